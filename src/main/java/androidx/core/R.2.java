package androidx.core;

public final class R {
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020002;

    public static int abc_action_bar_item_background_material=0x7f020003;

    public static int abc_btn_borderless_material=0x7f020004;

    public static int abc_btn_check_material=0x7f020005;

    public static int abc_btn_check_material_anim=0x7f020006;

    public static int abc_btn_check_to_on_mtrl_000=0x7f020007;

    public static int abc_btn_check_to_on_mtrl_015=0x7f020008;

    public static int abc_btn_colored_material=0x7f020009;

    public static int abc_btn_default_mtrl_shape=0x7f02000a;

    public static int abc_btn_radio_material=0x7f02000b;

    public static int abc_btn_radio_material_anim=0x7f02000c;

    public static int abc_btn_radio_to_on_mtrl_000=0x7f02000d;

    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000e;

    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000f;

    public static int abc_btn_switch_to_on_mtrl_00012=0x7f020010;

    public static int abc_cab_background_internal_bg=0x7f020011;

    public static int abc_cab_background_top_material=0x7f020012;

    public static int abc_cab_background_top_mtrl_alpha=0x7f020013;

    public static int abc_control_background_material=0x7f020014;

    public static int abc_dialog_material_background=0x7f020015;

    public static int abc_edit_text_material=0x7f020016;

    public static int abc_ic_ab_back_material=0x7f020017;

    public static int abc_ic_arrow_drop_right_black_24dp=0x7f020018;

    public static int abc_ic_clear_material=0x7f020019;

    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f02001a;

    public static int abc_ic_go_search_api_material=0x7f02001b;

    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001c;

    public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001d;

    public static int abc_ic_menu_overflow_material=0x7f02001e;

    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001f;

    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f020020;

    public static int abc_ic_menu_share_mtrl_alpha=0x7f020021;

    public static int abc_ic_search_api_material=0x7f020022;

    public static int abc_ic_star_black_16dp=0x7f020023;

    public static int abc_ic_star_black_36dp=0x7f020024;

    public static int abc_ic_star_black_48dp=0x7f020025;

    public static int abc_ic_star_half_black_16dp=0x7f020026;

    public static int abc_ic_star_half_black_36dp=0x7f020027;

    public static int abc_ic_star_half_black_48dp=0x7f020028;

    public static int abc_ic_voice_search_api_material=0x7f020029;

    public static int abc_item_background_holo_dark=0x7f02002a;

    public static int abc_item_background_holo_light=0x7f02002b;

    public static int abc_list_divider_material=0x7f02002c;

    public static int abc_list_divider_mtrl_alpha=0x7f02002d;

    public static int abc_list_focused_holo=0x7f02002e;

    public static int abc_list_longpressed_holo=0x7f02002f;

    public static int abc_list_pressed_holo_dark=0x7f020030;

    public static int abc_list_pressed_holo_light=0x7f020031;

    public static int abc_list_selector_background_transition_holo_dark=0x7f020032;

    public static int abc_list_selector_background_transition_holo_light=0x7f020033;

    public static int abc_list_selector_disabled_holo_dark=0x7f020034;

    public static int abc_list_selector_disabled_holo_light=0x7f020035;

    public static int abc_list_selector_holo_dark=0x7f020036;

    public static int abc_list_selector_holo_light=0x7f020037;

    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020038;

    public static int abc_popup_background_mtrl_mult=0x7f020039;

    public static int abc_ratingbar_indicator_material=0x7f02003a;

    public static int abc_ratingbar_material=0x7f02003b;

    public static int abc_ratingbar_small_material=0x7f02003c;

    public static int abc_scrubber_control_off_mtrl_alpha=0x7f02003d;

    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003e;

    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003f;

    public static int abc_scrubber_primary_mtrl_alpha=0x7f020040;

    public static int abc_scrubber_track_mtrl_alpha=0x7f020041;

    public static int abc_seekbar_thumb_material=0x7f020042;

    public static int abc_seekbar_tick_mark_material=0x7f020043;

