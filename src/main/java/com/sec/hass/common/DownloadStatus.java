package com.sec.hass.common;

/**
 * How a file download ended.
 */
public enum DownloadStatus {
    SUCCESS,
    FAILED
}
