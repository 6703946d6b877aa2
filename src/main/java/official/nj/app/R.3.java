package official.nj.app;

// Generated resource class R. This part holds the nested dimen group,
// which maps dimension resource names to their integer identifiers.
public final class R {

	public static final class dimen {

		/** 2 line vertical padding for a Snackbar. */
		public static int design_snackbar_padding_vertical_2lines = 2131230769;

		/** Snackbar text size */
		public static int design_snackbar_text_size = 2131230822;

		/** Maximum Tab width */
		public static int design_tab_max_width = 2131230823;

		/** Minimum Tab width when scrollable */
		public static int design_tab_scrollable_min_width = 2131230770;

		/** Tab text size */
		public static int design_tab_text_size = 2131230824;

		/** Tab text size for two-line tabs */
		public static int design_tab_text_size_2line = 2131230825;

		/** TextInputLayout: Amount to translate the caption along the y axis */
		public static int design_textinput_caption_translate_y = 2131230826;

		/**  The alpha level for disabled elements */
		public static int disabled_alpha_material_dark = 2131231103;
		public static int disabled_alpha_material_light = 2131231104;

		/**  Thickness of divider lines */
		public static int divider_line_thickness = 2131230726;

		/**  The default thickness of the scrollbar. */
		public static int fastscroll_default_thickness = 2131230729;

		/**  Margin of the fast scroller. */
		public static int fastscroll_margin = 2131230730;

		/**  The minimum range of the scrollbar track. */
		public static int fastscroll_minimum_range = 2131230731;

		/**  The alpha level for a highlighted element */
		public static int highlight_alpha_material_colored = 2131231105;

		/** Alpha level for highlighted elements */
		public static int highlight_alpha_material_dark = 2131231106;
		public static int highlight_alpha_material_light = 2131231107;

		/**  The alpha level for hint */
		public static int hint_alpha_material_dark = 2131231108;
		public static int hint_alpha_material_light = 2131231109;

		/**  The alpha level for a pressed hint */
		public static int hint_pressed_alpha_material_dark = 2131231110;
		public static int hint_pressed_alpha_material_light = 2131231111;

		/**  Maximum drag scroll per frame. */
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131230732;

		/**  Maximum swipe escape velocity. */
		public static int item_touch_helper_swipe_escape_max_velocity = 2131230733;

		/**  Velocity needed for a swipe to escape */
		public static int item_touch_helper_swipe_escape_velocity = 2131230734;

		/**  Padding of the clock display. */
		public static int material_clock_display_padding = 2131230827;

		/**  Top margin of the clock face */
		public static int material_clock_face_margin_top = 2131230784;

		/**  Dimensions of the center dot in the clock selector. */
		public static int material_clock_hand_center_dot_radius = 2131230828;

		/**  Padding of the clock hand. */
		public static int material_clock_hand_padding = 2131230829;

		/**  Dimensions of the clock hand stroke */
		public static int material_clock_hand_stroke_width = 2131230830;

		/**  Dimensions of the clock numbers text. */
		public static int material_clock_number_text_size = 2131230831;

		/**  Dimensions of the period toggle. */
		public static int material_clock_period_toggle_height = 2131230832;

		/**  Dimensions of the period toggle. */
		public static int material_clock_period_toggle_margin_left = 2131230833;

		/**  Dimensions of the period toggle. */
		public static int material_clock_period_toggle_width = 2131230834;

		/**  Size of the clock. */
		public static int material_clock_size = 2131230738;

		/**  Top and bottom inset values for the cursor. */
		public static int material_cursor_inset_bottom = 2131230835;
		public static int material_cursor_inset_top = 2131230836;

		/**  Width of the cursor. */
		public static int material_cursor_width = 2131230837;

		/**  Alpha levels for Material emphasis. */
		public static int material_emphasis_disabled = 2131230838;
		public static int material_emphasis_high_type = 2131230839;
		public static int material_emphasis_medium = 2131230840;

		/**  TextInputLayout FilledBox: The padding for the bottom edge of the input. */
		public static int material_filled_edittext_font_1_3_padding_bottom = 2131230841;

