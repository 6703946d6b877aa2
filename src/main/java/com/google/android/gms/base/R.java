package com.google.android.gms.base;

public final class R {
    public static final class anim {
        public static int abc_fade_in=0x7f040003;
        public static int abc_fade_out=0x7f040004;
        public static int abc_grow_fade_in_from_bottom=0x7f040005;
        public static int abc_popup_enter=0x7f040006;
        public static int abc_popup_exit=0x7f040007;
        public static int abc_shrink_fade_out_from_bottom=0x7f040008;
        public static int abc_slide_in_bottom=0x7f040009;
        public static int abc_slide_in_top=0x7f04000a;
        public static int abc_slide_out_bottom=0x7f04000b;
        public static int abc_slide_out_top=0x7f04000c;
        public static int abc_tooltip_enter=0x7f04000d;
        public static int abc_tooltip_exit=0x7f04000e;
        public static int animate_card_enter=0x7f04000f;
        public static int animate_card_exit=0x7f040010;
        public static int animate_diagonal_right_enter=0x7f040011;
        public static int animate_diagonal_right_exit=0x7f040012;
        public static int animate_fade_enter=0x7f040013;
        public static int animate_fade_exit=0x7f040014;
        public static int animate_in_out_enter=0x7f040015;
        public static int animate_in_out_exit=0x7f040016;
        public static int animate_shrink_enter=0x7f040017;
        public static int animate_shrink_exit=0x7f040018;
        public static int animate_slide_down_enter=0x7f040019;
        public static int animate_slide_down_exit=0x7f04001a;
        public static int animate_slide_in_left=0x7f04001b;
        public static int animate_slide_left_enter=0x7f04001c;
        public static int animate_slide_left_exit=0x7f04001d;
        public static int animate_slide_out_right=0x7f04001e;
        public static int animate_slide_up_enter=0x7f04001f;
        public static int animate_slide_up_exit=0x7f040020;
        public static int animate_spin_enter=0x7f040021;
        public static int animate_spin_exit=0x7f040022;
        public static int animate_split_enter=0x7f040023;
        public static int animate_split_exit=0x7f040024;
        public static int animate_swipe_left_enter=0x7f040025;
        public static int animate_swipe_left_exit=0x7f040026;
        public static int animate_swipe_right_enter=0x7f040027;
        public static int animate_swipe_right_exit=0x7f040028;
        public static int animate_windmill_enter=0x7f040029;
        public static int animate_windmill_exit=0x7f04002a;
        public static int animate_zoom_enter=0x7f04002b;
        public static int animate_zoom_exit=0x7f04002c;
        public static int btn_checkbox_to_checked_box_inner_merged_animation=0x7f04002d;
        public static int btn_checkbox_to_checked_box_outer_merged_animation=0x7f04002e;
        public static int btn_checkbox_to_checked_icon_null_animation=0x7f04002f;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f040030;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f040031;
        public static int btn_checkbox_to_unchecked_icon_null_animation=0x7f040032;
        public static int btn_radio_to_off_mtrl_dot_group_animation=0x7f040033;
        public static int btn_radio_to_off_mtrl_ring_outer_animation=0x7f040034;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f040035;
        public static int btn_radio_to_on_mtrl_dot_group_animation=0x7f040036;
        public static int btn_radio_to_on_mtrl_ring_outer_animation=0x7f040037;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f040038;
        public static int cycle_7=0x7f040000;
        public static int design_bottom_sheet_slide_in=0x7f040039;
        public static int design_bottom_sheet_slide_out=0x7f04003a;
        public static int design_snackbar_in=0x7f04003b;
        public static int design_snackbar_out=0x7f04003c;
        public static int mtrl_bottom_sheet_slide_in=0x7f04003d;
        public static int mtrl_bottom_sheet_slide_out=0x7f04003e;
        public static int mtrl_card_lowers_interpolator=0x7f04003f;
        public static int scale=0x7f040001;
        public static int shake=0x7f040002;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f0e0000;
        public static int design_fab_hide_motion_spec=0x7f0e0001;
        public static int design_fab_show_motion_spec=0x7f0e0002;
        public static int linear_indeterminate_line1_head_interpolator=0x7f0e0003;
        public static int linear_indeterminate_line1_tail_interpolator=0x7f0e0004;
        public static int linear_indeterminate_line2_head_interpolator=0x7f0e0005;
        public static int linear_indeterminate_line2_tail_interpolator=0x7f0e0006;
        public static int mtrl_btn_state_list_anim=0x7f0e0007;
        public static int mtrl_btn_unelevated_state_list_anim=0x7f0e0008;
        public static int mtrl_card_state_list_anim=0x7f0e0009;
        public static int mtrl_chip_state_list_anim=0x7f0e000a;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec=0x7f0e000b;
        public static int mtrl_extended_fab_change_size_expand_motion_spec=0x7f0e000c;
        public static int mtrl_extended_fab_hide_motion_spec=0x7f0e000d;
        public static int mtrl_extended_fab_show_motion_spec=0x7f0e000e;
        public static int mtrl_extended_fab_state_list_animator=0x7f0e000f;
        public static int mtrl_fab_hide_motion_spec=0x7f0e0010;
        public static int mtrl_fab_show_motion_spec=0x7f0e0011;
        public static int mtrl_fab_transformation_sheet_collapse_spec=0x7f0e0012;
        public static int mtrl_fab_transformation_sheet_expand_spec=0x7f0e0013;
    }
    public static final class attr {
        public static int actionBarDivider=0x7f010224;
        public static int actionBarItemBackground=0x7f010225;
        public static int actionBarPopupTheme=0x7f01021e;
        public static int actionBarSize=0x7f010223;
        public static int actionBarSplitStyle=0x7f010220;
        public static int actionBarStyle=0x7f01021f;
        public static int actionBarTabBarStyle=0x7f01021a;
        public static int actionBarTabStyle=0x7f010219;
        public static int actionBarTabTextStyle=0x7f01021b;
        public static int actionBarTheme=0x7f010221;
        public static int actionBarWidgetTheme=0x7f010222;
        public static int actionButtonStyle=0x7f010240;
        public static int actionDropDownStyle=0x7f01023c;
        public static int actionLayout=0x7f01029c;
        public static int actionMenuTextAppearance=0x7f010226;
        public static int actionMenuTextColor=0x7f010227;
        public static int actionModeBackground=0x7f01022a;
        public static int actionModeCloseButtonStyle=0x7f010229;
        public static int actionModeCloseDrawable=0x7f01022c;
        public static int actionModeCopyDrawable=0x7f01022e;
        public static int actionModeCutDrawable=0x7f01022d;
        public static int actionModeFindDrawable=0x7f010232;
        public static int actionModePasteDrawable=0x7f01022f;
        public static int actionModePopupWindowStyle=0x7f010234;
        public static int actionModeSelectAllDrawable=0x7f010230;
        public static int actionModeShareDrawable=0x7f010231;
        public static int actionModeSplitBackground=0x7f01022b;
        public static int actionModeStyle=0x7f010228;
        public static int actionModeWebSearchDrawable=0x7f010233;
        public static int actionOverflowButtonStyle=0x7f01021c;
        public static int actionOverflowMenuStyle=0x7f01021d;
        public static int actionProviderClass=0x7f01029e;
        public static int actionTextColorAlpha=0x7f010161;
        public static int actionViewClass=0x7f01029d;
        public static int activityChooserViewStyle=0x7f010248;
        public static int adSize=0x7f010017;
        public static int adSizes=0x7f010018;
        public static int adUnitId=0x7f010019;
        public static int alertDialogButtonGroupStyle=0x7f01026f;
        public static int alertDialogCenterButtons=0x7f010270;
        public static int alertDialogStyle=0x7f01026e;
        public static int alertDialogTheme=0x7f010271;
        public static int allowStacking=0x7f01028a;
        public static int alpha=0x7f0101c5;
        public static int alphabeticModifiers=0x7f010299;
        public static int animationMode=0x7f01015f;
        public static int appBarLayoutStyle=0x7f010031;
        public static int arrowHeadLength=0x7f010292;
        public static int arrowShaftLength=0x7f010293;
        public static int autoCompleteTextViewStyle=0x7f010276;
        public static int autoSizeMaxTextSize=0x7f010203;
        public static int autoSizeMinTextSize=0x7f010202;
        public static int autoSizePresetSizes=0x7f010201;
        public static int autoSizeStepGranularity=0x7f010200;
        public static int autoSizeTextType=0x7f0101ff;
        public static int background=0x7f0101dc;
        public static int backgroundColor=0x7f01009a;
        public static int backgroundInsetBottom=0x7f01010c;
        public static int backgroundInsetEnd=0x7f01010b;
        public static int backgroundInsetStart=0x7f010109;
        public static int backgroundInsetTop=0x7f01010a;
        public static int backgroundOverlayColorAlpha=0x7f010160;
        public static int backgroundSplit=0x7f0101de;
        public static int backgroundStacked=0x7f0101dd;
        public static int backgroundTint=0x7f0101b9;
        public static int backgroundTintMode=0x7f0102d3;
        public static int badgeGravity=0x7f01009e;
        public static int badgeStyle=0x7f010032;
        public static int badgeTextColor=0x7f01009b;
        public static int barLength=0x7f010294;
        public static int behavior_autoHide=0x7f010100;
        public static int behavior_autoShrink=0x7f0100f8;
        public static int behavior_draggable=0x7f0100b7;
        public static int behavior_expandedOffset=0x7f0100b9;
        public static int behavior_fitToContents=0x7f0100b6;
        public static int behavior_halfExpandedRatio=0x7f0100b8;
        public static int behavior_hideable=0x7f0100b4;
        public static int behavior_overlapTop=0x7f01013e;
        public static int behavior_peekHeight=0x7f0100b3;
        public static int behavior_saveFlags=0x7f0100ba;
        public static int behavior_skipCollapsed=0x7f0100b5;
        public static int borderWidth=0x7f0100fd;
        public static int borderlessButtonStyle=0x7f010245;
        public static int bottomAppBarStyle=0x7f010033;
        public static int bottomNavigationStyle=0x7f010034;
        public static int bottomSheetDialogTheme=0x7f010035;
        public static int bottomSheetStyle=0x7f010036;
        public static int boxBackgroundColor=0x7f0101af;
        public static int boxBackgroundMode=0x7f0101a7;
        public static int boxCollapsedPaddingTop=0x7f0101a8;
        public static int boxCornerRadiusBottomEnd=0x7f0101ac;
        public static int boxCornerRadiusBottomStart=0x7f0101ab;
        public static int boxCornerRadiusTopEnd=0x7f0101aa;
        public static int boxCornerRadiusTopStart=0x7f0101a9;
        public static int boxStrokeColor=0x7f0101ad;
        public static int boxStrokeErrorColor=0x7f0101ae;
        public static int boxStrokeWidth=0x7f0101b0;
        public static int boxStrokeWidthFocused=0x7f0101b1;
        public static int buttonBarButtonStyle=0x7f010242;
        public static int buttonBarNegativeButtonStyle=0x7f010274;
        public static int buttonBarNeutralButtonStyle=0x7f010275;
        public static int buttonBarPositiveButtonStyle=0x7f010273;
        public static int buttonBarStyle=0x7f010241;
        public static int buttonCompat=0x7f01028b;
        public static int buttonGravity=0x7f0102c8;
        public static int buttonIconDimen=0x7f0101f6;
        public static int buttonPanelSideLayout=0x7f0101f0;
        public static int buttonSize=0x7f010014;
        public static int buttonStyle=0x7f010277;
        public static int buttonStyleSmall=0x7f010278;
        public static int buttonTint=0x7f01028c;
        public static int buttonTintMode=0x7f01028d;
        public static int cardBackgroundColor=0x7f010025;
        public static int cardCornerRadius=0x7f010026;
        public static int cardElevation=0x7f010027;
        public static int cardForegroundColor=0x7f010125;
        public static int cardMaxElevation=0x7f010028;
        public static int cardPreventCornerOverlap=0x7f01002a;
        public static int cardUseCompatPadding=0x7f010029;
        public static int cardViewStyle=0x7f010024;
        public static int checkboxStyle=0x7f010279;
        public static int checkedButton=0x7f010118;
        public static int checkedChip=0x7f0100db;
        public static int checkedIcon=0x7f010037;
        public static int checkedIconEnabled=0x7f0100ce;
        public static int checkedIconMargin=0x7f010127;
        public static int checkedIconSize=0x7f010126;
        public static int checkedIconTint=0x7f010038;
        public static int checkedIconVisible=0x7f0100cd;
        public static int checkedTextViewStyle=0x7f01027a;
        public static int chipBackgroundColor=0x7f0100bd;
        public static int chipCornerRadius=0x7f0100bf;
        public static int chipEndPadding=0x7f0100d6;
        public static int chipGroupStyle=0x7f010039;
        public static int chipIcon=0x7f0100c5;
        public static int chipIconEnabled=0x7f0100c4;
        public static int chipIconSize=0x7f0100c7;
        public static int chipIconTint=0x7f0100c6;
        public static int chipIconVisible=0x7f0100c3;
        public static int chipMinHeight=0x7f0100be;
        public static int chipMinTouchTargetSize=0x7f0100c2;
        public static int chipSpacing=0x7f0100d7;
        public static int chipSpacingHorizontal=0x7f0100d8;
        public static int chipSpacingVertical=0x7f0100d9;
        public static int chipStandaloneStyle=0x7f01003a;
        public static int chipStartPadding=0x7f0100cf;
        public static int chipStrokeColor=0x7f0100c0;
        public static int chipStrokeWidth=0x7f0100c1;
        public static int chipStyle=0x7f01003b;
        public static int chipSurfaceColor=0x7f0100bc;
        public static int circleCrop=0x7f010013;
        public static int circularProgressIndicatorStyle=0x7f01003c;
        public static int clockFaceBackgroundColor=0x7f0100e0;
        public static int clockHandColor=0x7f0100e1;
        public static int clockIcon=0x7f01003d;
        public static int clockNumberTextColor=0x7f0100df;
        public static int closeIcon=0x7f0100ca;
        public static int closeIconEnabled=0x7f0100c9;
        public static int closeIconEndPadding=0x7f0100d5;
        public static int closeIconSize=0x7f0100cc;
        public static int closeIconStartPadding=0x7f0100d4;
        public static int closeIconTint=0x7f0100cb;
        public static int closeIconVisible=0x7f0100c8;
        public static int closeItemLayout=0x7f0101ed;
        public static int collapseContentDescription=0x7f0102ca;
        public static int collapseIcon=0x7f0102c9;
        public static int collapsedSize=0x7f0100f7;
        public static int collapsedTitleGravity=0x7f0100ef;
        public static int collapsedTitleTextAppearance=0x7f0100e9;
        public static int collapsingToolbarLayoutStyle=0x7f01003e;
        public static int color=0x7f01028e;
        public static int colorAccent=0x7f010266;
        public static int colorBackgroundFloating=0x7f01026d;
        public static int colorButtonNormal=0x7f01026a;
        public static int colorControlActivated=0x7f010268;
        public static int colorControlHighlight=0x7f010269;
        public static int colorControlNormal=0x7f010267;
        public static int colorError=0x7f010286;
        public static int colorOnBackground=0x7f01003f;
        public static int colorOnError=0x7f010040;
        public static int colorOnPrimary=0x7f010041;
        public static int colorOnPrimarySurface=0x7f010042;
        public static int colorOnSecondary=0x7f010043;
        public static int colorOnSurface=0x7f010044;
        public static int colorPrimary=0x7f010264;
        public static int colorPrimaryDark=0x7f010265;
        public static int colorPrimarySurface=0x7f010045;
        public static int colorPrimaryVariant=0x7f010046;
        public static int colorScheme=0x7f010015;
        public static int colorSecondary=0x7f010047;
        public static int colorSecondaryVariant=0x7f010048;
        public static int colorSurface=0x7f010049;
        public static int colorSwitchThumbNormal=0x7f01026b;
        public static int commitIcon=0x7f0102b0;
        public static int contentDescription=0x7f01029f;
        public static int contentInsetEnd=0x7f0101e7;
        public static int contentInsetEndWithActions=0x7f0101eb;
        public static int contentInsetLeft=0x7f0101e8;
        public static int contentInsetRight=0x7f0101e9;
        public static int contentInsetStart=0x7f0101e6;
        public static int contentInsetStartWithNavigation=0x7f0101ea;
        public static int contentPadding=0x7f01002b;
        public static int contentPaddingBottom=0x7f01002f;
        public static int contentPaddingEnd=0x7f010149;
        public static int contentPaddingLeft=0x7f01002c;
        public static int contentPaddingRight=0x7f01002d;
        public static int contentPaddingStart=0x7f01014a;
        public static int contentPaddingTop=0x7f01002e;
        public static int contentScrim=0x7f0100ea;
        public static int controlBackground=0x7f01026c;
        public static int coordinatorLayoutStyle=0x7f0101ba;
        public static int cornerFamily=0x7f010144;
        public static int cornerFamilyBottomLeft=0x7f010148;
        public static int cornerFamilyBottomRight=0x7f010147;
        public static int cornerFamilyTopLeft=0x7f010145;
        public static int cornerFamilyTopRight=0x7f010146;
        public static int cornerRadius=0x7f010117;
        public static int cornerSize=0x7f01013f;
        public static int cornerSizeBottomLeft=0x7f010143;
        public static int cornerSizeBottomRight=0x7f010142;
        public static int cornerSizeTopLeft=0x7f010140;
        public static int cornerSizeTopRight=0x7f010141;
        public static int counterEnabled=0x7f01018d;
        public static int counterMaxLength=0x7f01018e;
        public static int counterOverflowTextAppearance=0x7f010191;
        public static int counterOverflowTextColor=0x7f010192;
        public static int counterTextAppearance=0x7f01018f;
        public static int counterTextColor=0x7f010190;
        public static int customNavigationLayout=0x7f0101df;
        public static int dayInvalidStyle=0x7f01011a;
        public static int daySelectedStyle=0x7f01011b;
        public static int dayStyle=0x7f010119;
        public static int dayTodayStyle=0x7f01011c;
        public static int defaultQueryHint=0x7f0102ab;
        public static int dialogCornerRadius=0x7f01023b;
        public static int dialogPreferredPadding=0x7f010239;
        public static int dialogTheme=0x7f010238;
        public static int displayOptions=0x7f0101d6;
        public static int divider=0x7f0101db;
        public static int dividerHorizontal=0x7f010247;
        public static int dividerPadding=0x7f010298;
        public static int dividerVertical=0x7f010246;
        public static int drawableBottomCompat=0x7f01020a;
        public static int drawableEndCompat=0x7f01020c;
        public static int drawableLeftCompat=0x7f010207;
        public static int drawableRightCompat=0x7f010209;
        public static int drawableSize=0x7f010290;
        public static int drawableStartCompat=0x7f01020b;
        public static int drawableTint=0x7f01020d;
        public static int drawableTintMode=0x7f01020e;
        public static int drawableTopCompat=0x7f010208;
        public static int drawerArrowStyle=0x7f0101d1;
        public static int drawerLayoutStyle=0x7f0101c3;
        public static int dropDownListViewStyle=0x7f01025b;
        public static int dropdownListPreferredItemHeight=0x7f01023d;
        public static int editTextBackground=0x7f01024e;
        public static int editTextColor=0x7f01024d;
        public static int editTextStyle=0x7f01027b;
        public static int elevation=0x7f0101c4;
        public static int elevationOverlayColor=0x7f01004a;
        public static int elevationOverlayEnabled=0x7f01004b;
        public static int endIconCheckable=0x7f0101a4;
        public static int endIconContentDescription=0x7f0101a3;
        public static int endIconDrawable=0x7f0101a2;
        public static int endIconMode=0x7f0101a1;
        public static int endIconTint=0x7f0101a5;
        public static int endIconTintMode=0x7f0101a6;
        public static int enforceMaterialTheme=0x7f0101b7;
        public static int enforceTextAppearance=0x7f0101b8;
        public static int ensureMinTouchTargetSize=0x7f01004c;
        public static int errorContentDescription=0x7f010189;
        public static int errorEnabled=0x7f010186;
        public static int errorIconDrawable=0x7f01018a;
        public static int errorIconTint=0x7f01018b;
        public static int errorIconTintMode=0x7f01018c;
        public static int errorTextAppearance=0x7f010187;
        public static int errorTextColor=0x7f010188;
        public static int expandActivityOverflowButtonDrawable=0x7f0101ef;
        public static int expanded=0x7f010090;
        public static int expandedHintEnabled=0x7f010181;
        public static int expandedTitleGravity=0x7f0100f0;
        public static int expandedTitleMargin=0x7f0100e3;
        public static int expandedTitleMarginBottom=0x7f0100e7;
        public static int expandedTitleMarginEnd=0x7f0100e6;
        public static int expandedTitleMarginStart=0x7f0100e4;
        public static int expandedTitleMarginTop=0x7f0100e5;
        public static int expandedTitleTextAppearance=0x7f0100e8;
        public static int extendMotionSpec=0x7f0100f5;
        public static int extendedFloatingActionButtonStyle=0x7f01004d;
        public static int fabAlignmentMode=0x7f0100a8;
        public static int fabAnimationMode=0x7f0100a9;
        public static int fabCradleMargin=0x7f0100aa;
        public static int fabCradleRoundedCornerRadius=0x7f0100ab;
        public static int fabCradleVerticalOffset=0x7f0100ac;
        public static int fabCustomSize=0x7f0100fa;
        public static int fabSize=0x7f0100f9;
        public static int fastScrollEnabled=0x7f01001f;
        public static int fastScrollHorizontalThumbDrawable=0x7f010022;
        public static int fastScrollHorizontalTrackDrawable=0x7f010023;
        public static int fastScrollVerticalThumbDrawable=0x7f010020;
        public static int fastScrollVerticalTrackDrawable=0x7f010021;
        public static int firstBaselineToTopHeight=0x7f010205;
        public static int floatingActionButtonStyle=0x7f01004e;
        public static int font=0x7f0101cd;
        public static int fontFamily=0x7f010204;
        public static int fontProviderAuthority=0x7f0101c6;
        public static int fontProviderCerts=0x7f0101c9;
        public static int fontProviderFetchStrategy=0x7f0101ca;
        public static int fontProviderFetchTimeout=0x7f0101cb;
        public static int fontProviderPackage=0x7f0101c7;
        public static int fontProviderQuery=0x7f0101c8;
        public static int fontStyle=0x7f0101cc;
        public static int fontVariationSettings=0x7f0101cf;
        public static int fontWeight=0x7f0101ce;
        public static int foregroundInsidePadding=0x7f010103;
        public static int gapBetweenBars=0x7f010291;
        public static int gestureInsetBottomIgnored=0x7f0100bb;
        public static int goIcon=0x7f0102ac;
        public static int haloColor=0x7f01014b;
        public static int haloRadius=0x7f01014c;
        public static int headerLayout=0x7f010131;
        public static int height=0x7f0101d2;
        public static int helperText=0x7f010182;
        public static int helperTextEnabled=0x7f010183;
        public static int helperTextTextAppearance=0x7f010184;
        public static int helperTextTextColor=0x7f010185;
        public static int hideAnimationBehavior=0x7f0100a5;
        public static int hideMotionSpec=0x7f01004f;
        public static int hideOnContentScroll=0x7f0101e5;
        public static int hideOnScroll=0x7f0100ad;
        public static int hintAnimationEnabled=0x7f01017e;
        public static int hintEnabled=0x7f01017d;
        public static int hintTextAppearance=0x7f01017f;
        public static int hintTextColor=0x7f010180;
        public static int homeAsUpIndicator=0x7f01023f;
        public static int homeLayout=0x7f0101e0;
        public static int horizontalOffset=0x7f01009f;
        public static int hoveredFocusedTranslationZ=0x7f0100fb;
        public static int icon=0x7f010112;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f100012;
        public static int abc_config_activityShortDur = 0x7f100013;
        public static int app_bar_elevation_anim_duration = 0x7f100004;
        public static int bottom_sheet_slide_duration = 0x7f100005;
        public static int cancel_button_image_alpha = 0x7f100014;
        public static int config_tooltipAnimTime = 0x7f100015;
        public static int design_snackbar_text_max_lines = 0x7f100003;
        public static int design_tab_indicator_anim_duration_ms = 0x7f100006;
        public static int google_play_services_version = 0x7f100000;
        public static int hide_password_duration = 0x7f100007;
        public static int mtrl_badge_max_character_count = 0x7f100008;
        public static int mtrl_btn_anim_delay_ms = 0x7f100009;
        public static int mtrl_btn_anim_duration_ms = 0x7f10000a;
        public static int mtrl_calendar_header_orientation = 0x7f100001;
        public static int mtrl_calendar_selection_text_lines = 0x7f100002;
        public static int mtrl_calendar_year_selector_span = 0x7f10000b;
        public static int mtrl_card_anim_delay_ms = 0x7f10000c;
        public static int mtrl_card_anim_duration_ms = 0x7f10000d;
        public static int mtrl_chip_anim_duration = 0x7f10000e;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f10000f;
        public static int show_password_duration = 0x7f100010;
        public static int status_bar_notification_info_maxnum = 0x7f100011;
    }

