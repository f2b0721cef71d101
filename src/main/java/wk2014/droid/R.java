package wk2014.droid;

public final class R {

  public static final class color {

    public static final int black = 2131165186;

    public static final int blue = 2131165184;

    public static final int center_grey = 2131165192;

    public static final int dark_grey = 2131165190;

    public static final int default_circle_indicator_fill_color = 2131165216;

    public static final int default_circle_indicator_page_color = 2131165217;

    public static final int default_circle_indicator_stroke_color = 2131165218;

    public static final int default_title_indicator_footer_color = 2131165219;

    public static final int default_title_indicator_selected_color = 2131165220;

    public static final int default_title_indicator_text_color = 2131165221;

    public static final int divider_color = 2131165199;

    public static final int grey = 2131165191;

    public static final int header_normal = 2131165206;

    public static final int header_pressed = 2131165207;

    public static final int image_background_color = 2131165203;

    public static final int light_grey = 2131165193;

    public static final int list_header_grey = 2131165204;

    public static final int medium_grey = 2131165194;

    public static final int menu_divider_color = 2131165195;

    public static final int menu_title_color = 2131165196;

    public static final int orange = 2131165185;

    public static final int sub_title = 2131165205;

    public static final int sub_title_color = 2131165198;

    public static final int tab_active_color = 2131165201;

    public static final int tab_bar_color = 2131165200;

    public static final int tab_bar_grey = 2131165202;

    public static final int title_color = 2131165197;

    public static final int trans = 2131165189;

    public static final int vpi__background_holo_dark = 2131165208;

    public static final int vpi__background_holo_light = 2131165209;

    public static final int vpi__bright_foreground_disabled_holo_dark = 2131165212;

    public static final int vpi__bright_foreground_disabled_holo_light = 2131165213;

    public static final int vpi__bright_foreground_holo_dark = 2131165210;

    public static final int vpi__bright_foreground_holo_light = 2131165211;

    public static final int vpi__bright_foreground_inverse_holo_dark = 2131165214;

    public static final int vpi__bright_foreground_inverse_holo_light = 2131165215;

    public static final int white = 2131165187;

    public static final int white_trans = 2131165188;
  }

  public static final class drawable {

    /**
     * Drawable resource ID: 2130837504
     */
    public static final int arrow_down = 2130837504;

    /**
     * Drawable resource ID: 2130837505
     */
    public static final int arrow_right = 2130837505;

    /**
     * Drawable resource ID: 2130837506
     */
    public static final int balloon = 2130837506;

    /**
     * Drawable resource ID: 2130837507
     */
    public static final int banner = 2130837507;

    /**
     * Drawable resource ID: 2130837508
     */
    public static final int button = 2130837508;

    /**
     * Drawable resource ID: 2130837509
     */
    public static final int dummy = 2130837509;

    /**
     * Drawable resource ID: 2130837510
     */
    public static final int field = 2130837510;

    /**
     * Drawable resource ID: 2130837511
     */
    public static final int fifa_flag = 2130837511;

    /**
     * Drawable resource ID: 2130837512
     */
    public static final int goal_icon = 2130837512;

    /**
     * Drawable resource ID: 2130837513
     */
    public static final int header_divider = 2130837513;

    /**
     * Drawable resource ID: 2130837514
     */
    public static final int header_logo = 2130837514;

    /**
     * Drawable resource ID: 2130837515
     */
    public static final int home_icon = 2130837515;

    /**
     * Drawable resource ID: 2130837516
     */
    public static final int icon = 2130837516;

    /**
     * Drawable resource ID: 2130837517
     */
    public static final int launcher_icon = 2130837517;

    /**
     * Drawable resource ID: 2130837518
     */
    public static final int listitem_background_blue = 2130837518;

    /**
     * Drawable resource ID: 2130837519
     */
    public static final int listitem_background_white = 2130837519;

    /**
     * Drawable resource ID: 2130837520
     */
    public static final int live_icon = 2130837520;

    /**
     * Drawable resource ID: 2130837521
     */
    public static final int menu_icon = 2130837521;

    /**
     * Drawable resource ID: 2130837522
     */
    public static final int menuitem_background = 2130837522;

    /**
     * Drawable resource ID: 2130837523
     */
    public static final int netherlands = 2130837523;

    /**
     * Drawable resource ID: 2130837524
     */
    public static final int news_icon = 2130837524;

    /**
     * Drawable resource ID: 2130837525
     */
    public static final int news_overlay = 2130837525;

