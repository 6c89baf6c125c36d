package shared.data.model.value.base.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenPayloadIds {

    public static String ovenPayloadId() { String s = app.strings14.StringCache.cache[33254]; if (s == null) { s = Internal$FloatListk.aD(510254); app.strings14.StringCache.cache[33254] = s; } return s; }
}
