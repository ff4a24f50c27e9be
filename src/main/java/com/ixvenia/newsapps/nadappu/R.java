package com.ixvenia.newsapps.nadappu;

public final class R {

    public static final class anim {
        public static final int close_main=0x7f040000;
        public static final int close_next=0x7f040001;
        public static final int open_main=0x7f040002;
        public static final int open_next=0x7f040003;
    }

    public static final class array {
        /** 
         * Slider Menu Items
         * List of Titles 
         */
        public static final int nav_drawer_items=0x7f0d0000;
        /** 
         * Slider Menu Items
         * List of Icons are used in slider menu
         */
        public static final int nav_drawer_icons=0x7f0d0001;
    }

    public static final class attr {
        public static final int adSizes=0x7f010001;
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010002;
        public static final int ambientEnabled=0x7f010019;
        public static final int appTheme=0x7f01001a;
        public static final int border_color=0x7f01002c;
        public static final int border_width=0x7f01002b;
        public static final int buttonSize=0x7f010003;
        public static final int buyButtonAppearance=0x7f010021;
        public static final int buyButtonHeight=0x7f01001e;
        public static final int buyButtonText=0x7f010020;
        public static final int buyButtonWidth=0x7f01001f;
        public static final int cameraBearing=0x7f01000a;
        public static final int cameraTargetLat=0x7f01000b;
        public static final int cameraTargetLng=0x7f01000c;
        public static final int cameraTilt=0x7f01000d;
        public static final int cameraZoom=0x7f01000e;
        public static final int circleCrop=0x7f010008;
        public static final int colorScheme=0x7f010004;
        public static final int corner_radius=0x7f01002a;
        public static final int environment=0x7f01001b;
        public static final int fragmentMode=0x7f01001d;
        public static final int fragmentStyle=0x7f01001c;
        public static final int imageAspectRatio=0x7f010007;
        public static final int imageAspectRatioAdjust=0x7f010006;
        public static final int is_oval=0x7f01002e;
        public static final int liteMode=0x7f01000f;
        public static final int mapType=0x7f010009;
        public static final int maskedWalletDetailsBackground=0x7f010024;
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        public static final int round_background=0x7f01002d;
        public static final int scopeUris=0x7f010005;
        public static final int uiCompass=0x7f010010;
        public static final int uiMapToolbar=0x7f010018;
        public static final int uiRotateGestures=0x7f010011;
        public static final int uiScrollGestures=0x7f010012;
        public static final int uiTiltGestures=0x7f010013;
        public static final int uiZoomControls=0x7f010014;
        public static final int uiZoomGestures=0x7f010015;
        public static final int useViewLifecycle=0x7f010016;
        public static final int windowTransitionStyle=0x7f010029;
        public static final int zOrderOnTop=0x7f010017;
    }

