package com.dorverel.app.lib_share;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants and is never instantiated by this code. Because every
 * field is static final with a literal value, the compiler copies the number into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Dimension ids form one unbroken run from 1550 to 1690, 141 values, with no number used
     * twice. Values rise with the alphabetical order of the names, not with the order written in
     * this file.
     */
    public static final class dimen {
        /**
         * Out of order on purpose: "def_height" sorts after the compat_ names, which end at 1642,
         * and before the default_ names. That is why it gets 1643 although it is listed first.
         */
        @DimenRes
        public static final int def_height = 1643;


        @DimenRes
        public static final int default_dimension = 1647;

        @DimenRes
        public static final int default_side_text_size = 1648;

        /**
         * Takes 1644 because "background_height" sorts first among the default_dialog_text_ names.
         */
        @DimenRes
        public static final int default_dialog_text_background_height = 1644;

        /**
         * Takes 1646, not 1645, because "background_width" sorts before "size". The width entry
         * below therefore holds the lower number even though it is listed later.
         */
        @DimenRes
        public static final int default_dialog_text_size = 1646;

        /**
         * Holds 1645, one below the text size above, by alphabetical order of the names.
         */
        @DimenRes
        public static final int default_dialog_text_background_width = 1645;

        /**
         * Lowest dimension value, 1550. The abc_ names fill 1550 through 1630 without gaps.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1550;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1551;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1552;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1553;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1554;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1555;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1556;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1557;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1558;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1559;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1560;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1561;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1562;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1563;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1564;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1565;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1566;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1567;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1568;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1569;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1570;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1571;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1572;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1573;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1574;
        @DimenRes
        public static final int abc_control_corner_material = 1575;
        @DimenRes
        public static final int abc_control_inset_material = 1576;
        @DimenRes
        public static final int abc_control_padding_material = 1577;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1578;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1579;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1580;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1581;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1582;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1583;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1584;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1585;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1586;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1587;
        @DimenRes
        public static final int abc_dialog_padding_material = 1588;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1589;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1590;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1591;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1592;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1593;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1594;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1595;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1596;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1597;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1598;
        @DimenRes
        public static final int abc_floating_window_z = 1599;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1600;
        @DimenRes
        public static final int abc_list_item_height_material = 1601;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1602;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1603;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1604;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1605;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1606;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1607;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1608;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1609;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1610;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1611;
        @DimenRes
        public static final int abc_switch_padding = 1612;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1613;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1614;
        @DimenRes
        public static final int abc_text_size_button_material = 1615;
        @DimenRes
        public static final int abc_text_size_caption_material = 1616;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1617;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1618;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1619;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1620;
        @DimenRes
        public static final int abc_text_size_headline_material = 1621;
        @DimenRes
        public static final int abc_text_size_large_material = 1622;
        @DimenRes
        public static final int abc_text_size_medium_material = 1623;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1624;
        @DimenRes
        public static final int abc_text_size_menu_material = 1625;
        @DimenRes
        public static final int abc_text_size_small_material = 1626;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1627;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1628;
        @DimenRes
        public static final int abc_text_size_title_material = 1629;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1630;
        /**
         * Continues at 1631, directly after abc_text_size_title_material_toolbar at 1630.
         */
        @DimenRes
        public static final int action_bar_size = 1631;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1632;
        /**
         * The cardview_ entries hold 1633 to 1635. The compat_ entries that follow run 1636 to
         * 1642.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1633;
        @DimenRes
        public static final int cardview_default_elevation = 1634;
        @DimenRes
        public static final int cardview_default_radius = 1635;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1636;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1637;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1638;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1639;
        @DimenRes
        public static final int compat_control_corner_material = 1640;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1641;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1642;
        /**
         * Resumes at 1649, after the six default_ and def_ entries placed at the top took 1643 to
         * 1648.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1649;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1650;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1651;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1652;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1653;
        @DimenRes
        public static final int design_bottom_navigation_height = 1654;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1655;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1656;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1657;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1658;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1659;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1660;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1661;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1662;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1663;
        @DimenRes
        public static final int design_fab_border_width = 1664;
        @DimenRes
        public static final int design_fab_elevation = 1665;
        @DimenRes
        public static final int design_fab_image_size = 1666;
        @DimenRes
        public static final int design_fab_size_mini = 1667;
        @DimenRes
        public static final int design_fab_size_normal = 1668;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1669;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1670;
        @DimenRes
        public static final int design_navigation_elevation = 1671;
        @DimenRes
        public static final int design_navigation_icon_padding = 1672;
        @DimenRes
        public static final int design_navigation_icon_size = 1673;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1674;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1675;
        @DimenRes
        public static final int design_navigation_max_width = 1676;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1677;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1678;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1679;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1680;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1681;
        @DimenRes
        public static final int design_snackbar_elevation = 1682;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1683;
        @DimenRes
        public static final int design_snackbar_max_width = 1684;
        @DimenRes
        public static final int design_snackbar_min_width = 1685;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1686;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1687;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1688;
        @DimenRes
        public static final int design_snackbar_text_size = 1689;
        /**
         * Highest dimension value, 1690, and the last name in alphabetical order. A name added
         * after it would take 1691 to keep the run unbroken.
         */
        @DimenRes
        public static final int design_tab_max_width = 1690;
    }

    /**
     * Drawable ids form one unbroken run from 2520 to 2672, 153 values, again assigned in
     * alphabetical order of the names. Inserting a name in the middle of that order while keeping
     * the scheme would move every later value up by one.
     */
    public static final class drawable {
        /**
         * "rectangle2" sorts after "rectangle", so it takes 2658, one above the entry below. The
         * _gray and _white variants follow at 2659 and 2660.
         */
        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle2 = 2658;
        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle = 2657;


        @DrawableRes
        public static final int wgs_icon_close_grey = 2641;
        @DrawableRes
        public static final int wgs_icon_close_white = 2642;
        /**
         * Second highest drawable value, 2671. It sorts after every wgs_ name, which end at
         * wgs_web_close, 2670.
         */
        @DrawableRes
        public static final int wph_logo = 2671;

        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle_white = 2660;
        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle_gray = 2659;
        @DrawableRes
        public static final int wgs_bg_back_screen = 2635;
        @DrawableRes
        public static final int wgs_bg_screen_default2 = 2639;
        @DrawableRes
        public static final int wgs_bg_screen = 2638;
        @DrawableRes
        public static final int wgs_switch_selector = 2667;
        @DrawableRes
        public static final int wgs_bg_back_screen_2 = 2636;
        @DrawableRes
        public static final int wgs_bg_gradient_feed_video = 2637;
        @DrawableRes
        public static final int wgs_screen_settings = 2655;
        @DrawableRes
        public static final int wgs_icon_detail_back = 2644;
        @DrawableRes
        public static final int wgs_icon_sound_selector = 2649;
        @DrawableRes
        public static final int wgs_icon_detail_close = 2645;
        @DrawableRes
        public static final int wgs_icon_switch_screen2 = 2651;
        @DrawableRes
        public static final int wgs_view_close = 2668;
        @DrawableRes
        public static final int wgs_remove_spacing_tv = 2654;
        @DrawableRes
        public static final int wgs_icon_switch_screen = 2650;
        @DrawableRes
        public static final int wgs_icon_sound_open = 2648;
        @DrawableRes
        public static final int wgs_icon_sound_mute = 2647;
        @DrawableRes
        public static final int wgs_browse_close = 2640;
        @DrawableRes
        public static final int wgs_bg_ad_btn_stroke = 2634;
        @DrawableRes
        public static final int wgs_ad_mark_stroke = 2633;
        @DrawableRes
        public static final int wgs_sdk_bg_green_rectangle = 2661;
        @DrawableRes
        public static final int wgs_sdk_bg_white_rectangle = 2662;
        @DrawableRes
        public static final int wgs_sdk_icon_ad_default = 2666;
        @DrawableRes
        public static final int wgs_iv_close = 2653;
        @DrawableRes
        public static final int wgs_iv_bxm_banner_close = 2652;
        @DrawableRes
        public static final int wgs_icon_download = 2646;
        @DrawableRes
        public static final int wgs_web_close = 2670;
        @DrawableRes
        public static final int wgs_web_back = 2669;
        @DrawableRes
        public static final int wgs_sdk_icon_ad_def = 2665;
        @DrawableRes
        public static final int wgs_sdk_icon_ad2 = 2664;
        @DrawableRes
        public static final int wgs_sdk_icon_ad = 2663;
        /**
         * Belongs to the picture_ run, 2520 to 2546, even though it is listed among the wgs_
         * entries. It sits at 2529, between picture_original_wechat_selected at 2528 and
         * picture_sb_thumb at 2530.
         */
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 2529;
        @DrawableRes
        public static final int wgs_sdk_bg_circle = 2656;

        /**
         * "csj" sorts between wgs_icon_close_white, 2642, and wgs_icon_detail_back, 2644, which
         * gives 2643.
         */
        @DrawableRes
        public static final int wgs_icon_csj = 2643;


        @DrawableRes
        public static final int side_bar_bg = 2594;
        @DrawableRes
        public static final int show_pwd_icon = 2593;
        @DrawableRes
        public static final int sort_top_down_icon = 2595;
        @DrawableRes
        public static final int sort_top_icon = 2596;


        @DrawableRes
        public static final int tooltip_frame_light = 2605;
        @DrawableRes
        public static final int splash_text_bg = 2597;
        @DrawableRes
        public static final int splash_text_yuan_bg = 2598;

        @DrawableRes
        public static final int screen_reset_bg = 2567;
        @DrawableRes
        public static final int screen_confirm_bg = 2566;


        @DrawableRes
        public static final int shipping_address_tag_bg = 2592;
        @DrawableRes
        public static final int select_dialog_text_bg = 2569;
        @DrawableRes
        public static final int play_btn = 2547;
        @DrawableRes
        public static final int scan_light = 2565;


        @DrawableRes
        public static final int video_thumb_bg = 2630;

        @DrawableRes
        public static final int share_quan_qr_bg2 = 2588;


        @DrawableRes
        public static final int setting_ip_unselect = 2579;
        @DrawableRes
        public static final int setting_ip_select = 2578;
        @DrawableRes
        public static final int setting_ip_drawable = 2577;
        @DrawableRes
        public static final int setting_ip_dialog_bg = 2576;
        @DrawableRes
        public static final int select_pic_border_bg = 2570;
        @DrawableRes
        public static final int selector_capture_back = 2572;
        @DrawableRes
        public static final int set_bar_back = 2573;
        @DrawableRes
        public static final int search_history_record_item_bg = 2568;
        @DrawableRes
        public static final int player_bottom_bg = 2548;
        /**
         * 2602, directly followed by test_custom_background at 2603, since "test" is a prefix of
         * that name and sorts first.
         */
        @DrawableRes
        public static final int test = 2602;
        @DrawableRes
        public static final int share_down_file = 2583;
        @DrawableRes
        public static final int share_dowmload_img = 2582;
        @DrawableRes
        public static final int progressbar_bg = 2549;
        @DrawableRes
        public static final int renzheng_dialog_bg = 2564;
        @DrawableRes
        public static final int red_btn25_bg = 2561;
        @DrawableRes
        public static final int red_radio16_kuang = 2562;
        @DrawableRes
        public static final int shipping_address_custom_tag_bg = 2591;

        @DrawableRes
        public static final int taobao_logo = 2600;
        @DrawableRes
        public static final int taobao_renzheng = 2601;
        @DrawableRes
        public static final int setting_default_address_unselect = 2575;
        @DrawableRes
        public static final int setting_default_address_select = 2574;
        @DrawableRes
        public static final int up_arrow_icon = 2629;
        @DrawableRes
        public static final int turn_chain_icon = 2606;
        @DrawableRes
        public static final int tooltip_frame_dark = 2604;
        @DrawableRes
        public static final int test_custom_background = 2603;
        /**
         * The name is used exactly as spelled. Its value, 2599, places it after
         * splash_text_yuan_bg at 2598 and before taobao_logo at 2600.
         */
        @DrawableRes
        public static final int tablayyout_style3_line_icon = 2599;
        @DrawableRes
        public static final int share_wechat_icon = 2590;
        @DrawableRes
        public static final int share_system_icon = 2589;
        @DrawableRes
        public static final int share_quan_qr_bg = 2587;
        @DrawableRes
        public static final int share_qq_icon = 2586;
        @DrawableRes
        public static final int share_pyq_icon = 2585;
        @DrawableRes
        public static final int share_icon = 2584;
        @DrawableRes
        public static final int share_dialog_bg = 2581;
        @DrawableRes
        public static final int share_copy_link_icon = 2580;

        /**
         * Highest drawable value, 2672, and the last name alphabetically.
         */
        @DrawableRes
        public static final int yellow_ff6633_kuang = 2672;

        @DrawableRes
        public static final int radio5_whit_shape = 2559;
        @DrawableRes
        public static final int radio8_white_shape = 2560;
        @DrawableRes
        public static final int radio4_black00_shape = 2556;
        @DrawableRes
        public static final int radio4_red_ff0250_shape = 2557;
        @DrawableRes
        public static final int red_radio25_kuang = 2563;
        @DrawableRes
        public static final int radio15_bottom_white_shape = 2550;
        @DrawableRes
        public static final int radio15_top_white = 2551;
        @DrawableRes
        public static final int radio15_top_white_shape = 2552;
        @DrawableRes
        public static final int radio15_white_shape = 2553;
        @DrawableRes
        public static final int radio16_juhuang_kuang = 2554;
        @DrawableRes
        public static final int radio16_juhuang_shape = 2555;
        @DrawableRes
        public static final int radio5_redf40_right_top_bottom = 2558;
        @DrawableRes
        public static final int select_protocol_check = 2571;
        /**
         * The ucrop_ entries fill 2607 to 2628, between turn_chain_icon at 2606 and up_arrow_icon
         * at 2629.
         */
        @DrawableRes
        public static final int ucrop_oval_true = 2621;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2627;
        @DrawableRes
        public static final int ucrop_vector_loader = 2626;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2625;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2624;
        @DrawableRes
        public static final int ucrop_scale = 2623;
        @DrawableRes
        public static final int ucrop_rotate = 2622;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2620;
        @DrawableRes
        public static final int ucrop_ic_scale = 2619;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2618;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2617;
        @DrawableRes
        public static final int ucrop_ic_reset = 2616;
        @DrawableRes
        public static final int ucrop_ic_next = 2615;
        @DrawableRes
        public static final int ucrop_ic_done = 2614;
        @DrawableRes
        public static final int ucrop_ic_default_video = 2613;
        @DrawableRes
        public static final int ucrop_ic_cross = 2612;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2611;
        @DrawableRes
        public static final int ucrop_ic_crop = 2610;
        @DrawableRes
        public static final int ucrop_ic_angle = 2609;
        @DrawableRes
        public static final int ucrop_gif_bg = 2608;
        @DrawableRes
        public static final int ucrop_crop = 2607;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2628;
        @DrawableRes
        public static final int picture_view_press = 2542;
        @DrawableRes
        public static final int picture_view_normal = 2541;
        @DrawableRes
        public static final int picture_selector_selected_icon = 2538;
        @DrawableRes
        public static final int picture_selector_normal_icon = 2537;
        @DrawableRes
        public static final int picture_selector_dialog_bg = 2536;
        @DrawableRes
        public static final int picture_selector_complete_bg = 2535;
        @DrawableRes
        public static final int picture_selector_checkbox = 2534;
        @DrawableRes
        public static final int picture_selector_camera = 2533;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2532;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2531;
        @DrawableRes
        public static final int picture_sb_thumb = 2530;
        @DrawableRes
        public static final int picture_send_button_default_bg = 2540;
        @DrawableRes
        public static final int picture_send_button_bg = 2539;
        @DrawableRes
        public static final int picture_original_wechat_selected = 2528;
        @DrawableRes
        public static final int picture_original_wechat_normal = 2527;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 2526;
        @DrawableRes
        public static final int picture_original_checkbox = 2525;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 2524;
        @DrawableRes
        public static final int picture_orange_oval = 2523;
        @DrawableRes
        public static final int picture_num_oval_blue_def = 2522;
        @DrawableRes
        public static final int picture_num_oval_blue = 2521;
        /**
         * Lowest drawable value, 2520, because picture_num_oval sorts first of all drawable names
         * here.
         */
        @DrawableRes
        public static final int picture_num_oval = 2520;
        @DrawableRes
        public static final int picture_wechat_select_cb = 2546;
        @DrawableRes
        public static final int picture_wechat_num_selector = 2545;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 2544;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 2543;
        @DrawableRes
        public static final int wechat_pay_icon = 2631;
        /**
         * Name is used as spelled. At 2632 it is the last of the entries before the wgs_ run
         * starts at 2633.
         */
        @DrawableRes
        public static final int wechat_pay_selecter = 2632;
    }
}
