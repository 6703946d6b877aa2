package androidx.coordinatorlayout;

public final class R {
    public static final class id {
        public static int editMaxNumberLinks = 2131558505, editMaxSizeHtml = 2131558493, editMaxSizeOther = 2131558495, editMaxTimeOverall = 2131558499, editMaxTransferRate = 2131558501, editMimeDef1 = 2131558521, editMimeDef2 = 2131558523, editMimeDef3 = 2131558525, editMimeDef4 = 2131558527, editMimeDef5 = 2131558529, editMimeDef6 = 2131558531, editMimeDef7 = 2131558533, editMimeDef8 = 2131558535, editMinTransferRate = 2131558486, editNumberOfConnections = 2131558478, editOtherHeaders = 2131558422, editProxy = 2131558537, editProxyPort = 2131558539, editRetries = 2131558484, editRules = 2131558543, editSiteSizeLimit = 2131558497, editTimeout = 2131558481, edit_query = 2131558836, edittext1 = 2131558980, edittext4 = 2131558933;

        public static int elastic = 2131558748, end = 2131558709, endToStart = 2131558734, enterAlways = 2131558695, enterAlwaysCollapsed = 2131558696, et1 = 2131558986, et2 = 2131558987, exitUntilCollapsed = 2131558697, expand_activities_button = 2131558804, expanded_menu = 2131558826;

        public static int fade = 2131558746, fieldBasePath = 2131558403, fieldDebug = 2131558574, fieldDisplay = 2131558408, fieldProjectCategory = 2131558565, fieldProjectName = 2131558563, fieldWebsiteURLs = 2131558569, fill = 2131558752, fill_horizontal = 2131558767;

        public static int fill_vertical = 2131558725, filled = 2131558763, fitToContents = 2131558716, fixed = 2131558750, floating = 2131558743, forever = 2131558770;

        public static int game_image = 2131558997, game_name = 2131559001, ghost_view = 2131558591, ghost_view_holder = 2131558592, glide_custom_view_target_tag = 2131558589, gone = 2131558744, group_divider = 2131558822;

        public static int h = 2131559108, hardware = 2131558684, hideable = 2131558717, home = 2131558676, homeAsUp = 2131558775, horizontalLine = 2131558401;

        public static int i1 = 2131558851, icon = 2131558808, icon_group = 2131558978, icon_only = 2131558689, ifRoom = 2131558792, image = 2131558805, imageview1 = 2131558867, imageview2 = 2131558914, imageview3 = 2131558931, img_header = 2131558988, info = 2131558971, inward = 2131558706, italic = 2131558771;

        public static int item_touch_helper_previous_elevation = 2131558590;

        public static int labelGroup = 2131558900, labeled = 2131558712, largeLabel = 2131558902, layout = 2131558407, left = 2131558561, leftToRight = 2131558735, left_to_right = 2131558796, light = 2131558694, like = 2131558999, line1 = 2131558654, line3 = 2131558655, linear = 2131558749, linear1 = 2131558856, linear10 = 2131559008,
                linear11 = 2131558932, linear12 = 2131558930, linear13 = 2131559010, linear14 = 2131559012, linear15 = 2131559013, linear16 = 2131559080, linear17 = 2131559084, linear18 = 2131559088, linear19 = 2131559092, linear2 = 2131558866, linear20 = 2131559039, linear21 = 2131559044,
                linear22 = 2131559045, linear23 = 2131559046, linear24 = 2131559047, linear25 = 2131559029, linear26 = 2131559030, linear27 = 2131559101, linear28 = 2131559105, linear3 = 2131558868, linear4 = 2131558889, linear5 = 2131558876, linear6 = 2131558880, linear7 = 2131558885,
                linear8 = 2131558891, linear9 = 2131558873, listMode = 2131558772, list_item = 2131558807, listview1 = 2131558983, listview2 = 2131558985;

        public static int loadingText = 2131558921, lottie1 = 2131558898, lottie2 = 2131559062, lottie_layer_name = 2131558588;

