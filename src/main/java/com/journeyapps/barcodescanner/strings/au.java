package com.journeyapps.barcodescanner.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class au {

    public static String aASNotifyDataSetChanged() { String s = app.strings14.StringCache.cache[28484]; if (s == null) { s = Internal$FloatListk.aD(505484); app.strings14.StringCache.cache[28484] = s; } return s; }
    public static String aGetMaxEmodHmod() { String s = app.strings14.StringCache.cache[28485]; if (s == null) { s = Internal$FloatListk.aD(505485); app.strings14.StringCache.cache[28485] = s; } return s; }
    public static String buildTemplatePathC() { String s = app.strings14.StringCache.cache[28486]; if (s == null) { s = Internal$FloatListk.aD(505486); app.strings14.StringCache.cache[28486] = s; } return s; }
    public static String constructNativeClassLength() { String s = app.strings14.StringCache.cache[28487]; if (s == null) { s = Internal$FloatListk.aD(505487); app.strings14.StringCache.cache[28487] = s; } return s; }
    public static String deleteNativeResource_sortProperties() { String s = app.strings14.StringCache.cache[28488]; if (s == null) { s = Internal$FloatListk.aD(505488); app.strings14.StringCache.cache[28488] = s; } return s; }
    public static String deleteOnDetach() { String s = app.strings14.StringCache.cache[28489]; if (s == null) { s = Internal$FloatListk.aD(505489); app.strings14.StringCache.cache[28489] = s; } return s; }
    public static String deleteResourceBuild() { String s = app.strings14.StringCache.cache[28490]; if (s == null) { s = Internal$FloatListk.aD(505490); app.strings14.StringCache.cache[28490] = s; } return s; }
    public static String destroyWith() { String s = app.strings14.StringCache.cache[28491]; if (s == null) { s = Internal$FloatListk.aD(505491); app.strings14.StringCache.cache[28491] = s; } return s; }
    public static String finalizeIsVisible() { String s = app.strings14.StringCache.cache[28492]; if (s == null) { s = Internal$FloatListk.aD(505492); app.strings14.StringCache.cache[28492] = s; } return s; }
    public static String getM() { String s = app.strings14.StringCache.cache[28493]; if (s == null) { s = Internal$FloatListk.aD(505493); app.strings14.StringCache.cache[28493] = s; } return s; }
    public static String getWithIgnorals() { String s = app.strings14.StringCache.cache[28494]; if (s == null) { s = Internal$FloatListk.aD(505494); app.strings14.StringCache.cache[28494] = s; } return s; }
    public static String postOnMetadataChanged() { String s = app.strings14.StringCache.cache[28495]; if (s == null) { s = Internal$FloatListk.aD(505495); app.strings14.StringCache.cache[28495] = s; } return s; }
    public static String put_reportIncompatibleRootType() { String s = app.strings14.StringCache.cache[28496]; if (s == null) { s = Internal$FloatListk.aD(505496); app.strings14.StringCache.cache[28496] = s; } return s; }
    public static String setFilterA() { String s = app.strings14.StringCache.cache[28497]; if (s == null) { s = Internal$FloatListk.aD(505497); app.strings14.StringCache.cache[28497] = s; } return s; }
    public static String setRecursiveSerializeWithType() { String s = app.strings14.StringCache.cache[28498]; if (s == null) { s = Internal$FloatListk.aD(505498); app.strings14.StringCache.cache[28498] = s; } return s; }
    public static String setResourcePathB() { String s = app.strings14.StringCache.cache[28499]; if (s == null) { s = Internal$FloatListk.aD(505499); app.strings14.StringCache.cache[28499] = s; } return s; }
    public static String subscribeA() { String s = app.strings14.StringCache.cache[28500]; if (s == null) { s = Internal$FloatListk.aD(505500); app.strings14.StringCache.cache[28500] = s; } return s; }
    public static String unSubscribe_findFormat() { String s = app.strings14.StringCache.cache[28501]; if (s == null) { s = Internal$FloatListk.aD(505501); app.strings14.StringCache.cache[28501] = s; } return s; }
}
