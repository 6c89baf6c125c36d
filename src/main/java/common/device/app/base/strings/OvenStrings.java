package common.device.app.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenStrings {

    public static String commandHeader() { String s = app.strings14.StringCache.cache[31420]; if (s == null) { s = Internal$FloatListk.aD(508420); app.strings14.StringCache.cache[31420] = s; } return s; }
    public static String replyMiddle() { String s = app.strings14.StringCache.cache[31421]; if (s == null) { s = Internal$FloatListk.aD(508421); app.strings14.StringCache.cache[31421] = s; } return s; }
    public static String replyPrefix() { String s = app.strings14.StringCache.cache[31422]; if (s == null) { s = Internal$FloatListk.aD(508422); app.strings14.StringCache.cache[31422] = s; } return s; }
    public static String secondOvenMessage() { String s = app.strings14.StringCache.cache[31423]; if (s == null) { s = Internal$FloatListk.aD(508423); app.strings14.StringCache.cache[31423] = s; } return s; }
    public static String subItemData() { String s = app.strings14.StringCache.cache[31424]; if (s == null) { s = Internal$FloatListk.aD(508424); app.strings14.StringCache.cache[31424] = s; } return s; }
}