        public static int mainlayout = 2131558994, masked = 2131559119, material_clock_face = 2131558601, material_hour_text_input = 2131558937, material_label = 2131558936, material_minute_text_input = 2131558938, material_timepicker_edit_text = 2131558935, material_value_index = 2131558602,
                menu = 2131559000, menu1 = 2131559017, menu1img = 2131559018, menu1line = 2131559019, menu3 = 2131559020, menu3img = 2131559021, menu3line = 2131559022, menu4 = 2131559023, menu4img = 2131559024, menu4line = 2131559025, menuBG = 2131559016, message = 2131558849, middle = 2131558783, mini = 2131558730,
                month_grid = 2131558943, month_navigation_bar = 2131558945, month_navigation_fragment_toggle = 2131558946, month_navigation_next = 2131558948, month_navigation_previous = 2131558947, month_title = 2131558944, mtrl_anchor_parent = 2131558603, mtrl_calendar_day_selector_frame = 2131558942,
                mtrl_calendar_days_of_week = 2131558939, mtrl_calendar_frame = 2131558954, mtrl_calendar_main_pane = 2131558953, mtrl_calendar_months = 2131558949, mtrl_calendar_selection_frame = 2131558940, mtrl_calendar_text_input_frame = 2131558961, mtrl_calendar_year_selector_frame = 2131558941,
                mtrl_card_checked_layer_id = 2131558604, mtrl_child_content_container = 2131558605, mtrl_internal_children_alpha_tag = 2131558606, mtrl_motion_snapshot_view = 2131558607, mtrl_picker_fullscreen = 2131558955, mtrl_picker_header = 2131558956, mtrl_picker_header_selection_text = 2131558959, mtrl_picker_header_title_and_selection = 2131558957, mtrl_picker_header_toggle = 2131558960, mtrl_picker_text_input_date = 2131558962, mtrl_picker_text_input_range_end = 2131558964, mtrl_picker_text_input_range_start = 2131558963,
                mtrl_picker_title_text = 2131558958, mtrl_view_tag_bottom_padding = 2131558608, multiply = 2131558754;

        public static int name = 2131558577, name_file = 2131558915, navigation_header_container = 2131558907, never = 2131558793, newBG = 2131559035, newTitle = 2131559036, noScroll = 2131558698, none = 2131558688, normal = 2131558731, notification_background = 2131558973,
                notification_main_column = 2131558969, notification_main_column_container = 2131558968;

        public static int off = 2131559117, on = 2131559116, outline = 2131558764, outward = 2131558707, overlay = 2131558998;

        public static int parallax = 2131558728, parentPanel = 2131558811, parent_matrix = 2131558593, password_toggle = 2131558762, peekHeight = 2131558718, pin = 2131558729, progressMirror = 2131558412, progress_circular = 2131558677;

        public static int progress_horizontal = 2131558678, progressbar1 = 2131558934, progressbar2 = 2131559063, qualify = 2131558870;

        public static int radial = 2131558799, radio = 2131558828, radioAction = 2131558570, radioBuild = 2131558433, radioCheckDocumentType = 2131558546, radioGlobalTravelMode = 2131558465, radioItemAlways = 2131558555, radioItemAlwaysExceptWizard = 2131558554,
                radioItemBuild1 = 2131558434, radioItemBuild10 = 2131558443, radioItemBuild11 = 2131558444, radioItemBuild12 = 2131558445, radioItemBuild13 = 2131558446, radioItemBuild14 = 2131558447, radioItemBuild15 = 2131558448, radioItemBuild2 = 2131558435, radioItemBuild3 = 2131558436,
                radioItemBuild4 = 2131558437, radioItemBuild5 = 2131558438, radioItemBuild6 = 2131558439, radioItemBuild7 = 2131558440, radioItemBuild8 = 2131558441, radioItemBuild9 = 2131558442, radioItemCanGoDown = 2131558461, radioItemCanGoUp = 2131558462,
                radioItemCanGoUpDown = 2131558463, radioItemContinue = 2131558571, radioItemDebug = 2131558516, radioItemExtended = 2131558515, radioItemGoEverywhere = 2131558469, radioItemIfUnknown = 2131558549, radioItemIfUnknownSlash = 2131558548, radioItemJustScan = 2131558453, radioItemNever = 2131558547,
                radioItemNone = 2131558553, radioItemNormal = 2131558514, radioItemRewriteLink1 = 2131558472, radioItemRewriteLink2 = 2131558473, radioItemRewriteLink3 = 2131558474, radioItemRewriteLink4 = 2131558475, radioItemStayInSameDirectory = 2131558460, radioItemStayOnSameAddress = 2131558466,
                radioItemStayOnSameDomain = 2131558467, radioItemStayOnSameTld = 2131558468, radioItemStoreAllFiles = 2131558456, radioItemStoreHtmlFiles = 2131558454, radioItemStoreHtmlFilesFirst = 2131558457, radioItemStoreNonHtmlFiles = 2131558455, radioItemUpdate = 2131558572, radioPrimaryScanRule = 2131558452, radioRewriteLinks = 2131558471, radioSpider = 2131558552,
                radioTravelMode = 2131558459, radioVerbosity = 2131558513, recent = 2131558984, recommendedBG = 2131559032, recommendedGame = 2131559040, recommendedLine = 2131559034, recommendedTitle = 2131559033, restart = 2131558681, reverse = 2131558682, right = 2131558562, rightToLeft = 2131558736,
                right_icon = 2131558972, right_side = 2131558970, right_to_left = 2131558797, rounded = 2131558742, row_index_key = 2131558609;

