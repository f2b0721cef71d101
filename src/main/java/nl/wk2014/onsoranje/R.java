package nl.wk2014.onsoranje;

public final class R {
    public static final class styleable {
        /** Attributes that can be used with a CirclePageIndicator.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #CirclePageIndicator_centered nl.wk2014.onsoranje:centered}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_fillColor nl.wk2014.onsoranje:fillColor}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_pageColor nl.wk2014.onsoranje:pageColor}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_orientation nl.wk2014.onsoranje:orientation}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_radius nl.wk2014.onsoranje:radius}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_snap nl.wk2014.onsoranje:snap}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_strokeColor nl.wk2014.onsoranje:strokeColor}</code></td><td></td></tr>
     <tr><td><code>{@link #CirclePageIndicator_strokeWidth nl.wk2014.onsoranje:strokeWidth}</code></td><td></td></tr>
     </table>
     @see #CirclePageIndicator_centered
     @see #CirclePageIndicator_fillColor
     @see #CirclePageIndicator_pageColor
     @see #CirclePageIndicator_orientation
     @see #CirclePageIndicator_radius
     @see #CirclePageIndicator_snap
     @see #CirclePageIndicator_strokeColor
     @see #CirclePageIndicator_strokeWidth
     */
        public static final int[] CirclePageIndicator = {
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#centered}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:centered
         */
        public static final int CirclePageIndicator_centered = 0;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#fillColor}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:fillColor
         */
        public static final int CirclePageIndicator_fillColor = 1;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#pageColor}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:pageColor
         */
        public static final int CirclePageIndicator_pageColor = 2;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#orientation}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:orientation
         */
        public static final int CirclePageIndicator_orientation = 3;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#radius}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:radius
         */
        public static final int CirclePageIndicator_radius = 4;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#snap}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:snap
         */
        public static final int CirclePageIndicator_snap = 5;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#strokeColor}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:strokeColor
         */
        public static final int CirclePageIndicator_strokeColor = 6;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#strokeWidth}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:strokeWidth
         */
        public static final int CirclePageIndicator_strokeWidth = 7;
        /** Attributes that can be used with a TitlePageIndicator.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #TitlePageIndicator_clipPadding nl.wk2014.onsoranje:clipPadding}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_footerColor nl.wk2014.onsoranje:footerColor}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_footerLineHeight nl.wk2014.onsoranje:footerLineHeight}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_footerIndicatorStyle nl.wk2014.onsoranje:footerIndicatorStyle}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_footerIndicatorHeight nl.wk2014.onsoranje:footerIndicatorHeight}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_footerIndicatorUnderlinePadding nl.wk2014.onsoranje:footerIndicatorUnderlinePadding}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_footerPadding nl.wk2014.onsoranje:footerPadding}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_selectedColor nl.wk2014.onsoranje:selectedColor}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_selectedBold nl.wk2014.onsoranje:selectedBold}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_textColor nl.wk2014.onsoranje:textColor}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_textSize nl.wk2014.onsoranje:textSize}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_titlePadding nl.wk2014.onsoranje:titlePadding}</code></td><td></td></tr>
     <tr><td><code>{@link #TitlePageIndicator_topPadding nl.wk2014.onsoranje:topPadding}</code></td><td></td></tr>
     </table>
     @see #TitlePageIndicator_clipPadding
     @see #TitlePageIndicator_footerColor
     @see #TitlePageIndicator_footerLineHeight
     @see #TitlePageIndicator_footerIndicatorStyle
     @see #TitlePageIndicator_footerIndicatorHeight
     @see #TitlePageIndicator_footerIndicatorUnderlinePadding
     @see #TitlePageIndicator_footerPadding
     @see #TitlePageIndicator_selectedColor
     @see #TitlePageIndicator_selectedBold
     @see #TitlePageIndicator_textColor
     @see #TitlePageIndicator_textSize
     @see #TitlePageIndicator_titlePadding
     @see #TitlePageIndicator_topPadding
     */
        public static final int[] TitlePageIndicator = {
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
                0x7f010018
        };
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#clipPadding}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:clipPadding
         */
        public static final int TitlePageIndicator_clipPadding = 0;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#footerColor}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:footerColor
         */
        public static final int TitlePageIndicator_footerColor = 1;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#footerIndicatorHeight}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:footerIndicatorHeight
         */
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#footerIndicatorStyle}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:footerIndicatorStyle
         */
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#footerIndicatorUnderlinePadding}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:footerIndicatorUnderlinePadding
         */
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#footerLineHeight}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:footerLineHeight
         */
        public static final int TitlePageIndicator_footerLineHeight = 2;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#footerPadding}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:footerPadding
         */
        public static final int TitlePageIndicator_footerPadding = 6;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#selectedBold}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:selectedBold
         */
        public static final int TitlePageIndicator_selectedBold = 8;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#selectedColor}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:selectedColor
         */
        public static final int TitlePageIndicator_selectedColor = 7;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#textColor}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:textColor
         */
        public static final int TitlePageIndicator_textColor = 9;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#textSize}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:textSize
         */
        public static final int TitlePageIndicator_textSize = 10;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#titlePadding}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:titlePadding
         */
        public static final int TitlePageIndicator_titlePadding = 11;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#topPadding}
         * attribute's value can be found in the {@link #TitlePageIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:topPadding
         */
        public static final int TitlePageIndicator_topPadding = 12;
        /** Attributes that can be used with a ViewPagerIndicator.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle nl.wk2014.onsoranje:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
     <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle nl.wk2014.onsoranje:vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
     <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle nl.wk2014.onsoranje:vpiTabPageIndicatorStyle}</code></td><td></td></tr>
     <tr><td><code>{@link #ViewPagerIndicator_vpiTabTextStyle nl.wk2014.onsoranje:vpiTabTextStyle}</code></td><td></td></tr>
     </table>
     @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
     @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
     @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
     @see #ViewPagerIndicator_vpiTabTextStyle
     */
        public static final int[] ViewPagerIndicator = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#vpiCirclePageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:vpiCirclePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#vpiTabPageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:vpiTabPageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#vpiTabTextStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:vpiTabTextStyle
         */
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        /**
         * <p>This symbol is the offset where the {@link nl.wk2014.onsoranje.R.attr#vpiTitlePageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * @attr name nl.wk2014.onsoranje:vpiTitlePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
    }

    public static final class style {
        public static final int Theme_PageIndicatorDefaults = 0x7f080003;
        public static final int Theme_Splash = 0x7f080001;
        public static final int Widget = 0x7f080004;
        public static final int Widget_CirclePageIndicator = 0x7f080005;
        public static final int noAnimTheme = 0x7f080000;
        public static final int spinnerStyle = 0x7f080002;
    }

    public static final class string {
        public static final int ApplicationName = 0x7f040002;
        public static final int Hello = 0x7f040001;
        public static final int app_name = 0x7f040005;
        public static final int ga_trackingId = 0x7f040003;
        public static final int hello = 0x7f040004;
        public static final int library_name = 0x7f040000;
    }

    public static final class layout {
        public static final int banner_item = 0x7f030000;
        public static final int browserlayout = 0x7f030001;
        public static final int citydetail = 0x7f030002;
        public static final int citylistitem = 0x7f030003;
        public static final int detailslistitem = 0x7f030004;
        public static final int dropdownitem = 0x7f030005;
        public static final int homelayout = 0x7f030006;
        public static final int legendalistitem = 0x7f030007;
        public static final int livemenuitem = 0x7f030008;
        public static final int loader = 0x7f030009;
        public static final int main = 0x7f03000a;
        public static final int mainmenuitem = 0x7f03000b;
        public static final int matchcenterlayout = 0x7f03000c;
        public static final int matchcenterprogramitem = 0x7f03000d;
        public static final int matchcenterresultsitem = 0x7f03000e;
        public static final int matchcenterscoreitem = 0x7f03000f;
        public static final int matchcenterswipelayout = 0x7f030010;
        public static final int matchreportdetail = 0x7f030011;
        public static final int matchreportswipedetail = 0x7f030012;
        public static final int moredetail = 0x7f030013;
        public static final int morelayout = 0x7f030014;
        public static final int morelistitem = 0x7f030015;
        public static final int morelistitemtoggle = 0x7f030016;
        public static final int newsdetail = 0x7f030017;
        public static final int newsdetailitem = 0x7f030018;
        public static final int newsdetailswipe = 0x7f030019;
        public static final int newslayout = 0x7f03001a;
        public static final int newslistitem = 0x7f03001b;
        public static final int newsslideshowitem = 0x7f03001c;
        public static final int participantdetail = 0x7f03001d;
        public static final int participantslayout = 0x7f03001e;
        public static final int participantslistitem = 0x7f03001f;
        public static final int progresslistitem = 0x7f030020;
        public static final int reportlistitem = 0x7f030021;
        public static final int scorelistitem = 0x7f030022;
        public static final int scoreslideshowitem = 0x7f030023;
        public static final int setuplistitem = 0x7f030024;
        public static final int splashbanner = 0x7f030025;
        public static final int splashlayout = 0x7f030026;
        public static final int statslistitem = 0x7f030027;
        public static final int tournamentheader = 0x7f030028;
        public static final int tournamentlayout = 0x7f030029;
        public static final int videohomelistitem = 0x7f03002a;
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f0a0000;
        public static final int default_title_indicator_footer_indicator_style = 0x7f0a0001;
    }

    public static final class id {
        public static final int content = 0x7f09001d;
        public static final int details = 0x7f09000e;
        public static final int dots = 0x7f090028;
        public static final int flag = 0x7f090080;
        public static final int fragment_container = 0x7f09003c;
        public static final int game_tab = 0x7f09005e;
        public static final int groupText = 0x7f09002d;
        public static final int guestBorder = 0x7f09002a;
        public static final int guestFlag = 0x7f09002b;
        public static final int guestLandScoreText = 0x7f090029;
        public static final int guestLandText = 0x7f09002e;
        public static final int header = 0x7f09005a;
        public static final int headerText = 0x7f09000d;
        public static final int header_land_text = 0x7f090047;
        public static final int header_played_text = 0x7f090048;
        public static final int header_points_text = 0x7f090049;
        public static final int header_score_text = 0x7f09004a;
        public static final int header_text = 0x7f09008e;
        public static final int homeBorder = 0x7f090025;
        public static final int homeFlag = 0x7f090026;
        public static final int homeLandScoreText = 0x7f090027;
        public static final int homeLandText = 0x7f09002c;
        public static final int home_banner = 0x7f090021;
        public static final int home_icon = 0x7f090039;
        public static final int home_tab = 0x7f090011;
        public static final int horizontal = 0x7f090000;
        public static final int icon = 0x7f09003e;
        public static final int icon_left = 0x7f090085;
        public static final int icon_right = 0x7f090087;
        public static final int image = 0x7f09000a;
        public static final int image_holder = 0x7f090009;
        public static final int indicator = 0x7f09001a;
        public static final int land_text = 0x7f090083;
        public static final int left_menu = 0x7f090031;
        public static final int left_menu_button = 0x7f09003a;
        public static final int legenda = 0x7f09004d;
        public static final int legenda_header = 0x7f09004c;
        public static final int linBanner = 0x7f090030;
        public static final int linGroupRef = 0x7f09005c;
        public static final int linearLayout3 = 0x7f090067;
        public static final int lineup_list = 0x7f09006b;
        public static final int lineup_tab = 0x7f090061;
        public static final int lineup_tab_txt = 0x7f090062;
        public static final int lineup_view = 0x7f09006a;
        public static final int list = 0x7f090082;
        public static final int list_header_subtitle = 0x7f090095;
        public static final int list_header_title = 0x7f090094;
        public static final int live_header_title = 0x7f090034;
        public static final int live_menu_list = 0x7f090037;
        public static final int locationText = 0x7f090024;
        public static final int main_layout = 0x7f090038;
        public static final int main_menu_list = 0x7f090032;
        public static final int match_button = 0x7f09002f;
        public static final int match_center_tab = 0x7f090041;
        public static final int menu_item_title = 0x7f09003f;
        public static final int news_indicator = 0x7f09001f;
        public static final int news_item_date = 0x7f09007d;
        public static final int news_item_image = 0x7f09007b;
        public static final int news_item_text = 0x7f09007e;
        public static final int news_item_title = 0x7f09007c;
        public static final int news_list = 0x7f090078;
        public static final int news_page_viewer = 0x7f09001e;
        public static final int news_viewer = 0x7f09007a;
        public static final int nl_tab = 0x7f090014;
        public static final int nl_tab_txt = 0x7f090015;
        public static final int no_data_text = 0x7f09001c;
        public static final int no_data_view = 0x7f09001b;
        public static final int no_lineup_text = 0x7f090073;
        public static final int no_lineup_view = 0x7f090072;
        public static final int no_live_data_view = 0x7f090036;
        public static final int no_program_text = 0x7f090053;
        public static final int no_program_view = 0x7f090052;
        public static final int no_progress_text = 0x7f090071;
        public static final int no_progress_view = 0x7f090070;
        public static final int no_report_text = 0x7f090075;
        public static final int no_report_view = 0x7f090074;
        public static final int no_results_text = 0x7f090055;
        public static final int no_results_view = 0x7f090054;
        public static final int no_score_text = 0x7f090057;
        public static final int no_score_view = 0x7f090056;
        public static final int no_stats_text = 0x7f090077;
        public static final int no_stats_view = 0x7f090076;
        public static final int none = 0x7f090002;
        public static final int number_left = 0x7f09008f;
        public static final int number_right = 0x7f090090;
        public static final int page_viewer = 0x7f090019;
        public static final int pager = 0x7f090059;
        public static final int participant_header = 0x7f09007f;
        public static final int played_text = 0x7f09008b;
        public static final int point_text = 0x7f09008c;
        public static final int proceed = 0x7f090091;
        public static final int program_list = 0x7f090051;
        public static final int program_tab = 0x7f090012;
        public static final int program_tab_txt = 0x7f090013;
        public static final int program_view = 0x7f090050;
        public static final int progress_list = 0x7f090069;
        public static final int progress_tab = 0x7f09005f;
        public static final int progress_tab_txt = 0x7f090060;
        public static final int progress_view = 0x7f090068;
        public static final int refText = 0x7f09005d;
        public static final int refresher = 0x7f090035;
        public static final int report_list = 0x7f09006d;
        public static final int report_tab = 0x7f090063;
        public static final int report_tab_txt = 0x7f090064;
        public static final int report_text = 0x7f09008a;
        public static final int report_view = 0x7f09006c;
        public static final int result_list = 0x7f09004f;
        public static final int result_tab = 0x7f090016;
        public static final int result_tab_txt = 0x7f090017;
        public static final int results_tab = 0x7f090042;
        public static final int results_tab_txt = 0x7f090043;
        public static final int results_view = 0x7f09004e;
        public static final int right_menu = 0x7f090033;
        public static final int right_menu_button = 0x7f09003b;
        public static final int scoreView = 0x7f09005b;
        public static final int score_list = 0x7f09004b;
        public static final int score_list_holder = 0x7f090058;
        public static final int score_pager = 0x7f090018;
        public static final int score_tab = 0x7f090044;
        public static final int score_tab_txt = 0x7f090045;
        public static final int score_text = 0x7f09008d;
        public static final int score_view = 0x7f090046;
        public static final int selected = 0x7f09003d;
        public static final int spinner = 0x7f090040;
        public static final int stats_list = 0x7f09006f;
        public static final int stats_tab = 0x7f090065;
        public static final int stats_tab_txt = 0x7f090066;
        public static final int stats_view = 0x7f09006e;
        public static final int subtitle = 0x7f09000c;
        public static final int textItem = 0x7f090010;
        public static final int text_back = 0x7f090023;
        public static final int text_front = 0x7f090022;
        public static final int text_left = 0x7f090084;
        public static final int text_right = 0x7f090088;
        public static final int text_time = 0x7f090086;
        public static final int time_text = 0x7f090089;
        public static final int title = 0x7f09000b;
        public static final int titleText = 0x7f090081;
        public static final int titlebar_title = 0x7f090008;
        public static final int toggle = 0x7f090079;
        public static final int top_bar = 0x7f090007;
        public static final int tournament_list = 0x7f090096;
        public static final int triangle = 0x7f090003;
        public static final int underline = 0x7f090004;
        public static final int value = 0x7f09000f;
        public static final int value_left = 0x7f090092;
        public static final int value_right = 0x7f090093;
        public static final int vertical = 0x7f090001;
        public static final int video_holder = 0x7f090020;
        public static final int video_item_image = 0x7f090097;
        public static final int video_item_text = 0x7f090098;
        public static final int wbvBanner = 0x7f090005;
        public static final int webview = 0x7f090006;
    }

    public static final class drawable {
        public static final int arrow_down = 0x7f020000;
        public static final int arrow_right = 0x7f020001;
        public static final int balloon = 0x7f020002;
        public static final int banner = 0x7f020003;
        public static final int button = 0x7f020004;
        public static final int field = 0x7f020005;
        public static final int fifa_flag = 0x7f020006;
        public static final int goal_icon = 0x7f020007;
        public static final int header_divider = 0x7f020008;
        public static final int header_logo = 0x7f020009;
        public static final int home_icon = 0x7f02000a;
        public static final int launcher_icon = 0x7f02000b;
        public static final int listitem_background_blue = 0x7f02000c;
        public static final int listitem_background_white = 0x7f02000d;
        public static final int live_icon = 0x7f02000e;
        public static final int loader_background = 0x7f02000f;
        public static final int loader_indicator = 0x7f020010;
        public static final int menu_icon = 0x7f020011;
        public static final int menuitem_background = 0x7f020012;
        public static final int news_overlay = 0x7f020013;
        public static final int nodata_ball_grey = 0x7f020014;
        public static final int nodata_ball_white = 0x7f020015;
        public static final int notification_icon = 0x7f020016;
        public static final int notification_icon_large = 0x7f020017;
        public static final int penalty_icon = 0x7f020018;
        public static final int red_card_icon = 0x7f020019;
        public static final int rounded_borders = 0x7f02001a;
        public static final int rounded_borders_grey = 0x7f02001b;
        public static final int rounded_corners_white = 0x7f02001c;
        public static final int score_divider = 0x7f02001d;
        public static final int settings_icon = 0x7f02001e;
        public static final int splash = 0x7f02001f;
        public static final int splash_background = 0x7f020020;
        public static final int status_icon = 0x7f020021;
        public static final int substitute_icon = 0x7f020022;
        public static final int video_icon = 0x7f020023;
        public static final int video_overlay = 0x7f020024;
        public static final int video_overlay_icon = 0x7f020025;
        public static final int yellow_card_icon = 0x7f020026;
        public static final int yellow_red_card_icon = 0x7f020027;
    }

    public static final class dimen {
        public static final int default_circle_indicator_radius = 0x7f0b0000;
        public static final int default_circle_indicator_stroke_width = 0x7f0b0001;
        public static final int default_title_indicator_clip_padding = 0x7f0b0002;
        public static final int default_title_indicator_footer_indicator_height = 0x7f0b0004;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0b0005;
        public static final int default_title_indicator_footer_line_height = 0x7f0b0003;
        public static final int default_title_indicator_footer_padding = 0x7f0b0006;
        public static final int default_title_indicator_text_size = 0x7f0b0007;
        public static final int default_title_indicator_title_padding = 0x7f0b0008;
        public static final int default_title_indicator_top_padding = 0x7f0b0009;
    }

    public static final class color {
        public static final int black = 0x7f070002;
        public static final int blue = 0x7f070000;
        public static final int center_grey = 0x7f070008;
        public static final int dark_grey = 0x7f070006;
        public static final int default_circle_indicator_fill_color = 0x7f070021;
        public static final int default_circle_indicator_page_color = 0x7f070022;
        public static final int default_circle_indicator_stroke_color = 0x7f070023;
        public static final int default_title_indicator_footer_color = 0x7f070024;
        public static final int default_title_indicator_selected_color = 0x7f070025;
        public static final int default_title_indicator_text_color = 0x7f070026;
        public static final int divider_color = 0x7f07000f;
        public static final int grey = 0x7f070007;
        public static final int header_normal = 0x7f070016;
        public static final int header_pressed = 0x7f070017;
        public static final int image_background_color = 0x7f070013;
        public static final int light_grey = 0x7f070009;
        public static final int list_header_grey = 0x7f070014;
        public static final int medium_grey = 0x7f07000a;
        public static final int menu_divider_color = 0x7f07000b;
        public static final int menu_title_color = 0x7f07000c;
        public static final int orange = 0x7f070001;
        public static final int sub_title = 0x7f070015;
        public static final int sub_title_color = 0x7f07000e;
        public static final int tab_active_color = 0x7f070011;
        public static final int tab_bar_color = 0x7f070010;
        public static final int tab_bar_grey = 0x7f070012;
        public static final int title_color = 0x7f07000d;
        public static final int trans = 0x7f070005;
        public static final int transparent = 0x7f070018;
        public static final int vpi__background_holo_dark = 0x7f070019;
        public static final int vpi__background_holo_light = 0x7f07001a;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f07001d;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f07001e;
        public static final int vpi__bright_foreground_holo_dark = 0x7f07001b;
        public static final int vpi__bright_foreground_holo_light = 0x7f07001c;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f07001f;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f070020;
        public static final int white = 0x7f070003;
        public static final int white_trans = 0x7f070004;
    }

    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f050002;
        public static final int default_circle_indicator_snap = 0x7f050003;
        public static final int default_title_indicator_selected_bold = 0x7f050004;
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }

    public static final class attr {
        public static final int centered = 0x7f010004;
        public static final int clipPadding = 0x7f01000c;
        public static final int fillColor = 0x7f010005;
        public static final int footerColor = 0x7f01000d;
        public static final int footerIndicatorHeight = 0x7f010010;
        public static final int footerIndicatorStyle = 0x7f01000f;
        public static final int footerIndicatorUnderlinePadding = 0x7f010011;
        public static final int footerLineHeight = 0x7f01000e;
        public static final int footerPadding = 0x7f010012;
        public static final int orientation = 0x7f010007;
        public static final int pageColor = 0x7f010006;
        public static final int radius = 0x7f010008;
        public static final int selectedBold = 0x7f010014;
        public static final int selectedColor = 0x7f010013;
        public static final int snap = 0x7f010009;
        public static final int strokeColor = 0x7f01000a;
        public static final int strokeWidth = 0x7f01000b;
        public static final int textColor = 0x7f010015;
        public static final int textSize = 0x7f010016;
        public static final int titlePadding = 0x7f010017;
        public static final int topPadding = 0x7f010018;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010000;
        public static final int vpiTabPageIndicatorStyle = 0x7f010002;
        public static final int vpiTabTextStyle = 0x7f010003;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010001;
    }

    public static final class array {
        public static final int countries = 0x7f060000;
    }
}
