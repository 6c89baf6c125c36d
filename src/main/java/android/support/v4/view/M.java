/*
 * Declares a single callback that receives an Android View through d.
 */
package android.support.v4.view;

import android.view.View;

public interface M {
    void d(View view);
}
