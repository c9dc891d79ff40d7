/*
 * Maps resource names to fixed int values, grouped by resource kind into nested classes:
 * styleable, style, menu, plurals, string, id, drawable, attr, bool, color, anim and array. Every
 * member is a public static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class reading it; a changed value reaches readers only once they are
 * recompiled. Being constants, they also work as switch case labels and annotation arguments. Each
 * field carries the androidx.annotation marker for its kind, so lint can flag, say, an id passed
 * where a string resource is expected. No field reads another and nothing holds state, so no call
 * order or initialization step matters.
 */
package com.dorverel.app.lib_common_ui;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so no instance is ever needed; callers read the nested class
 * directly, as in R2.styleable.SearchView_queryHint.
 */
// Styleable and style resource ID constants for TabLayout, TextAppearance,
// TextInputLayout, Toolbar, Tooltip, View, ucrop and related views, and style
// resource IDs for dialogs, animations and text appearances.
public final class R2 {
    /**
     * Holds 938 constants numbered 4872 through 5809, one for each pairing of a styleable group
     * with an attribute. By the Android resource naming convention a field reads group_attribute,
     * and attributes from the platform namespace carry an android_ infix, as in Chip_android_text.
     * Values climb with the group name, so Banner_* opens at 4872 and ucrop_UCropView_* closes at
     * 5809. No other class in R2 uses this range, so a new entry numbered outside every other
     * class's range keeps that separation.
     */
    public static final class styleable {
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
        /**
         * BezierBannerView_* takes 0x1311 to 0x1315 (4881 to 4885) and starts one past
         * Banner_banner_radius at 4880. Names such as selectedRaduis are spelled this way in the
         * field name, and callers must use that spelling.
         */
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 0x1311;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 0x1312;
        @StyleableRes
        public static final int BezierBannerView_spacing = 0x1313;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 0x1314;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 0x1315;
        /**
         * BottomAppBar_* covers 0x1316 to 0x1320, which is 4886 to 4896, eleven entries. The hex
         * digits carry from 0x131F to 0x1320 between paddingLeftSystemWindowInsets and
         * paddingRightSystemWindowInsets, but that is still a step of one, 4895 to 4896.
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
         * BottomNavigationView_* runs 0x1321 to 0x132C (4897 to 4908), twelve attributes in name
         * order, from backgroundTint to menu.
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
         * BottomSheetBehavior_Layout_* spans 0x132D to 0x1339 (4909 to 4921), thirteen entries.
         * android_elevation sorts first within the group because "android" precedes
         * "backgroundTint" alphabetically.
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
        /**
         * ButtonBarLayout has a single entry at 0x133A, 4922, between BottomSheetBehavior_Layout's
         * last value 4921 and CameraView's first 4923.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x133A;
        /**
         * CameraView_* occupies 0x133B to 0x133F, 4923 to 4927, five entries from captureMode to
         * scaleType. PreviewView_scaleType at 5387 is a separate value despite the shared
         * attribute name.
         */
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
         * CardView_* runs 0x1340 to 0x134C (4928 to 4940), thirteen entries. android_minHeight and
         * android_minWidth lead because "android" sorts before "cardBackgroundColor".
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
         * Chip_* is the largest early group, 0x134D to 0x1375 (4941 to 4981): 0x75 − 0x4D = 40,
         * plus one gives 41 entries. The six android_* attributes take 4941 to 4946, and the rest
         * follow alphabetically from checkedIcon to textStartPadding.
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
        /**
         * ChipGroup_* takes 0x1376 to 0x137C (4982 to 4988), after every Chip_* value. Comparing
         * whole field names in ASCII, "ChipGroup" ('G', 71) would sort before "Chip_" ('_', 95).
         * The numbering instead orders by group name alone, with the shorter "Chip" first.
         */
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
        /**
         * CircleImageView_* holds 0x137D to 0x1380 (4989 to 4992). The value crosses from 0x137F
         * to 0x1380 between civ_border_width and civ_circle_background_color, still a step of one.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x137D;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x137E;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x137F;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 0x1380;
        /**
         * ClassicsFooter_* spans 0x1381 to 0x1392 (4993 to 5010): 0x92 − 0x81 = 17, plus one gives
         * eighteen entries.
         */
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
        /**
         * ClassicsHeader_* spans 0x1393 to 0x13A8 (5011 to 5032), twenty-two entries. Many names
         * repeat those in ClassicsFooter, yet each group keeps its own number:
         * ClassicsFooter_srlAccentColor is 0x1381 = 4993, ClassicsHeader_srlAccentColor is 0x1393
         * = 5011, and SmartRefreshLayout_srlAccentColor is 5550.
         */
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
        /**
         * CollapsingToolbarLayout_* fills 0x13A9 to 0x13B9 (5033 to 5049), seventeen entries
         * ordered from collapsedTitleGravity to toolbarId.
         */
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
         * CollapsingToolbarLayout_Layout_* follows its parent group at 0x13BA and 0x13BB, 5050 and
         * 5051.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13BA;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13BB;
        /**
         * ColorStateListItem_* holds 5052 to 5054. The app-namespace alpha at 5052 sorts ahead of
         * android_alpha at 5053 because "alpha" beats "android" at the second letter pair, 'l'
         * before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x13BC;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x13BD;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x13BE;
        /**
         * CommonTabLayout_* covers 0x13BF to 0x13DE (5055 to 5086): 0xDE − 0xBF = 31, plus one
         * gives thirty-two entries. Its tl_* names recur in SegmentTabLayout and SlidingTabLayout
         * with distinct values. For example, tl_textsize is 0x13DB = 5083 here, 5445 for
         * SegmentTabLayout and 5544 for SlidingTabLayout.
         */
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
        /**
         * CompoundButton_* holds 0x13DF to 0x13E2 (5087 to 5090). Its android_button entry
         * precedes buttonCompat by name order.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x13DF;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x13E0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x13E1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x13E2;
        /**
         * CoordinatorLayout_* takes 0x13E3 and 0x13E4 (5091, 5092), immediately before its _Layout
         * group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x13E3;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x13E4;
        /**
         * CoordinatorLayout_Layout_* continues with 0x13E5 to 0x13EB (5093 to 5099).
         * android_layout_gravity comes first, ahead of the layout_* attributes.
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
        /**
         * CouponViewLayout_* spans 0x13EC to 0x13F0 (5100 to 5104). Each attribute matches an attr
         * entry with an unrelated number, such as attr.coupon_endcolor at 313.
         */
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
         * DLSideBar_* runs 0x13F1 to 0x13FA (5105 to 5114), ten entries, with the dialogText*
         * group sorting before the side* group.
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
        /**
         * DoubleTitleBarView_* runs 0x13FB to 0x1405 (5115 to 5125), eleven entries. The hex value
         * carries from 0x13FF to 0x1400 between titlebar_bgcolor_double (5119) and
         * titlebar_ishide_statusbar_double (5120). The last value, 0x1405, is 4864 + 256 + 5 =
         * 5125.
         */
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
      /**
       * From here the values are written in decimal, and the annotation sits among the modifiers
       * instead of on its own line. Both forms compile to the same annotated constant. 5126
       * follows 0x1405 = 5125 directly, so DrawerArrowToggle_arrowHeadLength continues the same
       * numbering into 5126 to 5133.
       */
      public @StyleableRes static final int DrawerArrowToggle_arrowHeadLength = 5126;
      public @StyleableRes static final int DrawerArrowToggle_arrowShaftLength = 5127;
      public @StyleableRes static final int DrawerArrowToggle_barLength = 5128;
      public @StyleableRes static final int DrawerArrowToggle_color = 5129;
      public @StyleableRes static final int DrawerArrowToggle_drawableSize = 5130;
      public @StyleableRes static final int DrawerArrowToggle_gapBetweenBars = 5131;
      public @StyleableRes static final int DrawerArrowToggle_spinBars = 5132;
      public @StyleableRes static final int DrawerArrowToggle_thickness = 5133;

      /**
       * EstimatesMadeView_* holds 5134 to 5136, but declaration order differs from value order:
       * text_textsize (5135) and width (5136) come first, and min_width (5134) comes last. The
       * numbers follow the attribute names, since min_width sorts before text_textsize, which
       * sorts before width. Reordering these lines changes nothing, because only the literal
       * values matter.
       */
      public @StyleableRes static final int EstimatesMadeView_estimates_made_text_textsize = 5135;
      public @StyleableRes static final int EstimatesMadeView_estimates_made_width = 5136;
      /**
       * At 5134 this is the lowest of the three and sits just above DrawerArrowToggle_thickness at
       * 5133.
       */
      public @StyleableRes static final int EstimatesMadeView_estimates_made_min_width = 5134;

      /**
       * ExtendedFloatingActionButton_* takes 5137 to 5141. Its Behavior_Layout pair continues the
       * run at 5142 and 5143 without a gap.
       */
      public @StyleableRes static final int ExtendedFloatingActionButton_elevation = 5137;
      public @StyleableRes static final int ExtendedFloatingActionButton_extendMotionSpec = 5138;
      public @StyleableRes static final int ExtendedFloatingActionButton_hideMotionSpec = 5139;
      public @StyleableRes static final int ExtendedFloatingActionButton_showMotionSpec = 5140;
      public @StyleableRes static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5141;
      public @StyleableRes static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5142;
      public @StyleableRes static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5143;

      /**
       * FloatingActionButton_* spans 5144 to 5161, eighteen entries including
       * Behavior_Layout_behavior_autoHide at 5161. The elevation, hideMotionSpec and
       * showMotionSpec names repeat ExtendedFloatingActionButton's but carry separate values.
       */
      public @StyleableRes static final int FloatingActionButton_android_enabled = 5144;
      public @StyleableRes static final int FloatingActionButton_backgroundTint = 5145;
      public @StyleableRes static final int FloatingActionButton_backgroundTintMode = 5146;
      public @StyleableRes static final int FloatingActionButton_borderWidth = 5147;
      public @StyleableRes static final int FloatingActionButton_elevation = 5148;
      public @StyleableRes static final int FloatingActionButton_ensureMinTouchTargetSize = 5149;
      public @StyleableRes static final int FloatingActionButton_fabCustomSize = 5150;
      public @StyleableRes static final int FloatingActionButton_fabSize = 5151;
      public @StyleableRes static final int FloatingActionButton_hideMotionSpec = 5152;
      public @StyleableRes static final int FloatingActionButton_hoveredFocusedTranslationZ = 5153;
      public @StyleableRes static final int FloatingActionButton_maxImageSize = 5154;
      public @StyleableRes static final int FloatingActionButton_pressedTranslationZ = 5155;
      public @StyleableRes static final int FloatingActionButton_rippleColor = 5156;
      public @StyleableRes static final int FloatingActionButton_shapeAppearance = 5157;
      public @StyleableRes static final int FloatingActionButton_shapeAppearanceOverlay = 5158;
      public @StyleableRes static final int FloatingActionButton_showMotionSpec = 5159;
      public @StyleableRes static final int FloatingActionButton_useCompatPadding = 5160;
      public @StyleableRes static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5161;

      /**
       * FlowLayout_* holds 5162 and 5163, directly below FontFamily_* at 5164.
       */
      public @StyleableRes static final int FlowLayout_itemSpacing = 5162;
      public @StyleableRes static final int FlowLayout_lineSpacing = 5163;

      /**
       * FontFamilyFont_* is declared first but holds 5170 to 5179, above the FontFamily_* values
       * (5164 to 5169) declared after it. The numbering sorts the shorter group name FontFamily
       * ahead of FontFamilyFont, whatever the source order.
       */
      public @StyleableRes static final int FontFamilyFont_android_font = 5170;
      public @StyleableRes static final int FontFamilyFont_android_fontStyle = 5171;
      public @StyleableRes static final int FontFamilyFont_android_fontVariationSettings = 5172;
      public @StyleableRes static final int FontFamilyFont_android_fontWeight = 5173;
      public @StyleableRes static final int FontFamilyFont_android_ttcIndex = 5174;
      public @StyleableRes static final int FontFamilyFont_font = 5175;
      public @StyleableRes static final int FontFamilyFont_fontStyle = 5176;
      public @StyleableRes static final int FontFamilyFont_fontVariationSettings = 5177;
      public @StyleableRes static final int FontFamilyFont_fontWeight = 5178;
      public @StyleableRes static final int FontFamilyFont_ttcIndex = 5179;
      /**
       * FontFamily_* fits exactly between FlowLayout_lineSpacing (5163) and
       * FontFamilyFont_android_font (5170), six entries from fontProviderAuthority to
       * fontProviderQuery.
       */
      public @StyleableRes static final int FontFamily_fontProviderAuthority = 5164;
      public @StyleableRes static final int FontFamily_fontProviderCerts = 5165;
      public @StyleableRes static final int FontFamily_fontProviderFetchStrategy = 5166;
      public @StyleableRes static final int FontFamily_fontProviderFetchTimeout = 5167;
      public @StyleableRes static final int FontFamily_fontProviderPackage = 5168;
      public @StyleableRes static final int FontFamily_fontProviderQuery = 5169;

      /**
       * ForegroundLinearLayout_* holds 5180 to 5182, picking up one past FontFamilyFont_ttcIndex
       * at 5179.
       */
      public @StyleableRes static final int ForegroundLinearLayout_android_foreground = 5180;
      public @StyleableRes static final int ForegroundLinearLayout_android_foregroundGravity = 5181;
      public @StyleableRes static final int ForegroundLinearLayout_foregroundInsidePadding = 5182;

      /**
       * Fragment_* takes 5183 to 5185, and FragmentContainerView_* follows at 5186 and 5187. Both
       * groups have android_name and android_tag, with different numbers.
       */
      public @StyleableRes static final int Fragment_android_id = 5183;
      public @StyleableRes static final int Fragment_android_name = 5184;
      public @StyleableRes static final int Fragment_android_tag = 5185;

      public @StyleableRes static final int FragmentContainerView_android_name = 5186;
      public @StyleableRes static final int FragmentContainerView_android_tag = 5187;

      /**
       * GifView has a single entry at 5188.
       */
      public @StyleableRes static final int GifView_gif_img = 5188;

      /**
       * GradientColor_* spans 5189 to 5200, twelve android_* entries in name order from
       * centerColor to type.
       */
      public @StyleableRes static final int GradientColor_android_centerColor = 5189;
      public @StyleableRes static final int GradientColor_android_centerX = 5190;
      public @StyleableRes static final int GradientColor_android_centerY = 5191;
      public @StyleableRes static final int GradientColor_android_endColor = 5192;
      public @StyleableRes static final int GradientColor_android_endX = 5193;
      public @StyleableRes static final int GradientColor_android_endY = 5194;
      public @StyleableRes static final int GradientColor_android_gradientRadius = 5195;
      public @StyleableRes static final int GradientColor_android_startColor = 5196;
      public @StyleableRes static final int GradientColor_android_startX = 5197;
      public @StyleableRes static final int GradientColor_android_startY = 5198;
      public @StyleableRes static final int GradientColor_android_tileMode = 5199;
      public @StyleableRes static final int GradientColor_android_type = 5200;
      /**
       * GradientColorItem_* follows its parent group at 5201 and 5202.
       */
      public @StyleableRes static final int GradientColorItem_android_color = 5201;
      public @StyleableRes static final int GradientColorItem_android_offset = 5202;

      /**
       * Insets_* holds 5203 to 5205. These attribute names also appear in the BottomAppBar group
       * at 0x131E to 0x1320 (4894 to 4896), but each group has its own number.
       */
      public @StyleableRes static final int Insets_paddingBottomSystemWindowInsets = 5203;
      public @StyleableRes static final int Insets_paddingLeftSystemWindowInsets = 5204;
      public @StyleableRes static final int Insets_paddingRightSystemWindowInsets = 5205;

      /**
       * LadderTextView_* covers 5206 to 5211. Its selectedColor and strokeWidth entries are
       * separate from same-named entries in BezierBannerView and elsewhere.
       */
      public @StyleableRes static final int LadderTextView_isLeft = 5206;
      public @StyleableRes static final int LadderTextView_isSelected = 5207;
      public @StyleableRes static final int LadderTextView_offsetScale = 5208;
      public @StyleableRes static final int LadderTextView_selectedColor = 5209;
      public @StyleableRes static final int LadderTextView_strokeWidth = 5210;
      public @StyleableRes static final int LadderTextView_textContent = 5211;

      /**
       * LinearLayoutCompat_* spans 5212 to 5220, with the five android_* attributes first (5212 to
       * 5216) and divider through showDividers after.
       */
      public @StyleableRes static final int LinearLayoutCompat_android_baselineAligned = 5212;
      public @StyleableRes static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5213;
      public @StyleableRes static final int LinearLayoutCompat_android_gravity = 5214;
      public @StyleableRes static final int LinearLayoutCompat_android_orientation = 5215;
      public @StyleableRes static final int LinearLayoutCompat_android_weightSum = 5216;
      public @StyleableRes static final int LinearLayoutCompat_divider = 5217;
      public @StyleableRes static final int LinearLayoutCompat_dividerPadding = 5218;
      public @StyleableRes static final int LinearLayoutCompat_measureWithLargestChild = 5219;
      public @StyleableRes static final int LinearLayoutCompat_showDividers = 5220;
      /**
       * LinearLayoutCompat_Layout_* continues at 5221 to 5224, four android_layout_* entries.
       */
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_gravity = 5221;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_height = 5222;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_weight = 5223;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_width = 5224;

      /**
       * ListPopupWindow_* holds 5225 and 5226.
       */
      public @StyleableRes static final int ListPopupWindow_android_dropDownHorizontalOffset = 5225;
      public @StyleableRes static final int ListPopupWindow_android_dropDownVerticalOffset = 5226;

      /**
       * MaterialAlertDialog_* spans 5227 to 5230, four backgroundInset* entries in name order:
       * Bottom, End, Start, Top.
       */
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetBottom = 5227;
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetEnd = 5228;
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetStart = 5229;
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetTop = 5230;

