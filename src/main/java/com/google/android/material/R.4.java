package com.google.android.material;

/** Generated resource identifiers, grouped by resource type in nested classes. */

public final class R {

  public static final class string {

    public static int abc_action_bar_home_description = 2131427640;

    public static int abc_action_bar_up_description = 2131427641;

    public static int abc_action_menu_overflow_description = 2131427642;

    public static int abc_action_mode_done = 2131427643;

    public static int abc_activity_chooser_view_see_all = 2131427644;

    public static int abc_activitychooserview_choose_application = 2131427645;

    public static int abc_capital_off = 2131427646;

    public static int abc_capital_on = 2131427647;

    public static int abc_menu_alt_shortcut_label = 2131427648;

    public static int abc_menu_ctrl_shortcut_label = 2131427649;

    public static int abc_menu_delete_shortcut_label = 2131427650;

    public static int abc_menu_enter_shortcut_label = 2131427651;

    public static int abc_menu_function_shortcut_label = 2131427652;

    public static int abc_menu_meta_shortcut_label = 2131427653;

    public static int abc_menu_shift_shortcut_label = 2131427654;

    public static int abc_menu_space_shortcut_label = 2131427655;

    public static int abc_menu_sym_shortcut_label = 2131427656;

    public static int abc_prepend_shortcut_label = 2131427657;

    public static int abc_search_hint = 2131427658;

    public static int abc_searchview_description_clear = 2131427659;

    public static int abc_searchview_description_query = 2131427660;

    public static int abc_searchview_description_search = 2131427661;

    public static int abc_searchview_description_submit = 2131427662;

    public static int abc_searchview_description_voice = 2131427663;

    public static int abc_shareactionprovider_share_with = 2131427664;

    public static int abc_shareactionprovider_share_with_application = 2131427665;

    public static int abc_toolbar_collapse_description = 2131427666;

    public static int abort = 2131427328;

    public static int about_credits = 2131427329;

    public static int accept_cookies = 2131427330;

    public static int accept_language = 2131427331;

    public static int action_about = 2131427332;

    public static int action_continue = 2131427333;

    public static int action_download = 2131427334;

    public static int action_forum = 2131427335;

    public static int action_help = 2131427336;

    public static int action_license = 2131427337;

    public static int action_settings = 2131427338;

    public static int action_update = 2131427339;

    public static int action_website = 2131427340;

    public static int activate_debugging = 2131427341;

    public static int active_connections = 2131427342;

    public static int app_description = 2131427343;

    public static int app_name = 2131427344;

    public static int appbar_scrolling_view_behavior = 2131427623;

    public static int apply_base_path = 2131427345;

    public static int base_path = 2131427346;

    public static int bottom_sheet_behavior = 2131427624;

    public static int bottomsheet_action_expand_halfway = 2131427569;

    public static int browse_all = 2131427347;

    public static int browse_website = 2131427348;

    public static int browser_id = 2131427349;

    public static int browser_identity = 2131427350;

    public static int build = 2131427351;

    public static int build_type_1 = 2131427352;

    public static int build_type_10 = 2131427353;

    public static int build_type_11 = 2131427354;

    public static int build_type_12 = 2131427355;

    public static int build_type_13 = 2131427356;

    public static int build_type_14 = 2131427357;

    public static int build_type_15 = 2131427358;

    public static int build_type_2 = 2131427359;

    public static int build_type_3 = 2131427360;

    public static int build_type_4 = 2131427361;

    public static int build_type_5 = 2131427362;

    public static int build_type_6 = 2131427363;

    public static int build_type_7 = 2131427364;

    public static int build_type_8 = 2131427365;

    public static int build_type_9 = 2131427366;

    public static int bytes_saved = 2131427367;

    public static int can_go_down = 2131427368;

    public static int can_go_up = 2131427369;

    public static int can_go_updown = 2131427370;

    public static int cancel = 2131427371;

    public static int character_counter_content_description = 2131427570;

    public static int character_counter_overflowed_content_description = 2131427571;

    public static int character_counter_pattern = 2131427625;

    public static int chip_text = 2131427626;

    public static int check_document_type = 2131427372;

    public static int cleanup_sites = 2131427373;

