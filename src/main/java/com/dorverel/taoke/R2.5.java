package com.dorverel.taoke;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, and those classes keep the old number
 * until they are recompiled. The same property lets a field be used where Java demands a constant,
 * such as an annotation argument or a switch case label.
 */
public final class R2 {
  /**
   * Integer resource handles, numbered consecutively from 4265 to 4288, which is 24 entries, one
   * for each field. The nested class names match resource type names, so a reference reads as
   * R2.integer.name.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4265;

    /**
     * Numbering follows the order of the names. Renaming or inserting an entry in the middle
     * therefore shifts every later value by one, and callers compiled against the old numbers
     * would then point at the wrong resource.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 4266;

    @IntegerRes
    public static final int abc_max_action_buttons = 4267;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4268;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4269;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4270;

    @IntegerRes
    public static final int config_navAnimTime = 4271;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4272;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4273;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4274;

    @IntegerRes
    public static final int hide_password_duration = 4275;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4276;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4277;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4278;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4279;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4280;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4281;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4282;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4283;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4284;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4285;

    @IntegerRes
    public static final int show_password_duration = 4286;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4287;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4288;
  }

  /**
   * View id handles, numbered consecutively from 2880 to 3153, which is 274 entries. This range
   * does not overlap the integer range (4265 to 4288) or the layout range (4641 to 4674). So,
   * among the groups shown, no two handles share a number.
   */
  public static final class id {

    /**
     * The order is by character code, so upper-case names come before lower-case ones. That puts
     * BLOCK at 2880 and the first lower-case name, accelerate, at 2908, after all the capitalised
     * entries.
     */
    @IdRes
    public static final int BLOCK = 2880;

    @IdRes
    public static final int BOTH = 2881;

    @IdRes
    public static final int BOTTOM = 2882;

    /**
     * BOTTOM_END comes before BaseQuickAdapter_databinding_support because the second characters
     * compare as 'O' before 'a'. Within this sort, letter case outweighs alphabetical order.
     */
    @IdRes
    public static final int BOTTOM_END = 2883;

    @IdRes
    public static final int BOTTOM_START = 2884;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2885;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2886;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2887;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2888;

    @IdRes
    public static final int FixedBehind = 2889;

    @IdRes
    public static final int FixedFront = 2890;

    @IdRes
    public static final int LEFT = 2891;

    @IdRes
    public static final int MatchLayout = 2892;

    @IdRes
    public static final int NONE = 2893;

    @IdRes
    public static final int NORMAL = 2894;

    @IdRes
    public static final int NO_DEBUG = 2895;

    @IdRes
    public static final int RIGHT = 2896;

    @IdRes
    public static final int SELECT = 2897;

    @IdRes
    public static final int SHOW_ALL = 2898;

    @IdRes
    public static final int SHOW_PATH = 2899;

    @IdRes
    public static final int SHOW_PROGRESS = 2900;

    @IdRes
    public static final int STYLE_HALF_CIRCLE = 2901;

    @IdRes
    public static final int Scale = 2902;

    @IdRes
    public static final int TOP = 2903;

    @IdRes
    public static final int TOP_END = 2904;

    @IdRes
    public static final int TOP_START = 2905;

    @IdRes
    public static final int TRIANGLE = 2906;

    @IdRes
    public static final int Translate = 2907;

    @IdRes
    public static final int accelerate = 2908;

    @IdRes
    public static final int accessibility_action_clickable_span = 2909;

    @IdRes
    public static final int accessibility_custom_action_0 = 2910;

    @IdRes
    public static final int accessibility_custom_action_1 = 2911;

