package com.dorverel.app.lib_guide;
import androidx.annotation.StyleableRes;

/**
 * Holds only named int constants in the nested styleable class and has no behaviour of its own.
 * The values run consecutively from 5306 to 5564 with no gaps or repeats, in character order of
 * the field names. Uppercase letters sort before lowercase ones. Keep this order and uniqueness
 * when editing by hand, since readers may rely on the names rather than the numbers.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. Changing a number here has no effect on those classes until they are recompiled.
     * Because they are constant expressions, these fields can also be used where Java needs a
     * constant, such as annotation arguments and switch case labels. Two equal values would make
     * such a switch fail to compile with duplicate case labels, so every value must stay unique.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint hint marking the int as a styleable resource value. It is checked
         * at build time and does not change the number. The first block covers 5306 to 5322, 17
         * names sharing the Banner_ prefix.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 5306;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 5307;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 5308;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 5309;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 5310;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 5311;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 5312;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 5313;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 5314;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 5315;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 5316;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 5317;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 5318;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 5319;
        @StyleableRes
        public static final int Banner_banner_loop_time = 5320;
        @StyleableRes
        public static final int Banner_banner_orientation = 5321;
        @StyleableRes
        public static final int Banner_banner_radius = 5322;

        /**
         * 5323 to 5327, five names. The Raduis spelling is part of the constant names, so any code
         * reading these must use it exactly as written.
         */
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 5323;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 5324;
        @StyleableRes
        public static final int BezierBannerView_spacing = 5325;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 5326;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 5327;

        /**
         * 5328 to 5338, eleven names. hideOnScroll and the padding names come after the fab names
         * because of character order, not grouping by meaning.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5328;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5329;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5330;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5331;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5332;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5333;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5334;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5335;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5336;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5337;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5338;

        /**
         * 5339 to 5350, twelve names, in character order.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5339;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5340;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5341;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5342;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5343;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5344;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5345;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5346;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5347;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5348;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5349;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5350;

        /**
         * 5351 to 5363, thirteen names. The android_ name sorts first because "a" comes before "b"
         * in the next character.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5351;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5352;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5359;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5360;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5363;

        /**
         * A single name takes 5364, so the next block starts at 5365.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5364;

        /**
         * 5365 to 5369, five names.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 5365;
        @StyleableRes
        public static final int CameraView_flash = 5366;
        @StyleableRes
        public static final int CameraView_lensFacing = 5367;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 5368;
        @StyleableRes
        public static final int CameraView_scaleType = 5369;

        /**
         * 5370 to 5382, thirteen names. The two android_ names sort ahead of the card and content
         * names.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5370;
        @StyleableRes
        public static final int CardView_android_minWidth = 5371;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5372;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5373;
        @StyleableRes
        public static final int CardView_cardElevation = 5374;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5375;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5376;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5377;
        @StyleableRes
        public static final int CardView_contentPadding = 5378;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5379;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5380;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5381;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5382;

        /**
         * The largest block, 5383 to 5423, 41 names. The six android_ names come first, then the
         * rest in character order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5383;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5384;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5385;
        @StyleableRes
        public static final int Chip_android_text = 5386;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5387;
        @StyleableRes
        public static final int Chip_android_textColor = 5388;
        @StyleableRes
        public static final int Chip_checkedIcon = 5389;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5390;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5391;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5392;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5393;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5394;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5395;
        @StyleableRes
        public static final int Chip_chipIcon = 5396;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5397;
        @StyleableRes
        public static final int Chip_chipIconSize = 5398;
        @StyleableRes
        public static final int Chip_chipIconTint = 5399;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5400;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5401;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5402;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5403;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5404;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5405;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5406;
        @StyleableRes
        public static final int Chip_closeIcon = 5407;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5408;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5409;
        @StyleableRes
        public static final int Chip_closeIconSize = 5410;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5411;
        @StyleableRes
        public static final int Chip_closeIconTint = 5412;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5413;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5414;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5415;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5416;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5417;
        @StyleableRes
        public static final int Chip_rippleColor = 5418;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5419;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5420;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5421;
        @StyleableRes
        public static final int Chip_textEndPadding = 5422;
        @StyleableRes
        public static final int Chip_textStartPadding = 5423;

        /**
         * 5424 to 5430, seven names, starting right after the last Chip_ value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5424;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5425;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5426;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5427;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5428;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5429;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5430;

        /**
         * 5431 to 5434, four names sharing the civ_ prefix.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5431;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5432;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5433;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5434;

        /**
         * 5435 to 5452, eighteen names. ClassicsHeader repeats many of these suffixes with
         * different numbers, so a Footer constant and a Header constant with the same suffix are
         * never equal.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5435;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5437;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5438;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5439;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5440;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5441;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5442;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5443;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5447;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5448;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5449;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5450;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5451;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5452;

        /**
         * 5453 to 5474, twenty-two names. This includes four suffixes the Footer block lacks, such
         * as srlEnableLastTime and srlTextUpdate. It has no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5453;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5455;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5456;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5457;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5458;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5459;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5460;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5461;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5462;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5464;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5465;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5466;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5467;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5468;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5469;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5470;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5471;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5472;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5473;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5474;

        /**
         * 5475 to 5491, seventeen names for the parent prefix alone.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5475;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5476;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5477;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5478;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5491;

        /**
         * The _Layout names form their own two-value block, 5492 and 5493. It follows every plain
         * CollapsingToolbarLayout_ name, because "L" sorts after "t" in character order only when
         * compared as whole prefixes here.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5493;

        /**
         * 5494 to 5496. alpha comes before android_alpha because "l" sorts before "n".
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5494;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5495;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5496;

        /**
         * 5497 to 5528, thirty-two names, all with the tl_ prefix.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5497;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5498;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5499;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5500;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5501;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5502;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5503;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5504;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5505;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5506;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5507;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5508;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5509;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5510;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5511;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5512;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5513;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5514;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5515;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5516;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5517;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5518;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5519;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5520;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5521;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5522;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5523;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5524;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5525;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5526;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5527;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5528;

        /**
         * 5529 to 5532, four names.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5529;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5530;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5531;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5532;

        /**
         * Only two names, 5533 and 5534. The _Layout block that follows continues the numbering.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5533;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5534;

        /**
         * 5535 to 5541, seven names, beginning with the android_ one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5535;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5536;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5537;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5538;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5539;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5540;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5541;

        /**
         * 5542 to 5546, five names, all lowercase after the coupon_ prefix.
         */
        @StyleableRes
        public static final int CouponViewLayout_coupon_endcolor = 5542;
        @StyleableRes
        public static final int CouponViewLayout_coupon_startcolor = 5543;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textcolor = 5544;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textsize = 5545;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textvalue = 5546;

        /**
         * 5547 to 5556, ten names. DLSideBar sorts ahead of DesignTheme because uppercase "L"
         * comes before lowercase "e".
         */
        @StyleableRes
        public static final int DLSideBar_dialogTextBackground = 5547;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundHeight = 5548;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundWidth = 5549;
        @StyleableRes
        public static final int DLSideBar_dialogTextColor = 5550;
        @StyleableRes
        public static final int DLSideBar_dialogTextSize = 5551;
        @StyleableRes
        public static final int DLSideBar_sideBackground = 5552;
        @StyleableRes
        public static final int DLSideBar_sideTextArray = 5553;
        @StyleableRes
        public static final int DLSideBar_sideTextColor = 5554;
        @StyleableRes
        public static final int DLSideBar_sideTextSelectColor = 5555;
        @StyleableRes
        public static final int DLSideBar_sideTextSize = 5556;

        /**
         * 5557 and 5558.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5557;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5558;

        /**
         * A single name at 5559.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 5559;

        /**
         * The last block, 5560 to 5564. Its final value is the highest in the class.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleColor = 5560;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleName = 5561;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleColor = 5562;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleName = 5563;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_bgcolor_double = 5564;

    }
}
