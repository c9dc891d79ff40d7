package com.example.store;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from an int literal, so each is a compile-time
 * constant. That lets the fields appear in annotation arguments and switch case labels, where a
 * non-constant field would be rejected. Java copies such constants into the classes that read
 * them, so changing a number here does not reach already compiled callers until they are compiled
 * again.
 */
public final class R2 {
    
    /**
     * Animation identifiers are sorted by name and numbered consecutively from 1 to 81. Under that
     * scheme, an entry added in the middle moves every later number, and callers compiled against
     * the old numbers would then disagree with this class.
     */
    public static final class anim {
        
        @AnimRes
        public static final int abc_fade_in = 1;
        
        @AnimRes
        public static final int abc_fade_out = 2;
        
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        
        @AnimRes
        public static final int abc_popup_enter = 4;
        
        @AnimRes
        public static final int abc_popup_exit = 5;
        
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        
        @AnimRes
        public static final int abc_slide_in_top = 8;
        
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        
        @AnimRes
        public static final int abc_slide_out_top = 10;
        
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        
        @AnimRes
        public static final int ad_dialog_enter = 15;
        
        @AnimRes
        public static final int ad_dialog_exit = 16;
        
        @AnimRes
        public static final int anim_alpha_in = 17;
        
        @AnimRes
        public static final int anim_alpha_out = 18;
        
        @AnimRes
        public static final int anim_pop_in = 19;
        
        @AnimRes
        public static final int anim_pop_out = 20;
        
        /**
         * This field and abc_tooltip_enter have similar names but are separate keys with distinct
         * values. Code that switches on one will not match the other.
         */
        @AnimRes
        public static final int anim_pop_top_to_botom_in = 21;
        
        @AnimRes
        public static final int anim_pop_top_to_botom_out = 22;
        
        @AnimRes
        public static final int anim_right_pop_in = 23;
        
        @AnimRes
        public static final int anim_right_pop_out = 24;
        
        @AnimRes
        public static final int anim_scale = 25;
        
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 38;
        
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 39;
        
        @AnimRes
        public static final int design_snackbar_in = 40;
        
        @AnimRes
        public static final int design_snackbar_out = 41;
        
        @AnimRes
        public static final int fragment_close_enter = 42;
        
        @AnimRes
        public static final int fragment_close_exit = 43;
        
        @AnimRes
        public static final int fragment_fade_enter = 44;
        
        @AnimRes
        public static final int fragment_fade_exit = 45;
        
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 46;
        
        @AnimRes
        public static final int fragment_open_enter = 47;
        
        @AnimRes
        public static final int fragment_open_exit = 48;
        
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 49;
        
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 50;
        
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 51;
        
        @AnimRes
        public static final int nav_default_enter_anim = 52;
        
        @AnimRes
        public static final int nav_default_exit_anim = 53;
        
        @AnimRes
        public static final int nav_default_pop_enter_anim = 54;
        
        @AnimRes
        public static final int nav_default_pop_exit_anim = 55;
        
        @AnimRes
        public static final int picture_anim_album_dismiss = 56;
        
        @AnimRes
        public static final int picture_anim_album_show = 57;
        
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 58;
        
        @AnimRes
        public static final int picture_anim_down_out = 59;
        
        @AnimRes
        public static final int picture_anim_enter = 60;
        
        @AnimRes
        public static final int picture_anim_exit = 61;
        
        @AnimRes
        public static final int picture_anim_fade_in = 62;
        
        @AnimRes
        public static final int picture_anim_fade_out = 63;
        
        @AnimRes
        public static final int picture_anim_modal_in = 64;
        
        @AnimRes
        public static final int picture_anim_modal_out = 65;
        
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 66;
        
        @AnimRes
        public static final int picture_anim_up_in = 67;
        
        @AnimRes
        public static final int pop_from_bottom_anim_in = 68;
        
        @AnimRes
        public static final int pop_from_bottom_anim_out = 69;
        
        @AnimRes
        public static final int slide_right_in = 70;
        
        @AnimRes
        public static final int slide_up = 71;
        
        @AnimRes
        public static final int tooltip_enter = 72;
        
        @AnimRes
        public static final int tooltip_exit = 73;
        
        @AnimRes
        public static final int ucrop_anim_fade_in = 74;
        
        @AnimRes
        public static final int ucrop_close = 75;
        
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 76;
        
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 77;
        
