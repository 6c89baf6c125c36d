/*
 * Holds one row of a monitoring list: a title and description returned as primary and secondary
 * text, plus a value string, unit, kind, flag, item id and optional ValueRange. The constructors
 * differ in which of these fields they fill. setValue turns any non-null object into the value
 * string.
 */
package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.common.ValueRange;
import com.sec.hass.models.DraggableItemList;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;

public class MonitorItem extends DraggableItemList.ItemLabel {
    public String description;
    public boolean enabled = true;
    public int itemId = 0;
    public boolean selected = false;
    /**
     * Defaults to 1; only the constructor taking value, unit and range sets it to 0.
     */
    public int spanCount = 1;
    public boolean visible = true;
    public String title;
    public ItemKind type;
    public String unit;
    public String value;
    /**
     * Stays null unless one of the two range-taking constructors is used.
     */
    public ValueRange range = null;

    public ItemFlag option;
    public String defaultText = Internal$FloatListk.gE();

    /**
     * Leaves type and option null and itemId 0; value and unit start empty.
     */
    public MonitorItem(String title, String description) {
        this.title = title;
        this.description = description;
        this.value = "";
        this.unit = "";
        this.enabled = true;
    }

    public MonitorItem(String title, String description, ItemKind type, ItemFlag option, int itemId) {
        this.title = title;
        this.description = description;
        this.value = "";
        this.unit = "";
        this.enabled = true;
        this.type = type;
        this.option = option;
        this.itemId = itemId;
    }

    public MonitorItem(String title, String description, ItemKind type, ItemFlag option, int itemId, ValueRange range) {
        this.title = title;
        this.description = description;
        this.value = "";
        this.unit = "";
        this.enabled = true;
        this.type = type;
        this.option = option;
        this.itemId = itemId;
        this.range = range;
    }

    /**
     * This form assigns unit to itself, so unit keeps its field default, null. The other forms use
     * "" or the given unit.
     */
    public MonitorItem(String title, String description, String value) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.unit = this.unit;
        this.enabled = true;
        this.itemId = 0;
    }

    public MonitorItem(String title, String description, String value, String unit) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.unit = unit;
        this.enabled = true;
        this.itemId = 0;
    }

    public MonitorItem(String title, String description, String value, String unit, ValueRange range) {
        this.title = title;
        this.description = description;
        this.value = value;
        this.unit = unit;
        this.enabled = true;
        this.itemId = 0;
        this.range = range;
        this.spanCount = 0;
    }

    /**
     * A null argument keeps the previous value. A String is stored as is and anything else through
     * toString, so a Double 21.5 becomes "21.5".
     */
    public void setValue(Object obj) {
        if (obj != null) {
            if (obj instanceof String) {
                this.value = (String) obj;
            } else {
                this.value = obj.toString();
            }
        }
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
