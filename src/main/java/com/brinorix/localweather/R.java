package com.brinorix.localweather;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int gradient_00=0x7f020000;
        public static final int gradient_05=0x7f020001;
        public static final int gradient_10=0x7f020002;
        public static final int gradient_15=0x7f020003;
        public static final int gradient_20=0x7f020004;
        public static final int gradient_25=0x7f020005;
        public static final int gradient_30=0x7f020006;
        public static final int gradient_35=0x7f020007;
        public static final int gradient_40=0x7f020008;
        public static final int ic_launcher=0x7f020009;
    }
    public static final class id {
        public static final int city_field=0x7f080003;
        public static final int container=0x7f080000;
        public static final int containerfrag=0x7f080002;
        public static final int current_temperature_field=0x7f080005;
        public static final int details_field=0x7f080007;
        public static final int news=0x7f080008;
        public static final int updated_field=0x7f080004;
        public static final int videoView=0x7f080001;
        public static final int weather_icon=0x7f080006;
    }
    public static final class layout {
        public static final int activity_weather_main=0x7f030000;
        public static final int fragment_dashboard=0x7f030001;
    }
    public static final class raw {
        public static final int hay=0x7f040000;
        public static final int night=0x7f040001;
        public static final int rain=0x7f040002;
        public static final int ship=0x7f040003;
        public static final int upsea=0x7f040004;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int change_city=0x7f060002;
        public static final int hello_blank_fragment=0x7f060003;
        public static final int hello_world=0x7f060004;
        public static final int info_internet=0x7f060005;
        public static final int info_status=0x7f060006;
        public static final int open_weather_maps_app_id=0x7f060007;
        public static final int place_not_found=0x7f060008;
        public static final int weather_clear_night=0x7f060009;
        public static final int weather_cloudy=0x7f06000a;
        public static final int weather_drizzle=0x7f06000b;
        public static final int weather_foggy=0x7f06000c;
        public static final int weather_rainy=0x7f06000d;
        public static final int weather_snowy=0x7f06000e;
        public static final int weather_sunny=0x7f06000f;
        public static final int weather_thunder=0x7f060010;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
