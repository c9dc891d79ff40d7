package com.dorverel.lib_mine;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time int constants. Because every field is static final and set
 * from a literal, javac copies the value into each class that reads it, so any module using a
 * constant must be recompiled after a value here changes. Constants of this kind can appear in
 * annotation arguments and switch case labels, where a field that is not constant cannot.
 */
public final class R2 {
  /**
   * Layout ids. Values rise by exactly one from 4478 to 4669, in the same order as the names
   * sorted by character code. Keep that spacing and order when editing by hand, and never give two
   * entries here the same value.
   */
  public static final class layout {
    /**
     * The resource-type annotations are only hints for tooling and lint: passing a layout id where
     * a string id is expected gets flagged. They change nothing about the int value or how it
     * behaves at run time.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4478;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4479;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4480;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4481;

    @LayoutRes
    public static final int abc_action_menu_layout = 4482;

    @LayoutRes
    public static final int abc_action_mode_bar = 4483;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4484;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4485;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4486;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4487;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4488;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4489;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4490;

    @LayoutRes
    public static final int abc_dialog_title_material = 4491;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4492;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4493;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4494;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4495;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4496;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4497;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4498;

    @LayoutRes
    public static final int abc_screen_content_include = 4499;

    @LayoutRes
    public static final int abc_screen_simple = 4500;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4501;

    @LayoutRes
    public static final int abc_screen_toolbar = 4502;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4503;

    @LayoutRes
    public static final int abc_search_view = 4504;

    @LayoutRes
    public static final int abc_select_dialog_material = 4505;

    @LayoutRes
    public static final int abc_tooltip = 4506;

    /**
     * Entries from here on follow the abc_ block without a gap. The sequence is continuous across
     * name prefixes, so no prefix has a range of its own.
     */
    @LayoutRes
    public static final int action_sheet_item = 4507;

    /**
     * The name has a leading digit after the underscore, which is still a valid Java identifier
     * because the name does not start with a digit.
     */
    @LayoutRes
    public static final int activity_404 = 4508;

    @LayoutRes
    public static final int activity_add_shipping_address = 4509;

    @LayoutRes
    public static final int activity_address_location = 4510;

    @LayoutRes
    public static final int activity_custom_preview = 4511;

    @LayoutRes
    public static final int activity_fans_detail = 4512;

    @LayoutRes
    public static final int activity_fans_search = 4513;

    @LayoutRes
    public static final int activity_fill_in_inviter = 4514;

    @LayoutRes
    public static final int activity_forget_password = 4515;

    @LayoutRes
    public static final int activity_forget_password_input_phone = 4516;

    @LayoutRes
    public static final int activity_gpvideoplayer = 4517;

    @LayoutRes
    public static final int activity_image_preview_photo = 4518;

    @LayoutRes
    public static final int activity_login = 4519;

    @LayoutRes
    public static final int activity_my_fans = 4520;

    @LayoutRes
    public static final int activity_my_fans_list = 4521;

    @LayoutRes
    public static final int activity_notification_setting = 4522;

    @LayoutRes
    public static final int activity_noun_explanation = 4523;

    @LayoutRes
    public static final int activity_phone_bind = 4524;

    @LayoutRes
    public static final int activity_phone_login = 4525;

    @LayoutRes
    public static final int activity_phone_login_select = 4526;

    @LayoutRes
    public static final int activity_phone_password_login = 4527;

    @LayoutRes
    public static final int activity_privacy_setting = 4528;

    @LayoutRes
    public static final int activity_select_countries_regions = 4529;

    @LayoutRes
    public static final int activity_shipping_address = 4530;

    @LayoutRes
    public static final int activity_verification_code_bind = 4531;

    @LayoutRes
    public static final int adapter_setversion = 4532;

    @LayoutRes
    public static final int address_selector_dialog = 4533;

    @LayoutRes
    public static final int address_selector_layout = 4534;

    @LayoutRes
    public static final int authdialog_layout = 4535;

    @LayoutRes
    public static final int auto_create_layout = 4536;

    @LayoutRes
    public static final int auto_titlebarview_layout = 4537;

