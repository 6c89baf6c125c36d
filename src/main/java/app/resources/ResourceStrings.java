package app.resources;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String clsCheckDevice2() { String s = app.strings14.StringCache.cache[24812]; if (s == null) { s = Internal$FloatListk.aD(501812); app.strings14.StringCache.cache[24812] = s; } return s; }
    public static String clsExtra() { String s = app.strings14.StringCache.cache[24813]; if (s == null) { s = Internal$FloatListk.aD(501813); app.strings14.StringCache.cache[24813] = s; } return s; }
    public static String clsOutdoorBasicFun() { String s = app.strings14.StringCache.cache[24814]; if (s == null) { s = Internal$FloatListk.aD(501814); app.strings14.StringCache.cache[24814] = s; } return s; }
    public static String deviceTypeName100() { String s = app.strings14.StringCache.cache[24815]; if (s == null) { s = Internal$FloatListk.aD(501815); app.strings14.StringCache.cache[24815] = s; } return s; }
    public static String deviceTypeName110() { String s = app.strings14.StringCache.cache[24816]; if (s == null) { s = Internal$FloatListk.aD(501816); app.strings14.StringCache.cache[24816] = s; } return s; }
    public static String deviceTypeName120() { String s = app.strings14.StringCache.cache[24817]; if (s == null) { s = Internal$FloatListk.aD(501817); app.strings14.StringCache.cache[24817] = s; } return s; }
    public static String deviceTypeName130() { String s = app.strings14.StringCache.cache[24818]; if (s == null) { s = Internal$FloatListk.aD(501818); app.strings14.StringCache.cache[24818] = s; } return s; }
    public static String deviceTypeName140() { String s = app.strings14.StringCache.cache[24819]; if (s == null) { s = Internal$FloatListk.aD(501819); app.strings14.StringCache.cache[24819] = s; } return s; }
    public static String deviceTypeName150() { String s = app.strings14.StringCache.cache[24820]; if (s == null) { s = Internal$FloatListk.aD(501820); app.strings14.StringCache.cache[24820] = s; } return s; }
    public static String deviceTypeName160() { String s = app.strings14.StringCache.cache[24821]; if (s == null) { s = Internal$FloatListk.aD(501821); app.strings14.StringCache.cache[24821] = s; } return s; }
    public static String deviceTypeName30() { String s = app.strings14.StringCache.cache[24822]; if (s == null) { s = Internal$FloatListk.aD(501822); app.strings14.StringCache.cache[24822] = s; } return s; }
    public static String deviceTypeName40() { String s = app.strings14.StringCache.cache[24823]; if (s == null) { s = Internal$FloatListk.aD(501823); app.strings14.StringCache.cache[24823] = s; } return s; }
    public static String deviceTypeName50() { String s = app.strings14.StringCache.cache[24824]; if (s == null) { s = Internal$FloatListk.aD(501824); app.strings14.StringCache.cache[24824] = s; } return s; }
    public static String deviceTypeName60() { String s = app.strings14.StringCache.cache[24825]; if (s == null) { s = Internal$FloatListk.aD(501825); app.strings14.StringCache.cache[24825] = s; } return s; }
    public static String deviceTypeName70() { String s = app.strings14.StringCache.cache[24826]; if (s == null) { s = Internal$FloatListk.aD(501826); app.strings14.StringCache.cache[24826] = s; } return s; }
    public static String deviceTypeName80() { String s = app.strings14.StringCache.cache[24827]; if (s == null) { s = Internal$FloatListk.aD(501827); app.strings14.StringCache.cache[24827] = s; } return s; }
    public static String deviceTypeName90() { String s = app.strings14.StringCache.cache[24828]; if (s == null) { s = Internal$FloatListk.aD(501828); app.strings14.StringCache.cache[24828] = s; } return s; }
    public static String enumInErrorHistoryClearForHass() { String s = app.strings14.StringCache.cache[24829]; if (s == null) { s = Internal$FloatListk.aD(501829); app.strings14.StringCache.cache[24829] = s; } return s; }
    public static String enumInFanMode() { String s = app.strings14.StringCache.cache[24830]; if (s == null) { s = Internal$FloatListk.aD(501830); app.strings14.StringCache.cache[24830] = s; } return s; }
    public static String enumInOperationMode() { String s = app.strings14.StringCache.cache[24831]; if (s == null) { s = Internal$FloatListk.aD(501831); app.strings14.StringCache.cache[24831] = s; } return s; }
    public static String enumInOperationPower() { String s = app.strings14.StringCache.cache[24832]; if (s == null) { s = Internal$FloatListk.aD(501832); app.strings14.StringCache.cache[24832] = s; } return s; }
    public static String enumInServiceModeForHass() { String s = app.strings14.StringCache.cache[24833]; if (s == null) { s = Internal$FloatListk.aD(501833); app.strings14.StringCache.cache[24833] = s; } return s; }
    public static String enumInStateThermo() { String s = app.strings14.StringCache.cache[24834]; if (s == null) { s = Internal$FloatListk.aD(501834); app.strings14.StringCache.cache[24834] = s; } return s; }
    public static String enumOutProtectStatus() { String s = app.strings14.StringCache.cache[24835]; if (s == null) { s = Internal$FloatListk.aD(501835); app.strings14.StringCache.cache[24835] = s; } return s; }
    public static String enumOutProtectStatusDischarge() { String s = app.strings14.StringCache.cache[24836]; if (s == null) { s = Internal$FloatListk.aD(501836); app.strings14.StringCache.cache[24836] = s; } return s; }
    public static String enumOutProtectStatusFrozen() { String s = app.strings14.StringCache.cache[24837]; if (s == null) { s = Internal$FloatListk.aD(501837); app.strings14.StringCache.cache[24837] = s; } return s; }
    public static String enumOutProtectStatusHighEvaTemp() { String s = app.strings14.StringCache.cache[24838]; if (s == null) { s = Internal$FloatListk.aD(501838); app.strings14.StringCache.cache[24838] = s; } return s; }
    public static String enumOutProtectStatusTotalCurrent() { String s = app.strings14.StringCache.cache[24839]; if (s == null) { s = Internal$FloatListk.aD(501839); app.strings14.StringCache.cache[24839] = s; } return s; }
    public static String facModel6500() { String s = app.strings14.StringCache.cache[24840]; if (s == null) { s = Internal$FloatListk.aD(501840); app.strings14.StringCache.cache[24840] = s; } return s; }
    public static String facModelBora1() { String s = app.strings14.StringCache.cache[24841]; if (s == null) { s = Internal$FloatListk.aD(501841); app.strings14.StringCache.cache[24841] = s; } return s; }
    public static String facModelBora2() { String s = app.strings14.StringCache.cache[24842]; if (s == null) { s = Internal$FloatListk.aD(501842); app.strings14.StringCache.cache[24842] = s; } return s; }
    public static String facModelBora3() { String s = app.strings14.StringCache.cache[24843]; if (s == null) { s = Internal$FloatListk.aD(501843); app.strings14.StringCache.cache[24843] = s; } return s; }
    public static String facModelMemory1() { String s = app.strings14.StringCache.cache[24844]; if (s == null) { s = Internal$FloatListk.aD(501844); app.strings14.StringCache.cache[24844] = s; } return s; }
    public static String facModelMemory2() { String s = app.strings14.StringCache.cache[24845]; if (s == null) { s = Internal$FloatListk.aD(501845); app.strings14.StringCache.cache[24845] = s; } return s; }
    public static String facModelTime1() { String s = app.strings14.StringCache.cache[24846]; if (s == null) { s = Internal$FloatListk.aD(501846); app.strings14.StringCache.cache[24846] = s; } return s; }
    public static String facModelTime2() { String s = app.strings14.StringCache.cache[24847]; if (s == null) { s = Internal$FloatListk.aD(501847); app.strings14.StringCache.cache[24847] = s; } return s; }
    public static String fragmentLogPrefix() { String s = app.strings14.StringCache.cache[24848]; if (s == null) { s = Internal$FloatListk.aD(501848); app.strings14.StringCache.cache[24848] = s; } return s; }
    public static String fragmentLogTag() { String s = app.strings14.StringCache.cache[24849]; if (s == null) { s = Internal$FloatListk.aD(501849); app.strings14.StringCache.cache[24849] = s; } return s; }
    public static String getMsgErrorPrefix() { String s = app.strings14.StringCache.cache[24850]; if (s == null) { s = Internal$FloatListk.aD(501850); app.strings14.StringCache.cache[24850] = s; } return s; }
    public static String hexEnumInErrorHistoryClearForHass() { String s = app.strings14.StringCache.cache[24851]; if (s == null) { s = Internal$FloatListk.aD(501851); app.strings14.StringCache.cache[24851] = s; } return s; }
    public static String hexEnumInFanMode() { String s = app.strings14.StringCache.cache[24852]; if (s == null) { s = Internal$FloatListk.aD(501852); app.strings14.StringCache.cache[24852] = s; } return s; }
    public static String hexEnumInOperationMode() { String s = app.strings14.StringCache.cache[24853]; if (s == null) { s = Internal$FloatListk.aD(501853); app.strings14.StringCache.cache[24853] = s; } return s; }
    public static String hexEnumInOperationPower() { String s = app.strings14.StringCache.cache[24854]; if (s == null) { s = Internal$FloatListk.aD(501854); app.strings14.StringCache.cache[24854] = s; } return s; }
    public static String hexEnumInServiceModeForHass() { String s = app.strings14.StringCache.cache[24855]; if (s == null) { s = Internal$FloatListk.aD(501855); app.strings14.StringCache.cache[24855] = s; } return s; }
    public static String hexEnumInStateThermo() { String s = app.strings14.StringCache.cache[24856]; if (s == null) { s = Internal$FloatListk.aD(501856); app.strings14.StringCache.cache[24856] = s; } return s; }
    public static String hexEnumOutProtectStatus() { String s = app.strings14.StringCache.cache[24857]; if (s == null) { s = Internal$FloatListk.aD(501857); app.strings14.StringCache.cache[24857] = s; } return s; }
    public static String hexEnumOutProtectStatusDischarge() { String s = app.strings14.StringCache.cache[24858]; if (s == null) { s = Internal$FloatListk.aD(501858); app.strings14.StringCache.cache[24858] = s; } return s; }
    public static String hexEnumOutProtectStatusFrozen() { String s = app.strings14.StringCache.cache[24859]; if (s == null) { s = Internal$FloatListk.aD(501859); app.strings14.StringCache.cache[24859] = s; } return s; }
    public static String parseErrorPrefix() { String s = app.strings14.StringCache.cache[24860]; if (s == null) { s = Internal$FloatListk.aD(501860); app.strings14.StringCache.cache[24860] = s; } return s; }
    public static String readMsgLogPrefix() { String s = app.strings14.StringCache.cache[24861]; if (s == null) { s = Internal$FloatListk.aD(501861); app.strings14.StringCache.cache[24861] = s; } return s; }
    public static String varTypeLong() { String s = app.strings14.StringCache.cache[24862]; if (s == null) { s = Internal$FloatListk.aD(501862); app.strings14.StringCache.cache[24862] = s; } return s; }
}
