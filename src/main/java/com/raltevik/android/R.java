package com.raltevik.android;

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

        public static int editMaxNumberLinks           = 0x7f0d0069;
        public static int editMaxSizeHtml              = 0x7f0d005d;
        public static int editMaxSizeOther             = 0x7f0d005f;
        public static int editMaxTimeOverall           = 0x7f0d0063;
        public static int editMaxTransferRate          = 0x7f0d0065;
        public static int editMimeDef1                 = 0x7f0d0079;
        public static int editMimeDef2                 = 0x7f0d007b;
        public static int editMimeDef3                 = 0x7f0d007d;
        public static int editMimeDef4                 = 0x7f0d007f;
        public static int editMimeDef5                 = 0x7f0d0081;
        public static int editMimeDef6                 = 0x7f0d0083;
        public static int editMimeDef7                 = 0x7f0d0085;
        public static int editMimeDef8                 = 0x7f0d0087;
        public static int editMinTransferRate          = 0x7f0d0056;
        public static int editNumberOfConnections      = 0x7f0d004e;
        public static int editOtherHeaders             = 0x7f0d0016;
        public static int editProxy                    = 0x7f0d0089;
        public static int editProxyPort                = 0x7f0d008b;
        public static int editRetries                  = 0x7f0d0054;
        public static int editRules                    = 0x7f0d008f;
        public static int editSiteSizeLimit            = 0x7f0d0061;
        public static int editTimeout                  = 0x7f0d0051;
        public static int edit_query                   = 0x7f0d01b4;
        public static int edittext1                    = 0x7f0d0244;
        public static int edittext4                    = 0x7f0d0215;
        public static int elastic                      = 0x7f0d015c;
        public static int end                          = 0x7f0d0135;
        public static int endToStart                   = 0x7f0d014e;
        public static int enterAlways                  = 0x7f0d0127;
        public static int enterAlwaysCollapsed         = 0x7f0d0128;
        public static int exitUntilCollapsed           = 0x7f0d0129;
        public static int et1                          = 0x7f0d024a;
        public static int et2                          = 0x7f0d024b;
        public static int expand_activities_button     = 0x7f0d0194;
        public static int expanded_menu                = 0x7f0d01aa;
        public static int fade                         = 0x7f0d015a;
        public static int fieldBasePath                = 0x7f0d0003;
        public static int fieldDebug                   = 0x7f0d00ae;
        public static int fieldDisplay                 = 0x7f0d0008;
        public static int fieldProjectCategory         = 0x7f0d00a5;
        public static int fieldProjectName             = 0x7f0d00a3;
        public static int fieldWebsiteURLs             = 0x7f0d00a9;
        public static int fill                         = 0x7f0d0160;
        public static int fill_horizontal              = 0x7f0d016f;
        public static int fill_vertical                = 0x7f0d0145;
        public static int filled                       = 0x7f0d016b;
        public static int fitToContents                = 0x7f0d013c;
        public static int fixed                        = 0x7f0d015e;
        public static int floating                     = 0x7f0d0157;
        public static int forever                      = 0x7f0d0172;
        public static int game_image                   = 0x7f0d0255;
        public static int game_name                    = 0x7f0d0259;
        public static int ghost_view                   = 0x7f0d00bf;
        public static int ghost_view_holder            = 0x7f0d00c0;
        public static int glide_custom_view_target_tag = 0x7f0d00bd;
        public static int gone                         = 0x7f0d0158;
        public static int group_divider                = 0x7f0d01a6;
        public static int h                            = 0x7f0d02c4;
        public static int hardware                     = 0x7f0d011c;
        public static int hideable                     = 0x7f0d013d;
        public static int home                         = 0x7f0d0114;
        public static int homeAsUp                     = 0x7f0d0177;
        public static int horizontalLine               = 0x7f0d0001;
        public static int i1                           = 0x7f0d01c3;
        public static int icon                         = 0x7f0d0198;
        public static int icon_group                   = 0x7f0d0242;
        public static int icon_only                    = 0x7f0d0121;
        public static int ifRoom                       = 0x7f0d0188;
        public static int image                        = 0x7f0d0195;
        public static int imageview1                   = 0x7f0d01d3;
        public static int imageview2                   = 0x7f0d0202;
        public static int imageview3                   = 0x7f0d0213;
        public static int img_header                   = 0x7f0d024c;
        public static int info                         = 0x7f0d023b;
        public static int inward                       = 0x7f0d0132;
        public static int italic                       = 0x7f0d0173;
        public static int item_touch_helper_previous_elevation = 0x7f0d00be;
        public static int labelGroup                   = 0x7f0d01f4;
        public static int labeled                      = 0x7f0d0138;
        public static int largeLabel                   = 0x7f0d01f6;
        public static int layout                       = 0x7f0d0007;
        public static int left                         = 0x7f0d00a1;
        public static int leftToRight                  = 0x7f0d014f;
        public static int left_to_right                = 0x7f0d018c;
        public static int light                        = 0x7f0d0126;
        public static int like                         = 0x7f0d0257;
        public static int line1                        = 0x7f0d00fe;
        public static int line3                        = 0x7f0d00ff;
        public static int linear                       = 0x7f0d015d;
        public static int linear1                      = 0x7f0d01c8;
        public static int linear10                     = 0x7f0d0260;
        public static int linear11                     = 0x7f0d0214;
        public static int linear12                     = 0x7f0d0212;
        public static int linear13                     = 0x7f0d0262;
        public static int linear14                     = 0x7f0d0264;
        public static int linear15                     = 0x7f0d0265;
        public static int linear16                     = 0x7f0d02a8;
        public static int linear17                     = 0x7f0d02ac;
        public static int linear18                     = 0x7f0d02b0;
        public static int linear19                     = 0x7f0d02b4;
        public static int linear2                      = 0x7f0d01d2;
        public static int linear20                     = 0x7f0d027f;
        public static int linear21                     = 0x7f0d0284;
        public static int linear22                     = 0x7f0d0285;
        public static int linear23                     = 0x7f0d0286;
        public static int linear24                     = 0x7f0d0287;
        public static int linear25                     = 0x7f0d0275;
        public static int linear26                     = 0x7f0d0276;
        public static int linear27                     = 0x7f0d02bd;
        public static int linear28                     = 0x7f0d02c1;
        public static int linear3                      = 0x7f0d01d4;
        public static int linear4                      = 0x7f0d01e9;
        public static int linear5                      = 0x7f0d01dc;
        public static int linear6                      = 0x7f0d01e0;
        public static int linear7                      = 0x7f0d01e5;
        public static int linear8                      = 0x7f0d01eb;
        public static int linear9                      = 0x7f0d01d9;
        public static int listMode                     = 0x7f0d0174;
        public static int list_item                    = 0x7f0d0197;
        public static int listview1                    = 0x7f0d0247;
        public static int listview2                    = 0x7f0d0249;
        public static int loadingText                  = 0x7f0d0209;
        public static int lottie1                      = 0x7f0d01f2;
        public static int lottie2                      = 0x7f0d0296;
        public static int lottie_layer_name            = 0x7f0d00bc;
        public static int mainlayout                   = 0x7f0d0252;
        public static int masked                       = 0x7f0d02cf;
        public static int material_clock_face          = 0x7f0d00c9;
        public static int material_hour_text_input     = 0x7f0d0219;
        public static int material_label               = 0x7f0d0218;
        public static int material_minute_text_input   = 0x7f0d021a;
        public static int material_timepicker_edit_text = 0x7f0d0217;
        public static int material_value_index         = 0x7f0d00ca;
        public static int menu                         = 0x7f0d0258;
        public static int menu1                        = 0x7f0d0269;
        public static int menu1img                     = 0x7f0d026a;
        public static int menu1line                    = 0x7f0d026b;
        public static int menu3                        = 0x7f0d026c;
        public static int menu3img                     = 0x7f0d026d;
        public static int menu3line                    = 0x7f0d026e;
        public static int menu4                        = 0x7f0d026f;
        public static int menu4img                     = 0x7f0d0270;
        public static int menu4line                    = 0x7f0d0271;
        public static int menuBG                       = 0x7f0d0268;
        public static int message                      = 0x7f0d01c1;
        public static int middle                       = 0x7f0d017f;
        public static int mini                         = 0x7f0d014a;
        public static int month_grid                   = 0x7f0d021f;
        public static int month_navigation_bar         = 0x7f0d0221;
        public static int month_navigation_fragment_toggle = 0x7f0d0222;
        public static int month_navigation_next        = 0x7f0d0224;
        public static int month_navigation_previous    = 0x7f0d0223;
        public static int month_title                  = 0x7f0d0220;
        public static int mtrl_anchor_parent           = 0x7f0d00cb;
        public static int mtrl_calendar_day_selector_frame = 0x7f0d021e;
        public static int mtrl_calendar_days_of_week   = 0x7f0d021b;
        public static int mtrl_calendar_frame          = 0x7f0d022a;
        public static int mtrl_calendar_main_pane      = 0x7f0d0229;
        public static int mtrl_calendar_months         = 0x7f0d0225;
        public static int mtrl_calendar_selection_frame = 0x7f0d021c;
        public static int mtrl_calendar_text_input_frame = 0x7f0d0231;
        public static int mtrl_calendar_year_selector_frame = 0x7f0d021d;
        public static int mtrl_card_checked_layer_id   = 0x7f0d00cc;
        public static int mtrl_child_content_container = 0x7f0d00cd;
        public static int mtrl_internal_children_alpha_tag = 0x7f0d00ce;
        public static int mtrl_motion_snapshot_view    = 0x7f0d00cf;
        public static int mtrl_picker_fullscreen       = 0x7f0d022b;
        public static int mtrl_picker_header           = 0x7f0d022c;
        public static int mtrl_picker_header_selection_text = 0x7f0d022f;
        public static int mtrl_picker_header_title_and_selection = 0x7f0d022d;
        public static int mtrl_picker_header_toggle    = 0x7f0d0230;
        public static int mtrl_picker_text_input_date  = 0x7f0d0232;
        public static int mtrl_picker_text_input_range_end = 0x7f0d0234;
        public static int mtrl_picker_text_input_range_start = 0x7f0d0233;
        public static int mtrl_picker_title_text       = 0x7f0d022e;
        public static int mtrl_view_tag_bottom_padding = 0x7f0d00d0;
        public static int multiply                     = 0x7f0d0162;
        public static int name                         = 0x7f0d00b1;
        public static int name_file                    = 0x7f0d0203;
        public static int navigation_header_container  = 0x7f0d01fb;
        public static int never                        = 0x7f0d0189;
        public static int newBG                        = 0x7f0d027b;
        public static int newTitle                     = 0x7f0d027c;
        public static int noScroll                     = 0x7f0d012a;
        public static int none                         = 0x7f0d0120;
        public static int normal                       = 0x7f0d014b;
        public static int notification_background      = 0x7f0d023d;
        public static int notification_main_column     = 0x7f0d0239;
        public static int notification_main_column_container = 0x7f0d0238;
        public static int off                          = 0x7f0d02cd;
        public static int on                           = 0x7f0d02cc;
        public static int outline                      = 0x7f0d016c;
        public static int outward                      = 0x7f0d0133;
        public static int overlay                      = 0x7f0d0256;
        public static int parallax                     = 0x7f0d0148;
        public static int parentPanel                  = 0x7f0d019b;
        public static int parent_matrix                = 0x7f0d00c1;
        public static int password_toggle              = 0x7f0d016a;
        public static int peekHeight                   = 0x7f0d013e;
        public static int pin                          = 0x7f0d0149;
        public static int progressMirror               = 0x7f0d000c;
        public static int progress_circular            = 0x7f0d0115;
        public static int progress_horizontal          = 0x7f0d0116;
        public static int progressbar1                 = 0x7f0d0216;
        public static int progressbar2                 = 0x7f0d0297;
        public static int qualify                      = 0x7f0d01d6;
        public static int radial                       = 0x7f0d018f;
        public static int radio                        = 0x7f0d01ac;
        public static int radioAction                  = 0x7f0d00aa;
        public static int radioBuild                   = 0x7f0d0021;
        public static int radioCheckDocumentType       = 0x7f0d0092;
        public static int radioGlobalTravelMode        = 0x7f0d0041;
        public static int radioItemAlways              = 0x7f0d009b;
        public static int radioItemAlwaysExceptWizard  = 0x7f0d009a;
        public static int radioItemBuild1              = 0x7f0d0022;
        public static int radioItemBuild10             = 0x7f0d002b;
        public static int radioItemBuild11             = 0x7f0d002c;
        public static int radioItemBuild12             = 0x7f0d002d;
        public static int radioItemBuild13             = 0x7f0d002e;
        public static int radioItemBuild14             = 0x7f0d002f;
        public static int radioItemBuild15             = 0x7f0d0030;
        public static int radioItemBuild2              = 0x7f0d0023;
        public static int radioItemBuild3              = 0x7f0d0024;
        public static int radioItemBuild4              = 0x7f0d0025;
        public static int radioItemBuild5              = 0x7f0d0026;
        public static int radioItemBuild6              = 0x7f0d0027;
        public static int radioItemBuild7              = 0x7f0d0028;
        public static int radioItemBuild8              = 0x7f0d0029;
        public static int radioItemBuild9              = 0x7f0d002a;
        public static int radioItemCanGoDown           = 0x7f0d003d;
        public static int radioItemCanGoUp             = 0x7f0d003e;
        public static int radioItemCanGoUpDown         = 0x7f0d003f;
        public static int radioItemContinue            = 0x7f0d00ab;
        public static int radioItemDebug               = 0x7f0d0074;
        public static int radioItemExtended            = 0x7f0d0073;
        public static int radioItemGoEverywhere        = 0x7f0d0045;
        public static int radioItemIfUnknown           = 0x7f0d0095;
        public static int radioItemIfUnknownSlash      = 0x7f0d0094;
        public static int radioItemJustScan            = 0x7f0d0035;
        public static int radioItemNever               = 0x7f0d0093;
        public static int radioItemNone                = 0x7f0d0099;
        public static int radioItemNormal              = 0x7f0d0072;
        public static int radioItemRewriteLink1        = 0x7f0d0048;
        public static int radioItemRewriteLink2        = 0x7f0d0049;
        public static int radioItemRewriteLink3        = 0x7f0d004a;
        public static int radioItemRewriteLink4        = 0x7f0d004b;
        public static int radioItemStayInSameDirectory = 0x7f0d003c;
        public static int radioItemStayOnSameAddress   = 0x7f0d0042;
        public static int radioItemStayOnSameDomain    = 0x7f0d0043;
        public static int radioItemStayOnSameTld       = 0x7f0d0044;
        public static int radioItemStoreAllFiles        = 0x7f0d0038;
        public static int radioItemStoreHtmlFiles       = 0x7f0d0036;
        public static int radioItemStoreHtmlFilesFirst  = 0x7f0d0039;
        public static int radioItemStoreNonHtmlFiles    = 0x7f0d0037;
        public static int radioItemUpdate               = 0x7f0d00ac;
        public static int radioPrimaryScanRule          = 0x7f0d0034;
        public static int radioRewriteLinks             = 0x7f0d0047;
        public static int radioSpider                   = 0x7f0d0098;
        public static int radioTravelMode               = 0x7f0d003b;
        public static int radioVerbosity                = 0x7f0d0071;
        public static int recent                        = 0x7f0d0248;
        public static int recommendedBG                 = 0x7f0d0278;
        public static int recommendedGame               = 0x7f0d0280;
        public static int recommendedLine               = 0x7f0d027a;
        public static int recommendedTitle              = 0x7f0d0279;
        public static int restart                       = 0x7f0d0119;
        public static int reverse                       = 0x7f0d011a;
        public static int right                         = 0x7f0d00a2;
        public static int rightToLeft                   = 0x7f0d0150;
        public static int right_icon                    = 0x7f0d023c;
        public static int right_side                    = 0x7f0d023a;
        public static int right_to_left                 = 0x7f0d018d;
        public static int rounded                       = 0x7f0d0156;
        public static int row_index_key                 = 0x7f0d00d1;
        public static int s                 = 0x7f0d01c7;
        public static int save_non_transition_alpha     = 0x7f0d00c2;
        public static int save_overlay_view             = 0x7f0d00c3;
        public static int scale                         = 0x7f0d0136;
        public static int screen                        = 0x7f0d0163;
        public static int scroll                        = 0x7f0d012b;
        public static int scrollIndicatorDown           = 0x7f0d01a0;
        public static int scrollIndicatorUp             = 0x7f0d019d;
        public static int scrollView                    = 0x7f0d0006;
        public static int scrollable                    = 0x7f0d015f;
        public static int searchBG                      = 0x7f0d025a;
        public static int searchIcon                    = 0x7f0d025c;
        public static int searchMenuBG                  = 0x7f0d025b;
        public static int searchMode                    = 0x7f0d025e;
        public static int searchText                    = 0x7f0d025d;
        public static int search_badge                  = 0x7f0d01b6;
        public static int search_bar                    = 0x7f0d01b5;
        public static int search_button                 = 0x7f0d01b7;
        public static int search_close_btn              = 0x7f0d01bc;
        public static int search_edit_frame             = 0x7f0d01b8;
        public static int search_go_btn                 = 0x7f0d01be;
        public static int search_mag_icon               = 0x7f0d01b9;
        public static int search_plate                  = 0x7f0d01ba;
        public static int search_src_text               = 0x7f0d01bb;
        public static int search_voice_btn              = 0x7f0d01bf;
        public static int select_dialog_listview        = 0x7f0d01c0;
        public static int selected                      = 0x7f0d0139;
        public static int selection_type                = 0x7f0d00d2;
        public static int shortcut                      = 0x7f0d01a8;
        public static int showCustom                    = 0x7f0d0178;
        public static int showHome                      = 0x7f0d0179;
        public static int showTitle                     = 0x7f0d017a;
        public static int skipCollapsed                 = 0x7f0d013f;
        public static int slide                         = 0x7f0d0137;
        public static int smallLabel                    = 0x7f0d01f5;
        public static int snackbar_action               = 0x7f0d00d3;
        public static int snackbar_text                 = 0x7f0d00d4;
        public static int snap                          = 0x7f0d012c;
        public static int snapMargins                   = 0x7f0d012d;
        public static int snow                          = 0x7f0d0253;
        public static int software                      = 0x7f0d011d;
        public static int source_bg                     = 0x7f0d01c6;
        public static int spacer                        = 0x7f0d019a;
        public static int spinner1                      = 0x7f0d02c9;
        public static int split_action_bar              = 0x7f0d0117;
        public static int src_atop                      = 0x7f0d0164;
        public static int src_in                        = 0x7f0d0165;
        public static int src_over                      = 0x7f0d0166;
        public static int standard                      = 0x7f0d0122;
        public static int start                         = 0x7f0d0146;
        public static int startToEnd                    = 0x7f0d0151;
        public static int stretch                       = 0x7f0d015b;
        public static int submenuarrow                  = 0x7f0d01a9;
        public static int submit_area                   = 0x7f0d01bd;
        public static int switch1                       = 0x7f0d0205;
        public static int t1                            = 0x7f0d01ca;
        public static int t2                            = 0x7f0d01cb;
        public static int t3                            = 0x7f0d01cc;
        public static int tabMode                       = 0x7f0d0175;
        public static int tag_accessibility_actions     = 0x7f0d0100;
        public static int tag_accessibility_clickable_spans = 0x7f0d0101;
        public static int tag_accessibility_heading     = 0x7f0d0102;
        public static int tag_accessibility_pane_title  = 0x7f0d0103;
        public static int tag_on_apply_window_listener  = 0x7f0d0104;
        public static int tag_on_receive_content_listener = 0x7f0d0105;
        public static int tag_on_receive_content_mime_types = 0x7f0d0106;
        public static int tag_screen_reader_focusable   = 0x7f0d0107;
        public static int tag_state_description         = 0x7f0d0108;
        public static int tag_transition_group          = 0x7f0d0109;
        public static int tag_unhandled_key_event_manager = 0x7f0d010a;
        public static int tag_unhandled_key_listeners   = 0x7f0d010b;
        public static int tag_window_insets_animation_callback = 0x7f0d010c;
        public static int test_checkbox_android_button_tint = 0x7f0d028b;
        public static int test_checkbox_app_button_tint = 0x7f0d028c;
        public static int test_radiobutton_android_button_tint = 0x7f0d028d;
        public static int test_radiobutton_app_button_tint = 0x7f0d028e;
        public static int text                          = 0x7f0d010d;
        public static int text2                         = 0x7f0d010e;
        public static int textAcceptLanguage            = 0x7f0d0013;
        public static int textBasePath                  = 0x7f0d00a6;
        public static int textBrowserIdentity           = 0x7f0d000f;
        public static int textBuild                     = 0x7f0d0020;
        public static int textCheckDocumentType         = 0x7f0d0091;
        public static int textDefaultReferer            = 0x7f0d0017;
        public static int textEnd                       = 0x7f0d0152;
        public static int textGlobalTravelMode          = 0x7f0d0040;
        public static int textHtmlFooter                = 0x7f0d0011;
        public static int textLinksDetails              = 0x7f0d0002;
        public static int textMaxConnectionsSecond      = 0x7f0d0066;
        public static int textMaxDepth                  = 0x7f0d0058;
        public static int textMaxExtDepth               = 0x7f0d005a;
        public static int textMaxNumberLinks            = 0x7f0d0068;
        public static int textMaxSizeHtml               = 0x7f0d005c;
        public static int textMaxSizeOther              = 0x7f0d005e;
        public static int textMaxTimeOverall            = 0x7f0d0062;
        public static int textMaxTransferRate           = 0x7f0d0064;
        public static int textMinTransferRate           = 0x7f0d0055;
        public static int textNumberofConnections       = 0x7f0d004d;
        public static int textOtherHeaders              = 0x7f0d0015;
        public static int textPrimaryScanRule           = 0x7f0d0033;
        public static int textProxy                     = 0x7f0d0088;
        public static int textProxyPort                 = 0x7f0d008a;
        public static int textRetries                   = 0x7f0d0053;
        public static int textRewriteLinks              = 0x7f0d0046;
        public static int textSiteSizeLimit             = 0x7f0d0060;
        public static int textSpacerNoButtons           = 0x7f0d019f;
        public static int textSpacerNoTitle             = 0x7f0d019e;
        public static int textSpider                    = 0x7f0d0097;
        public static int textStart                     = 0x7f0d0153;
        public static int textTimeout                   = 0x7f0d0050;
        public static int textTop                       = 0x7f0d0154;
        public static int textTravelMode                = 0x7f0d003a;
        public static int text_input_end_icon           = 0x7f0d0200;
        public static int text_input_error_icon         = 0x7f0d00d5;
        public static int text_input_start_icon         = 0x7f0d0201;
        public static int textinput_counter             = 0x7f0d00d6;
        public static int textinput_error               = 0x7f0d00d7;
        public static int textinput_helper_text         = 0x7f0d00d8;
        public static int textinput_placeholder         = 0x7f0d00d9;
        public static int textinput_prefix_text         = 0x7f0d00da;
        public static int textinput_suffix_text         = 0x7f0d00db;
        public static int textview1                     = 0x7f0d01c9;
        public static int textview10                    = 0x7f0d01dd;
        public static int textview11                    = 0x7f0d01de;
        public static int textview12                    = 0x7f0d01e1;
        public static int textview13                    = 0x7f0d01e3;
        public static int textview14                    = 0x7f0d01e6;
        public static int textview15                    = 0x7f0d01e8;
        public static int textview16                    = 0x7f0d01ec;
        public static int textview17                    = 0x7f0d01ee;
        public static int textview18                    = 0x7f0d01da;
        public static int textview19                    = 0x7f0d01db;
        public static int textview2                     = 0x7f0d01e2;
        public static int textview3                     = 0x7f0d01e7;
        public static int textview4                     = 0x7f0d01ed;
        public static int textview5                     = 0x7f0d01d8;
        public static int textview6                     = 0x7f0d01ef;
        public static int textview7                     = 0x7f0d01df;
        public static int textview8                     = 0x7f0d01e4;
        public static int textview9                     = 0x7f0d01ea;
        public static int time                          = 0x7f0d023e;
        public static int title                         = 0x7f0d010f;
        public static int titleDividerNoCustom          = 0x7f0d01a5;
        public static int title_template                = 0x7f0d01a3;
        public static int titles                        = 0x7f0d01d5;
        public static int titlesMenu                    = 0x7f0d0277;
        public static int top                           = 0x7f0d0147;
        public static int topPanel                      = 0x7f0d01a2;
        public static int top_to_bottom                 = 0x7f0d018e;
        public static int touch_outside                 = 0x7f0d01f9;
        public static int transition_current_scene      = 0x7f0d00c4;
        public static int transition_layout_save        = 0x7f0d00c5;
        public static int transition_position           = 0x7f0d00c6;
        public static int transition_scene_layoutid_cache = 0x7f0d00c7;
        public static int transition_transform          = 0x7f0d00c8;
        public static int trendingBG                    = 0x7f0d0281;
        public static int trendingGames                 = 0x7f0d0288;
        public static int trendingIcon                  = 0x7f0d01f0;
        public static int trendingIcon2                 = 0x7f0d025f;
        public static int trendingIcon3                 = 0x7f0d0261;
        public static int trendingIcon4                 = 0x7f0d0263;
        public static int trendingIcon5                 = 0x7f0d0266;
        public static int trendingSpace                 = 0x7f0d0283;
        public static int trendingTitle                 = 0x7f0d0282;
        public static int txt_msg                       = 0x7f0d024e;
        public static int txt_title                     = 0x7f0d024d;
        public static int unchecked                     = 0x7f0d02cb;
        public static int uniform                       = 0x7f0d017c;
        public static int unlabeled                     = 0x7f0d013a;
        public static int up                            = 0x7f0d0118;
        public static int url                           = 0x7f0d0206;
        public static int useLogo                       = 0x7f0d017b;
        public static int username                      = 0x7f0d0298;
        public static int videoview1                    = 0x7f0d0299;
        public static int viewGroup                     = 0x7f0d00a0;
        public static int view_offset_helper            = 0x7f0d00dc;
        public static int visible                       = 0x7f0d02ce;
        public static int vscroll1                      = 0x7f0d01f1;
        public static int vscroll2                      = 0x7f0d01f3;
        public static int webview1                      = 0x7f0d0211;
        public static int webview10                     = 0x7f0d029f;
        public static int webview11                     = 0x7f0d02a0;
        public static int webview12                     = 0x7f0d02a1;
        public static int webview15                     = 0x7f0d02a2;
        public static int webview16                     = 0x7f0d02a3;
        public static int webview18                     = 0x7f0d02a4;
        public static int webview19                     = 0x7f0d02a5;
        public static int webview2                      = 0x7f0d0267;
        public static int webview20                     = 0x7f0d02a6;
        public static int webview21                     = 0x7f0d02a7;
        public static int webview22                     = 0x7f0d02a9;
        public static int webview23                     = 0x7f0d02aa;
        public static int webview24                     = 0x7f0d02ab;
        public static int webview25                     = 0x7f0d02ad;
        public static int webview26                     = 0x7f0d02ae;
        public static int webview27                     = 0x7f0d02af;
        public static int webview28                     = 0x7f0d02b1;
        public static int webview29                     = 0x7f0d02b2;
        public static int webview30                     = 0x7f0d02b3;
        public static int webview31                     = 0x7f0d02b5;
        public static int webview32                     = 0x7f0d02b6;
        public static int webview33                     = 0x7f0d02b7;
        public static int webview34                     = 0x7f0d02b8;
        public static int webview35                     = 0x7f0d02b9;
        public static int webview4                      = 0x7f0d029a;
        public static int webview49                     = 0x7f0d02ba;
        public static int webview5                      = 0x7f0d029b;
        public static int webview50                     = 0x7f0d02bb;
        public static int webview51                     = 0x7f0d02bc;
        public static int webview52                     = 0x7f0d02be;
        public static int webview53                     = 0x7f0d02bf;
        public static int webview54                     = 0x7f0d02c0;
        public static int webview55                     = 0x7f0d02c2;
        public static int webview6                      = 0x7f0d02c3;
        public static int webview7                      = 0x7f0d029c;
        public static int webview8                      = 0x7f0d029d;
        public static int webview9                      = 0x7f0d029e;
        public static int wide                          = 0x7f0d0123;
        public static int withText                      = 0x7f0d018a;
        public static int withinBounds                  = 0x7f0d0159;
        public static int wrap_content                  = 0x7f0d017d;
        public static int zero_corner_chip              = 0x7f0d028a;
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
    public static final class style {
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f09021b;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0901bd;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0901be;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0901bf;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0901c0;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0901c1;
        public static int Base_TextAppearance_MaterialComponents_Badge=0x7f090052;
        public static int Base_TextAppearance_MaterialComponents_Button=0x7f090053;
        public static int Base_TextAppearance_MaterialComponents_Headline6=0x7f090054;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f090055;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f09021c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0901c2;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0901c3;
        public static int Base_Theme_AppCompat=0x7f0901c4;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f09021d;
        public static int Base_Theme_AppCompat_Dialog=0x7f0901c5;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f09021e;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f09021f;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f090220;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f090181;
        public static int Base_Theme_AppCompat_Light=0x7f0901c6;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f090221;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0901c7;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f090222;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f090223;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f090224;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f090182;
        public static int Base_Theme_MaterialComponents=0x7f09002c;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f090056;
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f090057;
        public static int Base_Theme_MaterialComponents_Dialog=0x7f09002d;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f090058;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f090059;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f09005a;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f09005b;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f090013;
        public static int Base_Theme_MaterialComponents_Light=0x7f09002e;
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f09005c;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f09005d;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f09005e;
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f09002f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f09005f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f090060;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f090061;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f090062;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f090014;
        public static int Base_ThemeOverlay_AppCompat=0x7f090225;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f090226;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f090227;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f090228;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0901c8;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f090229;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f09022a;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f090030;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f090063;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f090031;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f090032;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f090064;
        public static int Base_V14_Theme_MaterialComponents=0x7f090065;
        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f090066;
        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f090067;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f090068;
        public static int Base_V14_Theme_MaterialComponents_Light=0x7f090069;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f09006a;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f09006b;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f09006c;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f09006d;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f09006e;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f09006f;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f090070;
        public static int Base_V21_Theme_AppCompat=0x7f0901c9;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0901ca;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0901cb;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0901cc;
        public static int Base_V21_Theme_MaterialComponents=0x7f090033;
        public static int Base_V21_Theme_MaterialComponents_Dialog=0x7f090034;
        public static int Base_V21_Theme_MaterialComponents_Light=0x7f090035;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f090036;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0901cd;
        public static int Base_V22_Theme_AppCompat=0x7f0901f8;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0901f9;
        public static int Base_V23_Theme_AppCompat=0x7f0901fc;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0901fd;
        public static int Base_V26_Theme_AppCompat=0x7f090205;
        public static int Base_V26_Theme_AppCompat_Light=0x7f090206;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f090207;
        public static int Base_V28_Theme_AppCompat=0x7f090209;
        public static int Base_V28_Theme_AppCompat_Light=0x7f09020a;
        public static int Base_V7_Theme_AppCompat=0x7f09022b;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f09022c;
        public static int Base_V7_Theme_AppCompat_Light=0x7f09022d;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f09022e;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f09022f;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f090230;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f090231;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f090232;
        public static int Base_Widget_AppCompat_ActionBar=0x7f090233;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f090234;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f090235;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0901ce;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0901cf;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0901d0;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0901d1;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0901d2;
        public static int Base_Widget_AppCompat_ActionMode=0x7f090236;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f090237;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0901d3;
        public static int Base_Widget_AppCompat_Button=0x7f0901d4;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0901d5;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0901d6;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f090238;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0901fe;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0901d7;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0901d8;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f090239;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0901d9;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0901da;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f09023a;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f090180;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f09023b;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0901db;
        public static int Base_Widget_AppCompat_EditText=0x7f0901dc;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0901dd;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f09023c;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f09023d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f09023e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0901de;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0901df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0901e0;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0901e1;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0901e2;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f09023f;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0901e3;
        public static int Base_Widget_AppCompat_ListView=0x7f0901e4;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0901e5;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0901e6;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0901e7;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0901e8;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f090240;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0901e9;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0901ea;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0901eb;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0901ff;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f090200;
        public static int Base_Widget_AppCompat_SearchView=0x7f090241;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f090242;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0901ec;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f090243;
        public static int Base_Widget_AppCompat_Spinner=0x7f0901ed;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f090183;
        public static int Base_Widget_AppCompat_TextView=0x7f0901ee;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0901ef;
        public static int Base_Widget_AppCompat_Toolbar=0x7f090208;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0901f0;
        public static int Base_Widget_Design_TabLayout=0x7f090071;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f090072;
        public static int Base_Widget_MaterialComponents_CheckedTextView=0x7f090037;
        public static int Base_Widget_MaterialComponents_Chip=0x7f090073;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f090074;
        public static int Base_Widget_MaterialComponents_PopupMenu=0x7f090075;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f090038;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f090039;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f090076;
        public static int Base_Widget_MaterialComponents_Slider=0x7f090077;
        public static int Base_Widget_MaterialComponents_Snackbar=0x7f090078;
        public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f090079;
        public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f09007a;
        public static int Base_Widget_MaterialComponents_TextView=0x7f09007b;
        public static int BorderlessButtonCenter=0x7f090001;
        public static int BorderlessButtonLeft=0x7f090002;
        public static int BorderlessButtonRight=0x7f090003;
        public static int ButtonStyle=0x7f090004;
        public static int CardView=0x7f09000c;
        public static int CardView_Dark=0x7f09000e;
        public static int CardView_Light=0x7f09000f;
        public static int DividerLineHorizontal=0x7f090005;
        public static int DividerLineVertical=0x7f090006;
        public static int EmptyTheme=0x7f09007c;
        public static int MaterialAlertDialog_MaterialComponents=0x7f09007d;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f09007e;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f09003a;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f09003b;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f09007f;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f090080;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f090081;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f090082;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f090083;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f090084;
        public static int Platform_AppCompat=0x7f0901f1;
        public static int Platform_AppCompat_Light=0x7f0901f2;
        public static int Platform_MaterialComponents=0x7f090085;
        public static int Platform_MaterialComponents_Dialog=0x7f090086;
        public static int Platform_MaterialComponents_Light=0x7f090087;
        public static int Platform_MaterialComponents_Light_Dialog=0x7f090088;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0901f3;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0901f4;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0901f5;
        public static int Platform_V21_AppCompat=0x7f0901f6;
        public static int Platform_V21_AppCompat_Light=0x7f0901f7;
        public static int Platform_V25_AppCompat=0x7f090203;
        public static int Platform_V25_AppCompat_Light=0x7f090204;
        public static int Platform_Widget_AppCompat_Spinner=0x7f090244;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f09018d;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f09018e;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f09018f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f090190;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f090191;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f090192;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f090193;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f090194;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f090195;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f090196;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f090197;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f090198;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f090199;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f09019a;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f09019b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f09019c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f09019d;
        public static int ShapeAppearance_MaterialComponents=0x7f090089;
        public static int ShapeAppearance_MaterialComponents_LargeComponent=0x7f09008a;
        public static int ShapeAppearance_MaterialComponents_MediumComponent=0x7f09008b;
        public static int ShapeAppearance_MaterialComponents_SmallComponent=0x7f09008c;
        public static int ShapeAppearance_MaterialComponents_Test=0x7f09008d;
        public static int ShapeAppearance_MaterialComponents_Tooltip=0x7f09008e;
        public static int ShapeAppearanceOverlay=0x7f09008f;
        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x7f090090;
        public static int ShapeAppearanceOverlay_BottomRightCut=0x7f090091;
        public static int ShapeAppearanceOverlay_Cut=0x7f090092;
        public static int ShapeAppearanceOverlay_DifferentCornerSize=0x7f090093;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x7f090094;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip=0x7f090095;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x7f090096;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x7f090097;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f090098;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x7f090099;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f09009a;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f09009b;
        public static int ShapeAppearanceOverlay_TopLeftCut=0x7f09009c;
        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x7f09009d;
        public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f09009e;
        public static int Test_Theme_MaterialComponents_MaterialCalendar=0x7f09009f;
        public static int Test_Widget_MaterialComponents_MaterialCalendar=0x7f0900a0;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x7f0900a1;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f0900a2;
        public static int TestStyleWithLineHeight=0x7f0900a3;
        public static int TestStyleWithLineHeightAppearance=0x7f0900a4;
        public static int TestStyleWithThemeLineHeightAttribute=0x7f0900a5;
        public static int TestStyleWithoutLineHeight=0x7f0900a6;
        public static int TestThemeWithLineHeight=0x7f0900a7;
        public static int TestThemeWithLineHeightDisabled=0x7f0900a8;
        public static int TextAppearance_AppCompat=0x7f090245;
        public static int TextAppearance_AppCompat_Body1=0x7f090246;
        public static int TextAppearance_AppCompat_Body2=0x7f090247;
        public static int TextAppearance_AppCompat_Button=0x7f090248;
        public static int TextAppearance_AppCompat_Caption=0x7f090249;
        public static int TextAppearance_AppCompat_Display1=0x7f09024a;
        public static int TextAppearance_AppCompat_Display2=0x7f09024b;
        public static int TextAppearance_AppCompat_Display3=0x7f09024c;
        public static int TextAppearance_AppCompat_Display4=0x7f09024d;
        public static int TextAppearance_AppCompat_Headline=0x7f09024e;
        public static int TextAppearance_AppCompat_Inverse=0x7f09024f;
        public static int TextAppearance_AppCompat_Large=0x7f090250;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f090251;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f090252;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f090253;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f090254;
        public static int Widget_Compat_NotificationActionContainer = 0x7f09017d;

        public static int Widget_Compat_NotificationActionText = 0x7f09017e;

        public static int Widget_Design_AppBarLayout = 0x7f090109;

        public static int Widget_Design_BottomNavigationView = 0x7f09010a;

        public static int Widget_Design_BottomSheet_Modal = 0x7f09010b;

        public static int Widget_Design_CollapsingToolbar = 0x7f09010c;

        public static int Widget_Design_FloatingActionButton = 0x7f09010d;

        public static int Widget_Design_NavigationView = 0x7f09010e;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f09010f;

        public static int Widget_Design_Snackbar = 0x7f090110;

        public static int Widget_Design_TabLayout = 0x7f090010;

        public static int Widget_Design_TextInputEditText = 0x7f090111;

        public static int Widget_Design_TextInputLayout = 0x7f090112;

        public static int Widget_DropDownItemLight = 0x7f09000a;

        public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f090113;

        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f090026;

        public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f090114;

        public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f090115;

        public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f090116;

        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f090027;

        public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f090117;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f090118;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f090119;

        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f09011a;

        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f09011b;

        public static int Widget_MaterialComponents_Badge = 0x7f09011c;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7f09011d;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f09011e;

        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f090028;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f09011f;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f090120;

        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f090029;

        public static int Widget_MaterialComponents_BottomSheet = 0x7f090121;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f090122;

        public static int Widget_MaterialComponents_Button = 0x7f090123;

        public static int Widget_MaterialComponents_Button_Icon = 0x7f090124;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f090125;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f090126;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7f090127;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f090128;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f090129;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f09012a;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f09012b;

        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f09012c;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f09012d;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f09012e;

        public static int Widget_MaterialComponents_CardView = 0x7f09012f;

        public static int Widget_MaterialComponents_CheckedTextView = 0x7f090130;

        public static int Widget_MaterialComponents_Chip_Action = 0x7f090131;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7f090132;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7f090133;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7f090134;

        public static int Widget_MaterialComponents_ChipGroup = 0x7f090135;

        public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f090136;

        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f090137;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f090138;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f090139;

        public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f09013a;

        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f09013b;

        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f09013c;

        public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f09013d;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f09013e;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f09013f;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f090140;

        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f090141;

        public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f090142;

        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f090143;

        public static int Widget_MaterialComponents_MaterialCalendar = 0x7f090144;

        public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f090145;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f090146;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f090147;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f090148;

        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f090149;

        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f09014a;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f09014b;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f09014c;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f09014d;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f09014e;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f090011;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f090012;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f09014f;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f090150;

        public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f090151;

        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f090152;

        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f090153;

        public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f090154;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f090155;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f090156;

        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f090157;

        public static int Widget_MaterialComponents_NavigationView = 0x7f090158;

        public static int Widget_MaterialComponents_PopupMenu = 0x7f090047;

        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f09004a;

        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f09004b;

        public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f090048;

        public static int Widget_MaterialComponents_ProgressIndicator = 0x7f090159;

        public static int Widget_MaterialComponents_ShapeableImageView = 0x7f09015a;

        public static int Widget_MaterialComponents_Slider = 0x7f090049;

        public static int Widget_MaterialComponents_Snackbar = 0x7f09015b;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f09015c;

        public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f09015d;

        public static int Widget_MaterialComponents_TabLayout = 0x7f09015e;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f09015f;

        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f09002a;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f090160;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f090161;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f090162;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f090163;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f090164;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f090165;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f090166;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f090167;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f090168;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f090169;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f09016a;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f09016b;

        public static int Widget_MaterialComponents_TextView = 0x7f09016c;

        public static int Widget_MaterialComponents_TimePicker = 0x7f09016d;

        public static int Widget_MaterialComponents_TimePicker_Button = 0x7f09016e;

        public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f09016f;

        public static int Widget_MaterialComponents_TimePicker_Display = 0x7f090170;

        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f090171;

        public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f090172;

        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f090173;

        public static int Widget_MaterialComponents_Toolbar = 0x7f090174;

        public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f090175;

        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f09002b;

        public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f090176;

        public static int Widget_MaterialComponents_Tooltip = 0x7f090177;

        public static int Widget_Support_CoordinatorLayout = 0x7f090178;
    }
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010112, 0x7f0101c4, 0x7f0101d2, 0x7f0101d4,
            0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
            0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
            0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
            0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
            0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
            0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
            0x7f01023f
        };

        public static int ActionBar_background = 11;

        public static int ActionBar_backgroundSplit = 13;

        public static int ActionBar_backgroundStacked = 12;

        public static int ActionBar_contentInsetEnd = 22;

        public static int ActionBar_contentInsetEndWithActions = 26;

        public static int ActionBar_contentInsetLeft = 23;

        public static int ActionBar_contentInsetRight = 24;

        public static int ActionBar_contentInsetStart = 21;

        public static int ActionBar_contentInsetStartWithNavigation = 25;

        public static int ActionBar_customNavigationLayout = 14;

        public static int ActionBar_displayOptions = 5;

        public static int ActionBar_divider = 10;

        public static int ActionBar_elevation = 1;

        public static int ActionBar_height = 2;

        public static int ActionBar_hideOnContentScroll = 20;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 15;

        public static int ActionBar_icon = 0;

        public static int ActionBar_indeterminateProgressStyle = 17;

        public static int ActionBar_itemPadding = 19;

        public static int ActionBar_logo = 9;

        public static int ActionBar_navigationMode = 4;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 18;

        public static int ActionBar_progressBarStyle = 16;

        public static int ActionBar_subtitle = 6;

        public static int ActionBar_subtitleTextStyle = 8;

        public static int ActionBar_title = 3;

        public static int ActionBar_titleTextStyle = 7;

        public static final int[] ActionBarLayout = {
            0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = {
            0x7f0101d2, 0x7f0101d8, 0x7f0101d9, 0x7f0101dc,
            0x7f0101de, 0x7f0101ed
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            0x7f0101ee, 0x7f0101ef
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
            0x7f010017, 0x7f010018, 0x7f010019
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
            0x010100f2, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
            0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f0101c4
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 7;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;

        public static int AppBarLayout_liftOnScrollTargetViewId = 5;

        public static int AppBarLayout_statusBarForeground = 6;

        public static final int[] AppBarLayoutStates = {
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097
        };

        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;

        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
            0x7f010098, 0x7f010099
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01012b, 0x7f0101cf, 0x7f0101fd,
            0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
            0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205,
            0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
            0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
            0x7f01020e
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 9;

        public static int AppCompatTextView_autoSizeMinTextSize = 8;

        public static int AppCompatTextView_autoSizePresetSizes = 7;

        public static int AppCompatTextView_autoSizeStepGranularity = 6;

        public static int AppCompatTextView_autoSizeTextType = 5;

        public static int AppCompatTextView_drawableBottomCompat = 16;

        public static int AppCompatTextView_drawableEndCompat = 18;

        public static int AppCompatTextView_drawableLeftCompat = 13;

        public static int AppCompatTextView_drawableRightCompat = 15;

        public static int AppCompatTextView_drawableStartCompat = 17;

        public static int AppCompatTextView_drawableTint = 19;

        public static int AppCompatTextView_drawableTintMode = 20;

        public static int AppCompatTextView_drawableTopCompat = 14;

        public static int AppCompatTextView_firstBaselineToTopHeight = 11;

        public static int AppCompatTextView_fontFamily = 10;

        public static int AppCompatTextView_fontVariationSettings = 2;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 12;

        public static int AppCompatTextView_lineHeight = 1;

        public static int AppCompatTextView_textAllCaps = 3;

        public static int AppCompatTextView_textLocale = 4;

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01020f, 0x7f010210,
            0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214,
            0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218,
            0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c,
            0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
            0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
            0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
            0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
            0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230,
            0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234,
            0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238,
            0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c,
            0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240,
            0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244,
            0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248,
            0x7f010249, 0x7f01024a, 0x7f01024b, 0x7f01024c,
            0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250,
            0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254,
            0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258,
            0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c,
            0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260,
            0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264,
            0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268,
            0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c,
            0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270,
            0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274,
            0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278,
            0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c,
            0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280,
            0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
            0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288,
            0x7f010289
        };
    }
}
