/*
 * Holds integer constants for Android resources, grouped into nested classes by resource kind:
 * styleable, style, layout, menu, plurals, string, attr, bool, color, anim, array and id. Each
 * field carries the matching androidx.annotation resource-type annotation, so lint can flag a
 * value passed where a different kind of resource is expected. There are no methods and no mutable
 * state. Each field is a static final int with a literal initializer, so it is a compile-time
 * constant that javac copies into every class that reads it; that also lets callers use it in
 * switch labels and annotation arguments. The value ranges of the nested classes do not overlap,
 * and together they run from 1 in anim up to 8045 in id.
 */
package com.dorverel.lib_mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is a final class that declares only nested static classes, so it works as a namespace, and a
 * constant is reached as R2.<kind>.<name>. For example, R2.layout.activity_login is 4519 and
 * R2.string.submit is 5206. The same simple name can appear in several nested classes with
 * different numbers: submit is 5206 in string and 7981 in id, and title is 1093 in attr and 7988
 * in id. Callers therefore need to qualify each name with its nested class. Because the values are
 * inlined at compile time, code that reads them keeps the old numbers after an edit here until it
 * is recompiled.
 */
public final class R2 {
  /**
   * Styleable constants run from 6268 up to 0x1e8f, which is 7823, and each is named
   * <group>_<attribute>. The numbers follow the character-code order of the full name, not the
   * order of the lines. For example, ConstraintLayout_Layout is written out of order but still
   * numbered alphabetically. An attribute used by several groups gets one field per group. So
   * tl_divider_color appears as CommonTabLayout_tl_divider_color (6454),
   * SegmentTabLayout_tl_divider_color (7402) and SlidingTabLayout_tl_divider_color (7501), while
   * attr.tl_divider_color is a single value, 1124.
   */
  public static final class styleable {
    /**
     * The Banner group takes twelve consecutive values, 6268 to 6279, ending at
     * Banner_banner_radius. This field shares its attribute name with
     * attr.banner_indicator_marginRight, but the numbers differ: 6268 here and 166 there. A
     * styleable constant and an attr constant with the same attribute name are therefore not
     * interchangeable.
     */
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight=6268;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop=6269;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color=6270;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width=6271;

    @StyleableRes
    public static final int Banner_banner_indicator_radius=6272;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color=6273;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width=6274;

    @StyleableRes
    public static final int Banner_banner_indicator_space=6275;

    @StyleableRes
    public static final int Banner_banner_infinite_loop=6276;

    @StyleableRes
    public static final int Banner_banner_loop_time=6277;

    @StyleableRes
    public static final int Banner_banner_orientation=6278;

    @StyleableRes
    public static final int Banner_banner_radius=6279;

    /**
     * BezierBannerView takes 6280 to 6284, directly after Banner's last value 6279. Its
     * unSelectedColor field pairs by name with attr.unSelectedColor, which is 1205.
     */
    @StyleableRes
    public static final int BezierBannerView_selectedColor=6280;

    @StyleableRes
    public static final int BezierBannerView_selectedRaduis=6281;

    @StyleableRes
    public static final int BezierBannerView_spacing=6282;

    @StyleableRes
    public static final int BezierBannerView_unSelectedColor=6283;

    @StyleableRes
    public static final int BezierBannerView_unSelectedRaduis=6284;

    /**
     * BottomAppBar covers eleven values, 6285 to 6295. Its backgroundTint and elevation names
     * recur in BottomNavigationView as 6296 and 6297, because each group numbers its attributes
     * separately.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=6285;

    @StyleableRes
    public static final int BottomAppBar_elevation=6286;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=6287;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=6288;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=6289;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6290;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=6291;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=6292;

    /**
     * These three padding…SystemWindowInsets names, 6293 to 6295, appear again under the Insets
     * group as 6936 to 6938. Code reading Insets attributes has to use the Insets constants, not
     * these.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=6293;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=6294;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=6295;

    /**
     * BottomNavigationView spans twelve values, 6296 to 6307. Within it the numbers rise with the
     * attribute name: backgroundTint is 6296 and menu is 6307.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=6296;

    @StyleableRes
    public static final int BottomNavigationView_elevation=6297;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=6298;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6299;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=6300;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=6301;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=6302;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=6303;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=6304;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=6305;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=6306;

    @StyleableRes
    public static final int BottomNavigationView_menu=6307;

    /**
     * BottomSheetBehavior_Layout spans 6308 to 6320. A name with android_ after the group refers
     * to an attribute in the android: namespace, and such names sort first, so android_elevation
     * gets 6308. The field behavior_draggable (6310) pairs by name with attr.behavior_draggable,
     * which is 184.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=6308;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=6309;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=6310;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6311;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6312;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6313;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6314;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6315;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6316;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6317;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6318;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=6319;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6320;

    /**
     * This is a one-field group at 6321. Its attribute name matches attr.allowStacking, which is
     * 125.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6321;

    /**
     * CameraView takes 6322 to 6326, and captureMode pairs by name with attr.captureMode at 227.
     * Its scaleType is a separate constant from PreviewView_scaleType, which is 7359.
     */
    @StyleableRes
    public static final int CameraView_captureMode=6322;

    @StyleableRes
    public static final int CameraView_flash=6323;

    @StyleableRes
    public static final int CameraView_lensFacing=6324;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled=6325;

    @StyleableRes
    public static final int CameraView_scaleType=6326;

    /**
     * CardView spans thirteen values, 6327 to 6339. The two android_ attributes sort first (6327,
     * 6328), ahead of cardBackgroundColor at 6329, whose attr counterpart is 228.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=6327;

    @StyleableRes
    public static final int CardView_android_minWidth=6328;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=6329;

    @StyleableRes
    public static final int CardView_cardCornerRadius=6330;

    @StyleableRes
    public static final int CardView_cardElevation=6331;

    @StyleableRes
    public static final int CardView_cardMaxElevation=6332;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=6333;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=6334;

    @StyleableRes
    public static final int CardView_contentPadding=6335;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=6336;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=6337;

    @StyleableRes
    public static final int CardView_contentPaddingRight=6338;

    @StyleableRes
    public static final int CardView_contentPaddingTop=6339;

    /**
     * Chip is the largest group so far, with 41 values from 6340 to 6380. Its six android_ fields
     * take 6340 to 6345, before checkedIcon at 6346.
     */
    @StyleableRes
    public static final int Chip_android_checkable=6340;

    @StyleableRes
    public static final int Chip_android_ellipsize=6341;

    @StyleableRes
    public static final int Chip_android_maxWidth=6342;

    @StyleableRes
    public static final int Chip_android_text=6343;

    @StyleableRes
    public static final int Chip_android_textAppearance=6344;

    @StyleableRes
    public static final int Chip_android_textColor=6345;

    @StyleableRes
    public static final int Chip_checkedIcon=6346;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=6347;

    @StyleableRes
    public static final int Chip_checkedIconTint=6348;

    @StyleableRes
    public static final int Chip_checkedIconVisible=6349;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=6350;

    @StyleableRes
    public static final int Chip_chipCornerRadius=6351;

    @StyleableRes
    public static final int Chip_chipEndPadding=6352;

    @StyleableRes
    public static final int Chip_chipIcon=6353;

    @StyleableRes
    public static final int Chip_chipIconEnabled=6354;

    @StyleableRes
    public static final int Chip_chipIconSize=6355;

    @StyleableRes
    public static final int Chip_chipIconTint=6356;

    @StyleableRes
    public static final int Chip_chipIconVisible=6357;

    @StyleableRes
    public static final int Chip_chipMinHeight=6358;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=6359;

    @StyleableRes
    public static final int Chip_chipStartPadding=6360;

    @StyleableRes
    public static final int Chip_chipStrokeColor=6361;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=6362;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=6363;

    @StyleableRes
    public static final int Chip_closeIcon=6364;

    @StyleableRes
    public static final int Chip_closeIconEnabled=6365;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=6366;

    @StyleableRes
    public static final int Chip_closeIconSize=6367;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=6368;

    @StyleableRes
    public static final int Chip_closeIconTint=6369;

    @StyleableRes
    public static final int Chip_closeIconVisible=6370;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=6371;

    @StyleableRes
    public static final int Chip_hideMotionSpec=6372;

    @StyleableRes
    public static final int Chip_iconEndPadding=6373;

    @StyleableRes
    public static final int Chip_iconStartPadding=6374;

    @StyleableRes
    public static final int Chip_rippleColor=6375;

    @StyleableRes
    public static final int Chip_shapeAppearance=6376;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=6377;

    @StyleableRes
    public static final int Chip_showMotionSpec=6378;

    @StyleableRes
    public static final int Chip_textEndPadding=6379;

    @StyleableRes
    public static final int Chip_textStartPadding=6380;

    /**
     * ChipGroup spans 6381 to 6387. The checkedChip field pairs with attr.checkedChip at 239. The
     * selectionRequired and singleSelection names recur in MaterialButtonToggleGroup as 7139 and
     * 7140.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=6381;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=6382;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=6383;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=6384;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=6385;

    @StyleableRes
    public static final int ChipGroup_singleLine=6386;

    @StyleableRes
    public static final int ChipGroup_singleSelection=6387;

    /**
     * CircleImageView spans 6388 to 6391. Its civ_ attribute names pair with attr values 266 to
     * 269 in the same order.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color=6388;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=6389;

    @StyleableRes
    public static final int CircleImageView_civ_border_width=6390;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=6391;

    /**
     * ClassicsFooter spans eighteen values, 6392 to 6409. It shares most attribute names with
     * ClassicsHeader below but numbers them separately, so srlAccentColor is 6392 here and 6410
     * there. srlTextNothing (6405) exists only in this group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=6392;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=6393;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=6394;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=6395;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=6396;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=6397;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=6398;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=6399;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=6400;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=6401;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=6402;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=6403;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=6404;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=6405;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=6406;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=6407;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=6408;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=6409;

    /**
     * ClassicsHeader spans 22 values, 6410 to 6431. It has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, and it has
     * no srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=6410;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6411;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=6412;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=6413;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=6414;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=6415;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=6416;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=6417;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=6418;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=6419;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=6420;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=6421;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=6422;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=6423;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=6424;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=6425;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=6426;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=6427;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=6428;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=6429;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=6430;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=6431;

    /**
     * CollapsingToolbarLayout takes seventeen values, 6432 to 6448. Its _Layout subgroup follows
     * at 6449 and 6450, because the longer group name sorts after the shorter one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6432;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6433;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=6434;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6435;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6436;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6437;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6439;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6440;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6441;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=6442;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6443;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6444;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=6445;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=6446;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=6447;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=6448;

    /**
     * These are the two _Layout fields, 6449 and 6450. They continue the numbering straight after
     * toolbarId's 6448.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6449;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6450;

    /**
     * ColorStateListItem has both alpha (6451) and android_alpha (6452) as separate constants.
     * "alpha" sorts before "android_alpha" because 'l' comes before 'n'.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=6451;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=6452;

    @StyleableRes
    public static final int ColorStateListItem_android_color=6453;

    /**
     * CommonTabLayout spans 32 values, 6454 to 6485. Many of its tl_ names also exist in
     * SegmentTabLayout and SlidingTabLayout under different numbers. tl_textsize is last at 6482
     * because lowercase 's' sorts after the uppercase letters in tl_textAllCaps and
     * tl_textUnselectColor.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=6454;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=6455;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=6456;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=6457;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=6458;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=6459;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=6460;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=6461;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=6462;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=6463;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=6464;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=6465;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=6466;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=6467;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=6468;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=6469;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=6470;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=6471;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=6472;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=6473;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=6474;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=6475;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=6476;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=6477;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=6478;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=6479;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=6480;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=6481;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=6482;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=6483;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=6484;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=6485;

    /**
     * CompoundButton spans 6486 to 6489. The android_button field is 6486 and buttonTintMode is
     * 6489.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=6486;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=6487;

    @StyleableRes
    public static final int CompoundButton_buttonTint=6488;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=6489;

    /**
     * The first fourteen fields here are written out of numeric order. android_orientation is
     * 6604, but android_elevation, written fourteenth, is 6599, the lowest value. The numbers
     * still follow the sorted attribute names: elevation 6599, maxHeight 6600, maxWidth 6601,
     * through to visibility 6612. From barrierAllowsGoneWidgets (6613) on, lines and values both
     * climb by one, up to flow_lastVerticalStyle at 6630. That gives 32 fields in all.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=6604;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=6601;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=6600;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=6603;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=6602;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=6605;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=6610;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=6608;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=6611;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=6607;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=6609;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=6606;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=6612;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=6599;

    /**
     * Here written order and numeric order line up again. barrierAllowsGoneWidgets is 6613, one
     * past android_visibility's 6612.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6613;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=6614;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=6615;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=6616;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=6617;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=6618;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=6619;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=6620;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=6621;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=6622;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=6623;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=6624;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=6625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=6626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=6627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=6628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=6629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=6630;

    /**
     * Values switch to hexadecimal here: 0x19a1 is 6561, since 0x1900 is 6400 and 0xa1 is 161. The
     * Constraint group runs to 0x19c6, which is 6598. It is written after ConstraintLayout_Layout
     * but sits just below that group's lowest value, 6599, because "Constraint" sorts before
     * "ConstraintLayout". It has 38 fields.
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

    /**
     * layout_editor_absoluteX is 0x19b8, which is 6584. It and absoluteY (6585) fall between the
     * width fields and the goneMargin fields.
     */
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

    /**
     * The motion-related Constraint fields start at 0x19c0, which is 6592. They run to
     * visibilityMode at 0x19c6 (6598), a separate constant from PropertySet_visibilityMode at
     * 7364.
     */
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
     * CoordinatorLayout_Layout starts at 0x1a94, which is 6804 (0x1a00 is 6656, plus 0x94, which
     * is 148). It runs to layout_keyline at 0x1a9a, or 6810.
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
     * keylines and statusBarBackground are written after the _Layout fields but hold lower values,
     * 0x1a92 (6802) and 0x1a93 (6803). The base group name sorts ahead of its _Layout subgroup.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=0x1a92;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=0x1a93;

    /**
     * CouponViewLayout continues from 0x1a9a with 0x1a9b to 0x1a9f, which is 6811 to 6815.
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

    /**
     * CustomAttribute takes 0x1aa0 to 0x1aa8, which is 6816 to 6824. attributeName pairs with
     * attr.attributeName at 138.
     */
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

    /**
     * DLSideBar spans 0x1aa9 to 0x1ab2, which is 6825 to 6834. Its sideTextArray field is 0x1aaf,
     * or 6831.
     */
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

    /**
     * DesignTheme holds 0x1ab3 (6835) and 0x1ab4 (6836). The same two attribute names are 7172 and
     * 7173 under MaterialComponentsTheme, and 200 and 201 in attr.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=0x1ab3;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=0x1ab4;

    /**
     * 0x1ab5 is 6837. android_name appears in several groups, each with its own number: Fragment
     * 6907, FragmentContainerView 6909, FragmentNavigator 6911 and NavArgument 7293.
     */
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name=0x1ab5;

