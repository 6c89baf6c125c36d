package com.sec.hass.hass2.viewmodel.refrigerator;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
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
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Result graph of the refrigerator diagnoses: the hourly bar series of the list (door openings,
 * defrosts, ejections) on the right axis and the temperature line on the left axis, with the
 * control band drawn as two limit lines. The series are handed over through the static setters by
 * the diagnosis that builds the fragment (showResultGraph), so the last graph built is shown.
 */
public class ChartFragment extends Fragment {

    public enum ChartType {
        LINE, BAR
    }

    /** The ice making diagnosis: no control band, and the ice sensor line beside the room line. */
    static final int DIAGNOSIS_ICE_MAKING = 7;

    private static List<?> mDataList;
    private static List<?> mIceSensorDataList;
    private static List<HashMap<String, Object>> mList;
    private static String mLineChartLegend;

    private String mTitle;
    private int mDaignosisType;
    private float mLowerLimit;
    private float mUpperLimit;

    public static void setmDataList(List<?> dataList) {
        mDataList = dataList;
    }

    public static void setmIceSensorDataList(List<?> dataList) {
        mIceSensorDataList = dataList;
    }

    public static void setmList(List<HashMap<String, Object>> list) {
        mList = list;
    }

    public static void setmLineChartLegend(String legend) {
        mLineChartLegend = legend;
    }

    public void setmTitle(String title) {
        mTitle = title;
    }

    public void setmDaignosisType(int type) {
        mDaignosisType = type;
    }

    public void setmLowerLimit(float limit) {
        mLowerLimit = limit;
    }

    public void setmUpperLimit(float limit) {
        mUpperLimit = limit;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chart, container, false);
        ((TextView) view.findViewById(R.id.chart_heading)).setText(mTitle);
        CombinedChart chart = (CombinedChart) view.findViewById(R.id.chart);
        chart.getDescription().setEnabled(false);
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawOrder(new CombinedChart.DrawOrder[]{CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE});
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setGranularity(1f);
        chart.getAxisRight().setAxisMinimum(0f);
        // The control band (control temperature ±2) of every diagnosis but ice making.
        if (mDaignosisType != DIAGNOSIS_ICE_MAKING) {
            for (float limit : new float[]{mUpperLimit, mLowerLimit}) {
                LimitLine line = new LimitLine(limit, "");
                line.setLineColor(color(R.color.colorAccent));
                line.enableDashedLine(10f, 10f, 0f);
                chart.getAxisLeft().addLimitLine(line);
            }
        }
        chart.setData(buildData());
        chart.invalidate();
        return view;
    }

    CombinedData buildData() {
        CombinedData data = new CombinedData();
        int[] barColors = {R.color.colorAccent, R.color.darkBlue, R.color.colorPrimaryDark};
        ArrayList<IBarDataSet> barSets = new ArrayList<>();
        if (mList != null) {
            for (HashMap<String, Object> series : mList) {
                List<BarEntry> values = (List<BarEntry>) series.get(UnknownFieldSet$FieldJ._access$100E());
                // A series without hourly data (getHrmDataForGraph gives null) is left out.
                if (values == null || values.isEmpty()) {
                    continue;
                }
                BarDataSet set = new BarDataSet(values, (String) series.get(UnknownFieldSet$FieldJ._access$1002GetBooleanValue()));
                set.setAxisDependency(YAxis.AxisDependency.RIGHT);
                set.setColor(color(barColors[barSets.size() % barColors.length]));
                set.setDrawValues(false);
                barSets.add(set);
            }
        }
        if (!barSets.isEmpty()) {
            data.setData(new BarData(barSets));
        }

        ArrayList<ILineDataSet> lineSets = new ArrayList<>();
        addLine(lineSets, mDataList, mLineChartLegend, R.color.colorPrimary);
        if (mDaignosisType == DIAGNOSIS_ICE_MAKING) {
            addLine(lineSets, mIceSensorDataList, null, R.color.darkBlue);
        }
        if (!lineSets.isEmpty()) {
            data.setData(new LineData(lineSets));
        }
        return data;
    }

    private void addLine(List<ILineDataSet> sets, List<?> values, String legend, int colorRes) {
        if (values == null || values.isEmpty()) {
            return;
        }
        LineDataSet set = new LineDataSet((List<Entry>) values, legend);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(color(colorRes));
        set.setCircleColor(color(colorRes));
        set.setDrawValues(false);
        sets.add(set);
    }

    private int color(int res) {
        return ContextCompat.getColor(getContext(), res);
    }
}
