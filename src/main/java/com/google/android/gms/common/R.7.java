package com.google.android.gms.common;

public final class R {

  public static final class styleable {

    public static int Badge_backgroundColor = 0;
    public static int Badge_badgeGravity = 4;
    public static int Badge_badgeTextColor = 1;
    public static int Badge_horizontalOffset = 5;
    public static int Badge_maxCharacterCount = 2;
    public static int Badge_number = 3;
    public static int Badge_verticalOffset = 6;

    public static int BaseProgressIndicator_android_indeterminate = 0;
    public static int BaseProgressIndicator_hideAnimationBehavior = 6;
    public static int BaseProgressIndicator_indicatorColor = 4;
    public static int BaseProgressIndicator_minHideDelay = 8;
    public static int BaseProgressIndicator_showAnimationBehavior = 5;
    public static int BaseProgressIndicator_showDelay = 7;
    public static int BaseProgressIndicator_trackColor = 1;
    public static int BaseProgressIndicator_trackCornerRadius = 3;
    public static int BaseProgressIndicator_trackThickness = 2;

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

    public static int ButtonBarLayout_allowStacking = 0;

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

    public static int ChipGroup_checkedChip = 6;
    public static int ChipGroup_chipSpacing = 2;
    public static int ChipGroup_chipSpacingHorizontal = 3;
    public static int ChipGroup_chipSpacingVertical = 4;
    public static int ChipGroup_selectionRequired = 0;
    public static int ChipGroup_singleLine = 5;
    public static int ChipGroup_singleSelection = 1;

    public static int CircularProgressIndicator_indicatorDirectionCircular = 2;
    public static int CircularProgressIndicator_indicatorInset = 1;
    public static int CircularProgressIndicator_indicatorSize = 0;

    public static int ClockFaceView_clockFaceBackgroundColor = 1;
    public static int ClockFaceView_clockNumberTextColor = 0;

    public static int ClockHandView_clockHandColor = 1;
    public static int ClockHandView_materialCircleRadius = 0;
    public static int ClockHandView_selectorSize = 2;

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

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;

    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonCompat = 1;
    public static int CompoundButton_buttonTint = 2;
    public static int CompoundButton_buttonTintMode = 3;

    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;

    public static int DrawerLayout_elevation = 0;

    public static int ExtendedFloatingActionButton_collapsedSize = 4;

    public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
    public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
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

    public static final int[] Badge = {
      2130772122, 2130772123, 2130772124, 2130772125,
      2130772126, 2130772127, 2130772128
    };
  
    public static final int[] BaseProgressIndicator = {
      16843065, 2130772109, 2130772129, 2130772130,
      2130772131, 2130772132, 2130772133, 2130772134,
      2130772135
    };
  
    public static final int[] BottomAppBar = {
      2130772136, 2130772137, 2130772138, 2130772139,
      2130772140, 2130772141, 2130772228, 2130772229,
      2130772230, 2130772409, 2130772420
    };
  
    public static final int[] BottomNavigationView = {
      2130772051, 2130772142, 2130772143, 2130772144,
      2130772145, 2130772146, 2130772269, 2130772270,
      2130772271, 2130772276, 2130772409, 2130772420
    };
  
    public static final int[] BottomSheetBehavior_Layout = {
      16843840, 2130772147, 2130772148, 2130772149,
      2130772150, 2130772151, 2130772152, 2130772153,
      2130772154, 2130772155, 2130772265, 2130772266,
      2130772409
    };
  
    public static final int[] ButtonBarLayout = {
      2130772618
    };
  
    public static final int[] CardView = {
      16843071, 16843072, 2130772005, 2130772006,
      2130772007, 2130772008, 2130772009, 2130772010,
      2130772011, 2130772012, 2130772013, 2130772014,
      2130772015
    };
  
    public static final int[] Chip = {
      16842804, 16842901, 16842904, 16842923,
      16843039, 16843087, 16843237, 2130772023,
      2130772024, 2130772044, 2130772047, 2130772080,
      2130772086, 2130772156, 2130772157, 2130772158,
      2130772159, 2130772160, 2130772161, 2130772162,
      2130772163, 2130772164, 2130772165, 2130772166,
      2130772167, 2130772168, 2130772169, 2130772170,
      2130772171, 2130772172, 2130772173, 2130772174,
      2130772175, 2130772176, 2130772177, 2130772178,
      2130772179, 2130772180, 2130772181, 2130772182,
      2130772265, 2130772266
    };
  
    public static final int[] ChipGroup = {
      2130772082, 2130772087, 2130772183, 2130772184,
      2130772185, 2130772186, 2130772187
    };
  
    public static final int[] CircularProgressIndicator = {
      2130772188, 2130772189, 2130772190
    };
  
    public static final int[] ClockFaceView = {
      2130772191, 2130772192
    };
  
    public static final int[] ClockHandView = {
      2130772072, 2130772193, 2130772194
    };
  
    public static final int[] CollapsingToolbarLayout = {
      2130772195, 2130772196, 2130772197, 2130772198,
      2130772199, 2130772200, 2130772201, 2130772202,
      2130772203, 2130772204, 2130772205, 2130772206,
      2130772207, 2130772208, 2130772209, 2130772210,
      2130772436
    };
  
    public static final int[] CollapsingToolbarLayout_Layout = {
      2130772211, 2130772212
    };
  
    public static final int[] ColorStateListItem = {
      16843173, 16843551, 2130772421
    };
  
    public static final int[] CompoundButton = {
      16843015, 2130772619, 2130772620, 2130772621
    };
  
    public static final int[] CoordinatorLayout = {
      2130772411, 2130772412
    };
  
    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130772413, 2130772414, 2130772415,
      2130772416, 2130772417, 2130772418
    };
  
    public static final int[] DrawerArrowToggle = {
      2130772622, 2130772623, 2130772624, 2130772625,
      2130772626, 2130772627, 2130772628, 2130772629
    };
  
    public static final int[] DrawerLayout = {
      2130772420
    };
  
    public static final int[] ExtendedFloatingActionButton = {
      2130772047, 2130772086, 2130772213, 2130772214,
      2130772215, 2130772420
    };
  
  }
}
