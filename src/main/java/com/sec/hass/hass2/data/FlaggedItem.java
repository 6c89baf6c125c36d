/*
 * A list item with a checked flag starting false and a counter starting at zero. Its three
 * constructors pass their arguments straight to the matching parent constructors, and its string
 * form is its subtitle.
 */
package com.sec.hass.hass2.data;

public class FlaggedItem extends ListItem {
    public boolean checked = false;
    public int count = 0;

    public FlaggedItem(int id, int layout, int type, String text) {
        super(id, layout, type, text);
    }

    public FlaggedItem(int id, int layout, int type, String label, String text) {
        super(id, layout, type, label, text);
    }

    public FlaggedItem(int id, int layout, int type, String label, String text, String note) {
        super(id, layout, type, label, text, note);
    }

    public String toString() {
        return subtitle;
    }
}