    @LayoutRes
    public static final int autoaddfragment_layout = 4538;

    @LayoutRes
    public static final int base_activity_layout = 4539;

    @LayoutRes
    public static final int base_sortadapter_layout_item2 = 4540;

    @LayoutRes
    public static final int bottomtab_layout = 4541;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4542;

    @LayoutRes
    public static final int capture = 4543;

    @LayoutRes
    public static final int categorybuttongroup_layout = 4544;

    @LayoutRes
    public static final int center_base_activity_layout = 4545;

    @LayoutRes
    public static final int classification_skeleton = 4546;

    @LayoutRes
    public static final int classify_header_layout = 4547;

    @LayoutRes
    public static final int classify_left_item = 4548;

    @LayoutRes
    public static final int classify_right_content_item = 4549;

    @LayoutRes
    public static final int classify_right_item = 4550;

    @LayoutRes
    public static final int commit_ui_pay_password_layout = 4551;

    @LayoutRes
    public static final int costomer_keyboard = 4552;

    @LayoutRes
    public static final int create_share_qrcode_image_layout = 4553;

    @LayoutRes
    public static final int custom_dialog = 4554;

    @LayoutRes
    public static final int customheadview_layout = 4555;

    @LayoutRes
    public static final int default_view = 4556;

    /**
     * The design_ block sits between default_view and dialog_agreenment_layout only because of
     * alphabetical order; the values carry no grouping beyond that.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 4557;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4558;

    @LayoutRes
    public static final int design_layout_snackbar = 4559;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4560;

    @LayoutRes
    public static final int design_layout_tab_icon = 4561;

    @LayoutRes
    public static final int design_layout_tab_text = 4562;

    @LayoutRes
    public static final int design_menu_item_action_area = 4563;

    @LayoutRes
    public static final int design_navigation_item = 4564;

    @LayoutRes
    public static final int design_navigation_item_header = 4565;

    @LayoutRes
    public static final int design_navigation_item_separator = 4566;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4567;

    @LayoutRes
    public static final int design_navigation_menu = 4568;

    @LayoutRes
    public static final int design_navigation_menu_item = 4569;

    @LayoutRes
    public static final int design_text_input_end_icon = 4570;

    @LayoutRes
    public static final int design_text_input_password_icon = 4571;

    @LayoutRes
    public static final int design_text_input_start_icon = 4572;

    @LayoutRes
    public static final int dialog_agreenment_layout = 4573;

    @LayoutRes
    public static final int dialog_app_up = 4574;

    @LayoutRes
    public static final int dialog_commom = 4575;

    @LayoutRes
    public static final int dialog_date_picker = 4576;

    @LayoutRes
    public static final int dialog_my_inviter_info = 4577;

    @LayoutRes
    public static final int dialog_open_notification = 4578;

    @LayoutRes
    public static final int dialog_unbind_info = 4579;

    @LayoutRes
    public static final int dl_dialog = 4580;

    @LayoutRes
    public static final int double_titlebarview_layout = 4581;

    @LayoutRes
    public static final int equity_center_conditions_upgrade_item = 4582;

    @LayoutRes
    public static final int equitycenter_layout = 4583;

    @LayoutRes
    public static final int equitycontentadapter_item = 4584;

    @LayoutRes
    public static final int equityinfofragment_layout = 4585;

    @LayoutRes
    public static final int equityinfoitemsfragment_layout = 4586;

    @LayoutRes
    public static final int equityorder_items = 4587;

    @LayoutRes
    public static final int equityorderfragment_layout = 4588;

    @LayoutRes
    public static final int equityorderindexfragment_layout = 4589;

    @LayoutRes
    public static final int equtiydialog_layout = 4590;

    @LayoutRes
    public static final int fans_list_item = 4591;

    @LayoutRes
    public static final int fragment_about_us = 4592;

    @LayoutRes
    public static final int fragment_account_delete = 4593;

    @LayoutRes
    public static final int fragment_account_safe = 4594;

    @LayoutRes
    public static final int fragment_back_money_child = 4595;

    @LayoutRes
    public static final int fragment_back_money_order = 4596;

    @LayoutRes
    public static final int fragment_band_alipay = 4597;

    @LayoutRes
    public static final int fragment_change_info = 4598;

    @LayoutRes
    public static final int fragment_change_login_trad = 4599;

    @LayoutRes
    public static final int fragment_change_phone = 4600;

    @LayoutRes
    public static final int fragment_chose_city = 4601;

    @LayoutRes
    public static final int fragment_classification_right_content2 = 4602;

    @LayoutRes
    public static final int fragment_classify_base = 4603;

    @LayoutRes
    public static final int fragment_fans_detail = 4604;

    @LayoutRes
    public static final int fragment_fans_detail_earning_order = 4605;

    @LayoutRes
    public static final int fragment_fans_search = 4606;

    @LayoutRes
    public static final int fragment_fans_search_result = 4607;

    @LayoutRes
    public static final int fragment_fill_in_inviter = 4608;

    @LayoutRes
    public static final int fragment_first_classification = 4609;

    @LayoutRes
    public static final int fragment_forget_password = 4610;

    @LayoutRes
    public static final int fragment_forget_password_input_phone = 4611;

    @LayoutRes
    public static final int fragment_funtion_feedback = 4612;

    @LayoutRes
    public static final int fragment_image_photo_layout = 4613;

    @LayoutRes
    public static final int fragment_my_fans = 4614;

    @LayoutRes
    public static final int fragment_my_fans_list = 4615;

    @LayoutRes
    public static final int fragment_notification_setting = 4616;

    @LayoutRes
    public static final int fragment_noun_explanation = 4617;

    @LayoutRes
    public static final int fragment_phone_bind = 4618;

    @LayoutRes
    public static final int fragment_phone_login = 4619;

    @LayoutRes
    public static final int fragment_phone_login_select = 4620;

    @LayoutRes
    public static final int fragment_phone_password_login = 4621;

    @LayoutRes
    public static final int fragment_privacy_setting = 4622;

    @LayoutRes
    public static final int fragment_rela_service = 4623;

    @LayoutRes
    public static final int fragment_search = 4624;

    @LayoutRes
    public static final int fragment_search_result = 4625;

    @LayoutRes
    public static final int fragment_second_classification = 4626;

    @LayoutRes
    public static final int fragment_select_countries_regions = 4627;

    @LayoutRes
    public static final int fragment_select_login = 4628;

    @LayoutRes
    public static final int fragment_setting = 4629;

    @LayoutRes
    public static final int fragment_verification_code_bind = 4630;

    @LayoutRes
    public static final int fragment_verify_phone = 4631;

    @LayoutRes
    public static final int fragment_wxchat_verify_mobile = 4632;

    @LayoutRes
    public static final int goods_detail_skeleton = 4633;

    @LayoutRes
    public static final int goods_group_view_gride_itmes = 4634;

    @LayoutRes
    public static final int goods_group_view_list_itmes = 4635;

    @LayoutRes
    public static final int goods_list_double_item_skeleton = 4636;

    @LayoutRes
    public static final int goods_list_item_skeleton = 4637;

    @LayoutRes
    public static final int goods_list_item_type1_1_skeleton = 4638;

    @LayoutRes
    public static final int goodsearchfragment_item_layout = 4639;

    @LayoutRes
    public static final int goodsearchfragment_layout = 4640;

    @LayoutRes
    public static final int goodsgroupview_layout = 4641;

    @LayoutRes
    public static final int goodslistview_layout = 4642;

    @LayoutRes
    public static final int gridview_layout = 4643;

    @LayoutRes
    public static final int homefragment_child_layout = 4644;

    @LayoutRes
    public static final int homefragment_layout = 4645;

    @LayoutRes
    public static final int horizontal_grid_item = 4646;

    @LayoutRes
    public static final int horizontal_grid_layout = 4647;

    @LayoutRes
    public static final int hot_search_list_item = 4648;

    @LayoutRes
    public static final int include_inviter_info_layout = 4649;

    @LayoutRes
    public static final int invitationfragment_layout = 4650;

    @LayoutRes
    public static final int item_address = 4651;

    @LayoutRes
    public static final int item_area = 4652;

    @LayoutRes
    public static final int item_back_money_order = 4653;

    @LayoutRes
    public static final int item_back_money_order_classify = 4654;

    @LayoutRes
    public static final int item_coupon_view_left_layout = 4655;

    @LayoutRes
    public static final int item_coupon_view_right_layout = 4656;

    @LayoutRes
    public static final int item_estimates_made_layout = 4657;

    @LayoutRes
    public static final int item_estimates_upgrade_made_layout = 4658;

    @LayoutRes
    public static final int item_first_classify = 4659;

    @LayoutRes
    public static final int item_gift_bag = 4660;

    @LayoutRes
    public static final int item_pac_address = 4661;

    @LayoutRes
    public static final int item_search_address = 4662;

    @LayoutRes
    public static final int item_team_order = 4663;

    @LayoutRes
    public static final int jc_layout_base = 4664;

    @LayoutRes
    public static final int jc_layout_standard = 4665;

    /**
     * The trailing underscore is part of the name and has to match exactly wherever this constant
     * is referenced.
     */
    @LayoutRes
    public static final int jc_layout_video_player_feed_ = 4666;

