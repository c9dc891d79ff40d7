/*
 * Declares integer resource identifiers, sorted by resource kind into nested classes for
 * styleables, drawables, dimens, colors, bools, attrs, anims, arrays and ids, and holds no methods
 * or mutable state. Every field is a public static final int set from a literal, so it is a
 * compile-time constant. javac copies each value into every class that reads it, so a changed
 * value reaches those classes only when they are recompiled. The androidx annotation on each field
 * lets lint flag an int of one resource kind passed where another kind is expected. The value
 * ranges of the nested classes do not overlap: anim runs 1 to 83, array holds 84, attr starts at
 * 85, bool is 1272 to 1280, color starts at 1281, dimen is 1647 to 2150, drawable 2642 to 3026,
 * styleable 6895 to 8396 and id 8397 to 8713.
 */
package com.dorverel.app.mall;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

// Styleable resource identifiers for the Badge through ConstraintLayout attribute groups,
// each bound to a fixed integer.
/**
 * Holds a nested class of styleable resource index constants, which are used
 * to read typed attributes.
 */
// Styleable attribute index constants.
public final class R2 {
	/**
	 * Each name here joins a group and an attribute with an underscore. Values rise almost
	 * everywhere by group name and then by attribute name, mostly one apart, from 6895 to 8396
	 * with a few jumps. Membership follows the braces, not the indentation: every field down to
	 * TitleBarView_titlebar_ishide_leftback belongs to this class, including those indented
	 * differently further down. One attribute used by several groups gets one constant per group.
	 * For example, the suffix backgroundTint has five entries here (6919, 6930, 6943, 7779 and
	 * 8244), while attr.backgroundTint is the single value 157.
	 */
	static public  final class styleable {
		/**
		 * At 6895, Badge_verticalOffset is the lowest styleable value and the only Badge entry.
		 * attr.verticalOffset carries the same attribute name with the value 1248, so the two
		 * classes give unrelated numbers for one name and cannot stand in for each other.
		 */
		@StyleableRes public static final int Badge_verticalOffset = 6895;
		/**
		 * Eighteen Banner entries follow without a break, 6896 through 6913, in name order. That
		 * order puts banner_indicator_margin (6899) ahead of its Bottom, Left, Right and Top
		 * variants (6900 to 6903). Each suffix also names an attr constant, and in this group the
		 * distance happens to stay fixed: banner_auto_loop is 162 in attr and banner_radius is
		 * 179, both exactly 6734 below their entries here.
		 */
		@StyleableRes public static final int Banner_banner_auto_loop = 6896;
		@StyleableRes public static final int Banner_banner_indicator_gravity = 6897;
		@StyleableRes public static final int Banner_banner_indicator_height = 6898;
		@StyleableRes public static final int Banner_banner_indicator_margin = 6899;
		@StyleableRes public static final int Banner_banner_indicator_marginBottom = 6900;
		@StyleableRes public static final int Banner_banner_indicator_marginLeft = 6901;
		@StyleableRes public static final int Banner_banner_indicator_marginRight = 6902;
		@StyleableRes public static final int Banner_banner_indicator_marginTop = 6903;
		@StyleableRes public static final int Banner_banner_indicator_normal_color = 6904;
		@StyleableRes public static final int Banner_banner_indicator_normal_width = 6905;
		@StyleableRes public static final int Banner_banner_indicator_radius = 6906;
		@StyleableRes public static final int Banner_banner_indicator_selected_color = 6907;
		@StyleableRes public static final int Banner_banner_indicator_selected_width = 6908;
		@StyleableRes public static final int Banner_banner_indicator_space = 6909;
		@StyleableRes public static final int Banner_banner_infinite_loop = 6910;
		@StyleableRes public static final int Banner_banner_loop_time = 6911;
		@StyleableRes public static final int Banner_banner_orientation = 6912;
		@StyleableRes public static final int Banner_banner_radius = 6913;
		/**
		 * Five BezierBannerView entries, 6914 to 6918. The suffixes unSelectedColor and
		 * unSelectedRaduis are also attr names, with the values 1242 and 1243, 5675 below their
		 * entries here. selectedColor (6914) is a different constant from
		 * LadderTextView_selectedColor (7678) even though the suffix is the same.
		 */
		@StyleableRes public static final int BezierBannerView_selectedColor = 6914;
		@StyleableRes public static final int BezierBannerView_selectedRaduis = 6915;
		@StyleableRes public static final int BezierBannerView_spacing = 6916;
		@StyleableRes public static final int BezierBannerView_unSelectedColor = 6917;
		@StyleableRes public static final int BezierBannerView_unSelectedRaduis = 6918;
		/**
		 * BottomAppBar has eleven entries, 6919 to 6929. Its backgroundTint entry (6919) and
		 * attr.backgroundTint (157) differ by 6762. The three padding…SystemWindowInsets entries
		 * come last in name order (Bottom, Left, Right) as 6927 to 6929.
		 */
		@StyleableRes public static final int BottomAppBar_backgroundTint = 6919;
		@StyleableRes public static final int BottomAppBar_elevation = 6920;
		@StyleableRes public static final int BottomAppBar_fabAlignmentMode = 6921;
		@StyleableRes public static final int BottomAppBar_fabAnimationMode = 6922;
		@StyleableRes public static final int BottomAppBar_fabCradleMargin = 6923;
		@StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6924;
		@StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6925;
		@StyleableRes public static final int BottomAppBar_hideOnScroll = 6926;
		@StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6927;
		@StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6928;
		@StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 6929;
		/**
		 * Twelve BottomNavigationView entries, 6930 to 6941. Suffixes such as backgroundTint and
		 * elevation repeat from BottomAppBar but take new values (6930 and 6931 against 6919 and
		 * 6920), so a constant from one group cannot be reused for the other.
		 */
		@StyleableRes public static final int BottomNavigationView_backgroundTint = 6930;
		@StyleableRes public static final int BottomNavigationView_elevation = 6931;
		@StyleableRes public static final int BottomNavigationView_itemBackground = 6932;
		@StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6933;
		@StyleableRes public static final int BottomNavigationView_itemIconSize = 6934;
		@StyleableRes public static final int BottomNavigationView_itemIconTint = 6935;
		@StyleableRes public static final int BottomNavigationView_itemRippleColor = 6936;
		@StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 6937;
		@StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6938;
		@StyleableRes public static final int BottomNavigationView_itemTextColor = 6939;
		@StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 6940;
		/**
		 * menu closes the BottomNavigationView group at 6941. NavigationView_menu, with the same
		 * suffix, is the separate value 7979.
		 */
		@StyleableRes public static final int BottomNavigationView_menu = 6941;
		/**
		 * Thirteen BottomSheetBehavior_Layout entries, 6942 to 6954, with android_elevation first
		 * because android_ sorts ahead of the other suffixes. The behavior_ entries do not keep a
		 * fixed distance from their attr namesakes. behavior_draggable is 6944 against attr 186, a
		 * gap of 6758, while behavior_peekHeight is 6949 against 192, a gap of 6757, because attr
		 * also lists behavior_overlapTop (191) between them. No offset arithmetic can turn one
		 * kind of constant into the other.
		 */
		@StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 6942;
		@StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 6943;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 6944;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6945;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6946;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6947;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 6948;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6949;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6950;
		@StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6951;
		@StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6952;
		@StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 6953;
		@StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6954;
		/**
		 * ButtonBarLayout has the single entry allowStacking at 6955; the attr of that name is
		 * 127.
		 */
		@StyleableRes public static final int ButtonBarLayout_allowStacking = 6955;
		/**
		 * Five CameraView entries, 6956 to 6960; captureMode matches attr.captureMode, 229.
		 */
		@StyleableRes public static final int CameraView_captureMode = 6956;
		@StyleableRes public static final int CameraView_flash = 6957;
		@StyleableRes public static final int CameraView_lensFacing = 6958;
		@StyleableRes public static final int CameraView_pinchToZoomEnabled = 6959;
		/**
		 * scaleType ends the CameraView group. PreviewView_scaleType is a separate constant, 8016,
		 * for the same suffix.
		 */
		@StyleableRes public static final int CameraView_scaleType = 6960;
		/**
		 * Thirteen CardView entries, 6961 to 6973. The card suffixes sit 6733 above their attr
		 * values from cardBackgroundColor (6963 against 230) through cardElevation (6965 against
		 * 232). cardMaxElevation is 6966 against 234, a gap of 6732, because
		 * attr.cardForegroundColor (233) falls between them and its styleable entry is in
		 * MaterialCardView.
		 */
		@StyleableRes public static final int CardView_android_minHeight = 6961;
		@StyleableRes public static final int CardView_android_minWidth = 6962;
		@StyleableRes public static final int CardView_cardBackgroundColor = 6963;
		@StyleableRes public static final int CardView_cardCornerRadius = 6964;
		@StyleableRes public static final int CardView_cardElevation = 6965;
		@StyleableRes public static final int CardView_cardMaxElevation = 6966;
		@StyleableRes public static final int CardView_cardPreventCornerOverlap = 6967;
		@StyleableRes public static final int CardView_cardUseCompatPadding = 6968;
		@StyleableRes public static final int CardView_contentPadding = 6969;
		@StyleableRes public static final int CardView_contentPaddingBottom = 6970;
		@StyleableRes public static final int CardView_contentPaddingLeft = 6971;
		@StyleableRes public static final int CardView_contentPaddingRight = 6972;
		@StyleableRes public static final int CardView_contentPaddingTop = 6973;
		/**
		 * Chip is the largest group so far, with 41 entries from 6974 to 7014. Its six android_
		 * entries come first (6974 to 6979) and the rest follow name order, so the checkedIcon
		 * names precede the chip names, which precede the closeIcon names.
		 */
		@StyleableRes public static final int Chip_android_checkable = 6974;
		@StyleableRes public static final int Chip_android_ellipsize = 6975;
		@StyleableRes public static final int Chip_android_maxWidth = 6976;
		@StyleableRes public static final int Chip_android_text = 6977;
		@StyleableRes public static final int Chip_android_textAppearance = 6978;
		@StyleableRes public static final int Chip_android_textColor = 6979;
		@StyleableRes public static final int Chip_checkedIcon = 6980;
		@StyleableRes public static final int Chip_checkedIconEnabled = 6981;
		@StyleableRes public static final int Chip_checkedIconTint = 6982;
		@StyleableRes public static final int Chip_checkedIconVisible = 6983;
		@StyleableRes public static final int Chip_chipBackgroundColor = 6984;
		@StyleableRes public static final int Chip_chipCornerRadius = 6985;
		@StyleableRes public static final int Chip_chipEndPadding = 6986;
		/**
		 * chipIcon shows how attr ordering shifts the distance. chipBackgroundColor through
		 * chipEndPadding sit 6737 above their attrs (6984 against 247). chipIcon is 6987 against
		 * 251, a distance of 6736, because attr.chipGroupStyle (250) lies between them.
		 */
		@StyleableRes public static final int Chip_chipIcon = 6987;
		@StyleableRes public static final int Chip_chipIconEnabled = 6988;
		@StyleableRes public static final int Chip_chipIconSize = 6989;
		@StyleableRes public static final int Chip_chipIconTint = 6990;
		@StyleableRes public static final int Chip_chipIconVisible = 6991;
		@StyleableRes public static final int Chip_chipMinHeight = 6992;
		@StyleableRes public static final int Chip_chipMinTouchTargetSize = 6993;
		@StyleableRes public static final int Chip_chipStartPadding = 6994;
		@StyleableRes public static final int Chip_chipStrokeColor = 6995;
		@StyleableRes public static final int Chip_chipStrokeWidth = 6996;
		@StyleableRes public static final int Chip_chipSurfaceColor = 6997;
		@StyleableRes public static final int Chip_closeIcon = 6998;
		@StyleableRes public static final int Chip_closeIconEnabled = 6999;
		@StyleableRes public static final int Chip_closeIconEndPadding = 7000;
		@StyleableRes public static final int Chip_closeIconSize = 7001;
		@StyleableRes public static final int Chip_closeIconStartPadding = 7002;
		@StyleableRes public static final int Chip_closeIconTint = 7003;
		@StyleableRes public static final int Chip_closeIconVisible = 7004;
		@StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7005;
		@StyleableRes public static final int Chip_hideMotionSpec = 7006;
		@StyleableRes public static final int Chip_iconEndPadding = 7007;
		@StyleableRes public static final int Chip_iconStartPadding = 7008;
		@StyleableRes public static final int Chip_rippleColor = 7009;
		@StyleableRes public static final int Chip_shapeAppearance = 7010;
		@StyleableRes public static final int Chip_shapeAppearanceOverlay = 7011;
		@StyleableRes public static final int Chip_showMotionSpec = 7012;
		@StyleableRes public static final int Chip_textEndPadding = 7013;
		@StyleableRes public static final int Chip_textStartPadding = 7014;
		/**
		 * Seven ChipGroup entries, 7015 to 7021. The group sorts after Chip even though ChipGroup_
		 * would come first character by character, because values follow the group name first.
		 * checkedChip matches attr 241 and chipSpacing matches attr 258.
		 */
		@StyleableRes public static final int ChipGroup_checkedChip = 7015;
		@StyleableRes public static final int ChipGroup_chipSpacing = 7016;
		@StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7017;
		@StyleableRes public static final int ChipGroup_chipSpacingVertical = 7018;
		/**
		 * selectionRequired and singleSelection also appear under MaterialButtonToggleGroup as
		 * 7795 and 7796. The ChipGroup values, 7019 and 7021, are separate.
		 */
		@StyleableRes public static final int ChipGroup_selectionRequired = 7019;
		@StyleableRes public static final int ChipGroup_singleLine = 7020;
		@StyleableRes public static final int ChipGroup_singleSelection = 7021;
		/**
		 * Four CircleImageView entries, 7022 to 7025, each 6754 above the matching civ_ attr, from
		 * civ_border_color (268) to civ_circle_background_color (271).
		 */
		@StyleableRes public static final int CircleImageView_civ_border_color = 7022;
		@StyleableRes public static final int CircleImageView_civ_border_overlay = 7023;
		@StyleableRes public static final int CircleImageView_civ_border_width = 7024;
		@StyleableRes public static final int CircleImageView_civ_circle_background_color = 7025;
		/**
		 * Eighteen ClassicsFooter entries, 7026 to 7043. The footer and header groups share most
		 * suffixes but not all, so the distance between twins varies. srlAccentColor is 7026 here
		 * and 7044 in ClassicsHeader, 18 apart, while srlTextSizeTitle is 7043 and 7063, 20 apart,
		 * because the header adds entries such as srlEnableLastTime before it. srlTextNothing
		 * (7039) has no header twin.
		 */
		@StyleableRes public static final int ClassicsFooter_srlAccentColor = 7026;
		@StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7027;
		@StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 7028;
		@StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 7029;
		@StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 7030;
		@StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 7031;
		@StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 7032;
		@StyleableRes public static final int ClassicsFooter_srlDrawableSize = 7033;
		@StyleableRes public static final int ClassicsFooter_srlFinishDuration = 7034;
		@StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 7035;
		@StyleableRes public static final int ClassicsFooter_srlTextFailed = 7036;
		@StyleableRes public static final int ClassicsFooter_srlTextFinish = 7037;
		@StyleableRes public static final int ClassicsFooter_srlTextLoading = 7038;
		@StyleableRes public static final int ClassicsFooter_srlTextNothing = 7039;
		@StyleableRes public static final int ClassicsFooter_srlTextPulling = 7040;
		@StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 7041;
		@StyleableRes public static final int ClassicsFooter_srlTextRelease = 7042;
		@StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 7043;
		/**
		 * Twenty-two ClassicsHeader entries, 7044 to 7065. srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate exist only on this side, so a loop that pairs
		 * footer and header constants by position would drift out of step.
		 */
		@StyleableRes public static final int ClassicsHeader_srlAccentColor = 7044;
		@StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7045;
		@StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 7046;
		@StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 7047;
		@StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 7048;
		@StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 7049;
		@StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 7050;
		@StyleableRes public static final int ClassicsHeader_srlDrawableSize = 7051;
		/**
		 * srlEnableLastTime takes 7052 because it sorts between srlDrawableSize and
		 * srlFinishDuration. That pushes every later header entry one further from its footer
		 * twin.
		 */
		@StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 7052;
		@StyleableRes public static final int ClassicsHeader_srlFinishDuration = 7053;
		@StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 7054;
		@StyleableRes public static final int ClassicsHeader_srlTextFailed = 7055;
		@StyleableRes public static final int ClassicsHeader_srlTextFinish = 7056;
		@StyleableRes public static final int ClassicsHeader_srlTextLoading = 7057;
		@StyleableRes public static final int ClassicsHeader_srlTextPulling = 7058;
		@StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 7059;
		@StyleableRes public static final int ClassicsHeader_srlTextRelease = 7060;
		@StyleableRes public static final int ClassicsHeader_srlTextSecondary = 7061;
		@StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 7062;
		@StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 7063;
		@StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 7064;
		@StyleableRes public static final int ClassicsHeader_srlTextUpdate = 7065;
		/**
		 * Seventeen CollapsingToolbarLayout entries, 7066 to 7082. Among them,
		 * collapsedTitleGravity, contentScrim and toolbarId match attr values 284, 327 and 1200.
		 */
		@StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7066;
		@StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7067;
		@StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7068;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7069;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7070;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7071;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7072;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7073;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7074;
		@StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7075;
		@StyleableRes public static final int CollapsingToolbarLayout_maxLines = 7076;
		@StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7077;
		@StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7078;
		@StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7079;
		/**
		 * The title suffix here is 7080, attr.title is 1130 and id.title is 8663. Three classes
		 * use the same word with three unrelated values, so each use must name its class, as in
		 * R2.attr.title.
		 */
		@StyleableRes public static final int CollapsingToolbarLayout_title = 7080;
		@StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7081;
		@StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7082;
		/**
		 * CollapsingToolbarLayout_Layout is a group of its own, with two entries at 7083 and 7084.
		 * It sorts right after CollapsingToolbarLayout because a group name that extends another
		 * comes after it.
		 */
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7083;
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7084;
		/**
		 * ColorStateListItem has three entries, 7085 to 7087. alpha (7085) and android_alpha
		 * (7086) are different entries, and the plain alpha suffix is the one that matches
		 * attr.alpha, 128.
		 */
		@StyleableRes public static final int ColorStateListItem_alpha = 7085;
		@StyleableRes public static final int ColorStateListItem_android_alpha = 7086;
		@StyleableRes public static final int ColorStateListItem_android_color = 7087;
		/**
		 * Thirty-two CommonTabLayout entries, 7088 to 7119. Their tl_ suffixes draw on the same
		 * attr constants (1158 to 1199) as SegmentTabLayout and SlidingTabLayout, yet each group
		 * numbers them on its own.
		 */
		@StyleableRes public static final int CommonTabLayout_tl_divider_color = 7088;
		@StyleableRes public static final int CommonTabLayout_tl_divider_padding = 7089;
		@StyleableRes public static final int CommonTabLayout_tl_divider_width = 7090;
		@StyleableRes public static final int CommonTabLayout_tl_iconGravity = 7091;
		@StyleableRes public static final int CommonTabLayout_tl_iconHeight = 7092;
		@StyleableRes public static final int CommonTabLayout_tl_iconMargin = 7093;
		@StyleableRes public static final int CommonTabLayout_tl_iconVisible = 7094;
		@StyleableRes public static final int CommonTabLayout_tl_iconWidth = 7095;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 7096;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 7097;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 7098;
		/**
		 * tl_indicator_color is 7099 here, 8074 in SegmentTabLayout and 8170 in SlidingTabLayout,
		 * while attr.tl_indicator_color is 1172 for all three.
		 */
		@StyleableRes public static final int CommonTabLayout_tl_indicator_color = 7099;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 7100;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 7101;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_height = 7102;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 7103;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 7104;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 7105;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 7106;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_style = 7107;
		@StyleableRes public static final int CommonTabLayout_tl_indicator_width = 7108;
		@StyleableRes public static final int CommonTabLayout_tl_tab_padding = 7109;
		@StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 7110;
		@StyleableRes public static final int CommonTabLayout_tl_tab_width = 7111;
		@StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 7112;
		@StyleableRes public static final int CommonTabLayout_tl_textBold = 7113;
		@StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 7114;
		@StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 7115;
		@StyleableRes public static final int CommonTabLayout_tl_textsize = 7116;
		@StyleableRes public static final int CommonTabLayout_tl_underline_color = 7117;
		@StyleableRes public static final int CommonTabLayout_tl_underline_gravity = 7118;
		@StyleableRes public static final int CommonTabLayout_tl_underline_height = 7119;
		/**
		 * Four CompoundButton entries, 7120 to 7123. buttonCompat, buttonTint and buttonTintMode
		 * match attr 221, 227 and 228. buttonTint recurs as MaterialCheckBox_buttonTint (7826) and
		 * MaterialRadioButton_buttonTint (7860).
		 */
		@StyleableRes public static final int CompoundButton_android_button = 7120;
		@StyleableRes public static final int CompoundButton_buttonCompat = 7121;
		@StyleableRes public static final int CompoundButton_buttonTint = 7122;
		@StyleableRes public static final int CompoundButton_buttonTintMode = 7123;
		/**
		 * Values jump here from 7123 to 7233, 110 higher, so styleable values are not one unbroken
		 * run and no constant can be computed by adding an offset to another. This group's 21
		 * entries run from 7233 to 7253. Fourteen android_ entries come first, up to 7246. They
		 * are followed by the three barrier entries (7247 to 7249), chainUseRtl (7250),
		 * constraintSet (7251), constraint_referenced_ids (7252) and flow_firstHorizontalBias
		 * (7253).
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 7233;
		@StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7234;
		@StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7235;
		@StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7236;
		@StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7237;
		@StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7238;
		@StyleableRes public static final int ConstraintLayout_Layout_android_padding = 7239;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 7240;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 7241;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 7242;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 7243;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 7244;
		@StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 7245;
		@StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 7246;
		/**
		 * The three barrier entries match attr 181 to 183. Layout_barrierAllowsGoneWidgets through
		 * Layout_barrierMargin repeat the same suffixes as 7690 to 7692.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7247;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7248;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7249;
		@StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7250;
		@StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7251;
		@StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7252;
		@StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7253;
    /**
     * Another jump, from 7253 to 7632, 379 higher. The declaration style and indentation change
     * from here on, but the field is still inside styleable, whose closing brace follows
     * TitleBarView_titlebar_ishide_leftback. waveVariesBy matches attr 1257.
     */
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7632;

