package com.soldalin.themes.nexperiathme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int semc_theme_lockscreen_wallpaper=0x7f020000;
        public static final int semc_theme_preview=0x7f020001;
        public static final int semc_theme_skin_preview=0x7f020002;
        public static final int semc_theme_skin_preview1=0x7f020003;
        public static final int semc_theme_skin_preview2=0x7f020004;
        public static final int semc_theme_skin_preview3=0x7f020005;
        public static final int semc_theme_skin_preview4=0x7f020006;
        public static final int semc_theme_skin_preview5=0x7f020007;
        public static final int semc_theme_wallpaper=0x7f020008;
    }
    public static final class string {
        public static final int semc_theme_title=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;

        public static final int AppTheme=0x7f050001;
    }
    public static final class array {
        public static final int previews=0x7f030000;
    }
}
