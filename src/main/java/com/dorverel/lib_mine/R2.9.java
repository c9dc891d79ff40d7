package com.dorverel.lib_mine;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than linking to this field at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Because the
 * fields are compile-time constants, they can also be used as switch case labels and as annotation
 * arguments, which a non-final or computed field could not.
 */
public final class R2 {

  /**
   * Values run 85 to 289 and go up by exactly one in the order listed, with no repeats and no
   * gaps. The range does not overlap the bool or color ranges, so in the shown code a bare number
   * belongs to at most one nested class. An entry added later has to take a number unused in all
   * three classes to keep that true.
   */
  public static final class attr {
    @AttrRes
    public static final int action = 85;
    @AttrRes
    public static final int actionBarDivider = 86;
    @AttrRes
    public static final int actionBarItemBackground = 87;
    @AttrRes
    public static final int actionBarPopupTheme = 88;
    @AttrRes
    public static final int actionBarSize = 89;
    @AttrRes
    public static final int actionBarSplitStyle = 90;
    @AttrRes
    public static final int actionBarStyle = 91;
    @AttrRes
    public static final int actionBarTabBarStyle = 92;
    @AttrRes
    public static final int actionBarTabStyle = 93;
    @AttrRes
    public static final int actionBarTabTextStyle = 94;
    @AttrRes
    public static final int actionBarTheme = 95;
    @AttrRes
    public static final int actionBarWidgetTheme = 96;
    @AttrRes
    public static final int actionButtonStyle = 97;
    @AttrRes
    public static final int actionDropDownStyle = 98;
    @AttrRes
    public static final int actionLayout = 99;
    @AttrRes
    public static final int actionMenuTextAppearance = 100;
    @AttrRes
    public static final int actionMenuTextColor = 101;
    @AttrRes
    public static final int actionModeBackground = 102;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 103;
    @AttrRes
    public static final int actionModeCloseDrawable = 104;
    @AttrRes
    public static final int actionModeCopyDrawable = 105;
    @AttrRes
    public static final int actionModeCutDrawable = 106;
    @AttrRes
    public static final int actionModeFindDrawable = 107;
    @AttrRes
    public static final int actionModePasteDrawable = 108;
    @AttrRes
    public static final int actionModePopupWindowStyle = 109;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 110;
    @AttrRes
    public static final int actionModeShareDrawable = 111;
    @AttrRes
    public static final int actionModeSplitBackground = 112;
    @AttrRes
    public static final int actionModeStyle = 113;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 114;
    @AttrRes
    public static final int actionOverflowButtonStyle = 115;
    @AttrRes
    public static final int actionOverflowMenuStyle = 116;
    @AttrRes
    public static final int actionProviderClass = 117;
    @AttrRes
    public static final int actionTextColorAlpha = 118;
    @AttrRes
    public static final int actionViewClass = 119;
    @AttrRes
    public static final int activityChooserViewStyle = 120;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 121;
    @AttrRes
    public static final int alertDialogCenterButtons = 122;
    @AttrRes
    public static final int alertDialogStyle = 123;
    @AttrRes
    public static final int alertDialogTheme = 124;
    @AttrRes
    public static final int allowStacking = 125;
    @AttrRes
    public static final int alpha = 126;
    @AttrRes
    public static final int alphabeticModifiers = 127;
    @AttrRes
    public static final int altSrc = 128;
    @AttrRes
    public static final int animate_relativeTo = 129;
    @AttrRes
    public static final int animationMode = 130;
    @AttrRes
    public static final int appBarLayoutStyle = 131;
    @AttrRes
    public static final int applyMotionScene = 132;
    @AttrRes
    public static final int arcMode = 133;
    @AttrRes
    public static final int argType = 134;
    @AttrRes
    public static final int arrowHeadLength = 135;
    @AttrRes
    public static final int arrowShaftLength = 136;
    @AttrRes
    public static final int assetName = 137;
    @AttrRes
    public static final int attributeName = 138;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 139;
    @AttrRes
    public static final int autoSizeMaxTextSize = 140;
    @AttrRes
    public static final int autoSizeMinTextSize = 141;
    @AttrRes
    public static final int autoSizePresetSizes = 142;
    @AttrRes
    public static final int autoSizeStepGranularity = 143;
    @AttrRes
    public static final int autoSizeTextType = 144;
    @AttrRes
    public static final int autoTransition = 145;
    @AttrRes
    public static final int background = 146;
    @AttrRes
    public static final int backgroundColor = 147;
    @AttrRes
    public static final int backgroundInsetBottom = 148;
    @AttrRes
    public static final int backgroundInsetEnd = 149;
    @AttrRes
    public static final int backgroundInsetStart = 150;
    @AttrRes
    public static final int backgroundInsetTop = 151;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 152;
    @AttrRes
    public static final int backgroundSplit = 153;
    @AttrRes
    public static final int backgroundStacked = 154;
    @AttrRes
    public static final int backgroundTint = 155;
    @AttrRes
    public static final int backgroundTintMode = 156;
    @AttrRes
    public static final int badgeGravity = 157;
    @AttrRes
    public static final int badgeStyle = 158;
    @AttrRes
    public static final int badgeTextColor = 159;
    @AttrRes
    public static final int banner_auto_loop = 160;
    @AttrRes
    public static final int banner_indicator_gravity = 161;
    @AttrRes
    public static final int banner_indicator_height = 162;
    @AttrRes
    public static final int banner_indicator_margin = 163;
    @AttrRes
    public static final int banner_indicator_marginBottom = 164;
    @AttrRes
    public static final int banner_indicator_marginLeft = 165;
    @AttrRes
    public static final int banner_indicator_marginRight = 166;
    @AttrRes
    public static final int banner_indicator_marginTop = 167;
    @AttrRes
    public static final int banner_indicator_normal_color = 168;
    @AttrRes
    public static final int banner_indicator_normal_width = 169;
    @AttrRes
    public static final int banner_indicator_radius = 170;
    @AttrRes
    public static final int banner_indicator_selected_color = 171;
    @AttrRes
    public static final int banner_indicator_selected_width = 172;
    @AttrRes
    public static final int banner_indicator_space = 173;
    @AttrRes
    public static final int banner_infinite_loop = 174;
    @AttrRes
    public static final int banner_loop_time = 175;
    @AttrRes
    public static final int banner_orientation = 176;
    @AttrRes
    public static final int banner_radius = 177;
    @AttrRes
    public static final int barLength = 178;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 179;
    @AttrRes
    public static final int barrierDirection = 180;
    @AttrRes
    public static final int barrierMargin = 181;
    @AttrRes
    public static final int behavior_autoHide = 182;
    @AttrRes
    public static final int behavior_autoShrink = 183;
    @AttrRes
    public static final int behavior_draggable = 184;
    @AttrRes
    public static final int behavior_expandedOffset = 185;
    @AttrRes
    public static final int behavior_fitToContents = 186;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 187;
    @AttrRes
    public static final int behavior_hideable = 188;
    @AttrRes
    public static final int behavior_overlapTop = 189;
    @AttrRes
    public static final int behavior_peekHeight = 190;
    @AttrRes
    public static final int behavior_saveFlags = 191;
    @AttrRes
    public static final int behavior_skipCollapsed = 192;
    @AttrRes
    public static final int bgColor = 193;
    @AttrRes
    public static final int bgCorner = 194;
    @AttrRes
    public static final int bgSize = 195;
    @AttrRes
    public static final int borderWidth = 196;
    @AttrRes
    public static final int borderlessButtonStyle = 197;
    @AttrRes
    public static final int bottomAppBarStyle = 198;
    @AttrRes
    public static final int bottomNavigationStyle = 199;
    @AttrRes
    public static final int bottomSheetDialogTheme = 200;
    @AttrRes
    public static final int bottomSheetStyle = 201;
    @AttrRes
    public static final int boxBackgroundColor = 202;
    @AttrRes
    public static final int boxBackgroundMode = 203;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 204;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 205;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 206;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 207;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 208;
    @AttrRes
    public static final int boxStrokeColor = 209;
    @AttrRes
    public static final int boxStrokeErrorColor = 210;
    @AttrRes
    public static final int boxStrokeWidth = 211;
    @AttrRes
    public static final int boxStrokeWidthFocused = 212;
    @AttrRes
    public static final int brightness = 213;
    @AttrRes
    public static final int buttonBarButtonStyle = 214;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 215;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 216;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 217;
    @AttrRes
    public static final int buttonBarStyle = 218;
    @AttrRes
    public static final int buttonCompat = 219;
    @AttrRes
    public static final int buttonGravity = 220;
    @AttrRes
    public static final int buttonIconDimen = 221;
    @AttrRes
    public static final int buttonPanelSideLayout = 222;
    @AttrRes
    public static final int buttonStyle = 223;
    @AttrRes
    public static final int buttonStyleSmall = 224;
    @AttrRes
    public static final int buttonTint = 225;
    @AttrRes
    public static final int buttonTintMode = 226;
    @AttrRes
    public static final int captureMode = 227;
    @AttrRes
    public static final int cardBackgroundColor = 228;
    @AttrRes
    public static final int cardCornerRadius = 229;
    @AttrRes
    public static final int cardElevation = 230;
    @AttrRes
    public static final int cardForegroundColor = 231;
    @AttrRes
    public static final int cardMaxElevation = 232;
    @AttrRes
    public static final int cardPreventCornerOverlap = 233;
    @AttrRes
    public static final int cardUseCompatPadding = 234;
    @AttrRes
    public static final int cardViewStyle = 235;
    @AttrRes
    public static final int chainUseRtl = 236;
    @AttrRes
    public static final int checkboxStyle = 237;
    @AttrRes
    public static final int checkedButton = 238;
    @AttrRes
    public static final int checkedChip = 239;
    @AttrRes
    public static final int checkedIcon = 240;
    @AttrRes
    public static final int checkedIconEnabled = 241;
    @AttrRes
    public static final int checkedIconTint = 242;
    @AttrRes
    public static final int checkedIconVisible = 243;
    @AttrRes
    public static final int checkedTextViewStyle = 244;
    @AttrRes
    public static final int chipBackgroundColor = 245;
    @AttrRes
    public static final int chipCornerRadius = 246;
    @AttrRes
    public static final int chipEndPadding = 247;
    @AttrRes
    public static final int chipGroupStyle = 248;
    @AttrRes
    public static final int chipIcon = 249;
    @AttrRes
    public static final int chipIconEnabled = 250;
    @AttrRes
    public static final int chipIconSize = 251;
    @AttrRes
    public static final int chipIconTint = 252;
    @AttrRes
    public static final int chipIconVisible = 253;
    @AttrRes
    public static final int chipMinHeight = 254;
    @AttrRes
    public static final int chipMinTouchTargetSize = 255;
    @AttrRes
    public static final int chipSpacing = 256;
    @AttrRes
    public static final int chipSpacingHorizontal = 257;
    @AttrRes
    public static final int chipSpacingVertical = 258;
    @AttrRes
    public static final int chipStandaloneStyle = 259;
    @AttrRes
    public static final int chipStartPadding = 260;
    @AttrRes
    public static final int chipStrokeColor = 261;
    @AttrRes
    public static final int chipStrokeWidth = 262;
    @AttrRes
    public static final int chipStyle = 263;
    @AttrRes
    public static final int chipSurfaceColor = 264;
    @AttrRes
    public static final int circleRadius = 265;
    @AttrRes
    public static final int civ_border_color = 266;
    @AttrRes
    public static final int civ_border_overlay = 267;
    @AttrRes
    public static final int civ_border_width = 268;
    @AttrRes
    public static final int civ_circle_background_color = 269;
    @AttrRes
    public static final int clickAction = 270;
    @AttrRes
    public static final int clickable = 271;
    @AttrRes
    public static final int closeIcon = 272;
    @AttrRes
    public static final int closeIconEnabled = 273;
    @AttrRes
    public static final int closeIconEndPadding = 274;
    @AttrRes
    public static final int closeIconSize = 275;
    @AttrRes
    public static final int closeIconStartPadding = 276;
    @AttrRes
    public static final int closeIconTint = 277;
    @AttrRes
    public static final int closeIconVisible = 278;
    @AttrRes
    public static final int closeItemLayout = 279;
    @AttrRes
    public static final int collapseContentDescription = 280;
    @AttrRes
    public static final int collapseIcon = 281;
    @AttrRes
    public static final int collapsedTitleGravity = 282;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 283;
    /**
     * Inside R2.attr, the simple name color means this int field (284), not the nested class
     * R2.color below. Java prefers a variable over a type when a simple name could be either. So
     * code inside attr that needs the class must write R2.color in full, and color.white there
     * would not compile.
     */
    @AttrRes
    public static final int color = 284;
    @AttrRes
    public static final int colorAccent = 285;
    @AttrRes
    public static final int colorBackgroundFloating = 286;
    @AttrRes
    public static final int colorButtonNormal = 287;
    @AttrRes
    public static final int colorControlActivated = 288;
    @AttrRes
    public static final int colorControlHighlight = 289;
  }

