/*
 * Copies every frame of the reset animator onto the oven reset screen. The bar gets the animated
 * integer, and the text is rebuilt from the in-progress string, the number and two fixed strings.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.sec.hass.R;
import com.sec.hass.strings.StringConstants;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ResetButtonClickListener outer;

    ProgressUpdateListener(ResetButtonClickListener resetButtonClickListener) {
        this.outer = resetButtonClickListener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value is an Integer because the animator is built with ValueAnimator.ofInt
        // from 0 to the bar maximum of 100.
        this.outer.activity.progressBar.setProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
        this.outer.activity.progressText.setText(this.outer.activity.getResources().getString(R.string.reset_in_progress) + StringConstants.iGetMakeResultText() + ((Integer) valueAnimator.getAnimatedValue()) + GUnsafeByteOperations.onClickB());
    }
}
