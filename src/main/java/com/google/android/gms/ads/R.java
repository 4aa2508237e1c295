package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int fab_colorDisabled = 2130771983;
        public static final int fab_colorNormal = 2130771982;
        public static final int fab_colorPressed = 2130771981;
        public static final int fab_colorRipple = 2130771984;
        public static final int fab_shadow = 2130771985;
        public static final int fab_size = 2130771986;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int layoutManager = 2130771977;
        public static final int reverseLayout = 2130771979;
        public static final int scopeUris = 2130771973;
        public static final int spanCount = 2130771978;
        public static final int stackFromEnd = 2130771980;
    }

    public static final class color {
        public static final int MaterialBlue = 2131099657;
        public static final int MaterialBluePressed = 2131099658;
        public static final int MaterialBlueRipple = 2131099659;
        public static final int MaterialRed = 2131099660;
        public static final int MaterialRedPressed = 2131099661;
        public static final int MaterialRedRipple = 2131099662;
        public static final int common_google_signin_btn_text_dark = 2131099664;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099665;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        public static final int common_google_signin_btn_tint = 2131099666;
        public static final int fab_material_blue_500 = 2131099656;
        public static final int splash_color = 2131099663;
    }

    public static final class dimen {
        public static final int fab_elevation_lollipop = 2131230727;
        public static final int fab_scroll_threshold = 2131230726;
        public static final int fab_shadow_size = 2131230725;
        public static final int fab_size_mini = 2131230724;
        public static final int fab_size_normal = 2131230723;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230720;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230721;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230722;
    }

    public static final class drawable {
        public static final int alert = 2130837504;
        public static final int arrowback = 2130837505;
        public static final int arrowdown = 2130837506;
        public static final int circle = 2130837507;
        public static final int circle_blue = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837513;
        public static final int common_google_signin_btn_icon_disabled = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_focused = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837522;
        public static final int common_google_signin_btn_text_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_focused = 2130837525;
        public static final int common_google_signin_btn_text_light_normal = 2130837526;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837527;
        public static final int commuter_theme = 2130837528;
        public static final int fab_alerts = 2130837529;
        public static final int fab_shadow = 2130837530;
        public static final int fab_shadow_mini = 2130837531;
        public static final int flipbutton = 2130837532;
        public static final int flipstationbutton = 2130837533;
        public static final int fromtobutton = 2130837534;
        public static final int googleg_disabled_color_18 = 2130837535;
        public static final int googleg_standard_color_18 = 2130837536;
        public static final int icon = 2130837537;
        public static final int livedeparture_image = 2130837538;
        public static final int logo = 2130837539;
        public static final int njcommuterwearadvt = 2130837540;
        public static final int schedulebutton = 2130837541;
        public static final int splash = 2130837542;
        public static final int splashpic = 2130837543;
    }

    public static final class id {
        public static final int LstAlerts = 2131296274;
        public static final int Text = 2131296278;
        public static final int Text1 = 2131296279;
        public static final int Text2 = 2131296280;
        public static final int adjust_height = 2131296257;
        public static final int adjust_width = 2131296258;
        public static final int auto = 2131296263;
        public static final int btnCancelWearApp = 2131296303;
        public static final int btnFlipStation = 2131296298;
        public static final int btnFrom = 2131296296;
        public static final int btnGetLiveDepart = 2131296294;
        public static final int btnGetWearApp = 2131296302;
        public static final int btnLiveDepart = 2131296293;
        public static final int btnSchedule = 2131296271;
        public static final int btnTo = 2131296297;
        public static final int circledImgBack = 2131296282;
        public static final int dark = 2131296264;
        public static final int dialog_imageview = 2131296300;
        public static final int fab = 2131296295;
        public static final int grdAlpha = 2131296277;
        public static final int grdAlphaPage = 2131296275;
        public static final int gridLayout1 = 2131296273;
        public static final int icon_only = 2131296260;
        public static final int imgArrowDown = 2131296289;
        public static final int item_touch_helper_previous_elevation = 2131296256;
        public static final int layoutDepartTimes = 2131296291;
        public static final int layoutDown = 2131296287;
        public static final int light = 2131296265;
        public static final int linearCircledImgLayout = 2131296286;
        public static final int linearLayoutBtn = 2131296301;
        public static final int lstEndStations = 2131296285;
        public static final int lstStations = 2131296276;
        public static final int lytEndStations = 2131296281;
        public static final int mini = 2131296266;
        public static final int none = 2131296259;
        public static final int normal = 2131296267;
        public static final int ratingbar = 2131296270;
        public static final int relativeLayout1 = 2131296268;
        public static final int scrollDepartTimes = 2131296290;
        public static final int space1 = 2131296284;
        public static final int standard = 2131296261;
        public static final int txtBack = 2131296283;
        public static final int txtDescription = 2131296292;
        public static final int txtGoingTo = 2131296288;
        public static final int txtHeader = 2131296272;
        public static final int txtHeader1 = 2131296269;
        public static final int wbSched = 2131296299;
        public static final int wide = 2131296262;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int aboutrating = 2130903040;
        public static final int alerts = 2130903041;
        public static final int alphaselector = 2130903042;
        public static final int customalertslist = 2130903043;
        public static final int displaydepartures = 2130903044;
        public static final int livedeparture = 2130903045;
        public static final int main = 2130903046;
        public static final int schedule = 2130903047;
        public static final int wearappadvt = 2130903048;
    }

    public static final class string {
        public static final int accept = 2131034129;
        public static final int app_name = 2131034140;
        public static final int btnFromLbl = 2131034141;
        public static final int btnGetLiveDepart = 2131034147;
        public static final int btnLiveDepart = 2131034146;
        public static final int btnToLbl = 2131034142;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
        public static final int create_calendar_message = 2131034130;
        public static final int create_calendar_title = 2131034131;
        public static final int debug_menu_ad_information = 2131034132;
        public static final int debug_menu_creative_preview = 2131034133;
        public static final int debug_menu_title = 2131034134;
        public static final int debug_menu_troubleshooting = 2131034135;
        public static final int decline = 2131034136;
        public static final int fontFamily = 2131034144;
        public static final int fontSize = 2131034145;
        public static final int hello = 2131034139;
        public static final int lstStations = 2131034143;
        public static final int store_picture_message = 2131034137;
        public static final int store_picture_title = 2131034138;
    }

    public static final class style {
        public static final int A_theme_Background = 2131165188;
        public static final int DroidTheme = 2131165185;
        public static final int MyTheme_Splash = 2131165187;
        public static final int SplashTheme_Droid = 2131165186;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int button_text = 2131165191;
        public static final int descriptive_text = 2131165190;
        public static final int grid_background = 2131165192;
        public static final int header_text = 2131165189;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FloatingActionButton = new int[]{2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
        public static final int FloatingActionButton_fab_colorDisabled = 2;
        public static final int FloatingActionButton_fab_colorNormal = 1;
        public static final int FloatingActionButton_fab_colorPressed = 0;
        public static final int FloatingActionButton_fab_colorRipple = 3;
        public static final int FloatingActionButton_fab_shadow = 4;
        public static final int FloatingActionButton_fab_size = 5;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771977, 2130771978, 2130771979, 2130771980};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
