package texts.settings.screen.intent.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String intentAction() { String s = app.strings14.StringCache.cache[33850]; if (s == null) { s = Internal$FloatListk.aD(510850); app.strings14.StringCache.cache[33850] = s; } return s; }
}
