package codes.hub.app.api.data.group.attr;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String ovenExtraPayloadId() { String s = app.strings14.StringCache.cache[26552]; if (s == null) { s = Internal$FloatListk.aD(503552); app.strings14.StringCache.cache[26552] = s; } return s; }
    public static String readBackCommand() { String s = app.strings14.StringCache.cache[26553]; if (s == null) { s = Internal$FloatListk.aD(503553); app.strings14.StringCache.cache[26553] = s; } return s; }
}
