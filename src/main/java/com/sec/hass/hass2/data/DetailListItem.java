/*
 * A list row for detail screens with two constructor shapes: one fills name and description, the
 * other fills note, code and unit, so the fields used only by the other shape stay null.
 */
package com.sec.hass.hass2.data;

public class DetailListItem extends ListItem {

    public String name;
    public String description;

    public String unit;
    public String code;
    public DetailListItem(int id, int layoutRes, String text, String subtitle, String name, String description){

        this.id = id;
        this.layoutRes = layoutRes;
        this.text = text;
        this.subtitle = subtitle;
        this.name = name;
        this.description = description;
    }

    public DetailListItem(int id, int layoutRes, String text, String subtitle, String note, String code, String unit){

        this.id = id;
        this.layoutRes = layoutRes;
        this.text = text;
        this.subtitle = subtitle;
        this.note = note;
        this.code = code;
        this.unit = unit;
    }

    /**
     * Shows the subtitle, which both constructors set.
     */
    public String toString() {
        return  subtitle;
    }
}
