package shared.config.app.data.store.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String openingCommand() { String s = app.strings14.StringCache.cache[33212]; if (s == null) { s = Internal$FloatListk.aD(510212); app.strings14.StringCache.cache[33212] = s; } return s; }
}
