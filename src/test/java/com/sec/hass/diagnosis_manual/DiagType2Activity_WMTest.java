package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Switch;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.strings.HexUtil;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Load control of a washer: the loads the main board reports, switched one by one. */
@RunWith(RobolectricTestRunner.class)
public class DiagType2Activity_WMTest {

    /** The main board's status with the given data bytes, as the unit sends it. */
    private static byte[] status(ParseWMPacket parser, String data) {
        byte[] msg = parser.UpdateSendPacket(ParseWMPacket.CMD_VIEW, data);
        msg[2] = 0x01;
        String body = HexUtil.bytesToHex(Arrays.copyOf(msg, msg.length - 2));
        msg[msg.length - 2] = HexUtil.hexToBytes(ParseWMPacket.makeCheckSum(HexUtil.hexToBytes(body)))[0];
        return msg;
    }

    @Test
    public void aReportedLoadIsSwitchedAndLeavingPowersOff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ParseWMPacket parser = new ParseWMPacket(context);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(2, parser, appliance);
        // status read before the screen opens: id 0 = 0, id 1 (power) = 4, id 2 = 1
        DeviceRegistry reported = parser.ParseDataField(status(parser, "000401"));
        DiagType2Activity_WM screen = ManualScreens.open(DiagType2Activity_WM.class);
        screen.updateReceivedData(reported);

        ExpandableListView list = screen.findViewById(R.id.expanded_list);
        assertEquals(3, list.getExpandableListAdapter().getChildrenCount(0));
        ManualScreens.tapChild(list, 0, 2);
        assertTrue(screen.controlDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        ListView controls = screen.controlDialog.findViewById(R.id.lvDeviceControl);
        ((Switch) ((android.view.ViewGroup) controls.getChildAt(0).findViewById(R.id.layoutCtrlButton)).getChildAt(0)).performClick();
        assertArrayEquals(parser.UpdateSendPacket(0xF0, 1, 2, 1), appliance.written());
        ListView values = screen.controlDialog.findViewById(R.id.lvDeviceMonitoring);
        assertEquals("1", ((android.widget.TextView) values.getChildAt(0).findViewById(R.id.diagtype2_row_now_value)).getText().toString());

        // the unit is still in the load-control state (4): leaving turns it off first
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        byte[] off = appliance.written();
        assertArrayEquals(parser.UpdateSendPacket(0xF0, 1, 103, 1), Arrays.copyOf(off, 9));
        // once the unit reports it is off, the screen closes
        screen.updateReceivedData(parser.ParseDataField(status(parser, "000001")));
        for (int i = 0; i < 50 && !screen.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
    }
}
