package zalrimex.credits;

public final class R {
    public static final class styleable {
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = new int[] {
            2130772216,
            2130772224
        };
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static final int[] FloatingActionButton = new int[] {
            16842766,
            2130772044,
            2130772047,
            2130772080,
            2130772086,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
            2130772222,
            2130772223,
            2130772265,
            2130772266,
            2130772409,
            2130772420,
            2130772691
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] {
            2130772224
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = new int[] {
            2130772225,
            2130772226
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[] {
            2130772422,
            2130772423,
            2130772424,
            2130772425,
            2130772426,
            2130772427
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130772428,
            2130772429,
            2130772430,
            2130772431,
            2130772432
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
        public static final int[] ForegroundLinearLayout = new int[] {
            16843017,
            16843264,
            2130772227
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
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
        public static final int[] GradientColorItem = new int[] {
            16843173,
            16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] Insets = new int[] {
            2130772228,
            2130772229,
            2130772230
        };
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] LinearLayoutCompat = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130772443,
            2130772630,
            2130772631,
            2130772632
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
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearProgressIndicator = new int[] {
            2130772231,
            2130772232
        };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static final int[] ListPopupWindow = new int[] {
            16843436,
            16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[] {
            2130771985,
            2130771986,
            2130771987
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = new int[] {
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984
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
        public static final int[] MaterialAlertDialog = new int[] {
            2130772233,
            2130772234,
            2130772235,
            2130772236
        };
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static final int[] MaterialAlertDialogTheme = new int[] {
            2130772237,
            2130772238,
            2130772239,
            2130772240,
            2130772241
        };
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static final int[] MaterialAutoCompleteTextView = new int[] {
            16843296
        };
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static final int[] MaterialButton = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130772080,
            2130772089,
            2130772090,
            2130772242,
            2130772243,
            2130772244,
            2130772245,
            2130772246,
            2130772247,
            2130772265,
            2130772266,
            2130772409,
            2130772420,
            2130772641,
            2130772691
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
        public static final int[] MaterialButtonToggleGroup = new int[] {
            2130772082,
            2130772087,
            2130772248
        };
        public static int MaterialButtonToggleGroup_checkedButton = 2;
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static final int[] MaterialCalendar = new int[] {
            16843277,
            2130772249,
            2130772250,
            2130772251,
            2130772252,
            2130772253,
            2130772254,
            2130772255,
            2130772256,
            2130772257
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
        public static final int[] MaterialCalendarItem = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130772049,
            2130772050,
            2130772051,
            2130772258,
            2130772259,
            2130772260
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
        public static final int[] MaterialCardView = new int[] {
            16843237,
            2130772023,
            2130772024,
            2130772080,
            2130772089,
            2130772090,
            2130772261,
            2130772262,
            2130772263,
            2130772264,
            2130772265,
            2130772266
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
        public static final int[] MaterialCheckBox = new int[] {
            2130772111,
            2130772620
        };
        public static int MaterialCheckBox_buttonTint = 1;
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static final int[] MaterialRadioButton = new int[] {
            2130772111,
            2130772620
        };
        public static int MaterialRadioButton_buttonTint = 1;
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static final int[] MaterialShape = new int[] {
            2130772265,
            2130772266
        };
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static final int[] MaterialTextAppearance = new int[] {
            16843958,
            16844159,
            2130772267
        };
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        public static final int[] MaterialTextView = new int[] {
            16842804,
            16844159,
            2130772267
        };
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_lineHeight = 2;
        public static final int[] MaterialTimePicker = new int[] {
            2130772029,
            2130772052
        };
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        public static final int[] MaterialToolbar = new int[] {
            2130772268
        };
        public static int MaterialToolbar_navigationIconTint = 0;
        public static final int[] MenuGroup = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130772246,
            2130772633,
            2130772634,
            2130772635,
            2130772636,
            2130772637,
            2130772638,
            2130772639,
            2130772640,
            2130772641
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
        public static final int[] MenuView = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130772642,
            2130772643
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
        public static final int[] NavigationView = new int[] {
            16842964,
            16842973,
            16843039,
            2130772049,
            2130772050,
            2130772051,
            2130772265,
            2130772266,
            2130772269,
            2130772270,
            2130772271,
            2130772272,
            2130772273,
            2130772274,
            2130772275,
            2130772276,
            2130772277,
            2130772278,
            2130772279,
            2130772280,
            2130772281,
            2130772282,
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
        public static final int[] PopupWindow = new int[] {
            16843126,
            16843465,
            2130772644
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] {
            2130772645
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RadialViewGroup = new int[] {
            2130772072
        };
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static final int[] RangeSlider = new int[] {
            2130772283,
            2130772284
        };
        public static int RangeSlider_minSeparation = 1;
        public static int RangeSlider_values = 0;
        public static final int[] RecycleListView = new int[] {
            2130772646,
            2130772647
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] {
            16842948,
            16842987,
            16842993,
            2130771995,
            2130771996,
            2130771997,
            2130771998,
            2130771999,
            2130772000,
            2130772001,
            2130772002,
            2130772003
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
        public static final int[] ScrimInsetsFrameLayout = new int[] {
            2130772285
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] {
            2130772286
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130772170,
            2130772648,
            2130772649,
            2130772650,
            2130772651,
            2130772652,
            2130772653,
            2130772654,
            2130772655,
            2130772656,
            2130772657,
            2130772658,
            2130772659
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