        @AnimRes
        public static final int ucrop_loader_circle_path = 78;
        
        @AnimRes
        public static final int ucrop_loader_circle_scale = 79;
        
        @AnimRes
        public static final int wgs_pop_enter_anim = 80;
        
        @AnimRes
        public static final int wgs_pop_exit_anim = 81;
    }
    
    /**
     * This is the only array identifier, and its value 82 follows straight after the last
     * animation value. That keeps it distinct from every anim and attr number in this class.
     */
    public static final class array {
        
        @ArrayRes
        public static final int dl_side_bar_def_list = 82;
    }
    
    /**
     * Attribute identifiers are sorted by name and run from 991 to 1232 with no gaps. Numbers 83
     * through 990 appear nowhere in this class. Values are unique across all three nested classes,
     * so a single switch can mix kinds without a duplicate case label, which the compiler would
     * reject.
     */
    public static final class attr {
        
        /**
         * Attribute numbering starts at 991, not 83. A new entry needs a number outside both 1 to
         * 82 and 991 to 1232 if values are to stay unique across kinds.
         */
        @AttrRes
        public static final int state_lifted = 991;
        
        @AttrRes
        public static final int statusBarBackground = 992;
        
        @AttrRes
        public static final int statusBarForeground = 993;
        
        @AttrRes
        public static final int statusBarScrim = 994;
        
        @AttrRes
        public static final int strokeColor = 995;
        
        @AttrRes
        public static final int strokeWidth = 996;
        
        @AttrRes
        public static final int subMenuArrow = 997;
        
        @AttrRes
        public static final int submitBackground = 998;
        
        @AttrRes
        public static final int subtitle = 999;
        
        @AttrRes
        public static final int subtitleTextAppearance = 1000;
        
        @AttrRes
        public static final int subtitleTextColor = 1001;
        
        @AttrRes
        public static final int subtitleTextStyle = 1002;
        
        @AttrRes
        public static final int suffixText = 1003;
        
        @AttrRes
        public static final int suffixTextAppearance = 1004;
        
        @AttrRes
        public static final int suffixTextColor = 1005;
        
        @AttrRes
        public static final int suggestionRowLayout = 1006;
        
        @AttrRes
        public static final int switchMinWidth = 1007;
        
        @AttrRes
        public static final int switchPadding = 1008;
        
        @AttrRes
        public static final int switchStyle = 1009;
        
        @AttrRes
        public static final int switchTextAppearance = 1010;
        
        @AttrRes
        public static final int tabBackground = 1011;
        
        @AttrRes
        public static final int tabContentStart = 1012;
        
        @AttrRes
        public static final int tabGravity = 1013;
        
        @AttrRes
        public static final int tabIconTint = 1014;
        
        @AttrRes
        public static final int tabIconTintMode = 1015;
        
        @AttrRes
        public static final int tabIndicator = 1016;
        
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1017;
        
        @AttrRes
        public static final int tabIndicatorColor = 1018;
        
        @AttrRes
        public static final int tabIndicatorFullWidth = 1019;
        
        @AttrRes
        public static final int tabIndicatorGravity = 1020;
        
        @AttrRes
        public static final int tabIndicatorHeight = 1021;
        
        @AttrRes
        public static final int tabInlineLabel = 1022;
        
        @AttrRes
        public static final int tabMaxWidth = 1023;
        
        @AttrRes
        public static final int tabMinWidth = 1024;
        
        @AttrRes
        public static final int tabMode = 1025;
        
        @AttrRes
        public static final int tabPadding = 1026;
        
        @AttrRes
        public static final int tabPaddingBottom = 1027;
        
        @AttrRes
        public static final int tabPaddingEnd = 1028;
        
        @AttrRes
        public static final int tabPaddingStart = 1029;
        
        @AttrRes
        public static final int tabPaddingTop = 1030;
        
        @AttrRes
        public static final int tabRippleColor = 1031;
        
        @AttrRes
        public static final int tabSelectedTextColor = 1032;
        
        @AttrRes
        public static final int tabStyle = 1033;
        
        @AttrRes
        public static final int tabTextAppearance = 1034;
        
        @AttrRes
        public static final int tabTextColor = 1035;
        
        @AttrRes
        public static final int tabUnboundedRipple = 1036;
        
        @AttrRes
        public static final int targetId = 1037;
        
