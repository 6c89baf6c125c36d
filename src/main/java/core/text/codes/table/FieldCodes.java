package core.text.codes.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FieldCodes {

    public static String nextFieldNameF() { String s = app.strings14.StringCache.cache[31770]; if (s == null) { s = Internal$FloatListk.aD(508770); app.strings14.StringCache.cache[31770] = s; } return s; }
}
