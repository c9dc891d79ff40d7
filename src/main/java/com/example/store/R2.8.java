package com.example.store;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal value, which makes it a constant
 * expression. javac copies the number into each class that reads it, so changing a value here has
 * no effect on already-compiled callers until they are recompiled. Being constants, these fields
 * can also appear as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Color ids run from 1242 to 1507 with no gaps, so there are 266 entries. The entries are in
   * ASCII name order and each one is one higher than the entry before it. A new name sorting
   * between two existing ones has no free number, so keeping both the order and the no-gap run
   * means renumbering every later entry.
   */
  public static final class color {
    @ColorRes
    public static final int a4 = 1242;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1243;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1244;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1245;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1246;

    @ColorRes
    public static final int abc_color_highlight_material = 1247;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1248;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1249;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1250;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1251;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1252;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1253;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1254;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1255;

    @ColorRes
    public static final int abc_primary_text_material_light = 1256;

    @ColorRes
    public static final int abc_search_url_text = 1257;

    @ColorRes
    public static final int abc_search_url_text_normal = 1258;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1259;

    @ColorRes
    public static final int abc_search_url_text_selected = 1260;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1261;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1262;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1263;

    @ColorRes
    public static final int abc_tint_default = 1264;

    @ColorRes
    public static final int abc_tint_edittext = 1265;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1266;

    @ColorRes
    public static final int abc_tint_spinner = 1267;

    @ColorRes
    public static final int abc_tint_switch_track = 1268;

    @ColorRes
    public static final int accent_material_dark = 1269;

    @ColorRes
    public static final int accent_material_light = 1270;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1271;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1272;

    @ColorRes
    public static final int background_floating_material_dark = 1273;

    @ColorRes
    public static final int background_floating_material_light = 1274;

    @ColorRes
    public static final int background_material_dark = 1275;

    @ColorRes
    public static final int background_material_light = 1276;

    /**
     * Names are compared character by character, not as numbers. That is why black3_black9_select
     * comes before black_020202: '3' (0x33) sorts below '_' (0x5F).
     */
    @ColorRes
    public static final int black = 1277;

    @ColorRes
    public static final int black3_black9_select = 1278;

    @ColorRes
    public static final int black_020202 = 1279;

    @ColorRes
    public static final int black_1 = 1280;

    @ColorRes
    public static final int black_3 = 1281;

    @ColorRes
    public static final int black_333333 = 1282;

    @ColorRes
    public static final int black_6 = 1283;

    /**
     * black_80 sits before black_9 because '8' sorts below '9'. The number in a name says nothing
     * about its place in the list.
     */
    @ColorRes
    public static final int black_80 = 1284;

    @ColorRes
    public static final int black_9 = 1285;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1286;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1287;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1288;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1289;

    @ColorRes
    public static final int bright_foreground_material_dark = 1290;

    @ColorRes
    public static final int bright_foreground_material_light = 1291;

    @ColorRes
    public static final int button_material_dark = 1292;

    @ColorRes
    public static final int button_material_light = 1293;

    @ColorRes
    public static final int cardview_dark_background = 1294;

    @ColorRes
    public static final int cardview_light_background = 1295;

    @ColorRes
    public static final int cardview_shadow_end_color = 1296;

    @ColorRes
    public static final int cardview_shadow_start_color = 1297;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1298;

    @ColorRes
    public static final int col_f1f1f1 = 1299;

    @ColorRes
    public static final int col_f5f5f5 = 1300;

    /**
     * colorAccent precedes color_333 because uppercase 'A' (0x41) sorts below '_'. Mixed-case
     * names therefore do not group with their lowercase neighbours.
     */
    @ColorRes
    public static final int colorAccent = 1301;

    @ColorRes
    public static final int colorPrimary = 1302;

    @ColorRes
    public static final int colorPrimaryDark = 1303;

    @ColorRes
    public static final int color_333 = 1304;

    @ColorRes
    public static final int color_trans66 = 1305;

    @ColorRes
    public static final int d5a175 = 1306;

    @ColorRes
    public static final int dark_transparent = 1307;

    @ColorRes
    public static final int date_picker_divider = 1308;

    @ColorRes
    public static final int default_dialog_text_color = 1309;

    @ColorRes
    public static final int default_shadow_color = 1310;

    @ColorRes
    public static final int default_shadowback_color = 1311;

    @ColorRes
    public static final int default_side_text_color = 1312;

    @ColorRes
    public static final int default_side_text_select_color = 1313;

    @ColorRes
    public static final int default_textColor = 1314;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1315;

    @ColorRes
    public static final int design_box_stroke_color = 1316;

    @ColorRes
    public static final int design_dark_default_color_background = 1317;

    @ColorRes
    public static final int design_dark_default_color_error = 1318;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1319;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1320;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1321;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1322;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1323;

    @ColorRes
    public static final int design_dark_default_color_primary = 1324;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1325;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1326;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1327;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1328;

    @ColorRes
    public static final int design_dark_default_color_surface = 1329;

    @ColorRes
    public static final int design_default_color_background = 1330;

    @ColorRes
    public static final int design_default_color_error = 1331;

    @ColorRes
    public static final int design_default_color_on_background = 1332;

    @ColorRes
    public static final int design_default_color_on_error = 1333;

    @ColorRes
    public static final int design_default_color_on_primary = 1334;

    @ColorRes
    public static final int design_default_color_on_secondary = 1335;

    @ColorRes
    public static final int design_default_color_on_surface = 1336;

    @ColorRes
    public static final int design_default_color_primary = 1337;

    @ColorRes
    public static final int design_default_color_primary_dark = 1338;

    @ColorRes
    public static final int design_default_color_primary_variant = 1339;

    @ColorRes
    public static final int design_default_color_secondary = 1340;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1341;

    @ColorRes
    public static final int design_default_color_surface = 1342;

    @ColorRes
    public static final int design_error = 1343;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1344;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1345;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1346;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1347;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1348;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1349;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1350;

    @ColorRes
    public static final int design_icon_tint = 1351;

    @ColorRes
    public static final int design_snackbar_background_color = 1352;

    @ColorRes
    public static final int design_tint_password_toggle = 1353;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1354;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1355;

    @ColorRes
    public static final int dim_foreground_material_dark = 1356;

    @ColorRes
    public static final int dim_foreground_material_light = 1357;

    @ColorRes
    public static final int dimgray = 1358;

    @ColorRes
    public static final int ef = 1359;

    @ColorRes
    public static final int error_color_material = 1360;

    @ColorRes
    public static final int error_color_material_dark = 1361;

    @ColorRes
    public static final int error_color_material_light = 1362;

    @ColorRes
    public static final int f2 = 1363;

    @ColorRes
    public static final int f4 = 1364;

    @ColorRes
    public static final int f63 = 1365;

    @ColorRes
    public static final int fd5905 = 1366;

    @ColorRes
    public static final int ff21 = 1367;

    @ColorRes
    public static final int foreground_material_dark = 1368;

    @ColorRes
    public static final int foreground_material_light = 1369;

    @ColorRes
    public static final int full_ee = 1370;

    @ColorRes
    public static final int gray = 1371;

    @ColorRes
    public static final int gray_282727 = 1372;

    @ColorRes
    public static final int gray_4dfdfcfc = 1373;

    @ColorRes
    public static final int gray_bebdbd = 1374;

    @ColorRes
    public static final int gray_fcfcfc = 1375;

    @ColorRes
    public static final int gray_fdfcfc = 1376;

    @ColorRes
    public static final int green_11B57C = 1377;

    @ColorRes
    public static final int green_1BB723 = 1378;

    @ColorRes
    public static final int green_1bb = 1379;

    @ColorRes
    public static final int green_62BE14 = 1380;

    @ColorRes
    public static final int highlighted_text_material_dark = 1381;

    @ColorRes
    public static final int highlighted_text_material_light = 1382;

    @ColorRes
    public static final int hint_foreground_material_dark = 1383;

    @ColorRes
    public static final int hint_foreground_material_light = 1384;

    @ColorRes
    public static final int kdsdk_text_black = 1385;

    @ColorRes
    public static final int kdsdk_text_black2 = 1386;

    @ColorRes
    public static final int kdsdk_text_grey = 1387;

    @ColorRes
    public static final int kdsdk_text_hint = 1388;

    @ColorRes
    public static final int kdsdk_text_red = 1389;

    @ColorRes
    public static final int kdsdk_text_white = 1390;

    @ColorRes
    public static final int light_transparent = 1391;

    @ColorRes
    public static final int line_DDDDDD = 1392;

    @ColorRes
    public static final int line_bg = 1393;

    @ColorRes
    public static final int main_bg = 1394;

    @ColorRes
    public static final int mask_color = 1395;

    @ColorRes
    public static final int material_blue_grey_800 = 1396;

    @ColorRes
    public static final int material_blue_grey_900 = 1397;

    @ColorRes
    public static final int material_blue_grey_950 = 1398;

    @ColorRes
    public static final int material_deep_teal_200 = 1399;

    @ColorRes
    public static final int material_deep_teal_500 = 1400;

    @ColorRes
    public static final int material_grey_100 = 1401;

    @ColorRes
    public static final int material_grey_300 = 1402;

    @ColorRes
    public static final int material_grey_50 = 1403;

    @ColorRes
    public static final int material_grey_600 = 1404;

    @ColorRes
    public static final int material_grey_800 = 1405;

    @ColorRes
    public static final int material_grey_850 = 1406;

    @ColorRes
    public static final int material_grey_900 = 1407;

    @ColorRes
    public static final int material_on_background_disabled = 1408;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1409;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1410;

    @ColorRes
    public static final int material_on_primary_disabled = 1411;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1412;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1413;

    @ColorRes
    public static final int material_on_surface_disabled = 1414;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1415;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1416;

    @ColorRes
    public static final int material_on_surface_stroke = 1417;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1418;

    @ColorRes
    public static final int material_slider_active_track_color = 1419;

    @ColorRes
    public static final int material_slider_halo_color = 1420;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1421;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1422;

    @ColorRes
    public static final int material_slider_thumb_color = 1423;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1424;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1425;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1426;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1427;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1428;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1429;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1430;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1431;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1432;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1433;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1434;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1435;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1436;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1437;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1438;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1439;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1440;

    @ColorRes
    public static final int mtrl_chip_background_color = 1441;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1442;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1443;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1444;

    @ColorRes
    public static final int mtrl_chip_text_color = 1445;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1446;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1447;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1448;

    @ColorRes
    public static final int mtrl_error = 1449;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1450;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1451;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1452;

    @ColorRes
    public static final int mtrl_filled_background_color = 1453;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1454;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1455;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1456;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1457;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1458;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1459;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1460;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1461;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1462;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1463;

    @ColorRes
    public static final int mtrl_scrim_color = 1464;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1466;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1467;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1468;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1469;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1470;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1471;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1472;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1473;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1474;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;

    @ColorRes
    public static final int notification_action_color_filter = 1476;

    @ColorRes
    public static final int notification_icon_bg_color = 1477;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1478;

    @ColorRes
    public static final int page_bg = 1479;

    @ColorRes
    public static final int picture_color_20 = 1480;

    @ColorRes
    public static final int picture_color_20c064 = 1481;

    @ColorRes
    public static final int picture_color_394a3e = 1482;

    @ColorRes
    public static final int picture_color_4d = 1483;

    @ColorRes
    public static final int picture_color_4e4d4e = 1484;

    /**
     * picture_color_529BeA comes before picture_color_53575e because the strings first differ at
     * '2' versus '3'. Later characters and letter case are never compared.
     */
    @ColorRes
    public static final int picture_color_529BeA = 1485;

    @ColorRes
    public static final int picture_color_53575e = 1486;

    @ColorRes
    public static final int picture_color_70 = 1487;

    @ColorRes
    public static final int picture_color_80 = 1488;

    @ColorRes
    public static final int picture_color_9b = 1489;

    @ColorRes
    public static final int picture_color_a83 = 1490;

    @ColorRes
    public static final int picture_color_aab2bd = 1491;

    @ColorRes
    public static final int picture_color_ba3 = 1492;

    @ColorRes
    public static final int picture_color_bfe85d = 1493;

    @ColorRes
    public static final int picture_color_black = 1494;

    @ColorRes
    public static final int picture_color_blue = 1495;

    @ColorRes
    public static final int picture_color_e = 1496;

    @ColorRes
    public static final int picture_color_e0ff6100 = 1497;

    @ColorRes
    public static final int picture_color_eb = 1498;

    @ColorRes
    public static final int picture_color_ec = 1499;

    @ColorRes
    public static final int picture_color_f0 = 1500;

    @ColorRes
    public static final int picture_color_f2 = 1501;

    @ColorRes
    public static final int picture_color_fa = 1502;

    @ColorRes
    public static final int picture_color_fa632d = 1503;

    @ColorRes
    public static final int picture_color_ff572e = 1504;

    @ColorRes
    public static final int picture_color_ffd042 = 1505;

    @ColorRes
    public static final int picture_color_ffe85d = 1506;

    @ColorRes
    public static final int picture_color_grey = 1507;
  }

  /**
   * Dimension ids run from 2081 to 2121 with no gaps, so there are 41 entries, in the same ASCII
   * name order as color. This range does not overlap color's 1242–1507, so one number identifies
   * exactly one field across both classes. No field in this file uses a value from 1508 to 2080.
   */
  public static final class dimen {
    @DimenRes
    public static final int sp_9 = 2081;

    @DimenRes
    public static final int subtitle_corner_radius = 2082;

    @DimenRes
    public static final int subtitle_outline_width = 2083;

    @DimenRes
    public static final int subtitle_shadow_offset = 2084;

    @DimenRes
    public static final int subtitle_shadow_radius = 2085;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2086;

    @DimenRes
    public static final int title_height = 2087;

    @DimenRes
    public static final int tooltip_corner_radius = 2088;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2089;

    @DimenRes
    public static final int tooltip_margin = 2090;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2091;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2092;

    @DimenRes
    public static final int tooltip_vertical_padding = 2093;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2094;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2095;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2096;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2097;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2098;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2099;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2100;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2101;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2102;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2103;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2104;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2105;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2106;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2107;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2108;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2109;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2110;

    @DimenRes
    public static final int ucrop_progress_size = 2111;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2112;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2113;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2114;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2115;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2116;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2117;

    @DimenRes
    public static final int wgs_float_icon_default_size = 2118;

    @DimenRes
    public static final int wgs_screen_top_margin = 2119;

    @DimenRes
    public static final int wgs_status_bar_height = 2120;

    /**
     * This is the highest value in the file, 2121. A dimension added after it by name order would
     * take 2122.
     */
    @DimenRes
    public static final int yms_dimens_50_0_px = 2121;
  }
}
