package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AnyProto {

    public static String a() { String s = app.strings14.StringCache.cache[27820]; if (s == null) { s = Internal$FloatListk.aD(504820); app.strings14.StringCache.cache[27820] = s; } return s; }
}
