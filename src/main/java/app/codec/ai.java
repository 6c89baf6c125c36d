package app.codec;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ai {

    public static String aACloneGetItemId() { String s = app.strings14.StringCache.cache[24203]; if (s == null) { s = Internal$FloatListk.aD(501203); app.strings14.StringCache.cache[24203] = s; } return s; }
    public static String aAOnCreateOptionsMenu() { String s = app.strings14.StringCache.cache[24204]; if (s == null) { s = Internal$FloatListk.aD(501204); app.strings14.StringCache.cache[24204] = s; } return s; }
    public static String aEE() { String s = app.strings14.StringCache.cache[24205]; if (s == null) { s = Internal$FloatListk.aD(501205); app.strings14.StringCache.cache[24205] = s; } return s; }
    public static String aNativeSetRemoteAttributesWithQuery() { String s = app.strings14.StringCache.cache[24206]; if (s == null) { s = Internal$FloatListk.aD(501206); app.strings14.StringCache.cache[24206] = s; } return s; }
    public static String aOnDeviceRemovedGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[24207]; if (s == null) { s = Internal$FloatListk.aD(501207); app.strings14.StringCache.cache[24207] = s; } return s; }
    public static String bGetWrapperName() { String s = app.strings14.StringCache.cache[24208]; if (s == null) { s = Internal$FloatListk.aD(501208); app.strings14.StringCache.cache[24208] = s; } return s; }
    public static String bIsChildSelectable() { String s = app.strings14.StringCache.cache[24209]; if (s == null) { s = Internal$FloatListk.aD(501209); app.strings14.StringCache.cache[24209] = s; } return s; }
    public static String bOnCreateView() { String s = app.strings14.StringCache.cache[24210]; if (s == null) { s = Internal$FloatListk.aD(501210); app.strings14.StringCache.cache[24210] = s; } return s; }
    public static String bSetStackSpace() { String s = app.strings14.StringCache.cache[24211]; if (s == null) { s = Internal$FloatListk.aD(501211); app.strings14.StringCache.cache[24211] = s; } return s; }
    public static String bValuesSetResponseHeader() { String s = app.strings14.StringCache.cache[24212]; if (s == null) { s = Internal$FloatListk.aD(501212); app.strings14.StringCache.cache[24212] = s; } return s; }
    public static String cCD() { String s = app.strings14.StringCache.cache[24213]; if (s == null) { s = Internal$FloatListk.aD(501213); app.strings14.StringCache.cache[24213] = s; } return s; }
    public static String cMergeFromGetCount() { String s = app.strings14.StringCache.cache[24214]; if (s == null) { s = Internal$FloatListk.aD(501214); app.strings14.StringCache.cache[24214] = s; } return s; }
    public static String cNativeGetAttributes() { String s = app.strings14.StringCache.cache[24215]; if (s == null) { s = Internal$FloatListk.aD(501215); app.strings14.StringCache.cache[24215] = s; } return s; }
    public static String closeGetAnnotation() { String s = app.strings14.StringCache.cache[24216]; if (s == null) { s = Internal$FloatListk.aD(501216); app.strings14.StringCache.cache[24216] = s; } return s; }
    public static String closeMarkClean() { String s = app.strings14.StringCache.cache[24217]; if (s == null) { s = Internal$FloatListk.aD(501217); app.strings14.StringCache.cache[24217] = s; } return s; }
    public static String eAG_releaseBuffers() { String s = app.strings14.StringCache.cache[24218]; if (s == null) { s = Internal$FloatListk.aD(501218); app.strings14.StringCache.cache[24218] = s; } return s; }
    public static String gWithName() { String s = app.strings14.StringCache.cache[24219]; if (s == null) { s = Internal$FloatListk.aD(501219); app.strings14.StringCache.cache[24219] = s; } return s; }
    public static String iEFindDeserializer() { String s = app.strings14.StringCache.cache[24220]; if (s == null) { s = Internal$FloatListk.aD(501220); app.strings14.StringCache.cache[24220] = s; } return s; }
    public static String jClearFieldOnComplete() { String s = app.strings14.StringCache.cache[24221]; if (s == null) { s = Internal$FloatListk.aD(501221); app.strings14.StringCache.cache[24221] = s; } return s; }
    public static String onClickGetUUID() { String s = app.strings14.StringCache.cache[24222]; if (s == null) { s = Internal$FloatListk.aD(501222); app.strings14.StringCache.cache[24222] = s; } return s; }
    public static String runIsMonitoring() { String s = app.strings14.StringCache.cache[24223]; if (s == null) { s = Internal$FloatListk.aD(501223); app.strings14.StringCache.cache[24223] = s; } return s; }
    public static String sOnCreateView() { String s = app.strings14.StringCache.cache[24224]; if (s == null) { s = Internal$FloatListk.aD(501224); app.strings14.StringCache.cache[24224] = s; } return s; }
    public static String serializeAsFieldGetKey() { String s = app.strings14.StringCache.cache[24225]; if (s == null) { s = Internal$FloatListk.aD(501225); app.strings14.StringCache.cache[24225] = s; } return s; }
    public static String tBuildPartial() { String s = app.strings14.StringCache.cache[24226]; if (s == null) { s = Internal$FloatListk.aD(501226); app.strings14.StringCache.cache[24226] = s; } return s; }
    public static String toStringOnCreate() { String s = app.strings14.StringCache.cache[24227]; if (s == null) { s = Internal$FloatListk.aD(501227); app.strings14.StringCache.cache[24227] = s; } return s; }
    public static String uAAddRepeatedFieldAccess$100() { String s = app.strings14.StringCache.cache[24228]; if (s == null) { s = Internal$FloatListk.aD(501228); app.strings14.StringCache.cache[24228] = s; } return s; }
}
