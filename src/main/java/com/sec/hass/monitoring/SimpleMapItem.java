/*
 * Draggable list label with a title and description returned by getPrimary and getSecondary, plus
 * value, unit and extras fields.
 */
package com.sec.hass.monitoring;

import com.sec.hass.models.DraggableItemList;

import java.util.HashMap;
import java.util.Map;

public class SimpleMapItem extends DraggableItemList.ItemLabel {
    public String description;
    public boolean enabled = true;
    public Map<String, String> extras = new HashMap<>();
    public int position = 0;
    public boolean selected = false;
    public String title;
    public String unit;
    public String value;

    /**
     * Value and unit start empty, and extras keeps its own empty HashMap because no map is passed
     * in.
     */
    public SimpleMapItem(String title, String description) {
        this.title = title;
        this.description = description;
        this.value = "";
        this.unit = "";
        this.enabled = true;
    }

    @Override
    public String getPrimary() {
        return this.title;
    }

    @Override
    public String getSecondary() {
        return this.description;
    }
}
