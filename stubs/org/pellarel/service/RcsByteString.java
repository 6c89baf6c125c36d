package org.pellarel.service;

import java.util.Arrays;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). A byte string
 * value: the first count bytes of the given array.
 */
public final class RcsByteString {

    private final byte[] bytes;

    public RcsByteString(byte[] data, int count) {
        this.bytes = Arrays.copyOf(data, count);
    }

    public byte[] getValue() {
        return bytes.clone();
    }

    @Override
    public String toString() {
        return Arrays.toString(bytes);
    }
}
