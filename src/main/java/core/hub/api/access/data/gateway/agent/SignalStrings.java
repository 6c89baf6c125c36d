package core.hub.api.access.data.gateway.agent;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SignalStrings {

    public static String readSignal() { String s = app.strings14.StringCache.cache[31753]; if (s == null) { s = Internal$FloatListk.aD(508753); app.strings14.StringCache.cache[31753] = s; } return s; }
}
