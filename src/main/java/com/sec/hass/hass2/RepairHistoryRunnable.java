/*
 * When loaded is false, shows the repair history command text on the owner's host screen and hides
 * the table header and history list; when loaded is true, changes nothing.
 */
package com.sec.hass.hass2;

import android.view.View;

import com.sec.hass.R;

class RepairHistoryRunnable implements Runnable {
    final HistoryLoadTask owner;
    final boolean loaded;

    RepairHistoryRunnable(HistoryLoadTask owner, boolean loaded) {
        this.owner = owner;
        this.loaded = loaded;
    }

    @Override
    public void run() {
        if (!this.loaded) {
            owner.host.findViewById(R.id.txt_repair_history_cmd).setVisibility(View.VISIBLE);
            owner.host.findViewById(R.id.table_header).setVisibility(View.GONE);
            owner.host.historyList.setVisibility(View.GONE);
        }
    }
}
