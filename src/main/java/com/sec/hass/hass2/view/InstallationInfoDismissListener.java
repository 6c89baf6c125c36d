/*
 * Dialog button listener that closes the dialog it is attached to, whichever button was pressed.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class InstallationInfoDismissListener implements DialogInterface.OnClickListener {
    final InstallationInfoFragment fragment;

    InstallationInfoDismissListener(InstallationInfoFragment targetFragment) {
        this.fragment = targetFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null dialog is skipped instead of being dereferenced.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
