package com.dorverel.taoke;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, which makes it
     * a compile-time constant. javac copies the number into each class that reads it, and those
     * classes keep the old number until they are recompiled. Changing a value, or inserting a name
     * so that later values shift, therefore needs a rebuild of every user. The same property lets
     * these fields appear in annotation arguments and switch case labels, which reject ordinary
     * static fields. The lowercase class name compiles because bool is not a Java keyword, unlike
     * boolean.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1241;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1242;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1243;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1244;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1245;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1246;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1247;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1248;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1249;
    }

    /**
     * Color IDs run from 1522 to 1624, one step apart in name order, which gives 1624 - 1522 + 1 =
     * 103 entries. A shorter name sorts before its longer forms, so transparent (1592) precedes
     * transparent_11 (1593) and white (1623) precedes white_66 (1624). Adding a name in its sorted
     * slot, for example between picture_color_grey and picture_color_grey_3e, moves every later
     * entry up by one if the sequence is kept. That also raises the top value toward the next
     * block.
     */
    public static final class color {
        @ColorRes public static final int picture_color_ffd042 = 1522;
        @ColorRes public static final int picture_color_ffe85d = 1523;
        @ColorRes public static final int picture_color_grey = 1524;
        @ColorRes public static final int picture_color_grey_3e = 1525;
        @ColorRes public static final int picture_color_half_grey = 1526;
        @ColorRes public static final int picture_color_half_white = 1527;
        @ColorRes public static final int picture_color_light_grey = 1528;
        @ColorRes public static final int picture_color_transparent = 1529;
        @ColorRes public static final int picture_color_transparent_e0db = 1530;
        @ColorRes public static final int picture_color_transparent_white = 1531;
        @ColorRes public static final int picture_color_white = 1532;
        @ColorRes public static final int picture_list_text_color = 1533;
        @ColorRes public static final int picture_preview_text_color = 1534;
        @ColorRes public static final int possible_result_points = 1535;
        @ColorRes public static final int primary_dark_material_dark = 1536;
        @ColorRes public static final int primary_dark_material_light = 1537;
        @ColorRes public static final int primary_material_dark = 1538;
        @ColorRes public static final int primary_material_light = 1539;
        @ColorRes public static final int primary_text_default_material_dark = 1540;
        @ColorRes public static final int primary_text_default_material_light = 1541;
        @ColorRes public static final int primary_text_disabled_material_dark = 1542;
        @ColorRes public static final int primary_text_disabled_material_light = 1543;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 1544;
        @ColorRes public static final int red_black_select = 1545;
        @ColorRes public static final int red_f40900 = 1546;
        @ColorRes public static final int red_fe00 = 1547;
        @ColorRes public static final int red_ff0250 = 1548;
        @ColorRes public static final int result_view = 1549;
        @ColorRes public static final int ripple_material_dark = 1550;
        @ColorRes public static final int ripple_material_light = 1551;
        @ColorRes public static final int sdk_bxm_black = 1552;
        @ColorRes public static final int sdk_bxm_black_333 = 1553;
        @ColorRes public static final int sdk_bxm_black_666 = 1554;
        @ColorRes public static final int sdk_bxm_black_9c = 1555;
        @ColorRes public static final int sdk_bxm_black_fe = 1556;
        @ColorRes public static final int sdk_bxm_brown = 1557;
        @ColorRes public static final int sdk_bxm_color_999 = 1558;
        @ColorRes public static final int sdk_bxm_color_blue = 1559;
        @ColorRes public static final int sdk_bxm_color_cec29c = 1560;
        @ColorRes public static final int sdk_bxm_common_background = 1561;
        @ColorRes public static final int sdk_bxm_font_blue = 1562;
        @ColorRes public static final int sdk_bxm_font_common_1 = 1563;
        @ColorRes public static final int sdk_bxm_font_common_2 = 1564;
        @ColorRes public static final int sdk_bxm_goldenrod = 1565;
        @ColorRes public static final int sdk_bxm_half_black = 1566;
        @ColorRes public static final int sdk_bxm_khaki = 1567;
        @ColorRes public static final int sdk_bxm_skip_color = 1568;
        @ColorRes public static final int sdk_bxm_white = 1569;
        @ColorRes public static final int secondary_text_default_material_dark = 1570;
        @ColorRes public static final int secondary_text_default_material_light = 1571;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1572;
        @ColorRes public static final int secondary_text_disabled_material_light = 1573;
        @ColorRes public static final int setting_ip_text_select = 1574;
        @ColorRes public static final int shimmer_color = 1575;
        @ColorRes public static final int sidebar_default_dialog_text_bg_color = 1576;
        @ColorRes public static final int sidebar_default_dialog_text_color = 1577;
        @ColorRes public static final int sidebar_default_side_background = 1578;
        @ColorRes public static final int sidebar_default_side_text_color = 1579;
        @ColorRes public static final int sidebar_default_side_text_select_color = 1580;
        @ColorRes public static final int status_text = 1581;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1582;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1583;
        @ColorRes public static final int switch_thumb_material_dark = 1584;
        @ColorRes public static final int switch_thumb_material_light = 1585;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1586;
        @ColorRes public static final int switch_thumb_normal_material_light = 1587;
        @ColorRes public static final int test_mtrl_calendar_day = 1588;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1589;
        @ColorRes public static final int tooltip_background_dark = 1590;
        @ColorRes public static final int tooltip_background_light = 1591;
        @ColorRes public static final int transparent = 1592;
        @ColorRes public static final int transparent_11 = 1593;
        @ColorRes public static final int ucrop_color_active_aspect_ratio = 1594;
        @ColorRes public static final int ucrop_color_active_controls_color = 1595;
        @ColorRes public static final int ucrop_color_ba3 = 1596;
        @ColorRes public static final int ucrop_color_black = 1597;
        @ColorRes public static final int ucrop_color_blaze_orange = 1598;
        @ColorRes public static final int ucrop_color_crop_background = 1599;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1600;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1601;
        @ColorRes public static final int ucrop_color_default_dimmed = 1602;
        @ColorRes public static final int ucrop_color_default_logo = 1603;
        @ColorRes public static final int ucrop_color_ebony_clay = 1604;
        @ColorRes public static final int ucrop_color_ec = 1605;
        @ColorRes public static final int ucrop_color_heather = 1606;
        @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1607;
        @ColorRes public static final int ucrop_color_inactive_controls_color = 1608;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1609;
        @ColorRes public static final int ucrop_color_statusbar = 1610;
        @ColorRes public static final int ucrop_color_toolbar = 1611;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1612;
        @ColorRes public static final int ucrop_color_white = 1613;
        @ColorRes public static final int ucrop_color_widget = 1614;
        @ColorRes public static final int ucrop_color_widget_active = 1615;
        @ColorRes public static final int ucrop_color_widget_background = 1616;
        @ColorRes public static final int ucrop_color_widget_rotate_angle = 1617;
        @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1618;
        @ColorRes public static final int ucrop_color_widget_text = 1619;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1620;
        @ColorRes public static final int viewfinder_laser = 1621;
        @ColorRes public static final int viewfinder_mask = 1622;
        @ColorRes public static final int white = 1623;
        @ColorRes public static final int white_66 = 1624;
    }

    /**
     * Attribute IDs run from 83 to 304 with no gaps, one per name in name order, which gives 304 -
     * 83 + 1 = 222 entries. This block sits below the bool block (1241 to 1249) and the color
     * block (1522 to 1624). No value here equals one in the other two nested classes, so a single
     * switch can mix constants from all three without duplicate case labels. Any new entry has to
     * keep that separation, or such a switch stops compiling.
     */
    public static final class attr {
        @AttrRes public static final int action = 83;
        @AttrRes public static final int actionBarDivider = 84;
        @AttrRes public static final int actionBarItemBackground = 85;
        @AttrRes public static final int actionBarPopupTheme = 86;
        @AttrRes public static final int actionBarSize = 87;
        @AttrRes public static final int actionBarSplitStyle = 88;
        @AttrRes public static final int actionBarStyle = 89;
        @AttrRes public static final int actionBarTabBarStyle = 90;
        @AttrRes public static final int actionBarTabStyle = 91;
        @AttrRes public static final int actionBarTabTextStyle = 92;
        @AttrRes public static final int actionBarTheme = 93;
        @AttrRes public static final int actionBarWidgetTheme = 94;
        @AttrRes public static final int actionButtonStyle = 95;
        @AttrRes public static final int actionDropDownStyle = 96;
        @AttrRes public static final int actionLayout = 97;
        @AttrRes public static final int actionMenuTextAppearance = 98;
        @AttrRes public static final int actionMenuTextColor = 99;
        @AttrRes public static final int actionModeBackground = 100;
        @AttrRes public static final int actionModeCloseButtonStyle = 101;
        @AttrRes public static final int actionModeCloseDrawable = 102;
        @AttrRes public static final int actionModeCopyDrawable = 103;
        @AttrRes public static final int actionModeCutDrawable = 104;
        @AttrRes public static final int actionModeFindDrawable = 105;
        @AttrRes public static final int actionModePasteDrawable = 106;
        @AttrRes public static final int actionModePopupWindowStyle = 107;
        @AttrRes public static final int actionModeSelectAllDrawable = 108;
        @AttrRes public static final int actionModeShareDrawable = 109;
        @AttrRes public static final int actionModeSplitBackground = 110;
        @AttrRes public static final int actionModeStyle = 111;
        @AttrRes public static final int actionModeWebSearchDrawable = 112;
        @AttrRes public static final int actionOverflowButtonStyle = 113;
        @AttrRes public static final int actionOverflowMenuStyle = 114;
        @AttrRes public static final int actionProviderClass = 115;
        @AttrRes public static final int actionTextColorAlpha = 116;
        @AttrRes public static final int actionViewClass = 117;
        @AttrRes public static final int activityChooserViewStyle = 118;
        @AttrRes public static final int alertDialogButtonGroupStyle = 119;
        @AttrRes public static final int alertDialogCenterButtons = 120;
        @AttrRes public static final int alertDialogStyle = 121;
        @AttrRes public static final int alertDialogTheme = 122;
        @AttrRes public static final int allowStacking = 123;
        /**
         * 124 is the ID of the alpha attribute, not an opacity. Treating it as an alpha level
         * would be silently wrong, because nothing in the type separates the two.
         */
        @AttrRes public static final int alpha = 124;
        @AttrRes public static final int alphabeticModifiers = 125;
        @AttrRes public static final int altSrc = 126;
        @AttrRes public static final int animate_relativeTo = 127;
        @AttrRes public static final int animationMode = 128;
        @AttrRes public static final int appBarLayoutStyle = 129;
        @AttrRes public static final int applyMotionScene = 130;
        @AttrRes public static final int arcMode = 131;
        @AttrRes public static final int argType = 132;
        @AttrRes public static final int arrowHeadLength = 133;
        @AttrRes public static final int arrowShaftLength = 134;
        @AttrRes public static final int assetName = 135;
        @AttrRes public static final int attributeName = 136;
        @AttrRes public static final int autoCompleteTextViewStyle = 137;
        @AttrRes public static final int autoSizeMaxTextSize = 138;
        @AttrRes public static final int autoSizeMinTextSize = 139;
        @AttrRes public static final int autoSizePresetSizes = 140;
        @AttrRes public static final int autoSizeStepGranularity = 141;
        @AttrRes public static final int autoSizeTextType = 142;
        @AttrRes public static final int autoTransition = 143;
        @AttrRes public static final int background = 144;
        @AttrRes public static final int backgroundColor = 145;
        @AttrRes public static final int backgroundInsetBottom = 146;
        @AttrRes public static final int backgroundInsetEnd = 147;
        @AttrRes public static final int backgroundInsetStart = 148;
        @AttrRes public static final int backgroundInsetTop = 149;
        @AttrRes public static final int backgroundOverlayColorAlpha = 150;
        @AttrRes public static final int backgroundSplit = 151;
        @AttrRes public static final int backgroundStacked = 152;
        @AttrRes public static final int backgroundTint = 153;
        @AttrRes public static final int backgroundTintMode = 154;
        @AttrRes public static final int badgeGravity = 155;
        @AttrRes public static final int badgeStyle = 156;
        @AttrRes public static final int badgeTextColor = 157;
        @AttrRes public static final int banner_auto_loop = 158;
        @AttrRes public static final int banner_indicator_gravity = 159;
        @AttrRes public static final int banner_indicator_height = 160;
        @AttrRes public static final int banner_indicator_margin = 161;
        @AttrRes public static final int banner_indicator_marginBottom = 162;
        @AttrRes public static final int banner_indicator_marginLeft = 163;
        @AttrRes public static final int banner_indicator_marginRight = 164;
        @AttrRes public static final int banner_indicator_marginTop = 165;
        @AttrRes public static final int banner_indicator_normal_color = 166;
        @AttrRes public static final int banner_indicator_normal_width = 167;
        @AttrRes public static final int banner_indicator_radius = 168;
        @AttrRes public static final int banner_indicator_selected_color = 169;
        @AttrRes public static final int banner_indicator_selected_width = 170;
        @AttrRes public static final int banner_indicator_space = 171;
        @AttrRes public static final int banner_infinite_loop = 172;
        @AttrRes public static final int banner_loop_time = 173;
        @AttrRes public static final int banner_orientation = 174;
        @AttrRes public static final int banner_radius = 175;
        @AttrRes public static final int barLength = 176;
        @AttrRes public static final int barrierAllowsGoneWidgets = 177;
        @AttrRes public static final int barrierDirection = 178;
        @AttrRes public static final int barrierMargin = 179;
        @AttrRes public static final int behavior_autoHide = 180;
        @AttrRes public static final int behavior_autoShrink = 181;
        @AttrRes public static final int behavior_draggable = 182;
        @AttrRes public static final int behavior_expandedOffset = 183;
        @AttrRes public static final int behavior_fitToContents = 184;
        @AttrRes public static final int behavior_halfExpandedRatio = 185;
        @AttrRes public static final int behavior_hideable = 186;
        @AttrRes public static final int behavior_overlapTop = 187;
        @AttrRes public static final int behavior_peekHeight = 188;
        @AttrRes public static final int behavior_saveFlags = 189;
        @AttrRes public static final int behavior_skipCollapsed = 190;
        @AttrRes public static final int bgColor = 191;
        @AttrRes public static final int bgCorner = 192;
        @AttrRes public static final int bgSize = 193;
        @AttrRes public static final int borderWidth = 194;
        @AttrRes public static final int borderlessButtonStyle = 195;
        @AttrRes public static final int bottomAppBarStyle = 196;
        @AttrRes public static final int bottomNavigationStyle = 197;
        @AttrRes public static final int bottomSheetDialogTheme = 198;
        @AttrRes public static final int bottomSheetStyle = 199;
        @AttrRes public static final int boxBackgroundColor = 200;
        @AttrRes public static final int boxBackgroundMode = 201;
        @AttrRes public static final int boxCollapsedPaddingTop = 202;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 203;
        @AttrRes public static final int boxCornerRadiusBottomStart = 204;
        @AttrRes public static final int boxCornerRadiusTopEnd = 205;
        @AttrRes public static final int boxCornerRadiusTopStart = 206;
        @AttrRes public static final int boxStrokeColor = 207;
        @AttrRes public static final int boxStrokeErrorColor = 208;
        @AttrRes public static final int boxStrokeWidth = 209;
        @AttrRes public static final int boxStrokeWidthFocused = 210;
        @AttrRes public static final int brightness = 211;
        @AttrRes public static final int buttonBarButtonStyle = 212;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 213;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 214;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 215;
        @AttrRes public static final int buttonBarStyle = 216;
        @AttrRes public static final int buttonCompat = 217;
        @AttrRes public static final int buttonGravity = 218;
        @AttrRes public static final int buttonIconDimen = 219;
        @AttrRes public static final int buttonPanelSideLayout = 220;
        @AttrRes public static final int buttonStyle = 221;
        @AttrRes public static final int buttonStyleSmall = 222;
        @AttrRes public static final int buttonTint = 223;
        @AttrRes public static final int buttonTintMode = 224;
        @AttrRes public static final int captureMode = 225;
        @AttrRes public static final int cardBackgroundColor = 226;
        @AttrRes public static final int cardCornerRadius = 227;
        @AttrRes public static final int cardElevation = 228;
        @AttrRes public static final int cardForegroundColor = 229;
        @AttrRes public static final int cardMaxElevation = 230;
        @AttrRes public static final int cardPreventCornerOverlap = 231;
        @AttrRes public static final int cardUseCompatPadding = 232;
        @AttrRes public static final int cardViewStyle = 233;
        @AttrRes public static final int chainUseRtl = 234;
        @AttrRes public static final int checkboxStyle = 235;
        @AttrRes public static final int checkedButton = 236;
        @AttrRes public static final int checkedChip = 237;
        @AttrRes public static final int checkedIcon = 238;
        @AttrRes public static final int checkedIconEnabled = 239;
        @AttrRes public static final int checkedIconTint = 240;
        @AttrRes public static final int checkedIconVisible = 241;
        @AttrRes public static final int checkedTextViewStyle = 242;
        @AttrRes public static final int chipBackgroundColor = 243;
        @AttrRes public static final int chipCornerRadius = 244;
        @AttrRes public static final int chipEndPadding = 245;
        @AttrRes public static final int chipGroupStyle = 246;
        @AttrRes public static final int chipIcon = 247;
        @AttrRes public static final int chipIconEnabled = 248;
        @AttrRes public static final int chipIconSize = 249;
        @AttrRes public static final int chipIconTint = 250;
        @AttrRes public static final int chipIconVisible = 251;
        @AttrRes public static final int chipMinHeight = 252;
        @AttrRes public static final int chipMinTouchTargetSize = 253;
        @AttrRes public static final int chipSpacing = 254;
        @AttrRes public static final int chipSpacingHorizontal = 255;
        @AttrRes public static final int chipSpacingVertical = 256;
        @AttrRes public static final int chipStandaloneStyle = 257;
        @AttrRes public static final int chipStartPadding = 258;
        @AttrRes public static final int chipStrokeColor = 259;
        @AttrRes public static final int chipStrokeWidth = 260;
        @AttrRes public static final int chipStyle = 261;
        @AttrRes public static final int chipSurfaceColor = 262;
        @AttrRes public static final int circleRadius = 263;
        @AttrRes public static final int civ_border_color = 264;
        @AttrRes public static final int civ_border_overlay = 265;
        @AttrRes public static final int civ_border_width = 266;
        @AttrRes public static final int civ_circle_background_color = 267;
        @AttrRes public static final int clickAction = 268;
        @AttrRes public static final int clickable = 269;
        @AttrRes public static final int closeIcon = 270;
        @AttrRes public static final int closeIconEnabled = 271;
        @AttrRes public static final int closeIconEndPadding = 272;
        @AttrRes public static final int closeIconSize = 273;
        @AttrRes public static final int closeIconStartPadding = 274;
        @AttrRes public static final int closeIconTint = 275;
        @AttrRes public static final int closeIconVisible = 276;
        @AttrRes public static final int closeItemLayout = 277;
        @AttrRes public static final int collapseContentDescription = 278;
        @AttrRes public static final int collapseIcon = 279;
        @AttrRes public static final int collapsedTitleGravity = 280;
        @AttrRes public static final int collapsedTitleTextAppearance = 281;
        /**
         * This int field has the same simple name as the nested class R2.color. Qualified uses
         * stay unambiguous: R2.attr.color is this field and R2.color is the class. Inside attr, an
         * unqualified color refers to this field, so code written there that means the color class
         * must qualify it.
         */
        @AttrRes public static final int color = 282;
        @AttrRes public static final int colorAccent = 283;
        @AttrRes public static final int colorBackgroundFloating = 284;
        @AttrRes public static final int colorButtonNormal = 285;
        @AttrRes public static final int colorControlActivated = 286;
        @AttrRes public static final int colorControlHighlight = 287;
        @AttrRes public static final int colorControlNormal = 288;
        @AttrRes public static final int colorError = 289;
        @AttrRes public static final int colorOnBackground = 290;
        @AttrRes public static final int colorOnError = 291;
        @AttrRes public static final int colorOnPrimary = 292;
        @AttrRes public static final int colorOnPrimarySurface = 293;
        @AttrRes public static final int colorOnSecondary = 294;
        @AttrRes public static final int colorOnSurface = 295;
        @AttrRes public static final int colorPrimary = 296;
        @AttrRes public static final int colorPrimaryDark = 297;
        @AttrRes public static final int colorPrimarySurface = 298;
        @AttrRes public static final int colorPrimaryVariant = 299;
        @AttrRes public static final int colorSecondary = 300;
        @AttrRes public static final int colorSecondaryVariant = 301;
        @AttrRes public static final int colorSurface = 302;
        @AttrRes public static final int colorSwitchThumbNormal = 303;
        /**
         * Last attribute entry, 304. The gap from 304 up to the first bool ID, 1241, is what keeps
         * this block clear of the others. New attribute names that sort after commitIcon would
         * take 305 and up.
         */
        @AttrRes public static final int commitIcon = 304;
    }
}
