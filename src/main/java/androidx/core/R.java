package androidx.core;

public final class R {
    public static final class attr {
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
        public static int abc_action_bar_embed_tabs = 0x7f070002;
        public static int abc_allow_stacked_button_bar = 0x7f070003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f070004;
        public static int isTablet = 0x7f070000;
        public static int mtrl_btn_textappearance_all_caps = 0x7f070001;
    }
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
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f090255;

    public static int TextAppearance_AppCompat_Medium=0x7f090256;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f090257;

    public static int TextAppearance_AppCompat_Menu=0x7f090258;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f090259;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f09025a;

    public static int TextAppearance_AppCompat_Small=0x7f09025b;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f09025c;

    public static int TextAppearance_AppCompat_Subhead=0x7f09025d;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f09025e;

    public static int TextAppearance_AppCompat_Title=0x7f09025f;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f090260;

    public static int TextAppearance_AppCompat_Tooltip=0x7f09018c;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f090261;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f090262;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f090263;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f090264;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f090265;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f090266;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f090267;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f090268;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f090269;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f09026a;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f09026b;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f09026c;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f09026d;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f09026e;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f09026f;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f090270;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f090271;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f090272;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f090273;

    public static int TextAppearance_Compat_Notification=0x7f090179;

    public static int TextAppearance_Compat_Notification_Info=0x7f09017a;

    public static int TextAppearance_Compat_Notification_Line2=0x7f09017f;

    public static int TextAppearance_Compat_Notification_Time=0x7f09017b;

    public static int TextAppearance_Compat_Notification_Title=0x7f09017c;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0900a9;

    public static int TextAppearance_Design_Counter=0x7f0900aa;

    public static int TextAppearance_Design_Counter_Overflow=0x7f0900ab;

    public static int TextAppearance_Design_Error=0x7f0900ac;

    public static int TextAppearance_Design_HelperText=0x7f0900ad;

    public static int TextAppearance_Design_Hint=0x7f0900ae;

    public static int TextAppearance_Design_Placeholder=0x7f0900af;

    public static int TextAppearance_Design_Prefix=0x7f0900b0;

    public static int TextAppearance_Design_Snackbar_Message=0x7f0900b1;

    public static int TextAppearance_Design_Suffix=0x7f0900b2;

    public static int TextAppearance_Design_Tab=0x7f0900b3;

    public static int TextAppearance_MaterialComponents_Badge=0x7f09003c;

    public static int TextAppearance_MaterialComponents_Body1=0x7f0900b4;

    public static int TextAppearance_MaterialComponents_Body2=0x7f0900b5;

    public static int TextAppearance_MaterialComponents_Button=0x7f09003d;

    public static int TextAppearance_MaterialComponents_Caption=0x7f0900b6;

    public static int TextAppearance_MaterialComponents_Chip=0x7f0900b7;

    public static int TextAppearance_MaterialComponents_Headline1=0x7f0900b8;

    public static int TextAppearance_MaterialComponents_Headline2=0x7f0900b9;

    public static int TextAppearance_MaterialComponents_Headline3=0x7f0900ba;

    public static int TextAppearance_MaterialComponents_Headline4=0x7f0900bb;

    public static int TextAppearance_MaterialComponents_Headline5=0x7f0900bc;

    public static int TextAppearance_MaterialComponents_Headline6=0x7f09003e;

    public static int TextAppearance_MaterialComponents_Overline=0x7f0900bd;

    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0900be;

    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f09003f;

    public static int TextAppearance_MaterialComponents_TimePicker_Title=0x7f0900bf;

    public static int TextAppearance_MaterialComponents_Tooltip=0x7f0900c0;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f090274;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f090275;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f090276;

    public static int Theme_AppCompat=0x7f090277;

    public static int Theme_AppCompat_CompactMenu=0x7f090278;

    public static int Theme_AppCompat_DayNight=0x7f090184;

    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f090185;

    public static int Theme_AppCompat_DayNight_Dialog=0x7f090186;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f090187;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f090188;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f090189;

    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f09018a;

    public static int Theme_AppCompat_Dialog=0x7f090279;

    public static int Theme_AppCompat_Dialog_Alert=0x7f09027a;

    public static int Theme_AppCompat_Dialog_MinWidth=0x7f09027b;

    public static int Theme_AppCompat_DialogWhenLarge=0x7f09027c;

    public static int Theme_AppCompat_Empty=0x7f09027d;

    public static int Theme_AppCompat_Light=0x7f09027e;

    public static int Theme_AppCompat_Light_DarkActionBar=0x7f09027f;

    public static int Theme_AppCompat_Light_Dialog=0x7f090280;

    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f090281;

    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f090282;

    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f090283;

    public static int Theme_AppCompat_Light_NoActionBar=0x7f090284;

    public static int Theme_AppCompat_NoActionBar=0x7f090285;

    public static int Theme_Design=0x7f0900c1;

    public static int Theme_Design_BottomSheetDialog=0x7f0900c2;

    public static int Theme_Design_Light=0x7f0900c3;

    public static int Theme_Design_Light_BottomSheetDialog=0x7f0900c4;

    public static int Theme_Design_Light_NoActionBar=0x7f0900c5;

    public static int Theme_Design_NoActionBar=0x7f0900c6;

    public static int Theme_IAPTheme=0x7f09000b;

    public static int Theme_Light_Fixed=0x7f090009;

