/*
 * A LinkedBlockingQueue that also carries a counter and a timestamp. The counter changes only
 * through increment and decrement, not when elements are added or removed, and is guarded by the
 * private lock object. clear() empties the queue and resets the counter to zero.
 */
package app.connection;

import java.util.concurrent.LinkedBlockingQueue;

public class CountingQueue<T> extends LinkedBlockingQueue<T> {
    private int count = 0;
    private Object lock = new Object();
    private long lastTimestamp = 0;

    public synchronized void increment() {
        synchronized (lock) {
            count++;
        }
    }

    public synchronized void decrement() {
        synchronized (lock) {
            count--;
        }
    }

    public int getCount() {
        synchronized (lock) {
            return count;
        }
    }

    public void updateTimestamp() {
        lastTimestamp = System.currentTimeMillis();
    }

    public void resetTimestamp() {
        lastTimestamp = 0;
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    @Override
    public void clear() {
        super.clear();
        synchronized (lock) {
            count = 0;
        }
    }
}
