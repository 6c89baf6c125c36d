/*
 * Click handler for a firmware row's update button that reports the captured row position to the
 * owning adapter's IntCallback.
 */
package com.sec.hass.adapters;

import android.view.View;

class FirmwareClickListener implements View.OnClickListener {
    final FileListAdapter2 owner;
    final int position;

    FirmwareClickListener(FileListAdapter2 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        owner.listener.onValue(position);
    }
}
