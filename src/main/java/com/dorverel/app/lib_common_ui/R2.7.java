package com.dorverel.app.lib_common_ui;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as public static final int fields set from literals, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value only reaches callers that are recompiled. Being constants also lets them stand in switch
 * case labels and annotation arguments, where a plain static field would not compile. The outer
 * class is final and declares nothing of its own; it only groups the nested classes, so references
 * read as R2.drawable.name or R2.id.name.
 */
public final class R2 {
  /**
   * Drawable numbers run from 1865 to 2100 with no gaps, one per field, which gives 236 entries
   * (2100 - 1865 + 1). Values rise in the same order as the field names, so inserting a name in
   * the middle shifts every later value by one. Any code that kept or compared a raw number
   * instead of the field would then point at a different entry.
   */
  public static final class drawable {
    /**
     * DrawableRes is there for Android lint, which flags passing one of these where another
     * resource kind, such as a view id, is expected. It does not change the value or add any check
     * at run time.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1865;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1866;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1867;

    @DrawableRes
    public static final int abc_btn_check_material = 1868;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1869;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1870;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1871;

    @DrawableRes
    public static final int abc_btn_colored_material = 1872;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1873;

    @DrawableRes
    public static final int abc_btn_radio_material = 1874;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1875;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1876;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1877;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1878;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1879;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1880;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1881;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1882;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1883;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1884;

    @DrawableRes
    public static final int abc_control_background_material = 1885;

    @DrawableRes
    public static final int abc_dialog_material_background = 1886;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1887;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1888;

    @DrawableRes
    public static final int abc_edit_text_material = 1889;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1890;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1891;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1892;

    @DrawableRes
    public static final int abc_ic_clear_material = 1893;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1894;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1895;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1896;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1897;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1898;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1899;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1900;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1901;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1902;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1903;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1904;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1905;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1906;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1907;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1908;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1909;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1910;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1911;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1912;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1913;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1914;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1915;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1916;

    @DrawableRes
    public static final int abc_list_divider_material = 1917;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1918;

    @DrawableRes
    public static final int abc_list_focused_holo = 1919;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1920;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1921;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1922;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1923;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1924;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1925;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1926;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1927;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1928;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1929;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1930;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1931;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1932;

    @DrawableRes
    public static final int abc_ratingbar_material = 1933;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1934;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1935;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1936;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1937;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1938;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1939;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1940;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1941;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1942;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1943;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1944;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1945;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1946;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1947;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1948;

    @DrawableRes
    public static final int abc_text_cursor_material = 1949;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1950;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1951;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1952;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1953;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1954;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1955;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1956;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1957;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1958;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1959;

    @DrawableRes
    public static final int abc_textfield_search_material = 1960;

    @DrawableRes
    public static final int abc_vector_test = 1961;

    /**
     * Names are ordered by character code, so the underscore in action_sheet_top_bg (1962) sorts
     * before the letter s in actionsheet_bottom_normal (1963).
     */
    @DrawableRes
    public static final int action_sheet_top_bg = 1962;

    @DrawableRes
    public static final int actionsheet_bottom_normal = 1963;

    @DrawableRes
    public static final int actionsheet_bottom_pressed = 1964;

    @DrawableRes
    public static final int actionsheet_bottom_selector = 1965;

    @DrawableRes
    public static final int actionsheet_middle_normal = 1966;

    @DrawableRes
    public static final int actionsheet_middle_pressed = 1967;

    @DrawableRes
    public static final int actionsheet_middle_selector = 1968;

    @DrawableRes
    public static final int actionsheet_single_normal = 1969;

    @DrawableRes
    public static final int actionsheet_single_pressed = 1970;

    @DrawableRes
    public static final int actionsheet_single_selector = 1971;

    @DrawableRes
    public static final int actionsheet_top_normal = 1972;

    @DrawableRes
    public static final int actionsheet_top_pressed = 1973;

    @DrawableRes
    public static final int actionsheet_top_selector = 1974;

    @DrawableRes
    public static final int add_address_tag_bg = 1975;

    @DrawableRes
    public static final int add_address_tag_name_bg = 1976;

    @DrawableRes
    public static final int add_address_tag_name_select_bg = 1977;

    @DrawableRes
    public static final int add_address_tag_textcolor = 1978;

    @DrawableRes
    public static final int add_icon = 1979;

    @DrawableRes
    public static final int add_subtract_btn_bg = 1980;

