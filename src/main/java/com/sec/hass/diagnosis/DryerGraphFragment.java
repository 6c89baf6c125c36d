/*
 * Shows a live line chart of twelve dryer readings next to a checkable list of the same readings
 * and their latest values. Incoming DeviceRegistry packets reach updateReceivedData, which queues
 * any packet carrying a watched label in pendingPackets. A Handler runs pollData every ten
 * seconds; it turns queued entries into chart points timed from startTime, writes the latest
 * values into the list rows, and calls applySeriesVisibility to push points and checkbox state
 * into the chart. The toggle button flips stopped and receiving together, rebuilds the chart when
 * a run starts and cancels polling when it stops. onCreateView must run first, because it builds
 * the chart lists, the handler and the adapter that every later step uses.
 */
package com.sec.hass.diagnosis;

import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.CompoundButtonCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import app.strings4.KRcsValue$ArrayType;
import b.b.g.a.ed$a;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.JobHandler$JobHandlerStatusk;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import g.b.g.jG$a;
import g.e.a.i.d$ba;
import g.e.a.i.d$cc$c;
import app.constants.bw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.pellarel.base.OicSecAclK;

/**
 * Index i means the same reading everywhere in this class: seriesiPoints, seriesiSet, dataset
 * index i in the chart, list item i, colorForSeries(i) and the i-th label test in pollData.
 */
public class DryerGraphFragment extends Fragment {

    /**
     * Wall-clock milliseconds at the last setupChart call. Each point's x value is its poll time
     * minus this, so a poll 30 s after a start plots at x = 30000.
     */
    long startTime;
    View rootView;
    View graphLayout;
    View popupView;
    TextView statusText;
    private LineChart chart;
    private LineData lineData;
    /**
     * The twelve sets are added to lineData in numeric order, so seriesNSet is also dataset index
     * N; applySeriesVisibility depends on this when it fetches the sets back by index.
     */
    private LineDataSet series0Set;
    private LineDataSet series1Set;
    private LineDataSet series2Set;
    private LineDataSet series3Set;
    private LineDataSet series4Set;
    private LineDataSet series5Set;
    private LineDataSet series6Set;
    private LineDataSet series7Set;
    private LineDataSet series8Set;
    private LineDataSet series9Set;
    private LineDataSet series10Set;
    private LineDataSet series11Set;


    /**
     * Fixed-size list view over watchedKeyNames, built in onCreateView. updateReceivedData matches
     * labels against it with exact, case-sensitive equals, while pollData compares
     * case-insensitively.
     */
    List<String> watchedKeys;

    private BasePacketTask session;

    private ParsePacket parsePacket;

    private Handler handler;

    private boolean show;

    /**
     * Holds the same twelve labels, in the same order, that pollData tests for series 0 to 11. A
     * label added to only one of the two places is either never queued or queued and never
     * plotted.
     */
    private String[] watchedKeyNames = new String[]{
            CalibrationHelpActivityParseInfoRC$ByteData.aHGet(),
            e$ama$b.usesPaddingCharA(),
            CalibrationHelpActivityParseInfoRC$ByteData.aAGetDefaultValue(),
            OicSecAclK.cIsRunning(),
            OicSecAclK.bOnBindViewHolderP(),
            d$ba.createFromParcelWithAllowSetters(),
            ed$a.aAScaRegisterGID(),
            CalibrationHelpActivityParseInfoRC$ByteData.bSetSupportBackgroundTintMode(),
            d$cc$c.deserializeValidateContent(),
            ed$a.aConvertOwnedStatus(),
            bw.aSet(),
            KRcsValue$ArrayType.cloneAAParsePartialFrom()};

    /**
     * Shares its last seven entries with watchedKeyNames and differs in the first five;
     * watchedKeys is built from watchedKeyNames alone.
     */
    private String[] watchedKeyNamesAlt = new String[]{
            StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(),
            StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(),
            JobHandler$JobHandlerStatusk.getSerializedSizeB(),
            JobHandler$JobHandlerStatusk.getUnknownFieldsAD(),
            OicSecAclK.aGetIntent(),
            d$ba.createFromParcelWithAllowSetters(),
            ed$a.aAScaRegisterGID(),
            CalibrationHelpActivityParseInfoRC$ByteData.bSetSupportBackgroundTintMode(),
            d$cc$c.deserializeValidateContent(),
            ed$a.aConvertOwnedStatus(),
            bw.aSet(),
            KRcsValue$ArrayType.cloneAAParsePartialFrom()};

    /**
     * Starts true, so the first toggle begins a run. pollData adds points only while this is
     * false.
     */
    private boolean stopped = true;

