package com.sec.hass.adapters;

import android.view.View;

import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.models.AttachedFile;

/**
 * Click handler for one attachment row; it sends the attachment's position, id, name and tag to
 * owner.callback.
 */
class AttachedFileClickListener implements View.OnClickListener {
    final NotificationFileAdapter   owner;
    final int                       position;
    final AttachedFile              attachedFile;

    AttachedFileClickListener(NotificationFileAdapter owner, int position, AttachedFile file) {
        this.owner          = owner;
        this.position       = position;
        this.attachedFile   = file;
    }

    @Override
    public void onClick(View view) {
        // The numeric id is turned into a string by concatenating it with an empty string.
        owner.callback.onDeviceInfo(position, "" + attachedFile.id,
                attachedFile.name, "", CachedStrings.attachmentTag());
    }
}
