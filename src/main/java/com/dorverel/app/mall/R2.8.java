package com.dorverel.app.mall;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 groups int constants by resource kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That means it can appear in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. Changing a value here has no effect on callers that were already compiled until they
 * are rebuilt too.
 */
public final class R2 {

  /**
   * Boolean resource constants, numbered 1272 through 1280 with no gaps: 9 entries (1280 − 1272 +
   * 1). Values rise in the same order as the names sort. Keeping that order when inserting a name
   * in the middle means renumbering every entry after it.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1272;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1273;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1274;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1275;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1276;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1277;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1278;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1279;

    /**
     * This is the only bool entry without the abc_ prefix. Because it sorts after all of them, it
     * holds the top value 1280.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1280;
  }

  /**
   * Color resource constants, numbered 1592 through 1646 with no gaps: 55 entries (1646 − 1592 +
   * 1). This range does not overlap bool (1272–1280) or attr (85–352), so any value in this file
   * maps to one entry. Keep values unique when adding entries, because a switch listing two fields
   * with the same number fails to compile with a duplicate case label.
   */
  public static final class color {

    @ColorRes
    public static final int secondary_text_default_material_dark = 1592;

    @ColorRes
    public static final int secondary_text_default_material_light = 1593;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1594;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1595;

    @ColorRes
    public static final int setting_ip_text_select = 1596;

    @ColorRes
    public static final int shimmer_color = 1597;

    @ColorRes
    public static final int sidebar_default_dialog_text_bg_color = 1598;

    @ColorRes
    public static final int sidebar_default_dialog_text_color = 1599;

    @ColorRes
    public static final int sidebar_default_side_background = 1600;

    @ColorRes
    public static final int sidebar_default_side_text_color = 1601;

    @ColorRes
    public static final int sidebar_default_side_text_select_color = 1602;

    @ColorRes
    public static final int status_text = 1603;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1604;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1605;

    @ColorRes
    public static final int switch_thumb_material_dark = 1606;

    @ColorRes
    public static final int switch_thumb_material_light = 1607;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1608;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1609;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1610;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1611;

    @ColorRes
    public static final int tooltip_background_dark = 1612;

    @ColorRes
    public static final int tooltip_background_light = 1613;

    @ColorRes
    public static final int transparent = 1614;

    /**
     * transparent_11 is its own identifier with its own value (1615), separate from transparent
     * (1614). It sorts right after transparent because it shares that prefix.
     */
    @ColorRes
    public static final int transparent_11 = 1615;

    /**
     * The ucrop_ names sort together, so they form one unbroken block from 1616 to 1642: 27
     * entries (1642 − 1616 + 1). ucrop_scale_text_view_selector closes the block because "scale"
     * sorts after "color".
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1616;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1617;

    @ColorRes
    public static final int ucrop_color_ba3 = 1618;

    @ColorRes
    public static final int ucrop_color_black = 1619;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1620;

    @ColorRes
    public static final int ucrop_color_crop_background = 1621;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1622;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1623;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1624;

    @ColorRes
    public static final int ucrop_color_default_logo = 1625;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1626;

    @ColorRes
    public static final int ucrop_color_ec = 1627;

    @ColorRes
    public static final int ucrop_color_heather = 1628;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1629;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1630;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1631;

    @ColorRes
    public static final int ucrop_color_statusbar = 1632;

    @ColorRes
    public static final int ucrop_color_toolbar = 1633;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1634;

    @ColorRes
    public static final int ucrop_color_white = 1635;

    @ColorRes
    public static final int ucrop_color_widget = 1636;

    @ColorRes
    public static final int ucrop_color_widget_active = 1637;

    @ColorRes
    public static final int ucrop_color_widget_background = 1638;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1639;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1640;

    @ColorRes
    public static final int ucrop_color_widget_text = 1641;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1642;

    @ColorRes
    public static final int viewfinder_laser = 1643;

    @ColorRes
    public static final int viewfinder_mask = 1644;

    @ColorRes
    public static final int white = 1645;

    @ColorRes
    public static final int white_66 = 1646;
  }

  /**
   * Attribute constants, numbered 85 through 352 with no gaps: 268 entries (352 − 85 + 1). Names
   * are ordered by character code, so uppercase letters come before '_' and '_' comes before
   * lowercase. For example, constraintSetStart (311) precedes constraint_referenced_ids (312),
   * which precedes constraints (313). borderWidth (198) comes before borderlessButtonStyle (199)
   * for the same reason. Placing a new name by plain alphabetical order, ignoring case, would
   * break this sequence.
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
    public static final int alignContent = 125;

    @AttrRes
    public static final int alignItems = 126;

    @AttrRes
    public static final int allowStacking = 127;

    @AttrRes
    public static final int alpha = 128;

    @AttrRes
    public static final int alphabeticModifiers = 129;

    @AttrRes
    public static final int altSrc = 130;

    /**
     * Names with an underscore, such as animate_relativeTo, sit in the same sequence as camelCase
     * names. Here animate_relativeTo (131) comes before animationMode (132) because 'e' precedes
     * 'i' at the first differing character.
     */
    @AttrRes
    public static final int animate_relativeTo = 131;

