package shared.text.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScreenText {

    public static String cancelInvitation0E() { String s = app.strings14.StringCache.cache[33457]; if (s == null) { s = Internal$FloatListk.aD(510457); app.strings14.StringCache.cache[33457] = s; } return s; }
}
