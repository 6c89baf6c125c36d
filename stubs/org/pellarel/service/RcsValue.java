package org.pellarel.service;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). One attribute
 * value: a string, an integer, a byte string or a list of attribute sets.
 */
public final class RcsValue {

    private final Object value;

    public RcsValue(String value) {
        this.value = value;
    }

    public RcsValue(int value) {
        this.value = value;
    }

    public RcsValue(RcsByteString value) {
        this.value = value;
    }

    RcsValue(RcsResourceAttributes[] value) {
        this.value = value;
    }

    public String asString() {
        return (String) value;
    }

    public int asInt() {
        return (Integer) value;
    }

    public RcsResourceAttributes[] asAttributesArray() {
        return (RcsResourceAttributes[]) value;
    }

    @Override
    public String toString() {
        return value instanceof RcsResourceAttributes[] ? java.util.Arrays.toString((Object[]) value) : String.valueOf(value);
    }
}
