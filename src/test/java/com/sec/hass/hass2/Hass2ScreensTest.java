package com.sec.hass.hass2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import app.constants.StringKeys;
import com.example.flushinspectionv2.StringTable;
import app.strings4.StringTable5;
import app.strings13.StringPool;
import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.ApplianceDetailsActivity;
import com.sec.hass.R;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.hass2.data.InspectionGuideActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.main.diagmenu.DiagnosisMenuController;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.HexUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The hass2 screens, each started with the intent that its caller in the program builds. */
@RunWith(RobolectricTestRunner.class)
public class Hass2ScreensTest {

    @After
    public void reset() {
        App.productDetailType = null;
        App.maxRetries = 0;
        BaseHassActivity.mParser = null;
        ReportSettings.reportId = "";
        App.deviceKey = null;
        // the scanner sets the HASS type from the sign-in: later tests start without one
        AppSettings.clear();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Over a bound communication service, as the program's screens run. */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        BoundService.bind();
        return Robolectric.buildActivity(screen, intent.setClass(app(), screen)).setup().get();
    }

    @Test
    public void wmMotorDiagPrepTakesTheMenuTypeAsTitleAndItsButtonCancels() {
        InspectionGuideActivity host = start(InspectionGuideActivity.class, new Intent());
        Intent fromMenu = new DiagnosisMenuController(host, new ExpandableListView(host))
                .createIntentWithText(WMMotorDiagPrep.class, LazyStrings.dryFanDiagType());
        WMMotorDiagPrep prep = start(WMMotorDiagPrep.class, fromMenu);
        assertEquals(prep.getString(R.string.DRYFAN_INV_PBA_DIAG), prep.getTitle().toString());
        Button cancel = prep.findViewById(R.id.diagnosis_button);
        assertEquals(prep.getString(R.string.WM_MOTOR_DIA_CANCEL), cancel.getText().toString());
        cancel.performClick();
        assertTrue(prep.isFinishing());
    }

    @Test
    public void wmDrainSpinPrepRunsItsCountdownAndSaysWhenNoDataCame() {
        WMDrainSpinDiagPrepActivity prep = start(WMDrainSpinDiagPrepActivity.class, new Intent());
        Button button = prep.findViewById(R.id.diagnosis_button);
        button.performClick();
        assertEquals(prep.getString(R.string.WM_DSD_CANCEL_BTN), button.getText().toString());
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(prep.getString(R.string.WM_DSD_DIAG_NO_BIG_DATA_MSG), ShadowToast.getTextOfLatestToast());
        assertEquals(prep.getString(R.string.WM_DSD_START_BTN), button.getText().toString());
    }

    @Test
    public void wmDrainSpinResultMarksAFailedStepWhoseDetailOpens() {
        // A no-load spin time of 10 with the temperature-rise flag set fails the first step.
        char[] log = String.join("", Collections.nCopies(256, "0")).toCharArray();
        "0064".getChars(0, 4, log, 22);
        "10".getChars(0, 2, log, 244);
        ArrayList<String> logs = new ArrayList<>(Collections.nCopies(5, new String(log)));
        App.productDetailType = "";
        WMDrainSpinDiagResultActivity result = start(WMDrainSpinDiagResultActivity.class,
                new Intent().putStringArrayListExtra(DecodedStrings.resultDataExtraKey(), logs));
        TextView heading = result.findViewById(R.id.diag_result_heading);
        assertEquals(result.getString(R.string.WM_DSD_DIAG_TOTAL_RESULT_FAIL), heading.getText().toString());
        TextView first = result.findViewById(R.id.diag_result_1);
        assertEquals(result.getResources().getStringArray(R.array.WM_DSD_DIAG_FAIL_MESSAGE)[0], first.getText().toString());
        assertEquals(result.getString(R.string.WM_DSD_DIAG_RESULT_PASS),
                ((TextView) result.findViewById(R.id.diag_result_2)).getText().toString());

        first.performClick();
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(WMDrainSpinDiagDetailResultActivity.class.getName(), next.getComponent().getClassName());
        WMDrainSpinDiagDetailResultActivity detail = start(WMDrainSpinDiagDetailResultActivity.class, next);
        assertEquals(detail.getResources().getStringArray(R.array.WM_DSD_DIAG_DETAIL_RESULT_HEADING)[0],
                ((TextView) detail.findViewById(R.id.diag_result_heading)).getText().toString());
        assertEquals(detail.getString(R.string.WM_DSD_DIAG_DETAIL_RESULT_DETECTED),
                ((TextView) detail.findViewById(R.id.diag_result_1)).getText().toString());
    }

