/*
 * Hides the soft keyboard for the fragment's activity on every touch of the view this listener is
 * attached to.
 */
package com.sec.hass.hass2.view.base;

import android.view.MotionEvent;
import android.view.View;

import com.sec.hass.App;

/*******************************************************************************
* Touch listener that hides the keyboard
*******************************************************************************/
class FragmentTouchListener implements View.OnTouchListener {
	final BaseFragment view;
	
	FragmentTouchListener(BaseFragment fragment) {
		this.view = fragment;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Hide keyboard
		App.hideKeyboard(view.getActivity());
		// Returning false leaves the event unconsumed, so the view still handles the touch
		// normally after the keyboard is hidden.
		return false;
	}
}