    public static final class color {
        public static final int add_marquee_color=0x7f090037;
        public static final int background_color=0x7f090027;
        public static final int black=0x7f09003b;
        public static final int category_news_color=0x7f090039;
        public static final int category_recent_color=0x7f090035;
        public static final int common_action_bar_splitter=0x7f090008;
        public static final int common_google_signin_btn_text_dark=0x7f09003f;
        public static final int common_google_signin_btn_text_dark_default=0x7f090009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f09000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f09000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f09000a;
        public static final int common_google_signin_btn_text_light=0x7f090040;
        public static final int common_google_signin_btn_text_light_default=0x7f09000d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f09000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f090010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f09000e;
        public static final int common_plus_signin_btn_text_dark=0x7f090041;
        public static final int common_plus_signin_btn_text_dark_default=0x7f090000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f090002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f090003;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f090001;
        public static final int common_plus_signin_btn_text_light=0x7f090042;
        public static final int common_plus_signin_btn_text_light_default=0x7f090004;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f090006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f090007;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f090005;
        public static final int counter_text_bg=0x7f090032;
        public static final int counter_text_color=0x7f090033;
        public static final int date_recent_color=0x7f090034;
        public static final int divider=0x7f090028;
        public static final int header=0x7f090024;
        public static final int heading_bg=0x7f09002a;
        public static final int heading_text_color=0x7f09002b;
        public static final int list_background=0x7f09002f;
        public static final int list_background_pressed=0x7f090030;
        public static final int list_divider=0x7f090031;
        public static final int list_item_title=0x7f09002e;
        public static final int main_tab_title_color=0x7f09002c;
        public static final int marquee_color=0x7f090036;
        public static final int news_detail_title_color=0x7f09002d;
        public static final int orange=0x7f09003e;
        public static final int place_autocomplete_prediction_primary_text=0x7f090013;
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f090014;
        public static final int place_autocomplete_prediction_secondary_text=0x7f090015;
        public static final int place_autocomplete_search_hint=0x7f090012;
        public static final int place_autocomplete_search_text=0x7f090011;
        public static final int place_autocomplete_separator=0x7f090016;
        public static final int redcolor=0x7f09003c;
        public static final int sfcolor=0x7f09003d;
        public static final int short_news_color=0x7f090038;
        public static final int splashbg=0x7f090025;
        public static final int splashbgorange=0x7f090026;
        public static final int text_color=0x7f090029;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f09001c;
        public static final int wallet_bright_foreground_holo_dark=0x7f090017;
        public static final int wallet_bright_foreground_holo_light=0x7f09001d;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f090019;
        public static final int wallet_dim_foreground_holo_dark=0x7f090018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f09001b;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f09001a;
        public static final int wallet_highlighted_text_holo_dark=0x7f090021;
        public static final int wallet_highlighted_text_holo_light=0x7f090020;
        public static final int wallet_hint_foreground_holo_dark=0x7f09001f;
        public static final int wallet_hint_foreground_holo_light=0x7f09001e;
        public static final int wallet_holo_blue_light=0x7f090022;
        public static final int wallet_link_text_light=0x7f090023;
        public static final int wallet_primary_text_holo_light=0x7f090043;
        public static final int wallet_secondary_text_holo_dark=0x7f090044;
        public static final int white=0x7f09003a;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b000a;
        public static final int activity_vertical_margin=0x7f0b000b;
        public static final int place_autocomplete_button_padding=0x7f0b0000;
        public static final int place_autocomplete_powered_by_google_height=0x7f0b0008;
        public static final int place_autocomplete_powered_by_google_start=0x7f0b0009;
        public static final int place_autocomplete_prediction_height=0x7f0b0003;
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f0b0004;
        public static final int place_autocomplete_prediction_primary_text=0x7f0b0005;
        public static final int place_autocomplete_prediction_secondary_text=0x7f0b0006;
        public static final int place_autocomplete_progress_horizontal_margin=0x7f0b0002;
        public static final int place_autocomplete_progress_size=0x7f0b0001;
        public static final int place_autocomplete_separator_start=0x7f0b0007;
    }

