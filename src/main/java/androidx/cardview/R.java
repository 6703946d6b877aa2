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
        public static int abc_config_activityDefaultDur = 0x7F10001A;
        public static int abc_config_activityShortDur = 0x7F10001B;
        public static int app_bar_elevation_anim_duration = 0x7F10000C;
        public static int bottom_sheet_slide_duration = 0x7F10000D;
        public static int cancel_button_image_alpha = 0x7F10001C;
        public static int config_tooltipAnimTime = 0x7F10001D;
        public static int design_snackbar_text_max_lines = 0x7F10000B;
        public static int design_tab_indicator_anim_duration_ms = 0x7F10000E;
        public static int google_play_services_version = 0x7F100008;
        public static int hide_password_duration = 0x7F10000F;
        public static int mtrl_badge_max_character_count = 0x7F100010;
        public static int mtrl_btn_anim_delay_ms = 0x7F100011;
        public static int mtrl_btn_anim_duration_ms = 0x7F100012;
        public static int mtrl_calendar_header_orientation = 0x7F100009;
        public static int mtrl_calendar_selection_text_lines = 0x7F10000A;
        public static int mtrl_calendar_year_selector_span = 0x7F100013;
        public static int mtrl_card_anim_delay_ms = 0x7F100014;
        public static int mtrl_card_anim_duration_ms = 0x7F100015;
        public static int mtrl_chip_anim_duration = 0x7F100016;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7F100017;
        public static int show_password_duration = 0x7F100018;
        public static int status_bar_notification_info_maxnum = 0x7F100019;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7F0F0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7F0F0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7F0F0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7F0F0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7F0F0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7F0F0005;
        public static int fast_out_slow_in = 0x7F0F0006;
        public static int mtrl_fast_out_linear_in = 0x7F0F0007;
        public static int mtrl_fast_out_slow_in = 0x7F0F0008;
        public static int mtrl_linear = 0x7F0F0009;
        public static int mtrl_linear_out_slow_in = 0x7F0F000A;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7F030015;
        public static int abc_action_bar_up_container = 0x7F030016;
        public static int abc_action_menu_item_layout = 0x7F030017;
        public static int abc_action_menu_layout = 0x7F030018;
        public static int abc_action_mode_bar = 0x7F030019;
        public static int abc_action_mode_close_item_material = 0x7F03001A;
        public static int abc_activity_chooser_view = 0x7F03001B;
        public static int abc_activity_chooser_view_list_item = 0x7F03001C;
        public static int abc_alert_dialog_button_bar_material = 0x7F03001D;
        public static int abc_alert_dialog_material = 0x7F03001E;
        public static int abc_alert_dialog_title_material = 0x7F03001F;
        public static int abc_cascading_menu_item_layout = 0x7F030020;
        public static int abc_dialog_title_material = 0x7F030021;
        public static int abc_expanded_menu_layout = 0x7F030022;
        public static int abc_list_menu_item_checkbox = 0x7F030023;
        public static int abc_list_menu_item_icon = 0x7F030024;
        public static int abc_list_menu_item_layout = 0x7F030025;
        public static int abc_list_menu_item_radio = 0x7F030026;
        public static int abc_popup_menu_header_item_layout = 0x7F030027;
        public static int abc_popup_menu_item_layout = 0x7F030028;
        public static int abc_screen_content_include = 0x7F030029;
        public static int abc_screen_simple = 0x7F03002A;
        public static int abc_screen_simple_overlay_action_mode = 0x7F03002B;
        public static int abc_screen_toolbar = 0x7F03002C;
        public static int abc_search_dropdown_item_icons_2line = 0x7F03002D;
        public static int abc_search_view = 0x7F03002E;
        public static int abc_select_dialog_material = 0x7F03002F;
        public static int abc_tooltip = 0x7F030030;
        public static int activity_cleanup = 0x7F030000;
        public static int activity_file_chooser = 0x7F030001;
        public static int activity_mirror_finished = 0x7F030002;
        public static int activity_mirror_progress = 0x7F030003;
        public static int activity_options = 0x7F030004;
        public static int activity_options_browserid = 0x7F030005;
        public static int activity_options_build = 0x7F030006;
        public static int activity_options_expertsonly = 0x7F030007;
        public static int activity_options_flowcontrol = 0x7F030008;
        public static int activity_options_limits = 0x7F030009;
        public static int activity_options_links = 0x7F03000A;
        public static int activity_options_logindexcache = 0x7F03000B;
        public static int activity_options_mimetypes = 0x7F03000C;
        public static int activity_options_proxy = 0x7F03000D;
        public static int activity_options_scanrules = 0x7F03000E;
        public static int activity_options_spider = 0x7F03000F;
        public static int activity_options_tablet = 0x7F030010;
        public static int activity_proj_name = 0x7F030011;
        public static int activity_proj_setup = 0x7F030012;
        public static int activity_startup = 0x7F030013;
        public static int advertisement_dialog = 0x7F030031;
        public static int bin_list = 0x7F030032;
        public static int bin_list2 = 0x7F030033;
        public static int bottom = 0x7F030034;
        public static int bottom_sheet_p1 = 0x7F030035;
        public static int browser_actions_context_menu_page = 0x7F030036;
        public static int browser_actions_context_menu_row = 0x7F030037;
        public static int camera = 0x7F030038;
        public static int cleanup_item = 0x7F030014;
        public static int cus = 0x7F030039;
        public static int custom_dialog = 0x7F03003A;
        public static int custom_spinner = 0x7F03003B;
        public static int custom_view = 0x7F03003C;
        public static int debug = 0x7F03003D;
        public static int design_bottom_navigation_item = 0x7F03003E;
        public static int design_bottom_sheet_dialog = 0x7F03003F;
        public static int design_layout_snackbar = 0x7F030040;
        public static int design_layout_snackbar_include = 0x7F030041;
        public static int design_layout_tab_icon = 0x7F030042;
        public static int design_layout_tab_text = 0x7F030043;
        public static int design_menu_item_action_area = 0x7F030044;
        public static int design_navigation_item = 0x7F030045;
        public static int design_navigation_item_header = 0x7F030046;
        public static int design_navigation_item_separator = 0x7F030047;
        public static int design_navigation_item_subheader = 0x7F030048;
        public static int design_navigation_menu = 0x7F030049;
        public static int design_navigation_menu_item = 0x7F03004A;
        public static int design_text_input_end_icon = 0x7F03004B;
        public static int design_text_input_start_icon = 0x7F03004C;
        public static int downloaded_items = 0x7F03004D;
        public static int fav = 0x7F03004E;
        public static int file = 0x7F03004F;
        public static int insta_reels_downloader = 0x7F030050;
        public static int instagram_dp = 0x7F030051;
        public static int itemview = 0x7F030052;
        public static int loading = 0x7F030053;
        public static int main = 0x7F030054;
        public static int material_chip_input_combo = 0x7F030055;
        public static int material_clock_display_divider = 0x7F030056;
        public static int material_clockface_textview = 0x7F030057;
        public static int material_time_chip = 0x7F030058;
        public static int material_time_input = 0x7F030059;
        public static int material_timepicker_textinput_display = 0x7F03005A;
        public static int mtrl_alert_dialog = 0x7F03005B;
        public static int mtrl_alert_dialog_actions = 0x7F03005C;
        public static int mtrl_alert_dialog_title = 0x7F03005D;
        public static int mtrl_alert_select_dialog_item = 0x7F03005E;
        public static int mtrl_alert_select_dialog_multichoice = 0x7F03005F;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7F030060;
        public static int mtrl_calendar_day = 0x7F030061;
        public static int mtrl_calendar_day_of_week = 0x7F030062;
        public static int mtrl_calendar_days_of_week = 0x7F030063;
        public static int mtrl_calendar_horizontal = 0x7F030064;
        public static int mtrl_calendar_month = 0x7F030065;
        public static int mtrl_calendar_month_labeled = 0x7F030066;
        public static int mtrl_calendar_month_navigation = 0x7F030067;
        public static int mtrl_calendar_months = 0x7F030068;
        public static int mtrl_calendar_vertical = 0x7F030069;
        public static int mtrl_calendar_year = 0x7F03006A;
        public static int mtrl_layout_snackbar = 0x7F03006B;
        public static int mtrl_layout_snackbar_include = 0x7F03006C;
        public static int mtrl_picker_actions = 0x7F03006D;
        public static int mtrl_picker_dialog = 0x7F03006E;
        public static int mtrl_picker_fullscreen = 0x7F03006F;
        public static int mtrl_picker_header_dialog = 0x7F030070;
        public static int mtrl_picker_header_fullscreen = 0x7F030071;
        public static int mtrl_picker_header_selection_text = 0x7F030072;
        public static int mtrl_picker_header_title_text = 0x7F030073;
        public static int mtrl_picker_header_toggle = 0x7F030074;
        public static int mtrl_picker_text_input_date = 0x7F030075;
        public static int mtrl_picker_text_input_date_range = 0x7F030076;
        public static int notification_action = 0x7F030077;
        public static int notification_action_tombstone = 0x7F030078;
        public static int notification_template_custom_big = 0x7F030079;
        public static int notification_template_icon_group = 0x7F03007A;
        public static int notification_template_part_chronometer = 0x7F03007B;
        public static int notification_template_part_time = 0x7F03007C;
        public static int pdf_convertor = 0x7F03007D;
        public static int permission = 0x7F03007E;
        public static int picture = 0x7F03007F;
        public static int qr_code = 0x7F030080;
        public static int recent = 0x7F030081;
        public static int recommended = 0x7F030082;
        public static int select_dialog_item_material = 0x7F030083;
        public static int select_dialog_multichoice_material = 0x7F030084;
        public static int select_dialog_singlechoice_material = 0x7F030085;
        public static int settings = 0x7F030086;
        public static int splash = 0x7F030087;
        public static int support_simple_spinner_dropdown_item = 0x7F030088;
        public static int test_action_chip = 0x7F030089;
        public static int test_chip_zero_corner_radius = 0x7F03008A;
        public static int test_design_checkbox = 0x7F03008B;
        public static int test_design_radiobutton = 0x7F03008C;
        public static int test_reflow_chipgroup = 0x7F03008D;
        public static int test_toolbar = 0x7F03008E;
        public static int test_toolbar_custom_background = 0x7F03008F;
        public static int test_toolbar_elevation = 0x7F030090;
        public static int test_toolbar_surface = 0x7F030091;
        public static int text_view_with_line_height_from_appearance = 0x7F030092;
        public static int text_view_with_line_height_from_layout = 0x7F030093;
        public static int text_view_with_line_height_from_style = 0x7F030094;
        public static int text_view_with_theme_line_height = 0x7F030095;
        public static int text_view_without_line_height = 0x7F030096;
        public static int toast = 0x7F030097;
        public static int tranding = 0x7F030098;
        public static int update = 0x7F030099;
        public static int user = 0x7F03009A;
        public static int video = 0x7F03009B;
        public static int video10 = 0x7F03009C;
        public static int video15 = 0x7F03009D;
        public static int video20 = 0x7F03009E;
        public static int video25 = 0x7F03009F;
        public static int video5 = 0x7F0300A0;
        public static int wa_status_saver = 0x7F0300A1;
        public static int youtube_to_mp3_mp4 = 0x7F0300A2;
        public static int yt_algorithm = 0x7F0300A3;
        public static int yt_new = 0x7F0300A4;
        public static int yt_shorts = 0x7F0300A5;
    }

    public static final class menu {
        public static int menu = 0x7F0C0000;
        public static int options = 0x7F0C0001;
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 0x7F110000;
    }

    public static final class raw {
        public static int claimed = 0x7F060002;
        public static int legal = 0x7F060000;
        public static int resources = 0x7F060001;
        public static int wrong = 0x7F060003;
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
    public static int Widget_Compat_NotificationActionContainer = 2131296637;
    public static int Widget_Compat_NotificationActionText = 2131296638;
    public static int Widget_Design_AppBarLayout = 2131296521;
    public static int Widget_Design_BottomNavigationView = 2131296522;
    public static int Widget_Design_BottomSheet_Modal = 2131296523;
    public static int Widget_Design_CollapsingToolbar = 2131296524;
    public static int Widget_Design_FloatingActionButton = 2131296525;
    public static int Widget_Design_NavigationView = 2131296526;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131296527;
    public static int Widget_Design_Snackbar = 2131296528;
    public static int Widget_Design_TabLayout = 2131296272;
    public static int Widget_Design_TextInputEditText = 2131296529;
    public static int Widget_Design_TextInputLayout = 2131296530;
    public static int Widget_DropDownItemLight = 2131296266;
    public static int Widget_MaterialComponents_ActionBar_Primary = 2131296531;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131296294;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2131296532;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2131296533;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2131296534;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131296295;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2131296535;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131296536;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131296537;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131296538;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131296539;
    public static int Widget_MaterialComponents_Badge = 2131296540;
    public static int Widget_MaterialComponents_BottomAppBar = 2131296541;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131296542;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131296296;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131296543;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131296544;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131296297;
    public static int Widget_MaterialComponents_BottomSheet = 2131296545;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131296546;
    public static int Widget_MaterialComponents_Button = 2131296547;
    public static int Widget_MaterialComponents_Button_Icon = 2131296548;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131296549;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131296550;
    public static int Widget_MaterialComponents_Button_TextButton = 2131296551;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131296552;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131296553;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131296554;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131296555;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131296556;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131296557;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131296558;
    public static int Widget_MaterialComponents_CardView = 2131296559;
    public static int Widget_MaterialComponents_CheckedTextView = 2131296560;
    public static int Widget_MaterialComponents_Chip_Action = 2131296561;
    public static int Widget_MaterialComponents_Chip_Choice = 2131296562;
    public static int Widget_MaterialComponents_Chip_Entry = 2131296563;
    public static int Widget_MaterialComponents_Chip_Filter = 2131296564;
    public static int Widget_MaterialComponents_ChipGroup = 2131296565;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2131296566;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131296567;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131296568;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131296569;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2131296570;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131296571;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131296572;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2131296573;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131296574;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131296575;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131296576;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131296577;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2131296578;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131296579;
    public static int Widget_MaterialComponents_MaterialCalendar = 2131296580;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131296581;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131296582;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131296583;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131296584;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131296585;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131296586;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131296587;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131296588;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131296589;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131296590;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131296273;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131296274;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131296591;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131296592;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131296593;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131296594;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131296595;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131296596;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131296597;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131296598;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131296599;
    public static int Widget_MaterialComponents_NavigationView = 2131296600;
    public static int Widget_MaterialComponents_PopupMenu = 2131296327;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131296330;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131296331;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131296328;
    public static int Widget_MaterialComponents_ProgressIndicator = 2131296601;
    public static int Widget_MaterialComponents_ShapeableImageView = 2131296602;
    public static int Widget_MaterialComponents_Slider = 2131296329;
    public static int Widget_MaterialComponents_Snackbar = 2131296603;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131296604;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2131296605;
    public static int Widget_MaterialComponents_TabLayout = 2131296606;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131296607;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131296298;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131296608;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131296609;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131296610;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131296611;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131296612;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131296613;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131296614;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131296615;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131296616;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131296617;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131296618;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131296619;
    public static int Widget_MaterialComponents_TextView = 2131296620;
    public static int Widget_MaterialComponents_TimePicker = 2131296621;
    public static int Widget_MaterialComponents_TimePicker_Button = 2131296622;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2131296623;
    public static int Widget_MaterialComponents_TimePicker_Display = 2131296624;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131296625;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2131296626;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131296627;
    public static int Widget_MaterialComponents_Toolbar = 2131296628;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2131296629;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131296299;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2131296630;
    public static int Widget_MaterialComponents_Tooltip = 2131296631;
    public static int Widget_Support_CoordinatorLayout = 2131296632;

    }

  public static final class styleable {
    public static final int[] ActionBar = new int[] {
      2130772242, 2130772420, 2130772434, 2130772436, 2130772437, 2130772438, 2130772439,
      2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
      2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
      2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460,
      2130772543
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

    public static final int[] ActionBarLayout = new int[] {
      16842931
    };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = new int[] {
      16843071
    };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[0];

    public static final int[] ActionMode = new int[] {
      2130772434, 2130772440, 2130772441, 2130772444, 2130772446, 2130772461
    };

    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = new int[] {
      2130772462, 2130772463
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs = new int[] {
      2130771991, 2130771992, 2130771993
    };

    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog = new int[] {
      16842994, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469,
      2130772470
    };

    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = new int[] {
      16842960, 16843161
    };

    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = new int[] {
      16843161, 16843849, 16843850, 16843851
    };

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = new int[] {
      16842964, 16843919, 16844096, 2130772112, 2130772113, 2130772114, 2130772115, 2130772420
    };

    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 7;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;
    public static int AppBarLayout_liftOnScrollTargetViewId = 5;
    public static int AppBarLayout_statusBarForeground = 6;

    public static final int[] AppBarLayoutStates = new int[] {
      2130772116, 2130772117, 2130772118, 2130772119
    };

    @Deprecated public static int AppBarLayoutStates_state_collapsed = 0;
    @Deprecated public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = new int[] {
      2130772120, 2130772121
    };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = new int[] {
      16843033, 2130772471, 2130772472, 2130772473
    };

    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = new int[] {
      16843074, 2130772474, 2130772475, 2130772476
    };

    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = new int[] {
      16842804, 2130772267, 2130772431, 2130772477, 2130772478, 2130772479, 2130772480,
      2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487,
      2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494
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

    public static final int[] AppCompatTheme = new int[] {
      16842839, 16842926, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500,
      2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
      2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
      2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524,
      2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532,
      2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
      2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548,
      2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556,
      2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564,
      2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572,
      2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580,
      2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588,
      2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596,
      2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604,
      2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612,
      2130772613, 2130772614, 2130772615, 2130772616, 2130772617
    };
        public static final int[] Badge = {2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
                2130772128};
        public static int Badge_backgroundColor = 0;
        public static int Badge_badgeTextColor = 1;
        public static int Badge_maxCharacterCount = 2;
        public static int Badge_number = 3;
        public static int Badge_badgeGravity = 4;
        public static int Badge_horizontalOffset = 5;
        public static int Badge_verticalOffset = 6;

        public static final int[] BaseProgressIndicator = {16843065, 2130772109, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135};
        public static int BaseProgressIndicator_android_indeterminate = 0;
        public static int BaseProgressIndicator_trackColor = 1;
        public static int BaseProgressIndicator_trackThickness = 2;
        public static int BaseProgressIndicator_trackCornerRadius = 3;
        public static int BaseProgressIndicator_indicatorColor = 4;
        public static int BaseProgressIndicator_showAnimationBehavior = 5;
        public static int BaseProgressIndicator_hideAnimationBehavior = 6;
        public static int BaseProgressIndicator_showDelay = 7;
        public static int BaseProgressIndicator_minHideDelay = 8;

        public static final int[] BottomAppBar = {2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772228, 2130772229, 2130772230, 2130772409, 2130772420};
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabAnimationMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 6;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 7;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 8;
        public static int BottomAppBar_backgroundTint = 9;
        public static int BottomAppBar_elevation = 10;

        public static final int[] BottomNavigationView = {2130772051, 2130772142, 2130772143, 2130772144, 2130772145,
                2130772146, 2130772269, 2130772270, 2130772271, 2130772276, 2130772409, 2130772420};
        public static int BottomNavigationView_itemTextColor = 0;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_itemRippleColor = 2;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemIconSize = 9;
        public static int BottomNavigationView_backgroundTint = 10;
        public static int BottomNavigationView_elevation = 11;
        public static int BottomNavigationView_menu = 6;

        public static final int[] BottomSheetBehavior_Layout = {16843840, 2130772147, 2130772148, 2130772149,
                2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772265, 2130772266,
                2130772409};
        public static int BottomSheetBehavior_Layout_android_elevation = 0;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 2;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 4;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 5;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 8;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 10;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11;
        public static int BottomSheetBehavior_Layout_backgroundTint = 12;

        public static final int[] ButtonBarLayout = {2130772618};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772005, 2130772006, 2130772007, 2130772008,
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] Chip = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130772023, 2130772024, 2130772044, 2130772047, 2130772080, 2130772086, 2130772156, 2130772157,
                2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
                2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
                2130772182, 2130772265, 2130772266};
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_textSize = 1;
        public static int Chip_android_textColor = 2;
        public static int Chip_android_ellipsize = 3;
        public static int Chip_android_maxWidth = 4;
        public static int Chip_android_text = 5;
        public static int Chip_android_checkable = 6;
        public static int Chip_checkedIcon = 7;
        public static int Chip_checkedIconTint = 8;
        public static int Chip_ensureMinTouchTargetSize = 9;
        public static int Chip_hideMotionSpec = 10;
        public static int Chip_rippleColor = 11;
        public static int Chip_showMotionSpec = 12;
        public static int Chip_chipSurfaceColor = 13;
        public static int Chip_chipBackgroundColor = 14;
        public static int Chip_chipMinHeight = 15;
        public static int Chip_chipCornerRadius = 16;
        public static int Chip_chipStrokeColor = 17;
        public static int Chip_chipStrokeWidth = 18;
        public static int Chip_chipMinTouchTargetSize = 19;
        public static int Chip_chipIconVisible = 20;
        public static int Chip_chipIconEnabled = 21;
        public static int Chip_chipIcon = 22;
        public static int Chip_chipIconTint = 23;
        public static int Chip_chipIconSize = 24;
        public static int Chip_closeIconVisible = 25;
        public static int Chip_closeIconEnabled = 26;
        public static int Chip_closeIcon = 27;
        public static int Chip_closeIconTint = 28;
        public static int Chip_closeIconSize = 29;
        public static int Chip_checkedIconVisible = 30;
        public static int Chip_checkedIconEnabled = 31;
        public static int Chip_chipStartPadding = 32;
        public static int Chip_iconStartPadding = 33;
        public static int Chip_iconEndPadding = 34;
        public static int Chip_textStartPadding = 35;
        public static int Chip_textEndPadding = 36;
        public static int Chip_closeIconStartPadding = 37;
        public static int Chip_closeIconEndPadding = 38;
        public static int Chip_chipEndPadding = 39;
        public static int Chip_shapeAppearance = 40;
        public static int Chip_shapeAppearanceOverlay = 41;

        public static final int[] ChipGroup = {2130772082, 2130772087, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187};
        public static int ChipGroup_selectionRequired = 0;
        public static int ChipGroup_singleSelection = 1;
        public static int ChipGroup_chipSpacing = 2;
        public static int ChipGroup_chipSpacingHorizontal = 3;
        public static int ChipGroup_chipSpacingVertical = 4;
        public static int ChipGroup_singleLine = 5;
        public static int ChipGroup_checkedChip = 6;

        public static final int[] CircularProgressIndicator = {2130772188, 2130772189, 2130772190};
        public static int CircularProgressIndicator_indicatorSize = 0;
        public static int CircularProgressIndicator_indicatorInset = 1;
        public static int CircularProgressIndicator_indicatorDirectionCircular = 2;

        public static final int[] ClockFaceView = {2130772191, 2130772192};
        public static int ClockFaceView_clockNumberTextColor = 0;
        public static int ClockFaceView_clockFaceBackgroundColor = 1;

        public static final int[] ClockHandView = {2130772072, 2130772193, 2130772194};
        public static int ClockHandView_materialCircleRadius = 0;
        public static int ClockHandView_clockHandColor = 1;
        public static int ClockHandView_selectorSize = 2;

        public static final int[] CollapsingToolbarLayout = {2130772195, 2130772196, 2130772197, 2130772198, 2130772199,
                2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
                2130772208, 2130772209, 2130772210, 2130772436};
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_maxLines = 15;
        public static int CollapsingToolbarLayout_title = 16;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772211, 2130772212};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772421};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {16843015, 2130772619, 2130772620, 2130772621};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonCompat = 1;
        public static int CompoundButton_buttonTint = 2;
        public static int CompoundButton_buttonTintMode = 3;

        public static final int[] CoordinatorLayout = {2130772411, 2130772412};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772413, 2130772414, 2130772415, 2130772416,
                2130772417, 2130772418};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DrawerArrowToggle = {2130772622, 2130772623, 2130772624, 2130772625, 2130772626,
                2130772627, 2130772628, 2130772629};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] DrawerLayout = {2130772420};
        public static int DrawerLayout_elevation = 0;

        public static final int[] ExtendedFloatingActionButton = {2130772047, 2130772086, 2130772213, 2130772214,
                2130772215, 2130772420};
        public static int ExtendedFloatingActionButton_collapsedSize = 4;

        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 76;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 77;
        public static int AppCompatTheme_dropDownListViewStyle = 78;
        public static int AppCompatTheme_listPopupWindowStyle = 79;
        public static int AppCompatTheme_textAppearanceListItem = 80;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 81;
        public static int AppCompatTheme_textAppearanceListItemSmall = 82;
        public static int AppCompatTheme_panelBackground = 83;
        public static int AppCompatTheme_panelMenuListWidth = 84;
        public static int AppCompatTheme_panelMenuListTheme = 85;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 86;
        public static int AppCompatTheme_colorPrimary = 87;
        public static int AppCompatTheme_colorPrimaryDark = 88;
        public static int AppCompatTheme_colorAccent = 89;
        public static int AppCompatTheme_colorControlNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 91;
        public static int AppCompatTheme_colorControlHighlight = 92;
        public static int AppCompatTheme_colorButtonNormal = 93;
        public static int AppCompatTheme_colorSwitchThumbNormal = 94;
        public static int AppCompatTheme_controlBackground = 95;
        public static int AppCompatTheme_colorBackgroundFloating = 96;
        public static int AppCompatTheme_alertDialogStyle = 97;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 98;
        public static int AppCompatTheme_alertDialogCenterButtons = 99;
        public static int AppCompatTheme_alertDialogTheme = 100;
        public static int AppCompatTheme_textColorAlertDialogListItem = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 102;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 103;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 104;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 105;
        public static int AppCompatTheme_buttonStyle = 106;
        public static int AppCompatTheme_buttonStyleSmall = 107;
        public static int AppCompatTheme_checkboxStyle = 108;
        public static int AppCompatTheme_checkedTextViewStyle = 109;
        public static int AppCompatTheme_editTextStyle = 110;
        public static int AppCompatTheme_radioButtonStyle = 111;
        public static int AppCompatTheme_ratingBarStyle = 112;
        public static int AppCompatTheme_ratingBarStyleIndicator = 113;
        public static int AppCompatTheme_ratingBarStyleSmall = 114;
        public static int AppCompatTheme_seekBarStyle = 115;
        public static int AppCompatTheme_spinnerStyle = 116;
        public static int AppCompatTheme_switchStyle = 117;
        public static int AppCompatTheme_listMenuViewStyle = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 119;
        public static int AppCompatTheme_tooltipForegroundColor = 120;
        public static int AppCompatTheme_colorError = 121;
        public static int AppCompatTheme_viewInflaterClass = 122;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 123;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 124;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 6;
    public static int SearchView_layout = 5;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 7;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] ShapeAppearance = {
      0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
      0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148
    };
    public static int ShapeAppearance_cornerFamily = 5;
    public static int ShapeAppearance_cornerFamilyBottomLeft = 9;
    public static int ShapeAppearance_cornerFamilyBottomRight = 8;
    public static int ShapeAppearance_cornerFamilyTopLeft = 6;
    public static int ShapeAppearance_cornerFamilyTopRight = 7;
    public static int ShapeAppearance_cornerSize = 0;
    public static int ShapeAppearance_cornerSizeBottomLeft = 4;
    public static int ShapeAppearance_cornerSizeBottomRight = 3;
    public static int ShapeAppearance_cornerSizeTopLeft = 1;
    public static int ShapeAppearance_cornerSizeTopRight = 2;
    public static final int[] ShapeableImageView = {
      0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
      0x7f010079, 0x7f01007a, 0x7f010129, 0x7f01012a, 0x7f010149,
      0x7f01014a
    };
    public static int ShapeableImageView_contentPadding = 0;
    public static int ShapeableImageView_contentPaddingBottom = 4;
    public static int ShapeableImageView_contentPaddingEnd = 9;
    public static int ShapeableImageView_contentPaddingLeft = 1;
    public static int ShapeableImageView_contentPaddingRight = 2;
    public static int ShapeableImageView_contentPaddingStart = 10;
    public static int ShapeableImageView_contentPaddingTop = 3;
    public static int ShapeableImageView_shapeAppearance = 7;
    public static int ShapeableImageView_shapeAppearanceOverlay = 8;
    public static int ShapeableImageView_strokeColor = 5;
    public static int ShapeableImageView_strokeWidth = 6;
    public static final int[] ShimmerFrameLayout = {
      0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7, 0x7f0102d8, 0x7f0102d9,
      0x7f0102da, 0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df,
      0x7f0102e0, 0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102e5,
      0x7f0102e6, 0x7f0102e7
    };
    public static int ShimmerFrameLayout_shimmer_auto_start = 6;
    public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
    public static int ShimmerFrameLayout_shimmer_base_color = 2;
    public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
    public static int ShimmerFrameLayout_shimmer_colored = 1;
    public static int ShimmerFrameLayout_shimmer_direction = 11;
    public static int ShimmerFrameLayout_shimmer_dropoff = 12;
    public static int ShimmerFrameLayout_shimmer_duration = 7;
    public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
    public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
    public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
    public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
    public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
    public static int ShimmerFrameLayout_shimmer_intensity = 15;
    public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
    public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
    public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
    public static int ShimmerFrameLayout_shimmer_shape = 18;
    public static int ShimmerFrameLayout_shimmer_tilt = 19;
    public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
    public static final int[] SignInButton = {
      0x7f010014, 0x7f010015, 0x7f010016
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] Slider = {
      0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f01008d,
      0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
      0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156,
      0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a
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
      0x7f01015b, 0x7f01015c, 0x7f01015d
    };
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarTextViewStyle = 2;
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
      0x7f0101b9, 0x7f0101c4, 0x7f0102d3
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
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0101ec
    };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_visible = 1;
    public static final int[] StateListDrawableItem = {
      0x01010199
    };
    public static int StateListDrawableItem_android_drawable = 0;
    public static final int[] SwipeRefreshLayout = {
      0x7f010030
    };
    public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f0102b4, 0x7f0102b5,
      0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba,
      0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be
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
      0x7f01008f
    };
    public static int SwitchMaterial_useMaterialThemeColors = 0;
    public static final int[] TabItem = {
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {
      0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
      0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
      0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
      0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
      0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
      0x7f01017b
    };
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 10;
    public static int TabLayout_tabIconTint = 22;
    public static int TabLayout_tabIconTintMode = 23;
    public static int TabLayout_tabIndicator = 4;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorAnimationMode = 8;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorFullWidth = 7;
    public static int TabLayout_tabIndicatorGravity = 5;
    @Deprecated
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabInlineLabel = 11;
    public static int TabLayout_tabMaxWidth = 13;
    public static int TabLayout_tabMinWidth = 12;
    public static int TabLayout_tabMode = 9;
    public static int TabLayout_tabPadding = 21;
    public static int TabLayout_tabPaddingBottom = 20;
    public static int TabLayout_tabPaddingEnd = 19;
    public static int TabLayout_tabPaddingStart = 17;
    public static int TabLayout_tabPaddingTop = 18;
    public static int TabLayout_tabRippleColor = 24;
    @Deprecated
    public static int TabLayout_tabSelectedTextColor = 16;
    public static int TabLayout_tabTextAppearance = 14;
    public static int TabLayout_tabTextColor = 15;
    public static int TabLayout_tabUnboundedRipple = 25;
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
      0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
      0x7f0101cf, 0x7f0101fd, 0x7f0101fe, 0x7f010204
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
      0x7f01017c
    };
    public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
    public static final int[] TextInputLayout = {
      0x0101000e, 0x0101009a, 0x01010150, 0x7f010129, 0x7f01012a,
      0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
      0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
      0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
      0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
      0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
      0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
      0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
      0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
      0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
      0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
      0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
      0x7f0101b4, 0x7f0101b5, 0x7f0101b6
    };
    public static int TextInputLayout_android_textColorHint = 1;
    public static int TextInputLayout_android_hint = 2;
    public static int TextInputLayout_android_enabled = 0;
    public static int TextInputLayout_boxBackgroundColor = 55;
    public static int TextInputLayout_boxBackgroundMode = 47;
    public static int TextInputLayout_boxCollapsedPaddingTop = 48;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
    public static int TextInputLayout_boxCornerRadiusTopStart = 49;
    public static int TextInputLayout_boxStrokeColor = 53;
    public static int TextInputLayout_boxStrokeErrorColor = 54;
    public static int TextInputLayout_boxStrokeWidth = 56;
    public static int TextInputLayout_boxStrokeWidthFocused = 57;
    public static int TextInputLayout_counterEnabled = 21;
    public static int TextInputLayout_counterMaxLength = 22;
    public static int TextInputLayout_counterTextAppearance = 23;
    public static int TextInputLayout_counterTextColor = 24;
    public static int TextInputLayout_counterOverflowTextAppearance = 25;
    public static int TextInputLayout_counterOverflowTextColor = 26;
    public static int TextInputLayout_endIconCheckable = 44;
    public static int TextInputLayout_endIconContentDescription = 43;
    public static int TextInputLayout_endIconDrawable = 42;
    public static int TextInputLayout_endIconMode = 41;
    public static int TextInputLayout_endIconTint = 45;
    public static int TextInputLayout_endIconTintMode = 46;
    public static int TextInputLayout_errorContentDescription = 17;
    public static int TextInputLayout_errorEnabled = 14;
    public static int TextInputLayout_errorIconDrawable = 18;
    public static int TextInputLayout_errorIconTint = 19;
    public static int TextInputLayout_errorIconTintMode = 20;
    public static int TextInputLayout_errorTextAppearance = 15;
    public static int TextInputLayout_errorTextColor = 16;
    public static int TextInputLayout_expandedHintEnabled = 9;
    public static int TextInputLayout_helperText = 10;
    public static int TextInputLayout_helperTextEnabled = 11;
    public static int TextInputLayout_helperTextTextAppearance = 12;
    public static int TextInputLayout_helperTextTextColor = 13;
    public static int TextInputLayout_hintAnimationEnabled = 6;
    public static int TextInputLayout_hintEnabled = 5;
    public static int TextInputLayout_hintTextAppearance = 7;
    public static int TextInputLayout_hintTextColor = 8;
    public static int TextInputLayout_passwordToggleContentDescription = 60;
    public static int TextInputLayout_passwordToggleDrawable = 59;
    public static int TextInputLayout_passwordToggleEnabled = 58;
    public static int TextInputLayout_passwordToggleTint = 61;
    public static int TextInputLayout_passwordToggleTintMode = 62;
    public static int TextInputLayout_placeholderText = 27;
    public static int TextInputLayout_placeholderTextAppearance = 28;
    public static int TextInputLayout_placeholderTextColor = 29;
    public static int TextInputLayout_prefixText = 30;
    public static int TextInputLayout_prefixTextAppearance = 31;
    public static int TextInputLayout_prefixTextColor = 32;
    public static int TextInputLayout_shapeAppearance = 3;
    public static int TextInputLayout_shapeAppearanceOverlay = 4;
    public static int TextInputLayout_startIconCheckable = 38;
    public static int TextInputLayout_startIconContentDescription = 37;
    public static int TextInputLayout_startIconDrawable = 36;
    public static int TextInputLayout_startIconTint = 39;
    public static int TextInputLayout_startIconTintMode = 40;
    public static int TextInputLayout_suffixText = 33;
    public static int TextInputLayout_suffixTextAppearance = 34;
    public static int TextInputLayout_suffixTextColor = 35;
    public static final int[] ThemeEnforcement = {
      0x01010034, 0x7f0101b7, 0x7f0101b8
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f01012d, 0x7f0101d4, 0x7f0101d7,
      0x7f0101da, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
      0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0102bf, 0x7f0102c0,
      0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5,
      0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca,
      0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf
    };
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    public static int Toolbar_buttonGravity = 22;
    public static int Toolbar_collapseContentDescription = 24;
    public static int Toolbar_collapseIcon = 23;
    public static int Toolbar_contentInsetEnd = 7;
    public static int Toolbar_contentInsetEndWithActions = 11;
    public static int Toolbar_contentInsetLeft = 8;
    public static int Toolbar_contentInsetRight = 9;
    public static int Toolbar_contentInsetStart = 6;
    public static int Toolbar_contentInsetStartWithNavigation = 10;
    public static int Toolbar_logo = 5;
    public static int Toolbar_logoDescription = 27;
    public static int Toolbar_maxButtonHeight = 21;
    public static int Toolbar_menu = 2;
    public static int Toolbar_navigationContentDescription = 26;
    public static int Toolbar_navigationIcon = 25;
    public static int Toolbar_popupTheme = 12;
    public static int Toolbar_subtitle = 4;
    public static int Toolbar_subtitleTextAppearance = 14;
    public static int Toolbar_subtitleTextColor = 29;
    public static int Toolbar_title = 3;
    public static int Toolbar_titleMargin = 15;
    public static int Toolbar_titleMarginStart = 16;
    public static int Toolbar_titleMarginEnd = 17;
    public static int Toolbar_titleMarginTop = 18;
    public static int Toolbar_titleMarginBottom = 19;
    @Deprecated
    public static int Toolbar_titleMargins = 20;
    public static int Toolbar_titleTextAppearance = 13;
    public static int Toolbar_titleTextColor = 28;
    public static final int[] Tooltip = {
      0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f,
      0x7f0101b9
    };
    public static int Tooltip_android_textAppearance = 0;
    public static int Tooltip_android_padding = 1;
    public static int Tooltip_android_layout_margin = 2;
    public static int Tooltip_android_minWidth = 3;
    public static int Tooltip_android_minHeight = 4;
    public static int Tooltip_android_text = 5;
    public static int Tooltip_backgroundTint = 6;
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f0101b9, 0x7f0102d3
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
  }

  public static final class xml {
    public static int image_share_filepaths = 0x7f050001;
    public static int provider_paths = 0x7f050000;
    public static int standalone_badge = 0x7f050002;
    public static int standalone_badge_gravity_bottom_end = 0x7f050003;
    public static int standalone_badge_gravity_bottom_start = 0x7f050004;
    public static int standalone_badge_gravity_top_start = 0x7f050005;
    public static int standalone_badge_offset = 0x7f050006;
  }
}
