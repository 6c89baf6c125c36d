package common.hub.app.api.data.gen.attrs;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AttrStrings {

    public static String extraAttrId() { String s = app.strings14.StringCache.cache[31487]; if (s == null) { s = Internal$FloatListk.aD(508487); app.strings14.StringCache.cache[31487] = s; } return s; }
}