    public static int Theme_MaterialComponents=0x7f0900c7;

    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0900c8;

    public static int Theme_MaterialComponents_Bridge=0x7f0900c9;

    public static int Theme_MaterialComponents_CompactMenu=0x7f0900ca;

    public static int Theme_MaterialComponents_DayNight=0x7f090015;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x7f090016;

    public static int Theme_MaterialComponents_DayNight_Bridge=0x7f090017;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar=0x7f090018;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x7f090019;

    public static int Theme_MaterialComponents_DayNight_Dialog=0x7f09001a;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert=0x7f09001b;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x7f09001c;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x7f09001d;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x7f09001e;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x7f09001f;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x7f090020;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x7f090021;

    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x7f090022;

    public static int Theme_MaterialComponents_DayNight_NoActionBar=0x7f090023;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x7f090024;

    public static int Theme_MaterialComponents_Dialog=0x7f0900cb;

    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0900cc;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge=0x7f0900cd;

    public static int Theme_MaterialComponents_Dialog_Bridge=0x7f0900ce;

    public static int Theme_MaterialComponents_Dialog_FixedSize=0x7f0900cf;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x7f0900d0;

    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0900d1;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x7f0900d2;

    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0900d3;

    public static int Theme_MaterialComponents_Light=0x7f0900d4;

    public static int Theme_MaterialComponents_Light_BarSize=0x7f0900d5;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0900d6;

    public static int Theme_MaterialComponents_Light_Bridge=0x7f0900d7;

    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0900d8;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0900d9;

    public static int Theme_MaterialComponents_Light_Dialog=0x7f0900da;

    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0900db;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x7f0900dc;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge=0x7f0900dd;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0900de;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x7f0900df;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0900e0;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x7f0900e1;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0900e2;

    public static int Theme_MaterialComponents_Light_LargeTouch=0x7f0900e3;

    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0900e4;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0900e5;

    public static int Theme_MaterialComponents_NoActionBar=0x7f0900e6;

    public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0900e7;

    public static int ThemeOverlay_AppCompat=0x7f090286;

    public static int ThemeOverlay_AppCompat_ActionBar=0x7f090287;

    public static int ThemeOverlay_AppCompat_Dark=0x7f090288;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f090289;

    public static int ThemeOverlay_AppCompat_DayNight=0x7f09018b;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f09028a;

    public static int ThemeOverlay_AppCompat_Dialog=0x7f09028b;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f09028c;

    public static int ThemeOverlay_AppCompat_Light=0x7f09028d;

    public static int ThemeOverlay_Design_TextInputEditText=0x7f0900e8;

    public static int ThemeOverlay_MaterialComponents=0x7f0900e9;

    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0900ea;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x7f0900eb;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x7f0900ec;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x7f0900ed;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f0900ee;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f0900ef;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f0900f0;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f0900f1;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x7f0900f2;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x7f0900f3;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f0900f4;

    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0900f5;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0900f6;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x7f090025;

    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0900f7;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0900f8;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f090040;

    public static int ThemeOverlay_MaterialComponents_Light=0x7f0900f9;

    public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x7f0900fa;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f090041;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f0900fb;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x7f0900fc;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x7f090042;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x7f090043;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x7f090044;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x7f090045;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x7f090046;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar=0x7f0900fd;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x7f0900fe;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0900ff;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f090100;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f090101;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f090102;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f090103;

    public static int ThemeOverlay_MaterialComponents_TimePicker=0x7f090104;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display=0x7f090105;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x7f090106;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x7f090107;

    public static int ThemeOverlayColorAccentRed=0x7f090108;

    public static int Widget_AppCompat_ActionBar=0x7f09028e;

    public static int Widget_AppCompat_ActionBar_Solid=0x7f09028f;

    public static int Widget_AppCompat_ActionBar_TabBar=0x7f090290;

    public static int Widget_AppCompat_ActionBar_TabText=0x7f090291;

    public static int Widget_AppCompat_ActionBar_TabView=0x7f090292;

    public static int Widget_AppCompat_ActionButton=0x7f090293;

    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f090294;

    public static int Widget_AppCompat_ActionButton_Overflow=0x7f090295;

    public static int Widget_AppCompat_ActionMode=0x7f090296;

    public static int Widget_AppCompat_ActivityChooserView=0x7f090297;

    public static int Widget_AppCompat_AutoCompleteTextView=0x7f090298;

    public static int Widget_AppCompat_Button=0x7f090299;

    public static int Widget_AppCompat_Button_Borderless=0x7f09029a;

    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f09029b;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f09029c;

    public static int Widget_AppCompat_Button_Colored=0x7f09029d;

    public static int Widget_AppCompat_Button_Small=0x7f09029e;

    public static int Widget_AppCompat_ButtonBar=0x7f09029f;

    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0902a0;

    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0902a1;

    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0902a2;

    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0902a3;

    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0902a4;

    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0902a5;

    public static int Widget_AppCompat_EditText=0x7f0902a6;

    public static int Widget_AppCompat_ImageButton=0x7f0902a7;

    public static int Widget_AppCompat_Light_ActionBar=0x7f0902a8;

    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0902a9;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0902aa;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0902ab;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0902ac;

    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0902ad;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0902ae;

    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0902af;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0902b0;

    public static int Widget_AppCompat_Light_ActionButton=0x7f0902b1;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0902b2;

    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0902b3;

    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0902b4;

    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0902b5;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0902b6;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0902b7;

    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0902b8;

    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0902b9;

