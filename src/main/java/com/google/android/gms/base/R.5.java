package com.google.android.gms.base;

public final class R {
  public static final class styleable {
    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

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

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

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

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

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

    public static final int[] Badge = {
      2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128
    };

    public static int Badge_backgroundColor = 0;

    public static int Badge_badgeGravity = 4;

    public static int Badge_badgeTextColor = 1;

    public static int Badge_horizontalOffset = 5;

    public static int Badge_maxCharacterCount = 2;

    public static int Badge_number = 3;

    public static int Badge_verticalOffset = 6;

    public static final int[] BaseProgressIndicator = {
      16843065, 2130772109, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135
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

    public static final int[] BottomAppBar = {
      2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772228, 2130772229, 2130772230, 2130772409, 2130772420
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

    public static final int[] BottomNavigationView = {
      2130772051, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772269, 2130772270, 2130772271, 2130772276, 2130772409, 2130772420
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

    public static final int[] BottomSheetBehavior_Layout = {
      16843840, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772265, 2130772266, 2130772409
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

    public static final int[] ButtonBarLayout = {
      2130772618
    };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = {
      16843071, 16843072, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015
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

    public static final int[] Chip = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130772023, 2130772024, 2130772044, 2130772047, 2130772080, 2130772086, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772265, 2130772266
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

    public static final int[] ChipGroup = {
      2130772082, 2130772087, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187
    };

    public static int ChipGroup_checkedChip = 6;

    public static int ChipGroup_chipSpacing = 2;

    public static int ChipGroup_chipSpacingHorizontal = 3;

    public static int ChipGroup_chipSpacingVertical = 4;

    public static int ChipGroup_selectionRequired = 0;

    public static int ChipGroup_singleLine = 5;

    public static int ChipGroup_singleSelection = 1;

    public static final int[] CircularProgressIndicator = {
      2130772188, 2130772189, 2130772190
    };

    public static int CircularProgressIndicator_indicatorDirectionCircular = 2;

    public static int CircularProgressIndicator_indicatorInset = 1;

    public static int CircularProgressIndicator_indicatorSize = 0;

    public static final int[] ClockFaceView = {
      2130772191, 2130772192
    };

    public static int ClockFaceView_clockFaceBackgroundColor = 1;

    public static int ClockFaceView_clockNumberTextColor = 0;

    public static final int[] ClockHandView = {
      2130772072, 2130772193, 2130772194
    };

    public static int ClockHandView_clockHandColor = 1;

    public static int ClockHandView_materialCircleRadius = 0;

    public static int ClockHandView_selectorSize = 2;

    public static final int[] CollapsingToolbarLayout = {
      2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772436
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

    public static final int[] CollapsingToolbarLayout_Layout = {
      2130772211, 2130772212
    };

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = {
      16843173, 16843551, 2130772421
    };

    public static int ColorStateListItem_alpha = 2;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = {
      16843015, 2130772619, 2130772620, 2130772621
    };

    public static int CompoundButton_android_button = 0;

    public static int CompoundButton_buttonCompat = 1;

    public static int CompoundButton_buttonTint = 2;

    public static int CompoundButton_buttonTintMode = 3;

    public static final int[] CoordinatorLayout = {
      2130772411, 2130772412
    };

    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418
    };

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 2;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

    public static int CoordinatorLayout_Layout_layout_behavior = 1;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] DrawerArrowToggle = {
      2130772622, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627, 2130772628, 2130772629
    };

    public static int DrawerArrowToggle_arrowHeadLength = 4;

    public static int DrawerArrowToggle_arrowShaftLength = 5;

    public static int DrawerArrowToggle_barLength = 6;

    public static int DrawerArrowToggle_color = 0;

    public static int DrawerArrowToggle_drawableSize = 2;

    public static int DrawerArrowToggle_gapBetweenBars = 3;

    public static int DrawerArrowToggle_spinBars = 1;

    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] DrawerLayout = {
      2130772420
    };

    public static int DrawerLayout_elevation = 0;

    public static final int[] ExtendedFloatingActionButton = {
      2130772047, 2130772086, 2130772213, 2130772214, 2130772215, 2130772420
    };

    public static int ExtendedFloatingActionButton_collapsedSize = 4;
  }
}
