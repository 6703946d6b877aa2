package androidx.recyclerview;

public final class R {

    public static final class string {

        public static int abc_action_bar_home_description = 0x7f0b0138;

        public static int abc_action_bar_up_description = 0x7f0b0139;

        public static int abc_action_menu_overflow_description = 0x7f0b013a;

        public static int abc_action_mode_done = 0x7f0b013b;

        public static int abc_activity_chooser_view_see_all = 0x7f0b013c;

        public static int abc_activitychooserview_choose_application = 0x7f0b013d;

        public static int abc_capital_off = 0x7f0b013e;

        public static int abc_capital_on = 0x7f0b013f;

        public static int abc_menu_alt_shortcut_label = 0x7f0b0140;

        public static int abc_menu_ctrl_shortcut_label = 0x7f0b0141;

        public static int abc_menu_delete_shortcut_label = 0x7f0b0142;

        public static int abc_menu_enter_shortcut_label = 0x7f0b0143;

        public static int abc_menu_function_shortcut_label = 0x7f0b0144;

        public static int abc_menu_meta_shortcut_label = 0x7f0b0145;

        public static int abc_menu_shift_shortcut_label = 0x7f0b0146;

        public static int abc_menu_space_shortcut_label = 0x7f0b0147;

        public static int abc_menu_sym_shortcut_label = 0x7f0b0148;

        public static int abc_prepend_shortcut_label = 0x7f0b0149;

        public static int abc_search_hint = 0x7f0b014a;

        public static int abc_searchview_description_clear = 0x7f0b014b;

        public static int abc_searchview_description_query = 0x7f0b014c;

        public static int abc_searchview_description_search = 0x7f0b014d;

        public static int abc_searchview_description_submit = 0x7f0b014e;

        public static int abc_searchview_description_voice = 0x7f0b014f;

        public static int abc_shareactionprovider_share_with = 0x7f0b0150;

        public static int abc_shareactionprovider_share_with_application = 0x7f0b0151;

        public static int abc_toolbar_collapse_description = 0x7f0b0152;

        public static int abort = 0x7f0b0000;

        public static int about_credits = 0x7f0b0001;

        public static int accept_cookies = 0x7f0b0002;

        public static int accept_language = 0x7f0b0003;

        public static int action_about = 0x7f0b0004;

        public static int action_continue = 0x7f0b0005;

        public static int action_download = 0x7f0b0006;

        public static int action_forum = 0x7f0b0007;

        public static int action_help = 0x7f0b0008;

        public static int action_license = 0x7f0b0009;

        public static int action_settings = 0x7f0b000a;

        public static int action_update = 0x7f0b000b;

        public static int action_website = 0x7f0b000c;

        public static int activate_debugging = 0x7f0b000d;

        public static int active_connections = 0x7f0b000e;

        public static int app_description = 0x7f0b000f;

        public static int app_name = 0x7f0b0010;

        public static int appbar_scrolling_view_behavior = 0x7f0b0127;

        public static int apply_base_path = 0x7f0b0011;

        public static int base_path = 0x7f0b0012;

        public static int bottom_sheet_behavior = 0x7f0b0128;

        public static int bottomsheet_action_expand_halfway = 0x7f0b00f1;

        public static int browse_all = 0x7f0b0013;

        public static int browse_website = 0x7f0b0014;

        public static int browser_id = 0x7f0b0015;

        public static int browser_identity = 0x7f0b0016;

        public static int build = 0x7f0b0017;

        public static int build_type_1 = 0x7f0b0018;

        public static int build_type_10 = 0x7f0b0019;

        public static int build_type_11 = 0x7f0b001a;

        public static int build_type_12 = 0x7f0b001b;

        public static int build_type_13 = 0x7f0b001c;

        public static int build_type_14 = 0x7f0b001d;

        public static int build_type_15 = 0x7f0b001e;

        public static int build_type_2 = 0x7f0b001f;

        public static int build_type_3 = 0x7f0b0020;

