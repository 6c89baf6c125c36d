package com.sec.hass;

// Excerpt of a larger class. This part holds resource identifier constants for reference, report, repair and RVC strings.
public final class StringResourceIds {
    /**
     * Every value in this excerpt is exactly one more than the one before it, in the same order as
     * the names. A name never maps to an arbitrary number. The first value is 2131826114, and each
     * later constant adds 1. Editing one value by hand would make it collide with, or skip past,
     * its neighbour.
     */
    public static final int REF_LEAKAGE_AVG_ROOOM_TEMP = 2131826114;

    /**
     * Names containing ROOOM are spelled that way on purpose here. Any other code that refers to
     * these constants must use the same spelling.
     */
    public static final int REF_LEAKAGE_CONTR_ROOOM_TEMP = 2131826115;

    public static final int REF_LEAKAGE_DEFROST_AVG_ROOOM_TEMP = 2131826116;

    public static final int REF_LEAKAGE_DIAGNOSIS_CANCELLED = 2131826117;

    public static final int REF_LEAKAGE_DIAGNOSIS_FAILED = 2131826118;

    public static final int REF_LEAKAGE_ERROR = 2131826119;

    public static final int REF_LEAKAGE_ERROR_CODE = 2131826120;

    public static final int REF_LEAKAGE_JUDGED_LEAKED = 2131826121;

    public static final int REF_LEAKAGE_LEAK = 2131826122;

    public static final int REF_LEAKAGE_LEAK_F = 2131826123;

    public static final int REF_LEAKAGE_NO_LEAK = 2131826124;

    public static final int REF_LEAKAGE_NO_LEAK_F = 2131826125;

    public static final int REF_LEAKAGE_RUNNING_AVG_ROOOM_TEMP = 2131826126;

    public static final int REF_LEAKAGE_RUNNING_SECTION = 2131826127;

    public static final int REF_LEAKAGE_STABLE_SECTION = 2131826128;

    /**
     * REF_LEAKGE sorts after every REF_LEAKAGE_ name because 'G' comes after 'A'. That is why this
     * entry sits after the leakage block instead of inside it.
     */
    public static final int REF_LEAKGE_DIAGNOSTIC_LIST_ITEM1 = 2131826129;

    public static final int REF_LEAK_NOT_ENOUGH_DATA_MSG = 2131826130;

    /**
     * REF_LOAD comes after REF_LEAK because the names are ordered character by character, and 'O'
     * follows 'E'.
     */
    public static final int REF_LOAD_CTRL_LIMIT = 2131826131;

    public static final int REF_LOC_1 = 2131826132;

    public static final int REF_LOC_2 = 2131826133;

    public static final int REF_LOC_3 = 2131826134;

    public static final int REF_LOC_4 = 2131826135;

    public static final int REF_MON_VOLT_ERROR = 2131826136;

    public static final int REF_NOISE_MANUAL_TEST_VALVE_CLOSE = 2131826137;

    public static final int REF_NOISE_TEST = 2131826138;

    public static final int REF_NOISE_TEST_COMP = 2131826139;

    /**
     * The numbered variants sort by the spelling of the word, not by the number it means. FIVE,
     * FOUR, ONE, SEVEN, SIX, THREE, TWO is alphabetical, so VALUE_ONE does not get the lowest id
     * of the group.
     */
    public static final int REF_NOISE_TEST_COMP_VALUE_FIVE = 2131826140;

    public static final int REF_NOISE_TEST_COMP_VALUE_FOUR = 2131826141;

    public static final int REF_NOISE_TEST_COMP_VALUE_ONE = 2131826142;

    public static final int REF_NOISE_TEST_COMP_VALUE_SEVEN = 2131826143;

    public static final int REF_NOISE_TEST_COMP_VALUE_SIX = 2131826144;

    public static final int REF_NOISE_TEST_COMP_VALUE_THREE = 2131826145;

