/*
 * Static helpers for screen units, temperature text, layout tweaks, navigation to MainActivity and
 * simple input checks. The temperature methods branch on TemperatureConverter.isFahrenheit(): the
 * true branch formats the number with MonitoringFormats' pattern, and the false branch converts
 * through TemperatureConverter. Each branch appends the matching unit string resource after
 * StringConstants' separator. showActionButton reveals a button that forwards its clicks through
 * ActionClickListener to the activity's own action button.
 */
package com.sec.hass.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.KSHPErrorCode;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.MainActivity;
import com.sec.hass.monitoring.MonitoringFormats;

import app.constants.StringConstants;

import java.util.Locale;

import org.pellarel.base.DeviceStatuse;

public class DisplayUtils {
    /**
     * The cast truncates: 16 dip at density 2.0 gives 32 px, and 3 dip at 1.5 gives 4 px (from
     * 4.5).
     */
    public static int dipToPixels(int dipValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, App.getAppContext().getResources().getDisplayMetrics());
    }

    /**
     * isFahrenheit() true selects MONITOR_COM_TEMP_UNIT and false selects
     * MONITOR_COM_TEMP_FAHRENHEIT_UNIT, the same pairing the formatting methods below append.
     */
    public static String getTempUnit() {
        if (TemperatureConverter.isFahrenheit()) {
            return App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT);
        }
        return App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
    }

    /**
     * Only the true branch applies temperatureFormat; the false branch hands the boxed value to
     * toFahrenheitDelta and concatenates its result as is.
     */
    public static String formatTemperature(double temperature) {
        if (TemperatureConverter.isFahrenheit()) {
            return String.format(MonitoringFormats.temperatureFormat(), new Object[]{Double.valueOf(temperature)}) + StringConstants.unitSeparator() + App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT);
        }
        return TemperatureConverter.toFahrenheitDelta(Double.valueOf(temperature)) + StringConstants.unitSeparator() + App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
    }

    public static String formatFloatTemperature(float temperature) {
        // Passing through String.valueOf keeps the float's short decimal text: 21.3f becomes
        // "21.3" and parses to 21.3, not the widened 21.299999237060547. Unlike its siblings, this
        // method appends no unit.
        String float_temperature_string = String.valueOf(temperature);
        if (TemperatureConverter.isFahrenheit()) {
            return String.format(MonitoringFormats.temperatureFormat(), new Object[]{Double.valueOf(Double.parseDouble(float_temperature_string))});
        }
        return TemperatureConverter.celsiusStringToFahrenheit(float_temperature_string);
    }

    // Formats the number with a width-dependent pattern and keeps only the last "width" characters.
    public static String formatPadded(int number, int width) {
        // The pattern is assembled as prefix + width + suffix, so width shapes the format itself;
        // the result is upper-cased with Locale.ROOT so the output does not depend on the device
        // locale.
        String buffer = String.format(new StringBuilder(DeviceStatuse.expandActionViewSetScaleType()).append(width).append(KSHPErrorCode.formatSuffix()).toString(), new Object[]{Integer.valueOf(number)}).toUpperCase(Locale.ROOT);
        // Only the last width characters are kept, so a 6-character result with width 4 loses its
        // first 2; width 0 yields an empty string.
        return buffer.length() > width ? buffer.substring(buffer.length() - width) : buffer;
    }

    public static String formatLongTemperature(long temperature) {
        // A long's decimal text always parses as a double, so the true branch cannot throw here.
        String temperature_string = String.valueOf(temperature);
        if (TemperatureConverter.isFahrenheit()) {
            return String.format(MonitoringFormats.temperatureFormat(), new Object[]{Double.valueOf(Double.parseDouble(temperature_string))}) + StringConstants.unitSeparator() + App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT);
        }
        return TemperatureConverter.celsiusStringToFahrenheit(temperature_string) + StringConstants.unitSeparator() + App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
    }

    public static String formatTemperatureString(String temperature) {
        if (TemperatureConverter.isFahrenheit()) {
            // Double.parseDouble throws NumberFormatException for non-numeric text and
            // NullPointerException for null in this branch.
            return String.format(MonitoringFormats.temperatureFormat(), new Object[]{Double.valueOf(Double.parseDouble(temperature))}) + StringConstants.unitSeparator() + App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_UNIT);
        }
        return TemperatureConverter.celsiusStringToFahrenheit(temperature) + StringConstants.unitSeparator() + App.getInstance().getApplicationContext().getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
    }

    public static void showActionButton(Activity activity, boolean force) {
        Button localizeLabel = (Button) activity.findViewById(R.id.resultSendBtn);
        // The button is shown only if the layout contains resultSendBtn and either the locale
        // check passes or force is true; otherwise its visibility and listener are left unchanged.
        if (localizeLabel != null && (DisplayUtils.isLocalized() || force)) {
            localizeLabel.setVisibility(View.VISIBLE);
            localizeLabel.setOnClickListener(new ActionClickListener(activity));
        }
    }

    public static void startMainActivity(Context context, DrawerLayout drawerLayout) {
        Intent intentMain = new Intent();
        intentMain.setClass(context, MainActivity.class);
        // This reuses an existing MainActivity and finishes the activities above it instead of
        // stacking a new one.
        intentMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The boolean extra is set to true on every launch from this helper.
        intentMain.putExtra(StringTable.mainActivityExtraKey(), true);
        context.startActivity(intentMain);
    }

    public static void setBottomMargin(ViewGroup content, int bottomMargin) {
        // The cast requires the view to sit in a RelativeLayout; other layout params throw
        // ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) content.getLayoutParams();
        // Left, top and right margins are reset to 0, and the bottom value is taken in dip and
        // converted to pixels.
        lp.setMargins(0, 0, 0, dipToPixels(bottomMargin));
        content.setLayoutParams(lp);
    }

    public static void tintEditText(EditText editText, int color) {
        // SRC_ATOP paints the color over the background's opaque pixels; an EditText without a
        // background throws NullPointerException here.
        editText.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    // Hit test against the view's bounds shifted by its rounded translation.
    public static boolean isPointInView(View v, int x, int y) {
        // Adding 0.5 then casting rounds positive translations to the nearest pixel (2.6 becomes
        // 3), but truncates toward zero for negatives (-2.7 becomes -2).
        int translationX = (int) (ViewCompat.getTranslationX(v) + 0.5f);
        int translationY = (int) (ViewCompat.getTranslationY(v) + 0.5f);
        int left = v.getLeft() + translationX;
        int right = v.getRight() + translationX;
        int top = v.getTop() + translationY;
        int bottom = v.getBottom() + translationY;
        // Both edges are inclusive, so a point exactly on right or bottom counts as inside.
        return x >= left && x <= right && y >= top && y <= bottom;
    }

    public static boolean isLocalized() {
        // Compares the current locale's display name, which is rendered in the default locale,
        // against a fixed substring, so the result can change when the device language changes.
        return App.getAppContext().getResources().getConfiguration().locale.getDisplayName().contains(PropertyValue$RegularMutabilityOracle$1._newGetNetwork_type());
    }

    /**
     * Accepts an optional leading '-' followed only by digits: "-12" is true, while "-", "", "1.5"
     * and "12a" are false; null throws NullPointerException.
     */
    public static boolean isNumeric(String str) {
        for (int i = 0; i < str.length(); i++) {
            // A '-' at index 0 is skipped rather than digit-checked, and rejected only when it is
            // the whole string.
            if (i != 0 || str.charAt(0) != '-') {
                // Character.isDigit also accepts non-ASCII Unicode digits, so such strings pass as
                // numeric.
                if (!Character.isDigit(str.charAt(i))) {
                    return false;
                }
            } else if (str.length() == 1) {
                return false;
            }
        }
        // The loop never runs for an empty string, so this check is what makes "" return false.
        if (str.isEmpty()) {
            return false;
        }
        return true;
    }
}
