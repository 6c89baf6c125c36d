package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class fl {

    public static String aAccess$900NewBuilder() { String s = app.strings14.StringCache.cache[26025]; if (s == null) { s = Internal$FloatListk.aD(503025); app.strings14.StringCache.cache[26025] = s; } return s; }
    public static String aOnTickGetSourceAddress() { String s = app.strings14.StringCache.cache[26026]; if (s == null) { s = Internal$FloatListk.aD(503026); app.strings14.StringCache.cache[26026] = s; } return s; }
}
