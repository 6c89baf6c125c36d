package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.R;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.strings.HexUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The battery diagnosis on a pack that tells its values over the cable. */
@RunWith(RobolectricTestRunner.class)
public class BatteryDiagValuesTest {

    @Test
    public void batteryDiagnosisShowsThePacksValuesAndStarts() throws Exception {
        BatteryDiagActivity diag = openWithThePacksAnswers(P8ScreenLine.connect(20, ConnectionType.BATTERY));
        for (MonitorItem item : diag.items) {
            if (item.description.equals(diag.getString(R.string.BATTERY_CURRENT_CHARGE_STATE)))
                assertEquals("80", item.value);
        }
        assertEquals("4S1P", diag.items.get(1).value);
        diag.findViewById(R.id.btn_start).performClick();
        assertEquals(diag.getString(R.string.APP_COM_BTN_CANCEL), ((Button) diag.findViewById(R.id.btn_start)).getText().toString());
    }

    /** The pack's status (health 90 %, 500 cycles, charge 80 %) and its info (firmware, date, 4S1P). */
    static final byte[] STATUS = HexUtil.hexToBytes("AA550001008100103A985A01F40000000000000000002D500330");
    static final byte[] INFO = HexUtil.hexToBytes("AA550001008300140105031806153453315043454C4C3030303153440454");

    /** The battery diagnosis on a pack on the line, once the pack has answered its status and info. */
    static BatteryDiagActivity openWithThePacksAnswers(UsbSerialPort line) throws Exception {
        BatteryDiagActivity diag = P8ScreenLine.openWithInflater(BatteryDiagActivity.class,
                P8ScreenLine.menuIntent(BatteryDiagActivity.class));
        line.answer(STATUS);
        line.answer(INFO);
        for (int i = 0; i < 100 && !"4S1P".equals(diag.items.get(1).value); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return diag;
    }
}
