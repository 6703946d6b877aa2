package androidx.transition;

public final class R {

    public static final class styleable {

        public static int SearchView_layout = 5;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_queryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] ShapeAppearance = {2130772287, 2130772288, 2130772289,
                2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295,
                2130772296};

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

        public static final int[] ShapeableImageView = {2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772089, 2130772090, 2130772265, 2130772266, 2130772297,
                2130772298};

        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingLeft = 1;
        public static int ShapeableImageView_contentPaddingRight = 2;
        public static int ShapeableImageView_contentPaddingTop = 3;
        public static int ShapeableImageView_contentPaddingBottom = 4;
        public static int ShapeableImageView_strokeColor = 5;
        public static int ShapeableImageView_strokeWidth = 6;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_contentPaddingEnd = 9;
        public static int ShapeableImageView_contentPaddingStart = 10;

        public static final int[] ShimmerFrameLayout = {2130772692, 2130772693, 2130772694,
                2130772695, 2130772696, 2130772697, 2130772698, 2130772699, 2130772700, 2130772701,
                2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708,
                2130772709, 2130772710, 2130772711};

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

        public static final int[] SignInButton = {2130771988, 2130771989, 2130771990};

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] Slider = {16842766, 16842788,
                16843078, 16843486, 16843487,
                2130772109, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307,
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314};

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

        public static final int[] Snackbar = {2130772315, 2130772316, 2130772317};

        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = {16843039,
                2130772318, 2130772319, 2130772320, 2130772321, 2130772409, 2130772420, 2130772691};

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_backgroundTintMode = 7;

        public static final int[] Spinner = {16842930, 16843126,
                16843131, 16843362, 2130772460};

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {16843036, 16843156,
                16843157, 16843158, 16843532, 16843533};

        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static final int[] StateListDrawableItem = {16843161};

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwipeRefreshLayout = {2130772016};

        public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

        public static final int[] SwitchCompat = {16843044, 16843045,
                16843074, 2130772660, 2130772661, 2130772662, 2130772663,
                2130772664, 2130772665, 2130772666, 2130772667, 2130772668,
                2130772669, 2130772670};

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

        public static final int[] SwitchMaterial = {2130772111};

        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int[] TabItem = {16842754, 16842994,
                16843087};

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772322, 2130772323, 2130772324,
                2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
                2130772346, 2130772347};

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

        public static final int[] TextAppearance = {16842901,
                16842902, 16842903, 16842904,
                16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165,
                2130772431, 2130772477, 2130772478, 2130772484};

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

        public static final int[] TextInputEditText = {2130772348};

        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int[] TextInputLayout = {16842766,
                16842906, 16843088, 2130772265,
                2130772266, 2130772349, 2130772350, 2130772351, 2130772352,
                2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
                2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382,
                2130772383, 2130772384, 2130772385, 2130772386, 2130772387,
                2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
                2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406};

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

        public static final int[] ThemeEnforcement = {16842804,
                2130772407, 2130772408};

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {16842927, 16843072,
                2130772269, 2130772436, 2130772439, 2130772442, 2130772454,
                2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772671, 2130772672, 2130772673, 2130772674,
                2130772675, 2130772676, 2130772677, 2130772678, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683, 2130772684,
                2130772685, 2130772686, 2130772687};

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_menu = 2;
        public static int Toolbar_title = 3;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_logo = 5;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_subtitleTextAppearance = 14;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginTop = 18;
        public static int Toolbar_titleMarginBottom = 19;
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

        public static final int[] Tooltip = {16842804,
                16842965, 16842998, 16843071,
                16843072, 16843087, 2130772409};

        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_backgroundTint = 6;

        public static final int[] View = {16842752, 16842970,
                2130772688, 2130772689, 2130772690};

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964,
                2130772409, 2130772691};

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994,
                16842995};

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class xml {

        public static int provider_paths = 0x7f050000;

        public static int image_share_filepaths = 0x7f050001;

        public static int standalone_badge = 0x7f050002;

        public static int standalone_badge_gravity_bottom_end = 0x7f050003;

        public static int standalone_badge_gravity_bottom_start = 0x7f050004;

        public static int standalone_badge_gravity_top_start = 0x7f050005;

        public static int standalone_badge_offset = 0x7f050006;
    }
}
