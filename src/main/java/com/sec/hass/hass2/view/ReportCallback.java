/*
 * Callbacks from ReportPacketSession for received values, progress visibility and each request
 * send.
 */
package com.sec.hass.hass2.view;

interface ReportCallback{
    void onValueReceived(String key, int val);
    void onVisibilityChanged(boolean b);
    void onRequestRetry();
}
