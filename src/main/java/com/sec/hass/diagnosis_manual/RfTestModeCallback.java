/*
 * Reacts to the outcome of a DiagnosisTask for one cell of DiagType2Activity_RF. On completion it
 * sets testModeActive, shows a toast and opens showDetailDialog for the stored cell. On cancel or
 * failure it clears the flag and shows that case's own toast.
 */
package com.sec.hass.diagnosis_manual;

import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.DiagnosisTask;

class RfTestModeCallback
implements DiagnosisTask.CompletionListener {
    /**
     * row and column are kept only so that completion can open showDetailDialog for the same cell.
     */
    final int row;
    final int column;
    final DiagType2Activity_RF activity;

    RfTestModeCallback(DiagType2Activity_RF activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void onCancel() {
        // Cancel finishes the activity every time, unlike failure.
        this.activity.testModeActive = false;
        Toast.makeText(((BaseActivity)this.activity).mContext, (CharSequence)this.activity.getResources().getString(R.string.REF_IN_TEST_MODE_FAILED), Toast.LENGTH_SHORT).show();
        this.activity.finish();
    }

    @Override
    public void onComplete() {
        // The flag is set before the dialog opens, so the test starts with test mode
        // already marked active.
        this.activity.testModeActive = true;
        Toast.makeText(((BaseActivity)this.activity).mContext, (CharSequence)this.activity.getResources().getString(R.string.REF_IN_TEST_MODE_ENTERED), Toast.LENGTH_SHORT).show();
        this.activity.showDetailDialog(this.row, this.column);
    }

    @Override
    public void onFail() {
        this.activity.testModeActive = false;
        Toast.makeText(((BaseActivity)this.activity).mContext, (CharSequence)this.activity.getResources().getString(R.string.REF_IN_TEST_MODE_EXITED), Toast.LENGTH_SHORT).show();
        // Failure finishes the activity only when a serial port manager exists and reports that it
        // is connected; otherwise the activity stays open with the flag cleared.
        if (this.activity.mSerialPortManager != null) {
            if (this.activity.mSerialPortManager.isConnected()) {
                this.activity.finish();
            }
        }
    }
}
