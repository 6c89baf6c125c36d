/*
 * A list item with two extra text fields whose string form is its subtitle.
 */
package com.sec.hass.hass2.data;

public class TextPairItem extends ListItem {
    public String subtitle3;
    public String title;

    public String toString() {
        return subtitle;
    }
}
