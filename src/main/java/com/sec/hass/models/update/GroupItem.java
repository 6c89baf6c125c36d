package com.sec.hass.models.update;

import com.sec.hass.hass2.data.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The update files of one download time, shown as one child of a date group.
 */
public class GroupItem {
    private final List<ListItem> items = new ArrayList<>();

    public void addItem(ListItem item) {
        items.add(item);
    }

    public List<ListItem> getItems() {
        return items;
    }

    public List<ListItem> getFiles() {
        return items;
    }
}