		/**  TextInputLayout FilledBox: The padding for the top edge of the input. */
		public static int material_filled_edittext_font_1_3_padding_top = 2131230842;

		/**  TextInputLayout FilledBox: The padding for the bottom edge of the input. */
		public static int material_filled_edittext_font_2_0_padding_bottom = 2131230843;

		/**  TextInputLayout FilledBox: The padding for the top edge of the input. */
		public static int material_filled_edittext_font_2_0_padding_top = 2131230844;

		/**  TextInputLayout The padding for the top edge of the input when the box is collapsed. */
		public static int material_font_1_3_box_collapsed_padding_top = 2131230845;
		public static int material_font_2_0_box_collapsed_padding_top = 2131230846;

		/**  The default padding for the top edge of a helper text view */
		public static int material_helper_text_default_padding_top = 2131230847;

		/**  The padding for the left/right edge of a helper text view */
		public static int material_helper_text_font_1_3_padding_horizontal = 2131230848;

		/**  The padding for the top edge of a helper text view */
		public static int material_helper_text_font_1_3_padding_top = 2131230849;

		/**  The padding between the input text and the prefix/suffix text. */
		public static int material_input_text_to_prefix_suffix_padding = 2131230850;

		/**  Test line height of the text in a MaterialTextView. */
		public static int material_text_view_test_line_height = 2131230851;

		/**  Test line height override. */
		public static int material_text_view_test_line_height_override = 2131230852;

		/**  Top margin of the time picker dialog buttons. */
		public static int material_timepicker_dialog_buttons_margin_top = 2131230739;

		/**  AlertDialog background insets */
		public static int mtrl_alert_dialog_background_inset_bottom = 2131230749;
		public static int mtrl_alert_dialog_background_inset_end = 2131230750;
		public static int mtrl_alert_dialog_background_inset_start = 2131230751;
		public static int mtrl_alert_dialog_background_inset_top = 2131230752;

		/**  AlertDialog picker background inset */
		public static int mtrl_alert_dialog_picker_background_inset = 2131230853;

		/**  Horizontal offset between the edge of the anchor view and the badge. */
		public static int mtrl_badge_horizontal_edge_offset = 2131230854;

		/**  Horizontal padding for badges with long text. */
		public static int mtrl_badge_long_text_horizontal_padding = 2131230855;

		/**  Badge radius. */
		public static int mtrl_badge_radius = 2131230856;

		/**  Horizontal edge offset for badges containing text. */
		public static int mtrl_badge_text_horizontal_edge_offset = 2131230857;

		/**  Text size for the badge text. */
		public static int mtrl_badge_text_size = 2131230858;

		/**  Horizontal offset to apply to the badge on an item in an action menu. */
		public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131230859;

		/**  Vertical offset to apply to the badge on an item in an action menu. */
		public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131230860;

		/**  Radius for badges containing text. */
		public static int mtrl_badge_with_text_radius = 2131230861;

		/**  FAB offset in end mode for BottomAppBar. */
		public static int mtrl_bottomappbar_fabOffsetEndMode = 2131230862;

		/** Bottom appbar fab bottom margin */
		public static int mtrl_bottomappbar_fab_bottom_margin = 2131230863;

		/** Bottom Appbar FAB cradle margin */
		public static int mtrl_bottomappbar_fab_cradle_margin = 2131230864;

		/** Bottom Appbar FAB cradle corner radius */
		public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230865;

		/** Bottom Appbar FAB cradle vertical offset */
		public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230866;

		/** Height of BottomAppBar. */
		public static int mtrl_bottomappbar_height = 2131230771;

		/**  Shape corner radius */
		public static int mtrl_btn_corner_radius = 2131230867;

		/**  Minimum width for dialog buttons. */
		public static int mtrl_btn_dialog_btn_min_width = 2131230868;

		/**  Button disabled elevation */
		public static int mtrl_btn_disabled_elevation = 2131230869;

