/*
 * Base row model for list screens: every constructor first runs the no-argument one, which sets
 * the defaults, then overwrites only the fields it takes. Subclasses that do not call a
 * constructor explicitly get the same defaults through the implicit super() call.
 */
package com.sec.hass.hass2.data;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ListItem {

    public int layoutRes;
    public boolean visible;

    public boolean checkable = true;
    /**
     * Boxed, so it stays null when only the no-argument constructor runs.
     */
    public Integer id;
    public String label;
    public String subtitle;
    public String note;
    public int type;
    public int viewType;
    public String text;
    public int position;
    public HashMap<String, Object> extras;
    public List<ListItem> subItems;
    public int spanCount;
    /**
     * Unlike subItems, children and parentId get no default and start as null.
     */
    public List<ListItem> children;
    public String parentId;

    /**
     * Example: new ListItem(5, "A") ends with id 5, text "A", viewType 2, layoutRes
     * listview_item_single, position 0, spanCount 1, visible and checkable true, and empty extras
     * and subItems.
     */
    public ListItem(){

        visible = true;
        viewType = 2;
        this.layoutRes = R.layout.listview_item_single;
        this.text = "";
        this.position = 0;
        this.extras = new HashMap<String, Object>();
        this.subItems = new ArrayList<ListItem>();
        this.spanCount = 1;

    }


    public ListItem(int id, String text){
        this();

        this.id = id;
        this.text = text;
    }

    public ListItem(int id, int viewType, String text){
        this();
        this.id = id;
        this.viewType = viewType;
        this.text = text;
    }

    /**
     * Text stays the empty string, and subtitle and note stay null.
     */
    public ListItem(int id, int layout, int viewType){
        this();
        this.id = id;
        this.viewType = viewType;
        this.layoutRes = layout;
    }


    public ListItem(int id, int layout, int viewType, String text){
        this();
        this.id = id;
        this.viewType = viewType;
        this.layoutRes = layout;
        this.text = text;
    }

    public ListItem(int id, int layout, int viewType, String text, String subtitle){
        this();

        this.id = id;
        this.viewType = viewType;
        this.subtitle = subtitle;
        this.layoutRes = layout;
        this.text = text;
    }

    public ListItem(int id, int layout, int viewType, String text, String subtitle, String note){
        this();

        this.id = id;
        this.viewType = viewType;
        this.subtitle = subtitle;
        this.layoutRes = layout;
        this.text = text;
        this.note = note;
    }

    public ListItem(int id, int layout, int viewType, String text, String subtitle, String note, int position){
        this();

        this.id = id;
        this.viewType = viewType;
        this.subtitle = subtitle;
        this.layoutRes = layout;
        this.text = text;
        this.note = note;
        this.position = position;
    }

    
}
