/*
 * Runs on a background thread and writes four packets to the serial port manager, with fixed
 * pauses between them. In order, these are a fixed hex packet, a send message carrying byte 0 of
 * the user's hex input, a second send message with value 0, and the diode-option read request.
 */
package com.sec.hass.info;

import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

class NoiseTestRunnable implements Runnable {
    final OptionInfoActivity_RC activity;

    NoiseTestRunnable(OptionInfoActivity_RC optionInfoActivity_RC) {
        this.activity = optionInfoActivity_RC;
    }

    @Override
    public void run() {
        // Any exception, such as an interrupted sleep or an input that fails to convert, ends the
        // run quietly, and the remaining packets are not sent.
        try {
            this.activity.mSerialPortManager.parseBytes(HexUtil.hexToBytes(StringTable.isCleanIsVirtual()));
            // The three pauses add up to 2000 + 1500 + 3000 = 6500 ms before the read request goes
            // out.
            Thread.sleep(2000);
            this.activity.mSerialPortManager.parseBytes(this.activity.mParser.MakeSendMsg(RefOQCAdvancementActivityM.cRunT(), HexUtil.hexToBytes(this.activity.valueInput.getText().toString())[0]));
            Thread.sleep(1500);
            this.activity.mSerialPortManager.parseBytes(this.activity.mParser.MakeSendMsg(MonitoringActivity_KIMCHI_RFd.aCreateParserWithMatch(), 0));
            Thread.sleep(3000);
            this.activity.mSerialPortManager.parseBytes(this.activity.mParser.GetReadDiodeOptionPakcet());
        } catch (Exception e) {
        }
    }
}