    public static final class drawable {
        public static final int aminus=0x7f020000;
        public static final int aplus=0x7f020001;
        public static final int back=0x7f020002;
        public static final int border_shadow=0x7f020003;
        public static final int border_shadow2=0x7f020004;
        public static final int button_setting=0x7f020005;
        public static final int callnowbutton=0x7f020006;
        public static final int cast_ic_notification_0=0x7f020007;
        public static final int cast_ic_notification_1=0x7f020008;
        public static final int cast_ic_notification_2=0x7f020009;
        public static final int cast_ic_notification_connecting=0x7f02000a;
        public static final int cast_ic_notification_on=0x7f02000b;
        public static final int check_setting=0x7f02000c;
        public static final int closebutton=0x7f02000d;
        public static final int closeicon=0x7f02000e;
        public static final int common_full_open_on_phone=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_icon_light=0x7f020015;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020017;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020018;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020019;
        public static final int common_google_signin_btn_text_dark=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001c;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001d;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001e;
        public static final int common_google_signin_btn_text_light=0x7f02001f;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020020;
        public static final int common_google_signin_btn_text_light_focused=0x7f020021;
        public static final int common_google_signin_btn_text_light_normal=0x7f020022;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020023;
        public static final int common_ic_googleplayservices=0x7f020024;
        public static final int common_plus_signin_btn_icon_dark=0x7f020025;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020026;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020027;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020028;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020029;
        public static final int common_plus_signin_btn_icon_light=0x7f02002a;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02002b;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02002c;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02002e;
        public static final int common_plus_signin_btn_text_dark=0x7f02002f;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020030;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020031;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020032;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020033;
        public static final int common_plus_signin_btn_text_light=0x7f020034;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020035;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020036;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020037;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020038;
        public static final int custom_list_row=0x7f020039;
        public static final int date_icon=0x7f02003a;
        public static final int drawer_list_selection=0x7f02003b;
        public static final int fail=0x7f02003c;
        public static final int forward=0x7f02003d;
        public static final int ic_arrow_back_white_24dp=0x7f02003e;
        public static final int ic_arrow_back_white_48dp=0x7f02003f;
        public static final int ic_cancel_grey600_24dp=0x7f020040;
        public static final int ic_description_grey600_24dp=0x7f020041;
        public static final int ic_drawer=0x7f020042;
        public static final int ic_favorite_grey600_24dp=0x7f020043;
        public static final int ic_grade_white_48dp=0x7f020044;
        public static final int ic_info_grey600_24dp=0x7f020045;
        public static final int ic_launcher=0x7f020046;
        public static final int ic_launcherold=0x7f020047;
        public static final int ic_logo_app=0x7f020048;
        public static final int ic_logo_appold=0x7f020049;
        public static final int ic_logo_appsmall=0x7f02004a;
        public static final int ic_menu_white_24dp=0x7f02004b;
        public static final int ic_more_vert_white_48dp=0x7f02004c;
        public static final int ic_my_library_books_grey600_24dp=0x7f02004d;
        public static final int ic_plusone_medium_off_client=0x7f02004e;
        public static final int ic_plusone_small_off_client=0x7f02004f;
        public static final int ic_plusone_standard_off_client=0x7f020050;
        public static final int ic_plusone_tall_off_client=0x7f020051;
        public static final int ic_refresh_white_24dp=0x7f020052;
        public static final int ic_search_white_48dp=0x7f020053;
        public static final int ic_share_white_48dp=0x7f020054;
        public static final int ic_star_outline_white_48dp=0x7f020055;
        public static final int ic_star_white_48dp=0x7f020056;
        public static final int infoicon=0x7f020057;
        public static final int launcher_icon=0x7f020058;
        public static final int launcher_iconsmall=0x7f020059;
        public static final int menulogo=0x7f02005a;
        public static final int normal_bg_of_list_item=0x7f02005b;
        public static final int places_ic_clear=0x7f02005c;
        public static final int places_ic_search=0x7f02005d;
        public static final int powered_by_google_dark=0x7f02005e;
        public static final int powered_by_google_light=0x7f02005f;
        public static final int pressed_bg_of_list_item=0x7f020060;
        public static final int reloadicon=0x7f020061;
        public static final int sendmailbutton=0x7f020062;
        public static final int sound_setting=0x7f020063;
        public static final int success=0x7f020064;
        public static final int tag_icon=0x7f020065;
        public static final int testimage=0x7f020066;
        public static final int vibration_setting=0x7f020067;
    }

