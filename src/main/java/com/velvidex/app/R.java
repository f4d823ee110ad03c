package com.velvidex.app;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_main = 2131558435;
        public static int include_login = 2131558606;
        public static int layout_login_hint_dialog = 2131558815;
        public static int layout_privacy_dialog = 2131558816;
        public static int layout_privacy_dialog_confirm = 2131558817;
        public static int login_activity = 2131558824;
        public static int notification_layout = 2131559001;
        public static int unregister_confirm_dialog = 2131559059;

        private layout() {
        }
    }

    public static final class id {
        public static int agreement = 2131361895;
        public static int and = 2131361901;
        public static int check_box = 2131362244;
        public static int checkbox_login = 2131362246;
        public static int debug_enter = 2131362282;
        public static int guest_login = 2131362437;
        public static int immersion_toolbar = 2131362465;
        public static int iv_store_logo = 2131362493;
        public static int ll_shuoming = 2131363232;
        public static int login_hint = 2131363249;
        public static int login_ll_agreement = 2131363250;
        public static int notify_logo = 2131363899;
        public static int privacy = 2131363947;
        public static int privacy_bg = 2131363949;
        public static int privacy_close = 2131363950;
        public static int privacy_title_layout = 2131363952;
        public static int textView2 = 2131364208;
        public static int title_bg = 2131364223;
        public static int title_name = 2131364224;
        public static int toolbar_back = 2131364227;
        public static int tv_agree = 2131364286;
        public static int tv_bt = 2131364291;
        public static int tv_content = 2131364296;
        public static int tv_disagree = 2131364298;
        public static int tv_login_privacy_content = 2131364305;
        public static int tv_privacy_confirm_content = 2131364318;
        public static int tv_privacy_content = 2131364319;
        public static int tv_privacy_hint = 2131364320;
        public static int tv_store_name = 2131364332;
        public static int view_a_bg = 2131364362;
        public static int view_b_bg = 2131364363;
        public static int wechat_login = 2131364379;

        private id() {
        }
    }

    public static final class drawable {
        public static int agree_dialog_bg = 2131230872;
        public static int bg_common_dialog = 2131231112;
        public static int bg_pop_hint = 2131231121;
        public static int bg_privacy_agree = 2131231122;
        public static int ic_common_close = 2131231211;
        public static int ic_invite_push_false = 2131231213;
        public static int ic_launcher = 2131231215;
        public static int login_16_up = 2131231493;
        public static int login_age_hint = 2131231494;
        public static int login_bg = 2131231495;
        public static int login_bg_market = 2131231496;
        public static int login_btn = 2131231500;
        public static int login_check_box_selected = 2131231502;
        public static int login_check_box_unselect = 2131231503;
        public static int login_title = 2131231504;
        public static int notification_btn = 2131231811;
        public static int privacy_content_bg = 2131231934;
        public static int privacy_title_icon = 2131231935;
        public static int store_splash_bg = 2131231986;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131951823;
        public static int clip_game_type_tip = 2131951847;
        public static int privacy_confirm_content = 2131952189;
        public static int privacy_content = 2131952190;
        public static int privacy_hint = 2131952191;

        private string() {
        }
    }

    public static final class style {
        public static int MainActivityTheme = 2132017471;
        public static int MarketMainActivityTheme = 2132017472;
        public static int Theme_Zygote = 2132017821;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131099719;
        public static int purple_200 = 2131100698;
        public static int purple_500 = 2131100699;
        public static int purple_700 = 2131100700;
        public static int teal_200 = 2131100721;
        public static int teal_700 = 2131100722;
        public static int white = 2131100735;

        private color() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132148233;

        private xml() {
        }
    }
}
