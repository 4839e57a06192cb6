package com.android.msagheb;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034209;
        public static int white = 2131034704;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165293;
        public static int ic_launcher_foreground = 2131165294;
        public static int ic_login_back = 2131165295;

        private drawable() {
        }
    }

    public static final class id {
        public static int activity_webview_toolbar = 2131230791;
        public static int back = 2131230810;
        public static int gotoWebActivity = 2131230922;
        public static int progressLoadingWebView = 2131231056;
        public static int title = 2131231166;
        public static int webView = 2131231196;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_webview_toolbar = 2131427357;
        public static int webview_activity = 2131427447;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_WebViewTestApp = 2131689587;
        public static int Base_Theme_mSagheb = 2131689588;
        public static int Theme_mSagheb = 2131690047;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
        public static int swv_file_paths = 2131820551;

        private xml() {
        }
    }
}
