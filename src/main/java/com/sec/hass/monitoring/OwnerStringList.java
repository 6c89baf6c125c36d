package com.sec.hass.monitoring;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Type descriptor for a list of strings.
 */
class OwnerStringList extends TypeToken<ArrayList<String>> {
    /**
     * The stored fragment is never read in this class. The superclass supplies the ArrayList of
     * String type.
     */
    final MonitorTabFragment fragment;

    OwnerStringList(MonitorTabFragment fragment) {
        this.fragment = fragment;
    }
}
