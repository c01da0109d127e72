package com.drabemex;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f000a;
        public static int SplashTheme = 0x7f0f017f;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f07008c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07008d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07008e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07008f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070090;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070091;
        public static int rn_edit_text_material = 0x7f0700a2;
        public static int splash_background = 0x7f0700a4;
        public static int splash_logo = 0x7f0700a5;
        public static int splash_screen = 0x7f0700a6;
        public static int src_assets_logofull = 0x7f0700a7;
        public static int src_assets_logoicon = 0x7f0700a8;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }

    public static final class color {
        private color() {}

        public static int brand_primary = 0x7f050021;
        public static int splash_background = 0x7f05024c;
        public static int ic_launcher_background = 0x7f050061;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090033;
    }
}
