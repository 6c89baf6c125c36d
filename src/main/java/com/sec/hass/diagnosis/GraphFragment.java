/*
 * Plots up to seven live device readings as lines on a chart, with a check-box list that chooses
 * which lines are shown. Readings arrive through updateReceivedData, which stores the latest
 * DeviceRegistry batch and passes the session a packet built from its parser. While the popup
 * waits, the same method watches a state entry that switches to the graph and starts sampling.
 * Sampling is a Handler loop: toggleRunning rebuilds the chart with setupChart and posts
 * refreshTask, and updateData adds one point per matching entry of the stored batch, then reposts
 * itself every 10 seconds until the session disconnects or the user stops it. The running flag is
 * inverted, so true means idle. On stop, sendData can export every point to the current diagnosis
 * data provider.
 */
package com.sec.hass.diagnosis;

import android.support.v4.app.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.res.ResourcesCompat;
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
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import app.extra.core.log.DebugTags;
import app.text.constants.ItemDefaults;
import app.text.constants.LogTagStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Calls are expected in this order: onCreate reads the flags, then onCreateView builds the views,
 * chart, list and handler. setSession must come before any refresh tick that finds a batch,
 * because updateData calls session.isConnected without a null check.
 */
public class GraphFragment extends Fragment {
    View rootView;
    View popupView;
    View graphLayout;

    private Button toggleButton;
    /**
     * True while idle, when the button offers to start, and false while the refresh loop samples.
     * updateData does nothing while it is true and does not repost, so setting it ends the loop at
     * the next tick.
     */
    private boolean running = true;

    /**
     * The data sets are added to the chart in this order in setupChart, and updateChartVisibility
     * looks them up by index 0 to 6, so that order and the order of the item list must match.
     */
    private LineDataSet series0;
    private LineDataSet series1;
    private LineDataSet series2;
    private LineDataSet series4;
    private LineDataSet series3;
    private LineDataSet series5;

    private LineDataSet series6;

    /**
     * Holds only the latest batch; each updateReceivedData call replaces it. Each refresh tick
     * plots whatever it holds, so one batch is plotted twice if no new one arrives between ticks,
     * and a batch replaced before a tick is never plotted.
     */
    private DeviceRegistry receivedBatch;
    private GraphItemAdapter itemAdapter;

    private final int ORDER_CONST_A = 3;
    private final int ORDER_CONST_B = 4;

    /**
     * Required by updateData for the connection check; updateReceivedData also uses it to send a
     * packet.
     */
    private BasePacketTask session;
    /**
     * Parser cached by setSession; updateReceivedData casts it to ParseWMPacket.
     */
    private ParsePacket lastPacket;
    private String targetAddress;

    private boolean showPopup;
    /**
     * Cleared once the state entry reports 3 or 4. After that, updateReceivedData still stores
     * batches and sends the packet, but it no longer checks the state.
     */
    private boolean listening = true;

    /**
     * Read from the arguments in onCreate and changeable through setSetSendOnStop; onStop exports
     * the data only when it is set.
     */
    private boolean sendOnStop = false;

    private LineChart chart;
    private LineData lineData;
    /**
     * Points that the chart draws and sendData exports. setupChart replaces these lists with new
     * ones seeded with a point at (0, 0), so each start of sampling begins a fresh graph.
     */
    private ArrayList<Entry> values0;
    private ArrayList<Entry> values1;
    private ArrayList<Entry> values2;
    private ArrayList<Entry> values4;

    private ArrayList<Entry> values3;
    private ArrayList<Entry> values5;
    private ArrayList<Entry> values6;
    /**
     * Created in onCreateView on the thread that runs it, so updateData ticks run on that thread.
     */
    private Handler handler;

    /**
     * Kept as one instance so that removeCallbacks in toggleRunning and onStop finds the same
     * Runnable that postRefresh and updateData posted; a new method reference each time would not
     * match.
     */
    private final Runnable refreshTask = this::updateData;

