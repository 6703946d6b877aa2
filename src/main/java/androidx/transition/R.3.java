package androidx.transition;

public final class R {

  public static final class id {

    public static int glide_custom_view_target_tag = 2131558589;

    public static int editOtherHeaders = 2131558422;

    public static int editMaxNumberLinks = 2131558505;

    public static int editMaxTimeOverall = 2131558499;

    public static int editMaxTransferRate = 2131558501;

    public static int editMaxSizeOther = 2131558495;

    public static int editProxyPort = 2131558539;

    public static int editMimeDef2 = 2131558523;

    public static int edit_query = 2131558836;

    public static int elastic = 2131558748;

    public static int editMaxSizeHtml = 2131558493;

    public static int exitUntilCollapsed = 2131558697;

    public static int et1 = 2131558986;

    public static int edittext1 = 2131558980;

    public static int enterAlways = 2131558695;

    public static int edittext4 = 2131558933;

    public static int editNumberOfConnections = 2131558478;

    public static int end = 2131558709;

    public static int expanded_menu = 2131558826;

    public static int endToStart = 2131558734;

    public static int expand_activities_button = 2131558804;

    public static int editSiteSizeLimit = 2131558497;

    public static int editProxy = 2131558537;

    public static int editMimeDef3 = 2131558525;

    public static int editTimeout = 2131558481;

    public static int editRules = 2131558543;

    public static int et2 = 2131558987;

    public static int enterAlwaysCollapsed = 2131558696;

    public static int editMimeDef4 = 2131558527;

    public static int editMimeDef1 = 2131558521;

    public static int editMimeDef6 = 2131558531;

    public static int editMimeDef5 = 2131558529;

    public static int editMimeDef8 = 2131558535;

    public static int editRetries = 2131558484;

    public static int editMimeDef7 = 2131558533;

    public static int editMinTransferRate = 2131558486;

    public static int ghost_view_holder = 2131558592;

    public static int group_divider = 2131558822;

    public static int game_image = 2131558997;

    public static int game_name = 2131559001;

    public static int ghost_view = 2131558591;

    public static int image = 2131558805;

    public static int gone = 2131558744;

    public static int fieldDebug = 2131558574;

    public static int fieldDisplay = 2131558408;

    public static int forever = 2131558770;

    public static int fieldBasePath = 2131558403;

    public static int fieldProjectName = 2131558563;

    public static int fill = 2131558752;

    public static int fade = 2131558746;

    public static int fieldProjectCategory = 2131558565;

    public static int fill_vertical = 2131558725;

    public static int filled = 2131558763;

    public static int fill_horizontal = 2131558767;

    public static int fieldWebsiteURLs = 2131558569;

    public static int floating = 2131558743;

    public static int fitToContents = 2131558716;

    public static int leftToRight = 2131558735;

    public static int light = 2131558694;

    public static int menuBG = 2131559016;

    public static int month_navigation_fragment_toggle = 2131558946;

    public static int menu3 = 2131559020;

    public static int menu1line = 2131559019;

    public static int message = 2131558849;

    public static int menu3line = 2131559022;

    public static int menu1 = 2131559017;

    public static int menu4 = 2131559023;

    public static int menu1img = 2131559018;

    public static int menu3img = 2131559021;

    public static int menu4img = 2131559024;

    public static int menu = 2131559000;

    public static int mtrl_card_checked_layer_id = 2131558604;

    public static int menu4line = 2131559025;

    public static int masked = 2131559119;

    public static int left_to_right = 2131558796;

    public static int listview1 = 2131558983;

    public static int left = 2131558561;

    public static int loadingText = 2131558921;

    public static int like = 2131558999;

    public static int newTitle = 2131559036;

    public static int newBG = 2131559035;

    public static int line3 = 2131558655;

    public static int linear = 2131558749;

    public static int listMode = 2131558772;

    public static int list_item = 2131558807;

    public static int lottie_layer_name = 2131558588;

    public static int lottie1 = 2131558898;

    public static int linear1 = 2131558856;

    public static int linear10 = 2131559008;

    public static int linear11 = 2131558932;

    public static int listview2 = 2131558985;

    public static int linear12 = 2131558930;

    public static int labelGroup = 2131558900;

    public static int linear15 = 2131559013;

    public static int smallLabel = 2131558901;

    public static int linear16 = 2131559080;

    public static int linear13 = 2131559010;

    public static int linear14 = 2131559012;

    public static int linear17 = 2131559084;

    public static int largeLabel = 2131558902;

    public static int linear2 = 2131558866;