		/**  Button disabled z position */
		public static int mtrl_btn_disabled_z = 2131230870;

		/**  Button elevation  */
		public static int mtrl_btn_elevation = 2131230871;

		/** Button focused z position  */
		public static int mtrl_btn_focused_z = 2131230872;

		/**  Button hovered z position  */
		public static int mtrl_btn_hovered_z = 2131230873;

		/**  Left padding for an icon only MaterialButton */
		public static int mtrl_btn_icon_btn_padding_left = 2131230874;

		/**  Padding in between button icon and text. */
		public static int mtrl_btn_icon_padding = 2131230875;

		/**  Inset for MaterialButton. */
		public static int mtrl_btn_inset = 2131230876;

		/**  Letter spacing for Material buttons. */
		public static int mtrl_btn_letter_spacing = 2131230877;

		/**  Padding for MaterialButton. */
		public static int mtrl_btn_padding_bottom = 2131230878;
		public static int mtrl_btn_padding_left = 2131230879;
		public static int mtrl_btn_padding_right = 2131230880;
		public static int mtrl_btn_padding_top = 2131230881;

		/**  Button pressed z position  */
		public static int mtrl_btn_pressed_z = 2131230882;

		/**  Horizontal margin of a button in a snackbar. */
		public static int mtrl_btn_snackbar_margin_horizontal = 2131230883;

		/**  Material button stroke size */
		public static int mtrl_btn_stroke_size = 2131230884;

		/**  Icon padding for text buttons. */
		public static int mtrl_btn_text_btn_icon_padding = 2131230885;

		/**  Padding for text buttons */
		public static int mtrl_btn_text_btn_padding_left = 2131230886;
		public static int mtrl_btn_text_btn_padding_right = 2131230887;

		/**  Text size for Material buttons. */
		public static int mtrl_btn_text_size = 2131230888;

		/**  Button z position  */
		public static int mtrl_btn_z = 2131230889;

		/**  The minimum width of the MaterialCalendar confirm button */
		public static int mtrl_calendar_action_confirm_button_min_width = 2131230890;

		/**  Height of the calendar action buttons  */
		public static int mtrl_calendar_action_height = 2131230891;

		/**  padding of the action button */
		public static int mtrl_calendar_action_padding = 2131230892;

		/** Bottom padding of the calendar  */
		public static int mtrl_calendar_bottom_padding = 2131230740;

		/**  Padding of the calendar content  */
		public static int mtrl_calendar_content_padding = 2131230893;

		/**  Corner radius for calendar days background  */
		public static int mtrl_calendar_day_corner = 2131230741;

		/**  Height of a calendar day  */
		public static int mtrl_calendar_day_height = 2131230742;

		/**  Horizontal padding for an item in the day selection grid. */
		public static int mtrl_calendar_day_horizontal_padding = 2131230743;

		/**  the stroke width of the today calendar date item */
		public static int mtrl_calendar_day_today_stroke = 2131230894;

		/**  Vertical padding for an item in the day selection grid. */
		public static int mtrl_calendar_day_vertical_padding = 2131230744;

		/**  Width of a calendar day  */
		public static int mtrl_calendar_day_width = 2131230745;

		/**  Height of the day of the week labels row. */
		public static int mtrl_calendar_days_of_week_height = 2131230746;

		/**  Background inset of the calendar dialog. */
		public static int mtrl_calendar_dialog_background_inset = 2131230895;

		/**  Content padding of the calendar header */
		public static int mtrl_calendar_header_content_padding = 2131230753;

		/**  Content padding of the calendar header in fullscreen mode */
		public static int mtrl_calendar_header_content_padding_fullscreen = 2131230896;

		/**  divider line thickness of the calendar header */
		public static int mtrl_calendar_header_divider_thickness = 2131230897;

		/**  height of the calendar header */
		public static int mtrl_calendar_header_height = 2131230898;

		/**  calendar header height in fullscreen mode */
		public static int mtrl_calendar_header_height_fullscreen = 2131230754;

		/**  height of the calendar header selection line */
		public static int mtrl_calendar_header_selection_line_height = 2131230899;

