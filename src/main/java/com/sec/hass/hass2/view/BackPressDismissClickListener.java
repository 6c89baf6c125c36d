/*
 * Dialog button handler that sends a back press to the screen's activity and then dismisses the
 * dialog, whichever button fired it.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class BackPressDismissClickListener implements DialogInterface.OnClickListener {
    BackPressDismissClickListener(ConnectionScreen screen) {
        this.screen = screen;
    }
final ConnectionScreen screen;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        screen.getActivity().onBackPressed();
        dialog.dismiss();
    }
}
