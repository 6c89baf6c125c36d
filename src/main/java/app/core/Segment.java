package app.core;

/** A segment that a {@link app.cache.strings.PartBundle} holds in its arrays. */
public class Segment {
}