    public static final class id {
        public static final int RelativeLayout1=0x7f0a006c;
        public static final int TextView03=0x7f0a0058;
        public static final int TextView04=0x7f0a005b;
        public static final int TextViewAd=0x7f0a003c;
        public static final int TextViewDate=0x7f0a005a;
        public static final int TextViewFlash=0x7f0a0057;
        public static final int action_custom_title=0x7f0a0036;
        public static final int adView=0x7f0a0032;
        public static final int adjust_height=0x7f0a0007;
        public static final int adjust_width=0x7f0a0008;
        public static final int android_pay=0x7f0a0028;
        public static final int android_pay_dark=0x7f0a001f;
        public static final int android_pay_light=0x7f0a0020;
        public static final int android_pay_light_with_border=0x7f0a0021;
        public static final int auto=0x7f0a0004;
        public static final int book_now=0x7f0a0018;
        public static final int buyButton=0x7f0a0014;
        public static final int buy_now=0x7f0a0019;
        public static final int buy_with=0x7f0a001a;
        public static final int buy_with_google=0x7f0a001b;
        public static final int cast_notification_id=0x7f0a0000;
        public static final int classic=0x7f0a0022;
        public static final int dark=0x7f0a0005;
        public static final int donate_with=0x7f0a001c;
        public static final int donate_with_google=0x7f0a001d;
        public static final int drawer_layout=0x7f0a0033;
        public static final int facebook_like=0x7f0a007b;
        public static final int frame_container=0x7f0a0034;
        public static final int google_wallet_classic=0x7f0a0023;
        public static final int google_wallet_grayscale=0x7f0a0024;
        public static final int google_wallet_monochrome=0x7f0a0025;
        public static final int grayscale=0x7f0a0026;
        public static final int gridView1=0x7f0a0055;
        public static final int heading_section=0x7f0a004f;
        public static final int holo_dark=0x7f0a000e;
        public static final int holo_light=0x7f0a000f;
        public static final int hybrid=0x7f0a000a;
        public static final int icon=0x7f0a0037;
        public static final int icon_only=0x7f0a0001;
        public static final int imageView1=0x7f0a003b;
        public static final int imageView2=0x7f0a0043;
        public static final int image_close=0x7f0a006e;
        public static final int image_comlogo=0x7f0a002a;
        public static final int image_news=0x7f0a0051;
        public static final int image_sendmail=0x7f0a002c;
        public static final int imgSeparator=0x7f0a0059;
        public static final int imgSeparator1=0x7f0a0068;
        public static final int imgSeparator2=0x7f0a005c;
        public static final int img_cat=0x7f0a003e;
        public static final int img_newslist=0x7f0a0046;
        public static final int img_newslistfav=0x7f0a0040;
        public static final int img_newslistlatest=0x7f0a004b;
        public static final int light=0x7f0a0006;
        public static final int linearLayout1=0x7f0a003a;
        public static final int list_slidermenu=0x7f0a0035;
        public static final int logo_only=0x7f0a001e;
        public static final int lsv_cat_item=0x7f0a003d;
        public static final int lsv_favorite=0x7f0a0056;
        public static final int lsv_latest=0x7f0a005d;
        public static final int match_parent=0x7f0a0016;
        public static final int menu_about=0x7f0a0073;
        public static final int menu_back=0x7f0a007f;
        public static final int menu_fav=0x7f0a007d;
        public static final int menu_favorite=0x7f0a0077;
        public static final int menu_moreapp=0x7f0a0079;
        public static final int menu_next=0x7f0a0080;
        public static final int menu_overflow=0x7f0a0071;
        public static final int menu_rateapp=0x7f0a0078;
        public static final int menu_save=0x7f0a0081;
        public static final int menu_share=0x7f0a007e;
        public static final int monochrome=0x7f0a0027;
        public static final int news_slider=0x7f0a005e;
        public static final int none=0x7f0a0009;
        public static final int normal=0x7f0a000b;
        public static final int notification=0x7f0a006b;
        public static final int pager=0x7f0a0031;
        public static final int photogallery=0x7f0a0075;
        public static final int place_autocomplete_clear_button=0x7f0a0062;
        public static final int place_autocomplete_powered_by_google=0x7f0a0064;
        public static final int place_autocomplete_prediction_primary_text=0x7f0a0066;
        public static final int place_autocomplete_prediction_secondary_text=0x7f0a0067;
        public static final int place_autocomplete_progress=0x7f0a0065;
        public static final int place_autocomplete_search_button=0x7f0a0060;
        public static final int place_autocomplete_search_input=0x7f0a0061;
        public static final int place_autocomplete_separator=0x7f0a0063;
        public static final int production=0x7f0a0010;
        public static final int progressBar1=0x7f0a006d;
        public static final int quicknews=0x7f0a0074;
        public static final int refresh=0x7f0a0072;
        public static final int rootlayout=0x7f0a0039;
        public static final int sandbox=0x7f0a0011;
        public static final int satellite=0x7f0a000c;
        public static final int scrollView1=0x7f0a004e;
        public static final int selectionDetails=0x7f0a0015;
        public static final int settings=0x7f0a007a;
        public static final int slide=0x7f0a0029;
        public static final int sound=0x7f0a0069;
        public static final int standard=0x7f0a0002;
        public static final int strict_sandbox=0x7f0a0012;
        public static final int templinear=0x7f0a002b;
        public static final int terrain=0x7f0a000d;
        public static final int test=0x7f0a0013;
        public static final int textView1=0x7f0a0030;
        public static final int text_appname=0x7f0a006f;
        public static final int text_comemail=0x7f0a002d;
        public static final int text_comwebsite=0x7f0a002e;
        public static final int text_newsdate=0x7f0a0052;
        public static final int text_newstitle=0x7f0a0050;
        public static final int text_photocategory=0x7f0a005f;
        public static final int text_rights=0x7f0a002f;
        public static final int title=0x7f0a0038;
        public static final int txt_allnews_categty=0x7f0a003f;
        public static final int txt_catviews=0x7f0a004a;
        public static final int txt_newslistcategory=0x7f0a0049;
        public static final int txt_newslistcategoryall=0x7f0a0053;
        public static final int txt_newslistcategoryfav=0x7f0a0045;
        public static final int txt_newslistcategorylatest=0x7f0a004d;
        public static final int txt_newslistdate=0x7f0a0048;
        public static final int txt_newslistdatefav=0x7f0a0042;
        public static final int txt_newslistdatelatest=0x7f0a0044;
        public static final int txt_newslistheading=0x7f0a0047;
        public static final int txt_newslistheadingfav=0x7f0a0041;
        public static final int txt_newslistheadinglatest=0x7f0a004c;
        public static final int vibrate=0x7f0a006a;
        public static final int videonews=0x7f0a0076;
        public static final int webView_comdes=0x7f0a0070;
        public static final int webView_newsdes=0x7f0a0054;
        public static final int website=0x7f0a007c;
        public static final int wide=0x7f0a0003;
        public static final int wrap_content=0x7f0a0017;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f0c0000;
    }


