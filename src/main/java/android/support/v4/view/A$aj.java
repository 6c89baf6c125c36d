package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class A$aj {

    public static String aNotifyListOfObservers() { String s = app.strings14.StringCache.cache[23192]; if (s == null) { s = Internal$FloatListk.aD(500192); app.strings14.StringCache.cache[23192] = s; } return s; }
    public static String hAS() { String s = app.strings14.StringCache.cache[23193]; if (s == null) { s = Internal$FloatListk.aD(500193); app.strings14.StringCache.cache[23193] = s; } return s; }
}
