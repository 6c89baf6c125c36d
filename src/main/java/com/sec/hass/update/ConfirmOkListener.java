/*
 * Start button of the update confirmation alert; it calls the target dialog's performUpdate, the
 * same call made when the item is locked.
 */
package com.sec.hass.update;

import android.content.DialogInterface;

class ConfirmOkListener implements android.content.DialogInterface.OnClickListener {

    final StartUpdateClickListener2 parent;

    ConfirmOkListener(StartUpdateClickListener2 listener) {
        parent = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.dialog.performUpdate();
    }
}