    @LayoutRes
    public static final int jc_progress_dialog = 4667;

    @LayoutRes
    public static final int jc_volume_dialog = 4668;

    /**
     * Last layout id, 4669. Any layout added after it in name order would take 4670, unless
     * something else in this class already uses that value.
     */
    @LayoutRes
    public static final int jz_dialog_brightness = 4669;
  }

  /**
   * Menu ids. There is one entry, valued 4896, well above the last layout id. Its value is
   * independent of the layout sequence, so adding layouts does not shift it.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 4896;
  }

  /**
   * Plurals ids, meant for quantity-dependent string lookup. This id must not be passed where a
   * plain string id is expected, because the two resource kinds are looked up differently.
   */
  public static final class plurals {
    /**
     * Sits directly after the menu id: 4896 + 1 = 4897.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4897;
  }

  /**
   * String ids. Values rise by one from 5103 to 5242, giving 140 entries (5242 - 5103 + 1), again
   * in character-code order of the names. In that order '_' sorts before lowercase letters, so
   * pay_wx comes before payactivity_title and set_privacy_set comes before setting_about_us.
   */
  public static final class string {
    /**
     * First string id here, 5103. It starts above the plurals id with a gap, so the strings do not
     * follow on from 4897.
     */
    @StringRes
    public static final int pay_back_activity = 5103;

