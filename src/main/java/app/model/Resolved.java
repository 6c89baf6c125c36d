package app.model;

/** What a {@link app.constants.Converter} maps raw data to. */
public class Resolved {
}
