package android.support.v4.view;

import android.graphics.Rect;
import android.view.View;

class E implements OnApplyWindowInsetsListener {

    final ViewPager b;

    /**
     * One Rect is reused on every call, so the listener must not run reentrantly or on two threads
     * at once.
     */
    private final Rect a = new Rect();

    E(final ViewPager viewPager) {
        this.b = viewPager;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets) {
        final WindowInsetsCompat appliedInsets = x.b(v, insets);
        // When e() is true the children are never visited.
        if (appliedInsets.e()) {
            return appliedInsets;
        }

        // The start values come from the pager itself, so the minimum below can only shrink them.
        final Rect res = this.a;
        res.left = appliedInsets.b();
        res.top = appliedInsets.d();
        res.right = appliedInsets.c();
        res.bottom = appliedInsets.a();

        // Keep the smallest inset on each edge over all children
        for (int i = 0, count = this.b.getChildCount(); i < count; i++) {
            final WindowInsetsCompat childInsets = x
                    .a(this.b.getChildAt(i), appliedInsets);
            res.left = Math.min(childInsets.b(), res.left);
            res.top = Math.min(childInsets.d(), res.top);
            res.right = Math.min(childInsets.c(), res.right);
            res.bottom = Math.min(childInsets.a(), res.bottom);
        }

        return appliedInsets.a(res.left, res.top, res.right, res.bottom);
    }
}