    public static int clear_text_end_icon_content_description = 2131427572;

    public static int click_on_notification_to_restart = 2131427374;

    public static int common_google_play_services_enable_button = 2131427532;

    public static int common_google_play_services_enable_text = 2131427533;

    public static int common_google_play_services_enable_title = 2131427534;

    public static int common_google_play_services_install_button = 2131427535;

    public static int common_google_play_services_install_text = 2131427536;

    public static int common_google_play_services_install_title = 2131427537;

    public static int common_google_play_services_notification_channel_name = 2131427538;

    public static int common_google_play_services_notification_ticker = 2131427539;

    public static int common_google_play_services_unknown_issue = 2131427568;

    public static int common_google_play_services_unsupported_text = 2131427540;

    public static int common_google_play_services_update_button = 2131427541;

    public static int common_google_play_services_update_text = 2131427542;

    public static int common_google_play_services_update_title = 2131427543;

    public static int common_google_play_services_updating_text = 2131427544;

    public static int common_google_play_services_wear_update_text = 2131427545;

    public static int common_open_on_phone = 2131427546;

    public static int common_signin_button_text = 2131427547;

    public static int common_signin_button_text_long = 2131427548;

    public static int connect = 2131427375;

    public static int copy_toast_msg = 2131427550;

    public static int could_not_get_external_directory = 2131427376;

    public static int could_not_save_profile_xxx = 2131427377;

    public static int could_not_write_to = 2131427378;

    public static int create_log_files = 2131427379;

    public static int creating_project = 2131427380;

    public static int custom_build = 2131427381;

    public static int custom_build_hint = 2131427382;

    public static int default_browser_id = 2131427383;

    public static int default_html_footer = 2131427384;

    public static int default_referer = 2131427385;

    public static int default_storage = 2131427386;

    public static int delete = 2131427387;

    public static int detect_all_links = 2131427388;

    public static int directory_does_not_exist = 2131427389;

    public static int do_not_purge_old_files = 2131427390;

    public static int do_not_redownload_locally_erased_files = 2131427391;

    public static int dos_names = 2131427392;

    public static int double_arrow = 2131427393;

    public static int ellipsis = 2131427394;

    public static int error_icon_content_description = 2131427573;

    public static int errors = 2131427395;

    public static int exclude_links = 2131427396;

    public static int exit = 2131427397;

    public static int experts_only = 2131427398;

    public static int exposed_dropdown_menu_content_description = 2131427574;

    public static int fab_transformation_scrim_behavior = 2131427627;

    public static int fab_transformation_sheet_behavior = 2131427628;

    public static int fallback_menu_item_copy_link = 2131427551;

    public static int fallback_menu_item_open_in_browser = 2131427552;

    public static int fallback_menu_item_share_link = 2131427553;

    public static int fcm_fallback_notification_channel_label = 2131427549;

    public static int file_types = 2131427399;

    public static int files_updated = 2131427400;

    public static int files_written = 2131427401;

    public static int finishing_pending_transfers = 2131427402;

    public static int firebase_database_url = 2131427668;

    public static int flow_control = 2131427403;

    public static int force_http_10 = 2131427404;

    public static int get_html_first = 2131427405;

    public static int get_non_html_near = 2131427406;

    public static int global_travel_mode = 2131427407;

    public static int go_everywhere = 2131427408;

    public static int google_api_key = 2131427671;

    public static int google_app_id = 2131427670;

    public static int google_storage_bucket = 2131427672;

    public static int help = 2131427409;

    public static int hide_bottom_view_on_scroll_behavior = 2131427629;

    public static int hide_passwords = 2131427410;

    public static int hide_query_strings = 2131427411;

    public static int hint_addresses = 2131427412;

    public static int hint_browser_identity = 2131427413;

    public static int hint_category = 2131427414;

    public static int hint_default_referer = 2131427415;

    public static int hint_ext_def = 2131427416;

    public static int hint_footer = 2131427417;

    public static int hint_language = 2131427418;

    public static int hint_mime_def = 2131427419;

    public static int hint_other_headers = 2131427420;

    public static int hint_proxy_address = 2131427421;

    public static int hint_proxy_port = 2131427422;

    public static int hint_scan_rules = 2131427423;