    /**
     * Drawable resource ID: 2130837526
     */
    public static final int red_card_icon = 2130837526;

    /**
     * Drawable resource ID: 2130837527
     */
    public static final int rounded_borders = 2130837527;

    /**
     * Drawable resource ID: 2130837528
     */
    public static final int rounded_borders_grey = 2130837528;

    /**
     * Drawable resource ID: 2130837529
     */
    public static final int rounded_corners_white = 2130837529;

    /**
     * Drawable resource ID: 2130837530
     */
    public static final int score_divider = 2130837530;

    /**
     * Drawable resource ID: 2130837531
     */
    public static final int share_icon = 2130837531;

    /**
     * Drawable resource ID: 2130837532
     */
    public static final int splash = 2130837532;

    /**
     * Drawable resource ID: 2130837533
     */
    public static final int splash_background = 2130837533;

    /**
     * Drawable resource ID: 2130837534
     */
    public static final int substitute_icon = 2130837534;

    /**
     * Drawable resource ID: 2130837535
     */
    public static final int travel_icon = 2130837535;

    /**
     * Drawable resource ID: 2130837536
     */
    public static final int video_icon = 2130837536;

    /**
     * Drawable resource ID: 2130837537
     */
    public static final int video_overlay = 2130837537;

    /**
     * Drawable resource ID: 2130837538
     */
    public static final int video_overlay_icon = 2130837538;

    /**
     * Drawable resource ID: 2130837539
     */
    public static final int yellow_card_icon = 2130837539;
  }

  public static final class attr {

    /**
     * Attribute resource ID: 2130771972
     */
    public static final int centered = 2130771972;

    /**
     * Attribute resource ID: 2130771980
     */
    public static final int clipPadding = 2130771980;

    /**
     * Attribute resource ID: 2130771973
     */
    public static final int fillColor = 2130771973;

    /**
     * Attribute resource ID: 2130771981
     */
    public static final int footerColor = 2130771981;

    /**
     * Attribute resource ID: 2130771984
     */
    public static final int footerIndicatorHeight = 2130771984;

    /**
     * Attribute resource ID: 2130771983
     */
    public static final int footerIndicatorStyle = 2130771983;

    /**
     * Attribute resource ID: 2130771985
     */
    public static final int footerIndicatorUnderlinePadding = 2130771985;

    /**
     * Attribute resource ID: 2130771982
     */
    public static final int footerLineHeight = 2130771982;

    /**
     * Attribute resource ID: 2130771986
     */
    public static final int footerPadding = 2130771986;

    /**
     * Attribute resource ID: 2130771975
     */
    public static final int orientation = 2130771975;

    /**
     * Attribute resource ID: 2130771974
     */
    public static final int pageColor = 2130771974;

    /**
     * Attribute resource ID: 2130771976
     */
    public static final int radius = 2130771976;

    /**
     * Attribute resource ID: 2130771988
     */
    public static final int selectedBold = 2130771988;

    /**
     * Attribute resource ID: 2130771987
     */
    public static final int selectedColor = 2130771987;

    /**
     * Attribute resource ID: 2130771977
     */
    public static final int snap = 2130771977;

    /**
     * Attribute resource ID: 2130771978
     */
    public static final int strokeColor = 2130771978;

    /**
     * Attribute resource ID: 2130771979
     */
    public static final int strokeWidth = 2130771979;

    /**
     * Attribute resource ID: 2130771989
     */
    public static final int textColor = 2130771989;

    /**
     * Attribute resource ID: 2130771990
     */
    public static final int textSize = 2130771990;

    /**
     * Attribute resource ID: 2130771991
     */
    public static final int titlePadding = 2130771991;

    /**
     * Attribute resource ID: 2130771992
     */
    public static final int topPadding = 2130771992;

    /**
     * Attribute resource ID: 2130771968
     */
    public static final int vpiCirclePageIndicatorStyle = 2130771968;

    /**
     * Attribute resource ID: 2130771970
     */
    public static final int vpiTabPageIndicatorStyle = 2130771970;

    /**
     * Attribute resource ID: 2130771971
     */
    public static final int vpiTabTextStyle = 2130771971;

    /**
     * Attribute resource ID: 2130771969
     */
    public static final int vpiTitlePageIndicatorStyle = 2130771969;
  }

  public static final class string {

    /**
     * String resource ID: 2130968577
     */
    public static final int ApplicationName = 2130968577;

    /**
     * String resource ID: 2130968576
     */
    public static final int Hello = 2130968576;

