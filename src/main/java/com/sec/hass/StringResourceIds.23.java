package com.sec.hass;

// String resource IDs for smart install, smart lock, station, update and related screens.
public final class StringResourceIds
{
    /**
     * These are compile-time constants, so Java copies each value into every class that uses it.
     * Changing a value here has no effect on a caller until that caller is recompiled. The values
     * rise by exactly one per declaration, in the order the names are sorted as text, so adding or
     * removing a name shifts the IDs of every name after it.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_3 = 2131826687;

    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_5 = 2131826688;

    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_CAUSE1 = 2131826689;

    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_CAUSE2 = 2131826690;

    /**
     * The HC1 and HC2 entries each run _1 to _3 in order. HC1_1 through HC2_3 take the six
     * consecutive values 2131826691 to 2131826696.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_HC1_1 = 2131826691;

    public static final int SMART_INSTALL_DRYER_RESULT_HC1_2 = 2131826692;

    public static final int SMART_INSTALL_DRYER_RESULT_HC1_3 = 2131826693;

    public static final int SMART_INSTALL_DRYER_RESULT_HC2_1 = 2131826694;

    public static final int SMART_INSTALL_DRYER_RESULT_HC2_2 = 2131826695;

    public static final int SMART_INSTALL_DRYER_RESULT_HC2_3 = 2131826696;

    public static final int SMART_INSTALL_DRYER_TITLE = 2131826697;

    public static final int SMART_INSTALL_FAIL = 2131826698;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_AC1 = 2131826699;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_AIRDRESSER1 = 2131826700;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_CT1 = 2131826701;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_DRYER1 = 2131826702;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_DW1 = 2131826703;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_REF1 = 2131826704;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_TITLE = 2131826705;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_WM1 = 2131826706;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_WM2 = 2131826707;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_FAILED = 2131826708;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_FAILED_REF = 2131826709;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_PASSED = 2131826710;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_PASSED_2 = 2131826711;

    public static final int SMART_INSTALL_RESULT_FAILED_CAUSE_INDUCTION1 = 2131826712;

    public static final int SMART_INSTALL_RESULT_FAILED_CAUSE_INDUCTION2 = 2131826713;

    public static final int SMART_INSTALL_RESULT_TITLE = 2131826714;

    public static final int SMART_INSTALL_RESULT_TITLE_FAILED = 2131826715;

    public static final int SMART_INSTALL_RESULT_TITLE_PASSED = 2131826716;

    /**
     * The five SMART_LOCK_STAGE names are listed alphabetically (DEACTIVE, GRACE, LOCK, NORMAL,
     * NOTI). Their values follow that order, not any progression between stages.
     */
    public static final int SMART_LOCK_STAGE_DEACTIVE = 2131826717;

    public static final int SMART_LOCK_STAGE_GRACE = 2131826718;

    public static final int SMART_LOCK_STAGE_LOCK = 2131826719;

    public static final int SMART_LOCK_STAGE_NORMAL = 2131826720;

    public static final int SMART_LOCK_STAGE_NOTI = 2131826721;

    public static final int SMART_NETWORK_SWITCH = 2131826722;

    public static final int SMART_PAPER_AC = 2131826723;

    public static final int SN = 2131826724;

    public static final int SNWRITE_COM_BODY = 2131826725;

    public static final int SNWRITE_COM_CHECKSNMSG = 2131826726;

    public static final int SNWRITE_COM_COMPLETEMSG = 2131826727;

    public static final int SNWRITE_COM_INPUT_HINT = 2131826728;

    public static final int SNWRITE_COM_LOADINGMSG1 = 2131826729;

    public static final int SNWRITE_COM_LOADINGMSG2 = 2131826730;

    public static final int SNWRITE_COM_NOACKMSG = 2131826731;

    public static final int SNWRITE_COM_SCAN = 2131826732;

    public static final int SNWRITE_COM_SCAN_NOW = 2131826733;

    public static final int SNWRITE_COM_SUBMIT = 2131826734;

    public static final int SNWRITE_COM_TITLE = 2131826735;

