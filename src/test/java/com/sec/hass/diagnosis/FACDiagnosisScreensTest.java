package com.sec.hass.diagnosis;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.media.session.kt;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoderY$a$a;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.viewmodel.refrigerator.DiagnosisKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCKeys;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.LogStrings;
import app.cache.LabelKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;

import app.strings4.StringTable2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;

import lookup.common.ui.extras.ModeExtraKeys;

import org.pellarel.base.DeviceStatuse;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;
import remote_access.ResultKeys;

import shared.app.values.ModelKeys;
import shared.data.items.keys.StringCache;

/** The air conditioner (FAC) diagnosis screens: communication, gas sensor, motor, weak cooling, care tip. */
@RunWith(RobolectricTestRunner.class)
public class FACDiagnosisScreensTest {

    @Before
    public void bindService() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
    }

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Intent intentFor(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void communicationDiagnosisWithNoAnswerEndsOnAFailedResult() {
        FACCommunicationDiagnosis screen = start(FACCommunicationDiagnosis.class, intentFor(FACCommunicationDiagnosis.class));
        Button button = screen.findViewById(R.id.button1);
        button.performClick();
        assertEquals(text(R.string.DIAG_AC_COMM_CANCEL_BTN), button.getText().toString());
        assertEquals(text(R.string.DIAG_AC_COMM_CHECKING_COMMUNICATION),
                ((TextView) screen.findViewById(R.id.title)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FACCommunicationResultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), true));
        assertEquals(text(R.string.DIAG_AC_COMM_START_BTN), button.getText().toString());
    }

    @Test
    public void communicationResultShowsTheHeadingAndEachAnsweredUnit() {
        HashMap<String, String> results = new HashMap<>();
        results.put("IDU1", "1.0");
        results.put("IDU2", null);
        results.put("ODU", "2.0");
        ArrayList<String> info = new ArrayList<>();
        info.add(text(R.string.DIAG_AC_COMM_DIAGNOSIS_PASSED));
        Intent intent = intentFor(FACCommunicationResultActivity.class)
                .putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), true)
                .putExtra(RefOQCAdvancementActivityM.onClickAD(), info)
                .putExtra(CodedOutputStream$UnsafeDirectNioEncoderY$a$a.invokeAPIA(), results);
        FACCommunicationResultActivity screen = start(FACCommunicationResultActivity.class, intent);
        assertEquals(text(R.string.DIAG_AC_COMM_DIAG_PASSED_HEADING),
                ((TextView) screen.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(2, ((ListView) screen.findViewById(R.id.pre_help)).getAdapter().getCount());
        assertEquals(1, ((ListView) screen.findViewById(R.id.r_diag_result)).getAdapter().getCount());
    }

    @Test
    public void careTipOfTheWasherMonitoringTakesTheCareTipTitle() {
        Intent intent = intentFor(FACFilterCareTipActivity.class).putExtra(UnknownFieldSet$FieldJ.bADP(), 1002);
        FACFilterCareTipActivity screen = start(FACFilterCareTipActivity.class, intent);
        assertEquals(StringTable2.getCareTipTitle(), screen.getTitle().toString());
        assertNotNull(screen.findViewById(R.id.care_tip_image).getBackground());
    }

    @Test
    public void gasSensorDiagnosisInLowModePassesOnReadingsThatSpreadEnough() {
        DiagnosisTestDevicesEZ.connect(6);
        FACGasSensorDiagnosis screen = start(FACGasSensorDiagnosis.class, intentFor(FACGasSensorDiagnosis.class));
        screen.findViewById(R.id.btn_low).performClick();
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.select_section).getVisibility());
        Button button = screen.findViewById(R.id.button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text(R.string.APP_COM_BTN_CANCEL), button.getText().toString());
        // the sensor's levels, as the connection hands them to the service (on the cable the
        // parser names each level by a hidden string, a token here, which the screen reads as hex)
        DiagnosisTestDevicesEZ.report(n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode(), 0, "3");
        DiagnosisTestDevicesEZ.report(n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode(), 0, "7");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DiagnosisGasResultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), true));
        ArrayList<?> rows = (ArrayList<?>) next.getSerializableExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut());
        assertEquals("7", ((ResultSetModel) rows.get(0)).getResultValue());
        assertEquals("3", ((ResultSetModel) rows.get(1)).getResultValue());
        // the pass is recorded under the low mode's diagnosis code
        Integer recorded = null;
        for (DiagnosisInfoResultItem result : DataProviderFactory.getCurrentProvider().getAllResults())
            if (kt.contentAsOnCreateView().equals(result.typeID))
                recorded = result.result;
        assertEquals(Integer.valueOf(1), recorded);
    }

    @Test
    public void motorDiagnosisCountsEachReportedMotorCodeAsAFailure() {
        FACMotorDiagnosis screen = start(FACMotorDiagnosis.class, intentFor(FACMotorDiagnosis.class));
        screen.findViewById(R.id.start_btn).performClick();
        String code = FACMotorDiagnosis.diagnosisCodes.get(1);
        DeviceRegistry report = new DeviceRegistry();
        report.addEntry(new DeviceEntry(0, 0, "", LabelKeys.labelKey(), 0, code));
        report.addEntry(new DeviceEntry(0, 0, "", LabelKeys.labelKey(), 0, code));
        screen.updateReceivedData(report);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FACMotorDiagnosisResultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra(ResultKeys.extraSuccess(), true));
        HashMap<?, ?> failures = (HashMap<?, ?>) next.getSerializableExtra(DiagnosisKeys.extraFailureCounts());
        assertEquals(2, failures.get(code));
    }

    @Test
    public void motorResultOfOneFailedCodeOpensItsRepairGuidePage() {
        HashMap<String, Integer> failures = new HashMap<>();
        failures.put(FACMotorDiagnosis.diagnosisCodes.get(2), 1);
        ArrayList<String> causes = new ArrayList<>();
        causes.add(text(R.string.FAC_MOTOR_DIAG_FAIL_CAUSE));
        Intent intent = intentFor(FACMotorDiagnosisResultActivity.class)
                .putExtra(ResultKeys.extraSuccess(), false)
                .putExtra(DiagnosisKeys.extraCauses(), causes)
                .putExtra(DiagnosisKeys.extraFailureCounts(), failures);
        FACMotorDiagnosisResultActivity screen = start(FACMotorDiagnosisResultActivity.class, intent);
        assertEquals(text(R.string.DIAG_AC_COMM_DIAG_FAILED_HEADING),
                ((TextView) screen.findViewById(R.id.headingTV)).getText().toString());
        assertEquals(2, ((ListView) screen.findViewById(R.id.pre_help)).getAdapter().getCount());

        screen.findViewById(R.id.repair_guide_btn).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(FACMotorDiagRepairGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra(DiagnosisKeys.extraRepairGuideIndex(), -1));
    }

    @Test
    public void repairGuideShowsThePageOfTheGivenCode() {
        Intent intent = intentFor(FACMotorDiagRepairGuideActivity.class).putExtra(DiagnosisKeys.extraRepairGuideIndex(), 1);
        FACMotorDiagRepairGuideActivity screen = start(FACMotorDiagRepairGuideActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text(R.string.FAC_MOTOR_DIAG_C155_RG_TEXT1),
                ((TextView) screen.findViewById(R.id.text1)).getText().toString());
        screen.findViewById(R.id.done_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void weakCoolingInDiagnosisModeShowsItsInformationUntilStarted() {
        Intent intent = intentFor(FACWeakCoolingDiagnosis.class).putExtra(ModeExtraKeys.getModeKey(), LogStrings.getDiagModeValue());
        FACWeakCoolingDiagnosis screen = start(FACWeakCoolingDiagnosis.class, intent);
        assertEquals(text(R.string.AC_CUST_CARE_DIAG_NAME), screen.getTitle().toString());
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.diagInformation).getVisibility());

        Button start = screen.findViewById(R.id.btn_start);
        start.performClick();
        assertEquals(text(R.string.APP_COM_BTN_CANCEL), start.getText().toString());
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.diagInformation).getVisibility());
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.progress_layout).getVisibility());
    }

    @Test
    public void weakCoolingEndsOnceWhenTheUnitReportsAnErrorAmongItsReadings() {
        Intent intent = intentFor(FACWeakCoolingDiagnosis.class).putExtra(ModeExtraKeys.getModeKey(), LogStrings.getDiagModeValue());
        FACWeakCoolingDiagnosis screen = start(FACWeakCoolingDiagnosis.class, intent);
        screen.findViewById(R.id.btn_start).performClick();
        DeviceRegistry report = new DeviceRegistry();
        report.addEntry(new DeviceEntry(0, 0, "", StringCache.getPayloadKeyA(), 0, "E1"));
        report.addEntry(new DeviceEntry(0, 0, "", ModelKeys.getModelKey(), 0, "AC"));
        screen.updateReceivedData(report);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FACWeakCoolingResultActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void weakCoolingResultOfAWeakUnitAsksForACheck() {
        DiagnosisTestDevicesEZ.connect(7);
        ArrayList<ResultSetModel> items = new ArrayList<>();
        items.add(new ResultSetModel(text(R.string.DIAG_AC_WEAK_RESULT_0), text(R.string.COMMON_OK), (String) null));
        ArrayList<String> causes = new ArrayList<>();
        causes.add(text(R.string.DIAG_AC_WEAK_CAUSE_OK_1));
        Intent intent = intentFor(FACWeakCoolingResultActivity.class)
                .putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), true)
                .putExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut(), items)
                .putExtra(RefOQCKeys.getCauseListKey(), causes)
                .putExtra(DeviceStatuse.dCRequestDisallowInterceptTouchEvent(), false)
                .putExtra(ModeExtraKeys.getModeKey(), false)
                .putExtra(DeviceStatuse.eForType(), false);
        FACWeakCoolingResultActivity screen = start(FACWeakCoolingResultActivity.class, intent);
        assertEquals(text(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                ((TextView) screen.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(1, ((ListView) screen.findViewById(R.id.r_diag_result)).getAdapter().getCount());
    }
}