    @AttrRes
    public static final int animationMode = 132;

    @AttrRes
    public static final int appBarLayoutStyle = 133;

    @AttrRes
    public static final int applyMotionScene = 134;

    @AttrRes
    public static final int arcMode = 135;

    @AttrRes
    public static final int argType = 136;

    @AttrRes
    public static final int arrowHeadLength = 137;

    @AttrRes
    public static final int arrowShaftLength = 138;

    @AttrRes
    public static final int assetName = 139;

    @AttrRes
    public static final int attributeName = 140;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 141;

    @AttrRes
    public static final int autoSizeMaxTextSize = 142;

    @AttrRes
    public static final int autoSizeMinTextSize = 143;

    @AttrRes
    public static final int autoSizePresetSizes = 144;

    @AttrRes
    public static final int autoSizeStepGranularity = 145;

    @AttrRes
    public static final int autoSizeTextType = 146;

    @AttrRes
    public static final int autoTransition = 147;

    @AttrRes
    public static final int background = 148;

    @AttrRes
    public static final int backgroundColor = 149;

    @AttrRes
    public static final int backgroundInsetBottom = 150;

    @AttrRes
    public static final int backgroundInsetEnd = 151;

    @AttrRes
    public static final int backgroundInsetStart = 152;

    @AttrRes
    public static final int backgroundInsetTop = 153;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 154;

    @AttrRes
    public static final int backgroundSplit = 155;

    @AttrRes
    public static final int backgroundStacked = 156;

    @AttrRes
    public static final int backgroundTint = 157;

    @AttrRes
    public static final int backgroundTintMode = 158;

    @AttrRes
    public static final int badgeGravity = 159;

    @AttrRes
    public static final int badgeStyle = 160;

    @AttrRes
    public static final int badgeTextColor = 161;

    @AttrRes
    public static final int banner_auto_loop = 162;

    @AttrRes
    public static final int banner_indicator_gravity = 163;

    @AttrRes
    public static final int banner_indicator_height = 164;

    @AttrRes
    public static final int banner_indicator_margin = 165;

    @AttrRes
    public static final int banner_indicator_marginBottom = 166;

    @AttrRes
    public static final int banner_indicator_marginLeft = 167;

    @AttrRes
    public static final int banner_indicator_marginRight = 168;

    @AttrRes
    public static final int banner_indicator_marginTop = 169;

    @AttrRes
    public static final int banner_indicator_normal_color = 170;

    @AttrRes
    public static final int banner_indicator_normal_width = 171;

    @AttrRes
    public static final int banner_indicator_radius = 172;

    @AttrRes
    public static final int banner_indicator_selected_color = 173;

    @AttrRes
    public static final int banner_indicator_selected_width = 174;

    @AttrRes
    public static final int banner_indicator_space = 175;

    @AttrRes
    public static final int banner_infinite_loop = 176;

    @AttrRes
    public static final int banner_loop_time = 177;

    @AttrRes
    public static final int banner_orientation = 178;

    @AttrRes
    public static final int banner_radius = 179;

    @AttrRes
    public static final int barLength = 180;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 181;

    @AttrRes
    public static final int barrierDirection = 182;

    @AttrRes
    public static final int barrierMargin = 183;

    @AttrRes
    public static final int behavior_autoHide = 184;

    @AttrRes
    public static final int behavior_autoShrink = 185;

    @AttrRes
    public static final int behavior_draggable = 186;

    @AttrRes
    public static final int behavior_expandedOffset = 187;

    @AttrRes
    public static final int behavior_fitToContents = 188;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 189;

    @AttrRes
    public static final int behavior_hideable = 190;

    @AttrRes
    public static final int behavior_overlapTop = 191;

    @AttrRes
    public static final int behavior_peekHeight = 192;

    @AttrRes
    public static final int behavior_saveFlags = 193;

    @AttrRes
    public static final int behavior_skipCollapsed = 194;

    @AttrRes
    public static final int bgColor = 195;

    @AttrRes
    public static final int bgCorner = 196;

    @AttrRes
    public static final int bgSize = 197;

    @AttrRes
    public static final int borderWidth = 198;

    @AttrRes
    public static final int borderlessButtonStyle = 199;

    @AttrRes
    public static final int bottomAppBarStyle = 200;

    @AttrRes
    public static final int bottomNavigationStyle = 201;

    @AttrRes
    public static final int bottomSheetDialogTheme = 202;