    /**
     * Twelve KeyPosition entries, 7633 to 7644, in name order from curveFit to transitionEasing.
     * drawPath recurs as Motion_drawPath (7916) and pathMotionArc as Motion_pathMotionArc (7919).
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

    /**
     * transitionEasing ends KeyPosition at 7644. The same attr, 1218, is also reached through
     * KeyTimeCycle_transitionEasing (7659) and Motion_transitionEasing (7920).
     */
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7644;

    /**
     * Twenty KeyTimeCycle entries, 7645 to 7664, opening with ten android_ entries from alpha to
     * translationZ (7645 to 7654). rotation sorts before rotationX and rotationY, and scaleX
     * before scaleY.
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

    /**
     * framePosition appears in three groups: KeyPosition (7635), KeyTimeCycle (7656) and
     * KeyTrigger (7665).
     */
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7656;

    /**
     * motionProgress appears in KeyTimeCycle (7657), MotionLayout (7927) and PropertySet (8020),
     * each with its own value.
     */
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7657;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7658;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7659;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7660;

    /**
     * The four wave entries, 7661 to 7664, sit exactly 6408 above attr.waveDecay through
     * attr.waveShape (1253 to 1256). KeyCycle_waveVariesBy, at 7632 against 1257, keeps a
     * different distance, 6375.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7661;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7662;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7663;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7664;

    /**
     * Ten KeyTrigger entries, 7665 to 7674.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7665;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7666;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7667;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7668;

    /**
     * The three cross entries, onCross (7669), onNegativeCross (7670) and onPositiveCross (7671),
     * follow name order: C before N before P.
     */
    @StyleableRes
    public static final int KeyTrigger_onCross = 7669;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7670;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7671;

    /**
     * triggerId, triggerReceiver and triggerSlack (7672 to 7674) each lie 6450 above their attr
     * counterparts, 1222 to 1224.
     */
    @StyleableRes
    public static final int KeyTrigger_triggerId = 7672;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7673;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7674;

    /**
     * Six LadderTextView entries, 7675 to 7680; textContent matches attr 1099.
     */
    @StyleableRes
    public static final int LadderTextView_isLeft = 7675;

    @StyleableRes
    public static final int LadderTextView_isSelected = 7676;

    @StyleableRes
    public static final int LadderTextView_offsetScale = 7677;

    @StyleableRes
    public static final int LadderTextView_selectedColor = 7678;

    /**
     * strokeWidth also exists as MaterialButton_strokeWidth (7793), MaterialCardView_strokeWidth
     * (7825) and ShapeableImageView_strokeWidth (8134).
     */
    @StyleableRes
    public static final int LadderTextView_strokeWidth = 7679;

    @StyleableRes
    public static final int LadderTextView_textContent = 7680;

    /**
     * Layout holds 67 entries, 7681 to 7747, the largest styleable group here. Nine android_
     * entries come first (7681 to 7689), then the barrier and chain entries and the long layout_
     * run, with maxHeight, maxWidth, minHeight and minWidth at the end.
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

    /**
     * Layout_barrierAllowsGoneWidgets (7690) and ConstraintLayout_Layout_barrierAllowsGoneWidgets
     * (7247) name the same attr, 181, with values 443 apart.
     */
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

    /**
     * The layout_constraint entries follow name order: Baseline, Bottom, Circle, DimensionRatio,
     * End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical, Width. Within a side, the
     * creator entry comes first, as in Baseline_creator (7697) before Baseline_toBaselineOf
     * (7698).
     */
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

    /**
     * layout_constraintCircle (7702) precedes CircleAngle (7703) and CircleRadius (7704) because a
     * name that is a prefix of another sorts first.
     */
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

    /**
     * The two layout_editor entries, absoluteX (7736) and absoluteY (7737), sit between the Width
     * entries and the goneMargin entries.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7736;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7737;

    /**
     * Six goneMargin entries, 7738 to 7743, in the name order Bottom, End, Left, Right, Start,
     * Top.
     */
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

    /**
     * Layout_maxHeight (7744), ConstraintLayout_Layout_android_maxHeight (7234) and
     * MaxHeightRecyclerView_maxHeight (7869) are three separate constants ending in maxHeight.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 7744;

    @StyleableRes
    public static final int Layout_maxWidth = 7745;

    @StyleableRes
    public static final int Layout_minHeight = 7746;

    @StyleableRes
    public static final int Layout_minWidth = 7747;

    /**
     * Nine LinearLayoutCompat entries, 7748 to 7756. Five android_ ones come first, followed by
     * divider, dividerPadding, measureWithLargestChild and showDividers.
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
     * LinearLayoutCompat_Layout is a separate group with four entries, 7757 to 7760, following
     * LinearLayoutCompat as the longer group name.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7757;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7758;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7759;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7760;

    /**
     * ListPopupWindow has two entries, 7761 and 7762, both android_ dropdown offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7761;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7762;

    /**
     * Four MaterialAlertDialog entries, 7763 to 7766, each 7613 above attr.backgroundInsetBottom
     * through attr.backgroundInsetTop (150 to 153).
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7763;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7764;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7765;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7766;

    /**
     * MaterialAlertDialogTheme is a separate group of five entries, 7767 to 7771.
     */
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

    /**
     * MaterialAutoCompleteTextView has one entry, 7772. SearchView_android_inputType (8050) is a
     * separate constant for the same suffix.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7772;

    /**
     * Twenty-one MaterialButton entries, 7773 to 7793, with six android_ ones first; cornerRadius
     * (7781) matches attr 336.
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

    /**
     * backgroundTint is 7779 here against 157 in attr, and backgroundTintMode is 7780 against 158.
     */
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

    /**
     * shapeAppearance has seven styleable entries: BottomSheetBehavior_Layout (6953), Chip (7010),
     * MaterialButton (7790), MaterialCardView (7821), MaterialShape (7862), ShapeableImageView
     * (8131) and TextInputLayout (8382).
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7790;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7791;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7792;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7793;

    /**
     * Three MaterialButtonToggleGroup entries, 7794 to 7796; checkedButton matches attr 240.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7794;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7795;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7796;

    /**
     * Nine MaterialCalendar entries, 7797 to 7805.
     */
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

    /**
     * The three year entries (7803 to 7805) sit 6535 above attr.yearSelectedStyle, attr.yearStyle
     * and attr.yearTodayStyle (1268 to 1270).
     */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7803;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7804;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7805;

    /**
     * Ten MaterialCalendarItem entries, 7806 to 7815. The four android_inset entries come first,
     * ordered Bottom, Left, Right, Top.
     */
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

    /**
     * Ten MaterialCardView entries, 7816 to 7825.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7816;

    /**
     * cardForegroundColor (7817) matches attr 233, the value between attr.cardElevation and
     * attr.cardMaxElevation; the CardView group has no entry for it.
     */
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

    /**
     * state_dragged (7823) sorts between shapeAppearanceOverlay and strokeColor.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7823;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7824;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7825;

    /**
     * MaterialCheckBox has two entries, 7826 and 7827.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7826;

    /**
     * useMaterialThemeColors appears three times, here (7827), under MaterialRadioButton (7861)
     * and under SwitchMaterial (8277), all for attr 1246.
     */
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7827;

    /**
     * Thirty-two MaterialComponentsTheme entries, 7828 to 7859. colorAccent (7833) matches attr
     * 287, chipStyle (7832) attr 265 and tabStyle (7845) attr 1065.
     */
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

    /**
     * The textAppearance entries show how attr ordering changes the distance. textAppearanceBody1
     * through textAppearanceHeadline6 (7846 to 7855) sit 6771 above attr 1075 to 1084.
     * textAppearanceOverline is 7856 against 1090, a distance of 6766, because attr lists
     * LargePopupMenu, LineHeightEnabled and three ListItem names in between.
     */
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

    /**
     * textAppearanceSubtitle1 (7857) against attr 1095 narrows the distance further to 6762, since
     * attr adds four more names before it.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7856;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7857;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7858;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7859;

    /**
     * MaterialRadioButton has two entries, 7860 and 7861, with the same suffixes as
     * MaterialCheckBox.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7860;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7861;

    /**
     * MaterialShape has two entries, 7862 and 7863.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7862;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7863;

    /**
     * MaterialTextAppearance has two entries, android_lineHeight (7864) and lineHeight (7865); the
     * android_ one sorts first.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7864;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7865;

    /**
     * Three MaterialTextView entries, 7866 to 7868, with the two android_ ones first.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7866;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7867;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7868;

    /**
     * MaxHeightRecyclerView and MaxHeightScrollView hold one entry each, 7869 and 7870, with the
     * suffixes maxHeight and mhsv_max_height.
     */
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight = 7869;

    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 7870;

    /**
     * Six MenuGroup entries, 7871 to 7876, all with the android_ prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7871;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7872;

    /**
     * android_id appears in five groups: MenuGroup (7873), MenuItem (7886), NavAction (7940),
     * Navigator (7980) and State (8253).
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 7873;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7874;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7875;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7876;

    /**
     * Twenty-three MenuItem entries, 7877 to 7899. actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers come before the android_ entries because they sort
     * ahead of android_. They match attr 99, 117, 119 and 129.
     */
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

    @StyleableRes
    public static final int MenuItem_android_checkable = 7882;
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
    /**
     * Nine MenuView entries, 7900 to 7908. Seven android_ ones come first, then
     * preserveIconSpacing and subMenuArrow.
     */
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
    /**
     * Six MockView entries, 7909 to 7914, all with the mock_ prefix.
     */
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
     * Six Motion entries, 7915 to 7920; animate_relativeTo matches attr 131.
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
    /**
     * MotionHelper has two entries, onHide (7921) and onShow (7922).
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 7921;
    @StyleableRes
    public static final int MotionHelper_onShow = 7922;
    /**
     * Six MotionLayout entries, 7923 to 7928; applyMotionScene matches attr 134.
     */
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
    /**
     * MotionScene has two entries, 7929 and 7930.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7929;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7930;
    /**
     * Three MotionTelltales entries, 7931 to 7933, each 6860 above attr.telltales_tailColor
     * through attr.telltales_velocityMode (1071 to 1073).
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7931;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7932;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7933;
    /**
     * Six MsgView entries, 7934 to 7939, all with the mv_ prefix.
     */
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
    /**
     * Nine NavAction entries, 7940 to 7948. popUpTo (7947) precedes popUpToInclusive (7948)
     * because it is a prefix of it.
     */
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
    /**
     * Four NavArgument entries, 7949 to 7952; argType matches attr 136.
     */
    @StyleableRes
    public static final int NavArgument_android_defaultValue = 7949;
    @StyleableRes
    public static final int NavArgument_android_name = 7950;
    @StyleableRes
    public static final int NavArgument_argType = 7951;
    @StyleableRes
    public static final int NavArgument_nullable = 7952;
    /**
     * NavDeepLink has two entries; uri (7954) matches attr 1244.
     */
    @StyleableRes
    public static final int NavDeepLink_android_autoVerify = 7953;
    @StyleableRes
    public static final int NavDeepLink_uri = 7954;
    /**
     * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each hold one entry, 7955 to 7958
     * in that order.
     */
    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 7955;
    @StyleableRes
    public static final int NavHost_navGraph = 7956;
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 7957;
    @StyleableRes
    public static final int NavInclude_graph = 7958;
    /**
     * Twenty-one NavigationView entries, 7959 to 7979, with three android_ ones first.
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
     * Navigator has two entries, 7980 and 7981.
     */
    @StyleableRes
    public static final int Navigator_android_id = 7980;
    @StyleableRes
    public static final int Navigator_android_label = 7981;
    /**
     * OnClick's two entries match attrs: clickAction (7982) with 272 and targetId (7983) with
     * 1069.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7982;
    @StyleableRes
    public static final int OnClick_targetId = 7983;
    /**
     * Twelve OnSwipe entries, 7984 to 7995.
     */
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
    /**
     * touchAnchorId, touchAnchorSide and touchRegionId (7993 to 7995) lie 6786 above attr 1207 to
     * 1209.
     */
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7993;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7994;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7995;
    /**
     * PagerLayout holds one entry, 7996.
     */
    @StyleableRes
    public static final int PagerLayout_screen_style = 7996;
    /**
     * Eight PasswordEditText entries, 7997 to 8004; bgColor, bgCorner and bgSize lie 7802 above
     * attr 195 to 197.
     */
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
    /**
     * Six PictureLongScaleImageView entries, 8005 to 8010; assetName matches attr 139 and
     * tileBackgroundColor matches attr 1127.
     */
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
    /**
     * zoomEnabled (8010) matches attr.zoomEnabled, 1271, the highest attr value.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 8010;
    /**
     * Three PopupWindow entries, 8011 to 8013; PopupWindowBackgroundState follows with 8014.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8011;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8012;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8013;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8014;
    /**
     * PreviewView has two entries, 8015 and 8016.
     */
    @StyleableRes
    public static final int PreviewView_implementationMode = 8015;
    @StyleableRes
    public static final int PreviewView_scaleType = 8016;
    /**
     * Five PropertySet entries, 8017 to 8021.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 8017;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8018;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8019;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8020;
    /**
     * visibilityMode (8021) matches attr 1250.
     */
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8021;
    /**
     * RangeSlider holds one entry, values, at 8022, matching attr 1247.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8022;
    /**
     * Nine RatingBar entries, 8023 to 8031. clickable (8023) names attr 273, as does
     * ShadowLayout_clickable (8089).
     */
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
     * RecycleListView has two entries, 8032 and 8033; RecyclerView is a different group.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8032;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8033;
    /**
     * Twelve RecyclerView entries, 8034 to 8045. Three android_ ones come first, then
     * fastScrollEnabled and four fastScroll drawables, then layoutManager, reverseLayout,
     * spanCount and stackFromEnd.
     */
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
    /**
     * ScrimInsetsFrameLayout holds one entry, 8046.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8046;
    /**
     * ScrollingViewBehavior_Layout holds one entry, 8047, for attr.behavior_overlapTop (191). That
     * attr is the one that separates the BottomSheetBehavior_Layout entries from their attr twins.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8047;
    /**
     * Seventeen SearchView entries, 8048 to 8064. closeIcon matches attr 274, commitIcon 308,
     * suggestionRowLayout 1038 and voiceIcon 1251. SearchView_closeIcon and Chip_closeIcon (6998)
     * are separate constants.
     */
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
    /**
     * Twenty-four SegmentTabLayout entries, 8065 to 8088. tl_bar_color, tl_bar_stroke_color and
     * tl_bar_stroke_width (8065 to 8067) appear in no other tab group here and match attr 1158 to
     * 1160.
     */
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
     * Thirty-two ShadowLayout entries, 8089 to 8120; clickable comes first because it sorts before
     * every hl_ name.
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
    /**
     * The variant names keep name order: layoutBackground (8099), layoutBackground_clickFalse
     * (8100) and layoutBackground_true (8101). strokeColor and strokeColor_true (8114, 8115)
     * follow the same pattern.
     */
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
    @StyleableRes
    public static final int ShadowLayout_hl_text = 8117;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 8118;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 8119;
    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 8120;
    /**
     * Ten ShapeAppearance entries, 8121 to 8130. The five cornerFamily entries lie 7790 above attr
     * 331 to 335.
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
    /**
     * The cornerSize entries lie 7789 above attr 337 to 341, one less than the families, because
     * attr.cornerRadius (336) sits between the two runs.
     */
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
    /**
     * Four ShapeableImageView entries, 8131 to 8134.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8131;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8132;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8133;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8134;
    /**
     * Seven ShimmerLayout entries, 8135 to 8141, all with the shimmer_ prefix.
     */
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
    /**
     * Six SlantedTextView entries, 8142 to 8147.
     */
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
        /**
         * Indentation deepens from here on, but this field and those after it still belong to
         * styleable.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 8147;
        /**
         * Nineteen Slider entries, 8148 to 8166, with five android_ ones first.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8148;
        @StyleableRes
        public static final int Slider_android_stepSize = 8149;
        @StyleableRes
        public static final int Slider_android_value = 8150;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8151;
        @StyleableRes
        public static final int Slider_android_valueTo = 8152;
        @StyleableRes
        public static final int Slider_haloColor = 8153;
        @StyleableRes
        public static final int Slider_haloRadius = 8154;
        @StyleableRes
        public static final int Slider_labelBehavior = 8155;
        @StyleableRes
        public static final int Slider_labelStyle = 8156;
        /**
         * thumbColor (8157) lies 7042 above attr 1115, while trackColorActive (8164) lies 6952
         * above attr 1212. Slider and attr interleave their names differently, so the distance is
         * not fixed.
         */
        @StyleableRes
        public static final int Slider_thumbColor = 8157;
        @StyleableRes
        public static final int Slider_thumbElevation = 8158;
        @StyleableRes
        public static final int Slider_thumbRadius = 8159;
        @StyleableRes
        public static final int Slider_tickColor = 8160;
        @StyleableRes
        public static final int Slider_tickColorActive = 8161;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8162;
        @StyleableRes
        public static final int Slider_trackColor = 8163;
        @StyleableRes
        public static final int Slider_trackColorActive = 8164;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8165;
        @StyleableRes
        public static final int Slider_trackHeight = 8166;
        /**
         * Thirty-one SlidingTabLayout entries, 8167 to 8197.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 8167;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 8168;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 8169;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 8170;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8171;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 8172;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 8173;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8174;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8175;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8176;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8177;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 8178;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 8179;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8180;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 8181;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 8182;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 8183;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 8184;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 8185;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 8186;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 8187;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 8188;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 8189;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 8190;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 8191;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 8192;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 8193;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 8194;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 8195;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8196;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8197;
        /**
         * Thirty-seven SmartRefreshLayout entries, 8198 to 8234, with two android_ ones first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8198;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8208;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8209;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8210;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8211;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8212;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8213;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8217;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8218;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8219;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8220;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8221;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8222;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8223;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8224;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8225;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8226;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8227;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8228;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8229;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8230;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8231;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8232;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8233;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8234;
        /**
         * SmartRefreshLayout_Layout has two entries, 8235 and 8236.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8235;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8236;
        /**
         * Snackbar has three entries, 8237 to 8239.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8237;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8238;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8239;
        /**
         * Eight SnackbarLayout entries cover 8240 to 8247. android_maxWidth (8241) is declared
         * ahead of actionTextColorAlpha (8240), so declaration order and value order differ in
         * this group. Code that scans these fields should not assume they appear sorted by value.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8241;
        /**
         * actionTextColorAlpha matches attr 118, animationMode 132 and backgroundOverlayColorAlpha
         * 154.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8240;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8242;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8243;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8244;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8245;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8246;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8247;
        /**
         * Five Spinner entries, 8248 to 8252.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8248;
        @StyleableRes
        public static final int Spinner_android_entries = 8249;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8250;
        @StyleableRes
        public static final int Spinner_android_prompt = 8251;
        @StyleableRes
        public static final int Spinner_popupTheme = 8252;
        /**
         * State has two entries; constraints (8254) matches attr 313.
         */
        @StyleableRes
        public static final int State_android_id = 8253;
        @StyleableRes
        public static final int State_constraints = 8254;
        /**
         * Six StateListDrawable entries, 8255 to 8260. StateListDrawableItem and StateSet follow
         * with one entry each, 8261 and 8262.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8255;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8256;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8257;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8258;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8259;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8260;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8261;
        @StyleableRes
        public static final int StateSet_defaultState = 8262;
        /**
         * Fourteen SwitchCompat entries, 8263 to 8276; thumbTint and track match attr 1119 and
         * 1210.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8263;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8264;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8265;
        @StyleableRes
        public static final int SwitchCompat_showText = 8266;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8267;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8268;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8269;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8270;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8271;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8272;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8273;
        @StyleableRes
        public static final int SwitchCompat_track = 8274;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8275;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8276;
        /**
         * SwitchMaterial holds one entry, 8277.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8277;
        /**
         * TabItem has three entries, 8278 to 8280.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8278;
        @StyleableRes
        public static final int TabItem_android_layout = 8279;
        @StyleableRes
        public static final int TabItem_android_text = 8280;
        /**
         * Twenty-five TabLayout entries, 8281 to 8305. Each entry from tabBackground (8281) to
         * tabSelectedTextColor (8302) lies 7238 above its attr (1043 to 1064).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8281;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8282;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8283;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8284;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8285;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8286;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8287;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8288;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8289;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8290;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8291;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8292;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8293;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8294;
        @StyleableRes
        public static final int TabLayout_tabMode = 8295;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8296;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8297;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8298;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8299;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8300;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8301;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8302;
        /**
         * From tabTextAppearance (8303 against 1066) the distance drops to 7237, because
         * attr.tabStyle (1065) sits between and has no TabLayout entry.
         */
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8303;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8304;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8305;
        /**
         * Seven TagFlowLayout entries, 8306 to 8312, each 7201 above the tfl_ attr values 1105 to
         * 1111.
         */
        @StyleableRes
        public static final int TagFlowLayout_tfl_defaultDrawable = 8306;
        @StyleableRes
        public static final int TagFlowLayout_tfl_defaultTextColor = 8307;
        @StyleableRes
        public static final int TagFlowLayout_tfl_maxSelectionCount = 8308;
        @StyleableRes
        public static final int TagFlowLayout_tfl_mode = 8309;
        @StyleableRes
        public static final int TagFlowLayout_tfl_selectDrawable = 8310;
        @StyleableRes
        public static final int TagFlowLayout_tfl_selectTextColor = 8311;
        @StyleableRes
        public static final int TagFlowLayout_tfl_showHighlight = 8312;
        /**
         * Sixteen TextAppearance entries, 8313 to 8328, with twelve android_ ones first.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8313;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8314;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8315;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8316;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8317;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8318;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8319;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8320;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8321;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8322;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8323;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8324;
        /**
         * fontFamily (8325) and android_fontFamily (8313) are two different entries. textAllCaps
         * (8327) matches attr 1074 and textLocale (8328) matches attr 1103.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8325;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8326;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8327;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8328;
        /**
         * TextInputEditText holds one entry, 8329, matching attr 1101.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8329;
        /**
         * Sixty-two TextInputLayout entries, 8330 to 8391, second only to Layout's 67, with three
         * android_ ones first.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8330;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8331;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8332;
        /**
         * The eleven box entries, 8333 to 8343, lie 8129 above attr.boxBackgroundColor through
         * attr.boxStrokeWidthFocused (204 to 214).
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8333;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8334;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8335;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8336;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8337;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8338;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8339;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8340;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8341;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8342;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8343;
        /**
         * The six counter entries, 8344 to 8349, lie 8002 above attr 342 to 347.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8344;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8345;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8346;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8347;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8348;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8349;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8350;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8351;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8352;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8353;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8354;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8355;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8356;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8357;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8358;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8359;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8360;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8361;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8362;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8363;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8364;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8365;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8366;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8367;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8368;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8369;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8370;
        /**
         * Five passwordToggle entries, 8371 to 8375.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8371;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8372;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8373;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8374;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8375;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8376;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8377;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8378;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8379;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8380;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8381;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8382;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8383;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8384;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8385;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8386;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8387;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8388;
        /**
         * suffixText (8389), suffixTextAppearance (8390) and suffixTextColor (8391) sit 7354 above
         * attr 1035 to 1037.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8389;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8390;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8391;
        /**
         * Three ThemeEnforcement entries, 8392 to 8394.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8392;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8393;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8394;
        /**
         * TitleBarView has two entries, 8395 and 8396, the last styleable values; id resumes at
         * 8397. titlebar_bgcolor matches attr 1141 and titlebar_ishide_leftback matches attr 1143,
         * with attr.titlebar_bgcolor_double (1142) between them.
         */
        @StyleableRes
        public static final int TitleBarView_titlebar_bgcolor = 8395;
        @StyleableRes
        public static final int TitleBarView_titlebar_ishide_leftback = 8396;
    }
  /**
   * Values in this class are written in hex from jz_play_pressed (0xA52, which is 2642) to
   * turn_chain_icon (0xB88, which is 2952). From tv_collection_estimate_price_bg (2953) to
   * yellow_ff6633_kuang (3026) they are written in decimal. The base does not change the int, so
   * the two runs form one unbroken, name-ordered sequence.
   */
  public static final class drawable {
    /**
     * Twelve jz_ entries, 0xA52 to 0xA5D, which is 2642 to 2653.
     */
    @DrawableRes
    public static final int jz_play_pressed = 0xA52;

