package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRFPacket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Forced run and forced defrost of a refrigerator. */
@RunWith(RobolectricTestRunner.class)
public class DiagType2Activity_RF_ForcedTest {

    @Test
    public void theGuideRowShowsTheGuideAndAModeRowRunsThatMode() {
        Context context = RuntimeEnvironment.getApplication();
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(context);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(1, parser, appliance);
        DiagType2Activity_RF_Forced screen = ManualScreens.open(DiagType2Activity_RF_Forced.class);

        ExpandableListView list = screen.findViewById(R.id.expanded_list);
        // a unit that reports no supported ids gets every run and defrost mode, after the guides
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals(6, list.getExpandableListAdapter().getChildrenCount(0));
        assertEquals(3, list.getExpandableListAdapter().getChildrenCount(1));

        ManualScreens.tapChild(list, 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DiagType2Activity_RF_Forced.GuideDialog);
        assertEquals(0, appliance.written().length);

        ManualScreens.tapChild(list, 1, 2);
        byte[] expected = new ParseRFPacket(context).MakeSendMsg(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 242);
        assertArrayEquals(expected, appliance.written());
        assertTrue(screen.manualDialog.isShowing());
    }
}
