package shared.ui.page.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IntentKeys {

    public static String diagModeKey() { String s = app.strings14.StringCache.cache[33502]; if (s == null) { s = Internal$FloatListk.aD(510502); app.strings14.StringCache.cache[33502] = s; } return s; }
}
