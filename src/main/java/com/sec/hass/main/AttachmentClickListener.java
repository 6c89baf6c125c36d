/*
 * Click handler for one attachment row. For the attachment at its fixed position it hands the id
 * as text, the name and the notification's option to the adapter's callback.
 */
package com.sec.hass.main;

import android.view.View;

class AttachmentClickListener implements View.OnClickListener {
    final int position;
    final NotificationFileAdapter parent;

    AttachmentClickListener(NotificationFileAdapter parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        parent.listener.onNotificationText(parent.fileModel.attached_files.get(position).id + "",
                parent.fileModel.attached_files.get(position).name,
                parent.fileModel.option);
    }
}