      /**
       * MaterialAlertDialogTheme_* follows at 5231 to 5235. The longer group name sorts after
       * MaterialAlertDialog.
       */
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5231;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5232;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5233;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5234;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5235;

      /**
       * MaterialAutoCompleteTextView has a single entry at 5236.
       */
      public @StyleableRes static final int MaterialAutoCompleteTextView_android_inputType = 5236;

      /**
       * MaterialButton_* spans 5237 to 5257, twenty-one entries, with six android_* attributes
       * (5237 to 5242) ahead of backgroundTint.
       */
      public @StyleableRes static final int MaterialButton_android_background = 5237;
      public @StyleableRes static final int MaterialButton_android_checkable = 5238;
      public @StyleableRes static final int MaterialButton_android_insetBottom = 5239;
      public @StyleableRes static final int MaterialButton_android_insetLeft = 5240;
      public @StyleableRes static final int MaterialButton_android_insetRight = 5241;
      public @StyleableRes static final int MaterialButton_android_insetTop = 5242;
      public @StyleableRes static final int MaterialButton_backgroundTint = 5243;
      public @StyleableRes static final int MaterialButton_backgroundTintMode = 5244;
      public @StyleableRes static final int MaterialButton_cornerRadius = 5245;
      public @StyleableRes static final int MaterialButton_elevation = 5246;
      public @StyleableRes static final int MaterialButton_icon = 5247;
      public @StyleableRes static final int MaterialButton_iconGravity = 5248;
      public @StyleableRes static final int MaterialButton_iconPadding = 5249;
      public @StyleableRes static final int MaterialButton_iconSize = 5250;
      public @StyleableRes static final int MaterialButton_iconTint = 5251;
      public @StyleableRes static final int MaterialButton_iconTintMode = 5252;
      public @StyleableRes static final int MaterialButton_rippleColor = 5253;
      public @StyleableRes static final int MaterialButton_shapeAppearance = 5254;
      public @StyleableRes static final int MaterialButton_shapeAppearanceOverlay = 5255;
      public @StyleableRes static final int MaterialButton_strokeColor = 5256;
      public @StyleableRes static final int MaterialButton_strokeWidth = 5257;
      /**
       * MaterialButtonToggleGroup_* follows at 5258 to 5260. The numbering again orders by group
       * name, with MaterialButton before MaterialButtonToggleGroup.
       */
      public @StyleableRes static final int MaterialButtonToggleGroup_checkedButton = 5258;
      public @StyleableRes static final int MaterialButtonToggleGroup_selectionRequired = 5259;
      public @StyleableRes static final int MaterialButtonToggleGroup_singleSelection = 5260;

      /**
       * MaterialCalendar_* spans 5261 to 5269, nine entries led by android_windowFullscreen.
       */
      public @StyleableRes static final int MaterialCalendar_android_windowFullscreen = 5261;
      public @StyleableRes static final int MaterialCalendar_dayInvalidStyle = 5262;
      public @StyleableRes static final int MaterialCalendar_daySelectedStyle = 5263;
      public @StyleableRes static final int MaterialCalendar_dayStyle = 5264;
      public @StyleableRes static final int MaterialCalendar_dayTodayStyle = 5265;
      public @StyleableRes static final int MaterialCalendar_rangeFillColor = 5266;
      public @StyleableRes static final int MaterialCalendar_yearSelectedStyle = 5267;
      public @StyleableRes static final int MaterialCalendar_yearStyle = 5268;
      public @StyleableRes static final int MaterialCalendar_yearTodayStyle = 5269;
      /**
       * MaterialCalendarItem_* continues at 5270 to 5279, ten entries. The four android_inset*
       * attributes come before itemFillColor.
       */
      public @StyleableRes static final int MaterialCalendarItem_android_insetBottom = 5270;
      public @StyleableRes static final int MaterialCalendarItem_android_insetLeft = 5271;
      public @StyleableRes static final int MaterialCalendarItem_android_insetRight = 5272;
      public @StyleableRes static final int MaterialCalendarItem_android_insetTop = 5273;
      public @StyleableRes static final int MaterialCalendarItem_itemFillColor = 5274;
      public @StyleableRes static final int MaterialCalendarItem_itemShapeAppearance = 5275;
      public @StyleableRes static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5276;
      public @StyleableRes static final int MaterialCalendarItem_itemStrokeColor = 5277;
      public @StyleableRes static final int MaterialCalendarItem_itemStrokeWidth = 5278;
      public @StyleableRes static final int MaterialCalendarItem_itemTextColor = 5279;
      /**
       * MaterialCardView_* holds 5280 to 5289, but its lowest value belongs to android_checkable,
       * which is declared last. The values sort android_checkable before cardForegroundColor
       * alphabetically.
       */
      public @StyleableRes static final int MaterialCardView_cardForegroundColor = 5281;
      public @StyleableRes static final int MaterialCardView_checkedIcon = 5282;
      public @StyleableRes static final int MaterialCardView_checkedIconTint = 5283;
      public @StyleableRes static final int MaterialCardView_rippleColor = 5284;
      public @StyleableRes static final int MaterialCardView_shapeAppearance = 5285;
      public @StyleableRes static final int MaterialCardView_shapeAppearanceOverlay = 5286;
      public @StyleableRes static final int MaterialCardView_state_dragged = 5287;
      public @StyleableRes static final int MaterialCardView_strokeColor = 5288;
      public @StyleableRes static final int MaterialCardView_strokeWidth = 5289;
      /**
       * At 5280 this sits between MaterialCalendarItem_itemTextColor (5279) and
       * MaterialCardView_cardForegroundColor (5281), even though it is written after strokeWidth
       * (5289).
       */
      public @StyleableRes static final int MaterialCardView_android_checkable = 5280;
      /**
       * MaterialCheckBox_* holds 5290 and 5291. MaterialRadioButton_* repeats the same two
       * attribute names at 5292 and 5293.
       */
      public @StyleableRes static final int MaterialCheckBox_buttonTint = 5290;
      public @StyleableRes static final int MaterialCheckBox_useMaterialThemeColors = 5291;
      public @StyleableRes static final int MaterialRadioButton_buttonTint = 5292;
      public @StyleableRes static final int MaterialRadioButton_useMaterialThemeColors = 5293;

      /**
       * MaterialShape_* holds 5294 and 5295. The shapeAppearance and shapeAppearanceOverlay names
       * recur in many groups, each time with a separate value.
       */
      public @StyleableRes static final int MaterialShape_shapeAppearance = 5294;
      public @StyleableRes static final int MaterialShape_shapeAppearanceOverlay = 5295;

      /**
       * MaterialTextAppearance_* takes 5296 and 5297. MaterialTextView_* follows at 5298 to 5300
       * and adds android_textAppearance.
       */
      public @StyleableRes static final int MaterialTextAppearance_android_lineHeight = 5296;
      public @StyleableRes static final int MaterialTextAppearance_lineHeight = 5297;
      /**
       * MaterialTextView_* sorts after MaterialTextAppearance_* because "View" follows
       * "Appearance" alphabetically, giving 5298 to 5300.
       */
      public @StyleableRes static final int MaterialTextView_android_lineHeight = 5298;
      public @StyleableRes static final int MaterialTextView_android_textAppearance = 5299;
      public @StyleableRes static final int MaterialTextView_lineHeight = 5300;

      /**
       * MaxHeightScrollView has a single entry at 5301.
       */
      public @StyleableRes static final int MaxHeightScrollView_mhsv_max_height = 5301;

      /**
       * MenuGroup_* spans 5302 to 5307, six android_* entries from checkableBehavior to visible.
       */
      public @StyleableRes static final int MenuGroup_android_checkableBehavior = 5302;
      public @StyleableRes static final int MenuGroup_android_enabled = 5303;
      public @StyleableRes static final int MenuGroup_android_id = 5304;
      public @StyleableRes static final int MenuGroup_android_menuCategory = 5305;
      public @StyleableRes static final int MenuGroup_android_orderInCategory = 5306;
      public @StyleableRes static final int MenuGroup_android_visible = 5307;
      /**
       * MenuItem_* is twenty-three entries, 5308 to 5330. actionLayout, actionProviderClass,
       * actionViewClass and alphabeticModifiers precede the android_* run, because "alphabetic"
       * beats "android" at 'l' versus 'n'.
       */
      public @StyleableRes static final int MenuItem_actionLayout = 5308;
      public @StyleableRes static final int MenuItem_actionProviderClass = 5309;
      public @StyleableRes static final int MenuItem_actionViewClass = 5310;
      public @StyleableRes static final int MenuItem_alphabeticModifiers = 5311;
      public @StyleableRes static final int MenuItem_android_alphabeticShortcut = 5312;
      public @StyleableRes static final int MenuItem_android_checkable = 5313;
      public @StyleableRes static final int MenuItem_android_checked = 5314;
      public @StyleableRes static final int MenuItem_android_enabled = 5315;
      public @StyleableRes static final int MenuItem_android_icon = 5316;
      public @StyleableRes static final int MenuItem_android_id = 5317;
      public @StyleableRes static final int MenuItem_android_menuCategory = 5318;
      public @StyleableRes static final int MenuItem_android_numericShortcut = 5319;
      public @StyleableRes static final int MenuItem_android_onClick = 5320;
      public @StyleableRes static final int MenuItem_android_orderInCategory = 5321;
      public @StyleableRes static final int MenuItem_android_title = 5322;
      public @StyleableRes static final int MenuItem_android_titleCondensed = 5323;
      public @StyleableRes static final int MenuItem_android_visible = 5324;
      public @StyleableRes static final int MenuItem_contentDescription = 5325;
      public @StyleableRes static final int MenuItem_iconTint = 5326;
      public @StyleableRes static final int MenuItem_iconTintMode = 5327;
      public @StyleableRes static final int MenuItem_numericModifiers = 5328;
      public @StyleableRes static final int MenuItem_showAsAction = 5329;
      public @StyleableRes static final int MenuItem_tooltipText = 5330;
      /**
       * MenuView_* finishes the Menu groups at 5331 to 5339, with seven android_* attributes ahead
       * of preserveIconSpacing and subMenuArrow.
       */
      public @StyleableRes static final int MenuView_android_headerBackground = 5331;
      public @StyleableRes static final int MenuView_android_horizontalDivider = 5332;
      public @StyleableRes static final int MenuView_android_itemBackground = 5333;
      public @StyleableRes static final int MenuView_android_itemIconDisabledAlpha = 5334;
      public @StyleableRes static final int MenuView_android_itemTextAppearance = 5335;
      public @StyleableRes static final int MenuView_android_verticalDivider = 5336;
      public @StyleableRes static final int MenuView_android_windowAnimationStyle = 5337;
      public @StyleableRes static final int MenuView_preserveIconSpacing = 5338;
      public @StyleableRes static final int MenuView_subMenuArrow = 5339;

      /**
       * MsgView_* spans 5340 to 5345, six mv_* entries.
       */
      public @StyleableRes static final int MsgView_mv_backgroundColor = 5340;
      public @StyleableRes static final int MsgView_mv_cornerRadius = 5341;
      public @StyleableRes static final int MsgView_mv_isRadiusHalfHeight = 5342;
      public @StyleableRes static final int MsgView_mv_isWidthHeightEqual = 5343;
      public @StyleableRes static final int MsgView_mv_strokeColor = 5344;
      public @StyleableRes static final int MsgView_mv_strokeWidth = 5345;

      /**
       * NavigationView_* covers 5346 to 5366, twenty-one entries from android_background to menu.
       */
      public @StyleableRes static final int NavigationView_android_background = 5346;
      public @StyleableRes static final int NavigationView_android_fitsSystemWindows = 5347;
      public @StyleableRes static final int NavigationView_android_maxWidth = 5348;
      public @StyleableRes static final int NavigationView_elevation = 5349;
      public @StyleableRes static final int NavigationView_headerLayout = 5350;
      public @StyleableRes static final int NavigationView_itemBackground = 5351;
      public @StyleableRes static final int NavigationView_itemHorizontalPadding = 5352;
      public @StyleableRes static final int NavigationView_itemIconPadding = 5353;
      public @StyleableRes static final int NavigationView_itemIconSize = 5354;
      public @StyleableRes static final int NavigationView_itemIconTint = 5355;
      public @StyleableRes static final int NavigationView_itemMaxLines = 5356;
      public @StyleableRes static final int NavigationView_itemShapeAppearance = 5357;
      public @StyleableRes static final int NavigationView_itemShapeAppearanceOverlay = 5358;
      public @StyleableRes static final int NavigationView_itemShapeFillColor = 5359;
      public @StyleableRes static final int NavigationView_itemShapeInsetBottom = 5360;
      public @StyleableRes static final int NavigationView_itemShapeInsetEnd = 5361;
      public @StyleableRes static final int NavigationView_itemShapeInsetStart = 5362;
      public @StyleableRes static final int NavigationView_itemShapeInsetTop = 5363;
      public @StyleableRes static final int NavigationView_itemTextAppearance = 5364;
      public @StyleableRes static final int NavigationView_itemTextColor = 5365;
      public @StyleableRes static final int NavigationView_menu = 5366;
      /**
       * PagerLayout has a single entry at 5367, directly after NavigationView_menu at 5366.
       */
      public @StyleableRes static final int PagerLayout_screen_style = 5367;

      /**
       * PasswordEditText_* spans 5368 to 5375, eight entries from bgColor to passwordRadius.
       */
      public @StyleableRes static final int PasswordEditText_bgColor = 5368;
      public @StyleableRes static final int PasswordEditText_bgCorner = 5369;
      public @StyleableRes static final int PasswordEditText_bgSize = 5370;
      public @StyleableRes static final int PasswordEditText_divisionLineColor = 5371;
      public @StyleableRes static final int PasswordEditText_divisionLineSize = 5372;
      public @StyleableRes static final int PasswordEditText_passwordColor = 5373;
      public @StyleableRes static final int PasswordEditText_passwordNumber = 5374;
      public @StyleableRes static final int PasswordEditText_passwordRadius = 5375;

      /**
       * PictureLongScaleImageView_* holds 5376 to 5381. attr.assetName at 120 is the matching
       * attribute entry.
       */
      public @StyleableRes static final int PictureLongScaleImageView_assetName = 5376;
      public @StyleableRes static final int PictureLongScaleImageView_panEnabled = 5377;
      public @StyleableRes static final int PictureLongScaleImageView_quickScaleEnabled = 5378;
      public @StyleableRes static final int PictureLongScaleImageView_src = 5379;
      public @StyleableRes static final int PictureLongScaleImageView_tileBackgroundColor = 5380;
      public @StyleableRes static final int PictureLongScaleImageView_zoomEnabled = 5381;

      /**
       * PopupWindow_* takes 5382 to 5384, and PopupWindowBackgroundState_* follows with one entry
       * at 5385.
       */
      public @StyleableRes static final int PopupWindow_android_popupAnimationStyle = 5382;
      public @StyleableRes static final int PopupWindow_android_popupBackground = 5383;
      public @StyleableRes static final int PopupWindow_overlapAnchor = 5384;
      /**
       * A single-entry group at 5385. Its attribute name matches attr.state_above_anchor at 789.
       */
      public @StyleableRes static final int PopupWindowBackgroundState_state_above_anchor = 5385;

