package com.dorverel.lib_mine;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as compile-time constants. A static final int initialised from a
 * literal is a constant expression, so it can appear in switch case labels and annotation
 * arguments. javac copies the number into every class that reads it, so after a value here
 * changes, every user must be recompiled or it keeps the old number.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The numbering in this file starts at 0x19a1, which is 6561. Each following Constraint_ entry
     * adds one, up to Constraint_visibilityMode at 0x19c6, which is 6598. That makes 38
     * Constraint_ values in a single unbroken run.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent=0x19a1;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias=0x19a2;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x19a3;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight=0x19a4;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator=0x19a5;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x19a6;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf=0x19a7;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator=0x19a8;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf=0x19a9;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf=0x19aa;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf=0x19ab;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf=0x19ac;

    @StyleableRes
    public static final int Constraint_layout_constraintTag=0x19ad;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator=0x19ae;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf=0x19af;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf=0x19b0;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias=0x19b1;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle=0x19b2;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight=0x19b3;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default=0x19b4;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max=0x19b5;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min=0x19b6;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent=0x19b7;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX=0x19b8;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY=0x19b9;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom=0x19ba;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd=0x19bb;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft=0x19bc;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight=0x19bd;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart=0x19be;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop=0x19bf;

    @StyleableRes
    public static final int Constraint_motionProgress=0x19c0;

    @StyleableRes
    public static final int Constraint_motionStagger=0x19c1;

    @StyleableRes
    public static final int Constraint_pathMotionArc=0x19c2;

    @StyleableRes
    public static final int Constraint_pivotAnchor=0x19c3;

    @StyleableRes
    public static final int Constraint_transitionEasing=0x19c4;

    @StyleableRes
    public static final int Constraint_transitionPathRotate=0x19c5;

    @StyleableRes
    public static final int Constraint_visibilityMode=0x19c6;

    /**
     * The numbering jumps here from 0x19c6 to 0x1a94. No constant in this file uses any of the 203
     * values 0x19c7 through 0x1a91. Code must not step from one group's index to the next by
     * adding one across this boundary.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x1a94;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=0x1a95;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x1a96;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=0x1a97;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1a98;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x1a99;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=0x1a9a;

    /**
     * The two plain CoordinatorLayout_ entries are listed after the CoordinatorLayout_Layout_
     * entries but hold lower values, 0x1a92 and 0x1a93. The seven Layout entries then run from
     * 0x1a94 to 0x1a9a. Reordering the source lines changes nothing, because each value is written
     * out explicitly.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=0x1a92;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=0x1a93;

    /**
     * From CouponViewLayout_ at 0x1a9b onward, the values rise by exactly one per field in file
     * order. This holds to the last entry, 0x1b74 (7028). Any new field inserted in that stretch
     * needs its own distinct value, and the numbers after it must not be reused.
     */
    @StyleableRes
    public static final int CouponViewLayout_coupon_endcolor=0x1a9b;

    @StyleableRes
    public static final int CouponViewLayout_coupon_startcolor=0x1a9c;

    @StyleableRes
    public static final int CouponViewLayout_coupon_textcolor=0x1a9d;

    @StyleableRes
    public static final int CouponViewLayout_coupon_textsize=0x1a9e;

    @StyleableRes
    public static final int CouponViewLayout_coupon_textvalue=0x1a9f;

    @StyleableRes
    public static final int CustomAttribute_attributeName=0x1aa0;

    @StyleableRes
    public static final int CustomAttribute_customBoolean=0x1aa1;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue=0x1aa2;

    @StyleableRes
    public static final int CustomAttribute_customColorValue=0x1aa3;

    @StyleableRes
    public static final int CustomAttribute_customDimension=0x1aa4;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue=0x1aa5;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue=0x1aa6;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension=0x1aa7;

    @StyleableRes
    public static final int CustomAttribute_customStringValue=0x1aa8;

    @StyleableRes
    public static final int DLSideBar_dialogTextBackground=0x1aa9;

    @StyleableRes
    public static final int DLSideBar_dialogTextBackgroundHeight=0x1aaa;

    @StyleableRes
    public static final int DLSideBar_dialogTextBackgroundWidth=0x1aab;

    @StyleableRes
    public static final int DLSideBar_dialogTextColor=0x1aac;

    @StyleableRes
    public static final int DLSideBar_dialogTextSize=0x1aad;

    @StyleableRes
    public static final int DLSideBar_sideBackground=0x1aae;

    @StyleableRes
    public static final int DLSideBar_sideTextArray=0x1aaf;

    @StyleableRes
    public static final int DLSideBar_sideTextColor=0x1ab0;

    @StyleableRes
    public static final int DLSideBar_sideTextSelectColor=0x1ab1;

    @StyleableRes
    public static final int DLSideBar_sideTextSize=0x1ab2;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=0x1ab3;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=0x1ab4;

    @StyleableRes
    public static final int DialogFragmentNavigator_android_name=0x1ab5;

    @StyleableRes
    public static final int DoubleTitleBarView_left_titlebar_titleColor=0x1ab6;

    @StyleableRes
    public static final int DoubleTitleBarView_left_titlebar_titleName=0x1ab7;

    @StyleableRes
    public static final int DoubleTitleBarView_right_titlebar_titleColor=0x1ab8;

    @StyleableRes
    public static final int DoubleTitleBarView_right_titlebar_titleName=0x1ab9;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_bgcolor_double=0x1aba;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double=0x1abb;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_double=0x1abc;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_height_double=0x1abd;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_width_double=0x1abe;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_right_txt_color_double=0x1abf;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_right_txt_double=0x1ac0;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=0x1ac1;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=0x1ac2;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength=0x1ac3;

    @StyleableRes
    public static final int DrawerArrowToggle_color=0x1ac4;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=0x1ac5;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=0x1ac6;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=0x1ac7;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness=0x1ac8;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_min_width=0x1ac9;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_text_textsize=0x1aca;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_width=0x1acb;

    /**
     * ExtendedFloatingActionButton_elevation (0x1acc) and FloatingActionButton_elevation (0x1ad7)
     * share an attribute suffix but have different values. Each prefix names its own index, so the
     * two are not interchangeable.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation=0x1acc;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x1acd;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x1ace;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x1acf;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x1ad0;

    /**
     * The Behavior_Layout_ entries form their own prefix group apart from the
     * ExtendedFloatingActionButton_ fields above, even though the numbering continues straight on.
     * The same split appears for FloatingActionButton_Behavior_Layout_ further down.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x1ad1;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x1ad2;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled=0x1ad3;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=0x1ad4;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0x1ad5;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0x1ad6;

    @StyleableRes
    public static final int FloatingActionButton_elevation=0x1ad7;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x1ad8;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=0x1ad9;

    @StyleableRes
    public static final int FloatingActionButton_fabSize=0x1ada;

    /**
     * FloatingActionButton_hideMotionSpec and showMotionSpec are separate constants from the
     * ExtendedFloatingActionButton_ ones of the same suffix. Reading with one group's index
     * against the other group's array would fetch the wrong slot.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=0x1adb;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1adc;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=0x1add;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=0x1ade;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor=0x1adf;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=0x1ae0;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x1ae1;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=0x1ae2;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=0x1ae3;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1ae4;

    @StyleableRes
    public static final int FlowLayout_itemSpacing=0x1ae5;

    @StyleableRes
    public static final int FlowLayout_lineSpacing=0x1ae6;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=0x1ae7;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts=0x1ae8;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=0x1ae9;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=0x1aea;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage=0x1aeb;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery=0x1aec;

    /**
     * The android_-prefixed font fields and their unprefixed twins below, such as
     * FontFamilyFont_android_fontWeight (0x1af0) and FontFamilyFont_fontWeight (0x1af5), are
     * distinct values. Each names a separate slot, and a value set through one is not visible
     * through the other index.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=0x1aed;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=0x1aee;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=0x1aef;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=0x1af0;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=0x1af1;

    @StyleableRes
    public static final int FontFamilyFont_font=0x1af2;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle=0x1af3;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=0x1af4;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight=0x1af5;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=0x1af6;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0x1af7;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x1af8;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x1af9;

    /**
     * Fragment_, FragmentContainerView_ and FragmentNavigator_ all have an android_name entry,
     * each with its own value: 0x1afb, 0x1afd and 0x1aff. The index must match the array of the
     * prefix it was read from.
     */
    @StyleableRes
    public static final int Fragment_android_id=0x1afa;

    @StyleableRes
    public static final int Fragment_android_name=0x1afb;

    @StyleableRes
    public static final int Fragment_android_tag=0x1afc;

    @StyleableRes
    public static final int FragmentContainerView_android_name=0x1afd;

    @StyleableRes
    public static final int FragmentContainerView_android_tag=0x1afe;

    @StyleableRes
    public static final int FragmentNavigator_android_name=0x1aff;

    @StyleableRes
    public static final int GifView_gif_img=0x1b00;

    @StyleableRes
    public static final int GradientColor_android_centerColor=0x1b01;

    @StyleableRes
    public static final int GradientColor_android_centerX=0x1b02;

    @StyleableRes
    public static final int GradientColor_android_centerY=0x1b03;

    @StyleableRes
    public static final int GradientColor_android_endColor=0x1b04;

    @StyleableRes
    public static final int GradientColor_android_endX=0x1b05;

    @StyleableRes
    public static final int GradientColor_android_endY=0x1b06;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius=0x1b07;

    @StyleableRes
    public static final int GradientColor_android_startColor=0x1b08;

    @StyleableRes
    public static final int GradientColor_android_startX=0x1b09;

    @StyleableRes
    public static final int GradientColor_android_startY=0x1b0a;

    @StyleableRes
    public static final int GradientColor_android_tileMode=0x1b0b;

    @StyleableRes
    public static final int GradientColor_android_type=0x1b0c;

    @StyleableRes
    public static final int GradientColorItem_android_color=0x1b0d;

    @StyleableRes
    public static final int GradientColorItem_android_offset=0x1b0e;

    @StyleableRes
    public static final int ImageFilterView_altSrc=0x1b0f;

    @StyleableRes
    public static final int ImageFilterView_brightness=0x1b10;

    @StyleableRes
    public static final int ImageFilterView_contrast=0x1b11;

    @StyleableRes
    public static final int ImageFilterView_crossfade=0x1b12;

    @StyleableRes
    public static final int ImageFilterView_overlay=0x1b13;

    @StyleableRes
    public static final int ImageFilterView_round=0x1b14;

    @StyleableRes
    public static final int ImageFilterView_roundPercent=0x1b15;

    @StyleableRes
    public static final int ImageFilterView_saturation=0x1b16;

    @StyleableRes
    public static final int ImageFilterView_warmth=0x1b17;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=0x1b18;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=0x1b19;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=0x1b1a;

    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat many suffixes, such as android_alpha at
     * 0x1b1b, 0x1b2d and 0x1b4d. None of these values is shared between groups, so an index from
     * one group cannot stand in for another.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha=0x1b1b;

    @StyleableRes
    public static final int KeyAttribute_android_elevation=0x1b1c;

    @StyleableRes
    public static final int KeyAttribute_android_rotation=0x1b1d;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX=0x1b1e;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY=0x1b1f;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX=0x1b20;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY=0x1b21;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=0x1b22;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=0x1b23;

    @StyleableRes
    public static final int KeyAttribute_android_translationX=0x1b24;

    @StyleableRes
    public static final int KeyAttribute_android_translationY=0x1b25;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ=0x1b26;

    @StyleableRes
    public static final int KeyAttribute_curveFit=0x1b27;

    @StyleableRes
    public static final int KeyAttribute_framePosition=0x1b28;

    @StyleableRes
    public static final int KeyAttribute_motionProgress=0x1b29;

    @StyleableRes
    public static final int KeyAttribute_motionTarget=0x1b2a;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing=0x1b2b;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=0x1b2c;

    @StyleableRes
    public static final int KeyCycle_android_alpha=0x1b2d;

    @StyleableRes
    public static final int KeyCycle_android_elevation=0x1b2e;

    @StyleableRes
    public static final int KeyCycle_android_rotation=0x1b2f;

    @StyleableRes
    public static final int KeyCycle_android_rotationX=0x1b30;

    @StyleableRes
    public static final int KeyCycle_android_rotationY=0x1b31;

    @StyleableRes
    public static final int KeyCycle_android_scaleX=0x1b32;

    @StyleableRes
    public static final int KeyCycle_android_scaleY=0x1b33;

    @StyleableRes
    public static final int KeyCycle_android_translationX=0x1b34;

    @StyleableRes
    public static final int KeyCycle_android_translationY=0x1b35;

    @StyleableRes
    public static final int KeyCycle_android_translationZ=0x1b36;

    @StyleableRes
    public static final int KeyCycle_curveFit=0x1b37;

    @StyleableRes
    public static final int KeyCycle_framePosition=0x1b38;

    @StyleableRes
    public static final int KeyCycle_motionProgress=0x1b39;

    @StyleableRes
    public static final int KeyCycle_motionTarget=0x1b3a;

    @StyleableRes
    public static final int KeyCycle_transitionEasing=0x1b3b;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=0x1b3c;

    /**
     * The wave fields exist only under KeyCycle_ and KeyTimeCycle_, and not every one appears in
     * both. waveVariesBy is listed only under KeyCycle_ and waveDecay only under KeyTimeCycle_, so
     * these two groups do not have matching field sets.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset=0x1b3d;

    @StyleableRes
    public static final int KeyCycle_wavePeriod=0x1b3e;

    @StyleableRes
    public static final int KeyCycle_waveShape=0x1b3f;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy=0x1b40;

    @StyleableRes
    public static final int KeyPosition_curveFit=0x1b41;

    @StyleableRes
    public static final int KeyPosition_drawPath=0x1b42;

    @StyleableRes
    public static final int KeyPosition_framePosition=0x1b43;

    @StyleableRes
    public static final int KeyPosition_keyPositionType=0x1b44;

    @StyleableRes
    public static final int KeyPosition_motionTarget=0x1b45;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc=0x1b46;

    @StyleableRes
    public static final int KeyPosition_percentHeight=0x1b47;

    @StyleableRes
    public static final int KeyPosition_percentWidth=0x1b48;

    @StyleableRes
    public static final int KeyPosition_percentX=0x1b49;

    @StyleableRes
    public static final int KeyPosition_percentY=0x1b4a;

    @StyleableRes
    public static final int KeyPosition_sizePercent=0x1b4b;

    @StyleableRes
    public static final int KeyPosition_transitionEasing=0x1b4c;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=0x1b4d;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=0x1b4e;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=0x1b4f;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=0x1b50;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=0x1b51;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=0x1b52;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=0x1b53;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=0x1b54;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=0x1b55;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=0x1b56;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit=0x1b57;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition=0x1b58;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=0x1b59;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=0x1b5a;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=0x1b5b;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=0x1b5c;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=0x1b5d;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=0x1b5e;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=0x1b5f;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape=0x1b60;

    @StyleableRes
    public static final int KeyTrigger_framePosition=0x1b61;

    @StyleableRes
    public static final int KeyTrigger_motionTarget=0x1b62;

    /**
     * KeyTrigger_motion_postLayoutCollision and KeyTrigger_motion_triggerOnCollision keep the
     * motion_ infix in their names. A lookup by name has to include it.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=0x1b63;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=0x1b64;

    @StyleableRes
    public static final int KeyTrigger_onCross=0x1b65;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=0x1b66;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=0x1b67;

    @StyleableRes
    public static final int KeyTrigger_triggerId=0x1b68;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=0x1b69;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack=0x1b6a;

    @StyleableRes
    public static final int LadderTextView_isLeft=0x1b6b;

    @StyleableRes
    public static final int LadderTextView_isSelected=0x1b6c;

    @StyleableRes
    public static final int LadderTextView_offsetScale=0x1b6d;

    @StyleableRes
    public static final int LadderTextView_selectedColor=0x1b6e;

    @StyleableRes
    public static final int LadderTextView_strokeWidth=0x1b6f;

    @StyleableRes
    public static final int LadderTextView_textContent=0x1b70;

    /**
     * The Layout_ group's values continue straight on from LadderTextView_textContent (0x1b70).
     * The last field in this file, Layout_android_layout_marginLeft, holds 0x1b74.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=0x1b71;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom=0x1b72;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd=0x1b73;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft=0x1b74;
  }
}
