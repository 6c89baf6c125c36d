/*
 * Plain data row for the monitoring list: display name, lookup key, unit and current value text.
 */
package com.sec.hass.diagnosis;

import app.strings.core.StringTable;

public class MonitoringRow {
    public String key;
    public String name;
    public String unit;
    public String value;

    public MonitoringRow(String name, String key, String unit) {
        // value starts as a fixed placeholder text until AcExcIngEventTask copies in the model for
        // a matching key.
        this.value = StringTable.onTickRun();
        this.name = name;
        this.key = key;
        this.unit = unit;
    }
}
