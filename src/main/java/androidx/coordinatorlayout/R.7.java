package androidx.coordinatorlayout;

public final class R {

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
    }
}
