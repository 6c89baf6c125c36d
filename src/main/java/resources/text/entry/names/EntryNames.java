package resources.text.entry.names;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EntryNames {

    public static String getPrimaryEntryName() { String s = app.strings14.StringCache.cache[33126]; if (s == null) { s = Internal$FloatListk.aD(510126); app.strings14.StringCache.cache[33126] = s; } return s; }
}
