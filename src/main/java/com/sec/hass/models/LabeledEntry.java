/*
 * Immutable record of a name, a count and a value. Name and count have getters; the value appears
 * only in toString, which joins helper-supplied label fragments with all three fields.
 */
package com.sec.hass.models;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;

public class LabeledEntry {
    private  int count;
    private String name;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    private String value;

    public LabeledEntry(String name, int count, String value) {
        this.name = name;
        this.count = count;
        this.value = value;
    }

    @Override
    public String toString() {
        return ValueInjectorh$a.isEnabledB() + name + "'" +
                ValueInjectorh$a.isVisibleSetMainLayout() + count +
                ValueInjectorh$a.setActionProviderRun() + value + "'}";
    }
}
