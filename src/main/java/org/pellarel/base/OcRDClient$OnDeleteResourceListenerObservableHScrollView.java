package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OcRDClient$OnDeleteResourceListenerObservableHScrollView {

    public static String cRegisterSubtypes() { String s = app.strings14.StringCache.cache[32951]; if (s == null) { s = Internal$FloatListk.aD(509951); app.strings14.StringCache.cache[32951] = s; } return s; }
}
