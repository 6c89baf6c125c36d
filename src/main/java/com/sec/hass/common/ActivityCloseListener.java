package com.sec.hass.common;

/**
 * Told how a {@link MessageDialog} was closed: by its confirm button, or cancelled.
 */
public interface ActivityCloseListener {
    void onFinish();

    void onCancel();
}
