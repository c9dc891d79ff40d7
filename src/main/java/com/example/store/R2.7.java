package com.example.store;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Warnings are suppressed for the whole class, covering both nested classes and every field in
 * them. A warning raised by a new entry here will not show up, so check additions by hand.
 */
@SuppressWarnings("all")
public final class R2 {

    public static final class id {
        /**
         * Every field is static final with a literal initializer, so it is a compile-time
         * constant. Java copies the number into each class that reads it. Code built against an
         * older value keeps that old number until it is recompiled too.
         */
        @IdRes
        public static final int shop_items_layout=3913;
        @IdRes
        public static final int shortcut=3914;
        @IdRes
        public static final int showCustom=3915;
        @IdRes
        public static final int showHome=3916;
        @IdRes
        public static final int showTitle=3917;
        @IdRes
        public static final int sin=3918;
        @IdRes
        public static final int skip_textview=3919;
        @IdRes
        public static final int slat_num_text=3920;
        @IdRes
        public static final int slide=3921;
        @IdRes
        public static final int smallLabel=3922;
        @IdRes
        public static final int snackbar_action=3923;
        @IdRes
        public static final int snackbar_text=3924;
        @IdRes
        public static final int sold_txt=3925;
        @IdRes
        public static final int sort_recycle_view=3926;
        @IdRes
        public static final int spacer=3927;
        @IdRes
        public static final int splash_framelayout=3928;
        @IdRes
        public static final int splash_test=3929;
        @IdRes
        public static final int spline=3930;
        @IdRes
        public static final int split_action_bar=3931;
        @IdRes
        public static final int spread=3932;
        @IdRes
        public static final int spread_inside=3933;
        @IdRes
        public static final int square=3934;
        @IdRes
        public static final int src_atop=3935;
        @IdRes
        public static final int src_in=3936;
        @IdRes
        public static final int src_over=3937;
        @IdRes
        public static final int srl_classics_arrow=3938;
        @IdRes
        public static final int srl_classics_center=3939;
        @IdRes
        public static final int srl_classics_progress=3940;
        @IdRes
        public static final int srl_classics_title=3941;
        @IdRes
        public static final int srl_classics_update=3942;
        @IdRes
        public static final int srl_tag=3943;
        @IdRes
        public static final int standard=3944;
        @IdRes
        public static final int start=3945;
        @IdRes
        public static final int startHorizontal=3946;
        @IdRes
        public static final int startVertical=3947;
        @IdRes
        public static final int start_layout=3948;
        @IdRes
        public static final int state_aspect_ratio=3949;
        @IdRes
        public static final int state_rotate=3950;
        @IdRes
        public static final int state_scale=3951;
        @IdRes
        public static final int staticLayout=3952;
        @IdRes
        public static final int staticPostLayout=3953;
        @IdRes
        public static final int status_bar_latest_event_content=3954;
        @IdRes
        public static final int stop=3955;
        @IdRes
        public static final int store_address=3956;
        @IdRes
        public static final int store_classify_line=3957;
        @IdRes
        public static final int store_classify_name=3958;
        @IdRes
        public static final int store_classify_rate=3959;
        @IdRes
        public static final int store_erweima=3960;
        @IdRes
        public static final int store_good_line=3961;
        @IdRes
        public static final int store_good_line_view=3962;
        @IdRes
        public static final int store_icon=3963;
        @IdRes
        public static final int store_line=3964;
        @IdRes
        public static final int store_main_store_had_verification=3965;
        @IdRes
        public static final int store_main_store_info=3966;
        @IdRes
        public static final int store_main_store_yanquan=3967;
        @IdRes
        public static final int store_name=3968;
        @IdRes
        public static final int store_open_time=3969;
        @IdRes
        public static final int store_pause=3970;
        @IdRes
        public static final int store_product_recycle_view=3971;
        @IdRes
        public static final int store_recycle_view=3972;
        @IdRes
        public static final int store_state=3973;
        @IdRes
        public static final int store_style=3974;
        @IdRes
        public static final int store_to_user=3975;
        @IdRes
        public static final int store_today_money=3976;
        @IdRes
        public static final int store_view_line=3977;
        @IdRes
        public static final int store_yestaday_money=3978;
        @IdRes
        public static final int stretch=3979;
        @IdRes
        public static final int stt_sdk_apk_webview=3980;
        @IdRes
        public static final int stt_sdk_close_view=3981;
        @IdRes
        public static final int stt_sdkbtn_down=3982;
        @IdRes
        public static final int stt_sdkwebview_layout=3983;
        @IdRes
        public static final int stt_sdkwebview_loading=3984;
        @IdRes
        public static final int style1_left_ladder_tv=3985;
        @IdRes
        public static final int style1_right_ladder_tv=3986;
        @IdRes
        public static final int style2_left_ladder_tv=3987;
        @IdRes
        public static final int style2_right_ladder_tv=3988;
        @IdRes
        public static final int submenuarrow=3989;
        @IdRes
        public static final int submit=3990;
        @IdRes
        public static final int submit_area=3991;
        @IdRes
        public static final int submit_btn=3992;
        @IdRes
        public static final int submit_mid_line=3993;
        @IdRes
        public static final int submit_order=3994;
        @IdRes
        public static final int subtab_title=3995;
        @IdRes
        public static final int success_text=3996;
        @IdRes
        public static final int suer_text=3997;
        @IdRes
        public static final int suffix=3998;
        @IdRes
        public static final int suffix_layout=3999;
        /**
         * The value here is 4000, which falls inside the run like any other. Nothing special is
         * attached to round numbers in this class.
         */
        @IdRes
        public static final int suffix_row=4000;
        @IdRes
        public static final int sure_but=4001;
        @IdRes
        public static final int sure_change=4002;
        @IdRes
        public static final int surfaceView=4003;
        @IdRes
        public static final int surface_container=4004;
        @IdRes
        public static final int suspend_btn=4005;
        @IdRes
        public static final int switch_goto_screen_setting=4006;
        @IdRes
        public static final int system_1=4007;
        @IdRes
        public static final int system_2=4008;
        @IdRes
        public static final int system_3=4009;
        @IdRes
        public static final int systm_setting_layout=4010;
        @IdRes
        public static final int tabLayout=4011;
        @IdRes
        public static final int tabLayout_layout=4012;
        @IdRes
        public static final int tabMode=4013;
        @IdRes
        public static final int tab_shopping_layout=4014;
        @IdRes
        public static final int tablayout_view=4015;
        @IdRes
        public static final int tag_accessibility_actions=4016;
        @IdRes
        public static final int tag_accessibility_clickable_spans=4017;
        @IdRes
        public static final int tag_accessibility_heading=4018;
        @IdRes
        public static final int tag_accessibility_pane_title=4019;
        @IdRes
        public static final int tag_divide_line=4020;
        @IdRes
        public static final int tag_screen_reader_focusable=4021;
        @IdRes
        public static final int tag_transition_group=4022;
        @IdRes
        public static final int tag_unhandled_key_event_manager=4023;
        @IdRes
        public static final int tag_unhandled_key_listeners=4024;
        @IdRes
        public static final int take_photo=4025;
        @IdRes
        public static final int test_checkbox_android_button_tint=4026;
        @IdRes
        public static final int test_checkbox_app_button_tint=4027;
        @IdRes
        public static final int test_gif=4028;
        @IdRes
        public static final int test_radiobutton_android_button_tint=4029;
        @IdRes
        public static final int test_radiobutton_app_button_tint=4030;
        @IdRes
        public static final int text=4031;
        @IdRes
        public static final int text2=4032;
        @IdRes
        public static final int textSpacerNoButtons=4033;
        @IdRes
        public static final int textSpacerNoTitle=4034;
        @IdRes
        public static final int textWatcher=4035;
        @IdRes
        public static final int text_input_end_icon=4036;
        @IdRes
        public static final int text_input_password_toggle=4037;
        @IdRes
        public static final int text_input_start_icon=4038;
        @IdRes
        public static final int text_scorll=4039;
        @IdRes
        public static final int text_view_crop=4040;
        @IdRes
        public static final int text_view_rotate=4041;
        @IdRes
        public static final int text_view_scale=4042;
        @IdRes
        public static final int textinput_counter=4043;
        @IdRes
        public static final int textinput_error=4044;
        @IdRes
        public static final int textinput_helper_text=4045;
        @IdRes
        public static final int textinput_placeholder=4046;
        @IdRes
        public static final int textinput_prefix_text=4047;
        @IdRes
        public static final int textinput_suffix_text=4048;
        @IdRes
        public static final int textureView=4049;
        @IdRes
        public static final int thir_recycle_view=4050;
        @IdRes
        public static final int thumb=4051;
        @IdRes
        public static final int tile_txt=4052;
        @IdRes
        public static final int time=4053;
        @IdRes
        public static final int tip_line=4054;
        @IdRes
        public static final int title=4055;
        @IdRes
        public static final int titleBar=4056;
        @IdRes
        public static final int titleBar1_layout=4057;
        @IdRes
        public static final int titleBar2_layout=4058;
        @IdRes
        public static final int titleBarLayout=4059;
        @IdRes
        public static final int titleBarRight_img=4060;
        @IdRes
        public static final int titleBarRight_img_1=4061;
        @IdRes
        public static final int titleBar_content=4062;
        @IdRes
        public static final int titleBar_layout=4063;
        @IdRes
        public static final int titleDividerNoCustom=4064;
        @IdRes
        public static final int titleView=4065;
        @IdRes
        public static final int title_bar_view=4066;
        @IdRes
        public static final int title_content_layout=4067;
        @IdRes
        public static final int title_layout=4068;
        @IdRes
        public static final int title_left_icon=4069;
        @IdRes
        public static final int title_line=4070;
        @IdRes
        public static final int title_name=4071;
        @IdRes
        public static final int title_name_txt=4072;
        @IdRes
        public static final int title_right=4073;
        @IdRes
        public static final int title_right_iv=4074;
        @IdRes
        public static final int title_right_tv=4075;
        @IdRes
        public static final int title_root=4076;
        @IdRes
        public static final int title_state_layout=4077;
        @IdRes
        public static final int title_template=4078;
        @IdRes
        public static final int title_text=4079;
        @IdRes
        public static final int title_txt=4080;
        @IdRes
        public static final int titlebar2_left_img=4081;
        @IdRes
        public static final int titlebar2_left_img_1=4082;
        @IdRes
        public static final int titlebar_def_13_bg=4083;
        @IdRes
        public static final int titlebar_layout=4084;
        @IdRes
        public static final int titlebar_tablayout=4085;
        @IdRes
        public static final int titlebarright_img_layout=4086;
        @IdRes
        public static final int to_app_logo=4087;
        @IdRes
        public static final int to_store=4088;
        @IdRes
        public static final int to_store_get=4089;
        @IdRes
        public static final int today_had_erification_order_num=4090;
        @IdRes
        public static final int toolbar=4091;
        @IdRes
        public static final int toolbar_title=4092;
        @IdRes
        public static final int top=4093;
        @IdRes
        public static final int topPanel=4094;
        /**
         * The step from 4095 to 4096 is an ordinary +1 in this sequence. No field here depends on
         * a bit boundary.
         */
        @IdRes
        public static final int top_barContent_layout=4095;
        @IdRes
        public static final int top_icon=4096;
        @IdRes
        public static final int top_image=4097;
        @IdRes
        public static final int top_line=4098;
        @IdRes
        public static final int top_rela=4099;
        @IdRes
        public static final int top_text=4100;
        @IdRes
        public static final int top_tv=4101;
        @IdRes
        public static final int total=4102;
        @IdRes
        public static final int touch_outside=4103;
        @IdRes
        public static final int transition_current_scene=4104;
        @IdRes
        public static final int transition_layout_save=4105;
        @IdRes
        public static final int transition_position=4106;
        @IdRes
        public static final int transition_scene_layoutid_cache=4107;
        @IdRes
        public static final int transition_transform=4108;
        @IdRes
        public static final int triangle=4109;
        @IdRes
        public static final int tv1=4110;
        @IdRes
        public static final int tvCamera=4111;
        @IdRes
        public static final int tvCheck=4112;
        @IdRes
        public static final int tvTitle=4113;
        @IdRes
        public static final int tv_PlayPause=4114;
        @IdRes
        public static final int tv_Quit=4115;
        @IdRes
        public static final int tv_Stop=4116;
        @IdRes
        public static final int tv_address=4117;
        @IdRes
        public static final int tv_again_examine=4118;
        @IdRes
        public static final int tv_back=4119;
        @IdRes
        public static final int tv_banner1=4120;
        @IdRes
        public static final int tv_banner2=4121;
        @IdRes
        public static final int tv_brightness=4122;
        @IdRes
        public static final int tv_business_address=4123;
        @IdRes
        public static final int tv_business_examine_state=4124;
        @IdRes
        public static final int tv_business_name=4125;
        @IdRes
        public static final int tv_business_state=4126;
        @IdRes
        public static final int tv_business_title=4127;
        @IdRes
        public static final int tv_business_type=4128;
        @IdRes
        public static final int tv_cancel=4129;
        @IdRes
        public static final int tv_cancel_examine=4130;
        @IdRes
        public static final int tv_commit=4131;
        @IdRes
        public static final int tv_company=4132;
        @IdRes
        public static final int tv_confirm=4133;
        @IdRes
        public static final int tv_contact_customer_service=4134;
        @IdRes
        public static final int tv_content=4135;
        @IdRes
        public static final int tv_count=4136;
        @IdRes
        public static final int tv_current=4137;
        @IdRes
        public static final int tv_day_unit=4138;
        @IdRes
        public static final int tv_duration=4139;
        @IdRes
        public static final int tv_empty=4140;
        @IdRes
        public static final int tv_folder_name=4141;
        @IdRes
        public static final int tv_gif=4142;
        @IdRes
        public static final int tv_goods_foot_discount_price_1=4143;
        @IdRes
        public static final int tv_goods_foot_discount_price_1_line=4144;
        @IdRes
        public static final int tv_goods_foot_discount_price_2=4145;
        @IdRes
        public static final int tv_hot_search_list=4146;
        @IdRes
        public static final int tv_hour_unit=4147;
        @IdRes
        public static final int tv_id_card_type=4148;
        @IdRes
        public static final int tv_isGif=4149;
        @IdRes
        public static final int tv_level=4150;
        @IdRes
        public static final int tv_long_chart=4151;
        @IdRes
        public static final int tv_media_num=4152;
        @IdRes
        public static final int tv_minute_unit=4153;
        @IdRes
        public static final int tv_month_unit=4154;
        @IdRes
        public static final int tv_msg=4155;
        @IdRes
        public static final int tv_musicStatus=4156;
        @IdRes
        public static final int tv_musicTime=4157;
        @IdRes
        public static final int tv_musicTotal=4158;
        @IdRes
        public static final int tv_name=4159;
        @IdRes
        public static final int tv_open_shop_1_content=4160;
        @IdRes
        public static final int tv_open_shop_1_title=4161;
        @IdRes
        public static final int tv_open_shop_2_content=4162;
        @IdRes
        public static final int tv_open_shop_2_title=4163;
        @IdRes
        public static final int tv_open_shop_3_content=4164;
        @IdRes
        public static final int tv_open_shop_3_title=4165;
        @IdRes
        public static final int tv_people=4166;
        @IdRes
        public static final int tv_prompt=4167;
        @IdRes
        public static final int tv_protocol_agreement=4168;
        @IdRes
        public static final int tv_protocol_title=4169;
        @IdRes
        public static final int tv_right_content_line=4170;
        @IdRes
        public static final int tv_right_content_title=4171;
        @IdRes
        public static final int tv_selected=4172;
        @IdRes
        public static final int tv_shop_name_error=4173;
        @IdRes
        public static final int tv_shop_name_rules=4174;
        @IdRes
        public static final int tv_sign=4175;
        @IdRes
        public static final int tv_tab_title=4176;
        @IdRes
        public static final int tv_time=4177;
        @IdRes
        public static final int tv_title=4178;
        @IdRes
        public static final int tv_title_name=4179;
        @IdRes
        public static final int tv_user_yqm=4180;
        @IdRes
        public static final int tv_volume=4181;
        @IdRes
        public static final int tv_year_unit=4182;
        @IdRes
        public static final int txt=4183;
        @IdRes
        public static final int txt_cancel=4184;
        @IdRes
        public static final int txt_current_date=4185;
        @IdRes
        public static final int txt_current_time=4186;
        @IdRes
        public static final int txt_current_whether=4187;
        @IdRes
        public static final int txt_date=4188;
        @IdRes
        public static final int txt_slide_unlock=4189;
        @IdRes
        public static final int txt_tag=4190;
        @IdRes
        public static final int txt_tag_line=4191;
        @IdRes
        public static final int txt_time=4192;
        @IdRes
        public static final int txt_title=4193;
        @IdRes
        public static final int txt_web_name=4194;
        @IdRes
        public static final int ucrop=4195;
        @IdRes
        public static final int ucrop_frame=4196;
        @IdRes
        public static final int ucrop_photobox=4197;
        @IdRes
        public static final int unchecked=4198;
        @IdRes
        public static final int unchecked_row=4199;
        @IdRes
        public static final int uniform=4200;
        @IdRes
        public static final int unlabeled=4201;
        @IdRes
        public static final int up=4202;
        @IdRes
        public static final int up_content_text=4203;
        @IdRes
        public static final int up_load_now=4204;
        @IdRes
        public static final int up_title_text=4205;
        @IdRes
        public static final int up_top_ima=4206;
        @IdRes
        public static final int upgrade_txt=4207;
        @IdRes
        public static final int useLogo=4208;
        @IdRes
        public static final int use_now=4209;
        @IdRes
        public static final int use_statue=4210;
        @IdRes
        public static final int use_style=4211;
        @IdRes
        public static final int useful_life=4212;
        @IdRes
        public static final int user_logo=4213;
        @IdRes
        public static final int user_logo_layout=4214;
        @IdRes
        public static final int user_remak=4215;
        @IdRes
        public static final int userinfo_bg_top=4216;
        @IdRes
        public static final int v_arrow=4217;
        @IdRes
        public static final int verification_line=4218;
        @IdRes
        public static final int verification_look_more=4219;
        @IdRes
        public static final int verification_recycle=4220;
        @IdRes
        public static final int verification_time=4221;
        @IdRes
        public static final int vertical=4222;
        @IdRes
        public static final int vertical_refresh=4223;
        @IdRes
        public static final int vertical_refresh_load_ima=4224;
        @IdRes
        public static final int vertical_refresh_text=4225;
        @IdRes
        public static final int video=4226;
        @IdRes
        public static final int video_current_time=4227;
        @IdRes
        public static final int video_item=4228;
        @IdRes
        public static final int video_line=4229;
        @IdRes
        public static final int video_play_preview=4230;
        @IdRes
        public static final int video_quality_wrapper_area=4231;
        @IdRes
        public static final int video_view=4232;
        @IdRes
        public static final int viewBorder=4233;
        @IdRes
        public static final int viewClickMask=4234;
        /**
         * viewPager, view_pager and viewpager are three separate fields with the values 4235, 4242
         * and 4245. Picking the wrong spelling at a call site still compiles but refers to a
         * different id.
         */
        @IdRes
        public static final int viewPager=4235;
        @IdRes
        public static final int view_count_tag=4236;
        @IdRes
        public static final int view_divid_line_btn=4237;
        @IdRes
        public static final int view_divid_line_msg=4238;
        @IdRes
        public static final int view_index_tag=4239;
        @IdRes
        public static final int view_offset_helper=4240;
        @IdRes
        public static final int view_overlay=4241;
        @IdRes
        public static final int view_pager=4242;
        @IdRes
        public static final int view_tag=4243;
        @IdRes
        public static final int viewfinder_view=4244;
        @IdRes
        public static final int viewpager=4245;
        @IdRes
        public static final int visible=4246;
        @IdRes
        public static final int visible_removing_fragment_view_tag=4247;
        @IdRes
        public static final int volume=4248;
        @IdRes
        public static final int volume_image_tip=4249;
        @IdRes
        public static final int volume_progressbar=4250;
        /**
         * webView (4251) and webview (4252) differ only in letter case. Java treats them as two
         * distinct fields, so the case a caller uses decides which id it gets.
         */
        @IdRes
        public static final int webView=4251;
        @IdRes
        public static final int webview=4252;
        @IdRes
        public static final int withText=4253;
        @IdRes
        public static final int withinBounds=4254;
        @IdRes
        public static final int wrap=4255;
        @IdRes
        public static final int wrap_content=4256;
        @IdRes
        public static final int wrapper_controls=4257;
        @IdRes
        public static final int wrapper_reset_rotate=4258;
        @IdRes
        public static final int wrapper_rotate_by_angle=4259;
        @IdRes
        public static final int wrapper_states=4260;
        @IdRes
        public static final int xianzhi_text=4261;
        @IdRes
        public static final int yaoqingma_layout=4262;
        @IdRes
        public static final int yqm_layout=4263;
        @IdRes
        public static final int zero=4264;
        /**
         * This is the last id. Any entry added after it continues the sequence at 4266. Keeping
         * every value distinct within this class matters because constants are often used as
         * switch case labels, and two cases with the same value fail to compile.
         */
        @IdRes
        public static final int zero_corner_chip=4265;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2122;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=2123;
        @DrawableRes
        public static final int abc_btn_borderless_material=2124;
        @DrawableRes
        public static final int abc_btn_check_material=2125;
        @DrawableRes
        public static final int abc_btn_check_material_anim=2126;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are separate entries (2127 and 2128). The numeric
         * suffixes are part of the names and play no part in computing the values.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2127;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2128;
        @DrawableRes
        public static final int abc_btn_colored_material=2129;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=2130;
        @DrawableRes
        public static final int abc_btn_radio_material=2131;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=2132;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2133;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2134;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=2135;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=2136;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 hold 2137 and 2138. As with the other
         * suffixed names, the suffix does not relate to the value, which is just the next number
         * in the sequence.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2137;
        /**
         * This is the last drawable. A new entry added after it would take 2139.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2138;
    }
}
