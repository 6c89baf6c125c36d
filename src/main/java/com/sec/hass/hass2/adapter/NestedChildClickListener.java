/*
 * Reports a tap on one image cell inside a grid row to the nested-child listener. It passes the
 * row item, the holder's adapter position read at tap time, the integer key paired with that cell,
 * and the cell's view id. The adapter has already cast and supplied the listener, so no null or
 * type check is made here.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;

import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;

class NestedChildClickListener implements View.OnClickListener
{
    final ItemListAdapter adapter;
    final OnListViewItemNestedChildListener listener;

    final ListItem item;
    final ListItemViewHolder holder;
    final View child;
    final Integer key;

    NestedChildClickListener(ItemListAdapter adapter, OnListViewItemNestedChildListener listener, ListItem item, ListItemViewHolder holder, Integer key, View child)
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
