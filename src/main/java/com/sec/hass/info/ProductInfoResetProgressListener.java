/*
 * Per-frame listener for the product-info reset progress animator. Each animated Integer becomes
 * the bar's progress and is shown as text after the reset-in-progress message and separator,
 * followed by the suffix, reaching the activity through the host listener.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;

import com.example.flushinspectionv2.InspectionStrings;
import com.sec.hass.R;
import com.sec.hass.strings.StringConstants;

class ProductInfoResetProgressListener implements ValueAnimator.AnimatorUpdateListener {
  final ProgressStartClickListener host;

  ProductInfoResetProgressListener(ProgressStartClickListener obj) {
    host = obj;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator anim) {
    // The cast to Integer works only while the animator produces int values.
    host.activity.progressBar.setProgress((Integer) anim.getAnimatedValue());
    host.activity.progressText.setText(
            host.activity.getResources().getString(R.string.reset_in_progress)
                    + StringConstants.progressSeparator()
                    + (Integer) anim.getAnimatedValue()
                    + InspectionStrings.progressSuffix());
  }
}
