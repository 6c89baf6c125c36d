package shared.codec.base.common.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EntryKeys {

    public static String cOnCreateOptionsMenu() { String s = app.strings14.StringCache.cache[33148]; if (s == null) { s = Internal$FloatListk.aD(510148); app.strings14.StringCache.cache[33148] = s; } return s; }
}
