package androidx.recyclerview;

public final class R {

	public static final class dimen {

		public static int abc_action_bar_content_inset_material = 2131231036;
		public static int abc_action_bar_content_inset_with_nav = 2131231037;
		public static int abc_action_bar_default_height_material = 2131231026;
		public static int abc_action_bar_default_padding_end_material = 2131231038;
		public static int abc_action_bar_default_padding_start_material = 2131231039;
		public static int abc_action_bar_elevation_material = 2131231041;
		public static int abc_action_bar_icon_vertical_padding_material = 2131231042;
		public static int abc_action_bar_overflow_padding_end_material = 2131231043;
		public static int abc_action_bar_overflow_padding_start_material = 2131231044;
		public static int abc_action_bar_stacked_max_height = 2131231045;
		public static int abc_action_bar_stacked_tab_max_width = 2131231046;
		public static int abc_action_bar_subtitle_bottom_margin_material = 2131231047;
		public static int abc_action_bar_subtitle_top_margin_material = 2131231048;
		public static int abc_action_button_min_height_material = 2131231049;
		public static int abc_action_button_min_width_material = 2131231050;
		public static int abc_action_button_min_width_overflow_material = 2131231051;
		public static int abc_alert_dialog_button_bar_height = 2131231025;
		public static int abc_alert_dialog_button_dimen = 2131231052;
		public static int abc_button_inset_horizontal_material = 2131231053;
		public static int abc_button_inset_vertical_material = 2131231054;
		public static int abc_button_padding_horizontal_material = 2131231055;
		public static int abc_button_padding_vertical_material = 2131231056;
		public static int abc_cascading_menus_min_smallest_width = 2131231057;
		public static int abc_config_prefDialogWidth = 2131231029;
		public static int abc_control_corner_material = 2131231058;
		public static int abc_control_inset_material = 2131231059;
		public static int abc_control_padding_material = 2131231060;
		public static int abc_dialog_corner_radius_material = 2131231061;
		public static int abc_dialog_fixed_height_major = 2131231030;
		public static int abc_dialog_fixed_height_minor = 2131231031;
		public static int abc_dialog_fixed_width_major = 2131231032;
		public static int abc_dialog_fixed_width_minor = 2131231033;
		public static int abc_dialog_list_padding_bottom_no_buttons = 2131231062;
		public static int abc_dialog_list_padding_top_no_title = 2131231063;
		public static int abc_dialog_min_width_major = 2131231034;
		public static int abc_dialog_min_width_minor = 2131231035;
		public static int abc_dialog_padding_material = 2131231064;
		public static int abc_dialog_padding_top_material = 2131231065;
		public static int abc_dialog_title_divider_material = 2131231066;
		public static int abc_disabled_alpha_material_dark = 2131231067;
		public static int abc_disabled_alpha_material_light = 2131231068;
		public static int abc_dropdownitem_icon_width = 2131231069;
		public static int abc_dropdownitem_text_padding_left = 2131231070;
		public static int abc_dropdownitem_text_padding_right = 2131231071;
		public static int abc_edit_text_inset_bottom_material = 2131231072;
		public static int abc_edit_text_inset_horizontal_material = 2131231073;
		public static int abc_edit_text_inset_top_material = 2131231074;
		public static int abc_floating_window_z = 2131231075;
		public static int abc_list_item_height_large_material = 2131231076;
		public static int abc_list_item_height_material = 2131231077;
		public static int abc_list_item_height_small_material = 2131231078;
		public static int abc_list_item_padding_horizontal_material = 2131231079;
		public static int abc_panel_menu_list_width = 2131231080;
		public static int abc_progress_bar_height_material = 2131231081;
		public static int abc_search_view_preferred_height = 2131231082;
		public static int abc_search_view_preferred_width = 2131231083;
		public static int abc_seekbar_track_background_height_material = 2131231084;
		public static int abc_seekbar_track_progress_height_material = 2131231085;
		public static int abc_select_dialog_padding_start_material = 2131231086;
		public static int abc_switch_padding = 2131231040;
		public static int abc_text_size_body_1_material = 2131231087;
		public static int abc_text_size_body_2_material = 2131231088;
		public static int abc_text_size_button_material = 2131231089;
		public static int abc_text_size_caption_material = 2131231090;
		public static int abc_text_size_display_1_material = 2131231091;
		public static int abc_text_size_display_2_material = 2131231092;
		public static int abc_text_size_display_3_material = 2131231093;
		public static int abc_text_size_display_4_material = 2131231094;
		public static int abc_text_size_headline_material = 2131231095;
		public static int abc_text_size_large_material = 2131231096;
		public static int abc_text_size_medium_material = 2131231097;
		public static int abc_text_size_menu_header_material = 2131231098;
		public static int abc_text_size_menu_material = 2131231099;
		public static int abc_text_size_small_material = 2131231100;
		public static int abc_text_size_subhead_material = 2131231101;
		public static int abc_text_size_subtitle_material_toolbar = 2131231027;
		public static int abc_text_size_title_material = 2131231102;
		public static int abc_text_size_title_material_toolbar = 2131231028;
		public static int action_bar_size = 2131230785;
		public static int activity_horizontal_margin = 2131230724;
		public static int activity_horizontal_margin_phone_only = 2131230720;
		public static int activity_horizontal_margin_tablet_only = 2131230721;
		public static int activity_vertical_margin = 2131230725;
		public static int activity_vertical_margin_phone_only = 2131230722;
		public static int activity_vertical_margin_tablet_only = 2131230723;
		public static int appcompat_dialog_background_inset = 2131230786;
		public static int browser_actions_context_menu_max_width = 2131230727;
		public static int browser_actions_context_menu_min_padding = 2131230728;
		public static int cardview_compat_inset_shadow = 2131230735;
		public static int cardview_default_elevation = 2131230736;
		public static int cardview_default_radius = 2131230737;
		public static int clock_face_margin_start = 2131230783;
		public static int compat_button_inset_horizontal_material = 2131231007;
		public static int compat_button_inset_vertical_material = 2131231008;
		public static int compat_button_padding_horizontal_material = 2131231009;
		public static int compat_button_padding_vertical_material = 2131231010;
		public static int compat_control_corner_material = 2131231011;
		public static int compat_notification_large_icon_max_height = 2131231012;
		public static int compat_notification_large_icon_max_width = 2131231013;
		public static int def_drawer_elevation = 2131231002;
		public static int default_dimension = 2131230787;
		public static int design_appbar_elevation = 2131230788;
		public static int design_bottom_navigation_active_item_max_width = 2131230789;
		public static int design_bottom_navigation_active_item_min_width = 2131230790;
		public static int design_bottom_navigation_active_text_size = 2131230791;
		public static int design_bottom_navigation_elevation = 2131230792;
		public static int design_bottom_navigation_height = 2131230793;
		public static int design_bottom_navigation_icon_size = 2131230794;
		public static int design_bottom_navigation_item_max_width = 2131230795;
		public static int design_bottom_navigation_item_min_width = 2131230796;
		public static int design_bottom_navigation_label_padding = 2131230797;
		public static int design_bottom_navigation_margin = 2131230798;
		public static int design_bottom_navigation_shadow_height = 2131230799;
		public static int design_bottom_navigation_text_size = 2131230800;
		public static int design_bottom_sheet_elevation = 2131230801;
		public static int design_bottom_sheet_modal_elevation = 2131230802;
		public static int design_bottom_sheet_peek_height_min = 2131230803;
		public static int design_fab_border_width = 2131230804;
		public static int design_fab_elevation = 2131230805;
		public static int design_fab_image_size = 2131230806;
		public static int design_fab_size_mini = 2131230807;
		public static int design_fab_size_normal = 2131230808;
		public static int design_fab_translation_z_hovered_focused = 2131230809;
		public static int design_fab_translation_z_pressed = 2131230810;
		public static int design_navigation_elevation = 2131230811;
		public static int design_navigation_icon_padding = 2131230812;
		public static int design_navigation_icon_size = 2131230813;
		public static int design_navigation_item_horizontal_padding = 2131230814;
		public static int design_navigation_item_icon_padding = 2131230815;
		public static int design_navigation_max_width = 2131230763;
		public static int design_navigation_padding_bottom = 2131230816;
		public static int design_navigation_separator_vertical_padding = 2131230817;
		public static int design_snackbar_action_inline_max_width = 2131230764;
		public static int design_snackbar_action_text_color_alpha = 2131230818;
		public static int design_snackbar_background_corner_radius = 2131230765;
		public static int design_snackbar_elevation = 2131230819;
		public static int design_snackbar_extra_spacing_horizontal = 2131230766;
		public static int design_snackbar_max_width = 2131230767;
		public static int design_snackbar_min_width = 2131230768;
		public static int design_snackbar_padding_horizontal = 2131230820;
		public static int design_snackbar_padding_vertical = 2131230821;
	}

