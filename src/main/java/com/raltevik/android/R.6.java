package com.raltevik.android;

public final class R {

    public static final class style {
        public static int Widget_Compat_NotificationActionContainer = 0x7f09017d;

        public static int Widget_Compat_NotificationActionText = 0x7f09017e;

        public static int Widget_Design_AppBarLayout = 0x7f090109;

        public static int Widget_Design_BottomNavigationView = 0x7f09010a;

        public static int Widget_Design_BottomSheet_Modal = 0x7f09010b;

        public static int Widget_Design_CollapsingToolbar = 0x7f09010c;

        public static int Widget_Design_FloatingActionButton = 0x7f09010d;

        public static int Widget_Design_NavigationView = 0x7f09010e;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f09010f;

        public static int Widget_Design_Snackbar = 0x7f090110;

        public static int Widget_Design_TabLayout = 0x7f090010;

        public static int Widget_Design_TextInputEditText = 0x7f090111;

        public static int Widget_Design_TextInputLayout = 0x7f090112;

        public static int Widget_DropDownItemLight = 0x7f09000a;

        public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f090113;

        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f090026;

        public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f090114;

        public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f090115;

        public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f090116;

        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f090027;

        public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f090117;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f090118;

        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f090119;

        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f09011a;

        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f09011b;

        public static int Widget_MaterialComponents_Badge = 0x7f09011c;

        public static int Widget_MaterialComponents_BottomAppBar = 0x7f09011d;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f09011e;

        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f090028;

        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f09011f;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f090120;

        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f090029;

        public static int Widget_MaterialComponents_BottomSheet = 0x7f090121;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f090122;

        public static int Widget_MaterialComponents_Button = 0x7f090123;

        public static int Widget_MaterialComponents_Button_Icon = 0x7f090124;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f090125;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f090126;

        public static int Widget_MaterialComponents_Button_TextButton = 0x7f090127;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f090128;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f090129;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f09012a;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f09012b;

        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f09012c;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f09012d;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f09012e;

        public static int Widget_MaterialComponents_CardView = 0x7f09012f;

        public static int Widget_MaterialComponents_CheckedTextView = 0x7f090130;

        public static int Widget_MaterialComponents_Chip_Action = 0x7f090131;

        public static int Widget_MaterialComponents_Chip_Choice = 0x7f090132;

        public static int Widget_MaterialComponents_Chip_Entry = 0x7f090133;

        public static int Widget_MaterialComponents_Chip_Filter = 0x7f090134;

        public static int Widget_MaterialComponents_ChipGroup = 0x7f090135;

        public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f090136;

        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f090137;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f090138;

        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f090139;

        public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f09013a;

        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f09013b;

        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f09013c;

        public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f09013d;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f09013e;

        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f09013f;

        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f090140;

        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f090141;

        public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f090142;

        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f090143;

        public static int Widget_MaterialComponents_MaterialCalendar = 0x7f090144;

        public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f090145;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f090146;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f090147;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f090148;

        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f090149;

        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f09014a;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f09014b;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f09014c;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f09014d;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f09014e;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f090011;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f090012;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f09014f;

        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f090150;

        public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f090151;

        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f090152;

        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f090153;

        public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f090154;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f090155;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f090156;

        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f090157;

        public static int Widget_MaterialComponents_NavigationView = 0x7f090158;

        public static int Widget_MaterialComponents_PopupMenu = 0x7f090047;

        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f09004a;

        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f09004b;

        public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f090048;

        public static int Widget_MaterialComponents_ProgressIndicator = 0x7f090159;

        public static int Widget_MaterialComponents_ShapeableImageView = 0x7f09015a;

        public static int Widget_MaterialComponents_Slider = 0x7f090049;

        public static int Widget_MaterialComponents_Snackbar = 0x7f09015b;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f09015c;

        public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f09015d;

        public static int Widget_MaterialComponents_TabLayout = 0x7f09015e;

        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f09015f;

        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f09002a;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f090160;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f090161;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f090162;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f090163;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f090164;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f090165;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f090166;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f090167;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f090168;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f090169;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f09016a;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f09016b;

        public static int Widget_MaterialComponents_TextView = 0x7f09016c;

        public static int Widget_MaterialComponents_TimePicker = 0x7f09016d;

