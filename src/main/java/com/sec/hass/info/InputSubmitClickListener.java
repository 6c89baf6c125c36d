/*
 * Validates the typed hex value on the owning option screen and, when it is valid, starts a new
 * worker thread to send it.
 */
package com.sec.hass.info;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

class InputSubmitClickListener implements View.OnClickListener {
    final OptionInfoActivity_RC owner;

    InputSubmitClickListener(OptionInfoActivity_RC optionInfoActivity_RC) {
        this.owner = optionInfoActivity_RC;
    }

    @Override
    public void onClick(View view) {
        // Invalid input only shows an error toast; no worker is started.
        if (!this.owner.isValidHex(this.owner.valueInput.getText().toString())) {
            Toast.makeText(((BaseActivity) this.owner).mContext, this.owner.getResources().getString(R.string.OPTION_RF_INPUTERRMSG), Toast.LENGTH_SHORT).show();
        } else if (this.owner.workerThread == null || !this.owner.workerThread.isAlive()) {
            this.owner.workerThread = this.owner.createWorker();
            this.owner.workerThread.start();
        } else {
            // A click while the worker is still alive shows a loading toast instead of starting
            // another send.
            Toast.makeText(((BaseActivity) this.owner).mContext, this.owner.getResources().getString(R.string.OPTION_RF_LOADING), Toast.LENGTH_SHORT).show();
        }
    }
}
