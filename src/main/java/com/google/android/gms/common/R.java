package com.google.android.gms.common;

public final class R {
    public static final class attr {
        public static int iconEndPadding                               = 0x7f0100d1;
        public static int iconGravity                                  = 0x7f010115;
        public static int iconPadding                                  = 0x7f010114;
        public static int iconSize                                     = 0x7f010113;
        public static int iconStartPadding                             = 0x7f0100d0;
        public static int iconTint                                     = 0x7f010116;
        public static int iconTintMode                                 = 0x7f0102a1;
        public static int iconifiedByDefault                           = 0x7f0102a9;

        public static int imageAspectRatio                             = 0x7f010012;
        public static int imageAspectRatioAdjust                       = 0x7f010011;

        public static int imageButtonStyle                             = 0x7f01024f;

        public static int indeterminateAnimationType                   = 0x7f010107;
        public static int indeterminateProgressStyle                   = 0x7f0101e2;
        public static int indicatorColor                               = 0x7f0100a3;
        public static int indicatorDirectionCircular                   = 0x7f0100de;
        public static int indicatorDirectionLinear                     = 0x7f010108;
        public static int indicatorInset                               = 0x7f0100dd;
        public static int indicatorSize                                = 0x7f0100dc;
        public static int initialActivityCount                         = 0x7f0101ee;
        public static int insetForeground                              = 0x7f01013d;

        public static int isLightTheme                                 = 0x7f0101d3;
        public static int isMaterialTheme                              = 0x7f010050;

        public static int itemBackground                               = 0x7f01012f;

        public static int itemFillColor                                = 0x7f010122;
        public static int itemHorizontalPadding                        = 0x7f010132;
        public static int itemHorizontalTranslationEnabled             = 0x7f0100b2;
        public static int itemIconPadding                              = 0x7f010133;
        public static int itemIconSize                                 = 0x7f010134;
        public static int itemIconTint                                 = 0x7f01012e;
        public static int itemMaxLines                                 = 0x7f010135;
        public static int itemPadding                                  = 0x7f0101e4;
        public static int itemRippleColor                              = 0x7f0100af;
        public static int itemShapeAppearance                          = 0x7f010051;
        public static int itemShapeAppearanceOverlay                   = 0x7f010052;
        public static int itemShapeFillColor                           = 0x7f01013a;
        public static int itemShapeInsetBottom                         = 0x7f010139;
        public static int itemShapeInsetEnd                            = 0x7f010138;
        public static int itemShapeInsetStart                          = 0x7f010136;
        public static int itemShapeInsetTop                            = 0x7f010137;
        public static int itemSpacing                                  = 0x7f010101;

        public static int itemStrokeColor                              = 0x7f010123;
        public static int itemStrokeWidth                              = 0x7f010124;
        public static int itemTextAppearance                           = 0x7f010130;

        public static int itemTextAppearanceActive                     = 0x7f0100b1;
        public static int itemTextAppearanceInactive                   = 0x7f0100b0;

        public static int itemTextColor                                = 0x7f010053;

        public static int keyboardIcon                                 = 0x7f010054;

        public static int keylines                                     = 0x7f0101bb;

        public static int labelBehavior                                = 0x7f01014d;

        public static int labelStyle                                   = 0x7f01014e;
        public static int labelVisibilityMode                          = 0x7f0100ae;

        public static int lastBaselineToBottomHeight                   = 0x7f010206;

        public static int layout                                       = 0x7f0102a8;
        public static int layoutManager                                = 0x7f01001b;
        public static int layout_anchor                                = 0x7f0101be;
        public static int layout_anchorGravity                         = 0x7f0101c0;
        public static int layout_behavior                              = 0x7f0101bd;
        public static int layout_collapseMode                          = 0x7f0100f3;
        public static int layout_collapseParallaxMultiplier            = 0x7f0100f4;
        public static int layout_dodgeInsetEdges                       = 0x7f0101c2;
        public static int layout_insetEdge                             = 0x7f0101c1;
        public static int layout_keyline                               = 0x7f0101bf;
        public static int layout_scrollFlags                           = 0x7f010098;
        public static int layout_scrollInterpolator                    = 0x7f010099;
        public static int liftOnScroll                                 = 0x7f010091;
        public static int liftOnScrollTargetViewId                     = 0x7f010092;

        public static int lineHeight                                   = 0x7f01012b;
        public static int lineSpacing                                  = 0x7f010102;