		/**  padding of the calendar header text */
		public static int mtrl_calendar_header_text_padding = 2131230900;

		/**  bottom margin of the calendar header toggle */
		public static int mtrl_calendar_header_toggle_margin_bottom = 2131230755;

		/**  top margin of the calendar header toggle */
		public static int mtrl_calendar_header_toggle_margin_top = 2131230756;

		/**  Width of the MaterialCalendar header in landscape mode */
		public static int mtrl_calendar_landscape_header_width = 2131230747;

		/**  maximum minor axis size of the default fullscreen calendar */
		public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131230901;

		/**  Horizontal padding of a calendar month */
		public static int mtrl_calendar_month_horizontal_padding = 2131230748;

		/**  Vertical padding for each MaterialCalendar month */
		public static int mtrl_calendar_month_vertical_padding = 2131230902;

		/** bottom padding for navigation button containers */
		public static int mtrl_calendar_navigation_bottom_padding = 2131230903;

		/**  Height of the MaterialCalendar month navigation section */
		public static int mtrl_calendar_navigation_height = 2131230904;

		/** top padding for navigation button containers */
		public static int mtrl_calendar_navigation_top_padding = 2131230905;

		/**  Text clip padding for calendars on pre-Lollipop devices. */
		public static int mtrl_calendar_pre_l_text_clip_padding = 2131230773;

		/**  Space between the selection baseline and the top in fullscreen mode */
		public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131230757;

		/** Space between the year/day TextViews and the bottom of the selection header. */
		public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131230906;

		/** Space between the year/day TextViews and the bottom of the selection header in fullscreen mode. */
		public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131230758;

		/** Space between the year/day TextViews and the top of the selection header. */
		public static int mtrl_calendar_selection_text_baseline_to_top = 2131230759;

		/** Top padding for calendar text inputs */
		public static int mtrl_calendar_text_input_padding_top = 2131230760;

		/** Space between the title TextView and the top of the title header. */
		public static int mtrl_calendar_title_baseline_to_top = 2131230761;
		public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131230762;

		/** Corner radius for Year list items background  */
		public static int mtrl_calendar_year_corner = 2131230907;

		/** Year text card item height */
		public static int mtrl_calendar_year_height = 2131230908;

		/**  Horizontal padding for a year card item. */
		public static int mtrl_calendar_year_horizontal_padding = 2131230909;

		/**  Vertical padding for a year card item. */
		public static int mtrl_calendar_year_vertical_padding = 2131230910;

		/** Year text card item width  */
		public static int mtrl_calendar_year_width = 2131230911;

		/** The margin of the card's checked icon.  */
		public static int mtrl_card_checked_icon_margin = 2131230912;

		/** The size of the card's checked icon.  */
		public static int mtrl_card_checked_icon_size = 2131230913;

		/**  The default radius of a MaterialCardView's corners. */
		public static int mtrl_card_corner_radius = 2131230914;

		/**  The default z of a MaterialCardView when it is being dragged */
		public static int mtrl_card_dragged_z = 2131230915;

		/**  The default elevation of a MaterialCardView.  */
		public static int mtrl_card_elevation = 2131230916;

		/**  The default spacing of a MaterialCardView.  */
		public static int mtrl_card_spacing = 2131230917;

		/**  Chip pressed state elevation */
		public static int mtrl_chip_pressed_translation_z = 2131230918;

		/**  Text size for chips. */
		public static int mtrl_chip_text_size = 2131230919;

		/**  Top offset of the edit text rectangle background. */
		public static int mtrl_edittext_rectangle_top_offset = 2131230920;

		/**  Exposed Dropdown Menu popup elevation. */
		public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131230921;

		/** Exposed Dropdown Menu popup vertical offset. */
		public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131230774;

		/**  Exposed Dropdown Menu popup vertical padding. */
		public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131230922;

		/**  Extended FAB bottom padding */
		public static int mtrl_extended_fab_bottom_padding = 2131230923;

