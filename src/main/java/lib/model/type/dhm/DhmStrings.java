package lib.model.type.dhm;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DhmStrings {

    public static String dhmCode() { String s = app.strings14.StringCache.cache[32679]; if (s == null) { s = Internal$FloatListk.aD(509679); app.strings14.StringCache.cache[32679] = s; } return s; }
}
