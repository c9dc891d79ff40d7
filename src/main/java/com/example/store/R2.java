package com.example.store;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is declared final, so it cannot be subclassed. Each field is static
 * final with a constant initializer, which makes it a compile-time constant. Java copies such
 * values into every class that reads them, so a changed number here only takes effect in callers
 * once they are recompiled too.
 */
public final class R2 {
    /**
     * Callers refer to these fields as R2.styleable.Name, so renaming this nested class or any
     * field breaks every such reference. The class is static and its members are static, so no
     * instance is ever needed.
     */
    public final static class styleable {
        @StyleableRes
        public static final int ActionBar_background = 5721;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5722;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5723;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5724;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5725;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5726;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5727;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5728;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5729;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5730;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5731;
        @StyleableRes
        public static final int ActionBar_divider = 5732;
        /**
         * ActionBar_elevation and AppBarLayout_elevation end in the same attribute name but hold
         * different values (5733 and 5788). Code should always pick the constant whose group
         * prefix matches the group it reads from.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 5733;
        @StyleableRes
        public static final int ActionBar_height = 5734;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5735;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5736;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5737;
        @StyleableRes
        public static final int ActionBar_icon = 5738;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5739;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5740;
        @StyleableRes
        public static final int ActionBar_logo = 5741;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5742;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5743;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5744;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5745;
        @StyleableRes
        public static final int ActionBar_subtitle = 5746;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5747;
        @StyleableRes
        public static final int ActionBar_title = 5748;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5749;
        /**
         * ActionBarLayout is its own group, separate from the ActionBar group above, even though
         * its name begins with ActionBar. Telling groups apart by a leading string match would
         * merge the two, so match on the full prefix up to the underscore.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5750;
        /**
         * A group can hold just one entry, as ActionBarLayout and ActionMenuItemView each do here.
         * Such a group has a single constant, and it is not tied to its neighbours by value.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5751;
        /**
         * ActionMode_background (5752) is not the same value as ActionBar_background (5721). An
         * identical attribute suffix never implies an identical number.
         */
        @StyleableRes
        public static final int ActionMode_background = 5752;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5753;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5754;
        @StyleableRes
        public static final int ActionMode_height = 5755;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5756;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5757;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5758;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5759;
        @StyleableRes
        public static final int ActivityNavigator_action = 5760;
        @StyleableRes
        public static final int ActivityNavigator_android_name = 5761;
        @StyleableRes
        public static final int ActivityNavigator_data = 5762;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 5763;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 5764;
        @StyleableRes
        public static final int AlertDialog_android_layout = 5765;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5766;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5767;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5768;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5769;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5770;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5771;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5772;
        /**
         * An android_ segment after the group name is part of the attribute name itself, as in
         * AnimatedStateListDrawableCompat_android_dither. It must be kept when the name is written
         * out in code.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5773;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5774;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5775;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5776;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5777;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5778;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5779;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5780;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5781;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5782;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5783;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5784;
        /**
         * AppBarLayout_android_background (5785) and Badge_backgroundColor (5960) differ from
         * ActionBar_background both in name and in value. Each name maps to exactly one number.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5785;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5786;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5787;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5788;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5789;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5790;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5791;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5792;
        /**
         * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout, so entries that
         * share the AppBarLayout start are not contiguous in value. 5792 and 5797 are separated by
         * the four state_ entries.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5793;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5794;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5795;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5796;
        /**
         * This group name itself contains an underscore: AppBarLayout_Layout. Splitting a field
         * name at its first underscore would give the wrong group and the wrong attribute here, so
         * split only against known group names.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5797;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5798;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5799;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5800;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5801;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5802;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5803;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5804;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5805;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5806;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5807;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5808;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5809;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5810;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5811;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5812;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5813;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5814;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5815;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5816;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5817;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5818;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5819;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5820;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5821;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5822;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5823;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5824;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5825;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5826;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5827;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5828;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5829;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5830;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5831;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5832;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5833;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5834;
        /**
         * The AppCompatTheme group is the largest run here, spanning 5835 through 5959 for 125
         * entries. Inserting a field inside it would require renumbering every later field to keep
         * the values consecutive and unique.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5835;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5836;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5837;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5838;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5839;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5840;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5841;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5842;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5843;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5844;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5845;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5846;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5847;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5848;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5849;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5850;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5851;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5852;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5853;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5854;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5855;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5856;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5857;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5858;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5859;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5860;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5861;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5862;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5863;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5864;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5865;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5866;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5867;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5868;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5869;
        /**
         * android_ entries sit inside AppCompatTheme in name order, between alertDialogTheme and
         * autoCompleteTextViewStyle. They carry no separate numbering.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5870;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5871;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5872;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5873;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5874;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5875;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5876;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5877;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5878;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5879;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5880;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5881;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5882;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5883;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5884;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5885;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5886;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5887;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5888;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5889;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5890;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5891;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5892;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5893;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5894;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5895;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5896;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5897;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5898;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5899;
        /**
         * dropDownListViewStyle sorts before dropdownListPreferredItemHeight because uppercase D
         * orders before lowercase d. The two names differ only in letter case, so a
         * case-insensitive lookup would not tell them apart.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5900;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5901;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5902;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5903;
        /**
         * AppCompatTheme_homeAsUpIndicator (5904) shares its attribute suffix with
         * ActionBar_homeAsUpIndicator (5736). The two constants are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5904;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5905;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5906;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5907;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5908;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5909;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5910;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5911;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5912;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5913;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5914;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5915;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5916;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5917;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5918;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5919;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5920;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5921;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5922;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5923;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5924;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5925;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5926;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5927;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5928;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5929;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5930;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5931;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5932;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5933;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5934;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5935;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5936;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5937;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5938;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5939;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5940;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5941;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5942;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5943;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5944;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5945;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5946;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5947;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5948;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5949;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5950;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5951;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5952;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5953;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5954;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5955;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5956;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5957;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5958;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5959;
        @StyleableRes
        public static final int Badge_backgroundColor = 5960;
        @StyleableRes
        public static final int Badge_badgeGravity = 5961;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5962;
        @StyleableRes
        public static final int Badge_horizontalOffset = 5963;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5964;
        @StyleableRes
        public static final int Badge_number = 5965;
        @StyleableRes
        public static final int Badge_verticalOffset = 5966;
        /**
         * Here the attribute part repeats the group word, giving Banner_banner_auto_loop. The full
         * name must be used exactly as written.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 5967;
        /**
         * This is the highest value in the class, 5968. Any new entry needs a number not already
         * taken, or a switch over these constants that includes both entries will no longer
         * compile.
         */
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 5968;
    }

}
