/*
 * Dialog button handler that only dismisses the dialog it was clicked in; onClick never uses the
 * stored fragment.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class DataDownloadDismissListener implements DialogInterface.OnClickListener {
    final DataDownloadFragment fragment;

    DataDownloadDismissListener(DataDownloadFragment dataDownloadFragment) {
        super();
        this.fragment = dataDownloadFragment;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
