package com.sec.hass.common;

import com.sec.hass.models.ItemFlag;

/**
 * The valid range of a monitored value and the text that shows it. A range made from its text
 * alone has no bounds: no value falls outside it.
 */
public class ValueRange {
    private final double min;
    private final double max;
    private final boolean unbounded;
    private final String lowerLabel;
    private final String upperLabel;
    private final String rangeText;
    private final ItemFlag flag;

    public ValueRange(double min, double max, String lowerLabel, String upperLabel, String rangeText) {
        this(min, max, false, lowerLabel, upperLabel, rangeText, null);
    }

    public ValueRange(double min, double max, ItemFlag flag) {
        this(min, max, false, "", "", "", flag);
    }

    public ValueRange(double min, double max) {
        this(min, max, false, "", "", "", null);
    }

    public ValueRange(String rangeText) {
        this(0, 0, true, "", "", rangeText, null);
    }

    private ValueRange(double min, double max, boolean unbounded, String lowerLabel, String upperLabel, String rangeText, ItemFlag flag) {
        this.min = min;
        this.max = max;
        this.unbounded = unbounded;
        this.lowerLabel = lowerLabel;
        this.upperLabel = upperLabel;
        this.rangeText = rangeText;
        this.flag = flag;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public boolean isUnbounded() {
        return unbounded;
    }

    public String getRangeText() {
        return rangeText;
    }

    public String getText() {
        return rangeText;
    }

    public String getPrimary() {
        return rangeText;
    }

    public double getLower() {
        return min;
    }

    public double getUpper() {
        return max;
    }
}
