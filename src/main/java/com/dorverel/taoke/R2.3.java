package com.dorverel.taoke;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants for view attributes, from the
 * MotionTelltales block through the SlidingTabLayout block.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files, and it may appear
     * in switch case labels and annotation element values. A changed value reaches only callers
     * that are recompiled. Field order does not follow value order, so never infer a value from a
     * neighbour's position.
     */
    public static final class styleable {
        /**
         * The MotionTelltales entries, 7163 to 7165, are listed above the Motion entries, 7147 to
         * 7152, even though their numbers are higher. The annotation lets lint check that these
         * ints are passed only where a styleable index is expected.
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
         * NavAction_android_id (7172) and Navigator_android_id (7212) name the same platform
         * attribute but are separate constants. Each one applies only to the attribute array of
         * the group in its prefix, so the two are not interchangeable.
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
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 7181;
        @StyleableRes
        public static final int NavArgument_android_name = 7182;
        @StyleableRes
        public static final int NavArgument_argType = 7183;
        @StyleableRes
        public static final int NavArgument_nullable = 7184;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 7185;
        @StyleableRes
        public static final int NavDeepLink_uri = 7186;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 7187;
        /**
         * NavHostFragment_defaultNavHost is 7189 while NavHost_navGraph below it is 7188. This is
         * another place where listing order and numeric order disagree, and both values must stay
         * distinct.
         */
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 7189;
        @StyleableRes
        public static final int NavHost_navGraph = 7188;
        @StyleableRes
        public static final int NavInclude_graph = 7190;
        /**
         * The NavigationView group runs from 7191 to 7211, which is 21 constants. Its three
         * android_ entries come first and the remaining attributes follow in name order.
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
        @StyleableRes
        public static final int Navigator_android_id = 7212;
        @StyleableRes
        public static final int Navigator_android_label = 7213;
        @StyleableRes
        public static final int OnClick_clickAction = 7214;
        @StyleableRes
        public static final int OnClick_targetId = 7215;
        /**
         * The OnSwipe group takes twelve consecutive values, 7216 through 7227.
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
        @StyleableRes
        public static final int PagerLayout_screen_style = 7228;
        /**
         * The PasswordEditText group covers 7229 to 7236, which is eight attributes.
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7243;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7244;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7245;
        /**
         * This single-entry group is listed after the PopupWindow entries (7243 to 7245) and takes
         * the next number, 7246.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7246;
        @StyleableRes
        public static final int PreviewView_implementationMode = 7247;
        @StyleableRes
        public static final int PreviewView_scaleType = 7248;
        /**
         * PropertySet mixes two platform attributes, android_alpha and android_visibility, with
         * three non-platform ones. The android_ pair takes the lowest numbers, 7249 and 7250.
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
         * RangeSlider_values is the group's only constant. At 7254 it sits far from the Slider
         * block, which starts at 7371.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7254;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7255;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7256;
        /**
         * The RecyclerView group covers 7257 to 7268, with its three android_ entries numbered
         * first.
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7269;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7270;
        /**
         * The SearchView group covers 7271 to 7287, which is 17 constants. The four android_
         * entries take 7271 to 7274.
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
         * The SegmentTabLayout group covers 7288 to 7311, which is 24 constants. Many of its tl_
         * attribute names also occur under SlidingTabLayout. For example, tl_divider_color is 7291
         * here and 7390 there. A constant from one group does not index the other group's
         * attribute array.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7288;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7289;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7290;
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
         * ShadowLayout is the largest block here: 7312 through 7343, which is 32 constants.
         * Several names come in pairs with a _true suffix, such as hl_strokeColor at 7337 and
         * hl_strokeColor_true at 7338. Each member of a pair is its own index.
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
         * ShapeAppearance has ten entries, 7344 to 7353. These are two families, cornerFamily and
         * cornerSize, each with one general entry followed by four per-corner entries: 2 × (1 + 4)
         * = 10.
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
         * ShapeableImageView_strokeColor (7356) is unrelated to MsgView_mv_strokeColor (7170).
         * Each belongs to its own group's attribute array.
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
         * The ShimmerLayout group covers 7358 to 7364, which is seven attributes.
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
         * The SlantedTextView group covers 7365 to 7370, which is six attributes.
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
         * The Slider group covers 7371 to 7389, which is 19 constants. Its five android_ platform
         * attributes take the first five numbers, 7371 to 7375.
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
        @StyleableRes
        public static final int Slider_tickColor = 7383;
        @StyleableRes
        public static final int Slider_tickColorActive = 7384;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7385;
        @StyleableRes
        public static final int Slider_trackColor = 7386;
        @StyleableRes
        public static final int Slider_trackColorActive = 7387;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7388;
        @StyleableRes
        public static final int Slider_trackHeight = 7389;
        /**
         * The SlidingTabLayout block runs from 7390 to 7420, which is 31 constants, and closes the
         * class with its highest value. Its tl_ names overlap with SegmentTabLayout's. One example
         * is tl_textsize, which is 7417 here and 7311 there. Keep each constant paired with its
         * own group.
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
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7420;
    }
}
