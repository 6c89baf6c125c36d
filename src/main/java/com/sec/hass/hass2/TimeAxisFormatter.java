/*
 * Chart axis label formatter that picks one of three format strings depending on the leftover
 * seconds.
 */
package com.sec.hass.hass2;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.sec.hass.mobileinfo.TextWallStrings;

import java.util.Locale;

/**
 * Formats axis values given in milliseconds as minutes and seconds.
 */
class TimeAxisFormatter implements IAxisValueFormatter {
    final HorizontalDiagnosisCalc calc;

    TimeAxisFormatter(HorizontalDiagnosisCalc calc) {
        this.calc = calc;
    }

    @Override
    public String getFormattedValue(float f, AxisBase axisBase) {
        // Integer division truncates: 125999 ms gives 125 s, so minutes 2 and seconds 5, which
        // selects the padded format.
        int totalSeconds = ((int) f) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60;
        // Whole minutes drop the seconds part, so 120000 ms gives only minutes 2.
        if (seconds == 0) {
            return String.format(Locale.US, TextWallStrings.minutesFormat(), minutes);
        } else if (seconds < 10) {
            return String.format(Locale.US, TextWallStrings.minutesPaddedSecondsFormat(), minutes, seconds);
        } else {
            return String.format(Locale.US, TextWallStrings.minutesSecondsFormat(), minutes, seconds);
        }
    }
}
