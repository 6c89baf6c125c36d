package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FileNameStrings {

    public static String getResourcePathEnd() { String s = app.strings14.StringCache.cache[32988]; if (s == null) { s = Internal$FloatListk.aD(509988); app.strings14.StringCache.cache[32988] = s; } return s; }
}