    @DrawableRes
    public static final int jz_restart_normal = 0xA53;

    @DrawableRes
    public static final int jz_restart_pressed = 0xA54;

    @DrawableRes
    public static final int jz_retry = 0xA55;

    @DrawableRes
    public static final int jz_seek_poster_normal = 0xA56;

    @DrawableRes
    public static final int jz_seek_poster_pressed = 0xA57;

    @DrawableRes
    public static final int jz_share_normal = 0xA58;

    @DrawableRes
    public static final int jz_share_pressed = 0xA59;

    @DrawableRes
    public static final int jz_shrink = 0xA5A;

    @DrawableRes
    public static final int jz_title_bg = 0xA5B;

    @DrawableRes
    public static final int jz_volume_icon = 0xA5C;

    @DrawableRes
    public static final int jz_volume_progress_bg = 0xA5D;

    /**
     * Three kdsdk_ entries, 0xA5E to 0xA60 (2654 to 2656).
     */
    @DrawableRes
    public static final int kdsdk_ad_close = 0xA5E;

    @DrawableRes
    public static final int kdsdk_shap_default_skip_bg = 0xA5F;

    @DrawableRes
    public static final int kdsdk_shap_dl_bg = 0xA60;

    @DrawableRes
    public static final int kefu_icon = 0xA61;

    @DrawableRes
    public static final int kefu_icon3 = 0xA62;

    @DrawableRes
    public static final int kefu_icon4 = 0xA63;

    @DrawableRes
    public static final int lack_balance_checkbox = 0xA64;

    @DrawableRes
    public static final int lanjian_icon = 0xA65;

    @DrawableRes
    public static final int layout_more_bg = 0xA66;

    @DrawableRes
    public static final int loading_dialog = 0xA67;

    @DrawableRes
    public static final int location_circle_icon = 0xA68;

    @DrawableRes
    public static final int location_icon = 0xA69;

    @DrawableRes
    public static final int location_icon2 = 0xA6A;

    @DrawableRes
    public static final int login_btn_bg = 0xA6B;

    @DrawableRes
    public static final int login_btn_hui_bg = 0xA6C;

    @DrawableRes
    public static final int login_protocol_normal_icon = 0xA6D;

    @DrawableRes
    public static final int login_protocol_select_icon = 0xA6E;

    @DrawableRes
    public static final int look_password_bg = 0xA6F;

    /**
     * Nineteen mall_ entries, 0xA70 to 0xA82 (2672 to 2690). Numbered suffixes follow string
     * order, so mall_red_bg (0xA76) precedes mall_red_bg2 through mall_red_bg6 (0xA77 to 0xA7A).
     */
    @DrawableRes
    public static final int mall_add_icon = 0xA70;

    @DrawableRes
    public static final int mall_btn_select_icon = 0xA71;

    @DrawableRes
    public static final int mall_btn_unselect_icon = 0xA72;

    @DrawableRes
    public static final int mall_cancel_btn = 0xA73;

    @DrawableRes
    public static final int mall_gray_bg2 = 0xA74;

    @DrawableRes
    public static final int mall_input_num_icon = 0xA75;

    @DrawableRes
    public static final int mall_red_bg = 0xA76;

    @DrawableRes
    public static final int mall_red_bg2 = 0xA77;

    @DrawableRes
    public static final int mall_red_bg3 = 0xA78;

    @DrawableRes
    public static final int mall_red_bg4 = 0xA79;

    @DrawableRes
    public static final int mall_red_bg6 = 0xA7A;

    @DrawableRes
    public static final int mall_red_border_12_bg = 0xA7B;

    @DrawableRes
    public static final int mall_red_border_bg = 0xA7C;

    @DrawableRes
    public static final int mall_reduce_icon = 0xA7D;

    @DrawableRes
    public static final int mall_right_arrow = 0xA7E;

    @DrawableRes
    public static final int mall_search_icon = 0xA7F;

    @DrawableRes
    public static final int mall_search_icon3 = 0xA80;

    @DrawableRes
    public static final int mall_white_bg = 0xA81;

    @DrawableRes
    public static final int mall_white_bg2 = 0xA82;

    @DrawableRes
    public static final int map_location_icon = 0xA83;

    /**
     * Seven material_ic_ entries, 0xA84 to 0xA8A (2692 to 2698).
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0xA84;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0xA85;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0xA86;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0xA87;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0xA88;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0xA89;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0xA8A;

    @DrawableRes
    public static final int message_icon1 = 0xA8B;

    @DrawableRes
    public static final int message_icon2 = 0xA8C;

    @DrawableRes
    public static final int more_icon = 0xA8D;

    @DrawableRes
    public static final int more_icon2 = 0xA8E;

    @DrawableRes
    public static final int more_icon5 = 0xA8F;

    @DrawableRes
    public static final int more_white_icon = 0xA90;

    /**
     * Ten mtrl_ entries, 0xA91 to 0xA9A (2705 to 2714).
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 0xA91;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0xA92;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0xA93;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0xA94;

    @DrawableRes
    public static final int mtrl_ic_cancel = 0xA95;

    @DrawableRes
    public static final int mtrl_ic_error = 0xA96;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 0xA97;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0xA98;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0xA99;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0xA9A;

    @DrawableRes
    public static final int navigation_empty_icon = 0xA9B;

    @DrawableRes
    public static final int no_comment_reply_icon = 0xA9C;

    @DrawableRes
    public static final int no_data_icon = 0xA9D;

    @DrawableRes
    public static final int no_network_icon = 0xA9E;

    /**
     * Eleven notification_ entries, 0xA9F to 0xAA9 (2719 to 2729), followed by
     * notify_panel_notification_icon_bg at 0xAAA.
     */
    @DrawableRes
    public static final int notification_action_background = 0xA9F;

    @DrawableRes
    public static final int notification_bg = 0xAA0;

    @DrawableRes
    public static final int notification_bg_low = 0xAA1;

    @DrawableRes
    public static final int notification_bg_low_normal = 0xAA2;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0xAA3;

    @DrawableRes
    public static final int notification_bg_normal = 0xAA4;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0xAA5;

    @DrawableRes
    public static final int notification_icon_background = 0xAA6;

    @DrawableRes
    public static final int notification_template_icon_bg = 0xAA7;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0xAA8;

    @DrawableRes
    public static final int notification_tile_bg = 0xAA9;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0xAAA;

    /**
     * String order, not the number in the name, sets the value. number_one is 0xAAB, number_three
     * 0xAAC and number_two 0xAAD, so three gets a lower value than two.
     */
    @DrawableRes
    public static final int number_one_icon = 0xAAB;

    @DrawableRes
    public static final int number_three_icon = 0xAAC;

    @DrawableRes
    public static final int number_two_icon = 0xAAD;

    /**
     * Three open_shop_icon_ entries, 0xAAE to 0xAB0, are followed by three open_shop_tv_ entries
     * up to 0xAB3.
     */
    @DrawableRes
    public static final int open_shop_icon_1 = 0xAAE;

    @DrawableRes
    public static final int open_shop_icon_2 = 0xAAF;

    @DrawableRes
    public static final int open_shop_icon_3 = 0xAB0;

    @DrawableRes
    public static final int open_shop_tv_bg = 0xAB1;

    @DrawableRes
    public static final int open_shop_tv_select_bg = 0xAB2;

    @DrawableRes
    public static final int open_shop_tv_unchecked_bg = 0xAB3;

    @DrawableRes
    public static final int operator_exclusive_bg = 0xAB4;

    @DrawableRes
    public static final int orange_btn_style = 0xAB5;

    /**
     * Six order_ entries, 0xAB6 to 0xABB (2742 to 2747).
     */
    @DrawableRes
    public static final int order_address_bg = 0xAB6;

    @DrawableRes
    public static final int order_cancel_icon = 0xAB7;

    @DrawableRes
    public static final int order_comment_goods_tag_bg = 0xAB8;

    @DrawableRes
    public static final int order_detail_status_bg = 0xAB9;

    @DrawableRes
    public static final int order_forecast_earnings_bg = 0xABA;

    @DrawableRes
    public static final int order_success_icon = 0xABB;

    @DrawableRes
    public static final int oval_red_shape = 0xABC;

    @DrawableRes
    public static final int oval_white_shape = 0xABD;

    @DrawableRes
    public static final int pack_up_icon = 0xABE;

    /**
     * Five pay_ entries, 0xABF to 0xAC3 (2751 to 2755).
     */
    @DrawableRes
    public static final int pay_btn_bg = 0xABF;

    @DrawableRes
    public static final int pay_fail_dot_icon = 0xAC0;

    @DrawableRes
    public static final int pay_fail_icon = 0xAC1;

    @DrawableRes
    public static final int pay_fail_success = 0xAC2;

    @DrawableRes
    public static final int pay_success_dot_icon = 0xAC3;

    @DrawableRes
    public static final int pdd_logo = 0xAC4;

    /**
     * The picture_ entries form the largest drawable run, 86 of them, 0xAC5 to 0xB1A (2757 to
     * 2842).
     */
    @DrawableRes
    public static final int picture_album_bg = 0xAC5;

    @DrawableRes
    public static final int picture_anim_progress = 0xAC6;

    @DrawableRes
    public static final int picture_audio_placeholder = 0xAC7;

    @DrawableRes
    public static final int picture_btn_bottom_selector = 0xAC8;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 0xAC9;

    @DrawableRes
    public static final int picture_btn_left_false = 0xACA;

    @DrawableRes
    public static final int picture_btn_left_true = 0xACB;

    @DrawableRes
    public static final int picture_btn_music_shape = 0xACC;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 0xACD;

    @DrawableRes
    public static final int picture_btn_right_false = 0xACE;

    @DrawableRes
    public static final int picture_btn_right_true = 0xACF;

    @DrawableRes
    public static final int picture_check_green = 0xAD0;

    @DrawableRes
    public static final int picture_checkbox_num_selector = 0xAD1;

    @DrawableRes
    public static final int picture_checkbox_selector = 0xAD2;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 0xAD3;

    @DrawableRes
    public static final int picture_dialog_shadow = 0xAD4;

    @DrawableRes
    public static final int picture_gif_tag = 0xAD5;

    @DrawableRes
    public static final int picture_ic_camera = 0xAD6;

    @DrawableRes
    public static final int picture_ic_flash_auto = 0xAD7;

    @DrawableRes
    public static final int picture_ic_flash_off = 0xAD8;

    @DrawableRes
    public static final int picture_ic_flash_on = 0xAD9;

    @DrawableRes
    public static final int picture_icon_arrow_down = 0xADA;

    @DrawableRes
    public static final int picture_icon_arrow_up = 0xADB;

    @DrawableRes
    public static final int picture_icon_audio = 0xADC;

    @DrawableRes
    public static final int picture_icon_audio_bg = 0xADD;

    @DrawableRes
    public static final int picture_icon_back = 0xADE;

    @DrawableRes
    public static final int picture_icon_back_arrow = 0xADF;

    @DrawableRes
    public static final int picture_icon_black_delete = 0xAE0;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 0xAE1;

    @DrawableRes
    public static final int picture_icon_camera = 0xAE2;

    @DrawableRes
    public static final int picture_icon_check = 0xAE3;

    @DrawableRes
    public static final int picture_icon_checked = 0xAE4;

    @DrawableRes
    public static final int picture_icon_close = 0xAE5;

    @DrawableRes
    public static final int picture_icon_data_error = 0xAE6;

    @DrawableRes
    public static final int picture_icon_def = 0xAE7;

    @DrawableRes
    public static final int picture_icon_def_qq = 0xAE8;

    @DrawableRes
    public static final int picture_icon_delete = 0xAE9;

    @DrawableRes
    public static final int picture_icon_delete_photo = 0xAEA;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 0xAEB;

    @DrawableRes
    public static final int picture_icon_more = 0xAEC;

    @DrawableRes
    public static final int picture_icon_no_data = 0xAED;

    @DrawableRes
    public static final int picture_icon_orange_arrow_down = 0xAEE;

    @DrawableRes
    public static final int picture_icon_orange_arrow_up = 0xAEF;

    @DrawableRes
    public static final int picture_icon_org_normal = 0xAF0;

    @DrawableRes
    public static final int picture_icon_org_selected = 0xAF1;

    @DrawableRes
    public static final int picture_icon_placeholder = 0xAF2;

    @DrawableRes
    public static final int picture_icon_progress = 0xAF3;

    @DrawableRes
    public static final int picture_icon_sel = 0xAF4;

    @DrawableRes
    public static final int picture_icon_sel_qq = 0xAF5;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 0xAF6;

    @DrawableRes
    public static final int picture_icon_video = 0xAF7;

    @DrawableRes
    public static final int picture_icon_video_play = 0xAF8;

    @DrawableRes
    public static final int picture_icon_warning = 0xAF9;

    @DrawableRes
    public static final int picture_icon_wechat_check = 0xAFA;

    @DrawableRes
    public static final int picture_icon_wechat_down = 0xAFB;

