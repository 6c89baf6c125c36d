package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FileTransferStrings {

    public static String getFileUpdatePrefix() { String s = app.strings14.StringCache.cache[25792]; if (s == null) { s = Internal$FloatListk.aD(502792); app.strings14.StringCache.cache[25792] = s; } return s; }
}
