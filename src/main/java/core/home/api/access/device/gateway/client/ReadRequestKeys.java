package core.home.api.access.device.gateway.client;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReadRequestKeys {

    public static String readRegisterKey() { String s = app.strings14.StringCache.cache[31752]; if (s == null) { s = Internal$FloatListk.aD(508752); app.strings14.StringCache.cache[31752] = s; } return s; }
}
