/*
 * Copies device results into the open control dialog's items and, after a command has been sent,
 * shows a summary of them. run does nothing without a control dialog. When daSet is 8, it matches
 * each registry entry's label to item keys and writes the entry's timestamp as that item's value.
 * On the last entry of a pending send, it stops the timeout timer and opens an alert that lists
 * each item as name, separator and value. The list adapter is then refreshed so the dialog shows
 * the new values.
 */
package com.sec.hass.diagnosis_manual;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.constants.StringConstants;

class ResultUpdateRunnable implements Runnable
{
    final DiagType2Activity_Kimchi_FineTemp activity;
    final DeviceRegistry results;
    
    ResultUpdateRunnable(final DiagType2Activity_Kimchi_FineTemp activity, final DeviceRegistry results) {
        this.activity = activity;
        this.results = results;
    }
    
    @Override
    public void run() {
        // A result can arrive while no dialog is open; then there is nothing to update or refresh.
        if (this.activity.controlDialog == null) {
            return;
        }
        if (this.activity.daSet == 8) {
            for (int i = 0; i < this.results.getEntryList().size(); ++i) {
                final String label = this.results.getEntryList().get(i).getLabel();
                final long timestamp = this.results.getEntryList().get(i).getTimestamp();
                for (int j = 0; j < this.activity.controlDialog.visibleItems.size(); ++j) {
                    // Every item whose key equals the label gets the value, so items with
                    // duplicate keys are all updated.
                    if (label.equals(this.activity.controlDialog.visibleItems.get(j).key)) {
                        this.activity.controlDialog.visibleItems.get(j).value = Long.toString((byte)timestamp);
                    }
                }
                // loaded is set when a command is sent; the summary dialog opens once the last
                // entry is copied, and clearing loaded keeps a later result from opening another.
                if (this.activity.loaded && i == this.results.getEntryList().size() - 1) {
                    this.activity.stopTimeOutTimer();
                    this.activity.loaded = false;
                    final android.support.v7.app.AlertDialog.Builder dialogBuilder = new android.support.v7.app.AlertDialog.Builder(DiagType2Activity_Kimchi_FineTemp.mContext);
                    String string = "";
                    for (final DiagItem diagItem : this.activity.controlDialog.visibleItems) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append(string);
                        sb.append(diagItem.name);
                        sb.append(MonitoringActivity_KIMCHI_RFd.getValueSeparator());
                        sb.append(diagItem.value);
                        sb.append(StringConstants.getLineSeparator());
                        string = sb.toString();
                    }
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(string);
                    sb2.append(StringConstants.getLineSeparator());
                    sb2.append(this.activity.getResources().getString(R.string.COMPLETE_SETTING));
                    dialogBuilder.setMessage(sb2.toString());
                    // Not cancelable, so only the confirm button closes the summary.
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setPositiveButton(this.activity.getResources().getString(R.string.CONFIRM), new DismissDialogListener(this));
                    dialogBuilder.show();
                }
            }
        }
        // Runs whenever a dialog exists, including when daSet is not 8 and nothing was copied.
        this.activity.controlDialog.adapter.notifyDataSetChanged();
    }
}
