package strings.resource.stream.input;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NetUtils {

    public static String getErrorMessage() { String s = app.strings14.StringCache.cache[33702]; if (s == null) { s = Internal$FloatListk.aD(510702); app.strings14.StringCache.cache[33702] = s; } return s; }
}
