package com.dorverel.app.mall;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as compile-time constants. Each field is a static final int set from a
 * literal, so Java copies its value into every class that reads it. A changed value only reaches
 * callers once they are recompiled. The final modifier and the lack of instance members mean the
 * class only serves as a namespace.
 */
public final class R2 {
  /**
   * Because every field here is a constant expression, it can be used where Java demands one, such
   * as a switch case label or an annotation element, as well as in ordinary calls. This block
   * holds 311 entries, from 0xA52 up to 0xB88.
   */
  public static final class drawable {
    /**
     * The lowest id in this block. Each later field is exactly one more than the one above it, so
     * 0xA52 plus the entry's zero-based position gives its value. For example, the fifth entry,
     * jz_seek_poster_normal, is 0xA52 + 4 = 0xA56. Inserting, removing or reordering a field
     * breaks that arithmetic for everything below it. Two names sharing one value would let one
     * drawable silently stand in for another.
     */
    @DrawableRes
    public static final int jz_play_pressed = 0xA52;

    @DrawableRes
    public static final int jz_restart_normal = 0xA53;

    @DrawableRes
    public static final int jz_restart_pressed = 0xA54;

    @DrawableRes
    public static final int jz_retry = 0xA55;

    @DrawableRes
    public static final int jz_seek_poster_normal = 0xA56;

    @DrawableRes
    public static final int jz_seek_poster_pressed = 0xA57;

    @DrawableRes
    public static final int jz_share_normal = 0xA58;

    @DrawableRes
    public static final int jz_share_pressed = 0xA59;

    @DrawableRes
    public static final int jz_shrink = 0xA5A;

    @DrawableRes
    public static final int jz_title_bg = 0xA5B;

    @DrawableRes
    public static final int jz_volume_icon = 0xA5C;

    @DrawableRes
    public static final int jz_volume_progress_bg = 0xA5D;

    @DrawableRes
    public static final int kdsdk_ad_close = 0xA5E;

    @DrawableRes
    public static final int kdsdk_shap_default_skip_bg = 0xA5F;

    @DrawableRes
    public static final int kdsdk_shap_dl_bg = 0xA60;

    @DrawableRes
    public static final int kefu_icon = 0xA61;

    @DrawableRes
    public static final int kefu_icon3 = 0xA62;

    @DrawableRes
    public static final int kefu_icon4 = 0xA63;

    @DrawableRes
    public static final int lack_balance_checkbox = 0xA64;

    @DrawableRes
    public static final int lanjian_icon = 0xA65;

    @DrawableRes
    public static final int layout_more_bg = 0xA66;

    @DrawableRes
    public static final int loading_dialog = 0xA67;

    @DrawableRes
    public static final int location_circle_icon = 0xA68;

    @DrawableRes
    public static final int location_icon = 0xA69;

    @DrawableRes
    public static final int location_icon2 = 0xA6A;

    @DrawableRes
    public static final int login_btn_bg = 0xA6B;

    @DrawableRes
    public static final int login_btn_hui_bg = 0xA6C;

    @DrawableRes
    public static final int login_protocol_normal_icon = 0xA6D;

    @DrawableRes
    public static final int login_protocol_select_icon = 0xA6E;

    @DrawableRes
    public static final int look_password_bg = 0xA6F;

    @DrawableRes
    public static final int mall_add_icon = 0xA70;

    @DrawableRes
    public static final int mall_btn_select_icon = 0xA71;

    @DrawableRes
    public static final int mall_btn_unselect_icon = 0xA72;

    @DrawableRes
    public static final int mall_cancel_btn = 0xA73;

    @DrawableRes
    public static final int mall_gray_bg2 = 0xA74;

    @DrawableRes
    public static final int mall_input_num_icon = 0xA75;

    @DrawableRes
    public static final int mall_red_bg = 0xA76;

    @DrawableRes
    public static final int mall_red_bg2 = 0xA77;

    @DrawableRes
    public static final int mall_red_bg3 = 0xA78;

    @DrawableRes
    public static final int mall_red_bg4 = 0xA79;

    @DrawableRes
    public static final int mall_red_bg6 = 0xA7A;