    @StringRes
    public static final int pay_fail = 5104;

    @StringRes
    public static final int pay_wx = 5105;

    @StringRes
    public static final int payactivity_title = 5106;

    @StringRes
    public static final int phone_num = 5107;

    @StringRes
    public static final int picture_all_audio = 5108;

    @StringRes
    public static final int picture_audio = 5109;

    @StringRes
    public static final int picture_audio_empty = 5110;

    @StringRes
    public static final int picture_audio_error = 5111;

    @StringRes
    public static final int picture_camera = 5112;

    @StringRes
    public static final int picture_camera_roll = 5113;

    @StringRes
    public static final int picture_camera_roll_num = 5114;

    @StringRes
    public static final int picture_cancel = 5115;

    @StringRes
    public static final int picture_choose_limit_seconds = 5116;

    @StringRes
    public static final int picture_choose_max_seconds = 5117;

    @StringRes
    public static final int picture_choose_min_seconds = 5118;

    @StringRes
    public static final int picture_completed = 5119;

    @StringRes
    public static final int picture_confirm = 5120;

    @StringRes
    public static final int picture_data_exception = 5121;

    @StringRes
    public static final int picture_data_null = 5122;

    @StringRes
    public static final int picture_done = 5123;

    @StringRes
    public static final int picture_done_front_num = 5124;

    /**
     * Differs from picture_done_front_num only by the trailing digit. The two are separate ids,
     * 5124 and 5125, so the right one must be chosen on purpose.
     */
    @StringRes
    public static final int picture_done_front_num1 = 5125;

