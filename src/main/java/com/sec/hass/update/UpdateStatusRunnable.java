/*
 * Refreshes the battery update screen from the activity's current state. For modelCode 5 it
 * colours and labels the ship mode button, and for every model it hides, reloads or shows the file
 * list.
 */
package com.sec.hass.update;

import android.os.Build;
import android.view.View;
import android.widget.ArrayAdapter;

import com.sec.hass.R;

class UpdateStatusRunnable implements Runnable {

    final BatteryUpdateActivity activity;

    UpdateStatusRunnable(BatteryUpdateActivity updatesActivity) {
        this.activity = updatesActivity;
    }

    @Override
    public void run() {
        if (BatteryUpdateActivity.modelCode == 5) {
            // Completed is shown only when the device is verified and hasAllValues is still false;
            // every other combination shows not completed.
            if (!this.activity.verified || this.activity.hasAllValues()) {
                // Context.getColor(int) exists only from API 23, so on older devices only the text
                // changes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    this.activity.shipModeButton.setBackgroundColor(this.activity.getColor(R.color.a14));
                }
                this.activity.shipModeButton.setText(R.string.BATTERY_FW_UPDATE_SET_SHIP_MODE_NOT_COMPLETED);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    this.activity.shipModeButton.setBackgroundColor(this.activity.getColor(R.color.green));
                }
                this.activity.shipModeButton.setText(R.string.BATTERY_FW_UPDATE_SET_SHIP_MODE_COMPLETED);
            }
        }
        if (this.activity.hasAllValues()) {
            // The file list is hidden once all values are known.
            this.activity.fileListView.setVisibility(View.GONE);
        } else if (BatteryUpdateActivity.modelCode == 5) {
            // Model 5 reloads its list through refreshFileList instead of the adapter below.
            this.activity.refreshFileList();
        } else {
            this.activity.fileListView.setVisibility(View.VISIBLE);
            // A new adapter over fileNames is set on each run.
            ArrayAdapter fileAdapter = new ArrayAdapter<>(this.activity.mContext, android.R.layout.simple_list_item_1, this.activity.fileNames);
            this.activity.fileListView.setAdapter(fileAdapter);
        }
    }
}
