/*
 * LinkedHashMap behind TaskCache that evicts the eldest entry once size passes the cache capacity,
 * cancelling evicted AsyncTask values.
 */
package com.sec.hass.imageUploader;

import android.os.AsyncTask;

import java.util.LinkedHashMap;
import java.util.Map;

class LruTaskMap extends LinkedHashMap {
    final TaskCache cache;

    LruTaskMap(TaskCache taskCache, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.cache = taskCache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
        // Capacity 2, third put: an AsyncTask eldest is cancelled and removed here, leaving 2
        // entries, so false is returned; any other value gives true, and the map evicts it.
        if (this.cache.capacity < this.cache.size() && (entry.getValue() instanceof AsyncTask)) {
            ((AsyncTask) entry.getValue()).cancel(true);
            this.cache.map.remove(entry.getKey());
        }
        return size() > this.cache.capacity;
    }
}
