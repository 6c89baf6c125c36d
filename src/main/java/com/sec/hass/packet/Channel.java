package com.sec.hass.packet;

/**
 * What a PayloadRequestConfig asks DiagnosisTask to do: load another transport class, or clear the
 * received messages.
 */
public enum Channel {
    LOAD_CLASS,
    CLEAR_QUEUE
}