        public static int linearProgressIndicatorStyle                 = 0x7f010055;

        public static int listChoiceBackgroundIndicator                = 0x7f010263;
        public static int listChoiceIndicatorMultipleAnimated          = 0x7f010288;
        public static int listChoiceIndicatorSingleAnimated            = 0x7f010289;
        public static int listDividerAlertDialog                       = 0x7f01023a;
        public static int listItemLayout                               = 0x7f0101f4;
        public static int listLayout                                   = 0x7f0101f1;
        public static int listMenuViewStyle                            = 0x7f010283;

        public static int listPopupWindowStyle                         = 0x7f01025c;
        public static int listPreferredItemHeight                      = 0x7f010254;
        public static int listPreferredItemHeightLarge                 = 0x7f010256;
        public static int listPreferredItemHeightSmall                 = 0x7f010255;
        public static int listPreferredItemPaddingEnd                  = 0x7f01025a;
        public static int listPreferredItemPaddingLeft                 = 0x7f010257;
        public static int listPreferredItemPaddingRight                = 0x7f010258;
        public static int listPreferredItemPaddingStart                = 0x7f010259;

        public static int logo                                         = 0x7f0101da;
        public static int logoDescription                              = 0x7f0102cd;

        public static int lottieAnimationViewStyle                     = 0x7f010000;

        public static int lottie_autoPlay                              = 0x7f010005;
        public static int lottie_cacheComposition                      = 0x7f01000f;
        public static int lottie_colorFilter                           = 0x7f01000c;
        public static int lottie_enableMergePathsForKitKatAndAbove     = 0x7f01000b;
        public static int lottie_fallbackRes                           = 0x7f010004;
        public static int lottie_fileName                              = 0x7f010001;
        public static int lottie_imageAssetsFolder                     = 0x7f010009;
        public static int lottie_loop                                  = 0x7f010006;
        public static int lottie_progress                              = 0x7f01000a;
        public static int lottie_rawRes                                = 0x7f010002;
        public static int lottie_renderMode                            = 0x7f010010;
        public static int lottie_repeatCount                           = 0x7f010008;
        public static int lottie_repeatMode                            = 0x7f010007;
        public static int lottie_scale                                 = 0x7f01000d;
        public static int lottie_speed                                 = 0x7f01000e;
        public static int lottie_url                                   = 0x7f010003;

        public static int materialAlertDialogBodyTextStyle             = 0x7f010111;
        public static int materialAlertDialogTheme                     = 0x7f01010d;
        public static int materialAlertDialogTitleIconStyle            = 0x7f01010f;
        public static int materialAlertDialogTitlePanelStyle           = 0x7f01010e;
        public static int materialAlertDialogTitleTextStyle            = 0x7f010110;

        public static int materialButtonOutlinedStyle                  = 0x7f010056;
        public static int materialButtonStyle                          = 0x7f010057;
        public static int materialButtonToggleGroupStyle               = 0x7f010058;
        public static int materialCalendarDay                          = 0x7f010059;
        public static int materialCalendarFullscreenTheme              = 0x7f01005a;
        public static int materialCalendarHeaderCancelButton           = 0x7f01005b;
        public static int materialCalendarHeaderConfirmButton          = 0x7f01005c;
        public static int materialCalendarHeaderDivider                = 0x7f01005d;
        public static int materialCalendarHeaderLayout                 = 0x7f01005e;
        public static int materialCalendarHeaderSelection              = 0x7f01005f;
        public static int materialCalendarHeaderTitle                  = 0x7f010060;
        public static int materialCalendarHeaderToggleButton           = 0x7f010061;
        public static int materialCalendarMonth                        = 0x7f010062;
        public static int materialCalendarMonthNavigationButton        = 0x7f010063;
        public static int materialCalendarStyle                        = 0x7f010064;
        public static int materialCalendarTheme                        = 0x7f010065;
        public static int materialCalendarYearNavigationButton         = 0x7f010066;
        public static int materialCardViewStyle                        = 0x7f010067;
        public static int materialCircleRadius                         = 0x7f010068;
        public static int materialClockStyle                           = 0x7f010069;
        public static int materialThemeOverlay                         = 0x7f01006a;
        public static int materialTimePickerStyle                      = 0x7f01006b;
        public static int materialTimePickerTheme                      = 0x7f01006c;

