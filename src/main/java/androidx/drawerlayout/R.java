package androidx.drawerlayout;

public final class R {
    public static final class anim {
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130968621;

        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130968622;

        public static int btn_checkbox_to_checked_icon_null_animation = 2130968623;

        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130968624;

        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130968625;

        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130968626;

        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130968627;

        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130968628;

        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130968629;

        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130968630;

        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130968631;

        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130968632;

        public static int cycle_7 = 2130968576;

        public static int design_bottom_sheet_slide_in = 2130968633;

        public static int design_bottom_sheet_slide_out = 2130968634;

        public static int design_snackbar_in = 2130968635;

        public static int design_snackbar_out = 2130968636;

        public static int mtrl_bottom_sheet_slide_in = 2130968637;

        public static int mtrl_bottom_sheet_slide_out = 2130968638;

        public static int mtrl_card_lowers_interpolator = 2130968639;

        public static int scale = 2130968577;

        public static int shake = 2130968578;

        public static int abc_fade_in = 2130968579;

        public static int abc_fade_out = 2130968580;

        public static int abc_grow_fade_in_from_bottom = 2130968581;

        public static int abc_popup_enter = 2130968582;

        public static int abc_popup_exit = 2130968583;

        public static int abc_shrink_fade_out_from_bottom = 2130968584;

        public static int abc_slide_in_bottom = 2130968585;

        public static int abc_slide_in_top = 2130968586;

        public static int abc_slide_out_bottom = 2130968587;

        public static int abc_slide_out_top = 2130968588;

        public static int abc_tooltip_enter = 2130968589;

        public static int abc_tooltip_exit = 2130968590;

        public static int animate_card_enter = 2130968591;

        public static int animate_card_exit = 2130968592;

        public static int animate_diagonal_right_enter = 2130968593;

        public static int animate_diagonal_right_exit = 2130968594;

        public static int animate_fade_enter = 2130968595;

        public static int animate_fade_exit = 2130968596;

        public static int animate_in_out_enter = 2130968597;

        public static int animate_in_out_exit = 2130968598;

        public static int animate_shrink_enter = 2130968599;

        public static int animate_shrink_exit = 2130968600;

        public static int animate_slide_down_enter = 2130968601;

        public static int animate_slide_down_exit = 2130968602;

        public static int animate_slide_in_left = 2130968603;

        public static int animate_slide_left_enter = 2130968604;

        public static int animate_slide_left_exit = 2130968605;

        public static int animate_slide_out_right = 2130968606;

        public static int animate_slide_up_enter = 2130968607;

        public static int animate_slide_up_exit = 2130968608;

        public static int animate_spin_enter = 2130968609;

        public static int animate_spin_exit = 2130968610;

        public static int animate_split_enter = 2130968611;

        public static int animate_split_exit = 2130968612;

        public static int animate_swipe_left_enter = 2130968613;

        public static int animate_swipe_left_exit = 2130968614;

        public static int animate_swipe_right_enter = 2130968615;

        public static int animate_swipe_right_exit = 2130968616;

        public static int animate_windmill_enter = 2130968617;

        public static int animate_windmill_exit = 2130968618;

        public static int animate_zoom_enter = 2130968619;

        public static int animate_zoom_exit = 2130968620;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131623936;

        public static int design_fab_hide_motion_spec = 2131623937;

        public static int design_fab_show_motion_spec = 2131623938;

        public static int linear_indeterminate_line1_head_interpolator = 2131623939;

        public static int linear_indeterminate_line1_tail_interpolator = 2131623940;

        public static int linear_indeterminate_line2_head_interpolator = 2131623941;

        public static int linear_indeterminate_line2_tail_interpolator = 2131623942;

        public static int mtrl_btn_state_list_anim = 2131623943;

        public static int mtrl_btn_unelevated_state_list_anim = 2131623944;

        public static int mtrl_card_state_list_anim = 2131623945;

        public static int mtrl_chip_state_list_anim = 2131623946;

        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2131623947;

        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2131623948;

        public static int mtrl_extended_fab_hide_motion_spec = 2131623949;

        public static int mtrl_extended_fab_show_motion_spec = 2131623950;

        public static int mtrl_extended_fab_state_list_animator = 2131623951;

        public static int mtrl_fab_hide_motion_spec = 2131623952;

        public static int mtrl_fab_show_motion_spec = 2131623953;

        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131623954;

        public static int mtrl_fab_transformation_sheet_expand_spec = 2131623955;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772516;

        public static int actionBarItemBackground = 2130772517;

        public static int actionBarPopupTheme = 2130772510;

        public static int actionBarSize = 2130772515;

        public static int actionBarSplitStyle = 2130772512;

        public static int actionBarStyle = 2130772511;

        public static int actionBarTabBarStyle = 2130772506;

        public static int actionBarTabStyle = 2130772505;

        public static int actionBarTabTextStyle = 2130772507;

        public static int actionBarTheme = 2130772513;

        public static int actionBarWidgetTheme = 2130772514;

        public static int actionButtonStyle = 2130772544;

        public static int actionDropDownStyle = 2130772540;

        public static int actionLayout = 2130772636;

        public static int actionMenuTextAppearance = 2130772518;

        public static int actionMenuTextColor = 2130772519;

        public static int actionModeBackground = 2130772522;

        public static int actionModeCloseButtonStyle = 2130772521;

        public static int actionModeCloseDrawable = 2130772524;

        public static int actionModeCopyDrawable = 2130772526;

        public static int actionModeCutDrawable = 2130772525;

        public static int actionModeFindDrawable = 2130772530;

        public static int actionModePasteDrawable = 2130772527;

        public static int actionModePopupWindowStyle = 2130772532;

        public static int actionModeSelectAllDrawable = 2130772528;

        public static int actionModeShareDrawable = 2130772529;

        public static int actionModeSplitBackground = 2130772523;

        public static int actionModeStyle = 2130772520;

        public static int actionModeWebSearchDrawable = 2130772531;

        public static int actionOverflowButtonStyle = 2130772508;

        public static int actionOverflowMenuStyle = 2130772509;

        public static int actionProviderClass = 2130772638;

        public static int actionTextColorAlpha = 2130772321;

        public static int actionViewClass = 2130772637;

        public static int activityChooserViewStyle = 2130772552;

        public static int adSize = 2130771991;

        public static int adSizes = 2130771992;

        public static int adUnitId = 2130771993;

        public static int alertDialogButtonGroupStyle = 2130772591;

        public static int alertDialogCenterButtons = 2130772592;

        public static int alertDialogStyle = 2130772590;

        public static int alertDialogTheme = 2130772593;

        public static int allowStacking = 2130772618;

        public static int alpha = 2130772421;

        public static int alphabeticModifiers = 2130772633;

        public static int animationMode = 2130772319;

        public static int appBarLayoutStyle = 2130772017;

        public static int arrowHeadLength = 2130772626;

        public static int arrowShaftLength = 2130772627;

        public static int autoCompleteTextViewStyle = 2130772598;

        public static int autoSizeMaxTextSize = 2130772483;

        public static int autoSizeMinTextSize = 2130772482;

        public static int autoSizePresetSizes = 2130772481;

        public static int autoSizeStepGranularity = 2130772480;

        public static int autoSizeTextType = 2130772479;

        public static int background = 2130772444;

        public static int backgroundColor = 2130772122;

        public static int backgroundInsetBottom = 2130772236;

        public static int backgroundInsetEnd = 2130772235;

