package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static int actionBarDivider= 0x7f010224;
        public static int actionBarItemBackground= 0x7f010225;
        public static int actionBarPopupTheme= 0x7f01021e;
        public static int actionBarSize= 0x7f010223;
        public static int actionBarSplitStyle= 0x7f010220;
        public static int actionBarStyle= 0x7f01021f;
        public static int actionBarTabBarStyle= 0x7f01021a;
        public static int actionBarTabStyle= 0x7f010219;
        public static int actionBarTabTextStyle= 0x7f01021b;
        public static int actionBarTheme= 0x7f010221;
        public static int actionBarWidgetTheme= 0x7f010222;
        public static int actionButtonStyle= 0x7f010240;
        public static int actionDropDownStyle= 0x7f01023c;
        public static int actionLayout= 0x7f01029c;
        public static int actionMenuTextAppearance= 0x7f010226;
        public static int actionMenuTextColor= 0x7f010227;
        public static int actionModeBackground= 0x7f01022a;
        public static int actionModeCloseButtonStyle= 0x7f010229;
        public static int actionModeCloseDrawable= 0x7f01022c;
        public static int actionModeCopyDrawable= 0x7f01022e;
        public static int actionModeCutDrawable= 0x7f01022d;
        public static int actionModeFindDrawable= 0x7f010232;
        public static int actionModePasteDrawable= 0x7f01022f;
        public static int actionModePopupWindowStyle= 0x7f010234;
        public static int actionModeSelectAllDrawable= 0x7f010230;
        public static int actionModeShareDrawable= 0x7f010231;
        public static int actionModeSplitBackground= 0x7f01022b;
        public static int actionModeStyle= 0x7f010228;
        public static int actionModeWebSearchDrawable= 0x7f010233;
        public static int actionOverflowButtonStyle= 0x7f01021c;
        public static int actionOverflowMenuStyle= 0x7f01021d;
        public static int actionProviderClass= 0x7f01029e;
        public static int actionTextColorAlpha= 0x7f010161;
        public static int actionViewClass= 0x7f01029d;
        public static int activityChooserViewStyle= 0x7f010248;
        public static int adSize= 0x7f010017;
        public static int adSizes= 0x7f010018;
        public static int adUnitId= 0x7f010019;
        public static int alertDialogButtonGroupStyle= 0x7f01026f;
        public static int alertDialogCenterButtons= 0x7f010270;
        public static int alertDialogStyle= 0x7f01026e;
        public static int alertDialogTheme= 0x7f010271;
        public static int allowStacking= 0x7f01028a;
        public static int alpha= 0x7f0101c5;
        public static int alphabeticModifiers= 0x7f010299;
        public static int animationMode= 0x7f01015f;
        public static int appBarLayoutStyle= 0x7f010031;
        public static int arrowHeadLength= 0x7f010292;
        public static int arrowShaftLength= 0x7f010293;
        public static int autoCompleteTextViewStyle= 0x7f010276;
        public static int autoSizeMaxTextSize= 0x7f010203;
        public static int autoSizeMinTextSize= 0x7f010202;
        public static int autoSizePresetSizes= 0x7f010201;
        public static int autoSizeStepGranularity= 0x7f010200;
        public static int autoSizeTextType= 0x7f0101ff;
        public static int background= 0x7f0101dc;
        public static int backgroundColor= 0x7f01009a;
        public static int backgroundInsetBottom= 0x7f01010c;
        public static int backgroundInsetEnd= 0x7f01010b;
        public static int backgroundInsetStart= 0x7f010109;
        public static int backgroundInsetTop= 0x7f01010a;
        public static int backgroundOverlayColorAlpha= 0x7f010160;
        public static int backgroundSplit= 0x7f0101de;
        public static int backgroundStacked= 0x7f0101dd;
        public static int backgroundTint= 0x7f0101b9;
        public static int backgroundTintMode= 0x7f0102d3;
        public static int badgeGravity= 0x7f01009e;
        public static int badgeStyle= 0x7f010032;
        public static int badgeTextColor= 0x7f01009b;
        public static int barLength= 0x7f010294;
        public static int behavior_autoHide= 0x7f010100;
        public static int behavior_autoShrink= 0x7f0100f8;
        public static int behavior_draggable= 0x7f0100b7;
        public static int behavior_expandedOffset= 0x7f0100b9;
        public static int behavior_fitToContents= 0x7f0100b6;
        public static int behavior_halfExpandedRatio= 0x7f0100b8;
        public static int behavior_hideable= 0x7f0100b4;
        public static int behavior_overlapTop= 0x7f01013e;
        public static int behavior_peekHeight= 0x7f0100b3;
        public static int behavior_saveFlags= 0x7f0100ba;
        public static int behavior_skipCollapsed= 0x7f0100b5;
        public static int borderWidth= 0x7f0100fd;
        public static int borderlessButtonStyle= 0x7f010245;
        public static int bottomAppBarStyle= 0x7f010033;
        public static int bottomNavigationStyle= 0x7f010034;
        public static int bottomSheetDialogTheme= 0x7f010035;
        public static int bottomSheetStyle= 0x7f010036;
        public static int boxBackgroundColor= 0x7f0101af;
        public static int boxBackgroundMode= 0x7f0101a7;
        public static int boxCollapsedPaddingTop= 0x7f0101a8;
        public static int boxCornerRadiusBottomEnd= 0x7f0101ac;
        public static int boxCornerRadiusBottomStart= 0x7f0101ab;
        public static int boxCornerRadiusTopEnd= 0x7f0101aa;
        public static int boxCornerRadiusTopStart= 0x7f0101a9;
        public static int boxStrokeColor= 0x7f0101ad;
        public static int boxStrokeErrorColor= 0x7f0101ae;
        public static int boxStrokeWidth= 0x7f0101b0;
        public static int boxStrokeWidthFocused= 0x7f0101b1;
        public static int buttonBarButtonStyle= 0x7f010242;
        public static int buttonBarNegativeButtonStyle= 0x7f010274;
        public static int buttonBarNeutralButtonStyle= 0x7f010275;
        public static int buttonBarPositiveButtonStyle= 0x7f010273;
        public static int buttonBarStyle= 0x7f010241;
        public static int buttonCompat= 0x7f01028b;
        public static int buttonGravity= 0x7f0102c8;
        public static int buttonIconDimen= 0x7f0101f6;
        public static int buttonPanelSideLayout= 0x7f0101f0;
        public static int buttonSize= 0x7f010014;
        public static int buttonStyle= 0x7f010277;
        public static int buttonStyleSmall= 0x7f010278;
        public static int buttonTint= 0x7f01028c;
        public static int buttonTintMode= 0x7f01028d;
        public static int cardBackgroundColor= 0x7f010025;
        public static int cardCornerRadius= 0x7f010026;
        public static int cardElevation= 0x7f010027;
        public static int cardForegroundColor= 0x7f010125;
        public static int cardMaxElevation= 0x7f010028;
        public static int cardPreventCornerOverlap= 0x7f01002a;
        public static int cardUseCompatPadding= 0x7f010029;
        public static int cardViewStyle= 0x7f010024;
        public static int checkboxStyle= 0x7f010279;
        public static int checkedButton= 0x7f010118;
        public static int checkedChip= 0x7f0100db;
        public static int checkedIcon= 0x7f010037;
        public static int checkedIconEnabled= 0x7f0100ce;
        public static int checkedIconMargin= 0x7f010127;
        public static int checkedIconSize= 0x7f010126;
        public static int checkedIconTint= 0x7f010038;
        public static int checkedIconVisible= 0x7f0100cd;
        public static int checkedTextViewStyle= 0x7f01027a;
        public static int chipBackgroundColor= 0x7f0100bd;
        public static int chipCornerRadius= 0x7f0100bf;
        public static int chipEndPadding= 0x7f0100d6;
        public static int chipGroupStyle= 0x7f010039;
        public static int chipIcon= 0x7f0100c5;
        public static int chipIconEnabled= 0x7f0100c4;
        public static int chipIconSize= 0x7f0100c7;
        public static int chipIconTint= 0x7f0100c6;
        public static int chipIconVisible= 0x7f0100c3;
        public static int chipMinHeight= 0x7f0100be;
        public static int chipMinTouchTargetSize= 0x7f0100c2;
        public static int chipSpacing= 0x7f0100d7;
        public static int chipSpacingHorizontal= 0x7f0100d8;
        public static int chipSpacingVertical= 0x7f0100d9;
        public static int chipStandaloneStyle= 0x7f01003a;
        public static int chipStartPadding= 0x7f0100cf;
        public static int chipStrokeColor= 0x7f0100c0;
        public static int chipStrokeWidth= 0x7f0100c1;
        public static int chipStyle= 0x7f01003b;
        public static int chipSurfaceColor= 0x7f0100bc;
        public static int circleCrop= 0x7f010013;
        public static int circularProgressIndicatorStyle= 0x7f01003c;
        public static int clockFaceBackgroundColor= 0x7f0100e0;
        public static int clockHandColor= 0x7f0100e1;
        public static int clockIcon= 0x7f01003d;
        public static int clockNumberTextColor= 0x7f0100df;
        public static int closeIcon= 0x7f0100ca;
        public static int closeIconEnabled= 0x7f0100c9;
        public static int closeIconEndPadding= 0x7f0100d5;
        public static int closeIconSize= 0x7f0100cc;
        public static int closeIconStartPadding= 0x7f0100d4;
        public static int closeIconTint= 0x7f0100cb;
        public static int closeIconVisible= 0x7f0100c8;
        public static int closeItemLayout= 0x7f0101ed;
        public static int collapseContentDescription= 0x7f0102ca;
        public static int collapseIcon= 0x7f0102c9;
        public static int collapsedSize= 0x7f0100f7;
        public static int collapsedTitleGravity= 0x7f0100ef;
        public static int collapsedTitleTextAppearance= 0x7f0100e9;
        public static int collapsingToolbarLayoutStyle= 0x7f01003e;
        public static int color= 0x7f01028e;
        public static int colorAccent= 0x7f010266;
        public static int colorBackgroundFloating= 0x7f01026d;
        public static int colorButtonNormal= 0x7f01026a;
        public static int colorControlActivated= 0x7f010268;
        public static int colorControlHighlight= 0x7f010269;
        public static int colorControlNormal= 0x7f010267;
        public static int colorError= 0x7f010286;
        public static int colorOnBackground= 0x7f01003f;
        public static int colorOnError= 0x7f010040;
        public static int colorOnPrimary= 0x7f010041;
        public static int colorOnPrimarySurface= 0x7f010042;
        public static int colorOnSecondary= 0x7f010043;
        public static int colorOnSurface= 0x7f010044;
        public static int colorPrimary= 0x7f010264;
        public static int colorPrimaryDark= 0x7f010265;
        public static int colorPrimarySurface= 0x7f010045;
        public static int colorPrimaryVariant= 0x7f010046;
        public static int colorScheme= 0x7f010015;
        public static int colorSecondary= 0x7f010047;
        public static int colorSecondaryVariant= 0x7f010048;
        public static int colorSurface= 0x7f010049;
        public static int colorSwitchThumbNormal= 0x7f01026b;
        public static int commitIcon= 0x7f0102b0;
        public static int contentDescription= 0x7f01029f;
        public static int contentInsetEnd= 0x7f0101e7;
        public static int contentInsetEndWithActions= 0x7f0101eb;
        public static int contentInsetLeft= 0x7f0101e8;
        public static int contentInsetRight= 0x7f0101e9;
        public static int contentInsetStart= 0x7f0101e6;
        public static int contentInsetStartWithNavigation= 0x7f0101ea;
        public static int contentPadding= 0x7f01002b;
        public static int contentPaddingBottom= 0x7f01002f;
        public static int contentPaddingEnd= 0x7f010149;
        public static int contentPaddingLeft= 0x7f01002c;
        public static int contentPaddingRight= 0x7f01002d;
        public static int contentPaddingStart= 0x7f01014a;
        public static int contentPaddingTop= 0x7f01002e;
        public static int contentScrim= 0x7f0100ea;
        public static int controlBackground= 0x7f01026c;
        public static int coordinatorLayoutStyle= 0x7f0101ba;
        public static int cornerFamily= 0x7f010144;
        public static int cornerFamilyBottomLeft= 0x7f010148;
        public static int cornerFamilyBottomRight= 0x7f010147;
        public static int cornerFamilyTopLeft= 0x7f010145;
        public static int cornerFamilyTopRight= 0x7f010146;
        public static int cornerRadius= 0x7f010117;
        public static int cornerSize= 0x7f01013f;
        public static int cornerSizeBottomLeft= 0x7f010143;
        public static int cornerSizeBottomRight= 0x7f010142;
        public static int cornerSizeTopLeft= 0x7f010140;
        public static int cornerSizeTopRight= 0x7f010141;
        public static int counterEnabled= 0x7f01018d;
        public static int counterMaxLength= 0x7f01018e;
        public static int counterOverflowTextAppearance= 0x7f010191;
        public static int counterOverflowTextColor= 0x7f010192;
        public static int counterTextAppearance= 0x7f01018f;
        public static int counterTextColor= 0x7f010190;
        public static int customNavigationLayout= 0x7f0101df;
        public static int dayInvalidStyle= 0x7f01011a;
        public static int daySelectedStyle= 0x7f01011b;
        public static int dayStyle= 0x7f010119;
        public static int dayTodayStyle= 0x7f01011c;
        public static int defaultQueryHint= 0x7f0102ab;
        public static int dialogCornerRadius= 0x7f01023b;
        public static int dialogPreferredPadding= 0x7f010239;
        public static int dialogTheme= 0x7f010238;
        public static int displayOptions= 0x7f0101d6;
        public static int divider= 0x7f0101db;
        public static int dividerHorizontal= 0x7f010247;
        public static int dividerPadding= 0x7f010298;
        public static int dividerVertical= 0x7f010246;
        public static int drawableBottomCompat= 0x7f01020a;
        public static int drawableEndCompat= 0x7f01020c;
        public static int drawableLeftCompat= 0x7f010207;
        public static int drawableRightCompat= 0x7f010209;
        public static int drawableSize= 0x7f010290;
        public static int drawableStartCompat= 0x7f01020b;
        public static int drawableTint= 0x7f01020d;
        public static int drawableTintMode= 0x7f01020e;
        public static int drawableTopCompat= 0x7f010208;
        public static int drawerArrowStyle= 0x7f0101d1;
        public static int drawerLayoutStyle= 0x7f0101c3;
        public static int dropDownListViewStyle= 0x7f01025b;
        public static int dropdownListPreferredItemHeight= 0x7f01023d;
        public static int editTextBackground= 0x7f01024e;
        public static int editTextColor= 0x7f01024d;
        public static int editTextStyle= 0x7f01027b;
        public static int elevation= 0x7f0101c4;
        public static int elevationOverlayColor= 0x7f01004a;
        public static int elevationOverlayEnabled= 0x7f01004b;
        public static int endIconCheckable= 0x7f0101a4;
        public static int endIconContentDescription= 0x7f0101a3;
        public static int endIconDrawable= 0x7f0101a2;
        public static int endIconMode= 0x7f0101a1;
        public static int endIconTint= 0x7f0101a5;
        public static int endIconTintMode= 0x7f0101a6;
        public static int enforceMaterialTheme= 0x7f0101b7;
        public static int enforceTextAppearance= 0x7f0101b8;
        public static int ensureMinTouchTargetSize= 0x7f01004c;
        public static int errorContentDescription= 0x7f010189;
        public static int errorEnabled= 0x7f010186;
        public static int errorIconDrawable= 0x7f01018a;
        public static int errorIconTint= 0x7f01018b;
        public static int errorIconTintMode= 0x7f01018c;
        public static int errorTextAppearance= 0x7f010187;
        public static int errorTextColor= 0x7f010188;
        public static int expandActivityOverflowButtonDrawable= 0x7f0101ef;
        public static int expanded= 0x7f010090;
        public static int expandedHintEnabled= 0x7f010181;
        public static int expandedTitleGravity= 0x7f0100f0;
        public static int expandedTitleMargin= 0x7f0100e3;
        public static int expandedTitleMarginBottom= 0x7f0100e7;
        public static int expandedTitleMarginEnd= 0x7f0100e6;
        public static int expandedTitleMarginStart= 0x7f0100e4;
        public static int expandedTitleMarginTop= 0x7f0100e5;
        public static int expandedTitleTextAppearance= 0x7f0100e8;
        public static int extendMotionSpec= 0x7f0100f5;
        public static int extendedFloatingActionButtonStyle= 0x7f01004d;
        public static int fabAlignmentMode= 0x7f0100a8;
        public static int fabAnimationMode= 0x7f0100a9;
        public static int fabCradleMargin= 0x7f0100aa;
        public static int fabCradleRoundedCornerRadius= 0x7f0100ab;
        public static int fabCradleVerticalOffset= 0x7f0100ac;
        public static int fabCustomSize= 0x7f0100fa;
        public static int fabSize= 0x7f0100f9;
        public static int fastScrollEnabled= 0x7f01001f;
        public static int fastScrollHorizontalThumbDrawable= 0x7f010022;
        public static int fastScrollHorizontalTrackDrawable= 0x7f010023;
        public static int fastScrollVerticalThumbDrawable= 0x7f010020;
        public static int fastScrollVerticalTrackDrawable= 0x7f010021;
        public static int firstBaselineToTopHeight= 0x7f010205;
        public static int floatingActionButtonStyle= 0x7f01004e;
        public static int font= 0x7f0101cd;
        public static int fontFamily= 0x7f010204;
        public static int fontProviderAuthority= 0x7f0101c6;
        public static int fontProviderCerts= 0x7f0101c9;
        public static int fontProviderFetchStrategy= 0x7f0101ca;
        public static int fontProviderFetchTimeout= 0x7f0101cb;
        public static int fontProviderPackage= 0x7f0101c7;
        public static int fontProviderQuery= 0x7f0101c8;
        public static int fontStyle= 0x7f0101cc;
        public static int fontVariationSettings= 0x7f0101cf;
        public static int fontWeight= 0x7f0101ce;
        public static int foregroundInsidePadding= 0x7f010103;
        public static int gapBetweenBars= 0x7f010291;
        public static int gestureInsetBottomIgnored= 0x7f0100bb;
        public static int goIcon= 0x7f0102ac;
        public static int haloColor= 0x7f01014b;
        public static int haloRadius= 0x7f01014c;
        public static int headerLayout= 0x7f010131;
        public static int height= 0x7f0101d2;
        public static int helperText= 0x7f010182;
        public static int helperTextEnabled= 0x7f010183;
        public static int helperTextTextAppearance= 0x7f010184;
        public static int helperTextTextColor= 0x7f010185;
        public static int hideAnimationBehavior= 0x7f0100a5;
        public static int hideMotionSpec= 0x7f01004f;
        public static int hideOnContentScroll= 0x7f0101e5;
        public static int hideOnScroll= 0x7f0100ad;
        public static int hintAnimationEnabled= 0x7f01017e;
        public static int hintEnabled= 0x7f01017d;
        public static int hintTextAppearance= 0x7f01017f;
        public static int hintTextColor= 0x7f010180;
        public static int homeAsUpIndicator= 0x7f01023f;
        public static int homeLayout= 0x7f0101e0;
        public static int horizontalOffset= 0x7f01009f;
        public static int hoveredFocusedTranslationZ= 0x7f0100fb;
        public static int icon= 0x7f010112;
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

    public static final class anim {
        public static int abc_fade_in= 0x7f040003;
        public static int abc_fade_out= 0x7f040004;
        public static int abc_grow_fade_in_from_bottom= 0x7f040005;
        public static int abc_popup_enter= 0x7f040006;
        public static int abc_popup_exit= 0x7f040007;
        public static int abc_shrink_fade_out_from_bottom= 0x7f040008;
        public static int abc_slide_in_bottom= 0x7f040009;
        public static int abc_slide_in_top= 0x7f04000a;
        public static int abc_slide_out_bottom= 0x7f04000b;
        public static int abc_slide_out_top= 0x7f04000c;
        public static int abc_tooltip_enter= 0x7f04000d;
        public static int abc_tooltip_exit= 0x7f04000e;
        public static int animate_card_enter= 0x7f04000f;
        public static int animate_card_exit= 0x7f040010;
        public static int animate_diagonal_right_enter= 0x7f040011;
        public static int animate_diagonal_right_exit= 0x7f040012;
        public static int animate_fade_enter= 0x7f040013;
        public static int animate_fade_exit= 0x7f040014;
        public static int animate_in_out_enter= 0x7f040015;
        public static int animate_in_out_exit= 0x7f040016;
        public static int animate_shrink_enter= 0x7f040017;
        public static int animate_shrink_exit= 0x7f040018;
        public static int animate_slide_down_enter= 0x7f040019;
        public static int animate_slide_down_exit= 0x7f04001a;
        public static int animate_slide_in_left= 0x7f04001b;
        public static int animate_slide_left_enter= 0x7f04001c;
        public static int animate_slide_left_exit= 0x7f04001d;
        public static int animate_slide_out_right= 0x7f04001e;
        public static int animate_slide_up_enter= 0x7f04001f;
        public static int animate_slide_up_exit= 0x7f040020;
        public static int animate_spin_enter= 0x7f040021;
        public static int animate_spin_exit= 0x7f040022;
        public static int animate_split_enter= 0x7f040023;
        public static int animate_split_exit= 0x7f040024;
        public static int animate_swipe_left_enter= 0x7f040025;
        public static int animate_swipe_left_exit= 0x7f040026;
        public static int animate_swipe_right_enter= 0x7f040027;
        public static int animate_swipe_right_exit= 0x7f040028;
        public static int animate_windmill_enter= 0x7f040029;
        public static int animate_windmill_exit= 0x7f04002a;
        public static int animate_zoom_enter= 0x7f04002b;
        public static int animate_zoom_exit= 0x7f04002c;
        public static int btn_checkbox_to_checked_box_inner_merged_animation= 0x7f04002d;
        public static int btn_checkbox_to_checked_box_outer_merged_animation= 0x7f04002e;
        public static int btn_checkbox_to_checked_icon_null_animation= 0x7f04002f;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation= 0x7f040030;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation= 0x7f040031;
        public static int btn_checkbox_to_unchecked_icon_null_animation= 0x7f040032;
        public static int btn_radio_to_off_mtrl_dot_group_animation= 0x7f040033;
        public static int btn_radio_to_off_mtrl_ring_outer_animation= 0x7f040034;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation= 0x7f040035;
        public static int btn_radio_to_on_mtrl_dot_group_animation= 0x7f040036;
        public static int btn_radio_to_on_mtrl_ring_outer_animation= 0x7f040037;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation= 0x7f040038;
        public static int cycle_7= 0x7f040000;
        public static int design_bottom_sheet_slide_in= 0x7f040039;
        public static int design_bottom_sheet_slide_out= 0x7f04003a;
        public static int design_snackbar_in= 0x7f04003b;
        public static int design_snackbar_out= 0x7f04003c;
        public static int mtrl_bottom_sheet_slide_in= 0x7f04003d;
        public static int mtrl_bottom_sheet_slide_out= 0x7f04003e;
        public static int mtrl_card_lowers_interpolator= 0x7f04003f;
        public static int scale= 0x7f040001;
        public static int shake= 0x7f040002;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator= 0x7f0e0000;
        public static int design_fab_hide_motion_spec= 0x7f0e0001;
        public static int design_fab_show_motion_spec= 0x7f0e0002;
        public static int linear_indeterminate_line1_head_interpolator= 0x7f0e0003;
        public static int linear_indeterminate_line1_tail_interpolator= 0x7f0e0004;
        public static int linear_indeterminate_line2_head_interpolator= 0x7f0e0005;
        public static int linear_indeterminate_line2_tail_interpolator= 0x7f0e0006;
        public static int mtrl_btn_state_list_anim= 0x7f0e0007;
        public static int mtrl_btn_unelevated_state_list_anim= 0x7f0e0008;
        public static int mtrl_card_state_list_anim= 0x7f0e0009;
        public static int mtrl_chip_state_list_anim= 0x7f0e000a;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec= 0x7f0e000b;
        public static int mtrl_extended_fab_change_size_expand_motion_spec= 0x7f0e000c;
        public static int mtrl_extended_fab_hide_motion_spec= 0x7f0e000d;
        public static int mtrl_extended_fab_show_motion_spec= 0x7f0e000e;
        public static int mtrl_extended_fab_state_list_animator= 0x7f0e000f;
        public static int mtrl_fab_hide_motion_spec= 0x7f0e0010;
        public static int mtrl_fab_show_motion_spec= 0x7f0e0011;
        public static int mtrl_fab_transformation_sheet_collapse_spec= 0x7f0e0012;
        public static int mtrl_fab_transformation_sheet_expand_spec= 0x7f0e0013;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f070002;
        public static int abc_allow_stacked_button_bar = 0x7f070003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f070004;
        public static int isTablet = 0x7f070000;
        public static int mtrl_btn_textappearance_all_caps = 0x7f070001;
    }

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark = 0x7F0A0088;
		public static int abc_background_cache_hint_selector_material_light = 0x7F0A0089;
		public static int abc_btn_colored_borderless_text_material = 0x7F0A008A;
		public static int abc_btn_colored_text_material = 0x7F0A008B;
		public static int abc_color_highlight_material = 0x7F0A008C;
		public static int abc_decor_view_status_guard = 0x7F0A0046;
		public static int abc_decor_view_status_guard_light = 0x7F0A0047;
		public static int abc_hint_foreground_material_dark = 0x7F0A008D;
		public static int abc_hint_foreground_material_light = 0x7F0A008E;
		public static int abc_primary_text_disable_only_material_dark = 0x7F0A008F;
		public static int abc_primary_text_disable_only_material_light = 0x7F0A0090;
		public static int abc_primary_text_material_dark = 0x7F0A0091;
		public static int abc_primary_text_material_light = 0x7F0A0092;
		public static int abc_search_url_text = 0x7F0A0093;
		public static int abc_search_url_text_normal = 0x7F0A0048;
		public static int abc_search_url_text_pressed = 0x7F0A0049;
		public static int abc_search_url_text_selected = 0x7F0A004A;
		public static int abc_secondary_text_material_dark = 0x7F0A0094;
		public static int abc_secondary_text_material_light = 0x7F0A0095;
		public static int abc_tint_btn_checkable = 0x7F0A0096;
		public static int abc_tint_default = 0x7F0A0097;
		public static int abc_tint_edittext = 0x7F0A0098;
		public static int abc_tint_seek_thumb = 0x7F0A0099;
		public static int abc_tint_spinner = 0x7F0A009A;
		public static int abc_tint_switch_track = 0x7F0A009B;
		public static int accent_material_dark = 0x7F0A004B;
		public static int accent_material_light = 0x7F0A004C;
		public static int androidx_core_ripple_material_light = 0x7F0A0043;
		public static int androidx_core_secondary_text_default_material_light = 0x7F0A0044;
		public static int background_floating_material_dark = 0x7F0A004D;
		public static int background_floating_material_light = 0x7F0A004E;
		public static int background_material_dark = 0x7F0A004F;
		public static int background_material_light = 0x7F0A0050;
		public static int black = 0x7F0A0000;
		public static int blue = 0x7F0A0001;
		public static int bright_foreground_disabled_material_dark = 0x7F0A0051;
		public static int bright_foreground_disabled_material_light = 0x7F0A0052;
		public static int bright_foreground_inverse_material_dark = 0x7F0A0053;
		public static int bright_foreground_inverse_material_light = 0x7F0A0054;
		public static int bright_foreground_material_dark = 0x7F0A0055;
		public static int bright_foreground_material_light = 0x7F0A0056;
		public static int browser_actions_bg_grey = 0x7F0A000F;
		public static int browser_actions_divider_color = 0x7F0A0010;
		public static int browser_actions_text_color = 0x7F0A0011;
		public static int browser_actions_title_color = 0x7F0A0012;
		public static int button_material_dark = 0x7F0A0057;
		public static int button_material_light = 0x7F0A0058;
		public static int cardview_dark_background = 0x7F0A0013;
		public static int cardview_light_background = 0x7F0A0014;
		public static int cardview_shadow_end_color = 0x7F0A0015;
		public static int cardview_shadow_start_color = 0x7F0A0016;
		public static int checkbox_themeable_attribute_color = 0x7F0A009C;
		public static int colorAccent = 0x7F0A0085;
		public static int colorControlHighlight = 0x7F0A0086;
		public static int colorControlNormal = 0x7F0A0087;
		public static int colorPrimary = 0x7F0A0083;
		public static int colorPrimaryDark = 0x7F0A0084;
		public static int common_google_signin_btn_text_dark = 0x7F0A009D;
		public static int common_google_signin_btn_text_dark_default = 0x7F0A0007;
		public static int common_google_signin_btn_text_dark_disabled = 0x7F0A0008;
		public static int common_google_signin_btn_text_dark_focused = 0x7F0A0009;
		public static int common_google_signin_btn_text_dark_pressed = 0x7F0A000A;
		public static int common_google_signin_btn_text_light = 0x7F0A009E;
		public static int common_google_signin_btn_text_light_default = 0x7F0A000B;
		public static int common_google_signin_btn_text_light_disabled = 0x7F0A000C;
		public static int common_google_signin_btn_text_light_focused = 0x7F0A000D;
		public static int common_google_signin_btn_text_light_pressed = 0x7F0A000E;
		public static int common_google_signin_btn_tint = 0x7F0A009F;
		public static int design_bottom_navigation_shadow_color = 0x7F0A0017;
		public static int design_box_stroke_color = 0x7F0A00A0;
		public static int design_dark_default_color_background = 0x7F0A0018;
		public static int design_dark_default_color_error = 0x7F0A0019;
		public static int design_dark_default_color_on_background = 0x7F0A001A;
		public static int design_dark_default_color_on_error = 0x7F0A001B;
		public static int design_dark_default_color_on_primary = 0x7F0A001C;
		public static int design_dark_default_color_on_secondary = 0x7F0A001D;
		public static int design_dark_default_color_on_surface = 0x7F0A001E;
		public static int design_dark_default_color_primary = 0x7F0A001F;
		public static int design_dark_default_color_primary_dark = 0x7F0A0020;
		public static int design_dark_default_color_primary_variant = 0x7F0A0021;
		public static int design_dark_default_color_secondary = 0x7F0A0022;
		public static int design_dark_default_color_secondary_variant = 0x7F0A0023;
		public static int design_dark_default_color_surface = 0x7F0A0024;
		public static int design_default_color_background = 0x7F0A0025;
		public static int design_default_color_error = 0x7F0A0026;
		public static int design_default_color_on_background = 0x7F0A0027;
		public static int design_default_color_on_error = 0x7F0A0028;
		public static int design_default_color_on_primary = 0x7F0A0029;
		public static int design_default_color_on_secondary = 0x7F0A002A;
		public static int design_default_color_on_surface = 0x7F0A002B;
		public static int design_default_color_primary = 0x7F0A002C;
		public static int design_default_color_primary_dark = 0x7F0A002D;
		public static int design_default_color_primary_variant = 0x7F0A002E;
		public static int design_default_color_secondary = 0x7F0A002F;
		public static int design_default_color_secondary_variant = 0x7F0A0030;
		public static int design_default_color_surface = 0x7F0A0031;
		public static int design_error = 0x7F0A00A1;
		public static int design_fab_shadow_end_color = 0x7F0A0032;
		public static int design_fab_shadow_mid_color = 0x7F0A0033;
		public static int design_fab_shadow_start_color = 0x7F0A0034;
		public static int design_fab_stroke_end_inner_color = 0x7F0A0035;
		public static int design_fab_stroke_end_outer_color = 0x7F0A0036;
		public static int design_fab_stroke_top_inner_color = 0x7F0A0037;
		public static int design_fab_stroke_top_outer_color = 0x7F0A0038;
		public static int design_icon_tint = 0x7F0A00A2;
		public static int design_snackbar_background_color = 0x7F0A0039;
		public static int dim_foreground_disabled_material_dark = 0x7F0A0059;
		public static int dim_foreground_disabled_material_light = 0x7F0A005A;
		public static int dim_foreground_material_dark = 0x7F0A005B;
		public static int dim_foreground_material_light = 0x7F0A005C;
		public static int error_color_material_dark = 0x7F0A005D;
		public static int error_color_material_light = 0x7F0A005E;
		public static int foreground_material_dark = 0x7F0A005F;
		public static int foreground_material_light = 0x7F0A0060;
		public static int gray = 0x7F0A0002;
		public static int green = 0x7F0A0003;
		public static int highlighted_text_material_dark = 0x7F0A0061;
		public static int highlighted_text_material_light = 0x7F0A0062;
		public static int material_blue_grey_800 = 0x7F0A0063;
		public static int material_blue_grey_900 = 0x7F0A0064;
		public static int material_blue_grey_950 = 0x7F0A0065;
		public static int material_cursor_color = 0x7F0A00A3;
		public static int material_deep_teal_200 = 0x7F0A0066;
		public static int material_deep_teal_500 = 0x7F0A0067;
		public static int material_grey_100 = 0x7F0A0068;
		public static int material_grey_300 = 0x7F0A0069;
		public static int material_grey_50 = 0x7F0A006A;
		public static int material_grey_600 = 0x7F0A006B;
		public static int material_grey_800 = 0x7F0A006C;
		public static int material_grey_850 = 0x7F0A006D;
		public static int material_grey_900 = 0x7F0A006E;
		public static int material_on_background_disabled = 0x7F0A00A4;
		public static int material_on_background_emphasis_high_type = 0x7F0A00A5;
		public static int material_on_background_emphasis_medium = 0x7F0A00A6;
		public static int material_on_primary_disabled = 0x7F0A00A7;
		public static int material_on_primary_emphasis_high_type = 0x7F0A00A8;
		public static int material_on_primary_emphasis_medium = 0x7F0A00A9;
		public static int material_on_surface_disabled = 0x7F0A00AA;
		public static int material_on_surface_emphasis_high_type = 0x7F0A00AB;
		public static int material_on_surface_emphasis_medium = 0x7F0A00AC;
		public static int material_on_surface_stroke = 0x7F0A00AD;
		public static int material_slider_active_tick_marks_color = 0x7F0A00AE;
		public static int material_slider_active_track_color = 0x7F0A00AF;
		public static int material_slider_halo_color = 0x7F0A00B0;
		public static int material_slider_inactive_tick_marks_color = 0x7F0A00B1;
		public static int material_slider_inactive_track_color = 0x7F0A00B2;
		public static int material_slider_thumb_color = 0x7F0A00B3;
		public static int material_timepicker_button_background = 0x7F0A00B4;
		public static int material_timepicker_button_stroke = 0x7F0A00B5;
		public static int material_timepicker_clock_text_color = 0x7F0A00B6;
		public static int material_timepicker_clockface = 0x7F0A00B7;
		public static int material_timepicker_modebutton_tint = 0x7F0A00B8;
		public static int mtrl_bottom_nav_colored_item_tint = 0x7F0A00B9;
		public static int mtrl_bottom_nav_colored_ripple_color = 0x7F0A00BA;
		public static int mtrl_bottom_nav_item_tint = 0x7F0A00BB;
		public static int mtrl_bottom_nav_ripple_color = 0x7F0A00BC;
		public static int mtrl_btn_bg_color_selector = 0x7F0A00BD;
		public static int mtrl_btn_ripple_color = 0x7F0A00BE;
		public static int mtrl_btn_stroke_color_selector = 0x7F0A00BF;
		public static int mtrl_btn_text_btn_bg_color_selector = 0x7F0A00C0;
		public static int mtrl_btn_text_btn_ripple_color = 0x7F0A00C1;
		public static int mtrl_btn_text_color_disabled = 0x7F0A003A;
		public static int mtrl_btn_text_color_selector = 0x7F0A00C2;
		public static int mtrl_btn_transparent_bg_color = 0x7F0A003B;
		public static int mtrl_calendar_item_stroke_color = 0x7F0A00C3;
		public static int mtrl_calendar_selected_range = 0x7F0A00C4;
		public static int mtrl_card_view_foreground = 0x7F0A00C5;
		public static int mtrl_card_view_ripple = 0x7F0A00C6;
		public static int mtrl_chip_background_color = 0x7F0A00C7;
		public static int mtrl_chip_close_icon_tint = 0x7F0A00C8;
		public static int mtrl_chip_surface_color = 0x7F0A00C9;
		public static int mtrl_chip_text_color = 0x7F0A00CA;
		public static int mtrl_choice_chip_background_color = 0x7F0A00CB;
		public static int mtrl_choice_chip_ripple_color = 0x7F0A00CC;
		public static int mtrl_choice_chip_text_color = 0x7F0A00CD;
		public static int mtrl_error = 0x7F0A00CE;
		public static int mtrl_fab_bg_color_selector = 0x7F0A00CF;
		public static int mtrl_fab_icon_text_color_selector = 0x7F0A00D0;
		public static int mtrl_fab_ripple_color = 0x7F0A00D1;
		public static int mtrl_filled_background_color = 0x7F0A00D2;
		public static int mtrl_filled_icon_tint = 0x7F0A00D3;
		public static int mtrl_filled_stroke_color = 0x7F0A00D4;
		public static int mtrl_indicator_text_color = 0x7F0A00D5;
		public static int mtrl_navigation_item_background_color = 0x7F0A00D6;
		public static int mtrl_navigation_item_icon_tint = 0x7F0A00D7;
		public static int mtrl_navigation_item_text_color = 0x7F0A00D8;
		public static int mtrl_on_primary_text_btn_text_color_selector = 0x7F0A00D9;
		public static int mtrl_on_surface_ripple_color = 0x7F0A00DA;
		public static int mtrl_outlined_icon_tint = 0x7F0A00DB;
		public static int mtrl_outlined_stroke_color = 0x7F0A00DC;
		public static int mtrl_popupmenu_overlay_color = 0x7F0A00DD;
		public static int mtrl_scrim_color = 0x7F0A003C;
		public static int mtrl_tabs_colored_ripple_color = 0x7F0A00DE;
		public static int mtrl_tabs_icon_color_selector = 0x7F0A00DF;
		public static int mtrl_tabs_icon_color_selector_colored = 0x7F0A00E0;
		public static int mtrl_tabs_legacy_text_color_selector = 0x7F0A00E1;
		public static int mtrl_tabs_ripple_color = 0x7F0A00E2;
		public static int mtrl_text_btn_text_color_selector = 0x7F0A00E3;
		public static int mtrl_textinput_default_box_stroke_color = 0x7F0A003D;
		public static int mtrl_textinput_disabled_color = 0x7F0A003E;
		public static int mtrl_textinput_filled_box_default_background_color = 0x7F0A003F;
		public static int mtrl_textinput_focused_box_stroke_color = 0x7F0A0040;
		public static int mtrl_textinput_hovered_box_stroke_color = 0x7F0A0041;
		public static int notification_action_color_filter = 0x7F0A0042;
		public static int notification_icon_bg_color = 0x7F0A0045;
		public static int primary_dark_material_dark = 0x7F0A006F;
		public static int primary_dark_material_light = 0x7F0A0070;
		public static int primary_material_dark = 0x7F0A0071;
		public static int primary_material_light = 0x7F0A0072;
		public static int primary_text_default_material_dark = 0x7F0A0073;
		public static int primary_text_default_material_light = 0x7F0A0074;
		public static int primary_text_disabled_material_dark = 0x7F0A0075;
		public static int primary_text_disabled_material_light = 0x7F0A0076;
		public static int radiobutton_themeable_attribute_color = 0x7F0A00E4;
		public static int red = 0x7F0A0004;
		public static int ripple_material_dark = 0x7F0A0077;
		public static int ripple_material_light = 0x7F0A0078;
		public static int secondary_text_default_material_dark = 0x7F0A0079;
		public static int secondary_text_default_material_light = 0x7F0A007A;
		public static int secondary_text_disabled_material_dark = 0x7F0A007B;
		public static int secondary_text_disabled_material_light = 0x7F0A007C;
		public static int switch_thumb_disabled_material_dark = 0x7F0A007D;
		public static int switch_thumb_disabled_material_light = 0x7F0A007E;
		public static int switch_thumb_material_dark = 0x7F0A00E5;
		public static int switch_thumb_material_light = 0x7F0A00E6;
		public static int switch_thumb_normal_material_dark = 0x7F0A007F;
		public static int switch_thumb_normal_material_light = 0x7F0A0080;
		public static int test_mtrl_calendar_day = 0x7F0A00E7;
		public static int test_mtrl_calendar_day_selected = 0x7F0A00E8;
		public static int tooltip_background_dark = 0x7F0A0081;
		public static int tooltip_background_light = 0x7F0A0082;
		public static int transparent = 0x7F0A0005;
		public static int transparent_red = 0x7F0A0006;
	}

	public static final class dimen {
		public static int abc_action_bar_content_inset_material = 0x7F08013C;
		public static int abc_action_bar_content_inset_with_nav = 0x7F08013D;
		public static int abc_action_bar_default_height_material = 0x7F080132;
		public static int abc_action_bar_default_padding_end_material = 0x7F08013E;
		public static int abc_action_bar_default_padding_start_material = 0x7F08013F;
		public static int abc_action_bar_elevation_material = 0x7F080141;
		public static int abc_action_bar_icon_vertical_padding_material = 0x7F080142;
		public static int abc_action_bar_overflow_padding_end_material = 0x7F080143;
		public static int abc_action_bar_overflow_padding_start_material = 0x7F080144;
		public static int abc_action_bar_stacked_max_height = 0x7F080145;
		public static int abc_action_bar_stacked_tab_max_width = 0x7F080146;
		public static int abc_action_bar_subtitle_bottom_margin_material = 0x7F080147;
		public static int abc_action_bar_subtitle_top_margin_material = 0x7F080148;
		public static int abc_action_button_min_height_material = 0x7F080149;
		public static int abc_action_button_min_width_material = 0x7F08014A;
		public static int abc_action_button_min_width_overflow_material = 0x7F08014B;
		public static int abc_alert_dialog_button_bar_height = 0x7F080131;
		public static int abc_alert_dialog_button_dimen = 0x7F08014C;
		public static int abc_button_inset_horizontal_material = 0x7F08014D;
		public static int abc_button_inset_vertical_material = 0x7F08014E;
		public static int abc_button_padding_horizontal_material = 0x7F08014F;
		public static int abc_button_padding_vertical_material = 0x7F080150;
		public static int abc_cascading_menus_min_smallest_width = 0x7F080151;
		public static int abc_config_prefDialogWidth = 0x7F080135;
		public static int abc_control_corner_material = 0x7F080152;
		public static int abc_control_inset_material = 0x7F080153;
		public static int abc_control_padding_material = 0x7F080154;
		public static int abc_dialog_corner_radius_material = 0x7F080155;
		public static int abc_dialog_fixed_height_major = 0x7F080136;
		public static int abc_dialog_fixed_height_minor = 0x7F080137;
		public static int abc_dialog_fixed_width_major = 0x7F080138;
		public static int abc_dialog_fixed_width_minor = 0x7F080139;
		public static int abc_dialog_list_padding_bottom_no_buttons = 0x7F080156;
		public static int abc_dialog_list_padding_top_no_title = 0x7F080157;
		public static int abc_dialog_min_width_major = 0x7F08013A;
		public static int abc_dialog_min_width_minor = 0x7F08013B;
		public static int abc_dialog_padding_material = 0x7F080158;
		public static int abc_dialog_padding_top_material = 0x7F080159;
		public static int abc_dialog_title_divider_material = 0x7F08015A;
		public static int abc_disabled_alpha_material_dark = 0x7F08015B;
		public static int abc_disabled_alpha_material_light = 0x7F08015C;
		public static int abc_dropdownitem_icon_width = 0x7F08015D;
		public static int abc_dropdownitem_text_padding_left = 0x7F08015E;
		public static int abc_dropdownitem_text_padding_right = 0x7F08015F;
		public static int abc_edit_text_inset_bottom_material = 0x7F080160;
		public static int abc_edit_text_inset_horizontal_material = 0x7F080161;
		public static int abc_edit_text_inset_top_material = 0x7F080162;
		public static int abc_floating_window_z = 0x7F080163;
		public static int abc_list_item_height_large_material = 0x7F080164;
		public static int abc_list_item_height_material = 0x7F080165;
		public static int abc_list_item_height_small_material = 0x7F080166;
		public static int abc_list_item_padding_horizontal_material = 0x7F080167;
		public static int abc_panel_menu_list_width = 0x7F080168;
		public static int abc_progress_bar_height_material = 0x7F080169;
		public static int abc_search_view_preferred_height = 0x7F08016A;
		public static int abc_search_view_preferred_width = 0x7F08016B;
		public static int abc_seekbar_track_background_height_material = 0x7F08016C;
		public static int abc_seekbar_track_progress_height_material = 0x7F08016D;
		public static int abc_select_dialog_padding_start_material = 0x7F08016E;
		public static int abc_switch_padding = 0x7F080140;
		public static int abc_text_size_body_1_material = 0x7F08016F;
		public static int abc_text_size_body_2_material = 0x7F080170;
		public static int abc_text_size_button_material = 0x7F080171;
		public static int abc_text_size_caption_material = 0x7F080172;
		public static int abc_text_size_display_1_material = 0x7F080173;
		public static int abc_text_size_display_2_material = 0x7F080174;
		public static int abc_text_size_display_3_material = 0x7F080175;
		public static int abc_text_size_display_4_material = 0x7F080176;
		public static int abc_text_size_headline_material = 0x7F080177;
		public static int abc_text_size_large_material = 0x7F080178;
		public static int abc_text_size_medium_material = 0x7F080179;
		public static int abc_text_size_menu_header_material = 0x7F08017A;
		public static int abc_text_size_menu_material = 0x7F08017B;
		public static int abc_text_size_small_material = 0x7F08017C;
		public static int abc_text_size_subhead_material = 0x7F08017D;
		public static int abc_text_size_subtitle_material_toolbar = 0x7F080133;
		public static int abc_text_size_title_material = 0x7F08017E;
		public static int abc_text_size_title_material_toolbar = 0x7F080134;
		public static int action_bar_size = 0x7F080041;
		public static int activity_horizontal_margin = 0x7F080004;
		public static int activity_horizontal_margin_phone_only = 0x7F080000;
		public static int activity_horizontal_margin_tablet_only = 0x7F080001;
		public static int activity_vertical_margin = 0x7F080005;
		public static int activity_vertical_margin_phone_only = 0x7F080002;
		public static int activity_vertical_margin_tablet_only = 0x7F080003;
		public static int appcompat_dialog_background_inset = 0x7F080042;
		public static int browser_actions_context_menu_max_width = 0x7F080007;
		public static int browser_actions_context_menu_min_padding = 0x7F080008;
		public static int cardview_compat_inset_shadow = 0x7F08000F;
		public static int cardview_default_elevation = 0x7F080010;
		public static int cardview_default_radius = 0x7F080011;
		public static int clock_face_margin_start = 0x7F08003F;
		public static int compat_button_inset_horizontal_material = 0x7F08011F;
		public static int compat_button_inset_vertical_material = 0x7F080120;
		public static int compat_button_padding_horizontal_material = 0x7F080121;
		public static int compat_button_padding_vertical_material = 0x7F080122;
		public static int compat_control_corner_material = 0x7F080123;
		public static int compat_notification_large_icon_max_height = 0x7F080124;
		public static int compat_notification_large_icon_max_width = 0x7F080125;
		public static int def_drawer_elevation = 0x7F08011A;
		public static int default_dimension = 0x7F080043;
		public static int design_appbar_elevation = 0x7F080044;
		public static int design_bottom_navigation_active_item_max_width = 0x7F080045;
		public static int design_bottom_navigation_active_item_min_width = 0x7F080046;
		public static int design_bottom_navigation_active_text_size = 0x7F080047;
		public static int design_bottom_navigation_elevation = 0x7F080048;
		public static int design_bottom_navigation_height = 0x7F080049;
		public static int design_bottom_navigation_icon_size = 0x7F08004A;
		public static int design_bottom_navigation_item_max_width = 0x7F08004B;
		public static int design_bottom_navigation_item_min_width = 0x7F08004C;
		public static int design_bottom_navigation_label_padding = 0x7F08004D;
		public static int design_bottom_navigation_margin = 0x7F08004E;
		public static int design_bottom_navigation_shadow_height = 0x7F08004F;
		public static int design_bottom_navigation_text_size = 0x7F080050;
		public static int design_bottom_sheet_elevation = 0x7F080051;
		public static int design_bottom_sheet_modal_elevation = 0x7F080052;
		public static int design_bottom_sheet_peek_height_min = 0x7F080053;
		public static int design_fab_border_width = 0x7F080054;
		public static int design_fab_elevation = 0x7F080055;
		public static int design_fab_image_size = 0x7F080056;
		public static int design_fab_size_mini = 0x7F080057;
		public static int design_fab_size_normal = 0x7F080058;
		public static int design_fab_translation_z_hovered_focused = 0x7F080059;
		public static int design_fab_translation_z_pressed = 0x7F08005A;
		public static int design_navigation_elevation = 0x7F08005B;
		public static int design_navigation_icon_padding = 0x7F08005C;
		public static int design_navigation_icon_size = 0x7F08005D;
		public static int design_navigation_item_horizontal_padding = 0x7F08005E;
		public static int design_navigation_item_icon_padding = 0x7F08005F;
		public static int design_navigation_max_width = 0x7F08002B;
		public static int design_navigation_padding_bottom = 0x7F080060;
		public static int design_navigation_separator_vertical_padding = 0x7F080061;
		public static int design_snackbar_action_inline_max_width = 0x7F08002C;
		public static int design_snackbar_action_text_color_alpha = 0x7F080062;
		public static int design_snackbar_background_corner_radius = 0x7F08002D;
		public static int design_snackbar_elevation = 0x7F080063;
		public static int design_snackbar_extra_spacing_horizontal = 0x7F08002E;
		public static int design_snackbar_max_width = 0x7F08002F;
		public static int design_snackbar_min_width = 0x7F080030;
		public static int design_snackbar_padding_horizontal = 0x7F080064;
		public static int design_snackbar_padding_vertical = 0x7F080065;
        public static int design_snackbar_padding_vertical_2lines=0x7f080031;
        public static int design_snackbar_text_size=0x7f080066;
        public static int design_tab_max_width=0x7f080067;
        public static int design_tab_scrollable_min_width=0x7f080032;
        public static int design_tab_text_size=0x7f080068;
        public static int design_tab_text_size_2line=0x7f080069;
        public static int design_textinput_caption_translate_y=0x7f08006a;

        public static int disabled_alpha_material_dark=0x7f08017f;
        public static int disabled_alpha_material_light=0x7f080180;
        public static int divider_line_thickness=0x7f080006;

        public static int fastscroll_default_thickness=0x7f080009;
        public static int fastscroll_margin=0x7f08000a;
        public static int fastscroll_minimum_range=0x7f08000b;

        public static int highlight_alpha_material_colored=0x7f080181;
        public static int highlight_alpha_material_dark=0x7f080182;
        public static int highlight_alpha_material_light=0x7f080183;
        public static int hint_alpha_material_dark=0x7f080184;
        public static int hint_alpha_material_light=0x7f080185;
        public static int hint_pressed_alpha_material_dark=0x7f080186;
        public static int hint_pressed_alpha_material_light=0x7f080187;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f08000c;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f08000d;
        public static int item_touch_helper_swipe_escape_velocity=0x7f08000e;
        public static int material_clock_display_padding=0x7f08006b;
        public static int material_clock_face_margin_top=0x7f080040;
        public static int material_clock_hand_center_dot_radius=0x7f08006c;
        public static int material_clock_hand_padding=0x7f08006d;
        public static int material_clock_hand_stroke_width=0x7f08006e;
        public static int material_clock_number_text_size=0x7f08006f;
        public static int material_clock_period_toggle_height=0x7f080070;
        public static int material_clock_period_toggle_margin_left=0x7f080071;
        public static int material_clock_period_toggle_width=0x7f080072;
        public static int material_clock_size=0x7f080012;
        public static int material_cursor_inset_bottom=0x7f080073;
        public static int material_cursor_inset_top=0x7f080074;
        public static int material_cursor_width=0x7f080075;
        public static int material_emphasis_disabled=0x7f080076;
        public static int material_emphasis_high_type=0x7f080077;
        public static int material_emphasis_medium=0x7f080078;
        public static int material_filled_edittext_font_1_3_padding_bottom=0x7f080079;
        public static int material_filled_edittext_font_1_3_padding_top=0x7f08007a;
        public static int material_filled_edittext_font_2_0_padding_bottom=0x7f08007b;
        public static int material_filled_edittext_font_2_0_padding_top=0x7f08007c;
        public static int material_font_1_3_box_collapsed_padding_top=0x7f08007d;
        public static int material_font_2_0_box_collapsed_padding_top=0x7f08007e;
        public static int material_helper_text_default_padding_top=0x7f08007f;
        public static int material_helper_text_font_1_3_padding_horizontal=0x7f080080;
        public static int material_helper_text_font_1_3_padding_top=0x7f080081;
        public static int material_input_text_to_prefix_suffix_padding=0x7f080082;
        public static int material_text_view_test_line_height=0x7f080083;
        public static int material_text_view_test_line_height_override=0x7f080084;
        public static int material_timepicker_dialog_buttons_margin_top=0x7f080013;

        public static int mtrl_alert_dialog_background_inset_bottom=0x7f08001d;
        public static int mtrl_alert_dialog_background_inset_end=0x7f08001e;
        public static int mtrl_alert_dialog_background_inset_start=0x7f08001f;
        public static int mtrl_alert_dialog_background_inset_top=0x7f080020;
        public static int mtrl_alert_dialog_picker_background_inset=0x7f080085;
        public static int mtrl_badge_horizontal_edge_offset=0x7f080086;
        public static int mtrl_badge_long_text_horizontal_padding=0x7f080087;
        public static int mtrl_badge_radius=0x7f080088;
        public static int mtrl_badge_text_horizontal_edge_offset=0x7f080089;
        public static int mtrl_badge_text_size=0x7f08008a;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f08008b;
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f08008c;
        public static int mtrl_badge_with_text_radius=0x7f08008d;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f08008e;
        public static int mtrl_bottomappbar_fab_bottom_margin=0x7f08008f;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f080090;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080091;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f080092;
        public static int mtrl_bottomappbar_height=0x7f080033;
        public static int mtrl_btn_corner_radius=0x7f080093;
        public static int mtrl_btn_dialog_btn_min_width=0x7f080094;
        public static int mtrl_btn_disabled_elevation=0x7f080095;
        public static int mtrl_btn_disabled_z=0x7f080096;
        public static int mtrl_btn_elevation=0x7f080097;
        public static int mtrl_btn_focused_z=0x7f080098;
        public static int mtrl_btn_hovered_z=0x7f080099;
        public static int mtrl_btn_icon_btn_padding_left=0x7f08009a;
        public static int mtrl_btn_icon_padding=0x7f08009b;
        public static int mtrl_btn_inset=0x7f08009c;
        public static int mtrl_btn_letter_spacing=0x7f08009d;
        public static int mtrl_btn_padding_bottom=0x7f08009e;
        public static int mtrl_btn_padding_left=0x7f08009f;
        public static int mtrl_btn_padding_right=0x7f0800a0;
        public static int mtrl_btn_padding_top=0x7f0800a1;
        public static int mtrl_btn_pressed_z=0x7f0800a2;
        public static int mtrl_btn_snackbar_margin_horizontal=0x7f0800a3;
        public static int mtrl_btn_stroke_size=0x7f0800a4;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0800a5;
        public static int mtrl_btn_text_btn_padding_left=0x7f0800a6;
        public static int mtrl_btn_text_btn_padding_right=0x7f0800a7;
        public static int mtrl_btn_text_size=0x7f0800a8;
        public static int mtrl_btn_z=0x7f0800a9;
        public static int mtrl_calendar_action_confirm_button_min_width=0x7f0800aa;
        public static int mtrl_calendar_action_height=0x7f0800ab;
        public static int mtrl_calendar_action_padding=0x7f0800ac;
        public static int mtrl_calendar_bottom_padding=0x7f080014;
        public static int mtrl_calendar_content_padding=0x7f0800ad;
        public static int mtrl_calendar_day_corner=0x7f080015;
        public static int mtrl_calendar_day_height=0x7f080016;
        public static int mtrl_calendar_day_horizontal_padding=0x7f080017;
        public static int mtrl_calendar_day_today_stroke=0x7f0800ae;
        public static int mtrl_calendar_day_vertical_padding=0x7f080018;
        public static int mtrl_calendar_day_width=0x7f080019;
        public static int mtrl_calendar_days_of_week_height=0x7f08001a;
        public static int mtrl_calendar_dialog_background_inset=0x7f0800af;
        public static int mtrl_calendar_header_content_padding=0x7f080021;
        public static int mtrl_calendar_header_content_padding_fullscreen=0x7f0800b0;
        public static int mtrl_calendar_header_divider_thickness=0x7f0800b1;
        public static int mtrl_calendar_header_height=0x7f0800b2;
        public static int mtrl_calendar_header_height_fullscreen=0x7f080022;
        public static int mtrl_calendar_header_selection_line_height=0x7f0800b3;
        public static int mtrl_calendar_header_text_padding=0x7f0800b4;
        public static int mtrl_calendar_header_toggle_margin_bottom=0x7f080023;
        public static int mtrl_calendar_header_toggle_margin_top=0x7f080024;
        public static int mtrl_calendar_landscape_header_width=0x7f08001b;
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f0800b5;
        public static int mtrl_calendar_month_horizontal_padding=0x7f08001c;
        public static int mtrl_calendar_month_vertical_padding=0x7f0800b6;
        public static int mtrl_calendar_navigation_bottom_padding=0x7f0800b7;
        public static int mtrl_calendar_navigation_height=0x7f0800b8;
        public static int mtrl_calendar_navigation_top_padding=0x7f0800b9;
        public static int mtrl_calendar_pre_l_text_clip_padding=0x7f080035;
        public static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f080025;
        public static int mtrl_calendar_selection_text_baseline_to_bottom=0x7f0800ba;
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f080026;
        public static int mtrl_calendar_selection_text_baseline_to_top=0x7f080027;
        public static int mtrl_calendar_text_input_padding_top=0x7f080028;
        public static int mtrl_calendar_title_baseline_to_top=0x7f080029;
        public static int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f08002a;
        public static int mtrl_calendar_year_corner=0x7f0800bb;
        public static int mtrl_calendar_year_height=0x7f0800bc;
        public static int mtrl_calendar_year_horizontal_padding=0x7f0800bd;
        public static int mtrl_calendar_year_vertical_padding=0x7f0800be;
        public static int mtrl_calendar_year_width=0x7f0800bf;
        public static int mtrl_card_checked_icon_margin=0x7f0800c0;
        public static int mtrl_card_checked_icon_size=0x7f0800c1;
        public static int mtrl_card_corner_radius=0x7f0800c2;
        public static int mtrl_card_dragged_z=0x7f0800c3;
        public static int mtrl_card_elevation=0x7f0800c4;
        public static int mtrl_card_spacing=0x7f0800c5;
        public static int mtrl_chip_pressed_translation_z=0x7f0800c6;
        public static int mtrl_chip_text_size=0x7f0800c7;
        public static int mtrl_edittext_rectangle_top_offset=0x7f0800c8;
        public static int mtrl_exposed_dropdown_menu_popup_elevation=0x7f0800c9;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f080036;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0800ca;
        public static int mtrl_extended_fab_bottom_padding=0x7f0800cb;
        public static int mtrl_extended_fab_corner_radius=0x7f0800cc;
        public static int mtrl_extended_fab_disabled_elevation=0x7f0800cd;
        public static int mtrl_extended_fab_disabled_translation_z=0x7f0800ce;
        public static int mtrl_extended_fab_elevation=0x7f0800cf;
        public static int mtrl_extended_fab_end_padding=0x7f0800d0;
        public static int mtrl_extended_fab_end_padding_icon=0x7f0800d1;
        public static int mtrl_extended_fab_icon_size=0x7f0800d2;
        public static int mtrl_extended_fab_icon_text_spacing=0x7f0800d3;
        public static int mtrl_extended_fab_min_height=0x7f0800d4;
        public static int mtrl_extended_fab_min_width=0x7f0800d5;
        public static int mtrl_extended_fab_start_padding=0x7f0800d6;
        public static int mtrl_extended_fab_start_padding_icon=0x7f0800d7;
        public static int mtrl_extended_fab_top_padding=0x7f0800d8;
        public static int mtrl_extended_fab_translation_z_base=0x7f0800d9;
        public static int mtrl_extended_fab_translation_z_hovered_focused=0x7f0800da;
        public static int mtrl_extended_fab_translation_z_pressed=0x7f0800db;

        public static int mtrl_fab_elevation=0x7f0800dc;
        public static int mtrl_fab_min_touch_target=0x7f0800dd;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0800de;
        public static int mtrl_fab_translation_z_pressed=0x7f0800df;

        public static int mtrl_high_ripple_default_alpha=0x7f080037;
        public static int mtrl_high_ripple_focused_alpha=0x7f080038;
        public static int mtrl_high_ripple_hovered_alpha=0x7f080039;
        public static int mtrl_high_ripple_pressed_alpha=0x7f08003a;
        public static int mtrl_large_touch_target=0x7f0800e0;
        public static int mtrl_low_ripple_default_alpha=0x7f08003b;
        public static int mtrl_low_ripple_focused_alpha=0x7f08003c;
        public static int mtrl_low_ripple_hovered_alpha=0x7f08003d;
        public static int mtrl_low_ripple_pressed_alpha=0x7f08003e;
        public static int mtrl_min_touch_target_size=0x7f0800e1;
        public static int mtrl_navigation_elevation=0x7f0800e2;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0800e3;
        public static int mtrl_navigation_item_icon_padding=0x7f0800e4;
        public static int mtrl_navigation_item_icon_size=0x7f0800e5;
        public static int mtrl_navigation_item_shape_horizontal_margin=0x7f0800e6;
        public static int mtrl_navigation_item_shape_vertical_margin=0x7f0800e7;
        public static int mtrl_progress_circular_inset=0x7f0800e8;
        public static int mtrl_progress_circular_inset_extra_small=0x7f0800e9;
        public static int mtrl_progress_circular_inset_medium=0x7f0800ea;
        public static int mtrl_progress_circular_inset_small=0x7f0800eb;
        public static int mtrl_progress_circular_radius=0x7f0800ec;
        public static int mtrl_progress_circular_size=0x7f0800ed;
        public static int mtrl_progress_circular_size_extra_small=0x7f0800ee;
        public static int mtrl_progress_circular_size_medium=0x7f0800ef;
        public static int mtrl_progress_circular_size_small=0x7f0800f0;
        public static int mtrl_progress_circular_track_thickness_extra_small=0x7f0800f1;
        public static int mtrl_progress_circular_track_thickness_medium=0x7f0800f2;
        public static int mtrl_progress_circular_track_thickness_small=0x7f0800f3;
        public static int mtrl_progress_indicator_full_rounded_corner_radius=0x7f0800f4;
        public static int mtrl_progress_track_thickness=0x7f0800f5;
        public static int mtrl_shape_corner_size_large_component=0x7f0800f6;
        public static int mtrl_shape_corner_size_medium_component=0x7f0800f7;
        public static int mtrl_shape_corner_size_small_component=0x7f0800f8;
        public static int mtrl_slider_halo_radius=0x7f0800f9;
        public static int mtrl_slider_label_padding=0x7f0800fa;
        public static int mtrl_slider_label_radius=0x7f0800fb;
        public static int mtrl_slider_label_square_side=0x7f0800fc;
        public static int mtrl_slider_thumb_elevation=0x7f0800fd;
        public static int mtrl_slider_thumb_radius=0x7f0800fe;
        public static int mtrl_slider_track_height=0x7f0800ff;
        public static int mtrl_slider_track_side_padding=0x7f080100;
        public static int mtrl_slider_track_top=0x7f080101;
        public static int mtrl_slider_widget_height=0x7f080102;

        public static int mtrl_snackbar_action_text_color_alpha=0x7f080103;
        public static int mtrl_snackbar_background_corner_radius=0x7f080104;
        public static int mtrl_snackbar_background_overlay_color_alpha=0x7f080105;
        public static int mtrl_snackbar_margin=0x7f080106;
        public static int mtrl_snackbar_message_margin_horizontal=0x7f080107;
        public static int mtrl_snackbar_padding_horizontal=0x7f080108;
        public static int mtrl_switch_thumb_elevation=0x7f080109;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f08010a;
        public static int mtrl_textinput_box_corner_radius_small=0x7f08010b;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f08010c;
        public static int mtrl_textinput_box_stroke_width_default=0x7f08010d;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f08010e;
        public static int mtrl_textinput_counter_margin_start=0x7f08010f;
        public static int mtrl_textinput_end_icon_margin_start=0x7f080110;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f080111;
        public static int mtrl_textinput_start_icon_margin_end=0x7f080112;
        public static int mtrl_toolbar_default_height=0x7f080034;
        public static int mtrl_tooltip_arrowSize=0x7f080113;
        public static int mtrl_tooltip_cornerSize=0x7f080114;
        public static int mtrl_tooltip_minHeight=0x7f080115;
        public static int mtrl_tooltip_minWidth=0x7f080116;
        public static int mtrl_tooltip_padding=0x7f080117;
        public static int mtrl_transition_shared_axis_slide_distance=0x7f080118;

        public static int notification_action_icon_size=0x7f080126;
        public static int notification_action_text_size=0x7f080127;
        public static int notification_big_circle_margin=0x7f080128;
        public static int notification_content_margin_start=0x7f08011c;
        public static int notification_large_icon_height=0x7f080129;
        public static int notification_large_icon_width=0x7f08012a;
        public static int notification_main_column_padding_top=0x7f08011d;
        public static int notification_media_narrow_margin=0x7f08011e;
        public static int notification_right_icon_size=0x7f08012b;
        public static int notification_right_side_padding_top=0x7f08011b;
        public static int notification_small_icon_background_padding=0x7f08012c;
        public static int notification_small_icon_size_as_large=0x7f08012d;
        public static int notification_subtext_size=0x7f08012e;
        public static int notification_top_pad=0x7f08012f;
        public static int notification_top_pad_large_text=0x7f080130;
        public static int test_mtrl_calendar_day_cornerSize=0x7f080119;

        public static int tooltip_corner_radius=0x7f080188;
        public static int tooltip_horizontal_padding=0x7f080189;
        public static int tooltip_margin=0x7f08018a;
        public static int tooltip_precise_anchor_extra_offset=0x7f08018b;
        public static int tooltip_precise_anchor_threshold=0x7f08018c;
        public static int tooltip_vertical_padding=0x7f08018d;
        public static int tooltip_y_offset_non_touch=0x7f08018e;
        public static int tooltip_y_offset_touch=0x7f08018f;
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
        public static int editMaxNumberLinks = 2131558505, editMaxSizeHtml = 2131558493, editMaxSizeOther = 2131558495, editMaxTimeOverall = 2131558499, editMaxTransferRate = 2131558501, editMimeDef1 = 2131558521, editMimeDef2 = 2131558523, editMimeDef3 = 2131558525, editMimeDef4 = 2131558527, editMimeDef5 = 2131558529, editMimeDef6 = 2131558531, editMimeDef7 = 2131558533, editMimeDef8 = 2131558535, editMinTransferRate = 2131558486, editNumberOfConnections = 2131558478, editOtherHeaders = 2131558422, editProxy = 2131558537, editProxyPort = 2131558539, editRetries = 2131558484, editRules = 2131558543, editSiteSizeLimit = 2131558497, editTimeout = 2131558481, edit_query = 2131558836, edittext1 = 2131558980, edittext4 = 2131558933;

        public static int elastic = 2131558748, end = 2131558709, endToStart = 2131558734, enterAlways = 2131558695, enterAlwaysCollapsed = 2131558696, et1 = 2131558986, et2 = 2131558987, exitUntilCollapsed = 2131558697, expand_activities_button = 2131558804, expanded_menu = 2131558826;

        public static int fade = 2131558746, fieldBasePath = 2131558403, fieldDebug = 2131558574, fieldDisplay = 2131558408, fieldProjectCategory = 2131558565, fieldProjectName = 2131558563, fieldWebsiteURLs = 2131558569, fill = 2131558752, fill_horizontal = 2131558767;

        public static int fill_vertical = 2131558725, filled = 2131558763, fitToContents = 2131558716, fixed = 2131558750, floating = 2131558743, forever = 2131558770;

        public static int game_image = 2131558997, game_name = 2131559001, ghost_view = 2131558591, ghost_view_holder = 2131558592, glide_custom_view_target_tag = 2131558589, gone = 2131558744, group_divider = 2131558822;

        public static int h = 2131559108, hardware = 2131558684, hideable = 2131558717, home = 2131558676, homeAsUp = 2131558775, horizontalLine = 2131558401;

        public static int i1 = 2131558851, icon = 2131558808, icon_group = 2131558978, icon_only = 2131558689, ifRoom = 2131558792, image = 2131558805, imageview1 = 2131558867, imageview2 = 2131558914, imageview3 = 2131558931, img_header = 2131558988, info = 2131558971, inward = 2131558706, italic = 2131558771;

        public static int item_touch_helper_previous_elevation = 2131558590;

        public static int labelGroup = 2131558900, labeled = 2131558712, largeLabel = 2131558902, layout = 2131558407, left = 2131558561, leftToRight = 2131558735, left_to_right = 2131558796, light = 2131558694, like = 2131558999, line1 = 2131558654, line3 = 2131558655, linear = 2131558749, linear1 = 2131558856, linear10 = 2131559008,
                linear11 = 2131558932, linear12 = 2131558930, linear13 = 2131559010, linear14 = 2131559012, linear15 = 2131559013, linear16 = 2131559080, linear17 = 2131559084, linear18 = 2131559088, linear19 = 2131559092, linear2 = 2131558866, linear20 = 2131559039, linear21 = 2131559044,
                linear22 = 2131559045, linear23 = 2131559046, linear24 = 2131559047, linear25 = 2131559029, linear26 = 2131559030, linear27 = 2131559101, linear28 = 2131559105, linear3 = 2131558868, linear4 = 2131558889, linear5 = 2131558876, linear6 = 2131558880, linear7 = 2131558885,
                linear8 = 2131558891, linear9 = 2131558873, listMode = 2131558772, list_item = 2131558807, listview1 = 2131558983, listview2 = 2131558985;

        public static int loadingText = 2131558921, lottie1 = 2131558898, lottie2 = 2131559062, lottie_layer_name = 2131558588;

        public static int mainlayout = 2131558994, masked = 2131559119, material_clock_face = 2131558601, material_hour_text_input = 2131558937, material_label = 2131558936, material_minute_text_input = 2131558938, material_timepicker_edit_text = 2131558935, material_value_index = 2131558602,
                menu = 2131559000, menu1 = 2131559017, menu1img = 2131559018, menu1line = 2131559019, menu3 = 2131559020, menu3img = 2131559021, menu3line = 2131559022, menu4 = 2131559023, menu4img = 2131559024, menu4line = 2131559025, menuBG = 2131559016, message = 2131558849, middle = 2131558783, mini = 2131558730,
                month_grid = 2131558943, month_navigation_bar = 2131558945, month_navigation_fragment_toggle = 2131558946, month_navigation_next = 2131558948, month_navigation_previous = 2131558947, month_title = 2131558944, mtrl_anchor_parent = 2131558603, mtrl_calendar_day_selector_frame = 2131558942,
                mtrl_calendar_days_of_week = 2131558939, mtrl_calendar_frame = 2131558954, mtrl_calendar_main_pane = 2131558953, mtrl_calendar_months = 2131558949, mtrl_calendar_selection_frame = 2131558940, mtrl_calendar_text_input_frame = 2131558961, mtrl_calendar_year_selector_frame = 2131558941,
                mtrl_card_checked_layer_id = 2131558604, mtrl_child_content_container = 2131558605, mtrl_internal_children_alpha_tag = 2131558606, mtrl_motion_snapshot_view = 2131558607, mtrl_picker_fullscreen = 2131558955, mtrl_picker_header = 2131558956, mtrl_picker_header_selection_text = 2131558959, mtrl_picker_header_title_and_selection = 2131558957, mtrl_picker_header_toggle = 2131558960, mtrl_picker_text_input_date = 2131558962, mtrl_picker_text_input_range_end = 2131558964, mtrl_picker_text_input_range_start = 2131558963,
                mtrl_picker_title_text = 2131558958, mtrl_view_tag_bottom_padding = 2131558608, multiply = 2131558754;

        public static int name = 2131558577, name_file = 2131558915, navigation_header_container = 2131558907, never = 2131558793, newBG = 2131559035, newTitle = 2131559036, noScroll = 2131558698, none = 2131558688, normal = 2131558731, notification_background = 2131558973,
                notification_main_column = 2131558969, notification_main_column_container = 2131558968;

        public static int off = 2131559117, on = 2131559116, outline = 2131558764, outward = 2131558707, overlay = 2131558998;

        public static int parallax = 2131558728, parentPanel = 2131558811, parent_matrix = 2131558593, password_toggle = 2131558762, peekHeight = 2131558718, pin = 2131558729, progressMirror = 2131558412, progress_circular = 2131558677;

        public static int progress_horizontal = 2131558678, progressbar1 = 2131558934, progressbar2 = 2131559063, qualify = 2131558870;

        public static int radial = 2131558799, radio = 2131558828, radioAction = 2131558570, radioBuild = 2131558433, radioCheckDocumentType = 2131558546, radioGlobalTravelMode = 2131558465, radioItemAlways = 2131558555, radioItemAlwaysExceptWizard = 2131558554,
                radioItemBuild1 = 2131558434, radioItemBuild10 = 2131558443, radioItemBuild11 = 2131558444, radioItemBuild12 = 2131558445, radioItemBuild13 = 2131558446, radioItemBuild14 = 2131558447, radioItemBuild15 = 2131558448, radioItemBuild2 = 2131558435, radioItemBuild3 = 2131558436,
                radioItemBuild4 = 2131558437, radioItemBuild5 = 2131558438, radioItemBuild6 = 2131558439, radioItemBuild7 = 2131558440, radioItemBuild8 = 2131558441, radioItemBuild9 = 2131558442, radioItemCanGoDown = 2131558461, radioItemCanGoUp = 2131558462,
                radioItemCanGoUpDown = 2131558463, radioItemContinue = 2131558571, radioItemDebug = 2131558516, radioItemExtended = 2131558515, radioItemGoEverywhere = 2131558469, radioItemIfUnknown = 2131558549, radioItemIfUnknownSlash = 2131558548, radioItemJustScan = 2131558453, radioItemNever = 2131558547,
                radioItemNone = 2131558553, radioItemNormal = 2131558514, radioItemRewriteLink1 = 2131558472, radioItemRewriteLink2 = 2131558473, radioItemRewriteLink3 = 2131558474, radioItemRewriteLink4 = 2131558475, radioItemStayInSameDirectory = 2131558460, radioItemStayOnSameAddress = 2131558466,
                radioItemStayOnSameDomain = 2131558467, radioItemStayOnSameTld = 2131558468, radioItemStoreAllFiles = 2131558456, radioItemStoreHtmlFiles = 2131558454, radioItemStoreHtmlFilesFirst = 2131558457, radioItemStoreNonHtmlFiles = 2131558455, radioItemUpdate = 2131558572, radioPrimaryScanRule = 2131558452, radioRewriteLinks = 2131558471, radioSpider = 2131558552,
                radioTravelMode = 2131558459, radioVerbosity = 2131558513, recent = 2131558984, recommendedBG = 2131559032, recommendedGame = 2131559040, recommendedLine = 2131559034, recommendedTitle = 2131559033, restart = 2131558681, reverse = 2131558682, right = 2131558562, rightToLeft = 2131558736,
                right_icon = 2131558972, right_side = 2131558970, right_to_left = 2131558797, rounded = 2131558742, row_index_key = 2131558609;

        public static int s = 2131558855, save_non_transition_alpha = 2131558594, save_overlay_view = 2131558595, scale = 2131558710, screen = 2131558755, scroll = 2131558699, scrollIndicatorDown = 2131558816, scrollIndicatorUp = 2131558813, scrollView = 2131558406, scrollable = 2131558751,
                searchBG = 2131559002, searchIcon = 2131559004, searchMenuBG = 2131559003, searchMode = 2131559006, searchText = 2131559005, search_badge = 2131558838, search_bar = 2131558837, search_button = 2131558839, search_close_btn = 2131558844, search_edit_frame = 2131558840, search_go_btn = 2131558846,
                search_mag_icon = 2131558841, search_plate = 2131558842, search_src_text = 2131558843, search_voice_btn = 2131558847, select_dialog_listview = 2131558848, selected = 2131558713, selection_type = 2131558610, shortcut = 2131558824, showCustom = 2131558776, showHome = 2131558777,
                showTitle = 2131558778, skipCollapsed = 2131558719, slide = 2131558711, smallLabel = 2131558901, snackbar_action = 2131558611, snackbar_text = 2131558612, snap = 2131558700, snapMargins = 2131558701, snow = 2131558995, software = 2131558685, source_bg = 2131558854, spacer = 2131558810,
                spinner1 = 2131559113, split_action_bar = 2131558679, src_atop = 2131558756, src_in = 2131558757, src_over = 2131558758, standard = 2131558690, start = 2131558726, startToEnd = 2131558737, stretch = 2131558747, submenuarrow = 2131558825, submit_area = 2131558845, switch1 = 2131558917;

        public static int t1 = 2131558858, t2 = 2131558859, t3 = 2131558860, tabMode = 2131558773, tag_accessibility_actions = 2131558656, tag_accessibility_clickable_spans = 2131558657, tag_accessibility_heading = 2131558658, tag_accessibility_pane_title = 2131558659, tag_on_apply_window_listener = 2131558660, tag_on_receive_content_listener = 2131558661, tag_on_receive_content_mime_types = 2131558662, tag_screen_reader_focusable = 2131558663, tag_state_description = 2131558664, tag_transition_group = 2131558665, tag_unhandled_key_event_manager = 2131558666, tag_unhandled_key_listeners = 2131558667, tag_window_insets_animation_callback = 2131558668, test_checkbox_android_button_tint = 2131559051, test_checkbox_app_button_tint = 2131559052, test_radiobutton_android_button_tint = 2131559053, test_radiobutton_app_button_tint = 2131559054, text = 2131558669, text2 = 2131558670, textAcceptLanguage = 2131558419, textBasePath = 2131558566,
                textBrowserIdentity = 2131558415, textBuild = 2131558432, textCheckDocumentType = 2131558545, textDefaultReferer = 2131558423, textEnd = 2131558738, textGlobalTravelMode = 2131558464, textHtmlFooter = 2131558417, textLinksDetails = 2131558402, textMaxConnectionsSecond = 2131558502,
                textMaxDepth = 2131558488, textMaxExtDepth = 2131558490, textMaxNumberLinks = 2131558504, textMaxSizeHtml = 2131558492, textMaxSizeOther = 2131558494, textMaxTimeOverall = 2131558498, textMaxTransferRate = 2131558500, textMinTransferRate = 2131558485, textNumberofConnections = 2131558477;

        public static int textOtherHeaders = 2131558421, textPrimaryScanRule = 2131558451, textProxy = 2131558536, textProxyPort = 2131558538, textRetries = 2131558483, textRewriteLinks = 2131558470, textSiteSizeLimit = 2131558496, textSpacerNoButtons = 2131558815, textSpacerNoTitle = 2131558814, textSpider = 2131558551,
                textStart = 2131558739, textTimeout = 2131558480, textTop = 2131558740, textTravelMode = 2131558458, text_input_end_icon = 2131558912, text_input_error_icon = 2131558613, text_input_start_icon = 2131558913, textinput_counter = 2131558614, textinput_error = 2131558615,
                textinput_helper_text = 2131558616, textinput_placeholder = 2131558617, textinput_prefix_text = 2131558618, textinput_suffix_text = 2131558619, textview1 = 2131558857, textview10 = 2131558877, textview11 = 2131558878, textview12 = 2131558881, textview13 = 2131558883, textview14 = 2131558886, textview15 = 2131558888, textview16 = 2131558892,
                textview17 = 2131558894, textview18 = 2131558874, textview19 = 2131558875, textview2 = 2131558882, textview3 = 2131558887, textview4 = 2131558893, textview5 = 2131558872, textview6 = 2131558895, textview7 = 2131558879, textview8 = 2131558884, textview9 = 2131558890,
                time = 2131558974, title = 2131558671, titleDividerNoCustom = 2131558821, title_template = 2131558819, titles = 2131558869, titlesMenu = 2131559031, top = 2131558727, topPanel = 2131558818;

        public static int top_to_bottom = 2131558798, touch_outside = 2131558905, transition_current_scene = 2131558596, transition_layout_save = 2131558597, transition_position = 2131558598, transition_scene_layoutid_cache = 2131558599, transition_transform = 2131558600, trendingBG = 2131559041,
                trendingGames = 2131559048, trendingIcon = 2131558896, trendingIcon2 = 2131559007, trendingIcon3 = 2131559009, trendingIcon4 = 2131559011, trendingIcon5 = 2131559014, trendingSpace = 2131559043, trendingTitle = 2131559042;

        public static int txt_msg = 2131558990, txt_title = 2131558989;

        public static int unchecked = 2131559115, uniform = 2131558780, unlabeled = 2131558714, up = 2131558680, url = 2131558918, useLogo = 2131558779;

        public static int username = 2131559064, videoview1 = 2131559065, viewGroup = 2131558560, view_offset_helper = 2131558620, visible = 2131559118, vscroll1 = 2131558897, vscroll2 = 2131558899;

        public static int webview1 = 2131558929, webview10 = 2131559071,
                webview11 = 2131559072, webview12 = 2131559073, webview15 = 2131559074, webview16 = 2131559075, webview18 = 2131559076, webview19 = 2131559077, webview2 = 2131559015, webview20 = 2131559078, webview21 = 2131559079, webview22 = 2131559081, webview23 = 2131559082,
                webview24 = 2131559083, webview25 = 2131559085, webview26 = 2131559086, webview27 = 2131559087, webview28 = 2131559089, webview29 = 2131559090, webview30 = 2131559091, webview31 = 2131559093, webview32 = 2131559094, webview33 = 2131559095, webview34 = 2131559096,
                webview35 = 2131559097, webview4 = 2131559066, webview49 = 2131559098, webview5 = 2131559067, webview50 = 2131559099, webview51 = 2131559100, webview52 = 2131559102, webview53 = 2131559103, webview54 = 2131559104, webview55 = 2131559106, webview6 = 2131559107, webview7 = 2131559068,
                webview8 = 2131559069, webview9 = 2131559070, wide = 2131558691, withText = 2131558794, withinBounds = 2131558745, wrap_content = 2131558781, zero_corner_chip = 2131559050;
    }

    public static final class style {
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296853;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131296440;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131296441;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131296442;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131296443;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131296444;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131296318;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131296446;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131296319;

        public static int TextAppearance_MaterialComponents_Body1 = 2131296436;

        public static int TextAppearance_MaterialComponents_Body2 = 2131296437;

        public static int TextAppearance_MaterialComponents_Caption = 2131296438;

        public static int TextAppearance_MaterialComponents_Button = 2131296317;

        public static int TextAppearance_MaterialComponents_Overline = 2131296445;

        public static int TextAppearance_MaterialComponents_Chip = 2131296439;

        public static int TextAppearance_MaterialComponents_Tooltip = 2131296448;

        public static int TextAppearance_MaterialComponents_Badge = 2131296316;

        public static int TextAppearance_MaterialComponents_TimePicker_Title = 2131296447;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296425;

        public static int TextAppearance_Design_Counter = 2131296426;

        public static int TextAppearance_Design_Counter_Overflow = 2131296427;

        public static int TextAppearance_Design_Error = 2131296428;

        public static int TextAppearance_Design_HelperText = 2131296429;

        public static int TextAppearance_Design_Hint = 2131296430;

        public static int TextAppearance_Design_Placeholder = 2131296431;

        public static int TextAppearance_Design_Prefix = 2131296432;

        public static int TextAppearance_Design_Snackbar_Message = 2131296433;

        public static int TextAppearance_Design_Suffix = 2131296434;

        public static int TextAppearance_Design_Tab = 2131296435;

        public static int TextAppearance_Compat_Notification_Info = 2131296634;

        public static int TextAppearance_Compat_Notification_Line2 = 2131296639;

        public static int TextAppearance_Compat_Notification_Time = 2131296635;

        public static int TextAppearance_Compat_Notification_Title = 2131296636;

        public static int TextAppearance_Compat_Notification = 2131296633;

        public static int TextAppearance_AppCompat_Tooltip = 2131296652;

        public static int TextAppearance_AppCompat_Title = 2131296863;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131296864;

        public static int TextAppearance_AppCompat_Subhead = 2131296861;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296862;

        public static int TextAppearance_AppCompat_Menu = 2131296856;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131296855;

        public static int TextAppearance_AppCompat_Medium = 2131296854;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296857;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296858;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131296860;

        public static int TextAppearance_AppCompat_Small = 2131296859;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296865;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296866;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296867;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296868;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296869;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296870;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296871;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296872;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296873;

        public static int TextAppearance_AppCompat_Widget_Button = 2131296874;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296875;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131296876;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296877;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131296878;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296879;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296880;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296881;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131296882;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296883;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296884;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296886;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296885;

        public static int Theme_AppCompat_Dialog_Alert = 2131296890;

        public static int Theme_AppCompat_Light_Dialog = 2131296896;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131296895;

        public static int Theme_AppCompat_CompactMenu = 2131296888;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131296650;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131296649;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131296647;

        public static int Theme_AppCompat_Dialog = 2131296889;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131296899;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131296897;

        public static int Theme_AppCompat_NoActionBar = 2131296901;

        public static int Theme_AppCompat_Light = 2131296894;

        public static int Theme_AppCompat_Light_NoActionBar = 2131296900;

        public static int Theme_AppCompat_DialogWhenLarge = 2131296892;

        public static int Theme_AppCompat_DayNight = 2131296644;

        public static int Theme_AppCompat_DayNight_Dialog = 2131296646;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131296645;

        public static int Theme_AppCompat = 2131296887;

        public static int Theme_AppCompat_Empty = 2131296893;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131296898;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131296648;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131296891;

        public static int Theme_Design = 2131296449;

        public static int Theme_Design_BottomSheetDialog = 2131296450;

        public static int Theme_Design_Light = 2131296451;

        public static int Theme_Design_Light_BottomSheetDialog = 2131296452;

        public static int Theme_Design_Light_NoActionBar = 2131296453;

        public static int Theme_Design_NoActionBar = 2131296454;

        public static int Theme_IAPTheme = 2131296267;

        public static int Theme_Light_Fixed = 2131296265;

        public static int Theme_MaterialComponents = 2131296455;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131296456;

        public static int Theme_MaterialComponents_Bridge = 2131296457;

        public static int Theme_MaterialComponents_CompactMenu = 2131296458;

        public static int Theme_MaterialComponents_DayNight = 2131296277;

        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131296278;

        public static int Theme_MaterialComponents_DayNight_Bridge = 2131296279;

        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2131296280;

        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131296281;

        public static int Theme_MaterialComponents_DayNight_Dialog = 2131296282;

        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131296283;

        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131296284;

        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131296285;

        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131296286;

        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131296287;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131296288;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131296289;

        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131296290;

        public static int Theme_MaterialComponents_DayNight_NoActionBar = 2131296291;

        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131296292;

        public static int Theme_MaterialComponents_Dialog = 2131296459;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131296460;

        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131296461;

        public static int Theme_MaterialComponents_Dialog_Bridge = 2131296462;

        public static int Theme_MaterialComponents_Dialog_FixedSize = 2131296463;

        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131296464;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131296465;

        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131296466;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131296467;

        public static int Theme_MaterialComponents_Light = 2131296468;

        public static int Theme_MaterialComponents_Light_BarSize = 2131296469;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131296470;

        public static int Theme_MaterialComponents_Light_Bridge = 2131296471;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131296472;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131296473;

        public static int Theme_MaterialComponents_Light_Dialog = 2131296474;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131296475;

        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131296476;

        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2131296477;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131296478;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131296479;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131296480;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131296481;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131296482;

        public static int Theme_MaterialComponents_Light_LargeTouch = 2131296483;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131296484;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131296485;

        public static int Theme_MaterialComponents_NoActionBar = 2131296486;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131296487;

        public static int Widget_AppCompat_PopupWindow = 2131296965;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131296916;

        public static int Widget_AppCompat_ActionMode = 2131296918;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131296920;

        public static int Widget_AppCompat_Button_Small = 2131296926;

        public static int Widget_AppCompat_Button = 2131296921;

        public static int Widget_AppCompat_Button_Colored = 2131296925;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131296928;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296924;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131296923;

        public static int Widget_AppCompat_ButtonBar = 2131296927;

        public static int Widget_AppCompat_ActivityChooserView = 2131296919;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131296917;

        public static int Widget_AppCompat_Button_Borderless = 2131296922;

        public static int Widget_AppCompat_ActionBar = 2131296910;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131296932;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131296933;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131296930;

        public static int Widget_AppCompat_ActionButton = 2131296915;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131296929;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131296931;

        public static int Widget_AppCompat_EditText = 2131296934;

        public static int Widget_AppCompat_ImageButton = 2131296935;

        public static int Widget_AppCompat_Light_ActionBar = 2131296936;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296938;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131296937;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296940;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296946;

        public static int Widget_AppCompat_Light_ActionButton = 2131296945;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131296947;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296944;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131296939;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131296943;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131296941;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296942;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131296949;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131296948;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131296952;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131296953;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296955;

        public static int Widget_AppCompat_Light_PopupMenu = 2131296954;

        public static int Widget_AppCompat_Light_SearchView = 2131296956;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296957;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296951;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131296950;

        public static int Widget_AppCompat_ListPopupWindow = 2131296959;

        public static int Widget_AppCompat_ListView = 2131296960;

        public static int Widget_AppCompat_ListView_DropDown = 2131296961;

        public static int Widget_AppCompat_ListView_Menu = 2131296962;

        public static int Widget_AppCompat_PopupMenu = 2131296963;

        public static int Widget_AppCompat_ListMenuView = 2131296958;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131296964;

        public static int Widget_AppCompat_ProgressBar = 2131296966;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131296967;

        public static int Widget_AppCompat_RatingBar = 2131296968;

        public static int Widget_AppCompat_RatingBar_Small = 2131296970;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131296969;

        public static int Widget_AppCompat_Spinner = 2131296975;

        public static int Widget_AppCompat_SearchView = 2131296971;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131296972;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131296974;

        public static int Widget_AppCompat_SeekBar = 2131296973;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296977;

        public static int Widget_AppCompat_Spinner_Underlined = 2131296978;

        public static int Widget_AppCompat_Spinner_DropDown = 2131296976;

        public static int Widget_AppCompat_TextView = 2131296979;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131296980;

        public static int Widget_AppCompat_Toolbar = 2131296981;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296982;

        public static int Widget_AppCompat_ActionBar_Solid = 2131296911;

        public static int Widget_AppCompat_ActionBar_TabView = 2131296914;

        public static int Widget_AppCompat_ActionBar_TabText = 2131296913;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131296912;

        public static int ThemeOverlayColorAccentRed = 2131296520;

        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131296906;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131296908;

        public static int ThemeOverlay_AppCompat_Dialog = 2131296907;

        public static int ThemeOverlay_AppCompat_DayNight = 2131296651;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296905;

        public static int ThemeOverlay_AppCompat_Dark = 2131296904;

        public static int ThemeOverlay_AppCompat_Light = 2131296909;

        public static int ThemeOverlay_Design_TextInputEditText = 2131296488;

        public static int ThemeOverlay_AppCompat = 2131296902;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131296903;

        public static int ThemeOverlay_MaterialComponents = 2131296489;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131296490;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131296491;

        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131296492;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131296493;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131296494;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131296495;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131296496;

        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131296497;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131296498;

        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131296499;

        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131296500;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131296501;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131296502;

        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131296293;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131296503;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131296504;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131296320;

        public static int ThemeOverlay_MaterialComponents_Light = 2131296505;

        public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2131296506;

        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131296321;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131296507;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131296508;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131296322;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131296323;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131296324;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131296325;

        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131296326;

        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131296509;

        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131296510;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131296511;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131296512;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131296513;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131296514;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131296515;

        public static int ThemeOverlay_MaterialComponents_TimePicker = 2131296516;

        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131296517;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131296518;

        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131296519;
        public static int Widget_Compat_NotificationActionContainer = 0x7f09017d, Widget_Compat_NotificationActionText = 0x7f09017e;
        public static int Widget_Design_AppBarLayout = 0x7f090109, Widget_Design_BottomNavigationView = 0x7f09010a, Widget_Design_BottomSheet_Modal = 0x7f09010b,
                Widget_Design_CollapsingToolbar = 0x7f09010c, Widget_Design_FloatingActionButton = 0x7f09010d, Widget_Design_NavigationView = 0x7f09010e;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f09010f, Widget_Design_Snackbar = 0x7f090110, Widget_Design_TabLayout = 0x7f090010,
                Widget_Design_TextInputEditText = 0x7f090111, Widget_Design_TextInputLayout = 0x7f090112;
        public static int Widget_DropDownItemLight = 0x7f09000a, Widget_MaterialComponents_ActionBar_Primary = 0x7f090113, Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f090026,
                Widget_MaterialComponents_ActionBar_Solid = 0x7f090114, Widget_MaterialComponents_ActionBar_Surface = 0x7f090115;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f090116, Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f090027,
                Widget_MaterialComponents_AppBarLayout_Surface = 0x7f090117, Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f090118;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f090119, Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f09011a,
                Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f09011b, Widget_MaterialComponents_Badge = 0x7f09011c;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f09011d, Widget_MaterialComponents_BottomAppBar_Colored = 0x7f09011e,
                Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f090028, Widget_MaterialComponents_BottomNavigationView = 0x7f09011f;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f090120, Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f090029,
                Widget_MaterialComponents_BottomSheet = 0x7f090121, Widget_MaterialComponents_BottomSheet_Modal = 0x7f090122,
                Widget_MaterialComponents_Button = 0x7f090123;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f090124, Widget_MaterialComponents_Button_OutlinedButton = 0x7f090125,
                Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f090126, Widget_MaterialComponents_Button_TextButton = 0x7f090127;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f090128, Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f090129,
                Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f09012a, Widget_MaterialComponents_Button_TextButton_Icon = 0x7f09012b;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f09012c, Widget_MaterialComponents_Button_UnelevatedButton = 0x7f09012d,
                Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f09012e, Widget_MaterialComponents_CardView = 0x7f09012f;
        public static int Widget_MaterialComponents_CheckedTextView = 0x7f090130, Widget_MaterialComponents_Chip_Action = 0x7f090131,
                Widget_MaterialComponents_Chip_Choice = 0x7f090132, Widget_MaterialComponents_Chip_Entry = 0x7f090133, Widget_MaterialComponents_Chip_Filter = 0x7f090134;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f090135, Widget_MaterialComponents_CircularProgressIndicator = 0x7f090136,
                Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f090137, Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f090138,
                Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f090139;
        public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f09013a, Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f09013b,
                Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f09013c, Widget_MaterialComponents_CompoundButton_Switch = 0x7f09013d,
                Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f09013e;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f09013f, Widget_MaterialComponents_FloatingActionButton = 0x7f090140,
                Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f090141, Widget_MaterialComponents_LinearProgressIndicator = 0x7f090142,
                Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f090143;
        public static int Widget_MaterialComponents_MaterialCalendar = 0x7f090144, Widget_MaterialComponents_MaterialCalendar_Day = 0x7f090145,
                Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f090146, Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f090147,
                Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f090148;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f090149, Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f09014a,
                Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f09014b, Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f09014c;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f09014d, Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f09014e,
                Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f090011, Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f090012,
                Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f09014f;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f090150, Widget_MaterialComponents_MaterialCalendar_Item = 0x7f090151,
                Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f090152, Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f090153,
                Widget_MaterialComponents_MaterialCalendar_Year = 0x7f090154;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f090155, Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f090156,
                Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f090157, Widget_MaterialComponents_NavigationView = 0x7f090158,
                Widget_MaterialComponents_PopupMenu = 0x7f090047;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f09004a, Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f09004b,
                Widget_MaterialComponents_PopupMenu_Overflow = 0x7f090048, Widget_MaterialComponents_ProgressIndicator = 0x7f090159,
                Widget_MaterialComponents_ShapeableImageView = 0x7f09015a;
        public static int Widget_MaterialComponents_Slider = 0x7f090049, Widget_MaterialComponents_Snackbar = 0x7f09015b,
                Widget_MaterialComponents_Snackbar_FullWidth = 0x7f09015c, Widget_MaterialComponents_Snackbar_TextView = 0x7f09015d;
        public static int Widget_MaterialComponents_TabLayout = 0x7f09015e, Widget_MaterialComponents_TabLayout_Colored = 0x7f09015f, Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f09002a,
                Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f090160, Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f090161;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f090162, Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f090163,
                Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f090164, Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f090165;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f090166,
                Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f090167,
                Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f090168, Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f090169;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f09016a, Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f09016b,
                Widget_MaterialComponents_TextView = 0x7f09016c, Widget_MaterialComponents_TimePicker = 0x7f09016d;
        public static int Widget_MaterialComponents_TimePicker_Button = 0x7f09016e, Widget_MaterialComponents_TimePicker_Clock = 0x7f09016f,
                Widget_MaterialComponents_TimePicker_Display = 0x7f090170, Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f090171,
                Widget_MaterialComponents_TimePicker_ImageButton = 0x7f090172;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f090173, Widget_MaterialComponents_Toolbar = 0x7f090174,
                Widget_MaterialComponents_Toolbar_Primary = 0x7f090175, Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f09002b,
                Widget_MaterialComponents_Toolbar_Surface = 0x7f090176, Widget_MaterialComponents_Tooltip = 0x7f090177;
        public static int Widget_Support_CoordinatorLayout = 0x7f090178;
    }

    public static final class styleable {
        public static final int[] ActionBar = { 0x7f010112, 0x7f0101c4, 0x7f0101d2, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9,
                0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5,
                0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f01023f };
        public static int ActionBar_background = 11, ActionBar_backgroundSplit = 13, ActionBar_backgroundStacked = 12, ActionBar_contentInsetEnd = 22;
        public static int ActionBar_contentInsetEndWithActions = 26, ActionBar_contentInsetLeft = 23, ActionBar_contentInsetRight = 24,
                ActionBar_contentInsetStart = 21, ActionBar_contentInsetStartWithNavigation = 25;
        public static int ActionBar_customNavigationLayout = 14, ActionBar_displayOptions = 5, ActionBar_divider = 10, ActionBar_elevation = 1,
                ActionBar_height = 2, ActionBar_hideOnContentScroll = 20;
        public static int ActionBar_homeAsUpIndicator = 28, ActionBar_homeLayout = 15, ActionBar_icon = 0, ActionBar_indeterminateProgressStyle = 17,
                ActionBar_itemPadding = 19, ActionBar_logo = 9;
        public static int ActionBar_navigationMode = 4, ActionBar_popupTheme = 27, ActionBar_progressBarPadding = 18, ActionBar_progressBarStyle = 16,
                ActionBar_subtitle = 6, ActionBar_subtitleTextStyle = 8;
        public static int ActionBar_title = 3, ActionBar_titleTextStyle = 7;
        public static final int[] ActionBarLayout = { android.R.attr.layout_gravity };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { android.R.attr.minWidth };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = { 0x7f0101d2, 0x7f0101d8, 0x7f0101d9, 0x7f0101dc, 0x7f0101de, 0x7f0101ed };
        public static int ActionMode_background = 3, ActionMode_backgroundSplit = 4, ActionMode_closeItemLayout = 5, ActionMode_height = 0,
                ActionMode_subtitleTextStyle = 2, ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f0101ee, 0x7f0101ef };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1, ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = { 0x7f010017, 0x7f010018, 0x7f010019 };
        public static int AdsAttrs_adSize = 0, AdsAttrs_adSizes = 1, AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6 };
        public static int AlertDialog_android_layout = 0, AlertDialog_buttonIconDimen = 7, AlertDialog_buttonPanelSideLayout = 1, AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2, AlertDialog_multiChoiceItemLayout = 3, AlertDialog_showTitle = 6, AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3, AnimatedStateListDrawableCompat_android_dither = 0,
                AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5, AnimatedStateListDrawableCompat_android_variablePadding = 2,
                AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = { android.R.attr.id, android.R.attr.drawable };
        public static int AnimatedStateListDrawableItem_android_drawable = 1, AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = { android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                android.R.attr.reversible };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0, AnimatedStateListDrawableTransition_android_fromId = 2,
                AnimatedStateListDrawableTransition_android_reversible = 3, AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f0101c4 };
        public static int AppBarLayout_android_background = 0, AppBarLayout_android_keyboardNavigationCluster = 2, AppBarLayout_android_touchscreenBlocksFocus = 1,
                AppBarLayout_elevation = 7;
        public static int AppBarLayout_expanded = 3, AppBarLayout_liftOnScroll = 4, AppBarLayout_liftOnScrollTargetViewId = 5, AppBarLayout_statusBarForeground = 6;
        public static final int[] AppBarLayoutStates = { 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097 };
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3, AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 0x7f010098, 0x7f010099 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0, AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { android.R.attr.src, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9 };
        public static int AppCompatImageView_android_src = 0, AppCompatImageView_srcCompat = 1, AppCompatImageView_tint = 2, AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { android.R.attr.thumb, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc };
        public static int AppCompatSeekBar_android_thumb = 0, AppCompatSeekBar_tickMark = 1, AppCompatSeekBar_tickMarkTint = 2, AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
                android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd };
        public static int AppCompatTextHelper_android_drawableBottom = 2, AppCompatTextHelper_android_drawableEnd = 6, AppCompatTextHelper_android_drawableLeft = 3,
                AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5, AppCompatTextHelper_android_drawableTop = 1, AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { android.R.attr.textAppearance, 0x7f01012b, 0x7f0101cf, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200,
                0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c,
                0x7f01020d, 0x7f01020e };
        public static int AppCompatTextView_android_textAppearance = 0, AppCompatTextView_autoSizeMaxTextSize = 9, AppCompatTextView_autoSizeMinTextSize = 8,
                AppCompatTextView_autoSizePresetSizes = 7;
        public static int AppCompatTextView_autoSizeStepGranularity = 6, AppCompatTextView_autoSizeTextType = 5, AppCompatTextView_drawableBottomCompat = 16,
                AppCompatTextView_drawableEndCompat = 18;
        public static int AppCompatTextView_drawableLeftCompat = 13, AppCompatTextView_drawableRightCompat = 15, AppCompatTextView_drawableStartCompat = 17,
                AppCompatTextView_drawableTint = 19;
        public static int AppCompatTextView_drawableTintMode = 20, AppCompatTextView_drawableTopCompat = 14, AppCompatTextView_firstBaselineToTopHeight = 11,
                AppCompatTextView_fontFamily = 10;
        public static int AppCompatTextView_fontVariationSettings = 2, AppCompatTextView_lastBaselineToBottomHeight = 12, AppCompatTextView_lineHeight = 1,
                AppCompatTextView_textAllCaps = 3, AppCompatTextView_textLocale = 4;
        public static final int[] AppCompatTheme = { android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, 0x7f01020f,
                0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
                0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227,
                0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233,
                0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f,
                0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257,
                0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263,
                0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e, 0x7f01026f,
                0x7f010270, 0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274, 0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b,
                0x7f01027c, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287,
                0x7f010288, 0x7f010289 };
    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_windowActionBar = 2;

    public static int AppCompatTheme_windowNoTitle = 3;

    public static int AppCompatTheme_windowActionBarOverlay = 4;

    public static int AppCompatTheme_windowActionModeOverlay = 5;

    public static int AppCompatTheme_windowFixedWidthMajor = 6;

    public static int AppCompatTheme_windowFixedHeightMinor = 7;

    public static int AppCompatTheme_windowFixedWidthMinor = 8;

    public static int AppCompatTheme_windowFixedHeightMajor = 9;

    public static int AppCompatTheme_windowMinWidthMajor = 10;

    public static int AppCompatTheme_windowMinWidthMinor = 11;

    public static int AppCompatTheme_actionBarTabStyle = 12;

    public static int AppCompatTheme_actionBarTabBarStyle = 13;

    public static int AppCompatTheme_actionBarTabTextStyle = 14;

    public static int AppCompatTheme_actionOverflowButtonStyle = 15;

    public static int AppCompatTheme_actionOverflowMenuStyle = 16;

    public static int AppCompatTheme_actionBarPopupTheme = 17;

    public static int AppCompatTheme_actionBarStyle = 18;

    public static int AppCompatTheme_actionBarSplitStyle = 19;

    public static int AppCompatTheme_actionBarTheme = 20;

    public static int AppCompatTheme_actionBarWidgetTheme = 21;

    public static int AppCompatTheme_actionBarSize = 22;

    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

    public static int AppCompatTheme_actionModeStyle = 27;

    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

    public static int AppCompatTheme_actionModeBackground = 29;

    public static int AppCompatTheme_actionModeSplitBackground = 30;

    public static int AppCompatTheme_actionModeCloseDrawable = 31;

    public static int AppCompatTheme_actionModeCutDrawable = 32;

    public static int AppCompatTheme_actionModeCopyDrawable = 33;

    public static int AppCompatTheme_actionModePasteDrawable = 34;

    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

    public static int AppCompatTheme_actionModeShareDrawable = 36;

    public static int AppCompatTheme_actionModeFindDrawable = 37;

    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

    public static int AppCompatTheme_actionModePopupWindowStyle = 39;

    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

    public static int AppCompatTheme_dialogTheme = 43;

    public static int AppCompatTheme_dialogPreferredPadding = 44;

    public static int AppCompatTheme_listDividerAlertDialog = 45;

    public static int AppCompatTheme_dialogCornerRadius = 46;

    public static int AppCompatTheme_actionDropDownStyle = 47;

    public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;

    public static int AppCompatTheme_spinnerDropDownItemStyle = 49;

    public static int AppCompatTheme_homeAsUpIndicator = 50;

    public static int AppCompatTheme_actionButtonStyle = 51;

    public static int AppCompatTheme_buttonBarStyle = 52;

    public static int AppCompatTheme_buttonBarButtonStyle = 53;

    public static int AppCompatTheme_selectableItemBackground = 54;

    public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;

    public static int AppCompatTheme_borderlessButtonStyle = 56;

    public static int AppCompatTheme_dividerVertical = 57;

    public static int AppCompatTheme_dividerHorizontal = 58;

    public static int AppCompatTheme_activityChooserViewStyle = 59;

    public static int AppCompatTheme_toolbarStyle = 60;

    public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

    public static int AppCompatTheme_popupMenuStyle = 62;

    public static int AppCompatTheme_popupWindowStyle = 63;

    public static int AppCompatTheme_editTextColor = 64;

    public static int AppCompatTheme_editTextBackground = 65;

    public static int AppCompatTheme_imageButtonStyle = 66;

    public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;

    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

    public static int AppCompatTheme_textColorSearchUrl = 69;

    public static int AppCompatTheme_searchViewStyle = 70;

    public static int AppCompatTheme_listPreferredItemHeight = 71;

    public static int AppCompatTheme_listPreferredItemHeightSmall = 72;

    public static int AppCompatTheme_listPreferredItemHeightLarge = 73;

    public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;

    public static int AppCompatTheme_listPreferredItemPaddingRight = 75;

    public static int AppCompatTheme_listPreferredItemPaddingStart = 76;

    public static int AppCompatTheme_listPreferredItemPaddingEnd = 77;

    public static int AppCompatTheme_dropDownListViewStyle = 78;

    public static int AppCompatTheme_listPopupWindowStyle = 79;

    public static int AppCompatTheme_textAppearanceListItem = 80;

    public static int AppCompatTheme_textAppearanceListItemSecondary = 81;

    public static int AppCompatTheme_textAppearanceListItemSmall = 82;

    public static int AppCompatTheme_panelBackground = 83;

    public static int AppCompatTheme_panelMenuListWidth = 84;

    public static int AppCompatTheme_panelMenuListTheme = 85;

    public static int AppCompatTheme_listChoiceBackgroundIndicator = 86;

    public static int AppCompatTheme_colorPrimary = 87;

    public static int AppCompatTheme_colorPrimaryDark = 88;

    public static int AppCompatTheme_colorAccent = 89;

    public static int AppCompatTheme_colorControlNormal = 90;

    public static int AppCompatTheme_colorControlActivated = 91;

    public static int AppCompatTheme_colorControlHighlight = 92;

    public static int AppCompatTheme_colorButtonNormal = 93;

    public static int AppCompatTheme_colorSwitchThumbNormal = 94;

    public static int AppCompatTheme_controlBackground = 95;

    public static int AppCompatTheme_colorBackgroundFloating = 96;

    public static int AppCompatTheme_alertDialogStyle = 97;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 98;

    public static int AppCompatTheme_alertDialogCenterButtons = 99;

    public static int AppCompatTheme_alertDialogTheme = 100;

    public static int AppCompatTheme_textColorAlertDialogListItem = 101;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 102;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 103;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 104;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 105;

    public static int AppCompatTheme_buttonStyle = 106;

    public static int AppCompatTheme_buttonStyleSmall = 107;

    public static int AppCompatTheme_checkboxStyle = 108;

    public static int AppCompatTheme_checkedTextViewStyle = 109;

    public static int AppCompatTheme_editTextStyle = 110;

    public static int AppCompatTheme_radioButtonStyle = 111;

    public static int AppCompatTheme_ratingBarStyle = 112;

    public static int AppCompatTheme_ratingBarStyleIndicator = 113;

    public static int AppCompatTheme_ratingBarStyleSmall = 114;

    public static int AppCompatTheme_seekBarStyle = 115;

    public static int AppCompatTheme_spinnerStyle = 116;

    public static int AppCompatTheme_switchStyle = 117;

    public static int AppCompatTheme_listMenuViewStyle = 118;

    public static int AppCompatTheme_tooltipFrameBackground = 119;

    public static int AppCompatTheme_tooltipForegroundColor = 120;

    public static int AppCompatTheme_colorError = 121;

    public static int AppCompatTheme_viewInflaterClass = 122;

    public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 123;

    public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 124;

    public static final int[] Badge = new int[] {
      2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128
    };

    public static int Badge_backgroundColor = 0;

    public static int Badge_badgeTextColor = 1;

    public static int Badge_maxCharacterCount = 2;

    public static int Badge_number = 3;

    public static int Badge_badgeGravity = 4;

    public static int Badge_horizontalOffset = 5;

    public static int Badge_verticalOffset = 6;

    public static final int[] BaseProgressIndicator = new int[] {
      16843065, 2130772109, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135
    };

    public static int BaseProgressIndicator_android_indeterminate = 0;

    public static int BaseProgressIndicator_trackColor = 1;

    public static int BaseProgressIndicator_trackThickness = 2;

    public static int BaseProgressIndicator_trackCornerRadius = 3;

    public static int BaseProgressIndicator_indicatorColor = 4;

    public static int BaseProgressIndicator_showAnimationBehavior = 5;

    public static int BaseProgressIndicator_hideAnimationBehavior = 6;

    public static int BaseProgressIndicator_showDelay = 7;

    public static int BaseProgressIndicator_minHideDelay = 8;

    public static final int[] BottomAppBar = new int[] {
      2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772228, 2130772229, 2130772230, 2130772409, 2130772420
    };

    public static int BottomAppBar_fabAlignmentMode = 0;

    public static int BottomAppBar_fabAnimationMode = 1;

    public static int BottomAppBar_fabCradleMargin = 2;

    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

    public static int BottomAppBar_fabCradleVerticalOffset = 4;

    public static int BottomAppBar_hideOnScroll = 5;

    public static int BottomAppBar_paddingBottomSystemWindowInsets = 6;

    public static int BottomAppBar_paddingLeftSystemWindowInsets = 7;

    public static int BottomAppBar_paddingRightSystemWindowInsets = 8;

    public static int BottomAppBar_backgroundTint = 9;

    public static int BottomAppBar_elevation = 10;

    public static final int[] BottomNavigationView = new int[] {
      2130772051, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772269, 2130772270, 2130772271, 2130772276, 2130772409, 2130772420
    };

    public static int BottomNavigationView_itemTextColor = 0;

    public static int BottomNavigationView_labelVisibilityMode = 1;

    public static int BottomNavigationView_itemRippleColor = 2;

    public static int BottomNavigationView_itemTextAppearanceInactive = 3;

    public static int BottomNavigationView_itemTextAppearanceActive = 4;

    public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;

    public static int BottomNavigationView_menu = 6;

    public static int BottomNavigationView_itemIconTint = 7;

    public static int BottomNavigationView_itemBackground = 8;

    public static int BottomNavigationView_itemIconSize = 9;

    public static int BottomNavigationView_backgroundTint = 10;

    public static int BottomNavigationView_elevation = 11;

    public static final int[] BottomSheetBehavior_Layout = new int[] {
      16843840, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772265, 2130772266, 2130772409
    };

    public static int BottomSheetBehavior_Layout_android_elevation = 0;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 1;

    public static int BottomSheetBehavior_Layout_behavior_hideable = 2;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;

    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 4;

    public static int BottomSheetBehavior_Layout_behavior_draggable = 5;

    public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6;

    public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7;

    public static int BottomSheetBehavior_Layout_behavior_saveFlags = 8;

    public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9;

    public static int BottomSheetBehavior_Layout_shapeAppearance = 10;

    public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11;

    public static int BottomSheetBehavior_Layout_backgroundTint = 12;

    public static final int[] ButtonBarLayout = new int[] {
      2130772618
    };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = new int[] {
      16843071, 16843072, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015
    };

    public static int CardView_android_minWidth = 0;

    public static int CardView_android_minHeight = 1;

    public static int CardView_cardBackgroundColor = 2;

    public static int CardView_cardCornerRadius = 3;

    public static int CardView_cardElevation = 4;

    public static int CardView_cardMaxElevation = 5;

    public static int CardView_cardUseCompatPadding = 6;

    public static int CardView_cardPreventCornerOverlap = 7;

    public static int CardView_contentPadding = 8;

    public static int CardView_contentPaddingLeft = 9;

    public static int CardView_contentPaddingRight = 10;

    public static int CardView_contentPaddingTop = 11;

    public static int CardView_contentPaddingBottom = 12;

    public static final int[] Chip = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130772023, 2130772024, 2130772044, 2130772047, 2130772080, 2130772086, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772265, 2130772266
    };

    public static int Chip_android_textAppearance = 0;

    public static int Chip_android_textSize = 1;

    public static int Chip_android_textColor = 2;

    public static int Chip_android_ellipsize = 3;

    public static int Chip_android_maxWidth = 4;

    public static int Chip_android_text = 5;

    public static int Chip_android_checkable = 6;

    public static int Chip_checkedIcon = 7;

    public static int Chip_checkedIconTint = 8;

    public static int Chip_ensureMinTouchTargetSize = 9;

    public static int Chip_hideMotionSpec = 10;

    public static int Chip_rippleColor = 11;

    public static int Chip_showMotionSpec = 12;

    public static int Chip_chipSurfaceColor = 13;

    public static int Chip_chipBackgroundColor = 14;

    public static int Chip_chipMinHeight = 15;

    public static int Chip_chipCornerRadius = 16;

    public static int Chip_chipStrokeColor = 17;

    public static int Chip_chipStrokeWidth = 18;

    public static int Chip_chipMinTouchTargetSize = 19;

    public static int Chip_chipIconVisible = 20;

    public static int Chip_chipIconEnabled = 21;

    public static int Chip_chipIcon = 22;

    public static int Chip_chipIconTint = 23;

    public static int Chip_chipIconSize = 24;

    public static int Chip_closeIconVisible = 25;

    public static int Chip_closeIconEnabled = 26;

    public static int Chip_closeIcon = 27;

    public static int Chip_closeIconTint = 28;

    public static int Chip_closeIconSize = 29;

    public static int Chip_checkedIconVisible = 30;

    public static int Chip_checkedIconEnabled = 31;

    public static int Chip_chipStartPadding = 32;

    public static int Chip_iconStartPadding = 33;

    public static int Chip_iconEndPadding = 34;

    public static int Chip_textStartPadding = 35;

    public static int Chip_textEndPadding = 36;

    public static int Chip_closeIconStartPadding = 37;

    public static int Chip_closeIconEndPadding = 38;

    public static int Chip_chipEndPadding = 39;

    public static int Chip_shapeAppearance = 40;

    public static int Chip_shapeAppearanceOverlay = 41;

    public static final int[] ChipGroup = new int[] {
      2130772082, 2130772087, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187
    };

    public static int ChipGroup_selectionRequired = 0;

    public static int ChipGroup_singleSelection = 1;

    public static int ChipGroup_chipSpacing = 2;

    public static int ChipGroup_chipSpacingHorizontal = 3;

    public static int ChipGroup_chipSpacingVertical = 4;

    public static int ChipGroup_singleLine = 5;

    public static int ChipGroup_checkedChip = 6;

    public static final int[] CircularProgressIndicator = new int[] {
      2130772188, 2130772189, 2130772190
    };

    public static int CircularProgressIndicator_indicatorSize = 0;

    public static int CircularProgressIndicator_indicatorInset = 1;

    public static int CircularProgressIndicator_indicatorDirectionCircular = 2;

    public static final int[] ClockFaceView = new int[] {
      2130772191, 2130772192
    };

    public static int ClockFaceView_clockNumberTextColor = 0;

    public static int ClockFaceView_clockFaceBackgroundColor = 1;

    public static final int[] ClockHandView = new int[] {
      2130772072, 2130772193, 2130772194
    };

    public static int ClockHandView_materialCircleRadius = 0;

    public static int ClockHandView_clockHandColor = 1;

    public static int ClockHandView_selectorSize = 2;

    public static final int[] CollapsingToolbarLayout = new int[] {
      2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772436
    };

    public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

    public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

    public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

    public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

    public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

    public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

    public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

    public static int CollapsingToolbarLayout_contentScrim = 7;

    public static int CollapsingToolbarLayout_statusBarScrim = 8;

    public static int CollapsingToolbarLayout_toolbarId = 9;

    public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

    public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

    public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

    public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

    public static int CollapsingToolbarLayout_titleEnabled = 14;

    public static int CollapsingToolbarLayout_maxLines = 15;

    public static int CollapsingToolbarLayout_title = 16;

    public static final int[] CollapsingToolbarLayout_Layout = new int[] {
      2130772211, 2130772212
    };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = new int[] {
      16843173, 16843551, 2130772421
    };

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_alpha = 2;

    public static final int[] CompoundButton = new int[] {
      16843015, 2130772619, 2130772620, 2130772621
    };

    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonCompat = 1;

    public static int CompoundButton_buttonTint = 2;

    public static int CompoundButton_buttonTintMode = 3;

    public static final int[] CoordinatorLayout = new int[] {
      2130772411, 2130772412
    };

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = new int[] {
      16842931, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static final int[] DrawerArrowToggle = new int[] {
      2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629
    };

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] DrawerLayout = new int[] {
      2130772420
    };

    public static int DrawerLayout_elevation = 0;

    public static final int[] ExtendedFloatingActionButton = new int[] {
      2130772047, 2130772086, 2130772213, 2130772214, 2130772215, 2130772420
    };

    public static int ExtendedFloatingActionButton_collapsedSize = 4;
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
        public static final int[] Slider = { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f01008d, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };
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
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f0101b9, 0x7f0101c4, 0x7f0102d3 };
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0101ec };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = { 0x01010199 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwipeRefreshLayout = { 0x7f010030 };
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be };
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
        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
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
        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0101cf, 0x7f0101fd, 0x7f0101fe, 0x7f010204 };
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
        public static final int[] TextInputLayout = { 0x0101000e, 0x0101009a, 0x01010150, 0x7f010129, 0x7f01012a, 0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6 };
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
        public static final int[] ThemeEnforcement = { 0x01010034, 0x7f0101b7, 0x7f0101b8 };
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f01012d, 0x7f0101d4, 0x7f0101d7, 0x7f0101da, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf };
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
        public static final int[] Tooltip = { 0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f0101b9 };
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;
        public static final int[] View = { 0x01010000, 0x010100da, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f0101b9, 0x7f0102d3 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };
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
