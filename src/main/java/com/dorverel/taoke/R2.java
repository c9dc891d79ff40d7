package com.dorverel.taoke;

import androidx.annotation.StyleableRes;

/**
 * The class is final, declares no methods and holds only constants, so reading a value is a plain
 * static field access.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, which makes each one a
     * compile-time constant. Callers copy the number into their own class files when compiled, so
     * a changed value here only reaches classes that are recompiled. The same property lets these
     * names appear in annotation arguments and switch labels, where a non-final field is not
     * allowed.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6435;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6436;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6437;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6438;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6439;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6440;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6441;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6442;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6443;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6444;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6445;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6446;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6447;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6448;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6449;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6450;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6451;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6452;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6453;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6454;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6455;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6456;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6457;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6458;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6459;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6460;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6461;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6462;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6463;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6464;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6465;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6466;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6467;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6468;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6469;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6470;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6471;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6472;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6473;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6474;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6475;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6476;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6477;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6478;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6479;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6480;
        /**
         * The motion attributes continue the same run straight after the layout_ block, 6480 then
         * 6481. No number in this class is used by two names, so a new constant needs a value not
         * already taken.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 6481;
        @StyleableRes
        public static final int Constraint_motionStagger = 6482;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6483;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6484;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6485;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6486;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6487;


        /**
         * Numbering jumps from 6487 to 6693 here, so the values are not one unbroken sequence, and
         * no constant can be derived from another by an offset across groups. These
         * CoordinatorLayout_Layout entries come first in the source yet hold 6693 to 6699, above
         * the parent's own 6691 and 6692 below. Source order is therefore not numeric order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6693;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6694;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6695;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6696;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6697;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6698;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6699;
        /**
         * keylines and statusBarBackground take 6691 and 6692, the lowest values of the
         * CoordinatorLayout run, even though they are declared after the Layout entries. Look
         * constants up by name, never by their position in this file.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6691;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6692;
        /**
         * CouponViewLayout starts at 6700, directly after the last CoordinatorLayout_Layout value
         * 6699, so the two groups share no number.
         */
        @StyleableRes
        public static final int CouponViewLayout_coupon_endcolor = 6700;
        @StyleableRes
        public static final int CouponViewLayout_coupon_startcolor = 6701;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textcolor = 6702;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textsize = 6703;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textvalue = 6704;
        /**
         * CustomAttribute covers 6705 to 6713: nine constants, the attribute name followed by its
         * typed value forms.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6705;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6706;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6707;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6708;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6709;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6710;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6711;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6712;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6713;
        /**
         * DLSideBar occupies ten consecutive values, 6714 to 6723.
         */
        @StyleableRes
        public static final int DLSideBar_dialogTextBackground = 6714;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundHeight = 6715;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundWidth = 6716;
        @StyleableRes
        public static final int DLSideBar_dialogTextColor = 6717;
        @StyleableRes
        public static final int DLSideBar_dialogTextSize = 6718;
        @StyleableRes
        public static final int DLSideBar_sideBackground = 6719;
        @StyleableRes
        public static final int DLSideBar_sideTextArray = 6720;
        @StyleableRes
        public static final int DLSideBar_sideTextColor = 6721;
        @StyleableRes
        public static final int DLSideBar_sideTextSelectColor = 6722;
        @StyleableRes
        public static final int DLSideBar_sideTextSize = 6723;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6724;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6725;


        /**
         * This group has a single entry, 6726.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 6726;


        /**
         * DoubleTitleBarView spans 6727 to 6737, eleven constants. The left and right title
         * entries are distinct indices and are not interchangeable.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleColor = 6727;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleName = 6728;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleColor = 6729;

        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleName = 6730;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_bgcolor_double = 6731;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double = 6732;

        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_double = 6733;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_height_double = 6734;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_width_double = 6735;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_right_txt_color_double = 6736;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_right_txt_double = 6737;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6738;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6739;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6740;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6741;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6742;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6743;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6744;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6745;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_min_width = 6746;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_text_textsize = 6747;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_width = 6748;
        /**
         * An attribute name shared by several groups gets a different index in each. elevation is
         * 6749 here and 6760 under FloatingActionButton, so use the constant from the group whose
         * attributes are being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6749;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6750;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6751;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6752;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6753;
        /**
         * These nested Behavior_Layout entries follow the parent's own attributes directly, 6753
         * then 6754. That differs from the CoordinatorLayout case above, where the nested entries
         * are numbered after the parent's.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6754;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6755;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6756;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6757;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6758;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6759;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6760;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6761;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6762;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6763;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6764;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6765;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6766;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6767;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6768;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6769;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6770;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6771;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6772;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6773;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6774;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6775;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6776;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6777;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6778;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6779;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6780;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6781;

        /**
         * FontFamilyFont has both an android_ form and a plain form of each font attribute. For
         * example, android_font is 6782 and font is 6787: separate indices five apart.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6782;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6783;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6784;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6785;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6786;
        @StyleableRes
        public static final int FontFamilyFont_font = 6787;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6788;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6789;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6790;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6791;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6792;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6793;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6794;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each have an android_name entry,
         * valued 6796, 6798 and 6800. The group prefix decides which index applies.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6795;
        @StyleableRes
        public static final int Fragment_android_name = 6796;
        @StyleableRes
        public static final int Fragment_android_tag = 6797;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6798;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6799;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 6800;
        @StyleableRes
        public static final int GifView_gif_img = 6801;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6802;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6803;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6804;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6805;
        @StyleableRes
        public static final int GradientColor_android_endX = 6806;
        @StyleableRes
        public static final int GradientColor_android_endY = 6807;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6808;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6809;
        @StyleableRes
        public static final int GradientColor_android_startX = 6810;
        @StyleableRes
        public static final int GradientColor_android_startY = 6811;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6812;
        @StyleableRes
        public static final int GradientColor_android_type = 6813;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6814;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6815;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6816;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6817;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6818;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6819;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6820;
        @StyleableRes
        public static final int ImageFilterView_round = 6821;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6822;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6823;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6824;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6825;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6826;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6827;
        /**
         * KeyAttribute spans 6828 to 6845, 18 constants. The twelve android_ entries come first,
         * then the motion attributes.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6828;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6829;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6830;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6831;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6832;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6833;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6834;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6835;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6836;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6837;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6838;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6839;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6840;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6841;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6842;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6843;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6844;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6845;
        /**
         * KeyCycle spans 6846 to 6865, twenty constants. Its four wave attributes sit at the end,
         * 6862 to 6865.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6846;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6847;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6848;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6849;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6850;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6851;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6852;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6853;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6854;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6855;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6856;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6857;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6858;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6859;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6860;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6861;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6862;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6863;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6864;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6865;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6866;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6867;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6868;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6869;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6870;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6871;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6872;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6873;
        @StyleableRes
        public static final int KeyPosition_percentX = 6874;
        @StyleableRes
        public static final int KeyPosition_percentY = 6875;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6876;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6877;
        /**
         * KeyTimeCycle spans 6878 to 6897, twenty constants. It has waveDecay at 6894, which
         * KeyCycle lacks, and no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6878;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6879;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6880;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6881;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6882;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6883;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6884;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6885;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6886;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6887;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6888;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6889;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6890;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6891;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6892;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6893;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6894;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6895;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6896;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6897;
        /**
         * KeyTrigger_framePosition is 6898, the highest value in this class.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6898;

    }
}
