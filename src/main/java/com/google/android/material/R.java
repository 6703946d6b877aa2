package com.google.android.material;

/**
 * Resource identifiers for the material package.
 */
public final class R {

  public static final class attr {
    public static int iconEndPadding = 2130772177;
    public static int iconGravity = 2130772245;
    public static int iconPadding = 2130772244;
    public static int iconSize = 2130772243;
    public static int iconStartPadding = 2130772176;
    public static int iconTint = 2130772246;
    public static int iconTintMode = 2130772641;
    public static int iconifiedByDefault = 2130772649;
    public static int imageAspectRatio = 2130771986;
    public static int imageAspectRatioAdjust = 2130771985;
    public static int imageButtonStyle = 2130772559;
    public static int indeterminateAnimationType = 2130772231;
    public static int indeterminateProgressStyle = 2130772450;
    public static int indicatorColor = 2130772131;
    public static int indicatorDirectionCircular = 2130772190;
    public static int indicatorDirectionLinear = 2130772232;
    public static int indicatorInset = 2130772189;
    public static int indicatorSize = 2130772188;
    public static int initialActivityCount = 2130772462;
    public static int insetForeground = 2130772285;
    public static int isLightTheme = 2130772435;
    public static int isMaterialTheme = 2130772048;
    public static int itemBackground = 2130772271;
    public static int itemFillColor = 2130772258;
    public static int itemHorizontalPadding = 2130772274;
    public static int itemHorizontalTranslationEnabled = 2130772146;
    public static int itemIconPadding = 2130772275;
    public static int itemIconSize = 2130772276;
    public static int itemIconTint = 2130772270;
    public static int itemMaxLines = 2130772277;
    public static int itemPadding = 2130772452;
    public static int itemRippleColor = 2130772143;
    public static int itemShapeAppearance = 2130772049;
    public static int itemShapeAppearanceOverlay = 2130772050;
    public static int itemShapeFillColor = 2130772282;
    public static int itemShapeInsetBottom = 2130772281;
    public static int itemShapeInsetEnd = 2130772280;
    public static int itemShapeInsetStart = 2130772278;
    public static int itemShapeInsetTop = 2130772279;
    public static int itemSpacing = 2130772225;
    public static int itemStrokeColor = 2130772259;
    public static int itemStrokeWidth = 2130772260;
    public static int itemTextAppearance = 2130772272;
    public static int itemTextAppearanceActive = 2130772145;
    public static int itemTextAppearanceInactive = 2130772144;
    public static int itemTextColor = 2130772051;
    public static int keyboardIcon = 2130772052;
    public static int keylines = 2130772411;
    public static int labelBehavior = 2130772301;
    public static int labelStyle = 2130772302;
    public static int labelVisibilityMode = 2130772142;
    public static int lastBaselineToBottomHeight = 2130772486;
    public static int layout = 2130772648;
    public static int layoutManager = 2130771995;
    public static int layout_anchor = 2130772414;
    public static int layout_anchorGravity = 2130772416;
    public static int layout_behavior = 2130772413;
    public static int layout_collapseMode = 2130772211;
    public static int layout_collapseParallaxMultiplier = 2130772212;
    public static int layout_dodgeInsetEdges = 2130772418;
    public static int layout_insetEdge = 2130772417;
    public static int layout_keyline = 2130772415;
    public static int layout_scrollFlags = 2130772120;
    public static int layout_scrollInterpolator = 2130772121;
    public static int liftOnScroll = 2130772113;
    public static int liftOnScrollTargetViewId = 2130772114;
    public static int lineHeight = 2130772267;
    public static int lineSpacing = 2130772226;
    public static int linearProgressIndicatorStyle = 2130772053;
    public static int listChoiceBackgroundIndicator = 2130772579;
    public static int listChoiceIndicatorMultipleAnimated = 2130772616;
    public static int listChoiceIndicatorSingleAnimated = 2130772617;
    public static int listDividerAlertDialog = 2130772538;
    public static int listItemLayout = 2130772468;
    public static int listLayout = 2130772465;
    public static int listMenuViewStyle = 2130772611;
    public static int listPopupWindowStyle = 2130772572;
    public static int listPreferredItemHeight = 2130772564;
    public static int listPreferredItemHeightLarge = 2130772566;
    public static int listPreferredItemHeightSmall = 2130772565;
    public static int listPreferredItemPaddingEnd = 2130772570;
    public static int listPreferredItemPaddingLeft = 2130772567;
    public static int listPreferredItemPaddingRight = 2130772568;
    public static int listPreferredItemPaddingStart = 2130772569;
    public static int logo = 2130772442;
    public static int logoDescription = 2130772685;
    public static int lottieAnimationViewStyle = 2130771968;
    public static int lottie_autoPlay = 2130771973;
    public static int lottie_cacheComposition = 2130771983;
    public static int lottie_colorFilter = 2130771980;
    public static int lottie_enableMergePathsForKitKatAndAbove = 2130771979;
    public static int lottie_fallbackRes = 2130771972;
    public static int lottie_fileName = 2130771969;
    public static int lottie_imageAssetsFolder = 2130771977;
    public static int lottie_loop = 2130771974;
    public static int lottie_progress = 2130771978;
    public static int lottie_rawRes = 2130771970;
    public static int lottie_renderMode = 2130771984;
    public static int lottie_repeatCount = 2130771976;
    public static int lottie_repeatMode = 2130771975;
    public static int lottie_scale = 2130771981;
    public static int lottie_speed = 2130771982;
    public static int lottie_url = 2130771971;
    public static int materialAlertDialogBodyTextStyle = 2130772241;
    public static int materialAlertDialogTheme = 2130772237;
    public static int materialAlertDialogTitleIconStyle = 2130772239;
    public static int materialAlertDialogTitlePanelStyle = 2130772238;
    public static int materialAlertDialogTitleTextStyle = 2130772240;
    public static int materialButtonOutlinedStyle = 2130772054;
    public static int materialButtonStyle = 2130772055;
    public static int materialButtonToggleGroupStyle = 2130772056;
    public static int materialCalendarDay = 2130772057;
    public static int materialCalendarFullscreenTheme = 2130772058;
    public static int materialCalendarHeaderCancelButton = 2130772059;
    public static int materialCalendarHeaderConfirmButton = 2130772060;
    public static int materialCalendarHeaderDivider = 2130772061;
    public static int materialCalendarHeaderLayout = 2130772062;
    public static int materialCalendarHeaderSelection = 2130772063;
    public static int materialCalendarHeaderTitle = 2130772064;
    public static int materialCalendarHeaderToggleButton = 2130772065;
    public static int materialCalendarMonth = 2130772066;
    public static int materialCalendarMonthNavigationButton = 2130772067;
    public static int materialCalendarStyle = 2130772068;
    public static int materialCalendarTheme = 2130772069;
    public static int materialCalendarYearNavigationButton = 2130772070;
    public static int materialCardViewStyle = 2130772071;
    public static int materialCircleRadius = 2130772072;
    public static int materialClockStyle = 2130772073;
    public static int materialThemeOverlay = 2130772074;
    public static int materialTimePickerStyle = 2130772075;
    public static int materialTimePickerTheme = 2130772076;
    public static int maxActionInlineWidth = 2130772318;
    public static int maxButtonHeight = 2130772679;
    public static int maxCharacterCount = 2130772124;
    public static int maxImageSize = 2130772223;
    public static int maxLines = 2130772210;
    public static int measureWithLargestChild = 2130772630;
    public static int menu = 2130772269;
    public static int minHideDelay = 2130772135;
    public static int minSeparation = 2130772284;
    public static int minTouchTargetSize = 2130772077;
    public static int multiChoiceItemLayout = 2130772466;
    public static int navigationContentDescription = 2130772684;
    public static int navigationIcon = 2130772683;
    public static int navigationIconTint = 2130772268;
    public static int navigationMode = 2130772437;
    public static int navigationViewStyle = 2130772078;
    public static int nestedScrollable = 2130772257;
    public static int number = 2130772125;
    public static int numericModifiers = 2130772634;
    public static int overlapAnchor = 2130772644;
    public static int paddingBottomNoButtons = 2130772646;
    public static int paddingBottomSystemWindowInsets = 2130772228;
    public static int paddingEnd = 2130772689;
    public static int paddingLeftSystemWindowInsets = 2130772229;
    public static int paddingRightSystemWindowInsets = 2130772230;
    public static int paddingStart = 2130772688;
    public static int paddingTopNoTitle = 2130772647;
    public static int panelBackground = 2130772576;
    public static int panelMenuListTheme = 2130772578;
    public static int panelMenuListWidth = 2130772577;
    public static int passwordToggleContentDescription = 2130772404;
    public static int passwordToggleDrawable = 2130772403;
    public static int passwordToggleEnabled = 2130772402;
    public static int passwordToggleTint = 2130772405;
    public static int passwordToggleTintMode = 2130772406;
    public static int placeholderText = 2130772371;
    public static int placeholderTextAppearance = 2130772372;
    public static int placeholderTextColor = 2130772373;
    public static int popupMenuBackground = 2130772079;
    public static int popupMenuStyle = 2130772555;
    public static int popupTheme = 2130772460;
    public static int popupWindowStyle = 2130772556;
    public static int prefixText = 2130772374;
    public static int prefixTextAppearance = 2130772375;
    public static int prefixTextColor = 2130772376;
    public static int preserveIconSpacing = 2130772642;
    public static int pressedTranslationZ = 2130772220;
    public static int progressBarPadding = 2130772451;
    public static int progressBarStyle = 2130772449;
    public static int queryBackground = 2130772658;
    public static int queryHint = 2130772650;
    public static int radioButtonStyle = 2130772604;
    public static int rangeFillColor = 2130772256;
    public static int ratingBarStyle = 2130772605;
    public static int ratingBarStyleIndicator = 2130772606;
    public static int ratingBarStyleSmall = 2130772607;
    public static int recyclerViewStyle = 2130771994;
    public static int reverseLayout = 2130771997;
    public static int rippleColor = 2130772080;
    public static int scopeUris = 2130771990;
    public static int scrimAnimationDuration = 2130772206;
    public static int scrimBackground = 2130772081;
    public static int scrimVisibleHeightTrigger = 2130772205;
    public static int searchHintIcon = 2130772654;
    public static int searchIcon = 2130772653;
    public static int searchViewStyle = 2130772563;
    public static int seekBarStyle = 2130772608;
    public static int selectableItemBackground = 2130772547;
    public static int selectableItemBackgroundBorderless = 2130772548;
    public static int selectionRequired = 2130772082;
    public static int selectorSize = 2130772194;
    public static int shapeAppearance = 2130772265;
    public static int shapeAppearanceLargeComponent = 2130772083;
    public static int shapeAppearanceMediumComponent = 2130772084;
    public static int shapeAppearanceOverlay = 2130772266;
    public static int shapeAppearanceSmallComponent = 2130772085;
    public static int shimmer_auto_start = 2130772698;
    public static int shimmer_base_alpha = 2130772696;
    public static int shimmer_base_color = 2130772694;
    public static int shimmer_clip_to_children = 2130772692;
    public static int shimmer_colored = 2130772693;
    public static int shimmer_direction = 2130772703;
    public static int shimmer_dropoff = 2130772704;
    public static int shimmer_duration = 2130772699;
    public static int shimmer_fixed_height = 2130772706;
    public static int shimmer_fixed_width = 2130772705;
    public static int shimmer_height_ratio = 2130772709;
    public static int shimmer_highlight_alpha = 2130772697;
    public static int shimmer_highlight_color = 2130772695;
    public static int shimmer_intensity = 2130772707;
    public static int shimmer_repeat_count = 2130772700;
    public static int shimmer_repeat_delay = 2130772701;
    public static int shimmer_repeat_mode = 2130772702;
    public static int shimmer_shape = 2130772710;
    public static int shimmer_tilt = 2130772711;
    public static int shimmer_width_ratio = 2130772708;
    public static int showAnimationBehavior = 2130772132;
    public static int showAsAction = 2130772635;
    public static int showDelay = 2130772134;
    public static int showDividers = 2130772631;
    public static int showMotionSpec = 2130772086;
    public static int showText = 2130772670;
    public static int showTitle = 2130772469;
    public static int shrinkMotionSpec = 2130772214;
    public static int singleChoiceItemLayout = 2130772467;
    public static int singleLine = 2130772186;
    public static int singleSelection = 2130772087;
    public static int sliderStyle = 2130772088;
    public static int snackbarButtonStyle = 2130772316;
    public static int snackbarStyle = 2130772315;
    public static int snackbarTextViewStyle = 2130772317;
    public static int spanCount = 2130771996;
    public static int spinBars = 2130772623;
    public static int spinnerDropDownItemStyle = 2130772542;
    public static int spinnerStyle = 2130772609;
    public static int splitTrack = 2130772669;
    public static int srcCompat = 2130772471;
    public static int stackFromEnd = 2130771998;
    public static int startIconCheckable = 2130772382;
    public static int startIconContentDescription = 2130772381;
    public static int startIconDrawable = 2130772380;
    public static int startIconTint = 2130772383;
    public static int startIconTintMode = 2130772384;
    public static int state_above_anchor = 2130772645;
    @Deprecated
    public static int state_collapsed = 2130772116;
    @Deprecated
    public static int state_collapsible = 2130772117;
    public static int state_dragged = 2130772264;
    public static int state_liftable = 2130772119;
    public static int state_lifted = 2130772118;
    public static int statusBarBackground = 2130772412;
    public static int statusBarForeground = 2130772115;
    public static int statusBarScrim = 2130772203;
    public static int strokeColor = 2130772089;
    public static int strokeWidth = 2130772090;
    public static int subMenuArrow = 2130772643;
    public static int submitBackground = 2130772659;
    public static int subtitle = 2130772439;
    public static int subtitleTextAppearance = 2130772672;
    public static int subtitleTextColor = 2130772687;
    public static int subtitleTextStyle = 2130772441;
    public static int suffixText = 2130772377;
    public static int suffixTextAppearance = 2130772378;
    public static int suffixTextColor = 2130772379;
    public static int suggestionRowLayout = 2130772657;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130772016;
    public static int switchMinWidth = 2130772667;
    public static int switchPadding = 2130772668;
    public static int switchStyle = 2130772610;
    public static int switchTextAppearance = 2130772666;
    public static int tabBackground = 2130772325;
    public static int tabContentStart = 2130772324;
    public static int tabGravity = 2130772332;
    public static int tabIconTint = 2130772344;
    public static int tabIconTintMode = 2130772345;
    public static int tabIndicator = 2130772326;
    public static int tabIndicatorAnimationDuration = 2130772328;
    public static int tabIndicatorAnimationMode = 2130772330;
    public static int tabIndicatorColor = 2130772322;
    public static int tabIndicatorFullWidth = 2130772329;
    public static int tabIndicatorGravity = 2130772327;
    @Deprecated
    public static int tabIndicatorHeight = 2130772323;
    public static int tabInlineLabel = 2130772333;
    public static int tabMaxWidth = 2130772335;
    public static int tabMinWidth = 2130772334;
    public static int tabMode = 2130772331;
    public static int tabPadding = 2130772343;
    public static int tabPaddingBottom = 2130772342;
    public static int tabPaddingEnd = 2130772341;
    public static int tabPaddingStart = 2130772339;
    public static int tabPaddingTop = 2130772340;
    public static int tabRippleColor = 2130772346;
    @Deprecated
    public static int tabSelectedTextColor = 2130772338;
    public static int tabStyle = 2130772091;
    public static int tabTextAppearance = 2130772336;
    public static int tabTextColor = 2130772337;
    public static int tabUnboundedRipple = 2130772347;
    public static int textAllCaps = 2130772477;
    public static int textAppearanceBody1 = 2130772092;
    public static int textAppearanceBody2 = 2130772093;
    public static int textAppearanceButton = 2130772094;
    public static int textAppearanceCaption = 2130772095;
    public static int textAppearanceHeadline1 = 2130772096;
    public static int textAppearanceHeadline2 = 2130772097;
    public static int textAppearanceHeadline3 = 2130772098;
    public static int textAppearanceHeadline4 = 2130772099;
    public static int textAppearanceHeadline5 = 2130772100;
    public static int textAppearanceHeadline6 = 2130772101;
    public static int textAppearanceLargePopupMenu = 2130772533;
    public static int textAppearanceLineHeightEnabled = 2130772102;
    public static int textAppearanceListItem = 2130772573;
    public static int textAppearanceListItemSecondary = 2130772574;
    public static int textAppearanceListItemSmall = 2130772575;
    public static int textAppearanceOverline = 2130772103;
    public static int textAppearancePopupMenuHeader = 2130772535;
    public static int textAppearanceSearchResultSubtitle = 2130772561;
    public static int textAppearanceSearchResultTitle = 2130772560;
    public static int textAppearanceSmallPopupMenu = 2130772534;
    public static int textAppearanceSubtitle1 = 2130772104;
    public static int textAppearanceSubtitle2 = 2130772105;
    public static int textColorAlertDialogListItem = 2130772594;
    public static int textColorSearchUrl = 2130772562;
    public static int textEndPadding = 2130772179;
    public static int textInputLayoutFocusedRectEnabled = 2130772348;
    public static int textInputStyle = 2130772106;
    public static int textLocale = 2130772478;
    public static int textStartPadding = 2130772178;
    public static int theme = 2130772690;
    public static int themeLineHeight = 2130772107;
    public static int thickness = 2130772629;
    public static int thumbColor = 2130772303;
    public static int thumbElevation = 2130772304;
    public static int thumbRadius = 2130772305;
    public static int thumbStrokeColor = 2130772306;
    public static int thumbStrokeWidth = 2130772307;
    public static int thumbTextPadding = 2130772665;
    public static int thumbTint = 2130772660;
    public static int thumbTintMode = 2130772661;
    public static int tickColor = 2130772308;
    public static int tickColorActive = 2130772309;
    public static int tickColorInactive = 2130772310;
    public static int tickMark = 2130772474;
    public static int tickMarkTint = 2130772475;
    public static int tickMarkTintMode = 2130772476;
    public static int tickVisible = 2130772311;
    public static int tint = 2130772472;
    public static int tintMode = 2130772473;
    public static int title = 2130772436;
    public static int titleEnabled = 2130772209;
    public static int titleMargin = 2130772673;
    public static int titleMarginBottom = 2130772677;
    public static int titleMarginEnd = 2130772675;
    public static int titleMarginStart = 2130772674;
    public static int titleMarginTop = 2130772676;
    @Deprecated
    public static int titleMargins = 2130772678;
    public static int titleTextAppearance = 2130772671;
    public static int titleTextColor = 2130772686;
    public static int titleTextStyle = 2130772440;
    public static int toolbarId = 2130772204;
    public static int toolbarNavigationButtonStyle = 2130772554;
    public static int toolbarStyle = 2130772553;
    public static int tooltipForegroundColor = 2130772613;
    public static int tooltipFrameBackground = 2130772612;
    public static int tooltipStyle = 2130772108;
    public static int tooltipText = 2130772640;
    public static int track = 2130772662;
    public static int trackColor = 2130772109;
    public static int trackColorActive = 2130772312;
    public static int trackColorInactive = 2130772313;
    public static int trackCornerRadius = 2130772130;
    public static int trackHeight = 2130772314;
    public static int trackThickness = 2130772129;
    public static int trackTint = 2130772663;
    public static int trackTintMode = 2130772664;
    public static int transitionShapeAppearance = 2130772110;
    public static int ttcIndex = 2130772432;
    public static int useCompatPadding = 2130772222;
    public static int useMaterialThemeColors = 2130772111;
    public static int values = 2130772283;
    public static int verticalOffset = 2130772128;
    public static int viewInflaterClass = 2130772615;
    public static int voiceIcon = 2130772655;
    public static int windowActionBar = 2130772495;
    public static int windowActionBarOverlay = 2130772497;
    public static int windowActionModeOverlay = 2130772498;
    public static int windowFixedHeightMajor = 2130772502;
    public static int windowFixedHeightMinor = 2130772500;
    public static int windowFixedWidthMajor = 2130772499;
    public static int windowFixedWidthMinor = 2130772501;
    public static int windowMinWidthMajor = 2130772503;
    public static int windowMinWidthMinor = 2130772504;
    public static int windowNoTitle = 2130772496;
    public static int yearSelectedStyle = 2130772254;
    public static int yearStyle = 2130772253;
    public static int yearTodayStyle = 2130772255;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131165186;
    public static int abc_allow_stacked_button_bar = 2131165187;
    public static int abc_config_actionMenuItemAllCaps = 2131165188;
    public static int mtrl_btn_textappearance_all_caps = 2131165185;
    public static int isTablet = 2131165184;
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
    public static int compat_button_inset_horizontal_material = 2131231007;
    public static int compat_button_inset_vertical_material = 2131231008;
    public static int compat_button_padding_horizontal_material = 2131231009;
    public static int compat_button_padding_vertical_material = 2131231010;
    public static int compat_control_corner_material = 2131231011;
    public static int compat_notification_large_icon_max_height = 2131231012;
    public static int compat_notification_large_icon_max_width = 2131231013;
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
    public static int clock_face_margin_start = 2131230783;
    public static int default_dimension = 2131230787;
    public static int def_drawer_elevation = 2131231002;
  }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 2131755026;