    public static int abc_seekbar_track_material=0x7f020044;

    public static int abc_spinner_mtrl_am_alpha=0x7f020045;

    public static int abc_spinner_textfield_background_material=0x7f020046;

    public static int abc_switch_thumb_material=0x7f020047;

    public static int abc_switch_track_mtrl_alpha=0x7f020048;

    public static int abc_tab_indicator_material=0x7f020049;

    public static int abc_tab_indicator_mtrl_alpha=0x7f02004a;

    public static int abc_text_cursor_material=0x7f02004b;

    public static int abc_text_select_handle_left_mtrl_dark=0x7f02004c;

    public static int abc_text_select_handle_left_mtrl_light=0x7f02004d;

    public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004e;

    public static int abc_text_select_handle_middle_mtrl_light=0x7f02004f;

    public static int abc_text_select_handle_right_mtrl_dark=0x7f020050;

    public static int abc_text_select_handle_right_mtrl_light=0x7f020051;

    public static int abc_textfield_activated_mtrl_alpha=0x7f020052;

    public static int abc_textfield_default_mtrl_alpha=0x7f020053;

    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020054;

    public static int abc_textfield_search_default_mtrl_alpha=0x7f020055;

    public static int abc_textfield_search_material=0x7f020056;

    public static int abc_vector_test=0x7f020057;

    public static int app_icon=0x7f020058;

    public static int avd_hide_password=0x7f020059;

    public static int avd_hide_password_1=0x7f0200ba;

    public static int avd_hide_password_2=0x7f0200bb;

    public static int avd_hide_password_3=0x7f0200bc;

    public static int avd_show_password=0x7f02005a;

    public static int avd_show_password_1=0x7f0200bd;

    public static int avd_show_password_2=0x7f0200be;

    public static int avd_show_password_3=0x7f0200bf;

    public static int bg_rings=0x7f020000;

    public static int btn_checkbox_checked_mtrl=0x7f02005b;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f02005c;

    public static int btn_checkbox_unchecked_mtrl=0x7f02005d;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f02005e;

    public static int btn_radio_off_mtrl=0x7f02005f;

    public static int btn_radio_off_to_on_mtrl_animation=0x7f020060;

    public static int btn_radio_on_mtrl=0x7f020061;

    public static int btn_radio_on_to_off_mtrl_animation=0x7f020062;

    public static int button_background=0x7f020063;

    public static int common_full_open_on_phone=0x7f020064;

    public static int common_google_signin_btn_icon_dark=0x7f020065;

    public static int common_google_signin_btn_icon_dark_focused=0x7f020066;

    public static int common_google_signin_btn_icon_dark_normal=0x7f020067;

    public static int common_google_signin_btn_icon_dark_normal_background=0x7f020068;

    public static int common_google_signin_btn_icon_disabled=0x7f020069;

    public static int common_google_signin_btn_icon_light=0x7f02006a;

    public static int common_google_signin_btn_icon_light_focused=0x7f02006b;

    public static int common_google_signin_btn_icon_light_normal=0x7f02006c;

    public static int common_google_signin_btn_icon_light_normal_background=0x7f02006d;

    public static int common_google_signin_btn_text_dark=0x7f02006e;

    public static int common_google_signin_btn_text_dark_focused=0x7f02006f;

    public static int common_google_signin_btn_text_dark_normal=0x7f020070;

    public static int common_google_signin_btn_text_dark_normal_background=0x7f020071;

    public static int common_google_signin_btn_text_disabled=0x7f020072;

    public static int common_google_signin_btn_text_light=0x7f020073;

    public static int common_google_signin_btn_text_light_focused=0x7f020074;

    public static int common_google_signin_btn_text_light_normal=0x7f020075;

    public static int common_google_signin_btn_text_light_normal_background=0x7f020076;

    public static int default_image=0x7f020077;

    public static int design_bottom_navigation_item_background=0x7f020078;

    public static int design_fab_background=0x7f020079;

    public static int design_ic_visibility=0x7f02007a;

