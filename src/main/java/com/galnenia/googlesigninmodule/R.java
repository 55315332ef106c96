package com.galnenia.googlesigninmodule;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int buttonSize = 2130837568;
        public static final int circleCrop = 2130837575;
        public static final int colorScheme = 2130837590;
        public static final int imageAspectRatio = 2130837643;
        public static final int imageAspectRatioAdjust = 2130837644;
        public static final int scopeUris = 2130837700;
    }

    public static final class color {
        private color() {}

        public static final int colorAccent = 2130968614;
        public static final int colorPrimary = 2130968615;
        public static final int colorPrimaryDark = 2130968616;
        public static final int common_google_signin_btn_text_dark = 2130968617;
        public static final int common_google_signin_btn_text_dark_default = 2130968618;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968619;
        public static final int common_google_signin_btn_text_dark_focused = 2130968620;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968621;
        public static final int common_google_signin_btn_text_light = 2130968622;
        public static final int common_google_signin_btn_text_light_default = 2130968623;
        public static final int common_google_signin_btn_text_light_disabled = 2130968624;
        public static final int common_google_signin_btn_text_light_focused = 2130968625;
        public static final int common_google_signin_btn_text_light_pressed = 2130968626;
    }

    public static final class drawable {
        private drawable() {}

        public static final int common_full_open_on_phone = 2131099733;
        public static final int common_google_signin_btn_icon_dark = 2131099734;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099735;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099736;
        public static final int common_google_signin_btn_icon_light = 2131099739;
        public static final int common_google_signin_btn_icon_light_focused = 2131099740;
        public static final int common_google_signin_btn_icon_light_normal = 2131099741;
        public static final int common_google_signin_btn_text_dark = 2131099743;
        public static final int common_google_signin_btn_text_dark_focused = 2131099744;
        public static final int common_google_signin_btn_text_dark_normal = 2131099745;
        public static final int common_google_signin_btn_text_light = 2131099748;
        public static final int common_google_signin_btn_text_light_focused = 2131099749;
        public static final int common_google_signin_btn_text_light_normal = 2131099750;
    }

    public static final class id {
        private id() {}

        public static final int adjust_height = 2131165243;
        public static final int adjust_width = 2131165244;
        public static final int auto = 2131165249;
        public static final int dark = 2131165267;
        public static final int icon_only = 2131165286;
        public static final int light = 2131165292;
        public static final int none = 2131165301;
        public static final int standard = 2131165337;
        public static final int wide = 2131165365;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 2131230724;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_sign_in_activty = 2131296284;
    }

    public static final class string
    {
        private string() {}

        public static final int app_name = 2131492904;

        public static final int common_google_play_services_enable_button = 2131492905;
        public static final int common_google_play_services_enable_text = 2131492906;
        public static final int common_google_play_services_enable_title = 2131492907;
        public static final int common_google_play_services_install_button = 2131492908;
        public static final int common_google_play_services_install_text = 2131492909;
        public static final int common_google_play_services_install_title = 2131492910;
        public static final int common_google_play_services_notification_ticker = 2131492912;
        public static final int common_google_play_services_unknown_issue = 2131492913;
        public static final int common_google_play_services_unsupported_text = 2131492914;
        public static final int common_google_play_services_update_button = 2131492915;
        public static final int common_google_play_services_update_text = 2131492916;
        public static final int common_google_play_services_update_title = 2131492917;
        public static final int common_google_play_services_updating_text = 2131492918;
        public static final int common_google_play_services_wear_update_text = 2131492919;
        public static final int common_open_on_phone = 2131492920;
        public static final int common_signin_button_text = 2131492921;
        public static final int common_signin_button_text_long = 2131492922;
    }

    public static final class style {
        private style() {}

        public static final int GoogleSignInThema = 2131558563;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] LoadingImageView = { 2130837575, 2130837643, 2130837644 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = { 2130837568, 2130837590, 2130837700 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
