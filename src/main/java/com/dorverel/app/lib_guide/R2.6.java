package com.dorverel.app.lib_guide;

import androidx.annotation.IdRes;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into the classes that read them, so a changed value only takes
 * effect in code that is compiled again. Being constants also lets them appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * This class holds 381 view ids, from 0xb46 (2886) to 0xcc2 (3266). That is 3266 - 2886 + 1 =
   * 381, so the range has no gaps and no value is used twice. Names run in ascending character
   * order, with uppercase before underscore (homeAsUp before home_left_btn, ivArrow before
   * iv_back). Each value is one more than the one before it.
   */
  public static final class id {

    @IdRes
    public static final int duration_progressbar = 0xb46;

    @IdRes
    public static final int edit_address_tag_confirm_tv = 0xb47;

    @IdRes
    public static final int edit_address_tag_et = 0xb48;

    @IdRes
    public static final int edit_delete = 0xb49;

    @IdRes
    public static final int edit_query = 0xb4a;

    @IdRes
    public static final int edit_success_tag_edit_btn = 0xb4b;

    @IdRes
    public static final int edit_success_tag_name_tv = 0xb4c;

    @IdRes
    public static final int empty_data_layout = 0xb4d;

    @IdRes
    public static final int end = 0xb4e;

    @IdRes
    public static final int end_padder = 0xb4f;

    @IdRes
    public static final int error_ima = 0xb50;

    @IdRes
    public static final int error_view = 0xb51;

    @IdRes
    public static final int estimat_txt = 0xb52;

    /**
     * estimat_txt (0xb52) and estimated_txt (0xb53) are separate ids one apart. Swapping one for
     * the other still compiles but points at a different id.
     */
    @IdRes
    public static final int estimated_txt = 0xb53;

    @IdRes
    public static final int estimates_made_icon_tv = 0xb54;

    @IdRes
    public static final int estimates_made_iv = 0xb55;

    @IdRes
    public static final int estimates_made_tv = 0xb56;

    @IdRes
    public static final int exit_custom_fullscreen = 0xb57;

    @IdRes
    public static final int expand_activities_button = 0xb58;

    @IdRes
    public static final int expanded_menu = 0xb59;

    @IdRes
    public static final int fade = 0xb5a;

    @IdRes
    public static final int fill = 0xb5b;

    @IdRes
    public static final int fillCenter = 0xb5c;

    @IdRes
    public static final int fillEnd = 0xb5d;

    @IdRes
    public static final int fillStart = 0xb5e;

    @IdRes
    public static final int filled = 0xb5f;

    @IdRes
    public static final int first_buoy = 0xb60;

    @IdRes
    public static final int first_image = 0xb61;

    @IdRes
    public static final int first_shadow_buoy = 0xb62;

    @IdRes
    public static final int fitCenter = 0xb63;

    @IdRes
    public static final int fitEnd = 0xb64;

    @IdRes
    public static final int fitStart = 0xb65;

    @IdRes
    public static final int fixed = 0xb66;

    @IdRes
    public static final int fixed_layout_root = 0xb67;

    @IdRes
    public static final int fl_video_view = 0xb68;

    @IdRes
    public static final int float_layout = 0xb69;

    @IdRes
    public static final int floating = 0xb6a;

    @IdRes
    public static final int folder_list = 0xb6b;

    @IdRes
    public static final int foot_line = 0xb6c;

    @IdRes
    public static final int footer_text = 0xb6d;

    @IdRes
    public static final int forever = 0xb6e;

    @IdRes
    public static final int forget_pay_password = 0xb6f;

    @IdRes
    public static final int fragment_classify_right_frag = 0xb70;

    @IdRes
    public static final int fragment_container_view_tag = 0xb71;

    @IdRes
    public static final int fragment_first_classify = 0xb72;

    @IdRes
    public static final int fragment_layout = 0xb73;

    @IdRes
    public static final int fragment_rela = 0xb74;

    @IdRes
    public static final int fragment_second_classify = 0xb75;

    @IdRes
    public static final int front = 0xb76;

    @IdRes
    public static final int fullscreen = 0xb77;

    @IdRes
    public static final int gaode_text = 0xb78;

    @IdRes
    public static final int ghost_view = 0xb79;

    @IdRes
    public static final int ghost_view_holder = 0xb7a;

    @IdRes
    public static final int glide_custom_view_target_tag = 0xb7b;

    @IdRes
    public static final int glide_tag = 0xb7c;

    @IdRes
    public static final int go_login = 0xb7d;

    @IdRes
    public static final int gone = 0xb7e;

    @IdRes
    public static final int good_list_view_layout = 0xb7f;

    @IdRes
    public static final int good_title_txt = 0xb80;

    @IdRes
    public static final int goods_copy_writer = 0xb81;

    @IdRes
    public static final int goods_detail_title = 0xb82;

    @IdRes
    public static final int goods_icon = 0xb83;

    @IdRes
    public static final int goods_info_icon = 0xb84;

    @IdRes
    public static final int goods_info_origin_price = 0xb85;

    @IdRes
    public static final int goods_info_price = 0xb86;

    @IdRes
    public static final int goods_info_title = 0xb87;

    @IdRes
    public static final int goods_list_item_sales = 0xb88;

    @IdRes
    public static final int goods_list_item_title = 0xb89;

    @IdRes
    public static final int goodsgroup_root_layout = 0xb8a;

    @IdRes
    public static final int goodslist_listview = 0xb8b;

    @IdRes
    public static final int goodslist_root_layout = 0xb8c;

    @IdRes
    public static final int gpVideo = 0xb8d;

    @IdRes
    public static final int gridView = 0xb8e;

    @IdRes
    public static final int gridview_layout = 0xb8f;

    @IdRes
    public static final int group_divider = 0xb90;

    @IdRes
    public static final int guide_ima = 0xb91;

    @IdRes
    public static final int hint_text = 0xb92;

    @IdRes
    public static final int home = 0xb93;

    @IdRes
    public static final int homeAsUp = 0xb94;

    @IdRes
    public static final int home_left_btn = 0xb95;

    @IdRes
    public static final int home_left_btn_img = 0xb96;

    @IdRes
    public static final int home_msg_btn = 0xb97;

    @IdRes
    public static final int home_msg_btn_img = 0xb98;

    @IdRes
    public static final int horizontal = 0xb99;

    @IdRes
    public static final int horizontal_refresh = 0xb9a;

    @IdRes
    public static final int horizontal_refresh_load_ima = 0xb9b;

    @IdRes
    public static final int horizontal_refresh_text = 0xb9c;

    @IdRes
    public static final int hot_search_layout = 0xb9d;

    @IdRes
    public static final int hot_search_list_item_content = 0xb9e;

    @IdRes
    public static final int hot_search_list_item_num = 0xb9f;

    @IdRes
    public static final int hot_search_list_item_serial = 0xba0;

    @IdRes
    public static final int hot_search_list_item_tag = 0xba1;

    @IdRes
    public static final int hot_search_list_rv = 0xba2;

    @IdRes
    public static final int hs_search_content = 0xba3;

    @IdRes
    public static final int ib_delete = 0xba4;

    @IdRes
    public static final int icon = 0xba5;

    @IdRes
    public static final int icon_group = 0xba6;

    @IdRes
    public static final int id_recycler = 0xba7;

    @IdRes
    public static final int ifRoom = 0xba8;

    @IdRes
    public static final int image = 0xba9;

    @IdRes
    public static final int image_1 = 0xbaa;

    @IdRes
    public static final int image_2 = 0xbab;

    @IdRes
    public static final int image_3 = 0xbac;

    @IdRes
    public static final int image_4 = 0xbad;

    @IdRes
    public static final int image_flash = 0xbae;

    @IdRes
    public static final int image_preview = 0xbaf;

    @IdRes
    public static final int image_switch = 0xbb0;

    @IdRes
    public static final int image_view_crop = 0xbb1;

    @IdRes
    public static final int image_view_logo = 0xbb2;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0xbb3;

    @IdRes
    public static final int image_view_state_rotate = 0xbb4;

    @IdRes
    public static final int image_view_state_scale = 0xbb5;

    @IdRes
    public static final int imgUrl = 0xbb6;

    @IdRes
    public static final int img_view = 0xbb7;

    @IdRes
    public static final int index_listView = 0xbb8;

    @IdRes
    public static final int indicatorInside = 0xbb9;

    @IdRes
    public static final int info = 0xbba;

    @IdRes
    public static final int intelligent_search_btn = 0xbbb;

    @IdRes
    public static final int italic = 0xbbc;

    @IdRes
    public static final int item_address_img = 0xbbd;

    @IdRes
    public static final int item_address_tv = 0xbbe;

    @IdRes
    public static final int item_first_classify_iv = 0xbbf;

    @IdRes
    public static final int item_first_classify_tv = 0xbc0;

    @IdRes
    public static final int item_image_key = 0xbc1;

    @IdRes
    public static final int item_layout = 0xbc2;

    @IdRes
    public static final int item_rela = 0xbc3;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xbc4;

    /**
     * itemt_root_layout is spelled as it stands and is separate from item_layout (0xbc2) and
     * item_rela (0xbc3).
     */
    @IdRes
    public static final int itemt_root_layout = 0xbc5;

    @IdRes
    public static final int ivArrow = 0xbc6;

    /**
     * ivImage (0xbc7), iv_image (0xbcf) and image (0xba9) are three unrelated values despite the
     * similar names.
     */
    @IdRes
    public static final int ivImage = 0xbc7;

    @IdRes
    public static final int ivPicture = 0xbc8;

    /**
     * ivPlay (0xbc9) and iv_play (0xbd6) differ only in naming style but are distinct ids. A
     * lookup with the wrong one finds nothing or a different view.
     */
    @IdRes
    public static final int ivPlay = 0xbc9;

    @IdRes
    public static final int iv_back = 0xbca;

    @IdRes
    public static final int iv_custom_volume = 0xbcb;

    @IdRes
    public static final int iv_dot = 0xbcc;

    @IdRes
    public static final int iv_goods_foot_icon = 0xbcd;

    @IdRes
    public static final int iv_have_message = 0xbce;

    @IdRes
    public static final int iv_image = 0xbcf;

    @IdRes
    public static final int iv_img = 0xbd0;

    @IdRes
    public static final int iv_leave = 0xbd1;

    @IdRes
    public static final int iv_leve_img = 0xbd2;

    @IdRes
    public static final int iv_leve_img_1 = 0xbd3;

    @IdRes
    public static final int iv_logo = 0xbd4;

    @IdRes
    public static final int iv_photo = 0xbd5;

    @IdRes
    public static final int iv_play = 0xbd6;

    @IdRes
    public static final int iv_point = 0xbd7;

    @IdRes
    public static final int iv_tab_icon = 0xbd8;

    @IdRes
    public static final int iv_video = 0xbd9;

    @IdRes
    public static final int jump_text_bottom = 0xbda;

    @IdRes
    public static final int jump_text_top = 0xbdb;

    @IdRes
    public static final int kd_ad_container = 0xbdc;

    @IdRes
    public static final int kd_ad_root_layout = 0xbdd;

    @IdRes
    public static final int kd_feedlist_parent = 0xbde;

    @IdRes
    public static final int kd_iv_logo = 0xbdf;

    @IdRes
    public static final int kd_jhsdk_debug_infos = 0xbe0;

    @IdRes
    public static final int kd_jhsdk_debug_layout = 0xbe1;

    @IdRes
    public static final int kd_jhsdk_feedlist_debug_infos = 0xbe2;

    @IdRes
    public static final int kd_jhsdk_feedlist_gdt_media_view = 0xbe3;

    @IdRes
    public static final int kd_jhsdk_feedlist_gdt_native_ad_container = 0xbe4;

    @IdRes
    public static final int kd_jhsdk_feedlist_gdt_native_ad_ll_container = 0xbe5;

    @IdRes
    public static final int kd_root = 0xbe6;

    @IdRes
    public static final int kd_skip = 0xbe7;

    @IdRes
    public static final int kd_skip_ad = 0xbe8;

    @IdRes
    public static final int kd_skip_layout = 0xbe9;

    @IdRes
    public static final int kd_splash_ad_bitmap_layout = 0xbea;

    @IdRes
    public static final int kd_tag_stey_layout = 0xbeb;

    @IdRes
    public static final int keyboard = 0xbec;

    @IdRes
    public static final int labeled = 0xbed;

    @IdRes
    public static final int largeLabel = 0xbee;

    @IdRes
    public static final int last_look = 0xbef;

    @IdRes
    public static final int launch_product_query = 0xbf0;

    @IdRes
    public static final int layout_aspect_ratio = 0xbf1;

    @IdRes
    public static final int layout_bottom = 0xbf2;

    @IdRes
    public static final int layout_rotate_wheel = 0xbf3;

    @IdRes
    public static final int layout_scale_wheel = 0xbf4;

    @IdRes
    public static final int layout_top = 0xbf5;

    @IdRes
    public static final int left = 0xbf6;

    @IdRes
    public static final int leftImage = 0xbf7;

    @IdRes
    public static final int left_back = 0xbf8;

    @IdRes
    public static final int left_bottom = 0xbf9;

    @IdRes
    public static final int left_bottom_triangle = 0xbfa;

    @IdRes
    public static final int left_icon = 0xbfb;

    @IdRes
    public static final int left_icon_1 = 0xbfc;

    @IdRes
    public static final int left_icon_2 = 0xbfd;

    @IdRes
    public static final int left_layout = 0xbfe;

    @IdRes
    public static final int left_local_line = 0xbff;

    /**
     * The values carry across the 0xbff to 0xc00 boundary without a break, so the step of one
     * holds here too. Adding a name in alphabetical order means moving every later value up by one
     * to keep them unique.
     */
    @IdRes
    public static final int left_rela = 0xc00;

    @IdRes
    public static final int left_title_txt = 0xc01;

    @IdRes
    public static final int left_triangle = 0xc02;

    @IdRes
    public static final int line1 = 0xc03;

    @IdRes
    public static final int line3 = 0xc04;

    @IdRes
    public static final int line_layout = 0xc05;

    @IdRes
    public static final int line_view_view = 0xc06;

    @IdRes
    public static final int listMode = 0xc07;

    @IdRes
    public static final int list_item = 0xc08;

    @IdRes
    public static final int list_page_layout = 0xc09;

    @IdRes
    public static final int listview = 0xc0a;

    @IdRes
    public static final int ll_ad_content = 0xc0b;

    @IdRes
    public static final int ll_ad_end_page = 0xc0c;

    @IdRes
    public static final int ll_ad_layout = 0xc0d;

    @IdRes
    public static final int ll_add_picture = 0xc0e;

    @IdRes
    public static final int ll_alipay = 0xc0f;

    @IdRes
    public static final int ll_back = 0xc10;

    @IdRes
    public static final int ll_balance = 0xc11;

    @IdRes
    public static final int ll_cancel = 0xc12;

    @IdRes
    public static final int ll_copy_writer_chain = 0xc13;

    @IdRes
    public static final int ll_coupon_view_left = 0xc14;

    @IdRes
    public static final int ll_coupon_view_right = 0xc15;

    @IdRes
    public static final int ll_custom_volume = 0xc16;

    @IdRes
    public static final int ll_edit_address_tag = 0xc17;

    @IdRes
    public static final int ll_edit_success_tag = 0xc18;

    @IdRes
    public static final int ll_estimates_made = 0xc19;

    @IdRes
    public static final int ll_estimates_upgrade_made = 0xc1a;

    @IdRes
    public static final int ll_estimates_upgrade_made_style1 = 0xc1b;

    @IdRes
    public static final int ll_estimates_upgrade_made_style2 = 0xc1c;

    @IdRes
    public static final int ll_estimates_upgrade_made_style3 = 0xc1d;

    @IdRes
    public static final int ll_goods_info = 0xc1e;

    @IdRes
    public static final int ll_intelligent_search_root = 0xc1f;

    @IdRes
    public static final int ll_layout = 0xc20;

    @IdRes
    public static final int ll_left = 0xc21;

    @IdRes
    public static final int ll_level = 0xc22;

    @IdRes
    public static final int ll_location_address = 0xc23;

    @IdRes
    public static final int ll_login_select_protocol = 0xc24;

    @IdRes
    public static final int ll_right_btn = 0xc25;

    @IdRes
    public static final int ll_right_no_content = 0xc26;

    @IdRes
    public static final int ll_search_content = 0xc27;

    @IdRes
    public static final int ll_search_location = 0xc28;

    @IdRes
    public static final int ll_search_record_module = 0xc29;

    @IdRes
    public static final int ll_tap = 0xc2a;

    @IdRes
    public static final int ll_title = 0xc2b;

    @IdRes
    public static final int ll_usrifo = 0xc2c;

    @IdRes
    public static final int ll_wechat = 0xc2d;

    @IdRes
    public static final int load_more_load_complete_view = 0xc2e;

    @IdRes
    public static final int load_more_load_end_view = 0xc2f;

    @IdRes
    public static final int load_more_load_fail_view = 0xc30;

    @IdRes
    public static final int load_more_loading_view = 0xc31;

    @IdRes
    public static final int loading = 0xc32;

    @IdRes
    public static final int loading_progress = 0xc33;

    @IdRes
    public static final int loading_text = 0xc34;

    @IdRes
    public static final int local_chose_icon = 0xc35;

    @IdRes
    public static final int local_city_text = 0xc36;

    @IdRes
    public static final int local_icon_ima = 0xc37;

    @IdRes
    public static final int local_icon_ima_text = 0xc38;

    @IdRes
    public static final int local_text = 0xc39;

    @IdRes
    public static final int location_city = 0xc3a;

    @IdRes
    public static final int login_layout = 0xc3b;

    @IdRes
    public static final int login_select_protocol = 0xc3c;

    @IdRes
    public static final int logo_layout = 0xc3d;

    @IdRes
    public static final int longImg = 0xc3e;

    @IdRes
    public static final int ltAddDot = 0xc3f;

    @IdRes
    public static final int main_backdrop = 0xc40;

    @IdRes
    public static final int main_rela = 0xc41;

    @IdRes
    public static final int main_view = 0xc42;

    @IdRes
    public static final int mall_classify_right_content_item_iv = 0xc43;

    @IdRes
    public static final int mall_classify_right_content_item_tv = 0xc44;

    @IdRes
    public static final int mapView = 0xc45;

    @IdRes
    public static final int mark_img = 0xc46;

    @IdRes
    public static final int masked = 0xc47;

    @IdRes
    public static final int media_actions = 0xc48;

    @IdRes
    public static final int menu_crop = 0xc49;

    @IdRes
    public static final int menu_grid_layout = 0xc4a;

    @IdRes
    public static final int menu_gridview = 0xc4b;

    @IdRes
    public static final int menu_loader = 0xc4c;

    @IdRes
    public static final int menu_txt = 0xc4d;

    @IdRes
    public static final int message = 0xc4e;

    @IdRes
    public static final int middle = 0xc4f;

    @IdRes
    public static final int mini = 0xc50;

    @IdRes
    public static final int mixed = 0xc51;

    @IdRes
    public static final int mo = 0xc52;

    @IdRes
    public static final int month_grid = 0xc53;

    @IdRes
    public static final int month_navigation_bar = 0xc54;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xc55;

    @IdRes
    public static final int month_navigation_next = 0xc56;

    @IdRes
    public static final int month_navigation_previous = 0xc57;

    @IdRes
    public static final int month_title = 0xc58;

    @IdRes
    public static final int more_icon = 0xc59;

    @IdRes
    public static final int more_txt = 0xc5a;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xc5b;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xc5c;

    @IdRes
    public static final int mtrl_calendar_frame = 0xc5d;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xc5e;

    @IdRes
    public static final int mtrl_calendar_months = 0xc5f;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xc60;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xc61;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xc62;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xc63;

    @IdRes
    public static final int mtrl_child_content_container = 0xc64;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xc65;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xc66;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xc67;

    @IdRes
    public static final int mtrl_picker_header = 0xc68;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xc69;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xc6a;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xc6b;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xc6c;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xc6d;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xc6e;

    @IdRes
    public static final int mtrl_picker_title_text = 0xc6f;

    @IdRes
    public static final int multiply = 0xc70;

    @IdRes
    public static final int musicSeekBar = 0xc71;

    @IdRes
    public static final int name = 0xc72;

    @IdRes
    public static final int name_text = 0xc73;

    @IdRes
    public static final int nav_controller_view_tag = 0xc74;

    @IdRes
    public static final int nav_host_fragment_container = 0xc75;

    @IdRes
    public static final int navigation_header_container = 0xc76;

    @IdRes
    public static final int near_address_recycler = 0xc77;

    @IdRes
    public static final int never = 0xc78;

    @IdRes
    public static final int none = 0xc79;

    @IdRes
    public static final int normal = 0xc7a;

    @IdRes
    public static final int not_login_layout = 0xc7b;

    @IdRes
    public static final int not_login_txt = 0xc7c;

    @IdRes
    public static final int notification_background = 0xc7d;

    @IdRes
    public static final int notification_main_column = 0xc7e;

    @IdRes
    public static final int notification_main_column_container = 0xc7f;

    @IdRes
    public static final int numIndicator = 0xc80;

    @IdRes
    public static final int numIndicatorInside = 0xc81;

    @IdRes
    public static final int off = 0xc82;

    @IdRes
    public static final int on = 0xc83;

    @IdRes
    public static final int onAttachStateChangeListener = 0xc84;

    @IdRes
    public static final int onDateChanged = 0xc85;

    @IdRes
    public static final int order_pay_dialog_alipay_checkbox = 0xc86;

    @IdRes
    public static final int order_pay_dialog_balance_checkbox = 0xc87;

    @IdRes
    public static final int order_pay_dialog_balance_tv = 0xc88;

    @IdRes
    public static final int order_pay_dialog_cancel = 0xc89;

    @IdRes
    public static final int order_pay_dialog_money = 0xc8a;

    @IdRes
    public static final int order_pay_dialog_pay_btn = 0xc8b;

    @IdRes
    public static final int order_pay_dialog_wechat_checkbox = 0xc8c;

    @IdRes
    public static final int original_price_text = 0xc8d;

    @IdRes
    public static final int outline = 0xc8e;

    @IdRes
    public static final int parallax = 0xc8f;

    @IdRes
    public static final int parent = 0xc90;

    @IdRes
    public static final int parentPanel = 0xc91;

    @IdRes
    public static final int parent_matrix = 0xc92;

    @IdRes
    public static final int parent_view = 0xc93;

    /**
     * passwordEdt, password_delete, password_delete_icon and password_toggle sit next to each
     * other only because of name order. Their adjacent values say nothing about the layout they
     * come from.
     */
    @IdRes
    public static final int passwordEdt = 0xc94;

    @IdRes
    public static final int password_delete = 0xc95;

    @IdRes
    public static final int password_delete_icon = 0xc96;

    @IdRes
    public static final int password_toggle = 0xc97;

    @IdRes
    public static final int performance = 0xc98;

    @IdRes
    public static final int photoView = 0xc99;

    @IdRes
    public static final int photo_but = 0xc9a;

    @IdRes
    public static final int pictureLeftBack = 0xc9b;

    @IdRes
    public static final int picture_id_preview = 0xc9c;

    @IdRes
    public static final int picture_recycler = 0xc9d;

    @IdRes
    public static final int picture_right = 0xc9e;

    @IdRes
    public static final int picture_title = 0xc9f;

    @IdRes
    public static final int picture_tv_cancel = 0xca0;

    @IdRes
    public static final int picture_tv_ok = 0xca1;

    @IdRes
    public static final int picture_tv_photo = 0xca2;

    @IdRes
    public static final int picture_tv_video = 0xca3;

    @IdRes
    public static final int pid_edit = 0xca4;

    @IdRes
    public static final int pid_setting_layout = 0xca5;

    @IdRes
    public static final int pin = 0xca6;

    @IdRes
    public static final int points = 0xca7;

    @IdRes
    public static final int points_layout = 0xca8;

    @IdRes
    public static final int pop_close = 0xca9;

    @IdRes
    public static final int pop_content_view = 0xcaa;

    /**
     * pop_main_viwe is spelled as it stands. Code must use this exact name, because a corrected
     * spelling would be a different, undeclared field.
     */
    @IdRes
    public static final int pop_main_viwe = 0xcab;

    @IdRes
    public static final int poster = 0xcac;

    @IdRes
    public static final int pressed = 0xcad;

    @IdRes
    public static final int preview_image = 0xcae;

    @IdRes
    public static final int preview_pager = 0xcaf;

    @IdRes
    public static final int preview_view = 0xcb0;

    @IdRes
    public static final int price_old = 0xcb1;

    @IdRes
    public static final int price_old_line = 0xcb2;

    @IdRes
    public static final int price_txt = 0xcb3;

    @IdRes
    public static final int proName = 0xcb4;

    @IdRes
    public static final int progress = 0xcb5;

    @IdRes
    public static final int progress_circular = 0xcb6;

    @IdRes
    public static final int progress_horizontal = 0xcb7;

    @IdRes
    public static final int progress_line = 0xcb8;

    @IdRes
    public static final int progress_text = 0xcb9;

    @IdRes
    public static final int protocol_other = 0xcba;

    @IdRes
    public static final int quit = 0xcbb;

    @IdRes
    public static final int radio = 0xcbc;

    @IdRes
    public static final int rebound_scrollview = 0xcbd;

    @IdRes
    public static final int recycle_view = 0xcbe;

    @IdRes
    public static final int recycler = 0xcbf;

    @IdRes
    public static final int refreshLayout = 0xcc0;

    @IdRes
    public static final int refresh_load_ima = 0xcc1;

    /**
     * This is the last entry, at 0xcc2. Removing a field is a source-breaking change for any code
     * that names it. Changing a value breaks already-built code that compiled in the old number.
     */
    @IdRes
    public static final int refresh_text = 0xcc2;
  }
}
