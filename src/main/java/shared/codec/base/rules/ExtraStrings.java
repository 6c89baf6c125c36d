package shared.codec.base.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraStrings {

    public static String aAGARun() { String s = app.strings14.StringCache.cache[33150]; if (s == null) { s = Internal$FloatListk.aD(510150); app.strings14.StringCache.cache[33150] = s; } return s; }
    public static String aEnsureAnimationInfo() { String s = app.strings14.StringCache.cache[33151]; if (s == null) { s = Internal$FloatListk.aD(510151); app.strings14.StringCache.cache[33151] = s; } return s; }
    public static String aGetXOrigin() { String s = app.strings14.StringCache.cache[33152]; if (s == null) { s = Internal$FloatListk.aD(510152); app.strings14.StringCache.cache[33152] = s; } return s; }
    public static String aHashCodeSpacesInObjectEntries() { String s = app.strings14.StringCache.cache[33153]; if (s == null) { s = Internal$FloatListk.aD(510153); app.strings14.StringCache.cache[33153] = s; } return s; }
    public static String aMGetLongValue() { String s = app.strings14.StringCache.cache[33154]; if (s == null) { s = Internal$FloatListk.aD(510154); app.strings14.StringCache.cache[33154] = s; } return s; }
    public static String aMergeFromAC() { String s = app.strings14.StringCache.cache[33155]; if (s == null) { s = Internal$FloatListk.aD(510155); app.strings14.StringCache.cache[33155] = s; } return s; }
    public static String aOnItemClick() { String s = app.strings14.StringCache.cache[33156]; if (s == null) { s = Internal$FloatListk.aD(510156); app.strings14.StringCache.cache[33156] = s; } return s; }
    public static String aSetShapeRenderer() { String s = app.strings14.StringCache.cache[33157]; if (s == null) { s = Internal$FloatListk.aD(510157); app.strings14.StringCache.cache[33157] = s; } return s; }
    public static String aTD() { String s = app.strings14.StringCache.cache[33158]; if (s == null) { s = Internal$FloatListk.aD(510158); app.strings14.StringCache.cache[33158] = s; } return s; }
    public static String aTerminateNotifyA() { String s = app.strings14.StringCache.cache[33159]; if (s == null) { s = Internal$FloatListk.aD(510159); app.strings14.StringCache.cache[33159] = s; } return s; }
    public static String bDescribeContents() { String s = app.strings14.StringCache.cache[33160]; if (s == null) { s = Internal$FloatListk.aD(510160); app.strings14.StringCache.cache[33160] = s; } return s; }
    public static String bGetValue() { String s = app.strings14.StringCache.cache[33161]; if (s == null) { s = Internal$FloatListk.aD(510161); app.strings14.StringCache.cache[33161] = s; } return s; }
    public static String cAAANeedsFormatter() { String s = app.strings14.StringCache.cache[33162]; if (s == null) { s = Internal$FloatListk.aD(510162); app.strings14.StringCache.cache[33162] = s; } return s; }
    public static String cJA() { String s = app.strings14.StringCache.cache[33163]; if (s == null) { s = Internal$FloatListk.aD(510163); app.strings14.StringCache.cache[33163] = s; } return s; }
    public static String cloneDecodeBase64Char() { String s = app.strings14.StringCache.cache[33164]; if (s == null) { s = Internal$FloatListk.aD(510164); app.strings14.StringCache.cache[33164] = s; } return s; }
    public static String cloneGetSchema() { String s = app.strings14.StringCache.cache[33165]; if (s == null) { s = Internal$FloatListk.aD(510165); app.strings14.StringCache.cache[33165] = s; } return s; }
    public static String dFAB() { String s = app.strings14.StringCache.cache[33166]; if (s == null) { s = Internal$FloatListk.aD(510166); app.strings14.StringCache.cache[33166] = s; } return s; }
    public static String getShowCandleBarValue() { String s = app.strings14.StringCache.cache[33167]; if (s == null) { s = Internal$FloatListk.aD(510167); app.strings14.StringCache.cache[33167] = s; } return s; }
    public static String toStringBAWithMember() { String s = app.strings14.StringCache.cache[33168]; if (s == null) { s = Internal$FloatListk.aD(510168); app.strings14.StringCache.cache[33168] = s; } return s; }
}
