/*
 * Touch handler that stops the activity's scroll view from intercepting the gesture, then returns
 * false so the touched view still handles it.
 */
package com.sec.hass.info;

import android.view.MotionEvent;
import android.view.View;

class SignTouchListener implements View.OnTouchListener {
	
	final CustomerSignActivity activity;

	SignTouchListener(CustomerSignActivity customerSignActivity) {
		this.activity = customerSignActivity;
	}

	public boolean onTouch(View view, MotionEvent motionEvent) {
		activity.scrollView.requestDisallowInterceptTouchEvent(true);
		return false;
	}
}