        public static int build_type_4 = 0x7f0b0021;

        public static int build_type_5 = 0x7f0b0022;

        public static int build_type_6 = 0x7f0b0023;

        public static int build_type_7 = 0x7f0b0024;

        public static int build_type_8 = 0x7f0b0025;

        public static int build_type_9 = 0x7f0b0026;

        public static int bytes_saved = 0x7f0b0027;

        public static int can_go_down = 0x7f0b0028;

        public static int can_go_up = 0x7f0b0029;

        public static int can_go_updown = 0x7f0b002a;

        public static int cancel = 0x7f0b002b;

        public static int character_counter_content_description = 0x7f0b00f2;

        public static int character_counter_overflowed_content_description = 0x7f0b00f3;

        public static int character_counter_pattern = 0x7f0b0129;

        public static int check_document_type = 0x7f0b002c;

        public static int chip_text = 0x7f0b012a;

        public static int cleanup_sites = 0x7f0b002d;

        public static int clear_text_end_icon_content_description = 0x7f0b00f4;

        public static int click_on_notification_to_restart = 0x7f0b002e;

        public static int common_google_play_services_enable_button = 0x7f0b00cc;

        public static int common_google_play_services_enable_text = 0x7f0b00cd;

        public static int common_google_play_services_enable_title = 0x7f0b00ce;

        public static int common_google_play_services_install_button = 0x7f0b00cf;

        public static int common_google_play_services_install_text = 0x7f0b00d0;

        public static int common_google_play_services_install_title = 0x7f0b00d1;

        public static int common_google_play_services_notification_channel_name = 0x7f0b00d2;

        public static int common_google_play_services_notification_ticker = 0x7f0b00d3;

        public static int common_google_play_services_unknown_issue = 0x7f0b00f0;

        public static int common_google_play_services_unsupported_text = 0x7f0b00d4;

        public static int common_google_play_services_update_button = 0x7f0b00d5;

        public static int common_google_play_services_update_text = 0x7f0b00d6;

        public static int common_google_play_services_update_title = 0x7f0b00d7;

        public static int common_google_play_services_updating_text = 0x7f0b00d8;

        public static int common_google_play_services_wear_update_text = 0x7f0b00d9;

        public static int common_open_on_phone = 0x7f0b00da;

        public static int common_signin_button_text = 0x7f0b00db;

        public static int common_signin_button_text_long = 0x7f0b00dc;

        public static int connect = 0x7f0b002f;

        public static int copy_toast_msg = 0x7f0b00de;

        public static int could_not_get_external_directory = 0x7f0b0030;

        public static int could_not_save_profile_xxx = 0x7f0b0031;

        public static int could_not_write_to = 0x7f0b0032;

        public static int create_log_files = 0x7f0b0033;

        public static int creating_project = 0x7f0b0034;

        public static int custom_build = 0x7f0b0035;

        public static int custom_build_hint = 0x7f0b0036;

        public static int default_browser_id = 0x7f0b0037;

        public static int default_html_footer = 0x7f0b0038;

        public static int default_referer = 0x7f0b0039;

        public static int default_storage = 0x7f0b003a;

        public static int delete = 0x7f0b003b;

        public static int detect_all_links = 0x7f0b003c;

        public static int directory_does_not_exist = 0x7f0b003d;

        public static int do_not_purge_old_files = 0x7f0b003e;

        public static int do_not_redownload_locally_erased_files = 0x7f0b003f;

        public static int dos_names = 0x7f0b0040;

        public static int double_arrow = 0x7f0b0041;

        public static int ellipsis = 0x7f0b0042;

        public static int error_icon_content_description = 0x7f0b00f5;

        public static int errors = 0x7f0b0043;

        public static int exclude_links = 0x7f0b0044;

        public static int exit = 0x7f0b0045;

        public static int experts_only = 0x7f0b0046;

        public static int exposed_dropdown_menu_content_description = 0x7f0b00f6;

