/*
 * Holds int resource identifiers for an Android app, grouped by resource kind into twelve static
 * nested classes: styleable, style, integer, id, layout, drawable, dimen, bool, color, attr, anim
 * and array. Nothing here runs. There are no methods, no instance state and no call order to
 * respect, only public static final int fields set from literals. Each field carries the androidx
 * annotation that matches its class, and Android lint uses it to check that an int passed to an
 * annotated parameter is the right kind of reference. Code reaches a value as R2.kind.name, so the
 * nested class is part of the lookup: R2.id.title is 4079 while R2.attr.title is 1099.
 */
package com.dorverel.taoke;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants for view attributes, from the
 * MotionTelltales block through the SlidingTabLayout block.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, and those classes keep the old number
 * until they are recompiled. The same property lets a field be used where Java demands a constant,
 * such as an annotation argument or a switch case label.
 */
// Resource identifier constants for view IDs and drawable resources.
/**
 * Resource ID constants for colors, booleans and attributes.
 */
public final class R2 {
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
        /**
         * Constraint_layout_constraintDimensionRatio is 6441, while the same suffix under
         * Layout_layout_ further down is 6938. Code that reads this attribute must use the
         * constant of the block it actually reads from, because the two numbers are 497 apart and
         * never coincide.
         */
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
        /**
         * Horizontal_bias, chainStyle and weight take 6451 to 6453 in the order their names sort.
         * Their Vertical_ counterparts sit at 6466 to 6468, later in the listing, because the
         * names differ from the eighth letter of the suffix.
         */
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
        /**
         * Constraint_layout_constraintTag, at 6462, is the one suffix in this run with no
         * Layout_layout_ partner below. Before it, each suffix here is exactly 497 below its
         * Layout_layout_ twin, for example Start_toStartOf 6461 against 6958. After it the gap is
         * 496: Top_creator 6463 against 6959, and goneMarginTop 6480 against 6976. No single
         * offset converts one run into the other.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY are 6473 and 6474 here, and 6969 and 6970 as
         * Layout_layout_editor_absoluteX and Y. Like every pair in these two runs, they are
         * separate constants that must not be swapped.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6473;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6474;
        /**
         * The six goneMargin entries, 6475 to 6480, are ordered Bottom, End, Left, Right, Start,
         * Top. That is the alphabetical order of the side names, not any geometric order, so the
         * side cannot be found from the value by adding a fixed step.
         */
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
         * From 6481 the names drop the layout_ segment. Constraint_motionProgress through
         * Constraint_visibilityMode fill 6481 to 6487, seven fields, still one apart.
         * motionProgress recurs as KeyAttribute_motionProgress 6842, KeyCycle_motionProgress 6858,
         * KeyTimeCycle_motionProgress 6890, MotionLayout_motionProgress 7159 and
         * PropertySet_motionProgress 7252, each with its own number.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 6481;
        @StyleableRes
        public static final int Constraint_motionStagger = 6482;
        /**
         * Constraint_pathMotionArc is 6483. The same suffix is KeyPosition_pathMotionArc at 6871
         * and Motion_pathMotionArc at 7151, three unrelated numbers for one attribute name.
         */
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6483;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6484;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6485;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6486;
        /**
         * Constraint_visibilityMode closes the Constraint_ entries at 6487.
         * PropertySet_visibilityMode is 7253 and attr.visibilityMode is 1219, so a switch can list
         * all three as separate cases without a duplicate-label error.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 6487;


        /**
         * The seven CoordinatorLayout_Layout_ entries are listed before the two plain
         * CoordinatorLayout_ entries but are numbered after them. Reading down the file gives 6693
         * through 6699, then keylines 6691 and statusBarBackground 6692. Line order and numeric
         * order disagree for these nine fields.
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
         * CoordinatorLayout_keylines holds 6691, the lowest number of the CoordinatorLayout group,
         * even though it appears eighth of the nine in the listing.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6691;
        /**
         * CoordinatorLayout_statusBarBackground is 6692, while attr.statusBarBackground is 1000.
         * The two names share a tail but live in different nested classes with different numbers.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6692;
        /**
         * The five CouponViewLayout entries take 6700 to 6704, directly after
         * CoordinatorLayout_Layout_layout_keyline at 6699. Their order is endcolor, startcolor,
         * textcolor, textsize, textvalue, which is plain name order.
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
         * The nine CustomAttribute entries run 6705 to 6713. attributeName comes first and the
         * custom-prefixed suffixes follow alphabetically, from customBoolean at 6706 to
         * customStringValue at 6713.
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
         * The ten DLSideBar entries run 6714 to 6723. The dialogText suffixes take the first five
         * numbers, 6714 to 6718, and the side suffixes take the last five, 6719 to 6723.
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
        /**
         * DesignTheme_bottomSheetDialogTheme and DesignTheme_bottomSheetStyle are 6724 and 6725.
         * The same suffixes are 7061 and 7062 under MaterialComponentsTheme, and 198 and 199 in
         * attr. Each suffix therefore has three distinct numbers, depending on the class and
         * block.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6724;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6725;


        /**
         * DialogFragmentNavigator_android_name, at 6726, is the only entry of its block.
         * android_name also appears as Fragment_android_name 6796,
         * FragmentContainerView_android_name 6798, FragmentNavigator_android_name 6800 and
         * NavArgument_android_name 7182.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 6726;


        /**
         * The eleven DoubleTitleBarView entries run 6727 to 6737. The blank lines inside the block
         * change nothing about the numbering.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleColor = 6727;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleName = 6728;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleColor = 6729;

        /**
         * right_titlebar_titleName continues at 6730, one after right_titlebar_titleColor at 6729.
         * The blank line above is layout only.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleName = 6730;
        /**
         * DoubleTitleBarView_titlebar_bgcolor_double is 6731, while attr.titlebar_bgcolor_double
         * is 1111. The styleable and attr constants for the same name are not the same number.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_bgcolor_double = 6731;
        /**
         * titlebar_ishide_statusbar_double is 6732 here and 1114 in attr.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double = 6732;

        /**
         * The three titlebar_left_img entries follow in name order: the plain name at 6733, then
         * height at 6734, then width at 6735.
         */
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
        /**
         * The eight DrawerArrowToggle entries run 6738 to 6745. The styleable and attr numbers for
         * the same suffix keep no fixed distance. arrowHeadLength is 6738 here and 133 in attr, a
         * difference of 6605, while thickness is 6745 here and 1083 in attr, a difference of 5662.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6738;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6739;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6740;
        /**
         * DrawerArrowToggle_color is 6741, while attr.color is 282.
         */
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
        /**
         * The three EstimatesMadeView entries take 6746 to 6748, ordered min_width, text_textsize,
         * width.
         */
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_min_width = 6746;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_text_textsize = 6747;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_width = 6748;
        /**
         * The five ExtendedFloatingActionButton entries run 6749 to 6753. The two
         * _Behavior_Layout_ entries follow at 6754 and 6755, both in the listing and in the
         * numbers.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6749;
        /**
         * extendMotionSpec, hideMotionSpec, showMotionSpec and shrinkMotionSpec sit one apart,
         * 6750 to 6753. FloatingActionButton has its own hideMotionSpec at 6764 and showMotionSpec
         * at 6771.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6750;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6751;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6752;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6753;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 6754.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6773 and
         * attr.behavior_autoHide is 180, so the same tail has three values.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6754;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6755;
        /**
         * The seventeen FloatingActionButton entries run 6756 to 6772. One android_-prefixed
         * entry, android_enabled, comes first at 6756, and the plain names follow alphabetically.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6756;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6757;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6758;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6759;
        /**
         * FloatingActionButton_elevation is 6760. The elevation suffix also appears as
         * ExtendedFloatingActionButton_elevation 6749, MaterialButton_elevation 7015 and
         * NavigationView_elevation 7194, so each view block needs its own constant.
         */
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
        /**
         * FloatingActionButton_shapeAppearance is 6769 and shapeAppearanceOverlay is 6770. The
         * same pair recurs in MaterialButton at 7023 and 7024, MaterialCardView at 7054 and 7055,
         * MaterialShape at 7095 and 7096, and ShapeableImageView at 7354 and 7355.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6769;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6770;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6771;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6772;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed after useCompatPadding
         * and numbered right after it, at 6773.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6773;
        /**
         * The two FlowLayout entries are itemSpacing 6774 and lineSpacing 6775.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6774;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6775;
        /**
         * The six FontFamily entries run 6776 to 6781, all with the fontProvider prefix, ordered
         * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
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
         * The ten FontFamilyFont entries run 6782 to 6791. The five android_-prefixed names come
         * first, 6782 to 6786, and the five plain names follow, 6787 to 6791. Each plain entry is
         * therefore exactly five above its android_ twin: android_fontWeight is 6785 and
         * fontWeight is 6790.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6782;

        /**
         * The blank line above does not split the block. android_fontStyle continues at 6783, one
         * after android_font.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6783;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6784;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6785;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6786;
        /**
         * FontFamilyFont_font, at 6787, starts the plain half of the block. attr.ttcIndex is 1194,
         * while FontFamilyFont_ttcIndex at the end of this block is 6791.
         */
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
        /**
         * The three ForegroundLinearLayout entries run 6792 to 6794: two android_-prefixed, then
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6792;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6793;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6794;
        /**
         * The three Fragment entries run 6795 to 6797. android_id also appears as
         * MenuGroup_android_id 7105, MenuItem_android_id 7118, NavAction_android_id 7172,
         * Navigator_android_id 7212 and ViewStubCompat_android_id 7694.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6795;
        @StyleableRes
        public static final int Fragment_android_name = 6796;
        @StyleableRes
        public static final int Fragment_android_tag = 6797;
        /**
         * FragmentContainerView has two entries, at 6798 and 6799. FragmentNavigator follows with
         * a single entry at 6800.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6798;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6799;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 6800;
        /**
         * GifView_gif_img, at 6801, is the only GifView entry.
         */
        @StyleableRes
        public static final int GifView_gif_img = 6801;
        /**
         * The twelve GradientColor entries run 6802 to 6813, all android_-prefixed and in name
         * order from centerColor to type. The three center, three end and three start entries each
         * form a group of three consecutive numbers: 6802–6804, 6805–6807 and 6809–6811.
         */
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
        /**
         * The two GradientColorItem entries are android_color 6814 and android_offset 6815.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6814;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6815;
        /**
         * The nine ImageFilterView entries run 6816 to 6824. The attr constants for the same names
         * are unrelated numbers: altSrc is 126, brightness is 211 and warmth is 1221.
         */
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
        /**
         * The three Insets entries run 6825 to 6827, for Bottom, Left and Right, in name order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6825;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6826;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6827;
        /**
         * The eighteen KeyAttribute entries run 6828 to 6845. Twelve android_-prefixed names take
         * 6828 to 6839, and six plain names take 6840 to 6845.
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
        /**
         * The two transformPivot entries, 6835 and 6836, exist in KeyAttribute but not in KeyCycle
         * or KeyTimeCycle. From here on, the KeyAttribute numbers cannot be lined up with the
         * other two blocks by one offset.
         */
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
         * The twenty KeyCycle entries run 6846 to 6865: ten android_-prefixed names, 6846 to 6855,
         * then ten plain names. Compared with KeyAttribute, android_alpha is 18 higher (6846
         * against 6828) but android_translationX is only 16 higher (6853 against 6837), because
         * KeyCycle has no transformPivot pair.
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
        /**
         * The four wave entries close KeyCycle at 6862 to 6865, ending with waveVariesBy.
         * KeyTimeCycle instead has waveDecay and no waveVariesBy, so the two blocks differ in
         * their last plain members.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6862;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6863;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6864;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6865;
        /**
         * The twelve KeyPosition entries run 6866 to 6877. None is android_-prefixed, and the
         * percent entries (Height, Width, X, Y) fill 6872 to 6875.
         */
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
        /**
         * KeyPosition_pathMotionArc is 6871, one of three pathMotionArc constants, alongside
         * Constraint_ at 6483 and Motion_ at 7151.
         */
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
         * The twenty KeyTimeCycle entries run 6878 to 6897: ten android_-prefixed names, 6878 to
         * 6887, then ten plain names.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6878;

