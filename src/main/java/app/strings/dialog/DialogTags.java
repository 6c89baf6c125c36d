package app.strings.dialog;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DialogTags {

    public static String serialNumberDialogTag() { String s = app.strings14.StringCache.cache[25126]; if (s == null) { s = Internal$FloatListk.aD(502126); app.strings14.StringCache.cache[25126] = s; } return s; }
}