    @DrawableRes
    public static final int picture_icon_wechat_up = 0xAFC;

    @DrawableRes
    public static final int picture_image_placeholder = 0xAFD;

    @DrawableRes
    public static final int picture_item_select_bg = 0xAFE;

    @DrawableRes
    public static final int picture_layer_progress = 0xAFF;

    @DrawableRes
    public static final int picture_num_oval = 0xB00;

    @DrawableRes
    public static final int picture_num_oval_blue = 0xB01;

    @DrawableRes
    public static final int picture_num_oval_blue_def = 0xB02;

    @DrawableRes
    public static final int picture_orange_oval = 0xB03;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 0xB04;

    @DrawableRes
    public static final int picture_original_checkbox = 0xB05;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 0xB06;

    @DrawableRes
    public static final int picture_original_wechat_normal = 0xB07;

    @DrawableRes
    public static final int picture_original_wechat_selected = 0xB08;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 0xB09;

    @DrawableRes
    public static final int picture_sb_thumb = 0xB0A;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 0xB0B;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 0xB0C;

    @DrawableRes
    public static final int picture_selector_camera = 0xB0D;

    @DrawableRes
    public static final int picture_selector_checkbox = 0xB0E;

    @DrawableRes
    public static final int picture_selector_complete_bg = 0xB0F;

    @DrawableRes
    public static final int picture_selector_dialog_bg = 0xB10;

    @DrawableRes
    public static final int picture_selector_normal_icon = 0xB11;

    @DrawableRes
    public static final int picture_selector_selected_icon = 0xB12;

    @DrawableRes
    public static final int picture_send_button_bg = 0xB13;

    @DrawableRes
    public static final int picture_send_button_default_bg = 0xB14;

    @DrawableRes
    public static final int picture_view_normal = 0xB15;

    @DrawableRes
    public static final int picture_view_press = 0xB16;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 0xB17;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 0xB18;

    @DrawableRes
    public static final int picture_wechat_num_selector = 0xB19;

    @DrawableRes
    public static final int picture_wechat_select_cb = 0xB1A;

    /**
     * Four plat_join_ entries, 0xB1B to 0xB1E.
     */
    @DrawableRes
    public static final int plat_join_merchant_submit_icon = 0xB1B;

    @DrawableRes
    public static final int plat_join_merchant_wait_icon = 0xB1C;

    @DrawableRes
    public static final int plat_join_process_bg_gray = 0xB1D;

    @DrawableRes
    public static final int plat_join_process_bg_green = 0xB1E;

    @DrawableRes
    public static final int platform_intervention_bg = 0xB1F;

    @DrawableRes
    public static final int play_btn = 0xB20;

    @DrawableRes
    public static final int player_bottom_bg = 0xB21;

    @DrawableRes
    public static final int point_check_box_bg = 0xB22;

    @DrawableRes
    public static final int point_checkbox_bg_normal = 0xB23;

    @DrawableRes
    public static final int point_checkbox_bg_select = 0xB24;

    @DrawableRes
    public static final int point_deduction_bg = 0xB25;

    @DrawableRes
    public static final int price_down_selecter = 0xB26;

    @DrawableRes
    public static final int price_up_selecter = 0xB27;

    @DrawableRes
    public static final int progressbar_bg = 0xB28;

    /**
     * Thirteen radio entries, 0xB29 to 0xB35 (2857 to 2869).
     */
    @DrawableRes
    public static final int radio10_f5_shape = 0xB29;

    @DrawableRes
    public static final int radio15_bottom_white_shape = 0xB2A;

    @DrawableRes
    public static final int radio15_f2_shape = 0xB2B;

    @DrawableRes
    public static final int radio15_top_white = 0xB2C;

    @DrawableRes
    public static final int radio15_top_white_shape = 0xB2D;

    @DrawableRes
    public static final int radio15_white_shape = 0xB2E;

    @DrawableRes
    public static final int radio16_juhuang_kuang = 0xB2F;

    @DrawableRes
    public static final int radio16_juhuang_shape = 0xB30;

    /**
     * radio4_black00_shape is 0xB31, one above radio16_juhuang_shape (0xB30), because radio4 sorts
     * after radio16 as text.
     */
    @DrawableRes
    public static final int radio4_black00_shape = 0xB31;

    @DrawableRes
    public static final int radio4_red_ff0250_shape = 0xB32;

    @DrawableRes
    public static final int radio5_redf40_right_top_bottom = 0xB33;

    @DrawableRes
    public static final int radio5_whit_shape = 0xB34;

    @DrawableRes
    public static final int radio8_white_shape = 0xB35;

    @DrawableRes
    public static final int radoi_14_white_kuang = 0xB36;

    @DrawableRes
    public static final int rating_sel_bg = 0xB37;

    @DrawableRes
    public static final int rating_unsel_bg = 0xB38;

    /**
     * Nine red_ entries, 0xB39 to 0xB41.
     */
    @DrawableRes
    public static final int red_bg_style_1 = 0xB39;

    @DrawableRes
    public static final int red_btn25_bg = 0xB3A;

    @DrawableRes
    public static final int red_circle_line = 0xB3B;

    @DrawableRes
    public static final int red_circle_line2 = 0xB3C;

    @DrawableRes
    public static final int red_circle_line3 = 0xB3D;

    @DrawableRes
    public static final int red_circular_ring_dot_bg = 0xB3E;

    @DrawableRes
    public static final int red_oval_shape = 0xB3F;

    @DrawableRes
    public static final int red_radio16_kuang = 0xB40;

    @DrawableRes
    public static final int red_radio25_kuang = 0xB41;

    @DrawableRes
    public static final int renzheng_dialog_bg = 0xB42;

    @DrawableRes
    public static final int return_top_icon = 0xB43;

    /**
     * right_arrow1, right_arrow2 and right_arrow5 take 0xB44 to 0xB46 consecutively, so the digit
     * in the name is not an offset from the first.
     */
    @DrawableRes
    public static final int right_arrow1 = 0xB44;

    @DrawableRes
    public static final int right_arrow2 = 0xB45;

    @DrawableRes
    public static final int right_arrow5 = 0xB46;

    @DrawableRes
    public static final int rule_icon = 0xB47;

    @DrawableRes
    public static final int scan_light = 0xB48;

    @DrawableRes
    public static final int screen_confirm_bg = 0xB49;

    @DrawableRes
    public static final int screen_reset_bg = 0xB4A;

    /**
     * Six search_ entries, 0xB4B to 0xB50.
     */
    @DrawableRes
    public static final int search_contact_head = 0xB4B;

    @DrawableRes
    public static final int search_history_record_item_bg = 0xB4C;

    @DrawableRes
    public static final int search_icon2 = 0xB4D;

    @DrawableRes
    public static final int search_key_word_bg = 0xB4E;

    @DrawableRes
    public static final int search_screen_record_item_select_bg = 0xB4F;

    @DrawableRes
    public static final int search_screen_record_item_un_select_bg = 0xB50;

    @DrawableRes
    public static final int sec_kill_icon = 0xB51;

    @DrawableRes
    public static final int select_btn_bg = 0xB52;

    @DrawableRes
    public static final int select_coupon_bg = 0xB53;

    @DrawableRes
    public static final int select_dialog_text_bg = 0xB54;

    @DrawableRes
    public static final int select_pic_border_bg = 0xB55;

    @DrawableRes
    public static final int select_protocol_check = 0xB56;

    @DrawableRes
    public static final int selector_capture_back = 0xB57;

    @DrawableRes
    public static final int set_bar_back = 0xB58;

    /**
     * Six setting_ entries, 0xB59 to 0xB5E.
     */
    @DrawableRes
    public static final int setting_default_address_select = 0xB59;

    @DrawableRes
    public static final int setting_default_address_unselect = 0xB5A;

    @DrawableRes
    public static final int setting_ip_dialog_bg = 0xB5B;

    @DrawableRes
    public static final int setting_ip_drawable = 0xB5C;

    @DrawableRes
    public static final int setting_ip_select = 0xB5D;

    @DrawableRes
    public static final int setting_ip_unselect = 0xB5E;

    /**
     * share1_icon (0xB5F) and share1_white_icon (0xB60) come before share_copy_link_icon (0xB61)
     * because the digit 1 sorts before the underscore.
     */
    @DrawableRes
    public static final int share1_icon = 0xB5F;

    @DrawableRes
    public static final int share1_white_icon = 0xB60;

    @DrawableRes
    public static final int share_copy_link_icon = 0xB61;

    @DrawableRes
    public static final int share_dialog_bg = 0xB62;

    @DrawableRes
    public static final int share_dowmload_img = 0xB63;

    @DrawableRes
    public static final int share_down_file = 0xB64;

    @DrawableRes
    public static final int share_icon = 0xB65;

    @DrawableRes
    public static final int share_pyq_icon = 0xB66;

    @DrawableRes
    public static final int share_qq_icon = 0xB67;

    @DrawableRes
    public static final int share_quan_qr_bg = 0xB68;

    @DrawableRes
    public static final int share_quan_qr_bg2 = 0xB69;

    @DrawableRes
    public static final int share_system_icon = 0xB6A;

    @DrawableRes
    public static final int share_wechat_icon = 0xB6B;

    @DrawableRes
    public static final int shield_icon = 0xB6C;

    @DrawableRes
    public static final int shipping_address_custom_tag_bg = 0xB6D;

    @DrawableRes
    public static final int shipping_address_tag_bg = 0xB6E;

    /**
     * Four shopping_cart_ entries, 0xB6F to 0xB72.
     */
    @DrawableRes
    public static final int shopping_cart_icon = 0xB6F;

    @DrawableRes
    public static final int shopping_cart_icon3 = 0xB70;

    @DrawableRes
    public static final int shopping_cart_icon4 = 0xB71;

    @DrawableRes
    public static final int shopping_cart_white_icon = 0xB72;

    @DrawableRes
    public static final int show_pwd_icon = 0xB73;

    @DrawableRes
    public static final int side_bar_bg = 0xB74;

    @DrawableRes
    public static final int sort_bottom_icon = 0xB75;

    @DrawableRes
    public static final int sort_top_down_icon = 0xB76;

    @DrawableRes
    public static final int sort_top_icon = 0xB77;

    @DrawableRes
    public static final int splash_text_bg = 0xB78;

    @DrawableRes
    public static final int splash_text_yuan_bg = 0xB79;

    /**
     * drawable.store_icon is 0xB7A (2938), while id.store_icon is 8637: the same name in two
     * classes with different values.
     */
    @DrawableRes
    public static final int store_icon = 0xB7A;

    @DrawableRes
    public static final int store_icon2 = 0xB7B;

    @DrawableRes
    public static final int store_icon3 = 0xB7C;

    @DrawableRes
    public static final int store_list_item_bg = 0xB7D;

    @DrawableRes
    public static final int tablayyout_style3_line_icon = 0xB7E;

    @DrawableRes
    public static final int taobao_logo = 0xB7F;

    @DrawableRes
    public static final int taobao_renzheng = 0xB80;

    @DrawableRes
    public static final int test = 0xB81;

    @DrawableRes
    public static final int test_custom_background = 0xB82;

    @DrawableRes
    public static final int test_icon = 0xB83;

    @DrawableRes
    public static final int time_white_bg = 0xB84;

    @DrawableRes
    public static final int title_right_text_change = 0xB85;

    @DrawableRes
    public static final int tooltip_frame_dark = 0xB86;

    @DrawableRes
    public static final int tooltip_frame_light = 0xB87;

    /**
     * turn_chain_icon, 0xB88 or 2952, is the last value written in hex.
     */
    @DrawableRes
    public static final int turn_chain_icon = 0xB88;
    /**
     * From here values are written in decimal, starting at 2953, one above 0xB88; the notation
     * changes but the sequence does not.
     */
    @DrawableRes
    public static final int tv_collection_estimate_price_bg = 2953;

    @DrawableRes
    public static final int tv_collection_upgrade_price_bg = 2954;

    @DrawableRes
    public static final int tv_foot_settlement_bg = 2955;

    /**
     * Twenty-two ucrop_ entries, 2956 to 2977.
     */
    @DrawableRes
    public static final int ucrop_crop = 2956;

    @DrawableRes
    public static final int ucrop_gif_bg = 2957;

    @DrawableRes
    public static final int ucrop_ic_angle = 2958;

    @DrawableRes
    public static final int ucrop_ic_crop = 2959;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2960;

    @DrawableRes
    public static final int ucrop_ic_cross = 2961;

    @DrawableRes
    public static final int ucrop_ic_default_video = 2962;

    @DrawableRes
    public static final int ucrop_ic_done = 2963;

    @DrawableRes
    public static final int ucrop_ic_next = 2964;

    @DrawableRes
    public static final int ucrop_ic_reset = 2965;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2966;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2967;

    @DrawableRes
    public static final int ucrop_ic_scale = 2968;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2969;

    @DrawableRes
    public static final int ucrop_oval_true = 2970;

    @DrawableRes
    public static final int ucrop_rotate = 2971;

    @DrawableRes
    public static final int ucrop_scale = 2972;

    @DrawableRes
    public static final int ucrop_shadow_upside = 2973;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2974;

    @DrawableRes
    public static final int ucrop_vector_loader = 2975;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2976;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2977;

    @DrawableRes
    public static final int unfold_all_icon = 2978;

    @DrawableRes
    public static final int unfold_pack_up = 2979;

    @DrawableRes
    public static final int up_arrow_icon = 2980;

    @DrawableRes
    public static final int user_header_icon = 2981;

    @DrawableRes
    public static final int video_back_icon_bg = 2982;

    @DrawableRes
    public static final int video_thumb_bg = 2983;

    @DrawableRes
    public static final int virtual_goods_info_bg = 2984;

    @DrawableRes
    public static final int wechat_pay_icon = 2985;

    @DrawableRes
    public static final int wechat_pay_selecter = 2986;

    /**
     * Thirty-eight wgs_ entries, 2987 to 3024, the largest decimal run in drawable.
     */
    @DrawableRes
    public static final int wgs_ad_mark_stroke = 2987;

    @DrawableRes
    public static final int wgs_bg_ad_btn_stroke = 2988;

    @DrawableRes
    public static final int wgs_bg_back_screen = 2989;

    @DrawableRes
    public static final int wgs_bg_back_screen_2 = 2990;

    @DrawableRes
    public static final int wgs_bg_gradient_feed_video = 2991;

    @DrawableRes
    public static final int wgs_bg_screen = 2992;

    @DrawableRes
    public static final int wgs_bg_screen_default2 = 2993;

    @DrawableRes
    public static final int wgs_browse_close = 2994;

    @DrawableRes
    public static final int wgs_icon_close_grey = 2995;

    @DrawableRes
    public static final int wgs_icon_close_white = 2996;

    @DrawableRes
    public static final int wgs_icon_csj = 2997;

    @DrawableRes
    public static final int wgs_icon_detail_back = 2998;

    @DrawableRes
    public static final int wgs_icon_detail_close = 2999;

    @DrawableRes
    public static final int wgs_icon_download = 3000;

    @DrawableRes
    public static final int wgs_icon_sound_mute = 3001;

    @DrawableRes
    public static final int wgs_icon_sound_open = 3002;

    @DrawableRes
    public static final int wgs_icon_sound_selector = 3003;

    @DrawableRes
    public static final int wgs_icon_switch_screen = 3004;

    @DrawableRes
    public static final int wgs_icon_switch_screen2 = 3005;

    @DrawableRes
    public static final int wgs_iv_bxm_banner_close = 3006;

    @DrawableRes
    public static final int wgs_iv_close = 3007;

    @DrawableRes
    public static final int wgs_remove_spacing_tv = 3008;

    @DrawableRes
    public static final int wgs_screen_settings = 3009;

    @DrawableRes
    public static final int wgs_sdk_bg_circle = 3010;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle = 3011;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle2 = 3012;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_gray = 3013;

    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_white = 3014;

    @DrawableRes
    public static final int wgs_sdk_bg_green_rectangle = 3015;

    @DrawableRes
    public static final int wgs_sdk_bg_white_rectangle = 3016;

    @DrawableRes
    public static final int wgs_sdk_icon_ad = 3017;

    @DrawableRes
    public static final int wgs_sdk_icon_ad2 = 3018;

    @DrawableRes
    public static final int wgs_sdk_icon_ad_def = 3019;

    @DrawableRes
    public static final int wgs_sdk_icon_ad_default = 3020;

    @DrawableRes
    public static final int wgs_switch_selector = 3021;

    @DrawableRes
    public static final int wgs_view_close = 3022;

    @DrawableRes
    public static final int wgs_web_back = 3023;

    @DrawableRes
    public static final int wgs_web_close = 3024;

    @DrawableRes
    public static final int wph_logo = 3025;

    /**
     * At 3026, this is the last drawable value. Drawable spans 385 values, 311 written in hex and
     * 74 in decimal.
     */
    @DrawableRes
    public static final int yellow_ff6633_kuang = 3026;
  }
  /**
   * Holds 504 dimen constants, 1647 to 2150, in name order. Each value is an identifier and does
   * not equal the size its name suggests: dp_10 is 1796, not 10.
   */
  public static final class dimen {
    /**
     * Eighty-one abc_ entries, 1647 to 1727.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1647;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1648;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1649;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1650;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1651;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1652;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1653;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1654;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1655;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1656;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1657;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1658;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1659;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1660;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1661;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1662;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1663;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1664;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1665;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1666;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1667;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1668;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1669;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1670;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1671;

    @DimenRes
    public static final int abc_control_corner_material = 1672;

    @DimenRes
    public static final int abc_control_inset_material = 1673;

    @DimenRes
    public static final int abc_control_padding_material = 1674;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1675;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1676;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1677;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1678;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1679;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1680;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1681;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1682;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1683;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1684;

    @DimenRes
    public static final int abc_dialog_padding_material = 1685;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1686;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1687;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1688;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1689;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1690;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1691;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1692;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1693;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1694;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1695;

    @DimenRes
    public static final int abc_floating_window_z = 1696;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1697;

    @DimenRes
    public static final int abc_list_item_height_material = 1698;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1699;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1700;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1701;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1702;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1703;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1704;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1705;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1706;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1707;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1708;

    @DimenRes
    public static final int abc_switch_padding = 1709;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1710;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1711;

    @DimenRes
    public static final int abc_text_size_button_material = 1712;

    @DimenRes
    public static final int abc_text_size_caption_material = 1713;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1714;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1715;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1716;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1717;

    @DimenRes
    public static final int abc_text_size_headline_material = 1718;

    @DimenRes
    public static final int abc_text_size_large_material = 1719;

    @DimenRes
    public static final int abc_text_size_medium_material = 1720;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1721;

    @DimenRes
    public static final int abc_text_size_menu_material = 1722;

    @DimenRes
    public static final int abc_text_size_small_material = 1723;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1724;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1725;

    @DimenRes
    public static final int abc_text_size_title_material = 1726;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1727;

    /**
     * dimen.action_bar_size (1728) and attr.actionBarSize (89) are different kinds with different
     * values despite the similar names.
     */
    @DimenRes
    public static final int action_bar_size = 1728;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1729;

    /**
     * Three cardview_ entries, 1730 to 1732, are followed by seven compat_ entries up to 1739.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow = 1730;

    @DimenRes
    public static final int cardview_default_elevation = 1731;

    @DimenRes
    public static final int cardview_default_radius = 1732;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1733;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1734;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1735;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1736;

    @DimenRes
    public static final int compat_control_corner_material = 1737;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1738;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1739;

    /**
     * def_height (1740) and the default_ entries (1741 to 1745) sort together.
     * default_dialog_text_size (1743) is distinct from sidebar_default_dialog_text_size (2093).
     */
    @DimenRes
    public static final int def_height = 1740;

    @DimenRes
    public static final int default_dialog_text_background_height = 1741;

    @DimenRes
    public static final int default_dialog_text_background_width = 1742;

    @DimenRes
    public static final int default_dialog_text_size = 1743;