        public static int fab_transformation_scrim_behavior = 0x7f0b012b;

        public static int fab_transformation_sheet_behavior = 0x7f0b012c;

        public static int fallback_menu_item_copy_link = 0x7f0b00df;

        public static int fallback_menu_item_open_in_browser = 0x7f0b00e0;

        public static int fallback_menu_item_share_link = 0x7f0b00e1;

        public static int fcm_fallback_notification_channel_label = 0x7f0b00dd;

        public static int file_types = 0x7f0b0047;

        public static int files_updated = 0x7f0b0048;

        public static int files_written = 0x7f0b0049;

        public static int finishing_pending_transfers = 0x7f0b004a;

        public static int firebase_database_url = 0x7f0b0154;

        public static int flow_control = 0x7f0b004b;

        public static int force_http_10 = 0x7f0b004c;

        public static int get_html_first = 0x7f0b004d;

        public static int get_non_html_near = 0x7f0b004e;

        public static int global_travel_mode = 0x7f0b004f;

        public static int go_everywhere = 0x7f0b0050;

        public static int google_api_key = 0x7f0b0157;

        public static int google_app_id = 0x7f0b0156;

        public static int google_storage_bucket = 0x7f0b0158;

        public static int help = 0x7f0b0051;

        public static int hide_bottom_view_on_scroll_behavior = 0x7f0b012d;

        public static int hide_passwords = 0x7f0b0052;

        public static int hide_query_strings = 0x7f0b0053;

        public static int hint_addresses = 0x7f0b0054;

        public static int hint_browser_identity = 0x7f0b0055;

        public static int hint_category = 0x7f0b0056;

        public static int hint_default_referer = 0x7f0b0057;

        public static int hint_ext_def = 0x7f0b0058;

        public static int hint_footer = 0x7f0b0059;

        public static int hint_language = 0x7f0b005a;

        public static int hint_mime_def = 0x7f0b005b;

        public static int hint_other_headers = 0x7f0b005c;

        public static int hint_proxy_address = 0x7f0b005d;

        public static int hint_proxy_port = 0x7f0b005e;

        public static int hint_scan_rules = 0x7f0b005f;

        public static int html_footer = 0x7f0b0060;

        public static int icon_content_description = 0x7f0b00f7;

        public static int include_links = 0x7f0b0061;

        public static int info_could_not_create_resources = 0x7f0b0062;

        public static int info_recreated_resources = 0x7f0b0063;

        public static int iso9660_names = 0x7f0b0064;

        public static int item_view_role_description = 0x7f0b00f8;

        public static int just_scan = 0x7f0b0065;

        public static int language_iso_code = 0x7f0b0066;

        public static int latin_digits_list = 0x7f0b0067;

        public static int limits = 0x7f0b0068;

        public static int links = 0x7f0b0069;

        public static int links_scanned = 0x7f0b006a;

        public static int load_default = 0x7f0b006b;

        public static int local_structure_type = 0x7f0b006c;

        public static int log_index_cache = 0x7f0b006d;

        public static int material_clock_display_divider = 0x7f0b012e;

        public static int material_clock_toggle_content_description = 0x7f0b00f9;

        public static int material_hour_selection = 0x7f0b00fa;

        public static int material_hour_suffix = 0x7f0b00fb;

        public static int material_minute_selection = 0x7f0b00fc;

        public static int material_minute_suffix = 0x7f0b00fd;

        public static int material_slider_range_end = 0x7f0b012f;

        public static int material_slider_range_start = 0x7f0b0130;

        public static int material_timepicker_am = 0x7f0b00fe;

        public static int material_timepicker_clock_mode_description = 0x7f0b00ff;

        public static int material_timepicker_hour = 0x7f0b0100;

        public static int material_timepicker_minute = 0x7f0b0101;

        public static int material_timepicker_pm = 0x7f0b0102;

        public static int material_timepicker_select_time = 0x7f0b0103;