  /**
   * Nine entries, 1235 to 1243, each one above the last. They sit well above the highest attr
   * value, 289, and below the lowest color value, 1494.
   */
  public static final class bool {
    /**
     * The prefix and its suffix are part of the identifier and are kept as written, like every
     * other name in this file. Other code refers to these constants by exact name, so renaming one
     * breaks each reference at compile time.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1235;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1236;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1237;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1238;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1239;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1240;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1241;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1243;
  }

  /**
   * 121 entries run from 1494 to 1614: 1614 - 1494 + 1 = 121, matching one field every two lines.
   * The numbers follow the order listed, so the position of a name in this block fixes its value
   * relative to its neighbours.
   */
  public static final class color {
    /**
     * Suffixes that look like digits or letter runs belong to the name only. The stored value is
     * the sequence number on the right, not anything read from the name.
     */
    @ColorRes
    public static final int picture_color_80 = 1494;
    @ColorRes
    public static final int picture_color_9b = 1495;
    @ColorRes
    public static final int picture_color_a83 = 1496;
    @ColorRes
    public static final int picture_color_aab2bd = 1497;
    @ColorRes
    public static final int picture_color_ba3 = 1498;
    @ColorRes
    public static final int picture_color_bfe85d = 1499;
    @ColorRes
    public static final int picture_color_black = 1500;
    @ColorRes
    public static final int picture_color_blue = 1501;
    @ColorRes
    public static final int picture_color_e = 1502;
    @ColorRes
    public static final int picture_color_e0ff6100 = 1503;
    @ColorRes
    public static final int picture_color_eb = 1504;
    @ColorRes
    public static final int picture_color_ec = 1505;
    @ColorRes
    public static final int picture_color_f0 = 1506;
    @ColorRes
    public static final int picture_color_f2 = 1507;
    @ColorRes
    public static final int picture_color_fa = 1508;
    @ColorRes
    public static final int picture_color_fa632d = 1509;
    @ColorRes
    public static final int picture_color_ff572e = 1510;
    @ColorRes
    public static final int picture_color_ffd042 = 1511;
    @ColorRes
    public static final int picture_color_ffe85d = 1512;
    @ColorRes
    public static final int picture_color_grey = 1513;
    @ColorRes
    public static final int picture_color_grey_3e = 1514;
    @ColorRes
    public static final int picture_color_half_grey = 1515;
    @ColorRes
    public static final int picture_color_half_white = 1516;
    @ColorRes
    public static final int picture_color_light_grey = 1517;
    @ColorRes
    public static final int picture_color_transparent = 1518;
    @ColorRes
    public static final int picture_color_transparent_e0db = 1519;
    @ColorRes
    public static final int picture_color_transparent_white = 1520;
    @ColorRes
    public static final int picture_color_white = 1521;
    @ColorRes
    public static final int picture_list_text_color = 1522;
    @ColorRes
    public static final int picture_preview_text_color = 1523;
    @ColorRes
    public static final int possible_result_points = 1524;
    @ColorRes
    public static final int primary_dark_material_dark = 1525;
    @ColorRes
    public static final int primary_dark_material_light = 1526;
    @ColorRes
    public static final int primary_material_dark = 1527;
    @ColorRes
    public static final int primary_material_light = 1528;
    @ColorRes
    public static final int primary_text_default_material_dark = 1529;
    @ColorRes
    public static final int primary_text_default_material_light = 1530;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1531;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1532;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1533;
    @ColorRes
    public static final int red_black_select = 1534;
    @ColorRes
    public static final int red_f40900 = 1535;
    @ColorRes
    public static final int red_fe00 = 1536;
    @ColorRes
    public static final int red_ff0 = 1537;
    @ColorRes
    public static final int red_ff0250 = 1538;
    @ColorRes
    public static final int result_view = 1539;
    @ColorRes
    public static final int ripple_material_dark = 1540;
    @ColorRes
    public static final int ripple_material_light = 1541;
    @ColorRes
    public static final int sdk_bxm_black = 1542;
    @ColorRes
    public static final int sdk_bxm_black_333 = 1543;
    @ColorRes
    public static final int sdk_bxm_black_666 = 1544;
    @ColorRes
    public static final int sdk_bxm_black_9c = 1545;
    @ColorRes
    public static final int sdk_bxm_black_fe = 1546;
    @ColorRes
    public static final int sdk_bxm_brown = 1547;
    @ColorRes
    public static final int sdk_bxm_color_999 = 1548;
    @ColorRes
    public static final int sdk_bxm_color_blue = 1549;
    @ColorRes
    public static final int sdk_bxm_color_cec29c = 1550;
    @ColorRes
    public static final int sdk_bxm_common_background = 1551;
    @ColorRes
    public static final int sdk_bxm_font_blue = 1552;
    @ColorRes
    public static final int sdk_bxm_font_common_1 = 1553;
    @ColorRes
    public static final int sdk_bxm_font_common_2 = 1554;
    @ColorRes
    public static final int sdk_bxm_goldenrod = 1555;
    @ColorRes
    public static final int sdk_bxm_half_black = 1556;
    @ColorRes
    public static final int sdk_bxm_khaki = 1557;
    @ColorRes
    public static final int sdk_bxm_skip_color = 1558;
    @ColorRes
    public static final int sdk_bxm_white = 1559;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1560;
    @ColorRes
    public static final int secondary_text_default_material_light = 1561;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1562;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1563;
    @ColorRes
    public static final int setting_ip_text_select = 1564;
    @ColorRes
    public static final int shimmer_color = 1565;
    @ColorRes
    public static final int sidebar_default_dialog_text_bg_color = 1566;
    @ColorRes
    public static final int sidebar_default_dialog_text_color = 1567;
    @ColorRes
    public static final int sidebar_default_side_background = 1568;
    @ColorRes
    public static final int sidebar_default_side_text_color = 1569;
    @ColorRes
    public static final int sidebar_default_side_text_select_color = 1570;
    @ColorRes
    public static final int status_text = 1571;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1572;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1573;
    @ColorRes
    public static final int switch_thumb_material_dark = 1574;
    @ColorRes
    public static final int switch_thumb_material_light = 1575;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1576;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1577;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1578;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1579;
    @ColorRes
    public static final int tooltip_background_dark = 1580;
    @ColorRes
    public static final int tooltip_background_light = 1581;
    /**
     * The short names transparent, white and white_66 are separate constants from
     * picture_color_transparent, picture_color_white and ucrop_color_white. Each has its own
     * value, so swapping one for another changes which number is passed even when the names seem
     * alike.
     */
    @ColorRes
    public static final int transparent = 1582;
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1583;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1584;
    @ColorRes
    public static final int ucrop_color_ba3 = 1585;
    @ColorRes
    public static final int ucrop_color_black = 1586;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1587;
    @ColorRes
    public static final int ucrop_color_crop_background = 1588;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1589;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1590;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1591;
    @ColorRes
    public static final int ucrop_color_default_logo = 1592;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1593;
    @ColorRes
    public static final int ucrop_color_ec = 1594;
    @ColorRes
    public static final int ucrop_color_heather = 1595;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1596;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1597;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1598;
    @ColorRes
    public static final int ucrop_color_statusbar = 1599;
    @ColorRes
    public static final int ucrop_color_toolbar = 1600;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1601;
    @ColorRes
    public static final int ucrop_color_white = 1602;
    @ColorRes
    public static final int ucrop_color_widget = 1603;
    @ColorRes
    public static final int ucrop_color_widget_active = 1604;
    @ColorRes
    public static final int ucrop_color_widget_background = 1605;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1606;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1607;
    @ColorRes
    public static final int ucrop_color_widget_text = 1608;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1609;
    @ColorRes
    public static final int viewfinder_laser = 1610;
    @ColorRes
    public static final int viewfinder_mask = 1611;
    @ColorRes
    public static final int white = 1612;
    @ColorRes
    public static final int white_66 = 1613;
    @ColorRes
    public static final int yellow_c9ae66 = 1614;
  }
}
