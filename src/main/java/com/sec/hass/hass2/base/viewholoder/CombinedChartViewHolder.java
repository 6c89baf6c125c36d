/*
 * Draws a combined bar-and-line chart from the bound item's extras: any number of bar series on
 * the right axis, one line series on the left axis, axis captions and optional unit suffixes. The
 * constructor finds the views and calls setupChart once. bind builds a fresh CombinedData on every
 * call through createBarData and createLineData. createLineData also changes the left axis,
 * clearing and re-adding limit lines and widening its range through adjustAxisRange, so that axis
 * state carries over between binds of the same holder.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.util.ClassUtil$1za$a;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CombinedChartViewHolder extends ListItemViewHolder {

    ViewGroup chartContainer;
    CombinedChart combinedChart;

    TextView yAxisLabel;
    TextView xAxisLabel;

    public CombinedChartViewHolder(View view) {
        super(view);

        // combinedChart is still null here, so the lookups and setupChart run once per holder.
        if (combinedChart == null) {
            chartContainer = view.findViewById(R.id.chart_container);
            combinedChart = view.findViewById(R.id.chart);
            yAxisLabel = view.findViewById(R.id.left_yaxis_label);
            xAxisLabel = view.findViewById(R.id.bottom_xaxis_label);

            setupChart();
        }
    }

    /**
     * Returns null for a missing, non-list or empty input. Otherwise it wraps the values in one
     * BarDataSet tied to the right axis, colored from the given color resource id, so the right
     * axis's fixed 0 to 10 range from setupChart applies.
     */
    private BarData createBarData(Object data, String title, int color)
    {
        BarData currentBarData = null;

        if (data != null && (data instanceof ArrayList)) {

            ArrayList<BarEntry> values = (ArrayList<BarEntry>) data;
            if (values.size() == 0) {
                return currentBarData;
            }

            BarDataSet set = new BarDataSet(values, title);
            set.setAxisDependency(YAxis.AxisDependency.RIGHT);
            set.setDrawIcons(false);
            set.setColor(ContextCompat.getColor(App.getAppContext(), color));
            set.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);

            currentBarData = new BarData(dataSets);
        }

        return currentBarData;
    }

    /**
     * Returns null for a missing, non-list or empty input and leaves the container's visibility
     * untouched. Otherwise it shows the container, resets the left axis limit lines and bounds,
     * and builds one styled LineDataSet on the left axis.
     */
    private LineData createLineData(Object data, String title)
    {
        LineData currentLineData = null;

        if (data != null && (data instanceof ArrayList)) {

            ArrayList<Entry> values = (ArrayList<Entry>) data;
            if (values.size() == 0) {
                return currentLineData;
            }

            chartContainer.setVisibility(View.VISIBLE);

            LineDataSet set = new LineDataSet(values, title);
            set.setAxisDependency(YAxis.AxisDependency.LEFT);
            set.setDrawIcons(false);

            YAxis axis = combinedChart.getAxisLeft();
            // Limit lines from a previous bind are removed first; otherwise a recycled holder
            // would stack up lines from earlier items.
            axis.removeAllLimitLines();

            // Each of the two optional extras values adds a dashed accent limit line, labelled at
            // the top right for this one and at the bottom right for the second. The axis range is
            // widened to include each line.
            Object leftLimitValue = item.extras.get(ClassUtil$1za$a.lAAGetParent());

            if (leftLimitValue != null) {
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), item.text + ClassUtil$1za$a.aConvertToEnumSet() + leftLimitValue);
                // The extras value must be a Float, because casting an Object to float unboxes
                // through Float; a Double or Integer would throw ClassCastException.
                float limit = (float)leftLimitValue;
                LimitLine ll = new LimitLine(limit, ClassUtil$1za$a.aSetBarWidth());
                ll.setLineWidth(2f);
                ll.enableDashedLine(10f, 10f, 0f);
                ll.setLineColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
                ll.setTextSize(10f);

                axis.addLimitLine(ll);

                adjustAxisRange(axis, limit);
            }

            Object rightLimitValue = item.extras.get(ClassUtil$1za$a.a_hasExplicitParamName());

            if (rightLimitValue != null) {
                Log.d(DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed(), item.text + ClassUtil$1za$a.aAIGetField() + rightLimitValue);
                float limit2 = (float)rightLimitValue;
                LimitLine ll2 = new LimitLine(limit2, ClassUtil$1za$a.aBAccept());
                ll2.setLineWidth(2f);
                ll2.enableDashedLine(10f, 10f, 0f);
                ll2.setLineColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll2.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
                ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
                ll2.setTextSize(10f);

                axis.addLimitLine(ll2);

                adjustAxisRange(axis, limit2);
            }

            // The extremes start at -100 and 100, so values {5, 20} give a max of 20 and a min of
            // 5, but values that are all above 100 still leave the min at 100.
            float maxValue = -100, minValue = 100;
            for (Entry e : values)
            {
                if (e.getY() >= maxValue)
                    maxValue = e.getY();

                if (e.getY() <= minValue)
                    minValue = e.getY();
            }

            // Both extremes pass through adjustAxisRange, so the left axis only grows to cover the
            // data plus a margin of 10.
            adjustAxisRange(axis, maxValue);
            adjustAxisRange(axis, minValue);

            set.enableDashedLine(10f, 5f, 0f);
            set.enableDashedHighlightLine(10f, 5f, 0f);
            set.setColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));
            set.setCircleColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));
            set.setLineWidth(1f);
            set.setCircleRadius(2f);
            set.setDrawCircleHole(false);
            set.setValueTextSize(9f);
            set.setDrawFilled(true);
            set.setFormLineWidth(1f);
            set.setFormSize(15.f);
            set.setDrawValues(false);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);


            currentLineData = new LineData(dataSets);
        }

        return currentLineData;
    }

    /**
     * Only ever widens the axis: a value beyond the current bound moves that bound to the value
     * plus or minus 10. With a maximum of 50, a value of 62 sets it to 72, while 40 leaves it at
     * 50. Nothing here resets a bound once it is set.
     */
    private void adjustAxisRange(YAxis axis, float value)
    {
        if (axis.getAxisMaximum() < value)
            axis.setAxisMaximum(value + 10);
        if (axis.getAxisMinimum() > value)
            axis.setAxisMinimum(value - 10);
    }

    @Override
    public void bind()
    {
        super.bind();

        // Captions come straight from extras; a missing entry casts to null, which a TextView
        // shows as empty.
        yAxisLabel.setText((String)item.extras.get(ClassUtil$1za$a.aAToBuilderB()));
        xAxisLabel.setText((String)item.extras.get(ClassUtil$1za$a.aAAGetTextColor()));

        // The unit formatter is installed only while the axis still has its default formatter, so
        // the first unit supplied stays for the life of the holder. Values are truncated to int,
        // so with the unit "%" the value 12.7 shows as "12%".
        if (combinedChart.getAxisLeft() != null && combinedChart.getAxisLeft().getValueFormatter() instanceof DefaultAxisValueFormatter) {
            if (item.extras.get(ClassUtil$1za$a.aAIsInitialized()) != null ) {
                String yAxisUnit = (String) item.extras.get(ClassUtil$1za$a.aAIsInitialized());
                combinedChart.getAxisLeft().setValueFormatter((value, axis) -> ((int)value) + yAxisUnit);
            }
        }

        // The same rule applies to the x axis, using its own unit entry.
        if (combinedChart.getXAxis() != null && combinedChart.getXAxis().getValueFormatter() instanceof DefaultAxisValueFormatter) {

            if (item.extras.get(ClassUtil$1za$a.aConstructNativeClass()) != null ) {
                String xAxisUnit = (String) item.extras.get(ClassUtil$1za$a.aConstructNativeClass());
                combinedChart.getXAxis().setValueFormatter((value, axis) -> ((int)value) + xAxisUnit);
            }
        }
        Object barList = null;

        CombinedData data = new CombinedData();

        // Only two bar colors exist; further bar series reuse them in turn.
        int colors[] = {R.color.colorAccent, R.color.darkBlue};
        // The index advances for every series entry, skipped ones included, so entries one, three
        // and five get the accent color and the others dark blue.
        int index = 0;

        // The value is read as a list of maps, each holding a BarEntry list and a title under two
        // fixed keys. All non-empty series are merged into a single BarData.
        if ((barList = this.item.extras.get(ClassUtil$1za$a.aHashCodeE())) != null ) {

            ArrayList<IBarDataSet> barDataSets = new ArrayList<>();

            for (HashMap<String, Object> eachItemData : (List<HashMap<String, Object>>) barList) {
                ArrayList<BarEntry> barValues = (ArrayList<BarEntry>) eachItemData.get(UnknownFieldSet$FieldJ._access$100E());
                String title = (String)eachItemData.get(UnknownFieldSet$FieldJ._access$1002GetBooleanValue());
                // A null result here, from an empty or missing series, is skipped.
                BarData bdata = createBarData(barValues, title, colors[index++ % colors.length]);
                if (bdata != null) {
                    barDataSets.addAll(bdata.getDataSets());
                }
            }

            data.setData(new BarData(barDataSets));
        }

        // When createLineData returns null, the line slot of the combined data stays empty.
        Object lineValues = this.item.extras.get(ClassUtil$1za$a.aWriteMergeFrom());
        LineData ldata = createLineData(lineValues, (String)item.extras.get(ClassUtil$1za$a.aAddBeanSerializerModifier()));
        data.setData(ldata);

        // The whole CombinedData is replaced on each bind, and invalidate triggers the redraw.
        combinedChart.setData(data);
        combinedChart.invalidate();
    }


    /**
     * Runs once from the constructor. Bars come first in the draw order, so the line is painted
     * over them. The right axis, used by the bars, is fixed to 0 to 10, and the x axis starts at
     * 0.
     */
    void setupChart() {
        combinedChart.setDrawBarShadow(false);
        combinedChart.setDrawValueAboveBar(true);
        combinedChart.getDescription().setEnabled(false);
        combinedChart.setBackgroundColor(Color.WHITE);
        combinedChart.setDrawGridBackground(false);
        combinedChart.setDrawBarShadow(false);
        combinedChart.setHighlightFullBarEnabled(false);

        combinedChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.BUBBLE, CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE, CombinedChart.DrawOrder.SCATTER
        });

        Legend l = combinedChart.getLegend();
        l.setTextSize(11.f);
        l.setTextColor(Color.BLACK);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setForm(Legend.LegendForm.LINE);
        l.setDrawInside(false);

        YAxis rightAxis = combinedChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMaximum(10f);
        rightAxis.setAxisMinimum(0f);

        YAxis leftAxis = combinedChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);

        XAxis xAxis = combinedChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);

    }

}
