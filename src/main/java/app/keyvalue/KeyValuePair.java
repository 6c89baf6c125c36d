package app.keyvalue;

/**
 * Marker type of the holders that carry a screen reference (hass2's view OwnerHolder); its
 * implementers add no methods.
 */
public interface KeyValuePair {
}
