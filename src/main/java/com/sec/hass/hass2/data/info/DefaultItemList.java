/*
 * Builds a lazily created shared list of three horizontal-layout rows of type 1, with ids 0, 1 and
 * 2. The row texts come from fDeserializationConfig.
 */
package com.sec.hass.hass2.data.info;

import app.strings7.fDeserializationConfig;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

public class DefaultItemList extends BaseItemList {
    protected static DefaultItemList instance;

    protected DefaultItemList(int productType) {
        super(productType);
        int startIndex = 0;
        // Each of the first two rows takes the current startIndex as its id and then advances it,
        // giving 0 and 1. The third row uses startIndex directly as 2, and the Integer.valueOf
        // result is discarded.
        Integer id = startIndex;
        startIndex = id + 1;
        addItem(new ListItem(id, R.layout.listview_item_horizontal, 1, fDeserializationConfig.aSetDTR()));
        id = startIndex;
        startIndex = id + 1;
        addItem(new ListItem(id, R.layout.listview_item_horizontal, 1, fDeserializationConfig.bSetPerformancePreferences()));
        Integer.valueOf(startIndex + 1);
        addItem(new ListItem(startIndex, R.layout.listview_item_horizontal, 1, fDeserializationConfig.bGetParserForTypeFindUserSpecifiedLogClassName()));
    }

    /**
     * Only the first call's productType reaches the constructor; later calls return the same
     * instance whatever they pass.
     */
    public static DefaultItemList getInstance(int productType) {
        if (instance == null) {
            instance = new DefaultItemList(productType);
        }
        return instance;
    }
}
