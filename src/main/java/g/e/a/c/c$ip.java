package g.e.a.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class c$ip {

    public static String OnDeviceAddedB() { String s = app.strings14.StringCache.cache[32070]; if (s == null) { s = Internal$FloatListk.aD(509070); app.strings14.StringCache.cache[32070] = s; } return s; }
    public static String OnDeviceRemovedA() { String s = app.strings14.StringCache.cache[32071]; if (s == null) { s = Internal$FloatListk.aD(509071); app.strings14.StringCache.cache[32071] = s; } return s; }
    public static String aAGetContext() { String s = app.strings14.StringCache.cache[32072]; if (s == null) { s = Internal$FloatListk.aD(509072); app.strings14.StringCache.cache[32072] = s; } return s; }
    public static String aHasOneofIsAutomaticallyDisableSliceSpacingEnabled() { String s = app.strings14.StringCache.cache[32073]; if (s == null) { s = Internal$FloatListk.aD(509073); app.strings14.StringCache.cache[32073] = s; } return s; }
    public static String bAAddRepeatedFieldB() { String s = app.strings14.StringCache.cache[32074]; if (s == null) { s = Internal$FloatListk.aD(509074); app.strings14.StringCache.cache[32074] = s; } return s; }
    public static String isInitializedOnAnimationEnd() { String s = app.strings14.StringCache.cache[32075]; if (s == null) { s = Internal$FloatListk.aD(509075); app.strings14.StringCache.cache[32075] = s; } return s; }
    public static String kAAToByteString() { String s = app.strings14.StringCache.cache[32076]; if (s == null) { s = Internal$FloatListk.aD(509076); app.strings14.StringCache.cache[32076] = s; } return s; }
    public static String lBOnDestroy() { String s = app.strings14.StringCache.cache[32077]; if (s == null) { s = Internal$FloatListk.aD(509077); app.strings14.StringCache.cache[32077] = s; } return s; }
    public static String mBValues() { String s = app.strings14.StringCache.cache[32078]; if (s == null) { s = Internal$FloatListk.aD(509078); app.strings14.StringCache.cache[32078] = s; } return s; }
    public static String newBuilderForTypeDeserialize() { String s = app.strings14.StringCache.cache[32079]; if (s == null) { s = Internal$FloatListk.aD(509079); app.strings14.StringCache.cache[32079] = s; } return s; }
    public static String newBuilderForTypeMergeFrom() { String s = app.strings14.StringCache.cache[32080]; if (s == null) { s = Internal$FloatListk.aD(509080); app.strings14.StringCache.cache[32080] = s; } return s; }
    public static String onClickAAAccess$900() { String s = app.strings14.StringCache.cache[32081]; if (s == null) { s = Internal$FloatListk.aD(509081); app.strings14.StringCache.cache[32081] = s; } return s; }
    public static String onClickBAF() { String s = app.strings14.StringCache.cache[32082]; if (s == null) { s = Internal$FloatListk.aD(509082); app.strings14.StringCache.cache[32082] = s; } return s; }
    public static String toBuilderDSerialize() { String s = app.strings14.StringCache.cache[32083]; if (s == null) { s = Internal$FloatListk.aD(509083); app.strings14.StringCache.cache[32083] = s; } return s; }
    public static String toBuilderDSignIn0() { String s = app.strings14.StringCache.cache[32084]; if (s == null) { s = Internal$FloatListk.aD(509084); app.strings14.StringCache.cache[32084] = s; } return s; }
    public static String toBuilderOnReceive() { String s = app.strings14.StringCache.cache[32085]; if (s == null) { s = Internal$FloatListk.aD(509085); app.strings14.StringCache.cache[32085] = s; } return s; }
    public static String writeToSetId() { String s = app.strings14.StringCache.cache[32086]; if (s == null) { s = Internal$FloatListk.aD(509086); app.strings14.StringCache.cache[32086] = s; } return s; }
}
