package com.dorverel.app.lib_guide;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each constant is a static final int set from a literal, so it is a compile-time constant. That
 * lets it appear in switch case labels and annotation arguments, which a non-final field could
 * not. It also means javac copies the literal into every class that reads it. After a number here
 * changes, classes compiled against the old value keep the old number until they are rebuilt.
 */
public final class R2 {

    public static final class attr {

        /**
         * This is the lowest value in the class. Nothing here depends on the numbering starting at
         * 83 rather than zero, but the value is baked into any caller that used it.
         */
        @AttrRes
        public static final int action = 83;

        @AttrRes
        public static final int actionBarDivider = 84;

        @AttrRes
        public static final int actionBarItemBackground = 85;

        @AttrRes
        public static final int actionBarPopupTheme = 86;

        @AttrRes
        public static final int actionBarSize = 87;

        @AttrRes
        public static final int actionBarSplitStyle = 88;

        @AttrRes
        public static final int actionBarStyle = 89;

        /**
         * Last attribute entry. A new attribute placed after it would continue at 91 to keep the
         * step of one. Nothing in this class reserves that number.
         */
        @AttrRes
        public static final int actionBarTabBarStyle = 90;

    }

    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1055;

        /**
         * This name extends the one above it, and the sort order puts it directly after, at value
         * plus one (1055 then 1056). Adding a name between them while keeping the step of one
         * would move every later bool value up by one.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1056;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1057;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1058;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1059;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1060;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1061;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1062;

        /**
         * Last bool entry. The mtrl_ prefix sorts after every abc_ name, so this entry comes last
         * even though it is unrelated to the others.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1063;

    }

    public static final class color {

        /**
         * First color value. Because the sequence has no gaps, an entry's value is 1127 plus its
         * position from here. For example, the third entry, default_dialog_text_color, is 1127
         * plus 2, which gives 1129.
         */
        @ColorRes
        public static final int dark_transparent = 1127;

        @ColorRes
        public static final int date_picker_divider = 1128;

        @ColorRes
        public static final int default_dialog_text_color = 1129;

        @ColorRes
        public static final int default_shadow_color = 1130;

        @ColorRes
        public static final int default_shadowback_color = 1131;

        @ColorRes
        public static final int default_side_text_color = 1132;

        @ColorRes
        public static final int default_side_text_select_color = 1133;

        @ColorRes
        public static final int default_textColor = 1134;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1135;

        @ColorRes
        public static final int design_box_stroke_color = 1136;

        @ColorRes
        public static final int design_dark_default_color_background = 1137;

        @ColorRes
        public static final int design_dark_default_color_error = 1138;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1139;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1140;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1141;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1142;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1143;

        @ColorRes
        public static final int design_dark_default_color_primary = 1144;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1145;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1146;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1147;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1148;

        @ColorRes
        public static final int design_dark_default_color_surface = 1149;

        @ColorRes
        public static final int design_default_color_background = 1150;

        @ColorRes
        public static final int design_default_color_error = 1151;

        @ColorRes
        public static final int design_default_color_on_background = 1152;

        @ColorRes
        public static final int design_default_color_on_error = 1153;

        @ColorRes
        public static final int design_default_color_on_primary = 1154;

        @ColorRes
        public static final int design_default_color_on_secondary = 1155;

        @ColorRes
        public static final int design_default_color_on_surface = 1156;

        @ColorRes
        public static final int design_default_color_primary = 1157;

        @ColorRes
        public static final int design_default_color_primary_dark = 1158;

        @ColorRes
        public static final int design_default_color_primary_variant = 1159;

        @ColorRes
        public static final int design_default_color_secondary = 1160;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1161;

        @ColorRes
        public static final int design_default_color_surface = 1162;

        @ColorRes
        public static final int design_error = 1163;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1164;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1165;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1166;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1167;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1168;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1169;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1170;

        @ColorRes
        public static final int design_icon_tint = 1171;

        @ColorRes
        public static final int design_snackbar_background_color = 1172;

        @ColorRes
        public static final int design_tint_password_toggle = 1173;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1174;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1175;

        @ColorRes
        public static final int dim_foreground_material_dark = 1176;

        @ColorRes
        public static final int dim_foreground_material_light = 1177;

        @ColorRes
        public static final int dimgray = 1178;

        /**
         * A short name like this is still a distinct constant and must keep its own value. Two
         * entries are never told apart by any text other than the name.
         */
        @ColorRes
        public static final int ef = 1179;

