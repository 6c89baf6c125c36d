/*
 * Abstract base holding cancel, success and fail message text plus two abstract request-list
 * getters for subclasses.
 */
package com.sec.hass.packet;

import java.util.ArrayList;

public abstract class FirmwareUpdateBase {
    public String CancelMessage = "";
    public String SuccessMessage = "";
    public String FailMessage = "";

    public abstract ArrayList<RequestConfig> getEventSource();
    public abstract ArrayList<RequestConfig> getSource();
}