        public static int backgroundInsetStart = 2130772233;

        public static int backgroundInsetTop = 2130772234;

        public static int backgroundOverlayColorAlpha = 2130772320;

        public static int backgroundSplit = 2130772446;

        public static int backgroundStacked = 2130772445;

        public static int backgroundTint = 2130772409;

        public static int backgroundTintMode = 2130772691;

        public static int badgeGravity = 2130772126;

        public static int badgeStyle = 2130772018;

        public static int badgeTextColor = 2130772123;

        public static int barLength = 2130772628;

        public static int behavior_autoHide = 2130772224;

        public static int behavior_autoShrink = 2130772216;

        public static int behavior_draggable = 2130772151;

        public static int behavior_expandedOffset = 2130772153;

        public static int behavior_fitToContents = 2130772150;

        public static int behavior_halfExpandedRatio = 2130772152;

        public static int behavior_hideable = 2130772148;

        public static int behavior_overlapTop = 2130772286;

        public static int behavior_peekHeight = 2130772147;

        public static int behavior_saveFlags = 2130772154;

        public static int behavior_skipCollapsed = 2130772149;

        public static int borderWidth = 2130772221;

        public static int borderlessButtonStyle = 2130772549;

        public static int bottomAppBarStyle = 2130772019;

        public static int bottomNavigationStyle = 2130772020;

        public static int bottomSheetDialogTheme = 2130772021;

        public static int bottomSheetStyle = 2130772022;

        public static int boxBackgroundColor = 2130772399;

        public static int boxBackgroundMode = 2130772391;

        public static int boxCollapsedPaddingTop = 2130772392;

        public static int boxCornerRadiusBottomEnd = 2130772396;

        public static int boxCornerRadiusBottomStart = 2130772395;

        public static int boxCornerRadiusTopEnd = 2130772394;

        public static int boxCornerRadiusTopStart = 2130772393;

        public static int boxStrokeColor = 2130772397;

        public static int boxStrokeErrorColor = 2130772398;

        public static int boxStrokeWidth = 2130772400;

        public static int boxStrokeWidthFocused = 2130772401;

        public static int buttonBarButtonStyle = 2130772546;

        public static int buttonBarNegativeButtonStyle = 2130772596;

        public static int buttonBarNeutralButtonStyle = 2130772597;

        public static int buttonBarPositiveButtonStyle = 2130772595;

        public static int buttonBarStyle = 2130772545;

        public static int buttonCompat = 2130772619;

        public static int buttonGravity = 2130772680;

        public static int buttonIconDimen = 2130772470;

        public static int buttonPanelSideLayout = 2130772464;

        public static int buttonSize = 2130771988;

        public static int buttonStyle = 2130772599;

        public static int buttonStyleSmall = 2130772600;

        public static int buttonTint = 2130772620;

        public static int buttonTintMode = 2130772621;

        public static int cardBackgroundColor = 2130772005;

        public static int cardCornerRadius = 2130772006;

        public static int cardElevation = 2130772007;

        public static int cardForegroundColor = 2130772261;

        public static int cardMaxElevation = 2130772008;

        public static int cardPreventCornerOverlap = 2130772010;

        public static int cardUseCompatPadding = 2130772009;

        public static int cardViewStyle = 2130772004;

        public static int checkboxStyle = 2130772601;

        public static int checkedButton = 2130772248;

        public static int checkedChip = 2130772187;

        public static int checkedIcon = 2130772023;

        public static int checkedIconEnabled = 2130772174;

        public static int checkedIconMargin = 2130772263;

        public static int checkedIconSize = 2130772262;

        public static int checkedIconTint = 2130772024;

        public static int checkedIconVisible = 2130772173;

        public static int checkedTextViewStyle = 2130772602;

        public static int chipBackgroundColor = 2130772157;

        public static int chipCornerRadius = 2130772159;

        public static int chipEndPadding = 2130772182;

        public static int chipGroupStyle = 2130772025;

        public static int chipIcon = 2130772165;

        public static int chipIconEnabled = 2130772164;

        public static int chipIconSize = 2130772167;

        public static int chipIconTint = 2130772166;

        public static int chipIconVisible = 2130772163;

        public static int chipMinHeight = 2130772158;

        public static int chipMinTouchTargetSize = 2130772162;

        public static int chipSpacing = 2130772183;

        public static int chipSpacingHorizontal = 2130772184;

        public static int chipSpacingVertical = 2130772185;

        public static int chipStandaloneStyle = 2130772026;

        public static int chipStartPadding = 2130772175;

        public static int chipStrokeColor = 2130772160;

        public static int chipStrokeWidth = 2130772161;

        public static int chipStyle = 2130772027;

        public static int chipSurfaceColor = 2130772156;

        public static int circleCrop = 2130771987;

        public static int circularProgressIndicatorStyle = 2130772028;

        public static int clockFaceBackgroundColor = 2130772192;

        public static int clockHandColor = 2130772193;

        public static int clockIcon = 2130772029;

        public static int clockNumberTextColor = 2130772191;

        public static int closeIcon = 2130772170;

        public static int closeIconEnabled = 2130772169;

        public static int closeIconEndPadding = 2130772181;

        public static int closeIconSize = 2130772172;

        public static int closeIconStartPadding = 2130772180;

        public static int closeIconTint = 2130772171;

        public static int closeIconVisible = 2130772168;

        public static int closeItemLayout = 2130772461;

        public static int collapseContentDescription = 2130772682;

        public static int collapseIcon = 2130772681;

        public static int collapsedSize = 2130772215;

        public static int collapsedTitleGravity = 2130772207;

        public static int collapsedTitleTextAppearance = 2130772201;

        public static int collapsingToolbarLayoutStyle = 2130772030;

        public static int color = 2130772622;

        public static int colorAccent = 2130772582;

        public static int colorBackgroundFloating = 2130772589;

        public static int colorButtonNormal = 2130772586;

        public static int colorControlActivated = 2130772584;

        public static int colorControlHighlight = 2130772585;

        public static int colorControlNormal = 2130772583;

        public static int colorError = 2130772614;

        public static int colorOnBackground = 2130772031;

        public static int colorOnError = 2130772032;

        public static int colorOnPrimary = 2130772033;

        public static int colorOnPrimarySurface = 2130772034;

        public static int colorOnSecondary = 2130772035;

        public static int colorOnSurface = 2130772036;

        public static int colorPrimary = 2130772580;

        public static int colorPrimaryDark = 2130772581;

        public static int colorPrimarySurface = 2130772037;

        public static int colorPrimaryVariant = 2130772038;

        public static int colorScheme = 2130771989;

        public static int colorSecondary = 2130772039;

        public static int colorSecondaryVariant = 2130772040;

        public static int colorSurface = 2130772041;

        public static int colorSwitchThumbNormal = 2130772587;

        public static int commitIcon = 2130772656;

        public static int contentDescription = 2130772639;

        public static int contentInsetEnd = 2130772455;

        public static int contentInsetEndWithActions = 2130772459;

        public static int contentInsetLeft = 2130772456;

        public static int contentInsetRight = 2130772457;

        public static int contentInsetStart = 2130772454;

        public static int contentInsetStartWithNavigation = 2130772458;

        public static int contentPadding = 2130772011;

        public static int contentPaddingBottom = 2130772015;

        public static int contentPaddingEnd = 2130772297;

        public static int contentPaddingLeft = 2130772012;

        public static int contentPaddingRight = 2130772013;

        public static int contentPaddingStart = 2130772298;

