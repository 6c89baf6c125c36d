/*
 * Dialog button handler that triggers back-press handling on the screen's activity and then
 * dismisses the dialog, for any button id.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class CloseActivityClickListener implements DialogInterface.OnClickListener {
    CloseActivityClickListener(ConnectionScreen screen) {
        this.screen = screen;
    }

    final ConnectionScreen screen;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        screen.getActivity().onBackPressed();
        dialog.dismiss();
    }
}
