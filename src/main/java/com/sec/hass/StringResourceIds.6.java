package com.sec.hass;

// String resource identifiers for diagnostic screens.
public final class StringResourceIds {
    /**
     * Each value is one greater than the one before it, and the names run in sorted order. So the
     * numbers follow each name's place in that sorted list, not anything about the string itself.
     * If a string resource is added or removed ahead of an entry, every later value changes. That
     * makes the whole table valid only for the resource build it was taken from.
     */
    public static final int DIAG2_WAC_CHILD_NAME_ODU_FAN_MOTOR = 2131822028;
    public static final int DIAG2_WM_ACTUATOR = 2131822029;
    public static final int DIAG2_WM_ACTUATORDOOROPEN = 2131822030;
    public static final int DIAG2_WM_ACTUATORDOOROPEN_GUIDE = 2131822031;
    public static final int DIAG2_WM_ACTUATORDRY = 2131822032;
    public static final int DIAG2_WM_AIRTEMP = 2131822033;
    public static final int DIAG2_WM_AUTO_DETERGENT = 2131822034;
    public static final int DIAG2_WM_AUTO_RINSE = 2131822035;
    public static final int DIAG2_WM_BIG = 2131822036;
    public static final int DIAG2_WM_BIGSMALL = 2131822037;
    public static final int DIAG2_WM_BIGSMALL_KW = 2131822038;
    public static final int DIAG2_WM_BIG_KW = 2131822039;
    public static final int DIAG2_WM_BLEACHVALVE = 2131822040;
    public static final int DIAG2_WM_BUBBLE = 2131822041;
    public static final int DIAG2_WM_CHILD_NAME_BLDC_FAN_MOTOR_1 = 2131822042;
    public static final int DIAG2_WM_CIRCURATION = 2131822043;
    public static final int DIAG2_WM_COLDWATER = 2131822044;
    public static final int DIAG2_WM_COMPRESSOR_COOLING_FAN = 2131822045;
    public static final int DIAG2_WM_CONTROL = 2131822046;
    public static final int DIAG2_WM_DETERGENT = 2131822047;
    public static final int DIAG2_WM_DISPENSER = 2131822048;
    public static final int DIAG2_WM_DRY = 2131822049;
    public static final int DIAG2_WM_DRYER_LARGE_HEATER = 2131822050;
    public static final int DIAG2_WM_DRYER_MOTOR_N_BIG_HEATER = 2131822051;
    public static final int DIAG2_WM_DRYER_MOTOR_N_BIG_SMALL_HEATER = 2131822052;
    public static final int DIAG2_WM_DRYER_MOTOR_N_SMALL_HEATER = 2131822053;
    public static final int DIAG2_WM_DRYER_MOTOR_STEAM_VALVE = 2131822054;
    public static final int DIAG2_WM_DRYER_SMALL_HEATER = 2131822055;
    public static final int DIAG2_WM_EXIT_MSG = 2131822056;
    public static final int DIAG2_WM_FAN = 2131822057;
    public static final int DIAG2_WM_FAN_MOTOR_HIGH = 2131822058;
    public static final int DIAG2_WM_FAN_MOTOR_LOW = 2131822059;
    public static final int DIAG2_WM_FAN_MOTOR_MID = 2131822060;
    public static final int DIAG2_WM_FILTER = 2131822061;
    public static final int DIAG2_WM_HEATER = 2131822062;
    public static final int DIAG2_WM_HEATERS = 2131822063;
    public static final int DIAG2_WM_HOTWATER = 2131822064;
    public static final int DIAG2_WM_HZ_UNIT = 2131822065;
    public static final int DIAG2_WM_MOTOR = 2131822066;
    public static final int DIAG2_WM_MOTORDISTRIBUTOR = 2131822067;
    public static final int DIAG2_WM_MOTORS = 2131822068;
    public static final int DIAG2_WM_MOTOR_PULSATOR = 2131822069;
    public static final int DIAG2_WM_POWEROFF_NOTI_FRONTLOADER = 2131822070;
    public static final int DIAG2_WM_POWEROFF_NOTI_FRONTTOPLOADER = 2131822071;
    public static final int DIAG2_WM_POWEROFF_NOTI_TOPLOADER = 2131822072;
    public static final int DIAG2_WM_POWERON_MSG = 2131822073;
    public static final int DIAG2_WM_POWER_NOTI = 2131822074;
    public static final int DIAG2_WM_PREVALVE = 2131822075;
    public static final int DIAG2_WM_PREVALVE1 = 2131822076;
    public static final int DIAG2_WM_PUMP = 2131822077;
    public static final int DIAG2_WM_PUMPCIRCURATIONLOWPOWER = 2131822078;
    public static final int DIAG2_WM_PUMPDRAIN = 2131822079;
    public static final int DIAG2_WM_PUMPS = 2131822080;
    public static final int DIAG2_WM_RINSE = 2131822081;
    public static final int DIAG2_WM_SAFETYVALVE = 2131822082;
    public static final int DIAG2_WM_SMALL = 2131822083;
    public static final int DIAG2_WM_SMALL_KW = 2131822084;
    public static final int DIAG2_WM_SOFETNER = 2131822085;
    public static final int DIAG2_WM_SOFTENERWATER = 2131822086;
    public static final int DIAG2_WM_STATE = 2131822087;
    public static final int DIAG2_WM_STEAM = 2131822088;
    public static final int DIAG2_WM_SUPPLYWATER = 2131822089;
    public static final int DIAG2_WM_TEMP_UNIT = 2131822090;
    public static final int DIAG2_WM_TITLE = 2131822091;
    public static final int DIAG2_WM_VALVE = 2131822092;
    public static final int DIAG2_WM_VALVES = 2131822093;
    public static final int DIAG2_WM_WASH = 2131822094;
    public static final int DIAG2_WM_WATERLEVEL = 2131822095;
    public static final int DIAG2_WM_WATERTEMP = 2131822096;
    /**
     * DIAGNOSING comes after every DIAG2_ name because the order is plain character order, where
     * digits sort before letters. Looking for a name by its meaning will not find it in the
     * expected spot.
     */
    public static final int DIAGNOSING = 2131822097;
    public static final int DIAGNOSIS = 2131822098;
    public static final int DIAGNOSIS_RESULT = 2131822099;
    /**
     * DIAG_ names come after DIAGNOSIS_RESULT because the underscore sorts after the uppercase
     * letters in character order. A new DIAG_ entry therefore shifts none of the DIAG2_ or DIAGNOS
     * values above it.
     */
    public static final int DIAG_AC_COMMUNICATION = 2131822100;
    public static final int DIAG_AC_COMM_CANCEL_BTN = 2131822101;
    public static final int DIAG_AC_COMM_CHECKING_COMMUNICATION = 2131822102;
    public static final int DIAG_AC_COMM_COMMUNICATION_FAILURE = 2131822103;
    public static final int DIAG_AC_COMM_DIAGNOSIS_FAILED = 2131822104;
    public static final int DIAG_AC_COMM_DIAGNOSIS_PASSED = 2131822105;
    public static final int DIAG_AC_COMM_DIAG_FAILED_HEADING = 2131822106;
    public static final int DIAG_AC_COMM_DIAG_PASSED_HEADING = 2131822107;
    public static final int DIAG_AC_COMM_DIAG_STOPPED_TOAST = 2131822108;
    public static final int DIAG_AC_COMM_DONE_BTN = 2131822109;
    public static final int DIAG_AC_COMM_IDU1 = 2131822110;
    public static final int DIAG_AC_COMM_IDU2 = 2131822111;
    public static final int DIAG_AC_COMM_IDU3 = 2131822112;
    public static final int DIAG_AC_COMM_ODU = 2131822113;
    public static final int DIAG_AC_COMM_RADIO_GROUP_BUTTON1 = 2131822114;
    public static final int DIAG_AC_COMM_RADIO_GROUP_BUTTON2 = 2131822115;
    public static final int DIAG_AC_COMM_RADIO_GROUP_BUTTON3 = 2131822116;
    public static final int DIAG_AC_COMM_SELECT_TYPE = 2131822117;
    public static final int DIAG_AC_COMM_START_BTN = 2131822118;
    public static final int DIAG_AC_COMM_TITLE = 2131822119;
    public static final int DIAG_AC_DUST_SENSOR = 2131822120;
    public static final int DIAG_AC_GAS_SENSOR = 2131822121;
    public static final int DIAG_AC_GAS_SENSOR_CANCEL_MSG_1 = 2131822122;
    public static final int DIAG_AC_GAS_SENSOR_CANCEL_MSG_2 = 2131822123;
    public static final int DIAG_AC_GAS_SENSOR_CAUSE_F = 2131822124;
    public static final int DIAG_AC_GAS_SENSOR_CAUSE_P = 2131822125;
    public static final int DIAG_AC_GAS_SENSOR_LOW_PRE_HELP_1 = 2131822126;
    public static final int DIAG_AC_GAS_SENSOR_LOW_PRE_HELP_2 = 2131822127;
    public static final int DIAG_AC_GAS_SENSOR_NA = 2131822128;
    public static final int DIAG_AC_GAS_SENSOR_PRE_HELP_1 = 2131822129;
    public static final int DIAG_AC_GAS_SENSOR_PRE_HELP_2 = 2131822130;
    public static final int DIAG_AC_GAS_SENSOR_PRE_HELP_3 = 2131822131;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_1 = 2131822132;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_2 = 2131822133;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_3 = 2131822134;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_4 = 2131822135;
    public static final int DIAG_AC_GAS_SENSOR_TITLE = 2131822136;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE01 = 2131822137;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE01_FAC = 2131822138;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE02 = 2131822139;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE03 = 2131822140;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE04 = 2131822141;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE05 = 2131822142;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE_TITLE = 2131822143;
    public static final int DIAG_AC_INVERTER_PBA_DIAG_LIST_ITEM01 = 2131822144;
    public static final int DIAG_AC_INVERTER_PBA_DIAG_LIST_TITLE = 2131822145;
    public static final int DIAG_AC_INVERTER_PBA_MAIN_TITLE = 2131822146;
    public static final int DIAG_AC_INVERTER_PBA_OPERATION1 = 2131822147;
    public static final int DIAG_AC_INVERTER_PBA_OPERATION2 = 2131822148;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM01 = 2131822149;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM02 = 2131822150;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM03 = 2131822151;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM04 = 2131822152;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM05 = 2131822153;
    public static final int DIAG_AC_INVERTER_PBA_PRE_TITLE = 2131822154;
    public static final int DIAG_AC_INVERTER_PBA_RESULT01 = 2131822155;
    public static final int DIAG_AC_INVERTER_PBA_RESULT02 = 2131822156;
    public static final int DIAG_AC_INVERTER_PBA_RESULT03 = 2131822157;
    public static final int DIAG_AC_INVERTER_PBA_RESULT04 = 2131822158;
    public static final int DIAG_AC_INVERTER_PBA_RESULT05 = 2131822159;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_01 = 2131822160;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_02 = 2131822161;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_03 = 2131822162;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_04 = 2131822163;
    public static final int DIAG_AC_WEAK_CAUSE_0_1 = 2131822164;
    public static final int DIAG_AC_WEAK_CAUSE_0_2 = 2131822165;
    public static final int DIAG_AC_WEAK_CAUSE_0_3 = 2131822166;
    public static final int DIAG_AC_WEAK_CAUSE_1_1 = 2131822167;
    public static final int DIAG_AC_WEAK_CAUSE_1_2 = 2131822168;
    public static final int DIAG_AC_WEAK_CAUSE_1_2_F = 2131822169;
    public static final int DIAG_AC_WEAK_CAUSE_1_3 = 2131822170;
    public static final int DIAG_AC_WEAK_CAUSE_2_1 = 2131822171;
    public static final int DIAG_AC_WEAK_CAUSE_2_2 = 2131822172;
    public static final int DIAG_AC_WEAK_CAUSE_3_1 = 2131822173;
    public static final int DIAG_AC_WEAK_CAUSE_3_2 = 2131822174;
    public static final int DIAG_AC_WEAK_CAUSE_4_1 = 2131822175;
    public static final int DIAG_AC_WEAK_CAUSE_4_2 = 2131822176;
    public static final int DIAG_AC_WEAK_CAUSE_5_1 = 2131822177;
    public static final int DIAG_AC_WEAK_CAUSE_5_2 = 2131822178;
    public static final int DIAG_AC_WEAK_CAUSE_6_1 = 2131822179;
    public static final int DIAG_AC_WEAK_CAUSE_6_2 = 2131822180;
    public static final int DIAG_AC_WEAK_CAUSE_6_3 = 2131822181;
    public static final int DIAG_AC_WEAK_CAUSE_7_1 = 2131822182;
    public static final int DIAG_AC_WEAK_CAUSE_7_2 = 2131822183;
    public static final int DIAG_AC_WEAK_CAUSE_7_3 = 2131822184;
    public static final int DIAG_AC_WEAK_CAUSE_8_1 = 2131822185;
    public static final int DIAG_AC_WEAK_CAUSE_8_2 = 2131822186;
    public static final int DIAG_AC_WEAK_CAUSE_8_3 = 2131822187;
    public static final int DIAG_AC_WEAK_CAUSE_8_4 = 2131822188;
    public static final int DIAG_AC_WEAK_CAUSE_9_1 = 2131822189;
    public static final int DIAG_AC_WEAK_CAUSE_9_2 = 2131822190;
    public static final int DIAG_AC_WEAK_CAUSE_9_3 = 2131822191;
    public static final int DIAG_AC_WEAK_CAUSE_OK_1 = 2131822192;
    public static final int DIAG_AC_WEAK_COOL = 2131822193;
    public static final int DIAG_AC_WEAK_DIAG_LIST_0 = 2131822194;
    public static final int DIAG_AC_WEAK_DIAG_LIST_1 = 2131822195;
    public static final int DIAG_AC_WEAK_DIAG_LIST_2 = 2131822196;
    public static final int DIAG_AC_WEAK_DIAG_LIST_3 = 2131822197;
    public static final int DIAG_AC_WEAK_DIAG_LIST_4 = 2131822198;
    public static final int DIAG_AC_WEAK_PRE_HELP_0 = 2131822199;
    public static final int DIAG_AC_WEAK_PRE_HELP_1 = 2131822200;
    public static final int DIAG_AC_WEAK_PRE_HELP_2 = 2131822201;
    /**
     * PRE_HELP_6 follows PRE_HELP_2 with the next value. The numbers track list position, not the
     * suffix, so the suffix cannot be used to work out a value.
     */
    public static final int DIAG_AC_WEAK_PRE_HELP_6 = 2131822202;
    public static final int DIAG_AC_WEAK_RESULT_0 = 2131822203;
    public static final int DIAG_AC_WEAK_RESULT_1 = 2131822204;
    /**
     * RESULT_10 through RESULT_14 sit between RESULT_1 and RESULT_2 because the sort compares
     * characters, not numbers. For example, RESULT_2 is 2131822210, six above RESULT_1. Code that
     * steps through results by adding to RESULT_0 would therefore reach RESULT_10, not RESULT_2.
     */
    public static final int DIAG_AC_WEAK_RESULT_10 = 2131822205;
    public static final int DIAG_AC_WEAK_RESULT_11 = 2131822206;
    public static final int DIAG_AC_WEAK_RESULT_12 = 2131822207;
    public static final int DIAG_AC_WEAK_RESULT_13 = 2131822208;
    public static final int DIAG_AC_WEAK_RESULT_14 = 2131822209;
    public static final int DIAG_AC_WEAK_RESULT_2 = 2131822210;
    public static final int DIAG_AC_WEAK_RESULT_3 = 2131822211;
    public static final int DIAG_AC_WEAK_RESULT_4 = 2131822212;
    public static final int DIAG_AC_WEAK_RESULT_5 = 2131822213;
    public static final int DIAG_AC_WEAK_RESULT_6 = 2131822214;
    public static final int DIAG_AC_WEAK_RESULT_7 = 2131822215;
    public static final int DIAG_AC_WEAK_RESULT_8 = 2131822216;
    public static final int DIAG_AC_WEAK_RESULT_9 = 2131822217;
    public static final int DIAG_AP_BT_DIAG = 2131822218;
    public static final int DIAG_AP_BT_DIAG_CONN_LABLE = 2131822219;
    public static final int DIAG_AP_BT_DIAG_ERROR1_SYMPTOM2 = 2131822220;
    public static final int DIAG_AP_BT_DIAG_ERROR_SYMPTOM1 = 2131822221;
    public static final int DIAG_AP_BT_DIAG_ITEM = 2131822222;
    public static final int DIAG_AP_BT_DIAG_ITEM_LIST_INS = 2131822223;
    public static final int DIAG_AP_BT_DIAG_ITEM_PROGRESS_INS1 = 2131822224;
    public static final int DIAG_AP_BT_DIAG_ITEM_PROGRESS_INS2 = 2131822225;
    public static final int DIAG_AP_BT_DIAG_NO_DATA = 2131822226;
    public static final int DIAG_AP_BT_DIAG_SUCCESS1 = 2131822227;
    public static final int DIAG_AP_BT_DIAG_SUCCESS2 = 2131822228;
    public static final int DIAG_AP_BT_DIAG_SUCCESS3 = 2131822229;
    public static final int DIAG_AP_BT_DIAG_SW_VERSION_LABLE = 2131822230;
    public static final int DIAG_AP_BT_PREP_LIST_INS1 = 2131822231;
    public static final int DIAG_AP_BT_PREP_LIST_INS2 = 2131822232;
    public static final int DIAG_AP_GAS_SENSOR_PRE_HELP_2 = 2131822233;
    public static final int DIAG_BLUETOOTH_REMOTE_MESSAGE = 2131822234;
    public static final int DIAG_BLUETOOTH_REMOTE_SUCCESS = 2131822235;
    public static final int DIAG_COMMON_OQC = 2131822236;
    public static final int DIAG_DVS_APP_NAME = 2131822237;
    public static final int DIAG_DVS_BUTTON_CLEAR_CHART_DATA = 2131822238;
    public static final int DIAG_DVS_BUTTON_HOLD_CHART = 2131822239;
    public static final int DIAG_DVS_BUTTON_ORIGIN = 2131822240;
    public static final int DIAG_DVS_BUTTON_RESUME_CHART = 2131822241;
    public static final int DIAG_DVS_BUTTON_SAVE_IMAGE = 2131822242;
    public static final int DIAG_DVS_DETAIL = 2131822243;
    public static final int DIAG_GUIDE_PELTIER_ITEM01 = 2131822244;
    public static final int DIAG_GUIDE_PELTIER_ITEM02 = 2131822245;
    public static final int DIAG_GUIDE_PELTIER_ITEM03 = 2131822246;
    public static final int DIAG_GUIDE_PELTIER_ITEM04 = 2131822247;
    public static final int DIAG_GUIDE_PELTIER_ITEM05 = 2131822248;
    public static final int DIAG_GUIDE_PELTIER_ITEM06 = 2131822249;
    public static final int DIAG_GUIDE_PELTIER_ITEM07 = 2131822250;
    public static final int DIAG_GUIDE_PELTIER_ITEM08 = 2131822251;
    public static final int DIAG_GUIDE_PELTIER_ITEM09 = 2131822252;
    public static final int DIAG_GUIDE_PELTIER_ITEM10 = 2131822253;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_ICE_MAKER_TEMP = 2131822254;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_LABEL = 2131822255;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL = 2131822256;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL1 = 2131822257;
    /**
     * SUB_LABEL10 to SUB_LABEL16 come before SUB_LABEL2 for the same character-order reason. Also,
     * SUB_LABEL5_1 falls between SUB_LABEL5 and SUB_LABEL6. Stepping from SUB_LABEL1 by a fixed
     * offset gives the wrong label.
     */
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL10 = 2131822258;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL11 = 2131822259;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL12 = 2131822260;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL13 = 2131822261;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL14 = 2131822262;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL15 = 2131822263;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL16 = 2131822264;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL2 = 2131822265;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL3 = 2131822266;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL4 = 2131822267;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL5 = 2131822268;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL5_1 = 2131822269;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL6 = 2131822270;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL7 = 2131822271;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL8 = 2131822272;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL9 = 2131822273;
    public static final int DIAG_ICE_MAKE_DETAIL_GUIDE = 2131822274;
    public static final int DIAG_ICE_MAKE_FAIL_TEXT = 2131822275;
    public static final int DIAG_ICE_MAKE_FAIL_TEXT1 = 2131822276;
    public static final int DIAG_ICE_MAKE_ICE_STATUS_LABLE = 2131822277;
    public static final int DIAG_ICE_MAKE_PASS_TEXT = 2131822278;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE1 = 2131822279;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE21 = 2131822280;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE22 = 2131822281;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE31 = 2131822282;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE32 = 2131822283;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE41 = 2131822284;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE42 = 2131822285;
}
