package com.example.store;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource index constants.
 */
public final class R2 {

    /**
     * Resource styleable indices.
     */
    public static final class styleable {

        /**
         * Every constant here is a static final int set from a literal, so it is a compile-time
         * constant. It can be used in annotation values and switch case labels, and javac copies
         * the number into each class that uses it. A changed value reaches already compiled
         * callers only after they are recompiled. The values rise by exactly one per constant,
         * from 7233 here to 7490 at the end, with no gaps or repeats: 258 in all. A repeated
         * number would be a compile error wherever two such names share one switch.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7233;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7234;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7235;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7236;
        /** android:clipChildren */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7237;
        /** android:clipToPadding */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7238;
        /**
         * Within one prefix, the android_ entries come first and the other names follow in
         * alphabetical order. The prefixes themselves are also in alphabetical order, so a name's
         * position sets its value. srlAccentColor is the first non-android entry of
         * SmartRefreshLayout, one above android_clipToPadding at 7238. An entry inserted anywhere
         * shifts every later value up by one.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7239;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7240;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7241;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7242;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7243;
        /** 固定在底部时自动缩小 */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7244;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7245;
        /** 上拉加载完成之后是否跟随Footer */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7246;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7247;
        /** 是否跟随Footer */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7248;
        /** 是否跟随Header */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7249;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7250;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7251;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7252;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7253;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7254;
        /** 启用Header和Footer预览模式 */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7255;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7256;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7257;
        /** 加载完成时自动滚动内容 */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7258;
        /** 刷新完成时自动滚动内容 */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7259;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7260;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7261;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7262;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7263;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7264;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7265;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7266;
        /**
         * All srlFooter entries come before the srlHeader ones because of the alphabetical rule.
         * So srlFooterHeight is 7262 and srlHeaderHeight is 7267, not adjacent values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7267;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7268;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7269;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7270;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7271;
        /** 主题颜色 */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7272;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7273;
        /**
         * SmartRefreshLayout_Layout is a separate prefix from SmartRefreshLayout, even though its
         * name starts the same way. Its two entries continue the count at 7274 and 7275, right
         * after srlReboundDuration at 7273. They cannot stand in for the SmartRefreshLayout
         * entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7274;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7275;
        /**
         * Snackbar and SnackbarLayout are separate prefixes with their own entries. Snackbar holds
         * 7276 to 7278, and SnackbarLayout starts at 7279.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7276;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7277;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7278;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7279;
        /** android:maxWidth */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7280;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7281;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7282;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7283;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7284;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7285;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7286;
        /** android:dropDownWidth */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7287;
        /** android:entries */
        @StyleableRes
        public static final int Spinner_android_entries = 7288;
        /** android:popupBackground */
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7289;
        /** android:prompt */
        @StyleableRes
        public static final int Spinner_android_prompt = 7290;
        /**
         * The same attribute name appears under several prefixes, with a different value for each.
         * popupTheme is 7291 here and 7454 under Toolbar. Pick the constant whose prefix matches
         * the styleable being read, not any constant that ends in the wanted attribute.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7291;
        /** android:id */
        @StyleableRes
        public static final int State_android_id = 7292;
        /**
         * State_android_id is 7292, while Transition_android_id is 7485. The two ids belong to
         * different prefixes and cannot be swapped.
         */
        @StyleableRes
        public static final int State_constraints = 7293;
        /** android:constantSize */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7294;
        /** android:dither */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7295;
        /** android:enterFadeDuration */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7296;
        /** android:exitFadeDuration */
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7297;
        /** android:variablePadding */
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7298;
        /** android:visible */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7299;
        /** android:drawable */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7300;
        /**
         * StateListDrawable, StateListDrawableItem and StateSet are three different prefixes.
         * StateListDrawableItem has a single entry, 7300, and StateSet a single entry, 7301.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7301;
        /** android:textOff */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7302;
        /** android:textOn */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7303;
        /**
         * android_thumb closes the android_ group of SwitchCompat at 7304. showText at 7305 starts
         * the remaining names in alphabetical order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7304;
        @StyleableRes
        public static final int SwitchCompat_showText = 7305;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7306;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7307;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7308;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7309;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7310;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7311;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7312;
        @StyleableRes
        public static final int SwitchCompat_track = 7313;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7314;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7315;
        /**
         * SwitchMaterial has only this one entry, 7316. It sits between SwitchCompat's last value,
         * 7315, and TabItem's first, 7317.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7316;
        /** android:icon */
        @StyleableRes
        public static final int TabItem_android_icon = 7317;
        /** android:layout */
        @StyleableRes
        public static final int TabItem_android_layout = 7318;
        /** android:text */
        @StyleableRes
        public static final int TabItem_android_text = 7319;
        /**
         * TabLayout entries run from 7320 here to tabUnboundedRipple at 7344. TabItem, just before
         * it, is a separate prefix with its own three android_ entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7320;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7321;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7322;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7323;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7324;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7325;
        /** The purpose of duration is to control the animation duration for the indicator. */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7326;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7327;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7328;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7329;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7330;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7331;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7332;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7333;
        @StyleableRes
        public static final int TabLayout_tabMode = 7334;
        /** Padding for start/top/end/bottom of all tabs. */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7335;
        /**
         * tabPadding at 7335 and the four side-specific padding entries after it are distinct
         * constants. The side entries take 7336 to 7339.
         */
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7336;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7337;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7338;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7339;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7340;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7341;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7342;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7343;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7344;
        /**
         * TextAppearance has both android_fontFamily (7345) and plain fontFamily (7357) as
         * separate entries. The android_ one sorts with the rest of the android_ group, ahead of
         * every other name.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7345;
        /** android:shadowColor */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7346;
        /** android:shadowDx */
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7347;
        /** android:shadowDy */
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7348;
        /** android:shadowRadius */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7349;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7350;
        /**
         * textColorHint is 7351 under TextAppearance and 7364 under TextInputLayout. Use the one
         * whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7351;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7352;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7353;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7354;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7355;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7356;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7357;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7358;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7359;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7360;
        /**
         * TextInputEditText has only this entry, 7361. TextInputLayout begins at the next value,
         * 7362.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7361;
        /** android:enabled */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7362;
        /** android:hint */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7363;
        /** android:textColorHint */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7364;
        /**
         * TextInputLayout is the largest prefix here, running from android_enabled at 7362 to
         * suffixTextColor at 7423: 62 entries.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7365;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7366;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7367;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7368;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7369;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7370;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7371;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7372;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7373;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7374;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7375;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7376;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7377;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7378;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7379;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7380;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7381;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7382;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7383;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7384;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7385;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7386;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7387;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7388;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7389;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7390;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7391;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7392;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7393;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7394;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7395;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7396;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7397;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7398;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7399;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7400;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7401;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7402;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7403;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7404;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7405;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7406;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7407;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7408;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7409;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7410;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7411;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7412;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7413;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7414;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7415;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7416;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7417;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7418;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7419;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7420;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7421;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7422;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7423;
        /** android:textAppearance */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7424;
        /**
         * ThemeEnforcement holds three entries, from 7424 to 7426, with its single android_ entry
         * first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7425;
        /** Whether to enforce that the component has a Material design text appearance. */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7426;
        /**
         * TitleBarView entries run from 7427 to 7436 in alphabetical order. titlebar_left_img
         * comes before titlebar_left_img_height, and titleColor before titleName.
         */
        @StyleableRes
        public static final int TitleBarView_titlebar_bgcolor = 7427;
        @StyleableRes
        public static final int TitleBarView_titlebar_ishide_leftback = 7428;
        @StyleableRes
        public static final int TitleBarView_titlebar_ishide_statusbar = 7429;
        @StyleableRes
        public static final int TitleBarView_titlebar_left_img = 7430;
        @StyleableRes
        public static final int TitleBarView_titlebar_left_img_height = 7431;
        @StyleableRes
        public static final int TitleBarView_titlebar_left_img_width = 7432;
        @StyleableRes
        public static final int TitleBarView_titlebar_right_txt = 7433;
        @StyleableRes
        public static final int TitleBarView_titlebar_right_txt_color = 7434;
        @StyleableRes
        public static final int TitleBarView_titlebar_titleColor = 7435;
        @StyleableRes
        public static final int TitleBarView_titlebar_titleName = 7436;
        /** android:gravity */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7437;
        /** android:minHeight */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7438;
        /**
         * Toolbar_android_minHeight is 7438, and Tooltip_android_minHeight is 7468. The names
         * differ only in their prefix.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7439;
        /** A content description to be applied to the collapse button view. */
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7440;
        /** An icon to be displayed as the collapse button view. */
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7441;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7442;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7443;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7444;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7445;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7446;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7447;
        @StyleableRes
        public static final int Toolbar_logo = 7448;
        /** A content description to be applied to the logo view. */
        @StyleableRes
        public static final int Toolbar_logoDescription = 7449;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7450;
        @StyleableRes
        public static final int Toolbar_menu = 7451;
        /** The content description to apply to the navigation button view. */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7452;
        /** The icon to use for the navigation button. */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7453;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7454;
        /** A secondary line of text */
        @StyleableRes
        public static final int Toolbar_subtitle = 7455;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7456;
        /** The tint to apply to subtitles */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7457;
        /** Text to set as the toolbar's title */
        @StyleableRes
        public static final int Toolbar_title = 7458;
        @StyleableRes
        public static final int Toolbar_titleMargin = 7459;
        /** Margin to apply to the title at the bottom of the toolbar */
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7460;
        /** Margin to apply to the title at the end of the toolbar */
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7461;
        /** Margin to apply to the title at the start of the toolbar */
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7462;
        /** Margin to apply to the title at the top of the toolbar */
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7463;
        /**
         * Toolbar_titleMargins (7464) differs from Toolbar_titleMargin (7459) only by its last
         * letter. The four side margins sort between them, so a one-letter slip selects a
         * different index and still compiles.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 7464;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7465;
        /** The tint to apply to the title */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7466;
        /** android:layout_margin */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7467;
        /** android:minHeight */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7468;
        /**
         * Tooltip runs from 7467 to 7473. Its backgroundTint at 7473 is a different index from
         * SnackbarLayout_backgroundTint at 7283.
         */
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7469;
        /** android:padding */
        @StyleableRes
        public static final int Tooltip_android_padding = 7470;
        @StyleableRes
        public static final int Tooltip_android_text = 7471;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7472;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7473;
        /** android:elevation */
        @StyleableRes
        public static final int Transform_android_elevation = 7474;
        /** android:rotation */
        @StyleableRes
        public static final int Transform_android_rotation = 7475;
        /**
         * Transform spans 7474 to 7484. Rotation, scale, pivot and translation each have a
         * separate entry per axis.
         */
        @StyleableRes
        public static final int Transform_android_rotationX = 7476;
        @StyleableRes
        public static final int Transform_android_rotationY = 7477;
        @StyleableRes
        public static final int Transform_android_scaleX = 7478;
        @StyleableRes
        public static final int Transform_android_scaleY = 7479;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7480;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7481;
        @StyleableRes
        public static final int Transform_android_translationX = 7482;
        @StyleableRes
        public static final int Transform_android_translationY = 7483;
        @StyleableRes
        public static final int Transform_android_translationZ = 7484;
        /** android:id */
        @StyleableRes
        public static final int Transition_android_id = 7485;
        /**
         * Transition ends the sequence at 7490. A constant added after it continues with 7491 to
         * keep the run unbroken.
         */
        @StyleableRes
        public static final int Transition_autoTransition = 7486;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7487;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7488;
        @StyleableRes
        public static final int Transition_duration = 7489;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7490;
    }
}