        public static int abc_config_activityShortDur = 2131755027;

        public static int app_bar_elevation_anim_duration = 2131755012;

        public static int bottom_sheet_slide_duration = 2131755013;

        public static int cancel_button_image_alpha = 2131755028;

        public static int config_tooltipAnimTime = 2131755029;

        public static int google_play_services_version = 2131755008;

        public static int design_tab_indicator_anim_duration_ms = 2131755014;

        public static int hide_password_duration = 2131755015;


        public static int mtrl_badge_max_character_count = 2131755016;

        public static int mtrl_btn_anim_delay_ms = 2131755017;

        public static int mtrl_btn_anim_duration_ms = 2131755018;

        public static int mtrl_calendar_header_orientation = 2131755009;

        public static int mtrl_calendar_selection_text_lines = 2131755010;

        public static int design_snackbar_text_max_lines = 2131755011;

        public static int mtrl_calendar_year_selector_span = 2131755019;

        public static int mtrl_card_anim_delay_ms = 2131755020;

        public static int mtrl_card_anim_duration_ms = 2131755021;

        public static int mtrl_chip_anim_duration = 2131755022;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131755023;

        public static int show_password_duration = 2131755024;

        public static int status_bar_notification_info_maxnum = 2131755025;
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

        public static int select_dialog_item_material = 2130903171;

