package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). The label an axis uses unless it is given
 * another formatter: the value with as many decimals as the spacing of the labels needs.
 */
public class DefaultAxisValueFormatter implements IAxisValueFormatter {

    private final DecimalFormat format;

    public DefaultAxisValueFormatter(int digits) {
        StringBuilder pattern = new StringBuilder("#,##0");
        for (int i = 0; i < digits; i++) {
            pattern.append(i == 0 ? ".0" : "0");
        }
        format = new DecimalFormat(pattern.toString());
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return format.format(value);
    }
}