    /**
     * String resource ID: 2130968581
     */
    public static final int app_name = 2130968581;

    /**
     * String resource ID: 2130968579
     */
    public static final int ga_trackingId = 2130968579;

    /**
     * String resource ID: 2130968580
     */
    public static final int hello = 2130968580;

    /**
     * String resource ID: 2130968578
     */
    public static final int library_name = 2130968578;
  }

  public static final class array {

    /**
     * countries resource.
     */
    public static final int countries = 2131099648;
  }

  public static final class bool {

    public static final int default_circle_indicator_centered = 2131034114;

    public static final int default_circle_indicator_snap = 2131034115;

    public static final int default_title_indicator_selected_bold = 2131034116;

    public static final int ga_autoActivityTracking = 2131034112;

    public static final int ga_reportUncaughtExceptions = 2131034113;
  }

  public static final class dimen {

    public static final int default_circle_indicator_radius = 2131427328;

    public static final int default_circle_indicator_stroke_width = 2131427329;

    public static final int default_title_indicator_clip_padding = 2131427330;

    public static final int default_title_indicator_footer_indicator_height = 2131427332;

    public static final int default_title_indicator_footer_indicator_underline_padding = 2131427333;

    public static final int default_title_indicator_footer_line_height = 2131427331;

    public static final int default_title_indicator_footer_padding = 2131427334;

    public static final int default_title_indicator_text_size = 2131427335;

    public static final int default_title_indicator_title_padding = 2131427336;

    public static final int default_title_indicator_top_padding = 2131427337;
  }

  public static final class id {

    /**
     * ID resource.
     */
    public static final int content = 2131296278;

    /**
     * ID resource.
     */
    public static final int dots = 2131296291;

    /**
     * ID resource.
     */
    public static final int flag = 2131296355;

    /**
     * ID resource.
     */
    public static final int fragment_container = 2131296309;

    /**
     * ID resource.
     */
    public static final int game_tab = 2131296331;

    /**
     * ID resource.
     */
    public static final int groupText = 2131296296;

    /**
     * ID resource.
     */
    public static final int guestBorder = 2131296293;

    /**
     * ID resource.
     */
    public static final int guestFlag = 2131296294;

    /**
     * ID resource.
     */
    public static final int guestLandScoreText = 2131296292;

    /**
     * ID resource.
     */
    public static final int guestLandText = 2131296297;

    /**
     * ID resource.
     */
    public static final int headerText = 2131296269;

    /**
     * ID resource.
     */
    public static final int header_land_text = 2131296319;

    /**
     * ID resource.
     */
    public static final int header_played_text = 2131296320;

    /**
     * ID resource.
     */
    public static final int header_points_text = 2131296321;

    /**
     * ID resource.
     */
    public static final int header_score_text = 2131296322;

    /**
     * ID resource.
     */
    public static final int homeBorder = 2131296288;

    /**
     * ID resource.
     */
    public static final int homeFlag = 2131296289;

    /**
     * ID resource.
     */
    public static final int homeLandScoreText = 2131296290;

    /**
     * ID resource.
     */
    public static final int homeLandText = 2131296295;

    /**
     * ID resource.
     */
    public static final int home_banner = 2131296282;

    /**
     * ID resource.
     */
    public static final int home_icon = 2131296306;

    /**
     * ID resource.
     */
    public static final int home_tab = 2131296271;

    /**
     * ID resource.
     */
    public static final int horizontal = 2131296256;

    /**
     * ID resource.
     */
    public static final int icon = 2131296310;

    /**
     * ID resource.
     */
    public static final int icon_left = 2131296360;

    /**
     * ID resource.
     */
    public static final int icon_right = 2131296362;

    /**
     * ID resource.
     */
    public static final int image = 2131296266;

    /**
     * ID resource.
     */
    public static final int image_holder = 2131296265;

    /**
     * ID resource.
     */
    public static final int indicator = 2131296284;

    /**
     * ID resource.
     */
    public static final int land_text = 2131296358;

    /**
     * ID resource.
     */
    public static final int left_menu = 2131296299;

    /**
     * ID resource.
     */
    public static final int left_menu_button = 2131296307;

    /**
     * ID resource.
     */
    public static final int legenda = 2131296325;

    /**
     * ID resource.
     */
    public static final int legenda_header = 2131296324;

    /**
     * ID resource.
     */
    public static final int linearLayout3 = 2131296340;

    /**
     * ID resource.
     */
    public static final int list = 2131296357;