        public static int select_dialog_multichoice_material = 2130903172;

        public static int select_dialog_singlechoice_material = 2130903173;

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

        public static int cleanup_item = 2130903060;


        public static int advertisement_dialog = 2130903089;

        public static int bin_list = 2130903090;

        public static int bin_list2 = 2130903091;

        public static int bottom = 2130903092;

        public static int bottom_sheet_p1 = 2130903093;

        public static int browser_actions_context_menu_page = 2130903094;

        public static int browser_actions_context_menu_row = 2130903095;

        public static int camera = 2130903096;

        public static int cus = 2130903097;

        public static int custom_dialog = 2130903098;

        public static int custom_spinner = 2130903099;

        public static int custom_view = 2130903100;

        public static int debug = 2130903101;

        public static int downloaded_items = 2130903117;

        public static int fav = 2130903118;

        public static int file = 2130903119;

        public static int insta_reels_downloader = 2130903120;

        public static int instagram_dp = 2130903121;

        public static int itemview = 2130903122;

        public static int loading = 2130903123;

        public static int main = 2130903124;

        public static int pdf_convertor = 2130903165;

        public static int permission = 2130903166;

        public static int picture = 2130903167;

        public static int qr_code = 2130903168;

        public static int recent = 2130903169;

        public static int recommended = 2130903170;

