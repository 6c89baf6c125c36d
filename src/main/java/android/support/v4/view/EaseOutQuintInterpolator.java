/*
 * Maps animation progress through (input - 1)^5 + 1, so 0 gives 0 and 1 gives 1, fast at first and
 * slowing near the end.
 */
package android.support.v4.view;

import android.view.animation.Interpolator;

final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float t = input - 1.0f;
        return (((((t * t) * t) * t) * t) + 1.0f);
    }
}