    public static final int REF_NOISE_TEST_COMP_VALUE_TWO = 2131826146;

    public static final int REF_NOISE_TEST_CV_ROOM_REF = 2131826147;

    public static final int REF_NOISE_TEST_CV_VALVE = 2131826148;

    public static final int REF_NOISE_TEST_C_FAN = 2131826149;

    public static final int REF_NOISE_TEST_FAN = 2131826150;

    public static final int REF_NOISE_TEST_F_COMP = 2131826151;

    public static final int REF_NOISE_TEST_F_COMP_PIPE_NOISE = 2131826152;

    public static final int REF_NOISE_TEST_F_ROOM_REF = 2131826153;

    public static final int REF_NOISE_TEST_F_VALVE = 2131826154;

    public static final int REF_NOISE_TEST_MANUAL_TEST = 2131826155;

    public static final int REF_NOISE_TEST_P_FAN = 2131826156;

    public static final int REF_NOISE_TEST_READY = 2131826157;

    public static final int REF_NOISE_TEST_RECORDING = 2131826158;

    public static final int REF_NOISE_TEST_R_COMP = 2131826159;

    public static final int REF_NOISE_TEST_R_ROOM_REF = 2131826160;

    public static final int REF_NOISE_TEST_R_VALVE = 2131826161;

    public static final int REF_NOISE_TEST_TIMER_UNIT = 2131826162;

    public static final int REF_NOISE_TYPE_ONE = 2131826163;

    public static final int REF_NOISE_TYPE_THREE = 2131826164;

    public static final int REF_NOISE_TYPE_TWO = 2131826165;

    public static final int REF_NO_OF_DOOR_OPEN = 2131826166;

    public static final int REF_NO_OF_EJECTION = 2131826167;

    public static final int REF_NO_OF_EJECTION_LEFT = 2131826168;

    public static final int REF_NO_OF_EJECTION_RIGHT = 2131826169;

    public static final int REF_OPT_CODE_ERROR = 2131826170;

    public static final int REF_OPT_STEMHEATER_VAL_0 = 2131826171;

    public static final int REF_OPT_STEMHEATER_VAL_1 = 2131826172;

    /**
     * The suffixes are ordered as text. After REF_OPT_VAL_1 come 10 to 15, and only then 1_F,
     * because '0' to '5' sort before '_'. For example, REF_OPT_VAL_1 is 2131826175 and
     * REF_OPT_VAL_1_F is 2131826188, thirteen ids apart. Code that derives an _F id by adding one
     * to the plain id works for VAL_0 and VAL_2 through VAL_9, but not for VAL_1.
     */
    public static final int REF_OPT_VAL_0 = 2131826173;

    public static final int REF_OPT_VAL_0_F = 2131826174;

    public static final int REF_OPT_VAL_1 = 2131826175;

    /**
     * REF_OPT_VAL_10 to REF_OPT_VAL_15 sit between VAL_1 and VAL_1_F for the text-ordering reason
     * given above. Their ids do not follow numeric order relative to VAL_2 to VAL_9.
     */
    public static final int REF_OPT_VAL_10 = 2131826176;

    public static final int REF_OPT_VAL_10_F = 2131826177;

    public static final int REF_OPT_VAL_11 = 2131826178;

    public static final int REF_OPT_VAL_11_F = 2131826179;

    public static final int REF_OPT_VAL_12 = 2131826180;

    public static final int REF_OPT_VAL_12_F = 2131826181;

    public static final int REF_OPT_VAL_13 = 2131826182;

    public static final int REF_OPT_VAL_13_F = 2131826183;

    public static final int REF_OPT_VAL_14 = 2131826184;

    public static final int REF_OPT_VAL_14_F = 2131826185;

    public static final int REF_OPT_VAL_15 = 2131826186;

    public static final int REF_OPT_VAL_15_F = 2131826187;

    public static final int REF_OPT_VAL_1_F = 2131826188;

