/*
 * Holds a named record of a timestamp, a count and an optional Long limit behind plain accessors,
 * and prints them with labels from StringKeys in toString.
 */
package app.recycler;

import app.constants.StringKeys;

public class Snapshot {
    private String name;
    private long timestamp;
    private int count;
    /**
     * A boxed Long, so it stays null until setLimit supplies a value, and toString then prints the
     * text null.
     */
    private Long limit;
    private Object payload;

    public Snapshot(String name) {
        this.name = name;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public int getCount() {
        return this.count;
    }

    public Long getLimit() {
        return this.limit;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return StringKeys.snapshotPrefix() + name + '\'' + StringKeys.timestampLabel() + timestamp
                + StringKeys.countLabel() + count + StringKeys.limitLabel() + limit + StringKeys.payloadLabel() + payload + '}';
    }
}
