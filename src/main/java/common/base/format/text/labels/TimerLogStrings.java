package common.base.format.text.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TimerLogStrings {

    public static String getFanLowDoneMessage() { String s = app.strings14.StringCache.cache[31335]; if (s == null) { s = Internal$FloatListk.aD(508335); app.strings14.StringCache.cache[31335] = s; } return s; }
}