    /**
     * Numeric order resumes here. From VAL_2 through VAL_9, each plain entry is directly followed
     * by its _F entry. For example, REF_OPT_VAL_2 is 2131826189 and REF_OPT_VAL_2_F is 2131826190.
     */
    public static final int REF_OPT_VAL_2 = 2131826189;

    public static final int REF_OPT_VAL_2_F = 2131826190;

    public static final int REF_OPT_VAL_3 = 2131826191;

    public static final int REF_OPT_VAL_3_F = 2131826192;

    public static final int REF_OPT_VAL_4 = 2131826193;

    public static final int REF_OPT_VAL_4_F = 2131826194;

    public static final int REF_OPT_VAL_5 = 2131826195;

    public static final int REF_OPT_VAL_5_F = 2131826196;

    public static final int REF_OPT_VAL_6 = 2131826197;

    public static final int REF_OPT_VAL_6_F = 2131826198;

    public static final int REF_OPT_VAL_7 = 2131826199;

    public static final int REF_OPT_VAL_7_F = 2131826200;

    public static final int REF_OPT_VAL_8 = 2131826201;

    public static final int REF_OPT_VAL_8_F = 2131826202;

    public static final int REF_OPT_VAL_9 = 2131826203;

    public static final int REF_OPT_VAL_9_F = 2131826204;

    public static final int REF_OQC_CHECK_CONDITION = 2131826205;

    public static final int REF_OQC_DIFF_TEMPERATURE_TITLE = 2131826206;

    public static final int REF_OQC_MAX_DEF_SENSOR_TITLE = 2131826207;

    public static final int REF_OQC_NOW_DEF_SENSOR_TITLE = 2131826208;

    public static final int REF_OVERALL_RESULT_FAIL = 2131826209;

    public static final int REF_OVERALL_RESULT_PASS = 2131826210;

    /**
     * ITEM1, ITEM2 and ITEM3 get consecutive ids, so index-based lookup can add an offset to
     * ITEM1. This holds only while fewer than ten items exist. An ITEM10 would sort between ITEM1
     * and ITEM2.
     */
    public static final int REF_OVER_DIAGNOSTIC_LIST_ITEM1 = 2131826211;

    public static final int REF_OVER_DIAGNOSTIC_LIST_ITEM2 = 2131826212;

    public static final int REF_OVER_DIAGNOSTIC_LIST_ITEM3 = 2131826213;

    public static final int REF_PRESSURE_VALVE = 2131826214;

    public static final int REF_ROOM_AVG_TEMP = 2131826215;

    public static final int REF_ROOM_NAME_BTM_ROOM = 2131826216;

    public static final int REF_ROOM_NAME_CF_ROOM = 2131826217;

    public static final int REF_ROOM_NAME_CV_ROOM = 2131826218;

    public static final int REF_ROOM_NAME_F_ROOM = 2131826219;

    public static final int REF_ROOM_NAME_ICE_ROOM = 2131826220;

    public static final int REF_ROOM_NAME_LEFT_ROOM = 2131826221;

    public static final int REF_ROOM_NAME_MID_ROOM = 2131826222;

    public static final int REF_ROOM_NAME_NO_ROOM = 2131826223;

    public static final int REF_ROOM_NAME_RIGHT_ROOM = 2131826224;

    public static final int REF_ROOM_NAME_ROOM = 2131826225;

    public static final int REF_ROOM_NAME_R_ROOM = 2131826226;

    public static final int REF_ROOM_NAME_TOP_ROOM = 2131826227;

    public static final int REF_SEAMLESS_LOCKRING_INFO_LAYOUT = 2131826228;

    public static final int REF_SELF_DIAG_ITEM1 = 2131826229;

    public static final int REF_SELF_DIAG_ITEM2 = 2131826230;

    public static final int REF_SELF_DIAG_ITEM3 = 2131826231;

