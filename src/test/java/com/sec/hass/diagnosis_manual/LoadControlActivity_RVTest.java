package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.models.ConnectionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The robot cleaner's load control as the diagnosis menu opens it: a load's panes and commands. */
@RunWith(RobolectricTestRunner.class)
public class LoadControlActivity_RVTest {

    @Test
    public void aLoadRowOpensItsPaneWhoseButtonsSendAndBackReturnsToTheList() {
        Context context = RuntimeEnvironment.getApplication();
        ParseRVPacket parser = new ParseRVPacket(context);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(5, parser, appliance).setDeviceConnectionType(ConnectionType.USB);
        LoadControlActivity_RV screen = ManualScreens.open(LoadControlActivity_RV.class);
        shadowOf(Looper.getMainLooper()).idle();

        // the cleaner's header and its loads, then the station's
        RecyclerView rows = screen.findViewById(R.id.recycler);
        assertEquals(context.getString(R.string.RVC_VACCUM), ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.content)).getText().toString());
        // the suction motor: one pane with its start and stop buttons
        rows.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.screen2).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.fragment_container2).getVisibility());
        View start = screen.leftFragment.getView().findViewById(R.id.double1);
        start.performClick();
        assertFalse(start.isEnabled());
        assertFalse(appliance.codes.isEmpty());

        screen.onBackPressed();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.screen1).getVisibility());
    }
}