    public static final int SNWRITE_COM_TITLE2 = 2131826736;

    /**
     * SN_WRITE_DIALOG_TEXT follows SNWRITE_COM_TITLE2 because "_" sorts after "W". The two
     * spellings of the same prefix therefore end up in separate blocks.
     */
    public static final int SN_WRITE_DIALOG_TEXT = 2131826737;

    public static final int SN_WRITE_ENTERED = 2131826738;

    public static final int SOFTWARE_VERSION_INFO = 2131826739;

    public static final int SOMETHING_NOT_COMPLETE = 2131826740;

    public static final int STAND_AIR_CONDITIONER = 2131826741;

    public static final int STAND_EXTENSION_LENGTH = 2131826742;

    public static final int STAND_EXTENSION_LENGTH_POPUP = 2131826743;

    public static final int START = 2131826744;

    public static final int START_WEAK_DIAG_BT = 2131826745;

    public static final int STATION_CHARGE_CONTROL_BUTTON_HEADING1 = 2131826746;

    public static final int STATION_CHARGE_CONTROL_BUTTON_HEADING2 = 2131826747;

    public static final int STATION_CHARGE_CONTROL_HEADING1 = 2131826748;

    public static final int STATION_CHARGE_CONTROL_HEADING2 = 2131826749;

    public static final int STATION_CHARGE_CONTROL_TITLE = 2131826750;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING1 = 2131826751;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING2 = 2131826752;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING3 = 2131826753;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING4 = 2131826754;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING1 = 2131826755;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING2 = 2131826756;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING3 = 2131826757;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING4 = 2131826758;

    public static final int STATION_DUST_SUCTION_CONTROL_TITLE = 2131826759;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING1 = 2131826760;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING2 = 2131826761;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING3 = 2131826762;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING4 = 2131826763;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING1 = 2131826764;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING2 = 2131826765;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING3 = 2131826766;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING4 = 2131826767;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_TITLE = 2131826768;

    public static final int STATION_STEAMER_DESCALE_BUTTON_HEADING1 = 2131826769;

    public static final int STATION_STEAMER_DESCALE_HEADING1 = 2131826770;

    public static final int STATION_STEAMER_DESCALE_HEADING2 = 2131826771;

    public static final int STATION_STEAMER_DESCALE_HEADING3 = 2131826772;

    public static final int STATION_STEAMER_DESCALE_TITLE = 2131826773;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING1 = 2131826774;

    /**
     * Numeric suffixes sort as text, not as numbers. HEADING10 sits between HEADING1 and HEADING2
     * and takes the value in between. For example, HEADING1 is 2131826774, HEADING10 is 2131826775
     * and HEADING2 is 2131826776.
     */
    public static final int STATION_WASH_CONTROL_BUTTON_HEADING10 = 2131826775;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING2 = 2131826776;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING3 = 2131826777;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING4 = 2131826778;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING5 = 2131826779;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING6 = 2131826780;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING7 = 2131826781;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING8 = 2131826782;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING9 = 2131826783;

    public static final int STATION_WASH_CONTROL_HEADING1 = 2131826784;

    public static final int STATION_WASH_CONTROL_HEADING2 = 2131826785;

    public static final int STATION_WASH_CONTROL_HEADING3 = 2131826786;

    public static final int STATION_WASH_CONTROL_HEADING4 = 2131826787;

    public static final int STATION_WASH_CONTROL_HEADING5 = 2131826788;

    public static final int STATION_WASH_CONTROL_HEADING6 = 2131826789;

    public static final int STATION_WASH_CONTROL_HEADING7 = 2131826790;

    public static final int STATION_WASH_CONTROL_HEADING8 = 2131826791;

    public static final int STATION_WASH_CONTROL_TITLE = 2131826792;

    public static final int STATION_WASH_CONTROL_TITLE2 = 2131826793;

    public static final int STATUS = 2131826794;

    public static final int STICK_CLEANER_STATION = 2131826795;

    public static final int STICK_CLEANER_STICK = 2131826796;

    public static final int STOP = 2131826797;

