package androidx.cardview;

/**
 * Generated resource identifiers.
 */
public final class R {
    public static final class dimen {
        public static int design_snackbar_padding_vertical_2lines = 0x7f080031;
        public static int design_snackbar_text_size = 0x7f080066;
        public static int design_tab_max_width = 0x7f080067;
        public static int design_tab_scrollable_min_width = 0x7f080032;
        public static int design_tab_text_size = 0x7f080068;
        public static int design_tab_text_size_2line = 0x7f080069;
        public static int design_textinput_caption_translate_y = 0x7f08006a;

        public static int divider_line_thickness = 0x7f080006;

        public static int fastscroll_default_thickness = 0x7f080009;
        public static int fastscroll_margin = 0x7f08000a;
        public static int fastscroll_minimum_range = 0x7f08000b;

        public static int mtrl_fab_elevation = 0x7f0800dc;
        public static int mtrl_fab_min_touch_target = 0x7f0800dd;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0800de;
        public static int mtrl_fab_translation_z_pressed = 0x7f0800df;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f08000c;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f08000d;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f08000e;

        public static int material_clock_face_margin_top = 0x7f080040;

        public static int material_clock_size = 0x7f080012;

        public static int material_timepicker_dialog_buttons_margin_top = 0x7f080013;

        public static int mtrl_alert_dialog_background_inset_bottom = 0x7f08001d;
        public static int mtrl_alert_dialog_background_inset_end = 0x7f08001e;
        public static int mtrl_alert_dialog_background_inset_start = 0x7f08001f;
        public static int mtrl_alert_dialog_background_inset_top = 0x7f080020;

        public static int mtrl_bottomappbar_height = 0x7f080033;

        public static int mtrl_calendar_bottom_padding = 0x7f080014;
        public static int mtrl_calendar_day_corner = 0x7f080015;
        public static int mtrl_calendar_day_height = 0x7f080016;
        public static int mtrl_calendar_day_horizontal_padding = 0x7f080017;
        public static int mtrl_calendar_day_vertical_padding = 0x7f080018;
        public static int mtrl_calendar_day_width = 0x7f080019;
        public static int mtrl_calendar_days_of_week_height = 0x7f08001a;
        public static int mtrl_calendar_landscape_header_width = 0x7f08001b;
        public static int mtrl_calendar_month_horizontal_padding = 0x7f08001c;
        public static int mtrl_calendar_header_content_padding = 0x7f080021;
        public static int mtrl_calendar_header_height_fullscreen = 0x7f080022;
        public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f080023;
        public static int mtrl_calendar_header_toggle_margin_top = 0x7f080024;
        public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f080025;
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f080026;
        public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f080027;
        public static int mtrl_calendar_text_input_padding_top = 0x7f080028;
        public static int mtrl_calendar_title_baseline_to_top = 0x7f080029;
        public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f08002a;

        public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f080035;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f080036;

        public static int mtrl_high_ripple_default_alpha = 0x7f080037;
        public static int mtrl_high_ripple_focused_alpha = 0x7f080038;
        public static int mtrl_high_ripple_hovered_alpha = 0x7f080039;
        public static int mtrl_high_ripple_pressed_alpha = 0x7f08003a;
        public static int mtrl_low_ripple_default_alpha = 0x7f08003b;
        public static int mtrl_low_ripple_focused_alpha = 0x7f08003c;
        public static int mtrl_low_ripple_hovered_alpha = 0x7f08003d;
        public static int mtrl_low_ripple_pressed_alpha = 0x7f08003e;

        public static int mtrl_toolbar_default_height = 0x7f080034;

        public static int tooltip_precise_anchor_extra_offset = 0x7f08018b;
        public static int tooltip_precise_anchor_threshold = 0x7f08018c;
        public static int tooltip_y_offset_touch = 0x7f08018f;

        public static int disabled_alpha_material_dark = 0x7f08017f;

        public static int disabled_alpha_material_light = 0x7f080180;

        public static int highlight_alpha_material_colored = 0x7f080181;

        public static int highlight_alpha_material_dark = 0x7f080182;

        public static int highlight_alpha_material_light = 0x7f080183;

        public static int hint_alpha_material_dark = 0x7f080184;

        public static int hint_alpha_material_light = 0x7f080185;

        public static int hint_pressed_alpha_material_dark = 0x7f080186;

