package com.sec.hass;

/**
 * Identifiers of the app's string resources.
 */
public final class StringResourceIds {


    /**
     * Each value must equal the ID the resource build assigns to the string of the same name; a
     * value that drifts from it makes a lookup return a different string or fail with a not-found
     * error, with no compile error.
     */
    public static final int PROINFO_OVEN_SW_VER_INV_CH4             = 2131825793;
    public static final int PROINFO_OVEN_SW_VER_INV_CH5             = 2131825794;
    public static final int PROINFO_OVEN_SW_VER_MAIN                = 2131825795;
    public static final int PROINFO_OVEN_SW_VER_SUB                 = 2131825796;
    public static final int PROINFO_OVEN_SW_VER_TOUCH               = 2131825797;
    public static final int PROINFO_OVEN_SW_VER_TOUCH2              = 2131825798;
    public static final int PROINFO_OVEN_TITLE                      = 2131825799;
    public static final int PROINFO_OVEN_WHEN                       = 2131825800;
    public static final int PROINFO_PLASTIC_FILTER                  = 2131825801;
    public static final int PROINFO_RC_ARM_VER                      = 2131825802;
    /**
     * The CAN1 to CAN5 blocks each hold six entries in a fixed order: main boot address, main
     * code, main version, then the same three for sub. Code that computes an ID by offset from a
     * block start depends on this spacing of six and on the order inside a block.
     */
    public static final int PROINFO_RC_CAN1_MAIN_STATION_SW_BOOT_ADDR = 2131825803;
    public static final int PROINFO_RC_CAN1_MAIN_STATION_SW_CODE = 2131825804;
    public static final int PROINFO_RC_CAN1_MAIN_STATION_SW_VERSION = 2131825805;
    public static final int PROINFO_RC_CAN1_SUB_STATION_SW_BOOT_ADDR = 2131825806;
    public static final int PROINFO_RC_CAN1_SUB_STATION_SW_CODE     = 2131825807;
    public static final int PROINFO_RC_CAN1_SUB_STATION_SW_VERSION  = 2131825808;
    public static final int PROINFO_RC_CAN2_MAIN_STATION_SW_BOOT_ADDR = 2131825809;
    public static final int PROINFO_RC_CAN2_MAIN_STATION_SW_CODE = 2131825810;
    public static final int PROINFO_RC_CAN2_MAIN_STATION_SW_VERSION = 2131825811;
    public static final int PROINFO_RC_CAN2_SUB_STATION_SW_BOOT_ADDR = 2131825812;
    public static final int PROINFO_RC_CAN2_SUB_STATION_SW_CODE     = 2131825813;
    public static final int PROINFO_RC_CAN2_SUB_STATION_SW_VERSION  = 2131825814;
    public static final int PROINFO_RC_CAN3_MAIN_STATION_SW_BOOT_ADDR = 2131825815;
    public static final int PROINFO_RC_CAN3_MAIN_STATION_SW_CODE = 2131825816;
    public static final int PROINFO_RC_CAN3_MAIN_STATION_SW_VERSION = 2131825817;
    public static final int PROINFO_RC_CAN3_SUB_STATION_SW_BOOT_ADDR = 2131825818;
    public static final int PROINFO_RC_CAN3_SUB_STATION_SW_CODE     = 2131825819;
    public static final int PROINFO_RC_CAN3_SUB_STATION_SW_VERSION  = 2131825820;
    public static final int PROINFO_RC_CAN4_MAIN_STATION_SW_BOOT_ADDR = 2131825821;
    public static final int PROINFO_RC_CAN4_MAIN_STATION_SW_CODE = 2131825822;
    public static final int PROINFO_RC_CAN4_MAIN_STATION_SW_VERSION = 2131825823;
    public static final int PROINFO_RC_CAN4_SUB_STATION_SW_BOOT_ADDR = 2131825824;
    public static final int PROINFO_RC_CAN4_SUB_STATION_SW_CODE     = 2131825825;
    public static final int PROINFO_RC_CAN4_SUB_STATION_SW_VERSION  = 2131825826;
    public static final int PROINFO_RC_CAN5_MAIN_STATION_SW_BOOT_ADDR = 2131825827;
    public static final int PROINFO_RC_CAN5_MAIN_STATION_SW_CODE = 2131825828;
    public static final int PROINFO_RC_CAN5_MAIN_STATION_SW_VERSION = 2131825829;
    public static final int PROINFO_RC_CAN5_SUB_STATION_SW_BOOT_ADDR = 2131825830;
    public static final int PROINFO_RC_CAN5_SUB_STATION_SW_CODE     = 2131825831;
    public static final int PROINFO_RC_CAN5_SUB_STATION_SW_VERSION  = 2131825832;
    /**
     * The RC entries after the CAN blocks continue the same numbering; nothing here separates one
     * appliance group from the next except the name prefix.
     */
    public static final int PROINFO_RC_DISPLAY_ASSY                 = 2131825833;
    public static final int PROINFO_RC_DISPLAY_VER                  = 2131825834;
    public static final int PROINFO_RC_MAIN_ASSY                    = 2131825835;
    public static final int PROINFO_RC_MAIN_VER                     = 2131825836;
    public static final int PROINFO_RC_SENSOR_ASSY                  = 2131825837;
    public static final int PROINFO_RC_SENSOR_VER                   = 2131825838;
    public static final int PROINFO_RC_SET_TYPE                     = 2131825839;
    public static final int PROINFO_RC_SN                           = 2131825840;
    public static final int PROINFO_RC_TITLE                        = 2131825841;
    public static final int PROINFO_RC_VISION_ASSY                  = 2131825842;
    public static final int PROINFO_RC_WHEN                         = 2131825843;
    public static final int PROINFO_RF_FILTERUSE                    = 2131825844;
    public static final int PROINFO_RF_MAIN_VER                     = 2131825845;
    public static final int PROINFO_RF_SET_TYPE                     = 2131825846;
    public static final int PROINFO_RF_SN                           = 2131825847;
    public static final int PROINFO_RF_TITLE                        = 2131825848;
    public static final int PROINFO_RF_WHEN                         = 2131825849;
    public static final int PROINFO_RF_WIFI_VER                     = 2131825850;
    public static final int PROINFO_SC_SN_STATION                   = 2131825851;
    public static final int PROINFO_SC_SN_STICK                     = 2131825852;
    public static final int PROINFO_SHOE_AIRDRESSER                 = 2131825853;
    public static final int PROINFO_TOUCHIC_VER                     = 2131825854;
    public static final int PROINFO_WM_AIRDRESSER                   = 2131825855;
    public static final int PROINFO_WM_DISHMACHINE                  = 2131825856;
    public static final int PROINFO_WM_DRUM                         = 2131825857;
    public static final int PROINFO_WM_DRYMACHINE                   = 2131825858;
    public static final int PROINFO_WM_ELEC                         = 2131825859;
    public static final int PROINFO_WM_INV_VER                      = 2131825860;
    public static final int PROINFO_WM_INV_VER2                     = 2131825861;
    public static final int PROINFO_WM_LCD_VER                      = 2131825862;
    public static final int PROINFO_WM_MAIN_VER                     = 2131825863;
    public static final int PROINFO_WM_SET_TYPE                     = 2131825864;
    public static final int PROINFO_WM_SN                           = 2131825865;
    public static final int PROINFO_WM_SUB_VER                      = 2131825866;
    public static final int PROINFO_WM_TITLE                        = 2131825867;
    public static final int PROINFO_WM_TOUCH_VER                    = 2131825868;
    public static final int PROINFO_WM_WHEN                         = 2131825869;
    public static final int PROINFO_WM_WIFI_VER                     = 2131825870;
    /**
     * Names outside the PROINFO prefix follow in the same sorted sequence, so the numbering alone
     * does not mark where one screen's strings end and another's begin.
     */
    public static final int PROTECTIVE_EQUIPMENT                    = 2131825871;
    public static final int QR_SCANNER_MANUAL_ENTRY                 = 2131825872;
    public static final int QR_SCANNER_TITLE                        = 2131825873;
    public static final int QUANTITY                                = 2131825874;
    public static final int QUESTION_HASS_INSTALL_COMPLETE          = 2131825875;
    public static final int QUESTION_HASS_INSTALL_RESTART           = 2131825876;
    public static final int QUESTION_HASS_SMARTINSTALL_RESTART      = 2131825877;
    public static final int QUICK_FIX_COOLING_ALL_ROOM              = 2131825878;
    public static final int QUICK_FIX_COOLING_CONVERT               = 2131825879;
    public static final int QUICK_FIX_COOLING_FREEZER               = 2131825880;
    public static final int QUICK_FIX_COOLING_FRIDGE                = 2131825881;
    public static final int QUICK_FIX_DEFROST                       = 2131825882;
    public static final int QUICK_FIX_DEW                           = 2131825883;
    public static final int QUICK_FIX_HEAD                          = 2131825884;
    public static final int QUICK_FIX_HEAD1                         = 2131825885;
    public static final int QUICK_FIX_HEAD2                         = 2131825886;
    public static final int QUICK_FIX_HEAD3                         = 2131825887;
    public static final int QUICK_FIX_HEAD4                         = 2131825888;
    public static final int QUICK_FIX_NO_DATA                       = 2131825889;
    public static final int QUICK_FIX_SURFACE                       = 2131825890;
    public static final int QUICK_FIX_SWITCH_OFF                    = 2131825891;
    public static final int QUICK_FIX_SWITCH_ON                     = 2131825892;
    public static final int QUICK_FIX_TEMP1                         = 2131825893;
    public static final int QUICK_FIX_TEMP2                         = 2131825894;
    public static final int QUICK_FIX_TEMP3                         = 2131825895;
    public static final int QUICK_FIX_TITLE                         = 2131825896;
    public static final int RAC                                     = 2131825897;
    public static final int RAC_BORACAY                             = 2131825898;
    public static final int RAC_IDU                                 = 2131825899;
    public static final int RAC_LOAD_IDU_EEV                        = 2131825900;
    public static final int RAC_LOAD_IDU_FAN                        = 2131825901;
    public static final int RAC_LOAD_IDU_TEMP                       = 2131825902;
    public static final int RAC_OUTDOOR                             = 2131825903;
    public static final int RAIL_HEATER                             = 2131825904;
    public static final int REAR                                    = 2131825905;
    public static final int RECEIPT_NO                              = 2131825906;
    public static final int RECEIPT_NUMBER                          = 2131825907;
    /**
     * The RECENTERR and RECNTERR prefixes are spelled differently and sort apart, so strings for
     * the same screen are not numbered next to each other; search for both spellings when changing
     * one.
     */
    public static final int RECENTERR_CAC_CLEAR_ERR_NOTICE          = 2131825908;
    public static final int RECENTERR_OVEN_CLEAR_ERR_NOTICE         = 2131825909;
    public static final int RECENT_ERROR                            = 2131825910;
    public static final int RECENT_ERR_DELETE_WAIT_MSG              = 2131825911;
    public static final int RECENT_ERR_DUALWASHER_FRONTLOADER       = 2131825912;
    public static final int RECENT_ERR_DUALWASHER_TOPLOADER         = 2131825913;
    public static final int RECNTERR_AC_CLEAR_AIRCLEANER            = 2131825914;
    public static final int RECNTERR_AC_CLEAR_FAC                   = 2131825915;
    public static final int RECNTERR_AC_CLEAR_RAC                   = 2131825916;
    public static final int RECNTERR_AC_NOERRCODE                   = 2131825917;
    public static final int RECNTERR_AC_RETRYMSG                    = 2131825918;
    public static final int RECNTERR_AC_TITLE                       = 2131825919;
    public static final int RECNTERR_AC_TITLE2                      = 2131825920;
    public static final int RECNTERR_CAC_CLEAR_ERR                  = 2131825921;
    public static final int RECNTERR_CAC_NOERRCODE                  = 2131825922;
    public static final int RECNTERR_CAC_TITLE                      = 2131825923;
    public static final int RECNTERR_OVEN_CLEAR_ERR                 = 2131825924;
    public static final int RECNTERR_OVEN_NOERRCODE                 = 2131825925;
    public static final int RECNTERR_OVEN_TITLE                     = 2131825926;
    public static final int RECNTERR_RC_CLEAR_ERR                   = 2131825927;
    public static final int RECNTERR_RC_NOERRCODE                   = 2131825928;
    public static final int RECNTERR_RC_TITLE                       = 2131825929;
    public static final int RECNTERR_RF_CLEARING                    = 2131825930;
    public static final int RECNTERR_RF_CLEAR_ERR                   = 2131825931;
    public static final int RECNTERR_RF_NOERRCODE                   = 2131825932;
    public static final int RECNTERR_RF_TITLE                       = 2131825933;
    public static final int RECNTERR_WM_CLEAR_ERR                   = 2131825934;
    public static final int RECNTERR_WM_NOERRCODE                   = 2131825935;
    public static final int RECNTERR_WM_TITLE                       = 2131825936;
    public static final int REFERENCE_VOLTAGE                       = 2131825937;
    public static final int REFRESH                                 = 2131825938;
    /**
     * Names keep their spelling as it appears in the resources, misspellings included; renaming a
     * constant here without renaming the resource breaks the match between the two.
     */
    public static final int REFRIDGENT_LEAKEGE_DIAG_TITLE           = 2131825939;
    public static final int REFRIGERANT_AMOUNT_CALCULATOR           = 2131825940;
    public static final int REFRIGERANT_CONTROL_TITLE               = 2131825941;
    public static final int REFRIGERANT_QLTY_CALC_RESULT            = 2131825942;
    public static final int REFRIGERANT_QLTY_CALC_RESULT_TEXT       = 2131825943;
    public static final int REFRIGERANT_QLTY_CALC_TITLE             = 2131825944;
    public static final int REFRIGERATOR_INSTALL_FAIL_MESSAGE       = 2131825945;
    public static final int REFRIGERATOR_INSTALL_HINT_MESSAGE       = 2131825946;
    public static final int REFRIGERATOR_MESSAGE_SMARTINSTALL_DESCRIPTION = 2131825947;
    public static final int REFRIGERATOR_MESSAGE_SMARTINSTALL_DESCRIPTION2 = 2131825948;
    public static final int REFRIGERATOR_NOTIFICATION               = 2131825949;
    public static final int REFRIGERATOR_SMART_RESET_ALERT_MESSAGE  = 2131825950;
    public static final int REF_ADO_PUSH                            = 2131825951;
    public static final int REF_BACK_LIGHT_CHECK                    = 2131825952;
    public static final int REF_BLOCK_ERROR_VALVE                   = 2131825953;
    public static final int REF_COMP_CHECK                          = 2131825954;
    public static final int REF_COMP_SMALL                          = 2131825955;
    public static final int REF_COMP_STATE_RANGE                    = 2131825956;
    public static final int REF_CONNECTOR_LAYOUT                    = 2131825957;
    public static final int REF_COOLING_PERFORMANCE_CHECK           = 2131825958;
    public static final int REF_CUST_CARE_INFO_BTN                  = 2131825959;
    public static final int REF_CUST_CARE_TITLE                     = 2131825960;
    public static final int REF_CV_DEF                              = 2131825961;
    public static final int REF_DEFROST_SMALL                       = 2131825962;
    /**
     * The REF_DESC entries and the REF_DESC_4_VIDEO entry share one run of values, so an index
     * over REF_DESC_1 to REF_DESC_5 can't add one per step past 4.
     */
    public static final int REF_DESC_1                              = 2131825963;
    public static final int REF_DESC_2                              = 2131825964;
    public static final int REF_DESC_3                              = 2131825965;
    public static final int REF_DESC_4                              = 2131825966;
    public static final int REF_DESC_4_VIDEO                        = 2131825967;
    public static final int REF_DESC_5                              = 2131825968;
    public static final int REF_DIAGNOSTIC_LIST                     = 2131825969;
    public static final int REF_DIAG_RESULT                         = 2131825970;
    public static final int REF_DOOR_SWITCH_CHECK                   = 2131825971;
    public static final int REF_ENT_TEST_MODE                       = 2131825972;
    public static final int REF_ERROR_CHECK                         = 2131825973;
    public static final int REF_ERR_DIAG_RESULT                     = 2131825974;
    public static final int REF_EVAPORATOR_CHECK_CONDITION          = 2131825975;
    public static final int REF_EVAPORATOR_FREEZING_DIAG_TITLE      = 2131825976;
    public static final int REF_EVAPORATOR_FREEZING_STATE           = 2131825977;
    public static final int REF_EVAPORATOR_ITEM01                   = 2131825978;
    public static final int REF_EVAPORATOR_ITEM02                   = 2131825979;
    public static final int REF_EVAPORATOR_ITEM03                   = 2131825980;
    public static final int REF_EVAPORATOR_ITEM04                   = 2131825981;
    public static final int REF_EVAPORATOR_ITEM05                   = 2131825982;
    public static final int REF_EVAPORATOR_ITEM06                   = 2131825983;
    public static final int REF_FAN_MOTOR_CHECK                     = 2131825984;
    public static final int REF_FAN_SMALL                           = 2131825985;
    public static final int REF_FETCH_COOL_DAT                      = 2131825986;
    public static final int REF_FUNCTION_SMALL                      = 2131825987;
    public static final int REF_HEATER_CHECK                        = 2131825988;
    public static final int REF_HEATER_SMALL                        = 2131825989;
    public static final int REF_ICE_MACHINE_SMALL                   = 2131825990;
    public static final int REF_ICE_MAKER                           = 2131825991;
    public static final int REF_ICE_MAKER_AVG_TEMP                  = 2131825992;
    public static final int REF_ICE_MAKER_AVG_TEMP_LEFT             = 2131825993;
    public static final int REF_ICE_MAKER_AVG_TEMP_RIGHT            = 2131825994;
    public static final int REF_ICE_MAKER_COUNT_UNIT                = 2131825995;
    public static final int REF_ICE_MAKER_EJCTION_CHART_LABLE       = 2131825996;
    public static final int REF_ICE_MAKER_TEMP                      = 2131825997;
    public static final int REF_ICE_MAKER_TEMP_CHART_LABLE          = 2131825998;
    /**
     * The REF_IMG entries form nine groups of three in row order, from 1_1 to 9_3, with
     * consecutive values; for a group g from 1 to 9 and an item i from 1 to 3 the value is
     * REF_IMG_1_1 plus 3 times (g minus 1) plus (i minus 1). For example, g 4 and i 2 gives
     * REF_IMG_1_1 plus 10, which is REF_IMG_4_2.
     */
    public static final int REF_IMG_1_1                             = 2131825999;
    public static final int REF_IMG_1_2                             = 2131826000;
    public static final int REF_IMG_1_3                             = 2131826001;
    public static final int REF_IMG_2_1                             = 2131826002;
    public static final int REF_IMG_2_2                             = 2131826003;
    public static final int REF_IMG_2_3                             = 2131826004;
    public static final int REF_IMG_3_1                             = 2131826005;
    public static final int REF_IMG_3_2                             = 2131826006;
    public static final int REF_IMG_3_3                             = 2131826007;
    public static final int REF_IMG_4_1                             = 2131826008;
    public static final int REF_IMG_4_2                             = 2131826009;
    public static final int REF_IMG_4_3                             = 2131826010;
    public static final int REF_IMG_5_1                             = 2131826011;
    public static final int REF_IMG_5_2                             = 2131826012;
    public static final int REF_IMG_5_3                             = 2131826013;
    public static final int REF_IMG_6_1                             = 2131826014;
    public static final int REF_IMG_6_2                             = 2131826015;
    public static final int REF_IMG_6_3                             = 2131826016;
    public static final int REF_IMG_7_1                             = 2131826017;
    public static final int REF_IMG_7_2                             = 2131826018;
    public static final int REF_IMG_7_3                             = 2131826019;
    public static final int REF_IMG_8_1                             = 2131826020;
    public static final int REF_IMG_8_2                             = 2131826021;
    public static final int REF_IMG_8_3                             = 2131826022;
    public static final int REF_IMG_9_1                             = 2131826023;
    public static final int REF_IMG_9_2                             = 2131826024;
    public static final int REF_IMG_9_3                             = 2131826025;
    public static final int REF_INIT_VOLT_POWER_MISMATCH            = 2131826026;
    public static final int REF_INSTALL_DIA_BACKLIGHT_FAIL          = 2131826027;
    public static final int REF_INSTALL_DIA_BACKLIGHT_MSG           = 2131826028;
    public static final int REF_INSTALL_DIA_BACKLIGHT_MSG_2         = 2131826029;
    public static final int REF_INSTALL_DIA_BACKLIGHT_MSG_3         = 2131826030;
    public static final int REF_INSTALL_DIA_DOOR_SWITCH_FAIL        = 2131826031;
    public static final int REF_INSTALL_DIA_DOOR_SWITCH_MSG         = 2131826032;
    public static final int REF_INSTALL_DIA_ICE_FULL_FAIL           = 2131826033;
    /**
     * REF_INV_VOLT_1 to REF_INV_VOLT_5 are consecutive, so REF_INV_VOLT_1 plus (n minus 1) gives
     * item n for n from 1 to 5; n outside that range lands on a neighbouring string instead of
     * failing.
     */
    public static final int REF_INV_VOLT_1                          = 2131826034;
    public static final int REF_INV_VOLT_2                          = 2131826035;
    public static final int REF_INV_VOLT_3                          = 2131826036;
    public static final int REF_INV_VOLT_4                          = 2131826037;
    public static final int REF_INV_VOLT_5                          = 2131826038;
    public static final int REF_IN_TEST_MODE_ENTERED                = 2131826039;
    public static final int REF_IN_TEST_MODE_EXITED                 = 2131826040;
    public static final int REF_IN_TEST_MODE_FAILED                 = 2131826041;
    /**
     * REF_ITEM_01 to REF_ITEM_72 are consecutive, so item n for n from 1 to 72 equals REF_ITEM_01
     * plus (n minus 1). For example, n 10 gives REF_ITEM_01 plus 9, which is REF_ITEM_10. An n of
     * 0 or below, or above 72, yields an ID outside this run rather than an error.
     */
    public static final int REF_ITEM_01                             = 2131826042;
    public static final int REF_ITEM_02                             = 2131826043;
    public static final int REF_ITEM_03                             = 2131826044;
    public static final int REF_ITEM_04                             = 2131826045;
    public static final int REF_ITEM_05                             = 2131826046;
    public static final int REF_ITEM_06                             = 2131826047;
    public static final int REF_ITEM_07                             = 2131826048;
    public static final int REF_ITEM_08                             = 2131826049;
    public static final int REF_ITEM_09                             = 2131826050;
    public static final int REF_ITEM_10                             = 2131826051;
    public static final int REF_ITEM_11                             = 2131826052;
    public static final int REF_ITEM_12                             = 2131826053;
    public static final int REF_ITEM_13                             = 2131826054;
    public static final int REF_ITEM_14                             = 2131826055;
    public static final int REF_ITEM_15                             = 2131826056;
    public static final int REF_ITEM_16                             = 2131826057;
    public static final int REF_ITEM_17                             = 2131826058;
    public static final int REF_ITEM_18                             = 2131826059;
    public static final int REF_ITEM_19                             = 2131826060;
    public static final int REF_ITEM_20                             = 2131826061;
    public static final int REF_ITEM_21                             = 2131826062;
    public static final int REF_ITEM_22                             = 2131826063;
    public static final int REF_ITEM_23                             = 2131826064;
    public static final int REF_ITEM_24                             = 2131826065;
    public static final int REF_ITEM_25                             = 2131826066;
    public static final int REF_ITEM_26                             = 2131826067;
    public static final int REF_ITEM_27                             = 2131826068;
    public static final int REF_ITEM_28                             = 2131826069;
    public static final int REF_ITEM_29                             = 2131826070;
    public static final int REF_ITEM_30                             = 2131826071;
    public static final int REF_ITEM_31                             = 2131826072;
    public static final int REF_ITEM_32                             = 2131826073;
    public static final int REF_ITEM_33                             = 2131826074;
    public static final int REF_ITEM_34                             = 2131826075;
    public static final int REF_ITEM_35                             = 2131826076;
    public static final int REF_ITEM_36                             = 2131826077;
    public static final int REF_ITEM_37                             = 2131826078;
    public static final int REF_ITEM_38                             = 2131826079;
    public static final int REF_ITEM_39                             = 2131826080;
    public static final int REF_ITEM_40                             = 2131826081;
    public static final int REF_ITEM_41                             = 2131826082;
    public static final int REF_ITEM_42                             = 2131826083;
    public static final int REF_ITEM_43                             = 2131826084;
    public static final int REF_ITEM_44                             = 2131826085;
    public static final int REF_ITEM_45                             = 2131826086;
    public static final int REF_ITEM_46                             = 2131826087;
    public static final int REF_ITEM_47                             = 2131826088;
    public static final int REF_ITEM_48                             = 2131826089;
    public static final int REF_ITEM_49                             = 2131826090;
    public static final int REF_ITEM_50                             = 2131826091;
    public static final int REF_ITEM_51                             = 2131826092;
    public static final int REF_ITEM_52                             = 2131826093;
    public static final int REF_ITEM_53                             = 2131826094;
    public static final int REF_ITEM_54                             = 2131826095;
    public static final int REF_ITEM_55                             = 2131826096;
    public static final int REF_ITEM_56                             = 2131826097;
    public static final int REF_ITEM_57                             = 2131826098;
    public static final int REF_ITEM_58                             = 2131826099;
    public static final int REF_ITEM_59                             = 2131826100;
    public static final int REF_ITEM_60                             = 2131826101;
    public static final int REF_ITEM_61                             = 2131826102;
    public static final int REF_ITEM_62                             = 2131826103;
    public static final int REF_ITEM_63                             = 2131826104;
    public static final int REF_ITEM_64                             = 2131826105;
    public static final int REF_ITEM_65                             = 2131826106;
    public static final int REF_ITEM_66                             = 2131826107;
    public static final int REF_ITEM_67                             = 2131826108;
    public static final int REF_ITEM_68                             = 2131826109;
    public static final int REF_ITEM_69                             = 2131826110;
    public static final int REF_ITEM_70                             = 2131826111;
    public static final int REF_ITEM_71                             = 2131826112;
    /**
     * This is the last entry listed; any string that sorts after REF_ITEM_72 takes the next value,
     * so appending a name here must still follow the sort order of the resources.
     */
    public static final int REF_ITEM_72                             = 2131826113;
}
