package com.dorverel.app.lib_guide;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants keyed by resource name and grouped by resource type in nested classes. Every
 * field is static final with a constant initializer, so each one is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value here does not reach already-compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The lowercase nested class names follow the resource type names used by the platform's R
     * classes, so a reference reads R2.color.name. There are 63 entries numbered 1064 through 1126
     * with no gaps. Values rise with the character order of the names, not with any number inside
     * a name. No two entries share a value, and this range does not overlap the dimen range, so
     * within this class a number maps back to exactly one name and type.
     */
    public static final class color {
        /**
         * ColorRes only tells lint and other static checks to accept this int where a color
         * resource reference is expected. It changes nothing at runtime, and any int can still be
         * passed where one of these is expected.
         */
        @ColorRes
        public static final int a4 = 1064;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1065;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1066;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1067;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1068;
        @ColorRes
        public static final int abc_color_highlight_material = 1069;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1070;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1071;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1072;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1073;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1074;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1075;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1076;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1077;
        @ColorRes
        public static final int abc_primary_text_material_light = 1078;
        @ColorRes
        public static final int abc_search_url_text = 1079;
        @ColorRes
        public static final int abc_search_url_text_normal = 1080;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1081;
        @ColorRes
        public static final int abc_search_url_text_selected = 1082;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1083;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1084;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1085;
        @ColorRes
        public static final int abc_tint_default = 1086;
        @ColorRes
        public static final int abc_tint_edittext = 1087;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1088;
        @ColorRes
        public static final int abc_tint_spinner = 1089;
        @ColorRes
        public static final int abc_tint_switch_track = 1090;
        @ColorRes
        public static final int accent_material_dark = 1091;
        @ColorRes
        public static final int accent_material_light = 1092;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1093;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1094;
        @ColorRes
        public static final int background_floating_material_dark = 1095;
        @ColorRes
        public static final int background_floating_material_light = 1096;
        @ColorRes
        public static final int background_material_dark = 1097;
        @ColorRes
        public static final int background_material_light = 1098;
        @ColorRes
        public static final int black = 1099;
        /**
         * The suffixes sort as text, so black_1 is 1101, black_3 is 1102 and black_333333 is 1103.
         * The number in a name says nothing about where its value falls. Stepping from one
         * constant to another by adding an offset lands on whatever name sorts next, not on a
         * related color.
         */
        @ColorRes
        public static final int black_020202 = 1100;
        @ColorRes
        public static final int black_1 = 1101;
        @ColorRes
        public static final int black_3 = 1102;
        @ColorRes
        public static final int black_333333 = 1103;
        @ColorRes
        public static final int black_6 = 1104;
        @ColorRes
        public static final int black_80 = 1105;
        @ColorRes
        public static final int black_9 = 1106;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1107;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1108;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1109;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1110;
        @ColorRes
        public static final int bright_foreground_material_dark = 1111;
        @ColorRes
        public static final int bright_foreground_material_light = 1112;
        @ColorRes
        public static final int button_material_dark = 1113;
        @ColorRes
        public static final int button_material_light = 1114;
        @ColorRes
        public static final int cardview_dark_background = 1115;
        @ColorRes
        public static final int cardview_light_background = 1116;
        @ColorRes
        public static final int cardview_shadow_end_color = 1117;
        @ColorRes
        public static final int cardview_shadow_start_color = 1118;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1119;
        /**
         * Ordering compares character codes. The underscore falls after uppercase letters and
         * before lowercase ones, which puts col_f1f1f1 (1120) and col_f5f5f5 (1121) ahead of
         * colorAccent (1122), and colorPrimaryDark (1124) ahead of color_trans66 (1125).
         */
        @ColorRes
        public static final int col_f1f1f1 = 1120;
        @ColorRes
        public static final int col_f5f5f5 = 1121;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark differ from the snake_case names around
         * them only in spelling. Java identifiers are case-sensitive, so each name must be
         * referenced exactly as written here.
         */
        @ColorRes
        public static final int colorAccent = 1122;
        @ColorRes
        public static final int colorPrimary = 1123;
        @ColorRes
        public static final int colorPrimaryDark = 1124;
        @ColorRes
        public static final int color_trans66 = 1125;
        @ColorRes
        public static final int d5a175 = 1126;
    }

    /**
     * There are 226 entries numbered 1701 through 1926, consecutive and in the same character
     * order as the colors above. Because color and dimen are separate namespaces, one name could
     * exist in both with different numbers. A caller therefore has to pick the nested class that
     * matches the resource type it needs.
     */
    public static final class dimen {
        /**
         * DimenRes is a static-check marker like ColorRes above. It lets lint flag a color
         * constant passed where a dimension is expected, but nothing enforces it when the code
         * runs.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1701;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1702;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1703;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1704;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1705;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1706;
        @DimenRes
        public static final int mtrl_btn_elevation = 1707;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1708;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1709;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1710;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1711;
        @DimenRes
        public static final int mtrl_btn_inset = 1712;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1713;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1714;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1715;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1716;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1717;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1718;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1719;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1720;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1721;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1722;
        @DimenRes
        public static final int mtrl_btn_text_size = 1723;
        @DimenRes
        public static final int mtrl_btn_z = 1724;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1725;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1726;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1727;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1728;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1729;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1730;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1731;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1732;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1733;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1734;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1735;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1736;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1737;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1738;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1739;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1740;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1741;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1742;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1743;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1744;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1745;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1746;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1747;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1748;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1749;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1750;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1751;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1752;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1753;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1754;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1755;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1756;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1757;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1758;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1759;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1760;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1761;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1762;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1763;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1764;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1765;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1766;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1767;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1768;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1769;
        @DimenRes
        public static final int mtrl_card_elevation = 1770;
        @DimenRes
        public static final int mtrl_card_spacing = 1771;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1772;
        @DimenRes
        public static final int mtrl_chip_text_size = 1773;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1774;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1775;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1776;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1777;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1778;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1779;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1780;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1781;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1782;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1783;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1784;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1785;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1786;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1787;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1788;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1789;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1790;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1791;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1792;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1793;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1794;
        @DimenRes
        public static final int mtrl_fab_elevation = 1795;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1796;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1797;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1798;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1799;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1800;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1801;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1802;
        @DimenRes
        public static final int mtrl_large_touch_target = 1803;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1804;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1805;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1806;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1807;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1808;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1809;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1810;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1811;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1812;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1813;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1814;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1815;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1816;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1817;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1818;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1819;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1820;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1821;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1822;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1823;
        @DimenRes
        public static final int mtrl_slider_track_height = 1824;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1825;
        @DimenRes
        public static final int mtrl_slider_track_top = 1826;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1827;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1828;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1829;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1830;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1831;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1832;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1833;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1834;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1835;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1836;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1837;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1838;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1839;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1840;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1841;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1842;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1843;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1844;
        /**
         * The camel-case tail in arrowSize, cornerSize, minHeight and minWidth sorts by character
         * code like every other name. Uppercase letters come before lowercase ones, which is why
         * these four still fall in order before mtrl_tooltip_padding (1849).
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1845;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1846;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1847;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1848;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1849;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1850;
        @DimenRes
        public static final int notification_action_icon_size = 1851;
        @DimenRes
        public static final int notification_action_text_size = 1852;
        @DimenRes
        public static final int notification_big_circle_margin = 1853;
        @DimenRes
        public static final int notification_content_margin_start = 1854;
        @DimenRes
        public static final int notification_large_icon_height = 1855;
        @DimenRes
        public static final int notification_large_icon_width = 1856;
        @DimenRes
        public static final int notification_main_column_padding_top = 1857;
        @DimenRes
        public static final int notification_media_narrow_margin = 1858;
        @DimenRes
        public static final int notification_right_icon_size = 1859;
        @DimenRes
        public static final int notification_right_side_padding_top = 1860;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1861;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1862;
        @DimenRes
        public static final int notification_subtext_size = 1863;
        @DimenRes
        public static final int notification_top_pad = 1864;
        @DimenRes
        public static final int notification_top_pad_large_text = 1865;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_height = 1866;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_width = 1867;
        @DimenRes
        public static final int sidebar_default_dialog_text_bg_radius = 1868;
        @DimenRes
        public static final int sidebar_default_dialog_text_size = 1869;
        @DimenRes
        public static final int sidebar_default_side_text_size = 1870;
        /**
         * The sp_ entries show that order follows text, not numbers. sp_10 through sp_22 take 1871
         * to 1883, sp_30 is 1884, and only then come sp_8 (1885) and sp_9 (1886). Adding a smaller
         * sp_ name therefore shifts the numbers of everything that sorts after it in this class.
         */
        @DimenRes
        public static final int sp_10 = 1871;
        @DimenRes
        public static final int sp_11 = 1872;
        @DimenRes
        public static final int sp_12 = 1873;
        @DimenRes
        public static final int sp_13 = 1874;
        @DimenRes
        public static final int sp_14 = 1875;
        @DimenRes
        public static final int sp_15 = 1876;
        @DimenRes
        public static final int sp_16 = 1877;
        @DimenRes
        public static final int sp_17 = 1878;
        @DimenRes
        public static final int sp_18 = 1879;
        @DimenRes
        public static final int sp_19 = 1880;
        @DimenRes
        public static final int sp_20 = 1881;
        @DimenRes
        public static final int sp_21 = 1882;
        @DimenRes
        public static final int sp_22 = 1883;
        @DimenRes
        public static final int sp_30 = 1884;
        @DimenRes
        public static final int sp_8 = 1885;
        @DimenRes
        public static final int sp_9 = 1886;
        @DimenRes
        public static final int subtitle_corner_radius = 1887;
        @DimenRes
        public static final int subtitle_outline_width = 1888;
        @DimenRes
        public static final int subtitle_shadow_offset = 1889;
        @DimenRes
        public static final int subtitle_shadow_radius = 1890;
        /**
         * test_mtrl_calendar_day_cornerSize sits between sp_ and subtitle_ names and the title_
         * and tooltip_ names purely by spelling. Its position and value carry no grouping beyond
         * that.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1891;
        @DimenRes
        public static final int title_height = 1892;
        @DimenRes
        public static final int tooltip_corner_radius = 1893;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1894;
        @DimenRes
        public static final int tooltip_margin = 1895;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1896;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1897;
        @DimenRes
        public static final int tooltip_vertical_padding = 1898;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1899;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1900;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 1901;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 1902;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 1903;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1904;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1905;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 1906;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 1907;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 1908;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 1909;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 1910;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 1911;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1912;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 1913;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 1914;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 1915;
        @DimenRes
        public static final int ucrop_progress_size = 1916;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 1917;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 1918;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 1919;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 1920;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 1921;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 1922;
        @DimenRes
        public static final int wgs_float_icon_default_size = 1923;
        @DimenRes
        public static final int wgs_screen_top_margin = 1924;
        @DimenRes
        public static final int wgs_status_bar_height = 1925;
        /**
         * This is the last dimen entry at 1926. Anything whose name sorts after it would take the
         * next number. Any entry added earlier in the class moves this value and all values
         * between, so callers compiled against the old numbers would keep the stale constants.
         */
        @DimenRes
        public static final int yms_dimens_50_0_px = 1926;
    }
}
