package com.galnenia.com.galnenia.plugin.webview;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int close = 2131099732;
    }

    public static final class id {
        private id() {}

        public static final int all=2131165246;
        public static final int closebutton = 2131165261;
        public static final int fullscreenwebview = 2131165280;
        public static final int none=2131165301;
        public static final int webviewLayout=2131165364;
    }

    public static final class layout{
        private layout(){}

        public static final int web_view_plugin_layout = 2131296296;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131492904;
    }
}
