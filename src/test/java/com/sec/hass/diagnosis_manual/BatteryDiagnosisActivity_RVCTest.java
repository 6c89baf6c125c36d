package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;
import com.sec.hass.strings.HexUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The robot cleaner's battery diagnosis, opened from its diagnosis menu over the cable. */
@RunWith(RobolectricTestRunner.class)
public class BatteryDiagnosisActivity_RVCTest {

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void opensTheBatteryDiagnosisAndReadsThePackOverTheCleanersLine() throws Exception {
        UsbSerialPort line = DiagnosisTestDevicesEZ.connect(5);
        // its value list asks for the layout inflater by a hidden name (a token here)
        BatteryDiagnosisActivity_RVC screen = P8ScreenLine.openWithInflater(BatteryDiagnosisActivity_RVC.class,
                P8ScreenLine.menuIntent(BatteryDiagnosisActivity_RVC.class));
        assertEquals(screen.getString(R.string.BATTERY_DIAGNOSIS_TITLE), screen.getTitle().toString());

        String infoRequest = new ParseBatteryPacket(App.getAppContext())
                .getStringRequestPacket(HexUtil.byteToHex((byte) ParseBatteryPacket.CMD_INFO), "");
        StringBuilder sent = new StringBuilder();
        for (int i = 0; i < 250 && !sent.toString().contains(infoRequest); i++) {
            Thread.sleep(20);
            sent.append(HexUtil.bytesToHex(line.takeWritten()));
        }
        assertTrue(sent.toString().contains(infoRequest));
    }
}
