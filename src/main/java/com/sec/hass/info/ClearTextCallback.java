/*
 * Completion listener for a DiagnosisTask that cancels the activity's pending write and blanks
 * every option row value; cancel and failure do nothing.
 */
package com.sec.hass.info;

import com.sec.hass.R;
import com.sec.hass.packet.DiagnosisTask;

class ClearTextCallback implements DiagnosisTask.CompletionListener {
    final OptionInfoActivity_AC activity;

    ClearTextCallback(OptionInfoActivity_AC optionInfoActivity_AC) {
        this.activity = optionInfoActivity_AC;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onComplete() {
        this.activity.cancelWrite();

        // Any exception is caught and dropped, so rows after the failing one keep their old values
        // and the adapter may not refresh.
        try {
            for (OptionInfoRow optionInfoRow : this.activity.rowItems) {
                optionInfoRow.value = this.activity.getResources().getString(R.string.BLANK_TEXT);
            }
            this.activity.adapter.notifyDataSetChanged();
        } catch (Exception ex) {
        }
    }

    @Override
    public void onFail() {
    }
}
