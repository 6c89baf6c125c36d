package com.sec.hass.hass2.event;

/**
 * Serial number read from one unit of the device: its group, the number (or a message) and the
 * status of the read.
 */
public class PollResult {
    public int group;
    public String serialNumber;
    public SerialNumberStatus status;
    public State state;
    public String seedKey;

    public PollResult(int group, String serialNumber, SerialNumberStatus status) {
        this.group = group;
        this.serialNumber = serialNumber;
        this.status = status;
    }

    public enum SerialNumberStatus {
        SUCCESS, NOT_FOUND, TIMEOUT, CONFIRM, PRIMARY
    }

    public enum State {
        SKEY_DONE
    }
}
