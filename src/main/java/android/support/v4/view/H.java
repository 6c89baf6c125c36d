package android.support.v4.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Forwards the three animator lifecycle events to K for the single view it was built with.
 */
class H extends AnimatorListenerAdapter {

    /**
     * Stored but never read in this class.
     */
    final J c;
    final K a;
    final View b;

    H(J animationhost, K viewcallback, View view) {
        super();
        c = animationhost;
        a = viewcallback;
        b = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        a.a(b);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        a.b(b);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        a.c(b);
    }
}