        public static int Widget_MaterialComponents_TimePicker_Button = 0x7f09016e;

        public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f09016f;

        public static int Widget_MaterialComponents_TimePicker_Display = 0x7f090170;

        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f090171;

        public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f090172;

        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f090173;

        public static int Widget_MaterialComponents_Toolbar = 0x7f090174;

        public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f090175;

        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f09002b;

        public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f090176;

        public static int Widget_MaterialComponents_Tooltip = 0x7f090177;

        public static int Widget_Support_CoordinatorLayout = 0x7f090178;
    }
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f010112, 0x7f0101c4, 0x7f0101d2, 0x7f0101d4,
            0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
            0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc,
            0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
            0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
            0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8,
            0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
            0x7f01023f
        };

        public static int ActionBar_background = 11;

        public static int ActionBar_backgroundSplit = 13;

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

        public static int ActionBar_icon = 0;

        public static int ActionBar_indeterminateProgressStyle = 17;

        public static int ActionBar_itemPadding = 19;

        public static int ActionBar_logo = 9;

        public static int ActionBar_navigationMode = 4;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 18;

        public static int ActionBar_progressBarStyle = 16;

        public static int ActionBar_subtitle = 6;

        public static int ActionBar_subtitleTextStyle = 8;

        public static int ActionBar_title = 3;

        public static int ActionBar_titleTextStyle = 7;

        public static final int[] ActionBarLayout = {
            0x010100b3
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = {
            0x7f0101d2, 0x7f0101d8, 0x7f0101d9, 0x7f0101dc,
            0x7f0101de, 0x7f0101ed
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            0x7f0101ee, 0x7f0101ef
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
            0x7f010017, 0x7f010018, 0x7f010019
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
            0x010100f2, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
            0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {
            0x010100d0, 0x01010199
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f010090,
            0x7f010091, 0x7f010092, 0x7f010093, 0x7f0101c4
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 7;

        public static int AppBarLayout_expanded = 3;

        public static int AppBarLayout_liftOnScroll = 4;

        public static int AppBarLayout_liftOnScrollTargetViewId = 5;

        public static int AppBarLayout_statusBarForeground = 6;

        public static final int[] AppBarLayoutStates = {
            0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097
        };

        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;

        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {
            0x7f010098, 0x7f010099
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {
            0x01010142, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f01012b, 0x7f0101cf, 0x7f0101fd,
            0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201,
            0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205,
            0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
            0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d,
            0x7f01020e
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 9;

        public static int AppCompatTextView_autoSizeMinTextSize = 8;

        public static int AppCompatTextView_autoSizePresetSizes = 7;

        public static int AppCompatTextView_autoSizeStepGranularity = 6;

        public static int AppCompatTextView_autoSizeTextType = 5;

        public static int AppCompatTextView_drawableBottomCompat = 16;

        public static int AppCompatTextView_drawableEndCompat = 18;

        public static int AppCompatTextView_drawableLeftCompat = 13;

        public static int AppCompatTextView_drawableRightCompat = 15;

        public static int AppCompatTextView_drawableStartCompat = 17;

        public static int AppCompatTextView_drawableTint = 19;

        public static int AppCompatTextView_drawableTintMode = 20;

        public static int AppCompatTextView_drawableTopCompat = 14;

        public static int AppCompatTextView_firstBaselineToTopHeight = 11;

        public static int AppCompatTextView_fontFamily = 10;

        public static int AppCompatTextView_fontVariationSettings = 2;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 12;

        public static int AppCompatTextView_lineHeight = 1;

        public static int AppCompatTextView_textAllCaps = 3;

        public static int AppCompatTextView_textLocale = 4;

        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f01020f, 0x7f010210,
            0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214,
            0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218,
            0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c,
            0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
            0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224,
            0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
            0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
            0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230,
            0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234,
            0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238,
            0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c,
            0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240,
            0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244,
            0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248,
            0x7f010249, 0x7f01024a, 0x7f01024b, 0x7f01024c,
            0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250,
            0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254,
            0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258,
            0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c,
            0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260,
            0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264,
            0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268,
            0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c,
            0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270,
            0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274,
            0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278,
            0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c,
            0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280,
            0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
            0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288,
            0x7f010289
        };
    }
}
