package com.dorverel.app.mall;

import androidx.annotation.StyleableRes;

// Styleable resource identifiers for the Badge through ConstraintLayout attribute groups,
// each bound to a fixed integer.
public final class R2 {
	/**
	 * Every field is a static final int set from a literal, so each one is a compile-time
	 * constant. The Java compiler copies its value into any class that reads it, so a changed
	 * value only reaches those callers once they are recompiled. Because they are constants, they
	 * can also serve as switch case labels and annotation arguments.
	 */
	static public  final class styleable {
		@StyleableRes public static final int Badge_verticalOffset = 6895;
		/**
		 * Each value is a fixed literal, not derived from the line's position, so reordering or
		 * renaming lines leaves every number unchanged. Within a group the values rise by one per
		 * line. For example, Banner runs from 6896 to 6913, which is 18 entries.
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
		@StyleableRes public static final int BezierBannerView_selectedColor = 6914;
		@StyleableRes public static final int BezierBannerView_selectedRaduis = 6915;
		@StyleableRes public static final int BezierBannerView_spacing = 6916;
		@StyleableRes public static final int BezierBannerView_unSelectedColor = 6917;
		@StyleableRes public static final int BezierBannerView_unSelectedRaduis = 6918;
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
		@StyleableRes public static final int BottomNavigationView_menu = 6941;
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
		@StyleableRes public static final int ButtonBarLayout_allowStacking = 6955;
		@StyleableRes public static final int CameraView_captureMode = 6956;
		@StyleableRes public static final int CameraView_flash = 6957;
		@StyleableRes public static final int CameraView_lensFacing = 6958;
		@StyleableRes public static final int CameraView_pinchToZoomEnabled = 6959;
		@StyleableRes public static final int CameraView_scaleType = 6960;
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
		 * Chip is the largest group in this class, with 41 constants from 6974 through 7014 (7014
		 * − 6974 + 1). Its android_ entries come first here, before the Chip-specific attributes.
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
		 * ChipGroup begins at 7015, directly after Chip_textStartPadding at 7014. As with the
		 * CollapsingToolbarLayout groups, a plain prefix match on Chip would pull these seven
		 * entries into the Chip group.
		 */
		@StyleableRes public static final int ChipGroup_checkedChip = 7015;
		@StyleableRes public static final int ChipGroup_chipSpacing = 7016;
		@StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7017;
		@StyleableRes public static final int ChipGroup_chipSpacingVertical = 7018;
		@StyleableRes public static final int ChipGroup_selectionRequired = 7019;
		@StyleableRes public static final int ChipGroup_singleLine = 7020;
		@StyleableRes public static final int ChipGroup_singleSelection = 7021;
		@StyleableRes public static final int CircleImageView_civ_border_color = 7022;
		@StyleableRes public static final int CircleImageView_civ_border_overlay = 7023;
		@StyleableRes public static final int CircleImageView_civ_border_width = 7024;
		@StyleableRes public static final int CircleImageView_civ_circle_background_color = 7025;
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
		@StyleableRes public static final int ClassicsHeader_srlAccentColor = 7044;
		@StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7045;
		@StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 7046;
		@StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 7047;
		@StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 7048;
		@StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 7049;
		@StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 7050;
		@StyleableRes public static final int ClassicsHeader_srlDrawableSize = 7051;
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
		@StyleableRes public static final int CollapsingToolbarLayout_title = 7080;
		@StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7081;
		@StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7082;
		/**
		 * The CollapsingToolbarLayout_Layout entries are a separate group even though their names
		 * start with CollapsingToolbarLayout. Their values, 7083 and 7084, follow straight after
		 * that group's last value, 7082. Grouping constants by name prefix alone would wrongly
		 * merge the two runs.
		 */
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7083;
		@StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7084;
		/**
		 * ColorStateListItem_alpha (7085) and ColorStateListItem_android_alpha (7086) are distinct
		 * constants one apart. Using one in place of the other reads a different attribute slot,
		 * so the android_ segment in a name is significant.
		 */
		@StyleableRes public static final int ColorStateListItem_alpha = 7085;
		@StyleableRes public static final int ColorStateListItem_android_alpha = 7086;
		@StyleableRes public static final int ColorStateListItem_android_color = 7087;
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
		@StyleableRes public static final int CompoundButton_android_button = 7120;
		@StyleableRes public static final int CompoundButton_buttonCompat = 7121;
		@StyleableRes public static final int CompoundButton_buttonTint = 7122;
		@StyleableRes public static final int CompoundButton_buttonTintMode = 7123;
		/**
		 * The numbering jumps here from 7123 to 7233, so the 109 integers in between belong to no
		 * constant in this class. The values are therefore not a dense index over this list. Code
		 * must refer to each constant by name and must not compute one value from another by
		 * adding an offset.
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
		@StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7247;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7248;
		@StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7249;
		@StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7250;
		@StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7251;
		@StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7252;
		/**
		 * This is the last constant in the class, at 7253. The ConstraintLayout_Layout run from
		 * 7233 up to here holds 21 entries.
		 */
		@StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7253;
	}
	
}
