package com.google.firebase.messaging;

public final class R {

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837506;
        public static int abc_action_bar_item_background_material = 2130837507;
        public static int abc_btn_borderless_material = 2130837508;
        public static int abc_btn_check_material = 2130837509;
        public static int abc_btn_check_material_anim = 2130837510;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837511;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837512;
        public static int abc_btn_colored_material = 2130837513;
        public static int abc_btn_default_mtrl_shape = 2130837514;
        public static int abc_btn_radio_material = 2130837515;
        public static int abc_btn_radio_material_anim = 2130837516;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837517;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837518;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837519;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837520;
        public static int abc_cab_background_internal_bg = 2130837521;
        public static int abc_cab_background_top_material = 2130837522;
        public static int abc_cab_background_top_mtrl_alpha = 2130837523;
        public static int abc_control_background_material = 2130837524;
        public static int abc_dialog_material_background = 2130837525;
        public static int abc_edit_text_material = 2130837526;
        public static int abc_ic_ab_back_material = 2130837527;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837528;
        public static int abc_ic_clear_material = 2130837529;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837530;
        public static int abc_ic_go_search_api_material = 2130837531;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_overflow_material = 2130837534;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837535;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837536;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837537;
        public static int abc_ic_search_api_material = 2130837538;
        public static int abc_ic_star_black_16dp = 2130837539;
        public static int abc_ic_star_black_36dp = 2130837540;
        public static int abc_ic_star_black_48dp = 2130837541;
        public static int abc_ic_star_half_black_16dp = 2130837542;
        public static int abc_ic_star_half_black_36dp = 2130837543;
        public static int abc_ic_star_half_black_48dp = 2130837544;
        public static int abc_ic_voice_search_api_material = 2130837545;
        public static int abc_item_background_holo_dark = 2130837546;
        public static int abc_item_background_holo_light = 2130837547;
        public static int abc_list_divider_material = 2130837548;
        public static int abc_list_divider_mtrl_alpha = 2130837549;
        public static int abc_list_focused_holo = 2130837550;
        public static int abc_list_longpressed_holo = 2130837551;
        public static int abc_list_pressed_holo_dark = 2130837552;
        public static int abc_list_pressed_holo_light = 2130837553;
        public static int abc_list_selector_background_transition_holo_dark = 2130837554;
        public static int abc_list_selector_background_transition_holo_light = 2130837555;
        public static int abc_list_selector_disabled_holo_dark = 2130837556;
        public static int abc_list_selector_disabled_holo_light = 2130837557;
        public static int abc_list_selector_holo_dark = 2130837558;
        public static int abc_list_selector_holo_light = 2130837559;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837560;
        public static int abc_popup_background_mtrl_mult = 2130837561;
        public static int abc_ratingbar_indicator_material = 2130837562;
        public static int abc_ratingbar_material = 2130837563;
        public static int abc_ratingbar_small_material = 2130837564;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837565;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837566;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837567;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837568;
        public static int abc_scrubber_track_mtrl_alpha = 2130837569;
        public static int abc_seekbar_thumb_material = 2130837570;
        public static int abc_seekbar_tick_mark_material = 2130837571;
        public static int abc_seekbar_track_material = 2130837572;
        public static int abc_spinner_mtrl_am_alpha = 2130837573;
        public static int abc_spinner_textfield_background_material = 2130837574;
        public static int abc_switch_thumb_material = 2130837575;
        public static int abc_switch_track_mtrl_alpha = 2130837576;
        public static int abc_tab_indicator_material = 2130837577;
        public static int abc_tab_indicator_mtrl_alpha = 2130837578;
        public static int abc_text_cursor_material = 2130837579;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_left_mtrl_light = 2130837581;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837582;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837583;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837584;
        public static int abc_text_select_handle_right_mtrl_light = 2130837585;
        public static int abc_textfield_activated_mtrl_alpha = 2130837586;
        public static int abc_textfield_default_mtrl_alpha = 2130837587;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837588;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837589;
        public static int abc_textfield_search_material = 2130837590;
        public static int abc_vector_test = 2130837591;
        public static int app_icon = 2130837592;
        public static int avd_hide_password = 2130837593;
        public static int avd_hide_password_1 = 2130837690;
        public static int avd_hide_password_2 = 2130837691;
        public static int avd_hide_password_3 = 2130837692;
        public static int avd_show_password = 2130837594;
        public static int avd_show_password_1 = 2130837693;
        public static int avd_show_password_2 = 2130837694;
        public static int avd_show_password_3 = 2130837695;
        public static int bg_rings = 2130837504;
        public static int btn_checkbox_checked_mtrl = 2130837595;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2130837596;
        public static int btn_checkbox_unchecked_mtrl = 2130837597;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2130837598;
        public static int btn_radio_off_mtrl = 2130837599;
        public static int btn_radio_off_to_on_mtrl_animation = 2130837600;
        public static int btn_radio_on_mtrl = 2130837601;
        public static int btn_radio_on_to_off_mtrl_animation = 2130837602;
        public static int button_background = 2130837603;
        public static int common_full_open_on_phone = 2130837604;
        public static int common_google_signin_btn_icon_dark = 2130837605;
        public static int common_google_signin_btn_icon_dark_focused = 2130837606;
        public static int common_google_signin_btn_icon_dark_normal = 2130837607;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837608;
        public static int common_google_signin_btn_icon_disabled = 2130837609;
        public static int common_google_signin_btn_icon_light = 2130837610;
        public static int common_google_signin_btn_icon_light_focused = 2130837611;
        public static int common_google_signin_btn_icon_light_normal = 2130837612;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837613;
        public static int common_google_signin_btn_text_dark = 2130837614;
        public static int common_google_signin_btn_text_dark_focused = 2130837615;
        public static int common_google_signin_btn_text_dark_normal = 2130837616;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837617;
        public static int common_google_signin_btn_text_disabled = 2130837618;
        public static int common_google_signin_btn_text_light = 2130837619;
        public static int common_google_signin_btn_text_light_focused = 2130837620;
        public static int common_google_signin_btn_text_light_normal = 2130837621;
        public static int common_google_signin_btn_text_light_normal_background = 2130837622;
        public static int default_image = 2130837623;
        public static int design_bottom_navigation_item_background = 2130837624;
        public static int design_fab_background = 2130837625;
        public static int design_ic_visibility = 2130837626;
        public static int design_ic_visibility_off = 2130837627;
        public static int design_password_eye = 2130837628;
        public static int design_snackbar_background = 2130837629;
        public static int earth = 2130837630;
        public static int googleg_disabled_color_18 = 2130837631;
        public static int googleg_standard_color_18 = 2130837632;
        public static int heart_empty = 2130837633;
        public static int heart_fill = 2130837634;
        public static int ic_clock_black_24dp = 2130837635;
        public static int ic_expand_less_grey = 2130837636;
        public static int ic_expand_more_grey = 2130837637;
        public static int ic_keyboard_black_24dp = 2130837638;
        public static int ic_launcher = 2130837505;
        public static int ic_mtrl_checked_circle = 2130837639;
        public static int ic_mtrl_chip_checked_black = 2130837640;
        public static int ic_mtrl_chip_checked_circle = 2130837641;
        public static int ic_mtrl_chip_close_circle = 2130837642;
        public static int ic_play_circle_outline_white = 2130837643;
        public static int ic_replay_white = 2130837644;
        public static int ic_restore_grey = 2130837645;
        public static int icon2 = 2130837646;
        public static int image_border = 2130837647;
        public static int material_cursor_drawable = 2130837648;
        public static int material_ic_calendar_black_24dp = 2130837649;
        public static int material_ic_clear_black_24dp = 2130837650;
        public static int material_ic_edit_black_24dp = 2130837651;
        public static int material_ic_keyboard_arrow_left_black_24dp = 2130837652;
        public static int material_ic_keyboard_arrow_right_black_24dp = 2130837653;
        public static int material_ic_menu_arrow_down_black_24dp = 2130837654;
        public static int material_ic_menu_arrow_up_black_24dp = 2130837655;
        public static int mtrl_dialog_background = 2130837656;
        public static int mtrl_dropdown_arrow = 2130837657;
        public static int mtrl_ic_arrow_drop_down = 2130837658;
        public static int mtrl_ic_arrow_drop_up = 2130837659;
        public static int mtrl_ic_cancel = 2130837660;
        public static int mtrl_ic_error = 2130837661;
        public static int mtrl_popupmenu_background = 2130837662;
        public static int mtrl_popupmenu_background_dark = 2130837663;
        public static int mtrl_tabs_default_indicator = 2130837664;
        public static int navigation_empty_icon = 2130837665;
        public static int no_net = 2130837666;
        public static int notification_action_background = 2130837667;
        public static int notification_bg = 2130837668;
        public static int notification_bg_low = 2130837669;
        public static int notification_bg_low_normal = 2130837670;
        public static int notification_bg_low_pressed = 2130837671;
        public static int notification_bg_normal = 2130837672;
        public static int notification_bg_normal_pressed = 2130837673;
        public static int notification_icon_background = 2130837674;
        public static int notification_tile_bg = 2130837675;
        public static int notify_panel_notification_icon_bg = 2130837676;
        public static int permission_locked = 2130837677;
        public static int progress_dialog_background = 2130837678;
        public static int rounded_border = 2130837679;
        public static int success = 2130837680;
        public static int test_custom_background = 2130837681;
        public static int tooltip_frame_dark = 2130837682;
        public static int tooltip_frame_light = 2130837683;
        public static int update = 2130837684;
        public static int yt_shorts_bg = 2130837685;
        public static int notification_template_icon_bg = 2130837688;
        public static int notification_template_icon_low_bg = 2130837689;
        public static int material_ic_keyboard_arrow_next_black_24dp = 2130837686;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 2130837687;
    }

    public static final class id {
        public static int ALT = 2131558784;
        public static int BOTTOM_END = 2131558702;
        public static int BOTTOM_START = 2131558703;
        public static int BackLinear = 2131558916;
        public static int CTRL = 2131558785;
        public static int DownBtn1 = 2131558926;
        public static int DownBtn2 = 2131558927;
        public static int DownProgres = 2131558924;
        public static int DownVideoLinear = 2131558922;
        public static int FUNCTION = 2131558786;
        public static int GetBtn = 2131558919;
        public static int Loading = 2131558920;
        public static int META = 2131558787;
        public static int Output = 2131558928;
        public static int SHIFT = 2131558788;
        public static int SYM = 2131558789;
        public static int TOP_END = 2131558704;
        public static int TOP_START = 2131558705;
        public static int Title = 2131558925;
        public static int VideoinfoHolder = 2131558923;
        public static int _app_bar = 2131559111;
        public static int _coordinator = 2131559110;
        public static int _toolbar = 2131559112;
        public static int accessibility_action_clickable_span = 2131558621;
        public static int accessibility_custom_action_0 = 2131558622;
        public static int accessibility_custom_action_1 = 2131558623;
        public static int accessibility_custom_action_10 = 2131558624;
        public static int accessibility_custom_action_11 = 2131558625;
        public static int accessibility_custom_action_12 = 2131558626;
        public static int accessibility_custom_action_13 = 2131558627;
        public static int accessibility_custom_action_14 = 2131558628;
        public static int accessibility_custom_action_15 = 2131558629;
        public static int accessibility_custom_action_16 = 2131558630;
        public static int accessibility_custom_action_17 = 2131558631;
        public static int accessibility_custom_action_18 = 2131558632;
        public static int accessibility_custom_action_19 = 2131558633;
        public static int accessibility_custom_action_2 = 2131558634;
        public static int accessibility_custom_action_20 = 2131558635;
        public static int accessibility_custom_action_21 = 2131558636;
        public static int accessibility_custom_action_22 = 2131558637;
        public static int accessibility_custom_action_23 = 2131558638;
        public static int accessibility_custom_action_24 = 2131558639;
        public static int accessibility_custom_action_25 = 2131558640;
        public static int accessibility_custom_action_26 = 2131558641;
        public static int accessibility_custom_action_27 = 2131558642;
        public static int accessibility_custom_action_28 = 2131558643;
        public static int accessibility_custom_action_29 = 2131558644;
        public static int accessibility_custom_action_3 = 2131558645;
        public static int accessibility_custom_action_30 = 2131558646;
        public static int accessibility_custom_action_31 = 2131558647;
        public static int accessibility_custom_action_4 = 2131558648;
        public static int accessibility_custom_action_5 = 2131558649;
        public static int accessibility_custom_action_6 = 2131558650;
        public static int accessibility_custom_action_7 = 2131558651;
        public static int accessibility_custom_action_8 = 2131558652;
        public static int accessibility_custom_action_9 = 2131558653;
        public static int action_about = 2131558584;
        public static int action_bar = 2131558834;
        public static int action_bar_activity_content = 2131558672;
        public static int action_bar_container = 2131558833;
        public static int action_bar_root = 2131558829;
        public static int action_bar_spinner = 2131558673;
        public static int action_bar_subtitle = 2131558801;
        public static int action_bar_title = 2131558800;
        public static int action_container = 2131558965;
        public static int action_context_bar = 2131558835;
        public static int action_divider = 2131558976;
        public static int action_forum = 2131558582;
        public static int action_help = 2131558580;
        public static int action_image = 2131558966;
        public static int action_license = 2131558583;
        public static int action_load_default = 2131558585;
        public static int action_menu_divider = 2131558674;
        public static int action_menu_presenter = 2131558675;
        public static int action_mode_bar = 2131558831;
        public static int action_mode_bar_stub = 2131558830;
        public static int action_mode_close_button = 2131558802;
        public static int action_reset_default = 2131558587;
        public static int action_save_default = 2131558586;
        public static int action_text = 2131558967;
        public static int action_website = 2131558581;
        public static int actions = 2131558977;
        public static int activity_chooser_view_content = 2131558803;
        public static int add = 2131558753;
        public static int adjust_height = 2131558686;
        public static int adjust_width = 2131558687;
        public static int adview1 = 2131559109;
        public static int adview3 = 2131558993;
        public static int alertTitle = 2131558820;
        public static int all = 2131558715;
        public static int always = 2131558790;
        public static int async = 2131558768;
        public static int auto = 2131558692;
        public static int automatic = 2131558683;
        public static int b1 = 2131558852;
        public static int b2 = 2131558853;
        public static int beginning = 2131558782;
        public static int bestsellerBG = 2131559037;
        public static int bestsellerTitle = 2131559038;
        public static int bg = 2131558850;
        public static int blocCheck = 2131558576;
        public static int blocking = 2131558769;
        public static int bottom = 2131558722;
        public static int bottom_to_top = 2131558795;
        public static int browser_actions_header_text = 2131558862;
        public static int browser_actions_menu_item_icon = 2131558865;
        public static int browser_actions_menu_item_text = 2131558864;
        public static int browser_actions_menu_items = 2131558863;
        public static int browser_actions_menu_view = 2131558861;
        public static int button = 2131558991;
        public static int button1 = 2131558871;
        public static int button2 = 2131559061;
        public static int button3 = 2131559060;
        public static int buttonApply = 2131558405;
        public static int buttonBrowse = 2131558410;
        public static int buttonBrowseAll = 2131558575;
        public static int buttonClear = 2131558400;
        public static int buttonDefaultStorage = 2131558404;
        public static int buttonExclude = 2131558541;
        public static int buttonInclude = 2131558542;
        public static int buttonLogs = 2131558409;
        public static int buttonMoreProjectName = 2131558564;
        public static int buttonNewProject = 2131558411;
        public static int buttonNext = 2131558568;
        public static int buttonOptions = 2131558573;
        public static int buttonPanel = 2131558809;
        public static int buttonPrevious = 2131558567;
        public static int buttonStop = 2131558414;
        public static int button_bck = 2131558992;
        public static int button_clear = 2131558981;
        public static int button_open = 2131558979;
        public static int button_save = 2131558982;
        public static int cancel_button = 2131558951;
        public static int center = 2131558708;
        public static int center_horizontal = 2131558723;
        public static int center_vertical = 2131558724;
        public static int check = 2131558579;
        public static int checkAcceptCookies = 2131558544;
        public static int checkActivateDebugging = 2131558476;
        public static int checkCreateLogFiles = 2131558512;
        public static int checkDetectAllLinks = 2131558506;
        public static int checkDoNotPurge = 2131558431;
        public static int checkDoNotRedownloadLocallErasedFiles = 2131558511;
        public static int checkDosNames = 2131558425;
        public static int checkForceHttp10 = 2131558559;
        public static int checkGetHtmlFirst = 2131558509;
        public static int checkGetNonHtmlNear = 2131558507;
        public static int checkHidePasswords = 2131558429;
        public static int checkHideQueryStrings = 2131558430;
        public static int checkIso9660 = 2131558426;
        public static int checkNoErrorPages = 2131558427;
        public static int checkNoExternalPages = 2131558428;
        public static int checkParseJavaFiles = 2131558550;
        public static int checkPersistentConnections = 2131558479;
        public static int checkRemoveHostIfSlow = 2131558487;
        public static int checkRemoveHostIfTimeout = 2131558482;
        public static int checkStoreAllFilesInCache = 2131558510;
        public static int checkTestAllLinks = 2131558508;
        public static int checkTolerentRequests = 2131558558;
        public static int checkUpdateHacks = 2131558556;
        public static int checkUrlHacks = 2131558557;
        public static int checkUseCacheForUpdates = 2131558450;
        public static int checkUseIndex = 2131558517;
        public static int checkUseMailIndex = 2131558519;
        public static int checkUseProxyForFtp = 2131558540;
        public static int checkUseWordIndex = 2131558518;
        public static int checkbox = 2131558827;
        public static int checked = 2131559114;
        public static int chip = 2131559049;
        public static int chip1 = 2131559056;
        public static int chip2 = 2131559057;
        public static int chip3 = 2131559058;
        public static int chip_group = 2131559055;
        public static int chronometer = 2131558975;
        public static int cl = 2131559026;
        public static int cl4 = 2131559027;
        public static int cl5 = 2131559028;
        public static int clear_text = 2131558759;
        public static int clip_horizontal = 2131558765;
        public static int clip_vertical = 2131558766;
        public static int clockwise = 2131558720;
        public static int collapseActionView = 2131558791;
        public static int con = 2131559059;
        public static int confirm_button = 2131558952;
        public static int container = 2131558903;
        public static int content = 2131558823;
        public static int contentPanel = 2131558812;
        public static int contiguous = 2131558732;
        public static int coordinator = 2131558904;
        public static int counterclockwise = 2131558721;
        public static int custom = 2131558760;
        public static int customPanel = 2131558817;
        public static int cut = 2131558741;
        public static int dark = 2131558693;
        public static int date_picker_actions = 2131558950;
        public static int decor_content_parent = 2131558832;
        public static int default_activity_button = 2131558806;
        public static int description = 2131558578;
        public static int design_bottom_sheet = 2131558906;
        public static int design_menu_item_action_area = 2131558911;
        public static int design_menu_item_action_area_stub = 2131558910;
        public static int design_menu_item_text = 2131558909;
        public static int design_navigation_view = 2131558908;
        public static int digitalclock2 = 2131558996;
        public static int disableHome = 2131558774;
        public static int disjoint = 2131558733;
        public static int divideLine = 2131558413;
        public static int dropdown_menu = 2131558761;
        public static int editAcceptLanguage = 2131558420;
        public static int editBrowserIdentity = 2131558416;
        public static int editCustomBuild = 2131558449;
        public static int editDefaultReferer = 2131558424;
        public static int editExtDef1 = 2131558520;
        public static int editExtDef2 = 2131558522;
        public static int editExtDef3 = 2131558524;
        public static int editExtDef4 = 2131558526;
        public static int editExtDef5 = 2131558528;
        public static int editExtDef6 = 2131558530;
        public static int editExtDef7 = 2131558532;
        public static int editExtDef8 = 2131558534;
        public static int editHtmlFooter = 2131558418;
        public static int editMaxConnectionsSecond = 2131558503;
        public static int editMaxDepth = 2131558489;
        public static int editMaxExtDepth = 2131558491;
    }

    public static final class string {
        public static int abc_action_bar_home_description=0x7f0b0138;
        public static int abc_action_bar_up_description=0x7f0b0139;
        public static int abc_action_menu_overflow_description=0x7f0b013a;
        public static int abc_action_mode_done=0x7f0b013b;
        public static int abc_activity_chooser_view_see_all=0x7f0b013c;
        public static int abc_activitychooserview_choose_application=0x7f0b013d;
        public static int abc_capital_off=0x7f0b013e;
        public static int abc_capital_on=0x7f0b013f;
        public static int abc_menu_alt_shortcut_label=0x7f0b0140;
        public static int abc_menu_ctrl_shortcut_label=0x7f0b0141;
        public static int abc_menu_delete_shortcut_label=0x7f0b0142;
        public static int abc_menu_enter_shortcut_label=0x7f0b0143;
        public static int abc_menu_function_shortcut_label=0x7f0b0144;
        public static int abc_menu_meta_shortcut_label=0x7f0b0145;
        public static int abc_menu_shift_shortcut_label=0x7f0b0146;
        public static int abc_menu_space_shortcut_label=0x7f0b0147;
        public static int abc_menu_sym_shortcut_label=0x7f0b0148;
        public static int abc_prepend_shortcut_label=0x7f0b0149;
        public static int abc_search_hint=0x7f0b014a;
        public static int abc_searchview_description_clear=0x7f0b014b;
        public static int abc_searchview_description_query=0x7f0b014c;
        public static int abc_searchview_description_search=0x7f0b014d;
        public static int abc_searchview_description_submit=0x7f0b014e;
        public static int abc_searchview_description_voice=0x7f0b014f;
        public static int abc_shareactionprovider_share_with=0x7f0b0150;
        public static int abc_shareactionprovider_share_with_application=0x7f0b0151;
        public static int abc_toolbar_collapse_description=0x7f0b0152;
        public static int abort=0x7f0b0000;
        public static int about_credits=0x7f0b0001;
        public static int accept_cookies=0x7f0b0002;
        public static int accept_language=0x7f0b0003;
        public static int action_about=0x7f0b0004;
        public static int action_continue=0x7f0b0005;
        public static int action_download=0x7f0b0006;
        public static int action_forum=0x7f0b0007;
        public static int action_help=0x7f0b0008;
        public static int action_license=0x7f0b0009;
        public static int action_settings=0x7f0b000a;
        public static int action_update=0x7f0b000b;
        public static int action_website=0x7f0b000c;
        public static int activate_debugging=0x7f0b000d;
        public static int active_connections=0x7f0b000e;
        public static int app_description=0x7f0b000f;
        public static int app_name=0x7f0b0010;
        public static int appbar_scrolling_view_behavior=0x7f0b0127;
        public static int apply_base_path=0x7f0b0011;
        public static int base_path=0x7f0b0012;
        public static int bottom_sheet_behavior=0x7f0b0128;
        public static int bottomsheet_action_expand_halfway=0x7f0b00f1;
        public static int browse_all=0x7f0b0013;
        public static int browse_website=0x7f0b0014;
        public static int browser_id=0x7f0b0015;
        public static int browser_identity=0x7f0b0016;
        public static int build=0x7f0b0017;
        public static int build_type_1=0x7f0b0018;
        public static int build_type_10=0x7f0b0019;
        public static int build_type_11=0x7f0b001a;
        public static int build_type_12=0x7f0b001b;
        public static int build_type_13=0x7f0b001c;
        public static int build_type_14=0x7f0b001d;
        public static int build_type_15=0x7f0b001e;
        public static int build_type_2=0x7f0b001f;
        public static int build_type_3=0x7f0b0020;
        public static int build_type_4=0x7f0b0021;
        public static int build_type_5=0x7f0b0022;
        public static int build_type_6=0x7f0b0023;
        public static int build_type_7=0x7f0b0024;
        public static int build_type_8=0x7f0b0025;
        public static int build_type_9=0x7f0b0026;
        public static int bytes_saved=0x7f0b0027;
        public static int can_go_down=0x7f0b0028;
        public static int can_go_up=0x7f0b0029;
        public static int can_go_updown=0x7f0b002a;
        public static int cancel=0x7f0b002b;
        public static int character_counter_content_description=0x7f0b00f2;
        public static int character_counter_overflowed_content_description=0x7f0b00f3;
        public static int character_counter_pattern=0x7f0b0129;
        public static int check_document_type=0x7f0b002c;
        public static int chip_text=0x7f0b012a;
        public static int cleanup_sites=0x7f0b002d;
        public static int clear_text_end_icon_content_description=0x7f0b00f4;
        public static int click_on_notification_to_restart=0x7f0b002e;
        public static int common_google_play_services_enable_button=0x7f0b00cc;
        public static int common_google_play_services_enable_text=0x7f0b00cd;
        public static int common_google_play_services_enable_title=0x7f0b00ce;
        public static int common_google_play_services_install_button=0x7f0b00cf;
        public static int common_google_play_services_install_text=0x7f0b00d0;
        public static int common_google_play_services_install_title=0x7f0b00d1;
        public static int common_google_play_services_notification_channel_name=0x7f0b00d2;
        public static int common_google_play_services_notification_ticker=0x7f0b00d3;
        public static int common_google_play_services_unknown_issue=0x7f0b00f0;
        public static int common_google_play_services_unsupported_text=0x7f0b00d4;
        public static int common_google_play_services_update_button=0x7f0b00d5;
        public static int common_google_play_services_update_text=0x7f0b00d6;
        public static int common_google_play_services_update_title=0x7f0b00d7;
        public static int common_google_play_services_updating_text=0x7f0b00d8;
        public static int common_google_play_services_wear_update_text=0x7f0b00d9;
        public static int common_open_on_phone=0x7f0b00da;
        public static int common_signin_button_text=0x7f0b00db;
        public static int common_signin_button_text_long=0x7f0b00dc;
        public static int connect=0x7f0b002f;
        public static int copy_toast_msg=0x7f0b00de;
        public static int could_not_get_external_directory=0x7f0b0030;
        public static int could_not_save_profile_xxx=0x7f0b0031;
        public static int could_not_write_to=0x7f0b0032;
        public static int create_log_files=0x7f0b0033;
        public static int creating_project=0x7f0b0034;
        public static int custom_build=0x7f0b0035;
        public static int custom_build_hint=0x7f0b0036;
        public static int default_browser_id=0x7f0b0037;
        public static int default_html_footer=0x7f0b0038;
        public static int default_referer=0x7f0b0039;
        public static int default_storage=0x7f0b003a;
        public static int delete=0x7f0b003b;
        public static int detect_all_links=0x7f0b003c;
        public static int directory_does_not_exist=0x7f0b003d;
        public static int do_not_purge_old_files=0x7f0b003e;
        public static int do_not_redownload_locally_erased_files=0x7f0b003f;
        public static int dos_names=0x7f0b0040;
        public static int double_arrow=0x7f0b0041;
        public static int ellipsis=0x7f0b0042;
        public static int error_icon_content_description=0x7f0b00f5;
        public static int errors=0x7f0b0043;
        public static int exclude_links=0x7f0b0044;
        public static int exit=0x7f0b0045;
        public static int experts_only=0x7f0b0046;
        public static int exposed_dropdown_menu_content_description=0x7f0b00f6;
        public static int fab_transformation_scrim_behavior=0x7f0b012b;
        public static int fab_transformation_sheet_behavior=0x7f0b012c;
        public static int fallback_menu_item_copy_link=0x7f0b00df;
        public static int fallback_menu_item_open_in_browser=0x7f0b00e0;
        public static int fallback_menu_item_share_link=0x7f0b00e1;
        public static int fcm_fallback_notification_channel_label=0x7f0b00dd;
        public static int file_types=0x7f0b0047;
        public static int files_updated=0x7f0b0048;
        public static int files_written=0x7f0b0049;
        public static int finishing_pending_transfers=0x7f0b004a;
        public static int firebase_database_url=0x7f0b0154;
        public static int flow_control=0x7f0b004b;
        public static int force_http_10=0x7f0b004c;
        public static int get_html_first=0x7f0b004d;
        public static int get_non_html_near=0x7f0b004e;
        public static int global_travel_mode=0x7f0b004f;
        public static int go_everywhere=0x7f0b0050;
        public static int google_api_key=0x7f0b0157;
        public static int google_app_id=0x7f0b0156;
        public static int google_storage_bucket=0x7f0b0158;
        public static int help=0x7f0b0051;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0b012d;
        public static int hide_passwords=0x7f0b0052;
        public static int hide_query_strings=0x7f0b0053;
        public static int hint_addresses=0x7f0b0054;
        public static int hint_browser_identity=0x7f0b0055;
        public static int hint_category=0x7f0b0056;
        public static int hint_default_referer=0x7f0b0057;
        public static int hint_ext_def=0x7f0b0058;
        public static int hint_footer=0x7f0b0059;
        public static int hint_language=0x7f0b005a;
        public static int hint_mime_def=0x7f0b005b;
        public static int hint_other_headers=0x7f0b005c;
        public static int hint_proxy_address=0x7f0b005d;
        public static int hint_proxy_port=0x7f0b005e;
        public static int hint_scan_rules=0x7f0b005f;
        public static int html_footer=0x7f0b0060;
        public static int icon_content_description=0x7f0b00f7;
        public static int include_links=0x7f0b0061;
        public static int info_could_not_create_resources=0x7f0b0062;
        public static int info_recreated_resources=0x7f0b0063;
        public static int iso9660_names=0x7f0b0064;
        public static int item_view_role_description=0x7f0b00f8;
        public static int just_scan=0x7f0b0065;
        public static int language_iso_code=0x7f0b0066;
        public static int latin_digits_list=0x7f0b0067;
        public static int limits=0x7f0b0068;
        public static int links=0x7f0b0069;
        public static int links_scanned=0x7f0b006a;
        public static int load_default=0x7f0b006b;
        public static int local_structure_type=0x7f0b006c;
        public static int log_index_cache=0x7f0b006d;
        public static int material_clock_display_divider=0x7f0b012e;
        public static int material_clock_toggle_content_description=0x7f0b00f9;
        public static int material_hour_selection=0x7f0b00fa;
        public static int material_hour_suffix=0x7f0b00fb;
        public static int material_minute_selection=0x7f0b00fc;
        public static int material_minute_suffix=0x7f0b00fd;
        public static int material_slider_range_end=0x7f0b012f;
        public static int material_slider_range_start=0x7f0b0130;
        public static int material_timepicker_am=0x7f0b00fe;
        public static int material_timepicker_clock_mode_description=0x7f0b00ff;
        public static int material_timepicker_hour=0x7f0b0100;
        public static int material_timepicker_minute=0x7f0b0101;
        public static int material_timepicker_pm=0x7f0b0102;
        public static int material_timepicker_select_time=0x7f0b0103;
        public static int material_timepicker_text_input_mode_description=0x7f0b0104;
        public static int maxSizeHtml=0x7f0b006e;
        public static int maxSizeOther=0x7f0b006f;
        public static int max_connections_seconds=0x7f0b0070;
        public static int max_depth=0x7f0b0071;
        public static int max_ext_depth=0x7f0b0072;
        public static int max_number_links=0x7f0b0073;
        public static int max_time_overall=0x7f0b0074;
        public static int max_transfer_rate=0x7f0b0075;
        public static int may_not_download_until_problem_fixed=0x7f0b0076;
        public static int mime_identity=0x7f0b0077;
        public static int min_transfer_rate=0x7f0b0078;
        public static int mirror_finished=0x7f0b0079;
        public static int mirror_xxx_stopped=0x7f0b007a;
        public static int mtrl_badge_numberless_content_description=0x7f0b0105;
        public static int mtrl_chip_close_icon_content_description=0x7f0b0106;
        public static int mtrl_exceed_max_badge_number_content_description=0x7f0b0107;
        public static int mtrl_exceed_max_badge_number_suffix=0x7f0b0131;
        public static int mtrl_picker_a11y_next_month=0x7f0b0108;
        public static int mtrl_picker_a11y_prev_month=0x7f0b0109;
        public static int mtrl_picker_announce_current_selection=0x7f0b010a;
        public static int mtrl_picker_cancel=0x7f0b0132;
        public static int mtrl_picker_confirm=0x7f0b010b;
        public static int mtrl_picker_date_header_selected=0x7f0b010c;
        public static int mtrl_picker_date_header_title=0x7f0b010d;
        public static int mtrl_picker_date_header_unselected=0x7f0b010e;
        public static int mtrl_picker_day_of_week_column_header=0x7f0b010f;
        public static int mtrl_picker_invalid_format=0x7f0b0110;
        public static int mtrl_picker_invalid_format_example=0x7f0b0111;
        public static int mtrl_picker_invalid_format_use=0x7f0b0112;
        public static int mtrl_picker_invalid_range=0x7f0b0113;
        public static int mtrl_picker_navigate_to_year_description=0x7f0b0114;
        public static int mtrl_picker_out_of_range=0x7f0b0115;
        public static int mtrl_picker_range_header_only_end_selected=0x7f0b0116;
        public static int mtrl_picker_range_header_only_start_selected=0x7f0b0117;
        public static int mtrl_picker_range_header_selected=0x7f0b0118;
        public static int mtrl_picker_range_header_title=0x7f0b0119;
        public static int mtrl_picker_range_header_unselected=0x7f0b011a;
        public static int mtrl_picker_save=0x7f0b011b;
        public static int mtrl_picker_text_input_date_hint=0x7f0b011c;
        public static int mtrl_picker_text_input_date_range_end_hint=0x7f0b011d;
        public static int mtrl_picker_text_input_date_range_start_hint=0x7f0b011e;
        public static int mtrl_picker_text_input_day_abbr=0x7f0b011f;
        public static int mtrl_picker_text_input_month_abbr=0x7f0b0120;
        public static int mtrl_picker_text_input_year_abbr=0x7f0b0121;
        public static int mtrl_picker_toggle_to_calendar_input_mode=0x7f0b0122;
        public static int mtrl_picker_toggle_to_day_selection=0x7f0b0123;
        public static int mtrl_picker_toggle_to_text_input_mode=0x7f0b0124;
        public static int mtrl_picker_toggle_to_year_selection=0x7f0b0125;
        public static int no_error_pages=0x7f0b007b;
        public static int no_external_pages=0x7f0b007c;
        public static int no_index_html_in_xx=0x7f0b007d;
        public static int no_storage_media=0x7f0b007e;
        public static int number_of_connections=0x7f0b007f;
        public static int offline_notification_text=0x7f0b00e2;
        public static int offline_notification_title=0x7f0b00e3;
        public static int offline_opt_in_confirm=0x7f0b00e4;
        public static int offline_opt_in_confirmation=0x7f0b00e5;
        public static int offline_opt_in_decline=0x7f0b00e6;
        public static int offline_opt_in_message=0x7f0b00e7;
        public static int offline_opt_in_title=0x7f0b00e8;
        public static int options=0x7f0b0080;
        public static int other_headers=0x7f0b0081;
        public static int parse_java_files=0x7f0b0082;
        public static int password_toggle_content_description=0x7f0b0126;
        public static int path_password_eye=0x7f0b0133;
        public static int path_password_eye_mask_strike_through=0x7f0b0134;
        public static int path_password_eye_mask_visible=0x7f0b0135;
        public static int path_password_strike_through=0x7f0b0136;
        public static int persistent_connections=0x7f0b0083;
        public static int previous=0x7f0b0084;
        public static int primary_scan_rule=0x7f0b0085;
        public static int project_category=0x7f0b0086;
        public static int project_id=0x7f0b0155;
        public static int project_name=0x7f0b0087;
        public static int projname_hint=0x7f0b0088;
        public static int proxy=0x7f0b0089;
        public static int proxy_port=0x7f0b008a;
        public static int radio_check_document_type_if_unknown=0x7f0b008b;
        public static int radio_check_document_type_if_unknown_slash=0x7f0b008c;
        public static int radio_check_document_type_never=0x7f0b008d;
        public static int radio_spider_always=0x7f0b008e;
        public static int radio_spider_except_wizard=0x7f0b008f;
        public static int radio_spider_none=0x7f0b0090;
        public static int read_only_storage_media=0x7f0b0091;
        public static int ready=0x7f0b0092;
        public static int remove_host_if_slow=0x7f0b0093;
        public static int remove_host_if_timeout=0x7f0b0094;
        public static int reset_default=0x7f0b0095;
        public static int retries=0x7f0b0096;
        public static int rewrite_links=0x7f0b0097;
        public static int rewrite_links_1=0x7f0b0098;
        public static int rewrite_links_2=0x7f0b0099;
        public static int rewrite_links_3=0x7f0b009a;
        public static int rewrite_links_4=0x7f0b009b;
        public static int s1=0x7f0b00e9;
        public static int s2=0x7f0b00ea;
        public static int s3=0x7f0b00eb;
        public static int s4=0x7f0b00ec;
        public static int s5=0x7f0b00ed;
        public static int s6=0x7f0b00ee;
        public static int s7=0x7f0b00ef;
        public static int save_default=0x7f0b009c;
        public static int scan_rules=0x7f0b009d;
        public static int scan_rules_details=0x7f0b009e;
        public static int search_menu_title=0x7f0b0153;
        public static int show_logs=0x7f0b009f;
        public static int siteSizeLimit=0x7f0b00a0;
        public static int spider=0x7f0b00a1;
        public static int start=0x7f0b00a2;
        public static int starting_mirror=0x7f0b00a3;
        public static int starting_worker_thread=0x7f0b00a4;
        public static int status_bar_notification_info_overflow=0x7f0b0137;
        public static int stay_in_same_directory=0x7f0b00a5;
        public static int stay_on_same_address=0x7f0b00a6;
        public static int stay_on_same_domain=0x7f0b00a7;
        public static int stay_on_same_tld=0x7f0b00a8;
        public static int stop=0x7f0b00a9;
        public static int store_all_files=0x7f0b00aa;
        public static int store_all_files_in_cache=0x7f0b00ab;
        public static int store_html_files=0x7f0b00ac;
        public static int store_html_files_first=0x7f0b00ad;
        public static int store_non_html_files=0x7f0b00ae;
        public static int tab_new=0x7f0b00af;
        public static int tab_next=0x7f0b00b0;
        public static int test_all_links=0x7f0b00b1;
        public static int time=0x7f0b00b2;
        public static int timeout=0x7f0b00b3;
        public static int title_activity_cleanup=0x7f0b00b4;
        public static int title_activity_file_chooser=0x7f0b00b5;
        public static int title_activity_options=0x7f0b00b6;
        public static int title_activity_proj_name=0x7f0b00b7;
        public static int title_activity_proj_setup=0x7f0b00b8;
        public static int title_activity_startup=0x7f0b00b9;
        public static int tolerent_requests=0x7f0b00ba;
        public static int transfer_rate=0x7f0b00bb;
        public static int travel_mode=0x7f0b00bc;
        public static int type_mime_associations=0x7f0b00bd;
        public static int update_hack=0x7f0b00be;
        public static int url_hacks=0x7f0b00bf;
        public static int use_cache_for_updates=0x7f0b00c0;
        public static int use_index=0x7f0b00c1;
        public static int use_mail_index=0x7f0b00c2;
        public static int use_proxy_for_ftp=0x7f0b00c3;
        public static int use_word_index=0x7f0b00c4;
        public static int verbosity=0x7f0b00c5;
        public static int verbosity_debug=0x7f0b00c6;
        public static int verbosity_extended=0x7f0b00c7;
        public static int verbosity_normal=0x7f0b00c8;
        public static int warning_space_in_filename=0x7f0b00c9;
        public static int web_addresses=0x7f0b00ca;
        public static int welcome_message=0x7f0b00cb;
    }

    public static final class style {
        public static int AlertDialog_AppCompat=0x7f09020b;
        public static int AlertDialog_AppCompat_Light=0x7f09020c;
        public static int AndroidThemeColorAccentYellow=0x7f09004c;
        public static int Animation_AppCompat_Dialog=0x7f09020d;
        public static int Animation_AppCompat_DropDownUp=0x7f09020e;
        public static int Animation_AppCompat_Tooltip=0x7f09020f;
        public static int Animation_Design_BottomSheetDialog=0x7f09004d;
        public static int Animation_MaterialComponents_BottomSheetDialog=0x7f09004e;
        public static int AppBaseTheme=0x7f090000;
        public static int AppTheme=0x7f090007;
        public static int AppTheme_AppBarOverlay=0x7f0902d8;
        public static int AppTheme_FullScreen=0x7f0902d7;
        public static int AppTheme_PopupOverlay=0x7f0902d9;
        public static int AutoCompleteTextViewLight=0x7f090008;
        public static int Base_AlertDialog_AppCompat=0x7f090210;
        public static int Base_AlertDialog_AppCompat_Light=0x7f090211;
        public static int Base_Animation_AppCompat_Dialog=0x7f090212;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f090213;
        public static int Base_Animation_AppCompat_Tooltip=0x7f090214;
        public static int Base_CardView=0x7f09000d;
        public static int Base_DialogWindowTitle_AppCompat=0x7f090215;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f090216;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f09004f;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f090050;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f090051;
        public static int Base_TextAppearance_AppCompat=0x7f09019e;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f09019f;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0901a0;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0901a1;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0901a2;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0901a3;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0901a4;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0901a5;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0901a6;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0901a7;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0901a8;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0901a9;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0901aa;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0901ab;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0901ac;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0901ad;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0901ae;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0901af;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f090217;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0901b0;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0901b1;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0901b2;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0901b3;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0901b4;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f090218;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0901b5;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f090219;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f09021a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0901fa;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0901b6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0901b7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0901b8;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0901b9;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0901ba;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0901bb;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0901bc;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f090201;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f090202;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0901fb;
    }
  public static final class styleable {
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
      2130772216,
      2130772224,
    };
    // Layout attributes for ExtendedFloatingActionButton
    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
    public static int ExtendedFloatingActionButton_elevation = 5;
    public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
    public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
    public static int ExtendedFloatingActionButton_showMotionSpec = 1;
    public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
    public static final int[] FloatingActionButton = {
      16842766,
      2130772044,
      2130772047,
      2130772080,
      2130772086,
      2130772217,
      2130772218,
      2130772219,
      2130772220,
      2130772221,
      2130772222,
      2130772223,
      2130772265,
      2130772266,
      2130772409,
      2130772420,
      2130772691,
    };
    public static final int[] FloatingActionButton_Behavior_Layout = {
      2130772224,
    };
    // Layout attributes for FloatingActionButton
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    // FloatingActionButton attributes
    public static int FloatingActionButton_android_enabled = 0;
    public static int FloatingActionButton_backgroundTint = 14;
    public static int FloatingActionButton_backgroundTintMode = 16;
    public static int FloatingActionButton_borderWidth = 9;
    public static int FloatingActionButton_elevation = 15;
    public static int FloatingActionButton_ensureMinTouchTargetSize = 1;
    public static int FloatingActionButton_fabCustomSize = 6;
    public static int FloatingActionButton_fabSize = 5;
    public static int FloatingActionButton_hideMotionSpec = 2;
    public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
    public static int FloatingActionButton_maxImageSize = 11;
    public static int FloatingActionButton_pressedTranslationZ = 8;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_shapeAppearance = 12;
    public static int FloatingActionButton_shapeAppearanceOverlay = 13;
    public static int FloatingActionButton_showMotionSpec = 4;
    public static int FloatingActionButton_useCompatPadding = 10;
    public static final int[] FlowLayout = {
      2130772225,
      2130772226,
    };
    // FlowLayout attributes
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static final int[] FontFamily = {
      2130772422,
      2130772423,
      2130772424,
      2130772425,
      2130772426,
      2130772427,
    };
    // FontFamily attributes
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static final int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130772428,
      2130772429,
      2130772430,
      2130772431,
      2130772432,
    };
    // FontFamilyFont attributes
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 6;
    public static int FontFamilyFont_fontStyle = 5;
    public static int FontFamilyFont_fontVariationSettings = 8;
    public static int FontFamilyFont_fontWeight = 7;
    public static int FontFamilyFont_ttcIndex = 9;
    public static final int[] ForegroundLinearLayout = {
      16843017,
      16843264,
      2130772227,
    };
    // ForegroundLinearLayout attributes
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051,
    };
    public static final int[] GradientColorItem = {
      16843173,
      16844052,
    };
    // GradientColorItem attributes
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    // GradientColor attributes
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static final int[] Insets = {
      2130772228,
      2130772229,
      2130772230,
    };
    // Insets attributes
    public static int Insets_paddingBottomSystemWindowInsets = 0;
    public static int Insets_paddingLeftSystemWindowInsets = 1;
    public static int Insets_paddingRightSystemWindowInsets = 2;
    public static final int[] LinearLayoutCompat = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130772443,
      2130772630,
      2130772631,
      2130772632,
    };
    public static final int[] LinearLayoutCompat_Layout = {
      16842931,
      16842996,
      16842997,
      16843137,
    };
    // LinearLayoutCompat_Layout attributes
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    // LinearLayoutCompat attributes
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] LinearProgressIndicator = {
      2130772231,
      2130772232,
    };
    // LinearProgressIndicator attributes
    public static int LinearProgressIndicator_indeterminateAnimationType = 0;
    public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
    public static final int[] ListPopupWindow = {
      16843436,
      16843437,
    };
    // ListPopupWindow attributes
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {
      2130771985,
      2130771986,
      2130771987,
    };
    // LoadingImageView attributes
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] LottieAnimationView = {
      2130771969,
      2130771970,
      2130771971,
      2130771972,
      2130771973,
      2130771974,
      2130771975,
      2130771976,
      2130771977,
      2130771978,
      2130771979,
      2130771980,
      2130771981,
      2130771982,
      2130771983,
      2130771984,
    };
    // LottieAnimationView attributes
    public static int LottieAnimationView_lottie_autoPlay = 4;
    public static int LottieAnimationView_lottie_cacheComposition = 14;
    public static int LottieAnimationView_lottie_colorFilter = 11;
    public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
    public static int LottieAnimationView_lottie_fallbackRes = 3;
    public static int LottieAnimationView_lottie_fileName = 0;
    public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
    public static int LottieAnimationView_lottie_loop = 5;
    public static int LottieAnimationView_lottie_progress = 9;
    public static int LottieAnimationView_lottie_rawRes = 1;
    public static int LottieAnimationView_lottie_renderMode = 15;
    public static int LottieAnimationView_lottie_repeatCount = 7;
    public static int LottieAnimationView_lottie_repeatMode = 6;
    public static int LottieAnimationView_lottie_scale = 12;
    public static int LottieAnimationView_lottie_speed = 13;
    public static int LottieAnimationView_lottie_url = 2;
    public static final int[] MaterialAlertDialog = {
      2130772233,
      2130772234,
      2130772235,
      2130772236,
    };
    // MaterialAlertDialog attributes
    public static int MaterialAlertDialog_backgroundInsetBottom = 3;
    public static int MaterialAlertDialog_backgroundInsetEnd = 2;
    public static int MaterialAlertDialog_backgroundInsetStart = 0;
    public static int MaterialAlertDialog_backgroundInsetTop = 1;
    public static final int[] MaterialAlertDialogTheme = {
      2130772237,
      2130772238,
      2130772239,
      2130772240,
      2130772241,
    };
    // MaterialAlertDialogTheme attributes
    public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
    public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
    public static final int[] MaterialAutoCompleteTextView = {
      16843296,
    };
    // MaterialAutoCompleteTextView attributes
    public static int MaterialAutoCompleteTextView_android_inputType = 0;
    public static final int[] MaterialButton = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130772080,
      2130772089,
      2130772090,
      2130772242,
      2130772243,
      2130772244,
      2130772245,
      2130772246,
      2130772247,
      2130772265,
      2130772266,
      2130772409,
      2130772420,
      2130772641,
      2130772691,
    };
    // MaterialButton attributes
    public static int MaterialButton_android_background = 0;
    public static int MaterialButton_android_checkable = 5;
    public static int MaterialButton_android_insetBottom = 4;
    public static int MaterialButton_android_insetLeft = 1;
    public static int MaterialButton_android_insetRight = 2;
    public static int MaterialButton_android_insetTop = 3;
    public static int MaterialButton_backgroundTint = 17;
    public static int MaterialButton_backgroundTintMode = 20;
    public static int MaterialButton_cornerRadius = 14;
    public static int MaterialButton_elevation = 18;
    public static int MaterialButton_icon = 9;
    public static int MaterialButton_iconGravity = 12;
    public static int MaterialButton_iconPadding = 11;
    public static int MaterialButton_iconSize = 10;
    public static int MaterialButton_iconTint = 13;
    public static int MaterialButton_iconTintMode = 19;
    public static int MaterialButton_rippleColor = 6;
    public static int MaterialButton_shapeAppearance = 15;
    public static int MaterialButton_shapeAppearanceOverlay = 16;
    public static int MaterialButton_strokeColor = 7;
    public static int MaterialButton_strokeWidth = 8;
    public static final int[] MaterialButtonToggleGroup = {
      2130772082,
      2130772087,
      2130772248,
    };
    // MaterialButtonToggleGroup attributes
    public static int MaterialButtonToggleGroup_checkedButton = 2;
    public static int MaterialButtonToggleGroup_selectionRequired = 0;
    public static int MaterialButtonToggleGroup_singleSelection = 1;
    public static final int[] MaterialCalendar = {
      16843277,
      2130772249,
      2130772250,
      2130772251,
      2130772252,
      2130772253,
      2130772254,
      2130772255,
      2130772256,
      2130772257,
    };
    // MaterialCalendar attributes
    public static int MaterialCalendar_android_windowFullscreen = 0;
    public static int MaterialCalendar_dayInvalidStyle = 2;
    public static int MaterialCalendar_daySelectedStyle = 3;
    public static int MaterialCalendar_dayStyle = 1;
    public static int MaterialCalendar_dayTodayStyle = 4;
    public static int MaterialCalendar_nestedScrollable = 9;
    public static int MaterialCalendar_rangeFillColor = 8;
    public static int MaterialCalendar_yearSelectedStyle = 6;
    public static int MaterialCalendar_yearStyle = 5;
    public static int MaterialCalendar_yearTodayStyle = 7;
    public static final int[] MaterialCalendarItem = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130772049,
      2130772050,
      2130772051,
      2130772258,
      2130772259,
      2130772260,
    };
    // MaterialCalendarItem attributes
    public static int MaterialCalendarItem_android_insetBottom = 3;
    public static int MaterialCalendarItem_android_insetLeft = 0;
    public static int MaterialCalendarItem_android_insetRight = 1;
    public static int MaterialCalendarItem_android_insetTop = 2;
    public static int MaterialCalendarItem_itemFillColor = 7;
    public static int MaterialCalendarItem_itemShapeAppearance = 4;
    public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;
    public static int MaterialCalendarItem_itemStrokeColor = 8;
    public static int MaterialCalendarItem_itemStrokeWidth = 9;
    public static int MaterialCalendarItem_itemTextColor = 6;
    public static final int[] MaterialCardView = {
      16843237,
      2130772023,
      2130772024,
      2130772080,
      2130772089,
      2130772090,
      2130772261,
      2130772262,
      2130772263,
      2130772264,
      2130772265,
      2130772266,
    };
    // MaterialCardView attributes
    public static int MaterialCardView_android_checkable = 0;
    public static int MaterialCardView_cardForegroundColor = 6;
    public static int MaterialCardView_checkedIcon = 1;
    public static int MaterialCardView_checkedIconMargin = 8;
    public static int MaterialCardView_checkedIconSize = 7;
    public static int MaterialCardView_checkedIconTint = 2;
    public static int MaterialCardView_rippleColor = 3;
    public static int MaterialCardView_shapeAppearance = 10;
    public static int MaterialCardView_shapeAppearanceOverlay = 11;
    public static int MaterialCardView_state_dragged = 9;
    public static int MaterialCardView_strokeColor = 4;
    public static int MaterialCardView_strokeWidth = 5;
    public static final int[] MaterialCheckBox = {
      2130772111,
      2130772620,
    };
    // MaterialCheckBox attributes
    public static int MaterialCheckBox_buttonTint = 1;
    public static int MaterialCheckBox_useMaterialThemeColors = 0;
    public static final int[] MaterialRadioButton = {
      2130772111,
      2130772620,
    };
    // MaterialRadioButton attributes
    public static int MaterialRadioButton_buttonTint = 1;
    public static int MaterialRadioButton_useMaterialThemeColors = 0;
    public static final int[] MaterialShape = {
      2130772265,
      2130772266,
    };
    // MaterialShape attributes
    public static int MaterialShape_shapeAppearance = 0;
    public static int MaterialShape_shapeAppearanceOverlay = 1;
    public static final int[] MaterialTextAppearance = {
      16843958,
      16844159,
      2130772267,
    };
    // MaterialTextAppearance attributes
    public static int MaterialTextAppearance_android_letterSpacing = 0;
    public static int MaterialTextAppearance_android_lineHeight = 1;
    public static int MaterialTextAppearance_lineHeight = 2;
    public static final int[] MaterialTextView = {
      16842804,
      16844159,
      2130772267,
    };
    // MaterialTextView attributes
    public static int MaterialTextView_android_lineHeight = 1;
    public static int MaterialTextView_android_textAppearance = 0;
    public static int MaterialTextView_lineHeight = 2;
    public static final int[] MaterialTimePicker = {
      2130772029,
      2130772052,
    };
    // MaterialTimePicker attributes
    public static int MaterialTimePicker_clockIcon = 0;
    public static int MaterialTimePicker_keyboardIcon = 1;
    public static final int[] MaterialToolbar = {
      2130772268,
    };
    // MaterialToolbar attributes
    public static int MaterialToolbar_navigationIconTint = 0;
    public static final int[] MenuGroup = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232,
    };
    // MenuGroup attributes
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130772246,
      2130772633,
      2130772634,
      2130772635,
      2130772636,
      2130772637,
      2130772638,
      2130772639,
      2130772640,
      2130772641,
    };
    // MenuItem attributes
    public static int MenuItem_actionLayout = 17;
    public static int MenuItem_actionProviderClass = 19;
    public static int MenuItem_actionViewClass = 18;
    public static int MenuItem_alphabeticModifiers = 14;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_contentDescription = 20;
    public static int MenuItem_iconTint = 13;
    public static int MenuItem_iconTintMode = 22;
    public static int MenuItem_numericModifiers = 15;
    public static int MenuItem_showAsAction = 16;
    public static int MenuItem_tooltipText = 21;
    public static final int[] MenuView = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130772642,
      2130772643,
    };
    // MenuView attributes
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {
      16842964,
      16842973,
      16843039,
      2130772049,
      2130772050,
      2130772051,
      2130772265,
      2130772266,
      2130772269,
      2130772270,
      2130772271,
      2130772272,
      2130772273,
      2130772274,
      2130772275,
      2130772276,
      2130772277,
      2130772278,
      2130772279,
      2130772280,
      2130772281,
      2130772282,
      2130772420,
    };
    // NavigationView attributes
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 22;
    public static int NavigationView_headerLayout = 12;
    public static int NavigationView_itemBackground = 10;
    public static int NavigationView_itemHorizontalPadding = 13;
    public static int NavigationView_itemIconPadding = 14;
    public static int NavigationView_itemIconSize = 15;
    public static int NavigationView_itemIconTint = 9;
    public static int NavigationView_itemMaxLines = 16;
    public static int NavigationView_itemShapeAppearance = 3;
    public static int NavigationView_itemShapeAppearanceOverlay = 4;
    public static int NavigationView_itemShapeFillColor = 21;
    public static int NavigationView_itemShapeInsetBottom = 20;
    public static int NavigationView_itemShapeInsetEnd = 19;
    public static int NavigationView_itemShapeInsetStart = 17;
    public static int NavigationView_itemShapeInsetTop = 18;
    public static int NavigationView_itemTextAppearance = 11;
    public static int NavigationView_itemTextColor = 5;
    public static int NavigationView_menu = 8;
    public static int NavigationView_shapeAppearance = 6;
    public static int NavigationView_shapeAppearanceOverlay = 7;
    public static final int[] PopupWindow = {
      16843126,
      16843465,
      2130772644,
    };
    // PopupWindow attributes
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] PopupWindowBackgroundState = {
      2130772645,
    };
    // PopupWindowBackgroundState attributes
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] RadialViewGroup = {
      2130772072,
    };
    // RadialViewGroup attributes
    public static int RadialViewGroup_materialCircleRadius = 0;
    public static final int[] RangeSlider = {
      2130772283,
      2130772284,
    };
    // RangeSlider attributes
    public static int RangeSlider_minSeparation = 1;
    public static int RangeSlider_values = 0;
    public static final int[] RecycleListView = {
      2130772646,
      2130772647,
    };
    // RecycleListView attributes
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {
      16842948,
      16842987,
      16842993,
      2130771995,
      2130771996,
      2130771997,
      2130771998,
      2130771999,
      2130772000,
      2130772001,
      2130772002,
      2130772003,
    };
    // RecyclerView attributes
    public static int RecyclerView_android_clipToPadding = 1;
    public static int RecyclerView_android_descendantFocusability = 2;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 7;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
    public static int RecyclerView_layoutManager = 3;
    public static int RecyclerView_reverseLayout = 5;
    public static int RecyclerView_spanCount = 4;
    public static int RecyclerView_stackFromEnd = 6;
    public static final int[] ScrimInsetsFrameLayout = {
      2130772285,
    };
    // ScrimInsetsFrameLayout attributes
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {
      2130772286,
    };
    // ScrollingViewBehavior_Layout attributes
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130772170,
      2130772648,
      2130772649,
      2130772650,
      2130772651,
      2130772652,
      2130772653,
      2130772654,
      2130772655,
      2130772656,
      2130772657,
      2130772658,
      2130772659,
    };
    // SearchView attributes
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 4;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 8;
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
    public static final int[] ShapeAppearance = { 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148 };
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
    public static final int[] ShapeableImageView = { 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010079, 0x7f01007a, 0x7f010129, 0x7f01012a, 0x7f010149, 0x7f01014a };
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
    public static final int[] ShimmerFrameLayout = { 0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7, 0x7f0102d8, 0x7f0102d9, 0x7f0102da, 0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df, 0x7f0102e0, 0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102e5, 0x7f0102e6, 0x7f0102e7 };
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
    public static final int[] SignInButton = { 0x7f010014, 0x7f010015, 0x7f010016 };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] Slider = { 0x101000e, 0x1010024, 0x1010146, 0x10102de, 0x10102df, 0x7f01008d, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };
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
    public static final int[] Snackbar = { 0x7f01015b, 0x7f01015c, 0x7f01015d };
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarTextViewStyle = 2;
    public static final int[] SnackbarLayout = { 0x101011f, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f0101b9, 0x7f0101c4, 0x7f0102d3 };
    public static int SnackbarLayout_actionTextColorAlpha = 4;
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_animationMode = 2;
    public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
    public static int SnackbarLayout_backgroundTint = 5;
    public static int SnackbarLayout_backgroundTintMode = 7;
    public static int SnackbarLayout_elevation = 6;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner = { 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0101ec };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] StateListDrawable = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;
    public static final int[] StateListDrawableItem = { 0x1010199 };
    public static int StateListDrawableItem_android_drawable = 0;
    public static final int[] SwipeRefreshLayout = { 0x7f010030 };
    public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    public static final int[] SwitchCompat = { 0x1010124, 0x1010125, 0x1010142, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be };
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] SwitchMaterial = { 0x7f01008f };
    public static int SwitchMaterial_useMaterialThemeColors = 0;
    public static final int[] TabItem = { 0x1010002, 0x10100f2, 0x101014f };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = { 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b };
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
    public static final int[] TextAppearance = { 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0101cf, 0x7f0101fd, 0x7f0101fe, 0x7f010204 };
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textFontWeight = 11;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 15;
    public static int TextAppearance_fontVariationSettings = 12;
    public static int TextAppearance_textAllCaps = 13;
    public static int TextAppearance_textLocale = 14;
    public static final int[] TextInputEditText = { 0x7f01017c };
    public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
    public static final int[] TextInputLayout = { 0x101000e, 0x101009a, 0x1010150, 0x7f010129, 0x7f01012a, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6 };
    public static int TextInputLayout_android_enabled = 0;
    public static int TextInputLayout_android_hint = 2;
    public static int TextInputLayout_android_textColorHint = 1;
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
    public static int TextInputLayout_counterOverflowTextAppearance = 25;
    public static int TextInputLayout_counterOverflowTextColor = 26;
    public static int TextInputLayout_counterTextAppearance = 23;
    public static int TextInputLayout_counterTextColor = 24;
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
    public static final int[] ThemeEnforcement = { 0x1010034, 0x7f0101b7, 0x7f0101b8 };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] Toolbar = { 0x10100af, 0x1010140, 0x7f01012d, 0x7f0101d4, 0x7f0101d7, 0x7f0101da, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf };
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
    public static int Toolbar_titleMarginBottom = 19;
    public static int Toolbar_titleMarginEnd = 17;
    public static int Toolbar_titleMarginStart = 16;
    public static int Toolbar_titleMarginTop = 18;
    @Deprecated
    public static int Toolbar_titleMargins = 20;
    public static int Toolbar_titleTextAppearance = 13;
    public static int Toolbar_titleTextColor = 28;
    public static final int[] Tooltip = { 0x1010034, 0x10100d5, 0x10100f6, 0x101013f, 0x1010140, 0x101014f, 0x7f0101b9 };
    public static int Tooltip_android_layout_margin = 2;
    public static int Tooltip_android_minHeight = 4;
    public static int Tooltip_android_minWidth = 3;
    public static int Tooltip_android_padding = 1;
    public static int Tooltip_android_text = 5;
    public static int Tooltip_android_textAppearance = 0;
    public static int Tooltip_backgroundTint = 6;
    public static final int[] View = { 0x1010000, 0x10100da, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2 };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 0x10100d4, 0x7f0101b9, 0x7f0102d3 };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 0x10100d0, 0x10100f2, 0x10100f3 };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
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