        public static int maxActionInlineWidth                         = 0x7f01015e;
        public static int maxButtonHeight                              = 0x7f0102c7;
        public static int maxCharacterCount                            = 0x7f01009c;
        public static int maxImageSize                                 = 0x7f0100ff;
        public static int maxLines                                     = 0x7f0100f2;
        public static int measureWithLargestChild                      = 0x7f010296;

        public static int menu                                         = 0x7f01012d;
        public static int minHideDelay                                 = 0x7f0100a7;
        public static int minSeparation                                = 0x7f01013c;
        public static int minTouchTargetSize                           = 0x7f01006d;

        public static int multiChoiceItemLayout                        = 0x7f0101f2;

        public static int navigationContentDescription                 = 0x7f0102cc;
        public static int navigationIcon                               = 0x7f0102cb;
        public static int navigationIconTint                           = 0x7f01012c;
        public static int navigationMode                               = 0x7f0101d5;
        public static int navigationViewStyle                          = 0x7f01006e;
        public static int nestedScrollable                             = 0x7f010121;

        public static int number                                       = 0x7f01009d;
        public static int numericModifiers                             = 0x7f01029a;

        public static int overlapAnchor                                = 0x7f0102a4;

        public static int paddingBottomNoButtons                       = 0x7f0102a6;
        public static int paddingBottomSystemWindowInsets              = 0x7f010104;
        public static int paddingEnd                                   = 0x7f0102d1;
        public static int paddingLeftSystemWindowInsets                = 0x7f010105;
        public static int paddingRightSystemWindowInsets               = 0x7f010106;
        public static int paddingStart                                 = 0x7f0102d0;

        public static int paddingTopNoTitle                            = 0x7f0102a7;
        public static int panelBackground                              = 0x7f010260;

        public static int panelMenuListTheme                           = 0x7f010262;
        public static int panelMenuListWidth                           = 0x7f010261;
        public static int passwordToggleContentDescription             = 0x7f0101b4;
        public static int passwordToggleDrawable                       = 0x7f0101b3;
        public static int passwordToggleEnabled                        = 0x7f0101b2;
        public static int passwordToggleTint                           = 0x7f0101b5;
        public static int passwordToggleTintMode                       = 0x7f0101b6;

        public static int placeholderText                              = 0x7f010193;
        public static int placeholderTextAppearance                    = 0x7f010194;
        public static int placeholderTextColor                         = 0x7f010195;
        public static int popupMenuBackground                          = 0x7f01006f;

        public static int popupMenuStyle                               = 0x7f01024b;
        public static int popupTheme                                   = 0x7f0101ec;
        public static int popupWindowStyle                             = 0x7f01024c;

        public static int prefixText                                   = 0x7f010196;
        public static int prefixTextAppearance                         = 0x7f010197;
        public static int prefixTextColor                              = 0x7f010198;

        public static int preserveIconSpacing                          = 0x7f0102a2;
        public static int pressedTranslationZ                          = 0x7f0100fc;

        public static int progressBarPadding                           = 0x7f0101e3;
        public static int progressBarStyle                             = 0x7f0101e1;

        public static int queryBackground                              = 0x7f0102b2;

        public static int queryHint                                    = 0x7f0102aa;
        public static int radioButtonStyle                             = 0x7f01027c;

        public static int rangeFillColor                               = 0x7f010120;
        public static int ratingBarStyle                               = 0x7f01027d;
        public static int ratingBarStyleIndicator                      = 0x7f01027e;
        public static int ratingBarStyleSmall                          = 0x7f01027f;

        public static int recyclerViewStyle                            = 0x7f01001a;

        public static int reverseLayout                                = 0x7f01001d;

        public static int rippleColor                                  = 0x7f010070;

        public static int scopeUris                                    = 0x7f010016;
        public static int scrimAnimationDuration                       = 0x7f0100ee;
        public static int scrimBackground                              = 0x7f010071;
        public static int scrimVisibleHeightTrigger                    = 0x7f0100ed;

        public static int searchHintIcon                               = 0x7f0102ae;
        public static int searchIcon                                   = 0x7f0102ad;

        public static int searchViewStyle                              = 0x7f010253;

        public static int seekBarStyle                                 = 0x7f010280;

        public static int selectableItemBackground                     = 0x7f010243;
        public static int selectableItemBackgroundBorderless           = 0x7f010244;

        public static int selectionRequired                            = 0x7f010072;
        public static int selectorSize                                 = 0x7f0100e2;

