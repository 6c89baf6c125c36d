package com.sec.hass.hass2;

import android.content.DialogInterface;

/**
 * Runs the owning activity's startUpdate() when the dialog button is pressed, whichever button
 * id is passed.
 */
class ConfirmDialogListener implements  DialogInterface.OnClickListener{
    final FileWriteClickListener listener;
    ConfirmDialogListener(FileWriteClickListener fileWriteClickListener) {
        this.listener = fileWriteClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        listener.activity.startUpdate();
    }
}
