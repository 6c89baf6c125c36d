/*
 * Opens the tapped file by passing the name of the File at that position in activity.files to
 * activity.onFileSelected, the same entry point FileSelectCallback uses.
 */
package com.sec.hass.update;

import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.strings.AppUtils;

import java.io.File;

class FileItemClickListener implements AdapterView.OnItemClickListener {
    private final UpdateDeviceActivity activity;

    FileItemClickListener(UpdateDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
        // Every tap resets the shared timeout counter before the selection is handled.
        AppUtils.timeoutCount = 0;
        String fileName = (activity.files.get(i)).getName();
        activity.onFileSelected(fileName);
    }
}