    @StringRes
    public static final int picture_empty = 5126;

    @StringRes
    public static final int picture_empty_audio_title = 5127;

    @StringRes
    public static final int picture_empty_title = 5128;

    @StringRes
    public static final int picture_error = 5129;

    @StringRes
    public static final int picture_gif_tag = 5130;

    @StringRes
    public static final int picture_go_setting = 5131;

    @StringRes
    public static final int picture_jurisdiction = 5132;

    @StringRes
    public static final int picture_know = 5133;

    @StringRes
    public static final int picture_long_chart = 5134;

    @StringRes
    public static final int picture_message_audio_max_num = 5135;

    @StringRes
    public static final int picture_message_max_num = 5136;

    @StringRes
    public static final int picture_message_video_max_num = 5137;

    @StringRes
    public static final int picture_min_img_num = 5138;

    @StringRes
    public static final int picture_min_video_num = 5139;

    @StringRes
    public static final int picture_not_crop_data = 5140;

    @StringRes
    public static final int picture_original_image = 5141;

    @StringRes
    public static final int picture_pause_audio = 5142;

    @StringRes
    public static final int picture_photo_camera = 5143;

    @StringRes
    public static final int picture_photo_pictures = 5144;

    @StringRes
    public static final int picture_photo_recording = 5145;

    @StringRes
    public static final int picture_photograph = 5146;

    @StringRes
    public static final int picture_play_audio = 5147;

    @StringRes
    public static final int picture_please = 5148;

    @StringRes
    public static final int picture_please_select = 5149;

    @StringRes
    public static final int picture_preview = 5150;

    @StringRes
    public static final int picture_preview_image_num = 5151;

    @StringRes
    public static final int picture_preview_num = 5152;

    @StringRes
    public static final int picture_prompt = 5153;

    @StringRes
    public static final int picture_prompt_content = 5154;

    @StringRes
    public static final int picture_quit_audio = 5155;

    @StringRes
    public static final int picture_record_video = 5156;

    @StringRes
    public static final int picture_recording_time_is_short = 5157;

    @StringRes
    public static final int picture_rule = 5158;

    @StringRes
    public static final int picture_save_error = 5159;

    @StringRes
    public static final int picture_save_success = 5160;

    @StringRes
    public static final int picture_select = 5161;

    @StringRes
    public static final int picture_send = 5162;

    @StringRes
    public static final int picture_send_num = 5163;

    @StringRes
    public static final int picture_stop_audio = 5164;

    @StringRes
    public static final int picture_take_picture = 5165;

    @StringRes
    public static final int picture_take_picture_cust = 5166;

    @StringRes
    public static final int picture_tape = 5167;

    @StringRes
    public static final int picture_video_error = 5168;

    @StringRes
    public static final int picture_video_toast = 5169;

    @StringRes
    public static final int picture_warning = 5170;

    @StringRes
    public static final int privacy_policy = 5171;

    @StringRes
    public static final int qy = 5172;

    @StringRes
    public static final int rela_name = 5173;

    @StringRes
    public static final int replay = 5174;

    @StringRes
    public static final int search_goods_hint = 5175;

    @StringRes
    public static final int search_menu_title = 5176;

    @StringRes
    public static final int select_pay_method = 5177;

    @StringRes
    public static final int set_about_us = 5178;

    @StringRes
    public static final int set_account_safe = 5179;

    @StringRes
    public static final int set_notify_set = 5180;

    @StringRes
    public static final int set_privacy_set = 5181;

    @StringRes
    public static final int setting_about_us = 5182;

    @StringRes
    public static final int setting_funtion_feedback = 5183;

    @StringRes
    public static final int setting_mine_photo_change = 5184;

    @StringRes
    public static final int setting_noband = 5185;

    @StringRes
    public static final int setting_normal_value = 5186;

    /**
     * Start of the srl_ run, 5187 to 5203. Header and footer entries are split by name, not by
     * value range: all footer ids come before all header ids because "footer" sorts before
     * "header".
     */
    @StringRes
    public static final int srl_component_falsify = 5187;