    public static int Widget_AppCompat_Light_PopupMenu=0x7f0902ba;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0902bb;

    public static int Widget_AppCompat_Light_SearchView=0x7f0902bc;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0902bd;

    public static int Widget_AppCompat_ListMenuView=0x7f0902be;

    public static int Widget_AppCompat_ListPopupWindow=0x7f0902bf;

    public static int Widget_AppCompat_ListView=0x7f0902c0;

    public static int Widget_AppCompat_ListView_DropDown=0x7f0902c1;

    public static int Widget_AppCompat_ListView_Menu=0x7f0902c2;

    public static int Widget_AppCompat_PopupMenu=0x7f0902c3;

    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0902c4;

    public static int Widget_AppCompat_PopupWindow=0x7f0902c5;

    public static int Widget_AppCompat_ProgressBar=0x7f0902c6;

    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0902c7;

    public static int Widget_AppCompat_RatingBar=0x7f0902c8;

    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0902c9;

    public static int Widget_AppCompat_RatingBar_Small=0x7f0902ca;

    public static int Widget_AppCompat_SearchView=0x7f0902cb;

    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0902cc;

    public static int Widget_AppCompat_SeekBar=0x7f0902cd;

    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0902ce;

    public static int Widget_AppCompat_Spinner=0x7f0902cf;

    public static int Widget_AppCompat_Spinner_DropDown=0x7f0902d0;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0902d1;

    public static int Widget_AppCompat_Spinner_Underlined=0x7f0902d2;

    public static int Widget_AppCompat_TextView=0x7f0902d3;

    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0902d4;

    public static int Widget_AppCompat_Toolbar=0x7f0902d5;

    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0902d6;
        public static int Widget_DropDownItemLight = 2131296266;

        // aapt resource value: 2131296272
        public static int Widget_Design_TabLayout = 2131296272;

        // aapt resource value: 2131296273
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131296273;

        // aapt resource value: 2131296274
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131296274;

        // aapt resource value: 2131296294
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131296294;

        // aapt resource value: 2131296295
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131296295;

        // aapt resource value: 2131296296
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131296296;

        // aapt resource value: 2131296297
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131296297;

        // aapt resource value: 2131296298
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131296298;

        // aapt resource value: 2131296299
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131296299;

        // aapt resource value: 2131296327
        public static int Widget_MaterialComponents_PopupMenu = 2131296327;

        // aapt resource value: 2131296328
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131296328;

        // aapt resource value: 2131296329
        public static int Widget_MaterialComponents_Slider = 2131296329;

        // aapt resource value: 2131296330
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131296330;

        // aapt resource value: 2131296331
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131296331;

        // aapt resource value: 2131296521
        public static int Widget_Design_AppBarLayout = 2131296521;

        // aapt resource value: 2131296522
        public static int Widget_Design_BottomNavigationView = 2131296522;

        // aapt resource value: 2131296523
        public static int Widget_Design_BottomSheet_Modal = 2131296523;

        // aapt resource value: 2131296524
        public static int Widget_Design_CollapsingToolbar = 2131296524;

        // aapt resource value: 2131296525
        public static int Widget_Design_FloatingActionButton = 2131296525;

        // aapt resource value: 2131296526
        public static int Widget_Design_NavigationView = 2131296526;

        // aapt resource value: 2131296527
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131296527;

        // aapt resource value: 2131296528
        public static int Widget_Design_Snackbar = 2131296528;

        // aapt resource value: 2131296529
        public static int Widget_Design_TextInputEditText = 2131296529;

        // aapt resource value: 2131296530
        public static int Widget_Design_TextInputLayout = 2131296530;

        // aapt resource value: 2131296531
        public static int Widget_MaterialComponents_ActionBar_Primary = 2131296531;

        // aapt resource value: 2131296532
        public static int Widget_MaterialComponents_ActionBar_Solid = 2131296532;

        // aapt resource value: 2131296533
        public static int Widget_MaterialComponents_ActionBar_Surface = 2131296533;

        // aapt resource value: 2131296534
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2131296534;

        // aapt resource value: 2131296535
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2131296535;

        // aapt resource value: 2131296536
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131296536;

        // aapt resource value: 2131296537
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131296537;

        // aapt resource value: 2131296538
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131296538;

        // aapt resource value: 2131296539
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131296539;

        // aapt resource value: 2131296540
        public static int Widget_MaterialComponents_Badge = 2131296540;

        // aapt resource value: 2131296541
        public static int Widget_MaterialComponents_BottomAppBar = 2131296541;

        // aapt resource value: 2131296542
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131296542;

        // aapt resource value: 2131296543
        public static int Widget_MaterialComponents_BottomNavigationView = 2131296543;

        // aapt resource value: 2131296544
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131296544;

        // aapt resource value: 2131296545
        public static int Widget_MaterialComponents_BottomSheet = 2131296545;

        // aapt resource value: 2131296546
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131296546;

        // aapt resource value: 2131296547
        public static int Widget_MaterialComponents_Button = 2131296547;

        // aapt resource value: 2131296548
        public static int Widget_MaterialComponents_Button_Icon = 2131296548;

        // aapt resource value: 2131296549
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131296549;

        // aapt resource value: 2131296550
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131296550;

        // aapt resource value: 2131296551
        public static int Widget_MaterialComponents_Button_TextButton = 2131296551;

