/*
 * Pairs a code string, which is matched against packet entry labels, with the label shown to the
 * user.
 */
package com.sec.hass.diagnosis;

public class ErrorCodeEntry {
    public String code;
    public String label;

    public ErrorCodeEntry(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