    /**
     * Digits sort as text, not as numbers, so _10 through _19 (2912 to 2921) sit between _1 (2911)
     * and _2 (2922). A value cannot be found by adding the suffix to _0's 2910. For example, _2 is
     * 2922, not 2912.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2912;

    @IdRes
    public static final int accessibility_custom_action_11 = 2913;

    @IdRes
    public static final int accessibility_custom_action_12 = 2914;

    @IdRes
    public static final int accessibility_custom_action_13 = 2915;

    @IdRes
    public static final int accessibility_custom_action_14 = 2916;

    @IdRes
    public static final int accessibility_custom_action_15 = 2917;

    @IdRes
    public static final int accessibility_custom_action_16 = 2918;

    @IdRes
    public static final int accessibility_custom_action_17 = 2919;

    @IdRes
    public static final int accessibility_custom_action_18 = 2920;

    @IdRes
    public static final int accessibility_custom_action_19 = 2921;

    @IdRes
    public static final int accessibility_custom_action_2 = 2922;

    @IdRes
    public static final int accessibility_custom_action_20 = 2923;

    @IdRes
    public static final int accessibility_custom_action_21 = 2924;

    @IdRes
    public static final int accessibility_custom_action_22 = 2925;

    @IdRes
    public static final int accessibility_custom_action_23 = 2926;

    @IdRes
    public static final int accessibility_custom_action_24 = 2927;

    @IdRes
    public static final int accessibility_custom_action_25 = 2928;

    @IdRes
    public static final int accessibility_custom_action_26 = 2929;

    @IdRes
    public static final int accessibility_custom_action_27 = 2930;

    @IdRes
    public static final int accessibility_custom_action_28 = 2931;

    @IdRes
    public static final int accessibility_custom_action_29 = 2932;

    /**
     * _3 lands at 2933, after _20 through _29. _30 and _31 then follow it at 2934 and 2935 before
     * _4 resumes at 2936.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2933;

    @IdRes
    public static final int accessibility_custom_action_30 = 2934;

    @IdRes
    public static final int accessibility_custom_action_31 = 2935;

    @IdRes
    public static final int accessibility_custom_action_4 = 2936;

    @IdRes
    public static final int accessibility_custom_action_5 = 2937;

    @IdRes
    public static final int accessibility_custom_action_6 = 2938;

    @IdRes
    public static final int accessibility_custom_action_7 = 2939;

    @IdRes
    public static final int accessibility_custom_action_8 = 2940;

    @IdRes
    public static final int accessibility_custom_action_9 = 2941;

    @IdRes
    public static final int action0 = 2942;

    @IdRes
    public static final int action_bar = 2943;

    @IdRes
    public static final int action_bar_activity_content = 2944;

    @IdRes
    public static final int action_bar_container = 2945;

    @IdRes
    public static final int action_bar_root = 2946;

    @IdRes
    public static final int action_bar_spinner = 2947;

    @IdRes
    public static final int action_bar_subtitle = 2948;

    @IdRes
    public static final int action_bar_title = 2949;

    @IdRes
    public static final int action_container = 2950;

    @IdRes
    public static final int action_context_bar = 2951;

    @IdRes
    public static final int action_divider = 2952;

    @IdRes
    public static final int action_image = 2953;

    @IdRes
    public static final int action_menu_divider = 2954;

    @IdRes
    public static final int action_menu_presenter = 2955;

    @IdRes
    public static final int action_mode_bar = 2956;

    @IdRes
    public static final int action_mode_bar_stub = 2957;

    @IdRes
    public static final int action_mode_close_button = 2958;

    @IdRes
    public static final int action_text = 2959;

    @IdRes
    public static final int actions = 2960;

    @IdRes
    public static final int activities = 2961;

    @IdRes
    public static final int activity_chooser_view_content = 2962;

    @IdRes
    public static final int add = 2963;

    @IdRes
    public static final int add_shipping_address_add_tag = 2964;

    @IdRes
    public static final int add_shipping_address_clipboard = 2965;

    @IdRes
    public static final int add_shipping_address_confirm = 2966;

    @IdRes
    public static final int add_shipping_address_detail_address = 2967;

    @IdRes
    public static final int add_shipping_address_edit_name = 2968;

    @IdRes
    public static final int add_shipping_address_edit_phone = 2969;

    @IdRes
    public static final int add_shipping_address_location = 2970;

    @IdRes
    public static final int add_shipping_address_select_address = 2971;

    @IdRes
    public static final int add_shipping_address_tag = 2972;

    @IdRes
    public static final int add_shipping_address_tag_company = 2973;

    @IdRes
    public static final int add_shipping_address_tag_home = 2974;

    @IdRes
    public static final int add_shipping_address_tag_school = 2975;

    @IdRes
    public static final int add_tail_layout = 2976;

    @IdRes
    public static final int add_tail_root_layout = 2977;

    @IdRes
    public static final int add_tail_txt = 2978;

    @IdRes
    public static final int addressSelector = 2979;

    @IdRes
    public static final int address_location_search = 2980;

    @IdRes
    public static final int album_selector = 2981;

    @IdRes
    public static final int alertTitle = 2982;

    @IdRes
    public static final int ali_auth_mobile_tv = 2983;

    @IdRes
    public static final int ali_auth_nqrview = 2984;

    @IdRes
    public static final int ali_auth_nqrview_error_main = 2985;

    @IdRes
    public static final int ali_auth_nqrview_error_refresh = 2986;

    @IdRes
    public static final int ali_auth_nqrview_error_sub = 2987;

    @IdRes
    public static final int ali_auth_nqrview_lay_error_pic = 2988;

    @IdRes
    public static final int ali_auth_nqrview_lay_errortips = 2989;

    @IdRes
    public static final int ali_auth_nqrview_lay_qr = 2990;

    @IdRes
    public static final int ali_auth_nqrview_lay_scaned_pic = 2991;

    @IdRes
    public static final int ali_auth_nqrview_lay_scanedtips = 2992;

    @IdRes
    public static final int ali_auth_nqrview_lay_successedtips = 2993;

    @IdRes
    public static final int ali_auth_nqrview_qr_image = 2994;

    @IdRes
    public static final int ali_auth_nqrview_scaned_main = 2995;

    @IdRes
    public static final int ali_auth_nqrview_scaned_sub = 2996;

    @IdRes
    public static final int ali_auth_qrview = 2997;

    @IdRes
    public static final int ali_auth_send_smscode_btn = 2998;

    @IdRes
    public static final int ali_auth_sms_code_view = 2999;

    /**
     * Values pass 3000 here with no break in the sequence. Nothing in this class treats round
     * numbers as boundaries.
     */
    @IdRes
    public static final int ali_auth_verify_rl = 3000;

