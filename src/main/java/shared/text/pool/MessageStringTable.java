package shared.text.pool;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStringTable {

    public static String messageTarget() { String s = app.strings14.StringCache.cache[33469]; if (s == null) { s = Internal$FloatListk.aD(510469); app.strings14.StringCache.cache[33469] = s; } return s; }
    public static String mode16DeviceModel() { String s = app.strings14.StringCache.cache[33470]; if (s == null) { s = Internal$FloatListk.aD(510470); app.strings14.StringCache.cache[33470] = s; } return s; }
}
