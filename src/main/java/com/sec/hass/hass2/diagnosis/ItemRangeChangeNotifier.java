/*
 * Runnable that tells the adapter that every current item, from position 0 across getItemCount()
 * items, may have changed. The owner is stored but run never reads it.
 */
package com.sec.hass.hass2.diagnosis;

import com.sec.hass.hass2.connection.ValueBinder;
import android.support.v7.widget.RecyclerView;

class ItemRangeChangeNotifier implements Runnable {
    final ValueBinder owner;
    final RecyclerView.Adapter adapter;

    ItemRangeChangeNotifier(ValueBinder owner, RecyclerView.Adapter adapter) {

        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }
}
