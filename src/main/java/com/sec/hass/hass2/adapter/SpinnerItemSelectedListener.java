/*
 * Forwards a spinner selection inside a row to the adapter's listener, through the same row-child
 * callback that buttons use. It passes the bound item, the holder's adapter position at selection
 * time, and the id of the selected dropdown view.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;

/** Used by each child of each list item view that could have a selection event. */
class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener
{
    final ItemListAdapter adapter;

    final ListItem item;
    final ListItemViewHolder holder;

    SpinnerItemSelectedListener(ItemListAdapter adapter, ListItem item, ListItemViewHolder holder)
    {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
    {
        // v is the spinner's selected item view, not the Spinner, so the id reported comes from
        // that item's layout.
        if (adapter.listener != null)
            adapter.listener.onListViewItemChildInteraction(item, holder.getAdapterPosition(), v.getId());
    }

    /**
     * Clearing a selection is not reported.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }
}
