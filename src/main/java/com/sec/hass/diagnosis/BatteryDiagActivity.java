/*
 * Runs a battery diagnosis screen that lists battery readings, runs a timed five-second check over
 * the serial link, and then shows and records a verdict. onCreate finds the views, builds the item
 * list and zeroes the progress display. The start button's listener calls startDiag, which checks
 * that the cell configuration is known, that the firmware needs no update and that every item has
 * a value before it starts the battery command sequence and the timer. Incoming data reaches the
 * screen through updateReceivedData on the UI thread. showResult resets the view, picks the
 * verdict from ParseBatteryPacket flags and submits it through the current data provider and
 * ReportManager.
 */
package com.sec.hass.diagnosis;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.media.session.la;
import android.support.v4.view.A$cScatterDataSet$1;
import android.support.v4.view.GMapEntryLite;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v4.view.x$bm;
import android.support.v4.view.x$dia$a;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.monitoring.MonitorItem;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.BatterySequence;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.ReportManager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;

public class BatteryDiagActivity extends BaseDiagActivity {
    private static final String TAG = OverallCheckupDiagWMr.clearFieldDeserialize();
    private static final int appVersionCode = App.maxRetries;
    /**
     * Rows shown under the single info section; rebuilt by buildItems and also used by
     * allItemsReady to gate the start.
     */
    ArrayList<MonitorItem> items;
    MonitoringAdapter adapter;
    private ListView listView;
    private ProgressBar progressBar;
    private int progress = 0;
    private TextView progressText;
    private Button startButton;
    private Button resultButton;
    // 진행중인지 판단
    boolean running = false;
    /**
     * Null until the first successful startDiag; a new timer replaces it on each start.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set once in onCreate from the current date; ties the results recorded in showResult to the
     * detail screen opened by openDetail.
     */
    private String diagId;

    @SuppressLint("SetTextI18n")
    final void resetView() {
        // Cancelling only while running keeps a finished or never-started timer, possibly null,
        // from being touched.
        if (running) {
            stopDiagTimer();
        }
        startButton.setText(getString(R.string.APP_COM_BTN_START));
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        // Also clears running and progress, so the next start begins from 0%.
        init();
    }

    /**
     * A null or empty value on any row blocks the start; an empty list passes. Rows built with ""
     * as their value stay blocking until something else fills them in.
     */
    private boolean allItemsReady() {
        for (MonitorItem item : items) {
            if (item.value == null || item.value.isEmpty())
                return false;
        }
        return true;
    }

