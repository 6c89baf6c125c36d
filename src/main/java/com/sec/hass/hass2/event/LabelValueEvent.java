/*
 * Both fields are set only by the constructor and read through getters, while the inherited
 * message stays a public mutable field.
 */
package com.sec.hass.hass2.event;

/**
 * Event carrying a label and a value.
 */
public class LabelValueEvent extends BaseEvent {
    private String label;
    private String value;

    public LabelValueEvent(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
