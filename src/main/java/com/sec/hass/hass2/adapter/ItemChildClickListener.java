/*
 * Forwards a tap on a button inside a row to the adapter's listener. It passes the bound item, the
 * holder's adapter position read at tap time, and the tapped view's id, so the receiver can tell
 * which control fired.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;

import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;

/** Used by each child of each list item view that could be tapped. */
class ItemChildClickListener implements View.OnClickListener
{
    final ItemListAdapter adapter;

    final ListItem item;
    final ListItemViewHolder holder;

    ItemChildClickListener(ItemListAdapter adapter, ListItem item, ListItemViewHolder holder)
    {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v)
    {
        // Does nothing when the adapter was built with a null listener.
        if (adapter.listener != null)
            adapter.listener.onListViewItemChildInteraction(item, holder.getAdapterPosition(), v.getId());
    }
}
