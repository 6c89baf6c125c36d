package external.core.model.base.common.resources;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String clearOneofAEquals() { String s = app.strings14.StringCache.cache[31812]; if (s == null) { s = Internal$FloatListk.aD(508812); app.strings14.StringCache.cache[31812] = s; } return s; }
    public static String mergeUnknownFieldsAGetShortPropertyValue() { String s = app.strings14.StringCache.cache[31813]; if (s == null) { s = Internal$FloatListk.aD(508813); app.strings14.StringCache.cache[31813] = s; } return s; }
}
