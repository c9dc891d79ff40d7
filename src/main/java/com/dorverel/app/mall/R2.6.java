package com.dorverel.app.mall;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as a switch case label or an annotation argument. It also means javac copies the
 * value into every class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt. The class is final and has only nested holders,
 * so it is never instantiated and is used purely through its static fields.
 */
public final class R2 {
  /**
   * Holds dimension ids. The values run one apart from 1647 to 1878 with no repeats, so each
   * number maps back to exactly one field here. Adding or removing a name in the middle of this
   * run shifts every later value by one.
   */
  public static final class dimen {
    /**
     * The resource-type annotation lets lint flag a dimension id passed where another resource
     * type, such as a drawable id, is expected. It does not change the int value or how the field
     * behaves at run time.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1647;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1648;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1649;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1650;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1651;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1652;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1653;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1654;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1655;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1656;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1657;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1658;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1659;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1660;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1661;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1662;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1663;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1664;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1665;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1666;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1667;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1668;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1669;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1670;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1671;

    @DimenRes
    public static final int abc_control_corner_material = 1672;

    @DimenRes
    public static final int abc_control_inset_material = 1673;

    @DimenRes
    public static final int abc_control_padding_material = 1674;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1675;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1676;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1677;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1678;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1679;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1680;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1681;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1682;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1683;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1684;

    @DimenRes
    public static final int abc_dialog_padding_material = 1685;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1686;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1687;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1688;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1689;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1690;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1691;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1692;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1693;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1694;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1695;

    @DimenRes
    public static final int abc_floating_window_z = 1696;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1697;

    @DimenRes
    public static final int abc_list_item_height_material = 1698;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1699;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1700;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1701;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1702;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1703;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1704;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1705;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1706;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1707;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1708;

    @DimenRes
    public static final int abc_switch_padding = 1709;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1710;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1711;

    @DimenRes
    public static final int abc_text_size_button_material = 1712;

    @DimenRes
    public static final int abc_text_size_caption_material = 1713;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1714;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1715;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1716;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1717;

    @DimenRes
    public static final int abc_text_size_headline_material = 1718;

    @DimenRes
    public static final int abc_text_size_large_material = 1719;

    @DimenRes
    public static final int abc_text_size_medium_material = 1720;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1721;

    @DimenRes
    public static final int abc_text_size_menu_material = 1722;

    @DimenRes
    public static final int abc_text_size_small_material = 1723;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1724;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1725;

    @DimenRes
    public static final int abc_text_size_title_material = 1726;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1727;

    /**
     * After the abc_ prefix ends, the numbering keeps going without a gap. action_bar_size takes
     * 1728, right after abc_text_size_title_material_toolbar at 1727. The order is by name across
     * all prefixes, not one counter per prefix.
     */
    @DimenRes
    public static final int action_bar_size = 1728;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1729;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1730;

    @DimenRes
    public static final int cardview_default_elevation = 1731;

    @DimenRes
    public static final int cardview_default_radius = 1732;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1733;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1734;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1735;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1736;

    @DimenRes
    public static final int compat_control_corner_material = 1737;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1738;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1739;

    @DimenRes
    public static final int def_height = 1740;

    @DimenRes
    public static final int default_dialog_text_background_height = 1741;

    @DimenRes
    public static final int default_dialog_text_background_width = 1742;

    @DimenRes
    public static final int default_dialog_text_size = 1743;

    @DimenRes
    public static final int default_dimension = 1744;

    @DimenRes
    public static final int default_side_text_size = 1745;

    @DimenRes
    public static final int design_appbar_elevation = 1746;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1747;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1748;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1749;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1750;

    @DimenRes
    public static final int design_bottom_navigation_height = 1751;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1752;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1753;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1754;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1755;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1756;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1757;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 1758;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1759;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1760;

    @DimenRes
    public static final int design_fab_border_width = 1761;

    @DimenRes
    public static final int design_fab_elevation = 1762;

    @DimenRes
    public static final int design_fab_image_size = 1763;

    @DimenRes
    public static final int design_fab_size_mini = 1764;

    @DimenRes
    public static final int design_fab_size_normal = 1765;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1766;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1767;

    @DimenRes
    public static final int design_navigation_elevation = 1768;