        public static int hint_pressed_alpha_material_light = 0x7f080187;

        public static int material_clock_display_padding = 0x7f08006b;

        public static int material_clock_hand_center_dot_radius = 0x7f08006c;

        public static int material_clock_hand_padding = 0x7f08006d;

        public static int material_clock_hand_stroke_width = 0x7f08006e;

        public static int material_clock_number_text_size = 0x7f08006f;

        public static int material_clock_period_toggle_height = 0x7f080070;

        public static int material_clock_period_toggle_margin_left = 0x7f080071;

        public static int material_clock_period_toggle_width = 0x7f080072;

        public static int material_cursor_inset_bottom = 0x7f080073;

        public static int material_cursor_inset_top = 0x7f080074;

        public static int material_cursor_width = 0x7f080075;

        public static int material_emphasis_disabled = 0x7f080076;

        public static int material_emphasis_high_type = 0x7f080077;

        public static int material_emphasis_medium = 0x7f080078;

        public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f080079;

        public static int material_filled_edittext_font_1_3_padding_top = 0x7f08007a;

        public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f08007b;

        public static int material_filled_edittext_font_2_0_padding_top = 0x7f08007c;

        public static int material_font_1_3_box_collapsed_padding_top = 0x7f08007d;

        public static int material_font_2_0_box_collapsed_padding_top = 0x7f08007e;

        public static int material_helper_text_default_padding_top = 0x7f08007f;

        public static int material_helper_text_font_1_3_padding_horizontal = 0x7f080080;

        public static int material_helper_text_font_1_3_padding_top = 0x7f080081;

        public static int material_input_text_to_prefix_suffix_padding = 0x7f080082;

        public static int material_text_view_test_line_height = 0x7f080083;

        public static int material_text_view_test_line_height_override = 0x7f080084;

        public static int mtrl_alert_dialog_picker_background_inset = 0x7f080085;

        public static int mtrl_badge_horizontal_edge_offset = 0x7f080086;

        public static int mtrl_badge_long_text_horizontal_padding = 0x7f080087;

        public static int mtrl_badge_radius = 0x7f080088;

        public static int mtrl_badge_text_horizontal_edge_offset = 0x7f080089;

        public static int mtrl_badge_text_size = 0x7f08008a;

        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f08008b;

        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f08008c;

        public static int mtrl_badge_with_text_radius = 0x7f08008d;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f08008e;

        public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f08008f;

        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f080090;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f080091;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080092;

        public static int mtrl_btn_corner_radius = 0x7f080093;

        public static int mtrl_btn_dialog_btn_min_width = 0x7f080094;

        public static int mtrl_btn_disabled_elevation = 0x7f080095;

        public static int mtrl_btn_disabled_z = 0x7f080096;

        public static int mtrl_btn_elevation = 0x7f080097;

        public static int mtrl_btn_focused_z = 0x7f080098;

        public static int mtrl_btn_hovered_z = 0x7f080099;

        public static int mtrl_btn_icon_btn_padding_left = 0x7f08009a;

        public static int mtrl_btn_icon_padding = 0x7f08009b;

        public static int mtrl_btn_inset = 0x7f08009c;

        public static int mtrl_btn_letter_spacing = 0x7f08009d;

        public static int mtrl_btn_padding_bottom = 0x7f08009e;

        public static int mtrl_btn_padding_left = 0x7f08009f;

        public static int mtrl_btn_padding_right = 0x7f0800a0;

        public static int mtrl_btn_padding_top = 0x7f0800a1;

        public static int mtrl_btn_pressed_z = 0x7f0800a2;

        public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0800a3;

        public static int mtrl_btn_stroke_size = 0x7f0800a4;

        public static int mtrl_btn_text_btn_icon_padding = 0x7f0800a5;

        public static int mtrl_btn_text_btn_padding_left = 0x7f0800a6;

        public static int mtrl_btn_text_btn_padding_right = 0x7f0800a7;

        public static int mtrl_btn_text_size = 0x7f0800a8;

        public static int mtrl_btn_z = 0x7f0800a9;

        public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0800aa;

        public static int mtrl_calendar_action_height = 0x7f0800ab;

        public static int mtrl_calendar_action_padding = 0x7f0800ac;

        public static int mtrl_calendar_content_padding = 0x7f0800ad;

