/*
 * Holds one shared instance, built from a package-private subclass at class initialization.
 */
package sentinel;

public abstract class Sentinel {
    public static final Sentinel instance = new SentinelImpl();
}
