package androidx.core;

public final class R {
  public static final class style {
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f090255;

    public static int TextAppearance_AppCompat_Medium=0x7f090256;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f090257;

    public static int TextAppearance_AppCompat_Menu=0x7f090258;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f090259;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f09025a;

    public static int TextAppearance_AppCompat_Small=0x7f09025b;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f09025c;

    public static int TextAppearance_AppCompat_Subhead=0x7f09025d;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f09025e;

    public static int TextAppearance_AppCompat_Title=0x7f09025f;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f090260;

    public static int TextAppearance_AppCompat_Tooltip=0x7f09018c;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f090261;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f090262;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f090263;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f090264;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f090265;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f090266;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f090267;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f090268;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f090269;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f09026a;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f09026b;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f09026c;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f09026d;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f09026e;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f09026f;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f090270;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f090271;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f090272;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f090273;

    public static int TextAppearance_Compat_Notification=0x7f090179;

    public static int TextAppearance_Compat_Notification_Info=0x7f09017a;

    public static int TextAppearance_Compat_Notification_Line2=0x7f09017f;

    public static int TextAppearance_Compat_Notification_Time=0x7f09017b;

    public static int TextAppearance_Compat_Notification_Title=0x7f09017c;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0900a9;

    public static int TextAppearance_Design_Counter=0x7f0900aa;

    public static int TextAppearance_Design_Counter_Overflow=0x7f0900ab;

    public static int TextAppearance_Design_Error=0x7f0900ac;

    public static int TextAppearance_Design_HelperText=0x7f0900ad;

    public static int TextAppearance_Design_Hint=0x7f0900ae;

    public static int TextAppearance_Design_Placeholder=0x7f0900af;

    public static int TextAppearance_Design_Prefix=0x7f0900b0;

    public static int TextAppearance_Design_Snackbar_Message=0x7f0900b1;

    public static int TextAppearance_Design_Suffix=0x7f0900b2;

    public static int TextAppearance_Design_Tab=0x7f0900b3;

    public static int TextAppearance_MaterialComponents_Badge=0x7f09003c;

    public static int TextAppearance_MaterialComponents_Body1=0x7f0900b4;

    public static int TextAppearance_MaterialComponents_Body2=0x7f0900b5;

    public static int TextAppearance_MaterialComponents_Button=0x7f09003d;

    public static int TextAppearance_MaterialComponents_Caption=0x7f0900b6;

    public static int TextAppearance_MaterialComponents_Chip=0x7f0900b7;

    public static int TextAppearance_MaterialComponents_Headline1=0x7f0900b8;

    public static int TextAppearance_MaterialComponents_Headline2=0x7f0900b9;

    public static int TextAppearance_MaterialComponents_Headline3=0x7f0900ba;

    public static int TextAppearance_MaterialComponents_Headline4=0x7f0900bb;

    public static int TextAppearance_MaterialComponents_Headline5=0x7f0900bc;

    public static int TextAppearance_MaterialComponents_Headline6=0x7f09003e;

    public static int TextAppearance_MaterialComponents_Overline=0x7f0900bd;

    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0900be;

    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f09003f;

    public static int TextAppearance_MaterialComponents_TimePicker_Title=0x7f0900bf;

    public static int TextAppearance_MaterialComponents_Tooltip=0x7f0900c0;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f090274;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f090275;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f090276;

    public static int Theme_AppCompat=0x7f090277;

    public static int Theme_AppCompat_CompactMenu=0x7f090278;

    public static int Theme_AppCompat_DayNight=0x7f090184;

    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f090185;

    public static int Theme_AppCompat_DayNight_Dialog=0x7f090186;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f090187;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f090188;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f090189;

    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f09018a;

    public static int Theme_AppCompat_Dialog=0x7f090279;

    public static int Theme_AppCompat_Dialog_Alert=0x7f09027a;

    public static int Theme_AppCompat_Dialog_MinWidth=0x7f09027b;

    public static int Theme_AppCompat_DialogWhenLarge=0x7f09027c;

    public static int Theme_AppCompat_Empty=0x7f09027d;

