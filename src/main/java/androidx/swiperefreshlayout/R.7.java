package androidx.swiperefreshlayout;

public final class R {
    public static final class styleable {
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000001;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00000000;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {
                0x7f0100f8, 0x7f010100
        };
        public static int ExtendedFloatingActionButton_elevation = 0x00000005;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 0x00000002;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0x00000000;
        public static int ExtendedFloatingActionButton_showMotionSpec = 0x00000001;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00000003;
        public static final int[] FloatingActionButton = {
                0x0101000e, 0x7f01004c, 0x7f01004f, 0x7f010070,
                0x7f010076, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010129, 0x7f01012a, 0x7f0101b9, 0x7f0101c4,
                0x7f0102d3
        };
        public static int FloatingActionButton_android_enabled = 0x00000000;
        public static int FloatingActionButton_backgroundTint = 0x0000000e;
        public static int FloatingActionButton_backgroundTintMode = 0x00000010;
        public static int FloatingActionButton_borderWidth = 0x00000009;
        public static int FloatingActionButton_elevation = 0x0000000f;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 0x00000001;
        public static int FloatingActionButton_fabCustomSize = 0x00000006;
        public static int FloatingActionButton_fabSize = 0x00000005;
        public static int FloatingActionButton_hideMotionSpec = 0x00000002;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000007;
        public static int FloatingActionButton_maxImageSize = 0x0000000b;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000008;
        public static int FloatingActionButton_rippleColor = 0x00000003;
        public static int FloatingActionButton_shapeAppearance = 0x0000000c;
        public static int FloatingActionButton_shapeAppearanceOverlay = 0x0000000d;
        public static int FloatingActionButton_showMotionSpec = 0x00000004;
        public static int FloatingActionButton_useCompatPadding = 0x0000000a;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f010100
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
        public static final int[] FlowLayout = {
                0x7f010101, 0x7f010102
        };
        public static int FlowLayout_itemSpacing = 0x00000000;
        public static int FlowLayout_lineSpacing = 0x00000001;
        public static final int[] FontFamily = {
                0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
                0x7f0101ca, 0x7f0101cb
        };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
                0x7f0101cf, 0x7f0101d0
        };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000006;
        public static int FontFamilyFont_fontStyle = 0x00000005;
        public static int FontFamilyFont_fontVariationSettings = 0x00000008;
        public static int FontFamilyFont_fontWeight = 0x00000007;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010103
        };
        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static final int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static final int[] Insets = {
                0x7f010104, 0x7f010105, 0x7f010106
        };
        public static int Insets_paddingBottomSystemWindowInsets = 0x00000000;
        public static int Insets_paddingLeftSystemWindowInsets = 0x00000001;
        public static int Insets_paddingRightSystemWindowInsets = 0x00000002;
        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f0101db, 0x7f010296, 0x7f010297,
                0x7f010298
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] LinearProgressIndicator = {
                0x7f010107, 0x7f010108
        };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0x00000000;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 0x00000001;
        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = {
                0x7f010011, 0x7f010012, 0x7f010013
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LottieAnimationView = {
                0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static int LottieAnimationView_lottie_autoPlay = 0x00000004;
        public static int LottieAnimationView_lottie_cacheComposition = 0x0000000e;
        public static int LottieAnimationView_lottie_colorFilter = 0x0000000b;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x0000000a;
        public static int LottieAnimationView_lottie_fallbackRes = 0x00000003;
        public static int LottieAnimationView_lottie_fileName = 0x00000000;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 0x00000008;
        public static int LottieAnimationView_lottie_loop = 0x00000005;
        public static int LottieAnimationView_lottie_progress = 0x00000009;
        public static int LottieAnimationView_lottie_rawRes = 0x00000001;
        public static int LottieAnimationView_lottie_renderMode = 0x0000000f;
        public static int LottieAnimationView_lottie_repeatCount = 0x00000007;
        public static int LottieAnimationView_lottie_repeatMode = 0x00000006;
        public static int LottieAnimationView_lottie_scale = 0x0000000c;
        public static int LottieAnimationView_lottie_speed = 0x0000000d;
        public static int LottieAnimationView_lottie_url = 0x00000002;
        public static final int[] MaterialAlertDialog = {
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c
        };
        public static int MaterialAlertDialog_backgroundInsetBottom = 0x00000003;
        public static int MaterialAlertDialog_backgroundInsetEnd = 0x00000002;
        public static int MaterialAlertDialog_backgroundInsetStart = 0x00000000;
        public static int MaterialAlertDialog_backgroundInsetTop = 0x00000001;
        public static final int[] MaterialAlertDialogTheme = {
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111
        };
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00000004;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00000000;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00000002;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00000001;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00000003;
        public static final int[] MaterialAutoCompleteTextView = {
                0x01010220
        };
        public static int MaterialAutoCompleteTextView_android_inputType = 0x00000000;
        public static final int[] MaterialButton = {
                0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
                0x010101ba, 0x010101e5, 0x7f010070, 0x7f010079,
                0x7f01007a, 0x7f010112, 0x7f010113, 0x7f010114,
                0x7f010115, 0x7f010116, 0x7f010117, 0x7f010129,
                0x7f01012a, 0x7f0101b9, 0x7f0101c4, 0x7f0102a1,
                0x7f0102d3
        };
        public static int MaterialButton_android_background = 0x00000000;
        public static int MaterialButton_android_checkable = 0x00000005;
        public static int MaterialButton_android_insetBottom = 0x00000004;
        public static int MaterialButton_android_insetLeft = 0x00000001;
        public static int MaterialButton_android_insetRight = 0x00000002;
        public static int MaterialButton_android_insetTop = 0x00000003;
        public static int MaterialButton_backgroundTint = 0x00000011;
        public static int MaterialButton_backgroundTintMode = 0x00000014;
        public static int MaterialButton_cornerRadius = 0x0000000e;
        public static int MaterialButton_elevation = 0x00000012;
        public static int MaterialButton_icon = 0x00000009;
        public static int MaterialButton_iconGravity = 0x0000000c;
        public static int MaterialButton_iconPadding = 0x0000000b;
        public static int MaterialButton_iconSize = 0x0000000a;
        public static int MaterialButton_iconTint = 0x0000000d;
        public static int MaterialButton_iconTintMode = 0x00000013;
        public static int MaterialButton_rippleColor = 0x00000006;
        public static int MaterialButton_shapeAppearance = 0x0000000f;
        public static int MaterialButton_shapeAppearanceOverlay = 0x00000010;
        public static int MaterialButton_strokeColor = 0x00000007;
        public static int MaterialButton_strokeWidth = 0x00000008;
        public static final int[] MaterialButtonToggleGroup = {
                0x7f010072, 0x7f010077, 0x7f010118
        };
        public static int MaterialButtonToggleGroup_checkedButton = 0x00000002;
        public static int MaterialButtonToggleGroup_selectionRequired = 0x00000000;
        public static int MaterialButtonToggleGroup_singleSelection = 0x00000001;
        public static final int[] MaterialCalendar = {
                0x0101020d, 0x7f010119, 0x7f01011a, 0x7f01011b,
                0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
                0x7f010120, 0x7f010121
        };
        public static int MaterialCalendar_android_windowFullscreen = 0x00000000;
        public static int MaterialCalendar_dayInvalidStyle = 0x00000002;
        public static int MaterialCalendar_daySelectedStyle = 0x00000003;
        public static int MaterialCalendar_dayStyle = 0x00000001;
        public static int MaterialCalendar_dayTodayStyle = 0x00000004;
        public static int MaterialCalendar_nestedScrollable = 0x00000009;
        public static int MaterialCalendar_rangeFillColor = 0x00000008;
        public static int MaterialCalendar_yearSelectedStyle = 0x00000006;
        public static int MaterialCalendar_yearStyle = 0x00000005;
        public static int MaterialCalendar_yearTodayStyle = 0x00000007;
        public static final int[] MaterialCalendarItem = {
                0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010122,
                0x7f010123, 0x7f010124
        };
        public static int MaterialCalendarItem_android_insetBottom = 0x00000003;
        public static int MaterialCalendarItem_android_insetLeft = 0x00000000;
        public static int MaterialCalendarItem_android_insetRight = 0x00000001;
        public static int MaterialCalendarItem_android_insetTop = 0x00000002;
        public static int MaterialCalendarItem_itemFillColor = 0x00000007;
        public static int MaterialCalendarItem_itemShapeAppearance = 0x00000004;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00000005;
        public static int MaterialCalendarItem_itemStrokeColor = 0x00000008;
        public static int MaterialCalendarItem_itemStrokeWidth = 0x00000009;
        public static int MaterialCalendarItem_itemTextColor = 0x00000006;
        public static final int[] MaterialCardView = {
                0x010101e5, 0x7f010037, 0x7f010038, 0x7f010070,
                0x7f010079, 0x7f01007a, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a
        };
        public static int MaterialCardView_android_checkable = 0x00000000;
        public static int MaterialCardView_cardForegroundColor = 0x00000006;
        public static int MaterialCardView_checkedIcon = 0x00000001;
        public static int MaterialCardView_checkedIconMargin = 0x00000008;
        public static int MaterialCardView_checkedIconSize = 0x00000007;
        public static int MaterialCardView_checkedIconTint = 0x00000002;
        public static int MaterialCardView_rippleColor = 0x00000003;
        public static int MaterialCardView_shapeAppearance = 0x0000000a;
        public static int MaterialCardView_shapeAppearanceOverlay = 0x0000000b;
        public static int MaterialCardView_state_dragged = 0x00000009;
        public static int MaterialCardView_strokeColor = 0x00000004;
        public static int MaterialCardView_strokeWidth = 0x00000005;
        public static final int[] MaterialCheckBox = {
                0x7f01008f, 0x7f01028c
        };
        public static int MaterialCheckBox_buttonTint = 0x00000001;
        public static int MaterialCheckBox_useMaterialThemeColors = 0x00000000;
        public static final int[] MaterialRadioButton = {
                0x7f01008f, 0x7f01028c
        };
        public static int MaterialRadioButton_buttonTint = 0x00000001;
        public static int MaterialRadioButton_useMaterialThemeColors = 0x00000000;
        public static final int[] MaterialShape = {
                0x7f010129, 0x7f01012a
        };
        public static int MaterialShape_shapeAppearance = 0x00000000;
        public static int MaterialShape_shapeAppearanceOverlay = 0x00000001;
        public static final int[] MaterialTextAppearance = {
                0x010104b6, 0x0101057f, 0x7f01012b
        };
        public static int MaterialTextAppearance_android_letterSpacing = 0x00000000;
        public static int MaterialTextAppearance_android_lineHeight = 0x00000001;
        public static int MaterialTextAppearance_lineHeight = 0x00000002;
        public static final int[] MaterialTextView = {
                0x01010034, 0x0101057f, 0x7f01012b
        };
        public static int MaterialTextView_android_lineHeight = 0x00000001;
        public static int MaterialTextView_android_textAppearance = 0x00000000;
        public static int MaterialTextView_lineHeight = 0x00000002;
        public static final int[] MaterialTimePicker = {
                0x7f01003d, 0x7f010054
        };
        public static int MaterialTimePicker_clockIcon = 0x00000000;
        public static int MaterialTimePicker_keyboardIcon = 0x00000001;
        public static final int[] MaterialToolbar = {
                0x7f01012c
        };
        public static int MaterialToolbar_navigationIconTint = 0x00000000;
        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010116, 0x7f010299, 0x7f01029a,
                0x7f01029b, 0x7f01029c, 0x7f01029d, 0x7f01029e,
                0x7f01029f, 0x7f0102a0, 0x7f0102a1
        };
        public static int MenuItem_actionLayout = 0x00000011;
        public static int MenuItem_actionProviderClass = 0x00000013;
        public static int MenuItem_actionViewClass = 0x00000012;
        public static int MenuItem_alphabeticModifiers = 0x0000000e;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000014;
        public static int MenuItem_iconTint = 0x0000000d;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000f;
        public static int MenuItem_showAsAction = 0x00000010;
        public static int MenuItem_tooltipText = 0x00000015;
        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0102a2,
                0x7f0102a3
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010051,
                0x7f010052, 0x7f010053, 0x7f010129, 0x7f01012a,
                0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134,
                0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
                0x7f010139, 0x7f01013a, 0x7f0101c4
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000016;
        public static int NavigationView_headerLayout = 0x0000000c;
        public static int NavigationView_itemBackground = 0x0000000a;
        public static int NavigationView_itemHorizontalPadding = 0x0000000d;
        public static int NavigationView_itemIconPadding = 0x0000000e;
        public static int NavigationView_itemIconSize = 0x0000000f;
        public static int NavigationView_itemIconTint = 0x00000009;
        public static int NavigationView_itemMaxLines = 0x00000010;
        public static int NavigationView_itemShapeAppearance = 0x00000003;
        public static int NavigationView_itemShapeAppearanceOverlay = 0x00000004;
        public static int NavigationView_itemShapeFillColor = 0x00000015;
        public static int NavigationView_itemShapeInsetBottom = 0x00000014;
        public static int NavigationView_itemShapeInsetEnd = 0x00000013;
        public static int NavigationView_itemShapeInsetStart = 0x00000011;
        public static int NavigationView_itemShapeInsetTop = 0x00000012;
        public static int NavigationView_itemTextAppearance = 0x0000000b;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000008;
        public static int NavigationView_shapeAppearance = 0x00000006;
        public static int NavigationView_shapeAppearanceOverlay = 0x00000007;
        public static final int[] PopupWindow = {
                0x01010176, 0x010102c9, 0x7f0102a4
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = {
                0x7f0102a5
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RadialViewGroup = {
                0x7f010068
        };
        public static int RadialViewGroup_materialCircleRadius = 0x00000000;
        public static final int[] RangeSlider = {
                0x7f01013b, 0x7f01013c
        };
        public static int RangeSlider_minSeparation = 0x00000001;
        public static int RangeSlider_values = 0x00000000;
        public static final int[] RecycleListView = {
                0x7f0102a6, 0x7f0102a7
        };
        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = {
                0x010100c4, 0x010100eb, 0x010100f1, 0x7f01001b,
                0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
                0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int RecyclerView_android_clipToPadding = 0x00000001;
        public static int RecyclerView_android_descendantFocusability = 0x00000002;
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_fastScrollEnabled = 0x00000007;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000b;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000008;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000009;
        public static int RecyclerView_layoutManager = 0x00000003;
        public static int RecyclerView_reverseLayout = 0x00000005;
        public static int RecyclerView_spanCount = 0x00000004;
        public static int RecyclerView_stackFromEnd = 0x00000006;
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f01013d
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f01013e
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100ca, 0x7f0102a8, 0x7f0102a9, 0x7f0102aa,
                0x7f0102ab, 0x7f0102ac, 0x7f0102ad, 0x7f0102ae,
                0x7f0102af, 0x7f0102b0, 0x7f0102b1, 0x7f0102b2,
                0x7f0102b3
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000004;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000008;
    }
}
