/*
 * Dialog button listener that only dismisses the dialog it was clicked in, whichever button was
 * pressed.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
    final ControlRealSETs_AC owner;

    DismissListener(ControlRealSETs_AC controlRealSETs_AC) {
        owner = controlRealSETs_AC;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
