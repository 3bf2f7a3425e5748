package za.co.dalsalin.smms;

public final class R {

    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070090;
        public static int splash_logo = 0x7f0700e2;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050062;
        public static int em_green = 0x7f050059;
        public static int em_orange = 0x7f05005a;
        public static int em_pink = 0x7f05005b;
        public static int splash_background = 0x7f050301;
        public static int status_bar = 0x7f050302;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int smms_base_url = 0x7f0f00a9;
        public static int error_title = 0x7f0f0032;
        public static int error_message = 0x7f0f0031;
        public static int retry = 0x7f0f00a2;
    }

    public static final class style {
        private style() {}
        public static int Theme_SMMS = 0x7f100274;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801c5;
        public static int loadingSpinner = 0x7f0800d7;
        public static int errorTitle = 0x7f08009d;
        public static int errorMessage = 0x7f08009c;
        public static int retryButton = 0x7f080148;
        public static int splashView = 0x7f080174;
    }

    public static final class xml {
        private xml() {}
        public static int file_provider_paths = 0x7f120000;
    }
}
