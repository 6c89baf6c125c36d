package app.util.time;

/**
 * Time utility class.
 */
public final class Clock {
    /**
     * Returns millisecond monotonic clock time.
     *
     * @return monotonic time expressed in milliseconds.
     */
    public static long millis() {
        // Integer division drops the sub-millisecond part; the origin is arbitrary, so only
        // differences between two readings mean anything.
        return System.nanoTime() / 1000000L;
    }
}
