/*
 * Shows per-room usage on a combined bar and line chart, one room at a time, selected with three
 * buttons. HrmDataUtils.buildChartData turns the report passed in through onItemSelected into a
 * map from each room to its legend entries and chart data. onCreateView wires up the buttons and
 * disables those for rooms missing from the map; setupChart then styles the chart and shows room
 * 1. showRoom is the only place that swaps the legend and the data, and it needs roomDataMap to be
 * filled first.
 */
package com.sec.hass.hrm.tabs;

import a.b.e.h.aDiagnosticData;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.sec.hass.R;
import com.sec.hass.common.hrm.HrmTypes.ChartType;
import com.sec.hass.hrm.HrmDataUtils;
import com.sec.hass.hrm.ItemSelectListener;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.strings.Pair2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class UsageChartFragment extends Fragment implements ItemSelectListener {
    private ReportData callback;
    private CombinedChart chart;
    /**
     * Maps each room to its legend entries and chart data; showRoom reads both halves of each
     * pair.
     */
    Map<ChartType, Pair2<List<LegendEntry>, CombinedData>> roomDataMap;

    public UsageChartFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment UsageChartFragment.
     */
    public static UsageChartFragment newInstance() {
        return new UsageChartFragment();
    }

    @Override
    public void onItemSelected(ReportData data) {
        this.callback = data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_usage_history_ref, container, false);
        chart = v.findViewById(R.id.chart);

        roomDataMap = HrmDataUtils.buildChartData(callback);
        Button button = v.findViewById(R.id.room1);
        button.setOnClickListener((view) -> {
            showRoom(ChartType.ROOM_1);
        });
        button = v.findViewById(R.id.room2);
        button.setOnClickListener((view) -> {
            showRoom(ChartType.ROOM_2);
        });
        // The room 2 and room 3 buttons are disabled when their data is missing; the room 1 button
        // is always left enabled.
        if(!roomDataMap.containsKey(ChartType.ROOM_2)) {
            button.setEnabled(false);
        }
        button = v.findViewById(R.id.room3);
        button.setOnClickListener((view) -> {
            showRoom(ChartType.ROOM_3);
        });
        if(!roomDataMap.containsKey(ChartType.ROOM_3)) {
            button.setEnabled(false);
        }

        setupChart(v);
        return v;
    }


    private void showRoom(ChartType room) {
        // A room without data leaves the chart unchanged. On the first call from setupChart, this
        // leaves the chart empty if room 1 is missing.
        if (roomDataMap.containsKey(room)) {
            LegendEntry[] entries = roomDataMap.get(room).first.toArray(new LegendEntry[0]);
            Legend legend = chart.getLegend();
            // setCustom replaces the legend computed from the data with the entries built for this
            // room.
            legend.setCustom(entries);
            CombinedData data = roomDataMap.get(room).second;
            chart.setData(data);
            // notifyDataSetChanged recomputes the chart's ranges after the data swap, and
            // invalidate redraws the view.
            chart.notifyDataSetChanged();
            chart.invalidate();
        }
    }

    /**
     * Shared by the axis formatter. The pattern comes from aDiagnosticData, and the US locale
     * keeps the output independent of device settings.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat(
            aDiagnosticData.onStateChangeAddView(),
            java.util.Locale.US);

    private void setupChart(View v) {
        // Bars are drawn first, so lines appear on top of them.
        chart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.LINE
        });
        chart.setDrawBarShadow(false);
        chart.setHighlightFullBarEnabled(false);
        Description description = chart.getDescription();
        description.setEnabled(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setTextColor(getResources().getColor(R.color.black));
        chart.setDrawBorders(true);

        YAxis rAxis = chart.getAxisRight();
        // The right axis is pinned to 0 through 10 with 4 labels, whatever values the data holds.
        rAxis.setLabelCount(4);
        rAxis.setDrawGridLines(false);
        rAxis.setAxisMaximum(10f);
        rAxis.setAxisMinimum(0f);

        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        // Labels are slanted by 45 degrees.
        xAxis.setLabelRotationAngle(-45f);
        chart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                Date date = new Date();
                // X values are read as seconds and converted to milliseconds for Date. For
                // example, 90f becomes 90000 ms.
                long millis = TimeUnit.MILLISECONDS.convert((long) value, TimeUnit.SECONDS);
                date.setTime(millis);
                return dateFormat.format(date);
            }
        });

        // Runs last, so all the axis settings are in place before the first data is drawn.
        showRoom(ChartType.ROOM_1);
    }

}