    public static final class menu {
        public static int menu = 0x7f0c0000;
        public static int options = 0x7f0c0001;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030015;
        public static int abc_action_bar_up_container = 0x7f030016;
        public static int abc_action_menu_item_layout = 0x7f030017;
        public static int abc_action_menu_layout = 0x7f030018;
        public static int abc_action_mode_bar = 0x7f030019;
        public static int abc_action_mode_close_item_material = 0x7f03001a;
        public static int abc_activity_chooser_view = 0x7f03001b;
        public static int abc_activity_chooser_view_list_item = 0x7f03001c;
        public static int abc_alert_dialog_button_bar_material = 0x7f03001d;
        public static int abc_alert_dialog_material = 0x7f03001e;
        public static int abc_alert_dialog_title_material = 0x7f03001f;
        public static int abc_cascading_menu_item_layout = 0x7f030020;
        public static int abc_dialog_title_material = 0x7f030021;
        public static int abc_expanded_menu_layout = 0x7f030022;
        public static int abc_list_menu_item_checkbox = 0x7f030023;
        public static int abc_list_menu_item_icon = 0x7f030024;
        public static int abc_list_menu_item_layout = 0x7f030025;
        public static int abc_list_menu_item_radio = 0x7f030026;
        public static int abc_popup_menu_header_item_layout = 0x7f030027;
        public static int abc_popup_menu_item_layout = 0x7f030028;
        public static int abc_screen_content_include = 0x7f030029;
        public static int abc_screen_simple = 0x7f03002a;
        public static int abc_screen_simple_overlay_action_mode = 0x7f03002b;
        public static int abc_screen_toolbar = 0x7f03002c;
        public static int abc_search_dropdown_item_icons_2line = 0x7f03002d;
        public static int abc_search_view = 0x7f03002e;
        public static int abc_select_dialog_material = 0x7f03002f;
        public static int abc_tooltip = 0x7f030030;
        public static int cleanup_item = 0x7f030014;
        public static int activity_cleanup = 0x7f030000;
        public static int activity_file_chooser = 0x7f030001;
        public static int activity_mirror_finished = 0x7f030002;
        public static int activity_mirror_progress = 0x7f030003;
        public static int activity_options = 0x7f030004;
        public static int activity_options_browserid = 0x7f030005;
        public static int activity_options_build = 0x7f030006;
        public static int activity_options_expertsonly = 0x7f030007;
        public static int activity_options_flowcontrol = 0x7f030008;
        public static int activity_options_limits = 0x7f030009;
        public static int activity_options_links = 0x7f03000a;
        public static int activity_options_logindexcache = 0x7f03000b;
        public static int activity_options_mimetypes = 0x7f03000c;
        public static int activity_options_proxy = 0x7f03000d;
        public static int activity_options_scanrules = 0x7f03000e;
        public static int activity_options_spider = 0x7f03000f;
        public static int activity_options_tablet = 0x7f030010;
        public static int activity_proj_name = 0x7f030011;
        public static int activity_proj_setup = 0x7f030012;
        public static int activity_startup = 0x7f030013;
        public static int advertisement_dialog = 0x7f030031;
        public static int bin_list = 0x7f030032;
        public static int bin_list2 = 0x7f030033;
        public static int bottom = 0x7f030034;
        public static int bottom_sheet_p1 = 0x7f030035;
        public static int browser_actions_context_menu_page = 0x7f030036;
        public static int browser_actions_context_menu_row = 0x7f030037;
        public static int camera = 0x7f030038;
        public static int cus = 0x7f030039;
        public static int custom_dialog = 0x7f03003a;
        public static int custom_spinner = 0x7f03003b;
        public static int custom_view = 0x7f03003c;
        public static int debug = 0x7f03003d;
        public static int design_bottom_navigation_item = 0x7f03003e;
        public static int design_bottom_sheet_dialog = 0x7f03003f;
        public static int design_layout_snackbar = 0x7f030040;
        public static int design_layout_snackbar_include = 0x7f030041;
        public static int design_layout_tab_icon = 0x7f030042;
        public static int design_layout_tab_text = 0x7f030043;
        public static int design_menu_item_action_area = 0x7f030044;
        public static int design_navigation_item = 0x7f030045;
        public static int design_navigation_item_header = 0x7f030046;
        public static int design_navigation_item_separator = 0x7f030047;
        public static int design_navigation_item_subheader = 0x7f030048;
        public static int design_navigation_menu = 0x7f030049;
        public static int design_navigation_menu_item = 0x7f03004a;
        public static int design_text_input_end_icon = 0x7f03004b;
        public static int design_text_input_start_icon = 0x7f03004c;
        public static int downloaded_items = 0x7f03004d;
        public static int fav = 0x7f03004e;
        public static int file = 0x7f03004f;
        public static int insta_reels_downloader = 0x7f030050;
        public static int instagram_dp = 0x7f030051;
        public static int itemview = 0x7f030052;
        public static int loading = 0x7f030053;
        public static int main = 0x7f030054;
        public static int material_chip_input_combo = 0x7f030055;
        public static int material_clock_display_divider = 0x7f030056;
        public static int material_clockface_textview = 0x7f030057;
        public static int material_time_chip = 0x7f030058;
        public static int material_time_input = 0x7f030059;
        public static int material_timepicker_textinput_display = 0x7f03005a;
        public static int mtrl_alert_dialog = 0x7f03005b;
        public static int mtrl_alert_dialog_actions = 0x7f03005c;
        public static int mtrl_alert_dialog_title = 0x7f03005d;
        public static int mtrl_alert_select_dialog_item = 0x7f03005e;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f03005f;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f030060;
        public static int mtrl_calendar_day = 0x7f030061;
        public static int mtrl_calendar_day_of_week = 0x7f030062;
        public static int mtrl_calendar_days_of_week = 0x7f030063;
        public static int mtrl_calendar_horizontal = 0x7f030064;
        public static int mtrl_calendar_month = 0x7f030065;
        public static int mtrl_calendar_month_labeled = 0x7f030066;
        public static int mtrl_calendar_month_navigation = 0x7f030067;
        public static int mtrl_calendar_months = 0x7f030068;
        public static int mtrl_calendar_vertical = 0x7f030069;
        public static int mtrl_calendar_year = 0x7f03006a;
        public static int mtrl_layout_snackbar = 0x7f03006b;
        public static int mtrl_layout_snackbar_include = 0x7f03006c;
        public static int mtrl_picker_actions = 0x7f03006d;
        public static int mtrl_picker_dialog = 0x7f03006e;
        public static int mtrl_picker_fullscreen = 0x7f03006f;
        public static int mtrl_picker_header_dialog = 0x7f030070;
        public static int mtrl_picker_header_fullscreen = 0x7f030071;
        public static int mtrl_picker_header_selection_text = 0x7f030072;
        public static int mtrl_picker_header_title_text = 0x7f030073;
        public static int mtrl_picker_header_toggle = 0x7f030074;
        public static int mtrl_picker_text_input_date = 0x7f030075;
        public static int mtrl_picker_text_input_date_range = 0x7f030076;
        public static int notification_action = 0x7f030077;
        public static int notification_action_tombstone = 0x7f030078;
        public static int notification_template_custom_big = 0x7f030079;
        public static int notification_template_icon_group = 0x7f03007a;
        public static int notification_template_part_chronometer = 0x7f03007b;
        public static int notification_template_part_time = 0x7f03007c;
        public static int pdf_convertor = 0x7f03007d;
        public static int permission = 0x7f03007e;
        public static int picture = 0x7f03007f;
        public static int qr_code = 0x7f030080;
        public static int recent = 0x7f030081;
        public static int recommended = 0x7f030082;
        public static int select_dialog_item_material = 0x7f030083;
        public static int select_dialog_multichoice_material = 0x7f030084;
        public static int select_dialog_singlechoice_material = 0x7f030085;
        public static int settings = 0x7f030086;
        public static int splash = 0x7f030087;
        public static int support_simple_spinner_dropdown_item = 0x7f030088;
        public static int test_action_chip = 0x7f030089;
        public static int test_chip_zero_corner_radius = 0x7f03008a;
        public static int test_design_checkbox = 0x7f03008b;
        public static int test_design_radiobutton = 0x7f03008c;
        public static int test_reflow_chipgroup = 0x7f03008d;
        public static int test_toolbar = 0x7f03008e;
        public static int test_toolbar_custom_background = 0x7f03008f;
        public static int test_toolbar_elevation = 0x7f030090;
        public static int test_toolbar_surface = 0x7f030091;
        public static int text_view_with_line_height_from_appearance = 0x7f030092;
        public static int text_view_with_line_height_from_layout = 0x7f030093;
        public static int text_view_with_line_height_from_style = 0x7f030094;
        public static int text_view_with_theme_line_height = 0x7f030095;
        public static int text_view_without_line_height = 0x7f030096;
        public static int toast = 0x7f030097;
        public static int tranding = 0x7f030098;
        public static int update = 0x7f030099;
        public static int user = 0x7f03009a;
        public static int video = 0x7f03009b;
        public static int video10 = 0x7f03009c;
        public static int video15 = 0x7f03009d;
        public static int video20 = 0x7f03009e;
        public static int video25 = 0x7f03009f;
        public static int video5 = 0x7f0300a0;
        public static int wa_status_saver = 0x7f0300a1;
        public static int youtube_to_mp3_mp4 = 0x7f0300a2;
        public static int yt_algorithm = 0x7f0300a3;
        public static int yt_new = 0x7f0300a4;
        public static int yt_shorts = 0x7f0300a5;
    }