    public static int design_ic_visibility_off=0x7f02007b;

    public static int design_password_eye=0x7f02007c;

    public static int design_snackbar_background=0x7f02007d;

    public static int earth=0x7f02007e;

    public static int googleg_disabled_color_18=0x7f02007f;

    public static int googleg_standard_color_18=0x7f020080;

    public static int heart_empty=0x7f020081;

    public static int heart_fill=0x7f020082;

    public static int ic_clock_black_24dp=0x7f020083;

    public static int ic_expand_less_grey=0x7f020084;

    public static int ic_expand_more_grey=0x7f020085;

    public static int ic_keyboard_black_24dp=0x7f020086;

    public static int ic_launcher=0x7f020001;

    public static int ic_mtrl_checked_circle=0x7f020087;

    public static int ic_mtrl_chip_checked_black=0x7f020088;

    public static int ic_mtrl_chip_checked_circle=0x7f020089;

    public static int ic_mtrl_chip_close_circle=0x7f02008a;

    public static int ic_play_circle_outline_white=0x7f02008b;

    public static int ic_replay_white=0x7f02008c;

    public static int ic_restore_grey=0x7f02008d;

    public static int icon2=0x7f02008e;

    public static int image_border=0x7f02008f;

    public static int material_cursor_drawable=0x7f020090;

    public static int material_ic_calendar_black_24dp=0x7f020091;

    public static int material_ic_clear_black_24dp=0x7f020092;

    public static int material_ic_edit_black_24dp=0x7f020093;

    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f020094;

    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0200b6;

    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0200b7;

    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f020095;

    public static int material_ic_menu_arrow_down_black_24dp=0x7f020096;

    public static int material_ic_menu_arrow_up_black_24dp=0x7f020097;

    public static int mtrl_dialog_background=0x7f020098;

    public static int mtrl_dropdown_arrow=0x7f020099;

    public static int mtrl_ic_arrow_drop_down=0x7f02009a;

    public static int mtrl_ic_arrow_drop_up=0x7f02009b;

    public static int mtrl_ic_cancel=0x7f02009c;

    public static int mtrl_ic_error=0x7f02009d;

    public static int mtrl_popupmenu_background=0x7f02009e;

    public static int mtrl_popupmenu_background_dark=0x7f02009f;

    public static int mtrl_tabs_default_indicator=0x7f0200a0;

    public static int navigation_empty_icon=0x7f0200a1;

    public static int no_net=0x7f0200a2;

    public static int notification_action_background=0x7f0200a3;

    public static int notification_bg=0x7f0200a4;

    public static int notification_bg_low=0x7f0200a5;

    public static int notification_bg_low_normal=0x7f0200a6;

    public static int notification_bg_low_pressed=0x7f0200a7;

    public static int notification_bg_normal=0x7f0200a8;

    public static int notification_bg_normal_pressed=0x7f0200a9;

    public static int notification_icon_background=0x7f0200aa;

    public static int notification_template_icon_bg=0x7f0200b8;

    public static int notification_template_icon_low_bg=0x7f0200b9;

    public static int notification_tile_bg=0x7f0200ab;

    public static int notify_panel_notification_icon_bg=0x7f0200ac;

    public static int permission_locked=0x7f0200ad;

    public static int progress_dialog_background=0x7f0200ae;

    public static int rounded_border=0x7f0200af;

    public static int success=0x7f0200b0;

    public static int test_custom_background=0x7f0200b1;

    public static int tooltip_frame_dark=0x7f0200b2;

    public static int tooltip_frame_light=0x7f0200b3;

    public static int update=0x7f0200b4;

