/*
 * Receives a file chosen elsewhere and forwards only its name to activity.onFileSelected, the same
 * path FileItemClickListener takes; list items arriving through onData are ignored.
 */
package com.sec.hass.update;

import com.sec.hass.FileDataCallback;
import com.sec.hass.hass2.data.ListItem;

import java.io.File;

class FileSelectCallback implements FileDataCallback {
    private final UpdateDeviceActivity activity;

    FileSelectCallback(UpdateDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(ListItem item) {

    }

    @Override
    public void onFile(File file) {
        String fileName = file.getName();
        activity.onFileSelected(fileName);
    }
}