    @DimenRes
    public static final int design_navigation_icon_padding = 1769;

    @DimenRes
    public static final int design_navigation_icon_size = 1770;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1771;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1772;

    @DimenRes
    public static final int design_navigation_max_width = 1773;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1774;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1775;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1776;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1777;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1778;

    @DimenRes
    public static final int design_snackbar_elevation = 1779;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1780;

    @DimenRes
    public static final int design_snackbar_max_width = 1781;

    @DimenRes
    public static final int design_snackbar_min_width = 1782;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1783;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1784;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1785;

    @DimenRes
    public static final int design_snackbar_text_size = 1786;

    @DimenRes
    public static final int design_tab_max_width = 1787;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1788;

    @DimenRes
    public static final int design_tab_text_size = 1789;

    @DimenRes
    public static final int design_tab_text_size_2line = 1790;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1791;

    @DimenRes
    public static final int disabled_alpha_material_dark = 1792;

    @DimenRes
    public static final int disabled_alpha_material_light = 1793;

    /**
     * The dp_ names are sorted as strings, not by the number in them. So dp_0 = 1794, dp_1 = 1795,
     * dp_10 = 1796 and dp_100 = 1797, while dp_2 does not come until 1825. A lower dp suffix
     * therefore does not mean a lower id.
     */
    @DimenRes
    public static final int dp_0 = 1794;

    @DimenRes
    public static final int dp_1 = 1795;

    @DimenRes
    public static final int dp_10 = 1796;

    @DimenRes
    public static final int dp_100 = 1797;

    @DimenRes
    public static final int dp_104 = 1798;

    @DimenRes
    public static final int dp_106 = 1799;

    @DimenRes
    public static final int dp_107 = 1800;

    @DimenRes
    public static final int dp_11 = 1801;

    @DimenRes
    public static final int dp_110 = 1802;

    @DimenRes
    public static final int dp_113 = 1803;

    @DimenRes
    public static final int dp_117 = 1804;

    @DimenRes
    public static final int dp_12 = 1805;

    @DimenRes
    public static final int dp_120 = 1806;

    @DimenRes
    public static final int dp_124 = 1807;

    @DimenRes
    public static final int dp_127 = 1808;

    @DimenRes
    public static final int dp_13 = 1809;

    @DimenRes
    public static final int dp_130 = 1810;

    @DimenRes
    public static final int dp_133 = 1811;

    @DimenRes
    public static final int dp_14 = 1812;

    @DimenRes
    public static final int dp_140 = 1813;

    @DimenRes
    public static final int dp_148 = 1814;

    @DimenRes
    public static final int dp_15 = 1815;

    @DimenRes
    public static final int dp_154 = 1816;

    @DimenRes
    public static final int dp_158 = 1817;

    @DimenRes
    public static final int dp_16 = 1818;

    @DimenRes
    public static final int dp_167 = 1819;

    @DimenRes
    public static final int dp_17 = 1820;

    @DimenRes
    public static final int dp_170 = 1821;

    @DimenRes
    public static final int dp_18 = 1822;

    @DimenRes
    public static final int dp_180 = 1823;

    @DimenRes
    public static final int dp_19 = 1824;

    /**
     * dp_2 sits after dp_19 (1824) because the character "2" sorts after "1". dp_20 follows at
     * 1826 for the same reason.
     */
    @DimenRes
    public static final int dp_2 = 1825;

    @DimenRes
    public static final int dp_20 = 1826;

    @DimenRes
    public static final int dp_200 = 1827;

    @DimenRes
    public static final int dp_21 = 1828;

    @DimenRes
    public static final int dp_22 = 1829;

    @DimenRes
    public static final int dp_23 = 1830;

    @DimenRes
    public static final int dp_230 = 1831;

    @DimenRes
    public static final int dp_24 = 1832;

    @DimenRes
    public static final int dp_25 = 1833;

    @DimenRes
    public static final int dp_256 = 1834;

    @DimenRes
    public static final int dp_26 = 1835;

    @DimenRes
    public static final int dp_27 = 1836;

    @DimenRes
    public static final int dp_276 = 1837;

    @DimenRes
    public static final int dp_28 = 1838;

    @DimenRes
    public static final int dp_29 = 1839;

