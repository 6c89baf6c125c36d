package com.sec.hass.common;

/**
 * Notified when a view becomes visible or hidden, and when an image upload fails or finishes.
 */
public interface UsageListener {
    void onShow();

    void onHide();

    void onFailed();

    void onFinished();
}