        // aapt resource value: 2131296552
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131296552;

        // aapt resource value: 2131296553
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131296553;

        // aapt resource value: 2131296554
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131296554;

        // aapt resource value: 2131296555
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131296555;

        // aapt resource value: 2131296556
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131296556;

        // aapt resource value: 2131296557
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131296557;

        // aapt resource value: 2131296558
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131296558;

        // aapt resource value: 2131296559
        public static int Widget_MaterialComponents_CardView = 2131296559;

        // aapt resource value: 2131296560
        public static int Widget_MaterialComponents_CheckedTextView = 2131296560;

        // aapt resource value: 2131296561
        public static int Widget_MaterialComponents_Chip_Action = 2131296561;

        // aapt resource value: 2131296562
        public static int Widget_MaterialComponents_Chip_Choice = 2131296562;

        // aapt resource value: 2131296563
        public static int Widget_MaterialComponents_Chip_Entry = 2131296563;

        // aapt resource value: 2131296564
        public static int Widget_MaterialComponents_Chip_Filter = 2131296564;

        // aapt resource value: 2131296565
        public static int Widget_MaterialComponents_ChipGroup = 2131296565;

        // aapt resource value: 2131296566
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2131296566;

        // aapt resource value: 2131296567
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131296567;

        // aapt resource value: 2131296568
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131296568;

        // aapt resource value: 2131296569
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131296569;

        // aapt resource value: 2131296570
        public static int Widget_MaterialComponents_CollapsingToolbar = 2131296570;

        // aapt resource value: 2131296571
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131296571;

        // aapt resource value: 2131296572
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131296572;

        // aapt resource value: 2131296573
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2131296573;

        // aapt resource value: 2131296574
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131296574;

        // aapt resource value: 2131296575
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131296575;

        // aapt resource value: 2131296576
        public static int Widget_MaterialComponents_FloatingActionButton = 2131296576;

        // aapt resource value: 2131296577
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131296577;

        // aapt resource value: 2131296578
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2131296578;

        // aapt resource value: 2131296579
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131296579;

        // aapt resource value: 2131296580
        public static int Widget_MaterialComponents_MaterialCalendar = 2131296580;

        // aapt resource value: 2131296581
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131296581;

        // aapt resource value: 2131296582
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131296582;

        // aapt resource value: 2131296583
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131296583;

        // aapt resource value: 2131296584
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131296584;

        // aapt resource value: 2131296585
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131296585;

        // aapt resource value: 2131296586
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131296586;

        // aapt resource value: 2131296587
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131296587;

        // aapt resource value: 2131296588
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131296588;

        // aapt resource value: 2131296589
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131296589;

        // aapt resource value: 2131296590
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131296590;

        // aapt resource value: 2131296591
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131296591;

        // aapt resource value: 2131296592
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131296592;

        // aapt resource value: 2131296593
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131296593;

        // aapt resource value: 2131296594
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131296594;

        // aapt resource value: 2131296595
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131296595;

        // aapt resource value: 2131296596
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131296596;

        // aapt resource value: 2131296597
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131296597;

        // aapt resource value: 2131296598
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131296598;

        // aapt resource value: 2131296599
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131296599;

        // aapt resource value: 2131296600
        public static int Widget_MaterialComponents_NavigationView = 2131296600;

        // aapt resource value: 2131296601
        public static int Widget_MaterialComponents_ProgressIndicator = 2131296601;

        // aapt resource value: 2131296602
        public static int Widget_MaterialComponents_ShapeableImageView = 2131296602;

        // aapt resource value: 2131296603
        public static int Widget_MaterialComponents_Snackbar = 2131296603;

        // aapt resource value: 2131296604
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131296604;

        // aapt resource value: 2131296605
        public static int Widget_MaterialComponents_Snackbar_TextView = 2131296605;

        // aapt resource value: 2131296606
        public static int Widget_MaterialComponents_TabLayout = 2131296606;

        // aapt resource value: 2131296607
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131296607;

        // aapt resource value: 2131296608
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131296608;

        // aapt resource value: 2131296609
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131296609;

        // aapt resource value: 2131296610
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131296610;

        // aapt resource value: 2131296611
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131296611;

        // aapt resource value: 2131296612
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131296612;

        // aapt resource value: 2131296613
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131296613;

        // aapt resource value: 2131296614
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131296614;

        // aapt resource value: 2131296615
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131296615;

        // aapt resource value: 2131296616
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131296616;

        // aapt resource value: 2131296617
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131296617;

        // aapt resource value: 2131296618
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131296618;

        // aapt resource value: 2131296619
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131296619;

        // aapt resource value: 2131296620
        public static int Widget_MaterialComponents_TextView = 2131296620;

        // aapt resource value: 2131296621
        public static int Widget_MaterialComponents_TimePicker = 2131296621;

        // aapt resource value: 2131296622
        public static int Widget_MaterialComponents_TimePicker_Button = 2131296622;

        // aapt resource value: 2131296623
        public static int Widget_MaterialComponents_TimePicker_Clock = 2131296623;

        // aapt resource value: 2131296624
        public static int Widget_MaterialComponents_TimePicker_Display = 2131296624;

        // aapt resource value: 2131296625
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131296625;

        // aapt resource value: 2131296626
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2131296626;

        // aapt resource value: 2131296627
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131296627;

