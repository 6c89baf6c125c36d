package app.extra.res.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SlotStrings {

    public static String slotCommandKey() { String s = app.strings14.StringCache.cache[24553]; if (s == null) { s = Internal$FloatListk.aD(501553); app.strings14.StringCache.cache[24553] = s; } return s; }
}
