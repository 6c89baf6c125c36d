package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GeneratedMessageLite$BuilderH {

    public static String aC_convertObjectId() { String s = app.strings14.StringCache.cache[28088]; if (s == null) { s = Internal$FloatListk.aD(505088); app.strings14.StringCache.cache[28088] = s; } return s; }
    public static String aMaybeForceBuilderInitializationA() { String s = app.strings14.StringCache.cache[28089]; if (s == null) { s = Internal$FloatListk.aD(505089); app.strings14.StringCache.cache[28089] = s; } return s; }
    public static String aSetBTConfigure() { String s = app.strings14.StringCache.cache[28090]; if (s == null) { s = Internal$FloatListk.aD(505090); app.strings14.StringCache.cache[28090] = s; } return s; }
    public static String addAllC() { String s = app.strings14.StringCache.cache[28091]; if (s == null) { s = Internal$FloatListk.aD(505091); app.strings14.StringCache.cache[28091] = s; } return s; }
    public static String addIsErrorStatus() { String s = app.strings14.StringCache.cache[28092]; if (s == null) { s = Internal$FloatListk.aD(505092); app.strings14.StringCache.cache[28092] = s; } return s; }
    public static String bBuildOnFailed() { String s = app.strings14.StringCache.cache[28093]; if (s == null) { s = Internal$FloatListk.aD(505093); app.strings14.StringCache.cache[28093] = s; } return s; }
    public static String bGetValueA() { String s = app.strings14.StringCache.cache[28094]; if (s == null) { s = Internal$FloatListk.aD(505094); app.strings14.StringCache.cache[28094] = s; } return s; }
    public static String buildPartialCO() { String s = app.strings14.StringCache.cache[28095]; if (s == null) { s = Internal$FloatListk.aD(505095); app.strings14.StringCache.cache[28095] = s; } return s; }
    public static String buildPartialJ() { String s = app.strings14.StringCache.cache[28096]; if (s == null) { s = Internal$FloatListk.aD(505096); app.strings14.StringCache.cache[28096] = s; } return s; }
    public static String buildPartialMakeResultText() { String s = app.strings14.StringCache.cache[28097]; if (s == null) { s = Internal$FloatListk.aD(505097); app.strings14.StringCache.cache[28097] = s; } return s; }
    public static String cToString() { String s = app.strings14.StringCache.cache[28098]; if (s == null) { s = Internal$FloatListk.aD(505098); app.strings14.StringCache.cache[28098] = s; } return s; }
    public static String clearBB() { String s = app.strings14.StringCache.cache[28099]; if (s == null) { s = Internal$FloatListk.aD(505099); app.strings14.StringCache.cache[28099] = s; } return s; }
    public static String clearBodyAccess$200() { String s = app.strings14.StringCache.cache[28100]; if (s == null) { s = Internal$FloatListk.aD(505100); app.strings14.StringCache.cache[28100] = s; } return s; }
    public static String clearGEquals() { String s = app.strings14.StringCache.cache[28101]; if (s == null) { s = Internal$FloatListk.aD(505101); app.strings14.StringCache.cache[28101] = s; } return s; }
    public static String clearGetDefaultInstanceForTypeA() { String s = app.strings14.StringCache.cache[28102]; if (s == null) { s = Internal$FloatListk.aD(505102); app.strings14.StringCache.cache[28102] = s; } return s; }
    public static String clearGetParameters() { String s = app.strings14.StringCache.cache[28103]; if (s == null) { s = Internal$FloatListk.aD(505103); app.strings14.StringCache.cache[28103] = s; } return s; }
    public static String clearHeaderWriteString() { String s = app.strings14.StringCache.cache[28104]; if (s == null) { s = Internal$FloatListk.aD(505104); app.strings14.StringCache.cache[28104] = s; } return s; }
    public static String clearIsEmpty() { String s = app.strings14.StringCache.cache[28105]; if (s == null) { s = Internal$FloatListk.aD(505105); app.strings14.StringCache.cache[28105] = s; } return s; }
    public static String cloneAHasSingleElement() { String s = app.strings14.StringCache.cache[28106]; if (s == null) { s = Internal$FloatListk.aD(505106); app.strings14.StringCache.cache[28106] = s; } return s; }
    public static String cloneARun() { String s = app.strings14.StringCache.cache[28107]; if (s == null) { s = Internal$FloatListk.aD(505107); app.strings14.StringCache.cache[28107] = s; } return s; }
    public static String cloneDispatchRestoreInstanceState() { String s = app.strings14.StringCache.cache[28108]; if (s == null) { s = Internal$FloatListk.aD(505108); app.strings14.StringCache.cache[28108] = s; } return s; }
    public static String cloneIsInLayout() { String s = app.strings14.StringCache.cache[28109]; if (s == null) { s = Internal$FloatListk.aD(505109); app.strings14.StringCache.cache[28109] = s; } return s; }
    public static String containsAllA() { String s = app.strings14.StringCache.cache[28110]; if (s == null) { s = Internal$FloatListk.aD(505110); app.strings14.StringCache.cache[28110] = s; } return s; }
    public static String contains_skipWS2() { String s = app.strings14.StringCache.cache[28111]; if (s == null) { s = Internal$FloatListk.aD(505111); app.strings14.StringCache.cache[28111] = s; } return s; }
    public static String dGetControlLines() { String s = app.strings14.StringCache.cache[28112]; if (s == null) { s = Internal$FloatListk.aD(505112); app.strings14.StringCache.cache[28112] = s; } return s; }
    public static String eIsContainerNode() { String s = app.strings14.StringCache.cache[28113]; if (s == null) { s = Internal$FloatListk.aD(505113); app.strings14.StringCache.cache[28113] = s; } return s; }
    public static String equalsAToString() { String s = app.strings14.StringCache.cache[28114]; if (s == null) { s = Internal$FloatListk.aD(505114); app.strings14.StringCache.cache[28114] = s; } return s; }
    public static String getBodyA() { String s = app.strings14.StringCache.cache[28115]; if (s == null) { s = Internal$FloatListk.aD(505115); app.strings14.StringCache.cache[28115] = s; } return s; }
    public static String getBodyBytesNextHeader() { String s = app.strings14.StringCache.cache[28116]; if (s == null) { s = Internal$FloatListk.aD(505116); app.strings14.StringCache.cache[28116] = s; } return s; }
    public static String getDefaultInstanceForTypeAOnDetachedCable() { String s = app.strings14.StringCache.cache[28117]; if (s == null) { s = Internal$FloatListk.aD(505117); app.strings14.StringCache.cache[28117] = s; } return s; }
    public static String getDefaultInstanceForTypeBSetBounds() { String s = app.strings14.StringCache.cache[28118]; if (s == null) { s = Internal$FloatListk.aD(505118); app.strings14.StringCache.cache[28118] = s; } return s; }
    public static String getDefaultInstanceForTypeCreateChildObjectContext() { String s = app.strings14.StringCache.cache[28119]; if (s == null) { s = Internal$FloatListk.aD(505119); app.strings14.StringCache.cache[28119] = s; } return s; }
    public static String getDescriptorForTypeB() { String s = app.strings14.StringCache.cache[28120]; if (s == null) { s = Internal$FloatListk.aD(505120); app.strings14.StringCache.cache[28120] = s; } return s; }
    public static String getHeaderBytes_unwrapAndDeserialize() { String s = app.strings14.StringCache.cache[28121]; if (s == null) { s = Internal$FloatListk.aD(505121); app.strings14.StringCache.cache[28121] = s; } return s; }
    public static String getHeaderClone() { String s = app.strings14.StringCache.cache[28122]; if (s == null) { s = Internal$FloatListk.aD(505122); app.strings14.StringCache.cache[28122] = s; } return s; }
    public static String hasBodyP() { String s = app.strings14.StringCache.cache[28123]; if (s == null) { s = Internal$FloatListk.aD(505123); app.strings14.StringCache.cache[28123] = s; } return s; }
    public static String hasHeaderNewBuilderForType() { String s = app.strings14.StringCache.cache[28124]; if (s == null) { s = Internal$FloatListk.aD(505124); app.strings14.StringCache.cache[28124] = s; } return s; }
    public static String internalGetFieldAccessorTableAAInfo() { String s = app.strings14.StringCache.cache[28125]; if (s == null) { s = Internal$FloatListk.aD(505125); app.strings14.StringCache.cache[28125] = s; } return s; }
    public static String isInitializedGetParserForType() { String s = app.strings14.StringCache.cache[28126]; if (s == null) { s = Internal$FloatListk.aD(505126); app.strings14.StringCache.cache[28126] = s; } return s; }
    public static String mergeFromAOnShow() { String s = app.strings14.StringCache.cache[28127]; if (s == null) { s = Internal$FloatListk.aD(505127); app.strings14.StringCache.cache[28127] = s; } return s; }
    public static String mergeFromBeforeTextChanged() { String s = app.strings14.StringCache.cache[28128]; if (s == null) { s = Internal$FloatListk.aD(505128); app.strings14.StringCache.cache[28128] = s; } return s; }
    public static String mergeFromClearOneof() { String s = app.strings14.StringCache.cache[28129]; if (s == null) { s = Internal$FloatListk.aD(505129); app.strings14.StringCache.cache[28129] = s; } return s; }
    public static String mergeFromConstruct() { String s = app.strings14.StringCache.cache[28130]; if (s == null) { s = Internal$FloatListk.aD(505130); app.strings14.StringCache.cache[28130] = s; } return s; }
    public static String mergeFromGetFilter() { String s = app.strings14.StringCache.cache[28131]; if (s == null) { s = Internal$FloatListk.aD(505131); app.strings14.StringCache.cache[28131] = s; } return s; }
    public static String mergeFromNext() { String s = app.strings14.StringCache.cache[28132]; if (s == null) { s = Internal$FloatListk.aD(505132); app.strings14.StringCache.cache[28132] = s; } return s; }
    public static String mergeFromOnClick() { String s = app.strings14.StringCache.cache[28133]; if (s == null) { s = Internal$FloatListk.aD(505133); app.strings14.StringCache.cache[28133] = s; } return s; }
    public static String mergeFromSerialize() { String s = app.strings14.StringCache.cache[28134]; if (s == null) { s = Internal$FloatListk.aD(505134); app.strings14.StringCache.cache[28134] = s; } return s; }
    public static String setBodyA() { String s = app.strings14.StringCache.cache[28135]; if (s == null) { s = Internal$FloatListk.aD(505135); app.strings14.StringCache.cache[28135] = s; } return s; }
    public static String setBodyBytesO() { String s = app.strings14.StringCache.cache[28136]; if (s == null) { s = Internal$FloatListk.aD(505136); app.strings14.StringCache.cache[28136] = s; } return s; }
    public static String setHeaderA() { String s = app.strings14.StringCache.cache[28137]; if (s == null) { s = Internal$FloatListk.aD(505137); app.strings14.StringCache.cache[28137] = s; } return s; }
    public static String setHeaderBytesA() { String s = app.strings14.StringCache.cache[28138]; if (s == null) { s = Internal$FloatListk.aD(505138); app.strings14.StringCache.cache[28138] = s; } return s; }
}