    public static final int REF_SELF_DIAG_PREPARE = 2131826232;

    public static final int REF_SENSOR_SMALL = 2131826233;

    public static final int REF_SENSOR_SWITCH_CHECK = 2131826234;

    public static final int REF_SERVICE_OPTION1 = 2131826235;

    public static final int REF_SERVICE_OPTION2 = 2131826236;

    public static final int REF_SERVICE_PLUS_CARE_DIA_SUCESS = 2131826237;

    public static final int REF_SWITCH_SMALL = 2131826238;

    public static final int REF_TECH_TIP_ITEM_PARA1 = 2131826239;

    public static final int REF_TECH_TIP_ITEM_PARA2 = 2131826240;

    public static final int REF_TECH_TIP_ITEM_PARA3 = 2131826241;

    public static final int REF_TECH_TIP_ITEM_PARA4 = 2131826242;

    /**
     * The TITLE entries start at TITLE0, while the PARA entries start at PARA1. A loop that pairs
     * them by the same index must account for this shift.
     */
    public static final int REF_TECH_TIP_ITEM_TITLE0 = 2131826243;

    public static final int REF_TECH_TIP_ITEM_TITLE1 = 2131826244;

    public static final int REF_TECH_TIP_ITEM_TITLE2 = 2131826245;

    public static final int REF_TECH_TIP_ITEM_TITLE3 = 2131826246;

    public static final int REF_TECH_TIP_ITEM_TITLE4 = 2131826247;

    public static final int REF_TECH_TIP_TITLE = 2131826248;

    public static final int REF_TEST_MODE_START = 2131826249;

    public static final int REF_TYPE = 2131826250;

    public static final int REF_TYPE_1 = 2131826251;

    public static final int REF_TYPE_2 = 2131826252;

    public static final int REF_VALVE_ALL_OPEN = 2131826253;

    public static final int REF_VALVE_BLOCK_ALERT_TITLE = 2131826254;

    public static final int REF_VALVE_BLOCK_DRIVE_COMP_VALVE = 2131826255;

    public static final int REF_VALVE_BLOCK_OPEN_VALVE = 2131826256;

    public static final int REF_VALVE_CHECK_CON = 2131826257;

    public static final int REF_VALVE_DIAG_ALERT = 2131826258;

    public static final int REF_VALVE_NO_VALVE = 2131826259;

    public static final int REF_VALVE_SMALL = 2131826260;

    public static final int REF_VOLT_COUNT = 2131826261;

    public static final int REF_VOLT_INITIAL = 2131826262;

    public static final int REF_VOLT_INVERTER = 2131826263;

    public static final int REF_VOLT_OPERATING = 2131826264;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM1 = 2131826265;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM2 = 2131826266;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM3 = 2131826267;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM4 = 2131826268;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM5 = 2131826269;

    public static final int REF_WEAK_OVER_COOLING_PREPARE_ITEM01 = 2131826270;

    public static final int REF_WEAK_OVER_COOLING_PREPARE_ITEM02 = 2131826271;

    /**
     * This is where the REF_ prefix ends. From here on, the names continue in plain text order
     * with no shared prefix.
     */
    public static final int REGION = 2131826272;

    public static final int RELAY_TEMP = 2131826273;

    public static final int REMARK = 2131826274;

    public static final int REMOTE_INSPECTION_GUIDE = 2131826275;

    public static final int REMOTE_INSPECTION_GUIDE_INS = 2131826276;

    public static final int REPAIRGUIDE_COM_CAUSE = 2131826277;

    public static final int REPAIRGUIDE_COM_ERRCODE = 2131826278;

    public static final int REPAIRGUIDE_COM_MEANS = 2131826279;

    public static final int REPAIRGUIDE_COM_NETWORK_ERR = 2131826280;

    public static final int REPAIRGUIDE_COM_NO_REPAIRGUIDE_MSG = 2131826281;