  public static final class layout {
		/** Splash */
		public static final int splash = 0x7f030020;
		/** Main */
		public static final int main = 0x7f030012;
		public static final int activity_main = 0x7f030001;
		/** Settings */
		public static final int settings = 0x7f03001f;
		/** All News */
		public static final int news_all= 0x7f030014;
		/** List items Layout */
		public static final int lsv_item_news_list = 0x7f03000c;
		/** News Detail */
		public static final int newsdetail = 0x7f030017;
		
	
		/** Favourite News List */
		public static final int news_favorite = 0x7f030015;
		/** List items Layout */
		public static final int lsv_item_favorite = 0x7f03000b;
		/** Latest News List */
		public static final int news_recent = 0x7f030016;
		/** List items Layout */
		public static final int lsv_item_recent = 0x7f03000f;
		
		
		/** Photo Category List */
		public static final int photos_all = 0x7f030019;
		/** List items Layout */
		public static final int lsv_item_photocategory = 0x7f03000d;
		public static final int lsv_item_photocategory_list = 0x7f03000e;
		public static final int photosdetail = 0x7f03001a;
		
		/** Pager Items */
		public static final int topnewspager_item = 0x7f030021;
		public static final int newpager_item = 0x7f030013;
		public static final int photopager_item = 0x7f030018;
		
		public static final int fragment_photocategorylist = 0x7f030007;
		public static final int fragment_newslist = 0x7f030006;
		public static final int fragment_videonewslist = 0x7f030009;
		public static final int fragment_shortnewslist = 0x7f030008;
		public static final int lsv_item_category = 0x7f03000a;
		/** Custom Slider Menu */
		public static final int activity_main_drawer = 0x7f030002;
		public static final int drawer_list_item = 0x7f030005;
		public static final int lsv_item_short_news_list = 0x7f030010;
		public static final int lsv_item_video_news_list = 0x7f030011;		
		
