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
        // The value is truncated toward zero to int milliseconds, then to whole seconds, so
        // fractions are dropped. For example, 125500f gives 125 s, which is 2 min 5 s. Negative
        // inputs yield a negative remainder, which takes the last branch.
        int totalSeconds = ((int) f) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60;
        // Zero seconds use the minutes-only pattern, which gets one argument. The other two
        // patterns get minutes and then seconds, in that order.
        if (seconds == 0) {
            // Locale.US fixes the digits and symbols regardless of the device locale.
            Locale instance = Locale.US;
            String pattern = TextWallStrings.minutesFormat();
            Object[] args = new Object[1];
            args[0] = Integer.valueOf(minutes);
            return String.format(instance, pattern, args);
        } else if (seconds < 10) {
            Locale instance2 = Locale.US;
            String pattern2 = TextWallStrings.minutesPaddedSecondsFormat();
            Object[] args2 = new Object[2];
            args2[0] = Integer.valueOf(minutes);
            args2[1] = Integer.valueOf(seconds);
            return String.format(instance2, pattern2, args2);
        } else {
            Locale instance3 = Locale.US;
            String pattern3 = TextWallStrings.minutesSecondsFormat();
            Object[] args3 = new Object[2];
            args3[0] = Integer.valueOf(minutes);
            args3[1] = Integer.valueOf(seconds);
            return String.format(instance3, pattern3, args3);
        }
    }
}