      /**
       * PreviewView_* holds 5386 and 5387. Its scaleType is a different number from
       * CameraView_scaleType at 0x133F = 4927.
       */
      public @StyleableRes static final int PreviewView_implementationMode = 5386;
      public @StyleableRes static final int PreviewView_scaleType = 5387;
    /**
     * Indentation shifts here, but these fields are still members of styleable up to the closing
     * brace after ucrop_UCropView_ucrop_show_oval_crop_frame. RangeSlider_values is the single
     * entry of its group at 5388, and attr.values is 995.
     */
    @StyleableRes
    public static final int RangeSlider_values = 5388;
    /**
     * RecycleListView_* takes 5389 and 5390, just ahead of the longer group name RecyclerView.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5389;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5390;
    /**
     * RecyclerView_* spans 5391 to 5402, twelve entries with three android_* attributes first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5391;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5392;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5393;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5394;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5395;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5396;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5397;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5398;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5399;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5400;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5401;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5402;
    /**
     * ScrimInsetsFrameLayout has a single entry at 5403.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5403;
    /**
     * ScrollingViewBehavior_Layout has a single entry at 5404.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5404;
    /**
     * SearchView_* spans 5405 to 5421, seventeen entries. SearchView_queryHint, the example named
     * in the class Javadoc, resolves to 5416.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5405;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5406;
    @StyleableRes
    public static final int SearchView_android_inputType = 5407;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5408;
    @StyleableRes
    public static final int SearchView_closeIcon = 5409;
    @StyleableRes
    public static final int SearchView_commitIcon = 5410;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5411;
    @StyleableRes
    public static final int SearchView_goIcon = 5412;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5413;
    @StyleableRes
    public static final int SearchView_layout = 5414;
    @StyleableRes
    public static final int SearchView_queryBackground = 5415;
    @StyleableRes
    public static final int SearchView_queryHint = 5416;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5417;
    @StyleableRes
    public static final int SearchView_searchIcon = 5418;
    @StyleableRes
    public static final int SearchView_submitBackground = 5419;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5420;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5421;
    /**
     * SegmentTabLayout_* spans 5422 to 5445, twenty-four entries. Its tl_bar_* attributes appear
     * only here, while the others recur in CommonTabLayout and SlidingTabLayout with different
     * numbers.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 5422;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5423;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5424;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 5425;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 5426;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 5427;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5428;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5429;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5430;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 5431;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5432;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 5433;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5434;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5435;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5436;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5437;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 5438;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 5439;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 5440;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 5441;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 5442;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 5443;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 5444;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 5445;
    /**
     * ShadowLayout_* spans 5446 to 5477, thirty-two entries. clickable sorts first because its 'c'
     * precedes the 'h' of every hl_* name. attr.clickable is 245.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 5446;
    @StyleableRes
    public static final int ShadowLayout_hl_angle = 5447;
    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 5448;
    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 5449;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 5450;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5451;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 5452;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5453;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 5454;
    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 5455;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 5456;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5457;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 5458;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 5459;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 5460;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 5461;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 5462;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 5463;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 5464;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 5465;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 5466;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 5467;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 5468;
    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 5469;
    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 5470;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 5471;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 5472;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 5473;
    @StyleableRes
    public static final int ShadowLayout_hl_text = 5474;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 5475;
    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 5476;
    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 5477;
    /**
     * ShapeAppearance_* spans 5478 to 5487, ten corner* entries: the five cornerFamily* names,
     * then the five cornerSize* names.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5478;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5479;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5480;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5481;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5482;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5483;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5484;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5485;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5486;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5487;
    /**
     * ShapeableImageView_* holds 5488 to 5491 and sorts after ShapeAppearance because 'b' precedes
     * 'p' at the fifth letter.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5488;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5489;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5490;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5491;
    /**
     * SlantedTextView_* spans 5492 to 5497, six slanted* entries.
     */
    @StyleableRes
    public static final int SlantedTextView_slantedBackgroundColor = 5492;
    @StyleableRes
    public static final int SlantedTextView_slantedLength = 5493;
    @StyleableRes
    public static final int SlantedTextView_slantedMode = 5494;
    @StyleableRes
    public static final int SlantedTextView_slantedText = 5495;
    @StyleableRes
    public static final int SlantedTextView_slantedTextColor = 5496;
    @StyleableRes
    public static final int SlantedTextView_slantedTextSize = 5497;
    /**
     * Slider_* covers 5498 to 5516, nineteen entries with five android_* attributes first.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5498;
    @StyleableRes
    public static final int Slider_android_stepSize = 5499;
    @StyleableRes
    public static final int Slider_android_value = 5500;
    @StyleableRes
    public static final int Slider_android_valueFrom = 5501;
    @StyleableRes
    public static final int Slider_android_valueTo = 5502;
    @StyleableRes
    public static final int Slider_haloColor = 5503;
    @StyleableRes
    public static final int Slider_haloRadius = 5504;
    @StyleableRes
    public static final int Slider_labelBehavior = 5505;
    @StyleableRes
    public static final int Slider_labelStyle = 5506;
    @StyleableRes
    public static final int Slider_thumbColor = 5507;
    @StyleableRes
    public static final int Slider_thumbElevation = 5508;
    @StyleableRes
    public static final int Slider_thumbRadius = 5509;
    @StyleableRes
    public static final int Slider_tickColor = 5510;
    @StyleableRes
    public static final int Slider_tickColorActive = 5511;
    @StyleableRes
    public static final int Slider_tickColorInactive = 5512;
    @StyleableRes
    public static final int Slider_trackColor = 5513;
    @StyleableRes
    public static final int Slider_trackColorActive = 5514;
    @StyleableRes
    public static final int Slider_trackColorInactive = 5515;
    @StyleableRes
    public static final int Slider_trackHeight = 5516;
    /**
     * SlidingTabLayout_* spans 5517 to 5547, thirty-one entries, the largest of the three
     * tab-layout groups.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 5517;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 5518;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 5519;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 5520;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5521;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 5522;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 5523;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5524;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5525;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5526;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5527;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 5528;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 5529;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5530;
    @StyleableRes
    public static final int SlidingTabLayout_tl_subtextColor = 5531;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_background = 5532;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 5533;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 5534;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 5535;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 5536;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBigOff = 5537;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 5538;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSecondTitle = 5539;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectBig = 5540;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectBold = 5541;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 5542;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 5543;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 5544;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 5545;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 5546;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 5547;
    /**
     * SmartRefreshLayout_* covers 5548 to 5584, thirty-seven entries. They share srl* attribute
     * names with ClassicsHeader and ClassicsFooter, but the indices differ.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 5548;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 5549;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5550;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5551;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5552;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5553;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5554;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5555;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5556;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5557;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5558;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5559;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5560;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5561;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5562;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5563;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5564;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5566;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5568;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5569;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5570;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5571;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5572;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5573;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5574;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5575;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5576;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5577;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5578;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5579;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5580;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5581;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5582;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5583;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5584;
    /**
     * SmartRefreshLayout_Layout_* follows its parent group at 5585 and 5586.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5585;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5586;
    /**
     * Snackbar_* holds 5587 to 5589. SnackbarLayout_* continues at 5590 to 5597.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5587;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5588;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5589;
    /**
     * SnackbarLayout_* spans 5590 to 5597, eight entries, with actionTextColorAlpha sorting ahead
     * of android_maxWidth.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5590;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5591;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5592;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5593;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5594;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5595;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5596;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5597;
    /**
     * Spinner_* holds 5598 to 5602, four android_* entries plus popupTheme.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5598;
    @StyleableRes
    public static final int Spinner_android_entries = 5599;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5600;
    @StyleableRes
    public static final int Spinner_android_prompt = 5601;
    @StyleableRes
    public static final int Spinner_popupTheme = 5602;
    /**
     * StateListDrawable_* spans 5603 to 5608, and StateListDrawableItem_android_drawable follows
     * at 5609.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5603;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5604;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5605;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5606;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5607;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5608;
    /**
     * A single-entry group at 5609, one past StateListDrawable_android_visible.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5609;
    /**
     * SwitchCompat_* covers 5610 to 5623, fourteen entries from android_textOff to trackTintMode.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5610;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5611;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5612;
    @StyleableRes
    public static final int SwitchCompat_showText = 5613;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5614;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5615;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5616;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5617;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5618;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5619;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5620;
    @StyleableRes
    public static final int SwitchCompat_track = 5621;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5622;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5623;
    /**
     * SwitchMaterial has a single entry at 5624. useMaterialThemeColors here differs from the same
     * name in MaterialCheckBox (5291) and MaterialRadioButton (5293).
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5624;
    /**
     * TabItem_* holds 5625 to 5627, three android_* entries.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5625;
    @StyleableRes
    public static final int TabItem_android_layout = 5626;
    @StyleableRes
    public static final int TabItem_android_text = 5627;
    /**
     * TabLayout_* spans 5628 to 5652, twenty-five tab* entries. Each has an attr counterpart, for
     * example attr.tabMode at 828.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5628;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5629;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5630;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5631;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5632;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5633;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5634;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5635;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5636;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5637;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5638;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5639;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5640;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5641;
    @StyleableRes
    public static final int TabLayout_tabMode = 5642;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5643;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5644;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5645;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5646;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5647;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5648;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5649;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5650;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5651;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5652;
    /**
     * TextAppearance_* spans 5653 to 5668, sixteen entries: twelve android_* attributes, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5653;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5654;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5655;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5656;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5657;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5658;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5659;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5660;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5661;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5662;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5663;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5664;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5665;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5666;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5667;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5668;
    /**
     * TextInputEditText has a single entry at 5669.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5669;
    /**
     * TextInputLayout_* is the largest group, 5670 to 5731, sixty-two entries. Only the first
     * three are android_* attributes.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5670;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5671;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5672;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5673;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5674;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5675;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5676;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5677;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5678;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5679;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5680;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5681;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5682;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5683;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5684;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5685;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5686;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5687;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5688;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5689;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5690;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5691;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5692;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5693;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5694;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5695;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5696;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5697;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5698;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5699;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5700;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5701;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5702;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5703;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5704;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5705;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5706;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5707;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5708;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5709;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5710;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5711;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5712;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5713;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5714;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5715;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5716;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5717;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5718;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 5719;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5720;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5721;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5722;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5723;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5724;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5725;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5726;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5727;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5728;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 5729;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5730;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5731;
    /**
     * ThemeEnforcement_* holds 5732 to 5734.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5732;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5733;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5734;
    /**
     * TitleBarView_* spans 5735 to 5744, ten titlebar_* entries. The matching attr values sit at
     * 900 to 916, interleaved with the DoubleTitleBarView names.
     */
    @StyleableRes
    public static final int TitleBarView_titlebar_bgcolor = 5735;
    @StyleableRes
    public static final int TitleBarView_titlebar_ishide_leftback = 5736;
    @StyleableRes
    public static final int TitleBarView_titlebar_ishide_statusbar = 5737;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img = 5738;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img_height = 5739;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img_width = 5740;
    @StyleableRes
    public static final int TitleBarView_titlebar_right_txt = 5741;
    @StyleableRes
    public static final int TitleBarView_titlebar_right_txt_color = 5742;
    @StyleableRes
    public static final int TitleBarView_titlebar_titleColor = 5743;
    @StyleableRes
    public static final int TitleBarView_titlebar_titleName = 5744;
    /**
     * Toolbar_* covers 5745 to 5774, thirty entries from android_gravity to titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5745;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5746;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5747;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5748;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5749;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5750;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5751;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5752;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5753;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5754;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5755;
    @StyleableRes
    public static final int Toolbar_logo = 5756;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5757;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5758;
    @StyleableRes
    public static final int Toolbar_menu = 5759;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5760;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5761;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5762;
    @StyleableRes
    public static final int Toolbar_subtitle = 5763;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5764;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5765;
    @StyleableRes
    public static final int Toolbar_title = 5766;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5767;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5768;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5769;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5770;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5771;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5772;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5773;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5774;
    /**
     * Tooltip_* holds 5775 to 5781, six android_* entries and backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5775;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 5776;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 5777;
    @StyleableRes
    public static final int Tooltip_android_padding = 5778;
    @StyleableRes
    public static final int Tooltip_android_text = 5779;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5780;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 5781;
    /**
     * View_* spans 5782 to 5786. Its theme at 5786 is separate from android_theme at 5783.
     */
    @StyleableRes
    public static final int View_android_focusable = 5782;
    @StyleableRes
    public static final int View_android_theme = 5783;
    @StyleableRes
    public static final int View_paddingEnd = 5784;
    @StyleableRes
    public static final int View_paddingStart = 5785;
    @StyleableRes
    public static final int View_theme = 5786;
    /**
     * ViewBackgroundHelper_* holds 5787 to 5789, after View_* because the longer name sorts later.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5787;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5788;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5789;
    /**
     * ViewPager2 has a single entry at 5790.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5790;
    /**
     * ViewStubCompat_* holds 5791 to 5793, three android_* entries.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5791;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5792;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5793;
    /**
     * The ucrop_ groups close the class because a lowercase 'u' (117) sorts after every
     * capitalised group name, the last of which starts with 'V' (86). ucrop_AspectRatioTextView_*
     * holds 5794 to 5796.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5794;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5795;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5796;
    /**
     * ucrop_UCropView_* spans 5797 to 5809, thirteen entries. Each pairs with an attr entry
     * between 978 and 990.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5797;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5798;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5799;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5800;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 5801;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5802;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 5803;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5804;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5805;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5806;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 5807;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 5808;
    /**
     * 5809 is the highest styleable value. The next integer, 5810, belongs to
     * id.add_shipping_address_add_tag, so the numbers stay distinct across the two classes.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5809;
  }
  /**
   * Holds seventy-eight style constants numbered 3866 to 3943. The run starts one past string's
   * last value, 3865, so menu, plurals, string and style form one unbroken sequence from 3600.
   */
  public static final class style {
    /**
     * By the Android resource naming rule, a dot in a style name becomes an underscore in its
     * field name. A style written Base.TextAppearance.AppCompat.Body1 is therefore read as
     * Base_TextAppearance_AppCompat_Body1, which is 3888 here.
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation = 3866;
    @StyleRes
    public static final int ActionSheetDialogStyle = 3867;
    @StyleRes
    public static final int AlertDialog_AppCompat = 3868;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3869;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3870;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3871;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3872;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3873;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3874;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3875;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3876;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3877;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3878;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3879;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3880;
    @StyleRes
    public static final int Base_CardView = 3881;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3882;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3883;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3884;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3885;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3886;
    /**
     * The Base_TextAppearance_AppCompat* entries run from 3887 to 3931 in name order. A suffix
     * such as _Inverse or _Large extends the parent name, so each variant sits right after its
     * base entry, as with 3898 and 3899.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3887;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3888;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3917;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3918;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3919;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3920;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3921;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3922;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3923;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3924;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3925;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3926;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3927;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3928;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3929;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3930;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3931;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3932;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3933;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3934;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3935;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3936;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3937;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3938;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3939;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3940;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3941;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3942;
    /**
     * At 3943 this is the highest style value.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3943;
  }
  /**
   * Holds one menu constant at 3600, the lowest of the contiguous menu, plurals, string and style
   * run.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 3600;
  }

  /**
   * Holds one plurals constant at 3601. It fits between menu's 3600 and string's 3602.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3601;
  }

  /**
   * Holds 264 string constants numbered 3602 to 3865. Playback_failed is first because an
   * uppercase 'P' (80) sorts before every lowercase name, starting with abc_*.
   */
  public static final class string {
    @StringRes
    public static final int Playback_failed = 3602;

