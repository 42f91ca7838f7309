package com.velmevo.coquettelist;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int splashscreen_background = 0x7f050267;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_activity = 0x7f070091;
        public static int assets_back = 0x7f070092;
        public static int assets_more = 0x7f070093;
        public static int assets_plus = 0x7f070094;
        public static int assets_settings = 0x7f070095;
        public static int node_modules_exporouter_assets_error = 0x7f0700e9;
        public static int node_modules_exporouter_assets_file = 0x7f0700ea;
        public static int node_modules_exporouter_assets_forward = 0x7f0700eb;
        public static int node_modules_exporouter_assets_pkg = 0x7f0700ec;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f0700ef;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f0700f0;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f0700f1;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f0700f2;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f0700f3;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f0700f4;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f0700f5;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f0700f6;
        public static int rn_edit_text_material = 0x7f070107;
        public static int splashscreen = 0x7f070108;
        public static int splashscreen_image = 0x7f070109;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090034;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_madimi = 0x7f0e0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001f;
        public static int expo_splash_screen_resize_mode = 0x7f0f0063;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;
    }
}
