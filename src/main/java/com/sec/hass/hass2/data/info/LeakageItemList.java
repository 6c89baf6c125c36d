/*
 * Builds a lazily created shared list of five rows from LeakageResultTexts, with ids 0 to 4.
 * Sub-title rows of type 2 alternate with single-text rows of type 3: first title, first text,
 * second title, second text, then a third title with no text row after it.
 */
package com.sec.hass.hass2.data.info;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.LeakageResultTexts;
import com.sec.hass.hass2.data.ListItem;

public class LeakageItemList extends BaseItemList {
    protected static LeakageItemList instance;

    LeakageItemList(int productType) {
        super(productType);
        // Each row takes the current startIndex as its id and then advances it, giving ids 0 to 3.
        // The last row uses startIndex directly as 4, and the Integer.valueOf(5) result is
        // discarded.
        int startIndex = 0;
        Integer id = startIndex;
        startIndex = id + 1;
        addItem(new ListItem(id, R.layout.listview_item_sub_title, 2, LeakageResultTexts.firstSectionTitle()));
        id = startIndex;
        startIndex = id + 1;
        addItem(new ListItem(id, R.layout.listview_item_single, 3, LeakageResultTexts.firstSectionText()));
        id = startIndex;
        startIndex = id + 1;
        addItem(new ListItem(id, R.layout.listview_item_sub_title, 2, LeakageResultTexts.secondSectionTitle()));
        id = startIndex;
        startIndex = id + 1;
        addItem(new ListItem(id, R.layout.listview_item_single, 3, LeakageResultTexts.secondSectionText()));
        Integer.valueOf(startIndex + 1);
        addItem(new ListItem(startIndex, R.layout.listview_item_sub_title, 2, LeakageResultTexts.thirdSectionTitle()));
    }

    /**
     * The constructor is package-private, so outside callers get the list only here. Only the
     * first call's productType counts; later calls return the same instance.
     */
    public static LeakageItemList getInstance(int productType) {
        if (instance == null) {
            instance = new LeakageItemList(productType);
        }
        return instance;
    }
}