    @Test
    public void refrigerantCalculatorComputesTheChargeOfAStandingUnit() {
        RefrigerantQuantityCalculatorActivity calc = start(RefrigerantQuantityCalculatorActivity.class, new Intent());
        ((Spinner) calc.findViewById(R.id.spinner1)).setSelection(0);
        ((Spinner) calc.findViewById(R.id.spinner2)).setSelection(0);
        ((Spinner) calc.findViewById(R.id.spinner3)).setSelection(0);
        ShadowLooper.idleMainLooper();
        ((EditText) calc.findViewById(R.id.number1)).setText("5");
        calc.findViewById(R.id.calculationButton).performClick();
        assertEquals(100 + StringKeys.resultSuffix(), ((TextView) calc.findViewById(R.id.resultTextView)).getText().toString());
    }

    @Test
    public void inspectionGuideShowsItsTwoTabs() {
        InspectionGuideActivity guide = start(InspectionGuideActivity.class, new Intent());
        assertEquals(guide.getString(R.string.WM_HZ_DIA_ISP_GUD), guide.getTitle().toString());
        TabHost tabs = guide.findViewById(R.id.tabHost);
        assertEquals(StringPool.getFirstTabTag(), tabs.getCurrentTabTag());
        tabs.setCurrentTab(1);
        assertEquals(StringPool.getSecondTabTag(), tabs.getCurrentTabTag());
    }

    @Test
    public void horizontalPrepStepsForwardAndCancelRewinds() {
        HorizontalDiagnosisPrep prep = start(HorizontalDiagnosisPrep.class, new Intent());
        prep.findViewById(R.id.btn_nxt).performClick();
        assertEquals(View.VISIBLE, prep.findViewById(R.id.screen2).getVisibility());
        assertEquals(View.GONE, prep.findViewById(R.id.screen1).getVisibility());
        prep.findViewById(R.id.btn_cncl).performClick();
        assertEquals(View.VISIBLE, prep.findViewById(R.id.screen1).getVisibility());
        assertEquals(View.GONE, prep.findViewById(R.id.btn_cncl).getVisibility());
    }

    @Test
    public void horizontalPrepShowsItsThirdStepAndHandsOnAStackedInstallation() {
        HorizontalDiagnosisPrep prep = start(HorizontalDiagnosisPrep.class, new Intent());
        prep.findViewById(R.id.btn_nxt).performClick();
        prep.findViewById(R.id.btn_nxt).performClick();
        assertEquals(View.VISIBLE, prep.findViewById(R.id.screen3).getVisibility());
        // the installation question: two stages
        ShadowDialog.getLatestDialog().findViewById(R.id.select_installation_twostage).performClick();
        prep.findViewById(R.id.btn_nxt).performClick();
        assertTrue(shadowOf(prep).getNextStartedActivityForResult().intent
                .getBooleanExtra(DiagStrings2.getStackedKey(), false));
    }

    @Test
    public void reportHistoryBackButtonLeaves() {
        ReportHistoryActivity history = start(ReportHistoryActivity.class, new Intent());
        history.findViewById(R.id.action_bar_back_button).performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void reportHistoryListsTheReportsThatCouldNotBeSent() {
        AppSettings.refresh();
        // no server answers (no server address is set): each send fails and its report is kept
        ReportItem report = new ReportItem();
        for (String receipt : new String[]{"R-1", "R-2"}) {
            report.receptionInformation.receiptNo = receipt;
            assertEquals(0, ReportManager.sendReport(RuntimeEnvironment.getApplication(), report, null,
                    PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.reportKeyId()), null));
        }
        ReportHistoryActivity history = start(ReportHistoryActivity.class, new Intent());
        assertEquals(2, ((RecyclerView) history.findViewById(R.id.report_history_recyclerview)).getAdapter().getItemCount());
        assertEquals(StringTable5.titlePrefix() + 2 + MonitoringStrings.countSuffix(),
                ((TextView) history.findViewById(R.id.action_bar_title)).getText().toString());
        assertEquals(View.VISIBLE, history.findViewById(R.id.image_menu_icon).getVisibility());
    }