    public static final int STORE = 2131826798;

    /**
     * STT sorts before STT_BUTTON_REFRESH because a shorter name that is a prefix of another sorts
     * first. The same rule puts SUB before SUBMIT and TEMP before TEMPERATURE.
     */
    public static final int STT = 2131826799;

    public static final int STT_BUTTON_REFRESH = 2131826800;

    public static final int STT_HEADING1 = 2131826801;

    public static final int STT_HEADING2 = 2131826802;

    public static final int SUB = 2131826803;

    public static final int SUBMIT = 2131826804;

    public static final int SUCCESS = 2131826805;

    public static final int SUCTION_MOTOR = 2131826806;

    public static final int SUE_WORKBENCH = 2131826807;

    public static final int SUPPLY_PIPE_HEATER = 2131826808;

    public static final int SW_UPDATE = 2131826809;

    public static final int SYSTEM_360 = 2131826810;

    public static final int SYSTEM_CEILING = 2131826811;

    /**
     * This mixed-case name comes after SYSTEM_CEILING and before TAKE_PICTURE because uppercase
     * letters sort before lowercase ones. "SY" therefore precedes "Su".
     */
    public static final int Summary = 2131826812;

    public static final int TAKE_PICTURE = 2131826813;

    public static final int TAP_TO_ADD = 2131826814;

    public static final int TARGET = 2131826815;

    public static final int TARGET_FAC_EEV = 2131826816;

    public static final int TARGET_RAC_EEV = 2131826817;

    public static final int TECHTIP_PRODUCT_INFO_COMMON_BUTTON = 2131826818;

    /**
     * TEMP comes before TEMPERATURE as a prefix, but TEMP_RISE_DETECTION names come after
     * TEMPERATURE. This is because "_" sorts after "E".
     */
    public static final int TEMP = 2131826819;

    public static final int TEMPERATURE = 2131826820;

    public static final int TEMP_RISE_DETECTION_GUIDE_DSC = 2131826821;

    public static final int TEMP_RISE_DETECTION_GUIDE_TITLE = 2131826822;

    /**
     * Each TEMP_RISE_DETECTION_TABLE name carries a two-digit suffix from 11 to 62. The first
     * digit runs 1 to 6 and the second is 1 or 2. Text order matches numeric order here, giving
     * twelve values from 2131826823 to 2131826834.
     */
    public static final int TEMP_RISE_DETECTION_TABLE_11 = 2131826823;

    public static final int TEMP_RISE_DETECTION_TABLE_12 = 2131826824;

    public static final int TEMP_RISE_DETECTION_TABLE_21 = 2131826825;

    public static final int TEMP_RISE_DETECTION_TABLE_22 = 2131826826;

    public static final int TEMP_RISE_DETECTION_TABLE_31 = 2131826827;

    public static final int TEMP_RISE_DETECTION_TABLE_32 = 2131826828;

    public static final int TEMP_RISE_DETECTION_TABLE_41 = 2131826829;

    public static final int TEMP_RISE_DETECTION_TABLE_42 = 2131826830;

    public static final int TEMP_RISE_DETECTION_TABLE_51 = 2131826831;

    public static final int TEMP_RISE_DETECTION_TABLE_52 = 2131826832;

    public static final int TEMP_RISE_DETECTION_TABLE_61 = 2131826833;

    public static final int TEMP_RISE_DETECTION_TABLE_62 = 2131826834;

    public static final int TERMS_AND_POLICY = 2131826835;

    public static final int TIME = 2131826836;

    public static final int TIMEOUTACTIVITY_COM_EXITMSG = 2131826837;

    public static final int TIMEOUT_FAIL = 2131826838;

    public static final int TITLE_CABLE_SELECT = 2131826839;

    public static final int TITLE_NOTICE = 2131826840;

    public static final int TITLE_SELECT_CONNECTION_TYPE = 2131826841;

    /**
     * TOP, TOPMIDBTM_ROOM and TOP_DRAWER show the underscore rule again: "TOPM" precedes "TOP_"
     * because "M" sorts before "_".
     */
    public static final int TOP = 2131826842;

