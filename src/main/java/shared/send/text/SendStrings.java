package shared.send.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SendStrings {

    public static String ovenNameSeparator() { String s = app.strings14.StringCache.cache[33448]; if (s == null) { s = Internal$FloatListk.aD(510448); app.strings14.StringCache.cache[33448] = s; } return s; }
    public static String primaryTarget() { String s = app.strings14.StringCache.cache[33449]; if (s == null) { s = Internal$FloatListk.aD(510449); app.strings14.StringCache.cache[33449] = s; } return s; }
}
