package com.sec.hass;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it at compile time. After changing a value here, recompile every user, or
 * old copies keep the previous number. Each value must also match the id that resources are looked
 * up by.
 */
public final class StringResourceIds {

    /**
     * Values rise by exactly one per field, in the order the fields are listed. That order is by
     * name as a string, not by any number inside the name.
     */
    public static final int WIFI_ONLY = 2131827243;
    public static final int WIFI_SCAN_FAIL = 2131827244;
    public static final int WIFI_SEARCH_FAILED = 2131827245;
    public static final int WIFI_SEARCH_FAILED_SOL = 2131827246;
    public static final int WIFI_WRONG_CONNECTED = 2131827247;
    public static final int WINDOW_TYPE_DESCRIPTION = 2131827248;
    public static final int WINE = 2131827249;
    public static final int WINECELLAR_F_ROOM_TAB_TITLE = 2131827250;
    public static final int WINECELLAR_R_ROOM_TAB_TITLE = 2131827251;
    public static final int WIRED = 2131827252;
    public static final int WIRELESS = 2131827253;
    public static final int WIRELESS_CONNECTION = 2131827254;
    public static final int WIRELESS_FRAGMENT_MODELCODE = 2131827255;
    public static final int WIRE_NONE = 2131827256;
    public static final int WM_CONTROL_STATE = 2131827257;
    public static final int WM_CONTROL_STATUS = 2131827258;
    public static final int WM_COURSE_1 = 2131827259;
    /**
     * WM_COURSE_10 comes straight after WM_COURSE_1 because "10" sorts before "2" as text. So a
     * course id cannot be found by adding the course number to WM_COURSE_1. For example,
     * 2131827259 + 1 = 2131827260 is WM_COURSE_10, not WM_COURSE_2.
     */
    public static final int WM_COURSE_10 = 2131827260;
    public static final int WM_COURSE_11 = 2131827261;
    public static final int WM_COURSE_12 = 2131827262;
    public static final int WM_COURSE_13 = 2131827263;
    public static final int WM_COURSE_14 = 2131827264;
    public static final int WM_COURSE_15 = 2131827265;
    public static final int WM_COURSE_16 = 2131827266;
    public static final int WM_COURSE_18 = 2131827267;
    public static final int WM_COURSE_19 = 2131827268;
    /**
     * WM_COURSE_2 is 2131827269, ten above WM_COURSE_1, because WM_COURSE_10 through WM_COURSE_19
     * sort between them. Use the named constant instead of arithmetic.
     */
    public static final int WM_COURSE_2 = 2131827269;
    public static final int WM_COURSE_20 = 2131827270;
    public static final int WM_COURSE_21 = 2131827271;
    public static final int WM_COURSE_22 = 2131827272;
    public static final int WM_COURSE_23 = 2131827273;
    public static final int WM_COURSE_24 = 2131827274;
    public static final int WM_COURSE_25 = 2131827275;
    public static final int WM_COURSE_26 = 2131827276;
    public static final int WM_COURSE_27 = 2131827277;
    public static final int WM_COURSE_28 = 2131827278;
    public static final int WM_COURSE_29 = 2131827279;
    public static final int WM_COURSE_3 = 2131827280;
    public static final int WM_COURSE_30 = 2131827281;
    public static final int WM_COURSE_31 = 2131827282;
    public static final int WM_COURSE_32 = 2131827283;
    public static final int WM_COURSE_33 = 2131827284;
    public static final int WM_COURSE_34 = 2131827285;
    public static final int WM_COURSE_35 = 2131827286;
    public static final int WM_COURSE_36 = 2131827287;
    public static final int WM_COURSE_37 = 2131827288;
    public static final int WM_COURSE_38 = 2131827289;
    public static final int WM_COURSE_39 = 2131827290;
    public static final int WM_COURSE_4 = 2131827291;
    public static final int WM_COURSE_40 = 2131827292;
    public static final int WM_COURSE_41 = 2131827293;
    public static final int WM_COURSE_42 = 2131827294;
    public static final int WM_COURSE_43 = 2131827295;
    public static final int WM_COURSE_44 = 2131827296;
    public static final int WM_COURSE_45 = 2131827297;
    public static final int WM_COURSE_46 = 2131827298;
    public static final int WM_COURSE_47 = 2131827299;
    public static final int WM_COURSE_48 = 2131827300;
    public static final int WM_COURSE_5 = 2131827301;
    public static final int WM_COURSE_7 = 2131827302;
    public static final int WM_COURSE_8 = 2131827303;
    public static final int WM_COURSE_9 = 2131827304;
    /**
     * WM_COURSE_T follows all the numbered courses because letters sort after digits.
     */
    public static final int WM_COURSE_T = 2131827305;
    public static final int WM_CUST_CARE_VERSION_BTN = 2131827306;
    public static final int WM_DEHIDRATION_CUSTOMER_GUIDE = 2131827307;
    public static final int WM_DEHIDRATION_DESC = 2131827308;
    public static final int WM_DESC_1 = 2131827309;
    public static final int WM_DOOR_ABNORMALITY_DETECTION = 2131827310;
    public static final int WM_DOOR_CHECK_GUIDE = 2131827311;
    public static final int WM_DOOR_CHECK_GUIDE_103 = 2131827312;
    public static final int WM_DOOR_CHECK_GUIDE_104 = 2131827313;
    public static final int WM_DOOR_CHECK_GUIDE_105 = 2131827314;
    public static final int WM_DOOR_CHECK_GUIDE_106 = 2131827315;
    public static final int WM_DOOR_CHECK_GUIDE_107 = 2131827316;
    public static final int WM_DOOR_CHECK_GUIDE_108 = 2131827317;
    public static final int WM_DOOR_CHECK_HEADER = 2131827318;
    public static final int WM_DOOR_DRAIN_HISTORY_DIAG = 2131827319;
    public static final int WM_DOOR_DRAIN_HISTORY_LABEL = 2131827320;
    public static final int WM_DRAIN_ABNORMALITY_DETECTION = 2131827321;
    public static final int WM_DRAIN_CHECK_GUIDE = 2131827322;
    public static final int WM_DRAIN_CHECK_GUIDE_109 = 2131827323;
    public static final int WM_DRAIN_CHECK_GUIDE_110 = 2131827324;
    public static final int WM_DRAIN_CHECK_GUIDE_111 = 2131827325;
    public static final int WM_DRAIN_CHECK_HEADER = 2131827326;
    public static final int WM_DRAIN_SPIN_DIAGNOSIS = 2131827327;
    public static final int WM_DRYINGTIME_T = 2131827328;
    public static final int WM_DRY_FAN_MOTOR_DIAGNOSIS = 2131827329;
    public static final int WM_DSD_CANCEL_BTN = 2131827330;
    public static final int WM_DSD_DIAG_BACK_BUTTON = 2131827331;
    public static final int WM_DSD_DIAG_COMPLETE_BUTTON = 2131827332;
    /**
     * The WM_DSD_DIAG numbered groups (DETAIL_ITEM, DETAIL_RESULT_HEADING, FIX_GUIDE, LIST,
     * RESULT_FAIL) each use single digits. Within one group, consecutive numbers are consecutive
     * ids. Other names of the same prefix interrupt the runs between groups.
     */
    public static final int WM_DSD_DIAG_DETAIL_ITEM1 = 2131827333;
    public static final int WM_DSD_DIAG_DETAIL_ITEM2 = 2131827334;
    public static final int WM_DSD_DIAG_DETAIL_ITEM3 = 2131827335;
    public static final int WM_DSD_DIAG_DETAIL_ITEM4 = 2131827336;
    public static final int WM_DSD_DIAG_DETAIL_ITEM5 = 2131827337;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_DELAY = 2131827338;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_DETECTED = 2131827339;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING1 = 2131827340;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING2 = 2131827341;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING3 = 2131827342;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING4 = 2131827343;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING5 = 2131827344;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING6 = 2131827345;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING7 = 2131827346;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_MINUTE = 2131827347;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_NOT_DELAY = 2131827348;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_UNDETECTED = 2131827349;
    public static final int WM_DSD_DIAG_FIX_GUIDE1 = 2131827350;
    public static final int WM_DSD_DIAG_FIX_GUIDE2 = 2131827351;
    public static final int WM_DSD_DIAG_FIX_GUIDE3 = 2131827352;
    public static final int WM_DSD_DIAG_FIX_GUIDE4 = 2131827353;
    public static final int WM_DSD_DIAG_FIX_GUIDE5 = 2131827354;
    public static final int WM_DSD_DIAG_FIX_GUIDE6 = 2131827355;
    public static final int WM_DSD_DIAG_FIX_GUIDE7 = 2131827356;
    /**
     * WM_DSD_DIAG_LIST with no digit sorts just before WM_DSD_DIAG_LIST1, so LIST1 is LIST + 1 and
     * LIST7 is LIST + 7.
     */
    public static final int WM_DSD_DIAG_LIST = 2131827357;
    public static final int WM_DSD_DIAG_LIST1 = 2131827358;
    public static final int WM_DSD_DIAG_LIST2 = 2131827359;
    public static final int WM_DSD_DIAG_LIST3 = 2131827360;
    public static final int WM_DSD_DIAG_LIST4 = 2131827361;
    public static final int WM_DSD_DIAG_LIST5 = 2131827362;
    public static final int WM_DSD_DIAG_LIST6 = 2131827363;
    public static final int WM_DSD_DIAG_LIST7 = 2131827364;
    public static final int WM_DSD_DIAG_NO_BIG_DATA_MSG = 2131827365;
    public static final int WM_DSD_DIAG_RESULT_EXEMPT = 2131827366;
    public static final int WM_DSD_DIAG_RESULT_FAIL1 = 2131827367;
    public static final int WM_DSD_DIAG_RESULT_FAIL2 = 2131827368;
    public static final int WM_DSD_DIAG_RESULT_FAIL3 = 2131827369;
    public static final int WM_DSD_DIAG_RESULT_FAIL4 = 2131827370;
    public static final int WM_DSD_DIAG_RESULT_FAIL5 = 2131827371;
    public static final int WM_DSD_DIAG_RESULT_FAIL6 = 2131827372;
    public static final int WM_DSD_DIAG_RESULT_FAIL7 = 2131827373;
    public static final int WM_DSD_DIAG_RESULT_HEADING = 2131827374;
    public static final int WM_DSD_DIAG_RESULT_INVALID = 2131827375;
    public static final int WM_DSD_DIAG_RESULT_PASS = 2131827376;
    public static final int WM_DSD_DIAG_RUNNING_PERCENT = 2131827377;
    public static final int WM_DSD_DIAG_RUNNING_TEXT = 2131827378;
    public static final int WM_DSD_DIAG_TOTAL_RESULT_FAIL = 2131827379;
    public static final int WM_DSD_DIAG_TOTAL_RESULT_PASS = 2131827380;
    public static final int WM_DSD_PREP_TEXT = 2131827381;
    public static final int WM_DSD_START_BTN = 2131827382;
    public static final int WM_FRONTLOADER = 2131827383;
    public static final int WM_HZ_DIAGN_RES = 2131827384;
    public static final int WM_HZ_DIA_ISP_GUD = 2131827385;
    public static final int WM_HZ_DIG_FIRST_TAB = 2131827386;
    public static final int WM_HZ_DIG_SECOND_TAB = 2131827387;
    public static final int WM_IMG_MAT_1 = 2131827388;
    public static final int WM_IMG_MAT_2 = 2131827389;
    public static final int WM_IMG_MAT_3 = 2131827390;
    public static final int WM_INSPECTION_GUIDE_BUTTON = 2131827391;
    public static final int WM_INSTALL_HASS_RETRY_MESSAGE = 2131827392;
    public static final int WM_INVERTER_DIAGNOSIS = 2131827393;
    public static final int WM_INVERTER_DIAGNOSIS_TITLE = 2131827394;
    /**
     * The WM_ITEM numbers are zero-padded to two digits, so text order and numeric order agree for
     * 01 to 67. Item n is WM_ITEM_01 + (n - 1). For example, 2131827395 + 66 = 2131827461, which
     * is WM_ITEM_67. This holds only while every number stays two digits and the run has no gaps.
     */
    public static final int WM_ITEM_01 = 2131827395;
    public static final int WM_ITEM_02 = 2131827396;
    public static final int WM_ITEM_03 = 2131827397;
    public static final int WM_ITEM_04 = 2131827398;
    public static final int WM_ITEM_05 = 2131827399;
    public static final int WM_ITEM_06 = 2131827400;
    public static final int WM_ITEM_07 = 2131827401;
    public static final int WM_ITEM_08 = 2131827402;
    public static final int WM_ITEM_09 = 2131827403;
    public static final int WM_ITEM_10 = 2131827404;
    public static final int WM_ITEM_11 = 2131827405;
    public static final int WM_ITEM_12 = 2131827406;
    public static final int WM_ITEM_13 = 2131827407;
    public static final int WM_ITEM_14 = 2131827408;
    public static final int WM_ITEM_15 = 2131827409;
    public static final int WM_ITEM_16 = 2131827410;
    public static final int WM_ITEM_17 = 2131827411;
    public static final int WM_ITEM_18 = 2131827412;
    public static final int WM_ITEM_19 = 2131827413;
    public static final int WM_ITEM_20 = 2131827414;
    public static final int WM_ITEM_21 = 2131827415;
    public static final int WM_ITEM_22 = 2131827416;
    public static final int WM_ITEM_23 = 2131827417;
    public static final int WM_ITEM_24 = 2131827418;
    public static final int WM_ITEM_25 = 2131827419;
    public static final int WM_ITEM_26 = 2131827420;
    public static final int WM_ITEM_27 = 2131827421;
    public static final int WM_ITEM_28 = 2131827422;
    public static final int WM_ITEM_29 = 2131827423;
    public static final int WM_ITEM_30 = 2131827424;
    public static final int WM_ITEM_31 = 2131827425;
    public static final int WM_ITEM_32 = 2131827426;
    public static final int WM_ITEM_33 = 2131827427;
    public static final int WM_ITEM_34 = 2131827428;
    public static final int WM_ITEM_35 = 2131827429;
    public static final int WM_ITEM_36 = 2131827430;
    public static final int WM_ITEM_37 = 2131827431;
    public static final int WM_ITEM_38 = 2131827432;
    public static final int WM_ITEM_39 = 2131827433;
    public static final int WM_ITEM_40 = 2131827434;
    public static final int WM_ITEM_41 = 2131827435;
    public static final int WM_ITEM_42 = 2131827436;
    public static final int WM_ITEM_43 = 2131827437;
    public static final int WM_ITEM_44 = 2131827438;
    public static final int WM_ITEM_45 = 2131827439;
    public static final int WM_ITEM_46 = 2131827440;
    public static final int WM_ITEM_47 = 2131827441;
    public static final int WM_ITEM_48 = 2131827442;
    public static final int WM_ITEM_49 = 2131827443;
    public static final int WM_ITEM_50 = 2131827444;
    public static final int WM_ITEM_51 = 2131827445;
    public static final int WM_ITEM_52 = 2131827446;
    public static final int WM_ITEM_53 = 2131827447;
    public static final int WM_ITEM_54 = 2131827448;
    public static final int WM_ITEM_55 = 2131827449;
    public static final int WM_ITEM_56 = 2131827450;
    public static final int WM_ITEM_57 = 2131827451;
    public static final int WM_ITEM_58 = 2131827452;
    public static final int WM_ITEM_59 = 2131827453;
    public static final int WM_ITEM_60 = 2131827454;
    public static final int WM_ITEM_61 = 2131827455;
    public static final int WM_ITEM_62 = 2131827456;
    public static final int WM_ITEM_63 = 2131827457;
    public static final int WM_ITEM_64 = 2131827458;
    public static final int WM_ITEM_65 = 2131827459;
    public static final int WM_ITEM_66 = 2131827460;
    public static final int WM_ITEM_67 = 2131827461;
    /**
     * WM_KEEP_T comes straight after WM_ITEM_67, so any offset beyond 66 from WM_ITEM_01 lands on
     * an unrelated string.
     */
    public static final int WM_KEEP_T = 2131827462;
    public static final int WM_LAST_CYCLE = 2131827463;
    public static final int WM_LOAD_CONTROL_SWITCH = 2131827464;
    public static final int WM_LOC_1 = 2131827465;
    public static final int WM_LOC_2 = 2131827466;
    public static final int WM_LOC_3 = 2131827467;
    public static final int WM_LOC_4 = 2131827468;
    public static final int WM_LOC_5 = 2131827469;
    public static final int WM_LOC_6 = 2131827470;
    public static final int WM_MANUAL_CONTROL_BUTTON_ON = 2131827471;
    /**
     * The mixed-case "VAl" suffix is part of the field name as written, and references must spell
     * it exactly.
     */
    public static final int WM_MANUAL_CONTROL_DIALOG_INIT_VAl = 2131827472;
    public static final int WM_MANUAL_CONTROL_DIALOG_NAME = 2131827473;
    public static final int WM_MANUAL_CONTROL_DIALOG_NOW_VAl = 2131827474;
    public static final int WM_MANUAL_CONTROL_DIALOG_UNIT = 2131827475;
    public static final int WM_MANUAL_CONTROL_ITEM_1 = 2131827476;
    /**
     * The WM_MANUAL_CONTROL_ITEM numbers are not padded, so they follow text order: 1, 10 to 19,
     * 2, 20 to 29, 3, 30 to 35, then 4 to 9. WM_MANUAL_CONTROL_ITEM_2 is 2131827487, eleven above
     * ITEM_1. Offsets from ITEM_1 do not give item n.
     */
    public static final int WM_MANUAL_CONTROL_ITEM_10 = 2131827477;
    public static final int WM_MANUAL_CONTROL_ITEM_11 = 2131827478;
    public static final int WM_MANUAL_CONTROL_ITEM_12 = 2131827479;
    public static final int WM_MANUAL_CONTROL_ITEM_13 = 2131827480;
    public static final int WM_MANUAL_CONTROL_ITEM_14 = 2131827481;
    public static final int WM_MANUAL_CONTROL_ITEM_15 = 2131827482;
    public static final int WM_MANUAL_CONTROL_ITEM_16 = 2131827483;
    public static final int WM_MANUAL_CONTROL_ITEM_17 = 2131827484;
    public static final int WM_MANUAL_CONTROL_ITEM_18 = 2131827485;
    public static final int WM_MANUAL_CONTROL_ITEM_19 = 2131827486;
    public static final int WM_MANUAL_CONTROL_ITEM_2 = 2131827487;
    public static final int WM_MANUAL_CONTROL_ITEM_20 = 2131827488;
    public static final int WM_MANUAL_CONTROL_ITEM_21 = 2131827489;
    public static final int WM_MANUAL_CONTROL_ITEM_22 = 2131827490;
    public static final int WM_MANUAL_CONTROL_ITEM_23 = 2131827491;
    public static final int WM_MANUAL_CONTROL_ITEM_24 = 2131827492;
    public static final int WM_MANUAL_CONTROL_ITEM_25 = 2131827493;
    public static final int WM_MANUAL_CONTROL_ITEM_26 = 2131827494;
    public static final int WM_MANUAL_CONTROL_ITEM_27 = 2131827495;
    public static final int WM_MANUAL_CONTROL_ITEM_28 = 2131827496;
    public static final int WM_MANUAL_CONTROL_ITEM_29 = 2131827497;
    public static final int WM_MANUAL_CONTROL_ITEM_3 = 2131827498;
    public static final int WM_MANUAL_CONTROL_ITEM_30 = 2131827499;
    public static final int WM_MANUAL_CONTROL_ITEM_31 = 2131827500;
    public static final int WM_MANUAL_CONTROL_ITEM_32 = 2131827501;
    public static final int WM_MANUAL_CONTROL_ITEM_33 = 2131827502;
    public static final int WM_MANUAL_CONTROL_ITEM_34 = 2131827503;
    public static final int WM_MANUAL_CONTROL_ITEM_35 = 2131827504;
    public static final int WM_MANUAL_CONTROL_ITEM_4 = 2131827505;
    public static final int WM_MANUAL_CONTROL_ITEM_5 = 2131827506;
    public static final int WM_MANUAL_CONTROL_ITEM_6 = 2131827507;
    public static final int WM_MANUAL_CONTROL_ITEM_7 = 2131827508;
    public static final int WM_MANUAL_CONTROL_ITEM_8 = 2131827509;
    public static final int WM_MANUAL_CONTROL_ITEM_9 = 2131827510;
    public static final int WM_MD_CANCEL_BTN = 2131827511;
    public static final int WM_MD_DIAGLIST_HEADER = 2131827512;
    public static final int WM_MD_DIAGLIST_LINE1 = 2131827513;
    public static final int WM_MD_DIAGLIST_LINE2 = 2131827514;
    public static final int WM_MD_DONE_BTN = 2131827515;
    public static final int WM_MD_ERROR_LABEL = 2131827516;
    public static final int WM_MD_FAIL = 2131827517;
    public static final int WM_MD_FAILURE_CAUSE_CONTENT = 2131827518;
    public static final int WM_MD_FAILURE_CAUSE_CONTENT2 = 2131827519;
    /**
     * The _INVERTER variants sort directly after their base names, so each sits next to its
     * non-inverter partner. Code must still pick between them by name, not by adding one.
     */
    public static final int WM_MD_FAILURE_CAUSE_CONTENT2_INVERTER = 2131827520;
    public static final int WM_MD_FAILURE_CAUSE_CONTENT_INVERTER = 2131827521;
    public static final int WM_MD_MANUAL_GUIDE_BTN = 2131827522;
    public static final int WM_MD_PASS = 2131827523;
    public static final int WM_MD_PREP_HEADER = 2131827524;
    public static final int WM_MD_PREP_LINE_1 = 2131827525;
    public static final int WM_MD_PREP_LINE_1_INVERTER = 2131827526;
    public static final int WM_MD_PREP_LINE_2 = 2131827527;
    public static final int WM_MD_PREP_LINE_3 = 2131827528;
    public static final int WM_MD_PREP_LINE_3_INVERTER = 2131827529;
    public static final int WM_MD_PREP_LINE_4 = 2131827530;
    public static final int WM_MD_PROG_LINE_1 = 2131827531;
    public static final int WM_MD_PROG_LINE_1_INVERTER = 2131827532;
    public static final int WM_MD_PROG_LINE_2 = 2131827533;
    public static final int WM_MD_PROG_LINE_3 = 2131827534;
    public static final int WM_MD_START_BTN = 2131827535;
    public static final int WM_MD_SUCCESS_CAUSE_CONTENT = 2131827536;
    public static final int WM_MD_SUCCESS_CAUSE_CONTENT_INVERTER = 2131827537;
    public static final int WM_MONITORING_DETERGENT_VALUE_RANGE = 2131827538;
    public static final int WM_MONITORING_SOFTNER_VALUE_RANGE = 2131827539;
    public static final int WM_MOTOR_DIAGNOSIS = 2131827540;
    public static final int WM_MOTOR_DIA_CANCEL = 2131827541;
    public static final int WM_NOISE_ABNORMAL = 2131827542;
    public static final int WM_NOISE_CHECK_TITLE = 2131827543;
    /**
     * The WM_NOISE_CODE numbers are padded 01 to 10 and contiguous, so code n is WM_NOISE_CODE01 +
     * (n - 1). For example, 2131827544 + 9 = 2131827553, which is WM_NOISE_CODE10.
     */
    public static final int WM_NOISE_CODE01 = 2131827544;
    public static final int WM_NOISE_CODE02 = 2131827545;
    public static final int WM_NOISE_CODE03 = 2131827546;
    public static final int WM_NOISE_CODE04 = 2131827547;
    public static final int WM_NOISE_CODE05 = 2131827548;
    public static final int WM_NOISE_CODE06 = 2131827549;
    public static final int WM_NOISE_CODE07 = 2131827550;
    public static final int WM_NOISE_CODE08 = 2131827551;
    public static final int WM_NOISE_CODE09 = 2131827552;
    public static final int WM_NOISE_CODE10 = 2131827553;
    /**
     * The WM_NOISE_DESC entries have a varying number of sub-parts per code, so there is no fixed
     * stride between codes. For example, DESC01 has two parts and DESC06 has four. Reach each part
     * by its own name.
     */
    public static final int WM_NOISE_DESC01_1 = 2131827554;
    public static final int WM_NOISE_DESC01_2 = 2131827555;
    public static final int WM_NOISE_DESC02 = 2131827556;
    public static final int WM_NOISE_DESC03 = 2131827557;
    public static final int WM_NOISE_DESC04 = 2131827558;
    public static final int WM_NOISE_DESC05_1 = 2131827559;
    public static final int WM_NOISE_DESC05_2 = 2131827560;
    public static final int WM_NOISE_DESC05_3 = 2131827561;
    public static final int WM_NOISE_DESC06_1 = 2131827562;
    public static final int WM_NOISE_DESC06_2 = 2131827563;
    public static final int WM_NOISE_DESC06_3 = 2131827564;
    public static final int WM_NOISE_DESC06_4 = 2131827565;
    public static final int WM_NOISE_DESC07_1 = 2131827566;
}