    public static final int TOPMIDBTM_ROOM = 2131826843;

    /**
     * No constant here holds 2131826844. TOPMIDBTM_ROOM is 2131826843 and TOP_DRAWER is
     * 2131826845, so this is the one place the run of consecutive values breaks.
     */
    public static final int TOP_DRAWER = 2131826845;

    public static final int TOTAL_DIAGNOSIS_CARE_TIP = 2131826846;

    public static final int TOTAL_DIAGNOSIS_RESULT_HEADING = 2131826847;

    public static final int TOUCH_AND_START = 2131826848;

    public static final int TOUCH_SENSOR = 2131826849;

    public static final int TRY_LATER = 2131826850;

    /**
     * Underscore sorts after the uppercase letters, so "T_" comes after "TRY". That places
     * T_CONNECTOR_INFO after TRY_LATER rather than at the start of the T names.
     */
    public static final int T_CONNECTOR_INFO = 2131826851;

    public static final int T_CONNECTOR_TITLE = 2131826852;

    /**
     * Same ordering rule as Summary: "Today" sorts after every all-caps T name, including
     * T_CONNECTOR_TITLE.
     */
    public static final int Today = 2131826853;

    public static final int UNIT = 2131826854;

    public static final int UNMATCH_MODEL_NAME = 2131826855;

    public static final int UPDATE_AC_485 = 2131826856;

    public static final int UPDATE_AC_UART = 2131826857;

    public static final int UPDATE_COM_DELETE_OK = 2131826858;

    public static final int UPDATE_COM_IS_DELETE = 2131826859;

    public static final int UPDATE_COM_SELECT_FILE_MSG = 2131826860;

    public static final int UPDATE_COM_UPDATE_FAIL = 2131826861;

    public static final int UPDATE_COM_UPDATE_OK = 2131826862;

    public static final int UPDATE_COM_UPDATE_PROGRESS = 2131826863;

    public static final int UPDATE_CONFIRM_MESSAGE = 2131826864;

    public static final int UPDATE_EXTRA_TEXT = 2131826865;

    public static final int UPDATE_FAILED = 2131826866;

    public static final int UPDATE_IN_PROGRESS = 2131826867;

    public static final int UPDATE_LATEST_VESION = 2131826868;

    public static final int UPDATE_PROGRESSING = 2131826869;

    public static final int UPDATE_REQUEST_FAILED = 2131826870;

    public static final int UPDATE_REQUEST_SUCCESS = 2131826871;

    public static final int UPDATE_REQUEST_TRY_AGAIN = 2131826872;

    public static final int UPDATE_TARGET_AC_AIRCLEANER_MAIN = 2131826873;

    public static final int UPDATE_TARGET_AC_AIRCLEANER_PANEL = 2131826874;

    public static final int UPDATE_TARGET_AC_FAC = 2131826875;

    public static final int UPDATE_TARGET_AC_FAC_DISPLAY = 2131826876;

    public static final int UPDATE_TARGET_AC_FAC_PANEL = 2131826877;

    public static final int UPDATE_TARGET_AC_FAN = 2131826878;

    public static final int UPDATE_TARGET_AC_OUTDOOR = 2131826879;

    public static final int UPDATE_TARGET_AC_RAC = 2131826880;

    /**
     * RAC_1 and RAC_2 sort directly after plain RAC and before SINGLE_RAC, since "_1" and "_2"
     * come before "_S". Their values are 2131826881 and 2131826882.
     */
    public static final int UPDATE_TARGET_AC_RAC_1 = 2131826881;

    public static final int UPDATE_TARGET_AC_RAC_2 = 2131826882;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC = 2131826883;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC_INVERTER = 2131826884;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC_OUTDOOR = 2131826885;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC_WITH_OLD_OUTDOOR = 2131826886;

    /**
     * UPDATE_TARGET_AP_ALL falls between the AC and CODE groups because "AP" sorts after "AC" and
     * before "CO". It is the only target name in this file outside those two prefixes.
     */
    public static final int UPDATE_TARGET_AP_ALL = 2131826887;

