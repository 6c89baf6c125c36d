package base.binding.generic.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EntryKeyPrefixes {

    public static String secondEntryPrefix() { String s = app.strings14.StringCache.cache[26141]; if (s == null) { s = Internal$FloatListk.aD(503141); app.strings14.StringCache.cache[26141] = s; } return s; }
    public static String thirdEntryPrefix() { String s = app.strings14.StringCache.cache[26142]; if (s == null) { s = Internal$FloatListk.aD(503142); app.strings14.StringCache.cache[26142] = s; } return s; }
}
