package app.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ag {

    public static String aAHashCodeP() { String s = app.strings14.StringCache.cache[24173]; if (s == null) { s = Internal$FloatListk.aD(501173); app.strings14.StringCache.cache[24173] = s; } return s; }
    public static String aCGetDashPathEffectHighlight() { String s = app.strings14.StringCache.cache[24174]; if (s == null) { s = Internal$FloatListk.aD(501174); app.strings14.StringCache.cache[24174] = s; } return s; }
    public static String aGetDefaultInstanceForTypeHasTextCharacters() { String s = app.strings14.StringCache.cache[24175]; if (s == null) { s = Internal$FloatListk.aD(501175); app.strings14.StringCache.cache[24175] = s; } return s; }
    public static String aOnPutCompleted() { String s = app.strings14.StringCache.cache[24176]; if (s == null) { s = Internal$FloatListk.aD(501176); app.strings14.StringCache.cache[24176] = s; } return s; }
    public static String aUpdateSendPacketGetTokenLocation() { String s = app.strings14.StringCache.cache[24177]; if (s == null) { s = Internal$FloatListk.aD(501177); app.strings14.StringCache.cache[24177] = s; } return s; }
    public static String bGetDefaultInstanceForTypeGetNativeHandle() { String s = app.strings14.StringCache.cache[24178]; if (s == null) { s = Internal$FloatListk.aD(501178); app.strings14.StringCache.cache[24178] = s; } return s; }
    public static String bWithRootName() { String s = app.strings14.StringCache.cache[24179]; if (s == null) { s = Internal$FloatListk.aD(501179); app.strings14.StringCache.cache[24179] = s; } return s; }
    public static String cASetField() { String s = app.strings14.StringCache.cache[24180]; if (s == null) { s = Internal$FloatListk.aD(501180); app.strings14.StringCache.cache[24180] = s; } return s; }
    public static String cBCObserveInvitation() { String s = app.strings14.StringCache.cache[24181]; if (s == null) { s = Internal$FloatListk.aD(501181); app.strings14.StringCache.cache[24181] = s; } return s; }
    public static String dGetHeader() { String s = app.strings14.StringCache.cache[24182]; if (s == null) { s = Internal$FloatListk.aD(501182); app.strings14.StringCache.cache[24182] = s; } return s; }
}