    public static final int REPAIRGUIDE_COM_RESULT = 2131826282;

    public static final int REPAIRGUIDE_COM_SYMPTOM = 2131826283;

    public static final int REPAIRGUIDE_COM_TECH_TIP = 2131826284;

    public static final int REPAIRGUIDE_COM_TITLE = 2131826285;

    public static final int REPAIR_BUTTON_TITLE = 2131826286;

    public static final int REPAIR_CONTENT_HINT_MESSAGE = 2131826287;

    public static final int REPAIR_METHOD = 2131826288;

    public static final int REPAIR_PART = 2131826289;

    /**
     * REPAIRGUIDE_ sorts before REPAIR_ because 'G' comes before '_'. The two families therefore
     * do not form a single contiguous REPAIR range.
     */
    public static final int REPORT_ALERT_ITEM_01 = 2131826290;

    public static final int REPORT_ALERT_ITEM_02 = 2131826291;

    public static final int REPORT_ALERT_ITEM_03 = 2131826292;

    public static final int REPORT_POWER_BUTTON_INFO = 2131826293;

    public static final int REPORT_RESULT_FAIL = 2131826294;

    public static final int REPORT_RESULT_SUCCESS = 2131826295;

    public static final int REPORT_SEND_FAILED = 2131826296;

    public static final int REPORT_SEND_OPTION = 2131826297;

    public static final int REPORT_SEND_SUCCESS = 2131826298;

    public static final int REPORT_UPLOAD_IN_BACKGROUND = 2131826299;

    /**
     * INETERNET is spelled as it stands. References elsewhere must match it exactly.
     */
    public static final int REPORT_UPLOAD_WHEN_INETERNET_AVAILABLE = 2131826300;

    public static final int REPORT_UPLOAD_WHEN_INETERNET_NOT_AVAILABLE = 2131826301;

    public static final int RESET = 2131826302;

    public static final int RESISTANCE_PARA = 2131826303;

    public static final int RESULTHEADING = 2131826304;

    public static final int RESULT_MESSAGE_BAD = 2131826305;

    public static final int RESULT_MESSAGE_GOOD = 2131826306;

    public static final int RESULT_SENDING_BUTTON_TITLE = 2131826307;

    public static final int RETRY = 2131826308;

    public static final int RETRY_TITLE = 2131826309;

    public static final int RETURN = 2131826310;

    public static final int RETURN_ACCURACY_JUDGMENT_LIST_0 = 2131826311;

    public static final int RETURN_ACCURACY_JUDGMENT_LIST_1 = 2131826312;

    /**
     * Names that begin with a model-style code are placed by ordinary text ordering. RF6000T comes
     * before RIGHT because '6' sorts before 'I'.
     */
    public static final int RF6000T_CONNECTOR_INFO = 2131826313;

    public static final int RIGHT = 2131826314;

    public static final int RIGHT_WHEEL = 2131826315;

    public static final int ROOF = 2131826316;

    public static final int ROTARY = 2131826317;

    public static final int RQ9500R_CONNECTOR_INFO = 2131826318;

    public static final int RS5000T_CONNECTOR_INFO = 2131826319;

    public static final int RUNNING_FAILURE = 2131826320;

    public static final int RVC_AXIS_RANGE = 2131826321;

    /**
     * The battery cause entries run from CAUSE_1 to CAUSE_8 in unbroken order. That lets code
     * reach CAUSE_n as RVC_BATTERY_CAUSE_1 plus n minus 1. For example, n = 8 gives 2131826322 + 7
     * = 2131826329. The heading comes right after the range, so the same arithmetic past 8 returns
     * the heading.
     */
    public static final int RVC_BATTERY_CAUSE_1 = 2131826322;

    public static final int RVC_BATTERY_CAUSE_2 = 2131826323;

    public static final int RVC_BATTERY_CAUSE_3 = 2131826324;