    private void buildItems() {
        String unit2 = getString(R.string.BATTERY_UNIT_COUNT);
        ValueRange range = new ValueRange("");
        items = new ArrayList<>();

        // With appVersionCode equal to 20 the list holds eight rows, ending with temperature and
        // high-temperature counts. Otherwise it holds six rows, including one that uses the same
        // value as both its id and its label.
        if (appVersionCode == 20) {

            items.add(new MonitorItem(ka$ap.dBGetInstance(),
                    getString(R.string.BATTERY_MANUFACTURE),
                    "",
                    MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(),
                    range));
            items.add(new MonitorItem(la.aEParseDataField(),
                    getString(R.string.BATTERY_CELL_STRUCTURE),
                    "",
                    MonitoringActivity_KIMCHI_RFd.getSupportedIdSetAlphabeticShortcut(),
                    range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aHasSomeOfFeatures(),
                    getString(R.string.BATTERY_HEALTH_STATE),
                    String.valueOf(ParseBatteryPacket.getSOH()),
                    GUnsafeByteOperations.onClickB(),
                    range));
            items.add(new MonitorItem(ka$ap.cRemoveAll(),
                    getString(R.string.BATTERY_CURRENT_CHARGE_STATE),
                    "",
                    GUnsafeByteOperations.onClickB(),
                    range));
            items.add(new MonitorItem(ka$ap.eAWriteString(),
                    getString(R.string.BATTERY_CYCLE),
                    "",
                    unit2,
                    range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aObjectIdGeneratorInstance(),
                    getString(R.string.BATTERY_OVER_TEMP_PROTECTION),
                    String.valueOf(ParseBatteryPacket.getOtcpHt()),
                    unit2,
                    range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aOnCreateOptionsMenu(),
                    getString(R.string.BATTERY_MAX_TEMP),
                    ParseBatteryPacket.getLtMaxCellTemp(),
                    GMapEntryLite.aReportBadPropertyDefinition(),
                    range));
            // The value shown is the number of entries in highTempMap at build time, not a
            // temperature.
            items.add(new MonitorItem(BuilderBasedDeserializerm.aSetIgnoreUnknownProperties(),
                    getString(R.string.BATTERY_RECENT_HIGH_TEMP),
                    String.valueOf(ParseBatteryPacket.highTempMap.size()),
                    unit2,
                    range));
        }
        else {

            items.add(new MonitorItem(ka$ap.dBGetInstance(),
                    getString(R.string.BATTERY_MANUFACTURE),
                    "",
                    "",
                    range));
            items.add(new MonitorItem(ka$ap.fAcceptJsonFormatVisitor(),
                    getString(R.string.BATTERY_CELL_STRUCTURE),
                    "",
                    "",
                    range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aCStopManagerService(),
                    BuilderBasedDeserializerm.aCStopManagerService(),
                    "",
                    "",
                    range));
            items.add(new MonitorItem(BuilderBasedDeserializerm.aHasSomeOfFeatures(),
                    getString(R.string.BATTERY_HEALTH_STATE),
                    String.valueOf(ParseBatteryPacket.getSOH()),
                    GUnsafeByteOperations.onClickB(),
                    range));
            items.add(new MonitorItem(ka$ap.cRemoveAll(),
                    getString(R.string.BATTERY_CURRENT_CHARGE_STATE),
                    "",
                    GUnsafeByteOperations.onClickB(),
                    range));
            items.add(new MonitorItem(ka$ap.eAWriteString(),
                    getString(R.string.BATTERY_CYCLE),
                    "",
                    unit2,
                    range));
        }
        // LinkedHashMap keeps section order; only one section, keyed by the info title, is ever
        // added here.
        LinkedHashMap<String, ArrayList<MonitorItem>> list = new LinkedHashMap<>();
        list.put(getString(R.string.MENU_COM_INFO_TITLE), items);
        adapter = new MonitoringAdapter(mContext, list);
        listView.setAdapter(adapter);
    }

    /**
     * Request code 50000 identifies this launch when a result comes back; the extra carries diagId
     * so the detail screen refers to the same run.
     */
    final void openDetail() {
        Intent i = new Intent();
        i.setClass(mContext, BatteryDiagDetailActivity.class);
        i.putExtra(CachedStrings.addSerializerStop(), diagId);
        startActivityForResult(i, 50000);
    }

