package res.text.packets;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DefaultStrings {

    public static String erasePacketString() { String s = app.strings14.StringCache.cache[33074]; if (s == null) { s = Internal$FloatListk.aD(510074); app.strings14.StringCache.cache[33074] = s; } return s; }
    public static String updateCompleteString() { String s = app.strings14.StringCache.cache[33075]; if (s == null) { s = Internal$FloatListk.aD(510075); app.strings14.StringCache.cache[33075] = s; } return s; }
    public static String wakeUpString() { String s = app.strings14.StringCache.cache[33076]; if (s == null) { s = Internal$FloatListk.aD(510076); app.strings14.StringCache.cache[33076] = s; } return s; }
}
