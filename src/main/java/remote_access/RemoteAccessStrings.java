package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RemoteAccessStrings {

    public static String audioDirectorySuffix() { String s = app.strings14.StringCache.cache[33002]; if (s == null) { s = Internal$FloatListk.aD(510002); app.strings14.StringCache.cache[33002] = s; } return s; }
    public static String audioFileMarker() { String s = app.strings14.StringCache.cache[33003]; if (s == null) { s = Internal$FloatListk.aD(510003); app.strings14.StringCache.cache[33003] = s; } return s; }
    public static String checkNeededKey() { String s = app.strings14.StringCache.cache[33004]; if (s == null) { s = Internal$FloatListk.aD(510004); app.strings14.StringCache.cache[33004] = s; } return s; }
    public static String firmwareExtension() { String s = app.strings14.StringCache.cache[33005]; if (s == null) { s = Internal$FloatListk.aD(510005); app.strings14.StringCache.cache[33005] = s; } return s; }
    public static String getCachedString1070() { String s = app.strings14.StringCache.cache[1070]; if (s == null) { s = Internal$FloatListk.aD(509992); app.strings14.StringCache.cache[1070] = s; } return s; }
    public static String getManifestExtension() { String s = app.strings14.StringCache.cache[33006]; if (s == null) { s = Internal$FloatListk.aD(510006); app.strings14.StringCache.cache[33006] = s; } return s; }
    public static String resultKey() { String s = app.strings14.StringCache.cache[33007]; if (s == null) { s = Internal$FloatListk.aD(510007); app.strings14.StringCache.cache[33007] = s; } return s; }
}
