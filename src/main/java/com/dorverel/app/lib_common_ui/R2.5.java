package com.dorverel.app.lib_common_ui;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value only reaches
 * readers that are recompiled against this file, and class files built earlier keep the old
 * number. Because they are constants, these fields are also legal as annotation arguments and as
 * switch case labels, which non-final fields are not.
 */
public final class R2 {
  /**
   * Numbers are handed out in one run across all nested classes: 3600 for the menu, 3601 for the
   * plural, then 3602 through 3865 for strings. No value appears twice. A new entry must take a
   * number unused in every nested class. Otherwise two names become indistinguishable by value,
   * and a switch listing both fails to compile with a duplicate case label.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 3600;
  }

  /**
   * Holds the single plurals id, 3601, which sits between the menu block and the first string.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3601;
  }

  /**
   * Holds 264 string ids, 3602 to 3865 inclusive (3865 - 3602 + 1 = 264). Names are listed in
   * ascending character order, with uppercase sorting before lowercase, which is why
   * Playback_failed comes first. The numbers rise with that order. A name added in its sorted
   * place therefore either breaks the rising sequence or forces later entries to be renumbered.
   * Any renumbering must be followed by recompiling every reader, because the old values are
   * already copied into them.
   */
  public static final class string {
    @StringRes
    public static final int Playback_failed = 3602;

    @StringRes
    public static final int abc_action_bar_home_description = 3603;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3604;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3605;

    @StringRes
    public static final int abc_action_bar_up_description = 3606;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3607;

    @StringRes
    public static final int abc_action_mode_done = 3608;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3609;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3610;

    @StringRes
    public static final int abc_capital_off = 3611;

    @StringRes
    public static final int abc_capital_on = 3612;

    @StringRes
    public static final int abc_font_family_body_1_material = 3613;

    @StringRes
    public static final int abc_font_family_body_2_material = 3614;

    @StringRes
    public static final int abc_font_family_button_material = 3615;

    @StringRes
    public static final int abc_font_family_caption_material = 3616;

    @StringRes
    public static final int abc_font_family_display_1_material = 3617;

    @StringRes
    public static final int abc_font_family_display_2_material = 3618;

    @StringRes
    public static final int abc_font_family_display_3_material = 3619;

    @StringRes
    public static final int abc_font_family_display_4_material = 3620;

    @StringRes
    public static final int abc_font_family_headline_material = 3621;

    @StringRes
    public static final int abc_font_family_menu_material = 3622;

    @StringRes
    public static final int abc_font_family_subhead_material = 3623;

    @StringRes
    public static final int abc_font_family_title_material = 3624;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3625;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3626;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3627;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3628;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3629;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3630;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3631;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3632;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3633;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3634;

    @StringRes
    public static final int abc_search_hint = 3635;

    @StringRes
    public static final int abc_searchview_description_clear = 3636;

    @StringRes
    public static final int abc_searchview_description_query = 3637;

    @StringRes
    public static final int abc_searchview_description_search = 3638;

    @StringRes
    public static final int abc_searchview_description_submit = 3639;

    @StringRes
    public static final int abc_searchview_description_voice = 3640;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3641;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3642;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3643;

    @StringRes
    public static final int account_del = 3644;

    @StringRes
    public static final int account_safe = 3645;

    @StringRes
    public static final int again_get_verify_code = 3646;

    @StringRes
    public static final int androidx_camera_default_config_provider = 3647;

    @StringRes
    public static final int app_name = 3648;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3649;

    @StringRes
    public static final int bang_now = 3650;

    @StringRes
    public static final int banner_adapter_null_error = 3651;

    @StringRes
    public static final int banner_adapter_use_error = 3652;

    @StringRes
    public static final int bind_ljbd = 3653;

    @StringRes
    public static final int bottom_sheet_behavior = 3654;

    @StringRes
    public static final int brvah_load_complete = 3655;

    @StringRes
    public static final int brvah_load_end = 3656;

    @StringRes
    public static final int brvah_load_failed = 3657;

    @StringRes
    public static final int brvah_loading = 3658;

    @StringRes
    public static final int bxm_sdk_ad_mark = 3659;

    @StringRes
    public static final int bxm_sdk_app_install_tip = 3660;

    @StringRes
    public static final int bxm_sdk_wifi_mark = 3661;

    @StringRes
    public static final int cancle = 3662;

    @StringRes
    public static final int change = 3663;

    @StringRes
    public static final int change_phone = 3664;

    @StringRes
    public static final int character_counter_content_description = 3665;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3666;

    @StringRes
    public static final int character_counter_pattern = 3667;

    @StringRes
    public static final int chip_text = 3668;

    @StringRes
    public static final int clear_cache_set = 3669;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3670;

    @StringRes
    public static final int click_to_restart = 3671;

    @StringRes
    public static final int component_not_develop = 3672;

    @StringRes
    public static final int deal_psd = 3673;

    @StringRes
    public static final int error_icon_content_description = 3674;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3675;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3676;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3677;