        @ColorRes
        public static final int error_color_material = 1180;

        @ColorRes
        public static final int error_color_material_dark = 1181;

        @ColorRes
        public static final int error_color_material_light = 1182;

        /**
         * The names f4, f63, fd5905 and ff21 sort between the error_ names and foreground_ because
         * of plain character order. That order fixes their values at 1183 to 1186.
         */
        @ColorRes
        public static final int f4 = 1183;

        @ColorRes
        public static final int f63 = 1184;

        @ColorRes
        public static final int fd5905 = 1185;

        @ColorRes
        public static final int ff21 = 1186;

        @ColorRes
        public static final int foreground_material_dark = 1187;

        @ColorRes
        public static final int foreground_material_light = 1188;

        @ColorRes
        public static final int gray = 1189;

        @ColorRes
        public static final int gray_282727 = 1190;

        @ColorRes
        public static final int gray_4dfdfcfc = 1191;

        @ColorRes
        public static final int gray_bebdbd = 1192;

        @ColorRes
        public static final int gray_fcfcfc = 1193;

        @ColorRes
        public static final int gray_fdfcfc = 1194;

        /**
         * Uppercase letters sort before lowercase ones, so green_1BB723 (1196) comes before
         * green_1bb (1197). Changing the case of a letter in a name here would change where it
         * belongs in the sequence.
         */
        @ColorRes
        public static final int green_11B57C = 1195;

        @ColorRes
        public static final int green_1BB723 = 1196;

        @ColorRes
        public static final int green_1bb = 1197;

        @ColorRes
        public static final int green_62BE14 = 1198;

        @ColorRes
        public static final int highlighted_text_material_dark = 1199;

        @ColorRes
        public static final int highlighted_text_material_light = 1200;

        @ColorRes
        public static final int hint_foreground_material_dark = 1201;

        @ColorRes
        public static final int hint_foreground_material_light = 1202;

        @ColorRes
        public static final int kdsdk_text_black = 1203;

        @ColorRes
        public static final int kdsdk_text_black2 = 1204;

        @ColorRes
        public static final int kdsdk_text_grey = 1205;

        @ColorRes
        public static final int kdsdk_text_hint = 1206;

        @ColorRes
        public static final int kdsdk_text_red = 1207;

        @ColorRes
        public static final int kdsdk_text_white = 1208;

        @ColorRes
        public static final int light_transparent = 1209;

        @ColorRes
        public static final int line_DDDDDD = 1210;

        @ColorRes
        public static final int mask_color = 1211;

        @ColorRes
        public static final int material_blue_grey_800 = 1212;

        @ColorRes
        public static final int material_blue_grey_900 = 1213;

        @ColorRes
        public static final int material_blue_grey_950 = 1214;

        @ColorRes
        public static final int material_deep_teal_200 = 1215;

        @ColorRes
        public static final int material_deep_teal_500 = 1216;

        @ColorRes
        public static final int material_grey_100 = 1217;

        @ColorRes
        public static final int material_grey_300 = 1218;

        @ColorRes
        public static final int material_grey_50 = 1219;

        @ColorRes
        public static final int material_grey_600 = 1220;

        @ColorRes
        public static final int material_grey_800 = 1221;

        @ColorRes
        public static final int material_grey_850 = 1222;

        @ColorRes
        public static final int material_grey_900 = 1223;

        @ColorRes
        public static final int material_on_background_disabled = 1224;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1225;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1226;

        @ColorRes
        public static final int material_on_primary_disabled = 1227;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1228;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1229;

        @ColorRes
        public static final int material_on_surface_disabled = 1230;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1231;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1232;

        @ColorRes
        public static final int material_on_surface_stroke = 1233;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1234;

        @ColorRes
        public static final int material_slider_active_track_color = 1235;

        @ColorRes
        public static final int material_slider_halo_color = 1236;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1237;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1238;

        @ColorRes
        public static final int material_slider_thumb_color = 1239;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1240;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1241;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1242;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1243;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1244;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1245;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1246;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1247;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1248;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1249;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1250;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1251;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1252;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1253;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1254;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1255;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1256;

        @ColorRes
        public static final int mtrl_chip_background_color = 1257;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1258;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1259;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1260;

        @ColorRes
        public static final int mtrl_chip_text_color = 1261;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1262;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1263;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1264;

