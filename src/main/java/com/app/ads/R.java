package com.app.ads;

public final class R {

    public static final class anim {
        public static final int myanim = 2130968576;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int color_2 = 2131099648;
        public static final int color_3 = 2131099649;
        public static final int color_4 = 2131099650;
        public static final int color_5 = 2131099651;
        public static final int tab_tag_text_focus = 2131099652;
    }

    public static final class drawable {
        public static final int a = 2130837504;
        public static final int about = 2130837505;
        public static final int alarm = 2130837506;
        public static final int background2 = 2130837507;
        public static final int common_lv_item_higher_pressed = 2130837508;
        public static final int common_lv_item_higher_selected = 2130837509;
        public static final int common_lv_item_normal = 2130837510;
        public static final int composer_button = 2130837511;
        public static final int composer_button2 = 2130837512;
        public static final int composer_icn_plus = 2130837513;
        public static final int d = 2130837514;
        public static final int drive_harddisk = 2130837515;
        public static final int edit = 2130837516;
        public static final int folder = 2130837517;
        public static final int g = 2130837518;
        public static final int i = 2130837519;
        public static final int icon = 2130837520;
        public static final int icon_sub = 2130837521;
        public static final int l = 2130837522;
        public static final int list_bg = 2130837523;
        public static final int loading = 2130837524;
        public static final int media_flash_sd_mmc = 2130837525;
        public static final int mediacontroller_bg = 2130837526;
        public static final int mediacontroller_pause01 = 2130837527;
        public static final int mediacontroller_pause02 = 2130837528;
        public static final int mediacontroller_pause_button = 2130837529;
        public static final int mediacontroller_play01 = 2130837530;
        public static final int mediacontroller_play02 = 2130837531;
        public static final int mediacontroller_play_button = 2130837532;
        public static final int mediacontroller_seekbar = 2130837533;
        public static final int mediacontroller_seekbar01 = 2130837534;
        public static final int mediacontroller_seekbar02 = 2130837535;
        public static final int mediacontroller_seekbar_thumb = 2130837536;
        public static final int mode = 2130837537;
        public static final int movie_icon = 2130837538;
        public static final int n = 2130837539;
        public static final int notification = 2130837540;
        public static final int o = 2130837541;
        public static final int parent = 2130837542;
        public static final int phone = 2130837543;
        public static final int set = 2130837544;
        public static final int type2 = 2130837545;
        public static final int type3 = 2130837546;
        public static final int type4 = 2130837547;
        public static final int video_brightness_bg = 2130837548;
        public static final int video_num_bg = 2130837549;
        public static final int video_num_front = 2130837550;
        public static final int video_volumn_bg = 2130837551;
    }

    public static final class id {
        public static final int backcolor = 2131296272;
        public static final int bt1 = 2131296261;
        public static final int bt2 = 2131296262;
        public static final int bt3 = 2131296263;
        public static final int bt4 = 2131296264;
        public static final int bt5 = 2131296265;
        public static final int editring = 2131296277;
        public static final int file_icon = 2131296256;
        public static final int file_name = 2131296257;
        public static final int home_layout = 2131296280;
        public static final int include = 2131296258;
        public static final int ivCamera = 2131296273;
        public static final int ivComposer = 2131296281;
        public static final int ivMusic = 2131296275;
        public static final int ivPlace = 2131296274;
        public static final int ivThought = 2131296279;
        public static final int maintest = 2131296271;
        public static final int mediacontroller_file_name = 2131296270;
        public static final int mediacontroller_play_pause = 2131296266;
        public static final int mediacontroller_seekbar = 2131296269;
        public static final int mediacontroller_time_current = 2131296267;
        public static final int mediacontroller_time_total = 2131296268;
        public static final int my_list = 2131296259;
        public static final int operation_bg = 2131296285;
        public static final int operation_full = 2131296286;
        public static final int operation_percent = 2131296287;
        public static final int operation_volume_brightness = 2131296284;
        public static final int set_mode = 2131296278;
        public static final int set_vol = 2131296276;
        public static final int subtitle = 2131296283;
        public static final int surface_view = 2131296282;
        public static final int text = 2131296260;
    }

    public static final class layout {
        public static final int file_item = 2130903040;
        public static final int include = 2130903041;
        public static final int listactivities_textview = 2130903042;
        public static final int mediacontroller = 2130903043;
        public static final int sdmain = 2130903044;
        public static final int videoview = 2130903045;
    }

    public static final class raw {
        public static final int libarm = 2131034112;
        public static final int pub = 2131034113;
    }

    public static final class string {
        public static final int MC_lock = 2131165185;
        public static final int VS_NoSD = 2131165186;
        public static final int VideoView_error_button = 2131165191;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131165189;
        public static final int VideoView_error_text_unknown = 2131165190;
        public static final int VideoView_error_title = 2131165188;
        public static final int about = 2131165200;
        public static final int al = 2131165202;
        public static final int alert_ok_button = 2131165214;
        public static final int app_name = 2131165184;
        public static final int call = 2131165201;
        public static final int confirm_exit = 2131165193;
        public static final int contact = 2131165207;
        public static final int editmessage = 2131165215;
        public static final int editring = 2131165208;
        public static final int file_save_button_cancel = 2131165209;
        public static final int init_decoders = 2131165187;
        public static final int mediacontroller_play_pause = 2131165192;
        public static final int message_1 = 2131165194;
        public static final int message_2 = 2131165195;
        public static final int no_sd = 2131165199;
        public static final int noti = 2131165203;
        public static final int ringtone_type_label = 2131165210;
        public static final int set_alarm = 2131165197;
        public static final int set_mode = 2131165206;
        public static final int set_notification = 2131165198;
        public static final int set_phonering = 2131165196;
        public static final int set_volume = 2131165205;
        public static final int tuijian = 2131165204;
        public static final int type_alarm = 2131165211;
        public static final int type_notification = 2131165212;
        public static final int type_ringtone = 2131165213;
    }

    public static final class style {
        public static final int MediaController_SeekBar = 2131230720;
        public static final int MediaController_Text = 2131230721;
    }
}