    @DrawableRes
    public static final int address_clipboard_bg = 1981;

    @DrawableRes
    public static final int address_delete_icon = 1982;

    @DrawableRes
    public static final int address_edit = 1983;

    @DrawableRes
    public static final int address_name_bg = 1984;

    @DrawableRes
    public static final int alipay_icon = 1985;

    @DrawableRes
    public static final int arrow_down_selecter = 1986;

    @DrawableRes
    public static final int arrow_up_selecter = 1987;

    @DrawableRes
    public static final int auth_row = 1988;

    @DrawableRes
    public static final int avd_hide_password = 1989;

    @DrawableRes
    public static final int avd_show_password = 1990;

    @DrawableRes
    public static final int back_icon = 1991;

    @DrawableRes
    public static final int balance_icon = 1992;

    @DrawableRes
    public static final int base_titlebar_back_icon = 1993;

    @DrawableRes
    public static final int bg_common_dialog_left_white = 1994;

    @DrawableRes
    public static final int bg_common_dialog_right_white = 1995;

    @DrawableRes
    public static final int bg_common_dialog_top_white = 1996;

    @DrawableRes
    public static final int bg_round_common_dialog_white = 1997;

    @DrawableRes
    public static final int bottom_dialog_bg = 1998;

    @DrawableRes
    public static final int bottom_navigation_bg = 1999;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2000;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2001;

    @DrawableRes
    public static final int btn_back_normal = 2002;

    @DrawableRes
    public static final int btn_back_press = 2003;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2004;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2005;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2006;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2007;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2008;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2009;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2010;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2011;

    @DrawableRes
    public static final int camera_boder_icon = 2012;

    @DrawableRes
    public static final int camera_icon = 2013;

    @DrawableRes
    public static final int camera_icon2 = 2014;

    @DrawableRes
    public static final int change_layout_icon_1 = 2015;

    @DrawableRes
    public static final int change_layout_icon_2 = 2016;

    @DrawableRes
    public static final int check_box_bg = 2017;

    @DrawableRes
    public static final int check_box_normal = 2018;

    @DrawableRes
    public static final int check_box_normal_white = 2019;

    @DrawableRes
    public static final int check_box_select = 2020;

    @DrawableRes
    public static final int check_box_setting_address_bg = 2021;

    @DrawableRes
    public static final int check_box_white_bg = 2022;

    @DrawableRes
    public static final int close_icon1 = 2023;

    @DrawableRes
    public static final int collection_icon = 2024;

    @DrawableRes
    public static final int collection_select_icon = 2025;

    @DrawableRes
    public static final int confirm_bg2 = 2026;

    @DrawableRes
    public static final int coupon_item_user_bg = 2027;

    @DrawableRes
    public static final int coupon_view_left_bg = 2028;

    @DrawableRes
    public static final int coupon_view_right_bg = 2029;

    @DrawableRes
    public static final int current_location_icon = 2030;

    @DrawableRes
    public static final int current_location_icon_style2 = 2031;

    @DrawableRes
    public static final int cursordrawable = 2032;

    @DrawableRes
    public static final int default_dialog_text_background = 2033;

    @DrawableRes
    public static final int default_side_background = 2034;

    @DrawableRes
    public static final int delete_icon3 = 2035;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2036;

    @DrawableRes
    public static final int design_fab_background = 2037;

    @DrawableRes
    public static final int design_ic_visibility = 2038;

    @DrawableRes
    public static final int design_ic_visibility_off = 2039;

    @DrawableRes
    public static final int design_password_eye = 2040;

    @DrawableRes
    public static final int design_snackbar_background = 2041;

    @DrawableRes
    public static final int dialog_cancel_icon_style1 = 2042;

    @DrawableRes
    public static final int dialog_close_icon = 2043;

    @DrawableRes
    public static final int down_arrow_icon = 2044;

    @DrawableRes
    public static final int edit_address_tag_confirm_bg = 2045;

    @DrawableRes
    public static final int edit_address_tag_confirm_bg1 = 2046;

    @DrawableRes
    public static final int edit_address_tag_confirm_select_bg = 2047;

    @DrawableRes
    public static final int edit_address_tag_confirm_select_bg1 = 2048;

    @DrawableRes
    public static final int edit_address_tag_confirm_unselect_bg = 2049;

    @DrawableRes
    public static final int edit_address_tag_confirm_unselect_bg1 = 2050;

    @DrawableRes
    public static final int edit_address_tag_content_bg = 2051;

