package core.app.codec.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewStrings {

    public static String monitorKey10() { String s = app.strings14.StringCache.cache[31595]; if (s == null) { s = Internal$FloatListk.aD(508595); app.strings14.StringCache.cache[31595] = s; } return s; }
    public static String sharedKey10() { String s = app.strings14.StringCache.cache[31596]; if (s == null) { s = Internal$FloatListk.aD(508596); app.strings14.StringCache.cache[31596] = s; } return s; }
}