    /**
     * dp_3 = 1840 lands between dp_29 (1839) and dp_30 (1841). This is the same string ordering
     * that places dp_2 after dp_19.
     */
    @DimenRes
    public static final int dp_3 = 1840;

    @DimenRes
    public static final int dp_30 = 1841;

    @DimenRes
    public static final int dp_31 = 1842;

    @DimenRes
    public static final int dp_32 = 1843;

    @DimenRes
    public static final int dp_33 = 1844;

    @DimenRes
    public static final int dp_34 = 1845;

    @DimenRes
    public static final int dp_35 = 1846;

    @DimenRes
    public static final int dp_36 = 1847;

    @DimenRes
    public static final int dp_361 = 1848;

    @DimenRes
    public static final int dp_37 = 1849;

    /**
     * dp_4 = 1850 follows dp_37 (1849), since no dp_38 or dp_39 field exists here. The ids still
     * rise by exactly one from field to field.
     */
    @DimenRes
    public static final int dp_4 = 1850;

    @DimenRes
    public static final int dp_40 = 1851;

    @DimenRes
    public static final int dp_41 = 1852;

    @DimenRes
    public static final int dp_42 = 1853;

    @DimenRes
    public static final int dp_43 = 1854;

    @DimenRes
    public static final int dp_44 = 1855;

    @DimenRes
    public static final int dp_45 = 1856;

    @DimenRes
    public static final int dp_46 = 1857;

    @DimenRes
    public static final int dp_47 = 1858;

    @DimenRes
    public static final int dp_48 = 1859;

    @DimenRes
    public static final int dp_5 = 1860;

    @DimenRes
    public static final int dp_50 = 1861;

    @DimenRes
    public static final int dp_52 = 1862;

    @DimenRes
    public static final int dp_55 = 1863;

    @DimenRes
    public static final int dp_56 = 1864;

    @DimenRes
    public static final int dp_6 = 1865;

    @DimenRes
    public static final int dp_60 = 1866;

    @DimenRes
    public static final int dp_62 = 1867;

    @DimenRes
    public static final int dp_64 = 1868;

    @DimenRes
    public static final int dp_65 = 1869;

    @DimenRes
    public static final int dp_67 = 1870;

    @DimenRes
    public static final int dp_68 = 1871;

    @DimenRes
    public static final int dp_7 = 1872;

    @DimenRes
    public static final int dp_70 = 1873;

    @DimenRes
    public static final int dp_72 = 1874;

    @DimenRes
    public static final int dp_73 = 1875;

    @DimenRes
    public static final int dp_75 = 1876;

    @DimenRes
    public static final int dp_77 = 1877;

    /**
     * dp_78 = 1878 is the last value in this holder. Any new dimension name sorting after it would
     * take 1879 unless it is inserted earlier in the order.
     */
    @DimenRes
    public static final int dp_78 = 1878;
  }

  /**
   * Holds drawable ids. The values run one apart from 2953 to 3026 and never overlap the dimension
   * range. A given number therefore means the same field no matter which holder it came from.
   */
  public static final class drawable {
    /**
     * Like the dimension fields, each drawable field carries a resource-type annotation for lint
     * only. Reading the value needs no other setup.
     */
    @DrawableRes
    public static final int tv_collection_estimate_price_bg = 2953;

    @DrawableRes
    public static final int tv_collection_upgrade_price_bg = 2954;

    @DrawableRes
    public static final int tv_foot_settlement_bg = 2955;

    @DrawableRes
    public static final int ucrop_crop = 2956;

    @DrawableRes
    public static final int ucrop_gif_bg = 2957;

    @DrawableRes
    public static final int ucrop_ic_angle = 2958;

    @DrawableRes
    public static final int ucrop_ic_crop = 2959;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2960;

    @DrawableRes
    public static final int ucrop_ic_cross = 2961;

    @DrawableRes
    public static final int ucrop_ic_default_video = 2962;

    @DrawableRes
    public static final int ucrop_ic_done = 2963;

    @DrawableRes
    public static final int ucrop_ic_next = 2964;

    @DrawableRes
    public static final int ucrop_ic_reset = 2965;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2966;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2967;

    @DrawableRes
    public static final int ucrop_ic_scale = 2968;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2969;

    @DrawableRes
    public static final int ucrop_oval_true = 2970;

