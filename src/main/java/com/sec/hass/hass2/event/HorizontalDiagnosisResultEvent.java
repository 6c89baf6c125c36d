/*
 * Carries one boolean enabled state, false until set; it has the same shape as BooleanHolder and
 * ToggleState.
 */
package com.sec.hass.hass2.event;

public class HorizontalDiagnosisResultEvent {
    private boolean enabled;

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
