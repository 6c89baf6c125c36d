package app.text.strings.pool;

/** The shared string slot array, app.strings14.StringCache, under the name that its accessors here use. */
public final class StringPool {
    public static final String[] cache = app.strings14.StringCache.cache;
}
