package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A chart of bars. Bars are drawn without
 * shadows.
 */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean fitBars;
    private boolean valueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** With true, the x range takes in the whole first and last bar. */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
        notifyDataSetChanged();
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    /** Whether a bar's value is written above the bar or inside its top. */
    public void setDrawValueAboveBar(boolean enabled) {
        this.valueAboveBar = enabled;
    }

    @Override
    protected BarData barData() {
        return data;
    }

    @Override
    protected boolean fitsBars() {
        return fitBars;
    }

    @Override
    protected float valueRow(IDataSet<? extends Entry> set, Entry e) {
        return valueAboveBar ? super.valueRow(set, e) : super.valueRow(set, e) + dp(5f) + dp(set.getValueTextSize()) + dp(2f);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (IBarDataSet set : data.getDataSets()) {
            drawBarSet(canvas, set, data.getBarWidth());
        }
    }
}