    public static int Theme_AppCompat_Light=0x7f09027e;

    public static int Theme_AppCompat_Light_DarkActionBar=0x7f09027f;

    public static int Theme_AppCompat_Light_Dialog=0x7f090280;

    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f090281;

    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f090282;

    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f090283;

    public static int Theme_AppCompat_Light_NoActionBar=0x7f090284;

    public static int Theme_AppCompat_NoActionBar=0x7f090285;

    public static int Theme_Design=0x7f0900c1;

    public static int Theme_Design_BottomSheetDialog=0x7f0900c2;

    public static int Theme_Design_Light=0x7f0900c3;

    public static int Theme_Design_Light_BottomSheetDialog=0x7f0900c4;

    public static int Theme_Design_Light_NoActionBar=0x7f0900c5;

    public static int Theme_Design_NoActionBar=0x7f0900c6;

    public static int Theme_IAPTheme=0x7f09000b;

    public static int Theme_Light_Fixed=0x7f090009;

    public static int Theme_MaterialComponents=0x7f0900c7;

    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0900c8;

    public static int Theme_MaterialComponents_Bridge=0x7f0900c9;

    public static int Theme_MaterialComponents_CompactMenu=0x7f0900ca;

    public static int Theme_MaterialComponents_DayNight=0x7f090015;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x7f090016;

    public static int Theme_MaterialComponents_DayNight_Bridge=0x7f090017;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar=0x7f090018;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x7f090019;

    public static int Theme_MaterialComponents_DayNight_Dialog=0x7f09001a;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert=0x7f09001b;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x7f09001c;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x7f09001d;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x7f09001e;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x7f09001f;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x7f090020;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x7f090021;

    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x7f090022;

    public static int Theme_MaterialComponents_DayNight_NoActionBar=0x7f090023;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x7f090024;

    public static int Theme_MaterialComponents_Dialog=0x7f0900cb;

    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0900cc;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge=0x7f0900cd;

    public static int Theme_MaterialComponents_Dialog_Bridge=0x7f0900ce;

    public static int Theme_MaterialComponents_Dialog_FixedSize=0x7f0900cf;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x7f0900d0;

    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0900d1;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x7f0900d2;

    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0900d3;

    public static int Theme_MaterialComponents_Light=0x7f0900d4;

    public static int Theme_MaterialComponents_Light_BarSize=0x7f0900d5;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0900d6;

    public static int Theme_MaterialComponents_Light_Bridge=0x7f0900d7;

    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0900d8;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0900d9;

    public static int Theme_MaterialComponents_Light_Dialog=0x7f0900da;

    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0900db;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x7f0900dc;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge=0x7f0900dd;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0900de;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x7f0900df;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0900e0;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x7f0900e1;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0900e2;

    public static int Theme_MaterialComponents_Light_LargeTouch=0x7f0900e3;

    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0900e4;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0900e5;

    public static int Theme_MaterialComponents_NoActionBar=0x7f0900e6;

    public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0900e7;

    public static int ThemeOverlay_AppCompat=0x7f090286;

    public static int ThemeOverlay_AppCompat_ActionBar=0x7f090287;

    public static int ThemeOverlay_AppCompat_Dark=0x7f090288;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f090289;

    public static int ThemeOverlay_AppCompat_DayNight=0x7f09018b;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f09028a;

    public static int ThemeOverlay_AppCompat_Dialog=0x7f09028b;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f09028c;

    public static int ThemeOverlay_AppCompat_Light=0x7f09028d;

    public static int ThemeOverlay_Design_TextInputEditText=0x7f0900e8;

    public static int ThemeOverlay_MaterialComponents=0x7f0900e9;

    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0900ea;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x7f0900eb;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x7f0900ec;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x7f0900ed;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f0900ee;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f0900ef;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f0900f0;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f0900f1;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x7f0900f2;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x7f0900f3;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f0900f4;

    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0900f5;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0900f6;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x7f090025;

    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0900f7;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0900f8;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f090040;

    public static int ThemeOverlay_MaterialComponents_Light=0x7f0900f9;

