package core.view.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OrderCodes {

    public static String canConvertToIntGetDefaultInstance() { String s = app.strings14.StringCache.cache[31775]; if (s == null) { s = Internal$FloatListk.aD(508775); app.strings14.StringCache.cache[31775] = s; } return s; }
}
