package display.data.text.log.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DisplayStrings {

    public static String itemPrefix() { String s = app.strings14.StringCache.cache[31777]; if (s == null) { s = Internal$FloatListk.aD(508777); app.strings14.StringCache.cache[31777] = s; } return s; }
}
