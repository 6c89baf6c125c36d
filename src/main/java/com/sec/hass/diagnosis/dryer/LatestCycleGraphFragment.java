/*
 * Shows the latest dryer cycle as a five-line chart plus four current readings, fed by device data
 * passed to updateReceivedData. onCreateView inflates the layout, shows the loading panel,
 * schedules a 60-second timeout and builds the chart through initChart and setupChart, which
 * creates five datasets in a fixed index order. When updateReceivedData finds the matching entry,
 * it fills the text views and has parseEntries append points to the shared entry lists. It then
 * calls updateChartData to push those lists into the datasets and swaps the loading panel for the
 * content. The dataLoaded flag, set by arriving data, the timeout or onDetach, makes every later
 * update return early.
 */
package com.sec.hass.diagnosis.dryer;

import android.support.v4.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.flushinspectionv2.calib.UndistortDisplayStrings;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.strings11.StringTable;
import app.constants.StringKeys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class LatestCycleGraphFragment extends Fragment {

    /**
     * Tag passed to every FileLogger call in this class.
     */
    public static final String logTag = StringKeys.graphFragmentTag();

    /**
     * Converted to milliseconds with TimeUnit when the timeout is posted in onCreateView.
     */
    private static final int DATA_LOAD_TIMEOUT = 60; // wait 60 seconds to load data

    /**
     * First position of the sample block read by parseEntries; each sample then takes six
     * positions.
     */
    private static final int ENTRIES_START_POSITION = 11;

    /**
     * Positions of the single-byte readings in the data string, each turned into string bounds by
     * AppUtils and parsed as base 16 in updateReceivedData.
     */
    private static final int COMP_TEMP_POSITION = 5;
    private static final int ANTIFREEZE_POSITION = 6;
    private static final int FAN_POSITION = 7;
    private static final int COMP_POSITION = 8;

    /**
     * Chart built once in setupChart; updateChartData later reads its datasets back by index.
     */
    private LineChart chart;
    private LineData lineData;
    /**
     * Each set holds one series, stored at a fixed index (comp 0, air 1, eva-out 2, eva-in 3, EEV
     * 4) that getColorForIndex and updateChartData rely on.
     */
    private LineDataSet compTempSet, airTempSet, evaOutTempSet, evaInTempSet, eevSet;
    /**
     * Point lists shared between setupChart, which seeds them with (0,0), parseEntries, which
     * appends to them, and updateChartData, which hands them to the datasets.
     */
    private ArrayList<Entry> compTempEntries, evaOutEntries, evaInEntries, airTempEntries, eevEntries;
    private TextView compTempText, antiFreezeText, compIpmText, fanIpmText, tempUnitText;
    /**
     * Runs if no usable data arrives within the timeout: it sets dataLoaded so later updates are
     * ignored, hides the spinner and swaps in the no-data text while the loading panel stays
     * shown.
     */
    private Runnable timeoutRunnable = () -> {
        FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.lAGetSupportedIDs_REF());
        markLoaded();
        this.loadingProgress.setVisibility(View.GONE);
        this.loadingText.setText(getResources().getString(R.string.DRYER_GRAPH_LOADING_NO_DATA));
    };

    /**
     * Created in onCreateView; it posts the timeout, which is cancelled in onDetach or once data
     * is shown.
     */
    private Handler handler;
    private RelativeLayout contentLayout;
    private RelativeLayout loadingLayout;
    private TextView loadingText;
    private ProgressBar loadingProgress;
    /**
     * Once true, updateReceivedData returns at once, so the chart is filled from one update only.
     */
    boolean dataLoaded;
    /**
     * Stored here but not read by any method in this class.
     */
    private BasePacketTask listener;
    View rootView;
    View graphLayout;

    /**
     * Maps a dataset index to its color resource; any index outside 0 to 4 falls through the
     * switch and returns 0.
     */
    private int getColorForIndex(int index) {
        FileLogger.logDebug(logTag, UndistortDisplayStrings.colorIndexMessage() + index);
        int result = 0;
        switch (index) {
            case 0:
                result = getResources().getColor(R.color.color_comp_temp_lcg);
                break;
            case 1:
                result = getResources().getColor(R.color.color_air_temp);
                break;
            case 2:
                result = getResources().getColor(R.color.color_evaout_temp);
                break;
            case 3:
                result = getResources().getColor(R.color.color_evain_temp_lcg);
                break;
            case 4:
                result = getResources().getColor(R.color.color_eev);
                break;
        }
        return result;
    }

    /**
     * Reads up to nineteen samples from the data string, each six positions long: eva-in, eva-out,
     * compressor and air temperatures of one position each, then a two-position EEV value. With i
     * starting at 11 and the loop running while i is at most 124, samples start at 11, 17, ...
     * 119, and sample x is plotted at x*5 (0 to 90). Points are appended after whatever the lists
     * already hold, including the (0,0) seed from setupChart.
     */
    private void parseEntries(String data) {
        FileLogger.logDebug(logTag, UndistortDisplayStrings.parseEntriesMessage());
        int x = 0;
        // x advances in the update clause, so it also advances on the skip path below.
        for (int i = ENTRIES_START_POSITION; i <= 124; x++) {
            String hexString = data.substring(AppUtils.doubleValue(i), AppUtils.toOddIndex(i) + 1);
            // Get Evain temperature
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.gAARun() + hexString);
            // A first field equal to this marker skips the whole six-position sample; x still
            // increases, which leaves a gap on the x axis.
            if (hexString.equalsIgnoreCase(PrimitiveArrayDeserializers$ShortDeserq.gCOnDestroyView())) {
                i += 6;
                continue;
            }
            // Temperatures are stored with an offset of 55: a hex field of 5A is 90, which plots
            // as 35.
            int evaInConverted = Integer.parseInt(hexString, 16) - 55;
            evaInEntries.add(new Entry(x * 5, evaInConverted));
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.hIsInitialized() + evaInConverted + PrimitiveArrayDeserializers$ShortDeserq.hSetItemInvoker() + i);
            // Each single field moves i on by one position; the sample ends when i has grown by
            // six in total.
            i += 1;

            // Get Evaout temperature
            hexString = data.substring(AppUtils.doubleValue(i), AppUtils.toOddIndex(i) + 1);
            int evaOutConverted = Integer.parseInt(hexString, 16) - 55;
            evaOutEntries.add(new Entry(x * 5, evaOutConverted));
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.hAASetStatusBarBackgroundColor() + evaOutConverted + PrimitiveArrayDeserializers$ShortDeserq.hSetItemInvoker() + i);
            i += 1;

            // Get Comp temperature
            hexString = data.substring(AppUtils.doubleValue(i), AppUtils.toOddIndex(i) + 1);
            int compTempConverted = Integer.parseInt(hexString, 16) - 55;
            compTempEntries.add(new Entry(x * 5, compTempConverted));
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.iParsePartialFrom() + compTempConverted + PrimitiveArrayDeserializers$ShortDeserq.hSetItemInvoker() + i);
            i += 1;

            // Get Air temperature
            hexString = data.substring(AppUtils.doubleValue(i), AppUtils.toOddIndex(i) + 1);
            int airTempConverted = Integer.parseInt(hexString, 16) - 55;
            airTempEntries.add(new Entry(x * 5, airTempConverted));
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.iWriteString() + airTempConverted + PrimitiveArrayDeserializers$ShortDeserq.hSetItemInvoker() + i);
            i += 1;

            // Get EEV (two bytes)
            hexString = data.substring(AppUtils.doubleValue(i), AppUtils.toOddIndex(i + 1) + 1);
            // The EEV slice ends at the bound for i+1, so it covers two positions, and it is
            // plotted raw with no offset.
            int eevConverted = Integer.parseInt(hexString, 16);
            eevEntries.add(new Entry(x * 5, eevConverted));
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.jAACA() + eevConverted + PrimitiveArrayDeserializers$ShortDeserq.hSetItemInvoker() + i);
            i += 2;
        }
    }

    /**
     * Only stores the task; nothing in this class calls it.
     */
    public void setListener(BasePacketTask listener) {
        this.listener = listener;
    }

    /**
     * Must run before updateChartData, which casts datasets 0 to 4 of this chart's data back to
     * LineDataSet.
     */
    private void setupChart() {
        FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.jACheckLayoutParams());
        chart = rootView.findViewById(R.id.monitoring_chart);
        // Extra padding on the left, top, right and bottom edges so labels are not clipped.
        chart.setExtraOffsets(20, 40, 40, 5);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(getResources().getColor(R.color.black));
        xAxis.setGridLineWidth(0.5f);

        Legend l = chart.getLegend();
        l.setEnabled(false);

        // enable pinch zoom
        chart.setPinchZoom(true);

        // The right axis carries the four temperature series and the left axis carries the EEV
        // series, as set by each dataset's axis dependency below.
        YAxis y2 = chart.getAxisRight();
        y2.setDrawGridLines(false);
        y2.setGranularity(1f);
        y2.setAxisMinimum(0);
        y2.setTextColor(getResources().getColor(R.color.black));

        YAxis y1 = chart.getAxisLeft();
        y1.setDrawGridLines(false);
        y2.setGranularity(10);
        y1.setAxisMinimum(0);
        y1.setTextColor(getResources().getColor(R.color.black));

        // Lists are recreated here, so calling setupChart again drops any points parsed earlier.
        compTempEntries = new ArrayList<>();
        airTempEntries = new ArrayList<>();
        evaOutEntries = new ArrayList<>();
        evaInEntries = new ArrayList<>();
        eevEntries = new ArrayList<>();

        // One (0,0) point per series gives each dataset a value before any data arrives.
        compTempEntries.add(new Entry(0, 0));
        airTempEntries.add(new Entry(0, 0));
        evaOutEntries.add(new Entry(0, 0));
        evaInEntries.add(new Entry(0, 0));
        eevEntries.add(new Entry(0, 0));

        List<ILineDataSet> sets = new ArrayList<>();

        // The compressor and air sets wrap the field lists directly; the other three get copies,
        // so they only show parsed points after updateChartData calls setValues.
        compTempSet = new LineDataSet(compTempEntries, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.nB());
        compTempSet.setColor(getColorForIndex(0));
        compTempSet.setCircleColor(getColorForIndex(0));
        compTempSet.setLineWidth(1f);
        compTempSet.setCircleRadius(2f);
        compTempSet.setDrawCircles(false);
        compTempSet.setDrawValues(false);
        compTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        airTempSet = new LineDataSet(airTempEntries, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aABAToString());
        airTempSet.setColor(getColorForIndex(1));
        airTempSet.setCircleColor(getColorForIndex(1));
        airTempSet.setLineWidth(1f);
        airTempSet.setCircleRadius(2f);
        airTempSet.setDrawCircles(false);
        airTempSet.setDrawValues(false);
        airTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        evaOutTempSet = new LineDataSet(new ArrayList<Entry>(evaOutEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aR());
        evaOutTempSet.setColor(getColorForIndex(2));
        evaOutTempSet.setCircleColor(getColorForIndex(2));
        evaOutTempSet.setLineWidth(1f);
        evaOutTempSet.setCircleRadius(2f);
        evaOutTempSet.setDrawCircles(false);
        evaOutTempSet.setDrawValues(false);
        evaOutTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        evaInTempSet = new LineDataSet(new ArrayList<Entry>(evaInEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAOnKeyUp());
        evaInTempSet.setColor(getColorForIndex(3));
        evaInTempSet.setCircleColor(getColorForIndex(3));
        evaInTempSet.setLineWidth(1f);
        evaInTempSet.setCircleRadius(2f);
        evaInTempSet.setDrawCircles(false);
        evaInTempSet.setDrawValues(false);
        evaInTempSet.setAxisDependency(YAxis.AxisDependency.RIGHT);

        eevSet = new LineDataSet(new ArrayList<Entry>(eevEntries), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd());
        eevSet.setColor(getColorForIndex(4));
        eevSet.setCircleColor(getColorForIndex(4));
        eevSet.setLineWidth(1f);
        eevSet.setCircleRadius(2f);
        eevSet.setDrawCircles(false);
        eevSet.setDrawValues(false);
        // EEV values are raw counts rather than offset temperatures, so they use the left axis
        // scale.
        eevSet.setAxisDependency(YAxis.AxisDependency.LEFT);


        // The insertion order fixes the dataset indices read back in updateChartData.
        sets.add(0, compTempSet);
        sets.add(1, airTempSet);
        sets.add(2, evaOutTempSet);
        sets.add(3, evaInTempSet);
        sets.add(4, eevSet);

        // Highlighting is turned off for the whole data object, so tapping the chart selects
        // nothing.
        this.lineData = new LineData(sets);
        this.lineData.setHighlightEnabled(false);

        this.chart.setData(this.lineData);

        this.chart.invalidate();
    }

    /**
     * Called once from onCreateView, after rootView has been inflated, since setupChart looks up
     * the chart in it.
     */
    private void initChart() {
        FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.kGetHexStringWriteMsgCommon());
        setupChart();
    }

    /**
     * Replaces each dataset's values with the current entry lists and redraws. It runs after every
     * accepted update, even when no entry matched, in which case it just shows the existing lists
     * again.
     */
    private void updateChartData() {
        FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.k_writeLongString());
        lineData = chart.getLineData();

        compTempSet = (LineDataSet) chart.getData().getDataSetByIndex(0);
        compTempSet.setValues(compTempEntries);
        compTempSet.setVisible(true);

        airTempSet = (LineDataSet) chart.getData().getDataSetByIndex(1);
        airTempSet.setValues(airTempEntries);
        airTempSet.setVisible(true);

        evaOutTempSet = (LineDataSet) chart.getData().getDataSetByIndex(2);
        evaOutTempSet.setValues(evaOutEntries);
        evaOutTempSet.setVisible(true);

        evaInTempSet = (LineDataSet) chart.getData().getDataSetByIndex(3);
        evaInTempSet.setValues(evaInEntries);
        evaInTempSet.setVisible(true);

        eevSet = (LineDataSet) chart.getData().getDataSetByIndex(4);
        eevSet.setValues(eevEntries);
        eevSet.setVisible(true);

        // The data object recomputes its bounds first and the chart then recalculates its axes;
        // invalidate finally schedules the redraw.
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();

        chart.invalidate();
    }

    /**
     * Called by the timeout, by onDetach and after parsing; it never resets the flag.
     */
    public void markLoaded() {
        FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.lAAA());
        dataLoaded = true;
    }

    /**
     * Starts with the content hidden and the loading panel shown; the panels swap in
     * updateReceivedData or the timeout replaces the loading text.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_latest_cycle_graph, container, false);

        graphLayout = rootView.findViewById(R.id.graphLayout);
        compTempText = rootView.findViewById(R.id.compTempValTV);
        compIpmText = rootView.findViewById(R.id.compIPMValTV);
        fanIpmText = rootView.findViewById(R.id.fanIPMValTV);
        antiFreezeText = rootView.findViewById(R.id.antiFValTV);

        graphLayout.setVisibility(View.VISIBLE);

        contentLayout = (RelativeLayout) rootView.findViewById(R.id.lastest_cycle_content);
        contentLayout.setVisibility(View.GONE);
        loadingLayout = (RelativeLayout) rootView.findViewById(R.id.lastest_cycle_loading);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingText = (TextView) rootView.findViewById(R.id.text_dryer_graph_loading);
        loadingProgress = (ProgressBar) rootView.findViewById(R.id.pb_dryer_graph_loading);

        handler = new Handler();
        // From here the timeout counts down; it is cancelled in onDetach or when data is shown.
        handler.postDelayed(timeoutRunnable, TimeUnit.SECONDS.toMillis(DATA_LOAD_TIMEOUT));

        // Indices 5 and 6 are outside getColorForIndex's cases, so the last two list entries are
        // 0.
        ArrayList<Integer> colorList = new ArrayList<>();
        for (int i = 0; i < 7; i++)
            colorList.add(getColorForIndex(i));

        String[] stringArray = getResources().getStringArray(R.array.LATEST_CYCLE_GRAPH_ITEM_LIST);
        List<String> itemLabels = Arrays.asList(stringArray);

        ArrayList<String> labels = new ArrayList<>(itemLabels);
        List<GraphItem> graphItems = new ArrayList<>();
        // One GraphItem per label in the string array, colored by its index and all sharing the
        // same key; labels past index 4 get color 0.
        for (int i = 0; i < labels.size(); i++) {
            String itemLabel = labels.get(i);
            Integer itemColor = getColorForIndex(i);
            String key = StringTable.graphItemKey();
            boolean visible = true;
            graphItems.add(new GraphItem(itemLabel, key, itemColor, visible));
        }

        tempUnitText = rootView.findViewById(R.id.temp_unit);
        TextView tempTv = rootView.findViewById(R.id.current_value);
        // The unit text depends on TemperatureConverter.isCelsius(), read again for strUnit below.
        String valueText = getResources().getString(R.string.WM_MANUAL_CONTROL_DIALOG_NOW_VAl) +
                OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() +
                (TemperatureConverter.isCelsius() ?
                        getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) :
                        getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE)) +
                MonitoringActivity_KIMCHI_RFd.currentValueSuffix();
        tempTv.setText(valueText);
        final String strUnit = (TemperatureConverter.isCelsius() ?
                getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) :
                getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE));
        tempUnitText.setText(strUnit);
        ListView list = rootView.findViewById(R.id.graphItemList);

        // Builds the chart only after the views above are bound and the timeout is posted.
        initChart();

        return rootView;
    }

    @Override
    public void onDetach() {
        // Setting the flag makes any update arriving after detach return early.
        markLoaded();
        handler.removeCallbacks(timeoutRunnable);
        super.onDetach();
    }

    /**
     * Accepts device data only until dataLoaded is set. Each entry whose label matches the
     * constant has four single-byte readings parsed as hex into the text views and its sample
     * block parsed into the chart lists. Every matching entry in the same call is parsed, since
     * the flag is checked only at the top. A null deviceInfo is ignored.
     */
    public void updateReceivedData(DeviceRegistry deviceInfo) {
        FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.mGetCount() + dataLoaded);
        // An update that comes after data was shown, after the timeout or after detach does
        // nothing.
        if (dataLoaded || deviceInfo == null) {
            return;
        }
        for (int listIndex = 0; listIndex < deviceInfo.getEntryList().size(); listIndex++) {
            String label = deviceInfo.getEntryList().get(listIndex).getLabel();
            long timestamp = deviceInfo.getEntryList().get(listIndex).getTimestamp();
            String data = deviceInfo.getEntryList().get(listIndex).getModel();
            FileLogger.logDebug(logTag, CachedStrings.receivedLabelMessage() + label + PrimitiveArrayDeserializers$ShortDeserq.mDA() + data + LazyStrings.timestampMessage() + timestamp);
            // Only entries with this label carry cycle data; all others are just logged.
            if (label.equalsIgnoreCase(PrimitiveArrayDeserializers$ShortDeserq.nCanUseFor())) {
                FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.nGetFeatureMask());
                FileLogger.logDebug(logTag, label + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() + data);
                if (data != null) {
                    // set comp temp
                    int intComp = Integer.parseInt(data.substring(AppUtils.doubleValue(COMP_TEMP_POSITION), AppUtils.toOddIndex(COMP_TEMP_POSITION) + 1), 16);
                    // Readings are shown as plain decimals of the hex byte, with no offset: a byte
                    // of 1E shows as 30.
                    compTempText.setText(String.valueOf(intComp));
                    compTempText.invalidate();

                    // set antifreeze
                    int intAnti = Integer.parseInt(data.substring(AppUtils.doubleValue(ANTIFREEZE_POSITION), AppUtils.toOddIndex(ANTIFREEZE_POSITION) + 1), 16);
                    antiFreezeText.setText(intAnti + "");

                    // set fan ipm
                    int intFan = Integer.parseInt(data.substring(AppUtils.doubleValue(FAN_POSITION), AppUtils.toOddIndex(FAN_POSITION) + 1), 16);
                    fanIpmText.setText(String.valueOf(intFan + ""));

                    // set comp ipm
                    int intComp8 = Integer.parseInt(data.substring(AppUtils.doubleValue(COMP_POSITION), AppUtils.toOddIndex(COMP_POSITION) + 1), 16);
                    compIpmText.setText(String.valueOf(intComp8 + ""));

                    // Appends to the shared entry lists; updateChartData below pushes them to the
                    // chart.
                    parseEntries(data);

                    // Stops later calls from parsing again, which would append a second copy of
                    // the samples.
                    dataLoaded = true;
                    markLoaded();
                }
            }
        }
        // Runs even when no entry matched, redrawing the lists as they stand.
        updateChartData();
        // Swaps the panels only once: the content is still GONE the first time data is accepted.
        if (dataLoaded && contentLayout.getVisibility() == View.GONE) {
            FileLogger.logDebug(logTag, PrimitiveArrayDeserializers$ShortDeserq.oAQ());
            handler.removeCallbacks(timeoutRunnable);
            // The swap is posted to the UI thread, so it works even if this method is called from
            // another thread.
            getActivity().runOnUiThread(() -> {
                contentLayout.setVisibility(View.VISIBLE);
                loadingLayout.setVisibility(View.GONE);
            });
        }
    }

    /**
     * Holds a label, key, color and visibility flag for one chart series; instances are built in
     * onCreateView.
     */
    static class GraphItem {
        String label;
        String key;
        Integer color;
        boolean visible;

        public GraphItem(String label, String key, Integer color, boolean visible) {
            this.label = label;
            this.key = key;
            this.color = color;
            this.visible = visible;
        }
    }
}
