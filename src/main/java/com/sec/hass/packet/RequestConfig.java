/*
 * Holds the settings of one request step; subclasses add the payload. By default a step is
 * enabled, not cancelable, waits 2000 ms, retries 3 times with no interval or delay and has
 * priority 1; previousState starts equal to defaultState (HIGH) because field initializers run in
 * order, while state starts NORMAL. items holds follow-up steps such as an expected response.
 */
package com.sec.hass.packet;

import java.util.ArrayList;

public class RequestConfig {
    public boolean cancelable;
    public long delayMs;
    public boolean enabled;
    public String extra;
    public boolean ignoreErrors;
    public String label;
    public long timeoutMs;
    public RequestPriority defaultState = RequestPriority.HIGH;
    public RequestPriority previousState = this.defaultState;
    public ArrayList<DataRequestConfig> items = new ArrayList<>();
    public int priority = 1;
    public int retryCount = 3;
    public boolean retryOnFailure = false;
    public RequestPriority state = RequestPriority.NORMAL;
    public long intervalMs = 0;
    public String hint = null;
    public StepResult type = null;

    public RequestConfig() {
        this.ignoreErrors = false;
        this.cancelable = false;
        this.enabled = true;
        this.timeoutMs = 2000L;
        this.delayMs = 0L;
        this.extra = null;
    }
}
