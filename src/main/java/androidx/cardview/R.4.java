package androidx.cardview;

// Holds the nested style resource constants, which are plain integer identifiers for theme and widget styles.
public final class R {

    public static final class style {
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f09021b;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0901bd;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0901be;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0901bf;

        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0901c0;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0901c1;

        public static int Base_TextAppearance_MaterialComponents_Badge=0x7f090052;

        public static int Base_TextAppearance_MaterialComponents_Button=0x7f090053;

        public static int Base_TextAppearance_MaterialComponents_Headline6=0x7f090054;

        public static int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f090055;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f09021c;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0901c2;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0901c3;

        public static int Base_Theme_AppCompat=0x7f0901c4;

        public static int Base_Theme_AppCompat_CompactMenu=0x7f09021d;

        public static int Base_Theme_AppCompat_Dialog=0x7f0901c5;

        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f09021e;

        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f09021f;

        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f090220;

        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f090181;

        public static int Base_Theme_AppCompat_Light=0x7f0901c6;

        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f090221;

        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0901c7;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f090222;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f090223;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f090224;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f090182;

        public static int Base_Theme_MaterialComponents=0x7f09002c;

        public static int Base_Theme_MaterialComponents_Bridge=0x7f090056;

        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f090057;

        public static int Base_Theme_MaterialComponents_Dialog=0x7f09002d;

        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f090058;

        public static int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f090059;

        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f09005a;

        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f09005b;

        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f090013;

        public static int Base_Theme_MaterialComponents_Light=0x7f09002e;

        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f09005c;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f09005d;

        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f09005e;

        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f09002f;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f09005f;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f090060;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f090061;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f090062;

        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f090014;

        public static int Base_ThemeOverlay_AppCompat=0x7f090225;

        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f090226;

        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f090227;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f090228;

        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0901c8;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f090229;

        public static int Base_ThemeOverlay_AppCompat_Light=0x7f09022a;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f090030;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f090063;

        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f090031;

        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f090032;

        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f090064;

        public static int Base_V14_Theme_MaterialComponents=0x7f090065;

        public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f090066;

        public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f090067;

        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f090068;

        public static int Base_V14_Theme_MaterialComponents_Light=0x7f090069;

        public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f09006a;

        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f09006b;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f09006c;

        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f09006d;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f09006e;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f09006f;

        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f090070;

        public static int Base_V21_Theme_AppCompat=0x7f0901c9;

        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0901ca;

        public static int Base_V21_Theme_AppCompat_Light=0x7f0901cb;

        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0901cc;

        public static int Base_V21_Theme_MaterialComponents=0x7f090033;

        public static int Base_V21_Theme_MaterialComponents_Dialog=0x7f090034;

        public static int Base_V21_Theme_MaterialComponents_Light=0x7f090035;

        public static int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f090036;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0901cd;

        public static int Base_V22_Theme_AppCompat=0x7f0901f8;

        public static int Base_V22_Theme_AppCompat_Light=0x7f0901f9;

        public static int Base_V23_Theme_AppCompat=0x7f0901fc;

        public static int Base_V23_Theme_AppCompat_Light=0x7f0901fd;

        public static int Base_V26_Theme_AppCompat=0x7f090205;

        public static int Base_V26_Theme_AppCompat_Light=0x7f090206;

        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f090207;

        public static int Base_V28_Theme_AppCompat=0x7f090209;

        public static int Base_V28_Theme_AppCompat_Light=0x7f09020a;

        public static int Base_V7_Theme_AppCompat=0x7f09022b;

        public static int Base_V7_Theme_AppCompat_Dialog=0x7f09022c;

        public static int Base_V7_Theme_AppCompat_Light=0x7f09022d;

        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f09022e;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f09022f;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f090230;

        public static int Base_V7_Widget_AppCompat_EditText=0x7f090231;

        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f090232;