        public static int material_timepicker_text_input_mode_description = 0x7f0b0104;

        public static int maxSizeHtml = 0x7f0b006e;

        public static int maxSizeOther = 0x7f0b006f;

        public static int max_connections_seconds = 0x7f0b0070;

        public static int max_depth = 0x7f0b0071;

        public static int max_ext_depth = 0x7f0b0072;

        public static int max_number_links = 0x7f0b0073;

        public static int max_time_overall = 0x7f0b0074;

        public static int max_transfer_rate = 0x7f0b0075;

        public static int may_not_download_until_problem_fixed = 0x7f0b0076;

        public static int mime_identity = 0x7f0b0077;

        public static int min_transfer_rate = 0x7f0b0078;

        public static int mirror_finished = 0x7f0b0079;

        public static int mirror_xxx_stopped = 0x7f0b007a;

        public static int mtrl_badge_numberless_content_description = 0x7f0b0105;

        public static int mtrl_chip_close_icon_content_description = 0x7f0b0106;

        public static int mtrl_exceed_max_badge_number_content_description = 0x7f0b0107;

        public static int mtrl_exceed_max_badge_number_suffix = 0x7f0b0131;

        public static int mtrl_picker_a11y_next_month = 0x7f0b0108;

        public static int mtrl_picker_a11y_prev_month = 0x7f0b0109;

        public static int mtrl_picker_announce_current_selection = 0x7f0b010a;

        public static int mtrl_picker_cancel = 0x7f0b0132;

        public static int mtrl_picker_confirm = 0x7f0b010b;

        public static int mtrl_picker_date_header_selected = 0x7f0b010c;

        public static int mtrl_picker_date_header_title = 0x7f0b010d;

        public static int mtrl_picker_date_header_unselected = 0x7f0b010e;

        public static int mtrl_picker_day_of_week_column_header = 0x7f0b010f;

        public static int mtrl_picker_invalid_format = 0x7f0b0110;

        public static int mtrl_picker_invalid_format_example = 0x7f0b0111;

        public static int mtrl_picker_invalid_format_use = 0x7f0b0112;

        public static int mtrl_picker_invalid_range = 0x7f0b0113;

        public static int mtrl_picker_navigate_to_year_description = 0x7f0b0114;

        public static int mtrl_picker_out_of_range = 0x7f0b0115;

        public static int mtrl_picker_range_header_only_end_selected = 0x7f0b0116;

        public static int mtrl_picker_range_header_only_start_selected = 0x7f0b0117;

        public static int mtrl_picker_range_header_selected = 0x7f0b0118;

        public static int mtrl_picker_range_header_title = 0x7f0b0119;

        public static int mtrl_picker_range_header_unselected = 0x7f0b011a;

        public static int mtrl_picker_save = 0x7f0b011b;

        public static int mtrl_picker_text_input_date_hint = 0x7f0b011c;

        public static int mtrl_picker_text_input_date_range_end_hint = 0x7f0b011d;

        public static int mtrl_picker_text_input_date_range_start_hint = 0x7f0b011e;

        public static int mtrl_picker_text_input_day_abbr = 0x7f0b011f;

        public static int mtrl_picker_text_input_month_abbr = 0x7f0b0120;

        public static int mtrl_picker_text_input_year_abbr = 0x7f0b0121;

        public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0b0122;

        public static int mtrl_picker_toggle_to_day_selection = 0x7f0b0123;

        public static int mtrl_picker_toggle_to_text_input_mode = 0x7f0b0124;

        public static int mtrl_picker_toggle_to_year_selection = 0x7f0b0125;

        public static int no_error_pages = 0x7f0b007b;

        public static int no_external_pages = 0x7f0b007c;

        public static int no_index_html_in_xx = 0x7f0b007d;

        public static int no_storage_media = 0x7f0b007e;

        public static int number_of_connections = 0x7f0b007f;

        public static int offline_notification_text = 0x7f0b00e2;

        public static int offline_notification_title = 0x7f0b00e3;