        public static int contentPaddingTop = 2130772014;

        public static int contentScrim = 2130772202;

        public static int controlBackground = 2130772588;

        public static int coordinatorLayoutStyle = 2130772410;

        public static int cornerFamily = 2130772292;

        public static int cornerFamilyBottomLeft = 2130772296;

        public static int cornerFamilyBottomRight = 2130772295;

        public static int cornerFamilyTopLeft = 2130772293;

        public static int cornerFamilyTopRight = 2130772294;

        public static int cornerRadius = 2130772247;

        public static int cornerSize = 2130772287;

        public static int cornerSizeBottomLeft = 2130772291;

        public static int cornerSizeBottomRight = 2130772290;

        public static int cornerSizeTopLeft = 2130772288;

        public static int cornerSizeTopRight = 2130772289;

        public static int counterEnabled = 2130772365;

        public static int counterMaxLength = 2130772366;

        public static int counterOverflowTextAppearance = 2130772369;

        public static int counterOverflowTextColor = 2130772370;

        public static int counterTextAppearance = 2130772367;

        public static int counterTextColor = 2130772368;

        public static int customNavigationLayout = 2130772447;

        public static int dayInvalidStyle = 2130772250;

        public static int daySelectedStyle = 2130772251;

        public static int dayStyle = 2130772249;

        public static int dayTodayStyle = 2130772252;

        public static int defaultQueryHint = 2130772651;

        public static int dialogCornerRadius = 2130772539;

        public static int dialogPreferredPadding = 2130772537;

        public static int dialogTheme = 2130772536;

        public static int displayOptions = 2130772438;

        public static int divider = 2130772443;

        public static int dividerHorizontal = 2130772551;

        public static int dividerPadding = 2130772632;

        public static int dividerVertical = 2130772550;

        public static int drawableBottomCompat = 2130772490;

        public static int drawableEndCompat = 2130772492;

        public static int drawableLeftCompat = 2130772487;

        public static int drawableRightCompat = 2130772489;

        public static int drawableSize = 2130772624;

        public static int drawableStartCompat = 2130772491;

        public static int drawableTint = 2130772493;

        public static int drawableTintMode = 2130772494;

        public static int drawableTopCompat = 2130772488;

        public static int drawerArrowStyle = 2130772433;

        public static int drawerLayoutStyle = 2130772419;

        public static int dropDownListViewStyle = 2130772571;

        public static int dropdownListPreferredItemHeight = 2130772541;

        public static int editTextBackground = 2130772558;

        public static int editTextColor = 2130772557;

        public static int editTextStyle = 2130772603;

        public static int elevation = 2130772420;

        public static int elevationOverlayColor = 2130772042;

        public static int elevationOverlayEnabled = 2130772043;

        public static int endIconCheckable = 2130772388;

        public static int endIconContentDescription = 2130772387;

        public static int endIconDrawable = 2130772386;

        public static int endIconMode = 2130772385;

        public static int endIconTint = 2130772389;

        public static int endIconTintMode = 2130772390;

        public static int enforceMaterialTheme = 2130772407;

        public static int enforceTextAppearance = 2130772408;

        public static int ensureMinTouchTargetSize = 2130772044;

        public static int errorContentDescription = 2130772361;

        public static int errorEnabled = 2130772358;

        public static int errorIconDrawable = 2130772362;

        public static int errorIconTint = 2130772363;

        public static int errorIconTintMode = 2130772364;

        public static int errorTextAppearance = 2130772359;

        public static int errorTextColor = 2130772360;

        public static int expandActivityOverflowButtonDrawable = 2130772463;

        public static int expanded = 2130772112;

        public static int expandedHintEnabled = 2130772353;

        public static int expandedTitleGravity = 2130772208;

        public static int expandedTitleMargin = 2130772195;

        public static int expandedTitleMarginBottom = 2130772199;

        public static int expandedTitleMarginEnd = 2130772198;

        public static int expandedTitleMarginStart = 2130772196;

        public static int expandedTitleMarginTop = 2130772197;

        public static int expandedTitleTextAppearance = 2130772200;

        public static int extendMotionSpec = 2130772213;

        public static int extendedFloatingActionButtonStyle = 2130772045;

        public static int fabAlignmentMode = 2130772136;

        public static int fabAnimationMode = 2130772137;

        public static int fabCradleMargin = 2130772138;

        public static int fabCradleRoundedCornerRadius = 2130772139;

        public static int fabCradleVerticalOffset = 2130772140;

        public static int fabCustomSize = 2130772218;

        public static int fabSize = 2130772217;

        public static int fastScrollEnabled = 2130771999;

        public static int fastScrollHorizontalThumbDrawable = 2130772002;

        public static int fastScrollHorizontalTrackDrawable = 2130772003;

        public static int fastScrollVerticalThumbDrawable = 2130772000;

        public static int fastScrollVerticalTrackDrawable = 2130772001;

        public static int firstBaselineToTopHeight = 2130772485;

        public static int floatingActionButtonStyle = 2130772046;

        public static int font = 2130772429;

        public static int fontFamily = 2130772484;

        public static int fontProviderAuthority = 2130772422;

        public static int fontProviderCerts = 2130772425;

        public static int fontProviderFetchStrategy = 2130772426;

        public static int fontProviderFetchTimeout = 2130772427;

        public static int fontProviderPackage = 2130772423;

        public static int fontProviderQuery = 2130772424;

        public static int fontStyle = 2130772428;

        public static int fontVariationSettings = 2130772431;

        public static int fontWeight = 2130772430;

        public static int foregroundInsidePadding = 2130772227;

        public static int gapBetweenBars = 2130772625;

        public static int gestureInsetBottomIgnored = 2130772155;

        public static int goIcon = 2130772652;

        public static int haloColor = 2130772299;

        public static int haloRadius = 2130772300;

        public static int headerLayout = 2130772273;

        public static int height = 2130772434;

        public static int helperText = 2130772354;

        public static int helperTextEnabled = 2130772355;

        public static int helperTextTextAppearance = 2130772356;

        public static int helperTextTextColor = 2130772357;

        public static int hideAnimationBehavior = 2130772133;

        public static int hideMotionSpec = 2130772047;

        public static int hideOnContentScroll = 2130772453;

        public static int hideOnScroll = 2130772141;

        public static int hintAnimationEnabled = 2130772350;

        public static int hintEnabled = 2130772349;

        public static int hintTextAppearance = 2130772351;

        public static int hintTextColor = 2130772352;

        public static int homeAsUpIndicator = 2130772543;

        public static int homeLayout = 2130772448;

        public static int horizontalOffset = 2130772127;

        public static int hoveredFocusedTranslationZ = 2130772219;

        public static int icon = 2130772242;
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
  }

    public static final class string {
        public static int abc_action_bar_home_description  = 2131427640;

        public static int abc_action_bar_up_description  = 2131427641;

        public static int abc_action_menu_overflow_description  = 2131427642;

        public static int abc_action_mode_done  = 2131427643;

        public static int abc_activity_chooser_view_see_all  = 2131427644;

        public static int abc_activitychooserview_choose_application  = 2131427645;

        public static int abc_capital_off  = 2131427646;

        public static int abc_capital_on  = 2131427647;

        public static int abc_menu_alt_shortcut_label  = 2131427648;

        public static int abc_menu_ctrl_shortcut_label  = 2131427649;

        public static int abc_menu_delete_shortcut_label  = 2131427650;

        public static int abc_menu_enter_shortcut_label  = 2131427651;

