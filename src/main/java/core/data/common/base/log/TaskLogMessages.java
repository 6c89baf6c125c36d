package core.data.common.base.log;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TaskLogMessages {

    public static String clearMessage() { String s = app.strings14.StringCache.cache[31674]; if (s == null) { s = Internal$FloatListk.aD(508674); app.strings14.StringCache.cache[31674] = s; } return s; }
    public static String finishMessage() { String s = app.strings14.StringCache.cache[31675]; if (s == null) { s = Internal$FloatListk.aD(508675); app.strings14.StringCache.cache[31675] = s; } return s; }
    public static String startMessage() { String s = app.strings14.StringCache.cache[31676]; if (s == null) { s = Internal$FloatListk.aD(508676); app.strings14.StringCache.cache[31676] = s; } return s; }
}
