package org.pellarel.base;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). The attributes
 * that a device or platform reports, by name.
 */
public class OcRepresentation {

    private final Map<String, Object> values = new HashMap<>();

    public boolean hasAttribute(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(String key) throws OcException {
        if (!values.containsKey(key)) {
            throw new OcException("no attribute " + key);
        }
        return (T) values.get(key);
    }
}