    /**
     * Both flags are stored in the arguments under their own keys and read back in onCreate.
     */
    public static GraphFragment newInstance(boolean showPopup, boolean sendOnStop) {
        GraphFragment f = new GraphFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), showPopup);
        bundle.putBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), sendOnStop);
        f.setArguments(bundle);
        return f;
    }

    /**
     * Time in ms when setupChart last ran. Each point's x value is the ms elapsed since then, so a
     * sample taken 20000 ms after a start lands at x = 20000.
     */
    long startTime;
    /**
     * Maps a series index from 0 to 6 to its color resource. Any other index yields 0, which
     * onCreateView would assign to list items past the seventh.
     */
    private int colorForIndex(int index) {
        int color = 0;
        switch (index) {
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
            default:
                break;
        }

        return color;
    }

    /**
     * Forwards the value only when the host activity implements KeyValueCallback; otherwise it is
     * dropped. targetAddress is passed as it is and may still be null.
     */
    private void reportValue(String value) {
        if (getActivity() instanceof KeyValueCallback) {
            ((KeyValueCallback) getActivity()).onKeyValue(targetAddress, value);
        }
    }

    /**
     * Builds the chart from scratch. Series 0 to 5 share the right axis (step 1, minimum 0) and
     * series 6 uses the left axis (step 10, minimum 0). Each series starts with one (0, 0) point
     * and startTime is reset, so calling this again, as toggleRunning does, discards the earlier
     * plot.
     */
    private void setupChart() {
        Typeface tf = ResourcesCompat.getFont(getActivity(), R.font.newsec_400regular);

        chart = rootView.findViewById(R.id.monitoring_chart);
        chart.setExtraOffsets(20.f, 40.f, 40.f, 20.f);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setTextColor(getResources().getColor(R.color.black));

        chart.getXAxis().setGridLineWidth(0.5f); // in dp

        chart.getLegend().setEnabled(false);
        chart.setPinchZoom(true);
        chart.getDescription().setEnabled(false);


        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setGranularity(1f);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setTextColor(getResources().getColor(R.color.bg_divider_color));
        rightAxis.setAxisLineColor(getResources().getColor(R.color.axis_line_color));
        rightAxis.setTypeface(tf);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularity(10f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(getResources().getColor(R.color.bg_divider_color));
        leftAxis.setAxisLineColor(getResources().getColor(R.color.axis_line_color));
        leftAxis.setTypeface(tf);

        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(getResources().getColor(R.color.bg_divider_color));
        xAxis.setAxisLineColor(getResources().getColor(R.color.axis_line_color));
        xAxis.setTypeface(tf);
        xAxis.setValueFormatter(new TimeAxisFormatter(this));

        values0 = new ArrayList<>();
        values1 = new ArrayList<>();
        values2 = new ArrayList<>();
        values3 = new ArrayList<>();
        values4 = new ArrayList<>();
        values5 = new ArrayList<>();
        values6 = new ArrayList<>();

        startTime = System.currentTimeMillis();

        values0.add(new Entry(0, 0));
        values1.add(new Entry(0, 0));
        values2.add(new Entry(0, 0));
        values3.add(new Entry(0, 0));
        values4.add(new Entry(0, 0));
        values5.add(new Entry(0, 0));
        values6.add(new Entry(0, 0));

        List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();

        series0 = new LineDataSet(values0, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.nB());
        series0.setColor(colorForIndex(0));
        series0.setCircleColor(colorForIndex(0));
        series0.setLineWidth(1f);
        series0.setCircleRadius(2f);
        series0.setDrawCircles(false);
        series0.setDrawValues(false);
        series0.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series1 = new LineDataSet(values1, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.rToString());
        series1.setColor(colorForIndex(1));
        series1.setCircleColor(colorForIndex(1));
        series1.setLineWidth(1f);
        series1.setCircleRadius(2f);
        series1.setDrawCircles(false);
        series1.setDrawValues(false);
        series1.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series2 = new LineDataSet(values2, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aABAToString());
        series2.setColor(colorForIndex(2));
        series2.setCircleColor(colorForIndex(2));
        series2.setLineWidth(1f);
        series2.setCircleRadius(2f);
        series2.setDrawCircles(false);
        series2.setDrawValues(false);
        series2.setAxisDependency(YAxis.AxisDependency.RIGHT);

        // Series 3 to 6 wrap copies of their lists, unlike series 0 to 2. Points appended to
        // values3 to values6 reach the chart only after updateChartVisibility passes the list
        // itself to setValues for a checked item.
        series3 = new LineDataSet(new ArrayList<>(values3), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aR());
        series3.setColor(colorForIndex(3));
        series3.setCircleColor(colorForIndex(3));
        series3.setLineWidth(1f);
        series3.setCircleRadius(2f);
        series3.setDrawCircles(false);
        series3.setDrawValues(false);
        series3.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series4 = new LineDataSet(new ArrayList<>(values4), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAOnKeyUp());
        series4.setColor(colorForIndex(4));
        series4.setCircleColor(colorForIndex(4));
        series4.setLineWidth(1f);
        series4.setCircleRadius(2f);
        series4.setDrawCircles(false);
        series4.setDrawValues(false);
        series4.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series5 = new LineDataSet(new ArrayList<>(values5), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aACreateGroup1());
        series5.setColor(colorForIndex(5));
        series5.setCircleColor(colorForIndex(5));
        series5.setLineWidth(1f);
        series5.setCircleRadius(2f);
        series5.setDrawCircles(false);
        series5.setDrawValues(false);
        series5.setAxisDependency(YAxis.AxisDependency.RIGHT);

        series6 = new LineDataSet(new ArrayList<>(values6), OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd());
        series6.setColor(colorForIndex(6));
        series6.setCircleColor(colorForIndex(6));
        series6.setLineWidth(1f);
        series6.setCircleRadius(2f);
        series6.setDrawCircles(false);
        series6.setDrawValues(false);
        // Only this series uses the left axis, whose step of 10 suits a wider range than the right
        // axis.
        series6.setAxisDependency(YAxis.AxisDependency.LEFT);

        dataSets.add(series0);
        dataSets.add(series1);
        dataSets.add(series2);
        dataSets.add(series3);
        dataSets.add(series4);
        dataSets.add(series5);
        dataSets.add(series6);

        lineData = new LineData(dataSets);
        // Highlighting is off, so taps on the chart do not mark points; pinch zoom stays
        // available.
        lineData.setHighlightEnabled(false);
        chart.setData(lineData);

        chart.invalidate();
    }

    /**
     * Runs updateData on the handler's thread as soon as possible; later ticks are scheduled by
     * updateData itself.
     */
    private void postRefresh() {
        handler.post(refreshTask);
    }

    /**
     * Exports every series in order 0 to 6 as its title and a separator, then each point's y value
     * followed by another separator, and closes each series with a terminator. The seeded (0, 0)
     * point is included, so a series with no samples still yields one value. The text is stored as
     * result 1 together with the current date.
     */
    private void sendData() {
        StringBuilder sb = new StringBuilder();
        // for multiple sensor data
        ArrayList<Entry> valueList;
        // Each i from 0 to 6 matches exactly one branch, so valueList is set for every pass of
        // this loop.
        for (int i = 0; i < 7; i++) {
            String title = null;

            valueList = null;
            if (i == 0) {
                valueList = values0;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.nB();
            }
            if (i == 1) {
                valueList = values1;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.rToString();
            }
            if (i == 2) {
                valueList = values2;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aABAToString();
            }
            if (i == 3) {
                valueList = values3;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bM();
            }
            if (i == 4) {
                valueList = values4;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cBE();
            }
            if (i == 5) {
                valueList = values5;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aACreateGroup1();
            }
            if (i == 6) {
                valueList = values6;
                title = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd();
            }
            sb.append(title);
            sb.append(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.setHighlightCircleWidthA());

            for (int j = 0; j < valueList.size(); j++) {

                sb.append(valueList.get(j).getY());
                sb.append(OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue());
            }

            sb.append(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.getInterpolationFlush());
        }

        // The provider is used without a null check, so one must be current when onStop exports.
        DiagnosisDataProvider dataProvider = DataProviderFactory.getCurrentProvider();
        dataProvider.addResult(1, OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToA(), null, ConfigLookup.getCurrentDate(), sb.toString());

    }

    /**
     * Switches between idle and sampling. Going to sampling rebuilds the chart and posts the first
     * tick at once; going idle removes any pending tick. The button then shows the action that its
     * next press will perform.
     */
    private void toggleRunning() {
        running = !running;

        String label = getResources().getString(running ? R.string.APP_COM_BTN_START : R.string.DRYER_GRAPH_BUTTON_STOP);

        toggleButton.setText(label);

        if (!running) {
            setupChart();
            postRefresh();
        } else {

            handler.removeCallbacks(refreshTask);
        }
    }


    /**
     * Brings the chart in line with the check boxes. For each index from 0 to 6, a checked item
     * has its data set's values replaced by the live list and is made visible; an unchecked one is
     * only hidden. The adapter must hold at least seven items. The final adapter notify redraws
     * the value column that updateData writes.
     */
    private void updateChartVisibility() {
        lineData = chart.getLineData();
        if (itemAdapter.items.get(0).checked) {
            series0 = (LineDataSet) chart.getData().getDataSetByIndex(0); // 보이게 하려는 데이터만 set
            series0.setValues(values0);
            series0.setVisible(true);
        } else {
            series0 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            series0.setVisible(false);
        }
        if (itemAdapter.items.get(1).checked) {
            series1 = (LineDataSet) chart.getData().getDataSetByIndex(1); // 보이게 하려는 데이터만 set
            series1.setValues(values1);

            series1.setVisible(true);
        } else {
            series1 = (LineDataSet) chart.getData().getDataSetByIndex(1);
            series1.setVisible(false);
        }
        if (itemAdapter.items.get(2).checked) {
            series2 = (LineDataSet) chart.getData().getDataSetByIndex(2); // 보이게 하려는 데이터만 set
            series2.setValues(values2);

            series2.setVisible(true);
        } else {
            series2 = (LineDataSet) chart.getData().getDataSetByIndex(2);
            series2.setVisible(false);
        }
        if (itemAdapter.items.get(3).checked) {
            series3 = (LineDataSet) chart.getData().getDataSetByIndex(3); // 보이게 하려는 데이터만 set
            series3.setValues(values3);

            series3.setVisible(true);
        } else {
            series3 = (LineDataSet) chart.getData().getDataSetByIndex(3);
            series3.setVisible(false);
        }
        if (itemAdapter.items.get(4).checked) {
            series4 = (LineDataSet) chart.getData().getDataSetByIndex(4); // 보이게 하려는 데이터만 set
            series4.setValues(values4);

            series4.setVisible(true);
        } else {
            series4 = (LineDataSet) chart.getData().getDataSetByIndex(4);
            series4.setVisible(false);
        }
        if (itemAdapter.items.get(5).checked) {
            series5 = (LineDataSet) chart.getData().getDataSetByIndex(5); // 보이게 하려는 데이터만 set
            series5.setValues(values5);

            series5.setVisible(true);
        } else {
            series5 = (LineDataSet) chart.getData().getDataSetByIndex(5);
            series5.setVisible(false);
        }
        if (itemAdapter.items.get(6).checked) {
            series6 = (LineDataSet) chart.getData().getDataSetByIndex(6); // 보이게 하려는 데이터만 set
            series6.setValues(values6);

            series6.setVisible(true);
        } else {
            series6 = (LineDataSet) chart.getData().getDataSetByIndex(6);
            series6.setVisible(false);
        }

        // Both notifies are needed before invalidate: the data recomputes its minimum and maximum
        // and the chart updates its axes. Without them, newly added points could fall outside the
        // drawn range.
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();
        chart.invalidate();


        itemAdapter.notifyDataSetChanged();
    }

    /**
     * Also caches the session's parser for updateReceivedData. session must not be null, or
     * getParser throws.
     */
    public void setSession(BasePacketTask session) {
        this.session = session;
        this.lastPacket = this.session.getParser();
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress = targetAddress;
    }


    /**
     * Logs the new flag and replaces the value read from the arguments in onCreate; it takes
     * effect at the next onStop.
     */
    public void setSendOnStop(boolean send) {
        String message = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.parsePartialFromGetUid() + send;
        FileLogger.logDebug(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.resetCaManagerLeRemoteRssiCallback(), message);
        this.sendOnStop = send;
    }

    /**
     * Runs one refresh tick, and acts only while sampling. With no batch yet, it only waits
     * another 10 seconds. Otherwise, each entry whose label matches one of six labels adds a point
     * at the current elapsed time and updates the matching item's value text, and then the chart
     * is refreshed.
     */
    public void updateData() {
        if (!running) {
            if (this.receivedBatch != null) {
                long cur = System.currentTimeMillis();
                String label;
                long value;
                // orderB holds this batch's series 4 value and stays 0 until that entry is seen.
                // If the series 3 entry comes first in the list, the difference for series 5 is
                // taken against 0.
                float orderA = 0f;
                long orderB = 0, aDiff;

                for (int i = 0; i < this.receivedBatch.getEntryList().size(); i++) {
                    label = this.receivedBatch.getEntryList().get(i).getLabel();
                    // The entry's getTimestamp value is the reading that gets plotted.
                    value = this.receivedBatch.getEntryList().get(i).getTimestamp();
                    if (label.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.bACValueOf())) {
                        // Integer division drops the last digit before any conversion: a raw 253
                        // becomes 25, and -7 becomes 0.
                        value = value / 10;

                        // The result is cast to long, so any fractional part of a converted value
                        // is truncated before it is plotted and shown.
                        value = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                        values0.add(new Entry(cur - startTime, value));
                        itemAdapter.items.get(0).value = String.valueOf(value);
                    }
                    if (label.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildB())) {
                        value = value / 10;
                        value = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);
                        values1.add(new Entry(cur - startTime, value));
                        itemAdapter.items.get(1).value = String.valueOf(value);
                    }
                    if (label.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildOnDestroy())) {
                        value = value / 10;
                        value = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);

                        values2.add(new Entry(cur - startTime, value));
                        itemAdapter.items.get(2).value = String.valueOf(value);
                    }
                    if (label.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialGetDefaultPropertyInclusion())) {
                        value = value / 10;
                        value = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);

                        values4.add(new Entry(cur - startTime, value));

                        itemAdapter.items.get(4).value = String.valueOf(value);
                        orderB = value;
                    }
                    // This label's reading is plotted as received, without the division by 10 or
                    // any conversion.
                    if (label.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.buildPartialOnFinish())) {
                        values6.add(new Entry(cur - startTime, value));
                        itemAdapter.items.get(6).value = String.valueOf(value);
                    }

                    if (label.equalsIgnoreCase(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneC())) {
                        value = value / 10;
                        value = (long) (TemperatureConverter.isCelsius() ? TemperatureConverter.displayTemperature(value) : value);

                        values3.add(new Entry(cur - startTime, value));
                        itemAdapter.items.get(3).value = String.valueOf(value);
                        orderA = value;
                        // Series 5 is the absolute gap between series 3 and series 4 of this
                        // batch: 30 and 25 give 5, and 25 and 40 give 15.
                        aDiff = orderA > orderB ? (long) (orderA - orderB) : (long) (orderB - orderA);
                        values5.add(new Entry(cur - startTime, aDiff));
                        itemAdapter.items.get(5).value = String.valueOf(aDiff);
                    }
                }

                // The chart is refreshed once per batch, after all entries are appended, rather
                // than once per entry.
                updateChartVisibility();
                // On a lost connection, running returns to true and nothing is reposted, so the
                // loop stops and the button again offers to start.
                if (!session.isConnected()) {
                    running = true;
                    toggleButton.setText(getResources().getString(R.string.APP_COM_BTN_START));
                } else {
                    handler.postDelayed(refreshTask, 10000);
                }
            } else {
                handler.postDelayed(refreshTask, 10000);
            }
        }
    }

    /**
     * Marks the fragment idle without changing the button or the handler. A tick still queued will
     * run, see that running is true and not repost, so sampling ends within 10 seconds.
     */
    public void resetRunning() {
        this.running = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are read here; setSendOnStop, called later, still changes sendOnStop.
        if (getArguments() != null) {
            showPopup = getArguments().getBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            sendOnStop = getArguments().getBoolean(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_dryer_graph, container, false);

        graphLayout = rootView.findViewById(R.id.graphLayout);
        popupView = rootView.findViewById(R.id.popup);

        // The popup shows first when requested; updateReceivedData later swaps it for the graph
        // when the state reaches 3 or 4.
        if (this.showPopup) {
            popupView.setVisibility(View.VISIBLE);
            graphLayout.setVisibility(View.GONE);
        } else {
            popupView.setVisibility(View.GONE);
            graphLayout.setVisibility(View.VISIBLE);
        }


        // setupChart needs rootView, so it must follow the inflate. It also sets startTime before
        // any tick can run.
        setupChart();

        handler = new Handler();

        // Builds one list item per string in the array, each checked, with the default value text
        // and the color of its index. updateChartVisibility assumes there are at least seven.
        String[] graphItemsArray = getResources().getStringArray(R.array.DRYER_GRAPH_ITEM_LIST);
        List<String> itemList = new ArrayList<>(Arrays.asList(graphItemsArray));
        List<GraphItem> items = new ArrayList<>();
        String itemLabel;
        Integer color;
        String value;

        for (int i = 0; i < itemList.size(); i++) {
            itemLabel = itemList.get(i);
            color = colorForIndex(i);
            value = ItemDefaults.initialValue();
            GraphItem item = new GraphItem(itemLabel, value, color, true);
            items.add(item);
        }
        TextView unit = rootView.findViewById(R.id.temp_unit);
        TextView curVal = rootView.findViewById(R.id.current_value);
        // This text and the unit label below pick the same one of two unit strings, based on
        // TemperatureConverter.isCelsius().
        curVal.setText(getResources().getString(R.string.WM_MANUAL_CONTROL_DIALOG_NOW_VAl) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE()
                + (TemperatureConverter.isCelsius() ? getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) : getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE)) + MonitoringActivity_KIMCHI_RFd.valueSuffix());
        unit.setText(TemperatureConverter.isCelsius() ? getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT) : getResources().getString(R.string.APP_COM_DEGREE_CENTIGRADE));

        final ListView listView = rootView.findViewById(R.id.graphItemList);
        Context context = getActivity();
        itemAdapter = new GraphItemAdapter(context, items);
        listView.setAdapter(itemAdapter);

        // The row's check box is flipped first and its new state copied into the item, because
        // getView redraws the check box from item.checked; the chart is then refreshed.
        listView.setOnItemClickListener((view, view1, position, id) -> {
            CheckBox chkBox = view1.findViewById(R.id.list_view_item_checkbox);

            chkBox.setChecked(!chkBox.isChecked());
            GraphItem item = itemAdapter.items.get(position);
            item.checked = chkBox.isChecked();
            String message = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.toStringSetUnknownFields() + position
                    + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.parsePartialFromD() + item.checked;

            Log.d(DebugTags.itemClickTag(), message);

            updateChartVisibility();
        });

        toggleButton = rootView.findViewById(R.id.toggle_button);
        // reportValue runs after toggleRunning, so the value sent matches the new state: one
        // string when idle again, the other once sampling has started.
        toggleButton.setOnClickListener(view -> {
            toggleRunning();
            if(running) {
                reportValue(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToAB());
            }else {
                reportValue(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.equalsA());
            }
            String message = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.hashCodeBuildPartial() + toggleButton.getText();
            FileLogger.logDebug(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.resetCaManagerLeRemoteRssiCallback(), message);
        });

        return rootView;
    }

    @Override
    public void onStop() {
        // Pending ticks are cancelled before the optional export, so no updateData runs after
        // stop; the points already in the lists are still exported.
        handler.removeCallbacks(refreshTask);
        if (sendOnStop) {
            sendData();
        }
        super.onStop();
    }

    /**
     * Takes each new batch and may be called from any thread, since its UI work goes through
     * runOnUiThread. The batch is stored for updateData even when listening is false. The packet
     * is sent on the caller's thread for every batch, but only when both session and parser are
     * set.
     */
    public void updateReceivedData(final DeviceRegistry deviceRegistry) {
        receivedBatch = deviceRegistry;
        if (session != null && lastPacket != null) {
            // lastPacket must be a ParseWMPacket, or this cast throws.
            session.parseBytes(((ParseWMPacket) lastPacket).UpdateSendPacket(0xf0, 0x01, 0xFB, 0x02));

        }

        if (!listening) {
            return;
        }
        Activity activity = getActivity();
        // A detached fragment has no activity, so the state check is skipped for that batch.
        if (activity != null) {
            activity.runOnUiThread(() -> {

                String label;
                long value;
                int valueAsInt;
                // The state check runs only while no targetAddress has been set.
                if (receivedBatch != null && targetAddress == null) {
                    for (int i = 0; i < receivedBatch.getEntryList().size(); i++) {
                        label = receivedBatch.getEntryList().get(i).getLabel();
                        value = receivedBatch.getEntryList().get(i).getTimestamp();
                        // This is an exact, case-sensitive label match, unlike the
                        // equalsIgnoreCase checks in updateData.
                        if (label.equals(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aAfterTextChanged())) {

                            valueAsInt = (int) value;
                            String content = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aIsHighlightPerTapEnabled() + valueAsInt;
                            FileLogger.logDebug(LogTagStrings.stateTag(), content);
                            // State 3 or 4 hides the popup, shows the graph and starts sampling
                            // through toggleRunning, unless it runs already. Clearing listening
                            // keeps a repeat of the state from toggling sampling back off.
                            if (valueAsInt == 3 || valueAsInt == 4) {
                                popupView.setVisibility(View.GONE);
                                graphLayout.setVisibility(View.VISIBLE);

                                content = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aIsContainerType() + valueAsInt;
                                FileLogger.logDebug(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.resetCaManagerLeRemoteRssiCallback(), content);
                                if (running) {
                                    toggleRunning();
                                }
                                listening = false;
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * One row of the selection list: its label, the latest value text written by updateData, its
     * row color, and whether its series is shown.
     */
    static class GraphItem {
        String label;
        String value;
        Integer color; // android color code (i.e. 0xff00ff00)
        boolean checked;

        public GraphItem(String label, String value, Integer color, boolean checked) {
            this.label = label;
            this.value = value;
            this.color = color;
            this.checked = checked;
        }

    }

    /**
     * getItem returns null and getItemId returns 0, so callers read items directly by position, as
     * the click listener and updateChartVisibility do.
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
            // Rows are reused, so a recycled convertView is filled again from the item at this
            // position; every field, the check state included, must be set here.
            View rowView = convertView;
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                rowView = inflater.inflate(R.layout.dryer_graph_checkbox_list_item, parent, false);
            }

            GraphItem item = items.get(position);

            TextView name = rowView.findViewById(R.id.itemText);
            name.setText(item.label);
            TextView value = rowView.findViewById(R.id.itemValue);
            value.setText(item.value);

            name.setTextColor(item.color);
            CheckBox chkBox = rowView.findViewById(R.id.list_view_item_checkbox);
            // The tint comes from colorForIndex(position), which equals item.color for the items
            // built in onCreateView.
            CompoundButtonCompat.setButtonTintList(chkBox, ColorStateList.valueOf(colorForIndex(position)));
            chkBox.setChecked(item.checked);
            return rowView;
        }
    }

}
