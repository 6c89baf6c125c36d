/*
 * Touch listener that stops the result screen's scroll container from taking over touches that
 * start on this view.
 */
package com.sec.hass.diagnosis;

import android.view.MotionEvent;
import android.view.View;

class ResultTouchListener implements View.OnTouchListener {
    final FACWeakCoolingResultActivity activity;

    ResultTouchListener(FACWeakCoolingResultActivity fACWeakCoolingResultActivity) {
        this.activity = fACWeakCoolingResultActivity;
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the touched view still handles it while
        // the parent stays out of the gesture.
        this.activity.scrollContainer.requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
