package common.device.bus.bridge.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductKeyStrings {

    public static String productCheckKey() { String s = app.strings14.StringCache.cache[31425]; if (s == null) { s = Internal$FloatListk.aD(508425); app.strings14.StringCache.cache[31425] = s; } return s; }
}
