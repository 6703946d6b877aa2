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
}
