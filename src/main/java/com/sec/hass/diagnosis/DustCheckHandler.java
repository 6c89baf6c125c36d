/*
 * Main-thread handler that draws the dust check's progress and final result from the messages
 * DustCheckProgressThread posts. what 0 carries a progress number in arg1. what 1 carries the
 * final level and switches the screen to its completed state.
 */
package com.sec.hass.diagnosis;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.sec.hass.R;

class  DustCheckHandler extends Handler {
    final DiagType1Activity_ACExcIngDustCheck activity;

    DustCheckHandler(DiagType1Activity_ACExcIngDustCheck diagType1Activity_ACExcIngDustCheck) {
        this.activity = diagType1Activity_ACExcIngDustCheck;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 0) {
            // arg1 is shown followed by a fixed suffix, for example 42 becomes "42" plus that
            // text.
            this.activity.messageView.setText(msg.arg1 + GUnsafeByteOperations.onClickB());
        } else if (msg.what == 1) {
            // The spinner is hidden and the state text set before the result message, so the
            // finished look appears whatever level arrives.
            this.activity.progressBar.setVisibility(View.INVISIBLE);
            this.activity.stateView.setText(this.activity.getResources().getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE));
            // Levels 0, 1 and 2 map to not good, normal and very good; each case returns, so
            // nothing else runs after the message is set.
            switch (msg.arg1) {
                case 0:
                    this.activity.messageView.setText(this.activity.getString(R.string.AIR_CONDITIONER_REFRIGERANT_NOT_GOOD));
                    return;
                case 1:
                    this.activity.messageView.setText(this.activity.getString(R.string.AIR_CONDITIONER_REFRIGERANT_NORMAL));
                    return;
                case 2:
                    this.activity.messageView.setText(this.activity.getString(R.string.AIR_CONDITIONER_REFRIGERANT_VERY_GOOD));
                    return;
                // Any other level, including whatever toDustLevel gives for an unread value, asks
                // the user to retry.
                default:
                    this.activity.messageView.setText(this.activity.getString(R.string.MESSAGE_PLEASE_RETRY));
                    return;
            }
        }
    }
}
