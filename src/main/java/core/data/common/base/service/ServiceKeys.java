package core.data.common.base.service;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ServiceKeys {

    public static String aClearOneofOnServiceConnected() { String s = app.strings14.StringCache.cache[31677]; if (s == null) { s = Internal$FloatListk.aD(508677); app.strings14.StringCache.cache[31677] = s; } return s; }
}