    @DrawableRes
    public static final int edit_address_tag_content_select_bg = 2052;

    @DrawableRes
    public static final int edit_address_tag_content_unselect_bg = 2053;

    @DrawableRes
    public static final int edit_delete_icon = 2054;

    @DrawableRes
    public static final int estimates_made_icon = 2055;

    @DrawableRes
    public static final int exit_full_screen_bg = 2056;

    @DrawableRes
    public static final int full_screen_bg = 2057;

    @DrawableRes
    public static final int gdt_ic_back = 2058;

    @DrawableRes
    public static final int gdt_ic_browse = 2059;

    @DrawableRes
    public static final int gdt_ic_download = 2060;

    @DrawableRes
    public static final int gdt_ic_enter_fullscreen = 2061;

    @DrawableRes
    public static final int gdt_ic_exit_fullscreen = 2062;

    @DrawableRes
    public static final int gdt_ic_express_back_to_port = 2063;

    @DrawableRes
    public static final int gdt_ic_express_close = 2064;

    @DrawableRes
    public static final int gdt_ic_express_enter_fullscreen = 2065;

    @DrawableRes
    public static final int gdt_ic_express_pause = 2066;

    @DrawableRes
    public static final int gdt_ic_express_play = 2067;

    @DrawableRes
    public static final int gdt_ic_express_volume_off = 2068;

    @DrawableRes
    public static final int gdt_ic_express_volume_on = 2069;

    @DrawableRes
    public static final int gdt_ic_gesture_arrow_down = 2070;

    @DrawableRes
    public static final int gdt_ic_gesture_arrow_right = 2071;

    @DrawableRes
    public static final int gdt_ic_gesture_hand = 2072;

    @DrawableRes
    public static final int gdt_ic_native_back = 2073;

    @DrawableRes
    public static final int gdt_ic_native_download = 2074;

    @DrawableRes
    public static final int gdt_ic_native_volume_off = 2075;

    @DrawableRes
    public static final int gdt_ic_native_volume_on = 2076;

    @DrawableRes
    public static final int gdt_ic_pause = 2077;

    @DrawableRes
    public static final int gdt_ic_play = 2078;

    @DrawableRes
    public static final int gdt_ic_progress_thumb_normal = 2079;

    @DrawableRes
    public static final int gdt_ic_replay = 2080;

    @DrawableRes
    public static final int gdt_ic_seekbar_background = 2081;

    @DrawableRes
    public static final int gdt_ic_seekbar_progress = 2082;

    @DrawableRes
    public static final int gdt_ic_video_detail_close = 2083;

    @DrawableRes
    public static final int gdt_ic_volume_off = 2084;

    @DrawableRes
    public static final int gdt_ic_volume_on = 2085;

    @DrawableRes
    public static final int goods_list_change_layout_icon = 2086;

    @DrawableRes
    public static final int goods_list_change_layout_icon_text = 2087;

    @DrawableRes
    public static final int goods_list_search_bg = 2088;

    @DrawableRes
    public static final int goods_list_skeleton_border_bg = 2089;

    @DrawableRes
    public static final int goods_search_head_bg = 2090;

    @DrawableRes
    public static final int gray_bg_4 = 2091;

    @DrawableRes
    public static final int green_oval_shape = 2092;

    @DrawableRes
    public static final int half_circle_left_bottom_bg = 2093;

    @DrawableRes
    public static final int half_circle_left_top_bg = 2094;

    @DrawableRes
    public static final int half_circle_right_bottom_bg = 2095;

    @DrawableRes
    public static final int half_circle_right_top_bg = 2096;

    @DrawableRes
    public static final int hint_pwd_icon = 2097;

    @DrawableRes
    public static final int hui_btn25_bg = 2098;

    @DrawableRes
    public static final int hui_oval_shape = 2099;

    /**
     * Last drawable value. 2100 stays below the first id value of 3263, so no number in this file
     * is shared between the two nested classes. A drawable added after this one would take 2101 to
     * keep the run contiguous.
     */
    @DrawableRes
    public static final int ic_404_local = 2100;
  }

  /**
   * Id numbers run from 3263 to 3328, again contiguous and rising with the field names, 66 entries
   * in all (3328 - 3263 + 1). The order is by character code, so upper-case letters come before
   * the underscore and the underscore before lower-case letters. For example, viewBorder (3304)
   * comes before view_count_tag (3307), and withText (3320) before withinBounds (3321).
   */
  public static final class id {
    /**
     * IdRes lets lint check that these values are used where a view id is expected, as in
     * findViewById. Like DrawableRes, it has no effect at run time.
     */
    @IdRes
    public static final int tv_tab_title = 3263;

