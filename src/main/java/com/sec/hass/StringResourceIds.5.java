package com.sec.hass;

/**
 * Integer resource identifiers for diagnostic screen strings.
 */
public final class StringResourceIds {
        /**
         * Each constant is a compile-time constant, so Java copies its value into any class that
         * reads it. After changing a value here, every class that uses it must be recompiled, or
         * it keeps the old number.
         */
        public static final int DIAG2OVEN_CANT_CONTROL_SET = 2131821759;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_BTM_FAN = 2131821760;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_FAN = 2131821761;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR = 2131821762;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR_1 = 2131821763;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_MID_FAN = 2131821764;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN = 2131821765;
        public static final int DIAG2_AC_CHILD_NAME_DCLINK = 2131821766;
        public static final int DIAG2_AC_CHILD_NAME_EEV = 2131821767;
        public static final int DIAG2_AC_CHILD_NAME_EEVTEST = 2131821768;
        public static final int DIAG2_AC_CHILD_NAME_INDOOR_TEMP = 2131821769;
        public static final int DIAG2_AC_CHILD_NAME_OUTDOOR_TEMP = 2131821770;
        public static final int DIAG2_AC_CHILD_NAME_WIFI_CHECK = 2131821771;
        public static final int DIAG2_AC_CONDSENSOR = 2131821772;
        public static final int DIAG2_AC_DCLINK = 2131821773;
        public static final int DIAG2_AC_DISCHARGE_TEMP = 2131821774;
        public static final int DIAG2_AC_EEV = 2131821775;
        public static final int DIAG2_AC_EVA_IN = 2131821776;
        public static final int DIAG2_AC_EVA_OUT = 2131821777;
        public static final int DIAG2_AC_FAC_NETWORK = 2131821778;
        public static final int DIAG2_AC_FAC_RPM_BOT = 2131821779;
        public static final int DIAG2_AC_FAC_RPM_CURRENT = 2131821780;
        public static final int DIAG2_AC_FAC_RPM_MID = 2131821781;
        public static final int DIAG2_AC_FAC_RPM_TARGET = 2131821782;
        public static final int DIAG2_AC_FAC_RPM_TOP = 2131821783;
        public static final int DIAG2_AC_FAC_TARGET_RPM_BOT = 2131821784;
        public static final int DIAG2_AC_FAC_TARGET_RPM_MID = 2131821785;
        public static final int DIAG2_AC_FAC_TARGET_RPM_TOP = 2131821786;
        public static final int DIAG2_AC_GROUP_CHECK_COMM = 2131821787;
        public static final int DIAG2_AC_GROUP_NAME_FAC = 2131821788;
        public static final int DIAG2_AC_GROUP_NAME_NETWORK = 2131821789;
        public static final int DIAG2_AC_GROUP_NAME_OUTDOOR = 2131821790;
        public static final int DIAG2_AC_GROUP_NAME_OUTDOOR2 = 2131821791;
        public static final int DIAG2_AC_GROUP_NAME_RAC = 2131821792;
        public static final int DIAG2_AC_GROUP_NAME_WAC = 2131821793;
        public static final int DIAG2_AC_INDOOR_TEMP = 2131821794;
        public static final int DIAG2_AC_NETWORK_CHECK = 2131821795;
        public static final int DIAG2_AC_NETWORK_CONN = 2131821796;
        public static final int DIAG2_AC_NETWORK_DISCONN = 2131821797;
        public static final int DIAG2_AC_OLP_TEMP = 2131821798;
        public static final int DIAG2_AC_OUTDOOR_NETWORK = 2131821799;
        public static final int DIAG2_AC_OUTDOOR_RPM = 2131821800;
        public static final int DIAG2_AC_OUTDOOR_TEMP = 2131821801;
        public static final int DIAG2_AC_RAC2_NETWORK = 2131821802;
        public static final int DIAG2_AC_RAC_NETWORK = 2131821803;
        public static final int DIAG2_AC_RAC_RPM = 2131821804;
        public static final int DIAG2_AC_RAC_TARGET_RPM = 2131821805;
        public static final int DIAG2_AC_SETTING_TEMP = 2131821806;
        public static final int DIAG2_AC_TITLE = 2131821807;
        public static final int DIAG2_AIRCLEANER_AFTER30MIN = 2131821808;
        public static final int DIAG2_AP_TITLE = 2131821809;
        public static final int DIAG2_CAC_CHILD_BLDC_FAN_MOTOR = 2131821810;
        public static final int DIAG2_CAC_CHILD_DC_LINK_VOLT = 2131821811;
        public static final int DIAG2_CAC_CHILD_EEV_TEST = 2131821812;
        public static final int DIAG2_CAC_CHILD_INDOOR_TEMP_SENSOR = 2131821813;
        public static final int DIAG2_CAC_CHILD_NETWORK = 2131821814;
        public static final int DIAG2_CAC_CHILD_OUTDOOR_TEMP_SENSOR = 2131821815;
        public static final int DIAG2_CAC_GROUP_INDOOR = 2131821816;
        public static final int DIAG2_CAC_GROUP_NETWORK = 2131821817;
        public static final int DIAG2_CAC_GROUP_OUTDOOR = 2131821818;
        /**
         * These suffixes are zero-padded (01 to 18), so string order and numeric order agree.
         * LIST01 = 2131821819 and LIST18 = 2131821836 run in step.
         */
        public static final int DIAG2_CAC_ITEM_LIST01 = 2131821819;
        public static final int DIAG2_CAC_ITEM_LIST02 = 2131821820;
        public static final int DIAG2_CAC_ITEM_LIST03 = 2131821821;
        public static final int DIAG2_CAC_ITEM_LIST04 = 2131821822;
        public static final int DIAG2_CAC_ITEM_LIST05 = 2131821823;
        public static final int DIAG2_CAC_ITEM_LIST06 = 2131821824;
        public static final int DIAG2_CAC_ITEM_LIST07 = 2131821825;
        public static final int DIAG2_CAC_ITEM_LIST08 = 2131821826;
        public static final int DIAG2_CAC_ITEM_LIST09 = 2131821827;
        public static final int DIAG2_CAC_ITEM_LIST10 = 2131821828;
        public static final int DIAG2_CAC_ITEM_LIST11 = 2131821829;
        public static final int DIAG2_CAC_ITEM_LIST12 = 2131821830;
        public static final int DIAG2_CAC_ITEM_LIST13 = 2131821831;
        public static final int DIAG2_CAC_ITEM_LIST14 = 2131821832;
        public static final int DIAG2_CAC_ITEM_LIST15 = 2131821833;
        public static final int DIAG2_CAC_ITEM_LIST16 = 2131821834;
        public static final int DIAG2_CAC_ITEM_LIST17 = 2131821835;
        public static final int DIAG2_CAC_ITEM_LIST18 = 2131821836;
        public static final int DIAG2_CAC_NETWORK_CONN = 2131821837;
        public static final int DIAG2_CAC_NETWORK_DISCONN = 2131821838;
        public static final int DIAG2_CAC_TITLE = 2131821839;
        public static final int DIAG2_OVEN_CHILD_30CFAN_H = 2131821840;
        public static final int DIAG2_OVEN_CHILD_30CFAN_L = 2131821841;
        public static final int DIAG2_OVEN_CHILD_30_AIRSUPPLY_FAN_H = 2131821842;
        public static final int DIAG2_OVEN_CHILD_30_AIRSUPPLY_FAN_L = 2131821843;
        public static final int DIAG2_OVEN_CHILD_AUTO_OPEN_DOOR_MOTOR = 2131821844;
        public static final int DIAG2_OVEN_CHILD_BOTTOM_HEATER = 2131821845;
        public static final int DIAG2_OVEN_CHILD_CFAN_SPEED = 2131821846;
        public static final int DIAG2_OVEN_CHILD_CON_FAN = 2131821847;
        public static final int DIAG2_OVEN_CHILD_CON_HEATER = 2131821848;
        public static final int DIAG2_OVEN_CHILD_DAMPER = 2131821849;
        public static final int DIAG2_OVEN_CHILD_DOOR_LED = 2131821850;
        public static final int DIAG2_OVEN_CHILD_DRAIN_PUMP = 2131821851;
        public static final int DIAG2_OVEN_CHILD_GRILL_FOURTH = 2131821852;
        public static final int DIAG2_OVEN_CHILD_GRILL_THIRD = 2131821853;
        public static final int DIAG2_OVEN_CHILD_HOOD_LAMP = 2131821854;
        public static final int DIAG2_OVEN_CHILD_INNER_LAMP = 2131821855;
        public static final int DIAG2_OVEN_CHILD_INNER_LOWER_LAMP = 2131821856;
        public static final int DIAG2_OVEN_CHILD_INNER_UPPER_LAMP = 2131821857;
        public static final int DIAG2_OVEN_CHILD_LARGE_GRILL_HEATER = 2131821858;
        public static final int DIAG2_OVEN_CHILD_LOWER_CON_FAN = 2131821859;
        public static final int DIAG2_OVEN_CHILD_LOWER_CON_HEATER = 2131821860;
        public static final int DIAG2_OVEN_CHILD_MGT_COOLING_FAN = 2131821861;
        /**
         * The six inverter channel ids CH0 to CH5 are consecutive, 2131821862 to 2131821867. They
         * lie in the same order as the channel digit.
         */
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH0 = 2131821862;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH1 = 2131821863;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH2 = 2131821864;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH3 = 2131821865;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH4 = 2131821866;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH5 = 2131821867;
        public static final int DIAG2_OVEN_CHILD_PYRO_PUMP = 2131821868;
        public static final int DIAG2_OVEN_CHILD_SMALL_GRILL_HEATER = 2131821869;
        public static final int DIAG2_OVEN_CHILD_STEAM_HEATER = 2131821870;
        public static final int DIAG2_OVEN_CHILD_UPPER_CON_FAN = 2131821871;
        public static final int DIAG2_OVEN_CHILD_UPPER_CON_HEATER = 2131821872;
        public static final int DIAG2_OVEN_CHILD_WARM_CENTER_HEATER = 2131821873;
        public static final int DIAG2_OVEN_CHILD_WARM_DRAWER_HEATER = 2131821874;
        public static final int DIAG2_OVEN_CHILD_WATER_PUMP = 2131821875;
        public static final int DIAG2_OVEN_GROUP_AUTO_OPEN_DOOR = 2131821876;
        public static final int DIAG2_OVEN_GROUP_DAMPER = 2131821877;
        public static final int DIAG2_OVEN_GROUP_FAN = 2131821878;
        public static final int DIAG2_OVEN_GROUP_HEATER = 2131821879;
        public static final int DIAG2_OVEN_GROUP_INVETER = 2131821880;
        public static final int DIAG2_OVEN_GROUP_LAMP = 2131821881;
        public static final int DIAG2_OVEN_GROUP_PUMP = 2131821882;
        public static final int DIAG2_OVEN_NO_CONTROL_CONTENT = 2131821883;
        public static final int DIAG2_OVEN_SEEYOUREYE = 2131821884;
        public static final int DIAG2_OVEN_TITLE = 2131821885;
        public static final int DIAG2_OVEN_TOP_LEFT_COOLING_H = 2131821886;
        public static final int DIAG2_OVEN_TOP_LEFT_COOLING_L = 2131821887;
        public static final int DIAG2_OVEN_TOP_RIGHT_COOLING_H = 2131821888;
        public static final int DIAG2_OVEN_TOP_RIGHT_COOLING_L = 2131821889;
        public static final int DIAG2_PF_BLADE_MOTOR = 2131821890;
        public static final int DIAG2_PF_BYPASS_MOTOR = 2131821891;
        public static final int DIAG2_RC_CHILD_NAME_CHARGING = 2131821892;
        public static final int DIAG2_RC_CHILD_NAME_DRUM_BACK = 2131821893;
        public static final int DIAG2_RC_CHILD_NAME_DRUM_FRONT = 2131821894;
        public static final int DIAG2_RC_CHILD_NAME_GYRO = 2131821895;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_CRASH = 2131821896;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_DISTANCE = 2131821897;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_FALL = 2131821898;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_LIFT = 2131821899;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_MAGNETLINE = 2131821900;
        public static final int DIAG2_RC_CHILD_NAME_SUCTION_MOTOR = 2131821901;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_BACK_LEFT = 2131821902;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_BACK_RIGHT = 2131821903;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_LEFT = 2131821904;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_RIGHT = 2131821905;
        public static final int DIAG2_RC_GROUP_DRUMMOTOR = 2131821906;
        public static final int DIAG2_RC_GROUP_LIDAR = 2131821907;
        public static final int DIAG2_RC_GROUP_SENSOR = 2131821908;
        public static final int DIAG2_RC_GROUP_SHUTTERMOTOR = 2131821909;
        public static final int DIAG2_RC_GROUP_SIDEBRUSH = 2131821910;
        public static final int DIAG2_RC_GROUP_SUCTIONMOTOR = 2131821911;
        public static final int DIAG2_RC_GROUP_WHEELMOTOR = 2131821912;
        public static final int DIAG2_RC_MONITOR_ARMCONTROL = 2131821913;
        /**
         * These suffixes are not padded, so the ids follow string order, not numeric order. LIST1
         * = 2131821914, then LIST10 to LIST19 = 2131821915 to 2131821924, and only then LIST2 =
         * 2131821925. Code that builds an id from a list number cannot add the number to LIST1.
         */
        public static final int DIAG2_RC_MONITOR_LIST1 = 2131821914;
        /**
         * The monitor list spans 19 ids, 2131821914 to 2131821932. The ARMCONTROL and NXPCONTROL
         * ids lie just outside that span on either side.
         */
        public static final int DIAG2_RC_MONITOR_LIST10 = 2131821915;
        public static final int DIAG2_RC_MONITOR_LIST11 = 2131821916;
        public static final int DIAG2_RC_MONITOR_LIST12 = 2131821917;
        public static final int DIAG2_RC_MONITOR_LIST13 = 2131821918;
        public static final int DIAG2_RC_MONITOR_LIST14 = 2131821919;
        public static final int DIAG2_RC_MONITOR_LIST15 = 2131821920;
        public static final int DIAG2_RC_MONITOR_LIST16 = 2131821921;
        public static final int DIAG2_RC_MONITOR_LIST17 = 2131821922;
        public static final int DIAG2_RC_MONITOR_LIST18 = 2131821923;
        public static final int DIAG2_RC_MONITOR_LIST19 = 2131821924;
        public static final int DIAG2_RC_MONITOR_LIST2 = 2131821925;
        public static final int DIAG2_RC_MONITOR_LIST3 = 2131821926;
        public static final int DIAG2_RC_MONITOR_LIST4 = 2131821927;
        public static final int DIAG2_RC_MONITOR_LIST5 = 2131821928;
        public static final int DIAG2_RC_MONITOR_LIST6 = 2131821929;
        public static final int DIAG2_RC_MONITOR_LIST7 = 2131821930;
        public static final int DIAG2_RC_MONITOR_LIST8 = 2131821931;
        public static final int DIAG2_RC_MONITOR_LIST9 = 2131821932;
        public static final int DIAG2_RC_MONITOR_NXPCONTROL = 2131821933;
        public static final int DIAG2_RC_TITLE = 2131821934;
        public static final int DIAG2_RF_AAIR_CURTAIN_FAN = 2131821935;
        public static final int DIAG2_RF_CANT_ENTER = 2131821936;
        public static final int DIAG2_RF_CFAN = 2131821937;
        public static final int DIAG2_RF_CHILD_CFAN = 2131821938;
        public static final int DIAG2_RF_CHILD_CVFAN = 2131821939;
        public static final int DIAG2_RF_CHILD_CVLAMP = 2131821940;
        public static final int DIAG2_RF_CHILD_DISPENSER_HEATER = 2131821941;
        public static final int DIAG2_RF_CHILD_DRAIN_HEATER = 2131821942;
        public static final int DIAG2_RF_CHILD_FFAN = 2131821943;
        public static final int DIAG2_RF_CHILD_FLAMP = 2131821944;
        /**
         * FORCERUN1 to FORCERUN5 are consecutive, 2131821945 to 2131821949. They are followed
         * directly by the FORCERUNDEF entries, so the five run ids sit next to the defrost-run ids
         * in the sequence.
         */
        public static final int DIAG2_RF_CHILD_FORCERUN1 = 2131821945;
        public static final int DIAG2_RF_CHILD_FORCERUN2 = 2131821946;
        public static final int DIAG2_RF_CHILD_FORCERUN3 = 2131821947;
        public static final int DIAG2_RF_CHILD_FORCERUN4 = 2131821948;
        public static final int DIAG2_RF_CHILD_FORCERUN5 = 2131821949;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF1 = 2131821950;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF2 = 2131821951;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_GUIDE = 2131821952;
        /**
         * MODE1 to MODE5 are consecutive, 2131821953 to 2131821957. The FORCERUNDEF_GUIDE id,
         * 2131821952, sorts just before them because '_' then 'G' comes before '_' then 'M'.
         */
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE1 = 2131821953;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE2 = 2131821954;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE3 = 2131821955;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE4 = 2131821956;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE5 = 2131821957;
        /**
         * FORCERUN_GUIDE = 2131821958 comes after all FORCERUNDEF entries, because "FORCERUND"
         * sorts before "FORCERUN_". This holds even though the guide belongs to the plain FORCERUN
         * group.
         */
        public static final int DIAG2_RF_CHILD_FORCERUN_GUIDE = 2131821958;
        public static final int DIAG2_RF_CHILD_FRENCH_HEATER = 2131821959;
        public static final int DIAG2_RF_CHILD_ICE_BALL_ICE_MAKING_HEATER = 2131821960;
        public static final int DIAG2_RF_CHILD_ICE_BALL_THAWING_HEATER = 2131821961;
        public static final int DIAG2_RF_CHILD_ICE_ROOM_HEATER = 2131821962;
        public static final int DIAG2_RF_CHILD_IFAN = 2131821963;
        public static final int DIAG2_RF_CHILD_MLAMP = 2131821964;
        public static final int DIAG2_RF_CHILD_RFAN = 2131821965;
        public static final int DIAG2_RF_CHILD_RLAMP = 2131821966;
        public static final int DIAG2_RF_CVDEFTEMP = 2131821967;
        public static final int DIAG2_RF_CVFAN = 2131821968;
        public static final int DIAG2_RF_CVTEMP = 2131821969;
        public static final int DIAG2_RF_CV_DEF_HEATER = 2131821970;
        public static final int DIAG2_RF_CV_LAMP = 2131821971;
        public static final int DIAG2_RF_CV_VALVE = 2131821972;
        public static final int DIAG2_RF_DIFF_R_VALVE = 2131821973;
        public static final int DIAG2_RF_DISPENSER_HEATER = 2131821974;
        public static final int DIAG2_RF_DOOR_HEATER = 2131821975;
        public static final int DIAG2_RF_DRAIN_HEATER = 2131821976;
        public static final int DIAG2_RF_FCOMP = 2131821977;
        public static final int DIAG2_RF_FDEFTEMP = 2131821978;
        public static final int DIAG2_RF_FFAN = 2131821979;
        public static final int DIAG2_RF_FRENCH_HEATER = 2131821980;
        public static final int DIAG2_RF_FTEMP = 2131821981;
        public static final int DIAG2_RF_F_DIF_HEATER = 2131821982;
        public static final int DIAG2_RF_F_LAMP = 2131821983;
        public static final int DIAG2_RF_F_VALVE = 2131821984;
        public static final int DIAG2_RF_GROUP_ACHEATER = 2131821985;
        public static final int DIAG2_RF_GROUP_DAMPER = 2131821986;
        public static final int DIAG2_RF_GROUP_DAMPER_HEADING = 2131821987;
        public static final int DIAG2_RF_GROUP_DCHEATER = 2131821988;
        public static final int DIAG2_RF_GROUP_ELECTROLYSIS = 2131821989;
        public static final int DIAG2_RF_GROUP_FAN = 2131821990;
        public static final int DIAG2_RF_GROUP_FORCERUN = 2131821991;
        public static final int DIAG2_RF_GROUP_FORCERUNDEF = 2131821992;
        public static final int DIAG2_RF_GROUP_LAMP = 2131821993;
        public static final int DIAG2_RF_GROUP_LED_LAMP = 2131821994;
        public static final int DIAG2_RF_GROUP_VALVE = 2131821995;
        /**
         * HIGH, HIGHEST, LOW and LOWEST are not adjacent. Their order follows the names: HIGH =
         * 2131821996 and HIGHEST = 2131821997, but LOW = 2131822003 and LOWEST = 2131822004. A
         * level cannot be derived by offsetting from one of them.
         */
        public static final int DIAG2_RF_HIGH = 2131821996;
        public static final int DIAG2_RF_HIGHEST = 2131821997;
        public static final int DIAG2_RF_HOMEBAR_HEATER = 2131821998;
        public static final int DIAG2_RF_ICE_ROOM_HEATER = 2131821999;
        public static final int DIAG2_RF_IFAN = 2131822000;
        public static final int DIAG2_RF_LFAN = 2131822001;
        public static final int DIAG2_RF_LLAMP = 2131822002;
        public static final int DIAG2_RF_LOW = 2131822003;
        public static final int DIAG2_RF_LOWEST = 2131822004;
        public static final int DIAG2_RF_MIDDLE_HEATER = 2131822005;
        public static final int DIAG2_RF_M_LAMP = 2131822006;
        public static final int DIAG2_RF_P_FAN = 2131822007;
        public static final int DIAG2_RF_RCOMP = 2131822008;
        public static final int DIAG2_RF_RDEFTEMP = 2131822009;
        public static final int DIAG2_RF_RFAN = 2131822010;
        public static final int DIAG2_RF_RTEMP = 2131822011;
        public static final int DIAG2_RF_R_DEF_HEATER = 2131822012;
        public static final int DIAG2_RF_R_LAMP = 2131822013;
        public static final int DIAG2_RF_R_VALVE = 2131822014;
        public static final int DIAG2_RF_SEEYOUREYE = 2131822015;
        public static final int DIAG2_RF_STOP = 2131822016;
        public static final int DIAG2_RF_TECHTIP_TITLE = 2131822017;
        public static final int DIAG2_RF_TIME_ERROR = 2131822018;
        public static final int DIAG2_RF_TITLE = 2131822019;
        public static final int DIAG2_RF_TITLE_FORCEDRUN = 2131822020;
        public static final int DIAG2_RF_TITLE_FORCED_START = 2131822021;
        public static final int DIAG2_RF_UFAN = 2131822022;
        public static final int DIAG2_RF_ULAMP = 2131822023;
        public static final int DIAG2_RF_UPPER_HEATER = 2131822024;
        public static final int DIAG2_RVC_LIDAR_MOTOR = 2131822025;
        public static final int DIAG2_RVC_SIDEBRUSH_MOTOR = 2131822026;
        public static final int DIAG2_WAC_CHILD_NAME_IDU_FAN_MOTOR = 2131822027;
}
