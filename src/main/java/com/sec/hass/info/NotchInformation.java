package com.sec.hass.info;

/**
 * One notch (compartment) of a kimchi refrigerator: its room name and its option function and mode.
 */
public class NotchInformation {
    public String roomName;
    public String optionFunction;
    public String optionMode;

    public NotchInformation(String roomName, String optionFunction, String optionMode) {
        this.roomName = roomName;
        this.optionFunction = optionFunction;
        this.optionMode = optionMode;
    }
}
