package com.sec.hass;

// Constant resource IDs for the app's string resources, covering battery, Bluetooth, component, cooking and diagnostic screens.
public final class StringResourceIds {
    /**
     * Every value here is a fixed int constant, so Java copies it into any class that reads it at
     * compile time. If a number changes here, every class that uses it must be recompiled, or it
     * keeps the old ID.
     */
    public static final int BATTERY_MONITORING_PF_CELL = 2131821194;
    public static final int BATTERY_MONITORING_PF_FET = 2131821195;
    public static final int BATTERY_MONITORING_PF_OVP = 2131821196;
    public static final int BATTERY_MONITORING_TITLE = 2131821197;
    public static final int BATTERY_NOT_PARSING_COMPLETED = 2131821198;
    public static final int BATTERY_OFF_IN_USE = 2131821199;
    public static final int BATTERY_OFF_IN_USE_GUIDE = 2131821200;
    public static final int BATTERY_OVER_CHARGE_PROTECTION = 2131821201;
    public static final int BATTERY_OVER_CHARGE_PROTECTION_INFO = 2131821202;
    public static final int BATTERY_OVER_CHARGE_PROTECTION_NORMAL = 2131821203;
    public static final int BATTERY_OVER_HEAT = 2131821204;
    public static final int BATTERY_OVER_HEAT_GUIDE = 2131821205;
    public static final int BATTERY_OVER_HEAT_INFO1 = 2131821206;
    public static final int BATTERY_OVER_HEAT_INFO2 = 2131821207;
    public static final int BATTERY_OVER_HEAT_INFO3 = 2131821208;
    public static final int BATTERY_OVER_HEAT_INFO4 = 2131821209;
    public static final int BATTERY_OVER_HEAT_INFO5 = 2131821210;
    public static final int BATTERY_OVER_TEMP_PROTECTION = 2131821211;
    public static final int BATTERY_PERIOD = 2131821212;
    public static final int BATTERY_RECENT_HIGH_TEMP = 2131821213;
    public static final int BATTERY_RESULT_FAIL = 2131821214;
    public static final int BATTERY_RESULT_PASS = 2131821215;
    public static final int BATTERY_RESULT_PROTECTION = 2131821216;
    public static final int BATTERY_SCAN_NOTI01 = 2131821217;
    public static final int BATTERY_SCAN_NOTI02 = 2131821218;
    public static final int BATTERY_SHORT_USING_TIME = 2131821219;
    public static final int BATTERY_SHORT_USING_TIME_GUIDE = 2131821220;
    public static final int BATTERY_SHORT_USING_TIME_INFO1 = 2131821221;
    public static final int BATTERY_SHORT_USING_TIME_INFO2 = 2131821222;
    public static final int BATTERY_SOH_GUIDE_ROBOT = 2131821223;
    public static final int BATTERY_SOH_GUIDE_STICK = 2131821224;
    public static final int BATTERY_UNIT_COUNT = 2131821225;
    public static final int BATTERY_VOLTAGE = 2131821226;
    public static final int BEVERAGE = 2131821227;
    /**
     * This ID points to a string whose content is not shown here. Callers should not assume what
     * text it holds.
     */
    public static final int BLANK_TEXT = 2131821228;
    public static final int BLUETOOTH = 2131821229;
    public static final int BLUETOOTH_ENABLE_MSG = 2131821230;
    public static final int BLUETOOTH_OFF = 2131821231;
    public static final int BLUETOOTH_ON = 2131821232;
    public static final int BLUETOOTH_REMOTE_LIST = 2131821233;
    public static final int BLUETOOTH_STATUS = 2131821234;
    public static final int BOTH_MATERIAL = 2131821235;
    public static final int BOTTOM = 2131821236;
    public static final int BOTTOM_HORIZONTAL = 2131821237;
    public static final int BRACKET_USE = 2131821238;
    public static final int BROIL_RELAY_TEMP = 2131821239;
    public static final int BRUSH_BUTTON_BACKWARD = 2131821240;
    public static final int BRUSH_BUTTON_FORWARD = 2131821241;
    public static final int BRUSH_BUTTON_ON = 2131821242;
    public static final int BRUSH_HEADING1 = 2131821243;
    public static final int BRUSH_HEADING2 = 2131821244;
    public static final int BRUSH_HEADING3 = 2131821245;
    public static final int BRUSH_SIDE_HEADING1 = 2131821246;
    public static final int BRUSH_SIDE_HEADING2 = 2131821247;
    public static final int BRUSH_SIDE_HEADING3 = 2131821248;
    public static final int BTMROOM = 2131821249;
    public static final int BTM_INFO1 = 2131821250;
    public static final int BTM_INFO2 = 2131821251;
    public static final int BUILDING = 2131821252;
    public static final int BUILTIN = 2131821253;
    public static final int BURIED_PIPE_SOAPY_WATER_TEST = 2131821254;
    public static final int CABLE = 2131821255;
    public static final int CABLE_CONNECTED = 2131821256;
    public static final int CABLE_CONNECTED_NORMALLY = 2131821257;
    public static final int CABLE_CONNECTION_PROBLEM_TEXT = 2131821258;
    public static final int CABLE_CONNECTION_TYPE = 2131821259;
    public static final int CABLE_DISCONNECTED = 2131821260;
    public static final int CABLE_SLEEVE_PRESSURE = 2131821261;
    /**
     * The eight category, description and image-tag constants run in parallel, from 1 to 8. The
     * precaution labels stop at 6, so code that loops over all four groups with the same count
     * would run past the last precaution label.
     */
    public static final int CAC_CATAGORY_LABEL_1 = 2131821262;
    public static final int CAC_CATAGORY_LABEL_2 = 2131821263;
    public static final int CAC_CATAGORY_LABEL_3 = 2131821264;
    public static final int CAC_CATAGORY_LABEL_4 = 2131821265;
    public static final int CAC_CATAGORY_LABEL_5 = 2131821266;
    public static final int CAC_CATAGORY_LABEL_6 = 2131821267;
    public static final int CAC_CATAGORY_LABEL_7 = 2131821268;
    public static final int CAC_CATAGORY_LABEL_8 = 2131821269;
    public static final int CAC_DESC_LABEL_1 = 2131821270;
    public static final int CAC_DESC_LABEL_2 = 2131821271;
    public static final int CAC_DESC_LABEL_3 = 2131821272;
    public static final int CAC_DESC_LABEL_4 = 2131821273;
    public static final int CAC_DESC_LABEL_5 = 2131821274;
    public static final int CAC_DESC_LABEL_6 = 2131821275;
    public static final int CAC_DESC_LABEL_7 = 2131821276;
    public static final int CAC_DESC_LABEL_8 = 2131821277;
    public static final int CAC_IMG_TAG1 = 2131821278;
    public static final int CAC_IMG_TAG2 = 2131821279;
    public static final int CAC_IMG_TAG3 = 2131821280;
    public static final int CAC_IMG_TAG4 = 2131821281;
    public static final int CAC_IMG_TAG5 = 2131821282;
    public static final int CAC_IMG_TAG6 = 2131821283;
    public static final int CAC_IMG_TAG7 = 2131821284;
    public static final int CAC_IMG_TAG8 = 2131821285;
    public static final int CAC_PRECAUTION_LABEL_1 = 2131821286;
    public static final int CAC_PRECAUTION_LABEL_2 = 2131821287;
    public static final int CAC_PRECAUTION_LABEL_3 = 2131821288;
    public static final int CAC_PRECAUTION_LABEL_4 = 2131821289;
    public static final int CAC_PRECAUTION_LABEL_5 = 2131821290;
    public static final int CAC_PRECAUTION_LABEL_6 = 2131821291;
    public static final int CALCULATION = 2131821292;
    public static final int CARPET_TYPE_HARD = 2131821293;
    public static final int CARPET_TYPE_SOFT = 2131821294;
    public static final int CATEGORY_IQC = 2131821295;
    public static final int CATEGORY_OQC = 2131821296;
    public static final int CATEGORY_SUB = 2131821297;
    public static final int CAUSE = 2131821298;
    /**
     * LABLE, CATAGORY and OPERAING are spelled as they appear in the constant names. Renaming any
     * of them means changing every reference to it as well.
     */
    public static final int CAUSE_LABLE_TITLE = 2131821299;
    public static final int CEILING = 2131821300;
    public static final int CENTER_CODE = 2131821301;
    public static final int CEREAL = 2131821302;
    public static final int CHANGE = 2131821303;
    public static final int CHANGE_SERIAL_NUMBER = 2131821304;
    public static final int CHECKING_UPDATE = 2131821305;
    public static final int CHECKLIST_ANSWER_GUIDE_MESSAGE = 2131821306;
    public static final int CHECK_CABLE_CONN = 2131821307;
    public static final int CHECK_CODE = 2131821308;
    public static final int CHECK_COM_CONNECTION = 2131821309;
    public static final int CHECK_EXTENSION_PIPE = 2131821310;
    public static final int CHECK_FOR_REPORT = 2131821311;
    public static final int CHECK_NEW_VERSION = 2131821312;
    public static final int CHOOSE_CAPTURE_TYPE_TITLE = 2131821313;
    public static final int CHOOSE_SERIAL_NUMBER_INPUT_TYPE = 2131821314;
    public static final int CLIENT_ENVIRONMENT = 2131821315;
    public static final int CLIENT_ENVIRONMENT1 = 2131821316;
    public static final int CLOSE = 2131821317;
    public static final int COMMERCE = 2131821318;
    public static final int COMMERCIAL_MATERIAL = 2131821319;
    public static final int COMMON_OK = 2131821320;
    public static final int COMMON_PATTERN_LOCK_NOT_SET = 2131821321;
    public static final int COMMON_SMARTTHINGS_MSG = 2131821322;
    public static final int COMMON_SMARTTHINGS_TITLE = 2131821323;
    public static final int COMMUNICATION = 2131821324;
    public static final int COMPLETE = 2131821325;
    public static final int COMPLETE_SETTING = 2131821326;
    public static final int COMP_COMMUNICATION = 2131821327;
    public static final int COMP_INVERTER_TARGET_RPM = 2131821328;
    public static final int COMP_INV_PBA_DIAG = 2131821329;
    public static final int COMP_MAIN_TARGET_RPM = 2131821330;
    public static final int COMP_OPERATING_RPM = 2131821331;
    public static final int COMP_STATE = 2131821332;
    /**
     * The seven COMP_STATE_OPERAING_* entries have consecutive IDs in alphabetical order: ERROR,
     * DYNAMIC_BRAKING, NORMAL, OIL_MULTISTAGE, OIL_PUMPING, OVERLOAD, STANDBY. Their numeric order
     * therefore follows the names, not any sequence of compressor states.
     */
    public static final int COMP_STATE_OPERAING_COMP_ERROR = 2131821333;
    public static final int COMP_STATE_OPERAING_DYNAMIC_BRAKING = 2131821334;
    public static final int COMP_STATE_OPERAING_NORMAL = 2131821335;
    public static final int COMP_STATE_OPERAING_OIL_MULTISTAGE = 2131821336;
    public static final int COMP_STATE_OPERAING_OIL_PUMPING = 2131821337;
    public static final int COMP_STATE_OPERAING_OVERLOAD = 2131821338;
    public static final int COMP_STATE_OPERAING_STANDBY = 2131821339;
    public static final int COM_AC_FAIL_ENTERANCE_INDIVIDUAL_NOTI = 2131821340;
    public static final int COM_AIRCLEANER_DATA_DELAY_NOTI = 2131821341;
    public static final int COM_CONN_WAY_NONE_FUNC_NOTI = 2131821342;
    public static final int COM_DIAG_LIST = 2131821343;
    public static final int COM_DIAG_PREPARE = 2131821344;
    public static final int COM_DIAG_RESULT_HEADING = 2131821345;
    public static final int COM_NOT_SUPPORTED = 2131821346;
    public static final int COM_OVEN_TYPE_COMMON_COOKTOP = 2131821347;
    public static final int COM_OVEN_TYPE_COMMON_MICRO = 2131821348;
    public static final int COM_OVEN_TYPE_COMMON_OVEN = 2131821349;
    public static final int COM_OVEN_TYPE_COMMON_QOOKER = 2131821350;
    public static final int COM_OVEN_TYPE_COOKTOP = 2131821351;
    public static final int COM_OVEN_TYPE_EUROPE_COOKTOP = 2131821352;
    public static final int COM_OVEN_TYPE_EUROPE_MICRO = 2131821353;
    public static final int COM_OVEN_TYPE_EUROPE_OVEN = 2131821354;
    public static final int COM_OVEN_TYPE_EUROPE_QOOKER = 2131821355;
    public static final int COM_OVEN_TYPE_KOREA_COOKTOP = 2131821356;
    public static final int COM_OVEN_TYPE_KOREA_MICRO = 2131821357;
    public static final int COM_OVEN_TYPE_KOREA_OVEN = 2131821358;
    public static final int COM_OVEN_TYPE_KOREA_QOOKER = 2131821359;
    public static final int COM_OVEN_TYPE_KOREA_WALL_OVEN = 2131821360;
    public static final int COM_OVEN_TYPE_MICRO = 2131821361;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_COOKTOP = 2131821362;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_INDUCTION_RANGE = 2131821363;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_MICRO = 2131821364;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_OVEN = 2131821365;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_OVEN_DOUBLE = 2131821366;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_QOOKER = 2131821367;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_WALL_OVEN = 2131821368;
    public static final int COM_OVEN_TYPE_OTR = 2131821369;
    public static final int COM_OVEN_TYPE_OVEN = 2131821370;
    public static final int COM_OVEN_TYPE_OVEN_MICROWAVE = 2131821371;
    public static final int COM_OVEN_TYPE_UNKNOWN_COOKTOP = 2131821372;
    public static final int COM_OVEN_TYPE_UNKNOWN_OVEN_MICROWAVE = 2131821373;
    public static final int CONDITION_ABNORMAL = 2131821374;
    public static final int CONDITION_NORMAL = 2131821375;
    public static final int CONFIRM = 2131821376;
    public static final int CONFIRM_TITLE = 2131821377;
    /**
     * These mixed-case names keep their exact case. Their place in the sequence depends on that
     * case: they sort after the uppercase CONFIRM_TITLE and before CONNECT.
     */
    public static final int CONMOB_easysetup_complete = 2131821378;
    public static final int CONMOB_easysetup_select_step = 2131821379;
    public static final int CONMOB_easysetup_step1 = 2131821380;
    public static final int CONNECT = 2131821381;
    public static final int CONNECTION_CAUSE_LABLE = 2131821382;
    public static final int CONNECTION_FAILURE_LABLE = 2131821383;
    public static final int CONNECTION_SOLUTION_LABLE = 2131821384;
    public static final int CONNECT_DEVICE = 2131821385;
    public static final int CONN_COM_BATTERY = 2131821386;
    public static final int CONN_COM_BLE_CONNECT_USE = 2131821387;
    public static final int CONN_COM_DUMMY_CONNECT_USE = 2131821388;
    public static final int CONN_COM_NO_CONNECT_USE = 2131821389;
    public static final int CONN_COM_SELECT_CONWAY = 2131821390;
    public static final int CONN_COM_SELECT_SET = 2131821391;
    public static final int CONN_COM_SELECT_USBCON = 2131821392;
    public static final int CONN_COM_TIME_LIMITMSG = 2131821393;
    public static final int CONN_COM_VERSION = 2131821394;
    public static final int CONN_NOTI_NO_USER_TYPE = 2131821395;
    public static final int CONN_UPDATE_NOTI = 2131821396;
    public static final int CONSOLE = 2131821397;
    public static final int CONSOLE_EU = 2131821398;
    public static final int CONSOLE_US = 2131821399;
    public static final int CONTROL = 2131821400;
    public static final int CONTROL_RVC_ITEM1 = 2131821401;
    public static final int CONTROL_RVC_ITEM2 = 2131821402;
    public static final int CONTROL_RVC_ITEM3 = 2131821403;
    public static final int CONTROL_RVC_ITEM4 = 2131821404;
    public static final int CONTROL_RVC_ITEM5 = 2131821405;
    public static final int CONTROL_RVC_ITEM6 = 2131821406;
    public static final int CONTROL_RVC_ITEM7 = 2131821407;
    public static final int CONTROL_RVC_ITEM8 = 2131821408;
    public static final int CONTROL_RVC_ITEM9 = 2131821409;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_CUBE_REF = 2131821410;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_DHM = 2131821411;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_INDUCTIONWITHTOUCH = 2131821412;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_KIMCHI = 2131821413;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_OVEN = 2131821414;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_WATER_P = 2131821415;
    /**
     * The mixed-case CONV_EasySetup2_* names come after all the uppercase CONV_EASYSETUP2_* names
     * because of character-code sorting. They are not grouped by appliance type.
     */
    public static final int CONV_EasySetup2_Connecting_description_APwithRemote = 2131821416;
    public static final int CONV_EasySetup2_Connecting_description_APwithoutRemote = 2131821417;
    public static final int CONV_EasySetup2_Connecting_description_AirdresserwithButton = 2131821418;
    public static final int CONV_EasySetup2_Connecting_description_DW = 2131821419;
    public static final int CONV_EasySetup2_Connecting_description_DryerwithButton = 2131821420;
    public static final int CONV_EasySetup2_Connecting_description_DryerwithTouch = 2131821421;
    public static final int CONV_EasySetup2_Connecting_description_FACRAC = 2131821422;
    public static final int CONV_EasySetup2_Connecting_description_OvenwithButton = 2131821423;
    public static final int CONV_EasySetup2_Connecting_description_PlasticfilterwithButton = 2131821424;
    public static final int CONV_EasySetup2_Connecting_description_REFwithButton = 2131821425;
    public static final int CONV_EasySetup2_Connecting_description_RVC = 2131821426;
    public static final int CONV_EasySetup2_Connecting_description_STICK = 2131821427;
    public static final int CONV_EasySetup2_Connecting_description_WAC = 2131821428;
    public static final int CONV_EasySetup2_Connecting_description_WasherwithButton = 2131821429;
    public static final int CONV_EasySetup2_Connecting_description_WasherwithTouch = 2131821430;
    public static final int CONV_EasySetup2_connection_fail_no_signal_description = 2131821431;
    public static final int CONV_gps_message = 2131821432;
    public static final int COOKWARE_CHECK_CH1 = 2131821433;
    public static final int COOKWARE_CHECK_CH2 = 2131821434;
    public static final int COOKWARE_CHECK_CH3 = 2131821435;
    public static final int COOKWARE_CHECK_CH4 = 2131821436;
    public static final int COOKWARE_CHECK_CH5 = 2131821437;
    public static final int COOKWARE_CHECK_CHO = 2131821438;
    public static final int COOLING = 2131821439;
    public static final int COOLING_TEST = 2131821440;
    public static final int COOLING_VALVE = 2131821441;
    public static final int CREATING_REPORT = 2131821442;
    public static final int CREF_DOOR_HEATER = 2131821443;
    public static final int CREF_FLANGE_HEATER = 2131821444;
    public static final int CREF_IN_FAN = 2131821445;
    public static final int CREF_LAMP = 2131821446;
    public static final int CREF_OUT_FAN = 2131821447;
    public static final int CRYSTAL_ICE_MAKER_FUNCTION = 2131821448;
    public static final int CRYSTAL_ICE_MAKER_PIPE_HEATER = 2131821449;
    public static final int CRYSTAL_ICE_MAKER_SENSOR = 2131821450;
    public static final int CST_360_INDOOR = 2131821451;
    public static final int CST_360_OUTDOOR = 2131821452;
    public static final int CUBE_REF_MON_ITEM1 = 2131821453;
    /**
     * ITEM10 to ITEM13 come right after ITEM1 and before ITEM2, because the names are sorted as
     * text. Code that picks one of these by number cannot add an index to CUBE_REF_MON_ITEM1. For
     * example, ITEM1 + 1 gives 2131821454, which is ITEM10, not ITEM2.
     */
    public static final int CUBE_REF_MON_ITEM10 = 2131821454;
    public static final int CUBE_REF_MON_ITEM11 = 2131821455;
    public static final int CUBE_REF_MON_ITEM12 = 2131821456;
    public static final int CUBE_REF_MON_ITEM13 = 2131821457;
    public static final int CUBE_REF_MON_ITEM2 = 2131821458;
    public static final int CUBE_REF_MON_ITEM3 = 2131821459;
    public static final int CUBE_REF_MON_ITEM4 = 2131821460;
    public static final int CUBE_REF_MON_ITEM5 = 2131821461;
    public static final int CUBE_REF_MON_ITEM6 = 2131821462;
    public static final int CUBE_REF_MON_ITEM7 = 2131821463;
    public static final int CUBE_REF_MON_ITEM8 = 2131821464;
    public static final int CUBE_REF_MON_ITEM9 = 2131821465;
    public static final int CURRENT_FAC_EEV = 2131821466;
    public static final int CURRENT_RAC_EEV = 2131821467;
    public static final int CURRENT_VERSION = 2131821468;
    public static final int CURRENT_VERSION_LABLE = 2131821469;
    public static final int CUSTOM = 2131821470;
    public static final int CUSTOMER_CARE = 2131821471;
    public static final int CUSTOMER_CARE_SERVICE_MENU = 2131821472;
    public static final int CUSTOMIZE_MONITORING_ITEM = 2131821473;
    public static final int CUSTOM_MONITORING_CHOICE = 2131821474;
    public static final int CUSTOM_MONITORING_EDIT_ACTIONBAR_TITLE = 2131821475;
    public static final int CUSTOM_MONITORING_LIST_EDIT = 2131821476;
    public static final int CUSTOM_MONITORING_SORT = 2131821477;
    public static final int CV_ROOM_CHANGED_SETTINGS = 2131821478;
    public static final int CV_ROOM_NOTCH_SETTING_CHANGED = 2131821479;
    public static final int CV_ROOM_TAB_TITLE = 2131821480;
    public static final int CYCLE = 2131821481;
    public static final int DAMPER = 2131821482;
    public static final int DATA = 2131821483;
    public static final int DATE = 2131821484;
    public static final int DATE_OF_PICTURE = 2131821485;
    public static final int DAY = 2131821486;
    public static final int DEACTIVATION = 2131821487;
    public static final int DECOPANEL = 2131821488;
    public static final int DEFAULT = 2131821489;
    public static final int DEFECT_FOUND = 2131821490;
    public static final int DEFROST = 2131821491;
    public static final int DEFROSTER = 2131821492;
    public static final int DEFROSTING = 2131821493;
    public static final int DEFROST_HIGH_RESISTANCE = 2131821494;
    public static final int DEFROST_LOW_RESISTANCE = 2131821495;
    public static final int DELETE_ALL = 2131821496;
    public static final int DELETE_ERROR_HISTORY_ON_DEVICE = 2131821497;
    public static final int DELETE_FAIL = 2131821498;
    public static final int DELETE_OK = 2131821499;
    public static final int DELETING = 2131821500;
    /**
     * The numeric suffixes in each DETERGENT group are independent of each other. LEAK has 0 and
     * 1, MOTOR has only 1, and OPTION has 0 to 3, so a shared index cannot be assumed across the
     * groups.
     */
    public static final int DETERGENT_LEAK_0 = 2131821501;
    public static final int DETERGENT_LEAK_1 = 2131821502;
    public static final int DETERGENT_MOTOR_1 = 2131821503;
    public static final int DETERGENT_OPTION_0 = 2131821504;
    public static final int DETERGENT_OPTION_1 = 2131821505;
    public static final int DETERGENT_OPTION_2 = 2131821506;
    public static final int DETERGENT_OPTION_3 = 2131821507;
    public static final int DEVICE_2ND_MOTOR_ACTUAL_WASH = 2131821508;
    public static final int DEVICE_2ND_MOTOR_DIRECTION = 2131821509;
    public static final int DEVICE_2ND_MOTOR_IPM_TEMPERATURE = 2131821510;
    public static final int DEVICE_2ND_MOTOR_TARGET_WASH = 2131821511;
}
