package client.helper.api.app.data.general.assets;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RequestIdStrings {

    public static String firstRequestId() { String s = app.strings14.StringCache.cache[26504]; if (s == null) { s = Internal$FloatListk.aD(503504); app.strings14.StringCache.cache[26504] = s; } return s; }
    public static String lastRequestId() { String s = app.strings14.StringCache.cache[26505]; if (s == null) { s = Internal$FloatListk.aD(503505); app.strings14.StringCache.cache[26505] = s; } return s; }
}
