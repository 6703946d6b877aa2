package com.google.android.gms.ads;

public final class R {
    public static final class anim {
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
        public static int design_bottom_sheet_slide_in = 2130968633;
        public static int design_bottom_sheet_slide_out = 2130968634;
        public static int design_snackbar_in = 2130968635;
        public static int design_snackbar_out = 2130968636;
        public static int mtrl_bottom_sheet_slide_in = 2130968637;
        public static int mtrl_bottom_sheet_slide_out = 2130968638;
        public static int mtrl_card_lowers_interpolator = 2130968639;
        public static int cycle_7 = 2130968576;
        public static int scale = 2130968577;
        public static int shake = 2130968578;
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
        public static int iconEndPadding = 0x7f0100d1;
        public static int iconGravity = 0x7f010115;
        public static int iconPadding = 0x7f010114;
        public static int iconSize = 0x7f010113;
        public static int iconStartPadding = 0x7f0100d0;
        public static int iconTint = 0x7f010116;
        public static int iconTintMode = 0x7f0102a1;
        public static int iconifiedByDefault = 0x7f0102a9;
        public static int imageAspectRatio = 0x7f010012;
        public static int imageAspectRatioAdjust = 0x7f010011;
        public static int imageButtonStyle = 0x7f01024f;
        public static int indeterminateAnimationType = 0x7f010107;
        public static int indeterminateProgressStyle = 0x7f0101e2;
        public static int indicatorColor = 0x7f0100a3;
        public static int indicatorDirectionCircular = 0x7f0100de;
        public static int indicatorDirectionLinear = 0x7f010108;
        public static int indicatorInset = 0x7f0100dd;
        public static int indicatorSize = 0x7f0100dc;
        public static int initialActivityCount = 0x7f0101ee;
        public static int insetForeground = 0x7f01013d;
        public static int isLightTheme = 0x7f0101d3;
        public static int isMaterialTheme = 0x7f010050;
        public static int itemBackground = 0x7f01012f;
        public static int itemFillColor = 0x7f010122;
        public static int itemHorizontalPadding = 0x7f010132;
        public static int itemHorizontalTranslationEnabled = 0x7f0100b2;
        public static int itemIconPadding = 0x7f010133;
        public static int itemIconSize = 0x7f010134;
        public static int itemIconTint = 0x7f01012e;
        public static int itemMaxLines = 0x7f010135;
        public static int itemPadding = 0x7f0101e4;
        public static int itemRippleColor = 0x7f0100af;
        public static int itemShapeAppearance = 0x7f010051;
        public static int itemShapeAppearanceOverlay = 0x7f010052;
        public static int itemShapeFillColor = 0x7f01013a;
        public static int itemShapeInsetBottom = 0x7f010139;
        public static int itemShapeInsetEnd = 0x7f010138;
        public static int itemShapeInsetStart = 0x7f010136;
        public static int itemShapeInsetTop = 0x7f010137;
        public static int itemSpacing = 0x7f010101;
        public static int itemStrokeColor = 0x7f010123;
        public static int itemStrokeWidth = 0x7f010124;
        public static int itemTextAppearance = 0x7f010130;
        public static int itemTextAppearanceActive = 0x7f0100b1;
        public static int itemTextAppearanceInactive = 0x7f0100b0;
        public static int itemTextColor = 0x7f010053;
        public static int keyboardIcon = 0x7f010054;
        public static int keylines = 0x7f0101bb;
        public static int labelBehavior = 0x7f01014d;
        public static int labelStyle = 0x7f01014e;
        public static int labelVisibilityMode = 0x7f0100ae;
        public static int lastBaselineToBottomHeight = 0x7f010206;
        public static int layout = 0x7f0102a8;
        public static int layoutManager = 0x7f01001b;
        public static int layout_anchor = 0x7f0101be;
        public static int layout_anchorGravity = 0x7f0101c0;
        public static int layout_behavior = 0x7f0101bd;
        public static int layout_collapseMode = 0x7f0100f3;
        public static int layout_collapseParallaxMultiplier = 0x7f0100f4;
        public static int layout_dodgeInsetEdges = 0x7f0101c2;
        public static int layout_insetEdge = 0x7f0101c1;
        public static int layout_keyline = 0x7f0101bf;
        public static int layout_scrollFlags = 0x7f010098;
        public static int layout_scrollInterpolator = 0x7f010099;
        public static int liftOnScroll = 0x7f010091;
        public static int liftOnScrollTargetViewId = 0x7f010092;
        public static int lineHeight = 0x7f01012b;
        public static int lineSpacing = 0x7f010102;
        public static int linearProgressIndicatorStyle = 0x7f010055;
        public static int listChoiceBackgroundIndicator = 0x7f010263;
        public static int listChoiceIndicatorMultipleAnimated = 0x7f010288;
        public static int listChoiceIndicatorSingleAnimated = 0x7f010289;
        public static int listDividerAlertDialog = 0x7f01023a;
        public static int listItemLayout = 0x7f0101f4;
        public static int listLayout = 0x7f0101f1;
        public static int listMenuViewStyle = 0x7f010283;
        public static int listPopupWindowStyle = 0x7f01025c;
        public static int listPreferredItemHeight = 0x7f010254;
        public static int listPreferredItemHeightLarge = 0x7f010256;
        public static int listPreferredItemHeightSmall = 0x7f010255;
        public static int listPreferredItemPaddingEnd = 0x7f01025a;
        public static int listPreferredItemPaddingLeft = 0x7f010257;
        public static int listPreferredItemPaddingRight = 0x7f010258;
        public static int listPreferredItemPaddingStart = 0x7f010259;
        public static int logo = 0x7f0101da;
        public static int logoDescription = 0x7f0102cd;
        public static int lottieAnimationViewStyle = 0x7f010000;
        public static int lottie_autoPlay = 0x7f010005;
        public static int lottie_cacheComposition = 0x7f01000f;
        public static int lottie_colorFilter = 0x7f01000c;
        public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f01000b;
        public static int lottie_fallbackRes = 0x7f010004;
        public static int lottie_fileName = 0x7f010001;
        public static int lottie_imageAssetsFolder = 0x7f010009;
        public static int lottie_loop = 0x7f010006;
        public static int lottie_progress = 0x7f01000a;
        public static int lottie_rawRes = 0x7f010002;
        public static int lottie_renderMode = 0x7f010010;
        public static int lottie_repeatCount = 0x7f010008;
        public static int lottie_repeatMode = 0x7f010007;
        public static int lottie_scale = 0x7f01000d;
        public static int lottie_speed = 0x7f01000e;
        public static int lottie_url = 0x7f010003;
        public static int materialAlertDialogBodyTextStyle = 0x7f010111;
        public static int materialAlertDialogTheme = 0x7f01010d;
        public static int materialAlertDialogTitleIconStyle = 0x7f01010f;
        public static int materialAlertDialogTitlePanelStyle = 0x7f01010e;
        public static int materialAlertDialogTitleTextStyle = 0x7f010110;
        public static int materialButtonOutlinedStyle = 0x7f010056;
        public static int materialButtonStyle = 0x7f010057;
        public static int materialButtonToggleGroupStyle = 0x7f010058;
        public static int materialCalendarDay = 0x7f010059;
        public static int materialCalendarFullscreenTheme = 0x7f01005a;
        public static int materialCalendarHeaderCancelButton = 0x7f01005b;
        public static int materialCalendarHeaderConfirmButton = 0x7f01005c;
        public static int materialCalendarHeaderDivider = 0x7f01005d;
        public static int materialCalendarHeaderLayout = 0x7f01005e;
        public static int materialCalendarHeaderSelection = 0x7f01005f;
        public static int materialCalendarHeaderTitle = 0x7f010060;
        public static int materialCalendarHeaderToggleButton = 0x7f010061;
        public static int materialCalendarMonth = 0x7f010062;
        public static int materialCalendarMonthNavigationButton = 0x7f010063;
        public static int materialCalendarStyle = 0x7f010064;
        public static int materialCalendarTheme = 0x7f010065;
        public static int materialCalendarYearNavigationButton = 0x7f010066;
        public static int materialCardViewStyle = 0x7f010067;
        public static int materialCircleRadius = 0x7f010068;
        public static int materialClockStyle = 0x7f010069;
        public static int materialThemeOverlay = 0x7f01006a;
        public static int materialTimePickerStyle = 0x7f01006b;
        public static int materialTimePickerTheme = 0x7f01006c;
        public static int maxActionInlineWidth = 0x7f01015e;
        public static int maxButtonHeight = 0x7f0102c7;
        public static int maxCharacterCount = 0x7f01009c;
        public static int maxImageSize = 0x7f0100ff;
        public static int maxLines = 0x7f0100f2;
        public static int measureWithLargestChild = 0x7f010296;
        public static int menu = 0x7f01012d;
        public static int minHideDelay = 0x7f0100a7;
        public static int minSeparation = 0x7f01013c;
        public static int minTouchTargetSize = 0x7f01006d;
        public static int multiChoiceItemLayout = 0x7f0101f2;
        public static int navigationContentDescription = 0x7f0102cc;
        public static int navigationIcon = 0x7f0102cb;
        public static int navigationIconTint = 0x7f01012c;
        public static int navigationMode = 0x7f0101d5;
        public static int navigationViewStyle = 0x7f01006e;
        public static int nestedScrollable = 0x7f010121;
        public static int number = 0x7f01009d;
        public static int numericModifiers = 0x7f01029a;
        public static int overlapAnchor = 0x7f0102a4;
        public static int paddingBottomNoButtons = 0x7f0102a6;
        public static int paddingBottomSystemWindowInsets = 0x7f010104;
        public static int paddingEnd = 0x7f0102d1;
        public static int paddingLeftSystemWindowInsets = 0x7f010105;
        public static int paddingRightSystemWindowInsets = 0x7f010106;
        public static int paddingStart = 0x7f0102d0;
        public static int paddingTopNoTitle = 0x7f0102a7;
        public static int panelBackground = 0x7f010260;
        public static int panelMenuListTheme = 0x7f010262;
        public static int panelMenuListWidth = 0x7f010261;
        public static int passwordToggleContentDescription = 0x7f0101b4;
        public static int passwordToggleDrawable = 0x7f0101b3;
        public static int passwordToggleEnabled = 0x7f0101b2;
        public static int passwordToggleTint = 0x7f0101b5;
        public static int passwordToggleTintMode = 0x7f0101b6;
        public static int placeholderText = 0x7f010193;
        public static int placeholderTextAppearance = 0x7f010194;
        public static int placeholderTextColor = 0x7f010195;
        public static int popupMenuBackground = 0x7f01006f;
        public static int popupMenuStyle = 0x7f01024b;
        public static int popupTheme = 0x7f0101ec;
        public static int popupWindowStyle = 0x7f01024c;
        public static int prefixText = 0x7f010196;
        public static int prefixTextAppearance = 0x7f010197;
        public static int prefixTextColor = 0x7f010198;
        public static int preserveIconSpacing = 0x7f0102a2;
        public static int pressedTranslationZ = 0x7f0100fc;
        public static int progressBarPadding = 0x7f0101e3;
        public static int progressBarStyle = 0x7f0101e1;
        public static int queryBackground = 0x7f0102b2;
        public static int queryHint = 0x7f0102aa;
        public static int radioButtonStyle = 0x7f01027c;
        public static int rangeFillColor = 0x7f010120;
        public static int ratingBarStyle = 0x7f01027d;
        public static int ratingBarStyleIndicator = 0x7f01027e;
        public static int ratingBarStyleSmall = 0x7f01027f;
        public static int recyclerViewStyle = 0x7f01001a;
        public static int reverseLayout = 0x7f01001d;
        public static int rippleColor = 0x7f010070;
        public static int scopeUris = 0x7f010016;
        public static int scrimAnimationDuration = 0x7f0100ee;
        public static int scrimBackground = 0x7f010071;
        public static int scrimVisibleHeightTrigger = 0x7f0100ed;
        public static int searchHintIcon = 0x7f0102ae;
        public static int searchIcon = 0x7f0102ad;
        public static int searchViewStyle = 0x7f010253;
        public static int seekBarStyle = 0x7f010280;
        public static int selectableItemBackground = 0x7f010243;
        public static int selectableItemBackgroundBorderless = 0x7f010244;
        public static int selectionRequired = 0x7f010072;
        public static int selectorSize = 0x7f0100e2;
        public static int shapeAppearance = 0x7f010129;
        public static int shapeAppearanceLargeComponent = 0x7f010073;
        public static int shapeAppearanceMediumComponent = 0x7f010074;
        public static int shapeAppearanceOverlay = 0x7f01012a;
        public static int shapeAppearanceSmallComponent = 0x7f010075;
        public static int shimmer_auto_start = 0x7f0102da;
        public static int shimmer_base_alpha = 0x7f0102d8;
        public static int shimmer_base_color = 0x7f0102d6;
        public static int shimmer_clip_to_children = 0x7f0102d4;
        public static int shimmer_colored = 0x7f0102d5;
        public static int shimmer_direction = 0x7f0102df;
        public static int shimmer_dropoff = 0x7f0102e0;
        public static int shimmer_duration = 0x7f0102db;
        public static int shimmer_fixed_height = 0x7f0102e2;
        public static int shimmer_fixed_width = 0x7f0102e1;
        public static int shimmer_height_ratio = 0x7f0102e5;
        public static int shimmer_highlight_alpha = 0x7f0102d9;
        public static int shimmer_highlight_color = 0x7f0102d7;
        public static int shimmer_intensity = 0x7f0102e3;
        public static int shimmer_repeat_count = 0x7f0102dc;
        public static int shimmer_repeat_delay = 0x7f0102dd;
        public static int shimmer_repeat_mode = 0x7f0102de;
        public static int shimmer_shape = 0x7f0102e6;
        public static int shimmer_tilt = 0x7f0102e7;
        public static int shimmer_width_ratio = 0x7f0102e4;
        public static int showAnimationBehavior = 0x7f0100a4;
        public static int showAsAction = 0x7f01029b;
        public static int showDelay = 0x7f0100a6;
        public static int showDividers = 0x7f010297;
        public static int showMotionSpec = 0x7f010076;
        public static int showText = 0x7f0102be;
        public static int showTitle = 0x7f0101f5;
        public static int shrinkMotionSpec = 0x7f0100f6;
        public static int singleChoiceItemLayout = 0x7f0101f3;
        public static int singleLine = 0x7f0100da;
        public static int singleSelection = 0x7f010077;
        public static int sliderStyle = 0x7f010078;
        public static int snackbarButtonStyle = 0x7f01015c;
        public static int snackbarStyle = 0x7f01015b;
        public static int snackbarTextViewStyle = 0x7f01015d;
        public static int spanCount = 0x7f01001c;
        public static int spinBars = 0x7f01028f;
        public static int spinnerDropDownItemStyle = 0x7f01023e;
        public static int spinnerStyle = 0x7f010281;
        public static int splitTrack = 0x7f0102bd;
        public static int srcCompat = 0x7f0101f7;
        public static int stackFromEnd = 0x7f01001e;
        public static int startIconCheckable = 0x7f01019e;
        public static int startIconContentDescription = 0x7f01019d;
        public static int startIconDrawable = 0x7f01019c;
        public static int startIconTint = 0x7f01019f;
        public static int startIconTintMode = 0x7f0101a0;
        public static int state_above_anchor = 0x7f0102a5;
        @Deprecated
        public static int state_collapsed = 0x7f010094;
        @Deprecated
        public static int state_collapsible = 0x7f010095;
        public static int state_dragged = 0x7f010128;
        public static int state_liftable = 0x7f010097;
        public static int state_lifted = 0x7f010096;
        public static int statusBarBackground = 0x7f0101bc;
        public static int statusBarForeground = 0x7f010093;
        public static int statusBarScrim = 0x7f0100eb;
        public static int strokeColor = 0x7f010079;
        public static int strokeWidth = 0x7f01007a;
        public static int subMenuArrow = 0x7f0102a3;
        public static int submitBackground = 0x7f0102b3;
        public static int subtitle = 0x7f0101d7;
        public static int subtitleTextAppearance = 0x7f0102c0;
        public static int subtitleTextColor = 0x7f0102cf;
        public static int subtitleTextStyle = 0x7f0101d9;
        public static int suffixText = 0x7f010199;
        public static int suffixTextAppearance = 0x7f01019a;
        public static int suffixTextColor = 0x7f01019b;
        public static int suggestionRowLayout = 0x7f0102b1;
        public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f010030;
        public static int switchMinWidth = 0x7f0102bb;
        public static int switchPadding = 0x7f0102bc;
        public static int switchStyle = 0x7f010282;
        public static int switchTextAppearance = 0x7f0102ba;
        public static int tabBackground = 0x7f010165;
        public static int tabContentStart = 0x7f010164;
        public static int tabGravity = 0x7f01016c;
        public static int tabIconTint = 0x7f010178;
        public static int tabIconTintMode = 0x7f010179;
        public static int tabIndicator = 0x7f010166;
        public static int tabIndicatorAnimationDuration = 0x7f010168;
        public static int tabIndicatorAnimationMode = 0x7f01016a;
        public static int tabIndicatorColor = 0x7f010162;
        public static int tabIndicatorFullWidth = 0x7f010169;
        public static int tabIndicatorGravity = 0x7f010167;
        @Deprecated
        public static int tabIndicatorHeight = 0x7f010163;
        public static int tabInlineLabel = 0x7f01016d;
        public static int tabMaxWidth = 0x7f01016f;
        public static int tabMinWidth = 0x7f01016e;
        public static int tabMode = 0x7f01016b;
        public static int tabPadding = 0x7f010177;
        public static int tabPaddingBottom = 0x7f010176;
        public static int tabPaddingEnd = 0x7f010175;
        public static int tabPaddingStart = 0x7f010173;
        public static int tabPaddingTop = 0x7f010174;
        public static int tabRippleColor = 0x7f01017a;
        @Deprecated
        public static int tabSelectedTextColor = 0x7f010172;
        public static int tabStyle = 0x7f01007b;
        public static int tabTextAppearance = 0x7f010170;
        public static int tabTextColor = 0x7f010171;
        public static int tabUnboundedRipple = 0x7f01017b;
        public static int textAllCaps = 0x7f0101fd;
        public static int textAppearanceBody1 = 0x7f01007c;
        public static int textAppearanceBody2 = 0x7f01007d;
        public static int textAppearanceButton = 0x7f01007e;
        public static int textAppearanceCaption = 0x7f01007f;
        public static int textAppearanceHeadline1 = 0x7f010080;
        public static int textAppearanceHeadline2 = 0x7f010081;
        public static int textAppearanceHeadline3 = 0x7f010082;
        public static int textAppearanceHeadline4 = 0x7f010083;
        public static int textAppearanceHeadline5 = 0x7f010084;
        public static int textAppearanceHeadline6 = 0x7f010085;
        public static int textAppearanceLargePopupMenu = 0x7f010235;
        public static int textAppearanceLineHeightEnabled = 0x7f010086;
        public static int textAppearanceListItem = 0x7f01025d;
        public static int textAppearanceListItemSecondary = 0x7f01025e;
        public static int textAppearanceListItemSmall = 0x7f01025f;
        public static int textAppearanceOverline = 0x7f010087;
        public static int textAppearancePopupMenuHeader = 0x7f010237;
        public static int textAppearanceSearchResultSubtitle = 0x7f010251;
        public static int textAppearanceSearchResultTitle = 0x7f010250;
        public static int textAppearanceSmallPopupMenu = 0x7f010236;
        public static int textAppearanceSubtitle1 = 0x7f010088;
        public static int textAppearanceSubtitle2 = 0x7f010089;
        public static int textColorAlertDialogListItem = 0x7f010272;
        public static int textColorSearchUrl = 0x7f010252;
        public static int textEndPadding = 0x7f0100d3;
        public static int textInputLayoutFocusedRectEnabled = 0x7f01017c;
        public static int textInputStyle = 0x7f01008a;
        public static int textLocale = 0x7f0101fe;
        public static int textStartPadding = 0x7f0100d2;
        public static int theme = 0x7f0102d2;
        public static int themeLineHeight = 0x7f01008b;
        public static int thickness = 0x7f010295;
        public static int thumbColor = 0x7f01014f;
        public static int thumbElevation = 0x7f010150;
        public static int thumbRadius = 0x7f010151;
        public static int thumbStrokeColor = 0x7f010152;
        public static int thumbStrokeWidth = 0x7f010153;
        public static int thumbTextPadding = 0x7f0102b9;
        public static int thumbTint = 0x7f0102b4;
        public static int thumbTintMode = 0x7f0102b5;
        public static int tickColor = 0x7f010154;
        public static int tickColorActive = 0x7f010155;
        public static int tickColorInactive = 0x7f010156;
        public static int tickMark = 0x7f0101fa;
        public static int tickMarkTint = 0x7f0101fb;
        public static int tickMarkTintMode = 0x7f0101fc;
        public static int tickVisible = 0x7f010157;
        public static int tint = 0x7f0101f8;
        public static int tintMode = 0x7f0101f9;
        public static int title = 0x7f0101d4;
        public static int titleEnabled = 0x7f0100f1;
        public static int titleMargin = 0x7f0102c1;
        public static int titleMarginBottom = 0x7f0102c5;
        public static int titleMarginEnd = 0x7f0102c3;
        public static int titleMarginStart = 0x7f0102c2;
        public static int titleMarginTop = 0x7f0102c4;
        @Deprecated
        public static int titleMargins = 0x7f0102c6;
        public static int titleTextAppearance = 0x7f0102bf;
        public static int titleTextColor = 0x7f0102ce;
        public static int titleTextStyle = 0x7f0101d8;
        public static int toolbarId = 0x7f0100ec;
        public static int toolbarNavigationButtonStyle = 0x7f01024a;
        public static int toolbarStyle = 0x7f010249;
        public static int tooltipForegroundColor = 0x7f010285;
        public static int tooltipFrameBackground = 0x7f010284;
        public static int tooltipStyle = 0x7f01008c;
        public static int tooltipText = 0x7f0102a0;
        public static int track = 0x7f0102b6;
        public static int trackColor = 0x7f01008d;
        public static int trackColorActive = 0x7f010158;
        public static int trackColorInactive = 0x7f010159;
        public static int trackCornerRadius = 0x7f0100a2;
        public static int trackHeight = 0x7f01015a;
        public static int trackThickness = 0x7f0100a1;
        public static int trackTint = 0x7f0102b7;
        public static int trackTintMode = 0x7f0102b8;
        public static int transitionShapeAppearance = 0x7f01008e;
        public static int ttcIndex = 0x7f0101d0;
        public static int useCompatPadding = 0x7f0100fe;
        public static int useMaterialThemeColors = 0x7f01008f;
        public static int values = 0x7f01013b;
        public static int verticalOffset = 0x7f0100a0;
        public static int viewInflaterClass = 0x7f010287;
        public static int voiceIcon = 0x7f0102af;
        public static int windowActionBar = 0x7f01020f;
        public static int windowActionBarOverlay = 0x7f010211;
        public static int windowActionModeOverlay = 0x7f010212;
        public static int windowFixedHeightMajor = 0x7f010216;
        public static int windowFixedHeightMinor = 0x7f010214;
        public static int windowFixedWidthMajor = 0x7f010213;
        public static int windowFixedWidthMinor = 0x7f010215;
        public static int windowMinWidthMajor = 0x7f010217;
        public static int windowMinWidthMinor = 0x7f010218;
        public static int windowNoTitle = 0x7f010210;
        public static int yearSelectedStyle = 0x7f01011e;
        public static int yearStyle = 0x7f01011d;
        public static int yearTodayStyle = 0x7f01011f;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131165186;
        public static int abc_allow_stacked_button_bar = 2131165187;
        public static int abc_config_actionMenuItemAllCaps = 2131165188;
        public static int isTablet = 2131165184;
        public static int mtrl_btn_textappearance_all_caps = 2131165185;
    }
    public static final class integer {
        public static int app_bar_elevation_anim_duration = 2131755012;
        public static int bottom_sheet_slide_duration = 2131755013;
        public static int design_snackbar_text_max_lines = 2131755011;
        public static int design_tab_indicator_anim_duration_ms = 2131755014;
        public static int google_play_services_version = 2131755008;
        public static int hide_password_duration = 2131755015;
        public static int mtrl_badge_max_character_count = 2131755016;
        public static int mtrl_btn_anim_delay_ms = 2131755017;
        public static int mtrl_btn_anim_duration_ms = 2131755018;
        public static int mtrl_calendar_header_orientation = 2131755009;
        public static int mtrl_calendar_selection_text_lines = 2131755010;
        public static int mtrl_calendar_year_selector_span = 2131755019;
        public static int mtrl_card_anim_delay_ms = 2131755020;
        public static int mtrl_card_anim_duration_ms = 2131755021;
        public static int mtrl_chip_anim_duration = 2131755022;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131755023;
        public static int show_password_duration = 2131755024;
        public static int status_bar_notification_info_maxnum = 2131755025;

