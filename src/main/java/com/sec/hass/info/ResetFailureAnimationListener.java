/*
 * Runs when the 40-second reset animation used for non-direct connections ends. It hides the
 * progress views on the oven reset screen and shows a bottom toast with the reset-problem message.
 */
package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.common.BottomToast;

class ResetFailureAnimationListener extends AnimatorListenerAdapter {
    final ResetButtonClickListener outer;

    ResetFailureAnimationListener(ResetButtonClickListener resetButtonClickListener) {
        this.outer = resetButtonClickListener;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The reset button hidden on click is not shown again here, so the screen is left with
        // only the toast.
        super.onAnimationEnd(animator);
        // Hides the bar and text before the bottom toast shows.
        this.outer.activity.progressBar.setVisibility(View.GONE);
        this.outer.activity.progressText.setVisibility(View.GONE);
        new BottomToast(this.outer.activity, this.outer.activity.getResources().getString(R.string.problem_reset), 1).show();
    }
}
