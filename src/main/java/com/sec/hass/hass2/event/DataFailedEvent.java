package com.sec.hass.hass2.event;

/**
 * Event posted by a task whose request failed: the task id, the tag of the request and the reason.
 */
public class DataFailedEvent extends BaseEvent {
    private String id;
    private String value;
    public FailureReason reason;

    public DataFailedEvent(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public enum FailureReason {
        FAILED, CANCELLED, EXCEPTION, TIMEOUT, NOT_AVAILABLE, NOT_EXIST, NO_RESULT, NO_DATA, INVALID_VALUE, NOT_RECEIVED
    }
}
