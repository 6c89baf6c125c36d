/*
 * Holds one micro leakage result as an immutable value: a summary, an optional color resource id,
 * a list of result rows and a title. It is Serializable so MicroLeakageResultFragment can store it
 * in its arguments Bundle.
 */
package com.sec.hass.diagnosis.dryer;

import com.sec.hass.hass2.model.ResultSetModel;

import java.io.Serializable;
import java.util.List;

class MicroLeakageResult implements Serializable {
    private final String summary;
    private final List<ResultSetModel> items;
    private final Integer color;
    private final String title;

    MicroLeakageResult(String summary, Integer color, List<ResultSetModel> result, String title) {
        this.summary = summary;
        this.color = color;
        this.items = result;
        this.title = title;
    }

    /**
     * Leaves color null, which the result fragment treats as keeping the default text color.
     */
    MicroLeakageResult(String summary, List<ResultSetModel> result, String title) {
        this(summary, null, result, title);
    }

    public String getTitle() {
        return title;
    }

    List<ResultSetModel> getItems() {
        return items;
    }

    String getSummary() {
        return summary;
    }

    Integer getColor() {
        return color;
    }
}
