package a.b.e.h;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class aDiagnosticData {

    public static String bAAE() { String s = app.strings14.StringCache.cache[23001]; if (s == null) { s = Internal$FloatListk.aD(500001); app.strings14.StringCache.cache[23001] = s; } return s; }
    public static String bASD() { String s = app.strings14.StringCache.cache[23002]; if (s == null) { s = Internal$FloatListk.aD(500002); app.strings14.StringCache.cache[23002] = s; } return s; }
    public static String caBtPairingCreateBondOnBackPressed() { String s = app.strings14.StringCache.cache[23003]; if (s == null) { s = Internal$FloatListk.aD(500003); app.strings14.StringCache.cache[23003] = s; } return s; }
    public static String caBtPairingInitializeWith() { String s = app.strings14.StringCache.cache[23004]; if (s == null) { s = Internal$FloatListk.aD(500004); app.strings14.StringCache.cache[23004] = s; } return s; }
    public static String caBtPairingStartScanGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[23005]; if (s == null) { s = Internal$FloatListk.aD(500005); app.strings14.StringCache.cache[23005] = s; } return s; }
    public static String caBtPairingStopScanSetColorFilter() { String s = app.strings14.StringCache.cache[23006]; if (s == null) { s = Internal$FloatListk.aD(500006); app.strings14.StringCache.cache[23006] = s; } return s; }
    public static String caBtPairingTerminateOnStop() { String s = app.strings14.StringCache.cache[23007]; if (s == null) { s = Internal$FloatListk.aD(500007); app.strings14.StringCache.cache[23007] = s; } return s; }
    public static String eParsePartialFrom() { String s = app.strings14.StringCache.cache[23008]; if (s == null) { s = Internal$FloatListk.aD(500008); app.strings14.StringCache.cache[23008] = s; } return s; }
    public static String fKGetDefaultPropertyInclusion() { String s = app.strings14.StringCache.cache[23009]; if (s == null) { s = Internal$FloatListk.aD(500009); app.strings14.StringCache.cache[23009] = s; } return s; }
    public static String getOpacityGetHeaderBytes() { String s = app.strings14.StringCache.cache[23010]; if (s == null) { s = Internal$FloatListk.aD(500010); app.strings14.StringCache.cache[23010] = s; } return s; }
    public static String getPaddingN() { String s = app.strings14.StringCache.cache[23011]; if (s == null) { s = Internal$FloatListk.aD(500011); app.strings14.StringCache.cache[23011] = s; } return s; }
    public static String isStatefulBuf() { String s = app.strings14.StringCache.cache[23012]; if (s == null) { s = Internal$FloatListk.aD(500012); app.strings14.StringCache.cache[23012] = s; } return s; }
    public static String onBoundsChangeValueOf() { String s = app.strings14.StringCache.cache[23013]; if (s == null) { s = Internal$FloatListk.aD(500013); app.strings14.StringCache.cache[23013] = s; } return s; }
    public static String onStateChangeAddView() { String s = app.strings14.StringCache.cache[23014]; if (s == null) { s = Internal$FloatListk.aD(500014); app.strings14.StringCache.cache[23014] = s; } return s; }
    public static String startBtPairingServiceDeserialize() { String s = app.strings14.StringCache.cache[23015]; if (s == null) { s = Internal$FloatListk.aD(500015); app.strings14.StringCache.cache[23015] = s; } return s; }
    public static String startLeAdvertisingImplC() { String s = app.strings14.StringCache.cache[23016]; if (s == null) { s = Internal$FloatListk.aD(500016); app.strings14.StringCache.cache[23016] = s; } return s; }
    public static String startLeAdvertisingO() { String s = app.strings14.StringCache.cache[23017]; if (s == null) { s = Internal$FloatListk.aD(500017); app.strings14.StringCache.cache[23017] = s; } return s; }
}
