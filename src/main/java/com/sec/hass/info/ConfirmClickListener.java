/*
 * Confirm-button handler for the option write dialog: it sends the activity's selectedValue to the
 * device, then sends the follow-up queries and marks the activity initialized.
 */
package com.sec.hass.info;

import android.content.DialogInterface;

import com.sec.hass.models.ConnectionType;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final OptionWriteConfirmClickListener owner;

    ConfirmClickListener(final OptionWriteConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // sendOption is used when the current connection type equals deviceModel or
        // deviceSupportsNasa is false; otherwise sendCommand carries the same value.
        if(ConnectionType.current == OptionInfoActivity_AIRCLEANER.deviceModel
                || !OptionInfoActivity_AIRCLEANER.deviceSupportsNasa) {
            this.owner.activity.sendOption(this.owner.activity.selectedValue);
        } else {
            this.owner.activity.sendCommand(this.owner.activity.selectedValue);
        }
        this.owner.activity.sendQueries();
        this.owner.activity.initialized = true;
    }

}