        public static int abc_config_activityDefaultDur = 2131755026;
        public static int abc_config_activityShortDur = 2131755027;
        public static int cancel_button_image_alpha = 2131755028;
        public static int config_tooltipAnimTime = 2131755029;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131689472;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131689473;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131689474;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131689475;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131689476;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131689477;
        public static int fast_out_slow_in = 2131689478;
        public static int mtrl_fast_out_linear_in = 2131689479;
        public static int mtrl_fast_out_slow_in = 2131689480;
        public static int mtrl_linear = 2131689481;
        public static int mtrl_linear_out_slow_in = 2131689482;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903061;
        public static int abc_action_bar_up_container = 2130903062;
        public static int abc_action_menu_item_layout = 2130903063;
        public static int abc_action_menu_layout = 2130903064;
        public static int abc_action_mode_bar = 2130903065;
        public static int abc_action_mode_close_item_material = 2130903066;
        public static int abc_activity_chooser_view = 2130903067;
        public static int abc_activity_chooser_view_list_item = 2130903068;
        public static int abc_alert_dialog_button_bar_material = 2130903069;
        public static int abc_alert_dialog_material = 2130903070;
        public static int abc_alert_dialog_title_material = 2130903071;
        public static int abc_cascading_menu_item_layout = 2130903072;
        public static int abc_dialog_title_material = 2130903073;
        public static int abc_expanded_menu_layout = 2130903074;
        public static int abc_list_menu_item_checkbox = 2130903075;
        public static int abc_list_menu_item_icon = 2130903076;
        public static int abc_list_menu_item_layout = 2130903077;
        public static int abc_list_menu_item_radio = 2130903078;
        public static int abc_popup_menu_header_item_layout = 2130903079;
        public static int abc_popup_menu_item_layout = 2130903080;
        public static int abc_screen_content_include = 2130903081;
        public static int abc_screen_simple = 2130903082;
        public static int abc_screen_simple_overlay_action_mode = 2130903083;
        public static int abc_screen_toolbar = 2130903084;
        public static int abc_search_dropdown_item_icons_2line = 2130903085;
        public static int abc_search_view = 2130903086;
        public static int abc_select_dialog_material = 2130903087;
        public static int abc_tooltip = 2130903088;
        public static int activity_cleanup = 2130903040;
        public static int activity_file_chooser = 2130903041;
        public static int activity_mirror_finished = 2130903042;
        public static int activity_mirror_progress = 2130903043;
        public static int activity_options = 2130903044;
        public static int activity_options_browserid = 2130903045;
        public static int activity_options_build = 2130903046;
        public static int activity_options_expertsonly = 2130903047;
        public static int activity_options_flowcontrol = 2130903048;
        public static int activity_options_limits = 2130903049;
        public static int activity_options_links = 2130903050;
        public static int activity_options_logindexcache = 2130903051;
        public static int activity_options_mimetypes = 2130903052;
        public static int activity_options_proxy = 2130903053;
        public static int activity_options_scanrules = 2130903054;
        public static int activity_options_spider = 2130903055;
        public static int activity_options_tablet = 2130903056;
        public static int activity_proj_name = 2130903057;
        public static int activity_proj_setup = 2130903058;
        public static int activity_startup = 2130903059;
        public static int advertisement_dialog = 2130903089;
        public static int bin_list = 2130903090;
        public static int bin_list2 = 2130903091;
        public static int bottom = 2130903092;
        public static int bottom_sheet_p1 = 2130903093;
        public static int browser_actions_context_menu_page = 2130903094;
        public static int browser_actions_context_menu_row = 2130903095;
        public static int camera = 2130903096;
        public static int cleanup_item = 2130903060;
        public static int cus = 2130903097;
        public static int custom_dialog = 2130903098;
        public static int custom_spinner = 2130903099;
        public static int custom_view = 2130903100;
        public static int debug = 2130903101;
        public static int design_bottom_navigation_item = 2130903102;
        public static int design_bottom_sheet_dialog = 2130903103;
        public static int design_layout_snackbar = 2130903104;
        public static int design_layout_snackbar_include = 2130903105;
        public static int design_layout_tab_icon = 2130903106;
        public static int design_layout_tab_text = 2130903107;
        public static int design_menu_item_action_area = 2130903108;
        public static int design_navigation_item = 2130903109;
        public static int design_navigation_item_header = 2130903110;
        public static int design_navigation_item_separator = 2130903111;
        public static int design_navigation_item_subheader = 2130903112;
        public static int design_navigation_menu = 2130903113;
        public static int design_navigation_menu_item = 2130903114;
        public static int design_text_input_end_icon = 2130903115;
        public static int design_text_input_start_icon = 2130903116;
        public static int downloaded_items = 2130903117;
        public static int fav = 2130903118;
        public static int file = 2130903119;
        public static int insta_reels_downloader = 2130903120;
        public static int instagram_dp = 2130903121;
        public static int itemview = 2130903122;
        public static int loading = 2130903123;
        public static int main = 2130903124;
        public static int material_chip_input_combo = 2130903125;
        public static int material_clock_display_divider = 2130903126;
        public static int material_clockface_textview = 2130903127;
        public static int material_time_chip = 2130903128;
        public static int material_time_input = 2130903129;
        public static int material_timepicker_textinput_display = 2130903130;
        public static int mtrl_alert_dialog = 2130903131;
        public static int mtrl_alert_dialog_actions = 2130903132;
        public static int mtrl_alert_dialog_title = 2130903133;
        public static int mtrl_alert_select_dialog_item = 2130903134;
        public static int mtrl_alert_select_dialog_multichoice = 2130903135;
        public static int mtrl_alert_select_dialog_singlechoice = 2130903136;
        public static int mtrl_calendar_day = 2130903137;
        public static int mtrl_calendar_day_of_week = 2130903138;
        public static int mtrl_calendar_days_of_week = 2130903139;
        public static int mtrl_calendar_horizontal = 2130903140;
        public static int mtrl_calendar_month = 2130903141;
        public static int mtrl_calendar_month_labeled = 2130903142;
        public static int mtrl_calendar_month_navigation = 2130903143;
        public static int mtrl_calendar_months = 2130903144;
        public static int mtrl_calendar_vertical = 2130903145;
        public static int mtrl_calendar_year = 2130903146;
        public static int mtrl_layout_snackbar = 2130903147;
        public static int mtrl_layout_snackbar_include = 2130903148;
        public static int mtrl_picker_actions = 2130903149;
        public static int mtrl_picker_dialog = 2130903150;
        public static int mtrl_picker_fullscreen = 2130903151;
        public static int mtrl_picker_header_dialog = 2130903152;
        public static int mtrl_picker_header_fullscreen = 2130903153;
        public static int mtrl_picker_header_selection_text = 2130903154;
        public static int mtrl_picker_header_title_text = 2130903155;
        public static int mtrl_picker_header_toggle = 2130903156;
        public static int mtrl_picker_text_input_date = 2130903157;
        public static int mtrl_picker_text_input_date_range = 2130903158;
        public static int notification_action = 2130903159;
        public static int notification_action_tombstone = 2130903160;
        public static int notification_template_custom_big = 2130903161;
        public static int notification_template_icon_group = 2130903162;
        public static int notification_template_part_chronometer = 2130903163;
        public static int notification_template_part_time = 2130903164;
        public static int pdf_convertor = 2130903165;
        public static int permission = 2130903166;
        public static int picture = 2130903167;
        public static int qr_code = 2130903168;
        public static int recent = 2130903169;
        public static int recommended = 2130903170;
        public static int select_dialog_item_material = 2130903171;
        public static int select_dialog_multichoice_material = 2130903172;
        public static int select_dialog_singlechoice_material = 2130903173;
        public static int settings = 2130903174;
        public static int splash = 2130903175;
        public static int support_simple_spinner_dropdown_item = 2130903176;
        public static int test_action_chip = 2130903177;
        public static int test_chip_zero_corner_radius = 2130903178;
        public static int test_design_checkbox = 2130903179;
        public static int test_design_radiobutton = 2130903180;
        public static int test_reflow_chipgroup = 2130903181;
        public static int test_toolbar = 2130903182;
        public static int test_toolbar_custom_background = 2130903183;
        public static int test_toolbar_elevation = 2130903184;
        public static int test_toolbar_surface = 2130903185;
        public static int text_view_with_line_height_from_appearance = 2130903186;
        public static int text_view_with_line_height_from_layout = 2130903187;
        public static int text_view_with_line_height_from_style = 2130903188;
        public static int text_view_with_theme_line_height = 2130903189;
        public static int text_view_without_line_height = 2130903190;
        public static int toast = 2130903191;
        public static int tranding = 2130903192;
        public static int update = 2130903193;
        public static int user = 2130903194;
        public static int video = 2130903195;
        public static int video10 = 2130903196;
        public static int video15 = 2130903197;
        public static int video20 = 2130903198;
        public static int video25 = 2130903199;
        public static int video5 = 2130903200;
        public static int wa_status_saver = 2130903201;
        public static int youtube_to_mp3_mp4 = 2130903202;
        public static int yt_algorithm = 2130903203;
        public static int yt_new = 2130903204;
        public static int yt_shorts = 2130903205;
    }

