package com.sec.hass.hass2.viewmodel.waterpurifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseWPPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The water purifier's cooling and water pressure diagnoses, opened as the diagnosis menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class WaterPurifierScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppliancePort appliance;

    private <T extends Activity> T open(Class<T> screen, int title) {
        App.maxRetries = 18;
        ParseWPPacket parser = new ParseWPPacket(context);
        appliance = new AppliancePort(parser);
        ManualScreens.connect(18, parser, appliance);
        T activity = ManualScreens.open(screen);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(title), activity.getTitle().toString());
        return activity;
    }

    @Test
    public void coolingSystemDiagnosis() {
        open(WPCoolingSystemActivity.class, R.string.DIAG_WP_COOLING_SYSTEM);
    }

    @Test
    public void waterPressureDiagnosis() {
        open(WPWaterPressureDiagActivity.class, R.string.DIAG_WP_WATER_PRESSURE);
    }
}
