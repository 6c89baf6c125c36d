package com.sec.hass.report;

/**
 * One row of a report's diagnosis list: an item name and its result.
 */
public class ReportEntry<F, S> {
    private final F first;
    private final S second;

    public ReportEntry(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }
}