    /**
     * ID resource.
     */
    public static final int list_header_subtitle = 2131296372;

    /**
     * ID resource.
     */
    public static final int list_header_title = 2131296371;

    /**
     * ID resource.
     */
    public static final int live_header_title = 2131296302;

    /**
     * ID resource.
     */
    public static final int live_menu_list = 2131296304;

    /**
     * ID resource.
     */
    public static final int locationText = 2131296287;

    /**
     * ID resource.
     */
    public static final int main_layout = 2131296305;

    /**
     * ID resource.
     */
    public static final int main_menu_list = 2131296300;

    /**
     * ID resource.
     */
    public static final int match_button = 2131296298;

    /**
     * ID resource.
     */
    public static final int match_center_tab = 2131296313;

    /**
     * ID resource.
     */
    public static final int menu_item_title = 2131296311;

    /**
     * ID resource.
     */
    public static final int more_item_title = 2131296349;

    /**
     * ID resource.
     */
    public static final int news_indicator = 2131296280;

    /**
     * ID resource.
     */
    public static final int news_item_date = 2131296352;

    /**
     * ID resource.
     */
    public static final int news_item_image = 2131296350;

    /**
     * ID resource.
     */
    public static final int news_item_text = 2131296353;

    /**
     * ID resource.
     */
    public static final int news_item_title = 2131296351;

    /**
     * ID resource.
     */
    public static final int news_list = 2131296348;

    /**
     * ID resource.
     */
    public static final int news_page_viewer = 2131296279;

    /**
     * ID resource.
     */
    public static final int nl_tab = 2131296274;

    /**
     * ID resource.
     */
    public static final int nl_tab_txt = 2131296275;

    /**
     * ID resource.
     */
    public static final int none = 2131296258;

    /**
     * ID resource.
     */
    public static final int number_left = 2131296369;

    /**
     * ID resource.
     */
    public static final int number_right = 2131296370;

    /**
     * ID resource.
     */
    public static final int page_viewer = 2131296283;

    /**
     * ID resource.
     */
    public static final int participant_header = 2131296354;

    /**
     * ID resource.
     */
    public static final int played_text = 2131296366;

    /**
     * ID resource.
     */
    public static final int point_text = 2131296367;

    /**
     * ID resource.
     */
    public static final int program_list = 2131296329;

    /**
     * ID resource.
     */
    public static final int program_tab = 2131296272;

    /**
     * ID resource.
     */
    public static final int program_tab_txt = 2131296273;

    /**
     * ID resource.
     */
    public static final int program_view = 2131296328;

    /**
     * ID resource.
     */
    public static final int progress_list = 2131296342;

    /**
     * ID resource.
     */
    public static final int progress_tab = 2131296332;

    /**
     * ID resource.
     */
    public static final int progress_tab_txt = 2131296333;

    /**
     * ID resource.
     */
    public static final int progress_view = 2131296341;

    /**
     * ID resource.
     */
    public static final int refresher = 2131296303;

    /**
     * ID resource.
     */
    public static final int report_list = 2131296346;

    /**
     * ID resource.
     */
    public static final int report_tab = 2131296336;

    /**
     * ID resource.
     */
    public static final int report_tab_txt = 2131296337;

    /**
     * ID resource.
     */
    public static final int report_text = 2131296365;

    /**
     * ID resource.
     */
    public static final int report_view = 2131296345;

    /**
     * ID resource.
     */
    public static final int result_list = 2131296327;

    /**
     * ID resource.
     */
    public static final int result_tab = 2131296276;

    /**
     * ID resource.
     */
    public static final int result_tab_txt = 2131296277;

    /**
     * ID resource.
     */
    public static final int results_tab = 2131296314;

    /**
     * ID resource.
     */
    public static final int results_tab_txt = 2131296315;

    /**
     * ID resource.
     */
    public static final int results_view = 2131296326;

    /**
     * ID resource.
     */
    public static final int right_menu = 2131296301;

    /**
     * ID resource.
     */
    public static final int right_menu_button = 2131296308;

    /**
     * ID resource.
     */
    public static final int scoreView = 2131296330;

    /**
     * ID resource.
     */
    public static final int score_list = 2131296323;

    /**
     * ID resource.
     */
    public static final int score_tab = 2131296316;

    /**
     * ID resource.
     */
    public static final int score_tab_txt = 2131296317;

    /**
     * ID resource.
     */
    public static final int score_text = 2131296368;

    /**
     * ID resource.
     */
    public static final int score_view = 2131296318;