        // aapt resource value: 2131296628
        public static int Widget_MaterialComponents_Toolbar = 2131296628;

        // aapt resource value: 2131296629
        public static int Widget_MaterialComponents_Toolbar_Primary = 2131296629;

        // aapt resource value: 2131296630
        public static int Widget_MaterialComponents_Toolbar_Surface = 2131296630;

        // aapt resource value: 2131296631
        public static int Widget_MaterialComponents_Tooltip = 2131296631;

        // aapt resource value: 2131296632
        public static int Widget_Support_CoordinatorLayout = 2131296632;

        public static int Widget_Compat_NotificationActionText = 2131296638;

        // aapt resource value: 2131296637
        public static int Widget_Compat_NotificationActionContainer = 2131296637;
    }

    public static final class styleable {
        public static final int[] ActionBar = {2130772242, 2130772420, 2130772434, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772543};

        public static final int []ActionBarLayout = new int[]{16842931};

        public static final int []ActionMenuItemView = new int[]{16843071};

        public static final int []ActionMenuView = new int[]{};

        public static final int []ActionMode = new int[]{2130772434, 2130772440, 2130772441, 2130772444, 2130772446, 2130772461};

        // aapt resource value: { 2130772462, 2130772463 }
        public static final int[] ActivityChooserView = {
            2130772462, 2130772463
        };

        // aapt resource value: { 2130771991, 2130771992, 2130771993 }
        public static final int[] AdsAttrs = {
            2130771991, 2130771992, 2130771993
        };

        // aapt resource value: { 16842994, 2130772464, 2130772465, 2130772466, 2130772467,
        // 2130772468, 2130772469, 2130772470 }
        public static final int[] AlertDialog = {
            16842994, 2130772464, 2130772465, 2130772466,
            2130772467, 2130772468, 2130772469, 2130772470
        };

        // aapt resource value: { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 }
        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };

        // aapt resource value: {16842960, 16843161 }
        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };

        // aapt resource value: { 16843161, 16843849, 16843850, 16843851 }
        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };

        // aapt resource value: { 16842964, 16843919, 16844096, 2130772112, 2130772113, 2130772114, 2130772115, 2130772420 }
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772420
        };

        // aapt resource value: { 2130772116, 2130772117, 2130772118, 2130772119 }
        public static final int[] AppBarLayoutStates = {
            2130772116, 2130772117, 2130772118, 2130772119
        };

        // aapt resource value: { 2130772120, 2130772121 }
        public static final int[] AppBarLayout_Layout = {
            2130772120, 2130772121
        };

        // aapt resource value: { 16843033, 2130772471, 2130772472, 2130772473 }
        public static final int[] AppCompatImageView = {
            16843033, 2130772471, 2130772472, 2130772473
        };

        // aapt resource value: { 16843074, 2130772474, 2130772475, 2130772476 }
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772474, 2130772475, 2130772476
        };

        // aapt resource value: { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 }
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };

        // aapt resource value: { 16842804, 2130772267, 2130772431, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494 }
        public static final int[] AppCompatTextView = {
            16842804, 2130772267, 2130772431, 2130772477,
            2130772478, 2130772479, 2130772480, 2130772481,
            2130772482, 2130772483, 2130772484, 2130772485,
            2130772486, 2130772487, 2130772488, 2130772489,
            2130772490, 2130772491, 2130772492, 2130772493,
            2130772494
        };

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617};

        public static int ActionBar_background = 11;

        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;

        public static int ActionBar_backgroundSplit = 13;

        public static int AppCompatTextHelper_android_textAppearance = 0;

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

        // aapt resource value: 0
        public static int ActionBar_icon = 0;

        public static int ActionBar_indeterminateProgressStyle = 17;
        public static int ActionBar_itemPadding = 19;

        // aapt resource value: 9
        public static int ActionBar_logo = 9;

        // aapt resource value: 4
        public static int ActionBar_navigationMode = 4;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 18;
        public static int ActionBar_progressBarStyle = 16;
        public static int ActionBar_subtitle = 6;
        public static int ActionBar_subtitleTextStyle = 8;

        public static int ActionMode_height = 0;

        public static int AppCompatImageView_tintMode = 3;

        public static int ActionBar_title = 3;
        public static int ActionBar_titleTextStyle = 7;

        public static int ActionBarLayout_android_layout_gravity = 0;

        // aapt resource value: 2
        public static int ActionMode_subtitleTextStyle = 2;

        public static int AlertDialog_android_layout = 0;

        // aapt resource value: 1
        public static int ActionMode_titleTextStyle = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        // aapt resource value: 5
        public static int ActionMode_closeItemLayout = 5;

        // aapt resource value: 1
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        // aapt resource value: 0
        public static int AdsAttrs_adSize = 0;

        // aapt resource value: 1
        public static int AdsAttrs_adSizes = 1;

        // aapt resource value: 2
        public static int AdsAttrs_adUnitId = 2;

        // aapt resource value: 1
        public static int AlertDialog_buttonPanelSideLayout = 1;

        // aapt resource value: 2
        public static int AlertDialog_listLayout = 2;

        // aapt resource value: 3
        public static int AlertDialog_multiChoiceItemLayout = 3;

        // aapt resource value: 4
        public static int AlertDialog_singleChoiceItemLayout = 4;

        // aapt resource value: 5
        public static int AlertDialog_listItemLayout = 5;

        // aapt resource value: 6
        public static int AlertDialog_showTitle = 6;

        // aapt resource value: 7
        public static int AlertDialog_buttonIconDimen = 7;

        // aapt resource value: 0
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        // aapt resource value: 1
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        // aapt resource value: 2
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        // aapt resource value: 4
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        // aapt resource value: 5
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        // aapt resource value: 0
        public static int AnimatedStateListDrawableItem_android_id = 0;

        // aapt resource value: 1
        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        // aapt resource value: 0
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        // aapt resource value: 1
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        // aapt resource value: 2
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        // aapt resource value: 3
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        // aapt resource value: 0
        public static int AppBarLayout_android_background = 0;

        // aapt resource value: 1
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppCompatImageView_srcCompat = 1;

        // aapt resource value: 2
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        // aapt resource value: 3
        public static int AppBarLayout_expanded = 3;

        // aapt resource value: 4
        public static int AppBarLayout_liftOnScroll = 4;

        // aapt resource value: 5
        public static int AppBarLayout_liftOnScrollTargetViewId = 5;

        // aapt resource value: 6
        public static int AppBarLayout_statusBarForeground = 6;

        // aapt resource value: 7
        public static int AppBarLayout_elevation = 7;

        // aapt resource value: 0
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;

        // aapt resource value: 1
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;

        // aapt resource value: 2
        public static int AppBarLayoutStates_state_lifted = 0x00000002;

        // aapt resource value: 3
        public static int AppBarLayoutStates_state_liftable = 0x00000003;

        // aapt resource value: 0
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        // aapt resource value: 1
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_tint = 2;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        // aapt resource value: 2
        public static int AppCompatTextHelper_android_drawableBottom = 2;

        // aapt resource value: 3
        public static int AppCompatTextHelper_android_drawableLeft = 3;

        // aapt resource value: 4
        public static int AppCompatTextHelper_android_drawableRight = 4;

        // aapt resource value: 5
        public static int AppCompatTextHelper_android_drawableStart = 5;

        // aapt resource value: 6
        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextView_android_textAppearance = 0;

        // aapt resource value: 17
        public static int AppCompatTextView_drawableStartCompat = 0x00000011;

        // aapt resource value: 18
        public static int AppCompatTextView_drawableEndCompat = 0x00000012;

        public static int AppCompatTextView_lineHeight = 1;

        public static int AppCompatTextView_textAllCaps = 3;

        // aapt resource value: 2
        public static int AppCompatTextView_fontVariationSettings = 2;

        // aapt resource value: 4
        public static int AppCompatTextView_textLocale = 4;

        // aapt resource value: 5
        public static int AppCompatTextView_autoSizeTextType = 5;

        // aapt resource value: 6
        public static int AppCompatTextView_autoSizeStepGranularity = 6;

        // aapt resource value: 7
        public static int AppCompatTextView_autoSizePresetSizes = 7;

        // aapt resource value: 8
        public static int AppCompatTextView_autoSizeMinTextSize = 8;

        // aapt resource value: 9
        public static int AppCompatTextView_autoSizeMaxTextSize = 9;

        // aapt resource value: 10
        public static int AppCompatTextView_fontFamily = 10;

        // aapt resource value: 11
        public static int AppCompatTextView_firstBaselineToTopHeight = 11;

        // aapt resource value: 12
        public static int AppCompatTextView_lastBaselineToBottomHeight = 12;

        // aapt resource value: 13
        public static int AppCompatTextView_drawableLeftCompat = 13;

        // aapt resource value: 14
        public static int AppCompatTextView_drawableTopCompat = 14;

        // aapt resource value: 15
        public static int AppCompatTextView_drawableRightCompat = 15;

        // aapt resource value: 16
        public static int AppCompatTextView_drawableBottomCompat = 16;

        // aapt resource value: 19
        public static int AppCompatTextView_drawableTint = 19;

        // aapt resource value: 20
        public static int AppCompatTextView_drawableTintMode = 20;

        // ExtendedFloatingActionButton attributes
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[] { 2130772216, 2130772224 };
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;

        // FloatingActionButton attributes
        public static final int[] FloatingActionButton = new int[] {
                16842766, 2130772044, 2130772047, 2130772080, 2130772086, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772265, 2130772266,
                2130772409, 2130772420, 2130772691
        };
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 1;
        public static int FloatingActionButton_hideMotionSpec = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_showMotionSpec = 4;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        public static int FloatingActionButton_pressedTranslationZ = 8;
        public static int FloatingActionButton_borderWidth = 9;
        public static int FloatingActionButton_useCompatPadding = 10;
        public static int FloatingActionButton_maxImageSize = 11;
        public static int FloatingActionButton_shapeAppearance = 12;
        public static int FloatingActionButton_shapeAppearanceOverlay = 13;
        public static int FloatingActionButton_backgroundTint = 14;
        public static int FloatingActionButton_elevation = 15;
        public static int FloatingActionButton_backgroundTintMode = 16;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772224 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        // FlowLayout attributes
        public static final int[] FlowLayout = new int[] { 2130772225, 2130772226 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        // FontFamily attributes
        public static final int[] FontFamily = new int[] {
                2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        // FontFamilyFont attributes
        public static final int[] FontFamilyFont = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        // ForegroundLinearLayout attributes
        public static final int[] ForegroundLinearLayout = new int[] {
                16843017, 16843264, 2130772227
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        // GradientColor/GradientColorItem
        public static final int[] GradientColor = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        // Insets attributes
        public static final int[] Insets = new int[] { 2130772228, 2130772229, 2130772230 };
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;

        // LinearLayoutCompat
        public static final int[] LinearLayoutCompat = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772443, 2130772630,
                2130772631, 2130772632
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        // LinearProgressIndicator
        public static final int[] LinearProgressIndicator = new int[] { 2130772231, 2130772232 };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;

        // ListPopupWindow
        public static final int[] ListPopupWindow = new int[] { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // LoadingImageView
        public static final int[] LoadingImageView = new int[] {
                2130771985, 2130771986, 2130771987
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        // LottieAnimationView
        public static final int[] LottieAnimationView = new int[] {
                2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
                2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984
        };
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_url = 2;
        public static int LottieAnimationView_lottie_fallbackRes = 3;
        public static int LottieAnimationView_lottie_autoPlay = 4;
        public static int LottieAnimationView_lottie_loop = 5;
        public static int LottieAnimationView_lottie_repeatMode = 6;
        public static int LottieAnimationView_lottie_repeatCount = 7;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
        public static int LottieAnimationView_lottie_progress = 9;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_speed = 13;
        public static int LottieAnimationView_lottie_cacheComposition = 14;
        public static int LottieAnimationView_lottie_renderMode = 15;

        // MaterialAlertDialog
        public static final int[] MaterialAlertDialog = new int[] {
                2130772233, 2130772234, 2130772235, 2130772236
        };
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static final int[] MaterialAlertDialogTheme = new int[] {
                2130772237, 2130772238, 2130772239, 2130772240, 2130772241
        };
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;

        // MaterialAutoCompleteTextView
        public static final int[] MaterialAutoCompleteTextView = new int[] { 16843296 };
        public static int MaterialAutoCompleteTextView_android_inputType = 0;

        // MaterialButton
        public static final int[] MaterialButton = new int[] {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130772080,
                2130772089, 2130772090, 2130772242, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772265, 2130772266, 2130772409, 2130772420,
                2130772641, 2130772691
        };
        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_rippleColor = 6;
        public static int MaterialButton_strokeColor = 7;
        public static int MaterialButton_strokeWidth = 8;
        public static int MaterialButton_icon = 9;
        public static int MaterialButton_iconSize = 10;
        public static int MaterialButton_iconPadding = 11;
        public static int MaterialButton_iconGravity = 12;
        public static int MaterialButton_iconTint = 13;
        public static int MaterialButton_cornerRadius = 14;
        public static int MaterialButton_shapeAppearance = 15;
        public static int MaterialButton_shapeAppearanceOverlay = 16;
        public static int MaterialButton_backgroundTint = 17;
        public static int MaterialButton_elevation = 18;
        public static int MaterialButton_backgroundTintMode = 20;
        public static int MaterialButton_iconTintMode = 19;

        // MaterialButtonToggleGroup
        public static final int[] MaterialButtonToggleGroup = new int[] {
                2130772082, 2130772087, 2130772248
        };
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static int MaterialButtonToggleGroup_checkedButton = 2;

        // MaterialCalendar
        public static final int[] MaterialCalendar = new int[] {
                16843277, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257
        };
        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_dayStyle = 1;
        public static int MaterialCalendar_dayInvalidStyle = 2;
        public static int MaterialCalendar_daySelectedStyle = 3;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_yearStyle = 5;
        public static int MaterialCalendar_yearSelectedStyle = 6;
        public static int MaterialCalendar_yearTodayStyle = 7;
        public static int MaterialCalendar_rangeFillColor = 8;
        public static int MaterialCalendar_nestedScrollable = 9;
        public static final int[] MaterialCalendarItem = new int[] {
                16843191, 16843192, 16843193, 16843194, 2130772049, 2130772050, 2130772051,
                2130772258, 2130772259, 2130772260
        };
        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_itemShapeAppearance = 4;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;
        public static int MaterialCalendarItem_itemFillColor = 7;
        public static int MaterialCalendarItem_itemTextColor = 6;
        public static int MaterialCalendarItem_itemStrokeColor = 8;
        public static int MaterialCalendarItem_itemStrokeWidth = 9;

        // MaterialCardView
        public static final int[] MaterialCardView = new int[] {
                16843237, 2130772023, 2130772024, 2130772080, 2130772089, 2130772090,
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266
        };
        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_checkedIcon = 1;
        public static int MaterialCardView_checkedIconTint = 2;
        public static int MaterialCardView_rippleColor = 3;
        public static int MaterialCardView_strokeColor = 4;
        public static int MaterialCardView_strokeWidth = 5;
        public static int MaterialCardView_cardForegroundColor = 6;
        public static int MaterialCardView_checkedIconSize = 7;
        public static int MaterialCardView_checkedIconMargin = 8;
        public static int MaterialCardView_state_dragged = 9;
        public static int MaterialCardView_shapeAppearance = 10;
        public static int MaterialCardView_shapeAppearanceOverlay = 11;

        // MaterialCheckBox / MaterialRadioButton
        public static final int[] MaterialCheckBox = new int[] { 2130772111, 2130772620 };
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static int MaterialCheckBox_buttonTint = 1;
        public static final int[] MaterialRadioButton = new int[] { 2130772111, 2130772620 };
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static int MaterialRadioButton_buttonTint = 1;

        // MaterialShape
        public static final int[] MaterialShape = new int[] { 2130772265, 2130772266 };
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;

        // MaterialTextAppearance / MaterialTextView
        public static final int[] MaterialTextAppearance = new int[] { 16843958, 16844159, 2130772267 };
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        public static final int[] MaterialTextView = new int[] { 16842804, 16844159, 2130772267 };
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;

        // MaterialTimePicker
        public static final int[] MaterialTimePicker = new int[] { 2130772029, 2130772052 };
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;

        // MaterialToolbar
        public static final int[] MaterialToolbar = new int[] { 2130772268 };
        public static int MaterialToolbar_navigationIconTint = 0;

        // MenuGroup / MenuItem
        public static final int[] MenuGroup = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772246,
                2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638,
                2130772639, 2130772640, 2130772641
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;

        // MenuView
        public static final int[] MenuView = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772642, 2130772643
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        // NavigationView
        public static final int[] NavigationView = new int[] {
                16842964, 16842973, 16843039, 2130772049, 2130772050, 2130772051, 2130772265,
                2130772266, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
                2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279,
                2130772280, 2130772281, 2130772282, 2130772420
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_itemShapeAppearance = 3;
        public static int NavigationView_itemShapeAppearanceOverlay = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_shapeAppearance = 6;
        public static int NavigationView_shapeAppearanceOverlay = 7;
        public static int NavigationView_menu = 8;
        public static int NavigationView_itemIconTint = 9;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemTextAppearance = 11;
        public static int NavigationView_headerLayout = 12;
        public static int NavigationView_itemHorizontalPadding = 13;
        public static int NavigationView_itemIconPadding = 14;
        public static int NavigationView_itemIconSize = 15;
        public static int NavigationView_itemMaxLines = 16;
        public static int NavigationView_itemShapeInsetStart = 17;
        public static int NavigationView_itemShapeInsetTop = 18;
        public static int NavigationView_itemShapeInsetEnd = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeFillColor = 21;
        public static int NavigationView_elevation = 22;

        // PopupWindow / PopupWindowBackgroundState
        public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772644 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] { 2130772645 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // RadialViewGroup
        public static final int[] RadialViewGroup = new int[] { 2130772072 };
        public static int RadialViewGroup_materialCircleRadius = 0;

        // RangeSlider
        public static final int[] RangeSlider = new int[] { 2130772283, 2130772284 };
        public static int RangeSlider_values = 0;
        public static int RangeSlider_minSeparation = 1;

        // RecycleListView
        public static final int[] RecycleListView = new int[] { 2130772646, 2130772647 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        // RecyclerView
        public static final int[] RecyclerView = new int[] {
                16842948, 16842987, 16842993, 2130771995, 2130771996, 2130771997,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_stackFromEnd = 6;
        public static int RecyclerView_fastScrollEnabled = 7;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;

        // ScrimInsetsFrameLayout / ScrollingViewBehavior_Layout / SearchView
        public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772285 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772286 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130772170, 2130772648, 2130772649,
                2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655,
                2130772656, 2130772657, 2130772658, 2130772659
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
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

        public static final int[] ShapeAppearance = {
                2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294, 2130772295, 2130772296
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
                2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
                2130772089, 2130772090, 2130772265, 2130772266, 2130772297,
                2130772298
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
                2130772692, 2130772693, 2130772694, 2130772695, 2130772696,
                2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
                2130772702, 2130772703, 2130772704, 2130772705, 2130772706,
                2130772707, 2130772708, 2130772709, 2130772710, 2130772711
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

        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Slider = {
                16842766, 16842788, 16843078, 16843486, 16843487,
                2130772109, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314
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

        public static final int[] Snackbar = {2130772315, 2130772316, 2130772317};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = {
                16843039, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772409, 2130772420, 2130772691
        };
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772460
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };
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

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772660, 2130772661,
                2130772662, 2130772663, 2130772664, 2130772665, 2130772666,
                2130772667, 2130772668, 2130772669, 2130772670
        };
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

        public static final int[] TabLayout = {
                2130772322, 2130772323, 2130772324, 2130772325, 2130772326,
                2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
                2130772332, 2130772333, 2130772334, 2130772335, 2130772336,
                2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347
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
                16842901, 16842902, 16842903, 16842904, 16842906,
                16842907, 16843105, 16843106, 16843107, 16843108,
                16843692, 16844165, 2130772431, 2130772477, 2130772478,
                2130772484
        };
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

        public static final int[] TextInputLayout = {
                16842766, 16842906, 16843088, 2130772265, 2130772266,
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356, 2130772357, 2130772358,
                2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
                2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387, 2130772388,
                2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
                2130772399, 2130772400, 2130772401, 2130772402, 2130772403,
                2130772404, 2130772405, 2130772406
        };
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

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772269, 2130772436, 2130772439,
                2130772442, 2130772454, 2130772455, 2130772456, 2130772457,
                2130772458, 2130772459, 2130772460, 2130772671, 2130772672,
                2130772673, 2130772674, 2130772675, 2130772676, 2130772677,
                2130772678, 2130772679, 2130772680, 2130772681, 2130772682,
                2130772683, 2130772684, 2130772685, 2130772686, 2130772687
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
        public static int Toolbar_titleMarginBottom = 19;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginTop = 18;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_titleTextColor = 28;

        public static final int[] Tooltip = {
                16842804, 16842965, 16842998, 16843071, 16843072,
                16843087, 2130772409
        };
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
