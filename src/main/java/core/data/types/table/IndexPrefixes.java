package core.data.types.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IndexPrefixes {

    public static String aBBToString() { String s = app.strings14.StringCache.cache[31718]; if (s == null) { s = Internal$FloatListk.aD(508718); app.strings14.StringCache.cache[31718] = s; } return s; }
    public static String applyTransformationSetUnknownFields() { String s = app.strings14.StringCache.cache[31719]; if (s == null) { s = Internal$FloatListk.aD(508719); app.strings14.StringCache.cache[31719] = s; } return s; }
}
