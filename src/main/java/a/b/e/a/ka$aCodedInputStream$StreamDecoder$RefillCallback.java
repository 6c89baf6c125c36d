package a.b.e.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ka$aCodedInputStream$StreamDecoder$RefillCallback {

    public static String findEnumDeserializerRead() { String s = app.strings14.StringCache.cache[23000]; if (s == null) { s = Internal$FloatListk.aD(500000); app.strings14.StringCache.cache[23000] = s; } return s; }
}
