package android.support.v4.view;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Forwards each animation frame of the view's animator to M for the single view it was built
 * with.
 */
class I implements ValueAnimator.AnimatorUpdateListener {

    final J animationHost;
    final M updateListener;
    final View view;

    I(J animationhost, M updateListener, View view) {
        animationHost = animationhost;
        this.updateListener = updateListener;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        updateListener.d(view);
    }
}
