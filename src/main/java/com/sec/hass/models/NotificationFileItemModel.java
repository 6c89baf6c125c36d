package com.sec.hass.models;

import java.util.ArrayList;
import java.util.Date;

/**
 * One notification entry; annotated fields are mapped from the JSON keys named in each annotation.
 */
public class NotificationFileItemModel {

    @c.d.b.a.a_2
    @c.d.b.a.c_2("attached_files")
    public ArrayList<AttachedFile> attached_files;

    @c.d.b.a.a_2
    @c.d.b.a.c_2("content")
    public String content;

    @c.d.b.a.a_2
    @c.d.b.a.c_2("id")
    public int id;

    @c.d.b.a.a_2
    @c.d.b.a.c_2("modelcode")
    public ArrayList<Object> modelcode;

    @c.d.b.a.a_2
    @c.d.b.a.c_2("option")
    public String option;

    @c.d.b.a.a_2
    @c.d.b.a.c_2("title")
    public String title;

    @c.d.b.a.a_2
    @c.d.b.a.c_2("modifiedDt")
    public Date modifiedDt;

    /**
     * View state only, not annotated, so it carries no JSON key.
     */
    private boolean isExpanded;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
