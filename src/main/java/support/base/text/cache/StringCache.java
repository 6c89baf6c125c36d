package support.base.text.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String getOwnedStatus() { String s = app.strings14.StringCache.cache[33708]; if (s == null) { s = Internal$FloatListk.aD(510708); app.strings14.StringCache.cache[33708] = s; } return s; }
    public static String getRegisterGid() { String s = app.strings14.StringCache.cache[33709]; if (s == null) { s = Internal$FloatListk.aD(510709); app.strings14.StringCache.cache[33709] = s; } return s; }
}
