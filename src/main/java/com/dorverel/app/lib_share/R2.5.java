package com.dorverel.app.lib_share;

/**
 * Holds int resource identifiers grouped by resource type. Every field is static final with a
 * constant initializer, so each one is a compile-time constant. Java copies the number into every
 * class that reads it, and the number may be used in switch case labels and annotation arguments,
 * where a non-constant field would be rejected. Because of that copying, changing or renumbering
 * an entry leaves already-built classes holding the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Color resource identifiers run from 1207 through 1448 with no gaps, which makes 242 entries.
     * This range does not overlap the dimen range (1986 through 2049), so no number in this class
     * names two resources. Two entries sharing a number would break any switch that lists both as
     * case labels, since duplicate labels do not compile.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1207;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1208;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1209;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1210;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1211;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1212;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1213;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1214;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1215;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1216;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1217;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1218;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1219;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1220;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1221;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1222;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1223;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1224;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1225;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1226;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1227;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1228;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1229;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1230;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1231;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1232;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1233;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1234;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1235;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1236;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1237;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1238;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1239;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 1240;
        /**
         * Each name takes the next number after the one before it in sort order. For example,
         * black is 1241, black_020202 is 1242 and black_1 is 1243. Inserting a name here while
         * keeping the numbers gapless shifts every later value by one, and every class that read
         * the old values must then be recompiled.
         */
        @androidx.annotation.ColorRes
        public static final int black = 1241;
        @androidx.annotation.ColorRes
        public static final int black_020202 = 1242;
        @androidx.annotation.ColorRes
        public static final int black_1 = 1243;
        @androidx.annotation.ColorRes
        public static final int black_3 = 1244;
        @androidx.annotation.ColorRes
        public static final int black_333333 = 1245;
        @androidx.annotation.ColorRes
        public static final int black_6 = 1246;
        @androidx.annotation.ColorRes
        public static final int black_80 = 1247;
        @androidx.annotation.ColorRes
        public static final int black_9 = 1248;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1249;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1250;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1251;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1252;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1253;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1254;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1255;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1256;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1257;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1258;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1259;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1260;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1261;
        /**
         * col_f1f1f1 (1262) and col_f5f5f5 (1263) are identifiers like every other entry. The name
         * does not make the int a color value, and the int is not derived from the name.
         */
        @androidx.annotation.ColorRes
        public static final int col_f1f1f1 = 1262;
        @androidx.annotation.ColorRes
        public static final int col_f5f5f5 = 1263;
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1264;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1265;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1266;
        @androidx.annotation.ColorRes
        public static final int color_trans66 = 1267;
        @androidx.annotation.ColorRes
        public static final int d5a175 = 1268;
        @androidx.annotation.ColorRes
        public static final int date_picker_divider = 1269;
        @androidx.annotation.ColorRes
        public static final int default_dialog_text_color = 1270;
        @androidx.annotation.ColorRes
        public static final int default_shadow_color = 1271;
        @androidx.annotation.ColorRes
        public static final int default_shadowback_color = 1272;
        @androidx.annotation.ColorRes
        public static final int default_side_text_color = 1273;
        @androidx.annotation.ColorRes
        public static final int default_side_text_select_color = 1274;
        @androidx.annotation.ColorRes
        public static final int default_textColor = 1275;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1276;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1277;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1278;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1279;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1280;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1281;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1282;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1283;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1284;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1285;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1286;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1287;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1288;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1289;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1290;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1291;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1292;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1293;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1294;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1295;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1296;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1297;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1298;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1299;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1300;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1301;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1302;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1303;
        @androidx.annotation.ColorRes
        public static final int design_error = 1304;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1305;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1306;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1307;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1308;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1309;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1310;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1311;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1312;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1313;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1314;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1315;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1316;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1317;
        /**
         * Names made only of short letter and digit runs, like ef, f4 and f63, are still resource
         * identifiers (1318, 1321, 1322). They are typed as color resources by the annotation
         * above each one, whatever the name suggests.
         */
        @androidx.annotation.ColorRes
        public static final int ef = 1318;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1319;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1320;
        @androidx.annotation.ColorRes
        public static final int f4 = 1321;
        @androidx.annotation.ColorRes
        public static final int f63 = 1322;
        @androidx.annotation.ColorRes
        public static final int fd5905 = 1323;
        @androidx.annotation.ColorRes
        public static final int ff21 = 1324;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1325;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1326;
        @androidx.annotation.ColorRes
        public static final int gray_282727 = 1327;
        @androidx.annotation.ColorRes
        public static final int gray_4dfdfcfc = 1328;
        @androidx.annotation.ColorRes
        public static final int gray_bebdbd = 1329;
        @androidx.annotation.ColorRes
        public static final int gray_fcfcfc = 1330;
        @androidx.annotation.ColorRes
        public static final int gray_fdfcfc = 1331;
        /**
         * green_11B57C (1332) comes before green_1BB723 (1333), which comes before green_1bb
         * (1334). The names are ordered by character code, so uppercase letters sort ahead of
         * lowercase ones.
         */
        @androidx.annotation.ColorRes
        public static final int green_11B57C = 1332;
        @androidx.annotation.ColorRes
        public static final int green_1BB723 = 1333;
        @androidx.annotation.ColorRes
        public static final int green_1bb = 1334;
        @androidx.annotation.ColorRes
        public static final int green_62BE14 = 1335;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1336;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1337;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1338;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1339;
        @androidx.annotation.ColorRes
        public static final int line_DDDDDD = 1340;
        @androidx.annotation.ColorRes
        public static final int mask_color = 1341;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1342;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1343;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1344;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1345;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1346;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1347;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1348;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1349;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1350;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1351;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1352;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1353;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1354;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1355;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1356;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1357;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1358;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1359;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1360;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1361;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1362;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1363;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1364;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1365;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1366;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1367;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1368;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1369;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1370;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1371;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1372;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1373;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1374;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1375;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1376;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1377;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1378;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1379;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1380;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1381;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1382;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1383;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1384;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1385;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1386;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1387;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1388;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1389;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1390;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1391;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1392;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1393;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1394;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1395;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1396;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1397;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1398;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1399;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1400;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1401;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1402;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1403;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1404;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1405;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1406;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1407;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1408;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1409;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1410;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1411;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1412;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1413;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1414;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1415;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1416;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1417;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1418;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1419;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1420;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1421;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1422;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1423;
        /**
         * 页面背景
         */
        @androidx.annotation.ColorRes
        public static final int page_bg = 1424;
        /**
         * The picture_color entries run consecutively from 1425 to 1448 and end the color group. A
         * new color that sorts after picture_color_fa632d would take 1449.
         */
        @androidx.annotation.ColorRes
        public static final int picture_color_20 = 1425;
        @androidx.annotation.ColorRes
        public static final int picture_color_20c064 = 1426;
        @androidx.annotation.ColorRes
        public static final int picture_color_394a3e = 1427;
        @androidx.annotation.ColorRes
        public static final int picture_color_4d = 1428;
        @androidx.annotation.ColorRes
        public static final int picture_color_4e4d4e = 1429;
        @androidx.annotation.ColorRes
        public static final int picture_color_529BeA = 1430;
        @androidx.annotation.ColorRes
        public static final int picture_color_53575e = 1431;
        @androidx.annotation.ColorRes
        public static final int picture_color_70 = 1432;
        @androidx.annotation.ColorRes
        public static final int picture_color_80 = 1433;
        @androidx.annotation.ColorRes
        public static final int picture_color_9b = 1434;
        @androidx.annotation.ColorRes
        public static final int picture_color_a83 = 1435;
        @androidx.annotation.ColorRes
        public static final int picture_color_aab2bd = 1436;
        @androidx.annotation.ColorRes
        public static final int picture_color_ba3 = 1437;
        @androidx.annotation.ColorRes
        public static final int picture_color_bfe85d = 1438;
        @androidx.annotation.ColorRes
        public static final int picture_color_black = 1439;
        @androidx.annotation.ColorRes
        public static final int picture_color_blue = 1440;
        @androidx.annotation.ColorRes
        public static final int picture_color_e = 1441;
        @androidx.annotation.ColorRes
        public static final int picture_color_e0ff6100 = 1442;
        @androidx.annotation.ColorRes
        public static final int picture_color_eb = 1443;
        @androidx.annotation.ColorRes
        public static final int picture_color_ec = 1444;
        @androidx.annotation.ColorRes
        public static final int picture_color_f0 = 1445;
        @androidx.annotation.ColorRes
        public static final int picture_color_f2 = 1446;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa = 1447;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa632d = 1448;
    }
    /**
     * Dimension resource identifiers run from 1986 through 2049 with no gaps, which makes 64
     * entries. They follow the same sort-by-name numbering as the color group, but start from
     * their own base value.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1986;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1987;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1988;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_background_height = 1989;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_background_width = 1990;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_bg_radius = 1991;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_size = 1992;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_side_text_size = 1993;
        /**
         * sp  10
         */
        @androidx.annotation.DimenRes
        public static final int sp_10 = 1994;
        /**
         * The sp_ entries are dimension identifiers from 1994 (sp_10) to 2009 (sp_9). Their values
         * follow the sort order of the names, not the sizes the names mention.
         */
        @androidx.annotation.DimenRes
        public static final int sp_11 = 1995;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 1996;
        @androidx.annotation.DimenRes
        public static final int sp_13 = 1997;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 1998;
        @androidx.annotation.DimenRes
        public static final int sp_15 = 1999;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 2000;
        @androidx.annotation.DimenRes
        public static final int sp_17 = 2001;
        @androidx.annotation.DimenRes
        public static final int sp_18 = 2002;
        @androidx.annotation.DimenRes
        public static final int sp_19 = 2003;
        @androidx.annotation.DimenRes
        public static final int sp_20 = 2004;
        @androidx.annotation.DimenRes
        public static final int sp_21 = 2005;
        @androidx.annotation.DimenRes
        public static final int sp_22 = 2006;
        /**
         * sp_30 (2007) sits between sp_22 (2006) and sp_8 (2008) because the names are ordered
         * character by character, and '3' comes before '8'. The number in the name decides neither
         * the position nor the value.
         */
        @androidx.annotation.DimenRes
        public static final int sp_30 = 2007;
        @androidx.annotation.DimenRes
        public static final int sp_8 = 2008;
        @androidx.annotation.DimenRes
        public static final int sp_9 = 2009;
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 2010;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 2011;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2012;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 2013;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2014;
        @androidx.annotation.DimenRes
        public static final int title_height = 2015;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 2016;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2017;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 2018;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2019;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2020;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2021;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2022;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2023;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2024;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2025;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 2026;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2027;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2028;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2029;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2030;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2031;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2032;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2033;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2034;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2035;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text = 2036;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text = 2037;
        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2038;
        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 2039;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2040;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2041;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text = 2042;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2043;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2044;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2045;
        @androidx.annotation.DimenRes
        public static final int wgs_float_icon_default_size = 2046;
        @androidx.annotation.DimenRes
        public static final int wgs_screen_top_margin = 2047;
        @androidx.annotation.DimenRes
        public static final int wgs_status_bar_height = 2048;
        /**
         * Last dimen entry, 2049. A new dimension whose name sorts after this one would take 2050.
         */
        @androidx.annotation.DimenRes
        public static final int yms_dimens_50_0_px = 2049;
    }

}