        @ColorRes
        public static final int mtrl_error = 1265;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1266;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1267;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1268;

        @ColorRes
        public static final int mtrl_filled_background_color = 1269;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1270;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1271;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1272;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1273;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1274;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1275;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1276;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1277;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1278;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1279;

        @ColorRes
        public static final int mtrl_scrim_color = 1280;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1281;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1282;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1283;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1284;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1285;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1286;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1287;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1288;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1289;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1290;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1291;

        @ColorRes
        public static final int notification_action_color_filter = 1292;

        @ColorRes
        public static final int notification_icon_bg_color = 1293;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1294;

        @ColorRes
        public static final int page_bg = 1295;

        @ColorRes
        public static final int picture_color_20 = 1296;

        @ColorRes
        public static final int picture_color_20c064 = 1297;

        @ColorRes
        public static final int picture_color_394a3e = 1298;

        @ColorRes
        public static final int picture_color_4d = 1299;

        @ColorRes
        public static final int picture_color_4e4d4e = 1300;

        /**
         * Mixed case in this name does not affect its value. Its place between
         * picture_color_4e4d4e and picture_color_53575e is set by the first character that differs
         * in each pair.
         */
        @ColorRes
        public static final int picture_color_529BeA = 1301;

        @ColorRes
        public static final int picture_color_53575e = 1302;

        @ColorRes
        public static final int picture_color_70 = 1303;

        @ColorRes
        public static final int picture_color_80 = 1304;

        @ColorRes
        public static final int picture_color_9b = 1305;

        @ColorRes
        public static final int picture_color_a83 = 1306;

        @ColorRes
        public static final int picture_color_aab2bd = 1307;

        @ColorRes
        public static final int picture_color_ba3 = 1308;

        @ColorRes
        public static final int picture_color_bfe85d = 1309;

        @ColorRes
        public static final int picture_color_black = 1310;

        @ColorRes
        public static final int picture_color_blue = 1311;

        @ColorRes
        public static final int picture_color_e = 1312;

        @ColorRes
        public static final int picture_color_e0ff6100 = 1313;

        @ColorRes
        public static final int picture_color_eb = 1314;

        @ColorRes
        public static final int picture_color_ec = 1315;

        @ColorRes
        public static final int picture_color_f0 = 1316;

        @ColorRes
        public static final int picture_color_f2 = 1317;

        @ColorRes
        public static final int picture_color_fa = 1318;

        @ColorRes
        public static final int picture_color_fa632d = 1319;

        @ColorRes
        public static final int picture_color_ff572e = 1320;

        @ColorRes
        public static final int picture_color_ffd042 = 1321;

        @ColorRes
        public static final int picture_color_ffe85d = 1322;

        @ColorRes
        public static final int picture_color_grey = 1323;

        @ColorRes
        public static final int picture_color_grey_3e = 1324;

        @ColorRes
        public static final int picture_color_half_grey = 1325;

        @ColorRes
        public static final int picture_color_half_white = 1326;

        @ColorRes
        public static final int picture_color_light_grey = 1327;

        @ColorRes
        public static final int picture_color_transparent = 1328;

        @ColorRes
        public static final int picture_color_transparent_e0db = 1329;

        @ColorRes
        public static final int picture_color_transparent_white = 1330;

        @ColorRes
        public static final int picture_color_white = 1331;

        @ColorRes
        public static final int picture_list_text_color = 1332;

        @ColorRes
        public static final int picture_preview_text_color = 1333;

        @ColorRes
        public static final int possible_result_points = 1334;

        @ColorRes
        public static final int primary_dark_material_dark = 1335;

        @ColorRes
        public static final int primary_dark_material_light = 1336;

        @ColorRes
        public static final int primary_material_dark = 1337;

        @ColorRes
        public static final int primary_material_light = 1338;

        @ColorRes
        public static final int primary_text_default_material_dark = 1339;

        @ColorRes
        public static final int primary_text_default_material_light = 1340;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1341;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1342;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1343;

        @ColorRes
        public static final int red_black_select = 1344;

        @ColorRes
        public static final int red_f40900 = 1345;

        @ColorRes
        public static final int red_fe00 = 1346;

        @ColorRes
        public static final int red_ff0250 = 1347;

        @ColorRes
        public static final int result_view = 1348;

        @ColorRes
        public static final int ripple_material_dark = 1349;

        @ColorRes
        public static final int ripple_material_light = 1350;

