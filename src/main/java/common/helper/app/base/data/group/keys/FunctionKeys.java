package common.helper.app.base.data.group.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FunctionKeys {

    public static String aInsertChainedTransformer() { String s = app.strings14.StringCache.cache[31467]; if (s == null) { s = Internal$FloatListk.aD(508467); app.strings14.StringCache.cache[31467] = s; } return s; }
    public static String bUpdateReceivedDataI() { String s = app.strings14.StringCache.cache[31468]; if (s == null) { s = Internal$FloatListk.aD(508468); app.strings14.StringCache.cache[31468] = s; } return s; }
    public static String cBBHandleWeirdNumberValue() { String s = app.strings14.StringCache.cache[31469]; if (s == null) { s = Internal$FloatListk.aD(508469); app.strings14.StringCache.cache[31469] = s; } return s; }
    public static String getAlgorithmGetFormattedValue() { String s = app.strings14.StringCache.cache[31470]; if (s == null) { s = Internal$FloatListk.aD(508470); app.strings14.StringCache.cache[31470] = s; } return s; }
    public static String getDescriptorClone() { String s = app.strings14.StringCache.cache[31471]; if (s == null) { s = Internal$FloatListk.aD(508471); app.strings14.StringCache.cache[31471] = s; } return s; }
    public static String hSetAlpha() { String s = app.strings14.StringCache.cache[31472]; if (s == null) { s = Internal$FloatListk.aD(508472); app.strings14.StringCache.cache[31472] = s; } return s; }
    public static String onCreateOnActivityResult() { String s = app.strings14.StringCache.cache[31473]; if (s == null) { s = Internal$FloatListk.aD(508473); app.strings14.StringCache.cache[31473] = s; } return s; }
    public static String valuesSetContentDescription() { String s = app.strings14.StringCache.cache[31474]; if (s == null) { s = Internal$FloatListk.aD(508474); app.strings14.StringCache.cache[31474] = s; } return s; }
}