    public static int html_footer = 2131427424;

    public static int icon_content_description = 2131427575;

    public static int include_links = 2131427425;

    public static int info_could_not_create_resources = 2131427426;

    public static int info_recreated_resources = 2131427427;

    public static int iso9660_names = 2131427428;

    public static int item_view_role_description = 2131427576;

    public static int just_scan = 2131427429;

    public static int language_iso_code = 2131427430;

    public static int latin_digits_list = 2131427431;

    public static int limits = 2131427432;

    public static int links = 2131427433;

    public static int links_scanned = 2131427434;

    public static int load_default = 2131427435;

    public static int local_structure_type = 2131427436;

    public static int log_index_cache = 2131427437;

    public static int material_clock_display_divider = 2131427630;

    public static int material_clock_toggle_content_description = 2131427577;

    public static int material_hour_selection = 2131427578;

    public static int material_hour_suffix = 2131427579;

    public static int material_minute_selection = 2131427580;

    public static int material_minute_suffix = 2131427581;

    public static int material_slider_range_end = 2131427631;

    public static int material_slider_range_start = 2131427632;

    public static int material_timepicker_am = 2131427582;

    public static int material_timepicker_clock_mode_description = 2131427583;

    public static int material_timepicker_hour = 2131427584;

    public static int material_timepicker_minute = 2131427585;

    public static int material_timepicker_pm = 2131427586;

    public static int material_timepicker_select_time = 2131427587;

    public static int material_timepicker_text_input_mode_description = 2131427588;

    public static int maxSizeHtml = 2131427438;

    public static int maxSizeOther = 2131427439;

    public static int max_connections_seconds = 2131427440;

    public static int max_depth = 2131427441;

    public static int max_ext_depth = 2131427442;

    public static int max_number_links = 2131427443;

    public static int max_time_overall = 2131427444;

    public static int max_transfer_rate = 2131427445;

    public static int may_not_download_until_problem_fixed = 2131427446;

    public static int mime_identity = 2131427447;

    public static int min_transfer_rate = 2131427448;

    public static int mirror_finished = 2131427449;

    public static int mirror_xxx_stopped = 2131427450;

    public static int mtrl_badge_numberless_content_description = 2131427589;

    public static int mtrl_chip_close_icon_content_description = 2131427590;

    public static int mtrl_exceed_max_badge_number_content_description = 2131427591;

    public static int mtrl_exceed_max_badge_number_suffix = 2131427633;

    public static int mtrl_picker_a11y_next_month = 2131427592;

    public static int mtrl_picker_a11y_prev_month = 2131427593;

    public static int mtrl_picker_announce_current_selection = 2131427594;

    public static int mtrl_picker_cancel = 2131427634;

    public static int mtrl_picker_confirm = 2131427595;

    public static int mtrl_picker_date_header_selected = 2131427596;

    public static int mtrl_picker_date_header_title = 2131427597;

    public static int mtrl_picker_date_header_unselected = 2131427598;

    public static int mtrl_picker_day_of_week_column_header = 2131427599;

    public static int mtrl_picker_invalid_format = 2131427600;

    public static int mtrl_picker_invalid_format_example = 2131427601;

    public static int mtrl_picker_invalid_format_use = 2131427602;

    public static int mtrl_picker_invalid_range = 2131427603;

    public static int mtrl_picker_navigate_to_year_description = 2131427604;

    public static int mtrl_picker_out_of_range = 2131427605;

    public static int mtrl_picker_range_header_only_end_selected = 2131427606;

    public static int mtrl_picker_range_header_only_start_selected = 2131427607;

    public static int mtrl_picker_range_header_selected = 2131427608;

    public static int mtrl_picker_range_header_title = 2131427609;

    public static int mtrl_picker_range_header_unselected = 2131427610;

    public static int mtrl_picker_save = 2131427611;

    public static int mtrl_picker_text_input_date_hint = 2131427612;

    public static int mtrl_picker_text_input_date_range_end_hint = 2131427613;

    public static int mtrl_picker_text_input_date_range_start_hint = 2131427614;

    public static int mtrl_picker_text_input_day_abbr = 2131427615;

    public static int mtrl_picker_text_input_month_abbr = 2131427616;

