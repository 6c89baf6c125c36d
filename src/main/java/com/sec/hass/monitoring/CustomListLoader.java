/*
 * Captures List<String> as a Gson TypeToken type, and keeps the CustomListActivity passed to its
 * constructor.
 */
package com.sec.hass.monitoring;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CustomListLoader extends TypeToken<List<String>> {
    final CustomListActivity activity;

    CustomListLoader(CustomListActivity activity) {
        super();
        this.activity = activity;
    }
}