		/**  Extended FAB corner radius */
		public static int mtrl_extended_fab_corner_radius = 2131230924;

		/**  Extended FAB disabled elevation */
		public static int mtrl_extended_fab_disabled_elevation = 2131230925;

		/**  Extended FAB disabled translation z */
		public static int mtrl_extended_fab_disabled_translation_z = 2131230926;

		/**  Extended FAB elevation */
		public static int mtrl_extended_fab_elevation = 2131230927;

		/**  Extended FAB end padding */
		public static int mtrl_extended_fab_end_padding = 2131230928;

		/**  Extended FAB end padding when Icon is present */
		public static int mtrl_extended_fab_end_padding_icon = 2131230929;

		/**  Extended FAB icon size. */
		public static int mtrl_extended_fab_icon_size = 2131230930;

		/**  Extended FAB space between icon and text */
		public static int mtrl_extended_fab_icon_text_spacing = 2131230931;

		/**  Extended FAB minimum height */
		public static int mtrl_extended_fab_min_height = 2131230932;

		/**  Extended FAB minimum width */
		public static int mtrl_extended_fab_min_width = 2131230933;

		/**  Extended FAB start padding */
		public static int mtrl_extended_fab_start_padding = 2131230934;

		/**  Extended FAB start padding when Icon is present */
		public static int mtrl_extended_fab_start_padding_icon = 2131230935;

		/**  Extended FAB top padding */
		public static int mtrl_extended_fab_top_padding = 2131230936;

		/**  Extended FAB translation z base  */
		public static int mtrl_extended_fab_translation_z_base = 2131230937;

		/**  Extended FAB translation z when hovered/focused */
		public static int mtrl_extended_fab_translation_z_hovered_focused = 2131230938;

		/**  Extended FAB translation z when pressed */
		public static int mtrl_extended_fab_translation_z_pressed = 2131230939;

		/**  FAB elevation  */
		public static int mtrl_fab_elevation = 2131230940;

		/**  Minimum touch target size for Floating Action Buttons. */
		public static int mtrl_fab_min_touch_target = 2131230941;

		/**  FAB translation z when hovered/focused */
		public static int mtrl_fab_translation_z_hovered_focused = 2131230942;

		/**  FAB translation z when pressed */
		public static int mtrl_fab_translation_z_pressed = 2131230943;

		/** High ripple default state alpha */
		public static int mtrl_high_ripple_default_alpha = 2131230775;

		/** High ripple focused state alpha */
		public static int mtrl_high_ripple_focused_alpha = 2131230776;

		/** High ripple hovered state alpha */
		public static int mtrl_high_ripple_hovered_alpha = 2131230777;

		/** High ripple pressed state alpha */
		public static int mtrl_high_ripple_pressed_alpha = 2131230778;

		/**  Large touch target size. */
		public static int mtrl_large_touch_target = 2131230944;

		/** Low ripple default state alpha */
		public static int mtrl_low_ripple_default_alpha = 2131230779;

		/** Low ripple focused state alpha */
		public static int mtrl_low_ripple_focused_alpha = 2131230780;

		/** Low ripple hovered state alpha */
		public static int mtrl_low_ripple_hovered_alpha = 2131230781;

		/** Low ripple pressed state alpha */
		public static int mtrl_low_ripple_pressed_alpha = 2131230782;

		/**  Minimum touch target size for Material components. */
		public static int mtrl_min_touch_target_size = 2131230945;

		/**  Navigation elevation */
		public static int mtrl_navigation_elevation = 2131230946;

		/**  the horizontal padding of a navigation items */
		public static int mtrl_navigation_item_horizontal_padding = 2131230947;

		/**  Padding between icon and label in the navigation items */
		public static int mtrl_navigation_item_icon_padding = 2131230948;

		/**  Size of navigation item icons */
		public static int mtrl_navigation_item_icon_size = 2131230949;

		/** horizontal margin item shapes (ripples/backgrounds) in the navigation items */
		public static int mtrl_navigation_item_shape_horizontal_margin = 2131230950;