    @IdRes
    public static final int tv_time = 3264;

    @IdRes
    public static final int tv_title = 3265;

    @IdRes
    public static final int tv_volume = 3266;

    @IdRes
    public static final int tv_year_unit = 3267;

    @IdRes
    public static final int txt = 3268;

    @IdRes
    public static final int txt_cancel = 3269;

    @IdRes
    public static final int txt_current_date = 3270;

    @IdRes
    public static final int txt_current_time = 3271;

    @IdRes
    public static final int txt_current_whether = 3272;

    @IdRes
    public static final int txt_date = 3273;

    @IdRes
    public static final int txt_slide_unlock = 3274;

    @IdRes
    public static final int txt_tag = 3275;

    @IdRes
    public static final int txt_tag_line = 3276;

    @IdRes
    public static final int txt_time = 3277;

    @IdRes
    public static final int txt_title = 3278;

    @IdRes
    public static final int txt_web_name = 3279;

    @IdRes
    public static final int ucrop = 3280;

    @IdRes
    public static final int ucrop_frame = 3281;

    @IdRes
    public static final int ucrop_photobox = 3282;

    @IdRes
    public static final int unchecked = 3283;

    @IdRes
    public static final int unchecked_row = 3284;

    @IdRes
    public static final int uniform = 3285;

    @IdRes
    public static final int unlabeled = 3286;

    @IdRes
    public static final int up = 3287;

    @IdRes
    public static final int up_content_text = 3288;

    @IdRes
    public static final int up_load_now = 3289;

    @IdRes
    public static final int up_title_text = 3290;

    @IdRes
    public static final int up_top_ima = 3291;

    @IdRes
    public static final int useLogo = 3292;

    @IdRes
    public static final int vertical = 3293;

    @IdRes
    public static final int vertical_refresh = 3294;

    @IdRes
    public static final int vertical_refresh_load_ima = 3295;

    @IdRes
    public static final int vertical_refresh_text = 3296;

    @IdRes
    public static final int video = 3297;

    @IdRes
    public static final int video_current_time = 3298;

    @IdRes
    public static final int video_item = 3299;

    @IdRes
    public static final int video_line = 3300;

    @IdRes
    public static final int video_play_preview = 3301;

    @IdRes
    public static final int video_quality_wrapper_area = 3302;

    @IdRes
    public static final int video_view = 3303;

    /**
     * Mixed-case and snake-case names sit side by side and are kept exactly as written. The field
     * name is what callers reference, so renaming one breaks every use of it.
     */
    @IdRes
    public static final int viewBorder = 3304;

    @IdRes
    public static final int viewClickMask = 3305;

    @IdRes
    public static final int viewPager = 3306;

    @IdRes
    public static final int view_count_tag = 3307;

    @IdRes
    public static final int view_divid_line_btn = 3308;

    @IdRes
    public static final int view_divid_line_msg = 3309;

    @IdRes
    public static final int view_index_tag = 3310;

    @IdRes
    public static final int view_offset_helper = 3311;

    @IdRes
    public static final int view_overlay = 3312;

    @IdRes
    public static final int view_tag = 3313;

    @IdRes
    public static final int viewfinder_view = 3314;

    @IdRes
    public static final int visible = 3315;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3316;

    @IdRes
    public static final int volume = 3317;

    @IdRes
    public static final int volume_image_tip = 3318;

    @IdRes
    public static final int volume_progressbar = 3319;

    @IdRes
    public static final int withText = 3320;

    @IdRes
    public static final int withinBounds = 3321;

    @IdRes
    public static final int wrap_content = 3322;

    @IdRes
    public static final int wrapper_controls = 3323;

    @IdRes
    public static final int wrapper_reset_rotate = 3324;

    @IdRes
    public static final int wrapper_rotate_by_angle = 3325;

    @IdRes
    public static final int wrapper_states = 3326;

    @IdRes
    public static final int zero = 3327;

    /**
     * Every value in this class is distinct, so each number maps back to one name. If two fields
     * shared a number, a switch over both would have duplicate case labels, which Java rejects at
     * compile time.
     */
    @IdRes
    public static final int zero_corner_chip = 3328;
  }
}
