package com.sec.hass;

// Resource ids for the monitoring item labels used by the device status screens.
public final class StringResourceIds {

	/**
	 * Each value is one more than the one above it, and the names run in plain character order,
	 * which is why RUNNING_MODE_11 sits before RUNNING_MODE_2. A new label placed in that order
	 * shifts every value after it by one, so any hand edit has to renumber the whole run below it.
	 */
	public static final int MONITORING_ITEM_OPERATION_STATUS_4 = 2131824179;
	public static final int MONITORING_ITEM_OPERATION_STATUS_5 = 2131824180;
	public static final int MONITORING_ITEM_OPERATION_STATUS_6 = 2131824181;
	public static final int MONITORING_ITEM_OPERATION_STATUS_7 = 2131824182;
	public static final int MONITORING_ITEM_OPERATION_STATUS_8 = 2131824183;
	/**
	 * The suffixes after RUNNING_MODE_ are not continuous: 1, 2, 4, 8, 11 to 16, 21, 22, 24 and 28
	 * appear, and the others are absent. A screen that builds these names from a raw mode number
	 * has no entry for the gaps.
	 */
	public static final int MONITORING_ITEM_RUNNING_MODE_1 = 2131824184;
	public static final int MONITORING_ITEM_RUNNING_MODE_11 = 2131824185;
	public static final int MONITORING_ITEM_RUNNING_MODE_12 = 2131824186;
	public static final int MONITORING_ITEM_RUNNING_MODE_13 = 2131824187;
	public static final int MONITORING_ITEM_RUNNING_MODE_14 = 2131824188;
	public static final int MONITORING_ITEM_RUNNING_MODE_15 = 2131824189;
	public static final int MONITORING_ITEM_RUNNING_MODE_16 = 2131824190;
	public static final int MONITORING_ITEM_RUNNING_MODE_2 = 2131824191;
	public static final int MONITORING_ITEM_RUNNING_MODE_21 = 2131824192;
	public static final int MONITORING_ITEM_RUNNING_MODE_22 = 2131824193;
	public static final int MONITORING_ITEM_RUNNING_MODE_24 = 2131824194;
	public static final int MONITORING_ITEM_RUNNING_MODE_28 = 2131824195;
	public static final int MONITORING_ITEM_RUNNING_MODE_4 = 2131824196;
	public static final int MONITORING_ITEM_RUNNING_MODE_8 = 2131824197;
	/**
	 * The water level labels stop at 4. A level above 4 has no label here.
	 */
	public static final int MONITORING_ITEM_WATER_LEVEL_1 = 2131824198;
	public static final int MONITORING_ITEM_WATER_LEVEL_2 = 2131824199;
	public static final int MONITORING_ITEM_WATER_LEVEL_3 = 2131824200;
	public static final int MONITORING_ITEM_WATER_LEVEL_4 = 2131824201;
	public static final int MONITORING_WM_ADD = 2131824202;
	public static final int MONITOR_AC_AI_PURIFY = 2131824203;
	public static final int MONITOR_AC_AUTO = 2131824204;
	public static final int MONITOR_AC_BOOSTER_FAN_RPM_INDOOR = 2131824205;
	public static final int MONITOR_AC_DISCHARGE_TEMP_INDOOR = 2131824206;
	public static final int MONITOR_AC_FAIL = 2131824207;
	public static final int MONITOR_AC_HIGH = 2131824208;
	public static final int MONITOR_AC_INDOOR_TAB_BOOSTER_FAN = 2131824209;
	public static final int MONITOR_AC_INDOOR_TAB_FAN_SPEED = 2131824210;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM01 = 2131824211;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM02 = 2131824212;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM03 = 2131824213;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM04 = 2131824214;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM05 = 2131824215;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM06 = 2131824216;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM07 = 2131824217;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM08 = 2131824218;
	/**
	 * ITEM08_2 sits between ITEM08 and ITEM09 and takes the next number in the run. Every indoor
	 * item from ITEM09 onward is therefore one higher than its item number alone would suggest.
	 * For example, ITEM09 is 2131824220, not 2131824219.
	 */
	public static final int MONITOR_AC_INDOOR_TAB_ITEM08_2 = 2131824219;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM09 = 2131824220;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM10 = 2131824221;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM11 = 2131824222;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM12 = 2131824223;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM13 = 2131824224;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM14 = 2131824225;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM15 = 2131824226;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM16 = 2131824227;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM17 = 2131824228;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM18 = 2131824229;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM19 = 2131824230;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM20 = 2131824231;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM21 = 2131824232;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM22 = 2131824233;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM23 = 2131824234;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM24 = 2131824235;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM25 = 2131824236;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM26 = 2131824237;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM27 = 2131824238;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM28 = 2131824239;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM29 = 2131824240;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM30 = 2131824241;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM31 = 2131824242;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM32 = 2131824243;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM33 = 2131824244;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM34 = 2131824245;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM35 = 2131824246;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM36 = 2131824247;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM37 = 2131824248;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM38 = 2131824249;
	/**
	 * TARGET_FAN_RPM comes after ITEM38 because "T" sorts after "I". It is not part of the
	 * numbered item series, even though it shares the INDOOR_TAB prefix.
	 */
	public static final int MONITOR_AC_INDOOR_TAB_TARGET_FAN_RPM = 2131824250;
	public static final int MONITOR_AC_LOW = 2131824251;
	public static final int MONITOR_AC_MEASURE = 2131824252;
	public static final int MONITOR_AC_MIDDLE = 2131824253;
	public static final int MONITOR_AC_NATURAL = 2131824254;
	/**
	 * The outdoor items are numbered 01 to 32 with no gaps. ITEM01 is 2131824255 and ITEM32 is
	 * 2131824286, a span of 31.
	 */
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM01 = 2131824255;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM02 = 2131824256;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM03 = 2131824257;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM04 = 2131824258;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM05 = 2131824259;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM06 = 2131824260;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM07 = 2131824261;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM08 = 2131824262;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM09 = 2131824263;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM10 = 2131824264;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM11 = 2131824265;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM12 = 2131824266;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM13 = 2131824267;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM14 = 2131824268;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM15 = 2131824269;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM16 = 2131824270;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM17 = 2131824271;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM18 = 2131824272;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM19 = 2131824273;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM20 = 2131824274;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM21 = 2131824275;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM22 = 2131824276;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM23 = 2131824277;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM24 = 2131824278;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM25 = 2131824279;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM26 = 2131824280;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM27 = 2131824281;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM28 = 2131824282;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM29 = 2131824283;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM30 = 2131824284;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM31 = 2131824285;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM32 = 2131824286;
	public static final int MONITOR_AC_PET = 2131824287;
	/**
	 * The protect tab items are numbered 01 to 19, giving 2131824288 to 2131824306.
	 */
	public static final int MONITOR_AC_PROTECT_TAB_ITEM01 = 2131824288;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM02 = 2131824289;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM03 = 2131824290;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM04 = 2131824291;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM05 = 2131824292;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM06 = 2131824293;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM07 = 2131824294;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM08 = 2131824295;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM09 = 2131824296;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM10 = 2131824297;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM11 = 2131824298;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM12 = 2131824299;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM13 = 2131824300;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM14 = 2131824301;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM15 = 2131824302;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM16 = 2131824303;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM17 = 2131824304;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM18 = 2131824305;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM19 = 2131824306;
	public static final int MONITOR_AC_SLEEP = 2131824307;
	public static final int MONITOR_AC_SUCCESS = 2131824308;
	/**
	 * There are five AC tab titles, numbered 01 to 05. The CAC group has three and the dryer group
	 * has three. These counts bound the tab indexes each screen can label.
	 */
	public static final int MONITOR_AC_TAB_TITLE01 = 2131824309;
	public static final int MONITOR_AC_TAB_TITLE02 = 2131824310;
	public static final int MONITOR_AC_TAB_TITLE03 = 2131824311;
	public static final int MONITOR_AC_TAB_TITLE04 = 2131824312;
	public static final int MONITOR_AC_TAB_TITLE05 = 2131824313;
	public static final int MONITOR_AC_TURBO = 2131824314;
	public static final int MONITOR_AC_TYPE_OUTDOOR = 2131824315;
	public static final int MONITOR_AC_TYPE_TITLE = 2131824316;
	public static final int MONITOR_AC_WIND_FREE = 2131824317;
	/**
	 * The work mode labels start at 00, unlike most series here, which start at 01. That leaves
	 * thirteen modes in total, 00 to 12.
	 */
	public static final int MONITOR_AC_WORK_MODE00 = 2131824318;
	public static final int MONITOR_AC_WORK_MODE01 = 2131824319;
	public static final int MONITOR_AC_WORK_MODE02 = 2131824320;
	public static final int MONITOR_AC_WORK_MODE03 = 2131824321;
	public static final int MONITOR_AC_WORK_MODE04 = 2131824322;
	public static final int MONITOR_AC_WORK_MODE05 = 2131824323;
	public static final int MONITOR_AC_WORK_MODE06 = 2131824324;
	public static final int MONITOR_AC_WORK_MODE07 = 2131824325;
	public static final int MONITOR_AC_WORK_MODE08 = 2131824326;
	public static final int MONITOR_AC_WORK_MODE09 = 2131824327;
	public static final int MONITOR_AC_WORK_MODE10 = 2131824328;
	public static final int MONITOR_AC_WORK_MODE11 = 2131824329;
	public static final int MONITOR_AC_WORK_MODE12 = 2131824330;
	public static final int MONITOR_ALL_IN_ONE_CTRL_COMM = 2131824331;
	public static final int MONITOR_BTN_RECENT_CYCLE_GUIDE = 2131824332;
	/**
	 * The CAC fan modes are numbered 01 to 06 and the CAC op modes 01 to 05. Each group is
	 * continuous.
	 */
	public static final int MONITOR_CAC_FAN_MODE01 = 2131824333;
	public static final int MONITOR_CAC_FAN_MODE02 = 2131824334;
	public static final int MONITOR_CAC_FAN_MODE03 = 2131824335;
	public static final int MONITOR_CAC_FAN_MODE04 = 2131824336;
	public static final int MONITOR_CAC_FAN_MODE05 = 2131824337;
	public static final int MONITOR_CAC_FAN_MODE06 = 2131824338;
	public static final int MONITOR_CAC_INDOOR = 2131824339;
	/**
	 * The CAC indoor items are numbered 01 to 08. The CAC outdoor items, below, are numbered 01 to
	 * 17.
	 */
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM01 = 2131824340;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM02 = 2131824341;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM03 = 2131824342;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM04 = 2131824343;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM05 = 2131824344;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM06 = 2131824345;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM07 = 2131824346;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM08 = 2131824347;
	public static final int MONITOR_CAC_LABEL_CHECK = 2131824348;
	public static final int MONITOR_CAC_OP_MODE01 = 2131824349;
	public static final int MONITOR_CAC_OP_MODE02 = 2131824350;
	public static final int MONITOR_CAC_OP_MODE03 = 2131824351;
	public static final int MONITOR_CAC_OP_MODE04 = 2131824352;
	public static final int MONITOR_CAC_OP_MODE05 = 2131824353;
	public static final int MONITOR_CAC_OUTDOOR = 2131824354;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM01 = 2131824355;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM02 = 2131824356;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM03 = 2131824357;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM04 = 2131824358;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM05 = 2131824359;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM06 = 2131824360;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM07 = 2131824361;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM08 = 2131824362;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM09 = 2131824363;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM10 = 2131824364;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM11 = 2131824365;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM12 = 2131824366;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM13 = 2131824367;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM14 = 2131824368;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM15 = 2131824369;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM16 = 2131824370;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM17 = 2131824371;
	/**
	 * There are ten CAC protection mode items, numbered 01 to 10, giving 2131824372 to 2131824381.
	 */
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM01 = 2131824372;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM02 = 2131824373;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM03 = 2131824374;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM04 = 2131824375;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM05 = 2131824376;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM06 = 2131824377;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM07 = 2131824378;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM08 = 2131824379;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM09 = 2131824380;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM10 = 2131824381;
	public static final int MONITOR_CAC_TAB_TITLE01 = 2131824382;
	public static final int MONITOR_CAC_TAB_TITLE02 = 2131824383;
	public static final int MONITOR_CAC_TAB_TITLE03 = 2131824384;
	public static final int MONITOR_COM_ACTIONBAR_TITLE = 2131824385;
	/**
	 * The MONITOR_COM_*_UNIT names are unit suffixes shared across device types.
	 * MONITOR_COM_FAREN_TEMP_UNIT and MONITOR_COM_TEMP_FAHRENHEIT_UNIT are two separate keys with
	 * separate numbers, so one can change without affecting the other.
	 */
	public static final int MONITOR_COM_ANGLE_UNIT = 2131824386;
	public static final int MONITOR_COM_BTN_RECSTART = 2131824387;
	public static final int MONITOR_COM_BTN_RECSTOP = 2131824388;
	public static final int MONITOR_COM_CM_UNIT = 2131824389;
	public static final int MONITOR_COM_CUR_UNIT = 2131824390;
	public static final int MONITOR_COM_DENSITY_PULSE = 2131824391;
	public static final int MONITOR_COM_DENSITY_UNIT = 2131824392;
	public static final int MONITOR_COM_ENCODER_UNIT = 2131824393;
	public static final int MONITOR_COM_FAREN_TEMP_UNIT = 2131824394;
	public static final int MONITOR_COM_FREQ_UNIT = 2131824395;
	public static final int MONITOR_COM_ITEM_NONE = 2131824396;
	public static final int MONITOR_COM_LV_UNIT = 2131824397;
	public static final int MONITOR_COM_MCUR_UNIT = 2131824398;
	public static final int MONITOR_COM_MM_PER_SEC_UNIT = 2131824399;
	public static final int MONITOR_COM_MM_UNIT = 2131824400;
	public static final int MONITOR_COM_MVOLT_UNIT = 2131824401;
	public static final int MONITOR_COM_PPM_UNIT = 2131824402;
	public static final int MONITOR_COM_PRB_UNIT = 2131824403;
	public static final int MONITOR_COM_RPM_UNIT = 2131824404;
	public static final int MONITOR_COM_SEC_UNIT = 2131824405;
	public static final int MONITOR_COM_STATE_UNIT = 2131824406;
	public static final int MONITOR_COM_TEMP_FAHRENHEIT_UNIT = 2131824407;
	public static final int MONITOR_COM_TEMP_UNIT = 2131824408;
	public static final int MONITOR_COM_TIME_US_UNIT = 2131824409;
	public static final int MONITOR_COM_VOLT_UNIT = 2131824410;
	/**
	 * Under plain character order, LOWER sorts before UPPER, which is why the lower oven label has
	 * the smaller number.
	 */
	public static final int MONITOR_DOUBLEOVEN_LOWER = 2131824411;
	public static final int MONITOR_DOUBLEOVEN_UPPER = 2131824412;
	public static final int MONITOR_DRYER_DOOR_OPEN = 2131824413;
	public static final int MONITOR_DRYER_INV_RELAY = 2131824414;
	public static final int MONITOR_DRYER_SENSOR_TAB_EXTERNAL_TEMP = 2131824415;
	public static final int MONITOR_DRYER_SENSOR_TAB_HEATER_RELAY_TEMP = 2131824416;
	public static final int MONITOR_DRYER_SENSOR_TAB_HUMIDITY = 2131824417;
	public static final int MONITOR_DRYER_TAB_TITLE01 = 2131824418;
	public static final int MONITOR_DRYER_TAB_TITLE02 = 2131824419;
	public static final int MONITOR_DRYER_TAB_TITLE03 = 2131824420;
	public static final int MONITOR_DRYER_TOTAL_REM_TIME = 2131824421;
	/**
	 * The DRY_ group sorts after DRYER_ because "_" comes after "R" in character order. The two
	 * groups are therefore not interleaved, even though their names look alike.
	 */
	public static final int MONITOR_DRY_COMP_INVERTER_INPUT_CURRENT = 2131824422;
	public static final int MONITOR_DRY_COMP_IPM = 2131824423;
	public static final int MONITOR_DRY_COMP_IPM_3RD = 2131824424;
	public static final int MONITOR_DRY_COMP_TOP = 2131824425;
	public static final int MONITOR_DRY_CPM_UNIT = 2131824426;
	public static final int MONITOR_DRY_DEHUMID_KIT = 2131824427;
	public static final int MONITOR_DRY_DEHUM_RANGE = 2131824428;
	public static final int MONITOR_DRY_DOOR_CLOSE_CHECK = 2131824429;
	public static final int MONITOR_DRY_DOOR_LOCK_CHECK = 2131824430;
	public static final int MONITOR_DRY_DUCT_AIR_IN_TEMP = 2131824431;
	public static final int MONITOR_DRY_DUCT_AIR_OUT_TEMP = 2131824432;
	/**
	 * The fan speed labels are listed HIGH, LOW, MID because that is the sort order, so their
	 * numbers do not follow speed order. Code that picks a label by adding an offset to
	 * MONITOR_DRY_FAN_HIGH would show the wrong speed.
	 */
	public static final int MONITOR_DRY_FAN_HIGH = 2131824433;
	public static final int MONITOR_DRY_FAN_LOW = 2131824434;
	public static final int MONITOR_DRY_FAN_MID = 2131824435;
	public static final int MONITOR_DRY_HEATER_LARGE = 2131824436;
	public static final int MONITOR_DRY_HEATER_SMALL = 2131824437;
	public static final int MONITOR_DRY_HEATER_TEMP = 2131824438;
}
