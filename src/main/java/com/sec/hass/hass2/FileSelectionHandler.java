package com.sec.hass.hass2;

import com.sec.hass.FileDataCallback;
import com.sec.hass.hass2.data.ListItem;

import java.io.File;

/**
 * Hands a firmware row picked from the update list to the update screen, which checks its file.
 */
class FileSelectionHandler implements FileDataCallback {
    final MicomUpdateWiredActivity activity;

    FileSelectionHandler(MicomUpdateWiredActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onData(ListItem item) {
        MicomUpdateWiredActivity.onFileSelected(activity, item);
    }

    @Override
    public void onFile(File file) {
    }
}