    @AttrRes
    public static final int bottomSheetStyle = 203;

    @AttrRes
    public static final int boxBackgroundColor = 204;

    @AttrRes
    public static final int boxBackgroundMode = 205;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 206;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 207;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 208;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 209;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 210;

    @AttrRes
    public static final int boxStrokeColor = 211;

    @AttrRes
    public static final int boxStrokeErrorColor = 212;

    @AttrRes
    public static final int boxStrokeWidth = 213;

    @AttrRes
    public static final int boxStrokeWidthFocused = 214;

    @AttrRes
    public static final int brightness = 215;

    @AttrRes
    public static final int buttonBarButtonStyle = 216;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 217;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 218;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 219;

    @AttrRes
    public static final int buttonBarStyle = 220;

    @AttrRes
    public static final int buttonCompat = 221;

    @AttrRes
    public static final int buttonGravity = 222;

    @AttrRes
    public static final int buttonIconDimen = 223;

    @AttrRes
    public static final int buttonPanelSideLayout = 224;

    @AttrRes
    public static final int buttonStyle = 225;

    @AttrRes
    public static final int buttonStyleSmall = 226;

    @AttrRes
    public static final int buttonTint = 227;

    @AttrRes
    public static final int buttonTintMode = 228;

    @AttrRes
    public static final int captureMode = 229;

    @AttrRes
    public static final int cardBackgroundColor = 230;

    @AttrRes
    public static final int cardCornerRadius = 231;

    @AttrRes
    public static final int cardElevation = 232;

    @AttrRes
    public static final int cardForegroundColor = 233;

    @AttrRes
    public static final int cardMaxElevation = 234;

    @AttrRes
    public static final int cardPreventCornerOverlap = 235;

    @AttrRes
    public static final int cardUseCompatPadding = 236;

    @AttrRes
    public static final int cardViewStyle = 237;

    @AttrRes
    public static final int chainUseRtl = 238;

    @AttrRes
    public static final int checkboxStyle = 239;

    @AttrRes
    public static final int checkedButton = 240;

    @AttrRes
    public static final int checkedChip = 241;

    @AttrRes
    public static final int checkedIcon = 242;

    @AttrRes
    public static final int checkedIconEnabled = 243;

    @AttrRes
    public static final int checkedIconTint = 244;

    @AttrRes
    public static final int checkedIconVisible = 245;

    @AttrRes
    public static final int checkedTextViewStyle = 246;

    @AttrRes
    public static final int chipBackgroundColor = 247;

    @AttrRes
    public static final int chipCornerRadius = 248;

    @AttrRes
    public static final int chipEndPadding = 249;

    @AttrRes
    public static final int chipGroupStyle = 250;

    @AttrRes
    public static final int chipIcon = 251;

    @AttrRes
    public static final int chipIconEnabled = 252;

    @AttrRes
    public static final int chipIconSize = 253;

    @AttrRes
    public static final int chipIconTint = 254;

    @AttrRes
    public static final int chipIconVisible = 255;

    @AttrRes
    public static final int chipMinHeight = 256;

    @AttrRes
    public static final int chipMinTouchTargetSize = 257;

    @AttrRes
    public static final int chipSpacing = 258;

    @AttrRes
    public static final int chipSpacingHorizontal = 259;

    @AttrRes
    public static final int chipSpacingVertical = 260;

    @AttrRes
    public static final int chipStandaloneStyle = 261;

    @AttrRes
    public static final int chipStartPadding = 262;

    @AttrRes
    public static final int chipStrokeColor = 263;

    @AttrRes
    public static final int chipStrokeWidth = 264;

    @AttrRes
    public static final int chipStyle = 265;

    @AttrRes
    public static final int chipSurfaceColor = 266;

    @AttrRes
    public static final int circleRadius = 267;

    @AttrRes
    public static final int civ_border_color = 268;

    @AttrRes
    public static final int civ_border_overlay = 269;

    @AttrRes
    public static final int civ_border_width = 270;

    @AttrRes
    public static final int civ_circle_background_color = 271;

    @AttrRes
    public static final int clickAction = 272;

    @AttrRes
    public static final int clickable = 273;

    @AttrRes
    public static final int closeIcon = 274;

    @AttrRes
    public static final int closeIconEnabled = 275;

    @AttrRes
    public static final int closeIconEndPadding = 276;

    @AttrRes
    public static final int closeIconSize = 277;

    @AttrRes
    public static final int closeIconStartPadding = 278;

    @AttrRes
    public static final int closeIconTint = 279;

    @AttrRes
    public static final int closeIconVisible = 280;

    @AttrRes
    public static final int closeItemLayout = 281;

    @AttrRes
    public static final int collapseContentDescription = 282;

    @AttrRes
    public static final int collapseIcon = 283;

