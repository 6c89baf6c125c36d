/*
 * Forwards menu taps to the ActionBarView's registered listener, which must be set before the
 * first tap.
 */
package com.sec.hass.widget;

import android.view.View;

//click listener for the menu button
class MenuClickListener implements View.OnClickListener {
    final ActionBarView actionBarView;
    
    MenuClickListener(final ActionBarView actionBarView) {
        super();
        this.actionBarView = actionBarView;
    }
    
    @Override
    public void onClick(View view) {
        this.actionBarView.actionBarListener.onMenuClicked();
    }
}
