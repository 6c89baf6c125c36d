package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Switch;

import app.strings5.KeyStringTable;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRFPacket;

import g.e.a.i.d$hDescriptorProtos$ExtensionRangeOptions$Builder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Load control of a water purifier's loads, at most five of a group on at once. */
@RunWith(RobolectricTestRunner.class)
public class DiagType2Activity_RFTest {

    @Test
    public void inTestModeTheLoadsOfAGroupAreSwitchedUpToTheirLimit() {
        Context context = RuntimeEnvironment.getApplication();
        App.maxRetries = 17;
        ParseRFPacket parser = new ParseRFPacket(context);
        parser.ctrlSupportedIDs.put(1, new ArrayList<>(Arrays.asList(KeyStringTable.stirFanProtocolId(),
                KeyStringTable.cfanProtocolId(), KeyStringTable.dehumHeaterProtocolId(), KeyStringTable.waterTankSupportKey(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.aGetDefaultInstanceForTypeWithPerCallAttribute(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.aADefaultInstance(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.bCanCreateFromBoolean(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.kAAC(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.l_handleOddValue(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.mAOnScrollChanged(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.aBHasSingleElement(),
                d$hDescriptorProtos$ExtensionRangeOptions$Builder.aAGenerateId())));
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(17, parser, appliance);
        DiagType2Activity_RF screen = ManualScreens.open(DiagType2Activity_RF.class);

        ExpandableListView list = screen.findViewById(R.id.expanded_list);
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        // the unit is in test mode: the "all" child of the second group opens its loads, at most five on
        screen.testModeActive = true;
        ManualScreens.tapChild(list, 1, 0);
        assertTrue(screen.resultDialog.isShowing());
        assertEquals(5, screen.selectedCount);
        shadowOf(Looper.getMainLooper()).idle();
        ListView loads = screen.resultDialog.findViewById(R.id.lvDeviceControl);
        assertEquals(screen.dataProvider.getItems(screen.dataProvider.getChildProtocolId(1, 0)).size(), loads.getCount());
        assertTrue(loads.getCount() > 5);
    }
}
