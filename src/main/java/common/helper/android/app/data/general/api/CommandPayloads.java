package common.helper.android.app.data.general.api;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandPayloads {

    public static String getErrorRequestPayload() { String s = app.strings14.StringCache.cache[31451]; if (s == null) { s = Internal$FloatListk.aD(508451); app.strings14.StringCache.cache[31451] = s; } return s; }
}
