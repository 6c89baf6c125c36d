/*
 * Describes one notification as mapped by Gson: each annotated field is read from or written to
 * the JSON key named in its SerializedName, including nested attached-file entries and a
 * modification date. The expanded flag is local view state; it lacks Expose, so Gson skips it when
 * configured to require that annotation.
 */
package com.sec.hass.models;

import java.util.ArrayList;
import java.util.Date;

public class NotificationFileItemModel {

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("attached_files")
    public ArrayList<AttachedFile> attached_files;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("content")
    public String content;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("id")
    public int id;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("modelcode")
    public ArrayList<Object> modelcode;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("option")
    public String option;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("title")
    public String title;

    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("modifiedDt")
    public Date modifiedDt;

    private boolean isExpanded;

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
