package g.e.a.i;

/** The shared string slot array, app.strings14.StringCache, under the name that its accessors here use. */
public final class d$eB {
    public static final String[] aGetDefaultInstanceForType = app.strings14.StringCache.cache;
}
