package com.journeyapps.barcodescanner.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bPatternLockFragment$b {

    public static String BAccess$300() { String s = app.strings14.StringCache.cache[28461]; if (s == null) { s = Internal$FloatListk.aD(505461); app.strings14.StringCache.cache[28461] = s; } return s; }
    public static String cCParseDataField() { String s = app.strings14.StringCache.cache[28462]; if (s == null) { s = Internal$FloatListk.aD(505462); app.strings14.StringCache.cache[28462] = s; } return s; }
    public static String dFindAndAddVirtualProperties() { String s = app.strings14.StringCache.cache[28463]; if (s == null) { s = Internal$FloatListk.aD(505463); app.strings14.StringCache.cache[28463] = s; } return s; }
    public static String eBASetBackgroundDrawable() { String s = app.strings14.StringCache.cache[28464]; if (s == null) { s = Internal$FloatListk.aD(505464); app.strings14.StringCache.cache[28464] = s; } return s; }
    public static String eBResetCustom() { String s = app.strings14.StringCache.cache[28465]; if (s == null) { s = Internal$FloatListk.aD(505465); app.strings14.StringCache.cache[28465] = s; } return s; }
    public static String fGetParameter() { String s = app.strings14.StringCache.cache[28466]; if (s == null) { s = Internal$FloatListk.aD(505466); app.strings14.StringCache.cache[28466] = s; } return s; }
    public static String getUnknownFieldsAA() { String s = app.strings14.StringCache.cache[28467]; if (s == null) { s = Internal$FloatListk.aD(505467); app.strings14.StringCache.cache[28467] = s; } return s; }
    public static String hAAProvisionPairwiseDevices() { String s = app.strings14.StringCache.cache[28468]; if (s == null) { s = Internal$FloatListk.aD(505468); app.strings14.StringCache.cache[28468] = s; } return s; }
    public static String hashCodeOnStart() { String s = app.strings14.StringCache.cache[28469]; if (s == null) { s = Internal$FloatListk.aD(505469); app.strings14.StringCache.cache[28469] = s; } return s; }
    public static String iAL() { String s = app.strings14.StringCache.cache[28470]; if (s == null) { s = Internal$FloatListk.aD(505470); app.strings14.StringCache.cache[28470] = s; } return s; }
    public static String internalGetFieldAccessorTableCall() { String s = app.strings14.StringCache.cache[28471]; if (s == null) { s = Internal$FloatListk.aD(505471); app.strings14.StringCache.cache[28471] = s; } return s; }
    public static String mCloneUpdateData() { String s = app.strings14.StringCache.cache[28472]; if (s == null) { s = Internal$FloatListk.aD(505472); app.strings14.StringCache.cache[28472] = s; } return s; }
    public static String nCGetHighLightAlpha() { String s = app.strings14.StringCache.cache[28473]; if (s == null) { s = Internal$FloatListk.aD(505473); app.strings14.StringCache.cache[28473] = s; } return s; }
    public static String newBuilderForTypeACloneOnClick() { String s = app.strings14.StringCache.cache[28474]; if (s == null) { s = Internal$FloatListk.aD(505474); app.strings14.StringCache.cache[28474] = s; } return s; }
    public static String newBuilderForTypeNewBuilderForType() { String s = app.strings14.StringCache.cache[28475]; if (s == null) { s = Internal$FloatListk.aD(505475); app.strings14.StringCache.cache[28475] = s; } return s; }
    public static String newBuilderGetUnknownFields() { String s = app.strings14.StringCache.cache[28476]; if (s == null) { s = Internal$FloatListk.aD(505476); app.strings14.StringCache.cache[28476] = s; } return s; }
    public static String oAA() { String s = app.strings14.StringCache.cache[28477]; if (s == null) { s = Internal$FloatListk.aD(505477); app.strings14.StringCache.cache[28477] = s; } return s; }
    public static String pAF() { String s = app.strings14.StringCache.cache[28478]; if (s == null) { s = Internal$FloatListk.aD(505478); app.strings14.StringCache.cache[28478] = s; } return s; }
    public static String qOutputInt() { String s = app.strings14.StringCache.cache[28479]; if (s == null) { s = Internal$FloatListk.aD(505479); app.strings14.StringCache.cache[28479] = s; } return s; }
    public static String rAC() { String s = app.strings14.StringCache.cache[28480]; if (s == null) { s = Internal$FloatListk.aD(505480); app.strings14.StringCache.cache[28480] = s; } return s; }
    public static String sOnComplete() { String s = app.strings14.StringCache.cache[28481]; if (s == null) { s = Internal$FloatListk.aD(505481); app.strings14.StringCache.cache[28481] = s; } return s; }
    public static String tA() { String s = app.strings14.StringCache.cache[28482]; if (s == null) { s = Internal$FloatListk.aD(505482); app.strings14.StringCache.cache[28482] = s; } return s; }
    public static String toBuilderGetURL() { String s = app.strings14.StringCache.cache[28483]; if (s == null) { s = Internal$FloatListk.aD(505483); app.strings14.StringCache.cache[28483] = s; } return s; }
}
