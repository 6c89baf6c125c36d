package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). An axis: its range (from the data, or fixed
 * by the caller), where its labels go and how they read, its grid lines and limit lines.
 */
public abstract class AxisBase extends ComponentBase {

    private IAxisValueFormatter valueFormatter;
    private DefaultAxisValueFormatter defaultFormatter;
    private float granularity;
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean drawGridLines = true;
    private boolean drawLabels = true;
    private float gridLineWidth = 1f;
    private int gridColor = Color.GRAY;
    private int axisLineColor = Color.GRAY;
    private final List<LimitLine> limitLines = new ArrayList<>();
    private boolean customMinimum;
    private boolean customMaximum;
    protected float axisMinimum;
    protected float axisMaximum;
    private float[] entries = new float[0];

    protected AxisBase() {
        defaultFormatter = new DefaultAxisValueFormatter(0);
        valueFormatter = defaultFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        this.valueFormatter = formatter != null ? formatter : defaultFormatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    /** About count labels; with force, exactly count, spread evenly over the range. */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(2, Math.min(25, count));
        this.forceLabels = force;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    /** Grid line width in dp. */
    public void setGridLineWidth(float width) {
        this.gridLineWidth = width;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    /** Fixes the low end of the axis, whatever the data. */
    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    /** Fixes the high end of the axis, whatever the data. */
    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    /** Lets the data set the low end again. */
    public void resetAxisMinimum() {
        customMinimum = false;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /**
     * Sets the range from the data's lowest and highest value, keeping the ends that the caller
     * fixed, and works out the labels.
     */
    public void calculate(float dataMin, float dataMax) {
        float min = customMinimum ? axisMinimum : dataMin;
        float max = customMaximum ? axisMaximum : dataMax;
        if (max - min == 0f) {
            if (!customMaximum) {
                max += 1f;
            }
            if (!customMinimum) {
                min -= 1f;
            }
        }
        float range = Math.abs(max - min);
        if (!customMinimum) {
            min -= range * spaceBelow();
        }
        if (!customMaximum) {
            max += range * spaceAbove();
        }
        axisMinimum = min;
        axisMaximum = max;
        computeLabels();
    }

    /** Share of the range left free below the lowest value. */
    protected float spaceBelow() {
        return 0f;
    }

    /** Share of the range left free above the highest value. */
    protected float spaceAbove() {
        return 0f;
    }

    private void computeLabels() {
        double range = axisMaximum - axisMinimum;
        double step;
        List<Float> values = new ArrayList<>();
        if (!(range > 0)) {
            step = 1;
            values.add(axisMinimum);
        } else if (forceLabels) {
            step = range / (labelCount - 1);
            for (int i = 0; i < labelCount; i++) {
                values.add((float) (axisMinimum + i * step));
            }
        } else {
            step = roundStep(range / labelCount);
            if (granularity > 0 && step < granularity) {
                step = granularity;
            }
            double first = Math.ceil(axisMinimum / step) * step;
            for (int i = 0; i < 100; i++) {
                double v = first + i * step;
                if (v > axisMaximum + step * 1e-6) {
                    break;
                }
                values.add((float) (Math.abs(v) < step * 1e-6 ? 0 : v));
            }
        }
        entries = new float[values.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = values.get(i);
        }
        if (valueFormatter == defaultFormatter) {
            int digits = step < 1 ? (int) Math.ceil(-Math.log10(step)) : 0;
            defaultFormatter = new DefaultAxisValueFormatter(digits);
            valueFormatter = defaultFormatter;
        }
    }

    /** The step of 1, 2 or 5 times a power of ten that is next above the raw step. */
    private static double roundStep(double raw) {
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double r = raw / magnitude;
        double nice = r <= 1 ? 1 : r <= 2 ? 2 : r <= 5 ? 5 : 10;
        return nice * magnitude;
    }

    /** The values at which labels and grid lines stand, from the last calculate. */
    public float[] getEntries() {
        return entries;
    }

    public String getFormattedLabel(int index) {
        return valueFormatter.getFormattedValue(entries[index], this);
    }
}
