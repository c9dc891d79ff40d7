package com.dorverel.app.mall;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. It can appear in switch case labels and annotation arguments, and javac copies the
   * number itself into each class that reads it. A changed value reaches those classes only when
   * they are recompiled.
   */
  public static final class styleable {
    /**
     * Values run one per field with no gaps, from 7883 here to 8146 at the last field. No two
     * fields share a value, so any mix of them can be case labels in one switch without a
     * duplicate-label error. Because there is no spare slot, a name added in the middle can only
     * get a value by shifting every later field up by one. Every class that inlined the old
     * numbers would then have to be rebuilt.
     */
    @StyleableRes
    public static final int MenuItem_android_checked = 7883;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7884;
    @StyleableRes
    public static final int MenuItem_android_icon = 7885;
    @StyleableRes
    public static final int MenuItem_android_id = 7886;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7887;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7888;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7889;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7890;
    @StyleableRes
    public static final int MenuItem_android_title = 7891;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7892;
    @StyleableRes
    public static final int MenuItem_android_visible = 7893;
    /**
     * The android_ prefixed MenuItem names sort ahead of the others because 'a' precedes 'c', 'i',
     * 'n', 's' and 't'. That is why contentDescription follows android_visible.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 7894;
    @StyleableRes
    public static final int MenuItem_iconTint = 7895;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7896;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7897;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7898;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7899;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7900;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7901;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7902;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7903;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7904;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7905;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7906;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7907;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7908;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7909;
    @StyleableRes
    public static final int MockView_mock_label = 7910;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7911;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7912;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7913;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7914;
    /**
     * Motion_ fields sit ahead of the MotionHelper_ and MotionLayout_ groups. Fields are therefore
     * ordered by group name first and attribute name second. Comparing whole field names would put
     * 'H' (72) before '_' (95) and reverse these groups.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7915;
    @StyleableRes
    public static final int Motion_drawPath = 7916;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7917;
    @StyleableRes
    public static final int Motion_motionStagger = 7918;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7919;
    @StyleableRes
    public static final int Motion_transitionEasing = 7920;
    @StyleableRes
    public static final int MotionHelper_onHide = 7921;
    @StyleableRes
    public static final int MotionHelper_onShow = 7922;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7923;
    @StyleableRes
    public static final int MotionLayout_currentState = 7924;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7925;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7926;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7927;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7928;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7929;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7930;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7931;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7932;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7933;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7934;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7935;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7936;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7937;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7938;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7939;
    @StyleableRes
    public static final int NavAction_android_id = 7940;
    @StyleableRes
    public static final int NavAction_destination = 7941;
    @StyleableRes
    public static final int NavAction_enterAnim = 7942;
    @StyleableRes
    public static final int NavAction_exitAnim = 7943;
    @StyleableRes
    public static final int NavAction_launchSingleTop = 7944;
    @StyleableRes
    public static final int NavAction_popEnterAnim = 7945;
    @StyleableRes
    public static final int NavAction_popExitAnim = 7946;
    @StyleableRes
    public static final int NavAction_popUpTo = 7947;
    @StyleableRes
    public static final int NavAction_popUpToInclusive = 7948;
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 7949;
    @StyleableRes
    public static final int NavArgument_android_name = 7950;
    @StyleableRes
    public static final int NavArgument_argType = 7951;
    @StyleableRes
    public static final int NavArgument_nullable = 7952;
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 7953;
    @StyleableRes
    public static final int NavDeepLink_uri = 7954;
    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 7955;
    /**
     * NavHost comes before NavHostFragment because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int NavHost_navGraph = 7956;
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 7957;
    @StyleableRes
    public static final int NavInclude_graph = 7958;
    /**
     * NavigationView follows NavInclude because the order is by character code and is
     * case-sensitive: uppercase 'I' (73) sorts before lowercase 'i' (105).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7959;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7960;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7961;
    @StyleableRes
    public static final int NavigationView_elevation = 7962;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7963;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7964;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7965;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7966;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7967;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7968;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7969;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7970;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7971;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7972;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7973;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7974;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7975;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7976;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7977;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7978;
    @StyleableRes
    public static final int NavigationView_menu = 7979;
    /**
     * Navigator follows NavigationView because "Navigat" is shared and 'i' (105) sorts before 'o'
     * (111).
     */
    @StyleableRes
    public static final int Navigator_android_id = 7980;
    @StyleableRes
    public static final int Navigator_android_label = 7981;
    @StyleableRes
    public static final int OnClick_clickAction = 7982;
    @StyleableRes
    public static final int OnClick_targetId = 7983;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7984;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7985;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7986;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7987;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7988;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7989;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7990;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7991;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7992;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7993;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7994;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7995;
    @StyleableRes
    public static final int PagerLayout_screen_style = 7996;
    @StyleableRes
    public static final int PasswordEditText_bgColor = 7997;
    @StyleableRes
    public static final int PasswordEditText_bgCorner = 7998;
    @StyleableRes
    public static final int PasswordEditText_bgSize = 7999;
    @StyleableRes
    public static final int PasswordEditText_divisionLineColor = 8000;
    @StyleableRes
    public static final int PasswordEditText_divisionLineSize = 8001;
    @StyleableRes
    public static final int PasswordEditText_passwordColor = 8002;
    @StyleableRes
    public static final int PasswordEditText_passwordNumber = 8003;
    @StyleableRes
    public static final int PasswordEditText_passwordRadius = 8004;
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 8005;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 8006;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 8007;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 8008;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 8009;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 8010;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8011;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8012;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8013;
    /**
     * PopupWindowBackgroundState follows PopupWindow for the same prefix rule, even though it is a
     * separate group with its own single field.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8014;
    @StyleableRes
    public static final int PreviewView_implementationMode = 8015;
    @StyleableRes
    public static final int PreviewView_scaleType = 8016;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8017;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8018;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8019;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8020;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8021;
    @StyleableRes
    public static final int RangeSlider_values = 8022;
    @StyleableRes
    public static final int RatingBar_clickable = 8023;
    @StyleableRes
    public static final int RatingBar_starCount = 8024;
    @StyleableRes
    public static final int RatingBar_starEmpty = 8025;
    @StyleableRes
    public static final int RatingBar_starFill = 8026;
    @StyleableRes
    public static final int RatingBar_starHalf = 8027;
    @StyleableRes
    public static final int RatingBar_starImageSize = 8028;
    @StyleableRes
    public static final int RatingBar_starPadding = 8029;
    @StyleableRes
    public static final int RatingBar_starStep = 8030;
    @StyleableRes
    public static final int RatingBar_stepSize = 8031;
    /**
     * RecycleListView comes before RecyclerView because, after the shared "Recycle", uppercase 'L'
     * (76) sorts before lowercase 'r' (114).
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8032;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8033;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8034;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8035;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8036;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8037;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8038;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8039;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8040;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8041;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8042;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8043;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8044;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8045;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8046;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8047;
    @StyleableRes
    public static final int SearchView_android_focusable = 8048;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8049;
    @StyleableRes
    public static final int SearchView_android_inputType = 8050;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8051;
    @StyleableRes
    public static final int SearchView_closeIcon = 8052;
    @StyleableRes
    public static final int SearchView_commitIcon = 8053;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8054;
    @StyleableRes
    public static final int SearchView_goIcon = 8055;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8056;
    @StyleableRes
    public static final int SearchView_layout = 8057;
    @StyleableRes
    public static final int SearchView_queryBackground = 8058;
    @StyleableRes
    public static final int SearchView_queryHint = 8059;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8060;
    @StyleableRes
    public static final int SearchView_searchIcon = 8061;
    @StyleableRes
    public static final int SearchView_submitBackground = 8062;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8063;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8064;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8065;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8066;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8067;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8068;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 8069;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 8070;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8071;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8072;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8073;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 8074;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8075;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8076;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8077;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8078;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8079;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8080;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 8081;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 8082;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 8083;
    /**
     * The last four SegmentTabLayout fields show the case-sensitive order. tl_textAllCaps,
     * tl_textBold, tl_textSelectColor and tl_textUnselectColor all sort before tl_textsize,
     * because lowercase 's' (115) follows every uppercase letter.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 8084;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 8085;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 8086;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 8087;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 8088;
    /**
     * ShadowLayout spans 8089 to 8120, which is 32 fields. ShadowLayout_clickable (8089) and
     * RatingBar_clickable (8023) end in the same attribute name but are different constants. Each
     * belongs only to its own group, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 8089;
    @StyleableRes
    public static final int ShadowLayout_hl_angle = 8090;
    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 8091;
    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 8092;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 8093;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8094;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 8095;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8096;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 8097;
    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 8098;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 8099;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8100;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 8101;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 8102;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 8103;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 8104;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 8105;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 8106;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 8107;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 8108;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 8109;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 8110;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 8111;
    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 8112;
    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 8113;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 8114;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 8115;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 8116;
    /**
     * Within a group, hl_text, hl_textColor, hl_textColor_true and then hl_text_true come in
     * character-code order. hl_textColor_true sorts before hl_text_true because 'C' (67) precedes
     * '_' (95).
     */
    @StyleableRes
    public static final int ShadowLayout_hl_text = 8117;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 8118;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 8119;
    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 8120;
    /**
     * ShapeAppearance precedes ShapeableImageView because, after the shared "Shape", uppercase 'A'
     * (65) sorts before lowercase 'a' (97).
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8121;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8122;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8123;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8124;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8125;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8126;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8127;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8128;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8129;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8130;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8131;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8132;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8133;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8134;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 8135;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8136;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8137;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8138;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8139;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8140;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8141;
    @StyleableRes
    public static final int SlantedTextView_slantedBackgroundColor = 8142;
    @StyleableRes
    public static final int SlantedTextView_slantedLength = 8143;
    @StyleableRes
    public static final int SlantedTextView_slantedMode = 8144;
    @StyleableRes
    public static final int SlantedTextView_slantedText = 8145;
    @StyleableRes
    public static final int SlantedTextView_slantedTextColor = 8146;
  }
}
