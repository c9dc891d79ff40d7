package com.dorverel.lib_mine;

import androidx.annotation.StyleableRes;

/**
 * Resource constants for this module, grouped by kind in nested classes. Every field is a static
 * final int initialised with a literal, so it is a compile-time constant. Java copies such
 * constants into each class that reads them, so code built against an older copy keeps the old
 * number until it is recompiled.
 */
public final class R2 {
    /**
     * Attribute constants follow Android's styleable naming: the group name, an underscore, then
     * the attribute name. Framework attributes carry an "android_" infix, as in
     * NavArgument_android_name. Every value in this class is distinct from every other, so each
     * name maps to exactly one number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavAction_popUpTo = 7290;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 7291;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 7292;
        @StyleableRes
        public static final int NavArgument_android_name = 7293;
        @StyleableRes
        public static final int NavArgument_argType = 7294;
        @StyleableRes
        public static final int NavArgument_nullable = 7295;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 7296;
        @StyleableRes
        public static final int NavDeepLink_uri = 7297;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 7298;
        @StyleableRes
        public static final int NavHost_navGraph = 7299;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 7300;
        @StyleableRes
        public static final int NavInclude_graph = 7301;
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
         * Fields are ordered by name with case-sensitive character order, which is why Navigator
         * follows NavigationView: the letter "i" sorts before "o". That order also puts uppercase
         * letters before lowercase ones, so NavInclude comes before NavigationView.
         */
        @StyleableRes
        public static final int Navigator_android_id = 7323;
        @StyleableRes
        public static final int Navigator_android_label = 7324;
        @StyleableRes
        public static final int OnClick_clickAction = 7325;
        @StyleableRes
        public static final int OnClick_targetId = 7326;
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
        @StyleableRes
        public static final int PagerLayout_screen_style = 7339;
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7354;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7355;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7356;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7357;
        @StyleableRes
        public static final int PreviewView_implementationMode = 7358;
        @StyleableRes
        public static final int PreviewView_scaleType = 7359;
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
         * RangeSlider has one entry here (7365), while Slider has its own group from 7482 to 7500.
         * An attribute in one group has a different number from a similarly named one in the
         * other.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7365;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7366;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7367;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7380;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7381;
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
         * SegmentTabLayout and SlidingTabLayout both use "tl_" attribute names, but each group has
         * its own numbers. For example, SegmentTabLayout_tl_divider_color is 7402 while
         * SlidingTabLayout_tl_divider_color is 7501, so a constant from one group cannot stand in
         * for the same-named attribute of the other.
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
         * ShapeAppearance has a base cornerFamily and cornerSize plus one entry for each corner.
         * Each is a separate number from 7455 to 7464, so reading the base value says nothing
         * about the per-corner entries.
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
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7465;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7466;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7467;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7468;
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
         * These two entries sit first among the SmartRefreshLayout fields because uppercase "L"
         * sorts before lowercase "a". Their values, 7569 and 7570, are higher than those of the
         * fields that follow, which start at 7532. Field position therefore does not track numeric
         * order, and code that needs ordered values must sort by value instead of relying on
         * declaration order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7569;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7570;
        /**
         * SmartRefreshLayout_android_clipChildren is 7532, one above the last SlidingTabLayout
         * entry, SlidingTabLayout_tl_underline_height at 7531. Numbering continues straight across
         * the group boundary here too.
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
    }
}
