package com.dorverel.taoke;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants for view IDs and drawable resources.
public final class R2 {
    /**
     * Each constant is static final and initialised with a literal, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * javac copies the number into every class that reads it, so changing a value here only
     * reaches callers that are recompiled.
     */
    public static final class drawable {
        /**
         * The drawable values run without gaps from 2140 to 2154, one per name: 2154 - 2140 + 1 =
         * 15 entries. The names are in ascending order, so a name added in the middle takes a
         * number that an existing entry now holds.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2140;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2141;
        @DrawableRes public static final int abc_btn_borderless_material = 2142;
        @DrawableRes public static final int abc_btn_check_material = 2143;
        @DrawableRes public static final int abc_btn_check_material_anim = 2144;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2145;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2146;
        @DrawableRes public static final int abc_btn_colored_material = 2147;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2148;
        @DrawableRes public static final int abc_btn_radio_material = 2149;
        @DrawableRes public static final int abc_btn_radio_material_anim = 2150;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2151;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2152;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2153;
        /**
         * This is the highest drawable value, 2154. The id values start at 3909, so no drawable
         * constant has the same number as an id constant in this class. A value added here past
         * 3908 would break that.
         */
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2154;
    }
    public static final class id {
        /**
         * The id values also rise by exactly one per entry, in the same order as the names. That
         * makes the value of any entry easy to check: its value is 3909 plus its position from the
         * top of this class, counting from zero.
         */
        @IdRes public static final int select_dialog_listview = 3909;
        @IdRes public static final int select_group = 3910;
        @IdRes public static final int select_img_layout = 3911;
        @IdRes public static final int select_img_listview = 3912;
        @IdRes public static final int select_img_root_layout = 3913;
        @IdRes public static final int select_num_txt = 3914;
        @IdRes public static final int select_pic = 3915;
        @IdRes public static final int select_pic_delete = 3916;
        @IdRes public static final int select_text = 3917;
        /**
         * The order is by character code, not by word. "select_text" sorts before "selected"
         * because '_' (95) is lower than 'e' (101). So "selected" gets the next number, 3918,
         * after 3917.
         */
        @IdRes public static final int selected = 3918;
        @IdRes public static final int sell_txt = 3919;
        @IdRes public static final int sencond_classify_more = 3920;
        @IdRes public static final int setting_default_address_checkbox = 3921;
        @IdRes public static final int shadow_screen_view = 3922;
        @IdRes public static final int shake_table = 3923;
        @IdRes public static final int shake_video_item_living_num = 3924;
        @IdRes public static final int shake_viewpager = 3925;
        @IdRes public static final int share_cancel_btn = 3926;
        @IdRes public static final int share_checkbox = 3927;
        @IdRes public static final int share_image_view = 3928;
        @IdRes public static final int share_layout = 3929;
        @IdRes public static final int share_name_txt = 3930;
        @IdRes public static final int share_pyq_layout = 3931;
        @IdRes public static final int share_qq_layout = 3932;
        @IdRes public static final int share_quan_qr_bg_image = 3933;
        @IdRes public static final int share_system_layout = 3934;
        @IdRes public static final int share_target_layout = 3935;
        @IdRes public static final int share_txt = 3936;
        @IdRes public static final int share_wechat_layout = 3937;
        @IdRes public static final int sheet_item_content = 3938;
        @IdRes public static final int shipping_address_address = 3939;
        @IdRes public static final int shipping_address_checkbox = 3940;
        @IdRes public static final int shipping_address_default = 3941;
        @IdRes public static final int shipping_address_delete = 3942;
        @IdRes public static final int shipping_address_edit = 3943;
        @IdRes public static final int shipping_address_name = 3944;
        @IdRes public static final int shipping_address_name_short = 3945;
        @IdRes public static final int shipping_address_phone = 3946;
        @IdRes public static final int shipping_address_recycler = 3947;
        @IdRes public static final int shipping_address_tag = 3948;
        @IdRes public static final int shop_comment_layout = 3949;
        @IdRes public static final int shop_logo = 3950;
        @IdRes public static final int shop_name_layout = 3951;
        @IdRes public static final int shop_name_txt = 3952;
        @IdRes public static final int shop_title_txt = 3953;
        @IdRes public static final int shopdetails_iamgee_list = 3954;
        @IdRes public static final int shopinfo_root_layout = 3955;
        @IdRes public static final int shortcut = 3956;
        /**
         * Upper-case letters (65-90) sort before '_' (95), which sorts before lower-case letters
         * (97-122). That is why "showCustom", "showHome" and "showTitle" come before "show_view",
         * which gets 3960.
         */
        @IdRes public static final int showCustom = 3957;
        @IdRes public static final int showHome = 3958;
        @IdRes public static final int showTitle = 3959;
        @IdRes public static final int show_view = 3960;
        @IdRes public static final int sin = 3961;
        @IdRes public static final int skip_textview = 3962;
        @IdRes public static final int slide = 3963;
        @IdRes public static final int smallLabel = 3964;
        @IdRes public static final int smartrefresh_layout = 3965;
        @IdRes public static final int snackbar_action = 3966;
        @IdRes public static final int snackbar_text = 3967;
        @IdRes public static final int sold_txt = 3968;
        @IdRes public static final int sort_layout = 3969;
        @IdRes public static final int sort_listView = 3970;
        @IdRes public static final int sort_recycle_view = 3971;
        @IdRes public static final int spacer = 3972;
        @IdRes public static final int splash_framelayout = 3973;
        @IdRes public static final int splash_test = 3974;
        @IdRes public static final int spline = 3975;
        @IdRes public static final int split_action_bar = 3976;
        @IdRes public static final int spread = 3977;
        @IdRes public static final int spread_inside = 3978;
        @IdRes public static final int square = 3979;
        @IdRes public static final int src_atop = 3980;
        @IdRes public static final int src_in = 3981;
        @IdRes public static final int src_over = 3982;
        @IdRes public static final int srl_classics_arrow = 3983;
        @IdRes public static final int srl_classics_center = 3984;
        @IdRes public static final int srl_classics_progress = 3985;
        @IdRes public static final int srl_classics_title = 3986;
        @IdRes public static final int srl_classics_update = 3987;
        @IdRes public static final int srl_tag = 3988;
        @IdRes public static final int standard = 3989;
        @IdRes public static final int start = 3990;
        @IdRes public static final int startHorizontal = 3991;
        @IdRes public static final int startVertical = 3992;
        @IdRes public static final int start_layout = 3993;
        @IdRes public static final int startapp_root_layout = 3994;
        @IdRes public static final int state_aspect_ratio = 3995;
        @IdRes public static final int state_rotate = 3996;
        @IdRes public static final int state_scale = 3997;
        @IdRes public static final int staticLayout = 3998;
        @IdRes public static final int staticPostLayout = 3999;
        /**
         * Here the value passes 4000 with no break in the sequence. This entry's position is 4000
         * - 3909 = 91 from the top of the id list.
         */
        @IdRes public static final int status_bar_latest_event_content = 4000;
        @IdRes public static final int stop = 4001;
        @IdRes public static final int store_to_user = 4002;
        @IdRes public static final int stretch = 4003;
        @IdRes public static final int stt_sdk_apk_webview = 4004;
        @IdRes public static final int stt_sdk_close_view = 4005;
        @IdRes public static final int stt_sdkbtn_down = 4006;
        @IdRes public static final int stt_sdkwebview_layout = 4007;
        @IdRes public static final int stt_sdkwebview_loading = 4008;
        @IdRes public static final int style1_left_ladder_tv = 4009;
        @IdRes public static final int style1_right_ladder_tv = 4010;
        @IdRes public static final int style2_left_ladder_tv = 4011;
        @IdRes public static final int style2_right_ladder_tv = 4012;
        @IdRes public static final int submenuarrow = 4013;
        @IdRes public static final int submit = 4014;
        @IdRes public static final int submit_area = 4015;
        @IdRes public static final int submit_btn = 4016;
        @IdRes public static final int submit_mid_line = 4017;
        @IdRes public static final int subtab_title = 4018;
        @IdRes public static final int sure_but = 4019;
        @IdRes public static final int sure_change = 4020;
        @IdRes public static final int surfaceView = 4021;
        @IdRes public static final int surface_container = 4022;
        @IdRes public static final int suspend_btn = 4023;
        @IdRes public static final int switch_goto_screen_setting = 4024;
        @IdRes public static final int system_1 = 4025;
        @IdRes public static final int system_2 = 4026;
        @IdRes public static final int system_3 = 4027;
        @IdRes public static final int systm_setting_layout = 4028;
        /**
         * The same character-code order appears here. The sequence is "tabLayout" (4029),
         * "tabLayout_layout" (4030), "tabMode" (4031), then "tab_shopping_layout" (4032). 'L' (76)
         * sorts before 'M' (77), which sorts before '_' (95).
         */
        @IdRes public static final int tabLayout = 4029;
        @IdRes public static final int tabLayout_layout = 4030;
        @IdRes public static final int tabMode = 4031;
        @IdRes public static final int tab_shopping_layout = 4032;
        @IdRes public static final int tag_accessibility_actions = 4033;
        @IdRes public static final int tag_accessibility_clickable_spans = 4034;
        @IdRes public static final int tag_accessibility_heading = 4035;
        @IdRes public static final int tag_accessibility_pane_title = 4036;
        @IdRes public static final int tag_divide_line = 4037;
        @IdRes public static final int tag_screen_reader_focusable = 4038;
        @IdRes public static final int tag_transition_group = 4039;
        @IdRes public static final int tag_unhandled_key_event_manager = 4040;
        @IdRes public static final int tag_unhandled_key_listeners = 4041;
        @IdRes public static final int tail_edit = 4042;
        @IdRes public static final int tail_num_txt = 4043;
        @IdRes public static final int take_photo = 4044;
        @IdRes public static final int taoke_commend_goodlistview = 4045;
        @IdRes public static final int taoke_goodlistview = 4046;
        @IdRes public static final int tbk_goodsgroup_root_layout = 4047;
        @IdRes public static final int tbk_goodslist_listview = 4048;
        @IdRes public static final int tbk_goodslist_root_layout = 4049;
        @IdRes public static final int tbk_listview = 4050;
        @IdRes public static final int test_checkbox_android_button_tint = 4051;
        @IdRes public static final int test_checkbox_app_button_tint = 4052;
        @IdRes public static final int test_gif = 4053;
        @IdRes public static final int test_radiobutton_android_button_tint = 4054;
        @IdRes public static final int test_radiobutton_app_button_tint = 4055;
        /**
         * Short names such as "text", "title", "top" and "time" sit next to longer names that
         * share their prefix. Each one still gets its own value. A lookup must use the exact field
         * name, because a name that is a prefix of another is a separate entry.
         */
        @IdRes public static final int text = 4056;
        @IdRes public static final int text2 = 4057;
        @IdRes public static final int textSpacerNoButtons = 4058;
        @IdRes public static final int textSpacerNoTitle = 4059;
        @IdRes public static final int textWatcher = 4060;
        @IdRes public static final int text_input_end_icon = 4061;
        @IdRes public static final int text_input_password_toggle = 4062;
        @IdRes public static final int text_input_start_icon = 4063;
        @IdRes public static final int text_scorll = 4064;
        @IdRes public static final int text_view_crop = 4065;
        @IdRes public static final int text_view_rotate = 4066;
        @IdRes public static final int text_view_scale = 4067;
        @IdRes public static final int textinput_counter = 4068;
        @IdRes public static final int textinput_error = 4069;
        @IdRes public static final int textinput_helper_text = 4070;
        @IdRes public static final int textinput_placeholder = 4071;
        @IdRes public static final int textinput_prefix_text = 4072;
        @IdRes public static final int textinput_suffix_text = 4073;
        @IdRes public static final int textureView = 4074;
        @IdRes public static final int thumb = 4075;
        @IdRes public static final int tile_txt = 4076;
        @IdRes public static final int tilte_layout = 4077;
        @IdRes public static final int time = 4078;
        @IdRes public static final int title = 4079;
        @IdRes public static final int titleBar = 4080;
        @IdRes public static final int titleBar1_layout = 4081;
        @IdRes public static final int titleBar2_layout = 4082;
        @IdRes public static final int titleBarLayout = 4083;
        @IdRes public static final int titleBarRight_img = 4084;
        @IdRes public static final int titleBarRight_img_1 = 4085;
        @IdRes public static final int titleBar_content = 4086;
        @IdRes public static final int titleDividerNoCustom = 4087;
        @IdRes public static final int titleView = 4088;
        @IdRes public static final int title_bar_view = 4089;
        @IdRes public static final int title_close_lin = 4090;
        @IdRes public static final int title_content_layout = 4091;
        @IdRes public static final int title_layout = 4092;
        @IdRes public static final int title_left_icon = 4093;
        @IdRes public static final int title_name_txt = 4094;
        @IdRes public static final int title_right = 4095;
        @IdRes public static final int title_right_iv = 4096;
        @IdRes public static final int title_right_tv = 4097;
        @IdRes public static final int title_root = 4098;
        @IdRes public static final int title_state_layout = 4099;
        @IdRes public static final int title_template = 4100;
        @IdRes public static final int title_text = 4101;
        @IdRes public static final int title_txt = 4102;
        @IdRes public static final int titlebar = 4103;
        @IdRes public static final int titlebar2_left_img = 4104;
        @IdRes public static final int titlebar2_left_img_1 = 4105;
        @IdRes public static final int titlebar_def_13_bg = 4106;
        @IdRes public static final int titlebar_layout = 4107;
        @IdRes public static final int titlebar_tablayout = 4108;
        @IdRes public static final int titlebarright_img_layout = 4109;
        @IdRes public static final int to_app_logo = 4110;
        @IdRes public static final int to_store_get = 4111;
        @IdRes public static final int toolbar = 4112;
        @IdRes public static final int toolbar_title = 4113;
        @IdRes public static final int top = 4114;
        @IdRes public static final int topPanel = 4115;
        @IdRes public static final int top_barContent_layout = 4116;
        @IdRes public static final int top_icon = 4117;
        @IdRes public static final int top_image = 4118;
        @IdRes public static final int top_line = 4119;
        @IdRes public static final int top_text = 4120;
        @IdRes public static final int top_tv = 4121;
        @IdRes public static final int total = 4122;
        @IdRes public static final int touch_outside = 4123;
        @IdRes public static final int transition_current_scene = 4124;
        @IdRes public static final int transition_layout_save = 4125;
        @IdRes public static final int transition_position = 4126;
        @IdRes public static final int transition_scene_layoutid_cache = 4127;
        @IdRes public static final int transition_transform = 4128;
        @IdRes public static final int triangle = 4129;
        /**
         * "tv1" comes before "tvCamera" because '1' (49) sorts below 'C' (67). Digits sort before
         * letters in this ordering, so numbered names such as "system_1" to "system_3" stay
         * grouped in digit order.
         */
        @IdRes public static final int tv1 = 4130;
        @IdRes public static final int tvCamera = 4131;
        @IdRes public static final int tvCheck = 4132;
        @IdRes public static final int tvCheckNet = 4133;
        @IdRes public static final int tvMiddle = 4134;
        @IdRes public static final int tvReload = 4135;
        @IdRes public static final int tvTitle = 4136;
        @IdRes public static final int tv_PlayPause = 4137;
        @IdRes public static final int tv_Quit = 4138;
        @IdRes public static final int tv_Stop = 4139;
        @IdRes public static final int tv_address = 4140;
        @IdRes public static final int tv_banner1 = 4141;
        @IdRes public static final int tv_banner2 = 4142;
        @IdRes public static final int tv_brightness = 4143;
        @IdRes public static final int tv_cancel = 4144;
        @IdRes public static final int tv_confirm = 4145;
        @IdRes public static final int tv_content = 4146;
        @IdRes public static final int tv_count = 4147;
        @IdRes public static final int tv_current = 4148;
        @IdRes public static final int tv_day_unit = 4149;
        @IdRes public static final int tv_duration = 4150;
        @IdRes public static final int tv_empty = 4151;
        @IdRes public static final int tv_folder_name = 4152;
        @IdRes public static final int tv_gif = 4153;
        @IdRes public static final int tv_goods_foot_discount_price_1 = 4154;
        @IdRes public static final int tv_goods_foot_discount_price_1_line = 4155;
        @IdRes public static final int tv_goods_foot_discount_price_2 = 4156;
        @IdRes public static final int tv_hot_search_list = 4157;
        @IdRes public static final int tv_hour_unit = 4158;
        @IdRes public static final int tv_isGif = 4159;
        @IdRes public static final int tv_level = 4160;
        @IdRes public static final int tv_long_chart = 4161;
        @IdRes public static final int tv_media_num = 4162;
        @IdRes public static final int tv_minute_unit = 4163;
        @IdRes public static final int tv_month_unit = 4164;
        @IdRes public static final int tv_msg = 4165;
        @IdRes public static final int tv_musicStatus = 4166;
        @IdRes public static final int tv_musicTime = 4167;
        @IdRes public static final int tv_musicTotal = 4168;
        @IdRes public static final int tv_name = 4169;
        @IdRes public static final int tv_prompt = 4170;
        @IdRes public static final int tv_protocol_agreement = 4171;
        @IdRes public static final int tv_protocol_title = 4172;
        @IdRes public static final int tv_right_content_line = 4173;
        @IdRes public static final int tv_right_content_title = 4174;
        @IdRes public static final int tv_selected = 4175;
        @IdRes public static final int tv_sign = 4176;
        @IdRes public static final int tv_tab_title = 4177;
        @IdRes public static final int tv_time = 4178;
        @IdRes public static final int tv_title = 4179;
        @IdRes public static final int tv_title_name = 4180;
        @IdRes public static final int tv_user_yqm = 4181;
        @IdRes public static final int tv_volume = 4182;
        @IdRes public static final int tv_year_unit = 4183;
        @IdRes public static final int txt = 4184;
        @IdRes public static final int txt_cancel = 4185;
        @IdRes public static final int txt_current_date = 4186;
        @IdRes public static final int txt_current_time = 4187;
        @IdRes public static final int txt_current_whether = 4188;
        @IdRes public static final int txt_date = 4189;
        @IdRes public static final int txt_slide_unlock = 4190;
        @IdRes public static final int txt_tag = 4191;
        @IdRes public static final int txt_tag_line = 4192;
        @IdRes public static final int txt_time = 4193;
        @IdRes public static final int txt_title = 4194;
        @IdRes public static final int txt_web_name = 4195;
        @IdRes public static final int ucrop = 4196;
        @IdRes public static final int ucrop_frame = 4197;
        @IdRes public static final int ucrop_photobox = 4198;
        @IdRes public static final int unchecked = 4199;
        @IdRes public static final int unchecked_row = 4200;
        @IdRes public static final int uniform = 4201;
        @IdRes public static final int unlabeled = 4202;
        @IdRes public static final int up = 4203;
        @IdRes public static final int up_content_text = 4204;
        @IdRes public static final int up_load_now = 4205;
        @IdRes public static final int up_title_text = 4206;
        @IdRes public static final int up_top_ima = 4207;
        @IdRes public static final int upgrade_txt = 4208;
        @IdRes public static final int useLogo = 4209;
        @IdRes public static final int user_logo = 4210;
        @IdRes public static final int user_logo_layout = 4211;
        @IdRes public static final int userinfo_bg_top = 4212;
        @IdRes public static final int vertical = 4213;
        @IdRes public static final int vertical_refresh = 4214;
        @IdRes public static final int vertical_refresh_load_ima = 4215;
        @IdRes public static final int vertical_refresh_text = 4216;
        @IdRes public static final int video = 4217;
        @IdRes public static final int videoPlayer = 4218;
        @IdRes public static final int video_current_time = 4219;
        @IdRes public static final int video_item = 4220;
        @IdRes public static final int video_line = 4221;
        @IdRes public static final int video_play_preview = 4222;
        @IdRes public static final int video_quality_wrapper_area = 4223;
        @IdRes public static final int video_view = 4224;
        @IdRes public static final int viewBorder = 4225;
        @IdRes public static final int viewClickMask = 4226;
        @IdRes public static final int viewPager = 4227;
        @IdRes public static final int view_count_tag = 4228;
        @IdRes public static final int view_divid_line_btn = 4229;
        @IdRes public static final int view_divid_line_msg = 4230;
        @IdRes public static final int view_index_tag = 4231;
        @IdRes public static final int view_offset_helper = 4232;
        @IdRes public static final int view_overlay = 4233;
        @IdRes public static final int view_pager = 4234;
        @IdRes public static final int view_tag = 4235;
        @IdRes public static final int viewfinder_view = 4236;
        @IdRes public static final int viewpager = 4237;
        @IdRes public static final int visible = 4238;
        @IdRes public static final int visible_removing_fragment_view_tag = 4239;
        @IdRes public static final int volume = 4240;
        @IdRes public static final int volume_image_tip = 4241;
        @IdRes public static final int volume_progressbar = 4242;
        @IdRes public static final int web_load_progressbar = 4243;
        @IdRes public static final int web_view_lin = 4244;
        @IdRes public static final int webview = 4245;
        @IdRes public static final int webviewload_monitor_cancel_point = 4246;
        @IdRes public static final int wenan_edit_txt = 4247;
        @IdRes public static final int wenan_root_layout = 4248;
        @IdRes public static final int wenan_txt = 4249;
        @IdRes public static final int withText = 4250;
        @IdRes public static final int withinBounds = 4251;
        @IdRes public static final int wrap = 4252;
        @IdRes public static final int wrap_content = 4253;
        @IdRes public static final int wrapper_controls = 4254;
        @IdRes public static final int wrapper_reset_rotate = 4255;
        @IdRes public static final int wrapper_rotate_by_angle = 4256;
        @IdRes public static final int wrapper_states = 4257;
        @IdRes public static final int yaoqingma_layout = 4258;
        @IdRes public static final int you_love_layout = 4259;
        @IdRes public static final int youhuiquan = 4260;
        @IdRes public static final int youhuiquan_price = 4261;
        @IdRes public static final int yqm_layout = 4262;
        @IdRes public static final int zero = 4263;
        /**
         * This is the last id value, 4264, so the id list holds 4264 - 3909 + 1 = 356 constants.
         * Every value in this class is unique. Within each nested class, no two names share a
         * number.
         */
        @IdRes public static final int zero_corner_chip = 4264;
    }
}
