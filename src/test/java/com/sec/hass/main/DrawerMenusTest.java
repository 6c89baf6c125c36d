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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's menus, opened on a refrigerator screen as the main screen's drawer buttons open them. */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenusTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachDrawerButtonOpensItsMenu() {
        App.maxRetries = 1;
        // the settings of an earlier test's application are not this one's
        AppSettings.instance = new AppSettings();
        ParseRFPacket parser = new ParseRFPacket(context);
        ManualScreens.connect(1, parser, new AppliancePort(parser));
        BaseActivity screen = ManualScreens.open(DiagType2Activity_REF_SVCOpt.class);
        int[] entries = {R.string.MENU_COM_CATEGORY_RECENT_ERR, R.string.CATEGORY_IQC,
                R.string.MENU_COM_CATEGORY_OBS_MONITOR, R.string.MENU_COM_CATEGORY_DETAIL_INFO,
                R.string.MENU_COM_CATEGORY_QUICK_FIX, R.string.MENU_COM_CATEGORY_LOAD_CONTROL};
        for (int index = 1; index <= 6; index++) {
            assertTrue(index + "", menuEntries(screen, index).contains(context.getString(entries[index - 1])));
        }
        // the washer's resistance check offers nothing on a refrigerator; the home layout has no menu
        assertTrue(menuEntries(screen, 7).isEmpty());
        assertTrue(menuEntries(screen, 8).isEmpty());
    }

    private static List<Object> menuEntries(BaseActivity screen, int index) {
        screen.openDrawer(index);
        ExpandableListAdapter menu = ((ExpandableListView) screen.findViewById(R.id.drawer_menu_list)).getExpandableListAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < menu.getGroupCount(); i++) {
            names.add(menu.getGroup(i));
        }
        return names;
    }
}
