package com.dorverel.app.lib_common_ui;

import androidx.annotation.StyleableRes;

/**
 * Holds integer ids for styleable attribute entries as public static final fields. Being final and
 * initialised with literals, each one is a compile-time constant, so it can appear in annotation
 * arguments and switch case labels, where a non-final field would be rejected by the compiler.
 */
public final class R2 {
    /**
     * Each constant name joins a styleable group and an attribute name with an underscore, as
     * Group_attribute. Values go up by exactly one from entry to entry in name order, and no two
     * are equal. Adding, removing or renumbering an entry therefore shifts every value after it,
     * so any place that compares against a raw number instead of the name would stop matching.
     */
    public static final class styleable {
        /**
         * The annotation marks the int as a styleable resource, so lint can flag an ordinary int,
         * or an id of another resource kind, passed where a styleable index is expected. Every
         * field in this class carries it, and a new field should carry it too.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0x1308;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0x1309;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0x130A;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0x130B;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0x130C;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0x130D;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0x130E;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x130F;
        @StyleableRes
        public static final int Banner_banner_radius = 0x1310;
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 0x1311;
        /**
         * The attribute name is kept exactly as it appears after the underscore, spelling
         * included. Renaming this constant alone would break every reference to it, so the name
         * must change together with its users.
         */
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 0x1312;
        @StyleableRes
        public static final int BezierBannerView_spacing = 0x1313;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 0x1314;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 0x1315;
        /**
         * The same attribute name in a different group gets its own constant with its own value.
         * BottomAppBar_backgroundTint and BottomNavigationView_backgroundTint are not
         * interchangeable, even though both end in backgroundTint.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1316;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1317;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1318;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1319;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x131A;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x131B;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x131C;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x131D;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x131E;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x131F;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1320;
        /**
         * This is the second backgroundTint in the file, distinct from the BottomAppBar one. Use
         * the constant whose group matches the view whose attributes are being read.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x1321;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1322;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1323;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1324;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1325;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1326;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x1327;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1328;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1329;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x132A;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x132B;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x132C;
        /**
         * A segment of android_ after the group name marks an attribute from the android:
         * namespace, here android:elevation, rather than one declared in an app or library
         * namespace. Both kinds live in the same numbering sequence.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x132D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x132E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x132F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1330;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1331;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1332;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1333;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1334;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1335;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1336;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1337;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1338;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1339;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x133A;
        @StyleableRes
        public static final int CameraView_captureMode = 0x133B;
        @StyleableRes
        public static final int CameraView_flash = 0x133C;
        @StyleableRes
        public static final int CameraView_lensFacing = 0x133D;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 0x133E;
        @StyleableRes
        public static final int CameraView_scaleType = 0x133F;
        /**
         * The android_ prefix means android:minHeight, so this is a platform attribute read
         * through the CardView group. It sits before cardBackgroundColor because the constants are
         * ordered by full name.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1340;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1341;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1342;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1343;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1344;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1345;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1346;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1347;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1348;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1349;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x134A;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x134B;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x134C;
        /**
         * The Chip group mixes android_ platform attributes with unprefixed ones such as
         * checkedIcon. The prefixed names sort first, which is why the values for
         * android_checkable through android_textColor come before the others.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x134D;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x134E;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x134F;
        @StyleableRes
        public static final int Chip_android_text = 0x1350;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1351;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1352;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1353;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1354;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x1355;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1356;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1357;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1358;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1359;
        @StyleableRes
        public static final int Chip_chipIcon = 0x135A;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x135B;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x135C;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x135D;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x135E;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x135F;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1360;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1361;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1362;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1363;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1364;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1365;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1366;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1367;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1368;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1369;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x136A;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x136B;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x136C;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x136D;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x136E;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x136F;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1370;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1371;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1372;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1373;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1374;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1375;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1376;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1377;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1378;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1379;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x137A;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x137B;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x137C;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x137D;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x137E;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x137F;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 0x1380;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1381;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1382;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1383;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1384;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1385;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1386;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1387;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1388;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1389;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x138A;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x138B;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x138C;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x138D;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x138E;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x138F;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x1390;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x1391;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1392;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1393;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1394;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1395;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1396;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1397;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1398;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1399;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x139A;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x139B;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x139C;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x139D;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x139E;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x139F;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x13A0;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x13A1;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x13A2;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x13A3;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x13A4;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x13A5;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x13A6;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x13A7;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x13A8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x13A9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x13AA;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x13AB;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x13AC;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x13AD;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x13AE;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x13AF;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x13B0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x13B1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x13B2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x13B3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x13B4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x13B5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x13B6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x13B7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x13B8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x13B9;
        /**
         * A group name ending in _Layout, such as CollapsingToolbarLayout_Layout, is a separate
         * group from CollapsingToolbarLayout, with its own entries. Its attributes start with
         * layout_, so their names refer to attributes set on child views.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13BA;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13BB;
        /**
         * ColorStateListItem has both alpha and android_alpha. They are two distinct attributes
         * with separate values, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x13BC;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x13BD;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x13BE;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x13BF;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x13C0;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x13C1;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x13C2;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x13C3;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x13C4;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x13C5;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x13C6;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x13C7;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x13C8;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x13C9;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x13CA;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x13CB;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x13CC;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x13CD;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x13CE;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x13CF;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x13D0;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x13D1;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x13D2;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x13D3;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x13D4;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x13D5;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x13D6;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x13D7;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x13D8;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x13D9;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x13DA;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x13DB;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x13DC;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x13DD;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x13DE;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x13DF;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x13E0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x13E1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x13E2;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x13E3;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x13E4;
        /**
         * In this name the android_ prefix and the layout_ attribute prefix combine, giving
         * android:layout_gravity within the CoordinatorLayout_Layout group. Its value precedes
         * layout_anchor because of name order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x13E5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x13E6;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x13E7;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x13E8;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x13E9;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x13EA;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x13EB;
        @StyleableRes
        public static final int CouponViewLayout_coupon_endcolor = 0x13EC;
        @StyleableRes
        public static final int CouponViewLayout_coupon_startcolor = 0x13ED;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textcolor = 0x13EE;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textsize = 0x13EF;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textvalue = 0x13F0;
        /**
         * The DLSideBar group continues the same single sequence as the groups before it. Groups
         * are not numbered independently, so an entry added here would shift the values of every
         * later group.
         */
        @StyleableRes
        public static final int DLSideBar_dialogTextBackground = 0x13F1;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundHeight = 0x13F2;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundWidth = 0x13F3;
        @StyleableRes
        public static final int DLSideBar_dialogTextColor = 0x13F4;
        @StyleableRes
        public static final int DLSideBar_dialogTextSize = 0x13F5;
        @StyleableRes
        public static final int DLSideBar_sideBackground = 0x13F6;
        @StyleableRes
        public static final int DLSideBar_sideTextArray = 0x13F7;
        @StyleableRes
        public static final int DLSideBar_sideTextColor = 0x13F8;
        @StyleableRes
        public static final int DLSideBar_sideTextSelectColor = 0x13F9;
        @StyleableRes
        public static final int DLSideBar_sideTextSize = 0x13FA;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleColor = 0x13FB;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleName = 0x13FC;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleColor = 0x13FD;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleName = 0x13FE;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_bgcolor_double = 0x13FF;
        /**
         * The hex sequence passes 0x13FF to 0x1400 without a gap, so the values stay contiguous
         * from 0x1308 up to the last entry.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double = 0x1400;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_double = 0x1401;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_height_double = 0x1402;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_width_double = 0x1403;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_right_txt_color_double = 0x1404;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_right_txt_double = 0x1405;
    }
}
