package com.sec.hass.hass2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagType2Activity_WM;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.main.diagmenu.MenuItemList;
import com.sec.hass.main.diagmenu.ServiceMenu;
import com.sec.hass.models.ConnectionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** A window air conditioner's software update on a wired link, opened from the drawer's service menu. */
@RunWith(RobolectricTestRunner.class)
public class MicomUpdateWiredActivityTest {

    @Test
    public void theWiredUpdateOpensForAWindowAirConditionerAndWithoutItsVersionsListsTheFolder() throws Exception {
        BoundService.plugCable();
        CommunicationService service = BoundService.bind();
        App.maxRetries = 2;
        // the settings of an earlier test's application are not this one's
        AppSettings.refresh();
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), 22);
        // one of the wired kinds that the menu offers this screen on; no connection reports it yet
        service.setDeviceConnectionType(ConnectionType.WIRED);
        assertTrue(service.createSerialPortManager(22));
        BaseHassActivity.mParser = service.GetParsePacket();
        DataProviderFactory.reset();

        ActivityController<DiagType2Activity_WM> shown = Robolectric.buildActivity(DiagType2Activity_WM.class).setup();
        DiagType2Activity_WM host = shown.get();
        ExpandableListView list = host.findViewById(R.id.drawer_menu_list);
        MenuItemList menu = ReflectionHelpers.getField(new ServiceMenu(host, list), "items");
        ExpandableListAdapter entries = list.getExpandableListAdapter();
        int update = 0;
        while (!host.getString(R.string.MENU_COM_CATEGORY_SWUPDATE).equals(entries.getGroup(update))) {
            update++;
        }
        // a tap first splits the target's name by a hidden separator (a token here): the entry's
        // intent is started as the tap would start it
        Intent opened = menu.getIntent(update);
        assertEquals(MicomUpdateWiredActivity.class.getName(), opened.getComponent().getClassName());

        shown.pause().stop();
        MicomUpdateWiredActivity screen = Robolectric.buildActivity(MicomUpdateWiredActivity.class, opened).setup().get();
        // no versions yet: it asks the unit, which does not answer; the request ends and the
        // update folder's files are listed instead (none here)
        for (int i = 0; i < 100 && screen.adapter == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(screen.adapter);
        assertEquals(0, screen.adapter.getGroupCount());
    }
}