    @DimenRes
    public static final int default_dimension = 1744;

    @DimenRes
    public static final int default_side_text_size = 1745;

    /**
     * Forty-six design_ entries, 1746 to 1791.
     */
    @DimenRes
    public static final int design_appbar_elevation = 1746;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1747;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1748;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1749;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1750;

    @DimenRes
    public static final int design_bottom_navigation_height = 1751;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1752;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1753;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1754;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1755;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1756;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1757;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 1758;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1759;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1760;

    @DimenRes
    public static final int design_fab_border_width = 1761;

    @DimenRes
    public static final int design_fab_elevation = 1762;

    @DimenRes
    public static final int design_fab_image_size = 1763;

    @DimenRes
    public static final int design_fab_size_mini = 1764;

    @DimenRes
    public static final int design_fab_size_normal = 1765;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1766;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1767;

    @DimenRes
    public static final int design_navigation_elevation = 1768;

    @DimenRes
    public static final int design_navigation_icon_padding = 1769;

    @DimenRes
    public static final int design_navigation_icon_size = 1770;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1771;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1772;

    @DimenRes
    public static final int design_navigation_max_width = 1773;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1774;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1775;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1776;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1777;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1778;

    @DimenRes
    public static final int design_snackbar_elevation = 1779;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1780;

    @DimenRes
    public static final int design_snackbar_max_width = 1781;

    @DimenRes
    public static final int design_snackbar_min_width = 1782;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1783;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1784;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1785;

    @DimenRes
    public static final int design_snackbar_text_size = 1786;

    @DimenRes
    public static final int design_tab_max_width = 1787;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1788;

    @DimenRes
    public static final int design_tab_text_size = 1789;

    @DimenRes
    public static final int design_tab_text_size_2line = 1790;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1791;

    /**
     * disabled_alpha_material_dark and _light (1792, 1793) are separate from
     * abc_disabled_alpha_material_dark and _light (1688, 1689).
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 1792;

    @DimenRes
    public static final int disabled_alpha_material_light = 1793;

    /**
     * Ninety-four dp_ entries, 1794 to 1887, ordered as text, not by number.
     */
    @DimenRes
    public static final int dp_0 = 1794;

    @DimenRes
    public static final int dp_1 = 1795;

    @DimenRes
    public static final int dp_10 = 1796;

    @DimenRes
    public static final int dp_100 = 1797;

    @DimenRes
    public static final int dp_104 = 1798;

    @DimenRes
    public static final int dp_106 = 1799;

    @DimenRes
    public static final int dp_107 = 1800;

    @DimenRes
    public static final int dp_11 = 1801;

    @DimenRes
    public static final int dp_110 = 1802;

    @DimenRes
    public static final int dp_113 = 1803;

    @DimenRes
    public static final int dp_117 = 1804;

    @DimenRes
    public static final int dp_12 = 1805;

    @DimenRes
    public static final int dp_120 = 1806;

    @DimenRes
    public static final int dp_124 = 1807;

    @DimenRes
    public static final int dp_127 = 1808;

    @DimenRes
    public static final int dp_13 = 1809;

    @DimenRes
    public static final int dp_130 = 1810;

    @DimenRes
    public static final int dp_133 = 1811;

    @DimenRes
    public static final int dp_14 = 1812;

    @DimenRes
    public static final int dp_140 = 1813;

    @DimenRes
    public static final int dp_148 = 1814;

    @DimenRes
    public static final int dp_15 = 1815;

    @DimenRes
    public static final int dp_154 = 1816;

    @DimenRes
    public static final int dp_158 = 1817;

    @DimenRes
    public static final int dp_16 = 1818;

    @DimenRes
    public static final int dp_167 = 1819;

    @DimenRes
    public static final int dp_17 = 1820;

    @DimenRes
    public static final int dp_170 = 1821;

    @DimenRes
    public static final int dp_18 = 1822;

    @DimenRes
    public static final int dp_180 = 1823;

    @DimenRes
    public static final int dp_19 = 1824;

    /**
     * dp_2 is 1825 while dp_100 is 1797, because dp_2 sorts after every dp_1 name. Comparing these
     * constants says nothing about which size is larger.
     */
    @DimenRes
    public static final int dp_2 = 1825;

    @DimenRes
    public static final int dp_20 = 1826;

    @DimenRes
    public static final int dp_200 = 1827;

    @DimenRes
    public static final int dp_21 = 1828;

    @DimenRes
    public static final int dp_22 = 1829;

    @DimenRes
    public static final int dp_23 = 1830;

    @DimenRes
    public static final int dp_230 = 1831;

    @DimenRes
    public static final int dp_24 = 1832;

    @DimenRes
    public static final int dp_25 = 1833;

    @DimenRes
    public static final int dp_256 = 1834;

    @DimenRes
    public static final int dp_26 = 1835;

    @DimenRes
    public static final int dp_27 = 1836;

    @DimenRes
    public static final int dp_276 = 1837;

    @DimenRes
    public static final int dp_28 = 1838;

    @DimenRes
    public static final int dp_29 = 1839;

    @DimenRes
    public static final int dp_3 = 1840;

    @DimenRes
    public static final int dp_30 = 1841;

    @DimenRes
    public static final int dp_31 = 1842;

    @DimenRes
    public static final int dp_32 = 1843;

    @DimenRes
    public static final int dp_33 = 1844;

    @DimenRes
    public static final int dp_34 = 1845;

    @DimenRes
    public static final int dp_35 = 1846;

    @DimenRes
    public static final int dp_36 = 1847;

    /**
     * dp_361 (1848) sits between dp_36 (1847) and dp_37 (1849).
     */
    @DimenRes
    public static final int dp_361 = 1848;

    @DimenRes
    public static final int dp_37 = 1849;

    @DimenRes
    public static final int dp_4 = 1850;

    @DimenRes
    public static final int dp_40 = 1851;

    @DimenRes
    public static final int dp_41 = 1852;

    @DimenRes
    public static final int dp_42 = 1853;

    @DimenRes
    public static final int dp_43 = 1854;

    @DimenRes
    public static final int dp_44 = 1855;

    @DimenRes
    public static final int dp_45 = 1856;

    @DimenRes
    public static final int dp_46 = 1857;

    @DimenRes
    public static final int dp_47 = 1858;

    @DimenRes
    public static final int dp_48 = 1859;

    @DimenRes
    public static final int dp_5 = 1860;

    @DimenRes
    public static final int dp_50 = 1861;

    @DimenRes
    public static final int dp_52 = 1862;

    @DimenRes
    public static final int dp_55 = 1863;

    @DimenRes
    public static final int dp_56 = 1864;

    @DimenRes
    public static final int dp_6 = 1865;

    @DimenRes
    public static final int dp_60 = 1866;

    @DimenRes
    public static final int dp_62 = 1867;

    @DimenRes
    public static final int dp_64 = 1868;

    @DimenRes
    public static final int dp_65 = 1869;

    @DimenRes
    public static final int dp_67 = 1870;

    @DimenRes
    public static final int dp_68 = 1871;

    @DimenRes
    public static final int dp_7 = 1872;

    @DimenRes
    public static final int dp_70 = 1873;

    @DimenRes
    public static final int dp_72 = 1874;

    @DimenRes
    public static final int dp_73 = 1875;

    @DimenRes
    public static final int dp_75 = 1876;

    @DimenRes
    public static final int dp_77 = 1877;

    @DimenRes
    public static final int dp_78 = 1878;
        /**
         * Indentation changes here, but the field still belongs to dimen.
         */
        @DimenRes
        public static final int dp_79 = 1879;
        @DimenRes
        public static final int dp_8 = 1880;
        @DimenRes
        public static final int dp_80 = 1881;
        @DimenRes
        public static final int dp_81 = 1882;
        @DimenRes
        public static final int dp_84 = 1883;
        @DimenRes
        public static final int dp_87 = 1884;
        @DimenRes
        public static final int dp_9 = 1885;
        @DimenRes
        public static final int dp_90 = 1886;
        @DimenRes
        public static final int dp_95 = 1887;
        /**
         * Three fastscroll_ entries, 1888 to 1890.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 1888;
        @DimenRes
        public static final int fastscroll_margin = 1889;
        @DimenRes
        public static final int fastscroll_minimum_range = 1890;
        /**
         * Seven highlight_ and hint_ alpha entries, 1891 to 1897.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 1891;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1892;
        @DimenRes
        public static final int highlight_alpha_material_light = 1893;
        @DimenRes
        public static final int hint_alpha_material_dark = 1894;
        @DimenRes
        public static final int hint_alpha_material_light = 1895;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1896;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1897;
        /**
         * Three item_touch_helper_ entries, 1898 to 1900.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1898;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1899;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1900;
        /**
         * Two jc_ entries and two jz_ entries, 1901 to 1904.
         */
        @DimenRes
        public static final int jc_progress_dialog_margin_top = 1901;
        @DimenRes
        public static final int jc_volume_dialog_margin_left = 1902;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 1903;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 1904;
        /**
         * Five material_ entries, 1905 to 1909.
         */
        @DimenRes
        public static final int material_emphasis_disabled = 1905;
        @DimenRes
        public static final int material_emphasis_high_type = 1906;
        @DimenRes
        public static final int material_emphasis_medium = 1907;
        @DimenRes
        public static final int material_text_view_test_line_height = 1908;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1909;
        /**
         * The mtrl_ entries form the largest dimen run, 165 of them, 1910 to 2074.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1910;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1911;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1912;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1913;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1914;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1915;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1916;
        @DimenRes
        public static final int mtrl_badge_radius = 1917;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1918;
        @DimenRes
        public static final int mtrl_badge_text_size = 1919;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1920;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1921;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1922;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1923;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1924;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1925;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1926;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1927;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1928;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1929;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1930;
        @DimenRes
        public static final int mtrl_btn_elevation = 1931;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1932;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1933;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1934;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1935;
        @DimenRes
        public static final int mtrl_btn_inset = 1936;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1937;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1938;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1939;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1940;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1941;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1942;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1943;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1944;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1945;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1946;
        @DimenRes
        public static final int mtrl_btn_text_size = 1947;
        @DimenRes
        public static final int mtrl_btn_z = 1948;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1949;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1950;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1951;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1952;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1953;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1954;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1955;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1956;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1957;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1958;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1959;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1960;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1961;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1962;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1963;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1964;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1965;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1966;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1967;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1968;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1969;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1970;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1971;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1972;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1973;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1974;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1975;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1976;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1977;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1978;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1979;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1980;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1981;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1982;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1983;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1984;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1985;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1986;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1987;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1988;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1989;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1990;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1991;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1992;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1993;
        @DimenRes
        public static final int mtrl_card_elevation = 1994;
        @DimenRes
        public static final int mtrl_card_spacing = 1995;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1996;
        @DimenRes
        public static final int mtrl_chip_text_size = 1997;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1998;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1999;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2000;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2001;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2002;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2003;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2004;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2005;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2006;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2007;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2008;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2009;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2010;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2011;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2012;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2013;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2014;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2015;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2016;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2017;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2018;
        @DimenRes
        public static final int mtrl_fab_elevation = 2019;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2020;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2021;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2022;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2023;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2024;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2025;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2026;
        @DimenRes
        public static final int mtrl_large_touch_target = 2027;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2028;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2029;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2030;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2031;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2032;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2033;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2034;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2035;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2036;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2037;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2038;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2039;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2040;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2041;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2042;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2043;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2044;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2045;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2046;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2047;
        @DimenRes
        public static final int mtrl_slider_track_height = 2048;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2049;
        @DimenRes
        public static final int mtrl_slider_track_top = 2050;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2051;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2052;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2053;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2054;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2055;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2056;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2057;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2058;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2059;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2060;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2061;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2062;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2063;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2064;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2065;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2066;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2067;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2068;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2069;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2070;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2071;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2072;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2073;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2074;
        /**
         * Fifteen notification_ entries, 2075 to 2089.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2075;
        @DimenRes
        public static final int notification_action_text_size = 2076;
        @DimenRes
        public static final int notification_big_circle_margin = 2077;
        @DimenRes
        public static final int notification_content_margin_start = 2078;
        @DimenRes
        public static final int notification_large_icon_height = 2079;
        @DimenRes
        public static final int notification_large_icon_width = 2080;
        @DimenRes
        public static final int notification_main_column_padding_top = 2081;
        @DimenRes
        public static final int notification_media_narrow_margin = 2082;
        @DimenRes
        public static final int notification_right_icon_size = 2083;
        @DimenRes
        public static final int notification_right_side_padding_top = 2084;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2085;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2086;
        @DimenRes
        public static final int notification_subtext_size = 2087;
        @DimenRes
        public static final int notification_top_pad = 2088;
        @DimenRes
        public static final int notification_top_pad_large_text = 2089;
        /**
         * Five sidebar_ entries, 2090 to 2094.
         */
        @DimenRes
        public static final int sidebar_default_dialog_text_background_height = 2090;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_width = 2091;
        @DimenRes
        public static final int sidebar_default_dialog_text_bg_radius = 2092;
        @DimenRes
        public static final int sidebar_default_dialog_text_size = 2093;
        @DimenRes
        public static final int sidebar_default_side_text_size = 2094;
        /**
         * Sixteen sp_ entries, 2095 to 2110, again in text order.
         */
        @DimenRes
        public static final int sp_10 = 2095;
        @DimenRes
        public static final int sp_11 = 2096;
        @DimenRes
        public static final int sp_12 = 2097;
        @DimenRes
        public static final int sp_13 = 2098;
        @DimenRes
        public static final int sp_14 = 2099;
        @DimenRes
        public static final int sp_15 = 2100;
        @DimenRes
        public static final int sp_16 = 2101;
        @DimenRes
        public static final int sp_17 = 2102;
        @DimenRes
        public static final int sp_18 = 2103;
        @DimenRes
        public static final int sp_19 = 2104;
        @DimenRes
        public static final int sp_20 = 2105;
        @DimenRes
        public static final int sp_21 = 2106;
        @DimenRes
        public static final int sp_22 = 2107;
        @DimenRes
        public static final int sp_30 = 2108;
        /**
         * sp_8 (2109) and sp_9 (2110) come after sp_30 (2108), because 8 and 9 sort after 3.
         */
        @DimenRes
        public static final int sp_8 = 2109;
        @DimenRes
        public static final int sp_9 = 2110;
        /**
         * Four subtitle_ entries, 2111 to 2114.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 2111;
        @DimenRes
        public static final int subtitle_outline_width = 2112;
        @DimenRes
        public static final int subtitle_shadow_offset = 2113;
        @DimenRes
        public static final int subtitle_shadow_radius = 2114;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2115;
        @DimenRes
        public static final int title_height = 2116;
        /**
         * Eight tooltip_ entries, 2117 to 2124.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2117;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2118;
        @DimenRes
        public static final int tooltip_margin = 2119;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2120;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2121;
        @DimenRes
        public static final int tooltip_vertical_padding = 2122;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2123;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2124;
        /**
         * Twenty-two ucrop_ entries, 2125 to 2146.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2125;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2126;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2127;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2128;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2129;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2130;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2132;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2133;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2134;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2135;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2136;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2137;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2138;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2139;
        @DimenRes
        public static final int ucrop_progress_size = 2140;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2141;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2142;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2143;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2144;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2145;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2146;
        /**
         * Three wgs_ entries, 2147 to 2149; yms_dimens_50_0_px then ends the class at 2150.
         */
        @DimenRes
        public static final int wgs_float_icon_default_size = 2147;
        @DimenRes
        public static final int wgs_screen_top_margin = 2148;
        @DimenRes
        public static final int wgs_status_bar_height = 2149;
        @DimenRes
        public static final int yms_dimens_50_0_px = 2150;
    }
    /**
     * Color constants cover 1281 and 1592 to 1646. The first value sits one above the last bool
     * value, 1280, and the last sits one below the first dimen value, 1647.
     */
    public static final class color {
        @ColorRes
        public static final int a4 = 1281;

    /**
     * Values jump from 1281 to 1592, 311 higher, so color values do not form one run.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1592;

    @ColorRes
    public static final int secondary_text_default_material_light = 1593;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1594;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1595;

    @ColorRes
    public static final int setting_ip_text_select = 1596;

    @ColorRes
    public static final int shimmer_color = 1597;

    /**
     * The sidebar_default_ colors (1598 to 1602) share their prefix with the sidebar dimens (2090
     * to 2094) but are different constants.
     */
    @ColorRes
    public static final int sidebar_default_dialog_text_bg_color = 1598;

    @ColorRes
    public static final int sidebar_default_dialog_text_color = 1599;

    @ColorRes
    public static final int sidebar_default_side_background = 1600;

    @ColorRes
    public static final int sidebar_default_side_text_color = 1601;

    @ColorRes
    public static final int sidebar_default_side_text_select_color = 1602;

    @ColorRes
    public static final int status_text = 1603;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1604;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1605;

    @ColorRes
    public static final int switch_thumb_material_dark = 1606;

    @ColorRes
    public static final int switch_thumb_material_light = 1607;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1608;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1609;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1610;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1611;

    @ColorRes
    public static final int tooltip_background_dark = 1612;

    @ColorRes
    public static final int tooltip_background_light = 1613;

    @ColorRes
    public static final int transparent = 1614;

    @ColorRes
    public static final int transparent_11 = 1615;

    /**
     * Twenty-six ucrop_color_ entries, 1616 to 1641, are followed by
     * ucrop_scale_text_view_selector at 1642.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1616;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 1617;

    @ColorRes
    public static final int ucrop_color_ba3 = 1618;

    @ColorRes
    public static final int ucrop_color_black = 1619;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 1620;

    @ColorRes
    public static final int ucrop_color_crop_background = 1621;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1622;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1623;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 1624;

    @ColorRes
    public static final int ucrop_color_default_logo = 1625;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 1626;

    @ColorRes
    public static final int ucrop_color_ec = 1627;

    @ColorRes
    public static final int ucrop_color_heather = 1628;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1629;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1630;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1631;

    @ColorRes
    public static final int ucrop_color_statusbar = 1632;

    @ColorRes
    public static final int ucrop_color_toolbar = 1633;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1634;

    @ColorRes
    public static final int ucrop_color_white = 1635;

    @ColorRes
    public static final int ucrop_color_widget = 1636;

    @ColorRes
    public static final int ucrop_color_widget_active = 1637;

    @ColorRes
    public static final int ucrop_color_widget_background = 1638;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1639;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1640;

    @ColorRes
    public static final int ucrop_color_widget_text = 1641;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1642;

    @ColorRes
    public static final int viewfinder_laser = 1643;

    @ColorRes
    public static final int viewfinder_mask = 1644;

    @ColorRes
    public static final int white = 1645;

    /**
     * white_66 (1646) is the last color; dimen starts at 1647.
     */
    @ColorRes
    public static final int white_66 = 1646;
  }

  /**
   * Nine bool constants, 1272 to 1280, between attr's last value, 1271, and color's first, 1281.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1272;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1273;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1274;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1275;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1276;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1277;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1278;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1279;

    /**
     * mtrl_btn_textappearance_all_caps, 1280, is the only bool without the abc_ prefix.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1280;
  }

  /**
   * Attr constants run from 85 to 352 and from 1035 to 1271, in name order, where uppercase
   * letters sort before the underscore and the underscore before lowercase letters.
   */
  public static final class attr {

    /**
     * action, 85, is the lowest attr value and one above array's only value, 84.
     */
    @AttrRes
    public static final int action = 85;

    @AttrRes
    public static final int actionBarDivider = 86;

    @AttrRes
    public static final int actionBarItemBackground = 87;

    @AttrRes
    public static final int actionBarPopupTheme = 88;

    @AttrRes
    public static final int actionBarSize = 89;

    @AttrRes
    public static final int actionBarSplitStyle = 90;

    @AttrRes
    public static final int actionBarStyle = 91;

    @AttrRes
    public static final int actionBarTabBarStyle = 92;

    @AttrRes
    public static final int actionBarTabStyle = 93;

