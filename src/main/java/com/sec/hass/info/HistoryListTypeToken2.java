package com.sec.hass.info;

import c.d.b.c.a_2;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

/**
 * Captures List<HistoryRequestResultItem> as a generic type, so the JSON parser can build typed
 * items despite erasure.
 */
class HistoryListTypeToken2 extends a_2<List<HistoryRequestResultItem>> {
    final HistoryUploadTask task;

    HistoryListTypeToken2(HistoryUploadTask uploadTask) {
        super();
        task = uploadTask;
    }
}