    /**
     * DoubleTitleBarView covers eleven values, 0x1ab6 to 0x1ac0, which is 6838 to 6848. The field
     * titlebar_bgcolor_double pairs with attr value 1105. TitleBarView_titlebar_bgcolor, by
     * contrast, is 7722 and pairs with attr value 1104.
     */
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

    /**
     * DrawerArrowToggle spans 0x1ac1 to 0x1ac8, which is 6849 to 6856. Its color field is a
     * distinct constant from attr.color, which is 284.
     */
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

    /**
     * EstimatesMadeView holds 0x1ac9 to 0x1acb, which is 6857 to 6859.
     */
    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_min_width=0x1ac9;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_text_textsize=0x1aca;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_width=0x1acb;

    /**
     * ExtendedFloatingActionButton takes 0x1acc to 0x1ad0, which is 6860 to 6864. Its
     * _Behavior_Layout subgroup follows at 6865 and 6866.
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
     * behavior_autoHide here is 0x1ad1 (6865).
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1ae4 (6884). Both share the
     * attribute name of attr.behavior_autoHide, which is 182.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x1ad1;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x1ad2;

    /**
     * FloatingActionButton spans seventeen values, 0x1ad3 to 0x1ae3, which is 6867 to 6883.
     * android_enabled sorts first at 6867.
     */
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

    /**
     * This is the single _Behavior_Layout field, at 0x1ae4 or 6884, one past useCompatPadding.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x1ae4;

    /**
     * FlowLayout holds 0x1ae5 (6885) and 0x1ae6 (6886).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing=0x1ae5;

    @StyleableRes
    public static final int FlowLayout_lineSpacing=0x1ae6;

    /**
     * FontFamily spans 0x1ae7 to 0x1aec, which is 6887 to 6892.
     */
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
     * FontFamilyFont has ten values, 0x1aed to 0x1af6, which is 6893 to 6902. Five android_ fields
     * (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex) take 6893 to 6897, and the
     * same five names without the prefix take 6898 to 6902.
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

    /**
     * ForegroundLinearLayout spans 0x1af7 to 0x1af9, which is 6903 to 6905.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0x1af7;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x1af8;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x1af9;

    /**
     * Fragment takes 0x1afa to 0x1afc (6906 to 6908). FragmentContainerView follows at 6909 and
     * 6910, then FragmentNavigator at 6911.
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

    /**
     * 0x1b00 is 6912, which is 0x1a00 (6656) plus 256. This is the only GifView field.
     */
    @StyleableRes
    public static final int GifView_gif_img=0x1b00;

    /**
     * GradientColor spans twelve values, 0x1b01 to 0x1b0c, which is 6913 to 6924. Every field in
     * the group is an android_ attribute.
     */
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

    /**
     * GradientColorItem holds 0x1b0d (6925) and 0x1b0e (6926).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=0x1b0d;

    @StyleableRes
    public static final int GradientColorItem_android_offset=0x1b0e;

    /**
     * ImageFilterView spans 0x1b0f to 0x1b17, which is 6927 to 6935. altSrc pairs with attr.altSrc
     * at 128, and warmth with attr.warmth at 1215.
     */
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

    /**
     * Insets holds 0x1b18 to 0x1b1a, which is 6936 to 6938.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=0x1b18;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=0x1b19;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=0x1b1a;

    /**
     * KeyAttribute spans eighteen values, 0x1b1b to 0x1b2c, which is 6939 to 6956. The first
     * twelve are android_ attributes.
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

    /**
     * KeyCycle spans twenty values, 0x1b2d to 0x1b40, which is 6957 to 6976. Ten of them are
     * android_ attributes.
     */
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

    @StyleableRes
    public static final int KeyCycle_waveOffset=0x1b3d;

    @StyleableRes
    public static final int KeyCycle_wavePeriod=0x1b3e;

    @StyleableRes
    public static final int KeyCycle_waveShape=0x1b3f;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy=0x1b40;

    /**
     * KeyPosition spans twelve values, 0x1b41 to 0x1b4c, which is 6977 to 6988.
     */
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

    /**
     * KeyTimeCycle spans twenty values, 0x1b4d to 0x1b60, which is 6989 to 7008. It has waveDecay
     * where KeyCycle has waveVariesBy.
     */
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

