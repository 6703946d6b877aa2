package androidx.transition;

public final class R {

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0088;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0089;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a008a;
        public static int abc_btn_colored_text_material = 0x7f0a008b;
        public static int abc_color_highlight_material = 0x7f0a008c;
        public static int abc_decor_view_status_guard = 0x7f0a0046;
        public static int abc_decor_view_status_guard_light = 0x7f0a0047;
        public static int abc_hint_foreground_material_dark = 0x7f0a008d;
        public static int abc_hint_foreground_material_light = 0x7f0a008e;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a008f;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a0090;
        public static int abc_primary_text_material_dark = 0x7f0a0091;
        public static int abc_primary_text_material_light = 0x7f0a0092;
        public static int abc_search_url_text = 0x7f0a0093;
        public static int abc_search_url_text_normal = 0x7f0a0048;
        public static int abc_search_url_text_pressed = 0x7f0a0049;
        public static int abc_search_url_text_selected = 0x7f0a004a;
        public static int abc_secondary_text_material_dark = 0x7f0a0094;
        public static int abc_secondary_text_material_light = 0x7f0a0095;
        public static int abc_tint_btn_checkable = 0x7f0a0096;
        public static int abc_tint_default = 0x7f0a0097;
        public static int abc_tint_edittext = 0x7f0a0098;
        public static int abc_tint_seek_thumb = 0x7f0a0099;
        public static int abc_tint_spinner = 0x7f0a009a;
        public static int abc_tint_switch_track = 0x7f0a009b;
        public static int accent_material_dark = 0x7f0a004b;
        public static int accent_material_light = 0x7f0a004c;
        public static int androidx_core_ripple_material_light = 0x7f0a0043;
        public static int androidx_core_secondary_text_default_material_light = 0x7f0a0044;
        public static int background_floating_material_dark = 0x7f0a004d;
        public static int background_floating_material_light = 0x7f0a004e;
        public static int background_material_dark = 0x7f0a004f;
        public static int background_material_light = 0x7f0a0050;
        public static int black = 0x7f0a0000;
        public static int blue = 0x7f0a0001;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0051;
        public static int bright_foreground_disabled_material_light = 0x7f0a0052;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0053;
        public static int bright_foreground_inverse_material_light = 0x7f0a0054;
        public static int bright_foreground_material_dark = 0x7f0a0055;
        public static int bright_foreground_material_light = 0x7f0a0056;
        public static int browser_actions_bg_grey = 0x7f0a000f;
        public static int browser_actions_divider_color = 0x7f0a0010;
        public static int browser_actions_text_color = 0x7f0a0011;
        public static int browser_actions_title_color = 0x7f0a0012;
        public static int button_material_dark = 0x7f0a0057;
        public static int button_material_light = 0x7f0a0058;
        public static int cardview_dark_background = 0x7f0a0013;
        public static int cardview_light_background = 0x7f0a0014;
        public static int cardview_shadow_end_color = 0x7f0a0015;
        public static int cardview_shadow_start_color = 0x7f0a0016;
        public static int checkbox_themeable_attribute_color = 0x7f0a009c;
        public static int colorAccent = 0x7f0a0085;
        public static int colorControlHighlight = 0x7f0a0086;
        public static int colorControlNormal = 0x7f0a0087;
        public static int colorPrimary = 0x7f0a0083;
        public static int colorPrimaryDark = 0x7f0a0084;
        public static int common_google_signin_btn_text_dark = 0x7f0a009d;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0007;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0008;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0009;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000a;
        public static int common_google_signin_btn_text_light = 0x7f0a009e;
        public static int common_google_signin_btn_text_light_default = 0x7f0a000b;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a000c;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a000d;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a000e;
        public static int common_google_signin_btn_tint = 0x7f0a009f;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0017;
        public static int design_box_stroke_color = 0x7f0a00a0;
        public static int design_dark_default_color_background = 0x7f0a0018;
        public static int design_dark_default_color_error = 0x7f0a0019;
        public static int design_dark_default_color_on_background = 0x7f0a001a;
        public static int design_dark_default_color_on_error = 0x7f0a001b;
        public static int design_dark_default_color_on_primary = 0x7f0a001c;
        public static int design_dark_default_color_on_secondary = 0x7f0a001d;
        public static int design_dark_default_color_on_surface = 0x7f0a001e;
        public static int design_dark_default_color_primary = 0x7f0a001f;
        public static int design_dark_default_color_primary_dark = 0x7f0a0020;
        public static int design_dark_default_color_primary_variant = 0x7f0a0021;
        public static int design_dark_default_color_secondary = 0x7f0a0022;
        public static int design_dark_default_color_secondary_variant = 0x7f0a0023;
        public static int design_dark_default_color_surface = 0x7f0a0024;
        public static int design_default_color_background = 0x7f0a0025;
        public static int design_default_color_error = 0x7f0a0026;
        public static int design_default_color_on_background = 0x7f0a0027;
        public static int design_default_color_on_error = 0x7f0a0028;
        public static int design_default_color_on_primary = 0x7f0a0029;
        public static int design_default_color_on_secondary = 0x7f0a002a;
        public static int design_default_color_on_surface = 0x7f0a002b;
        public static int design_default_color_primary = 0x7f0a002c;
        public static int design_default_color_primary_dark = 0x7f0a002d;
        public static int design_default_color_primary_variant = 0x7f0a002e;
        public static int design_default_color_secondary = 0x7f0a002f;
        public static int design_default_color_secondary_variant = 0x7f0a0030;
        public static int design_default_color_surface = 0x7f0a0031;
        public static int design_error = 0x7f0a00a1;
        public static int design_fab_shadow_end_color = 0x7f0a0032;
        public static int design_fab_shadow_mid_color = 0x7f0a0033;
        public static int design_fab_shadow_start_color = 0x7f0a0034;
        public static int design_fab_stroke_end_inner_color = 0x7f0a0035;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0036;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0037;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0038;
        public static int design_icon_tint = 0x7f0a00a2;
        public static int design_snackbar_background_color = 0x7f0a0039;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0059;
        public static int dim_foreground_disabled_material_light = 0x7f0a005a;
        public static int dim_foreground_material_dark = 0x7f0a005b;
        public static int dim_foreground_material_light = 0x7f0a005c;
        public static int error_color_material_dark = 0x7f0a005d;
        public static int error_color_material_light = 0x7f0a005e;
        public static int foreground_material_dark = 0x7f0a005f;
        public static int foreground_material_light = 0x7f0a0060;
        public static int gray = 0x7f0a0002;
        public static int green = 0x7f0a0003;
        public static int highlighted_text_material_dark = 0x7f0a0061;
        public static int highlighted_text_material_light = 0x7f0a0062;
        public static int material_blue_grey_800 = 0x7f0a0063;
        public static int material_blue_grey_900 = 0x7f0a0064;
        public static int material_blue_grey_950 = 0x7f0a0065;
        public static int material_cursor_color = 0x7f0a00a3;
        public static int material_deep_teal_200 = 0x7f0a0066;
        public static int material_deep_teal_500 = 0x7f0a0067;
        public static int material_grey_100 = 0x7f0a0068;
        public static int material_grey_300 = 0x7f0a0069;
        public static int material_grey_50 = 0x7f0a006a;
        public static int material_grey_600 = 0x7f0a006b;
        public static int material_grey_800 = 0x7f0a006c;
        public static int material_grey_850 = 0x7f0a006d;
        public static int material_grey_900 = 0x7f0a006e;
        public static int material_on_background_disabled = 0x7f0a00a4;
        public static int material_on_background_emphasis_high_type = 0x7f0a00a5;
        public static int material_on_background_emphasis_medium = 0x7f0a00a6;
        public static int material_on_primary_disabled = 0x7f0a00a7;
        public static int material_on_primary_emphasis_high_type = 0x7f0a00a8;
        public static int material_on_primary_emphasis_medium = 0x7f0a00a9;
        public static int material_on_surface_disabled = 0x7f0a00aa;
        public static int material_on_surface_emphasis_high_type = 0x7f0a00ab;
        public static int material_on_surface_emphasis_medium = 0x7f0a00ac;
        public static int material_on_surface_stroke = 0x7f0a00ad;
        public static int material_slider_active_tick_marks_color = 0x7f0a00ae;
        public static int material_slider_active_track_color = 0x7f0a00af;
        public static int material_slider_halo_color = 0x7f0a00b0;
        public static int material_slider_inactive_tick_marks_color = 0x7f0a00b1;
        public static int material_slider_inactive_track_color = 0x7f0a00b2;
        public static int material_slider_thumb_color = 0x7f0a00b3;
        public static int material_timepicker_button_background = 0x7f0a00b4;
        public static int material_timepicker_button_stroke = 0x7f0a00b5;
        public static int material_timepicker_clock_text_color = 0x7f0a00b6;
        public static int material_timepicker_clockface = 0x7f0a00b7;
        public static int material_timepicker_modebutton_tint = 0x7f0a00b8;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0a00b9;
        public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0a00ba;
        public static int mtrl_bottom_nav_item_tint = 0x7f0a00bb;
        public static int mtrl_bottom_nav_ripple_color = 0x7f0a00bc;
        public static int mtrl_btn_bg_color_selector = 0x7f0a00bd;
        public static int mtrl_btn_ripple_color = 0x7f0a00be;
        public static int mtrl_btn_stroke_color_selector = 0x7f0a00bf;
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0a00c0;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0a00c1;
        public static int mtrl_btn_text_color_disabled = 0x7f0a003a;
        public static int mtrl_btn_text_color_selector = 0x7f0a00c2;
        public static int mtrl_btn_transparent_bg_color = 0x7f0a003b;
        public static int mtrl_calendar_item_stroke_color = 0x7f0a00c3;
        public static int mtrl_calendar_selected_range = 0x7f0a00c4;
        public static int mtrl_card_view_foreground = 0x7f0a00c5;
        public static int mtrl_card_view_ripple = 0x7f0a00c6;
        public static int mtrl_chip_background_color = 0x7f0a00c7;
        public static int mtrl_chip_close_icon_tint = 0x7f0a00c8;
        public static int mtrl_chip_surface_color = 0x7f0a00c9;
        public static int mtrl_chip_text_color = 0x7f0a00ca;
        public static int mtrl_choice_chip_background_color = 0x7f0a00cb;
        public static int mtrl_choice_chip_ripple_color = 0x7f0a00cc;
        public static int mtrl_choice_chip_text_color = 0x7f0a00cd;
        public static int mtrl_error = 0x7f0a00ce;
        public static int mtrl_fab_bg_color_selector = 0x7f0a00cf;
        public static int mtrl_fab_icon_text_color_selector = 0x7f0a00d0;
        public static int mtrl_fab_ripple_color = 0x7f0a00d1;
        public static int mtrl_filled_background_color = 0x7f0a00d2;
        public static int mtrl_filled_icon_tint = 0x7f0a00d3;
        public static int mtrl_filled_stroke_color = 0x7f0a00d4;
        public static int mtrl_indicator_text_color = 0x7f0a00d5;
        public static int mtrl_navigation_item_background_color = 0x7f0a00d6;
        public static int mtrl_navigation_item_icon_tint = 0x7f0a00d7;
        public static int mtrl_navigation_item_text_color = 0x7f0a00d8;
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0a00d9;
        public static int mtrl_on_surface_ripple_color = 0x7f0a00da;
        public static int mtrl_outlined_icon_tint = 0x7f0a00db;
        public static int mtrl_outlined_stroke_color = 0x7f0a00dc;
        public static int mtrl_popupmenu_overlay_color = 0x7f0a00dd;
        public static int mtrl_scrim_color = 0x7f0a003c;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0a00de;
        public static int mtrl_tabs_icon_color_selector = 0x7f0a00df;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0a00e0;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0a00e1;
        public static int mtrl_tabs_ripple_color = 0x7f0a00e2;
        public static int mtrl_text_btn_text_color_selector = 0x7f0a00e3;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0a003d;
        public static int mtrl_textinput_disabled_color = 0x7f0a003e;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0a003f;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f0a0040;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0a0041;
        public static int notification_action_color_filter = 0x7f0a0042;
        public static int notification_icon_bg_color = 0x7f0a0045;
        public static int primary_dark_material_dark = 0x7f0a006f;
        public static int primary_dark_material_light = 0x7f0a0070;
        public static int primary_material_dark = 0x7f0a0071;
        public static int primary_material_light = 0x7f0a0072;
        public static int primary_text_default_material_dark = 0x7f0a0073;
        public static int primary_text_default_material_light = 0x7f0a0074;
        public static int primary_text_disabled_material_dark = 0x7f0a0075;
        public static int primary_text_disabled_material_light = 0x7f0a0076;
        public static int radiobutton_themeable_attribute_color = 0x7f0a00e4;
        public static int red = 0x7f0a0004;
        public static int ripple_material_dark = 0x7f0a0077;
        public static int ripple_material_light = 0x7f0a0078;
        public static int secondary_text_default_material_dark = 0x7f0a0079;
        public static int secondary_text_default_material_light = 0x7f0a007a;
        public static int secondary_text_disabled_material_dark = 0x7f0a007b;
        public static int secondary_text_disabled_material_light = 0x7f0a007c;
        public static int switch_thumb_disabled_material_dark = 0x7f0a007d;
        public static int switch_thumb_disabled_material_light = 0x7f0a007e;
        public static int switch_thumb_material_dark = 0x7f0a00e5;
        public static int switch_thumb_material_light = 0x7f0a00e6;
        public static int switch_thumb_normal_material_dark = 0x7f0a007f;
        public static int switch_thumb_normal_material_light = 0x7f0a0080;
        public static int test_mtrl_calendar_day = 0x7f0a00e7;
        public static int test_mtrl_calendar_day_selected = 0x7f0a00e8;
        public static int tooltip_background_dark = 0x7f0a0081;
        public static int tooltip_background_light = 0x7f0a0082;
        public static int transparent = 0x7f0a0005;
        public static int transparent_red = 0x7f0a0006;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f08013c;
        public static int abc_action_bar_content_inset_with_nav = 0x7f08013d;
        public static int abc_action_bar_default_height_material = 0x7f080132;
        public static int abc_action_bar_default_padding_end_material = 0x7f08013e;
        public static int abc_action_bar_default_padding_start_material = 0x7f08013f;
        public static int abc_action_bar_elevation_material = 0x7f080141;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f080142;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f080143;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f080144;
        public static int abc_action_bar_stacked_max_height = 0x7f080145;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f080146;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080147;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080148;
        public static int abc_action_button_min_height_material = 0x7f080149;
        public static int abc_action_button_min_width_material = 0x7f08014a;
        public static int abc_action_button_min_width_overflow_material = 0x7f08014b;
        public static int abc_alert_dialog_button_bar_height = 0x7f080131;
        public static int abc_alert_dialog_button_dimen = 0x7f08014c;
        public static int abc_button_inset_horizontal_material = 0x7f08014d;
        public static int abc_button_inset_vertical_material = 0x7f08014e;
        public static int abc_button_padding_horizontal_material = 0x7f08014f;
        public static int abc_button_padding_vertical_material = 0x7f080150;
        public static int abc_cascading_menus_min_smallest_width = 0x7f080151;
        public static int abc_config_prefDialogWidth = 0x7f080135;
        public static int abc_control_corner_material = 0x7f080152;
        public static int abc_control_inset_material = 0x7f080153;
        public static int abc_control_padding_material = 0x7f080154;
        public static int abc_dialog_corner_radius_material = 0x7f080155;
        public static int abc_dialog_fixed_height_major = 0x7f080136;
        public static int abc_dialog_fixed_height_minor = 0x7f080137;
        public static int abc_dialog_fixed_width_major = 0x7f080138;
        public static int abc_dialog_fixed_width_minor = 0x7f080139;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080156;
        public static int abc_dialog_list_padding_top_no_title = 0x7f080157;
        public static int abc_dialog_min_width_major = 0x7f08013a;
        public static int abc_dialog_min_width_minor = 0x7f08013b;
        public static int abc_dialog_padding_material = 0x7f080158;
        public static int abc_dialog_padding_top_material = 0x7f080159;
        public static int abc_dialog_title_divider_material = 0x7f08015a;
        public static int abc_disabled_alpha_material_dark = 0x7f08015b;
        public static int abc_disabled_alpha_material_light = 0x7f08015c;
        public static int abc_dropdownitem_icon_width = 0x7f08015d;
        public static int abc_dropdownitem_text_padding_left = 0x7f08015e;
        public static int abc_dropdownitem_text_padding_right = 0x7f08015f;
        public static int abc_edit_text_inset_bottom_material = 0x7f080160;
        public static int abc_edit_text_inset_horizontal_material = 0x7f080161;
        public static int abc_edit_text_inset_top_material = 0x7f080162;
        public static int abc_floating_window_z = 0x7f080163;
        public static int abc_list_item_height_large_material = 0x7f080164;
        public static int abc_list_item_height_material = 0x7f080165;
        public static int abc_list_item_height_small_material = 0x7f080166;
        public static int abc_list_item_padding_horizontal_material = 0x7f080167;
        public static int abc_panel_menu_list_width = 0x7f080168;
        public static int abc_progress_bar_height_material = 0x7f080169;
        public static int abc_search_view_preferred_height = 0x7f08016a;
        public static int abc_search_view_preferred_width = 0x7f08016b;
        public static int abc_seekbar_track_background_height_material = 0x7f08016c;
        public static int abc_seekbar_track_progress_height_material = 0x7f08016d;
        public static int abc_select_dialog_padding_start_material = 0x7f08016e;
        public static int abc_switch_padding = 0x7f080140;
        public static int abc_text_size_body_1_material = 0x7f08016f;
        public static int abc_text_size_body_2_material = 0x7f080170;
        public static int abc_text_size_button_material = 0x7f080171;
        public static int abc_text_size_caption_material = 0x7f080172;
        public static int abc_text_size_display_1_material = 0x7f080173;
        public static int abc_text_size_display_2_material = 0x7f080174;
        public static int abc_text_size_display_3_material = 0x7f080175;
        public static int abc_text_size_display_4_material = 0x7f080176;
        public static int abc_text_size_headline_material = 0x7f080177;
        public static int abc_text_size_large_material = 0x7f080178;
        public static int abc_text_size_medium_material = 0x7f080179;
        public static int abc_text_size_menu_header_material = 0x7f08017a;
        public static int abc_text_size_menu_material = 0x7f08017b;
        public static int abc_text_size_small_material = 0x7f08017c;
        public static int abc_text_size_subhead_material = 0x7f08017d;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f080133;
        public static int abc_text_size_title_material = 0x7f08017e;
        public static int abc_text_size_title_material_toolbar = 0x7f080134;
        public static int action_bar_size = 0x7f080041;
        public static int activity_horizontal_margin = 0x7f080004;
        public static int activity_horizontal_margin_phone_only = 0x7f080000;
        public static int activity_horizontal_margin_tablet_only = 0x7f080001;
        public static int activity_vertical_margin = 0x7f080005;
        public static int activity_vertical_margin_phone_only = 0x7f080002;
        public static int activity_vertical_margin_tablet_only = 0x7f080003;
        public static int appcompat_dialog_background_inset = 0x7f080042;
        public static int browser_actions_context_menu_max_width = 0x7f080007;
        public static int browser_actions_context_menu_min_padding = 0x7f080008;
        public static int cardview_compat_inset_shadow = 0x7f08000f;
        public static int cardview_default_elevation = 0x7f080010;
        public static int cardview_default_radius = 0x7f080011;
        public static int clock_face_margin_start = 0x7f08003f;
        public static int compat_button_inset_horizontal_material = 0x7f08011f;
        public static int compat_button_inset_vertical_material = 0x7f080120;
        public static int compat_button_padding_horizontal_material = 0x7f080121;
        public static int compat_button_padding_vertical_material = 0x7f080122;
        public static int compat_control_corner_material = 0x7f080123;
        public static int compat_notification_large_icon_max_height = 0x7f080124;
        public static int compat_notification_large_icon_max_width = 0x7f080125;
        public static int def_drawer_elevation = 0x7f08011a;
        public static int default_dimension = 0x7f080043;
        public static int design_appbar_elevation = 0x7f080044;
        public static int design_bottom_navigation_active_item_max_width = 0x7f080045;
        public static int design_bottom_navigation_active_item_min_width = 0x7f080046;
        public static int design_bottom_navigation_active_text_size = 0x7f080047;
        public static int design_bottom_navigation_elevation = 0x7f080048;
        public static int design_bottom_navigation_height = 0x7f080049;
        public static int design_bottom_navigation_icon_size = 0x7f08004a;
        public static int design_bottom_navigation_item_max_width = 0x7f08004b;
        public static int design_bottom_navigation_item_min_width = 0x7f08004c;
        public static int design_bottom_navigation_label_padding = 0x7f08004d;
        public static int design_bottom_navigation_margin = 0x7f08004e;
        public static int design_bottom_navigation_shadow_height = 0x7f08004f;
        public static int design_bottom_navigation_text_size = 0x7f080050;
        public static int design_bottom_sheet_elevation = 0x7f080051;
        public static int design_bottom_sheet_modal_elevation = 0x7f080052;
        public static int design_bottom_sheet_peek_height_min = 0x7f080053;
        public static int design_fab_border_width = 0x7f080054;
        public static int design_fab_elevation = 0x7f080055;
        public static int design_fab_image_size = 0x7f080056;
        public static int design_fab_size_mini = 0x7f080057;
        public static int design_fab_size_normal = 0x7f080058;
        public static int design_fab_translation_z_hovered_focused = 0x7f080059;
        public static int design_fab_translation_z_pressed = 0x7f08005a;
        public static int design_navigation_elevation = 0x7f08005b;
        public static int design_navigation_icon_padding = 0x7f08005c;
        public static int design_navigation_icon_size = 0x7f08005d;
        public static int design_navigation_item_horizontal_padding = 0x7f08005e;
        public static int design_navigation_item_icon_padding = 0x7f08005f;
        public static int design_navigation_max_width = 0x7f08002b;
        public static int design_navigation_padding_bottom = 0x7f080060;
        public static int design_navigation_separator_vertical_padding = 0x7f080061;
        public static int design_snackbar_action_inline_max_width = 0x7f08002c;
        public static int design_snackbar_action_text_color_alpha = 0x7f080062;
        public static int design_snackbar_background_corner_radius = 0x7f08002d;
        public static int design_snackbar_elevation = 0x7f080063;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f08002e;
        public static int design_snackbar_max_width = 0x7f08002f;
        public static int design_snackbar_min_width = 0x7f080030;
        public static int design_snackbar_padding_horizontal = 0x7f080064;
        public static int design_snackbar_padding_vertical = 0x7f080065;
    }

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020002;

        public static int abc_action_bar_item_background_material = 0x7f020003;

        public static int abc_btn_borderless_material = 0x7f020004;

        public static int abc_btn_check_material = 0x7f020005;

        public static int abc_btn_check_material_anim = 0x7f020006;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020007;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020008;

        public static int abc_btn_colored_material = 0x7f020009;

        public static int abc_btn_default_mtrl_shape = 0x7f02000a;

        public static int abc_btn_radio_material = 0x7f02000b;

        public static int abc_btn_radio_material_anim = 0x7f02000c;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000d;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000e;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000f;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f020010;

        public static int abc_cab_background_internal_bg = 0x7f020011;

        public static int abc_cab_background_top_material = 0x7f020012;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f020013;

        public static int abc_control_background_material = 0x7f020014;

        public static int abc_dialog_material_background = 0x7f020015;

        public static int abc_edit_text_material = 0x7f020016;

        public static int abc_ic_ab_back_material = 0x7f020017;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020018;

        public static int abc_ic_clear_material = 0x7f020019;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001a;

        public static int abc_ic_go_search_api_material = 0x7f02001b;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001c;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_menu_overflow_material = 0x7f02001e;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001f;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f020020;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f020021;

        public static int abc_ic_search_api_material = 0x7f020022;

        public static int abc_ic_star_black_16dp = 0x7f020023;

        public static int abc_ic_star_black_36dp = 0x7f020024;

        public static int abc_ic_star_black_48dp = 0x7f020025;

        public static int abc_ic_star_half_black_16dp = 0x7f020026;

        public static int abc_ic_star_half_black_36dp = 0x7f020027;

        public static int abc_ic_star_half_black_48dp = 0x7f020028;

        public static int abc_ic_voice_search_api_material = 0x7f020029;

        public static int abc_item_background_holo_dark = 0x7f02002a;

        public static int abc_item_background_holo_light = 0x7f02002b;

        public static int abc_list_divider_material = 0x7f02002c;

        public static int abc_list_divider_mtrl_alpha = 0x7f02002d;

        public static int abc_list_focused_holo = 0x7f02002e;

        public static int abc_list_longpressed_holo = 0x7f02002f;

        public static int abc_list_pressed_holo_dark = 0x7f020030;

        public static int abc_list_pressed_holo_light = 0x7f020031;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f020032;

        public static int abc_list_selector_background_transition_holo_light = 0x7f020033;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020034;

        public static int abc_list_selector_disabled_holo_light = 0x7f020035;

        public static int abc_list_selector_holo_dark = 0x7f020036;

        public static int abc_list_selector_holo_light = 0x7f020037;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020038;

        public static int abc_popup_background_mtrl_mult = 0x7f020039;

        public static int abc_ratingbar_indicator_material = 0x7f02003a;

        public static int abc_ratingbar_material = 0x7f02003b;

        public static int abc_ratingbar_small_material = 0x7f02003c;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f02003d;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003e;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003f;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f020040;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f020041;

        public static int abc_seekbar_thumb_material = 0x7f020042;

        public static int abc_seekbar_tick_mark_material = 0x7f020043;

        public static int abc_seekbar_track_material = 0x7f020044;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020045;

        public static int abc_spinner_textfield_background_material = 0x7f020046;

        public static int abc_switch_thumb_material = 0x7f020047;

        public static int abc_switch_track_mtrl_alpha = 0x7f020048;

        public static int abc_tab_indicator_material = 0x7f020049;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f02004a;

        public static int abc_text_cursor_material = 0x7f02004b;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f02004d;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004e;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004f;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f020050;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f020051;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f020052;

        public static int abc_textfield_default_mtrl_alpha = 0x7f020053;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020054;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020055;

        public static int abc_textfield_search_material = 0x7f020056;

        public static int abc_vector_test = 0x7f020057;

        public static int app_icon = 0x7f020058;

        public static int avd_hide_password = 0x7f020059;

        public static int avd_hide_password_1 = 0x7f0200ba;

        public static int avd_hide_password_2 = 0x7f0200bb;

        public static int avd_hide_password_3 = 0x7f0200bc;

        public static int avd_show_password = 0x7f02005a;

        public static int avd_show_password_1 = 0x7f0200bd;

        public static int avd_show_password_2 = 0x7f0200be;

        public static int avd_show_password_3 = 0x7f0200bf;

        public static int bg_rings = 0x7f020000;

        public static int btn_checkbox_checked_mtrl = 0x7f02005b;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f02005c;

        public static int btn_checkbox_unchecked_mtrl = 0x7f02005d;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f02005e;

        public static int btn_radio_off_mtrl = 0x7f02005f;

        public static int btn_radio_off_to_on_mtrl_animation = 0x7f020060;

        public static int btn_radio_on_mtrl = 0x7f020061;

        public static int btn_radio_on_to_off_mtrl_animation = 0x7f020062;

        public static int button_background = 0x7f020063;

        public static int common_full_open_on_phone = 0x7f020064;

        public static int common_google_signin_btn_icon_dark = 0x7f020065;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f020066;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f020067;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020068;

        public static int common_google_signin_btn_icon_disabled = 0x7f020069;

        public static int common_google_signin_btn_icon_light = 0x7f02006a;

        public static int common_google_signin_btn_icon_light_focused = 0x7f02006b;

        public static int common_google_signin_btn_icon_light_normal = 0x7f02006c;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006d;

        public static int common_google_signin_btn_text_dark = 0x7f02006e;

        public static int common_google_signin_btn_text_dark_focused = 0x7f02006f;

        public static int common_google_signin_btn_text_dark_normal = 0x7f020070;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020071;

        public static int common_google_signin_btn_text_disabled = 0x7f020072;

        public static int common_google_signin_btn_text_light = 0x7f020073;

        public static int common_google_signin_btn_text_light_focused = 0x7f020074;

        public static int common_google_signin_btn_text_light_normal = 0x7f020075;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f020076;

        public static int default_image = 0x7f020077;

        public static int design_bottom_navigation_item_background = 0x7f020078;

        public static int design_fab_background = 0x7f020079;

        public static int design_ic_visibility = 0x7f02007a;

        public static int design_ic_visibility_off = 0x7f02007b;

        public static int design_password_eye = 0x7f02007c;

        public static int design_snackbar_background = 0x7f02007d;

        public static int earth = 0x7f02007e;

        public static int googleg_disabled_color_18 = 0x7f02007f;

        public static int googleg_standard_color_18 = 0x7f020080;

        public static int heart_empty = 0x7f020081;

        public static int heart_fill = 0x7f020082;

        public static int ic_clock_black_24dp = 0x7f020083;

        public static int ic_expand_less_grey = 0x7f020084;

        public static int ic_expand_more_grey = 0x7f020085;

        public static int ic_keyboard_black_24dp = 0x7f020086;

        public static int ic_launcher = 0x7f020001;

        public static int ic_mtrl_checked_circle = 0x7f020087;

        public static int ic_mtrl_chip_checked_black = 0x7f020088;

        public static int ic_mtrl_chip_checked_circle = 0x7f020089;

        public static int ic_mtrl_chip_close_circle = 0x7f02008a;

        public static int ic_play_circle_outline_white = 0x7f02008b;

        public static int ic_replay_white = 0x7f02008c;

        public static int ic_restore_grey = 0x7f02008d;

        public static int icon2 = 0x7f02008e;

        public static int image_border = 0x7f02008f;

        public static int material_cursor_drawable = 0x7f020090;

        public static int material_ic_calendar_black_24dp = 0x7f020091;

        public static int material_ic_clear_black_24dp = 0x7f020092;

        public static int material_ic_edit_black_24dp = 0x7f020093;

        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f020094;

        public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0200b6;

        public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0200b7;

        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f020095;

        public static int material_ic_menu_arrow_down_black_24dp = 0x7f020096;

        public static int material_ic_menu_arrow_up_black_24dp = 0x7f020097;

        public static int mtrl_dialog_background = 0x7f020098;

        public static int mtrl_dropdown_arrow = 0x7f020099;

        public static int mtrl_ic_arrow_drop_down = 0x7f02009a;

        public static int mtrl_ic_arrow_drop_up = 0x7f02009b;

        public static int mtrl_ic_cancel = 0x7f02009c;

        public static int mtrl_ic_error = 0x7f02009d;

        public static int mtrl_popupmenu_background = 0x7f02009e;

        public static int mtrl_popupmenu_background_dark = 0x7f02009f;

        public static int mtrl_tabs_default_indicator = 0x7f0200a0;

        public static int navigation_empty_icon = 0x7f0200a1;

        public static int no_net = 0x7f0200a2;

        public static int notification_action_background = 0x7f0200a3;

        public static int notification_bg = 0x7f0200a4;

        public static int notification_bg_low = 0x7f0200a5;

        public static int notification_bg_low_normal = 0x7f0200a6;

        public static int notification_bg_low_pressed = 0x7f0200a7;

        public static int notification_bg_normal = 0x7f0200a8;

        public static int notification_bg_normal_pressed = 0x7f0200a9;

        public static int notification_icon_background = 0x7f0200aa;

        public static int notification_template_icon_bg = 0x7f0200b8;

        public static int notification_template_icon_low_bg = 0x7f0200b9;

        public static int notification_tile_bg = 0x7f0200ab;

        public static int notify_panel_notification_icon_bg = 0x7f0200ac;

        public static int permission_locked = 0x7f0200ad;

        public static int progress_dialog_background = 0x7f0200ae;

        public static int rounded_border = 0x7f0200af;

        public static int success = 0x7f0200b0;

        public static int test_custom_background = 0x7f0200b1;

        public static int tooltip_frame_dark = 0x7f0200b2;

        public static int tooltip_frame_light = 0x7f0200b3;

        public static int update = 0x7f0200b4;

        public static int yt_shorts_bg = 0x7f0200b5;
    }

    public static final class id {

        public static int ALT = 0x7f0d0180;

        public static int BOTTOM_END = 0x7f0d012e;

        public static int BOTTOM_START = 0x7f0d012f;

        public static int BackLinear = 0x7f0d0204;

        public static int CTRL = 0x7f0d0181;

        public static int DownBtn1 = 0x7f0d020e;

        public static int DownBtn2 = 0x7f0d020f;

        public static int DownProgres = 0x7f0d020c;

        public static int DownVideoLinear = 0x7f0d020a;

        public static int FUNCTION = 0x7f0d0182;

        public static int GetBtn = 0x7f0d0207;

        public static int Loading = 0x7f0d0208;

        public static int META = 0x7f0d0183;

        public static int Output = 0x7f0d0210;

        public static int SHIFT = 0x7f0d0184;

        public static int SYM = 0x7f0d0185;

        public static int TOP_END = 0x7f0d0130;

        public static int TOP_START = 0x7f0d0131;

        public static int Title = 0x7f0d020d;

        public static int VideoinfoHolder = 0x7f0d020b;

        public static int _app_bar = 0x7f0d02c7;

        public static int _coordinator = 0x7f0d02c6;

        public static int _toolbar = 0x7f0d02c8;

        public static int accessibility_action_clickable_span = 0x7f0d00dd;

        public static int accessibility_custom_action_0 = 0x7f0d00de;

        public static int accessibility_custom_action_1 = 0x7f0d00df;

        public static int accessibility_custom_action_10 = 0x7f0d00e0;

        public static int accessibility_custom_action_11 = 0x7f0d00e1;

        public static int accessibility_custom_action_12 = 0x7f0d00e2;

        public static int accessibility_custom_action_13 = 0x7f0d00e3;

        public static int accessibility_custom_action_14 = 0x7f0d00e4;

        public static int accessibility_custom_action_15 = 0x7f0d00e5;

        public static int accessibility_custom_action_16 = 0x7f0d00e6;

        public static int accessibility_custom_action_17 = 0x7f0d00e7;

        public static int accessibility_custom_action_18 = 0x7f0d00e8;

        public static int accessibility_custom_action_19 = 0x7f0d00e9;

        public static int accessibility_custom_action_2 = 0x7f0d00ea;

        public static int accessibility_custom_action_20 = 0x7f0d00eb;

        public static int accessibility_custom_action_21 = 0x7f0d00ec;

        public static int accessibility_custom_action_22 = 0x7f0d00ed;

        public static int accessibility_custom_action_23 = 0x7f0d00ee;

        public static int accessibility_custom_action_24 = 0x7f0d00ef;

        public static int accessibility_custom_action_25 = 0x7f0d00f0;

        public static int accessibility_custom_action_26 = 0x7f0d00f1;

        public static int accessibility_custom_action_27 = 0x7f0d00f2;

        public static int accessibility_custom_action_28 = 0x7f0d00f3;

        public static int accessibility_custom_action_29 = 0x7f0d00f4;

        public static int accessibility_custom_action_3 = 0x7f0d00f5;

        public static int accessibility_custom_action_30 = 0x7f0d00f6;

        public static int accessibility_custom_action_31 = 0x7f0d00f7;

        public static int accessibility_custom_action_4 = 0x7f0d00f8;

        public static int accessibility_custom_action_5 = 0x7f0d00f9;

        public static int accessibility_custom_action_6 = 0x7f0d00fa;

        public static int accessibility_custom_action_7 = 0x7f0d00fb;

        public static int accessibility_custom_action_8 = 0x7f0d00fc;

        public static int accessibility_custom_action_9 = 0x7f0d00fd;

        public static int action_about = 0x7f0d00b8;

        public static int action_bar = 0x7f0d01b2;

        public static int action_bar_activity_content = 0x7f0d0110;

        public static int action_bar_container = 0x7f0d01b1;

        public static int action_bar_root = 0x7f0d01ad;

        public static int action_bar_spinner = 0x7f0d0111;

        public static int action_bar_subtitle = 0x7f0d0191;

        public static int action_bar_title = 0x7f0d0190;

        public static int action_container = 0x7f0d0235;

        public static int action_context_bar = 0x7f0d01b3;

        public static int action_divider = 0x7f0d0240;

        public static int action_forum = 0x7f0d00b6;

        public static int action_help = 0x7f0d00b4;

        public static int action_image = 0x7f0d0236;

        public static int action_license = 0x7f0d00b7;

        public static int action_load_default = 0x7f0d00b9;

        public static int action_menu_divider = 0x7f0d0112;

        public static int action_menu_presenter = 0x7f0d0113;

        public static int action_mode_bar = 0x7f0d01af;

        public static int action_mode_bar_stub = 0x7f0d01ae;

        public static int action_mode_close_button = 0x7f0d0192;

        public static int action_reset_default = 0x7f0d00bb;

        public static int action_save_default = 0x7f0d00ba;

        public static int action_text = 0x7f0d0237;

        public static int action_website = 0x7f0d00b5;

        public static int actions = 0x7f0d0241;

        public static int activity_chooser_view_content = 0x7f0d0193;

        public static int add = 0x7f0d0161;

        public static int adjust_height = 0x7f0d011e;

        public static int adjust_width = 0x7f0d011f;

        public static int adview1 = 0x7f0d02c5;

        public static int adview3 = 0x7f0d0251;

        public static int alertTitle = 0x7f0d01a4;

        public static int all = 0x7f0d013b;

        public static int always = 0x7f0d0186;

        public static int async = 0x7f0d0170;

        public static int auto = 0x7f0d0124;

        public static int automatic = 0x7f0d011b;

        public static int b1 = 0x7f0d01c4;

        public static int b2 = 0x7f0d01c5;

        public static int beginning = 0x7f0d017e;

        public static int bestsellerBG = 0x7f0d027d;

        public static int bestsellerTitle = 0x7f0d027e;

        public static int bg = 0x7f0d01c2;

        public static int blocCheck = 0x7f0d00b0;

        public static int blocking = 0x7f0d0171;

        public static int bottom = 0x7f0d0142;

        public static int bottom_to_top = 0x7f0d018b;

        public static int browser_actions_header_text = 0x7f0d01ce;

        public static int browser_actions_menu_item_icon = 0x7f0d01d1;

        public static int browser_actions_menu_item_text = 0x7f0d01d0;

        public static int browser_actions_menu_items = 0x7f0d01cf;

        public static int browser_actions_menu_view = 0x7f0d01cd;

        public static int button = 0x7f0d024f;

        public static int button1 = 0x7f0d01d7;

        public static int button2 = 0x7f0d0295;

        public static int button3 = 0x7f0d0294;

        public static int buttonApply = 0x7f0d0005;

        public static int buttonBrowse = 0x7f0d000a;

        public static int buttonBrowseAll = 0x7f0d00af;

        public static int buttonClear = 0x7f0d0000;

        public static int buttonDefaultStorage = 0x7f0d0004;

        public static int buttonExclude = 0x7f0d008d;

        public static int buttonInclude = 0x7f0d008e;

        public static int buttonLogs = 0x7f0d0009;

        public static int buttonMoreProjectName = 0x7f0d00a4;

        public static int buttonNewProject = 0x7f0d000b;

        public static int buttonNext = 0x7f0d00a8;

        public static int buttonOptions = 0x7f0d00ad;

        public static int buttonPanel = 0x7f0d0199;

        public static int buttonPrevious = 0x7f0d00a7;

        public static int buttonStop = 0x7f0d000e;

        public static int button_bck = 0x7f0d0250;

        public static int button_clear = 0x7f0d0245;

        public static int button_open = 0x7f0d0243;

        public static int button_save = 0x7f0d0246;

        public static int cancel_button = 0x7f0d0227;

        public static int center = 0x7f0d0134;

        public static int center_horizontal = 0x7f0d0143;

        public static int center_vertical = 0x7f0d0144;

        public static int check = 0x7f0d00b3;

        public static int checkAcceptCookies = 0x7f0d0090;

        public static int checkActivateDebugging = 0x7f0d004c;

        public static int checkCreateLogFiles = 0x7f0d0070;

        public static int checkDetectAllLinks = 0x7f0d006a;

        public static int checkDoNotPurge = 0x7f0d001f;

        public static int checkDoNotRedownloadLocallErasedFiles = 0x7f0d006f;

        public static int checkDosNames = 0x7f0d0019;

        public static int checkForceHttp10 = 0x7f0d009f;

        public static int checkGetHtmlFirst = 0x7f0d006d;

        public static int checkGetNonHtmlNear = 0x7f0d006b;

        public static int checkHidePasswords = 0x7f0d001d;

        public static int checkHideQueryStrings = 0x7f0d001e;

        public static int checkIso9660 = 0x7f0d001a;

        public static int checkNoErrorPages = 0x7f0d001b;

        public static int checkNoExternalPages = 0x7f0d001c;

        public static int checkParseJavaFiles = 0x7f0d0096;

        public static int checkPersistentConnections = 0x7f0d004f;

        public static int checkRemoveHostIfSlow = 0x7f0d0057;

        public static int checkRemoveHostIfTimeout = 0x7f0d0052;

        public static int checkStoreAllFilesInCache = 0x7f0d006e;

        public static int checkTestAllLinks = 0x7f0d006c;

        public static int checkTolerentRequests = 0x7f0d009e;

        public static int checkUpdateHacks = 0x7f0d009c;

        public static int checkUrlHacks = 0x7f0d009d;

        public static int checkUseCacheForUpdates = 0x7f0d0032;

        public static int checkUseIndex = 0x7f0d0075;

        public static int checkUseMailIndex = 0x7f0d0077;

        public static int checkUseProxyForFtp = 0x7f0d008c;

        public static int checkUseWordIndex = 0x7f0d0076;

        public static int checkbox = 0x7f0d01ab;

        public static int checked = 0x7f0d02ca;

        public static int chip = 0x7f0d0289;

        public static int chip1 = 0x7f0d0290;

        public static int chip2 = 0x7f0d0291;

        public static int chip3 = 0x7f0d0292;

        public static int chip_group = 0x7f0d028f;

        public static int chronometer = 0x7f0d023f;

        public static int cl = 0x7f0d0272;

        public static int cl4 = 0x7f0d0273;

        public static int cl5 = 0x7f0d0274;

        public static int clear_text = 0x7f0d0167;

        public static int clip_horizontal = 0x7f0d016d;

        public static int clip_vertical = 0x7f0d016e;

        public static int clockwise = 0x7f0d0140;

        public static int collapseActionView = 0x7f0d0187;

        public static int con = 0x7f0d0293;

        public static int confirm_button = 0x7f0d0228;

        public static int container = 0x7f0d01f7;

        public static int content = 0x7f0d01a7;

        public static int contentPanel = 0x7f0d019c;

        public static int contiguous = 0x7f0d014c;

        public static int coordinator = 0x7f0d01f8;

        public static int counterclockwise = 0x7f0d0141;

        public static int custom = 0x7f0d0168;

        public static int customPanel = 0x7f0d01a1;

        public static int cut = 0x7f0d0155;

        public static int dark = 0x7f0d0125;

        public static int date_picker_actions = 0x7f0d0226;

        public static int decor_content_parent = 0x7f0d01b0;

        public static int default_activity_button = 0x7f0d0196;

        public static int description = 0x7f0d00b2;

        public static int design_bottom_sheet = 0x7f0d01fa;

        public static int design_menu_item_action_area = 0x7f0d01ff;

        public static int design_menu_item_action_area_stub = 0x7f0d01fe;

        public static int design_menu_item_text = 0x7f0d01fd;

        public static int design_navigation_view = 0x7f0d01fc;

        public static int digitalclock2 = 0x7f0d0254;

        public static int disableHome = 0x7f0d0176;

        public static int disjoint = 0x7f0d014d;

        public static int divideLine = 0x7f0d000d;

        public static int dropdown_menu = 0x7f0d0169;

        public static int editAcceptLanguage = 0x7f0d0014;

        public static int editBrowserIdentity = 0x7f0d0010;

        public static int editCustomBuild = 0x7f0d0031;

        public static int editDefaultReferer = 0x7f0d0018;

        public static int editExtDef1 = 0x7f0d0078;

        public static int editExtDef2 = 0x7f0d007a;

        public static int editExtDef3 = 0x7f0d007c;

        public static int editExtDef4 = 0x7f0d007e;

        public static int editExtDef5 = 0x7f0d0080;

        public static int editExtDef6 = 0x7f0d0082;

        public static int editExtDef7 = 0x7f0d0084;

        public static int editExtDef8 = 0x7f0d0086;

        public static int editHtmlFooter = 0x7f0d0012;

        public static int editMaxConnectionsSecond = 0x7f0d0067;

        public static int editMaxDepth = 0x7f0d0059;

        public static int editMaxExtDepth = 0x7f0d005b;

    public static int glide_custom_view_target_tag = 2131558589;

    public static int editOtherHeaders = 2131558422;

    public static int editMaxNumberLinks = 2131558505;

    public static int editMaxTimeOverall = 2131558499;

    public static int editMaxTransferRate = 2131558501;

    public static int editMaxSizeOther = 2131558495;

    public static int editProxyPort = 2131558539;

    public static int editMimeDef2 = 2131558523;

    public static int edit_query = 2131558836;

    public static int elastic = 2131558748;

    public static int editMaxSizeHtml = 2131558493;

    public static int exitUntilCollapsed = 2131558697;

    public static int et1 = 2131558986;

    public static int edittext1 = 2131558980;

    public static int enterAlways = 2131558695;

    public static int edittext4 = 2131558933;

    public static int editNumberOfConnections = 2131558478;

    public static int end = 2131558709;

    public static int expanded_menu = 2131558826;

    public static int endToStart = 2131558734;

    public static int expand_activities_button = 2131558804;

    public static int editSiteSizeLimit = 2131558497;

    public static int editProxy = 2131558537;

    public static int editMimeDef3 = 2131558525;

    public static int editTimeout = 2131558481;

    public static int editRules = 2131558543;

    public static int et2 = 2131558987;

    public static int enterAlwaysCollapsed = 2131558696;

    public static int editMimeDef4 = 2131558527;

    public static int editMimeDef1 = 2131558521;

    public static int editMimeDef6 = 2131558531;

    public static int editMimeDef5 = 2131558529;

    public static int editMimeDef8 = 2131558535;

    public static int editRetries = 2131558484;

    public static int editMimeDef7 = 2131558533;

    public static int editMinTransferRate = 2131558486;

    public static int ghost_view_holder = 2131558592;

    public static int group_divider = 2131558822;

    public static int game_image = 2131558997;

    public static int game_name = 2131559001;

    public static int ghost_view = 2131558591;

    public static int image = 2131558805;

    public static int gone = 2131558744;

    public static int fieldDebug = 2131558574;

    public static int fieldDisplay = 2131558408;

    public static int forever = 2131558770;

    public static int fieldBasePath = 2131558403;

    public static int fieldProjectName = 2131558563;

    public static int fill = 2131558752;

    public static int fade = 2131558746;

    public static int fieldProjectCategory = 2131558565;

    public static int fill_vertical = 2131558725;

    public static int filled = 2131558763;

    public static int fill_horizontal = 2131558767;

    public static int fieldWebsiteURLs = 2131558569;

    public static int floating = 2131558743;

    public static int fitToContents = 2131558716;

    public static int leftToRight = 2131558735;

    public static int light = 2131558694;

    public static int menuBG = 2131559016;

    public static int month_navigation_fragment_toggle = 2131558946;

    public static int menu3 = 2131559020;

    public static int menu1line = 2131559019;

    public static int message = 2131558849;

    public static int menu3line = 2131559022;

    public static int menu1 = 2131559017;

    public static int menu4 = 2131559023;

    public static int menu1img = 2131559018;

    public static int menu3img = 2131559021;

    public static int menu4img = 2131559024;

    public static int menu = 2131559000;

    public static int mtrl_card_checked_layer_id = 2131558604;

    public static int menu4line = 2131559025;

    public static int masked = 2131559119;

    public static int left_to_right = 2131558796;

    public static int listview1 = 2131558983;

    public static int left = 2131558561;

    public static int loadingText = 2131558921;

    public static int like = 2131558999;

    public static int newTitle = 2131559036;

    public static int newBG = 2131559035;

    public static int line3 = 2131558655;

    public static int linear = 2131558749;

    public static int listMode = 2131558772;

    public static int list_item = 2131558807;

    public static int lottie_layer_name = 2131558588;

    public static int lottie1 = 2131558898;

    public static int linear1 = 2131558856;

    public static int linear10 = 2131559008;

    public static int linear11 = 2131558932;

    public static int listview2 = 2131558985;

    public static int linear12 = 2131558930;

    public static int labelGroup = 2131558900;

    public static int linear15 = 2131559013;

    public static int smallLabel = 2131558901;

    public static int linear16 = 2131559080;

    public static int linear13 = 2131559010;

    public static int linear14 = 2131559012;

    public static int linear17 = 2131559084;

    public static int largeLabel = 2131558902;

    public static int linear2 = 2131558866;

    public static int linear18 = 2131559088;

    public static int linear3 = 2131558868;

    public static int linear6 = 2131558880;

    public static int linear5 = 2131558876;

    public static int linear19 = 2131559092;

    public static int item_touch_helper_previous_elevation = 2131558590;

    public static int linear4 = 2131558889;

    public static int line1 = 2131558654;

    public static int linear9 = 2131558873;

    public static int linear8 = 2131558891;

    public static int linear7 = 2131558885;

    public static int linear22 = 2131559045;

    public static int linear23 = 2131559046;

    public static int linear20 = 2131559039;

    public static int linear21 = 2131559044;

    public static int linear26 = 2131559030;

    public static int linear27 = 2131559101;

    public static int linear28 = 2131559105;

    public static int linear24 = 2131559047;

    public static int linear25 = 2131559029;

    public static int lottie2 = 2131559062;

    public static int standard = 2131558690;

    public static int overlay = 2131558998;

    public static int parentPanel = 2131558811;

    public static int password_toggle = 2131558762;

    public static int parent_matrix = 2131558593;

    public static int peekHeight = 2131558718;

    public static int progressbar1 = 2131558934;

    public static int pin = 2131558729;

    public static int progressMirror = 2131558412;

    public static int progress_circular = 2131558677;

    public static int progress_horizontal = 2131558678;

    public static int progressbar2 = 2131559063;

    public static int off = 2131559117;

    public static int radio = 2131558828;

    public static int rightToLeft = 2131558736;

    public static int src_over = 2131558758;

    public static int rounded = 2131558742;

    public static int row_index_key = 2131558609;

    public static int restart = 2131558681;

    public static int src_atop = 2131558756;

    public static int right_to_left = 2131558797;

    public static int recent = 2131558984;

    public static int recommendedBG = 2131559032;

    public static int recommendedGame = 2131559040;

    public static int recommendedLine = 2131559034;

    public static int recommendedTitle = 2131559033;

    public static int right_icon = 2131558972;

    public static int reverse = 2131558682;

    public static int src_in = 2131558757;

    public static int scrollable = 2131558751;

    public static int snap = 2131558700;

    public static int s = 2131558855;

    public static int screen = 2131558755;

    public static int scroll = 2131558699;

    public static int save_non_transition_alpha = 2131558594;

    public static int save_overlay_view = 2131558595;

    public static int scrollIndicatorUp = 2131558813;

    public static int scrollIndicatorDown = 2131558816;

    public static int search_bar = 2131558837;

    public static int search_close_btn = 2131558844;

    public static int searchMenuBG = 2131559003;

    public static int select_dialog_listview = 2131558848;

    public static int search_edit_frame = 2131558840;

    public static int search_src_text = 2131558843;

    public static int scrollView = 2131558406;

    public static int selected = 2131558713;

    public static int search_voice_btn = 2131558847;

    public static int start = 2131558726;

    public static int startToEnd = 2131558737;

    public static int snapMargins = 2131558701;

    public static int stretch = 2131558747;

    public static int switch1 = 2131558917;

    public static int split_action_bar = 2131558679;

    public static int spinner1 = 2131559113;

    public static int spacer = 2131558810;

    public static int slide = 2131558711;

    public static int snow = 2131558995;

    public static int scale = 2131558710;

    public static int transition_layout_save = 2131558597;

    public static int trendingIcon5 = 2131559014;

    public static int trendingIcon2 = 2131559007;

    public static int trendingIcon3 = 2131559009;

    public static int title = 2131558671;

    public static int trendingIcon4 = 2131559011;

    public static int tabMode = 2131558773;

    public static int trendingIcon = 2131558896;

    public static int text_input_start_icon = 2131558913;

    public static int trendingGames = 2131559048;

    public static int trendingBG = 2131559041;

    public static int tag_state_description = 2131558664;

    public static int textAcceptLanguage = 2131558419;

    public static int text = 2131558669;

    public static int tag_unhandled_key_event_manager = 2131558666;

    public static int textCheckDocumentType = 2131558545;

    public static int textEnd = 2131558738;

    public static int textMaxDepth = 2131558488;

    public static int textBrowserIdentity = 2131558415;

    public static int textMaxNumberLinks = 2131558504;

    public static int textMinTransferRate = 2131558485;

    public static int textBasePath = 2131558566;

    public static int text2 = 2131558670;

    public static int textLinksDetails = 2131558402;

    public static int textGlobalTravelMode = 2131558464;

    public static int textOtherHeaders = 2131558421;

    public static int textRetries = 2131558483;

    public static int textDefaultReferer = 2131558423;

    public static int textMaxExtDepth = 2131558490;

    public static int textRewriteLinks = 2131558470;

    public static int textHtmlFooter = 2131558417;

    public static int textSiteSizeLimit = 2131558496;

    public static int textSpacerNoButtons = 2131558815;

    public static int textTimeout = 2131558480;

    public static int textPrimaryScanRule = 2131558451;

    public static int textMaxSizeHtml = 2131558492;

    public static int textBuild = 2131558432;

    public static int textMaxSizeOther = 2131558494;

    public static int textSpacerNoTitle = 2131558814;

    public static int textNumberofConnections = 2131558477;

    public static int textMaxTransferRate = 2131558500;

    public static int textMaxTimeOverall = 2131558498;

    public static int textMaxConnectionsSecond = 2131558502;

    public static int textProxyPort = 2131558538;

    public static int textProxy = 2131558536;

    public static int textTop = 2131558740;

    public static int textSpider = 2131558551;

    public static int textTravelMode = 2131558458;

    public static int transition_position = 2131558598;

    public static int transition_transform = 2131558600;

    public static int transition_scene_layoutid_cache = 2131558599;

    public static int transition_current_scene = 2131558596;

    public static int textStart = 2131558739;

    public static int time = 2131558974;

    public static int title_template = 2131558819;

    public static int tag_unhandled_key_listeners = 2131558667;

    public static int titleDividerNoCustom = 2131558821;

    public static int t2 = 2131558859;

    public static int topPanel = 2131558818;

    public static int top = 2131558727;

    public static int touch_outside = 2131558905;

    public static int tag_transition_group = 2131558665;

    public static int t3 = 2131558860;

    public static int visible = 2131559118;

    public static int useLogo = 2131558779;

    public static int up = 2131558680;

    public static int uniform = 2131558780;

    public static int unlabeled = 2131558714;

    public static int url = 2131558918;

    public static int unchecked = 2131559115;

    public static int videoview1 = 2131559065;

    public static int viewGroup = 2131558560;

    public static int view_offset_helper = 2131558620;

    public static int wide = 2131558691;

    public static int webview50 = 2131559099;

    public static int t1 = 2131558858;

    public static int webview2 = 2131559015;

    public static int webview29 = 2131559090;

    public static int webview35 = 2131559097;

    public static int webview10 = 2131559071;

    public static int webview16 = 2131559075;

    public static int webview11 = 2131559072;

    public static int webview22 = 2131559081;

    public static int webview28 = 2131559089;

    public static int webview1 = 2131558929;

    public static int webview5 = 2131559067;

    public static int webview12 = 2131559073;

    public static int webview18 = 2131559076;

    public static int webview6 = 2131559107;

    public static int webview23 = 2131559082;

    public static int webview24 = 2131559083;

    public static int webview4 = 2131559066;

    public static int webview30 = 2131559091;

    public static int webview25 = 2131559085;

    public static int webview31 = 2131559093;

    public static int webview15 = 2131559074;

    public static int webview19 = 2131559077;

    public static int webview7 = 2131559068;

    public static int webview20 = 2131559078;

    public static int webview26 = 2131559086;

    public static int webview32 = 2131559094;

    public static int webview8 = 2131559069;

    public static int webview9 = 2131559070;

    public static int webview21 = 2131559079;

    public static int webview27 = 2131559087;

    public static int webview33 = 2131559095;

    public static int txt_title = 2131558989;

    public static int name = 2131558577;

    public static int titles = 2131558869;

    public static int imageview2 = 2131558914;

    public static int material_label = 2131558936;

    public static int material_timepicker_edit_text = 2131558935;

    public static int imageview3 = 2131558931;

    public static int mtrl_child_content_container = 2131558605;

    public static int material_clock_face = 2131558601;

    public static int material_value_index = 2131558602;

    public static int material_hour_text_input = 2131558937;

    public static int material_minute_text_input = 2131558938;

    public static int month_grid = 2131558943;

    public static int month_navigation_next = 2131558948;

    public static int mtrl_anchor_parent = 2131558603;

    public static int month_navigation_bar = 2131558945;

    public static int month_navigation_previous = 2131558947;

    public static int month_title = 2131558944;

    public static int mtrl_calendar_frame = 2131558954;

    public static int mtrl_calendar_days_of_week = 2131558939;

    public static int mtrl_calendar_selection_frame = 2131558940;

    public static int mtrl_calendar_months = 2131558949;

    public static int mtrl_calendar_text_input_frame = 2131558961;

    public static int mtrl_calendar_main_pane = 2131558953;

    public static int mtrl_calendar_year_selector_frame = 2131558941;

    public static int mtrl_calendar_day_selector_frame = 2131558942;

    public static int mtrl_picker_title_text = 2131558958;

    public static int none = 2131558688;

    public static int mtrl_internal_children_alpha_tag = 2131558606;

    public static int mtrl_picker_header_toggle = 2131558960;

    public static int mtrl_picker_text_input_date = 2131558962;

    public static int mtrl_picker_text_input_range_end = 2131558964;

    public static int mtrl_picker_fullscreen = 2131558955;

    public static int mtrl_motion_snapshot_view = 2131558607;

    public static int mtrl_picker_text_input_range_start = 2131558963;

    public static int mtrl_picker_header_selection_text = 2131558959;

    public static int mtrl_picker_header = 2131558956;

    public static int mtrl_picker_header_title_and_selection = 2131558957;

    public static int multiply = 2131558754;

    public static int never = 2131558793;

    public static int normal = 2131558731;

    public static int navigation_header_container = 2131558907;

    public static int mtrl_view_tag_bottom_padding = 2131558608;

    public static int fixed = 2131558750;

    public static int h = 2131559108;

    public static int hardware = 2131558684;

    public static int hideable = 2131558717;

    public static int home = 2131558676;

    public static int homeAsUp = 2131558775;

    public static int horizontalLine = 2131558401;

    public static int i1 = 2131558851;

    public static int icon = 2131558808;

    public static int icon_group = 2131558978;

    public static int icon_only = 2131558689;

    public static int ifRoom = 2131558792;

    public static int imageview1 = 2131558867;

    public static int img_header = 2131558988;

    public static int info = 2131558971;

    public static int inward = 2131558706;

    public static int italic = 2131558771;

    public static int labeled = 2131558712;

    public static int layout = 2131558407;

    public static int mainlayout = 2131558994;

    public static int middle = 2131558783;

    public static int mini = 2131558730;

    public static int name_file = 2131558915;

    public static int noScroll = 2131558698;

    public static int notification_background = 2131558973;

    public static int notification_main_column = 2131558969;

    public static int notification_main_column_container = 2131558968;

    public static int on = 2131559116;

    public static int outline = 2131558764;

    public static int outward = 2131558707;

    public static int parallax = 2131558728;

    public static int qualify = 2131558870;

    public static int radial = 2131558799;

    public static int radioAction = 2131558570;

    public static int radioBuild = 2131558433;

    public static int radioCheckDocumentType = 2131558546;

    public static int radioGlobalTravelMode = 2131558465;

    public static int radioItemAlways = 2131558555;

    public static int radioItemAlwaysExceptWizard = 2131558554;

    public static int radioItemBuild1 = 2131558434;

    public static int radioItemBuild10 = 2131558443;

    public static int radioItemBuild11 = 2131558444;

    public static int radioItemBuild12 = 2131558445;

    public static int radioItemBuild13 = 2131558446;

    public static int radioItemBuild14 = 2131558447;

    public static int radioItemBuild15 = 2131558448;

    public static int radioItemBuild2 = 2131558435;

    public static int radioItemBuild3 = 2131558436;

    public static int radioItemBuild4 = 2131558437;

    public static int radioItemBuild5 = 2131558438;

    public static int radioItemBuild6 = 2131558439;

    public static int radioItemBuild7 = 2131558440;

    public static int radioItemBuild8 = 2131558441;

    public static int radioItemBuild9 = 2131558442;

    public static int radioItemCanGoDown = 2131558461;

    public static int radioItemCanGoUp = 2131558462;

    public static int radioItemCanGoUpDown = 2131558463;

    public static int radioItemContinue = 2131558571;

    public static int radioItemDebug = 2131558516;

    public static int radioItemExtended = 2131558515;

    public static int radioItemGoEverywhere = 2131558469;

    public static int radioItemIfUnknown = 2131558549;

    public static int radioItemIfUnknownSlash = 2131558548;

    public static int radioItemJustScan = 2131558453;

    public static int radioItemNever = 2131558547;

    public static int radioItemNone = 2131558553;

    public static int radioItemNormal = 2131558514;

    public static int radioItemRewriteLink1 = 2131558472;

    public static int radioItemRewriteLink2 = 2131558473;

    public static int radioItemRewriteLink3 = 2131558474;

    public static int radioItemRewriteLink4 = 2131558475;

    public static int radioItemStayInSameDirectory = 2131558460;

    public static int radioItemStayOnSameAddress = 2131558466;

    public static int radioItemStayOnSameDomain = 2131558467;

    public static int radioItemStayOnSameTld = 2131558468;

    public static int radioItemStoreAllFiles = 2131558456;

    public static int radioItemStoreHtmlFiles = 2131558454;

    public static int radioItemStoreHtmlFilesFirst = 2131558457;

    public static int radioItemStoreNonHtmlFiles = 2131558455;

    public static int radioItemUpdate = 2131558572;

    public static int radioPrimaryScanRule = 2131558452;

    public static int radioRewriteLinks = 2131558471;

    public static int radioSpider = 2131558552;

    public static int radioTravelMode = 2131558459;

    public static int radioVerbosity = 2131558513;

    public static int right = 2131558562;

    public static int right_side = 2131558970;

    public static int searchBG = 2131559002;

    public static int searchIcon = 2131559004;

    public static int searchMode = 2131559006;

    public static int searchText = 2131559005;

    public static int search_badge = 2131558838;

    public static int search_button = 2131558839;

    public static int search_go_btn = 2131558846;

    public static int search_mag_icon = 2131558841;

    public static int search_plate = 2131558842;

    public static int selection_type = 2131558610;

    public static int shortcut = 2131558824;

    public static int showCustom = 2131558776;

    public static int showHome = 2131558777;

    public static int showTitle = 2131558778;

    public static int skipCollapsed = 2131558719;

    public static int snackbar_action = 2131558611;

    public static int snackbar_text = 2131558612;

    public static int software = 2131558685;

    public static int source_bg = 2131558854;

    public static int submenuarrow = 2131558825;

    public static int submit_area = 2131558845;

    public static int tag_accessibility_actions = 2131558656;

    public static int tag_accessibility_clickable_spans = 2131558657;

    public static int tag_accessibility_heading = 2131558658;

    public static int tag_accessibility_pane_title = 2131558659;

    public static int tag_on_apply_window_listener = 2131558660;

    public static int tag_on_receive_content_listener = 2131558661;

    public static int tag_on_receive_content_mime_types = 2131558662;

    public static int tag_screen_reader_focusable = 2131558663;

    public static int tag_window_insets_animation_callback = 2131558668;

    public static int test_checkbox_android_button_tint = 2131559051;

    public static int test_checkbox_app_button_tint = 2131559052;

    public static int test_radiobutton_android_button_tint = 2131559053;

    public static int test_radiobutton_app_button_tint = 2131559054;

    public static int text_input_end_icon = 2131558912;

    public static int text_input_error_icon = 2131558613;

    public static int textinput_counter = 2131558614;

    public static int textinput_error = 2131558615;

    public static int textinput_helper_text = 2131558616;

    public static int textinput_placeholder = 2131558617;

    public static int textinput_prefix_text = 2131558618;

    public static int textinput_suffix_text = 2131558619;

    public static int textview1 = 2131558857;

    public static int textview10 = 2131558877;

    public static int textview11 = 2131558878;

    public static int textview12 = 2131558881;

    public static int textview13 = 2131558883;

    public static int textview14 = 2131558886;

    public static int textview15 = 2131558888;

    public static int textview16 = 2131558892;

    public static int textview17 = 2131558894;

    public static int textview18 = 2131558874;

    public static int textview19 = 2131558875;

    public static int textview2 = 2131558882;

    public static int textview3 = 2131558887;

    public static int textview4 = 2131558893;

    public static int textview5 = 2131558872;

    public static int textview6 = 2131558895;

    public static int textview7 = 2131558879;

    public static int textview8 = 2131558884;

    public static int textview9 = 2131558890;

    public static int titlesMenu = 2131559031;

    public static int top_to_bottom = 2131558798;

    public static int trendingSpace = 2131559043;

    public static int trendingTitle = 2131559042;

    public static int txt_msg = 2131558990;

    public static int username = 2131559064;

    public static int vscroll1 = 2131558897;

    public static int vscroll2 = 2131558899;

    public static int webview34 = 2131559096;

    public static int webview49 = 2131559098;

    public static int webview51 = 2131559100;

    public static int webview52 = 2131559102;

    public static int webview53 = 2131559103;

    public static int webview54 = 2131559104;

    public static int webview55 = 2131559106;

    public static int withText = 2131558794;

    public static int withinBounds = 2131558745;

    public static int wrap_content = 2131558781;

    public static int zero_corner_chip = 2131559050;
    }

    public static final class string
    {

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
        public static int chip_text = 0x7f0b012a;
        public static int check_document_type = 0x7f0b002c;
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

    public static final class style
    {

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

    public static final class styleable {

        public static int SearchView_layout = 5;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] ShapeAppearance = {2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
                2130772296};

        public static int ShapeAppearance_cornerSize = 0;
        public static int ShapeAppearance_cornerSizeTopLeft = 1;
        public static int ShapeAppearance_cornerSizeTopRight = 2;
        public static int ShapeAppearance_cornerSizeBottomRight = 3;
        public static int ShapeAppearance_cornerSizeBottomLeft = 4;
        public static int ShapeAppearance_cornerFamily = 5;
        public static int ShapeAppearance_cornerFamilyTopLeft = 6;
        public static int ShapeAppearance_cornerFamilyTopRight = 7;
        public static int ShapeAppearance_cornerFamilyBottomRight = 8;
        public static int ShapeAppearance_cornerFamilyBottomLeft = 9;

        public static final int[] ShapeableImageView = {2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772089, 2130772090, 2130772265, 2130772266, 2130772297,
                2130772298};

        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingLeft = 1;
        public static int ShapeableImageView_contentPaddingRight = 2;
        public static int ShapeableImageView_contentPaddingTop = 3;
        public static int ShapeableImageView_contentPaddingBottom = 4;
        public static int ShapeableImageView_strokeColor = 5;
        public static int ShapeableImageView_strokeWidth = 6;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_contentPaddingEnd = 9;
        public static int ShapeableImageView_contentPaddingStart = 10;

        public static final int[] ShimmerFrameLayout = {2130772692, 2130772693, 2130772694,
                2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
                2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708,
                2130772709, 2130772710, 2130772711};

        public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
        public static int ShimmerFrameLayout_shimmer_colored = 1;
        public static int ShimmerFrameLayout_shimmer_base_color = 2;
        public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
        public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
        public static int ShimmerFrameLayout_shimmer_auto_start = 6;
        public static int ShimmerFrameLayout_shimmer_duration = 7;
        public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
        public static int ShimmerFrameLayout_shimmer_direction = 11;
        public static int ShimmerFrameLayout_shimmer_dropoff = 12;
        public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
        public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
        public static int ShimmerFrameLayout_shimmer_intensity = 15;
        public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
        public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
        public static int ShimmerFrameLayout_shimmer_shape = 18;
        public static int ShimmerFrameLayout_shimmer_tilt = 19;

        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Slider = {16842766, 16842788,
                16843078, 16843486, 16843487,
                2130772109, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314};

        public static int Slider_android_enabled = 0;
        public static int Slider_android_value = 1;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
        public static int Slider_trackColor = 5;
        public static int Slider_haloColor = 6;
        public static int Slider_haloRadius = 7;
        public static int Slider_labelBehavior = 8;
        public static int Slider_labelStyle = 9;
        public static int Slider_thumbColor = 10;
        public static int Slider_thumbElevation = 11;
        public static int Slider_thumbRadius = 12;
        public static int Slider_thumbStrokeColor = 13;
        public static int Slider_thumbStrokeWidth = 14;
        public static int Slider_tickColor = 15;
        public static int Slider_tickColorActive = 16;
        public static int Slider_tickColorInactive = 17;
        public static int Slider_tickVisible = 18;
        public static int Slider_trackColorActive = 19;
        public static int Slider_trackColorInactive = 20;
        public static int Slider_trackHeight = 21;

        public static final int[] Snackbar = {2130772315, 2130772316, 2130772317};

        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = {16843039,
                2130772318, 2130772319, 2130772320, 2130772321, 2130772409, 2130772420, 2130772691};

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_backgroundTintMode = 7;

        public static final int[] Spinner = {16842930, 16843126,
                16843131, 16843362, 2130772460};

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {16843036, 16843156,
                16843157, 16843158, 16843532, 16843533};

        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = {16843161};

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwipeRefreshLayout = {2130772016};

        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        public static final int[] SwitchCompat = {16843044, 16843045,
                16843074, 2130772660, 2130772661, 2130772662, 2130772663,
                2130772664, 2130772665, 2130772666, 2130772667, 2130772668,
                2130772669, 2130772670};

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] SwitchMaterial = {2130772111};

        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int[] TabItem = {16842754, 16842994,
                16843087};

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347};

        public static int TabLayout_tabIndicatorColor = 0;
        @Deprecated
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorAnimationMode = 8;
        public static int TabLayout_tabMode = 9;
        public static int TabLayout_tabGravity = 10;
        public static int TabLayout_tabInlineLabel = 11;
        public static int TabLayout_tabMinWidth = 12;
        public static int TabLayout_tabMaxWidth = 13;
        public static int TabLayout_tabTextAppearance = 14;
        public static int TabLayout_tabTextColor = 15;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 16;
        public static int TabLayout_tabPaddingStart = 17;
        public static int TabLayout_tabPaddingTop = 18;
        public static int TabLayout_tabPaddingEnd = 19;
        public static int TabLayout_tabPaddingBottom = 20;
        public static int TabLayout_tabPadding = 21;
        public static int TabLayout_tabIconTint = 22;
        public static int TabLayout_tabIconTintMode = 23;
        public static int TabLayout_tabRippleColor = 24;
        public static int TabLayout_tabUnboundedRipple = 25;

        public static final int[] TextAppearance = {16842901,
                16842902, 16842903, 16842904,
                16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165,
                2130772431, 2130772477, 2130772478, 2130772484};

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_textFontWeight = 11;
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;
        public static int TextAppearance_fontFamily = 15;

        public static final int[] TextInputEditText = {2130772348};

        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int[] TextInputLayout = {16842766,
                16842906, 16843088, 2130772265,
                2130772266, 2130772349, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382,
                2130772383, 2130772384, 2130772385, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406};

        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_shapeAppearance = 3;
        public static int TextInputLayout_shapeAppearanceOverlay = 4;
        public static int TextInputLayout_hintEnabled = 5;
        public static int TextInputLayout_hintAnimationEnabled = 6;
        public static int TextInputLayout_hintTextAppearance = 7;
        public static int TextInputLayout_hintTextColor = 8;
        public static int TextInputLayout_expandedHintEnabled = 9;
        public static int TextInputLayout_helperText = 10;
        public static int TextInputLayout_helperTextEnabled = 11;
        public static int TextInputLayout_helperTextTextAppearance = 12;
        public static int TextInputLayout_helperTextTextColor = 13;
        public static int TextInputLayout_errorEnabled = 14;
        public static int TextInputLayout_errorTextAppearance = 15;
        public static int TextInputLayout_errorTextColor = 16;
        public static int TextInputLayout_errorContentDescription = 17;
        public static int TextInputLayout_errorIconDrawable = 18;
        public static int TextInputLayout_errorIconTint = 19;
        public static int TextInputLayout_errorIconTintMode = 20;
        public static int TextInputLayout_counterEnabled = 21;
        public static int TextInputLayout_counterMaxLength = 22;
        public static int TextInputLayout_counterTextAppearance = 23;
        public static int TextInputLayout_counterTextColor = 24;
        public static int TextInputLayout_counterOverflowTextAppearance = 25;
        public static int TextInputLayout_counterOverflowTextColor = 26;
        public static int TextInputLayout_placeholderText = 27;
        public static int TextInputLayout_placeholderTextAppearance = 28;
        public static int TextInputLayout_placeholderTextColor = 29;
        public static int TextInputLayout_prefixText = 30;
        public static int TextInputLayout_prefixTextAppearance = 31;
        public static int TextInputLayout_prefixTextColor = 32;
        public static int TextInputLayout_suffixText = 33;
        public static int TextInputLayout_suffixTextAppearance = 34;
        public static int TextInputLayout_suffixTextColor = 35;
        public static int TextInputLayout_startIconDrawable = 36;
        public static int TextInputLayout_startIconContentDescription = 37;
        public static int TextInputLayout_startIconCheckable = 38;
        public static int TextInputLayout_startIconTint = 39;
        public static int TextInputLayout_startIconTintMode = 40;
        public static int TextInputLayout_endIconMode = 41;
        public static int TextInputLayout_endIconDrawable = 42;
        public static int TextInputLayout_endIconContentDescription = 43;
        public static int TextInputLayout_endIconCheckable = 44;
        public static int TextInputLayout_endIconTint = 45;
        public static int TextInputLayout_endIconTintMode = 46;
        public static int TextInputLayout_boxBackgroundMode = 47;
        public static int TextInputLayout_boxCollapsedPaddingTop = 48;
        public static int TextInputLayout_boxCornerRadiusTopStart = 49;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
        public static int TextInputLayout_boxStrokeColor = 53;
        public static int TextInputLayout_boxStrokeErrorColor = 54;
        public static int TextInputLayout_boxBackgroundColor = 55;
        public static int TextInputLayout_boxStrokeWidth = 56;
        public static int TextInputLayout_boxStrokeWidthFocused = 57;
        public static int TextInputLayout_passwordToggleEnabled = 58;
        public static int TextInputLayout_passwordToggleDrawable = 59;
        public static int TextInputLayout_passwordToggleContentDescription = 60;
        public static int TextInputLayout_passwordToggleTint = 61;
        public static int TextInputLayout_passwordToggleTintMode = 62;

        public static final int[] ThemeEnforcement = {16842804,
                2130772407, 2130772408};

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {16842927, 16843072,
                2130772269, 2130772436, 2130772439, 2130772442, 2130772454,
                2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772671, 2130772672, 2130772673, 2130772674,
                2130772675, 2130772676, 2130772677, 2130772678, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683, 2130772684,
                2130772685, 2130772686, 2130772687};

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_menu = 2;
        public static int Toolbar_title = 3;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_logo = 5;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_subtitleTextAppearance = 14;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginTop = 18;
        public static int Toolbar_titleMarginBottom = 19;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_titleTextColor = 28;
        public static int Toolbar_subtitleTextColor = 29;

        public static final int[] Tooltip = {16842804,
                16842965, 16842998, 16843071,
                16843072, 16843087, 2130772409};

        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;

        public static final int[] View = {16842752, 16842970,
                2130772688, 2130772689, 2130772690};

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964,
                2130772409, 2130772691};

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994,
                16842995};

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {

        public static int provider_paths = 0x7f050000;

        public static int image_share_filepaths = 0x7f050001;

        public static int standalone_badge = 0x7f050002;

        public static int standalone_badge_gravity_bottom_end = 0x7f050003;

        public static int standalone_badge_gravity_bottom_start = 0x7f050004;

        public static int standalone_badge_gravity_top_start = 0x7f050005;

        public static int standalone_badge_offset = 0x7f050006;
    }

}
