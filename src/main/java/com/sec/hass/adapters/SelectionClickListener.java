/*
 * Click handler for a RepairTagAdapter row. It reports the captured position and the string form
 * of the item there to the adapter's listener, then records that position as selectedIndex and
 * redraws the list so the new selection shows.
 */
package com.sec.hass.adapters;

import android.view.View;

class SelectionClickListener implements View.OnClickListener {
        final RepairTagAdapter adapter;
        final int position;

        SelectionClickListener(RepairTagAdapter repairTagAdapter, int i) {
            this.adapter = repairTagAdapter;
            this.position = i;
        }

        public void onClick(View view) {
            adapter.listener.onIdValue(position, adapter.items.get(position).toString());
            RepairTagAdapter repairTagAdapter = adapter;
            repairTagAdapter.selectedIndex = position;
            repairTagAdapter.notifyDataSetChanged();
        }
    }
