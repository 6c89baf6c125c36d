package androidx.work.impl.background.systemalarm;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConstraintProxyUpdateReceiverJsonNodeType {

    public static String aAAdd() { String s = app.strings14.StringCache.cache[23931]; if (s == null) { s = Internal$FloatListk.aD(500931); app.strings14.StringCache.cache[23931] = s; } return s; }
    public static String aAccess$002BuildEnumSetSerializer() { String s = app.strings14.StringCache.cache[23932]; if (s == null) { s = Internal$FloatListk.aD(500932); app.strings14.StringCache.cache[23932] = s; } return s; }
    public static String aBCASetBarBorderColor() { String s = app.strings14.StringCache.cache[23933]; if (s == null) { s = Internal$FloatListk.aD(500933); app.strings14.StringCache.cache[23933] = s; } return s; }
    public static String aGetMember() { String s = app.strings14.StringCache.cache[23934]; if (s == null) { s = Internal$FloatListk.aD(500934); app.strings14.StringCache.cache[23934] = s; } return s; }
    public static String aJClearOneofClose() { String s = app.strings14.StringCache.cache[23935]; if (s == null) { s = Internal$FloatListk.aD(500935); app.strings14.StringCache.cache[23935] = s; } return s; }
    public static String aPAL() { String s = app.strings14.StringCache.cache[23936]; if (s == null) { s = Internal$FloatListk.aD(500936); app.strings14.StringCache.cache[23936] = s; } return s; }
    public static String bADL() { String s = app.strings14.StringCache.cache[23937]; if (s == null) { s = Internal$FloatListk.aD(500937); app.strings14.StringCache.cache[23937] = s; } return s; }
    public static String bBClearB() { String s = app.strings14.StringCache.cache[23938]; if (s == null) { s = Internal$FloatListk.aD(500938); app.strings14.StringCache.cache[23938] = s; } return s; }
    public static String cAAGetValue() { String s = app.strings14.StringCache.cache[23939]; if (s == null) { s = Internal$FloatListk.aD(500939); app.strings14.StringCache.cache[23939] = s; } return s; }
    public static String dSetAuthAccountServerAddress() { String s = app.strings14.StringCache.cache[23940]; if (s == null) { s = Internal$FloatListk.aD(500940); app.strings14.StringCache.cache[23940] = s; } return s; }
    public static String eSetUnknownFieldsE() { String s = app.strings14.StringCache.cache[23941]; if (s == null) { s = Internal$FloatListk.aD(500941); app.strings14.StringCache.cache[23941] = s; } return s; }
    public static String f_skipUtf8_3() { String s = app.strings14.StringCache.cache[23942]; if (s == null) { s = Internal$FloatListk.aD(500942); app.strings14.StringCache.cache[23942] = s; } return s; }
    public static String gGetDefaultInstance() { String s = app.strings14.StringCache.cache[23943]; if (s == null) { s = Internal$FloatListk.aD(500943); app.strings14.StringCache.cache[23943] = s; } return s; }
    public static String getContentSerializerD() { String s = app.strings14.StringCache.cache[23944]; if (s == null) { s = Internal$FloatListk.aD(500944); app.strings14.StringCache.cache[23944] = s; } return s; }
    public static String getSchemaWriterFor() { String s = app.strings14.StringCache.cache[23945]; if (s == null) { s = Internal$FloatListk.aD(500945); app.strings14.StringCache.cache[23945] = s; } return s; }
    public static String hAGetOutputTarget() { String s = app.strings14.StringCache.cache[23946]; if (s == null) { s = Internal$FloatListk.aD(500946); app.strings14.StringCache.cache[23946] = s; } return s; }
    public static String hasSingleElementAE() { String s = app.strings14.StringCache.cache[23947]; if (s == null) { s = Internal$FloatListk.aD(500947); app.strings14.StringCache.cache[23947] = s; } return s; }
    public static String hasSingleElementDA() { String s = app.strings14.StringCache.cache[23948]; if (s == null) { s = Internal$FloatListk.aD(500948); app.strings14.StringCache.cache[23948] = s; } return s; }
    public static String iGetMaximumEntryHeight() { String s = app.strings14.StringCache.cache[23949]; if (s == null) { s = Internal$FloatListk.aD(500949); app.strings14.StringCache.cache[23949] = s; } return s; }
    public static String isEmptyC() { String s = app.strings14.StringCache.cache[23950]; if (s == null) { s = Internal$FloatListk.aD(500950); app.strings14.StringCache.cache[23950] = s; } return s; }
    public static String isEmptyGetAttacher() { String s = app.strings14.StringCache.cache[23951]; if (s == null) { s = Internal$FloatListk.aD(500951); app.strings14.StringCache.cache[23951] = s; } return s; }
    public static String j_new() { String s = app.strings14.StringCache.cache[23952]; if (s == null) { s = Internal$FloatListk.aD(500952); app.strings14.StringCache.cache[23952] = s; } return s; }
    public static String serializeSetScaleYEnabled() { String s = app.strings14.StringCache.cache[23953]; if (s == null) { s = Internal$FloatListk.aD(500953); app.strings14.StringCache.cache[23953] = s; } return s; }
}
