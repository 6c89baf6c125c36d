package com.sec.hass;

/**
 * Each field is a compile-time int constant, so code that reads one gets the number copied into it
 * when compiled. Changing a value here has no effect on a caller until that caller is recompiled
 * too.
 */
public final class StringResourceIds {
	/**
	 * Fields are ordered by name as plain strings, not by any meaning. Each id therefore reflects
	 * only the name's position in that ordering. Inserting, removing or renaming one entry moves
	 * every id after it.
	 */
	public static final int WM_NOISE_DESC07_2 = 2131827567;
	public static final int WM_NOISE_DESC08 = 2131827568;
	public static final int WM_NOISE_DESC09 = 2131827569;
	public static final int WM_NOISE_HIGH = 2131827570;
	/**
	 * The ITEMn and PICn groups use two-digit suffixes, 01 to 10, so their string order matches
	 * their numeric order. For example, WM_NOISE_ITEM01 + 9 == WM_NOISE_ITEM10 (2131827571 + 9 =
	 * 2131827580).
	 */
	public static final int WM_NOISE_ITEM01 = 2131827571;
	public static final int WM_NOISE_ITEM02 = 2131827572;
	public static final int WM_NOISE_ITEM03 = 2131827573;
	public static final int WM_NOISE_ITEM04 = 2131827574;
	public static final int WM_NOISE_ITEM05 = 2131827575;
	public static final int WM_NOISE_ITEM06 = 2131827576;
	public static final int WM_NOISE_ITEM07 = 2131827577;
	public static final int WM_NOISE_ITEM08 = 2131827578;
	public static final int WM_NOISE_ITEM09 = 2131827579;
	public static final int WM_NOISE_ITEM10 = 2131827580;
	public static final int WM_NOISE_NORMAL = 2131827581;
	public static final int WM_NOISE_PIC01 = 2131827582;
	public static final int WM_NOISE_PIC02 = 2131827583;
	public static final int WM_NOISE_PIC03 = 2131827584;
	public static final int WM_NOISE_PIC04 = 2131827585;
	public static final int WM_NOISE_PIC05 = 2131827586;
	public static final int WM_NOISE_PIC06 = 2131827587;
	public static final int WM_NOISE_PIC07 = 2131827588;
	public static final int WM_NOISE_PIC08 = 2131827589;
	public static final int WM_NOISE_PIC09 = 2131827590;
	public static final int WM_NOISE_PIC10 = 2131827591;
	/**
	 * WM_NOISE_SYMPTOM01 to SYMPTOM10 fill 2131827592 to 2131827601. Each symptom id is exactly 21
	 * above the ITEM id with the same suffix, so the ITEM, PIC and SYMPTOM groups line up
	 * one-to-one by offset.
	 */
	public static final int WM_NOISE_SYMPTOM01 = 2131827592;
	public static final int WM_NOISE_SYMPTOM02 = 2131827593;
	public static final int WM_NOISE_SYMPTOM03 = 2131827594;
	public static final int WM_NOISE_SYMPTOM04 = 2131827595;
	public static final int WM_NOISE_SYMPTOM05 = 2131827596;
	public static final int WM_NOISE_SYMPTOM06 = 2131827597;
	public static final int WM_NOISE_SYMPTOM07 = 2131827598;
	public static final int WM_NOISE_SYMPTOM08 = 2131827599;
	public static final int WM_NOISE_SYMPTOM09 = 2131827600;
	public static final int WM_NOISE_SYMPTOM10 = 2131827601;
	public static final int WM_NOT_CONNECTED_TO_HOT_WATER = 2131827602;
	public static final int WM_OVERALL_CHECKUP_PREPARE_ITEM01 = 2131827603;
	public static final int WM_OVERALL_CHECKUP_PREPARE_ITEM02 = 2131827604;
	public static final int WM_OVERALL_CHECKUP_PREPARE_ITEM03 = 2131827605;
	public static final int WM_RCNT_CYC_HEADING1 = 2131827606;
	public static final int WM_RCNT_CYC_HEADING2 = 2131827607;
	public static final int WM_RCNT_CYC_HEADING3 = 2131827608;
	public static final int WM_RCNT_CYC_IMG_HINT1 = 2131827609;
	public static final int WM_RCNT_CYC_IMG_HINT2 = 2131827610;
	public static final int WM_RCNT_CYC_IMG_HINT3 = 2131827611;
	public static final int WM_RCNT_CYC_LIST1 = 2131827612;
	public static final int WM_RCNT_CYC_LIST2 = 2131827613;
	public static final int WM_RCNT_CYC_LIST3 = 2131827614;
	public static final int WM_RCNT_CYC_PARA1 = 2131827615;
	public static final int WM_RCNT_CYC_PARA2 = 2131827616;
	public static final int WM_RCNT_CYC_PARA3 = 2131827617;
	public static final int WM_SENSOR_2ND_INVERTER_DC_LINK_VOLTAGE = 2131827618;
	public static final int WM_SILENT_T = 2131827619;
	public static final int WM_SLIENT_MODE_1 = 2131827620;
	public static final int WM_SLIENT_MODE_2 = 2131827621;
	public static final int WM_STACKING_GUIDE = 2131827622;
	public static final int WM_STACKING_GUIDE2 = 2131827623;
	public static final int WM_STACKING_HEADER = 2131827624;
	public static final int WM_STACKING_NO = 2131827625;
	public static final int WM_STACKING_SELECT_BUTTON = 2131827626;
	public static final int WM_STACKING_YES = 2131827627;
	public static final int WM_STEAMTEMP_T = 2131827628;
	public static final int WM_STEAM_VALVE_WITH_MOTOR = 2131827629;
	public static final int WM_STEPRUNNINGTIME_T = 2131827630;
	public static final int WM_TECH_TIP_ITEM_PARA1 = 2131827631;
	public static final int WM_TECH_TIP_ITEM_PARA2 = 2131827632;
	public static final int WM_TECH_TIP_ITEM_PARA3 = 2131827633;
	public static final int WM_TECH_TIP_ITEM_PARA4 = 2131827634;
	/**
	 * WM_TECH_TIP_ITEM_TITLE starts at 0, but the PARA entries above start at 1. TITLEn and PARAn
	 * with the same n are therefore not a fixed distance apart.
	 */
	public static final int WM_TECH_TIP_ITEM_TITLE0 = 2131827635;
	public static final int WM_TECH_TIP_ITEM_TITLE1 = 2131827636;
	public static final int WM_TECH_TIP_ITEM_TITLE2 = 2131827637;
	public static final int WM_TECH_TIP_ITEM_TITLE3 = 2131827638;
	public static final int WM_TECH_TIP_ITEM_TITLE4 = 2131827639;
	public static final int WM_TECH_TIP_TITLE = 2131827640;
	public static final int WM_TOPLOADER = 2131827641;
	public static final int WM_UNUSED_T = 2131827642;
	public static final int WM_VALVE_WASTERSHOT = 2131827643;
	public static final int WM_WASHING_ABNORMALITY_DETECTION = 2131827644;
	public static final int WM_WASHING_CHECK_GUIDE = 2131827645;
	public static final int WM_WASHING_CHECK_GUIDE_101 = 2131827646;
	public static final int WM_WASHING_CHECK_GUIDE_102 = 2131827647;
	public static final int WM_WASHING_CHECK_HEADER = 2131827648;
	public static final int WP_EXTEND = 2131827649;
	public static final int WP_EXTEND_OPTION_1 = 2131827650;
	public static final int WP_EXTEND_OPTION_2 = 2131827651;
	public static final int WP_HEATER_INIT = 2131827652;
	public static final int WP_HEATER_OP = 2131827653;
	public static final int WP_HEATER_STOP = 2131827654;
	public static final int WP_INSTALL_OPTION1 = 2131827655;
	public static final int WP_INSTALL_OPTION2 = 2131827656;
	public static final int WP_LOAD_CTRL_ALL = 2131827657;
	public static final int WP_LOAD_CTRL_ALL_HEADING = 2131827658;
	public static final int WP_LOAD_CTRL_PARENT_FAN = 2131827659;
	public static final int WP_LOAD_CTRL_PARENT_HEATER = 2131827660;
	public static final int WP_LOAD_CTRL_PARENT_VALVE = 2131827661;
	public static final int WP_LOAD_CTRL_SUB_CFAN = 2131827662;
	public static final int WP_LOAD_CTRL_SUB_COLD_WATER = 2131827663;
	public static final int WP_LOAD_CTRL_SUB_DEHUM_HEATER = 2131827664;
	public static final int WP_LOAD_CTRL_SUB_DRAIN = 2131827665;
	public static final int WP_LOAD_CTRL_SUB_ELECTROLYSIS = 2131827666;
	public static final int WP_LOAD_CTRL_SUB_FAUCET = 2131827667;
	public static final int WP_LOAD_CTRL_SUB_FIRST = 2131827668;
	public static final int WP_LOAD_CTRL_SUB_NOS = 2131827669;
	public static final int WP_LOAD_CTRL_SUB_ORG_EXP = 2131827670;
	public static final int WP_LOAD_CTRL_SUB_REG_EXP = 2131827671;
	public static final int WP_LOAD_CTRL_SUB_STIR = 2131827672;
	public static final int WP_LOAD_CTRL_SUB_WATER_TANK = 2131827673;
	public static final int WP_MON_DETECTED = 2131827674;
	/**
	 * The WP_MON_ITEM suffixes are not zero-padded, so string order differs from numeric order.
	 * ITEM1 is followed by ITEM10 to ITEM19, and then ITEM2. WP_MON_ITEM1 + 1 is WP_MON_ITEM10
	 * (2131827676), not ITEM2. Work out ids from names here, never by adding to ITEM1.
	 */
	public static final int WP_MON_ITEM1 = 2131827675;
	public static final int WP_MON_ITEM10 = 2131827676;
	public static final int WP_MON_ITEM11 = 2131827677;
	public static final int WP_MON_ITEM12 = 2131827678;
	public static final int WP_MON_ITEM13 = 2131827679;
	public static final int WP_MON_ITEM14 = 2131827680;
	public static final int WP_MON_ITEM15 = 2131827681;
	/**
	 * WP_MON_ITEM15B sorts right after ITEM15 and takes 2131827682. This pushes ITEM16 through
	 * ITEM19 one higher than counting from ITEM1 would suggest.
	 */
	public static final int WP_MON_ITEM15B = 2131827682;
	public static final int WP_MON_ITEM16 = 2131827683;
	public static final int WP_MON_ITEM17 = 2131827684;
	public static final int WP_MON_ITEM18 = 2131827685;
	public static final int WP_MON_ITEM19 = 2131827686;
	/**
	 * WP_MON_ITEM2 is 2131827687, above ITEM19 (2131827686), because "2" sorts after "19"
	 * character by character.
	 */
	public static final int WP_MON_ITEM2 = 2131827687;
	public static final int WP_MON_ITEM20 = 2131827688;
	public static final int WP_MON_ITEM21 = 2131827689;
	public static final int WP_MON_ITEM22 = 2131827690;
	public static final int WP_MON_ITEM23 = 2131827691;
	public static final int WP_MON_ITEM24 = 2131827692;
	public static final int WP_MON_ITEM25 = 2131827693;
	public static final int WP_MON_ITEM26 = 2131827694;
	public static final int WP_MON_ITEM27 = 2131827695;
	public static final int WP_MON_ITEM28 = 2131827696;
	public static final int WP_MON_ITEM29 = 2131827697;
	/**
	 * WP_MON_ITEM3 follows ITEM29 and comes before ITEM30, for the same character-by-character
	 * reason. A loop from ITEM1 to ITEM32 cannot step through the ids in numeric order.
	 */
	public static final int WP_MON_ITEM3 = 2131827698;
	public static final int WP_MON_ITEM30 = 2131827699;
	public static final int WP_MON_ITEM31 = 2131827700;
	public static final int WP_MON_ITEM32 = 2131827701;
	public static final int WP_MON_ITEM4 = 2131827702;
	public static final int WP_MON_ITEM5 = 2131827703;
	public static final int WP_MON_ITEM6 = 2131827704;
	public static final int WP_MON_ITEM7 = 2131827705;
	public static final int WP_MON_ITEM8 = 2131827706;
	public static final int WP_MON_ITEM9 = 2131827707;
	public static final int WP_MON_OPEN_CLOSE = 2131827708;
	public static final int WP_PBA_HC_TITLE = 2131827709;
	public static final int WP_PBA_HOT_TITLE = 2131827710;
	public static final int WP_PBA_MAIN_TITLE = 2131827711;
	public static final int WP_PLATE_MATERIAL_OPTION_1 = 2131827712;
	public static final int WP_PLATE_MATERIAL_OPTION_2 = 2131827713;
	public static final int WP_PLATE_MATERIAL_OPTION_3 = 2131827714;
	public static final int WP_PLATE_MATERIAL_OPTION_4 = 2131827715;
	public static final int WP_TOP_PLATE = 2131827716;
	public static final int WP_TYPE_DESCRIPTION = 2131827717;
	/**
	 * From here on the sort compares character codes, and all upper-case letters come before all
	 * lower-case ones. Mixed-case names such as Yesterday therefore sit at the boundary between
	 * the upper-case and lower-case groups.
	 */
	public static final int WRITE_EEPROM_TITLE = 2131827718;
	public static final int WRITE_EEPROM_TITLE_AC = 2131827719;
	public static final int WRONG_DATA_MANUAL_INPUT = 2131827720;
	public static final int WRONG_QR_MESSAGE = 2131827721;
	public static final int YES = 2131827722;
	/**
	 * Yesterday sorts with the upper-case names because its first letter is upper case. It is
	 * placed after YES because "YES" is a prefix of "Yesterday", and a prefix sorts first.
	 */
	public static final int Yesterday = 2131827723;
	/**
	 * This is the first name starting with a lower-case letter. Every lower-case name that follows
	 * has a higher id than every name above.
	 */
	public static final int abc_action_bar_home_description = 2131827724;
	public static final int abc_action_bar_home_description_format = 2131827725;
	public static final int abc_action_bar_home_subtitle_description_format = 2131827726;
	public static final int abc_action_bar_up_description = 2131827727;
	public static final int abc_action_menu_overflow_description = 2131827728;
	public static final int abc_action_mode_done = 2131827729;
	public static final int abc_activity_chooser_view_see_all = 2131827730;
	public static final int abc_activitychooserview_choose_application = 2131827731;
	public static final int abc_capital_off = 2131827732;
	public static final int abc_capital_on = 2131827733;
	public static final int abc_font_family_body_1_material = 2131827734;
	public static final int abc_font_family_body_2_material = 2131827735;
	public static final int abc_font_family_button_material = 2131827736;
	public static final int abc_font_family_caption_material = 2131827737;
	public static final int abc_font_family_display_1_material = 2131827738;
	public static final int abc_font_family_display_2_material = 2131827739;
	public static final int abc_font_family_display_3_material = 2131827740;
	public static final int abc_font_family_display_4_material = 2131827741;
	public static final int abc_font_family_headline_material = 2131827742;
	public static final int abc_font_family_menu_material = 2131827743;
	public static final int abc_font_family_subhead_material = 2131827744;
	public static final int abc_font_family_title_material = 2131827745;
	public static final int abc_search_hint = 2131827746;
	public static final int abc_searchview_description_clear = 2131827747;
	public static final int abc_searchview_description_query = 2131827748;
	public static final int abc_searchview_description_search = 2131827749;
	public static final int abc_searchview_description_submit = 2131827750;
	public static final int abc_searchview_description_voice = 2131827751;
	public static final int abc_shareactionprovider_share_with = 2131827752;
	public static final int abc_shareactionprovider_share_with_application = 2131827753;
	public static final int abc_toolbar_collapse_description = 2131827754;
	public static final int action_search = 2131827755;
	public static final int action_settings = 2131827756;
	public static final int action_sign_in = 2131827757;
	public static final int action_sign_in_short = 2131827758;
	public static final int all_report_deleted = 2131827759;
	public static final int app_name = 2131827760;
	public static final int app_version = 2131827761;
	public static final int appbar_scrolling_view_behavior = 2131827762;
	public static final int appliance = 2131827763;
	public static final int appliance_list = 2131827764;
	public static final int bottom_sheet_behavior = 2131827765;
	public static final int button_end_filling_mode = 2131827766;
	public static final int button_start_filling_mode = 2131827767;
	public static final int change_serial_number = 2131827768;
	public static final int character_counter_pattern = 2131827769;
	public static final int check_codes_none = 2131827770;
	public static final int choose_email_client = 2131827771;
	public static final int comments = 2131827772;
	public static final int cooling_area = 2131827773;
	public static final int default_gallery_storage = 2131827774;
	public static final int delete_all_reports = 2131827775;
	public static final int delete_report = 2131827776;
	public static final int device_details = 2131827777;
	public static final int diagnosis_result_icon = 2131827778;
	public static final int dialog_header = 2131827779;
	public static final int dismiss = 2131827780;
	public static final int download_button_text_firmware = 2131827781;
	public static final int download_delete = 2131827782;
	public static final int download_failed = 2131827783;
	public static final int download_install_firmware = 2131827784;
	public static final int download_successful = 2131827785;
	public static final int drawer_home_menu_guide = 2131827786;
	public static final int enter_pattern = 2131827787;
	public static final int enter_serial_number = 2131827788;
	public static final int epic_fail = 2131827789;
	public static final int error_field_required = 2131827790;
	public static final int error_incorrect_password = 2131827791;
	public static final int error_invalid_email = 2131827792;
	public static final int error_invalid_password = 2131827793;
	public static final int firmware = 2131827794;
	public static final int firmware_available_to_download = 2131827795;
	public static final int go_to_home = 2131827796;
	public static final int hass_appname = 2131827797;
	public static final int hello_blank_fragment = 2131827798;
	public static final int hints_downloads = 2131827799;
	public static final int hints_firmware = 2131827800;
	public static final int hints_manuals = 2131827801;
	public static final int hints_micom = 2131827802;
	public static final int hints_others = 2131827803;
	public static final int history_serial_number = 2131827804;
	public static final int incorrect_pattern = 2131827805;
	public static final int indoor_temp = 2131827806;
	public static final int installation_report = 2131827807;
	public static final int installing_firmware = 2131827808;
	public static final int key_gallery_name = 2131827809;
	public static final int key_notifications_new_message_ringtone = 2131827810;
	public static final int key_send_feedback = 2131827811;
	public static final int key_upload_over_wifi = 2131827812;
	public static final int key_upload_quality = 2131827813;
	public static final int key_vibrate = 2131827814;
	public static final int large_text = 2131827815;
	public static final int lib_name = 2131827816;
	public static final int lib_name_rx = 2131827817;
	public static final int license_info = 2131827818;
	public static final int logout = 2131827819;
	public static final int manuals = 2131827820;
	public static final int message_pattern_cleared = 2131827821;
	public static final int message_pattern_detected = 2131827822;
	public static final int message_pattern_dot_added = 2131827823;
	public static final int message_pattern_started = 2131827824;
	/**
	 * meter_Square keeps its upper-case S. Only the first differing character decides its place,
	 * and "me" already places it after "message_pattern_started".
	 */
	public static final int meter_Square = 2131827825;
	public static final int model_number = 2131827826;
	public static final int no_appliance_selected = 2131827827;
	public static final int no_download_files = 2131827828;
	public static final int no_file = 2131827829;
	public static final int no_firmware = 2131827830;
	public static final int no_firmware_files = 2131827831;
	public static final int no_quick_actions = 2131827832;
	public static final int notice_delete_all_reports = 2131827833;
	public static final int notice_delete_checkCodes = 2131827834;
	public static final int notice_delete_report = 2131827835;
	public static final int notifications_new_message = 2131827836;
	public static final int now_val = 2131827837;
	public static final int off_on = 2131827838;
	public static final int outdoor_temp = 2131827839;
	public static final int partial_upload = 2131827840;
	public static final int parts = 2131827841;
	public static final int password_toggle_content_description = 2131827842;
	public static final int path_password_eye = 2131827843;
	public static final int path_password_eye_mask_strike_through = 2131827844;
	public static final int path_password_eye_mask_visible = 2131827845;
	public static final int path_password_strike_through = 2131827846;
	public static final int pattern_instruction = 2131827847;
	public static final int pattern_instruction_final = 2131827848;
	public static final int pattern_lock_title = 2131827849;
	public static final int permission_rationale = 2131827850;
	public static final int pref_default_display_name = 2131827851;
	public static final int pref_description_social_recommendations = 2131827852;
	public static final int pref_header_about = 2131827853;
	public static final int pref_header_data_sync = 2131827854;
	public static final int pref_header_general = 2131827855;
	public static final int pref_header_notifications = 2131827856;
	public static final int pref_ringtone_silent = 2131827857;
	public static final int pref_title_add_friends_to_messages = 2131827858;
	public static final int pref_title_display_name = 2131827859;
	public static final int pref_title_new_message_notifications = 2131827860;
	public static final int pref_title_notifications = 2131827861;
	public static final int pref_title_ringtone = 2131827862;
	public static final int pref_title_social_recommendations = 2131827863;
	public static final int pref_title_sync_frequency = 2131827864;
	public static final int pref_title_system_sync_settings = 2131827865;
	public static final int pref_title_vibrate = 2131827866;
	public static final int pressure_updated = 2131827867;
	public static final int pressure_value = 2131827868;
	public static final int privacy_policy = 2131827869;
	public static final int problem_reset = 2131827870;
	public static final int qr_code_no_support_text = 2131827871;
	public static final int qr_code_not_support_msg = 2131827872;
	public static final int quick_actions = 2131827873;
	public static final int read_less = 2131827874;
	public static final int read_more = 2131827875;
	public static final int receipt_no = 2131827876;
	public static final int recent_cycle_title = 2131827877;
	public static final int recent_use = 2131827878;
	/**
	 * reed_Switch is placed after recent_use because "ree" is greater than "rec". The capital S
	 * inside the name does not affect its position.
	 */
	public static final int reed_Switch = 2131827879;
	public static final int report_not_uploaded_successfully = 2131827880;
	public static final int report_recommendation = 2131827881;
	public static final int report_uploaded_successfully = 2131827882;
	public static final int reset = 2131827883;
	public static final int reset_in_progress = 2131827884;
	public static final int reset_progress = 2131827885;
	public static final int reset_rv = 2131827886;
	public static final int reset_success = 2131827887;
	public static final int resume = 2131827888;
	public static final int resume_task = 2131827889;
	public static final int retry_upload = 2131827890;
	public static final int review = 2131827891;
	public static final int runtime_permission_allowed = 2131827892;
	public static final int runtime_permission_denied = 2131827893;
	public static final int sample = 2131827894;
	public static final int sample_firmware_details = 2131827895;
	public static final int sample_firmware_header = 2131827896;
	public static final int search_hints_firmware = 2131827897;
	public static final int search_menu_title = 2131827898;
	public static final int section_format = 2131827899;
	public static final int select_appliance = 2131827900;
	public static final int send_email_info = 2131827901;
	public static final int show_initial_label = 2131827902;
	public static final int single_report_deleted = 2131827903;
	public static final int single_report_upload_failed = 2131827904;
	public static final int start = 2131827905;
	public static final int status_bar_notification_info_overflow = 2131827906;
	public static final int submit_report = 2131827907;
	public static final int summary = 2131827908;
	public static final int summary_about = 2131827909;
	public static final int summary_choose_ringtone = 2131827910;
	public static final int summary_faq = 2131827911;
	public static final int summary_support = 2131827912;
	public static final int summary_upload_over_wifi = 2131827913;
	public static final int summary_upload_video_quality = 2131827914;
	public static final int summary_vibrate = 2131827915;
	public static final int temp_info = 2131827916;
	/**
	 * The two names title_activity_fac_man_dia_base_fragment and
	 * title_activity_facman_diag_base_fragment differ only by an underscore. The underscore
	 * version sorts first because '_' has a lower character code than 'm'. They are separate ids
	 * and cannot be swapped for each other.
	 */
	public static final int title_activity_fac_man_dia_base_fragment = 2131827917;
	public static final int title_activity_facman_diag_base_fragment = 2131827918;
	public static final int title_activity_horizontal_diag = 2131827919;
	public static final int title_activity_icemaking_dia = 2131827920;
	public static final int title_activity_login = 2131827921;
	public static final int title_activity_main2 = 2131827922;
	public static final int title_activity_product_select = 2131827923;
	public static final int title_activity_ref_scrolling = 2131827924;
	public static final int title_activity_referegent_leakage_dia = 2131827925;
	public static final int title_activity_scrolling = 2131827926;
	public static final int title_activity_settings = 2131827927;
	public static final int title_activity_smart_reset = 2131827928;
	/**
	 * title_activity_tabbed2_main3 comes before title_activity_tabbed_main3 because the digit '2'
	 * has a lower character code than '_'.
	 */
	public static final int title_activity_tabbed2_main3 = 2131827929;
	public static final int title_activity_tabbed_main3 = 2131827930;
	public static final int title_activity_wpcooling_system_dia = 2131827931;
	public static final int title_activity_wpwater_pressure_dia = 2131827932;
	public static final int title_auto_upload = 2131827933;
	public static final int title_downloads = 2131827934;
	public static final int title_faq = 2131827935;
	public static final int title_gallery_storage = 2131827936;
	public static final int title_new_notification_sound = 2131827937;
	public static final int title_send_feedback = 2131827938;
	public static final int title_terms = 2131827939;
	public static final int title_upload_quality = 2131827940;
	public static final int title_version = 2131827941;
	public static final int title_vibrate = 2131827942;
	public static final int top_rpm = 2131827943;
	public static final int try_again = 2131827944;
	public static final int underlined_text = 2131827945;
	public static final int unit = 2131827946;
	public static final int upload_progress_percent = 2131827947;
	public static final int upload_success_count = 2131827948;
	public static final int url_faq = 2131827949;
	public static final int url_privacy = 2131827950;
	public static final int url_terms = 2131827951;
	public static final int value = 2131827952;
	public static final int video_record_message = 2131827953;
	public static final int video_record_start_message = 2131827954;
	public static final int video_record_stop_message = 2131827955;
	public static final int zxing_app_name = 2131827956;
	public static final int zxing_button_ok = 2131827957;
	public static final int zxing_msg_camera_framework_bug = 2131827958;
	/**
	 * This is the last and highest id, 2131827959. Adding a name that sorts after it would take
	 * the next value, 2131827960. Adding a name anywhere earlier would shift every later value,
	 * including this one.
	 */
	public static final int zxing_msg_default_status = 2131827959;
	
}
