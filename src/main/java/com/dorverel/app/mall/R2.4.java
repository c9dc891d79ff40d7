package com.dorverel.app.mall;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants and computes nothing at run time, so no instance and no initialisation
 * order is needed to use it.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * That lets it appear in switch case labels and in annotation arguments. It also means javac
     * copies the number into every class that reads it. A changed value therefore reaches only
     * classes that are recompiled, and an old compiled caller keeps the old number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 8147;
        /**
         * Slider takes 19 values, 8148 to 8166. Its five android_ names hold the lowest five of
         * them.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8148;
        @StyleableRes
        public static final int Slider_android_stepSize = 8149;
        @StyleableRes
        public static final int Slider_android_value = 8150;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8151;
        @StyleableRes
        public static final int Slider_android_valueTo = 8152;
        @StyleableRes
        public static final int Slider_haloColor = 8153;
        @StyleableRes
        public static final int Slider_haloRadius = 8154;
        @StyleableRes
        public static final int Slider_labelBehavior = 8155;
        @StyleableRes
        public static final int Slider_labelStyle = 8156;
        @StyleableRes
        public static final int Slider_thumbColor = 8157;
        @StyleableRes
        public static final int Slider_thumbElevation = 8158;
        @StyleableRes
        public static final int Slider_thumbRadius = 8159;
        @StyleableRes
        public static final int Slider_tickColor = 8160;
        @StyleableRes
        public static final int Slider_tickColorActive = 8161;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8162;
        @StyleableRes
        public static final int Slider_trackColor = 8163;
        @StyleableRes
        public static final int Slider_trackColorActive = 8164;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8165;
        @StyleableRes
        public static final int Slider_trackHeight = 8166;
        /**
         * SlidingTabLayout takes 31 values, 8167 to 8197, every name carrying the tl_ segment.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 8167;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 8168;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 8169;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 8170;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8171;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 8172;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 8173;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8174;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8175;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8176;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8177;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 8178;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 8179;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8180;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 8181;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 8182;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 8183;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 8184;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 8185;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 8186;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 8187;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 8188;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 8189;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 8190;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 8191;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 8192;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 8193;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 8194;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 8195;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 8196;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 8197;
        /**
         * SmartRefreshLayout takes 37 values, 8198 to 8234, starting with its two android_ names.
         * The two SmartRefreshLayout_Layout_ fields that follow also begin with
         * SmartRefreshLayout_, so a prefix search for SmartRefreshLayout_ returns 39 fields. Only
         * the extra Layout segment separates the two sets.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8198;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8208;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8209;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8210;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8211;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8212;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8213;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8217;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8218;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8219;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8220;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8221;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8222;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8223;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8224;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8225;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8226;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8227;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8228;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8229;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8230;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8231;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8232;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8233;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8234;
        /**
         * These two, 8235 and 8236, belong to the SmartRefreshLayout_Layout names, not to the 37
         * above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8235;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8236;
        /**
         * Snackbar takes three values, 8237 to 8239, directly below the SnackbarLayout run that
         * starts at 8240.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8237;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8238;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8239;
        /**
         * The values here are declared out of numeric order: maxWidth holds 8241 and
         * actionTextColorAlpha, declared after it, holds 8240. Position in the file therefore does
         * not give a field's value, so read the literal rather than counting from a neighbour. The
         * eight SnackbarLayout fields still fill 8240 to 8247 with no gap.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8241;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8240;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8242;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8243;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8244;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8245;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8246;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8247;
        /**
         * Spinner takes five values, 8248 to 8252. Its four android_ names come first and
         * popupTheme is last.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8248;
        @StyleableRes
        public static final int Spinner_android_entries = 8249;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8250;
        @StyleableRes
        public static final int Spinner_android_prompt = 8251;
        @StyleableRes
        public static final int Spinner_popupTheme = 8252;
        /**
         * State holds 8253 and 8254. StateListDrawable, StateListDrawableItem and StateSet that
         * follow are separate names with their own values.
         */
        @StyleableRes
        public static final int State_android_id = 8253;
        @StyleableRes
        public static final int State_constraints = 8254;
        /**
         * StateListDrawable takes six values, 8255 to 8260. StateListDrawableItem (8261) and
         * StateSet (8262) come right after it.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8255;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8256;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8257;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8258;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8259;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8260;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8261;
        @StyleableRes
        public static final int StateSet_defaultState = 8262;
        /**
         * SwitchCompat takes 14 values, 8263 to 8276. SwitchMaterial, next at 8277, is a separate
         * name.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8263;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8264;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8265;
        @StyleableRes
        public static final int SwitchCompat_showText = 8266;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8267;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8268;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8269;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8270;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8271;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8272;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8273;
        @StyleableRes
        public static final int SwitchCompat_track = 8274;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8275;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8276;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8277;
        /**
         * TabItem takes three values, 8278 to 8280, all android_ names. They are not part of the
         * TabLayout run that follows.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8278;
        @StyleableRes
        public static final int TabItem_android_layout = 8279;
        @StyleableRes
        public static final int TabItem_android_text = 8280;
        /**
         * TabLayout takes 25 values, 8281 to 8305, each one greater than the last in name order.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8281;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8282;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8283;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8284;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8285;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8286;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8287;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8288;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8289;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8290;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8291;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8292;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8293;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8294;
        @StyleableRes
        public static final int TabLayout_tabMode = 8295;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8296;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8297;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8298;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8299;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8300;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8301;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8302;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8303;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8304;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8305;
        /**
         * TagFlowLayout takes seven values, 8306 to 8312, every name carrying the tfl_ segment.
         */
        @StyleableRes
        public static final int TagFlowLayout_tfl_defaultDrawable = 8306;
        @StyleableRes
        public static final int TagFlowLayout_tfl_defaultTextColor = 8307;
        @StyleableRes
        public static final int TagFlowLayout_tfl_maxSelectionCount = 8308;
        @StyleableRes
        public static final int TagFlowLayout_tfl_mode = 8309;
        @StyleableRes
        public static final int TagFlowLayout_tfl_selectDrawable = 8310;
        @StyleableRes
        public static final int TagFlowLayout_tfl_selectTextColor = 8311;
        @StyleableRes
        public static final int TagFlowLayout_tfl_showHighlight = 8312;
        /**
         * TextAppearance takes 16 values, 8313 to 8328: the twelve android_ names first, then four
         * more. TextAppearance_android_fontFamily (8313) and TextAppearance_fontFamily (8325) are
         * separate fields with separate values, so swapping one for the other compiles but reads a
         * different entry.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8313;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8314;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8315;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8316;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8317;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8318;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8319;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8320;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8321;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8322;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8323;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8324;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8325;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8326;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8327;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8328;
        /**
         * TextInputEditText has the single value 8329, just below the TextInputLayout run, which
         * starts at 8330.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8329;
        /**
         * TextInputLayout is the largest run here, with 62 values from 8330 to 8391. The three
         * android_ names come first, then the rest sorted by name, each one greater than the last.
         * A shared suffix does not mean a shared value. TextInputLayout_android_textColorHint is
         * 8332 while TextAppearance_android_textColorHint is 8319, and
         * TextInputLayout_android_enabled is 8330 while Slider_android_enabled is 8148. The value
         * follows the full name.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8330;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8331;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8332;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8333;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8334;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8335;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8336;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8337;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8338;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8339;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8340;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8341;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8342;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8343;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8344;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8345;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8346;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8347;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8348;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8349;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8350;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8351;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8352;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8353;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8354;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8355;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8356;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8357;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8358;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8359;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8360;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8361;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8362;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8363;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8364;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8365;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8366;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8367;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8368;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8369;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8370;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8371;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8372;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8373;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8374;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8375;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8376;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8377;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8378;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8379;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8380;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8381;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8382;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8383;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8384;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8385;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8386;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8387;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8388;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8389;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8390;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8391;
        /**
         * ThemeEnforcement takes three values, 8392 to 8394.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8392;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8393;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8394;
        /**
         * TitleBarView holds 8395 and 8396, the highest values in the class.
         */
        @StyleableRes
        public static final int TitleBarView_titlebar_bgcolor = 8395;
        @StyleableRes
        public static final int TitleBarView_titlebar_ishide_leftback = 8396;
    }
}
