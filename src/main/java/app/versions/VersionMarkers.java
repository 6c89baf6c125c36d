package app.versions;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VersionMarkers {

    public static String invalidVersion() { String s = app.strings14.StringCache.cache[26113]; if (s == null) { s = Internal$FloatListk.aD(503113); app.strings14.StringCache.cache[26113] = s; } return s; }
}