    @IdRes
    public static final int ali_auth_webview = 3001;

    @IdRes
    public static final int aligned = 3002;

    @IdRes
    public static final int always = 3003;

    @IdRes
    public static final int anima_layou = 3004;

    @IdRes
    public static final int animateToEnd = 3005;

    @IdRes
    public static final int animateToStart = 3006;

    @IdRes
    public static final int app_logo = 3007;

    @IdRes
    public static final int asConfigured = 3008;

    @IdRes
    public static final int async = 3009;

    @IdRes
    public static final int auth_dialog_root_layout = 3010;

    @IdRes
    public static final int auto = 3011;

    @IdRes
    public static final int autoComplete = 3012;

    @IdRes
    public static final int autoCompleteToEnd = 3013;

    @IdRes
    public static final int autoCompleteToStart = 3014;

    @IdRes
    public static final int auto_txt_1 = 3015;

    @IdRes
    public static final int auto_txt_2 = 3016;

    @IdRes
    public static final int auto_txt_old = 3017;

    @IdRes
    public static final int autoview_gridview_viewpager = 3018;

    @IdRes
    public static final int back = 3019;

    @IdRes
    public static final int back_ima = 3020;

    @IdRes
    public static final int back_img = 3021;

    @IdRes
    public static final int back_layout = 3022;

    @IdRes
    public static final int back_tiny = 3023;

    @IdRes
    public static final int baidu_text = 3024;

    @IdRes
    public static final int bannerContainer = 3025;

