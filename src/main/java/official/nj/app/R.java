package official.nj.app;

// Nested resource-constant holders (attr and bool) whose static int fields map resource
// names to their numeric ids.
public final class R {
  public static final class attr {
    public static int iconEndPadding=0x7f0100d1;
    public static int iconGravity=0x7f010115;
    public static int iconPadding=0x7f010114;
    public static int iconSize=0x7f010113;
    public static int iconStartPadding=0x7f0100d0;
    public static int iconTint=0x7f010116;
    public static int iconTintMode=0x7f0102a1;
    public static int iconifiedByDefault=0x7f0102a9;
    public static int imageAspectRatio=0x7f010012;
    public static int imageAspectRatioAdjust=0x7f010011;
    public static int imageButtonStyle=0x7f01024f;
    public static int indeterminateAnimationType=0x7f010107;
    public static int indeterminateProgressStyle=0x7f0101e2;
    public static int indicatorColor=0x7f0100a3;
    public static int indicatorDirectionCircular=0x7f0100de;
    public static int indicatorDirectionLinear=0x7f010108;
    public static int indicatorInset=0x7f0100dd;
    public static int indicatorSize=0x7f0100dc;
    public static int initialActivityCount=0x7f0101ee;
    public static int insetForeground=0x7f01013d;
    public static int isLightTheme=0x7f0101d3;
    public static int isMaterialTheme=0x7f010050;
    public static int itemBackground=0x7f01012f;
    public static int itemFillColor=0x7f010122;
    public static int itemHorizontalPadding=0x7f010132;
    public static int itemHorizontalTranslationEnabled=0x7f0100b2;
    public static int itemIconPadding=0x7f010133;
    public static int itemIconSize=0x7f010134;
    public static int itemIconTint=0x7f01012e;
    public static int itemMaxLines=0x7f010135;
    public static int itemPadding=0x7f0101e4;
    public static int itemRippleColor=0x7f0100af;
    public static int itemShapeAppearance=0x7f010051;
    public static int itemShapeAppearanceOverlay=0x7f010052;
    public static int itemShapeFillColor=0x7f01013a;
    public static int itemShapeInsetBottom=0x7f010139;
    public static int itemShapeInsetEnd=0x7f010138;
    public static int itemShapeInsetStart=0x7f010136;
    public static int itemShapeInsetTop=0x7f010137;
    public static int itemSpacing=0x7f010101;
    public static int itemStrokeColor=0x7f010123;
    public static int itemStrokeWidth=0x7f010124;
    public static int itemTextAppearance=0x7f010130;
    public static int itemTextAppearanceActive=0x7f0100b1;
    public static int itemTextAppearanceInactive=0x7f0100b0;
    public static int itemTextColor=0x7f010053;
    public static int keyboardIcon=0x7f010054;
    public static int keylines=0x7f0101bb;
    public static int labelBehavior=0x7f01014d;
    public static int labelStyle=0x7f01014e;
    public static int labelVisibilityMode=0x7f0100ae;
    public static int lastBaselineToBottomHeight=0x7f010206;
    public static int layout=0x7f0102a8;
    public static int layoutManager=0x7f01001b;
    public static int layout_anchor=0x7f0101be;
    public static int layout_anchorGravity=0x7f0101c0;
    public static int layout_behavior=0x7f0101bd;
    public static int layout_collapseMode=0x7f0100f3;
    public static int layout_collapseParallaxMultiplier=0x7f0100f4;
    public static int layout_dodgeInsetEdges=0x7f0101c2;
    public static int layout_insetEdge=0x7f0101c1;
    public static int layout_keyline=0x7f0101bf;
    public static int layout_scrollFlags=0x7f010098;
    public static int layout_scrollInterpolator=0x7f010099;
    public static int liftOnScroll=0x7f010091;
    public static int liftOnScrollTargetViewId=0x7f010092;
    public static int lineHeight=0x7f01012b;
    public static int lineSpacing=0x7f010102;
    public static int linearProgressIndicatorStyle=0x7f010055;
    public static int listChoiceBackgroundIndicator=0x7f010263;
    public static int listChoiceIndicatorMultipleAnimated=0x7f010288;
    public static int listChoiceIndicatorSingleAnimated=0x7f010289;
    public static int listDividerAlertDialog=0x7f01023a;
    public static int listItemLayout=0x7f0101f4;
    public static int listLayout=0x7f0101f1;
    public static int listMenuViewStyle=0x7f010283;
    public static int listPopupWindowStyle=0x7f01025c;
    public static int listPreferredItemHeight=0x7f010254;
    public static int listPreferredItemHeightLarge=0x7f010256;
    public static int listPreferredItemHeightSmall=0x7f010255;
    public static int listPreferredItemPaddingEnd=0x7f01025a;
    public static int listPreferredItemPaddingLeft=0x7f010257;
    public static int listPreferredItemPaddingRight=0x7f010258;
    public static int listPreferredItemPaddingStart=0x7f010259;
    public static int logo=0x7f0101da;
    public static int logoDescription=0x7f0102cd;
    public static int lottieAnimationViewStyle=0x7f010000;
    public static int lottie_autoPlay=0x7f010005;
    public static int lottie_cacheComposition=0x7f01000f;
    public static int lottie_colorFilter=0x7f01000c;
    public static int lottie_enableMergePathsForKitKatAndAbove=0x7f01000b;
    public static int lottie_fallbackRes=0x7f010004;
    public static int lottie_fileName=0x7f010001;
    public static int lottie_imageAssetsFolder=0x7f010009;
    public static int lottie_loop=0x7f010006;
    public static int lottie_progress=0x7f01000a;
    public static int lottie_rawRes=0x7f010002;
    public static int lottie_renderMode=0x7f010010;
    public static int lottie_repeatCount=0x7f010008;
    public static int lottie_repeatMode=0x7f010007;
    public static int lottie_scale=0x7f01000d;
    public static int lottie_speed=0x7f01000e;
    public static int lottie_url=0x7f010003;
    public static int materialAlertDialogBodyTextStyle=0x7f010111;
    public static int materialAlertDialogTheme=0x7f01010d;
    public static int materialAlertDialogTitleIconStyle=0x7f01010f;
    public static int materialAlertDialogTitlePanelStyle=0x7f01010e;
    public static int materialAlertDialogTitleTextStyle=0x7f010110;
    public static int materialButtonOutlinedStyle=0x7f010056;
    public static int materialButtonStyle=0x7f010057;
    public static int materialButtonToggleGroupStyle=0x7f010058;
    public static int materialCalendarDay=0x7f010059;
    public static int materialCalendarFullscreenTheme=0x7f01005a;
    public static int materialCalendarHeaderCancelButton=0x7f01005b;
    public static int materialCalendarHeaderConfirmButton=0x7f01005c;
    public static int materialCalendarHeaderDivider=0x7f01005d;
    public static int materialCalendarHeaderLayout=0x7f01005e;
    public static int materialCalendarHeaderSelection=0x7f01005f;
    public static int materialCalendarHeaderTitle=0x7f010060;
    public static int materialCalendarHeaderToggleButton=0x7f010061;
    public static int materialCalendarMonth=0x7f010062;
    public static int materialCalendarMonthNavigationButton=0x7f010063;
    public static int materialCalendarStyle=0x7f010064;
    public static int materialCalendarTheme=0x7f010065;
    public static int materialCalendarYearNavigationButton=0x7f010066;
    public static int materialCardViewStyle=0x7f010067;
    public static int materialCircleRadius=0x7f010068;
    public static int materialClockStyle=0x7f010069;
    public static int materialThemeOverlay=0x7f01006a;
    public static int materialTimePickerStyle=0x7f01006b;
    public static int materialTimePickerTheme=0x7f01006c;
    public static int maxActionInlineWidth=0x7f01015e;
    public static int maxButtonHeight=0x7f0102c7;
    public static int maxCharacterCount=0x7f01009c;
    public static int maxImageSize=0x7f0100ff;
    public static int maxLines=0x7f0100f2;
    public static int measureWithLargestChild=0x7f010296;
    public static int menu=0x7f01012d;
    public static int minHideDelay=0x7f0100a7;
    public static int minSeparation=0x7f01013c;
    public static int minTouchTargetSize=0x7f01006d;
    public static int multiChoiceItemLayout=0x7f0101f2;
    public static int navigationContentDescription=0x7f0102cc;
    public static int navigationIcon=0x7f0102cb;
    public static int navigationIconTint=0x7f01012c;
    public static int navigationMode=0x7f0101d5;
    public static int navigationViewStyle=0x7f01006e;
    public static int nestedScrollable=0x7f010121;
    public static int number=0x7f01009d;
    public static int numericModifiers=0x7f01029a;
    public static int overlapAnchor=0x7f0102a4;
    public static int paddingBottomNoButtons=0x7f0102a6;
    public static int paddingBottomSystemWindowInsets=0x7f010104;
    public static int paddingEnd=0x7f0102d1;
    public static int paddingLeftSystemWindowInsets=0x7f010105;
    public static int paddingRightSystemWindowInsets=0x7f010106;
    public static int paddingStart=0x7f0102d0;
    public static int paddingTopNoTitle=0x7f0102a7;
    public static int panelBackground=0x7f010260;
    public static int panelMenuListTheme=0x7f010262;
    public static int panelMenuListWidth=0x7f010261;
    public static int passwordToggleContentDescription=0x7f0101b4;
    public static int passwordToggleDrawable=0x7f0101b3;
    public static int passwordToggleEnabled=0x7f0101b2;
    public static int passwordToggleTint=0x7f0101b5;
    public static int passwordToggleTintMode=0x7f0101b6;
    public static int placeholderText=0x7f010193;
    public static int placeholderTextAppearance=0x7f010194;
    public static int placeholderTextColor=0x7f010195;
    public static int popupMenuBackground=0x7f01006f;
    public static int popupMenuStyle=0x7f01024b;
    public static int popupTheme=0x7f0101ec;
    public static int popupWindowStyle=0x7f01024c;
    public static int prefixText=0x7f010196;
    public static int prefixTextAppearance=0x7f010197;
    public static int prefixTextColor=0x7f010198;
    public static int preserveIconSpacing=0x7f0102a2;
    public static int pressedTranslationZ=0x7f0100fc;
    public static int progressBarPadding=0x7f0101e3;
    public static int progressBarStyle=0x7f0101e1;
    public static int queryBackground=0x7f0102b2;
    public static int queryHint=0x7f0102aa;
    public static int radioButtonStyle=0x7f01027c;
    public static int rangeFillColor=0x7f010120;
    public static int ratingBarStyle=0x7f01027d;
    public static int ratingBarStyleIndicator=0x7f01027e;
    public static int ratingBarStyleSmall=0x7f01027f;
    public static int recyclerViewStyle=0x7f01001a;
    public static int reverseLayout=0x7f01001d;
    public static int rippleColor=0x7f010070;
    public static int scopeUris=0x7f010016;
    public static int scrimAnimationDuration=0x7f0100ee;
    public static int scrimBackground=0x7f010071;
    public static int scrimVisibleHeightTrigger=0x7f0100ed;
    public static int searchHintIcon=0x7f0102ae;
    public static int searchIcon=0x7f0102ad;
    public static int searchViewStyle=0x7f010253;
    public static int seekBarStyle=0x7f010280;
    public static int selectableItemBackground=0x7f010243;
    public static int selectableItemBackgroundBorderless=0x7f010244;
    public static int selectionRequired=0x7f010072;
    public static int selectorSize=0x7f0100e2;
    public static int shapeAppearance=0x7f010129;
    public static int shapeAppearanceLargeComponent=0x7f010073;
    public static int shapeAppearanceMediumComponent=0x7f010074;
    public static int shapeAppearanceOverlay=0x7f01012a;
    public static int shapeAppearanceSmallComponent=0x7f010075;
    public static int shimmer_auto_start=0x7f0102da;
    public static int shimmer_base_alpha=0x7f0102d8;
    public static int shimmer_base_color=0x7f0102d6;
    public static int shimmer_clip_to_children=0x7f0102d4;
    public static int shimmer_colored=0x7f0102d5;
    public static int shimmer_direction=0x7f0102df;
    public static int shimmer_dropoff=0x7f0102e0;
    public static int shimmer_duration=0x7f0102db;
    public static int shimmer_fixed_height=0x7f0102e2;
    public static int shimmer_fixed_width=0x7f0102e1;
    public static int shimmer_height_ratio=0x7f0102e5;
    public static int shimmer_highlight_alpha=0x7f0102d9;
    public static int shimmer_highlight_color=0x7f0102d7;
    public static int shimmer_intensity=0x7f0102e3;
    public static int shimmer_repeat_count=0x7f0102dc;
    public static int shimmer_repeat_delay=0x7f0102dd;
    public static int shimmer_repeat_mode=0x7f0102de;
    public static int shimmer_shape=0x7f0102e6;
    public static int shimmer_tilt=0x7f0102e7;
    public static int shimmer_width_ratio=0x7f0102e4;
    public static int showAnimationBehavior=0x7f0100a4;
    public static int showAsAction=0x7f01029b;
    public static int showDelay=0x7f0100a6;
    public static int showDividers=0x7f010297;
    public static int showMotionSpec=0x7f010076;
    public static int showText=0x7f0102be;
    public static int showTitle=0x7f0101f5;
    public static int shrinkMotionSpec=0x7f0100f6;
    public static int singleChoiceItemLayout=0x7f0101f3;
    public static int singleLine=0x7f0100da;
    public static int singleSelection=0x7f010077;
    public static int sliderStyle=0x7f010078;
    public static int snackbarButtonStyle=0x7f01015c;
    public static int snackbarStyle=0x7f01015b;
    public static int snackbarTextViewStyle=0x7f01015d;
    public static int spanCount=0x7f01001c;
    public static int spinBars=0x7f01028f;
    public static int spinnerDropDownItemStyle=0x7f01023e;
    public static int spinnerStyle=0x7f010281;
    public static int splitTrack=0x7f0102bd;
    public static int srcCompat=0x7f0101f7;
    public static int stackFromEnd=0x7f01001e;
    public static int startIconCheckable=0x7f01019e;
    public static int startIconContentDescription=0x7f01019d;
    public static int startIconDrawable=0x7f01019c;
    public static int startIconTint=0x7f01019f;
    public static int startIconTintMode=0x7f0101a0;
    public static int state_above_anchor=0x7f0102a5;
    @Deprecated
    public static int state_collapsed=0x7f010094;
    @Deprecated
    public static int state_collapsible=0x7f010095;
    public static int state_dragged=0x7f010128;
    public static int state_liftable=0x7f010097;
    public static int state_lifted=0x7f010096;
    public static int statusBarBackground=0x7f0101bc;
    public static int statusBarForeground=0x7f010093;
    public static int statusBarScrim=0x7f0100eb;
    public static int strokeColor=0x7f010079;
    public static int strokeWidth=0x7f01007a;
    public static int subMenuArrow=0x7f0102a3;
    public static int submitBackground=0x7f0102b3;
    public static int subtitle=0x7f0101d7;
    public static int subtitleTextAppearance=0x7f0102c0;
    public static int subtitleTextColor=0x7f0102cf;
    public static int subtitleTextStyle=0x7f0101d9;
    public static int suffixText=0x7f010199;
    public static int suffixTextAppearance=0x7f01019a;
    public static int suffixTextColor=0x7f01019b;
    public static int suggestionRowLayout=0x7f0102b1;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor=0x7f010030;
    public static int switchMinWidth=0x7f0102bb;
    public static int switchPadding=0x7f0102bc;
    public static int switchStyle=0x7f010282;
    public static int switchTextAppearance=0x7f0102ba;
    public static int tabBackground=0x7f010165;
    public static int tabContentStart=0x7f010164;
    public static int tabGravity=0x7f01016c;
    public static int tabIconTint=0x7f010178;
    public static int tabIconTintMode=0x7f010179;
    public static int tabIndicator=0x7f010166;
    public static int tabIndicatorAnimationDuration=0x7f010168;
    public static int tabIndicatorAnimationMode=0x7f01016a;
    public static int tabIndicatorColor=0x7f010162;
    public static int tabIndicatorFullWidth=0x7f010169;
    public static int tabIndicatorGravity=0x7f010167;
    @Deprecated
    public static int tabIndicatorHeight=0x7f010163;
    public static int tabInlineLabel=0x7f01016d;
    public static int tabMaxWidth=0x7f01016f;
    public static int tabMinWidth=0x7f01016e;
    public static int tabMode=0x7f01016b;
    public static int tabPadding=0x7f010177;
    public static int tabPaddingBottom=0x7f010176;
    public static int tabPaddingEnd=0x7f010175;
    public static int tabPaddingStart=0x7f010173;
    public static int tabPaddingTop=0x7f010174;
    public static int tabRippleColor=0x7f01017a;
    @Deprecated
    public static int tabSelectedTextColor=0x7f010172;
    public static int tabStyle=0x7f01007b;
    public static int tabTextAppearance=0x7f010170;
    public static int tabTextColor=0x7f010171;
    public static int tabUnboundedRipple=0x7f01017b;
    public static int textAllCaps=0x7f0101fd;
    public static int textAppearanceBody1=0x7f01007c;
    public static int textAppearanceBody2=0x7f01007d;
    public static int textAppearanceButton=0x7f01007e;
    public static int textAppearanceCaption=0x7f01007f;
    public static int textAppearanceHeadline1=0x7f010080;
    public static int textAppearanceHeadline2=0x7f010081;
    public static int textAppearanceHeadline3=0x7f010082;
    public static int textAppearanceHeadline4=0x7f010083;
    public static int textAppearanceHeadline5=0x7f010084;
    public static int textAppearanceHeadline6=0x7f010085;
    public static int textAppearanceLargePopupMenu=0x7f010235;
    public static int textAppearanceLineHeightEnabled=0x7f010086;
    public static int textAppearanceListItem=0x7f01025d;
    public static int textAppearanceListItemSecondary=0x7f01025e;
    public static int textAppearanceListItemSmall=0x7f01025f;
    public static int textAppearanceOverline=0x7f010087;
    public static int textAppearancePopupMenuHeader=0x7f010237;
    public static int textAppearanceSearchResultSubtitle=0x7f010251;
    public static int textAppearanceSearchResultTitle=0x7f010250;
    public static int textAppearanceSmallPopupMenu=0x7f010236;
    public static int textAppearanceSubtitle1=0x7f010088;
    public static int textAppearanceSubtitle2=0x7f010089;
    public static int textColorAlertDialogListItem=0x7f010272;
    public static int textColorSearchUrl=0x7f010252;
    public static int textEndPadding=0x7f0100d3;
    public static int textInputLayoutFocusedRectEnabled=0x7f01017c;
    public static int textInputStyle=0x7f01008a;
    public static int textLocale=0x7f0101fe;
    public static int textStartPadding=0x7f0100d2;
    public static int theme=0x7f0102d2;
    public static int themeLineHeight=0x7f01008b;
    public static int thickness=0x7f010295;
    public static int thumbColor=0x7f01014f;
    public static int thumbElevation=0x7f010150;
    public static int thumbRadius=0x7f010151;
    public static int thumbStrokeColor=0x7f010152;
    public static int thumbStrokeWidth=0x7f010153;
    public static int thumbTextPadding=0x7f0102b9;
    public static int thumbTint=0x7f0102b4;
    public static int thumbTintMode=0x7f0102b5;
    public static int tickColor=0x7f010154;
    public static int tickColorActive=0x7f010155;
    public static int tickColorInactive=0x7f010156;
    public static int tickMark=0x7f0101fa;
    public static int tickMarkTint=0x7f0101fb;
    public static int tickMarkTintMode=0x7f0101fc;
    public static int tickVisible=0x7f010157;
    public static int tint=0x7f0101f8;
    public static int tintMode=0x7f0101f9;
    public static int title=0x7f0101d4;
    public static int titleEnabled=0x7f0100f1;
    public static int titleMargin=0x7f0102c1;
    public static int titleMarginBottom=0x7f0102c5;
    public static int titleMarginEnd=0x7f0102c3;
    public static int titleMarginStart=0x7f0102c2;
    public static int titleMarginTop=0x7f0102c4;
    @Deprecated
    public static int titleMargins=0x7f0102c6;
    public static int titleTextAppearance=0x7f0102bf;
    public static int titleTextColor=0x7f0102ce;
    public static int titleTextStyle=0x7f0101d8;
    public static int toolbarId=0x7f0100ec;
    public static int toolbarNavigationButtonStyle=0x7f01024a;
    public static int toolbarStyle=0x7f010249;
    public static int tooltipForegroundColor=0x7f010285;
    public static int tooltipFrameBackground=0x7f010284;
    public static int tooltipStyle=0x7f01008c;
    public static int tooltipText=0x7f0102a0;
    public static int track=0x7f0102b6;
    public static int trackColor=0x7f01008d;
    public static int trackColorActive=0x7f010158;
    public static int trackColorInactive=0x7f010159;
    public static int trackCornerRadius=0x7f0100a2;
    public static int trackHeight=0x7f01015a;
    public static int trackThickness=0x7f0100a1;
    public static int trackTint=0x7f0102b7;
    public static int trackTintMode=0x7f0102b8;
    public static int transitionShapeAppearance=0x7f01008e;
    public static int ttcIndex=0x7f0101d0;
    public static int useCompatPadding=0x7f0100fe;
    public static int useMaterialThemeColors=0x7f01008f;
    public static int values=0x7f01013b;
    public static int verticalOffset=0x7f0100a0;
    public static int viewInflaterClass=0x7f010287;
    public static int voiceIcon=0x7f0102af;
    public static int windowActionBar=0x7f01020f;
    public static int windowActionBarOverlay=0x7f010211;
    public static int windowActionModeOverlay=0x7f010212;
    public static int windowFixedHeightMajor=0x7f010216;
    public static int windowFixedHeightMinor=0x7f010214;
    public static int windowFixedWidthMajor=0x7f010213;
    public static int windowFixedWidthMinor=0x7f010215;
    public static int windowMinWidthMajor=0x7f010217;
    public static int windowMinWidthMinor=0x7f010218;
    public static int windowNoTitle=0x7f010210;
    public static int yearSelectedStyle=0x7f01011e;
    public static int yearStyle=0x7f01011d;
    public static int yearTodayStyle=0x7f01011f;
  }
  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f070002;
    public static int abc_allow_stacked_button_bar=0x7f070003;
    public static int abc_config_actionMenuItemAllCaps=0x7f070004;
    public static int isTablet=0x7f070000;
    public static int mtrl_btn_textappearance_all_caps=0x7f070001;
  }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a0088;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a0089;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a008a;
        public static int abc_btn_colored_text_material = 0x7f0a008b;
        public static int abc_color_highlight_material = 0x7f0a008c;
        public static int abc_decor_view_status_guard = 0x7f0a0046;
        public static int abc_decor_view_status_guard_light = 0x7f0a0047;
        public static int abc_hint_foreground_material_dark = 0x7f0a008d;
        public static int abc_hint_foreground_material_light = 0x7f0a008e;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a008f;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a0090;
        public static int abc_primary_text_material_dark = 0x7f0a0091;
        public static int abc_primary_text_material_light = 0x7f0a0092;
        public static int abc_search_url_text = 0x7f0a0093;
        public static int abc_search_url_text_normal = 0x7f0a0048;
        public static int abc_search_url_text_pressed = 0x7f0a0049;
        public static int abc_search_url_text_selected = 0x7f0a004a;
        public static int abc_secondary_text_material_dark = 0x7f0a0094;
        public static int abc_secondary_text_material_light = 0x7f0a0095;
        public static int abc_tint_btn_checkable = 0x7f0a0096;
        public static int abc_tint_default = 0x7f0a0097;
        public static int abc_tint_edittext = 0x7f0a0098;
        public static int abc_tint_seek_thumb = 0x7f0a0099;
        public static int abc_tint_spinner = 0x7f0a009a;
        public static int abc_tint_switch_track = 0x7f0a009b;
        public static int accent_material_dark = 0x7f0a004b;
        public static int accent_material_light = 0x7f0a004c;
        public static int androidx_core_ripple_material_light = 0x7f0a0043;
        public static int androidx_core_secondary_text_default_material_light = 0x7f0a0044;
        public static int background_floating_material_dark = 0x7f0a004d;
        public static int background_floating_material_light = 0x7f0a004e;
        public static int background_material_dark = 0x7f0a004f;
        public static int background_material_light = 0x7f0a0050;
        public static int black = 0x7f0a0000;
        public static int blue = 0x7f0a0001;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0051;
        public static int bright_foreground_disabled_material_light = 0x7f0a0052;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0053;
        public static int bright_foreground_inverse_material_light = 0x7f0a0054;
        public static int bright_foreground_material_dark = 0x7f0a0055;
        public static int bright_foreground_material_light = 0x7f0a0056;
        public static int browser_actions_bg_grey = 0x7f0a000f;
        public static int browser_actions_divider_color = 0x7f0a0010;
        public static int browser_actions_text_color = 0x7f0a0011;
        public static int browser_actions_title_color = 0x7f0a0012;
        public static int button_material_dark = 0x7f0a0057;
        public static int button_material_light = 0x7f0a0058;
        public static int cardview_dark_background = 0x7f0a0013;
        public static int cardview_light_background = 0x7f0a0014;
        public static int cardview_shadow_end_color = 0x7f0a0015;
        public static int cardview_shadow_start_color = 0x7f0a0016;
        public static int checkbox_themeable_attribute_color = 0x7f0a009c;
        public static int colorAccent = 0x7f0a0085;
        public static int colorControlHighlight = 0x7f0a0086;
        public static int colorControlNormal = 0x7f0a0087;
        public static int colorPrimary = 0x7f0a0083;
        public static int colorPrimaryDark = 0x7f0a0084;
        public static int common_google_signin_btn_text_dark = 0x7f0a009d;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0007;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0008;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0009;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a000a;
        public static int common_google_signin_btn_text_light = 0x7f0a009e;
        public static int common_google_signin_btn_text_light_default = 0x7f0a000b;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a000c;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a000d;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a000e;
        public static int common_google_signin_btn_tint = 0x7f0a009f;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0017;
        public static int design_box_stroke_color = 0x7f0a00a0;
        public static int design_dark_default_color_background = 0x7f0a0018;
        public static int design_dark_default_color_error = 0x7f0a0019;
        public static int design_dark_default_color_on_background = 0x7f0a001a;
        public static int design_dark_default_color_on_error = 0x7f0a001b;
        public static int design_dark_default_color_on_primary = 0x7f0a001c;
        public static int design_dark_default_color_on_secondary = 0x7f0a001d;
        public static int design_dark_default_color_on_surface = 0x7f0a001e;
        public static int design_dark_default_color_primary = 0x7f0a001f;
        public static int design_dark_default_color_primary_dark = 0x7f0a0020;
        public static int design_dark_default_color_primary_variant = 0x7f0a0021;
        public static int design_dark_default_color_secondary = 0x7f0a0022;
        public static int design_dark_default_color_secondary_variant = 0x7f0a0023;
        public static int design_dark_default_color_surface = 0x7f0a0024;
        public static int design_default_color_background = 0x7f0a0025;
        public static int design_default_color_error = 0x7f0a0026;
        public static int design_default_color_on_background = 0x7f0a0027;
        public static int design_default_color_on_error = 0x7f0a0028;
        public static int design_default_color_on_primary = 0x7f0a0029;
        public static int design_default_color_on_secondary = 0x7f0a002a;
        public static int design_default_color_on_surface = 0x7f0a002b;
        public static int design_default_color_primary = 0x7f0a002c;
        public static int design_default_color_primary_dark = 0x7f0a002d;
        public static int design_default_color_primary_variant = 0x7f0a002e;
        public static int design_default_color_secondary = 0x7f0a002f;
        public static int design_default_color_secondary_variant = 0x7f0a0030;
        public static int design_default_color_surface = 0x7f0a0031;
        public static int design_error = 0x7f0a00a1;
        public static int design_fab_shadow_end_color = 0x7f0a0032;
        public static int design_fab_shadow_mid_color = 0x7f0a0033;
        public static int design_fab_shadow_start_color = 0x7f0a0034;
        public static int design_fab_stroke_end_inner_color = 0x7f0a0035;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0036;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0037;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0038;
        public static int design_icon_tint = 0x7f0a00a2;
        public static int design_snackbar_background_color = 0x7f0a0039;
        public static int dim_foreground_disabled_material_dark = 0x7f0a0059;
        public static int dim_foreground_disabled_material_light = 0x7f0a005a;
        public static int dim_foreground_material_dark = 0x7f0a005b;
        public static int dim_foreground_material_light = 0x7f0a005c;
        public static int error_color_material_dark = 0x7f0a005d;
        public static int error_color_material_light = 0x7f0a005e;
        public static int foreground_material_dark = 0x7f0a005f;
        public static int foreground_material_light = 0x7f0a0060;
        public static int gray = 0x7f0a0002;
        public static int green = 0x7f0a0003;
        public static int highlighted_text_material_dark = 0x7f0a0061;
        public static int highlighted_text_material_light = 0x7f0a0062;
        public static int material_blue_grey_800 = 0x7f0a0063;
        public static int material_blue_grey_900 = 0x7f0a0064;
        public static int material_blue_grey_950 = 0x7f0a0065;
        public static int material_cursor_color = 0x7f0a00a3;
        public static int material_deep_teal_200 = 0x7f0a0066;
        public static int material_deep_teal_500 = 0x7f0a0067;
        public static int material_grey_100 = 0x7f0a0068;
        public static int material_grey_300 = 0x7f0a0069;
        public static int material_grey_50 = 0x7f0a006a;
        public static int material_grey_600 = 0x7f0a006b;
        public static int material_grey_800 = 0x7f0a006c;
        public static int material_grey_850 = 0x7f0a006d;
        public static int material_grey_900 = 0x7f0a006e;
        public static int material_on_background_disabled = 0x7f0a00a4;
        public static int material_on_background_emphasis_high_type = 0x7f0a00a5;
        public static int material_on_background_emphasis_medium = 0x7f0a00a6;
        public static int material_on_primary_disabled = 0x7f0a00a7;
        public static int material_on_primary_emphasis_high_type = 0x7f0a00a8;
        public static int material_on_primary_emphasis_medium = 0x7f0a00a9;
        public static int material_on_surface_disabled = 0x7f0a00aa;
        public static int material_on_surface_emphasis_high_type = 0x7f0a00ab;
        public static int material_on_surface_emphasis_medium = 0x7f0a00ac;
        public static int material_on_surface_stroke = 0x7f0a00ad;
        public static int material_slider_active_tick_marks_color = 0x7f0a00ae;
        public static int material_slider_active_track_color = 0x7f0a00af;
        public static int material_slider_halo_color = 0x7f0a00b0;
        public static int material_slider_inactive_tick_marks_color = 0x7f0a00b1;
        public static int material_slider_inactive_track_color = 0x7f0a00b2;
        public static int material_slider_thumb_color = 0x7f0a00b3;
        public static int material_timepicker_button_background = 0x7f0a00b4;
        public static int material_timepicker_button_stroke = 0x7f0a00b5;
        public static int material_timepicker_clock_text_color = 0x7f0a00b6;
        public static int material_timepicker_clockface = 0x7f0a00b7;
        public static int material_timepicker_modebutton_tint = 0x7f0a00b8;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0a00b9;
        public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0a00ba;
        public static int mtrl_bottom_nav_item_tint = 0x7f0a00bb;
        public static int mtrl_bottom_nav_ripple_color = 0x7f0a00bc;
        public static int mtrl_btn_bg_color_selector = 0x7f0a00bd;
        public static int mtrl_btn_ripple_color = 0x7f0a00be;
        public static int mtrl_btn_stroke_color_selector = 0x7f0a00bf;
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0a00c0;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0a00c1;
        public static int mtrl_btn_text_color_disabled = 0x7f0a003a;
        public static int mtrl_btn_text_color_selector = 0x7f0a00c2;
        public static int mtrl_btn_transparent_bg_color = 0x7f0a003b;
        public static int mtrl_calendar_item_stroke_color = 0x7f0a00c3;
        public static int mtrl_calendar_selected_range = 0x7f0a00c4;
        public static int mtrl_card_view_foreground = 0x7f0a00c5;
        public static int mtrl_card_view_ripple = 0x7f0a00c6;
        public static int mtrl_chip_background_color = 0x7f0a00c7;
        public static int mtrl_chip_close_icon_tint = 0x7f0a00c8;
        public static int mtrl_chip_surface_color = 0x7f0a00c9;
        public static int mtrl_chip_text_color = 0x7f0a00ca;
        public static int mtrl_choice_chip_background_color = 0x7f0a00cb;
        public static int mtrl_choice_chip_ripple_color = 0x7f0a00cc;
        public static int mtrl_choice_chip_text_color = 0x7f0a00cd;
        public static int mtrl_error = 0x7f0a00ce;
        public static int mtrl_fab_bg_color_selector = 0x7f0a00cf;
        public static int mtrl_fab_icon_text_color_selector = 0x7f0a00d0;
        public static int mtrl_fab_ripple_color = 0x7f0a00d1;
        public static int mtrl_filled_background_color = 0x7f0a00d2;
        public static int mtrl_filled_icon_tint = 0x7f0a00d3;
        public static int mtrl_filled_stroke_color = 0x7f0a00d4;
        public static int mtrl_indicator_text_color = 0x7f0a00d5;
        public static int mtrl_navigation_item_background_color = 0x7f0a00d6;
        public static int mtrl_navigation_item_icon_tint = 0x7f0a00d7;
        public static int mtrl_navigation_item_text_color = 0x7f0a00d8;
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0a00d9;
        public static int mtrl_on_surface_ripple_color = 0x7f0a00da;
        public static int mtrl_outlined_icon_tint = 0x7f0a00db;
        public static int mtrl_outlined_stroke_color = 0x7f0a00dc;
        public static int mtrl_popupmenu_overlay_color = 0x7f0a00dd;
        public static int mtrl_scrim_color = 0x7f0a003c;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0a00de;
        public static int mtrl_tabs_icon_color_selector = 0x7f0a00df;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0a00e0;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0a00e1;
        public static int mtrl_tabs_ripple_color = 0x7f0a00e2;
        public static int mtrl_text_btn_text_color_selector = 0x7f0a00e3;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0a003d;
        public static int mtrl_textinput_disabled_color = 0x7f0a003e;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0a003f;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f0a0040;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0a0041;
        public static int notification_action_color_filter = 0x7f0a0042;
        public static int notification_icon_bg_color = 0x7f0a0045;
        public static int primary_dark_material_dark = 0x7f0a006f;
        public static int primary_dark_material_light = 0x7f0a0070;
        public static int primary_material_dark = 0x7f0a0071;
        public static int primary_material_light = 0x7f0a0072;
        public static int primary_text_default_material_dark = 0x7f0a0073;
        public static int primary_text_default_material_light = 0x7f0a0074;
        public static int primary_text_disabled_material_dark = 0x7f0a0075;
        public static int primary_text_disabled_material_light = 0x7f0a0076;
        public static int radiobutton_themeable_attribute_color = 0x7f0a00e4;
        public static int red = 0x7f0a0004;
        public static int ripple_material_dark = 0x7f0a0077;
        public static int ripple_material_light = 0x7f0a0078;
        public static int secondary_text_default_material_dark = 0x7f0a0079;
        public static int secondary_text_default_material_light = 0x7f0a007a;
        public static int secondary_text_disabled_material_dark = 0x7f0a007b;
        public static int secondary_text_disabled_material_light = 0x7f0a007c;
        public static int switch_thumb_disabled_material_dark = 0x7f0a007d;
        public static int switch_thumb_disabled_material_light = 0x7f0a007e;
        public static int switch_thumb_material_dark = 0x7f0a00e5;
        public static int switch_thumb_material_light = 0x7f0a00e6;
        public static int switch_thumb_normal_material_dark = 0x7f0a007f;
        public static int switch_thumb_normal_material_light = 0x7f0a0080;
        public static int test_mtrl_calendar_day = 0x7f0a00e7;
        public static int test_mtrl_calendar_day_selected = 0x7f0a00e8;
        public static int tooltip_background_dark = 0x7f0a0081;
        public static int tooltip_background_light = 0x7f0a0082;
        public static int transparent = 0x7f0a0005;
        public static int transparent_red = 0x7f0a0006;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f08013c;
        public static int abc_action_bar_content_inset_with_nav = 0x7f08013d;
        public static int abc_action_bar_default_height_material = 0x7f080132;
        public static int abc_action_bar_default_padding_end_material = 0x7f08013e;
        public static int abc_action_bar_default_padding_start_material = 0x7f08013f;
        public static int abc_action_bar_elevation_material = 0x7f080141;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f080142;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f080143;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f080144;
        public static int abc_action_bar_stacked_max_height = 0x7f080145;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f080146;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080147;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080148;
        public static int abc_action_button_min_height_material = 0x7f080149;
        public static int abc_action_button_min_width_material = 0x7f08014a;
        public static int abc_action_button_min_width_overflow_material = 0x7f08014b;
        public static int abc_alert_dialog_button_bar_height = 0x7f080131;
        public static int abc_alert_dialog_button_dimen = 0x7f08014c;
        public static int abc_button_inset_horizontal_material = 0x7f08014d;
        public static int abc_button_inset_vertical_material = 0x7f08014e;
        public static int abc_button_padding_horizontal_material = 0x7f08014f;
        public static int abc_button_padding_vertical_material = 0x7f080150;
        public static int abc_cascading_menus_min_smallest_width = 0x7f080151;
        public static int abc_config_prefDialogWidth = 0x7f080135;
        public static int abc_control_corner_material = 0x7f080152;
        public static int abc_control_inset_material = 0x7f080153;
        public static int abc_control_padding_material = 0x7f080154;
        public static int abc_dialog_corner_radius_material = 0x7f080155;
        public static int abc_dialog_fixed_height_major = 0x7f080136;
        public static int abc_dialog_fixed_height_minor = 0x7f080137;
        public static int abc_dialog_fixed_width_major = 0x7f080138;
        public static int abc_dialog_fixed_width_minor = 0x7f080139;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080156;
        public static int abc_dialog_list_padding_top_no_title = 0x7f080157;
        public static int abc_dialog_min_width_major = 0x7f08013a;
        public static int abc_dialog_min_width_minor = 0x7f08013b;
        public static int abc_dialog_padding_material = 0x7f080158;
        public static int abc_dialog_padding_top_material = 0x7f080159;
        public static int abc_dialog_title_divider_material = 0x7f08015a;
        public static int abc_disabled_alpha_material_dark = 0x7f08015b;
        public static int abc_disabled_alpha_material_light = 0x7f08015c;
        public static int abc_dropdownitem_icon_width = 0x7f08015d;
        public static int abc_dropdownitem_text_padding_left = 0x7f08015e;
        public static int abc_dropdownitem_text_padding_right = 0x7f08015f;
        public static int abc_edit_text_inset_bottom_material = 0x7f080160;
        public static int abc_edit_text_inset_horizontal_material = 0x7f080161;
        public static int abc_edit_text_inset_top_material = 0x7f080162;
        public static int abc_floating_window_z = 0x7f080163;
        public static int abc_list_item_height_large_material = 0x7f080164;
        public static int abc_list_item_height_material = 0x7f080165;
        public static int abc_list_item_height_small_material = 0x7f080166;
        public static int abc_list_item_padding_horizontal_material = 0x7f080167;
        public static int abc_panel_menu_list_width = 0x7f080168;
        public static int abc_progress_bar_height_material = 0x7f080169;
        public static int abc_search_view_preferred_height = 0x7f08016a;
        public static int abc_search_view_preferred_width = 0x7f08016b;
        public static int abc_seekbar_track_background_height_material = 0x7f08016c;
        public static int abc_seekbar_track_progress_height_material = 0x7f08016d;
        public static int abc_select_dialog_padding_start_material = 0x7f08016e;
        public static int abc_switch_padding = 0x7f080140;
        public static int abc_text_size_body_1_material = 0x7f08016f;
        public static int abc_text_size_body_2_material = 0x7f080170;
        public static int abc_text_size_button_material = 0x7f080171;
        public static int abc_text_size_caption_material = 0x7f080172;
        public static int abc_text_size_display_1_material = 0x7f080173;
        public static int abc_text_size_display_2_material = 0x7f080174;
        public static int abc_text_size_display_3_material = 0x7f080175;
        public static int abc_text_size_display_4_material = 0x7f080176;
        public static int abc_text_size_headline_material = 0x7f080177;
        public static int abc_text_size_large_material = 0x7f080178;
        public static int abc_text_size_medium_material = 0x7f080179;
        public static int abc_text_size_menu_header_material = 0x7f08017a;
        public static int abc_text_size_menu_material = 0x7f08017b;
        public static int abc_text_size_small_material = 0x7f08017c;
        public static int abc_text_size_subhead_material = 0x7f08017d;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f080133;
        public static int abc_text_size_title_material = 0x7f08017e;
        public static int abc_text_size_title_material_toolbar = 0x7f080134;
        public static int action_bar_size = 0x7f080041;
        public static int activity_horizontal_margin = 0x7f080004;
        public static int activity_horizontal_margin_phone_only = 0x7f080000;
        public static int activity_horizontal_margin_tablet_only = 0x7f080001;
        public static int activity_vertical_margin = 0x7f080005;
        public static int activity_vertical_margin_phone_only = 0x7f080002;
        public static int activity_vertical_margin_tablet_only = 0x7f080003;
        public static int appcompat_dialog_background_inset = 0x7f080042;
        public static int browser_actions_context_menu_max_width = 0x7f080007;
        public static int browser_actions_context_menu_min_padding = 0x7f080008;
        public static int cardview_compat_inset_shadow = 0x7f08000f;
        public static int cardview_default_elevation = 0x7f080010;
        public static int cardview_default_radius = 0x7f080011;
        public static int clock_face_margin_start = 0x7f08003f;
        public static int compat_button_inset_horizontal_material = 0x7f08011f;
        public static int compat_button_inset_vertical_material = 0x7f080120;
        public static int compat_button_padding_horizontal_material = 0x7f080121;
        public static int compat_button_padding_vertical_material = 0x7f080122;
        public static int compat_control_corner_material = 0x7f080123;
        public static int compat_notification_large_icon_max_height = 0x7f080124;
        public static int compat_notification_large_icon_max_width = 0x7f080125;
        public static int def_drawer_elevation = 0x7f08011a;
        public static int default_dimension = 0x7f080043;
        public static int design_appbar_elevation = 0x7f080044;
        public static int design_bottom_navigation_active_item_max_width = 0x7f080045;
        public static int design_bottom_navigation_active_item_min_width = 0x7f080046;
        public static int design_bottom_navigation_active_text_size = 0x7f080047;
        public static int design_bottom_navigation_elevation = 0x7f080048;
        public static int design_bottom_navigation_height = 0x7f080049;
        public static int design_bottom_navigation_icon_size = 0x7f08004a;
        public static int design_bottom_navigation_item_max_width = 0x7f08004b;
        public static int design_bottom_navigation_item_min_width = 0x7f08004c;
        public static int design_bottom_navigation_label_padding = 0x7f08004d;
        public static int design_bottom_navigation_margin = 0x7f08004e;
        public static int design_bottom_navigation_shadow_height = 0x7f08004f;
        public static int design_bottom_navigation_text_size = 0x7f080050;
        public static int design_bottom_sheet_elevation = 0x7f080051;
        public static int design_bottom_sheet_modal_elevation = 0x7f080052;
        public static int design_bottom_sheet_peek_height_min = 0x7f080053;
        public static int design_fab_border_width = 0x7f080054;
        public static int design_fab_elevation = 0x7f080055;
        public static int design_fab_image_size = 0x7f080056;
        public static int design_fab_size_mini = 0x7f080057;
        public static int design_fab_size_normal = 0x7f080058;
        public static int design_fab_translation_z_hovered_focused = 0x7f080059;
        public static int design_fab_translation_z_pressed = 0x7f08005a;
        public static int design_navigation_elevation = 0x7f08005b;
        public static int design_navigation_icon_padding = 0x7f08005c;
        public static int design_navigation_icon_size = 0x7f08005d;
        public static int design_navigation_item_horizontal_padding = 0x7f08005e;
        public static int design_navigation_item_icon_padding = 0x7f08005f;
        public static int design_navigation_max_width = 0x7f08002b;
        public static int design_navigation_padding_bottom = 0x7f080060;
        public static int design_navigation_separator_vertical_padding = 0x7f080061;
        public static int design_snackbar_action_inline_max_width = 0x7f08002c;
        public static int design_snackbar_action_text_color_alpha = 0x7f080062;
        public static int design_snackbar_background_corner_radius = 0x7f08002d;
        public static int design_snackbar_elevation = 0x7f080063;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f08002e;
        public static int design_snackbar_max_width = 0x7f08002f;
        public static int design_snackbar_min_width = 0x7f080030;
        public static int design_snackbar_padding_horizontal = 0x7f080064;
        public static int design_snackbar_padding_vertical = 0x7f080065;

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
    public static final class drawable {
        public static int bg_rings = 0x7f020000;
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
        public static int avd_show_password = 0x7f02005a;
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
        public static int notification_template_icon_bg = 0x7f0200b8;
        public static int notification_template_icon_low_bg = 0x7f0200b9;
        public static int avd_hide_password_1 = 0x7f0200ba;
        public static int avd_hide_password_2 = 0x7f0200bb;
        public static int avd_hide_password_3 = 0x7f0200bc;
        public static int avd_show_password_1 = 0x7f0200bd;
        public static int avd_show_password_2 = 0x7f0200be;
        public static int avd_show_password_3 = 0x7f0200bf;
    }

    public static final class id {
        public static int BOTTOM_END = 0x7f0d012e;
        public static int BOTTOM_START = 0x7f0d012f;
        public static int BackLinear = 0x7f0d0204;
        public static int DownBtn1 = 0x7f0d020e;
        public static int DownBtn2 = 0x7f0d020f;
        public static int DownProgres = 0x7f0d020c;
        public static int DownVideoLinear = 0x7f0d020a;
        public static int GetBtn = 0x7f0d0207;
        public static int Loading = 0x7f0d0208;
        public static int Output = 0x7f0d0210;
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
        public static int design_navigation_view = 0x7f0d01fc;
        public static int digitalclock2 = 0x7f0d0254;
        public static int disableHome = 0x7f0d0176;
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
        public static int disjoint = 0x7f0d014d;
        public static int ALT = 0x7f0d0180;
        public static int CTRL = 0x7f0d0181;
        public static int FUNCTION = 0x7f0d0182;
        public static int META = 0x7f0d0183;
        public static int SHIFT = 0x7f0d0184;
        public static int SYM = 0x7f0d0185;
        public static int all = 0x7f0d013b;
        public static int design_menu_item_action_area = 0x7f0d01ff;
        public static int design_menu_item_action_area_stub = 0x7f0d01fe;
        public static int design_menu_item_text = 0x7f0d01fd;
        public static int cl = 0x7f0d0272;
        public static int cl4 = 0x7f0d0273;
        public static int cl5 = 0x7f0d0274;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f100012;
        public static int abc_config_activityShortDur=0x7f100013;
        public static int app_bar_elevation_anim_duration=0x7f100004;
        public static int bottom_sheet_slide_duration=0x7f100005;
        public static int cancel_button_image_alpha=0x7f100014;
        public static int config_tooltipAnimTime=0x7f100015;
        public static int design_snackbar_text_max_lines=0x7f100003;
        public static int design_tab_indicator_anim_duration_ms=0x7f100006;
        public static int google_play_services_version=0x7f100000;
        public static int hide_password_duration=0x7f100007;
        public static int mtrl_badge_max_character_count=0x7f100008;
        public static int mtrl_btn_anim_delay_ms=0x7f100009;
        public static int mtrl_btn_anim_duration_ms=0x7f10000a;
        public static int mtrl_calendar_header_orientation=0x7f100001;
        public static int mtrl_calendar_selection_text_lines=0x7f100002;
        public static int mtrl_calendar_year_selector_span=0x7f10000b;
        public static int mtrl_card_anim_delay_ms=0x7f10000c;
        public static int mtrl_card_anim_duration_ms=0x7f10000d;
        public static int mtrl_chip_anim_duration=0x7f10000e;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f10000f;
        public static int show_password_duration=0x7f100010;
        public static int status_bar_notification_info_maxnum=0x7f100011;
    }
    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0=0x7f0f0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1=0x7f0f0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0=0x7f0f0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1=0x7f0f0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0=0x7f0f0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0=0x7f0f0005;
        public static int fast_out_slow_in=0x7f0f0006;
        public static int mtrl_fast_out_linear_in=0x7f0f0007;
        public static int mtrl_fast_out_slow_in=0x7f0f0008;
        public static int mtrl_linear=0x7f0f0009;
        public static int mtrl_linear_out_slow_in=0x7f0f000a;
    }
    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030015;
        public static int abc_action_bar_up_container=0x7f030016;
        public static int abc_action_menu_item_layout=0x7f030017;
        public static int abc_action_menu_layout=0x7f030018;
        public static int abc_action_mode_bar=0x7f030019;
        public static int abc_action_mode_close_item_material=0x7f03001a;
        public static int abc_activity_chooser_view=0x7f03001b;
        public static int abc_activity_chooser_view_list_item=0x7f03001c;
        public static int abc_alert_dialog_button_bar_material=0x7f03001d;
        public static int abc_alert_dialog_material=0x7f03001e;
        public static int abc_alert_dialog_title_material=0x7f03001f;
        public static int abc_cascading_menu_item_layout=0x7f030020;
        public static int abc_dialog_title_material=0x7f030021;
        public static int abc_expanded_menu_layout=0x7f030022;
        public static int abc_list_menu_item_checkbox=0x7f030023;
        public static int abc_list_menu_item_icon=0x7f030024;
        public static int abc_list_menu_item_layout=0x7f030025;
        public static int abc_list_menu_item_radio=0x7f030026;
        public static int abc_popup_menu_header_item_layout=0x7f030027;
        public static int abc_popup_menu_item_layout=0x7f030028;
        public static int abc_screen_content_include=0x7f030029;
        public static int abc_screen_simple=0x7f03002a;
        public static int abc_screen_simple_overlay_action_mode=0x7f03002b;
        public static int abc_screen_toolbar=0x7f03002c;
        public static int abc_search_dropdown_item_icons_2line=0x7f03002d;
        public static int abc_search_view=0x7f03002e;
        public static int abc_select_dialog_material=0x7f03002f;
        public static int abc_tooltip=0x7f030030;
        public static int activity_cleanup=0x7f030000;
        public static int activity_file_chooser=0x7f030001;
        public static int activity_mirror_finished=0x7f030002;
        public static int activity_mirror_progress=0x7f030003;
        public static int activity_options=0x7f030004;
        public static int activity_options_browserid=0x7f030005;
        public static int activity_options_build=0x7f030006;
        public static int activity_options_expertsonly=0x7f030007;
        public static int activity_options_flowcontrol=0x7f030008;
        public static int activity_options_limits=0x7f030009;
        public static int activity_options_links=0x7f03000a;
        public static int activity_options_logindexcache=0x7f03000b;
        public static int activity_options_mimetypes=0x7f03000c;
        public static int activity_options_proxy=0x7f03000d;
        public static int activity_options_scanrules=0x7f03000e;
        public static int activity_options_spider=0x7f03000f;
        public static int activity_options_tablet=0x7f030010;
        public static int activity_proj_name=0x7f030011;
        public static int activity_proj_setup=0x7f030012;
        public static int activity_startup=0x7f030013;
        public static int advertisement_dialog=0x7f030031;
        public static int bin_list=0x7f030032;
        public static int bin_list2=0x7f030033;
        public static int bottom=0x7f030034;
        public static int bottom_sheet_p1=0x7f030035;
        public static int browser_actions_context_menu_page=0x7f030036;
        public static int browser_actions_context_menu_row=0x7f030037;
        public static int camera=0x7f030038;
        public static int cleanup_item=0x7f030014;
        public static int cus=0x7f030039;
        public static int custom_dialog=0x7f03003a;
        public static int custom_spinner=0x7f03003b;
        public static int custom_view=0x7f03003c;
        public static int debug=0x7f03003d;
        public static int design_bottom_navigation_item=0x7f03003e;
        public static int design_bottom_sheet_dialog=0x7f03003f;
        public static int design_layout_snackbar=0x7f030040;
        public static int design_layout_snackbar_include=0x7f030041;
        public static int design_layout_tab_icon=0x7f030042;
        public static int design_layout_tab_text=0x7f030043;
        public static int design_menu_item_action_area=0x7f030044;
        public static int design_navigation_item=0x7f030045;
        public static int design_navigation_item_header=0x7f030046;
        public static int design_navigation_item_separator=0x7f030047;
        public static int design_navigation_item_subheader=0x7f030048;
        public static int design_navigation_menu=0x7f030049;
        public static int design_navigation_menu_item=0x7f03004a;
        public static int design_text_input_end_icon=0x7f03004b;
        public static int design_text_input_start_icon=0x7f03004c;
        public static int downloaded_items=0x7f03004d;
        public static int fav=0x7f03004e;
        public static int file=0x7f03004f;
        public static int insta_reels_downloader=0x7f030050;
        public static int instagram_dp=0x7f030051;
        public static int itemview=0x7f030052;
        public static int loading=0x7f030053;
        public static int main=0x7f030054;
        public static int material_chip_input_combo=0x7f030055;
        public static int material_clock_display_divider=0x7f030056;
        public static int material_clockface_textview=0x7f030057;
        public static int material_time_chip=0x7f030058;
        public static int material_time_input=0x7f030059;
        public static int material_timepicker_textinput_display=0x7f03005a;
        public static int mtrl_alert_dialog=0x7f03005b;
        public static int mtrl_alert_dialog_actions=0x7f03005c;
        public static int mtrl_alert_dialog_title=0x7f03005d;
        public static int mtrl_alert_select_dialog_item=0x7f03005e;
        public static int mtrl_alert_select_dialog_multichoice=0x7f03005f;
        public static int mtrl_alert_select_dialog_singlechoice=0x7f030060;
        public static int mtrl_calendar_day=0x7f030061;
        public static int mtrl_calendar_day_of_week=0x7f030062;
        public static int mtrl_calendar_days_of_week=0x7f030063;
        public static int mtrl_calendar_horizontal=0x7f030064;
        public static int mtrl_calendar_month=0x7f030065;
        public static int mtrl_calendar_month_labeled=0x7f030066;
        public static int mtrl_calendar_month_navigation=0x7f030067;
        public static int mtrl_calendar_months=0x7f030068;
        public static int mtrl_calendar_vertical=0x7f030069;
        public static int mtrl_calendar_year=0x7f03006a;
        public static int mtrl_layout_snackbar=0x7f03006b;
        public static int mtrl_layout_snackbar_include=0x7f03006c;
        public static int mtrl_picker_actions=0x7f03006d;
        public static int mtrl_picker_dialog=0x7f03006e;
        public static int mtrl_picker_fullscreen=0x7f03006f;
        public static int mtrl_picker_header_dialog=0x7f030070;
        public static int mtrl_picker_header_fullscreen=0x7f030071;
        public static int mtrl_picker_header_selection_text=0x7f030072;
        public static int mtrl_picker_header_title_text=0x7f030073;
        public static int mtrl_picker_header_toggle=0x7f030074;
        public static int mtrl_picker_text_input_date=0x7f030075;
        public static int mtrl_picker_text_input_date_range=0x7f030076;
        public static int notification_action=0x7f030077;
        public static int notification_action_tombstone=0x7f030078;
        public static int notification_template_custom_big=0x7f030079;
        public static int notification_template_icon_group=0x7f03007a;
        public static int notification_template_part_chronometer=0x7f03007b;
        public static int notification_template_part_time=0x7f03007c;
        public static int pdf_convertor=0x7f03007d;
        public static int permission=0x7f03007e;
        public static int picture=0x7f03007f;
        public static int qr_code=0x7f030080;
        public static int recent=0x7f030081;
        public static int recommended=0x7f030082;
        public static int select_dialog_item_material=0x7f030083;
        public static int select_dialog_multichoice_material=0x7f030084;
        public static int select_dialog_singlechoice_material=0x7f030085;
        public static int settings=0x7f030086;
        public static int splash=0x7f030087;
        public static int support_simple_spinner_dropdown_item=0x7f030088;
        public static int test_action_chip=0x7f030089;
        public static int test_chip_zero_corner_radius=0x7f03008a;
        public static int test_design_checkbox=0x7f03008b;
        public static int test_design_radiobutton=0x7f03008c;
        public static int test_reflow_chipgroup=0x7f03008d;
        public static int test_toolbar=0x7f03008e;
        public static int test_toolbar_custom_background=0x7f03008f;
        public static int test_toolbar_elevation=0x7f030090;
        public static int test_toolbar_surface=0x7f030091;
        public static int text_view_with_line_height_from_appearance=0x7f030092;
        public static int text_view_with_line_height_from_layout=0x7f030093;
        public static int text_view_with_line_height_from_style=0x7f030094;
        public static int text_view_with_theme_line_height=0x7f030095;
        public static int text_view_without_line_height=0x7f030096;
        public static int toast=0x7f030097;
        public static int tranding=0x7f030098;
        public static int update=0x7f030099;
        public static int user=0x7f03009a;
        public static int video=0x7f03009b;
        public static int video10=0x7f03009c;
        public static int video15=0x7f03009d;
        public static int video20=0x7f03009e;
        public static int video25=0x7f03009f;
        public static int video5=0x7f0300a0;
        public static int wa_status_saver=0x7f0300a1;
        public static int youtube_to_mp3_mp4=0x7f0300a2;
        public static int yt_algorithm=0x7f0300a3;
        public static int yt_new=0x7f0300a4;
        public static int yt_shorts=0x7f0300a5;
    }
    public static final class menu {
        public static int menu=0x7f0c0000;
        public static int options=0x7f0c0001;
    }
    public static final class plurals {
        public static int mtrl_badge_content_description=0x7f110000;
    }
    public static final class raw {
        public static int claimed=0x7f060002;
        public static int legal=0x7f060000;
        public static int resources=0x7f060001;
        public static int wrong=0x7f060003;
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

  public static final class styleable {

    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
      0x7f0100f8, 0x7f010100
    };

    public static final int[] FloatingActionButton = {
      0x0101000e, 0x7f01004c, 0x7f01004f, 0x7f010070,
      0x7f010076, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
      0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
      0x7f010129, 0x7f01012a, 0x7f0101b9, 0x7f0101c4, 0x7f0102d3
    };
    public static final int[] FloatingActionButton_Behavior_Layout = {
      0x7f010100
    };

    public static final int[] FlowLayout = {0x7f010101, 0x7f010102};

    public static final int[] FontFamily = {
      0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
      0x7f0101c9, 0x7f0101ca, 0x7f0101cb
    };

    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
      0x7f0101cf, 0x7f0101d0
    };

    public static final int[] ForegroundLinearLayout = {
      0x01010109, 0x01010200, 0x7f010103
    };

    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

    public static final int[] Insets = {0x7f010104, 0x7f010105, 0x7f010106};

    public static final int[] LinearLayoutCompat = {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127,
      0x01010128, 0x7f0101db, 0x7f010296, 0x7f010297,
      0x7f010298
    };
    public static final int[] LinearLayoutCompat_Layout = {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] LinearProgressIndicator = {0x7f010107, 0x7f010108};

    public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};
    public static final int[] LoadingImageView = {0x7f010011, 0x7f010012, 0x7f010013};
    public static final int[] LottieAnimationView = {
      0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
      0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
      0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
      0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
    };

    public static final int[] MaterialAlertDialog = {
      0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c
    };

    public static final int[] MaterialAlertDialogTheme = {
      0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111
    };
    public static final int[] MaterialAutoCompleteTextView = {0x01010220};

    public static final int[] MaterialButton = {
      0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
      0x010101ba, 0x010101e5, 0x7f010070, 0x7f010079,
      0x7f01007a, 0x7f010112, 0x7f010113, 0x7f010114,
      0x7f010115, 0x7f010116, 0x7f010117, 0x7f010129,
      0x7f01012a, 0x7f0101b9, 0x7f0101c4, 0x7f0102a1, 0x7f0102d3
    };

    public static final int[] MaterialButtonToggleGroup = {
      0x7f010072, 0x7f010077, 0x7f010118
    };

    public static final int[] MaterialCalendar =
        {
            0x0101020d, 0x7f010119, 0x7f01011a,
            0x7f01011b, 0x7f01011c, 0x7f01011d,
            0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121
        };

    public static final int[] MaterialCalendarItem = {
      0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
      0x7f010051, 0x7f010052, 0x7f010053, 0x7f010122,
      0x7f010123, 0x7f010124
    };

    public static final int[] MaterialCardView = {
      0x010101e5, 0x7f010037, 0x7f010038, 0x7f010070,
      0x7f010079, 0x7f01007a, 0x7f010125, 0x7f010126,
      0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a
    };

    public static final int[] MaterialCheckBox = {
      0x7f01008f, 0x7f01028c
    };

    public static final int[] MaterialRadioButton = {
      0x7f01008f, 0x7f01028c
    };

    public static final int[] MaterialShape = {
      0x7f010129, 0x7f01012a
    };

    public static final int[] MaterialTextAppearance = {
      0x010104b6, 0x0101057f, 0x7f01012b
    };

    public static final int[] MaterialTextView = {
      0x01010034, 0x0101057f, 0x7f01012b
    };
    public static final int[] MaterialTimePicker = {
      0x7f01003d, 0x7f010054
    };
    public static final int[] MaterialToolbar = {
      0x7f01012c
    };
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010116, 0x7f010299, 0x7f01029a,
      0x7f01029b, 0x7f01029c, 0x7f01029d, 0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1
    };

    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f0102a2, 0x7f0102a3
    };

    public static final int[] NavigationView = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010051,
      0x7f010052, 0x7f010053, 0x7f010129, 0x7f01012a,
      0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
      0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
      0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
      0x7f010139, 0x7f01013a, 0x7f0101c4
    };

    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f0102a4
    };
    public static final int[] PopupWindowBackgroundState = {0x7f0102a5};

    public static final int[] RadialViewGroup = {0x7f010068};

    public static final int[] RangeSlider = {0x7f01013b, 0x7f01013c};

    public static final int[] RecycleListView =
        {
            0x7f0102a6, 0x7f0102a7
        };

    public static final int[] RecyclerView =
        {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };

    public static final int[] ScrimInsetsFrameLayout = {
        0x7f01013d
    };

    public static final int[] ScrollingViewBehavior_Layout = {
        0x7f01013e
    };

    public static final int[] SearchView =
        {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f0100ca, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa,
            0x7f0102ab, 0x7f0102ac, 0x7f0102ad, 0x7f0102ae,
            0x7f0102af, 0x7f0102b0, 0x7f0102b1, 0x7f0102b2,
            0x7f0102b3
        };

    public static int ExtendedFloatingActionButton_elevation = 5;
    public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
    public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
    public static int ExtendedFloatingActionButton_showMotionSpec = 1;
    public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
    public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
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
    public static int FlowLayout_itemSpacing = 0;
    public static int FlowLayout_lineSpacing = 1;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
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
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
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
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int Insets_paddingBottomSystemWindowInsets = 0;
    public static int Insets_paddingLeftSystemWindowInsets = 1;
    public static int Insets_paddingRightSystemWindowInsets = 2;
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
    public static int LinearProgressIndicator_indeterminateAnimationType = 0;
    public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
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
    public static int MaterialAlertDialog_backgroundInsetBottom = 3;
    public static int MaterialAlertDialog_backgroundInsetEnd = 2;
    public static int MaterialAlertDialog_backgroundInsetStart = 0;
    public static int MaterialAlertDialog_backgroundInsetTop = 1;
    public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
    public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
    public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
    public static int MaterialAutoCompleteTextView_android_inputType = 0;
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
    public static int MaterialButtonToggleGroup_checkedButton = 2;
    public static int MaterialButtonToggleGroup_selectionRequired = 0;
    public static int MaterialButtonToggleGroup_singleSelection = 1;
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
    public static int MaterialCheckBox_buttonTint = 1;
    public static int MaterialCheckBox_useMaterialThemeColors = 0;
    public static int MaterialRadioButton_buttonTint = 1;
    public static int MaterialRadioButton_useMaterialThemeColors = 0;
    public static int MaterialShape_shapeAppearance = 0;
    public static int MaterialShape_shapeAppearanceOverlay = 1;
    public static int MaterialTextAppearance_android_letterSpacing = 0;
    public static int MaterialTextAppearance_android_lineHeight = 1;
    public static int MaterialTextAppearance_lineHeight = 2;
    public static int MaterialTextView_android_lineHeight = 1;
    public static int MaterialTextView_android_textAppearance = 0;
    public static int MaterialTextView_lineHeight = 2;
    public static int MaterialTimePicker_clockIcon = 0;
    public static int MaterialTimePicker_keyboardIcon = 1;
    public static int MaterialToolbar_navigationIconTint = 0;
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
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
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
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static int RadialViewGroup_materialCircleRadius = 0;
    public static int RangeSlider_minSeparation = 1;
    public static int RangeSlider_values = 0;
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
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
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 4;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 8;
        public static final int[] ShapeAppearance = new int[]{2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296};
        public static final int[] ShapeableImageView = new int[]{2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772089, 2130772090, 2130772265, 2130772266, 2130772297, 2130772298};
        public static final int[] ShimmerFrameLayout = new int[]{2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711};
        public static final int[] SignInButton = new int[]{2130771988, 2130771989, 2130771990};
        public static final int[] Slider = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130772109, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
        public static final int[] Snackbar = new int[]{2130772315, 2130772316, 2130772317};
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772318, 2130772319, 2130772320, 2130772321, 2130772409, 2130772420, 2130772691};
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772460};
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static final int[] SwipeRefreshLayout = new int[]{2130772016};
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670};
        public static final int[] SwitchMaterial = new int[]{2130772111};
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static final int[] TabLayout = new int[]{2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347};
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772431, 2130772477, 2130772478, 2130772484};
        public static final int[] TextInputEditText = new int[]{2130772348};
        public static final int[] TextInputLayout = new int[]{16842766, 16842906, 16843088, 2130772265, 2130772266, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772407, 2130772408};
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772269, 2130772436, 2130772439, 2130772442, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687};
        public static final int[] Tooltip = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772409};
        public static final int[] View = new int[]{16842752, 16842970, 2130772688, 2130772689, 2130772690};
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772409, 2130772691};
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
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
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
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
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawableItem_android_drawable = 0;
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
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
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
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
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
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
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
  }
    public static final class xml {
        public static int image_share_filepaths = 2131034113;
        public static int provider_paths = 2131034112;
        public static int standalone_badge = 2131034114;
        public static int standalone_badge_gravity_bottom_end = 2131034115;
        public static int standalone_badge_gravity_bottom_start = 2131034116;
        public static int standalone_badge_gravity_top_start = 2131034117;
        public static int standalone_badge_offset = 2131034118;
    }
}