	public static final class color {

		public static int abc_background_cache_hint_selector_material_dark = 2131361928;
		public static int abc_background_cache_hint_selector_material_light = 2131361929;
		public static int abc_btn_colored_borderless_text_material = 2131361930;
		public static int abc_btn_colored_text_material = 2131361931;
		public static int abc_color_highlight_material = 2131361932;
		public static int abc_decor_view_status_guard = 2131361862;
		public static int abc_decor_view_status_guard_light = 2131361863;
		public static int abc_hint_foreground_material_dark = 2131361933;
		public static int abc_hint_foreground_material_light = 2131361934;
		public static int abc_primary_text_disable_only_material_dark = 2131361935;
		public static int abc_primary_text_disable_only_material_light = 2131361936;
		public static int abc_primary_text_material_dark = 2131361937;
		public static int abc_primary_text_material_light = 2131361938;
		public static int abc_search_url_text = 2131361939;
		public static int abc_search_url_text_normal = 2131361864;
		public static int abc_search_url_text_pressed = 2131361865;
		public static int abc_search_url_text_selected = 2131361866;
		public static int abc_secondary_text_material_dark = 2131361940;
		public static int abc_secondary_text_material_light = 2131361941;
		public static int abc_tint_btn_checkable = 2131361942;
		public static int abc_tint_default = 2131361943;
		public static int abc_tint_edittext = 2131361944;
		public static int abc_tint_seek_thumb = 2131361945;
		public static int abc_tint_spinner = 2131361946;
		public static int abc_tint_switch_track = 2131361947;
		public static int accent_material_dark = 2131361867;
		public static int accent_material_light = 2131361868;
		public static int androidx_core_ripple_material_light = 2131361859;
		public static int androidx_core_secondary_text_default_material_light = 2131361860;
		public static int background_floating_material_dark = 2131361869;
		public static int background_floating_material_light = 2131361870;
		public static int background_material_dark = 2131361871;
		public static int background_material_light = 2131361872;
		public static int black = 2131361792;
		public static int blue = 2131361793;
		public static int bright_foreground_disabled_material_dark = 2131361873;
		public static int bright_foreground_disabled_material_light = 2131361874;
		public static int bright_foreground_inverse_material_dark = 2131361875;
		public static int bright_foreground_inverse_material_light = 2131361876;
		public static int bright_foreground_material_dark = 2131361877;
		public static int bright_foreground_material_light = 2131361878;
		public static int browser_actions_bg_grey = 2131361807;
		public static int browser_actions_divider_color = 2131361808;
		public static int browser_actions_text_color = 2131361809;
		public static int browser_actions_title_color = 2131361810;
		public static int button_material_dark = 2131361879;
		public static int button_material_light = 2131361880;
		public static int cardview_dark_background = 2131361811;
		public static int cardview_light_background = 2131361812;
		public static int cardview_shadow_end_color = 2131361813;
		public static int cardview_shadow_start_color = 2131361814;
		public static int checkbox_themeable_attribute_color = 2131361948;
		public static int colorAccent = 2131361925;
		public static int colorControlHighlight = 2131361926;
		public static int colorControlNormal = 2131361927;
		public static int colorPrimary = 2131361923;
		public static int colorPrimaryDark = 2131361924;
		public static int common_google_signin_btn_text_dark = 2131361949;
		public static int common_google_signin_btn_text_dark_default = 2131361799;
		public static int common_google_signin_btn_text_dark_disabled = 2131361800;
		public static int common_google_signin_btn_text_dark_focused = 2131361801;
		public static int common_google_signin_btn_text_dark_pressed = 2131361802;
		public static int common_google_signin_btn_text_light = 2131361950;
		public static int common_google_signin_btn_text_light_default = 2131361803;
		public static int common_google_signin_btn_text_light_disabled = 2131361804;
		public static int common_google_signin_btn_text_light_focused = 2131361805;
		public static int common_google_signin_btn_text_light_pressed = 2131361806;
		public static int common_google_signin_btn_tint = 2131361951;
		public static int design_bottom_navigation_shadow_color = 2131361815;
		public static int design_box_stroke_color = 2131361952;
		public static int design_dark_default_color_background = 2131361816;
		public static int design_dark_default_color_error = 2131361817;
		public static int design_dark_default_color_on_background = 2131361818;
		public static int design_dark_default_color_on_error = 2131361819;
		public static int design_dark_default_color_on_primary = 2131361820;
		public static int design_dark_default_color_on_secondary = 2131361821;
		public static int design_dark_default_color_on_surface = 2131361822;
		public static int design_dark_default_color_primary = 2131361823;
		public static int design_dark_default_color_primary_dark = 2131361824;
		public static int design_dark_default_color_primary_variant = 2131361825;
		public static int design_dark_default_color_secondary = 2131361826;
		public static int design_dark_default_color_secondary_variant = 2131361827;
		public static int design_dark_default_color_surface = 2131361828;
		public static int design_default_color_background = 2131361829;
		public static int design_default_color_error = 2131361830;
		public static int design_default_color_on_background = 2131361831;
		public static int design_default_color_on_error = 2131361832;
		public static int design_default_color_on_primary = 2131361833;
		public static int design_default_color_on_secondary = 2131361834;
		public static int design_default_color_on_surface = 2131361835;
		public static int design_default_color_primary = 2131361836;
		public static int design_default_color_primary_dark = 2131361837;
		public static int design_default_color_primary_variant = 2131361838;
		public static int design_default_color_secondary = 2131361839;
		public static int design_default_color_secondary_variant = 2131361840;
		public static int design_default_color_surface = 2131361841;
		public static int design_error = 2131361953;
		public static int design_fab_shadow_end_color = 2131361842;
		public static int design_fab_shadow_mid_color = 2131361843;
		public static int design_fab_shadow_start_color = 2131361844;
		public static int design_fab_stroke_end_inner_color = 2131361845;
		public static int design_fab_stroke_end_outer_color = 2131361846;
		public static int design_fab_stroke_top_inner_color = 2131361847;
		public static int design_fab_stroke_top_outer_color = 2131361848;
		public static int design_icon_tint = 2131361954;
		public static int design_snackbar_background_color = 2131361849;
		public static int dim_foreground_disabled_material_dark = 2131361881;
		public static int dim_foreground_disabled_material_light = 2131361882;
		public static int dim_foreground_material_dark = 2131361883;
		public static int dim_foreground_material_light = 2131361884;
		public static int error_color_material_dark = 2131361885;
		public static int error_color_material_light = 2131361886;
		public static int foreground_material_dark = 2131361887;
		public static int foreground_material_light = 2131361888;
		public static int gray = 2131361794;
		public static int green = 2131361795;
		public static int highlighted_text_material_dark = 2131361889;
		public static int highlighted_text_material_light = 2131361890;
		public static int material_blue_grey_800 = 2131361891;
		public static int material_blue_grey_900 = 2131361892;
		public static int material_blue_grey_950 = 2131361893;
		public static int material_cursor_color = 2131361955;
		public static int material_deep_teal_200 = 2131361894;
		public static int material_deep_teal_500 = 2131361895;
		public static int material_grey_100 = 2131361896;
		public static int material_grey_300 = 2131361897;
		public static int material_grey_50 = 2131361898;
		public static int material_grey_600 = 2131361899;
		public static int material_grey_800 = 2131361900;
		public static int material_grey_850 = 2131361901;
		public static int material_grey_900 = 2131361902;
		public static int material_on_background_disabled = 2131361956;
		public static int material_on_background_emphasis_high_type = 2131361957;
		public static int material_on_background_emphasis_medium = 2131361958;
		public static int material_on_primary_disabled = 2131361959;
		public static int material_on_primary_emphasis_high_type = 2131361960;
		public static int material_on_primary_emphasis_medium = 2131361961;
		public static int material_on_surface_disabled = 2131361962;
		public static int material_on_surface_emphasis_high_type = 2131361963;
		public static int material_on_surface_emphasis_medium = 2131361964;
		public static int material_on_surface_stroke = 2131361965;
		public static int material_slider_active_tick_marks_color = 2131361966;
		public static int material_slider_active_track_color = 2131361967;
		public static int material_slider_halo_color = 2131361968;
		public static int material_slider_inactive_tick_marks_color = 2131361969;
		public static int material_slider_inactive_track_color = 2131361970;
		public static int material_slider_thumb_color = 2131361971;
		public static int material_timepicker_button_background = 2131361972;
		public static int material_timepicker_button_stroke = 2131361973;
		public static int material_timepicker_clock_text_color = 2131361974;
		public static int material_timepicker_clockface = 2131361975;
		public static int material_timepicker_modebutton_tint = 2131361976;
		public static int mtrl_bottom_nav_colored_item_tint = 2131361977;
		public static int mtrl_bottom_nav_colored_ripple_color = 2131361978;
		public static int mtrl_bottom_nav_item_tint = 2131361979;
		public static int mtrl_bottom_nav_ripple_color = 2131361980;
		public static int mtrl_btn_bg_color_selector = 2131361981;
		public static int mtrl_btn_ripple_color = 2131361982;
		public static int mtrl_btn_stroke_color_selector = 2131361983;
		public static int mtrl_btn_text_btn_bg_color_selector = 2131361984;
		public static int mtrl_btn_text_btn_ripple_color = 2131361985;
		public static int mtrl_btn_text_color_disabled = 2131361850;
		public static int mtrl_btn_text_color_selector = 2131361986;
		public static int mtrl_btn_transparent_bg_color = 2131361851;
		public static int mtrl_calendar_item_stroke_color = 2131361987;
		public static int mtrl_calendar_selected_range = 2131361988;
		public static int mtrl_card_view_foreground = 2131361989;
		public static int mtrl_card_view_ripple = 2131361990;
		public static int mtrl_chip_background_color = 2131361991;
		public static int mtrl_chip_close_icon_tint = 2131361992;
		public static int mtrl_chip_surface_color = 2131361993;
		public static int mtrl_chip_text_color = 2131361994;
		public static int mtrl_choice_chip_background_color = 2131361995;
		public static int mtrl_choice_chip_ripple_color = 2131361996;
		public static int mtrl_choice_chip_text_color = 2131361997;
		public static int mtrl_error = 2131361998;
		public static int mtrl_fab_bg_color_selector = 2131361999;
		public static int mtrl_fab_icon_text_color_selector = 2131362000;
		public static int mtrl_fab_ripple_color = 2131362001;
		public static int mtrl_filled_background_color = 2131362002;
		public static int mtrl_filled_icon_tint = 2131362003;
		public static int mtrl_filled_stroke_color = 2131362004;
		public static int mtrl_indicator_text_color = 2131362005;
		public static int mtrl_navigation_item_background_color = 2131362006;
		public static int mtrl_navigation_item_icon_tint = 2131362007;
		public static int mtrl_navigation_item_text_color = 2131362008;
		public static int mtrl_on_primary_text_btn_text_color_selector = 2131362009;
		public static int mtrl_on_surface_ripple_color = 2131362010;
		public static int mtrl_outlined_icon_tint = 2131362011;
		public static int mtrl_outlined_stroke_color = 2131362012;
		public static int mtrl_popupmenu_overlay_color = 2131362013;
		public static int mtrl_scrim_color = 2131361852;
		public static int mtrl_tabs_colored_ripple_color = 2131362014;
		public static int mtrl_tabs_icon_color_selector = 2131362015;
		public static int mtrl_tabs_icon_color_selector_colored = 2131362016;
		public static int mtrl_tabs_legacy_text_color_selector = 2131362017;
		public static int mtrl_tabs_ripple_color = 2131362018;
		public static int mtrl_text_btn_text_color_selector = 2131362019;
		public static int mtrl_textinput_default_box_stroke_color = 2131361853;
		public static int mtrl_textinput_disabled_color = 2131361854;
		public static int mtrl_textinput_filled_box_default_background_color = 2131361855;
		public static int mtrl_textinput_focused_box_stroke_color = 2131361856;
		public static int mtrl_textinput_hovered_box_stroke_color = 2131361857;
		public static int notification_action_color_filter = 2131361858;
		public static int notification_icon_bg_color = 2131361861;
		public static int primary_dark_material_dark = 2131361903;
		public static int primary_dark_material_light = 2131361904;
		public static int primary_material_dark = 2131361905;
		public static int primary_material_light = 2131361906;
		public static int primary_text_default_material_dark = 2131361907;
		public static int primary_text_default_material_light = 2131361908;
		public static int primary_text_disabled_material_dark = 2131361909;
		public static int primary_text_disabled_material_light = 2131361910;
		public static int radiobutton_themeable_attribute_color = 2131362020;
		public static int red = 2131361796;
		public static int ripple_material_dark = 2131361911;
		public static int ripple_material_light = 2131361912;
		public static int secondary_text_default_material_dark = 2131361913;
		public static int secondary_text_default_material_light = 2131361914;
		public static int secondary_text_disabled_material_dark = 2131361915;
		public static int secondary_text_disabled_material_light = 2131361916;
		public static int switch_thumb_disabled_material_dark = 2131361917;
		public static int switch_thumb_disabled_material_light = 2131361918;
		public static int switch_thumb_material_dark = 2131362021;
		public static int switch_thumb_material_light = 2131362022;
		public static int switch_thumb_normal_material_dark = 2131361919;
		public static int switch_thumb_normal_material_light = 2131361920;
		public static int test_mtrl_calendar_day = 2131362023;
		public static int test_mtrl_calendar_day_selected = 2131362024;
		public static int tooltip_background_dark = 2131361921;
		public static int tooltip_background_light = 2131361922;
		public static int transparent = 2131361797;
		public static int transparent_red = 2131361798;
	}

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
		public static int Widget_Compat_NotificationActionContainer=0x7f09017d;
		public static int Widget_Compat_NotificationActionText=0x7f09017e;
		public static int Widget_Design_AppBarLayout=0x7f090109;
		public static int Widget_Design_BottomNavigationView=0x7f09010a;
		public static int Widget_Design_BottomSheet_Modal=0x7f09010b;
		public static int Widget_Design_CollapsingToolbar=0x7f09010c;
		public static int Widget_Design_FloatingActionButton=0x7f09010d;
		public static int Widget_Design_NavigationView=0x7f09010e;
		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f09010f;
		public static int Widget_Design_Snackbar=0x7f090110;
		public static int Widget_Design_TabLayout=0x7f090010;
		public static int Widget_Design_TextInputEditText=0x7f090111;
		public static int Widget_Design_TextInputLayout=0x7f090112;
		public static int Widget_DropDownItemLight=0x7f09000a;
		public static int Widget_MaterialComponents_ActionBar_Primary=0x7f090113;
		public static int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f090026;
		public static int Widget_MaterialComponents_ActionBar_Solid=0x7f090114;
		public static int Widget_MaterialComponents_ActionBar_Surface=0x7f090115;
		public static int Widget_MaterialComponents_AppBarLayout_Primary=0x7f090116;
		public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f090027;
		public static int Widget_MaterialComponents_AppBarLayout_Surface=0x7f090117;
		public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f090118;
		public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f090119;
		public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f09011a;
		public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f09011b;
		public static int Widget_MaterialComponents_Badge=0x7f09011c;
		public static int Widget_MaterialComponents_BottomAppBar=0x7f09011d;
		public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f09011e;
		public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f090028;
		public static int Widget_MaterialComponents_BottomNavigationView=0x7f09011f;
		public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f090120;
		public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f090029;
		public static int Widget_MaterialComponents_BottomSheet=0x7f090121;
		public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f090122;
		public static int Widget_MaterialComponents_Button=0x7f090123;
		public static int Widget_MaterialComponents_Button_Icon=0x7f090124;
		public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f090125;
		public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f090126;
		public static int Widget_MaterialComponents_Button_TextButton=0x7f090127;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f090128;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f090129;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f09012a;
		public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f09012b;
		public static int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f09012c;
		public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f09012d;
		public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f09012e;
		public static int Widget_MaterialComponents_CardView=0x7f09012f;
		public static int Widget_MaterialComponents_CheckedTextView=0x7f090130;
		public static int Widget_MaterialComponents_Chip_Action=0x7f090131;
		public static int Widget_MaterialComponents_Chip_Choice=0x7f090132;
		public static int Widget_MaterialComponents_Chip_Entry=0x7f090133;
		public static int Widget_MaterialComponents_Chip_Filter=0x7f090134;
		public static int Widget_MaterialComponents_ChipGroup=0x7f090135;
		public static int Widget_MaterialComponents_CircularProgressIndicator=0x7f090136;
		public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f090137;
		public static int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f090138;
		public static int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f090139;
		public static int Widget_MaterialComponents_CollapsingToolbar=0x7f09013a;
		public static int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f09013b;
		public static int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f09013c;
		public static int Widget_MaterialComponents_CompoundButton_Switch=0x7f09013d;
		public static int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f09013e;
		public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f09013f;
		public static int Widget_MaterialComponents_FloatingActionButton=0x7f090140;
		public static int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f090141;
		public static int Widget_MaterialComponents_LinearProgressIndicator=0x7f090142;
		public static int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f090143;
		public static int Widget_MaterialComponents_MaterialCalendar=0x7f090144;
		public static int Widget_MaterialComponents_MaterialCalendar_Day=0x7f090145;
		public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f090146;
		public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f090147;
		public static int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f090148;
		public static int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f090149;
		public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f09014a;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f09014b;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f09014c;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f09014d;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f09014e;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f090011;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f090012;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f09014f;
		public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f090150;
		public static int Widget_MaterialComponents_MaterialCalendar_Item=0x7f090151;
		public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f090152;
		public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f090153;
		public static int Widget_MaterialComponents_MaterialCalendar_Year=0x7f090154;
		public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f090155;
		public static int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f090156;
		public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f090157;
		public static int Widget_MaterialComponents_NavigationView=0x7f090158;
		public static int Widget_MaterialComponents_PopupMenu=0x7f090047;
		public static int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f09004a;
		public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f09004b;
		public static int Widget_MaterialComponents_PopupMenu_Overflow=0x7f090048;
		public static int Widget_MaterialComponents_ProgressIndicator=0x7f090159;
		public static int Widget_MaterialComponents_ShapeableImageView=0x7f09015a;
		public static int Widget_MaterialComponents_Slider=0x7f090049;
		public static int Widget_MaterialComponents_Snackbar=0x7f09015b;
		public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f09015c;
		public static int Widget_MaterialComponents_Snackbar_TextView=0x7f09015d;
		public static int Widget_MaterialComponents_TabLayout=0x7f09015e;
		public static int Widget_MaterialComponents_TabLayout_Colored=0x7f09015f;
		public static int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f09002a;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f090160;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f090161;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f090162;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f090163;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f090164;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f090165;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f090166;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f090167;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f090168;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f090169;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f09016a;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f09016b;
		public static int Widget_MaterialComponents_TextView=0x7f09016c;
		public static int Widget_MaterialComponents_TimePicker=0x7f09016d;
		public static int Widget_MaterialComponents_TimePicker_Button=0x7f09016e;
		public static int Widget_MaterialComponents_TimePicker_Clock=0x7f09016f;
		public static int Widget_MaterialComponents_TimePicker_Display=0x7f090170;
		public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f090171;
		public static int Widget_MaterialComponents_TimePicker_ImageButton=0x7f090172;
		public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f090173;
		public static int Widget_MaterialComponents_Toolbar=0x7f090174;
		public static int Widget_MaterialComponents_Toolbar_Primary=0x7f090175;
		public static int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f09002b;
		public static int Widget_MaterialComponents_Toolbar_Surface=0x7f090176;
		public static int Widget_MaterialComponents_Tooltip=0x7f090177;
		public static int Widget_Support_CoordinatorLayout=0x7f090178;
    }
	
	
	public static final class styleable {
		public static final int[] ActionBar={
			0x7f010112, 0x7f0101c4, 0x7f0101d2, 0x7f0101d4,
			0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
			0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
			0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
			0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
			0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
			0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
			0x7f01023f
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
		public static final int[] ActionBarLayout={
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity=0;
		public static final int[] ActionMenuItemView={
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth=0;
		public static final int[] ActionMenuView=new int[]{};
		public static final int[] ActionMode={
			0x7f0101d2, 0x7f0101d8, 0x7f0101d9,
			0x7f0101dc, 0x7f0101de,
			0x7f0101ed
		};
		public static int ActionMode_background=3;
		public static int ActionMode_backgroundSplit=4;
		public static int ActionMode_closeItemLayout=5;
		public static int ActionMode_height=0;
		public static int ActionMode_subtitleTextStyle=2;
		public static int ActionMode_titleTextStyle=1;
		public static final int[] ActivityChooserView={
			0x7f0101ee, 0x7f0101ef
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
		public static int ActivityChooserView_initialActivityCount=0;
		public static final int[] AdsAttrs={
			0x7f010017, 0x7f010018, 0x7f010019
		};
		public static int AdsAttrs_adSize=0;
		public static int AdsAttrs_adSizes=1;
		public static int AdsAttrs_adUnitId=2;
		public static final int[] AlertDialog={
			0x010100f2, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
			0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6
		};
		public static int AlertDialog_android_layout=0;
		public static int AlertDialog_buttonIconDimen=7;
		public static int AlertDialog_buttonPanelSideLayout=1;
		public static int AlertDialog_listItemLayout=5;
		public static int AlertDialog_listLayout=2;
		public static int AlertDialog_multiChoiceItemLayout=3;
		public static int AlertDialog_showTitle=6;
		public static int AlertDialog_singleChoiceItemLayout=4;
		public static final int[] AnimatedStateListDrawableCompat={
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};
		public static int AnimatedStateListDrawableCompat_android_constantSize=3;
		public static int AnimatedStateListDrawableCompat_android_dither=0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
		public static int AnimatedStateListDrawableCompat_android_visible=1;
		public static final int[] AnimatedStateListDrawableItem={
			0x010100d0, 0x01010199
		};
		public static int AnimatedStateListDrawableItem_android_drawable=1;
		public static int AnimatedStateListDrawableItem_android_id=0;
		public static final int[] AnimatedStateListDrawableTransition={
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		public static int AnimatedStateListDrawableTransition_android_drawable=0;
		public static int AnimatedStateListDrawableTransition_android_fromId=2;
		public static int AnimatedStateListDrawableTransition_android_reversible=3;
		public static int AnimatedStateListDrawableTransition_android_toId=1;
		public static final int[] AppBarLayout={
			0x010100d4, 0x0101048f, 0x01010540, 0x7f010090,
			0x7f010091, 0x7f010092, 0x7f010093, 0x7f0101c4
		};
		public static int AppBarLayout_android_background=0;
		public static int AppBarLayout_android_keyboardNavigationCluster=2;
		public static int AppBarLayout_android_touchscreenBlocksFocus=1;
		public static int AppBarLayout_elevation=7;
		public static int AppBarLayout_expanded=3;
		public static int AppBarLayout_liftOnScroll=4;
		public static int AppBarLayout_liftOnScrollTargetViewId=5;
		public static int AppBarLayout_statusBarForeground=6;
		public static final int[] AppBarLayoutStates={
			0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097
		};
		@Deprecated
		public static int AppBarLayoutStates_state_collapsed = 0;
		@Deprecated
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout={
			0x7f010098, 0x7f010099
		};
		public static int AppBarLayout_Layout_layout_scrollFlags=0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
		public static final int[] AppCompatImageView={
			0x01010119, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9
		};
		public static int AppCompatImageView_android_src=0;
		public static int AppCompatImageView_srcCompat=1;
		public static int AppCompatImageView_tint=2;
		public static int AppCompatImageView_tintMode=3;
		public static final int[] AppCompatSeekBar={
			0x01010142, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc
		};
		public static int AppCompatSeekBar_android_thumb=0;
		public static int AppCompatSeekBar_tickMark=1;
		public static int AppCompatSeekBar_tickMarkTint=2;
		public static int AppCompatSeekBar_tickMarkTintMode=3;
		public static final int[] AppCompatTextHelper={
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom=2;
		public static int AppCompatTextHelper_android_drawableEnd=6;
		public static int AppCompatTextHelper_android_drawableLeft=3;
		public static int AppCompatTextHelper_android_drawableRight=4;
		public static int AppCompatTextHelper_android_drawableStart=5;
		public static int AppCompatTextHelper_android_drawableTop=1;
		public static int AppCompatTextHelper_android_textAppearance=0;
		public static final int[] AppCompatTextView={
			0x01010034, 0x7f01012b, 0x7f0101cf, 0x7f0101fd,
			0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
			0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205,
			0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
			0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
			0x7f01020e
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
		public static final int[] AppCompatTheme={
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
                2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294,
                2130772295, 2130772296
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
                2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772089, 2130772090, 2130772265,
                2130772266, 2130772297, 2130772298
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
                2130772692, 2130772693, 2130772694, 2130772695,
                2130772696, 2130772697, 2130772698, 2130772699,
                2130772700, 2130772701, 2130772702, 2130772703,
                2130772704, 2130772705, 2130772706, 2130772707,
                2130772708, 2130772709, 2130772710, 2130772711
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
                16842766, 16842788, 16843078, 16843486,
                16843487, 2130772109, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304,
                2130772305, 2130772306, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314
        };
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
        public static final int[] Snackbar = {
                2130772315, 2130772316, 2130772317
        };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static final int[] SnackbarLayout = {
                16843039, 2130772318, 2130772319, 2130772320,
                2130772321, 2130772409, 2130772420, 2130772691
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
                16842930, 16843126, 16843131, 16843362,
                2130772460
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158,
                16843532, 16843533
        };
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_dither = 0;
        public static final int[] StateListDrawableItem = {
                16843161
        };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwipeRefreshLayout = {
                2130772016
        };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772660,
                2130772661, 2130772662, 2130772663, 2130772664,
                2130772665, 2130772666, 2130772667, 2130772668,
                2130772669, 2130772670
        };
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchMaterial = {
                2130772111
        };
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772322, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329,
                2130772330, 2130772331, 2130772332, 2130772333,
                2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347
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
                16842901, 16842902, 16842903, 16842904,
                16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165,
                2130772431, 2130772477, 2130772478, 2130772484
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
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_textFontWeight = 11;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;
        public static int TextAppearance_fontVariationSettings = 12;
        public static final int[] TextInputEditText = {
                2130772348
        };
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
        public static final int[] TextInputLayout = {
                16842766, 16842906, 16843088, 2130772265,
                2130772266, 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359,
                2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394, 2130772395,
                2130772396, 2130772397, 2130772398, 2130772399,
                2130772400, 2130772401, 2130772402, 2130772403,
                2130772404, 2130772405, 2130772406
        };
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_enabled = 0;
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
                16842927, 16843072, 2130772269, 2130772436,
                2130772439, 2130772442, 2130772454, 2130772455,
                2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772671, 2130772672, 2130772673,
                2130772674, 2130772675, 2130772676, 2130772677,
                2130772678, 2130772679, 2130772680, 2130772681,
                2130772682, 2130772683, 2130772684, 2130772685,
                2130772686, 2130772687
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_menu = 2;
        public static int Toolbar_title = 3;
        public static int Toolbar_subtitle = 4;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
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
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_logo = 5;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_titleTextColor = 28;
        public static int Toolbar_subtitleTextColor = 29;
        public static final int[] Tooltip = {
                16842804, 16842965, 16842998, 16843071,
                16843072, 16843087, 2130772409
        };
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;
        public static final int[] View = {
                16842752, 16842970, 2130772688, 2130772689,
                2130772690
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
        public static int provider_paths = 2131034112;
        public static int image_share_filepaths = 2131034113;
        public static int standalone_badge = 2131034114;
        public static int standalone_badge_gravity_bottom_end = 2131034115;
        public static int standalone_badge_gravity_bottom_start = 2131034116;
        public static int standalone_badge_gravity_top_start = 2131034117;
        public static int standalone_badge_offset = 2131034118;
    }
}