    public static int linear18 = 2131559088;

    public static int linear3 = 2131558868;

    public static int linear6 = 2131558880;

    public static int linear5 = 2131558876;

    public static int linear19 = 2131559092;

    public static int item_touch_helper_previous_elevation = 2131558590;

    public static int linear4 = 2131558889;

    public static int line1 = 2131558654;

    public static int linear9 = 2131558873;

    public static int linear8 = 2131558891;

    public static int linear7 = 2131558885;

    public static int linear22 = 2131559045;

    public static int linear23 = 2131559046;

    public static int linear20 = 2131559039;

    public static int linear21 = 2131559044;

    public static int linear26 = 2131559030;

    public static int linear27 = 2131559101;

    public static int linear28 = 2131559105;

    public static int linear24 = 2131559047;

    public static int linear25 = 2131559029;

    public static int lottie2 = 2131559062;

    public static int standard = 2131558690;

    public static int overlay = 2131558998;

    public static int parentPanel = 2131558811;

    public static int password_toggle = 2131558762;

    public static int parent_matrix = 2131558593;

    public static int peekHeight = 2131558718;

    public static int progressbar1 = 2131558934;

    public static int pin = 2131558729;

    public static int progressMirror = 2131558412;

    public static int progress_circular = 2131558677;

    public static int progress_horizontal = 2131558678;

    public static int progressbar2 = 2131559063;

    public static int off = 2131559117;

    public static int radio = 2131558828;

    public static int rightToLeft = 2131558736;

    public static int src_over = 2131558758;

    public static int rounded = 2131558742;

    public static int row_index_key = 2131558609;

    public static int restart = 2131558681;

    public static int src_atop = 2131558756;

    public static int right_to_left = 2131558797;

    public static int recent = 2131558984;

    public static int recommendedBG = 2131559032;

    public static int recommendedGame = 2131559040;

    public static int recommendedLine = 2131559034;

    public static int recommendedTitle = 2131559033;

    public static int right_icon = 2131558972;

    public static int reverse = 2131558682;

    public static int src_in = 2131558757;

    public static int scrollable = 2131558751;

    public static int snap = 2131558700;

    public static int s = 2131558855;

    public static int screen = 2131558755;

    public static int scroll = 2131558699;

    public static int save_non_transition_alpha = 2131558594;

    public static int save_overlay_view = 2131558595;

    public static int scrollIndicatorUp = 2131558813;

    public static int scrollIndicatorDown = 2131558816;

    public static int search_bar = 2131558837;

    public static int search_close_btn = 2131558844;

    public static int searchMenuBG = 2131559003;

    public static int select_dialog_listview = 2131558848;

    public static int search_edit_frame = 2131558840;

    public static int search_src_text = 2131558843;

    public static int scrollView = 2131558406;

    public static int selected = 2131558713;

    public static int search_voice_btn = 2131558847;

    public static int start = 2131558726;

    public static int startToEnd = 2131558737;

    public static int snapMargins = 2131558701;

    public static int stretch = 2131558747;

    public static int switch1 = 2131558917;

    public static int split_action_bar = 2131558679;

    public static int spinner1 = 2131559113;

    public static int spacer = 2131558810;

    public static int slide = 2131558711;

    public static int snow = 2131558995;

    public static int scale = 2131558710;

    public static int transition_layout_save = 2131558597;

    public static int trendingIcon5 = 2131559014;

    public static int trendingIcon2 = 2131559007;

    public static int trendingIcon3 = 2131559009;

    public static int title = 2131558671;

    public static int trendingIcon4 = 2131559011;

    public static int tabMode = 2131558773;

    public static int trendingIcon = 2131558896;

    public static int text_input_start_icon = 2131558913;

    public static int trendingGames = 2131559048;

    public static int trendingBG = 2131559041;

    public static int tag_state_description = 2131558664;

    public static int textAcceptLanguage = 2131558419;

    public static int text = 2131558669;

    public static int tag_unhandled_key_event_manager = 2131558666;

    public static int textCheckDocumentType = 2131558545;

    public static int textEnd = 2131558738;

    public static int textMaxDepth = 2131558488;

    public static int textBrowserIdentity = 2131558415;

    public static int textMaxNumberLinks = 2131558504;

    public static int textMinTransferRate = 2131558485;

    public static int textBasePath = 2131558566;

    public static int text2 = 2131558670;

    public static int textLinksDetails = 2131558402;

    public static int textGlobalTravelMode = 2131558464;

    public static int textOtherHeaders = 2131558421;

