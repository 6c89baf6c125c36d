/*
 * Handles the confirm button of the delete prompt. It deletes the long-clicked update file from
 * storage, drops it from the activity's file list, rebuilds the list view from the files that
 * remain and shows a success toast. It works only through the activity's shared fields and the
 * static selectedIndex, which the long-click listener sets.
 */
package com.sec.hass.hass2;

import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.sec.hass.R;

import java.io.File;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    final FileLongClickListener parentLongClickListener;

    DeleteConfirmListener(FileLongClickListener parentLongClickListener) {
        this.parentLongClickListener = parentLongClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // User clicked Yes button
        this.parentLongClickListener.updateActivity.selectedFile = new File(new StringBuilder(E2PROMDownloadActivity.updateFolder).append(this.parentLongClickListener.updateActivity.updateFiles.get(E2PROMDownloadActivity.selectedIndex).getName()).toString());
        if(this.parentLongClickListener.updateActivity.selectedFile.isFile()) {
            this.parentLongClickListener.updateActivity.selectedFile.delete();
        }

        // The entry is removed even when the path was not a regular file, so updateFiles and the
        // visible rows stay in step.
        this.parentLongClickListener.updateActivity.updateFiles.remove(E2PROMDownloadActivity.selectedIndex);

        // fileNames is rebuilt at the new size so that each position again matches the same
        // position in updateFiles.
        this.parentLongClickListener.updateActivity.fileNames = new String[this.parentLongClickListener.updateActivity.updateFiles.size()];

        for (int i = 0; i < this.parentLongClickListener.updateActivity.updateFiles.size(); i++) {
            this.parentLongClickListener.updateActivity.fileNames[i] = this.parentLongClickListener.updateActivity.updateFiles.get(i).getName();
        }

        // A fresh adapter over the rebuilt array is set so the list view shows the remaining
        // names.
        this.parentLongClickListener.updateActivity.fileAdapter = new ArrayAdapter<String>(
                this.parentLongClickListener.updateActivity.mContext,
                android.R.layout.simple_list_item_1, this.parentLongClickListener.updateActivity.fileNames);

        this.parentLongClickListener.updateActivity.fileListView.setAdapter(this.parentLongClickListener.updateActivity.fileAdapter);

        Toast.makeText(this.parentLongClickListener.updateActivity.mContext,
                this.parentLongClickListener.updateActivity.getResources().getString(R.string.UPDATE_COM_DELETE_OK),
                Toast.LENGTH_SHORT).show();
    }
}