        public static int Base_Widget_AppCompat_ActionBar=0x7f090233;

        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f090234;

        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f090235;

        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0901ce;

        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0901cf;

        public static int Base_Widget_AppCompat_ActionButton=0x7f0901d0;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0901d1;

        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0901d2;

        public static int Base_Widget_AppCompat_ActionMode=0x7f090236;

        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f090237;

        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0901d3;

        public static int Base_Widget_AppCompat_Button=0x7f0901d4;

        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0901d5;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0901d6;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f090238;

        public static int Base_Widget_AppCompat_Button_Colored=0x7f0901fe;

        public static int Base_Widget_AppCompat_Button_Small=0x7f0901d7;

        public static int Base_Widget_AppCompat_ButtonBar=0x7f0901d8;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f090239;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0901d9;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0901da;

        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f09023a;

        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f090180;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f09023b;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0901db;

        public static int Base_Widget_AppCompat_EditText=0x7f0901dc;

        public static int Base_Widget_AppCompat_ImageButton=0x7f0901dd;

        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f09023c;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f09023d;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f09023e;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0901de;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0901df;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0901e0;

        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0901e1;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0901e2;

        public static int Base_Widget_AppCompat_ListMenuView=0x7f09023f;

        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0901e3;

        public static int Base_Widget_AppCompat_ListView=0x7f0901e4;

        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0901e5;

        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0901e6;

        public static int Base_Widget_AppCompat_PopupMenu=0x7f0901e7;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0901e8;

        public static int Base_Widget_AppCompat_PopupWindow=0x7f090240;

        public static int Base_Widget_AppCompat_ProgressBar=0x7f0901e9;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0901ea;

        public static int Base_Widget_AppCompat_RatingBar=0x7f0901eb;

        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0901ff;

        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f090200;

        public static int Base_Widget_AppCompat_SearchView=0x7f090241;

        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f090242;

        public static int Base_Widget_AppCompat_SeekBar=0x7f0901ec;

        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f090243;

        public static int Base_Widget_AppCompat_Spinner=0x7f0901ed;

        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f090183;

        public static int Base_Widget_AppCompat_TextView=0x7f0901ee;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0901ef;

        public static int Base_Widget_AppCompat_Toolbar=0x7f090208;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0901f0;

        public static int Base_Widget_Design_TabLayout=0x7f090071;

        public static int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f090072;

        public static int Base_Widget_MaterialComponents_CheckedTextView=0x7f090037;

        public static int Base_Widget_MaterialComponents_Chip=0x7f090073;

        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f090074;

        public static int Base_Widget_MaterialComponents_PopupMenu=0x7f090075;

        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f090038;

        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f090039;

        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f090076;

        public static int Base_Widget_MaterialComponents_Slider=0x7f090077;

        public static int Base_Widget_MaterialComponents_Snackbar=0x7f090078;

        public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f090079;

        public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f09007a;

        public static int Base_Widget_MaterialComponents_TextView=0x7f09007b;

        public static int BorderlessButtonCenter=0x7f090001;

        public static int BorderlessButtonLeft=0x7f090002;

        public static int BorderlessButtonRight=0x7f090003;

        public static int ButtonStyle=0x7f090004;

        public static int CardView=0x7f09000c;

        public static int CardView_Dark=0x7f09000e;

        public static int CardView_Light=0x7f09000f;

        public static int DividerLineHorizontal=0x7f090005;

        public static int DividerLineVertical=0x7f090006;

        public static int EmptyTheme=0x7f09007c;

        public static int MaterialAlertDialog_MaterialComponents=0x7f09007d;

        public static int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f09007e;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f09003a;

        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f09003b;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f09007f;

        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f090080;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f090081;

        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f090082;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f090083;

        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f090084;

        public static int Platform_AppCompat=0x7f0901f1;

        public static int Platform_AppCompat_Light=0x7f0901f2;

        public static int Platform_MaterialComponents=0x7f090085;