        @AttrRes
        public static final int targetPackage = 1038;
        
        @AttrRes
        public static final int telltales_tailColor = 1039;
        
        @AttrRes
        public static final int telltales_tailScale = 1040;
        
        @AttrRes
        public static final int telltales_velocityMode = 1041;
        
        @AttrRes
        public static final int textAllCaps = 1042;
        
        @AttrRes
        public static final int textAppearanceBody1 = 1043;
        
        @AttrRes
        public static final int textAppearanceBody2 = 1044;
        
        @AttrRes
        public static final int textAppearanceButton = 1045;
        
        @AttrRes
        public static final int textAppearanceCaption = 1046;
        
        @AttrRes
        public static final int textAppearanceHeadline1 = 1047;
        
        @AttrRes
        public static final int textAppearanceHeadline2 = 1048;
        
        @AttrRes
        public static final int textAppearanceHeadline3 = 1049;
        
        @AttrRes
        public static final int textAppearanceHeadline4 = 1050;
        
        @AttrRes
        public static final int textAppearanceHeadline5 = 1051;
        
        @AttrRes
        public static final int textAppearanceHeadline6 = 1052;
        
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1053;
        
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1054;
        
        @AttrRes
        public static final int textAppearanceListItem = 1055;
        
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1056;
        
        @AttrRes
        public static final int textAppearanceListItemSmall = 1057;
        
        @AttrRes
        public static final int textAppearanceOverline = 1058;
        
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1059;
        
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1060;
        
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1061;
        
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1062;
        
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1063;
        
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1064;
        
        @AttrRes
        public static final int textColorAlertDialogListItem = 1065;
        
        @AttrRes
        public static final int textColorSearchUrl = 1066;
        
        @AttrRes
        public static final int textContent = 1067;
        
        @AttrRes
        public static final int textEndPadding = 1068;
        
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1069;
        
        @AttrRes
        public static final int textInputStyle = 1070;
        
        @AttrRes
        public static final int textLocale = 1071;
        
        @AttrRes
        public static final int textStartPadding = 1072;
        
        @AttrRes
        public static final int theme = 1073;
        
        @AttrRes
        public static final int themeLineHeight = 1074;
        
        @AttrRes
        public static final int thickness = 1075;
        
        @AttrRes
        public static final int thumbColor = 1076;
        
        @AttrRes
        public static final int thumbElevation = 1077;
        
        @AttrRes
        public static final int thumbRadius = 1078;
        
        @AttrRes
        public static final int thumbTextPadding = 1079;
        
        @AttrRes
        public static final int thumbTint = 1080;
        
        @AttrRes
        public static final int thumbTintMode = 1081;
        
        @AttrRes
        public static final int tickColor = 1082;
        
        @AttrRes
        public static final int tickColorActive = 1083;
        
        @AttrRes
        public static final int tickColorInactive = 1084;
        
        @AttrRes
        public static final int tickMark = 1085;
        
        @AttrRes
        public static final int tickMarkTint = 1086;
        
        @AttrRes
        public static final int tickMarkTintMode = 1087;
        
        @AttrRes
        public static final int tileBackgroundColor = 1088;
        
        @AttrRes
        public static final int tint = 1089;
        
        @AttrRes
        public static final int tintMode = 1090;
        
        @AttrRes
        public static final int title = 1091;
        
        @AttrRes
        public static final int titleEnabled = 1092;
        
        @AttrRes
        public static final int titleMargin = 1093;
        
        @AttrRes
        public static final int titleMarginBottom = 1094;
        
        @AttrRes
        public static final int titleMarginEnd = 1095;
        
        @AttrRes
        public static final int titleMarginStart = 1096;
        
        @AttrRes
        public static final int titleMarginTop = 1097;
        
        @AttrRes
        public static final int titleMargins = 1098;
        
        @AttrRes
        public static final int titleTextAppearance = 1099;
        
        @AttrRes
        public static final int titleTextColor = 1100;
        
        @AttrRes
        public static final int titleTextStyle = 1101;
        
        @AttrRes
        public static final int titlebar_bgcolor = 1102;
        
        @AttrRes
        public static final int titlebar_bgcolor_double = 1103;
        
        @AttrRes
        public static final int titlebar_ishide_leftback = 1104;
        
        @AttrRes
        public static final int titlebar_ishide_statusbar = 1105;
        