    @IdRes
    public static final int bannerDefaultImage = 3026;

    @IdRes
    public static final int bannerTitle = 3027;

    @IdRes
    public static final int bannerViewPager = 3028;

    @IdRes
    public static final int banner_3d_bg = 3029;

    @IdRes
    public static final int banner_3d_color_bg = 3030;

    @IdRes
    public static final int banner_player = 3031;

    @IdRes
    public static final int banner_rela = 3032;

    @IdRes
    public static final int banner_view = 3033;

    @IdRes
    public static final int bar_title = 3034;

    @IdRes
    public static final int bar_view = 3035;

    @IdRes
    public static final int base_main_view = 3036;

    @IdRes
    public static final int baseline = 3037;

    @IdRes
    public static final int battery_level = 3038;

    @IdRes
    public static final int battery_time_layout = 3039;

    @IdRes
    public static final int beginning = 3040;

    @IdRes
    public static final int bezierBannerView = 3041;

    @IdRes
    public static final int bingdingweixin_tishi_layout = 3042;

    @IdRes
    public static final int blocking = 3043;

    @IdRes
    public static final int bot_text = 3044;

    @IdRes
    public static final int bottom = 3045;

    @IdRes
    public static final int bottomLine = 3046;

    @IdRes
    public static final int bottom_bar_layout = 3047;

    @IdRes
    public static final int bottom_close = 3048;

    @IdRes
    public static final int bottom_close_layout = 3049;

    @IdRes
    public static final int bottom_icon = 3050;

    @IdRes
    public static final int bottom_layout = 3051;

    @IdRes
    public static final int bottom_line = 3052;

    @IdRes
    public static final int bottom_progress = 3053;

    @IdRes
    public static final int bottom_progressbar = 3054;

    @IdRes
    public static final int bottom_seek_progress = 3055;

    @IdRes
    public static final int bottom_tv = 3056;

    @IdRes
    public static final int bounce = 3057;

    @IdRes
    public static final int brightness_progressbar = 3058;

    @IdRes
    public static final int btnCheck = 3059;

    @IdRes
    public static final int btnOk = 3060;

    @IdRes
    public static final int btnReload = 3061;

    @IdRes
    public static final int btnVideo = 3062;

    @IdRes
    public static final int btn_add = 3063;

    @IdRes
    public static final int btn_back = 3064;

    @IdRes
    public static final int btn_back_screen = 3065;

    @IdRes
    public static final int btn_cancel = 3066;

    @IdRes
    public static final int btn_commit = 3067;

    @IdRes
    public static final int btn_group_layout = 3068;

    @IdRes
    public static final int btn_group_layout_1 = 3069;

    @IdRes
    public static final int btn_left = 3070;

    @IdRes
    public static final int btn_reduce = 3071;

    @IdRes
    public static final int btn_right = 3072;

    @IdRes
    public static final int btn_web_back_screen = 3073;

    @IdRes
    public static final int btn_web_title = 3074;

    @IdRes
    public static final int buttom_bar_group = 3075;

    @IdRes
    public static final int buttom_bar_group_1 = 3076;

    @IdRes
    public static final int buttonPanel = 3077;

    @IdRes
    public static final int buy_icon_gif = 3078;

    @IdRes
    public static final int buy_layout = 3079;

    @IdRes
    public static final int buy_name_txt = 3080;

    @IdRes
    public static final int buy_txt = 3081;

    @IdRes
    public static final int bxm_express_view_container = 3082;

    @IdRes
    public static final int bxm_fl_image_container = 3083;

    @IdRes
    public static final int bxm_iv_express_ad = 3084;

    @IdRes
    public static final int bxm_iv_express_ad1 = 3085;

    @IdRes
    public static final int bxm_iv_express_ad2 = 3086;

    @IdRes
    public static final int bxm_iv_express_ad3 = 3087;

    @IdRes
    public static final int bxm_iv_express_close = 3088;

    @IdRes
    public static final int bxm_iv_express_icon = 3089;

