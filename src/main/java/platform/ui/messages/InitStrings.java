package platform.ui.messages;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InitStrings {

    public static String getInitCommand() { String s = app.strings14.StringCache.cache[32986]; if (s == null) { s = Internal$FloatListk.aD(509986); app.strings14.StringCache.cache[32986] = s; } return s; }
}
