package com.dorverel.app.lib_guide;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Applies to the whole class, including the nested holders, so no compiler or lint warning is
 * reported for anything declared here. A real problem added to this file will pass without notice
 * as well.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Holds one int constant per layout name. Every field is static final and set from a literal, so
   * Java treats it as a compile-time constant. That lets it appear in annotation attributes and
   * switch case labels, and its value is copied into each class that reads it. A number changed
   * here therefore reaches no caller until that caller is recompiled as well.
   */
  public static final class layout {
    /**
     * Values in this class start at 3678 and rise by exactly one per entry, in the same
     * alphabetical order as the names. They end at 3985, which gives 3985 - 3678 + 1 = 308
     * entries. Inserting a name while keeping that pattern renumbers every entry after it, so
     * every inlined use of those later constants changes too.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3678;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3679;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3680;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3681;

    @LayoutRes
    public static final int abc_action_menu_layout = 3682;

    @LayoutRes
    public static final int abc_action_mode_bar = 3683;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3684;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3685;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3686;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3687;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3688;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3689;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3690;

    @LayoutRes
    public static final int abc_dialog_title_material = 3691;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3692;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3693;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3694;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3695;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3696;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3697;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3698;

    @LayoutRes
    public static final int abc_screen_content_include = 3699;

    @LayoutRes
    public static final int abc_screen_simple = 3700;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3701;

    @LayoutRes
    public static final int abc_screen_toolbar = 3702;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3703;

    @LayoutRes
    public static final int abc_search_view = 3704;

    @LayoutRes
    public static final int abc_select_dialog_material = 3705;

    @LayoutRes
    public static final int abc_tooltip = 3706;

    @LayoutRes
    public static final int action_sheet_item = 3707;

    /**
     * No value repeats within or across the three holder classes in this file. Two constants with
     * the same number would still compile. But a switch using both as case labels would be
     * rejected as a duplicate label, and code comparing the ints could not tell them apart.
     */
    @LayoutRes
    public static final int activity_404 = 3708;

    @LayoutRes
    public static final int activity_add_shipping_address = 3709;

    @LayoutRes
    public static final int activity_address_location = 3710;

    @LayoutRes
    public static final int activity_gpvideoplayer = 3711;

    @LayoutRes
    public static final int activity_image_preview_photo = 3712;

    @LayoutRes
    public static final int activity_shipping_address = 3713;

    @LayoutRes
    public static final int activity_splash = 3714;

    @LayoutRes
    public static final int address_selector_dialog = 3715;

    @LayoutRes
    public static final int address_selector_layout = 3716;

    @LayoutRes
    public static final int authdialog_layout = 3717;

    @LayoutRes
    public static final int auto_create_layout = 3718;

    @LayoutRes
    public static final int auto_titlebarview_layout = 3719;

    @LayoutRes
    public static final int autoaddfragment_layout = 3720;

    @LayoutRes
    public static final int base_activity_layout = 3721;

    @LayoutRes
    public static final int base_sortadapter_layout_item2 = 3722;

    @LayoutRes
    public static final int bottomtab_layout = 3723;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3724;

    @LayoutRes
    public static final int capture = 3725;

    @LayoutRes
    public static final int categorybuttongroup_layout = 3726;

    @LayoutRes
    public static final int center_base_activity_layout = 3727;

    @LayoutRes
    public static final int classification_skeleton = 3728;

    @LayoutRes
    public static final int classify_header_layout = 3729;

    @LayoutRes
    public static final int classify_left_item = 3730;

    @LayoutRes
    public static final int classify_right_content_item = 3731;

    @LayoutRes
    public static final int classify_right_item = 3732;

    @LayoutRes
    public static final int commit_ui_pay_password_layout = 3733;

    @LayoutRes
    public static final int costomer_keyboard = 3734;

    @LayoutRes
    public static final int custom_dialog = 3735;

    @LayoutRes
    public static final int customheadview_layout = 3736;

    @LayoutRes
    public static final int default_view = 3737;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3738;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3739;

    @LayoutRes
    public static final int design_layout_snackbar = 3740;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3741;

    @LayoutRes
    public static final int design_layout_tab_icon = 3742;

    @LayoutRes
    public static final int design_layout_tab_text = 3743;

    @LayoutRes
    public static final int design_menu_item_action_area = 3744;

    @LayoutRes
    public static final int design_navigation_item = 3745;

    @LayoutRes
    public static final int design_navigation_item_header = 3746;

    @LayoutRes
    public static final int design_navigation_item_separator = 3747;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3748;

    @LayoutRes
    public static final int design_navigation_menu = 3749;

    @LayoutRes
    public static final int design_navigation_menu_item = 3750;

    @LayoutRes
    public static final int design_text_input_end_icon = 3751;

    @LayoutRes
    public static final int design_text_input_password_icon = 3752;

    @LayoutRes
    public static final int design_text_input_start_icon = 3753;

    @LayoutRes
    public static final int dialog_app_up = 3754;

    @LayoutRes
    public static final int dialog_commom = 3755;

    @LayoutRes
    public static final int dialog_date_picker = 3756;

    @LayoutRes
    public static final int dl_dialog = 3757;

    @LayoutRes
    public static final int double_titlebarview_layout = 3758;

    @LayoutRes
    public static final int fragment_chose_city = 3759;

    @LayoutRes
    public static final int fragment_classification_right_content2 = 3760;

    @LayoutRes
    public static final int fragment_classify_base = 3761;

    @LayoutRes
    public static final int fragment_first_classification = 3762;

    @LayoutRes
    public static final int fragment_image_photo_layout = 3763;

    @LayoutRes
    public static final int fragment_second_classification = 3764;

    @LayoutRes
    public static final int goods_detail_skeleton = 3765;

    @LayoutRes
    public static final int goods_group_view_gride_itmes = 3766;

    @LayoutRes
    public static final int goods_group_view_list_itmes = 3767;

    @LayoutRes
    public static final int goods_list_double_item_skeleton = 3768;

    @LayoutRes
    public static final int goods_list_item_type1_1_skeleton = 3769;

    @LayoutRes
    public static final int goodsearchfragment_item_layout = 3770;

    @LayoutRes
    public static final int goodsearchfragment_layout = 3771;

    @LayoutRes
    public static final int goodsgroupview_layout = 3772;

    @LayoutRes
    public static final int goodslistview_layout = 3773;

    @LayoutRes
    public static final int gridview_layout = 3774;

    @LayoutRes
    public static final int guide_view = 3775;

    @LayoutRes
    public static final int homefragment_child_layout = 3776;

    @LayoutRes
    public static final int homefragment_layout = 3777;

    @LayoutRes
    public static final int horizontal_grid_item = 3778;

    @LayoutRes
    public static final int horizontal_grid_layout = 3779;

    @LayoutRes
    public static final int hot_search_list_item = 3780;

    @LayoutRes
    public static final int item_address = 3781;

    @LayoutRes
    public static final int item_coupon_view_left_layout = 3782;

    @LayoutRes
    public static final int item_coupon_view_right_layout = 3783;

    @LayoutRes
    public static final int item_estimates_made_layout = 3784;

    @LayoutRes
    public static final int item_estimates_upgrade_made_layout = 3785;

    @LayoutRes
    public static final int item_first_classify = 3786;

    @LayoutRes
    public static final int item_pac_address = 3787;

    @LayoutRes
    public static final int item_search_address = 3788;

    @LayoutRes
    public static final int jc_layout_base = 3789;

    @LayoutRes
    public static final int jc_layout_standard = 3790;

    @LayoutRes
    public static final int jc_layout_video_player_feed_ = 3791;

    @LayoutRes
    public static final int jc_progress_dialog = 3792;

    @LayoutRes
    public static final int jc_volume_dialog = 3793;

    @LayoutRes
    public static final int jz_dialog_brightness = 3794;

    @LayoutRes
    public static final int jz_dialog_progress = 3795;

    @LayoutRes
    public static final int jz_dialog_volume = 3796;

    @LayoutRes
    public static final int jz_layout_clarity = 3797;

    @LayoutRes
    public static final int jz_layout_clarity_item = 3798;

    @LayoutRes
    public static final int jz_layout_std = 3799;

    @LayoutRes
    public static final int kdsdk_adresponse_debug = 3800;

    @LayoutRes
    public static final int kdsdk_banner_with_gdt_sdk_fill_layout = 3801;

    @LayoutRes
    public static final int kdsdk_dl_dialog = 3802;

    @LayoutRes
    public static final int kdsdk_feedlist_click_strategy_layout = 3803;

    @LayoutRes
    public static final int kdsdk_feedlist_click_strategy_layout2 = 3804;

    @LayoutRes
    public static final int kdsdk_feedlist_gdt_native20_listitem = 3805;

    @LayoutRes
    public static final int kdsdk_feedlist_gdt_native20_listitem_for_xl = 3806;

    @LayoutRes
    public static final int kdsdk_feedlist_gdt_native20_mediaview = 3807;

    @LayoutRes
    public static final int kdsdk_splash_with_gdt_and_csj_sdk_fill_layout = 3808;

    @LayoutRes
    public static final int kdsdk_splash_with_gdt_and_csj_sdk_fill_layout3 = 3809;

    @LayoutRes
    public static final int layout_default_item_skeleton = 3810;

    @LayoutRes
    public static final int layout_intelligent_search_dialog = 3811;

    @LayoutRes
    public static final int layout_no_data = 3812;

    @LayoutRes
    public static final int layout_protocol_item = 3813;

    @LayoutRes
    public static final int layout_red_packet = 3814;

    @LayoutRes
    public static final int layout_shimmer = 3815;

    @LayoutRes
    public static final int layout_std_with_volume_button = 3816;

    @LayoutRes
    public static final int layout_tab = 3817;

    @LayoutRes
    public static final int layout_tab_bottom = 3818;

    @LayoutRes
    public static final int layout_tab_left = 3819;

    @LayoutRes
    public static final int layout_tab_right = 3820;

    @LayoutRes
    public static final int layout_tab_segment = 3821;

    @LayoutRes
    public static final int layout_tab_top = 3822;

    @LayoutRes
    public static final int listnavview_items_layout = 3823;

    @LayoutRes
    public static final int listnavview_layout = 3824;

    @LayoutRes
    public static final int loadingdialog_layout = 3825;

    @LayoutRes
    public static final int main_activity_layout = 3826;

    @LayoutRes
    public static final int main_layout_skeleton_view = 3827;

    @LayoutRes
    public static final int menulayout = 3828;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3829;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3830;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3831;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3832;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3833;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3834;

    @LayoutRes
    public static final int mtrl_calendar_day = 3835;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3836;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3837;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3838;

    @LayoutRes
    public static final int mtrl_calendar_month = 3839;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3840;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3841;

    @LayoutRes
    public static final int mtrl_calendar_months = 3842;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3843;

    @LayoutRes
    public static final int mtrl_calendar_year = 3844;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3845;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3846;

    @LayoutRes
    public static final int mtrl_picker_actions = 3847;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3848;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3849;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3850;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3851;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3852;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3853;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3854;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3855;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3856;

    @LayoutRes
    public static final int my_refresh_footer = 3857;

    @LayoutRes
    public static final int my_refresh_head = 3858;

    @LayoutRes
    public static final int new_goods_group_view_gride_itmes = 3859;

    @LayoutRes
    public static final int new_goods_group_view_list_itmes = 3860;

    @LayoutRes
    public static final int new_rubikview6_layout = 3861;

    @LayoutRes
    public static final int noticeview_layout = 3862;

    @LayoutRes
    public static final int notification_action = 3863;

    @LayoutRes
    public static final int notification_action_tombstone = 3864;

    @LayoutRes
    public static final int notification_media_action = 3865;

    @LayoutRes
    public static final int notification_media_cancel_action = 3866;

    @LayoutRes
    public static final int notification_template_big_media = 3867;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3868;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3869;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3870;

    @LayoutRes
    public static final int notification_template_custom_big = 3871;

    @LayoutRes
    public static final int notification_template_icon_group = 3872;

    @LayoutRes
    public static final int notification_template_lines = 3873;

    @LayoutRes
    public static final int notification_template_lines_media = 3874;

    @LayoutRes
    public static final int notification_template_media = 3875;

    @LayoutRes
    public static final int notification_template_media_custom = 3876;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3877;

    @LayoutRes
    public static final int notification_template_part_time = 3878;

    @LayoutRes
    public static final int number_add_subtract_layout = 3879;

    @LayoutRes
    public static final int pay_select_dialog = 3880;

    @LayoutRes
    public static final int personalcenterheadview_layout = 3881;

    @LayoutRes
    public static final int picture_activity_external_preview = 3882;

    @LayoutRes
    public static final int picture_activity_video_play = 3883;

    @LayoutRes
    public static final int picture_album_folder_item = 3884;

    @LayoutRes
    public static final int picture_alert_dialog = 3885;

    @LayoutRes
    public static final int picture_audio_dialog = 3886;

    @LayoutRes
    public static final int picture_bottom_bar = 3887;

    @LayoutRes
    public static final int picture_camera_view = 3888;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 3889;

    @LayoutRes
    public static final int picture_empty = 3890;

    @LayoutRes
    public static final int picture_grid_item = 3891;

    @LayoutRes
    public static final int picture_image_grid_item = 3892;

    @LayoutRes
    public static final int picture_image_preview = 3893;

    @LayoutRes
    public static final int picture_item_camera = 3894;

    @LayoutRes
    public static final int picture_new_bottom_bar = 3895;

    @LayoutRes
    public static final int picture_new_title_bar = 3896;

    @LayoutRes
    public static final int picture_play_audio = 3897;

    @LayoutRes
    public static final int picture_preview = 3898;

    @LayoutRes
    public static final int picture_prompt_dialog = 3899;

    @LayoutRes
    public static final int picture_selector = 3900;

    @LayoutRes
    public static final int picture_selector_dialog = 3901;

    @LayoutRes
    public static final int picture_title_bar = 3902;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 3903;

    @LayoutRes
    public static final int picture_wechat_style_preview = 3904;

    @LayoutRes
    public static final int picture_wechat_style_selector = 3905;

    @LayoutRes
    public static final int picture_wind_base_dialog = 3906;

    @LayoutRes
    public static final int picture_window_folder = 3907;

    @LayoutRes
    public static final int pop_local_view = 3908;

    @LayoutRes
    public static final int pop_o2o_heard_change_city = 3909;

    @LayoutRes
    public static final int pop_photo_camer = 3910;

    @LayoutRes
    public static final int pop_single_view = 3911;

    @LayoutRes
    public static final int pop_store_use_style = 3912;

    @LayoutRes
    public static final int pop_version_seting = 3913;

    @LayoutRes
    public static final int root_view = 3914;

    @LayoutRes
    public static final int rubikview2_layout = 3915;

    @LayoutRes
    public static final int rubikview3_layout = 3916;

    @LayoutRes
    public static final int rubikview4_layout = 3917;

    @LayoutRes
    public static final int rubikview5_layout = 3918;

    @LayoutRes
    public static final int rubikview6_layout = 3919;

    @LayoutRes
    public static final int search_head = 3920;

    @LayoutRes
    public static final int search_history_record_item = 3921;

    @LayoutRes
    public static final int search_history_record_item2 = 3922;

    @LayoutRes
    public static final int search_key_word_item = 3923;

    @LayoutRes
    public static final int search_list_head = 3924;

    @LayoutRes
    public static final int searchresultactivity_layout = 3925;

    @LayoutRes
    public static final int select_dialog_item_material = 3926;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3927;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3928;

    @LayoutRes
    public static final int setingipdialog_layout = 3929;

    @LayoutRes
    public static final int shipping_address_item = 3930;

    @LayoutRes
    public static final int splash_skip_view = 3931;

    @LayoutRes
    public static final int srl_classics_footer = 3932;

    @LayoutRes
    public static final int srl_classics_header = 3933;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3934;

    @LayoutRes
    public static final int tablegridepopupwindow_layout = 3935;

    @LayoutRes
    public static final int tablelayoutview_layout = 3936;

    @LayoutRes
    public static final int taobaoquandaodialog_layout = 3937;

    @LayoutRes
    public static final int test_action_chip = 3938;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3939;

    @LayoutRes
    public static final int test_design_checkbox = 3940;

    @LayoutRes
    public static final int test_design_radiobutton = 3941;

    @LayoutRes
    public static final int test_dialog = 3942;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3943;

    @LayoutRes
    public static final int test_toolbar = 3944;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3945;

    @LayoutRes
    public static final int test_toolbar_elevation = 3946;

    @LayoutRes
    public static final int test_toolbar_surface = 3947;

    @LayoutRes
    public static final int testcollapsingtoolbarfragment_layout = 3948;

    @LayoutRes
    public static final int testfragment_layout = 3949;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3950;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3951;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3952;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3953;

    @LayoutRes
    public static final int text_view_without_line_height = 3954;

    @LayoutRes
    public static final int title_bar = 3955;

    @LayoutRes
    public static final int title_bar_layout = 3956;

    @LayoutRes
    public static final int titlebar_def_1 = 3957;

    @LayoutRes
    public static final int titlebar_def_2 = 3958;

    @LayoutRes
    public static final int titlebar_def_3 = 3959;

    @LayoutRes
    public static final int titlebarview_layout = 3960;

    @LayoutRes
    public static final int titletabbarview_lyout = 3961;

    @LayoutRes
    public static final int tooltip = 3962;

    @LayoutRes
    public static final int tost_close_store_view = 3963;

    @LayoutRes
    public static final int tost_view = 3964;

    @LayoutRes
    public static final int ucrop_activity_photobox = 3965;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 3966;

    @LayoutRes
    public static final int ucrop_controls = 3967;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 3968;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 3969;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 3970;

    @LayoutRes
    public static final int ucrop_view = 3971;

    @LayoutRes
    public static final int view_action_sheet = 3972;

    @LayoutRes
    public static final int view_ad_dialog = 3973;

    @LayoutRes
    public static final int view_o2o_home_heard = 3974;

    @LayoutRes
    public static final int wgs_activity_screen1 = 3975;

    @LayoutRes
    public static final int wgs_activity_screen2 = 3976;

    @LayoutRes
    public static final int wgs_activity_screen_web_view = 3977;

    @LayoutRes
    public static final int wgs_feed_video_view_one = 3978;

    @LayoutRes
    public static final int wgs_layout_dialog = 3979;

    @LayoutRes
    public static final int wgs_layout_full_screen_video_paly = 3980;

    @LayoutRes
    public static final int wgs_layout_screen_switch = 3981;

    @LayoutRes
    public static final int wgs_layout_sdk_web_activity = 3982;

    @LayoutRes
    public static final int wgs_layout_sdk_web_tab_view = 3983;

    @LayoutRes
    public static final int wgs_layout_splash_view = 3984;

    /**
     * Last layout value. The numbers 3986 to 4002 are used by no constant in this file, leaving 17
     * unused numbers between the layout range and the menu constant 4003.
     */
    @LayoutRes
    public static final int wgs_layout_video_paly = 3985;
  }

  /**
   * Declared before menu yet holding the higher value, so the numbers do not follow the order of
   * the nested classes in the file. Only inside the layout class do values follow declaration
   * order.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 4004;
  }

  /**
   * Single-entry holder. Its one value, 4003, sits just below the plurals constant and above the
   * whole layout range.
   */
  public static final class menu {
    /**
     * The same inlining rule applies as for the layout constants. Callers that used this value in
     * an annotation or case label keep 4003 until they are recompiled.
     */
    @MenuRes
    public static final int ucrop_menu_activity = 4003;
  }
}
