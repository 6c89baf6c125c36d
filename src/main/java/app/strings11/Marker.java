package app.strings11;

/**
 * This interface has no members, so implementing it adds no behaviour.
 */
public interface Marker
{
	// empty marker interface
}
