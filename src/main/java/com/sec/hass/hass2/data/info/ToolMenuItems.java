/*
 * Lazily builds one shared tool menu made of two groups. Each group is a sub-button title row
 * followed by plain entries, five in the first group and two in the second.
 */
package com.sec.hass.hass2.data.info;

import app.strings7.Strings7;
import app.strings9.CachedStrings;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;

public class ToolMenuItems extends BaseItemList {

    protected static ToolMenuItems instance;
    public static ToolMenuItems getInstance(int dt){
        // The first dt passed wins, and later calls return the existing menu unchanged.
        if(instance == null)
            instance = new ToolMenuItems(dt);
        return instance;
    }
    protected ToolMenuItems(int dt){
        super(dt);
        Integer id = 0;
        addItem(new ListItem(id++,R.layout.listview_item_sub_button,0,Strings7.getTitleText(),CachedStrings.getCachedStringA()));
        // Entries use the shorter ListItem constructor, which has no layout argument. Their ids
        // run 1 to 5, after header 0.
        addItem(new ListItem(id++,1,CachedStrings.getCachedStringB()));
        addItem(new ListItem(id++,1,CachedStrings.getCachedStringC()));
        addItem(new ListItem(id++,1,CachedStrings.getCachedStringD()));
        addItem(new ListItem(id++,1,CachedStrings.getCachedStringE()));
        addItem(new ListItem(id++,1,CachedStrings.getCachedString18549()));

        // The second header repeats the first header's title and value strings and takes id 6. Its
        // entries take ids 7 and 8.
        addItem(new ListItem(id++,R.layout.listview_item_sub_button,0,Strings7.getTitleText(),CachedStrings.getCachedStringA()));
        addItem(new ListItem(id++,1,CachedStrings.getCachedStringF()));
        addItem(new ListItem(id++,1,CachedStrings.getCachedStringG()));
    }
}
