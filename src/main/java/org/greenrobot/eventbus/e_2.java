package org.greenrobot.eventbus;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class e_2 {

    public static String a() { String s = app.strings14.StringCache.cache[32805]; if (s == null) { s = Internal$FloatListk.aD(509805); app.strings14.StringCache.cache[32805] = s; } return s; }
}