        public static int offline_opt_in_confirm = 0x7f0b00e4;

        public static int offline_opt_in_confirmation = 0x7f0b00e5;

        public static int offline_opt_in_decline = 0x7f0b00e6;

        public static int offline_opt_in_message = 0x7f0b00e7;

        public static int offline_opt_in_title = 0x7f0b00e8;

        public static int options = 0x7f0b0080;

        public static int other_headers = 0x7f0b0081;

        public static int parse_java_files = 0x7f0b0082;

        public static int password_toggle_content_description = 0x7f0b0126;

        public static int path_password_eye = 0x7f0b0133;

        public static int path_password_eye_mask_strike_through = 0x7f0b0134;

        public static int path_password_eye_mask_visible = 0x7f0b0135;

        public static int path_password_strike_through = 0x7f0b0136;

        public static int persistent_connections = 0x7f0b0083;

        public static int previous = 0x7f0b0084;

        public static int primary_scan_rule = 0x7f0b0085;

        public static int project_category = 0x7f0b0086;

        public static int project_id = 0x7f0b0155;

        public static int project_name = 0x7f0b0087;

        public static int projname_hint = 0x7f0b0088;

        public static int proxy = 0x7f0b0089;

        public static int proxy_port = 0x7f0b008a;

        public static int radio_check_document_type_if_unknown = 0x7f0b008b;

        public static int radio_check_document_type_if_unknown_slash = 0x7f0b008c;

        public static int radio_check_document_type_never = 0x7f0b008d;

        public static int radio_spider_always = 0x7f0b008e;

        public static int radio_spider_except_wizard = 0x7f0b008f;

        public static int radio_spider_none = 0x7f0b0090;

        public static int read_only_storage_media = 0x7f0b0091;

        public static int ready = 0x7f0b0092;

        public static int remove_host_if_slow = 0x7f0b0093;

        public static int remove_host_if_timeout = 0x7f0b0094;

        public static int reset_default = 0x7f0b0095;

        public static int retries = 0x7f0b0096;

        public static int rewrite_links = 0x7f0b0097;

        public static int rewrite_links_1 = 0x7f0b0098;

        public static int rewrite_links_2 = 0x7f0b0099;

        public static int rewrite_links_3 = 0x7f0b009a;

        public static int rewrite_links_4 = 0x7f0b009b;

        public static int s1 = 0x7f0b00e9;

        public static int s2 = 0x7f0b00ea;

        public static int s3 = 0x7f0b00eb;

        public static int s4 = 0x7f0b00ec;

        public static int s5 = 0x7f0b00ed;

        public static int s6 = 0x7f0b00ee;

        public static int s7 = 0x7f0b00ef;

        public static int save_default = 0x7f0b009c;

        public static int scan_rules = 0x7f0b009d;

        public static int scan_rules_details = 0x7f0b009e;

        public static int search_menu_title = 0x7f0b0153;

        public static int show_logs = 0x7f0b009f;

        public static int siteSizeLimit = 0x7f0b00a0;

        public static int spider = 0x7f0b00a1;

        public static int start = 0x7f0b00a2;

        public static int starting_mirror = 0x7f0b00a3;

        public static int starting_worker_thread = 0x7f0b00a4;

        public static int status_bar_notification_info_overflow = 0x7f0b0137;

        public static int stay_in_same_directory = 0x7f0b00a5;

        public static int stay_on_same_address = 0x7f0b00a6;

        public static int stay_on_same_domain = 0x7f0b00a7;

        public static int stay_on_same_tld = 0x7f0b00a8;

        public static int stop = 0x7f0b00a9;

        public static int store_all_files = 0x7f0b00aa;

        public static int store_all_files_in_cache = 0x7f0b00ab;

        public static int store_html_files = 0x7f0b00ac;

        public static int store_html_files_first = 0x7f0b00ad;

        public static int store_non_html_files = 0x7f0b00ae;

        public static int tab_new = 0x7f0b00af;

