/*
 * Hides the soft keyboard when the zoom layout in ImageGuideDialogFragment is touched, using the
 * fragment's activity.
 */
package com.sec.hass.hass2.view;

import android.view.MotionEvent;
import android.view.View;

class ZoomLayoutTouchListener implements View.OnTouchListener {
    final ImageGuideDialogFragment owner;
    final ZoomLinearLayout zoomLayout;

    ZoomLayoutTouchListener(ImageGuideDialogFragment popup, ZoomLinearLayout layout) {
        this.owner = popup;
        this.zoomLayout = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Runs on every touch event, including moves, not only the first press.
        this.zoomLayout.hideKeyboard(this.owner.getActivity());
        // Returning false leaves the event unconsumed, so the layout's own onTouchEvent still
        // receives it.
        return false;
    }
}
