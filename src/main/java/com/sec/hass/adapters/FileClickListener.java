/*
 * Click handler for a file row's menu icon that passes the File at its captured position to the
 * owning adapter's callback.
 */
package com.sec.hass.adapters;

import android.view.View;

class FileClickListener implements View.OnClickListener {
    final FileListAdapter3 owner;
    final int position;

    FileClickListener(FileListAdapter3 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        owner.listener.onFile(owner.files.get(position));

    }

}
