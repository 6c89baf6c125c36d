package com.sec.hass.diagnosis;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.openFromMenu;
import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.report;
import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.data.base.ReportItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The diagnosis menu's refrigerator inverter PBA preparation and washer overall checkup, on the cable. */
@RunWith(RobolectricTestRunner.class)
public class StartedDiagnosisScreensTest {

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void inverterPbaPrepRunsTheSelfDiagnosisAndOpensTheResultOfTheReportedCode() throws Exception {
        DiagnosisTestDevicesEZ.connect(1);
        REFInverterPBADiagPrepActivity prep = openFromMenu(REFInverterPBADiagPrepActivity.class);
        shadowOf(prep).clearNextStartedActivities();
        Button start = prep.findViewById(R.id.btn_start);
        start.performClick();
        assertEquals(text(R.string.DIAG_REF_INVERTER_PBA_CANCEL_BUTTON), start.getText().toString());
        assertEquals(View.VISIBLE, prep.findViewById(R.id.progress_layout).getVisibility());

        report(StaggeredGridLayoutManager$bo.aBuildPartialHashCode(), 3, "");
        Intent result = shadowOf(prep).getNextStartedActivity();
        assertEquals(REFInverterPBADiagResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(3, result.getIntExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), 0));
        assertEquals(text(R.string.DIAG_REF_INVERTER_PBA_START_BUTTON), start.getText().toString());
    }

    @Test
    public void washerCheckupStartsTheWashersDiagnosisAndPassesOnItsLastStep() throws Exception {
        DiagnosisTestDevicesEZ.connect(2);
        int passes = ReportItem.getInstance().getReceptionInformation().oqcCompletePass;
        OverallCheckupDiagWM checkup = openFromMenu(OverallCheckupDiagWM.class);

        // its own thread for the start task, which a task that an earlier test left waiting would hold up
        ShadowPausedAsyncTask.overrideExecutor(task -> new Thread(task).start());
        ((CheckBox) checkup.findViewById(R.id.checkbox1)).setChecked(true);
        checkup.findViewById(R.id.btn_start).performClick();
        report(StaggeredGridLayoutManager$bo.addDataA(), 1, "");
        // the start task waits on its own thread for the washer's running state
        for (int i = 0; i < 50 && checkup.findViewById(R.id.diag_layout).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, checkup.findViewById(R.id.diag_layout).getVisibility());

        report(StaggeredGridLayoutManager$bo.aIsEnabledA(), 255, "");
        assertEquals(View.VISIBLE, checkup.findViewById(R.id.result_layout).getVisibility());
        assertEquals(text(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS), ((TextView) checkup.findViewById(R.id.result_content)).getText().toString());
        assertEquals(passes + 1, ReportItem.getInstance().getReceptionInformation().oqcCompletePass);
    }
}
