/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it). Only the members that ProxySocketImpl calls.
 */
package app.stats.cache.monitor.reflect;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** The keys one after another, in the given order. */
    public static String joinKeys(String[] keys) {
        StringBuilder joined = new StringBuilder();
        for (String key : keys) {
            joined.append(key);
        }
        return joined.toString();
    }

    /** True when every key is there and not empty. */
    public static boolean hasKeys(String[] keys) {
        for (String key : keys) {
            if (key == null || key.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
