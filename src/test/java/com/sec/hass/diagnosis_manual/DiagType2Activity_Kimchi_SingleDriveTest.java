package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseKimchiPacket;

import app.constants.StringConstants;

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
        // the middle room; its drive command is named by a hidden string that the kimchi parser's
        // table doesn't hold under the decoder stand-in, so nothing goes out and this ends here
        ManualScreens.tapChild(list, 0, 1);
        assertTrue(screen.controlDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        View drive = ((ListView) screen.controlDialog.findViewById(R.id.lvDeviceControl)).getChildAt(0);
        assertEquals(context.getString(R.string.REF_ROOM_NAME_MID_ROOM) + StringConstants.separator() + context.getString(R.string.DRIVE),
                ((TextView) drive.findViewById(R.id.diagtype2_row_name)).getText().toString());
        // closing switches the room off
        ((Switch) drive.findViewById(R.id.swCtrlDevice)).setChecked(true);
        screen.controlDialog.dismiss();
        assertFalse(((Switch) drive.findViewById(R.id.swCtrlDevice)).isChecked());
    }
}
