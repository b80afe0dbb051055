package in.valrito.app;

public final class R {
    private R() {}

    public static final class id {
        public static int webView         = 0x7f0801da;
        public static int progressBar     = 0x7f080158;
        public static int liveBadge       = 0x7f0800e3;
        public static int bottomNav       = 0x7f08005a;
        public static int navHome         = 0x7f080121;
        public static int navShorts       = 0x7f080122;
        public static int navWhatsApp     = 0x7f080123;
        public static int navCitizen      = 0x7f080120;
        public static int developedByText = 0x7f08008d;
        public static int swipeRefresh    = 0x7f08019e;
        public static int topBrandBar     = 0x7f0801c3;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class string {
        public static int app_name     = 0x7f10001c;
        public static int nav_home     = 0x7f1000bd;
        public static int nav_shorts   = 0x7f1000bf;
        public static int nav_whatsapp = 0x7f1000c0;
        public static int nav_report   = 0x7f1000be;
        public static int citizen_desk = 0x7f10002e;
        public static int developed_by = 0x7f100043;
        public static int gcm_defaultSenderId = 0x7f10004d;
        public static int google_api_key = 0x7f10004e;
        public static int google_app_id = 0x7f10004f;
        public static int google_crash_reporting_api_key = 0x7f100050;
        public static int google_storage_bucket = 0x7f100051;
        public static int project_id   = 0x7f1000cb;
        public static int whatsapp     = 0x7f1000d3;

        private string() {}
    }

    public static final class color {
        public static int db_red       = 0x7f05003f;
        public static int db_dark      = 0x7f05003e;
        public static int nav_active   = 0x7f0502fc;
        public static int nav_inactive = 0x7f0502fd;
        public static int ic_launcher_background = 0x7f050070;
        public static int wa_green     = 0x7f050317;

        private color() {}
    }

    public static final class drawable {
        public static int ic_nav_home     = 0x7f0700b0;
        public static int ic_nav_shorts   = 0x7f0700b1;
        public static int ic_whatsapp     = 0x7f0700b4;
        public static int ic_camera_report = 0x7f0700a3;
        public static int bg_live_badge   = 0x7f070079;
        public static int ic_launcher     = 0x7f0700a7;
        public static int ic_launcher_foreground = 0x7f0700a8;
        public static int progress_red    = 0x7f0700fd;
        public static int splash_background = 0x7f0700fe;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class style {
        public static int NavItem           = 0x7f110136;
        public static int Theme_ValriTo = 0x7f110227;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f130001;

        private xml() {}
    }
}
