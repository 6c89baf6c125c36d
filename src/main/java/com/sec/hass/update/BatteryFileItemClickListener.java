/*
 * Handles a tap in the battery update file list: it joins the update folder with the tapped file's
 * name into the activity's shared static path, logs that path, and starts the update with the
 * model check skipped.
 */
package com.sec.hass.update;

import android.view.View;
import android.widget.AdapterView;

import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.strings.FileLogger;


class BatteryFileItemClickListener implements AdapterView.OnItemClickListener {

    final BatteryUpdateActivity activity;

    BatteryFileItemClickListener(BatteryUpdateActivity updatesActivity) {
        this.activity = updatesActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // The folder and file name are joined with no separator added, so updateFolder has to
        // supply it.
        BatteryUpdateActivity.currentFilePath = BatteryUpdateActivity.updateFolder + this.activity.files.get(pos).getName();
        FileLogger.logAndReport(BatteryUpdateActivity.TAG, Int64ValueOcSecureResource.dToStringGetReadOnlyLookupMap() + BatteryUpdateActivity.currentFilePath);
        this.activity.skipModelCheck = true;
        this.activity.startUpdate();
    }
}
