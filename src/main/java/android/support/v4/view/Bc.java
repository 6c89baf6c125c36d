package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Bc {

    public static String aAAM() { String s = app.strings14.StringCache.cache[23215]; if (s == null) { s = Internal$FloatListk.aD(500215); app.strings14.StringCache.cache[23215] = s; } return s; }
    public static String aAARttjTmsa() { String s = app.strings14.StringCache.cache[23216]; if (s == null) { s = Internal$FloatListk.aD(500216); app.strings14.StringCache.cache[23216] = s; } return s; }
    public static String aAGetOutputBuffered() { String s = app.strings14.StringCache.cache[23217]; if (s == null) { s = Internal$FloatListk.aD(500217); app.strings14.StringCache.cache[23217] = s; } return s; }
    public static String aCloneGetOwnerType() { String s = app.strings14.StringCache.cache[23218]; if (s == null) { s = Internal$FloatListk.aD(500218); app.strings14.StringCache.cache[23218] = s; } return s; }
    public static String aHAM() { String s = app.strings14.StringCache.cache[23219]; if (s == null) { s = Internal$FloatListk.aD(500219); app.strings14.StringCache.cache[23219] = s; } return s; }
    public static String aIBA() { String s = app.strings14.StringCache.cache[23220]; if (s == null) { s = Internal$FloatListk.aD(500220); app.strings14.StringCache.cache[23220] = s; } return s; }
    public static String aLongValueD() { String s = app.strings14.StringCache.cache[23221]; if (s == null) { s = Internal$FloatListk.aD(500221); app.strings14.StringCache.cache[23221] = s; } return s; }
    public static String aReadTree() { String s = app.strings14.StringCache.cache[23222]; if (s == null) { s = Internal$FloatListk.aD(500222); app.strings14.StringCache.cache[23222] = s; } return s; }
    public static String aTOnListViewItemNestedChildInteraction() { String s = app.strings14.StringCache.cache[23223]; if (s == null) { s = Internal$FloatListk.aD(500223); app.strings14.StringCache.cache[23223] = s; } return s; }
    public static String acceptGetFactory() { String s = app.strings14.StringCache.cache[23224]; if (s == null) { s = Internal$FloatListk.aD(500224); app.strings14.StringCache.cache[23224] = s; } return s; }
    public static String bAssignSerializer() { String s = app.strings14.StringCache.cache[23225]; if (s == null) { s = Internal$FloatListk.aD(500225); app.strings14.StringCache.cache[23225] = s; } return s; }
    public static String bC_skipWS() { String s = app.strings14.StringCache.cache[23226]; if (s == null) { s = Internal$FloatListk.aD(500226); app.strings14.StringCache.cache[23226] = s; } return s; }
    public static String bOnDetachedFromWindow() { String s = app.strings14.StringCache.cache[23227]; if (s == null) { s = Internal$FloatListk.aD(500227); app.strings14.StringCache.cache[23227] = s; } return s; }
    public static String cEmptyIterator() { String s = app.strings14.StringCache.cache[23228]; if (s == null) { s = Internal$FloatListk.aD(500228); app.strings14.StringCache.cache[23228] = s; } return s; }
    public static String cIGenerateTransformedValuesLine() { String s = app.strings14.StringCache.cache[23229]; if (s == null) { s = Internal$FloatListk.aD(500229); app.strings14.StringCache.cache[23229] = s; } return s; }
    public static String dADestroy() { String s = app.strings14.StringCache.cache[23230]; if (s == null) { s = Internal$FloatListk.aD(500230); app.strings14.StringCache.cache[23230] = s; } return s; }
    public static String eCDraw() { String s = app.strings14.StringCache.cache[23231]; if (s == null) { s = Internal$FloatListk.aD(500231); app.strings14.StringCache.cache[23231] = s; } return s; }
    public static String fIsEmptyAddArray() { String s = app.strings14.StringCache.cache[23232]; if (s == null) { s = Internal$FloatListk.aD(500232); app.strings14.StringCache.cache[23232] = s; } return s; }
    public static String onAttachAccess$200() { String s = app.strings14.StringCache.cache[23233]; if (s == null) { s = Internal$FloatListk.aD(500233); app.strings14.StringCache.cache[23233] = s; } return s; }
    public static String onClickNewArray() { String s = app.strings14.StringCache.cache[23234]; if (s == null) { s = Internal$FloatListk.aD(500234); app.strings14.StringCache.cache[23234] = s; } return s; }
    public static String onDestroyGetFrom() { String s = app.strings14.StringCache.cache[23235]; if (s == null) { s = Internal$FloatListk.aD(500235); app.strings14.StringCache.cache[23235] = s; } return s; }
    public static String onDetachGetOpacity() { String s = app.strings14.StringCache.cache[23236]; if (s == null) { s = Internal$FloatListk.aD(500236); app.strings14.StringCache.cache[23236] = s; } return s; }
    public static String onLowMemoryValues() { String s = app.strings14.StringCache.cache[23237]; if (s == null) { s = Internal$FloatListk.aD(500237); app.strings14.StringCache.cache[23237] = s; } return s; }
    public static String onStartB_properties() { String s = app.strings14.StringCache.cache[23238]; if (s == null) { s = Internal$FloatListk.aD(500238); app.strings14.StringCache.cache[23238] = s; } return s; }
    public static String onStopFillInStackTrace() { String s = app.strings14.StringCache.cache[23239]; if (s == null) { s = Internal$FloatListk.aD(500239); app.strings14.StringCache.cache[23239] = s; } return s; }
    public static String onTrimMemoryParseName() { String s = app.strings14.StringCache.cache[23240]; if (s == null) { s = Internal$FloatListk.aD(500240); app.strings14.StringCache.cache[23240] = s; } return s; }
    public static String toStringFindNameInitializeData() { String s = app.strings14.StringCache.cache[23241]; if (s == null) { s = Internal$FloatListk.aD(500241); app.strings14.StringCache.cache[23241] = s; } return s; }
    public static String valueOfDGetStackSize() { String s = app.strings14.StringCache.cache[23242]; if (s == null) { s = Internal$FloatListk.aD(500242); app.strings14.StringCache.cache[23242] = s; } return s; }
    public static String valuesDraw() { String s = app.strings14.StringCache.cache[23243]; if (s == null) { s = Internal$FloatListk.aD(500243); app.strings14.StringCache.cache[23243] = s; } return s; }
}