    public static final int RVC_BATTERY_CAUSE_4 = 2131826325;

    public static final int RVC_BATTERY_CAUSE_5 = 2131826326;

    public static final int RVC_BATTERY_CAUSE_6 = 2131826327;

    public static final int RVC_BATTERY_CAUSE_7 = 2131826328;

    public static final int RVC_BATTERY_CAUSE_8 = 2131826329;

    public static final int RVC_BATTERY_CAUSE_HEADING = 2131826330;

    public static final int RVC_BATTERY_CHARGE_RANGE = 2131826331;

    public static final int RVC_BATTERY_CYCLE_COUNT = 2131826332;

    /**
     * DIAG_STEP_1 to DIAG_STEP_5 are contiguous, and so are STEP_1 to STEP_3 further down. The two
     * groups are separated by other entries, so they cannot be treated as one sequence.
     */
    public static final int RVC_BATTERY_DIAG_STEP_1 = 2131826333;

    public static final int RVC_BATTERY_DIAG_STEP_2 = 2131826334;

    public static final int RVC_BATTERY_DIAG_STEP_3 = 2131826335;

    public static final int RVC_BATTERY_DIAG_STEP_4 = 2131826336;

    public static final int RVC_BATTERY_DIAG_STEP_5 = 2131826337;

    public static final int RVC_BATTERY_DONE_BTN = 2131826338;

    public static final int RVC_BATTERY_FAIL = 2131826339;

    public static final int RVC_BATTERY_FAIL_HEADING = 2131826340;

    public static final int RVC_BATTERY_PASS = 2131826341;

    public static final int RVC_BATTERY_PASS_HEADING = 2131826342;

    public static final int RVC_BATTERY_START_BTN = 2131826343;

    public static final int RVC_BATTERY_STATUS_RANGE = 2131826344;

    public static final int RVC_BATTERY_STEP_1 = 2131826345;

    public static final int RVC_BATTERY_STEP_2 = 2131826346;

    public static final int RVC_BATTERY_STEP_3 = 2131826347;

    public static final int RVC_BATTERY_TEMP_RANGE_C = 2131826348;

    public static final int RVC_BATTERY_TEMP_RANGE_F = 2131826349;

    public static final int RVC_BUMP_SENSOR_UP_LEFT = 2131826350;

    public static final int RVC_BUMP_SENSOR_UP_RIGHT = 2131826351;

    public static final int RVC_CATEGORY_ACC_SENSOR = 2131826352;

    public static final int RVC_CATEGORY_BATTERY = 2131826353;

    public static final int RVC_CATEGORY_BOARD_COMMUNICATION = 2131826354;

    /**
     * The _ITEM entries of each category follow their category id directly. For example,
     * RVC_CATEGORY_BOARD_COMMUNICATION is 2131826354 and its ITEM01 is 2131826355. This adjacency
     * holds only while the next name in text order does not fall between them.
     */
    public static final int RVC_CATEGORY_BOARD_COMMUNICATION_ITEM01 = 2131826355;

    public static final int RVC_CATEGORY_BOARD_COMMUNICATION_ITEM02 = 2131826356;

    public static final int RVC_CATEGORY_BOARD_COMMUNICATION_ITEM03 = 2131826357;

    public static final int RVC_CATEGORY_BUMP_DETECTION = 2131826358;

    public static final int RVC_CATEGORY_CHARGE = 2131826359;

    public static final int RVC_CATEGORY_DROP_DETECTION = 2131826360;

    public static final int RVC_CATEGORY_DRUM_BRUSH = 2131826361;

    public static final int RVC_CATEGORY_DRUM_BRUSH_ITEM01 = 2131826362;

    public static final int RVC_CATEGORY_DRUM_BRUSH_ITEM02 = 2131826363;

    public static final int RVC_CATEGORY_DUST_DETECTION = 2131826364;

    public static final int RVC_CATEGORY_ETC = 2131826365;

