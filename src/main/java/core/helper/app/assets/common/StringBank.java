package core.helper.app.assets.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringBank {

    public static String setSearchViewMergeUnknownFields() { String s = app.strings14.StringCache.cache[31751]; if (s == null) { s = Internal$FloatListk.aD(508751); app.strings14.StringCache.cache[31751] = s; } return s; }
}
