package com.sec.hass.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.strings.HexUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The service menu screens of the air purifier and the battery pack. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreens2Test {

    @Test
    public void airPurifierResetIsRefusedBelowProtocolVersion263() {
        ParseACPacket parser = new ParseACPacket(RuntimeEnvironment.getApplication());
        parser.protocolVersions.put(0, 262);
        P8ScreenLine.bind(6, parser);
        MicomResetActivity_AC screen = P8ScreenLine.openWithInflater(MicomResetActivity_AC.class, P8ScreenLine.menuIntent(MicomResetActivity_AC.class));

        screen.findViewById(R.id.btn_reset).performClick();
        assertEquals(screen.getString(R.string.MENU_COM_NOT_SUPPORT_FUNC), toastText());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_reset).getVisibility());
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString();
    }

    @Test
    public void batteryStockCheckRequestsThePackAndShowsItsCellFault() throws Exception {
        UsbSerialPort line = P8ScreenLine.connect(20, ConnectionType.BATTERY);
        // a pack that has not told its manufacture date (an earlier test's pack may have): the
        // stock period's date pattern is a hidden string, a token here
        ReflectionHelpers.setStaticField(ParseBatteryPacket.class, "manufactureDate", null);
        BatteryInventoryInspectionActivity screen = P8ScreenLine.openWithInflater(BatteryInventoryInspectionActivity.class,
                P8ScreenLine.menuIntent(BatteryInventoryInspectionActivity.class));

        // the pack's status answer (command 0x81): no FET fault, the cell imbalance flag set
        line.answer(HexUtil.hexToBytes("AA55000100810010" + "3A985A01F4000100000200000000" + "2D50" + "0333"));
        MonitorItem fet = screen.mListData.get(4);
        MonitorItem cell = screen.mListData.get(5);
        String fault = screen.getString(R.string.BATTERY_FAULT);
        for (int i = 0; i < 100 && !fault.equals(cell.value); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(fault, cell.value);
        assertEquals(screen.getString(R.string.CONDITION_NORMAL), fet.value);
    }

    @Test
    public void batteryStockCheckTappedAgainCancelsTheRunningDiagnosis() throws Exception {
        P8ScreenLine.connect(20, ConnectionType.BATTERY);
        BatteryInventoryInspectionActivity screen = P8ScreenLine.openWithInflater(BatteryInventoryInspectionActivity.class,
                P8ScreenLine.menuIntent(BatteryInventoryInspectionActivity.class));
        // every row has its value, as once the pack has answered
        for (MonitorItem item : screen.mListData)
            item.value = "1";
        TextView button = screen.findViewById(R.id.btn_start);

        button.performClick();
        assertEquals(screen.getString(R.string.APP_COM_BTN_CANCEL), button.getText().toString());
        button.performClick();
        assertEquals(screen.getString(R.string.APP_COM_BTN_START), button.getText().toString());
        // no timer is left to show a result
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_inspection).getVisibility());
    }

    @Test
    public void batteryStockCheckFailsAPackThatToldNoCellVoltages() throws Exception {
        UsbSerialPort line = P8ScreenLine.connect(20, ConnectionType.BATTERY);
        ReflectionHelpers.setStaticField(ParseBatteryPacket.class, "manufactureDate", null);
        ParseBatteryPacket.cellVoltageMap.clear();
        BatteryInventoryInspectionActivity screen = P8ScreenLine.openWithInflater(BatteryInventoryInspectionActivity.class,
                P8ScreenLine.menuIntent(BatteryInventoryInspectionActivity.class));

        // the pack's status answer (command 0x81): no cycles, no fault flag; its cells are never told
        line.answer(HexUtil.hexToBytes("AA55000100810010" + "3A985A0000000000000000000000" + "2D50" + "023B"));
        for (int i = 0; i < 100 && (ParseBatteryPacket.getCycleCount() != 0 || ParseBatteryPacket.isPF()); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the cell voltages an earlier pack's inspection left
        BatteryInventoryInspectionActivity.minCellVoltage = 3650;
        BatteryInventoryInspectionActivity.maxCellVoltage = 3650;
        screen.showResult();
        boolean failed = BatteryInventoryInspectionActivity.isResultFailed();
        BatteryInventoryInspectionActivity.minCellVoltage = Integer.MAX_VALUE;
        BatteryInventoryInspectionActivity.maxCellVoltage = Integer.MIN_VALUE;
        ReflectionHelpers.setStaticField(BatteryInventoryInspectionActivity.class, "lastResultFailed", false);
        assertTrue(failed);
    }
}
