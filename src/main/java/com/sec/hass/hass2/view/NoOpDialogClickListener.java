/*
 * Dialog button handler whose onClick does nothing, so any effect of pressing its button comes
 * from the dialog itself.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    NoOpDialogClickListener(ConnectionScreen screen) {
        this.screen = screen;
    }
final ConnectionScreen screen;
    @Override
    public void onClick(DialogInterface dialog, int id) {
      // Nothing to do here
    }
}
