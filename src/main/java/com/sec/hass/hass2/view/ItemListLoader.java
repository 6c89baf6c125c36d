package com.sec.hass.hass2.view;

import com.sec.hass.hass2.data.ListItem;

import java.util.List;

import thirdparty.reflect.core.internal.types.generic.GenericType;

/**
 * Anonymous-style type token that keeps the List<ListItem> generic type for the parser.
 */
class ItemListLoader extends GenericType<List<ListItem>> {
    final ItemListParser owner;
    ItemListLoader(ItemListParser parser)
    {
        super();
        owner = parser;
    }
}
