package com.bumptech.glide;

public final class R {

  public static final class styleable {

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

    public static final int[] ShapeAppearance = {
        0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
        0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148
    };
    public static int ShapeAppearance_cornerSize = 0;
    public static int ShapeAppearance_cornerSizeTopLeft = 1;
    public static int ShapeAppearance_cornerSizeTopRight = 2;
    public static int ShapeAppearance_cornerSizeBottomRight = 3;
    public static int ShapeAppearance_cornerSizeBottomLeft = 4;
    public static int ShapeAppearance_cornerFamily = 5;
    public static int ShapeAppearance_cornerFamilyTopLeft = 6;
    public static int ShapeAppearance_cornerFamilyTopRight = 7;
    public static int ShapeAppearance_cornerFamilyBottomRight = 8;
    public static int ShapeAppearance_cornerFamilyBottomLeft = 9;

    public static final int[] ShapeableImageView = {
        0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
        0x7f010079, 0x7f01007a, 0x7f010129, 0x7f01012a, 0x7f010149, 0x7f01014a
    };
    public static int ShapeableImageView_contentPadding = 0;
    public static int ShapeableImageView_contentPaddingLeft = 1;
    public static int ShapeableImageView_contentPaddingRight = 2;
    public static int ShapeableImageView_contentPaddingTop = 3;
    public static int ShapeableImageView_contentPaddingBottom = 4;
    public static int ShapeableImageView_strokeColor = 5;
    public static int ShapeableImageView_strokeWidth = 6;
    public static int ShapeableImageView_shapeAppearance = 7;
    public static int ShapeableImageView_shapeAppearanceOverlay = 8;
    public static int ShapeableImageView_contentPaddingStart = 10;
    public static int ShapeableImageView_contentPaddingEnd = 9;

    public static final int[] ShimmerFrameLayout = {
        0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7, 0x7f0102d8, 0x7f0102d9,
        0x7f0102da, 0x7f0102db, 0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df,
        0x7f0102e0, 0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102e5,
        0x7f0102e6, 0x7f0102e7
    };
    public static int ShimmerFrameLayout_shimmer_clip_to_children = 0;
    public static int ShimmerFrameLayout_shimmer_colored = 1;
    public static int ShimmerFrameLayout_shimmer_base_color = 2;
    public static int ShimmerFrameLayout_shimmer_highlight_color = 3;
    public static int ShimmerFrameLayout_shimmer_base_alpha = 4;
    public static int ShimmerFrameLayout_shimmer_highlight_alpha = 5;
    public static int ShimmerFrameLayout_shimmer_auto_start = 6;
    public static int ShimmerFrameLayout_shimmer_duration = 7;
    public static int ShimmerFrameLayout_shimmer_repeat_count = 8;
    public static int ShimmerFrameLayout_shimmer_repeat_delay = 9;
    public static int ShimmerFrameLayout_shimmer_repeat_mode = 10;
    public static int ShimmerFrameLayout_shimmer_direction = 11;
    public static int ShimmerFrameLayout_shimmer_dropoff = 12;
    public static int ShimmerFrameLayout_shimmer_fixed_width = 13;
    public static int ShimmerFrameLayout_shimmer_fixed_height = 14;
    public static int ShimmerFrameLayout_shimmer_intensity = 15;
    public static int ShimmerFrameLayout_shimmer_width_ratio = 16;
    public static int ShimmerFrameLayout_shimmer_height_ratio = 17;
    public static int ShimmerFrameLayout_shimmer_shape = 18;
    public static int ShimmerFrameLayout_shimmer_tilt = 19;

    public static final int[] SignInButton = {
        0x7f010014, 0x7f010015, 0x7f010016
    };
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;

    public static final int[] Slider = {
        0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df,
        0x7f01008d, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
        0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153,
        0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
        0x7f010159, 0x7f01015a
    };
    public static int Slider_android_enabled = 0;
    public static int Slider_android_value = 1;
    public static int Slider_android_stepSize = 2;
    public static int Slider_android_valueFrom = 3;
    public static int Slider_android_valueTo = 4;
    public static int Slider_trackColor = 5;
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
    public static int Slider_trackColorActive = 19;
    public static int Slider_trackColorInactive = 20;
    public static int Slider_trackHeight = 21;

    public static final int[] Snackbar = {
        0x7f01015b, 0x7f01015c, 0x7f01015d
    };
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarTextViewStyle = 2;

    public static final int[] SnackbarLayout = {
        0x0101011f, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
        0x7f0101b9, 0x7f0101c4, 0x7f0102d3
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static int SnackbarLayout_actionTextColorAlpha = 4;
    public static int SnackbarLayout_animationMode = 2;
    public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
    public static int SnackbarLayout_backgroundTint = 5;
    public static int SnackbarLayout_backgroundTintMode = 7;
    public static int SnackbarLayout_elevation = 6;

    public static final int[] Spinner = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0101ec
    };
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;