    @Test
    public void searchFiltersTheModelListAndShowsWhenNothingMatches() {
        SearchActivity search = start(SearchActivity.class, new Intent());
        TextView code = search.findViewById(R.id.txt_model_code);
        code.setText("cd2");
        assertEquals(1, ((RecyclerView) search.findViewById(R.id.list)).getAdapter().getItemCount());
        assertEquals(View.GONE, search.findViewById(R.id.result).getVisibility());
        code.setText("zz9");
        search.findViewById(R.id.btn_search).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.result).getVisibility());
    }

    @Test
    public void qrScannerInfoOpensTheModelSearch() {
        QRScannerActivity scanner = start(QRScannerActivity.class, new Intent());
        scanner.findViewById(R.id.action_info).performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void qrScannerTakesTheNextCodeOnceTheDetailsScreenReturnsOnANetworkConnection() {
        QRScannerActivity scanner = start(QRScannerActivity.class, new Intent());
        CommunicationService.getService().setDeviceConnectionType(ConnectionType.NETWORK);
        // a model code that the scanner takes as the serial
        String code = app.strings11.StringTable.getFilterKey();
        shadowOf(scanner).clearNextStartedActivities();
        scanner.handleScanResult(code);
        Intent details = shadowOf(scanner).getNextStartedActivity();
        assertEquals(ApplianceDetailsActivity.class.getName(), details.getComponent().getClassName());
        shadowOf(scanner).receiveResult(details, Activity.RESULT_OK, new Intent());
        scanner.handleScanResult(code);
        assertEquals(ApplianceDetailsActivity.class.getName(),
                shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void usLiteReviewShowsTheReportItWasGiven() {
        Intent intent = new Intent()
                .putExtra(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA(), "SN-1")
                .putExtra(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aAToBuilder_readMapAndClose(), "AB1000");
        ReportReviewActivityUSLite review = start(ReportReviewActivityUSLite.class, intent);
        assertEquals("SN-1", ((TextView) review.findViewById(R.id.serial_num_text)).getText().toString());
        assertEquals("AB1000", ((TextView) review.findViewById(R.id.model_value_text_us)).getText().toString());
        assertEquals(View.GONE, review.findViewById(R.id.remarks_text_lite).getVisibility());
    }

    /** The washer connected by cable, its parser handed on as the main screen does once connected. */
    private static UsbSerialPort washerOnTheCable() {
        App.maxRetries = 2;
        UsbSerialPort line = BoundService.plugCable();
        CommunicationService service = BoundService.bind();
        assertTrue(service.createSerialPortManager(2));
        BaseHassActivity.mParser = service.GetParsePacket();
        return line;
    }

    @Test
    public void doorDrainHistorySendsItsRequestsToTheWasher() throws Exception {
        UsbSerialPort line = washerOnTheCable();
        WMDoorDrainHistoryDiag diag = Robolectric.buildActivity(WMDoorDrainHistoryDiag.class,
                new Intent(app(), WMDoorDrainHistoryDiag.class)).setup().get();
        ShadowLooper.idleMainLooper();
        line.takeWritten();
        diag.findViewById(R.id.btn_start).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, diag.findViewById(R.id.progress_layout).getVisibility());
        // its seven requests, in this order
        ParseWMPacket washer = new ParseWMPacket(null);
        ByteArrayOutputStream requests = new ByteArrayOutputStream();
        requests.write(washer.UpdateSendPacket(240, 1, 251, 0));
        for (int value : new int[] {1, 2, 3, 4, 5, 0})
            requests.write(washer.UpdateSendPacket(240, 1, 248, value));
        String expected = HexUtil.toHex(requests.toByteArray());
        // the line sends a request once the washer has answered the one before it (first the
        // connection's own first access and views), on its own thread; the washer answers each
        line.answer(washer.UpdateSendPacket(0x01, 0xFB, 1, 0));
        String sent = "";
        for (int i = 0; i < 300 && !sent.contains(expected); i++) {
            Thread.sleep(50);
            byte[] request = line.takeWritten();
            if (request.length > 4) {
                sent += HexUtil.toHex(request);
                line.answer(washer.UpdateSendPacket(0x01, request[4] & 0xFF, request[3] & 0xFF, 0));
            }
        }
        assertTrue(sent.contains(expected));
    }

    @Test
    public void doorDrainHistoryReadsTwoByteLevelsAndPassesAHealthyWasher() {
        washerOnTheCable();
        WMDoorDrainHistoryDiag diag = Robolectric.buildActivity(WMDoorDrainHistoryDiag.class,
                new Intent(app(), WMDoorDrainHistoryDiag.class)).setup().get();
        diag.findViewById(R.id.btn_start).performClick();
        // the last reply: drain level and drain sensor level both 0x012C (300, read as 30), door
        // and washing clear, no water detected
        StringBuilder reply = new StringBuilder("00".repeat(130));
        reply.replace(22, 30, "012C012C");
        diag.parseDiagPacket(reply.toString(), StringTable.lastResponseKey());
        assertEquals(diag.getString(R.string.PASS), ((TextView) diag.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void horizontalResultOpensTheInspectionGuide() {
        App.maxRetries = 2;
        HorizontalDiagnosisResult result = start(HorizontalDiagnosisResult.class, new Intent());
        assertEquals(result.getString(R.string.HORIZONTAL_DIAGNOSIS_TITLE), result.getTitle().toString());
        result.openInspectionGuide(null);
        assertEquals(InspectionGuideActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
