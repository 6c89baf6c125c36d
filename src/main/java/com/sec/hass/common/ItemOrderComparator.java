package com.sec.hass.common;

import com.sec.hass.hass2.data.ListItem;

import java.util.Comparator;

/**
 * Orders list rows by their id, the order in which their screen built them; rows without an id
 * come last.
 */
public class ItemOrderComparator implements Comparator<ListItem> {
    @Override
    public int compare(ListItem a, ListItem b) {
        if (a.id == null || b.id == null) {
            return a.id == null ? (b.id == null ? 0 : 1) : -1;
        }
        return Integer.compare(a.id, b.id);
    }
}