    public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x7f0900fa;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f090041;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f0900fb;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x7f0900fc;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x7f090042;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x7f090043;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x7f090044;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x7f090045;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x7f090046;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar=0x7f0900fd;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x7f0900fe;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0900ff;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f090100;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f090101;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f090102;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f090103;

    public static int ThemeOverlay_MaterialComponents_TimePicker=0x7f090104;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display=0x7f090105;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x7f090106;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x7f090107;

    public static int ThemeOverlayColorAccentRed=0x7f090108;

    public static int Widget_AppCompat_ActionBar=0x7f09028e;

    public static int Widget_AppCompat_ActionBar_Solid=0x7f09028f;

    public static int Widget_AppCompat_ActionBar_TabBar=0x7f090290;

    public static int Widget_AppCompat_ActionBar_TabText=0x7f090291;

    public static int Widget_AppCompat_ActionBar_TabView=0x7f090292;

    public static int Widget_AppCompat_ActionButton=0x7f090293;

    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f090294;

    public static int Widget_AppCompat_ActionButton_Overflow=0x7f090295;

    public static int Widget_AppCompat_ActionMode=0x7f090296;

    public static int Widget_AppCompat_ActivityChooserView=0x7f090297;

    public static int Widget_AppCompat_AutoCompleteTextView=0x7f090298;

    public static int Widget_AppCompat_Button=0x7f090299;

    public static int Widget_AppCompat_Button_Borderless=0x7f09029a;

    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f09029b;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f09029c;

    public static int Widget_AppCompat_Button_Colored=0x7f09029d;

    public static int Widget_AppCompat_Button_Small=0x7f09029e;

    public static int Widget_AppCompat_ButtonBar=0x7f09029f;

    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0902a0;

    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0902a1;

    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0902a2;

    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0902a3;

    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0902a4;

    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0902a5;

    public static int Widget_AppCompat_EditText=0x7f0902a6;

    public static int Widget_AppCompat_ImageButton=0x7f0902a7;

    public static int Widget_AppCompat_Light_ActionBar=0x7f0902a8;

    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0902a9;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0902aa;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0902ab;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0902ac;

    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0902ad;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0902ae;

    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0902af;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0902b0;

    public static int Widget_AppCompat_Light_ActionButton=0x7f0902b1;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0902b2;

    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0902b3;

    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0902b4;

    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0902b5;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0902b6;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0902b7;

    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0902b8;

    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0902b9;

    public static int Widget_AppCompat_Light_PopupMenu=0x7f0902ba;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0902bb;

    public static int Widget_AppCompat_Light_SearchView=0x7f0902bc;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0902bd;

    public static int Widget_AppCompat_ListMenuView=0x7f0902be;

    public static int Widget_AppCompat_ListPopupWindow=0x7f0902bf;

    public static int Widget_AppCompat_ListView=0x7f0902c0;

    public static int Widget_AppCompat_ListView_DropDown=0x7f0902c1;

    public static int Widget_AppCompat_ListView_Menu=0x7f0902c2;

    public static int Widget_AppCompat_PopupMenu=0x7f0902c3;

    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0902c4;

    public static int Widget_AppCompat_PopupWindow=0x7f0902c5;

    public static int Widget_AppCompat_ProgressBar=0x7f0902c6;

    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0902c7;

    public static int Widget_AppCompat_RatingBar=0x7f0902c8;

    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0902c9;

    public static int Widget_AppCompat_RatingBar_Small=0x7f0902ca;

    public static int Widget_AppCompat_SearchView=0x7f0902cb;

    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0902cc;

    public static int Widget_AppCompat_SeekBar=0x7f0902cd;

    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0902ce;

    public static int Widget_AppCompat_Spinner=0x7f0902cf;

    public static int Widget_AppCompat_Spinner_DropDown=0x7f0902d0;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0902d1;

    public static int Widget_AppCompat_Spinner_Underlined=0x7f0902d2;

    public static int Widget_AppCompat_TextView=0x7f0902d3;

    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0902d4;

    public static int Widget_AppCompat_Toolbar=0x7f0902d5;

    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0902d6;
  }
}