    @AttrRes
    public static final int actionBarTabTextStyle = 94;

    @AttrRes
    public static final int actionBarTheme = 95;

    @AttrRes
    public static final int actionBarWidgetTheme = 96;

    @AttrRes
    public static final int actionButtonStyle = 97;

    @AttrRes
    public static final int actionDropDownStyle = 98;

    @AttrRes
    public static final int actionLayout = 99;

    @AttrRes
    public static final int actionMenuTextAppearance = 100;

    @AttrRes
    public static final int actionMenuTextColor = 101;

    @AttrRes
    public static final int actionModeBackground = 102;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 103;

    @AttrRes
    public static final int actionModeCloseDrawable = 104;

    @AttrRes
    public static final int actionModeCopyDrawable = 105;

    @AttrRes
    public static final int actionModeCutDrawable = 106;

    @AttrRes
    public static final int actionModeFindDrawable = 107;

    @AttrRes
    public static final int actionModePasteDrawable = 108;

    @AttrRes
    public static final int actionModePopupWindowStyle = 109;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 110;

    @AttrRes
    public static final int actionModeShareDrawable = 111;

    @AttrRes
    public static final int actionModeSplitBackground = 112;

    @AttrRes
    public static final int actionModeStyle = 113;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 114;

    @AttrRes
    public static final int actionOverflowButtonStyle = 115;

    @AttrRes
    public static final int actionOverflowMenuStyle = 116;

    @AttrRes
    public static final int actionProviderClass = 117;

    @AttrRes
    public static final int actionTextColorAlpha = 118;

    @AttrRes
    public static final int actionViewClass = 119;

    @AttrRes
    public static final int activityChooserViewStyle = 120;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 121;

    @AttrRes
    public static final int alertDialogCenterButtons = 122;

    @AttrRes
    public static final int alertDialogStyle = 123;

    @AttrRes
    public static final int alertDialogTheme = 124;

    @AttrRes
    public static final int alignContent = 125;

    @AttrRes
    public static final int alignItems = 126;

    @AttrRes
    public static final int allowStacking = 127;

    /**
     * alpha (128) is reached from styleable through ColorStateListItem_alpha (7085).
     */
    @AttrRes
    public static final int alpha = 128;

    @AttrRes
    public static final int alphabeticModifiers = 129;

    @AttrRes
    public static final int altSrc = 130;

    @AttrRes
    public static final int animate_relativeTo = 131;

    @AttrRes
    public static final int animationMode = 132;

    @AttrRes
    public static final int appBarLayoutStyle = 133;

    @AttrRes
    public static final int applyMotionScene = 134;

    @AttrRes
    public static final int arcMode = 135;

    @AttrRes
    public static final int argType = 136;

    @AttrRes
    public static final int arrowHeadLength = 137;

    @AttrRes
    public static final int arrowShaftLength = 138;

    @AttrRes
    public static final int assetName = 139;

    @AttrRes
    public static final int attributeName = 140;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 141;

    @AttrRes
    public static final int autoSizeMaxTextSize = 142;

    @AttrRes
    public static final int autoSizeMinTextSize = 143;

    @AttrRes
    public static final int autoSizePresetSizes = 144;

    @AttrRes
    public static final int autoSizeStepGranularity = 145;

    @AttrRes
    public static final int autoSizeTextType = 146;

    @AttrRes
    public static final int autoTransition = 147;

    @AttrRes
    public static final int background = 148;

    @AttrRes
    public static final int backgroundColor = 149;

    @AttrRes
    public static final int backgroundInsetBottom = 150;

    @AttrRes
    public static final int backgroundInsetEnd = 151;

    @AttrRes
    public static final int backgroundInsetStart = 152;

    @AttrRes
    public static final int backgroundInsetTop = 153;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 154;

    @AttrRes
    public static final int backgroundSplit = 155;

    @AttrRes
    public static final int backgroundStacked = 156;

    /**
     * backgroundTint (157) is the single attr behind five styleable entries: BottomAppBar (6919),
     * BottomNavigationView (6930), BottomSheetBehavior_Layout (6943), MaterialButton (7779) and
     * SnackbarLayout (8244).
     */
    @AttrRes
    public static final int backgroundTint = 157;

    @AttrRes
    public static final int backgroundTintMode = 158;

    @AttrRes
    public static final int badgeGravity = 159;

    @AttrRes
    public static final int badgeStyle = 160;

    @AttrRes
    public static final int badgeTextColor = 161;

    /**
     * Eighteen banner_ attrs, 162 to 179, twins of the Banner entries 6896 to 6913.
     */
    @AttrRes
    public static final int banner_auto_loop = 162;

    @AttrRes
    public static final int banner_indicator_gravity = 163;

    @AttrRes
    public static final int banner_indicator_height = 164;

    @AttrRes
    public static final int banner_indicator_margin = 165;

    @AttrRes
    public static final int banner_indicator_marginBottom = 166;

    @AttrRes
    public static final int banner_indicator_marginLeft = 167;

    @AttrRes
    public static final int banner_indicator_marginRight = 168;

    @AttrRes
    public static final int banner_indicator_marginTop = 169;

    @AttrRes
    public static final int banner_indicator_normal_color = 170;

    @AttrRes
    public static final int banner_indicator_normal_width = 171;

    @AttrRes
    public static final int banner_indicator_radius = 172;

    @AttrRes
    public static final int banner_indicator_selected_color = 173;

    @AttrRes
    public static final int banner_indicator_selected_width = 174;

    @AttrRes
    public static final int banner_indicator_space = 175;

    @AttrRes
    public static final int banner_infinite_loop = 176;

    @AttrRes
    public static final int banner_loop_time = 177;

    @AttrRes
    public static final int banner_orientation = 178;

    @AttrRes
    public static final int banner_radius = 179;

    @AttrRes
    public static final int barLength = 180;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 181;

    @AttrRes
    public static final int barrierDirection = 182;

    @AttrRes
    public static final int barrierMargin = 183;

    /**
     * Eleven behavior_ attrs, 184 to 194. behavior_overlapTop (191) belongs to
     * ScrollingViewBehavior_Layout, while its neighbours from 186 on belong to
     * BottomSheetBehavior_Layout.
     */
    @AttrRes
    public static final int behavior_autoHide = 184;

    @AttrRes
    public static final int behavior_autoShrink = 185;

    @AttrRes
    public static final int behavior_draggable = 186;

    @AttrRes
    public static final int behavior_expandedOffset = 187;

    @AttrRes
    public static final int behavior_fitToContents = 188;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 189;

    @AttrRes
    public static final int behavior_hideable = 190;

    @AttrRes
    public static final int behavior_overlapTop = 191;

    @AttrRes
    public static final int behavior_peekHeight = 192;

    @AttrRes
    public static final int behavior_saveFlags = 193;

    @AttrRes
    public static final int behavior_skipCollapsed = 194;

    /**
     * bgColor, bgCorner and bgSize (195 to 197) pair with PasswordEditText entries 7997 to 7999.
     */
    @AttrRes
    public static final int bgColor = 195;

    @AttrRes
    public static final int bgCorner = 196;

    @AttrRes
    public static final int bgSize = 197;

    @AttrRes
    public static final int borderWidth = 198;

    @AttrRes
    public static final int borderlessButtonStyle = 199;

    @AttrRes
    public static final int bottomAppBarStyle = 200;

    @AttrRes
    public static final int bottomNavigationStyle = 201;

    @AttrRes
    public static final int bottomSheetDialogTheme = 202;

    @AttrRes
    public static final int bottomSheetStyle = 203;

    /**
     * Eleven box attrs, 204 to 214, paired with TextInputLayout entries 8333 to 8343.
     */
    @AttrRes
    public static final int boxBackgroundColor = 204;

    @AttrRes
    public static final int boxBackgroundMode = 205;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 206;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 207;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 208;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 209;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 210;

    @AttrRes
    public static final int boxStrokeColor = 211;

    @AttrRes
    public static final int boxStrokeErrorColor = 212;

    @AttrRes
    public static final int boxStrokeWidth = 213;

    @AttrRes
    public static final int boxStrokeWidthFocused = 214;

    @AttrRes
    public static final int brightness = 215;

    @AttrRes
    public static final int buttonBarButtonStyle = 216;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 217;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 218;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 219;

    @AttrRes
    public static final int buttonBarStyle = 220;

    @AttrRes
    public static final int buttonCompat = 221;

    @AttrRes
    public static final int buttonGravity = 222;

    @AttrRes
    public static final int buttonIconDimen = 223;

    @AttrRes
    public static final int buttonPanelSideLayout = 224;

    @AttrRes
    public static final int buttonStyle = 225;

    @AttrRes
    public static final int buttonStyleSmall = 226;

    @AttrRes
    public static final int buttonTint = 227;

    @AttrRes
    public static final int buttonTintMode = 228;

    @AttrRes
    public static final int captureMode = 229;

    /**
     * cardBackgroundColor to cardUseCompatPadding (230 to 236) include cardForegroundColor (233),
     * whose styleable entry is in MaterialCardView, not CardView.
     */
    @AttrRes
    public static final int cardBackgroundColor = 230;

    @AttrRes
    public static final int cardCornerRadius = 231;

    @AttrRes
    public static final int cardElevation = 232;

    @AttrRes
    public static final int cardForegroundColor = 233;

    @AttrRes
    public static final int cardMaxElevation = 234;

    @AttrRes
    public static final int cardPreventCornerOverlap = 235;

    @AttrRes
    public static final int cardUseCompatPadding = 236;

    @AttrRes
    public static final int cardViewStyle = 237;

    @AttrRes
    public static final int chainUseRtl = 238;

    @AttrRes
    public static final int checkboxStyle = 239;

    @AttrRes
    public static final int checkedButton = 240;

    @AttrRes
    public static final int checkedChip = 241;

    @AttrRes
    public static final int checkedIcon = 242;

    @AttrRes
    public static final int checkedIconEnabled = 243;

    @AttrRes
    public static final int checkedIconTint = 244;

    @AttrRes
    public static final int checkedIconVisible = 245;

    @AttrRes
    public static final int checkedTextViewStyle = 246;

    /**
     * Twenty chip attrs, 247 to 266, used by the Chip, ChipGroup and MaterialComponentsTheme
     * groups.
     */
    @AttrRes
    public static final int chipBackgroundColor = 247;

    @AttrRes
    public static final int chipCornerRadius = 248;

    @AttrRes
    public static final int chipEndPadding = 249;

    @AttrRes
    public static final int chipGroupStyle = 250;

    @AttrRes
    public static final int chipIcon = 251;

    @AttrRes
    public static final int chipIconEnabled = 252;

    @AttrRes
    public static final int chipIconSize = 253;

    @AttrRes
    public static final int chipIconTint = 254;

    @AttrRes
    public static final int chipIconVisible = 255;

    @AttrRes
    public static final int chipMinHeight = 256;

    @AttrRes
    public static final int chipMinTouchTargetSize = 257;

    @AttrRes
    public static final int chipSpacing = 258;

    @AttrRes
    public static final int chipSpacingHorizontal = 259;

    @AttrRes
    public static final int chipSpacingVertical = 260;

    @AttrRes
    public static final int chipStandaloneStyle = 261;

    @AttrRes
    public static final int chipStartPadding = 262;

    @AttrRes
    public static final int chipStrokeColor = 263;

    @AttrRes
    public static final int chipStrokeWidth = 264;

    @AttrRes
    public static final int chipStyle = 265;

    @AttrRes
    public static final int chipSurfaceColor = 266;

    @AttrRes
    public static final int circleRadius = 267;

    /**
     * The four civ_ attrs, 268 to 271, pair with CircleImageView entries 7022 to 7025.
     */
    @AttrRes
    public static final int civ_border_color = 268;

    @AttrRes
    public static final int civ_border_overlay = 269;

    @AttrRes
    public static final int civ_border_width = 270;

    @AttrRes
    public static final int civ_circle_background_color = 271;

    @AttrRes
    public static final int clickAction = 272;

    /**
     * clickable (273) backs both RatingBar_clickable (8023) and ShadowLayout_clickable (8089).
     */
    @AttrRes
    public static final int clickable = 273;

    @AttrRes
    public static final int closeIcon = 274;

    @AttrRes
    public static final int closeIconEnabled = 275;

    @AttrRes
    public static final int closeIconEndPadding = 276;

    @AttrRes
    public static final int closeIconSize = 277;

    @AttrRes
    public static final int closeIconStartPadding = 278;

    @AttrRes
    public static final int closeIconTint = 279;

    @AttrRes
    public static final int closeIconVisible = 280;

    @AttrRes
    public static final int closeItemLayout = 281;

    @AttrRes
    public static final int collapseContentDescription = 282;

    @AttrRes
    public static final int collapseIcon = 283;

    @AttrRes
    public static final int collapsedTitleGravity = 284;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 285;

    /**
     * attr.color (286) shares its name with the nested class color. Java keeps them apart because
     * one is a field of attr and the other a member class of the outer class.
     */
    @AttrRes
    public static final int color = 286;

    @AttrRes
    public static final int colorAccent = 287;

    @AttrRes
    public static final int colorBackgroundFloating = 288;

    @AttrRes
    public static final int colorButtonNormal = 289;

    @AttrRes
    public static final int colorControlActivated = 290;

    @AttrRes
    public static final int colorControlHighlight = 291;

    @AttrRes
    public static final int colorControlNormal = 292;

    @AttrRes
    public static final int colorError = 293;

    @AttrRes
    public static final int colorOnBackground = 294;

    @AttrRes
    public static final int colorOnError = 295;

    @AttrRes
    public static final int colorOnPrimary = 296;

    @AttrRes
    public static final int colorOnPrimarySurface = 297;

    @AttrRes
    public static final int colorOnSecondary = 298;

    @AttrRes
    public static final int colorOnSurface = 299;

    @AttrRes
    public static final int colorPrimary = 300;

    @AttrRes
    public static final int colorPrimaryDark = 301;

    @AttrRes
    public static final int colorPrimarySurface = 302;

    @AttrRes
    public static final int colorPrimaryVariant = 303;

    @AttrRes
    public static final int colorSecondary = 304;

    @AttrRes
    public static final int colorSecondaryVariant = 305;

    @AttrRes
    public static final int colorSurface = 306;

    @AttrRes
    public static final int colorSwitchThumbNormal = 307;

    @AttrRes
    public static final int commitIcon = 308;

    /**
     * constraintSet (309), constraintSetEnd (310), constraintSetStart (311),
     * constraint_referenced_ids (312) and constraints (313) show the ordering rule: uppercase S
     * sorts before the underscore, which sorts before lowercase s.
     */
    @AttrRes
    public static final int constraintSet = 309;

    @AttrRes
    public static final int constraintSetEnd = 310;

    @AttrRes
    public static final int constraintSetStart = 311;

    @AttrRes
    public static final int constraint_referenced_ids = 312;

    @AttrRes
    public static final int constraints = 313;

    @AttrRes
    public static final int content = 314;

    @AttrRes
    public static final int contentDescription = 315;

    @AttrRes
    public static final int contentInsetEnd = 316;

    @AttrRes
    public static final int contentInsetEndWithActions = 317;

    @AttrRes
    public static final int contentInsetLeft = 318;

    @AttrRes
    public static final int contentInsetRight = 319;

    @AttrRes
    public static final int contentInsetStart = 320;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 321;

    @AttrRes
    public static final int contentPadding = 322;

    @AttrRes
    public static final int contentPaddingBottom = 323;

    @AttrRes
    public static final int contentPaddingLeft = 324;

    @AttrRes
    public static final int contentPaddingRight = 325;

    @AttrRes
    public static final int contentPaddingTop = 326;

    @AttrRes
    public static final int contentScrim = 327;

    @AttrRes
    public static final int contrast = 328;

    @AttrRes
    public static final int controlBackground = 329;

    @AttrRes
    public static final int coordinatorLayoutStyle = 330;

    /**
     * Eleven corner attrs, 331 to 341, with cornerRadius (336) between the cornerFamily and
     * cornerSize runs.
     */
    @AttrRes
    public static final int cornerFamily = 331;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 332;

    @AttrRes
    public static final int cornerFamilyBottomRight = 333;

    @AttrRes
    public static final int cornerFamilyTopLeft = 334;

    @AttrRes
    public static final int cornerFamilyTopRight = 335;

    @AttrRes
    public static final int cornerRadius = 336;

    @AttrRes
    public static final int cornerSize = 337;

    @AttrRes
    public static final int cornerSizeBottomLeft = 338;

    @AttrRes
    public static final int cornerSizeBottomRight = 339;

    @AttrRes
    public static final int cornerSizeTopLeft = 340;

    @AttrRes
    public static final int cornerSizeTopRight = 341;

    /**
     * The counter attrs, 342 to 347, pair with TextInputLayout entries 8344 to 8349.
     */
    @AttrRes
    public static final int counterEnabled = 342;

    @AttrRes
    public static final int counterMaxLength = 343;

    @AttrRes
    public static final int counterOverflowTextAppearance = 344;

    @AttrRes
    public static final int counterOverflowTextColor = 345;

    @AttrRes
    public static final int counterTextAppearance = 346;

    @AttrRes
    public static final int counterTextColor = 347;

    /**
     * Five coupon_ attrs, 348 to 352, close the first attr run.
     */
    @AttrRes
    public static final int coupon_endcolor = 348;

    @AttrRes
    public static final int coupon_startcolor = 349;

    @AttrRes
    public static final int coupon_textcolor = 350;

    @AttrRes
    public static final int coupon_textsize = 351;