    public static int textRetries = 2131558483;

    public static int textDefaultReferer = 2131558423;

    public static int textMaxExtDepth = 2131558490;

    public static int textRewriteLinks = 2131558470;

    public static int textHtmlFooter = 2131558417;

    public static int textSiteSizeLimit = 2131558496;

    public static int textSpacerNoButtons = 2131558815;

    public static int textTimeout = 2131558480;

    public static int textPrimaryScanRule = 2131558451;

    public static int textMaxSizeHtml = 2131558492;

    public static int textBuild = 2131558432;

    public static int textMaxSizeOther = 2131558494;

    public static int textSpacerNoTitle = 2131558814;

    public static int textNumberofConnections = 2131558477;

    public static int textMaxTransferRate = 2131558500;

    public static int textMaxTimeOverall = 2131558498;

    public static int textMaxConnectionsSecond = 2131558502;

    public static int textProxyPort = 2131558538;

    public static int textProxy = 2131558536;

    public static int textTop = 2131558740;

    public static int textSpider = 2131558551;

    public static int textTravelMode = 2131558458;

    public static int transition_position = 2131558598;

    public static int transition_transform = 2131558600;

    public static int transition_scene_layoutid_cache = 2131558599;

    public static int transition_current_scene = 2131558596;

    public static int textStart = 2131558739;

    public static int time = 2131558974;

    public static int title_template = 2131558819;

    public static int tag_unhandled_key_listeners = 2131558667;

    public static int titleDividerNoCustom = 2131558821;

    public static int t2 = 2131558859;

    public static int topPanel = 2131558818;

    public static int top = 2131558727;

    public static int touch_outside = 2131558905;

    public static int tag_transition_group = 2131558665;

    public static int t3 = 2131558860;

    public static int visible = 2131559118;

    public static int useLogo = 2131558779;

    public static int up = 2131558680;

    public static int uniform = 2131558780;

    public static int unlabeled = 2131558714;

    public static int url = 2131558918;

    public static int unchecked = 2131559115;

    public static int videoview1 = 2131559065;

    public static int viewGroup = 2131558560;

    public static int view_offset_helper = 2131558620;

    public static int wide = 2131558691;

    public static int webview50 = 2131559099;

    public static int t1 = 2131558858;

    public static int webview2 = 2131559015;

    public static int webview29 = 2131559090;

    public static int webview35 = 2131559097;

    public static int webview10 = 2131559071;

    public static int webview16 = 2131559075;

    public static int webview11 = 2131559072;

    public static int webview22 = 2131559081;

    public static int webview28 = 2131559089;

    public static int webview1 = 2131558929;

    public static int webview5 = 2131559067;

    public static int webview12 = 2131559073;

    public static int webview18 = 2131559076;

    public static int webview6 = 2131559107;

    public static int webview23 = 2131559082;

    public static int webview24 = 2131559083;

    public static int webview4 = 2131559066;

    public static int webview30 = 2131559091;

    public static int webview25 = 2131559085;

    public static int webview31 = 2131559093;

    public static int webview15 = 2131559074;

    public static int webview19 = 2131559077;

    public static int webview7 = 2131559068;

    public static int webview20 = 2131559078;

    public static int webview26 = 2131559086;

    public static int webview32 = 2131559094;

    public static int webview8 = 2131559069;

    public static int webview9 = 2131559070;

    public static int webview21 = 2131559079;

    public static int webview27 = 2131559087;

    public static int webview33 = 2131559095;

    public static int txt_title = 2131558989;

    public static int name = 2131558577;

    public static int titles = 2131558869;

    public static int imageview2 = 2131558914;

    public static int material_label = 2131558936;

    public static int material_timepicker_edit_text = 2131558935;

    public static int imageview3 = 2131558931;

    public static int mtrl_child_content_container = 2131558605;

    public static int material_clock_face = 2131558601;

    public static int material_value_index = 2131558602;

    public static int material_hour_text_input = 2131558937;

    public static int material_minute_text_input = 2131558938;

    public static int month_grid = 2131558943;

    public static int month_navigation_next = 2131558948;

    public static int mtrl_anchor_parent = 2131558603;

    public static int month_navigation_bar = 2131558945;

    public static int month_navigation_previous = 2131558947;

    public static int month_title = 2131558944;

    public static int mtrl_calendar_frame = 2131558954;

    public static int mtrl_calendar_days_of_week = 2131558939;

    public static int mtrl_calendar_selection_frame = 2131558940;

    public static int mtrl_calendar_months = 2131558949;