    public static int yt_shorts_bg=0x7f0200b5;
  }

  public static final class id {
    public static int ALT=0x7f0d0180;

    public static int BOTTOM_END=0x7f0d012e;

    public static int BOTTOM_START=0x7f0d012f;

    public static int BackLinear=0x7f0d0204;

    public static int CTRL=0x7f0d0181;

    public static int DownBtn1=0x7f0d020e;

    public static int DownBtn2=0x7f0d020f;

    public static int DownProgres=0x7f0d020c;

    public static int DownVideoLinear=0x7f0d020a;

    public static int FUNCTION=0x7f0d0182;

    public static int GetBtn=0x7f0d0207;

    public static int Loading=0x7f0d0208;

    public static int META=0x7f0d0183;

    public static int Output=0x7f0d0210;

    public static int SHIFT=0x7f0d0184;

    public static int SYM=0x7f0d0185;

    public static int TOP_END=0x7f0d0130;

    public static int TOP_START=0x7f0d0131;

    public static int Title=0x7f0d020d;

    public static int VideoinfoHolder=0x7f0d020b;

    public static int _app_bar=0x7f0d02c7;

    public static int _coordinator=0x7f0d02c6;

    public static int _toolbar=0x7f0d02c8;

    public static int accessibility_action_clickable_span=0x7f0d00dd;

    public static int accessibility_custom_action_0=0x7f0d00de;

    public static int accessibility_custom_action_1=0x7f0d00df;

    public static int accessibility_custom_action_10=0x7f0d00e0;

    public static int accessibility_custom_action_11=0x7f0d00e1;

    public static int accessibility_custom_action_12=0x7f0d00e2;

    public static int accessibility_custom_action_13=0x7f0d00e3;

    public static int accessibility_custom_action_14=0x7f0d00e4;

    public static int accessibility_custom_action_15=0x7f0d00e5;

    public static int accessibility_custom_action_16=0x7f0d00e6;

    public static int accessibility_custom_action_17=0x7f0d00e7;

    public static int accessibility_custom_action_18=0x7f0d00e8;

    public static int accessibility_custom_action_19=0x7f0d00e9;

    public static int accessibility_custom_action_2=0x7f0d00ea;

    public static int accessibility_custom_action_20=0x7f0d00eb;

    public static int accessibility_custom_action_21=0x7f0d00ec;

    public static int accessibility_custom_action_22=0x7f0d00ed;

    public static int accessibility_custom_action_23=0x7f0d00ee;

    public static int accessibility_custom_action_24=0x7f0d00ef;

    public static int accessibility_custom_action_25=0x7f0d00f0;

    public static int accessibility_custom_action_26=0x7f0d00f1;

    public static int accessibility_custom_action_27=0x7f0d00f2;

    public static int accessibility_custom_action_28=0x7f0d00f3;

    public static int accessibility_custom_action_29=0x7f0d00f4;

    public static int accessibility_custom_action_3=0x7f0d00f5;

    public static int accessibility_custom_action_30=0x7f0d00f6;

    public static int accessibility_custom_action_31=0x7f0d00f7;

    public static int accessibility_custom_action_4=0x7f0d00f8;

    public static int accessibility_custom_action_5=0x7f0d00f9;

    public static int accessibility_custom_action_6=0x7f0d00fa;

    public static int accessibility_custom_action_7=0x7f0d00fb;

    public static int accessibility_custom_action_8=0x7f0d00fc;

    public static int accessibility_custom_action_9=0x7f0d00fd;

    public static int action_about=0x7f0d00b8;

    public static int action_bar=0x7f0d01b2;

    public static int action_bar_activity_content=0x7f0d0110;

    public static int action_bar_container=0x7f0d01b1;

    public static int action_bar_root=0x7f0d01ad;

    public static int action_bar_spinner=0x7f0d0111;

    public static int action_bar_subtitle=0x7f0d0191;

    public static int action_bar_title=0x7f0d0190;

    public static int action_container=0x7f0d0235;

    public static int action_context_bar=0x7f0d01b3;

    public static int action_divider=0x7f0d0240;

    public static int action_forum=0x7f0d00b6;

    public static int action_help=0x7f0d00b4;

    public static int action_image=0x7f0d0236;

    public static int action_license=0x7f0d00b7;

    public static int action_load_default=0x7f0d00b9;

    public static int action_menu_divider=0x7f0d0112;

    public static int action_menu_presenter=0x7f0d0113;

    public static int action_mode_bar=0x7f0d01af;

    public static int action_mode_bar_stub=0x7f0d01ae;

    public static int action_mode_close_button=0x7f0d0192;

    public static int action_reset_default=0x7f0d00bb;

    public static int action_save_default=0x7f0d00ba;

    public static int action_text=0x7f0d0237;

    public static int action_website=0x7f0d00b5;

    public static int actions=0x7f0d0241;

    public static int activity_chooser_view_content=0x7f0d0193;

    public static int add=0x7f0d0161;

    public static int adjust_height=0x7f0d011e;

    public static int adjust_width=0x7f0d011f;

    public static int adview1=0x7f0d02c5;

    public static int adview3=0x7f0d0251;

    public static int alertTitle=0x7f0d01a4;

    public static int all=0x7f0d013b;

    public static int always=0x7f0d0186;

    public static int async=0x7f0d0170;

    public static int auto=0x7f0d0124;

    public static int automatic=0x7f0d011b;

    public static int b1=0x7f0d01c4;

    public static int b2=0x7f0d01c5;

    public static int beginning=0x7f0d017e;

    public static int bestsellerBG=0x7f0d027d;

    public static int bestsellerTitle=0x7f0d027e;

    public static int bg=0x7f0d01c2;

    public static int blocCheck=0x7f0d00b0;

    public static int blocking=0x7f0d0171;

    public static int bottom=0x7f0d0142;

    public static int bottom_to_top=0x7f0d018b;

    public static int browser_actions_header_text=0x7f0d01ce;

    public static int browser_actions_menu_item_icon=0x7f0d01d1;

    public static int browser_actions_menu_item_text=0x7f0d01d0;

    public static int browser_actions_menu_items=0x7f0d01cf;

    public static int browser_actions_menu_view=0x7f0d01cd;

    public static int button=0x7f0d024f;

    public static int button1=0x7f0d01d7;

    public static int button2=0x7f0d0295;

    public static int button3=0x7f0d0294;

    public static int buttonApply=0x7f0d0005;

    public static int buttonBrowse=0x7f0d000a;

    public static int buttonBrowseAll=0x7f0d00af;

    public static int buttonClear=0x7f0d0000;

    public static int buttonDefaultStorage=0x7f0d0004;

    public static int buttonExclude=0x7f0d008d;

    public static int buttonInclude=0x7f0d008e;

    public static int buttonLogs=0x7f0d0009;

    public static int buttonMoreProjectName=0x7f0d00a4;

    public static int buttonNewProject=0x7f0d000b;

    public static int buttonNext=0x7f0d00a8;

    public static int buttonOptions=0x7f0d00ad;

    public static int buttonPanel=0x7f0d0199;

    public static int buttonPrevious=0x7f0d00a7;

    public static int buttonStop=0x7f0d000e;

    public static int button_bck=0x7f0d0250;

    public static int button_clear=0x7f0d0245;

    public static int button_open=0x7f0d0243;

    public static int button_save=0x7f0d0246;

    public static int cancel_button=0x7f0d0227;

    public static int center=0x7f0d0134;

    public static int center_horizontal=0x7f0d0143;

    public static int center_vertical=0x7f0d0144;

    public static int check=0x7f0d00b3;

    public static int checkAcceptCookies=0x7f0d0090;

    public static int checkActivateDebugging=0x7f0d004c;

    public static int checkCreateLogFiles=0x7f0d0070;

    public static int checkDetectAllLinks=0x7f0d006a;

    public static int checkDoNotPurge=0x7f0d001f;

    public static int checkDoNotRedownloadLocallErasedFiles=0x7f0d006f;

    public static int checkDosNames=0x7f0d0019;

    public static int checkForceHttp10=0x7f0d009f;

    public static int checkGetHtmlFirst=0x7f0d006d;

    public static int checkGetNonHtmlNear=0x7f0d006b;

    public static int checkHidePasswords=0x7f0d001d;

    public static int checkHideQueryStrings=0x7f0d001e;

    public static int checkIso9660=0x7f0d001a;

    public static int checkNoErrorPages=0x7f0d001b;

    public static int checkNoExternalPages=0x7f0d001c;

    public static int checkParseJavaFiles=0x7f0d0096;

    public static int checkPersistentConnections=0x7f0d004f;

    public static int checkRemoveHostIfSlow=0x7f0d0057;

    public static int checkRemoveHostIfTimeout=0x7f0d0052;

    public static int checkStoreAllFilesInCache=0x7f0d006e;

    public static int checkTestAllLinks=0x7f0d006c;

    public static int checkTolerentRequests=0x7f0d009e;

    public static int checkUpdateHacks=0x7f0d009c;

    public static int checkUrlHacks=0x7f0d009d;

    public static int checkUseCacheForUpdates=0x7f0d0032;

    public static int checkUseIndex=0x7f0d0075;

    public static int checkUseMailIndex=0x7f0d0077;

    public static int checkUseProxyForFtp=0x7f0d008c;

    public static int checkUseWordIndex=0x7f0d0076;

    public static int checkbox=0x7f0d01ab;

    public static int checked=0x7f0d02ca;

    public static int chip=0x7f0d0289;

    public static int chip1=0x7f0d0290;

    public static int chip2=0x7f0d0291;

    public static int chip3=0x7f0d0292;

    public static int chip_group=0x7f0d028f;

    public static int chronometer=0x7f0d023f;

    public static int cl=0x7f0d0272;

    public static int cl4=0x7f0d0273;

    public static int cl5=0x7f0d0274;

    public static int clear_text=0x7f0d0167;

    public static int clip_horizontal=0x7f0d016d;

    public static int clip_vertical=0x7f0d016e;

    public static int clockwise=0x7f0d0140;

    public static int collapseActionView=0x7f0d0187;

    public static int con=0x7f0d0293;

    public static int confirm_button=0x7f0d0228;

    public static int container=0x7f0d01f7;

    public static int content=0x7f0d01a7;

    public static int contentPanel=0x7f0d019c;

    public static int contiguous=0x7f0d014c;

    public static int coordinator=0x7f0d01f8;

    public static int counterclockwise=0x7f0d0141;

    public static int custom=0x7f0d0168;

    public static int customPanel=0x7f0d01a1;

    public static int cut=0x7f0d0155;

    public static int dark=0x7f0d0125;

    public static int date_picker_actions=0x7f0d0226;

    public static int decor_content_parent=0x7f0d01b0;

    public static int default_activity_button=0x7f0d0196;

    public static int description=0x7f0d00b2;

    public static int design_bottom_sheet=0x7f0d01fa;

    public static int design_menu_item_action_area=0x7f0d01ff;

    public static int design_menu_item_action_area_stub=0x7f0d01fe;

    public static int design_menu_item_text=0x7f0d01fd;

    public static int design_navigation_view=0x7f0d01fc;

    public static int digitalclock2=0x7f0d0254;

    public static int disableHome=0x7f0d0176;

    public static int disjoint=0x7f0d014d;

    public static int divideLine=0x7f0d000d;

    public static int dropdown_menu=0x7f0d0169;

    public static int editAcceptLanguage=0x7f0d0014;

    public static int editBrowserIdentity=0x7f0d0010;

    public static int editCustomBuild=0x7f0d0031;

    public static int editDefaultReferer=0x7f0d0018;

    public static int editExtDef1=0x7f0d0078;

    public static int editExtDef2=0x7f0d007a;

    public static int editExtDef3=0x7f0d007c;

    public static int editExtDef4=0x7f0d007e;

    public static int editExtDef5=0x7f0d0080;

    public static int editExtDef6=0x7f0d0082;

    public static int editExtDef7=0x7f0d0084;

    public static int editExtDef8=0x7f0d0086;

    public static int editHtmlFooter=0x7f0d0012;

    public static int editMaxConnectionsSecond=0x7f0d0067;

    public static int editMaxDepth=0x7f0d0059;

    public static int editMaxExtDepth=0x7f0d005b;
  }
}
