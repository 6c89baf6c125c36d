package com.fasterxml.jackson.databind.introspect;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AnnotatedClassp {

    public static String aAACreateCollectionDeserializer() { String s = app.strings14.StringCache.cache[27378]; if (s == null) { s = Internal$FloatListk.aD(504378); app.strings14.StringCache.cache[27378] = s; } return s; }
    public static String aAARecycleInstance() { String s = app.strings14.StringCache.cache[27379]; if (s == null) { s = Internal$FloatListk.aD(504379); app.strings14.StringCache.cache[27379] = s; } return s; }
    public static String aAAStop() { String s = app.strings14.StringCache.cache[27380]; if (s == null) { s = Internal$FloatListk.aD(504380); app.strings14.StringCache.cache[27380] = s; } return s; }
    public static String aACOnClick() { String s = app.strings14.StringCache.cache[27381]; if (s == null) { s = Internal$FloatListk.aD(504381); app.strings14.StringCache.cache[27381] = s; } return s; }
    public static String aAEAClear() { String s = app.strings14.StringCache.cache[27382]; if (s == null) { s = Internal$FloatListk.aD(504382); app.strings14.StringCache.cache[27382] = s; } return s; }
    public static String aASetPopupBackgroundDrawable() { String s = app.strings14.StringCache.cache[27383]; if (s == null) { s = Internal$FloatListk.aD(504383); app.strings14.StringCache.cache[27383] = s; } return s; }
    public static String aAsLong() { String s = app.strings14.StringCache.cache[27384]; if (s == null) { s = Internal$FloatListk.aD(504384); app.strings14.StringCache.cache[27384] = s; } return s; }
    public static String aBAAOnClick() { String s = app.strings14.StringCache.cache[27385]; if (s == null) { s = Internal$FloatListk.aD(504385); app.strings14.StringCache.cache[27385] = s; } return s; }
    public static String aBCJ() { String s = app.strings14.StringCache.cache[27386]; if (s == null) { s = Internal$FloatListk.aD(504386); app.strings14.StringCache.cache[27386] = s; } return s; }
    public static String aBCOnTopicResourceCreated() { String s = app.strings14.StringCache.cache[27387]; if (s == null) { s = Internal$FloatListk.aD(504387); app.strings14.StringCache.cache[27387] = s; } return s; }
    public static String aCreateFromParcelA() { String s = app.strings14.StringCache.cache[27388]; if (s == null) { s = Internal$FloatListk.aD(504388); app.strings14.StringCache.cache[27388] = s; } return s; }
    public static String aDASetBackgroundDrawable() { String s = app.strings14.StringCache.cache[27389]; if (s == null) { s = Internal$FloatListk.aD(504389); app.strings14.StringCache.cache[27389] = s; } return s; }
    public static String aDOnPause() { String s = app.strings14.StringCache.cache[27390]; if (s == null) { s = Internal$FloatListk.aD(504390); app.strings14.StringCache.cache[27390] = s; } return s; }
    public static String aEAGetDimensionPixelOffset() { String s = app.strings14.StringCache.cache[27391]; if (s == null) { s = Internal$FloatListk.aD(504391); app.strings14.StringCache.cache[27391] = s; } return s; }
    public static String aEqualsSetBTConfigure() { String s = app.strings14.StringCache.cache[27392]; if (s == null) { s = Internal$FloatListk.aD(504392); app.strings14.StringCache.cache[27392] = s; } return s; }
    public static String aGetCurrentLocationGetSource() { String s = app.strings14.StringCache.cache[27393]; if (s == null) { s = Internal$FloatListk.aD(504393); app.strings14.StringCache.cache[27393] = s; } return s; }
    public static String aGetDefaultInstanceForTypeOnConfigureFailed() { String s = app.strings14.StringCache.cache[27394]; if (s == null) { s = Internal$FloatListk.aD(504394); app.strings14.StringCache.cache[27394] = s; } return s; }
    public static String aGetGroupId() { String s = app.strings14.StringCache.cache[27395]; if (s == null) { s = Internal$FloatListk.aD(504395); app.strings14.StringCache.cache[27395] = s; } return s; }
    public static String aHSetWordWrapEnabled() { String s = app.strings14.StringCache.cache[27396]; if (s == null) { s = Internal$FloatListk.aD(504396); app.strings14.StringCache.cache[27396] = s; } return s; }
    public static String aHShowResult() { String s = app.strings14.StringCache.cache[27397]; if (s == null) { s = Internal$FloatListk.aD(504397); app.strings14.StringCache.cache[27397] = s; } return s; }
    public static String aNewDrawable() { String s = app.strings14.StringCache.cache[27398]; if (s == null) { s = Internal$FloatListk.aD(504398); app.strings14.StringCache.cache[27398] = s; } return s; }
    public static String aOnCreateOnChildClick() { String s = app.strings14.StringCache.cache[27399]; if (s == null) { s = Internal$FloatListk.aD(504399); app.strings14.StringCache.cache[27399] = s; } return s; }
    public static String aScheduleSelf() { String s = app.strings14.StringCache.cache[27400]; if (s == null) { s = Internal$FloatListk.aD(504400); app.strings14.StringCache.cache[27400] = s; } return s; }
    public static String aSetCenterText() { String s = app.strings14.StringCache.cache[27401]; if (s == null) { s = Internal$FloatListk.aD(504401); app.strings14.StringCache.cache[27401] = s; } return s; }
    public static String aSetFieldCGetData() { String s = app.strings14.StringCache.cache[27402]; if (s == null) { s = Internal$FloatListk.aD(504402); app.strings14.StringCache.cache[27402] = s; } return s; }
    public static String bABRun() { String s = app.strings14.StringCache.cache[27403]; if (s == null) { s = Internal$FloatListk.aD(504403); app.strings14.StringCache.cache[27403] = s; } return s; }
    public static String bASetChecked() { String s = app.strings14.StringCache.cache[27404]; if (s == null) { s = Internal$FloatListk.aD(504404); app.strings14.StringCache.cache[27404] = s; } return s; }
    public static String bIsGroovyMetaClassGetter() { String s = app.strings14.StringCache.cache[27405]; if (s == null) { s = Internal$FloatListk.aD(504405); app.strings14.StringCache.cache[27405] = s; } return s; }
    public static String bSetStringPropertyValue() { String s = app.strings14.StringCache.cache[27406]; if (s == null) { s = Internal$FloatListk.aD(504406); app.strings14.StringCache.cache[27406] = s; } return s; }
    public static String bUpdateReceivedDataGetFormattedLabel() { String s = app.strings14.StringCache.cache[27407]; if (s == null) { s = Internal$FloatListk.aD(504407); app.strings14.StringCache.cache[27407] = s; } return s; }
    public static String buildGetProtocol() { String s = app.strings14.StringCache.cache[27408]; if (s == null) { s = Internal$FloatListk.aD(504408); app.strings14.StringCache.cache[27408] = s; } return s; }
    public static String cEAA() { String s = app.strings14.StringCache.cache[27409]; if (s == null) { s = Internal$FloatListk.aD(504409); app.strings14.StringCache.cache[27409] = s; } return s; }
    public static String cOnStart() { String s = app.strings14.StringCache.cache[27410]; if (s == null) { s = Internal$FloatListk.aD(504410); app.strings14.StringCache.cache[27410] = s; } return s; }
    public static String dRun() { String s = app.strings14.StringCache.cache[27411]; if (s == null) { s = Internal$FloatListk.aD(504411); app.strings14.StringCache.cache[27411] = s; } return s; }
    public static String directPairingListenerA() { String s = app.strings14.StringCache.cache[27412]; if (s == null) { s = Internal$FloatListk.aD(504412); app.strings14.StringCache.cache[27412] = s; } return s; }
    public static String eCA() { String s = app.strings14.StringCache.cache[27413]; if (s == null) { s = Internal$FloatListk.aD(504413); app.strings14.StringCache.cache[27413] = s; } return s; }
    public static String fCloseC() { String s = app.strings14.StringCache.cache[27414]; if (s == null) { s = Internal$FloatListk.aD(504414); app.strings14.StringCache.cache[27414] = s; } return s; }
    public static String getChangingConfigurationsA() { String s = app.strings14.StringCache.cache[27415]; if (s == null) { s = Internal$FloatListk.aD(504415); app.strings14.StringCache.cache[27415] = s; } return s; }
    public static String getResourceUriGetTabMaxWidth() { String s = app.strings14.StringCache.cache[27416]; if (s == null) { s = Internal$FloatListk.aD(504416); app.strings14.StringCache.cache[27416] = s; } return s; }
    public static String jClearField() { String s = app.strings14.StringCache.cache[27417]; if (s == null) { s = Internal$FloatListk.aD(504417); app.strings14.StringCache.cache[27417] = s; } return s; }
    public static String newDrawableF() { String s = app.strings14.StringCache.cache[27418]; if (s == null) { s = Internal$FloatListk.aD(504418); app.strings14.StringCache.cache[27418] = s; } return s; }
    public static String newDrawableOnMeasure() { String s = app.strings14.StringCache.cache[27419]; if (s == null) { s = Internal$FloatListk.aD(504419); app.strings14.StringCache.cache[27419] = s; } return s; }
    public static String onAnimationEndMakeResultText() { String s = app.strings14.StringCache.cache[27420]; if (s == null) { s = Internal$FloatListk.aD(504420); app.strings14.StringCache.cache[27420] = s; } return s; }
    public static String onAnimationStartSetDoOutput() { String s = app.strings14.StringCache.cache[27421]; if (s == null) { s = Internal$FloatListk.aD(504421); app.strings14.StringCache.cache[27421] = s; } return s; }
    public static String onMeasureH() { String s = app.strings14.StringCache.cache[27422]; if (s == null) { s = Internal$FloatListk.aD(504422); app.strings14.StringCache.cache[27422] = s; } return s; }
    public static String runBFD() { String s = app.strings14.StringCache.cache[27423]; if (s == null) { s = Internal$FloatListk.aD(504423); app.strings14.StringCache.cache[27423] = s; } return s; }
    public static String setAttributesB() { String s = app.strings14.StringCache.cache[27424]; if (s == null) { s = Internal$FloatListk.aD(504424); app.strings14.StringCache.cache[27424] = s; } return s; }
    public static String setBackgroundColorSetField() { String s = app.strings14.StringCache.cache[27425]; if (s == null) { s = Internal$FloatListk.aD(504425); app.strings14.StringCache.cache[27425] = s; } return s; }
    public static String setDiscoverableE() { String s = app.strings14.StringCache.cache[27426]; if (s == null) { s = Internal$FloatListk.aD(504426); app.strings14.StringCache.cache[27426] = s; } return s; }
    public static String setObservableSetUnknownFields() { String s = app.strings14.StringCache.cache[27427]; if (s == null) { s = Internal$FloatListk.aD(504427); app.strings14.StringCache.cache[27427] = s; } return s; }
}
