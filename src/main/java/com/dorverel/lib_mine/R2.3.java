package com.dorverel.lib_mine;

import androidx.annotation.StyleableRes;

/**
 * The class is final and has only static members, so it is used purely through its constants and
 * cannot be subclassed or usefully instantiated.
 */
public final class R2 {

  /**
   * Every field below is static final with a literal int, so each is a compile-time constant. That
   * lets it appear in annotation arguments and switch case labels. Java inlines such constants
   * where they are used, so code built against one value keeps that number until it is rebuilt.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7029;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7030;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7031;
    @StyleableRes
    public static final int Layout_android_layout_width = 7032;
    /**
     * Layout_android_orientation (7033) and LinearLayoutCompat_android_orientation (7095) name the
     * same attribute under different owners. Read each with the constant of the group being
     * parsed, never the other.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 7033;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7034;
    @StyleableRes
    public static final int Layout_barrierDirection = 7035;
    @StyleableRes
    public static final int Layout_barrierMargin = 7036;
    @StyleableRes
    public static final int Layout_chainUseRtl = 7037;
    /**
     * Layout_constraint_referenced_ids sits between the barrier and layout_ entries because names
     * are listed alphabetically. Its value 7038 simply follows its neighbours.
     */
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7038;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7039;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7040;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7041;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7042;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7043;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7044;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7045;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7046;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7047;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7048;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7049;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7050;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7051;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7052;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7053;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7054;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7055;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7056;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7057;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7058;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7059;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7060;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7061;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7062;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7063;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7064;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7065;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7066;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7067;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7068;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7069;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7070;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7071;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7072;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7073;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7074;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7075;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7076;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7077;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7078;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7079;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7080;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7081;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7082;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7083;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7084;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7085;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7086;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7087;
    @StyleableRes
    public static final int Layout_maxHeight = 7088;
    @StyleableRes
    public static final int Layout_maxWidth = 7089;
    @StyleableRes
    public static final int Layout_minHeight = 7090;
    @StyleableRes
    public static final int Layout_minWidth = 7091;
    /**
     * The LinearLayoutCompat_Layout_ entries are listed first but hold 7101 to 7104, above the
     * LinearLayoutCompat_android_ and plain entries below (7092 to 7100). Line order here is not
     * value order, so never infer a number from a neighbour's position. A prefix match on
     * "LinearLayoutCompat_" picks up both groups.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7101;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7102;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7103;
    /**
     * LinearLayoutCompat_Layout_android_layout_width (7104) and Layout_android_layout_width (7032)
     * are the same attribute name with different numbers, so they are not interchangeable.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7104;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7092;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7093;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7094;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7095;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7096;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7097;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7098;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7099;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7100;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7105;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7106;
    /**
     * As with LinearLayoutCompat, MaterialAlertDialogTheme (7111 to 7115) is listed ahead of
     * MaterialAlertDialog (7107 to 7110) yet holds the higher values. The two owners also share a
     * name prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7111;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7112;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7113;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7114;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7115;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7107;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7108;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7109;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7110;
    /**
     * MaterialAutoCompleteTextView has a single entry, so 7116 is both the first and the last
     * value of its group.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7116;
    @StyleableRes
    public static final int MaterialButton_android_background = 7117;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7118;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7119;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7120;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7121;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7122;
    /**
     * MaterialButton_backgroundTint is distinct from MaterialButton_android_background (7117). The
     * android_ and app-namespace forms are separate attributes with separate numbers.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7123;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7124;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7125;
    @StyleableRes
    public static final int MaterialButton_elevation = 7126;
    @StyleableRes
    public static final int MaterialButton_icon = 7127;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7128;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7129;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7130;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7131;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7132;
    /**
     * rippleColor appears under MaterialButton (7133) and MaterialCardView (7164). shapeAppearance
     * appears under MaterialButton (7134), MaterialCardView (7165) and MaterialShape (7206). Code
     * reading a shared attribute must use the constant of the owner whose attributes it is
     * reading.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7133;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7134;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7135;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7136;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7137;
    /**
     * MaterialButtonToggleGroup continues straight on from MaterialButton (7137 then 7138). A
     * prefix match on "MaterialButton" selects both groups.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7138;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7139;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7140;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7141;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7142;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7143;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7144;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7145;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7146;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7147;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7148;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7149;
    /**
     * MaterialCalendarItem continues straight on from MaterialCalendar (7149 then 7150), and the
     * two share a prefix. Both carry inset entries, but with different values.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7150;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7151;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7152;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7153;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7154;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7155;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7156;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7157;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7158;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7159;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7160;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7161;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7162;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7163;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7164;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7165;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7166;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7167;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7168;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7169;
    /**
     * buttonTint and useMaterialThemeColors exist under both MaterialCheckBox (7170, 7171) and
     * MaterialRadioButton (7204, 7205) with unrelated numbers.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7170;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7171;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7172;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7173;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7174;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7175;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7176;
    /**
     * The MaterialComponentsTheme group is the largest contiguous run here, covering 7172 to 7203
     * (32 entries).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7177;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7178;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7179;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7180;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7181;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7182;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7183;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7184;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7185;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7186;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7187;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7188;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7189;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7190;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7191;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7192;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7193;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7194;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7195;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7196;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7197;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7198;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7199;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7200;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7201;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7202;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7203;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7204;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7205;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7206;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7207;
    /**
     * MaterialTextAppearance and MaterialTextView each have both android_lineHeight and
     * lineHeight, for example 7208 and 7209. Handling that accepts either form has to check both
     * constants.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7208;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7209;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7210;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7211;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7212;
    /**
     * MaxHeightScrollView has one entry, 7213, between the MaterialTextView and MenuGroup runs.
     */
    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 7213;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7214;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7215;
    /**
     * android_id exists under MenuGroup (7216), MenuItem (7229) and NavAction (7283). These three
     * values must not be substituted for one another.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 7216;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7217;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7218;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7219;
    /**
     * MenuItem runs 7220 to 7242. Its plain and android_ names are interleaved alphabetically, for
     * example alphabeticModifiers 7223 then android_alphabeticShortcut 7224, and the values follow
     * that listing order.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7220;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7221;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7222;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7223;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7224;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7225;
    @StyleableRes
    public static final int MenuItem_android_checked = 7226;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7227;
    @StyleableRes
    public static final int MenuItem_android_icon = 7228;
    @StyleableRes
    public static final int MenuItem_android_id = 7229;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7230;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7231;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7232;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7233;
    @StyleableRes
    public static final int MenuItem_android_title = 7234;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7235;
    @StyleableRes
    public static final int MenuItem_android_visible = 7236;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7237;
    /**
     * MenuItem_iconTint and MenuItem_iconTintMode (7238, 7239) share names with
     * MaterialButton_iconTint and MaterialButton_iconTintMode (7131, 7132), but they belong to a
     * different owner.
     */
    @StyleableRes
    public static final int MenuItem_iconTint = 7238;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7239;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7240;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7241;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7242;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7243;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7244;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7245;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7246;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7247;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7248;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7249;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7250;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7251;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7252;
    @StyleableRes
    public static final int MockView_mock_label = 7253;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7254;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7255;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7256;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7257;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7258;
    @StyleableRes
    public static final int Motion_drawPath = 7259;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7260;
    @StyleableRes
    public static final int Motion_motionStagger = 7261;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7262;
    @StyleableRes
    public static final int Motion_transitionEasing = 7263;
    @StyleableRes
    public static final int MotionHelper_onHide = 7264;
    @StyleableRes
    public static final int MotionHelper_onShow = 7265;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7266;
    @StyleableRes
    public static final int MotionLayout_currentState = 7267;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7268;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7269;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7270;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7271;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7272;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7273;
    /**
     * The MotionTelltales entries keep the telltales_ segment as part of the attribute name, so
     * the full constant name repeats the owner's stem.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7274;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7275;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7276;
    /**
     * MsgView attributes carry an mv_ segment, and MaxHeightScrollView uses mhsv_. These are part
     * of the attribute names as they stand.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7277;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7278;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7279;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7280;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7281;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7282;
    /**
     * NavAction closes this holder. NavAction_popExitAnim at 7289 is the highest value here.
     */
    @StyleableRes
    public static final int NavAction_android_id = 7283;
    @StyleableRes
    public static final int NavAction_destination = 7284;
    @StyleableRes
    public static final int NavAction_enterAnim = 7285;
    @StyleableRes
    public static final int NavAction_exitAnim = 7286;
    @StyleableRes
    public static final int NavAction_launchSingleTop = 7287;
    @StyleableRes
    public static final int NavAction_popEnterAnim = 7288;
    @StyleableRes
    public static final int NavAction_popExitAnim = 7289;
  }
}
