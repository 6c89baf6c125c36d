package com.sec.hass.diagnosis.dryer.gasleak;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dryer's gas leak diagnosis, opened from the diagnosis menu. */
@RunWith(RobolectricTestRunner.class)
public class DryerGasLeakDiagActivityTest {

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void resultCodeOfTheDryerShowsItsVerdictAndOkCloses() {
        DiagnosisTestDevicesEZ.connect(9);
        DryerGasLeakDiagActivity screen = DiagnosisTestDevicesEZ.openFromMenu(DryerGasLeakDiagActivity.class);
        screen.findViewById(R.id.bt1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.running);

        // 3: the gas is under half of what it should be
        DiagnosisTestDevicesEZ.report(StaggeredGridLayoutManager$bo.aBuildPartialHashCode(), 3, "");

        assertEquals(text(R.string.DRYER_GLD_RESULT_HEADING_FAIL), ((TextView) screen.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(text(R.string.DRYER_GLD_RESULT_CONTENT_GAS_UNDER_50_PERCENT), ((TextView) screen.findViewById(R.id.r_diag_result)).getText().toString());
        screen.findViewById(R.id.ok_btn).performClick();
        assertTrue(screen.isFinishing());
    }
}
