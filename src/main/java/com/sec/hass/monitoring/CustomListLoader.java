package com.sec.hass.monitoring;

import app.util.reflect.type.TypeCapture;

import java.util.List;

/**
 * An anonymous-style subclass that captures the generic type List<String> through its superclass.
 * It must be subclassed, not instantiated directly, for that type to be visible.
 */
class CustomListLoader extends TypeCapture<List<String>> {
    final CustomListActivity activity;

    CustomListLoader(CustomListActivity activity) {
        super();
        this.activity = activity;
    }
}
