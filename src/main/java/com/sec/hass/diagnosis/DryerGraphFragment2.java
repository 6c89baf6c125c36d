/*
 * Plots ten dryer diagnostic series on an MPAndroidChart line chart next to a checkable list that
 * shows each series' latest value, taking one sample every 10 seconds while measurement is on.
 * updateReceivedData stores the newest DeviceRegistry snapshot, and it sends an update request
 * when a connection and parser are set. A Handler made in onCreateView runs sampleAndReschedule,
 * which turns each labelled entry into a chart point and a row value; refreshDataSets then applies
 * the checkboxes to the chart. The start/stop button, or device mode 3 or 4, starts sampling
 * through toggleMeasurement, which rebuilds the chart first. A closed connection or onStop halts
 * sampling, and onStop can upload every series through the current DiagnosisDataProvider. The
 * series index 0–9 links colorForSeries, the data-set order in setupChart, the adapter rows and
 * the if chains in sampling and upload, so all of them must change together.
 */
package com.sec.hass.diagnosis;

import android.support.v4.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.mRadarData;
import android.support.v4.widget.CompoundButtonCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import app.strings11.StringConstants;
import shared.base.strings.StringTable;
import shared.extra.app.logging.DebugTags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Call setConnection before sampling reaches its disconnect check, because sampleAndReschedule
 * calls connection.isConnected() without a null test.
 */
public class DryerGraphFragment2 extends Fragment {

    /**
     * Read from the arguments in onCreate. onCreateView uses it once to choose between the popup
     * and the graph, and later changes have no effect on the views.
     */
    private boolean showPopup;
    /**
     * When true, onStop uploads every series. It is set from the arguments and can be changed
     * again by showPopup(boolean).
     */
    private boolean logOnStop = false;

    private LineChart chart;
    private GraphItemAdapter adapter;

    private LineData lineData;
    /**
     * Each field points at one series by its index in the chart data. refreshDataSets fetches them
     * again from the chart on every pass, so they always refer to the chart's current data sets.
     */
    private LineDataSet compTempDataSet;
    private LineDataSet heaterTempDataSet;
    private LineDataSet airTempDataSet;
    private LineDataSet evaOutDataSet;
    private LineDataSet evaInDataSet;
    private LineDataSet evaDiffDataSet;
    private LineDataSet eevDataSet;
    private LineDataSet fanDataSet;
    private LineDataSet thirdTempDataSet;
    private LineDataSet extraDataSet;

    /**
     * These are the live lists that sampling appends to. setupChart replaces them, each starting
     * with one (0,0) point, and x values are milliseconds since startTimeMillis.
     */
    private ArrayList<Entry> compTempEntries;
    private ArrayList<Entry> heaterTempEntries;
    private ArrayList<Entry> airTempEntries;
    private ArrayList<Entry> evaOutEntries;
    private ArrayList<Entry> evaInEntries;
    private ArrayList<Entry> evaDiffEntries;
    private ArrayList<Entry> eevEntries;
    private ArrayList<Entry> fanEntries;
    private ArrayList<Entry> thirdTempEntries;
    private ArrayList<Entry> extraEntries;

    private final int firstSeriesIndex = 3;
    private final int secondSeriesIndex = 4;

    /**
     * Built with the no-arg constructor in onCreateView, so it is bound to that thread's looper
     * and every poll runs on the UI thread, where touching the chart and adapter is allowed.
     */
    private Handler handler;
    /**
     * setupChart resets this. A sample taken 20 s after the reset gets x = 20000, so the chart's x
     * axis counts milliseconds from the start of measurement.
     */
    long startTimeMillis;

    View rootView;
    /**
     * Exactly one of these two views is visible at a time: the popup while waiting, the graph once
     * shown.
     */
    View graphLayout, popupView;

    /**
     * True means idle: sampleAndReschedule returns at once and the button shows the start label.
     * The fragment starts idle, and toggleMeasurement flips the flag.
     */
    private boolean running = true;
    private Button toggleButton;

    /**
     * A single instance is kept so that handler.removeCallbacks can cancel a pending post; a fresh
     * lambda each time would not match.
     */
    private final Runnable pollRunnable = this::sampleAndReschedule;

    /**
     * Each updateReceivedData call replaces this snapshot. Sampling reads only whatever is latest
     * at each 10 s tick, so snapshots that arrive between ticks, except the last one, are never
     * plotted.
     */
    private DeviceRegistry receivedData;

    /**
     * Used to send update requests in updateReceivedData and to end the polling chain once it
     * reports that it is no longer connected.
     */
    private BasePacketTask connection;
    private ParsePacket packet;

    /**
     * Passed to the host activity with every status report. The mode scan in updateReceivedData
     * runs only while this is null.
     */
    private String deviceKey;

