/*
 * Copies each frame of an integer animation into the progress bar and progress text of the
 * activity, which it reaches through the MicomResetStartClickListener that owns it.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;

import com.example.flushinspectionv2.ProgressStrings;
import com.sec.hass.R;
import com.sec.hass.strings.StringConstants;

class ResetProgressListener implements ValueAnimator.AnimatorUpdateListener {
    final MicomResetStartClickListener owner;

    ResetProgressListener(final MicomResetStartClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        // The animator must produce Integer values, for example from ValueAnimator.ofInt; any
        // other type fails the cast.
        owner.activity.progressBar.setProgress((int) ((Integer) animation.getAnimatedValue()));
        owner.activity.progressText.setText(owner.activity.getResources().getString(
                R.string.reset_in_progress) + StringConstants.getProgressPrefix() + animation.getAnimatedValue() + ProgressStrings.getProgressSuffix());
    }
}