        public static int s = 2131558855, save_non_transition_alpha = 2131558594, save_overlay_view = 2131558595, scale = 2131558710, screen = 2131558755, scroll = 2131558699, scrollIndicatorDown = 2131558816, scrollIndicatorUp = 2131558813, scrollView = 2131558406, scrollable = 2131558751,
                searchBG = 2131559002, searchIcon = 2131559004, searchMenuBG = 2131559003, searchMode = 2131559006, searchText = 2131559005, search_badge = 2131558838, search_bar = 2131558837, search_button = 2131558839, search_close_btn = 2131558844, search_edit_frame = 2131558840, search_go_btn = 2131558846,
                search_mag_icon = 2131558841, search_plate = 2131558842, search_src_text = 2131558843, search_voice_btn = 2131558847, select_dialog_listview = 2131558848, selected = 2131558713, selection_type = 2131558610, shortcut = 2131558824, showCustom = 2131558776, showHome = 2131558777,
                showTitle = 2131558778, skipCollapsed = 2131558719, slide = 2131558711, smallLabel = 2131558901, snackbar_action = 2131558611, snackbar_text = 2131558612, snap = 2131558700, snapMargins = 2131558701, snow = 2131558995, software = 2131558685, source_bg = 2131558854, spacer = 2131558810,
                spinner1 = 2131559113, split_action_bar = 2131558679, src_atop = 2131558756, src_in = 2131558757, src_over = 2131558758, standard = 2131558690, start = 2131558726, startToEnd = 2131558737, stretch = 2131558747, submenuarrow = 2131558825, submit_area = 2131558845, switch1 = 2131558917;

        public static int t1 = 2131558858, t2 = 2131558859, t3 = 2131558860, tabMode = 2131558773, tag_accessibility_actions = 2131558656, tag_accessibility_clickable_spans = 2131558657, tag_accessibility_heading = 2131558658, tag_accessibility_pane_title = 2131558659, tag_on_apply_window_listener = 2131558660, tag_on_receive_content_listener = 2131558661, tag_on_receive_content_mime_types = 2131558662, tag_screen_reader_focusable = 2131558663, tag_state_description = 2131558664, tag_transition_group = 2131558665, tag_unhandled_key_event_manager = 2131558666, tag_unhandled_key_listeners = 2131558667, tag_window_insets_animation_callback = 2131558668, test_checkbox_android_button_tint = 2131559051, test_checkbox_app_button_tint = 2131559052, test_radiobutton_android_button_tint = 2131559053, test_radiobutton_app_button_tint = 2131559054, text = 2131558669, text2 = 2131558670, textAcceptLanguage = 2131558419, textBasePath = 2131558566,
                textBrowserIdentity = 2131558415, textBuild = 2131558432, textCheckDocumentType = 2131558545, textDefaultReferer = 2131558423, textEnd = 2131558738, textGlobalTravelMode = 2131558464, textHtmlFooter = 2131558417, textLinksDetails = 2131558402, textMaxConnectionsSecond = 2131558502,
                textMaxDepth = 2131558488, textMaxExtDepth = 2131558490, textMaxNumberLinks = 2131558504, textMaxSizeHtml = 2131558492, textMaxSizeOther = 2131558494, textMaxTimeOverall = 2131558498, textMaxTransferRate = 2131558500, textMinTransferRate = 2131558485, textNumberofConnections = 2131558477;

