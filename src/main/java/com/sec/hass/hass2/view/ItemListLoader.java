/*
 * Gson TypeToken subclass that captures List<ListItem> as a full generic type, so Gson can
 * deserialize JSON into a list of ListItem.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.hass2.data.ListItem;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class ItemListLoader extends TypeToken<List<ListItem>> {
    final ItemListFragment owner;
    ItemListLoader(ItemListFragment parser)
    {
        super();
        owner = parser;
    }
}
