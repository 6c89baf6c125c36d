/*
 * Subclassing TypeToken keeps the type List<NotiFilesResponse> at runtime, so Gson can parse a
 * JSON array into it.
 */
package com.sec.hass.main;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.NotiFilesResponse;

import java.util.List;

/**
 * Captures the generic type {@code List<NotiFilesResponse>}.
 */
class NotiFilesCallback extends TypeToken<List<NotiFilesResponse>> {
    final FileDownloadTask owner;

    NotiFilesCallback(FileDownloadTask owner) {
        this.owner = owner;
    }
}
