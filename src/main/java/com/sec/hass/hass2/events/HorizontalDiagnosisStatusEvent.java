package com.sec.hass.hass2.events;

/**
 * Event telling whether the horizontal diagnosis is enabled on the device.
 */
public class HorizontalDiagnosisStatusEvent {
    private final boolean enabled;

    public HorizontalDiagnosisStatusEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
