/*
 * Passes touches on ErrorFragment's search field to onSearchTouchEvent, which may switch to the
 * list page and always returns false, so the field still handles the touch itself.
 */
package com.sec.hass.hass2.view;

import android.view.MotionEvent;
import android.view.View;

class SearchTouchListener implements View.OnTouchListener {
    final ErrorFragment_ViewBinding binding;
    final ErrorFragment fragment;

    SearchTouchListener(ErrorFragment_ViewBinding errorFragment_ViewBinding, ErrorFragment errorFragment) {
        this.binding = errorFragment_ViewBinding;
        this.fragment = errorFragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return this.fragment.onSearchTouchEvent(view, motionEvent);
    }
}