    /**
     * Cleared after device mode 3 or 4 is seen. After that, updateReceivedData still stores data
     * and sends requests, but it skips logging and the mode scan.
     */
    private boolean active = true;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment; configuration
     * travels through newInstance arguments instead.
     */
    public DryerGraphFragment2() {}

    /**
     * Both flags are read back in onCreate. The upload in onStop is controlled by logOnStop, which
     * showPopup(boolean) can still change later.
     */
    public static DryerGraphFragment2 newInstance(boolean showPopup, boolean logOnClose) {
        DryerGraphFragment2 fragment = new DryerGraphFragment2();
        Bundle args = new Bundle();
        // onCreate reads these two keys back with the same getters, so both places must keep using
        // the same keys.
        args.putBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), showPopup);
        args.putBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), logOnClose);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Maps series index 0–9 to a color resource; 7, 8 and 9 reuse the colors of 0, 1 and 2. Any
     * other index returns 0, which as an ARGB int is fully transparent. The chart lines, legend
     * text and checkbox tints all use it, so each row matches its line.
     */
    private int colorForSeries(int position) {
        int color = 0;

        switch (position) {
            case 0:
                color = getResources().getColor(R.color.color_comp_temp);
                break;
            case 1:
                color = getResources().getColor(R.color.color_heater_temp);
                break;
            case 2:
                color = getResources().getColor(R.color.color_air_temp);
                break;
            case 3:
                color = getResources().getColor(R.color.color_evaout_temp);
                break;
            case 4:
                color = getResources().getColor(R.color.color_evain_temp);
                break;
            case 5:
                color = getResources().getColor(R.color.color_evadiff_temp);
                break;
            case 6:
                color = getResources().getColor(R.color.color_eev);
                break;
            case 7:
                color = getResources().getColor(R.color.color_comp_temp);
                break;
            case 8:
                color = getResources().getColor(R.color.color_heater_temp);
                break;
            case 9:
                color = getResources().getColor(R.color.color_air_temp);
                break;
            default:
                break;
        }

        return color;
    }

    /**
     * Does nothing unless the host activity implements KeyValueCallback. deviceKey is sent as the
     * key, even when it is null.
     */
    private void reportStatus(String status) {
        Activity activity = getActivity();
        if (activity instanceof KeyValueCallback) {
            ((KeyValueCallback)activity).onKeyValue(deviceKey, status);
        }
    }

    /**
     * Discards any earlier samples. It creates new entry lists, resets startTimeMillis and
     * replaces the chart's data with ten freshly built data sets, so each call starts a clean
     * measurement.
     */
    private void setupChart() {

        chart = rootView.findViewById(R.id.monitoring_chart);

        chart.setExtraOffsets(20f, 40f, 40f, 20f);

        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setTextColor(getResources().getColor(R.color.black));
        chart.getXAxis().setGridLineWidth(0.5f);

        chart.getLegend().setEnabled(false);

        chart.setPinchZoom(true);

        // The right axis holds every series except fan and evaOut. Both axes start at 0, so
        // readings below zero fall outside the drawn range.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);// 오른쪽 축에서 격자선 없앰
        rightAxis.setGranularity(1f);// 1f씩 끊어서 보여줌 설정값 안하면 자동으로 쪼개줌
        rightAxis.setAxisMinimum(0f);
        rightAxis.setTextColor(getResources().getColor(R.color.black));

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);// 왼쪽 축에서 격자선 없앰
        leftAxis.setGranularity(10f);// 10f씩 끊어서 보여줌
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(getResources().getColor(R.color.black));

        DateAxisFormatter2 dateAxisFormatter = new DateAxisFormatter2(this);
        chart.getXAxis().setValueFormatter(dateAxisFormatter);

        compTempEntries = new ArrayList<>();
        heaterTempEntries = new ArrayList<>();
        airTempEntries = new ArrayList<>();
        evaOutEntries = new ArrayList<>();
        evaInEntries = new ArrayList<>();
        evaDiffEntries = new ArrayList<>();
        eevEntries = new ArrayList<>();
        fanEntries = new ArrayList<>();
        thirdTempEntries = new ArrayList<>();
        extraEntries = new ArrayList<>();
        startTimeMillis = System.currentTimeMillis();

        // Runs once, so each series starts with a single point at x 0, y 0. That point stays the
        // first value of every series in an upload.
        for (int i = 0; i < 1; i++) {
            compTempEntries.add(new Entry(i, 0));
            heaterTempEntries.add(new Entry(i, 0));
            airTempEntries.add(new Entry(i, 0));
            evaOutEntries.add(new Entry(i, 0));
            evaInEntries.add(new Entry(i, 0));
            evaDiffEntries.add(new Entry(i, 0));
            eevEntries.add(new Entry(i, 0));
            fanEntries.add(new Entry(i, 0));
            thirdTempEntries.add(new Entry(i, 0));
            extraEntries.add(new Entry(i, 0));
        }

        List<ILineDataSet> dataSets = new ArrayList<>();

        // The first four series wrap the live entry lists directly. From evaIn onward they wrap
        // copies, so those lines show newly sampled points only after refreshDataSets calls
        // setValues with the live list.
        compTempDataSet = new LineDataSet(compTempEntries, DiagStrings2.compTempLabel());
        compTempDataSet.setColor(colorForSeries(0));
        compTempDataSet.setCircleColor(colorForSeries(0));
        compTempDataSet.setLineWidth(1f);
        compTempDataSet.setCircleRadius(2f);
        compTempDataSet.setDrawCircles(false);
        compTempDataSet.setDrawValues(false);
        compTempDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        heaterTempDataSet = new LineDataSet(heaterTempEntries, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.nB());
        heaterTempDataSet.setColor(colorForSeries(1));
        heaterTempDataSet.setCircleColor(colorForSeries(1));
        heaterTempDataSet.setLineWidth(1f);
        heaterTempDataSet.setCircleRadius(2f);
        heaterTempDataSet.setDrawCircles(false);
        heaterTempDataSet.setDrawValues(false);
        heaterTempDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        airTempDataSet = new LineDataSet(airTempEntries, DiagStrings2.airTempLabel());
        airTempDataSet.setColor(colorForSeries(2));
        airTempDataSet.setCircleColor(colorForSeries(2));
        airTempDataSet.setLineWidth(1f);
        airTempDataSet.setCircleRadius(2f);
        airTempDataSet.setDrawCircles(false);
        airTempDataSet.setDrawValues(false);
        airTempDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // No axis dependency is set here, so this series keeps the library default, the left axis,
        // and shares it with fan, whose labels step by 10.
        evaOutDataSet = new LineDataSet(evaOutEntries, DiagStrings2.evaOutLabel());
        evaOutDataSet.setColor(colorForSeries(3));
        evaOutDataSet.setCircleColor(colorForSeries(3));
        evaOutDataSet.setLineWidth(1f);
        evaOutDataSet.setDrawCircles(false);
        evaOutDataSet.setDrawValues(false);
        evaOutDataSet.setCircleRadius(2f);

        evaInDataSet = new LineDataSet(new ArrayList<Entry>(evaInEntries), DiagStrings2.evaInLabel());
        evaInDataSet.setColor(colorForSeries(4));
        evaInDataSet.setCircleColor(colorForSeries(4));
        evaInDataSet.setLineWidth(1f);
        evaInDataSet.setCircleRadius(2f);
        evaInDataSet.setDrawCircles(false);
        evaInDataSet.setDrawValues(false);
        evaInDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        evaDiffDataSet = new LineDataSet(new ArrayList<Entry>(evaDiffEntries), DiagStrings2.evaDiffLabel());
        evaDiffDataSet.setColor(colorForSeries(5));
        evaDiffDataSet.setCircleColor(colorForSeries(5));
        evaDiffDataSet.setLineWidth(1f);
        evaDiffDataSet.setCircleRadius(2f);
        evaDiffDataSet.setDrawCircles(false);
        evaDiffDataSet.setDrawValues(false);
        evaDiffDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        eevDataSet = new LineDataSet(new ArrayList<Entry>(eevEntries), DiagStrings2.eevLabel());
        eevDataSet.setColor(colorForSeries(6));
        eevDataSet.setCircleColor(colorForSeries(6));
        eevDataSet.setLineWidth(1f);
        eevDataSet.setCircleRadius(2f);
        eevDataSet.setDrawCircles(false);
        eevDataSet.setDrawValues(false);
        eevDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        fanDataSet = new LineDataSet(new ArrayList<Entry>(fanEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd());
        fanDataSet.setColor(colorForSeries(7));
        fanDataSet.setCircleColor(colorForSeries(7));
        fanDataSet.setLineWidth(1f);
        fanDataSet.setCircleRadius(2f);
        fanDataSet.setDrawCircles(false);
        fanDataSet.setDrawValues(false);
        // This is the only series set explicitly to the left axis.
        fanDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        thirdTempDataSet = new LineDataSet(new ArrayList<Entry>(thirdTempEntries), DiagStrings2.thirdTempLabel());
        thirdTempDataSet.setColor(colorForSeries(8));
        thirdTempDataSet.setCircleColor(colorForSeries(8));
        thirdTempDataSet.setLineWidth(1f);
        thirdTempDataSet.setCircleRadius(2f);
        thirdTempDataSet.setDrawCircles(false);
        thirdTempDataSet.setDrawValues(false);
        thirdTempDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        extraDataSet = new LineDataSet(new ArrayList<Entry>(extraEntries), DiagStrings2.getCachedString2951());
        extraDataSet.setColor(colorForSeries(9));
        extraDataSet.setCircleColor(colorForSeries(9));
        extraDataSet.setLineWidth(1f);
        extraDataSet.setCircleRadius(2f);
        extraDataSet.setDrawCircles(false);
        extraDataSet.setDrawValues(false);
        extraDataSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // The order of these adds fixes the indices 0–9 that refreshDataSets passes to
        // getDataSetByIndex. It must match colorForSeries and the row order of the string array
        // used for the adapter.
        dataSets.add(compTempDataSet);
        dataSets.add(heaterTempDataSet);
        dataSets.add(airTempDataSet);
        dataSets.add(evaOutDataSet);
        dataSets.add(evaInDataSet);
        dataSets.add(evaDiffDataSet);
        dataSets.add(eevDataSet);
        dataSets.add(fanDataSet);
        dataSets.add(thirdTempDataSet);
        dataSets.add(extraDataSet);

        // disable highlighting
        lineData = new LineData(dataSets);
        lineData.setHighlightEnabled(false);
        chart.setData(lineData);
        chart.invalidate();
    }

    // Method used to start polling mechanism
    private void startPolling() {
        handler.post(pollRunnable); // Initiates the first run
    }

    /**
     * Builds one text block of all ten series in index order: the series name and a separator,
     * then each Y value followed by a separator, then a terminator. For a series holding 0, 25 and
     * 26 the block reads name, separator, "0.0", separator, "25.0", separator, "26.0", separator,
     * terminator, because getY() is a float. The block is stored as a result with value 1 and the
     * current date.
     */
    private void uploadGraphData() {
        StringBuilder graphData = new StringBuilder();
        ArrayList<Entry> selectedEntries = null;
        String graphName = null;
        // Each pass picks exactly one series, so every index from 0 to 9 must have a branch; a
        // missing branch would append the previous series twice.
        for(int i = 0; i < 10; i++){
            if(i == 0) {
                selectedEntries = compTempEntries;
                graphName = DiagStrings2.compTempLabel();
            }
            if(i == 1) {
                selectedEntries = heaterTempEntries;
                graphName = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.nB();
            }
            if(i == 2) {
                selectedEntries = airTempEntries;
                graphName = DiagStrings2.airTempLabel();
            }
            if(i == 3) {
                selectedEntries = evaOutEntries;
                graphName = DiagStrings2.evaOutLabel();
            }
            if(i == 4) {
                selectedEntries = evaInEntries;
                graphName = DiagStrings2.evaInLabel();
            }
            if(i == 5) {
                selectedEntries = evaDiffEntries;
                graphName = DiagStrings2.evaDiffLabel();
            }
            if(i == 6) {
                selectedEntries = eevEntries;
                graphName = DiagStrings2.eevLabel();
            }
            if(i == 7) {
                selectedEntries = fanEntries;
                graphName = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd();
            }
            if(i == 8) {
                selectedEntries = thirdTempEntries;
                graphName = DiagStrings2.thirdTempLabel();
            }
            if(i == 9) {
                selectedEntries = extraEntries;
                graphName = DiagStrings2.getCachedString2951();
            }

            graphData.append(graphName + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.setHighlightCircleWidthA());
            // The lists are never null here because setupChart creates them from onCreateView,
            // before the fragment can stop.
            for (int j = 0; j < selectedEntries.size(); j++) {
                graphData.append(selectedEntries.get(j).getY());
                graphData.append(OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue());
            }
            graphData.append(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getInterpolationFlush());
        }

        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
        Integer successValue = 1;
        String testDate = ConfigLookup.getCurrentDate();
        String resultString = graphData.toString();
        provider.addResult(successValue, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToA(), null, testDate, resultString);
    }

    /**
     * Flips running. If it is now false, the button shows the stop label, the chart is rebuilt and
     * a poll is posted. If it is now true, the button shows the start label and any pending poll
     * is removed, while the samples already plotted stay on screen.
     */
    private void toggleMeasurement() {
        running = !running; // change state
        String startStop;
        if(running) {
            startStop = getResources().getString(R.string.APP_COM_BTN_START);
        } else {
            startStop = getResources().getString(R.string.DRYER_GRAPH_BUTTON_STOP);
        }

        toggleButton.setText(startStop);

        if(!running) {
            // The chart is rebuilt before polling starts, so the first sample goes into the fresh
            // lists with x measured from the new startTimeMillis.
            setupChart();
            startPolling(); // Trigger an immediate poll
        } else {
            handler.removeCallbacks(pollRunnable); // Stop future executions
        }
    }

    /**
     * Needs at least ten adapter rows and ten chart data sets, or get(i) and the data set lookup
     * fail. A checked series is pointed at its live list and shown. An unchecked one is only
     * hidden, and its list keeps growing, so checking it again shows the whole history.
     */
    private void refreshDataSets() {
        lineData = chart.getLineData();
        if (adapter.items.get(0).checked) {
            compTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(0);
            compTempDataSet.setValues(compTempEntries);
            compTempDataSet.setVisible(true);
        }
        else {
            compTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(0);
            compTempDataSet.setVisible(false);
        }

        if (adapter.items.get(1).checked) {
            heaterTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(1);
            heaterTempDataSet.setValues(heaterTempEntries);
            heaterTempDataSet.setVisible(true);
        }
        else {
            heaterTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(1);
            heaterTempDataSet.setVisible(false);
        }

        if (adapter.items.get(2).checked) {
            airTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(2);
            airTempDataSet.setValues(airTempEntries);
            airTempDataSet.setVisible(true);
        }
        else {
            airTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(2);
            airTempDataSet.setVisible(false);
        }

        if (adapter.items.get(3).checked) {
            evaOutDataSet = (LineDataSet)chart.getData().getDataSetByIndex(3);
            evaOutDataSet.setValues(evaOutEntries);
            evaOutDataSet.setVisible(true);
        }
        else {
            evaOutDataSet = (LineDataSet)chart.getData().getDataSetByIndex(3);
            evaOutDataSet.setVisible(false);
        }

        if (adapter.items.get(4).checked) {
            evaInDataSet = (LineDataSet) chart.getData().getDataSetByIndex(4);
            evaInDataSet.setValues(evaInEntries);
            evaInDataSet.setVisible(true);
        }
        else {
            evaInDataSet = (LineDataSet) chart.getData().getDataSetByIndex(4);
            evaInDataSet.setVisible(false);
        }

        if (adapter.items.get(5).checked) {
            evaDiffDataSet = (LineDataSet) chart.getData().getDataSetByIndex(5);
            evaDiffDataSet.setValues(evaDiffEntries);
            evaDiffDataSet.setVisible(true);
        }
        else {
            evaDiffDataSet = (LineDataSet) chart.getData().getDataSetByIndex(5);
            evaDiffDataSet.setVisible(false);
        }

        if (adapter.items.get(6).checked) {
            eevDataSet = (LineDataSet)chart.getData().getDataSetByIndex(6);
            eevDataSet.setValues(eevEntries);
            eevDataSet.setVisible(true);
        }
        else {
            eevDataSet = (LineDataSet)chart.getData().getDataSetByIndex(6);
            eevDataSet.setVisible(false);
        }

        if (adapter.items.get(7).checked) {
            fanDataSet = (LineDataSet)chart.getData().getDataSetByIndex(7);
            fanDataSet.setValues(fanEntries);
            fanDataSet.setVisible(true);
        }
        else {
            fanDataSet = (LineDataSet)chart.getData().getDataSetByIndex(7);
            fanDataSet.setVisible(false);
        }

        if (adapter.items.get(8).checked) {
            thirdTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(8);
            thirdTempDataSet.setValues(thirdTempEntries);
            thirdTempDataSet.setVisible(true);
        }
        else {
            thirdTempDataSet = (LineDataSet)chart.getData().getDataSetByIndex(8);
            thirdTempDataSet.setVisible(false);
        }

        if (adapter.items.get(9).checked) {
            extraDataSet = (LineDataSet)chart.getData().getDataSetByIndex(9);
            extraDataSet.setValues(extraEntries);
            extraDataSet.setVisible(true);
        }
        else {
            extraDataSet = (LineDataSet)chart.getData().getDataSetByIndex(9);
            extraDataSet.setVisible(false);
        }

        // Both notify calls are made so that the chart recomputes axis ranges from the new points
        // before it redraws. The adapter notify then redraws the value column of the list.
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();
        chart.invalidate();
        adapter.notifyDataSetChanged();
    }

    /**
     * The connection must not be null, since its parser is fetched at once. A parser is needed
     * before updateReceivedData can send update requests.
     */
    public void setConnection(BasePacketTask connection) {
        this.connection = connection;
        this.packet = this.connection.getParser();
    }

    /**
     * Only logs and sets logOnStop. Popup visibility was fixed in onCreateView and is not touched
     * here.
     */
    public void showPopup(boolean show) {
        String desc = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.parsePartialFromGetUid() + show;

        FileLogger.logDebug(DiagStrings2.logTag(), desc);
        logOnStop = show;
    }

    /**
     * One pass reads every entry of the latest snapshot and appends at most one point per matching
     * series, all with the same x. It then refreshes the chart and either posts the next pass 10 s
     * later or stops once disconnected.
     */
    public void sampleAndReschedule() {
        if(running) {
            return;
        }

        // Nothing has been received yet; the next pass is still scheduled, so sampling begins
        // once data arrives.
        if(receivedData == null) {
            handler.postDelayed(pollRunnable, 10000);
            return;
        }

        long timestamp = System.currentTimeMillis();
        // Both hold values seen earlier in this same pass and start at 0, so a difference entry
        // listed before the evaIn entry is compared with 0.
        long evaIn = 0, evaDiff = 0;

        // The reading for each entry comes from getTimestamp(); the label decides which series, if
        // any, it feeds.
        for (int n = 0; n < receivedData.getEntryList().size(); n++) {

            String labelEntry = receivedData.getEntryList().get(n).getLabel();
            long valueEntry = receivedData.getEntryList().get(n).getTimestamp();

            String labelAndVal = DiagStrings2.labelLogPrefix() + labelEntry;
            FileLogger.logDebug(DiagStrings2.logTag(), labelAndVal);

            String labelAndVal1 = DiagStrings2.valueLogPrefix() + valueEntry;
            FileLogger.logDebug(DiagStrings2.logTag(), labelAndVal1);

            // temperatures arrive in tenths of a degree and are shown in the selected unit
            if(labelEntry.equalsIgnoreCase(GUnsafeByteOperations.compTempKey())) {
                // Integer division drops the remainder, so 253 becomes 25 and -5 becomes 0.
                // displayTemperature is applied only when isCelsius() is true, and its result is
                // cast back to long.
                valueEntry = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(valueEntry / 10) : valueEntry / 10);
                compTempEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
                adapter.items.get(0).value = String.valueOf(valueEntry);
            }

            if(labelEntry.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf())) {
                valueEntry = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(valueEntry / 10) : valueEntry / 10);
                heaterTempEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
                adapter.items.get(1).value = String.valueOf(valueEntry);
            }

            if(labelEntry.equalsIgnoreCase(mRadarData.onStopQ())) {
                valueEntry = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(valueEntry / 10) : valueEntry / 10);
                airTempEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
                adapter.items.get(2).value = String.valueOf(valueEntry);
            }

            if(labelEntry.equalsIgnoreCase(mRadarData.onViewCreatedC())) {
                valueEntry = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(valueEntry / 10) : valueEntry / 10);
                evaOutEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
                adapter.items.get(3).value = String.valueOf(valueEntry);
            }
            if(labelEntry.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialGetDefaultPropertyInclusion())) {
                valueEntry = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(valueEntry / 10) : valueEntry / 10);
                evaInEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
                adapter.items.get(4).value = String.valueOf(valueEntry);
                evaIn = valueEntry;
            }
            // Plots the absolute difference between this reading and evaIn. With evaIn 30, a
            // reading of 42 or of 18 both give 12. Row 5 ends up showing this difference, because
            // the second assignment overwrites the reading.
            if(labelEntry.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneC())) {
                valueEntry = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(valueEntry / 10) : valueEntry / 10);
                adapter.items.get(5).value = String.valueOf(valueEntry);
                if(valueEntry > evaIn) {
                    evaDiff = valueEntry - evaIn;
                } else {
                    evaDiff = evaIn - valueEntry;
                }
                evaDiffEntries.add(new Entry(timestamp - startTimeMillis, evaDiff));
                adapter.items.get(5).value = String.valueOf(evaDiff);
            }

            // This check runs for every entry once both values are non-zero, not just after the
            // difference entry. The value is evaDiff minus evaIn only when evaDiff is larger:
            // evaIn 10 and evaDiff 25 give 15, while evaIn 30 and evaDiff 12 give 0.
            if(evaIn != 0 && evaDiff != 0) {

                long eevValue = 0;

                if(evaDiff > evaIn) {
                    eevValue = evaDiff - evaIn;
                }

                eevEntries.add(new Entry(timestamp - startTimeMillis, eevValue));
                adapter.items.get(6).value = String.valueOf(eevValue);
            }

            // Fan, the thirdTemp key and the last key are plotted as raw readings, with no
            // division by ten and no unit conversion.
            if(labelEntry.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialOnFinish())) {
                adapter.items.get(7).value = String.valueOf(valueEntry);
                fanEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
            }
            if(labelEntry.equalsIgnoreCase(GUnsafeByteOperations.thirdTempKey())) {
                adapter.items.get(8).value = String.valueOf(valueEntry);
                thirdTempEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
            }
            if(labelEntry.equalsIgnoreCase(mRadarData.aIterator())) {
                adapter.items.get(9).value = String.valueOf(valueEntry);
                extraEntries.add(new Entry(timestamp - startTimeMillis, valueEntry));
            }
        }

        // The chart is refreshed once, after every entry has been read, so each pass causes a
        // single redraw.
        refreshDataSets();

        // stop polling once the connection has closed
        if(!connection.isConnected()) {
            running = true;
            toggleButton.setText(getResources().getString(R.string.APP_COM_BTN_START));
        } else {
            // Schedule the next execution
            handler.postDelayed(pollRunnable, 10000);
        }
    }

    /**
     * If there are no arguments, showPopup and logOnStop keep their defaults of false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            showPopup = getArguments().getBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            logOnStop = getArguments().getBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_dryer_graph, container, false);

        graphLayout = rootView.findViewById(R.id.graphLayout);
        popupView = rootView.findViewById(R.id.popup);
        // The popup is shown first only when requested; otherwise the graph is visible at once.
        if(showPopup) {
            popupView.setVisibility(View.VISIBLE);
            graphLayout.setVisibility(View.GONE);
        } else {
            popupView.setVisibility(View.GONE);
            graphLayout.setVisibility(View.VISIBLE);
        }

        // The chart is built here, but sampling does not begin: running starts true, so polling
        // waits for the button or for mode 3 or 4.
        setupChart();

        handler = new Handler();

        // Rows come from a string array, in the same index order as the chart series.
        // refreshDataSets needs at least ten of them, and any row past index 9 gets color 0.
        List<String> graphItems = Arrays.asList(getResources().getStringArray(R.array.AIR_DRESSER_GRAPH_ITEM_LIST));
        List<GraphItem> items = new ArrayList<>(graphItems.size());
        for (int i = 0; i < graphItems.size(); i++) {
            String item = graphItems.get(i);

            // each item takes the color of its chart series
            Integer colorValue = colorForSeries(i);
            // Every row starts checked with the same placeholder value, so every series is visible
            // until the user clears a box.
            String defaultValue = StringTable.initialItemValue();
            boolean defaultChecked = true;

            items.add(new GraphItem(item, defaultValue, colorValue, defaultChecked));
        }

        TextView unit = rootView.findViewById(R.id.temp_unit);
        TextView monitorText = rootView.findViewById(R.id.current_value);

        String current_value = getResources().getString(R.string.WM_MANUAL_CONTROL_DIALOG_NOW_VAl);
        // Uses the same isCelsius() test as unitText below, so both labels always show the same
        // unit string.
        String temp_unit = TemperatureConverter.isCelsius() ? getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) : getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE);
        String monitor = current_value + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + temp_unit + MonitoringActivity_KIMCHI_RFd.unitSuffix();

        monitorText.setText(monitor);


        String unitText;
        if(TemperatureConverter.isCelsius()) {
            unitText = getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT);
        } else {
            unitText = getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE);
        }

        unit.setText(unitText);

        ListView itemList = rootView.findViewById(R.id.graphItemList);
        Activity activity = getActivity();

        adapter = new GraphItemAdapter(activity, items);
        itemList.setAdapter(adapter);
        // A tap flips the row's checkbox and copies its state into the GraphItem, which getView
        // applies again when rows are redrawn. refreshDataSets then shows or hides the matching
        // series immediately.
        itemList.setOnItemClickListener((parent, view, position, id) -> {
            CheckBox checkBox = view.findViewById(R.id.list_view_item_checkbox);
            checkBox.setChecked(!checkBox.isChecked());
            GraphItem item = adapter.items.get(position);
            item.checked = checkBox.isChecked();
            String stringBuilder = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.toStringSetUnknownFields() + position + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.parsePartialFromD() + item.checked;
            Log.d(DebugTags.tag(), stringBuilder);
            refreshDataSets();
        });

        // start/stop button
        toggleButton = rootView.findViewById(R.id.toggle_button);
        // The status reported depends on the state after toggling: one string when sampling has
        // just stopped, the other when it has just started. The new button text is then logged.
        toggleButton.setOnClickListener(view -> {
            toggleMeasurement();

            if(running) {
                reportStatus(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToAB());
            } else {
                reportStatus(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.equalsA());
            }

            String desc = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.hashCodeBuildPartial() + toggleButton.getText();
            FileLogger.logDebug(DiagStrings2.logTag(), desc);


        });

        return rootView;
    }

    /**
     * Pending polls are removed, but running and the button text are left as they were.
     */
    @Override
    public void onStop() {
        handler.removeCallbacks(pollRunnable); // Stop future executions when the activity is not in the foreground

        // Runs on each stop while the flag is set, so every stop adds another uploaded result of
        // all samples collected so far.
        if(logOnStop) {
            uploadGraphData();
        }


        super.onStop();
    }

    /**
     * The snapshot is stored first, so the next sampling pass sees it even when the rest of this
     * method returns early.
     */
    public void updateReceivedData(DeviceRegistry deviceData) {
        receivedData = deviceData;
        // Whenever both connection and parser are set, an update request is built with operation 2
        // and passed to connection.parseBytes. The parser must be a ParseWMPacket, or the cast
        // throws ClassCastException.
        if(connection != null && packet != null) {
            int msg_id = 0xF0;
            int device_id = 0x01;
            int device_to_id = 0xFB;
            int operation = 2; //update
            byte[] sendMsg = ((ParseWMPacket)packet).UpdateSendPacket(msg_id, device_id, device_to_id, operation);
            connection.parseBytes(sendMsg);
        }

        // Once active has been cleared, each call stops here, after storing the data and sending
        // the request.
        if(!active) {
            return;
        }

        String desc = DiagStrings.receivedDataLogPrefix() + receivedData;
        FileLogger.logDebug(DiagStrings2.logTag(), desc);

        Activity activity = getActivity();

        // If the fragment is detached, getActivity() returns null and no mode check is done for
        // this call.
        if(activity != null) {
            // Run on UI thread
            activity.runOnUiThread(() -> {
                // The field is read again inside the runnable, so it checks whatever snapshot is
                // newest when the runnable runs, which may be newer than deviceData.
                if(receivedData == null) {
                    return;
                }

                if (deviceKey == null) {
                    for (int n = 0; n < receivedData.getEntryList().size(); n++) {

                        String labelEntry = receivedData.getEntryList().get(n).getLabel();
                        long valueEntry = receivedData.getEntryList().get(n).getTimestamp();

                        String labelAndVal = DiagStrings2.labelLogPrefix() + labelEntry;
                        FileLogger.logDebug(DiagStrings2.logTag(), labelAndVal);

                        String labelAndVal1 = DiagStrings2.valueLogPrefix() + valueEntry;
                        FileLogger.logDebug(DiagStrings2.logTag(), labelAndVal1);

                        // This match is exact and case-sensitive, unlike the equalsIgnoreCase
                        // matches used in sampling.
                        if (labelEntry.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAfterTextChanged())) {
                            // The cast keeps only the low 32 bits of the reading before it is
                            // compared with 3 and 4.
                            int finalValue = (int) valueEntry;
                            String stringBuilder = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aIsHighlightPerTapEnabled() + finalValue;
                            FileLogger.logDebug(StringConstants.modeLogTag(), stringBuilder);
                            // Mode 3 or 4 reveals the graph and starts measurement once, unless it
                            // runs already. Clearing active stops later calls from toggling it back.
                            if (finalValue == 3 || finalValue == 4) {
                                popupView.setVisibility(View.GONE);
                                graphLayout.setVisibility(View.VISIBLE);
                                String eq = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aIsContainerType() + finalValue;
                                FileLogger.logDebug(DiagStrings2.logTag(), eq);

                                if (running) {
                                    toggleMeasurement();
                                }
                                active = false;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * One list row: the label text, the latest value text, the label color, and whether the
     * matching chart series is shown.
     */
    static class GraphItem {
        String label;
        String value;
        Integer color;  // Using Integer for the color
        boolean checked;

        public GraphItem(String label, String value, Integer color, boolean checked) {
            this.label = label;
            this.value = value;
            this.color = color;
            this.checked = checked;
        }
    }

    /**
     * The adapter holds the same items list that the outer class changes in place (value in
     * sampling, checked on click). Rows change on screen only after notifyDataSetChanged.
     */
    class GraphItemAdapter extends BaseAdapter {
        private final Context context;
        private final List<GraphItem> items;

        public GraphItemAdapter(Context context, List<GraphItem> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled row views are reused. Every field is set again below, so a reused view
            // carries no state from its earlier row.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                convertView = inflater.inflate(R.layout.dryer_graph_checkbox_list_item, parent, false);
            }

            GraphItem item = items.get(position);

            TextView itemName = convertView.findViewById(R.id.itemText);
            itemName.setText(item.label);

            TextView itemValue = convertView.findViewById(R.id.itemValue);
            itemValue.setText(item.value);

            // The label color comes from item.color and the checkbox tint from
            // colorForSeries(position). These agree because onCreateView builds each item's color
            // with colorForSeries(i).
            itemName.setTextColor(item.color);

            CheckBox checkBox = convertView.findViewById(R.id.list_view_item_checkbox);

            int coloe = colorForSeries(position);
            CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(coloe)); // set the checkbox color

            checkBox.setChecked(item.checked); // set the checkbox checked state

            return convertView;
        }
    }

}
