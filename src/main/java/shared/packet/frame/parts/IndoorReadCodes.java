package shared.packet.frame.parts;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IndoorReadCodes {

    public static String getHexStringWriteMsgPerformZoom() { String s = app.strings14.StringCache.cache[33346]; if (s == null) { s = Internal$FloatListk.aD(510346); app.strings14.StringCache.cache[33346] = s; } return s; }
}
