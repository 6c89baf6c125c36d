package com.sec.hass.diagnosis;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.sec.hass.R;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOqcStrings;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote_access.RemoteAccessStrings;

/** The dryer's smart install check and its result screen. */
@RunWith(RobolectricTestRunner.class)
public class SmartInstallDryerScreensTest {

    @Before
    public void bindService() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
    }

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void nextStepSendsTheTouchCommandAndWaitsForTheDryer() {
        DiagnosisTestDevicesEZ.connect(10);
        SmartInstallDryer screen = Robolectric.buildActivity(SmartInstallDryer.class,
                new Intent(RuntimeEnvironment.getApplication(), SmartInstallDryer.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.button_next).performClick();
        assertEquals(text(R.string.SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH),
                ((TextView) screen.findViewById(R.id.current_check)).getText().toString());
        assertFalse(screen.findViewById(R.id.button_next).isEnabled());
    }

    @Test
    public void resultOfAFailedCheckOffersItsRepairGuide() {
        ArrayList<ResultSetModel> steps = new ArrayList<>();
        steps.add(new ResultSetModel(text(R.string.SMART_INSTALL_DRYER_CHECK_1), "NG"));
        ArrayList<String> causes = new ArrayList<>();
        causes.add("C1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmartInstallResultActivity.class)
                .putExtra(RemoteAccessStrings.resultKey(), 2)
                .putExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut(), steps)
                .putExtra(RefOqcStrings.causeListKey(), causes)
                .putExtra(PropertyValue$RegularMutabilityOracle$1._newOnClick(), "more")
                .putExtra(PropertyValue$RegularMutabilityOracle$1._newI(), "3E");
        SmartInstallResultActivity screen = Robolectric.buildActivity(SmartInstallResultActivity.class, intent).setup().get();
        assertEquals(text(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                ((TextView) screen.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.smart_install_help).getVisibility());
        assertEquals(1, ((ListView) screen.findViewById(R.id.r_diag_result)).getAdapter().getCount());

        View repair = screen.findViewById(R.id.repair_button);
        assertEquals(View.VISIBLE, repair.getVisibility());
        repair.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(RepairGuideActivity.class.getName(), next.getComponent().getClassName());
    }
}
