/*
 * Deletes an update file after the user confirms in a dialog opened by a long press in the file
 * list. The pressed position is parked on the activity, and the confirm handler deletes the
 * matching file under PathResolver.rootDir and drops it from activity.files. It then rebuilds the
 * name array and a fresh adapter so the list shows only what remains.
 */
package com.sec.hass.update;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.strings.PathResolver;

import java.io.File;

class DeleteFileLongClickListener implements AdapterView.OnItemLongClickListener {
    private final UpdateDeviceActivity activity;

    DeleteFileLongClickListener(UpdateDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,  int pos, long id) {
        // Kept on the activity because the confirm lambda runs later and reads the position from
        // there rather than from pos.
        activity.unusedCounter = pos;
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity.mContext);
        builder.setMessage(activity.getResources().getString(R.string.UPDATE_COM_IS_DELETE)).setCancelable(false)
                .setPositiveButton(activity.getResources().getString(R.string.APP_COM_BTN_CONFIRM), (dial, id1) -> {
                    // The path is rebuilt from the root directory and the entry's bare name, so
                    // only a file directly under that directory is touched.
                    activity.updateFile = new File(PathResolver.rootDir + (activity.files.get(activity.unusedCounter)).getName());
                    if (activity.updateFile.isFile()) {
                        activity.updateFile.delete();
                    }
                    // The entry leaves the list even when no file existed or the delete returned
                    // false.
                    activity.files.remove(activity.unusedCounter);
                    // With three files and position 1 removed, the array is rebuilt at length 2
                    // from the two remaining names, in list order.
                    activity.fileNames = new String[activity.files.size()];
                    for (int i = 0; i < activity.files.size(); i++) {
                        activity.fileNames[i] = (activity.files.get(i)).getName();
                    }
                    activity.listAdapter = new ArrayAdapter<>(activity.mContext, android.R.layout.simple_list_item_1, activity.fileNames);
                    activity.listView.setAdapter(activity.listAdapter);
                    Toast.makeText(activity.mContext, activity.getResources().getString(R.string.UPDATE_COM_DELETE_OK), Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton(activity.getResources().getString(R.string.APP_COM_BTN_CANCEL), (dial, id12) -> {

                });

        AlertDialog alert = builder.create();
        alert.show();
        // Returning true consumes the long press, so the item click listener is not also fired for
        // it.
        return true;
    }
}