    public static int mtrl_picker_text_input_year_abbr = 2131427617;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131427618;

    public static int mtrl_picker_toggle_to_day_selection = 2131427619;

    public static int mtrl_picker_toggle_to_text_input_mode = 2131427620;

    public static int mtrl_picker_toggle_to_year_selection = 2131427621;

    public static int no_error_pages = 2131427451;

    public static int no_external_pages = 2131427452;

    public static int no_index_html_in_xx = 2131427453;

    public static int no_storage_media = 2131427454;

    public static int number_of_connections = 2131427455;

    public static int offline_notification_text = 2131427554;

    public static int offline_notification_title = 2131427555;

    public static int offline_opt_in_confirm = 2131427556;

    public static int offline_opt_in_confirmation = 2131427557;

    public static int offline_opt_in_decline = 2131427558;

    public static int offline_opt_in_message = 2131427559;

    public static int offline_opt_in_title = 2131427560;

    public static int options = 2131427456;

    public static int other_headers = 2131427457;

    public static int parse_java_files = 2131427458;

    public static int password_toggle_content_description = 2131427622;

    public static int path_password_eye = 2131427635;

    public static int path_password_eye_mask_strike_through = 2131427636;

    public static int path_password_eye_mask_visible = 2131427637;

    public static int path_password_strike_through = 2131427638;

    public static int persistent_connections = 2131427459;

    public static int previous = 2131427460;

    public static int primary_scan_rule = 2131427461;

    public static int project_category = 2131427462;

    public static int project_id = 2131427669;

    public static int project_name = 2131427463;

    public static int projname_hint = 2131427464;

    public static int proxy = 2131427465;

    public static int proxy_port = 2131427466;

    public static int radio_check_document_type_if_unknown = 2131427467;

    public static int radio_check_document_type_if_unknown_slash = 2131427468;

    public static int radio_check_document_type_never = 2131427469;

    public static int radio_spider_always = 2131427470;

    public static int radio_spider_except_wizard = 2131427471;

    public static int radio_spider_none = 2131427472;

    public static int read_only_storage_media = 2131427473;

    public static int ready = 2131427474;

    public static int remove_host_if_slow = 2131427475;

    public static int remove_host_if_timeout = 2131427476;

    public static int reset_default = 2131427477;

    public static int retries = 2131427478;

    public static int rewrite_links = 2131427479;

    public static int rewrite_links_1 = 2131427480;

    public static int rewrite_links_2 = 2131427481;

    public static int rewrite_links_3 = 2131427482;

    public static int rewrite_links_4 = 2131427483;

    public static int s1 = 2131427561;

    public static int s2 = 2131427562;

    public static int s3 = 2131427563;

    public static int s4 = 2131427564;

    public static int s5 = 2131427565;

    public static int s6 = 2131427566;

    public static int s7 = 2131427567;

    public static int save_default = 2131427484;

    public static int scan_rules = 2131427485;

    public static int scan_rules_details = 2131427486;

    public static int search_menu_title = 2131427667;

    public static int show_logs = 2131427487;

    public static int siteSizeLimit = 2131427488;

    public static int spider = 2131427489;

    public static int start = 2131427490;

    public static int starting_mirror = 2131427491;

    public static int starting_worker_thread = 2131427492;

    public static int status_bar_notification_info_overflow = 2131427639;

    public static int stay_in_same_directory = 2131427493;

    public static int stay_on_same_address = 2131427494;

    public static int stay_on_same_domain = 2131427495;

    public static int stay_on_same_tld = 2131427496;

    public static int stop = 2131427497;

    public static int store_all_files = 2131427498;

    public static int store_all_files_in_cache = 2131427499;

    public static int store_html_files = 2131427500;

    public static int store_html_files_first = 2131427501;

    public static int store_non_html_files = 2131427502;

    public static int tab_new = 2131427503;

    public static int tab_next = 2131427504;

    public static int test_all_links = 2131427505;

    public static int time = 2131427506;

    public static int timeout = 2131427507;

    public static int title_activity_cleanup = 2131427508;

    public static int title_activity_file_chooser = 2131427509;

    public static int title_activity_options = 2131427510;

    public static int title_activity_proj_name = 2131427511;