    public static int mtrl_calendar_text_input_frame = 2131558961;

    public static int mtrl_calendar_main_pane = 2131558953;

    public static int mtrl_calendar_year_selector_frame = 2131558941;

    public static int mtrl_calendar_day_selector_frame = 2131558942;

    public static int mtrl_picker_title_text = 2131558958;

    public static int none = 2131558688;

    public static int mtrl_internal_children_alpha_tag = 2131558606;

    public static int mtrl_picker_header_toggle = 2131558960;

    public static int mtrl_picker_text_input_date = 2131558962;

    public static int mtrl_picker_text_input_range_end = 2131558964;

    public static int mtrl_picker_fullscreen = 2131558955;

    public static int mtrl_motion_snapshot_view = 2131558607;

    public static int mtrl_picker_text_input_range_start = 2131558963;

    public static int mtrl_picker_header_selection_text = 2131558959;

    public static int mtrl_picker_header = 2131558956;

    public static int mtrl_picker_header_title_and_selection = 2131558957;

    public static int multiply = 2131558754;

    public static int never = 2131558793;

    public static int normal = 2131558731;

    public static int navigation_header_container = 2131558907;

    public static int mtrl_view_tag_bottom_padding = 2131558608;

    public static int fixed = 2131558750;

    public static int h = 2131559108;

    public static int hardware = 2131558684;

    public static int hideable = 2131558717;

    public static int home = 2131558676;

    public static int homeAsUp = 2131558775;

    public static int horizontalLine = 2131558401;

    public static int i1 = 2131558851;

    public static int icon = 2131558808;

    public static int icon_group = 2131558978;

    public static int icon_only = 2131558689;

    public static int ifRoom = 2131558792;

    public static int imageview1 = 2131558867;

    public static int img_header = 2131558988;

    public static int info = 2131558971;

    public static int inward = 2131558706;

    public static int italic = 2131558771;

    public static int labeled = 2131558712;

    public static int layout = 2131558407;

    public static int mainlayout = 2131558994;

    public static int middle = 2131558783;

    public static int mini = 2131558730;

    public static int name_file = 2131558915;

    public static int noScroll = 2131558698;

    public static int notification_background = 2131558973;

    public static int notification_main_column = 2131558969;

    public static int notification_main_column_container = 2131558968;

    public static int on = 2131559116;

    public static int outline = 2131558764;

    public static int outward = 2131558707;

    public static int parallax = 2131558728;

    public static int qualify = 2131558870;

    public static int radial = 2131558799;

    public static int radioAction = 2131558570;

    public static int radioBuild = 2131558433;

    public static int radioCheckDocumentType = 2131558546;

    public static int radioGlobalTravelMode = 2131558465;

    public static int radioItemAlways = 2131558555;

    public static int radioItemAlwaysExceptWizard = 2131558554;

    public static int radioItemBuild1 = 2131558434;

    public static int radioItemBuild10 = 2131558443;

    public static int radioItemBuild11 = 2131558444;

    public static int radioItemBuild12 = 2131558445;

    public static int radioItemBuild13 = 2131558446;

    public static int radioItemBuild14 = 2131558447;

    public static int radioItemBuild15 = 2131558448;

    public static int radioItemBuild2 = 2131558435;

    public static int radioItemBuild3 = 2131558436;

    public static int radioItemBuild4 = 2131558437;

    public static int radioItemBuild5 = 2131558438;

    public static int radioItemBuild6 = 2131558439;

    public static int radioItemBuild7 = 2131558440;

    public static int radioItemBuild8 = 2131558441;

    public static int radioItemBuild9 = 2131558442;

    public static int radioItemCanGoDown = 2131558461;

    public static int radioItemCanGoUp = 2131558462;

    public static int radioItemCanGoUpDown = 2131558463;

    public static int radioItemContinue = 2131558571;

    public static int radioItemDebug = 2131558516;

    public static int radioItemExtended = 2131558515;

    public static int radioItemGoEverywhere = 2131558469;

    public static int radioItemIfUnknown = 2131558549;

    public static int radioItemIfUnknownSlash = 2131558548;

    public static int radioItemJustScan = 2131558453;

    public static int radioItemNever = 2131558547;

    public static int radioItemNone = 2131558553;

    public static int radioItemNormal = 2131558514;

    public static int radioItemRewriteLink1 = 2131558472;

    public static int radioItemRewriteLink2 = 2131558473;

    public static int radioItemRewriteLink3 = 2131558474;

    public static int radioItemRewriteLink4 = 2131558475;

