/*
 * A list item that carries one optional extra string alongside the fields it inherits. Both
 * constructors fill the inherited id, layout, type and three text fields directly rather than
 * through a parent constructor. They differ only in whether extraInfo is given or left null, and
 * the item's string form is its subtitle.
 */
package com.sec.hass.hass2.data;

public class ExtendedItem extends ListItem {
    public String extraInfo;

    /**
     * The second text becomes the subtitle, which toString returns, and the third becomes the
     * note.
     */
    public ExtendedItem(int id, int layout, int type, String text, String text2, String text3) {
        this.id = id;
        layoutRes = layout;
        this.type = type;
        this.text = text;
        subtitle = text2;
        note = text3;
        this.extraInfo = null;
    }

    public ExtendedItem(int id, int layout, int type, String text, String text2, String text3, String extra) {
        this.id = id;
        layoutRes = layout;
        this.type = type;
        this.text = text;
        subtitle = text2;
        note = text3;
        this.extraInfo = extra;
    }

    public String toString() {
        return subtitle;
    }
}
