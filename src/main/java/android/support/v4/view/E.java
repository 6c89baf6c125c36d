/*
 * Lets a ViewPager give window insets to every child, so that the first child does not consume
 * them for the rest. The pager's own inset handling runs first, then each child gets the same
 * insets, and the pager reports the smallest inset seen on each edge.
 */
package android.support.v4.view;

import android.graphics.Rect;
import android.view.View;

class E implements OnApplyWindowInsetsListener {

    final ViewPager pager;

    /**
     * Scratch rectangle reused across calls; its four values are overwritten at the start of each
     * unconsumed pass.
     */
    private final Rect tempRect = new Rect();

    E(final ViewPager viewPager) {
        this.pager = viewPager;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets) {
        final WindowInsetsCompat appliedInsets = ViewCompat.onApplyWindowInsets(v, insets);
        // When the insets are consumed the children are never visited.
        if (appliedInsets.isConsumed()) {
            return appliedInsets;
        }

        final Rect res = this.tempRect;
        res.left = appliedInsets.getSystemWindowInsetLeft();
        res.top = appliedInsets.getSystemWindowInsetTop();
        res.right = appliedInsets.getSystemWindowInsetRight();
        res.bottom = appliedInsets.getSystemWindowInsetBottom();

        // Keep the smallest inset on each edge over all children
        for (int i = 0, count = this.pager.getChildCount(); i < count; i++) {
            final WindowInsetsCompat childInsets = ViewCompat
                    .dispatchApplyWindowInsets(this.pager.getChildAt(i), appliedInsets);
            // For example, if the pager's top inset is 24 and two children return 0 and 24, top
            // ends as 0.
            res.left = Math.min(childInsets.getSystemWindowInsetLeft(), res.left);
            res.top = Math.min(childInsets.getSystemWindowInsetTop(), res.top);
            res.right = Math.min(childInsets.getSystemWindowInsetRight(), res.right);
            res.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), res.bottom);
        }

        return appliedInsets.replaceSystemWindowInsets(res.left, res.top, res.right, res.bottom);
    }
}
