package com.sec.hass.diagnosis.dryer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;

import global.base.strings.StringTable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The dryer's micro leakage check, opened from the diagnosis menu. */
@RunWith(RobolectricTestRunner.class)
public class DryerMicroLeakageDiagnosisTest {

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void errorReportedDuringTheCheckFailsItWithTheCode() {
        DiagnosisTestDevicesEZ.connect(9);
        DryerMicroLeakageDiagnosis screen = DiagnosisTestDevicesEZ.openFromMenu(DryerMicroLeakageDiagnosis.class);
        screen.findViewById(R.id.bt1).performClick();
        assertTrue(screen.running);

        DiagnosisTestDevicesEZ.report(StringTable.errorLabel(), 0, "E12 ");

        assertEquals(screen.getString(R.string.DRYER_GLD_RESULT_CONTENT_ERROR_OCCURRED, "E12"),
                ((TextView) screen.findViewById(R.id.result)).getText().toString());
        screen.findViewById(R.id.button7).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenShowingAResultIsRecreatedOnRotation() {
        DiagnosisTestDevicesEZ.connect(9);
        ActivityController<DryerMicroLeakageDiagnosis> controller =
                Robolectric.buildActivity(DryerMicroLeakageDiagnosis.class).setup();
        controller.get().findViewById(R.id.bt1).performClick();
        DiagnosisTestDevicesEZ.report(StringTable.errorLabel(), 0, "E12 ");

        DryerMicroLeakageDiagnosis screen = controller.recreate().get();

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MicroLeakageStartFragment);
    }
}
