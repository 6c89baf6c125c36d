package app.core.model;

/** The source value that a {@link app.cache.strings.PartBundle} pairs with its segments. */
public class Metadata {
}
