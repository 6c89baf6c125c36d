/*
 * Runs a timed flow-rate check on a water purifier. A pass threshold comes from the device key or
 * from a model dialog, then the device is polled once a second for 90 seconds and each reading is
 * judged against that threshold. Confirming the guide popup builds a fresh chart and sets
 * isDiagnosisStarted; startDiagnosis then sends a request through sendPacket at the start and on
 * every timer tick. Replies reach updateReceivedData, which on the UI thread tracks min and max,
 * fails the run once the minimum drops below normalFlowRate, plots each point through add and
 * stores it in flowRateData. When the timer ends, showResult shows pass or fail with the normal,
 * average, min and max values and records the outcome with the current data provider. Cancelling
 * stops the timer and clears the chart and the min, max and failed state.
 */
package com.sec.hass.hass2.viewmodel.waterpurifier;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.session.kt;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.strings9.dManifestVersionsEnvelope;

import com.amazonaws.services.cognitosync.model.InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer;
import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.journeyapps.barcodescanner.strings.gd;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseWPPacket;
import com.sec.hass.diagnosis.bcPatternLockView$b;
import com.sec.hass.hass2.strings.cj;
import com.sec.hass.hass2.base.viewholoder.ExtendedTabLayoutl;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.mobileinfo.TextWallAcitvityd;

import app.strings11.iV;
import app.strings11.md;
import app.constants.eD;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.DeviceStatuse;

/**
 * The screen goes from a preparation view, to a guide view with the live chart, to a result view.
 * Each change is made by toggling visibility on layouts found in initializeViews.
 */
public class WPWaterPressureDiagActivity extends BaseActivity {
    private final String TAG = WPWaterPressureDiagActivity.class.getSimpleName();
    private Button firstScreenStartButton, secondScreenStartButton, doneButton;
    private RelativeLayout  progressLayout, guideLayout;
    private ListView guideList,prepareList;
    private ProgressBar mProgressBar;
    private TextView mProgressText, heading, resultContent, causeContent, normalFlowRateText, averageFlowRateText, minFlowRateText, maxFlowRateText;
    /**
     * Tick count for updateProgressBar. It only grows, so the percentage rises with each call.
     */
    private int cnt = 0;
    int val = 0;
    private FrameLayout flowRateLayout;
    private boolean isDeviceConnected;
    private int selectedIndex;
    /**
     * Gates updateReceivedData. It is set just before startDiagnosis and cleared by stopDiagnosis,
     * so replies that arrive outside a run are dropped.
     */
    boolean isDiagnosisStarted = false;
    /**
     * Read once when the activity object is built. A null key makes showModelSelectionPopup ask
     * the user for the model instead of matching on the key.
     */
    private final String MODEL_NAME = App.deviceKey ;
    private CountDownTimer countDownTimer;
    private final int ONE_MIN = 1000 * 60;
    private final int ONE_SEC = 1000;
    /**
     * Height of the red limit line on the chart. It stays 0 if no model is matched or chosen,
     * because only showModelSelectionPopup assigns it.
     */
    private float lineLimitValue;
    /**
     * Each constant serves as both the chart limit line and the pass threshold for its model, so
     * the line drawn is exactly the value a reading must not fall below.
     */
    private final int LIMIT_VALUE_RWP5000 = 16, LIMIT_VALUE_RWP7000 = 12;
    /**
     * minFlowRate starts high and maxFlowRate starts at -1 so the first sample replaces both. If
     * no sample ever arrives, showResult fails the run and shows 0 for both, as for the average.
     */
    private int normalFlowRate,minFlowRate = 100000,maxFlowRate = -1,flowRateValue = -1;
    /**
     * Set by the first reading below normalFlowRate, or by showResult when no reading arrived. It
     * decides both the result text and the 1 or 0 passed to addResult.
     */
    boolean isDiagnosesFailed = false;
    private DiagnosisDataProvider dataManager;
    private ParseBaseRFPacket parser;
    /**
     * Created by initFlowRateChart and replaced by resetFlowRateChart. showResult and
     * calculateAverageValue need it non-null, which holds because the timer only starts after the
     * chart is initialised.
     */
    private List<Integer> flowRateData;
    private LinearLayout resultLayout;
    float[] averageFlow;

