/*
 * Wraps a non-null Drawable as a resource, throwing NullPointerException at construction for null.
 * Each get returns a new drawable made from the wrapped one's constant state, so callers do not
 * share one instance's bounds or other per-instance state.
 */
package app.drawable.wrap;

import android.graphics.drawable.Drawable;
import android.support.v4.media.session.nWireFormat$Utf8Validation;

import com.bumptech.glide.load.engine.Resource;

public abstract class DrawableResource<T extends Drawable>
  implements Resource<T>
{
  protected final T drawable;
  
  public DrawableResource(T drawable)
  {
    if (drawable == null) {
      throw new NullPointerException(nWireFormat$Utf8Validation.createFromParcelB());
    }
    this.drawable = drawable;
  }
  
  @Override
  public final T get()
  {
    return (T)drawable.getConstantState().newDrawable();
  }
}
