package com.sec.hass.common;

import com.google.protobuf.Internal$FloatListk;

/** Intent extra keys, read from the shared slot array like every other string. */
public final class IntentKeys {

    /** The washer self-diagnosis check step handed from the preparation screen to the run. */
    public static final String CHECK_STEP = checkStep();

    private IntentKeys() {
    }

    static String checkStep() { String s = app.strings14.StringCache.cache[43605]; if (s == null) { s = Internal$FloatListk.aD(660005); app.strings14.StringCache.cache[43605] = s; } return s; }
}