    @StringRes
    public static final int srl_content_empty = 5188;

    @StringRes
    public static final int srl_footer_failed = 5189;

    @StringRes
    public static final int srl_footer_finish = 5190;

    @StringRes
    public static final int srl_footer_loading = 5191;

    @StringRes
    public static final int srl_footer_nothing = 5192;

    @StringRes
    public static final int srl_footer_pulling = 5193;

    @StringRes
    public static final int srl_footer_refreshing = 5194;

    @StringRes
    public static final int srl_footer_release = 5195;

    @StringRes
    public static final int srl_header_failed = 5196;

    @StringRes
    public static final int srl_header_finish = 5197;

    @StringRes
    public static final int srl_header_loading = 5198;

    @StringRes
    public static final int srl_header_pulling = 5199;

    @StringRes
    public static final int srl_header_refreshing = 5200;

    @StringRes
    public static final int srl_header_release = 5201;

    @StringRes
    public static final int srl_header_secondary = 5202;

    @StringRes
    public static final int srl_header_update = 5203;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5204;

    @StringRes
    public static final int string_count = 5205;

    @StringRes
    public static final int submit = 5206;

    @StringRes
    public static final int sure = 5207;

    @StringRes
    public static final int sure_band = 5208;

    @StringRes
    public static final int sure_change = 5209;

    @StringRes
    public static final int tips_not_wifi = 5210;

    @StringRes
    public static final int tips_not_wifi_cancel = 5211;

    @StringRes
    public static final int tips_not_wifi_confirm = 5212;

    @StringRes
    public static final int title_pause_video = 5213;

    @StringRes
    public static final int title_resume_video = 5214;

    @StringRes
    public static final int title_start_video = 5215;

    /**
     * Start of the ucrop_ run, 5216 to 5224. Each name is spelled out in full, so ucrop_menu_crop
     * (5221), a string, is not the same constant as ucrop_menu_activity in the menu class.
     */
    @StringRes
    public static final int ucrop_crop = 5216;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5217;

    @StringRes
    public static final int ucrop_gif_tag = 5218;

    @StringRes
    public static final int ucrop_label_edit_photo = 5219;

    @StringRes
    public static final int ucrop_label_original = 5220;

    @StringRes
    public static final int ucrop_menu_crop = 5221;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5222;

    @StringRes
    public static final int ucrop_rotate = 5223;

    @StringRes
    public static final int ucrop_scale = 5224;

    @StringRes
    public static final int uninstanted_app = 5225;

    @StringRes
    public static final int unknown_link_type = 5226;

    @StringRes
    public static final int user_nick = 5227;

    @StringRes
    public static final int user_service = 5228;

    @StringRes
    public static final int verify_code = 5229;

    @StringRes
    public static final int video_loading_failed = 5230;

    @StringRes
    public static final int viewfinderview_status_text1 = 5231;

    @StringRes
    public static final int viewfinderview_status_text2 = 5232;

    @StringRes
    public static final int wgs_screen_web_back_icon = 5233;

    @StringRes
    public static final int wx_agree = 5234;

    @StringRes
    public static final int wx_num = 5235;

    /**
     * The xad_ entries are placed by name order, so xad_xad_text_ad (5240) comes after
     * xad_text_idle_ad_ad (5239), because 'x' sorts after 't'.
     */
    @StringRes
    public static final int xad_text_highlight_ad_ad = 5236;

    @StringRes
    public static final int xad_text_highlight_ad_immediate_view = 5237;

    @StringRes
    public static final int xad_text_highlight_ad_wonderful_time = 5238;

    @StringRes
    public static final int xad_text_idle_ad_ad = 5239;

    @StringRes
    public static final int xad_xad_text_ad = 5240;

    @StringRes
    public static final int zfb_account = 5241;

    /**
     * Last string id, 5242. Values inside each nested class are checked only by convention: javac
     * accepts duplicate int values, so a clash would only surface as the wrong resource being
     * used.
     */
    @StringRes
    public static final int zfcg = 5242;
  }
}
