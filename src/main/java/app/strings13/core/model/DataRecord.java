package app.strings13.core.model;

/** A record that an {@link app.strings13.Encoder} writes out. */
public class DataRecord {
}
