package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UnknownFieldSet$Parsera {

    public static String aAAOnLayout() { String s = app.strings14.StringCache.cache[28377]; if (s == null) { s = Internal$FloatListk.aD(505377); app.strings14.StringCache.cache[28377] = s; } return s; }
    public static String aABGetDataSetByLabel() { String s = app.strings14.StringCache.cache[28378]; if (s == null) { s = Internal$FloatListk.aD(505378); app.strings14.StringCache.cache[28378] = s; } return s; }
    public static String aBADToString() { String s = app.strings14.StringCache.cache[28379]; if (s == null) { s = Internal$FloatListk.aD(505379); app.strings14.StringCache.cache[28379] = s; } return s; }
    public static String aBEL() { String s = app.strings14.StringCache.cache[28380]; if (s == null) { s = Internal$FloatListk.aD(505380); app.strings14.StringCache.cache[28380] = s; } return s; }
    public static String aCAddF() { String s = app.strings14.StringCache.cache[28381]; if (s == null) { s = Internal$FloatListk.aD(505381); app.strings14.StringCache.cache[28381] = s; } return s; }
    public static String aCloneRun() { String s = app.strings14.StringCache.cache[28382]; if (s == null) { s = Internal$FloatListk.aD(505382); app.strings14.StringCache.cache[28382] = s; } return s; }
    public static String aConfigureIncompleteParameter() { String s = app.strings14.StringCache.cache[28383]; if (s == null) { s = Internal$FloatListk.aD(505383); app.strings14.StringCache.cache[28383] = s; } return s; }
    public static String aCreateContextualGetRawResult() { String s = app.strings14.StringCache.cache[28384]; if (s == null) { s = Internal$FloatListk.aD(505384); app.strings14.StringCache.cache[28384] = s; } return s; }
    public static String aFRun() { String s = app.strings14.StringCache.cache[28385]; if (s == null) { s = Internal$FloatListk.aD(505385); app.strings14.StringCache.cache[28385] = s; } return s; }
    public static String aGetContentSerializer() { String s = app.strings14.StringCache.cache[28386]; if (s == null) { s = Internal$FloatListk.aD(505386); app.strings14.StringCache.cache[28386] = s; } return s; }
    public static String aGetObjectId() { String s = app.strings14.StringCache.cache[28387]; if (s == null) { s = Internal$FloatListk.aD(505387); app.strings14.StringCache.cache[28387] = s; } return s; }
    public static String aOnListViewItemInteractionOnCreate() { String s = app.strings14.StringCache.cache[28388]; if (s == null) { s = Internal$FloatListk.aD(505388); app.strings14.StringCache.cache[28388] = s; } return s; }
    public static String aSetImageBitmapOnClick() { String s = app.strings14.StringCache.cache[28389]; if (s == null) { s = Internal$FloatListk.aD(505389); app.strings14.StringCache.cache[28389] = s; } return s; }
    public static String aToStringDA() { String s = app.strings14.StringCache.cache[28390]; if (s == null) { s = Internal$FloatListk.aD(505390); app.strings14.StringCache.cache[28390] = s; } return s; }
    public static String aTreeAsTokens() { String s = app.strings14.StringCache.cache[28391]; if (s == null) { s = Internal$FloatListk.aD(505391); app.strings14.StringCache.cache[28391] = s; } return s; }
    public static String bARunGetPaintHole() { String s = app.strings14.StringCache.cache[28392]; if (s == null) { s = Internal$FloatListk.aD(505392); app.strings14.StringCache.cache[28392] = s; } return s; }
    public static String bASerializeContents() { String s = app.strings14.StringCache.cache[28393]; if (s == null) { s = Internal$FloatListk.aD(505393); app.strings14.StringCache.cache[28393] = s; } return s; }
    public static String bBWillFailOnUnknownId() { String s = app.strings14.StringCache.cache[28394]; if (s == null) { s = Internal$FloatListk.aD(505394); app.strings14.StringCache.cache[28394] = s; } return s; }
    public static String bEnumTypeFor() { String s = app.strings14.StringCache.cache[28395]; if (s == null) { s = Internal$FloatListk.aD(505395); app.strings14.StringCache.cache[28395] = s; } return s; }
    public static String bFBuildPartial() { String s = app.strings14.StringCache.cache[28396]; if (s == null) { s = Internal$FloatListk.aD(505396); app.strings14.StringCache.cache[28396] = s; } return s; }
    public static String bUpdateReceivedDataGetSubMenu() { String s = app.strings14.StringCache.cache[28397]; if (s == null) { s = Internal$FloatListk.aD(505397); app.strings14.StringCache.cache[28397] = s; } return s; }
    public static String cAGetDiagResultData() { String s = app.strings14.StringCache.cache[28398]; if (s == null) { s = Internal$FloatListk.aD(505398); app.strings14.StringCache.cache[28398] = s; } return s; }
    public static String cAPost3() { String s = app.strings14.StringCache.cache[28399]; if (s == null) { s = Internal$FloatListk.aD(505399); app.strings14.StringCache.cache[28399] = s; } return s; }
    public static String cAValuesB() { String s = app.strings14.StringCache.cache[28400]; if (s == null) { s = Internal$FloatListk.aD(505400); app.strings14.StringCache.cache[28400] = s; } return s; }
    public static String cBAE() { String s = app.strings14.StringCache.cache[28401]; if (s == null) { s = Internal$FloatListk.aD(505401); app.strings14.StringCache.cache[28401] = s; } return s; }
    public static String collapseActionViewC() { String s = app.strings14.StringCache.cache[28402]; if (s == null) { s = Internal$FloatListk.aD(505402); app.strings14.StringCache.cache[28402] = s; } return s; }
    public static String eCB() { String s = app.strings14.StringCache.cache[28403]; if (s == null) { s = Internal$FloatListk.aD(505403); app.strings14.StringCache.cache[28403] = s; } return s; }
    public static String eRunASetUnknownFields() { String s = app.strings14.StringCache.cache[28404]; if (s == null) { s = Internal$FloatListk.aD(505404); app.strings14.StringCache.cache[28404] = s; } return s; }
    public static String fG() { String s = app.strings14.StringCache.cache[28405]; if (s == null) { s = Internal$FloatListk.aD(505405); app.strings14.StringCache.cache[28405] = s; } return s; }
    public static String gGetCurrentValue() { String s = app.strings14.StringCache.cache[28406]; if (s == null) { s = Internal$FloatListk.aD(505406); app.strings14.StringCache.cache[28406] = s; } return s; }
    public static String getTitleJ() { String s = app.strings14.StringCache.cache[28407]; if (s == null) { s = Internal$FloatListk.aD(505407); app.strings14.StringCache.cache[28407] = s; } return s; }
    public static String hE() { String s = app.strings14.StringCache.cache[28408]; if (s == null) { s = Internal$FloatListk.aD(505408); app.strings14.StringCache.cache[28408] = s; } return s; }
    public static String iParsePartialFromA() { String s = app.strings14.StringCache.cache[28409]; if (s == null) { s = Internal$FloatListk.aD(505409); app.strings14.StringCache.cache[28409] = s; } return s; }
    public static String iteratorAAE() { String s = app.strings14.StringCache.cache[28410]; if (s == null) { s = Internal$FloatListk.aD(505410); app.strings14.StringCache.cache[28410] = s; } return s; }
    public static String jBigIntegerValue() { String s = app.strings14.StringCache.cache[28411]; if (s == null) { s = Internal$FloatListk.aD(505411); app.strings14.StringCache.cache[28411] = s; } return s; }
    public static String kValueOfA() { String s = app.strings14.StringCache.cache[28412]; if (s == null) { s = Internal$FloatListk.aD(505412); app.strings14.StringCache.cache[28412] = s; } return s; }
    public static String pEqualsOnClick() { String s = app.strings14.StringCache.cache[28413]; if (s == null) { s = Internal$FloatListk.aD(505413); app.strings14.StringCache.cache[28413] = s; } return s; }
    public static String qShutdownOutput() { String s = app.strings14.StringCache.cache[28414]; if (s == null) { s = Internal$FloatListk.aD(505414); app.strings14.StringCache.cache[28414] = s; } return s; }
    public static String r_deserializeOther() { String s = app.strings14.StringCache.cache[28415]; if (s == null) { s = Internal$FloatListk.aD(505415); app.strings14.StringCache.cache[28415] = s; } return s; }
    public static String runOnMeasure() { String s = app.strings14.StringCache.cache[28416]; if (s == null) { s = Internal$FloatListk.aD(505416); app.strings14.StringCache.cache[28416] = s; } return s; }
    public static String sDispose() { String s = app.strings14.StringCache.cache[28417]; if (s == null) { s = Internal$FloatListk.aD(505417); app.strings14.StringCache.cache[28417] = s; } return s; }
}
