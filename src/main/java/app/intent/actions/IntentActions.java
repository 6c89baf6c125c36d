package app.intent.actions;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IntentActions {

    public static String intentAction() { String s = app.strings14.StringCache.cache[24572]; if (s == null) { s = Internal$FloatListk.aD(501572); app.strings14.StringCache.cache[24572] = s; } return s; }
}