        public static int abc_menu_function_shortcut_label  = 2131427652;

        public static int abc_menu_meta_shortcut_label  = 2131427653;

        public static int abc_menu_shift_shortcut_label  = 2131427654;

        public static int abc_menu_space_shortcut_label  = 2131427655;

        public static int abc_menu_sym_shortcut_label  = 2131427656;

        public static int abc_prepend_shortcut_label  = 2131427657;

        public static int abc_search_hint  = 2131427658;

        public static int abc_searchview_description_clear  = 2131427659;

        public static int abc_searchview_description_query  = 2131427660;

        public static int abc_searchview_description_search  = 2131427661;

        public static int abc_searchview_description_submit  = 2131427662;

        public static int abc_searchview_description_voice  = 2131427663;

        public static int abc_shareactionprovider_share_with  = 2131427664;

        public static int abc_shareactionprovider_share_with_application  = 2131427665;

        public static int abc_toolbar_collapse_description  = 2131427666;

        public static int abort  = 2131427328;

        public static int about_credits  = 2131427329;

        public static int accept_cookies  = 2131427330;

        public static int accept_language  = 2131427331;

        public static int action_about  = 2131427332;

        public static int action_continue  = 2131427333;

        public static int action_download  = 2131427334;

        public static int action_forum  = 2131427335;

        public static int action_help  = 2131427336;

        public static int action_license  = 2131427337;

        public static int action_settings  = 2131427338;

        public static int action_update  = 2131427339;

        public static int action_website  = 2131427340;

        public static int activate_debugging  = 2131427341;

        public static int active_connections  = 2131427342;

        public static int app_description  = 2131427343;

        public static int app_name  = 2131427344;

        public static int appbar_scrolling_view_behavior  = 2131427623;

        public static int apply_base_path  = 2131427345;

        public static int base_path  = 2131427346;

        public static int bottom_sheet_behavior  = 2131427624;

        public static int bottomsheet_action_expand_halfway  = 2131427569;

        public static int browse_all  = 2131427347;

        public static int browse_website  = 2131427348;

        public static int browser_id  = 2131427349;

        public static int browser_identity  = 2131427350;

        public static int build  = 2131427351;

        public static int build_type_1  = 2131427352;

        public static int build_type_10  = 2131427353;

        public static int build_type_11  = 2131427354;

        public static int build_type_12  = 2131427355;

        public static int build_type_13  = 2131427356;

        public static int build_type_14  = 2131427357;

        public static int build_type_15  = 2131427358;

        public static int build_type_2  = 2131427359;

        public static int build_type_3  = 2131427360;

        public static int build_type_4  = 2131427361;

        public static int build_type_5  = 2131427362;

        public static int build_type_6  = 2131427363;

        public static int build_type_7  = 2131427364;

        public static int build_type_8  = 2131427365;

        public static int build_type_9  = 2131427366;

        public static int bytes_saved  = 2131427367;

        public static int can_go_down  = 2131427368;

        public static int can_go_up  = 2131427369;

        public static int can_go_updown  = 2131427370;

        public static int cancel  = 2131427371;

        public static int character_counter_content_description  = 2131427570;

        public static int character_counter_overflowed_content_description  = 2131427571;

        public static int character_counter_pattern  = 2131427625;

        public static int check_document_type  = 2131427372;

        public static int chip_text  = 2131427626;

        public static int cleanup_sites  = 2131427373;

        public static int clear_text_end_icon_content_description  = 2131427572;

        public static int click_on_notification_to_restart  = 2131427374;

        public static int common_google_play_services_enable_button  = 2131427532;

        public static int common_google_play_services_enable_text  = 2131427533;

        public static int common_google_play_services_enable_title  = 2131427534;

        public static int common_google_play_services_install_button  = 2131427535;

        public static int common_google_play_services_install_text  = 2131427536;

        public static int common_google_play_services_install_title  = 2131427537;

        public static int common_google_play_services_notification_channel_name  = 2131427538;

        public static int common_google_play_services_notification_ticker  = 2131427539;

        public static int common_google_play_services_unknown_issue  = 2131427568;

        public static int common_google_play_services_unsupported_text  = 2131427540;

        public static int common_google_play_services_update_button  = 2131427541;

        public static int common_google_play_services_update_text  = 2131427542;

        public static int common_google_play_services_update_title  = 2131427543;

        public static int common_google_play_services_updating_text  = 2131427544;

        public static int common_google_play_services_wear_update_text  = 2131427545;

        public static int common_open_on_phone  = 2131427546;

        public static int common_signin_button_text  = 2131427547;

        public static int common_signin_button_text_long  = 2131427548;

        public static int connect  = 2131427375;

        public static int copy_toast_msg  = 2131427550;

        public static int could_not_get_external_directory  = 2131427376;

        public static int could_not_save_profile_xxx  = 2131427377;

        public static int could_not_write_to  = 2131427378;

        public static int create_log_files  = 2131427379;

        public static int creating_project  = 2131427380;

        public static int custom_build  = 2131427381;

        public static int custom_build_hint  = 2131427382;

        public static int default_browser_id  = 2131427383;

        public static int default_html_footer  = 2131427384;

        public static int default_referer  = 2131427385;

        public static int default_storage  = 2131427386;

        public static int delete  = 2131427387;

        public static int detect_all_links  = 2131427388;

        public static int directory_does_not_exist  = 2131427389;

        public static int do_not_purge_old_files  = 2131427390;

        public static int do_not_redownload_locally_erased_files  = 2131427391;

        public static int dos_names  = 2131427392;

        public static int double_arrow  = 2131427393;

        public static int ellipsis  = 2131427394;

        public static int error_icon_content_description  = 2131427573;

        public static int errors  = 2131427395;

        public static int exclude_links  = 2131427396;

        public static int exit  = 2131427397;

        public static int experts_only  = 2131427398;

        public static int exposed_dropdown_menu_content_description  = 2131427574;

        public static int fab_transformation_scrim_behavior  = 2131427627;

        public static int fab_transformation_sheet_behavior  = 2131427628;

        public static int fallback_menu_item_copy_link  = 2131427551;

        public static int fallback_menu_item_open_in_browser  = 2131427552;

        public static int fallback_menu_item_share_link  = 2131427553;

        public static int fcm_fallback_notification_channel_label  = 2131427549;

        public static int file_types  = 2131427399;

        public static int files_updated  = 2131427400;

        public static int files_written  = 2131427401;

        public static int finishing_pending_transfers  = 2131427402;

        public static int firebase_database_url  = 2131427668;

        public static int flow_control  = 2131427403;

        public static int force_http_10  = 2131427404;

        public static int get_html_first  = 2131427405;

        public static int get_non_html_near  = 2131427406;

        public static int global_travel_mode  = 2131427407;

        public static int go_everywhere  = 2131427408;

        public static int google_api_key  = 2131427671;

        public static int google_app_id  = 2131427670;

        public static int google_storage_bucket  = 2131427672;

        public static int help  = 2131427409;

        public static int hide_bottom_view_on_scroll_behavior  = 2131427629;

        public static int hide_passwords  = 2131427410;

        public static int hide_query_strings  = 2131427411;

        public static int hint_addresses  = 2131427412;

        public static int hint_browser_identity  = 2131427413;

        public static int hint_category  = 2131427414;

        public static int hint_default_referer  = 2131427415;

        public static int hint_ext_def  = 2131427416;

        public static int hint_footer  = 2131427417;

        public static int hint_language  = 2131427418;

