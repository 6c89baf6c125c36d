package com.sec.hass.report.upload;

/**
 * Told the result code of a report upload once it has been sent.
 */
public interface UploadListener {
    void onSendResult(int resultCode);
}
