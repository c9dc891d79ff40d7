package com.dorverel.taoke;
import androidx.annotation.DimenRes;

/**
 * Holder for resource ids as compile-time constants. Each field is a static final int set from a
 * literal, so it is a constant expression. Java accepts it where a constant is required, such as
 * annotation arguments and switch case labels. The compiler also copies the value into every class
 * that uses it, so a changed number here only reaches callers once they are recompiled as well.
 */
public final class R2 {

    public final static class dimen {
        /**
         * The fields follow the text order of their names, and the ids rise by exactly one per
         * field, from 1808 here to 2103 at subtitle_shadow_radius, which makes 296 entries. No two
         * fields may share a value, because a switch listing both as case labels would fail to
         * compile with a duplicate label. Adding an entry in the middle while keeping the one-step
         * run means renumbering every later field.
         */
        @DimenRes public static final int dp_17 = 1808;
        /**
         * Because sorting is by text, dp_170 (1809) follows dp_17 directly and comes before dp_18
         * (1810), even though 170 is the larger number.
         */
        @DimenRes public static final int dp_170 = 1809;
        @DimenRes public static final int dp_18 = 1810;
        @DimenRes public static final int dp_180 = 1811;
        @DimenRes public static final int dp_19 = 1812;
        /**
         * For the same reason dp_2 (1813) sits between dp_19 (1812) and dp_20 (1814). "dp_19" <
         * "dp_2" < "dp_20" as strings, because '1' < '2' at the fourth character and "dp_2" is a
         * prefix of "dp_20".
         */
        @DimenRes public static final int dp_2 = 1813;
        @DimenRes public static final int dp_20 = 1814;
        @DimenRes public static final int dp_200 = 1815;
        @DimenRes public static final int dp_21 = 1816;
        @DimenRes public static final int dp_22 = 1817;
        @DimenRes public static final int dp_23 = 1818;
        @DimenRes public static final int dp_230 = 1819;
        @DimenRes public static final int dp_24 = 1820;
        @DimenRes public static final int dp_25 = 1821;
        @DimenRes public static final int dp_256 = 1822;
        @DimenRes public static final int dp_26 = 1823;
        @DimenRes public static final int dp_27 = 1824;
        @DimenRes public static final int dp_276 = 1825;
        @DimenRes public static final int dp_28 = 1826;
        @DimenRes public static final int dp_29 = 1827;
        /**
         * dp_3 (1828) follows dp_29 (1827) because it is ordered as text, not as a number.
         */
        @DimenRes public static final int dp_3 = 1828;
        @DimenRes public static final int dp_30 = 1829;
        @DimenRes public static final int dp_31 = 1830;
        @DimenRes public static final int dp_32 = 1831;
        @DimenRes public static final int dp_33 = 1832;
        @DimenRes public static final int dp_34 = 1833;
        @DimenRes public static final int dp_35 = 1834;
        @DimenRes public static final int dp_36 = 1835;
        @DimenRes public static final int dp_361 = 1836;
        @DimenRes public static final int dp_37 = 1837;
        @DimenRes public static final int dp_39 = 1838;
        /**
         * dp_4 (1839) follows dp_39 (1838) and precedes dp_40 (1840).
         */
        @DimenRes public static final int dp_4 = 1839;
        @DimenRes public static final int dp_40 = 1840;
        @DimenRes public static final int dp_41 = 1841;
        @DimenRes public static final int dp_42 = 1842;
        @DimenRes public static final int dp_43 = 1843;
        @DimenRes public static final int dp_44 = 1844;
        @DimenRes public static final int dp_45 = 1845;
        @DimenRes public static final int dp_46 = 1846;
        @DimenRes public static final int dp_47 = 1847;
        @DimenRes public static final int dp_48 = 1848;
        /**
         * dp_5 (1849) follows dp_48 (1848) and precedes dp_50 (1850).
         */
        @DimenRes public static final int dp_5 = 1849;
        @DimenRes public static final int dp_50 = 1850;
        @DimenRes public static final int dp_52 = 1851;
        @DimenRes public static final int dp_55 = 1852;
        @DimenRes public static final int dp_56 = 1853;
        @DimenRes public static final int dp_6 = 1854;
        @DimenRes public static final int dp_60 = 1855;
        @DimenRes public static final int dp_62 = 1856;
        @DimenRes public static final int dp_64 = 1857;
        @DimenRes public static final int dp_65 = 1858;
        @DimenRes public static final int dp_67 = 1859;
        @DimenRes public static final int dp_68 = 1860;
        @DimenRes public static final int dp_7 = 1861;
        @DimenRes public static final int dp_70 = 1862;
        @DimenRes public static final int dp_72 = 1863;
        @DimenRes public static final int dp_73 = 1864;
        @DimenRes public static final int dp_75 = 1865;
        @DimenRes public static final int dp_77 = 1866;
        @DimenRes public static final int dp_78 = 1867;
        @DimenRes public static final int dp_79 = 1868;
        @DimenRes public static final int dp_8 = 1869;
        @DimenRes public static final int dp_80 = 1870;
        @DimenRes public static final int dp_81 = 1871;
        @DimenRes public static final int dp_84 = 1872;
        @DimenRes public static final int dp_87 = 1873;
        @DimenRes public static final int dp_9 = 1874;
        @DimenRes public static final int dp_90 = 1875;
        @DimenRes public static final int dp_95 = 1876;
        /**
         * The run continues without a gap past the dp_ fields. Names starting with a letter after
         * 'd' take the next ids, so fastscroll_default_thickness is 1877, one past dp_95 (1876).
         */
        @DimenRes public static final int fastscroll_default_thickness = 1877;
        @DimenRes public static final int fastscroll_margin = 1878;
        @DimenRes public static final int fastscroll_minimum_range = 1879;
        @DimenRes public static final int highlight_alpha_material_colored = 1880;
        @DimenRes public static final int highlight_alpha_material_dark = 1881;
        @DimenRes public static final int highlight_alpha_material_light = 1882;
        @DimenRes public static final int hint_alpha_material_dark = 1883;
        @DimenRes public static final int hint_alpha_material_light = 1884;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1885;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1886;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1887;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1888;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1889;
        /**
         * The jc_ and jz_ names sort before material_ by their first letters, which keeps the
         * sequence at 1890 to 1893.
         */
        @DimenRes public static final int jc_progress_dialog_margin_top = 1890;
        @DimenRes public static final int jc_volume_dialog_margin_left = 1891;
        @DimenRes public static final int jz_start_button_w_h_fullscreen = 1892;
        @DimenRes public static final int jz_start_button_w_h_normal = 1893;
        @DimenRes public static final int material_emphasis_disabled = 1894;
        @DimenRes public static final int material_emphasis_high_type = 1895;
        @DimenRes public static final int material_emphasis_medium = 1896;
        @DimenRes public static final int material_text_view_test_line_height = 1897;
        @DimenRes public static final int material_text_view_test_line_height_override = 1898;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 1899;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 1900;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 1901;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 1902;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 1903;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 1904;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 1905;
        @DimenRes public static final int mtrl_badge_radius = 1906;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 1907;
        @DimenRes public static final int mtrl_badge_text_size = 1908;
        @DimenRes public static final int mtrl_badge_with_text_radius = 1909;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1910;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 1911;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1912;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1913;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1914;
        @DimenRes public static final int mtrl_bottomappbar_height = 1915;
        @DimenRes public static final int mtrl_btn_corner_radius = 1916;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1917;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1918;
        @DimenRes public static final int mtrl_btn_disabled_z = 1919;
        @DimenRes public static final int mtrl_btn_elevation = 1920;
        @DimenRes public static final int mtrl_btn_focused_z = 1921;
        @DimenRes public static final int mtrl_btn_hovered_z = 1922;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1923;
        @DimenRes public static final int mtrl_btn_icon_padding = 1924;
        @DimenRes public static final int mtrl_btn_inset = 1925;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1926;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1927;
        @DimenRes public static final int mtrl_btn_padding_left = 1928;
        @DimenRes public static final int mtrl_btn_padding_right = 1929;
        @DimenRes public static final int mtrl_btn_padding_top = 1930;
        @DimenRes public static final int mtrl_btn_pressed_z = 1931;
        @DimenRes public static final int mtrl_btn_stroke_size = 1932;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1933;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1934;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1935;
        @DimenRes public static final int mtrl_btn_text_size = 1936;
        @DimenRes public static final int mtrl_btn_z = 1937;
        @DimenRes public static final int mtrl_calendar_action_height = 1938;
        @DimenRes public static final int mtrl_calendar_action_padding = 1939;
        @DimenRes public static final int mtrl_calendar_bottom_padding = 1940;
        @DimenRes public static final int mtrl_calendar_content_padding = 1941;
        @DimenRes public static final int mtrl_calendar_day_corner = 1942;
        @DimenRes public static final int mtrl_calendar_day_height = 1943;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 1944;
        @DimenRes public static final int mtrl_calendar_day_today_stroke = 1945;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding = 1946;
        @DimenRes public static final int mtrl_calendar_day_width = 1947;
        @DimenRes public static final int mtrl_calendar_days_of_week_height = 1948;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset = 1949;
        @DimenRes public static final int mtrl_calendar_header_content_padding = 1950;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 1951;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness = 1952;
        @DimenRes public static final int mtrl_calendar_header_height = 1953;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 1954;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height = 1955;
        @DimenRes public static final int mtrl_calendar_header_text_padding = 1956;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 1957;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 1958;
        @DimenRes public static final int mtrl_calendar_landscape_header_width = 1959;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1960;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 1961;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding = 1962;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 1963;
        @DimenRes public static final int mtrl_calendar_navigation_height = 1964;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding = 1965;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 1966;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1967;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1968;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1969;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 1970;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 1971;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 1972;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1973;
        @DimenRes public static final int mtrl_calendar_year_corner = 1974;
        @DimenRes public static final int mtrl_calendar_year_height = 1975;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 1976;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 1977;
        @DimenRes public static final int mtrl_calendar_year_width = 1978;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 1979;
        @DimenRes public static final int mtrl_card_checked_icon_size = 1980;
        @DimenRes public static final int mtrl_card_corner_radius = 1981;
        @DimenRes public static final int mtrl_card_dragged_z = 1982;
        @DimenRes public static final int mtrl_card_elevation = 1983;
        @DimenRes public static final int mtrl_card_spacing = 1984;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1985;
        @DimenRes public static final int mtrl_chip_text_size = 1986;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 1987;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1988;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1989;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1990;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 1991;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 1992;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 1993;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 1994;
        @DimenRes public static final int mtrl_extended_fab_elevation = 1995;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 1996;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 1997;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 1998;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 1999;
        @DimenRes public static final int mtrl_extended_fab_min_height = 2000;
        @DimenRes public static final int mtrl_extended_fab_min_width = 2001;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 2002;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2003;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 2004;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2005;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2006;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2007;
        @DimenRes public static final int mtrl_fab_elevation = 2008;
        @DimenRes public static final int mtrl_fab_min_touch_target = 2009;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2010;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 2011;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 2012;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2013;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2014;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2015;
        @DimenRes public static final int mtrl_large_touch_target = 2016;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 2017;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2018;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2019;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2020;
        @DimenRes public static final int mtrl_min_touch_target_size = 2021;
        @DimenRes public static final int mtrl_navigation_elevation = 2022;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2023;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 2024;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 2025;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2026;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2027;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 2028;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2029;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 2030;
        @DimenRes public static final int mtrl_slider_halo_radius = 2031;
        @DimenRes public static final int mtrl_slider_label_padding = 2032;
        @DimenRes public static final int mtrl_slider_label_radius = 2033;
        @DimenRes public static final int mtrl_slider_label_square_side = 2034;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 2035;
        @DimenRes public static final int mtrl_slider_thumb_radius = 2036;
        @DimenRes public static final int mtrl_slider_track_height = 2037;
        @DimenRes public static final int mtrl_slider_track_side_padding = 2038;
        @DimenRes public static final int mtrl_slider_track_top = 2039;
        @DimenRes public static final int mtrl_slider_widget_height = 2040;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2041;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2042;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2043;
        @DimenRes public static final int mtrl_snackbar_margin = 2044;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 2045;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2046;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2047;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2048;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2049;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 2050;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2051;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2052;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 2053;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2054;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2055;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2056;
        @DimenRes public static final int mtrl_toolbar_default_height = 2057;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 2058;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 2059;
        @DimenRes public static final int mtrl_tooltip_minHeight = 2060;
        @DimenRes public static final int mtrl_tooltip_minWidth = 2061;
        @DimenRes public static final int mtrl_tooltip_padding = 2062;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2063;
        @DimenRes public static final int notification_action_icon_size = 2064;
        @DimenRes public static final int notification_action_text_size = 2065;
        @DimenRes public static final int notification_big_circle_margin = 2066;
        @DimenRes public static final int notification_content_margin_start = 2067;
        @DimenRes public static final int notification_large_icon_height = 2068;
        @DimenRes public static final int notification_large_icon_width = 2069;
        @DimenRes public static final int notification_main_column_padding_top = 2070;
        @DimenRes public static final int notification_media_narrow_margin = 2071;
        @DimenRes public static final int notification_right_icon_size = 2072;
        @DimenRes public static final int notification_right_side_padding_top = 2073;
        @DimenRes public static final int notification_small_icon_background_padding = 2074;
        @DimenRes public static final int notification_small_icon_size_as_large = 2075;
        @DimenRes public static final int notification_subtext_size = 2076;
        @DimenRes public static final int notification_top_pad = 2077;
        @DimenRes public static final int notification_top_pad_large_text = 2078;
        @DimenRes public static final int sidebar_default_dialog_text_background_height = 2079;
        @DimenRes public static final int sidebar_default_dialog_text_background_width = 2080;
        @DimenRes public static final int sidebar_default_dialog_text_bg_radius = 2081;
        @DimenRes public static final int sidebar_default_dialog_text_size = 2082;
        @DimenRes public static final int sidebar_default_side_text_size = 2083;
        /**
         * sp_ entries follow the same text ordering, so sp_10 (2084) comes first and sp_8 (2098)
         * and sp_9 (2099) come last, after sp_30 (2097).
         */
        @DimenRes public static final int sp_10 = 2084;
        @DimenRes public static final int sp_11 = 2085;
        @DimenRes public static final int sp_12 = 2086;
        @DimenRes public static final int sp_13 = 2087;
        @DimenRes public static final int sp_14 = 2088;
        @DimenRes public static final int sp_15 = 2089;
        @DimenRes public static final int sp_16 = 2090;
        @DimenRes public static final int sp_17 = 2091;
        @DimenRes public static final int sp_18 = 2092;
        @DimenRes public static final int sp_19 = 2093;
        @DimenRes public static final int sp_20 = 2094;
        @DimenRes public static final int sp_21 = 2095;
        @DimenRes public static final int sp_22 = 2096;
        @DimenRes public static final int sp_30 = 2097;
        /**
         * sp_8 follows sp_30 because '8' sorts after '3' at the fourth character.
         */
        @DimenRes public static final int sp_8 = 2098;
        @DimenRes public static final int sp_9 = 2099;
        @DimenRes public static final int subtitle_corner_radius = 2100;
        @DimenRes public static final int subtitle_outline_width = 2101;
        @DimenRes public static final int subtitle_shadow_offset = 2102;
        /**
         * Last field and highest id, 2103. A name sorting after this one would take 2104 to keep
         * the run unbroken.
         */
        @DimenRes public static final int subtitle_shadow_radius = 2103;
    }

}