    public static final int UPDATE_TARGET_CODE_EU_OVEN_MAIN = 2131826888;

    public static final int UPDATE_TARGET_CODE_EU_OVEN_PANEL = 2131826889;

    public static final int UPDATE_TARGET_CODE_FAC_DISPLAY = 2131826890;

    public static final int UPDATE_TARGET_CODE_FAC_MAIN = 2131826891;

    public static final int UPDATE_TARGET_CODE_FAC_PANEL = 2131826892;

    public static final int UPDATE_TARGET_CODE_FAN = 2131826893;

    public static final int UPDATE_TARGET_CODE_INVERTER = 2131826894;

    public static final int UPDATE_TARGET_CODE_MAIN = 2131826895;

    public static final int UPDATE_TARGET_CODE_OUTDOOR = 2131826896;

    /**
     * The three LCDUART entries are numbered 1 to 3 and are consecutive, 2131826897 to 2131826899.
     * They come before OVEN_MAIN because "L" sorts before "M".
     */
    public static final int UPDATE_TARGET_CODE_OVEN_LCDUART1 = 2131826897;

    public static final int UPDATE_TARGET_CODE_OVEN_LCDUART2 = 2131826898;

    public static final int UPDATE_TARGET_CODE_OVEN_LCDUART3 = 2131826899;

    public static final int UPDATE_TARGET_CODE_OVEN_MAIN = 2131826900;

    public static final int UPDATE_TARGET_CODE_OVEN_PANEL = 2131826901;

    public static final int UPDATE_TARGET_CODE_PANEL = 2131826902;

    public static final int UPDATE_TARGET_CODE_RAC_MAIN = 2131826903;

    /**
     * RAC_MAIN_1 and RAC_MAIN_2 follow RAC_MAIN and come before RAC_PANEL, by the same text
     * ordering as the AC_RAC entries above.
     */
    public static final int UPDATE_TARGET_CODE_RAC_MAIN_1 = 2131826904;

    public static final int UPDATE_TARGET_CODE_RAC_MAIN_2 = 2131826905;

    public static final int UPDATE_TARGET_CODE_RAC_PANEL = 2131826906;

    public static final int UPDATE_TARGET_CODE_REF_INVERTER = 2131826907;

    public static final int UPDATE_TARGET_CODE_REF_MAIN = 2131826908;

    public static final int UPDATE_TARGET_CODE_REF_MAIN1 = 2131826909;

    /**
     * The REF_MAIN suffixes follow the same text order: 1, 10 through 19, 2, 20 through 29, 3, 30
     * through 32, then 4 through 9. As a result, REF_MAIN2 (2131826920) is greater than REF_MAIN19
     * (2131826919). The number in a name cannot be turned into an offset from REF_MAIN1.
     */
    public static final int UPDATE_TARGET_CODE_REF_MAIN10 = 2131826910;

    public static final int UPDATE_TARGET_CODE_REF_MAIN11 = 2131826911;

    public static final int UPDATE_TARGET_CODE_REF_MAIN12 = 2131826912;

    public static final int UPDATE_TARGET_CODE_REF_MAIN13 = 2131826913;

    public static final int UPDATE_TARGET_CODE_REF_MAIN14 = 2131826914;

    public static final int UPDATE_TARGET_CODE_REF_MAIN15 = 2131826915;

    public static final int UPDATE_TARGET_CODE_REF_MAIN16 = 2131826916;

    public static final int UPDATE_TARGET_CODE_REF_MAIN17 = 2131826917;

    public static final int UPDATE_TARGET_CODE_REF_MAIN18 = 2131826918;

    public static final int UPDATE_TARGET_CODE_REF_MAIN19 = 2131826919;

    public static final int UPDATE_TARGET_CODE_REF_MAIN2 = 2131826920;

    public static final int UPDATE_TARGET_CODE_REF_MAIN20 = 2131826921;

    public static final int UPDATE_TARGET_CODE_REF_MAIN21 = 2131826922;

    public static final int UPDATE_TARGET_CODE_REF_MAIN22 = 2131826923;

    public static final int UPDATE_TARGET_CODE_REF_MAIN23 = 2131826924;

