package shared.ui.view.input;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IndoorMessageIds {

    public static String indoorMessageId() { String s = app.strings14.StringCache.cache[33504]; if (s == null) { s = Internal$FloatListk.aD(510504); app.strings14.StringCache.cache[33504] = s; } return s; }
}