    @AttrRes
    public static final int collapsedTitleGravity = 284;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 285;

    /**
     * attr.color is an int field inside attr and is unrelated to the nested class R2.color.
     * Outside R2, write the qualified forms R2.attr.color and R2.color so each resolves to the
     * intended member.
     */
    @AttrRes
    public static final int color = 286;

    @AttrRes
    public static final int colorAccent = 287;

    @AttrRes
    public static final int colorBackgroundFloating = 288;

    @AttrRes
    public static final int colorButtonNormal = 289;

    @AttrRes
    public static final int colorControlActivated = 290;

    @AttrRes
    public static final int colorControlHighlight = 291;

    @AttrRes
    public static final int colorControlNormal = 292;

    @AttrRes
    public static final int colorError = 293;

    @AttrRes
    public static final int colorOnBackground = 294;

    @AttrRes
    public static final int colorOnError = 295;

    @AttrRes
    public static final int colorOnPrimary = 296;

    @AttrRes
    public static final int colorOnPrimarySurface = 297;

    @AttrRes
    public static final int colorOnSecondary = 298;

    @AttrRes
    public static final int colorOnSurface = 299;

    @AttrRes
    public static final int colorPrimary = 300;

    @AttrRes
    public static final int colorPrimaryDark = 301;

    @AttrRes
    public static final int colorPrimarySurface = 302;

    @AttrRes
    public static final int colorPrimaryVariant = 303;

    @AttrRes
    public static final int colorSecondary = 304;

    @AttrRes
    public static final int colorSecondaryVariant = 305;

    @AttrRes
    public static final int colorSurface = 306;

    @AttrRes
    public static final int colorSwitchThumbNormal = 307;

    @AttrRes
    public static final int commitIcon = 308;

    @AttrRes
    public static final int constraintSet = 309;

    @AttrRes
    public static final int constraintSetEnd = 310;

    @AttrRes
    public static final int constraintSetStart = 311;

    @AttrRes
    public static final int constraint_referenced_ids = 312;

    @AttrRes
    public static final int constraints = 313;

    @AttrRes
    public static final int content = 314;

    @AttrRes
    public static final int contentDescription = 315;

    @AttrRes
    public static final int contentInsetEnd = 316;

    @AttrRes
    public static final int contentInsetEndWithActions = 317;

    @AttrRes
    public static final int contentInsetLeft = 318;

    @AttrRes
    public static final int contentInsetRight = 319;

    @AttrRes
    public static final int contentInsetStart = 320;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 321;

    @AttrRes
    public static final int contentPadding = 322;

    @AttrRes
    public static final int contentPaddingBottom = 323;

    @AttrRes
    public static final int contentPaddingLeft = 324;

    @AttrRes
    public static final int contentPaddingRight = 325;

    @AttrRes
    public static final int contentPaddingTop = 326;

    @AttrRes
    public static final int contentScrim = 327;

    @AttrRes
    public static final int contrast = 328;

    @AttrRes
    public static final int controlBackground = 329;

    @AttrRes
    public static final int coordinatorLayoutStyle = 330;

    @AttrRes
    public static final int cornerFamily = 331;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 332;

    @AttrRes
    public static final int cornerFamilyBottomRight = 333;

    @AttrRes
    public static final int cornerFamilyTopLeft = 334;

    @AttrRes
    public static final int cornerFamilyTopRight = 335;

    @AttrRes
    public static final int cornerRadius = 336;

    @AttrRes
    public static final int cornerSize = 337;

    @AttrRes
    public static final int cornerSizeBottomLeft = 338;

    @AttrRes
    public static final int cornerSizeBottomRight = 339;

    @AttrRes
    public static final int cornerSizeTopLeft = 340;

    @AttrRes
    public static final int cornerSizeTopRight = 341;

    @AttrRes
    public static final int counterEnabled = 342;

    @AttrRes
    public static final int counterMaxLength = 343;

    @AttrRes
    public static final int counterOverflowTextAppearance = 344;

    @AttrRes
    public static final int counterOverflowTextColor = 345;

    @AttrRes
    public static final int counterTextAppearance = 346;

    @AttrRes
    public static final int counterTextColor = 347;

    /**
     * The coupon_ entries follow counterTextColor (347) because "coup" sorts after "coun". They
     * run 348–352 and end the attr range. An attribute sorting after coupon_textvalue would take
     * 353. One sorting earlier would push every later value up by one.
     */
    @AttrRes
    public static final int coupon_endcolor = 348;

    @AttrRes
    public static final int coupon_startcolor = 349;

    @AttrRes
    public static final int coupon_textcolor = 350;

    @AttrRes
    public static final int coupon_textsize = 351;

    @AttrRes
    public static final int coupon_textvalue = 352;
  }
}
