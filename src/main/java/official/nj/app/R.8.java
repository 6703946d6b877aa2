package official.nj.app;

public final class R {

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
  }
}
