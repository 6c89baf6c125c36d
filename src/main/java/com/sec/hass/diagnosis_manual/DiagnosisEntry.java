/*
 * Holds one diagnosis record as public text fields plus an enabled flag and a numeric level, all
 * set by the constructor.
 */
package com.sec.hass.diagnosis_manual;

public class DiagnosisEntry {
    public String detail;
    public boolean enabled;
    public String footer;
    public int level;
    public String note;
    public String subtitle;
    public String summary;
    public String title;

    /**
     * Note starts as empty text and level as 1; the five arguments are stored unchanged, nulls
     * included.
     */
    public DiagnosisEntry(String title, String subtitle, String summary, String detail, String footer) {
        this.enabled = true;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.detail = detail;
        this.footer = footer;
        this.note = "";
        this.level = 1;
        this.enabled = true;
    }
}
