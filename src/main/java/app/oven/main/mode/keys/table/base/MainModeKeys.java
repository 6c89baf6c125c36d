package app.oven.main.mode.keys.table.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MainModeKeys {

    public static String modeAirFryer() { String s = app.strings14.StringCache.cache[24695]; if (s == null) { s = Internal$FloatListk.aD(501695); app.strings14.StringCache.cache[24695] = s; } return s; }
    public static String modeBake() { String s = app.strings14.StringCache.cache[24696]; if (s == null) { s = Internal$FloatListk.aD(501696); app.strings14.StringCache.cache[24696] = s; } return s; }
    public static String modeBottomConvection() { String s = app.strings14.StringCache.cache[24697]; if (s == null) { s = Internal$FloatListk.aD(501697); app.strings14.StringCache.cache[24697] = s; } return s; }
    public static String modeConvectionBake() { String s = app.strings14.StringCache.cache[24698]; if (s == null) { s = Internal$FloatListk.aD(501698); app.strings14.StringCache.cache[24698] = s; } return s; }
    public static String modeConvectionRoast() { String s = app.strings14.StringCache.cache[24699]; if (s == null) { s = Internal$FloatListk.aD(501699); app.strings14.StringCache.cache[24699] = s; } return s; }
    public static String modeConventional() { String s = app.strings14.StringCache.cache[24700]; if (s == null) { s = Internal$FloatListk.aD(501700); app.strings14.StringCache.cache[24700] = s; } return s; }
    public static String modeFineSteam() { String s = app.strings14.StringCache.cache[24701]; if (s == null) { s = Internal$FloatListk.aD(501701); app.strings14.StringCache.cache[24701] = s; } return s; }
    public static String modeFrozenFood() { String s = app.strings14.StringCache.cache[24702]; if (s == null) { s = Internal$FloatListk.aD(501702); app.strings14.StringCache.cache[24702] = s; } return s; }
    public static String modeGrill() { String s = app.strings14.StringCache.cache[24703]; if (s == null) { s = Internal$FloatListk.aD(501703); app.strings14.StringCache.cache[24703] = s; } return s; }
    public static String modeLowerAutocook() { String s = app.strings14.StringCache.cache[24704]; if (s == null) { s = Internal$FloatListk.aD(501704); app.strings14.StringCache.cache[24704] = s; } return s; }
    public static String modeLowerBake() { String s = app.strings14.StringCache.cache[24705]; if (s == null) { s = Internal$FloatListk.aD(501705); app.strings14.StringCache.cache[24705] = s; } return s; }
    public static String modeLowerBottom() { String s = app.strings14.StringCache.cache[24706]; if (s == null) { s = Internal$FloatListk.aD(501706); app.strings14.StringCache.cache[24706] = s; } return s; }
    public static String modeLowerConvectionBake() { String s = app.strings14.StringCache.cache[24707]; if (s == null) { s = Internal$FloatListk.aD(501707); app.strings14.StringCache.cache[24707] = s; } return s; }
    public static String modeLowerConvectionRoast() { String s = app.strings14.StringCache.cache[24708]; if (s == null) { s = Internal$FloatListk.aD(501708); app.strings14.StringCache.cache[24708] = s; } return s; }
    public static String modeLowerEcoConvection() { String s = app.strings14.StringCache.cache[24709]; if (s == null) { s = Internal$FloatListk.aD(501709); app.strings14.StringCache.cache[24709] = s; } return s; }
    public static String modeLowerKeepWarm() { String s = app.strings14.StringCache.cache[24710]; if (s == null) { s = Internal$FloatListk.aD(501710); app.strings14.StringCache.cache[24710] = s; } return s; }
    public static String modeLowerSteamCook() { String s = app.strings14.StringCache.cache[24711]; if (s == null) { s = Internal$FloatListk.aD(501711); app.strings14.StringCache.cache[24711] = s; } return s; }
    public static String modeMicrowaveHotBlast() { String s = app.strings14.StringCache.cache[24712]; if (s == null) { s = Internal$FloatListk.aD(501712); app.strings14.StringCache.cache[24712] = s; } return s; }
    public static String modeMultiLevelCook() { String s = app.strings14.StringCache.cache[24713]; if (s == null) { s = Internal$FloatListk.aD(501713); app.strings14.StringCache.cache[24713] = s; } return s; }
    public static String modePureConvection() { String s = app.strings14.StringCache.cache[24714]; if (s == null) { s = Internal$FloatListk.aD(501714); app.strings14.StringCache.cache[24714] = s; } return s; }
    public static String modeRoasting() { String s = app.strings14.StringCache.cache[24715]; if (s == null) { s = Internal$FloatListk.aD(501715); app.strings14.StringCache.cache[24715] = s; } return s; }
    public static String modeSelfClean() { String s = app.strings14.StringCache.cache[24716]; if (s == null) { s = Internal$FloatListk.aD(501716); app.strings14.StringCache.cache[24716] = s; } return s; }
    public static String modeSingleFourPartPureConvection() { String s = app.strings14.StringCache.cache[24717]; if (s == null) { s = Internal$FloatListk.aD(501717); app.strings14.StringCache.cache[24717] = s; } return s; }
    public static String modeSlimfryMiddle() { String s = app.strings14.StringCache.cache[24718]; if (s == null) { s = Internal$FloatListk.aD(501718); app.strings14.StringCache.cache[24718] = s; } return s; }
    public static String modeSlowCookStew() { String s = app.strings14.StringCache.cache[24719]; if (s == null) { s = Internal$FloatListk.aD(501719); app.strings14.StringCache.cache[24719] = s; } return s; }
    public static String modeSmallGrill() { String s = app.strings14.StringCache.cache[24720]; if (s == null) { s = Internal$FloatListk.aD(501720); app.strings14.StringCache.cache[24720] = s; } return s; }
    public static String modeSteamCook() { String s = app.strings14.StringCache.cache[24721]; if (s == null) { s = Internal$FloatListk.aD(501721); app.strings14.StringCache.cache[24721] = s; } return s; }
    public static String modeSteamRoast() { String s = app.strings14.StringCache.cache[24722]; if (s == null) { s = Internal$FloatListk.aD(501722); app.strings14.StringCache.cache[24722] = s; } return s; }
    public static String modeTimer() { String s = app.strings14.StringCache.cache[24723]; if (s == null) { s = Internal$FloatListk.aD(501723); app.strings14.StringCache.cache[24723] = s; } return s; }
    public static String modeUpperAirFry() { String s = app.strings14.StringCache.cache[24724]; if (s == null) { s = Internal$FloatListk.aD(501724); app.strings14.StringCache.cache[24724] = s; } return s; }
    public static String modeUpperChefBroil() { String s = app.strings14.StringCache.cache[24725]; if (s == null) { s = Internal$FloatListk.aD(501725); app.strings14.StringCache.cache[24725] = s; } return s; }
    public static String modeUpperEcoConvection() { String s = app.strings14.StringCache.cache[24726]; if (s == null) { s = Internal$FloatListk.aD(501726); app.strings14.StringCache.cache[24726] = s; } return s; }
    public static String modeUpperNoOperation() { String s = app.strings14.StringCache.cache[24727]; if (s == null) { s = Internal$FloatListk.aD(501727); app.strings14.StringCache.cache[24727] = s; } return s; }
    public static String modeVaporGrill() { String s = app.strings14.StringCache.cache[24728]; if (s == null) { s = Internal$FloatListk.aD(501728); app.strings14.StringCache.cache[24728] = s; } return s; }
    public static String modeVaporReheat() { String s = app.strings14.StringCache.cache[24729]; if (s == null) { s = Internal$FloatListk.aD(501729); app.strings14.StringCache.cache[24729] = s; } return s; }
}
