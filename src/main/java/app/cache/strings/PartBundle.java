package app.cache.strings;

import app.core.Segment;
import app.core.model.Metadata;

import java.util.List;

/** Pairs a source value with its list of segment arrays. */
public final class PartBundle {

	/**
	 * The reference is stored exactly as passed in, and the constructor does not check it for
	 * null.
	 */
	private final Metadata source;

	/**
	 * The list is kept by reference, not copied. Changes the caller makes to the list or its
	 * arrays after construction show through getParts.
	 */
	private final List<Segment[]> parts;

	public PartBundle(Metadata source, List<Segment[]> parts) {
		this.source = source;
		this.parts = parts;
	}

	public Metadata getSource() {
		return source;
	}

	/**
	 * This returns the same list the constructor received, so callers can modify the shared state.
	 */
	public List<Segment[]> getParts() {
		return parts;
	}

}
