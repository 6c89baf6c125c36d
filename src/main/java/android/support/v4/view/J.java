/*
 * Drives a View's ViewPropertyAnimator through a weak reference. Once the view has been collected,
 * every chained call does nothing, and a pending chain never keeps the view alive. Each setter
 * fetches the view, forwards one property to view.animate() and returns this for chaining.
 * Listeners go through a(K): on API 16 and later they are wrapped in H, while older releases store
 * the K in a view tag and route callbacks through the nested a_2. a_2 also runs the one-shot start
 * and end runnables and saves and restores the layer type held in d. Update listeners are set only
 * on API 19 and later.
 */
package android.support.v4.view;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class J
{
    // run once when the animation ends
    Runnable c;
    // layer type restored when the animation ends, -1 if none
    int d;
    // run once when the animation starts
    Runnable b;
    /**
     * Held weakly so that an animation still being set up does not keep the view alive.
     */
    private WeakReference<View> a;
    
    J(final View referent) {
        this.c = null;
        this.b = null;
        this.d = -1;
        this.a = new WeakReference<View>(referent);
    }
    
    /**
     * A null k clears any listener previously set on the animator.
     */
    private void a(final View view, final K k) {
        if (k != null) {
            view.animate().setListener(new H(this, k, view));
        }
        else {
            view.animate().setListener(null);
        }
    }
    
    public final J a(final float n) {
        final View view = this.a.get();
        if (view != null) {
            view.animate().alpha(n);
        }
        return this;
    }
    
    public final J a(final long duration) {
        final View view = this.a.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }
    
    public final J a(final Interpolator interpolator) {
        final View view = this.a.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }
    
    public final J a(final K k) {
        final View view = this.a.get();
        if (view != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                this.a(view, k);
            }
            else {
                // below API 16 the listener is kept in the view's tag and dispatched by a_2
                view.setTag(2113929216, k);
                // Even a null k is stored, which clears the tag, and a_2 is still installed as the
                // listener; it then finds no K in the tag and forwards nothing.
                this.a(view, new a_2(this));
            }
        }
        return this;
    }
    
    public final J b(final long startDelay) {
        final View view = this.a.get();
        if (view != null) {
            view.animate().setStartDelay(startDelay);
        }
        return this;
    }
    
    public final J b(final float n) {
        final View view = this.a.get();
        if (view != null) {
            view.animate().translationX(n);
        }
        return this;
    }
    
    public final J c(final float n) {
        final View view = this.a.get();
        if (view != null) {
            view.animate().translationY(n);
        }
        return this;
    }
    
    /**
     * Below API 19 this does nothing, not even clearing an earlier update listener; on newer
     * releases a null m removes it.
     */
    public final J a(final M m) {
        final View view = this.a.get();
        if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            I updateListener = null;
            if (m != null) {
                updateListener = new I(this, m, view);
            }
            view.animate().setUpdateListener(updateListener);
        }
        return this;
    }
    
    public final void a() {
        final View view = this.a.get();
        if (view != null) {
            view.animate().cancel();
        }
    }
    
    public final long b() {
        final View view = this.a.get();
        if (view != null) {
            return view.animate().getDuration();
        }
        // 0 is returned for a collected view, which cannot be told apart from a zero duration.
        return 0L;
    }
    
    public final void c() {
        final View view = this.a.get();
        if (view != null) {
            view.animate().start();
        }
    }
    
    static class a_2 implements K
    {
        /**
         * Becomes true once the end callback has run and is reset at each start; below API 16 this
         * stops the end work from running twice for one start.
         */
        boolean b;
        J a;
        
        a_2(final J owner) {
            this.a = owner;
        }
        
        @Override
        public final void b(final View view) {
            final int layerType = this.a.d;
            K k = null;
            // A value of -1 means no layer type is saved; resetting to -1 makes the restore happen
            // only once.
            if (layerType > -1) {
                view.setLayerType(layerType, null);
                this.a.d = -1;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN || !this.b) {
                final J owner = this.a;
                if (owner.c != null) {
                    final Runnable endAction = owner.c;
                    // The field is cleared before running, so a repeated end callback cannot run
                    // the action a second time.
                    owner.c = null;
                    endAction.run();
                }
                final Object tag = view.getTag(2113929216);
                if (tag instanceof K) {
                    k = (K)tag;
                }
                if (k != null) {
                    k.b(view);
                }
                this.b = true;
            }
        }
        
        @Override
        public final void c(final View view) {
            this.b = false;
            if (this.a.d > -1) {
                // The hardware layer is set only while a layer type is saved for the end callback
                // to restore.
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            final J owner = this.a;
            if (owner.b != null) {
                final Runnable startAction = owner.b;
                owner.b = null;
                startAction.run();
            }
            final Object tag = view.getTag(2113929216);
            K k;
            if (tag instanceof K) {
                k = (K)tag;
            }
            else {
                k = null;
            }
            if (k != null) {
                k.c(view);
            }
        }
        
        @Override
        public final void a(final View view) {
            final Object tag = view.getTag(2113929216);
            K k;
            if (tag instanceof K) {
                k = (K)tag;
            }
            else {
                k = null;
            }
            if (k != null) {
                k.a(view);
            }
        }
    }
}
