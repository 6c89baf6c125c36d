package text.codes.base.action;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CleanerKeys {

    public static String getFanControlKey() { String s = app.strings14.StringCache.cache[33760]; if (s == null) { s = Internal$FloatListk.aD(510760); app.strings14.StringCache.cache[33760] = s; } return s; }
}