    @DrawableRes
    public static final int ucrop_rotate = 2971;

    @DrawableRes
    public static final int ucrop_scale = 2972;

    @DrawableRes
    public static final int ucrop_shadow_upside = 2973;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2974;

    @DrawableRes
    public static final int ucrop_vector_loader = 2975;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2976;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2977;

    @DrawableRes
    public static final int unfold_all_icon = 2978;

    @DrawableRes
    public static final int unfold_pack_up = 2979;

    @DrawableRes
    public static final int up_arrow_icon = 2980;

    @DrawableRes
    public static final int user_header_icon = 2981;

    @DrawableRes
    public static final int video_back_icon_bg = 2982;

    @DrawableRes
    public static final int video_thumb_bg = 2983;

    @DrawableRes
    public static final int virtual_goods_info_bg = 2984;

    @DrawableRes
    public static final int wechat_pay_icon = 2985;

    @DrawableRes
    public static final int wechat_pay_selecter = 2986;

    @DrawableRes
    public static final int wgs_ad_mark_stroke = 2987;

    @DrawableRes
    public static final int wgs_bg_ad_btn_stroke = 2988;

    @DrawableRes
    public static final int wgs_bg_back_screen = 2989;

    @DrawableRes
    public static final int wgs_bg_back_screen_2 = 2990;

    @DrawableRes
    public static final int wgs_bg_gradient_feed_video = 2991;

    @DrawableRes
    public static final int wgs_bg_screen = 2992;

    @DrawableRes
    public static final int wgs_bg_screen_default2 = 2993;

    @DrawableRes
    public static final int wgs_browse_close = 2994;

    @DrawableRes
    public static final int wgs_icon_close_grey = 2995;

    @DrawableRes
    public static final int wgs_icon_close_white = 2996;

    @DrawableRes
    public static final int wgs_icon_csj = 2997;

    @DrawableRes
    public static final int wgs_icon_detail_back = 2998;

    @DrawableRes
    public static final int wgs_icon_detail_close = 2999;

    /**
     * The run crosses 3000 here without any change in pattern. wgs_icon_download follows
     * wgs_icon_detail_close at 2999 and is followed by wgs_icon_sound_mute at 3001.
     */
    @DrawableRes
    public static final int wgs_icon_download = 3000;

    @DrawableRes
    public static final int wgs_icon_sound_mute = 3001;

    @DrawableRes
    public static final int wgs_icon_sound_open = 3002;

    @DrawableRes
    public static final int wgs_icon_sound_selector = 3003;

    @DrawableRes
    public static final int wgs_icon_switch_screen = 3004;

    @DrawableRes
    public static final int wgs_icon_switch_screen2 = 3005;

    @DrawableRes
    public static final int wgs_iv_bxm_banner_close = 3006;

    @DrawableRes
    public static final int wgs_iv_close = 3007;

    @DrawableRes
    public static final int wgs_remove_spacing_tv = 3008;

    @DrawableRes
    public static final int wgs_screen_settings = 3009;

    @DrawableRes
    public static final int wgs_sdk_bg_circle = 3010;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle = 3011;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle2 = 3012;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_gray = 3013;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_white = 3014;

    @DrawableRes
    public static final int wgs_sdk_bg_green_rectangle = 3015;

    @DrawableRes
    public static final int wgs_sdk_bg_white_rectangle = 3016;

    @DrawableRes
    public static final int wgs_sdk_icon_ad = 3017;

    @DrawableRes
    public static final int wgs_sdk_icon_ad2 = 3018;

    @DrawableRes
    public static final int wgs_sdk_icon_ad_def = 3019;

    @DrawableRes
    public static final int wgs_sdk_icon_ad_default = 3020;

    @DrawableRes
    public static final int wgs_switch_selector = 3021;

    @DrawableRes
    public static final int wgs_view_close = 3022;

    @DrawableRes
    public static final int wgs_web_back = 3023;

    @DrawableRes
    public static final int wgs_web_close = 3024;

    @DrawableRes
    public static final int wph_logo = 3025;

    /**
     * yellow_ff6633_kuang = 3026 is the last value in this holder. It is also the highest number
     * in the class.
     */
    @DrawableRes
    public static final int yellow_ff6633_kuang = 3026;
  }
}
