/*
 * Handles clicks for ConnectionScreen. When the screen's actionButton label equals the RETRY
 * string resource, the state is reset to INITIAL before onActionButtonClick runs, so that handler
 * sees the reset state.
 */
package com.sec.hass.hass2.view;

import android.view.View;

import com.sec.hass.R;

class RetryClickListener implements View.OnClickListener {
    private final ConnectionScreen screen;
    
    RetryClickListener(final ConnectionScreen screen) {
        this.screen = screen;
    }
    
    @Override
    public void onClick(final View view) {
        if (this.screen.actionButton.getText().equals(this.screen.getString(R.string.RETRY))) {
            this.screen.state = ConnectionScreen.ConnectionState.INITIAL;
        }
        this.screen.onActionButtonClick(view);
    }
}
