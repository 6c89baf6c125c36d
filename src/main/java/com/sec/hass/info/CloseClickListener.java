/*
 * Dialog button handler that dismisses the OptionWriteDialog captured at construction, ignoring
 * the DialogInterface and button index passed to onClick.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

class CloseClickListener implements DialogInterface.OnClickListener {

    final OptionInfoActivity_AIRCLEANER.OptionWriteDialog dialog;

    CloseClickListener(final OptionInfoActivity_AIRCLEANER.OptionWriteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.dismiss();
    }

}
