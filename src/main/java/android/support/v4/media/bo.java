package android.support.v4.media;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bo {

    public static String aFindFragmentByWho() { String s = app.strings14.StringCache.cache[23033]; if (s == null) { s = Internal$FloatListk.aD(500033); app.strings14.StringCache.cache[23033] = s; } return s; }
    public static String cGetEmbeddedObject() { String s = app.strings14.StringCache.cache[23034]; if (s == null) { s = Internal$FloatListk.aD(500034); app.strings14.StringCache.cache[23034] = s; } return s; }
    public static String valueOfCaLeGattNWDescriptorWriteCallback() { String s = app.strings14.StringCache.cache[23035]; if (s == null) { s = Internal$FloatListk.aD(500035); app.strings14.StringCache.cache[23035] = s; } return s; }
    public static String valuesCStart() { String s = app.strings14.StringCache.cache[23036]; if (s == null) { s = Internal$FloatListk.aD(500036); app.strings14.StringCache.cache[23036] = s; } return s; }
}
