package shared.system.names.services;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ServiceNames {

    public static String wifiService() { String s = app.strings14.StringCache.cache[33452]; if (s == null) { s = Internal$FloatListk.aD(510452); app.strings14.StringCache.cache[33452] = s; } return s; }
}