    /**
     * abc_* strings run from 3603 to 3643, forty-one entries in name order.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3603;

    @StringRes
    public static final int abc_action_bar_home_description_format = 3604;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3605;

    @StringRes
    public static final int abc_action_bar_up_description = 3606;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3607;

    @StringRes
    public static final int abc_action_mode_done = 3608;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3609;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3610;

    @StringRes
    public static final int abc_capital_off = 3611;

    @StringRes
    public static final int abc_capital_on = 3612;

    @StringRes
    public static final int abc_font_family_body_1_material = 3613;

    @StringRes
    public static final int abc_font_family_body_2_material = 3614;

    @StringRes
    public static final int abc_font_family_button_material = 3615;

    @StringRes
    public static final int abc_font_family_caption_material = 3616;

    @StringRes
    public static final int abc_font_family_display_1_material = 3617;

    @StringRes
    public static final int abc_font_family_display_2_material = 3618;

    @StringRes
    public static final int abc_font_family_display_3_material = 3619;

    @StringRes
    public static final int abc_font_family_display_4_material = 3620;

    @StringRes
    public static final int abc_font_family_headline_material = 3621;

    @StringRes
    public static final int abc_font_family_menu_material = 3622;

    @StringRes
    public static final int abc_font_family_subhead_material = 3623;

    @StringRes
    public static final int abc_font_family_title_material = 3624;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3625;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3626;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3627;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3628;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3629;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3630;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3631;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3632;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3633;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3634;

    @StringRes
    public static final int abc_search_hint = 3635;

    @StringRes
    public static final int abc_searchview_description_clear = 3636;

    @StringRes
    public static final int abc_searchview_description_query = 3637;

    @StringRes
    public static final int abc_searchview_description_search = 3638;

    @StringRes
    public static final int abc_searchview_description_submit = 3639;

    @StringRes
    public static final int abc_searchview_description_voice = 3640;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3641;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3642;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3643;

    @StringRes
    public static final int account_del = 3644;

    @StringRes
    public static final int account_safe = 3645;

    @StringRes
    public static final int again_get_verify_code = 3646;

    @StringRes
    public static final int androidx_camera_default_config_provider = 3647;

    @StringRes
    public static final int app_name = 3648;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3649;

    @StringRes
    public static final int bang_now = 3650;

    @StringRes
    public static final int banner_adapter_null_error = 3651;

    @StringRes
    public static final int banner_adapter_use_error = 3652;

    @StringRes
    public static final int bind_ljbd = 3653;

    @StringRes
    public static final int bottom_sheet_behavior = 3654;

    @StringRes
    public static final int brvah_load_complete = 3655;

    @StringRes
    public static final int brvah_load_end = 3656;

    @StringRes
    public static final int brvah_load_failed = 3657;

    @StringRes
    public static final int brvah_loading = 3658;

    @StringRes
    public static final int bxm_sdk_ad_mark = 3659;

    @StringRes
    public static final int bxm_sdk_app_install_tip = 3660;

    @StringRes
    public static final int bxm_sdk_wifi_mark = 3661;

    @StringRes
    public static final int cancle = 3662;

    @StringRes
    public static final int change = 3663;

    @StringRes
    public static final int change_phone = 3664;

    @StringRes
    public static final int character_counter_content_description = 3665;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3666;

    @StringRes
    public static final int character_counter_pattern = 3667;

    @StringRes
    public static final int chip_text = 3668;

    @StringRes
    public static final int clear_cache_set = 3669;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3670;

    @StringRes
    public static final int click_to_restart = 3671;

    @StringRes
    public static final int component_not_develop = 3672;

    @StringRes
    public static final int deal_psd = 3673;

    @StringRes
    public static final int error_icon_content_description = 3674;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3675;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3676;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3677;

    @StringRes
    public static final int function_feddback_set = 3678;

    @StringRes
    public static final int get_verify_code = 3679;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3680;

    @StringRes
    public static final int icon_content_description = 3681;

    @StringRes
    public static final int indicator_color_error = 3682;

    @StringRes
    public static final int indicator_null_error = 3683;

    @StringRes
    public static final int item_view_role_description = 3684;

    @StringRes
    public static final int log_out = 3685;

    @StringRes
    public static final int login_psd = 3686;

    @StringRes
    public static final int mall_pay_password_error = 3687;

    @StringRes
    public static final int mall_setting_pay_password = 3688;

    @StringRes
    public static final int material_slider_range_end = 3689;

    @StringRes
    public static final int material_slider_range_start = 3690;

    @StringRes
    public static final int mine_balance = 3691;

    @StringRes
    public static final int mine_commision = 3692;

    @StringRes
    public static final int mobile_no = 3693;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3694;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3695;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3696;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3697;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3698;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3699;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3700;

    @StringRes
    public static final int mtrl_picker_cancel = 3701;

    @StringRes
    public static final int mtrl_picker_confirm = 3702;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3703;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3704;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3705;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3706;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3707;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3708;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3709;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3710;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3711;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3712;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3713;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3714;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3715;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3716;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3717;

    @StringRes
    public static final int mtrl_picker_save = 3718;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3719;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3720;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3721;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3722;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3723;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3724;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3725;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3726;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3727;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3728;

    @StringRes
    public static final int new_phone = 3729;

    @StringRes
    public static final int new_version = 3730;

    @StringRes
    public static final int new_version_str = 3731;

    @StringRes
    public static final int next = 3732;

    @StringRes
    public static final int no_url = 3733;

    @StringRes
    public static final int now_version = 3734;

    @StringRes
    public static final int now_version_str = 3735;

    @StringRes
    public static final int old_phone = 3736;

    @StringRes
    public static final int password_toggle_content_description = 3737;

    @StringRes
    public static final int path_password_eye = 3738;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3739;

    @StringRes
    public static final int path_password_eye_mask_visible = 3740;

    @StringRes
    public static final int path_password_strike_through = 3741;

    @StringRes
    public static final int phone_num = 3742;

    @StringRes
    public static final int picture_all_audio = 3743;

    @StringRes
    public static final int picture_audio = 3744;

    @StringRes
    public static final int picture_audio_empty = 3745;

    @StringRes
    public static final int picture_audio_error = 3746;

    @StringRes
    public static final int picture_camera = 3747;

    @StringRes
    public static final int picture_camera_roll = 3748;

    @StringRes
    public static final int picture_camera_roll_num = 3749;

    @StringRes
    public static final int picture_cancel = 3750;

    @StringRes
    public static final int picture_choose_limit_seconds = 3751;

    @StringRes
    public static final int picture_choose_max_seconds = 3752;

    @StringRes
    public static final int picture_choose_min_seconds = 3753;

    @StringRes
    public static final int picture_completed = 3754;

    @StringRes
    public static final int picture_confirm = 3755;

    @StringRes
    public static final int picture_data_exception = 3756;

    @StringRes
    public static final int picture_data_null = 3757;

    @StringRes
    public static final int picture_done = 3758;

    @StringRes
    public static final int picture_done_front_num = 3759;

    @StringRes
    public static final int picture_done_front_num1 = 3760;

    @StringRes
    public static final int picture_empty = 3761;

    @StringRes
    public static final int picture_empty_audio_title = 3762;

    @StringRes
    public static final int picture_empty_title = 3763;

    @StringRes
    public static final int picture_error = 3764;

    @StringRes
    public static final int picture_gif_tag = 3765;

    @StringRes
    public static final int picture_go_setting = 3766;

    @StringRes
    public static final int picture_jurisdiction = 3767;

    @StringRes
    public static final int picture_know = 3768;

    @StringRes
    public static final int picture_long_chart = 3769;

    @StringRes
    public static final int picture_message_audio_max_num = 3770;

    @StringRes
    public static final int picture_message_max_num = 3771;

    @StringRes
    public static final int picture_message_video_max_num = 3772;

    @StringRes
    public static final int picture_min_img_num = 3773;

    @StringRes
    public static final int picture_min_video_num = 3774;

    @StringRes
    public static final int picture_not_crop_data = 3775;

    @StringRes
    public static final int picture_original_image = 3776;

    @StringRes
    public static final int picture_pause_audio = 3777;

    @StringRes
    public static final int picture_photo_camera = 3778;

    @StringRes
    public static final int picture_photo_pictures = 3779;

    @StringRes
    public static final int picture_photo_recording = 3780;

    @StringRes
    public static final int picture_photograph = 3781;

    @StringRes
    public static final int picture_play_audio = 3782;

    @StringRes
    public static final int picture_please = 3783;

    @StringRes
    public static final int picture_please_select = 3784;

    @StringRes
    public static final int picture_preview = 3785;

    @StringRes
    public static final int picture_preview_image_num = 3786;

    @StringRes
    public static final int picture_preview_num = 3787;

    @StringRes
    public static final int picture_prompt = 3788;

    @StringRes
    public static final int picture_prompt_content = 3789;

    @StringRes
    public static final int picture_quit_audio = 3790;

    @StringRes
    public static final int picture_record_video = 3791;

    @StringRes
    public static final int picture_recording_time_is_short = 3792;

    @StringRes
    public static final int picture_rule = 3793;

    @StringRes
    public static final int picture_save_error = 3794;

    @StringRes
    public static final int picture_save_success = 3795;

    @StringRes
    public static final int picture_select = 3796;

    @StringRes
    public static final int picture_send = 3797;

    @StringRes
    public static final int picture_send_num = 3798;

    @StringRes
    public static final int picture_stop_audio = 3799;

    @StringRes
    public static final int picture_take_picture = 3800;

    @StringRes
    public static final int picture_take_picture_cust = 3801;

    @StringRes
    public static final int picture_tape = 3802;

    @StringRes
    public static final int picture_video_error = 3803;

    @StringRes
    public static final int picture_video_toast = 3804;

    @StringRes
    public static final int picture_warning = 3805;

    @StringRes
    public static final int privacy_policy = 3806;

    @StringRes
    public static final int rela_name = 3807;

    @StringRes
    public static final int replay = 3808;

    @StringRes
    public static final int search_goods_hint = 3809;

    @StringRes
    public static final int search_menu_title = 3810;

    @StringRes
    public static final int set_about_us = 3811;

    @StringRes
    public static final int set_account_safe = 3812;

    @StringRes
    public static final int set_notify_set = 3813;

    @StringRes
    public static final int set_privacy_set = 3814;

    @StringRes
    public static final int setting_about_us = 3815;

    @StringRes
    public static final int setting_mine_photo_change = 3816;

    @StringRes
    public static final int setting_noband = 3817;

    @StringRes
    public static final int setting_normal_value = 3818;

    @StringRes
    public static final int srl_component_falsify = 3819;

    @StringRes
    public static final int srl_content_empty = 3820;

    @StringRes
    public static final int srl_footer_failed = 3821;

    @StringRes
    public static final int srl_footer_finish = 3822;

    @StringRes
    public static final int srl_footer_loading = 3823;

    @StringRes
    public static final int srl_footer_nothing = 3824;

    @StringRes
    public static final int srl_footer_pulling = 3825;

    @StringRes
    public static final int srl_footer_refreshing = 3826;

    @StringRes
    public static final int srl_footer_release = 3827;

    @StringRes
    public static final int srl_header_failed = 3828;

    @StringRes
    public static final int srl_header_finish = 3829;

    @StringRes
    public static final int srl_header_loading = 3830;

    @StringRes
    public static final int srl_header_pulling = 3831;

    @StringRes
    public static final int srl_header_refreshing = 3832;

    @StringRes
    public static final int srl_header_release = 3833;

    @StringRes
    public static final int srl_header_secondary = 3834;

    @StringRes
    public static final int srl_header_update = 3835;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3836;

    @StringRes
    public static final int string_count = 3837;

    /**
     * The string submit (3838) and the id submit (0xc4a = 3146) share a name but not a value. Java
     * keeps them apart by nested class, so R2.string.submit and R2.id.submit are different
     * constants.
     */
    @StringRes
    public static final int submit = 3838;

    @StringRes
    public static final int sure = 3839;

    @StringRes
    public static final int sure_band = 3840;

    @StringRes
    public static final int sure_change = 3841;

    @StringRes
    public static final int tips_not_wifi = 3842;

    @StringRes
    public static final int tips_not_wifi_cancel = 3843;

    @StringRes
    public static final int tips_not_wifi_confirm = 3844;

    @StringRes
    public static final int ucrop_crop = 3845;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 3846;

    @StringRes
    public static final int ucrop_gif_tag = 3847;

    @StringRes
    public static final int ucrop_label_edit_photo = 3848;

    @StringRes
    public static final int ucrop_label_original = 3849;

    @StringRes
    public static final int ucrop_menu_crop = 3850;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 3851;

    @StringRes
    public static final int ucrop_rotate = 3852;

    @StringRes
    public static final int ucrop_scale = 3853;

    @StringRes
    public static final int uninstanted_app = 3854;

    @StringRes
    public static final int unknown_link_type = 3855;

    @StringRes
    public static final int user_nick = 3856;

    @StringRes
    public static final int user_service = 3857;

    @StringRes
    public static final int verify_code = 3858;

    @StringRes
    public static final int video_loading_failed = 3859;

    @StringRes
    public static final int viewfinderview_status_text1 = 3860;

    @StringRes
    public static final int viewfinderview_status_text2 = 3861;

    @StringRes
    public static final int wgs_screen_web_back_icon = 3862;

    @StringRes
    public static final int wx_agree = 3863;

    @StringRes
    public static final int wx_num = 3864;

    /**
     * 3865 is the last string value. The style class opens at 3866.
     */
    @StringRes
    public static final int zfb_account = 3865;
  }

  /**
   * Holds id constants in three runs. The first is 0xb45 to 0xcbe, written in hex (2885 to 3262,
   * 378 entries). The second is 3263 to 3328, written in decimal (66 entries). The third is 5810
   * to 5826, restarting alphabetically from add_shipping_address_add_tag.
   */
  public static final class id {
    /**
     * 0xb45 works out to 11 × 256 + 4 × 16 + 5 = 2885, the lowest id value.
     */
    @IdRes
    public static final int ll_coupon_view_right = 0xb45;

    @IdRes
    public static final int ll_custom_volume = 0xb46;

    @IdRes
    public static final int ll_edit_address_tag = 0xb47;

    @IdRes
    public static final int ll_edit_success_tag = 0xb48;

    @IdRes
    public static final int ll_estimates_made = 0xb49;

    @IdRes
    public static final int ll_estimates_upgrade_made = 0xb4a;

    @IdRes
    public static final int ll_estimates_upgrade_made_style1 = 0xb4b;

    @IdRes
    public static final int ll_estimates_upgrade_made_style2 = 0xb4c;

    @IdRes
    public static final int ll_estimates_upgrade_made_style3 = 0xb4d;

    @IdRes
    public static final int ll_goods_info = 0xb4e;

    @IdRes
    public static final int ll_intelligent_search_root = 0xb4f;

    @IdRes
    public static final int ll_left = 0xb50;

    @IdRes
    public static final int ll_location_address = 0xb51;

    @IdRes
    public static final int ll_login_select_protocol = 0xb52;

    @IdRes
    public static final int ll_right_btn = 0xb53;

    @IdRes
    public static final int ll_search_content = 0xb54;

    @IdRes
    public static final int ll_search_location = 0xb55;

    @IdRes
    public static final int ll_tap = 0xb56;

    @IdRes
    public static final int ll_title = 0xb57;

    @IdRes
    public static final int ll_wechat = 0xb58;

    @IdRes
    public static final int load_more_load_complete_view = 0xb59;

    @IdRes
    public static final int load_more_load_end_view = 0xb5a;

    @IdRes
    public static final int load_more_load_fail_view = 0xb5b;

    @IdRes
    public static final int load_more_loading_view = 0xb5c;

    @IdRes
    public static final int loading = 0xb5d;

    @IdRes
    public static final int loading_progress = 0xb5e;

    @IdRes
    public static final int loading_text = 0xb5f;

    @IdRes
    public static final int location_city = 0xb60;

    @IdRes
    public static final int login_select_protocol = 0xb61;

    @IdRes
    public static final int logo_layout = 0xb62;

    @IdRes
    public static final int longImg = 0xb63;

    @IdRes
    public static final int ltAddDot = 0xb64;

    @IdRes
    public static final int mapView = 0xb65;

    @IdRes
    public static final int masked = 0xb66;

    @IdRes
    public static final int media_actions = 0xb67;

    @IdRes
    public static final int menu_crop = 0xb68;

    @IdRes
    public static final int menu_loader = 0xb69;

    @IdRes
    public static final int message = 0xb6a;

    @IdRes
    public static final int middle = 0xb6b;

    @IdRes
    public static final int mini = 0xb6c;

    @IdRes
    public static final int mixed = 0xb6d;

    @IdRes
    public static final int month_grid = 0xb6e;

    @IdRes
    public static final int month_navigation_bar = 0xb6f;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xb70;

    @IdRes
    public static final int month_navigation_next = 0xb71;

    @IdRes
    public static final int month_navigation_previous = 0xb72;

    @IdRes
    public static final int month_title = 0xb73;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xb74;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xb75;

    @IdRes
    public static final int mtrl_calendar_frame = 0xb76;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xb77;

    @IdRes
    public static final int mtrl_calendar_months = 0xb78;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xb79;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xb7a;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xb7b;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xb7c;

    @IdRes
    public static final int mtrl_child_content_container = 0xb7d;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xb7e;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xb7f;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xb80;

    @IdRes
    public static final int mtrl_picker_header = 0xb81;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xb82;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xb83;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xb84;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xb85;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xb86;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xb87;

    @IdRes
    public static final int mtrl_picker_title_text = 0xb88;

    @IdRes
    public static final int multiply = 0xb89;

    @IdRes
    public static final int musicSeekBar = 0xb8a;

    @IdRes
    public static final int name = 0xb8b;

    @IdRes
    public static final int name_text = 0xb8c;

    @IdRes
    public static final int navigation_header_container = 0xb8d;

    @IdRes
    public static final int near_address_recycler = 0xb8e;

    @IdRes
    public static final int never = 0xb8f;

    @IdRes
    public static final int none = 0xb90;

    @IdRes
    public static final int normal = 0xb91;

    @IdRes
    public static final int notification_background = 0xb92;

    @IdRes
    public static final int notification_main_column = 0xb93;

    @IdRes
    public static final int notification_main_column_container = 0xb94;

    @IdRes
    public static final int numIndicator = 0xb95;

    @IdRes
    public static final int numIndicatorInside = 0xb96;

    @IdRes
    public static final int off = 0xb97;

    @IdRes
    public static final int on = 0xb98;

    @IdRes
    public static final int onAttachStateChangeListener = 0xb99;

    @IdRes
    public static final int onDateChanged = 0xb9a;

    @IdRes
    public static final int order_pay_dialog_alipay_checkbox = 0xb9b;

    @IdRes
    public static final int order_pay_dialog_balance_checkbox = 0xb9c;

    @IdRes
    public static final int order_pay_dialog_balance_tv = 0xb9d;

    @IdRes
    public static final int order_pay_dialog_cancel = 0xb9e;

    @IdRes
    public static final int order_pay_dialog_money = 0xb9f;

    @IdRes
    public static final int order_pay_dialog_pay_btn = 0xba0;

    @IdRes
    public static final int order_pay_dialog_wechat_checkbox = 0xba1;

    @IdRes
    public static final int original_price_text = 0xba2;

    @IdRes
    public static final int outline = 0xba3;

    @IdRes
    public static final int parallax = 0xba4;

    @IdRes
    public static final int parent = 0xba5;

    @IdRes
    public static final int parentPanel = 0xba6;

    @IdRes
    public static final int parent_matrix = 0xba7;

    @IdRes
    public static final int parent_view = 0xba8;

    @IdRes
    public static final int passwordEdt = 0xba9;

    @IdRes
    public static final int password_delete = 0xbaa;

    @IdRes
    public static final int password_delete_icon = 0xbab;

    @IdRes
    public static final int password_toggle = 0xbac;

    @IdRes
    public static final int performance = 0xbad;

    @IdRes
    public static final int photoView = 0xbae;

    @IdRes
    public static final int photo_but = 0xbaf;

    @IdRes
    public static final int pictureLeftBack = 0xbb0;

    @IdRes
    public static final int picture_id_preview = 0xbb1;

    @IdRes
    public static final int picture_recycler = 0xbb2;

    @IdRes
    public static final int picture_right = 0xbb3;

    @IdRes
    public static final int picture_title = 0xbb4;

    @IdRes
    public static final int picture_tv_cancel = 0xbb5;

    @IdRes
    public static final int picture_tv_ok = 0xbb6;

    @IdRes
    public static final int picture_tv_photo = 0xbb7;

    @IdRes
    public static final int picture_tv_video = 0xbb8;

    @IdRes
    public static final int pid_edit = 0xbb9;

    @IdRes
    public static final int pid_setting_layout = 0xbba;

    @IdRes
    public static final int pin = 0xbbb;

    @IdRes
    public static final int pop_close = 0xbbc;

    @IdRes
    public static final int pop_content_view = 0xbbd;

    @IdRes
    public static final int pop_main_viwe = 0xbbe;

    @IdRes
    public static final int poster = 0xbbf;

    @IdRes
    public static final int pressed = 0xbc0;

    @IdRes
    public static final int preview_image = 0xbc1;

    @IdRes
    public static final int preview_pager = 0xbc2;

    @IdRes
    public static final int preview_view = 0xbc3;

    @IdRes
    public static final int progress = 0xbc4;

    @IdRes
    public static final int progress_circular = 0xbc5;

    @IdRes
    public static final int progress_horizontal = 0xbc6;

    @IdRes
    public static final int progress_line = 0xbc7;

    @IdRes
    public static final int progress_text = 0xbc8;

    @IdRes
    public static final int protocol_other = 0xbc9;

    @IdRes
    public static final int quit = 0xbca;

    @IdRes
    public static final int radio = 0xbcb;

    @IdRes
    public static final int recycle_view = 0xbcc;

    @IdRes
    public static final int recycler = 0xbcd;

    @IdRes
    public static final int refresh_load_ima = 0xbce;

    @IdRes
    public static final int refresh_text = 0xbcf;

    @IdRes
    public static final int replay_text = 0xbd0;

    @IdRes
    public static final int restart_preview = 0xbd1;

    @IdRes
    public static final int retry_btn = 0xbd2;

    @IdRes
    public static final int retry_layout = 0xbd3;

    @IdRes
    public static final int return_scan_result = 0xbd4;

    @IdRes
    public static final int right = 0xbd5;

    @IdRes
    public static final int right_bottom = 0xbd6;

    @IdRes
    public static final int right_bottom_triangle = 0xbd7;

