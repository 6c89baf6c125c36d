/*
 * Long-click handler for the file list. It records the row position in the static selectedIndex
 * and shows a non-cancelable dialog whose buttons are DeleteConfirmListener and
 * DeleteCancelListener.
 */
package com.sec.hass.hass2;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

class FileLongClickListener implements AdapterView.OnItemLongClickListener {
    final E2PROMDownloadActivity updateActivity;

    FileLongClickListener(E2PROMDownloadActivity updateActivity) {
        this.updateActivity = updateActivity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // The position is stored before the dialog opens, so DeleteConfirmListener acts on this
        // row when the user confirms.
        E2PROMDownloadActivity.selectedIndex = arg2;

        AlertDialog.Builder builder = new AlertDialog.Builder(((BaseActivity)updateActivity).mContext);
        builder.setMessage(updateActivity.getResources().getString(R.string.UPDATE_COM_IS_DELETE)).setCancelable(false).setPositiveButton(
                updateActivity.getResources().getString(R.string.APP_COM_BTN_CONFIRM),
                new DeleteConfirmListener(this)).setNegativeButton(
                updateActivity.getResources().getString(R.string.APP_COM_BTN_CANCEL),
                new DeleteCancelListener(this));

        AlertDialog alert = builder.create();
        alert.show();

        // Returning true consumes the long click, so the item click listener does not also run.
        return true;
    }
}
