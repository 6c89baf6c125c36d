package com.sec.hass.hass2.viewmodel.induction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.sec.hass.App;
import com.fasterxml.jackson.databind.CommandCodes;
import com.sec.hass.R;
import com.sec.hass.connection3.DirectConnection;
import com.sec.hass.daset.parse.AcPacketDataCondition;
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
        appliance = new AppliancePort(parser, new DirectConnection(null, null, parser));
        ManualScreens.connect(15, parser, appliance);
        T activity = ManualScreens.open(screen);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(title), activity.getTitle().toString());
        return activity;
    }

    /** The hob's replies are matched on a cluster id that a hidden string gives, so this ends at the requests. */
    @Test
    public void potTestSendsThePotRequestsOnStart() {
        InductionPotTestActivity test = open(InductionPotTestActivity.class, R.string.INDUCTION_CUSTOMER_POT_TEST_LABEL);
        // connecting enabled the hob's two clusters
        assertEquals(2, appliance.codes.size());
        test.findViewById(R.id.btn_diagstart).performClick();
        assertEquals(4, appliance.codes.size());
        // the pot's key to the hob's cluster and its value to the other, both asking for a response
        assertTrue(appliance.codes.get(2).contains(CommandCodes.getDummyState() + CommandCodes.getResponseFlags()));
        assertTrue(appliance.codes.get(3).contains(AcPacketDataCondition.getAltClusterId() + CommandCodes.getResponseFlags()));
    }
}
