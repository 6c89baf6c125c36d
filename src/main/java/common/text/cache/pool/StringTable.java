package common.text.cache.pool;

/** The shared string slot array, app.strings14.StringCache, under the name that its accessors here use. */
public final class StringTable {
    public static final String[] cachedStrings = app.strings14.StringCache.cache;
}
