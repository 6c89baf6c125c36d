package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a {

    public static String aABAToString() { String s = app.strings14.StringCache.cache[32919]; if (s == null) { s = Internal$FloatListk.aD(509919); app.strings14.StringCache.cache[32919] = s; } return s; }
    public static String aACreateGroup1() { String s = app.strings14.StringCache.cache[32920]; if (s == null) { s = Internal$FloatListk.aD(509920); app.strings14.StringCache.cache[32920] = s; } return s; }
    public static String aAOnKeyUp() { String s = app.strings14.StringCache.cache[32921]; if (s == null) { s = Internal$FloatListk.aD(509921); app.strings14.StringCache.cache[32921] = s; } return s; }
    public static String aAfterTextChanged() { String s = app.strings14.StringCache.cache[32922]; if (s == null) { s = Internal$FloatListk.aD(509922); app.strings14.StringCache.cache[32922] = s; } return s; }
    public static String aDAOnAnimationEnd() { String s = app.strings14.StringCache.cache[32923]; if (s == null) { s = Internal$FloatListk.aD(509923); app.strings14.StringCache.cache[32923] = s; } return s; }
    public static String aIsContainerType() { String s = app.strings14.StringCache.cache[32924]; if (s == null) { s = Internal$FloatListk.aD(509924); app.strings14.StringCache.cache[32924] = s; } return s; }
    public static String aIsHighlightPerTapEnabled() { String s = app.strings14.StringCache.cache[32925]; if (s == null) { s = Internal$FloatListk.aD(509925); app.strings14.StringCache.cache[32925] = s; } return s; }
    public static String aR() { String s = app.strings14.StringCache.cache[32926]; if (s == null) { s = Internal$FloatListk.aD(509926); app.strings14.StringCache.cache[32926] = s; } return s; }
    public static String bACValueOf() { String s = app.strings14.StringCache.cache[32927]; if (s == null) { s = Internal$FloatListk.aD(509927); app.strings14.StringCache.cache[32927] = s; } return s; }
    public static String bM() { String s = app.strings14.StringCache.cache[32928]; if (s == null) { s = Internal$FloatListk.aD(509928); app.strings14.StringCache.cache[32928] = s; } return s; }
    public static String buildB() { String s = app.strings14.StringCache.cache[32929]; if (s == null) { s = Internal$FloatListk.aD(509929); app.strings14.StringCache.cache[32929] = s; } return s; }
    public static String buildOnDestroy() { String s = app.strings14.StringCache.cache[32930]; if (s == null) { s = Internal$FloatListk.aD(509930); app.strings14.StringCache.cache[32930] = s; } return s; }
    public static String buildPartialGetDefaultPropertyInclusion() { String s = app.strings14.StringCache.cache[32931]; if (s == null) { s = Internal$FloatListk.aD(509931); app.strings14.StringCache.cache[32931] = s; } return s; }
    public static String buildPartialOnFinish() { String s = app.strings14.StringCache.cache[32932]; if (s == null) { s = Internal$FloatListk.aD(509932); app.strings14.StringCache.cache[32932] = s; } return s; }
    public static String cBE() { String s = app.strings14.StringCache.cache[32933]; if (s == null) { s = Internal$FloatListk.aD(509933); app.strings14.StringCache.cache[32933] = s; } return s; }
    public static String cloneC() { String s = app.strings14.StringCache.cache[32934]; if (s == null) { s = Internal$FloatListk.aD(509934); app.strings14.StringCache.cache[32934] = s; } return s; }
    public static String cloneE() { String s = app.strings14.StringCache.cache[32935]; if (s == null) { s = Internal$FloatListk.aD(509935); app.strings14.StringCache.cache[32935] = s; } return s; }
    public static String compareToA() { String s = app.strings14.StringCache.cache[32936]; if (s == null) { s = Internal$FloatListk.aD(509936); app.strings14.StringCache.cache[32936] = s; } return s; }
    public static String compareToAB() { String s = app.strings14.StringCache.cache[32937]; if (s == null) { s = Internal$FloatListk.aD(509937); app.strings14.StringCache.cache[32937] = s; } return s; }
    public static String equalsA() { String s = app.strings14.StringCache.cache[32938]; if (s == null) { s = Internal$FloatListk.aD(509938); app.strings14.StringCache.cache[32938] = s; } return s; }
    public static String getDefaultInstanceForTypeGetFirstRight() { String s = app.strings14.StringCache.cache[32939]; if (s == null) { s = Internal$FloatListk.aD(509939); app.strings14.StringCache.cache[32939] = s; } return s; }
    public static String getDefaultInstanceForTypeOnTick() { String s = app.strings14.StringCache.cache[32940]; if (s == null) { s = Internal$FloatListk.aD(509940); app.strings14.StringCache.cache[32940] = s; } return s; }
    public static String getInterpolationFlush() { String s = app.strings14.StringCache.cache[32941]; if (s == null) { s = Internal$FloatListk.aD(509941); app.strings14.StringCache.cache[32941] = s; } return s; }
    public static String hashCodeBuildPartial() { String s = app.strings14.StringCache.cache[32942]; if (s == null) { s = Internal$FloatListk.aD(509942); app.strings14.StringCache.cache[32942] = s; } return s; }
    public static String internalMergeFromA() { String s = app.strings14.StringCache.cache[32943]; if (s == null) { s = Internal$FloatListk.aD(509943); app.strings14.StringCache.cache[32943] = s; } return s; }
    public static String nB() { String s = app.strings14.StringCache.cache[32944]; if (s == null) { s = Internal$FloatListk.aD(509944); app.strings14.StringCache.cache[32944] = s; } return s; }
    public static String parsePartialFromD() { String s = app.strings14.StringCache.cache[32945]; if (s == null) { s = Internal$FloatListk.aD(509945); app.strings14.StringCache.cache[32945] = s; } return s; }
    public static String parsePartialFromGetUid() { String s = app.strings14.StringCache.cache[32946]; if (s == null) { s = Internal$FloatListk.aD(509946); app.strings14.StringCache.cache[32946] = s; } return s; }
    public static String rToString() { String s = app.strings14.StringCache.cache[32947]; if (s == null) { s = Internal$FloatListk.aD(509947); app.strings14.StringCache.cache[32947] = s; } return s; }
    public static String resetCaManagerLeRemoteRssiCallback() { String s = app.strings14.StringCache.cache[32948]; if (s == null) { s = Internal$FloatListk.aD(509948); app.strings14.StringCache.cache[32948] = s; } return s; }
    public static String setHighlightCircleWidthA() { String s = app.strings14.StringCache.cache[32949]; if (s == null) { s = Internal$FloatListk.aD(509949); app.strings14.StringCache.cache[32949] = s; } return s; }
    public static String toStringSetUnknownFields() { String s = app.strings14.StringCache.cache[32950]; if (s == null) { s = Internal$FloatListk.aD(509950); app.strings14.StringCache.cache[32950] = s; } return s; }
}
