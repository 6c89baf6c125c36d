package app.strings3;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringSource {

    public static String AGetUri() { String s = app.strings14.StringCache.cache[25435]; if (s == null) { s = Internal$FloatListk.aD(502435); app.strings14.StringCache.cache[25435] = s; } return s; }
    public static String aCAToString() { String s = app.strings14.StringCache.cache[25436]; if (s == null) { s = Internal$FloatListk.aD(502436); app.strings14.StringCache.cache[25436] = s; } return s; }
    public static String aClearAS() { String s = app.strings14.StringCache.cache[25437]; if (s == null) { s = Internal$FloatListk.aD(502437); app.strings14.StringCache.cache[25437] = s; } return s; }
    public static String aDeserializerInstance() { String s = app.strings14.StringCache.cache[25438]; if (s == null) { s = Internal$FloatListk.aD(502438); app.strings14.StringCache.cache[25438] = s; } return s; }
    public static String aGetOverflowIcon() { String s = app.strings14.StringCache.cache[25439]; if (s == null) { s = Internal$FloatListk.aD(502439); app.strings14.StringCache.cache[25439] = s; } return s; }
    public static String aOnListViewItemInteractionUpgradeFrom() { String s = app.strings14.StringCache.cache[25440]; if (s == null) { s = Internal$FloatListk.aD(502440); app.strings14.StringCache.cache[25440] = s; } return s; }
    public static String aSetUnknownFieldsGetHeight() { String s = app.strings14.StringCache.cache[25441]; if (s == null) { s = Internal$FloatListk.aD(502441); app.strings14.StringCache.cache[25441] = s; } return s; }
    public static String allowGettersE() { String s = app.strings14.StringCache.cache[25442]; if (s == null) { s = Internal$FloatListk.aD(502442); app.strings14.StringCache.cache[25442] = s; } return s; }
    public static String allowSettersOnServiceConnected() { String s = app.strings14.StringCache.cache[25443]; if (s == null) { s = Internal$FloatListk.aD(502443); app.strings14.StringCache.cache[25443] = s; } return s; }
    public static String bANA() { String s = app.strings14.StringCache.cache[25444]; if (s == null) { s = Internal$FloatListk.aD(502444); app.strings14.StringCache.cache[25444] = s; } return s; }
    public static String bA_loadMore() { String s = app.strings14.StringCache.cache[25445]; if (s == null) { s = Internal$FloatListk.aD(502445); app.strings14.StringCache.cache[25445] = s; } return s; }
    public static String bEGetValue() { String s = app.strings14.StringCache.cache[25446]; if (s == null) { s = Internal$FloatListk.aD(502446); app.strings14.StringCache.cache[25446] = s; } return s; }
    public static String bGetAlphaA() { String s = app.strings14.StringCache.cache[25447]; if (s == null) { s = Internal$FloatListk.aD(502447); app.strings14.StringCache.cache[25447] = s; } return s; }
    public static String bIsCreatorVisible() { String s = app.strings14.StringCache.cache[25448]; if (s == null) { s = Internal$FloatListk.aD(502448); app.strings14.StringCache.cache[25448] = s; } return s; }
    public static String bWriteCustomTypePrefixForObject() { String s = app.strings14.StringCache.cache[25449]; if (s == null) { s = Internal$FloatListk.aD(502449); app.strings14.StringCache.cache[25449] = s; } return s; }
    public static String cAMA() { String s = app.strings14.StringCache.cache[25450]; if (s == null) { s = Internal$FloatListk.aD(502450); app.strings14.StringCache.cache[25450] = s; } return s; }
    public static String cGetInstance_id() { String s = app.strings14.StringCache.cache[25451]; if (s == null) { s = Internal$FloatListk.aD(502451); app.strings14.StringCache.cache[25451] = s; } return s; }
    public static String dCInit() { String s = app.strings14.StringCache.cache[25452]; if (s == null) { s = Internal$FloatListk.aD(502452); app.strings14.StringCache.cache[25452] = s; } return s; }
    public static String dUpdateReceivedDataA() { String s = app.strings14.StringCache.cache[25453]; if (s == null) { s = Internal$FloatListk.aD(502453); app.strings14.StringCache.cache[25453] = s; } return s; }
    public static String e_getReferencedIfPresent() { String s = app.strings14.StringCache.cache[25454]; if (s == null) { s = Internal$FloatListk.aD(502454); app.strings14.StringCache.cache[25454] = s; } return s; }
    public static String enabledByDefaultGetSerializedSize() { String s = app.strings14.StringCache.cache[25455]; if (s == null) { s = Internal$FloatListk.aD(502455); app.strings14.StringCache.cache[25455] = s; } return s; }
    public static String enabledInAccess$008() { String s = app.strings14.StringCache.cache[25456]; if (s == null) { s = Internal$FloatListk.aD(502456); app.strings14.StringCache.cache[25456] = s; } return s; }
    public static String fAW() { String s = app.strings14.StringCache.cache[25457]; if (s == null) { s = Internal$FloatListk.aD(502457); app.strings14.StringCache.cache[25457] = s; } return s; }
    public static String getMaskA() { String s = app.strings14.StringCache.cache[25458]; if (s == null) { s = Internal$FloatListk.aD(502458); app.strings14.StringCache.cache[25458] = s; } return s; }
    public static String getValueNewBuilderForTypeOnCreate() { String s = app.strings14.StringCache.cache[25459]; if (s == null) { s = Internal$FloatListk.aD(502459); app.strings14.StringCache.cache[25459] = s; } return s; }
    public static String kOnAnimationEndB() { String s = app.strings14.StringCache.cache[25460]; if (s == null) { s = Internal$FloatListk.aD(502460); app.strings14.StringCache.cache[25460] = s; } return s; }
    public static String mCloneCreateParser() { String s = app.strings14.StringCache.cache[25461]; if (s == null) { s = Internal$FloatListk.aD(502461); app.strings14.StringCache.cache[25461] = s; } return s; }
    public static String onPreDrawA() { String s = app.strings14.StringCache.cache[25462]; if (s == null) { s = Internal$FloatListk.aD(502462); app.strings14.StringCache.cache[25462] = s; } return s; }
    public static String qAGet() { String s = app.strings14.StringCache.cache[25463]; if (s == null) { s = Internal$FloatListk.aD(502463); app.strings14.StringCache.cache[25463] = s; } return s; }
    public static String runGetEmail() { String s = app.strings14.StringCache.cache[25464]; if (s == null) { s = Internal$FloatListk.aD(502464); app.strings14.StringCache.cache[25464] = s; } return s; }
    public static String sAF() { String s = app.strings14.StringCache.cache[25465]; if (s == null) { s = Internal$FloatListk.aD(502465); app.strings14.StringCache.cache[25465] = s; } return s; }
    public static String tCOnAnimationStart() { String s = app.strings14.StringCache.cache[25466]; if (s == null) { s = Internal$FloatListk.aD(502466); app.strings14.StringCache.cache[25466] = s; } return s; }
    public static String uToStringStopTimeOutTimer() { String s = app.strings14.StringCache.cache[25467]; if (s == null) { s = Internal$FloatListk.aD(502467); app.strings14.StringCache.cache[25467] = s; } return s; }
    public static String vConstructNative() { String s = app.strings14.StringCache.cache[25468]; if (s == null) { s = Internal$FloatListk.aD(502468); app.strings14.StringCache.cache[25468] = s; } return s; }
    public static String valueOfARemove() { String s = app.strings14.StringCache.cache[25469]; if (s == null) { s = Internal$FloatListk.aD(502469); app.strings14.StringCache.cache[25469] = s; } return s; }
    public static String valueOfARemoveDeviceFinderListener() { String s = app.strings14.StringCache.cache[25470]; if (s == null) { s = Internal$FloatListk.aD(502470); app.strings14.StringCache.cache[25470] = s; } return s; }
    public static String valuesGetXValue() { String s = app.strings14.StringCache.cache[25471]; if (s == null) { s = Internal$FloatListk.aD(502471); app.strings14.StringCache.cache[25471] = s; } return s; }
    public static String valuesOnAnimationRepeat() { String s = app.strings14.StringCache.cache[25472]; if (s == null) { s = Internal$FloatListk.aD(502472); app.strings14.StringCache.cache[25472] = s; } return s; }
    public static String wAC() { String s = app.strings14.StringCache.cache[25473]; if (s == null) { s = Internal$FloatListk.aD(502473); app.strings14.StringCache.cache[25473] = s; } return s; }
    public static String xUpdateReceivedData() { String s = app.strings14.StringCache.cache[25474]; if (s == null) { s = Internal$FloatListk.aD(502474); app.strings14.StringCache.cache[25474] = s; } return s; }
    public static String yAIsExplicitlyNamed() { String s = app.strings14.StringCache.cache[25475]; if (s == null) { s = Internal$FloatListk.aD(502475); app.strings14.StringCache.cache[25475] = s; } return s; }
    public static String zF() { String s = app.strings14.StringCache.cache[25476]; if (s == null) { s = Internal$FloatListk.aD(502476); app.strings14.StringCache.cache[25476] = s; } return s; }
}
