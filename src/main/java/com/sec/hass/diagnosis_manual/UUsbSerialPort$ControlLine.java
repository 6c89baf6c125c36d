package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UUsbSerialPort$ControlLine {

    public static String _parseABuildPartial() { String s = app.strings14.StringCache.cache[29215]; if (s == null) { s = Internal$FloatListk.aD(506215); app.strings14.StringCache.cache[29215] = s; } return s; }
    public static String _timestampA() { String s = app.strings14.StringCache.cache[29216]; if (s == null) { s = Internal$FloatListk.aD(506216); app.strings14.StringCache.cache[29216] = s; } return s; }
    public static String _timestampAD() { String s = app.strings14.StringCache.cache[29217]; if (s == null) { s = Internal$FloatListk.aD(506217); app.strings14.StringCache.cache[29217] = s; } return s; }
    public static String aBAAC() { String s = app.strings14.StringCache.cache[29218]; if (s == null) { s = Internal$FloatListk.aD(506218); app.strings14.StringCache.cache[29218] = s; } return s; }
    public static String aCloseD() { String s = app.strings14.StringCache.cache[29219]; if (s == null) { s = Internal$FloatListk.aD(506219); app.strings14.StringCache.cache[29219] = s; } return s; }
    public static String aDeserializeC() { String s = app.strings14.StringCache.cache[29220]; if (s == null) { s = Internal$FloatListk.aD(506220); app.strings14.StringCache.cache[29220] = s; } return s; }
    public static String aNextHeader() { String s = app.strings14.StringCache.cache[29221]; if (s == null) { s = Internal$FloatListk.aD(506221); app.strings14.StringCache.cache[29221] = s; } return s; }
    public static String acceptJsonFormatVisitorH() { String s = app.strings14.StringCache.cache[29222]; if (s == null) { s = Internal$FloatListk.aD(506222); app.strings14.StringCache.cache[29222] = s; } return s; }
    public static String afterTextChangedJ() { String s = app.strings14.StringCache.cache[29223]; if (s == null) { s = Internal$FloatListk.aD(506223); app.strings14.StringCache.cache[29223] = s; } return s; }
    public static String beforeTextChangedA() { String s = app.strings14.StringCache.cache[29224]; if (s == null) { s = Internal$FloatListk.aD(506224); app.strings14.StringCache.cache[29224] = s; } return s; }
    public static String getDefaultInstanceForTypeGetData() { String s = app.strings14.StringCache.cache[29225]; if (s == null) { s = Internal$FloatListk.aD(506225); app.strings14.StringCache.cache[29225] = s; } return s; }
    public static String getDefaultInstanceForTypeSetProgressBackgroundColorSchemeResource() { String s = app.strings14.StringCache.cache[29226]; if (s == null) { s = Internal$FloatListk.aD(506226); app.strings14.StringCache.cache[29226] = s; } return s; }
    public static String getInstanceToString() { String s = app.strings14.StringCache.cache[29227]; if (s == null) { s = Internal$FloatListk.aD(506227); app.strings14.StringCache.cache[29227] = s; } return s; }
    public static String getParserForTypeO() { String s = app.strings14.StringCache.cache[29228]; if (s == null) { s = Internal$FloatListk.aD(506228); app.strings14.StringCache.cache[29228] = s; } return s; }
    public static String getSchemaSurfaceCreated() { String s = app.strings14.StringCache.cache[29229]; if (s == null) { s = Internal$FloatListk.aD(506229); app.strings14.StringCache.cache[29229] = s; } return s; }
    public static String getSerializedSizeWriteReplace() { String s = app.strings14.StringCache.cache[29230]; if (s == null) { s = Internal$FloatListk.aD(506230); app.strings14.StringCache.cache[29230] = s; } return s; }
    public static String getUnknownFieldsA() { String s = app.strings14.StringCache.cache[29231]; if (s == null) { s = Internal$FloatListk.aD(506231); app.strings14.StringCache.cache[29231] = s; } return s; }
    public static String hashCodeSetAutoMirrored() { String s = app.strings14.StringCache.cache[29232]; if (s == null) { s = Internal$FloatListk.aD(506232); app.strings14.StringCache.cache[29232] = s; } return s; }
    public static String instantiateGetSerializedSize() { String s = app.strings14.StringCache.cache[29233]; if (s == null) { s = Internal$FloatListk.aD(506233); app.strings14.StringCache.cache[29233] = s; } return s; }
    public static String internalGetFieldAccessorTableAC() { String s = app.strings14.StringCache.cache[29234]; if (s == null) { s = Internal$FloatListk.aD(506234); app.strings14.StringCache.cache[29234] = s; } return s; }
    public static String isInitializedSetOption() { String s = app.strings14.StringCache.cache[29235]; if (s == null) { s = Internal$FloatListk.aD(506235); app.strings14.StringCache.cache[29235] = s; } return s; }
    public static String kContentHeight() { String s = app.strings14.StringCache.cache[29236]; if (s == null) { s = Internal$FloatListk.aD(506236); app.strings14.StringCache.cache[29236] = s; } return s; }
    public static String lOnSingleTapConfirmed() { String s = app.strings14.StringCache.cache[29237]; if (s == null) { s = Internal$FloatListk.aD(506237); app.strings14.StringCache.cache[29237] = s; } return s; }
    public static String mC() { String s = app.strings14.StringCache.cache[29238]; if (s == null) { s = Internal$FloatListk.aD(506238); app.strings14.StringCache.cache[29238] = s; } return s; }
    public static String nADGetDeviceOnlineStatus() { String s = app.strings14.StringCache.cache[29239]; if (s == null) { s = Internal$FloatListk.aD(506239); app.strings14.StringCache.cache[29239] = s; } return s; }
    public static String newBuilderForTypeAHashCode() { String s = app.strings14.StringCache.cache[29240]; if (s == null) { s = Internal$FloatListk.aD(506240); app.strings14.StringCache.cache[29240] = s; } return s; }
    public static String newBuilderForTypeDrawHighlighted() { String s = app.strings14.StringCache.cache[29241]; if (s == null) { s = Internal$FloatListk.aD(506241); app.strings14.StringCache.cache[29241] = s; } return s; }
    public static String onAnimationUpdateK() { String s = app.strings14.StringCache.cache[29242]; if (s == null) { s = Internal$FloatListk.aD(506242); app.strings14.StringCache.cache[29242] = s; } return s; }
    public static String onTextChangedA() { String s = app.strings14.StringCache.cache[29243]; if (s == null) { s = Internal$FloatListk.aD(506243); app.strings14.StringCache.cache[29243] = s; } return s; }
    public static String recycleInstanceInfo() { String s = app.strings14.StringCache.cache[29244]; if (s == null) { s = Internal$FloatListk.aD(506244); app.strings14.StringCache.cache[29244] = s; } return s; }
    public static String recycleSelfCurrentHasChildren() { String s = app.strings14.StringCache.cache[29245]; if (s == null) { s = Internal$FloatListk.aD(506245); app.strings14.StringCache.cache[29245] = s; } return s; }
    public static String serializeBAWriteStartObject() { String s = app.strings14.StringCache.cache[29246]; if (s == null) { s = Internal$FloatListk.aD(506246); app.strings14.StringCache.cache[29246] = s; } return s; }
    public static String serializeCB() { String s = app.strings14.StringCache.cache[29247]; if (s == null) { s = Internal$FloatListk.aD(506247); app.strings14.StringCache.cache[29247] = s; } return s; }
    public static String toBuilderE() { String s = app.strings14.StringCache.cache[29248]; if (s == null) { s = Internal$FloatListk.aD(506248); app.strings14.StringCache.cache[29248] = s; } return s; }
    public static String toBuilderGetCandleData() { String s = app.strings14.StringCache.cache[29249]; if (s == null) { s = Internal$FloatListk.aD(506249); app.strings14.StringCache.cache[29249] = s; } return s; }
    public static String toBuilderOnClick() { String s = app.strings14.StringCache.cache[29250]; if (s == null) { s = Internal$FloatListk.aD(506250); app.strings14.StringCache.cache[29250] = s; } return s; }
    public static String toStringW() { String s = app.strings14.StringCache.cache[29251]; if (s == null) { s = Internal$FloatListk.aD(506251); app.strings14.StringCache.cache[29251] = s; } return s; }
    public static String withFormatCaNativeNfcInvokeBeam() { String s = app.strings14.StringCache.cache[29252]; if (s == null) { s = Internal$FloatListk.aD(506252); app.strings14.StringCache.cache[29252] = s; } return s; }
    public static String withFormatH() { String s = app.strings14.StringCache.cache[29253]; if (s == null) { s = Internal$FloatListk.aD(506253); app.strings14.StringCache.cache[29253] = s; } return s; }
    public static String writeToAA() { String s = app.strings14.StringCache.cache[29254]; if (s == null) { s = Internal$FloatListk.aD(506254); app.strings14.StringCache.cache[29254] = s; } return s; }
}
