package strings.resource.base.core.common.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceHelper {

    public static String getClone() { String s = app.strings14.StringCache.cache[33696]; if (s == null) { s = Internal$FloatListk.aD(510696); app.strings14.StringCache.cache[33696] = s; } return s; }
    public static String getCreateInstance() { String s = app.strings14.StringCache.cache[33697]; if (s == null) { s = Internal$FloatListk.aD(510697); app.strings14.StringCache.cache[33697] = s; } return s; }
    public static String getForType() { String s = app.strings14.StringCache.cache[33698]; if (s == null) { s = Internal$FloatListk.aD(510698); app.strings14.StringCache.cache[33698] = s; } return s; }
    public static String getHexString() { String s = app.strings14.StringCache.cache[33699]; if (s == null) { s = Internal$FloatListk.aD(510699); app.strings14.StringCache.cache[33699] = s; } return s; }
    public static String getReplaceText() { String s = app.strings14.StringCache.cache[33700]; if (s == null) { s = Internal$FloatListk.aD(510700); app.strings14.StringCache.cache[33700] = s; } return s; }
    public static String getUpdateReceivedData() { String s = app.strings14.StringCache.cache[33701]; if (s == null) { s = Internal$FloatListk.aD(510701); app.strings14.StringCache.cache[33701] = s; } return s; }
}
