package app.text;

/** The shared string slot array, app.strings14.StringCache, under the name that its accessors use. */
public final class Codec {
    public static final class strings14 {
        public static final String[] cache = app.strings14.StringCache.cache;
    }
}
