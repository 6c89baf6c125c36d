package com.sec.hass.controls;

import java.util.ArrayList;

/**
 * Choices of an up-down control that sets one 4-bit field of a device option packet: the control's
 * index is the field's value (0 to 15) and each choice shows that value; a control starts at the
 * index its option gives.
 */
public enum ControlDefaults {
    DEFAULT(0);

    private final int value;

    ControlDefaults(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ArrayList<String> getValues() {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= 0x0f; i++) {
            values.add(String.valueOf(i));
        }
        return values;
    }
}