    @AttrRes
    public static final int coupon_textvalue = 352;
        /**
         * Values jump from 352 to 1035, 683 higher, and the single-line declarations that follow
         * still belong to attr. suffixText pairs with TextInputLayout_suffixText (8389).
         */
        @AttrRes public static final int suffixText = 1035;
        @AttrRes public static final int suffixTextAppearance = 1036;
        @AttrRes public static final int suffixTextColor = 1037;
        @AttrRes public static final int suggestionRowLayout = 1038;
        @AttrRes public static final int switchMinWidth = 1039;
        @AttrRes public static final int switchPadding = 1040;
        @AttrRes public static final int switchStyle = 1041;
        @AttrRes public static final int switchTextAppearance = 1042;
        /**
         * Twenty-six tab attrs, 1043 to 1068, including tabStyle (1065), which has a
         * MaterialComponentsTheme entry (7845) but no TabLayout entry.
         */
        @AttrRes public static final int tabBackground = 1043;
        @AttrRes public static final int tabContentStart = 1044;
        @AttrRes public static final int tabGravity = 1045;
        @AttrRes public static final int tabIconTint = 1046;
        @AttrRes public static final int tabIconTintMode = 1047;
        @AttrRes public static final int tabIndicator = 1048;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1049;
        @AttrRes public static final int tabIndicatorColor = 1050;
        @AttrRes public static final int tabIndicatorFullWidth = 1051;
        @AttrRes public static final int tabIndicatorGravity = 1052;
        @AttrRes public static final int tabIndicatorHeight = 1053;
        @AttrRes public static final int tabInlineLabel = 1054;
        @AttrRes public static final int tabMaxWidth = 1055;
        @AttrRes public static final int tabMinWidth = 1056;
        @AttrRes public static final int tabMode = 1057;
        @AttrRes public static final int tabPadding = 1058;
        @AttrRes public static final int tabPaddingBottom = 1059;
        @AttrRes public static final int tabPaddingEnd = 1060;
        @AttrRes public static final int tabPaddingStart = 1061;
        @AttrRes public static final int tabPaddingTop = 1062;
        @AttrRes public static final int tabRippleColor = 1063;
        @AttrRes public static final int tabSelectedTextColor = 1064;
        @AttrRes public static final int tabStyle = 1065;
        @AttrRes public static final int tabTextAppearance = 1066;
        @AttrRes public static final int tabTextColor = 1067;
        @AttrRes public static final int tabUnboundedRipple = 1068;
        @AttrRes public static final int targetId = 1069;
        @AttrRes public static final int targetPackage = 1070;
        @AttrRes public static final int telltales_tailColor = 1071;
        @AttrRes public static final int telltales_tailScale = 1072;
        @AttrRes public static final int telltales_velocityMode = 1073;
        @AttrRes public static final int textAllCaps = 1074;
        /**
         * The textAppearance attrs, 1075 to 1096, include names that MaterialComponentsTheme does
         * not list, such as textAppearanceLargePopupMenu (1085). That is why the theme entries and
         * these attrs drift apart after Headline6.
         */
        @AttrRes public static final int textAppearanceBody1 = 1075;
        @AttrRes public static final int textAppearanceBody2 = 1076;
        @AttrRes public static final int textAppearanceButton = 1077;
        @AttrRes public static final int textAppearanceCaption = 1078;
        @AttrRes public static final int textAppearanceHeadline1 = 1079;
        @AttrRes public static final int textAppearanceHeadline2 = 1080;
        @AttrRes public static final int textAppearanceHeadline3 = 1081;
        @AttrRes public static final int textAppearanceHeadline4 = 1082;
        @AttrRes public static final int textAppearanceHeadline5 = 1083;
        @AttrRes public static final int textAppearanceHeadline6 = 1084;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1085;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1086;
        @AttrRes public static final int textAppearanceListItem = 1087;
        @AttrRes public static final int textAppearanceListItemSecondary = 1088;
        @AttrRes public static final int textAppearanceListItemSmall = 1089;
        @AttrRes public static final int textAppearanceOverline = 1090;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1091;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1092;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1093;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1094;
        @AttrRes public static final int textAppearanceSubtitle1 = 1095;
        @AttrRes public static final int textAppearanceSubtitle2 = 1096;
        @AttrRes public static final int textColorAlertDialogListItem = 1097;
        @AttrRes public static final int textColorSearchUrl = 1098;
        @AttrRes public static final int textContent = 1099;
        @AttrRes public static final int textEndPadding = 1100;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1101;
        @AttrRes public static final int textInputStyle = 1102;
        @AttrRes public static final int textLocale = 1103;
        @AttrRes public static final int textStartPadding = 1104;
        /**
         * The tfl_ attrs, 1105 to 1111, pair with TagFlowLayout entries 8306 to 8312.
         */
        @AttrRes public static final int tfl_defaultDrawable = 1105;
        @AttrRes public static final int tfl_defaultTextColor = 1106;
        @AttrRes public static final int tfl_maxSelectionCount = 1107;
        @AttrRes public static final int tfl_mode = 1108;
        @AttrRes public static final int tfl_selectDrawable = 1109;
        @AttrRes public static final int tfl_selectTextColor = 1110;
        @AttrRes public static final int tfl_showHighlight = 1111;
        @AttrRes public static final int theme = 1112;
        @AttrRes public static final int themeLineHeight = 1113;
        @AttrRes public static final int thickness = 1114;
        @AttrRes public static final int thumbColor = 1115;
        @AttrRes public static final int thumbElevation = 1116;
        @AttrRes public static final int thumbRadius = 1117;
        @AttrRes public static final int thumbTextPadding = 1118;
        @AttrRes public static final int thumbTint = 1119;
        @AttrRes public static final int thumbTintMode = 1120;
        @AttrRes public static final int tickColor = 1121;
        @AttrRes public static final int tickColorActive = 1122;
        @AttrRes public static final int tickColorInactive = 1123;
        @AttrRes public static final int tickMark = 1124;
        @AttrRes public static final int tickMarkTint = 1125;
        @AttrRes public static final int tickMarkTintMode = 1126;
        @AttrRes public static final int tileBackgroundColor = 1127;
        @AttrRes public static final int tint = 1128;
        @AttrRes public static final int tintMode = 1129;
        /**
         * title (1130) shares its name with id.title (8663) and with the suffix of
         * CollapsingToolbarLayout_title (7080).
         */
        @AttrRes public static final int title = 1130;
        @AttrRes public static final int titleEnabled = 1131;
        @AttrRes public static final int titleMargin = 1132;
        @AttrRes public static final int titleMarginBottom = 1133;
        @AttrRes public static final int titleMarginEnd = 1134;
        @AttrRes public static final int titleMarginStart = 1135;
        @AttrRes public static final int titleMarginTop = 1136;
        @AttrRes public static final int titleMargins = 1137;
        @AttrRes public static final int titleTextAppearance = 1138;
        @AttrRes public static final int titleTextColor = 1139;
        @AttrRes public static final int titleTextStyle = 1140;
        /**
         * Seventeen titlebar_ attrs, 1141 to 1157. Several have a _double twin one above, such as
         * titlebar_bgcolor (1141) and titlebar_bgcolor_double (1142).
         */
        @AttrRes public static final int titlebar_bgcolor = 1141;
        @AttrRes public static final int titlebar_bgcolor_double = 1142;
        @AttrRes public static final int titlebar_ishide_leftback = 1143;
        @AttrRes public static final int titlebar_ishide_statusbar = 1144;
        @AttrRes public static final int titlebar_ishide_statusbar_double = 1145;
        @AttrRes public static final int titlebar_left_img = 1146;
        @AttrRes public static final int titlebar_left_img_double = 1147;
        @AttrRes public static final int titlebar_left_img_height = 1148;
        @AttrRes public static final int titlebar_left_img_height_double = 1149;
        @AttrRes public static final int titlebar_left_img_width = 1150;
        @AttrRes public static final int titlebar_left_img_width_double = 1151;
        @AttrRes public static final int titlebar_right_txt = 1152;
        @AttrRes public static final int titlebar_right_txt_color = 1153;
        @AttrRes public static final int titlebar_right_txt_color_double = 1154;
        @AttrRes public static final int titlebar_right_txt_double = 1155;
        @AttrRes public static final int titlebar_titleColor = 1156;
        @AttrRes public static final int titlebar_titleName = 1157;
        /**
         * Forty-two tl_ attrs, 1158 to 1199, shared by the CommonTabLayout, SegmentTabLayout and
         * SlidingTabLayout groups.
         */
        @AttrRes public static final int tl_bar_color = 1158;
        @AttrRes public static final int tl_bar_stroke_color = 1159;
        @AttrRes public static final int tl_bar_stroke_width = 1160;
        @AttrRes public static final int tl_divider_color = 1161;
        @AttrRes public static final int tl_divider_padding = 1162;
        @AttrRes public static final int tl_divider_width = 1163;
        @AttrRes public static final int tl_iconGravity = 1164;
        @AttrRes public static final int tl_iconHeight = 1165;
        @AttrRes public static final int tl_iconMargin = 1166;
        @AttrRes public static final int tl_iconVisible = 1167;
        @AttrRes public static final int tl_iconWidth = 1168;
        @AttrRes public static final int tl_indicator_anim_duration = 1169;
        @AttrRes public static final int tl_indicator_anim_enable = 1170;
        @AttrRes public static final int tl_indicator_bounce_enable = 1171;
        @AttrRes public static final int tl_indicator_color = 1172;
        @AttrRes public static final int tl_indicator_corner_radius = 1173;
        @AttrRes public static final int tl_indicator_gravity = 1174;
        @AttrRes public static final int tl_indicator_height = 1175;
        @AttrRes public static final int tl_indicator_margin_bottom = 1176;
        @AttrRes public static final int tl_indicator_margin_left = 1177;
        @AttrRes public static final int tl_indicator_margin_right = 1178;
        @AttrRes public static final int tl_indicator_margin_top = 1179;
        @AttrRes public static final int tl_indicator_style = 1180;
        @AttrRes public static final int tl_indicator_width = 1181;
        @AttrRes public static final int tl_indicator_width_equal_title = 1182;
        @AttrRes public static final int tl_subtextColor = 1183;
        @AttrRes public static final int tl_tab_background = 1184;
        @AttrRes public static final int tl_tab_padding = 1185;
        @AttrRes public static final int tl_tab_space_equal = 1186;
        @AttrRes public static final int tl_tab_width = 1187;
        @AttrRes public static final int tl_textAllCaps = 1188;
        @AttrRes public static final int tl_textBigOff = 1189;
        @AttrRes public static final int tl_textBold = 1190;
        @AttrRes public static final int tl_textSecondTitle = 1191;
        @AttrRes public static final int tl_textSelectBig = 1192;
        @AttrRes public static final int tl_textSelectBold = 1193;
        @AttrRes public static final int tl_textSelectColor = 1194;
        @AttrRes public static final int tl_textUnselectColor = 1195;
        @AttrRes public static final int tl_textsize = 1196;
        @AttrRes public static final int tl_underline_color = 1197;
        @AttrRes public static final int tl_underline_gravity = 1198;
        @AttrRes public static final int tl_underline_height = 1199;
        @AttrRes public static final int toolbarId = 1200;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1201;
        @AttrRes public static final int toolbarStyle = 1202;
        @AttrRes public static final int tooltipForegroundColor = 1203;
        @AttrRes public static final int tooltipFrameBackground = 1204;
        @AttrRes public static final int tooltipStyle = 1205;
        @AttrRes public static final int tooltipText = 1206;
        @AttrRes public static final int touchAnchorId = 1207;
        @AttrRes public static final int touchAnchorSide = 1208;
        @AttrRes public static final int touchRegionId = 1209;
        @AttrRes public static final int track = 1210;
        @AttrRes public static final int trackColor = 1211;
        @AttrRes public static final int trackColorActive = 1212;
        @AttrRes public static final int trackColorInactive = 1213;
        @AttrRes public static final int trackHeight = 1214;
        @AttrRes public static final int trackTint = 1215;
        @AttrRes public static final int trackTintMode = 1216;
        @AttrRes public static final int transitionDisable = 1217;
        @AttrRes public static final int transitionEasing = 1218;
        @AttrRes public static final int transitionFlags = 1219;
        @AttrRes public static final int transitionPathRotate = 1220;
        @AttrRes public static final int transitionShapeAppearance = 1221;
        @AttrRes public static final int triggerId = 1222;
        @AttrRes public static final int triggerReceiver = 1223;
        @AttrRes public static final int triggerSlack = 1224;
        @AttrRes public static final int ttcIndex = 1225;
        /**
         * Sixteen ucrop_ attrs, 1226 to 1241.
         */
        @AttrRes public static final int ucrop_artv_ratio_title = 1226;
        @AttrRes public static final int ucrop_artv_ratio_x = 1227;
        @AttrRes public static final int ucrop_artv_ratio_y = 1228;
        @AttrRes public static final int ucrop_aspect_ratio_x = 1229;
        @AttrRes public static final int ucrop_aspect_ratio_y = 1230;
        @AttrRes public static final int ucrop_circle_dimmed_layer = 1231;
        @AttrRes public static final int ucrop_dimmed_color = 1232;
        @AttrRes public static final int ucrop_frame_color = 1233;
        @AttrRes public static final int ucrop_frame_stroke_size = 1234;
        @AttrRes public static final int ucrop_grid_color = 1235;
        @AttrRes public static final int ucrop_grid_column_count = 1236;
        @AttrRes public static final int ucrop_grid_row_count = 1237;
        @AttrRes public static final int ucrop_grid_stroke_size = 1238;
        @AttrRes public static final int ucrop_show_frame = 1239;
        @AttrRes public static final int ucrop_show_grid = 1240;
        @AttrRes public static final int ucrop_show_oval_crop_frame = 1241;
        /**
         * unSelectedColor and unSelectedRaduis (1242, 1243) pair with BezierBannerView entries
         * 6917 and 6918.
         */
        @AttrRes public static final int unSelectedColor = 1242;
        @AttrRes public static final int unSelectedRaduis = 1243;
        @AttrRes public static final int uri = 1244;
        @AttrRes public static final int useCompatPadding = 1245;
        /**
         * useMaterialThemeColors (1246) backs three styleable entries: 7827, 7861 and 8277.
         */
        @AttrRes public static final int useMaterialThemeColors = 1246;
        @AttrRes public static final int values = 1247;
        @AttrRes public static final int verticalOffset = 1248;
        @AttrRes public static final int viewInflaterClass = 1249;
        @AttrRes public static final int visibilityMode = 1250;
        @AttrRes public static final int voiceIcon = 1251;
        @AttrRes public static final int warmth = 1252;
        /**
         * The wave attrs, 1253 to 1257, pair with KeyTimeCycle entries 7661 to 7664 and with
         * KeyCycle_waveVariesBy at 7632.
         */
        @AttrRes public static final int waveDecay = 1253;
        @AttrRes public static final int waveOffset = 1254;
        @AttrRes public static final int wavePeriod = 1255;
        @AttrRes public static final int waveShape = 1256;
        @AttrRes public static final int waveVariesBy = 1257;
        @AttrRes public static final int windowActionBar = 1258;
        @AttrRes public static final int windowActionBarOverlay = 1259;
        @AttrRes public static final int windowActionModeOverlay = 1260;
        @AttrRes public static final int windowFixedHeightMajor = 1261;
        @AttrRes public static final int windowFixedHeightMinor = 1262;
        @AttrRes public static final int windowFixedWidthMajor = 1263;
        @AttrRes public static final int windowFixedWidthMinor = 1264;
        @AttrRes public static final int windowMinWidthMajor = 1265;
        @AttrRes public static final int windowMinWidthMinor = 1266;
        @AttrRes public static final int windowNoTitle = 1267;
        @AttrRes public static final int yearSelectedStyle = 1268;
        @AttrRes public static final int yearStyle = 1269;
        @AttrRes public static final int yearTodayStyle = 1270;
        /**
         * zoomEnabled, 1271, is the highest attr value; bool starts at 1272.
         */
        @AttrRes public static final int zoomEnabled = 1271;
      }
     /**
      * Eighty-three anim constants, 1 to 83, in name order and the lowest values in the file.
      */
     public static final class anim{
        /**
         * Twelve abc_ entries, 1 to 12.
         */
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int actionsheet_dialog_in = 13;
        @AnimRes public static final int actionsheet_dialog_out = 14;
        @AnimRes public static final int ad_dialog_enter = 15;
        @AnimRes public static final int ad_dialog_exit = 16;
        @AnimRes public static final int anim_alpha_in = 17;
        @AnimRes public static final int anim_alpha_out = 18;
        @AnimRes public static final int anim_pop_in = 19;
        @AnimRes public static final int anim_pop_out = 20;
        @AnimRes public static final int anim_pop_top_to_botom_in = 21;
        @AnimRes public static final int anim_pop_top_to_botom_out = 22;
        @AnimRes public static final int anim_right_pop_in = 23;
        @AnimRes public static final int anim_right_pop_out = 24;
        @AnimRes public static final int anim_scale = 25;
        /**
         * Twelve btn_ entries, 26 to 37: six checkbox entries, then six radio entries.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        @AnimRes public static final int design_bottom_sheet_slide_in = 38;
        @AnimRes public static final int design_bottom_sheet_slide_out = 39;
        @AnimRes public static final int design_snackbar_in = 40;
        @AnimRes public static final int design_snackbar_out = 41;
        /**
         * Seven fragment_ entries, 42 to 48.
         */
        @AnimRes public static final int fragment_close_enter = 42;
        @AnimRes public static final int fragment_close_exit = 43;
        @AnimRes public static final int fragment_fade_enter = 44;
        @AnimRes public static final int fragment_fade_exit = 45;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 46;
        @AnimRes public static final int fragment_open_enter = 47;
        @AnimRes public static final int fragment_open_exit = 48;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 49;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 50;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 51;
        /**
         * Four nav_default_ entries, 52 to 55.
         */
        @AnimRes public static final int nav_default_enter_anim = 52;
        @AnimRes public static final int nav_default_exit_anim = 53;
        @AnimRes public static final int nav_default_pop_enter_anim = 54;
        @AnimRes public static final int nav_default_pop_exit_anim = 55;
        /**
         * Twelve picture_anim_ entries, 56 to 67.
         */
        @AnimRes public static final int picture_anim_album_dismiss = 56;
        @AnimRes public static final int picture_anim_album_show = 57;
        @AnimRes public static final int picture_anim_anticipate_interpolator = 58;
        @AnimRes public static final int picture_anim_down_out = 59;
        @AnimRes public static final int picture_anim_enter = 60;
        @AnimRes public static final int picture_anim_exit = 61;
        @AnimRes public static final int picture_anim_fade_in = 62;
        @AnimRes public static final int picture_anim_fade_out = 63;
        @AnimRes public static final int picture_anim_modal_in = 64;
        @AnimRes public static final int picture_anim_modal_out = 65;
        @AnimRes public static final int picture_anim_overshoot_interpolator = 66;
        @AnimRes public static final int picture_anim_up_in = 67;
        @AnimRes public static final int pop_from_bottom_anim_in = 68;
        @AnimRes public static final int pop_from_bottom_anim_out = 69;
        @AnimRes public static final int right_top_in = 70;
        @AnimRes public static final int right_top_out = 71;
        @AnimRes public static final int slide_right_in = 72;
        @AnimRes public static final int slide_up = 73;
        @AnimRes public static final int tooltip_enter = 74;
        @AnimRes public static final int tooltip_exit = 75;
        /**
         * Six ucrop_ entries, 76 to 81; two wgs_ entries then end the class at 83.
         */
        @AnimRes public static final int ucrop_anim_fade_in = 76;
        @AnimRes public static final int ucrop_close = 77;
        @AnimRes public static final int ucrop_item_animation_fall_down = 78;
        @AnimRes public static final int ucrop_layout_animation_fall_down = 79;
        @AnimRes public static final int ucrop_loader_circle_path = 80;
        @AnimRes public static final int ucrop_loader_circle_scale = 81;
        @AnimRes public static final int wgs_pop_enter_anim = 82;
        @AnimRes public static final int wgs_pop_exit_anim = 83;
      }
  /**
   * One array constant; its value, 84, falls between anim's 83 and attr's 85.
   */
  public static final class array{
        @ArrayRes public static final int dl_side_bar_def_list = 84;
      }

