package com.sec.hass.connection.client;

/**
 * The deployment state of a device that the secure client last synced: its state and its progress
 * in percent.
 */
public class DeviceStatus {
    public enum State {
        READY,
        COMPLETED,
        FAILED
    }

    private State state;
    private int value;

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public int getProgress() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