        public static int shapeAppearance                              = 0x7f010129;
        public static int shapeAppearanceLargeComponent                = 0x7f010073;
        public static int shapeAppearanceMediumComponent               = 0x7f010074;
        public static int shapeAppearanceOverlay                       = 0x7f01012a;
        public static int shapeAppearanceSmallComponent                = 0x7f010075;

        public static int shimmer_auto_start                           = 0x7f0102da;
        public static int shimmer_base_alpha                           = 0x7f0102d8;
        public static int shimmer_base_color                           = 0x7f0102d6;
        public static int shimmer_clip_to_children                     = 0x7f0102d4;
        public static int shimmer_colored                              = 0x7f0102d5;
        public static int shimmer_direction                            = 0x7f0102df;
        public static int shimmer_dropoff                              = 0x7f0102e0;
        public static int shimmer_duration                             = 0x7f0102db;
        public static int shimmer_fixed_height                         = 0x7f0102e2;
        public static int shimmer_fixed_width                          = 0x7f0102e1;
        public static int shimmer_height_ratio                         = 0x7f0102e5;
        public static int shimmer_highlight_alpha                      = 0x7f0102d9;
        public static int shimmer_highlight_color                      = 0x7f0102d7;
        public static int shimmer_intensity                            = 0x7f0102e3;
        public static int shimmer_repeat_count                         = 0x7f0102dc;
        public static int shimmer_repeat_delay                         = 0x7f0102dd;
        public static int shimmer_repeat_mode                          = 0x7f0102de;
        public static int shimmer_shape                                = 0x7f0102e6;
        public static int shimmer_tilt                                 = 0x7f0102e7;
        public static int shimmer_width_ratio                          = 0x7f0102e4;

        public static int showAnimationBehavior                        = 0x7f0100a4;
        public static int showAsAction                                 = 0x7f01029b;
        public static int showDelay                                    = 0x7f0100a6;
        public static int showDividers                                 = 0x7f010297;

        public static int showMotionSpec                               = 0x7f010076;
        public static int showText                                     = 0x7f0102be;
        public static int showTitle                                    = 0x7f0101f5;
        public static int shrinkMotionSpec                             = 0x7f0100f6;
        public static int singleChoiceItemLayout                       = 0x7f0101f3;
        public static int singleLine                                   = 0x7f0100da;
        public static int singleSelection                              = 0x7f010077;
        public static int sliderStyle                                  = 0x7f010078;
        public static int snackbarButtonStyle                          = 0x7f01015c;
        public static int snackbarStyle                                = 0x7f01015b;
        public static int snackbarTextViewStyle                        = 0x7f01015d;
        public static int spanCount                                    = 0x7f01001c;
        public static int spinBars                                     = 0x7f01028f;
        public static int spinnerDropDownItemStyle                     = 0x7f01023e;
        public static int spinnerStyle                                 = 0x7f010281;
        public static int splitTrack                                   = 0x7f0102bd;
        public static int srcCompat                                    = 0x7f0101f7;
        public static int stackFromEnd                                 = 0x7f01001e;
        public static int startIconCheckable                           = 0x7f01019e;
        public static int startIconContentDescription                   = 0x7f01019d;
        public static int startIconDrawable                            = 0x7f01019c;
        public static int startIconTint                                = 0x7f01019f;
        public static int startIconTintMode                            = 0x7f0101a0;
        public static int state_above_anchor                           = 0x7f0102a5;

        @Deprecated
        public static int state_collapsed                              = 0x7f010094;
        @Deprecated
        public static int state_collapsible                            = 0x7f010095;

        public static int state_dragged                                = 0x7f010128;
        public static int state_liftable                               = 0x7f010097;
        public static int state_lifted                                 = 0x7f010096;
        public static int statusBarBackground                          = 0x7f0101bc;
        public static int statusBarForeground                          = 0x7f010093;
        public static int statusBarScrim                               = 0x7f0100eb;

        public static int strokeColor                                  = 0x7f010079;
        public static int strokeWidth                                  = 0x7f01007a;

        public static int subMenuArrow                                 = 0x7f0102a3;
        public static int submitBackground                             = 0x7f0102b3;
        public static int subtitle                                     = 0x7f0101d7;
        public static int subtitleTextAppearance                       = 0x7f0102c0;
        public static int subtitleTextColor                            = 0x7f0102cf;
        public static int subtitleTextStyle                            = 0x7f0101d9;

