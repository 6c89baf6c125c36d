/*
 * Ties one notification model to a row's download button; a click passes that model to
 * onNotification of the NotificationCallback the adapter was given.
 */
package com.sec.hass.main;

import android.view.View;

import com.sec.hass.models.NotificationFileItemModel;

class FileDownloadClickListener implements View.OnClickListener {
    final NotificationAdapter adapter;
    final NotificationFileItemModel model;

    FileDownloadClickListener(NotificationAdapter adapter, NotificationFileItemModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        adapter.fileActionListener.onNotification(model);
    }
}
