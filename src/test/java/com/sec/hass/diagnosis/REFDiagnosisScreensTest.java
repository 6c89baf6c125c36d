package com.sec.hass.diagnosis;

import static com.sec.hass.diagnosis.DiagnosisTestDevicesEZ.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.Collections;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The refrigerator diagnosis screens: self diagnosis, its error code check, the inverter PBA result, voltages. */
@RunWith(RobolectricTestRunner.class)
public class REFDiagnosisScreensTest {

    @Before
    public void bindService() {
        DiagnosisTestDevicesEZ.bindCommunicationService();
    }

    @After
    public void disconnect() {
        DiagnosisTestDevicesEZ.disconnect();
    }

    private static Intent intentFor(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void selfDiagnosisStartCountsTheRunAndOpensTheErrorCodeCheck() {
        REFSelfDiagnosisActivity screen = Robolectric.buildActivity(REFSelfDiagnosisActivity.class,
                intentFor(REFSelfDiagnosisActivity.class)).setup().get();
        int before = ReportItem.getInstance().getReceptionInformation().oqcExePass;
        screen.findViewById(R.id.btn_start).performClick();

        assertEquals(before + 1, ReportItem.getInstance().getReceptionInformation().oqcExePass);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(REFErrorCodeDiagnosisActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, next.getFlags());
        assertTrue(next.getBooleanExtra(StringTable.errorCodeExtraKey(), false));
    }

    /**
     * Opens the error code check and feeds, while it waits for the answers, the refrigerator's
     * answer to 0xA544 (built with the parser's own MakeSendMsg) with the given value in the fault
     * bit of one of the screen's codes; returns the screen once the check has reported.
     */
    private static REFErrorCodeDiagnosisActivity checkWithAnswer(String code, int bit) throws Exception {
        UsbSerialPort line = DiagnosisTestDevicesEZ.connect(1);
        REFErrorCodeDiagnosisActivity screen = Robolectric.buildActivity(REFErrorCodeDiagnosisActivity.class,
                intentFor(REFErrorCodeDiagnosisActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        line.answer(new ParseRFPacket(screen).MakeSendMsg(code, bit));
        // the check waits a second on its own thread for the answers, then reports on the main one
        for (int wait = 0; wait < 100 && screen.resultEvent == null; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return screen;
    }

    @Test
    public void errorCodeCheckPassesOnAnAnswerWithNoFaultBit() throws Exception {
        int before = ReportItem.getInstance().getReceptionInformation().oqcCompletePass;
        REFErrorCodeDiagnosisActivity screen = checkWithAnswer(SimpleLog$1f.aGetBasePath(), 0);

        assertEquals(text(R.string.WEAK_COOLING_DAIG_PASSED), screen.resultContentView.getText().toString());
        assertEquals(text(R.string.REF_OVERALL_RESULT_PASS), screen.causeContentView.getText().toString());
        assertEquals(before + 1, ReportItem.getInstance().getReceptionInformation().oqcCompletePass);
    }

    @Test
    public void errorCodeCheckFailsOnAnAnswerWithAFaultBit() throws Exception {
        int before = ReportItem.getInstance().getReceptionInformation().oqcCompleteFail;
        String code = SimpleLog$1f.aGetBasePath();
        REFErrorCodeDiagnosisActivity screen = checkWithAnswer(code, 1);

        ErrorCodeEntry known = screen.errorEntries.stream().filter(e -> e.code.equals(code)).findFirst().get();
        assertEquals(Collections.singletonList(known.label), screen.resultItems);
        assertEquals(text(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK), screen.resultContentView.getText().toString());
        assertEquals(text(R.string.REF_OVERALL_RESULT_FAIL), screen.causeContentView.getText().toString());
        assertEquals(before + 1, ReportItem.getInstance().getReceptionInformation().oqcCompleteFail);
    }

    @Test
    public void inverterPbaResultShowsTheHeadingAndCauseOfItsCode() {
        Intent intent = intentFor(REFInverterPBADiagResultActivity.class)
                .putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), 2);
        REFInverterPBADiagResultActivity screen = Robolectric.buildActivity(REFInverterPBADiagResultActivity.class, intent).setup().get();
        String[] headings = screen.getResources().getStringArray(R.array.DIAG_REF_INVERTER_PBA_RESULT_HEADING_LIST);
        String[] causes = screen.getResources().getStringArray(R.array.DIAG_REF_INVERTER_PBA_RESULT_CAUSE_LIST);
        assertEquals(headings[1], ((TextView) screen.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(causes[1], ((TextView) screen.findViewById(R.id.r_diag_result)).getText().toString());
    }

    @Test
    public void inverterPbaResultOutOfRangeClosesTheScreen() {
        Intent intent = intentFor(REFInverterPBADiagResultActivity.class)
                .putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), 0);
        REFInverterPBADiagResultActivity screen = Robolectric.buildActivity(REFInverterPBADiagResultActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void voltageDiagnosisDescribesTheReportedVoltages() {
        DiagnosisTestDevicesEZ.connect(1);
        RefVoltageDiagnosis screen = Robolectric.buildActivity(RefVoltageDiagnosis.class, intentFor(RefVoltageDiagnosis.class)).setup().get();
        DeviceRegistry report = new DeviceRegistry();
        report.addEntry(new DeviceEntry(0, 0, "", screen.voltageItems.get(1).title, 3, ""));
        report.addEntry(new DeviceEntry(0, 0, "", screen.voltageItems.get(3).title, 5, ""));
        screen.updateReceivedData(report);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(text(R.string.REF_INV_VOLT_3), screen.voltageItems.get(1).value);
        assertEquals("4", screen.voltageItems.get(3).value);
        assertEquals(text(R.string.BLANK_TEXT), screen.voltageItems.get(0).value);
    }
}