		/** vertical margin item shapes (ripples/backgrounds) in the navigation items */
		public static int mtrl_navigation_item_shape_vertical_margin = 2131230951;

		/** Inset of the indicator from the outside edge of the CircularProgressBar. */
		public static int mtrl_progress_circular_inset = 2131230952;

		/** Inset of the indicator from the outside edge of the extra small CircularProgressBar. */
		public static int mtrl_progress_circular_inset_extra_small = 2131230953;

		/** Inset of the indicator from the outside edge of the medium CircularProgressBar. */
		public static int mtrl_progress_circular_inset_medium = 2131230954;

		/** Inset of the indicator from the outside edge of the small CircularProgressBar. */
		public static int mtrl_progress_circular_inset_small = 2131230955;

		/** Radius of the CircularProgressBar. */
		public static int mtrl_progress_circular_radius = 2131230956;

		/** Size of the CircularProgressBar. */
		public static int mtrl_progress_circular_size = 2131230957;

		/** Size of the extra small CircularProgressBar. */
		public static int mtrl_progress_circular_size_extra_small = 2131230958;

		/** Size of the medium CircularProgressBar. */
		public static int mtrl_progress_circular_size_medium = 2131230959;

		/** Size of the small CircularProgressBar. */
		public static int mtrl_progress_circular_size_small = 2131230960;

		/** Thickness of the extra small CircularProgressBar track. */
		public static int mtrl_progress_circular_track_thickness_extra_small = 2131230961;

		/** Thickness of the medium CircularProgressBar track. */
		public static int mtrl_progress_circular_track_thickness_medium = 2131230962;

		/** Thickness of the small CircularProgressBar track. */
		public static int mtrl_progress_circular_track_thickness_small = 2131230963;

		/** Corner radius of full rounded progress indicators. */
		public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131230964;

		/** Thickness of the progress indicator track.  */
		public static int mtrl_progress_track_thickness = 2131230965;

		/**  Corner size for large components */
		public static int mtrl_shape_corner_size_large_component = 2131230966;

		/**  Corner size for medium components */
		public static int mtrl_shape_corner_size_medium_component = 2131230967;

		/**  Corner size for small components */
		public static int mtrl_shape_corner_size_small_component = 2131230968;

		/**  Slider halo radius. */
		public static int mtrl_slider_halo_radius = 2131230969;

		/**  Distance between slider label and widget. */
		public static int mtrl_slider_label_padding = 2131230970;

		/**  Radius of the slider label. */
		public static int mtrl_slider_label_radius = 2131230971;

		/**  Side of the square part of the label. */
		public static int mtrl_slider_label_square_side = 2131230972;

		/**  Thumb elevation. */
		public static int mtrl_slider_thumb_elevation = 2131230973;

		/**  Slider thumb radius. */
		public static int mtrl_slider_thumb_radius = 2131230974;

		/**  Slider track height. */
		public static int mtrl_slider_track_height = 2131230975;

		/**  Side padding of the slider track. */
		public static int mtrl_slider_track_side_padding = 2131230976;

		/**  Top position of the slider track. */
		public static int mtrl_slider_track_top = 2131230977;

		/**  Slider widget height. */
		public static int mtrl_slider_widget_height = 2131230978;

		/**  The alpha of a Snackbar action text color. */
		public static int mtrl_snackbar_action_text_color_alpha = 2131230979;

		/**  The radius of the corners of a Snackbar */
		public static int mtrl_snackbar_background_corner_radius = 2131230980;

		/**  The alpha of a Snackbar background overlay color. */
		public static int mtrl_snackbar_background_overlay_color_alpha = 2131230981;

		/**  The margins of a snackbar. */
		public static int mtrl_snackbar_margin = 2131230982;

		/**  the horizontal margins of a Snackbar's message */
		public static int mtrl_snackbar_message_margin_horizontal = 2131230983;

		/**  the horizontal padding of a Snackbar */
		public static int mtrl_snackbar_padding_horizontal = 2131230984;

		/**  Switch thumb elevation. */
		public static int mtrl_switch_thumb_elevation = 2131230985;

