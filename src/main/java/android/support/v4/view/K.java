/*
 * Declares three void callbacks, each taking one Android View argument.
 */
package android.support.v4.view;

import android.view.View;

public interface K {
  public abstract void a(View view);

  public abstract void b(View view);

  public abstract void c(View view);
}
