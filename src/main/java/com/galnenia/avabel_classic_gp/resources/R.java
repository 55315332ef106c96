package com.galnenia.avabel_classic_gp.resources;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        /** Boolean indicating whether automatic activity tracking is enabled. */
        public static final int ga_autoActivityTracking = 2130903043;

        /** Boolean indicating whether exception reporting is enabled. */
        public static final int ga_reportUncaughtExceptions = 2130903044;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 2131230724;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int logo = 2131361797;
        public static final int ic_launcher=2131361794;
        public static final int ic_launcher_background=2131361795;
        public static final int ic_launcher_foreground=2131361796;
        public static final int notify=2131361798;

    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131492904;

        public static final int app_id = 2131492903;

        public static final int url_scheme = 2131492937;

        public static final int url_host = 2131492936;

        public static final int ga_trackingId = 2131492926;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme=2131558405;


        public static final int AppTheme=2131558406;

    }

    public static final class xml{
        private xml(){}

        public static final int file_paths = 2131689473;

        public static final int paths = 2131689474;
    }
}
