/*
 * Handles confirming the serial-number prompt: checks the given box, marks the fragment enabled,
 * advances currentStep, and clears the not-connected subtitle from the affected items while hiding
 * their serial checkboxes. In mode 2 the step becomes 3; device types 3 and 7 walk four items
 * against three checkbox ids, and other types handle only acItem. In any other mode the step
 * becomes 4 and the single checkbox is hidden whatever the subtitle was.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

import java.util.Arrays;
import java.util.List;

class SerialNumberConfirmListener implements DialogInterface.OnClickListener{
    final ReportFragment fragment;
    final CheckBox checkBox;
    SerialNumberConfirmListener(ReportFragment f, CheckBox checkBox) { this.fragment= f; this.checkBox=checkBox;}
    @Override
    public void onClick(DialogInterface dialog, int which){
        checkBox.setChecked(true);
        fragment.isEnabled = true;
        if(fragment.mode == 2) {
            fragment.currentStep=3;
            if(fragment.deviceType == 3 || fragment.deviceType == 7) {
                // Four items but only three checkbox ids; the fourth item has no checkbox to
                // hide, so only its subtitle is cleared.
                List<ListItem> items = Arrays.asList(
                        fragment.idu1Item,
                        fragment.idu2Item,
                        fragment.codeItem,
                        fragment.dateItem2);
                List<Integer> checkboxList = Arrays.asList(
                        R.id.checkbox_serial_number_idu1,
                        R.id.checkbox_serial_number_idu2,
                        R.id.checkbox_serial_number_odu
                );

                for (int i = 0; i < items.size(); i++) {
                    // Null items are skipped entirely, so the checkbox at the same index is left
                    // as it is.
                    if (items.get(i) == null) {
                        continue;
                    }
                    // Only the exact not-connected text is cleared and any other subtitle is kept;
                    // subtitle must be non-null here.
                    if(items.get(i).subtitle.equals(fragment.getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED))){
                        items.get(i).subtitle = "";
                    }

                    if (i >= checkboxList.size()) {
                        continue;
                    }
                    // Checkbox i pairs with item i, e.g. idu2Item with
                    // checkbox_serial_number_idu2; the shared serial_no_connection text is not
                    // changed on this path.
                    CheckBox cbsn = fragment.contentView.findViewById(checkboxList.get(i));
                    if (cbsn != null) {
                        cbsn.setChecked(false);
                        cbsn.setVisibility(View.GONE);
                    }

                }
            }

            else {
                if(fragment.acItem != null){
                        // On this path the checkbox and text are hidden only when the subtitle was
                        // the not-connected text, unlike the path for modes other than 2.
                        if(fragment.acItem.subtitle.equals(fragment.getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED))){
                            fragment.acItem.subtitle = "";
                            CheckBox cbsn = fragment.contentView.findViewById(R.id.checkbox_serial_number);
                            TextView serialText2 = (TextView) fragment.contentView.findViewById(R.id.serial_no_connection);
                            if (cbsn != null) {
                                cbsn.setChecked(false);
                                cbsn.setVisibility(View.GONE);
                                serialText2.setVisibility(View.GONE);
                            }

                        }
                }
            }

        }
        else {
            fragment.currentStep=4;
            if(fragment.acItem != null){
                if(fragment.acItem.subtitle.equals(fragment.getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED))){
                    fragment.acItem.subtitle = "";
                }
            }
            // Here the checkbox and text are hidden even when acItem is null or kept another
            // subtitle.
            CheckBox cbsn = fragment.contentView.findViewById(R.id.checkbox_serial_number);
            TextView serialText2 = (TextView) fragment.contentView.findViewById(R.id.serial_no_connection);
            if (cbsn != null) {
                cbsn.setChecked(false);
                cbsn.setVisibility(View.GONE);
                serialText2.setVisibility(View.GONE);
            }

        }
        // Redraws so the adapter rebinds rows with the cleared subtitles.
        fragment.recyclerAdapter.notifyDataSetChanged();
    }
}
