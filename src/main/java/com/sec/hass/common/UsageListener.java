package com.sec.hass.common;

/**
 * Notified when a view becomes visible or hidden.
 */
public interface UsageListener {
    void onShow();

    void onHide();
}