    public static final int[] StateListDrawable = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
        0x0101030d
    };
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_visible = 1;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;

    public static final int[] StateListDrawableItem = {
        0x01010199
    };
    public static int StateListDrawableItem_android_drawable = 0;

    public static final int[] SwipeRefreshLayout = {
        0x7f010030
    };
    public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

    public static final int[] SwitchCompat = {
        0x01010124, 0x01010125, 0x01010142, 0x7f0102b4, 0x7f0102b5,
        0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba,
        0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be
    };
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_showText = 13;

    public static final int[] SwitchMaterial = {
        0x7f01008f
    };
    public static int SwitchMaterial_useMaterialThemeColors = 0;

    public static final int[] TabItem = {
        0x01010002, 0x010100f2, 0x0101014f
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = {
        0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
        0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
        0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
        0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
        0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
        0x7f01017b
    };
    public static int TabLayout_tabIndicatorColor = 0;
    @Deprecated
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabIndicator = 4;
    public static int TabLayout_tabIndicatorGravity = 5;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorFullWidth = 7;
    public static int TabLayout_tabIndicatorAnimationMode = 8;
    public static int TabLayout_tabMode = 9;
    public static int TabLayout_tabGravity = 10;
    public static int TabLayout_tabInlineLabel = 11;
    public static int TabLayout_tabMinWidth = 12;
    public static int TabLayout_tabMaxWidth = 13;
    public static int TabLayout_tabTextAppearance = 14;
    public static int TabLayout_tabTextColor = 15;
    @Deprecated
    public static int TabLayout_tabSelectedTextColor = 16;
    public static int TabLayout_tabPaddingStart = 17;
    public static int TabLayout_tabPaddingTop = 18;
    public static int TabLayout_tabPaddingEnd = 19;
    public static int TabLayout_tabPaddingBottom = 20;
    public static int TabLayout_tabPadding = 21;
    public static int TabLayout_tabIconTint = 22;
    public static int TabLayout_tabIconTintMode = 23;
    public static int TabLayout_tabRippleColor = 24;
    public static int TabLayout_tabUnboundedRipple = 25;

    public static final int[] TextAppearance = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x01010585, 0x7f0101cf, 0x7f0101fd, 0x7f0101fe,
        0x7f010204
    };
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_textFontWeight = 11;
    public static int TextAppearance_fontVariationSettings = 12;
    public static int TextAppearance_textAllCaps = 13;
    public static int TextAppearance_textLocale = 14;
    public static int TextAppearance_fontFamily = 15;

    public static final int[] TextInputEditText = {
        0x7f01017c
    };
    public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

    public static final int[] TextInputLayout = {
        0x0101000e, 0x0101009a, 0x01010150, 0x7f010129, 0x7f01012a,
        0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181,
        0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
        0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
        0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
        0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
        0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
        0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
        0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
        0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
        0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
        0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
        0x7f0101b4, 0x7f0101b5, 0x7f0101b6
    };
    public static int TextInputLayout_android_enabled = 0;
    public static int TextInputLayout_android_textColorHint = 1;
    public static int TextInputLayout_android_hint = 2;
    public static int TextInputLayout_shapeAppearance = 3;
    public static int TextInputLayout_shapeAppearanceOverlay = 4;
    public static int TextInputLayout_hintEnabled = 5;
    public static int TextInputLayout_hintAnimationEnabled = 6;
    public static int TextInputLayout_hintTextAppearance = 7;
    public static int TextInputLayout_hintTextColor = 8;
    public static int TextInputLayout_expandedHintEnabled = 9;
    public static int TextInputLayout_helperText = 10;
    public static int TextInputLayout_helperTextEnabled = 11;
    public static int TextInputLayout_helperTextTextAppearance = 12;
    public static int TextInputLayout_helperTextTextColor = 13;
    public static int TextInputLayout_errorEnabled = 14;
    public static int TextInputLayout_errorTextAppearance = 15;
    public static int TextInputLayout_errorTextColor = 16;
    public static int TextInputLayout_errorContentDescription = 17;
    public static int TextInputLayout_errorIconDrawable = 18;
    public static int TextInputLayout_errorIconTint = 19;
    public static int TextInputLayout_errorIconTintMode = 20;
    public static int TextInputLayout_counterEnabled = 21;
    public static int TextInputLayout_counterMaxLength = 22;
    public static int TextInputLayout_counterTextAppearance = 23;
    public static int TextInputLayout_counterTextColor = 24;
    public static int TextInputLayout_counterOverflowTextAppearance = 25;
    public static int TextInputLayout_counterOverflowTextColor = 26;
    public static int TextInputLayout_placeholderText = 27;
    public static int TextInputLayout_placeholderTextAppearance = 28;
    public static int TextInputLayout_placeholderTextColor = 29;
    public static int TextInputLayout_prefixText = 30;
    public static int TextInputLayout_prefixTextAppearance = 31;
    public static int TextInputLayout_prefixTextColor = 32;
    public static int TextInputLayout_suffixText = 33;
    public static int TextInputLayout_suffixTextAppearance = 34;
    public static int TextInputLayout_suffixTextColor = 35;
    public static int TextInputLayout_startIconDrawable = 36;
    public static int TextInputLayout_startIconContentDescription = 37;
    public static int TextInputLayout_startIconCheckable = 38;
    public static int TextInputLayout_startIconTint = 39;
    public static int TextInputLayout_startIconTintMode = 40;
    public static int TextInputLayout_endIconMode = 41;
    public static int TextInputLayout_endIconDrawable = 42;
    public static int TextInputLayout_endIconContentDescription = 43;
    public static int TextInputLayout_endIconCheckable = 44;
    public static int TextInputLayout_endIconTint = 45;
    public static int TextInputLayout_endIconTintMode = 46;
    public static int TextInputLayout_boxBackgroundMode = 47;
    public static int TextInputLayout_boxCollapsedPaddingTop = 48;
    public static int TextInputLayout_boxCornerRadiusTopStart = 49;
    public static int TextInputLayout_boxCornerRadiusTopEnd = 50;
    public static int TextInputLayout_boxCornerRadiusBottomStart = 51;
    public static int TextInputLayout_boxCornerRadiusBottomEnd = 52;
    public static int TextInputLayout_boxStrokeColor = 53;
    public static int TextInputLayout_boxStrokeErrorColor = 54;
    public static int TextInputLayout_boxBackgroundColor = 55;
    public static int TextInputLayout_boxStrokeWidth = 56;
    public static int TextInputLayout_boxStrokeWidthFocused = 57;
    public static int TextInputLayout_passwordToggleEnabled = 58;
    public static int TextInputLayout_passwordToggleDrawable = 59;
    public static int TextInputLayout_passwordToggleContentDescription = 60;
    public static int TextInputLayout_passwordToggleTint = 61;
    public static int TextInputLayout_passwordToggleTintMode = 62;

