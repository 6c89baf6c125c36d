package com.sec.hass.packet;

/**
 * The outcome of one request run by DiagnosisTask.
 */
public enum StepResult {
    SUCCESS,
    FAILURE,
    TIMEOUT
}
