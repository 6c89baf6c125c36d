/*
 * A MonitorItem that keeps running statistics of the numbers passed to setValue: the first,
 * latest, largest and smallest value seen.
 */
package com.sec.hass.monitoring;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.common.ValueRange;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import app.strings.DiagnosisCodes;

public class StatsItem extends MonitorItem {
    /**
     * All four stay null until the first Double or Integer arrives.
     */
    public Double firstValue = null;
    public Double lastValue = null;
    public Double maxValue = null;
    public Double minValue = null;

    /**
     * Uses the two-argument MonitorItem constructor and then sets type, option and itemId itself,
     * so range stays null.
     */
    public StatsItem(String title, String description, ItemKind type, ItemFlag option, int itemId) {
        super(title, description);
        this.title = title;
        this.description = description;
        this.enabled = true;
        this.type = type;
        this.option = option;
        this.itemId = itemId;
    }

    public StatsItem(String title, String description, ItemKind type, ItemFlag option, int itemId, ValueRange range) {
        super(title, description, type, option, itemId, range);
        this.enabled = true;
    }

    @Override
    public void setValue(Object obj) {
        String prefix = DiagnosisCodes.valueLogPrefix();
        String suffix = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.fAIsEmpty();
        FileLogger.logWarnWithDefaultTag(prefix + this.title + suffix);
        Double number;
        // Only Double and Integer are counted, with an Integer 25 becoming 25.0. Null, strings and
        // other types return after the first log line with no statistic changed. The inherited
        // value string is not updated here.
        if (obj instanceof Double) {
            number = (Double) obj;
        } else if (obj instanceof Integer) {
            number = Double.valueOf((double) ((Integer) obj).intValue());
        } else {
            return;
        }
        FileLogger.logWarnWithDefaultTag(prefix + this.title + suffix + number);
        if (this.option == ItemFlag.TEMPERATURE && !TemperatureConverter.isFahrenheit()) {
            number = TemperatureConverter.celsiusToFahrenheit(number);
        }
        if (this.firstValue == null) {
            this.firstValue = number;
        }
        this.lastValue = number;
        Double max = this.maxValue;
        // Example: inputs 20, 25, 18 leave first 20, last 18, max 25 and min 18.
        if (max == null || this.lastValue.doubleValue() > max.doubleValue()) {
            this.maxValue = this.lastValue;
        }
        Double min = this.minValue;
        if (min == null || this.lastValue.doubleValue() < min.doubleValue()) {
            this.minValue = this.lastValue;
        }
    }
}
