/*
 * A list item with two extra title fields, one level number and an enabled flag; its string form
 * is its subtitle.
 */
package com.sec.hass.hass2.data;

public class DetailItem extends ListItem {
    public boolean enabled;
    public int level;
    public String subtitle2;
    public String title;

    public String toString() {
        return subtitle;
    }
}
