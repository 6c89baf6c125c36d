/*
 * Routes nested-scrolling callbacks from a scrolling child to its ViewParent, picking the route at
 * run time. Each typed public method first checks for NestedScrollingParent2 and passes the
 * caller's type through. Otherwise it falls back to impl only for type 0, so other types are
 * dropped or answered false. impl is chosen once from Build.VERSION.SDK_INT: from Lollipop on,
 * Api21Impl calls the ViewParent methods directly and logs any AbstractMethodError, while older
 * levels forward only to NestedScrollingParent parents. The two fling methods take no type and
 * always go through impl.
 */
package android.support.v4.view;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import app.strings2.StringConstants;

import com.sec.hass.hass2.data.base.MessageStrings;

public final class NestedScrollingCompat {
    /**
     * Assigned in the static initializer, which the JVM runs before any static method of this
     * class. The fallback paths therefore find it set.
     */
    static BaseImpl impl;

    /**
     * Forwards each call only when the parent implements NestedScrollingParent. Otherwise void
     * calls do nothing and boolean calls return false, and a null parent fails the instanceof
     * check the same way.
     */
    static class BaseImpl {
        BaseImpl() {
        }

        public void stopNestedScroll(ViewParent parent, View target) {
            if (parent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) parent).onStopNestedScroll(target);
            }
        }

        public void nestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            if (parent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
        }

        /**
         * When the parent is not a NestedScrollingParent, consumed is not written. The caller's
         * array keeps whatever values it held before the call.
         */
        public void nestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
            if (parent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) parent).onNestedPreScroll(target, dx, dy, consumed);
            }
        }

        public void nestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
            if (parent instanceof NestedScrollingParent) {
                ((NestedScrollingParent) parent).onNestedScrollAccepted(child, target, axes);
            }
        }

        public boolean nestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
            if (parent instanceof NestedScrollingParent) {
                return ((NestedScrollingParent) parent).onNestedPreFling(target, velocityX, velocityY);
            }
            return false;
        }

        public boolean nestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
            if (parent instanceof NestedScrollingParent) {
                return ((NestedScrollingParent) parent).onNestedFling(target, velocityX, velocityY, consumed);
            }
            return false;
        }

        public boolean startNestedScroll(ViewParent parent, View child, View target, int axes) {
            if (parent instanceof NestedScrollingParent) {
                return ((NestedScrollingParent) parent).onStartNestedScroll(child, target, axes);
            }
            return false;
        }
    }

    /**
     * Adds nothing to BaseImpl, so API 19 and 20 behave exactly like older levels.
     */
    static class Api19Impl extends BaseImpl {
        Api19Impl() {
        }
    }

    /**
     * ViewParent declares these callbacks itself from Lollipop on, so calls go straight to the
     * parent whatever its class. A parent built without one of these method bodies raises
     * AbstractMethodError at call time. Each override catches it, logs the parent's toString with
     * a per-callback suffix, and behaves as a no-op or returns false.
     */
    static class Api21Impl extends Api19Impl {
        Api21Impl() {
        }

        @Override
        public void stopNestedScroll(ViewParent parent, View target) {
            // A null parent is not checked here. It raises NullPointerException, which the
            // AbstractMethodError catch does not intercept.
            try {
                parent.onStopNestedScroll(target);
            } catch (AbstractMethodError e) {
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(MessageStrings.onStopNestedScrollSuffix()).toString(), e);
            }
        }

        @Override
        public void nestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            try {
                parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(MessageStrings.onNestedScrollSuffix()).toString(), e);
            }
        }

        @Override
        public void nestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
            try {
                parent.onNestedPreScroll(target, dx, dy, consumed);
            } catch (AbstractMethodError e) {
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(MessageStrings.onNestedPreScrollSuffix()).toString(), e);
            }
        }

        @Override
        public void nestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
            try {
                parent.onNestedScrollAccepted(child, target, axes);
            } catch (AbstractMethodError e) {
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(MessageStrings.onNestedScrollAcceptedSuffix()).toString(), e);
            }
        }

        @Override
        public boolean nestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
            try {
                return parent.onNestedPreFling(target, velocityX, velocityY);
            } catch (AbstractMethodError e) {
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(MessageStrings.onNestedPreFlingSuffix()).toString(), e);
                // Returning false matches what BaseImpl answers for a parent it cannot forward to,
                // so callers get the same result on either path.
                return false;
            }
        }

        @Override
        public boolean nestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
            try {
                return parent.onNestedFling(target, velocityX, velocityY, consumed);
            } catch (AbstractMethodError e) {
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(MessageStrings.onNestedFlingSuffix()).toString(), e);
                return false;
            }
        }

        @Override
        public boolean startNestedScroll(ViewParent parent, View child, View target, int axes) {
            try {
                return parent.onStartNestedScroll(child, target, axes);
            } catch (AbstractMethodError e) {
                // Unlike the other overrides, this message takes its suffix from StringConstants
                // rather than MessageStrings.
                Log.e(MessageStrings.logTag(), new StringBuilder(MessageStrings.parentErrorPrefix()).append(parent).append(MessageStrings.parentErrorMiddle()).append(StringConstants.onStartNestedScrollSuffix()).toString(), e);
                return false;
            }
        }
    }

    static {
        // The order of checks matters: testing KITKAT first would also send Lollipop devices to
        // Api19Impl and lose the direct ViewParent calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            impl = new Api21Impl();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            impl = new Api19Impl();
        } else {
            impl = new BaseImpl();
        }
    }

    /**
     * A NestedScrollingParent2 parent receives the stop for any type. For any other parent, a
     * non-zero type such as 1 is silently dropped, and only type 0 reaches impl.
     */
    public static void stopNestedScroll(ViewParent parent, View target, int type) {
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onStopNestedScroll(target, type);
        } else if (type == 0) {
            impl.stopNestedScroll(parent, target);
        }
    }

    public static void nestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        } else if (type == 0) {
            impl.nestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    /**
     * With a NestedScrollingParent2 parent, consumed is handed to its typed onNestedPreScroll.
     * With any other parent and a non-zero type, the array is left exactly as passed in.
     */
    public static void nestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedPreScroll(target, dx, dy, consumed, type);
        } else if (type == 0) {
            impl.nestedPreScroll(parent, target, dx, dy, consumed);
        }
    }

    public static void nestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof NestedScrollingParent2) {
            ((NestedScrollingParent2) parent).onNestedScrollAccepted(child, target, axes, type);
        } else if (type == 0) {
            impl.nestedScrollAccepted(parent, child, target, axes);
        }
    }

    /**
     * Fling carries no type, so even a NestedScrollingParent2 parent is reached through impl. It
     * then follows the same instanceof or direct-call rules as the untyped callbacks.
     */
    public static boolean nestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return impl.nestedPreFling(parent, target, velocityX, velocityY);
    }

    public static boolean nestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return impl.nestedFling(parent, target, velocityX, velocityY, consumed);
    }

    /**
     * Trace: a NestedScrollingParent2 parent answers for any type. With a plain parent, type 0
     * asks impl, while type 1 returns false without contacting the parent, so that parent never
     * joins a non-zero-type scroll.
     */
    public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        if (parent instanceof NestedScrollingParent2) {
            return ((NestedScrollingParent2) parent).onStartNestedScroll(child, target, axes, type);
        }
        if (type == 0) {
            return impl.startNestedScroll(parent, child, target, axes);
        }
        return false;
    }
}
