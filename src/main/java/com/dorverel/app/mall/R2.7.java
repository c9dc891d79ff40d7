package com.dorverel.app.mall;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields appear in annotation arguments and switch
 * case labels, where plain static ints are rejected. It also means the value is copied into each
 * class that uses it. If a number here changes, every user must be recompiled, or it keeps the old
 * value.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and follow the resource type, so callers write
     * R2.color.a4. Renaming a nested class or moving a field to another nested class breaks every
     * reference to it.
     */
    public static final class color {
        @ColorRes
        public static final int a4 = 1281;
    }
    /**
     * The dimen values form one unbroken run from 1879 to 2150. That is 2150 - 1879 + 1 = 272 ids
     * for 272 fields, with no gaps and no repeats. Keep every value unique within this class. Two
     * equal values would make case labels in the same switch collide, which is a compile error,
     * and one constant could no longer be told apart from another.
     */
    public static final class dimen {
        @DimenRes
        public static final int dp_79 = 1879;
        /**
         * Fields are sorted by name as strings, not by the number in the name. dp_8 therefore gets
         * 1880 and sits between dp_79 (1879) and dp_80 (1881). Do not assume that a larger suffix
         * means a larger id, or that ids follow dimension size.
         */
        @DimenRes
        public static final int dp_8 = 1880;
        @DimenRes
        public static final int dp_80 = 1881;
        @DimenRes
        public static final int dp_81 = 1882;
        @DimenRes
        public static final int dp_84 = 1883;
        @DimenRes
        public static final int dp_87 = 1884;
        /**
         * dp_9 (1885) comes after dp_87 (1884) and before dp_90 (1886) for the same reason: "9"
         * sorts after "87" and before "90" character by character.
         */
        @DimenRes
        public static final int dp_9 = 1885;
        @DimenRes
        public static final int dp_90 = 1886;
        @DimenRes
        public static final int dp_95 = 1887;
        @DimenRes
        public static final int fastscroll_default_thickness = 1888;
        @DimenRes
        public static final int fastscroll_margin = 1889;
        @DimenRes
        public static final int fastscroll_minimum_range = 1890;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1891;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1892;
        @DimenRes
        public static final int highlight_alpha_material_light = 1893;
        @DimenRes
        public static final int hint_alpha_material_dark = 1894;
        @DimenRes
        public static final int hint_alpha_material_light = 1895;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1896;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1897;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1898;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1899;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1900;
        @DimenRes
        public static final int jc_progress_dialog_margin_top = 1901;
        @DimenRes
        public static final int jc_volume_dialog_margin_left = 1902;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1903;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 1904;
        @DimenRes
        public static final int material_emphasis_disabled = 1905;
        @DimenRes
        public static final int material_emphasis_high_type = 1906;
        @DimenRes
        public static final int material_emphasis_medium = 1907;
        @DimenRes
        public static final int material_text_view_test_line_height = 1908;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1909;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1910;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1911;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1912;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1913;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1914;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1915;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1916;
        @DimenRes
        public static final int mtrl_badge_radius = 1917;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1918;
        @DimenRes
        public static final int mtrl_badge_text_size = 1919;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1920;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1921;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1922;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1923;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1924;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1925;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1926;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1927;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1928;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1929;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1930;
        @DimenRes
        public static final int mtrl_btn_elevation = 1931;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1932;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1933;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1934;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1935;
        @DimenRes
        public static final int mtrl_btn_inset = 1936;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1937;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1938;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1939;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1940;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1941;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1942;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1943;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1944;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1945;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1946;
        @DimenRes
        public static final int mtrl_btn_text_size = 1947;
        @DimenRes
        public static final int mtrl_btn_z = 1948;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1949;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1950;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1951;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1952;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1953;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1954;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1955;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1956;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1957;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1958;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1959;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1960;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1961;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1962;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1963;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1964;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1965;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1966;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1967;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1968;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1969;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1970;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1971;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1972;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1973;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1974;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1975;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1976;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1977;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1978;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1979;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1980;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1981;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1982;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1983;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1984;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1985;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1986;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1987;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1988;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1989;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1990;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1991;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1992;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1993;
        @DimenRes
        public static final int mtrl_card_elevation = 1994;
        @DimenRes
        public static final int mtrl_card_spacing = 1995;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1996;
        @DimenRes
        public static final int mtrl_chip_text_size = 1997;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1998;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1999;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2000;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2001;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2002;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2003;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2004;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2005;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2006;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2007;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2008;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2009;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2010;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2011;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2012;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2013;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2014;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2015;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2016;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2017;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2018;
        @DimenRes
        public static final int mtrl_fab_elevation = 2019;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2020;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2021;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2022;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2023;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2024;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2025;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2026;
        @DimenRes
        public static final int mtrl_large_touch_target = 2027;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2028;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2029;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2030;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2031;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2032;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2033;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2034;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2035;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2036;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2037;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2038;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2039;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2040;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2041;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2042;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2043;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2044;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2045;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2046;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2047;
        @DimenRes
        public static final int mtrl_slider_track_height = 2048;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2049;
        @DimenRes
        public static final int mtrl_slider_track_top = 2050;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2051;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2052;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2053;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2054;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2055;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2056;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2057;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2058;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2059;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2060;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2061;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2062;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2063;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2064;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2065;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2066;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2067;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2068;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2069;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2070;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2071;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2072;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2073;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2074;
        @DimenRes
        public static final int notification_action_icon_size = 2075;
        @DimenRes
        public static final int notification_action_text_size = 2076;
        @DimenRes
        public static final int notification_big_circle_margin = 2077;
        @DimenRes
        public static final int notification_content_margin_start = 2078;
        @DimenRes
        public static final int notification_large_icon_height = 2079;
        @DimenRes
        public static final int notification_large_icon_width = 2080;
        @DimenRes
        public static final int notification_main_column_padding_top = 2081;
        @DimenRes
        public static final int notification_media_narrow_margin = 2082;
        @DimenRes
        public static final int notification_right_icon_size = 2083;
        @DimenRes
        public static final int notification_right_side_padding_top = 2084;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2085;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2086;
        @DimenRes
        public static final int notification_subtext_size = 2087;
        @DimenRes
        public static final int notification_top_pad = 2088;
        @DimenRes
        public static final int notification_top_pad_large_text = 2089;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_height = 2090;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_width = 2091;
        @DimenRes
        public static final int sidebar_default_dialog_text_bg_radius = 2092;
        @DimenRes
        public static final int sidebar_default_dialog_text_size = 2093;
        @DimenRes
        public static final int sidebar_default_side_text_size = 2094;
        /**
         * The sp_ fields follow the same string order. sp_10 through sp_22 take 2095 to 2107, then
         * sp_30 takes 2108, sp_8 takes 2109 and sp_9 takes 2110. Code that computes one of these
         * ids from another by adding an offset would pick the wrong entry. Refer to each field by
         * name.
         */
        @DimenRes
        public static final int sp_10 = 2095;
        @DimenRes
        public static final int sp_11 = 2096;
        @DimenRes
        public static final int sp_12 = 2097;
        @DimenRes
        public static final int sp_13 = 2098;
        @DimenRes
        public static final int sp_14 = 2099;
        @DimenRes
        public static final int sp_15 = 2100;
        @DimenRes
        public static final int sp_16 = 2101;
        @DimenRes
        public static final int sp_17 = 2102;
        @DimenRes
        public static final int sp_18 = 2103;
        @DimenRes
        public static final int sp_19 = 2104;
        @DimenRes
        public static final int sp_20 = 2105;
        @DimenRes
        public static final int sp_21 = 2106;
        @DimenRes
        public static final int sp_22 = 2107;
        /**
         * sp_30 directly follows sp_22 here, so the gap between the two names (23 to 29) has no
         * matching ids. Its value, 2108, is only one more than sp_22's 2107.
         */
        @DimenRes
        public static final int sp_30 = 2108;
        @DimenRes
        public static final int sp_8 = 2109;
        @DimenRes
        public static final int sp_9 = 2110;
        @DimenRes
        public static final int subtitle_corner_radius = 2111;
        @DimenRes
        public static final int subtitle_outline_width = 2112;
        @DimenRes
        public static final int subtitle_shadow_offset = 2113;
        @DimenRes
        public static final int subtitle_shadow_radius = 2114;
        /**
         * Fields whose names begin with test_ are still ordinary public constants with ids in the
         * same run. Removing one would shift nothing else here, because each value is written out
         * literally.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2115;
        @DimenRes
        public static final int title_height = 2116;
        @DimenRes
        public static final int tooltip_corner_radius = 2117;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2118;
        @DimenRes
        public static final int tooltip_margin = 2119;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2120;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2121;
        @DimenRes
        public static final int tooltip_vertical_padding = 2122;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2123;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2124;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2125;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2126;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2127;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2128;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2129;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2130;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2132;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2133;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2134;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2135;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2136;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2137;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2138;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2139;
        @DimenRes
        public static final int ucrop_progress_size = 2140;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2141;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2142;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2143;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2144;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2145;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2146;
        @DimenRes
        public static final int wgs_float_icon_default_size = 2147;
        @DimenRes
        public static final int wgs_screen_top_margin = 2148;
        @DimenRes
        public static final int wgs_status_bar_height = 2149;
        /**
         * This is the highest dimen value, 2150. The color value a4 (1281) lies well below the
         * dimen range, so the two nested classes do not share numbers in what is shown here. Equal
         * values across nested classes would still compile, because the annotations, not the
         * numbers, tell the types apart.
         */
        @DimenRes
        public static final int yms_dimens_50_0_px = 2150;
    }
}