		/**  Medium corner radius of an input box. */
		public static int mtrl_textinput_box_corner_radius_medium = 2131230986;

		/**  Small corner radius of an input box. */
		public static int mtrl_textinput_box_corner_radius_small = 2131230987;

		/**  The padding around the label cut out of the border of an outlined edit text box. */
		public static int mtrl_textinput_box_label_cutout_padding = 2131230988;

		/**  The stroke width of an outlined edit text box. */
		public static int mtrl_textinput_box_stroke_width_default = 2131230989;

		/**  The stroke width of a focused outlined edit text box. */
		public static int mtrl_textinput_box_stroke_width_focused = 2131230990;

		/**  The start margin of the counter text view. */
		public static int mtrl_textinput_counter_margin_start = 2131230991;

		/**  The start margin of the end icon. */
		public static int mtrl_textinput_end_icon_margin_start = 2131230992;

		/**  OutlinedTextLabel expanded padding */
		public static int mtrl_textinput_outline_box_expanded_padding = 2131230993;

		/**  The end margin of the start icon. */
		public static int mtrl_textinput_start_icon_margin_end = 2131230994;

		/**  Default toolbar height. */
		public static int mtrl_toolbar_default_height = 2131230772;

		/**  Tooltip arrow size. */
		public static int mtrl_tooltip_arrowSize = 2131230995;

		/**  Tooltip corner size. */
		public static int mtrl_tooltip_cornerSize = 2131230996;

		/**  Tooltip min height. */
		public static int mtrl_tooltip_minHeight = 2131230997;

		/**  Tooltip min width. */
		public static int mtrl_tooltip_minWidth = 2131230998;

		/**  Tooltip padding. */
		public static int mtrl_tooltip_padding = 2131230999;

		/**  Slide distance of the shared axis transition */
		public static int mtrl_transition_shared_axis_slide_distance = 2131231000;

		/** Corner size for calendar days background in test themes.  */
		public static int test_mtrl_calendar_day_cornerSize = 2131231001;

		/** Notification action icon size.  */
		public static int notification_action_icon_size = 2131231014;

		/** Notification action text size.  */
		public static int notification_action_text_size = 2131231015;

		/** Margin of the notification big circle.  */
		public static int notification_big_circle_margin = 2131231016;

		/** Height of the large notification icon.  */
		public static int notification_large_icon_height = 2131231017;

		/** Width of the large notification icon.  */
		public static int notification_large_icon_width = 2131231018;

		/** Size of the right notification icon.  */
		public static int notification_right_icon_size = 2131231019;

		/** Background padding of the small notification icon.  */
		public static int notification_small_icon_background_padding = 2131231020;

		/** Size of the small icon when shown as the large icon.  */
		public static int notification_small_icon_size_as_large = 2131231021;

		/** Size of the notification subtext.  */
		public static int notification_subtext_size = 2131231022;

		/** Top padding of a notification.  */
		public static int notification_top_pad = 2131231023;

		public static int tooltip_corner_radius = 2131231112;
		public static int tooltip_horizontal_padding = 2131231113;
		public static int tooltip_margin = 2131231114;
		public static int tooltip_precise_anchor_extra_offset = 2131231115;
		public static int tooltip_precise_anchor_threshold = 2131231116;
		public static int tooltip_vertical_padding = 2131231117;
		public static int tooltip_y_offset_non_touch = 2131231118;
		public static int tooltip_y_offset_touch = 2131231119;

		/**  Top padding of a notification with large text. */
		public static int notification_top_pad_large_text = 2131231024;

		/**  Top padding of the right side of a notification.  */
		public static int notification_right_side_padding_top = 2131231003;

		/**  Start margin of the content in a notification.  */
		public static int notification_content_margin_start = 2131231004;

		/**  Top padding of the main column of a notification.  */
		public static int notification_main_column_padding_top = 2131231005;

		/**  Narrow margin between media buttons. */
		public static int notification_media_narrow_margin = 2131231006;
	}
}
