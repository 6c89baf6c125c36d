/*
 * Per-frame listener for the reset progress animator built in ResetButtonClickListener2.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;

import com.example.flushinspectionv2.InspectionStrings;
import com.sec.hass.R;
import com.sec.hass.strings.StringConstants;

class MicomResetProgressListener implements ValueAnimator.AnimatorUpdateListener {
  final ResetButtonClickListener2 host;

  MicomResetProgressListener(ResetButtonClickListener2 obj) {
    host = obj;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator anim) {
    // The animated value is an Integer because that animator comes from ValueAnimator.ofInt(0,
    // 100), so the bar and the text show the same number, e.g. the reset-in-progress message, the
    // separator, then 42 and the suffix.
    host.activity.progressBar.setProgress((Integer) anim.getAnimatedValue());
    host.activity.progressText.setText(host.activity.getResources().getString(R.string.reset_in_progress)
            + StringConstants.progressSeparator()
            + (Integer) anim.getAnimatedValue()
            + InspectionStrings.progressSuffix());
  }
}
