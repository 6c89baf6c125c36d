/*
 * Empty final package-private subclass from which Sentinel.instance is created.
 */
package sentinel;

final class SentinelImpl extends Sentinel {
}
