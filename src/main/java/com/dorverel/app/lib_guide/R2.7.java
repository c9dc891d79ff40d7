package com.dorverel.app.lib_guide;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes, with no methods or state.
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values straight into the class files that read them. After any number here changes,
 * every module that uses this class must be recompiled, or it keeps the old value with no error.
 * Being constants, they can also appear where Java demands one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * Values run 1423 to 1700 with no gaps, one per field, in the same order as the names. Inserting
   * a name mid-list and renumbering shifts every later value. That changes numbers already copied
   * into callers, so every caller must be rebuilt together with this class.
   */
  public static final class dimen {
    /**
     * DimenRes lets Android lint warn when this int is passed where another resource kind is
     * expected. It has no effect at runtime and does not check the number itself.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1423;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1424;
    @DimenRes
    public static final int abc_action_bar_default_height_material=1425;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1426;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1427;
    @DimenRes
    public static final int abc_action_bar_elevation_material=1428;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1429;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1430;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1431;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=1432;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1433;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1434;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1435;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1436;
    @DimenRes
    public static final int abc_action_button_min_height_material=1437;
    @DimenRes
    public static final int abc_action_button_min_width_material=1438;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1439;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1440;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1441;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=1442;
    @DimenRes
    public static final int abc_button_inset_vertical_material=1443;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=1444;
    @DimenRes
    public static final int abc_button_padding_vertical_material=1445;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1446;
    @DimenRes
    public static final int abc_config_prefDialogWidth=1447;
    @DimenRes
    public static final int abc_control_corner_material=1448;
    @DimenRes
    public static final int abc_control_inset_material=1449;
    @DimenRes
    public static final int abc_control_padding_material=1450;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=1451;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=1452;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1453;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=1454;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1455;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1456;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1457;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=1458;
    @DimenRes
    public static final int abc_dialog_min_width_major=1459;
    @DimenRes
    public static final int abc_dialog_min_width_minor=1460;
    @DimenRes
    public static final int abc_dialog_padding_material=1461;
    @DimenRes
    public static final int abc_dialog_padding_top_material=1462;
    @DimenRes
    public static final int abc_dialog_title_divider_material=1463;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1464;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=1465;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=1466;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1467;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1468;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1469;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1470;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=1471;
    @DimenRes
    public static final int abc_floating_window_z=1472;
    @DimenRes
    public static final int abc_list_item_height_large_material=1473;
    @DimenRes
    public static final int abc_list_item_height_material=1474;
    @DimenRes
    public static final int abc_list_item_height_small_material=1475;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=1476;
    @DimenRes
    public static final int abc_panel_menu_list_width=1477;
    @DimenRes
    public static final int abc_progress_bar_height_material=1478;
    @DimenRes
    public static final int abc_search_view_preferred_height=1479;
    @DimenRes
    public static final int abc_search_view_preferred_width=1480;
    @DimenRes
    public static final int abc_search_view_text_min_width=1481;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=1482;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=1483;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=1484;
    @DimenRes
    public static final int abc_switch_padding=1485;
    @DimenRes
    public static final int abc_text_size_body_1_material=1486;
    @DimenRes
    public static final int abc_text_size_body_2_material=1487;
    @DimenRes
    public static final int abc_text_size_button_material=1488;
    @DimenRes
    public static final int abc_text_size_caption_material=1489;
    @DimenRes
    public static final int abc_text_size_display_1_material=1490;
    @DimenRes
    public static final int abc_text_size_display_2_material=1491;
    @DimenRes
    public static final int abc_text_size_display_3_material=1492;
    @DimenRes
    public static final int abc_text_size_display_4_material=1493;
    @DimenRes
    public static final int abc_text_size_headline_material=1494;
    @DimenRes
    public static final int abc_text_size_large_material=1495;
    @DimenRes
    public static final int abc_text_size_medium_material=1496;
    @DimenRes
    public static final int abc_text_size_menu_header_material=1497;
    @DimenRes
    public static final int abc_text_size_menu_material=1498;
    @DimenRes
    public static final int abc_text_size_small_material=1499;
    @DimenRes
    public static final int abc_text_size_subhead_material=1500;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=1501;
    @DimenRes
    public static final int abc_text_size_title_material=1502;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=1503;
    @DimenRes
    public static final int action_bar_size=1504;
    @DimenRes
    public static final int appcompat_dialog_background_inset=1505;
    @DimenRes
    public static final int cardview_compat_inset_shadow=1506;
    @DimenRes
    public static final int cardview_default_elevation=1507;
    @DimenRes
    public static final int cardview_default_radius=1508;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=1509;
    @DimenRes
    public static final int compat_button_inset_vertical_material=1510;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=1511;
    @DimenRes
    public static final int compat_button_padding_vertical_material=1512;
    @DimenRes
    public static final int compat_control_corner_material=1513;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=1514;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=1515;
    @DimenRes
    public static final int def_height=1516;
    @DimenRes
    public static final int default_dialog_text_background_height=1517;
    @DimenRes
    public static final int default_dialog_text_background_width=1518;
    @DimenRes
    public static final int default_dialog_text_size=1519;
    @DimenRes
    public static final int default_dimension=1520;
    @DimenRes
    public static final int default_side_text_size=1521;
    @DimenRes
    public static final int design_appbar_elevation=1522;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=1523;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=1524;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=1525;
    @DimenRes
    public static final int design_bottom_navigation_elevation=1526;
    @DimenRes
    public static final int design_bottom_navigation_height=1527;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=1528;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=1529;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=1530;
    @DimenRes
    public static final int design_bottom_navigation_margin=1531;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=1532;
    @DimenRes
    public static final int design_bottom_navigation_text_size=1533;
    @DimenRes
    public static final int design_bottom_sheet_elevation=1534;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=1535;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=1536;
    @DimenRes
    public static final int design_fab_border_width=1537;
    @DimenRes
    public static final int design_fab_elevation=1538;
    @DimenRes
    public static final int design_fab_image_size=1539;
    @DimenRes
    public static final int design_fab_size_mini=1540;
    @DimenRes
    public static final int design_fab_size_normal=1541;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=1542;
    @DimenRes
    public static final int design_fab_translation_z_pressed=1543;
    @DimenRes
    public static final int design_navigation_elevation=1544;
    @DimenRes
    public static final int design_navigation_icon_padding=1545;
    @DimenRes
    public static final int design_navigation_icon_size=1546;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=1547;
    @DimenRes
    public static final int design_navigation_item_icon_padding=1548;
    @DimenRes
    public static final int design_navigation_max_width=1549;
    @DimenRes
    public static final int design_navigation_padding_bottom=1550;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=1551;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=1552;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=1553;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=1554;
    @DimenRes
    public static final int design_snackbar_elevation=1555;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=1556;
    @DimenRes
    public static final int design_snackbar_max_width=1557;
    @DimenRes
    public static final int design_snackbar_min_width=1558;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=1559;
    @DimenRes
    public static final int design_snackbar_padding_vertical=1560;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=1561;
    @DimenRes
    public static final int design_snackbar_text_size=1562;
    @DimenRes
    public static final int design_tab_max_width=1563;
    @DimenRes
    public static final int design_tab_scrollable_min_width=1564;
    @DimenRes
    public static final int design_tab_text_size=1565;
    @DimenRes
    public static final int design_tab_text_size_2line=1566;
    @DimenRes
    public static final int design_textinput_caption_translate_y=1567;
    @DimenRes
    public static final int disabled_alpha_material_dark=1568;
    @DimenRes
    public static final int disabled_alpha_material_light=1569;
    /**
     * The dp_ names are ordered as text, not by the number in the name. So dp_1, dp_10 and dp_100
     * come before dp_104 and dp_11, and the values follow that order. A new dp_ entry belongs at
     * its text position, not its numeric one, to keep that order.
     */
    @DimenRes
    public static final int dp_0=1570;
    @DimenRes
    public static final int dp_1=1571;
    /**
     * dp_10 takes the value one past dp_1 (1571 to 1572) because "dp_10" sorts right after "dp_1"
     * as text. It is not a sign that a dp_2 to dp_9 entry is missing here; those appear further
     * down.
     */
    @DimenRes
    public static final int dp_10=1572;
    @DimenRes
    public static final int dp_100=1573;
    @DimenRes
    public static final int dp_104=1574;
    @DimenRes
    public static final int dp_106=1575;
    @DimenRes
    public static final int dp_107=1576;
    @DimenRes
    public static final int dp_11=1577;
    @DimenRes
    public static final int dp_110=1578;
    @DimenRes
    public static final int dp_113=1579;
    @DimenRes
    public static final int dp_117=1580;
    @DimenRes
    public static final int dp_12=1581;
    @DimenRes
    public static final int dp_120=1582;
    @DimenRes
    public static final int dp_124=1583;
    @DimenRes
    public static final int dp_127=1584;
    @DimenRes
    public static final int dp_13=1585;
    @DimenRes
    public static final int dp_130=1586;
    @DimenRes
    public static final int dp_133=1587;
    @DimenRes
    public static final int dp_14=1588;
    @DimenRes
    public static final int dp_140=1589;
    @DimenRes
    public static final int dp_148=1590;
    @DimenRes
    public static final int dp_15=1591;
    @DimenRes
    public static final int dp_154=1592;
    @DimenRes
    public static final int dp_158=1593;
    @DimenRes
    public static final int dp_16=1594;
    @DimenRes
    public static final int dp_167=1595;
    @DimenRes
    public static final int dp_17=1596;
    @DimenRes
    public static final int dp_170=1597;
    @DimenRes
    public static final int dp_18=1598;
    @DimenRes
    public static final int dp_180=1599;
    @DimenRes
    public static final int dp_19=1600;
    /**
     * dp_2 (1601) falls between dp_19 (1600) and dp_20 (1602), again from text ordering. No value
     * can be computed from the number in a dp_ name, so look each one up by name.
     */
    @DimenRes
    public static final int dp_2=1601;
    @DimenRes
    public static final int dp_20=1602;
    @DimenRes
    public static final int dp_200=1603;
    @DimenRes
    public static final int dp_21=1604;
    @DimenRes
    public static final int dp_22=1605;
    @DimenRes
    public static final int dp_23=1606;
    @DimenRes
    public static final int dp_230=1607;
    @DimenRes
    public static final int dp_24=1608;
    @DimenRes
    public static final int dp_25=1609;
    @DimenRes
    public static final int dp_256=1610;
    @DimenRes
    public static final int dp_26=1611;
    @DimenRes
    public static final int dp_27=1612;
    @DimenRes
    public static final int dp_276=1613;
    @DimenRes
    public static final int dp_28=1614;
    @DimenRes
    public static final int dp_29=1615;
    @DimenRes
    public static final int dp_3=1616;
    @DimenRes
    public static final int dp_30=1617;
    @DimenRes
    public static final int dp_31=1618;
    @DimenRes
    public static final int dp_32=1619;
    @DimenRes
    public static final int dp_33=1620;
    @DimenRes
    public static final int dp_34=1621;
    @DimenRes
    public static final int dp_35=1622;
    @DimenRes
    public static final int dp_36=1623;
    @DimenRes
    public static final int dp_361=1624;
    @DimenRes
    public static final int dp_37=1625;
    @DimenRes
    public static final int dp_38=1626;
    @DimenRes
    public static final int dp_4=1627;
    @DimenRes
    public static final int dp_40=1628;
    @DimenRes
    public static final int dp_41=1629;
    @DimenRes
    public static final int dp_42=1630;
    @DimenRes
    public static final int dp_43=1631;
    @DimenRes
    public static final int dp_44=1632;
    @DimenRes
    public static final int dp_45=1633;
    @DimenRes
    public static final int dp_46=1634;
    @DimenRes
    public static final int dp_47=1635;
    @DimenRes
    public static final int dp_48=1636;
    @DimenRes
    public static final int dp_5=1637;
    @DimenRes
    public static final int dp_50=1638;
    @DimenRes
    public static final int dp_52=1639;
    @DimenRes
    public static final int dp_55=1640;
    @DimenRes
    public static final int dp_56=1641;
    @DimenRes
    public static final int dp_6=1642;
    @DimenRes
    public static final int dp_60=1643;
    @DimenRes
    public static final int dp_62=1644;
    @DimenRes
    public static final int dp_64=1645;
    @DimenRes
    public static final int dp_65=1646;
    @DimenRes
    public static final int dp_67=1647;
    @DimenRes
    public static final int dp_68=1648;
    @DimenRes
    public static final int dp_7=1649;
    @DimenRes
    public static final int dp_70=1650;
    @DimenRes
    public static final int dp_72=1651;
    @DimenRes
    public static final int dp_73=1652;
    @DimenRes
    public static final int dp_75=1653;
    @DimenRes
    public static final int dp_77=1654;
    @DimenRes
    public static final int dp_78=1655;
    @DimenRes
    public static final int dp_79=1656;
    @DimenRes
    public static final int dp_8=1657;
    @DimenRes
    public static final int dp_80=1658;
    @DimenRes
    public static final int dp_81=1659;
    @DimenRes
    public static final int dp_84=1660;
    @DimenRes
    public static final int dp_87=1661;
    @DimenRes
    public static final int dp_9=1662;
    @DimenRes
    public static final int dp_95=1663;
    @DimenRes
    public static final int fastscroll_default_thickness=1664;
    @DimenRes
    public static final int fastscroll_margin=1665;
    @DimenRes
    public static final int fastscroll_minimum_range=1666;
    @DimenRes
    public static final int highlight_alpha_material_colored=1667;
    @DimenRes
    public static final int highlight_alpha_material_dark=1668;
    @DimenRes
    public static final int highlight_alpha_material_light=1669;
    @DimenRes
    public static final int hint_alpha_material_dark=1670;
    @DimenRes
    public static final int hint_alpha_material_light=1671;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=1672;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=1673;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=1674;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=1675;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=1676;
    @DimenRes
    public static final int jc_progress_dialog_margin_top=1677;
    @DimenRes
    public static final int jc_volume_dialog_margin_left=1678;
    @DimenRes
    public static final int jz_start_button_w_h_fullscreen=1679;
    @DimenRes
    public static final int jz_start_button_w_h_normal=1680;
    @DimenRes
    public static final int material_emphasis_disabled=1681;
    @DimenRes
    public static final int material_emphasis_high_type=1682;
    @DimenRes
    public static final int material_emphasis_medium=1683;
    @DimenRes
    public static final int material_text_view_test_line_height=1684;
    @DimenRes
    public static final int material_text_view_test_line_height_override=1685;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=1686;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=1687;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=1688;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=1689;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=1690;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=1691;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=1692;
    @DimenRes
    public static final int mtrl_badge_radius=1693;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=1694;
    @DimenRes
    public static final int mtrl_badge_text_size=1695;
    @DimenRes
    public static final int mtrl_badge_with_text_radius=1696;
    /**
     * fabOffsetEndMode sorts before fab_bottom_margin because uppercase "O" comes before "_" in
     * character-code order. This shows the list uses plain character-code order, not a
     * case-insensitive one. A reorder that ignored case would move this entry and shift the
     * numbers after it.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1697;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=1698;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=1699;
    /**
     * Last dimen value, 1700. The next used number in this file is 2539 in drawable, so the two
     * ranges never overlap here. An int from one group cannot equal one from the other.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1700;
  }
  /**
   * Values run 2539 to 2574 with no gaps, in the same character-code name order as dimen. The same
   * rule applies: renumbering here means rebuilding every caller that copied the old constants.
   */
  public static final class drawable {
    /**
     * DrawableRes marks these for lint as drawable IDs. Passing one where a dimension is expected,
     * or the reverse, is flagged at build time, even though both are plain ints to the compiler.
     */
    @DrawableRes
    public static final int wgs_bg_gradient_feed_video=2539;
    @DrawableRes
    public static final int wgs_bg_screen=2540;
    @DrawableRes
    public static final int wgs_bg_screen_default2=2541;
    @DrawableRes
    public static final int wgs_browse_close=2542;
    @DrawableRes
    public static final int wgs_icon_close_grey=2543;
    @DrawableRes
    public static final int wgs_icon_close_white=2544;
    @DrawableRes
    public static final int wgs_icon_csj=2545;
    @DrawableRes
    public static final int wgs_icon_detail_back=2546;
    @DrawableRes
    public static final int wgs_icon_detail_close=2547;
    @DrawableRes
    public static final int wgs_icon_download=2548;
    @DrawableRes
    public static final int wgs_icon_sound_mute=2549;
    @DrawableRes
    public static final int wgs_icon_sound_open=2550;
    @DrawableRes
    public static final int wgs_icon_sound_selector=2551;
    @DrawableRes
    public static final int wgs_icon_switch_screen=2552;
    @DrawableRes
    public static final int wgs_icon_switch_screen2=2553;
    @DrawableRes
    public static final int wgs_iv_bxm_banner_close=2554;
    @DrawableRes
    public static final int wgs_iv_close=2555;
    @DrawableRes
    public static final int wgs_remove_spacing_tv=2556;
    @DrawableRes
    public static final int wgs_screen_settings=2557;
    @DrawableRes
    public static final int wgs_sdk_bg_circle=2558;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle=2559;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle2=2560;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_gray=2561;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_white=2562;
    @DrawableRes
    public static final int wgs_sdk_bg_green_rectangle=2563;
    @DrawableRes
    public static final int wgs_sdk_bg_white_rectangle=2564;
    @DrawableRes
    public static final int wgs_sdk_icon_ad=2565;
    @DrawableRes
    public static final int wgs_sdk_icon_ad2=2566;
    @DrawableRes
    public static final int wgs_sdk_icon_ad_def=2567;
    @DrawableRes
    public static final int wgs_sdk_icon_ad_default=2568;
    @DrawableRes
    public static final int wgs_switch_selector=2569;
    @DrawableRes
    public static final int wgs_view_close=2570;
    @DrawableRes
    public static final int wgs_web_back=2571;
    @DrawableRes
    public static final int wgs_web_close=2572;
    /**
     * The wph_ and yellow_ names sort after all wgs_ names, so they take the last two values, 2573
     * and 2574. A new wgs_ entry would go before them and push both up by one.
     */
    @DrawableRes
    public static final int wph_logo=2573;
    @DrawableRes
    public static final int yellow_ff6633_kuang=2574;
  }
}
