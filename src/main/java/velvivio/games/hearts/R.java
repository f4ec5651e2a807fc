package velvivio.games.hearts;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771968;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771970;
    }
    public static final class drawable {
        public static final int screen = 2130837504;
        // aapt resource value: 0x7F020000
    }
    public static final class mipmap {
        public static final int icon = 2131034112;
    }
    public static final class id {
        public static final int adjust_height = 2130903040;
        public static final int adjust_width = 2130903041;
        public static final int none = 2130903042;
    }
    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }
    public static final class string {
        public static final int activity_name = 2131099648;
        public static final int app_name = 2131099649;
        public static final int common_google_play_services_unknown_issue = 2131099650;
        public static final int launcher_name = 2131099651;
    }
    public static final class xml {
        public static final int config = 2131230720;
    }
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {
            attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust
        };
    }
}
