package com.dorverel.app.mall;
import androidx.annotation.StyleableRes;

/**
 * Holds a nested class of styleable resource index constants, which are used
 * to read typed attributes.
 */
public final class R2 {

  /**
   * Nested class of styleable index constants, referenced as R2.styleable.NAME after the lowercase
   * class naming of Android R classes. Every field is static final with a constant initializer, so
   * each is a compile-time constant. That lets it appear in annotation values and switch case
   * labels, and the compiler copies the number into every caller. Changing a value here therefore
   * needs every dependent class recompiled, or old callers keep the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7632;

    /**
     * KeyPosition group, twelve entries from 7633 to 7644. Each name has the form
     * Styleable_attribute, split at the first underscore here. That split is not reliable for
     * every group below.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7633;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7634;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7635;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7636;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7637;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7638;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7639;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7640;

    @StyleableRes
    public static final int KeyPosition_percentX = 7641;

    @StyleableRes
    public static final int KeyPosition_percentY = 7642;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7643;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7644;

    /**
     * KeyTimeCycle group, 7645 to 7664. The android_ prefix marks framework attributes, such as
     * android:alpha, as opposed to attributes declared by the app or a library. The android_
     * entries sort ahead of the unprefixed ones because of name order, not because of a separate
     * rule.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7645;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7646;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7647;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7648;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7649;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7650;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7651;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7652;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7653;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7654;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7655;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7656;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7657;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7658;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7659;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7660;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7661;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7662;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7663;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7664;

    /**
     * KeyTrigger group, ten entries from 7665 to 7674. The motion_ attribute names contain their
     * own underscore, so the attribute part of a name may hold underscores too.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7665;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7666;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7667;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7668;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7669;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7670;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7671;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7672;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7673;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7674;

    /**
     * LadderTextView group, six entries from 7675 to 7680. The same attribute name in different
     * groups gets different numbers, for example strokeWidth here at 7679 and
     * MaterialButton_strokeWidth at 7793. A constant identifies a styleable and attribute pair,
     * not an attribute alone.
     */
    @StyleableRes
    public static final int LadderTextView_isLeft = 7675;

    @StyleableRes
    public static final int LadderTextView_isSelected = 7676;

    @StyleableRes
    public static final int LadderTextView_offsetScale = 7677;

    @StyleableRes
    public static final int LadderTextView_selectedColor = 7678;

    @StyleableRes
    public static final int LadderTextView_strokeWidth = 7679;

    @StyleableRes
    public static final int LadderTextView_textContent = 7680;

    /**
     * Layout group, the largest run, from 7681 to 7747. Names such as
     * Layout_layout_constraintTop_toTopOf repeat "layout": the first part is the styleable and the
     * rest is the attribute name.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7681;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7682;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7683;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7684;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7685;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7686;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7687;

    @StyleableRes
    public static final int Layout_android_layout_width = 7688;

    @StyleableRes
    public static final int Layout_android_orientation = 7689;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7690;

    @StyleableRes
    public static final int Layout_barrierDirection = 7691;

    @StyleableRes
    public static final int Layout_barrierMargin = 7692;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7693;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7694;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7695;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7696;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7697;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7698;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7699;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7700;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7701;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7702;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7703;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7704;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7705;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7706;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7707;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7708;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7709;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7710;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7711;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7712;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7713;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7714;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7715;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7716;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7717;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7718;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7719;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7720;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7721;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7722;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7723;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7724;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7725;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7726;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7727;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7728;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7729;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7730;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7731;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7732;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7733;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7734;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7735;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7736;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7737;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7738;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7739;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7740;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7741;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7742;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7743;

    @StyleableRes
    public static final int Layout_maxHeight = 7744;

    @StyleableRes
    public static final int Layout_maxWidth = 7745;

    @StyleableRes
    public static final int Layout_minHeight = 7746;

    @StyleableRes
    public static final int Layout_minWidth = 7747;

    /**
     * LinearLayoutCompat group, 7748 to 7756.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7748;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7749;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7750;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7751;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7752;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7753;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7754;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7755;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7756;

    /**
     * This starts a separate styleable named LinearLayoutCompat_Layout, 7757 to 7760, not more
     * LinearLayoutCompat attributes. It comes after showDividers even though an uppercase L sorts
     * before s in plain character order, because whole groups are ordered first. Splitting these
     * names at the first underscore would assign them to the wrong styleable.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7757;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7758;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7759;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7760;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7761;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7762;

    /**
     * MaterialAlertDialog, 7763 to 7766, is followed by the separate MaterialAlertDialogTheme
     * group at 7767. A group name can be a prefix of another group name, so match on the full
     * styleable name plus underscore.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7763;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7764;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7765;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7766;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7767;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7768;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7769;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7770;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7771;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7772;

    /**
     * MaterialButton group, 7773 to 7793. Its rippleColor at 7789 and MaterialCardView_rippleColor
     * at 7820 are distinct constants for the same attribute name.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7773;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7774;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7775;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7776;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7777;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7778;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7779;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7780;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7781;

    @StyleableRes
    public static final int MaterialButton_elevation = 7782;

    @StyleableRes
    public static final int MaterialButton_icon = 7783;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7784;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7785;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7786;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7787;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7788;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7789;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7790;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7791;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7792;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7793;

    /**
     * MaterialButtonToggleGroup, 7794 to 7796, is another group whose name extends an earlier one,
     * MaterialButton.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7794;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7795;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7796;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7797;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7798;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7799;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7800;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7801;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7802;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7803;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7804;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7805;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7806;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7807;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7808;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7809;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7810;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7811;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7812;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7813;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7814;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7815;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7816;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7817;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7818;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7819;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7820;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7821;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7822;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7823;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7824;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7825;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7826;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7827;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7828;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7829;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7830;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7831;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7832;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7833;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7834;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7835;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7836;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7837;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7838;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7839;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7840;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7841;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7842;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7843;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7844;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7845;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7846;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7847;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7848;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7849;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7850;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7851;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7852;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7853;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7854;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7855;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7856;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7857;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7858;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7859;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7860;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7861;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7862;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7863;

    /**
     * The paired entries android_lineHeight at 7864 and lineHeight at 7865 are two different
     * attributes, one framework and one unprefixed. They are not aliases and must not be merged.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7864;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7865;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7866;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7867;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7868;

    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7869;

    /**
     * The attribute here carries its own prefix and underscores. The styleable part is only
     * MaxHeightScrollView, and everything after the first underscore is the attribute name.
     */
    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 7870;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7871;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7872;

    @StyleableRes
    public static final int MenuGroup_android_id = 7873;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7874;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7875;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7876;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7877;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7878;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7879;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7880;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7881;

    /**
     * Last entry of the run at 7882. Appending a new entry after it is the only change that leaves
     * all existing numbers unchanged.
     */
    @StyleableRes
    public static final int MenuItem_android_checkable = 7882;
  }
}
