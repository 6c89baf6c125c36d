package shared.core.base.impl.internal.res;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtendedReadArgs {

    public static String extendedReadArgument() { String s = app.strings14.StringCache.cache[33222]; if (s == null) { s = Internal$FloatListk.aD(510222); app.strings14.StringCache.cache[33222] = s; } return s; }
}
