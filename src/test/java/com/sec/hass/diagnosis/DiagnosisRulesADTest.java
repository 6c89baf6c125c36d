package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.models.ConnectionType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the battery health and dust sensor diagnoses judge their readings by. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisRulesADTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    private static int result(BatterySOHDiagActivity diag, int sohResult, int soh, int resistance, int status) {
        diag.sohResult = sohResult;
        diag.sohPercent = soh;
        diag.resistance = resistance;
        diag.batteryStatus = status;
        diag.openResultActivity();
        return shadowOf(diag).getNextStartedActivity().getIntExtra(CachedStrings.resultExtraKey(), -1);
    }

    @Test
    public void batteryHealthResultTakesTheFirstRuleThatMatches() {
        DiagnosisTestDevicesAD.connect(service, 5, ConnectionType.USB);
        BatterySOHDiagActivity diag = Robolectric.buildActivity(BatterySOHDiagActivity.class,
                new Intent(App.getAppContext(), BatterySOHDiagActivity.class)).setup().get();
        assertEquals(0, result(diag, 0, 80, 100, 0));
        assertEquals(0, result(diag, 1, 80, 100, 9));
        assertEquals(1, result(diag, 1, 70, 600, 4));
        assertEquals(2, result(diag, 1, 69, 500, 4));
        assertEquals(3, result(diag, 1, 69, 499, 4));
        assertEquals(3, result(diag, 1, 69, 499, 12));
        assertEquals(0, result(diag, 1, 69, 499, 5));
    }

    @Test
    public void dustReadingsAreClampedAndJudgedByTheChosenMode() {
        APDustSensorDiagnosis idle = Robolectric.buildActivity(APDustSensorDiagnosis.class).setup().get();
        idle.addReading("1");
        assertFalse(idle.hasThresholdBreach());

        APDustSensorDiagnosis high = Robolectric.buildActivity(APDustSensorDiagnosis.class).setup().get();
        high.findViewById(R.id.btn_nxt).performClick();
        high.addReading("15");
        assertFalse(high.hasThresholdBreach());
        high.addReading("1");
        assertEquals(Integer.valueOf(5), high.readings.get(1));
        assertTrue(high.hasThresholdBreach());

        APDustSensorDiagnosis low = Robolectric.buildActivity(APDustSensorDiagnosis.class).setup().get();
        low.findViewById(R.id.btn_cncl).performClick();
        low.addReading("95");
        assertFalse(low.hasThresholdBreach());
        low.addReading("FFFF");
        assertEquals(Integer.valueOf(999), low.readings.get(1));
        assertTrue(low.hasThresholdBreach());
    }
}