    /**
     * KeyTrigger spans ten values, 0x1b61 to 0x1b6a, which is 7009 to 7018.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition=0x1b61;

    @StyleableRes
    public static final int KeyTrigger_motionTarget=0x1b62;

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

    /**
     * LadderTextView spans 0x1b6b to 0x1b70, which is 7019 to 7024. textContent pairs with
     * attr.textContent at 1069, and strokeWidth with attr.strokeWidth at 997.
     */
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
     * The Layout group covers 67 values, from 0x1b71 (7025) to Layout_minWidth at 7091. The first
     * four are written in hex and the rest in decimal.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=0x1b71;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom=0x1b72;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd=0x1b73;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft=0x1b74;
    /**
     * Decimal notation resumes with no break in the numbering: marginLeft above is 0x1b74, or
     * 7028, and marginRight here is 7029. From this point the fields are written without blank
     * lines between them.
     */
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7029;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7030;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7031;
    @StyleableRes
    public static final int Layout_android_layout_width = 7032;
    @StyleableRes
    public static final int Layout_android_orientation = 7033;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7034;
    @StyleableRes
    public static final int Layout_barrierDirection = 7035;
    @StyleableRes
    public static final int Layout_barrierMargin = 7036;
    @StyleableRes
    public static final int Layout_chainUseRtl = 7037;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7038;
    /**
     * The layout_ fields in this group (7039 to 7087) use the same attribute names as the
     * Constraint_layout_ fields further up, but they are separate constants. For example,
     * constraintHeight_percent is 7058 here and 0x19a1 (6561) there.
     */
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7039;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7040;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7041;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7042;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7043;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7044;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7045;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7046;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7047;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7048;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7049;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7050;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7051;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7052;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7053;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7054;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7055;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7056;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7057;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7058;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7059;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7060;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7061;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7062;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7063;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7064;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7065;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7066;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7067;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7068;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7069;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7070;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7071;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7072;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7073;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7074;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7075;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7076;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7077;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7078;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7079;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7080;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7081;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7082;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7083;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7084;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7085;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7086;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7087;
    /**
     * The max and min fields close the Layout group at 7088 to 7091. They sort last because 'm'
     * follows 'l' in the "layout_" names.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 7088;
    @StyleableRes
    public static final int Layout_maxWidth = 7089;
    @StyleableRes
    public static final int Layout_minHeight = 7090;
    @StyleableRes
    public static final int Layout_minWidth = 7091;
    /**
     * The LinearLayoutCompat_Layout fields (7101 to 7104) are written first but numbered after the
     * base group. The base group's fields, starting on the line with android_baselineAligned, take
     * 7092 to 7100.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7101;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7102;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7103;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7104;
    /**
     * The base LinearLayoutCompat group starts at 7092, directly after Layout_minWidth's 7091.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7092;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7093;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7094;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7095;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7096;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7097;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7098;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7099;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7100;
    /**
     * ListPopupWindow holds 7105 and 7106, following the LinearLayoutCompat_Layout fields.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7105;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7106;
    /**
     * MaterialAlertDialogTheme (7111 to 7115) is written before MaterialAlertDialog (7107 to
     * 7110). The shorter group name still gets the lower numbers.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7111;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7112;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7113;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7114;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7115;
    /**
     * MaterialAlertDialog takes 7107 to 7110, the four background insets.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7107;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7108;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7109;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7110;
    /**
     * This is the single MaterialAutoCompleteTextView field, at 7116.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7116;
    /**
     * MaterialButton spans 21 values, 7117 to 7137. Its six android_ fields take 7117 to 7122.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7117;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7118;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7119;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7120;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7121;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7122;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7123;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7124;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7125;
    @StyleableRes
    public static final int MaterialButton_elevation = 7126;
    @StyleableRes
    public static final int MaterialButton_icon = 7127;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 7128;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 7129;
    @StyleableRes
    public static final int MaterialButton_iconSize = 7130;
    @StyleableRes
    public static final int MaterialButton_iconTint = 7131;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7132;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7133;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7134;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7135;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 7136;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7137;
    /**
     * MaterialButtonToggleGroup holds 7138 to 7140.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7138;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7139;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7140;
    /**
     * MaterialCalendar spans 7141 to 7149. yearSelectedStyle pairs with attr.yearSelectedStyle at
     * 1231.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7141;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7142;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7143;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7144;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7145;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7146;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7147;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7148;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7149;
    /**
     * MaterialCalendarItem spans 7150 to 7159.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7150;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7151;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7152;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7153;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7154;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7155;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7156;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7157;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7158;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7159;
    /**
     * MaterialCardView spans 7160 to 7169. Its state_dragged field (7167) pairs by name with
     * attr.state_dragged at 991.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7160;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7161;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7162;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7163;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7164;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7165;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7166;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7167;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7168;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7169;
    /**
     * MaterialCheckBox holds 7170 and 7171. useMaterialThemeColors recurs as MaterialRadioButton
     * 7205 and SwitchMaterial 7611, and its attr counterpart is 1209.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7170;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7171;
    /**
     * MaterialComponentsTheme spans 32 values, 7172 to 7203.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7172;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7173;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 7174;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7175;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 7176;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 7177;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7178;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 7179;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7180;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 7181;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 7182;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7183;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 7184;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7185;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 7186;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 7187;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7188;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 7189;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7190;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7191;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 7192;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7193;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7194;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7195;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7196;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7197;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7198;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7199;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7200;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7201;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7202;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 7203;
    /**
     * MaterialRadioButton holds 7204 and 7205.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7204;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7205;
    /**
     * MaterialShape holds 7206 and 7207. ShapeableImageView uses the same two attribute names as
     * 7465 and 7466.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7206;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7207;
    /**
     * MaterialTextAppearance holds 7208 and 7209, and MaterialTextView follows with 7210 to 7212.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7208;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7209;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7210;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7211;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7212;
    /**
     * This is the single MaxHeightScrollView field, at 7213.
     */
    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 7213;
    /**
     * MenuGroup spans 7214 to 7219, all android_ attributes.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7214;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7215;
    @StyleableRes
    public static final int MenuGroup_android_id = 7216;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7217;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7218;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7219;
    /**
     * MenuItem spans 23 values, 7220 to 7242. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers sort ahead of the android_ fields, which start at 7224.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7220;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7221;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7222;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7223;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7224;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7225;
    @StyleableRes
    public static final int MenuItem_android_checked = 7226;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7227;
    @StyleableRes
    public static final int MenuItem_android_icon = 7228;
    @StyleableRes
    public static final int MenuItem_android_id = 7229;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7230;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7231;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7232;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7233;
    @StyleableRes
    public static final int MenuItem_android_title = 7234;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7235;
    @StyleableRes
    public static final int MenuItem_android_visible = 7236;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7237;
    @StyleableRes
    public static final int MenuItem_iconTint = 7238;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7239;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7240;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7241;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7242;
    /**
     * MenuView spans 7243 to 7251.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7243;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7244;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7245;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7246;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7247;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7248;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7249;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7250;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7251;
    /**
     * MockView spans 7252 to 7257.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7252;
    @StyleableRes
    public static final int MockView_mock_label = 7253;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7254;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7255;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7256;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7257;
    /**
     * Motion spans 7258 to 7263. MotionHelper follows at 7264 and 7265, MotionLayout at 7266 to
     * 7271 and MotionScene at 7272 and 7273.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7258;
    @StyleableRes
    public static final int Motion_drawPath = 7259;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7260;
    @StyleableRes
    public static final int Motion_motionStagger = 7261;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7262;
    @StyleableRes
    public static final int Motion_transitionEasing = 7263;
    @StyleableRes
    public static final int MotionHelper_onHide = 7264;
    @StyleableRes
    public static final int MotionHelper_onShow = 7265;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7266;
    @StyleableRes
    public static final int MotionLayout_currentState = 7267;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7268;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7269;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7270;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7271;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7272;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7273;
    /**
     * MotionTelltales holds 7274 to 7276. telltales_tailColor pairs with attr value 1041.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7274;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7275;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7276;
    /**
     * MsgView spans 7277 to 7282.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7277;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7278;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7279;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7280;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7281;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7282;
    /**
     * NavAction spans 7283 to 7291.
     */
    @StyleableRes
    public static final int NavAction_android_id = 7283;
    @StyleableRes
    public static final int NavAction_destination = 7284;
    @StyleableRes
    public static final int NavAction_enterAnim = 7285;
    @StyleableRes
    public static final int NavAction_exitAnim = 7286;
    @StyleableRes
    public static final int NavAction_launchSingleTop = 7287;
    @StyleableRes
    public static final int NavAction_popEnterAnim = 7288;
    @StyleableRes
    public static final int NavAction_popExitAnim = 7289;
        /**
         * Indentation deepens to eight spaces from here through
         * SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull. This has no effect on the
         * constants, and the numbering carries on from popExitAnim's 7289 to 7290.
         */
        @StyleableRes
        public static final int NavAction_popUpTo = 7290;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 7291;
        /**
         * NavArgument spans 7292 to 7295.
         */
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 7292;
        @StyleableRes
        public static final int NavArgument_android_name = 7293;
        @StyleableRes
        public static final int NavArgument_argType = 7294;
        @StyleableRes
        public static final int NavArgument_nullable = 7295;
        /**
         * NavDeepLink holds 7296 and 7297. uri pairs with attr.uri at 1207.
         */
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 7296;
        @StyleableRes
        public static final int NavDeepLink_uri = 7297;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude have one field each, at 7298,
         * 7299, 7300 and 7301.
         */
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 7298;
        @StyleableRes
        public static final int NavHost_navGraph = 7299;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 7300;
        @StyleableRes
        public static final int NavInclude_graph = 7301;
        /**
         * NavigationView spans 21 values, 7302 to 7322.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7302;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7303;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7304;
        @StyleableRes
        public static final int NavigationView_elevation = 7305;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7306;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7307;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7308;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7309;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7310;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7311;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7312;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7313;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7314;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7315;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7316;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7317;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7318;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7319;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7320;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7321;
        @StyleableRes
        public static final int NavigationView_menu = 7322;
        /**
         * Navigator holds 7323 and 7324.
         */
        @StyleableRes
        public static final int Navigator_android_id = 7323;
        @StyleableRes
        public static final int Navigator_android_label = 7324;
        /**
         * OnClick holds 7325 and 7326. targetId pairs with attr.targetId at 1039.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 7325;
        @StyleableRes
        public static final int OnClick_targetId = 7326;
        /**
         * OnSwipe spans twelve values, 7327 to 7338.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7327;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7328;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7329;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7330;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7331;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7332;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7333;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7334;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7335;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7336;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7337;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7338;
        /**
         * This is the single PagerLayout field, at 7339.
         */
        @StyleableRes
        public static final int PagerLayout_screen_style = 7339;
        /**
         * PasswordEditText spans 7340 to 7347. bgColor pairs with attr.bgColor at 193.
         */
        @StyleableRes
        public static final int PasswordEditText_bgColor = 7340;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 7341;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 7342;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 7343;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 7344;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 7345;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 7346;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 7347;
        /**
         * PictureLongScaleImageView spans 7348 to 7353. assetName pairs with attr value 137, and
         * zoomEnabled with attr value 1234.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 7348;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 7349;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7350;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 7351;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7352;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 7353;
        /**
         * PopupWindow takes 7354 to 7356, and PopupWindowBackgroundState follows at 7357.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7354;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7355;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7356;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7357;
        /**
         * PreviewView holds 7358 and 7359.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 7358;
        @StyleableRes
        public static final int PreviewView_scaleType = 7359;
        /**
         * PropertySet spans 7360 to 7364.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7360;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7361;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7362;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7363;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7364;
        /**
         * RangeSlider_values is 7365. Its attr counterpart, attr.values, is 1210.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7365;
        /**
         * RecycleListView holds 7366 and 7367.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7366;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7367;
        /**
         * RecyclerView spans twelve values, 7368 to 7379.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7368;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7369;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7370;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7371;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7372;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7373;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7374;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7375;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7376;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7377;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7378;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7379;
        /**
         * ScrimInsetsFrameLayout is 7380 and ScrollingViewBehavior_Layout is 7381, one field each.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7380;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7381;
        /**
         * SearchView spans seventeen values, 7382 to 7398.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7382;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7383;
        @StyleableRes
        public static final int SearchView_android_inputType = 7384;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7385;
        @StyleableRes
        public static final int SearchView_closeIcon = 7386;
        @StyleableRes
        public static final int SearchView_commitIcon = 7387;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7388;
        @StyleableRes
        public static final int SearchView_goIcon = 7389;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7390;
        @StyleableRes
        public static final int SearchView_layout = 7391;
        @StyleableRes
        public static final int SearchView_queryBackground = 7392;
        @StyleableRes
        public static final int SearchView_queryHint = 7393;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7394;
        @StyleableRes
        public static final int SearchView_searchIcon = 7395;
        @StyleableRes
        public static final int SearchView_submitBackground = 7396;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7397;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7398;
        /**
         * SegmentTabLayout spans 24 values, 7399 to 7422. Its tl_bar_ fields exist only here, and
         * they pair with attr values 1121 to 1123.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7399;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7400;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7401;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7402;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7403;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7404;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7405;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7406;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7407;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7408;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7409;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7410;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7411;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7412;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7413;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7414;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7415;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7416;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7417;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7418;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7419;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7420;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7421;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7422;
        /**
         * ShadowLayout spans 32 values, 7423 to 7454. clickable (7423) pairs with attr.clickable
         * at 271.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 7423;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 7424;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 7425;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 7426;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 7427;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7428;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7429;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7430;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7431;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 7432;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 7433;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7434;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 7435;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7436;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 7437;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7438;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7439;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 7440;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 7441;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 7442;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 7443;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 7444;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 7445;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 7446;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 7447;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 7448;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 7449;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 7450;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 7451;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 7452;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 7453;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 7454;
        /**
         * ShapeAppearance spans 7455 to 7464.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7455;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7456;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7457;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7458;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7459;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7460;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7461;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7462;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7463;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7464;
        /**
         * ShapeableImageView spans 7465 to 7468.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7465;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7466;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7467;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7468;
        /**
         * ShimmerLayout spans 7469 to 7475.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 7469;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 7470;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 7471;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 7472;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7473;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 7474;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 7475;
        /**
         * SlantedTextView spans 7476 to 7481.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 7476;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 7477;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 7478;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 7479;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 7480;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 7481;
        /**
         * Slider spans nineteen values, 7482 to 7500. thumbColor pairs with attr value 1078, and
         * trackHeight with attr value 1177.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7482;
        @StyleableRes
        public static final int Slider_android_stepSize = 7483;
        @StyleableRes
        public static final int Slider_android_value = 7484;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7485;
        @StyleableRes
        public static final int Slider_android_valueTo = 7486;
        @StyleableRes
        public static final int Slider_haloColor = 7487;
        @StyleableRes
        public static final int Slider_haloRadius = 7488;
        @StyleableRes
        public static final int Slider_labelBehavior = 7489;
        @StyleableRes
        public static final int Slider_labelStyle = 7490;
        @StyleableRes
        public static final int Slider_thumbColor = 7491;
        @StyleableRes
        public static final int Slider_thumbElevation = 7492;
        @StyleableRes
        public static final int Slider_thumbRadius = 7493;
        @StyleableRes
        public static final int Slider_tickColor = 7494;
        @StyleableRes
        public static final int Slider_tickColorActive = 7495;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7496;
        @StyleableRes
        public static final int Slider_trackColor = 7497;
        @StyleableRes
        public static final int Slider_trackColorActive = 7498;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7499;
        @StyleableRes
        public static final int Slider_trackHeight = 7500;
        /**
         * SlidingTabLayout spans 31 values, 7501 to 7531.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7501;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7502;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7503;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7504;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7505;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7506;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7507;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7508;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7509;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7510;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7511;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7512;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7513;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7514;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 7515;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 7516;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7517;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7518;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7519;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7520;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 7521;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7522;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 7523;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 7524;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 7525;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7526;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7527;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7528;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7529;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7530;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7531;
        /**
         * The SmartRefreshLayout_Layout fields (7569, 7570) are written before the base group but
         * numbered after it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7569;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7570;
        /**
         * The base SmartRefreshLayout group spans 37 values, 7532 to 7568. srlAccentColor here is
         * 7534, separate from the ClassicsFooter and ClassicsHeader fields of the same name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7532;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7533;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7534;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7535;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7536;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7537;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7538;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7539;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7540;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7541;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7542;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7543;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7544;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7545;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7546;
    /**
     * Indentation returns to four spaces, and the numbering continues at 7547.
     */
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
     * SnackbarLayout (7574 to 7581) is written before Snackbar (7571 to 7573). The shorter name
     * still has the lower numbers.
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
     * Snackbar holds 7571 to 7573, between SmartRefreshLayout_Layout's 7570 and SnackbarLayout's
     * 7574.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7571;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7572;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7573;
    /**
     * Spinner spans 7582 to 7586.
     */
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
     * State holds 7587 and 7588. Variant_constraints is a separate constant, 7791.
     */
    @StyleableRes
    public static final int State_android_id = 7587;
    @StyleableRes
    public static final int State_constraints = 7588;
    /**
     * StateListDrawable spans 7589 to 7594. StateListDrawableItem follows at 7595 and StateSet at
     * 7596.
     */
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
    /**
     * SwitchCompat spans fourteen values, 7597 to 7610, and SwitchMaterial follows at 7611.
     */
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
    /**
     * TabItem spans 7612 to 7614.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7612;
    @StyleableRes
    public static final int TabItem_android_layout = 7613;
    @StyleableRes
    public static final int TabItem_android_text = 7614;
    /**
     * TabLayout spans 25 values, 7615 to 7639. tabBackground pairs with attr.tabBackground at
     * 1013.
     */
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
     * TextAppearance spans sixteen values, 7640 to 7655.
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
    /**
     * This is the single TextInputEditText field, at 7656.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7656;
    /**
     * TextInputLayout is the largest group, with 62 values from 7657 to 7718.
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
    /**
     * ThemeEnforcement spans 7719 to 7721.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7719;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7720;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7721;
    /**
     * TitleBarView spans 7722 to 7731.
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
     * Toolbar spans 30 values, 7732 to 7761.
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
     * Tooltip spans 7762 to 7768.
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
    /**
     * Transform spans 7769 to 7779.
     */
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
    /**
     * Transition spans 7780 to 7790.
     */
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
    /**
     * Variant spans 7791 to 7795.
     */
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
     * View spans 7796 to 7800. android_theme (7797) and theme (7800) are separate constants.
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
    /**
     * ViewBackgroundHelper spans 7801 to 7803.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7801;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7802;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7803;
    /**
     * ViewPager2 has one field, at 7804.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7804;
    /**
     * ViewStubCompat spans 7805 to 7807.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7805;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7806;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7807;
    /**
     * The lowercase ucrop_ groups sort after the capitalised ones, so they come last.
     * ucrop_AspectRatioTextView spans 7808 to 7810, and ucrop_artv_ratio_title pairs with attr
     * value 1189.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7808;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7809;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7810;
    /**
     * ucrop_UCropView spans 7811 to 7823.
     */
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
		/**
		 * Hex notation returns without a gap: 0x1e88 is 7816, one past frame_color's 7815. The
		 * group ends at 0x1e8f, which is 7823, one below the first id value, 7824.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1e88;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 0x1e89;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1e8a;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1e8b;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1e8c;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 0x1e8d;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 0x1e8e;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1e8f;
	}
	/**
	 * Style constants run from 0x147b (5243) to 0x163d (5693), starting one past the last string
	 * value, 5242. Names follow the R-class convention of writing a style's dots as underscores,
	 * so Base_Theme_AppCompat stands for a style named Base.Theme.AppCompat. The numbers rise with
	 * the character codes of the names.
	 */
	public static final class style {
		@StyleRes
		public static final int ActionSheetDialogAnimation = 0x147b;
		@StyleRes
		public static final int ActionSheetDialogStyle = 0x147c;
		@StyleRes
		public static final int ActivityDialogStyle = 0x147d;
		/**
		 * AlertDialog_AppCompat is 0x147e, or 5246. It sorts after ActivityDialogStyle and before
		 * AndroidThemeColorAccentYellow, because "Al" comes before "An".
		 */
		@StyleRes
		public static final int AlertDialog_AppCompat = 0x147e;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 0x147f;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 0x1480;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 0x1481;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 0x1482;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 0x1483;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 0x1484;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1485;
		/**
		 * The Base_ styles start here at 0x1486 (5254). They run to
		 * Base_Widget_MaterialComponents_TextView at 0x1563 (5475).
		 */
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 0x1486;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 0x1487;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 0x1488;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 0x1489;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 0x148a;
		@StyleRes
		public static final int Base_CardView = 0x148b;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0x148c, 5260) comes before
		 * Base_DialogWindowTitle_AppCompat (0x148d, 5261). 'B' has a lower character code than
		 * '_'.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x148c;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 0x148d;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x148e;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x148f;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1490;
		/**
		 * The Base_TextAppearance_ styles begin at 0x1491, which is 5265.
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 0x1491;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x1492;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x1493;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 0x1494;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 0x1495;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x1496;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x1497;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x1498;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x1499;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 0x149a;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x149b;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 0x149c;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x149d;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x149e;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x149f;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 0x14a0;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x14a1;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 0x14a2;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x14a3;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x14a4;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x14a5;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 0x14a6;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x14a7;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x14a8;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x14a9;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 0x14aa;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x14ab;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x14ac;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x14ad;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x14ae;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x14af;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x14b0;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x14b1;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x14b2;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x14b3;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x14b4;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x14b5;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x14b6;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x14b7;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x14b8;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x14b9;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x14ba;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x14bb;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x14bc;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x14bd;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x14be;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x14bf;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x14c0;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x14c1;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x14c2;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x14c3;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x14c4;
		/**
		 * The Base_ThemeOverlay_ styles come before Base_Theme_ ones, at 0x14c5 (5317). 'O' has a
		 * lower character code than '_'.
		 */
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 0x14c5;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x14c6;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x14c7;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x14c8;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x14c9;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x14ca;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x14cb;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x14cc;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14cd;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x14ce;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x14cf;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14d0;
		/**
		 * Base_Theme_AppCompat is 0x14d1, which is 5329.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 0x14d1;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 0x14d2;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 0x14d3;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x14d4;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x14d5;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x14d6;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x14d7;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 0x14d8;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x14d9;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x14da;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x14db;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x14dc;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x14dd;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x14de;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 0x14df;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 0x14e0;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x14e1;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 0x14e2;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x14e3;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x14e4;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x14e5;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x14e6;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x14e7;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 0x14e8;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x14e9;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x14ea;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14eb;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x14ec;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x14ed;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x14ee;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x14ef;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x14f0;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x14f1;
		/**
		 * Base_Theme_NoActionBar is 0x14f2 (5362), the last Base_Theme_ entry before the versioned
		 * Base_V names.
		 */
		@StyleRes
		public static final int Base_Theme_NoActionBar = 0x14f2;
		/**
		 * The Base_V names are numbered by text, not by the number after V. So Base_V11 starts at
		 * 0x14f3 (5363), and the Base_V7 entries come after Base_V28, at 0x1516 (5398) onward.
		 */
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x14f3;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x14f4;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x14f5;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x14f6;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText = 0x14f7;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x14f8;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14f9;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14fa;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 0x14fb;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x14fc;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x14fd;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x14fe;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x14ff;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1500;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1501;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1502;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1503;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1504;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 0x1505;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x1506;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 0x1507;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1508;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents = 0x1509;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x150a;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x150b;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x150c;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 0x150d;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 0x150e;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 0x150f;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 0x1510;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 0x1511;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 0x1512;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1513;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 0x1514;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 0x1515;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1516, which is 5398. It follows
		 * Base_V28_Theme_AppCompat_Light at 0x1515 (5397).
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1516;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 0x1517;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x1518;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 0x1519;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x151a;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x151b;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 0x151c;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x151d;
		/**
		 * The Base_Widget_ styles begin at 0x151e, which is 5406.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 0x151e;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x151f;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1520;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1521;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1522;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 0x1523;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1524;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1525;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 0x1526;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1527;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1528;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 0x1529;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 0x152a;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x152b;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x152c;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x152d;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x152e;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 0x152f;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 0x1530;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1531;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1532;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1533;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1534;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1535;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1536;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 0x1537;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 0x1538;
		/**
		 * The Light variants sit inside the Base_Widget_AppCompat_ range at 0x1539 (5433) because
		 * of name order. They are not grouped with the non-Light entries above.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1539;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x153a;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x153b;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x153c;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x153d;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x153e;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x153f;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1540;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 0x1541;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1542;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 0x1543;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1544;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x1545;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 0x1546;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1547;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 0x1548;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 0x1549;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x154a;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 0x154b;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x154c;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x154d;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 0x154e;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x154f;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 0x1550;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1551;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 0x1552;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1553;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 0x1554;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1555; @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1556; @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1557; @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1558; @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1559; @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x155a; @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x155b; @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x155c; @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x155d; @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x155e; @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x155f; @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1560; @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1561; @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1562; @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1563; @StyleRes
    public static final int CardView=0x1564; @StyleRes
    public static final int CardView_Dark=0x1565; @StyleRes
    public static final int CardView_Light=0x1566; @StyleRes
    public static final int DialogAnimationRight=0x1567; @StyleRes
    public static final int DialogAnimationUp=0x1568; @StyleRes
    public static final int DialogFullScreen=0x1569; @StyleRes
    public static final int EmptyTheme=0x156a; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x156b; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x156c; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x156d; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x156e; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x156f; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1570; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1571; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1572; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1573; @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1574; @StyleRes
    public static final int PictureThemeDialogFragmentAnim=0x1575; @StyleRes
    public static final int PictureThemeDialogWindowStyle=0x1576; @StyleRes
    public static final int PictureThemeWindowStyle=0x1577; @StyleRes
    public static final int Picture_Theme_AlertDialog=0x1578; @StyleRes
    public static final int Picture_Theme_Dialog=0x1579; @StyleRes
    public static final int Picture_Theme_Dialog_AudioStyle=0x157a; @StyleRes
    public static final int Picture_Theme_Translucent=0x157b; @StyleRes
    public static final int Platform_AppCompat=0x157c; @StyleRes
    public static final int Platform_AppCompat_Light=0x157d; @StyleRes
    public static final int Platform_MaterialComponents=0x157e; @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x157f; @StyleRes
    public static final int Platform_MaterialComponents_Light=0x1580; @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x1581; @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x1582; @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1583; @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1584; @StyleRes
    public static final int Platform_V11_AppCompat=0x1585; @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x1586; @StyleRes
    public static final int Platform_V14_AppCompat=0x1587; @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x1588; @StyleRes
    public static final int Platform_V21_AppCompat=0x1589; @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x158a; @StyleRes
    public static final int Platform_V25_AppCompat=0x158b; @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x158c; @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x158d; @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x158e; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x158f; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1590; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1591; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1592; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1593; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1594; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1595; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1596; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1597; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1598; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1599; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x159a; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x159b; @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x159c; @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x159d; @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x159e; @StyleRes
    public static final int ShapeAppearanceOverlay=0x159f; @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x15a0; @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x15a1; @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x15a2; @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x15a3; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x15a4; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x15a5; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x15a6; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x15a7; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x15a8; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x15a9; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x15aa; @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x15ab; @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x15ac; @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x15ad; @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x15ae; @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x15af; @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x15b0; @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x15b1; @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x15b2; @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x15b3; @StyleRes
    public static final int SmartRefreshStyle=0x15b4; @StyleRes
    public static final int TestStyleWithLineHeight=0x15b5; @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x15b6; @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x15b7; @StyleRes
    public static final int TestStyleWithoutLineHeight=0x15b8; @StyleRes
    public static final int TestThemeWithLineHeight=0x15b9; @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x15ba; @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x15bb; @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x15bc; @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x15bd; @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x15be; @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x15bf; @StyleRes
    public static final int TextAppearance_AppCompat=0x15c0; @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x15c1; @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x15c2; @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x15c3; @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x15c4; @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x15c5; @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x15c6; @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x15c7; @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x15c8; @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x15c9; @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x15ca; @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x15cb; @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x15cc; @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x15cd; @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x15ce; @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x15cf; @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x15d0; @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x15d1; @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x15d2; @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x15d3; @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x15d4; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x15d5; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x15d6; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x15d7; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x15d8; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x15d9; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x15da; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x15db; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x15dc; @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x15dd; @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x15de; @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x15df; @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x15e0; @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x15e1; @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x15e2; @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x15e3; @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x15e4; @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x15e5; @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x15e6; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x15e7; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x15e8; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x15e9; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x15ea; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x15eb; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x15ec; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x15ed; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x15ee; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x15ef; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x15f0; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x15f1; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x15f2; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x15f3; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x15f4; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x15f5; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x15f6; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x15f7; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x15f8; @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x15f9; @StyleRes
    public static final int TextAppearance_Compat_Notification=0x15fa; @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x15fb; @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x15fc; @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x15fd; @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x15fe; @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x15ff; @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1600; @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1601; @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1602; @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1603; @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1604; @StyleRes
    public static final int TextAppearance_Design_Counter=0x1605; @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1606; @StyleRes
    public static final int TextAppearance_Design_Error=0x1607; @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1608; @StyleRes
    public static final int TextAppearance_Design_Hint=0x1609; @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x160a; @StyleRes
    public static final int TextAppearance_Design_Prefix=0x160b; @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x160c; @StyleRes
    public static final int TextAppearance_Design_Suffix=0x160d; @StyleRes
    public static final int TextAppearance_Design_Tab=0x160e; @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x160f; @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1610; @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x1611; @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x1612; @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x1613; @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x1614; @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x1615; @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x1616; @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1617; @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1618; @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1619; @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x161a; @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x161b; @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x161c; @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x161d; @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x161e; @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x161f; @StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1620; @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x1621; @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1622; @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1623; @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1624; @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1625; @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1626; @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1627; @StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1628; @StyleRes
    public static final int ThemeOverlay_AppCompat=0x1629; @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x162a; @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x162b; @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x162c; @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x162d; @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x162e; @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x162f; @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1630; @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x1631; @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x1632; @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x1633; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1634; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1635; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1636; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1637; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1638; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1639; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x163a; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x163b; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x163c; @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x163d;
  }
  /**
   * Layout constants run from 4478 to 4669, 192 consecutive values in name order.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 4478 to 4506, 29 values.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4478;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4479;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4480;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4481;

    @LayoutRes
    public static final int abc_action_menu_layout = 4482;

    @LayoutRes
    public static final int abc_action_mode_bar = 4483;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4484;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4485;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4486;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4487;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4488;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4489;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4490;

    @LayoutRes
    public static final int abc_dialog_title_material = 4491;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4492;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4493;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4494;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4495;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4496;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4497;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4498;

    @LayoutRes
    public static final int abc_screen_content_include = 4499;

    @LayoutRes
    public static final int abc_screen_simple = 4500;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4501;

    @LayoutRes
    public static final int abc_screen_toolbar = 4502;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4503;

    @LayoutRes
    public static final int abc_search_view = 4504;

    @LayoutRes
    public static final int abc_select_dialog_material = 4505;

    @LayoutRes
    public static final int abc_tooltip = 4506;

    /**
     * action_sheet_item is 4507. It sorts before the activity_ names because 'i' comes before 'v'
     * after "act".
     */
    @LayoutRes
    public static final int action_sheet_item = 4507;