        @AttrRes
        public static final int titlebar_ishide_statusbar_double = 1106;
        
        @AttrRes
        public static final int titlebar_left_img = 1107;
        
        @AttrRes
        public static final int titlebar_left_img_double = 1108;
        
        @AttrRes
        public static final int titlebar_left_img_height = 1109;
        
        @AttrRes
        public static final int titlebar_left_img_height_double = 1110;
        
        @AttrRes
        public static final int titlebar_left_img_width = 1111;
        
        @AttrRes
        public static final int titlebar_left_img_width_double = 1112;
        
        @AttrRes
        public static final int titlebar_right_txt = 1113;
        
        @AttrRes
        public static final int titlebar_right_txt_color = 1114;
        
        @AttrRes
        public static final int titlebar_right_txt_color_double = 1115;
        
        @AttrRes
        public static final int titlebar_right_txt_double = 1116;
        
        @AttrRes
        public static final int titlebar_titleColor = 1117;
        
        @AttrRes
        public static final int titlebar_titleName = 1118;
        
        @AttrRes
        public static final int tl_bar_color = 1119;
        
        @AttrRes
        public static final int tl_bar_stroke_color = 1120;
        
        @AttrRes
        public static final int tl_bar_stroke_width = 1121;
        
        @AttrRes
        public static final int tl_divider_color = 1122;
        
        @AttrRes
        public static final int tl_divider_padding = 1123;
        
        @AttrRes
        public static final int tl_divider_width = 1124;
        
        @AttrRes
        public static final int tl_iconGravity = 1125;
        
        @AttrRes
        public static final int tl_iconHeight = 1126;
        
        @AttrRes
        public static final int tl_iconMargin = 1127;
        
        @AttrRes
        public static final int tl_iconVisible = 1128;
        
        @AttrRes
        public static final int tl_iconWidth = 1129;
        
        @AttrRes
        public static final int tl_indicator_anim_duration = 1130;
        
        @AttrRes
        public static final int tl_indicator_anim_enable = 1131;
        
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1132;
        
        @AttrRes
        public static final int tl_indicator_color = 1133;
        
        @AttrRes
        public static final int tl_indicator_corner_radius = 1134;
        
        @AttrRes
        public static final int tl_indicator_gravity = 1135;
        
        @AttrRes
        public static final int tl_indicator_height = 1136;
        
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1137;
        
        @AttrRes
        public static final int tl_indicator_margin_left = 1138;
        
        @AttrRes
        public static final int tl_indicator_margin_right = 1139;
        
        @AttrRes
        public static final int tl_indicator_margin_top = 1140;
        
        @AttrRes
        public static final int tl_indicator_style = 1141;
        
        @AttrRes
        public static final int tl_indicator_width = 1142;
        
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1143;
        
        @AttrRes
        public static final int tl_subtextColor = 1144;
        
        @AttrRes
        public static final int tl_tab_background = 1145;
        
        @AttrRes
        public static final int tl_tab_padding = 1146;
        
        @AttrRes
        public static final int tl_tab_space_equal = 1147;
        
        @AttrRes
        public static final int tl_tab_width = 1148;
        
        @AttrRes
        public static final int tl_textAllCaps = 1149;
        
        @AttrRes
        public static final int tl_textBigOff = 1150;
        
        @AttrRes
        public static final int tl_textBold = 1151;
        
        @AttrRes
        public static final int tl_textSecondTitle = 1152;
        
        @AttrRes
        public static final int tl_textSelectBig = 1153;
        
        @AttrRes
        public static final int tl_textSelectBold = 1154;
        
        @AttrRes
        public static final int tl_textSelectColor = 1155;
        
        @AttrRes
        public static final int tl_textUnselectColor = 1156;
        
        @AttrRes
        public static final int tl_textsize = 1157;
        
        @AttrRes
        public static final int tl_underline_color = 1158;
        
        @AttrRes
        public static final int tl_underline_gravity = 1159;
        
        @AttrRes
        public static final int tl_underline_height = 1160;
        
        @AttrRes
        public static final int toolbarId = 1161;
        
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1162;
        
        @AttrRes
        public static final int toolbarStyle = 1163;
        
        @AttrRes
        public static final int tooltipForegroundColor = 1164;
        
        @AttrRes
        public static final int tooltipFrameBackground = 1165;
        
        @AttrRes
        public static final int tooltipStyle = 1166;
        
