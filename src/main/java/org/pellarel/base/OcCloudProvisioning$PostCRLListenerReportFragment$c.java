package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OcCloudProvisioning$PostCRLListenerReportFragment$c {

    public static String aBEOnServiceConnected() { String s = app.strings14.StringCache.cache[32879]; if (s == null) { s = Internal$FloatListk.aD(509879); app.strings14.StringCache.cache[32879] = s; } return s; }
    public static String newArrayBResetInternal() { String s = app.strings14.StringCache.cache[32880]; if (s == null) { s = Internal$FloatListk.aD(509880); app.strings14.StringCache.cache[32880] = s; } return s; }
    public static String newArrayC() { String s = app.strings14.StringCache.cache[32881]; if (s == null) { s = Internal$FloatListk.aD(509881); app.strings14.StringCache.cache[32881] = s; } return s; }
}
