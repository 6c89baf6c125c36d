package com.sec.hass;

// String resource ids.
public final class StringResourceIds {
    /**
     * Each value is one above the line before it, and the names run in plain string order. The
     * numbers must equal the ids the resource build assigns to the same names, or lookups return
     * the wrong text. Adding or removing a string shifts every later id by one, so edit these
     * values only together with the matching resources.
     */
    public static final int HRM_REF_SET_TEMP = 2131823405;
    public static final int HRM_R_ROOM = 2131823406;
    public static final int HRM_SENSOR_POPUP = 2131823407;
    public static final int HRM_WC_POPUP_AC = 2131823408;
    public static final int HRM_WC_POPUP_REF = 2131823409;
    public static final int HRM_WM_COURSE_NAME = 2131823410;
    public static final int HRM_WM_COURSE_TIME = 2131823411;
    public static final int HRM_WM_DETERGENT_LEAK = 2131823412;
    public static final int HRM_WM_DETERGENT_LOCK = 2131823413;
    public static final int HRM_WM_DETERGENT_MOTOR = 2131823414;
    public static final int HRM_WM_DETERGENT_OPTION = 2131823415;
    public static final int HRM_WM_DOOR1 = 2131823416;
    public static final int HRM_WM_DOOR2 = 2131823417;
    public static final int HRM_WM_DOOR3 = 2131823418;
    public static final int HRM_WM_DOOR4 = 2131823419;
    public static final int HRM_WM_DOOR5 = 2131823420;
    public static final int HRM_WM_FINAL_RPM = 2131823421;
    public static final int HRM_WM_FINAL_RPM_SUCCESS = 2131823422;
    public static final int HRM_WM_RINSE_CYCLE = 2131823423;
    public static final int HRM_WM_SOFTNER_LEAK = 2131823424;
    public static final int HRM_WM_SOFTNER_MOTOR = 2131823425;
    public static final int HRM_WM_SOFTNER_OPTION = 2131823426;
    public static final int HRM_WM_SPIN_RETRY1 = 2131823427;
    public static final int HRM_WM_SPIN_RETRY2 = 2131823428;
    public static final int HRM_WM_USAGE_TITLE_1 = 2131823429;
    public static final int HRM_WM_USAGE_TITLE_2 = 2131823430;
    public static final int HRM_WM_USAGE_TITLE_3 = 2131823431;
    /**
     * The suffix "_3_2" sorts after "_3" and before "_4", so this id falls between them
     * (2131823431 < 2131823432 < 2131823433).
     */
    public static final int HRM_WM_USAGE_TITLE_3_2 = 2131823432;
    public static final int HRM_WM_USAGE_TITLE_4 = 2131823433;
    public static final int HRM_WM_USAGE_TITLE_5 = 2131823434;
    public static final int HRM_WM_WASHING_TEMP1 = 2131823435;
    /**
     * There is no TEMP2 between TEMP1 and TEMP3, but the ids stay contiguous (2131823435 then
     * 2131823436). A gap in the names does not leave a gap in the numbers.
     */
    public static final int HRM_WM_WASHING_TEMP3 = 2131823436;
    public static final int HRM_WM_WATER_TEMP = 2131823437;
    /**
     * Ordering is by character code, not by word. HUMIDITY comes after every HRM_ name, and H_B_
     * comes after HUMIDITY, because '_' sorts after the capital letters.
     */
    public static final int HUMIDITY = 2131823438;
    public static final int H_B_DOOR_SW = 2131823439;
    public static final int H_B_HEATER = 2131823440;
    public static final int ICE_DUCT_HEATER = 2131823441;
    public static final int ICE_MAKER = 2131823442;
    public static final int ICE_MAKER_ROOM = 2131823443;
    public static final int ICE_PIPE_HEATER = 2131823444;
    public static final int ICE_ROOM = 2131823445;
    public static final int IMGEXPLOR_COM_TITLE = 2131823446;
    public static final int IMGSENDWORKER_COM_FAIL = 2131823447;
    public static final int IMGSENDWORKER_COM_QUILITY = 2131823448;
    public static final int IMGSENDWORKER_COM_SIZE_EXCESS = 2131823449;
    public static final int IMGSENDWORKER_COM_SUCCESS = 2131823450;
    /**
     * AC_DRAIN_HOSE has two criteria and two descriptions. Sorting puts both CRITERIA ids before
     * both DESC ids (2131823451, 2131823452, then 2131823453, 2131823454).
     */
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_CRITERIA1 = 2131823451;
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_CRITERIA2 = 2131823452;
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_DESC1 = 2131823453;
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_DESC2 = 2131823454;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_CRITERIA1 = 2131823455;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_DESC1 = 2131823456;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_PIC_LABLE1 = 2131823457;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_PIC_LABLE2 = 2131823458;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_DRAIN_HOSE_CRITERIA1 = 2131823459;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_DRAIN_HOSE_DESC1 = 2131823460;
    public static final int IMG_GUIDE_POPUP_AC_PIPE_JOINT_CRITERIA1 = 2131823461;
    public static final int IMG_GUIDE_POPUP_AC_PIPE_JOINT_DESC1 = 2131823462;
    public static final int IMG_GUIDE_POPUP_AC_SAFETY_BELT_CRITERIA1 = 2131823463;
    public static final int IMG_GUIDE_POPUP_AC_SAFETY_BELT_DESC1 = 2131823464;
    public static final int IMG_GUIDE_POPUP_AC_STANDERD_VACCUM_CRITERIA1 = 2131823465;
    public static final int IMG_GUIDE_POPUP_AC_STANDERD_VACCUM_DESC1 = 2131823466;
    public static final int IMG_GUIDE_POPUP_AC_TARGET_VACCUM_CRITERIA1 = 2131823467;
    public static final int IMG_GUIDE_POPUP_AC_TARGET_VACCUM_DESC1 = 2131823468;
    public static final int IMG_GUIDE_POPUP_DW_BOTTOM_GAP = 2131823469;
    public static final int IMG_GUIDE_POPUP_DW_BOTTOM_GAP_CRITERIA = 2131823470;
    public static final int IMG_GUIDE_POPUP_DW_BOTTOM_GAP_DESC = 2131823471;
    public static final int IMG_GUIDE_POPUP_DW_CON_DRAIN_CONNECTION_LABLE = 2131823472;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY = 2131823473;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_CRITERIA = 2131823474;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_CRITERIA_COUNT_TOP = 2131823475;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_DESC = 2131823476;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_LABLE = 2131823477;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_CONNECTION = 2131823478;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_CONNECTION_CRITERIA = 2131823479;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_CONNECTION_DESC = 2131823480;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_HOSE_EXT = 2131823481;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_HOSE_EXT_CRITERIA = 2131823482;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_HOSE_EXT_DESC = 2131823483;
    public static final int IMG_GUIDE_POPUP_DW_HEIGHT_CHECK_LABLE = 2131823484;
    public static final int IMG_GUIDE_POPUP_DW_INPUT_SN = 2131823485;
    public static final int IMG_GUIDE_POPUP_DW_INPUT_SN_CRITERIA = 2131823486;
    public static final int IMG_GUIDE_POPUP_DW_INPUT_SN_DESC = 2131823487;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_CRITERIA = 2131823488;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_DESC = 2131823489;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_GAP = 2131823490;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_HEIGHT = 2131823491;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_HEIGHT_CRITERIA = 2131823492;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_HEIGHT_DESC = 2131823493;
    public static final int IMG_GUIDE_POPUP_DW_ISSUE = 2131823494;
    public static final int IMG_GUIDE_POPUP_DW_ISSUE_CRITERIA = 2131823495;
    public static final int IMG_GUIDE_POPUP_DW_ISSUE_DESC = 2131823496;
    public static final int IMG_GUIDE_POPUP_DW_NONE_SLIP_PAD = 2131823497;
    public static final int IMG_GUIDE_POPUP_DW_NONE_SLIP_PAD_CRITERIA = 2131823498;
    public static final int IMG_GUIDE_POPUP_DW_NONE_SLIP_PAD_DESC = 2131823499;
    public static final int IMG_GUIDE_POPUP_DW_POWER_CORD_CONNECTION = 2131823500;
    public static final int IMG_GUIDE_POPUP_DW_POWER_CORD_CONNECTION_DESC = 2131823501;
    public static final int IMG_GUIDE_POPUP_DW_POWER_CORD_CONNECTION_IMAGE_LABLE = 2131823502;
    public static final int IMG_GUIDE_POPUP_DW_SINK_HOLE = 2131823503;
    public static final int IMG_GUIDE_POPUP_DW_SINK_HOLE_CRITERIA = 2131823504;
    public static final int IMG_GUIDE_POPUP_DW_SINK_HOLE_DESC = 2131823505;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK = 2131823506;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK_1 = 2131823507;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK_CRITERIA = 2131823508;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK_DESC = 2131823509;
    public static final int IMG_GUIDE_POPUP_DW_SUBJECT_1 = 2131823510;
    public static final int IMG_GUIDE_POPUP_DW_SUBJECT_2 = 2131823511;
    public static final int IMG_GUIDE_POPUP_DW_SUPPLY_HOSE_EXT = 2131823512;
    public static final int IMG_GUIDE_POPUP_DW_SUPPLY_HOSE_EXT_CRITERIA = 2131823513;
    public static final int IMG_GUIDE_POPUP_DW_SUPPLY_HOSE_EXT_DESC = 2131823514;
    public static final int IMG_GUIDE_POPUP_HEADING_DSC = 2131823515;
    public static final int IMG_GUIDE_POPUP_HEADING_ITEM = 2131823516;
    public static final int IMG_GUIDE_POPUP_HEADING_PHOTO = 2131823517;
    public static final int IMG_GUIDE_POPUP_HEADING_PHOTO_CRIT = 2131823518;
    public static final int IMG_GUIDE_POPUP_HOOD_CHECK_TILE = 2131823519;
    public static final int IMG_GUIDE_POPUP_HOOD_CHECK_TILE_CRITERIA = 2131823520;
    public static final int IMG_GUIDE_POPUP_HOOD_CHECK_TILE_DESC = 2131823521;
    public static final int IMG_GUIDE_POPUP_HOOD_ISSUE = 2131823522;
    public static final int IMG_GUIDE_POPUP_HOOD_ISSUE_CRITERIA = 2131823523;
    public static final int IMG_GUIDE_POPUP_HOOD_ISSUE_DESC = 2131823524;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_APPEARANCE = 2131823525;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_APPEARANCE_CRITERIA = 2131823526;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_APPEARANCE_DESC = 2131823527;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_HORIZONTAL = 2131823528;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_HORIZONTAL_CRITERIA = 2131823529;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_HORIZONTAL_DESC = 2131823530;
    public static final int IMG_GUIDE_POPUP_HOOD_TOP_DRAWER = 2131823531;
    public static final int IMG_GUIDE_POPUP_HOOD_TOP_DRAWER_CRITERIA = 2131823532;
    public static final int IMG_GUIDE_POPUP_HOOD_TOP_DRAWER_DESC = 2131823533;
    public static final int IMG_GUIDE_POPUP_POWER_CORD_CONNECTION_CRITERIA = 2131823534;
    public static final int IMG_GUIDE_POPUP_POWER_CORD_CONNECTION_DESC = 2131823535;
    /**
     * Most REF and WM guide entries come as CRITERIA1/DESC1 pairs with no plain title entry. The
     * DW, HOOD, WAC and WP groups do have a title entry, so the two families cannot be handled the
     * same way.
     */
    public static final int IMG_GUIDE_POPUP_REF_DOOR_GAP_CRITERIA1 = 2131823536;
    public static final int IMG_GUIDE_POPUP_REF_DOOR_GAP_DESC1 = 2131823537;
    public static final int IMG_GUIDE_POPUP_REF_FLOOR_LEVEL_CRITERIA1 = 2131823538;
    public static final int IMG_GUIDE_POPUP_REF_FLOOR_LEVEL_DESC1 = 2131823539;
    public static final int IMG_GUIDE_POPUP_REF_INST_LOC_CRITERIA1 = 2131823540;
    public static final int IMG_GUIDE_POPUP_REF_INST_LOC_DESC1 = 2131823541;
    public static final int IMG_GUIDE_POPUP_REF_INST_TYPE_CRITERIA1 = 2131823542;
    public static final int IMG_GUIDE_POPUP_REF_INST_TYPE_DESC1 = 2131823543;
    /**
     * INST_TYPE has a second description (DESC2) but only one criteria entry, so its group has
     * three ids instead of two.
     */
    public static final int IMG_GUIDE_POPUP_REF_INST_TYPE_DESC2 = 2131823544;
    public static final int IMG_GUIDE_POPUP_REF_PROT_EQP_CRITERIA1 = 2131823545;
    public static final int IMG_GUIDE_POPUP_REF_PROT_EQP_DESC1 = 2131823546;
    public static final int IMG_GUIDE_POPUP_REF_USED_EQP_CRITERIA1 = 2131823547;
    public static final int IMG_GUIDE_POPUP_REF_USED_EQP_DESC1 = 2131823548;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_RAIL = 2131823549;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_RAIL_CRITERIA = 2131823550;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_RAIL_DESC = 2131823551;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_LEFT = 2131823552;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_LEFT_CRITERIA = 2131823553;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_LEFT_DESC = 2131823554;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_RIGHT = 2131823555;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_RIGHT_CRITERIA = 2131823556;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_RIGHT_DESC = 2131823557;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_STATE = 2131823558;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_STATE_CRITERIA = 2131823559;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_STATE_DESC = 2131823560;
    public static final int IMG_GUIDE_POPUP_WAC_ISSUE = 2131823561;
    public static final int IMG_GUIDE_POPUP_WAC_ISSUE_CRITERIA = 2131823562;
    public static final int IMG_GUIDE_POPUP_WAC_ISSUE_DESC = 2131823563;
    public static final int IMG_GUIDE_POPUP_WM_DETERGENT_BOX_GAP_CRITERIA1 = 2131823564;
    public static final int IMG_GUIDE_POPUP_WM_DETERGENT_BOX_GAP_DESC1 = 2131823565;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_LEG_VIEW_CRITERIA1 = 2131823566;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_LEG_VIEW_DESC1 = 2131823567;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_VIEW_CRITERIA1 = 2131823568;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_VIEW_DESC1 = 2131823569;
    public static final int IMG_GUIDE_POPUP_WM_ISSUE_CRITERIA = 2131823570;
    public static final int IMG_GUIDE_POPUP_WM_ISSUE_DESC = 2131823571;
    public static final int IMG_GUIDE_POPUP_WM_PROT_EQP_CRITERIA1 = 2131823572;
    public static final int IMG_GUIDE_POPUP_WM_PROT_EQP_DESC1 = 2131823573;
    public static final int IMG_GUIDE_POPUP_WM_SMARTINSTALL_COMPLETE_CRITERIA1 = 2131823574;
    public static final int IMG_GUIDE_POPUP_WM_SMARTINSTALL_COMPLETE_DESC1 = 2131823575;
    public static final int IMG_GUIDE_POPUP_WM_USED_EQP_CRITERIA1 = 2131823576;
    public static final int IMG_GUIDE_POPUP_WM_USED_EQP_DESC1 = 2131823577;
    public static final int IMG_GUIDE_POPUP_WM_WATER_DRAIN_CON_CRITERIA1 = 2131823578;
    public static final int IMG_GUIDE_POPUP_WM_WATER_DRAIN_CON_DESC1 = 2131823579;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_CRITERIA1 = 2131823580;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_DESC1 = 2131823581;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_PROD_CRITERIA1 = 2131823582;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_PROD_DESC1 = 2131823583;
    /**
     * The WP_n groups are usually a title, then _CRITERIA, then _DESC, with consecutive ids. For
     * example, WP_0 is 2131823584, its criteria is 2131823585 and its description is 2131823586.
     */
    public static final int IMG_GUIDE_POPUP_WP_0 = 2131823584;
    public static final int IMG_GUIDE_POPUP_WP_0_CRITERIA = 2131823585;
    public static final int IMG_GUIDE_POPUP_WP_0_DESC = 2131823586;
    public static final int IMG_GUIDE_POPUP_WP_1 = 2131823587;
    /**
     * WP_10 sorts right after WP_1 and before WP_1_CRITERIA, because the comparison is by string
     * and not by number. So WP_1 is 2131823587, WP_10 is 2131823588 and WP_1_CRITERIA is
     * 2131823591. Do not assume WP_n ids rise in order of n.
     */
    public static final int IMG_GUIDE_POPUP_WP_10 = 2131823588;
    public static final int IMG_GUIDE_POPUP_WP_10_CRITERIA = 2131823589;
    public static final int IMG_GUIDE_POPUP_WP_10_DESC = 2131823590;
    /**
     * These two WP_1 ids come after the three WP_10 entries, so WP_1's title, criteria and
     * description are not adjacent ids.
     */
    public static final int IMG_GUIDE_POPUP_WP_1_CRITERIA = 2131823591;
    public static final int IMG_GUIDE_POPUP_WP_1_DESC = 2131823592;
    public static final int IMG_GUIDE_POPUP_WP_2 = 2131823593;
    public static final int IMG_GUIDE_POPUP_WP_2_CRITERIA = 2131823594;
    public static final int IMG_GUIDE_POPUP_WP_2_DESC = 2131823595;
    public static final int IMG_GUIDE_POPUP_WP_3 = 2131823596;
    public static final int IMG_GUIDE_POPUP_WP_3_CRITERIA = 2131823597;
    public static final int IMG_GUIDE_POPUP_WP_3_DESC = 2131823598;
    public static final int IMG_GUIDE_POPUP_WP_4 = 2131823599;
    public static final int IMG_GUIDE_POPUP_WP_4_CRITERIA = 2131823600;
    public static final int IMG_GUIDE_POPUP_WP_4_DESC = 2131823601;
    public static final int IMG_GUIDE_POPUP_WP_5 = 2131823602;
    public static final int IMG_GUIDE_POPUP_WP_5_CRITERIA = 2131823603;
    public static final int IMG_GUIDE_POPUP_WP_5_DESC = 2131823604;
    public static final int IMG_GUIDE_POPUP_WP_6 = 2131823605;
    public static final int IMG_GUIDE_POPUP_WP_6_CRITERIA = 2131823606;
    public static final int IMG_GUIDE_POPUP_WP_6_DESC = 2131823607;
    public static final int IMG_GUIDE_POPUP_WP_7 = 2131823608;
    public static final int IMG_GUIDE_POPUP_WP_7_CRITERIA = 2131823609;
    public static final int IMG_GUIDE_POPUP_WP_7_DESC = 2131823610;
    /**
     * Only WP_7 and WP_8 have TV1 to TV3 entries. Code that builds ids by offset from a WP_n base
     * gets different spacing for these two groups (WP_7 to WP_8 is 6 apart, while WP_5 to WP_6 is
     * 3).
     */
    public static final int IMG_GUIDE_POPUP_WP_7_TV1 = 2131823611;
    public static final int IMG_GUIDE_POPUP_WP_7_TV2 = 2131823612;
    public static final int IMG_GUIDE_POPUP_WP_7_TV3 = 2131823613;
    public static final int IMG_GUIDE_POPUP_WP_8 = 2131823614;
    public static final int IMG_GUIDE_POPUP_WP_8_CRITERIA = 2131823615;
    public static final int IMG_GUIDE_POPUP_WP_8_DESC = 2131823616;
    public static final int IMG_GUIDE_POPUP_WP_8_TV1 = 2131823617;
    public static final int IMG_GUIDE_POPUP_WP_8_TV2 = 2131823618;
    public static final int IMG_GUIDE_POPUP_WP_8_TV3 = 2131823619;
    public static final int IMG_GUIDE_POPUP_WP_9 = 2131823620;
    public static final int IMG_GUIDE_POPUP_WP_9_CRITERIA = 2131823621;
    public static final int IMG_GUIDE_POPUP_WP_9_DESC = 2131823622;
    public static final int IMG_ITEM_BOTTOM_HORIZONTAL_TOOL = 2131823623;
    public static final int IMG_ITEM_CHECK_TILE = 2131823624;
    public static final int IMG_ITEM_CHILLER_FILLING = 2131823625;
    public static final int IMG_ITEM_CLIENT_ENVIRONMENT = 2131823626;
    public static final int IMG_ITEM_CONNECT_PIPE_MARKING = 2131823627;
    public static final int IMG_ITEM_DETERGENT_BOX_GAP = 2131823628;
    public static final int IMG_ITEM_DRAINAGE_HOSE_INSERTION_DEPTH = 2131823629;
    public static final int IMG_ITEM_DRAIN_HOSE_EXTENSION = 2131823630;
    /**
     * The _VIDEO variant sorts directly after its base name, so it takes the next id.
     */
    public static final int IMG_ITEM_DRAIN_HOSE_EXTENSION_VIDEO = 2131823631;
    public static final int IMG_ITEM_DRAIN_STATUS = 2131823632;
}
