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
    final J animationHost;
    final K listener;
    final View view;

    H(J animationhost, K viewcallback, View view) {
        super();
        animationHost = animationhost;
        listener = viewcallback;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        listener.a(view);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        listener.b(view);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        listener.c(view);
    }
}
