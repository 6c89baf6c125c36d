package app.shared.text.table;

/** The shared string slot array, app.strings14.StringCache, under the name that its accessors here use. */
public final class StringTable {
    public static final String[] cache = app.strings14.StringCache.cache;
}
