package com.fenvoria;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int ky_game_load01 = 2131165604;
        public static final int ky_game_load02 = 2131165605;
        public static final int ky_game_load03 = 2131165606;
        public static final int ky_game_load04 = 2131165607;
        public static final int ky_game_load05 = 2131165608;
        public static final int ky_game_load06 = 2131165609;
        public static final int ky_game_load07 = 2131165610;
        public static final int ky_game_load08 = 2131165611;
        public static final int ky_game_loadbg = 2131165612;
        public static final int ky_game_loading = 2131165613;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ky_img_loading = 2131231316;

        private id() {
        }
    }

    public static final class layout {
        public static final int ky_game_view_loading = 2131427562;

        private layout() {
        }
    }

    public static final class style {
        public static final int ky_game_style_loading = 2131755840;

        private style() {
        }
    }
}
