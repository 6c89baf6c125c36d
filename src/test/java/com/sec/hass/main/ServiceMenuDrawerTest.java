package com.sec.hass.main;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.DiagType2Activity_REF_SVCOpt;
import com.sec.hass.diagnosis_manual.ManualScreens;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's service menu, opened on a refrigerator screen as the main screen's option opens it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceMenuDrawerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theRefrigeratorsServiceMenuOffersTheQuickFix() {
        App.maxRetries = 1;
        ParseRFPacket parser = new ParseRFPacket(context);
        ManualScreens.connect(1, parser, new AppliancePort(parser));
        new AppSettings().putInt(StringTable.deviceTypeKey(), 1);
        BaseActivity screen = ManualScreens.open(DiagType2Activity_REF_SVCOpt.class);
        screen.openDrawer(5);
        ExpandableListAdapter menu = ((ExpandableListView) screen.findViewById(R.id.drawer_menu_list)).getExpandableListAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < menu.getGroupCount(); i++) {
            names.add(menu.getGroup(i));
        }
        assertTrue(names.contains(context.getString(R.string.MENU_COM_CATEGORY_QUICK_FIX)));
    }
}