    @IdRes
    public static final int right_icon = 0xbd8;

    @IdRes
    public static final int right_iv = 0xbd9;

    @IdRes
    public static final int right_layout = 0xbda;

    @IdRes
    public static final int right_side = 0xbdb;

    @IdRes
    public static final int right_title_txt = 0xbdc;

    @IdRes
    public static final int right_triangle = 0xbdd;

    @IdRes
    public static final int right_tv = 0xbde;

    @IdRes
    public static final int right_txt = 0xbdf;

    @IdRes
    public static final int ripple = 0xbe0;

    @IdRes
    public static final int rl = 0xbe1;

    @IdRes
    public static final int rlAlbum = 0xbe2;

    @IdRes
    public static final int rlSeekBar = 0xbe3;

    @IdRes
    public static final int rl_num = 0xbe4;

    @IdRes
    public static final int rl_picture = 0xbe5;

    @IdRes
    public static final int rl_search_edit = 0xbe6;

    @IdRes
    public static final int rootView = 0xbe7;

    @IdRes
    public static final int rootViewBg = 0xbe8;

    @IdRes
    public static final int root_layout = 0xbe9;

    @IdRes
    public static final int rotate_scroll_wheel = 0xbea;

    @IdRes
    public static final int rounded = 0xbeb;

    @IdRes
    public static final int row_img = 0xbec;

    @IdRes
    public static final int row_index_key = 0xbed;

    @IdRes
    public static final int row_layout = 0xbee;

    @IdRes
    public static final int rtv_msg_tip = 0xbef;

    @IdRes
    public static final int rv_gallery = 0xbf0;

    @IdRes
    public static final int save_non_transition_alpha = 0xbf1;

    @IdRes
    public static final int save_overlay_view = 0xbf2;

    @IdRes
    public static final int scale = 0xbf3;

    @IdRes
    public static final int scale_scroll_wheel = 0xbf4;

    @IdRes
    public static final int screen = 0xbf5;

    @IdRes
    public static final int screen_activity_view = 0xbf6;

    @IdRes
    public static final int screen_bottom_view = 0xbf7;

    @IdRes
    public static final int screen_bottom_web_layout = 0xbf8;

    @IdRes
    public static final int screen_default_view = 0xbf9;

    @IdRes
    public static final int screen_head_layout = 0xbfa;

    @IdRes
    public static final int screen_scroll_view = 0xbfb;

    @IdRes
    public static final int screen_view = 0xbfc;

    @IdRes
    public static final int screen_web_layout = 0xbfd;

    @IdRes
    public static final int scrollIndicatorDown = 0xbfe;

    @IdRes
    public static final int scrollIndicatorUp = 0xbff;

    /**
     * The hex digits carry here from 0xbff (scrollIndicatorUp, 3071) to 0xc00 (3072). That is
     * still a step of one.
     */
    @IdRes
    public static final int scrollView = 0xc00;

    @IdRes
    public static final int scrollable = 0xc01;

    @IdRes
    public static final int search_badge = 0xc02;

    @IdRes
    public static final int search_bar = 0xc03;

    @IdRes
    public static final int search_button = 0xc04;

    @IdRes
    public static final int search_change_layout_checkbox = 0xc05;

    @IdRes
    public static final int search_close_btn = 0xc06;

    @IdRes
    public static final int search_editText = 0xc07;

    @IdRes
    public static final int search_edit_frame = 0xc08;

    @IdRes
    public static final int search_estimates_made_money = 0xc09;

    @IdRes
    public static final int search_go_btn = 0xc0a;

    @IdRes
    public static final int search_history_record_item_tv = 0xc0b;

    @IdRes
    public static final int search_line = 0xc0c;

    @IdRes
    public static final int search_mag_icon = 0xc0d;

    @IdRes
    public static final int search_notice = 0xc0e;

    @IdRes
    public static final int search_plate = 0xc0f;

    @IdRes
    public static final int search_src_text = 0xc10;

    @IdRes
    public static final int search_titlebar_root = 0xc11;

    @IdRes
    public static final int search_voice_btn = 0xc12;

    @IdRes
    public static final int second_buoy = 0xc13;

    @IdRes
    public static final int second_shadow_buoy = 0xc14;

    @IdRes
    public static final int second_shadow_buoy_layout = 0xc15;

    @IdRes
    public static final int select_bar_layout = 0xc16;

    @IdRes
    public static final int select_count = 0xc17;

    @IdRes
    public static final int select_dialog_listview = 0xc18;

    @IdRes
    public static final int select_group = 0xc19;

    @IdRes
    public static final int select_pic = 0xc1a;

    @IdRes
    public static final int select_pic_delete = 0xc1b;

    @IdRes
    public static final int selected = 0xc1c;

    @IdRes
    public static final int setting_default_address_checkbox = 0xc1d;

    @IdRes
    public static final int shadow_screen_view = 0xc1e;

    @IdRes
    public static final int sheet_item_content = 0xc1f;

    @IdRes
    public static final int shipping_address_address = 0xc20;

    @IdRes
    public static final int shipping_address_checkbox = 0xc21;

    @IdRes
    public static final int shipping_address_default = 0xc22;

    @IdRes
    public static final int shipping_address_delete = 0xc23;

    @IdRes
    public static final int shipping_address_edit = 0xc24;

    @IdRes
    public static final int shipping_address_name = 0xc25;

    @IdRes
    public static final int shipping_address_name_short = 0xc26;

    @IdRes
    public static final int shipping_address_phone = 0xc27;

    @IdRes
    public static final int shipping_address_recycler = 0xc28;

    @IdRes
    public static final int shipping_address_tag = 0xc29;

    @IdRes
    public static final int shortcut = 0xc2a;

    @IdRes
    public static final int showCustom = 0xc2b;

    @IdRes
    public static final int showHome = 0xc2c;

    @IdRes
    public static final int showTitle = 0xc2d;

    @IdRes
    public static final int slide = 0xc2e;

    @IdRes
    public static final int smallLabel = 0xc2f;

    @IdRes
    public static final int snackbar_action = 0xc30;

    @IdRes
    public static final int snackbar_text = 0xc31;

    @IdRes
    public static final int spacer = 0xc32;

    @IdRes
    public static final int split_action_bar = 0xc33;

    @IdRes
    public static final int src_atop = 0xc34;

    @IdRes
    public static final int src_in = 0xc35;

    @IdRes
    public static final int src_over = 0xc36;

    @IdRes
    public static final int srl_classics_arrow = 0xc37;

    @IdRes
    public static final int srl_classics_center = 0xc38;

    @IdRes
    public static final int srl_classics_progress = 0xc39;

    @IdRes
    public static final int srl_classics_title = 0xc3a;

    @IdRes
    public static final int srl_classics_update = 0xc3b;

    @IdRes
    public static final int srl_tag = 0xc3c;

    @IdRes
    public static final int start = 0xc3d;

    @IdRes
    public static final int start_layout = 0xc3e;

    @IdRes
    public static final int state_aspect_ratio = 0xc3f;

    @IdRes
    public static final int state_rotate = 0xc40;

    @IdRes
    public static final int state_scale = 0xc41;

    @IdRes
    public static final int status_bar_latest_event_content = 0xc42;

    @IdRes
    public static final int store_to_user = 0xc43;

    @IdRes
    public static final int stretch = 0xc44;

    @IdRes
    public static final int style1_left_ladder_tv = 0xc45;

    @IdRes
    public static final int style1_right_ladder_tv = 0xc46;

    @IdRes
    public static final int style2_left_ladder_tv = 0xc47;

    @IdRes
    public static final int style2_right_ladder_tv = 0xc48;

    @IdRes
    public static final int submenuarrow = 0xc49;

    /**
     * 0xc4a = 12 × 256 + 4 × 16 + 10 = 3146. It is unrelated to string.submit at 3838.
     */
    @IdRes
    public static final int submit = 0xc4a;

    @IdRes
    public static final int submit_area = 0xc4b;

    @IdRes
    public static final int submit_btn = 0xc4c;

    @IdRes
    public static final int submit_mid_line = 0xc4d;

    @IdRes
    public static final int subtab_title = 0xc4e;

    @IdRes
    public static final int sure_but = 0xc4f;

    /**
     * 0xc50 = 3072 + 80 = 3152. It is a distinct constant from string.sure_change at 3841.
     */
    @IdRes
    public static final int sure_change = 0xc50;

    @IdRes
    public static final int surfaceView = 0xc51;

    @IdRes
    public static final int surface_container = 0xc52;

    @IdRes
    public static final int suspend_btn = 0xc53;

    @IdRes
    public static final int switch_goto_screen_setting = 0xc54;

    @IdRes
    public static final int system_1 = 0xc55;

    @IdRes
    public static final int system_2 = 0xc56;

    @IdRes
    public static final int system_3 = 0xc57;

    @IdRes
    public static final int systm_setting_layout = 0xc58;

    /**
     * 0xc59 = 3072 + 89 = 3161. It differs from attr.tabMode at 828 and
     * styleable.TabLayout_tabMode at 5642.
     */
    @IdRes
    public static final int tabMode = 0xc59;

    @IdRes
    public static final int tab_shopping_layout = 0xc5a;

    @IdRes
    public static final int tag_accessibility_actions = 0xc5b;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0xc5c;

    @IdRes
    public static final int tag_accessibility_heading = 0xc5d;

    @IdRes
    public static final int tag_accessibility_pane_title = 0xc5e;

    @IdRes
    public static final int tag_divide_line = 0xc5f;

    @IdRes
    public static final int tag_screen_reader_focusable = 0xc60;

    @IdRes
    public static final int tag_transition_group = 0xc61;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0xc62;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0xc63;

    @IdRes
    public static final int take_photo = 0xc64;

    @IdRes
    public static final int test_checkbox_android_button_tint = 0xc65;

    @IdRes
    public static final int test_checkbox_app_button_tint = 0xc66;

    @IdRes
    public static final int test_gif = 0xc67;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 0xc68;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 0xc69;

    @IdRes
    public static final int text = 0xc6a;

    @IdRes
    public static final int text2 = 0xc6b;

    @IdRes
    public static final int textSpacerNoButtons = 0xc6c;

    @IdRes
    public static final int textSpacerNoTitle = 0xc6d;

    @IdRes
    public static final int textWatcher = 0xc6e;

    @IdRes
    public static final int text_input_end_icon = 0xc6f;

    @IdRes
    public static final int text_input_start_icon = 0xc70;

    @IdRes
    public static final int text_scorll = 0xc71;

    @IdRes
    public static final int text_view_crop = 0xc72;

    @IdRes
    public static final int text_view_rotate = 0xc73;

    @IdRes
    public static final int text_view_scale = 0xc74;

    @IdRes
    public static final int textinput_counter = 0xc75;

    @IdRes
    public static final int textinput_error = 0xc76;

    @IdRes
    public static final int textinput_helper_text = 0xc77;

    @IdRes
    public static final int textinput_placeholder = 0xc78;

    @IdRes
    public static final int textinput_prefix_text = 0xc79;

    @IdRes
    public static final int textinput_suffix_text = 0xc7a;

    @IdRes
    public static final int textureView = 0xc7b;

    @IdRes
    public static final int thumb = 0xc7c;

    @IdRes
    public static final int time = 0xc7d;

    /**
     * 0xc7e = 3072 + 126 = 3198. attr.title is 889, and styleable.Toolbar_title is 5766.
     */
    @IdRes
    public static final int title = 0xc7e;

    @IdRes
    public static final int titleBar = 0xc7f;

    @IdRes
    public static final int titleDividerNoCustom = 0xc80;

    @IdRes
    public static final int titleView = 0xc81;

    @IdRes
    public static final int title_bar_view = 0xc82;

    @IdRes
    public static final int title_content_layout = 0xc83;

    @IdRes
    public static final int title_right = 0xc84;

    @IdRes
    public static final int title_right_iv = 0xc85;

    @IdRes
    public static final int title_right_tv = 0xc86;

    @IdRes
    public static final int title_root = 0xc87;

    @IdRes
    public static final int title_state_layout = 0xc88;

    @IdRes
    public static final int title_template = 0xc89;

    @IdRes
    public static final int title_txt = 0xc8a;

    @IdRes
    public static final int titlebar_tablayout = 0xc8b;

    @IdRes
    public static final int to_app_logo = 0xc8c;

    @IdRes
    public static final int to_store_get = 0xc8d;

    @IdRes
    public static final int toolbar = 0xc8e;

    @IdRes
    public static final int toolbar_title = 0xc8f;

    @IdRes
    public static final int top = 0xc90;

    @IdRes
    public static final int topPanel = 0xc91;

    @IdRes
    public static final int top_image = 0xc92;

    @IdRes
    public static final int top_line = 0xc93;

    @IdRes
    public static final int top_text = 0xc94;

    @IdRes
    public static final int total = 0xc95;

    @IdRes
    public static final int touch_outside = 0xc96;

    @IdRes
    public static final int transition_current_scene = 0xc97;

    @IdRes
    public static final int transition_layout_save = 0xc98;

    @IdRes
    public static final int transition_position = 0xc99;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0xc9a;

    @IdRes
    public static final int transition_transform = 0xc9b;

    @IdRes
    public static final int tv1 = 0xc9c;

    @IdRes
    public static final int tvCamera = 0xc9d;

    @IdRes
    public static final int tvCheck = 0xc9e;

    @IdRes
    public static final int tvTitle = 0xc9f;

    @IdRes
    public static final int tv_PlayPause = 0xca0;

    @IdRes
    public static final int tv_Quit = 0xca1;

    @IdRes
    public static final int tv_Stop = 0xca2;

    @IdRes
    public static final int tv_address = 0xca3;

    @IdRes
    public static final int tv_brightness = 0xca4;

    @IdRes
    public static final int tv_cancel = 0xca5;

    @IdRes
    public static final int tv_confirm = 0xca6;

    @IdRes
    public static final int tv_content = 0xca7;

    @IdRes
    public static final int tv_count = 0xca8;

    @IdRes
    public static final int tv_current = 0xca9;

    @IdRes
    public static final int tv_day_unit = 0xcaa;

    @IdRes
    public static final int tv_duration = 0xcab;

    @IdRes
    public static final int tv_empty = 0xcac;

    @IdRes
    public static final int tv_folder_name = 0xcad;

    @IdRes
    public static final int tv_gif = 0xcae;

    @IdRes
    public static final int tv_hour_unit = 0xcaf;

    @IdRes
    public static final int tv_isGif = 0xcb0;

    @IdRes
    public static final int tv_long_chart = 0xcb1;

    @IdRes
    public static final int tv_media_num = 0xcb2;

    @IdRes
    public static final int tv_minute_unit = 0xcb3;

    @IdRes
    public static final int tv_month_unit = 0xcb4;

    @IdRes
    public static final int tv_msg = 0xcb5;

    @IdRes
    public static final int tv_musicStatus = 0xcb6;

    @IdRes
    public static final int tv_musicTime = 0xcb7;

    @IdRes
    public static final int tv_musicTotal = 0xcb8;

    @IdRes
    public static final int tv_name = 0xcb9;

    @IdRes
    public static final int tv_prompt = 0xcba;

    @IdRes
    public static final int tv_protocol_agreement = 0xcbb;

    @IdRes
    public static final int tv_protocol_title = 0xcbc;

    @IdRes
    public static final int tv_selected = 0xcbd;

    /**
     * 0xcbe = 3072 + 176 + 14 = 3262, the last hex-written id.
     */
    @IdRes
    public static final int tv_sign = 0xcbe;
    /**
     * 3263 is 0xcbf, one past tv_sign. The decimal run simply continues the hex numbering.
     */
    @IdRes
    public static final int tv_tab_title = 3263;

    @IdRes
    public static final int tv_time = 3264;

    @IdRes
    public static final int tv_title = 3265;

    @IdRes
    public static final int tv_volume = 3266;

    @IdRes
    public static final int tv_year_unit = 3267;

    @IdRes
    public static final int txt = 3268;

    @IdRes
    public static final int txt_cancel = 3269;

    @IdRes
    public static final int txt_current_date = 3270;

    @IdRes
    public static final int txt_current_time = 3271;

    @IdRes
    public static final int txt_current_whether = 3272;

    @IdRes
    public static final int txt_date = 3273;

    @IdRes
    public static final int txt_slide_unlock = 3274;

    @IdRes
    public static final int txt_tag = 3275;

    @IdRes
    public static final int txt_tag_line = 3276;

    @IdRes
    public static final int txt_time = 3277;

    @IdRes
    public static final int txt_title = 3278;

    @IdRes
    public static final int txt_web_name = 3279;

    @IdRes
    public static final int ucrop = 3280;

    @IdRes
    public static final int ucrop_frame = 3281;

    @IdRes
    public static final int ucrop_photobox = 3282;

    @IdRes
    public static final int unchecked = 3283;

    @IdRes
    public static final int unchecked_row = 3284;

    @IdRes
    public static final int uniform = 3285;

    @IdRes
    public static final int unlabeled = 3286;

    @IdRes
    public static final int up = 3287;

    @IdRes
    public static final int up_content_text = 3288;

    @IdRes
    public static final int up_load_now = 3289;

    @IdRes
    public static final int up_title_text = 3290;

    @IdRes
    public static final int up_top_ima = 3291;

    @IdRes
    public static final int useLogo = 3292;

    @IdRes
    public static final int vertical = 3293;

    @IdRes
    public static final int vertical_refresh = 3294;

    @IdRes
    public static final int vertical_refresh_load_ima = 3295;

    @IdRes
    public static final int vertical_refresh_text = 3296;

    @IdRes
    public static final int video = 3297;

    @IdRes
    public static final int video_current_time = 3298;

    @IdRes
    public static final int video_item = 3299;

    @IdRes
    public static final int video_line = 3300;

    @IdRes
    public static final int video_play_preview = 3301;

