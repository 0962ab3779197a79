package com.landenor.app;

/** Application resource IDs. */
public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int title_activity_main = 2131755205;
        public static int package_name = 2131755191;
        public static int custom_url_scheme = 2131755074;
        public static int default_web_client_id = 2131755075;
        public static int fileprovider_authority = 2131755085;
        public static int gcm_defaultSenderId = 2131755087;
        public static int google_api_key = 2131755088;
        public static int google_app_id = 2131755089;
        public static int google_crash_reporting_api_key = 2131755090;
        public static int google_storage_bucket = 2131755091;
        public static int firebase_database_url = 2131755086;
        public static int project_id = 2131755197;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820553;
        public static int AppTheme_NoActionBarLaunch = 2131820555;

        private style() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131034225;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165353;
        public static int ic_action_name = 2131165342;
        public static int icon = 2131165362;
        public static int screen = 2131165435;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131951618;
        public static int config = 2131951616;

        private xml() {
        }
    }
}
