/*
 * Handles the negative button of the delete prompt. Clicking it does nothing, so the dialog closes
 * and the file stays on disk and in the list.
 */
package com.sec.hass.hass2;

import android.content.DialogInterface;

class DeleteCancelListener implements DialogInterface.OnClickListener {
    final FileLongClickListener parentLongClickListener;

    DeleteCancelListener(FileLongClickListener parentLongClickListener) {
        this.parentLongClickListener = parentLongClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // User cancelled the dialog
    }
}