    public static int title_activity_proj_setup = 2131427512;

    public static int title_activity_startup = 2131427513;

    public static int tolerent_requests = 2131427514;

    public static int transfer_rate = 2131427515;

    public static int travel_mode = 2131427516;

    public static int type_mime_associations = 2131427517;

    public static int update_hack = 2131427518;

    public static int url_hacks = 2131427519;

    public static int use_cache_for_updates = 2131427520;

    public static int use_index = 2131427521;

    public static int use_mail_index = 2131427522;

    public static int use_proxy_for_ftp = 2131427523;

    public static int use_word_index = 2131427524;

    public static int verbosity = 2131427525;

    public static int verbosity_debug = 2131427526;

    public static int verbosity_extended = 2131427527;

    public static int verbosity_normal = 2131427528;

    public static int warning_space_in_filename = 2131427529;

    public static int web_addresses = 2131427530;

    public static int welcome_message = 2131427531;
  }

  public static final class style {

    public static int AlertDialog_AppCompat = 2131296779;

    public static int AlertDialog_AppCompat_Light = 2131296780;

    public static int AndroidThemeColorAccentYellow = 2131296332;

    public static int Animation_AppCompat_Dialog = 2131296781;

    public static int Animation_AppCompat_DropDownUp = 2131296782;

    public static int Animation_AppCompat_Tooltip = 2131296783;

    public static int Animation_Design_BottomSheetDialog = 2131296333;

    public static int Animation_MaterialComponents_BottomSheetDialog = 2131296334;

    public static int AppBaseTheme = 2131296256;

    public static int AppTheme = 2131296263;

    public static int AppTheme_AppBarOverlay = 2131296984;

    public static int AppTheme_FullScreen = 2131296983;

    public static int AppTheme_PopupOverlay = 2131296985;

    public static int AutoCompleteTextViewLight = 2131296264;

    public static int Base_AlertDialog_AppCompat = 2131296784;

    public static int Base_AlertDialog_AppCompat_Light = 2131296785;

    public static int Base_Animation_AppCompat_Dialog = 2131296786;

    public static int Base_Animation_AppCompat_DropDownUp = 2131296787;

    public static int Base_Animation_AppCompat_Tooltip = 2131296788;

    public static int Base_CardView = 2131296269;

    public static int Base_DialogWindowTitle_AppCompat = 2131296789;

    public static int Base_DialogWindowTitleBackground_AppCompat = 2131296790;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131296335;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131296336;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131296337;

    public static int Base_TextAppearance_AppCompat = 2131296670;

    public static int Base_TextAppearance_AppCompat_Body1 = 2131296671;

    public static int Base_TextAppearance_AppCompat_Body2 = 2131296672;

    public static int Base_TextAppearance_AppCompat_Button = 2131296673;

    public static int Base_TextAppearance_AppCompat_Caption = 2131296674;

    public static int Base_TextAppearance_AppCompat_Display1 = 2131296675;

    public static int Base_TextAppearance_AppCompat_Display2 = 2131296676;

    public static int Base_TextAppearance_AppCompat_Display3 = 2131296677;

    public static int Base_TextAppearance_AppCompat_Display4 = 2131296678;

    public static int Base_TextAppearance_AppCompat_Headline = 2131296679;

    public static int Base_TextAppearance_AppCompat_Inverse = 2131296680;

    public static int Base_TextAppearance_AppCompat_Large = 2131296681;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296682;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296683;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296684;

    public static int Base_TextAppearance_AppCompat_Medium = 2131296685;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296686;

    public static int Base_TextAppearance_AppCompat_Menu = 2131296687;

    public static int Base_TextAppearance_AppCompat_SearchResult = 2131296791;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296688;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296689;

    public static int Base_TextAppearance_AppCompat_Small = 2131296690;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296691;

    public static int Base_TextAppearance_AppCompat_Subhead = 2131296692;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296792;

    public static int Base_TextAppearance_AppCompat_Title = 2131296693;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296793;

    public static int Base_TextAppearance_AppCompat_Tooltip = 2131296794;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296762;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296694;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296695;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296696;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296697;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296698;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296699;

    public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296700;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296769;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296770;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296763;
  }
}
