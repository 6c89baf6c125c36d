package shared.data.items.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConnectionStates {

    public static String getRemoteStateValue() { String s = app.strings14.StringCache.cache[33231]; if (s == null) { s = Internal$FloatListk.aD(510231); app.strings14.StringCache.cache[33231] = s; } return s; }
}