        public static int textOtherHeaders = 2131558421, textPrimaryScanRule = 2131558451, textProxy = 2131558536, textProxyPort = 2131558538, textRetries = 2131558483, textRewriteLinks = 2131558470, textSiteSizeLimit = 2131558496, textSpacerNoButtons = 2131558815, textSpacerNoTitle = 2131558814, textSpider = 2131558551,
                textStart = 2131558739, textTimeout = 2131558480, textTop = 2131558740, textTravelMode = 2131558458, text_input_end_icon = 2131558912, text_input_error_icon = 2131558613, text_input_start_icon = 2131558913, textinput_counter = 2131558614, textinput_error = 2131558615,
                textinput_helper_text = 2131558616, textinput_placeholder = 2131558617, textinput_prefix_text = 2131558618, textinput_suffix_text = 2131558619, textview1 = 2131558857, textview10 = 2131558877, textview11 = 2131558878, textview12 = 2131558881, textview13 = 2131558883, textview14 = 2131558886, textview15 = 2131558888, textview16 = 2131558892,
                textview17 = 2131558894, textview18 = 2131558874, textview19 = 2131558875, textview2 = 2131558882, textview3 = 2131558887, textview4 = 2131558893, textview5 = 2131558872, textview6 = 2131558895, textview7 = 2131558879, textview8 = 2131558884, textview9 = 2131558890,
                time = 2131558974, title = 2131558671, titleDividerNoCustom = 2131558821, title_template = 2131558819, titles = 2131558869, titlesMenu = 2131559031, top = 2131558727, topPanel = 2131558818;

        public static int top_to_bottom = 2131558798, touch_outside = 2131558905, transition_current_scene = 2131558596, transition_layout_save = 2131558597, transition_position = 2131558598, transition_scene_layoutid_cache = 2131558599, transition_transform = 2131558600, trendingBG = 2131559041,
                trendingGames = 2131559048, trendingIcon = 2131558896, trendingIcon2 = 2131559007, trendingIcon3 = 2131559009, trendingIcon4 = 2131559011, trendingIcon5 = 2131559014, trendingSpace = 2131559043, trendingTitle = 2131559042;

        public static int txt_msg = 2131558990, txt_title = 2131558989;

        public static int unchecked = 2131559115, uniform = 2131558780, unlabeled = 2131558714, up = 2131558680, url = 2131558918, useLogo = 2131558779;

        public static int username = 2131559064, videoview1 = 2131559065, viewGroup = 2131558560, view_offset_helper = 2131558620, visible = 2131559118, vscroll1 = 2131558897, vscroll2 = 2131558899;

        public static int webview1 = 2131558929, webview10 = 2131559071,
                webview11 = 2131559072, webview12 = 2131559073, webview15 = 2131559074, webview16 = 2131559075, webview18 = 2131559076, webview19 = 2131559077, webview2 = 2131559015, webview20 = 2131559078, webview21 = 2131559079, webview22 = 2131559081, webview23 = 2131559082,
                webview24 = 2131559083, webview25 = 2131559085, webview26 = 2131559086, webview27 = 2131559087, webview28 = 2131559089, webview29 = 2131559090, webview30 = 2131559091, webview31 = 2131559093, webview32 = 2131559094, webview33 = 2131559095, webview34 = 2131559096,
                webview35 = 2131559097, webview4 = 2131559066, webview49 = 2131559098, webview5 = 2131559067, webview50 = 2131559099, webview51 = 2131559100, webview52 = 2131559102, webview53 = 2131559103, webview54 = 2131559104, webview55 = 2131559106, webview6 = 2131559107, webview7 = 2131559068,
                webview8 = 2131559069, webview9 = 2131559070, wide = 2131558691, withText = 2131558794, withinBounds = 2131558745, wrap_content = 2131558781, zero_corner_chip = 2131559050;
    }

}
