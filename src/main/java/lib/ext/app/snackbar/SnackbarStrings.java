package lib.ext.app.snackbar;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SnackbarStrings {

    public static String label42508Byte1() { String s = app.strings14.StringCache.cache[32659]; if (s == null) { s = Internal$FloatListk.aD(509659); app.strings14.StringCache.cache[32659] = s; } return s; }
}
