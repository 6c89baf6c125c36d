/*
 * Gson TypeToken subclass; creating a subclass records List<HistoryRequestResultItem> in its
 * generic superclass so getType() can hand it to deserialization.
 */
package com.sec.hass.info;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

class HistoryListTypeToken2 extends TypeToken<List<HistoryRequestResultItem>> {
    final HistoryUploadTask task;

    HistoryListTypeToken2(HistoryUploadTask uploadTask) {
        super();
        task = uploadTask;
    }
}
