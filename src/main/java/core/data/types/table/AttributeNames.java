package core.data.types.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AttributeNames {

    public static String aAScaRegisterGID() { String s = app.strings14.StringCache.cache[31714]; if (s == null) { s = Internal$FloatListk.aD(508714); app.strings14.StringCache.cache[31714] = s; } return s; }
    public static String aConvertOwnedStatus() { String s = app.strings14.StringCache.cache[31715]; if (s == null) { s = Internal$FloatListk.aD(508715); app.strings14.StringCache.cache[31715] = s; } return s; }
    public static String hashCodeEF() { String s = app.strings14.StringCache.cache[31716]; if (s == null) { s = Internal$FloatListk.aD(508716); app.strings14.StringCache.cache[31716] = s; } return s; }
    public static String sizeAAC() { String s = app.strings14.StringCache.cache[31717]; if (s == null) { s = Internal$FloatListk.aD(508717); app.strings14.StringCache.cache[31717] = s; } return s; }
}
