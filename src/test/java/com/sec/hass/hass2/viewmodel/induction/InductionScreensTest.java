package com.sec.hass.hass2.viewmodel.induction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The induction hob's pot test, opened on a connected hob. */
@RunWith(RobolectricTestRunner.class)
public class InductionScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppliancePort appliance;

    private <T extends Activity> T open(Class<T> screen, int title) {
        App.maxRetries = 15;
        ParseOVENPacket parser = new ParseOVENPacket(context);
        appliance = new AppliancePort(parser);
        ManualScreens.connect(15, parser, appliance);
        T activity = ManualScreens.open(screen);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(title), activity.getTitle().toString());
        return activity;
    }

    @Test
    public void potTest() {
        open(InductionPotTestActivity.class, R.string.INDUCTION_CUSTOMER_POT_TEST_LABEL);
    }
}
