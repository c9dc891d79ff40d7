package com.example.store;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every member is a static final int with a constant initializer, so javac copies the number
 * itself into each class that reads it. If any value here changes, every class that uses it must
 * be recompiled, or it keeps running with the old number. The same property lets these names serve
 * as switch case labels and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Layout values run from 4290 to 4336 with no gaps, 47 entries in all (4336 - 4290 + 1). No
     * value from 4337 to 4668 is used anywhere in this file.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=4290;

        @LayoutRes
        public static final int abc_action_bar_up_container=4291;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=4292;

        @LayoutRes
        public static final int abc_action_menu_item_layout=4293;

        @LayoutRes
        public static final int abc_action_menu_layout=4294;

        @LayoutRes
        public static final int abc_action_mode_bar=4295;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=4296;

        @LayoutRes
        public static final int abc_activity_chooser_view=4297;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=4298;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=4299;

        @LayoutRes
        public static final int abc_alert_dialog_material=4300;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=4301;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=4302;

        @LayoutRes
        public static final int abc_dialog_title_material=4303;

        @LayoutRes
        public static final int abc_expanded_menu_layout=4304;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=4305;

        @LayoutRes
        public static final int abc_list_menu_item_icon=4306;

        @LayoutRes
        public static final int abc_list_menu_item_layout=4307;

        @LayoutRes
        public static final int abc_list_menu_item_radio=4308;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=4309;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=4310;

        @LayoutRes
        public static final int abc_screen_content_include=4311;

        @LayoutRes
        public static final int abc_screen_simple=4312;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=4313;

        @LayoutRes
        public static final int abc_screen_toolbar=4314;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=4315;

        @LayoutRes
        public static final int abc_search_view=4316;

        @LayoutRes
        public static final int abc_select_dialog_material=4317;

        @LayoutRes
        public static final int abc_tooltip=4318;

        @LayoutRes
        public static final int action_sheet_item=4319;

        @LayoutRes
        public static final int activity_404=4320;

        @LayoutRes
        public static final int activity_add_shipping_address=4321;

        @LayoutRes
        public static final int activity_address_location=4322;

        @LayoutRes
        public static final int activity_business=4323;

        @LayoutRes
        public static final int activity_business_agreement=4324;

        @LayoutRes
        public static final int activity_business_examine_fail=4325;

        @LayoutRes
        public static final int activity_business_examine_ing=4326;

        @LayoutRes
        public static final int activity_business_examine_success=4327;

        @LayoutRes
        public static final int activity_gpvideoplayer=4328;

        @LayoutRes
        public static final int activity_image_preview_photo=4329;

        @LayoutRes
        public static final int activity_my_businesss=4330;

        @LayoutRes
        public static final int activity_open_shop=4331;

        @LayoutRes
        public static final int activity_open_shop_again=4332;

        @LayoutRes
        public static final int activity_pay_result_statue=4333;

        @LayoutRes
        public static final int activity_shipping_address=4334;

        @LayoutRes
        public static final int address_selector_dialog=4335;

        /**
         * This is the last layout value, 4336. A layout added after it would take the next number
         * only if the later ranges were moved along with it, since 4669 and up already belong to
         * menu, plurals and string.
         */
        @LayoutRes
        public static final int address_selector_layout=4336;

    }
    /**
     * No two constants in this file share a value, even across the layout, menu, plurals and
     * string classes. A switch whose case labels mix kinds, such as a layout and a string, depends
     * on that, because two case labels with the same constant value do not compile.
     */
    public static final class menu {
        /**
         * This class holds a single value, 4669, which sits directly before the plurals and string
         * ranges.
         */
        @MenuRes
        public static final int ucrop_menu_activity=4669;
    }
    /**
     * This class holds one value, 4670, placed between the menu value 4669 and the first string
     * value 4671.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=4670;

    }
    /**
     * String values run from 4671 to 4949 with no gaps, 279 entries in all (4949 - 4671 + 1). They
     * start right after the single plurals value, so the value sequence stays continuous from 4669
     * onward.
     */
    public static final class string {
        /**
         * This name sorts ahead of every abc_ entry because the order is by character code, and
         * uppercase letters come before lowercase ones. Within each nested class the names keep
         * that order and the values rise by one per entry, so an entry added out of order would
         * break the pattern that one number maps to one position.
         */
        @StringRes
        public static final int Playback_failed=4671;

        /**
         * Like every entry here, this is a plain int with no link to the text it names. Renaming
         * the field changes nothing at run time but breaks every reference to the name, while
         * changing the number changes what callers compiled against it receive.
         */
        @StringRes
        public static final int abc_action_bar_home_description=4672;

        @StringRes
        public static final int abc_action_bar_home_description_format=4673;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=4674;

        @StringRes
        public static final int abc_action_bar_up_description=4675;

        @StringRes
        public static final int abc_action_menu_overflow_description=4676;

        @StringRes
        public static final int abc_action_mode_done=4677;

        @StringRes
        public static final int abc_activity_chooser_view_see_all=4678;

        @StringRes
        public static final int abc_activitychooserview_choose_application=4679;

        @StringRes
        public static final int abc_capital_off=4680;

        @StringRes
        public static final int abc_capital_on=4681;

        @StringRes
        public static final int abc_font_family_body_1_material=4682;

        @StringRes
        public static final int abc_font_family_body_2_material=4683;

        @StringRes
        public static final int abc_font_family_button_material=4684;

        @StringRes
        public static final int abc_font_family_caption_material=4685;

        @StringRes
        public static final int abc_font_family_display_1_material=4686;

        @StringRes
        public static final int abc_font_family_display_2_material=4687;

        @StringRes
        public static final int abc_font_family_display_3_material=4688;

        @StringRes
        public static final int abc_font_family_display_4_material=4689;

        @StringRes
        public static final int abc_font_family_headline_material=4690;

        @StringRes
        public static final int abc_font_family_menu_material=4691;

        @StringRes
        public static final int abc_font_family_subhead_material=4692;

        @StringRes
        public static final int abc_font_family_title_material=4693;

        @StringRes
        public static final int abc_menu_alt_shortcut_label=4694;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=4695;

        @StringRes
        public static final int abc_menu_delete_shortcut_label=4696;

        @StringRes
        public static final int abc_menu_enter_shortcut_label=4697;

        @StringRes
        public static final int abc_menu_function_shortcut_label=4698;

        @StringRes
        public static final int abc_menu_meta_shortcut_label=4699;

        @StringRes
        public static final int abc_menu_shift_shortcut_label=4700;

        @StringRes
        public static final int abc_menu_space_shortcut_label=4701;

        @StringRes
        public static final int abc_menu_sym_shortcut_label=4702;

        @StringRes
        public static final int abc_prepend_shortcut_label=4703;

        @StringRes
        public static final int abc_search_hint=4704;

        @StringRes
        public static final int abc_searchview_description_clear=4705;

        @StringRes
        public static final int abc_searchview_description_query=4706;

        @StringRes
        public static final int abc_searchview_description_search=4707;

        @StringRes
        public static final int abc_searchview_description_submit=4708;

        @StringRes
        public static final int abc_searchview_description_voice=4709;

        @StringRes
        public static final int abc_shareactionprovider_share_with=4710;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application=4711;

        @StringRes
        public static final int abc_toolbar_collapse_description=4712;

        @StringRes
        public static final int account_del=4713;

        @StringRes
        public static final int account_safe=4714;

        @StringRes
        public static final int again_get_verify_code=4715;

        @StringRes
        public static final int androidx_camera_default_config_provider=4716;

        @StringRes
        public static final int app_name=4717;

        @StringRes
        public static final int appbar_scrolling_view_behavior=4718;

        @StringRes
        public static final int bang_now=4719;

        @StringRes
        public static final int banner_adapter_null_error=4720;

        @StringRes
        public static final int banner_adapter_use_error=4721;

        @StringRes
        public static final int bind_ljbd=4722;

        @StringRes
        public static final int bottom_sheet_behavior=4723;

        @StringRes
        public static final int brvah_load_complete=4724;

        @StringRes
        public static final int brvah_load_end=4725;

        @StringRes
        public static final int brvah_load_failed=4726;

        @StringRes
        public static final int brvah_loading=4727;

        @StringRes
        public static final int bxm_sdk_ad_mark=4728;

        @StringRes
        public static final int bxm_sdk_app_install_tip=4729;

        @StringRes
        public static final int bxm_sdk_wifi_mark=4730;

        @StringRes
        public static final int cancle=4731;

        @StringRes
        public static final int change=4732;

        @StringRes
        public static final int change_phone=4733;

        @StringRes
        public static final int character_counter_content_description=4734;

        @StringRes
        public static final int character_counter_overflowed_content_description=4735;

        @StringRes
        public static final int character_counter_pattern=4736;

        @StringRes
        public static final int chip_text=4737;

        @StringRes
        public static final int classify_name=4738;

        @StringRes
        public static final int clear_cache_set=4739;

        @StringRes
        public static final int clear_text_end_icon_content_description=4740;

        @StringRes
        public static final int click_to_restart=4741;

        @StringRes
        public static final int component_not_develop=4742;

        @StringRes
        public static final int component_yishou=4743;

        @StringRes
        public static final int component_yuanjia=4744;

        @StringRes
        public static final int deal_psd=4745;

        @StringRes
        public static final int dpqmysmgz=4746;

        @StringRes
        public static final int error_icon_content_description=4747;

        @StringRes
        public static final int exposed_dropdown_menu_content_description=4748;

        @StringRes
        public static final int fab_transformation_scrim_behavior=4749;

        @StringRes
        public static final int fab_transformation_sheet_behavior=4750;

        @StringRes
        public static final int function_feddback_set=4751;

        @StringRes
        public static final int get_verify_code=4752;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=4753;

        @StringRes
        public static final int icon_content_description=4754;

        @StringRes
        public static final int indicator_color_error=4755;

        @StringRes
        public static final int indicator_null_error=4756;

        @StringRes
        public static final int item_view_role_description=4757;

        @StringRes
        public static final int log_out=4758;

        @StringRes
        public static final int login_psd=4759;

        @StringRes
        public static final int mall_pay_password_error=4760;

        @StringRes
        public static final int mall_qgxydtyxy=4761;

        @StringRes
        public static final int mall_setting_pay_password=4762;

        @StringRes
        public static final int material_slider_range_end=4763;

        @StringRes
        public static final int material_slider_range_start=4764;

        @StringRes
        public static final int mine_balance=4765;

        @StringRes
        public static final int mine_commision=4766;

        @StringRes
        public static final int mobile_no=4767;

        @StringRes
        public static final int mtrl_badge_numberless_content_description=4768;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=4769;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=4770;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=4771;

        @StringRes
        public static final int mtrl_picker_a11y_next_month=4772;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month=4773;

        @StringRes
        public static final int mtrl_picker_announce_current_selection=4774;

        @StringRes
        public static final int mtrl_picker_cancel=4775;

        @StringRes
        public static final int mtrl_picker_confirm=4776;

        @StringRes
        public static final int mtrl_picker_date_header_selected=4777;

        @StringRes
        public static final int mtrl_picker_date_header_title=4778;

        @StringRes
        public static final int mtrl_picker_date_header_unselected=4779;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=4780;

        @StringRes
        public static final int mtrl_picker_invalid_format=4781;

        @StringRes
        public static final int mtrl_picker_invalid_format_example=4782;

        @StringRes
        public static final int mtrl_picker_invalid_format_use=4783;

        @StringRes
        public static final int mtrl_picker_invalid_range=4784;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=4785;

        @StringRes
        public static final int mtrl_picker_out_of_range=4786;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=4787;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=4788;

        @StringRes
        public static final int mtrl_picker_range_header_selected=4789;

        @StringRes
        public static final int mtrl_picker_range_header_title=4790;

        @StringRes
        public static final int mtrl_picker_range_header_unselected=4791;

        @StringRes
        public static final int mtrl_picker_save=4792;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint=4793;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=4794;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=4795;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=4796;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=4797;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=4798;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4799;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=4800;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=4801;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=4802;

        @StringRes
        public static final int nav_app_bar_navigate_up_description=4803;

        @StringRes
        public static final int nav_app_bar_open_drawer_description=4804;

        @StringRes
        public static final int new_phone=4805;

        @StringRes
        public static final int new_version=4806;

        @StringRes
        public static final int new_version_str=4807;

        @StringRes
        public static final int next=4808;

        @StringRes
        public static final int no_url=4809;

        @StringRes
        public static final int now_version=4810;

        @StringRes
        public static final int now_version_str=4811;

        @StringRes
        public static final int old_phone=4812;

        @StringRes
        public static final int password_toggle_content_description=4813;

        @StringRes
        public static final int path_password_eye=4814;

        @StringRes
        public static final int path_password_eye_mask_strike_through=4815;

        @StringRes
        public static final int path_password_eye_mask_visible=4816;

        @StringRes
        public static final int path_password_strike_through=4817;

        @StringRes
        public static final int phone_num=4818;

        @StringRes
        public static final int picture_all_audio=4819;

        @StringRes
        public static final int picture_audio=4820;

        @StringRes
        public static final int picture_audio_empty=4821;

        @StringRes
        public static final int picture_audio_error=4822;

        @StringRes
        public static final int picture_camera=4823;

        @StringRes
        public static final int picture_camera_roll=4824;

        @StringRes
        public static final int picture_camera_roll_num=4825;

        @StringRes
        public static final int picture_cancel=4826;

        @StringRes
        public static final int picture_choose_limit_seconds=4827;

        @StringRes
        public static final int picture_choose_max_seconds=4828;

        @StringRes
        public static final int picture_choose_min_seconds=4829;

        @StringRes
        public static final int picture_completed=4830;

        @StringRes
        public static final int picture_confirm=4831;

        @StringRes
        public static final int picture_data_exception=4832;

        @StringRes
        public static final int picture_data_null=4833;

        @StringRes
        public static final int picture_done=4834;

        @StringRes
        public static final int picture_done_front_num=4835;

        @StringRes
        public static final int picture_done_front_num1=4836;

        @StringRes
        public static final int picture_empty=4837;

        @StringRes
        public static final int picture_empty_audio_title=4838;

        @StringRes
        public static final int picture_empty_title=4839;

        @StringRes
        public static final int picture_error=4840;

        @StringRes
        public static final int picture_gif_tag=4841;

        @StringRes
        public static final int picture_go_setting=4842;

        @StringRes
        public static final int picture_jurisdiction=4843;

        @StringRes
        public static final int picture_know=4844;

        @StringRes
        public static final int picture_long_chart=4845;

        @StringRes
        public static final int picture_message_audio_max_num=4846;

        @StringRes
        public static final int picture_message_max_num=4847;

        @StringRes
        public static final int picture_message_video_max_num=4848;

        @StringRes
        public static final int picture_min_img_num=4849;

        @StringRes
        public static final int picture_min_video_num=4850;

        @StringRes
        public static final int picture_not_crop_data=4851;

        @StringRes
        public static final int picture_original_image=4852;

        @StringRes
        public static final int picture_pause_audio=4853;

        @StringRes
        public static final int picture_photo_camera=4854;

        @StringRes
        public static final int picture_photo_pictures=4855;

        @StringRes
        public static final int picture_photo_recording=4856;

        @StringRes
        public static final int picture_photograph=4857;

        @StringRes
        public static final int picture_play_audio=4858;

        @StringRes
        public static final int picture_please=4859;

        @StringRes
        public static final int picture_please_select=4860;

        @StringRes
        public static final int picture_preview=4861;

        @StringRes
        public static final int picture_preview_image_num=4862;

        @StringRes
        public static final int picture_preview_num=4863;

        @StringRes
        public static final int picture_prompt=4864;

        @StringRes
        public static final int picture_prompt_content=4865;

        @StringRes
        public static final int picture_quit_audio=4866;

        @StringRes
        public static final int picture_record_video=4867;

        @StringRes
        public static final int picture_recording_time_is_short=4868;

        @StringRes
        public static final int picture_rule=4869;

        @StringRes
        public static final int picture_save_error=4870;

        @StringRes
        public static final int picture_save_success=4871;

        @StringRes
        public static final int picture_select=4872;

        @StringRes
        public static final int picture_send=4873;

        @StringRes
        public static final int picture_send_num=4874;

        @StringRes
        public static final int picture_stop_audio=4875;

        @StringRes
        public static final int picture_take_picture=4876;

        @StringRes
        public static final int picture_take_picture_cust=4877;

        @StringRes
        public static final int picture_tape=4878;

        @StringRes
        public static final int picture_video_error=4879;

        @StringRes
        public static final int picture_video_toast=4880;

        @StringRes
        public static final int picture_warning=4881;

        @StringRes
        public static final int privacy_policy=4882;

        @StringRes
        public static final int rela_name=4883;

        @StringRes
        public static final int replay=4884;

        @StringRes
        public static final int search_goods_hint=4885;

        @StringRes
        public static final int search_menu_title=4886;

        @StringRes
        public static final int set_about_us=4887;

        @StringRes
        public static final int set_account_safe=4888;

        @StringRes
        public static final int set_notify_set=4889;

        @StringRes
        public static final int set_privacy_set=4890;

        @StringRes
        public static final int setting_about_us=4891;

        @StringRes
        public static final int setting_mine_photo_change=4892;

        @StringRes
        public static final int setting_noband=4893;

        @StringRes
        public static final int setting_normal_value=4894;

        @StringRes
        public static final int srl_component_falsify=4895;

        @StringRes
        public static final int srl_content_empty=4896;

        @StringRes
        public static final int srl_footer_failed=4897;

        @StringRes
        public static final int srl_footer_finish=4898;

        @StringRes
        public static final int srl_footer_loading=4899;

        @StringRes
        public static final int srl_footer_nothing=4900;

        @StringRes
        public static final int srl_footer_pulling=4901;

        @StringRes
        public static final int srl_footer_refreshing=4902;

        @StringRes
        public static final int srl_footer_release=4903;

        @StringRes
        public static final int srl_header_failed=4904;

        @StringRes
        public static final int srl_header_finish=4905;

        @StringRes
        public static final int srl_header_loading=4906;

        @StringRes
        public static final int srl_header_pulling=4907;

        @StringRes
        public static final int srl_header_refreshing=4908;

        @StringRes
        public static final int srl_header_release=4909;

        @StringRes
        public static final int srl_header_secondary=4910;

        @StringRes
        public static final int srl_header_update=4911;

        @StringRes
        public static final int status_bar_notification_info_overflow=4912;

        @StringRes
        public static final int string_count=4913;

        @StringRes
        public static final int submit=4914;

        @StringRes
        public static final int sure=4915;

        @StringRes
        public static final int sure_band=4916;

        @StringRes
        public static final int sure_change=4917;

        @StringRes
        public static final int tips_not_wifi=4918;

        @StringRes
        public static final int tips_not_wifi_cancel=4919;

        @StringRes
        public static final int tips_not_wifi_confirm=4920;

        @StringRes
        public static final int title_pause_video=4921;

        @StringRes
        public static final int title_resume_video=4922;

        @StringRes
        public static final int title_start_video=4923;

        @StringRes
        public static final int ucrop_crop=4924;

        @StringRes
        public static final int ucrop_error_input_data_is_absent=4925;

        @StringRes
        public static final int ucrop_gif_tag=4926;

        @StringRes
        public static final int ucrop_label_edit_photo=4927;

        @StringRes
        public static final int ucrop_label_original=4928;

        @StringRes
        public static final int ucrop_menu_crop=4929;

        @StringRes
        public static final int ucrop_mutate_exception_hint=4930;

        @StringRes
        public static final int ucrop_rotate=4931;

        @StringRes
        public static final int ucrop_scale=4932;

        @StringRes
        public static final int uninstanted_app=4933;

        @StringRes
        public static final int unknown_link_type=4934;

        @StringRes
        public static final int user_nick=4935;

        @StringRes
        public static final int user_service=4936;

        @StringRes
        public static final int verify_code=4937;

        @StringRes
        public static final int video_loading_failed=4938;

        @StringRes
        public static final int viewfinderview_status_text1=4939;

        @StringRes
        public static final int viewfinderview_status_text2=4940;

        @StringRes
        public static final int wgs_screen_web_back_icon=4941;

        @StringRes
        public static final int wx_agree=4942;

        @StringRes
        public static final int wx_num=4943;

        @StringRes
        public static final int xad_text_highlight_ad_ad=4944;

        @StringRes
        public static final int xad_text_highlight_ad_immediate_view=4945;

        @StringRes
        public static final int xad_text_highlight_ad_wonderful_time=4946;

        @StringRes
        public static final int xad_text_idle_ad_ad=4947;

        @StringRes
        public static final int xad_xad_text_ad=4948;

        /**
         * This is the highest value in the file, 4949, and the last entry in character-code order.
         */
        @StringRes
        public static final int zfb_account=4949;

    }
}