        public static int hint_mime_def  = 2131427419;

        public static int hint_other_headers  = 2131427420;

        public static int hint_proxy_address  = 2131427421;

        public static int hint_proxy_port  = 2131427422;

        public static int hint_scan_rules  = 2131427423;

        public static int html_footer  = 2131427424;

        public static int icon_content_description  = 2131427575;

        public static int include_links  = 2131427425;

        public static int info_could_not_create_resources  = 2131427426;

        public static int info_recreated_resources  = 2131427427;

        public static int iso9660_names  = 2131427428;

        public static int item_view_role_description  = 2131427576;

        public static int just_scan  = 2131427429;

        public static int language_iso_code  = 2131427430;

        public static int latin_digits_list  = 2131427431;

        public static int limits  = 2131427432;

        public static int links  = 2131427433;

        public static int links_scanned  = 2131427434;

        public static int load_default  = 2131427435;

        public static int local_structure_type  = 2131427436;

        public static int log_index_cache  = 2131427437;

        public static int material_clock_display_divider  = 2131427630;

        public static int material_clock_toggle_content_description  = 2131427577;

        public static int material_hour_selection  = 2131427578;

        public static int material_hour_suffix  = 2131427579;

        public static int material_minute_selection  = 2131427580;

        public static int material_minute_suffix  = 2131427581;

        public static int material_slider_range_end  = 2131427631;

        public static int material_slider_range_start  = 2131427632;

        public static int material_timepicker_am  = 2131427582;

        public static int material_timepicker_clock_mode_description  = 2131427583;

        public static int material_timepicker_hour  = 2131427584;

        public static int material_timepicker_minute  = 2131427585;

        public static int material_timepicker_pm  = 2131427586;

        public static int material_timepicker_select_time  = 2131427587;

        public static int material_timepicker_text_input_mode_description  = 2131427588;

        public static int maxSizeHtml  = 2131427438;

        public static int maxSizeOther  = 2131427439;

        public static int max_connections_seconds  = 2131427440;

        public static int max_depth  = 2131427441;

        public static int max_ext_depth  = 2131427442;

        public static int max_number_links  = 2131427443;

        public static int max_time_overall  = 2131427444;

        public static int max_transfer_rate  = 2131427445;

        public static int may_not_download_until_problem_fixed  = 2131427446;

        public static int mime_identity  = 2131427447;

        public static int min_transfer_rate  = 2131427448;

        public static int mirror_finished  = 2131427449;

        public static int mirror_xxx_stopped  = 2131427450;

        public static int mtrl_badge_numberless_content_description  = 2131427589;

        public static int mtrl_chip_close_icon_content_description  = 2131427590;

        public static int mtrl_exceed_max_badge_number_content_description  = 2131427591;

        public static int mtrl_exceed_max_badge_number_suffix  = 2131427633;

        public static int mtrl_picker_a11y_next_month  = 2131427592;

        public static int mtrl_picker_a11y_prev_month  = 2131427593;

        public static int mtrl_picker_announce_current_selection  = 2131427594;

        public static int mtrl_picker_cancel  = 2131427634;

        public static int mtrl_picker_confirm  = 2131427595;

        public static int mtrl_picker_date_header_selected  = 2131427596;

        public static int mtrl_picker_date_header_title  = 2131427597;

        public static int mtrl_picker_date_header_unselected  = 2131427598;

        public static int mtrl_picker_day_of_week_column_header  = 2131427599;

        public static int mtrl_picker_invalid_format  = 2131427600;

        public static int mtrl_picker_invalid_format_example  = 2131427601;

        public static int mtrl_picker_invalid_format_use  = 2131427602;

        public static int mtrl_picker_invalid_range  = 2131427603;

        public static int mtrl_picker_navigate_to_year_description  = 2131427604;

        public static int mtrl_picker_out_of_range  = 2131427605;

        public static int mtrl_picker_range_header_only_end_selected  = 2131427606;

        public static int mtrl_picker_range_header_only_start_selected  = 2131427607;

        public static int mtrl_picker_range_header_selected  = 2131427608;

        public static int mtrl_picker_range_header_title  = 2131427609;

        public static int mtrl_picker_range_header_unselected  = 2131427610;

        public static int mtrl_picker_save  = 2131427611;

        public static int mtrl_picker_text_input_date_hint  = 2131427612;

        public static int mtrl_picker_text_input_date_range_end_hint  = 2131427613;

        public static int mtrl_picker_text_input_date_range_start_hint  = 2131427614;

        public static int mtrl_picker_text_input_day_abbr  = 2131427615;

        public static int mtrl_picker_text_input_month_abbr  = 2131427616;

        public static int mtrl_picker_text_input_year_abbr  = 2131427617;

        public static int mtrl_picker_toggle_to_calendar_input_mode  = 2131427618;

        public static int mtrl_picker_toggle_to_day_selection  = 2131427619;

        public static int mtrl_picker_toggle_to_text_input_mode  = 2131427620;

        public static int mtrl_picker_toggle_to_year_selection  = 2131427621;

        public static int no_error_pages  = 2131427451;

        public static int no_external_pages  = 2131427452;

        public static int no_index_html_in_xx  = 2131427453;

        public static int no_storage_media  = 2131427454;

        public static int number_of_connections  = 2131427455;

        public static int offline_notification_text  = 2131427554;

        public static int offline_notification_title  = 2131427555;

        public static int offline_opt_in_confirm  = 2131427556;

        public static int offline_opt_in_confirmation  = 2131427557;

        public static int offline_opt_in_decline  = 2131427558;

        public static int offline_opt_in_message  = 2131427559;

        public static int offline_opt_in_title  = 2131427560;

        public static int options  = 2131427456;

        public static int other_headers  = 2131427457;

        public static int parse_java_files  = 2131427458;

        public static int password_toggle_content_description  = 2131427622;

        public static int path_password_eye  = 2131427635;

        public static int path_password_eye_mask_strike_through  = 2131427636;

        public static int path_password_eye_mask_visible  = 2131427637;

        public static int path_password_strike_through  = 2131427638;

        public static int persistent_connections  = 2131427459;

        public static int previous  = 2131427460;

        public static int primary_scan_rule  = 2131427461;

        public static int project_category  = 2131427462;

        public static int project_id  = 2131427669;

        public static int project_name  = 2131427463;

        public static int projname_hint  = 2131427464;

        public static int proxy  = 2131427465;

        public static int proxy_port  = 2131427466;

        public static int radio_check_document_type_if_unknown  = 2131427467;

        public static int radio_check_document_type_if_unknown_slash  = 2131427468;

        public static int radio_check_document_type_never  = 2131427469;

        public static int radio_spider_always  = 2131427470;

        public static int radio_spider_except_wizard  = 2131427471;

        public static int radio_spider_none  = 2131427472;

        public static int read_only_storage_media  = 2131427473;

        public static int ready  = 2131427474;

        public static int remove_host_if_slow  = 2131427475;

        public static int remove_host_if_timeout  = 2131427476;

        public static int reset_default  = 2131427477;

        public static int retries  = 2131427478;

        public static int rewrite_links  = 2131427479;

        public static int rewrite_links_1  = 2131427480;

        public static int rewrite_links_2  = 2131427481;

        public static int rewrite_links_3  = 2131427482;

        public static int rewrite_links_4  = 2131427483;

        public static int s1  = 2131427561;

        public static int s2  = 2131427562;

        public static int s3  = 2131427563;

        public static int s4  = 2131427564;

