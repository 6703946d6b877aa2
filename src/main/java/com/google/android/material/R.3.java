package com.google.android.material;

public final class R {

    public static final class integer {

        public static int abc_config_activityDefaultDur = 2131755026;

        public static int abc_config_activityShortDur = 2131755027;

        public static int app_bar_elevation_anim_duration = 2131755012;

        public static int bottom_sheet_slide_duration = 2131755013;

        public static int cancel_button_image_alpha = 2131755028;

        public static int config_tooltipAnimTime = 2131755029;

        public static int google_play_services_version = 2131755008;

        public static int design_tab_indicator_anim_duration_ms = 2131755014;

        public static int hide_password_duration = 2131755015;


        public static int mtrl_badge_max_character_count = 2131755016;

        public static int mtrl_btn_anim_delay_ms = 2131755017;

        public static int mtrl_btn_anim_duration_ms = 2131755018;

        public static int mtrl_calendar_header_orientation = 2131755009;

        public static int mtrl_calendar_selection_text_lines = 2131755010;

        public static int design_snackbar_text_max_lines = 2131755011;

        public static int mtrl_calendar_year_selector_span = 2131755019;

        public static int mtrl_card_anim_delay_ms = 2131755020;

        public static int mtrl_card_anim_duration_ms = 2131755021;

        public static int mtrl_chip_anim_duration = 2131755022;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131755023;

        public static int show_password_duration = 2131755024;

        public static int status_bar_notification_info_maxnum = 2131755025;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131689472;

        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131689473;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131689474;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131689475;

        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131689476;

        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131689477;

        public static int fast_out_slow_in = 2131689478;

        public static int mtrl_fast_out_linear_in = 2131689479;

        public static int mtrl_fast_out_slow_in = 2131689480;

        public static int mtrl_linear = 2131689481;

        public static int mtrl_linear_out_slow_in = 2131689482;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903061;

        public static int abc_action_bar_up_container = 2130903062;

        public static int abc_action_menu_item_layout = 2130903063;

        public static int abc_action_menu_layout = 2130903064;

        public static int abc_action_mode_bar = 2130903065;

        public static int abc_action_mode_close_item_material = 2130903066;

        public static int abc_activity_chooser_view = 2130903067;

        public static int abc_activity_chooser_view_list_item = 2130903068;

        public static int abc_alert_dialog_button_bar_material = 2130903069;

        public static int abc_alert_dialog_material = 2130903070;

        public static int abc_alert_dialog_title_material = 2130903071;

        public static int abc_cascading_menu_item_layout = 2130903072;

        public static int abc_dialog_title_material = 2130903073;

        public static int abc_expanded_menu_layout = 2130903074;


        public static int abc_list_menu_item_checkbox = 2130903075;

        public static int abc_list_menu_item_icon = 2130903076;

        public static int abc_list_menu_item_layout = 2130903077;

        public static int abc_list_menu_item_radio = 2130903078;

        public static int abc_popup_menu_header_item_layout = 2130903079;

        public static int abc_popup_menu_item_layout = 2130903080;

        public static int abc_screen_content_include = 2130903081;

        public static int abc_screen_simple = 2130903082;

        public static int abc_screen_simple_overlay_action_mode = 2130903083;

        public static int abc_screen_toolbar = 2130903084;

        public static int abc_search_dropdown_item_icons_2line = 2130903085;

        public static int abc_search_view = 2130903086;

        public static int abc_select_dialog_material = 2130903087;

        public static int abc_tooltip = 2130903088;

        public static int design_bottom_navigation_item = 2130903102;

        public static int design_bottom_sheet_dialog = 2130903103;

        public static int design_layout_snackbar = 2130903104;

        public static int design_layout_snackbar_include = 2130903105;

        public static int design_layout_tab_icon = 2130903106;

        public static int design_layout_tab_text = 2130903107;

        public static int design_menu_item_action_area = 2130903108;

        public static int design_navigation_item = 2130903109;

        public static int design_navigation_item_header = 2130903110;

        public static int design_navigation_item_separator = 2130903111;

        public static int design_navigation_item_subheader = 2130903112;

        public static int design_navigation_menu = 2130903113;

        public static int design_navigation_menu_item = 2130903114;

        public static int design_text_input_end_icon = 2130903115;

        public static int design_text_input_start_icon = 2130903116;

        public static int material_chip_input_combo = 2130903125;

        public static int material_clock_display_divider = 2130903126;

        public static int material_clockface_textview = 2130903127;

        public static int material_time_chip = 2130903128;

        public static int material_time_input = 2130903129;

        public static int material_timepicker_textinput_display = 2130903130;

        public static int mtrl_alert_dialog = 2130903131;

        public static int mtrl_alert_dialog_actions = 2130903132;

        public static int mtrl_alert_dialog_title = 2130903133;

        public static int mtrl_alert_select_dialog_item = 2130903134;

        public static int mtrl_alert_select_dialog_multichoice = 2130903135;

        public static int mtrl_alert_select_dialog_singlechoice = 2130903136;

        public static int mtrl_calendar_day = 2130903137;

        public static int mtrl_calendar_day_of_week = 2130903138;

        public static int mtrl_calendar_days_of_week = 2130903139;

        public static int mtrl_calendar_horizontal = 2130903140;

        public static int mtrl_calendar_month = 2130903141;

        public static int mtrl_calendar_month_labeled = 2130903142;

        public static int mtrl_calendar_month_navigation = 2130903143;

