package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InstallationChecklistResultItem$InstallChecklistItema {

    public static String aAAIA() { String s = app.strings14.StringCache.cache[29657]; if (s == null) { s = Internal$FloatListk.aD(506657); app.strings14.StringCache.cache[29657] = s; } return s; }
    public static String aAFindSerializationContentConverter() { String s = app.strings14.StringCache.cache[29658]; if (s == null) { s = Internal$FloatListk.aD(506658); app.strings14.StringCache.cache[29658] = s; } return s; }
    public static String aAGetAutoSizeTextAvailableSizes() { String s = app.strings14.StringCache.cache[29659]; if (s == null) { s = Internal$FloatListk.aD(506659); app.strings14.StringCache.cache[29659] = s; } return s; }
    public static String aBAccess$1000() { String s = app.strings14.StringCache.cache[29660]; if (s == null) { s = Internal$FloatListk.aD(506660); app.strings14.StringCache.cache[29660] = s; } return s; }
    public static String aBNewBuilderA() { String s = app.strings14.StringCache.cache[29661]; if (s == null) { s = Internal$FloatListk.aD(506661); app.strings14.StringCache.cache[29661] = s; } return s; }
    public static String aComputeSize() { String s = app.strings14.StringCache.cache[29662]; if (s == null) { s = Internal$FloatListk.aD(506662); app.strings14.StringCache.cache[29662] = s; } return s; }
    public static String aEAMy_readFromParcel() { String s = app.strings14.StringCache.cache[29663]; if (s == null) { s = Internal$FloatListk.aD(506663); app.strings14.StringCache.cache[29663] = s; } return s; }
    public static String aEGetURI() { String s = app.strings14.StringCache.cache[29664]; if (s == null) { s = Internal$FloatListk.aD(506664); app.strings14.StringCache.cache[29664] = s; } return s; }
    public static String aOnAnimationEnd() { String s = app.strings14.StringCache.cache[29665]; if (s == null) { s = Internal$FloatListk.aD(506665); app.strings14.StringCache.cache[29665] = s; } return s; }
    public static String aParsePartialFromA() { String s = app.strings14.StringCache.cache[29666]; if (s == null) { s = Internal$FloatListk.aD(506666); app.strings14.StringCache.cache[29666] = s; } return s; }
    public static String aRefillPool() { String s = app.strings14.StringCache.cache[29667]; if (s == null) { s = Internal$FloatListk.aD(506667); app.strings14.StringCache.cache[29667] = s; } return s; }
    public static String aRemoveAllHashCode() { String s = app.strings14.StringCache.cache[29668]; if (s == null) { s = Internal$FloatListk.aD(506668); app.strings14.StringCache.cache[29668] = s; } return s; }
    public static String aSkipChildren() { String s = app.strings14.StringCache.cache[29669]; if (s == null) { s = Internal$FloatListk.aD(506669); app.strings14.StringCache.cache[29669] = s; } return s; }
    public static String a_quotedString() { String s = app.strings14.StringCache.cache[29670]; if (s == null) { s = Internal$FloatListk.aD(506670); app.strings14.StringCache.cache[29670] = s; } return s; }
    public static String equalsBRun() { String s = app.strings14.StringCache.cache[29671]; if (s == null) { s = Internal$FloatListk.aD(506671); app.strings14.StringCache.cache[29671] = s; } return s; }
    public static String equalsDeserialize() { String s = app.strings14.StringCache.cache[29672]; if (s == null) { s = Internal$FloatListk.aD(506672); app.strings14.StringCache.cache[29672] = s; } return s; }
    public static String getDefaultInstanceAGetCardBackgroundColor() { String s = app.strings14.StringCache.cache[29673]; if (s == null) { s = Internal$FloatListk.aD(506673); app.strings14.StringCache.cache[29673] = s; } return s; }
    public static String getDefaultInstanceForTypeGetContentType() { String s = app.strings14.StringCache.cache[29674]; if (s == null) { s = Internal$FloatListk.aD(506674); app.strings14.StringCache.cache[29674] = s; } return s; }
    public static String getDefaultInstanceForTypeHashCode() { String s = app.strings14.StringCache.cache[29675]; if (s == null) { s = Internal$FloatListk.aD(506675); app.strings14.StringCache.cache[29675] = s; } return s; }
    public static String getDefaultInstanceForTypeLeaseObjectBuffer() { String s = app.strings14.StringCache.cache[29676]; if (s == null) { s = Internal$FloatListk.aD(506676); app.strings14.StringCache.cache[29676] = s; } return s; }
    public static String getDefaultInstanceForTypeToBuilder() { String s = app.strings14.StringCache.cache[29677]; if (s == null) { s = Internal$FloatListk.aD(506677); app.strings14.StringCache.cache[29677] = s; } return s; }
    public static String getDescriptorE() { String s = app.strings14.StringCache.cache[29678]; if (s == null) { s = Internal$FloatListk.aD(506678); app.strings14.StringCache.cache[29678] = s; } return s; }
    public static String getParserForTypeE() { String s = app.strings14.StringCache.cache[29679]; if (s == null) { s = Internal$FloatListk.aD(506679); app.strings14.StringCache.cache[29679] = s; } return s; }
    public static String getSerializedSizeC() { String s = app.strings14.StringCache.cache[29680]; if (s == null) { s = Internal$FloatListk.aD(506680); app.strings14.StringCache.cache[29680] = s; } return s; }
    public static String getUnknownFieldsHandleNonArray() { String s = app.strings14.StringCache.cache[29681]; if (s == null) { s = Internal$FloatListk.aD(506681); app.strings14.StringCache.cache[29681] = s; } return s; }
    public static String hashCodeRenderLimitLines() { String s = app.strings14.StringCache.cache[29682]; if (s == null) { s = Internal$FloatListk.aD(506682); app.strings14.StringCache.cache[29682] = s; } return s; }
    public static String internalGetFieldAccessorTableAADoInBackground() { String s = app.strings14.StringCache.cache[29683]; if (s == null) { s = Internal$FloatListk.aD(506683); app.strings14.StringCache.cache[29683] = s; } return s; }
    public static String isInitializedV() { String s = app.strings14.StringCache.cache[29684]; if (s == null) { s = Internal$FloatListk.aD(506684); app.strings14.StringCache.cache[29684] = s; } return s; }
    public static String jSetBaselineAlignedChildIndex() { String s = app.strings14.StringCache.cache[29685]; if (s == null) { s = Internal$FloatListk.aD(506685); app.strings14.StringCache.cache[29685] = s; } return s; }
    public static String kMergeFrom() { String s = app.strings14.StringCache.cache[29686]; if (s == null) { s = Internal$FloatListk.aD(506686); app.strings14.StringCache.cache[29686] = s; } return s; }
    public static String nToString() { String s = app.strings14.StringCache.cache[29687]; if (s == null) { s = Internal$FloatListk.aD(506687); app.strings14.StringCache.cache[29687] = s; } return s; }
    public static String newBuilderBGetItemId() { String s = app.strings14.StringCache.cache[29688]; if (s == null) { s = Internal$FloatListk.aD(506688); app.strings14.StringCache.cache[29688] = s; } return s; }
    public static String newBuilderClearField() { String s = app.strings14.StringCache.cache[29689]; if (s == null) { s = Internal$FloatListk.aD(506689); app.strings14.StringCache.cache[29689] = s; } return s; }
    public static String newBuilderForTypeAAsAttributes3DArray() { String s = app.strings14.StringCache.cache[29690]; if (s == null) { s = Internal$FloatListk.aD(506690); app.strings14.StringCache.cache[29690] = s; } return s; }
    public static String newBuilderForTypeDraw() { String s = app.strings14.StringCache.cache[29691]; if (s == null) { s = Internal$FloatListk.aD(506691); app.strings14.StringCache.cache[29691] = s; } return s; }
    public static String oBuild() { String s = app.strings14.StringCache.cache[29692]; if (s == null) { s = Internal$FloatListk.aD(506692); app.strings14.StringCache.cache[29692] = s; } return s; }
    public static String onClickDrawableStateChanged() { String s = app.strings14.StringCache.cache[29693]; if (s == null) { s = Internal$FloatListk.aD(506693); app.strings14.StringCache.cache[29693] = s; } return s; }
    public static String toBuilderDGetDescriptor() { String s = app.strings14.StringCache.cache[29694]; if (s == null) { s = Internal$FloatListk.aD(506694); app.strings14.StringCache.cache[29694] = s; } return s; }
    public static String toBuilderFindViews() { String s = app.strings14.StringCache.cache[29695]; if (s == null) { s = Internal$FloatListk.aD(506695); app.strings14.StringCache.cache[29695] = s; } return s; }
    public static String toBuilderGetNumber() { String s = app.strings14.StringCache.cache[29696]; if (s == null) { s = Internal$FloatListk.aD(506696); app.strings14.StringCache.cache[29696] = s; } return s; }
    public static String toStringAccess$700() { String s = app.strings14.StringCache.cache[29697]; if (s == null) { s = Internal$FloatListk.aD(506697); app.strings14.StringCache.cache[29697] = s; } return s; }
    public static String valueOfV() { String s = app.strings14.StringCache.cache[29698]; if (s == null) { s = Internal$FloatListk.aD(506698); app.strings14.StringCache.cache[29698] = s; } return s; }
    public static String valuesFCreate() { String s = app.strings14.StringCache.cache[29699]; if (s == null) { s = Internal$FloatListk.aD(506699); app.strings14.StringCache.cache[29699] = s; } return s; }
    public static String writeToI() { String s = app.strings14.StringCache.cache[29700]; if (s == null) { s = Internal$FloatListk.aD(506700); app.strings14.StringCache.cache[29700] = s; } return s; }
}