    @IdRes
    public static final int bxm_rl_ideo_player_container = 3090;

    @IdRes
    public static final int bxm_rl_image_container = 3091;

    @IdRes
    public static final int bxm_rl_tools = 3092;

    @IdRes
    public static final int bxm_sdk_ad_icon = 3093;

    @IdRes
    public static final int bxm_sdk_btn_close = 3094;

    @IdRes
    public static final int bxm_sdk_complete_container = 3095;

    @IdRes
    public static final int bxm_sdk_content = 3096;

    @IdRes
    public static final int bxm_sdk_count_down = 3097;

    @IdRes
    public static final int bxm_sdk_ext_ad_container = 3098;

    @IdRes
    public static final int bxm_sdk_iv_back = 3099;

    @IdRes
    public static final int bxm_sdk_iv_back3 = 3100;

    @IdRes
    public static final int bxm_sdk_iv_close = 3101;

    @IdRes
    public static final int bxm_sdk_iv_close3 = 3102;

    @IdRes
    public static final int bxm_sdk_iv_clsoe = 3103;

    @IdRes
    public static final int bxm_sdk_iv_sound_switch = 3104;

    @IdRes
    public static final int bxm_sdk_iv_splash_ad = 3105;

    @IdRes
    public static final int bxm_sdk_reward_ad_content = 3106;

    @IdRes
    public static final int bxm_sdk_reward_ad_icon = 3107;

    @IdRes
    public static final int bxm_sdk_reward_ad_title = 3108;

    @IdRes
    public static final int bxm_sdk_reward_btn = 3109;

    @IdRes
    public static final int bxm_sdk_style1 = 3110;

    @IdRes
    public static final int bxm_sdk_style2 = 3111;

    @IdRes
    public static final int bxm_sdk_style3 = 3112;

    @IdRes
    public static final int bxm_sdk_tv_close_video = 3113;

    @IdRes
    public static final int bxm_sdk_tv_countdown_time = 3114;

    @IdRes
    public static final int bxm_sdk_tv_skip_video = 3115;

    @IdRes
    public static final int bxm_sdk_tv_splash_time = 3116;

    @IdRes
    public static final int bxm_sdk_tv_title = 3117;

    @IdRes
    public static final int bxm_sdk_tv_video_time = 3118;

    @IdRes
    public static final int bxm_sdk_video_reward_bar = 3119;

    @IdRes
    public static final int bxm_sdk_web_container = 3120;

    @IdRes
    public static final int bxm_sdk_web_view = 3121;

    @IdRes
    public static final int bxm_sdk_webview_endpage = 3122;

    @IdRes
    public static final int bxm_switch_screen = 3123;

    @IdRes
    public static final int bxm_tv_ad_btn = 3124;

    @IdRes
    public static final int bxm_tv_ad_btn_end = 3125;

    @IdRes
    public static final int bxm_tv_ad_btn_replay = 3126;

    @IdRes
    public static final int bxm_tv_ad_mark = 3127;

    @IdRes
    public static final int bxm_tv_end_subtitle = 3128;

    @IdRes
    public static final int bxm_tv_end_title = 3129;

    @IdRes
    public static final int bxm_tv_express_subtitle = 3130;

    @IdRes
    public static final int bxm_tv_express_title = 3131;

    @IdRes
    public static final int bxm_video_player = 3132;

    @IdRes
    public static final int bxm_video_player_feed = 3133;

    @IdRes
    public static final int cacle_text = 3134;

    @IdRes
    public static final int cameraView = 3135;

    @IdRes
    public static final int camera_but = 3136;

    @IdRes
    public static final int cancel = 3137;

    @IdRes
    public static final int cancel_action = 3138;

    @IdRes
    public static final int cancel_btn = 3139;

    @IdRes
    public static final int cancel_button = 3140;

    @IdRes
    public static final int cancel_layout = 3141;

    @IdRes
    public static final int cancle_btn = 3142;

