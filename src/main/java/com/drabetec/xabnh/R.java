package com.drabetec.xabnh;

public final class R {
    public static final class attr {
    }
    
    public static final class drawable {
        public static final int mo_scanner_album = 0x7f020000;
        public static final int mo_scanner_arrow = 0x7f020001;
        public static final int mo_scanner_back_img = 0x7f020002;
        public static final int mo_scanner_bg = 0x7f020003;
        public static final int mo_scanner_light = 0x7f020004;
        public static final int mo_scanner_light_light = 0x7f020005;
        public static final int uz_copyright = 0x7f020006;
        public static final int uz_icon = 0x7f020007;
        public static final int uz_pull_down_refresh_arrow = 0x7f020008;
        public static final int uz_splash_bg = 0x7f020009;
    }
    
    public static final class id {
        public static final int auto_focus = 0x7f050000;
        public static final int decode = 0x7f050001;
        public static final int decode_failed = 0x7f050002;
        public static final int decode_succeeded = 0x7f050003;
        public static final int encode_failed = 0x7f050004;
        public static final int encode_succeeded = 0x7f050005;
        public static final int launch_product_query = 0x7f050006;
        public static final int quit = 0x7f050007;
        public static final int restart_preview = 0x7f050008;
        public static final int return_scan_result = 0x7f050009;
        public static final int search_book_contents_failed = 0x7f05000a;
        public static final int search_book_contents_succeeded = 0x7f05000b;
        public static final int mo_scanner_preview_view = 0x7f05000c;
        public static final int mo_scanner_viewfinder_view = 0x7f05000d;
        public static final int mo_scanner_back = 0x7f05000e;
        public static final int mo_scanner_photo = 0x7f05000f;
        public static final int mo_scanner_light = 0x7f050010;
    }
    
    public static final class layout {
        public static final int mo_scanner_main = 0x7f030000;
    }
    
    public static final class raw {
        public static final int mo_scanner_beep = 0x7f040000;
    }
    
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int back = 0x7f060001;
        public static final int confirm = 0x7f060002;
        public static final int cancel = 0x7f060003;
        public static final int prompt = 0x7f060004;
    }
    
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
}
