package base.json.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SecureModeStrings {

    public static String getSecureMode() { String s = app.strings14.StringCache.cache[26202]; if (s == null) { s = Internal$FloatListk.aD(503202); app.strings14.StringCache.cache[26202] = s; } return s; }
}
