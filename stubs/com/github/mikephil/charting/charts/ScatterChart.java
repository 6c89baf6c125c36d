package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A chart of single marks, one a point.
 */
public class ScatterChart extends BarLineChartBase<ScatterData> {

    /** The mark drawn at each point. */
    public enum ScatterShape {
        SQUARE
    }

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (IScatterDataSet set : data.getDataSets()) {
            drawScatterSet(canvas, set);
        }
    }
}