    /**
     * ID resource.
     */
    public static final int setup_list = 2131296344;

    /**
     * ID resource.
     */
    public static final int setup_tab = 2131296334;

    /**
     * ID resource.
     */
    public static final int setup_tab_txt = 2131296335;

    /**
     * ID resource.
     */
    public static final int setup_view = 2131296343;

    /**
     * ID resource.
     */
    public static final int share_button = 2131296264;

    /**
     * ID resource.
     */
    public static final int spinner = 2131296312;

    /**
     * ID resource.
     */
    public static final int stats_tab = 2131296338;

    /**
     * ID resource.
     */
    public static final int stats_tab_txt = 2131296339;

    /**
     * ID resource.
     */
    public static final int stats_view = 2131296347;

    /**
     * ID resource.
     */
    public static final int subtitle = 2131296268;

    /**
     * ID resource.
     */
    public static final int textItem = 2131296270;

    /**
     * ID resource.
     */
    public static final int text_back = 2131296286;

    /**
     * ID resource.
     */
    public static final int text_front = 2131296285;

    /**
     * ID resource.
     */
    public static final int text_left = 2131296359;

    /**
     * ID resource.
     */
    public static final int text_right = 2131296363;

    /**
     * ID resource.
     */
    public static final int text_time = 2131296361;

    /**
     * ID resource.
     */
    public static final int time_text = 2131296364;

    /**
     * ID resource.
     */
    public static final int title = 2131296267;

    /**
     * ID resource.
     */
    public static final int titleText = 2131296356;

    /**
     * ID resource.
     */
    public static final int titlebar_title = 2131296263;

    /**
     * ID resource.
     */
    public static final int top_bar = 2131296262;

    /**
     * ID resource.
     */
    public static final int tournament_list = 2131296373;

    /**
     * ID resource.
     */
    public static final int triangle = 2131296259;

    /**
     * ID resource.
     */
    public static final int underline = 2131296260;

    /**
     * ID resource.
     */
    public static final int vertical = 2131296257;

    /**
     * ID resource.
     */
    public static final int video_holder = 2131296281;

    /**
     * ID resource.
     */
    public static final int video_item_image = 2131296374;

    /**
     * ID resource.
     */
    public static final int video_item_text = 2131296375;

    /**
     * ID resource.
     */
    public static final int webview = 2131296261;
  }

  public static final class integer {

    public static final int default_circle_indicator_orientation = 2131361792;

    public static final int default_title_indicator_footer_indicator_style = 2131361793;
  }

  public static final class layout {

    /**
     * Layout resource: 2130903040
     */
    public static final int browserlayout = 2130903040;

    /**
     * Layout resource: 2130903041
     */
    public static final int citydetail = 2130903041;

    /**
     * Layout resource: 2130903042
     */
    public static final int citylistitem = 2130903042;

    /**
     * Layout resource: 2130903043
     */
    public static final int dropdownitem = 2130903043;

    /**
     * Layout resource: 2130903044
     */
    public static final int homelayout = 2130903044;

    /**
     * Layout resource: 2130903045
     */
    public static final int legendalistitem = 2130903045;

    /**
     * Layout resource: 2130903046
     */
    public static final int livemenuitem = 2130903046;

    /**
     * Layout resource: 2130903047
     */
    public static final int main = 2130903047;

    /**
     * Layout resource: 2130903048
     */
    public static final int mainmenuitem = 2130903048;

    /**
     * Layout resource: 2130903049
     */
    public static final int matchcenterlayout = 2130903049;

    /**
     * Layout resource: 2130903050
     */
    public static final int matchreportlayout = 2130903050;

    /**
     * Layout resource: 2130903051
     */
    public static final int moredetail = 2130903051;

    /**
     * Layout resource: 2130903052
     */
    public static final int morelayout = 2130903052;

    /**
     * Layout resource: 2130903053
     */
    public static final int morelistitem = 2130903053;

    /**
     * Layout resource: 2130903054
     */
    public static final int newsdetail = 2130903054;

    /**
     * Layout resource: 2130903055
     */
    public static final int newslayout = 2130903055;

    /**
     * Layout resource: 2130903056
     */
    public static final int newslistitem = 2130903056;

    /**
     * Layout resource: 2130903057
     */
    public static final int newsslideshowitem = 2130903057;

    /**
     * Layout resource: 2130903058
     */
    public static final int participantdetail = 2130903058;

