package com.dorverel.app.lib_common_ui;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so no instance is ever needed; callers read the nested class
 * directly, as in R2.styleable.SearchView_queryHint.
 */
public final class R2 {
  /**
   * Each name is a view or style group, an underscore, then one attribute of it. The values run
   * without gaps from 5388 to 5638, which is 251 entries. They are ordered by group first and then
   * by attribute name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RangeSlider_values = 5388;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5389;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5390;
    /**
     * The android_ infix marks an attribute taken from the platform android namespace rather than
     * one declared by the group itself. These entries are not placed first; they sort by plain
     * name with the rest. RecyclerView_android_clipToPadding (5391) lands before
     * RecyclerView_fastScrollEnabled (5394) only because "an" sorts before "fa".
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
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5403;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5404;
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
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, but each group has its
     * own numbers. For example, SegmentTabLayout_tl_divider_color is 5425 and
     * SlidingTabLayout_tl_divider_color is 5517, so one group's constant cannot stand in for the
     * other's.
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
     * ShadowLayout_clickable (5446) sits ahead of every hl_ entry because name order puts "c"
     * before "h". Code that walks this range should not assume the hl_ block starts the group.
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
    /**
     * The layoutBackground, layoutBackground_clickFalse and layoutBackground_true entries are
     * three separate attributes with values 5456, 5457 and 5458. Each must be read with its own
     * constant.
     */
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
     * ShapeAppearance has a general cornerFamily and cornerSize plus one entry per corner, ten
     * values from 5478 to 5487. Reading only the general one ignores any per-corner setting stored
     * under the other four.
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
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5488;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5489;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5490;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5491;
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
     * Slider's android_ entries (5498 to 5502) again come first only by name order. android_value,
     * android_valueFrom and android_valueTo are distinct attributes with consecutive numbers, so
     * swapping them reads the wrong one silently.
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
     * SmartRefreshLayout has two android_ entries followed by srl-prefixed ones. The whole block
     * spans 5548 to 5584, and its Layout subgroup continues right after it.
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
     * The SmartRefreshLayout_Layout group follows every SmartRefreshLayout_srl entry, 5585 right
     * after 5584, even though "L" would sort before "s" by character code. Group order wins over
     * attribute order. Snackbar (5587 to 5589) before SnackbarLayout (5590 onward) follows the
     * same rule.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5585;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5586;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5587;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5588;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5589;
    /**
     * SnackbarLayout_actionTextColorAlpha (5590) comes before SnackbarLayout_android_maxWidth
     * (5591) because "ac" sorts before "an". This confirms that android_ entries have no reserved
     * position inside a group.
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
     * StateListDrawableItem is its own group, with a single entry at 5609, apart from
     * StateListDrawable (5603 to 5608). Its constant cannot be used with the StateListDrawable
     * ones.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5609;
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
     * SwitchMaterial has just one entry here, 5624, placed between the SwitchCompat block ending
     * at 5623 and TabItem starting at 5625.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5624;
    @StyleableRes
    public static final int TabItem_android_icon = 5625;
    @StyleableRes
    public static final int TabItem_android_layout = 5626;
    @StyleableRes
    public static final int TabItem_android_text = 5627;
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
    /**
     * This is the last value in the run. Every number in the run is distinct, and that
     * distinctness matters. If two fields were given the same value and then used as case labels
     * in one switch, javac would reject the duplicate label. Outside a switch, the two attributes
     * could no longer be told apart.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5638;
  }
}