    private LineChart flowRateChart;
    private LineDataSet flowRateChartDataSet;
    LineData flowRateChartData;
    /**
     * Wall-clock time of the first sample in a run, or -1 before that. add measures each point's x
     * position from it.
     */
    long startTime = -1;

    /**
     * Set only when the timer finishes, and nothing in this class sets it back to false. Replies
     * that arrive after the result is shown are therefore ignored.
     */
    private boolean isDiagnosisCompleted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wp_water_pressure_diag);
        mContext = this;
        // Views must be looked up before the listeners below are attached, or the button fields
        // would still be null.
        initializeViews();
        // The threshold is fixed here, before the user can start a run. initFlowRateChart reads
        // lineLimitValue when it draws the limit line.
        showModelSelectionPopup();
        firstScreenStartButton.setOnClickListener(new View.OnClickListener() {  //This button shows the guide popup
            @Override
            public void onClick(final View v) {
                showGuidePopUp();
            }
        });
        secondScreenStartButton.setOnClickListener(new View.OnClickListener() { //This button will cancel the Diagnosis
            @Override
            public void onClick(final View v) {
                showDiagnosisCancelPopUp();
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer here keeps onFinish from calling showResult and touching views
        // after the activity is gone.
        stopDiagnosis();
        super.onDestroy();
    }

    private void finishActivity(){
        finish();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        FileLogger.logDebug(TAG, UnknownFieldSet$FieldJ.bSetIcon());
    }

    /**
     * Initialize Views
     */
    void initializeViews() {
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DIAG_WP_WATER_PRESSURE));
        heading = findViewById(R.id.pre_heading);
        prepareList = findViewById(R.id.pre_help);
        ArrayList<String> radioItem = new ArrayList<String>();
        radioItem.add(getResources().getString(R.string.DIAG_WP_WATER_PRESSURE_ITEM1));
        radioItem.add(getResources().getString(R.string.DIAG_WP_WATER_PRESSURE_ITEM2));
        radioItem.add(getResources().getString(R.string.DIAG_WP_WATER_PRESSURE_ITEM3));
        prepareList.setAdapter(new DiagListAdapter(mContext,radioItem));
        guideList = findViewById(R.id.post_help);
        // The guide list shows ITEM5 first and then ITEM4 as bullets. The preparation list above
        // shows ITEM1 to ITEM3 through DiagListAdapter.
        ArrayList<String> dcItem = new ArrayList<String>();
        dcItem.add(getResources().getString(R.string.DIAG_WP_WATER_PRESSURE_ITEM5));
        dcItem.add(getResources().getString(R.string.DIAG_WP_WATER_PRESSURE_ITEM4));
        guideList.setAdapter(new BulletListAdapter(mContext,dcItem));
        firstScreenStartButton = findViewById(R.id.startButton);
        secondScreenStartButton = findViewById(R.id.cancelButton);
        guideLayout =  findViewById(R.id.guide_layout);
        resultLayout = findViewById(R.id.content_layout);
        flowRateLayout = findViewById(R.id.flowRateFrame);
        resultContent = findViewById(R.id.result_content);
        causeContent = findViewById(R.id.cause_content);
        normalFlowRateText = findViewById(R.id.normal_range);
        averageFlowRateText = findViewById(R.id.avg_flow);
        minFlowRateText = findViewById(R.id.min_flow);
        maxFlowRateText = findViewById(R.id.max_flow);
        doneButton = findViewById(R.id.ok_btn);
    }

    /**
     * Show Model Selection Dialog
     */
    private void showModelSelectionPopup() {
        // With no device key there is nothing to match, so the user picks the model from a
        // two-item list.
        if(MODEL_NAME == null){

            final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

            builder.setTitle(getString(R.string.BATTERY_FW_UPDATE_MODEL_WARNING));
            final String[] models = {ExtendedTabLayoutl.cHAInitializeData(), ExtendedTabLayoutl.dSetCtimeout_sec_udp()};

            // Starting at -1 leaves no radio item checked. If SELECT is pressed without a choice,
            // neither branch in the positive handler runs, and the limit and threshold stay 0.
            selectedIndex = -1; // -1 to un select any item

            // add a radio button list
            builder.setSingleChoiceItems(models, this.selectedIndex, //Previously selected item
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            selectedIndex = which;
                        }
                    });

            // Example: tapping the second item sets selectedIndex to 1, so SELECT sets both
            // lineLimitValue and normalFlowRate to 12. The first item gives 16.
            builder.setPositiveButton(getString(R.string.SELECT), (dialog, which) -> {
                Toast.makeText(mContext, "" + selectedIndex, Toast.LENGTH_SHORT).show();
                if (selectedIndex == 0) {
                    lineLimitValue = LIMIT_VALUE_RWP5000;
                    normalFlowRate = LIMIT_VALUE_RWP5000;
                } else if (selectedIndex == 1) {
                    lineLimitValue = LIMIT_VALUE_RWP7000;
                    normalFlowRate = LIMIT_VALUE_RWP7000;
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.show();
            // With cancel and outside touch disabled, the SELECT button is the only way to close
            // the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext, R.color.accentTextColor));
        }else{
            // The key is matched by substring against two model markers, checked in order. If
            // neither matches, both values stay 0 and no non-negative reading can fail the run.
            if(MODEL_NAME.contains(ExtendedTabLayoutl.eAAIndexOf())){
                lineLimitValue = LIMIT_VALUE_RWP5000;
                normalFlowRate = LIMIT_VALUE_RWP5000;
            }else if(MODEL_NAME.contains(ExtendedTabLayoutl.writeToParcelJ())){
                lineLimitValue = LIMIT_VALUE_RWP7000;
                normalFlowRate = LIMIT_VALUE_RWP7000;
            }
            FileLogger.logDebug(TAG, ExtendedTabLayoutl.aBSetUserAuthTokenMethod() + lineLimitValue + ExtendedTabLayoutl.ePutB() + normalFlowRate);
        }
    }

    void sendPacket(){
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.eAGetYChartMin());
        // The shared parser is cast to the water-purifier parser before each request, so the cast
        // runs once per tick.
        parser = (ParseWPPacket)BaseHassActivity.mParser;
        // Without a serial port manager the request is skipped silently, and no reading arrives
        // for that tick.
        if(mSerialPortManager != null) {
            FileLogger.logDebug(TAG, ExtendedTabLayoutl.rJA());
            // The request is built with the same key, md.rStop(), that updateReceivedData looks
            // for in the reply labels.
            mSerialPortManager.parseBytes(
                       BaseHassActivity.mParser.MakeSendMsg(md.rStop(), 0));
        }
    }

    /**
     * The result is recorded as 1 on failure and 0 on pass. A run without any flow reading fails.
     */
    void showResult(){
        // A run that never got a reading has min and max still at 100000 and -1. Both are forced
        // to 0 for display, and the run is failed.
        if (flowRateData.isEmpty()) {
            minFlowRate = 0;
            maxFlowRate = 0;
            isDiagnosesFailed = true;
        }
        showResultScreen();
        dataManager = DataProviderFactory.getCurrentProvider();
        // The provider is fetched each time, and the result is recorded after the screen has been
        // updated.
        dataManager.addResult(isDiagnosesFailed?1:0, kt.asTextForType(),"",ConfigLookup.getCurrentDate(),"");
    }

    public void showResultScreen() {
        if (isDiagnosesFailed) {
            resultContent.setText(getResources().getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
            resultContent.setTextColor(getResources().getColor(R.color.a14));
            causeContent.setText(getString(R.string.WATER_PRESSURE_DIAG_FAIL_CAUSE));
        } else {
            resultContent.setText(getResources().getString(R.string.WEAK_COOLING_DAIG_PASSED));
            resultContent.setTextColor(getResources().getColor(R.color.green));
            causeContent.setText(getString(R.string.WATER_PRESSURE_DIAG_PASS_CAUSE));
        }
        resultLayout.setVisibility(View.VISIBLE);
        guideLayout.setVisibility(View.GONE);
        normalFlowRateText.setText(String.format(getString(R.string.DIAG_WP_WATER_PRESSURE_RESULT2), normalFlowRate));
        // The average is an integer mean, so fractions are dropped. For example, readings 15, 11
        // and 14 show as 13.
        String avgFlowStr = getString(R.string.DIAG_WP_WATER_PRESSURE_RESULT3)+calculateAverageValue(flowRateData)+ ExtendedTabLayoutl.aConstructDelegatingKeyDeserializer();
        averageFlowRateText.setText(avgFlowStr);
        String minFlowStr = getString(R.string.DIAG_WP_WATER_PRESSURE_RESULT4)+minFlowRate+ExtendedTabLayoutl.aConstructDelegatingKeyDeserializer();
        minFlowRateText.setText(minFlowStr);
        String maxFlowStr = getString(R.string.DIAG_WP_WATER_PRESSURE_RESULT5)+maxFlowRate+ExtendedTabLayoutl.aConstructDelegatingKeyDeserializer();
        maxFlowRateText.setText(maxFlowStr);
    }

    /**
     * Confirming stops the timer before the chart is cleared, so no further samples are plotted.
     * The min, max and failed flag are reset here, so a restarted run begins with fresh values.
     */
    private void showDiagnosisCancelPopUp() {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.bWithLinefeed());
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.WATER_PRESSURE_DIAG_DIALOG_MESSAGE));
        DialogInterface.OnClickListener positiveButton = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                        // The timer is stopped before the chart is reset, so no tick can send
                        // another request into the torn-down run.
                        stopDiagnosis();
                        minFlowRate = 100000;
                        maxFlowRate = -1;
                        isDiagnosesFailed = false;
                        resetFlowRateChart();
                        moveToPreviousScreen();
            }
        };
        builder.setPositiveButton(cj.serializeFilteredFieldsGetResolver(), positiveButton);
        DialogInterface.OnClickListener negativeButton = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing here leaves the timer and the run going.
                dialog.cancel();
            }
        };
        builder.setNegativeButton(DeviceStatuse.getActionViewC(), negativeButton);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Undoes the visibility changes made when the guide popup was confirmed, bringing back the
     * preparation list and the first Start button.
     */
    private void moveToPreviousScreen() {
        prepareList.setVisibility(View.VISIBLE);
        heading.setVisibility(View.VISIBLE);
        firstScreenStartButton.setVisibility(View.VISIBLE);
        guideLayout.setVisibility(View.INVISIBLE);
        secondScreenStartButton.setVisibility(View.INVISIBLE);
    }

    /**
     * This function shows guide data to user and starts the diagnosis on clicking Start button
     */
    private void showGuidePopUp() {
        String[] guideText = {getString(R.string.WATER_PRESSURE_DIAG_GUIDE_POPUP1), getString(R.string.WATER_PRESSURE_DIAG_GUIDE_POPUP2),
                getString(R.string.WATER_PRESSURE_DIAG_GUIDE_POPUP3), getString(R.string.WATER_PRESSURE_DIAG_GUIDE_POPUP4)};
        List<String> type1Info = new ArrayList<>();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ListAdapter dialogAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, guideText);
        builder.setAdapter(dialogAdapter, null);
        DialogInterface.OnClickListener positiveButton = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // initFlowRateChart runs before isDiagnosisStarted is set, so flowRateData and the
                // chart exist before updateReceivedData can accept a reading.
                prepareList.setVisibility(View.INVISIBLE);
                heading.setVisibility(View.INVISIBLE);
                firstScreenStartButton.setVisibility(View.INVISIBLE);
                guideLayout.setVisibility(View.VISIBLE);
                secondScreenStartButton.setVisibility(View.VISIBLE);
                initFlowRateChart();
                FileLogger.logDebug(TAG, iV.aAToString());
                isDiagnosisStarted = true;
                startDiagnosis();
            }
        };
        builder.setPositiveButton(bcPatternLockView$b.getParserForTypeAE(), positiveButton);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void initFlowRateChart() {
        String tag = InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.aAParamsFor2();
        FileLogger.logDebug(TAG, tag);
        // startTime and flowRateData are reset so a restarted run plots from x = 0 and averages
        // only its own readings.
        startTime = -1;
        flowRateData = new ArrayList<>();
        flowRateChart = new LineChart(this);
        // Each call adds a new LineChart view to flowRateLayout. resetFlowRateChart only drops the
        // reference to the old one.
        flowRateLayout.addView(flowRateChart);
        Description d = new Description();
        String disabled = "";
        d.setText(disabled);
        flowRateChart.setDrawBorders(true);
        flowRateChart.setDescription(d);
        flowRateChart.disableScroll();
        flowRateChart.setHighlightPerTapEnabled(true);
        flowRateChart.setHighlightPerDragEnabled(false);
        flowRateChart.setDoubleTapToZoomEnabled(false);
        flowRateChart.setMinimumWidth(30);

        YAxis yAxis1 = flowRateChart.getAxisLeft();
        // The left axis is fixed at 0 to 40 and does not autoscale, so readings above 40 fall
        // outside the visible range.
        yAxis1.setStartAtZero(true);
        yAxis1.setAxisMinimum(0f);
        yAxis1.setAxisMaximum(40f);

        // The limit line sits at the model threshold chosen in showModelSelectionPopup, or at 0 if
        // none was set.
        LimitLine ll1 = new LimitLine(lineLimitValue,"");
        ll1.setLineColor(Color.RED);
        ll1.setLineWidth(2f);
        flowRateChart.getAxisLeft().addLimitLine(ll1);

        YAxis yAxisRight = flowRateChart.getAxisRight();
        yAxisRight.setEnabled(false);
        XAxis xAxis = flowRateChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        // X values are milliseconds since the first sample. A two-minute axis covers the 90-second
        // run with room to spare.
        xAxis.setAxisMaximum(1000*60*2);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Example: 75000 ms gives 75 seconds, so min 1 and sec 15 use the third format.
                // 65000 ms gives sec 5, under 10, so it uses the second format. 60000 ms gives sec
                // 0, so only the minute is formatted.
                int intValue = (int) value;
                int sec = (intValue / 1000) % 60 ;
                int min = (intValue / 1000) / 60;

                if (sec == 0) {
                    return String.format(Locale.US, TextWallAcitvityd.aAGettemporaryDHParametersFile(), min);
                } else if (sec < 10) {
                    return String.format(Locale.US, TextWallAcitvityd.aAMergeFromAA(), min, sec);
                } else {
                    return String.format(Locale.US, TextWallAcitvityd.aAMOnLayout(), min, sec);
                }

            }

        });

        flowRateChartData = new LineData();
        List<Entry> listEntry = new ArrayList<>();

        FileLogger.logDebug(tag, InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.aSetOutdoorFilterH() + listEntry.size());
        // numEntries is still 0, so the data set begins with a point at (0, 0) before any reading
        // is added.
        listEntry.add(new Entry(numEntries,0));

        flowRateChartDataSet = new LineDataSet(listEntry, InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.valueOfBSendRequest());
        flowRateChartDataSet.setDrawValues(false);
        flowRateChartDataSet.setColor(Color.BLUE);
        flowRateChartDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        flowRateChartDataSet.setLineWidth(3f);
        flowRateChartDataSet.setDrawCircles(false);
        FileLogger.logDebug(tag, ExtendedTabLayoutl.valuesGetState() + flowRateChartDataSet.getEntryCount());

        flowRateChartData.addDataSet(flowRateChartDataSet);
        flowRateChart.setData(flowRateChartData);
        flowRateChart.invalidate();
    }

    void startDiagnosis() {
        FileLogger.logDebug(TAG, dManifestVersionsEnvelope.setVerticalGravitySetUseServerURLsFromController());
        sendPacket();
        // The request above goes out at once, then onTick sends another about every second until
        // 90000 ms have passed.
        countDownTimer = new CountDownTimer(90000, 1000) {
            public void onTick(long millisUntilFinished) {
                FileLogger.logDebug(TAG, gd.cloneBGetCause());
                sendPacket();
            }

            public void onFinish() {
                // The completed flag is set before stopping, so updateReceivedData ignores any
                // reply that arrives after this point.
                isDiagnosisCompleted = true;
                stopDiagnosis();
                showResult();
            }
        };
        countDownTimer.start();
    }

    void stopDiagnosis(){
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.aDrawHighlightCircle());
        if (countDownTimer!=null)
            countDownTimer.cancel();
        // Clearing the flag makes updateReceivedData return early until the guide popup starts a
        // new run.
        isDiagnosisStarted = false;
    }

    /**
     * The sum and the quotient are both ints. For example, 12, 13 and 13 give 38 / 3 = 12. An
     * empty list returns 0 before dividing.
     */
    private int calculateAverageValue(List<Integer> values){
         int avg = 0;
        if (values.isEmpty())
            return avg;
        for (int val:values){
            avg+=val;
        }

        return avg/values.size();
    }

    public void updateProgressBar() {

        runOnUiThread(new Runnable() {
                          @Override public void run() {
                              cnt++;
                              // The divisor is 840000, so each tick adds 100000 / 840000 of a
                              // percent. For example, cnt 84 gives 10. Values of 100 and above are
                              // not shown.
                              final int remainingPercent = cnt * 1000 * 100 / (10 * 60 * 1400);
                              if (remainingPercent < 100) {
                                  mProgressText.setText(remainingPercent + GUnsafeByteOperations.onClickB());
                                  mProgressBar.setProgress(remainingPercent);
                              }
                          }
                      }
        );
    }

    private void resetFlowRateChart() {
        if (flowRateChart != null) {
            FileLogger.logDebug(TAG, ExtendedTabLayoutl.aGetStatus());
            // A new list is used, so data from the cancelled run does not count toward a later
            // average.
            flowRateData = new ArrayList<>();
            flowRateChartDataSet.clear();
            flowRateChartData.clearValues();
            flowRateChart.clearValues();
            flowRateChart.clear();
            flowRateChart.setNoDataText(eD.onPauseRun());
            flowRateChartData.notifyDataChanged();
            flowRateChart.notifyDataSetChanged();
            flowRateChart.invalidate();
            // With the reference null, add returns before plotting, and a later initFlowRateChart
            // builds a new chart.
            flowRateChart = null;
        }
    }

    private float numEntries = 0;
    private void add(long millis, float speed) {
        FileLogger.logDebug(TAG, InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.onSucceededToString() + millis + eD.onPauseRun() + speed);
        // startTime is taken before the null-chart check, so it is set even when no chart is
        // present to draw on.
        if (startTime == -1) startTime = millis;
        if (flowRateChart == null) return;
        // Despite its name, the difference is in milliseconds, which matches the millisecond x
        // axis.
        float secs = millis - startTime;
        flowRateChartDataSet.addEntry(new Entry(secs, speed));
        flowRateChartDataSet.notifyDataSetChanged();
        flowRateChart.notifyDataSetChanged();
        flowRateChart.invalidate();
    }
    @Override
    public void updateReceivedData(final DeviceRegistry data) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {     // update UI here directly...
                // Replies are handled only while a run is active and not yet finished. Both flags
                // are checked on the UI thread, where they are also changed.
                if (isDiagnosisCompleted || !isDiagnosisStarted) return;
                int i;

                if (data == null)
                    return;

                for (i = 0; i < data.getEntryList().size(); i++) {
                    String title = data.getEntryList().get(i).getLabel();
                    // The flow reading for a matching label is carried in the entry's timestamp
                    // field.
                    long val = data.getEntryList().get(i).getTimestamp();

                    if (title.equalsIgnoreCase(md.rStop())) {
                        FileLogger.logDebug(TAG, TextWallAcitvityd.isInitializedSetIcon()+ title + TextWallAcitvityd.mergeFromAGetDefaultInstanceForType() + val);
                        // The long is converted through its decimal text, so a value outside the
                        // int range would throw NumberFormatException.
                        flowRateValue = Integer.parseInt(String.valueOf(val));

                        FileLogger.logDebug(TAG, TextWallAcitvityd.mergeFromOnClickB() + flowRateValue);
                        // Example: with normalFlowRate 12, readings 15, 11 and 14 give max 15 and
                        // min 11. Since 11 is below 12, the run is marked failed at the second
                        // reading.
                        if (flowRateValue > maxFlowRate)
                            maxFlowRate = flowRateValue;
                        if (flowRateValue < minFlowRate)
                            minFlowRate = flowRateValue;
                        // A single sample below the threshold fails the run for good, because the
                        // flag is only cleared when the run is cancelled.
                        if(minFlowRate < normalFlowRate){
                            isDiagnosesFailed = true;
                            FileLogger.logDebug(TAG, TextWallAcitvityd.mergeFromOnMenuOpened()+minFlowRate+ TextWallAcitvityd.mergeFromWithout()+isDiagnosesFailed);
                        }
                        // The x position comes from the phone's clock when the reply is handled,
                        // not from the device.
                        add(System.currentTimeMillis(),flowRateValue);
                        flowRateData.add(flowRateValue);
                    }
                }
            }
        });
    }

}
