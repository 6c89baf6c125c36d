/*
 * Marks every row of an adapter as changed. The item count is read when run executes, so a list of
 * 12 rows yields notifyItemRangeChanged(0, 12).
 */
package com.sec.hass.hass2.connection;

import android.support.v7.widget.RecyclerView;

class ItemRangeChangedRunnable
        implements Runnable {
    final ValueBinder outer;
    final RecyclerView.Adapter adapter;

    ItemRangeChangedRunnable(ValueBinder outer, RecyclerView.Adapter adapter) {
        this.outer = outer;
        this.adapter = adapter;
    }

    public void run() {
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
    }
}
