package texts.login.dialog.message.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String dismissToastText() { String s = app.strings14.StringCache.cache[33827]; if (s == null) { s = Internal$FloatListk.aD(510827); app.strings14.StringCache.cache[33827] = s; } return s; }
}
