package com.cylatra.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int multi_actor = 0x7f08011f;
        public static int preview = 0x7f080130;

        private drawable() {
        }
    }

    public static final class integer {
        public static int backgrounds_number = 0x7f0a0003;
        public static int clocks_number = 0x7f0a0006;
        public static int frames = 0x7f0a0013;
        public static int movement = 0x7f0a0043;
        public static int number_of_actors = 0x7f0a0059;
        public static int scale = 0x7f0a005d;
        public static int states = 0x7f0a005f;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int adcolony_ad_app_id = 0x7f11001d;
        public static int adcolony_ad_interstitial_id = 0x7f11001e;
        public static int adcolony_ad_reward_id = 0x7f11001f;
        public static int admob_ad_app_id = 0x7f110020;
        public static int admob_ad_appopen_1 = 0x7f110021;
        public static int admob_ad_banner_mrec = 0x7f110022;
        public static int admob_ad_banner_mrec_apply_image = 0x7f110023;
        public static int admob_ad_banner_mrec_options = 0x7f110024;
        public static int admob_ad_interstitial = 0x7f110025;
        public static int admob_ad_interstitial_apply_image = 0x7f110026;
        public static int admob_ad_interstitial_open = 0x7f110027;
        public static int admob_ad_native_advanced_main = 0x7f110029;
        public static int admob_ad_reward = 0x7f11002a;
        public static int ads_adincube_key = 0x7f11002d;
        public static int app_name = 0x7f110030;

        private string() {
        }
    }
}
