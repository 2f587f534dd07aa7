package com.lannoto.yptii.toserbacashback;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int splashscreen_background;

        static {
            colorPrimary = 2131034161;
            iconBackground = 2131034210;
            splashscreen_background = 2131035052;
        }

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            ic_launcher_background = 2131165332;
            rn_edit_text_material = 2131165421;
            splashscreen_logo = 2131165423;
        }

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 2131296325;
        }

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131558400;
            ic_launcher_background = 2131558401;
            ic_launcher_foreground = 2131558402;
            ic_launcher_monochrome = 2131558403;
            ic_launcher_round = 2131558404;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;
        public static int react_native_dev_server_ip;

        static {
            app_name = 2131689501;
            react_native_dev_server_ip = 2131689686;
        }

        private string() {}
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            AppTheme = 2131755021;
            Theme_App_SplashScreen = 2131755610;
        }

        private style() {}
    }
}
