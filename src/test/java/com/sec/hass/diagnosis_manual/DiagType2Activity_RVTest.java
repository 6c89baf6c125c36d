package com.sec.hass.diagnosis_manual;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.query.RvcDiagFormatter;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.StringConstants3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The robot cleaner's manual diagnosis: the wheels' two panes, a wheel's drive, the session's result. */
@RunWith(RobolectricTestRunner.class)
public class DiagType2Activity_RVTest {

    @Test
    public void theWheelsShowTwoPanesAWheelDrivesWithThreeRequestsAndClosingRecordsTheSession() {
        Context context = RuntimeEnvironment.getApplication();
        DataProviderFactory.reset();
        ParseRVPacket parser = new ParseRVPacket(context);
        AppliancePort appliance = new AppliancePort(parser);
        ManualScreens.connect(5, parser, appliance).setDeviceConnectionType(ConnectionType.USB);
        ActivityController<LoadControlActivity_RV> opened = Robolectric.buildActivity(LoadControlActivity_RV.class,
                new Intent(context, LoadControlActivity_RV.class)).setup();
        LoadControlActivity_RV screen = opened.get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = screen.findViewById(R.id.recycler);
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.fragment_container2).getVisibility());
        appliance.codes.clear();
        // the left wheel forward: the two requests both wheels lead with, then the left wheel's own
        screen.leftFragment.getView().findViewById(R.id.triple1).performClick();
        assertEquals(3, appliance.codes.size());

        opened.pause().stop().destroy();
        String code = ConfigLookup.getStringForType(5, StringConstants3.findFormatOverridesReadResolve());
        assertEquals(Integer.valueOf(1), DataProviderFactory.getCurrentProvider().getResult(code).result);
    }

    @Test
    public void aOneBasedReadingOfZeroIsShownAsItCameInsteadOfFailingTheUpdate() {
        // the suction, motor, drum and side-brush readings count from 1: a 0 is shifted to "-1"
        assertEquals("-1", new RvcDiagFormatter().lookupOption(R.array.DIAG_RVC_SUCTION, "-1"));
    }
}