    @IdRes
    public static final int video_quality_wrapper_area = 3302;

    @IdRes
    public static final int video_view = 3303;

    @IdRes
    public static final int viewBorder = 3304;

    @IdRes
    public static final int viewClickMask = 3305;

    @IdRes
    public static final int viewPager = 3306;

    @IdRes
    public static final int view_count_tag = 3307;

    @IdRes
    public static final int view_divid_line_btn = 3308;

    @IdRes
    public static final int view_divid_line_msg = 3309;

    @IdRes
    public static final int view_index_tag = 3310;

    @IdRes
    public static final int view_offset_helper = 3311;

    @IdRes
    public static final int view_overlay = 3312;

    @IdRes
    public static final int view_tag = 3313;

    @IdRes
    public static final int viewfinder_view = 3314;

    @IdRes
    public static final int visible = 3315;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3316;

    @IdRes
    public static final int volume = 3317;

    @IdRes
    public static final int volume_image_tip = 3318;

    @IdRes
    public static final int volume_progressbar = 3319;

    @IdRes
    public static final int withText = 3320;

    @IdRes
    public static final int withinBounds = 3321;

    @IdRes
    public static final int wrap_content = 3322;

    @IdRes
    public static final int wrapper_controls = 3323;

    @IdRes
    public static final int wrapper_reset_rotate = 3324;

    @IdRes
    public static final int wrapper_rotate_by_angle = 3325;

    @IdRes
    public static final int wrapper_states = 3326;

    @IdRes
    public static final int zero = 3327;

    /**
     * 3328 ends the decimal run.
     */
    @IdRes
    public static final int zero_corner_chip = 3328;
    /**
     * This run jumps to 5810, one past styleable.ucrop_UCropView_ucrop_show_oval_crop_frame at
     * 5809. Its names restart at 'a', so these seventeen ids climb alphabetically on their own, up
     * to phone at 5826.
     */
    @IdRes
    public static final int add_shipping_address_add_tag = 5810;
    @IdRes
    public static final int add_shipping_address_confirm = 5811;
    @IdRes
    public static final int add_shipping_address_location = 5812;
    @IdRes
    public static final int add_shipping_address_select_address = 5813;
    @IdRes
    public static final int add_shipping_address_tag = 5814;
    @IdRes
    public static final int add_shipping_address_tag_company = 5815;
    @IdRes
    public static final int add_shipping_address_tag_home = 5816;
    @IdRes
    public static final int add_shipping_address_tag_school = 5817;
    @IdRes
    public static final int detail_address = 5818;
    @IdRes
    public static final int edit_address_tag_confirm_tv = 5819;
    @IdRes
    public static final int edit_address_tag_et = 5820;
    @IdRes
    public static final int edit_success_tag_edit_btn = 5821;
    @IdRes
    public static final int edit_success_tag_name_tv = 5822;
    @IdRes
    public static final int empty_data_layout = 5823;
    @IdRes
    public static final int iv_back = 5824;
    @IdRes
    public static final int ll_back = 5825;
    /**
     * At 5826 this is the highest value in R2.
     */
    @IdRes
    public static final int phone = 5826;
  }
  /**
   * Holds 236 drawable constants numbered 1865 to 2100 in name order, beginning with the abc_*
   * entries at 1865 to 1961.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1865;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1866;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1867;

    @DrawableRes
    public static final int abc_btn_check_material = 1868;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1869;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1870;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1871;

    @DrawableRes
    public static final int abc_btn_colored_material = 1872;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1873;

    @DrawableRes
    public static final int abc_btn_radio_material = 1874;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1875;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1876;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1877;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1878;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1879;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1880;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1881;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1882;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1883;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1884;

    @DrawableRes
    public static final int abc_control_background_material = 1885;

    @DrawableRes
    public static final int abc_dialog_material_background = 1886;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1887;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1888;

    @DrawableRes
    public static final int abc_edit_text_material = 1889;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1890;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1891;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1892;

    @DrawableRes
    public static final int abc_ic_clear_material = 1893;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1894;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1895;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1896;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1897;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1898;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1899;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1900;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1901;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1902;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1903;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1904;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1905;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1906;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1907;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1908;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1909;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1910;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1911;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1912;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1913;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1914;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1915;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1916;

    @DrawableRes
    public static final int abc_list_divider_material = 1917;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1918;

    @DrawableRes
    public static final int abc_list_focused_holo = 1919;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1920;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1921;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1922;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1923;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1924;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1925;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1926;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1927;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1928;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1929;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1930;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1931;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1932;

    @DrawableRes
    public static final int abc_ratingbar_material = 1933;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1934;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1935;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1936;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1937;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1938;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1939;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1940;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1941;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1942;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1943;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1944;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1945;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1946;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1947;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1948;

    @DrawableRes
    public static final int abc_text_cursor_material = 1949;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1950;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1951;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1952;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1953;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1954;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1955;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1956;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1957;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1958;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1959;

    @DrawableRes
    public static final int abc_textfield_search_material = 1960;

    @DrawableRes
    public static final int abc_vector_test = 1961;

    @DrawableRes
    public static final int action_sheet_top_bg = 1962;

    @DrawableRes
    public static final int actionsheet_bottom_normal = 1963;

    @DrawableRes
    public static final int actionsheet_bottom_pressed = 1964;

    @DrawableRes
    public static final int actionsheet_bottom_selector = 1965;

    @DrawableRes
    public static final int actionsheet_middle_normal = 1966;

    @DrawableRes
    public static final int actionsheet_middle_pressed = 1967;

    @DrawableRes
    public static final int actionsheet_middle_selector = 1968;

    @DrawableRes
    public static final int actionsheet_single_normal = 1969;

    @DrawableRes
    public static final int actionsheet_single_pressed = 1970;

    @DrawableRes
    public static final int actionsheet_single_selector = 1971;

    @DrawableRes
    public static final int actionsheet_top_normal = 1972;

    @DrawableRes
    public static final int actionsheet_top_pressed = 1973;

    @DrawableRes
    public static final int actionsheet_top_selector = 1974;

    @DrawableRes
    public static final int add_address_tag_bg = 1975;

    @DrawableRes
    public static final int add_address_tag_name_bg = 1976;

    @DrawableRes
    public static final int add_address_tag_name_select_bg = 1977;

    @DrawableRes
    public static final int add_address_tag_textcolor = 1978;

    @DrawableRes
    public static final int add_icon = 1979;

    @DrawableRes
    public static final int add_subtract_btn_bg = 1980;

    @DrawableRes
    public static final int address_clipboard_bg = 1981;

    @DrawableRes
    public static final int address_delete_icon = 1982;

    @DrawableRes
    public static final int address_edit = 1983;

    @DrawableRes
    public static final int address_name_bg = 1984;

    @DrawableRes
    public static final int alipay_icon = 1985;

    @DrawableRes
    public static final int arrow_down_selecter = 1986;

    @DrawableRes
    public static final int arrow_up_selecter = 1987;

    @DrawableRes
    public static final int auth_row = 1988;

    @DrawableRes
    public static final int avd_hide_password = 1989;

    @DrawableRes
    public static final int avd_show_password = 1990;

    @DrawableRes
    public static final int back_icon = 1991;

    @DrawableRes
    public static final int balance_icon = 1992;

    @DrawableRes
    public static final int base_titlebar_back_icon = 1993;

    @DrawableRes
    public static final int bg_common_dialog_left_white = 1994;

    @DrawableRes
    public static final int bg_common_dialog_right_white = 1995;

    @DrawableRes
    public static final int bg_common_dialog_top_white = 1996;

    @DrawableRes
    public static final int bg_round_common_dialog_white = 1997;

    @DrawableRes
    public static final int bottom_dialog_bg = 1998;

    @DrawableRes
    public static final int bottom_navigation_bg = 1999;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2000;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2001;

    @DrawableRes
    public static final int btn_back_normal = 2002;

    @DrawableRes
    public static final int btn_back_press = 2003;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2004;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2005;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2006;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2007;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2008;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2009;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2010;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2011;

    @DrawableRes
    public static final int camera_boder_icon = 2012;

    @DrawableRes
    public static final int camera_icon = 2013;

    @DrawableRes
    public static final int camera_icon2 = 2014;

    @DrawableRes
    public static final int change_layout_icon_1 = 2015;

    @DrawableRes
    public static final int change_layout_icon_2 = 2016;

    @DrawableRes
    public static final int check_box_bg = 2017;

    @DrawableRes
    public static final int check_box_normal = 2018;

    @DrawableRes
    public static final int check_box_normal_white = 2019;

    @DrawableRes
    public static final int check_box_select = 2020;

    @DrawableRes
    public static final int check_box_setting_address_bg = 2021;

    @DrawableRes
    public static final int check_box_white_bg = 2022;

    @DrawableRes
    public static final int close_icon1 = 2023;

    @DrawableRes
    public static final int collection_icon = 2024;

    @DrawableRes
    public static final int collection_select_icon = 2025;

    @DrawableRes
    public static final int confirm_bg2 = 2026;

    @DrawableRes
    public static final int coupon_item_user_bg = 2027;

    @DrawableRes
    public static final int coupon_view_left_bg = 2028;

    @DrawableRes
    public static final int coupon_view_right_bg = 2029;

    @DrawableRes
    public static final int current_location_icon = 2030;

    @DrawableRes
    public static final int current_location_icon_style2 = 2031;

    @DrawableRes
    public static final int cursordrawable = 2032;

    @DrawableRes
    public static final int default_dialog_text_background = 2033;

    @DrawableRes
    public static final int default_side_background = 2034;

    @DrawableRes
    public static final int delete_icon3 = 2035;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2036;

    @DrawableRes
    public static final int design_fab_background = 2037;

    @DrawableRes
    public static final int design_ic_visibility = 2038;

    @DrawableRes
    public static final int design_ic_visibility_off = 2039;

    @DrawableRes
    public static final int design_password_eye = 2040;

    @DrawableRes
    public static final int design_snackbar_background = 2041;

    @DrawableRes
    public static final int dialog_cancel_icon_style1 = 2042;

    @DrawableRes
    public static final int dialog_close_icon = 2043;

    @DrawableRes
    public static final int down_arrow_icon = 2044;

    @DrawableRes
    public static final int edit_address_tag_confirm_bg = 2045;

    @DrawableRes
    public static final int edit_address_tag_confirm_bg1 = 2046;

    @DrawableRes
    public static final int edit_address_tag_confirm_select_bg = 2047;

    @DrawableRes
    public static final int edit_address_tag_confirm_select_bg1 = 2048;

    @DrawableRes
    public static final int edit_address_tag_confirm_unselect_bg = 2049;

    @DrawableRes
    public static final int edit_address_tag_confirm_unselect_bg1 = 2050;

    @DrawableRes
    public static final int edit_address_tag_content_bg = 2051;

    @DrawableRes
    public static final int edit_address_tag_content_select_bg = 2052;

    @DrawableRes
    public static final int edit_address_tag_content_unselect_bg = 2053;

    @DrawableRes
    public static final int edit_delete_icon = 2054;

    @DrawableRes
    public static final int estimates_made_icon = 2055;

    @DrawableRes
    public static final int exit_full_screen_bg = 2056;

    @DrawableRes
    public static final int full_screen_bg = 2057;

    @DrawableRes
    public static final int gdt_ic_back = 2058;

    @DrawableRes
    public static final int gdt_ic_browse = 2059;

    @DrawableRes
    public static final int gdt_ic_download = 2060;

    @DrawableRes
    public static final int gdt_ic_enter_fullscreen = 2061;

    @DrawableRes
    public static final int gdt_ic_exit_fullscreen = 2062;

    @DrawableRes
    public static final int gdt_ic_express_back_to_port = 2063;

    @DrawableRes
    public static final int gdt_ic_express_close = 2064;

    @DrawableRes
    public static final int gdt_ic_express_enter_fullscreen = 2065;

    @DrawableRes
    public static final int gdt_ic_express_pause = 2066;

    @DrawableRes
    public static final int gdt_ic_express_play = 2067;

    @DrawableRes
    public static final int gdt_ic_express_volume_off = 2068;

    @DrawableRes
    public static final int gdt_ic_express_volume_on = 2069;

    @DrawableRes
    public static final int gdt_ic_gesture_arrow_down = 2070;

    @DrawableRes
    public static final int gdt_ic_gesture_arrow_right = 2071;

    @DrawableRes
    public static final int gdt_ic_gesture_hand = 2072;

    @DrawableRes
    public static final int gdt_ic_native_back = 2073;

    @DrawableRes
    public static final int gdt_ic_native_download = 2074;

    @DrawableRes
    public static final int gdt_ic_native_volume_off = 2075;

    @DrawableRes
    public static final int gdt_ic_native_volume_on = 2076;

    @DrawableRes
    public static final int gdt_ic_pause = 2077;

    @DrawableRes
    public static final int gdt_ic_play = 2078;

    @DrawableRes
    public static final int gdt_ic_progress_thumb_normal = 2079;

    @DrawableRes
    public static final int gdt_ic_replay = 2080;

    @DrawableRes
    public static final int gdt_ic_seekbar_background = 2081;

    @DrawableRes
    public static final int gdt_ic_seekbar_progress = 2082;

    @DrawableRes
    public static final int gdt_ic_video_detail_close = 2083;

    @DrawableRes
    public static final int gdt_ic_volume_off = 2084;

    @DrawableRes
    public static final int gdt_ic_volume_on = 2085;

    @DrawableRes
    public static final int goods_list_change_layout_icon = 2086;

    @DrawableRes
    public static final int goods_list_change_layout_icon_text = 2087;

    @DrawableRes
    public static final int goods_list_search_bg = 2088;

    @DrawableRes
    public static final int goods_list_skeleton_border_bg = 2089;

    @DrawableRes
    public static final int goods_search_head_bg = 2090;

    @DrawableRes
    public static final int gray_bg_4 = 2091;

    @DrawableRes
    public static final int green_oval_shape = 2092;

    @DrawableRes
    public static final int half_circle_left_bottom_bg = 2093;

    @DrawableRes
    public static final int half_circle_left_top_bg = 2094;

    @DrawableRes
    public static final int half_circle_right_bottom_bg = 2095;

    @DrawableRes
    public static final int half_circle_right_top_bg = 2096;

    @DrawableRes
    public static final int hint_pwd_icon = 2097;

    @DrawableRes
    public static final int hui_btn25_bg = 2098;

    @DrawableRes
    public static final int hui_oval_shape = 2099;

    /**
     * 2100 is the last drawable value.
     */
    @DrawableRes
    public static final int ic_404_local = 2100;
  }

