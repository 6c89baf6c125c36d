/*
 * Animator end listener for the product-info reset progress: it hides the progress bar and its
 * text, then shows a long bottom toast with the reset-problem message, reaching the activity
 * through the host click listener.
 */
package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.common.BottomToast;

class ProductInfoResetFailureListener extends AnimatorListenerAdapter {
  final ProgressStartClickListener host;

  ProductInfoResetFailureListener(ProgressStartClickListener obj) {
    host = obj;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    // stop progress bar
    host.activity.progressBar.setVisibility(View.GONE);
    host.activity.progressText.setVisibility(View.GONE);
    new BottomToast(
            host.activity,
            host.activity.getResources().getString(R.string.problem_reset),
            Toast.LENGTH_LONG).show();
  }
}
