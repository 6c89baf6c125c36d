package com.sec.hass.hass2.util;

import a.b.e.h.aDiagnosticData;

import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

public class NumberUtil {
    /**
     * Accepts an optional leading minus, digits and at most one point; "1.", ".5" and "-." all
     * return true.
     */
    public static boolean isDecimal(String str) {
        if (str == null) {
            return false;
        }
        int sz = str.length();
        if (sz == 0) {
            return false;
        }
        boolean point = false;
        int i = 0;
        if (str.charAt(0) == '-') {
            if (sz == 1) {
                return false;
            }
            i = 1;
        }
        for (; i < sz; i++) {
            char ch = str.charAt(i);
            if(ch == '.' && !point)
                point = true;
            else if (ch < '0' || ch > '9') //判断是不是数字
                return false;
    }
    return true;
}

    /**
     * Only an optional leading minus followed by ASCII digits; no length limit, so values that
     * overflow int still pass.
     */
    public static boolean isInteger(String str) {
        if (str == null) {
            return false;
        }
        int sz = str.length();
        if (sz == 0) {
            return false;
        }
        int i = 0;
        if (str.charAt(0) == '-') {
            if (sz == 1) {
                return false;
            }
            i = 1;
        }
        for (; i < sz; i++) {
            char ch = str.charAt(i);
            if (ch < '0' || ch > '9') //判断是不是数字
                return false;
        }
        return true;
    }

    /**
     * Null or empty input returns null quietly; unparsable input is logged and returns null.
     */
    public static Double parseDoubleSafe(String valueStr) {
        try {
            if (valueStr != null && !valueStr.isEmpty()) {
                return Double.valueOf(valueStr);
            }
        }
        catch (Exception ex) {
            String logTag = MonitoringStrings.numberParseTag();
            String errorMessage = aDiagnosticData.bAAE() + valueStr + aDiagnosticData.bASD() +  ex.getMessage();
            FileLogger.logWarn(logTag, errorMessage);
        }
        return null;
    }
}
