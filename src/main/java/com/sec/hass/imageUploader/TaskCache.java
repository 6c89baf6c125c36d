/*
 * Synchronized, size-bounded map of keyed tasks, in which LruTaskMap drops the least recently
 * accessed entry on overflow.
 */
package com.sec.hass.imageUploader;

import android.os.AsyncTask;

import java.util.LinkedHashMap;

public class TaskCache<K, V> {
    int capacity;
    LinkedHashMap<K, V> map;

    public TaskCache(int capacity) {
        this.capacity = capacity;

        // Capacity 10 gives ceil(13.33)+1 = 15 slots; access order makes getTask mark a key as
        // recently used.
        map = new LruTaskMap(this, (int) Math.ceil((float) capacity / 0.75f) + 1, 0.75f, true);
    }

    public synchronized int size() {
        return map.size();
    }

    public synchronized V getTask(K key) {
        return map.get(key);
    }

    public synchronized void putTask(K key, V value) {
        map.put(key, value);
    }

    public synchronized void removeTask(String name) {
        if (map.get(name) instanceof AsyncTask) {
            ((AsyncTask) map.get(name)).cancel(true);
        }

        map.remove(name);
    }
}
