/*
 * Marker interface with no methods, visible only inside this package.
 */
package app.stats.cache;

interface Transmittable {
	
}
