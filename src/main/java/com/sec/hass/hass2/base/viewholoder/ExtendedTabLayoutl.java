package com.sec.hass.hass2.base.viewholoder;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtendedTabLayoutl {

    public static String aAOnListViewItemChildInteraction() { String s = app.strings14.StringCache.cache[29355]; if (s == null) { s = Internal$FloatListk.aD(506355); app.strings14.StringCache.cache[29355] = s; } return s; }
    public static String aAWithoutFeatures() { String s = app.strings14.StringCache.cache[29356]; if (s == null) { s = Internal$FloatListk.aD(506356); app.strings14.StringCache.cache[29356] = s; } return s; }
    public static String aBSetUserAuthTokenMethod() { String s = app.strings14.StringCache.cache[29357]; if (s == null) { s = Internal$FloatListk.aD(506357); app.strings14.StringCache.cache[29357] = s; } return s; }
    public static String aConstructDelegatingKeyDeserializer() { String s = app.strings14.StringCache.cache[29358]; if (s == null) { s = Internal$FloatListk.aD(506358); app.strings14.StringCache.cache[29358] = s; } return s; }
    public static String aDoNonFailureDiagnosis() { String s = app.strings14.StringCache.cache[29359]; if (s == null) { s = Internal$FloatListk.aD(506359); app.strings14.StringCache.cache[29359] = s; } return s; }
    public static String aDrawHighlightCircle() { String s = app.strings14.StringCache.cache[29360]; if (s == null) { s = Internal$FloatListk.aD(506360); app.strings14.StringCache.cache[29360] = s; } return s; }
    public static String aGSetUseBindingConnect() { String s = app.strings14.StringCache.cache[29361]; if (s == null) { s = Internal$FloatListk.aD(506361); app.strings14.StringCache.cache[29361] = s; } return s; }
    public static String aGetStatus() { String s = app.strings14.StringCache.cache[29362]; if (s == null) { s = Internal$FloatListk.aD(506362); app.strings14.StringCache.cache[29362] = s; } return s; }
    public static String aMergeFromOnSerialNumberList() { String s = app.strings14.StringCache.cache[29363]; if (s == null) { s = Internal$FloatListk.aD(506363); app.strings14.StringCache.cache[29363] = s; } return s; }
    public static String acceptW() { String s = app.strings14.StringCache.cache[29364]; if (s == null) { s = Internal$FloatListk.aD(506364); app.strings14.StringCache.cache[29364] = s; } return s; }
    public static String bAIsObservable() { String s = app.strings14.StringCache.cache[29365]; if (s == null) { s = Internal$FloatListk.aD(506365); app.strings14.StringCache.cache[29365] = s; } return s; }
    public static String bDepositSchemaProperty() { String s = app.strings14.StringCache.cache[29366]; if (s == null) { s = Internal$FloatListk.aD(506366); app.strings14.StringCache.cache[29366] = s; } return s; }
    public static String bWithLinefeed() { String s = app.strings14.StringCache.cache[29367]; if (s == null) { s = Internal$FloatListk.aD(506367); app.strings14.StringCache.cache[29367] = s; } return s; }
    public static String cHAInitializeData() { String s = app.strings14.StringCache.cache[29368]; if (s == null) { s = Internal$FloatListk.aD(506368); app.strings14.StringCache.cache[29368] = s; } return s; }
    public static String cToStringGetAttributeNames() { String s = app.strings14.StringCache.cache[29369]; if (s == null) { s = Internal$FloatListk.aD(506369); app.strings14.StringCache.cache[29369] = s; } return s; }
    public static String dSetCtimeout_sec_udp() { String s = app.strings14.StringCache.cache[29370]; if (s == null) { s = Internal$FloatListk.aD(506370); app.strings14.StringCache.cache[29370] = s; } return s; }
    public static String eAAIndexOf() { String s = app.strings14.StringCache.cache[29371]; if (s == null) { s = Internal$FloatListk.aD(506371); app.strings14.StringCache.cache[29371] = s; } return s; }
    public static String eAGetYChartMin() { String s = app.strings14.StringCache.cache[29372]; if (s == null) { s = Internal$FloatListk.aD(506372); app.strings14.StringCache.cache[29372] = s; } return s; }
    public static String ePutB() { String s = app.strings14.StringCache.cache[29373]; if (s == null) { s = Internal$FloatListk.aD(506373); app.strings14.StringCache.cache[29373] = s; } return s; }
    public static String entryLogPrefix() { String s = app.strings14.StringCache.cache[29374]; if (s == null) { s = Internal$FloatListk.aD(506374); app.strings14.StringCache.cache[29374] = s; } return s; }
    public static String rJA() { String s = app.strings14.StringCache.cache[29375]; if (s == null) { s = Internal$FloatListk.aD(506375); app.strings14.StringCache.cache[29375] = s; } return s; }
    public static String valuesGetState() { String s = app.strings14.StringCache.cache[29376]; if (s == null) { s = Internal$FloatListk.aD(506376); app.strings14.StringCache.cache[29376] = s; } return s; }
    public static String writeToParcelJ() { String s = app.strings14.StringCache.cache[29377]; if (s == null) { s = Internal$FloatListk.aD(506377); app.strings14.StringCache.cache[29377] = s; } return s; }
}