    public static final class menu {
        public static int menu = 2131492864;
        public static int options = 2131492865;
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131820544;
    }

    public static final class raw {
        public static int claimed = 2131099650;
        public static int legal = 2131099648;
        public static int resources = 2131099649;
        public static int wrong = 2131099651;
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
        public static int Widget_DropDownItemLight = 2131296266;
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
        public static int Widget_Compat_NotificationActionContainer = 2131296637;
        public static int Widget_Compat_NotificationActionText = 2131296638;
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

        public static int check_document_type = 2131427372;

        public static int chip_text = 2131427626;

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

    public static final class styleable {
        public static final int[] ActionBar = {2130772242, 2130772420, 2130772434, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772543};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772434, 2130772440, 2130772441, 2130772444, 2130772446, 2130772461};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772462, 2130772463};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {2130771991, 2130771992, 2130771993};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {16842994, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772112, 2130772113, 2130772114, 2130772115, 2130772420};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 7;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_liftOnScrollTargetViewId = 5;
        public static int AppBarLayout_statusBarForeground = 6;
        public static final int[] AppBarLayoutStates = {2130772116, 2130772117, 2130772118, 2130772119};
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {2130772120, 2130772121};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772471, 2130772472, 2130772473};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {16843074, 2130772474, 2130772475, 2130772476};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772267, 2130772431, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494};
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
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617};
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000062;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000063;
        public static int AppCompatTheme_alertDialogStyle = 0x00000061;
        public static int AppCompatTheme_alertDialogTheme = 0x00000064;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000069;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000067;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000068;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x0000006a;
        public static int AppCompatTheme_buttonStyleSmall = 0x0000006b;
        public static int AppCompatTheme_checkboxStyle = 0x0000006c;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006d;
        public static int AppCompatTheme_colorAccent = 0x00000059;
        public static int AppCompatTheme_colorBackgroundFloating = 0x00000060;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005d;
        public static int AppCompatTheme_colorControlActivated = 0x0000005b;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005c;
        public static int AppCompatTheme_colorControlNormal = 0x0000005a;
        public static int AppCompatTheme_colorError = 0x00000079;
        public static int AppCompatTheme_colorPrimary = 0x00000057;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000058;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005e;
        public static int AppCompatTheme_controlBackground = 0x0000005f;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004e;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006e;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000056;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000007b;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000007c;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000076;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004f;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 0x0000004c;
        public static int AppCompatTheme_panelBackground = 0x00000053;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000055;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000054;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyle = 0x00000070;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x00000071;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000072;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000073;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000074;
        public static int AppCompatTheme_switchStyle = 0x00000075;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x00000050;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x00000051;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000052;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000065;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000078;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000077;
        public static int AppCompatTheme_viewInflaterClass = 0x0000007a;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static int Badge_backgroundColor = 0x00000000;
        public static int Badge_badgeGravity = 0x00000004;
        public static int Badge_badgeTextColor = 0x00000001;
        public static int Badge_horizontalOffset = 0x00000005;
        public static int Badge_maxCharacterCount = 0x00000002;
        public static int Badge_number = 0x00000003;
        public static int Badge_verticalOffset = 0x00000006;
        public static final int[] Badge = {2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128};
        public static final int[] BaseProgressIndicator = {16843065, 2130772109, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135};
        public static int BaseProgressIndicator_android_indeterminate = 0x00000000;
        public static int BaseProgressIndicator_hideAnimationBehavior = 0x00000006;
        public static int BaseProgressIndicator_indicatorColor = 0x00000004;
        public static int BaseProgressIndicator_minHideDelay = 0x00000008;
        public static int BaseProgressIndicator_showAnimationBehavior = 0x00000005;
        public static int BaseProgressIndicator_showDelay = 0x00000007;
        public static int BaseProgressIndicator_trackColor = 0x00000001;
        public static int BaseProgressIndicator_trackCornerRadius = 0x00000003;
        public static int BaseProgressIndicator_trackThickness = 0x00000002;
        public static final int[] BottomAppBar = {2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772228, 2130772229, 2130772230, 2130772409, 2130772420};
        public static int BottomAppBar_backgroundTint = 0x00000009;
        public static int BottomAppBar_elevation = 0x0000000a;
        public static int BottomAppBar_fabAlignmentMode = 0x00000000;
        public static int BottomAppBar_fabAnimationMode = 0x00000001;
        public static int BottomAppBar_fabCradleMargin = 0x00000002;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        public static int BottomAppBar_hideOnScroll = 0x00000005;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 0x00000006;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 0x00000007;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 0x00000008;
        public static final int[] BottomNavigationView = {2130772051, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772269, 2130772270, 2130772271, 2130772276, 2130772409, 2130772420};
        public static int BottomNavigationView_backgroundTint = 0x0000000a;
        public static int BottomNavigationView_elevation = 0x0000000b;
        public static int BottomNavigationView_itemBackground = 0x00000008;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
        public static int BottomNavigationView_itemIconSize = 0x00000009;
        public static int BottomNavigationView_itemIconTint = 0x00000007;
        public static int BottomNavigationView_itemRippleColor = 0x00000002;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
        public static int BottomNavigationView_itemTextColor = 0x00000000;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
        public static int BottomNavigationView_menu = 0x00000006;
        public static final int[] BottomSheetBehavior_Layout = {16843840, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772265, 2130772266, 2130772409};
        public static int BottomSheetBehavior_Layout_android_elevation = 0x00000000;
        public static int BottomSheetBehavior_Layout_backgroundTint = 0x0000000c;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 0x00000005;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00000007;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000004;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00000006;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000002;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000008;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000003;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00000009;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 0x0000000a;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000000b;
        public static final int[] ButtonBarLayout = {2130772618};
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {16843071, 16843072, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015};
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] Chip = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130772023, 2130772024, 2130772044, 2130772047, 2130772080, 2130772086, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772265, 2130772266};
        public static int Chip_android_checkable = 0x00000006;
        public static int Chip_android_ellipsize = 0x00000003;
        public static int Chip_android_maxWidth = 0x00000004;
        public static int Chip_android_text = 0x00000005;
        public static int Chip_android_textAppearance = 0x00000000;
        public static int Chip_android_textColor = 0x00000002;
        public static int Chip_android_textSize = 0x00000001;
        public static int Chip_checkedIcon = 0x00000007;
        public static int Chip_checkedIconEnabled = 0x0000001f;
        public static int Chip_checkedIconTint = 0x00000008;
        public static int Chip_checkedIconVisible = 0x0000001e;
        public static int Chip_chipBackgroundColor = 0x0000000e;
        public static int Chip_chipCornerRadius = 0x00000010;
        public static int Chip_chipEndPadding = 0x00000027;
        public static int Chip_chipIcon = 0x00000016;
        public static int Chip_chipIconEnabled = 0x00000015;
        public static int Chip_chipIconSize = 0x00000018;
        public static int Chip_chipIconTint = 0x00000017;
        public static int Chip_chipIconVisible = 0x00000014;
        public static int Chip_chipMinHeight = 0x0000000f;
        public static int Chip_chipMinTouchTargetSize = 0x00000013;
        public static int Chip_chipStartPadding = 0x00000020;
        public static int Chip_chipStrokeColor = 0x00000011;
        public static int Chip_chipStrokeWidth = 0x00000012;
        public static int Chip_chipSurfaceColor = 0x0000000d;
        public static int Chip_closeIcon = 0x0000001b;
        public static int Chip_closeIconEnabled = 0x0000001a;
        public static int Chip_closeIconEndPadding = 0x00000026;
        public static int Chip_closeIconSize = 0x0000001d;
        public static int Chip_closeIconStartPadding = 0x00000025;
        public static int Chip_closeIconTint = 0x0000001c;
        public static int Chip_closeIconVisible = 0x00000019;
        public static int Chip_ensureMinTouchTargetSize = 0x00000009;
        public static int Chip_hideMotionSpec = 0x0000000a;
        public static int Chip_iconEndPadding = 0x00000022;
        public static int Chip_iconStartPadding = 0x00000021;
        public static int Chip_rippleColor = 0x0000000b;
        public static int Chip_shapeAppearance = 0x00000028;
        public static int Chip_shapeAppearanceOverlay = 0x00000029;
        public static int Chip_showMotionSpec = 0x0000000c;
        public static int Chip_textEndPadding = 0x00000024;
        public static int Chip_textStartPadding = 0x00000023;
        public static final int[] ChipGroup = {2130772082, 2130772087, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        public static int ChipGroup_checkedChip = 0x00000006;
        public static int ChipGroup_chipSpacing = 0x00000002;
        public static int ChipGroup_chipSpacingHorizontal = 0x00000003;
        public static int ChipGroup_chipSpacingVertical = 0x00000004;
        public static int ChipGroup_selectionRequired = 0x00000000;
        public static int ChipGroup_singleLine = 0x00000005;
        public static int ChipGroup_singleSelection = 0x00000001;
        public static final int[] CircularProgressIndicator = {2130772188, 2130772189, 2130772190};
        public static int CircularProgressIndicator_indicatorDirectionCircular = 0x00000002;
        public static int CircularProgressIndicator_indicatorInset = 0x00000001;
        public static int CircularProgressIndicator_indicatorSize = 0x00000000;
        public static final int[] ClockFaceView = {2130772191, 2130772192};
        public static int ClockFaceView_clockFaceBackgroundColor = 0x00000001;
        public static int ClockFaceView_clockNumberTextColor = 0x00000000;
        public static final int[] ClockHandView = {2130772072, 2130772193, 2130772194};
        public static int ClockHandView_clockHandColor = 0x00000001;
        public static int ClockHandView_materialCircleRadius = 0x00000000;
        public static int ClockHandView_selectorSize = 0x00000002;
        public static final int[] CollapsingToolbarLayout = {2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772436};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_maxLines = 0x0000000f;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_title = 0x00000010;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772211, 2130772212};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772421};
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772619, 2130772620, 2130772621};
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonCompat = 0x00000001;
        public static int CompoundButton_buttonTint = 0x00000002;
        public static int CompoundButton_buttonTintMode = 0x00000003;
        public static final int[] CoordinatorLayout = {2130772411, 2130772412};
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DrawerArrowToggle = {2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] DrawerLayout = {2130772420};
        public static int DrawerLayout_elevation = 0x00000000;
        public static final int[] ExtendedFloatingActionButton = {2130772047, 2130772086, 2130772213, 2130772214, 2130772215, 2130772420};
        public static int ExtendedFloatingActionButton_collapsedSize = 0x00000004;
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
        public static final int[] ShapeAppearance = {2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296};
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
        public static final int[] ShapeableImageView = {2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772089, 2130772090, 2130772265, 2130772266, 2130772297, 2130772298};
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
        public static final int[] ShimmerFrameLayout = {2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711};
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
        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Slider = {16842766, 16842788, 16843078, 16843486, 16843487, 2130772109, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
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
        public static final int[] Snackbar = {2130772315, 2130772316, 2130772317};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772318, 2130772319, 2130772320, 2130772321, 2130772409, 2130772420, 2130772691};
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772460};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwipeRefreshLayout = {2130772016};
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670};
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
        public static final int[] SwitchMaterial = {2130772111};
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772431, 2130772477, 2130772478, 2130772484};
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
        public static final int[] TextInputEditText = {2130772348};
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
        public static final int[] TextInputLayout = {16842766, 16842906, 16843088, 2130772265, 2130772266, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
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
        public static final int[] ThemeEnforcement = {16842804, 2130772407, 2130772408};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {16842927, 16843072, 2130772269, 2130772436, 2130772439, 2130772442, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687};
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
        public static final int[] Tooltip = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772409};
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;
        public static final int[] View = {16842752, 16842970, 2130772688, 2130772689, 2130772690};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772409, 2130772691};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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
