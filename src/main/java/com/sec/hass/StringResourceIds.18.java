package com.sec.hass;

/**
 * Each constant is a compile-time int, so javac copies its value into every class that reads it.
 * Changing a number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class StringResourceIds {
    /**
     * ITEM020 sorts ahead of ITEM03 because '2' is lower than '3' in the second digit. It is a
     * separate id from ITEM20, which is 18 higher at 2131825218. Do not treat the two as one.
     */
    public static final int MONITOR_WM_VALVE_TAB_ITEM020 = 2131825200;
    public static final int MONITOR_WM_VALVE_TAB_ITEM03 = 2131825201;
    public static final int MONITOR_WM_VALVE_TAB_ITEM04 = 2131825202;
    public static final int MONITOR_WM_VALVE_TAB_ITEM05 = 2131825203;
    public static final int MONITOR_WM_VALVE_TAB_ITEM06 = 2131825204;
    public static final int MONITOR_WM_VALVE_TAB_ITEM07 = 2131825205;
    public static final int MONITOR_WM_VALVE_TAB_ITEM08 = 2131825206;
    public static final int MONITOR_WM_VALVE_TAB_ITEM09 = 2131825207;
    public static final int MONITOR_WM_VALVE_TAB_ITEM10 = 2131825208;
    public static final int MONITOR_WM_VALVE_TAB_ITEM11 = 2131825209;
    public static final int MONITOR_WM_VALVE_TAB_ITEM12 = 2131825210;
    public static final int MONITOR_WM_VALVE_TAB_ITEM13 = 2131825211;
    public static final int MONITOR_WM_VALVE_TAB_ITEM14 = 2131825212;
    public static final int MONITOR_WM_VALVE_TAB_ITEM15 = 2131825213;
    public static final int MONITOR_WM_VALVE_TAB_ITEM16 = 2131825214;
    public static final int MONITOR_WM_VALVE_TAB_ITEM17 = 2131825215;
    public static final int MONITOR_WM_VALVE_TAB_ITEM18 = 2131825216;
    public static final int MONITOR_WM_VALVE_TAB_ITEM19 = 2131825217;
    public static final int MONITOR_WM_VALVE_TAB_ITEM20 = 2131825218;
    /**
     * This is the only mixed-case name in the VALVE group. It still sorts last, because 'W' comes
     * after the digits used by the ITEM names.
     */
    public static final int MONITOR_WM_VALVE_Water_Shot_Safety = 2131825219;
    public static final int MONTH = 2131825220;
    public static final int MORE_INFO = 2131825221;
    public static final int MORE_INFO_LEAKAGE_DESC = 2131825222;
    public static final int MOTOR = 2131825223;
    public static final int MOTOR_BUTTON_DOWN = 2131825224;
    public static final int MOTOR_BUTTON_DOWN_L = 2131825225;
    public static final int MOTOR_BUTTON_START = 2131825226;
    public static final int MOTOR_BUTTON_UP = 2131825227;
    public static final int MOTOR_CONSTRAINT = 2131825228;
    public static final int MOTOR_HEADING1 = 2131825229;
    public static final int MOTOR_HEADING2 = 2131825230;
    public static final int MOTOR_HEADING3 = 2131825231;
    public static final int MOVE_TITLE = 2131825232;
    /**
     * Mandatory and OPTIONAL are unrelated ids despite the paired meaning. Look each one up by
     * name, never by its offset from the other.
     */
    public static final int Mandatory = 2131825233;
    public static final int NAME = 2131825234;
    public static final int NEW_DEVICE = 2131825235;
    public static final int NEW_LINE = 2131825236;
    public static final int NEW_PATTERN = 2131825237;
    public static final int NEXT = 2131825238;
    /**
     * NO, No and NO_CONNECT are three distinct ids, 2131825239, 2131825366 and 2131825345. They
     * differ only in case or suffix, so a typo between them still compiles and points to a
     * different string.
     */
    public static final int NO = 2131825239;
    public static final int NOISE_TEST_PLAYBACK = 2131825240;
    public static final int NOISE_TEST_REC = 2131825241;
    public static final int NOISE_TEST_REC_END_TIME = 2131825242;
    public static final int NOISE_TEST_REC_START_TIME = 2131825243;
    public static final int NONDECOPANEL = 2131825244;
    /**
     * NONE and NONE_ERROR_HISTORY sit next to each other, one apart. Code must not assume that
     * NONE + 1 is its history variant, since a renamed or added entry would shift every later
     * value.
     */
    public static final int NONE = 2131825245;
    public static final int NONE_ERROR_HISTORY = 2131825246;
    public static final int NON_FAULT_DIAGNOSIS = 2131825247;
    public static final int NON_FAULT_DIAGNOSIS_MESSAGE = 2131825248;
    public static final int NON_FAULT_DIAGNOSIS_ROOM_LABEL = 2131825249;
    /**
     * NORMAL, NORMAL_TEMPERATURE and NOTCH_INFORMATION_MODE_NORMAL are separate ids. Pick one by
     * the screen it belongs to, not by the shared word.
     */
    public static final int NORMAL = 2131825250;
    public static final int NORMAL_TEMPERATURE = 2131825251;
    /**
     * The NOTCH_INFORMATION entries form two runs in name order, FUNCTION first, then MODE. They
     * are not grouped by any numeric range that code could test, so a range check over these
     * values would break as soon as a name is added in between.
     */
    public static final int NOTCH_INFORMATION_FUNCTION_FREEZE = 2131825252;
    public static final int NOTCH_INFORMATION_FUNCTION_LOWSALTMODE_RIPENINGOFKIMCHI = 2131825253;
    public static final int NOTCH_INFORMATION_FUNCTION_LOWSALTMODE_SAVEOFKIMCHI = 2131825254;
    public static final int NOTCH_INFORMATION_FUNCTION_NORMALMODE_RIPENINGOFKIMCHI = 2131825255;
    public static final int NOTCH_INFORMATION_FUNCTION_NORMALMODE_SAVEOFKIMCHI = 2131825256;
    public static final int NOTCH_INFORMATION_FUNCTION_OFF = 2131825257;
    public static final int NOTCH_INFORMATION_FUNCTION_REFRIGERATION = 2131825258;
    public static final int NOTCH_INFORMATION_FUNCTION_RIPENINGOFMEAT = 2131825259;
    public static final int NOTCH_INFORMATION_FUNCTION_ROOT_FRESH = 2131825260;
    public static final int NOTCH_INFORMATION_FUNCTION_ROOT_VEGETABLES = 2131825261;
    public static final int NOTCH_INFORMATION_FUNCTION_SAVEOFMEAT = 2131825262;
    public static final int NOTCH_INFORMATION_FUNCTION_SAVEOFRICEWINE = 2131825263;
    public static final int NOTCH_INFORMATION_FUNCTION_SAVEOFVEGITABLE = 2131825264;
    public static final int NOTCH_INFORMATION_MODE_DONGCHIMI = 2131825265;
    public static final int NOTCH_INFORMATION_MODE_HIGH = 2131825266;
    public static final int NOTCH_INFORMATION_MODE_HIGHFREEZE = 2131825267;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFCRUNCH = 2131825268;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFGIMJANG = 2131825269;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFLOWSALT = 2131825270;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFPURCHASE = 2131825271;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFSEASON = 2131825272;
    public static final int NOTCH_INFORMATION_MODE_KKAKDUGI = 2131825273;
    public static final int NOTCH_INFORMATION_MODE_LOW = 2131825274;
    public static final int NOTCH_INFORMATION_MODE_LOWFREEZE = 2131825275;
    public static final int NOTCH_INFORMATION_MODE_MID = 2131825276;
    public static final int NOTCH_INFORMATION_MODE_MUSTARDPICKLES = 2131825277;
    public static final int NOTCH_INFORMATION_MODE_NORMAL = 2131825278;
    public static final int NOTCH_INFORMATION_MODE_RIPENEDKIMCHI = 2131825279;
    public static final int NOTCH_INFORMATION_MODE_RIPENING = 2131825280;
    public static final int NOTCH_INFORMATION_MODE_RIPENINGOFLOWCOOLING = 2131825281;
    public static final int NOTCH_INFORMATION_MODE_YOUNGRADISH = 2131825282;
    public static final int NOTHING_SELECTED = 2131825283;
    public static final int NOTIFICATION = 2131825284;
    public static final int NOTIFICATION_MESSAGE_CONNECTED = 2131825285;
    public static final int NOTIFICATION_MESSAGE_DISCONNECTED = 2131825286;
    public static final int NOTIFICATION_SCANNING_DEVICE = 2131825287;
    public static final int NOTIFICATION_START_SMARTINSTALL = 2131825288;
    public static final int NOTIFICATION_TITLE = 2131825289;
    public static final int NOTI_CANNOT_PERFORMED_SELF_DIAGNOSIS = 2131825290;
    public static final int NOTI_CHECK_EXIST_UPDATE_FOLDER = 2131825291;
    public static final int NOTI_CHECK_INFORMATION = 2131825292;
    public static final int NOTI_CHECK_NETWORK_STATUS = 2131825293;
    public static final int NOTI_COMMON_AGREEMENT = 2131825294;
    public static final int NOTI_COM_ACTION_BAR_TITLE = 2131825295;
    public static final int NOTI_EXIT_MESSAGE_PRESSED_BACK = 2131825296;
    public static final int NOTI_HIGH_TEMP = 2131825297;
    public static final int NOTI_INCORRECT_INPUT_VALUE = 2131825298;
    public static final int NOTI_KS_COOLINGFAN = 2131825299;
    public static final int NOTI_KS_DIVIDER = 2131825300;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_LEFTOVEN = 2131825301;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_LOWEROVEN = 2131825302;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_RIGHTOVEN = 2131825303;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_UPPEROVEN = 2131825304;
    public static final int NOTI_KS_ERR_DIAG1OVENEXCING_MOTOR = 2131825305;
    public static final int NOTI_KS_ERR_DOOR_OPERATION = 2131825306;
    public static final int NOTI_KS_ERR_GRILL_MAIN_LEFTOVEN = 2131825307;
    public static final int NOTI_KS_ERR_GRILL_MAIN_LOWEROVEN = 2131825308;
    public static final int NOTI_KS_ERR_GRILL_MAIN_RIGHTOVEN = 2131825309;
    public static final int NOTI_KS_ERR_GRILL_MAIN_UPPEROVEN = 2131825310;
    public static final int NOTI_KS_ERR_GRILL_SUB_LEFTOVEN = 2131825311;
    public static final int NOTI_KS_ERR_GRILL_SUB_LOWEROVEN = 2131825312;
    public static final int NOTI_KS_ERR_GRILL_SUB_RIGHTOVEN = 2131825313;
    public static final int NOTI_KS_ERR_GRILL_SUB_UPPEROVEN = 2131825314;
    public static final int NOTI_KS_ERR_NONE_POT = 2131825315;
    public static final int NOTI_KS_ERR_OPERATION = 2131825316;
    public static final int NOTI_KS_HIGH_TEMPERATURE = 2131825317;
    public static final int NOTI_KS_NO_LIST_SELFDIAGNOSE = 2131825318;
    public static final int NOTI_KS_PRESS_POWERKEY = 2131825319;
    public static final int NOTI_SETS_CHECKING_ENTRANCE_DIAGNOSIS = 2131825320;
    public static final int NOTI_SETS_CHECKING_ENTRANCE_SELFDIAGNOSIS = 2131825321;
    public static final int NOTI_SETS_CHECKING_POWER = 2131825322;
    public static final int NOTI_SETS_FAIL_ENTRANCE_DIAGNOSIS = 2131825323;
    public static final int NOTI_UPLOAD_IMAGE_FAULTED_PART = 2131825324;
    public static final int NOTI_WM_CHECK_POWEROFF = 2131825325;
    public static final int NOTI_WM_DIAG2_RETRYENTERANCE = 2131825326;
    public static final int NOTI_WM_DOOROPEN = 2131825327;
    public static final int NOTI_WM_DOOR_SENSOR_MALFUNCTION = 2131825328;
    public static final int NOTI_WM_EVENT_ERROR = 2131825329;
    public static final int NOTI_WM_HEATER_GUIDE = 2131825330;
    public static final int NOTI_WM_RETRY_CLOSEDIALOG = 2131825331;
    public static final int NOTI_WM_RETRY_EXIT_INDIVIDUALDIAGNOSE = 2131825332;
    public static final int NOTI_WM_RETRY_EXIT_SELFDIAGNOSE = 2131825333;
    public static final int NOTI_WM_RETRY_POWEROFFON = 2131825334;
    /**
     * NOT_* and NO_* names interleave only by sort order, not by meaning. For example, NOT_USED is
     * 2131825343 and NO_CONNECT is 2131825345.
     */
    public static final int NOT_AVAILABLE = 2131825335;
    public static final int NOT_DEVICE_CONNECTED_NOTIFICATION = 2131825336;
    public static final int NOT_ENOUGH_DATA = 2131825337;
    public static final int NOT_EXCUTE = 2131825338;
    public static final int NOT_EXIST = 2131825339;
    public static final int NOT_LOCATION_TAGS = 2131825340;
    public static final int NOT_ON_GROUND = 2131825341;
    public static final int NOT_SUPPORT_FILE = 2131825342;
    public static final int NOT_USED = 2131825343;
    public static final int NOW = 2131825344;
    public static final int NO_CONNECT = 2131825345;
    public static final int NO_CONNECTION_DEVICE_WITH_DEVICE = 2131825346;
    public static final int NO_CONNECTION_DEVICE_WITH_DEVICE_AC = 2131825347;
    public static final int NO_DATA = 2131825348;
    public static final int NO_ERROR_FOUND = 2131825349;
    public static final int NO_FIRST_SENSOR = 2131825350;
    public static final int NO_HRM_DATA = 2131825351;
    public static final int NO_LOAD = 2131825352;
    public static final int NO_LOG_FILE = 2131825353;
    public static final int NO_RECENT_CHECK_CODE = 2131825354;
    /**
     * The NO_RESPONSE_FROM_DEVICE_SOL variants are ordered by their suffix text. Their offsets
     * from the base id carry no meaning for the device type.
     */
    public static final int NO_RESPONSE_FROM_DEVICE = 2131825355;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL = 2131825356;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_AIRDRESSER = 2131825357;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_DRYER = 2131825358;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_DW = 2131825359;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_INDUCTION = 2131825360;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_PLASTICFILTER = 2131825361;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_REF = 2131825362;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_WM = 2131825363;
    public static final int NO_SN_DIALOG_TEXT = 2131825364;
    public static final int NO_UPDATE = 2131825365;
    /**
     * Mixed-case No lands after every NO_* name because 'o' is above '_' in character code. This
     * comes from the sort alone.
     */
    public static final int No = 2131825366;
    public static final int ODU_E2PROM_WRITTING_SERVICE_MENU = 2131825367;
    public static final int OFF = 2131825368;
    public static final int OFF_BUTTON = 2131825369;
    public static final int ONEWAY_INFINITY = 2131825370;
    public static final int ONEWAY_SLIM = 2131825371;
    public static final int ON_BUTTON = 2131825372;
    public static final int ON_GROUND = 2131825373;
    public static final int OPEN = 2131825374;
    public static final int OPERATING_RPM = 2131825375;
    public static final int OPTION = 2131825376;
    public static final int OPTIONAL = 2131825377;
    public static final int OPTION_AC_FAC_SET = 2131825378;
    public static final int OPTION_AC_INFO = 2131825379;
    public static final int OPTION_AC_INPUT = 2131825380;
    public static final int OPTION_AC_OPTION_WRONG_FORM = 2131825381;
    /**
     * The RAC entries come in CYCLE, INSTALL and SET triples, indexed 0 to 2. The WAC group has
     * only index 0, so code that builds one of these by index must not assume that a WAC index 1
     * or 2 exists here.
     */
    public static final int OPTION_AC_RAC_CYCLE0 = 2131825382;
    public static final int OPTION_AC_RAC_CYCLE1 = 2131825383;
    public static final int OPTION_AC_RAC_CYCLE2 = 2131825384;
    public static final int OPTION_AC_RAC_INSTALL0 = 2131825385;
    public static final int OPTION_AC_RAC_INSTALL1 = 2131825386;
    public static final int OPTION_AC_RAC_INSTALL2 = 2131825387;
    public static final int OPTION_AC_RAC_SET0 = 2131825388;
    public static final int OPTION_AC_RAC_SET1 = 2131825389;
    public static final int OPTION_AC_RAC_SET2 = 2131825390;
    public static final int OPTION_AC_SUBMIT = 2131825391;
    public static final int OPTION_AC_TITLE = 2131825392;
    public static final int OPTION_AC_WAC_CYCLE0 = 2131825393;
    public static final int OPTION_AC_WAC_INSTALL0 = 2131825394;
    public static final int OPTION_AC_WAC_SET0 = 2131825395;
    public static final int OPTION_AIRCLEANER_OPTION_WRONG_FORM = 2131825396;
    public static final int OPTION_AP_FAIL = 2131825397;
    public static final int OPTION_AP_SUCCESS = 2131825398;
    public static final int OPTION_CAC_COMPLETEMSG = 2131825399;
    public static final int OPTION_CAC_CYCLE_OPT = 2131825400;
    public static final int OPTION_CAC_OPTION_WRITE_NOTI = 2131825401;
    public static final int OPTION_CAC_OPTION_WRONG_FORM = 2131825402;
    public static final int OPTION_CAC_PRODUCT_OPT = 2131825403;
    public static final int OPTION_CAC_SETTING_OPT = 2131825404;
    public static final int OPTION_CAC_TITLE = 2131825405;
    public static final int OPTION_CAC_WRITINGFAIL = 2131825406;
    public static final int OPTION_CHANGE_CONFIRM_MESSAGE = 2131825407;
    public static final int OPTION_CODE_INFO = 2131825408;
    public static final int OPTION_COMMON_GUIDEMSG = 2131825409;
    public static final int OPTION_OVEN_FAC_ETC = 2131825410;
    public static final int OPTION_OVEN_FAC_KEY = 2131825411;
    public static final int OPTION_OVEN_FAC_MODEL = 2131825412;
    public static final int OPTION_OVEN_FAC_PCB = 2131825413;
    public static final int OPTION_OVEN_FAC_RESERVED = 2131825414;
    public static final int OPTION_OVEN_GUIDEMSG = 2131825415;
    public static final int OPTION_OVEN_INFO = 2131825416;
    public static final int OPTION_OVEN_INPUT = 2131825417;
    public static final int OPTION_OVEN_INPUTERRMSG = 2131825418;
    public static final int OPTION_OVEN_INPUT_EX = 2131825419;
    public static final int OPTION_OVEN_TITLE = 2131825420;
    public static final int OPTION_RF_COMPLETEMSG = 2131825421;
    public static final int OPTION_RF_INFO = 2131825422;
    public static final int OPTION_RF_INPUTERRMSG = 2131825423;
    public static final int OPTION_RF_LOADING = 2131825424;
    public static final int OPTION_RF_OPT_INSERT = 2131825425;
    public static final int OPTION_RF_TITLE = 2131825426;
    public static final int OPTION_WM_COMPLETEMSG = 2131825427;
    public static final int OPTION_WM_INFO = 2131825428;
    public static final int OPTION_WM_INPUT = 2131825429;
    public static final int OPTION_WM_INPUTERRMSG = 2131825430;
    public static final int OPTION_WM_TITLE = 2131825431;
    public static final int OPTION_WRITE_FILE_INVALID = 2131825432;
    public static final int OPTION_WRITE_FILE_SELECT_GUIDE = 2131825433;
    public static final int OPTION_WRITING = 2131825434;
    public static final int OQC_FAIL = 2131825435;
    public static final int OQC_PASS = 2131825436;
    public static final int OQC_POPUP = 2131825437;
    public static final int OR = 2131825438;
    public static final int OTHER_1ST_FLOOR = 2131825439;
    public static final int OTN_CHECK_PRODUCT = 2131825440;
    public static final int OTN_FILE_DEST_MISMATCH = 2131825441;
    public static final int OTN_FILE_DEST_MISMATCH2 = 2131825442;
    public static final int OTN_UPDATE_CANCELLED = 2131825443;
    public static final int OTN_UPDATE_FAILED = 2131825444;
    public static final int OTN_UPDATE_SUCCESS = 2131825445;
    public static final int OUTDOOR_BALUSTRADE_ANGLE = 2131825446;
    public static final int OUTDOOR_CONCENT = 2131825447;
    public static final int OUTDOOR_ROOM_LANDFILL = 2131825448;
    public static final int OUTDOOR_ROOM_OR_ROOF = 2131825449;
    public static final int OUTDOOR_ROOM_OR_ROOF_RECLAMATION = 2131825450;
    public static final int OUTDOOR_SOAPY_WATER_TEST = 2131825451;
    public static final int OUTDOOR_SOAPY_WATER_TEST_VIDEO = 2131825452;
    public static final int OUTDOOR_TEMPERATURE = 2131825453;
    public static final int OUTDOOR_WALL_ANGLE = 2131825454;
    /**
     * OVEN_DIAG_CONTAINER_ERROR and ..._ERROR2 are adjacent and one apart, 2131825455 and
     * 2131825456. This adjacency is also only a result of name order.
     */
    public static final int OVEN_DIAG_CONTAINER_ERROR = 2131825455;
    public static final int OVEN_DIAG_CONTAINER_ERROR2 = 2131825456;
    public static final int OVEN_DIAG_PBA_CHECK = 2131825457;
    public static final int OVEN_DIAG_UNUSABLE_CONTAINER = 2131825458;
    /**
     * Each temperature range comes as a _C and _F pair, with C one below F, for example 2131825459
     * and 2131825460. Choose between them by the unit setting, not by adding 1.
     */
    public static final int OVEN_LOWER_TEMP_RANGE_C = 2131825459;
    public static final int OVEN_LOWER_TEMP_RANGE_F = 2131825460;
    public static final int OVEN_MEAT_PROBE_TEMP_RANGE_C = 2131825461;
    public static final int OVEN_MEAT_PROBE_TEMP_RANGE_F = 2131825462;
    public static final int OVEN_MODE_AIR_FRYER = 2131825463;
    public static final int OVEN_MODE_AIR_SOUSVIDE = 2131825464;
    public static final int OVEN_MODE_AUTOCOOK = 2131825465;
    public static final int OVEN_MODE_AUTOCOOK_CUSTOM = 2131825466;
    public static final int OVEN_MODE_BAKE = 2131825467;
    public static final int OVEN_MODE_BOTTOM = 2131825468;
    public static final int OVEN_MODE_BOTTOM_CONVECTION = 2131825469;
    public static final int OVEN_MODE_BREAD_PROOF = 2131825470;
    public static final int OVEN_MODE_BROIL = 2131825471;
    public static final int OVEN_MODE_BROIL_S = 2131825472;
    public static final int OVEN_MODE_BROWN = 2131825473;
    public static final int OVEN_MODE_CATALYTIC_CLEAN = 2131825474;
    public static final int OVEN_MODE_CHEF_BAKE = 2131825475;
    public static final int OVEN_MODE_CHEF_BROIL = 2131825476;
    public static final int OVEN_MODE_CHEF_PROOF = 2131825477;
    public static final int OVEN_MODE_CLOCK = 2131825478;
    public static final int OVEN_MODE_CONVECTION = 2131825479;
    public static final int OVEN_MODE_CONVECTION_BAKE = 2131825480;
    public static final int OVEN_MODE_CONVECTION_BROIL = 2131825481;
    public static final int OVEN_MODE_CONVECTION_ROAST = 2131825482;
    public static final int OVEN_MODE_CONVECTION_SEAR = 2131825483;
    public static final int OVEN_MODE_CONVECTION_VEGETABLE = 2131825484;
    public static final int OVEN_MODE_CONVENTIONAL = 2131825485;
    public static final int OVEN_MODE_COOKIE = 2131825486;
    /**
     * DEFROST_A and DEFROST_M are distinct modes. Their suffixes are kept exactly as they appear
     * here.
     */
    public static final int OVEN_MODE_DEFROST_A = 2131825487;
    public static final int OVEN_MODE_DEFROST_M = 2131825488;
    public static final int OVEN_MODE_DEHYDRATE = 2131825489;
    public static final int OVEN_MODE_DEODORIZATION = 2131825490;
    public static final int OVEN_MODE_DESCALE = 2131825491;
    public static final int OVEN_MODE_DRAIN = 2131825492;
    public static final int OVEN_MODE_DRYING = 2131825493;
}
