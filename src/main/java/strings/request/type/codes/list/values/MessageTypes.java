package strings.request.type.codes.list.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageTypes {

    public static String finalType() { String s = app.strings14.StringCache.cache[33677]; if (s == null) { s = Internal$FloatListk.aD(510677); app.strings14.StringCache.cache[33677] = s; } return s; }
    public static String groupType() { String s = app.strings14.StringCache.cache[33678]; if (s == null) { s = Internal$FloatListk.aD(510678); app.strings14.StringCache.cache[33678] = s; } return s; }
    public static String singleType() { String s = app.strings14.StringCache.cache[33679]; if (s == null) { s = Internal$FloatListk.aD(510679); app.strings14.StringCache.cache[33679] = s; } return s; }
}
