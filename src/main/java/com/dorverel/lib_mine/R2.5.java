package com.dorverel.lib_mine;

import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as compile-time constants. Every field is static final with a literal
 * initializer, so javac copies the value into each class that reads it. Changing a number here
 * does not reach callers already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute; an android_ part after
   * the group marks a platform attribute. From 7547 to 7815 every number is used exactly once
   * except 7569 and 7570, which appear nowhere.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7547;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7548;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7549;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7550;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7551;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7552;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7553;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7554;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7555;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7556;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7557;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7558;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7559;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7560;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7561;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7562;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7563;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7564;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7566;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7568;
    /**
     * The numbers here do not follow the text order. The Snackbar_ entries further down hold 7571
     * to 7573, below this group's 7574 to 7581, and 7569 and 7570 are skipped. Look each value up
     * by name rather than deriving it from a neighbour.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7574;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7575;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7576;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7577;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7578;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7579;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7580;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7581;
    /**
     * These three come numerically before the SnackbarLayout_ group above (7573 < 7574), although
     * they are written after it. Moving lines around leaves every value unchanged.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7571;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7572;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7573;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7582;
    @StyleableRes
    public static final int Spinner_android_entries = 7583;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7584;
    @StyleableRes
    public static final int Spinner_android_prompt = 7585;
    @StyleableRes
    public static final int Spinner_popupTheme = 7586;
    /**
     * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate groups
     * despite the shared prefix. Their numbers run on without a break from 7587 to 7596.
     */
    @StyleableRes
    public static final int State_android_id = 7587;
    @StyleableRes
    public static final int State_constraints = 7588;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7589;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7590;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7591;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7592;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7593;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7594;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7595;
    @StyleableRes
    public static final int StateSet_defaultState = 7596;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7597;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7598;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7599;
    @StyleableRes
    public static final int SwitchCompat_showText = 7600;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7601;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7602;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7603;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7604;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7605;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7606;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7607;
    @StyleableRes
    public static final int SwitchCompat_track = 7608;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7609;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7610;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7611;
    @StyleableRes
    public static final int TabItem_android_icon = 7612;
    @StyleableRes
    public static final int TabItem_android_layout = 7613;
    @StyleableRes
    public static final int TabItem_android_text = 7614;
    @StyleableRes
    public static final int TabLayout_tabBackground = 7615;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7616;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7617;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7618;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7619;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7620;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7621;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7622;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7623;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7624;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7625;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7626;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7627;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7628;
    @StyleableRes
    public static final int TabLayout_tabMode = 7629;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7630;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7631;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7632;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7633;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7634;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7635;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7636;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7637;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7638;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7639;
    /**
     * TextAppearance_android_fontFamily (7640) and TextAppearance_fontFamily (7652) are separate
     * attributes with separate numbers. One cannot be read in place of the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7640;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7641;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7642;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7643;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7644;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7645;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7646;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7647;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7648;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7649;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7650;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7651;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7652;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7653;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7654;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7655;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7656;
    /**
     * This group runs without a break from 7657 to 7718, 62 entries. Any attribute added to it
     * needs a number outside the used range, because every value in between is taken.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7657;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7658;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7659;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7660;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7661;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7662;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7663;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7664;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7665;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7666;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7667;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7668;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7669;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7670;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7671;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7672;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7673;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7674;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7675;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7676;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7677;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7678;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7679;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7680;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7681;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7682;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7683;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7684;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7685;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7686;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7687;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7688;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7689;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7690;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7691;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7692;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7693;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7694;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7695;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7696;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7697;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7698;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7699;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7700;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7701;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7702;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7703;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7704;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7705;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7706;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7707;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7708;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7709;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7710;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7711;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7712;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7713;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7714;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7715;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7716;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7717;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7718;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7719;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7720;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7721;
    /**
     * The ten TitleBarView_ entries fill 7722 to 7731, and Toolbar_ continues at 7732. A new
     * TitleBarView_ attribute therefore cannot take the next number in line without colliding with
     * Toolbar_android_gravity.
     */
    @StyleableRes
    public static final int TitleBarView_titlebar_bgcolor = 7722;
    @StyleableRes
    public static final int TitleBarView_titlebar_ishide_leftback = 7723;
    @StyleableRes
    public static final int TitleBarView_titlebar_ishide_statusbar = 7724;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img = 7725;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img_height = 7726;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img_width = 7727;
    @StyleableRes
    public static final int TitleBarView_titlebar_right_txt = 7728;
    @StyleableRes
    public static final int TitleBarView_titlebar_right_txt_color = 7729;
    @StyleableRes
    public static final int TitleBarView_titlebar_titleColor = 7730;
    @StyleableRes
    public static final int TitleBarView_titlebar_titleName = 7731;
    /**
     * Toolbar_popupTheme (7749) and Spinner_popupTheme (7586) share an attribute name but belong
     * to different groups. Each keeps its own number, so a value for one group must not be reused
     * for the other.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7732;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7733;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7734;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7735;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7736;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7737;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7738;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7739;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7740;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7741;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7742;
    @StyleableRes
    public static final int Toolbar_logo = 7743;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7744;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7745;
    @StyleableRes
    public static final int Toolbar_menu = 7746;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7747;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7748;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7749;
    @StyleableRes
    public static final int Toolbar_subtitle = 7750;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7751;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7752;
    @StyleableRes
    public static final int Toolbar_title = 7753;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7754;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7755;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7756;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7757;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7758;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7759;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7760;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7761;
    /**
     * Tooltip_backgroundTint (7768) is a different constant from SnackbarLayout_backgroundTint
     * (7578) and ViewBackgroundHelper_backgroundTint (7802). Each group reads its own number.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7762;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7763;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7764;
    @StyleableRes
    public static final int Tooltip_android_padding = 7765;
    @StyleableRes
    public static final int Tooltip_android_text = 7766;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7767;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7768;
    @StyleableRes
    public static final int Transform_android_elevation = 7769;
    @StyleableRes
    public static final int Transform_android_rotation = 7770;
    @StyleableRes
    public static final int Transform_android_rotationX = 7771;
    @StyleableRes
    public static final int Transform_android_rotationY = 7772;
    @StyleableRes
    public static final int Transform_android_scaleX = 7773;
    @StyleableRes
    public static final int Transform_android_scaleY = 7774;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7775;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7776;
    @StyleableRes
    public static final int Transform_android_translationX = 7777;
    @StyleableRes
    public static final int Transform_android_translationY = 7778;
    @StyleableRes
    public static final int Transform_android_translationZ = 7779;
    @StyleableRes
    public static final int Transition_android_id = 7780;
    @StyleableRes
    public static final int Transition_autoTransition = 7781;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7782;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7783;
    @StyleableRes
    public static final int Transition_duration = 7784;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7785;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7786;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7787;
    @StyleableRes
    public static final int Transition_staggered = 7788;
    @StyleableRes
    public static final int Transition_transitionDisable = 7789;
    @StyleableRes
    public static final int Transition_transitionFlags = 7790;
    @StyleableRes
    public static final int Variant_constraints = 7791;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7792;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7793;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7794;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7795;
    /**
     * View_android_theme (7797) and View_theme (7800) are distinct attributes with distinct
     * numbers. The same split applies to the android_ and plain forms in other groups.
     */
    @StyleableRes
    public static final int View_android_focusable = 7796;
    @StyleableRes
    public static final int View_android_theme = 7797;
    @StyleableRes
    public static final int View_paddingEnd = 7798;
    @StyleableRes
    public static final int View_paddingStart = 7799;
    @StyleableRes
    public static final int View_theme = 7800;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7801;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7802;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7803;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7804;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7805;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7806;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7807;
    /**
     * These names begin with a lowercase prefix, so they sort after every capitalised group and
     * close the class. Their numbers, 7808 to 7815, are also the highest here, so a later addition
     * that keeps the sequence unbroken would start at 7816.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7808;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7809;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7810;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7811;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7812;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7813;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7814;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7815;
  }
}
