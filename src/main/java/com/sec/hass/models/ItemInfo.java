/*
 * Holds descriptive data for one item: name, path, title, numeric code, summary and level set by
 * the constructor, plus serial, model, type, product and version fields assigned afterwards.
 * toString joins helper-supplied label fragments with the six constructor fields, wraps the
 * strings in single quotes and closes with a brace.
 */
package com.sec.hass.models;

import android.support.design.widget.Snackbar$SnackbarLayoutm;

public class ItemInfo {
    @Override
    public String toString() {
        return Snackbar$SnackbarLayoutm.aBGetService_num() + name + "'" +
                Snackbar$SnackbarLayoutm.aAOnMeasure() + path + "'" +
                Snackbar$SnackbarLayoutm.bGetContentHeight() + title + "'" +
                Snackbar$SnackbarLayoutm.AGenerateId() + code +
                Snackbar$SnackbarLayoutm.aFAValueOf() + summary + "'" +
                Snackbar$SnackbarLayoutm.aIAA() + level +
                "}";
    }

    public ItemInfo(String name, String path, String title, int code, String summary, int level) {
        this.name = name;
        this.path = path;
        this.title = title;
        this.code = code;
        this.summary = summary;
        this.level = level;
    }

    public String name;
    public String path;
    public String title;
    public int code;
    public String summary;
    public int level;
    /**
     * These fields start null and are left out of toString.
     */
    public String serialNumber;
    public String modelName;
    public String modelCode;
    public String typeCode;
    public String productCode;
    public String versionCode;
}
