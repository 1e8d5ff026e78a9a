package com.daldenix;

/** Aapt-generated resource identifiers. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080144;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080145;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080146;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080147;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080148;
        public static int ic_launcher_foreground = 0x7f0800f9;

        private drawable() {}
    }

    public static final class color {
        public static int primary = 0x7f0603b5;
        public static int primary_dark = 0x7f0603b6;
        public static int accent = 0x7f060019;
        public static int background_dark = 0x7f06001e;
        public static int surface_dark = 0x7f0603c6;
        public static int card_dark = 0x7f06002e;
        public static int text_primary = 0x7f0603cd;
        public static int text_secondary = 0x7f0603ce;
        public static int success = 0x7f0603c5;
        public static int error = 0x7f06006a;
        public static int warning = 0x7f0603d1;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int react_native_dev_server_ip = 0x7f12012e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0049;

        private integer() {}
    }

    public static final class raw {
        public static int keep = 0x7f110000;

        private raw() {}
    }

}