    public static final int UPDATE_TARGET_CODE_REF_MAIN24 = 2131826925;

    public static final int UPDATE_TARGET_CODE_REF_MAIN25 = 2131826926;

    public static final int UPDATE_TARGET_CODE_REF_MAIN26 = 2131826927;

    public static final int UPDATE_TARGET_CODE_REF_MAIN27 = 2131826928;

    public static final int UPDATE_TARGET_CODE_REF_MAIN28 = 2131826929;

    public static final int UPDATE_TARGET_CODE_REF_MAIN29 = 2131826930;

    public static final int UPDATE_TARGET_CODE_REF_MAIN3 = 2131826931;

    public static final int UPDATE_TARGET_CODE_REF_MAIN30 = 2131826932;

    public static final int UPDATE_TARGET_CODE_REF_MAIN31 = 2131826933;

    public static final int UPDATE_TARGET_CODE_REF_MAIN32 = 2131826934;

    public static final int UPDATE_TARGET_CODE_REF_MAIN4 = 2131826935;

    public static final int UPDATE_TARGET_CODE_REF_MAIN5 = 2131826936;

    public static final int UPDATE_TARGET_CODE_REF_MAIN6 = 2131826937;

    public static final int UPDATE_TARGET_CODE_REF_MAIN7 = 2131826938;

    public static final int UPDATE_TARGET_CODE_REF_MAIN8 = 2131826939;

    public static final int UPDATE_TARGET_CODE_REF_MAIN9 = 2131826940;

    public static final int UPDATE_TARGET_CODE_REF_PANEL = 2131826941;

    /**
     * The REF_PANEL suffixes run PANEL, 11, 12, 13, 14, 8, 9 in text order. There is no PANEL1
     * through PANEL7 or PANEL10 here, so a suffix may have no matching constant.
     */
    public static final int UPDATE_TARGET_CODE_REF_PANEL11 = 2131826942;

    public static final int UPDATE_TARGET_CODE_REF_PANEL12 = 2131826943;

    public static final int UPDATE_TARGET_CODE_REF_PANEL13 = 2131826944;

    public static final int UPDATE_TARGET_CODE_REF_PANEL14 = 2131826945;

    public static final int UPDATE_TARGET_CODE_REF_PANEL8 = 2131826946;

    public static final int UPDATE_TARGET_CODE_REF_PANEL9 = 2131826947;

    /**
     * The model-specific REF names sort after REF_PANEL9 because "R" follows "P". This puts all
     * RF9900T and RWP names at the end of the REF group instead of next to the generic MAIN and
     * PANEL entries.
     */
    public static final int UPDATE_TARGET_CODE_REF_RF9900T_MAIN = 2131826948;

    public static final int UPDATE_TARGET_CODE_REF_RF9900T_SUB1 = 2131826949;

    public static final int UPDATE_TARGET_CODE_REF_RF9900T_SUB2 = 2131826950;

    public static final int UPDATE_TARGET_CODE_REF_RF9900T_SUB3 = 2131826951;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_MAIN = 2131826952;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_PANEL = 2131826953;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_SUB = 2131826954;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_TOUCH = 2131826955;

    public static final int UPDATE_TARGET_CODE_REF_RWP7000AM_MAIN = 2131826956;

    public static final int UPDATE_TARGET_CODE_REF_RWP7000AM_PANEL = 2131826957;

    public static final int UPDATE_TARGET_CODE_REF_RWP7000AM_SUB = 2131826958;

    public static final int UPDATE_TARGET_CODE_ROBOT_CLEANER = 2131826959;

    public static final int UPDATE_TARGET_CODE_SINGLE_RAC_INVERTER = 2131826960;

    public static final int UPDATE_TARGET_CODE_SINGLE_RAC_MAIN = 2131826961;

    public static final int UPDATE_TARGET_CODE_SINGLE_RAC_OUT = 2131826962;

    public static final int UPDATE_TARGET_CODE_STATION = 2131826963;

    public static final int UPDATE_TARGET_CODE_STICK_CLEANER = 2131826964;
}