        @ColorRes
        public static final int sdk_bxm_black = 1351;

        @ColorRes
        public static final int sdk_bxm_black_333 = 1352;

        @ColorRes
        public static final int sdk_bxm_black_666 = 1353;

        @ColorRes
        public static final int sdk_bxm_black_9c = 1354;

        @ColorRes
        public static final int sdk_bxm_black_fe = 1355;

        @ColorRes
        public static final int sdk_bxm_brown = 1356;

        @ColorRes
        public static final int sdk_bxm_color_999 = 1357;

        @ColorRes
        public static final int sdk_bxm_color_blue = 1358;

        @ColorRes
        public static final int sdk_bxm_color_cec29c = 1359;

        @ColorRes
        public static final int sdk_bxm_common_background = 1360;

        @ColorRes
        public static final int sdk_bxm_font_blue = 1361;

        @ColorRes
        public static final int sdk_bxm_font_common_1 = 1362;

        @ColorRes
        public static final int sdk_bxm_font_common_2 = 1363;

        @ColorRes
        public static final int sdk_bxm_goldenrod = 1364;

        @ColorRes
        public static final int sdk_bxm_half_black = 1365;

        @ColorRes
        public static final int sdk_bxm_khaki = 1366;

        @ColorRes
        public static final int sdk_bxm_skip_color = 1367;

        @ColorRes
        public static final int sdk_bxm_white = 1368;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1369;

        @ColorRes
        public static final int secondary_text_default_material_light = 1370;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1371;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1372;

        @ColorRes
        public static final int setting_ip_text_select = 1373;

        @ColorRes
        public static final int shimmer_color = 1374;

        @ColorRes
        public static final int sidebar_default_dialog_text_bg_color = 1375;

        @ColorRes
        public static final int sidebar_default_dialog_text_color = 1376;

        @ColorRes
        public static final int sidebar_default_side_background = 1377;

        @ColorRes
        public static final int sidebar_default_side_text_color = 1378;

        @ColorRes
        public static final int sidebar_default_side_text_select_color = 1379;

        @ColorRes
        public static final int status_text = 1380;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1381;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1382;

        @ColorRes
        public static final int switch_thumb_material_dark = 1383;

        @ColorRes
        public static final int switch_thumb_material_light = 1384;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1385;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1386;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1387;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1388;

        @ColorRes
        public static final int tooltip_background_dark = 1389;

        @ColorRes
        public static final int tooltip_background_light = 1390;

        @ColorRes
        public static final int transparent = 1391;

        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1392;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1393;

        /**
         * This name has the same suffix as picture_color_ba3 (1308), but they are separate
         * constants with separate values. Neither one stands in for the other.
         */
        @ColorRes
        public static final int ucrop_color_ba3 = 1394;

        @ColorRes
        public static final int ucrop_color_black = 1395;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1396;

        @ColorRes
        public static final int ucrop_color_crop_background = 1397;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1398;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1399;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1400;

        @ColorRes
        public static final int ucrop_color_default_logo = 1401;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1402;

        @ColorRes
        public static final int ucrop_color_ec = 1403;

        @ColorRes
        public static final int ucrop_color_heather = 1404;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1405;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1406;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1407;

        @ColorRes
        public static final int ucrop_color_statusbar = 1408;

        @ColorRes
        public static final int ucrop_color_toolbar = 1409;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1410;

        @ColorRes
        public static final int ucrop_color_white = 1411;

        @ColorRes
        public static final int ucrop_color_widget = 1412;

        @ColorRes
        public static final int ucrop_color_widget_active = 1413;

        @ColorRes
        public static final int ucrop_color_widget_background = 1414;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1415;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1416;

        @ColorRes
        public static final int ucrop_color_widget_text = 1417;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1418;

        @ColorRes
        public static final int viewfinder_laser = 1419;

        @ColorRes
        public static final int viewfinder_mask = 1420;

        /**
         * A plain name like this is a constant of its own. It is not tied to transparent (1391) or
         * to any other entry by anything in this file.
         */
        @ColorRes
        public static final int white = 1421;

        /**
         * This is the highest value in the file, and the color sequence ends here. A color named
         * after white_66 in sort order would continue at 1423. Inserting one earlier while keeping
         * the step of one would shift every later value, and any class that already read one of
         * those values still holds the old number until it is recompiled.
         */
        @ColorRes
        public static final int white_66 = 1422;

    }
}