        public static int s5  = 2131427565;

        public static int s6  = 2131427566;

        public static int s7  = 2131427567;

        public static int save_default  = 2131427484;

        public static int scan_rules  = 2131427485;

        public static int scan_rules_details  = 2131427486;

        public static int search_menu_title  = 2131427667;

        public static int show_logs  = 2131427487;

        public static int siteSizeLimit  = 2131427488;

        public static int spider  = 2131427489;

        public static int start  = 2131427490;

        public static int starting_mirror  = 2131427491;

        public static int starting_worker_thread  = 2131427492;

        public static int status_bar_notification_info_overflow  = 2131427639;

        public static int stay_in_same_directory  = 2131427493;

        public static int stay_on_same_address  = 2131427494;

        public static int stay_on_same_domain  = 2131427495;

        public static int stay_on_same_tld  = 2131427496;

        public static int stop  = 2131427497;

        public static int store_all_files  = 2131427498;

        public static int store_all_files_in_cache  = 2131427499;

        public static int store_html_files  = 2131427500;

        public static int store_html_files_first  = 2131427501;

        public static int store_non_html_files  = 2131427502;

        public static int tab_new  = 2131427503;

        public static int tab_next  = 2131427504;

        public static int test_all_links  = 2131427505;

        public static int time  = 2131427506;

        public static int timeout  = 2131427507;

        public static int title_activity_cleanup  = 2131427508;

        public static int title_activity_file_chooser  = 2131427509;

        public static int title_activity_options  = 2131427510;

        public static int title_activity_proj_name  = 2131427511;

        public static int title_activity_proj_setup  = 2131427512;

        public static int title_activity_startup  = 2131427513;

        public static int tolerent_requests  = 2131427514;

        public static int transfer_rate  = 2131427515;

        public static int travel_mode  = 2131427516;

        public static int type_mime_associations  = 2131427517;

        public static int update_hack  = 2131427518;

        public static int url_hacks  = 2131427519;

        public static int use_cache_for_updates  = 2131427520;

        public static int use_index  = 2131427521;

        public static int use_mail_index  = 2131427522;

        public static int use_proxy_for_ftp  = 2131427523;

        public static int use_word_index  = 2131427524;

        public static int verbosity  = 2131427525;

        public static int verbosity_debug  = 2131427526;

        public static int verbosity_extended  = 2131427527;

        public static int verbosity_normal  = 2131427528;

        public static int warning_space_in_filename  = 2131427529;

        public static int web_addresses  = 2131427530;

        public static int welcome_message  = 2131427531;
    }

    public static final class style {
        public static int AppBaseTheme = 2131296256;

        public static int AlertDialog_AppCompat = 2131296779;

        public static int AlertDialog_AppCompat_Light = 2131296780;

        public static int AndroidThemeColorAccentYellow = 2131296332;

        public static int AppTheme = 2131296263;
        public static int AppTheme_AppBarOverlay = 2131296984;
        public static int AppTheme_FullScreen = 2131296983;
        public static int AppTheme_PopupOverlay = 2131296985;

        public static int Animation_AppCompat_Dialog = 2131296781;

        public static int AutoCompleteTextViewLight = 2131296264;

        public static int Animation_AppCompat_DropDownUp = 2131296782;

        public static int Base_AlertDialog_AppCompat = 2131296784;

        public static int Animation_AppCompat_Tooltip = 2131296783;

        public static int Animation_Design_BottomSheetDialog = 2131296333;

        public static int Base_Animation_AppCompat_Dialog = 2131296786;

        public static int Base_Animation_AppCompat_Tooltip = 2131296788;

        public static int Base_AlertDialog_AppCompat_Light = 2131296785;

        public static int Base_Animation_AppCompat_DropDownUp = 2131296787;

        public static int Animation_MaterialComponents_BottomSheetDialog = 2131296334;

        public static int Base_CardView = 2131296269;

        public static int Base_DialogWindowTitle_AppCompat = 2131296789;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296790;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131296335;

