package shared.event.app.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InfoKeys {

    public static String getHexStringWriteMsgPerformZoom() { String s = app.strings14.StringCache.cache[33257]; if (s == null) { s = Internal$FloatListk.aD(510257); app.strings14.StringCache.cache[33257] = s; } return s; }
}