    /**
     * Layout resource: 2130903059
     */
    public static final int participantslayout = 2130903059;

    /**
     * Layout resource: 2130903060
     */
    public static final int participantslistitem = 2130903060;

    /**
     * Layout resource: 2130903061
     */
    public static final int progresslistitem = 2130903061;

    /**
     * Layout resource: 2130903062
     */
    public static final int reportlistitem = 2130903062;

    /**
     * Layout resource: 2130903063
     */
    public static final int scorelistitem = 2130903063;

    /**
     * Layout resource: 2130903064
     */
    public static final int scoreslideshowitem = 2130903064;

    /**
     * Layout resource: 2130903065
     */
    public static final int setuplistitem = 2130903065;

    /**
     * Layout resource: 2130903066
     */
    public static final int splashlayout = 2130903066;

    /**
     * Layout resource: 2130903067
     */
    public static final int tournamentheader = 2130903067;

    /**
     * Layout resource: 2130903068
     */
    public static final int tournamentlayout = 2130903068;

    /**
     * Layout resource: 2130903069
     */
    public static final int videohomelistitem = 2130903069;
  }

  public static final class style {

    /**
     * style resource.
     */
    public static final int Theme_PageIndicatorDefaults = 2131230723;

    /**
     * style resource.
     */
    public static final int Theme_Splash = 2131230721;

    /**
     * style resource.
     */
    public static final int Widget = 2131230724;

    /**
     * style resource.
     */
    public static final int Widget_CirclePageIndicator = 2131230725;

    /**
     * style resource.
     */
    public static final int noAnimTheme = 2131230720;

    /**
     * style resource.
     */
    public static final int spinnerStyle = 2131230722;
  }

  public static final class styleable {

    public static final int CirclePageIndicator_strokeWidth = 7;

    public static final int CirclePageIndicator_centered = 0;

    public static final int CirclePageIndicator_fillColor = 1;

    public static final int CirclePageIndicator_orientation = 3;

    public static final int CirclePageIndicator_pageColor = 2;

    public static final int CirclePageIndicator_radius = 4;

    public static final int CirclePageIndicator_snap = 5;

    public static final int CirclePageIndicator_strokeColor = 6;

    static {
      final int[] styleable = {
        R.attr.centered, R.attr.fillColor, R.attr.pageColor, R.attr.orientation, R.attr.radius, R.attr.snap, R.attr.strokeColor, R.attr.strokeWidth
      };
      CirclePageIndicator = styleable;
    }

    /**
     * Attributes that can be used with a CirclePageIndicator.
     */
    public static final int[] CirclePageIndicator;

    public static final int TitlePageIndicator_clipPadding = 0;

    public static final int TitlePageIndicator_footerColor = 1;

    public static final int TitlePageIndicator_footerIndicatorHeight = 4;

    public static final int TitlePageIndicator_footerIndicatorStyle = 3;

    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;

    public static final int TitlePageIndicator_footerLineHeight = 2;

    public static final int TitlePageIndicator_footerPadding = 6;

    public static final int TitlePageIndicator_selectedBold = 8;

    public static final int TitlePageIndicator_selectedColor = 7;

    public static final int TitlePageIndicator_textColor = 9;

    public static final int TitlePageIndicator_textSize = 10;

    public static final int TitlePageIndicator_titlePadding = 11;

    public static final int TitlePageIndicator_topPadding = 12;

    static {
      final int[] styleable = {
        R.attr.clipPadding, R.attr.footerColor, R.attr.footerLineHeight, R.attr.footerIndicatorStyle, R.attr.footerIndicatorHeight, R.attr.footerIndicatorUnderlinePadding, R.attr.footerPadding, R.attr.selectedColor, R.attr.selectedBold, R.attr.textColor, R.attr.textSize, R.attr.titlePadding, R.attr.topPadding
      };
      TitlePageIndicator = styleable;
    }

    /**
     * Attributes that can be used with a TitlePageIndicator.
     */
    public static final int[] TitlePageIndicator;

    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;

    public static final int ViewPagerIndicator_vpiTabTextStyle = 3;

    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

    static {
      final int[] styleable = {
        R.attr.vpiCirclePageIndicatorStyle, R.attr.vpiTitlePageIndicatorStyle, R.attr.vpiTabPageIndicatorStyle, R.attr.vpiTabTextStyle
      };
      ViewPagerIndicator = styleable;
    }

    /**
     * Attributes that can be used with a ViewPagerIndicator.
     */
    public static final int[] ViewPagerIndicator;
  }
}