        public static int mtrl_calendar_day_today_stroke = 0x7f0800ae;

        public static int mtrl_calendar_dialog_background_inset = 0x7f0800af;

        public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0800b0;

        public static int mtrl_calendar_header_divider_thickness = 0x7f0800b1;

        public static int mtrl_calendar_header_height = 0x7f0800b2;

        public static int mtrl_calendar_header_selection_line_height = 0x7f0800b3;

        public static int mtrl_calendar_header_text_padding = 0x7f0800b4;

        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0800b5;

        public static int mtrl_calendar_month_vertical_padding = 0x7f0800b6;

        public static int mtrl_calendar_navigation_bottom_padding = 0x7f0800b7;

        public static int mtrl_calendar_navigation_height = 0x7f0800b8;

        public static int mtrl_calendar_navigation_top_padding = 0x7f0800b9;

        public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0800ba;

        public static int mtrl_calendar_year_corner = 0x7f0800bb;

        public static int mtrl_calendar_year_height = 0x7f0800bc;

        public static int mtrl_calendar_year_horizontal_padding = 0x7f0800bd;

        public static int mtrl_calendar_year_vertical_padding = 0x7f0800be;

        public static int mtrl_calendar_year_width = 0x7f0800bf;

        public static int mtrl_card_checked_icon_margin = 0x7f0800c0;

        public static int mtrl_card_checked_icon_size = 0x7f0800c1;

        public static int mtrl_card_corner_radius = 0x7f0800c2;

        public static int mtrl_card_dragged_z = 0x7f0800c3;

        public static int mtrl_card_elevation = 0x7f0800c4;

        public static int mtrl_card_spacing = 0x7f0800c5;

        public static int mtrl_chip_pressed_translation_z = 0x7f0800c6;

        public static int mtrl_chip_text_size = 0x7f0800c7;

        public static int mtrl_edittext_rectangle_top_offset = 0x7f0800c8;

        public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0800c9;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0800ca;

        public static int mtrl_extended_fab_bottom_padding = 0x7f0800cb;

        public static int mtrl_extended_fab_corner_radius = 0x7f0800cc;

        public static int mtrl_extended_fab_disabled_elevation = 0x7f0800cd;

        public static int mtrl_extended_fab_disabled_translation_z = 0x7f0800ce;

        public static int mtrl_extended_fab_elevation = 0x7f0800cf;

        public static int mtrl_extended_fab_end_padding = 0x7f0800d0;

        public static int mtrl_extended_fab_end_padding_icon = 0x7f0800d1;

        public static int mtrl_extended_fab_icon_size = 0x7f0800d2;

        public static int mtrl_extended_fab_icon_text_spacing = 0x7f0800d3;

        public static int mtrl_extended_fab_min_height = 0x7f0800d4;

        public static int mtrl_extended_fab_min_width = 0x7f0800d5;

        public static int mtrl_extended_fab_start_padding = 0x7f0800d6;

        public static int mtrl_extended_fab_start_padding_icon = 0x7f0800d7;

        public static int mtrl_extended_fab_top_padding = 0x7f0800d8;

        public static int mtrl_extended_fab_translation_z_base = 0x7f0800d9;

        public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0800da;

        public static int mtrl_extended_fab_translation_z_pressed = 0x7f0800db;

        public static int mtrl_large_touch_target = 0x7f0800e0;

        public static int mtrl_min_touch_target_size = 0x7f0800e1;

        public static int mtrl_navigation_elevation = 0x7f0800e2;

        public static int mtrl_navigation_item_horizontal_padding = 0x7f0800e3;

        public static int mtrl_navigation_item_icon_padding = 0x7f0800e4;

        public static int mtrl_navigation_item_icon_size = 0x7f0800e5;

        public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0800e6;

        public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0800e7;

        public static int mtrl_progress_circular_inset = 0x7f0800e8;

        public static int mtrl_progress_circular_inset_extra_small = 0x7f0800e9;

        public static int mtrl_progress_circular_inset_medium = 0x7f0800ea;

        public static int mtrl_progress_circular_inset_small = 0x7f0800eb;

        public static int mtrl_progress_circular_radius = 0x7f0800ec;

        public static int mtrl_progress_circular_size = 0x7f0800ed;

        public static int mtrl_progress_circular_size_extra_small = 0x7f0800ee;

