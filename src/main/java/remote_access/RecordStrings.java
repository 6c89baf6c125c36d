package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RecordStrings {

    public static String deleteRecordsLog() { String s = app.strings14.StringCache.cache[32999]; if (s == null) { s = Internal$FloatListk.aD(509999); app.strings14.StringCache.cache[32999] = s; } return s; }
    public static String recordFolderSuffix() { String s = app.strings14.StringCache.cache[33000]; if (s == null) { s = Internal$FloatListk.aD(510000); app.strings14.StringCache.cache[33000] = s; } return s; }
}
