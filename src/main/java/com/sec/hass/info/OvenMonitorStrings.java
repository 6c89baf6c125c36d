package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenMonitorStrings {

    public static String actionAttr02() { String s = app.strings14.StringCache.cache[30530]; if (s == null) { s = Internal$FloatListk.aD(507530); app.strings14.StringCache.cache[30530] = s; } return s; }
    public static String actionAttr03() { String s = app.strings14.StringCache.cache[30531]; if (s == null) { s = Internal$FloatListk.aD(507531); app.strings14.StringCache.cache[30531] = s; } return s; }
    public static String actionAttr05() { String s = app.strings14.StringCache.cache[30532]; if (s == null) { s = Internal$FloatListk.aD(507532); app.strings14.StringCache.cache[30532] = s; } return s; }
    public static String actionAttr06() { String s = app.strings14.StringCache.cache[30533]; if (s == null) { s = Internal$FloatListk.aD(507533); app.strings14.StringCache.cache[30533] = s; } return s; }
    public static String actionAttr07() { String s = app.strings14.StringCache.cache[30534]; if (s == null) { s = Internal$FloatListk.aD(507534); app.strings14.StringCache.cache[30534] = s; } return s; }
    public static String actionAttr08() { String s = app.strings14.StringCache.cache[30535]; if (s == null) { s = Internal$FloatListk.aD(507535); app.strings14.StringCache.cache[30535] = s; } return s; }
    public static String addressLabel() { String s = app.strings14.StringCache.cache[30536]; if (s == null) { s = Internal$FloatListk.aD(507536); app.strings14.StringCache.cache[30536] = s; } return s; }
    public static String fanAttr01() { String s = app.strings14.StringCache.cache[30537]; if (s == null) { s = Internal$FloatListk.aD(507537); app.strings14.StringCache.cache[30537] = s; } return s; }
    public static String fanAttr04() { String s = app.strings14.StringCache.cache[30538]; if (s == null) { s = Internal$FloatListk.aD(507538); app.strings14.StringCache.cache[30538] = s; } return s; }
    public static String fanAttr05() { String s = app.strings14.StringCache.cache[30539]; if (s == null) { s = Internal$FloatListk.aD(507539); app.strings14.StringCache.cache[30539] = s; } return s; }
    public static String fanAttr06() { String s = app.strings14.StringCache.cache[30540]; if (s == null) { s = Internal$FloatListk.aD(507540); app.strings14.StringCache.cache[30540] = s; } return s; }
    public static String fanAttr07() { String s = app.strings14.StringCache.cache[30541]; if (s == null) { s = Internal$FloatListk.aD(507541); app.strings14.StringCache.cache[30541] = s; } return s; }
    public static String fanAttr17() { String s = app.strings14.StringCache.cache[30542]; if (s == null) { s = Internal$FloatListk.aD(507542); app.strings14.StringCache.cache[30542] = s; } return s; }
    public static String payloadLabel() { String s = app.strings14.StringCache.cache[30543]; if (s == null) { s = Internal$FloatListk.aD(507543); app.strings14.StringCache.cache[30543] = s; } return s; }
    public static String populateStartMessage() { String s = app.strings14.StringCache.cache[30544]; if (s == null) { s = Internal$FloatListk.aD(507544); app.strings14.StringCache.cache[30544] = s; } return s; }
    public static String relay1Attr() { String s = app.strings14.StringCache.cache[30545]; if (s == null) { s = Internal$FloatListk.aD(507545); app.strings14.StringCache.cache[30545] = s; } return s; }
    public static String relay1ErrorSuffix() { String s = app.strings14.StringCache.cache[30546]; if (s == null) { s = Internal$FloatListk.aD(507546); app.strings14.StringCache.cache[30546] = s; } return s; }
    public static String relay1TagSuffix() { String s = app.strings14.StringCache.cache[30547]; if (s == null) { s = Internal$FloatListk.aD(507547); app.strings14.StringCache.cache[30547] = s; } return s; }
    public static String relay2Attr() { String s = app.strings14.StringCache.cache[30548]; if (s == null) { s = Internal$FloatListk.aD(507548); app.strings14.StringCache.cache[30548] = s; } return s; }
    public static String relay2SizeLabel() { String s = app.strings14.StringCache.cache[30549]; if (s == null) { s = Internal$FloatListk.aD(507549); app.strings14.StringCache.cache[30549] = s; } return s; }
    public static String relay2TagSuffix() { String s = app.strings14.StringCache.cache[30550]; if (s == null) { s = Internal$FloatListk.aD(507550); app.strings14.StringCache.cache[30550] = s; } return s; }
    public static String relay2ValueLabel() { String s = app.strings14.StringCache.cache[30551]; if (s == null) { s = Internal$FloatListk.aD(507551); app.strings14.StringCache.cache[30551] = s; } return s; }
    public static String requestsLabel() { String s = app.strings14.StringCache.cache[30552]; if (s == null) { s = Internal$FloatListk.aD(507552); app.strings14.StringCache.cache[30552] = s; } return s; }
    public static String sensorAttr01() { String s = app.strings14.StringCache.cache[30553]; if (s == null) { s = Internal$FloatListk.aD(507553); app.strings14.StringCache.cache[30553] = s; } return s; }
    public static String sensorAttr02() { String s = app.strings14.StringCache.cache[30554]; if (s == null) { s = Internal$FloatListk.aD(507554); app.strings14.StringCache.cache[30554] = s; } return s; }
    public static String sensorAttr03() { String s = app.strings14.StringCache.cache[30555]; if (s == null) { s = Internal$FloatListk.aD(507555); app.strings14.StringCache.cache[30555] = s; } return s; }
    public static String sensorAttr04() { String s = app.strings14.StringCache.cache[30556]; if (s == null) { s = Internal$FloatListk.aD(507556); app.strings14.StringCache.cache[30556] = s; } return s; }
    public static String sensorAttr05() { String s = app.strings14.StringCache.cache[30557]; if (s == null) { s = Internal$FloatListk.aD(507557); app.strings14.StringCache.cache[30557] = s; } return s; }
    public static String sizeLabel() { String s = app.strings14.StringCache.cache[30558]; if (s == null) { s = Internal$FloatListk.aD(507558); app.strings14.StringCache.cache[30558] = s; } return s; }
    public static String tagPayloadSuffix() { String s = app.strings14.StringCache.cache[30559]; if (s == null) { s = Internal$FloatListk.aD(507559); app.strings14.StringCache.cache[30559] = s; } return s; }
    public static String tagSendSuffix() { String s = app.strings14.StringCache.cache[30560]; if (s == null) { s = Internal$FloatListk.aD(507560); app.strings14.StringCache.cache[30560] = s; } return s; }
}
