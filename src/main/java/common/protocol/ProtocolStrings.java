package common.protocol;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtocolStrings {

    public static String protocolForPort80() { String s = app.strings14.StringCache.cache[31527]; if (s == null) { s = Internal$FloatListk.aD(508527); app.strings14.StringCache.cache[31527] = s; } return s; }
}