        public static int Base_TextAppearance_AppCompat = 2131296670;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131296336;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131296671;

        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131296337;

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
    public static final int[] ActionBar = {
        2130772242, 2130772420, 2130772434, 2130772436, 2130772437, 2130772438,
        2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
        2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
        2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456,
        2130772457, 2130772458, 2130772459, 2130772460, 2130772543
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
        16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = {
        16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
        2130772434, 2130772440, 2130772441, 2130772444, 2130772446, 2130772461
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
        2130772462, 2130772463
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = {
        2130771991, 2130771992, 2130771993
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = {
        16842994, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468,
        2130772469, 2130772470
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
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = {
        16842960, 16843161
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = {
        16843161, 16843849, 16843850, 16843851
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = {
        16842964, 16843919, 16844096, 2130772112, 2130772113, 2130772114,
        2130772115, 2130772420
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
        2130772116, 2130772117, 2130772118, 2130772119
    };
    @Deprecated public static int AppBarLayoutStates_state_collapsed = 0;
    @Deprecated public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = {
        2130772120, 2130772121
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = {
        16843033, 2130772471, 2130772472, 2130772473
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = {
        16843074, 2130772474, 2130772475, 2130772476
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
        16842804, 2130772267, 2130772431, 2130772477, 2130772478, 2130772479,
        2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
        2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
        2130772492, 2130772493, 2130772494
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
        16842839, 16842926, 2130772495, 2130772496, 2130772497, 2130772498,
        2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
        2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510,
        2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
        2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
        2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
        2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534,
        2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
        2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
        2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552,
        2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558,
        2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564,
        2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
        2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576,
        2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582,
        2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588,
        2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594,
        2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600,
        2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606,
        2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612,
        2130772613, 2130772614, 2130772615, 2130772616, 2130772617
    };
    public static final int[] Badge = new int[] {
      2130772122,
      2130772123,
      2130772124,
      2130772125,
      2130772126,
      2130772127,
      2130772128
    };

    public static int Badge_backgroundColor = 0;

    public static int Badge_badgeGravity = 4;

    public static int Badge_badgeTextColor = 1;

    public static int Badge_horizontalOffset = 5;

    public static int Badge_maxCharacterCount = 2;

    public static int Badge_number = 3;

    public static int Badge_verticalOffset = 6;

    public static final int[] BaseProgressIndicator = new int[] {
      16843065,
      2130772109,
      2130772129,
      2130772130,
      2130772131,
      2130772132,
      2130772133,
      2130772134,
      2130772135
    };

    public static int BaseProgressIndicator_android_indeterminate = 0;

    public static int BaseProgressIndicator_hideAnimationBehavior = 6;

    public static int BaseProgressIndicator_indicatorColor = 4;

    public static int BaseProgressIndicator_minHideDelay = 8;

    public static int BaseProgressIndicator_showAnimationBehavior = 5;

    public static int BaseProgressIndicator_showDelay = 7;

    public static int BaseProgressIndicator_trackColor = 1;

    public static int BaseProgressIndicator_trackCornerRadius = 3;

    public static int BaseProgressIndicator_trackThickness = 2;

    public static final int[] BottomAppBar = new int[] {
      2130772136,
      2130772137,
      2130772138,
      2130772139,
      2130772140,
      2130772141,
      2130772228,
      2130772229,
      2130772230,
      2130772409,
      2130772420
    };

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

    public static final int[] BottomNavigationView = new int[] {
      2130772051,
      2130772142,
      2130772143,
      2130772144,
      2130772145,
      2130772146,
      2130772269,
      2130772270,
      2130772271,
      2130772276,
      2130772409,
      2130772420
    };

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

    public static final int[] BottomSheetBehavior_Layout = new int[] {
      16843840,
      2130772147,
      2130772148,
      2130772149,
      2130772150,
      2130772151,
      2130772152,
      2130772153,
      2130772154,
      2130772155,
      2130772265,
      2130772266,
      2130772409
    };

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

    public static final int[] ButtonBarLayout = new int[] {
      2130772618
    };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = new int[] {
      16843071,
      16843072,
      2130772005,
      2130772006,
      2130772007,
      2130772008,
      2130772009,
      2130772010,
      2130772011,
      2130772012,
      2130772013,
      2130772014,
      2130772015
    };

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

    public static final int[] Chip = new int[] {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130772023,
      2130772024,
      2130772044,
      2130772047,
      2130772080,
      2130772086,
      2130772156,
      2130772157,
      2130772158,
      2130772159,
      2130772160,
      2130772161,
      2130772162,
      2130772163,
      2130772164,
      2130772165,
      2130772166,
      2130772167,
      2130772168,
      2130772169,
      2130772170,
      2130772171,
      2130772172,
      2130772173,
      2130772174,
      2130772175,
      2130772176,
      2130772177,
      2130772178,
      2130772179,
      2130772180,
      2130772181,
      2130772182,
      2130772265,
      2130772266
    };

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

    public static final int[] ChipGroup = new int[] {
      2130772082,
      2130772087,
      2130772183,
      2130772184,
      2130772185,
      2130772186,
      2130772187
    };

    public static int ChipGroup_checkedChip = 6;

    public static int ChipGroup_chipSpacing = 2;

    public static int ChipGroup_chipSpacingHorizontal = 3;

    public static int ChipGroup_chipSpacingVertical = 4;

    public static int ChipGroup_selectionRequired = 0;

    public static int ChipGroup_singleLine = 5;

    public static int ChipGroup_singleSelection = 1;

    public static final int[] CircularProgressIndicator = new int[] {
      2130772188,
      2130772189,
      2130772190
    };

    public static int CircularProgressIndicator_indicatorDirectionCircular = 2;

    public static int CircularProgressIndicator_indicatorInset = 1;

    public static int CircularProgressIndicator_indicatorSize = 0;

    public static final int[] ClockFaceView = new int[] {
      2130772191,
      2130772192
    };

    public static int ClockFaceView_clockFaceBackgroundColor = 1;

    public static int ClockFaceView_clockNumberTextColor = 0;

    public static final int[] ClockHandView = new int[] {
      2130772072,
      2130772193,
      2130772194
    };

    public static int ClockHandView_clockHandColor = 1;

    public static int ClockHandView_materialCircleRadius = 0;

    public static int ClockHandView_selectorSize = 2;

    public static final int[] CollapsingToolbarLayout = new int[] {
      2130772195,
      2130772196,
      2130772197,
      2130772198,
      2130772199,
      2130772200,
      2130772201,
      2130772202,
      2130772203,
      2130772204,
      2130772205,
      2130772206,
      2130772207,
      2130772208,
      2130772209,
      2130772210,
      2130772436
    };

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

    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
      2130772211,
      2130772212
    };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[] {
      16843173,
      16843551,
      2130772421
    };

    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = new int[] {
      16843015,
      2130772619,
      2130772620,
      2130772621
    };

    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonCompat = 1;

    public static int CompoundButton_buttonTint = 2;

    public static int CompoundButton_buttonTintMode = 3;

    public static final int[] CoordinatorLayout = new int[] {
      2130772411,
      2130772412
    };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[] {
      16842931,
      2130772413,
      2130772414,
      2130772415,
      2130772416,
      2130772417,
      2130772418
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] DrawerArrowToggle = new int[] {
      2130772622,
      2130772623,
      2130772624,
      2130772625,
      2130772626,
      2130772627,
      2130772628,
      2130772629
    };

    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] DrawerLayout = new int[] {
      2130772420
    };

    public static int DrawerLayout_elevation = 0;

    public static final int[] ExtendedFloatingActionButton = new int[] {
      2130772047,
      2130772086,
      2130772213,
      2130772214,
      2130772215,
      2130772420
    };

    public static int ExtendedFloatingActionButton_collapsedSize = 4;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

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
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130772216, 2130772224};
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static final int[] FloatingActionButton = {16842766, 2130772044, 2130772047, 2130772080, 2130772086,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772265,
                2130772266, 2130772409, 2130772420, 2130772691};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772224};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772225, 2130772226};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772428,
                2130772429, 2130772430, 2130772431, 2130772432};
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
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772227};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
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
        public static final int[] Insets = {2130772228, 2130772229, 2130772230};
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772443,
                2130772630, 2130772631, 2130772632};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearProgressIndicator = {2130772231, 2130772232};
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771985, 2130771986, 2130771987};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984};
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
        public static final int[] MaterialAlertDialog = {2130772233, 2130772234, 2130772235, 2130772236};
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static final int[] MaterialAlertDialogTheme = {2130772237, 2130772238, 2130772239, 2130772240,
                2130772241};
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static final int[] MaterialAutoCompleteTextView = {16843296};
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static final int[] MaterialButton = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130772080, 2130772089, 2130772090, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772265, 2130772266, 2130772409, 2130772420, 2130772641, 2130772691};
        public static final int[] MaterialButtonToggleGroup = {2130772082, 2130772087, 2130772248};
        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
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
        public static final int[] MaterialCalendar = {16843277, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256, 2130772257};
        public static final int[] MaterialCalendarItem = {16843191, 16843192, 16843193, 16843194, 2130772049,
                2130772050, 2130772051, 2130772258, 2130772259, 2130772260};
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
        public static final int[] MaterialCardView = {16843237, 2130772023, 2130772024, 2130772080, 2130772089,
                2130772090, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266};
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
        public static final int[] MaterialCheckBox = {2130772111, 2130772620};
        public static int MaterialCheckBox_buttonTint = 1;
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static final int[] MaterialRadioButton = {2130772111, 2130772620};
        public static int MaterialRadioButton_buttonTint = 1;
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static final int[] MaterialShape = {2130772265, 2130772266};
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static final int[] MaterialTextAppearance = {16843958, 16844159, 2130772267};
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        public static final int[] MaterialTextView = {16842804, 16844159, 2130772267};
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_lineHeight = 2;
        public static final int[] MaterialTimePicker = {2130772029, 2130772052};
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        public static final int[] MaterialToolbar = {2130772268};
        public static int MaterialToolbar_navigationIconTint = 0;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772246, 2130772633, 2130772634,
                2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772642, 2130772643};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772049, 2130772050, 2130772051,
                2130772265, 2130772266, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772420};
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772644};
        public static final int[] PopupWindowBackgroundState = {2130772645};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RadialViewGroup = {2130772072};
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static final int[] RangeSlider = {2130772283, 2130772284};
        public static final int[] RecycleListView = {2130772646, 2130772647};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130771995, 2130771996, 2130771997,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003};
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
        public static int RangeSlider_minSeparation = 1;
        public static int RangeSlider_values = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772285};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772286};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772170, 2130772648,
                2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656,
                2130772657, 2130772658, 2130772659};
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

        public static final int[] ShapeAppearance = new int[] {
            0x7f01013f,
            0x7f010140,
            0x7f010141,
            0x7f010142,
            0x7f010143,
            0x7f010144,
            0x7f010145,
            0x7f010146,
            0x7f010147,
            0x7f010148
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

        public static final int[] ShapeableImageView = new int[] {
            0x7f01002b,
            0x7f01002c,
            0x7f01002d,
            0x7f01002e,
            0x7f01002f,
            0x7f010079,
            0x7f01007a,
            0x7f010129,
            0x7f01012a,
            0x7f010149,
            0x7f01014a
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

        public static final int[] ShimmerFrameLayout = new int[] {
            0x7f0102d4,
            0x7f0102d5,
            0x7f0102d6,
            0x7f0102d7,
            0x7f0102d8,
            0x7f0102d9,
            0x7f0102da,
            0x7f0102db,
            0x7f0102dc,
            0x7f0102dd,
            0x7f0102de,
            0x7f0102df,
            0x7f0102e0,
            0x7f0102e1,
            0x7f0102e2,
            0x7f0102e3,
            0x7f0102e4,
            0x7f0102e5,
            0x7f0102e6,
            0x7f0102e7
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

        public static final int[] SignInButton = new int[] {
            0x7f010014,
            0x7f010015,
            0x7f010016
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Slider = new int[] {
            0x0101000e,
            0x01010024,
            0x01010146,
            0x010102de,
            0x010102df,
            0x7f01008d,
            0x7f01014b,
            0x7f01014c,
            0x7f01014d,
            0x7f01014e,
            0x7f01014f,
            0x7f010150,
            0x7f010151,
            0x7f010152,
            0x7f010153,
            0x7f010154,
            0x7f010155,
            0x7f010156,
            0x7f010157,
            0x7f010158,
            0x7f010159,
            0x7f01015a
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

        public static final int[] Snackbar = new int[] {
            0x7f01015b,
            0x7f01015c,
            0x7f01015d
        };
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = new int[] {
            0x0101011f,
            0x7f01015e,
            0x7f01015f,
            0x7f010160,
            0x7f010161,
            0x7f0101b9,
            0x7f0101c4,
            0x7f0102d3
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_backgroundTintMode = 7;

        public static final int[] Spinner = new int[] {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0101ec
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = new int[] {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = new int[] {
            0x01010199
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwipeRefreshLayout = new int[] {
            0x7f010030
        };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        public static final int[] SwitchCompat = new int[] {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f0102b4,
            0x7f0102b5,
            0x7f0102b6,
            0x7f0102b7,
            0x7f0102b8,
            0x7f0102b9,
            0x7f0102ba,
            0x7f0102bb,
            0x7f0102bc,
            0x7f0102bd,
            0x7f0102be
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

        public static final int[] SwitchMaterial = new int[] {
            0x7f01008f
        };
        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int[] TabItem = new int[] {
            0x01010002,
            0x010100f2,
            0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[] {
            0x7f010162,
            0x7f010163,
            0x7f010164,
            0x7f010165,
            0x7f010166,
            0x7f010167,
            0x7f010168,
            0x7f010169,
            0x7f01016a,
            0x7f01016b,
            0x7f01016c,
            0x7f01016d,
            0x7f01016e,
            0x7f01016f,
            0x7f010170,
            0x7f010171,
            0x7f010172,
            0x7f010173,
            0x7f010174,
            0x7f010175,
            0x7f010176,
            0x7f010177,
            0x7f010178,
            0x7f010179,
            0x7f01017a,
            0x7f01017b
        };
        public static int TabLayout_tabIndicatorColor = 0;
        @Deprecated public static int TabLayout_tabIndicatorHeight = 1;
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
        @Deprecated public static int TabLayout_tabSelectedTextColor = 16;
        public static int TabLayout_tabPaddingStart = 17;
        public static int TabLayout_tabPaddingTop = 18;
        public static int TabLayout_tabPaddingEnd = 19;
        public static int TabLayout_tabPaddingBottom = 20;
        public static int TabLayout_tabPadding = 21;
        public static int TabLayout_tabIconTint = 22;
        public static int TabLayout_tabIconTintMode = 23;
        public static int TabLayout_tabRippleColor = 24;
        public static int TabLayout_tabUnboundedRipple = 25;

        public static final int[] TextAppearance = new int[] {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f0101cf,
            0x7f0101fd,
            0x7f0101fe,
            0x7f010204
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

        public static final int[] TextInputEditText = new int[] {
            0x7f01017c
        };
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int[] TextInputLayout = new int[] {
            0x0101000e,
            0x0101009a,
            0x01010150,
            0x7f010129,
            0x7f01012a,
            0x7f01017d,
            0x7f01017e,
            0x7f01017f,
            0x7f010180,
            0x7f010181,
            0x7f010182,
            0x7f010183,
            0x7f010184,
            0x7f010185,
            0x7f010186,
            0x7f010187,
            0x7f010188,
            0x7f010189,
            0x7f01018a,
            0x7f01018b,
            0x7f01018c,
            0x7f01018d,
            0x7f01018e,
            0x7f01018f,
            0x7f010190,
            0x7f010191,
            0x7f010192,
            0x7f010193,
            0x7f010194,
            0x7f010195,
            0x7f010196,
            0x7f010197,
            0x7f010198,
            0x7f010199,
            0x7f01019a,
            0x7f01019b,
            0x7f01019c,
            0x7f01019d,
            0x7f01019e,
            0x7f01019f,
            0x7f0101a0,
            0x7f0101a1,
            0x7f0101a2,
            0x7f0101a3,
            0x7f0101a4,
            0x7f0101a5,
            0x7f0101a6,
            0x7f0101a7,
            0x7f0101a8,
            0x7f0101a9,
            0x7f0101aa,
            0x7f0101ab,
            0x7f0101ac,
            0x7f0101ad,
            0x7f0101ae,
            0x7f0101af,
            0x7f0101b0,
            0x7f0101b1,
            0x7f0101b2,
            0x7f0101b3,
            0x7f0101b4,
            0x7f0101b5,
            0x7f0101b6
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

        public static final int[] ThemeEnforcement = new int[] {
            0x01010034,
            0x7f0101b7,
            0x7f0101b8
        };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = new int[] {
            0x010100af,
            0x01010140,
            0x7f01012d,
            0x7f0101d4,
            0x7f0101d7,
            0x7f0101da,
            0x7f0101e6,
            0x7f0101e7,
            0x7f0101e8,
            0x7f0101e9,
            0x7f0101ea,
            0x7f0101eb,
            0x7f0101ec,
            0x7f0102bf,
            0x7f0102c0,
            0x7f0102c1,
            0x7f0102c2,
            0x7f0102c3,
            0x7f0102c4,
            0x7f0102c5,
            0x7f0102c6,
            0x7f0102c7,
            0x7f0102c8,
            0x7f0102c9,
            0x7f0102ca,
            0x7f0102cb,
            0x7f0102cc,
            0x7f0102cd,
            0x7f0102ce,
            0x7f0102cf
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
        @Deprecated public static int Toolbar_titleMargins = 20;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_buttonGravity = 22;

        public static final int[] Tooltip = new int[] {
            0x01010034,
            0x010100d5,
            0x010100f6,
            0x0101013f,
            0x01010140,
            0x0101014f,
            0x7f0101b9
        };
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;

        public static final int[] View = new int[] {
            0x01010000,
            0x010100da,
            0x7f0102d0,
            0x7f0102d1,
            0x7f0102d2
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
            0x010100d4,
            0x7f0101b9,
            0x7f0102d3
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
            0x010100d0,
            0x010100f2,
            0x010100f3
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
