package shared.text.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LookupStrings {

    public static String monItem24Key() { String s = app.strings14.StringCache.cache[33464]; if (s == null) { s = Internal$FloatListk.aD(510464); app.strings14.StringCache.cache[33464] = s; } return s; }
    public static String monItem26Key() { String s = app.strings14.StringCache.cache[33465]; if (s == null) { s = Internal$FloatListk.aD(510465); app.strings14.StringCache.cache[33465] = s; } return s; }
    public static String monItem27Key() { String s = app.strings14.StringCache.cache[33466]; if (s == null) { s = Internal$FloatListk.aD(510466); app.strings14.StringCache.cache[33466] = s; } return s; }
    public static String monItem28Key() { String s = app.strings14.StringCache.cache[33467]; if (s == null) { s = Internal$FloatListk.aD(510467); app.strings14.StringCache.cache[33467] = s; } return s; }
    public static String openCloseKey() { String s = app.strings14.StringCache.cache[33468]; if (s == null) { s = Internal$FloatListk.aD(510468); app.strings14.StringCache.cache[33468] = s; } return s; }
}