    /**
     * Flipped together with stopped on every toggle click, so it stays the opposite of stopped:
     * true exactly while a run is active. updateReceivedData drops every packet while it is false.
     */
    private boolean receiving = false;

    private String deviceId;

    /**
     * Set only through setFlushOnStop; when true, onStop calls dumpGraphData.
     */
    private boolean flushOnStop = false;

    private Button toggleButton;

    /**
     * Stored once so that handler.removeCallbacks in toggleMonitoring and onStop matches the same
     * instance that schedulePoll and pollData post; a fresh method reference each time would not
     * be removed.
     */
    private final Runnable pollTask = this::pollData;

    private GraphItemAdapter itemAdapter;

    /**
     * Registries queued by updateReceivedData between polls; pollData reads and then clears it.
     */
    private ArrayList<DeviceRegistry> pendingPackets = new ArrayList<>();
    /**
     * True while pollData walks pendingPackets. updateReceivedData returns early meanwhile, so
     * nothing is appended while the list is being read.
     */
    private boolean updating = false;
    /**
     * Set when a run starts. Together with stopMillis it gives the run length that
     * toggleMonitoring compares against two minutes.
     */
    private long stopStartMillis;
    private long stopMillis;

    /**
     * Live point lists, recreated by every setupChart. Datasets 0 to 3 are built on these lists
     * themselves, while datasets 4 to 11 get copies and see new points only when
     * applySeriesVisibility calls setValues.
     */
    private ArrayList<Entry> series0Points;
    private ArrayList<Entry> series1Points;
    private ArrayList<Entry> series2Points;
    private ArrayList<Entry> series3Points;
    private ArrayList<Entry> series4Points;
    private ArrayList<Entry> series5Points;
    private ArrayList<Entry> series6Points;
    private ArrayList<Entry> series7Points;
    private ArrayList<Entry> series8Points;
    private ArrayList<Entry> series9Points;
    private ArrayList<Entry> series10Points;
    private ArrayList<Entry> series11Points;

