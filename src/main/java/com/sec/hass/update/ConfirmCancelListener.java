/*
 * Cancel button of the update confirmation alert; it closes the owning target dialog, not only the
 * alert, so the whole selection ends.
 */
package com.sec.hass.update;

import android.content.DialogInterface;

class ConfirmCancelListener implements android.content.DialogInterface.OnClickListener {

    final StartUpdateClickListener2 parent;

    ConfirmCancelListener(StartUpdateClickListener2 listener) {
        parent = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        parent.dialog.dismiss();
    }
}