    /**
     * Holds attribute constants in two runs: 74 to 406, then 752 to 1012. The first run starts one
     * past array.dl_side_bar_def_list at 73, and the second ends just below bool's first value at
     * 1013.
     */
    public static final class attr {
        /**
         * 74 is the lowest attr value. Names here are bare attribute names without a group prefix.
         */
        @AttrRes
        public static final int actionBarDivider = 74;
        @AttrRes
        public static final int actionBarItemBackground = 75;
        @AttrRes
        public static final int actionBarPopupTheme = 76;
        @AttrRes
        public static final int actionBarSize = 77;
        @AttrRes
        public static final int actionBarSplitStyle = 78;
        @AttrRes
        public static final int actionBarStyle = 79;
        @AttrRes
        public static final int actionBarTabBarStyle = 80;
        @AttrRes
        public static final int actionBarTabStyle = 81;
        @AttrRes
        public static final int actionBarTabTextStyle = 82;
        @AttrRes
        public static final int actionBarTheme = 83;
        @AttrRes
        public static final int actionBarWidgetTheme = 84;
        @AttrRes
        public static final int actionButtonStyle = 85;
        @AttrRes
        public static final int actionDropDownStyle = 86;
        @AttrRes
        public static final int actionLayout = 87;
        @AttrRes
        public static final int actionMenuTextAppearance = 88;
        @AttrRes
        public static final int actionMenuTextColor = 89;
        @AttrRes
        public static final int actionModeBackground = 90;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 91;
        @AttrRes
        public static final int actionModeCloseDrawable = 92;
        @AttrRes
        public static final int actionModeCopyDrawable = 93;
        @AttrRes
        public static final int actionModeCutDrawable = 94;
        @AttrRes
        public static final int actionModeFindDrawable = 95;
        @AttrRes
        public static final int actionModePasteDrawable = 96;
        @AttrRes
        public static final int actionModePopupWindowStyle = 97;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 98;
        @AttrRes
        public static final int actionModeShareDrawable = 99;
        @AttrRes
        public static final int actionModeSplitBackground = 100;
        @AttrRes
        public static final int actionModeStyle = 101;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 102;
        @AttrRes
        public static final int actionOverflowButtonStyle = 103;
        @AttrRes
        public static final int actionOverflowMenuStyle = 104;
        @AttrRes
        public static final int actionProviderClass = 105;
        @AttrRes
        public static final int actionTextColorAlpha = 106;
        @AttrRes
        public static final int actionViewClass = 107;
        @AttrRes
        public static final int activityChooserViewStyle = 108;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 109;
        @AttrRes
        public static final int alertDialogCenterButtons = 110;
        @AttrRes
        public static final int alertDialogStyle = 111;
        @AttrRes
        public static final int alertDialogTheme = 112;
        @AttrRes
        public static final int allowStacking = 113;
        @AttrRes
        public static final int alpha = 114;
        @AttrRes
        public static final int alphabeticModifiers = 115;
        @AttrRes
        public static final int animationMode = 116;
        @AttrRes
        public static final int appBarLayoutStyle = 117;
        @AttrRes
        public static final int arrowHeadLength = 118;
        @AttrRes
        public static final int arrowShaftLength = 119;
        @AttrRes
        public static final int assetName = 120;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 121;
        @AttrRes
        public static final int autoSizeMaxTextSize = 122;
        @AttrRes
        public static final int autoSizeMinTextSize = 123;
        @AttrRes
        public static final int autoSizePresetSizes = 124;
        @AttrRes
        public static final int autoSizeStepGranularity = 125;
        @AttrRes
        public static final int autoSizeTextType = 126;
        @AttrRes
        public static final int background = 127;
        @AttrRes
        public static final int backgroundColor = 128;
        @AttrRes
        public static final int backgroundInsetBottom = 129;
        @AttrRes
        public static final int backgroundInsetEnd = 130;
        @AttrRes
        public static final int backgroundInsetStart = 131;
        @AttrRes
        public static final int backgroundInsetTop = 132;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 133;
        @AttrRes
        public static final int backgroundSplit = 134;
        @AttrRes
        public static final int backgroundStacked = 135;
        @AttrRes
        public static final int backgroundTint = 136;
        @AttrRes
        public static final int backgroundTintMode = 137;
        @AttrRes
        public static final int badgeGravity = 138;
        @AttrRes
        public static final int badgeStyle = 139;
        @AttrRes
        public static final int badgeTextColor = 140;
        @AttrRes
        public static final int banner_auto_loop = 141;
        @AttrRes
        public static final int banner_indicator_gravity = 142;
        @AttrRes
        public static final int banner_indicator_height = 143;
        @AttrRes
        public static final int banner_indicator_margin = 144;
        @AttrRes
        public static final int banner_indicator_marginBottom = 145;
        @AttrRes
        public static final int banner_indicator_marginLeft = 146;
        @AttrRes
        public static final int banner_indicator_marginRight = 147;
        @AttrRes
        public static final int banner_indicator_marginTop = 148;
        @AttrRes
        public static final int banner_indicator_normal_color = 149;
        /**
         * 150 is this attribute's own value. styleable.Banner_banner_indicator_normal_width is
         * 0x1308 = 4872.
         */
        @AttrRes
        public static final int banner_indicator_normal_width = 150;
        @AttrRes
        public static final int banner_indicator_radius = 151;
        @AttrRes
        public static final int banner_indicator_selected_color = 152;
        @AttrRes
        public static final int banner_indicator_selected_width = 153;
        @AttrRes
        public static final int banner_indicator_space = 154;
        @AttrRes
        public static final int banner_infinite_loop = 155;
        @AttrRes
        public static final int banner_loop_time = 156;
        @AttrRes
        public static final int banner_orientation = 157;
        @AttrRes
        public static final int banner_radius = 158;
        @AttrRes
        public static final int barLength = 159;
        @AttrRes
        public static final int behavior_autoHide = 160;
        @AttrRes
        public static final int behavior_autoShrink = 161;
        @AttrRes
        public static final int behavior_draggable = 162;
        @AttrRes
        public static final int behavior_expandedOffset = 163;
        @AttrRes
        public static final int behavior_fitToContents = 164;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 165;
        @AttrRes
        public static final int behavior_hideable = 166;
        @AttrRes
        public static final int behavior_overlapTop = 167;
        @AttrRes
        public static final int behavior_peekHeight = 168;
        @AttrRes
        public static final int behavior_saveFlags = 169;
        @AttrRes
        public static final int behavior_skipCollapsed = 170;
        @AttrRes
        public static final int bgColor = 171;
        @AttrRes
        public static final int bgCorner = 172;
        @AttrRes
        public static final int bgSize = 173;
        @AttrRes
        public static final int borderWidth = 174;
        @AttrRes
        public static final int borderlessButtonStyle = 175;
        @AttrRes
        public static final int bottomAppBarStyle = 176;
        @AttrRes
        public static final int bottomNavigationStyle = 177;
        @AttrRes
        public static final int bottomSheetDialogTheme = 178;
        @AttrRes
        public static final int bottomSheetStyle = 179;
        @AttrRes
        public static final int boxBackgroundColor = 180;
        @AttrRes
        public static final int boxBackgroundMode = 181;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 182;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 186;
        @AttrRes
        public static final int boxStrokeColor = 187;
        @AttrRes
        public static final int boxStrokeErrorColor = 188;
        @AttrRes
        public static final int boxStrokeWidth = 189;
        @AttrRes
        public static final int boxStrokeWidthFocused = 190;
        @AttrRes
        public static final int buttonBarButtonStyle = 191;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 192;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 193;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 194;
        @AttrRes
        public static final int buttonBarStyle = 195;
        @AttrRes
        public static final int buttonCompat = 196;
        @AttrRes
        public static final int buttonGravity = 197;
        @AttrRes
        public static final int buttonIconDimen = 198;
        @AttrRes
        public static final int buttonPanelSideLayout = 199;
        @AttrRes
        public static final int buttonStyle = 200;
        @AttrRes
        public static final int buttonStyleSmall = 201;
        @AttrRes
        public static final int buttonTint = 202;
        @AttrRes
        public static final int buttonTintMode = 203;
        @AttrRes
        public static final int captureMode = 204;
        @AttrRes
        public static final int cardBackgroundColor = 205;
        @AttrRes
        public static final int cardCornerRadius = 206;
        @AttrRes
        public static final int cardElevation = 207;
        @AttrRes
        public static final int cardForegroundColor = 208;
        @AttrRes
        public static final int cardMaxElevation = 209;
        @AttrRes
        public static final int cardPreventCornerOverlap = 210;
        @AttrRes
        public static final int cardUseCompatPadding = 211;
        @AttrRes
        public static final int cardViewStyle = 212;
        @AttrRes
        public static final int checkboxStyle = 213;
        @AttrRes
        public static final int checkedButton = 214;
        @AttrRes
        public static final int checkedChip = 215;
        @AttrRes
        public static final int checkedIcon = 216;
        @AttrRes
        public static final int checkedIconEnabled = 217;
        @AttrRes
        public static final int checkedIconTint = 218;
        @AttrRes
        public static final int checkedIconVisible = 219;
        @AttrRes
        public static final int checkedTextViewStyle = 220;
        @AttrRes
        public static final int chipBackgroundColor = 221;
        @AttrRes
        public static final int chipCornerRadius = 222;
        @AttrRes
        public static final int chipEndPadding = 223;
        @AttrRes
        public static final int chipGroupStyle = 224;
        @AttrRes
        public static final int chipIcon = 225;
        @AttrRes
        public static final int chipIconEnabled = 226;
        @AttrRes
        public static final int chipIconSize = 227;
        @AttrRes
        public static final int chipIconTint = 228;
        @AttrRes
        public static final int chipIconVisible = 229;
        @AttrRes
        public static final int chipMinHeight = 230;
        @AttrRes
        public static final int chipMinTouchTargetSize = 231;
        @AttrRes
        public static final int chipSpacing = 232;
        @AttrRes
        public static final int chipSpacingHorizontal = 233;
        @AttrRes
        public static final int chipSpacingVertical = 234;
        @AttrRes
        public static final int chipStandaloneStyle = 235;
        @AttrRes
        public static final int chipStartPadding = 236;
        @AttrRes
        public static final int chipStrokeColor = 237;
        @AttrRes
        public static final int chipStrokeWidth = 238;
        @AttrRes
        public static final int chipStyle = 239;
        @AttrRes
        public static final int chipSurfaceColor = 240;
        /**
         * 241 begins the civ_* attributes. The matching CircleImageView_* styleable entries are
         * 0x137D to 0x1380.
         */
        @AttrRes
        public static final int civ_border_color = 241;
        @AttrRes
        public static final int civ_border_overlay = 242;
        @AttrRes
        public static final int civ_border_width = 243;
        @AttrRes
        public static final int civ_circle_background_color = 244;
        @AttrRes
        public static final int clickable = 245;
        @AttrRes
        public static final int closeIcon = 246;
        @AttrRes
        public static final int closeIconEnabled = 247;
        @AttrRes
        public static final int closeIconEndPadding = 248;
        @AttrRes
        public static final int closeIconSize = 249;
        @AttrRes
        public static final int closeIconStartPadding = 250;
        @AttrRes
        public static final int closeIconTint = 251;
        @AttrRes
        public static final int closeIconVisible = 252;
        @AttrRes
        public static final int closeItemLayout = 253;
        @AttrRes
        public static final int collapseContentDescription = 254;
        @AttrRes
        public static final int collapseIcon = 255;
        @AttrRes
        public static final int collapsedTitleGravity = 256;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 257;
        @AttrRes
        public static final int color = 258;
        @AttrRes
        public static final int colorAccent = 259;
        @AttrRes
        public static final int colorBackgroundFloating = 260;
        @AttrRes
        public static final int colorButtonNormal = 261;
        @AttrRes
        public static final int colorControlActivated = 262;
        @AttrRes
        public static final int colorControlHighlight = 263;
        @AttrRes
        public static final int colorControlNormal = 264;
        @AttrRes
        public static final int colorError = 265;
        @AttrRes
        public static final int colorOnBackground = 266;
        @AttrRes
        public static final int colorOnError = 267;
        @AttrRes
        public static final int colorOnPrimary = 268;
        @AttrRes
        public static final int colorOnPrimarySurface = 269;
        @AttrRes
        public static final int colorOnSecondary = 270;
        @AttrRes
        public static final int colorOnSurface = 271;
        @AttrRes
        public static final int colorPrimary = 272;
        @AttrRes
        public static final int colorPrimaryDark = 273;
        @AttrRes
        public static final int colorPrimarySurface = 274;
        @AttrRes
        public static final int colorPrimaryVariant = 275;
        @AttrRes
        public static final int colorSecondary = 276;
        @AttrRes
        public static final int colorSecondaryVariant = 277;
        @AttrRes
        public static final int colorSurface = 278;
        @AttrRes
        public static final int colorSwitchThumbNormal = 279;
        @AttrRes
        public static final int commitIcon = 280;
        @AttrRes
        public static final int contentDescription = 281;
        @AttrRes
        public static final int contentInsetEnd = 282;
        @AttrRes
        public static final int contentInsetEndWithActions = 283;
        @AttrRes
        public static final int contentInsetLeft = 284;
        @AttrRes
        public static final int contentInsetRight = 285;
        @AttrRes
        public static final int contentInsetStart = 286;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 287;
        @AttrRes
        public static final int contentPadding = 288;
        @AttrRes
        public static final int contentPaddingBottom = 289;
        @AttrRes
        public static final int contentPaddingLeft = 290;
        @AttrRes
        public static final int contentPaddingRight = 291;
        @AttrRes
        public static final int contentPaddingTop = 292;
        @AttrRes
        public static final int contentScrim = 293;
        @AttrRes
        public static final int controlBackground = 294;
        @AttrRes
        public static final int coordinatorLayoutStyle = 295;
        @AttrRes
        public static final int cornerFamily = 296;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 297;
        @AttrRes
        public static final int cornerFamilyBottomRight = 298;
        @AttrRes
        public static final int cornerFamilyTopLeft = 299;
        @AttrRes
        public static final int cornerFamilyTopRight = 300;
        @AttrRes
        public static final int cornerRadius = 301;
        @AttrRes
        public static final int cornerSize = 302;
        @AttrRes
        public static final int cornerSizeBottomLeft = 303;
        @AttrRes
        public static final int cornerSizeBottomRight = 304;
        @AttrRes
        public static final int cornerSizeTopLeft = 305;
        @AttrRes
        public static final int cornerSizeTopRight = 306;
        @AttrRes
        public static final int counterEnabled = 307;
        @AttrRes
        public static final int counterMaxLength = 308;
        @AttrRes
        public static final int counterOverflowTextAppearance = 309;
        @AttrRes
        public static final int counterOverflowTextColor = 310;
        @AttrRes
        public static final int counterTextAppearance = 311;
        @AttrRes
        public static final int counterTextColor = 312;
        @AttrRes
        public static final int coupon_endcolor = 313;
        @AttrRes
        public static final int coupon_startcolor = 314;
        @AttrRes
        public static final int coupon_textcolor = 315;
        @AttrRes
        public static final int coupon_textsize = 316;
        @AttrRes
        public static final int coupon_textvalue = 317;
        @AttrRes
        public static final int customNavigationLayout = 318;
        @AttrRes
        public static final int dayInvalidStyle = 319;
        @AttrRes
        public static final int daySelectedStyle = 320;
        @AttrRes
        public static final int dayStyle = 321;
        @AttrRes
        public static final int dayTodayStyle = 322;
        @AttrRes
        public static final int defaultQueryHint = 323;
        @AttrRes
        public static final int dialogCornerRadius = 324;
        @AttrRes
        public static final int dialogPreferredPadding = 325;
        @AttrRes
        public static final int dialogTextBackground = 326;
        @AttrRes
        public static final int dialogTextBackgroundHeight = 327;
        @AttrRes
        public static final int dialogTextBackgroundWidth = 328;
        @AttrRes
        public static final int dialogTextColor = 329;
        @AttrRes
        public static final int dialogTextSize = 330;
        @AttrRes
        public static final int dialogTheme = 331;
        @AttrRes
        public static final int displayOptions = 332;
        @AttrRes
        public static final int divider = 333;
        @AttrRes
        public static final int dividerHorizontal = 334;
        @AttrRes
        public static final int dividerPadding = 335;
        @AttrRes
        public static final int dividerVertical = 336;
        @AttrRes
        public static final int divisionLineColor = 337;
        @AttrRes
        public static final int divisionLineSize = 338;
        @AttrRes
        public static final int drawableBottomCompat = 339;
        @AttrRes
        public static final int drawableEndCompat = 340;
        @AttrRes
        public static final int drawableLeftCompat = 341;
        @AttrRes
        public static final int drawableRightCompat = 342;
        @AttrRes
        public static final int drawableSize = 343;
        @AttrRes
        public static final int drawableStartCompat = 344;
        @AttrRes
        public static final int drawableTint = 345;
        @AttrRes
        public static final int drawableTintMode = 346;
        @AttrRes
        public static final int drawableTopCompat = 347;
        @AttrRes
        public static final int drawerArrowStyle = 348;
        @AttrRes
        public static final int dropDownListViewStyle = 349;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 350;
        @AttrRes
        public static final int editTextBackground = 351;
        @AttrRes
        public static final int editTextColor = 352;
        @AttrRes
        public static final int editTextStyle = 353;
        @AttrRes
        public static final int elevation = 354;
        @AttrRes
        public static final int elevationOverlayColor = 355;
        @AttrRes
        public static final int elevationOverlayEnabled = 356;
        @AttrRes
        public static final int endIconCheckable = 357;
        @AttrRes
        public static final int endIconContentDescription = 358;
        @AttrRes
        public static final int endIconDrawable = 359;
        @AttrRes
        public static final int endIconMode = 360;
        @AttrRes
        public static final int endIconTint = 361;
        @AttrRes
        public static final int endIconTintMode = 362;
        @AttrRes
        public static final int enforceMaterialTheme = 363;
        @AttrRes
        public static final int enforceTextAppearance = 364;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 365;
        @AttrRes
        public static final int errorContentDescription = 366;
        @AttrRes
        public static final int errorEnabled = 367;
        @AttrRes
        public static final int errorIconDrawable = 368;
        @AttrRes
        public static final int errorIconTint = 369;
        @AttrRes
        public static final int errorIconTintMode = 370;
        @AttrRes
        public static final int errorTextAppearance = 371;
        @AttrRes
        public static final int errorTextColor = 372;
        @AttrRes
        public static final int estimates_made_min_width = 373;
        @AttrRes
        public static final int estimates_made_text_textsize = 374;
        @AttrRes
        public static final int estimates_made_width = 375;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 376;
        @AttrRes
        public static final int expanded = 377;
        @AttrRes
        public static final int expandedTitleGravity = 378;
        @AttrRes
        public static final int expandedTitleMargin = 379;
        @AttrRes
        public static final int expandedTitleMarginBottom = 380;
        @AttrRes
        public static final int expandedTitleMarginEnd = 381;
        @AttrRes
        public static final int expandedTitleMarginStart = 382;
        @AttrRes
        public static final int expandedTitleMarginTop = 383;
        @AttrRes
        public static final int expandedTitleTextAppearance = 384;
        @AttrRes
        public static final int extendMotionSpec = 385;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 386;
        @AttrRes
        public static final int fabAlignmentMode = 387;
        @AttrRes
        public static final int fabAnimationMode = 388;
        @AttrRes
        public static final int fabCradleMargin = 389;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 390;
        @AttrRes
        public static final int fabCradleVerticalOffset = 391;
        @AttrRes
        public static final int fabCustomSize = 392;
        @AttrRes
        public static final int fabSize = 393;
        @AttrRes
        public static final int fastScrollEnabled = 394;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 395;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 396;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 397;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 398;
        @AttrRes
        public static final int firstBaselineToTopHeight = 399;
        @AttrRes
        public static final int flash = 400;
        @AttrRes
        public static final int floatingActionButtonStyle = 401;
        @AttrRes
        public static final int font = 402;
        @AttrRes
        public static final int fontFamily = 403;
        @AttrRes
        public static final int fontProviderAuthority = 404;
        @AttrRes
        public static final int fontProviderCerts = 405;
        /**
         * 406 ends the first attr run.
         */
        @AttrRes
        public static final int fontProviderFetchStrategy = 406;
        /**
         * The value steps from 406 to 752 here, so neighbouring names need not hold neighbouring
         * numbers. No value should be computed from another by offset.
         */
        @AttrRes
        public static final int srlEnableRefresh = 752;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 753;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 754;
        @AttrRes
        public static final int srlFinishDuration = 755;
        @AttrRes
        public static final int srlFixedFooterViewId = 756;
        @AttrRes
        public static final int srlFixedHeaderViewId = 757;
        @AttrRes
        public static final int srlFooterHeight = 758;
        @AttrRes
        public static final int srlFooterInsetStart = 759;
        @AttrRes
        public static final int srlFooterMaxDragRate = 760;
        @AttrRes
        public static final int srlFooterTranslationViewId = 761;
        @AttrRes
        public static final int srlFooterTriggerRate = 762;
        @AttrRes
        public static final int srlHeaderHeight = 763;
        @AttrRes
        public static final int srlHeaderInsetStart = 764;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 765;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 766;
        @AttrRes
        public static final int srlHeaderTriggerRate = 767;
        @AttrRes
        public static final int srlPrimaryColor = 768;
        @AttrRes
        public static final int srlReboundDuration = 769;
        @AttrRes
        public static final int srlStyle = 770;
        @AttrRes
        public static final int srlTextFailed = 771;
        @AttrRes
        public static final int srlTextFinish = 772;
        @AttrRes
        public static final int srlTextLoading = 773;
        @AttrRes
        public static final int srlTextNothing = 774;
        @AttrRes
        public static final int srlTextPulling = 775;
        @AttrRes
        public static final int srlTextRefreshing = 776;
        @AttrRes
        public static final int srlTextRelease = 777;
        @AttrRes
        public static final int srlTextSecondary = 778;
        @AttrRes
        public static final int srlTextSizeTime = 779;
        @AttrRes
        public static final int srlTextSizeTitle = 780;
        @AttrRes
        public static final int srlTextTimeMarginTop = 781;
        @AttrRes
        public static final int srlTextUpdate = 782;
        @AttrRes
        public static final int stackFromEnd = 783;
        @AttrRes
        public static final int startIconCheckable = 784;
        @AttrRes
        public static final int startIconContentDescription = 785;
        @AttrRes
        public static final int startIconDrawable = 786;
        @AttrRes
        public static final int startIconTint = 787;
        @AttrRes
        public static final int startIconTintMode = 788;
        @AttrRes
        public static final int state_above_anchor = 789;
        @AttrRes
        public static final int state_collapsed = 790;
        @AttrRes
        public static final int state_collapsible = 791;
        @AttrRes
        public static final int state_dragged = 792;
        @AttrRes
        public static final int state_liftable = 793;
        @AttrRes
        public static final int state_lifted = 794;
        @AttrRes
        public static final int statusBarBackground = 795;
        @AttrRes
        public static final int statusBarForeground = 796;
        @AttrRes
        public static final int statusBarScrim = 797;
        @AttrRes
        public static final int strokeColor = 798;
        @AttrRes
        public static final int strokeWidth = 799;
        @AttrRes
        public static final int subMenuArrow = 800;
        @AttrRes
        public static final int submitBackground = 801;
        @AttrRes
        public static final int subtitle = 802;
        @AttrRes
        public static final int subtitleTextAppearance = 803;
        @AttrRes
        public static final int subtitleTextColor = 804;
        @AttrRes
        public static final int subtitleTextStyle = 805;
        @AttrRes
        public static final int suffixText = 806;
        @AttrRes
        public static final int suffixTextAppearance = 807;
        @AttrRes
        public static final int suffixTextColor = 808;
        @AttrRes
        public static final int suggestionRowLayout = 809;
        @AttrRes
        public static final int switchMinWidth = 810;
        @AttrRes
        public static final int switchPadding = 811;
        @AttrRes
        public static final int switchStyle = 812;
        @AttrRes
        public static final int switchTextAppearance = 813;
        @AttrRes
        public static final int tabBackground = 814;
        @AttrRes
        public static final int tabContentStart = 815;
        @AttrRes
        public static final int tabGravity = 816;
        @AttrRes
        public static final int tabIconTint = 817;
        @AttrRes
        public static final int tabIconTintMode = 818;
        @AttrRes
        public static final int tabIndicator = 819;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 820;
        @AttrRes
        public static final int tabIndicatorColor = 821;
        @AttrRes
        public static final int tabIndicatorFullWidth = 822;
        @AttrRes
        public static final int tabIndicatorGravity = 823;
        @AttrRes
        public static final int tabIndicatorHeight = 824;
        @AttrRes
        public static final int tabInlineLabel = 825;
        @AttrRes
        public static final int tabMaxWidth = 826;
        @AttrRes
        public static final int tabMinWidth = 827;
        @AttrRes
        public static final int tabMode = 828;
        @AttrRes
        public static final int tabPadding = 829;
        @AttrRes
        public static final int tabPaddingBottom = 830;
        @AttrRes
        public static final int tabPaddingEnd = 831;
        @AttrRes
        public static final int tabPaddingStart = 832;
        @AttrRes
        public static final int tabPaddingTop = 833;
        @AttrRes
        public static final int tabRippleColor = 834;
        @AttrRes
        public static final int tabSelectedTextColor = 835;
        @AttrRes
        public static final int tabStyle = 836;
        @AttrRes
        public static final int tabTextAppearance = 837;
        @AttrRes
        public static final int tabTextColor = 838;
        @AttrRes
        public static final int tabUnboundedRipple = 839;
        @AttrRes
        public static final int textAllCaps = 840;
        @AttrRes
        public static final int textAppearanceBody1 = 841;
        @AttrRes
        public static final int textAppearanceBody2 = 842;
        @AttrRes
        public static final int textAppearanceButton = 843;
        @AttrRes
        public static final int textAppearanceCaption = 844;
        @AttrRes
        public static final int textAppearanceHeadline1 = 845;
        @AttrRes
        public static final int textAppearanceHeadline2 = 846;
        @AttrRes
        public static final int textAppearanceHeadline3 = 847;
        @AttrRes
        public static final int textAppearanceHeadline4 = 848;
        @AttrRes
        public static final int textAppearanceHeadline5 = 849;
        @AttrRes
        public static final int textAppearanceHeadline6 = 850;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 851;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 852;
        @AttrRes
        public static final int textAppearanceListItem = 853;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 854;
        @AttrRes
        public static final int textAppearanceListItemSmall = 855;
        @AttrRes
        public static final int textAppearanceOverline = 856;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 857;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 858;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 859;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 860;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 861;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 862;
        @AttrRes
        public static final int textColorAlertDialogListItem = 863;
        @AttrRes
        public static final int textColorSearchUrl = 864;
        @AttrRes
        public static final int textContent = 865;
        @AttrRes
        public static final int textEndPadding = 866;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 867;
        @AttrRes
        public static final int textInputStyle = 868;
        @AttrRes
        public static final int textLocale = 869;
        @AttrRes
        public static final int textStartPadding = 870;
        @AttrRes
        public static final int theme = 871;
        @AttrRes
        public static final int themeLineHeight = 872;
        @AttrRes
        public static final int thickness = 873;
        @AttrRes
        public static final int thumbColor = 874;
        @AttrRes
        public static final int thumbElevation = 875;
        @AttrRes
        public static final int thumbRadius = 876;
        @AttrRes
        public static final int thumbTextPadding = 877;
        @AttrRes
        public static final int thumbTint = 878;
        @AttrRes
        public static final int thumbTintMode = 879;
        @AttrRes
        public static final int tickColor = 880;
        @AttrRes
        public static final int tickColorActive = 881;
        @AttrRes
        public static final int tickColorInactive = 882;
        @AttrRes
        public static final int tickMark = 883;
        @AttrRes
        public static final int tickMarkTint = 884;
        @AttrRes
        public static final int tickMarkTintMode = 885;
        @AttrRes
        public static final int tileBackgroundColor = 886;
        @AttrRes
        public static final int tint = 887;
        @AttrRes
        public static final int tintMode = 888;
        @AttrRes
        public static final int title = 889;
        @AttrRes
        public static final int titleEnabled = 890;
        @AttrRes
        public static final int titleMargin = 891;
        @AttrRes
        public static final int titleMarginBottom = 892;
        @AttrRes
        public static final int titleMarginEnd = 893;
        @AttrRes
        public static final int titleMarginStart = 894;
        @AttrRes
        public static final int titleMarginTop = 895;
        @AttrRes
        public static final int titleMargins = 896;
        @AttrRes
        public static final int titleTextAppearance = 897;
        @AttrRes
        public static final int titleTextColor = 898;
        @AttrRes
        public static final int titleTextStyle = 899;
        /**
         * titlebar_* attributes span 900 to 916, with the _double variants interleaved by name.
         * TitleBarView_titlebar_bgcolor in styleable is 5735.
         */
        @AttrRes
        public static final int titlebar_bgcolor = 900;
        @AttrRes
        public static final int titlebar_bgcolor_double = 901;
        @AttrRes
        public static final int titlebar_ishide_leftback = 902;
        @AttrRes
        public static final int titlebar_ishide_statusbar = 903;
        @AttrRes
        public static final int titlebar_ishide_statusbar_double = 904;
        @AttrRes
        public static final int titlebar_left_img = 905;
        @AttrRes
        public static final int titlebar_left_img_double = 906;
        @AttrRes
        public static final int titlebar_left_img_height = 907;
        @AttrRes
        public static final int titlebar_left_img_height_double = 908;
        @AttrRes
        public static final int titlebar_left_img_width = 909;
        @AttrRes
        public static final int titlebar_left_img_width_double = 910;
        @AttrRes
        public static final int titlebar_right_txt = 911;
        @AttrRes
        public static final int titlebar_right_txt_color = 912;
        @AttrRes
        public static final int titlebar_right_txt_color_double = 913;
        @AttrRes
        public static final int titlebar_right_txt_double = 914;
        @AttrRes
        public static final int titlebar_titleColor = 915;
        @AttrRes
        public static final int titlebar_titleName = 916;
        @AttrRes
        public static final int tl_bar_color = 917;
        @AttrRes
        public static final int tl_bar_stroke_color = 918;
        @AttrRes
        public static final int tl_bar_stroke_width = 919;
        @AttrRes
        public static final int tl_divider_color = 920;
        @AttrRes
        public static final int tl_divider_padding = 921;
        @AttrRes
        public static final int tl_divider_width = 922;
        @AttrRes
        public static final int tl_iconGravity = 923;
        @AttrRes
        public static final int tl_iconHeight = 924;
        @AttrRes
        public static final int tl_iconMargin = 925;
        @AttrRes
        public static final int tl_iconVisible = 926;
        @AttrRes
        public static final int tl_iconWidth = 927;
        @AttrRes
        public static final int tl_indicator_anim_duration = 928;
        @AttrRes
        public static final int tl_indicator_anim_enable = 929;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 930;
        @AttrRes
        public static final int tl_indicator_color = 931;
        @AttrRes
        public static final int tl_indicator_corner_radius = 932;
        @AttrRes
        public static final int tl_indicator_gravity = 933;
        @AttrRes
        public static final int tl_indicator_height = 934;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 935;
        @AttrRes
        public static final int tl_indicator_margin_left = 936;
        @AttrRes
        public static final int tl_indicator_margin_right = 937;
        @AttrRes
        public static final int tl_indicator_margin_top = 938;
        @AttrRes
        public static final int tl_indicator_style = 939;
        @AttrRes
        public static final int tl_indicator_width = 940;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 941;
        @AttrRes
        public static final int tl_subtextColor = 942;
        @AttrRes
        public static final int tl_tab_background = 943;
        @AttrRes
        public static final int tl_tab_padding = 944;
        @AttrRes
        public static final int tl_tab_space_equal = 945;
        @AttrRes
        public static final int tl_tab_width = 946;
        @AttrRes
        public static final int tl_textAllCaps = 947;
        @AttrRes
        public static final int tl_textBigOff = 948;
        @AttrRes
        public static final int tl_textBold = 949;
        @AttrRes
        public static final int tl_textSecondTitle = 950;
        @AttrRes
        public static final int tl_textSelectBig = 951;
        @AttrRes
        public static final int tl_textSelectBold = 952;
        @AttrRes
        public static final int tl_textSelectColor = 953;
        @AttrRes
        public static final int tl_textUnselectColor = 954;
        @AttrRes
        public static final int tl_textsize = 955;
        @AttrRes
        public static final int tl_underline_color = 956;
        @AttrRes
        public static final int tl_underline_gravity = 957;
        @AttrRes
        public static final int tl_underline_height = 958;
        @AttrRes
        public static final int toolbarId = 959;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 960;
        @AttrRes
        public static final int toolbarStyle = 961;
        @AttrRes
        public static final int tooltipForegroundColor = 962;
        @AttrRes
        public static final int tooltipFrameBackground = 963;
        @AttrRes
        public static final int tooltipStyle = 964;
        @AttrRes
        public static final int tooltipText = 965;
        @AttrRes
        public static final int track = 966;
        @AttrRes
        public static final int trackColor = 967;
        @AttrRes
        public static final int trackColorActive = 968;
        @AttrRes
        public static final int trackColorInactive = 969;
        @AttrRes
        public static final int trackHeight = 970;
        @AttrRes
        public static final int trackTint = 971;
        @AttrRes
        public static final int trackTintMode = 972;
        @AttrRes
        public static final int transitionShapeAppearance = 973;
        @AttrRes
        public static final int ttcIndex = 974;
        /**
         * ucrop_* attributes run 975 to 990. The styleable pairs for these names are 5794 to 5809.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 975;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 976;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 977;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 978;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 979;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 980;
        @AttrRes
        public static final int ucrop_dimmed_color = 981;
        @AttrRes
        public static final int ucrop_frame_color = 982;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 983;
        @AttrRes
        public static final int ucrop_grid_color = 984;
        @AttrRes
        public static final int ucrop_grid_column_count = 985;
        @AttrRes
        public static final int ucrop_grid_row_count = 986;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 987;
        @AttrRes
        public static final int ucrop_show_frame = 988;
        @AttrRes
        public static final int ucrop_show_grid = 989;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 990;
        @AttrRes
        public static final int unSelectedColor = 991;
        @AttrRes
        public static final int unSelectedRaduis = 992;
        @AttrRes
        public static final int useCompatPadding = 993;
        @AttrRes
        public static final int useMaterialThemeColors = 994;
        @AttrRes
        public static final int values = 995;
        @AttrRes
        public static final int verticalOffset = 996;
        @AttrRes
        public static final int viewInflaterClass = 997;
        @AttrRes
        public static final int voiceIcon = 998;
        @AttrRes
        public static final int windowActionBar = 999;
        @AttrRes
        public static final int windowActionBarOverlay = 1000;
        @AttrRes
        public static final int windowActionModeOverlay = 1001;
        @AttrRes
        public static final int windowFixedHeightMajor = 1002;
        @AttrRes
        public static final int windowFixedHeightMinor = 1003;
        @AttrRes
        public static final int windowFixedWidthMajor = 1004;
        @AttrRes
        public static final int windowFixedWidthMinor = 1005;
        @AttrRes
        public static final int windowMinWidthMajor = 1006;
        @AttrRes
        public static final int windowMinWidthMinor = 1007;
        @AttrRes
        public static final int windowNoTitle = 1008;
        @AttrRes
        public static final int yearSelectedStyle = 1009;
        @AttrRes
        public static final int yearStyle = 1010;
        @AttrRes
        public static final int yearTodayStyle = 1011;
        /**
         * 1012 is the last attr value. bool continues at 1013.
         */
        @AttrRes
        public static final int zoomEnabled = 1012;
    }

