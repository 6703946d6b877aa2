package androidx.appcompat.resources;

@SuppressWarnings({"unused", "RedundantSuppression", "SpellCheckingInspection"})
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

    public static final class id {
        public static int editMaxNumberLinks = 0x7f0d0069;
        public static int editMaxSizeHtml = 0x7f0d005d;
        public static int editMaxSizeOther = 0x7f0d005f;
        public static int editMaxTimeOverall = 0x7f0d0063;
        public static int editMaxTransferRate = 0x7f0d0065;
        public static int editMimeDef1 = 0x7f0d0079;
        public static int editMimeDef2 = 0x7f0d007b;
        public static int editMimeDef3 = 0x7f0d007d;
        public static int editMimeDef4 = 0x7f0d007f;
        public static int editMimeDef5 = 0x7f0d0081;
        public static int editMimeDef6 = 0x7f0d0083;
        public static int editMimeDef7 = 0x7f0d0085;
        public static int editMimeDef8 = 0x7f0d0087;
        public static int editMinTransferRate = 0x7f0d0056;
        public static int editNumberOfConnections = 0x7f0d004e;
        public static int editOtherHeaders = 0x7f0d0016;
        public static int editProxy = 0x7f0d0089;
        public static int editProxyPort = 0x7f0d008b;
        public static int editRetries = 0x7f0d0054;
        public static int editRules = 0x7f0d008f;
        public static int editSiteSizeLimit = 0x7f0d0061;
        public static int editTimeout = 0x7f0d0051;
        public static int edit_query = 0x7f0d01b4;
        public static int edittext1 = 0x7f0d0244;
        public static int edittext4 = 0x7f0d0215;
        public static int elastic = 0x7f0d015c;
        public static int end = 0x7f0d0135;
        public static int endToStart = 0x7f0d014e;
        public static int enterAlways = 0x7f0d0127;
        public static int enterAlwaysCollapsed = 0x7f0d0128;
        public static int et1 = 0x7f0d024a;
        public static int et2 = 0x7f0d024b;
        public static int exitUntilCollapsed = 0x7f0d0129;
        public static int expand_activities_button = 0x7f0d0194;
        public static int expanded_menu = 0x7f0d01aa;
        public static int fade = 0x7f0d015a;
        public static int fieldBasePath = 0x7f0d0003;
        public static int fieldDebug = 0x7f0d00ae;
        public static int fieldDisplay = 0x7f0d0008;
        public static int fieldProjectCategory = 0x7f0d00a5;
        public static int fieldProjectName = 0x7f0d00a3;
        public static int fieldWebsiteURLs = 0x7f0d00a9;
        public static int fill = 0x7f0d0160;
        public static int fill_horizontal = 0x7f0d016f;
        public static int fill_vertical = 0x7f0d0145;
        public static int filled = 0x7f0d016b;
        public static int fitToContents = 0x7f0d013c;
        public static int fixed = 0x7f0d015e;
        public static int floating = 0x7f0d0157;
        public static int forever = 0x7f0d0172;
        public static int game_image = 0x7f0d0255;
        public static int game_name = 0x7f0d0259;
        public static int ghost_view = 0x7f0d00bf;
        public static int ghost_view_holder = 0x7f0d00c0;
        public static int glide_custom_view_target_tag = 0x7f0d00bd;
        public static int gone = 0x7f0d0158;
        public static int group_divider = 0x7f0d01a6;
        public static int h = 0x7f0d02c4;
        public static int hardware = 0x7f0d011c;
        public static int hideable = 0x7f0d013d;
        public static int home = 0x7f0d0114;
        public static int homeAsUp = 0x7f0d0177;
        public static int horizontalLine = 0x7f0d0001;
        public static int i1 = 0x7f0d01c3;
        public static int icon = 0x7f0d0198;
        public static int icon_group = 0x7f0d0242;
        public static int icon_only = 0x7f0d0121;
        public static int ifRoom = 0x7f0d0188;
        public static int image = 0x7f0d0195;
        public static int imageview1 = 0x7f0d01d3;
        public static int imageview2 = 0x7f0d0202;
        public static int imageview3 = 0x7f0d0213;
        public static int img_header = 0x7f0d024c;
        public static int info = 0x7f0d023b;
        public static int inward = 0x7f0d0132;
        public static int italic = 0x7f0d0173;
        public static int item_touch_helper_previous_elevation = 0x7f0d00be;
        public static int labelGroup = 0x7f0d01f4;
        public static int labeled = 0x7f0d0138;
        public static int largeLabel = 0x7f0d01f6;
        public static int layout = 0x7f0d0007;
        public static int left = 0x7f0d00a1;
        public static int leftToRight = 0x7f0d014f;
        public static int left_to_right = 0x7f0d018c;
        public static int light = 0x7f0d0126;
        public static int like = 0x7f0d0257;
        public static int line1 = 0x7f0d00fe;
        public static int line3 = 0x7f0d00ff;
        public static int linear = 0x7f0d015d;
        public static int linear1 = 0x7f0d01c8;
        public static int linear10 = 0x7f0d0260;
        public static int linear11 = 0x7f0d0214;
        public static int linear12 = 0x7f0d0212;
        public static int linear13 = 0x7f0d0262;
        public static int linear14 = 0x7f0d0264;
        public static int linear15 = 0x7f0d0265;
        public static int linear16 = 0x7f0d02a8;
        public static int linear17 = 0x7f0d02ac;
        public static int linear18 = 0x7f0d02b0;
        public static int linear19 = 0x7f0d02b4;
        public static int linear2 = 0x7f0d01d2;
        public static int linear20 = 0x7f0d027f;
        public static int linear21 = 0x7f0d0284;
        public static int linear22 = 0x7f0d0285;
        public static int linear23 = 0x7f0d0286;
        public static int linear24 = 0x7f0d0287;
        public static int linear25 = 0x7f0d0275;
        public static int linear26 = 0x7f0d0276;
        public static int linear27 = 0x7f0d02bd;
        public static int linear28 = 0x7f0d02c1;
        public static int linear3 = 0x7f0d01d4;
        public static int linear4 = 0x7f0d01e9;
        public static int linear5 = 0x7f0d01dc;
        public static int linear6 = 0x7f0d01e0;
        public static int linear7 = 0x7f0d01e5;
        public static int linear8 = 0x7f0d01eb;
        public static int linear9 = 0x7f0d01d9;
        public static int listMode = 0x7f0d0174;
        public static int list_item = 0x7f0d0197;
        public static int listview1 = 0x7f0d0247;
        public static int listview2 = 0x7f0d0249;
        public static int loadingText = 0x7f0d0209;
        public static int lottie1 = 0x7f0d01f2;
        public static int lottie2 = 0x7f0d0296;
        public static int lottie_layer_name = 0x7f0d00bc;
        public static int mainlayout = 0x7f0d0252;
        public static int masked = 0x7f0d02cf;
        public static int material_clock_face = 0x7f0d00c9;
        public static int material_hour_text_input = 0x7f0d0219;
        public static int material_label = 0x7f0d0218;
        public static int material_minute_text_input = 0x7f0d021a;
        public static int material_timepicker_edit_text = 0x7f0d0217;
        public static int material_value_index = 0x7f0d00ca;
        public static int menu = 0x7f0d0258;
        public static int menu1 = 0x7f0d0269;
        public static int menu1img = 0x7f0d026a;
        public static int menu1line = 0x7f0d026b;
        public static int menu3 = 0x7f0d026c;
        public static int menu3img = 0x7f0d026d;
        public static int menu3line = 0x7f0d026e;
        public static int menu4 = 0x7f0d026f;
        public static int menu4img = 0x7f0d0270;
        public static int menu4line = 0x7f0d0271;
        public static int menuBG = 0x7f0d0268;
        public static int message = 0x7f0d01c1;
        public static int middle = 0x7f0d017f;
        public static int mini = 0x7f0d014a;
        public static int month_grid = 0x7f0d021f;
        public static int month_navigation_bar = 0x7f0d0221;
        public static int month_navigation_fragment_toggle = 0x7f0d0222;
        public static int month_navigation_next = 0x7f0d0224;
        public static int month_navigation_previous = 0x7f0d0223;
        public static int month_title = 0x7f0d0220;
        public static int mtrl_anchor_parent = 0x7f0d00cb;
        public static int mtrl_calendar_day_selector_frame = 0x7f0d021e;
        public static int mtrl_calendar_days_of_week = 0x7f0d021b;
        public static int mtrl_calendar_frame = 0x7f0d022a;
        public static int mtrl_calendar_main_pane = 0x7f0d0229;
        public static int mtrl_calendar_months = 0x7f0d0225;
        public static int mtrl_calendar_selection_frame = 0x7f0d021c;
        public static int mtrl_calendar_text_input_frame = 0x7f0d0231;
        public static int mtrl_calendar_year_selector_frame = 0x7f0d021d;
        public static int mtrl_card_checked_layer_id = 0x7f0d00cc;
        public static int mtrl_child_content_container = 0x7f0d00cd;
        public static int mtrl_internal_children_alpha_tag = 0x7f0d00ce;
        public static int mtrl_motion_snapshot_view = 0x7f0d00cf;
        public static int mtrl_picker_fullscreen = 0x7f0d022b;
        public static int mtrl_picker_header = 0x7f0d022c;
        public static int mtrl_picker_header_selection_text = 0x7f0d022f;
        public static int mtrl_picker_header_title_and_selection = 0x7f0d022d;
        public static int mtrl_picker_header_toggle = 0x7f0d0230;
        public static int mtrl_picker_text_input_date = 0x7f0d0232;
        public static int mtrl_picker_text_input_range_end = 0x7f0d0234;
        public static int mtrl_picker_text_input_range_start = 0x7f0d0233;
        public static int mtrl_picker_title_text = 0x7f0d022e;
        public static int mtrl_view_tag_bottom_padding = 0x7f0d00d0;
        public static int multiply = 0x7f0d0162;
        public static int name = 0x7f0d00b1;
        public static int name_file = 0x7f0d0203;
        public static int navigation_header_container = 0x7f0d01fb;
        public static int never = 0x7f0d0189;
        public static int newBG = 0x7f0d027b;
        public static int newTitle = 0x7f0d027c;
        public static int noScroll = 0x7f0d012a;
        public static int none = 0x7f0d0120;
        public static int normal = 0x7f0d014b;
        public static int notification_background = 0x7f0d023d;
        public static int notification_main_column = 0x7f0d0239;
        public static int notification_main_column_container = 0x7f0d0238;
        public static int off = 0x7f0d02cd;
        public static int on = 0x7f0d02cc;
        public static int outline = 0x7f0d016c;
        public static int outward = 0x7f0d0133;
        public static int overlay = 0x7f0d0256;
        public static int parallax = 0x7f0d0148;
        public static int parentPanel = 0x7f0d019b;
        public static int parent_matrix = 0x7f0d00c1;
        public static int password_toggle = 0x7f0d016a;
        public static int peekHeight = 0x7f0d013e;
        public static int pin = 0x7f0d0149;
        public static int progressMirror = 0x7f0d000c;
        public static int progress_circular = 0x7f0d0115;
        public static int progress_horizontal = 0x7f0d0116;
        public static int progressbar1 = 0x7f0d0216;
        public static int progressbar2 = 0x7f0d0297;
        public static int qualify = 0x7f0d01d6;
        public static int radial = 0x7f0d018f;
        public static int radio = 0x7f0d01ac;
        public static int radioAction = 0x7f0d00aa;
        public static int radioBuild = 0x7f0d0021;
        public static int radioCheckDocumentType = 0x7f0d0092;
        public static int radioGlobalTravelMode = 0x7f0d0041;
        public static int radioItemAlways = 0x7f0d009b;
        public static int radioItemAlwaysExceptWizard = 0x7f0d009a;
        public static int radioItemBuild1 = 0x7f0d0022;
        public static int radioItemBuild10 = 0x7f0d002b;
        public static int radioItemBuild11 = 0x7f0d002c;
        public static int radioItemBuild12 = 0x7f0d002d;
        public static int radioItemBuild13 = 0x7f0d002e;
        public static int radioItemBuild14 = 0x7f0d002f;
        public static int radioItemBuild15 = 0x7f0d0030;
        public static int radioItemBuild2 = 0x7f0d0023;
        public static int radioItemBuild3 = 0x7f0d0024;
        public static int radioItemBuild4 = 0x7f0d0025;
        public static int radioItemBuild5 = 0x7f0d0026;
        public static int radioItemBuild6 = 0x7f0d0027;
        public static int radioItemBuild7 = 0x7f0d0028;
        public static int radioItemBuild8 = 0x7f0d0029;
        public static int radioItemBuild9 = 0x7f0d002a;
        public static int radioItemCanGoDown = 0x7f0d003d;
        public static int radioItemCanGoUp = 0x7f0d003e;
        public static int radioItemCanGoUpDown = 0x7f0d003f;
        public static int radioItemContinue = 0x7f0d00ab;
        public static int radioItemDebug = 0x7f0d0074;
        public static int radioItemExtended = 0x7f0d0073;
        public static int radioItemGoEverywhere = 0x7f0d0045;
        public static int radioItemIfUnknown = 0x7f0d0095;
        public static int radioItemIfUnknownSlash = 0x7f0d0094;
        public static int radioItemJustScan = 0x7f0d0035;
        public static int radioItemNever = 0x7f0d0093;
        public static int radioItemNone = 0x7f0d0099;
        public static int radioItemNormal = 0x7f0d0072;
        public static int radioItemRewriteLink1 = 0x7f0d0048;
        public static int radioItemRewriteLink2 = 0x7f0d0049;
        public static int radioItemRewriteLink3 = 0x7f0d004a;
        public static int radioItemRewriteLink4 = 0x7f0d004b;
        public static int radioItemStayInSameDirectory = 0x7f0d003c;
        public static int radioItemStayOnSameAddress = 0x7f0d0042;
        public static int radioItemStayOnSameDomain = 0x7f0d0043;
        public static int radioItemStayOnSameTld = 0x7f0d0044;
        public static int radioItemStoreAllFiles = 0x7f0d0038;
        public static int radioItemStoreHtmlFiles = 0x7f0d0036;
        public static int radioItemStoreHtmlFilesFirst = 0x7f0d0039;
        public static int radioItemStoreNonHtmlFiles = 0x7f0d0037;
        public static int radioItemUpdate = 0x7f0d00ac;
        public static int radioPrimaryScanRule = 0x7f0d0034;
        public static int radioRewriteLinks = 0x7f0d0047;
        public static int radioSpider = 0x7f0d0098;
        public static int radioTravelMode = 0x7f0d003b;
        public static int radioVerbosity = 0x7f0d0071;
        public static int recent = 0x7f0d0248;
        public static int recommendedBG = 0x7f0d0278;
        public static int recommendedGame = 0x7f0d0280;
        public static int recommendedLine = 0x7f0d027a;
        public static int recommendedTitle = 0x7f0d0279;
        public static int restart = 0x7f0d0119;
        public static int reverse = 0x7f0d011a;
        public static int right = 0x7f0d00a2;
        public static int rightToLeft = 0x7f0d0150;
        public static int right_icon = 0x7f0d023c;
        public static int right_side = 0x7f0d023a;
        public static int right_to_left = 0x7f0d018d;
        public static int rounded = 0x7f0d0156;
        public static int row_index_key = 0x7f0d00d1;
        public static int s = 0x7f0d01c7;
        public static int save_non_transition_alpha = 0x7f0d00c2;
        public static int save_overlay_view = 0x7f0d00c3;
        public static int scale = 0x7f0d0136;
        public static int screen = 0x7f0d0163;
        public static int scroll = 0x7f0d012b;
        public static int scrollIndicatorDown = 0x7f0d01a0;
        public static int scrollIndicatorUp = 0x7f0d019d;
        public static int scrollView = 0x7f0d0006;
        public static int scrollable = 0x7f0d015f;
        public static int searchBG = 0x7f0d025a;
        public static int searchIcon = 0x7f0d025c;
        public static int searchMenuBG = 0x7f0d025b;
        public static int searchMode = 0x7f0d025e;
        public static int searchText = 0x7f0d025d;
        public static int search_badge = 0x7f0d01b6;
        public static int search_bar = 0x7f0d01b5;
        public static int search_button = 0x7f0d01b7;
        public static int search_close_btn = 0x7f0d01bc;
        public static int search_edit_frame = 0x7f0d01b8;
        public static int search_go_btn = 0x7f0d01be;
        public static int search_mag_icon = 0x7f0d01b9;
        public static int search_plate = 0x7f0d01ba;
        public static int search_src_text = 0x7f0d01bb;
        public static int search_voice_btn = 0x7f0d01bf;
        public static int select_dialog_listview = 0x7f0d01c0;
        public static int selected = 0x7f0d0139;
        public static int selection_type = 0x7f0d00d2;
        public static int shortcut = 0x7f0d01a8;
        public static int showCustom = 0x7f0d0178;
        public static int showHome = 0x7f0d0179;
        public static int showTitle = 0x7f0d017a;
        public static int skipCollapsed = 0x7f0d013f;
        public static int slide = 0x7f0d0137;
        public static int smallLabel = 0x7f0d01f5;
        public static int snackbar_action = 0x7f0d00d3;
        public static int snackbar_text = 0x7f0d00d4;
        public static int snap = 0x7f0d012c;
        public static int snapMargins = 0x7f0d012d;
        public static int snow = 0x7f0d0253;
        public static int software = 0x7f0d011d;
        public static int source_bg = 0x7f0d01c6;
        public static int spacer = 0x7f0d019a;
        public static int spinner1 = 0x7f0d02c9;
        public static int split_action_bar = 0x7f0d0117;
        public static int src_atop = 0x7f0d0164;
        public static int src_in = 0x7f0d0165;
        public static int src_over = 0x7f0d0166;
        public static int standard = 0x7f0d0122;
        public static int start = 0x7f0d0146;
        public static int startToEnd = 0x7f0d0151;
        public static int stretch = 0x7f0d015b;
        public static int submenuarrow = 0x7f0d01a9;
        public static int submit_area = 0x7f0d01bd;
        public static int switch1 = 0x7f0d0205;
        public static int t1 = 0x7f0d01ca;
        public static int t2 = 0x7f0d01cb;
        public static int t3 = 0x7f0d01cc;
        public static int tabMode = 0x7f0d0175;
        public static int tag_accessibility_actions = 0x7f0d0100;
        public static int tag_accessibility_clickable_spans = 0x7f0d0101;
        public static int tag_accessibility_heading = 0x7f0d0102;
        public static int tag_accessibility_pane_title = 0x7f0d0103;
        public static int tag_on_apply_window_listener = 0x7f0d0104;
        public static int tag_on_receive_content_listener = 0x7f0d0105;
        public static int tag_on_receive_content_mime_types = 0x7f0d0106;
        public static int tag_screen_reader_focusable = 0x7f0d0107;
        public static int tag_state_description = 0x7f0d0108;
        public static int tag_transition_group = 0x7f0d0109;
        public static int tag_unhandled_key_event_manager = 0x7f0d010a;
        public static int tag_unhandled_key_listeners = 0x7f0d010b;
        public static int tag_window_insets_animation_callback = 0x7f0d010c;
        public static int test_checkbox_android_button_tint = 0x7f0d028b;
        public static int test_checkbox_app_button_tint = 0x7f0d028c;
        public static int test_radiobutton_android_button_tint = 0x7f0d028d;
        public static int test_radiobutton_app_button_tint = 0x7f0d028e;
        public static int text = 0x7f0d010d;
        public static int text2 = 0x7f0d010e;
        public static int textAcceptLanguage = 0x7f0d0013;
        public static int textBasePath = 0x7f0d00a6;
        public static int textBrowserIdentity = 0x7f0d000f;
        public static int textBuild = 0x7f0d0020;
        public static int textCheckDocumentType = 0x7f0d0091;
        public static int textDefaultReferer = 0x7f0d0017;
        public static int textEnd = 0x7f0d0152;
        public static int textGlobalTravelMode = 0x7f0d0040;
        public static int textHtmlFooter = 0x7f0d0011;
        public static int textLinksDetails = 0x7f0d0002;
        public static int textMaxConnectionsSecond = 0x7f0d0066;
        public static int textMaxDepth = 0x7f0d0058;
        public static int textMaxExtDepth = 0x7f0d005a;
        public static int textMaxNumberLinks = 0x7f0d0068;
        public static int textMaxSizeHtml = 0x7f0d005c;
        public static int textMaxSizeOther = 0x7f0d005e;
        public static int textMaxTimeOverall = 0x7f0d0062;
        public static int textMaxTransferRate = 0x7f0d0064;
        public static int textMinTransferRate = 0x7f0d0055;
        public static int textNumberofConnections = 0x7f0d004d;
        public static int textOtherHeaders = 0x7f0d0015;
        public static int textPrimaryScanRule = 0x7f0d0033;
        public static int textProxy = 0x7f0d0088;
        public static int textProxyPort = 0x7f0d008a;
        public static int textRetries = 0x7f0d0053;
        public static int textRewriteLinks = 0x7f0d0046;
        public static int textSiteSizeLimit = 0x7f0d0060;
        public static int textSpacerNoButtons = 0x7f0d019f;
        public static int textSpacerNoTitle = 0x7f0d019e;
        public static int textSpider = 0x7f0d0097;
        public static int textStart = 0x7f0d0153;
        public static int textTimeout = 0x7f0d0050;
        public static int textTop = 0x7f0d0154;
        public static int textTravelMode = 0x7f0d003a;
        public static int text_input_end_icon = 0x7f0d0200;
        public static int text_input_error_icon = 0x7f0d00d5;
        public static int text_input_start_icon = 0x7f0d0201;
        public static int textinput_counter = 0x7f0d00d6;
        public static int textinput_error = 0x7f0d00d7;
        public static int textinput_helper_text = 0x7f0d00d8;
        public static int textinput_placeholder = 0x7f0d00d9;
        public static int textinput_prefix_text = 0x7f0d00da;
        public static int textinput_suffix_text = 0x7f0d00db;
        public static int textview1 = 0x7f0d01c9;
        public static int textview10 = 0x7f0d01dd;
        public static int textview11 = 0x7f0d01de;
        public static int textview12 = 0x7f0d01e1;
        public static int textview13 = 0x7f0d01e3;
        public static int textview14 = 0x7f0d01e6;
        public static int textview15 = 0x7f0d01e8;
        public static int textview16 = 0x7f0d01ec;
        public static int textview17 = 0x7f0d01ee;
        public static int textview18 = 0x7f0d01da;
        public static int textview19 = 0x7f0d01db;
        public static int textview2 = 0x7f0d01e2;
        public static int textview3 = 0x7f0d01e7;
        public static int textview4 = 0x7f0d01ed;
        public static int textview5 = 0x7f0d01d8;
        public static int textview6 = 0x7f0d01ef;
        public static int textview7 = 0x7f0d01df;
        public static int textview8 = 0x7f0d01e4;
        public static int textview9 = 0x7f0d01ea;
        public static int time = 0x7f0d023e;
        public static int title = 0x7f0d010f;
        public static int titleDividerNoCustom = 0x7f0d01a5;
        public static int title_template = 0x7f0d01a3;
        public static int titles = 0x7f0d01d5;
        public static int titlesMenu = 0x7f0d0277;
        public static int top = 0x7f0d0147;
        public static int topPanel = 0x7f0d01a2;
        public static int top_to_bottom = 0x7f0d018e;
        public static int touch_outside = 0x7f0d01f9;
        public static int transition_current_scene = 0x7f0d00c4;
        public static int transition_layout_save = 0x7f0d00c5;
        public static int transition_position = 0x7f0d00c6;
        public static int transition_scene_layoutid_cache = 0x7f0d00c7;
        public static int transition_transform = 0x7f0d00c8;
        public static int trendingBG = 0x7f0d0281;
        public static int trendingGames = 0x7f0d0288;
        public static int trendingIcon = 0x7f0d01f0;
        public static int trendingIcon2 = 0x7f0d025f;
        public static int trendingIcon3 = 0x7f0d0261;
        public static int trendingIcon4 = 0x7f0d0263;
        public static int trendingIcon5 = 0x7f0d0266;
        public static int trendingSpace = 0x7f0d0283;
        public static int trendingTitle = 0x7f0d0282;
        public static int txt_msg = 0x7f0d024e;
        public static int txt_title = 0x7f0d024d;
        public static int unchecked = 0x7f0d02cb;
        public static int uniform = 0x7f0d017c;
        public static int unlabeled = 0x7f0d013a;
        public static int up = 0x7f0d0118;
        public static int url = 0x7f0d0206;
        public static int useLogo = 0x7f0d017b;
        public static int username = 0x7f0d0298;
        public static int videoview1 = 0x7f0d0299;
        public static int viewGroup = 0x7f0d00a0;
        public static int view_offset_helper = 0x7f0d00dc;
        public static int visible = 0x7f0d02ce;
        public static int vscroll1 = 0x7f0d01f1;
        public static int vscroll2 = 0x7f0d01f3;
        public static int webview1 = 0x7f0d0211;
        public static int webview10 = 0x7f0d029f;
        public static int webview11 = 0x7f0d02a0;
        public static int webview12 = 0x7f0d02a1;
        public static int webview15 = 0x7f0d02a2;
        public static int webview16 = 0x7f0d02a3;
        public static int webview18 = 0x7f0d02a4;
        public static int webview19 = 0x7f0d02a5;
        public static int webview2 = 0x7f0d0267;
        public static int webview20 = 0x7f0d02a6;
        public static int webview21 = 0x7f0d02a7;
        public static int webview22 = 0x7f0d02a9;
        public static int webview23 = 0x7f0d02aa;
        public static int webview24 = 0x7f0d02ab;
        public static int webview25 = 0x7f0d02ad;
        public static int webview26 = 0x7f0d02ae;
        public static int webview27 = 0x7f0d02af;
        public static int webview28 = 0x7f0d02b1;
        public static int webview29 = 0x7f0d02b2;
        public static int webview30 = 0x7f0d02b3;
        public static int webview31 = 0x7f0d02b5;
        public static int webview32 = 0x7f0d02b6;
        public static int webview33 = 0x7f0d02b7;
        public static int webview34 = 0x7f0d02b8;
        public static int webview35 = 0x7f0d02b9;
        public static int webview4 = 0x7f0d029a;
        public static int webview49 = 0x7f0d02ba;
        public static int webview5 = 0x7f0d029b;
        public static int webview50 = 0x7f0d02bb;
        public static int webview51 = 0x7f0d02bc;
        public static int webview52 = 0x7f0d02be;
        public static int webview53 = 0x7f0d02bf;
        public static int webview54 = 0x7f0d02c0;
        public static int webview55 = 0x7f0d02c2;
        public static int webview6 = 0x7f0d02c3;
        public static int webview7 = 0x7f0d029c;
        public static int webview8 = 0x7f0d029d;
        public static int webview9 = 0x7f0d029e;
        public static int wide = 0x7f0d0123;
        public static int withText = 0x7f0d018a;
        public static int withinBounds = 0x7f0d0159;
        public static int wrap_content = 0x7f0d017d;
        public static int zero_corner_chip = 0x7f0d028a;
    }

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

        public static int Widget_Compat_NotificationActionContainer=2131296637;
        public static int Widget_Compat_NotificationActionText=2131296638;
        public static int Widget_Design_AppBarLayout=2131296521;
        public static int Widget_Design_BottomNavigationView=2131296522;
        public static int Widget_Design_BottomSheet_Modal=2131296523;
        public static int Widget_Design_CollapsingToolbar=2131296524;
        public static int Widget_Design_FloatingActionButton=2131296525;
        public static int Widget_Design_NavigationView=2131296526;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131296527;
        public static int Widget_Design_Snackbar=2131296528;
        public static int Widget_Design_TabLayout=2131296272;
        public static int Widget_Design_TextInputEditText=2131296529;
        public static int Widget_Design_TextInputLayout=2131296530;
        public static int Widget_DropDownItemLight=2131296266;
        public static int Widget_MaterialComponents_ActionBar_Primary=2131296531;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface=2131296294;
        public static int Widget_MaterialComponents_ActionBar_Solid=2131296532;
        public static int Widget_MaterialComponents_ActionBar_Surface=2131296533;
        public static int Widget_MaterialComponents_AppBarLayout_Primary=2131296534;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=2131296295;
        public static int Widget_MaterialComponents_AppBarLayout_Surface=2131296535;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=2131296536;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2131296537;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=2131296538;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2131296539;
        public static int Widget_MaterialComponents_Badge=2131296540;
        public static int Widget_MaterialComponents_BottomAppBar=2131296541;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=2131296542;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=2131296296;
        public static int Widget_MaterialComponents_BottomNavigationView=2131296543;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131296544;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=2131296297;
        public static int Widget_MaterialComponents_BottomSheet=2131296545;
        public static int Widget_MaterialComponents_BottomSheet_Modal=2131296546;
        public static int Widget_MaterialComponents_Button=2131296547;
        public static int Widget_MaterialComponents_Button_Icon=2131296548;
        public static int Widget_MaterialComponents_Button_OutlinedButton=2131296549;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131296550;
        public static int Widget_MaterialComponents_Button_TextButton=2131296551;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131296552;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=2131296553;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131296554;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=2131296555;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar=2131296556;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=2131296557;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131296558;
        public static int Widget_MaterialComponents_CardView=2131296559;
        public static int Widget_MaterialComponents_CheckedTextView=2131296560;
        public static int Widget_MaterialComponents_Chip_Action=2131296561;
        public static int Widget_MaterialComponents_Chip_Choice=2131296562;
        public static int Widget_MaterialComponents_Chip_Entry=2131296563;
        public static int Widget_MaterialComponents_Chip_Filter=2131296564;
        public static int Widget_MaterialComponents_ChipGroup=2131296565;
        public static int Widget_MaterialComponents_CircularProgressIndicator=2131296566;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=2131296567;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium=2131296568;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small=2131296569;
        public static int Widget_MaterialComponents_CollapsingToolbar=2131296570;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox=2131296571;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton=2131296572;
        public static int Widget_MaterialComponents_CompoundButton_Switch=2131296573;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton=2131296574;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=2131296575;
        public static int Widget_MaterialComponents_FloatingActionButton=2131296576;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid=2131296577;
        public static int Widget_MaterialComponents_LinearProgressIndicator=2131296578;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup=2131296579;
        public static int Widget_MaterialComponents_MaterialCalendar=2131296580;
        public static int Widget_MaterialComponents_MaterialCalendar_Day=2131296581;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=2131296582;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=2131296583;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today=2131296584;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView=2131296585;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=2131296586;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=2131296587;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=2131296588;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=2131296589;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=2131296590;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=2131296273;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=2131296274;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=2131296591;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=2131296592;
        public static int Widget_MaterialComponents_MaterialCalendar_Item=2131296593;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=2131296594;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=2131296595;
        public static int Widget_MaterialComponents_MaterialCalendar_Year=2131296596;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=2131296597;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today=2131296598;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=2131296599;
        public static int Widget_MaterialComponents_NavigationView=2131296600;
        public static int Widget_MaterialComponents_PopupMenu=2131296327;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu=2131296330;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2131296331;
        public static int Widget_MaterialComponents_PopupMenu_Overflow=2131296328;
        public static int Widget_MaterialComponents_ProgressIndicator=2131296601;
        public static int Widget_MaterialComponents_ShapeableImageView=2131296602;
        public static int Widget_MaterialComponents_Slider=2131296329;
        public static int Widget_MaterialComponents_Snackbar=2131296603;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=2131296604;
        public static int Widget_MaterialComponents_Snackbar_TextView=2131296605;
        public static int Widget_MaterialComponents_TabLayout=2131296606;
        public static int Widget_MaterialComponents_TabLayout_Colored=2131296607;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface=2131296298;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131296608;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131296609;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131296610;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131296611;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131296612;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131296613;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2131296614;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2131296615;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131296616;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131296617;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2131296618;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2131296619;
        public static int Widget_MaterialComponents_TextView=2131296620;
        public static int Widget_MaterialComponents_TimePicker=2131296621;
        public static int Widget_MaterialComponents_TimePicker_Button=2131296622;
        public static int Widget_MaterialComponents_TimePicker_Clock=2131296623;
        public static int Widget_MaterialComponents_TimePicker_Display=2131296624;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=2131296625;
        public static int Widget_MaterialComponents_TimePicker_ImageButton=2131296626;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=2131296627;
        public static int Widget_MaterialComponents_Toolbar=2131296628;
        public static int Widget_MaterialComponents_Toolbar_Primary=2131296629;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface=2131296299;
        public static int Widget_MaterialComponents_Toolbar_Surface=2131296630;
        public static int Widget_MaterialComponents_Tooltip=2131296631;
        public static int Widget_Support_CoordinatorLayout=2131296632;
    }

    public static final class styleable {

        public static final int[] ActionBar = {
            2130772242, 2130772420, 2130772434, 2130772436,
            2130772437, 2130772438, 2130772439, 2130772440,
            2130772441, 2130772442, 2130772443, 2130772444,
            2130772445, 2130772446, 2130772447, 2130772448,
            2130772449, 2130772450, 2130772451, 2130772452,
            2130772453, 2130772454, 2130772455, 2130772456,
            2130772457, 2130772458, 2130772459, 2130772460,
            2130772543
        };
        public static int ActionBar_background=11;
        public static int ActionBar_backgroundSplit=13;
        public static int ActionBar_backgroundStacked=12;
        public static int ActionBar_contentInsetEnd=22;
        public static int ActionBar_contentInsetEndWithActions=26;
        public static int ActionBar_contentInsetLeft=23;
        public static int ActionBar_contentInsetRight=24;
        public static int ActionBar_contentInsetStart=21;
        public static int ActionBar_contentInsetStartWithNavigation=25;
        public static int ActionBar_customNavigationLayout=14;
        public static int ActionBar_displayOptions=5;
        public static int ActionBar_divider=10;
        public static int ActionBar_elevation=1;
        public static int ActionBar_height=2;
        public static int ActionBar_hideOnContentScroll=20;
        public static int ActionBar_homeAsUpIndicator=28;
        public static int ActionBar_homeLayout=15;
        public static int ActionBar_icon=0;
        public static int ActionBar_indeterminateProgressStyle=17;
        public static int ActionBar_itemPadding=19;
        public static int ActionBar_logo=9;
        public static int ActionBar_navigationMode=4;
        public static int ActionBar_popupTheme=27;
        public static int ActionBar_progressBarPadding=18;
        public static int ActionBar_progressBarStyle=16;
        public static int ActionBar_subtitle=6;
        public static int ActionBar_subtitleTextStyle=8;
        public static int ActionBar_title=3;
        public static int ActionBar_titleTextStyle=7;
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity=0;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth=0;
        public static final int[] ActionMenuView = {

        };
        public static final int[] ActionMode = {
            2130772434, 2130772440, 2130772441, 2130772444,
            2130772446, 2130772461
        };
        public static int ActionMode_background=3;
        public static int ActionMode_backgroundSplit=4;
        public static int ActionMode_closeItemLayout=5;
        public static int ActionMode_height=0;
        public static int ActionMode_subtitleTextStyle=2;
        public static int ActionMode_titleTextStyle=1;
        public static final int[] ActivityChooserView = {
            2130772462, 2130772463
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
        public static int ActivityChooserView_initialActivityCount=0;
        public static final int[] AdsAttrs = {
            2130771991, 2130771992, 2130771993
        };
        public static int AdsAttrs_adSize=0;
        public static int AdsAttrs_adSizes=1;
        public static int AdsAttrs_adUnitId=2;
        public static final int[] AlertDialog = {
            16842994, 2130772464, 2130772465, 2130772466,
            2130772467, 2130772468, 2130772469, 2130772470
        };
        public static int AlertDialog_android_layout=0;
        public static int AlertDialog_buttonIconDimen=7;
        public static int AlertDialog_buttonPanelSideLayout=1;
        public static int AlertDialog_listItemLayout=5;
        public static int AlertDialog_listLayout=2;
        public static int AlertDialog_multiChoiceItemLayout=3;
        public static int AlertDialog_showTitle=6;
        public static int AlertDialog_singleChoiceItemLayout=4;
        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize=3;
        public static int AnimatedStateListDrawableCompat_android_dither=0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
        public static int AnimatedStateListDrawableCompat_android_visible=1;
        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable=1;
        public static int AnimatedStateListDrawableItem_android_id=0;
        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable=0;
        public static int AnimatedStateListDrawableTransition_android_fromId=2;
        public static int AnimatedStateListDrawableTransition_android_reversible=3;
        public static int AnimatedStateListDrawableTransition_android_toId=1;
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772420
        };
        public static int AppBarLayout_android_background=0;
        public static int AppBarLayout_android_keyboardNavigationCluster=2;
        public static int AppBarLayout_android_touchscreenBlocksFocus=1;
        public static int AppBarLayout_elevation=7;
        public static int AppBarLayout_expanded=3;
        public static int AppBarLayout_liftOnScroll=4;
        public static int AppBarLayout_liftOnScrollTargetViewId=5;
        public static int AppBarLayout_statusBarForeground=6;
        public static final int[] AppBarLayoutStates = {
            2130772116, 2130772117, 2130772118, 2130772119
        };
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed=0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible=1;
        public static int AppBarLayoutStates_state_liftable=3;
        public static int AppBarLayoutStates_state_lifted=2;
        public static final int[] AppBarLayout_Layout = {
            2130772120, 2130772121
        };
        public static int AppBarLayout_Layout_layout_scrollFlags=0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
        public static final int[] AppCompatImageView = {
            16843033, 2130772471, 2130772472, 2130772473
        };
        public static int AppCompatImageView_android_src=0;
        public static int AppCompatImageView_srcCompat=1;
        public static int AppCompatImageView_tint=2;
        public static int AppCompatImageView_tintMode=3;
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772474, 2130772475, 2130772476
        };
        public static int AppCompatSeekBar_android_thumb=0;
        public static int AppCompatSeekBar_tickMark=1;
        public static int AppCompatSeekBar_tickMarkTint=2;
        public static int AppCompatSeekBar_tickMarkTintMode=3;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom=2;
        public static int AppCompatTextHelper_android_drawableEnd=6;
        public static int AppCompatTextHelper_android_drawableLeft=3;
        public static int AppCompatTextHelper_android_drawableRight=4;
        public static int AppCompatTextHelper_android_drawableStart=5;
        public static int AppCompatTextHelper_android_drawableTop=1;
        public static int AppCompatTextHelper_android_textAppearance=0;
        public static final int[] AppCompatTextView = {
            16842804, 2130772267, 2130772431, 2130772477,
            2130772478, 2130772479, 2130772480, 2130772481,
            2130772482, 2130772483, 2130772484, 2130772485,
            2130772486, 2130772487, 2130772488, 2130772489,
            2130772490, 2130772491, 2130772492, 2130772493,
            2130772494
        };
        public static int AppCompatTextView_android_textAppearance=0;
        public static int AppCompatTextView_autoSizeMaxTextSize=9;
        public static int AppCompatTextView_autoSizeMinTextSize=8;
        public static int AppCompatTextView_autoSizePresetSizes=7;
        public static int AppCompatTextView_autoSizeStepGranularity=6;
        public static int AppCompatTextView_autoSizeTextType=5;
        public static int AppCompatTextView_drawableBottomCompat=16;
        public static int AppCompatTextView_drawableEndCompat=18;
        public static int AppCompatTextView_drawableLeftCompat=13;
        public static int AppCompatTextView_drawableRightCompat=15;
        public static int AppCompatTextView_drawableStartCompat=17;
        public static int AppCompatTextView_drawableTint=19;
        public static int AppCompatTextView_drawableTintMode=20;
        public static int AppCompatTextView_drawableTopCompat=14;
        public static int AppCompatTextView_firstBaselineToTopHeight=11;
        public static int AppCompatTextView_fontFamily=10;
        public static int AppCompatTextView_fontVariationSettings=2;
        public static int AppCompatTextView_lastBaselineToBottomHeight=12;
        public static int AppCompatTextView_lineHeight=1;
        public static int AppCompatTextView_textAllCaps=3;
        public static int AppCompatTextView_textLocale=4;
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772495, 2130772496,
            2130772497, 2130772498, 2130772499, 2130772500,
            2130772501, 2130772502, 2130772503, 2130772504,
            2130772505, 2130772506, 2130772507, 2130772508,
            2130772509, 2130772510, 2130772511, 2130772512,
            2130772513, 2130772514, 2130772515, 2130772516,
            2130772517, 2130772518, 2130772519, 2130772520,
            2130772521, 2130772522, 2130772523, 2130772524,
            2130772525, 2130772526, 2130772527, 2130772528,
            2130772529, 2130772530, 2130772531, 2130772532,
            2130772533, 2130772534, 2130772535, 2130772536,
            2130772537, 2130772538, 2130772539, 2130772540,
            2130772541, 2130772542, 2130772543, 2130772544,
            2130772545, 2130772546, 2130772547, 2130772548,
            2130772549, 2130772550, 2130772551, 2130772552,
            2130772553, 2130772554, 2130772555, 2130772556,
            2130772557, 2130772558, 2130772559, 2130772560,
            2130772561, 2130772562, 2130772563, 2130772564,
            2130772565, 2130772566, 2130772567, 2130772568,
            2130772569, 2130772570, 2130772571, 2130772572,
            2130772573, 2130772574, 2130772575, 2130772576,
            2130772577, 2130772578, 2130772579, 2130772580,
            2130772581, 2130772582, 2130772583, 2130772584,
            2130772585, 2130772586, 2130772587, 2130772588,
            2130772589, 2130772590, 2130772591, 2130772592,
            2130772593, 2130772594, 2130772595, 2130772596,
            2130772597, 2130772598, 2130772599, 2130772600,
            2130772601, 2130772602, 2130772603, 2130772604,
            2130772605, 2130772606, 2130772607, 2130772608,
            2130772609, 2130772610, 2130772611, 2130772612,
            2130772613, 2130772614, 2130772615, 2130772616,
            2130772617
        };

        public static final int[] Badge;
        public static final int[] BaseProgressIndicator;
        public static final int[] BottomAppBar;
        public static final int[] BottomNavigationView;
        public static final int[] BottomSheetBehavior_Layout;
        public static final int[] ButtonBarLayout;
        public static final int[] CardView;
        public static final int[] Chip;
        public static final int[] ChipGroup;
        public static final int[] CircularProgressIndicator;
        public static final int[] ClockFaceView;
        public static final int[] ClockHandView;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DrawerArrowToggle;
        public static final int[] DrawerLayout;
        public static final int[] ExtendedFloatingActionButton;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 98;
        public static int AppCompatTheme_alertDialogCenterButtons = 99;
        public static int AppCompatTheme_alertDialogStyle = 97;
        public static int AppCompatTheme_alertDialogTheme = 100;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 105;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 103;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 104;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 102;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 106;
        public static int AppCompatTheme_buttonStyleSmall = 107;
        public static int AppCompatTheme_checkboxStyle = 108;
        public static int AppCompatTheme_checkedTextViewStyle = 109;
        public static int AppCompatTheme_colorAccent = 89;
        public static int AppCompatTheme_colorBackgroundFloating = 96;
        public static int AppCompatTheme_colorButtonNormal = 93;
        public static int AppCompatTheme_colorControlActivated = 91;
        public static int AppCompatTheme_colorControlHighlight = 92;
        public static int AppCompatTheme_colorControlNormal = 90;
        public static int AppCompatTheme_colorError = 121;
        public static int AppCompatTheme_colorPrimary = 87;
        public static int AppCompatTheme_colorPrimaryDark = 88;
        public static int AppCompatTheme_colorSwitchThumbNormal = 94;
        public static int AppCompatTheme_controlBackground = 95;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 78;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 110;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 86;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 123;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 124;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 118;
        public static int AppCompatTheme_listPopupWindowStyle = 79;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 77;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 76;
        public static int AppCompatTheme_panelBackground = 83;
        public static int AppCompatTheme_panelMenuListTheme = 85;
        public static int AppCompatTheme_panelMenuListWidth = 84;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 111;
        public static int AppCompatTheme_ratingBarStyle = 112;
        public static int AppCompatTheme_ratingBarStyleIndicator = 113;
        public static int AppCompatTheme_ratingBarStyleSmall = 114;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 115;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 116;
        public static int AppCompatTheme_switchStyle = 117;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 80;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 81;
        public static int AppCompatTheme_textAppearanceListItemSmall = 82;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 101;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 120;
        public static int AppCompatTheme_tooltipFrameBackground = 119;
        public static int AppCompatTheme_viewInflaterClass = 122;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int Badge_backgroundColor = 0;
        public static int Badge_badgeGravity = 4;
        public static int Badge_badgeTextColor = 1;
        public static int Badge_horizontalOffset = 5;
        public static int Badge_maxCharacterCount = 2;
        public static int Badge_number = 3;
        public static int Badge_verticalOffset = 6;
        public static int BaseProgressIndicator_android_indeterminate = 0;
        public static int BaseProgressIndicator_hideAnimationBehavior = 6;
        public static int BaseProgressIndicator_indicatorColor = 4;
        public static int BaseProgressIndicator_minHideDelay = 8;
        public static int BaseProgressIndicator_showAnimationBehavior = 5;
        public static int BaseProgressIndicator_showDelay = 7;
        public static int BaseProgressIndicator_trackColor = 1;
        public static int BaseProgressIndicator_trackCornerRadius = 3;
        public static int BaseProgressIndicator_trackThickness = 2;
        public static int BottomAppBar_backgroundTint = 9;
        public static int BottomAppBar_elevation = 10;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabAnimationMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 6;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 7;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 8;
        public static int BottomNavigationView_backgroundTint = 10;
        public static int BottomNavigationView_elevation = 11;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconSize = 9;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemRippleColor = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextColor = 0;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_menu = 6;
        public static int BottomSheetBehavior_Layout_android_elevation = 0;
        public static int BottomSheetBehavior_Layout_backgroundTint = 12;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 5;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 4;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 2;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 1;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 8;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 10;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int Chip_android_checkable = 6;
        public static int Chip_android_ellipsize = 3;
        public static int Chip_android_maxWidth = 4;
        public static int Chip_android_text = 5;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_textColor = 2;
        public static int Chip_android_textSize = 1;
        public static int Chip_checkedIcon = 7;
        public static int Chip_checkedIconEnabled = 31;
        public static int Chip_checkedIconTint = 8;
        public static int Chip_checkedIconVisible = 30;
        public static int Chip_chipBackgroundColor = 14;
        public static int Chip_chipCornerRadius = 16;
        public static int Chip_chipEndPadding = 39;
        public static int Chip_chipIcon = 22;
        public static int Chip_chipIconEnabled = 21;
        public static int Chip_chipIconSize = 24;
        public static int Chip_chipIconTint = 23;
        public static int Chip_chipIconVisible = 20;
        public static int Chip_chipMinHeight = 15;
        public static int Chip_chipMinTouchTargetSize = 19;
        public static int Chip_chipStartPadding = 32;
        public static int Chip_chipStrokeColor = 17;
        public static int Chip_chipStrokeWidth = 18;
        public static int Chip_chipSurfaceColor = 13;
        public static int Chip_closeIcon = 27;
        public static int Chip_closeIconEnabled = 26;
        public static int Chip_closeIconEndPadding = 38;
        public static int Chip_closeIconSize = 29;
        public static int Chip_closeIconStartPadding = 37;
        public static int Chip_closeIconTint = 28;
        public static int Chip_closeIconVisible = 25;
        public static int Chip_ensureMinTouchTargetSize = 9;
        public static int Chip_hideMotionSpec = 10;
        public static int Chip_iconEndPadding = 34;
        public static int Chip_iconStartPadding = 33;
        public static int Chip_rippleColor = 11;
        public static int Chip_shapeAppearance = 40;
        public static int Chip_shapeAppearanceOverlay = 41;
        public static int Chip_showMotionSpec = 12;
        public static int Chip_textEndPadding = 36;
        public static int Chip_textStartPadding = 35;
        public static int ChipGroup_checkedChip = 6;
        public static int ChipGroup_chipSpacing = 2;
        public static int ChipGroup_chipSpacingHorizontal = 3;
        public static int ChipGroup_chipSpacingVertical = 4;
        public static int ChipGroup_selectionRequired = 0;
        public static int ChipGroup_singleLine = 5;
        public static int ChipGroup_singleSelection = 1;
        public static int CircularProgressIndicator_indicatorDirectionCircular = 2;
        public static int CircularProgressIndicator_indicatorInset = 1;
        public static int CircularProgressIndicator_indicatorSize = 0;
        public static int ClockFaceView_clockFaceBackgroundColor = 1;
        public static int ClockFaceView_clockNumberTextColor = 0;
        public static int ClockHandView_clockHandColor = 1;
        public static int ClockHandView_materialCircleRadius = 0;
        public static int ClockHandView_selectorSize = 2;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_maxLines = 15;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 16;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonCompat = 1;
        public static int CompoundButton_buttonTint = 2;
        public static int CompoundButton_buttonTintMode = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int DrawerLayout_elevation = 0;
        public static int ExtendedFloatingActionButton_collapsedSize = 4;

        static {
            Badge = new int[] { 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128 };
            BaseProgressIndicator = new int[] { 16843065, 2130772109, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135 };
            BottomAppBar = new int[] { 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772228, 2130772229, 2130772230, 2130772409, 2130772420 };
            BottomNavigationView = new int[] { 2130772051, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772269, 2130772270, 2130772271, 2130772276, 2130772409, 2130772420 };
            BottomSheetBehavior_Layout = new int[] { 16843840, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772265, 2130772266, 2130772409 };
            ButtonBarLayout = new int[] { 2130772618 };
            CardView = new int[] { 16843071, 16843072, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015 };
            Chip = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130772023, 2130772024, 2130772044, 2130772047, 2130772080, 2130772086, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772265, 2130772266 };
            ChipGroup = new int[] { 2130772082, 2130772087, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187 };
            CircularProgressIndicator = new int[] { 2130772188, 2130772189, 2130772190 };
            ClockFaceView = new int[] { 2130772191, 2130772192 };
            ClockHandView = new int[] { 2130772072, 2130772193, 2130772194 };
            CollapsingToolbarLayout = new int[] { 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772436 };
            CollapsingToolbarLayout_Layout = new int[] { 2130772211, 2130772212 };
            ColorStateListItem = new int[] { 16843173, 16843551, 2130772421 };
            CompoundButton = new int[] { 16843015, 2130772619, 2130772620, 2130772621 };
            CoordinatorLayout = new int[] { 2130772411, 2130772412 };
            CoordinatorLayout_Layout = new int[] { 16842931, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418 };
            DrawerArrowToggle = new int[] { 2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629 };
            DrawerLayout = new int[] { 2130772420 };
            ExtendedFloatingActionButton = new int[] { 2130772047, 2130772086, 2130772213, 2130772214, 2130772215, 2130772420 };
        }

        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
            2130772216, 2130772224
        };

        public static final int[] FloatingActionButton = {
            16842766, 2130772044, 2130772047, 2130772080, 2130772086,
            2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
            2130772222, 2130772223, 2130772265, 2130772266, 2130772409,
            2130772420, 2130772691
        };
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 1;
        public static int FloatingActionButton_hideMotionSpec = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_showMotionSpec = 4;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        public static int FloatingActionButton_pressedTranslationZ = 8;
        public static int FloatingActionButton_borderWidth = 9;
        public static int FloatingActionButton_useCompatPadding = 10;
        public static int FloatingActionButton_maxImageSize = 11;
        public static int FloatingActionButton_shapeAppearance = 12;
        public static int FloatingActionButton_shapeAppearanceOverlay = 13;
        public static int FloatingActionButton_backgroundTint = 14;
        public static int FloatingActionButton_elevation = 15;
        public static int FloatingActionButton_backgroundTintMode = 16;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772224
        };

        public static final int[] FlowLayout = {
            2130772225, 2130772226
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
            2130772422, 2130772423, 2130772424, 2130772425, 2130772426,
            2130772427
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130772428, 2130772429, 2130772430, 2130772431, 2130772432
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772227
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = {
            16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] Insets = {
            2130772228, 2130772229, 2130772230
        };
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130772443, 2130772630, 2130772631, 2130772632
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] LinearProgressIndicator = {
            2130772231, 2130772232
        };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] LoadingImageView = {
            2130771985, 2130771986, 2130771987
        };
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_url = 2;
        public static int LottieAnimationView_lottie_fallbackRes = 3;
        public static int LottieAnimationView_lottie_autoPlay = 4;
        public static int LottieAnimationView_lottie_loop = 5;
        public static int LottieAnimationView_lottie_repeatMode = 6;
        public static int LottieAnimationView_lottie_repeatCount = 7;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
        public static int LottieAnimationView_lottie_progress = 9;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_speed = 13;
        public static int LottieAnimationView_lottie_cacheComposition = 14;
        public static int LottieAnimationView_lottie_renderMode = 15;
        public static final int[] LottieAnimationView = {
            2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978,
            2130771979, 2130771980, 2130771981, 2130771982, 2130771983,
            2130771984
        };
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static final int[] MaterialAlertDialog = {
            2130772233, 2130772234, 2130772235, 2130772236
        };
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
        public static final int[] MaterialAlertDialogTheme = {
            2130772237, 2130772238, 2130772239, 2130772240, 2130772241
        };
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static final int[] MaterialAutoCompleteTextView = {
            16843296
        };
        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_rippleColor = 6;
        public static int MaterialButton_strokeColor = 7;
        public static int MaterialButton_strokeWidth = 8;
        public static int MaterialButton_icon = 9;
        public static int MaterialButton_iconSize = 10;
        public static int MaterialButton_iconPadding = 11;
        public static int MaterialButton_iconTint = 13;
        public static int MaterialButton_iconGravity = 12;
        public static int MaterialButton_cornerRadius = 14;
        public static int MaterialButton_shapeAppearance = 15;
        public static int MaterialButton_shapeAppearanceOverlay = 16;
        public static int MaterialButton_backgroundTint = 17;
        public static int MaterialButton_elevation = 18;
        public static int MaterialButton_iconTintMode = 19;
        public static int MaterialButton_backgroundTintMode = 20;
        public static final int[] MaterialButton = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130772080, 2130772089, 2130772090, 2130772242, 2130772243,
            2130772244, 2130772245, 2130772246, 2130772247, 2130772265,
            2130772266, 2130772409, 2130772420, 2130772641, 2130772691
        };
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static final int[] MaterialButtonToggleGroup = {
            2130772082, 2130772087, 2130772248
        };
        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_dayStyle = 1;
        public static int MaterialCalendar_dayInvalidStyle = 2;
        public static int MaterialCalendar_daySelectedStyle = 3;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_yearStyle = 5;
        public static int MaterialCalendar_yearSelectedStyle = 6;
        public static int MaterialCalendar_yearTodayStyle = 7;
        public static int MaterialCalendar_rangeFillColor = 8;
        public static int MaterialCalendar_nestedScrollable = 9;
        public static final int[] MaterialCalendar = {
            16843277, 2130772249, 2130772250, 2130772251, 2130772252,
            2130772253, 2130772254, 2130772255, 2130772256, 2130772257
        };
        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_itemShapeAppearance = 4;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;
        public static int MaterialCalendarItem_itemTextColor = 6;
        public static int MaterialCalendarItem_itemFillColor = 7;
        public static int MaterialCalendarItem_itemStrokeColor = 8;
        public static int MaterialCalendarItem_itemStrokeWidth = 9;
        public static final int[] MaterialCalendarItem = {
            16843191, 16843192, 16843193, 16843194, 2130772049,
            2130772050, 2130772051, 2130772258, 2130772259, 2130772260
        };
        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_checkedIcon = 1;
        public static int MaterialCardView_checkedIconTint = 2;
        public static int MaterialCardView_rippleColor = 3;
        public static int MaterialCardView_strokeColor = 4;
        public static int MaterialCardView_strokeWidth = 5;
        public static int MaterialCardView_cardForegroundColor = 6;
        public static int MaterialCardView_checkedIconSize = 7;
        public static int MaterialCardView_checkedIconMargin = 8;
        public static int MaterialCardView_state_dragged = 9;
        public static int MaterialCardView_shapeAppearance = 10;
        public static int MaterialCardView_shapeAppearanceOverlay = 11;
        public static final int[] MaterialCardView = {
            16843237, 2130772023, 2130772024, 2130772080, 2130772089,
            2130772090, 2130772261, 2130772262, 2130772263, 2130772264,
            2130772265, 2130772266
        };
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static int MaterialCheckBox_buttonTint = 1;
        public static final int[] MaterialCheckBox = {
            2130772111, 2130772620
        };
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static int MaterialRadioButton_buttonTint = 1;
        public static final int[] MaterialRadioButton = {
            2130772111, 2130772620
        };
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static final int[] MaterialShape = {
            2130772265, 2130772266
        };
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        public static final int[] MaterialTextAppearance = {
            16843958, 16844159, 2130772267
        };
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;
        public static final int[] MaterialTextView = {
            16842804, 16844159, 2130772267
        };
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        public static final int[] MaterialTimePicker = {
            2130772029, 2130772052
        };
        public static int MaterialToolbar_navigationIconTint = 0;
        public static final int[] MaterialToolbar = {
            2130772268
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130772246, 2130772633, 2130772634, 2130772635,
            2130772636, 2130772637, 2130772638, 2130772639, 2130772640,
            2130772641
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130772642, 2130772643
        };
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772049, 2130772050,
            2130772051, 2130772265, 2130772266, 2130772269, 2130772270,
            2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
            2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
            2130772281, 2130772282, 2130772420
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_itemShapeAppearance = 3;
        public static int NavigationView_itemShapeAppearanceOverlay = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_shapeAppearance = 6;
        public static int NavigationView_shapeAppearanceOverlay = 7;
        public static int NavigationView_itemIconTint = 9;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_menu = 8;
        public static int NavigationView_itemTextAppearance = 11;
        public static int NavigationView_headerLayout = 12;
        public static int NavigationView_itemHorizontalPadding = 13;
        public static int NavigationView_itemIconPadding = 14;
        public static int NavigationView_itemIconSize = 15;
        public static int NavigationView_itemMaxLines = 16;
        public static int NavigationView_itemShapeInsetStart = 17;
        public static int NavigationView_itemShapeInsetTop = 18;
        public static int NavigationView_itemShapeInsetEnd = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeFillColor = 21;
        public static int NavigationView_elevation = 22;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772644
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {
            2130772645
        };
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static final int[] RadialViewGroup = {
            2130772072
        };
        public static int RangeSlider_values = 0;
        public static int RangeSlider_minSeparation = 1;
        public static final int[] RangeSlider = {
            2130772283, 2130772284
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecycleListView = {
            2130772646, 2130772647
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_stackFromEnd = 6;
        public static int RecyclerView_fastScrollEnabled = 7;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;
        public static final int[] RecyclerView = {
            16842948, 16842987, 16842993, 2130771995, 2130771996,
            2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
            2130772002, 2130772003
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrimInsetsFrameLayout = {
            2130772285
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772286
        };
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772170,
            2130772648, 2130772649, 2130772650, 2130772651, 2130772652,
            2130772653, 2130772654, 2130772655, 2130772656, 2130772657,
            2130772658, 2130772659
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryHint = 7;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] ShapeAppearance = {
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
            2130772292, 2130772293, 2130772294, 2130772295, 2130772296
        };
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

        public static final int[] ShapeableImageView = {
            2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
            2130772089, 2130772090, 2130772265, 2130772266, 2130772297,
            2130772298
        };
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

        public static final int[] ShimmerFrameLayout = {
            2130772692, 2130772693, 2130772694, 2130772695, 2130772696,
            2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
            2130772702, 2130772703, 2130772704, 2130772705, 2130772706,
            2130772707, 2130772708, 2130772709, 2130772710, 2130772711
        };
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

        public static final int[] SignInButton = {
            2130771988, 2130771989, 2130771990
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Slider = {
            16842766, 16842788, 16843078, 16843486, 16843487,
            2130772109, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303,
            2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309,
            2130772310, 2130772311, 2130772312, 2130772313, 2130772314
        };
        public static int Slider_android_enabled = 0;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_value = 1;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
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
        public static int Slider_trackColor = 5;
        public static int Slider_trackColorActive = 19;
        public static int Slider_trackColorInactive = 20;
        public static int Slider_trackHeight = 21;

        public static final int[] Snackbar = {
            2130772315, 2130772316, 2130772317
        };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = {
            16843039, 2130772318, 2130772319, 2130772320, 2130772321,
            2130772409, 2130772420, 2130772691
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_backgroundTintMode = 7;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772460
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = {
            16843161
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwipeRefreshLayout = {
            2130772016
        };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772660, 2130772661,
            2130772662, 2130772663, 2130772664, 2130772665, 2130772666,
            2130772667, 2130772668, 2130772669, 2130772670
        };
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

        public static final int[] SwitchMaterial = {
            2130772111
        };
        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_text = 2;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;

        public static final int[] TabLayout = {
            2130772322, 2130772323, 2130772324, 2130772325, 2130772326,
            2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
            2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
            2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
            2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
            2130772347
        };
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

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130772431, 2130772477, 2130772478,
            2130772484
        };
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

        public static final int[] TextInputEditText = {
            2130772348
        };
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int[] TextInputLayout = {
            16842766, 16842906, 16843088, 2130772265, 2130772266,
            2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
            2130772354, 2130772355, 2130772356, 2130772357, 2130772358,
            2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
            2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
            2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
            2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
            2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
            2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
            2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
            2130772399, 2130772400, 2130772401, 2130772402, 2130772403,
            2130772404, 2130772405, 2130772406
        };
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

        public static final int[] ThemeEnforcement = {
            16842804, 2130772407, 2130772408
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772269, 2130772436, 2130772439,
            2130772442, 2130772454, 2130772455, 2130772456, 2130772457,
            2130772458, 2130772459, 2130772460, 2130772671, 2130772672,
            2130772673, 2130772674, 2130772675, 2130772676, 2130772677,
            2130772678, 2130772679, 2130772680, 2130772681, 2130772682,
            2130772683, 2130772684, 2130772685, 2130772686, 2130772687
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_titleTextColor = 28;
        public static int Toolbar_subtitleTextColor = 29;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginTop = 18;
        public static int Toolbar_titleMarginBottom = 19;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_menu = 2;
        public static int Toolbar_logo = 5;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_title = 3;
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

        public static final int[] Tooltip = {
            16842804, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130772409
        };
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;

        public static final int[] View = {
            16842752, 16842970, 2130772688, 2130772689, 2130772690
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772409, 2130772691
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {
        public static int image_share_filepaths = 0x7f050001;  // res/xml/image_share_filepaths.xml
        public static int provider_paths = 0x7f050000;         // res/xml/provider_paths.xml
        public static int standalone_badge = 0x7f050002;       // res/xml/standalone_badge.xml
        public static int standalone_badge_gravity_bottom_end = 0x7f050003;    // res/xml/standalone_badge_gravity_bottom_end.xml
        public static int standalone_badge_gravity_bottom_start = 0x7f050004;  // res/xml/standalone_badge_gravity_bottom_start.xml
        public static int standalone_badge_gravity_top_start = 0x7f050005;     // res/xml/standalone_badge_gravity_top_start.xml
        public static int standalone_badge_offset = 0x7f050006;                // res/xml/standalone_badge_offset.xml
    }

}