    /**
     * The activity_ layouts take 4508 to 4531, starting with activity_404.
     */
    @LayoutRes
    public static final int activity_404 = 4508;

    @LayoutRes
    public static final int activity_add_shipping_address = 4509;

    @LayoutRes
    public static final int activity_address_location = 4510;

    @LayoutRes
    public static final int activity_custom_preview = 4511;

    @LayoutRes
    public static final int activity_fans_detail = 4512;

    @LayoutRes
    public static final int activity_fans_search = 4513;

    @LayoutRes
    public static final int activity_fill_in_inviter = 4514;

    @LayoutRes
    public static final int activity_forget_password = 4515;

    @LayoutRes
    public static final int activity_forget_password_input_phone = 4516;

    @LayoutRes
    public static final int activity_gpvideoplayer = 4517;

    @LayoutRes
    public static final int activity_image_preview_photo = 4518;

    @LayoutRes
    public static final int activity_login = 4519;

    @LayoutRes
    public static final int activity_my_fans = 4520;

    @LayoutRes
    public static final int activity_my_fans_list = 4521;

    @LayoutRes
    public static final int activity_notification_setting = 4522;

    @LayoutRes
    public static final int activity_noun_explanation = 4523;

    @LayoutRes
    public static final int activity_phone_bind = 4524;

    @LayoutRes
    public static final int activity_phone_login = 4525;

    @LayoutRes
    public static final int activity_phone_login_select = 4526;

    @LayoutRes
    public static final int activity_phone_password_login = 4527;

    @LayoutRes
    public static final int activity_privacy_setting = 4528;

    @LayoutRes
    public static final int activity_select_countries_regions = 4529;

    @LayoutRes
    public static final int activity_shipping_address = 4530;

    @LayoutRes
    public static final int activity_verification_code_bind = 4531;

    @LayoutRes
    public static final int adapter_setversion = 4532;

    @LayoutRes
    public static final int address_selector_dialog = 4533;

    @LayoutRes
    public static final int address_selector_layout = 4534;

    @LayoutRes
    public static final int authdialog_layout = 4535;

    @LayoutRes
    public static final int auto_create_layout = 4536;

    @LayoutRes
    public static final int auto_titlebarview_layout = 4537;

    @LayoutRes
    public static final int autoaddfragment_layout = 4538;

    @LayoutRes
    public static final int base_activity_layout = 4539;

    @LayoutRes
    public static final int base_sortadapter_layout_item2 = 4540;

    @LayoutRes
    public static final int bottomtab_layout = 4541;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4542;

    @LayoutRes
    public static final int capture = 4543;

    @LayoutRes
    public static final int categorybuttongroup_layout = 4544;

    @LayoutRes
    public static final int center_base_activity_layout = 4545;

    @LayoutRes
    public static final int classification_skeleton = 4546;

    @LayoutRes
    public static final int classify_header_layout = 4547;

    @LayoutRes
    public static final int classify_left_item = 4548;

    @LayoutRes
    public static final int classify_right_content_item = 4549;

    @LayoutRes
    public static final int classify_right_item = 4550;

    @LayoutRes
    public static final int commit_ui_pay_password_layout = 4551;

    @LayoutRes
    public static final int costomer_keyboard = 4552;

    @LayoutRes
    public static final int create_share_qrcode_image_layout = 4553;

    @LayoutRes
    public static final int custom_dialog = 4554;

    @LayoutRes
    public static final int customheadview_layout = 4555;

    @LayoutRes
    public static final int default_view = 4556;

    /**
     * The design_ layouts take 4557 to 4572.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 4557;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4558;

    @LayoutRes
    public static final int design_layout_snackbar = 4559;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4560;

    @LayoutRes
    public static final int design_layout_tab_icon = 4561;

    @LayoutRes
    public static final int design_layout_tab_text = 4562;

    @LayoutRes
    public static final int design_menu_item_action_area = 4563;

    @LayoutRes
    public static final int design_navigation_item = 4564;

    @LayoutRes
    public static final int design_navigation_item_header = 4565;

    @LayoutRes
    public static final int design_navigation_item_separator = 4566;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4567;

    @LayoutRes
    public static final int design_navigation_menu = 4568;

    @LayoutRes
    public static final int design_navigation_menu_item = 4569;

    @LayoutRes
    public static final int design_text_input_end_icon = 4570;

    @LayoutRes
    public static final int design_text_input_password_icon = 4571;

    @LayoutRes
    public static final int design_text_input_start_icon = 4572;

    /**
     * The dialog_ layouts take 4573 to 4579.
     */
    @LayoutRes
    public static final int dialog_agreenment_layout = 4573;

    @LayoutRes
    public static final int dialog_app_up = 4574;

    @LayoutRes
    public static final int dialog_commom = 4575;

    @LayoutRes
    public static final int dialog_date_picker = 4576;

    @LayoutRes
    public static final int dialog_my_inviter_info = 4577;

    @LayoutRes
    public static final int dialog_open_notification = 4578;

    @LayoutRes
    public static final int dialog_unbind_info = 4579;

    @LayoutRes
    public static final int dl_dialog = 4580;

    @LayoutRes
    public static final int double_titlebarview_layout = 4581;

    @LayoutRes
    public static final int equity_center_conditions_upgrade_item = 4582;

    @LayoutRes
    public static final int equitycenter_layout = 4583;

    @LayoutRes
    public static final int equitycontentadapter_item = 4584;

    @LayoutRes
    public static final int equityinfofragment_layout = 4585;

    @LayoutRes
    public static final int equityinfoitemsfragment_layout = 4586;

    @LayoutRes
    public static final int equityorder_items = 4587;

    @LayoutRes
    public static final int equityorderfragment_layout = 4588;

    @LayoutRes
    public static final int equityorderindexfragment_layout = 4589;

    @LayoutRes
    public static final int equtiydialog_layout = 4590;

    @LayoutRes
    public static final int fans_list_item = 4591;

    /**
     * The fragment_ layouts take 41 values, 4592 to 4632.
     */
    @LayoutRes
    public static final int fragment_about_us = 4592;

    @LayoutRes
    public static final int fragment_account_delete = 4593;

    @LayoutRes
    public static final int fragment_account_safe = 4594;

    @LayoutRes
    public static final int fragment_back_money_child = 4595;

    @LayoutRes
    public static final int fragment_back_money_order = 4596;

    @LayoutRes
    public static final int fragment_band_alipay = 4597;

    @LayoutRes
    public static final int fragment_change_info = 4598;

    @LayoutRes
    public static final int fragment_change_login_trad = 4599;

    @LayoutRes
    public static final int fragment_change_phone = 4600;

    @LayoutRes
    public static final int fragment_chose_city = 4601;

    @LayoutRes
    public static final int fragment_classification_right_content2 = 4602;

    @LayoutRes
    public static final int fragment_classify_base = 4603;

    @LayoutRes
    public static final int fragment_fans_detail = 4604;

    @LayoutRes
    public static final int fragment_fans_detail_earning_order = 4605;

    @LayoutRes
    public static final int fragment_fans_search = 4606;

    @LayoutRes
    public static final int fragment_fans_search_result = 4607;

    @LayoutRes
    public static final int fragment_fill_in_inviter = 4608;

    @LayoutRes
    public static final int fragment_first_classification = 4609;

    @LayoutRes
    public static final int fragment_forget_password = 4610;

    @LayoutRes
    public static final int fragment_forget_password_input_phone = 4611;

    @LayoutRes
    public static final int fragment_funtion_feedback = 4612;

    @LayoutRes
    public static final int fragment_image_photo_layout = 4613;

    @LayoutRes
    public static final int fragment_my_fans = 4614;

    @LayoutRes
    public static final int fragment_my_fans_list = 4615;

    @LayoutRes
    public static final int fragment_notification_setting = 4616;

    @LayoutRes
    public static final int fragment_noun_explanation = 4617;

    @LayoutRes
    public static final int fragment_phone_bind = 4618;

    @LayoutRes
    public static final int fragment_phone_login = 4619;

    @LayoutRes
    public static final int fragment_phone_login_select = 4620;

    @LayoutRes
    public static final int fragment_phone_password_login = 4621;

    @LayoutRes
    public static final int fragment_privacy_setting = 4622;

    @LayoutRes
    public static final int fragment_rela_service = 4623;

    @LayoutRes
    public static final int fragment_search = 4624;

    @LayoutRes
    public static final int fragment_search_result = 4625;

    @LayoutRes
    public static final int fragment_second_classification = 4626;

    @LayoutRes
    public static final int fragment_select_countries_regions = 4627;

    @LayoutRes
    public static final int fragment_select_login = 4628;

    @LayoutRes
    public static final int fragment_setting = 4629;

    @LayoutRes
    public static final int fragment_verification_code_bind = 4630;

    @LayoutRes
    public static final int fragment_verify_phone = 4631;

    @LayoutRes
    public static final int fragment_wxchat_verify_mobile = 4632;

    /**
     * The goods names take 4633 to 4642.
     */
    @LayoutRes
    public static final int goods_detail_skeleton = 4633;