        public static int Platform_MaterialComponents_Dialog=0x7f090086;

        public static int Platform_MaterialComponents_Light=0x7f090087;

        public static int Platform_MaterialComponents_Light_Dialog=0x7f090088;

        public static int Platform_ThemeOverlay_AppCompat=0x7f0901f3;

        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0901f4;

        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0901f5;

        public static int Platform_V21_AppCompat=0x7f0901f6;

        public static int Platform_V21_AppCompat_Light=0x7f0901f7;

        public static int Platform_V25_AppCompat=0x7f090203;

        public static int Platform_V25_AppCompat_Light=0x7f090204;

        public static int Platform_Widget_AppCompat_Spinner=0x7f090244;

        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f09018d;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f09018e;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f09018f;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f090190;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f090191;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f090192;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f090193;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f090194;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f090195;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f090196;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f090197;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f090198;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f090199;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f09019a;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f09019b;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f09019c;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f09019d;

        public static int ShapeAppearance_MaterialComponents=0x7f090089;

        public static int ShapeAppearance_MaterialComponents_LargeComponent=0x7f09008a;

        public static int ShapeAppearance_MaterialComponents_MediumComponent=0x7f09008b;

        public static int ShapeAppearance_MaterialComponents_SmallComponent=0x7f09008c;

        public static int ShapeAppearance_MaterialComponents_Test=0x7f09008d;

        public static int ShapeAppearance_MaterialComponents_Tooltip=0x7f09008e;

        public static int ShapeAppearanceOverlay=0x7f09008f;

        public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x7f090090;

        public static int ShapeAppearanceOverlay_BottomRightCut=0x7f090091;

        public static int ShapeAppearanceOverlay_Cut=0x7f090092;

        public static int ShapeAppearanceOverlay_DifferentCornerSize=0x7f090093;

        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x7f090094;

        public static int ShapeAppearanceOverlay_MaterialComponents_Chip=0x7f090095;

        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x7f090096;

        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x7f090097;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f090098;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x7f090099;

        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f09009a;

        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f09009b;

        public static int ShapeAppearanceOverlay_TopLeftCut=0x7f09009c;

        public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x7f09009d;

        public static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f09009e;

        public static int Test_Theme_MaterialComponents_MaterialCalendar=0x7f09009f;

        public static int Test_Widget_MaterialComponents_MaterialCalendar=0x7f0900a0;

        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x7f0900a1;

        public static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f0900a2;

        public static int TestStyleWithLineHeight=0x7f0900a3;

        public static int TestStyleWithLineHeightAppearance=0x7f0900a4;

        public static int TestStyleWithThemeLineHeightAttribute=0x7f0900a5;

        public static int TestStyleWithoutLineHeight=0x7f0900a6;

        public static int TestThemeWithLineHeight=0x7f0900a7;

        public static int TestThemeWithLineHeightDisabled=0x7f0900a8;

        public static int TextAppearance_AppCompat=0x7f090245;

        public static int TextAppearance_AppCompat_Body1=0x7f090246;

        public static int TextAppearance_AppCompat_Body2=0x7f090247;

        public static int TextAppearance_AppCompat_Button=0x7f090248;

        public static int TextAppearance_AppCompat_Caption=0x7f090249;

        public static int TextAppearance_AppCompat_Display1=0x7f09024a;

        public static int TextAppearance_AppCompat_Display2=0x7f09024b;

        public static int TextAppearance_AppCompat_Display3=0x7f09024c;

        public static int TextAppearance_AppCompat_Display4=0x7f09024d;

        public static int TextAppearance_AppCompat_Headline=0x7f09024e;

        public static int TextAppearance_AppCompat_Inverse=0x7f09024f;

        public static int TextAppearance_AppCompat_Large=0x7f090250;

        public static int TextAppearance_AppCompat_Large_Inverse=0x7f090251;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f090252;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f090253;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f090254;

    }
}
