package com.sec.hass.widget;

import android.view.View;

//click listener that does nothing, used for the title view
class EmptyClickListener implements View.OnClickListener {
    final ActionBarView actionBarView;
    
    /**
     * The action bar reference is stored but never used here.
     */
    EmptyClickListener(final ActionBarView actionBarView) {
        super();
        this.actionBarView = actionBarView;
    }
    
    /**
     * This empty body replaces the bar's own listener on the title, so title taps are ignored.
     */
    @Override
    public void onClick(View view) {
    }
}
