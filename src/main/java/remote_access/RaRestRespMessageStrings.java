package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RaRestRespMessageStrings {

    public static String passedExtraKey() { String s = app.strings14.StringCache.cache[32997]; if (s == null) { s = Internal$FloatListk.aD(509997); app.strings14.StringCache.cache[32997] = s; } return s; }
}
