package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import lib.text.table.StringTable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dryer's inverter motor diagnosis and its result. */
@RunWith(RobolectricTestRunner.class)
public class DryerInverterMotorDiagScreensTest {

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void anErrorReportedDuringTheRunEndsItAsAFailure() {
        DiagnosisTestDevicesEZ.connect(10);
        DryerInverterMotorDiagPrep screen = Robolectric.buildActivity(DryerInverterMotorDiagPrep.class,
                new Intent(RuntimeEnvironment.getApplication(), DryerInverterMotorDiagPrep.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Button diagnose = screen.findViewById(R.id.diagnose_button);
        diagnose.performClick();
        assertEquals(text(R.string.DRYER_IMD_CANCEL_BTN), diagnose.getText().toString());

        DeviceRegistry report = new DeviceRegistry();
        report.addEntry(new DeviceEntry(0, 0, "", StringTable.aASetData(), 0, " 7 "));
        screen.updateReceivedData(report);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DryerInverterMotorDiagResult.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra(CachedStrings.findMapSerializerB(), true));
        assertEquals("7", next.getStringExtra(CachedStrings.findSerializerGetItem()));
    }

    @Test
    public void passedResultHidesTheErrorCode() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DryerInverterMotorDiagResult.class)
                .putExtra(CachedStrings.findMapSerializerB(), true);
        DryerInverterMotorDiagResult screen = Robolectric.buildActivity(DryerInverterMotorDiagResult.class, intent).setup().get();
        assertEquals(text(R.string.DRYER_IMD_PASS), ((TextView) screen.findViewById(R.id.result_header)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.error_code_tv).getVisibility());
        screen.findViewById(R.id.done_btn).performClick();
        assertTrue(screen.isFinishing());
    }
}
