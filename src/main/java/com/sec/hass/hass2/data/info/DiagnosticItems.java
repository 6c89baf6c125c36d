/*
 * Lazily creates one shared list of diagnostic menu rows: three subtitle rows, each followed by
 * its entries, with the final entry also carrying a value string.
 */
package com.sec.hass.hass2.data.info;

import app.strings.StringCacheKt;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

public class DiagnosticItems extends BaseItemList{
    protected static DiagnosticItems instance;
    /**
     * The first caller's dt fixes the device type, and later calls return that same list whatever
     * dt they pass.
     */
    public static DiagnosticItems getInstance(int dt){
        if(instance == null){
            instance = new DiagnosticItems(dt);
        }
        return instance;
    }
    protected DiagnosticItems(int dt) {
        super(dt);
        // Ids run 0 to 7 in order of adding. Subtitle rows pass 2 as the third argument and
        // entries pass 3.
        Integer id = 0;
        addItem(new ListItem(id++, R.layout.listview_item_sub_title, 2, StringCacheKt.getSectionTitleA()));
        addItem(new ListItem(id++, R.layout.listview_item_single, 3, StringCacheKt.getItemA()));

        addItem(new ListItem(id++, R.layout.listview_item_sub_title, 2, StringCacheKt.getSectionTitleB()));
        addItem(new ListItem(id++, R.layout.listview_item_single, 3, StringCacheKt.getItemB()));
        addItem(new ListItem(id++, R.layout.listview_item_single, 3, StringCacheKt.getItemC()));

        addItem(new ListItem(id++, R.layout.listview_item_sub_title, 2, StringCacheKt.getSectionTitleC()));
        addItem(new ListItem(id++, R.layout.listview_item_vertical, 3, StringCacheKt.getItemD(), StringCacheKt.getItemDValue()));

    }
}