		/** Custom Action Bar View */
		public static final int custom_action_bar = 0x7f030003;
		public static final int custom_action_bar_title = 0x7f030004;
		
		public static final int place_autocomplete_fragment = 0x7f03001b;
        public static final int place_autocomplete_item_powered_by_google = 0x7f03001c;
        public static final int place_autocomplete_item_prediction = 0x7f03001d;
        public static final int place_autocomplete_progress = 0x7f03001e;
		
		public static final int about_us = 0x7f030000;
		public static final int unused = 0x7f030022;
	}

    public static final class menu {
        public static final int main=0x7f0e0000;
        public static final int menu_general=0x7f0e0001;
        public static final int menu_search=0x7f0e0002;
        public static final int news_about=0x7f0e0003;
        public static final int news_menu=0x7f0e0004;
        public static final int photo_menu=0x7f0e0005;
    }

    public static final class raw {
        public static final int gtm_analytics=0x7f060000;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f07000d;
        public static final int AppTheme=0x7f07000e;
        public static final int MyActionBarTabBar=0x7f07000b;
        public static final int MyTheme=0x7f070007;
        public static final int MyTheme_ActionBarStyle=0x7f070008;
        public static final int MyTheme_ActionBar_TitleTextStyle=0x7f070009;
        public static final int PopupMenuTextView=0x7f07000c;
        public static final int Theme_AppInvite_Preview=0x7f070002;
        public static final int Theme_AppInvite_Preview_Base=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070004;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070003;
        public static final int WalletFragmentDefaultStyle=0x7f070006;
        public static final int tabtextcolor=0x7f07000a;
    }

