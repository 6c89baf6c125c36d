/*
 * Reports a tap on a whole row to the adapter's listener. It passes the bound item and the
 * holder's adapter position, read at tap time so it reflects any moves since binding.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;

import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;

/** Used by the main item of each list item view. */
class ItemClickListener implements View.OnClickListener
{
    final ItemListAdapter adapter;

    final ListItem item;
    final ListItemViewHolder holder;

    ItemClickListener(ItemListAdapter adapter, ListItem item, ListItemViewHolder holder)
    {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v)
    {
        // Does nothing when the adapter has no listener.
        if (adapter.listener != null)
            adapter.listener.onListViewItemInteraction(item, holder.getAdapterPosition());
    }
}