        public static int tab_next = 0x7f0b00b0;

        public static int test_all_links = 0x7f0b00b1;

        public static int time = 0x7f0b00b2;

        public static int timeout = 0x7f0b00b3;

        public static int title_activity_cleanup = 0x7f0b00b4;

        public static int title_activity_file_chooser = 0x7f0b00b5;

        public static int title_activity_options = 0x7f0b00b6;

        public static int title_activity_proj_name = 0x7f0b00b7;

        public static int title_activity_proj_setup = 0x7f0b00b8;

        public static int title_activity_startup = 0x7f0b00b9;

        public static int tolerent_requests = 0x7f0b00ba;

        public static int transfer_rate = 0x7f0b00bb;

        public static int travel_mode = 0x7f0b00bc;

        public static int type_mime_associations = 0x7f0b00bd;

        public static int update_hack = 0x7f0b00be;

        public static int url_hacks = 0x7f0b00bf;

        public static int use_cache_for_updates = 0x7f0b00c0;

        public static int use_index = 0x7f0b00c1;

        public static int use_mail_index = 0x7f0b00c2;

        public static int use_proxy_for_ftp = 0x7f0b00c3;

        public static int use_word_index = 0x7f0b00c4;

        public static int verbosity = 0x7f0b00c5;

        public static int verbosity_debug = 0x7f0b00c6;

        public static int verbosity_extended = 0x7f0b00c7;

        public static int verbosity_normal = 0x7f0b00c8;

        public static int warning_space_in_filename = 0x7f0b00c9;

        public static int web_addresses = 0x7f0b00ca;

        public static int welcome_message = 0x7f0b00cb;
    }

    public static final class style {

        public static int AlertDialog_AppCompat = 0x7f09020b;

        public static int AlertDialog_AppCompat_Light = 0x7f09020c;

        public static int AndroidThemeColorAccentYellow = 0x7f09004c;

        public static int Animation_AppCompat_Dialog = 0x7f09020d;

        public static int Animation_AppCompat_DropDownUp = 0x7f09020e;

        public static int Animation_AppCompat_Tooltip = 0x7f09020f;

        public static int Animation_Design_BottomSheetDialog = 0x7f09004d;

        public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f09004e;

        public static int AppBaseTheme = 0x7f090000;

        public static int AppTheme = 0x7f090007;

        public static int AppTheme_AppBarOverlay = 0x7f0902d8;

        public static int AppTheme_FullScreen = 0x7f0902d7;

        public static int AppTheme_PopupOverlay = 0x7f0902d9;

        public static int AutoCompleteTextViewLight = 0x7f090008;

        public static int Base_AlertDialog_AppCompat = 0x7f090210;

        public static int Base_AlertDialog_AppCompat_Light = 0x7f090211;

        public static int Base_Animation_AppCompat_Dialog = 0x7f090212;

        public static int Base_Animation_AppCompat_DropDownUp = 0x7f090213;

        public static int Base_Animation_AppCompat_Tooltip = 0x7f090214;

        public static int Base_CardView = 0x7f09000d;

        public static int Base_DialogWindowTitle_AppCompat = 0x7f090215;

        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f090216;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f09004f;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f090050;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f090051;

        public static int Base_TextAppearance_AppCompat = 0x7f09019e;

        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f09019f;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0901a0;

        public static int Base_TextAppearance_AppCompat_Button = 0x7f0901a1;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0901a2;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0901a3;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0901a4;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0901a5;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0901a6;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0901a7;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0901a8;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f0901a9;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0901aa;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0901ab;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0901ac;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0901ad;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0901ae;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0901af;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f090217;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0901b0;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0901b1;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f0901b2;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0901b3;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0901b4;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090218;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f0901b5;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f090219;

        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f09021a;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0901fa;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0901b6;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0901b7;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0901b8;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0901b9;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0901ba;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0901bb;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0901bc;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f090201;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f090202;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0901fb;
    }
}
