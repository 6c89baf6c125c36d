package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * STAND-IN for MPAndroidChart, which no registry serves (README, "Stand-ins"): a small chart
 * library written from the app's calls, drawing on the view's Canvas. A chart view holds its data,
 * its x axis, legend and description; without data it shows its no-data text. Touch gestures
 * (highlight, zoom, drag) are not offered: their switches are taken and change nothing.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    protected T data;
    protected final XAxis xAxis = new XAxis();
    private Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data";
    /** Room added around the plot, in dp: left, top, right, bottom. */
    protected final float[] extraOffsets = new float[4];

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return data;
    }

    /** Drops the data: the chart shows its no-data text. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** Drops the data sets but keeps the data object. */
    public void clearValues() {
        if (data != null) {
            data.clearValues();
        }
        invalidate();
    }

    public boolean isEmpty() {
        return data == null || data.getEntryCount() == 0;
    }

    /** Recomputes the axes from the data; call after the data changed, before invalidate. */
    public void notifyDataSetChanged() {
        if (data != null) {
            calcMinMax();
        }
    }

    protected abstract void calcMinMax();

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setMaxHighlightDistance(float distance) {
    }

    /** Keeps the parent from taking this view's touches for scrolling. */
    public void disableScroll() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.rgb(120, 120, 120));
            paint.setTextSize(dp(12f));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        calcMinMax();
        drawChart(canvas);
    }

    protected abstract void drawChart(Canvas canvas);
}
