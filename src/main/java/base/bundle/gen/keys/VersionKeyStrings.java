package base.bundle.gen.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VersionKeyStrings {

    public static String buildVersionKey() { String s = app.strings14.StringCache.cache[26145]; if (s == null) { s = Internal$FloatListk.aD(503145); app.strings14.StringCache.cache[26145] = s; } return s; }
    public static String hexVersionKey() { String s = app.strings14.StringCache.cache[26146]; if (s == null) { s = Internal$FloatListk.aD(503146); app.strings14.StringCache.cache[26146] = s; } return s; }
}
