package com.sec.hass.hass2.viewmodel.dishwasher;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dishwasher's level check, as the report screen starts it: its mode goes on to the check's pane. */
@RunWith(RobolectricTestRunner.class)
public class DWHorizontalDiagActivityTest {

    @Test
    public void theReportsModeReachesTheLevelChecksPane() {
        Context context = RuntimeEnvironment.getApplication();
        App.maxRetries = 10;
        ParseWMPacket parser = new ParseWMPacket(context);
        ManualScreens.connect(10, parser, new AppliancePort(parser));
        Intent intent = new Intent(context, DWHorizontalDiagActivity.class);
        intent.putExtra(AcPacketDataCondition.getCachedKey2058(), 1);
        DWHorizontalDiagActivity screen = Robolectric.buildActivity(DWHorizontalDiagActivity.class, intent).setup().get();

        assertEquals(context.getString(R.string.DIAG_DVS_APP_NAME), screen.getTitle().toString());
        Fragment pane = screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(HorizDiagFragment.class, pane.getClass());
        assertEquals(1, pane.getArguments().getInt(AcPacketDataCondition.getCachedKey2058()));
    }
}
