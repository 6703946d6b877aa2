package androidx.drawerlayout;

public final class R {
  public static final class style {
    public static int Widget_Compat_NotificationActionContainer = 2131296637;
    public static int Widget_Compat_NotificationActionText = 2131296638;

    public static int Widget_Design_AppBarLayout = 2131296521;
    public static int Widget_Design_BottomNavigationView = 2131296522;
    public static int Widget_Design_BottomSheet_Modal = 2131296523;
    public static int Widget_Design_CollapsingToolbar = 2131296524;
    public static int Widget_Design_FloatingActionButton = 2131296525;
    public static int Widget_Design_NavigationView = 2131296526;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131296527;
    public static int Widget_Design_Snackbar = 2131296528;
    public static int Widget_Design_TabLayout = 2131296272;
    public static int Widget_Design_TextInputEditText = 2131296529;
    public static int Widget_Design_TextInputLayout = 2131296530;

    public static int Widget_DropDownItemLight = 2131296266;
    public static int Widget_MaterialComponents_ActionBar_Primary = 2131296531;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131296294;
    public static int Widget_MaterialComponents_ActionBar_Solid = 2131296532;
    public static int Widget_MaterialComponents_ActionBar_Surface = 2131296533;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2131296534;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131296295;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2131296535;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131296536;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131296537;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131296538;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131296539;
    public static int Widget_MaterialComponents_Badge = 2131296540;
    public static int Widget_MaterialComponents_BottomAppBar = 2131296541;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131296542;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131296296;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131296543;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131296544;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131296297;
    public static int Widget_MaterialComponents_BottomSheet = 2131296545;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131296546;
    public static int Widget_MaterialComponents_Button = 2131296547;
    public static int Widget_MaterialComponents_Button_Icon = 2131296548;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131296549;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131296550;
    public static int Widget_MaterialComponents_Button_TextButton = 2131296551;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131296552;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131296553;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131296554;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131296555;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131296556;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131296557;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131296558;
    public static int Widget_MaterialComponents_CardView = 2131296559;
    public static int Widget_MaterialComponents_CheckedTextView = 2131296560;
    public static int Widget_MaterialComponents_Chip_Action = 2131296561;
    public static int Widget_MaterialComponents_Chip_Choice = 2131296562;
    public static int Widget_MaterialComponents_Chip_Entry = 2131296563;
    public static int Widget_MaterialComponents_Chip_Filter = 2131296564;
    public static int Widget_MaterialComponents_ChipGroup = 2131296565;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2131296566;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131296567;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131296568;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131296569;
    public static int Widget_MaterialComponents_CollapsingToolbar = 2131296570;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2131296571;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2131296572;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2131296573;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131296574;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131296575;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131296576;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131296577;
    public static int Widget_MaterialComponents_LinearProgressIndicator = 2131296578;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131296579;
    public static int Widget_MaterialComponents_MaterialCalendar = 2131296580;
    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131296581;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131296582;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131296583;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131296584;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131296585;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131296586;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131296587;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131296588;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131296589;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131296590;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131296273;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131296274;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131296591;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131296592;
    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131296593;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131296594;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131296595;
    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131296596;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131296597;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131296598;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131296599;
    public static int Widget_MaterialComponents_NavigationView = 2131296600;
    public static int Widget_MaterialComponents_PopupMenu = 2131296327;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131296330;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131296331;
    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131296328;
    public static int Widget_MaterialComponents_ProgressIndicator = 2131296601;
    public static int Widget_MaterialComponents_ShapeableImageView = 2131296602;
    public static int Widget_MaterialComponents_Slider = 2131296329;
    public static int Widget_MaterialComponents_Snackbar = 2131296603;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131296604;
    public static int Widget_MaterialComponents_Snackbar_TextView = 2131296605;
    public static int Widget_MaterialComponents_TabLayout = 2131296606;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131296607;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131296298;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131296608;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131296609;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131296610;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131296611;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131296612;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131296613;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131296614;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131296615;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131296616;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131296617;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131296618;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131296619;
    public static int Widget_MaterialComponents_TextView = 2131296620;
    public static int Widget_MaterialComponents_TimePicker = 2131296621;
    public static int Widget_MaterialComponents_TimePicker_Button = 2131296622;
    public static int Widget_MaterialComponents_TimePicker_Clock = 2131296623;
    public static int Widget_MaterialComponents_TimePicker_Display = 2131296624;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131296625;
    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2131296626;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131296627;
    public static int Widget_MaterialComponents_Toolbar = 2131296628;
    public static int Widget_MaterialComponents_Toolbar_Primary = 2131296629;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131296299;
    public static int Widget_MaterialComponents_Toolbar_Surface = 2131296630;
    public static int Widget_MaterialComponents_Tooltip = 2131296631;

    public static int Widget_Support_CoordinatorLayout = 2131296632;
  }

  public static final class styleable {
    public static final int[] ActionBar = {
        2130772242, 2130772420, 2130772434, 2130772436, 2130772437, 2130772438,
        2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
        2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
        2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456,
        2130772457, 2130772458, 2130772459, 2130772460, 2130772543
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
        16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = {
        16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
        2130772434, 2130772440, 2130772441, 2130772444, 2130772446, 2130772461
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
        2130772462, 2130772463
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = {
        2130771991, 2130771992, 2130771993
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = {
        16842994, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468,
        2130772469, 2130772470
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
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = {
        16842960, 16843161
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = {
        16843161, 16843849, 16843850, 16843851
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = {
        16842964, 16843919, 16844096, 2130772112, 2130772113, 2130772114,
        2130772115, 2130772420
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
        2130772116, 2130772117, 2130772118, 2130772119
    };
    @Deprecated public static int AppBarLayoutStates_state_collapsed = 0;
    @Deprecated public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = {
        2130772120, 2130772121
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = {
        16843033, 2130772471, 2130772472, 2130772473
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = {
        16843074, 2130772474, 2130772475, 2130772476
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
        16842804, 2130772267, 2130772431, 2130772477, 2130772478, 2130772479,
        2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
        2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
        2130772492, 2130772493, 2130772494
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
        16842839, 16842926, 2130772495, 2130772496, 2130772497, 2130772498,
        2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
        2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510,
        2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
        2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
        2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
        2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534,
        2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
        2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
        2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552,
        2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558,
        2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564,
        2130772565, 2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
        2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576,
        2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582,
        2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588,
        2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594,
        2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600,
        2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606,
        2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612,
        2130772613, 2130772614, 2130772615, 2130772616, 2130772617
    };
  }
}
