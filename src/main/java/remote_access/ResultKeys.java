package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultKeys {

    public static String extraSuccess() { String s = app.strings14.StringCache.cache[33012]; if (s == null) { s = Internal$FloatListk.aD(510012); app.strings14.StringCache.cache[33012] = s; } return s; }
}