    @DrawableRes
    public static final int mall_red_border_12_bg = 0xA7B;

    @DrawableRes
    public static final int mall_red_border_bg = 0xA7C;

    @DrawableRes
    public static final int mall_reduce_icon = 0xA7D;

    @DrawableRes
    public static final int mall_right_arrow = 0xA7E;

    @DrawableRes
    public static final int mall_search_icon = 0xA7F;

    @DrawableRes
    public static final int mall_search_icon3 = 0xA80;

    @DrawableRes
    public static final int mall_white_bg = 0xA81;

    @DrawableRes
    public static final int mall_white_bg2 = 0xA82;

    @DrawableRes
    public static final int map_location_icon = 0xA83;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0xA84;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0xA85;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0xA86;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0xA87;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0xA88;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0xA89;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0xA8A;

    @DrawableRes
    public static final int message_icon1 = 0xA8B;

    @DrawableRes
    public static final int message_icon2 = 0xA8C;

    @DrawableRes
    public static final int more_icon = 0xA8D;

    @DrawableRes
    public static final int more_icon2 = 0xA8E;

    @DrawableRes
    public static final int more_icon5 = 0xA8F;

    @DrawableRes
    public static final int more_white_icon = 0xA90;

    @DrawableRes
    public static final int mtrl_dialog_background = 0xA91;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0xA92;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0xA93;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0xA94;

    @DrawableRes
    public static final int mtrl_ic_cancel = 0xA95;

    @DrawableRes
    public static final int mtrl_ic_error = 0xA96;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 0xA97;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0xA98;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0xA99;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0xA9A;

    @DrawableRes
    public static final int navigation_empty_icon = 0xA9B;

    @DrawableRes
    public static final int no_comment_reply_icon = 0xA9C;

    @DrawableRes
    public static final int no_data_icon = 0xA9D;

    @DrawableRes
    public static final int no_network_icon = 0xA9E;

    @DrawableRes
    public static final int notification_action_background = 0xA9F;

    @DrawableRes
    public static final int notification_bg = 0xAA0;

    @DrawableRes
    public static final int notification_bg_low = 0xAA1;

    @DrawableRes
    public static final int notification_bg_low_normal = 0xAA2;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0xAA3;

    @DrawableRes
    public static final int notification_bg_normal = 0xAA4;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0xAA5;

    @DrawableRes
    public static final int notification_icon_background = 0xAA6;

    @DrawableRes
    public static final int notification_template_icon_bg = 0xAA7;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0xAA8;

    @DrawableRes
    public static final int notification_tile_bg = 0xAA9;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0xAAA;

    /**
     * Entries are sorted by the raw text of their names, not by meaning. So number_one_icon
     * (0xAAB) is followed by number_three_icon (0xAAC) and then number_two_icon (0xAAD). A new
     * entry must go at its text position, or the ascending-by-one pattern no longer matches the
     * names.
     */
    @DrawableRes
    public static final int number_one_icon = 0xAAB;

    @DrawableRes
    public static final int number_three_icon = 0xAAC;

    @DrawableRes
    public static final int number_two_icon = 0xAAD;

    @DrawableRes
    public static final int open_shop_icon_1 = 0xAAE;

    @DrawableRes
    public static final int open_shop_icon_2 = 0xAAF;

    @DrawableRes
    public static final int open_shop_icon_3 = 0xAB0;

    @DrawableRes
    public static final int open_shop_tv_bg = 0xAB1;

    @DrawableRes
    public static final int open_shop_tv_select_bg = 0xAB2;

    @DrawableRes
    public static final int open_shop_tv_unchecked_bg = 0xAB3;

    @DrawableRes
    public static final int operator_exclusive_bg = 0xAB4;

    @DrawableRes
    public static final int orange_btn_style = 0xAB5;

    @DrawableRes
    public static final int order_address_bg = 0xAB6;

    @DrawableRes
    public static final int order_cancel_icon = 0xAB7;

    @DrawableRes
    public static final int order_comment_goods_tag_bg = 0xAB8;

    @DrawableRes
    public static final int order_detail_status_bg = 0xAB9;

