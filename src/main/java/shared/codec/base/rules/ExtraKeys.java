package shared.codec.base.rules;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraKeys {

    public static String aBOnClickBuildBeanDeserializer() { String s = app.strings14.StringCache.cache[33149]; if (s == null) { s = Internal$FloatListk.aD(510149); app.strings14.StringCache.cache[33149] = s; } return s; }
}
