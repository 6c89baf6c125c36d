/*
 * Runnable that calls showTimeoutResult on the checkup diagnosis only while diagAborted is false,
 * so an aborted run shows no timeout result.
 */
package com.sec.hass.diagnosis;

class OverallCheckupRetry implements Runnable {
    final OverallCheckupDiagWM diagnosis;

    OverallCheckupRetry(OverallCheckupDiagWM diagnosis) {
        this.diagnosis = diagnosis;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (!this.diagnosis.diagAborted) {
            this.diagnosis.showTimeoutResult();
        }
    }
}