    @DrawableRes
    public static final int order_forecast_earnings_bg = 0xABA;

    @DrawableRes
    public static final int order_success_icon = 0xABB;

    @DrawableRes
    public static final int oval_red_shape = 0xABC;

    @DrawableRes
    public static final int oval_white_shape = 0xABD;

    @DrawableRes
    public static final int pack_up_icon = 0xABE;

    @DrawableRes
    public static final int pay_btn_bg = 0xABF;

    @DrawableRes
    public static final int pay_fail_dot_icon = 0xAC0;

    @DrawableRes
    public static final int pay_fail_icon = 0xAC1;

    @DrawableRes
    public static final int pay_fail_success = 0xAC2;

    @DrawableRes
    public static final int pay_success_dot_icon = 0xAC3;

    @DrawableRes
    public static final int pdd_logo = 0xAC4;

    @DrawableRes
    public static final int picture_album_bg = 0xAC5;

    @DrawableRes
    public static final int picture_anim_progress = 0xAC6;

    @DrawableRes
    public static final int picture_audio_placeholder = 0xAC7;

    @DrawableRes
    public static final int picture_btn_bottom_selector = 0xAC8;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 0xAC9;

    @DrawableRes
    public static final int picture_btn_left_false = 0xACA;

    @DrawableRes
    public static final int picture_btn_left_true = 0xACB;

    @DrawableRes
    public static final int picture_btn_music_shape = 0xACC;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 0xACD;

    @DrawableRes
    public static final int picture_btn_right_false = 0xACE;

    @DrawableRes
    public static final int picture_btn_right_true = 0xACF;

    @DrawableRes
    public static final int picture_check_green = 0xAD0;

    @DrawableRes
    public static final int picture_checkbox_num_selector = 0xAD1;

    @DrawableRes
    public static final int picture_checkbox_selector = 0xAD2;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 0xAD3;

    @DrawableRes
    public static final int picture_dialog_shadow = 0xAD4;

    @DrawableRes
    public static final int picture_gif_tag = 0xAD5;

    @DrawableRes
    public static final int picture_ic_camera = 0xAD6;

    @DrawableRes
    public static final int picture_ic_flash_auto = 0xAD7;

    @DrawableRes
    public static final int picture_ic_flash_off = 0xAD8;

    @DrawableRes
    public static final int picture_ic_flash_on = 0xAD9;

    @DrawableRes
    public static final int picture_icon_arrow_down = 0xADA;

    @DrawableRes
    public static final int picture_icon_arrow_up = 0xADB;

    @DrawableRes
    public static final int picture_icon_audio = 0xADC;

    @DrawableRes
    public static final int picture_icon_audio_bg = 0xADD;

    @DrawableRes
    public static final int picture_icon_back = 0xADE;

    @DrawableRes
    public static final int picture_icon_back_arrow = 0xADF;

    @DrawableRes
    public static final int picture_icon_black_delete = 0xAE0;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 0xAE1;

    @DrawableRes
    public static final int picture_icon_camera = 0xAE2;

    @DrawableRes
    public static final int picture_icon_check = 0xAE3;

    @DrawableRes
    public static final int picture_icon_checked = 0xAE4;

    @DrawableRes
    public static final int picture_icon_close = 0xAE5;

    @DrawableRes
    public static final int picture_icon_data_error = 0xAE6;

    @DrawableRes
    public static final int picture_icon_def = 0xAE7;

    /**
     * This is a separate id from picture_icon_def just above (0xAE7 against 0xAE8), even though
     * the names share a prefix. Code that picks one must not assume the other's value.
     */
    @DrawableRes
    public static final int picture_icon_def_qq = 0xAE8;

    @DrawableRes
    public static final int picture_icon_delete = 0xAE9;

    @DrawableRes
    public static final int picture_icon_delete_photo = 0xAEA;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 0xAEB;

    @DrawableRes
    public static final int picture_icon_more = 0xAEC;

    @DrawableRes
    public static final int picture_icon_no_data = 0xAED;

    @DrawableRes
    public static final int picture_icon_orange_arrow_down = 0xAEE;

