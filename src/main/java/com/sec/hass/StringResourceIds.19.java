package com.sec.hass;

/*
 * String resource ids for oven modes, oven stages and states, and product and
 * diagnostic labels.
 */
public final class StringResourceIds{

	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads
	 * it. Changing a number means rebuilding every caller, or they keep using the old id.
	 */
	public static final int OVEN_MODE_DUAL_FOUR_PART_PURE_CONVECTION = 2131825494;
	public static final int OVEN_MODE_EASY_COOK = 2131825495;
	public static final int OVEN_MODE_EASY_COOK1 = 2131825496;
	public static final int OVEN_MODE_EASY_COOK2 = 2131825497;
	public static final int OVEN_MODE_EASY_COOK3 = 2131825498;
	public static final int OVEN_MODE_ECO_CONVECTION = 2131825499;
	public static final int OVEN_MODE_FAN_CONVENTIONAL = 2131825500;
	public static final int OVEN_MODE_FAN_GRILL = 2131825501;
	public static final int OVEN_MODE_FAVORITE_COOK = 2131825502;
	public static final int OVEN_MODE_FAVORITE_RECIPES = 2131825503;
	public static final int OVEN_MODE_FERMENTATION = 2131825504;
	public static final int OVEN_MODE_FINE_STEAM = 2131825505;
	public static final int OVEN_MODE_FROZEN = 2131825506;
	public static final int OVEN_MODE_FROZEN_FOOD = 2131825507;
	/**
	 * This id and the one below are separate entries, so code that picks one must not assume they
	 * show the same text.
	 */
	public static final int OVEN_MODE_GEREEN_CLEAN = 2131825508;
	public static final int OVEN_MODE_GREEN_CLEAN_REAL = 2131825509;
	public static final int OVEN_MODE_GRILL = 2131825510;
	public static final int OVEN_MODE_GRILL_CONVECTION = 2131825511;
	public static final int OVEN_MODE_GUIDED_COOK = 2131825512;
	public static final int OVEN_MODE_HEALTHY_COOK1 = 2131825513;
	public static final int OVEN_MODE_HEALTHY_COOK2 = 2131825514;
	public static final int OVEN_MODE_HEALTHY_COOK3 = 2131825515;
	public static final int OVEN_MODE_HEALTHY_COOK4 = 2131825516;
	public static final int OVEN_MODE_HEALTHY_COOK5 = 2131825517;
	public static final int OVEN_MODE_HEALTHY_COOK6 = 2131825518;
	public static final int OVEN_MODE_HOT_BLAST = 2131825519;
	public static final int OVEN_MODE_HYBRID_CLEAN = 2131825520;
	public static final int OVEN_MODE_INTENSIVE_COOK = 2131825521;
	public static final int OVEN_MODE_KEEP_WARM = 2131825522;
	public static final int OVEN_MODE_LARGE_GRILL = 2131825523;
	public static final int OVEN_MODE_LOWER_AUTOCOOK = 2131825524;
	public static final int OVEN_MODE_LOWER_BAKE = 2131825525;
	public static final int OVEN_MODE_LOWER_BOTTOM = 2131825526;
	public static final int OVEN_MODE_LOWER_BOTTOM_CONVECTION = 2131825527;
	public static final int OVEN_MODE_LOWER_CHEF_BAKE = 2131825528;
	public static final int OVEN_MODE_LOWER_CONVECTION = 2131825529;
	public static final int OVEN_MODE_LOWER_CONVECTION_BAKE = 2131825530;
	public static final int OVEN_MODE_LOWER_CONVECTION_ROAST = 2131825531;
	public static final int OVEN_MODE_LOWER_DRAIN = 2131825532;
	/**
	 * The LOWER_ and UPPER_ families run parallel to the unprefixed modes. A mode that gains a
	 * variant for one cavity gets its own id and does not reuse the single-cavity one.
	 */
	public static final int OVEN_MODE_LOWER_EASYCOOK1 = 2131825533;
	public static final int OVEN_MODE_LOWER_EASYCOOK2 = 2131825534;
	public static final int OVEN_MODE_LOWER_EASYCOOK3 = 2131825535;
	public static final int OVEN_MODE_LOWER_ECO_CONVECTION = 2131825536;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK1 = 2131825537;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK2 = 2131825538;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK3 = 2131825539;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK4 = 2131825540;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK5 = 2131825541;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK6 = 2131825542;
	public static final int OVEN_MODE_LOWER_KEEP_WARM = 2131825543;
	/**
	 * The NO_OPERATION entries give each cavity, and the single cavity, its own label for the idle
	 * state.
	 */
	public static final int OVEN_MODE_LOWER_NO_OPERATION = 2131825544;
	public static final int OVEN_MODE_LOWER_PLATE_WARM = 2131825545;
	public static final int OVEN_MODE_LOWER_STEAM_BOTTOM_CONVECTION = 2131825546;
	public static final int OVEN_MODE_LOWER_STEAM_CONVECTION = 2131825547;
	public static final int OVEN_MODE_LOWER_STEAM_COOK = 2131825548;
	public static final int OVEN_MODE_MEMORY_COOK = 2131825549;
	public static final int OVEN_MODE_MICROWAVE = 2131825550;
	public static final int OVEN_MODE_MICROWAVE_CONVECTION = 2131825551;
	public static final int OVEN_MODE_MICROWAVE_FANGRILL = 2131825552;
	public static final int OVEN_MODE_MICROWAVE_GRILL = 2131825553;
	public static final int OVEN_MODE_MICROWAVE_HOT_BLAST = 2131825554;
	public static final int OVEN_MODE_MICROWAVE_ROAST = 2131825555;
	public static final int OVEN_MODE_MICROWAVE_ROASTING = 2131825556;
	public static final int OVEN_MODE_MOIST_STEAM = 2131825557;
	public static final int OVEN_MODE_MULTI_GRILL = 2131825558;
	public static final int OVEN_MODE_MULTI_LEVEL_COOK = 2131825559;
	public static final int OVEN_MODE_NATURAL_STEAM = 2131825560;
	public static final int OVEN_MODE_OPTION = 2131825561;
	public static final int OVEN_MODE_PIZZA_COOK = 2131825562;
	public static final int OVEN_MODE_PLATE_WARM = 2131825563;
	public static final int OVEN_MODE_POWER_BAKE = 2131825564;
	public static final int OVEN_MODE_POWER_CONVECTION = 2131825565;
	public static final int OVEN_MODE_PREHEAT = 2131825566;
	public static final int OVEN_MODE_PROOF = 2131825567;
	public static final int OVEN_MODE_PROVE_DOUGH = 2131825568;
	public static final int OVEN_MODE_PRO_CONVECTION = 2131825569;
	public static final int OVEN_MODE_PRO_ROASTING = 2131825570;
	public static final int OVEN_MODE_PURE_CONVECTION = 2131825571;
	public static final int OVEN_MODE_PURE_CONVECTION_SEAR = 2131825572;
	public static final int OVEN_MODE_PURE_STEAM = 2131825573;
	public static final int OVEN_MODE_PYROLYTIC_CLEAN = 2131825574;
	public static final int OVEN_MODE_READY = 2131825575;
	public static final int OVEN_MODE_ROAST = 2131825576;
	public static final int OVEN_MODE_ROASTING = 2131825577;
	public static final int OVEN_MODE_SELF_CLEAN = 2131825578;
	public static final int OVEN_MODE_SINGLE_FOUR_PART_PURE_CONVECTION = 2131825579;
	public static final int OVEN_MODE_SINGLE_NO_OPERATION = 2131825580;
	public static final int OVEN_MODE_SLIMFRY_MIDDLE = 2131825581;
	public static final int OVEN_MODE_SLIMFRY_STRONG = 2131825582;
	public static final int OVEN_MODE_SLOW_COOK = 2131825583;
	public static final int OVEN_MODE_SLOW_COOK_BEEF = 2131825584;
	public static final int OVEN_MODE_SLOW_COOK_POULTRY = 2131825585;
	public static final int OVEN_MODE_SLOW_COOK_STEW = 2131825586;
	public static final int OVEN_MODE_SMALL_GRILL = 2131825587;
	public static final int OVEN_MODE_SPEED_BAKE = 2131825588;
	public static final int OVEN_MODE_SPEED_BROIL = 2131825589;
	public static final int OVEN_MODE_SPEED_BROWN = 2131825590;
	public static final int OVEN_MODE_SPEED_CONV = 2131825591;
	public static final int OVEN_MODE_SPEED_CONV_SEAR = 2131825592;
	public static final int OVEN_MODE_SPEED_GRILL = 2131825593;
	public static final int OVEN_MODE_SPEED_POWER_CONV = 2131825594;
	public static final int OVEN_MODE_SPEED_ROAST = 2131825595;
	public static final int OVEN_MODE_STEAM_ASSIST = 2131825596;
	public static final int OVEN_MODE_STEAM_AUTOCOOK = 2131825597;
	public static final int OVEN_MODE_STEAM_BAKE = 2131825598;
	public static final int OVEN_MODE_STEAM_BOTTOM_CONVECTION = 2131825599;
	public static final int OVEN_MODE_STEAM_BREAD_PROOF = 2131825600;
	public static final int OVEN_MODE_STEAM_CLEAN = 2131825601;
	public static final int OVEN_MODE_STEAM_CLEAN_REAL = 2131825602;
	public static final int OVEN_MODE_STEAM_CONVECTION = 2131825603;
	public static final int OVEN_MODE_STEAM_COOK = 2131825604;
	public static final int OVEN_MODE_STEAM_PROOF = 2131825605;
	public static final int OVEN_MODE_STEAM_REHEAT = 2131825606;
	public static final int OVEN_MODE_STEAM_ROAST = 2131825607;
	public static final int OVEN_MODE_STEAM_TOP_CONVECTION = 2131825608;
	public static final int OVEN_MODE_STONE = 2131825609;
	public static final int OVEN_MODE_THREE_PART_PURE_CONVECTION = 2131825610;
	public static final int OVEN_MODE_TIMER = 2131825611;
	public static final int OVEN_MODE_TOAST_BAGLE = 2131825612;
	public static final int OVEN_MODE_TOAST_CROISSANT = 2131825613;
	public static final int OVEN_MODE_TOAST_SLICED_BREAD = 2131825614;
	public static final int OVEN_MODE_TOP_CONVECTION = 2131825615;
	public static final int OVEN_MODE_UPPER_AIR_FRY = 2131825616;
	public static final int OVEN_MODE_UPPER_AUTOCOOK = 2131825617;
	public static final int OVEN_MODE_UPPER_BROIL = 2131825618;
	public static final int OVEN_MODE_UPPER_CHEF_BROIL = 2131825619;
	public static final int OVEN_MODE_UPPER_CONVECTION = 2131825620;
	public static final int OVEN_MODE_UPPER_CONVECTION_BAKE = 2131825621;
	public static final int OVEN_MODE_UPPER_CONVECTION_ROAST = 2131825622;
	public static final int OVEN_MODE_UPPER_EASYCOOK1 = 2131825623;
	public static final int OVEN_MODE_UPPER_EASYCOOK2 = 2131825624;
	public static final int OVEN_MODE_UPPER_EASYCOOK3 = 2131825625;
	public static final int OVEN_MODE_UPPER_ECO_CONVECTION = 2131825626;
	public static final int OVEN_MODE_UPPER_FAN_GRILL = 2131825627;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK1 = 2131825628;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK2 = 2131825629;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK3 = 2131825630;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK4 = 2131825631;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK5 = 2131825632;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK6 = 2131825633;
	public static final int OVEN_MODE_UPPER_LARGE_GRILL = 2131825634;
	public static final int OVEN_MODE_UPPER_NO_OPERATION = 2131825635;
	public static final int OVEN_MODE_UPPER_PRO_ROASTING = 2131825636;
	public static final int OVEN_MODE_UPPER_SMALL_GRILL = 2131825637;
	public static final int OVEN_MODE_UPPER_STEAM_BAKE = 2131825638;
	public static final int OVEN_MODE_UPPER_TOP_CONVECTION = 2131825639;
	public static final int OVEN_MODE_VAPOR = 2131825640;
	public static final int OVEN_MODE_VAPOR_BOTTOM_CONVECTION = 2131825641;
	public static final int OVEN_MODE_VAPOR_CLEAN = 2131825642;
	public static final int OVEN_MODE_VAPOR_CONVECTION = 2131825643;
	public static final int OVEN_MODE_VAPOR_GRILL = 2131825644;
	public static final int OVEN_MODE_VAPOR_MWO = 2131825645;
	public static final int OVEN_MODE_VAPOR_REHEAT = 2131825646;
	public static final int OVEN_MODE_VAPOR_TOP_CONVECTION = 2131825647;
	public static final int OVEN_MODE_WARM_HOLD = 2131825648;
	/**
	 * Unlike the OVEN_MODE_ entries, these two do not name a mode. They cover packs the product
	 * does not support or that cannot be identified.
	 */
	public static final int OVEN_PACK_NOT_SUPPORTED = 2131825649;
	public static final int OVEN_PACK_UNKNOWN = 2131825650;
	public static final int OVEN_PREHEAT_STATE_COMPLETE = 2131825651;
	public static final int OVEN_PREHEAT_STATE_NOT_YET = 2131825652;
	/**
	 * STEP_DEFAULT sits with the numbered steps so that a step outside one to three still has a
	 * label.
	 */
	public static final int OVEN_SELF_DIAGNOSE_STEP1 = 2131825653;
	public static final int OVEN_SELF_DIAGNOSE_STEP2 = 2131825654;
	public static final int OVEN_SELF_DIAGNOSE_STEP3 = 2131825655;
	public static final int OVEN_SELF_DIAGNOSE_STEP_DEFAULT = 2131825656;
	/**
	 * These stage ids form a set that covers every stage listed here. A new stage needs a new id
	 * here, otherwise it is left without a label.
	 */
	public static final int OVEN_STAGE_DELAYSTARTREADY = 2131825657;
	public static final int OVEN_STAGE_DELAY_END_READY = 2131825658;
	public static final int OVEN_STAGE_END_TIME_READY = 2131825659;
	public static final int OVEN_STAGE_FINISH = 2131825660;
	public static final int OVEN_STAGE_PAUSE = 2131825661;
	public static final int OVEN_STAGE_READY = 2131825662;
	public static final int OVEN_STAGE_RUNNING = 2131825663;
	public static final int OVEN_STAGE_SETTING = 2131825664;
	/**
	 * Each temperature range comes as a _C and an _F pair. Code choosing between them by unit
	 * needs both entries kept together.
	 */
	public static final int OVEN_STEAM_TEMP_RANGE_C = 2131825665;
	public static final int OVEN_STEAM_TEMP_RANGE_F = 2131825666;
	public static final int OVEN_TIME_OUT = 2131825667;
	public static final int OVEN_UPPER_TEMP_RANGE_C = 2131825668;
	public static final int OVEN_UPPER_TEMP_RANGE_F = 2131825669;
	public static final int OVERALL_CHECKUP_RESULT = 2131825670;
	public static final int OVER_COOLING_DIAG_TITLE = 2131825671;
	public static final int OVER_COOLING_NOT_ENOUGH_DATA_MSG = 2131825672;
	/**
	 * These three mixed-case names sort after every uppercase name, which is why they sit between
	 * OVER_ and PAD_ rather than elsewhere.
	 */
	public static final int Off = 2131825673;
	public static final int On = 2131825674;
	public static final int Optional = 2131825675;
	/**
	 * PAD_STATUS_RESERVED is a label in its own right, distinct from the other pad states.
	 */
	public static final int PAD_STATUS_DETACH = 2131825676;
	public static final int PAD_STATUS_DOWN = 2131825677;
	public static final int PAD_STATUS_FORWARD = 2131825678;
	public static final int PAD_STATUS_LIFT = 2131825679;
	public static final int PAD_STATUS_RESERVED = 2131825680;
	public static final int PAD_STATUS_REVERSE = 2131825681;
	public static final int PAD_STATUS_TEST_MODE_OFF = 2131825682;
	public static final int PAIR_INSTALL = 2131825683;
	public static final int PANTRY_OUTDOOR_TEMPERATURE = 2131825684;
	public static final int PANTRY_ROOM = 2131825685;
	public static final int PASS = 2131825686;
	public static final int PASTE = 2131825687;
	public static final int PATTERN_LOCK = 2131825688;
	/**
	 * PBA_TEMP_RANGE has no unit suffix, while the two entries after it carry _C and _F. All three
	 * are separate ids.
	 */
	public static final int PBA_TEMP_RANGE = 2131825689;
	public static final int PBA_TEMP_RANGE_C = 2131825690;
	public static final int PBA_TEMP_RANGE_F = 2131825691;
	public static final int PENDING_REPORTS = 2131825692;
	public static final int PERMISSION_FAIL = 2131825693;
	public static final int PERMISSION_GRANT_MANUALLY_MESSAGE = 2131825694;
	public static final int PERMISSION_NOT_GRANTED_EXIT_APP_MESSAGE = 2131825695;
	public static final int PERSONAL_CODE = 2131825696;
	public static final int PER_DAY_UNIT = 2131825697;
	public static final int PHONE_LOCAL_CONNECTED = 2131825698;
	public static final int PHONE_NOT_ONLINE = 2131825699;
	public static final int PICTURES = 2131825700;
	public static final int PIPE_EXTENSION = 2131825701;
	public static final int PIPING_TYPE = 2131825702;
	public static final int PLASTIC_FILTER_CONTROL_MOTOR = 2131825703;
	public static final int PLEASE_INPUT_REPORT = 2131825704;
	public static final int POSSIBLE = 2131825705;
	public static final int POTATO = 2131825706;
	public static final int POWER_CONNECTION = 2131825707;
	public static final int PRESSURECALC_TITLE = 2131825708;
	public static final int PREV = 2131825709;
	/**
	 * The PRODUCT_ ids cover product kinds as well as place and shape labels such as FRONT, INNER
	 * and LOCATION. The prefix alone does not mean a product kind.
	 */
	public static final int PRODUCT_AC = 2131825710;
	public static final int PRODUCT_AC_FLOOR = 2131825711;
	public static final int PRODUCT_AC_ROOM = 2131825712;
	public static final int PRODUCT_AIRDRESSER = 2131825713;
	public static final int PRODUCT_AIR_CLEANER = 2131825714;
	public static final int PRODUCT_CAC = 2131825715;
	public static final int PRODUCT_CUBE_REF = 2131825716;
	public static final int PRODUCT_DHM = 2131825717;
	public static final int PRODUCT_DISH_WASHER = 2131825718;
	public static final int PRODUCT_DRYER = 2131825719;
	public static final int PRODUCT_EHS = 2131825720;
	public static final int PRODUCT_FJM = 2131825721;
	public static final int PRODUCT_FRONT = 2131825722;
	public static final int PRODUCT_FRONT_LEG = 2131825723;
	public static final int PRODUCT_HOOD = 2131825724;
	public static final int PRODUCT_HORIZONTAL = 2131825725;
	public static final int PRODUCT_INDUCTION = 2131825726;
	public static final int PRODUCT_INNER = 2131825727;
	public static final int PRODUCT_KIMCHI = 2131825728;
	public static final int PRODUCT_KS = 2131825729;
	public static final int PRODUCT_LOCATION = 2131825730;
	public static final int PRODUCT_NOT_SUPPORTED = 2131825731;
	public static final int PRODUCT_OLD_SYSTEM = 2131825732;
	public static final int PRODUCT_OPTION = 2131825733;
	public static final int PRODUCT_PLASTIC_FILTER = 2131825734;
	public static final int PRODUCT_RC = 2131825735;
	public static final int PRODUCT_REF = 2131825736;
	public static final int PRODUCT_SHOE_AIRDRESSER = 2131825737;
	public static final int PRODUCT_STICK_CLEANER = 2131825738;
	public static final int PRODUCT_TYPE = 2131825739;
	public static final int PRODUCT_WAC = 2131825740;
	public static final int PRODUCT_WATER_PURIFIER = 2131825741;
	public static final int PRODUCT_WINECELLAR = 2131825742;
	public static final int PRODUCT_WM = 2131825743;
	public static final int PROGDIALOG_COM_TIMEOUT = 2131825744;
	public static final int PROGRESSING = 2131825745;
	/**
	 * The PROINFO_ entries are labels for product information fields, grouped by product prefix.
	 * The AC and CAC groups are separate, so a field shared by both has an id in each.
	 */
	public static final int PROINFO_AC_FAC_FILTERUSE = 2131825746;
	public static final int PROINFO_AC_FAC_MAIN_VER = 2131825747;
	public static final int PROINFO_AC_OUTDOOR_EEPROM_VER = 2131825748;
	public static final int PROINFO_AC_OUTDOOR_FAN_VER = 2131825749;
	public static final int PROINFO_AC_OUTDOOR_INV_VER = 2131825750;
	public static final int PROINFO_AC_OUTDOOR_MAIN_VER = 2131825751;
	public static final int PROINFO_AC_PANEL_VER = 2131825752;
	public static final int PROINFO_AC_RAC_FILTERUSE = 2131825753;
	public static final int PROINFO_AC_RAC_MAIN_VER = 2131825754;
	public static final int PROINFO_AC_SET_TYPE = 2131825755;
	public static final int PROINFO_AC_SN = 2131825756;
	public static final int PROINFO_AC_TIME_UNIT = 2131825757;
	public static final int PROINFO_AC_TITLE = 2131825758;
	public static final int PROINFO_AC_WHEN = 2131825759;
	public static final int PROINFO_AC_WIFI = 2131825760;
	public static final int PROINFO_AIR_CLEANER_FILTER_USAGE = 2131825761;
	public static final int PROINFO_AIR_CLEANER_MAIN_VER = 2131825762;
	public static final int PROINFO_AIR_CLEANER_PANEL_VER = 2131825763;
	public static final int PROINFO_AIR_CLEANER_SET_TYPE = 2131825764;
	public static final int PROINFO_CAC_DEVICE_TYPE = 2131825765;
	public static final int PROINFO_CAC_PRODUCTION_DATE = 2131825766;
	public static final int PROINFO_CAC_SERIAL = 2131825767;
	public static final int PROINFO_CAC_TITLE = 2131825768;
	public static final int PROINFO_DHM_INV_VER = 2131825769;
	public static final int PROINFO_DHM_MAIN_VER = 2131825770;
	public static final int PROINFO_DHM_TOURCH_VER = 2131825771;
	public static final int PROINFO_DHM_WIFI_VER = 2131825772;
	public static final int PROINFO_FILTER_USAGE = 2131825773;
	public static final int PROINFO_INDOOR_MAIN_DB_CODE = 2131825774;
	public static final int PROINFO_INDOOR_MAIN_VER = 2131825775;
	public static final int PROINFO_INDOOR_PANEL_DB_CODE = 2131825776;
	public static final int PROINFO_INDOOR_PANEL_VER = 2131825777;
	public static final int PROINFO_OUTDOOR_INVERTER_DB_CODE = 2131825778;
	public static final int PROINFO_OUTDOOR_INVERTER_VER = 2131825779;
	public static final int PROINFO_OUTDOOR_MAIN_DB_CODE = 2131825780;
	public static final int PROINFO_OUTDOOR_MAIN_VER = 2131825781;
	public static final int PROINFO_OVEN_ASSY_CODE_MAIN = 2131825782;
	public static final int PROINFO_OVEN_ASSY_CODE_SUB = 2131825783;
	public static final int PROINFO_OVEN_EUI48 = 2131825784;
	public static final int PROINFO_OVEN_MODEL = 2131825785;
	public static final int PROINFO_OVEN_RECENT_ERR = 2131825786;
	public static final int PROINFO_OVEN_SN = 2131825787;
	public static final int PROINFO_OVEN_STEAM_TIME = 2131825788;
	/**
	 * The inverter software version labels run CH0 to CH3 in four consecutive ids. The shown code
	 * gives no fifth channel.
	 */
	public static final int PROINFO_OVEN_SW_VER_INV_CH0 = 2131825789;
	public static final int PROINFO_OVEN_SW_VER_INV_CH1 = 2131825790;
	public static final int PROINFO_OVEN_SW_VER_INV_CH2 = 2131825791;
	public static final int PROINFO_OVEN_SW_VER_INV_CH3 = 2131825792;

}
