package com.sec.hass.update;

import com.sec.hass.IntCallback;
import com.sec.hass.strings.AppUtils;

/**
 * Hands the file picked from the update list to the update screen, as a click on a list row does.
 */
class FileSelectListener implements IntCallback {
    private final UpdateDeviceActivity activity;

    FileSelectListener(UpdateDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(int position) {
        AppUtils.timeoutCount = 0;
        activity.onFileSelected(activity.files.get(position).getName());
    }
}
