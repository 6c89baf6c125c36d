package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer {

    public static String aAABASetField() { String s = app.strings14.StringCache.cache[27925]; if (s == null) { s = Internal$FloatListk.aD(504925); app.strings14.StringCache.cache[27925] = s; } return s; }
    public static String aAACSetBasePath() { String s = app.strings14.StringCache.cache[27926]; if (s == null) { s = Internal$FloatListk.aD(504926); app.strings14.StringCache.cache[27926] = s; } return s; }
    public static String aAAKH() { String s = app.strings14.StringCache.cache[27927]; if (s == null) { s = Internal$FloatListk.aD(504927); app.strings14.StringCache.cache[27927] = s; } return s; }
    public static String aARunAOnBackPressed() { String s = app.strings14.StringCache.cache[27928]; if (s == null) { s = Internal$FloatListk.aD(504928); app.strings14.StringCache.cache[27928] = s; } return s; }
    public static String aAccess$200ValueOf() { String s = app.strings14.StringCache.cache[27929]; if (s == null) { s = Internal$FloatListk.aD(504929); app.strings14.StringCache.cache[27929] = s; } return s; }
    public static String aApplyTransformation() { String s = app.strings14.StringCache.cache[27930]; if (s == null) { s = Internal$FloatListk.aD(504930); app.strings14.StringCache.cache[27930] = s; } return s; }
    public static String aBAOnCreate() { String s = app.strings14.StringCache.cache[27931]; if (s == null) { s = Internal$FloatListk.aD(504931); app.strings14.StringCache.cache[27931] = s; } return s; }
    public static String aBES() { String s = app.strings14.StringCache.cache[27932]; if (s == null) { s = Internal$FloatListk.aD(504932); app.strings14.StringCache.cache[27932] = s; } return s; }
    public static String aBIsAutoMirrored() { String s = app.strings14.StringCache.cache[27933]; if (s == null) { s = Internal$FloatListk.aD(504933); app.strings14.StringCache.cache[27933] = s; } return s; }
    public static String aCaIpStateDisabled() { String s = app.strings14.StringCache.cache[27934]; if (s == null) { s = Internal$FloatListk.aD(504934); app.strings14.StringCache.cache[27934] = s; } return s; }
    public static String aCaManagerTerminate() { String s = app.strings14.StringCache.cache[27935]; if (s == null) { s = Internal$FloatListk.aD(504935); app.strings14.StringCache.cache[27935] = s; } return s; }
    public static String aDecodeBase64Char() { String s = app.strings14.StringCache.cache[27936]; if (s == null) { s = Internal$FloatListk.aD(504936); app.strings14.StringCache.cache[27936] = s; } return s; }
    public static String aGAccept() { String s = app.strings14.StringCache.cache[27937]; if (s == null) { s = Internal$FloatListk.aD(504937); app.strings14.StringCache.cache[27937] = s; } return s; }
    public static String aIsShort() { String s = app.strings14.StringCache.cache[27938]; if (s == null) { s = Internal$FloatListk.aD(504938); app.strings14.StringCache.cache[27938] = s; } return s; }
    public static String aJSetFilterBitmap() { String s = app.strings14.StringCache.cache[27939]; if (s == null) { s = Internal$FloatListk.aD(504939); app.strings14.StringCache.cache[27939] = s; } return s; }
    public static String aLOnResponseReceived() { String s = app.strings14.StringCache.cache[27940]; if (s == null) { s = Internal$FloatListk.aD(504940); app.strings14.StringCache.cache[27940] = s; } return s; }
    public static String aMergeFromOnClickA() { String s = app.strings14.StringCache.cache[27941]; if (s == null) { s = Internal$FloatListk.aD(504941); app.strings14.StringCache.cache[27941] = s; } return s; }
    public static String aNStartActivityForResultFromMain() { String s = app.strings14.StringCache.cache[27942]; if (s == null) { s = Internal$FloatListk.aD(504942); app.strings14.StringCache.cache[27942] = s; } return s; }
    public static String aNewBuilderForTypeEquals() { String s = app.strings14.StringCache.cache[27943]; if (s == null) { s = Internal$FloatListk.aD(504943); app.strings14.StringCache.cache[27943] = s; } return s; }
    public static String aOnInitializeAccessibilityNodeInfo() { String s = app.strings14.StringCache.cache[27944]; if (s == null) { s = Internal$FloatListk.aD(504944); app.strings14.StringCache.cache[27944] = s; } return s; }
    public static String aSetmLineChartLegend() { String s = app.strings14.StringCache.cache[27945]; if (s == null) { s = Internal$FloatListk.aD(504945); app.strings14.StringCache.cache[27945] = s; } return s; }
    public static String aToStringDisableLayoutAndChildViews() { String s = app.strings14.StringCache.cache[27946]; if (s == null) { s = Internal$FloatListk.aD(504946); app.strings14.StringCache.cache[27946] = s; } return s; }
    public static String bAGetCACertificatePath() { String s = app.strings14.StringCache.cache[27947]; if (s == null) { s = Internal$FloatListk.aD(504947); app.strings14.StringCache.cache[27947] = s; } return s; }
    public static String bCDMergeFrom() { String s = app.strings14.StringCache.cache[27948]; if (s == null) { s = Internal$FloatListk.aD(504948); app.strings14.StringCache.cache[27948] = s; } return s; }
    public static String bCaEdrBondStateChangedCallback() { String s = app.strings14.StringCache.cache[27949]; if (s == null) { s = Internal$FloatListk.aD(504949); app.strings14.StringCache.cache[27949] = s; } return s; }
    public static String bFGetNestedScrollAxes() { String s = app.strings14.StringCache.cache[27950]; if (s == null) { s = Internal$FloatListk.aD(504950); app.strings14.StringCache.cache[27950] = s; } return s; }
    public static String cBGetResourceEntryName() { String s = app.strings14.StringCache.cache[27951]; if (s == null) { s = Internal$FloatListk.aD(504951); app.strings14.StringCache.cache[27951] = s; } return s; }
    public static String disposeValues() { String s = app.strings14.StringCache.cache[27952]; if (s == null) { s = Internal$FloatListk.aD(504952); app.strings14.StringCache.cache[27952] = s; } return s; }
    public static String finalizeOnListViewItemChildInteraction() { String s = app.strings14.StringCache.cache[27953]; if (s == null) { s = Internal$FloatListk.aD(504953); app.strings14.StringCache.cache[27953] = s; } return s; }
    public static String getChangingConfigurationsD() { String s = app.strings14.StringCache.cache[27954]; if (s == null) { s = Internal$FloatListk.aD(504954); app.strings14.StringCache.cache[27954] = s; } return s; }
    public static String newDrawableAsToken() { String s = app.strings14.StringCache.cache[27955]; if (s == null) { s = Internal$FloatListk.aD(504955); app.strings14.StringCache.cache[27955] = s; } return s; }
    public static String newDrawableC() { String s = app.strings14.StringCache.cache[27956]; if (s == null) { s = Internal$FloatListk.aD(504956); app.strings14.StringCache.cache[27956] = s; } return s; }
    public static String onClickAAUpdateReceivedData() { String s = app.strings14.StringCache.cache[27957]; if (s == null) { s = Internal$FloatListk.aD(504957); app.strings14.StringCache.cache[27957] = s; } return s; }
    public static String onClickA_configureGenerator() { String s = app.strings14.StringCache.cache[27958]; if (s == null) { s = Internal$FloatListk.aD(504958); app.strings14.StringCache.cache[27958] = s; } return s; }
    public static String onFinishD() { String s = app.strings14.StringCache.cache[27959]; if (s == null) { s = Internal$FloatListk.aD(504959); app.strings14.StringCache.cache[27959] = s; } return s; }
    public static String onTickAD() { String s = app.strings14.StringCache.cache[27960]; if (s == null) { s = Internal$FloatListk.aD(504960); app.strings14.StringCache.cache[27960] = s; } return s; }
    public static String toStringSerializeAsField() { String s = app.strings14.StringCache.cache[27961]; if (s == null) { s = Internal$FloatListk.aD(504961); app.strings14.StringCache.cache[27961] = s; } return s; }
}
