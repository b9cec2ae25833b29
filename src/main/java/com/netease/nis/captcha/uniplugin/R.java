package com.netease.nis.captcha.uniplugin;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int font = 2130837648;
        public static int fontProviderAuthority = 2130837650;
        public static int fontProviderCerts = 2130837651;
        public static int fontProviderFetchStrategy = 2130837652;
        public static int fontProviderFetchTimeout = 2130837653;
        public static int fontProviderPackage = 2130837654;
        public static int fontProviderQuery = 2130837655;
        public static int fontStyle = 2130837657;
        public static int fontWeight = 2130837659;
    }
    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 2130903040;
        public static int weex_is_right_to_left = 2130903043;
    }
    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 2130968663;
        public static int notification_icon_bg_color = 2130968664;
        public static int ripple_material_light = 2130968674;
        public static int secondary_text_default_material_light = 2130968676;
    }
    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131034190;
        public static int compat_button_inset_vertical_material = 2131034191;
        public static int compat_button_padding_horizontal_material = 2131034192;
        public static int compat_button_padding_vertical_material = 2131034193;
        public static int compat_control_corner_material = 2131034194;
        public static int notification_action_icon_size = 2131034218;
        public static int notification_action_text_size = 2131034219;
        public static int notification_big_circle_margin = 2131034220;
        public static int notification_content_margin_start = 2131034221;
        public static int notification_large_icon_height = 2131034222;
        public static int notification_large_icon_width = 2131034223;
        public static int notification_main_column_padding_top = 2131034224;
        public static int notification_media_narrow_margin = 2131034225;
        public static int notification_right_icon_size = 2131034226;
        public static int notification_right_side_padding_top = 2131034227;
        public static int notification_small_icon_background_padding = 2131034228;
        public static int notification_small_icon_size_as_large = 2131034229;
        public static int notification_subtext_size = 2131034230;
        public static int notification_top_pad = 2131034231;
        public static int notification_top_pad_large_text = 2131034232;
    }
    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 2131099870;
        public static int notification_bg = 2131099871;
        public static int notification_bg_low = 2131099872;
        public static int notification_bg_low_normal = 2131099873;
        public static int notification_bg_low_pressed = 2131099874;
        public static int notification_bg_normal = 2131099875;
        public static int notification_bg_normal_pressed = 2131099876;
        public static int notification_icon_background = 2131099877;
        public static int notification_template_icon_bg = 2131099878;
        public static int notification_template_icon_low_bg = 2131099879;
        public static int notification_tile_bg = 2131099880;
        public static int notify_panel_notification_icon_bg = 2131099881;
        public static int weex_error = 2131099932;
        public static int yd_captcha_anim_loading = 2131099951;
        public static int yd_ic_close = 2131099952;
        public static int yd_ic_error = 2131099953;
        public static int yd_rectangle = 2131099954;
    }
    public static final class id {
        private id() {}

        public static int action_container = 2131165230;
        public static int action_divider = 2131165232;
        public static int action_image = 2131165233;
        public static int action_text = 2131165239;
        public static int actions = 2131165240;
        public static int async = 2131165255;
        public static int blocking = 2131165261;
        public static int bottom = 2131165262;
        public static int chronometer = 2131165289;
        public static int end = 2131165349;
        public static int forever = 2131165364;
        public static int glide_custom_view_target_tag = 2131165368;
        public static int icon = 2131165376;
        public static int icon_group = 2131165377;
        public static int img_btn_close = 2131165385;
        public static int info = 2131165387;
        public static int italic = 2131165388;
        public static int iv_loading = 2131165395;
        public static int line1 = 2131165405;
        public static int line3 = 2131165406;
        public static int none = 2131165426;
        public static int normal = 2131165427;
        public static int notification_background = 2131165428;
        public static int notification_main_column = 2131165429;
        public static int notification_main_column_container = 2131165430;
        public static int right_icon = 2131165454;
        public static int right_side = 2131165455;
        public static int rl_close = 2131165456;
        public static int tag_transition_group = 2131165520;
        public static int text = 2131165524;
        public static int text2 = 2131165525;
        public static int time = 2131165532;
        public static int tip_dialog_rl = 2131165533;
        public static int title = 2131165534;
        public static int top = 2131165537;
        public static int tv_status = 2131165556;
        public static int web_view = 2131165569;
    }
    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131230724;
    }
    public static final class layout {
        private layout() {}

        public static int notification_action = 2131361871;
        public static int notification_action_tombstone = 2131361872;
        public static int notification_template_custom_big = 2131361873;
        public static int notification_template_icon_group = 2131361874;
        public static int notification_template_part_chronometer = 2131361875;
        public static int notification_template_part_time = 2131361876;
        public static int weex_recycler_layout = 2131361887;
        public static int yd_dialog_captcha = 2131361892;
        public static int yd_dialog_captcha_bottom = 2131361893;
        public static int yd_dialog_captcha_tip = 2131361894;
        public static int yd_dialog_captcha_tip_bottom = 2131361895;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131558427;
        public static int status_bar_notification_info_overflow = 2131558752;
        public static int yd_tip_close = 2131558754;
        public static int yd_tip_init_timeout = 2131558755;
        public static int yd_tip_load_failed = 2131558756;
        public static int yd_tip_loading = 2131558757;
        public static int yd_tip_no_network = 2131558758;
        public static int yd_tip_validate_timeout = 2131558759;
    }
    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 2131624191;
        public static int TextAppearance_Compat_Notification_Info = 2131624192;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624193;
        public static int TextAppearance_Compat_Notification_Time = 2131624194;
        public static int TextAppearance_Compat_Notification_Title = 2131624195;
        public static int Widget_Compat_NotificationActionContainer = 2131624307;
        public static int Widget_Compat_NotificationActionText = 2131624308;
        public static int yd_CaptchaDialogStyle = 2131624316;
    }
    public static final class styleable {
        private styleable() {}

        public static int[] FontFamily = {
                2130837650,
                2130837651,
                2130837652,
                2130837653,
                2130837654,
                2130837655,
                2130837656
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130837648,
                2130837657,
                2130837658,
                2130837659,
                2130837858
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
    }
}
