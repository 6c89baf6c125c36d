package com.sec.hass;

/**
 * Holds Android string resource IDs as compile-time int constants. Each value must equal the ID
 * the resource compiler assigned to the string of the same name. If the two drift apart, every
 * lookup through these fields shows the wrong text or fails to resolve, and nothing at compile
 * time reports it.
 */
public final class StringResourceIds {
	/**
	 * The values form one gap-free run ordered by name, rising by exactly one per field. This one
	 * starts at 2131824439, which is 0x7F13XXXX in hex. Here 0x7F is the application package and
	 * 0x13 the resource type. Inserting or renaming a string in the resources shifts every later
	 * ID, so after such a change all values from that point down must be regenerated together
	 * rather than edited one by one.
	 */
	public static final int MONITOR_DRY_LEVEL_UNIT = 2131824439;
	public static final int MONITOR_DRY_MINUTE_UNIT = 2131824440;
	public static final int MONITOR_DRY_SENSOR_COMP = 2131824441;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR = 2131824442;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_CURRENT_FREQ = 2131824443;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_INPUT_CURRENT = 2131824444;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_TARGET_FREQ = 2131824445;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_TOP_TEMP = 2131824446;
	public static final int MONITOR_DRY_SENSOR_COMP_FAN = 2131824447;
	public static final int MONITOR_DRY_SENSOR_DRAIN_WATER_TANK_SWITCH = 2131824448;
	public static final int MONITOR_DRY_SENSOR_EEV_STEP = 2131824449;
	public static final int MONITOR_DRY_SENSOR_EVADIFF_TEMP = 2131824450;
	public static final int MONITOR_DRY_SENSOR_EVAIN_TEMP = 2131824451;
	public static final int MONITOR_DRY_SENSOR_EVAOUT_TEMP = 2131824452;
	/**
	 * Only a first variant of this name is given a constant here, so code needing any other
	 * variant cannot reference it through this class.
	 */
	public static final int MONITOR_DRY_SENSOR_FILTERCASEOPEN_FIRST = 2131824453;
	public static final int MONITOR_DRY_SENSOR_MOTOR_CURRENT_RPM = 2131824454;
	public static final int MONITOR_DRY_SENSOR_MOTOR_TARGET_RPM = 2131824455;
	public static final int MONITOR_DRY_SENSOR_PBA_COOLING_FAN = 2131824456;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM1 = 2131824457;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM2 = 2131824458;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM3 = 2131824459;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM4 = 2131824460;
	public static final int MONITOR_DRY_STEAM_VALVE = 2131824461;
	public static final int MONITOR_DRY_STEP_UNIT = 2131824462;
	public static final int MONITOR_DRY_VENT_TEMP = 2131824463;
	public static final int MONITOR_DRY_WATTHOUR_UNIT = 2131824464;
	public static final int MONITOR_DRY_WEIGHT_LEVEL = 2131824465;
	public static final int MONITOR_DRY_WEIGHT_RANGE = 2131824466;
	/**
	 * The order is alphabetical by resource name, not by appliance or screen. That is why groups
	 * for different appliances follow one another directly. New names belong at their sorted
	 * position, where they take over the following IDs.
	 */
	public static final int MONITOR_DUALWASHER_FRONTLOADER = 2131824467;
	public static final int MONITOR_DUALWASHER_TOPLOADER = 2131824468;
	/**
	 * The suffix _2 sorts right after its base name and before ITEM02. It therefore owns
	 * 2131824470, and each later DW motor ID is one higher than a plain numeric order would give.
	 */
	public static final int MONITOR_DW_MOTOR_TAB_ITEM01 = 2131824469;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM01_2 = 2131824470;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM02 = 2131824471;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM03 = 2131824472;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM04 = 2131824473;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM05 = 2131824474;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM06 = 2131824475;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM07 = 2131824476;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM08 = 2131824477;
	/**
	 * There is no ITEM09 in this group, so ITEM10 directly follows ITEM08 at the next ID. Code
	 * that builds these names or IDs from a loop index would skip or misplace an entry.
	 */
	public static final int MONITOR_DW_MOTOR_TAB_ITEM10 = 2131824478;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM11 = 2131824479;
	/**
	 * These numbers are two-digit and zero-padded, which keeps the alphabetical order equal to the
	 * numeric order up to 99. A three-digit item would sort out of numeric sequence.
	 */
	public static final int MONITOR_DW_SENSOR_TAB_ITEM01 = 2131824480;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM02 = 2131824481;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM03 = 2131824482;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM04 = 2131824483;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM05 = 2131824484;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM06 = 2131824485;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM07 = 2131824486;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM08 = 2131824487;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM09 = 2131824488;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM10 = 2131824489;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM11 = 2131824490;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM12 = 2131824491;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM13 = 2131824492;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM14 = 2131824493;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM15 = 2131824494;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM16 = 2131824495;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM17 = 2131824496;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM18 = 2131824497;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM19 = 2131824498;
	public static final int MONITOR_DW_VALVE_TAB_ITEM01 = 2131824499;
	public static final int MONITOR_HOOD_TAB_ITEM01 = 2131824500;
	public static final int MONITOR_HOOD_TAB_ITEM02 = 2131824501;
	public static final int MONITOR_HOOD_TAB_ITEM03 = 2131824502;
	public static final int MONITOR_INDUCTION_RANGE_INDUCTION = 2131824503;
	public static final int MONITOR_INDUCTION_RANGE_OVEN = 2131824504;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM01 = 2131824505;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM02 = 2131824506;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM03 = 2131824507;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM04 = 2131824508;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM05 = 2131824509;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM06 = 2131824510;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM07 = 2131824511;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM08 = 2131824512;
	public static final int MONITOR_OVEN_DIVIDER_INSERT = 2131824513;
	public static final int MONITOR_OVEN_DIVIDER_NOT_INSERT = 2131824514;
	public static final int MONITOR_OVEN_DOOR_CLOSE = 2131824515;
	public static final int MONITOR_OVEN_DOOR_LOCK = 2131824516;
	public static final int MONITOR_OVEN_DOOR_OPEN = 2131824517;
	public static final int MONITOR_OVEN_DOOR_UNLOCK = 2131824518;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM01 = 2131824519;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM02 = 2131824520;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM03 = 2131824521;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM04 = 2131824522;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM05 = 2131824523;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM06 = 2131824524;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM07 = 2131824525;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM08 = 2131824526;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM09 = 2131824527;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM10 = 2131824528;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM11 = 2131824529;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM12 = 2131824530;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM13 = 2131824531;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM14 = 2131824532;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM15 = 2131824533;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM16 = 2131824534;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM17 = 2131824535;
	/**
	 * The FUNC, HEATER and SENSOR tab lists each form one contiguous block. Within a block, an
	 * item's ID equals the ID of ITEM01 plus (n - 1). For example, FUNC ITEM16 = 2131824536 + 15 =
	 * 2131824551. This holds only while the block has no gaps and no suffixed entries.
	 */
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM01 = 2131824536;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM02 = 2131824537;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM03 = 2131824538;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM04 = 2131824539;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM05 = 2131824540;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM06 = 2131824541;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM07 = 2131824542;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM08 = 2131824543;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM09 = 2131824544;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM10 = 2131824545;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM11 = 2131824546;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM12 = 2131824547;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM13 = 2131824548;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM14 = 2131824549;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM15 = 2131824550;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM16 = 2131824551;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM01 = 2131824552;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM02 = 2131824553;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM03 = 2131824554;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM04 = 2131824555;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM05 = 2131824556;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM06 = 2131824557;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM07 = 2131824558;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM08 = 2131824559;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM09 = 2131824560;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM10 = 2131824561;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM11 = 2131824562;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM12 = 2131824563;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM13 = 2131824564;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM14 = 2131824565;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM15 = 2131824566;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM16 = 2131824567;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM17 = 2131824568;
	public static final int MONITOR_OVEN_LABEL_CHECK = 2131824569;
	public static final int MONITOR_OVEN_LV = 2131824570;
	public static final int MONITOR_OVEN_LV_P = 2131824571;
	public static final int MONITOR_OVEN_POWER_NO_OP = 2131824572;
	/**
	 * This is the longest contiguous run, with 36 items. SENSOR ITEM36 = 2131824573 + 35 =
	 * 2131824608.
	 */
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM01 = 2131824573;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM02 = 2131824574;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM03 = 2131824575;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM04 = 2131824576;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM05 = 2131824577;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM06 = 2131824578;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM07 = 2131824579;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM08 = 2131824580;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM09 = 2131824581;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM10 = 2131824582;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM11 = 2131824583;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM12 = 2131824584;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM13 = 2131824585;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM14 = 2131824586;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM15 = 2131824587;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM16 = 2131824588;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM17 = 2131824589;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM18 = 2131824590;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM19 = 2131824591;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM20 = 2131824592;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM21 = 2131824593;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM22 = 2131824594;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM23 = 2131824595;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM24 = 2131824596;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM25 = 2131824597;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM26 = 2131824598;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM27 = 2131824599;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM28 = 2131824600;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM29 = 2131824601;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM30 = 2131824602;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM31 = 2131824603;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM32 = 2131824604;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM33 = 2131824605;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM34 = 2131824606;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM35 = 2131824607;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM36 = 2131824608;
	public static final int MONITOR_OVEN_STEAM_GEN_FULL = 2131824609;
	public static final int MONITOR_OVEN_STEAM_GEN_UNFULL = 2131824610;
	public static final int MONITOR_OVEN_TAB_TITLE01 = 2131824611;
	public static final int MONITOR_OVEN_TAB_TITLE02 = 2131824612;
	public static final int MONITOR_OVEN_TAB_TITLE03 = 2131824613;
	public static final int MONITOR_OVEN_TAB_TITLE04 = 2131824614;
	public static final int MONITOR_OVEN_TAB_TITLE05 = 2131824615;
	public static final int MONITOR_OVEN_UNIT_WATT = 2131824616;
	public static final int MONITOR_PLASTIC_FILTER_ITEM01 = 2131824617;
	public static final int MONITOR_PLASTIC_FILTER_ITEM02 = 2131824618;
	public static final int MONITOR_PLASTIC_FILTER_ITEM03 = 2131824619;
	public static final int MONITOR_PLASTIC_FILTER_ITEM04 = 2131824620;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM01 = 2131824621;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM02 = 2131824622;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM03 = 2131824623;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM04 = 2131824624;
	public static final int MONITOR_RC_3D_RANGE = 2131824625;
	public static final int MONITOR_RC_BATTERY_ITEM01 = 2131824626;
	public static final int MONITOR_RC_BATTERY_ITEM02 = 2131824627;
	public static final int MONITOR_RC_BATTERY_ITEM03 = 2131824628;
	public static final int MONITOR_RC_BATTERY_ITEM04 = 2131824629;
	public static final int MONITOR_RC_BATTERY_ITEM05 = 2131824630;
	public static final int MONITOR_RC_BATTERY_ITEM06 = 2131824631;
	public static final int MONITOR_RC_CHARGING_UNIT = 2131824632;
	/**
	 * The RC ETC items begin at ITEM04, so no ETC item numbered below 4 has a constant here. The
	 * IR tab likewise has only ITEM09.
	 */
	public static final int MONITOR_RC_ETC_TAB_ITEM04 = 2131824633;
	public static final int MONITOR_RC_ETC_TAB_ITEM05 = 2131824634;
	public static final int MONITOR_RC_ETC_TAB_ITEM06 = 2131824635;
	public static final int MONITOR_RC_ETC_TAB_ITEM07 = 2131824636;
	public static final int MONITOR_RC_ETC_TAB_ITEM08 = 2131824637;
	public static final int MONITOR_RC_ETC_TAB_ITEM09 = 2131824638;
	public static final int MONITOR_RC_ETC_TAB_ITEM10 = 2131824639;
	public static final int MONITOR_RC_ETC_TAB_ITEM11 = 2131824640;
	public static final int MONITOR_RC_ETC_TAB_ITEM12 = 2131824641;
	public static final int MONITOR_RC_IR_TAB_ITEM09 = 2131824642;
	/**
	 * LABAL is kept as spelled because it must match the resource names exactly.
	 * MONITOR_RC_LABEL_CHECK below uses a different spelling and sorts after all the LABAL
	 * entries.
	 */
	public static final int MONITOR_RC_LABAL_ITEM = 2131824643;
	public static final int MONITOR_RC_LABAL_POSITION = 2131824644;
	public static final int MONITOR_RC_LABAL_REF = 2131824645;
	public static final int MONITOR_RC_LABAL_SENSOR_NAME = 2131824646;
	public static final int MONITOR_RC_LABAL_UNIT = 2131824647;
	public static final int MONITOR_RC_LABAL_VALUE = 2131824648;
	public static final int MONITOR_RC_LABEL_CHECK = 2131824649;
	public static final int MONITOR_RC_LIDAR_RANGE = 2131824650;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM01 = 2131824651;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM02 = 2131824652;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM03 = 2131824653;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM04 = 2131824654;
	public static final int MONITOR_RC_OBJ_RANGE = 2131824655;
	public static final int MONITOR_RC_REFERENCE_VALUE_BOARD_COMMUNICATION = 2131824656;
	public static final int MONITOR_RC_REFERENCE_VALUE_DRUM_BRUSH = 2131824657;
	public static final int MONITOR_RC_REFERENCE_VALUE_LIDAR = 2131824658;
	public static final int MONITOR_RC_REFERENCE_VALUE_SIDE_BRUSH = 2131824659;
	public static final int MONITOR_RC_REFERENCE_VALUE_SUCTION_MOTOR = 2131824660;
	public static final int MONITOR_RC_REFERENCE_VALUE_WHEEL = 2131824661;
	public static final int MONITOR_RC_SENSOR_TAB_DUSTBIN = 2131824662;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM01 = 2131824663;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM02 = 2131824664;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM03 = 2131824665;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM04 = 2131824666;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM05 = 2131824667;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM06 = 2131824668;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM07 = 2131824669;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM08 = 2131824670;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM09 = 2131824671;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM10 = 2131824672;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM11 = 2131824673;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM12 = 2131824674;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM13 = 2131824675;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM14 = 2131824676;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM15 = 2131824677;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM16 = 2131824678;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM17 = 2131824679;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM18 = 2131824680;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM19 = 2131824681;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM20 = 2131824682;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM21 = 2131824683;
	/**
	 * The _1 and _2 entries sort between ITEM21 and ITEM22. As a result, ITEM22 and ITEM23 sit two
	 * IDs later than their item number alone would suggest.
	 */
	public static final int MONITOR_RC_SENSOR_TAB_ITEM21_1 = 2131824684;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM21_2 = 2131824685;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM22 = 2131824686;
	/**
	 * This is the last ID in the shown run, at 2131824687. Any resource whose name sorts after
	 * this one takes the next value, so a new name placed before it would renumber this field too.
	 */
	public static final int MONITOR_RC_SENSOR_TAB_ITEM23 = 2131824687;
}
