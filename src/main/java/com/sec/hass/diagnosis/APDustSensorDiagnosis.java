/*
 * Runs the air-purifier dust sensor check as a three-panel screen flow: pick a high or low dust
 * mode, read the start steps, press Start, then view a pass or fail result. One button both starts
 * and cancels, depending on the measuring flag. Hex readings go into the readings list and are
 * drawn on a line chart against a dashed limit line for the chosen mode. The outcome is recorded
 * through the current diagnosis data provider. init must run before any reading is added, because
 * it creates the readings list and binds the views.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.widget.CustomProgressBar;

import core.net.util.codes.DiagnosisCodes;

import java.util.ArrayList;

public class APDustSensorDiagnosis extends BaseActivity {

    /**
     * Created in the constructor so that it exists before onCreate; onDestroy clears its queued
     * messages.
     */
    protected Handler uiHandler;
    CountDownTimer timeoutTimer;

    /**
     * Holds three panels, index 0 to 2. The four SCREEN_* states do not map one-to-one onto them:
     * SCREEN_PREPARE leaves panel 1 showing, and SCREEN_RESULT swaps panel 1 for panel 2.
     */
    View[] screens;

    Button btnCancel, nextButton, doneButton;
    CustomProgressBar progressBar;
    LineChart chart;
    TextView xMaxView;
    ImageView preHelpImage;

    ArrayList<String> lowHelpSteps;
    ArrayList<String> highHelpSteps;
    ArrayList<String> startSteps;
    Button cancelButton;

    /**
     * Stays -1 until the first setScreen call, so the first switch to SCREEN_IDLE does not raise
     * the cancel toast.
     */
    private int currentScreen = -1;

    private final int SCREEN_IDLE = 0;
    private final int SCREEN_START = 1;
    private final int SCREEN_PREPARE = 2;
    private final int SCREEN_RESULT = 3;

    private boolean measuring = false;

    private int dustMode = 0; // 0 - idle, 1 - low, 2- high
    final int MODE_LOW = 1;
    final int MODE_HIGH = 2;

    ArrayList<Integer> readings;

    /**
     * The two limits are compared in opposite directions. In low mode a reading of 150 or more
     * crosses the line; in high mode a reading of 20 or less crosses it.
     */
    final float LOW_LIMIT = 150;
    final float HIGH_LIMIT = 20;

    /**
     * 3 × 60 × 1000 = 180000 ms, which is three minutes.
     */
    final int TIMEOUT_MS = 3 * 60 * 1000;
    int elapsed = 0;

    private CommunicationObserver observer;

    public static boolean sEnabled = true;

    public APDustSensorDiagnosis() {
        uiHandler = new DustSensorHandler(this);
    }

    /**
     * Reuses the same observer across runs and creates it only on first use. A fresh update
     * listener is bound after each attach.
     */
    final void attachObserver() {
        if ( observer == null ) observer = new CommunicationObserver();

        observer.attach();

        observer.setUpdateListener(new DustSensorUpdateListener(this));

    }

    /**
     * Can be called more than once: the null checks and nulling the timer make a repeat call
     * harmless, which matters because cancel, pass, fail and onDestroy all call it.
     */
    void stopMeasurement() {

        measuring = false;

        if ( observer != null )
            observer.detach();

        if ( timeoutTimer != null ) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    /**
     * Shows the toast first, then clears the measuring flag, detaches the observer and cancels the
     * timer.
     */
    final void showCanceled() {
        Toast.makeText(this, getResources().getString(R.string.DUST_SENSOR_DIAG_CANCELED), Toast.LENGTH_SHORT).show();
        stopMeasurement();
    }

    final void onPassed() {
        stopMeasurement();
        showResult(true);
    }

    /**
     * Unlike onPassed, this also toasts before switching to the result panel.
     */
    final void onFailed() {
        Toast.makeText(this, getResources().getString(R.string.DUST_SENSOR_DIAG_FAILED), Toast.LENGTH_SHORT).show();
        stopMeasurement();
        showResult(false);
    }

    /**
     * Returns true as soon as any reading crosses the limit for the current mode. For example, in
     * high mode the readings [40, 18] give true at index 1. An empty or null list, or dustMode 0,
     * gives false.
     */
    final boolean hasThresholdBreach() {
        if (readings == null || readings.size() == 0 ) return false;

        for ( int i = 0; i < readings.size(); i++ ) {
            if ( MODE_HIGH == dustMode ) {
                if ( readings.get(i) <= HIGH_LIMIT ) return true;
            } else if ( MODE_LOW == dustMode ) {
                if ( readings.get(i) >= LOW_LIMIT) return true;
            }
        }
        return false;
    }

    /**
     * Uses each reading's list position as its x value, so [40, 18] becomes the points (0,40) and
     * (1,18).
     */
    final void updateChart() {

        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < readings.size(); i++) {
            values.add(new Entry(i, readings.get(i)));
        }

        drawChart(values);
    }

    /**
     * Sets measuring before the UI message is posted, so a cancel press from here on stops the run
     * instead of restarting it. With dustMode 0 the heading is left unchanged.
     */
    public void startMeasuring() {

        measuring = true;

        // Changge Title Reading criteria for Linegraph
        TextView title = findViewById(R.id.chart_heading);
        if ( MODE_HIGH == dustMode ) {
            title.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_CHART_HIGH_HEADING);
        } else if ( MODE_LOW == dustMode ) {
            title.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_CHART_LOW_HEADING);
        }

        // Posts what=1 with arg1=1 to uiHandler; what that message does is decided there.
        Message msg = new Message();
        msg.what = 1;
        msg.arg1 = 1;
        uiHandler.sendMessage(msg);
    }

    /**
     * With an empty list it returns early, so the chart keeps whatever it last showed.
     */
    public void drawChart(ArrayList<Entry> values) {
        if (values.size() == 0) return;

        // Once a data set exists, only its values are swapped and the chart is told to refresh.
        // The limit line is therefore added only when the data set is first built, using the
        // dustMode of that moment.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            LineDataSet set1 = new LineDataSet(values, "");

            set1.setDrawIcons(false);

            YAxis yl = chart.getAxisLeft();

            // Clears earlier limit lines so that only one criterion line is drawn for the current
            // mode.
            yl.removeAllLimitLines();

            if ( MODE_HIGH == dustMode ) {
                // create a dashed line
                LimitLine ll1 = new LimitLine(HIGH_LIMIT, getResources().getString(R.string.DUST_SENSOR_DIAG_CRITERIA));
                ll1.setLineWidth(3f);
                ll1.enableDashedLine(10f, 10f, 0f);
                ll1.setLineColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll1.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                ll1.setTextSize(10f);

                yl.addLimitLine(ll1);
            }

            if ( MODE_LOW == dustMode ) {
                // create a dashed line
                LimitLine ll1 = new LimitLine(LOW_LIMIT, getResources().getString(R.string.DUST_SENSOR_DIAG_CRITERIA));
                ll1.setLineWidth(3f);
                ll1.enableDashedLine(10f, 10f, 0f);
                ll1.setLineColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll1.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                ll1.setTextSize(10f);

                yl.addLimitLine(ll1);
            }

            set1.enableDashedLine(10f, 5f, 0f);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));
            set1.setCircleColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));
            set1.setLineWidth(1f);
            set1.setCircleRadius(2f);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);
            set1.setDrawFilled(true);
            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);
            set1.setDrawValues(false);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);

            chart.setData(data);
        }

        chart.invalidate();

    }

    /**
     * Stores the result with the same timestamp and test name on both paths. The stored code is
     * the pass code, or a fail code picked by dustMode; any mode other than high is treated as
     * low.
     */
    public void showResult(boolean passed) {

        DiagnosisDataProvider p = DataProviderFactory.getCurrentProvider();

        String timeStamp = ConfigLookup.getCurrentDate();
        String testName = App.maxRetries == 6 ? kt.asA() : DiagnosisStrings.getTestName();

        // Switches to the result panel before looking up heading3 and error_head, which live in
        // that panel.
        setScreen(SCREEN_RESULT);

        TextView result_head = findViewById(R.id.heading3);
        TextView result_desc = findViewById(R.id.error_head);

        if (passed) {
            result_head.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_PASS_HEADING);
            result_head.setTextColor(getResources().getColor(R.color.green));

            if (dustMode == MODE_HIGH) result_desc.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_PASS_HIGH);
            else result_desc.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_PASS_LOW);

            p.addResult(1, testName, StringTable.getPassCode(), timeStamp, null);
        } else {
            result_head.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_FAIL_HEADING);
            result_head.setTextColor(getResources().getColor(R.color.a14));
            String fdfResult;
            if (dustMode == MODE_HIGH) {
                result_desc.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_FAIL_HIGH);
                fdfResult = DiagnosisCodes.getHighDustFailCode();
            } else {
                result_desc.setText(R.string.DUST_SENSOR_DIAG_SCREEN3_FAIL_LOW);
                fdfResult = DiagnosisCodes.getLowDustFailCode();
            }
            p.addResult(1, testName, fdfResult, timeStamp, null);
        }

        DisplayUtils.showActionButton(this, passed);
    }

    /**
     * Turns off zoom, drag and the legend so the chart only displays data. The x axis steps by
     * whole reading indexes, and the right axis hides its labels.
     */
    void setupChart() {

        chart.getDescription().setEnabled(false);

        chart.setMaxVisibleValueCount(60);

        chart.setPinchZoom(false);

        chart.setDrawGridBackground(false);

        chart.setDoubleTapToZoomEnabled(false);

        chart.setDragEnabled(false);

        chart.getLegend().setEnabled(false);

        IAxisValueFormatter xAxisFormatter = new IndexAxisValueFormatter();

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f); // minimum axis-step (interval) is 1
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(xAxisFormatter);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTypeface(Typeface.DEFAULT);
        leftAxis.setLabelCount(10, false);
        leftAxis.setSpaceTop(15f);
        leftAxis.setGranularity(1f);
        leftAxis.setDrawLabels(true);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setTypeface(Typeface.DEFAULT);
        rightAxis.setLabelCount(10, false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setGranularity(1f);
        rightAxis.setDrawLabels(false);

    }

    /**
     * Shows the mode's help steps, then starts measuring straight away, so entering SCREEN_PREPARE
     * begins the run.
     */
    public void showHelp(ArrayList<String> list) {

        ListView listView = findViewById(R.id.pre_help2);
        BulletListAdapter adapter = new BulletListAdapter(this, list);
        listView.setAdapter(adapter);

        startMeasuring();

    }

    /**
     * Null or empty input is dropped without a reading being added.
     */
    public void addReading(String value) {
        if (value == null || value.length() == 0) return;

        // Parses base 16 and clamps to 5..999. For example, "0A" gives 10, "01" is raised to 5,
        // and "3E8" (1000) is lowered to 999. Input that is not hex throws NumberFormatException.
        Integer intValue = Integer.parseInt(value, 16);

        if (intValue < 5) intValue = 5;
        else if (intValue > 999) intValue = 999;

        readings.add(intValue);
    }

    /**
     * Always records the requested state in currentScreen, even when the value matches no case.
     */
    public void setScreen(int screen) {
        switch (screen) {
            case SCREEN_IDLE:
                screens[0].setVisibility(View.VISIBLE);
                screens[1].setVisibility(View.GONE);
                screens[2].setVisibility(View.GONE);
                // Going back to idle from any later state counts as a cancel: it shows the toast
                // and stops measuring.
                if (currentScreen != -1) showCanceled();
                break;
            case SCREEN_START:
                screens[0].setVisibility(View.GONE);
                screens[1].setVisibility(View.VISIBLE);
                ((ListView) findViewById(R.id.pre_help2)).setAdapter(new BulletListAdapter(this, startSteps));
                findViewById(R.id.progress_container).setVisibility(View.GONE);
                cancelButton.setText(R.string.APP_COM_BTN_START);
                break;
            // Keeps panel 1 visible and reveals the progress area. With dustMode 0, neither help
            // list is shown and measuring does not start.
            case SCREEN_PREPARE:
                findViewById(R.id.progress_container).setVisibility(View.VISIBLE);
                cancelButton.setText(R.string.DUST_SENSOR_DIAG_SCREEN2_CANCEL_BTN);
                if (dustMode == MODE_LOW) showHelp(lowHelpSteps);
                else if (dustMode == MODE_HIGH) showHelp(highHelpSteps);
                break;
            case SCREEN_RESULT:
                screens[1].setVisibility(View.GONE);
                screens[2].setVisibility(View.VISIBLE);
                break;
        }
        currentScreen = screen;
    }

    /**
     * The null check on screens makes the view lookups, listener and lists a one-time setup. A
     * repeat call only resets to SCREEN_IDLE.
     */
    public void init() {
        if (screens == null) {
            screens = new View[3];
            screens[0] = findViewById(R.id.screen1);
            screens[1] = findViewById(R.id.screen2);
            screens[2] = findViewById(R.id.screen3);

            btnCancel = findViewById(R.id.btn_cncl);
            nextButton = findViewById(R.id.btn_nxt);
            doneButton = findViewById(R.id.btn_done);

            progressBar = findViewById(R.id.progressBar);

            chart = findViewById(R.id.chart);
            xMaxView = findViewById(R.id.xmax);


            preHelpImage = findViewById(R.id.pre_help_img);

            cancelButton = findViewById(R.id.cancel_btn);

            // The same button toggles its role. While measuring it cancels and returns to idle;
            // otherwise it moves to SCREEN_PREPARE, which starts a run.
            cancelButton.setOnClickListener(v -> {

                if (measuring) {
                    showCanceled();
                    setScreen(SCREEN_IDLE);
                } else {
                    setScreen(SCREEN_PREPARE);
                }

            });

            lowHelpSteps = new ArrayList<>();
            lowHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P1_LOW));
            lowHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P2));
            lowHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P3));

            highHelpSteps = new ArrayList<>();
            highHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P0_HIGH));
            highHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P1_HIGH));
            highHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P2));
            highHelpSteps.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN2_P3));

            startSteps = new ArrayList<>();
            startSteps.add(getString(R.string.DUST_SENSOR_START_1));
            startSteps.add(getString(R.string.DUST_SENSOR_START_2));
            startSteps.add(getString(R.string.DUST_SENSOR_START_3));


            setupChart();

            // Created here once, and never cleared in the code shown, so readings add up across
            // runs in the same activity.
            readings = new ArrayList<>();
        }

        setScreen(SCREEN_IDLE);
    }

    @Override
    public void updateReceivedData(DeviceRegistry values) {

    }

    public void done(View v) {
        finish();
    }

    @Override
    public void onBackPressed() {
        // On the result panel, back closes the activity. On idle it takes the default back action.
        // On any other state it goes back to idle, which cancels the run.
        if (currentScreen == SCREEN_RESULT) {
            finish();
        } else if (currentScreen == SCREEN_IDLE) {
            super.onBackPressed();
        } else {
            setScreen(SCREEN_IDLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Resources res = getResources();
        // Inflate XML
        setContentView(R.layout.activity_ap_dust_sensor_diagnosis);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(res.getString(R.string.DUST_SENSOR_DIAG_SCREEN1_TITLE));

        ArrayList<String> list = new ArrayList<>();
        list.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN1_P1));
        list.add(getResources().getString(R.string.DUST_SENSOR_DIAG_SCREEN1_P2));

        ListView listView = findViewById(R.id.pre_help);
        BulletListAdapter adapter = new BulletListAdapter(this, list);
        listView.setAdapter(adapter);

        init();
    }

    @Override
    public void onDestroy() {
        // Stops the observer and timer, then drops queued handler messages, so nothing reaches the
        // activity after it is destroyed.
        stopMeasurement();
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The mode and image must be set before SCREEN_START, because later steps read dustMode to
     * choose help text, limits and result codes.
     */
    public void startHighDustDiagnosis(View ignore) {
        dustMode = MODE_HIGH;
        preHelpImage.setImageResource(R.drawable.sensor_tape_img);
        setScreen(SCREEN_START);
    }

    public void startLowDustDiagnosis(View ignore) {
        dustMode = MODE_LOW;
        preHelpImage.setImageResource(R.drawable.dust_rub_img);
        setScreen(SCREEN_START);
    }
}
