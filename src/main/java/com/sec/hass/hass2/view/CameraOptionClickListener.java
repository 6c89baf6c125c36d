/*
 * Dialog click handler that maps the chosen entry back to its position in options, stores it as
 * the fragment's checklist index, and then runs either the door-gap camera action or the plain
 * camera action.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.R;

class CameraOptionClickListener implements DialogInterface.OnClickListener{
    final ReportFragment fragment;
    final String[] options;
    final String[] values;
    CameraOptionClickListener(ReportFragment f, String[] options, String[] values) { fragment =f; this.options=options; this.values=values;}
    @Override
    public void onClick(DialogInterface dialog, int which){
        // values[which] is the clicked entry; the first equal entry in options sets
        // checklistIndex, and if none matches the previous index is kept.
        for (int i = 0; i < options.length; i++) {
            if (values[which].equals(options[i])) {
                fragment.checklistIndex = i;
                break;
            }

        }
        if(options[fragment.checklistIndex].equals(fragment.getString(R.string.IMG_ITEM_V_DOOR_GAP)))
            fragment.handleMenuClick(R.id.ic_take_doorGap);
        else
            fragment.handleMenuClick(R.id.ic_take_camera);

    }
};
