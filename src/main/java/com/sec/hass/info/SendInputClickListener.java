/*
 * Handles the send button on the option screen. If the typed value passes isHexString, it shows a
 * loading toast, writes a fixed hex packet, waits two seconds and sends a message carrying byte 0
 * of the input. Otherwise it shows an input-error toast.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.main.BaseActivity;

class SendInputClickListener implements View.OnClickListener {
    final OptionInfoActivity_RF activity;

    SendInputClickListener(OptionInfoActivity_RF optionInfoActivity_RF) {
        this.activity = optionInfoActivity_RF;
    }

    @Override
    public void onClick(View view) {
        String input = this.activity.valueEdit.getText().toString();
        if (this.activity.isHexString(input)) {
            try {
                Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.OPTION_RF_LOADING), Toast.LENGTH_SHORT).show();
                this.activity.mSerialPortManager.parseBytes(HexUtil.hexToBytes(StringTable.isCleanIsVirtual()));
                Thread.sleep(2000);
                // A one-character input has the onTickRun string put in front of it before
                // conversion; longer inputs are converted as typed.
                if (input.length() == 1) {
                    input = app.shared.strings.StringTable.onTickRun() + input;
                }
                // Only byte 0 of the converted input is sent, and any further bytes are dropped.
                this.activity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(RefOQCAdvancementActivityM.cRunT(), HexUtil.hexToBytes(input)[0]));
            } catch (Exception e) {
            }
        } else {
            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.OPTION_RF_INPUTERRMSG), Toast.LENGTH_SHORT).show();
        }
    }
}
