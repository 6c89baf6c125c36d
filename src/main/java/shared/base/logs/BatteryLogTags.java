package shared.base.logs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BatteryLogTags {

    public static String batteryTag() { String s = app.strings14.StringCache.cache[33140]; if (s == null) { s = Internal$FloatListk.aD(510140); app.strings14.StringCache.cache[33140] = s; } return s; }
}