        public static int settings = 2130903174;

        public static int splash = 2130903175;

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

    public static int chip_text = 2131427626;

    public static int check_document_type = 2131427372;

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
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f09021b;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0901bd;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0901be;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0901bf;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0901c0;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0901c1;
        public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f090052;
        public static int Base_TextAppearance_MaterialComponents_Button = 0x7f090053;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f090054;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f090055;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f09021c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0901c2;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0901c3;
        public static int Base_Theme_AppCompat = 0x7f0901c4;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f09021d;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0901c5;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f09021e;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f09021f;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f090220;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090181;
        public static int Base_Theme_AppCompat_Light = 0x7f0901c6;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f090221;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0901c7;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f090222;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f090223;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090224;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090182;
        public static int Base_Theme_MaterialComponents = 0x7f09002c;
        public static int Base_Theme_MaterialComponents_Bridge = 0x7f090056;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f090057;
        public static int Base_Theme_MaterialComponents_Dialog = 0x7f09002d;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f090058;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f090059;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f09005a;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f09005b;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f090013;
        public static int Base_Theme_MaterialComponents_Light = 0x7f09002e;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f09005c;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f09005d;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f09005e;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f09002f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f09005f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f090060;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f090061;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f090062;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f090014;
        public static int Base_ThemeOverlay_AppCompat = 0x7f090225;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f090226;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f090227;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090228;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0901c8;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f090229;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f09022a;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f090030;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f090063;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f090031;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f090032;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f090064;
        public static int Base_V14_Theme_MaterialComponents = 0x7f090065;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f090066;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f090067;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f090068;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f090069;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f09006a;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f09006b;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f09006c;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f09006d;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f09006e;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f09006f;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f090070;
        public static int Base_V21_Theme_AppCompat = 0x7f0901c9;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0901ca;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0901cb;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0901cc;
        public static int Base_V21_Theme_MaterialComponents = 0x7f090033;
        public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f090034;
        public static int Base_V21_Theme_MaterialComponents_Light = 0x7f090035;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f090036;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0901cd;
        public static int Base_V22_Theme_AppCompat = 0x7f0901f8;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0901f9;
        public static int Base_V23_Theme_AppCompat = 0x7f0901fc;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0901fd;
        public static int Base_V26_Theme_AppCompat = 0x7f090205;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f090206;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f090207;
        public static int Base_V28_Theme_AppCompat = 0x7f090209;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f09020a;
        public static int Base_V7_Theme_AppCompat = 0x7f09022b;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f09022c;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f09022d;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f09022e;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f09022f;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f090230;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f090231;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f090232;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f090233;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f090234;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f090235;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0901ce;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0901cf;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0901d0;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0901d1;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0901d2;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f090236;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f090237;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0901d3;
        public static int Base_Widget_AppCompat_Button = 0x7f0901d4;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0901d5;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0901d6;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f090238;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0901fe;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0901d7;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0901d8;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f090239;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0901d9;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0901da;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f09023a;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f090180;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f09023b;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0901db;
        public static int Base_Widget_AppCompat_EditText = 0x7f0901dc;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0901dd;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f09023c;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f09023d;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f09023e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0901de;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0901df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0901e0;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0901e1;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0901e2;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f09023f;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0901e3;
        public static int Base_Widget_AppCompat_ListView = 0x7f0901e4;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0901e5;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0901e6;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0901e7;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0901e8;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f090240;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0901e9;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0901ea;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0901eb;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0901ff;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f090200;
        public static int Base_Widget_AppCompat_SearchView = 0x7f090241;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f090242;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0901ec;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f090243;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0901ed;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090183;
        public static int Base_Widget_AppCompat_TextView = 0x7f0901ee;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0901ef;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f090208;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0901f0;
        public static int Base_Widget_Design_TabLayout = 0x7f090071;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f090072;
        public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f090037;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f090073;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f090074;
        public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f090075;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f090038;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f090039;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f090076;
        public static int Base_Widget_MaterialComponents_Slider = 0x7f090077;
        public static int Base_Widget_MaterialComponents_Snackbar = 0x7f090078;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f090079;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f09007a;
        public static int Base_Widget_MaterialComponents_TextView = 0x7f09007b;
        public static int BorderlessButtonCenter = 0x7f090001;
        public static int BorderlessButtonLeft = 0x7f090002;
        public static int BorderlessButtonRight = 0x7f090003;
        public static int ButtonStyle = 0x7f090004;
        public static int CardView = 0x7f09000c;
        public static int CardView_Dark = 0x7f09000e;
        public static int CardView_Light = 0x7f09000f;
        public static int DividerLineHorizontal = 0x7f090005;
        public static int DividerLineVertical = 0x7f090006;
        public static int EmptyTheme = 0x7f09007c;
        public static int MaterialAlertDialog_MaterialComponents = 0x7f09007d;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f09007e;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f09003a;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f09003b;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f09007f;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f090080;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f090081;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f090082;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f090083;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f090084;
        public static int Platform_AppCompat = 0x7f0901f1;
        public static int Platform_AppCompat_Light = 0x7f0901f2;
        public static int Platform_MaterialComponents = 0x7f090085;
        public static int Platform_MaterialComponents_Dialog = 0x7f090086;
        public static int Platform_MaterialComponents_Light = 0x7f090087;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f090088;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0901f3;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0901f4;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0901f5;
        public static int Platform_V21_AppCompat = 0x7f0901f6;
        public static int Platform_V21_AppCompat_Light = 0x7f0901f7;
        public static int Platform_V25_AppCompat = 0x7f090203;
        public static int Platform_V25_AppCompat_Light = 0x7f090204;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f090244;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f09018d;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f09018e;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f09018f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f090190;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f090191;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f090192;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f090193;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090194;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f090195;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090196;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090197;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f090198;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f090199;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f09019a;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f09019b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09019c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09019d;
        public static int ShapeAppearance_MaterialComponents = 0x7f090089;
        public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f09008a;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f09008b;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f09008c;
        public static int ShapeAppearance_MaterialComponents_Test = 0x7f09008d;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f09008e;
        public static int ShapeAppearanceOverlay = 0x7f09008f;
        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f090090;
        public static int ShapeAppearanceOverlay_BottomRightCut = 0x7f090091;
        public static int ShapeAppearanceOverlay_Cut = 0x7f090092;
        public static int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f090093;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f090094;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f090095;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f090096;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f090097;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f090098;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f090099;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f09009a;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f09009b;
        public static int ShapeAppearanceOverlay_TopLeftCut = 0x7f09009c;
        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f09009d;
        public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f09009e;
        public static int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f09009f;
        public static int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f0900a0;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f0900a1;
        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f0900a2;
        public static int TestStyleWithLineHeight = 0x7f0900a3;
        public static int TestStyleWithLineHeightAppearance = 0x7f0900a4;
        public static int TestStyleWithThemeLineHeightAttribute = 0x7f0900a5;
        public static int TestStyleWithoutLineHeight = 0x7f0900a6;
        public static int TestThemeWithLineHeight = 0x7f0900a7;
        public static int TestThemeWithLineHeightDisabled = 0x7f0900a8;
        public static int TextAppearance_AppCompat = 0x7f090245;
        public static int TextAppearance_AppCompat_Body1 = 0x7f090246;
        public static int TextAppearance_AppCompat_Body2 = 0x7f090247;
        public static int TextAppearance_AppCompat_Button = 0x7f090248;
        public static int TextAppearance_AppCompat_Caption = 0x7f090249;
        public static int TextAppearance_AppCompat_Display1 = 0x7f09024a;
        public static int TextAppearance_AppCompat_Display2 = 0x7f09024b;
        public static int TextAppearance_AppCompat_Display3 = 0x7f09024c;
        public static int TextAppearance_AppCompat_Display4 = 0x7f09024d;
        public static int TextAppearance_AppCompat_Headline = 0x7f09024e;
        public static int TextAppearance_AppCompat_Inverse = 0x7f09024f;
        public static int TextAppearance_AppCompat_Large = 0x7f090250;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f090251;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f090252;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f090253;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f090254;
  }

    public static final class styleable {

        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
                2130772216,
                2130772224
        };

        public static int ExtendedFloatingActionButton_elevation = 5;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static final int[] FloatingActionButton = {
                16842766, 2130772044, 2130772047, 2130772080, 2130772086,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772265,
                2130772266, 2130772409, 2130772420, 2130772691
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772224
        };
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {
                2130772225,
                2130772226
        };

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
                2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772428,
                2130772429, 2130772430, 2130772431, 2130772432
        };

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
                2130772227
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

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
        public static final int[] GradientColorItem = {
                16843173,
                16844052
        };

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] Insets = {
                2130772228,
                2130772229,
                2130772230
        };

        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772443,
                2130772630, 2130772631, 2130772632
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearProgressIndicator = {
                2130772231,
                2130772232
        };

        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771985,
                2130771986,
                2130771987
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView = {
                2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984
        };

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
                2130772236
        };
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static final int[] MaterialAlertDialogTheme = {
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241
        };

        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
        public static final int[] MaterialAutoCompleteTextView = {
                16843296
        };

        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static final int[] MaterialButton = {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130772080, 2130772089, 2130772090, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
                2130772247, 2130772265, 2130772266, 2130772409, 2130772420, 2130772641, 2130772691
        };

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
                2130772248
        };

        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static final int[] MaterialCalendar = {
                16843277, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255, 2130772256, 2130772257
        };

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
                16843191, 16843192, 16843193, 16843194, 2130772049,
                2130772050, 2130772051, 2130772258, 2130772259, 2130772260
        };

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
                16843237, 2130772023, 2130772024, 2130772080, 2130772089,
                2130772090, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266
        };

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
                2130772620
        };

        public static int MaterialCheckBox_buttonTint = 1;
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static final int[] MaterialRadioButton = {
                2130772111,
                2130772620
        };

        public static int MaterialRadioButton_buttonTint = 1;
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static final int[] MaterialShape = {
                2130772265,
                2130772266
        };

        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static final int[] MaterialTextAppearance = {
                16843958,
                16844159,
                2130772267
        };

        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        public static final int[] MaterialTextView = {
                16842804,
                16844159,
                2130772267
        };

        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_lineHeight = 2;
        public static final int[] MaterialTimePicker = {
                2130772029,
                2130772052
        };

        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;

        public static final int[] MaterialToolbar = {
                2130772268
        };
        public static int MaterialToolbar_navigationIconTint = 0;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772246, 2130772633, 2130772634,
                2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641
        };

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
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772642, 2130772643
        };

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
                16842964, 16842973, 16843039, 2130772049, 2130772050, 2130772051,
                2130772265, 2130772266, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772420
        };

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
                2130772644
        };
        public static final int[] PopupWindowBackgroundState = {
                2130772645
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RadialViewGroup = {
                2130772072
        };
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static final int[] RangeSlider = {
                2130772283,
                2130772284
        };

        public static int RangeSlider_minSeparation = 1;
        public static int RangeSlider_values = 0;
        public static final int[] RecycleListView = {
                2130772646,
                2130772647
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842987, 16842993, 2130771995, 2130771996, 2130771997,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003
        };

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
                2130772285
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772286
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772170, 2130772648,
                2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656,
                2130772657, 2130772658, 2130772659
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
    }
}