        /**
         * The blank line above is layout only. android_elevation continues the run at 6879.
         */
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
        /**
         * KeyTimeCycle_waveDecay is 6894, while attr.waveDecay is 1222. The wave entries that
         * follow end the block at waveShape, 6897.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6894;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6895;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6896;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6897;
        /**
         * The ten KeyTrigger entries run 6898 to 6907. motionTarget (6899) comes before
         * motion_postLayoutCollision (6900) in the name order, and the numbers follow the same
         * order.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6898;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6899;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6900;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6901;
        /**
         * onCross, onNegativeCross and onPositiveCross take 6902 to 6904, in name order.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 6902;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6903;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6904;
        /**
         * triggerId, triggerReceiver and triggerSlack end KeyTrigger at 6905 to 6907. In attr the
         * same names are 1191 to 1193, which happens to be a steady distance of 5714 for these
         * three.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6905;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6906;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6907;
        /**
         * The six LadderTextView entries run 6908 to 6913. LadderTextView_strokeWidth at 6912 is
         * one of several strokeWidth constants, alongside MaterialButton 7026, MaterialCardView
         * 7058, ShapeableImageView 7357 and attr.strokeWidth 1004.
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
         * The sixty-seven Layout entries run 6914 to 6980. Nine android_-prefixed names come
         * first, 6914 to 6922, then the plain names alphabetically.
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
        /**
         * Layout_constraint_referenced_ids is 6927 and sorts before the layout_ entries because
         * "constraint" comes before "layout".
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6927;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6928;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6929;
        /**
         * The two Layout_layout_constraintBaseline entries, 6930 and 6931, have no counterpart in
         * the Constraint_layout_ run above. That run starts directly with Bottom_creator.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6930;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6931;
        /**
         * Layout_layout_constraintBottom_creator is 6932, 497 above
         * Constraint_layout_constraintBottom_creator at 6435. See the note at
         * Constraint_layout_constraintTag for where that offset changes to 496.
         */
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
        /**
         * Layout_layout_editor_absoluteX and Y are 6969 and 6970, against 6473 and 6474 in the
         * Constraint_layout_ run.
         */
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
        /**
         * maxHeight, maxWidth, minHeight and minWidth end the Layout block at 6977 to 6980. They
         * come after all the layout_ names because "m" sorts after "l".
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6977;
        @StyleableRes
        public static final int Layout_maxWidth = 6978;
        @StyleableRes
        public static final int Layout_minHeight = 6979;
        @StyleableRes
        public static final int Layout_minWidth = 6980;
        /**
         * The nine LinearLayoutCompat entries run 6981 to 6989: five android_-prefixed names, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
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
         * The four LinearLayoutCompat_Layout_ entries follow at 6990 to 6993, listed and numbered
         * after the plain LinearLayoutCompat entries. This is the opposite arrangement to
         * CoordinatorLayout.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6990;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6991;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6992;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6993;
        /**
         * The two ListPopupWindow entries are dropDownHorizontalOffset 6994 and
         * dropDownVerticalOffset 6995.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6994;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6995;
        /**
         * The four MaterialAlertDialog entries run 6996 to 6999, for backgroundInset Bottom, End,
         * Start and Top. In attr the same names are 146 to 149, a steady distance of 6850 here.
         * DrawerArrowToggle shows that no such distance holds across the file.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6996;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6997;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6998;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6999;
        /**
         * The five MaterialAlertDialogTheme entries run 7000 to 7004, all with the
         * materialAlertDialog prefix.
         */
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
        /**
         * MaterialAutoCompleteTextView_android_inputType, at 7005, is its block's only entry.
         * SearchView_android_inputType is a separate number, 7273.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7005;
        /**
         * The twenty-one MaterialButton entries run 7006 to 7026. Six android_-prefixed names take
         * 7006 to 7011, and fifteen plain names take 7012 to 7026.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7006;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7007;
        /**
         * The four MaterialButton_android_inset entries take 7008 to 7011, for Bottom, Left, Right
         * and Top. MaterialCalendarItem repeats them at 7039 to 7042, so insetTop is 7011 in one
         * block and 7042 in the other.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7008;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7009;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7010;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7011;
        /**
         * MaterialButton_backgroundTint is 7012. The same suffix is
         * FloatingActionButton_backgroundTint 6757, ViewBackgroundHelper_backgroundTint 7691 and
         * attr.backgroundTint 153.
         */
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
        /**
         * MaterialButton_iconTint is 7020 and iconTintMode is 7021, while MenuItem_iconTint and
         * MenuItem_iconTintMode are 7127 and 7128.
         */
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
        /**
         * The three MaterialButtonToggleGroup entries run 7027 to 7029. Its checkedButton is 7027
         * here and 236 in attr.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7027;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7028;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7029;
        /**
         * The nine MaterialCalendar entries run 7030 to 7038. One android_-prefixed name comes
         * first, then the day and year styles interleaved by name, with rangeFillColor between
         * them at 7035.
         */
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
        /**
         * The ten MaterialCalendarItem entries run 7039 to 7048. Four android_inset names come
         * first, then six item-prefixed names.
         */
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
        /**
         * The ten MaterialCardView entries run 7049 to 7058. android_checkable at 7049 is distinct
         * from MaterialButton_android_checkable at 7007 and MenuItem_android_checkable at 7114.
         */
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
        /**
         * MaterialCheckBox has two entries, buttonTint 7059 and useMaterialThemeColors 7060.
         * MaterialRadioButton repeats both suffixes further down at 7093 and 7094.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7059;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7060;
        /**
         * The thirty-two MaterialComponentsTheme entries run 7061 to 7092. This block and
         * DesignTheme both define bottomSheetDialogTheme and bottomSheetStyle, with different
         * numbers in each.
         */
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
        /**
         * The thirteen textAppearance entries of MaterialComponentsTheme take 7079 to 7091. The
         * matching attr names sit between 1051 and 1072 in their own sequence, so
         * textAppearanceHeadline6 is 7088 here and 1060 in attr.
         */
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
        /**
         * MaterialRadioButton_buttonTint and MaterialRadioButton_useMaterialThemeColors are 7093
         * and 7094, 34 above the MaterialCheckBox pair that uses the same suffixes.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7093;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7094;
        /**
         * The two MaterialShape entries take 7095 and 7096, one of five blocks that each hold
         * their own shapeAppearance and shapeAppearanceOverlay numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7095;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7096;
        /**
         * MaterialTextAppearance has both android_lineHeight (7097) and lineHeight (7098).
         * MaterialTextView repeats the pair at 7099 and 7101, with android_textAppearance between
         * them at 7100.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7097;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7098;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7099;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7100;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7101;
        /**
         * MaxHeightScrollView_mhsv_max_height, at 7102, is the only entry of its block.
         */
        @StyleableRes
        public static final int MaxHeightScrollView_mhsv_max_height = 7102;
        /**
         * The six MenuGroup entries run 7103 to 7108, all android_-prefixed and in name order from
         * checkableBehavior to visible.
         */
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
        /**
         * The twenty-three MenuItem entries run 7109 to 7131. Here the android_-prefixed names are
         * mixed into the plain ones by name: alphabeticModifiers is 7112,
         * android_alphabeticShortcut is 7113, and the plain contentDescription only comes at 7126,
         * after android_visible at 7125.
         */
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
        /**
         * MenuItem_contentDescription is 7126, the first plain name after the run of android_
         * entries from 7113 to 7125.
         */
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
        /**
         * The nine MenuView entries run 7132 to 7140: seven android_-prefixed names, then
         * preserveIconSpacing and subMenuArrow. subMenuArrow is 7140 here and 1005 in attr.
         */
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
        /**
         * The six MockView entries run 7141 to 7146, each with the mock_ prefix. The last of them,
         * mock_showLabel at 7146, is followed numerically by Motion_animate_relativeTo at 7147,
         * not by the next block in the listing.
         */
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
         * MotionHelper is listed right after MockView, but its numbers start at 7153. The six
         * Motion_ entries take 7147 to 7152 and are listed further down.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 7153;
        @StyleableRes
        public static final int MotionHelper_onShow = 7154;
        /**
         * The six MotionLayout entries run 7155 to 7160. MotionLayout_motionProgress at 7159 is
         * separate from the other motionProgress constants noted at the Constraint_ entries.
         */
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
         * The two MotionScene entries are defaultDuration 7161 and layoutDuringTransition 7162.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7161;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7162;
        /**
         * The three MotionTelltales entries take 7163 to 7165. In attr the same telltales names
         * are 1047 to 1049.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7163;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7164;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7165;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7147;
        @StyleableRes
        public static final int Motion_drawPath = 7148;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7149;
        @StyleableRes
        public static final int Motion_motionStagger = 7150;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7151;
        @StyleableRes
        public static final int Motion_transitionEasing = 7152;
        /**
         * The six MsgView entries run 7166 to 7171, each with the mv_ prefix. They continue from
         * MotionTelltales_telltales_velocityMode at 7165, not from the Motion_ block just above.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7166;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7167;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7168;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7169;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7170;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7171;
        /**
         * The nine NavAction entries run 7172 to 7180. android_id comes first at 7172, then
         * destination and the animation and popUpTo names alphabetically.
         */
        @StyleableRes
        public static final int NavAction_android_id = 7172;
        @StyleableRes
        public static final int NavAction_destination = 7173;
        @StyleableRes
        public static final int NavAction_enterAnim = 7174;
        @StyleableRes
        public static final int NavAction_exitAnim = 7175;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 7176;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 7177;
        @StyleableRes
        public static final int NavAction_popExitAnim = 7178;
        @StyleableRes
        public static final int NavAction_popUpTo = 7179;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 7180;
        /**
         * The four NavArgument entries run 7181 to 7184: two android_-prefixed, then argType and
         * nullable. attr.argType is 132.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 7181;
        @StyleableRes
        public static final int NavArgument_android_name = 7182;
        @StyleableRes
        public static final int NavArgument_argType = 7183;
        @StyleableRes
        public static final int NavArgument_nullable = 7184;
        /**
         * The two NavDeepLink entries are android_autoVerify 7185 and uri 7186. attr.uri is 1213.
         */
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 7185;
        @StyleableRes
        public static final int NavDeepLink_uri = 7186;
        /**
         * NavGraphNavigator_startDestination, at 7187, is the only entry of its block.
         */
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 7187;
        /**
         * NavHostFragment_defaultNavHost is listed before NavHost_navGraph but numbered after it:
         * 7189 here, 7188 on the next field. NavInclude_graph then continues at 7190.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 7189;
        /**
         * NavHost_navGraph is 7188, one below the NavHostFragment entry above it in the listing.
         */
        @StyleableRes
        public static final int NavHost_navGraph = 7188;
        @StyleableRes
        public static final int NavInclude_graph = 7190;
        /**
         * The twenty-one NavigationView entries run 7191 to 7211. Three android_-prefixed names
         * come first, then eighteen plain names ending with menu at 7211.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7191;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7192;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7193;
        @StyleableRes
        public static final int NavigationView_elevation = 7194;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7195;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7196;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7197;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7198;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7199;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7200;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7201;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7202;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7203;
        /**
         * The four itemShapeInset entries take 7205 to 7208, in Bottom, End, Start, Top name
         * order, after itemShapeFillColor at 7204.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7204;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7205;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7206;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7207;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7208;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7209;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7210;
        @StyleableRes
        public static final int NavigationView_menu = 7211;
        /**
         * The two Navigator entries are android_id 7212 and android_label 7213.
         */
        @StyleableRes
        public static final int Navigator_android_id = 7212;
        @StyleableRes
        public static final int Navigator_android_label = 7213;
        /**
         * The two OnClick entries are clickAction 7214 and targetId 7215. In attr these names are
         * 268 and 1045, far apart, because attr lists them under c and t respectively.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 7214;
        @StyleableRes
        public static final int OnClick_targetId = 7215;
        /**
         * The twelve OnSwipe entries run 7216 to 7227. touchAnchorId, touchAnchorSide and
         * touchRegionId end the block at 7225 to 7227, and are 1176 to 1178 in attr.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7216;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7217;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7218;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7219;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7220;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7221;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7222;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7223;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7224;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7225;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7226;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7227;
        /**
         * PagerLayout_screen_style, at 7228, is the only entry of its block.
         */
        @StyleableRes
        public static final int PagerLayout_screen_style = 7228;
        /**
         * The eight PasswordEditText entries run 7229 to 7236. Its first three, bgColor, bgCorner
         * and bgSize, are 191 to 193 in attr.
         */
        @StyleableRes
        public static final int PasswordEditText_bgColor = 7229;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 7230;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 7231;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 7232;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 7233;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 7234;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 7235;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 7236;
        /**
         * The six PictureLongScaleImageView entries run 7237 to 7242. assetName is 135,
         * tileBackgroundColor is 1096 and zoomEnabled is 1240 in attr.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7237;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7238;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7239;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7240;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7241;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7242;
        /**
         * The three PopupWindow entries run 7243 to 7245.
         * PopupWindowBackgroundState_state_above_anchor follows as its own one-entry block at
         * 7246.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7243;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7244;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7245;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7246;
        /**
         * The two PreviewView entries are implementationMode 7247 and scaleType 7248.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 7247;
        @StyleableRes
        public static final int PreviewView_scaleType = 7248;
        /**
         * The five PropertySet entries run 7249 to 7253, mixing two android_-prefixed names with
         * three plain ones.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7249;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7250;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7251;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7252;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7253;
        /**
         * RangeSlider_values, at 7254, is the only RangeSlider entry. attr.values is 1216.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7254;
        /**
         * RecycleListView, with two entries at 7255 and 7256, is a separate block from
         * RecyclerView, which starts on the next field at 7257.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7255;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7256;
        /**
         * The twelve RecyclerView entries run 7257 to 7268. Three android_-prefixed names come
         * first, and the four fastScroll drawable names take 7261 to 7264.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7257;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7258;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7259;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7260;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7261;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7262;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7263;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7264;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7265;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7266;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7267;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7268;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 7269.
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 7270, and its attr twin
         * behavior_overlapTop is 187.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7269;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7270;
        /**
         * The seventeen SearchView entries run 7271 to 7287. Four android_-prefixed names come
         * first, then thirteen plain names from closeIcon to voiceIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7271;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7272;
        @StyleableRes
        public static final int SearchView_android_inputType = 7273;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7274;
        @StyleableRes
        public static final int SearchView_closeIcon = 7275;
        @StyleableRes
        public static final int SearchView_commitIcon = 7276;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7277;
        @StyleableRes
        public static final int SearchView_goIcon = 7278;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7279;
        @StyleableRes
        public static final int SearchView_layout = 7280;
        @StyleableRes
        public static final int SearchView_queryBackground = 7281;
        @StyleableRes
        public static final int SearchView_queryHint = 7282;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7283;
        @StyleableRes
        public static final int SearchView_searchIcon = 7284;
        @StyleableRes
        public static final int SearchView_submitBackground = 7285;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7286;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7287;
        /**
         * The twenty-four SegmentTabLayout entries run 7288 to 7311, all with the tl_ prefix.
         * SlidingTabLayout reuses many of these suffixes with its own numbers from 7390.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7288;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7289;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7290;
        /**
         * SegmentTabLayout_tl_divider_color is 7291. SlidingTabLayout_tl_divider_color is 7390 and
         * attr.tl_divider_color is 1130.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7291;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7292;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7293;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7294;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7295;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7296;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7297;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7298;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7299;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7300;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7301;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7302;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7303;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7304;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7305;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7306;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7307;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7308;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7309;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7310;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7311;
        /**
         * The thirty-two ShadowLayout entries run 7312 to 7343. clickable comes first at 7312,
         * then thirty-one hl_-prefixed names. attr.clickable is 269.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 7312;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 7313;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 7314;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 7315;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 7316;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7317;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7318;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7319;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7320;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 7321;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 7322;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7323;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 7324;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7325;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 7326;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7327;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7328;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 7329;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 7330;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 7331;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 7332;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 7333;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 7334;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 7335;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 7336;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 7337;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 7338;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 7339;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 7340;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 7341;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 7342;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 7343;
        /**
         * The ten ShapeAppearance entries run 7344 to 7353. The plain cornerFamily and cornerSize
         * each precede their four corner-specific variants.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7344;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7345;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7346;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7347;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7348;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7349;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7350;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7351;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7352;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7353;
        /**
         * The four ShapeableImageView entries run 7354 to 7357. Its strokeColor and strokeWidth
         * are 7356 and 7357, distinct from the MaterialButton and MaterialCardView pairs.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7354;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7355;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7356;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7357;
        /**
         * The seven ShimmerLayout entries run 7358 to 7364, each with the shimmer_ prefix.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 7358;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 7359;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 7360;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 7361;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7362;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 7363;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 7364;
        /**
         * The six SlantedTextView entries run 7365 to 7370, each with the slanted prefix.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 7365;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 7366;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 7367;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 7368;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 7369;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 7370;
        /**
         * The nineteen Slider entries run 7371 to 7389: five android_-prefixed names, then
         * fourteen plain ones. The thumb entries at 7380 to 7382 match attr thumbColor,
         * thumbElevation and thumbRadius at 1084 to 1086.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7371;
        @StyleableRes
        public static final int Slider_android_stepSize = 7372;
        @StyleableRes
        public static final int Slider_android_value = 7373;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7374;
        @StyleableRes
        public static final int Slider_android_valueTo = 7375;
        @StyleableRes
        public static final int Slider_haloColor = 7376;
        @StyleableRes
        public static final int Slider_haloRadius = 7377;
        @StyleableRes
        public static final int Slider_labelBehavior = 7378;
        @StyleableRes
        public static final int Slider_labelStyle = 7379;
        @StyleableRes
        public static final int Slider_thumbColor = 7380;
        @StyleableRes
        public static final int Slider_thumbElevation = 7381;
        @StyleableRes
        public static final int Slider_thumbRadius = 7382;
        /**
         * tickColor, tickColorActive and tickColorInactive are 7383 to 7385 here and 1090 to 1092
         * in attr.
         */
        @StyleableRes
        public static final int Slider_tickColor = 7383;
        @StyleableRes
        public static final int Slider_tickColorActive = 7384;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7385;
        /**
         * The four track entries close Slider at 7386 to 7389. attr has the same four names at
         * 1180 to 1183, alongside track, trackTint and trackTintMode, which Slider does not list.
         */
        @StyleableRes
        public static final int Slider_trackColor = 7386;
        @StyleableRes
        public static final int Slider_trackColorActive = 7387;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7388;
        @StyleableRes
        public static final int Slider_trackHeight = 7389;
        /**
         * The thirty-one SlidingTabLayout entries run 7390 to 7420, each with the tl_ prefix.
         * Unlike SegmentTabLayout, it has indicator_gravity, indicator_style, the text-size
         * switches and the underline entries.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7390;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7391;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7392;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7393;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7394;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7395;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7396;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7397;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7398;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7399;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7400;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7401;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7402;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7403;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 7404;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 7405;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7406;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7407;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7408;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7409;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 7410;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7411;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 7412;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 7413;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 7414;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7415;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7416;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7417;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7418;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7419;
        /**
         * SlidingTabLayout_tl_underline_height, at 7420, ends the run of blocks that begins at
         * CouponViewLayout.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7420;
        /**
         * The two Variant entries start at 7683, well above SlidingTabLayout's 7420. Values across
         * the blocks in this class therefore do not step evenly.
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7683;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7684;
        /**
         * The five View entries run 7685 to 7689. View_android_theme (7686) and View_theme (7689)
         * are two separate constants, and attr.theme is 1081.
         */
        @StyleableRes
        public static final int View_android_focusable = 7685;
        @StyleableRes
        public static final int View_android_theme = 7686;
        @StyleableRes
        public static final int View_paddingEnd = 7687;
        @StyleableRes
        public static final int View_paddingStart = 7688;
        @StyleableRes
        public static final int View_theme = 7689;
        /**
         * The three ViewBackgroundHelper entries run 7690 to 7692, ending with backgroundTintMode,
         * one of four backgroundTintMode constants in this class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7690;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7691;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7692;
        /**
         * ViewPager2_android_orientation, at 7693, is the only ViewPager2 entry. Layout,
         * LinearLayoutCompat and RecyclerView each have their own android_orientation.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7693;
        /**
         * The three ViewStubCompat entries run 7694 to 7696, all android_-prefixed.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7694;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7695;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7696;
        /**
         * The ucrop_-prefixed blocks are listed last and start with a lowercase letter. The three
         * ucrop_AspectRatioTextView entries are 7697 to 7699, exactly 6502 above
         * attr.ucrop_artv_ratio_title, x and y at 1195 to 1197.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7697;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7698;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7699;
        /**
         * The thirteen ucrop_UCropView entries run 7700 to 7712. Each is again 6502 above its attr
         * namesake, from ucrop_aspect_ratio_x (1198) to ucrop_show_oval_crop_frame (1210).
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7700;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7701;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7702;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7703;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7704;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7705;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7706;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7707;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7708;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7709;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7710;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7711;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame, at 7712, is the highest styleable value
         * here. The id class continues from 7713 with its trailing entries.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7712;
    }

    public static final class style {
        /**
         * ActionSheetDialogAnimation opens the class at 5113 and ActionSheetDialogStyle follows at
         * 5114. Both sort ahead of AlertDialog_ because "Ac" precedes "Al".
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5113;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5114;
        /**
         * AlertDialog_AppCompat at 5115 is separate from Base_AlertDialog_AppCompat at 5125, and
         * the Light variants are 5116 and 5126.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5115;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5116;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5117;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5118;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5119;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5120;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5121;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5122;
        /**
         * AppBaseTheme (5123) and AppTheme (5124) sit between the Animation_ entries and the Base_
         * run, which starts at 5125 and continues to the end of the class.
         */
        @StyleRes
        public static final int AppBaseTheme = 5123;
        @StyleRes
        public static final int AppTheme = 5124;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5125;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5126;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5127;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5128;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5129;
        @StyleRes
        public static final int Base_CardView = 5130;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5131) comes before
         * Base_DialogWindowTitle_AppCompat (5132). After the shared "Title", the letter B is
         * placed ahead of the underscore, both in the listing and in the numbers.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5131;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5132;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5133;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5134;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5135;
        /**
         * The Base_TextAppearance_AppCompat entries run 5136 to 5180, forty-five fields. The four
         * Base_TextAppearance_MaterialComponents entries follow at 5181 to 5184, then three
         * Base_TextAppearance_Widget entries at 5185 to 5187.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5148;
        /**
         * The Light_Widget_PopupMenu pair (5149, 5150) is separate from the plain
         * Widget_PopupMenu_Large and Small pair at 5177 and 5178. Light sorts under L, far from
         * Widget.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5165;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5166;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5167;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5168;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5173;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5174;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5175;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5176;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5177;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5178;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5179;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5180;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5181;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5182;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5183;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5184;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5185;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5186;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5187;
        /**
         * The twelve Base_ThemeOverlay_ entries (5188 to 5199) are listed and numbered before
         * Base_Theme_AppCompat at 5200, because "ThemeOverlay" continues with a letter where
         * "Theme_" has an underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5188;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5189;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5190;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5191;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5192;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5193;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5194;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5195;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5196;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5197;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5198;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5199;
        /**
         * The thirty-three Base_Theme_ entries run 5200 to 5232, AppCompat first and
         * MaterialComponents from 5214.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5200;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5201;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5202;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (5203) comes before
         * Base_Theme_AppCompat_Dialog_Alert (5204), the same letter-before-underscore order seen
         * at DialogWindowTitle.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5203;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5204;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5205;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5206;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5207;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5208;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5209;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5210;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5211;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5212;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5213;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5214;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5215;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5216;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5217;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5218;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5219;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5220;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5221;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5222;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5223;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5224;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5225;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5226;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5227;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5228;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5229;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5230;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5231;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5232;
        /**
         * Base_Theme_NoActionBar, at 5233, follows all the AppCompat and MaterialComponents theme
         * entries, since N sorts after M.
         */
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5233;
        /**
         * The Base_V entries run 5234 to 5276 and are compared character by character. V11, V12,
         * V14, V21, V22, V23, V26 and V28 come first, and the eight V7 entries follow at 5269 to
         * 5276 because the digit 7 is compared against the first digits 1 and 2.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5234;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5235;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5236;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5237;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5238;
        /**
         * The twelve Base_V14 entries take 5239 to 5250, all MaterialComponents themes or
         * overlays.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5239;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5240;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5241;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5242;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5243;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5244;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5245;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5246;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5247;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5248;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5249;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5250;
        /**
         * The nine Base_V21 entries take 5251 to 5259.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5251;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5252;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5253;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5254;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5255;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5256;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5257;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5258;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5259;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5260;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5261;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5262;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5263;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5264;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5265;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5266;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5267;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5268;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog, at 5269, opens the V7 entries right after
         * Base_V28_Theme_AppCompat_Light at 5268.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5269;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5270;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5271;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5272;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5273;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5274;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5275;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5276;
        /**
         * The Base_Widget_AppCompat_ entries start at 5277 and continue to the last style field,
         * 5309, thirty-three fields.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5279;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5280;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5281;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5282;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5283;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5284;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5285;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5286;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5287;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5288;
        /**
         * Base_Widget_AppCompat_ButtonBar (5289) and its AlertDialog variant (5290) come before
         * Base_Widget_AppCompat_Button_Borderless (5291). Here too the letter after "Button" is
         * placed ahead of the underscore.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5289;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5290;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5291;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5292;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5293;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5294;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5295;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5296;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5297;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5298;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5299;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5300;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5301;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5302;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5303;
        /**
         * The six Base_Widget_AppCompat_Light_ActionBar entries close the class at 5304 to 5309.
         * They mirror the non-Light ActionBar entries at 5277 to 5281.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5304;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5305;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5306;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5307;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5308;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5309;
    }
  public static final class integer {

    /**
     * The three abc_ entries take 4265 to 4267 and open the class.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4265;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4266;

    @IntegerRes
    public static final int abc_max_action_buttons = 4267;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4268;

    /**
     * bottom_sheet_slide_duration is 4269 and cancel_button_image_alpha is 4270. Name order, not
     * topic, sets their neighbours.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4269;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4270;

    @IntegerRes
    public static final int config_navAnimTime = 4271;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4272;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4273;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4274;

    /**
     * hide_password_duration (4275) and show_password_duration (4286) are eleven apart, because
     * the names sort under h and s.
     */
    @IntegerRes
    public static final int hide_password_duration = 4275;

    /**
     * The ten mtrl_ entries take 4276 to 4285, from mtrl_badge_max_character_count to
     * mtrl_tab_indicator_anim_duration_ms.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4276;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4277;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4278;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4279;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4280;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4281;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4282;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4283;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4284;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4285;

    @IntegerRes
    public static final int show_password_duration = 4286;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4287;

    /**
     * ucrop_progress_loading_anim_time, at 4288, is the last integer entry.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4288;
  }

  public static final class id {

    /**
     * The twenty-eight ids from BLOCK to Translate take 2880 to 2907. Every one of their names
     * starts with a capital letter, and they sort ahead of all lowercase names.
     */
    @IdRes
    public static final int BLOCK = 2880;

    @IdRes
    public static final int BOTH = 2881;

    @IdRes
    public static final int BOTTOM = 2882;

    @IdRes
    public static final int BOTTOM_END = 2883;

    @IdRes
    public static final int BOTTOM_START = 2884;

    /**
     * The four BaseQuickAdapter_ ids take 2885 to 2888, between BOTTOM_START and FixedBehind.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2885;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2886;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2887;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2888;

    @IdRes
    public static final int FixedBehind = 2889;

    @IdRes
    public static final int FixedFront = 2890;

    @IdRes
    public static final int LEFT = 2891;

    @IdRes
    public static final int MatchLayout = 2892;

    @IdRes
    public static final int NONE = 2893;

    @IdRes
    public static final int NORMAL = 2894;

    @IdRes
    public static final int NO_DEBUG = 2895;

    @IdRes
    public static final int RIGHT = 2896;

    @IdRes
    public static final int SELECT = 2897;

    @IdRes
    public static final int SHOW_ALL = 2898;

    @IdRes
    public static final int SHOW_PATH = 2899;

    @IdRes
    public static final int SHOW_PROGRESS = 2900;

    @IdRes
    public static final int STYLE_HALF_CIRCLE = 2901;

    /**
     * Scale (2902) lies between STYLE_HALF_CIRCLE (2901) and TOP (2903), and Translate (2907)
     * follows TRIANGLE (2906). In each case a capital second letter comes ahead of a lowercase
     * one.
     */
    @IdRes
    public static final int Scale = 2902;

    @IdRes
    public static final int TOP = 2903;

    @IdRes
    public static final int TOP_END = 2904;

    @IdRes
    public static final int TOP_START = 2905;

    @IdRes
    public static final int TRIANGLE = 2906;

    @IdRes
    public static final int Translate = 2907;

    /**
     * accelerate, at 2908, is the first id whose name starts with a lowercase letter.
     */
    @IdRes
    public static final int accelerate = 2908;

    @IdRes
    public static final int accessibility_action_clickable_span = 2909;

    /**
     * The thirty-two accessibility_custom_action_ ids run 2910 to 2941 in text order, not numeric
     * order. _1 is 2911, _10 is 2912, _19 is 2921, and only then does _2 come, at 2922. The id for
     * action n therefore cannot be found by adding n to the value of _0.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2910;

    @IdRes
    public static final int accessibility_custom_action_1 = 2911;

    @IdRes
    public static final int accessibility_custom_action_10 = 2912;

    @IdRes
    public static final int accessibility_custom_action_11 = 2913;

    @IdRes
    public static final int accessibility_custom_action_12 = 2914;

    @IdRes
    public static final int accessibility_custom_action_13 = 2915;

    @IdRes
    public static final int accessibility_custom_action_14 = 2916;

    @IdRes
    public static final int accessibility_custom_action_15 = 2917;

    @IdRes
    public static final int accessibility_custom_action_16 = 2918;

    @IdRes
    public static final int accessibility_custom_action_17 = 2919;

    @IdRes
    public static final int accessibility_custom_action_18 = 2920;

    @IdRes
    public static final int accessibility_custom_action_19 = 2921;

    /**
     * accessibility_custom_action_2 is 2922, ten above _1, because _10 to _19 sit between them.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2922;

    @IdRes
    public static final int accessibility_custom_action_20 = 2923;

    @IdRes
    public static final int accessibility_custom_action_21 = 2924;

    @IdRes
    public static final int accessibility_custom_action_22 = 2925;

    @IdRes
    public static final int accessibility_custom_action_23 = 2926;

    @IdRes
    public static final int accessibility_custom_action_24 = 2927;

    @IdRes
    public static final int accessibility_custom_action_25 = 2928;

    @IdRes
    public static final int accessibility_custom_action_26 = 2929;

    @IdRes
    public static final int accessibility_custom_action_27 = 2930;

    @IdRes
    public static final int accessibility_custom_action_28 = 2931;

    @IdRes
    public static final int accessibility_custom_action_29 = 2932;

    @IdRes
    public static final int accessibility_custom_action_3 = 2933;

    @IdRes
    public static final int accessibility_custom_action_30 = 2934;

    /**
     * accessibility_custom_action_31, at 2935, is followed by _4 at 2936. The single digits 4 to 9
     * end the run at 2941.
     */
    @IdRes
    public static final int accessibility_custom_action_31 = 2935;

    @IdRes
    public static final int accessibility_custom_action_4 = 2936;

    @IdRes
    public static final int accessibility_custom_action_5 = 2937;

    @IdRes
    public static final int accessibility_custom_action_6 = 2938;

    @IdRes
    public static final int accessibility_custom_action_7 = 2939;

    @IdRes
    public static final int accessibility_custom_action_8 = 2940;

    @IdRes
    public static final int accessibility_custom_action_9 = 2941;

    /**
     * action0, at 2942, sorts before action_bar because the digit 0 is placed ahead of the
     * underscore.
     */
    @IdRes
    public static final int action0 = 2942;

    @IdRes
    public static final int action_bar = 2943;

    @IdRes
    public static final int action_bar_activity_content = 2944;

    @IdRes
    public static final int action_bar_container = 2945;

    @IdRes
    public static final int action_bar_root = 2946;

    @IdRes
    public static final int action_bar_spinner = 2947;

    @IdRes
    public static final int action_bar_subtitle = 2948;

    @IdRes
    public static final int action_bar_title = 2949;

    @IdRes
    public static final int action_container = 2950;

    @IdRes
    public static final int action_context_bar = 2951;

    @IdRes
    public static final int action_divider = 2952;

    @IdRes
    public static final int action_image = 2953;

    @IdRes
    public static final int action_menu_divider = 2954;

    @IdRes
    public static final int action_menu_presenter = 2955;

    @IdRes
    public static final int action_mode_bar = 2956;

    @IdRes
    public static final int action_mode_bar_stub = 2957;

    @IdRes
    public static final int action_mode_close_button = 2958;

    @IdRes
    public static final int action_text = 2959;

    @IdRes
    public static final int actions = 2960;

    @IdRes
    public static final int activities = 2961;

    @IdRes
    public static final int activity_chooser_view_content = 2962;

    @IdRes
    public static final int add = 2963;

    /**
     * The twelve add_shipping_address_ ids run 2964 to 2975. The shipping_address_ ids much later,
     * 3939 to 3948, are a separate group.
     */
    @IdRes
    public static final int add_shipping_address_add_tag = 2964;

    @IdRes
    public static final int add_shipping_address_clipboard = 2965;

    @IdRes
    public static final int add_shipping_address_confirm = 2966;

    @IdRes
    public static final int add_shipping_address_detail_address = 2967;

    @IdRes
    public static final int add_shipping_address_edit_name = 2968;

    @IdRes
    public static final int add_shipping_address_edit_phone = 2969;

    @IdRes
    public static final int add_shipping_address_location = 2970;

    @IdRes
    public static final int add_shipping_address_select_address = 2971;

    @IdRes
    public static final int add_shipping_address_tag = 2972;

    @IdRes
    public static final int add_shipping_address_tag_company = 2973;

    @IdRes
    public static final int add_shipping_address_tag_home = 2974;

    @IdRes
    public static final int add_shipping_address_tag_school = 2975;

    @IdRes
    public static final int add_tail_layout = 2976;

    @IdRes
    public static final int add_tail_root_layout = 2977;

    @IdRes
    public static final int add_tail_txt = 2978;

    @IdRes
    public static final int addressSelector = 2979;

    @IdRes
    public static final int address_location_search = 2980;

    @IdRes
    public static final int album_selector = 2981;

    @IdRes
    public static final int alertTitle = 2982;

    /**
     * The nineteen ali_auth_ ids run 2983 to 3001, using the name prefix as it stands.
     */
    @IdRes
    public static final int ali_auth_mobile_tv = 2983;

    @IdRes
    public static final int ali_auth_nqrview = 2984;

    @IdRes
    public static final int ali_auth_nqrview_error_main = 2985;

    @IdRes
    public static final int ali_auth_nqrview_error_refresh = 2986;

    @IdRes
    public static final int ali_auth_nqrview_error_sub = 2987;

    @IdRes
    public static final int ali_auth_nqrview_lay_error_pic = 2988;

    @IdRes
    public static final int ali_auth_nqrview_lay_errortips = 2989;

    @IdRes
    public static final int ali_auth_nqrview_lay_qr = 2990;

    @IdRes
    public static final int ali_auth_nqrview_lay_scaned_pic = 2991;

    @IdRes
    public static final int ali_auth_nqrview_lay_scanedtips = 2992;

    @IdRes
    public static final int ali_auth_nqrview_lay_successedtips = 2993;

    @IdRes
    public static final int ali_auth_nqrview_qr_image = 2994;

    @IdRes
    public static final int ali_auth_nqrview_scaned_main = 2995;

    @IdRes
    public static final int ali_auth_nqrview_scaned_sub = 2996;

    @IdRes
    public static final int ali_auth_qrview = 2997;

    @IdRes
    public static final int ali_auth_send_smscode_btn = 2998;

    @IdRes
    public static final int ali_auth_sms_code_view = 2999;

    @IdRes
    public static final int ali_auth_verify_rl = 3000;

    @IdRes
    public static final int ali_auth_webview = 3001;

    @IdRes
    public static final int aligned = 3002;

    @IdRes
    public static final int always = 3003;

    @IdRes
    public static final int anima_layou = 3004;

    @IdRes
    public static final int animateToEnd = 3005;

    @IdRes
    public static final int animateToStart = 3006;

    @IdRes
    public static final int app_logo = 3007;

    @IdRes
    public static final int asConfigured = 3008;

    @IdRes
    public static final int async = 3009;

    @IdRes
    public static final int auth_dialog_root_layout = 3010;

    @IdRes
    public static final int auto = 3011;

    @IdRes
    public static final int autoComplete = 3012;

    @IdRes
    public static final int autoCompleteToEnd = 3013;

    @IdRes
    public static final int autoCompleteToStart = 3014;

    @IdRes
    public static final int auto_txt_1 = 3015;

    @IdRes
    public static final int auto_txt_2 = 3016;

    @IdRes
    public static final int auto_txt_old = 3017;

    @IdRes
    public static final int autoview_gridview_viewpager = 3018;

    /**
     * back (3019), back_ima (3020) and back_img (3021) are three distinct ids one apart. A
     * reference to one never resolves to another.
     */
    @IdRes
    public static final int back = 3019;

    @IdRes
    public static final int back_ima = 3020;

    @IdRes
    public static final int back_img = 3021;

    @IdRes
    public static final int back_layout = 3022;

    @IdRes
    public static final int back_tiny = 3023;

    @IdRes
    public static final int baidu_text = 3024;

    @IdRes
    public static final int bannerContainer = 3025;

    @IdRes
    public static final int bannerDefaultImage = 3026;

    @IdRes
    public static final int bannerTitle = 3027;

    @IdRes
    public static final int bannerViewPager = 3028;

    @IdRes
    public static final int banner_3d_bg = 3029;

    @IdRes
    public static final int banner_3d_color_bg = 3030;

    @IdRes
    public static final int banner_player = 3031;

    @IdRes
    public static final int banner_rela = 3032;

    @IdRes
    public static final int banner_view = 3033;

    @IdRes
    public static final int bar_title = 3034;

    @IdRes
    public static final int bar_view = 3035;

    @IdRes
    public static final int base_main_view = 3036;

    @IdRes
    public static final int baseline = 3037;

    @IdRes
    public static final int battery_level = 3038;

    @IdRes
    public static final int battery_time_layout = 3039;

    @IdRes
    public static final int beginning = 3040;

    @IdRes
    public static final int bezierBannerView = 3041;

    @IdRes
    public static final int bingdingweixin_tishi_layout = 3042;

    @IdRes
    public static final int blocking = 3043;

    @IdRes
    public static final int bot_text = 3044;

    /**
     * bottom is 3045. BOTTOM, written in capitals, is 2882 in the uppercase group at the top of
     * this class.
     */
    @IdRes
    public static final int bottom = 3045;

    @IdRes
    public static final int bottomLine = 3046;

    @IdRes
    public static final int bottom_bar_layout = 3047;

    @IdRes
    public static final int bottom_close = 3048;

    @IdRes
    public static final int bottom_close_layout = 3049;

    @IdRes
    public static final int bottom_icon = 3050;

    @IdRes
    public static final int bottom_layout = 3051;

    @IdRes
    public static final int bottom_line = 3052;

    @IdRes
    public static final int bottom_progress = 3053;

    @IdRes
    public static final int bottom_progressbar = 3054;

    @IdRes
    public static final int bottom_seek_progress = 3055;

    @IdRes
    public static final int bottom_tv = 3056;

    @IdRes
    public static final int bounce = 3057;

    @IdRes
    public static final int brightness_progressbar = 3058;

    @IdRes
    public static final int btnCheck = 3059;

    @IdRes
    public static final int btnOk = 3060;

    @IdRes
    public static final int btnReload = 3061;

    @IdRes
    public static final int btnVideo = 3062;

    @IdRes
    public static final int btn_add = 3063;

    @IdRes
    public static final int btn_back = 3064;

    @IdRes
    public static final int btn_back_screen = 3065;

    @IdRes
    public static final int btn_cancel = 3066;

    @IdRes
    public static final int btn_commit = 3067;

    @IdRes
    public static final int btn_group_layout = 3068;

    @IdRes
    public static final int btn_group_layout_1 = 3069;

    @IdRes
    public static final int btn_left = 3070;

    @IdRes
    public static final int btn_reduce = 3071;

    @IdRes
    public static final int btn_right = 3072;

    @IdRes
    public static final int btn_web_back_screen = 3073;

    @IdRes
    public static final int btn_web_title = 3074;

    @IdRes
    public static final int buttom_bar_group = 3075;

    @IdRes
    public static final int buttom_bar_group_1 = 3076;

    @IdRes
    public static final int buttonPanel = 3077;

    @IdRes
    public static final int buy_icon_gif = 3078;

    @IdRes
    public static final int buy_layout = 3079;

    @IdRes
    public static final int buy_name_txt = 3080;

    @IdRes
    public static final int buy_txt = 3081;

    /**
     * The fifty-two bxm_ ids run 3082 to 3133, with bxm_sdk_ names from 3093 to 3122 inside that
     * range.
     */
    @IdRes
    public static final int bxm_express_view_container = 3082;

    @IdRes
    public static final int bxm_fl_image_container = 3083;

    @IdRes
    public static final int bxm_iv_express_ad = 3084;

    @IdRes
    public static final int bxm_iv_express_ad1 = 3085;

    @IdRes
    public static final int bxm_iv_express_ad2 = 3086;

    @IdRes
    public static final int bxm_iv_express_ad3 = 3087;

    @IdRes
    public static final int bxm_iv_express_close = 3088;

    @IdRes
    public static final int bxm_iv_express_icon = 3089;

    @IdRes
    public static final int bxm_rl_ideo_player_container = 3090;

    @IdRes
    public static final int bxm_rl_image_container = 3091;

    @IdRes
    public static final int bxm_rl_tools = 3092;

    @IdRes
    public static final int bxm_sdk_ad_icon = 3093;

    @IdRes
    public static final int bxm_sdk_btn_close = 3094;

    @IdRes
    public static final int bxm_sdk_complete_container = 3095;

    @IdRes
    public static final int bxm_sdk_content = 3096;

    @IdRes
    public static final int bxm_sdk_count_down = 3097;

    @IdRes
    public static final int bxm_sdk_ext_ad_container = 3098;

    @IdRes
    public static final int bxm_sdk_iv_back = 3099;

    @IdRes
    public static final int bxm_sdk_iv_back3 = 3100;

    @IdRes
    public static final int bxm_sdk_iv_close = 3101;

    @IdRes
    public static final int bxm_sdk_iv_close3 = 3102;

    /**
     * bxm_sdk_iv_close (3101) and bxm_sdk_iv_clsoe (3103) are separate ids two apart, each
     * matching only its own name.
     */
    @IdRes
    public static final int bxm_sdk_iv_clsoe = 3103;

    @IdRes
    public static final int bxm_sdk_iv_sound_switch = 3104;

    @IdRes
    public static final int bxm_sdk_iv_splash_ad = 3105;

    @IdRes
    public static final int bxm_sdk_reward_ad_content = 3106;

    @IdRes
    public static final int bxm_sdk_reward_ad_icon = 3107;

    @IdRes
    public static final int bxm_sdk_reward_ad_title = 3108;

    @IdRes
    public static final int bxm_sdk_reward_btn = 3109;

    @IdRes
    public static final int bxm_sdk_style1 = 3110;

    @IdRes
    public static final int bxm_sdk_style2 = 3111;

    @IdRes
    public static final int bxm_sdk_style3 = 3112;

    @IdRes
    public static final int bxm_sdk_tv_close_video = 3113;

    @IdRes
    public static final int bxm_sdk_tv_countdown_time = 3114;

    @IdRes
    public static final int bxm_sdk_tv_skip_video = 3115;

    @IdRes
    public static final int bxm_sdk_tv_splash_time = 3116;

    @IdRes
    public static final int bxm_sdk_tv_title = 3117;

    @IdRes
    public static final int bxm_sdk_tv_video_time = 3118;

    @IdRes
    public static final int bxm_sdk_video_reward_bar = 3119;

    @IdRes
    public static final int bxm_sdk_web_container = 3120;

    @IdRes
    public static final int bxm_sdk_web_view = 3121;

    @IdRes
    public static final int bxm_sdk_webview_endpage = 3122;

    @IdRes
    public static final int bxm_switch_screen = 3123;

    @IdRes
    public static final int bxm_tv_ad_btn = 3124;

    @IdRes
    public static final int bxm_tv_ad_btn_end = 3125;

    @IdRes
    public static final int bxm_tv_ad_btn_replay = 3126;

    @IdRes
    public static final int bxm_tv_ad_mark = 3127;

    @IdRes
    public static final int bxm_tv_end_subtitle = 3128;

    @IdRes
    public static final int bxm_tv_end_title = 3129;

    @IdRes
    public static final int bxm_tv_express_subtitle = 3130;

    @IdRes
    public static final int bxm_tv_express_title = 3131;

    @IdRes
    public static final int bxm_video_player = 3132;

    @IdRes
    public static final int bxm_video_player_feed = 3133;

    @IdRes
    public static final int cacle_text = 3134;

    @IdRes
    public static final int cameraView = 3135;

    @IdRes
    public static final int camera_but = 3136;

    /**
     * cancel, cancel_action, cancel_btn, cancel_button, cancel_layout, cancle_btn, cancle_but and
     * cancle_up take 3137 to 3144, eight distinct ids with similar names.
     */
    @IdRes
    public static final int cancel = 3137;

    @IdRes
    public static final int cancel_action = 3138;

    @IdRes
    public static final int cancel_btn = 3139;

    @IdRes
    public static final int cancel_button = 3140;

    @IdRes
    public static final int cancel_layout = 3141;

    @IdRes
    public static final int cancle_btn = 3142;

    @IdRes
    public static final int cancle_but = 3143;

    @IdRes
    public static final int cancle_up = 3144;

    @IdRes
    public static final int capture_imageview_back = 3145;

    @IdRes
    public static final int capture_layout = 3146;

    @IdRes
    public static final int card_view = 3147;

    @IdRes
    public static final int categoy_points = 3148;

    @IdRes
    public static final int categoy_root_layout = 3149;

    @IdRes
    public static final int categoy_tabLayout = 3150;

    @IdRes
    public static final int categoy_viewpager = 3151;

    @IdRes
    public static final int cb_original = 3152;

    /**
     * center, at 3153, ends the first run of id values. The next field jumps to 3909.
     */
    @IdRes
    public static final int center = 3153;

        /**
         * From here each id sits on one line with its annotation. The meaning is the same, since
         * Java ignores line breaks between an annotation and its field. This block runs from
         * select_dialog_listview at 3909 to zero_corner_chip at 4264, 356 ids, one apart and in
         * name order.
         */
        @IdRes public static final int select_dialog_listview = 3909;
        @IdRes public static final int select_group = 3910;
        @IdRes public static final int select_img_layout = 3911;
        @IdRes public static final int select_img_listview = 3912;
        @IdRes public static final int select_img_root_layout = 3913;
        @IdRes public static final int select_num_txt = 3914;
        @IdRes public static final int select_pic = 3915;
        @IdRes public static final int select_pic_delete = 3916;
        @IdRes public static final int select_text = 3917;
        @IdRes public static final int selected = 3918;
        @IdRes public static final int sell_txt = 3919;
        @IdRes public static final int sencond_classify_more = 3920;
        @IdRes public static final int setting_default_address_checkbox = 3921;
        @IdRes public static final int shadow_screen_view = 3922;
        @IdRes public static final int shake_table = 3923;
        @IdRes public static final int shake_video_item_living_num = 3924;
        @IdRes public static final int shake_viewpager = 3925;
        @IdRes public static final int share_cancel_btn = 3926;
        @IdRes public static final int share_checkbox = 3927;
        @IdRes public static final int share_image_view = 3928;
        @IdRes public static final int share_layout = 3929;
        @IdRes public static final int share_name_txt = 3930;
        @IdRes public static final int share_pyq_layout = 3931;
        @IdRes public static final int share_qq_layout = 3932;
        @IdRes public static final int share_quan_qr_bg_image = 3933;
        @IdRes public static final int share_system_layout = 3934;
        @IdRes public static final int share_target_layout = 3935;
        @IdRes public static final int share_txt = 3936;
        @IdRes public static final int share_wechat_layout = 3937;
        @IdRes public static final int sheet_item_content = 3938;
        /**
         * The ten shipping_address_ ids take 3939 to 3948, separate from the add_shipping_address_
         * ids at 2964 to 2975.
         */
        @IdRes public static final int shipping_address_address = 3939;
        @IdRes public static final int shipping_address_checkbox = 3940;
        @IdRes public static final int shipping_address_default = 3941;
        @IdRes public static final int shipping_address_delete = 3942;
        @IdRes public static final int shipping_address_edit = 3943;
        @IdRes public static final int shipping_address_name = 3944;
        @IdRes public static final int shipping_address_name_short = 3945;
        @IdRes public static final int shipping_address_phone = 3946;
        @IdRes public static final int shipping_address_recycler = 3947;
        @IdRes public static final int shipping_address_tag = 3948;
        @IdRes public static final int shop_comment_layout = 3949;
        @IdRes public static final int shop_logo = 3950;
        @IdRes public static final int shop_name_layout = 3951;
        @IdRes public static final int shop_name_txt = 3952;
        @IdRes public static final int shop_title_txt = 3953;
        @IdRes public static final int shopdetails_iamgee_list = 3954;
        @IdRes public static final int shopinfo_root_layout = 3955;
        @IdRes public static final int shortcut = 3956;
        @IdRes public static final int showCustom = 3957;
        @IdRes public static final int showHome = 3958;
        @IdRes public static final int showTitle = 3959;
        @IdRes public static final int show_view = 3960;
        @IdRes public static final int sin = 3961;
        @IdRes public static final int skip_textview = 3962;
        @IdRes public static final int slide = 3963;
        @IdRes public static final int smallLabel = 3964;
        @IdRes public static final int smartrefresh_layout = 3965;
        @IdRes public static final int snackbar_action = 3966;
        @IdRes public static final int snackbar_text = 3967;
        @IdRes public static final int sold_txt = 3968;
        @IdRes public static final int sort_layout = 3969;
        @IdRes public static final int sort_listView = 3970;
        @IdRes public static final int sort_recycle_view = 3971;
        @IdRes public static final int spacer = 3972;
        @IdRes public static final int splash_framelayout = 3973;
        @IdRes public static final int splash_test = 3974;
        @IdRes public static final int spline = 3975;
        @IdRes public static final int split_action_bar = 3976;
        @IdRes public static final int spread = 3977;
        @IdRes public static final int spread_inside = 3978;
        @IdRes public static final int square = 3979;
        @IdRes public static final int src_atop = 3980;
        @IdRes public static final int src_in = 3981;
        @IdRes public static final int src_over = 3982;
        /**
         * The six srl_ ids run 3983 to 3988.
         */
        @IdRes public static final int srl_classics_arrow = 3983;
        @IdRes public static final int srl_classics_center = 3984;
        @IdRes public static final int srl_classics_progress = 3985;
        @IdRes public static final int srl_classics_title = 3986;
        @IdRes public static final int srl_classics_update = 3987;
        @IdRes public static final int srl_tag = 3988;
        @IdRes public static final int standard = 3989;
        @IdRes public static final int start = 3990;
        @IdRes public static final int startHorizontal = 3991;
        @IdRes public static final int startVertical = 3992;
        @IdRes public static final int start_layout = 3993;
        @IdRes public static final int startapp_root_layout = 3994;
        @IdRes public static final int state_aspect_ratio = 3995;
        @IdRes public static final int state_rotate = 3996;
        @IdRes public static final int state_scale = 3997;
        @IdRes public static final int staticLayout = 3998;
        @IdRes public static final int staticPostLayout = 3999;
        @IdRes public static final int status_bar_latest_event_content = 4000;
        @IdRes public static final int stop = 4001;
        @IdRes public static final int store_to_user = 4002;
        @IdRes public static final int stretch = 4003;
        /**
         * The five stt_sdk ids run 4004 to 4008. stt_sdk_apk_webview and stt_sdk_close_view sort
         * ahead of stt_sdkbtn_down because the underscore is placed before letters here.
         */
        @IdRes public static final int stt_sdk_apk_webview = 4004;
        @IdRes public static final int stt_sdk_close_view = 4005;
        @IdRes public static final int stt_sdkbtn_down = 4006;
        @IdRes public static final int stt_sdkwebview_layout = 4007;
        @IdRes public static final int stt_sdkwebview_loading = 4008;
        @IdRes public static final int style1_left_ladder_tv = 4009;
        @IdRes public static final int style1_right_ladder_tv = 4010;
        @IdRes public static final int style2_left_ladder_tv = 4011;
        @IdRes public static final int style2_right_ladder_tv = 4012;
        @IdRes public static final int submenuarrow = 4013;
        @IdRes public static final int submit = 4014;
        @IdRes public static final int submit_area = 4015;
        @IdRes public static final int submit_btn = 4016;
        @IdRes public static final int submit_mid_line = 4017;
        @IdRes public static final int subtab_title = 4018;
        @IdRes public static final int sure_but = 4019;
        @IdRes public static final int sure_change = 4020;
        @IdRes public static final int surfaceView = 4021;
        @IdRes public static final int surface_container = 4022;
        @IdRes public static final int suspend_btn = 4023;
        @IdRes public static final int switch_goto_screen_setting = 4024;
        @IdRes public static final int system_1 = 4025;
        @IdRes public static final int system_2 = 4026;
        @IdRes public static final int system_3 = 4027;
        @IdRes public static final int systm_setting_layout = 4028;
        @IdRes public static final int tabLayout = 4029;
        @IdRes public static final int tabLayout_layout = 4030;
        @IdRes public static final int tabMode = 4031;
        @IdRes public static final int tab_shopping_layout = 4032;
        /**
         * The nine tag_ ids run 4033 to 4041.
         */
        @IdRes public static final int tag_accessibility_actions = 4033;
        @IdRes public static final int tag_accessibility_clickable_spans = 4034;
        @IdRes public static final int tag_accessibility_heading = 4035;
        @IdRes public static final int tag_accessibility_pane_title = 4036;
        @IdRes public static final int tag_divide_line = 4037;
        @IdRes public static final int tag_screen_reader_focusable = 4038;
        @IdRes public static final int tag_transition_group = 4039;
        @IdRes public static final int tag_unhandled_key_event_manager = 4040;
        @IdRes public static final int tag_unhandled_key_listeners = 4041;
        @IdRes public static final int tail_edit = 4042;
        @IdRes public static final int tail_num_txt = 4043;
        @IdRes public static final int take_photo = 4044;
        @IdRes public static final int taoke_commend_goodlistview = 4045;
        @IdRes public static final int taoke_goodlistview = 4046;
        @IdRes public static final int tbk_goodsgroup_root_layout = 4047;
        @IdRes public static final int tbk_goodslist_listview = 4048;
        @IdRes public static final int tbk_goodslist_root_layout = 4049;
        @IdRes public static final int tbk_listview = 4050;
        @IdRes public static final int test_checkbox_android_button_tint = 4051;
        @IdRes public static final int test_checkbox_app_button_tint = 4052;
        @IdRes public static final int test_gif = 4053;
        @IdRes public static final int test_radiobutton_android_button_tint = 4054;
        @IdRes public static final int test_radiobutton_app_button_tint = 4055;
        @IdRes public static final int text = 4056;
        @IdRes public static final int text2 = 4057;
        @IdRes public static final int textSpacerNoButtons = 4058;
        @IdRes public static final int textSpacerNoTitle = 4059;
        @IdRes public static final int textWatcher = 4060;
        @IdRes public static final int text_input_end_icon = 4061;
        @IdRes public static final int text_input_password_toggle = 4062;
        @IdRes public static final int text_input_start_icon = 4063;
        @IdRes public static final int text_scorll = 4064;
        @IdRes public static final int text_view_crop = 4065;
        @IdRes public static final int text_view_rotate = 4066;
        @IdRes public static final int text_view_scale = 4067;
        @IdRes public static final int textinput_counter = 4068;
        @IdRes public static final int textinput_error = 4069;
        @IdRes public static final int textinput_helper_text = 4070;
        @IdRes public static final int textinput_placeholder = 4071;
        @IdRes public static final int textinput_prefix_text = 4072;
        @IdRes public static final int textinput_suffix_text = 4073;
        @IdRes public static final int textureView = 4074;
        @IdRes public static final int thumb = 4075;
        @IdRes public static final int tile_txt = 4076;
        @IdRes public static final int tilte_layout = 4077;
        @IdRes public static final int time = 4078;
        /**
         * The id title is 4079, while attr.title is 1099. Both are named title, so the nested
         * class decides which number is meant.
         */
        @IdRes public static final int title = 4079;
        @IdRes public static final int titleBar = 4080;
        @IdRes public static final int titleBar1_layout = 4081;
        @IdRes public static final int titleBar2_layout = 4082;
        @IdRes public static final int titleBarLayout = 4083;
        @IdRes public static final int titleBarRight_img = 4084;
        @IdRes public static final int titleBarRight_img_1 = 4085;
        @IdRes public static final int titleBar_content = 4086;
        @IdRes public static final int titleDividerNoCustom = 4087;
        @IdRes public static final int titleView = 4088;
        @IdRes public static final int title_bar_view = 4089;
        @IdRes public static final int title_close_lin = 4090;
        @IdRes public static final int title_content_layout = 4091;
        @IdRes public static final int title_layout = 4092;
        @IdRes public static final int title_left_icon = 4093;
        @IdRes public static final int title_name_txt = 4094;
        @IdRes public static final int title_right = 4095;
        @IdRes public static final int title_right_iv = 4096;
        @IdRes public static final int title_right_tv = 4097;
        @IdRes public static final int title_root = 4098;
        @IdRes public static final int title_state_layout = 4099;
        @IdRes public static final int title_template = 4100;
        @IdRes public static final int title_text = 4101;
        @IdRes public static final int title_txt = 4102;
        @IdRes public static final int titlebar = 4103;
        @IdRes public static final int titlebar2_left_img = 4104;
        @IdRes public static final int titlebar2_left_img_1 = 4105;
        @IdRes public static final int titlebar_def_13_bg = 4106;
        @IdRes public static final int titlebar_layout = 4107;
        @IdRes public static final int titlebar_tablayout = 4108;
        @IdRes public static final int titlebarright_img_layout = 4109;
        @IdRes public static final int to_app_logo = 4110;
        @IdRes public static final int to_store_get = 4111;
        @IdRes public static final int toolbar = 4112;
        @IdRes public static final int toolbar_title = 4113;
        /**
         * top is 4114, while TOP is 2903 and top_ names such as top_icon follow at 4117 onward.
         */
        @IdRes public static final int top = 4114;
        @IdRes public static final int topPanel = 4115;
        @IdRes public static final int top_barContent_layout = 4116;
        @IdRes public static final int top_icon = 4117;
        @IdRes public static final int top_image = 4118;
        @IdRes public static final int top_line = 4119;
        @IdRes public static final int top_text = 4120;
        @IdRes public static final int top_tv = 4121;
        @IdRes public static final int total = 4122;
        @IdRes public static final int touch_outside = 4123;
        @IdRes public static final int transition_current_scene = 4124;
        @IdRes public static final int transition_layout_save = 4125;
        @IdRes public static final int transition_position = 4126;
        @IdRes public static final int transition_scene_layoutid_cache = 4127;
        @IdRes public static final int transition_transform = 4128;
        @IdRes public static final int triangle = 4129;
        @IdRes public static final int tv1 = 4130;
        @IdRes public static final int tvCamera = 4131;
        @IdRes public static final int tvCheck = 4132;
        @IdRes public static final int tvCheckNet = 4133;
        @IdRes public static final int tvMiddle = 4134;
        @IdRes public static final int tvReload = 4135;
        @IdRes public static final int tvTitle = 4136;
        /**
         * The forty-seven ids starting with tv_ run 4137 to 4183. Capitalized names such as
         * tv_PlayPause (4137) come first, followed by the lowercase ones from tv_address.
         */
        @IdRes public static final int tv_PlayPause = 4137;
        @IdRes public static final int tv_Quit = 4138;
        @IdRes public static final int tv_Stop = 4139;
        @IdRes public static final int tv_address = 4140;
        @IdRes public static final int tv_banner1 = 4141;
        @IdRes public static final int tv_banner2 = 4142;
        @IdRes public static final int tv_brightness = 4143;
        @IdRes public static final int tv_cancel = 4144;
        @IdRes public static final int tv_confirm = 4145;
        @IdRes public static final int tv_content = 4146;
        @IdRes public static final int tv_count = 4147;
        @IdRes public static final int tv_current = 4148;
        @IdRes public static final int tv_day_unit = 4149;
        @IdRes public static final int tv_duration = 4150;
        @IdRes public static final int tv_empty = 4151;
        @IdRes public static final int tv_folder_name = 4152;
        @IdRes public static final int tv_gif = 4153;
        @IdRes public static final int tv_goods_foot_discount_price_1 = 4154;
        @IdRes public static final int tv_goods_foot_discount_price_1_line = 4155;
        @IdRes public static final int tv_goods_foot_discount_price_2 = 4156;
        @IdRes public static final int tv_hot_search_list = 4157;
        @IdRes public static final int tv_hour_unit = 4158;
        @IdRes public static final int tv_isGif = 4159;
        @IdRes public static final int tv_level = 4160;
        @IdRes public static final int tv_long_chart = 4161;
        @IdRes public static final int tv_media_num = 4162;
        @IdRes public static final int tv_minute_unit = 4163;
        @IdRes public static final int tv_month_unit = 4164;
        @IdRes public static final int tv_msg = 4165;
        @IdRes public static final int tv_musicStatus = 4166;
        @IdRes public static final int tv_musicTime = 4167;
        @IdRes public static final int tv_musicTotal = 4168;
        @IdRes public static final int tv_name = 4169;
        @IdRes public static final int tv_prompt = 4170;
        @IdRes public static final int tv_protocol_agreement = 4171;
        @IdRes public static final int tv_protocol_title = 4172;
        @IdRes public static final int tv_right_content_line = 4173;
        @IdRes public static final int tv_right_content_title = 4174;
        @IdRes public static final int tv_selected = 4175;
        @IdRes public static final int tv_sign = 4176;
        @IdRes public static final int tv_tab_title = 4177;
        @IdRes public static final int tv_time = 4178;
        @IdRes public static final int tv_title = 4179;
        @IdRes public static final int tv_title_name = 4180;
        @IdRes public static final int tv_user_yqm = 4181;
        @IdRes public static final int tv_volume = 4182;
        @IdRes public static final int tv_year_unit = 4183;
        @IdRes public static final int txt = 4184;
        @IdRes public static final int txt_cancel = 4185;
        @IdRes public static final int txt_current_date = 4186;
        @IdRes public static final int txt_current_time = 4187;
        @IdRes public static final int txt_current_whether = 4188;
        @IdRes public static final int txt_date = 4189;
        @IdRes public static final int txt_slide_unlock = 4190;
        @IdRes public static final int txt_tag = 4191;
        @IdRes public static final int txt_tag_line = 4192;
        @IdRes public static final int txt_time = 4193;
        @IdRes public static final int txt_title = 4194;
        @IdRes public static final int txt_web_name = 4195;
        /**
         * ucrop (4196), ucrop_frame (4197) and ucrop_photobox (4198) are ids. The styleable and
         * attr classes hold other ucrop_ numbers that are unrelated to these.
         */
        @IdRes public static final int ucrop = 4196;
        @IdRes public static final int ucrop_frame = 4197;
        @IdRes public static final int ucrop_photobox = 4198;
        @IdRes public static final int unchecked = 4199;
        @IdRes public static final int unchecked_row = 4200;
        @IdRes public static final int uniform = 4201;
        @IdRes public static final int unlabeled = 4202;
        @IdRes public static final int up = 4203;
        @IdRes public static final int up_content_text = 4204;
        @IdRes public static final int up_load_now = 4205;
        @IdRes public static final int up_title_text = 4206;
        @IdRes public static final int up_top_ima = 4207;
        @IdRes public static final int upgrade_txt = 4208;
        @IdRes public static final int useLogo = 4209;
        @IdRes public static final int user_logo = 4210;
        @IdRes public static final int user_logo_layout = 4211;
        @IdRes public static final int userinfo_bg_top = 4212;
        @IdRes public static final int vertical = 4213;
        @IdRes public static final int vertical_refresh = 4214;
        @IdRes public static final int vertical_refresh_load_ima = 4215;
        @IdRes public static final int vertical_refresh_text = 4216;
        @IdRes public static final int video = 4217;
        @IdRes public static final int videoPlayer = 4218;
        @IdRes public static final int video_current_time = 4219;
        @IdRes public static final int video_item = 4220;
        @IdRes public static final int video_line = 4221;
        @IdRes public static final int video_play_preview = 4222;
        @IdRes public static final int video_quality_wrapper_area = 4223;
        @IdRes public static final int video_view = 4224;
        @IdRes public static final int viewBorder = 4225;
        @IdRes public static final int viewClickMask = 4226;
        /**
         * viewPager (4227), view_pager (4234) and viewpager (4237) are three distinct ids.
         */
        @IdRes public static final int viewPager = 4227;
        @IdRes public static final int view_count_tag = 4228;
        @IdRes public static final int view_divid_line_btn = 4229;
        @IdRes public static final int view_divid_line_msg = 4230;
        @IdRes public static final int view_index_tag = 4231;
        @IdRes public static final int view_offset_helper = 4232;
        @IdRes public static final int view_overlay = 4233;
        @IdRes public static final int view_pager = 4234;
        @IdRes public static final int view_tag = 4235;
        @IdRes public static final int viewfinder_view = 4236;
        @IdRes public static final int viewpager = 4237;
        @IdRes public static final int visible = 4238;
        @IdRes public static final int visible_removing_fragment_view_tag = 4239;
        @IdRes public static final int volume = 4240;
        @IdRes public static final int volume_image_tip = 4241;
        @IdRes public static final int volume_progressbar = 4242;
        @IdRes public static final int web_load_progressbar = 4243;
        @IdRes public static final int web_view_lin = 4244;
        @IdRes public static final int webview = 4245;
        @IdRes public static final int webviewload_monitor_cancel_point = 4246;
        @IdRes public static final int wenan_edit_txt = 4247;
        @IdRes public static final int wenan_root_layout = 4248;
        @IdRes public static final int wenan_txt = 4249;
        @IdRes public static final int withText = 4250;
        @IdRes public static final int withinBounds = 4251;
        @IdRes public static final int wrap = 4252;
        @IdRes public static final int wrap_content = 4253;
        @IdRes public static final int wrapper_controls = 4254;
        @IdRes public static final int wrapper_reset_rotate = 4255;
        @IdRes public static final int wrapper_rotate_by_angle = 4256;
        @IdRes public static final int wrapper_states = 4257;
        @IdRes public static final int yaoqingma_layout = 4258;
        @IdRes public static final int you_love_layout = 4259;
        @IdRes public static final int youhuiquan = 4260;
        @IdRes public static final int youhuiquan_price = 4261;
        @IdRes public static final int yqm_layout = 4262;
        /**
         * zero (4263) and zero_corner_chip (4264) end the alphabetical run.
         * integer.abc_config_activityDefaultDur takes 4265 next.
         */
        @IdRes public static final int zero = 4263;
        @IdRes public static final int zero_corner_chip = 4264;
        /**
         * These sixteen ids, 7713 to 7728, are placed after zero_corner_chip and start the
         * alphabet again at change_qr_layout. Their values sit above every styleable value, the
         * highest of which is 7712. A search by name order through the block above will not find
         * them.
         */
        @IdRes public static final int change_qr_layout = 7713;
        @IdRes public static final int clear_btn = 7714;
        @IdRes public static final int copy_url_layout = 7715;
        @IdRes public static final int copy_url_text = 7716;
        @IdRes public static final int copy_wenan_layout = 7717;
        @IdRes public static final int estimated_earnings_layout = 7718;
        @IdRes public static final int estimated_earnings_txt = 7719;
        @IdRes public static final int indictor_layout = 7720;
        @IdRes public static final int main_view = 7721;
        @IdRes public static final int option_flowLayout = 7722;
        @IdRes public static final int recycle_view = 7723;
        @IdRes public static final int refresh_layout = 7724;
        @IdRes public static final int root_view = 7725;
        @IdRes public static final int save_btn = 7726;
        @IdRes public static final int save_img_layout = 7727;
        /**
         * select_checkout, at 7728, is the largest value in R2. It is unrelated to
         * select_dialog_listview (3909) and the other select_ ids at the start of the single-line
         * block.
         */
        @IdRes public static final int select_checkout = 7728;
    }

  public static final class layout {

    @LayoutRes
    public static final int videopalyerfragment_layout = 4641;

    @LayoutRes
    public static final int videoplayeradapter_layout = 4642;

    @LayoutRes
    public static final int view_action_sheet = 4643;

    @LayoutRes
    public static final int view_ad_dialog = 4644;

    /**
     * view_o2o_home_heard is 4645, between view_ad_dialog (4644) and web_bottom_layout (4646).
     */
    @LayoutRes
    public static final int view_o2o_home_heard = 4645;

    @LayoutRes
    public static final int web_bottom_layout = 4646;

    /**
     * The twenty-eight wgs_ layouts run 4647 to 4674 and end the class.
     */
    @LayoutRes
    public static final int wgs_activity_screen1 = 4647;

    @LayoutRes
    public static final int wgs_activity_screen2 = 4648;

    @LayoutRes
    public static final int wgs_activity_screen_web_view = 4649;

    @LayoutRes
    public static final int wgs_feed_video_view_one = 4650;

    @LayoutRes
    public static final int wgs_layout_dialog = 4651;

    @LayoutRes
    public static final int wgs_layout_full_screen_video_paly = 4652;

    @LayoutRes
    public static final int wgs_layout_screen_switch = 4653;

    @LayoutRes
    public static final int wgs_layout_sdk_web_activity = 4654;

    @LayoutRes
    public static final int wgs_layout_sdk_web_tab_view = 4655;

    @LayoutRes
    public static final int wgs_layout_splash_view = 4656;

    @LayoutRes
    public static final int wgs_layout_video_paly = 4657;

    @LayoutRes
    public static final int wgs_layout_video_paly_hh = 4658;

    @LayoutRes
    public static final int wgs_layout_video_paly_hv = 4659;

    @LayoutRes
    public static final int wgs_layout_video_paly_vh = 4660;

    @LayoutRes
    public static final int wgs_layout_video_play_completed_page = 4661;

    /**
     * The wgs_native_express_view_ entries are ordered by the spelled-out word, so eight (4662)
     * comes first and two (4671) last, with only_image (4667) between one and seven. The word
     * gives no hint of the numeric value.
     */
    @LayoutRes
    public static final int wgs_native_express_view_eight = 4662;

    @LayoutRes
    public static final int wgs_native_express_view_five = 4663;

    @LayoutRes
    public static final int wgs_native_express_view_four = 4664;

    @LayoutRes
    public static final int wgs_native_express_view_nine = 4665;

    @LayoutRes
    public static final int wgs_native_express_view_one = 4666;

    @LayoutRes
    public static final int wgs_native_express_view_only_image = 4667;

    @LayoutRes
    public static final int wgs_native_express_view_seven = 4668;

    @LayoutRes
    public static final int wgs_native_express_view_six = 4669;

    @LayoutRes
    public static final int wgs_native_express_view_three = 4670;

    @LayoutRes
    public static final int wgs_native_express_view_two = 4671;

    @LayoutRes
    public static final int wgs_notify_dialog = 4672;

    /**
     * wgs_screen_view1 and wgs_screen_view2 close the class at 4673 and 4674.
     */
    @LayoutRes
    public static final int wgs_screen_view1 = 4673;

    @LayoutRes
    public static final int wgs_screen_view2 = 4674;

  }
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2140;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2141;
        @DrawableRes public static final int abc_btn_borderless_material = 2142;
        @DrawableRes public static final int abc_btn_check_material = 2143;
        /**
         * abc_btn_check_material_anim (2144) follows abc_btn_check_material (2143). The radio pair
         * repeats the pattern at 2149 and 2150.
         */
        @DrawableRes public static final int abc_btn_check_material_anim = 2144;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2145;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2146;
        @DrawableRes public static final int abc_btn_colored_material = 2147;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2148;
        @DrawableRes public static final int abc_btn_radio_material = 2149;
        @DrawableRes public static final int abc_btn_radio_material_anim = 2150;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2151;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2152;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2153;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2154;
    }

    public final static class dimen {
        /**
         * The sixty-nine dp_ entries run 1808 to 1876 in text order, not by the digits. dp_17 is
         * 1808, dp_170 is 1809 and dp_18 is 1810. The digits in a name never equal its value.
         */
        @DimenRes public static final int dp_17 = 1808;
        @DimenRes public static final int dp_170 = 1809;
        @DimenRes public static final int dp_18 = 1810;
        @DimenRes public static final int dp_180 = 1811;
        @DimenRes public static final int dp_19 = 1812;
        /**
         * dp_2, at 1813, sits after dp_19 (1812) and before dp_20 (1814). Its neighbours are set
         * by text order, not by the number in the name.
         */
        @DimenRes public static final int dp_2 = 1813;
        @DimenRes public static final int dp_20 = 1814;
        @DimenRes public static final int dp_200 = 1815;
        @DimenRes public static final int dp_21 = 1816;
        @DimenRes public static final int dp_22 = 1817;
        @DimenRes public static final int dp_23 = 1818;
        @DimenRes public static final int dp_230 = 1819;
        @DimenRes public static final int dp_24 = 1820;
        @DimenRes public static final int dp_25 = 1821;
        @DimenRes public static final int dp_256 = 1822;
        @DimenRes public static final int dp_26 = 1823;
        @DimenRes public static final int dp_27 = 1824;
        @DimenRes public static final int dp_276 = 1825;
        @DimenRes public static final int dp_28 = 1826;
        @DimenRes public static final int dp_29 = 1827;
        /**
         * dp_3 (1828) follows dp_29 (1827) for the same reason, and dp_30 comes next at 1829.
         */
        @DimenRes public static final int dp_3 = 1828;
        @DimenRes public static final int dp_30 = 1829;
        @DimenRes public static final int dp_31 = 1830;
        @DimenRes public static final int dp_32 = 1831;
        @DimenRes public static final int dp_33 = 1832;
        @DimenRes public static final int dp_34 = 1833;
        @DimenRes public static final int dp_35 = 1834;
        @DimenRes public static final int dp_36 = 1835;
        @DimenRes public static final int dp_361 = 1836;
        @DimenRes public static final int dp_37 = 1837;
        @DimenRes public static final int dp_39 = 1838;
        @DimenRes public static final int dp_4 = 1839;
        @DimenRes public static final int dp_40 = 1840;
        @DimenRes public static final int dp_41 = 1841;
        @DimenRes public static final int dp_42 = 1842;
        @DimenRes public static final int dp_43 = 1843;
        @DimenRes public static final int dp_44 = 1844;
        @DimenRes public static final int dp_45 = 1845;
        @DimenRes public static final int dp_46 = 1846;
        @DimenRes public static final int dp_47 = 1847;
        @DimenRes public static final int dp_48 = 1848;
        @DimenRes public static final int dp_5 = 1849;
        @DimenRes public static final int dp_50 = 1850;
        @DimenRes public static final int dp_52 = 1851;
        @DimenRes public static final int dp_55 = 1852;
        @DimenRes public static final int dp_56 = 1853;
        @DimenRes public static final int dp_6 = 1854;
        @DimenRes public static final int dp_60 = 1855;
        @DimenRes public static final int dp_62 = 1856;
        @DimenRes public static final int dp_64 = 1857;
        @DimenRes public static final int dp_65 = 1858;
        @DimenRes public static final int dp_67 = 1859;
        @DimenRes public static final int dp_68 = 1860;
        @DimenRes public static final int dp_7 = 1861;
        @DimenRes public static final int dp_70 = 1862;
        @DimenRes public static final int dp_72 = 1863;
        @DimenRes public static final int dp_73 = 1864;
        @DimenRes public static final int dp_75 = 1865;
        @DimenRes public static final int dp_77 = 1866;
        @DimenRes public static final int dp_78 = 1867;
        @DimenRes public static final int dp_79 = 1868;
        @DimenRes public static final int dp_8 = 1869;
        @DimenRes public static final int dp_80 = 1870;
        @DimenRes public static final int dp_81 = 1871;
        @DimenRes public static final int dp_84 = 1872;
        @DimenRes public static final int dp_87 = 1873;
        @DimenRes public static final int dp_9 = 1874;
        @DimenRes public static final int dp_90 = 1875;
        @DimenRes public static final int dp_95 = 1876;
        /**
         * The three fastscroll_ entries take 1877 to 1879, directly after dp_95 at 1876.
         */
        @DimenRes public static final int fastscroll_default_thickness = 1877;
        @DimenRes public static final int fastscroll_margin = 1878;
        @DimenRes public static final int fastscroll_minimum_range = 1879;
        @DimenRes public static final int highlight_alpha_material_colored = 1880;
        @DimenRes public static final int highlight_alpha_material_dark = 1881;
        @DimenRes public static final int highlight_alpha_material_light = 1882;
        @DimenRes public static final int hint_alpha_material_dark = 1883;
        @DimenRes public static final int hint_alpha_material_light = 1884;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1885;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1886;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1887;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1888;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1889;
        /**
         * jc_progress_dialog_margin_top and jc_volume_dialog_margin_left take 1890 and 1891, and
         * the two jz_ entries follow at 1892 and 1893.
         */
        @DimenRes public static final int jc_progress_dialog_margin_top = 1890;
        @DimenRes public static final int jc_volume_dialog_margin_left = 1891;
        @DimenRes public static final int jz_start_button_w_h_fullscreen = 1892;
        @DimenRes public static final int jz_start_button_w_h_normal = 1893;
        @DimenRes public static final int material_emphasis_disabled = 1894;
        @DimenRes public static final int material_emphasis_high_type = 1895;
        @DimenRes public static final int material_emphasis_medium = 1896;
        @DimenRes public static final int material_text_view_test_line_height = 1897;
        @DimenRes public static final int material_text_view_test_line_height_override = 1898;
        /**
         * The mtrl_ entries run 1899 to 2063, 165 fields, from
         * mtrl_alert_dialog_background_inset_bottom to mtrl_transition_shared_axis_slide_distance.
         */
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 1899;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 1900;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 1901;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 1902;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 1903;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 1904;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 1905;
        @DimenRes public static final int mtrl_badge_radius = 1906;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 1907;
        @DimenRes public static final int mtrl_badge_text_size = 1908;
        @DimenRes public static final int mtrl_badge_with_text_radius = 1909;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1910;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 1911;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1912;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1913;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1914;
        @DimenRes public static final int mtrl_bottomappbar_height = 1915;
        @DimenRes public static final int mtrl_btn_corner_radius = 1916;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1917;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1918;
        @DimenRes public static final int mtrl_btn_disabled_z = 1919;
        @DimenRes public static final int mtrl_btn_elevation = 1920;
        @DimenRes public static final int mtrl_btn_focused_z = 1921;
        @DimenRes public static final int mtrl_btn_hovered_z = 1922;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1923;
        @DimenRes public static final int mtrl_btn_icon_padding = 1924;
        @DimenRes public static final int mtrl_btn_inset = 1925;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1926;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1927;
        @DimenRes public static final int mtrl_btn_padding_left = 1928;
        @DimenRes public static final int mtrl_btn_padding_right = 1929;
        @DimenRes public static final int mtrl_btn_padding_top = 1930;
        @DimenRes public static final int mtrl_btn_pressed_z = 1931;
        @DimenRes public static final int mtrl_btn_stroke_size = 1932;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1933;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1934;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1935;
        @DimenRes public static final int mtrl_btn_text_size = 1936;
        @DimenRes public static final int mtrl_btn_z = 1937;
        @DimenRes public static final int mtrl_calendar_action_height = 1938;
        @DimenRes public static final int mtrl_calendar_action_padding = 1939;
        @DimenRes public static final int mtrl_calendar_bottom_padding = 1940;
        @DimenRes public static final int mtrl_calendar_content_padding = 1941;
        @DimenRes public static final int mtrl_calendar_day_corner = 1942;
        @DimenRes public static final int mtrl_calendar_day_height = 1943;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 1944;
        @DimenRes public static final int mtrl_calendar_day_today_stroke = 1945;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding = 1946;
        @DimenRes public static final int mtrl_calendar_day_width = 1947;
        @DimenRes public static final int mtrl_calendar_days_of_week_height = 1948;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset = 1949;
        @DimenRes public static final int mtrl_calendar_header_content_padding = 1950;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 1951;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness = 1952;
        @DimenRes public static final int mtrl_calendar_header_height = 1953;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 1954;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height = 1955;
        @DimenRes public static final int mtrl_calendar_header_text_padding = 1956;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 1957;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 1958;
        @DimenRes public static final int mtrl_calendar_landscape_header_width = 1959;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1960;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 1961;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding = 1962;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 1963;
        @DimenRes public static final int mtrl_calendar_navigation_height = 1964;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding = 1965;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 1966;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1967;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1968;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1969;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 1970;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 1971;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 1972;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1973;
        @DimenRes public static final int mtrl_calendar_year_corner = 1974;
        @DimenRes public static final int mtrl_calendar_year_height = 1975;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 1976;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 1977;
        @DimenRes public static final int mtrl_calendar_year_width = 1978;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 1979;
        @DimenRes public static final int mtrl_card_checked_icon_size = 1980;
        @DimenRes public static final int mtrl_card_corner_radius = 1981;
        @DimenRes public static final int mtrl_card_dragged_z = 1982;
        @DimenRes public static final int mtrl_card_elevation = 1983;
        @DimenRes public static final int mtrl_card_spacing = 1984;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1985;
        @DimenRes public static final int mtrl_chip_text_size = 1986;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 1987;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1988;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1989;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1990;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 1991;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 1992;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 1993;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 1994;
        @DimenRes public static final int mtrl_extended_fab_elevation = 1995;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 1996;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 1997;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 1998;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 1999;
        @DimenRes public static final int mtrl_extended_fab_min_height = 2000;
        @DimenRes public static final int mtrl_extended_fab_min_width = 2001;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 2002;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2003;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 2004;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2005;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2006;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2007;
        @DimenRes public static final int mtrl_fab_elevation = 2008;
        @DimenRes public static final int mtrl_fab_min_touch_target = 2009;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2010;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 2011;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 2012;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2013;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2014;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2015;
        @DimenRes public static final int mtrl_large_touch_target = 2016;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 2017;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2018;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2019;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2020;
        @DimenRes public static final int mtrl_min_touch_target_size = 2021;
        @DimenRes public static final int mtrl_navigation_elevation = 2022;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2023;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 2024;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 2025;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2026;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2027;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 2028;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2029;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 2030;
        @DimenRes public static final int mtrl_slider_halo_radius = 2031;
        @DimenRes public static final int mtrl_slider_label_padding = 2032;
        @DimenRes public static final int mtrl_slider_label_radius = 2033;
        @DimenRes public static final int mtrl_slider_label_square_side = 2034;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 2035;
        @DimenRes public static final int mtrl_slider_thumb_radius = 2036;
        @DimenRes public static final int mtrl_slider_track_height = 2037;
        @DimenRes public static final int mtrl_slider_track_side_padding = 2038;
        @DimenRes public static final int mtrl_slider_track_top = 2039;
        @DimenRes public static final int mtrl_slider_widget_height = 2040;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2041;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2042;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2043;
        @DimenRes public static final int mtrl_snackbar_margin = 2044;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 2045;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2046;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2047;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2048;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2049;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 2050;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2051;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2052;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 2053;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2054;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2055;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2056;
        @DimenRes public static final int mtrl_toolbar_default_height = 2057;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 2058;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 2059;
        @DimenRes public static final int mtrl_tooltip_minHeight = 2060;
        @DimenRes public static final int mtrl_tooltip_minWidth = 2061;
        @DimenRes public static final int mtrl_tooltip_padding = 2062;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2063;
        /**
         * The fifteen notification_ entries take 2064 to 2078.
         */
        @DimenRes public static final int notification_action_icon_size = 2064;
        @DimenRes public static final int notification_action_text_size = 2065;
        @DimenRes public static final int notification_big_circle_margin = 2066;
        @DimenRes public static final int notification_content_margin_start = 2067;
        @DimenRes public static final int notification_large_icon_height = 2068;
        @DimenRes public static final int notification_large_icon_width = 2069;
        @DimenRes public static final int notification_main_column_padding_top = 2070;
        @DimenRes public static final int notification_media_narrow_margin = 2071;
        @DimenRes public static final int notification_right_icon_size = 2072;
        @DimenRes public static final int notification_right_side_padding_top = 2073;
        @DimenRes public static final int notification_small_icon_background_padding = 2074;
        @DimenRes public static final int notification_small_icon_size_as_large = 2075;
        @DimenRes public static final int notification_subtext_size = 2076;
        @DimenRes public static final int notification_top_pad = 2077;
        @DimenRes public static final int notification_top_pad_large_text = 2078;
        /**
         * The five sidebar_default_ dimen entries take 2079 to 2083. The color class has its own
         * sidebar_default_ entries at 1576 to 1580, which are different resources.
         */
        @DimenRes public static final int sidebar_default_dialog_text_background_height = 2079;
        @DimenRes public static final int sidebar_default_dialog_text_background_width = 2080;
        @DimenRes public static final int sidebar_default_dialog_text_bg_radius = 2081;
        @DimenRes public static final int sidebar_default_dialog_text_size = 2082;
        @DimenRes public static final int sidebar_default_side_text_size = 2083;
        /**
         * The sixteen sp_ entries run 2084 to 2099 in text order. sp_10 to sp_22 come first, then
         * sp_30 at 2097, then sp_8 and sp_9 at 2098 and 2099.
         */
        @DimenRes public static final int sp_10 = 2084;
        @DimenRes public static final int sp_11 = 2085;
        @DimenRes public static final int sp_12 = 2086;
        @DimenRes public static final int sp_13 = 2087;
        @DimenRes public static final int sp_14 = 2088;
        @DimenRes public static final int sp_15 = 2089;
        @DimenRes public static final int sp_16 = 2090;
        @DimenRes public static final int sp_17 = 2091;
        @DimenRes public static final int sp_18 = 2092;
        @DimenRes public static final int sp_19 = 2093;
        @DimenRes public static final int sp_20 = 2094;
        @DimenRes public static final int sp_21 = 2095;
        @DimenRes public static final int sp_22 = 2096;
        @DimenRes public static final int sp_30 = 2097;
        @DimenRes public static final int sp_8 = 2098;
        @DimenRes public static final int sp_9 = 2099;
        /**
         * The four subtitle_ entries close the class at 2100 to 2103.
         */
        @DimenRes public static final int subtitle_corner_radius = 2100;
        @DimenRes public static final int subtitle_outline_width = 2101;
        @DimenRes public static final int subtitle_shadow_offset = 2102;
        @DimenRes public static final int subtitle_shadow_radius = 2103;
    }

    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1241;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1242;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1243;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1244;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1245;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1246;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1247;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1248;
        /**
         * mtrl_btn_textappearance_all_caps, at 1249, follows the eight abc_ entries and ends the
         * class.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1249;
    }

    public static final class color {
        /**
         * The picture_color_ entries take 1522 to 1532. The two picture_ text colors follow at
         * 1533 and 1534. The letters after picture_color_ are part of the name only, and the
         * values are plain consecutive numbers.
         */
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
        /**
         * The eighteen sdk_bxm_ entries run 1552 to 1569.
         */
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
        /**
         * setting_ip_text_select is 1574 and shimmer_color is 1575.
         */
        @ColorRes public static final int setting_ip_text_select = 1574;
        @ColorRes public static final int shimmer_color = 1575;
        /**
         * The five sidebar_default_ colors take 1576 to 1580, separate from the sidebar_default_
         * dimen entries at 2079 to 2083.
         */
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
        /**
         * The twenty-six ucrop_color_ entries run 1594 to 1619. ucrop_scale_text_view_selector
         * follows at 1620.
         */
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
        /**
         * white (1623) and white_66 (1624) end the class.
         */
        @ColorRes public static final int white = 1623;
        @ColorRes public static final int white_66 = 1624;
    }

    public static final class attr {
        /**
         * action, at 83, is the first attr and sorts ahead of actionBarDivider because it is a
         * prefix of it.
         */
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
        /**
         * The eighteen banner_ entries run 158 to 175, from banner_auto_loop to banner_radius.
         */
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
        /**
         * The eleven behavior_ entries run 180 to 190. behavior_autoHide and behavior_autoShrink
         * are 180 and 181 here, against 6754 and 6755 in styleable.
         */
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
        /**
         * The eleven box entries take 200 to 210.
         */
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
        /**
         * The eight card entries take 226 to 233, from cardBackgroundColor to cardViewStyle.
         */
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
        /**
         * The twenty chip entries run 243 to 262, from chipBackgroundColor to chipSurfaceColor.
         */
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
        /**
         * The four civ_ entries take 264 to 267.
         */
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
        @AttrRes public static final int color = 282;
        /**
         * The twenty-one color-prefixed attrs take 283 to 303, from colorAccent to
         * colorSwitchThumbNormal. attr.color itself is 282 and sorts just before them.
         */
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
         * commitIcon, at 304, ends this run. statusBarBackground starts the next run at 1000.
         */
        @AttrRes public static final int commitIcon = 304;

    @AttrRes
        public static final int statusBarBackground = 1000;

    @AttrRes
        public static final int statusBarForeground = 1001;

    @AttrRes
        public static final int statusBarScrim = 1002;

    /**
     * strokeColor and strokeWidth are 1003 and 1004 here, each distinct from the many styleable
     * constants with those suffixes.
     */
    @AttrRes
        public static final int strokeColor = 1003;

    @AttrRes
        public static final int strokeWidth = 1004;

    @AttrRes
        public static final int subMenuArrow = 1005;

    @AttrRes
        public static final int submitBackground = 1006;

    @AttrRes
        public static final int subtitle = 1007;

    @AttrRes
        public static final int subtitleTextAppearance = 1008;

    @AttrRes
        public static final int subtitleTextColor = 1009;

    @AttrRes
        public static final int subtitleTextStyle = 1010;

    @AttrRes
        public static final int suffixText = 1011;

    @AttrRes
        public static final int suffixTextAppearance = 1012;

    @AttrRes
        public static final int suffixTextColor = 1013;

    @AttrRes
        public static final int suggestionRowLayout = 1014;

    @AttrRes
        public static final int switchMinWidth = 1015;

    @AttrRes
        public static final int switchPadding = 1016;

    @AttrRes
        public static final int switchStyle = 1017;

    @AttrRes
        public static final int switchTextAppearance = 1018;

    /**
     * The twenty-six tab entries run 1019 to 1044, from tabBackground to tabUnboundedRipple.
     * tabMode is 1033 here and 4031 in id.
     */
    @AttrRes
        public static final int tabBackground = 1019;

    @AttrRes
        public static final int tabContentStart = 1020;

    @AttrRes
        public static final int tabGravity = 1021;

    @AttrRes
        public static final int tabIconTint = 1022;

    @AttrRes
        public static final int tabIconTintMode = 1023;

    @AttrRes
        public static final int tabIndicator = 1024;

    @AttrRes
        public static final int tabIndicatorAnimationDuration = 1025;

    @AttrRes
        public static final int tabIndicatorColor = 1026;

    @AttrRes
        public static final int tabIndicatorFullWidth = 1027;

    @AttrRes
        public static final int tabIndicatorGravity = 1028;

    @AttrRes
        public static final int tabIndicatorHeight = 1029;

    @AttrRes
        public static final int tabInlineLabel = 1030;

    @AttrRes
        public static final int tabMaxWidth = 1031;

    @AttrRes
        public static final int tabMinWidth = 1032;

    @AttrRes
        public static final int tabMode = 1033;

    @AttrRes
        public static final int tabPadding = 1034;

    @AttrRes
        public static final int tabPaddingBottom = 1035;

    @AttrRes
        public static final int tabPaddingEnd = 1036;

    @AttrRes
        public static final int tabPaddingStart = 1037;

    @AttrRes
        public static final int tabPaddingTop = 1038;

    @AttrRes
        public static final int tabRippleColor = 1039;

    @AttrRes
        public static final int tabSelectedTextColor = 1040;

    @AttrRes
        public static final int tabStyle = 1041;

    @AttrRes
        public static final int tabTextAppearance = 1042;

    @AttrRes
        public static final int tabTextColor = 1043;

    @AttrRes
        public static final int tabUnboundedRipple = 1044;

    @AttrRes
        public static final int targetId = 1045;

    @AttrRes
        public static final int targetPackage = 1046;

    /**
     * The three telltales_ entries take 1047 to 1049, against 7163 to 7165 in styleable.
     */
    @AttrRes
        public static final int telltales_tailColor = 1047;

    @AttrRes
        public static final int telltales_tailScale = 1048;

    @AttrRes
        public static final int telltales_velocityMode = 1049;

    @AttrRes
        public static final int textAllCaps = 1050;

    /**
     * The twenty-two textAppearance entries run 1051 to 1072, from textAppearanceBody1 to
     * textAppearanceSubtitle2.
     */
    @AttrRes
        public static final int textAppearanceBody1 = 1051;

    @AttrRes
        public static final int textAppearanceBody2 = 1052;

    @AttrRes
        public static final int textAppearanceButton = 1053;

    @AttrRes
        public static final int textAppearanceCaption = 1054;

    @AttrRes
        public static final int textAppearanceHeadline1 = 1055;

    @AttrRes
        public static final int textAppearanceHeadline2 = 1056;

    @AttrRes
        public static final int textAppearanceHeadline3 = 1057;

    @AttrRes
        public static final int textAppearanceHeadline4 = 1058;

    @AttrRes
        public static final int textAppearanceHeadline5 = 1059;

    @AttrRes
        public static final int textAppearanceHeadline6 = 1060;

    @AttrRes
        public static final int textAppearanceLargePopupMenu = 1061;

    @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1062;

    @AttrRes
        public static final int textAppearanceListItem = 1063;

    @AttrRes
        public static final int textAppearanceListItemSecondary = 1064;

    @AttrRes
        public static final int textAppearanceListItemSmall = 1065;

    @AttrRes
        public static final int textAppearanceOverline = 1066;

    @AttrRes
        public static final int textAppearancePopupMenuHeader = 1067;

    @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1068;

    @AttrRes
        public static final int textAppearanceSearchResultTitle = 1069;

    @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1070;

    @AttrRes
        public static final int textAppearanceSubtitle1 = 1071;

    @AttrRes
        public static final int textAppearanceSubtitle2 = 1072;

    @AttrRes
        public static final int textColorAlertDialogListItem = 1073;

    @AttrRes
        public static final int textColorSearchUrl = 1074;

    @AttrRes
        public static final int textContent = 1075;

    @AttrRes
        public static final int textEndPadding = 1076;

    @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1077;

    @AttrRes
        public static final int textInputStyle = 1078;

    @AttrRes
        public static final int textLocale = 1079;

    @AttrRes
        public static final int textStartPadding = 1080;

    /**
     * theme is 1081, distinct from View_android_theme (7686) and View_theme (7689) in styleable.
     */
    @AttrRes
        public static final int theme = 1081;

    @AttrRes
        public static final int themeLineHeight = 1082;

    @AttrRes
        public static final int thickness = 1083;

    @AttrRes
        public static final int thumbColor = 1084;

    @AttrRes
        public static final int thumbElevation = 1085;

    @AttrRes
        public static final int thumbRadius = 1086;

    @AttrRes
        public static final int thumbTextPadding = 1087;

    @AttrRes
        public static final int thumbTint = 1088;

    @AttrRes
        public static final int thumbTintMode = 1089;

    @AttrRes
        public static final int tickColor = 1090;

    @AttrRes
        public static final int tickColorActive = 1091;

    @AttrRes
        public static final int tickColorInactive = 1092;

    @AttrRes
        public static final int tickMark = 1093;

    @AttrRes
        public static final int tickMarkTint = 1094;

    @AttrRes
        public static final int tickMarkTintMode = 1095;

    @AttrRes
        public static final int tileBackgroundColor = 1096;

    @AttrRes
        public static final int tint = 1097;

    @AttrRes
        public static final int tintMode = 1098;

    /**
     * title is 1099, while id.title is 4079.
     */
    @AttrRes
        public static final int title = 1099;

    @AttrRes
        public static final int titleEnabled = 1100;

    @AttrRes
        public static final int titleMargin = 1101;

    @AttrRes
        public static final int titleMarginBottom = 1102;

    @AttrRes
        public static final int titleMarginEnd = 1103;

    @AttrRes
        public static final int titleMarginStart = 1104;

    @AttrRes
        public static final int titleMarginTop = 1105;

    @AttrRes
        public static final int titleMargins = 1106;

    @AttrRes
        public static final int titleTextAppearance = 1107;

    @AttrRes
        public static final int titleTextColor = 1108;

    @AttrRes
        public static final int titleTextStyle = 1109;

    /**
     * The seventeen titlebar_ entries run 1110 to 1126. The _double forms sit next to their plain
     * forms by name, for example titlebar_bgcolor at 1110 and titlebar_bgcolor_double at 1111.
     */
    @AttrRes
        public static final int titlebar_bgcolor = 1110;

    @AttrRes
        public static final int titlebar_bgcolor_double = 1111;

    @AttrRes
        public static final int titlebar_ishide_leftback = 1112;

    @AttrRes
        public static final int titlebar_ishide_statusbar = 1113;

    @AttrRes
        public static final int titlebar_ishide_statusbar_double = 1114;

    @AttrRes
        public static final int titlebar_left_img = 1115;

    @AttrRes
        public static final int titlebar_left_img_double = 1116;

    @AttrRes
        public static final int titlebar_left_img_height = 1117;

    @AttrRes
        public static final int titlebar_left_img_height_double = 1118;

    @AttrRes
        public static final int titlebar_left_img_width = 1119;

    @AttrRes
        public static final int titlebar_left_img_width_double = 1120;

    @AttrRes
        public static final int titlebar_right_txt = 1121;

    @AttrRes
        public static final int titlebar_right_txt_color = 1122;

    @AttrRes
        public static final int titlebar_right_txt_color_double = 1123;

    @AttrRes
        public static final int titlebar_right_txt_double = 1124;

    @AttrRes
        public static final int titlebar_titleColor = 1125;

    @AttrRes
        public static final int titlebar_titleName = 1126;

    /**
     * The forty-two tl_ entries run 1127 to 1168, a single run that covers names used by both
     * SegmentTabLayout and SlidingTabLayout in styleable.
     */
    @AttrRes
        public static final int tl_bar_color = 1127;

    @AttrRes
        public static final int tl_bar_stroke_color = 1128;

    @AttrRes
        public static final int tl_bar_stroke_width = 1129;

    @AttrRes
        public static final int tl_divider_color = 1130;

    @AttrRes
        public static final int tl_divider_padding = 1131;

    @AttrRes
        public static final int tl_divider_width = 1132;

    @AttrRes
        public static final int tl_iconGravity = 1133;

    @AttrRes
        public static final int tl_iconHeight = 1134;

    @AttrRes
        public static final int tl_iconMargin = 1135;

    @AttrRes
        public static final int tl_iconVisible = 1136;

    @AttrRes
        public static final int tl_iconWidth = 1137;

    @AttrRes
        public static final int tl_indicator_anim_duration = 1138;

    @AttrRes
        public static final int tl_indicator_anim_enable = 1139;

    @AttrRes
        public static final int tl_indicator_bounce_enable = 1140;

    @AttrRes
        public static final int tl_indicator_color = 1141;

    @AttrRes
        public static final int tl_indicator_corner_radius = 1142;

    @AttrRes
        public static final int tl_indicator_gravity = 1143;

    @AttrRes
        public static final int tl_indicator_height = 1144;

    @AttrRes
        public static final int tl_indicator_margin_bottom = 1145;

    @AttrRes
        public static final int tl_indicator_margin_left = 1146;

    @AttrRes
        public static final int tl_indicator_margin_right = 1147;

    @AttrRes
        public static final int tl_indicator_margin_top = 1148;

    @AttrRes
        public static final int tl_indicator_style = 1149;

    @AttrRes
        public static final int tl_indicator_width = 1150;

    @AttrRes
        public static final int tl_indicator_width_equal_title = 1151;

    @AttrRes
        public static final int tl_subtextColor = 1152;

    @AttrRes
        public static final int tl_tab_background = 1153;

    @AttrRes
        public static final int tl_tab_padding = 1154;

    @AttrRes
        public static final int tl_tab_space_equal = 1155;

    @AttrRes
        public static final int tl_tab_width = 1156;

    @AttrRes
        public static final int tl_textAllCaps = 1157;

    @AttrRes
        public static final int tl_textBigOff = 1158;

    @AttrRes
        public static final int tl_textBold = 1159;

    @AttrRes
        public static final int tl_textSecondTitle = 1160;

    @AttrRes
        public static final int tl_textSelectBig = 1161;

    @AttrRes
        public static final int tl_textSelectBold = 1162;

    @AttrRes
        public static final int tl_textSelectColor = 1163;

    @AttrRes
        public static final int tl_textUnselectColor = 1164;

    @AttrRes
        public static final int tl_textsize = 1165;

    @AttrRes
        public static final int tl_underline_color = 1166;

    @AttrRes
        public static final int tl_underline_gravity = 1167;

    @AttrRes
        public static final int tl_underline_height = 1168;

    /**
     * The three toolbar entries take 1169 to 1171 and the four tooltip entries take 1172 to 1175.
     */
    @AttrRes
        public static final int toolbarId = 1169;

    @AttrRes
        public static final int toolbarNavigationButtonStyle = 1170;

    @AttrRes
        public static final int toolbarStyle = 1171;

    @AttrRes
        public static final int tooltipForegroundColor = 1172;

    @AttrRes
        public static final int tooltipFrameBackground = 1173;

    @AttrRes
        public static final int tooltipStyle = 1174;

    @AttrRes
        public static final int tooltipText = 1175;

    @AttrRes
        public static final int touchAnchorId = 1176;

    @AttrRes
        public static final int touchAnchorSide = 1177;

    @AttrRes
        public static final int touchRegionId = 1178;

    /**
     * track is 1179 and is followed by trackColor, trackColorActive, trackColorInactive,
     * trackHeight, trackTint and trackTintMode up to 1185.
     */
    @AttrRes
        public static final int track = 1179;

    @AttrRes
        public static final int trackColor = 1180;

    @AttrRes
        public static final int trackColorActive = 1181;

    @AttrRes
        public static final int trackColorInactive = 1182;

    @AttrRes
        public static final int trackHeight = 1183;

    @AttrRes
        public static final int trackTint = 1184;

    @AttrRes
        public static final int trackTintMode = 1185;

    @AttrRes
        public static final int transitionDisable = 1186;

    @AttrRes
        public static final int transitionEasing = 1187;

    @AttrRes
        public static final int transitionFlags = 1188;

    @AttrRes
        public static final int transitionPathRotate = 1189;

    @AttrRes
        public static final int transitionShapeAppearance = 1190;

    @AttrRes
        public static final int triggerId = 1191;

    @AttrRes
        public static final int triggerReceiver = 1192;

    @AttrRes
        public static final int triggerSlack = 1193;

    @AttrRes
        public static final int ttcIndex = 1194;

    /**
     * The sixteen ucrop_ attrs run 1195 to 1210. Each is exactly 6502 below its styleable namesake
     * in the ucrop_AspectRatioTextView and ucrop_UCropView blocks.
     */
    @AttrRes
        public static final int ucrop_artv_ratio_title = 1195;

    @AttrRes
        public static final int ucrop_artv_ratio_x = 1196;

    @AttrRes
        public static final int ucrop_artv_ratio_y = 1197;

    @AttrRes
        public static final int ucrop_aspect_ratio_x = 1198;

    @AttrRes
        public static final int ucrop_aspect_ratio_y = 1199;

    @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1200;

    @AttrRes
        public static final int ucrop_dimmed_color = 1201;

    @AttrRes
        public static final int ucrop_frame_color = 1202;

    @AttrRes
        public static final int ucrop_frame_stroke_size = 1203;

    @AttrRes
        public static final int ucrop_grid_color = 1204;

    @AttrRes
        public static final int ucrop_grid_column_count = 1205;

    @AttrRes
        public static final int ucrop_grid_row_count = 1206;

    @AttrRes
        public static final int ucrop_grid_stroke_size = 1207;

    @AttrRes
        public static final int ucrop_show_frame = 1208;

    @AttrRes
        public static final int ucrop_show_grid = 1209;

    @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1210;

    /**
     * unSelectedColor and unSelectedRaduis take 1211 and 1212. The names are used as they stand.
     */
    @AttrRes
        public static final int unSelectedColor = 1211;

    @AttrRes
        public static final int unSelectedRaduis = 1212;

    @AttrRes
        public static final int uri = 1213;

    @AttrRes
        public static final int useCompatPadding = 1214;

    @AttrRes
        public static final int useMaterialThemeColors = 1215;

    @AttrRes
        public static final int values = 1216;

    @AttrRes
        public static final int verticalOffset = 1217;

    @AttrRes
        public static final int viewInflaterClass = 1218;

    @AttrRes
        public static final int visibilityMode = 1219;

    @AttrRes
        public static final int voiceIcon = 1220;

    @AttrRes
        public static final int warmth = 1221;

    /**
     * The five wave entries take 1222 to 1226, from waveDecay to waveVariesBy.
     */
    @AttrRes
        public static final int waveDecay = 1222;

    @AttrRes
        public static final int waveOffset = 1223;

    @AttrRes
        public static final int wavePeriod = 1224;

    @AttrRes
        public static final int waveShape = 1225;

    @AttrRes
        public static final int waveVariesBy = 1226;

    /**
     * The ten window entries take 1227 to 1236, from windowActionBar to windowNoTitle.
     */
    @AttrRes
        public static final int windowActionBar = 1227;

    @AttrRes
        public static final int windowActionBarOverlay = 1228;

    @AttrRes
        public static final int windowActionModeOverlay = 1229;

    @AttrRes
        public static final int windowFixedHeightMajor = 1230;

    @AttrRes
        public static final int windowFixedHeightMinor = 1231;

    @AttrRes
        public static final int windowFixedWidthMajor = 1232;

    @AttrRes
        public static final int windowFixedWidthMinor = 1233;

    @AttrRes
        public static final int windowMinWidthMajor = 1234;

    @AttrRes
        public static final int windowMinWidthMinor = 1235;

    @AttrRes
        public static final int windowNoTitle = 1236;

    @AttrRes
        public static final int yearSelectedStyle = 1237;

    @AttrRes
        public static final int yearStyle = 1238;

    @AttrRes
        public static final int yearTodayStyle = 1239;

    /**
     * zoomEnabled, at 1240, is the last attr. bool.abc_action_bar_embed_tabs takes 1241 next.
     */
    @AttrRes
        public static final int zoomEnabled = 1240;

  }
    public static final class anim {

    /**
     * The twelve abc_ animations take 1 to 12, from abc_fade_in to abc_tooltip_exit.
     */
    @AnimRes
        public static final int abc_fade_in = 1;

    @AnimRes
        public static final int abc_fade_out = 2;

    @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
        public static final int abc_popup_enter = 4;

    @AnimRes
        public static final int abc_popup_exit = 5;

    @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
        public static final int abc_slide_in_bottom = 7;

    @AnimRes
        public static final int abc_slide_in_top = 8;

    @AnimRes
        public static final int abc_slide_out_bottom = 9;

    @AnimRes
        public static final int abc_slide_out_top = 10;

    @AnimRes
        public static final int abc_tooltip_enter = 11;

    @AnimRes
        public static final int abc_tooltip_exit = 12;

    /**
     * actionsheet_dialog_in and actionsheet_dialog_out take 13 and 14, and the ad_dialog_ pair
     * follows at 15 and 16.
     */
    @AnimRes
        public static final int actionsheet_dialog_in = 13;

    @AnimRes
        public static final int actionsheet_dialog_out = 14;

    @AnimRes
        public static final int ad_dialog_enter = 15;

    @AnimRes
        public static final int ad_dialog_exit = 16;

    @AnimRes
        public static final int anim_alpha_in = 17;

    @AnimRes
        public static final int anim_alpha_out = 18;

    @AnimRes
        public static final int anim_pop_in = 19;

    @AnimRes
        public static final int anim_pop_out = 20;

    @AnimRes
        public static final int anim_pop_top_to_botom_in = 21;

    @AnimRes
        public static final int anim_pop_top_to_botom_out = 22;

    @AnimRes
        public static final int anim_right_pop_in = 23;

    @AnimRes
        public static final int anim_right_pop_out = 24;

    @AnimRes
        public static final int anim_scale = 25;

    /**
     * The six btn_checkbox_ entries take 26 to 31, and the six btn_radio_ entries follow at 32 to
     * 37.
     */
    @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;

    @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;

    @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;

    @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;

    @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;

    @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;

    @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;

    @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;

    @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;

    @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;

    @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;

    @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;

    @AnimRes
        public static final int design_bottom_sheet_slide_in = 38;

    @AnimRes
        public static final int design_bottom_sheet_slide_out = 39;

    @AnimRes
        public static final int design_snackbar_in = 40;

    @AnimRes
        public static final int design_snackbar_out = 41;

    /**
     * The seven fragment_ entries take 42 to 48.
     */
    @AnimRes
        public static final int fragment_close_enter = 42;

    @AnimRes
        public static final int fragment_close_exit = 43;

    @AnimRes
        public static final int fragment_fade_enter = 44;

    @AnimRes
        public static final int fragment_fade_exit = 45;

    @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 46;

    @AnimRes
        public static final int fragment_open_enter = 47;

    @AnimRes
        public static final int fragment_open_exit = 48;

    @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 49;

    @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 50;

    @AnimRes
        public static final int mtrl_card_lowers_interpolator = 51;

    /**
     * The four nav_default_ entries take 52 to 55.
     */
    @AnimRes
        public static final int nav_default_enter_anim = 52;

    @AnimRes
        public static final int nav_default_exit_anim = 53;

    @AnimRes
        public static final int nav_default_pop_enter_anim = 54;

    @AnimRes
        public static final int nav_default_pop_exit_anim = 55;

    /**
     * The twelve picture_anim_ entries run 56 to 67.
     */
    @AnimRes
        public static final int picture_anim_album_dismiss = 56;

    @AnimRes
        public static final int picture_anim_album_show = 57;

    @AnimRes
        public static final int picture_anim_anticipate_interpolator = 58;

    @AnimRes
        public static final int picture_anim_down_out = 59;

    @AnimRes
        public static final int picture_anim_enter = 60;

    @AnimRes
        public static final int picture_anim_exit = 61;

    @AnimRes
        public static final int picture_anim_fade_in = 62;

    @AnimRes
        public static final int picture_anim_fade_out = 63;

    @AnimRes
        public static final int picture_anim_modal_in = 64;

    @AnimRes
        public static final int picture_anim_modal_out = 65;

    @AnimRes
        public static final int picture_anim_overshoot_interpolator = 66;

    @AnimRes
        public static final int picture_anim_up_in = 67;

    @AnimRes
        public static final int pop_from_bottom_anim_in = 68;

    @AnimRes
        public static final int pop_from_bottom_anim_out = 69;

    @AnimRes
        public static final int slide_right_in = 70;

    @AnimRes
        public static final int slide_up = 71;

    @AnimRes
        public static final int tooltip_enter = 72;

    @AnimRes
        public static final int tooltip_exit = 73;

    /**
     * The six ucrop_ animations take 74 to 79.
     */
    @AnimRes
        public static final int ucrop_anim_fade_in = 74;

    @AnimRes
        public static final int ucrop_close = 75;

    @AnimRes
        public static final int ucrop_item_animation_fall_down = 76;

    @AnimRes
        public static final int ucrop_layout_animation_fall_down = 77;

    @AnimRes
        public static final int ucrop_loader_circle_path = 78;

    @AnimRes
        public static final int ucrop_loader_circle_scale = 79;

    /**
     * wgs_pop_enter_anim and wgs_pop_exit_anim close the class at 80 and 81.
     */
    @AnimRes
        public static final int wgs_pop_enter_anim = 80;

    @AnimRes
        public static final int wgs_pop_exit_anim = 81;
  }
    public static final class array {

    @ArrayRes
        public static final int dl_side_bar_def_list = 82;
  }
}
