package android.support.v4.view;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Forwards each animation frame of the view's animator to M for the single view it was built
 * with.
 */
class I implements ValueAnimator.AnimatorUpdateListener {

    final J c;
    final M a;
    final View b;

    I(J animationhost, M updateListener, View view) {
        c = animationhost;
        a = updateListener;
        b = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        a.d(b);
    }
}
