package shared.text.res.table.values.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String clearFieldAC() { String s = app.strings14.StringCache.cache[33472]; if (s == null) { s = Internal$FloatListk.aD(510472); app.strings14.StringCache.cache[33472] = s; } return s; }
    public static String clearFieldBB() { String s = app.strings14.StringCache.cache[33473]; if (s == null) { s = Internal$FloatListk.aD(510473); app.strings14.StringCache.cache[33473] = s; } return s; }
    public static String clearOneofAEquals() { String s = app.strings14.StringCache.cache[33474]; if (s == null) { s = Internal$FloatListk.aD(510474); app.strings14.StringCache.cache[33474] = s; } return s; }
    public static String clearOneofGetMatchStrength() { String s = app.strings14.StringCache.cache[33475]; if (s == null) { s = Internal$FloatListk.aD(510475); app.strings14.StringCache.cache[33475] = s; } return s; }
    public static String clearOneofGetUniqueIdentifier() { String s = app.strings14.StringCache.cache[33476]; if (s == null) { s = Internal$FloatListk.aD(510476); app.strings14.StringCache.cache[33476] = s; } return s; }
    public static String clearOneofToString() { String s = app.strings14.StringCache.cache[33477]; if (s == null) { s = Internal$FloatListk.aD(510477); app.strings14.StringCache.cache[33477] = s; } return s; }
    public static String cloneBAHasOneOf() { String s = app.strings14.StringCache.cache[33478]; if (s == null) { s = Internal$FloatListk.aD(510478); app.strings14.StringCache.cache[33478] = s; } return s; }
    public static String cloneBUpdateProgressBar() { String s = app.strings14.StringCache.cache[33479]; if (s == null) { s = Internal$FloatListk.aD(510479); app.strings14.StringCache.cache[33479] = s; } return s; }
    public static String cloneRemoveSHPListener() { String s = app.strings14.StringCache.cache[33480]; if (s == null) { s = Internal$FloatListk.aD(510480); app.strings14.StringCache.cache[33480] = s; } return s; }
    public static String encodeA() { String s = app.strings14.StringCache.cache[33481]; if (s == null) { s = Internal$FloatListk.aD(510481); app.strings14.StringCache.cache[33481] = s; } return s; }
    public static String internalGetFieldAccessorTableBReplaceText() { String s = app.strings14.StringCache.cache[33482]; if (s == null) { s = Internal$FloatListk.aD(510482); app.strings14.StringCache.cache[33482] = s; } return s; }
    public static String mergeFromAReadFilter() { String s = app.strings14.StringCache.cache[33483]; if (s == null) { s = Internal$FloatListk.aD(510483); app.strings14.StringCache.cache[33483] = s; } return s; }
    public static String mergeFromCClone() { String s = app.strings14.StringCache.cache[33484]; if (s == null) { s = Internal$FloatListk.aD(510484); app.strings14.StringCache.cache[33484] = s; } return s; }
    public static String mergeFromCreateInstance() { String s = app.strings14.StringCache.cache[33485]; if (s == null) { s = Internal$FloatListk.aD(510485); app.strings14.StringCache.cache[33485] = s; } return s; }
    public static String mergeFromForType() { String s = app.strings14.StringCache.cache[33486]; if (s == null) { s = Internal$FloatListk.aD(510486); app.strings14.StringCache.cache[33486] = s; } return s; }
    public static String mergeFromGetHexString() { String s = app.strings14.StringCache.cache[33487]; if (s == null) { s = Internal$FloatListk.aD(510487); app.strings14.StringCache.cache[33487] = s; } return s; }
    public static String mergeFromH() { String s = app.strings14.StringCache.cache[33488]; if (s == null) { s = Internal$FloatListk.aD(510488); app.strings14.StringCache.cache[33488] = s; } return s; }
    public static String mergeFromP() { String s = app.strings14.StringCache.cache[33489]; if (s == null) { s = Internal$FloatListk.aD(510489); app.strings14.StringCache.cache[33489] = s; } return s; }
    public static String mergeUnknownFieldsAGetShortPropertyValue() { String s = app.strings14.StringCache.cache[33490]; if (s == null) { s = Internal$FloatListk.aD(510490); app.strings14.StringCache.cache[33490] = s; } return s; }
    public static String mergeUnknownFieldsAOnTick() { String s = app.strings14.StringCache.cache[33491]; if (s == null) { s = Internal$FloatListk.aD(510491); app.strings14.StringCache.cache[33491] = s; } return s; }
    public static String mergeUnknownFieldsBInitDeviceInfo() { String s = app.strings14.StringCache.cache[33492]; if (s == null) { s = Internal$FloatListk.aD(510492); app.strings14.StringCache.cache[33492] = s; } return s; }
    public static String mergeUnknownFieldsUpdateReceivedData() { String s = app.strings14.StringCache.cache[33493]; if (s == null) { s = Internal$FloatListk.aD(510493); app.strings14.StringCache.cache[33493] = s; } return s; }
    public static String setFieldACA() { String s = app.strings14.StringCache.cache[33494]; if (s == null) { s = Internal$FloatListk.aD(510494); app.strings14.StringCache.cache[33494] = s; } return s; }
}
