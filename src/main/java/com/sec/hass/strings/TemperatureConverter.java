/*
 * Converts temperatures between Celsius and Fahrenheit and formats them, using a unit setting kept
 * in a shared AppSettings store. When no unit is stored, the read path calls resetUnit, which
 * writes the default and returns it, so the first read also saves that default. Most string
 * outputs go through one format pattern with a single argument.
 */
package com.sec.hass.strings;

import android.support.v4.view.GMapEntryLite;
import android.util.Log;

import com.sec.hass.AppSettings;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import org.pellarel.base.ObserveActionE;

public class TemperatureConverter {

    /**
     * One store is shared by every static method, so a unit change made through it affects all
     * later calls.
     */
    static AppSettings store = new AppSettings();

    public static boolean isFahrenheit() {
        String unit = store.get(GMapEntryLite.equalsGenerateDefaultLayoutParams());
        if(unit == null){
            unit = resetUnit();
        }
        // This compares against the same value resetUnit stores, so with no saved setting the
        // method reports true.
        return unit.equals(GMapEntryLite.aReportBadPropertyDefinition());
    }

    public static String resetUnit(){
        store.put(GMapEntryLite.equalsGenerateDefaultLayoutParams(),GMapEntryLite.aReportBadPropertyDefinition());
        return GMapEntryLite.aReportBadPropertyDefinition();
    }

    public static String getUnit(){
        // Any stored value other than the Celsius one makes getUnit return the second unit string.
        if(isCelsius()){
            return GMapEntryLite.aGetStatusCodeSetHardwareAccelerationEnabled();
        }
        else{
            return GMapEntryLite.aReportBadPropertyDefinition();
        }
    }

    public static boolean isCelsius() {
        String unitString = store.get(GMapEntryLite.equalsGenerateDefaultLayoutParams());
        if(unitString == null){
            unitString = resetUnit();
        }
        return unitString.equals(GMapEntryLite.aGetStatusCodeSetHardwareAccelerationEnabled());
    }

    public static double celsiusToFahrenheit(Double c) {
        // For example, 25 gives 25 × 1.8 + 32 = 77. A null Double throws NullPointerException when
        // unboxed.
        return c * 1.8 + 32;
    }

    public static double C2F(double c) {
        return celsiusToFahrenheit(c);
    }

    public static double fahrenheitToCelsius(double f) {
        // For example, 212 gives (212 − 32) / 1.8 = 100.
        return (f - 32) / 1.8;
    }

    public static double toFahrenheitDelta(Double c) {

        // This scales a temperature difference without the 32 offset, so a difference of 5 gives
        // 9.
        return c * 1.8;
    }

    public static String formatValue(Double tc){

        Object[] objectArray = new Object[1];
            objectArray[0] = tc;

        return String.format(MonitoringActivity_KIMCHI_RFd.initD(), objectArray);
    }

    public static String formatFahrenheit(Double celsius){

        Object[] objectArray = new Object[1];
        objectArray[0] = celsiusToFahrenheit(celsius);

        return String.format(MonitoringActivity_KIMCHI_RFd.initD(), objectArray);
    }

    public static String celsiusStringToFahrenheit(String celsius) {
        try {
            // Null or non-numeric text throws here, is caught and logged, and the method returns
            // null instead of propagating the error.
            Double temp = Double.parseDouble(celsius);

            // Uses the absolute conversion, so "20" gives 68.
            return String.format(MonitoringActivity_KIMCHI_RFd.initD(), TemperatureConverter.celsiusToFahrenheit(temp));
        } catch (Exception ex) {
            String message = ex.getMessage();
            Log.d(ObserveActionE.withViewA(), message);
            return null;
        }
    }

    public static String fahrenheitStringToCelsius(String fahrenheit) {
        try {
            Double temp = Double.parseDouble(fahrenheit);

            // Applies fahrenheitToCelsius, e.g. "68" gives 20.
            return String.format(MonitoringActivity_KIMCHI_RFd.initD(), TemperatureConverter.fahrenheitToCelsius(temp));
        } catch (Exception ex) {
            String message = ex.getMessage();
            Log.d(ObserveActionE.withViewA(), message);
            return null;
        }
    }

    public static String formatParsed(String temp){
        // Unlike the string converters above, nothing is caught here, so bad input throws
        // NumberFormatException, or NullPointerException for null, to the caller.
        Double parsedTemp = Double.parseDouble(temp);

        Object[] objectArray = new Object[1];
        objectArray[0] = parsedTemp;

        return String.format(MonitoringActivity_KIMCHI_RFd.initD(), objectArray);
    }

    public static double displayTemperature(double celsius){
        // Converts when isCelsius() is true and otherwise returns the input; for example, 10 gives
        // 50 in that case.
        return isCelsius() ? celsiusToFahrenheit(celsius) : celsius;
    }

    public static double displayTemperatureFromString(String celsius){
        return displayTemperature(Double.parseDouble(celsius));
    }

    public static String formatWithUnit(double celsius){
        double temp =  isCelsius() ? celsiusToFahrenheit(celsius) : celsius;
        // The number is joined with Double.toString formatting, not the format pattern, so 50
        // appears as "50.0" followed by the unit string.
        return temp + getUnit();
    }
}
