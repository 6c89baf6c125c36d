/*
 * Gson type token that captures List<NotiFilesResponse>, so getType() carries the element type
 * needed to parse the download reply.
 */
package com.sec.hass.main;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.NotiFilesResponse;

import java.util.List;

class NotiFilesTypeToken extends TypeToken<List<NotiFilesResponse>> {
    final FirmwareDownloadTask downloadTask;

    NotiFilesTypeToken(FirmwareDownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }
}