        @AttrRes
        public static final int tooltipText = 1167;
        
        @AttrRes
        public static final int touchAnchorId = 1168;
        
        @AttrRes
        public static final int touchAnchorSide = 1169;
        
        @AttrRes
        public static final int touchRegionId = 1170;
        
        @AttrRes
        public static final int track = 1171;
        
        @AttrRes
        public static final int trackColor = 1172;
        
        @AttrRes
        public static final int trackColorActive = 1173;
        
        @AttrRes
        public static final int trackColorInactive = 1174;
        
        @AttrRes
        public static final int trackHeight = 1175;
        
        @AttrRes
        public static final int trackTint = 1176;
        
        @AttrRes
        public static final int trackTintMode = 1177;
        
        @AttrRes
        public static final int transitionDisable = 1178;
        
        @AttrRes
        public static final int transitionEasing = 1179;
        
        @AttrRes
        public static final int transitionFlags = 1180;
        
        @AttrRes
        public static final int transitionPathRotate = 1181;
        
        @AttrRes
        public static final int transitionShapeAppearance = 1182;
        
        @AttrRes
        public static final int triggerId = 1183;
        
        @AttrRes
        public static final int triggerReceiver = 1184;
        
        @AttrRes
        public static final int triggerSlack = 1185;
        
        @AttrRes
        public static final int ttcIndex = 1186;
        
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1187;
        
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1188;
        
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1189;
        
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1190;
        
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1191;
        
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1192;
        
        @AttrRes
        public static final int ucrop_dimmed_color = 1193;
        
        @AttrRes
        public static final int ucrop_frame_color = 1194;
        
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1195;
        
        @AttrRes
        public static final int ucrop_grid_color = 1196;
        
        @AttrRes
        public static final int ucrop_grid_column_count = 1197;
        
        @AttrRes
        public static final int ucrop_grid_row_count = 1198;
        
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1199;
        
        @AttrRes
        public static final int ucrop_show_frame = 1200;
        
        @AttrRes
        public static final int ucrop_show_grid = 1201;
        
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1202;
        
        @AttrRes
        public static final int unSelectedColor = 1203;
        
        @AttrRes
        public static final int unSelectedRaduis = 1204;
        
        @AttrRes
        public static final int uri = 1205;
        
        @AttrRes
        public static final int useCompatPadding = 1206;
        
        @AttrRes
        public static final int useMaterialThemeColors = 1207;
        
        @AttrRes
        public static final int values = 1208;
        
        @AttrRes
        public static final int verticalOffset = 1209;
        
        @AttrRes
        public static final int viewInflaterClass = 1210;
        
        @AttrRes
        public static final int visibilityMode = 1211;
        
        @AttrRes
        public static final int voiceIcon = 1212;
        
        @AttrRes
        public static final int warmth = 1213;
        
        @AttrRes
        public static final int waveDecay = 1214;
        
        @AttrRes
        public static final int waveOffset = 1215;
        
        @AttrRes
        public static final int wavePeriod = 1216;
        
        @AttrRes
        public static final int waveShape = 1217;
        
        @AttrRes
        public static final int waveVariesBy = 1218;
        
        @AttrRes
        public static final int windowActionBar = 1219;
        
        @AttrRes
        public static final int windowActionBarOverlay = 1220;
        
        @AttrRes
        public static final int windowActionModeOverlay = 1221;
        
        @AttrRes
        public static final int windowFixedHeightMajor = 1222;
        
        @AttrRes
        public static final int windowFixedHeightMinor = 1223;
        
        @AttrRes
        public static final int windowFixedWidthMajor = 1224;
        
        @AttrRes
        public static final int windowFixedWidthMinor = 1225;
        
        @AttrRes
        public static final int windowMinWidthMajor = 1226;
        
        @AttrRes
        public static final int windowMinWidthMinor = 1227;
        
        @AttrRes
        public static final int windowNoTitle = 1228;
        
        @AttrRes
        public static final int yearSelectedStyle = 1229;
        
        @AttrRes
        public static final int yearStyle = 1230;
        
        @AttrRes
        public static final int yearTodayStyle = 1231;
        
        /**
         * This is the highest value in the class. An attribute appended after this name in sort
         * order would take 1233 and leave every existing number unchanged.
         */
        @AttrRes
        public static final int zoomEnabled = 1232;
    }
}