    public static final class raw {
        public static int claimed = 0x7f060002;
        public static int legal = 0x7f060000;
        public static int resources = 0x7f060001;
        public static int wrong = 0x7f060003;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0f0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0f0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0f0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0f0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0f0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0f0005;
        public static int fast_out_slow_in = 0x7f0f0006;
        public static int mtrl_fast_out_linear_in = 0x7f0f0007;
        public static int mtrl_fast_out_slow_in = 0x7f0f0008;
        public static int mtrl_linear = 0x7f0f0009;
        public static int mtrl_linear_out_slow_in = 0x7f0f000a;
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 0x7f110000;
    }
    public static final class string {
        public static int abc_action_bar_home_description = 2131427640;
        public static int abc_action_bar_up_description = 2131427641;
        public static int abc_action_menu_overflow_description = 2131427642;
        public static int abc_action_mode_done = 2131427643;
        public static int abc_activity_chooser_view_see_all = 2131427644;
        public static int abc_activitychooserview_choose_application = 2131427645;
        public static int abc_capital_off = 2131427646;
        public static int abc_capital_on = 2131427647;
        public static int abc_menu_alt_shortcut_label = 2131427648;
        public static int abc_menu_ctrl_shortcut_label = 2131427649;
        public static int abc_menu_delete_shortcut_label = 2131427650;
        public static int abc_menu_enter_shortcut_label = 2131427651;
        public static int abc_menu_function_shortcut_label = 2131427652;
        public static int abc_menu_meta_shortcut_label = 2131427653;
        public static int abc_menu_shift_shortcut_label = 2131427654;
        public static int abc_menu_space_shortcut_label = 2131427655;
        public static int abc_menu_sym_shortcut_label = 2131427656;
        public static int abc_prepend_shortcut_label = 2131427657;
        public static int abc_search_hint = 2131427658;
        public static int abc_searchview_description_clear = 2131427659;
        public static int abc_searchview_description_query = 2131427660;
        public static int abc_searchview_description_search = 2131427661;
        public static int abc_searchview_description_submit = 2131427662;
        public static int abc_searchview_description_voice = 2131427663;
        public static int abc_shareactionprovider_share_with = 2131427664;
        public static int abc_shareactionprovider_share_with_application = 2131427665;
        public static int abc_toolbar_collapse_description = 2131427666;
        public static int abort = 2131427328;
        public static int about_credits = 2131427329;
        public static int accept_cookies = 2131427330;
        public static int accept_language = 2131427331;
        public static int action_about = 2131427332;
        public static int action_continue = 2131427333;
        public static int action_download = 2131427334;
        public static int action_forum = 2131427335;
        public static int action_help = 2131427336;
        public static int action_license = 2131427337;
        public static int action_settings = 2131427338;
        public static int action_update = 2131427339;
        public static int action_website = 2131427340;
        public static int activate_debugging = 2131427341;
        public static int active_connections = 2131427342;
        public static int app_description = 2131427343;
        public static int app_name = 2131427344;
        public static int apply_base_path = 2131427345;
        public static int base_path = 2131427346;
        public static int browse_all = 2131427347;
        public static int browse_website = 2131427348;
        public static int browser_id = 2131427349;
        public static int browser_identity = 2131427350;
        public static int build = 2131427351;
        public static int build_type_1 = 2131427352;
        public static int build_type_10 = 2131427353;
        public static int build_type_11 = 2131427354;
        public static int build_type_12 = 2131427355;
        public static int build_type_13 = 2131427356;
        public static int build_type_14 = 2131427357;
        public static int build_type_15 = 2131427358;
        public static int build_type_2 = 2131427359;
        public static int build_type_3 = 2131427360;
        public static int build_type_4 = 2131427361;
        public static int build_type_5 = 2131427362;
        public static int build_type_6 = 2131427363;
        public static int build_type_7 = 2131427364;
        public static int build_type_8 = 2131427365;
        public static int build_type_9 = 2131427366;
        public static int bytes_saved = 2131427367;
        public static int can_go_down = 2131427368;
        public static int can_go_up = 2131427369;
        public static int can_go_updown = 2131427370;
        public static int cancel = 2131427371;
        public static int check_document_type = 2131427372;
        public static int cleanup_sites = 2131427373;
        public static int click_on_notification_to_restart = 2131427374;
        public static int common_google_play_services_enable_button = 2131427532;
        public static int common_google_play_services_enable_text = 2131427533;
        public static int common_google_play_services_enable_title = 2131427534;
        public static int common_google_play_services_install_button = 2131427535;
        public static int common_google_play_services_install_text = 2131427536;
        public static int common_google_play_services_install_title = 2131427537;
        public static int common_google_play_services_notification_channel_name = 2131427538;
        public static int common_google_play_services_notification_ticker = 2131427539;
        public static int common_google_play_services_unknown_issue = 2131427568;
        public static int common_google_play_services_unsupported_text = 2131427540;
        public static int common_google_play_services_update_button = 2131427541;
        public static int common_google_play_services_update_text = 2131427542;
        public static int common_google_play_services_update_title = 2131427543;
        public static int common_google_play_services_updating_text = 2131427544;
        public static int common_google_play_services_wear_update_text = 2131427545;
        public static int common_open_on_phone = 2131427546;
        public static int common_signin_button_text = 2131427547;
        public static int common_signin_button_text_long = 2131427548;
        public static int connect = 2131427375;
        public static int copy_toast_msg = 2131427550;
        public static int could_not_get_external_directory = 2131427376;
        public static int could_not_save_profile_xxx = 2131427377;
        public static int could_not_write_to = 2131427378;
        public static int create_log_files = 2131427379;
        public static int creating_project = 2131427380;
        public static int custom_build = 2131427381;
        public static int custom_build_hint = 2131427382;
        public static int default_browser_id = 2131427383;
        public static int default_html_footer = 2131427384;
        public static int default_referer = 2131427385;
        public static int default_storage = 2131427386;
        public static int delete = 2131427387;
        public static int detect_all_links = 2131427388;
        public static int directory_does_not_exist = 2131427389;
        public static int do_not_purge_old_files = 2131427390;
        public static int do_not_redownload_locally_erased_files = 2131427391;
        public static int dos_names = 2131427392;
        public static int double_arrow = 2131427393;
        public static int ellipsis = 2131427394;
        public static int errors = 2131427395;
        public static int exclude_links = 2131427396;
        public static int exit = 2131427397;
        public static int experts_only = 2131427398;
        public static int fallback_menu_item_copy_link = 2131427551;
        public static int fallback_menu_item_open_in_browser = 2131427552;
        public static int fallback_menu_item_share_link = 2131427553;
        public static int fcm_fallback_notification_channel_label = 2131427549;
        public static int file_types = 2131427399;
        public static int files_updated = 2131427400;
        public static int files_written = 2131427401;
        public static int finishing_pending_transfers = 2131427402;
        public static int flow_control = 2131427403;
        public static int force_http_10 = 2131427404;
        public static int get_html_first = 2131427405;
        public static int get_non_html_near = 2131427406;
        public static int global_travel_mode = 2131427407;
        public static int go_everywhere = 2131427408;
        public static int help = 2131427409;
        public static int hide_passwords = 2131427410;
        public static int hide_query_strings = 2131427411;
        public static int hint_addresses = 2131427412;
        public static int hint_browser_identity = 2131427413;
        public static int hint_category = 2131427414;
        public static int hint_default_referer = 2131427415;
        public static int hint_ext_def = 2131427416;
        public static int hint_footer = 2131427417;
        public static int hint_language = 2131427418;
        public static int hint_mime_def = 2131427419;
        public static int hint_other_headers = 2131427420;
        public static int hint_proxy_address = 2131427421;
        public static int hint_proxy_port = 2131427422;
        public static int hint_scan_rules = 2131427423;
        public static int html_footer = 2131427424;
        public static int include_links = 2131427425;
        public static int info_could_not_create_resources = 2131427426;
        public static int info_recreated_resources = 2131427427;
        public static int iso9660_names = 2131427428;
        public static int just_scan = 2131427429;
        public static int language_iso_code = 2131427430;
        public static int latin_digits_list = 2131427431;
        public static int limits = 2131427432;
        public static int links = 2131427433;
        public static int links_scanned = 2131427434;
        public static int load_default = 2131427435;
        public static int local_structure_type = 2131427436;
        public static int log_index_cache = 2131427437;
        public static int maxSizeHtml = 2131427438;
        public static int maxSizeOther = 2131427439;
        public static int max_connections_seconds = 2131427440;
        public static int max_depth = 2131427441;
        public static int max_ext_depth = 2131427442;
        public static int max_number_links = 2131427443;
        public static int max_time_overall = 2131427444;
        public static int max_transfer_rate = 2131427445;
        public static int may_not_download_until_problem_fixed = 2131427446;
        public static int mime_identity = 2131427447;
        public static int min_transfer_rate = 2131427448;
        public static int mirror_finished = 2131427449;
        public static int mirror_xxx_stopped = 2131427450;
        public static int no_error_pages = 2131427451;
        public static int no_external_pages = 2131427452;
        public static int no_index_html_in_xx = 2131427453;
        public static int no_storage_media = 2131427454;
        public static int number_of_connections = 2131427455;
        public static int offline_notification_text = 2131427554;
        public static int offline_notification_title = 2131427555;
        public static int offline_opt_in_confirm = 2131427556;
        public static int offline_opt_in_confirmation = 2131427557;
        public static int offline_opt_in_decline = 2131427558;
        public static int offline_opt_in_message = 2131427559;
        public static int offline_opt_in_title = 2131427560;
        public static int options = 2131427456;
        public static int other_headers = 2131427457;
        public static int parse_java_files = 2131427458;
        public static int persistent_connections = 2131427459;
        public static int previous = 2131427460;
        public static int primary_scan_rule = 2131427461;
        public static int project_category = 2131427462;
        public static int project_name = 2131427463;
        public static int projname_hint = 2131427464;
        public static int proxy = 2131427465;
        public static int proxy_port = 2131427466;
        public static int radio_check_document_type_if_unknown = 2131427467;
        public static int radio_check_document_type_if_unknown_slash = 2131427468;
        public static int radio_check_document_type_never = 2131427469;
        public static int radio_spider_always = 2131427470;
        public static int radio_spider_except_wizard = 2131427471;
        public static int radio_spider_none = 2131427472;
        public static int read_only_storage_media = 2131427473;
        public static int ready = 2131427474;
        public static int remove_host_if_slow = 2131427475;
        public static int remove_host_if_timeout = 2131427476;
        public static int reset_default = 2131427477;
        public static int retries = 2131427478;
        public static int rewrite_links = 2131427479;
        public static int rewrite_links_1 = 2131427480;
        public static int rewrite_links_2 = 2131427481;
        public static int rewrite_links_3 = 2131427482;
        public static int rewrite_links_4 = 2131427483;
        public static int save_default = 2131427484;
        public static int scan_rules = 2131427485;
        public static int scan_rules_details = 2131427486;
        public static int show_logs = 2131427487;
        public static int siteSizeLimit = 2131427488;
        public static int spider = 2131427489;
        public static int start = 2131427490;
        public static int starting_mirror = 2131427491;
        public static int starting_worker_thread = 2131427492;
        public static int stay_in_same_directory = 2131427493;
        public static int stay_on_same_address = 2131427494;
        public static int stay_on_same_domain = 2131427495;
        public static int stay_on_same_tld = 2131427496;
        public static int stop = 2131427497;
        public static int store_all_files = 2131427498;
        public static int store_all_files_in_cache = 2131427499;
        public static int store_html_files = 2131427500;
        public static int store_html_files_first = 2131427501;
        public static int store_non_html_files = 2131427502;
        public static int tab_new = 2131427503;
        public static int tab_next = 2131427504;
        public static int test_all_links = 2131427505;
        public static int time = 2131427506;
        public static int timeout = 2131427507;
        public static int title_activity_cleanup = 2131427508;
        public static int title_activity_file_chooser = 2131427509;
        public static int title_activity_options = 2131427510;
        public static int title_activity_proj_name = 2131427511;
        public static int title_activity_proj_setup = 2131427512;
        public static int title_activity_startup = 2131427513;
        public static int tolerent_requests = 2131427514;
        public static int transfer_rate = 2131427515;
        public static int travel_mode = 2131427516;
        public static int type_mime_associations = 2131427517;
        public static int update_hack = 2131427518;
        public static int url_hacks = 2131427519;
        public static int use_cache_for_updates = 2131427520;
        public static int use_index = 2131427521;
        public static int use_mail_index = 2131427522;
        public static int use_proxy_for_ftp = 2131427523;
        public static int use_word_index = 2131427524;
        public static int verbosity = 2131427525;
        public static int verbosity_debug = 2131427526;
        public static int verbosity_extended = 2131427527;
        public static int verbosity_normal = 2131427528;
        public static int warning_space_in_filename = 2131427529;
        public static int web_addresses = 2131427530;
        public static int welcome_message = 2131427531;
        public static int s1 = 2131427561;
        public static int s2 = 2131427562;
        public static int s3 = 2131427563;
        public static int s4 = 2131427564;
        public static int s5 = 2131427565;
        public static int s6 = 2131427566;
        public static int s7 = 2131427567;
        public static int error_icon_content_description = 2131427573;
        public static int clear_text_end_icon_content_description = 2131427572;
        public static int icon_content_description = 2131427575;
        public static int exposed_dropdown_menu_content_description = 2131427574;
        public static int material_slider_range_start = 2131427632;
        public static int material_slider_range_end = 2131427631;
        public static int password_toggle_content_description = 2131427622;
        public static int appbar_scrolling_view_behavior = 2131427623;
        public static int bottomsheet_action_expand_halfway = 2131427569;
        public static int bottom_sheet_behavior = 2131427624;
        public static int character_counter_content_description = 2131427570;
        public static int character_counter_overflowed_content_description = 2131427571;
        public static int character_counter_pattern = 2131427625;
        public static int chip_text = 2131427626;
        public static int fab_transformation_scrim_behavior = 2131427627;
        public static int fab_transformation_sheet_behavior = 2131427628;
        public static int hide_bottom_view_on_scroll_behavior = 2131427629;
        public static int material_clock_display_divider = 2131427630;
        public static int material_clock_toggle_content_description = 2131427577;
        public static int material_hour_selection = 2131427578;
        public static int material_hour_suffix = 2131427579;
        public static int material_minute_selection = 2131427580;
        public static int material_minute_suffix = 2131427581;
        public static int material_timepicker_am = 2131427582;
        public static int material_timepicker_clock_mode_description = 2131427583;
        public static int material_timepicker_hour = 2131427584;
        public static int material_timepicker_minute = 2131427585;
        public static int material_timepicker_pm = 2131427586;
        public static int material_timepicker_select_time = 2131427587;
        public static int material_timepicker_text_input_mode_description = 2131427588;
        public static int mtrl_badge_numberless_content_description = 2131427589;
        public static int mtrl_chip_close_icon_content_description = 2131427590;
        public static int mtrl_exceed_max_badge_number_content_description = 2131427591;
        public static int mtrl_exceed_max_badge_number_suffix = 2131427633;
        public static int item_view_role_description = 2131427576;
        public static int mtrl_picker_a11y_next_month = 2131427592;
        public static int mtrl_picker_a11y_prev_month = 2131427593;
        public static int mtrl_picker_announce_current_selection = 2131427594;
        public static int mtrl_picker_cancel = 2131427634;
        public static int mtrl_picker_confirm = 2131427595;
        public static int mtrl_picker_date_header_selected = 2131427596;
        public static int mtrl_picker_date_header_title = 2131427597;
        public static int mtrl_picker_date_header_unselected = 2131427598;
        public static int mtrl_picker_day_of_week_column_header = 2131427599;
        public static int mtrl_picker_invalid_format = 2131427600;
        public static int mtrl_picker_invalid_format_example = 2131427601;
        public static int mtrl_picker_invalid_format_use = 2131427602;
        public static int mtrl_picker_invalid_range = 2131427603;
        public static int mtrl_picker_navigate_to_year_description = 2131427604;
        public static int mtrl_picker_out_of_range = 2131427605;
        public static int mtrl_picker_range_header_only_end_selected = 2131427606;
        public static int mtrl_picker_range_header_only_start_selected = 2131427607;
        public static int mtrl_picker_range_header_selected = 2131427608;
        public static int mtrl_picker_range_header_title = 2131427609;
        public static int mtrl_picker_range_header_unselected = 2131427610;
        public static int mtrl_picker_save = 2131427611;
        public static int mtrl_picker_text_input_date_hint = 2131427612;
        public static int mtrl_picker_text_input_date_range_end_hint = 2131427613;
        public static int mtrl_picker_text_input_date_range_start_hint = 2131427614;
        public static int mtrl_picker_text_input_day_abbr = 2131427615;
        public static int mtrl_picker_text_input_month_abbr = 2131427616;
        public static int mtrl_picker_text_input_year_abbr = 2131427617;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131427618;
        public static int mtrl_picker_toggle_to_day_selection = 2131427619;
        public static int mtrl_picker_toggle_to_text_input_mode = 2131427620;
        public static int mtrl_picker_toggle_to_year_selection = 2131427621;
        public static int path_password_eye = 2131427635;
        public static int path_password_eye_mask_strike_through = 2131427636;
        public static int path_password_eye_mask_visible = 2131427637;
        public static int path_password_strike_through = 2131427638;
        public static int status_bar_notification_info_overflow = 2131427639;
        public static int search_menu_title = 2131427667;
        public static int project_id = 2131427669;
        public static int google_app_id = 2131427670;
        public static int google_api_key = 2131427671;
        public static int google_storage_bucket = 2131427672;
        public static int firebase_database_url = 2131427668;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131296779;
        public static int AlertDialog_AppCompat_Light = 2131296780;
        public static int AndroidThemeColorAccentYellow = 2131296332;
        public static int Animation_AppCompat_Dialog = 2131296781;
        public static int Animation_AppCompat_DropDownUp = 2131296782;
        public static int Animation_AppCompat_Tooltip = 2131296783;
        public static int Animation_Design_BottomSheetDialog = 2131296333;
        public static int Animation_MaterialComponents_BottomSheetDialog = 2131296334;
        public static int AppBaseTheme = 2131296256;
        public static int AppTheme = 2131296263;
        public static int AppTheme_AppBarOverlay = 2131296984;
        public static int AppTheme_FullScreen = 2131296983;
        public static int AppTheme_PopupOverlay = 2131296985;
        public static int AutoCompleteTextViewLight = 2131296264;
        public static int Base_AlertDialog_AppCompat = 2131296784;
        public static int Base_AlertDialog_AppCompat_Light = 2131296785;
        public static int Base_Animation_AppCompat_Dialog = 2131296786;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296787;
        public static int Base_Animation_AppCompat_Tooltip = 2131296788;
        public static int Base_CardView = 2131296269;
        public static int Base_DialogWindowTitle_AppCompat = 2131296789;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296790;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131296335;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131296336;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131296337;
        public static int Base_TextAppearance_AppCompat = 2131296670;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296671;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296672;
        public static int Base_TextAppearance_AppCompat_Button = 2131296673;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296674;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296675;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296676;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296677;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296678;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296679;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296680;
        public static int Base_TextAppearance_AppCompat_Large = 2131296681;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296682;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296683;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296684;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296685;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296686;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296687;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296791;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296688;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296689;
        public static int Base_TextAppearance_AppCompat_Small = 2131296690;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296691;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296692;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296792;
        public static int Base_TextAppearance_AppCompat_Title = 2131296693;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296793;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131296794;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296762;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296694;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296695;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296696;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296697;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296698;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296699;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296700;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296769;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296770;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296763;
        public static int Widget_Compat_NotificationActionContainer=0x7f09017d;
        public static int Widget_Compat_NotificationActionText=0x7f09017e;
        public static int Widget_Design_AppBarLayout=0x7f090109;
        public static int Widget_Design_BottomNavigationView=0x7f09010a;
        public static int Widget_Design_BottomSheet_Modal=0x7f09010b;
        public static int Widget_Design_CollapsingToolbar=0x7f09010c;
        public static int Widget_Design_FloatingActionButton=0x7f09010d;
        public static int Widget_Design_NavigationView=0x7f09010e;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f09010f;
        public static int Widget_Design_Snackbar=0x7f090110;
        public static int Widget_Design_TabLayout=0x7f090010;
        public static int Widget_Design_TextInputEditText=0x7f090111;
        public static int Widget_Design_TextInputLayout=0x7f090112;
        public static int Widget_DropDownItemLight=0x7f09000a;
        public static int Widget_MaterialComponents_ActionBar_Primary=0x7f090113;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f090026;
        public static int Widget_MaterialComponents_ActionBar_Solid=0x7f090114;
        public static int Widget_MaterialComponents_ActionBar_Surface=0x7f090115;
        public static int Widget_MaterialComponents_AppBarLayout_Primary=0x7f090116;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f090027;
        public static int Widget_MaterialComponents_AppBarLayout_Surface=0x7f090117;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f090118;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f090119;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f09011a;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f09011b;
        public static int Widget_MaterialComponents_Badge=0x7f09011c;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f09011d;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f09011e;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f090028;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f09011f;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f090120;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f090029;
        public static int Widget_MaterialComponents_BottomSheet=0x7f090121;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f090122;
        public static int Widget_MaterialComponents_Button=0x7f090123;
        public static int Widget_MaterialComponents_Button_Icon=0x7f090124;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f090125;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f090126;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f090127;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f090128;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f090129;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f09012a;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f09012b;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f09012c;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f09012d;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f09012e;
        public static int Widget_MaterialComponents_CardView=0x7f09012f;
        public static int Widget_MaterialComponents_CheckedTextView=0x7f090130;
        public static int Widget_MaterialComponents_Chip_Action=0x7f090131;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f090132;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f090133;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f090134;
        public static int Widget_MaterialComponents_ChipGroup=0x7f090135;
        public static int Widget_MaterialComponents_CircularProgressIndicator=0x7f090136;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f090137;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f090138;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f090139;
        public static int Widget_MaterialComponents_CollapsingToolbar=0x7f09013a;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f09013b;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f09013c;
        public static int Widget_MaterialComponents_CompoundButton_Switch=0x7f09013d;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f09013e;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f09013f;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f090140;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f090141;
        public static int Widget_MaterialComponents_LinearProgressIndicator=0x7f090142;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f090143;
        public static int Widget_MaterialComponents_MaterialCalendar=0x7f090144;
        public static int Widget_MaterialComponents_MaterialCalendar_Day=0x7f090145;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f090146;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f090147;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f090148;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f090149;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f09014a;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f09014b;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f09014c;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f09014d;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f09014e;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f090011;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f090012;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f09014f;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f090150;
        public static int Widget_MaterialComponents_MaterialCalendar_Item=0x7f090151;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f090152;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f090153;
        public static int Widget_MaterialComponents_MaterialCalendar_Year=0x7f090154;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f090155;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f090156;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f090157;
        public static int Widget_MaterialComponents_NavigationView=0x7f090158;
        public static int Widget_MaterialComponents_PopupMenu=0x7f090047;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f09004a;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f09004b;
        public static int Widget_MaterialComponents_PopupMenu_Overflow=0x7f090048;
        public static int Widget_MaterialComponents_ProgressIndicator=0x7f090159;
        public static int Widget_MaterialComponents_ShapeableImageView=0x7f09015a;
        public static int Widget_MaterialComponents_Slider=0x7f090049;
        public static int Widget_MaterialComponents_Snackbar=0x7f09015b;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f09015c;
        public static int Widget_MaterialComponents_Snackbar_TextView=0x7f09015d;
        public static int Widget_MaterialComponents_TabLayout=0x7f09015e;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f09015f;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f09002a;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f090160;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f090161;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f090162;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f090163;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f090164;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f090165;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f090166;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f090167;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f090168;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f090169;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f09016a;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f09016b;
        public static int Widget_MaterialComponents_TextView=0x7f09016c;
        public static int Widget_MaterialComponents_TimePicker=0x7f09016d;
        public static int Widget_MaterialComponents_TimePicker_Button=0x7f09016e;
        public static int Widget_MaterialComponents_TimePicker_Clock=0x7f09016f;
        public static int Widget_MaterialComponents_TimePicker_Display=0x7f090170;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f090171;
        public static int Widget_MaterialComponents_TimePicker_ImageButton=0x7f090172;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f090173;
        public static int Widget_MaterialComponents_Toolbar=0x7f090174;
        public static int Widget_MaterialComponents_Toolbar_Primary=0x7f090175;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f09002b;
        public static int Widget_MaterialComponents_Toolbar_Surface=0x7f090176;
        public static int Widget_MaterialComponents_Tooltip=0x7f090177;
        public static int Widget_Support_CoordinatorLayout=0x7f090178;
    }
    public static final class styleable {
        public static final int[] ActionBar={0x7f010112, 0x7f0101c4, 0x7f0101d2, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f01023f};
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
        public static final int[] ActionBarLayout={0x010100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView={0x0101013f};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView=new int[0];
        public static final int[] ActionMode={0x7f0101d2, 0x7f0101d8, 0x7f0101d9, 0x7f0101dc, 0x7f0101de, 0x7f0101ed};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView={0x7f0101ee, 0x7f0101ef};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs={0x7f010017, 0x7f010018, 0x7f010019};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog={0x010100f2, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat={0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem={0x010100d0, 0x01010199};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition={0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout={0x010100d4, 0x0101048f, 0x01010540, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f0101c4};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 7;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_liftOnScrollTargetViewId = 5;
        public static int AppBarLayout_statusBarForeground = 6;
        public static final int[] AppBarLayoutStates={0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097};
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout={0x7f010098, 0x7f010099};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView={0x01010119, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar={0x01010142, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper={0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView={0x01010034, 0x7f01012b, 0x7f0101cf, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e};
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
        public static final int[] AppCompatTheme={0x01010057, 0x010100ae, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b, 0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270, 0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274, 0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288, 0x7f010289};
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
        // ExtendedFloatingActionButton styleable
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static int ExtendedFloatingActionButton_elevation = 5;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = { 2130772216, 2130772224 };
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;

        // FloatingActionButton styleable
        public static final int[] FloatingActionButton = { 16842766, 2130772044, 2130772047, 2130772080, 2130772086, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772265, 2130772266, 2130772409, 2130772420, 2130772691 };
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 1;
        public static int FloatingActionButton_hideMotionSpec = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_showMotionSpec = 4;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        public static int FloatingActionButton_pressedTranslationZ = 8;
        public static int FloatingActionButton_borderWidth = 9;
        public static int FloatingActionButton_useCompatPadding = 10;
        public static int FloatingActionButton_maxImageSize = 11;
        public static int FloatingActionButton_shapeAppearance = 12;
        public static int FloatingActionButton_shapeAppearanceOverlay = 13;
        public static int FloatingActionButton_backgroundTint = 14;
        public static int FloatingActionButton_elevation = 15;
        public static int FloatingActionButton_backgroundTintMode = 16;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772224 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        // FlowLayout styleable
        public static final int[] FlowLayout = { 2130772225, 2130772226 };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        // FontFamily styleable
        public static final int[] FontFamily = { 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        // FontFamilyFont styleable
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        // ForegroundLinearLayout styleable
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772227 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        // GradientColor styleable
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        // GradientColorItem styleable
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        // Insets styleable
        public static final int[] Insets = { 2130772228, 2130772229, 2130772230 };
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;

        // LinearLayoutCompat styleable
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772443, 2130772630, 2130772631, 2130772632 };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        // LinearProgressIndicator styleable
        public static final int[] LinearProgressIndicator = { 2130772231, 2130772232 };
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;

        // ListPopupWindow styleable
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // LoadingImageView styleable
        public static final int[] LoadingImageView = { 2130771985, 2130771986, 2130771987 };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        // LottieAnimationView styleable
        public static final int[] LottieAnimationView = { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_url = 2;
        public static int LottieAnimationView_lottie_fallbackRes = 3;
        public static int LottieAnimationView_lottie_autoPlay = 4;
        public static int LottieAnimationView_lottie_loop = 5;
        public static int LottieAnimationView_lottie_repeatMode = 6;
        public static int LottieAnimationView_lottie_repeatCount = 7;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
        public static int LottieAnimationView_lottie_progress = 9;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_speed = 13;
        public static int LottieAnimationView_lottie_cacheComposition = 14;
        public static int LottieAnimationView_lottie_renderMode = 15;

        // MaterialAlertDialog styleable
        public static final int[] MaterialAlertDialog = { 2130772233, 2130772234, 2130772235, 2130772236 };
        public static int MaterialAlertDialog_backgroundInsetStart = 0;
        public static int MaterialAlertDialog_backgroundInsetTop = 1;
        public static int MaterialAlertDialog_backgroundInsetEnd = 2;
        public static int MaterialAlertDialog_backgroundInsetBottom = 3;

        // MaterialAlertDialogTheme styleable
        public static final int[] MaterialAlertDialogTheme = { 2130772237, 2130772238, 2130772239, 2130772240, 2130772241 };
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4;

        // MaterialAutoCompleteTextView styleable
        public static final int[] MaterialAutoCompleteTextView = { 16843296 };
        public static int MaterialAutoCompleteTextView_android_inputType = 0;

        // MaterialButton styleable
        public static final int[] MaterialButton = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130772080, 2130772089, 2130772090, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772265, 2130772266, 2130772409, 2130772420, 2130772641, 2130772691 };
        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_icon = 9;
        public static int MaterialButton_iconPadding = 11;
        public static int MaterialButton_iconSize = 10;
        public static int MaterialButton_iconTint = 13;
        public static int MaterialButton_iconGravity = 12;
        public static int MaterialButton_iconTintMode = 19;
        public static int MaterialButton_backgroundTint = 17;
        public static int MaterialButton_backgroundTintMode = 20;
        public static int MaterialButton_rippleColor = 6;
        public static int MaterialButton_strokeColor = 7;
        public static int MaterialButton_strokeWidth = 8;
        public static int MaterialButton_cornerRadius = 14;
        public static int MaterialButton_shapeAppearance = 15;
        public static int MaterialButton_shapeAppearanceOverlay = 16;
        public static int MaterialButton_elevation = 18;

        // MaterialButtonToggleGroup styleable
        public static final int[] MaterialButtonToggleGroup = { 2130772082, 2130772087, 2130772248 };
        public static int MaterialButtonToggleGroup_selectionRequired = 0;
        public static int MaterialButtonToggleGroup_singleSelection = 1;
        public static int MaterialButtonToggleGroup_checkedButton = 2;

        // MaterialCalendar styleable
        public static final int[] MaterialCalendar = { 16843277, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257 };
        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_dayStyle = 1;
        public static int MaterialCalendar_dayInvalidStyle = 2;
        public static int MaterialCalendar_daySelectedStyle = 3;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_yearStyle = 5;
        public static int MaterialCalendar_yearSelectedStyle = 6;
        public static int MaterialCalendar_yearTodayStyle = 7;
        public static int MaterialCalendar_rangeFillColor = 8;
        public static int MaterialCalendar_nestedScrollable = 9;

        // MaterialCalendarItem styleable
        public static final int[] MaterialCalendarItem = { 16843191, 16843192, 16843193, 16843194, 2130772049, 2130772050, 2130772051, 2130772258, 2130772259, 2130772260 };
        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_itemShapeAppearance = 4;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 5;
        public static int MaterialCalendarItem_itemTextColor = 6;
        public static int MaterialCalendarItem_itemFillColor = 7;
        public static int MaterialCalendarItem_itemStrokeColor = 8;
        public static int MaterialCalendarItem_itemStrokeWidth = 9;

        // MaterialCardView styleable
        public static final int[] MaterialCardView = { 16843237, 2130772023, 2130772024, 2130772080, 2130772089, 2130772090, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266 };
        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_cardForegroundColor = 6;
        public static int MaterialCardView_checkedIcon = 1;
        public static int MaterialCardView_checkedIconTint = 2;
        public static int MaterialCardView_rippleColor = 3;
        public static int MaterialCardView_strokeColor = 4;
        public static int MaterialCardView_strokeWidth = 5;
        public static int MaterialCardView_checkedIconSize = 7;
        public static int MaterialCardView_checkedIconMargin = 8;
        public static int MaterialCardView_state_dragged = 9;
        public static int MaterialCardView_shapeAppearance = 10;
        public static int MaterialCardView_shapeAppearanceOverlay = 11;

        // MaterialCheckBox styleable
        public static final int[] MaterialCheckBox = { 2130772111, 2130772620 };
        public static int MaterialCheckBox_useMaterialThemeColors = 0;
        public static int MaterialCheckBox_buttonTint = 1;

        // MaterialRadioButton styleable
        public static final int[] MaterialRadioButton = { 2130772111, 2130772620 };
        public static int MaterialRadioButton_useMaterialThemeColors = 0;
        public static int MaterialRadioButton_buttonTint = 1;

        // MaterialShape styleable
        public static final int[] MaterialShape = { 2130772265, 2130772266 };
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;

        // MaterialTextAppearance styleable
        public static final int[] MaterialTextAppearance = { 16843958, 16844159, 2130772267 };
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;

        // MaterialTextView styleable
        public static final int[] MaterialTextView = { 16842804, 16844159, 2130772267 };
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;

        // MaterialTimePicker styleable
        public static final int[] MaterialTimePicker = { 2130772029, 2130772052 };
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;

        // MaterialToolbar styleable
        public static final int[] MaterialToolbar = { 2130772268 };
        public static int MaterialToolbar_navigationIconTint = 0;

        // MenuGroup styleable
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        // MenuItem styleable
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772246, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641 };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;

        // MenuView styleable
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772642, 2130772643 };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        // NavigationView styleable
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772049, 2130772050, 2130772051, 2130772265, 2130772266, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772420 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_itemShapeAppearance = 3;
        public static int NavigationView_itemShapeAppearanceOverlay = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_shapeAppearance = 6;
        public static int NavigationView_shapeAppearanceOverlay = 7;
        public static int NavigationView_menu = 8;
        public static int NavigationView_itemIconTint = 9;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemTextAppearance = 11;
        public static int NavigationView_headerLayout = 12;
        public static int NavigationView_itemHorizontalPadding = 13;
        public static int NavigationView_itemIconPadding = 14;
        public static int NavigationView_itemIconSize = 15;
        public static int NavigationView_itemMaxLines = 16;
        public static int NavigationView_itemShapeInsetStart = 17;
        public static int NavigationView_itemShapeInsetTop = 18;
        public static int NavigationView_itemShapeInsetEnd = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeFillColor = 21;
        public static int NavigationView_elevation = 22;

        // PopupWindow styleable
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772644 };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        // PopupWindowBackgroundState styleable
        public static final int[] PopupWindowBackgroundState = { 2130772645 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // RadialViewGroup styleable
        public static final int[] RadialViewGroup = { 2130772072 };
        public static int RadialViewGroup_materialCircleRadius = 0;

        // RangeSlider styleable
        public static final int[] RangeSlider = { 2130772283, 2130772284 };
        public static int RangeSlider_values = 0;
        public static int RangeSlider_minSeparation = 1;

        // RecycleListView styleable
        public static final int[] RecycleListView = { 2130772646, 2130772647 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        // RecyclerView styleable
        public static final int[] RecyclerView = { 16842948, 16842987, 16842993, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003 };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_layoutManager = 3;
        public static int RecyclerView_spanCount = 4;
        public static int RecyclerView_reverseLayout = 5;
        public static int RecyclerView_stackFromEnd = 6;
        public static int RecyclerView_fastScrollEnabled = 7;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 8;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 11;

        // ScrimInsetsFrameLayout styleable
        public static final int[] ScrimInsetsFrameLayout = { 2130772285 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        // ScrollingViewBehavior_Layout styleable
        public static final int[] ScrollingViewBehavior_Layout = { 2130772286 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        // SearchView styleable
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772170, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654, 2130772655, 2130772656, 2130772657, 2130772658, 2130772659 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] ShapeAppearance = {2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
                2130772292, 2130772293, 2130772294, 2130772295, 2130772296};
        public static int ShapeAppearance_cornerFamily = 5;
        public static int ShapeAppearance_cornerFamilyBottomLeft = 9;
        public static int ShapeAppearance_cornerFamilyBottomRight = 8;
        public static int ShapeAppearance_cornerFamilyTopLeft = 6;
        public static int ShapeAppearance_cornerFamilyTopRight = 7;
        public static int ShapeAppearance_cornerSize = 0;
        public static int ShapeAppearance_cornerSizeBottomLeft = 4;
        public static int ShapeAppearance_cornerSizeBottomRight = 3;
        public static int ShapeAppearance_cornerSizeTopLeft = 1;
        public static int ShapeAppearance_cornerSizeTopRight = 2;
        public static final int[] ShapeableImageView = {2130772011, 2130772012, 2130772013, 2130772014, 2130772015,
                2130772089, 2130772090, 2130772265, 2130772266, 2130772297, 2130772298};
        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingBottom = 4;
        public static int ShapeableImageView_contentPaddingEnd = 9;
        public static int ShapeableImageView_contentPaddingLeft = 1;
        public static int ShapeableImageView_contentPaddingRight = 2;
        public static int ShapeableImageView_contentPaddingStart = 10;
        public static int ShapeableImageView_contentPaddingTop = 3;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_strokeColor = 5;
        public static int ShapeableImageView_strokeWidth = 6;
        public static final int[] ShimmerFrameLayout = {2130772692, 2130772693, 2130772694, 2130772695, 2130772696,
                2130772697, 2130772698, 2130772699, 2130772700, 2130772701, 2130772702, 2130772703, 2130772704,
                2130772705, 2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711};
        public static int ShimmerFrameLayout_shimmer_auto_start = 6;
        public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
        public static int ShimmerFrameLayout_shimmer_base_color = 2;
        public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
        public static int ShimmerFrameLayout_shimmer_colored = 1;
        public static int ShimmerFrameLayout_shimmer_direction = 11;
        public static int ShimmerFrameLayout_shimmer_dropoff = 12;
        public static int ShimmerFrameLayout_shimmer_duration = 7;
        public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
        public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
        public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
        public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
        public static int ShimmerFrameLayout_shimmer_intensity = 15;
        public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
        public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
        public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
        public static int ShimmerFrameLayout_shimmer_shape = 18;
        public static int ShimmerFrameLayout_shimmer_tilt = 19;
        public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Slider = {16842766, 16842788, 16843078, 16843486, 16843487, 2130772109, 2130772299,
                2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
        public static int Slider_android_enabled = 0;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_value = 1;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
        public static int Slider_haloColor = 6;
        public static int Slider_haloRadius = 7;
        public static int Slider_labelBehavior = 8;
        public static int Slider_labelStyle = 9;
        public static int Slider_thumbColor = 10;
        public static int Slider_thumbElevation = 11;
        public static int Slider_thumbRadius = 12;
        public static int Slider_thumbStrokeColor = 13;
        public static int Slider_thumbStrokeWidth = 14;
        public static int Slider_tickColor = 15;
        public static int Slider_tickColorActive = 16;
        public static int Slider_tickColorInactive = 17;
        public static int Slider_tickVisible = 18;
        public static int Slider_trackColor = 5;
        public static int Slider_trackColorActive = 19;
        public static int Slider_trackColorInactive = 20;
        public static int Slider_trackHeight = 21;
        public static final int[] Snackbar = {2130772315, 2130772316, 2130772317};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772409, 2130772420, 2130772691};
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772460};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwipeRefreshLayout = {2130772016};
        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772660, 2130772661, 2130772662,
                2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchMaterial = {2130772111};
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327,
                2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344, 2130772345, 2130772346, 2130772347};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 10;
        public static int TabLayout_tabIconTint = 22;
        public static int TabLayout_tabIconTintMode = 23;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorAnimationMode = 8;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        @Deprecated
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 11;
        public static int TabLayout_tabMaxWidth = 13;
        public static int TabLayout_tabMinWidth = 12;
        public static int TabLayout_tabMode = 9;
        public static int TabLayout_tabPadding = 21;
        public static int TabLayout_tabPaddingBottom = 20;
        public static int TabLayout_tabPaddingEnd = 19;
        public static int TabLayout_tabPaddingStart = 17;
        public static int TabLayout_tabPaddingTop = 18;
        public static int TabLayout_tabRippleColor = 24;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 16;
        public static int TabLayout_tabTextAppearance = 14;
        public static int TabLayout_tabTextColor = 15;
        public static int TabLayout_tabUnboundedRipple = 25;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130772431, 2130772477, 2130772478,
                2130772484};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textFontWeight = 11;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;
        public static final int[] TextInputEditText = {2130772348};
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
        public static final int[] TextInputLayout = {16842766, 16842906, 16843088, 2130772265, 2130772266, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
                2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405,
                2130772406};
        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_boxBackgroundColor = 55;
        public static int TextInputLayout_boxBackgroundMode = 47;
        public static int TextInputLayout_boxCollapsedPaddingTop = 48;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
        public static int TextInputLayout_boxCornerRadiusTopStart = 49;
        public static int TextInputLayout_boxStrokeColor = 53;
        public static int TextInputLayout_boxStrokeErrorColor = 54;
        public static int TextInputLayout_boxStrokeWidth = 56;
        public static int TextInputLayout_boxStrokeWidthFocused = 57;
        public static int TextInputLayout_counterEnabled = 21;
        public static int TextInputLayout_counterMaxLength = 22;
        public static int TextInputLayout_counterOverflowTextAppearance = 25;
        public static int TextInputLayout_counterOverflowTextColor = 26;
        public static int TextInputLayout_counterTextAppearance = 23;
        public static int TextInputLayout_counterTextColor = 24;
        public static int TextInputLayout_endIconCheckable = 44;
        public static int TextInputLayout_endIconContentDescription = 43;
        public static int TextInputLayout_endIconDrawable = 42;
        public static int TextInputLayout_endIconMode = 41;
        public static int TextInputLayout_endIconTint = 45;
        public static int TextInputLayout_endIconTintMode = 46;
        public static int TextInputLayout_errorContentDescription = 17;
        public static int TextInputLayout_errorEnabled = 14;
        public static int TextInputLayout_errorIconDrawable = 18;
        public static int TextInputLayout_errorIconTint = 19;
        public static int TextInputLayout_errorIconTintMode = 20;
        public static int TextInputLayout_errorTextAppearance = 15;
        public static int TextInputLayout_errorTextColor = 16;
        public static int TextInputLayout_expandedHintEnabled = 9;
        public static int TextInputLayout_helperText = 10;
        public static int TextInputLayout_helperTextEnabled = 11;
        public static int TextInputLayout_helperTextTextAppearance = 12;
        public static int TextInputLayout_helperTextTextColor = 13;
        public static int TextInputLayout_hintAnimationEnabled = 6;
        public static int TextInputLayout_hintEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 7;
        public static int TextInputLayout_hintTextColor = 8;
        public static int TextInputLayout_passwordToggleContentDescription = 60;
        public static int TextInputLayout_passwordToggleDrawable = 59;
        public static int TextInputLayout_passwordToggleEnabled = 58;
        public static int TextInputLayout_passwordToggleTint = 61;
        public static int TextInputLayout_passwordToggleTintMode = 62;
        public static int TextInputLayout_placeholderText = 27;
        public static int TextInputLayout_placeholderTextAppearance = 28;
        public static int TextInputLayout_placeholderTextColor = 29;
        public static int TextInputLayout_prefixText = 30;
        public static int TextInputLayout_prefixTextAppearance = 31;
        public static int TextInputLayout_prefixTextColor = 32;
        public static int TextInputLayout_shapeAppearance = 3;
        public static int TextInputLayout_shapeAppearanceOverlay = 4;
        public static int TextInputLayout_startIconCheckable = 38;
        public static int TextInputLayout_startIconContentDescription = 37;
        public static int TextInputLayout_startIconDrawable = 36;
        public static int TextInputLayout_startIconTint = 39;
        public static int TextInputLayout_startIconTintMode = 40;
        public static int TextInputLayout_suffixText = 33;
        public static int TextInputLayout_suffixTextAppearance = 34;
        public static int TextInputLayout_suffixTextColor = 35;
        public static final int[] ThemeEnforcement = {16842804, 2130772407, 2130772408};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {16842927, 16843072, 2130772269, 2130772436, 2130772439, 2130772442,
                2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772671,
                2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_logo = 5;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_menu = 2;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_subtitleTextAppearance = 14;
        public static int Toolbar_subtitleTextColor = 29;
        public static int Toolbar_title = 3;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginBottom = 19;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginTop = 18;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_titleTextColor = 28;
        public static final int[] Tooltip = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130772409};
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;
        public static final int[] View = {16842752, 16842970, 2130772688, 2130772689, 2130772690};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772409, 2130772691};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class xml {
        public static int image_share_filepaths = 0x7f050001;
        public static int provider_paths = 0x7f050000;
        public static int standalone_badge = 0x7f050002;
        public static int standalone_badge_gravity_bottom_end = 0x7f050003;
        public static int standalone_badge_gravity_bottom_start = 0x7f050004;
        public static int standalone_badge_gravity_top_start = 0x7f050005;
        public static int standalone_badge_offset = 0x7f050006;
    }
}
