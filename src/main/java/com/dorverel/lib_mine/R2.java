package com.dorverel.lib_mine;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by attribute name. Each is a static final int with a literal value, so
 * it is a compile-time constant. Java inlines it into every class that reads it, so a changed
 * value only takes effect in callers that are recompiled.
 */
public final class R2 {
  /**
   * Each name is a type prefix joined by an underscore to an attribute name. The same attribute
   * under two prefixes gets two different numbers, so look a value up by its full name, never by
   * the attribute part alone.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag a plain int passed where a styleable index is expected. Keep the
     * annotation on every entry so those checks still reach callers.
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
     * BottomAppBar_backgroundTint is 6285 and BottomNavigationView_backgroundTint is 6296. Sharing
     * an attribute name does not make two entries equal.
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

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=6293;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=6294;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=6295;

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
     * An android_ part in a name marks an attribute taken from the platform namespace; the entry
     * is still a plain int like the rest.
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

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6321;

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

    @StyleableRes
    public static final int CircleImageView_civ_border_color=6388;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=6389;

    @StyleableRes
    public static final int CircleImageView_civ_border_width=6390;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=6391;

    /**
     * The footer and header prefixes repeat many attribute names with different values, for
     * example srlAccentColor, which is 6392 here and 6410 under ClassicsHeader. Code handling both
     * must keep the two sets apart.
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

    /**
     * srlEnableLastTime appears only under ClassicsHeader, so there is no ClassicsFooter entry to
     * pair it with.
     */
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6449;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6450;

    @StyleableRes
    public static final int ColorStateListItem_alpha=6451;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=6452;

    @StyleableRes
    public static final int ColorStateListItem_android_color=6453;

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
     * CompoundButton ends at 6489 and the next entry, in the ConstraintLayout_Layout run, starts
     * at 6599. Values 6490 to 6598 are not used in this class, so one constant cannot be derived
     * from another by adding an offset.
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
     * From here to the android_elevation entry, values do not follow declaration order.
     * orientation is 6604 while the next line, maxWidth, is 6601, and the lowest value of the run,
     * 6599, sits on android_elevation at the end. The fourteen entries cover 6599 to 6612 with no
     * repeats, so an ordering must come from the numbers, not from where a line sits.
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

    /**
     * android_elevation is 6599, one below maxHeight at 6600, and is the smallest
     * ConstraintLayout_Layout value shown.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=6599;

    /**
     * From barrierAllowsGoneWidgets on, values rise by exactly one per line, 6613 through 6630,
     * without gaps.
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

    /**
     * constraint_referenced_ids keeps its underscores as part of the attribute name; only the
     * first underscore after the prefix separates the two parts.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=6618;

    /**
     * The flow_ entries come in first, plain and last groups, each with horizontal and vertical
     * bias and style variants. Their values still run one per line, 6619 to 6630.
     */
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

    /**
     * Every value in this class is distinct, so any of them can share one switch without a
     * duplicate case label, which Java rejects at compile time.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=6630;

  }
}
