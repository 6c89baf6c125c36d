/*
 * Reports a tap on one error entry inside an error row to the nested-child listener. It passes the
 * row item, the holder's adapter position at tap time, the entry's key, and the entry view's id.
 * It calls the same interface method as the image-grid listener, so a receiver tells them apart
 * only by key and view id.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;

import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;

class NestedChildTapListener implements View.OnClickListener
{
    final ItemListAdapter adapter;

    final OnListViewItemNestedChildListener listener;
    final ListItem item;
    final ListItemViewHolder holder;
    final Integer key;
    final View child;

    NestedChildTapListener(ItemListAdapter adapter, OnListViewItemNestedChildListener listener, ListItem item, ListItemViewHolder holder, Integer key, View child)
    {
        this.adapter = adapter;
        this.listener = listener;
        this.item = item;
        this.holder = holder;
        this.key = key;
        this.child = child;
    }

    @Override
    public void onClick(View v)
    {
        listener.onListViewItemNestedChildInteraction(item, holder.getAdapterPosition(), key, child.getId());
    }
}