        public static int mtrl_calendar_months = 2130903144;

        public static int mtrl_calendar_vertical = 2130903145;

        public static int mtrl_calendar_year = 2130903146;

        public static int mtrl_layout_snackbar = 2130903147;

        public static int mtrl_layout_snackbar_include = 2130903148;

        public static int mtrl_picker_actions = 2130903149;

        public static int mtrl_picker_dialog = 2130903150;

        public static int mtrl_picker_fullscreen = 2130903151;

        public static int mtrl_picker_header_dialog = 2130903152;

        public static int mtrl_picker_header_fullscreen = 2130903153;

        public static int mtrl_picker_header_selection_text = 2130903154;

        public static int mtrl_picker_header_title_text = 2130903155;

        public static int mtrl_picker_header_toggle = 2130903156;

        public static int mtrl_picker_text_input_date = 2130903157;

        public static int mtrl_picker_text_input_date_range = 2130903158;

        public static int notification_action = 2130903159;

        public static int notification_action_tombstone = 2130903160;

        public static int notification_template_custom_big = 2130903161;

        public static int notification_template_icon_group = 2130903162;

        public static int notification_template_part_chronometer = 2130903163;

        public static int notification_template_part_time = 2130903164;

        public static int select_dialog_item_material = 2130903171;

        public static int select_dialog_multichoice_material = 2130903172;

        public static int select_dialog_singlechoice_material = 2130903173;

        public static int support_simple_spinner_dropdown_item = 2130903176;

        public static int test_action_chip = 2130903177;

        public static int test_chip_zero_corner_radius = 2130903178;

        public static int test_design_checkbox = 2130903179;

        public static int test_design_radiobutton = 2130903180;

        public static int test_reflow_chipgroup = 2130903181;

        public static int test_toolbar = 2130903182;

        public static int test_toolbar_custom_background = 2130903183;

        public static int test_toolbar_elevation = 2130903184;

        public static int test_toolbar_surface = 2130903185;

        public static int text_view_with_line_height_from_appearance = 2130903186;

        public static int text_view_with_line_height_from_layout = 2130903187;

        public static int text_view_with_line_height_from_style = 2130903188;

        public static int text_view_with_theme_line_height = 2130903189;

        public static int text_view_without_line_height = 2130903190;

        public static int activity_cleanup = 2130903040;

        public static int activity_file_chooser = 2130903041;

        public static int activity_mirror_finished = 2130903042;

        public static int activity_mirror_progress = 2130903043;

        public static int activity_options = 2130903044;

        public static int activity_options_browserid = 2130903045;

        public static int activity_options_build = 2130903046;

        public static int activity_options_expertsonly = 2130903047;

        public static int activity_options_flowcontrol = 2130903048;

        public static int activity_options_limits = 2130903049;

        public static int activity_options_links = 2130903050;

        public static int activity_options_logindexcache = 2130903051;

        public static int activity_options_mimetypes = 2130903052;

        public static int activity_options_proxy = 2130903053;

        public static int activity_options_scanrules = 2130903054;

        public static int activity_options_spider = 2130903055;

        public static int activity_options_tablet = 2130903056;

        public static int activity_proj_name = 2130903057;

        public static int activity_proj_setup = 2130903058;

        public static int activity_startup = 2130903059;

        public static int cleanup_item = 2130903060;


        public static int advertisement_dialog = 2130903089;

        public static int bin_list = 2130903090;

        public static int bin_list2 = 2130903091;

        public static int bottom = 2130903092;

        public static int bottom_sheet_p1 = 2130903093;

        public static int browser_actions_context_menu_page = 2130903094;

        public static int browser_actions_context_menu_row = 2130903095;

        public static int camera = 2130903096;

        public static int cus = 2130903097;

        public static int custom_dialog = 2130903098;

        public static int custom_spinner = 2130903099;

        public static int custom_view = 2130903100;

        public static int debug = 2130903101;

        public static int downloaded_items = 2130903117;

        public static int fav = 2130903118;

        public static int file = 2130903119;

        public static int insta_reels_downloader = 2130903120;

        public static int instagram_dp = 2130903121;

        public static int itemview = 2130903122;

        public static int loading = 2130903123;

        public static int main = 2130903124;

        public static int pdf_convertor = 2130903165;

        public static int permission = 2130903166;

        public static int picture = 2130903167;

        public static int qr_code = 2130903168;

        public static int recent = 2130903169;

        public static int recommended = 2130903170;

        public static int settings = 2130903174;

        public static int splash = 2130903175;

        public static int toast = 2130903191;

        public static int tranding = 2130903192;

        public static int update = 2130903193;

        public static int user = 2130903194;

        public static int video = 2130903195;

        public static int video10 = 2130903196;

        public static int video15 = 2130903197;

        public static int video20 = 2130903198;

        public static int video25 = 2130903199;

        public static int video5 = 2130903200;

        public static int wa_status_saver = 2130903201;

        public static int youtube_to_mp3_mp4 = 2130903202;

        public static int yt_algorithm = 2130903203;

        public static int yt_new = 2130903204;

        public static int yt_shorts = 2130903205;
    }

    public static final class menu {
        public static int menu = 2131492864;

        public static int options = 2131492865;
    }

    public static final class plurals {




        public static int mtrl_badge_content_description = 2131820544;
    }

    public static final class raw {
        public static int claimed = 2131099650;

        public static int legal = 2131099648;

        public static int resources = 2131099649;

        public static int wrong = 2131099651;
    }
}