    @IdRes
    public static final int cancle_but = 3143;

    @IdRes
    public static final int cancle_up = 3144;

    @IdRes
    public static final int capture_imageview_back = 3145;

    @IdRes
    public static final int capture_layout = 3146;

    @IdRes
    public static final int card_view = 3147;

    @IdRes
    public static final int categoy_points = 3148;

    @IdRes
    public static final int categoy_root_layout = 3149;

    @IdRes
    public static final int categoy_tabLayout = 3150;

    @IdRes
    public static final int categoy_viewpager = 3151;

    @IdRes
    public static final int cb_original = 3152;

    /**
     * Last id in the group at 3153. An id added after center in name order would take 3154, which
     * is still well below the integer range that starts at 4265.
     */
    @IdRes
    public static final int center = 3153;

  }

  /**
   * Layout handles, numbered consecutively from 4641 to 4674, which is 34 entries. As with the
   * other groups, adding or removing a name earlier in the order renumbers every layout after it.
   */
  public static final class layout {

    @LayoutRes
    public static final int videopalyerfragment_layout = 4641;

    @LayoutRes
    public static final int videoplayeradapter_layout = 4642;

    @LayoutRes
    public static final int view_action_sheet = 4643;

    @LayoutRes
    public static final int view_ad_dialog = 4644;

    @LayoutRes
    public static final int view_o2o_home_heard = 4645;

    @LayoutRes
    public static final int web_bottom_layout = 4646;

    @LayoutRes
    public static final int wgs_activity_screen1 = 4647;

    @LayoutRes
    public static final int wgs_activity_screen2 = 4648;

    @LayoutRes
    public static final int wgs_activity_screen_web_view = 4649;

    @LayoutRes
    public static final int wgs_feed_video_view_one = 4650;

    @LayoutRes
    public static final int wgs_layout_dialog = 4651;

    @LayoutRes
    public static final int wgs_layout_full_screen_video_paly = 4652;

    @LayoutRes
    public static final int wgs_layout_screen_switch = 4653;

    @LayoutRes
    public static final int wgs_layout_sdk_web_activity = 4654;

    @LayoutRes
    public static final int wgs_layout_sdk_web_tab_view = 4655;

    @LayoutRes
    public static final int wgs_layout_splash_view = 4656;

    @LayoutRes
    public static final int wgs_layout_video_paly = 4657;

    @LayoutRes
    public static final int wgs_layout_video_paly_hh = 4658;

    @LayoutRes
    public static final int wgs_layout_video_paly_hv = 4659;

    @LayoutRes
    public static final int wgs_layout_video_paly_vh = 4660;

    @LayoutRes
    public static final int wgs_layout_video_play_completed_page = 4661;

    @LayoutRes
    public static final int wgs_native_express_view_eight = 4662;

    @LayoutRes
    public static final int wgs_native_express_view_five = 4663;

    @LayoutRes
    public static final int wgs_native_express_view_four = 4664;

    @LayoutRes
    public static final int wgs_native_express_view_nine = 4665;

    @LayoutRes
    public static final int wgs_native_express_view_one = 4666;

    @LayoutRes
    public static final int wgs_native_express_view_only_image = 4667;

    @LayoutRes
    public static final int wgs_native_express_view_seven = 4668;

    @LayoutRes
    public static final int wgs_native_express_view_six = 4669;

    @LayoutRes
    public static final int wgs_native_express_view_three = 4670;

    @LayoutRes
    public static final int wgs_native_express_view_two = 4671;

    @LayoutRes
    public static final int wgs_notify_dialog = 4672;

    @LayoutRes
    public static final int wgs_screen_view1 = 4673;

    /**
     * Last layout in the group at 4674. Names such as wgs_screen_view1 and wgs_screen_view2 sort
     * by character, so a future view10 would fall between view1 and view2 and shift view2 up by
     * one.
     */
    @LayoutRes
    public static final int wgs_screen_view2 = 4674;

  }
}
