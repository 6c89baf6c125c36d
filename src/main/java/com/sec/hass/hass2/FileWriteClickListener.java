package com.sec.hass.hass2;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

/**
 * Tapping an update file takes it as the file to write and asks for confirmation before the
 * E2PROM writing starts.
 */
class FileWriteClickListener implements AdapterView.OnItemClickListener {
    final E2PROMDownloadActivity activity;

    FileWriteClickListener(E2PROMDownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        E2PROMDownloadActivity.updateFilePath = E2PROMDownloadActivity.updateFolder + activity.updateFiles.get(position).getName();

        new AlertDialog.Builder(((BaseActivity) activity).mContext)
                .setMessage(activity.getResources().getString(R.string.E2PROM_ODU_WRITING_CONFIRM_MESSAGE))
                .setCancelable(false)
                .setPositiveButton(activity.getResources().getString(R.string.APP_COM_BTN_CONFIRM), new ConfirmDialogListener(this))
                .setNegativeButton(activity.getResources().getString(R.string.APP_COM_BTN_CANCEL), null)
                .create().show();
    }
}
