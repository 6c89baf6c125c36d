/*
 * Mutable holder for two values of independent generic types.
 */
package com.sec.hass.strings;

public class Pair2<F, S> {
    public F first;
    public S second;

    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
