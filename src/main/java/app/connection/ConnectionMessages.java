package app.connection;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConnectionMessages {

    public static String pollErrorPrefix() { String s = app.strings14.StringCache.cache[24249]; if (s == null) { s = Internal$FloatListk.aD(501249); app.strings14.StringCache.cache[24249] = s; } return s; }
}
