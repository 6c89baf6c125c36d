package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). Bars and lines in one chart, drawn one kind
 * after the other in the order set by setDrawOrder. Bars are drawn without shadows.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> {

    /** The kinds of data; this chart holds bars and lines, the other kinds hold nothing here. */
    public enum DrawOrder {
        BAR,
        BUBBLE,
        LINE,
        CANDLE,
        SCATTER
    }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.LINE};

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) {
            this.drawOrder = order;
        }
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    @Override
    protected BarData barData() {
        return data.getBarData();
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (DrawOrder kind : drawOrder) {
            if (kind == DrawOrder.BAR && data.getBarData() != null) {
                for (IBarDataSet set : data.getBarData().getDataSets()) {
                    drawBarSet(canvas, set, data.getBarData().getBarWidth());
                }
            } else if (kind == DrawOrder.LINE && data.getLineData() != null) {
                for (ILineDataSet set : data.getLineData().getDataSets()) {
                    drawLineSet(canvas, set);
                }
            }
        }
    }
}
