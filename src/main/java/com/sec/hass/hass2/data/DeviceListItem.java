/*
 * A device list row that adds a final selectable flag, a quantity, and references to an ItemKind,
 * an ItemFlag and an optional ValueRange. Constructors that take layout and view type set them
 * explicitly; the shorter ones keep ListItem's defaults, the single-item layout and view type 2,
 * and make the row unselectable.
 */
package com.sec.hass.hass2.data;

import com.sec.hass.common.ValueRange;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;

public class DeviceListItem extends ListItem {

    public final boolean selectable;

    /**
     * Defaults to 1, but the constructors taking an Integer quantity overwrite it, so a null
     * argument leaves it null.
     */
    public Integer quantity= 1;

    public ItemFlag productInfo;

    public ItemKind model;

    /**
     * Only the twelve-argument constructor sets this; every other constructor leaves it null.
     */
    public ValueRange commonInfo;

    public DeviceListItem(int id, int layoutRes, int viewType, String label, String text, String subtitle, String note, boolean selectable, ItemKind model, ItemFlag productInfo){

        this.id = id;
        this.layoutRes = layoutRes;
        this.viewType = viewType;
        this.label = label;
        this.text = text;
        this.subtitle = subtitle;
        this.note = note;
        this.selectable = selectable;
        this.model = model;
        this.productInfo = productInfo;
    }

    /**
     * Sets the same fields as the first constructor plus quantity; the ItemFlag argument goes into
     * productInfo.
     */
    public DeviceListItem(int id, int layoutRes, int viewType, Integer quantity, String label, String text, String subtitle, String note, boolean selectable, ItemKind model, ItemFlag product){
        this.quantity = quantity;
        this.id = id;
        this.label = label;
        this.layoutRes = layoutRes;
        this.viewType = viewType;
        this.text = text;
        this.selectable = selectable;
        this.subtitle = subtitle;
        this.note = note;
        this.model = model;
        this.productInfo = product;
    }

    public DeviceListItem(int id, int layoutRes, int viewType, Integer quantity, String label, String text, String subtitle, String note, boolean selectable, ItemKind model, ItemFlag product, ValueRange common){
        this.quantity = quantity;
        this.id = id;
        this.label = label;
        this.layoutRes = layoutRes;
        this.viewType = viewType;
        this.text = text;
        this.selectable = selectable;
        this.subtitle = subtitle;
        this.note = note;
        this.model = model;
        this.productInfo = product;
        this.commonInfo = common;
    }

    /**
     * Being final, selectable must be assigned in every constructor; this form fixes it to false
     * and leaves text as the empty string set by ListItem.
     */
    public DeviceListItem(int id, String label, ItemKind model){

        selectable = false;
        this.id = id;
        this.label = label;
        this.model = model;
    }


    public DeviceListItem(int id, String label, String text, ItemKind model, ItemFlag product){
        selectable = false;
        this.id = id;
        this.label = label;
        this.text = text;
        this.model = model;
        this.productInfo = product;
    }

    public DeviceListItem(int id, String label, String text, ItemKind model){
        selectable = false;
        this.id = id;
        this.label = label;
        this.model = model;
        this.text = text;
    }

    /**
     * Shows the subtitle, which the three short constructors never set, so for them this returns
     * null.
     */
    public String toString() {
        return  subtitle;
    }
}
