package com.dorverel.app.lib_guide;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constants and no state. Every field is a static final int with a literal
 * value, so the compiler copies each value into the classes that read it. Changing a number here
 * takes effect in another class only after that class is compiled again.
 */
public final class R2 {
    /**
     * Users refer to these as R2.styleable.<name>. Because each field is a constant expression, it
     * can appear where Java requires one, such as an annotation argument or a switch case label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5823;
        @StyleableRes
        public static final int NavAction_android_id = 5824;
        @StyleableRes
        public static final int NavAction_destination = 5825;
        @StyleableRes
        public static final int NavAction_enterAnim = 5826;
        @StyleableRes
        public static final int NavAction_exitAnim = 5827;
        @StyleableRes
        public static final int NavAction_launchSingleTop = 5828;
        @StyleableRes
        public static final int NavAction_popEnterAnim = 5829;
        @StyleableRes
        public static final int NavAction_popExitAnim = 5830;
        @StyleableRes
        public static final int NavAction_popUpTo = 5831;
        @StyleableRes
        public static final int NavAction_popUpToInclusive = 5832;
        @StyleableRes
        public static final int NavArgument_android_defaultValue = 5833;
        @StyleableRes
        public static final int NavArgument_android_name = 5834;
        @StyleableRes
        public static final int NavArgument_argType = 5835;
        @StyleableRes
        public static final int NavArgument_nullable = 5836;
        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 5837;
        @StyleableRes
        public static final int NavDeepLink_uri = 5838;
        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 5839;
        @StyleableRes
        public static final int NavHost_navGraph = 5840;
        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 5841;
        @StyleableRes
        public static final int NavInclude_graph = 5842;
        /**
         * Field names combine a view or group name with an attribute name. Fields with android_ in
         * the middle sit beside unprefixed ones in the same group. Look them up by the full name
         * as written, since the two forms are separate fields with separate values.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5843;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5844;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5845;
        @StyleableRes
        public static final int NavigationView_elevation = 5846;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5847;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5848;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5849;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5850;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5851;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5852;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5853;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5854;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5855;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5856;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5857;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5858;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5859;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5860;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5861;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5862;
        @StyleableRes
        public static final int NavigationView_menu = 5863;
        @StyleableRes
        public static final int Navigator_android_id = 5864;
        @StyleableRes
        public static final int Navigator_android_label = 5865;
        @StyleableRes
        public static final int PagerLayout_screen_style = 5866;
        @StyleableRes
        public static final int PasswordEditText_bgColor = 5867;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 5868;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 5869;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 5870;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 5871;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 5872;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 5873;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 5874;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 5875;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 5876;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5877;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 5878;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5879;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 5880;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5881;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5882;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5883;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5884;
        @StyleableRes
        public static final int PreviewView_implementationMode = 5885;
        @StyleableRes
        public static final int PreviewView_scaleType = 5886;
        @StyleableRes
        public static final int RangeSlider_values = 5887;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5888;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5889;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5890;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5891;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5892;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5893;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5894;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5895;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5896;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5897;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5898;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5899;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5900;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5901;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5902;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5903;
        @StyleableRes
        public static final int SearchView_android_focusable = 5904;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5905;
        @StyleableRes
        public static final int SearchView_android_inputType = 5906;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5907;
        @StyleableRes
        public static final int SearchView_closeIcon = 5908;
        @StyleableRes
        public static final int SearchView_commitIcon = 5909;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5910;
        @StyleableRes
        public static final int SearchView_goIcon = 5911;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5912;
        @StyleableRes
        public static final int SearchView_layout = 5913;
        @StyleableRes
        public static final int SearchView_queryBackground = 5914;
        @StyleableRes
        public static final int SearchView_queryHint = 5915;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5916;
        @StyleableRes
        public static final int SearchView_searchIcon = 5917;
        @StyleableRes
        public static final int SearchView_submitBackground = 5918;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5919;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5920;
        /**
         * SegmentTabLayout and SlidingTabLayout share many attribute names, such as
         * tl_divider_color and tl_textsize. Each group still has its own field and its own number:
         * 5924 against 6023 for tl_divider_color. A value from one group is not interchangeable
         * with the matching name in the other.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 5921;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5922;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5923;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 5924;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 5925;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5926;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5927;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5928;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5929;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 5930;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5931;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 5932;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5933;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5934;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5935;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5936;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 5937;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 5938;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 5939;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 5940;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 5941;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 5942;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 5943;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 5944;
        /**
         * The ShadowLayout group runs from 5945 to 5976, 32 values. Its names keep their hl_ part,
         * apart from clickable. Use each name exactly as spelled, since code that reads these
         * fields matches them by the full identifier.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 5945;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 5946;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 5947;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 5948;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 5949;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5950;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 5951;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5952;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 5953;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 5954;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 5955;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 5956;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 5957;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 5958;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 5959;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 5960;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 5961;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 5962;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 5963;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 5964;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 5965;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 5966;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 5967;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 5968;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 5969;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 5970;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 5971;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 5972;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 5973;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 5974;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 5975;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 5976;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5977;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5978;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5979;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5980;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5981;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5982;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5983;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5984;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5985;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5986;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5987;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5988;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5989;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5990;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 5991;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 5992;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 5993;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 5994;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 5995;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 5996;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 5997;
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 5998;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 5999;
        /**
         * Nothing changes at 6000. The one-step sequence continues through the SlantedTextView
         * group into Slider at 6004.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 6000;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 6001;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6002;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 6003;
        @StyleableRes
        public static final int Slider_android_enabled = 6004;
        @StyleableRes
        public static final int Slider_android_stepSize = 6005;
        @StyleableRes
        public static final int Slider_android_value = 6006;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6007;
        @StyleableRes
        public static final int Slider_android_valueTo = 6008;
        @StyleableRes
        public static final int Slider_haloColor = 6009;
        @StyleableRes
        public static final int Slider_haloRadius = 6010;
        @StyleableRes
        public static final int Slider_labelBehavior = 6011;
        @StyleableRes
        public static final int Slider_labelStyle = 6012;
        @StyleableRes
        public static final int Slider_thumbColor = 6013;
        @StyleableRes
        public static final int Slider_thumbElevation = 6014;
        @StyleableRes
        public static final int Slider_thumbRadius = 6015;
        @StyleableRes
        public static final int Slider_tickColor = 6016;
        @StyleableRes
        public static final int Slider_tickColorActive = 6017;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6018;
        @StyleableRes
        public static final int Slider_trackColor = 6019;
        @StyleableRes
        public static final int Slider_trackColorActive = 6020;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6021;
        @StyleableRes
        public static final int Slider_trackHeight = 6022;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6023;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6024;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6025;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6026;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6027;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6028;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6029;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6030;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6031;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6032;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6033;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6034;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6035;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6036;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 6037;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 6038;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6039;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6040;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6041;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6042;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 6043;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6044;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 6045;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 6046;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 6047;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6048;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6049;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6050;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6051;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6052;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6053;
        /**
         * In this group, source order follows the names and not the numbers. The two android_
         * fields take 6054 and 6055. The two Layout_ fields that follow take 6091 and 6092. The
         * srl fields then continue from 6056.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6054;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6055;
        /**
         * 6091 and 6092 sit out of numeric sequence. Any code that walks these constants in source
         * order and expects each to be one more than the last breaks here, because the jump is
         * from 6055 to 6091.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6091;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6092;
        /**
         * Numbering returns to the main sequence at 6056, one after
         * SmartRefreshLayout_android_clipToPadding. It climbs by one through
         * SmartRefreshLayout_srlFixedHeaderViewId at 6078.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6056;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6057;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6058;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6059;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6060;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6061;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6062;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6063;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6064;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6065;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6066;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6067;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6068;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6069;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6070;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6071;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6072;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6073;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6074;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6075;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6076;
        /**
         * The last two fields run 6077 and 6078, the highest values in the unbroken run. A field
         * added after them in numeric order would take 6079.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6077;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6078;
    }
}
