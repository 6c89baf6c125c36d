package com.sec.hass.diagnosis_manual;

/**
 * One row of a manual diagnosis list or control dialog: a load or sensor of the appliance, the
 * key its status arrives under, the command that controls it, and the texts the row shows.
 */
public class DiagItem {

    /** What a row shows: a value column, a control, or a plain monitoring row. */
    public enum ItemKind {
        VALUE, CONTROL, LOAD_CONTROL, MONITOR, ROW, NAME_ROW
    }

    /** The control a row carries. */
    public enum ControlType {
        NONE, SWITCH, UP_DOWN, BUTTON;

        /** An on/off toggle is the row's switch. */
        public static final ControlType TOGGLE = SWITCH;
        /** A plain row has no control. */
        public static final ControlType PLAIN = NONE;
    }

    /** The parent group (list title) the row belongs to. */
    public String parentName;
    /** The id of the child entry that opens this row; the lists select rows by it. */
    public String groupKey;
    /** The key the row's status arrives under in received data. */
    public String key;
    public String name;
    /** Shown instead of name when set. */
    public String label;
    /** The first value received (or what the user sets). */
    public String value;
    /** The latest value received. */
    public String nowValue;
    public ItemKind kind;
    public String unit;
    public ControlType controlType;

    /** The command sent to control the load, and the values it sends to turn it on and off. */
    private String controlKey;
    private int onValue = 1;
    private int offValue = 0;

    public DiagItem(String parentName, String groupKey, String key, String name, String value,
            String nowValue, ItemKind kind, String unit, ControlType controlType) {
        this(groupKey, key, name, value, nowValue, kind, unit, controlType);
        this.parentName = parentName;
    }

    public DiagItem(String groupKey, String key, String name, String value, String nowValue,
            ItemKind kind, String unit, ControlType controlType) {
        this.parentName = "";
        this.groupKey = groupKey;
        this.key = key;
        this.controlKey = groupKey;
        this.name = name;
        this.value = value;
        this.nowValue = nowValue;
        this.kind = kind;
        this.unit = unit;
        this.controlType = controlType;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getControlKey() {
        return controlKey;
    }

    public void setControlKey(String controlKey) {
        this.controlKey = controlKey;
    }

    public int getOnValue() {
        return onValue;
    }

    public void setOnValue(int onValue) {
        this.onValue = onValue;
    }

    public int getOffValue() {
        return offValue;
    }

    public void setOffValue(int offValue) {
        this.offValue = offValue;
    }

    // The lists name the control key and the on and off values under their own names.

    public String getSupportKey() {
        return controlKey;
    }

    public String getProtocolId() {
        return controlKey;
    }

    public void setKey(String controlKey) {
        setControlKey(controlKey);
    }

    public void setSupportKey(String controlKey) {
        setControlKey(controlKey);
    }

    public void setRegistryKey(String controlKey) {
        setControlKey(controlKey);
    }

    public void setProtocolId(String controlKey) {
        setControlKey(controlKey);
    }

    public void setCommandKey(String controlKey) {
        setControlKey(controlKey);
    }

    public void setLevel(int onValue) {
        setOnValue(onValue);
    }

    public void setStepCount(int onValue) {
        setOnValue(onValue);
    }

    public void setRange(int onValue) {
        setOnValue(onValue);
    }

    public void setSlotIndex(int onValue) {
        setOnValue(onValue);
    }

    public void setSpan(int onValue) {
        setOnValue(onValue);
    }

    public void setPosition(int offValue) {
        setOffValue(offValue);
    }

    public void setGroupIndex(int offValue) {
        setOffValue(offValue);
    }

    public void setSortOrder(int offValue) {
        setOffValue(offValue);
    }

    public void setIndex(int offValue) {
        setOffValue(offValue);
    }

    public void setValue(int offValue) {
        setOffValue(offValue);
    }
}
