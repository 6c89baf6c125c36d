package shared.ext.core.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReceiptConstants {

    public static String secondaryReceiptType() { String s = app.strings14.StringCache.cache[33276]; if (s == null) { s = Internal$FloatListk.aD(510276); app.strings14.StringCache.cache[33276] = s; } return s; }
}
