package com.google.protobuf.compiler;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PluginProtos$CodeGeneratorResponse$FileOrBuilderlb {

    public static String aAAAD() { String s = app.strings14.StringCache.cache[28418]; if (s == null) { s = Internal$FloatListk.aD(505418); app.strings14.StringCache.cache[28418] = s; } return s; }
    public static String aADescribeContentsA() { String s = app.strings14.StringCache.cache[28419]; if (s == null) { s = Internal$FloatListk.aD(505419); app.strings14.StringCache.cache[28419] = s; } return s; }
    public static String aANewBuilderForTypeClear() { String s = app.strings14.StringCache.cache[28420]; if (s == null) { s = Internal$FloatListk.aD(505420); app.strings14.StringCache.cache[28420] = s; } return s; }
    public static String aASetContentView() { String s = app.strings14.StringCache.cache[28421]; if (s == null) { s = Internal$FloatListk.aD(505421); app.strings14.StringCache.cache[28421] = s; } return s; }
    public static String aAShowAsDropDown() { String s = app.strings14.StringCache.cache[28422]; if (s == null) { s = Internal$FloatListk.aD(505422); app.strings14.StringCache.cache[28422] = s; } return s; }
    public static String aA_decodeBase64() { String s = app.strings14.StringCache.cache[28423]; if (s == null) { s = Internal$FloatListk.aD(505423); app.strings14.StringCache.cache[28423] = s; } return s; }
    public static String aAccess$1000GetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[28424]; if (s == null) { s = Internal$FloatListk.aD(505424); app.strings14.StringCache.cache[28424] = s; } return s; }
    public static String aAddAllOnComplete() { String s = app.strings14.StringCache.cache[28425]; if (s == null) { s = Internal$FloatListk.aD(505425); app.strings14.StringCache.cache[28425] = s; } return s; }
    public static String aBDeserializeGetView() { String s = app.strings14.StringCache.cache[28426]; if (s == null) { s = Internal$FloatListk.aD(505426); app.strings14.StringCache.cache[28426] = s; } return s; }
    public static String aBSetColorFilter() { String s = app.strings14.StringCache.cache[28427]; if (s == null) { s = Internal$FloatListk.aD(505427); app.strings14.StringCache.cache[28427] = s; } return s; }
    public static String aBToStringAF() { String s = app.strings14.StringCache.cache[28428]; if (s == null) { s = Internal$FloatListk.aD(505428); app.strings14.StringCache.cache[28428] = s; } return s; }
    public static String aFMergeFrom() { String s = app.strings14.StringCache.cache[28429]; if (s == null) { s = Internal$FloatListk.aD(505429); app.strings14.StringCache.cache[28429] = s; } return s; }
    public static String aFinalizeAddServerlistener() { String s = app.strings14.StringCache.cache[28430]; if (s == null) { s = Internal$FloatListk.aD(505430); app.strings14.StringCache.cache[28430] = s; } return s; }
    public static String aGInternalMergeFrom() { String s = app.strings14.StringCache.cache[28431]; if (s == null) { s = Internal$FloatListk.aD(505431); app.strings14.StringCache.cache[28431] = s; } return s; }
    public static String aGetDataListAccess$600() { String s = app.strings14.StringCache.cache[28432]; if (s == null) { s = Internal$FloatListk.aD(505432); app.strings14.StringCache.cache[28432] = s; } return s; }
    public static String aGetParameterType() { String s = app.strings14.StringCache.cache[28433]; if (s == null) { s = Internal$FloatListk.aD(505433); app.strings14.StringCache.cache[28433] = s; } return s; }
    public static String aGetPort() { String s = app.strings14.StringCache.cache[28434]; if (s == null) { s = Internal$FloatListk.aD(505434); app.strings14.StringCache.cache[28434] = s; } return s; }
    public static String aHashCodeANewDrawable() { String s = app.strings14.StringCache.cache[28435]; if (s == null) { s = Internal$FloatListk.aD(505435); app.strings14.StringCache.cache[28435] = s; } return s; }
    public static String aOnLayoutA() { String s = app.strings14.StringCache.cache[28436]; if (s == null) { s = Internal$FloatListk.aD(505436); app.strings14.StringCache.cache[28436] = s; } return s; }
    public static String aParseIntA() { String s = app.strings14.StringCache.cache[28437]; if (s == null) { s = Internal$FloatListk.aD(505437); app.strings14.StringCache.cache[28437] = s; } return s; }
    public static String aSetIconGetTrimPathStart() { String s = app.strings14.StringCache.cache[28438]; if (s == null) { s = Internal$FloatListk.aD(505438); app.strings14.StringCache.cache[28438] = s; } return s; }
    public static String aStartNestedScroll() { String s = app.strings14.StringCache.cache[28439]; if (s == null) { s = Internal$FloatListk.aD(505439); app.strings14.StringCache.cache[28439] = s; } return s; }
    public static String aValueC() { String s = app.strings14.StringCache.cache[28440]; if (s == null) { s = Internal$FloatListk.aD(505440); app.strings14.StringCache.cache[28440] = s; } return s; }
    public static String aWithType() { String s = app.strings14.StringCache.cache[28441]; if (s == null) { s = Internal$FloatListk.aD(505441); app.strings14.StringCache.cache[28441] = s; } return s; }
    public static String bAAOnViewModelUnBind() { String s = app.strings14.StringCache.cache[28442]; if (s == null) { s = Internal$FloatListk.aD(505442); app.strings14.StringCache.cache[28442] = s; } return s; }
    public static String bBANumberNode() { String s = app.strings14.StringCache.cache[28443]; if (s == null) { s = Internal$FloatListk.aD(505443); app.strings14.StringCache.cache[28443] = s; } return s; }
    public static String bCSetId() { String s = app.strings14.StringCache.cache[28444]; if (s == null) { s = Internal$FloatListk.aD(505444); app.strings14.StringCache.cache[28444] = s; } return s; }
    public static String bDoOverCoolingDiagnosis() { String s = app.strings14.StringCache.cache[28445]; if (s == null) { s = Internal$FloatListk.aD(505445); app.strings14.StringCache.cache[28445] = s; } return s; }
    public static String bGetContentValueHandler() { String s = app.strings14.StringCache.cache[28446]; if (s == null) { s = Internal$FloatListk.aD(505446); app.strings14.StringCache.cache[28446] = s; } return s; }
    public static String bSetTextAppearance() { String s = app.strings14.StringCache.cache[28447]; if (s == null) { s = Internal$FloatListk.aD(505447); app.strings14.StringCache.cache[28447] = s; } return s; }
    public static String c_outputSmallestL() { String s = app.strings14.StringCache.cache[28448]; if (s == null) { s = Internal$FloatListk.aD(505448); app.strings14.StringCache.cache[28448] = s; } return s; }
    public static String dBOnRefreshItems() { String s = app.strings14.StringCache.cache[28449]; if (s == null) { s = Internal$FloatListk.aD(505449); app.strings14.StringCache.cache[28449] = s; } return s; }
    public static String gCAA() { String s = app.strings14.StringCache.cache[28450]; if (s == null) { s = Internal$FloatListk.aD(505450); app.strings14.StringCache.cache[28450] = s; } return s; }
    public static String getItemCountAddFileSharing() { String s = app.strings14.StringCache.cache[28451]; if (s == null) { s = Internal$FloatListk.aD(505451); app.strings14.StringCache.cache[28451] = s; } return s; }
    public static String onBindViewHolderClearField() { String s = app.strings14.StringCache.cache[28452]; if (s == null) { s = Internal$FloatListk.aD(505452); app.strings14.StringCache.cache[28452] = s; } return s; }
    public static String onCreateViewHolderClear() { String s = app.strings14.StringCache.cache[28453]; if (s == null) { s = Internal$FloatListk.aD(505453); app.strings14.StringCache.cache[28453] = s; } return s; }
    public static String onCreateViewHolderWriteTypePrefixForScalar() { String s = app.strings14.StringCache.cache[28454]; if (s == null) { s = Internal$FloatListk.aD(505454); app.strings14.StringCache.cache[28454] = s; } return s; }
    public static String valueOfClearColorFilter() { String s = app.strings14.StringCache.cache[28455]; if (s == null) { s = Internal$FloatListk.aD(505455); app.strings14.StringCache.cache[28455] = s; } return s; }
    public static String valuesEA() { String s = app.strings14.StringCache.cache[28456]; if (s == null) { s = Internal$FloatListk.aD(505456); app.strings14.StringCache.cache[28456] = s; } return s; }
}
