/*
 * The refresh action for the serial list. It shows the placeholder, hides the list and schedules a
 * new load through loadSerials, then notifies the adapter that is currently set. The data itself
 * changes only when the delayed task in loadSerials runs and installs a new adapter.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

import com.sec.hass.hass2.listeners.ActionListener;

class SerialListCallback implements ActionListener {
    final SerialListViewHolder holder;

    SerialListCallback(SerialListViewHolder holder) {
        this.holder = holder;
    }
    @Override
    public void call() {
        holder.dummyLayout.setVisibility(View.VISIBLE);
        holder.serialList.setVisibility(View.GONE);
        holder.loadSerials();
        holder.serialAdapter.notifyDataSetChanged();
    }
}
