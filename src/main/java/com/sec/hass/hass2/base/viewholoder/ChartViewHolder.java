/*
 * Draws a list item's series of Entry points as a line chart, with an optional low and high dashed
 * limit line. The constructor finds the chart views and applies the styling that does not depend
 * on the item once, in initChart. bind then reads the entry list and the two limit values from the
 * item's extras map and rebuilds the chart data for that item. When the extras hold no list, or an
 * empty one, the chart container is hidden instead.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.util.ClassUtil$1za$a;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;

/**
 * Shows the item's values as a line chart, with optional limit lines
 */

public class ChartViewHolder extends ListItemViewHolder {
    LineChart chart;
    ViewGroup chartContainer;


    public ChartViewHolder(View itemView) {
        super(itemView);

        // Views are looked up and styled only when chart is not yet set, so the fixed styling in
        // initChart is applied once per holder rather than on every bind.
        if(chart == null) {
            chartContainer = itemView.findViewById(R.id.chart_container);
            chart = itemView.findViewById(R.id.chart);
            initChart();
        }
    }

    @Override
    public void bind() {
        super.bind();

        Object values = item.extras.get(GeneratedMessage$BuilderParentd$a.clearARemoveAll());
        // Only an ArrayList is accepted; a missing value or any other type hides the chart in the
        // else branch. The cast to ArrayList<Entry> is unchecked, so the element type is not
        // verified at this point.
        if(values != null && values instanceof ArrayList) {
            ArrayList<Entry> entries = (ArrayList<Entry>) values;

            // An empty list hides the container and returns early.
            if(entries.size() == 0) {
                chartContainer.setVisibility(View.GONE);
                return;
            }
            chartContainer.setVisibility(View.VISIBLE);

            // The chart is cleared first, so each bind rebuilds the data set, styling and limit
            // lines for the current item.
            chart.clear();
            LineDataSet set1 = new LineDataSet(entries, "");
            set1.setDrawIcons(false);

            AxisBase yAxis = chart.getAxisLeft();
            // Limit lines are removed first; otherwise lines from an earlier bind would stay on
            // the axis alongside the new ones.
            yAxis.removeAllLimitLines();

            // Each limit is optional, and a missing extras value skips that line. The (float) cast
            // on an Object unboxes through Float, so the value must be stored as a Float; a
            // Double, for example, throws ClassCastException.
            Object lowLimit = item.extras.get(ClassUtil$1za$a.lAAGetParent());
            String TAG = DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed();
            if(lowLimit != null) {
                Log.d(TAG, item.text + ClassUtil$1za$a.aConvertToEnumSet() + lowLimit);
                LimitLine lowLimitLine = new LimitLine((float) lowLimit, ClassUtil$1za$a.aSetBarWidth());
                // Styled as a 3-unit-wide line dashed 10 on and 10 off, with line and label in the
                // accent color; this label sits at the top right.
                lowLimitLine.setLineWidth(3f);
                lowLimitLine.enableDashedLine(10f, 10f, 0f);
                lowLimitLine.setLineColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                lowLimitLine.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                lowLimitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                lowLimitLine.setTextSize(10f);
                yAxis.addLimitLine(lowLimitLine);
            }

            Object highLimit = item.extras.get(ClassUtil$1za$a.a_hasExplicitParamName());
            if(highLimit != null) {
                Log.d(TAG, item.text + ClassUtil$1za$a.aAIGetField() + highLimit);
                // Same styling as the low line, except that its label sits at the bottom right.
                LimitLine highLimitLine = new LimitLine((float) highLimit, ClassUtil$1za$a.aBAccept());
                highLimitLine.setLineWidth(3f);
                highLimitLine.enableDashedLine(10f, 10f, 0f);
                highLimitLine.setLineColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                highLimitLine.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                highLimitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                highLimitLine.setTextSize(10f);
                yAxis.addLimitLine(highLimitLine);
            }

            // draw dashed line
            set1.enableDashedLine(10f, 5f, 0f);

            // dashed highlight line, primary-colored lines and points
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));
            set1.setCircleColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));

            // line thickness and point size
            set1.setLineWidth(1f);
            set1.setCircleRadius(2f);

            // draw points as solid circles
            set1.setDrawCircleHole(false);

            // text size of values
            set1.setValueTextSize(9f);

            // set the filled area
            set1.setDrawFilled(true);

            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);
            set1.setDrawValues(false);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // Every bind sets fresh data here, since the chart was cleared above.
            chart.setData(data);
        } else
            chartContainer.setVisibility(View.GONE);

    }


    /**
     * Applies the styling that does not depend on the item: no description or legend, no pinch,
     * double-tap zoom or drag, x labels at the bottom, and no labels on either y axis.
     */
    void initChart(){
        chart.getDescription().setEnabled(false);
//        set the maximum number of drawn values
        chart.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setDrawGridBackground(false);
        chart.setDoubleTapToZoomEnabled(false);

        chart.setDragEnabled(false);
        chart.getLegend().setEnabled(false);
        // Built with no label array, so the x-axis labels it formats come out empty.
        IndexAxisValueFormatter xAxisFormatter = new IndexAxisValueFormatter();

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f); // only intervals of 1
        // Allows up to 12 x labels, each at least 1 unit apart because of the granularity above.
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(xAxisFormatter);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTypeface(Typeface.DEFAULT);
        leftAxis.setLabelCount(10, false);
        // Leaves 15 percent of the value range as space above the highest point, so the top of the
        // line is not clipped by the chart edge.
        leftAxis.setSpaceTop(15f);
        leftAxis.setGranularity(1);
        leftAxis.setDrawLabels(false);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setTypeface(Typeface.DEFAULT);
        rightAxis.setLabelCount(10, false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setGranularity(1);
        rightAxis.setDrawLabels(false);
    }

}
