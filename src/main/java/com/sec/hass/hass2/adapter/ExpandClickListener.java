/*
 * Shows or hides an expandable row's child rows in the adapter's displayed list when its arrow
 * icon is tapped. The ListItem's children field holds the state. Null means the children are on
 * screen, and a list holds the rows taken out while collapsed. Collapsing lifts out the run of
 * viewType 1 rows just after the row and stores them. Expanding puts them back after the row and
 * nulls the field. Both paths report the exact changed range and then restyle the row through
 * updateExpandState.
 */
package com.sec.hass.hass2.adapter;

import android.view.View;

import com.sec.hass.R;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.ListItem;

import java.util.ArrayList;
import java.util.Objects;

class ExpandClickListener implements View.OnClickListener
{
    final ItemListAdapter adapter;
    final ListItem item;
    final ListItemViewHolder holder;
    /**
     * Ids of the displayed items that have no subtitle, gathered when the row was bound. Only the
     * last entry is read, to choose the card background.
     */
    final ArrayList labels;

    ExpandClickListener(ItemListAdapter adapter, ListItem item, ListItemViewHolder holder, ArrayList labels)
    {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
        this.labels = labels;
    }


    @Override
    public void onClick(View view)
    {
        if (item.children == null) {
            //collapse
            item.children = new ArrayList<>();
            // Children are the consecutive viewType 1 rows after this one, up to the list end or
            // the first other type. Example: this row at 4, rows 5 and 6 of type 1, row 7 of type
            // 0. Offset ends at 2, and range (5, 2) is removed.
            int startIndex = adapter.displayedItems.indexOf(holder.secondaryItem);
            int childIndex = startIndex + 1, offset = 0;
            while ((adapter.displayedItems.size() > childIndex)
                    && (adapter.displayedItems.get(childIndex).viewType == 1)) {
                // remove shifts the next row into the same index, so childIndex never advances.
                item.children.add(adapter.displayedItems.remove(childIndex)); //update children, and displayed list
                offset++;
            }
            adapter.notifyItemRangeRemoved(childIndex, offset);
            adapter.updateExpandState(holder, false, item);

            if (holder.mainLayout != null) {
                // When this row is the last subtitle-less item and collapses, it becomes the
                // bottom of the card and takes the lower-half background.
                if (!labels.isEmpty() && Objects.equals(labels.get(labels.size() - 1), holder.secondaryItem.id)) {
                    holder.mainLayout.setBackgroundResource(R.drawable.bgcard_lower_half);
                }
            }

        } else {
            int startIndex = adapter.displayedItems.indexOf(holder.secondaryItem);

            int index = startIndex + 1;

            // Rows go back in stored order, and index ends one past the last one inserted. With
            // startIndex 4 and two children, index is 7 and the inserted count is 7 - 4 - 1 = 2.
            for (ListItem child : item.children) {
                adapter.displayedItems.add(index++, child);
            }
            adapter.notifyItemRangeInserted(startIndex + 1, index - startIndex - 1);
            adapter.updateExpandState(holder, true, item);

            // Nulling marks the row as expanded for the next tap and for the next bind.
            item.children = null;

            if (holder.mainLayout != null) {
                if (!labels.isEmpty() && Objects.equals(labels.get(labels.size() - 1), holder.secondaryItem.id)) {
                    holder.mainLayout.setBackgroundResource(R.drawable.bg_card_middle);
                }
            }

        }
    }
}
