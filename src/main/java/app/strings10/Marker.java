/*
 * Declares an empty interface that adds no methods or constants to implementers.
 */
package app.strings10;

public interface Marker {
}
