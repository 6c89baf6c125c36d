package api.helper.app.core.data.general.event;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getKindFooter() { String s = app.strings14.StringCache.cache[23965]; if (s == null) { s = Internal$FloatListk.aD(500965); app.strings14.StringCache.cache[23965] = s; } return s; }
    public static String getKindHeader() { String s = app.strings14.StringCache.cache[23966]; if (s == null) { s = Internal$FloatListk.aD(500966); app.strings14.StringCache.cache[23966] = s; } return s; }

    public static String getDynamicKind() { String s = app.strings14.StringCache.cache[33951]; if (s == null) { s = Internal$FloatListk.aD(510951); app.strings14.StringCache.cache[33951] = s; } return s; }
}
