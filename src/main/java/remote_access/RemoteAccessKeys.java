package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RemoteAccessKeys {

    public static String getAcceptKey() { String s = app.strings14.StringCache.cache[33001]; if (s == null) { s = Internal$FloatListk.aD(510001); app.strings14.StringCache.cache[33001] = s; } return s; }
}