    /**
     * Stores both flags in the fragment arguments under two keys. onCreate reads only the first
     * key back, into show.
     */
    public static DryerGraphFragment newInstance(boolean showOnCreate, boolean flushOnStop) {
        DryerGraphFragment fragment = new DryerGraphFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), showOnCreate);
        bundle.putBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), flushOnStop);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Float.parseFloat throws NumberFormatException for non-numeric text and NullPointerException
     * for null. Nothing here catches either, so the exception leaves pollData before its clear and
     * reschedule steps run.
     */
    private float parseFloatValue(String seriesData) {
        return Float.parseFloat(seriesData);
    }

    /**
     * Indexes 0 to 12 each pick their own color resource, and any other index, negatives included,
     * falls back to color_14. The same index colors the dataset line, the list text and the
     * checkbox tint, so each row matches its line.
     */
    private int colorForSeries(int index) {
        switch (index) {
            case 0: return this.getResources().getColor(R.color.color_comp_temp);
            case 1: return this.getResources().getColor(R.color.color_comp_temp_lcg);
            case 2: return this.getResources().getColor(R.color.color_heater_temp);
            case 3: return this.getResources().getColor(R.color.color_air_temp);
            case 4: return this.getResources().getColor(R.color.color_evaout_temp);
            case 5: return this.getResources().getColor(R.color.color_evain_temp);
            case 6: return this.getResources().getColor(R.color.color_evain_temp_lcg);
            case 7: return this.getResources().getColor(R.color.color_evadiff_temp);
            case 8: return this.getResources().getColor(R.color.color_eev);
            case 9: return this.getResources().getColor(R.color.color_10);
            case 10: return this.getResources().getColor(R.color.color_11);
            case 11: return this.getResources().getColor(R.color.color_12);
            case 12: return this.getResources().getColor(R.color.color_13);
            default: return this.getResources().getColor(R.color.color_14);
        }
    }

    /**
     * Passes deviceId and the action string to the host activity only when that activity
     * implements KeyValueCallback; otherwise the call does nothing.
     */
    private void notifyHost(String action){
        if(getActivity() instanceof KeyValueCallback) {
            ((KeyValueCallback) getActivity()).onKeyValue(deviceId, action);
        }
    }

    /**
     * Rebuilds the chart from scratch with new point lists, a new startTime and twelve new
     * datasets, so calling it at each start discards the previous run's points.
     */
    private void setupChart() {
        Typeface typeface = ResourcesCompat.getFont(getActivity(), R.font.newsec_400regular);

        chart = rootView.findViewById(R.id.monitoring_chart);
        chart.setExtraOffsets(20, 40, 40, 20);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setTextColor(this.getResources().getColor(R.color.black));

        chart.getXAxis().setGridLineWidth(0.5f);
        chart.getXAxis().setGridColor(this.getResources().getColor(R.color.axis_line_color));

        chart.getLegend().setEnabled(false);
        chart.setPinchZoom(true);
        chart.getDescription().setEnabled(false);

        // The right axis carries every series except series 4, with labels in steps of 5 starting
        // at 0.
        YAxis yAxis = chart.getAxisRight();
        yAxis.setDrawGridLines(false);
        yAxis.setGranularity(5f);
        yAxis.setAxisMinimum(0f);
        yAxis.setTextColor(this.getResources().getColor(R.color.bg_divider_color));
        yAxis.setAxisLineColor(this.getResources().getColor(R.color.axis_line_color));

        yAxis.setTypeface(typeface);

        // The left axis carries only series 4, which is set to AxisDependency.LEFT below, with
        // steps of 100, so that series gets its own scale.
        YAxis yAxis2 = chart.getAxisLeft();
        yAxis2.setDrawGridLines(false);
        yAxis2.setGranularity(100f);

        yAxis2.setAxisMinimum(0f);
        yAxis2.setTextColor(this.getResources().getColor(R.color.bg_divider_color));
        yAxis2.setAxisLineColor(this.getResources().getColor(R.color.axis_line_color));

        yAxis2.setTypeface(typeface);

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(this.getResources().getColor(R.color.bg_divider_color));
        xAxis.setAxisLineColor(this.getResources().getColor(R.color.axis_line_color));

        xAxis.setTypeface(typeface);
        xAxis.setValueFormatter(new DateAxisFormatter(this));

        series0Points = new ArrayList<>();
        series1Points = new ArrayList<>();
        series2Points = new ArrayList<>();
        series3Points = new ArrayList<>();
        series4Points = new ArrayList<>();
        series5Points = new ArrayList<>();
        series6Points = new ArrayList<>();
        series7Points = new ArrayList<>();
        series8Points = new ArrayList<>();
        series9Points = new ArrayList<>();
        series10Points = new ArrayList<>();
        series11Points = new ArrayList<>();

        // Reset here so that the x values of a new run start near 0.
        this.startTime = System.currentTimeMillis();

        // Each list is seeded with a point at (0, 0), so every dataset starts with one value and
        // each line begins at the origin.
        series0Points.add(new Entry(0, 0f));
        series1Points.add(new Entry(0, 0f));
        series2Points.add(new Entry(0, 0f));
        series3Points.add(new Entry(0, 0f));
        series4Points.add(new Entry(0, 0f));
        series5Points.add(new Entry(0, 0f));
        series6Points.add(new Entry(0, 0f));
        series7Points.add(new Entry(0, 0f));
        series8Points.add(new Entry(0, 0f));
        series9Points.add(new Entry(0, 0f));
        series10Points.add(new Entry(0, 0f));
        series11Points.add(new Entry(0, 0f));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        // Series 0 to 3 are handed the live lists themselves rather than copies.
        series0Set = new LineDataSet(series0Points, KRcsValue$ArrayType.clonePutBuffer());
        series0Set.setColor(colorForSeries(0));
        series0Set.setCircleColor(colorForSeries(0));
        series0Set.setLineWidth(1f);
        series0Set.setCircleRadius(2f);
        series0Set.setDrawCircles(false);
        series0Set.setDrawValues(false);
        series0Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series1Set = new LineDataSet(series1Points, KRcsValue$ArrayType.closeBA());
        series1Set.setColor(colorForSeries(1));
        series1Set.setCircleColor(colorForSeries(1));
        series1Set.setLineWidth(1f);
        series1Set.setCircleRadius(2f);
        series1Set.setDrawCircles(false);
        series1Set.setDrawValues(false);
        series1Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series2Set = new LineDataSet(series2Points, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAOnKeyUp());
        series2Set.setColor(colorForSeries(2));
        series2Set.setCircleColor(colorForSeries(2));
        series2Set.setLineWidth(1f);
        series2Set.setCircleRadius(2f);
        series2Set.setDrawCircles(false);
        series2Set.setDrawValues(false);
        series2Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series3Set = new LineDataSet(series3Points, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aR());
        series3Set.setColor(colorForSeries(3));
        series3Set.setCircleColor(colorForSeries(3));
        series3Set.setLineWidth(1f);
        series3Set.setCircleRadius(2f);
        series3Set.setDrawCircles(false);
        series3Set.setDrawValues(false);
        series3Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // From here on each set is given a copy of its list, so points added to series4Points and
        // the later lists reach the chart only through setValues in applySeriesVisibility.
        series4Set = new LineDataSet(new ArrayList<>(series4Points), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd());
        series4Set.setColor(colorForSeries(4));
        series4Set.setCircleColor(colorForSeries(4));
        series4Set.setLineWidth(1f);
        series4Set.setCircleRadius(2f);
        series4Set.setDrawCircles(false);
        series4Set.setDrawValues(false);
        // The only series placed on the left axis.
        series4Set.setAxisDependency(YAxis.AxisDependency.LEFT);

        series5Set = new LineDataSet(new ArrayList<>(series5Points), KRcsValue$ArrayType.equalsOnResume());
        series5Set.setColor(colorForSeries(5));
        series5Set.setCircleColor(colorForSeries(5));
        series5Set.setLineWidth(1f);
        series5Set.setCircleRadius(2f);
        series5Set.setDrawCircles(false);
        series5Set.setDrawValues(false);
        series5Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series6Set = new LineDataSet(new ArrayList<>(series6Points), KRcsValue$ArrayType.flushASetTextSize());
        series6Set.setColor(colorForSeries(6));
        series6Set.setCircleColor(colorForSeries(6));
        series6Set.setLineWidth(1f);
        series6Set.setCircleRadius(2f);
        series6Set.setDrawCircles(false);
        series6Set.setDrawValues(false);
        series6Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // This set starts from a copy of series7Points; applySeriesVisibility
        // keeps the same pairing.
        series7Set = new LineDataSet(new ArrayList<>(series7Points), KRcsValue$ArrayType.hashCodeBA());
        series7Set.setColor(colorForSeries(7));
        series7Set.setCircleColor(colorForSeries(7));
        series7Set.setLineWidth(1f);
        series7Set.setCircleRadius(2f);
        series7Set.setDrawCircles(false);
        series7Set.setDrawValues(false);
        series7Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series8Set = new LineDataSet(new ArrayList<>(series8Points), KRcsValue$ArrayType.jBA());
        series8Set.setColor(colorForSeries(8));
        series8Set.setCircleColor(colorForSeries(8));
        series8Set.setLineWidth(1f);
        series8Set.setCircleRadius(2f);
        series8Set.setDrawCircles(false);
        series8Set.setDrawValues(false);
        series8Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series9Set = new LineDataSet(new ArrayList<>(series9Points), KRcsValue$ArrayType.toStringBOnPreExecute());
        series9Set.setColor(colorForSeries(9));
        series9Set.setCircleColor(colorForSeries(9));
        series9Set.setLineWidth(1f);
        series9Set.setCircleRadius(2f);
        series9Set.setDrawCircles(false);
        series9Set.setDrawValues(false);
        series9Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series10Set = new LineDataSet(new ArrayList<>(series10Points), KRcsValue$ArrayType.writeBA());
        series10Set.setColor(colorForSeries(10));
        series10Set.setCircleColor(colorForSeries(10));
        series10Set.setLineWidth(1f);
        series10Set.setCircleRadius(2f);
        series10Set.setDrawCircles(false);
        series10Set.setDrawValues(false);
        series10Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series11Set = new LineDataSet(new ArrayList<>(series11Points), KRcsValue$ArrayType.cloneAAParsePartialFrom());
        series11Set.setColor(colorForSeries(11));
        series11Set.setCircleColor(colorForSeries(11));
        series11Set.setLineWidth(1f);
        series11Set.setCircleRadius(2f);
        series11Set.setDrawCircles(false);
        series11Set.setDrawValues(false);
        series11Set.setAxisDependency(YAxis.AxisDependency.RIGHT);

        dataSets.add(series0Set);
        dataSets.add(series1Set);
        dataSets.add(series2Set);
        dataSets.add(series3Set);
        dataSets.add(series4Set);
        dataSets.add(series5Set);
        dataSets.add(series6Set);
        dataSets.add(series7Set);
        dataSets.add(series8Set);
        dataSets.add(series9Set);
        dataSets.add(series10Set);
        dataSets.add(series11Set);

        // create a data object
        lineData = new LineData(dataSets);
        // Highlighting is off, so tapping the chart does not mark points.
        lineData.setHighlightEnabled(false);

        chart.setData(lineData);
        chart.invalidate();
    }

    /**
     * Posts pollTask to run at once. pollData re-posts itself at the end, so one call starts the
     * ten-second cycle.
     */
    private void schedulePoll() {
        handler.post(pollTask);
    }

    // Builds a text dump of all series values; the result is not used further.
    private void dumpGraphData() {
        StringBuilder sb = new StringBuilder();
        // The bound of 12 matches the twelve if branches, so every pass sets seriesList and
        // seriesName before they are used below.
        for (int i = 0; i < 12; i++) {
            ArrayList<Entry> seriesList = null;
            String seriesName = null;
            if (i == 0) { seriesList = series0Points; seriesName = KRcsValue$ArrayType.clonePutBuffer(); };
            if (i == 1) { seriesList = series1Points; seriesName = KRcsValue$ArrayType.closeBA(); };
            if (i == 2) { seriesList = series2Points; seriesName = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAOnKeyUp(); };
            if (i == 3) { seriesList = series3Points; seriesName = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aR(); };
            if (i == 4) { seriesList = series4Points; seriesName = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd(); };
            if (i == 5) { seriesList = series5Points; seriesName = KRcsValue$ArrayType.equalsOnResume(); };
            if (i == 6) { seriesList = series6Points; seriesName = KRcsValue$ArrayType.flushASetTextSize(); };
            if (i == 7) { seriesList = series7Points; seriesName = KRcsValue$ArrayType.hashCodeBA(); };
            if (i == 8) { seriesList = series8Points; seriesName = KRcsValue$ArrayType.jBA(); };
            if (i == 9) { seriesList = series9Points; seriesName = KRcsValue$ArrayType.toStringBOnPreExecute(); };
            if (i == 10) { seriesList = series10Points; seriesName = KRcsValue$ArrayType.writeBA(); };
            if (i == 11) { seriesList = series11Points; seriesName = KRcsValue$ArrayType.cloneAAParsePartialFrom(); };

            // Each block holds the series name, a separator string, each y value followed by
            // another separator, and a closing string.
            sb.append(seriesName ).append(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.setHighlightCircleWidthA());
            for (int j = 0; j < seriesList.size(); j++) {
                sb.append(seriesList.get(j).getY()).append(OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue());
            }
            sb.append(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getInterpolationFlush());
        }
    }

    /**
     * Flips stopped and labels the button with the action the next press will take: START while
     * stopped, STOP while running.
     */
    private void toggleMonitoring() {
        stopped = !stopped;
        String buttonCaption = stopped ?
                getResources().getString(R.string.APP_COM_BTN_START) :
                getResources().getString(R.string.DRYER_GRAPH_BUTTON_STOP);
        toggleButton.setText(buttonCaption);
        if (!stopped) {
            stopStartMillis = System.currentTimeMillis();

            // Rebuilding gives the new run empty lists and resets startTime before the first poll.
            setupChart();

            schedulePoll();
        } else {
            stopMillis = System.currentTimeMillis();
            // Run length in whole seconds, truncated by integer division. A run of 119,900 ms
            // gives 119 and is not reported; a run of 150,000 ms gives 150 and is.
            long diff = (stopMillis - stopStartMillis)/1000;

            // report runs that lasted at least two minutes
            if (diff >= 120) {
                DataProviderFactory.getCurrentProvider().addResult(1, KRcsValue$ArrayType.writeSetDeviceTokenHashingEnable(),"", "", "");
            }
            // Cancels any queued poll so no more points are added. Points already plotted stay on
            // the chart until the next start rebuilds it.
            handler.removeCallbacks(pollTask);
        }
    }

    /**
     * Copies the checkbox state of list items 0 to 11 onto datasets 0 to 11. A checked series has
     * its values replaced by its current point list and is shown; an unchecked one is hidden and
     * keeps whatever values it last had. It is called after every poll and every row tap, and it
     * reads items 0 to 11, so the string array used in onCreateView needs at least twelve entries.
     */
    private void applySeriesVisibility() {
        lineData = chart.getLineData();

        if (itemAdapter.items.get(0).checked) {
            series0Set = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Points keep being collected while a series is hidden, so when it is checked again
            // this setValues call brings in everything gathered in the meantime.
            series0Set.setValues(series0Points);
            series0Set.setVisible(true);
        } else {
            series0Set = (LineDataSet) chart.getData().getDataSetByIndex(0);
            series0Set.setVisible(false);
        }

        if (itemAdapter.items.get(1).checked) {
            series1Set = (LineDataSet) chart.getData().getDataSetByIndex(1);
            series1Set.setValues(series1Points);
            series1Set.setVisible(true);
        } else {
            series1Set = (LineDataSet) chart.getData().getDataSetByIndex(1);
            series1Set.setVisible(false);
        }

        if (itemAdapter.items.get(2).checked) {
            series2Set = (LineDataSet) chart.getData().getDataSetByIndex(2);
            series2Set.setValues(series2Points);
            series2Set.setVisible(true);
        } else {
            series2Set = (LineDataSet) chart.getData().getDataSetByIndex(2);
            series2Set.setVisible(false);
        }

        if (itemAdapter.items.get(3).checked) {
            series3Set = (LineDataSet) chart.getData().getDataSetByIndex(3);
            series3Set.setValues(series3Points);
            series3Set.setVisible(true);
        } else {
            series3Set = (LineDataSet) chart.getData().getDataSetByIndex(3);
            series3Set.setVisible(false);
        }

        if (itemAdapter.items.get(4).checked) {
            series4Set = (LineDataSet) chart.getData().getDataSetByIndex(4);
            series4Set.setValues(series4Points);
            series4Set.setVisible(true);
        } else {
            series4Set = (LineDataSet) chart.getData().getDataSetByIndex(4);
            series4Set.setVisible(false);
        }

        if (itemAdapter.items.get(5).checked) {
            series5Set = (LineDataSet) chart.getData().getDataSetByIndex(5);
            series5Set.setValues(series5Points);
            series5Set.setVisible(true);
        } else {
            series5Set = (LineDataSet) chart.getData().getDataSetByIndex(5);
            series5Set.setVisible(false);
        }

        if (itemAdapter.items.get(6).checked) {
            series6Set = (LineDataSet) chart.getData().getDataSetByIndex(6);
            series6Set.setValues(series6Points);
            series6Set.setVisible(true);
        } else {
            series6Set = (LineDataSet) chart.getData().getDataSetByIndex(6);
            series6Set.setVisible(false);
        }

        if (itemAdapter.items.get(7).checked) {
            series7Set = (LineDataSet) chart.getData().getDataSetByIndex(7);
            // Dataset 7 is fed from series7Points and dataset 8 from series8Points, matching the
            // lists used when the sets were created in setupChart.
            series7Set.setValues(series7Points);
            series7Set.setVisible(true);
        } else {
            series7Set = (LineDataSet) chart.getData().getDataSetByIndex(7);
            series7Set.setVisible(false);
        }

        if (itemAdapter.items.get(8).checked) {
            series8Set = (LineDataSet) chart.getData().getDataSetByIndex(8);
            series8Set.setValues(series8Points);
            series8Set.setVisible(true);
        } else {
            series8Set = (LineDataSet) chart.getData().getDataSetByIndex(8);
            series8Set.setVisible(false);
        }

        if (itemAdapter.items.get(9).checked) {
            series9Set = (LineDataSet) chart.getData().getDataSetByIndex(9);
            series9Set.setValues(series9Points);
            series9Set.setVisible(true);
        } else {
            series9Set = (LineDataSet) chart.getData().getDataSetByIndex(9);
            series9Set.setVisible(false);
        }

        if (itemAdapter.items.get(10).checked) {
            series10Set = (LineDataSet) chart.getData().getDataSetByIndex(10);
            series10Set.setValues(series10Points);
            series10Set.setVisible(true);
        } else {
            series10Set = (LineDataSet) chart.getData().getDataSetByIndex(10);
            series10Set.setVisible(false);
        }

        if (itemAdapter.items.get(11).checked) {
            series11Set = (LineDataSet) chart.getData().getDataSetByIndex(11);
            series11Set.setValues(series11Points);
            series11Set.setVisible(true);
        } else {
            series11Set = (LineDataSet) chart.getData().getDataSetByIndex(11);
            series11Set.setVisible(false);
        }

        // The data bounds are recalculated before the chart is told about the change, so the axis
        // ranges take in the new points.
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();

        // force redraw
        chart.invalidate();

        // Rebinds the list rows so they show the values pollData just wrote and the current
        // checkbox states.
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * One list row: the label from the string array, value holding the latest raw reading text,
     * colorValue matching the series line, and checked deciding whether applySeriesVisibility
     * shows that series.
     */
    static class GraphItem {
        String label;
        String value;
        Integer colorValue;
        boolean checked;

        public GraphItem(String label, String value, Integer colorValue, boolean checked) {
            this.label = label;
            this.value = value;
            this.colorValue = colorValue;
            this.checked = checked;
        }
    }

    /**
     * Inner class, not static, so getView can call the fragment's colorForSeries. Row i is tied to
     * series i by its position.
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

        /**
         * Rows are reached by position through the items field, not through getItem or getItemId.
         */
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

            // Inflates only when no recycled row is supplied. Every field below is set on each
            // bind, so a reused row keeps no leftover text, color or check state.
            if (convertView == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                convertView = layoutInflater.inflate(R.layout.dryer_graph_checkbox_list_item, parent, false);
            }

            GraphItem item = items.get(position);

            TextView itemTextView = convertView.findViewById(R.id.itemText);
            itemTextView.setText(item.label);

            TextView itemValueTextView = convertView.findViewById(R.id.itemValue);
            itemValueTextView.setText(item.value);

            itemTextView.setTextColor(item.colorValue);

            CheckBox itemCheckBox = convertView.findViewById(R.id.list_view_item_checkbox);
            // The tint comes from the position and the text color from colorValue; for items built
            // in onCreateView both resolve to colorForSeries of the same index.
            CompoundButtonCompat.setButtonTintList(itemCheckBox, ColorStateList.valueOf(colorForSeries(position)));
            itemCheckBox.setChecked(item.checked);

            return convertView;
        }
    }

    /**
     * Keeps the session and caches its parser. The session must be non-null, or the getParser call
     * throws NullPointerException.
     */
    public void setSession(BasePacketTask session) {
        this.session = session;
        this.parsePacket = this.session.getParser();
    }

    /**
     * Logs the new value and sets the flag that onStop checks.
     */
    public void setFlushOnStop(boolean flushOnStop) {
        FileLogger.logWarn(KRcsValue$ArrayType.callC(), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.parsePartialFromGetUid() + flushOnStop);
        this.flushOnStop = flushOnStop;
    }

    // Moves the buffered packets into the chart series and polls again in ten seconds.
    public void pollData() {
        FileLogger.logWarn(KRcsValue$ArrayType.callC(), KRcsValue$ArrayType.callD() + stopped + KRcsValue$ArrayType.getInstanceOnCreateView() + pendingPackets);
        // Points are added only while a run is active; the clear, redraw and reschedule steps
        // below run either way.
        if (!stopped) {
            if(pendingPackets != null && !pendingPackets.isEmpty()) {
                // One timestamp is taken per poll, so every point from this pass shares the same x
                // value. For example, a poll 20,000 ms after startTime plots all its readings at x
                // = 20000.
                long currTime = System.currentTimeMillis();

                updating = true;
                for(DeviceRegistry registry : pendingPackets){

                    // Each entry's label is tested against all twelve keys, ignoring case. A label
                    // that matches none is logged and adds nothing.
                    for (int i = 0; i < registry.getEntryList().size(); i++) {
                        String label = registry.getEntryList().get(i).getLabel();

                        FileLogger.logWarn(KRcsValue$ArrayType.callC(), KRcsValue$ArrayType.instantiateD() + label + KRcsValue$ArrayType.onAnimationCancelOnServiceConnected() + registry.getEntryList().get(i).getModel());

                            String value = registry.getEntryList().get(i).getModel();
                            FileLogger.logWarn(KRcsValue$ArrayType.callC(), KRcsValue$ArrayType.onAnimationEnd_findCustomMapLikeDeserializer() + value);

                            if (label.equalsIgnoreCase(CalibrationHelpActivityParseInfoRC$ByteData.aHGet())) {
                                // Example: a value of "35.5" adds the point (x, 35.5) to series 0
                                // and shows "35.5" in row 0.
                                series0Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(0).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(e$ama$b.usesPaddingCharA())) {
                                series1Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(1).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(CalibrationHelpActivityParseInfoRC$ByteData.aAGetDefaultValue())) {
                                series2Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(2).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(OicSecAclK.cIsRunning())) {
                                series3Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(3).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(OicSecAclK.bOnBindViewHolderP())) {
                                series4Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(4).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(d$ba.createFromParcelWithAllowSetters())) {
                                series5Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(5).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(ed$a.aAScaRegisterGID())) {
                                series6Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(6).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(CalibrationHelpActivityParseInfoRC$ByteData.bSetSupportBackgroundTintMode())) {
                                series7Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(7).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(d$cc$c.deserializeValidateContent())) {
                                series8Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(8).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(ed$a.aConvertOwnedStatus())) {
                                series9Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(9).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(bw.aSet())) {
                                parseFloatValue(value);
                                series10Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(10).value = String.valueOf(value);
                            }
                            if (label.equalsIgnoreCase(KRcsValue$ArrayType.cloneAAParsePartialFrom())) {
                                series11Points.add( new Entry((currTime - this.startTime), parseFloatValue(value)));
                                itemAdapter.items.get(11).value = String.valueOf(value);
                            }
                    }
                }
            }
        }
        // Clearing after the loop drops every queued registry, including any whose labels matched
        // no series.
        pendingPackets.clear();
        // Lets updateReceivedData queue packets again.
        updating = false;
        // Pushes any new points and values into the chart and the list, even when nothing was
        // queued.
        applySeriesVisibility();
        // The next poll runs in 10,000 ms. Only the removeCallbacks calls in toggleMonitoring and
        // onStop end this cycle.
        handler.postDelayed(pollTask, 10000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            show = getArguments().getBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Builds the views, the chart, the handler, the list rows and the listeners. setupChart
        // gives the chart its initial state here, before any run starts.
        rootView = inflater.inflate(R.layout.fragment_dryer_graph, container, false);
        graphLayout = rootView.findViewById(R.id.graphLayout);
        popupView = rootView.findViewById(R.id.popup);
        statusText = rootView.findViewById(R.id.textView);

        statusText.setText("");

        popupView.setVisibility(View.GONE);
        graphLayout.setVisibility(View.VISIBLE);

        // Must be set before any packet arrives, because updateReceivedData calls contains on it.
        this.watchedKeys = Arrays.asList(watchedKeyNames);

        setupChart();

        // Created with the current thread's Looper, so posted polls run on the thread that built
        // the view. It must exist before the button can be pressed, since toggleMonitoring and
        // pollData post to it.
        handler = new Handler();

        String [] strArray = getResources().getStringArray(R.array.AC_GRAPH_ITEM_LIST);
        List<String> listItems = Arrays.asList(strArray);
        ArrayList<String> labelLists = new ArrayList<String>(listItems);

        List<GraphItem> list = new ArrayList<>();

        // One row per string in the array, all checked so every series starts visible; row i takes
        // colorForSeries(i) as its text color.
        for (int i = 0; i < labelLists.size(); i++) {
            String label = labelLists.get(i) ;

            Integer color = colorForSeries(i);

            String initialValue = jG$a.runAddFilter();

            list.add(new GraphItem(label, initialValue, color, true));
        }

        TextView unitValueTextView = rootView.findViewById(R.id.temp_unit);
        TextView currentValueTextView = rootView.findViewById(R.id.current_value);
        // The caption joins a label string, a separator, the unit chosen by
        // TemperatureConverter.isFahrenheit and a closing string.
        String initialValue = getResources().getString(R.string.WM_MANUAL_CONTROL_DIALOG_NOW_VAl)
                + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE()
                + (TemperatureConverter.isFahrenheit() ?
                getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) :
                getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE))
                + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();

        currentValueTextView.setText(initialValue);

        unitValueTextView.setText((TemperatureConverter.isFahrenheit() ?
                getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) :
                getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE)));

        ListView listView = rootView.findViewById(R.id.graphItemList);

        itemAdapter = new GraphItemAdapter(getActivity(), list);

        listView.setAdapter(itemAdapter);

        // Tapping a row flips its checkbox, copies the new state into the item, and reapplies
        // visibility, which redraws the chart and rebinds the list.
        listView.setOnItemClickListener((parent, view, position, id) -> {

            CheckBox checkBox = view.findViewById(R.id.list_view_item_checkbox);
            checkBox.setChecked(!checkBox.isChecked());

            GraphItem wpg = itemAdapter.items.get(position);
            wpg.checked = checkBox.isChecked();

            FileLogger.logWarn(KRcsValue$ArrayType.callC(), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.toStringSetUnknownFields() + position + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.parsePartialFromD() + wpg.checked);

            this.applySeriesVisibility();
        });

        toggleButton = rootView.findViewById(R.id.toggle_button);
        // Each click flips stopped (inside toggleMonitoring) and receiving together. It then tells
        // the host which way it went: the first action string after stopping, the second after
        // starting.
        toggleButton.setOnClickListener(view -> {
            toggleMonitoring();
            receiving = !receiving;
            if (stopped) {
                notifyHost(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToAB());
            } else {
                notifyHost(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.equalsA());
            }

            FileLogger.logWarn(KRcsValue$ArrayType.callC(), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.hashCodeBuildPartial() + toggleButton.getText());
        });

        return rootView;
    }

    @Override
    public void onStop() {

        // Cancels any pending poll so no chart work runs after the fragment stops. stopped and
        // receiving keep their values, so a run does not resume polling by itself.
        handler.removeCallbacks(pollTask);
        if (flushOnStop) {
            dumpGraphData();
        }
        super.onStop();
    }

    /**
     * Queues a registry for the next poll when any of its entries carries a watched label. Packets
     * are dropped when not receiving, while pollData is draining, or when the registry is null.
     */
    public void updateReceivedData(DeviceRegistry registry) {

        if (!receiving) return;
        if (this.updating) return;

        if(registry != null) {
            for (int i = 0; i < registry.getEntryList().size(); i++) {
                String label = registry.getEntryList().get(i).getLabel();

                // contains uses exact equals, so a label that differs from a watched key only in
                // case is not queued, even though pollData's case-insensitive test would match it.
                if (watchedKeys.contains(label)) {
                    FileLogger.logWarn(KRcsValue$ArrayType.callC(), KRcsValue$ArrayType.onAnimationRepeatASetTintMode() + label + KRcsValue$ArrayType.onAnimationStartWriteToParcelHandleMessage() + registry.getRegistryName());
                    pendingPackets.add(registry);
                }
            }
        }
    }
}
