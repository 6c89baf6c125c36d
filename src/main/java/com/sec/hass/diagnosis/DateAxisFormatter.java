/*
 * Formats chart axis values as dates, treating each value as a millisecond offset from the owning
 * dryer graph's start time.
 */
package com.sec.hass.diagnosis;

import cache.data.common.chart.strings.CachedStrings;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;

class DateAxisFormatter implements IAxisValueFormatter {
    final DryerGraphFragment owner;

    DateAxisFormatter(DryerGraphFragment owner) {
        this.owner = owner;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // For example, a startTime of 1,000,000 and a value of 5,000 give the instant 1,005,000 ms
        // after the epoch.
        Date date = new Date(owner.startTime+(long) value);
        SimpleDateFormat sdf = new SimpleDateFormat(CachedStrings.axisDatePattern());
        return sdf.format(date);
    }
}
