package com.sec.hass.diagnosis_manual;

/**
 * One monitoring row of a control dialog: the control code it belongs to, the attribute its value
 * arrives under, and the name, value and unit it shows.
 */
public class DiagnosisRow {
    public String groupCode;
    public String attrId;
    public String name;
    public String value;
    public String unit;

    public DiagnosisRow(String groupCode, String attrId, String name, String value, String unit) {
        this.groupCode = groupCode;
        this.attrId = attrId;
        this.name = name;
        this.value = value;
        this.unit = unit;
    }
}
