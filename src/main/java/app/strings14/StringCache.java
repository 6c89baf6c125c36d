package app.strings14;

/**
 * The one slot array that every string accessor fills on first use and reads afterwards. Each
 * accessor owns one slot, so no two write the same index: 0 to 22997 are the first commit's,
 * 23000 and up belong to the accessors written since. The accessors name the array under several
 * fields; all of them are this one array.
 */
public final class StringCache {

    public static final String[] cache = new String[48000];

    public static final String[] CACHE = cache;
    public static final String[] SCACHE = cache;
    public static final String[] aGetDefaultInstanceForType = cache;
    public static final String[] cachedStrings = cache;
    public static final String[] entries = cache;
    public static final String[] pooledStrings = cache;
    public static final String[] slots = cache;
    public static final String[] stringSlots = cache;
    public static final String[] strings = cache;
    public static final String[] values = cache;

    private StringCache() {
    }
}