    public static final int[] ThemeEnforcement = {
        0x01010034, 0x7f0101b7, 0x7f0101b8
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Toolbar = {
        0x010100af, 0x01010140, 0x7f01012d, 0x7f0101d4, 0x7f0101d7,
        0x7f0101da, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
        0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0102bf, 0x7f0102c0,
        0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5,
        0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca,
        0x7f0102cb, 0x7f0102cc, 0x7f0102cd, 0x7f0102ce, 0x7f0102cf
    };
    public static int Toolbar_android_gravity = 0;
    public static int Toolbar_android_minHeight = 1;
    @Deprecated
    public static int Toolbar_titleMargins = 20;
    public static int Toolbar_maxButtonHeight = 21;
    public static int Toolbar_buttonGravity = 22;
    public static int Toolbar_collapseIcon = 23;
    public static int Toolbar_collapseContentDescription = 24;
    public static int Toolbar_navigationIcon = 25;
    public static int Toolbar_navigationContentDescription = 26;
    public static int Toolbar_logoDescription = 27;
    public static int Toolbar_titleTextColor = 28;
    public static int Toolbar_subtitleTextColor = 29;
    public static int Toolbar_menu = 2;
    public static int Toolbar_contentInsetLeft = 8;
    public static int Toolbar_contentInsetRight = 9;
    public static int Toolbar_contentInsetStartWithNavigation = 10;
    public static int Toolbar_contentInsetEndWithActions = 11;
    public static int Toolbar_popupTheme = 12;
    public static int Toolbar_titleTextAppearance = 13;
    public static int Toolbar_subtitleTextAppearance = 14;
    public static int Toolbar_title = 3;
    public static int Toolbar_subtitle = 4;
    public static int Toolbar_logo = 5;
    public static int Toolbar_titleMarginStart = 16;
    public static int Toolbar_titleMarginEnd = 17;
    public static int Toolbar_titleMarginTop = 18;
    public static int Toolbar_titleMarginBottom = 19;
    public static int Toolbar_contentInsetStart = 6;
    public static int Toolbar_contentInsetEnd = 7;
    public static int Toolbar_titleMargin = 15;

    public static final int[] Tooltip = {
        0x01010034, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140,
        0x0101014f, 0x7f0101b9
    };
    public static int Tooltip_android_textAppearance = 0;
    public static int Tooltip_backgroundTint = 6;
    public static int Tooltip_android_padding = 1;
    public static int Tooltip_android_layout_margin = 2;
    public static int Tooltip_android_minWidth = 3;
    public static int Tooltip_android_minHeight = 4;
    public static int Tooltip_android_text = 5;

    public static final int[] View = {
        0x01010000, 0x010100da, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = {
        0x010100d4, 0x7f0101b9, 0x7f0102d3
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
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