    @DrawableRes
    public static final int picture_icon_orange_arrow_up = 0xAEF;

    @DrawableRes
    public static final int picture_icon_org_normal = 0xAF0;

    @DrawableRes
    public static final int picture_icon_org_selected = 0xAF1;

    @DrawableRes
    public static final int picture_icon_placeholder = 0xAF2;

    @DrawableRes
    public static final int picture_icon_progress = 0xAF3;

    @DrawableRes
    public static final int picture_icon_sel = 0xAF4;

    @DrawableRes
    public static final int picture_icon_sel_qq = 0xAF5;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 0xAF6;

    @DrawableRes
    public static final int picture_icon_video = 0xAF7;

    @DrawableRes
    public static final int picture_icon_video_play = 0xAF8;

    @DrawableRes
    public static final int picture_icon_warning = 0xAF9;

    @DrawableRes
    public static final int picture_icon_wechat_check = 0xAFA;

    @DrawableRes
    public static final int picture_icon_wechat_down = 0xAFB;

    @DrawableRes
    public static final int picture_icon_wechat_up = 0xAFC;

    @DrawableRes
    public static final int picture_image_placeholder = 0xAFD;

    @DrawableRes
    public static final int picture_item_select_bg = 0xAFE;

    @DrawableRes
    public static final int picture_layer_progress = 0xAFF;

    @DrawableRes
    public static final int picture_num_oval = 0xB00;

    @DrawableRes
    public static final int picture_num_oval_blue = 0xB01;

    @DrawableRes
    public static final int picture_num_oval_blue_def = 0xB02;

    @DrawableRes
    public static final int picture_orange_oval = 0xB03;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 0xB04;

    @DrawableRes
    public static final int picture_original_checkbox = 0xB05;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 0xB06;

    @DrawableRes
    public static final int picture_original_wechat_normal = 0xB07;

    @DrawableRes
    public static final int picture_original_wechat_selected = 0xB08;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 0xB09;

    @DrawableRes
    public static final int picture_sb_thumb = 0xB0A;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 0xB0B;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 0xB0C;

    @DrawableRes
    public static final int picture_selector_camera = 0xB0D;

    @DrawableRes
    public static final int picture_selector_checkbox = 0xB0E;

    @DrawableRes
    public static final int picture_selector_complete_bg = 0xB0F;

    @DrawableRes
    public static final int picture_selector_dialog_bg = 0xB10;

    @DrawableRes
    public static final int picture_selector_normal_icon = 0xB11;

    @DrawableRes
    public static final int picture_selector_selected_icon = 0xB12;

    @DrawableRes
    public static final int picture_send_button_bg = 0xB13;

    @DrawableRes
    public static final int picture_send_button_default_bg = 0xB14;

    @DrawableRes
    public static final int picture_view_normal = 0xB15;

    @DrawableRes
    public static final int picture_view_press = 0xB16;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 0xB17;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 0xB18;

    @DrawableRes
    public static final int picture_wechat_num_selector = 0xB19;

    @DrawableRes
    public static final int picture_wechat_select_cb = 0xB1A;

    @DrawableRes
    public static final int plat_join_merchant_submit_icon = 0xB1B;

    @DrawableRes
    public static final int plat_join_merchant_wait_icon = 0xB1C;

    @DrawableRes
    public static final int plat_join_process_bg_gray = 0xB1D;

    @DrawableRes
    public static final int plat_join_process_bg_green = 0xB1E;

    @DrawableRes
    public static final int platform_intervention_bg = 0xB1F;

    @DrawableRes
    public static final int play_btn = 0xB20;

    @DrawableRes
    public static final int player_bottom_bg = 0xB21;

    @DrawableRes
    public static final int point_check_box_bg = 0xB22;

    @DrawableRes
    public static final int point_checkbox_bg_normal = 0xB23;

    @DrawableRes
    public static final int point_checkbox_bg_select = 0xB24;

    @DrawableRes
    public static final int point_deduction_bg = 0xB25;

    @DrawableRes
    public static final int price_down_selecter = 0xB26;

