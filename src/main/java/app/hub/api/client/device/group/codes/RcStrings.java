package app.hub.api.client.device.group.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RcStrings {

    public static String rcQrCode() { String s = app.strings14.StringCache.cache[24570]; if (s == null) { s = Internal$FloatListk.aD(501570); app.strings14.StringCache.cache[24570] = s; } return s; }
}
