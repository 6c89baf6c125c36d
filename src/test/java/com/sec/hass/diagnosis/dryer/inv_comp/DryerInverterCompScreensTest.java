package com.sec.hass.diagnosis.dryer.inv_comp;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisTestDevicesEZ;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.error.RepairGuideActivity;

import global.extra.app.constants.GuideStrings;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dryer's inverter compressor check and its result. */
@RunWith(RobolectricTestRunner.class)
public class DryerInverterCompScreensTest {

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void checkStartsTheCompressorTestAndPassesWhenNoErrorComes() {
        DiagnosisTestDevicesEZ.connect(10);
        DryerInverterCompPrep screen = Robolectric.buildActivity(DryerInverterCompPrep.class,
                new Intent(RuntimeEnvironment.getApplication(), DryerInverterCompPrep.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Button diagnose = screen.findViewById(R.id.diagnose_button);
        diagnose.performClick();
        assertEquals(text(R.string.DRYER_IC_CANCEL_BTN), diagnose.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DryerInverterCompResult.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(CachedStrings.extraPassedKey(), false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void checkPressedBeforeTheLineIsOpenDoesNotStart() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
        DryerInverterCompPrep screen = Robolectric.buildActivity(DryerInverterCompPrep.class,
                new Intent(RuntimeEnvironment.getApplication(), DryerInverterCompPrep.class)).setup().get();
        Button diagnose = screen.findViewById(R.id.diagnose_button);
        String label = diagnose.getText().toString();
        diagnose.performClick();
        assertEquals(label, diagnose.getText().toString());
    }

    @Test
    public void failedResultShowsTheCodeAndOpensItsManualGuide() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DryerInverterCompResult.class)
                .putExtra(CachedStrings.extraPassedKey(), false)
                .putExtra(CachedStrings.extraErrorCodeKey(), "12");
        DryerInverterCompResult screen = Robolectric.buildActivity(DryerInverterCompResult.class, intent).setup().get();
        assertEquals(text(R.string.DRYER_IC_FAIL), ((TextView) screen.findViewById(R.id.result_header)).getText().toString());
        assertEquals(text(R.string.DRYER_IC_ERROR_LABEL) + "12",
                ((TextView) screen.findViewById(R.id.error_code_tv)).getText().toString());

        screen.findViewById(R.id.manual_guide_btn).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(RepairGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(GuideStrings.extendedCodePrefix() + 12, next.getStringExtra(StaggeredGridLayoutManager$bo.bANewWith()));
    }
}
