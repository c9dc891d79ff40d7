package com.dorverel.app.lib_share;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is public static final with a literal value, so each is a compile-time
 * constant that javac copies into any class reading it. Changing a value here does not reach code
 * compiled against the old number until that code is recompiled too.
 */
public final class R2 {
    /**
     * Because the values are constant expressions, they can appear where Java requires a constant,
     * such as annotation arguments and switch case labels. No two entries may share a value: a
     * switch that listed both as case labels would stop compiling with a duplicate label.
     */
    public static final class styleable {

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6153;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6154;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6155;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6156;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6157;
        @StyleableRes
        public static final int PagerLayout_screen_style = 6158;
        @StyleableRes
        public static final int PasswordEditText_bgColor = 6159;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 6160;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 6161;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 6162;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 6163;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 6164;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 6165;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 6166;
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6167;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6168;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6169;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6170;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6171;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6172;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6173;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6174;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6175;
        /**
         * This group follows every PopupWindow entry, so entries are ordered by whole group name
         * first and then by attribute. A plain string sort would put "PopupWindowBackgroundState_"
         * before "PopupWindow_", because 'B' sorts before '_'.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6176;
        @StyleableRes
        public static final int PreviewView_implementationMode = 6177;
        @StyleableRes
        public static final int PreviewView_scaleType = 6178;
        @StyleableRes
        public static final int PropertySet_android_alpha = 6179;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6180;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6181;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6182;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6183;
        @StyleableRes
        public static final int RangeSlider_values = 6184;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6185;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6186;
        /**
         * The same attribute name has a different number in each group.
         * RecyclerView_android_clipToPadding is 6187, while
         * SmartRefreshLayout_android_clipToPadding is 6345. Code must use the constant from the
         * group whose attributes it is reading.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6187;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6188;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6189;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6190;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6191;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6192;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6193;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6194;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6195;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6196;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6197;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6198;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6199;
        /**
         * Here the group name itself contains an underscore ("ScrollingViewBehavior_Layout"). Code
         * that splits a name at its first underscore to find the group gets the wrong answer.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6200;
        @StyleableRes
        public static final int SearchView_android_focusable = 6201;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6202;
        @StyleableRes
        public static final int SearchView_android_inputType = 6203;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6204;
        @StyleableRes
        public static final int SearchView_closeIcon = 6205;
        @StyleableRes
        public static final int SearchView_commitIcon = 6206;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6207;
        @StyleableRes
        public static final int SearchView_goIcon = 6208;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6209;
        @StyleableRes
        public static final int SearchView_layout = 6210;
        @StyleableRes
        public static final int SearchView_queryBackground = 6211;
        @StyleableRes
        public static final int SearchView_queryHint = 6212;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6213;
        @StyleableRes
        public static final int SearchView_searchIcon = 6214;
        @StyleableRes
        public static final int SearchView_submitBackground = 6215;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6216;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6217;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6218;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6219;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6220;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6221;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6222;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6223;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6224;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6225;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6226;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6227;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6228;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6229;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6230;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6231;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6232;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6233;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6234;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6235;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6236;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6237;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6238;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6239;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6240;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6241;
        @StyleableRes
        public static final int ShadowLayout_clickable = 6242;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6243;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6244;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6245;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6246;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6247;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6248;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6249;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6250;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6251;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6252;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6253;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6254;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6255;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6256;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6257;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6258;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6259;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6260;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6261;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6262;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6263;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6264;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6265;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6266;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6267;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6268;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6269;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6270;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6271;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6272;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6273;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6274;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6275;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6276;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6277;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6278;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6279;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6280;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6281;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6282;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6283;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6284;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6285;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6286;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6287;
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 6288;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 6289;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 6290;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 6291;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6292;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 6293;
        @StyleableRes
        public static final int Slider_android_enabled = 6294;
        @StyleableRes
        public static final int Slider_android_stepSize = 6295;
        @StyleableRes
        public static final int Slider_android_value = 6296;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6297;
        @StyleableRes
        public static final int Slider_android_valueTo = 6298;
        @StyleableRes
        public static final int Slider_haloColor = 6299;
        @StyleableRes
        public static final int Slider_haloRadius = 6300;
        @StyleableRes
        public static final int Slider_labelBehavior = 6301;
        @StyleableRes
        public static final int Slider_labelStyle = 6302;
        @StyleableRes
        public static final int Slider_thumbColor = 6303;
        @StyleableRes
        public static final int Slider_thumbElevation = 6304;
        @StyleableRes
        public static final int Slider_thumbRadius = 6305;
        @StyleableRes
        public static final int Slider_tickColor = 6306;
        @StyleableRes
        public static final int Slider_tickColorActive = 6307;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6308;
        @StyleableRes
        public static final int Slider_trackColor = 6309;
        @StyleableRes
        public static final int Slider_trackColorActive = 6310;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6311;
        @StyleableRes
        public static final int Slider_trackHeight = 6312;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6313;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6314;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6315;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6316;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6317;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6318;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6319;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6320;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6321;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6322;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6323;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6324;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6325;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6326;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 6327;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 6328;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6329;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6330;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6331;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6332;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 6333;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6334;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 6335;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 6336;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 6337;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6338;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6339;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6340;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6341;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6342;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6343;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6344;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6345;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6346;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6347;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6348;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6349;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6350;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6351;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6352;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6353;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6354;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6355;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6356;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6357;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6358;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6359;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6360;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6361;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6362;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6363;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6364;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6365;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6366;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6367;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6368;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6369;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6370;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6371;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6372;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6373;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6374;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6375;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6376;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6377;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6378;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6379;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6380;
        /**
         * SmartRefreshLayout_Layout is a separate group placed after all SmartRefreshLayout
         * entries, again ordered by group name. Its attributes are not part of
         * SmartRefreshLayout's run, which ends at 6380.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6381;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6382;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6383;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6384;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6385;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6386;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6387;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6388;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6389;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6390;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6391;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6392;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6393;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6394;
        @StyleableRes
        public static final int Spinner_android_entries = 6395;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6396;
        @StyleableRes
        public static final int Spinner_android_prompt = 6397;
        @StyleableRes
        public static final int Spinner_popupTheme = 6398;
        /**
         * The numbers are not dense: they jump from 6398 to 6401 here and from 6401 to 6407 on the
         * next entry. Never derive one constant by adding an offset to another or from its
         * position in this list; refer to each by name.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6401;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6407;

    }

}
