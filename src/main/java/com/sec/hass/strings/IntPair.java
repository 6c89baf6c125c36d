/*
 * Holds two mutable public int fields, both set by the constructor.
 */
package com.sec.hass.strings;

class IntPair {
    public int first = 0;
    public int second = 0;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
