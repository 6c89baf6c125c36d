/*
 * Draggable list label carrying a title, description, value, unit and a string map of extras. The
 * title and description are what getPrimary and getSecondary hand to the base label.
 */
package com.sec.hass.monitoring;

import com.sec.hass.models.DraggableItemList;

import java.util.HashMap;
import java.util.Map;

public class MapDataItem extends DraggableItemList.ItemLabel {
    public String description;
    public boolean enabled = true;
    public Map<String, String> extras = new HashMap<>();
    public int position = 0;
    public boolean selected = false;
    public String title;
    public String unit;
    public String value;

    public MapDataItem(String title, String description, String value, String unit, Map<String, String> extras) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.unit = unit;
        this.enabled = true;
        this.position = 0;
        // The default empty HashMap is replaced by the caller's map reference itself, so changes
        // made through either reference are shared.
        this.extras = extras;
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