        public static int suffixText                                   = 0x7f010199;
        public static int suffixTextAppearance                         = 0x7f01019a;
        public static int suffixTextColor                              = 0x7f01019b;

        public static int suggestionRowLayout                          = 0x7f0102b1;
        public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f010030;

        public static int switchMinWidth                               = 0x7f0102bb;
        public static int switchPadding                                = 0x7f0102bc;
        public static int switchStyle                                  = 0x7f010282;

        public static int switchTextAppearance                         = 0x7f0102ba;
        public static int tabBackground                                = 0x7f010165;
        public static int tabContentStart                              = 0x7f010164;
        public static int tabGravity                                   = 0x7f01016c;

        public static int tabIconTint                                  = 0x7f010178;
        public static int tabIconTintMode                              = 0x7f010179;

        public static int tabIndicator                                 = 0x7f010166;
        public static int tabIndicatorAnimationDuration                = 0x7f010168;
        public static int tabIndicatorAnimationMode                    = 0x7f01016a;
        public static int tabIndicatorColor                            = 0x7f010162;
        public static int tabIndicatorFullWidth                        = 0x7f010169;
        public static int tabIndicatorGravity                          = 0x7f010167;
        @Deprecated
        public static int tabIndicatorHeight                           = 0x7f010163;

        public static int tabInlineLabel                               = 0x7f01016d;
        public static int tabMaxWidth                                  = 0x7f01016f;
        public static int tabMinWidth                                  = 0x7f01016e;
        public static int tabMode                                      = 0x7f01016b;
        public static int tabPadding                                   = 0x7f010177;
        public static int tabPaddingBottom                             = 0x7f010176;
        public static int tabPaddingEnd                                = 0x7f010175;
        public static int tabPaddingStart                              = 0x7f010173;
        public static int tabPaddingTop                                = 0x7f010174;
        public static int tabRippleColor                               = 0x7f01017a;

        @Deprecated
        public static int tabSelectedTextColor                         = 0x7f010172;

        public static int tabStyle                                     = 0x7f01007b;
        public static int tabTextAppearance                            = 0x7f010170;
        public static int tabTextColor                                 = 0x7f010171;
        public static int tabUnboundedRipple                           = 0x7f01017b;
        public static int textAllCaps                                  = 0x7f0101fd;
        public static int textAppearanceBody1                          = 0x7f01007c;
        public static int textAppearanceBody2                          = 0x7f01007d;
        public static int textAppearanceButton                         = 0x7f01007e;
        public static int textAppearanceCaption                        = 0x7f01007f;
        public static int textAppearanceHeadline1                      = 0x7f010080;
        public static int textAppearanceHeadline2                      = 0x7f010081;
        public static int textAppearanceHeadline3                      = 0x7f010082;
        public static int textAppearanceHeadline4                      = 0x7f010083;
        public static int textAppearanceHeadline5                      = 0x7f010084;
        public static int textAppearanceHeadline6                      = 0x7f010085;

        public static int textAppearanceLargePopupMenu                 = 0x7f010235;
        public static int textAppearanceLineHeightEnabled              = 0x7f010086;
        public static int textAppearanceListItem                       = 0x7f01025d;

        public static int textAppearanceListItemSecondary              = 0x7f01025e;
        public static int textAppearanceListItemSmall                  = 0x7f01025f;
        public static int textAppearanceOverline                       = 0x7f010087;

        public static int textAppearancePopupMenuHeader                = 0x7f010237;

        public static int textAppearanceSearchResultSubtitle           = 0x7f010251;
        public static int textAppearanceSearchResultTitle              = 0x7f010250;
        public static int textAppearanceSmallPopupMenu                 = 0x7f010236;

        public static int textAppearanceSubtitle1                      = 0x7f010088;
        public static int textAppearanceSubtitle2                      = 0x7f010089;
        public static int textColorAlertDialogListItem                 = 0x7f010272;

        public static int textColorSearchUrl                           = 0x7f010252;

        public static int textEndPadding                               = 0x7f0100d3;

        public static int textInputLayoutFocusedRectEnabled            = 0x7f01017c;
        public static int textInputStyle                               = 0x7f01008a;
        public static int textLocale                                   = 0x7f0101fe;
        public static int textStartPadding                             = 0x7f0100d2;
        public static int theme                                        = 0x7f0102d2;
        public static int themeLineHeight                              = 0x7f01008b;
        public static int thickness                                    = 0x7f010295;