    /**
     * Holds nine bool constants, 1013 to 1021, directly after attr's 1012.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1013;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1014;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1015;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1016;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1017;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1018;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1019;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1020;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1021;
    }

    /**
     * Holds two color constants, 1363 and 1364, in name order.
     */
    public static final class color {
        @ColorRes
        public static final int viewfinder_mask = 1363;
        @ColorRes
        public static final int white = 1364;
    }

    /**
     * Holds seventy-two anim constants numbered 1 to 72, the lowest values in R2. Together with
     * array and attr they form an unbroken run up to bool.
     */
    public static final class anim {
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
        @AnimRes
        public static final int actionsheet_dialog_in = 13;
        @AnimRes
        public static final int actionsheet_dialog_out = 14;
        @AnimRes
        public static final int anim_alpha_in = 15;
        @AnimRes
        public static final int anim_alpha_out = 16;
        @AnimRes
        public static final int anim_pop_in = 17;
        @AnimRes
        public static final int anim_pop_out = 18;
        @AnimRes
        public static final int anim_pop_top_to_botom_in = 19;
        @AnimRes
        public static final int anim_pop_top_to_botom_out = 20;
        @AnimRes
        public static final int anim_right_pop_in = 21;
        @AnimRes
        public static final int anim_right_pop_out = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int fragment_close_enter = 39;
        @AnimRes
        public static final int fragment_close_exit = 40;
        @AnimRes
        public static final int fragment_fade_enter = 41;
        @AnimRes
        public static final int fragment_fade_exit = 42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 43;
        @AnimRes
        public static final int fragment_open_enter = 44;
        @AnimRes
        public static final int fragment_open_exit = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        @AnimRes
        public static final int picture_anim_album_dismiss = 49;
        @AnimRes
        public static final int picture_anim_album_show = 50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 51;
        @AnimRes
        public static final int picture_anim_down_out = 52;
        @AnimRes
        public static final int picture_anim_enter = 53;
        @AnimRes
        public static final int picture_anim_exit = 54;
        @AnimRes
        public static final int picture_anim_fade_in = 55;
        @AnimRes
        public static final int picture_anim_fade_out = 56;
        @AnimRes
        public static final int picture_anim_modal_in = 57;
        @AnimRes
        public static final int picture_anim_modal_out = 58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 59;
        @AnimRes
        public static final int picture_anim_up_in = 60;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 61;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 62;
        @AnimRes
        public static final int slide_right_in = 63;
        @AnimRes
        public static final int slide_up = 64;
        @AnimRes
        public static final int ucrop_anim_fade_in = 65;
        @AnimRes
        public static final int ucrop_close = 66;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 67;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 68;
        @AnimRes
        public static final int ucrop_loader_circle_path = 69;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 70;
        @AnimRes
        public static final int wgs_pop_enter_anim = 71;
        @AnimRes
        public static final int wgs_pop_exit_anim = 72;
    }

    /**
     * The single array constant is 73, bridging anim's 72 and attr's 74.
     */
    public static final class array {
        @ArrayRes
        public static final int dl_side_bar_def_list = 73;
    }
}
