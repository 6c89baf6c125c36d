package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.common.BottomToast;

class MicomResetAnimationEndListener extends AnimatorListenerAdapter
{
	final MicomResetStartClickListener owner;
	
	MicomResetAnimationEndListener(final MicomResetStartClickListener owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public void onAnimationEnd(final Animator animator) {
		// The progress bar and text are removed from the layout, not just hidden,
		// once the animation finishes.
		super.onAnimationEnd(animator);
		this.owner.activity.progressBar.setVisibility(View.GONE);
		this.owner.activity.progressText.setVisibility(View.GONE);
		// The final argument 1 is passed to BottomToast as its duration or style flag. The message
		// is shown only after the full animation runs, not when the device replies.
		new BottomToast(this.owner.activity, this.owner.activity.getResources().getString(R.string.problem_reset), 1).show();
	}
}
