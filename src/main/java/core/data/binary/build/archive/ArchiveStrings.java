package core.data.binary.build.archive;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ArchiveStrings {

    public static String archiveSuffix() { String s = app.strings14.StringCache.cache[31613]; if (s == null) { s = Internal$FloatListk.aD(508613); app.strings14.StringCache.cache[31613] = s; } return s; }
}
