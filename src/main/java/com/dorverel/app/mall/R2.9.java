package com.dorverel.app.mall;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds only public static final int fields with constant initializers, so each one is a
 * compile-time constant. Such values can appear in switch labels and annotation arguments. The
 * compiler copies them into every class that uses them, so changing a value here only takes effect
 * in callers that are recompiled.
 */
public final class R2 {
     /**
      * Entries are numbered 1 to 83 in a single run, in alphabetical order of name. The annotation
      * marks each one as an animation resource reference for lint's argument checks; it does not
      * change the value.
      */
     public static final class anim{
        /**
         * Numbering starts at 1, so 0 never names an entry in this class.
         */
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int actionsheet_dialog_in = 13;
        @AnimRes public static final int actionsheet_dialog_out = 14;
        @AnimRes public static final int ad_dialog_enter = 15;
        @AnimRes public static final int ad_dialog_exit = 16;
        @AnimRes public static final int anim_alpha_in = 17;
        @AnimRes public static final int anim_alpha_out = 18;
        @AnimRes public static final int anim_pop_in = 19;
        @AnimRes public static final int anim_pop_out = 20;
        @AnimRes public static final int anim_pop_top_to_botom_in = 21;
        @AnimRes public static final int anim_pop_top_to_botom_out = 22;
        @AnimRes public static final int anim_right_pop_in = 23;
        @AnimRes public static final int anim_right_pop_out = 24;
        @AnimRes public static final int anim_scale = 25;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        @AnimRes public static final int design_bottom_sheet_slide_in = 38;
        @AnimRes public static final int design_bottom_sheet_slide_out = 39;
        @AnimRes public static final int design_snackbar_in = 40;
        @AnimRes public static final int design_snackbar_out = 41;
        @AnimRes public static final int fragment_close_enter = 42;
        @AnimRes public static final int fragment_close_exit = 43;
        @AnimRes public static final int fragment_fade_enter = 44;
        @AnimRes public static final int fragment_fade_exit = 45;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 46;
        @AnimRes public static final int fragment_open_enter = 47;
        @AnimRes public static final int fragment_open_exit = 48;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 49;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 50;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 51;
        @AnimRes public static final int nav_default_enter_anim = 52;
        @AnimRes public static final int nav_default_exit_anim = 53;
        @AnimRes public static final int nav_default_pop_enter_anim = 54;
        @AnimRes public static final int nav_default_pop_exit_anim = 55;
        @AnimRes public static final int picture_anim_album_dismiss = 56;
        @AnimRes public static final int picture_anim_album_show = 57;
        @AnimRes public static final int picture_anim_anticipate_interpolator = 58;
        @AnimRes public static final int picture_anim_down_out = 59;
        @AnimRes public static final int picture_anim_enter = 60;
        @AnimRes public static final int picture_anim_exit = 61;
        @AnimRes public static final int picture_anim_fade_in = 62;
        @AnimRes public static final int picture_anim_fade_out = 63;
        @AnimRes public static final int picture_anim_modal_in = 64;
        @AnimRes public static final int picture_anim_modal_out = 65;
        @AnimRes public static final int picture_anim_overshoot_interpolator = 66;
        @AnimRes public static final int picture_anim_up_in = 67;
        @AnimRes public static final int pop_from_bottom_anim_in = 68;
        @AnimRes public static final int pop_from_bottom_anim_out = 69;
        @AnimRes public static final int right_top_in = 70;
        @AnimRes public static final int right_top_out = 71;
        @AnimRes public static final int slide_right_in = 72;
        @AnimRes public static final int slide_up = 73;
        @AnimRes public static final int tooltip_enter = 74;
        @AnimRes public static final int tooltip_exit = 75;
        @AnimRes public static final int ucrop_anim_fade_in = 76;
        @AnimRes public static final int ucrop_close = 77;
        @AnimRes public static final int ucrop_item_animation_fall_down = 78;
        @AnimRes public static final int ucrop_layout_animation_fall_down = 79;
        @AnimRes public static final int ucrop_loader_circle_path = 80;
        @AnimRes public static final int ucrop_loader_circle_scale = 81;
        @AnimRes public static final int wgs_pop_enter_anim = 82;
        /**
         * This is the last animation entry, at 83. The array group picks up at 84, so an inserted
         * animation entry must not reuse 84 or any later number without renumbering what follows.
         */
        @AnimRes public static final int wgs_pop_exit_anim = 83;
      }
  /**
   * Continues the same counter as the anim group instead of restarting at 1. Values therefore stay
   * unique across groups: 84 can only mean dl_side_bar_def_list.
   */
  public static final class array{
        /**
         * This is the only array entry, so the array group covers the single value 84.
         */
        @ArrayRes public static final int dl_side_bar_def_list = 84;
      }
  /**
   * The values here run without gaps from 1035 to 1271, which is 237 entries, in alphabetical
   * order of name. They do not overlap the anim range 1 to 83 or the array value 84, so the three
   * groups shown together hold 321 distinct values.
   */
  public static final class attr{
        /**
         * The first attribute value is 1035, not 85. The numbers between the array entry and here
         * are not assigned anywhere in this class, so none of them names an entry.
         */
        @AttrRes public static final int suffixText = 1035;
        @AttrRes public static final int suffixTextAppearance = 1036;
        @AttrRes public static final int suffixTextColor = 1037;
        @AttrRes public static final int suggestionRowLayout = 1038;
        @AttrRes public static final int switchMinWidth = 1039;
        @AttrRes public static final int switchPadding = 1040;
        @AttrRes public static final int switchStyle = 1041;
        @AttrRes public static final int switchTextAppearance = 1042;
        @AttrRes public static final int tabBackground = 1043;
        @AttrRes public static final int tabContentStart = 1044;
        @AttrRes public static final int tabGravity = 1045;
        @AttrRes public static final int tabIconTint = 1046;
        @AttrRes public static final int tabIconTintMode = 1047;
        @AttrRes public static final int tabIndicator = 1048;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1049;
        @AttrRes public static final int tabIndicatorColor = 1050;
        @AttrRes public static final int tabIndicatorFullWidth = 1051;
        @AttrRes public static final int tabIndicatorGravity = 1052;
        @AttrRes public static final int tabIndicatorHeight = 1053;
        @AttrRes public static final int tabInlineLabel = 1054;
        @AttrRes public static final int tabMaxWidth = 1055;
        @AttrRes public static final int tabMinWidth = 1056;
        @AttrRes public static final int tabMode = 1057;
        @AttrRes public static final int tabPadding = 1058;
        @AttrRes public static final int tabPaddingBottom = 1059;
        @AttrRes public static final int tabPaddingEnd = 1060;
        @AttrRes public static final int tabPaddingStart = 1061;
        @AttrRes public static final int tabPaddingTop = 1062;
        @AttrRes public static final int tabRippleColor = 1063;
        @AttrRes public static final int tabSelectedTextColor = 1064;
        @AttrRes public static final int tabStyle = 1065;
        @AttrRes public static final int tabTextAppearance = 1066;
        @AttrRes public static final int tabTextColor = 1067;
        @AttrRes public static final int tabUnboundedRipple = 1068;
        @AttrRes public static final int targetId = 1069;
        @AttrRes public static final int targetPackage = 1070;
        @AttrRes public static final int telltales_tailColor = 1071;
        @AttrRes public static final int telltales_tailScale = 1072;
        @AttrRes public static final int telltales_velocityMode = 1073;
        @AttrRes public static final int textAllCaps = 1074;
        @AttrRes public static final int textAppearanceBody1 = 1075;
        @AttrRes public static final int textAppearanceBody2 = 1076;
        @AttrRes public static final int textAppearanceButton = 1077;
        @AttrRes public static final int textAppearanceCaption = 1078;
        @AttrRes public static final int textAppearanceHeadline1 = 1079;
        @AttrRes public static final int textAppearanceHeadline2 = 1080;
        @AttrRes public static final int textAppearanceHeadline3 = 1081;
        @AttrRes public static final int textAppearanceHeadline4 = 1082;
        @AttrRes public static final int textAppearanceHeadline5 = 1083;
        @AttrRes public static final int textAppearanceHeadline6 = 1084;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1085;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1086;
        @AttrRes public static final int textAppearanceListItem = 1087;
        @AttrRes public static final int textAppearanceListItemSecondary = 1088;
        @AttrRes public static final int textAppearanceListItemSmall = 1089;
        @AttrRes public static final int textAppearanceOverline = 1090;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1091;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1092;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1093;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1094;
        @AttrRes public static final int textAppearanceSubtitle1 = 1095;
        @AttrRes public static final int textAppearanceSubtitle2 = 1096;
        @AttrRes public static final int textColorAlertDialogListItem = 1097;
        @AttrRes public static final int textColorSearchUrl = 1098;
        @AttrRes public static final int textContent = 1099;
        @AttrRes public static final int textEndPadding = 1100;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1101;
        @AttrRes public static final int textInputStyle = 1102;
        @AttrRes public static final int textLocale = 1103;
        @AttrRes public static final int textStartPadding = 1104;
        @AttrRes public static final int tfl_defaultDrawable = 1105;
        @AttrRes public static final int tfl_defaultTextColor = 1106;
        @AttrRes public static final int tfl_maxSelectionCount = 1107;
        @AttrRes public static final int tfl_mode = 1108;
        @AttrRes public static final int tfl_selectDrawable = 1109;
        @AttrRes public static final int tfl_selectTextColor = 1110;
        @AttrRes public static final int tfl_showHighlight = 1111;
        /**
         * The attribute name theme is used here as a plain field name. It does not refer to any
         * Android theme object; it is only an int constant like the rest.
         */
        @AttrRes public static final int theme = 1112;
        @AttrRes public static final int themeLineHeight = 1113;
        @AttrRes public static final int thickness = 1114;
        @AttrRes public static final int thumbColor = 1115;
        @AttrRes public static final int thumbElevation = 1116;
        @AttrRes public static final int thumbRadius = 1117;
        @AttrRes public static final int thumbTextPadding = 1118;
        @AttrRes public static final int thumbTint = 1119;
        @AttrRes public static final int thumbTintMode = 1120;
        @AttrRes public static final int tickColor = 1121;
        @AttrRes public static final int tickColorActive = 1122;
        @AttrRes public static final int tickColorInactive = 1123;
        @AttrRes public static final int tickMark = 1124;
        @AttrRes public static final int tickMarkTint = 1125;
        @AttrRes public static final int tickMarkTintMode = 1126;
        @AttrRes public static final int tileBackgroundColor = 1127;
        @AttrRes public static final int tint = 1128;
        @AttrRes public static final int tintMode = 1129;
        /**
         * The names title, tint, track, uri and values are all separate int fields inside attr.
         * They sit in this nested class and never conflict with members of the same names
         * elsewhere.
         */
        @AttrRes public static final int title = 1130;
        @AttrRes public static final int titleEnabled = 1131;
        @AttrRes public static final int titleMargin = 1132;
        @AttrRes public static final int titleMarginBottom = 1133;
        @AttrRes public static final int titleMarginEnd = 1134;
        @AttrRes public static final int titleMarginStart = 1135;
        @AttrRes public static final int titleMarginTop = 1136;
        @AttrRes public static final int titleMargins = 1137;
        @AttrRes public static final int titleTextAppearance = 1138;
        @AttrRes public static final int titleTextColor = 1139;
        @AttrRes public static final int titleTextStyle = 1140;
        @AttrRes public static final int titlebar_bgcolor = 1141;
        @AttrRes public static final int titlebar_bgcolor_double = 1142;
        @AttrRes public static final int titlebar_ishide_leftback = 1143;
        @AttrRes public static final int titlebar_ishide_statusbar = 1144;
        @AttrRes public static final int titlebar_ishide_statusbar_double = 1145;
        @AttrRes public static final int titlebar_left_img = 1146;
        @AttrRes public static final int titlebar_left_img_double = 1147;
        @AttrRes public static final int titlebar_left_img_height = 1148;
        @AttrRes public static final int titlebar_left_img_height_double = 1149;
        @AttrRes public static final int titlebar_left_img_width = 1150;
        @AttrRes public static final int titlebar_left_img_width_double = 1151;
        @AttrRes public static final int titlebar_right_txt = 1152;
        @AttrRes public static final int titlebar_right_txt_color = 1153;
        @AttrRes public static final int titlebar_right_txt_color_double = 1154;
        @AttrRes public static final int titlebar_right_txt_double = 1155;
        @AttrRes public static final int titlebar_titleColor = 1156;
        @AttrRes public static final int titlebar_titleName = 1157;
        @AttrRes public static final int tl_bar_color = 1158;
        @AttrRes public static final int tl_bar_stroke_color = 1159;
        @AttrRes public static final int tl_bar_stroke_width = 1160;
        @AttrRes public static final int tl_divider_color = 1161;
        @AttrRes public static final int tl_divider_padding = 1162;
        @AttrRes public static final int tl_divider_width = 1163;
        @AttrRes public static final int tl_iconGravity = 1164;
        @AttrRes public static final int tl_iconHeight = 1165;
        @AttrRes public static final int tl_iconMargin = 1166;
        @AttrRes public static final int tl_iconVisible = 1167;
        @AttrRes public static final int tl_iconWidth = 1168;
        @AttrRes public static final int tl_indicator_anim_duration = 1169;
        @AttrRes public static final int tl_indicator_anim_enable = 1170;
        @AttrRes public static final int tl_indicator_bounce_enable = 1171;
        @AttrRes public static final int tl_indicator_color = 1172;
        @AttrRes public static final int tl_indicator_corner_radius = 1173;
        @AttrRes public static final int tl_indicator_gravity = 1174;
        @AttrRes public static final int tl_indicator_height = 1175;
        @AttrRes public static final int tl_indicator_margin_bottom = 1176;
        @AttrRes public static final int tl_indicator_margin_left = 1177;
        @AttrRes public static final int tl_indicator_margin_right = 1178;
        @AttrRes public static final int tl_indicator_margin_top = 1179;
        @AttrRes public static final int tl_indicator_style = 1180;
        @AttrRes public static final int tl_indicator_width = 1181;
        @AttrRes public static final int tl_indicator_width_equal_title = 1182;
        @AttrRes public static final int tl_subtextColor = 1183;
        @AttrRes public static final int tl_tab_background = 1184;
        @AttrRes public static final int tl_tab_padding = 1185;
        @AttrRes public static final int tl_tab_space_equal = 1186;
        @AttrRes public static final int tl_tab_width = 1187;
        @AttrRes public static final int tl_textAllCaps = 1188;
        @AttrRes public static final int tl_textBigOff = 1189;
        @AttrRes public static final int tl_textBold = 1190;
        @AttrRes public static final int tl_textSecondTitle = 1191;
        @AttrRes public static final int tl_textSelectBig = 1192;
        @AttrRes public static final int tl_textSelectBold = 1193;
        @AttrRes public static final int tl_textSelectColor = 1194;
        @AttrRes public static final int tl_textUnselectColor = 1195;
        @AttrRes public static final int tl_textsize = 1196;
        @AttrRes public static final int tl_underline_color = 1197;
        @AttrRes public static final int tl_underline_gravity = 1198;
        @AttrRes public static final int tl_underline_height = 1199;
        @AttrRes public static final int toolbarId = 1200;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1201;
        @AttrRes public static final int toolbarStyle = 1202;
        @AttrRes public static final int tooltipForegroundColor = 1203;
        @AttrRes public static final int tooltipFrameBackground = 1204;
        @AttrRes public static final int tooltipStyle = 1205;
        @AttrRes public static final int tooltipText = 1206;
        @AttrRes public static final int touchAnchorId = 1207;
        @AttrRes public static final int touchAnchorSide = 1208;
        @AttrRes public static final int touchRegionId = 1209;
        @AttrRes public static final int track = 1210;
        @AttrRes public static final int trackColor = 1211;
        @AttrRes public static final int trackColorActive = 1212;
        @AttrRes public static final int trackColorInactive = 1213;
        @AttrRes public static final int trackHeight = 1214;
        @AttrRes public static final int trackTint = 1215;
        @AttrRes public static final int trackTintMode = 1216;
        @AttrRes public static final int transitionDisable = 1217;
        @AttrRes public static final int transitionEasing = 1218;
        @AttrRes public static final int transitionFlags = 1219;
        @AttrRes public static final int transitionPathRotate = 1220;
        @AttrRes public static final int transitionShapeAppearance = 1221;
        @AttrRes public static final int triggerId = 1222;
        @AttrRes public static final int triggerReceiver = 1223;
        @AttrRes public static final int triggerSlack = 1224;
        @AttrRes public static final int ttcIndex = 1225;
        @AttrRes public static final int ucrop_artv_ratio_title = 1226;
        @AttrRes public static final int ucrop_artv_ratio_x = 1227;
        @AttrRes public static final int ucrop_artv_ratio_y = 1228;
        @AttrRes public static final int ucrop_aspect_ratio_x = 1229;
        @AttrRes public static final int ucrop_aspect_ratio_y = 1230;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 1231;
        @AttrRes public static final int ucrop_dimmed_color = 1232;
        @AttrRes public static final int ucrop_frame_color = 1233;
        @AttrRes public static final int ucrop_frame_stroke_size = 1234;
        @AttrRes public static final int ucrop_grid_color = 1235;
        @AttrRes public static final int ucrop_grid_column_count = 1236;
        @AttrRes public static final int ucrop_grid_row_count = 1237;
        @AttrRes public static final int ucrop_grid_stroke_size = 1238;
        @AttrRes public static final int ucrop_show_frame = 1239;
        @AttrRes public static final int ucrop_show_grid = 1240;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 1241;
        @AttrRes public static final int unSelectedColor = 1242;
        /**
         * The field name is spelled unSelectedRaduis. Any code that refers to it must use exactly
         * this spelling, because renaming the field breaks every reference to it.
         */
        @AttrRes public static final int unSelectedRaduis = 1243;
        @AttrRes public static final int uri = 1244;
        @AttrRes public static final int useCompatPadding = 1245;
        @AttrRes public static final int useMaterialThemeColors = 1246;
        @AttrRes public static final int values = 1247;
        @AttrRes public static final int verticalOffset = 1248;
        @AttrRes public static final int viewInflaterClass = 1249;
        @AttrRes public static final int visibilityMode = 1250;
        @AttrRes public static final int voiceIcon = 1251;
        @AttrRes public static final int warmth = 1252;
        @AttrRes public static final int waveDecay = 1253;
        @AttrRes public static final int waveOffset = 1254;
        @AttrRes public static final int wavePeriod = 1255;
        @AttrRes public static final int waveShape = 1256;
        @AttrRes public static final int waveVariesBy = 1257;
        @AttrRes public static final int windowActionBar = 1258;
        @AttrRes public static final int windowActionBarOverlay = 1259;
        @AttrRes public static final int windowActionModeOverlay = 1260;
        @AttrRes public static final int windowFixedHeightMajor = 1261;
        @AttrRes public static final int windowFixedHeightMinor = 1262;
        @AttrRes public static final int windowFixedWidthMajor = 1263;
        @AttrRes public static final int windowFixedWidthMinor = 1264;
        @AttrRes public static final int windowMinWidthMajor = 1265;
        @AttrRes public static final int windowMinWidthMinor = 1266;
        @AttrRes public static final int windowNoTitle = 1267;
        @AttrRes public static final int yearSelectedStyle = 1268;
        @AttrRes public static final int yearStyle = 1269;
        @AttrRes public static final int yearTodayStyle = 1270;
        /**
         * This is the last attribute value, at 1271. A new entry placed in alphabetical order
         * before it shifts every later number, and any class compiled against the old numbers
         * keeps the inlined old values until it is rebuilt.
         */
        @AttrRes public static final int zoomEnabled = 1271;
      }
}
