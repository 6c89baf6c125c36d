package org.pellarel.service;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). The attributes
 * of a resource, by name, in the order they were put.
 */
public final class RcsResourceAttributes {

    private final Map<String, RcsValue> values = new LinkedHashMap<>();

    public void put(String key, RcsValue value) {
        values.put(key, value);
    }

    public void put(String key, RcsResourceAttributes[] value) {
        values.put(key, new RcsValue(value));
    }

    /** The value under key, or null. */
    public RcsValue get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
