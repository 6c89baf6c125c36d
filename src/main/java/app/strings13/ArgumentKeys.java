package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ArgumentKeys {

    public static String getIceBiteRoomAvailableKey() { String s = app.strings14.StringCache.cache[25282]; if (s == null) { s = Internal$FloatListk.aD(502282); app.strings14.StringCache.cache[25282] = s; } return s; }
}
