package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Switch;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseKimchiPacket;

import app.extra.res.common.SlotStrings;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Driving one room of a kimchi refrigerator alone. */
@RunWith(RobolectricTestRunner.class)
public class DiagType2Activity_Kimchi_SingleDriveTest {

    @Test
    public void aRoomIsSelectedWithItsDriveSwitchAndReleased() {
        Context context = RuntimeEnvironment.getApplication();
        App.maxRetries = 8;
        ParseKimchiPacket parser = new ParseKimchiPacket(context);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(8, parser, appliance);
        DiagType2Activity_Kimchi_SingleDrive screen = ManualScreens.open(DiagType2Activity_Kimchi_SingleDrive.class);
        // the poll of the monitored values is not part of this test
        screen.visible = false;

        ExpandableListView list = screen.findViewById(R.id.expanded_list);
        // without the rooms' names from the unit: the three rooms and all of them
        assertEquals(4, list.getExpandableListAdapter().getChildrenCount(0));
        ManualScreens.tapChild(list, 0, 1);
        assertTrue(screen.controlDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = screen.controlDialog.findViewById(R.id.lvDeviceControl);
        assertTrue(rows.getCount() > 0);
        assertTrue(rows.getChildAt(0).findViewById(R.id.swCtrlDevice) instanceof Switch);
        screen.controlDialog.dismiss();
        assertFalse(screen.controlDialog.isShowing());
    }
}
