/*
 * Shows one bar series from the bound item's extras in a BarChart, and hides the chart container
 * when there is nothing to draw. The constructor finds the container and chart and runs setupChart
 * once to fix the chart's look and interaction. bind runs on every rebinding. On the first bind it
 * builds a new BarData; on later binds it only swaps the values of the existing first data set, so
 * styling set at creation stays in place.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;

public class BarChartViewHolder extends ListItemViewHolder {

    ViewGroup chartContainer;
    BarChart barChart;

    public BarChartViewHolder(View view) {
        super(view);

        // barChart is still null while the constructor runs, so the lookups and setupChart run
        // exactly once per holder.
        if (barChart == null) {
            chartContainer = view.findViewById(R.id.chart_container);
            barChart = view.findViewById(R.id.chart);
            setupChart();
        }
    }

    @Override
    public void bind() {
        super.bind();

        // The extras entry must be an ArrayList of BarEntry. A missing entry or any other type
        // hides the container but leaves the chart's earlier data in place.
        Object data = item.extras.get(GeneratedMessage$BuilderParentd$a.clearARemoveAll());
        if (data == null || !(data instanceof ArrayList)) {
            chartContainer.setVisibility(View.GONE);
            return;
        }

        ArrayList<BarEntry> values = (ArrayList<BarEntry>)data;
        // An empty list also hides the chart container.
        if (values.size() == 0) {
            chartContainer.setVisibility(View.GONE);
            return;
        }

        // Shown explicitly because a recycled holder may have been hidden by an earlier item.
        chartContainer.setVisibility(View.VISIBLE);

        // Once a data set exists it is reused: its values are replaced, then both the data and the
        // chart are told to recompute, so the colors and flags from the first bind are kept.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        }
        else {
            // First bind only: one unlabelled set with no icons or value text, in the dark primary
            // color. setFitBars pads the x range so the outer bars are drawn whole.
            BarDataSet set = new BarDataSet(values, "");
            set.setDrawIcons(false);
            set.setColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimaryDark));
            set.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);

            BarData barData = new BarData(dataSets);

            barChart.setData(barData);
            barChart.setFitBars(true);
        }

    }

    /**
     * Called once from the constructor. It turns off zoom, drag, the description and the legend,
     * and styles both y axes the same way.
     */
    void setupChart() {
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        barChart.setDoubleTapToZoomEnabled(false);
        barChart.setDragEnabled(false);

        barChart.getLegend().setEnabled(false);

        // The formatter is built with no labels, and the library returns an empty string for
        // indices it has no label for, so the x axis shows no label text.
        IndexAxisValueFormatter xAxisFormatter = new IndexAxisValueFormatter();

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps x positions on whole-number steps, one per bar index, with
        // about 7 labels placed.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setTypeface(Typeface.DEFAULT);
        // Ten labels, not forced onto exact positions, with 15 percent of the range left as
        // headroom above the tallest bar.
        leftAxis.setLabelCount(10, false);
        leftAxis.setSpaceTop(15f);
        leftAxis.setGranularity(1f);

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setTypeface(Typeface.DEFAULT);
        leftAxis.setLabelCount(10, false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setGranularity(1f);

        // The legend is disabled above, so these settings only matter if it is turned back on.
        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);
    }

}