        public static int thumbColor                                   = 0x7f01014f;
        public static int thumbElevation                               = 0x7f010150;
        public static int thumbRadius                                  = 0x7f010151;
        public static int thumbStrokeColor                             = 0x7f010152;
        public static int thumbStrokeWidth                             = 0x7f010153;
        public static int thumbTextPadding                             = 0x7f0102b9;
        public static int thumbTint                                    = 0x7f0102b4;
        public static int thumbTintMode                                = 0x7f0102b5;

        public static int tickColor                                    = 0x7f010154;
        public static int tickColorActive                              = 0x7f010155;
        public static int tickColorInactive                            = 0x7f010156;
        public static int tickMark                                     = 0x7f0101fa;
        public static int tickMarkTint                                 = 0x7f0101fb;
        public static int tickMarkTintMode                             = 0x7f0101fc;

        public static int tickVisible                                  = 0x7f010157;
        public static int tint                                         = 0x7f0101f8;
        public static int tintMode                                     = 0x7f0101f9;
        public static int title                                        = 0x7f0101d4;
        public static int titleEnabled                                 = 0x7f0100f1;

        public static int titleMargin                                  = 0x7f0102c1;
        public static int titleMarginBottom                            = 0x7f0102c5;
        public static int titleMarginEnd                               = 0x7f0102c3;
        public static int titleMarginStart                             = 0x7f0102c2;
        public static int titleMarginTop                               = 0x7f0102c4;
        @Deprecated
        public static int titleMargins                                 = 0x7f0102c6;

        public static int titleTextAppearance                          = 0x7f0102bf;
        public static int titleTextColor                               = 0x7f0102ce;

        public static int titleTextStyle                               = 0x7f0101d8;

        public static int toolbarId                                    = 0x7f0100ec;

        public static int toolbarNavigationButtonStyle                 = 0x7f01024a;

        public static int toolbarStyle                                 = 0x7f010249;

        public static int tooltipForegroundColor                       = 0x7f010285;

        public static int tooltipFrameBackground                       = 0x7f010284;

        public static int tooltipStyle                                 = 0x7f01008c;

        public static int tooltipText                                  = 0x7f0102a0;
        public static int track                                        = 0x7f0102b6;

        public static int trackColor                                   = 0x7f01008d;
        public static int trackColorActive                             = 0x7f010158;
        public static int trackColorInactive                           = 0x7f010159;
        public static int trackCornerRadius                            = 0x7f0100a2;

        public static int trackHeight                                  = 0x7f01015a;
        public static int trackThickness                               = 0x7f0100a1;

        public static int trackTint                                    = 0x7f0102b7;
        public static int trackTintMode                                = 0x7f0102b8;

        public static int transitionShapeAppearance                    = 0x7f01008e;
        public static int ttcIndex                                     = 0x7f0101d0;
        public static int useCompatPadding                             = 0x7f0100fe;
        public static int useMaterialThemeColors                       = 0x7f01008f;
        public static int values                                       = 0x7f01013b;
        public static int verticalOffset                               = 0x7f0100a0;
        public static int viewInflaterClass                            = 0x7f010287;
        public static int voiceIcon                                    = 0x7f0102af;
        public static int windowActionBar                              = 0x7f01020f;
        public static int windowActionBarOverlay                       = 0x7f010211;
        public static int windowActionModeOverlay                      = 0x7f010212;
        public static int windowFixedHeightMajor                       = 0x7f010216;
        public static int windowFixedHeightMinor                       = 0x7f010214;
        public static int windowFixedWidthMajor                        = 0x7f010213;
        public static int windowFixedWidthMinor                        = 0x7f010215;
        public static int windowMinWidthMajor                          = 0x7f010217;
        public static int windowMinWidthMinor                          = 0x7f010218;
        public static int windowNoTitle                                = 0x7f010210;
        public static int yearSelectedStyle                            = 0x7f01011e;
        public static int yearStyle                                    = 0x7f01011d;
        public static int yearTodayStyle                               = 0x7f01011f;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f070002;
        public static int abc_allow_stacked_button_bar = 0x7f070003;
        public static int abc_config_actionMenuItemAllCaps = 0x7f070004;
        public static int isTablet = 0x7f070000;
        public static int mtrl_btn_textappearance_all_caps = 0x7f070001;
    }
}
