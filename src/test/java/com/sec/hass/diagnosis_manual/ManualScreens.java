package com.sec.hass.diagnosis_manual;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** How the engineer reaches and works a screen: connected to a unit, opened as the menu opens it. */
public final class ManualScreens {
    private ManualScreens() {
    }

    /**
     * Connects the communication service to the given line and product set, as the connection
     * screens leave it; the screens then bind the service and take its port.
     */
    public static CommunicationService connect(int daSet, ParsePacket parser, BasePacketTask port) {
        Context app = RuntimeEnvironment.getApplication();
        App.maxRetries = daSet;
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), daSet);
        BaseHassActivity.mParser = parser;
        CommunicationService service = Robolectric.setupService(CommunicationService.class);
        service.setConnection(port);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, CommunicationService.class), service.onBind(null));
        return service;
    }

    /** Opens the screen with the intent of the diagnosis menu's entry. */
    public static <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static boolean tapChild(ExpandableListView list, int group, int child) {
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return list.performItemClick(null, flat, 0);
    }
}
