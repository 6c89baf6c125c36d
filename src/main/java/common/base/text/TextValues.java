package common.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextValues {

    public static String getModelOne() { String s = app.strings14.StringCache.cache[31346]; if (s == null) { s = Internal$FloatListk.aD(508346); app.strings14.StringCache.cache[31346] = s; } return s; }
    public static String getModelTwo() { String s = app.strings14.StringCache.cache[31347]; if (s == null) { s = Internal$FloatListk.aD(508347); app.strings14.StringCache.cache[31347] = s; } return s; }
    public static String getReadMessageType() { String s = app.strings14.StringCache.cache[31348]; if (s == null) { s = Internal$FloatListk.aD(508348); app.strings14.StringCache.cache[31348] = s; } return s; }
}