    /**
     * Three hundred and seventeen id constants, 8397 to 8713, starting one above the last
     * styleable value. Names that differ only in case or separators are still distinct ids with
     * distinct values.
     */
    public static final class id {
        /**
         * Eight add_shipping_address_ ids, 8397 to 8404.
         */
        @IdRes
        public static final int add_shipping_address_add_tag = 8397;
        @IdRes
        public static final int add_shipping_address_confirm = 8398;
        @IdRes
        public static final int add_shipping_address_location = 8399;
        @IdRes
        public static final int add_shipping_address_select_address = 8400;
        @IdRes
        public static final int add_shipping_address_tag = 8401;
        @IdRes
        public static final int add_shipping_address_tag_company = 8402;
        @IdRes
        public static final int add_shipping_address_tag_home = 8403;
        @IdRes
        public static final int add_shipping_address_tag_school = 8404;
        @IdRes
        public static final int all_text = 8405;
        @IdRes
        public static final int anonymous_check_box = 8406;
        @IdRes
        public static final int appeal_edit = 8407;
        @IdRes
        public static final int appeal_edit_num = 8408;
        /**
         * applyProtectListRecycler (8409) and applyProtectRecycler (8410) precede apply_over
         * (8411) because uppercase P sorts before the underscore.
         */
        @IdRes
        public static final int applyProtectListRecycler = 8409;
        @IdRes
        public static final int applyProtectRecycler = 8410;
        @IdRes
        public static final int apply_over = 8411;
        @IdRes
        public static final int apply_protect_list_title_bar = 8412;
        /**
         * back_ima (8413) and back_img (8414) differ in one letter and are different ids, so
         * choosing one for the other selects a different value.
         */
        @IdRes
        public static final int back_ima = 8413;
        @IdRes
        public static final int back_img = 8414;
        @IdRes
        public static final int back_line = 8415;
        @IdRes
        public static final int back_send_other_content = 8416;
        @IdRes
        public static final int back_send_picture_recycler = 8417;
        @IdRes
        public static final int back_send_select_express_company = 8418;
        @IdRes
        public static final int back_send_select_express_company_tv = 8419;
        @IdRes
        public static final int back_send_select_express_no_tv = 8420;
        @IdRes
        public static final int back_send_submit = 8421;
        @IdRes
        public static final int back_send_title_bar = 8422;
        @IdRes
        public static final int bar_back_line = 8423;
        @IdRes
        public static final int bar_title_txt = 8424;
        @IdRes
        public static final int bottom_icon = 8425;
        @IdRes
        public static final int bottom_tv = 8426;
        @IdRes
        public static final int cancle_but = 8427;
        @IdRes
        public static final int checked_row = 8428;
        @IdRes
        public static final int classify_root = 8429;
        @IdRes
        public static final int clear_search = 8430;
        @IdRes
        public static final int comment_setting_recycler = 8431;
        @IdRes
        public static final int commentsEditText = 8432;
        /**
         * Ten comments_detail_ ids, 8433 to 8442. commentsEditText (8432) sorts before them
         * because E comes before the underscore.
         */
        @IdRes
        public static final int comments_detail_comments_time = 8433;
        @IdRes
        public static final int comments_detail_content = 8434;
        @IdRes
        public static final int comments_detail_goods_icon = 8435;
        @IdRes
        public static final int comments_detail_goods_title = 8436;
        @IdRes
        public static final int comments_detail_goods_type = 8437;
        @IdRes
        public static final int comments_detail_item_name = 8438;
        @IdRes
        public static final int comments_detail_picture_recycler = 8439;
        @IdRes
        public static final int comments_detail_scroll = 8440;
        @IdRes
        public static final int comments_detail_user_icon = 8441;
        @IdRes
        public static final int comments_detail_user_rating = 8442;
        @IdRes
        public static final int comments_reply_content = 8443;
        @IdRes
        public static final int comments_reply_counts = 8444;
        @IdRes
        public static final int coupon_money_tv = 8445;
        @IdRes
        public static final int coupon_recycler = 8446;
        @IdRes
        public static final int coupon_user_record = 8447;
        @IdRes
        public static final int delete_search_record_iv = 8448;
        @IdRes
        public static final int detail_address = 8449;
        @IdRes
        public static final int download_nav_layout = 8450;
        @IdRes
        public static final int ed_shop_name = 8451;
        @IdRes
        public static final int ed_user_email = 8452;
        @IdRes
        public static final int ed_user_phone = 8453;
        @IdRes
        public static final int edit_address_tag_confirm_tv = 8454;
        @IdRes
        public static final int edit_address_tag_et = 8455;
        @IdRes
        public static final int edit_delete = 8456;
        @IdRes
        public static final int edit_success_tag_edit_btn = 8457;
        @IdRes
        public static final int edit_success_tag_name_tv = 8458;
        @IdRes
        public static final int empty_data_layout = 8459;
        @IdRes
        public static final int fl_shopping_cart = 8460;
        @IdRes
        public static final int fl_store_contain = 8461;
        @IdRes
        public static final int focuse_rela = 8462;
        @IdRes
        public static final int focuse_text = 8463;
        @IdRes
        public static final int foucse_ima = 8464;
        @IdRes
        public static final int fragment_first_classify = 8465;
        @IdRes
        public static final int fragment_second_classify = 8466;
        @IdRes
        public static final int goods_comments_shoppingCartNum = 8467;
        @IdRes
        public static final int goods_detail_coupon_recycler = 8468;
        @IdRes
        public static final int goods_list_rv = 8469;
        @IdRes
        public static final int goods_list_shoppingCartBtn = 8470;
        @IdRes
        public static final int goods_list_shoppingCartNum = 8471;
        @IdRes
        public static final int goods_list_sort_rv = 8472;
        @IdRes
        public static final int hot_search_list_rv = 8473;
        @IdRes
        public static final int hs_search_content = 8474;
        @IdRes
        public static final int input_words_num = 8475;
        @IdRes
        public static final int intervention_title_bar = 8476;
        @IdRes
        public static final int intervention_warm_prompt = 8477;
        @IdRes
        public static final int intervention_warm_prompt_title = 8478;
        /**
         * Nine iv_ ids, 8479 to 8487.
         */
        @IdRes
        public static final int iv_back = 8479;
        @IdRes
        public static final int iv_business_avatar = 8480;
        @IdRes
        public static final int iv_business_card = 8481;
        @IdRes
        public static final int iv_business_type = 8482;
        @IdRes
        public static final int iv_card_back = 8483;
        @IdRes
        public static final int iv_card_just = 8484;
        @IdRes
        public static final int iv_open_shop_icon_1 = 8485;
        @IdRes
        public static final int iv_open_shop_icon_2 = 8486;
        @IdRes
        public static final int iv_open_shop_icon_3 = 8487;
        @IdRes
        public static final int last_look_text = 8488;
        @IdRes
        public static final int last_new_text = 8489;
        @IdRes
        public static final int left_layout = 8490;
        @IdRes
        public static final int lineView = 8491;
        /**
         * Twenty-seven ll_ ids, 8492 to 8518.
         */
        @IdRes
        public static final int ll_back = 8492;
        @IdRes
        public static final int ll_business_card = 8493;
        @IdRes
        public static final int ll_business_name = 8494;
        @IdRes
        public static final int ll_card_back = 8495;
        @IdRes
        public static final int ll_card_just = 8496;
        @IdRes
        public static final int ll_classify_search = 8497;
        @IdRes
        public static final int ll_edit_address_tag = 8498;
        @IdRes
        public static final int ll_edit_success_tag = 8499;
        @IdRes
        public static final int ll_intervention_type = 8500;
        @IdRes
        public static final int ll_l_business_card = 8501;
        @IdRes
        public static final int ll_login_select_protocol = 8502;
        @IdRes
        public static final int ll_more = 8503;
        @IdRes
        public static final int ll_no_comment_reply = 8504;
        @IdRes
        public static final int ll_order_pay_status_fail = 8505;
        @IdRes
        public static final int ll_order_pay_status_success = 8506;
        @IdRes
        public static final int ll_plat_join_process_judge_result = 8507;
        @IdRes
        public static final int ll_plat_join_process_merchant_submit = 8508;
        @IdRes
        public static final int ll_plat_join_process_merchant_wait = 8509;
        @IdRes
        public static final int ll_point_deduction = 8510;
        @IdRes
        public static final int ll_right_btn = 8511;
        @IdRes
        public static final int ll_right_no_content = 8512;
        @IdRes
        public static final int ll_root = 8513;
        @IdRes
        public static final int ll_search_content = 8514;
        @IdRes
        public static final int ll_search_record_module = 8515;
        @IdRes
        public static final int ll_select_goods_coupon_detail = 8516;
        @IdRes
        public static final int ll_share = 8517;
        @IdRes
        public static final int ll_total_money_layout = 8518;
        @IdRes
        public static final int login_select_protocol = 8519;
        @IdRes
        public static final int look_virtual_goods_password = 8520;
        @IdRes
        public static final int main_view = 8521;
        @IdRes
        public static final int message_num_text = 8522;
        @IdRes
        public static final int message_rela = 8523;
        @IdRes
        public static final int more_ima = 8524;
        @IdRes
        public static final int myOrderViewPager = 8525;
        @IdRes
        public static final int my_coupon_tab_layout = 8526;
        @IdRes
        public static final int my_coupon_view_pager = 8527;
        @IdRes
        public static final int my_order_tabLayout = 8528;
        @IdRes
        public static final int name = 8529;
        @IdRes
        public static final int old_price = 8530;
        @IdRes
        public static final int open_line = 8531;
        @IdRes
        public static final int orderCommentsPicture = 8532;
        /**
         * Twenty-three order_ ids, 8533 to 8555.
         */
        @IdRes
        public static final int order_add_address_tv = 8533;
        @IdRes
        public static final int order_comments_rating = 8534;
        @IdRes
        public static final int order_comments_submit = 8535;
        @IdRes
        public static final int order_goods_comments_list = 8536;
        @IdRes
        public static final int order_has_address_select_address = 8537;
        @IdRes
        public static final int order_list_info_recycler = 8538;
        @IdRes
        public static final int order_list_recycler = 8539;
        @IdRes
        public static final int order_no_address_select_address = 8540;
        @IdRes
        public static final int order_pay_btn = 8541;
        @IdRes
        public static final int order_pay_money_sym = 8542;
        @IdRes
        public static final int order_pay_total_money = 8543;
        @IdRes
        public static final int order_point_deduce_checkbox = 8544;
        @IdRes
        public static final int order_point_deduce_value = 8545;
        @IdRes
        public static final int order_point_icon = 8546;
        @IdRes
        public static final int order_selected_address = 8547;
        @IdRes
        public static final int order_tracking_carrier = 8548;
        @IdRes
        public static final int order_tracking_courier_number = 8549;
        @IdRes
        public static final int order_tracking_courier_number_copy = 8550;
        @IdRes
        public static final int order_tracking_goods_icon = 8551;
        @IdRes
        public static final int order_tracking_list = 8552;
        @IdRes
        public static final int order_tracking_status = 8553;
        @IdRes
        public static final int order_user_name = 8554;
        @IdRes
        public static final int order_user_phone = 8555;
        /**
         * Six pay_ ids, 8556 to 8561.
         */
        @IdRes
        public static final int pay_fail_continue_pay = 8556;
        @IdRes
        public static final int pay_fail_look_order = 8557;
        @IdRes
        public static final int pay_fail_reason = 8558;
        @IdRes
        public static final int pay_success_back_home = 8559;
        @IdRes
        public static final int pay_success_look_order = 8560;
        @IdRes
        public static final int pay_success_money = 8561;
        @IdRes
        public static final int phone = 8562;
        /**
         * Twenty-one plat_join ids, 8563 to 8583, from plat_join_appeal_dot to
         * plat_join_process_nestedScrollView.
         */
        @IdRes
        public static final int plat_join_appeal_dot = 8563;
        @IdRes
        public static final int plat_join_judge_dot = 8564;
        @IdRes
        public static final int plat_join_judge_wait = 8565;
        @IdRes
        public static final int plat_join_merchant_dot = 8566;
        @IdRes
        public static final int plat_join_merchant_wait = 8567;
        @IdRes
        public static final int plat_join_process_appeal_detail = 8568;
        @IdRes
        public static final int plat_join_process_appeal_proof = 8569;
        @IdRes
        public static final int plat_join_process_appeal_status = 8570;
        @IdRes
        public static final int plat_join_process_appeal_time = 8571;
        @IdRes
        public static final int plat_join_process_appeal_type = 8572;
        @IdRes
        public static final int plat_join_process_judge_proof = 8573;
        @IdRes
        public static final int plat_join_process_judge_reason = 8574;
        @IdRes
        public static final int plat_join_process_judge_result = 8575;
        @IdRes
        public static final int plat_join_process_judge_status = 8576;
        @IdRes
        public static final int plat_join_process_judge_wait = 8577;
        @IdRes
        public static final int plat_join_process_merchant_detail = 8578;
        @IdRes
        public static final int plat_join_process_merchant_limit_time = 8579;
        @IdRes
        public static final int plat_join_process_merchant_proof = 8580;
        @IdRes
        public static final int plat_join_process_merchant_status = 8581;
        @IdRes
        public static final int plat_join_process_merchant_time = 8582;
        @IdRes
        public static final int plat_join_process_nestedScrollView = 8583;
        @IdRes
        public static final int platform_intervention_picture_recycler = 8584;
        @IdRes
        public static final int platform_intervention_submit = 8585;
        @IdRes
        public static final int price_line = 8586;
        @IdRes
        public static final int price_style_ima = 8587;
        @IdRes
        public static final int price_text = 8588;
        @IdRes
        public static final int protectOrderViewPager = 8589;
        @IdRes
        public static final int protect_history_recycler = 8590;
        @IdRes
        public static final int protect_history_title_bar = 8591;
        @IdRes
        public static final int protect_order_tabLayout = 8592;
        @IdRes
        public static final int reboundScrollView = 8593;
        @IdRes
        public static final int recycle_view = 8594;
        /**
         * refresg_layout (8595), refreshLayout (8596) and refresh_layout (8597) are three separate
         * ids, and smart_refresh_layout (8625) is a fourth.
         */
        @IdRes
        public static final int refresg_layout = 8595;
        @IdRes
        public static final int refreshLayout = 8596;
        @IdRes
        public static final int refresh_layout = 8597;
        @IdRes
        public static final int right_layout = 8598;
        @IdRes
        public static final int right_tv = 8599;
        @IdRes
        public static final int rl_business_card = 8600;
        @IdRes
        public static final int rl_card_back = 8601;
        @IdRes
        public static final int rl_card_just = 8602;
        @IdRes
        public static final int rl_company = 8603;
        @IdRes
        public static final int rl_people = 8604;
        @IdRes
        public static final int rv_classify_left = 8605;
        @IdRes
        public static final int rv_classify_right = 8606;
        @IdRes
        public static final int rv_comments = 8607;
        @IdRes
        public static final int search_bar_line = 8608;
        @IdRes
        public static final int search_change_layout_checkbox = 8609;
        @IdRes
        public static final int search_edit = 8610;
        @IdRes
        public static final int search_editText = 8611;
        @IdRes
        public static final int search_ima = 8612;
        @IdRes
        public static final int search_line = 8613;
        @IdRes
        public static final int search_notice = 8614;
        @IdRes
        public static final int search_record_flowLayout = 8615;
        @IdRes
        public static final int seckill_price = 8616;
        @IdRes
        public static final int setting_default_address_checkbox = 8617;
        @IdRes
        public static final int shipping_address_recycler = 8618;
        @IdRes
        public static final int shop_items_layout = 8619;
        @IdRes
        public static final int shopping_cart_check_all = 8620;
        @IdRes
        public static final int shopping_cart_list_delete = 8621;
        @IdRes
        public static final int shopping_cart_list_rv = 8622;
        @IdRes
        public static final int shopping_cart_list_settlement = 8623;
        @IdRes
        public static final int shopping_cart_list_total_price = 8624;
        @IdRes
        public static final int smart_refresh_layout = 8625;
        @IdRes
        public static final int sort_line = 8626;
        @IdRes
        public static final int stop_open_back = 8627;
        @IdRes
        public static final int stop_open_line = 8628;
        /**
         * Twenty-two store_ ids, 8629 to 8650.
         */
        @IdRes
        public static final int store_bottom_icon = 8629;
        @IdRes
        public static final int store_classify_ima = 8630;
        @IdRes
        public static final int store_classify_line = 8631;
        @IdRes
        public static final int store_classify_text = 8632;
        @IdRes
        public static final int store_focus_num = 8633;
        @IdRes
        public static final int store_home_ima = 8634;
        @IdRes
        public static final int store_home_line = 8635;
        @IdRes
        public static final int store_home_text = 8636;
        /**
         * id.store_icon, 8637, shares its name with drawable.store_icon (0xB7A).
         */
        @IdRes
        public static final int store_icon = 8637;
        @IdRes
        public static final int store_kefu_ima = 8638;
        @IdRes
        public static final int store_kefu_line = 8639;
        @IdRes
        public static final int store_kefu_text = 8640;
        @IdRes
        public static final int store_line = 8641;
        @IdRes
        public static final int store_logo = 8642;
        @IdRes
        public static final int store_name = 8643;
        @IdRes
        public static final int store_parent_view = 8644;
        @IdRes
        public static final int store_product_ima = 8645;
        @IdRes
        public static final int store_product_line = 8646;
        @IdRes
        public static final int store_product_text = 8647;
        @IdRes
        public static final int store_search = 8648;
        @IdRes
        public static final int store_search_score = 8649;
        @IdRes
        public static final int store_text = 8650;
        @IdRes
        public static final int success_text = 8651;
        /**
         * suffix (8652), suffix_layout (8653) and suffix_row (8654) are ids; attr.suffixText
         * (1035) is a different constant.
         */
        @IdRes
        public static final int suffix = 8652;
        @IdRes
        public static final int suffix_layout = 8653;
        @IdRes
        public static final int suffix_row = 8654;
        @IdRes
        public static final int tabLayout = 8655;
        @IdRes
        public static final int tab_indictor = 8656;
        @IdRes
        public static final int tag_divide_line = 8657;
        @IdRes
        public static final int time_hour = 8658;
        @IdRes
        public static final int time_minute = 8659;
        @IdRes
        public static final int time_seckill_tip = 8660;
        @IdRes
        public static final int time_second = 8661;
        @IdRes
        public static final int time_tip_text = 8662;
        /**
         * id.title (8663) shares its name with attr.title (1130).
         */
        @IdRes
        public static final int title = 8663;
        /**
         * titleBar (8664), titleBarView (8665), titleBar_layout (8666) and title_bar_view (8667)
         * are four different ids whose names differ only in case and separators.
         */
        @IdRes
        public static final int titleBar = 8664;
        @IdRes
        public static final int titleBarView = 8665;
        @IdRes
        public static final int titleBar_layout = 8666;
        @IdRes
        public static final int title_bar_view = 8667;
        @IdRes
        public static final int title_rela = 8668;
        @IdRes
        public static final int title_right = 8669;
        @IdRes
        public static final int title_right_iv = 8670;
        @IdRes
        public static final int title_right_tv = 8671;
        @IdRes
        public static final int title_root = 8672;
        @IdRes
        public static final int top_bg_ima = 8673;
        @IdRes
        public static final int top_bg_zhezhao = 8674;
        @IdRes
        public static final int top_icon = 8675;
        @IdRes
        public static final int top_line_view = 8676;
        @IdRes
        public static final int top_tv = 8677;
        @IdRes
        public static final int top_view = 8678;
        @IdRes
        public static final int tuijian_text = 8679;
        /**
         * Twenty-eight tv_ ids, 8680 to 8707.
         */
        @IdRes
        public static final int tv_again_examine = 8680;
        @IdRes
        public static final int tv_back = 8681;
        @IdRes
        public static final int tv_business_address = 8682;
        @IdRes
        public static final int tv_business_examine_state = 8683;
        @IdRes
        public static final int tv_business_name = 8684;
        @IdRes
        public static final int tv_business_state = 8685;
        @IdRes
        public static final int tv_business_title = 8686;
        @IdRes
        public static final int tv_business_type = 8687;
        @IdRes
        public static final int tv_cancel_examine = 8688;
        @IdRes
        public static final int tv_commit = 8689;
        @IdRes
        public static final int tv_company = 8690;
        @IdRes
        public static final int tv_contact_customer_service = 8691;
        @IdRes
        public static final int tv_content = 8692;
        @IdRes
        public static final int tv_good_collection_screen = 8693;
        @IdRes
        public static final int tv_hot_search_list = 8694;
        @IdRes
        public static final int tv_id_card_type = 8695;
        @IdRes
        public static final int tv_open_shop_1_content = 8696;
        @IdRes
        public static final int tv_open_shop_1_title = 8697;
        @IdRes
        public static final int tv_open_shop_2_content = 8698;
        @IdRes
        public static final int tv_open_shop_2_title = 8699;
        @IdRes
        public static final int tv_open_shop_3_content = 8700;
        @IdRes
        public static final int tv_open_shop_3_title = 8701;
        @IdRes
        public static final int tv_people = 8702;
        @IdRes
        public static final int tv_protocol_agreement = 8703;
        @IdRes
        public static final int tv_protocol_title = 8704;
        @IdRes
        public static final int tv_select_intervention_type = 8705;
        @IdRes
        public static final int tv_shop_name_error = 8706;
        @IdRes
        public static final int tv_shop_name_rules = 8707;
        @IdRes
        public static final int unchecked_row = 8708;
        @IdRes
        public static final int usingCouponRecycler = 8709;
        @IdRes
        public static final int view_pager = 8710;
        /**
         * webView (8711) and webview (8712) differ only in the case of one letter; Java treats
         * them as two fields.
         */
        @IdRes
        public static final int webView = 8711;
        @IdRes
        public static final int webview = 8712;
        /**
         * xiaoliang_text, 8713, is the highest value in the file.
         */
        @IdRes
        public static final int xiaoliang_text = 8713;
    }
}