    @StringRes
    public static final int function_feddback_set = 3678;

    @StringRes
    public static final int get_verify_code = 3679;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3680;

    @StringRes
    public static final int icon_content_description = 3681;

    @StringRes
    public static final int indicator_color_error = 3682;

    @StringRes
    public static final int indicator_null_error = 3683;

    @StringRes
    public static final int item_view_role_description = 3684;

    @StringRes
    public static final int log_out = 3685;

    @StringRes
    public static final int login_psd = 3686;

    @StringRes
    public static final int mall_pay_password_error = 3687;

    @StringRes
    public static final int mall_setting_pay_password = 3688;

    @StringRes
    public static final int material_slider_range_end = 3689;

    @StringRes
    public static final int material_slider_range_start = 3690;

    @StringRes
    public static final int mine_balance = 3691;

    @StringRes
    public static final int mine_commision = 3692;

    @StringRes
    public static final int mobile_no = 3693;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3694;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3695;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3696;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3697;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3698;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3699;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3700;

    @StringRes
    public static final int mtrl_picker_cancel = 3701;

    @StringRes
    public static final int mtrl_picker_confirm = 3702;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3703;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3704;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3705;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3706;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3707;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3708;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3709;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3710;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3711;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3712;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3713;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3714;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3715;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3716;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3717;

    @StringRes
    public static final int mtrl_picker_save = 3718;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3719;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3720;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3721;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3722;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3723;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3724;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3725;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3726;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3727;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3728;

    @StringRes
    public static final int new_phone = 3729;

    @StringRes
    public static final int new_version = 3730;

    @StringRes
    public static final int new_version_str = 3731;

    @StringRes
    public static final int next = 3732;

    @StringRes
    public static final int no_url = 3733;

    @StringRes
    public static final int now_version = 3734;

    @StringRes
    public static final int now_version_str = 3735;

    @StringRes
    public static final int old_phone = 3736;

    @StringRes
    public static final int password_toggle_content_description = 3737;

    @StringRes
    public static final int path_password_eye = 3738;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3739;

    @StringRes
    public static final int path_password_eye_mask_visible = 3740;

    @StringRes
    public static final int path_password_strike_through = 3741;

    @StringRes
    public static final int phone_num = 3742;

    @StringRes
    public static final int picture_all_audio = 3743;

    @StringRes
    public static final int picture_audio = 3744;

    @StringRes
    public static final int picture_audio_empty = 3745;

    @StringRes
    public static final int picture_audio_error = 3746;

    @StringRes
    public static final int picture_camera = 3747;

    @StringRes
    public static final int picture_camera_roll = 3748;

    @StringRes
    public static final int picture_camera_roll_num = 3749;

    @StringRes
    public static final int picture_cancel = 3750;

    @StringRes
    public static final int picture_choose_limit_seconds = 3751;

    @StringRes
    public static final int picture_choose_max_seconds = 3752;

    @StringRes
    public static final int picture_choose_min_seconds = 3753;

    @StringRes
    public static final int picture_completed = 3754;

    @StringRes
    public static final int picture_confirm = 3755;

    @StringRes
    public static final int picture_data_exception = 3756;

    @StringRes
    public static final int picture_data_null = 3757;

    @StringRes
    public static final int picture_done = 3758;

    @StringRes
    public static final int picture_done_front_num = 3759;

    @StringRes
    public static final int picture_done_front_num1 = 3760;

    @StringRes
    public static final int picture_empty = 3761;

    @StringRes
    public static final int picture_empty_audio_title = 3762;

    @StringRes
    public static final int picture_empty_title = 3763;

    @StringRes
    public static final int picture_error = 3764;

    @StringRes
    public static final int picture_gif_tag = 3765;

    @StringRes
    public static final int picture_go_setting = 3766;

    @StringRes
    public static final int picture_jurisdiction = 3767;

    @StringRes
    public static final int picture_know = 3768;

    @StringRes
    public static final int picture_long_chart = 3769;

    @StringRes
    public static final int picture_message_audio_max_num = 3770;

    @StringRes
    public static final int picture_message_max_num = 3771;

    @StringRes
    public static final int picture_message_video_max_num = 3772;

    @StringRes
    public static final int picture_min_img_num = 3773;

    @StringRes
    public static final int picture_min_video_num = 3774;

    @StringRes
    public static final int picture_not_crop_data = 3775;

    @StringRes
    public static final int picture_original_image = 3776;

    @StringRes
    public static final int picture_pause_audio = 3777;

    @StringRes
    public static final int picture_photo_camera = 3778;

    @StringRes
    public static final int picture_photo_pictures = 3779;

    @StringRes
    public static final int picture_photo_recording = 3780;

    @StringRes
    public static final int picture_photograph = 3781;

    @StringRes
    public static final int picture_play_audio = 3782;

    @StringRes
    public static final int picture_please = 3783;

    @StringRes
    public static final int picture_please_select = 3784;

    @StringRes
    public static final int picture_preview = 3785;

    @StringRes
    public static final int picture_preview_image_num = 3786;

