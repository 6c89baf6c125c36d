package com.sec.hass.diagnosis;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The robot cleaner's self diagnosis and its result pages. */
@RunWith(RobolectricTestRunner.class)
public class RVCSelfDiagnosisScreensTest {

    @Before
    public void bindService() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
    }

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    @Test
    public void selfDiagnosisDoesNotStartBeforeTheCleanerReportsCharging() {
        DiagnosisTestDevicesEZ.connect(5);
        RVCSelfDiagnosis screen = Robolectric.buildActivity(RVCSelfDiagnosis.class,
                new Intent(RuntimeEnvironment.getApplication(), RVCSelfDiagnosis.class)).setup().get();
        Button start = screen.findViewById(R.id.btn_start);
        start.performClick();

        assertEquals(text(R.string.DIAG_RVC_NOT_CHARGE_MESSAGE), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.running);
    }

    @Test
    public void resultPagesStepFromBatteryToCommunication() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RVCSelfDiagnosisResultActivity.class)
                .putExtra(ValueInjectorh$a.setShortcutIsInfoEnabled(), new HashMap<String, String>())
                .putExtra(CachedStrings.addSerializerStop(), "S1");
        RVCSelfDiagnosisResultActivity screen = Robolectric.buildActivity(RVCSelfDiagnosisResultActivity.class, intent).setup().get();
        TextView heading = screen.findViewById(R.id.r_diag_result_heading);
        assertEquals(text(R.string.DIAG_RVC_RESULT_BATTERY_CHARGING), heading.getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.prev_btn).getVisibility());

        screen.findViewById(R.id.next_btn).performClick();
        assertEquals(text(R.string.DIAG_RVC_RESULT_COMMUNICATION), heading.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.prev_btn).getVisibility());
    }

    @Test
    public void batteryFaultOfAnotherCodeIsStoredAsAFailure() {
        HashMap<String, String> results = new HashMap<>();
        results.put(GeneratedMessageLite$BuilderH.mergeFromSerialize(), "E1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RVCSelfDiagnosisResultActivity.class)
                .putExtra(ValueInjectorh$a.setShortcutIsInfoEnabled(), results)
                .putExtra(CachedStrings.addSerializerStop(), "S1");
        Robolectric.buildActivity(RVCSelfDiagnosisResultActivity.class, intent).setup();
        assertEquals(Integer.valueOf(0), DataProviderFactory.getCurrentProvider().getResult(DiagnosisStrings.writeRawUTF8StringA()).result);
    }
}