    public static int radioItemStayInSameDirectory = 2131558460;

    public static int radioItemStayOnSameAddress = 2131558466;

    public static int radioItemStayOnSameDomain = 2131558467;

    public static int radioItemStayOnSameTld = 2131558468;

    public static int radioItemStoreAllFiles = 2131558456;

    public static int radioItemStoreHtmlFiles = 2131558454;

    public static int radioItemStoreHtmlFilesFirst = 2131558457;

    public static int radioItemStoreNonHtmlFiles = 2131558455;

    public static int radioItemUpdate = 2131558572;

    public static int radioPrimaryScanRule = 2131558452;

    public static int radioRewriteLinks = 2131558471;

    public static int radioSpider = 2131558552;

    public static int radioTravelMode = 2131558459;

    public static int radioVerbosity = 2131558513;

    public static int right = 2131558562;

    public static int right_side = 2131558970;

    public static int searchBG = 2131559002;

    public static int searchIcon = 2131559004;

    public static int searchMode = 2131559006;

    public static int searchText = 2131559005;

    public static int search_badge = 2131558838;

    public static int search_button = 2131558839;

    public static int search_go_btn = 2131558846;

    public static int search_mag_icon = 2131558841;

    public static int search_plate = 2131558842;

    public static int selection_type = 2131558610;

    public static int shortcut = 2131558824;

    public static int showCustom = 2131558776;

    public static int showHome = 2131558777;

    public static int showTitle = 2131558778;

    public static int skipCollapsed = 2131558719;

    public static int snackbar_action = 2131558611;

    public static int snackbar_text = 2131558612;

    public static int software = 2131558685;

    public static int source_bg = 2131558854;

    public static int submenuarrow = 2131558825;

    public static int submit_area = 2131558845;

    public static int tag_accessibility_actions = 2131558656;

    public static int tag_accessibility_clickable_spans = 2131558657;

    public static int tag_accessibility_heading = 2131558658;

    public static int tag_accessibility_pane_title = 2131558659;

    public static int tag_on_apply_window_listener = 2131558660;

    public static int tag_on_receive_content_listener = 2131558661;

    public static int tag_on_receive_content_mime_types = 2131558662;

    public static int tag_screen_reader_focusable = 2131558663;

    public static int tag_window_insets_animation_callback = 2131558668;

    public static int test_checkbox_android_button_tint = 2131559051;

    public static int test_checkbox_app_button_tint = 2131559052;

    public static int test_radiobutton_android_button_tint = 2131559053;

    public static int test_radiobutton_app_button_tint = 2131559054;

    public static int text_input_end_icon = 2131558912;

    public static int text_input_error_icon = 2131558613;

    public static int textinput_counter = 2131558614;

    public static int textinput_error = 2131558615;

    public static int textinput_helper_text = 2131558616;

    public static int textinput_placeholder = 2131558617;

    public static int textinput_prefix_text = 2131558618;

    public static int textinput_suffix_text = 2131558619;

    public static int textview1 = 2131558857;

    public static int textview10 = 2131558877;

    public static int textview11 = 2131558878;

    public static int textview12 = 2131558881;

    public static int textview13 = 2131558883;

    public static int textview14 = 2131558886;

    public static int textview15 = 2131558888;

    public static int textview16 = 2131558892;

    public static int textview17 = 2131558894;

    public static int textview18 = 2131558874;

    public static int textview19 = 2131558875;

    public static int textview2 = 2131558882;

    public static int textview3 = 2131558887;

    public static int textview4 = 2131558893;

    public static int textview5 = 2131558872;

    public static int textview6 = 2131558895;

    public static int textview7 = 2131558879;

    public static int textview8 = 2131558884;

    public static int textview9 = 2131558890;

    public static int titlesMenu = 2131559031;

    public static int top_to_bottom = 2131558798;

    public static int trendingSpace = 2131559043;

    public static int trendingTitle = 2131559042;

    public static int txt_msg = 2131558990;

    public static int username = 2131559064;

    public static int vscroll1 = 2131558897;

    public static int vscroll2 = 2131558899;

    public static int webview34 = 2131559096;

    public static int webview49 = 2131559098;

    public static int webview51 = 2131559100;

    public static int webview52 = 2131559102;

    public static int webview53 = 2131559103;

    public static int webview54 = 2131559104;

    public static int webview55 = 2131559106;

    public static int withText = 2131558794;

    public static int withinBounds = 2131558745;

    public static int wrap_content = 2131558781;

    public static int zero_corner_chip = 2131559050;

  }
}
