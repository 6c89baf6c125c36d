package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.mobileinfo.TextWallStrings;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Fine temperature of a kimchi refrigerator's rooms: read and stepped within -9..9. The write names
 * the rooms' levels by hidden strings that the kimchi parser's table doesn't hold under the decoder
 * stand-in, so it sends nothing and the test ends before it.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagType2Activity_Kimchi_FineTempTest {
    private Context context;
    private ParseKimchiPacket parser;
    private AppliancePort appliance;
    private DiagType2Activity_Kimchi_FineTemp screen;

    @Before
    public void openTheRooms() {
        context = RuntimeEnvironment.getApplication();
        App.maxRetries = 8;
        parser = new ParseKimchiPacket(context);
        appliance = new AppliancePort(parser);
        ManualScreens.connect(8, parser, appliance);
        screen = ManualScreens.open(DiagType2Activity_Kimchi_FineTemp.class);
        ManualScreens.tapChild((ExpandableListView) screen.findViewById(R.id.expanded_list), 0, 0);
        appliance.written();
    }

    private void receive(long top, long mid, long btm) {
        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", TextWallStrings.getTopRoomKey(), top, ""));
        registry.addEntry(new DeviceEntry(0, 0, "", TextWallStrings.getMidRoomKey(), mid, ""));
        registry.addEntry(new DeviceEntry(0, 0, "", TextWallStrings.getBtmRoomKey(), btm, ""));
        screen.updateReceivedData(registry);
    }

    private View confirm() {
        return ((LinearLayout) screen.controlDialog.findViewById(R.id.btnCancelOK)).getChildAt(1);
    }

    @Test
    public void theRoomsAreReadAndSteppedWithinNine() {
        assertTrue(screen.controlDialog.isShowing());
        assertEquals(3, screen.controlDialog.visibleItems.size());

        // nothing is written before the unit has told its values
        confirm().performClick();
        assertEquals(context.getString(R.string.CHECK_COM_CONNECTION), ShadowToast.getTextOfLatestToast());
        assertEquals(0, appliance.written().length);

        receive(8, 0xF8, 2);
        assertEquals("-8", screen.controlDialog.visibleItems.get(1).value);
        RowAdapter rows = screen.controlDialog.adapter;
        View top = rows.getView(0, null, null);
        top.findViewById(R.id.btnCtrlUp).performClick();
        top.findViewById(R.id.btnCtrlUp).performClick();
        assertEquals("9", ((TextView) top.findViewById(R.id.diagtype2_row_now_value)).getText().toString());
        View mid = rows.getView(1, null, null);
        mid.findViewById(R.id.btnCtrlDown).performClick();
        mid.findViewById(R.id.btnCtrlDown).performClick();
        assertEquals("-9", screen.controlDialog.visibleItems.get(1).value);
    }

    @Test
    public void theAnswersSummaryShowsEveryRoomsNewValue() {
        // a sent command waits for its answer
        screen.loaded = true;
        receive(3, 0xFE, 2);
        String summary = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(summary.contains(screen.controlDialog.visibleItems.get(2).name + MonitoringActivity_KIMCHI_RFd.getValueSeparator() + "2"));
    }

    @Test
    public void aValueRowReusedForASwitchRowShowsTheSwitch() {
        ArrayList<DiagItem> items = new ArrayList<>();
        items.add(new DiagItem("", "", "", "", "", DiagItem.ItemKind.VALUE, "", DiagItem.ControlType.SWITCH));
        items.add(new DiagItem("", "", "", "", "", DiagItem.ItemKind.CONTROL, "", DiagItem.ControlType.SWITCH));
        RowAdapter rows = new RowAdapter(context, items, 1);
        View row = rows.getView(1, rows.getView(0, null, null), null);
        assertEquals(View.VISIBLE, row.findViewById(R.id.swCtrlDevice).getVisibility());
    }
}