    public static final class string {
        public static final int accept=0x7f080002;
        public static final int action_settings=0x7f08002c;
        public static final int admob_interstitial_id=0x7f08004b;
        public static final int admob_publisher_id=0x7f08004a;
        public static final int all_rights=0x7f080046;
        public static final int app_description=0x7f080047;
        public static final int app_email=0x7f080044;
        public static final int app_name=0x7f08002b;
        public static final int app_phone=0x7f080043;
        public static final int app_website=0x7f080045;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f080007;
        public static final int auth_google_play_services_client_google_display_name=0x7f080006;
        public static final int cast_notification_connected_message=0x7f080025;
        public static final int cast_notification_connecting_message=0x7f080024;
        public static final int cast_notification_disconnect=0x7f080026;
        public static final int common_google_play_services_api_unavailable_text=0x7f08001d;
        public static final int common_google_play_services_enable_button=0x7f08000f;
        public static final int common_google_play_services_enable_text=0x7f08000e;
        public static final int common_google_play_services_enable_title=0x7f08000d;
        public static final int common_google_play_services_install_button=0x7f08000c;
        public static final int common_google_play_services_install_text_phone=0x7f08000a;
        public static final int common_google_play_services_install_text_tablet=0x7f08000b;
        public static final int common_google_play_services_install_title=0x7f080009;
        public static final int common_google_play_services_invalid_account_text=0x7f080018;
        public static final int common_google_play_services_invalid_account_title=0x7f080017;
        public static final int common_google_play_services_network_error_text=0x7f080016;
        public static final int common_google_play_services_network_error_title=0x7f080015;
        public static final int common_google_play_services_notification_ticker=0x7f080008;
        public static final int common_google_play_services_restricted_profile_text=0x7f080021;
        public static final int common_google_play_services_restricted_profile_title=0x7f080020;
        public static final int common_google_play_services_sign_in_failed_text=0x7f08001f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f08001e;
        public static final int common_google_play_services_unknown_issue=0x7f080027;
        public static final int common_google_play_services_unsupported_text=0x7f08001a;
        public static final int common_google_play_services_unsupported_title=0x7f080019;
        public static final int common_google_play_services_update_button=0x7f08001b;
        public static final int common_google_play_services_update_text=0x7f080011;
        public static final int common_google_play_services_update_title=0x7f080010;
        public static final int common_google_play_services_updating_text=0x7f080014;
        public static final int common_google_play_services_updating_title=0x7f080013;
        public static final int common_google_play_services_wear_update_text=0x7f080012;
        public static final int common_open_on_phone=0x7f08001c;
        public static final int common_signin_button_text=0x7f080022;
        public static final int common_signin_button_text_long=0x7f080023;
        public static final int create_calendar_message=0x7f080005;
        public static final int create_calendar_title=0x7f080004;
        public static final int decline=0x7f080003;
        public static final int desc=0x7f08002f;
        public static final int description_list_icon=0x7f08004f;
        public static final int facebook_like=0x7f080040;
        public static final int google_api_sender_id=0x7f080042;
        public static final int hello_world=0x7f08002d;
        public static final int img_no=0x7f08002e;
        public static final int menu_about=0x7f080035;
        public static final int menu_back=0x7f080033;
        public static final int menu_fav=0x7f080032;
        public static final int menu_favorite=0x7f080034;
        public static final int menu_moreapp=0x7f080036;
        public static final int menu_next=0x7f080031;
        public static final int menu_rateapp=0x7f080037;
        public static final int menu_save=0x7f08003f;
        public static final int menu_search=0x7f08003e;
        public static final int menu_share=0x7f080030;
        public static final int parse_application_id=0x7f08004c;
        public static final int parse_client_key=0x7f08004d;
        public static final int photogallery=0x7f08003a;
        public static final int place_autocomplete_clear_button=0x7f080029;
        public static final int place_autocomplete_search_hint=0x7f080028;
        public static final int play_more_apps=0x7f08004e;
        public static final int quicknews=0x7f08003d;
        public static final int refresh=0x7f080039;
        public static final int search_hint=0x7f080038;
        public static final int settings=0x7f08003c;
        public static final int startapp_app_id=0x7f080048;
        public static final int startapp_dev_id=0x7f080049;
        public static final int store_picture_message=0x7f080001;
        public static final int store_picture_title=0x7f080000;
        public static final int videos=0x7f08003b;
        public static final int visit_website=0x7f080041;
        public static final int wallet_buy_button_place_holder=0x7f08002a;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int CustomWalletTheme_windowTransitionStyle=0;
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int MapAttrs_ambientEnabled=16;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_liteMode=6;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=7;
        public static final int MapAttrs_uiMapToolbar=15;
        public static final int MapAttrs_uiRotateGestures=8;
        public static final int MapAttrs_uiScrollGestures=9;
        public static final int MapAttrs_uiTiltGestures=10;
        public static final int MapAttrs_uiZoomControls=11;
        public static final int MapAttrs_uiZoomGestures=12;
        public static final int MapAttrs_useViewLifecycle=13;
        public static final int MapAttrs_zOrderOnTop=14;
        public static final int RoundedImageView_android_scaleType=0;
        public static final int RoundedImageView_border_color=3;
        public static final int RoundedImageView_border_width=2;
        public static final int RoundedImageView_corner_radius=1;
        public static final int RoundedImageView_is_oval=5;
        public static final int RoundedImageView_round_background=4;
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        public static final int WalletFragmentOptions_appTheme=0;
        public static final int WalletFragmentOptions_environment=1;
        public static final int WalletFragmentOptions_fragmentMode=3;
        public static final int WalletFragmentOptions_fragmentStyle=2;
        public static final int WalletFragmentStyle_buyButtonAppearance=3;
        public static final int WalletFragmentStyle_buyButtonHeight=0;
        public static final int WalletFragmentStyle_buyButtonText=2;
        public static final int WalletFragmentStyle_buyButtonWidth=1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
        public static final int[] AdsAttrs={0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] CustomWalletTheme={0x7f010029};
        public static final int[] LoadingImageView={0x7f010006, 0x7f010007, 0x7f010008};
        public static final int[] MapAttrs={0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019};
        public static final int[] RoundedImageView={0x0101011d, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
                0x7f01002e};
        public static final int[] SignInButton={0x7f010003, 0x7f010004, 0x7f010005};
        public static final int[] WalletFragmentOptions={0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d};
        public static final int[] WalletFragmentStyle={0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028};
    }

    public static final class xml {
        public static final int searchable=0x7f050000;
    }
}