        public static int mtrl_progress_circular_size_medium = 0x7f0800ef;

        public static int mtrl_progress_circular_size_small = 0x7f0800f0;

        public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0800f1;

        public static int mtrl_progress_circular_track_thickness_medium = 0x7f0800f2;

        public static int mtrl_progress_circular_track_thickness_small = 0x7f0800f3;

        public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0800f4;

        public static int mtrl_progress_track_thickness = 0x7f0800f5;

        public static int mtrl_shape_corner_size_large_component = 0x7f0800f6;

        public static int mtrl_shape_corner_size_medium_component = 0x7f0800f7;

        public static int mtrl_shape_corner_size_small_component = 0x7f0800f8;

        public static int mtrl_slider_halo_radius = 0x7f0800f9;

        public static int mtrl_slider_label_padding = 0x7f0800fa;

        public static int mtrl_slider_label_radius = 0x7f0800fb;

        public static int mtrl_slider_label_square_side = 0x7f0800fc;

        public static int mtrl_slider_thumb_elevation = 0x7f0800fd;

        public static int mtrl_slider_thumb_radius = 0x7f0800fe;

        public static int mtrl_slider_track_height = 0x7f0800ff;

        public static int mtrl_slider_track_side_padding = 0x7f080100;

        public static int mtrl_slider_track_top = 0x7f080101;

        public static int mtrl_slider_widget_height = 0x7f080102;

        public static int mtrl_snackbar_action_text_color_alpha = 0x7f080103;

        public static int mtrl_snackbar_background_corner_radius = 0x7f080104;

        public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f080105;

        public static int mtrl_snackbar_margin = 0x7f080106;

        public static int mtrl_snackbar_message_margin_horizontal = 0x7f080107;

        public static int mtrl_snackbar_padding_horizontal = 0x7f080108;

        public static int mtrl_switch_thumb_elevation = 0x7f080109;

        public static int mtrl_textinput_box_corner_radius_medium = 0x7f08010a;

        public static int mtrl_textinput_box_corner_radius_small = 0x7f08010b;

        public static int mtrl_textinput_box_label_cutout_padding = 0x7f08010c;

        public static int mtrl_textinput_box_stroke_width_default = 0x7f08010d;

        public static int mtrl_textinput_box_stroke_width_focused = 0x7f08010e;

        public static int mtrl_textinput_counter_margin_start = 0x7f08010f;

        public static int mtrl_textinput_end_icon_margin_start = 0x7f080110;

        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f080111;

        public static int mtrl_textinput_start_icon_margin_end = 0x7f080112;

        public static int mtrl_tooltip_arrowSize = 0x7f080113;
        public static int mtrl_tooltip_cornerSize = 0x7f080114;
        public static int mtrl_tooltip_minHeight = 0x7f080115;
        public static int mtrl_tooltip_minWidth = 0x7f080116;
        public static int mtrl_tooltip_padding = 0x7f080117;

        public static int mtrl_transition_shared_axis_slide_distance = 0x7f080118;

        public static int notification_action_icon_size = 0x7f080126;

        public static int notification_action_text_size = 0x7f080127;

        public static int notification_big_circle_margin = 0x7f080128;

        public static int notification_content_margin_start = 0x7f08011c;

        public static int notification_large_icon_height = 0x7f080129;

        public static int notification_large_icon_width = 0x7f08012a;

        public static int notification_main_column_padding_top = 0x7f08011d;

        public static int notification_media_narrow_margin = 0x7f08011e;

        public static int notification_right_icon_size = 0x7f08012b;

        public static int notification_right_side_padding_top = 0x7f08011b;

        public static int notification_small_icon_background_padding = 0x7f08012c;

        public static int notification_small_icon_size_as_large = 0x7f08012d;

        public static int notification_subtext_size = 0x7f08012e;

        public static int notification_top_pad = 0x7f08012f;

        public static int notification_top_pad_large_text = 0x7f080130;

        public static int test_mtrl_calendar_day_cornerSize = 0x7f080119;

        public static int tooltip_corner_radius = 0x7f080188;

        public static int tooltip_horizontal_padding = 0x7f080189;

        public static int tooltip_margin = 0x7f08018a;

        public static int tooltip_vertical_padding = 0x7f08018d;

        public static int tooltip_y_offset_non_touch = 0x7f08018e;
    }
}
