package com.pritavel.invadersandroidia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int Admob_ca_app_pub=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int app_namep=0x7f040001;
        public static final int app_names=0x7f040002;
    }
}
