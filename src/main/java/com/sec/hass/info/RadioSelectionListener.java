/*
 * Confirms the mode choice in the refrigerant dialog. It turns the checked radio button into its
 * index among the group's children, sends that index as a command and logs it.
 */
package com.sec.hass.info;

import android.content.DialogInterface;
import android.support.v4.view.x$af;
import android.view.View;

import com.sec.hass.strings.FileLogger;

class RadioSelectionListener implements DialogInterface.OnClickListener {

    final RefrigerantDialog owner;

    RadioSelectionListener(RefrigerantDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int radioButtonId = owner.modeGroup.getCheckedRadioButtonId();
        View radioButton = owner.modeGroup.findViewById(radioButtonId);
        // The command value follows child order in the layout, not the view id.
        int idx = owner.modeGroup.indexOfChild(radioButton);
        ((ControlRealSETs_AC) owner.getActivity()).sendCommand(idx);

        String TAG = x$af.generateIdIsInitialized();

        String MSG = "" + idx;
        FileLogger.logDebug(TAG, MSG);
    }
}
