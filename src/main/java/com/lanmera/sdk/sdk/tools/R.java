package com.lanmera.sdk.sdk.tools;

/**
 * *********************************************************
 * Desc:   内部的R文件，只用作sdk内部资源id使用
 * but:    请勿手动修改该类
 * variable 的命名用XA加下划线，避免与其他冲突问题
 * **********************************************************
 */

public final class R {
    private R() {
    }
    public static final class drawable {
        private drawable() {
        }
        public static final int xa_bg_launcher = 0x7f070240;
        public static final int xa_bg_launcher_lang = 0x7f070241;
        public static final int xa_bg_launcher_logo = 0x7f070242;
    }
    public static final class id {
        private id() {
        }
        public static final int imageView = 0x7f0900cc;
    }
    public static final class layout {
        private layout() {
        }
        public static final int xa_sdk_launch_activity = 0x7f0c00e1;
    }
    public static final class mipmap {
        private mipmap() {
        }
        public static final int xa_icon_launcher = 0x7f0e0040;
    }
    public static final class string {
        private string() {
        }
        public static final int xa_app_name = 0x7f110145;
    }
}
