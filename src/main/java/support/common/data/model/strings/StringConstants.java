package support.common.data.model.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String _writeScalarPrefixBuild() { String s = app.strings14.StringCache.cache[33710]; if (s == null) { s = Internal$FloatListk.aD(510710); app.strings14.StringCache.cache[33710] = s; } return s; }
    public static String forPropertyOnClick() { String s = app.strings14.StringCache.cache[33711]; if (s == null) { s = Internal$FloatListk.aD(510711); app.strings14.StringCache.cache[33711] = s; } return s; }
    public static String getPropertyNameA() { String s = app.strings14.StringCache.cache[33712]; if (s == null) { s = Internal$FloatListk.aD(510712); app.strings14.StringCache.cache[33712] = s; } return s; }
    public static String writeCustomTypePrefixForArrayA() { String s = app.strings14.StringCache.cache[33713]; if (s == null) { s = Internal$FloatListk.aD(510713); app.strings14.StringCache.cache[33713] = s; } return s; }
    public static String writeTypePrefixForArrayFindPropertyInclusion() { String s = app.strings14.StringCache.cache[33714]; if (s == null) { s = Internal$FloatListk.aD(510714); app.strings14.StringCache.cache[33714] = s; } return s; }
    public static String writeTypePrefixForObjectOnClick() { String s = app.strings14.StringCache.cache[33715]; if (s == null) { s = Internal$FloatListk.aD(510715); app.strings14.StringCache.cache[33715] = s; } return s; }
    public static String writeTypePrefixForScalarB() { String s = app.strings14.StringCache.cache[33716]; if (s == null) { s = Internal$FloatListk.aD(510716); app.strings14.StringCache.cache[33716] = s; } return s; }
    public static String toStringBGetType() { String s = app.strings14.StringCache.cache[45533]; if (s == null) { s = Internal$FloatListk.aD(691033); app.strings14.StringCache.cache[45533] = s; } return s; }
}