    @LayoutRes
    public static final int goods_group_view_gride_itmes = 4634;

    @LayoutRes
    public static final int goods_group_view_list_itmes = 4635;

    @LayoutRes
    public static final int goods_list_double_item_skeleton = 4636;

    @LayoutRes
    public static final int goods_list_item_skeleton = 4637;

    @LayoutRes
    public static final int goods_list_item_type1_1_skeleton = 4638;

    @LayoutRes
    public static final int goodsearchfragment_item_layout = 4639;

    @LayoutRes
    public static final int goodsearchfragment_layout = 4640;

    @LayoutRes
    public static final int goodsgroupview_layout = 4641;

    @LayoutRes
    public static final int goodslistview_layout = 4642;

    @LayoutRes
    public static final int gridview_layout = 4643;

    @LayoutRes
    public static final int homefragment_child_layout = 4644;

    @LayoutRes
    public static final int homefragment_layout = 4645;

    @LayoutRes
    public static final int horizontal_grid_item = 4646;

    @LayoutRes
    public static final int horizontal_grid_layout = 4647;

    @LayoutRes
    public static final int hot_search_list_item = 4648;

    @LayoutRes
    public static final int include_inviter_info_layout = 4649;

    @LayoutRes
    public static final int invitationfragment_layout = 4650;

    /**
     * The item_ layouts take 4651 to 4663.
     */
    @LayoutRes
    public static final int item_address = 4651;

    @LayoutRes
    public static final int item_area = 4652;

    @LayoutRes
    public static final int item_back_money_order = 4653;

    @LayoutRes
    public static final int item_back_money_order_classify = 4654;

    @LayoutRes
    public static final int item_coupon_view_left_layout = 4655;

    @LayoutRes
    public static final int item_coupon_view_right_layout = 4656;

    @LayoutRes
    public static final int item_estimates_made_layout = 4657;

    @LayoutRes
    public static final int item_estimates_upgrade_made_layout = 4658;

    @LayoutRes
    public static final int item_first_classify = 4659;

    @LayoutRes
    public static final int item_gift_bag = 4660;

    @LayoutRes
    public static final int item_pac_address = 4661;

    @LayoutRes
    public static final int item_search_address = 4662;

    @LayoutRes
    public static final int item_team_order = 4663;

    /**
     * The jc_ layouts take 4664 to 4668, and jz_dialog_brightness closes the class at 4669.
     */
    @LayoutRes
    public static final int jc_layout_base = 4664;

    @LayoutRes
    public static final int jc_layout_standard = 4665;

    @LayoutRes
    public static final int jc_layout_video_player_feed_ = 4666;

    @LayoutRes
    public static final int jc_progress_dialog = 4667;

    @LayoutRes
    public static final int jc_volume_dialog = 4668;

    @LayoutRes
    public static final int jz_dialog_brightness = 4669;
  }

  /**
   * The single menu constant is 4896.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 4896;
  }

  /**
   * The single plurals constant is 4897, one past the menu value.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 4897;
  }

  /**
   * String constants run from 5103 to 5242, 140 consecutive values in name order. Each is a
   * resource number, not text.
   */
  public static final class string {
    /**
     * The pay_ strings take 5103 to 5106, and payactivity_title is 5106.
     */
    @StringRes
    public static final int pay_back_activity = 5103;

    @StringRes
    public static final int pay_fail = 5104;

    @StringRes
    public static final int pay_wx = 5105;

    @StringRes
    public static final int payactivity_title = 5106;

    @StringRes
    public static final int phone_num = 5107;

    /**
     * The picture_ strings take 63 values, 5108 to 5170.
     */
    @StringRes
    public static final int picture_all_audio = 5108;

    @StringRes
    public static final int picture_audio = 5109;

    @StringRes
    public static final int picture_audio_empty = 5110;

    @StringRes
    public static final int picture_audio_error = 5111;

    @StringRes
    public static final int picture_camera = 5112;

    @StringRes
    public static final int picture_camera_roll = 5113;

    @StringRes
    public static final int picture_camera_roll_num = 5114;

    @StringRes
    public static final int picture_cancel = 5115;

    @StringRes
    public static final int picture_choose_limit_seconds = 5116;

    @StringRes
    public static final int picture_choose_max_seconds = 5117;

    @StringRes
    public static final int picture_choose_min_seconds = 5118;

    @StringRes
    public static final int picture_completed = 5119;

    @StringRes
    public static final int picture_confirm = 5120;

    @StringRes
    public static final int picture_data_exception = 5121;

    @StringRes
    public static final int picture_data_null = 5122;

    @StringRes
    public static final int picture_done = 5123;

    @StringRes
    public static final int picture_done_front_num = 5124;

    @StringRes
    public static final int picture_done_front_num1 = 5125;

    @StringRes
    public static final int picture_empty = 5126;

    @StringRes
    public static final int picture_empty_audio_title = 5127;

    @StringRes
    public static final int picture_empty_title = 5128;

    @StringRes
    public static final int picture_error = 5129;

    @StringRes
    public static final int picture_gif_tag = 5130;

    @StringRes
    public static final int picture_go_setting = 5131;

    @StringRes
    public static final int picture_jurisdiction = 5132;

    @StringRes
    public static final int picture_know = 5133;

    @StringRes
    public static final int picture_long_chart = 5134;

    @StringRes
    public static final int picture_message_audio_max_num = 5135;

    @StringRes
    public static final int picture_message_max_num = 5136;

    @StringRes
    public static final int picture_message_video_max_num = 5137;

    @StringRes
    public static final int picture_min_img_num = 5138;

    @StringRes
    public static final int picture_min_video_num = 5139;

    @StringRes
    public static final int picture_not_crop_data = 5140;

    @StringRes
    public static final int picture_original_image = 5141;

    @StringRes
    public static final int picture_pause_audio = 5142;

    @StringRes
    public static final int picture_photo_camera = 5143;

    @StringRes
    public static final int picture_photo_pictures = 5144;

    @StringRes
    public static final int picture_photo_recording = 5145;

    @StringRes
    public static final int picture_photograph = 5146;

    @StringRes
    public static final int picture_play_audio = 5147;

    @StringRes
    public static final int picture_please = 5148;

    @StringRes
    public static final int picture_please_select = 5149;

    @StringRes
    public static final int picture_preview = 5150;

    @StringRes
    public static final int picture_preview_image_num = 5151;

    @StringRes
    public static final int picture_preview_num = 5152;

    @StringRes
    public static final int picture_prompt = 5153;

    @StringRes
    public static final int picture_prompt_content = 5154;

    @StringRes
    public static final int picture_quit_audio = 5155;

    @StringRes
    public static final int picture_record_video = 5156;

    @StringRes
    public static final int picture_recording_time_is_short = 5157;

    @StringRes
    public static final int picture_rule = 5158;

    @StringRes
    public static final int picture_save_error = 5159;

    @StringRes
    public static final int picture_save_success = 5160;

    @StringRes
    public static final int picture_select = 5161;

    @StringRes
    public static final int picture_send = 5162;

    @StringRes
    public static final int picture_send_num = 5163;

    @StringRes
    public static final int picture_stop_audio = 5164;

    @StringRes
    public static final int picture_take_picture = 5165;

    @StringRes
    public static final int picture_take_picture_cust = 5166;

    @StringRes
    public static final int picture_tape = 5167;

    @StringRes
    public static final int picture_video_error = 5168;

    @StringRes
    public static final int picture_video_toast = 5169;

    @StringRes
    public static final int picture_warning = 5170;

    @StringRes
    public static final int privacy_policy = 5171;

    @StringRes
    public static final int qy = 5172;

    @StringRes
    public static final int rela_name = 5173;

    @StringRes
    public static final int replay = 5174;

    @StringRes
    public static final int search_goods_hint = 5175;

    @StringRes
    public static final int search_menu_title = 5176;

    @StringRes
    public static final int select_pay_method = 5177;

    @StringRes
    public static final int set_about_us = 5178;

    @StringRes
    public static final int set_account_safe = 5179;

    @StringRes
    public static final int set_notify_set = 5180;

    @StringRes
    public static final int set_privacy_set = 5181;

    @StringRes
    public static final int setting_about_us = 5182;

    @StringRes
    public static final int setting_funtion_feedback = 5183;

    @StringRes
    public static final int setting_mine_photo_change = 5184;

    @StringRes
    public static final int setting_noband = 5185;

    @StringRes
    public static final int setting_normal_value = 5186;

    /**
     * The srl_ strings take 5187 to 5203. The footer entries (5189 to 5195) come before the header
     * ones (5196 to 5203).
     */
    @StringRes
    public static final int srl_component_falsify = 5187;

    @StringRes
    public static final int srl_content_empty = 5188;

    @StringRes
    public static final int srl_footer_failed = 5189;

    @StringRes
    public static final int srl_footer_finish = 5190;

    @StringRes
    public static final int srl_footer_loading = 5191;

    @StringRes
    public static final int srl_footer_nothing = 5192;

    @StringRes
    public static final int srl_footer_pulling = 5193;

    @StringRes
    public static final int srl_footer_refreshing = 5194;

    @StringRes
    public static final int srl_footer_release = 5195;

    @StringRes
    public static final int srl_header_failed = 5196;

    @StringRes
    public static final int srl_header_finish = 5197;

    @StringRes
    public static final int srl_header_loading = 5198;

    @StringRes
    public static final int srl_header_pulling = 5199;

    @StringRes
    public static final int srl_header_refreshing = 5200;

    @StringRes
    public static final int srl_header_release = 5201;

    @StringRes
    public static final int srl_header_secondary = 5202;

    @StringRes
    public static final int srl_header_update = 5203;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5204;

    @StringRes
    public static final int string_count = 5205;

    /**
     * string submit is 5206, while id submit is 7981. The two constants are not interchangeable.
     */
    @StringRes
    public static final int submit = 5206;

    @StringRes
    public static final int sure = 5207;

    @StringRes
    public static final int sure_band = 5208;

    @StringRes
    public static final int sure_change = 5209;

    @StringRes
    public static final int tips_not_wifi = 5210;

    @StringRes
    public static final int tips_not_wifi_cancel = 5211;

    @StringRes
    public static final int tips_not_wifi_confirm = 5212;

    @StringRes
    public static final int title_pause_video = 5213;

    @StringRes
    public static final int title_resume_video = 5214;

    @StringRes
    public static final int title_start_video = 5215;

    /**
     * The ucrop_ strings take 5216 to 5224.
     */
    @StringRes
    public static final int ucrop_crop = 5216;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5217;

    @StringRes
    public static final int ucrop_gif_tag = 5218;

    @StringRes
    public static final int ucrop_label_edit_photo = 5219;

    @StringRes
    public static final int ucrop_label_original = 5220;

    @StringRes
    public static final int ucrop_menu_crop = 5221;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 5222;

    @StringRes
    public static final int ucrop_rotate = 5223;

    @StringRes
    public static final int ucrop_scale = 5224;

    @StringRes
    public static final int uninstanted_app = 5225;

    @StringRes
    public static final int unknown_link_type = 5226;

    @StringRes
    public static final int user_nick = 5227;

    @StringRes
    public static final int user_service = 5228;

    @StringRes
    public static final int verify_code = 5229;

    @StringRes
    public static final int video_loading_failed = 5230;

    @StringRes
    public static final int viewfinderview_status_text1 = 5231;

    @StringRes
    public static final int viewfinderview_status_text2 = 5232;

    @StringRes
    public static final int wgs_screen_web_back_icon = 5233;

    @StringRes
    public static final int wx_agree = 5234;

    @StringRes
    public static final int wx_num = 5235;

    /**
     * The xad_ strings take 5236 to 5240.
     */
    @StringRes
    public static final int xad_text_highlight_ad_ad = 5236;

    @StringRes
    public static final int xad_text_highlight_ad_immediate_view = 5237;

    @StringRes
    public static final int xad_text_highlight_ad_wonderful_time = 5238;

    @StringRes
    public static final int xad_text_idle_ad_ad = 5239;

    @StringRes
    public static final int xad_xad_text_ad = 5240;

    @StringRes
    public static final int zfb_account = 5241;

    @StringRes
    public static final int zfcg = 5242;
  }

