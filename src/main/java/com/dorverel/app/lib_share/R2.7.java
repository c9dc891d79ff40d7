package com.dorverel.app.lib_share;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Nested attr, array and anim classes with their resource ID constants.
public final class R2 {

    /**
     * Entries run from 1 to 72, one apart, in ASCII order of their names, so the last value is
     * also the entry count. Putting a new name in the middle of that order moves every later value
     * up by one.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int actionsheet_dialog_in=13;
        @AnimRes
        public static final int actionsheet_dialog_out=14;
        @AnimRes
        public static final int anim_alpha_in=15;
        @AnimRes
        public static final int anim_alpha_out=16;
        @AnimRes
        public static final int anim_pop_in=17;
        @AnimRes
        public static final int anim_pop_out=18;
        @AnimRes
        public static final int anim_pop_top_to_botom_in=19;
        @AnimRes
        public static final int anim_pop_top_to_botom_out=20;
        @AnimRes
        public static final int anim_right_pop_in=21;
        @AnimRes
        public static final int anim_right_pop_out=22;
        /**
         * The btn_checkbox_to_ and btn_radio_to_ groups sort together only because they share a
         * prefix. Renaming one would move it, and every value after it, in the sequence.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=36;
        @AnimRes
        public static final int design_snackbar_in=37;
        @AnimRes
        public static final int design_snackbar_out=38;
        @AnimRes
        public static final int fragment_close_enter=39;
        @AnimRes
        public static final int fragment_close_exit=40;
        @AnimRes
        public static final int fragment_fade_enter=41;
        @AnimRes
        public static final int fragment_fade_exit=42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=43;
        @AnimRes
        public static final int fragment_open_enter=44;
        @AnimRes
        public static final int fragment_open_exit=45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=47;
        /**
         * mtrl_card_lowers_interpolator sits among the anim entries and takes the next number, 48,
         * like any other name here.
         */
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=48;
        @AnimRes
        public static final int picture_anim_album_dismiss=49;
        @AnimRes
        public static final int picture_anim_album_show=50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator=51;
        @AnimRes
        public static final int picture_anim_down_out=52;
        @AnimRes
        public static final int picture_anim_enter=53;
        @AnimRes
        public static final int picture_anim_exit=54;
        @AnimRes
        public static final int picture_anim_fade_in=55;
        @AnimRes
        public static final int picture_anim_fade_out=56;
        @AnimRes
        public static final int picture_anim_modal_in=57;
        @AnimRes
        public static final int picture_anim_modal_out=58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator=59;
        @AnimRes
        public static final int picture_anim_up_in=60;
        @AnimRes
        public static final int pop_from_bottom_anim_in=61;
        @AnimRes
        public static final int pop_from_bottom_anim_out=62;
        @AnimRes
        public static final int slide_right_in=63;
        @AnimRes
        public static final int slide_up=64;
        @AnimRes
        public static final int ucrop_anim_fade_in=65;
        @AnimRes
        public static final int ucrop_close=66;
        @AnimRes
        public static final int ucrop_item_animation_fall_down=67;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down=68;
        @AnimRes
        public static final int ucrop_loader_circle_path=69;
        @AnimRes
        public static final int ucrop_loader_circle_scale=70;
        @AnimRes
        public static final int wgs_pop_enter_anim=71;
        @AnimRes
        public static final int wgs_pop_exit_anim=72;
    }

    /**
     * The array class starts at 73, one past the last anim value of 72. The anim and array numbers
     * shown here therefore never overlap.
     */
    public static final class array {
        /**
         * A switch that tests both anim and array IDs needs distinct values. Two equal case labels
         * would stop the switch from compiling. Keep 73 clear of any anim value if anim gains
         * entries.
         */
        @ArrayRes
        public static final int dl_side_bar_def_list=73;
    }

    /**
     * The attr entries shown run from 981 to 1197 with no gaps, which is 1197 - 981 + 1 = 217
     * names in ASCII order. Because the values are consecutive, inserting or removing a name
     * changes the number of every attr after it.
     */
    public static final class attr {
        /**
         * The lowest attr value here. The numbering jumps from 73 to 981, so attr values can't be
         * confused with the anim or array values above.
         */
        @AttrRes
        public static final int tabIconTint=981;
        @AttrRes
        public static final int tabIconTintMode=982;
        @AttrRes
        public static final int tabIndicator=983;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=984;
        @AttrRes
        public static final int tabIndicatorColor=985;
        @AttrRes
        public static final int tabIndicatorFullWidth=986;
        @AttrRes
        public static final int tabIndicatorGravity=987;
        @AttrRes
        public static final int tabIndicatorHeight=988;
        @AttrRes
        public static final int tabInlineLabel=989;
        @AttrRes
        public static final int tabMaxWidth=990;
        @AttrRes
        public static final int tabMinWidth=991;
        @AttrRes
        public static final int tabMode=992;
        @AttrRes
        public static final int tabPadding=993;
        @AttrRes
        public static final int tabPaddingBottom=994;
        @AttrRes
        public static final int tabPaddingEnd=995;
        @AttrRes
        public static final int tabPaddingStart=996;
        @AttrRes
        public static final int tabPaddingTop=997;
        @AttrRes
        public static final int tabRippleColor=998;
        @AttrRes
        public static final int tabSelectedTextColor=999;
        /**
         * tabStyle sorts after tabSelectedTextColor and before tabTextAppearance because ordering
         * goes character by character: 'S' then 't' then 'T' after "tab". Comparing "tabSt" with
         * "tabTe", 'S' (83) comes before 'T' (84).
         */
        @AttrRes
        public static final int tabStyle=1000;
        @AttrRes
        public static final int tabTextAppearance=1001;
        @AttrRes
        public static final int tabTextColor=1002;
        @AttrRes
        public static final int tabUnboundedRipple=1003;
        @AttrRes
        public static final int targetId=1004;
        @AttrRes
        public static final int telltales_tailColor=1005;
        @AttrRes
        public static final int telltales_tailScale=1006;
        @AttrRes
        public static final int telltales_velocityMode=1007;
        @AttrRes
        public static final int textAllCaps=1008;
        @AttrRes
        public static final int textAppearanceBody1=1009;
        @AttrRes
        public static final int textAppearanceBody2=1010;
        @AttrRes
        public static final int textAppearanceButton=1011;
        @AttrRes
        public static final int textAppearanceCaption=1012;
        @AttrRes
        public static final int textAppearanceHeadline1=1013;
        @AttrRes
        public static final int textAppearanceHeadline2=1014;
        @AttrRes
        public static final int textAppearanceHeadline3=1015;
        @AttrRes
        public static final int textAppearanceHeadline4=1016;
        @AttrRes
        public static final int textAppearanceHeadline5=1017;
        @AttrRes
        public static final int textAppearanceHeadline6=1018;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=1019;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled=1020;
        @AttrRes
        public static final int textAppearanceListItem=1021;
        @AttrRes
        public static final int textAppearanceListItemSecondary=1022;
        @AttrRes
        public static final int textAppearanceListItemSmall=1023;
        @AttrRes
        public static final int textAppearanceOverline=1024;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=1025;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=1026;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=1027;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=1028;
        @AttrRes
        public static final int textAppearanceSubtitle1=1029;
        @AttrRes
        public static final int textAppearanceSubtitle2=1030;
        @AttrRes
        public static final int textColorAlertDialogListItem=1031;
        @AttrRes
        public static final int textColorSearchUrl=1032;
        @AttrRes
        public static final int textContent=1033;
        @AttrRes
        public static final int textEndPadding=1034;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled=1035;
        @AttrRes
        public static final int textInputStyle=1036;
        @AttrRes
        public static final int textLocale=1037;
        @AttrRes
        public static final int textStartPadding=1038;
        @AttrRes
        public static final int theme=1039;
        @AttrRes
        public static final int themeLineHeight=1040;
        @AttrRes
        public static final int thickness=1041;
        @AttrRes
        public static final int thumbColor=1042;
        @AttrRes
        public static final int thumbElevation=1043;
        @AttrRes
        public static final int thumbRadius=1044;
        @AttrRes
        public static final int thumbTextPadding=1045;
        @AttrRes
        public static final int thumbTint=1046;
        @AttrRes
        public static final int thumbTintMode=1047;
        @AttrRes
        public static final int tickColor=1048;
        @AttrRes
        public static final int tickColorActive=1049;
        @AttrRes
        public static final int tickColorInactive=1050;
        @AttrRes
        public static final int tickMark=1051;
        @AttrRes
        public static final int tickMarkTint=1052;
        @AttrRes
        public static final int tickMarkTintMode=1053;
        @AttrRes
        public static final int tileBackgroundColor=1054;
        @AttrRes
        public static final int tint=1055;
        @AttrRes
        public static final int tintMode=1056;
        @AttrRes
        public static final int title=1057;
        @AttrRes
        public static final int titleEnabled=1058;
        @AttrRes
        public static final int titleMargin=1059;
        @AttrRes
        public static final int titleMarginBottom=1060;
        @AttrRes
        public static final int titleMarginEnd=1061;
        @AttrRes
        public static final int titleMarginStart=1062;
        @AttrRes
        public static final int titleMarginTop=1063;
        @AttrRes
        public static final int titleMargins=1064;
        @AttrRes
        public static final int titleTextAppearance=1065;
        @AttrRes
        public static final int titleTextColor=1066;
        @AttrRes
        public static final int titleTextStyle=1067;
        /**
         * titleTextStyle (1067) comes before titlebar_bgcolor (1068). In ASCII, the uppercase 'T'
         * (84) sorts ahead of the lowercase 'b' (98), so any title-prefixed name with an uppercase
         * letter next lands before the titlebar_ block.
         */
        @AttrRes
        public static final int titlebar_bgcolor=1068;
        @AttrRes
        public static final int titlebar_bgcolor_double=1069;
        @AttrRes
        public static final int titlebar_ishide_leftback=1070;
        @AttrRes
        public static final int titlebar_ishide_statusbar=1071;
        @AttrRes
        public static final int titlebar_ishide_statusbar_double=1072;
        @AttrRes
        public static final int titlebar_left_img=1073;
        @AttrRes
        public static final int titlebar_left_img_double=1074;
        @AttrRes
        public static final int titlebar_left_img_height=1075;
        @AttrRes
        public static final int titlebar_left_img_height_double=1076;
        @AttrRes
        public static final int titlebar_left_img_width=1077;
        @AttrRes
        public static final int titlebar_left_img_width_double=1078;
        @AttrRes
        public static final int titlebar_right_txt=1079;
        @AttrRes
        public static final int titlebar_right_txt_color=1080;
        @AttrRes
        public static final int titlebar_right_txt_color_double=1081;
        @AttrRes
        public static final int titlebar_right_txt_double=1082;
        @AttrRes
        public static final int titlebar_titleColor=1083;
        @AttrRes
        public static final int titlebar_titleName=1084;
        /**
         * The tl_ block follows titlebar_ because 'l' sorts after 'i' in the second character. Its
         * 42 entries span 1085 to 1126.
         */
        @AttrRes
        public static final int tl_bar_color=1085;
        @AttrRes
        public static final int tl_bar_stroke_color=1086;
        @AttrRes
        public static final int tl_bar_stroke_width=1087;
        @AttrRes
        public static final int tl_divider_color=1088;
        @AttrRes
        public static final int tl_divider_padding=1089;
        @AttrRes
        public static final int tl_divider_width=1090;
        @AttrRes
        public static final int tl_iconGravity=1091;
        @AttrRes
        public static final int tl_iconHeight=1092;
        @AttrRes
        public static final int tl_iconMargin=1093;
        @AttrRes
        public static final int tl_iconVisible=1094;
        @AttrRes
        public static final int tl_iconWidth=1095;
        @AttrRes
        public static final int tl_indicator_anim_duration=1096;
        @AttrRes
        public static final int tl_indicator_anim_enable=1097;
        @AttrRes
        public static final int tl_indicator_bounce_enable=1098;
        @AttrRes
        public static final int tl_indicator_color=1099;
        @AttrRes
        public static final int tl_indicator_corner_radius=1100;
        @AttrRes
        public static final int tl_indicator_gravity=1101;
        @AttrRes
        public static final int tl_indicator_height=1102;
        @AttrRes
        public static final int tl_indicator_margin_bottom=1103;
        @AttrRes
        public static final int tl_indicator_margin_left=1104;
        @AttrRes
        public static final int tl_indicator_margin_right=1105;
        @AttrRes
        public static final int tl_indicator_margin_top=1106;
        @AttrRes
        public static final int tl_indicator_style=1107;
        @AttrRes
        public static final int tl_indicator_width=1108;
        @AttrRes
        public static final int tl_indicator_width_equal_title=1109;
        @AttrRes
        public static final int tl_subtextColor=1110;
        @AttrRes
        public static final int tl_tab_background=1111;
        @AttrRes
        public static final int tl_tab_padding=1112;
        @AttrRes
        public static final int tl_tab_space_equal=1113;
        @AttrRes
        public static final int tl_tab_width=1114;
        @AttrRes
        public static final int tl_textAllCaps=1115;
        @AttrRes
        public static final int tl_textBigOff=1116;
        @AttrRes
        public static final int tl_textBold=1117;
        @AttrRes
        public static final int tl_textSecondTitle=1118;
        @AttrRes
        public static final int tl_textSelectBig=1119;
        @AttrRes
        public static final int tl_textSelectBold=1120;
        @AttrRes
        public static final int tl_textSelectColor=1121;
        @AttrRes
        public static final int tl_textUnselectColor=1122;
        @AttrRes
        public static final int tl_textsize=1123;
        @AttrRes
        public static final int tl_underline_color=1124;
        @AttrRes
        public static final int tl_underline_gravity=1125;
        @AttrRes
        public static final int tl_underline_height=1126;
        /**
         * toolbarId starts a run of names beginning "to", which all sort after the tl_ block. The
         * run continues into tooltip and touch.
         */
        @AttrRes
        public static final int toolbarId=1127;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=1128;
        @AttrRes
        public static final int toolbarStyle=1129;
        @AttrRes
        public static final int tooltipForegroundColor=1130;
        @AttrRes
        public static final int tooltipFrameBackground=1131;
        @AttrRes
        public static final int tooltipStyle=1132;
        @AttrRes
        public static final int tooltipText=1133;
        @AttrRes
        public static final int touchAnchorId=1134;
        @AttrRes
        public static final int touchAnchorSide=1135;
        @AttrRes
        public static final int touchRegionId=1136;
        @AttrRes
        public static final int track=1137;
        @AttrRes
        public static final int trackColor=1138;
        @AttrRes
        public static final int trackColorActive=1139;
        @AttrRes
        public static final int trackColorInactive=1140;
        @AttrRes
        public static final int trackHeight=1141;
        @AttrRes
        public static final int trackTint=1142;
        @AttrRes
        public static final int trackTintMode=1143;
        @AttrRes
        public static final int transitionDisable=1144;
        @AttrRes
        public static final int transitionEasing=1145;
        @AttrRes
        public static final int transitionFlags=1146;
        @AttrRes
        public static final int transitionPathRotate=1147;
        @AttrRes
        public static final int transitionShapeAppearance=1148;
        @AttrRes
        public static final int triggerId=1149;
        @AttrRes
        public static final int triggerReceiver=1150;
        @AttrRes
        public static final int triggerSlack=1151;
        @AttrRes
        public static final int ttcIndex=1152;
        /**
         * The ucrop_ attrs, 1153 to 1168, and the ucrop_ anims, 65 to 70, share a prefix but are
         * numbered separately in their own classes.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title=1153;
        @AttrRes
        public static final int ucrop_artv_ratio_x=1154;
        @AttrRes
        public static final int ucrop_artv_ratio_y=1155;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=1156;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=1157;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=1158;
        @AttrRes
        public static final int ucrop_dimmed_color=1159;
        @AttrRes
        public static final int ucrop_frame_color=1160;
        @AttrRes
        public static final int ucrop_frame_stroke_size=1161;
        @AttrRes
        public static final int ucrop_grid_color=1162;
        @AttrRes
        public static final int ucrop_grid_column_count=1163;
        @AttrRes
        public static final int ucrop_grid_row_count=1164;
        @AttrRes
        public static final int ucrop_grid_stroke_size=1165;
        @AttrRes
        public static final int ucrop_show_frame=1166;
        @AttrRes
        public static final int ucrop_show_grid=1167;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=1168;
        /**
         * unSelectedColor falls between ucrop_show_oval_crop_frame and useCompatPadding, since
         * "uc" < "un" < "us" in ASCII. unSelectedRaduis keeps its spelling exactly, because
         * callers refer to the field by that name.
         */
        @AttrRes
        public static final int unSelectedColor=1169;
        @AttrRes
        public static final int unSelectedRaduis=1170;
        @AttrRes
        public static final int useCompatPadding=1171;
        @AttrRes
        public static final int useMaterialThemeColors=1172;
        /**
         * Field names such as values, theme, title and track only need to be unique inside this
         * nested class. The same name can exist as a constant in another resource class without
         * clashing.
         */
        @AttrRes
        public static final int values=1173;
        @AttrRes
        public static final int verticalOffset=1174;
        @AttrRes
        public static final int viewInflaterClass=1175;
        @AttrRes
        public static final int visibilityMode=1176;
        @AttrRes
        public static final int voiceIcon=1177;
        @AttrRes
        public static final int warmth=1178;
        @AttrRes
        public static final int waveDecay=1179;
        @AttrRes
        public static final int waveOffset=1180;
        @AttrRes
        public static final int wavePeriod=1181;
        @AttrRes
        public static final int waveShape=1182;
        @AttrRes
        public static final int waveVariesBy=1183;
        @AttrRes
        public static final int windowActionBar=1184;
        @AttrRes
        public static final int windowActionBarOverlay=1185;
        @AttrRes
        public static final int windowActionModeOverlay=1186;
        @AttrRes
        public static final int windowFixedHeightMajor=1187;
        @AttrRes
        public static final int windowFixedHeightMinor=1188;
        @AttrRes
        public static final int windowFixedWidthMajor=1189;
        @AttrRes
        public static final int windowFixedWidthMinor=1190;
        @AttrRes
        public static final int windowMinWidthMajor=1191;
        @AttrRes
        public static final int windowMinWidthMinor=1192;
        @AttrRes
        public static final int windowNoTitle=1193;
        @AttrRes
        public static final int yearSelectedStyle=1194;
        @AttrRes
        public static final int yearStyle=1195;
        @AttrRes
        public static final int yearTodayStyle=1196;
        /**
         * The highest attr value shown. A new name sorting after zoomEnabled would take 1198 and
         * leave all existing numbers unchanged, while any name sorting earlier shifts this one.
         */
        @AttrRes
        public static final int zoomEnabled=1197;
    }
}
