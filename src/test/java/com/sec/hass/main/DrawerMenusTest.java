package com.sec.hass.main;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's drawer buttons, each opening its menu, on a refrigerator. */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenusTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachDrawerButtonOpensItsMenu() throws Exception {
        App.maxRetries = 1;
        // the settings of an earlier test's application are not this one's
        AppSettings.refresh();
        ConnectionSelectActivityTest.prepareDevice();
        ParseRFPacket parser = new ParseRFPacket(context);
        ManualScreens.connect(1, parser, new AppliancePort(parser));
        BaseActivity screen = ManualScreens.open(MainActivity.class);
        int[] buttons = {R.id.drawer_btn_error_menu, R.id.drawer_btn_diag_menu, R.id.drawer_btn_test_menu,
                R.id.drawer_btn_info_menu, R.id.drawer_btn_service_menu, R.id.drawer_btn_control_menu};
        int[] entries = {R.string.MENU_COM_CATEGORY_RECENT_ERR, R.string.CATEGORY_IQC,
                R.string.MENU_COM_CATEGORY_OBS_MONITOR, R.string.MENU_COM_CATEGORY_DETAIL_INFO,
                R.string.MENU_COM_CATEGORY_QUICK_FIX, R.string.MENU_COM_CATEGORY_LOAD_CONTROL};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(i + "", menuEntries(screen, buttons[i]).contains(context.getString(entries[i])));
        }
        // the washer's resistance check offers nothing on a refrigerator
        assertTrue(menuEntries(screen, R.id.drawer_btn_wm_resistance_check).isEmpty());
    }

    private static List<Object> menuEntries(BaseActivity screen, int button) {
        screen.findViewById(button).performClick();
        ExpandableListAdapter menu = ((ExpandableListView) screen.findViewById(R.id.drawer_menu_list)).getExpandableListAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < menu.getGroupCount(); i++) {
            names.add(menu.getGroup(i));
        }
        return names;
    }
}