  /**
   * Attr constants come in two ranges: 85 (action) through 289 (colorControlHighlight), then 989
   * (state_collapsed) through 1234 (zoomEnabled). Both ranges are in name order.
   */
  public static final class attr {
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
    public static final int allowStacking = 125;
    @AttrRes
    public static final int alpha = 126;
    @AttrRes
    public static final int alphabeticModifiers = 127;
    @AttrRes
    public static final int altSrc = 128;
    @AttrRes
    public static final int animate_relativeTo = 129;
    @AttrRes
    public static final int animationMode = 130;
    @AttrRes
    public static final int appBarLayoutStyle = 131;
    @AttrRes
    public static final int applyMotionScene = 132;
    @AttrRes
    public static final int arcMode = 133;
    @AttrRes
    public static final int argType = 134;
    @AttrRes
    public static final int arrowHeadLength = 135;
    @AttrRes
    public static final int arrowShaftLength = 136;
    @AttrRes
    public static final int assetName = 137;
    @AttrRes
    public static final int attributeName = 138;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 139;
    @AttrRes
    public static final int autoSizeMaxTextSize = 140;
    @AttrRes
    public static final int autoSizeMinTextSize = 141;
    @AttrRes
    public static final int autoSizePresetSizes = 142;
    @AttrRes
    public static final int autoSizeStepGranularity = 143;
    @AttrRes
    public static final int autoSizeTextType = 144;
    @AttrRes
    public static final int autoTransition = 145;
    @AttrRes
    public static final int background = 146;
    @AttrRes
    public static final int backgroundColor = 147;
    @AttrRes
    public static final int backgroundInsetBottom = 148;
    @AttrRes
    public static final int backgroundInsetEnd = 149;
    @AttrRes
    public static final int backgroundInsetStart = 150;
    @AttrRes
    public static final int backgroundInsetTop = 151;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 152;
    @AttrRes
    public static final int backgroundSplit = 153;
    @AttrRes
    public static final int backgroundStacked = 154;
    @AttrRes
    public static final int backgroundTint = 155;
    @AttrRes
    public static final int backgroundTintMode = 156;
    @AttrRes
    public static final int badgeGravity = 157;
    @AttrRes
    public static final int badgeStyle = 158;
    @AttrRes
    public static final int badgeTextColor = 159;
    /**
     * The banner_ attrs take 160 to 177. The Banner styleable group uses a subset of these names,
     * but under its own numbers from 6268.
     */
    @AttrRes
    public static final int banner_auto_loop = 160;
    @AttrRes
    public static final int banner_indicator_gravity = 161;
    @AttrRes
    public static final int banner_indicator_height = 162;
    @AttrRes
    public static final int banner_indicator_margin = 163;
    @AttrRes
    public static final int banner_indicator_marginBottom = 164;
    @AttrRes
    public static final int banner_indicator_marginLeft = 165;
    @AttrRes
    public static final int banner_indicator_marginRight = 166;
    @AttrRes
    public static final int banner_indicator_marginTop = 167;
    @AttrRes
    public static final int banner_indicator_normal_color = 168;
    @AttrRes
    public static final int banner_indicator_normal_width = 169;
    @AttrRes
    public static final int banner_indicator_radius = 170;
    @AttrRes
    public static final int banner_indicator_selected_color = 171;
    @AttrRes
    public static final int banner_indicator_selected_width = 172;
    @AttrRes
    public static final int banner_indicator_space = 173;
    @AttrRes
    public static final int banner_infinite_loop = 174;
    @AttrRes
    public static final int banner_loop_time = 175;
    @AttrRes
    public static final int banner_orientation = 176;
    @AttrRes
    public static final int banner_radius = 177;
    @AttrRes
    public static final int barLength = 178;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 179;
    @AttrRes
    public static final int barrierDirection = 180;
    @AttrRes
    public static final int barrierMargin = 181;
    @AttrRes
    public static final int behavior_autoHide = 182;
    @AttrRes
    public static final int behavior_autoShrink = 183;
    @AttrRes
    public static final int behavior_draggable = 184;
    @AttrRes
    public static final int behavior_expandedOffset = 185;
    @AttrRes
    public static final int behavior_fitToContents = 186;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 187;
    @AttrRes
    public static final int behavior_hideable = 188;
    @AttrRes
    public static final int behavior_overlapTop = 189;
    @AttrRes
    public static final int behavior_peekHeight = 190;
    @AttrRes
    public static final int behavior_saveFlags = 191;
    @AttrRes
    public static final int behavior_skipCollapsed = 192;
    @AttrRes
    public static final int bgColor = 193;
    @AttrRes
    public static final int bgCorner = 194;
    @AttrRes
    public static final int bgSize = 195;
    @AttrRes
    public static final int borderWidth = 196;
    @AttrRes
    public static final int borderlessButtonStyle = 197;
    @AttrRes
    public static final int bottomAppBarStyle = 198;
    @AttrRes
    public static final int bottomNavigationStyle = 199;
    @AttrRes
    public static final int bottomSheetDialogTheme = 200;
    @AttrRes
    public static final int bottomSheetStyle = 201;
    @AttrRes
    public static final int boxBackgroundColor = 202;
    @AttrRes
    public static final int boxBackgroundMode = 203;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 204;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 205;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 206;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 207;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 208;
    @AttrRes
    public static final int boxStrokeColor = 209;
    @AttrRes
    public static final int boxStrokeErrorColor = 210;
    @AttrRes
    public static final int boxStrokeWidth = 211;
    @AttrRes
    public static final int boxStrokeWidthFocused = 212;
    @AttrRes
    public static final int brightness = 213;
    @AttrRes
    public static final int buttonBarButtonStyle = 214;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 215;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 216;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 217;
    @AttrRes
    public static final int buttonBarStyle = 218;
    @AttrRes
    public static final int buttonCompat = 219;
    @AttrRes
    public static final int buttonGravity = 220;
    @AttrRes
    public static final int buttonIconDimen = 221;
    @AttrRes
    public static final int buttonPanelSideLayout = 222;
    @AttrRes
    public static final int buttonStyle = 223;
    @AttrRes
    public static final int buttonStyleSmall = 224;
    @AttrRes
    public static final int buttonTint = 225;
    @AttrRes
    public static final int buttonTintMode = 226;
    @AttrRes
    public static final int captureMode = 227;
    @AttrRes
    public static final int cardBackgroundColor = 228;
    @AttrRes
    public static final int cardCornerRadius = 229;
    @AttrRes
    public static final int cardElevation = 230;
    @AttrRes
    public static final int cardForegroundColor = 231;
    @AttrRes
    public static final int cardMaxElevation = 232;
    @AttrRes
    public static final int cardPreventCornerOverlap = 233;
    @AttrRes
    public static final int cardUseCompatPadding = 234;
    @AttrRes
    public static final int cardViewStyle = 235;
    @AttrRes
    public static final int chainUseRtl = 236;
    @AttrRes
    public static final int checkboxStyle = 237;
    @AttrRes
    public static final int checkedButton = 238;
    @AttrRes
    public static final int checkedChip = 239;
    @AttrRes
    public static final int checkedIcon = 240;
    @AttrRes
    public static final int checkedIconEnabled = 241;
    @AttrRes
    public static final int checkedIconTint = 242;
    @AttrRes
    public static final int checkedIconVisible = 243;
    @AttrRes
    public static final int checkedTextViewStyle = 244;
    @AttrRes
    public static final int chipBackgroundColor = 245;
    @AttrRes
    public static final int chipCornerRadius = 246;
    @AttrRes
    public static final int chipEndPadding = 247;
    @AttrRes
    public static final int chipGroupStyle = 248;
    @AttrRes
    public static final int chipIcon = 249;
    @AttrRes
    public static final int chipIconEnabled = 250;
    @AttrRes
    public static final int chipIconSize = 251;
    @AttrRes
    public static final int chipIconTint = 252;
    @AttrRes
    public static final int chipIconVisible = 253;
    @AttrRes
    public static final int chipMinHeight = 254;
    @AttrRes
    public static final int chipMinTouchTargetSize = 255;
    @AttrRes
    public static final int chipSpacing = 256;
    @AttrRes
    public static final int chipSpacingHorizontal = 257;
    @AttrRes
    public static final int chipSpacingVertical = 258;
    @AttrRes
    public static final int chipStandaloneStyle = 259;
    @AttrRes
    public static final int chipStartPadding = 260;
    @AttrRes
    public static final int chipStrokeColor = 261;
    @AttrRes
    public static final int chipStrokeWidth = 262;
    @AttrRes
    public static final int chipStyle = 263;
    @AttrRes
    public static final int chipSurfaceColor = 264;
    @AttrRes
    public static final int circleRadius = 265;
    /**
     * The civ_ attrs take 266 to 269, matching by name the CircleImageView styleable fields 6388
     * to 6391.
     */
    @AttrRes
    public static final int civ_border_color = 266;
    @AttrRes
    public static final int civ_border_overlay = 267;
    @AttrRes
    public static final int civ_border_width = 268;
    @AttrRes
    public static final int civ_circle_background_color = 269;
    @AttrRes
    public static final int clickAction = 270;
    @AttrRes
    public static final int clickable = 271;
    @AttrRes
    public static final int closeIcon = 272;
    @AttrRes
    public static final int closeIconEnabled = 273;
    @AttrRes
    public static final int closeIconEndPadding = 274;
    @AttrRes
    public static final int closeIconSize = 275;
    @AttrRes
    public static final int closeIconStartPadding = 276;
    @AttrRes
    public static final int closeIconTint = 277;
    @AttrRes
    public static final int closeIconVisible = 278;
    @AttrRes
    public static final int closeItemLayout = 279;
    @AttrRes
    public static final int collapseContentDescription = 280;
    @AttrRes
    public static final int collapseIcon = 281;
    @AttrRes
    public static final int collapsedTitleGravity = 282;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 283;
    @AttrRes
    public static final int color = 284;
    @AttrRes
    public static final int colorAccent = 285;
    @AttrRes
    public static final int colorBackgroundFloating = 286;
    @AttrRes
    public static final int colorButtonNormal = 287;
    @AttrRes
    public static final int colorControlActivated = 288;
    @AttrRes
    public static final int colorControlHighlight = 289;
    /**
     * The numbering jumps here from colorControlHighlight's 289 to 989, and it continues by ones
     * from this point.
     */
    @AttrRes
    public static final int state_collapsed = 989;
    @AttrRes
    public static final int state_collapsible = 990;
    @AttrRes
    public static final int state_dragged = 991;
    @AttrRes
    public static final int state_liftable = 992;
    @AttrRes
    public static final int state_lifted = 993;
    @AttrRes
    public static final int statusBarBackground = 994;
    @AttrRes
    public static final int statusBarForeground = 995;
    @AttrRes
    public static final int statusBarScrim = 996;
    @AttrRes
    public static final int strokeColor = 997;
    @AttrRes
    public static final int strokeWidth = 998;
    @AttrRes
    public static final int subMenuArrow = 999;
    @AttrRes
    public static final int submitBackground = 1000;
    @AttrRes
    public static final int subtitle = 1001;
    @AttrRes
    public static final int subtitleTextAppearance = 1002;
    @AttrRes
    public static final int subtitleTextColor = 1003;
    @AttrRes
    public static final int subtitleTextStyle = 1004;
    @AttrRes
    public static final int suffixText = 1005;
    @AttrRes
    public static final int suffixTextAppearance = 1006;
    @AttrRes
    public static final int suffixTextColor = 1007;
    @AttrRes
    public static final int suggestionRowLayout = 1008;
    @AttrRes
    public static final int switchMinWidth = 1009;
    @AttrRes
    public static final int switchPadding = 1010;
    @AttrRes
    public static final int switchStyle = 1011;
    @AttrRes
    public static final int switchTextAppearance = 1012;
    @AttrRes
    public static final int tabBackground = 1013;
    @AttrRes
    public static final int tabContentStart = 1014;
    @AttrRes
    public static final int tabGravity = 1015;
    @AttrRes
    public static final int tabIconTint = 1016;
    @AttrRes
    public static final int tabIconTintMode = 1017;
    @AttrRes
    public static final int tabIndicator = 1018;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1019;
    @AttrRes
    public static final int tabIndicatorColor = 1020;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1021;
    @AttrRes
    public static final int tabIndicatorGravity = 1022;
    @AttrRes
    public static final int tabIndicatorHeight = 1023;
    @AttrRes
    public static final int tabInlineLabel = 1024;
    @AttrRes
    public static final int tabMaxWidth = 1025;
    @AttrRes
    public static final int tabMinWidth = 1026;
    @AttrRes
    public static final int tabMode = 1027;
    @AttrRes
    public static final int tabPadding = 1028;
    @AttrRes
    public static final int tabPaddingBottom = 1029;
    @AttrRes
    public static final int tabPaddingEnd = 1030;
    @AttrRes
    public static final int tabPaddingStart = 1031;
    @AttrRes
    public static final int tabPaddingTop = 1032;
    @AttrRes
    public static final int tabRippleColor = 1033;
    @AttrRes
    public static final int tabSelectedTextColor = 1034;
    @AttrRes
    public static final int tabStyle = 1035;
    @AttrRes
    public static final int tabTextAppearance = 1036;
    @AttrRes
    public static final int tabTextColor = 1037;
    @AttrRes
    public static final int tabUnboundedRipple = 1038;
    @AttrRes
    public static final int targetId = 1039;
    @AttrRes
    public static final int targetPackage = 1040;
    @AttrRes
    public static final int telltales_tailColor = 1041;
    @AttrRes
    public static final int telltales_tailScale = 1042;
    @AttrRes
    public static final int telltales_velocityMode = 1043;
    @AttrRes
    public static final int textAllCaps = 1044;
    @AttrRes
    public static final int textAppearanceBody1 = 1045;
    @AttrRes
    public static final int textAppearanceBody2 = 1046;
    @AttrRes
    public static final int textAppearanceButton = 1047;
    @AttrRes
    public static final int textAppearanceCaption = 1048;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1049;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1050;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1051;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1052;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1053;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1054;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1055;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1056;
    @AttrRes
    public static final int textAppearanceListItem = 1057;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1058;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1059;
    @AttrRes
    public static final int textAppearanceOverline = 1060;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1061;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1062;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1063;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1064;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1065;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1066;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1067;
    @AttrRes
    public static final int textColorSearchUrl = 1068;
    @AttrRes
    public static final int textContent = 1069;
    @AttrRes
    public static final int textEndPadding = 1070;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1071;
    @AttrRes
    public static final int textInputStyle = 1072;
    @AttrRes
    public static final int textLocale = 1073;
    @AttrRes
    public static final int textStartPadding = 1074;
    @AttrRes
    public static final int theme = 1075;
    @AttrRes
    public static final int themeLineHeight = 1076;
    @AttrRes
    public static final int thickness = 1077;
    @AttrRes
    public static final int thumbColor = 1078;
    @AttrRes
    public static final int thumbElevation = 1079;
    @AttrRes
    public static final int thumbRadius = 1080;
    @AttrRes
    public static final int thumbTextPadding = 1081;
    @AttrRes
    public static final int thumbTint = 1082;
    @AttrRes
    public static final int thumbTintMode = 1083;
    @AttrRes
    public static final int tickColor = 1084;
    @AttrRes
    public static final int tickColorActive = 1085;
    @AttrRes
    public static final int tickColorInactive = 1086;
    @AttrRes
    public static final int tickMark = 1087;
    @AttrRes
    public static final int tickMarkTint = 1088;
    @AttrRes
    public static final int tickMarkTintMode = 1089;
    @AttrRes
    public static final int tileBackgroundColor = 1090;
    @AttrRes
    public static final int tint = 1091;
    @AttrRes
    public static final int tintMode = 1092;
    /**
     * attr.title is 1093, while id title is 7988.
     */
    @AttrRes
    public static final int title = 1093;
    @AttrRes
    public static final int titleEnabled = 1094;
    @AttrRes
    public static final int titleMargin = 1095;
    @AttrRes
    public static final int titleMarginBottom = 1096;
    @AttrRes
    public static final int titleMarginEnd = 1097;
    @AttrRes
    public static final int titleMarginStart = 1098;
    @AttrRes
    public static final int titleMarginTop = 1099;
    @AttrRes
    public static final int titleMargins = 1100;
    @AttrRes
    public static final int titleTextAppearance = 1101;
    @AttrRes
    public static final int titleTextColor = 1102;
    @AttrRes
    public static final int titleTextStyle = 1103;
    /**
     * The titlebar_ attrs take 1104 to 1120. They cover the names used by both TitleBarView and
     * DoubleTitleBarView.
     */
    @AttrRes
    public static final int titlebar_bgcolor = 1104;
    @AttrRes
    public static final int titlebar_bgcolor_double = 1105;
    @AttrRes
    public static final int titlebar_ishide_leftback = 1106;
    @AttrRes
    public static final int titlebar_ishide_statusbar = 1107;
    @AttrRes
    public static final int titlebar_ishide_statusbar_double = 1108;
    @AttrRes
    public static final int titlebar_left_img = 1109;
    @AttrRes
    public static final int titlebar_left_img_double = 1110;
    @AttrRes
    public static final int titlebar_left_img_height = 1111;
    @AttrRes
    public static final int titlebar_left_img_height_double = 1112;
    @AttrRes
    public static final int titlebar_left_img_width = 1113;
    @AttrRes
    public static final int titlebar_left_img_width_double = 1114;
    @AttrRes
    public static final int titlebar_right_txt = 1115;
    @AttrRes
    public static final int titlebar_right_txt_color = 1116;
    @AttrRes
    public static final int titlebar_right_txt_color_double = 1117;
    @AttrRes
    public static final int titlebar_right_txt_double = 1118;
    @AttrRes
    public static final int titlebar_titleColor = 1119;
    @AttrRes
    public static final int titlebar_titleName = 1120;
    /**
     * The tl_ attrs take 42 values, 1121 to 1162. Each name here is a single attr value, even
     * where three tab-layout styleable groups use it.
     */
    @AttrRes
    public static final int tl_bar_color = 1121;
    @AttrRes
    public static final int tl_bar_stroke_color = 1122;
    @AttrRes
    public static final int tl_bar_stroke_width = 1123;
    @AttrRes
    public static final int tl_divider_color = 1124;
    @AttrRes
    public static final int tl_divider_padding = 1125;
    @AttrRes
    public static final int tl_divider_width = 1126;
    @AttrRes
    public static final int tl_iconGravity = 1127;
    @AttrRes
    public static final int tl_iconHeight = 1128;
    @AttrRes
    public static final int tl_iconMargin = 1129;
    @AttrRes
    public static final int tl_iconVisible = 1130;
    @AttrRes
    public static final int tl_iconWidth = 1131;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1132;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1133;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1134;
    @AttrRes
    public static final int tl_indicator_color = 1135;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1136;
    @AttrRes
    public static final int tl_indicator_gravity = 1137;
    @AttrRes
    public static final int tl_indicator_height = 1138;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1139;
    @AttrRes
    public static final int tl_indicator_margin_left = 1140;
    @AttrRes
    public static final int tl_indicator_margin_right = 1141;
    @AttrRes
    public static final int tl_indicator_margin_top = 1142;
    @AttrRes
    public static final int tl_indicator_style = 1143;
    @AttrRes
    public static final int tl_indicator_width = 1144;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1145;
    @AttrRes
    public static final int tl_subtextColor = 1146;
    @AttrRes
    public static final int tl_tab_background = 1147;
    @AttrRes
    public static final int tl_tab_padding = 1148;
    @AttrRes
    public static final int tl_tab_space_equal = 1149;
    @AttrRes
    public static final int tl_tab_width = 1150;
    @AttrRes
    public static final int tl_textAllCaps = 1151;
    @AttrRes
    public static final int tl_textBigOff = 1152;
    @AttrRes
    public static final int tl_textBold = 1153;
    @AttrRes
    public static final int tl_textSecondTitle = 1154;
    @AttrRes
    public static final int tl_textSelectBig = 1155;
    @AttrRes
    public static final int tl_textSelectBold = 1156;
    @AttrRes
    public static final int tl_textSelectColor = 1157;
    @AttrRes
    public static final int tl_textUnselectColor = 1158;
    @AttrRes
    public static final int tl_textsize = 1159;
    @AttrRes
    public static final int tl_underline_color = 1160;
    @AttrRes
    public static final int tl_underline_gravity = 1161;
    @AttrRes
    public static final int tl_underline_height = 1162;
    @AttrRes
    public static final int toolbarId = 1163;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1164;
    @AttrRes
    public static final int toolbarStyle = 1165;
    @AttrRes
    public static final int tooltipForegroundColor = 1166;
    @AttrRes
    public static final int tooltipFrameBackground = 1167;
    @AttrRes
    public static final int tooltipStyle = 1168;
    @AttrRes
    public static final int tooltipText = 1169;
    @AttrRes
    public static final int touchAnchorId = 1170;
    @AttrRes
    public static final int touchAnchorSide = 1171;
    @AttrRes
    public static final int touchRegionId = 1172;
    @AttrRes
    public static final int track = 1173;
    @AttrRes
    public static final int trackColor = 1174;
    @AttrRes
    public static final int trackColorActive = 1175;
    @AttrRes
    public static final int trackColorInactive = 1176;
    @AttrRes
    public static final int trackHeight = 1177;
    @AttrRes
    public static final int trackTint = 1178;
    @AttrRes
    public static final int trackTintMode = 1179;
    @AttrRes
    public static final int transitionDisable = 1180;
    @AttrRes
    public static final int transitionEasing = 1181;
    @AttrRes
    public static final int transitionFlags = 1182;
    @AttrRes
    public static final int transitionPathRotate = 1183;
    @AttrRes
    public static final int transitionShapeAppearance = 1184;
    @AttrRes
    public static final int triggerId = 1185;
    @AttrRes
    public static final int triggerReceiver = 1186;
    @AttrRes
    public static final int triggerSlack = 1187;
    @AttrRes
    public static final int ttcIndex = 1188;
    /**
     * The ucrop_ attrs take 1189 to 1204.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1189;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 1190;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 1191;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1192;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1193;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1194;
    @AttrRes
    public static final int ucrop_dimmed_color = 1195;
    @AttrRes
    public static final int ucrop_frame_color = 1196;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 1197;
    @AttrRes
    public static final int ucrop_grid_color = 1198;
    @AttrRes
    public static final int ucrop_grid_column_count = 1199;
    @AttrRes
    public static final int ucrop_grid_row_count = 1200;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 1201;
    @AttrRes
    public static final int ucrop_show_frame = 1202;
    @AttrRes
    public static final int ucrop_show_grid = 1203;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1204;
    @AttrRes
    public static final int unSelectedColor = 1205;
    @AttrRes
    public static final int unSelectedRaduis = 1206;
    @AttrRes
    public static final int uri = 1207;
    @AttrRes
    public static final int useCompatPadding = 1208;
    @AttrRes
    public static final int useMaterialThemeColors = 1209;
    @AttrRes
    public static final int values = 1210;
    @AttrRes
    public static final int verticalOffset = 1211;
    @AttrRes
    public static final int viewInflaterClass = 1212;
    @AttrRes
    public static final int visibilityMode = 1213;
    @AttrRes
    public static final int voiceIcon = 1214;
    @AttrRes
    public static final int warmth = 1215;
    @AttrRes
    public static final int waveDecay = 1216;
    @AttrRes
    public static final int waveOffset = 1217;
    @AttrRes
    public static final int wavePeriod = 1218;
    @AttrRes
    public static final int waveShape = 1219;
    @AttrRes
    public static final int waveVariesBy = 1220;
    @AttrRes
    public static final int windowActionBar = 1221;
    @AttrRes
    public static final int windowActionBarOverlay = 1222;
    @AttrRes
    public static final int windowActionModeOverlay = 1223;
    @AttrRes
    public static final int windowFixedHeightMajor = 1224;
    @AttrRes
    public static final int windowFixedHeightMinor = 1225;
    @AttrRes
    public static final int windowFixedWidthMajor = 1226;
    @AttrRes
    public static final int windowFixedWidthMinor = 1227;
    @AttrRes
    public static final int windowMinWidthMajor = 1228;
    @AttrRes
    public static final int windowMinWidthMinor = 1229;
    @AttrRes
    public static final int windowNoTitle = 1230;
    @AttrRes
    public static final int yearSelectedStyle = 1231;
    @AttrRes
    public static final int yearStyle = 1232;
    @AttrRes
    public static final int yearTodayStyle = 1233;
    @AttrRes
    public static final int zoomEnabled = 1234;
  }

  /**
   * Bool constants take 1235 to 1243, directly after attr's last value, 1234.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1235;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1236;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1237;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1238;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1239;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1240;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1241;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1242;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1243;
  }

  public static final class color {
    @ColorRes
    public static final int picture_color_80 = 1494;
    @ColorRes
    public static final int picture_color_9b = 1495;
    @ColorRes
    public static final int picture_color_a83 = 1496;
    @ColorRes
    public static final int picture_color_aab2bd = 1497;
    @ColorRes
    public static final int picture_color_ba3 = 1498;
    @ColorRes
    public static final int picture_color_bfe85d = 1499;
    @ColorRes
    public static final int picture_color_black = 1500;
    @ColorRes
    public static final int picture_color_blue = 1501;
    @ColorRes
    public static final int picture_color_e = 1502;
    @ColorRes
    public static final int picture_color_e0ff6100 = 1503;
    @ColorRes
    public static final int picture_color_eb = 1504;
    @ColorRes
    public static final int picture_color_ec = 1505;
    @ColorRes
    public static final int picture_color_f0 = 1506;
    @ColorRes
    public static final int picture_color_f2 = 1507;
    @ColorRes
    public static final int picture_color_fa = 1508;
    @ColorRes
    public static final int picture_color_fa632d = 1509;
    @ColorRes
    public static final int picture_color_ff572e = 1510;
    @ColorRes
    public static final int picture_color_ffd042 = 1511;
    @ColorRes
    public static final int picture_color_ffe85d = 1512;
    @ColorRes
    public static final int picture_color_grey = 1513;
    @ColorRes
    public static final int picture_color_grey_3e = 1514;
    @ColorRes
    public static final int picture_color_half_grey = 1515;
    @ColorRes
    public static final int picture_color_half_white = 1516;
    @ColorRes
    public static final int picture_color_light_grey = 1517;
    @ColorRes
    public static final int picture_color_transparent = 1518;
    @ColorRes
    public static final int picture_color_transparent_e0db = 1519;
    @ColorRes
    public static final int picture_color_transparent_white = 1520;
    @ColorRes
    public static final int picture_color_white = 1521;
    @ColorRes
    public static final int picture_list_text_color = 1522;
    @ColorRes
    public static final int picture_preview_text_color = 1523;
    @ColorRes
    public static final int possible_result_points = 1524;
    @ColorRes
    public static final int primary_dark_material_dark = 1525;
    @ColorRes
    public static final int primary_dark_material_light = 1526;
    @ColorRes
    public static final int primary_material_dark = 1527;
    @ColorRes
    public static final int primary_material_light = 1528;
    @ColorRes
    public static final int primary_text_default_material_dark = 1529;
    @ColorRes
    public static final int primary_text_default_material_light = 1530;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1531;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1532;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1533;
    @ColorRes
    public static final int red_black_select = 1534;
    @ColorRes
    public static final int red_f40900 = 1535;
    @ColorRes
    public static final int red_fe00 = 1536;
    @ColorRes
    public static final int red_ff0 = 1537;
    @ColorRes
    public static final int red_ff0250 = 1538;
    @ColorRes
    public static final int result_view = 1539;
    @ColorRes
    public static final int ripple_material_dark = 1540;
    @ColorRes
    public static final int ripple_material_light = 1541;
    /**
     * The sdk_bxm_ colors take 1542 to 1559.
     */
    @ColorRes
    public static final int sdk_bxm_black = 1542;
    @ColorRes
    public static final int sdk_bxm_black_333 = 1543;
    @ColorRes
    public static final int sdk_bxm_black_666 = 1544;
    @ColorRes
    public static final int sdk_bxm_black_9c = 1545;
    @ColorRes
    public static final int sdk_bxm_black_fe = 1546;
    @ColorRes
    public static final int sdk_bxm_brown = 1547;
    @ColorRes
    public static final int sdk_bxm_color_999 = 1548;
    @ColorRes
    public static final int sdk_bxm_color_blue = 1549;
    @ColorRes
    public static final int sdk_bxm_color_cec29c = 1550;
    @ColorRes
    public static final int sdk_bxm_common_background = 1551;
    @ColorRes
    public static final int sdk_bxm_font_blue = 1552;
    @ColorRes
    public static final int sdk_bxm_font_common_1 = 1553;
    @ColorRes
    public static final int sdk_bxm_font_common_2 = 1554;
    @ColorRes
    public static final int sdk_bxm_goldenrod = 1555;
    @ColorRes
    public static final int sdk_bxm_half_black = 1556;
    @ColorRes
    public static final int sdk_bxm_khaki = 1557;
    @ColorRes
    public static final int sdk_bxm_skip_color = 1558;
    @ColorRes
    public static final int sdk_bxm_white = 1559;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1560;
    @ColorRes
    public static final int secondary_text_default_material_light = 1561;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1562;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1563;
    @ColorRes
    public static final int setting_ip_text_select = 1564;
    @ColorRes
    public static final int shimmer_color = 1565;
    @ColorRes
    public static final int sidebar_default_dialog_text_bg_color = 1566;
    @ColorRes
    public static final int sidebar_default_dialog_text_color = 1567;
    @ColorRes
    public static final int sidebar_default_side_background = 1568;
    @ColorRes
    public static final int sidebar_default_side_text_color = 1569;
    @ColorRes
    public static final int sidebar_default_side_text_select_color = 1570;
    @ColorRes
    public static final int status_text = 1571;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1572;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1573;
    @ColorRes
    public static final int switch_thumb_material_dark = 1574;
    @ColorRes
    public static final int switch_thumb_material_light = 1575;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1576;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1577;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1578;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1579;
    @ColorRes
    public static final int tooltip_background_dark = 1580;
    @ColorRes
    public static final int tooltip_background_light = 1581;
    @ColorRes
    public static final int transparent = 1582;
    /**
     * The ucrop_ colors take 1583 to 1609.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1583;
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1584;
    @ColorRes
    public static final int ucrop_color_ba3 = 1585;
    @ColorRes
    public static final int ucrop_color_black = 1586;
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1587;
    @ColorRes
    public static final int ucrop_color_crop_background = 1588;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1589;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1590;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1591;
    @ColorRes
    public static final int ucrop_color_default_logo = 1592;
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1593;
    @ColorRes
    public static final int ucrop_color_ec = 1594;
    @ColorRes
    public static final int ucrop_color_heather = 1595;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1596;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1597;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1598;
    @ColorRes
    public static final int ucrop_color_statusbar = 1599;
    @ColorRes
    public static final int ucrop_color_toolbar = 1600;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1601;
    @ColorRes
    public static final int ucrop_color_white = 1602;
    @ColorRes
    public static final int ucrop_color_widget = 1603;
    @ColorRes
    public static final int ucrop_color_widget_active = 1604;
    @ColorRes
    public static final int ucrop_color_widget_background = 1605;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1606;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1607;
    @ColorRes
    public static final int ucrop_color_widget_text = 1608;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1609;
    @ColorRes
    public static final int viewfinder_laser = 1610;
    @ColorRes
    public static final int viewfinder_mask = 1611;
    @ColorRes
    public static final int white = 1612;
    @ColorRes
    public static final int white_66 = 1613;
    @ColorRes
    public static final int yellow_c9ae66 = 1614;
  }


  /**
   * Anim constants start at 1 (abc_fade_in) and run to 83 (wgs_pop_exit_anim). They are the lowest
   * values in the file.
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
    @AnimRes
    public static final int nav_default_enter_anim = 52;
    @AnimRes
    public static final int nav_default_exit_anim = 53;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;
    /**
     * The picture_anim_ entries take 56 to 67.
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
    public static final int scale_item = 70;
    @AnimRes
    public static final int slide_right_in = 71;
    @AnimRes
    public static final int slide_up = 72;
    @AnimRes
    public static final int tooltip_enter = 73;
    @AnimRes
    public static final int tooltip_exit = 74;
    /**
     * The ucrop_ anims take 75 to 80.
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 75;
    @AnimRes
    public static final int ucrop_close = 76;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 77;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 78;
    @AnimRes
    public static final int ucrop_loader_circle_path = 79;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 80;
    @AnimRes
    public static final int umcsdk_anim_loading = 81;
    @AnimRes
    public static final int wgs_pop_enter_anim = 82;
    @AnimRes
    public static final int wgs_pop_exit_anim = 83;
  }

  /**
   * The single array constant is 84, between anim's 83 and attr's first value, 85.
   */
  public static final class array {
    @ArrayRes
    public static final int dl_side_bar_def_list = 84;
  }

