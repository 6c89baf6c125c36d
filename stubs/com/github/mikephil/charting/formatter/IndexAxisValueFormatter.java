package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). Labels an axis position with the name given
 * for that index; the app gives it no names, so every label is empty.
 */
public class IndexAxisValueFormatter implements IAxisValueFormatter {

    private final String[] values = new String[0];

    public IndexAxisValueFormatter() {
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        int index = Math.round(value);
        return index >= 0 && index < values.length ? values[index] : "";
    }
}
