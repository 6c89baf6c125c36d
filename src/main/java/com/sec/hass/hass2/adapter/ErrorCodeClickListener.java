/*
 * Row click handler for RecentErrorAdapter that forwards the holder's bound item and its position
 * to the adapter's list listener.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;

class ErrorCodeClickListener implements View.OnClickListener {
    final RecentErrorAdapter adapter;
    final RecentErrorAdapter.ErrorCodeViewHolder holder;
    final int position;

    ErrorCodeClickListener(RecentErrorAdapter recentErrorAdapter, RecentErrorAdapter.ErrorCodeViewHolder errorCodeViewHolder, int i) {
        this.adapter = recentErrorAdapter;
        this.holder = errorCodeViewHolder;
        this.position = i;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, the click is ignored.
        if (this.adapter.listener != null) {
            this.adapter.listener.onListViewItemInteraction(this.holder.item, this.position);
        }
    }
}
