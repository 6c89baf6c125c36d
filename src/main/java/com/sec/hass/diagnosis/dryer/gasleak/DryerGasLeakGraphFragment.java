/*
 * Plots live dryer sensor readings from a gas-leak diagnosis as seven line series, next to a
 * checkable list that shows the latest value of each. updateReceivedData stores the newest reading
 * per key in the long fields and requests the next packet. Every 10 seconds refreshData appends
 * those fields as chart points, writes them into the list rows and calls syncDataSets to push the
 * checked series to the chart. bindSession must run before the first refresh fires, because
 * refreshData uses sender without a null check. List position, data set index and color index
 * share one numbering from 0 to 6.
 */
package com.sec.hass.diagnosis.dryer.gasleak;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.media.session.mRadarData;
import android.support.v4.widget.CompoundButtonCompat;
import android.support.v7.widget.Sai;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.cache.strings.bd;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.info.qbTextFormatParseLocation;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import g.b.g.jG$a;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class DryerGasLeakGraphFragment extends Fragment {

    View rootView;

    /**
     * Backs the legend ListView. syncDataSets and refreshData read and write its items list
     * directly, so row i must stay in step with chart data set i.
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
        public Object getItem(int i) {
            // The click handler and syncDataSets read adapter.items directly, so nothing here
            // depends on getItem, which returns null.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup parent) {

            // Recycled rows are reused, and every field below is reset from the item, so a
            // recycled view never keeps another row's text or check state.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.dryer_graph_checkbox_list_item, parent, false);
            }

            GraphItem item = items.get(i);

            TextView text = view.findViewById(R.id.itemText);
            text.setText(item.label);
            TextView text2 = view.findViewById(R.id.itemValue);
            text2.setText(item.value);
            text.setTextColor(item.color);

            CheckBox checkBox = view.findViewById(R.id.list_view_item_checkbox);
            // The tint comes from the position, not from item.color, so a row past index 6 gets
            // color 0 from getSeriesColor.
            CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(getSeriesColor(i)));
            checkBox.setChecked(item.checked);

            return view;
        }
    }

    /**
     * Mutable row state. refreshData rewrites value on each pass, the list click handler rewrites
     * checked, and checked decides whether syncDataSets shows the matching series.
     */
    static class GraphItem {
        public GraphItem(String label, String value, Integer color, boolean checked) {
            this.label = label;
            this.value = value;
            this.color = color;
            this.checked = checked;
        }
        String label;
        String value;
        Integer color;
        boolean checked;
    }

    /**
     * Maps series index 0 to 6 to the color used for both the line and the list row; any other
     * index falls through the switch and returns 0.
     */
    private int getSeriesColor(int seriesIndex) {

        int color = 0;
        switch (seriesIndex) {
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
        }

        return color;
    }

    /** Task control **/
    private final Runnable refreshTask = this::refreshData;
    /**
     * Set by bindSession. refreshData calls it without a null check, and updateReceivedData skips
     * its request while it is null.
     */
    private BasePacketTask sender;
    private String deviceId;
    /**
     * Parser taken from sender. updateReceivedData casts it to ParseWMPacket to build the next
     * request.
     */
    private ParsePacket packet;

    /**
     * Ends the self-rescheduling refresh chain. Once it is true, refreshData neither samples nor
     * re-posts itself, and nothing in this class resets it.
     */
    private boolean stopped = false;

    /**
     * Hands (deviceId, command) to the host activity when that activity implements
     * KeyValueCallback; with any other host the command is dropped without error.
     */
    private void sendCommand(String command) {
        FileLogger.logDebug(Sai.sAAD(), qbTextFormatParseLocation.bAAGetOutdoorBomCode());
        FragmentActivity activity = getActivity();
        if (activity instanceof KeyValueCallback)
            ((KeyValueCallback)activity).onKeyValue(deviceId, command);
    }

    public void bindSession(String deviceId, BasePacketTask sender) {
        this.deviceId = deviceId;
        this.sender = sender;
        packet = this.sender.getParser();
    }

    /**
     * Builds the chart with seven series, each seeded with one (0,0) point, and records startTime
     * as the zero of the x axis. It must run before startRefresh and syncDataSets, which use the
     * entry lists and sets created here.
     */
    private void setupChart() {
        FileLogger.logDebug(Sai.sAAD(), PrimitiveArrayDeserializers$ShortDeserq.jACheckLayoutParams());
        chart = rootView.findViewById(R.id.monitoring_chart);
        chart.setExtraOffsets(20, 40, 40, 20);

        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setTextColor(getResources().getColor(R.color.black));
        chart.getXAxis().setGridLineWidth(0.5f);

        chart.getLegend().setEnabled(false);

        chart.setPinchZoom(true);

        // The right axis, in steps of 1, carries the six temperature series; the left axis, in
        // steps of 10, carries only the EEV series at index 6.
        YAxis yAxisRight = chart.getAxisRight();
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setGranularity(1f);
        yAxisRight.setAxisMinimum(0);
        yAxisRight.setTextColor(getResources().getColor(R.color.black));

        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setDrawGridLines(false);
        yAxisLeft.setGranularity(10f);
        yAxisLeft.setAxisMinimum(0);
        yAxisLeft.setTextColor(getResources().getColor(R.color.black));

        /** X-Axis Style */
        chart.getXAxis().setValueFormatter((value, axis) -> {
            // Entry x values are milliseconds since startTime, so adding startTime back gives
            // wall-clock time; for example, x = 30000 is 30 s after setup.
            long printTime = (long)value + startTime;
            Date date = new Date(printTime);
            Locale l = Locale.getDefault();
            // The pattern comes from bd.bControlOut() and is parsed again on every label call, in
            // the default locale.
            String format = bd.bControlOut();
            SimpleDateFormat sdf = new SimpleDateFormat(format, l);

            return sdf.format(date);
        });

        /** Line Style */
        compTempEntries = new ArrayList<>();
        heaterEntries   = new ArrayList<>();
        airEntries      = new ArrayList<>();
        evaOutEntries   = new ArrayList<>();
        evaInEntries   = new ArrayList<>();
        evaDiffEntries   = new ArrayList<>();
        eevEntries      = new ArrayList<>();

        // startTime is the x origin for both the elapsed values in refreshData and the axis labels
        // above.
        startTime = System.currentTimeMillis();
        // Seed points, so that each set starts non-empty; syncDataSets removes them on its first
        // call.
        compTempEntries.add(new Entry(0, 0));
        heaterEntries.add(new Entry(0,0));
        airEntries.add(new Entry(0,0));
        evaOutEntries.add(new Entry( 0,0));
        evaInEntries.add(new Entry( 0,0));
        evaDiffEntries.add(new Entry( 0,0));
        eevEntries.add(new Entry( 0,0));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // The first three sets wrap the entry lists themselves, so points appended later reach
        // them directly. The sets below get copies instead.
        compTempSet = new LineDataSet(compTempEntries, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.nB());
        compTempSet.setColor(getSeriesColor(0));
        compTempSet.setCircleColor(getSeriesColor(0));
        compTempSet.setLineWidth(1f);
        compTempSet.setCircleRadius(2f);
        compTempSet.setDrawCircles(false);
        compTempSet.setDrawValues(false);
        compTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        heaterTempSet = new LineDataSet(heaterEntries, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.rToString());
        heaterTempSet.setColor(getSeriesColor(1));
        heaterTempSet.setCircleColor(getSeriesColor(1));
        heaterTempSet.setLineWidth(1f);
        heaterTempSet.setCircleRadius(2f);
        heaterTempSet.setDrawCircles(false);
        heaterTempSet.setDrawValues(false);
        heaterTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        airTempSet = new LineDataSet(airEntries, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aABAToString());
        airTempSet.setColor(getSeriesColor(2));
        airTempSet.setCircleColor(getSeriesColor(2));
        airTempSet.setLineWidth(1f);
        airTempSet.setCircleRadius(2f);
        airTempSet.setDrawCircles(false);
        airTempSet.setDrawValues(false);
        airTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // This set holds a copy of the list, so it sees new points only when syncDataSets calls
        // setValues with evaOutEntries.
        evaOutSet = new LineDataSet(new ArrayList<>(evaOutEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aR());
        evaOutSet.setColor(getSeriesColor(3));
        evaOutSet.setCircleColor(getSeriesColor(3));
        evaOutSet.setLineWidth(1f);
        evaOutSet.setCircleRadius(2f);
        evaOutSet.setDrawCircles(false);
        evaOutSet.setDrawValues(false);
        evaOutSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        evaInSet = new LineDataSet(new ArrayList<>(evaInEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAOnKeyUp());
        evaInSet.setColor(getSeriesColor(4));
        evaInSet.setCircleColor(getSeriesColor(4));
        evaInSet.setLineWidth(1f);
        evaInSet.setCircleRadius(2f);
        evaInSet.setDrawCircles(false);
        evaInSet.setDrawValues(false);
        evaInSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        evaDiffSet = new LineDataSet(new ArrayList<>(evaDiffEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aACreateGroup1());
        evaDiffSet.setColor(getSeriesColor(5));
        evaDiffSet.setCircleColor(getSeriesColor(5));
        evaDiffSet.setLineWidth(1f);
        evaDiffSet.setCircleRadius(2f);
        evaDiffSet.setDrawCircles(false);
        evaDiffSet.setDrawValues(false);
        evaDiffSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        eevSet = new LineDataSet(new ArrayList<>(eevEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd());
        eevSet.setColor(getSeriesColor(6));
        eevSet.setCircleColor(getSeriesColor(6));
        eevSet.setLineWidth(1f);
        eevSet.setCircleRadius(2f);
        eevSet.setDrawCircles(false);
        eevSet.setDrawValues(false);
        // Only the EEV series depends on the left axis, whose granularity is 10.
        eevSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        dataSets.add(compTempSet);
        dataSets.add(heaterTempSet);
        dataSets.add(airTempSet);
        dataSets.add(evaOutSet);
        dataSets.add(evaInSet);
        dataSets.add(evaDiffSet);
        dataSets.add(eevSet);

        lineData = new LineData(dataSets);
        lineData.setHighlightEnabled(false);

        chart.setData(lineData);
        chart.invalidate();

    }

    /**
     * Latest reading per sensor, written by updateReceivedData and sampled by refreshData.
     * Temperatures are already in display units, while eevTemp holds the raw value. They start at
     * 0, so refreshes before the first packet plot zeros.
     */
    private long compTemp;
    private long heaterTemp;
    private long airTemp;
    private long evaInTemp;
    private long evaOutTemp;
    private long eevTemp;

    /**
     * Full history per series, one point per refresh. refreshData appends to these lists and
     * syncDataSets hands them to the chart.
     */
    private ArrayList<Entry> compTempEntries;
    private ArrayList<Entry> heaterEntries;
    private ArrayList<Entry> airEntries;
    private ArrayList<Entry> evaOutEntries;
    private ArrayList<Entry> evaInEntries;
    private ArrayList<Entry> evaDiffEntries;
    private ArrayList<Entry> eevEntries;

    private LineDataSet compTempSet;
    private LineDataSet heaterTempSet;
    private LineDataSet airTempSet;
    private LineDataSet evaOutSet;
    private LineDataSet evaInSet;
    private LineDataSet evaDiffSet;
    private LineDataSet eevSet;


    private LineChart chart;

    private LineData lineData;

    private long startTime;

    private void startRefresh() {
        FileLogger.logDebug(Sai.sAAD(), qbTextFormatParseLocation.onCreateWriteArrayValueSeparator());
        // The first sample comes 10 s after onCreateView, and refreshData then re-posts itself at
        // the same interval.
        handler.postDelayed(refreshTask, 10_000);

    }

    private void stopRefresh() {
        FileLogger.logDebug(Sai.sAAD(), qbTextFormatParseLocation.onDestroyCreateFromParcel());
        // Both steps are needed. removeCallbacks drops the queued task, and stopped keeps
        // refreshData, which is public, from sampling or re-posting if it is reached again.
        stopped = true;
        handler.removeCallbacks(refreshTask);
    }

    GraphItemAdapter adapter;

    /**
     * True until the first syncDataSets call has removed the seed points.
     */
    private boolean firstRun = true;

    /**
     * Re-reads the seven sets from the chart by index, so the order in which setupChart added them
     * must match list rows 0 to 6. It needs adapter to exist with at least seven items.
     */
    private void syncDataSets() {

        lineData = chart.getLineData();
        compTempSet = (LineDataSet)chart.getData().getDataSetByIndex(0);
        heaterTempSet = (LineDataSet)chart.getData().getDataSetByIndex(1);
        airTempSet = (LineDataSet)chart.getData().getDataSetByIndex(2);
        evaOutSet = (LineDataSet)chart.getData().getDataSetByIndex(3);
        evaInSet = (LineDataSet)chart.getData().getDataSetByIndex(4);
        evaDiffSet = (LineDataSet)chart.getData().getDataSetByIndex(5);
        eevSet = (LineDataSet)chart.getData().getDataSetByIndex(6);

        // Drop the placeholder point added when the chart was set up
        if (firstRun) {
            // The sets that wrap these lists lose the seed from the chart here. The copied sets
            // lose it once setValues below hands them these lists.
            compTempEntries.remove(0);
            heaterEntries.remove(0);
            airEntries.remove(0);
            evaOutEntries.remove(0);
            evaInEntries.remove(0);
            evaDiffEntries.remove(0);
            eevEntries.remove(0);
            firstRun = false;
        }

        // A checked row pushes the current history and shows the series. An unchecked row only
        // hides the series, so its data catches up when the row is checked again.
        if (adapter.items.get(0).checked) {
            compTempSet.setValues(compTempEntries);
            compTempSet.setVisible(true);
        } else {
            compTempSet.setVisible(false);
        }

        if (adapter.items.get(1).checked) {
            heaterTempSet.setValues(heaterEntries);
            heaterTempSet.setVisible(true);
        } else {
            heaterTempSet.setVisible(false);
        }

        if (adapter.items.get(2).checked) {
            airTempSet.setValues(airEntries);
            airTempSet.setVisible(true);
        } else {
            airTempSet.setVisible(false);
        }

        if (adapter.items.get(3).checked) {
            evaOutSet.setValues(evaOutEntries);
            evaOutSet.setVisible(true);
        } else {
            evaOutSet.setVisible(false);
        }

        if (adapter.items.get(4).checked) {
            evaInSet.setValues(evaInEntries);
            evaInSet.setVisible(true);
        } else {
            evaInSet.setVisible(false);
        }

        if (adapter.items.get(5).checked) {
            evaDiffSet.setValues(evaDiffEntries);
            evaDiffSet.setVisible(true);
        } else {
            evaDiffSet.setVisible(false);
        }

        if (adapter.items.get(6).checked) {
            eevSet.setValues(eevEntries);
            eevSet.setVisible(true);
        } else {
            eevSet.setVisible(false);
        }

        // LineData recomputes its ranges first, then the chart recalculates its axes, then it
        // redraws, so the axes fit the new points.
        chart.getLineData().notifyDataChanged();
        chart.notifyDataSetChanged();
        chart.invalidate();

        // Refreshes the legend rows so their value text matches what refreshData just wrote.
        adapter.notifyDataSetChanged();

    }

    TextView progressText;
    ProgressBar progressBar;
    private Handler handler;
    boolean started = false;
    /**
     * Stays -1 until updateReceivedData first sees the start key with timestamp 1; until then
     * started is false and no progress is computed.
     */
    long startMillis = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FileLogger.logDebug(Sai.sAAD(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        FileLogger.logDebug(Sai.sAAD(), qbTextFormatParseLocation.updateReceivedDataRunGetMcc());
        // Order matters here. setupChart needs rootView, and startRefresh needs handler. adapter
        // is built after the refresh is scheduled, which works only because the first run is 10 s
        // away.
        rootView = inflater.inflate(R.layout.fragment_dryer_gas_leak_graph, container, false);

        setupChart();
        handler = new Handler();
        startRefresh();

        // One row per string in DRYER_GRAPH_ITEM_LIST. syncDataSets and refreshData index rows 0
        // to 6, so the array needs at least seven entries. Every row starts checked, so every
        // series shows at first.
        String[] itemResStrings = getResources().getStringArray(R.array.DRYER_GRAPH_ITEM_LIST);
        ArrayList<String> stringItems = new ArrayList<>(Arrays.asList(itemResStrings));

        List<GraphItem> items = new ArrayList<>();

        for (int i = 0; i < stringItems.size(); i++) {
            items.add(new GraphItem(stringItems.get(i), jG$a.runAddFilter(), getSeriesColor(i), true));
        }

        TextView currentOrderText = rootView.findViewById(R.id.temp_unit);

        TextView currentValueText = rootView.findViewById(R.id.current_value);

        progressText = rootView.findViewById(R.id.progress);
        progressText.setText(getResources().getString(R.string.DRYER_GLD_GRAPH_PREPARING));

        progressBar = rootView.findViewById(R.id.progressBar);
        progressBar.setMax(100);
        progressBar.setProgress(0);

        // The unit text is chosen by TemperatureConverter.isCelsius(), the same test that
        // updateReceivedData uses to decide whether to convert readings.
        currentValueText.setText(getResources().getString(R.string.WM_MANUAL_CONTROL_DIALOG_NOW_VAl) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + (TemperatureConverter.isCelsius() ? getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) : getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE)) + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType());
        currentOrderText.setText(TemperatureConverter.isCelsius() ? getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) : getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE));

        ListView listView = rootView.findViewById(R.id.graphItemList);
        Context ctx = getActivity();
        adapter = new GraphItemAdapter(ctx, items);
        listView.setAdapter(adapter);
        // The row's checkbox is flipped by hand and its state is copied into the item, because
        // syncDataSets and getView read item.checked, not the view.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            CheckBox checkBox = view.findViewById(R.id.list_view_item_checkbox);
            checkBox.setChecked(!checkBox.isChecked());
            GraphItem item = adapter.items.get(i);
            item.checked = checkBox.isChecked();

            FileLogger.logDebug(Sai.sAAD(), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.toStringSetUnknownFields() + i + qbTextFormatParseLocation.onStartAM() + item.checked);

            syncDataSets();
        });

        // Sampling stops before the command is sent, so no further points or progress updates
        // follow it.
        rootView.findViewById(R.id.toggle_button).setOnClickListener(v -> {
            stopRefresh();
            sendCommand(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToAB());
            FileLogger.logAndReport(Sai.sAAD(), qbTextFormatParseLocation.onServiceConnectedGetOpacity());
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Stops the loop so the posted task does not run against views that no longer exist.
        stopRefresh();
        super.onDestroyView();
    }

    /**
     * Scans every registry entry, turns each known key's reading into a value in its field, and
     * then asks sender for the next packet. A null registry skips the scan but still sends the
     * request. Fields are only overwritten, so a key missing from this packet keeps its previous
     * value.
     */
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        if (deviceRegistry != null) {
            ArrayList<DeviceEntry> deviceList = deviceRegistry.getEntryList();
            for (int i = 0; i < deviceList.size(); i++) {
                DeviceEntry entry = deviceList.get(i);
                String label = entry.getLabel();

                /* Start timer */
                if (label.equals(GUnsafeByteOperations.aWith())) {
                    // Only the first entry with timestamp 1 starts the clock; later ones are
                    // ignored because started stays true.
                    if (!started && entry.getTimestamp() == 1L) {
                        startMillis = System.currentTimeMillis();
                        started = true;
                    }
                }

                String eevLabel = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialOnFinish();
                long value;

                // The EEV reading is used as is. Every other reading is divided by 10 with integer
                // division, so 253 becomes 25.
                if (label.equals(eevLabel)) {
                    value = entry.getTimestamp();
                } else {
                    value = entry.getTimestamp() / 10;
                }

                // The air temperature key depends on the selected diagnosis target
                int diagnosisTarget = AppSettings.getInstance().getInt(RefregeratorNoiseTestActivity$5j.clearOneofB());
                // Targets 2 and 9 each read air temperature from their own key. A matched air key
                // skips the chain below for that entry, and the setting is read again for each
                // entry.
                if (diagnosisTarget == 2 && label.equals(mRadarData.onStopQ())) {
                    // When isCelsius() is true, the value goes through displayTemperature and is
                    // cast back to long, which drops any fraction.
                    airTemp = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                } else if (diagnosisTarget == 9 && label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildOnDestroy())) {
                    airTemp = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                } else {

                    if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildB())) {
                        heaterTemp = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                    } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf())) {
                        compTemp = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                    } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialGetDefaultPropertyInclusion())) {
                        evaInTemp = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                    } else if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneC())) {
                        evaOutTemp = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                    } else if (label.equals(eevLabel)) {
                        // eevTemp is stored without temperature conversion.
                        eevTemp = value;
                    }
                }
            }
        }

        if (sender != null && packet != null) {
            // Requests the next reading by passing the packet built from these fixed arguments to
            // sender; this is skipped until bindSession has run.
            sender.parseBytes(((ParseWMPacket)packet).UpdateSendPacket(240, 1, 251, 2));
        }

    }

    /**
     * Samples every field at the current elapsed time, writes the same numbers into the list rows,
     * redraws, updates progress and re-posts itself after 10 s.
     */
    public void refreshData() {
        if (!stopped) {
            // A lost connection sends a command through the host activity, but sampling still
            // continues in the same pass.
            if (!sender.isConnected()) {
                sendCommand(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.getDescriptorReportUnexpectedNumberChar());
            }

            // Same origin as the axis formatter, so an elapsed value in ms maps back to wall-clock
            // time.
            long elapsed = System.currentTimeMillis() - startTime;

            compTempEntries.add(new Entry(elapsed, compTemp));
            adapter.items.get(0).value = String.valueOf(compTemp);

            heaterEntries.add(new Entry(elapsed, heaterTemp));
            adapter.items.get(1).value = String.valueOf(heaterTemp);

            airEntries.add(new Entry(elapsed, airTemp));
            adapter.items.get(2).value = String.valueOf(airTemp);

            // Rows 3 and 4 are written out of order here, but each still matches its set: 3 is out
            // and 4 is in.
            evaInEntries.add(new Entry(elapsed, evaInTemp));
            adapter.items.get(4).value = String.valueOf(evaInTemp);

            evaOutEntries.add(new Entry(elapsed, evaOutTemp));
            adapter.items.get(3).value = String.valueOf(evaOutTemp);

            // The difference is absolute, so in 12 and out 30 gives 18, and it never drops below
            // the axis minimum of 0.
            long evaDiffTemp = Math.abs(evaInTemp - evaOutTemp);
            evaDiffEntries.add(new Entry(elapsed, evaDiffTemp));
            adapter.items.get(5).value = String.valueOf(evaDiffTemp);

            eevEntries.add(new Entry(elapsed, eevTemp));
            adapter.items.get(6).value = String.valueOf(eevTemp);

            syncDataSets();

            if (started) {
                /** XXX 교정시간 전체 시간 20분 대략 */
                int progress = (int) Math.floor(((System.currentTimeMillis() - startMillis) / 1000 / 1200D * 100D));
                // Hands the percentage to ReportAttachmentAdapter on the UI thread.
                getActivity().runOnUiThread(new ReportAttachmentAdapter(this, progress));
            }

            // Re-posting happens only inside the !stopped branch, so a stopped fragment simply
            // lets the loop end.
            handler.postDelayed(refreshTask, 10_000);
        }
    }
}