    @DrawableRes
    public static final int price_up_selecter = 0xB27;

    @DrawableRes
    public static final int progressbar_bg = 0xB28;

    /**
     * The same text ordering compares digits character by character. That puts radio10, radio15
     * and radio16 before radio4 and radio5, so radio4_black00_shape (0xB31) comes after
     * radio16_juhuang_shape (0xB30).
     */
    @DrawableRes
    public static final int radio10_f5_shape = 0xB29;

    @DrawableRes
    public static final int radio15_bottom_white_shape = 0xB2A;

    @DrawableRes
    public static final int radio15_f2_shape = 0xB2B;

    @DrawableRes
    public static final int radio15_top_white = 0xB2C;

    @DrawableRes
    public static final int radio15_top_white_shape = 0xB2D;

    @DrawableRes
    public static final int radio15_white_shape = 0xB2E;

    @DrawableRes
    public static final int radio16_juhuang_kuang = 0xB2F;

    @DrawableRes
    public static final int radio16_juhuang_shape = 0xB30;

    @DrawableRes
    public static final int radio4_black00_shape = 0xB31;

    @DrawableRes
    public static final int radio4_red_ff0250_shape = 0xB32;

    @DrawableRes
    public static final int radio5_redf40_right_top_bottom = 0xB33;

    @DrawableRes
    public static final int radio5_whit_shape = 0xB34;

    @DrawableRes
    public static final int radio8_white_shape = 0xB35;

    /**
     * Callers refer to each field by its exact name. Renaming any of them, including
     * radoi_14_white_kuang or the selecter entries, breaks every reference to it at compile time.
     */
    @DrawableRes
    public static final int radoi_14_white_kuang = 0xB36;

    @DrawableRes
    public static final int rating_sel_bg = 0xB37;

    @DrawableRes
    public static final int rating_unsel_bg = 0xB38;

    @DrawableRes
    public static final int red_bg_style_1 = 0xB39;

    @DrawableRes
    public static final int red_btn25_bg = 0xB3A;

    @DrawableRes
    public static final int red_circle_line = 0xB3B;

    @DrawableRes
    public static final int red_circle_line2 = 0xB3C;

    @DrawableRes
    public static final int red_circle_line3 = 0xB3D;

    @DrawableRes
    public static final int red_circular_ring_dot_bg = 0xB3E;

    @DrawableRes
    public static final int red_oval_shape = 0xB3F;

    @DrawableRes
    public static final int red_radio16_kuang = 0xB40;

    @DrawableRes
    public static final int red_radio25_kuang = 0xB41;

    @DrawableRes
    public static final int renzheng_dialog_bg = 0xB42;

    @DrawableRes
    public static final int return_top_icon = 0xB43;

    @DrawableRes
    public static final int right_arrow1 = 0xB44;

    @DrawableRes
    public static final int right_arrow2 = 0xB45;

    @DrawableRes
    public static final int right_arrow5 = 0xB46;

    @DrawableRes
    public static final int rule_icon = 0xB47;

    @DrawableRes
    public static final int scan_light = 0xB48;

    @DrawableRes
    public static final int screen_confirm_bg = 0xB49;

    @DrawableRes
    public static final int screen_reset_bg = 0xB4A;

    @DrawableRes
    public static final int search_contact_head = 0xB4B;

    @DrawableRes
    public static final int search_history_record_item_bg = 0xB4C;

    @DrawableRes
    public static final int search_icon2 = 0xB4D;

    @DrawableRes
    public static final int search_key_word_bg = 0xB4E;

    @DrawableRes
    public static final int search_screen_record_item_select_bg = 0xB4F;

    @DrawableRes
    public static final int search_screen_record_item_un_select_bg = 0xB50;

    @DrawableRes
    public static final int sec_kill_icon = 0xB51;

    @DrawableRes
    public static final int select_btn_bg = 0xB52;

    @DrawableRes
    public static final int select_coupon_bg = 0xB53;

    @DrawableRes
    public static final int select_dialog_text_bg = 0xB54;

    @DrawableRes
    public static final int select_pic_border_bg = 0xB55;

