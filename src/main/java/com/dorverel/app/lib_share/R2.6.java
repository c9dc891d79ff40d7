package com.dorverel.app.lib_share;

/**
 * Holds resource identifiers as public static final int fields with constant initializers, so each
 * one is a compile-time constant. That is what lets them appear as switch case labels and as
 * annotation arguments. It also means javac copies the number into every class that reads it.
 * Changing a value here does nothing for callers until they are recompiled.
 */
public final class R2 {
  /**
   * Color identifiers run from 1449 to 1549 without gaps, 101 entries in all. They are numbered in
   * the alphabetical order of their names. If a name is inserted while keeping that scheme, every
   * later entry moves up by one. For example, a name sorted just after picture_color_white would
   * take 1461, and picture_list_text_color would become 1462. Callers inline these values, so all
   * of them would need recompiling.
   */
  public static final class color {
    /**
     * ColorRes marks the constant as a color resource reference for lint. Passing it where another
     * resource type, such as a drawable or string identifier, is expected raises a lint warning.
     * The int itself is an identifier, not an ARGB color value. It has to be resolved against
     * resources before it is drawn.
     */
    @androidx.annotation.ColorRes
    public static final int picture_color_ff572e=1449;
    @androidx.annotation.ColorRes
    public static final int picture_color_ffd042=1450;
    @androidx.annotation.ColorRes
    public static final int picture_color_ffe85d=1451;
    @androidx.annotation.ColorRes
    public static final int picture_color_grey=1452;
    @androidx.annotation.ColorRes
    public static final int picture_color_grey_3e=1453;
    @androidx.annotation.ColorRes
    public static final int picture_color_half_grey=1454;
    @androidx.annotation.ColorRes
    public static final int picture_color_half_white=1455;
    @androidx.annotation.ColorRes
    public static final int picture_color_light_grey=1456;
    @androidx.annotation.ColorRes
    public static final int picture_color_transparent=1457;
    @androidx.annotation.ColorRes
    public static final int picture_color_transparent_e0db=1458;
    @androidx.annotation.ColorRes
    public static final int picture_color_transparent_white=1459;
    @androidx.annotation.ColorRes
    public static final int picture_color_white=1460;
    @androidx.annotation.ColorRes
    public static final int picture_list_text_color=1461;
    @androidx.annotation.ColorRes
    public static final int picture_preview_text_color=1462;
    @androidx.annotation.ColorRes
    public static final int possible_result_points=1463;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=1464;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=1465;
    @androidx.annotation.ColorRes
    public static final int primary_material_dark=1466;
    @androidx.annotation.ColorRes
    public static final int primary_material_light=1467;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=1468;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=1469;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=1470;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light=1471;
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color=1472;
    @androidx.annotation.ColorRes
    public static final int red_black_select=1473;
    @androidx.annotation.ColorRes
    public static final int red_f40900=1474;
    @androidx.annotation.ColorRes
    public static final int red_fe00=1475;
    @androidx.annotation.ColorRes
    public static final int red_ff0250=1476;
    @androidx.annotation.ColorRes
    public static final int result_view=1477;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=1478;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light=1479;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black=1480;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_333=1481;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_666=1482;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_9c=1483;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_fe=1484;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_brown=1485;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_color_999=1486;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_color_blue=1487;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_color_cec29c=1488;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_common_background=1489;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_font_blue=1490;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_font_common_1=1491;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_font_common_2=1492;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_goldenrod=1493;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_half_black=1494;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_khaki=1495;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_skip_color=1496;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_white=1497;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=1498;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=1499;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=1500;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=1501;
    @androidx.annotation.ColorRes
    public static final int setting_ip_text_select=1502;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_dialog_text_bg_color=1503;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_dialog_text_color=1504;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_side_background=1505;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_side_text_color=1506;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_side_text_select_color=1507;
    @androidx.annotation.ColorRes
    public static final int status_text=1508;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=1509;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=1510;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=1511;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=1512;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=1513;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=1514;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day=1515;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected=1516;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=1517;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=1518;
    /**
     * The names transparent, picture_color_transparent and ucrop_color_white each have their own
     * number (1519, 1457 and 1539). A similar name does not share an identifier, and no two
     * entries in this block hold the same value.
     */
    @androidx.annotation.ColorRes
    public static final int transparent=1519;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_aspect_ratio=1520;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_controls_color=1521;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ba3=1522;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_black=1523;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_blaze_orange=1524;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_crop_background=1525;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_frame=1526;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_grid=1527;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_dimmed=1528;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_logo=1529;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ebony_clay=1530;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ec=1531;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_heather=1532;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1533;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_controls_color=1534;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_progress_wheel_line=1535;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_statusbar=1536;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar=1537;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar_widget=1538;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_white=1539;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget=1540;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_active=1541;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_background=1542;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_angle=1543;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1544;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_text=1545;
    @androidx.annotation.ColorRes
    public static final int ucrop_scale_text_view_selector=1546;
    @androidx.annotation.ColorRes
    public static final int viewfinder_laser=1547;
    @androidx.annotation.ColorRes
    public static final int viewfinder_mask=1548;
    /**
     * Last color entry; 1549 closes the range. A new color appended after white in name order
     * would take 1550. That number does not collide with any value in the bool or attr blocks.
     */
    @androidx.annotation.ColorRes
    public static final int white=1549;
  }
  /**
   * Boolean identifiers run from 1198 to 1206, 9 entries. The lowercase class name bool is legal
   * because Java's primitive keyword is boolean. This lets the nested class names match the
   * resource type names used in XML.
   */
  public static final class bool {
    /**
     * BoolRes lets lint check that this identifier is only passed where a boolean resource
     * reference is expected. The number 1198 is an identifier, not a true or false value. It has
     * to be read through resources to get the flag.
     */
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=1198;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1199;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1200;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=1201;
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1202;
    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1203;
    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1204;
    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1205;
    /**
     * Last bool entry. Its range, 1198 to 1206, lies between the attr range and the color range.
     * The three blocks stay disjoint, so any value here names exactly one entry across all three
     * nested classes.
     */
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1206;
  }
  /**
   * Attribute identifiers run from 74 to 293 without gaps, 220 entries. Like the other blocks,
   * they are numbered in the alphabetical order of their names. Case matters in that order:
   * actionBarDivider at 74 comes before alertDialogStyle at 111, and behavior_autoHide follows
   * barrierMargin.
   */
  public static final class attr {
    /**
     * AttrRes marks a theme or style attribute reference, not a resource value. An identifier from
     * this block names an attribute to look up in a theme or a styled-attributes array. Passing it
     * where a color or bool identifier is expected is flagged by lint.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=74;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=75;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=76;
    @androidx.annotation.AttrRes
    public static final int actionBarSize=77;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=78;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle=79;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=80;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=81;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=82;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme=83;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=84;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=85;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=86;
    @androidx.annotation.AttrRes
    public static final int actionLayout=87;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=88;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=89;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground=90;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=91;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable=92;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable=93;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable=94;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable=95;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable=96;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle=97;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=98;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable=99;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground=100;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle=101;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable=102;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle=103;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle=104;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass=105;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha=106;
    @androidx.annotation.AttrRes
    public static final int actionViewClass=107;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle=108;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle=109;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons=110;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle=111;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme=112;
    @androidx.annotation.AttrRes
    public static final int allowStacking=113;
    /**
     * The field name alpha is a plain identifier 114 in this block. It has no link to the alpha
     * component of any color identifier in the color block.
     */
    @androidx.annotation.AttrRes
    public static final int alpha=114;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers=115;
    @androidx.annotation.AttrRes
    public static final int altSrc=116;
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo=117;
    @androidx.annotation.AttrRes
    public static final int animationMode=118;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle=119;
    @androidx.annotation.AttrRes
    public static final int applyMotionScene=120;
    @androidx.annotation.AttrRes
    public static final int arcMode=121;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength=122;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength=123;
    @androidx.annotation.AttrRes
    public static final int assetName=124;
    @androidx.annotation.AttrRes
    public static final int attributeName=125;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle=126;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize=127;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize=128;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes=129;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity=130;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType=131;
    @androidx.annotation.AttrRes
    public static final int autoTransition=132;
    /**
     * background and backgroundColor are separate attribute identifiers, 133 and 134. Reading one
     * never yields the other, even though the names share a prefix.
     */
    @androidx.annotation.AttrRes
    public static final int background=133;
    @androidx.annotation.AttrRes
    public static final int backgroundColor=134;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom=135;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd=136;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart=137;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop=138;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha=139;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit=140;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked=141;
    @androidx.annotation.AttrRes
    public static final int backgroundTint=142;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode=143;
    @androidx.annotation.AttrRes
    public static final int badgeGravity=144;
    @androidx.annotation.AttrRes
    public static final int badgeStyle=145;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor=146;
    /**
     * The banner_ entries occupy 147 through 164, 18 consecutive values. Adding or removing one in
     * this group shifts every attribute identifier after it, up to commitIcon at 293.
     */
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop=147;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity=148;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_height=149;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin=150;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom=151;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft=152;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight=153;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop=154;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color=155;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width=156;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius=157;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color=158;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width=159;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_space=160;
    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop=161;
    @androidx.annotation.AttrRes
    public static final int banner_loop_time=162;
    @androidx.annotation.AttrRes
    public static final int banner_orientation=163;
    @androidx.annotation.AttrRes
    public static final int banner_radius=164;
    @androidx.annotation.AttrRes
    public static final int barLength=165;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets=166;
    @androidx.annotation.AttrRes
    public static final int barrierDirection=167;
    @androidx.annotation.AttrRes
    public static final int barrierMargin=168;
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide=169;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink=170;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable=171;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset=172;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents=173;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio=174;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable=175;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop=176;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight=177;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags=178;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed=179;
    @androidx.annotation.AttrRes
    public static final int bgColor=180;
    @androidx.annotation.AttrRes
    public static final int bgCorner=181;
    @androidx.annotation.AttrRes
    public static final int bgSize=182;
    @androidx.annotation.AttrRes
    public static final int borderWidth=183;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle=184;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle=185;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle=186;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme=187;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle=188;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor=189;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode=190;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop=191;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd=192;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart=193;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd=194;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart=195;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor=196;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor=197;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth=198;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused=199;
    @androidx.annotation.AttrRes
    public static final int brightness=200;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle=201;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=202;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=203;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=204;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle=205;
    @androidx.annotation.AttrRes
    public static final int buttonCompat=206;
    @androidx.annotation.AttrRes
    public static final int buttonGravity=207;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen=208;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout=209;
    @androidx.annotation.AttrRes
    public static final int buttonStyle=210;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=211;
    @androidx.annotation.AttrRes
    public static final int buttonTint=212;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode=213;
    @androidx.annotation.AttrRes
    public static final int captureMode=214;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=215;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=216;
    @androidx.annotation.AttrRes
    public static final int cardElevation=217;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor=218;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=219;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=220;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=221;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle=222;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl=223;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle=224;
    @androidx.annotation.AttrRes
    public static final int checkedButton=225;
    @androidx.annotation.AttrRes
    public static final int checkedChip=226;
    @androidx.annotation.AttrRes
    public static final int checkedIcon=227;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled=228;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint=229;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible=230;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle=231;
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor=232;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius=233;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding=234;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle=235;
    @androidx.annotation.AttrRes
    public static final int chipIcon=236;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled=237;
    @androidx.annotation.AttrRes
    public static final int chipIconSize=238;
    @androidx.annotation.AttrRes
    public static final int chipIconTint=239;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible=240;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight=241;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize=242;
    @androidx.annotation.AttrRes
    public static final int chipSpacing=243;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal=244;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical=245;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle=246;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding=247;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor=248;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth=249;
    @androidx.annotation.AttrRes
    public static final int chipStyle=250;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor=251;
    @androidx.annotation.AttrRes
    public static final int circleRadius=252;
    /**
     * The civ_ entries keep the block's strict name order, so they sit between circleRadius at 252
     * and clickAction at 257. An underscore-prefixed group is ordered by its full name, not kept
     * apart from the other attributes.
     */
    @androidx.annotation.AttrRes
    public static final int civ_border_color=253;
    @androidx.annotation.AttrRes
    public static final int civ_border_overlay=254;
    @androidx.annotation.AttrRes
    public static final int civ_border_width=255;
    @androidx.annotation.AttrRes
    public static final int civ_circle_background_color=256;
    @androidx.annotation.AttrRes
    public static final int clickAction=257;
    @androidx.annotation.AttrRes
    public static final int clickable=258;
    @androidx.annotation.AttrRes
    public static final int closeIcon=259;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled=260;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding=261;
    @androidx.annotation.AttrRes
    public static final int closeIconSize=262;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding=263;
    @androidx.annotation.AttrRes
    public static final int closeIconTint=264;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible=265;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout=266;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription=267;
    @androidx.annotation.AttrRes
    public static final int collapseIcon=268;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity=269;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=270;
    /**
     * Inside attr, this int field hides the sibling nested class color when used as a simple name.
     * Java prefers a variable over a type when a name could be either, so writing color.white here
     * would look for a member of an int and fail to compile. Code in this block has to write
     * R2.color.white in full.
     */
    @androidx.annotation.AttrRes
    public static final int color=271;
    @androidx.annotation.AttrRes
    public static final int colorAccent=272;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating=273;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal=274;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated=275;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight=276;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal=277;
    @androidx.annotation.AttrRes
    public static final int colorError=278;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground=279;
    @androidx.annotation.AttrRes
    public static final int colorOnError=280;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary=281;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface=282;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary=283;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface=284;
    /**
     * colorPrimary at 285 and colorPrimaryDark at 286 are adjacent because their names sort next
     * to each other. Their numeric closeness carries no meaning beyond that order.
     */
    @androidx.annotation.AttrRes
    public static final int colorPrimary=285;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark=286;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface=287;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant=288;
    @androidx.annotation.AttrRes
    public static final int colorSecondary=289;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant=290;
    @androidx.annotation.AttrRes
    public static final int colorSurface=291;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal=292;
    /**
     * Last attr entry; 293 closes this block's range. A name sorting after commitIcon would take
     * 294. That stays well below the bool range starting at 1198, so the blocks remain disjoint.
     */
    @androidx.annotation.AttrRes
    public static final int commitIcon=293;
  }
}
