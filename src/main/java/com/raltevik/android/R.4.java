package com.raltevik.android;

public final class R {
    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f100012;

        public static int abc_config_activityShortDur = 0x7f100013;

        public static int app_bar_elevation_anim_duration = 0x7f100004;

        public static int bottom_sheet_slide_duration = 0x7f100005;

        public static int cancel_button_image_alpha = 0x7f100014;

        public static int config_tooltipAnimTime = 0x7f100015;

        public static int design_snackbar_text_max_lines = 0x7f100003;

        public static int design_tab_indicator_anim_duration_ms = 0x7f100006;

        public static int google_play_services_version = 0x7f100000;

        public static int hide_password_duration = 0x7f100007;

        public static int mtrl_badge_max_character_count = 0x7f100008;

        public static int mtrl_btn_anim_delay_ms = 0x7f100009;

        public static int mtrl_btn_anim_duration_ms = 0x7f10000a;

        public static int mtrl_calendar_header_orientation = 0x7f100001;

        public static int mtrl_calendar_selection_text_lines = 0x7f100002;

        public static int mtrl_calendar_year_selector_span = 0x7f10000b;

        public static int mtrl_card_anim_delay_ms = 0x7f10000c;

        public static int mtrl_card_anim_duration_ms = 0x7f10000d;

        public static int mtrl_chip_anim_duration = 0x7f10000e;

        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f10000f;

        public static int show_password_duration = 0x7f100010;