    public static final int RVC_CATEGORY_GYRO_SENSOR = 2131826366;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE = 2131826367;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM01 = 2131826368;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM02 = 2131826369;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM03 = 2131826370;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM04 = 2131826371;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM05 = 2131826372;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM06 = 2131826373;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM07 = 2131826374;

    public static final int RVC_CATEGORY_LEFT_PAD = 2131826375;

    public static final int RVC_CATEGORY_LEFT_PAD_ITEM01 = 2131826376;

    public static final int RVC_CATEGORY_LEFT_PAD_ITEM02 = 2131826377;

    public static final int RVC_CATEGORY_LEFT_WHEEL = 2131826378;

    public static final int RVC_CATEGORY_LIDAR_UP_DOWN = 2131826379;

    /**
     * The double underscore in __ITEM01 is part of the name and must be kept in any reference.
     */
    public static final int RVC_CATEGORY_LIDAR_UP_DOWN__ITEM01 = 2131826380;

    public static final int RVC_CATEGORY_LIDAR_UP_DOWN__ITEM02 = 2131826381;

    public static final int RVC_CATEGORY_LIFT_DETECTION = 2131826382;

    public static final int RVC_CATEGORY_MOTOR = 2131826383;

    public static final int RVC_CATEGORY_OFS_SENSOR = 2131826384;

    public static final int RVC_CATEGORY_RIGHT_PAD = 2131826385;

    public static final int RVC_CATEGORY_RIGHT_PAD_ITEM01 = 2131826386;

    public static final int RVC_CATEGORY_RIGHT_PAD_ITEM02 = 2131826387;

    public static final int RVC_CATEGORY_RIGHT_WHEEL = 2131826388;

    public static final int RVC_CATEGORY_SIDE_BRUSH = 2131826389;

    public static final int RVC_CATEGORY_SIDE_BRUSH_ITEM01 = 2131826390;

    public static final int RVC_CATEGORY_SUCTION_MOTOR = 2131826391;

    public static final int RVC_CATEGORY_SUCTION_MOTOR_ITEM01 = 2131826392;

    public static final int RVC_CATEGORY_SUCTION_MOTOR_ITEM02 = 2131826393;

    public static final int RVC_CATEGORY_WATER_PUMP = 2131826394;

    public static final int RVC_CATEGORY_WATER_PUMP_ITEM01 = 2131826395;

    /**
     * The WHEEL items are not next to LEFT_WHEEL or RIGHT_WHEEL. CATEGORY_WHEEL_ sorts after
     * CATEGORY_WATER_PUMP, so these items have no parent category adjacent in this range.
     */
    public static final int RVC_CATEGORY_WHEEL_ITEM01 = 2131826396;

    public static final int RVC_CATEGORY_WHEEL_ITEM02 = 2131826397;

    public static final int RVC_CHARGE_ADC = 2131826398;

    public static final int RVC_CHARGE_STATUS = 2131826399;

    public static final int RVC_CURRENT_RANGE = 2131826400;

    public static final int RVC_CYCLE_UNIT = 2131826401;

    public static final int RVC_DUST_SENSOR_RANGE = 2131826402;

    public static final int RVC_GYRO_PITCH = 2131826403;

    public static final int RVC_GYRO_RANGE = 2131826404;

    public static final int RVC_GYRO_ROLL = 2131826405;

    public static final int RVC_GYRO_STATUS = 2131826406;

    public static final int RVC_GYRO_YAW = 2131826407;

    public static final int RVC_INTEGRATED_MOT_ACT = 2131826408;

    /**
     * RVC_MONITORING_GYRO_PITCH does not sit with the other RVC_GYRO_ entries. "MONITORING" sorts
     * after "INTEGRATED", so it follows RVC_INTEGRATED_MOT_ACT.
     */
    public static final int RVC_MONITORING_GYRO_PITCH = 2131826409;
}
