/*
 * Handles declining the serial-number prompt: unchecks the given box, marks the fragment as not
 * enabled, sets currentStep back to the fragment's mode, and shows the serial-number checkbox or
 * checkboxes again with the no-connection text before redrawing the list.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.Arrays;
import java.util.List;

class SerialNumberCancelListener implements DialogInterface.OnClickListener{
    final ReportFragment fragment;
    final CheckBox checkBox;
    SerialNumberCancelListener(ReportFragment f, CheckBox checkBox) { this.fragment= f; this.checkBox= checkBox;}
    @Override
    public void onClick(DialogInterface dialog, int which){
        checkBox.setChecked(false);
        fragment.isEnabled = false;
        fragment.currentStep = fragment.mode;

        // Device types 3 and 7 use three serial checkbox ids; every other type uses the single
        // checkbox_serial_number.
        if(fragment.deviceType == 3 || fragment.deviceType == 7) {
            List<Integer> checkboxList = Arrays.asList(
                    R.id.checkbox_serial_number_idu1,
                    R.id.checkbox_serial_number_idu2,
                    R.id.checkbox_serial_number_odu
            );
            for (int i : checkboxList) {
                CheckBox cbsn = (CheckBox) fragment.contentView.findViewById(i);
                TextView serialText2 = (TextView) fragment.contentView.findViewById(R.id.serial_no_connection);
                // A checkbox that is not found skips its pass, including the shared
                // serial_no_connection text, which is otherwise set visible again on each pass.
                if (cbsn != null) {
                    cbsn.setVisibility(View.VISIBLE);
                    serialText2.setVisibility(View.VISIBLE);
                }
            }
        }
        else {
            CheckBox cbsn = fragment.contentView.findViewById(R.id.checkbox_serial_number);
            TextView serialText2 = (TextView) fragment.contentView.findViewById(R.id.serial_no_connection);
            if(cbsn != null){
                cbsn.setVisibility(View.VISIBLE);
                serialText2.setVisibility(View.VISIBLE);
            }
        }
        fragment.recyclerAdapter.notifyDataSetChanged();
    }
}