    @SuppressLint("SetTextI18n")
    final void showResult() {
        // Resetting first stops a timer that may still be running and hides the progress layout
        // before the verdict is shown.
        resetView();
        findViewById(R.id.btn_result).setVisibility(View.VISIBLE);
        boolean result = ParseBatteryPacket.isPF();
        // The default detection text; it is replaced by reportResult on a protection verdict or a
        // fail with a named cause, and is only used in IQC mode.
        String detectString = MonitoringActivity_KIMCHI_RFd.isErrorA();
        String reportResult = MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName();
        String resultString = "";

        // A pass needs no PF flag and SOH of at least 70. For example, with SOH 85 and no PF, the
        // protection flag alone decides between PROTECTION and PASS. With SOH 60, the FAIL branch
        // is taken whatever the PF flag says.
        if (!result && ParseBatteryPacket.getSOH() >= 70) {
            if (ParseBatteryPacket.isProtectionStatus()) {
                ((TextView) findViewById(R.id.btn_result)).setText(getString(R.string.BATTERY_RESULT_PROTECTION));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ((TextView) findViewById(R.id.btn_result)).setBackgroundColor(getColor(R.color.yellow));
                }
                detectString = reportResult;
            } else {
                ((TextView) findViewById(R.id.btn_result)).setText(getString(R.string.BATTERY_RESULT_PASS));
                // Only the plain pass records a result code of 1 here; the protection verdict
                // records nothing through addResult.
                DataProviderFactory.getCurrentProvider().addResult(1, DiagnosisStrings.writeStartObjectA(), "", diagId, ParseBatteryPacket.getInfoComment());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ((TextView) findViewById(R.id.btn_result)).setBackgroundColor(getColor(R.color.green));
                }
            }
        } else {
            ((TextView) findViewById(R.id.btn_result)).setText(getString(R.string.BATTERY_RESULT_FAIL));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ((TextView) findViewById(R.id.btn_result)).setBackgroundColor(getColor(R.color.a14));
            }

            // The flags are checked in a fixed order and the first match wins. With CIBF 0, CDDF 1
            // and COVF 1, the CDDF text is chosen. The cycle-count test is reached only when none
            // of the four flags equals 1.
            if (ParseBatteryPacket.getCIBF() == 1) {
                resultString = OverallCheckupDiagWMr.clearFieldOnScanFailed();
            } else if (ParseBatteryPacket.getCDDF() == 1) {
                resultString = OverallCheckupDiagWMr.clearFieldCAToBuilder();
            } else if (ParseBatteryPacket.getCOVF() == 1) {
                resultString = OverallCheckupDiagWMr.clearOneofSetTable_ControlSupportedIDs();
            } else if (ParseBatteryPacket.getFET() == 1) {
                resultString = A$cScatterDataSet$1.setBorderWidthHandlePrimaryContextualization();
            } else if (ParseBatteryPacket.getCycleCount() < 500) {
                resultString = OverallCheckupDiagWMr.clearOneofCCopyCurrentEvent();
            }

            // When no cause matched, for instance with all flags 0 and a cycle count of 600, code
            // 1 is recorded with an empty reason even though the screen shows FAIL.
            if (resultString.isEmpty()) {
                DataProviderFactory.getCurrentProvider().addResult(1, DiagnosisStrings.writeStartObjectA(), "", diagId, ParseBatteryPacket.getInfoComment());
            } else {
                DataProviderFactory.getCurrentProvider().addResult(0, DiagnosisStrings.writeStartObjectA(), resultString, diagId, ParseBatteryPacket.getInfoComment());
                detectString = reportResult;
            }
        }

        // In IQC mode the detection text is also written to the default diagnosis record, shown in
        // a toast and logged.
        if (AppSettings.getInstance().isIqcMode()) {
            setmDiagReliability_IQC();
            DiagnosisRouter.defaultRecord.setKeyValue(detectString, OverallCheckupDiagWMr.clearOneofClearApply());
            Toast.makeText(mContext, OverallCheckupDiagWMr.clearOneofADispatchNestedScroll(), Toast.LENGTH_LONG).show();
            FileLogger.logAndReport(TAG, OverallCheckupDiagWMr.cloneCAF() + detectString);
        }

        // Runs on every verdict, whether pass, protection or fail.
        ReportManager.submitReport(ReportItem.getInstance());
    }

    private void stopDiagTimer() {
        FileLogger.logAndReport(TAG, x$dia$a.aEOnRightButtonClick());
        running = false;
        // Assumes countDownTimer is set; resetView only calls this while running is true.
        countDownTimer.cancel();
    }

    @SuppressLint("SetTextI18n")
    private void init() {
        running = false;
        progress = 0;
        progressBar.setProgress(progress);
        // The same unit text used for the health-state row is appended to the percentage.
        progressText.setText(progress + GUnsafeByteOperations.onClickB());
    }

    final void startDiag() {
        // A null cell configuration means no battery data has arrived yet, so the user sees the
        // loading hint instead.
        if (ParseBatteryPacket.getCellConfig() != null) {
            if (ParseBatteryPacket.getCellConfig().equals(LazyStrings2.onReceiveL())) {
                // The minimum firmware is parsed as hexadecimal (radix 16). Each of the two known
                // cell configurations has its own threshold, and an unknown configuration triggers
                // no update check.
                if (ParseBatteryPacket.getFwVersion() < Integer.parseInt(x$bm.aOnOptionsItemSelectedA(), 16))
                    ParseBatteryPacket.setShouldUpdate(true);
            } else if (ParseBatteryPacket.getCellConfig().equals(LazyStrings2.runAInit())) {
                if (ParseBatteryPacket.getFwVersion() < Integer.parseInt(MUnmodifiableLazyStringList$1.aAValuesA(), 16))
                    ParseBatteryPacket.setShouldUpdate(true);
            }

            // This method only ever sets the update flag, never clears it, so once it is raised
            // every later start attempt shows the update toast.
            if (ParseBatteryPacket.isShouldUpdate()) {
                Toast.makeText(mContext, getString(R.string.MESSAGE_NEW_APP_UPDATE), Toast.LENGTH_SHORT).show();
            }
            else if (allItemsReady()) {
                FileLogger.logAndReport(TAG, x$dia$a.bBASetShowAsAction());
                running = true;
                startButton.setText(getString(R.string.APP_COM_BTN_CANCEL));
                resultButton.setVisibility(View.GONE);
                findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
                // Reuses the manager's current request and narrows it to the BATTERY command
                // before attaching it.
                CommandSequence sequence = mSerialPortManager.getRequest();
                sequence.reloadForScope(EnumSet.of(DiagCommand.BATTERY));
                mSerialPortManager.attachHandler(getSerialPortManager(), sequence);
                startDiagTimer();
                // Five matches the 5000 ms passed to the timer and the five steps of
                // updateProgressBar.
                int diagDelay = 5;
                Toast.makeText(mContext, String.format(getString(R.string.BATTERY_DIAGNOSIS_START_MSG), diagDelay), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(mContext, getString(R.string.LOADING_HELP_1), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, getString(R.string.LOADING_HELP_1), Toast.LENGTH_SHORT).show();
        }
    }

    private void startDiagTimer() {
        // Passes this activity with 5000 ms total and a 1000 ms interval.
        countDownTimer = new BatteryDiagTimer(this, 5000, 1000);
        countDownTimer.start();
    }

    @SuppressLint("SetTextI18n")
    final void updateProgressBar() {
        // The post-increment allows five updates. The first call moves progress to 1 and shows
        // 20%, and the fifth shows 100%. Later calls still increment progress but leave the
        // display alone.
        if (progress++ < 5) {
            int val = progress * 100 / 5;
            progressBar.setProgress(val);
            progressText.setText(val + GUnsafeByteOperations.onClickB());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass handling so that a running timer is cancelled when leaving.
        resetView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must exist before the lookups below. listView must be found before buildItems
        // sets its adapter, and the progress views before init writes to them.
        setContentView(R.layout.diag_battery);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.BATTERY_DIAGNOSIS_TITLE));

        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        progressBar.setMax(100);
        progressBar.setProgress(0);
        progressText = (TextView) findViewById(R.id.progress);

        startButton = (Button) findViewById(R.id.btn_start);
        startButton.setOnClickListener(new BatteryDiagClickListener(this));

        resultButton = (Button) findViewById(R.id.btn_result);
        resultButton.setOnClickListener(new BatteryDetailClickListener(this));

        diagId = ConfigLookup.getCurrentDate();

        listView = (ListView) findViewById(R.id.list);
        buildItems();
        init();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Without a serial manager, nothing is attached and the screen receives no data.
        if (mSerialPortManager == null) {
            return;
        }

        // On connect a fresh BatterySequence is attached, while startDiag instead reloads the
        // existing request for the battery scope.
        mSerialPortManager.attachHandler(getSerialPortManager(), new BatterySequence());
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        // Data may arrive off the UI thread, so the view update is posted to the UI thread through
        // runOnUiThread.
        runOnUiThread(new BatteryValueUpdater(this, registry));
    }
}