    /**
     * Id constants start at 7824, one past the last styleable value, 7823. They follow name order
     * up to zfb_account_value at 8024.
     */
    public static final class id {
        @IdRes
        public static final int about_us_rela = 7824;
        @IdRes
        public static final int account_del_rela = 7825;
        @IdRes
        public static final int account_safe_rela = 7826;
        @IdRes
        public static final int aliPay_layout = 7827;
        @IdRes
        public static final int ali_check_img = 7828;
        @IdRes
        public static final int alipay_account_edit = 7829;
        @IdRes
        public static final int back_line = 7830;
        @IdRes
        public static final int bang_now = 7831;
        @IdRes
        public static final int banner = 7832;
        @IdRes
        public static final int bar_btn_group_layout1 = 7833;
        @IdRes
        public static final int bar_linelayout = 7834;
        @IdRes
        public static final int bar_ll_layout = 7835;
        @IdRes
        public static final int bar_riv_title_img = 7836;
        @IdRes
        public static final int bar_titlebar_def_13_bg = 7837;
        @IdRes
        public static final int bar_tv_title_name = 7838;
        @IdRes
        public static final int bgi_bar_graph = 7839;
        @IdRes
        public static final int bgi_bar_graph2 = 7840;
        @IdRes
        public static final int bgi_bar_graph3 = 7841;
        @IdRes
        public static final int cache_value = 7842;
        @IdRes
        public static final int cacle_delete = 7843;
        @IdRes
        public static final int cancle_but = 7844;
        @IdRes
        public static final int cancle_text = 7845;
        @IdRes
        public static final int change_sure = 7846;
        @IdRes
        public static final int check_line = 7847;
        @IdRes
        public static final int child_view_pager = 7848;
        @IdRes
        public static final int clear_cache_rela = 7849;
        @IdRes
        public static final int clear_search = 7850;
        @IdRes
        public static final int conditions_upgrade_instructions = 7851;
        @IdRes
        public static final int conditions_upgrade_recycler = 7852;
        @IdRes
        public static final int copy_image = 7853;
        @IdRes
        public static final int copy_layout = 7854;
        @IdRes
        public static final int date_chose = 7855;
        @IdRes
        public static final int deal_psd_rela = 7856;
        @IdRes
        public static final int deal_psd_value = 7857;
        @IdRes
        public static final int delete_rule = 7858;
        @IdRes
        public static final int equity_des = 7859;
        @IdRes
        public static final int equity_root_layout = 7860;
        @IdRes
        public static final int equity_time = 7861;
        @IdRes
        public static final int equitycontent_gridview = 7862;
        @IdRes
        public static final int equtiy_time_layout = 7863;
        @IdRes
        public static final int exclusive_num_zero = 7864;
        @IdRes
        public static final int fan_contribution_money = 7865;
        /**
         * The fans_detail_ ids take 7866 to 7884.
         */
        @IdRes
        public static final int fans_detail_all_fans = 7866;
        @IdRes
        public static final int fans_detail_all_fans_text = 7867;
        @IdRes
        public static final int fans_detail_copy_invite_code = 7868;
        @IdRes
        public static final int fans_detail_copy_wechat = 7869;
        @IdRes
        public static final int fans_detail_exclusive_fans = 7870;
        @IdRes
        public static final int fans_detail_exclusive_fans_text = 7871;
        @IdRes
        public static final int fans_detail_fans_info = 7872;
        @IdRes
        public static final int fans_detail_icon = 7873;
        @IdRes
        public static final int fans_detail_invite_code = 7874;
        @IdRes
        public static final int fans_detail_level = 7875;
        @IdRes
        public static final int fans_detail_level_icon = 7876;
        @IdRes
        public static final int fans_detail_login_time_later = 7877;
        @IdRes
        public static final int fans_detail_name = 7878;
        @IdRes
        public static final int fans_detail_ordinary_fans = 7879;
        @IdRes
        public static final int fans_detail_ordinary_fans_text = 7880;
        @IdRes
        public static final int fans_detail_phone = 7881;
        @IdRes
        public static final int fans_detail_potential_fans = 7882;
        @IdRes
        public static final int fans_detail_potential_fans_text = 7883;
        @IdRes
        public static final int fans_detail_register_time = 7884;
        @IdRes
        public static final int fans_list_fans_count = 7885;
        @IdRes
        public static final int fans_list_join_time_sort = 7886;
        @IdRes
        public static final int fans_list_root = 7887;
        @IdRes
        public static final int fans_order = 7888;
        @IdRes
        public static final int filter_chose = 7889;
        @IdRes
        public static final int float_layout = 7890;
        @IdRes
        public static final int function_feddback_rela = 7891;
        @IdRes
        public static final int get_verify_code = 7892;
        @IdRes
        public static final int gift_listVeiw = 7893;
        @IdRes
        public static final int gift_root_layout = 7894;
        @IdRes
        public static final int group = 7895;
        @IdRes
        public static final int head_img = 7896;
        @IdRes
        public static final int indictor_view = 7897;
        @IdRes
        public static final int inter_rela = 7898;
        @IdRes
        public static final int inter_text = 7899;
        @IdRes
        public static final int invita_step_layout = 7900;
        @IdRes
        public static final int invitation_code_layout = 7901;
        @IdRes
        public static final int invitation_code_txt = 7902;
        @IdRes
        public static final int iv_fans_list_fans_count = 7903;
        @IdRes
        public static final int iv_fans_list_join_time_sort = 7904;
        @IdRes
        public static final int leve_logo = 7905;
        @IdRes
        public static final int leve_tip = 7906;
        @IdRes
        public static final int leve_txt = 7907;
        @IdRes
        public static final int link_service_layout = 7908;
        @IdRes
        public static final int ll_conditions_upgrade_instructions = 7909;
        @IdRes
        public static final int ll_conditions_upgrade_line = 7910;
        @IdRes
        public static final int ll_copy_invite_code = 7911;
        @IdRes
        public static final int ll_fans_list_screen = 7912;
        @IdRes
        public static final int ll_inviter_info = 7913;
        @IdRes
        public static final int log_out = 7914;
        @IdRes
        public static final int login_psd_rela = 7915;
        @IdRes
        public static final int login_psd_value = 7916;
        @IdRes
        public static final int logo = 7917;
        @IdRes
        public static final int logo_ima = 7918;
        @IdRes
        public static final int main_view = 7919;
        @IdRes
        public static final int mobile_no_edit = 7920;
        @IdRes
        public static final int more_equity_layout = 7921;
        @IdRes
        public static final int more_gift_bag = 7922;
        @IdRes
        public static final int myFansListRecycler = 7923;
        @IdRes
        public static final int my_inviter_icon = 7924;
        @IdRes
        public static final int my_inviter_name = 7925;
        @IdRes
        public static final int my_inviter_phone = 7926;
        @IdRes
        public static final int name_text = 7927;
        @IdRes
        public static final int new_psd_edit = 7928;
        @IdRes
        public static final int new_version_value = 7929;
        @IdRes
        public static final int next = 7930;
        @IdRes
        public static final int nick_close = 7931;
        @IdRes
        public static final int notification_recycler = 7932;
        @IdRes
        public static final int notify_set_rela = 7933;
        @IdRes
        public static final int nounExplanationWebView = 7934;
        @IdRes
        public static final int now_version_value = 7935;
        @IdRes
        public static final int order_content_layout = 7936;
        @IdRes
        public static final int order_id_txt = 7937;
        @IdRes
        public static final int order_list = 7938;
        @IdRes
        public static final int order_pay_method = 7939;
        @IdRes
        public static final int order_pay_num = 7940;
        @IdRes
        public static final int order_pay_time = 7941;
        @IdRes
        public static final int order_viewpager = 7942;
        @IdRes
        public static final int ordinary_num_zero = 7943;
        @IdRes
        public static final int pay_listVeiw = 7944;
        @IdRes
        public static final int pay_submit = 7945;
        @IdRes
        public static final int pay_success_look_order = 7946;
        @IdRes
        public static final int pay_top_img = 7947;
        @IdRes
        public static final int payhorizontallist_root_layout = 7948;
        @IdRes
        public static final int phone_rela = 7949;
        @IdRes
        public static final int phone_value = 7950;
        @IdRes
        public static final int potential_num_zero = 7951;
        @IdRes
        public static final int privacy_recycler = 7952;
        @IdRes
        public static final int privacy_rela = 7953;
        @IdRes
        public static final int privacy_set_rela = 7954;
        @IdRes
        public static final int privacy_show_switch = 7955;
        @IdRes
        public static final int private_text = 7956;
        @IdRes
        public static final int progress_bar = 7957;
        @IdRes
        public static final int pwd_check_box = 7958;
        @IdRes
        public static final int real_name = 7959;
        @IdRes
        public static final int receive_msg_open = 7960;
        @IdRes
        public static final int receive_msg_switch = 7961;
        @IdRes
        public static final int recycle_view = 7962;
        /**
         * refreshLayout (7963) and refresh_layout (7964) are two different ids. Likewise,
         * titleBar, titleBarLayout, titleBarView, titleBar_layout, title_bar, title_bar_view and
         * titlebar_layout are seven distinct constants, 7989 to 7995.
         */
        @IdRes
        public static final int refreshLayout = 7963;
        @IdRes
        public static final int refresh_layout = 7964;
        @IdRes
        public static final int rela_name_rela = 7965;
        @IdRes
        public static final int rela_name_value = 7966;
        @IdRes
        public static final int root_conditions_upgrade = 7967;
        @IdRes
        public static final int root_fans_detail = 7968;
        @IdRes
        public static final int roule_text = 7969;
        @IdRes
        public static final int searchFansListRecycler = 7970;
        @IdRes
        public static final int search_bar_line = 7971;
        @IdRes
        public static final int search_cancel = 7972;
        @IdRes
        public static final int search_edit = 7973;
        @IdRes
        public static final int search_edit_delete = 7974;
        @IdRes
        public static final int search_line = 7975;
        @IdRes
        public static final int search_rela = 7976;
        @IdRes
        public static final int self_push_money = 7977;
        @IdRes
        public static final int self_push_order = 7978;
        @IdRes
        public static final int share_image = 7979;
        @IdRes
        public static final int share_url = 7980;
        @IdRes
        public static final int submit = 7981;
        @IdRes
        public static final int submit_sure = 7982;
        @IdRes
        public static final int subtitle = 7983;
        @IdRes
        public static final int suer_delete = 7984;
        @IdRes
        public static final int tablayout = 7985;
        @IdRes
        public static final int text_num = 7986;
        @IdRes
        public static final int tishi_content = 7987;
        @IdRes
        public static final int title = 7988;
        @IdRes
        public static final int titleBar = 7989;
        @IdRes
        public static final int titleBarLayout = 7990;
        @IdRes
        public static final int titleBarView = 7991;
        @IdRes
        public static final int titleBar_layout = 7992;
        @IdRes
        public static final int title_bar = 7993;
        @IdRes
        public static final int title_bar_view = 7994;
        @IdRes
        public static final int titlebar_layout = 7995;
        @IdRes
        public static final int tv_copy_wechat_num = 7996;
        @IdRes
        public static final int tv_data_analysis_exclusive_name = 7997;
        @IdRes
        public static final int tv_data_analysis_ordinary_name = 7998;
        @IdRes
        public static final int tv_data_analysis_potential_name = 7999;
        @IdRes
        public static final int tv_invite_code = 8000;
        @IdRes
        public static final int tv_inviter = 8001;
        @IdRes
        public static final int userLogo = 8002;
        @IdRes
        public static final int userName = 8003;
        @IdRes
        public static final int user_agreement_text = 8004;
        @IdRes
        public static final int user_equity_info = 8005;
        @IdRes
        public static final int user_nick_rela = 8006;
        @IdRes
        public static final int user_nick_value = 8007;
        @IdRes
        public static final int user_photo = 8008;
        @IdRes
        public static final int user_service_rela = 8009;
        @IdRes
        public static final int uset_photo_text = 8010;
        @IdRes
        public static final int value_edit = 8011;
        @IdRes
        public static final int verify_code_edit = 8012;
        @IdRes
        public static final int version_but = 8013;
        @IdRes
        public static final int version_value = 8014;
        @IdRes
        public static final int viewpager = 8015;
        @IdRes
        public static final int webview = 8016;
        @IdRes
        public static final int weixinPay_layout = 8017;
        @IdRes
        public static final int weixin_check_img = 8018;
        @IdRes
        public static final int wx_agree_rela = 8019;
        @IdRes
        public static final int wx_agree_value = 8020;
        @IdRes
        public static final int wx_num_rela = 8021;
        @IdRes
        public static final int wx_num_value = 8022;
        @IdRes
        public static final int zfb_account_rela = 8023;
        @IdRes
        public static final int zfb_account_value = 8024;
        // ids of MyFansFragment
        @IdRes
        public static final int rootNestedScrollView = 8025;
        /**
         * From rootNestedScrollView (8025) to my_fans_invite_friends (8045), values follow the
         * written order rather than name order. For example, my_fans_detail is 8026 although it
         * would sort after the ll_ names.
         */
        @IdRes
        public static final int my_fans_detail = 8026;
        @IdRes
        public static final int ll_exclusive_fans = 8027;
        @IdRes
        public static final int ll_ordinary_fans = 8028;
        @IdRes
        public static final int ll_potential_fans = 8029;
        @IdRes
        public static final int data_analysis_tabLayout = 8030;
        @IdRes
        public static final int dataAnalysisViewPager = 8031;
        @IdRes
        public static final int my_fans_immediately_setting = 8032;
        @IdRes
        public static final int tv_all_fans = 8033;
        @IdRes
        public static final int my_fans_all_fans_num = 8034;
        @IdRes
        public static final int ll_my_fans_setting_wechat = 8035;
        @IdRes
        public static final int tv_exclusive_fans_text = 8036;
        @IdRes
        public static final int tv_exclusive_fans = 8037;
        @IdRes
        public static final int tv_ordinary_fans_text = 8038;
        @IdRes
        public static final int tv_ordinary_fans = 8039;
        @IdRes
        public static final int tv_potential_fans_text = 8040;
        @IdRes
        public static final int tv_potential_fans = 8041;
        @IdRes
        public static final int iv_fans_answer = 8042;
        @IdRes
        public static final int ll_my_fans_invite_friends = 8043;
        @IdRes
        public static final int tv_my_fans_invite_friends_text = 8044;
        /**
         * my_fans_invite_friends is 8045, the highest value in the file.
         */
        @IdRes
        public static final int my_fans_invite_friends = 8045;
    }
}