    @StringRes
    public static final int picture_preview_num = 3787;

    @StringRes
    public static final int picture_prompt = 3788;

    @StringRes
    public static final int picture_prompt_content = 3789;

    @StringRes
    public static final int picture_quit_audio = 3790;

    @StringRes
    public static final int picture_record_video = 3791;

    @StringRes
    public static final int picture_recording_time_is_short = 3792;

    @StringRes
    public static final int picture_rule = 3793;

    @StringRes
    public static final int picture_save_error = 3794;

    @StringRes
    public static final int picture_save_success = 3795;

    @StringRes
    public static final int picture_select = 3796;

    @StringRes
    public static final int picture_send = 3797;

    @StringRes
    public static final int picture_send_num = 3798;

    @StringRes
    public static final int picture_stop_audio = 3799;

    @StringRes
    public static final int picture_take_picture = 3800;

    @StringRes
    public static final int picture_take_picture_cust = 3801;

    @StringRes
    public static final int picture_tape = 3802;

    @StringRes
    public static final int picture_video_error = 3803;

    @StringRes
    public static final int picture_video_toast = 3804;

    @StringRes
    public static final int picture_warning = 3805;

    @StringRes
    public static final int privacy_policy = 3806;

    @StringRes
    public static final int rela_name = 3807;

    @StringRes
    public static final int replay = 3808;

    @StringRes
    public static final int search_goods_hint = 3809;

    @StringRes
    public static final int search_menu_title = 3810;

    @StringRes
    public static final int set_about_us = 3811;

    @StringRes
    public static final int set_account_safe = 3812;

    @StringRes
    public static final int set_notify_set = 3813;

    @StringRes
    public static final int set_privacy_set = 3814;

    @StringRes
    public static final int setting_about_us = 3815;

    @StringRes
    public static final int setting_mine_photo_change = 3816;

    @StringRes
    public static final int setting_noband = 3817;

    @StringRes
    public static final int setting_normal_value = 3818;

    @StringRes
    public static final int srl_component_falsify = 3819;

    @StringRes
    public static final int srl_content_empty = 3820;

    @StringRes
    public static final int srl_footer_failed = 3821;

    @StringRes
    public static final int srl_footer_finish = 3822;

    @StringRes
    public static final int srl_footer_loading = 3823;

    @StringRes
    public static final int srl_footer_nothing = 3824;

    @StringRes
    public static final int srl_footer_pulling = 3825;

    @StringRes
    public static final int srl_footer_refreshing = 3826;

    @StringRes
    public static final int srl_footer_release = 3827;

    @StringRes
    public static final int srl_header_failed = 3828;

    @StringRes
    public static final int srl_header_finish = 3829;

    @StringRes
    public static final int srl_header_loading = 3830;

    @StringRes
    public static final int srl_header_pulling = 3831;

    @StringRes
    public static final int srl_header_refreshing = 3832;

    @StringRes
    public static final int srl_header_release = 3833;

    @StringRes
    public static final int srl_header_secondary = 3834;

    @StringRes
    public static final int srl_header_update = 3835;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3836;

    @StringRes
    public static final int string_count = 3837;

    @StringRes
    public static final int submit = 3838;

    @StringRes
    public static final int sure = 3839;

    @StringRes
    public static final int sure_band = 3840;

    @StringRes
    public static final int sure_change = 3841;

    @StringRes
    public static final int tips_not_wifi = 3842;

    @StringRes
    public static final int tips_not_wifi_cancel = 3843;

    @StringRes
    public static final int tips_not_wifi_confirm = 3844;

    @StringRes
    public static final int ucrop_crop = 3845;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 3846;

    @StringRes
    public static final int ucrop_gif_tag = 3847;

    @StringRes
    public static final int ucrop_label_edit_photo = 3848;

    @StringRes
    public static final int ucrop_label_original = 3849;

    @StringRes
    public static final int ucrop_menu_crop = 3850;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 3851;

    @StringRes
    public static final int ucrop_rotate = 3852;

    @StringRes
    public static final int ucrop_scale = 3853;

    @StringRes
    public static final int uninstanted_app = 3854;

    @StringRes
    public static final int unknown_link_type = 3855;

    @StringRes
    public static final int user_nick = 3856;

    @StringRes
    public static final int user_service = 3857;

    @StringRes
    public static final int verify_code = 3858;

    @StringRes
    public static final int video_loading_failed = 3859;

    @StringRes
    public static final int viewfinderview_status_text1 = 3860;

    @StringRes
    public static final int viewfinderview_status_text2 = 3861;

    @StringRes
    public static final int wgs_screen_web_back_icon = 3862;

    @StringRes
    public static final int wx_agree = 3863;

    @StringRes
    public static final int wx_num = 3864;

    /**
     * This is the highest number in the class, so 3866 is the first value above every existing id.
     * Appending there keeps the run contiguous without touching any value already inlined
     * elsewhere.
     */
    @StringRes
    public static final int zfb_account = 3865;
  }
}
