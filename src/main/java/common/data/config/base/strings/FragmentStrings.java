package common.data.config.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FragmentStrings {

    public static String getFragmentTitle() { String s = app.strings14.StringCache.cache[31365]; if (s == null) { s = Internal$FloatListk.aD(508365); app.strings14.StringCache.cache[31365] = s; } return s; }
}