    @DrawableRes
    public static final int select_protocol_check = 0xB56;

    @DrawableRes
    public static final int selector_capture_back = 0xB57;

    @DrawableRes
    public static final int set_bar_back = 0xB58;

    @DrawableRes
    public static final int setting_default_address_select = 0xB59;

    @DrawableRes
    public static final int setting_default_address_unselect = 0xB5A;

    @DrawableRes
    public static final int setting_ip_dialog_bg = 0xB5B;

    @DrawableRes
    public static final int setting_ip_drawable = 0xB5C;

    @DrawableRes
    public static final int setting_ip_select = 0xB5D;

    @DrawableRes
    public static final int setting_ip_unselect = 0xB5E;

    @DrawableRes
    public static final int share1_icon = 0xB5F;

    @DrawableRes
    public static final int share1_white_icon = 0xB60;

    @DrawableRes
    public static final int share_copy_link_icon = 0xB61;

    @DrawableRes
    public static final int share_dialog_bg = 0xB62;

    @DrawableRes
    public static final int share_dowmload_img = 0xB63;

    @DrawableRes
    public static final int share_down_file = 0xB64;

    @DrawableRes
    public static final int share_icon = 0xB65;

    @DrawableRes
    public static final int share_pyq_icon = 0xB66;

    @DrawableRes
    public static final int share_qq_icon = 0xB67;

    @DrawableRes
    public static final int share_quan_qr_bg = 0xB68;

    @DrawableRes
    public static final int share_quan_qr_bg2 = 0xB69;

    @DrawableRes
    public static final int share_system_icon = 0xB6A;

    @DrawableRes
    public static final int share_wechat_icon = 0xB6B;

    @DrawableRes
    public static final int shield_icon = 0xB6C;

    @DrawableRes
    public static final int shipping_address_custom_tag_bg = 0xB6D;

    @DrawableRes
    public static final int shipping_address_tag_bg = 0xB6E;

    @DrawableRes
    public static final int shopping_cart_icon = 0xB6F;

    @DrawableRes
    public static final int shopping_cart_icon3 = 0xB70;

    @DrawableRes
    public static final int shopping_cart_icon4 = 0xB71;

    @DrawableRes
    public static final int shopping_cart_white_icon = 0xB72;

    @DrawableRes
    public static final int show_pwd_icon = 0xB73;

    @DrawableRes
    public static final int side_bar_bg = 0xB74;

    @DrawableRes
    public static final int sort_bottom_icon = 0xB75;

    @DrawableRes
    public static final int sort_top_down_icon = 0xB76;

    @DrawableRes
    public static final int sort_top_icon = 0xB77;

    @DrawableRes
    public static final int splash_text_bg = 0xB78;

    @DrawableRes
    public static final int splash_text_yuan_bg = 0xB79;

    @DrawableRes
    public static final int store_icon = 0xB7A;

    @DrawableRes
    public static final int store_icon2 = 0xB7B;

    @DrawableRes
    public static final int store_icon3 = 0xB7C;

    @DrawableRes
    public static final int store_list_item_bg = 0xB7D;

    @DrawableRes
    public static final int tablayyout_style3_line_icon = 0xB7E;

    @DrawableRes
    public static final int taobao_logo = 0xB7F;

    @DrawableRes
    public static final int taobao_renzheng = 0xB80;

    @DrawableRes
    public static final int test = 0xB81;

    @DrawableRes
    public static final int test_custom_background = 0xB82;

    @DrawableRes
    public static final int test_icon = 0xB83;

    @DrawableRes
    public static final int time_white_bg = 0xB84;

    @DrawableRes
    public static final int title_right_text_change = 0xB85;

    @DrawableRes
    public static final int tooltip_frame_dark = 0xB86;

    @DrawableRes
    public static final int tooltip_frame_light = 0xB87;

    /**
     * The highest id in this block: 0xB88 - 0xA52 = 0x136, which is 310 steps above the first.
     * That confirms 311 consecutive entries with no gaps. Any field added after this one continues
     * from 0xB89.
     */
    @DrawableRes
    public static final int turn_chain_icon = 0xB88;
  }
}
