package com.dorverel.taoke;

import androidx.annotation.StyleableRes;

/**
 * Every field under this class is a public static final int set from a literal, so each is a
 * compile-time constant. Callers get the number copied in at compile time, and it can appear in
 * annotation arguments and switch case labels. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name joins a styleable name and an attribute name with an underscore. The same
     * attribute under different styleables gets a separate value. For example, strokeWidth is 6912
     * under LadderTextView, 7026 under MaterialButton and 7058 under MaterialCardView. A caller
     * must therefore pick the constant matching the styleable it reads, not any field with the
     * right suffix.
     */
    public static final class styleable {
        /**
         * StyleableRes is an androidx annotation read by lint checks only. It does not alter the
         * stored value or add any runtime check.
         */
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6899;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6900;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6901;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6902;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6903;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6904;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6905;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6906;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6907;
        /**
         * Values are distinct across the whole class rather than counting from zero within each
         * styleable. LadderTextView starts at 6908, just after KeyTrigger_triggerSlack at 6907. A
         * value alone therefore identifies one styleable and attribute pair among the fields
         * shown.
         */
        @StyleableRes
        public static final int LadderTextView_isLeft = 6908;
        @StyleableRes
        public static final int LadderTextView_isSelected = 6909;
        @StyleableRes
        public static final int LadderTextView_offsetScale = 6910;
        @StyleableRes
        public static final int LadderTextView_selectedColor = 6911;
        @StyleableRes
        public static final int LadderTextView_strokeWidth = 6912;
        @StyleableRes
        public static final int LadderTextView_textContent = 6913;
        /**
         * Within the Layout group, the names carrying an android_ segment come first, from 6914 to
         * 6922. The remaining Layout names follow from 6923. The group holds both
         * Layout_android_orientation (6922) and the separate
         * LinearLayoutCompat_android_orientation (6984).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6914;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6915;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6916;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6917;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6918;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6919;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6920;
        @StyleableRes
        public static final int Layout_android_layout_width = 6921;
        @StyleableRes
        public static final int Layout_android_orientation = 6922;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6923;
        @StyleableRes
        public static final int Layout_barrierDirection = 6924;
        @StyleableRes
        public static final int Layout_barrierMargin = 6925;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6926;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6927;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6928;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6929;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6930;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6931;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6932;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6933;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6934;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6935;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6936;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6937;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6938;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6939;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6940;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6941;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6942;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6943;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6944;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6945;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6946;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6947;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6948;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6949;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6950;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6951;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6952;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6953;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6954;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6955;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6956;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6957;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6958;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6959;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6960;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6961;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6962;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6963;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6964;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6965;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6966;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6967;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6968;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6969;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6970;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6971;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6972;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6973;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6974;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6975;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6976;
        @StyleableRes
        public static final int Layout_maxHeight = 6977;
        @StyleableRes
        public static final int Layout_maxWidth = 6978;
        @StyleableRes
        public static final int Layout_minHeight = 6979;
        @StyleableRes
        public static final int Layout_minWidth = 6980;
        /**
         * LinearLayoutCompat takes 6981 through 6989, and its android_ names again come before the
         * rest. Both this group and Layout have an orientation entry, so a match on the attribute
         * part of a name alone would not tell them apart.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6981;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6982;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6983;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6984;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6985;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6986;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6987;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6988;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6989;
        /**
         * LinearLayoutCompat_Layout is its own styleable, separate from LinearLayoutCompat despite
         * the shared prefix. It starts at 6990, right after LinearLayoutCompat_showDividers at
         * 6989. Its four constants belong to that group and not to LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6990;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6991;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6992;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6993;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6994;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6995;
        /**
         * The MaterialAlertDialog and MaterialAlertDialogTheme groups share a prefix but are
         * different styleables. The first ends at 6999 and the second begins at 7000. Code
         * switching on these values must list each group's constants under its own cases.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6996;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6997;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6998;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6999;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7000;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7001;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7002;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7003;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7004;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7005;
        /**
         * MaterialButton, MaterialCardView, MaterialCheckBox and MaterialRadioButton repeat
         * several attribute names with different values. For example, rippleColor is 7022 for
         * MaterialButton and 7053 for MaterialCardView. buttonTint is 7059 for MaterialCheckBox
         * and 7093 for MaterialRadioButton.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7006;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7007;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7008;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7009;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7010;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7011;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7012;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7013;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7014;
        @StyleableRes
        public static final int MaterialButton_elevation = 7015;
        @StyleableRes
        public static final int MaterialButton_icon = 7016;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7017;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7018;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7019;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7020;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7021;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7022;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7023;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7024;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7025;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7026;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7027;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7028;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7029;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7030;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7031;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7032;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7033;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7034;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7035;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7036;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7037;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7038;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7039;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7040;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7041;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7042;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7043;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7044;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7045;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7046;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7047;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7048;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7049;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7050;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7051;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7052;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7053;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7054;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7055;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7056;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7057;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7058;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7059;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7060;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7061;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7062;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7063;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7064;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7065;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7066;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7067;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7068;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7069;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7070;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7071;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7072;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7073;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7074;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7075;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7076;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7077;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7078;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7079;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7080;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7081;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7082;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7083;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7084;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7085;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7086;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7087;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7088;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7089;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7090;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7091;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7092;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7093;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7094;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7095;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7096;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7097;
        /**
         * MaterialTextAppearance and MaterialTextView each hold both an android_lineHeight and a
         * plain lineHeight constant, so there are four distinct values in all. Under
         * MaterialTextView these are 7099 and 7101, with android_textAppearance at 7100 between
         * them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7098;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7099;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7100;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7101;
        @StyleableRes
        public static final int MaxHeightScrollView_mhsv_max_height = 7102;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7103;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7104;
        @StyleableRes
        public static final int MenuGroup_android_id = 7105;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7106;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7107;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7108;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7109;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7110;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7111;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7112;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7113;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7114;
        @StyleableRes
        public static final int MenuItem_android_checked = 7115;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7116;
        @StyleableRes
        public static final int MenuItem_android_icon = 7117;
        @StyleableRes
        public static final int MenuItem_android_id = 7118;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7119;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7120;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7121;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7122;
        @StyleableRes
        public static final int MenuItem_android_title = 7123;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7124;
        @StyleableRes
        public static final int MenuItem_android_visible = 7125;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7126;
        @StyleableRes
        public static final int MenuItem_iconTint = 7127;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7128;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7129;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7130;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7131;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7132;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7133;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7134;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7135;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7136;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7137;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7138;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7139;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7140;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7141;
        @StyleableRes
        public static final int MockView_mock_label = 7142;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7143;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7144;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7145;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7146;
        /**
         * Numbering jumps from 7146 to 7153 at this point, and no name in this class holds 7147
         * through 7152. Values are not guaranteed to be consecutive across styleables. Look up
         * each name directly rather than reaching one by adding an offset to another.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 7153;
        @StyleableRes
        public static final int MotionHelper_onShow = 7154;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7155;
        @StyleableRes
        public static final int MotionLayout_currentState = 7156;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7157;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7158;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7159;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7160;
        /**
         * MotionScene_layoutDuringTransition at 7162 is the largest value under this class. A
         * caller treating these values as a bounded range would take 6899 and 7162 as the shown
         * ends. The gap noted above lies inside that range.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7161;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7162;
    }
}