        public static int status_bar_notification_info_maxnum = 0x7f100011;
    }

    public static final class interpolator {

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0f0000;

        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0f0001;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0f0002;

        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0f0003;

        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0f0004;

        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0f0005;

        public static int fast_out_slow_in = 0x7f0f0006;

        public static int mtrl_fast_out_linear_in = 0x7f0f0007;

        public static int mtrl_fast_out_slow_in = 0x7f0f0008;

        public static int mtrl_linear = 0x7f0f0009;

        public static int mtrl_linear_out_slow_in = 0x7f0f000a;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030015;

        public static int abc_action_bar_up_container = 0x7f030016;

        public static int abc_action_menu_item_layout = 0x7f030017;

        public static int abc_action_menu_layout = 0x7f030018;

        public static int abc_action_mode_bar = 0x7f030019;

        public static int abc_action_mode_close_item_material = 0x7f03001a;

        public static int abc_activity_chooser_view = 0x7f03001b;

        public static int abc_activity_chooser_view_list_item = 0x7f03001c;

        public static int abc_alert_dialog_button_bar_material = 0x7f03001d;

        public static int abc_alert_dialog_material = 0x7f03001e;

        public static int abc_alert_dialog_title_material = 0x7f03001f;

        public static int abc_cascading_menu_item_layout = 0x7f030020;

        public static int abc_dialog_title_material = 0x7f030021;

        public static int abc_expanded_menu_layout = 0x7f030022;

        public static int abc_list_menu_item_checkbox = 0x7f030023;

        public static int abc_list_menu_item_icon = 0x7f030024;

        public static int abc_list_menu_item_layout = 0x7f030025;

        public static int abc_list_menu_item_radio = 0x7f030026;

        public static int abc_popup_menu_header_item_layout = 0x7f030027;

        public static int abc_popup_menu_item_layout = 0x7f030028;

        public static int abc_screen_content_include = 0x7f030029;

        public static int abc_screen_simple = 0x7f03002a;

        public static int abc_screen_simple_overlay_action_mode = 0x7f03002b;

        public static int abc_screen_toolbar = 0x7f03002c;

        public static int abc_search_dropdown_item_icons_2line = 0x7f03002d;

        public static int abc_search_view = 0x7f03002e;

        public static int abc_select_dialog_material = 0x7f03002f;

        public static int abc_tooltip = 0x7f030030;

        public static int activity_cleanup = 0x7f030000;

        public static int activity_file_chooser = 0x7f030001;

        public static int activity_mirror_finished = 0x7f030002;

        public static int activity_mirror_progress = 0x7f030003;

        public static int activity_options = 0x7f030004;

        public static int activity_options_browserid = 0x7f030005;

        public static int activity_options_build = 0x7f030006;

        public static int activity_options_expertsonly = 0x7f030007;

        public static int activity_options_flowcontrol = 0x7f030008;

        public static int activity_options_limits = 0x7f030009;

        public static int activity_options_links = 0x7f03000a;

        public static int activity_options_logindexcache = 0x7f03000b;

        public static int activity_options_mimetypes = 0x7f03000c;

        public static int activity_options_proxy = 0x7f03000d;

        public static int activity_options_scanrules = 0x7f03000e;

        public static int activity_options_spider = 0x7f03000f;

        public static int activity_options_tablet = 0x7f030010;

        public static int activity_proj_name = 0x7f030011;

        public static int activity_proj_setup = 0x7f030012;

        public static int activity_startup = 0x7f030013;

        public static int advertisement_dialog = 0x7f030031;

        public static int bin_list = 0x7f030032;

        public static int bin_list2 = 0x7f030033;

        public static int bottom = 0x7f030034;

        public static int bottom_sheet_p1 = 0x7f030035;

        public static int browser_actions_context_menu_page = 0x7f030036;

        public static int browser_actions_context_menu_row = 0x7f030037;

        public static int camera = 0x7f030038;

        public static int cleanup_item = 0x7f030014;

        public static int cus = 0x7f030039;

        public static int custom_dialog = 0x7f03003a;

        public static int custom_spinner = 0x7f03003b;

        public static int custom_view = 0x7f03003c;

        public static int debug = 0x7f03003d;

        public static int design_bottom_navigation_item = 0x7f03003e;

        public static int design_bottom_sheet_dialog = 0x7f03003f;

        public static int design_layout_snackbar = 0x7f030040;

        public static int design_layout_snackbar_include = 0x7f030041;

        public static int design_layout_tab_icon = 0x7f030042;

        public static int design_layout_tab_text = 0x7f030043;

        public static int design_menu_item_action_area = 0x7f030044;

        public static int design_navigation_item = 0x7f030045;

        public static int design_navigation_item_header = 0x7f030046;

        public static int design_navigation_item_separator = 0x7f030047;

        public static int design_navigation_item_subheader = 0x7f030048;

        public static int design_navigation_menu = 0x7f030049;

        public static int design_navigation_menu_item = 0x7f03004a;

        public static int design_text_input_end_icon = 0x7f03004b;

        public static int design_text_input_start_icon = 0x7f03004c;

        public static int downloaded_items = 0x7f03004d;

        public static int fav = 0x7f03004e;

        public static int file = 0x7f03004f;

        public static int insta_reels_downloader = 0x7f030050;

        public static int instagram_dp = 0x7f030051;

        public static int itemview = 0x7f030052;

        public static int loading = 0x7f030053;

        public static int main = 0x7f030054;

        public static int material_chip_input_combo = 0x7f030055;

        public static int material_clock_display_divider = 0x7f030056;

        public static int material_clockface_textview = 0x7f030057;

        public static int material_time_chip = 0x7f030058;

        public static int material_time_input = 0x7f030059;

        public static int material_timepicker_textinput_display = 0x7f03005a;

        public static int mtrl_alert_dialog = 0x7f03005b;

        public static int mtrl_alert_dialog_actions = 0x7f03005c;

        public static int mtrl_alert_dialog_title = 0x7f03005d;

        public static int mtrl_alert_select_dialog_item = 0x7f03005e;

        public static int mtrl_alert_select_dialog_multichoice = 0x7f03005f;

        public static int mtrl_alert_select_dialog_singlechoice = 0x7f030060;

        public static int mtrl_calendar_day = 0x7f030061;

        public static int mtrl_calendar_day_of_week = 0x7f030062;

        public static int mtrl_calendar_days_of_week = 0x7f030063;

        public static int mtrl_calendar_horizontal = 0x7f030064;

        public static int mtrl_calendar_month = 0x7f030065;

        public static int mtrl_calendar_month_labeled = 0x7f030066;

        public static int mtrl_calendar_month_navigation = 0x7f030067;

        public static int mtrl_calendar_months = 0x7f030068;

        public static int mtrl_calendar_vertical = 0x7f030069;

        public static int mtrl_calendar_year = 0x7f03006a;

        public static int mtrl_layout_snackbar = 0x7f03006b;

        public static int mtrl_layout_snackbar_include = 0x7f03006c;

        public static int mtrl_picker_actions = 0x7f03006d;

        public static int mtrl_picker_dialog = 0x7f03006e;

        public static int mtrl_picker_fullscreen = 0x7f03006f;

        public static int mtrl_picker_header_dialog = 0x7f030070;

        public static int mtrl_picker_header_fullscreen = 0x7f030071;

        public static int mtrl_picker_header_selection_text = 0x7f030072;

        public static int mtrl_picker_header_title_text = 0x7f030073;

        public static int mtrl_picker_header_toggle = 0x7f030074;

        public static int mtrl_picker_text_input_date = 0x7f030075;

        public static int mtrl_picker_text_input_date_range = 0x7f030076;

        public static int notification_action = 0x7f030077;

        public static int notification_action_tombstone = 0x7f030078;

        public static int notification_template_custom_big = 0x7f030079;

        public static int notification_template_icon_group = 0x7f03007a;

        public static int notification_template_part_chronometer = 0x7f03007b;

        public static int notification_template_part_time = 0x7f03007c;

        public static int pdf_convertor = 0x7f03007d;

        public static int permission = 0x7f03007e;

        public static int picture = 0x7f03007f;

        public static int qr_code = 0x7f030080;

        public static int recent = 0x7f030081;

        public static int recommended = 0x7f030082;

        public static int select_dialog_item_material = 0x7f030083;

        public static int select_dialog_multichoice_material = 0x7f030084;

        public static int select_dialog_singlechoice_material = 0x7f030085;

        public static int settings = 0x7f030086;

        public static int splash = 0x7f030087;

        public static int support_simple_spinner_dropdown_item = 0x7f030088;

        public static int test_action_chip = 0x7f030089;

        public static int test_chip_zero_corner_radius = 0x7f03008a;

        public static int test_design_checkbox = 0x7f03008b;

        public static int test_design_radiobutton = 0x7f03008c;

        public static int test_reflow_chipgroup = 0x7f03008d;

        public static int test_toolbar = 0x7f03008e;

        public static int test_toolbar_custom_background = 0x7f03008f;

        public static int test_toolbar_elevation = 0x7f030090;

        public static int test_toolbar_surface = 0x7f030091;

        public static int text_view_with_line_height_from_appearance = 0x7f030092;

        public static int text_view_with_line_height_from_layout = 0x7f030093;

        public static int text_view_with_line_height_from_style = 0x7f030094;

        public static int text_view_with_theme_line_height = 0x7f030095;

        public static int text_view_without_line_height = 0x7f030096;

        public static int toast = 0x7f030097;

        public static int tranding = 0x7f030098;

        public static int update = 0x7f030099;

        public static int user = 0x7f03009a;

        public static int video = 0x7f03009b;

        public static int video10 = 0x7f03009c;

        public static int video15 = 0x7f03009d;

        public static int video20 = 0x7f03009e;

        public static int video25 = 0x7f03009f;

        public static int video5 = 0x7f0300a0;

        public static int wa_status_saver = 0x7f0300a1;

        public static int youtube_to_mp3_mp4 = 0x7f0300a2;

        public static int yt_algorithm = 0x7f0300a3;

        public static int yt_new = 0x7f0300a4;

        public static int yt_shorts = 0x7f0300a5;
    }

    public static final class menu {

        public static int menu = 0x7f0c0000;

        public static int options = 0x7f0c0001;
    }

    public static final class plurals {

        public static int mtrl_badge_content_description = 0x7f110000;
    }

    public static final class raw {

        public static int claimed = 0x7f060002;

        public static int legal = 0x7f060000;

        public static int resources = 0x7f060001;

        public static int wrong = 0x7f060003;
    }
}
