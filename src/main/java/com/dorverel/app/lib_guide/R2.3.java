package com.dorverel.app.lib_guide;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for a range of views, from DoubleTitleBarView through MsgView.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so each is a compile-time
   * constant. That lets them appear in switch case labels and annotation arguments. It also means
   * their values are inlined into every class that reads them, so a changed value reaches a caller
   * only once that caller is recompiled. The values run from 5565 to 5822 with no gaps and no
   * repeats, so a new entry needs a value not already used in this class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double = 5565;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_double = 5566;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_height_double = 5567;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_width_double = 5568;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_right_txt_color_double = 5569;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_right_txt_double = 5570;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5571;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5572;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5573;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5574;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5575;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5576;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5577;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5578;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_min_width = 5579;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_text_textsize = 5580;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_width = 5581;

    /**
     * The two Behavior_Layout entries hold 5587 and 5588, above the rest of this group (5582 to
     * 5586), even though they are declared first. Declaration order does not follow value order,
     * so never work out a value from the line above it.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5587;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5588;

    /**
     * The name elevation appears under three prefixes with three values:
     * ExtendedFloatingActionButton 5582, FloatingActionButton 5593 and MaterialButton 5692. Each
     * constant belongs to its prefix, so use the one whose prefix matches the styleable being
     * read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5582;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5583;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5584;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5585;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5586;

    /**
     * This is 5606, the highest value in the FloatingActionButton block (5589 to 5606), though it
     * is declared first. It is a separate constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is 5587.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5606;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5589;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5590;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5591;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5592;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5593;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5594;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5595;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5596;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5597;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5598;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5599;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5600;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5601;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5602;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5603;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5604;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5605;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5607;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5608;

    /**
     * The FontFamilyFont block (5615 to 5624) is declared before FontFamily (5609 to 5614),
     * although its values are higher. Each android_ entry here has an unprefixed twin with its own
     * value, for example android_font 5615 and font 5620. Reading one never yields the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5615;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5616;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5617;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5618;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5619;

    @StyleableRes
    public static final int FontFamilyFont_font = 5620;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5621;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5622;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5623;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5624;

    /**
     * FontFamily holds 5609 to 5614. It follows FlowLayout (5607, 5608) in value order, not in
     * declaration order.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5609;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5610;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5611;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5612;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5613;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5614;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5625;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5626;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5627;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, under different
     * values: name is 5629 and 5631, tag is 5630 and 5632. FragmentNavigator_android_name, at
     * 5633, is a third constant, so the prefix decides which one applies.
     */
    @StyleableRes
    public static final int Fragment_android_id = 5628;

    @StyleableRes
    public static final int Fragment_android_name = 5629;

    @StyleableRes
    public static final int Fragment_android_tag = 5630;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 5631;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5632;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 5633;

    @StyleableRes
    public static final int GifView_gif_img = 5634;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5635;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5636;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5637;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5638;

    @StyleableRes
    public static final int GradientColor_android_endX = 5639;

    @StyleableRes
    public static final int GradientColor_android_endY = 5640;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5641;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5642;

    @StyleableRes
    public static final int GradientColor_android_startX = 5643;

    @StyleableRes
    public static final int GradientColor_android_startY = 5644;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5645;

    @StyleableRes
    public static final int GradientColor_android_type = 5646;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5647;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5648;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5649;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5650;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5651;

    /**
     * LadderTextView_strokeWidth (5656) shares its name with MaterialButton_strokeWidth (5703) and
     * MaterialCardView_strokeWidth (5735). All three are distinct values.
     */
    @StyleableRes
    public static final int LadderTextView_isLeft = 5652;

    @StyleableRes
    public static final int LadderTextView_isSelected = 5653;

    @StyleableRes
    public static final int LadderTextView_offsetScale = 5654;

    @StyleableRes
    public static final int LadderTextView_selectedColor = 5655;

    @StyleableRes
    public static final int LadderTextView_strokeWidth = 5656;

    @StyleableRes
    public static final int LadderTextView_textContent = 5657;

    /**
     * LinearLayoutCompat (5658 to 5666) and LinearLayoutCompat_Layout (5667 to 5670) are separate
     * groups. The layout_ entries belong only to the second one.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5658;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5659;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5660;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5661;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5662;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5663;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5664;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5665;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5666;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5667;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5668;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5669;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5670;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5671;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5672;

    /**
     * MaterialAlertDialog (5673 to 5676) and MaterialAlertDialogTheme (5677 to 5681) are two
     * groups despite the shared start of their names. The first ends at the underscore.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5673;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5674;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5675;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5676;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5677;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5678;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5679;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5680;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5681;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5682;

    /**
     * MaterialButton covers 5683 to 5703, 21 constants. Its android_inset entries (5685 to 5688)
     * are separate from the MaterialCalendarItem ones of the same names (5716 to 5719).
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 5683;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5684;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5685;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5686;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5687;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5688;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5689;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5690;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5691;

    @StyleableRes
    public static final int MaterialButton_elevation = 5692;

    @StyleableRes
    public static final int MaterialButton_icon = 5693;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5694;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5695;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5696;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5697;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5698;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5699;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5700;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5701;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5702;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5703;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5704;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5705;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5706;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5707;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5708;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5709;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5710;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5711;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5712;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5713;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5714;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5715;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5716;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5717;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5718;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5719;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5720;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5721;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5722;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5723;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5724;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5725;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5726;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5727;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5728;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5729;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5730;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5731;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5732;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5733;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5734;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5735;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5736;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5737;

    /**
     * MaterialComponentsTheme is the largest block here: 32 constants from 5738 to 5769, each
     * under its own value.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5738;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5739;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5740;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5741;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5742;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5743;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5744;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5745;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5746;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5747;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5748;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5749;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5750;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5751;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5752;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5753;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5754;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5755;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5756;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5757;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5758;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5759;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5760;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5761;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5762;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5763;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5764;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5765;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5766;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5767;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5768;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5769;

    /**
     * buttonTint and useMaterialThemeColors appear under MaterialCheckBox (5736, 5737) and again
     * under MaterialRadioButton (5770, 5771). Pick the pair that matches the styleable actually
     * read.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5770;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5771;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5772;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5773;

    /**
     * lineHeight comes in four forms: MaterialTextAppearance android_lineHeight 5774 and
     * lineHeight 5775, and MaterialTextView android_lineHeight 5776 and lineHeight 5778. Between
     * the MaterialTextView two sits android_textAppearance at 5777, so the two lineHeight values
     * are not adjacent.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5774;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5775;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5776;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5777;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5778;

    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 5779;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5780;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5781;

    @StyleableRes
    public static final int MenuGroup_android_id = 5782;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5783;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5784;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5785;

    /**
     * MenuItem spans 5786 to 5808, mixing android_ and unprefixed attributes. MenuItem_iconTint
     * (5804) and MenuItem_iconTintMode (5805) are distinct from the MaterialButton pair of the
     * same names (5697, 5698).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5786;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5787;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5788;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5789;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5790;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5791;

    @StyleableRes
    public static final int MenuItem_android_checked = 5792;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5793;

    @StyleableRes
    public static final int MenuItem_android_icon = 5794;

    @StyleableRes
    public static final int MenuItem_android_id = 5795;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5796;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5797;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5798;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5799;

    @StyleableRes
    public static final int MenuItem_android_title = 5800;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5801;

    @StyleableRes
    public static final int MenuItem_android_visible = 5802;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5803;

    @StyleableRes
    public static final int MenuItem_iconTint = 5804;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5805;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5806;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5807;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5808;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5809;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5810;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5811;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5812;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5813;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5814;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5815;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5816;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5817;

    /**
     * MsgView holds the top of the range, 5818 to 5822. The mv_ prefix is part of each name as
     * written, so MsgView_mv_strokeColor (5822) shares no value with MaterialButton_strokeColor
     * (5702) or MaterialCardView_strokeColor (5734).
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5818;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5819;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5820;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5821;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5822;
  }
}
