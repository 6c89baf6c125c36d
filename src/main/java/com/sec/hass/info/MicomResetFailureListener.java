/*
 * Animator end listener that ResetButtonClickListener2 attaches when the connection is not DIRECT:
 * once the progress animation finishes, it hides the progress bar and its text and shows a long
 * bottom toast with the reset-problem message.
 */
package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.common.BottomToast;

class MicomResetFailureListener extends AnimatorListenerAdapter {
  final ResetButtonClickListener2 host;

  MicomResetFailureListener(ResetButtonClickListener2 obj) {
    host = obj;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    // stop progress bar
    host.activity.progressBar.setVisibility(View.GONE);
    host.activity.progressText.setVisibility(View.GONE);
    new BottomToast(host.activity, host.activity.getResources().getString(R.string.problem_reset), Toast.LENGTH_LONG)
        .show();
  }
}
