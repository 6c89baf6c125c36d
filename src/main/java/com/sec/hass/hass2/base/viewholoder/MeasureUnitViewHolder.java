/*
 * Binds a measured-value row: it shows the unit for the item's ItemFlag, a title from its
 * ValueRange, an optional start value from parentId, and colors and fonts chosen by spanCount. For
 * temperature flags it can swap the unit and convert the subtitle through TemperatureConverter.
 * Colors and fonts are resolved once in the constructor from the application context and reused by
 * every bind.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.Ma$aja;
import android.view.View;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

public class MeasureUnitViewHolder extends ListItemViewHolder {
    int normalColor;
    int errorColor;
    Typeface regularFont;
    Typeface semiboldFont;
    TextView titleText;
    TextView valueText;
    TextView subText;

    public MeasureUnitViewHolder(View itemView) {
        super(itemView);
        titleText = (itemView.findViewById(R.id.content3));
        valueText = (itemView.findViewById(R.id.content4));
        subText = (itemView.findViewById(R.id.content2));
        errorColor = ContextCompat.getColor(App.getAppContext(), R.color.error_text);
        normalColor = ContextCompat.getColor(App.getAppContext(), R.color.black_recent_guide_oneui);
        regularFont = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);
        semiboldFont = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold);
    }

    /**
     * Returns an empty string for a null flag and for any flag without a case, so valueText is
     * blanked rather than left showing an earlier unit.
     */
    String unitLabel(ItemFlag productInfo) {
        if (productInfo == null) {
            return "";
        }
        switch (productInfo) {
            case TEMP:
                return resources.getString(R.string.MONITOR_COM_TEMP_UNIT);
            case TEMP_FAHRENHEIT:
                return resources.getString(R.string.MONITOR_COM_TEMP_FAHRENHEIT_UNIT);
            case FREQ:
                return resources.getString(R.string.MONITOR_COM_FREQ_UNIT);
            case RPM:
                return resources.getString(R.string.MONITOR_COM_RPM_UNIT);
            case PRB:
                return resources.getString(R.string.MONITOR_COM_PRB_UNIT);
            case VOLT:
                return resources.getString(R.string.MONITOR_COM_VOLT_UNIT);
            case MCUR:
                return resources.getString(R.string.MONITOR_COM_MCUR_UNIT);
            case CUR:
                return resources.getString(R.string.MONITOR_COM_CUR_UNIT);
            case MM:
                return resources.getString(R.string.MONITOR_COM_MM_UNIT);
            case SEC:
                return resources.getString(R.string.MONITOR_COM_SEC_UNIT);
            case TIME_US:
                return resources.getString(R.string.MONITOR_COM_TIME_US_UNIT);
            case STATE:
                return resources.getString(R.string.MONITOR_COM_STATE_UNIT);
            case LV:
                return resources.getString(R.string.MONITOR_COM_LV_UNIT);
            case DENSITY:
                return resources.getString(R.string.MONITOR_COM_DENSITY_UNIT);
            case DENSITY_PULSE:
                return resources.getString(R.string.MONITOR_COM_DENSITY_PULSE);
            default:
                return "";
        }
    }

    @Override
    public void bind() {
        super.bind();
        // Set first for every item; for temperature items the block below may overwrite it.
        valueText.setText(unitLabel(((DeviceListItem) item).productInfo));
        DeviceListItem deviceListItem = (DeviceListItem) item;
        if (deviceListItem.label.equals(Ma$aja.cAValueOfClose())) {
            FileLogger.logWarn(Ma$aja.cRunAEquals(), deviceListItem.label);
        }
        int textColor;
        Typeface typeface;
        ItemFlag productInfo = deviceListItem.productInfo;
        // For either temperature flag, when TemperatureConverter.isCelsius() is true, the unit
        // becomes TemperatureConverter.getUnit() and subText shows the subtitle passed through
        // celsiusStringToFahrenheit.
        if (productInfo == ItemFlag.TEMP || productInfo == ItemFlag.TEMP_FAHRENHEIT) {
            if (TemperatureConverter.isCelsius()) {
                valueText.setText(TemperatureConverter.getUnit());
                try {
                    subText.setText(TemperatureConverter.celsiusStringToFahrenheit(deviceListItem.subtitle));
                } catch (NumberFormatException error) {
                    FileLogger.logWarn(Ma$aja.eWith(), Ma$aja.dValueOf() + error.getMessage());
                }
            }
        }
        // A null commonInfo clears the title so that no title from an earlier bind stays on
        // screen.
        ValueRange commonInfo = deviceListItem.commonInfo;
        if (commonInfo != null) {
            titleText.setText(commonInfo.getText());
        } else {
            titleText.setText("");
        }
        // The start value is shown only when both parentId and the layout exist; if the layout is
        // absent, neither branch touches the view.
        if (deviceListItem.parentId != null && startValueLayout != null) {
            startValueLayout.setVisibility(View.VISIBLE);
            startValuesText.setText(deviceListItem.parentId);
        } else if (startValueLayout != null) {
            startValueLayout.setVisibility(View.GONE);
        }
        // A spanCount of 0 selects the error color with the semibold font; any other value,
        // negative ones included, gets the normal color with the regular font.
        if (deviceListItem.spanCount == 0) {
            textColor = errorColor;
            typeface = semiboldFont;
        } else {
            textColor = normalColor;
            typeface = regularFont;
        }
        // The chosen color goes to all four texts, but the chosen typeface goes only to
        // contentText and secondaryText.
        contentText.setTextColor(textColor);
        secondaryText.setTextColor(textColor);
        subText.setTextColor(textColor);
        valueText.setTextColor(textColor);
        contentText.setTypeface(typeface);
        secondaryText.setTypeface(typeface);
        // subText is semibold in both cases, and valueText's typeface is not set by this method.
        subText.setTypeface(semiboldFont);

    }
}
