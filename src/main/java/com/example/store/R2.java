/*
 * Declares int constants for Android resources, grouped into nested classes by kind: styleable,
 * style, layout, menu, plurals, string, id, drawable, color, dimen, anim, array and attr. Each
 * constant carries the androidx.annotation type annotation for its kind. No class has methods or
 * mutable state. Every member is a public static final int with a literal initializer, so the
 * compiler treats it as a compile-time constant, copies it into each class that reads it, and
 * accepts it where Java needs a constant expression, such as annotation arguments and switch
 * labels. Callers read the values by name and never change them.
 */
package com.example.store;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource index constants.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Holds the styleable constants, from 5721 through 7528 in the entries below. Names follow the
     * pattern Group_attribute. The block is closed further down by a brace followed by a
     * semicolon. Declaration order does not match numeric order in places (the View_ entries at
     * 7501 come before Variant_ at 7496), and only the assigned literal decides a value.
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
         * ActionBarLayout_ has a single entry, 5750, sitting between the last ActionBar_ value
         * 5749 and ActionMenuItemView_ at 5751. A one-attribute group still takes exactly one
         * number in the running sequence.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5750;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5751;
        /**
         * ActionMode_ holds 5752 through 5757. Several attribute suffixes here (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) also appear under ActionBar_
         * with different values. Always use the constant whose group prefix matches the styleable
         * being read, never the one with the same suffix.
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
        /**
         * ActivityChooserView_ takes only 5758 and 5759 before ActivityNavigator_ begins at 5760.
         * Adjacent groups share one counter, with no gap between them.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5758;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5759;
        /**
         * Within ActivityNavigator_ the entries follow name order: action 5760, android_name 5761,
         * data 5762, dataPattern 5763, targetPackage 5764. The android_ prefix sorts as ordinary
         * text, so it lands between "action" and "data".
         */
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
        /**
         * AlertDialog_ covers 5765 through 5772, eight values. android_layout is first because
         * "android_layout" sorts before "buttonIconDimen".
         */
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
         * Three related groups follow one another. AnimatedStateListDrawableCompat_ uses 5773 to
         * 5778, AnimatedStateListDrawableItem_ uses 5779 and 5780, and
         * AnimatedStateListDrawableTransition_ uses 5781 to 5784. The Compat group's six android_
         * attribute names reappear later under StateListDrawable_ at 7294 to 7299.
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
        /**
         * AnimatedStateListDrawableItem_android_drawable (5779) and
         * AnimatedStateListDrawableTransition_android_drawable (5781) share a suffix but are
         * separate constants. Picking the one from the wrong group passes a different number
         * without any compile error.
         */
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
         * AppBarLayout_ spans 5785 to 5792. Its three android_ entries come first because
         * "android" sorts before "elevation".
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
         * AppBarLayoutStates_ (5793 to 5796) is a separate group from AppBarLayout_ even though
         * both names start the same way. Its state_lifted suffix also exists as an attr constant
         * with the unrelated value 991.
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
         * AppBarLayout_Layout_ holds 5797 and 5798. It is a third group with the AppBarLayout
         * prefix, so callers must match the full prefix, not just its start.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5797;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5798;
        /**
         * AppCompatImageView_ (5799 to 5802) and AppCompatSeekBar_ (5803 to 5806) each hold four
         * entries, and each lists its android_ attribute first.
         */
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
        /**
         * AppCompatTextHelper_ runs 5807 to 5813. Its android_textAppearance (5813) and
         * AppCompatTextView_android_textAppearance (5814) are adjacent numbers but different
         * constants, one per group.
         */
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
        /**
         * AppCompatTextView_ occupies 5814 to 5834, twenty-one values. lineHeight at 5832 sits
         * between lastBaselineToBottomHeight and textAllCaps, following name order.
         */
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
         * AppCompatTheme_ is the largest group shown. It runs from 5835 (actionBarDivider) to 5959
         * (windowNoTitle) inclusive, which is 5959 - 5835 + 1 = 125 constants, increasing by one
         * in name order throughout.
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
         * The two android_ entries fall in name order between alertDialogTheme (5869) and
         * autoCompleteTextViewStyle (5872). "alertDialogTheme" < "android_windowAnimationStyle"
         * because 'l' comes before 'n', and "android_windowIsFloating" <
         * "autoCompleteTextViewStyle" because 'n' comes before 'u'.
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
        /**
         * The colour entries here (colorAccent 5883 through colorSwitchThumbNormal 5892) are
         * styleable constants. The color class further down holds separate constants, such as
         * colorAccent = 1301, under the same suffix, and the two are not interchangeable.
         */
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
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5900;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5901;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5902;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5903;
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
        /**
         * The window_ entries (5950 to 5959) share suffixes with attr constants near the end of
         * the file (windowActionBar = 1219 and onward). The styleable and attr values differ, so
         * each must be used with the annotation kind it carries.
         */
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
        /**
         * Badge_ spans 5960 to 5966. Badge_number (5965) is a styleable constant like every other
         * member of this class, not a count.
         */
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
         * Banner_ lists two entries, 5967 and 5968. The next declaration jumps to 6195, so values
         * here are not contiguous across group boundaries. Code must never compute one constant
         * from another by offset.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 5967;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 5968;

        @StyleableRes
        public static final int Constraint_android_alpha = 6195;

        @StyleableRes
        public static final int Constraint_android_elevation = 6196;

        @StyleableRes
        public static final int Constraint_android_id = 6197;

        @StyleableRes
        public static final int Constraint_android_layout_height = 6198;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6199;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6200;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6201;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6202;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6203;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6204;

        @StyleableRes
        public static final int Constraint_android_layout_width = 6205;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 6206;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 6207;

        @StyleableRes
        public static final int Constraint_android_minHeight = 6208;

        @StyleableRes
        public static final int Constraint_android_minWidth = 6209;

        @StyleableRes
        public static final int Constraint_android_orientation = 6210;

        @StyleableRes
        public static final int Constraint_android_rotation = 6211;

        @StyleableRes
        public static final int Constraint_android_rotationX = 6212;

        @StyleableRes
        public static final int Constraint_android_rotationY = 6213;

        @StyleableRes
        public static final int Constraint_android_scaleX = 6214;

        @StyleableRes
        public static final int Constraint_android_scaleY = 6215;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6216;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6217;

        @StyleableRes
        public static final int Constraint_android_translationX = 6218;

        @StyleableRes
        public static final int Constraint_android_translationY = 6219;

        @StyleableRes
        public static final int Constraint_android_translationZ = 6220;

        @StyleableRes
        public static final int Constraint_android_visibility = 6221;

        /**
         * After the android_ block, Constraint_ continues in name order from animate_relativeTo at
         * 6222, through barrier, chain and flow entries, to layout_constraintBottom_toTopOf at
         * 6253.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6222;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6223;

        @StyleableRes
        public static final int Constraint_barrierDirection = 6224;

        @StyleableRes
        public static final int Constraint_barrierMargin = 6225;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 6226;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6227;

        @StyleableRes
        public static final int Constraint_drawPath = 6228;

        /**
         * The flow_ entries (6229 to 6246) are repeated under ConstraintLayout_Layout_ and
         * ConstraintSet_ with other values. For example, Constraint_flow_horizontalBias is 6234,
         * ConstraintLayout_Layout_flow_horizontalBias is 6329 and
         * ConstraintSet_flow_horizontalBias is 6438.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6229;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6230;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6231;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6232;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6233;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6234;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6235;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6236;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6237;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6238;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6239;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6240;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6241;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6242;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6243;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6244;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6245;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6246;

        /**
         * The layout_ entries in Constraint_ begin at 6247. The last one declared,
         * layout_constraintBottom_toTopOf, is 6253, and the next declaration starts the
         * ConstraintLayout_Layout_ numbers at 6329.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6247;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6248;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6249;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6250;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6251;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6252;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6253;
        /**
         * ConstraintLayout_Layout_ starts here at 6329 with flow_horizontalBias and runs to
         * layout_optimizationLevel at 6393. Constants in this group appear only on numbered lines
         * with no blank lines between entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6341;
        /**
         * layoutDescription (6342) comes between flow_wrapMode and layout_constrainedHeight
         * because "layoutD" sorts before "layout_" (uppercase 'D' is 0x44, underscore is 0x5F).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6384;
        /**
         * The layout_editor_absoluteX and Y entries (6385, 6386) are ordinary styleable constants
         * like their neighbours. Nothing in this class treats them differently.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6393;
        /**
         * ConstraintLayout_placeholder_ has two entries, 6394 and 6395. It follows
         * ConstraintLayout_Layout_ directly in the numbering.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6394;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6395;
        /**
         * ConstraintSet_ runs from 6396 to 6506, which is 111 constants. It repeats most
         * Constraint_ suffixes with its own numbers, so ConstraintSet_android_alpha is 6396 while
         * Constraint_android_alpha is 6195.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6396;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6397;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6398;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6399;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6400;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6401;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6402;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6403;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6404;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6405;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6406;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6407;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6408;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6409;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6410;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6411;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY (6412, 6413), which the Constraint_
         * entries above do not declare. Inserting them shifts each later ConstraintSet_ suffix
         * relative to its Constraint_ twin, so the two groups cannot be mapped by a fixed
         * difference.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6412;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6413;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6414;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6415;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6416;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6417;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6418;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6419;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6420;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6421;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6422;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6423;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6424;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6425;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6426;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6427;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6428;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6429;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6430;
        /**
         * deriveConstraintsFrom (6431) appears only in ConstraintSet_ among the shown constraint
         * groups. It sits in name order between constraint_referenced_ids and drawPath.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6431;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6432;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6433;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6434;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6435;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6436;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6437;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6438;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6439;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6440;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6441;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6442;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6443;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6444;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6445;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6446;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6447;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6448;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6449;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6450;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6451;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6452;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6453;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6454;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6455;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6456;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6457;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6458;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6459;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6460;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6461;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6462;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6463;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6464;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6465;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6466;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6467;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6468;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6469;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6470;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6471;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6472;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6473;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6474;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6475;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6476;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6477;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6478;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6479;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6480;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6481;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6482;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6483;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6484;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6485;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6486;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6487;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6488;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6489;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6490;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6491;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6492;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6493;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6494;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6495;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6496;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6497;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6498;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6499;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6500;
        /**
         * The last ConstraintSet_ entries, motionProgress through transitionPathRotate (6501 to
         * 6506), have lowercase non-layout names and follow the layout_ block in name order. After
         * 6506 the next declared styleable value is 7233.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6501;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6502;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6503;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6504;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6505;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6506;
    /**
     * Resource styleable indices.
     */

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7233;
        /**
         * SlidingTabLayout_ continues from tl_textsize at 7233 to tl_underline_height at 7236. The
         * matching attr constants (tl_textsize 1157, tl_underline_color 1158, tl_underline_gravity
         * 1159, tl_underline_height 1160) are different numbers for the same suffixes.
         */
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
         * SmartRefreshLayout_ spans 7237 to 7273. The two android_ entries come first at 7237 and
         * 7238, then the srl-prefixed entries follow in name order.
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
         * SmartRefreshLayout_Layout_ (7274, 7275) is its own group. It continues directly after
         * SmartRefreshLayout_srlReboundDuration at 7273.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7274;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7275;
        /**
         * Snackbar_ (7276 to 7278) and SnackbarLayout_ (7279 to 7286) are separate groups.
         * SnackbarLayout_elevation (7285) is distinct from AppBarLayout_elevation (5788) and
         * ActionBar_elevation (5733).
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
         * Spinner_popupTheme (7291) shares its suffix with ActionBar_popupTheme (5743) and
         * Toolbar_popupTheme (7454). Each styleable group needs its own constant even for the same
         * attribute name.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7291;
        /** android:id */
        @StyleableRes
        public static final int State_android_id = 7292;
        /**
         * State_ has android_id at 7292 and constraints at 7293. State_android_id,
         * Transition_android_id (7485) and the ConstraintSet and Constraint android_id entries are
         * four unrelated numbers.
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
         * StateSet_defaultState is the only StateSet_ entry, at 7301. It sits between
         * StateListDrawableItem_ at 7300 and SwitchCompat_ at 7302.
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
         * SwitchCompat_ covers 7302 to 7315. Its android_thumb at 7304 falls between
         * android_textOn and showText in name order.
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
         * SwitchMaterial_useMaterialThemeColors (7316) has a counterpart in the attr class,
         * useMaterialThemeColors = 1207, which is a different constant kind.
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
         * TabLayout_ runs from tabBackground (7320) to tabUnboundedRipple (7344), twenty-five
         * values. The attr class holds same-named entries from tabBackground = 1011 onward, whose
         * numbers differ.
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
         * TextAppearance_ spans 7345 to 7360. The twelve android_ entries come before fontFamily
         * at 7357 because "android_" sorts before "fontFamily".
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
         * TextInputEditText_ has the single entry 7361. The attr class has
         * textInputLayoutFocusedRectEnabled = 1069, a different kind with a different value.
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
         * TextInputLayout_ continues after its three android_ entries, from boxBackgroundColor at
         * 7365 to suffixTextColor at 7423. Counting from android_enabled at 7362, the group holds
         * 62 constants.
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
         * ThemeEnforcement_ has three entries (7424 to 7426). enforceMaterialTheme sorts before
         * enforceTextAppearance because 'M' comes before 'T'.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7425;
        /** Whether to enforce that the component has a Material design text appearance. */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7426;
        /**
         * TitleBarView_ covers 7427 to 7436. Its suffixes match attr constants 1102 to 1118 by
         * name, but the attr class also has _double variants, such as titlebar_bgcolor_double,
         * that have no entry in this group.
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
         * Toolbar_ spans 7437 to 7466, thirty values. Its contentInset entries (7442 to 7447)
         * mirror ActionBar_contentInset entries (5724 to 5729) under different numbers.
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
         * Tooltip_ runs 7467 to 7473. backgroundTint at 7473 comes last because every android_
         * name sorts before "backgroundTint".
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
         * Transform_ holds 7474 to 7484, eleven android_ transform attributes in name order.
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
         * The first Transition_ block covers 7485 to 7490. The same group continues at 7491 to
         * 7495 further down, after the View and Variant entries. Declaration order does not affect
         * these values.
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

    /**
     * The View_ entries still belong to the styleable class despite the shallower indentation. The
     * class is only closed by the brace-semicolon after the last ucrop_ entry. Their values 7501
     * to 7505 are declared before the lower Variant_ and Transition_ values.
     */
    @StyleableRes
    public static final int View_android_focusable = 7501;

    @StyleableRes
    public static final int View_android_theme = 7502;

    @StyleableRes
    public static final int View_paddingEnd = 7503;

    @StyleableRes
    public static final int View_paddingStart = 7504;

    @StyleableRes
    public static final int View_theme = 7505;

    /**
     * ViewBackgroundHelper_ takes 7506 to 7508, continuing directly after View_theme at 7505.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7506;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7507;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7508;

    /**
     * ViewPager2_android_orientation (7509) shares its suffix with Constraint_android_orientation
     * (6210) and ConstraintSet_android_orientation (6411). The group prefix picks the correct one.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7509;

    /**
     * ViewStubCompat_ holds 7510 to 7512, the last of the run that started with View_ at 7501.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7510;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7511;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7512;


    /**
     * Variant_ uses 7496 to 7500, which fills the gap between the second Transition_ block (ending
     * 7495) and View_android_focusable (7501). With both, the numbers from 7485 to 7528 form one
     * unbroken run.
     */
    @StyleableRes
    public static final int Variant_constraints = 7496;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 7497;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7498;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7499;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7500;


    /**
     * These Transition_ entries continue the group from 7490 and run to 7495. Together with the
     * earlier block, Transition_ covers 7485 to 7495.
     */
    @StyleableRes
    public static final int Transition_motionInterpolator = 7491;

    @StyleableRes
    public static final int Transition_pathMotionArc = 7492;

    @StyleableRes
    public static final int Transition_staggered = 7493;

    @StyleableRes
    public static final int Transition_transitionDisable = 7494;

    @StyleableRes
    public static final int Transition_transitionFlags = 7495;


    /**
     * The ucrop_ groups (7513 to 7528) start with a lowercase prefix. The AspectRatioTextView
     * entries take 7513 to 7515, and the UCropView entries take 7516 to 7528.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7513;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7514;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7515;

    /**
     * Each ucrop_UCropView_ constant has an attr counterpart with the same suffix. For example,
     * this one is 7516 while attr ucrop_aspect_ratio_x is 1190, so code must keep the styleable
     * and attr kinds apart.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7516;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7517;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7518;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7519;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7520;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7521;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7522;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7523;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7524;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7525;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7526;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7527;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7528;

  };

  public static final class style {

    /**
     * The first five entries have names outside the Base_ pattern and come first in name order.
     * Underscore-separated parts such as AlertDialog_AppCompat_Light are part of a single Java
     * identifier; nothing here splits them at run time.
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation = 4950;

    @StyleRes
    public static final int ActionSheetDialogStyle = 4951;

    @StyleRes
    public static final int AlertDialog_AppCompat = 4952;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4953;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4954;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4955;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4956;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4957;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4958;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4959;

    /**
     * The Base_ entries start at 4960 and run in name order through
     * Base_Widget_AppCompat_ImageButton at 5138.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4960;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4961;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4962;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4963;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4964;

    @StyleRes
    public static final int Base_CardView = 4965;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4966;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4967;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4968;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4969;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5015;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5016;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5017;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5018;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5019;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5020;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5021;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5022;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5023;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5024;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5025;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5026;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5027;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5028;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5029;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5030;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5031;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5032;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5033;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5034;

    /**
     * Base_Theme_ sorts after Base_ThemeOverlay_ because '_' (0x5F) is greater than 'O' (0x4F).
     * That is why the ThemeOverlay entries take 5023 to 5034 and Base_Theme_AppCompat is 5035.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 5035;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5036;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5037;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5038;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5039;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5040;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5041;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5042;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5043;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5044;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5045;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5046;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5047;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5048;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5049;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5050;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5051;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5052;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5053;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5054;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5055;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5056;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5057;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5058;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5059;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5060;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5061;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5062;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5063;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5064;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5065;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5066;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5067;

    @StyleRes
    public static final int Base_Theme_NoActionBar = 5068;

    /**
     * The Base_V entries (5069 to 5111) are ordered by their characters, so V11, V12 and V14 come
     * before V21, V22, V23, V26 and V28. V7 comes last at 5104 onward, because '7' sorts after
     * '2'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5069;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 5070;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5071;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5072;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 5073;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5074;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5075;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5076;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 5077;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5078;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5079;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5080;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 5081;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5082;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5083;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5084;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5085;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5086;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 5087;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 5088;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 5089;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5090;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 5091;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5092;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 5093;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5094;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 5095;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 5096;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 5097;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 5098;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 5099;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 5100;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5101;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 5102;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 5103;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5104;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 5105;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 5106;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 5107;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5108;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5109;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 5110;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5111;

    /**
     * Base_Widget_ starts at 5112. The class ends at 5138 with Base_Widget_AppCompat_ImageButton,
     * and the next shown ranges belong to other kinds.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 5112;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5113;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5114;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5115;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5116;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 5117;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5118;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5119;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 5120;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5121;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5122;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 5123;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 5124;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5125;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 5126;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5127;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5128;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 5129;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 5130;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5131;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5132;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5133;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5134;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5135;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5136;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 5137;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5138;

  }
    public static final class layout {
        /**
         * Layout constants are written with no spaces around '=', unlike the styleable and style
         * classes. That formatting has no effect on the values.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item=4290;

        @LayoutRes
        public static final int abc_action_bar_up_container=4291;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=4292;

        @LayoutRes
        public static final int abc_action_menu_item_layout=4293;

        @LayoutRes
        public static final int abc_action_menu_layout=4294;

        @LayoutRes
        public static final int abc_action_mode_bar=4295;

        @LayoutRes
        public static final int abc_action_mode_close_item_material=4296;

        @LayoutRes
        public static final int abc_activity_chooser_view=4297;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=4298;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=4299;

        @LayoutRes
        public static final int abc_alert_dialog_material=4300;

        @LayoutRes
        public static final int abc_alert_dialog_title_material=4301;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout=4302;

        @LayoutRes
        public static final int abc_dialog_title_material=4303;

        @LayoutRes
        public static final int abc_expanded_menu_layout=4304;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox=4305;

        @LayoutRes
        public static final int abc_list_menu_item_icon=4306;

        @LayoutRes
        public static final int abc_list_menu_item_layout=4307;

        @LayoutRes
        public static final int abc_list_menu_item_radio=4308;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=4309;

        @LayoutRes
        public static final int abc_popup_menu_item_layout=4310;

        @LayoutRes
        public static final int abc_screen_content_include=4311;

        @LayoutRes
        public static final int abc_screen_simple=4312;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=4313;

        @LayoutRes
        public static final int abc_screen_toolbar=4314;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=4315;

        @LayoutRes
        public static final int abc_search_view=4316;

        @LayoutRes
        public static final int abc_select_dialog_material=4317;

        @LayoutRes
        public static final int abc_tooltip=4318;

        /**
         * After abc_tooltip at 4318, the numbering continues without a break through
         * action_sheet_item and the activity_ names, up to address_selector_layout at 4336.
         */
        @LayoutRes
        public static final int action_sheet_item=4319;

        @LayoutRes
        public static final int activity_404=4320;

        @LayoutRes
        public static final int activity_add_shipping_address=4321;

        @LayoutRes
        public static final int activity_address_location=4322;

        @LayoutRes
        public static final int activity_business=4323;

        @LayoutRes
        public static final int activity_business_agreement=4324;

        @LayoutRes
        public static final int activity_business_examine_fail=4325;

        @LayoutRes
        public static final int activity_business_examine_ing=4326;

        @LayoutRes
        public static final int activity_business_examine_success=4327;

        @LayoutRes
        public static final int activity_gpvideoplayer=4328;

        @LayoutRes
        public static final int activity_image_preview_photo=4329;

        @LayoutRes
        public static final int activity_my_businesss=4330;

        @LayoutRes
        public static final int activity_open_shop=4331;

        @LayoutRes
        public static final int activity_open_shop_again=4332;

        @LayoutRes
        public static final int activity_pay_result_statue=4333;

        @LayoutRes
        public static final int activity_shipping_address=4334;

        @LayoutRes
        public static final int address_selector_dialog=4335;

        @LayoutRes
        public static final int address_selector_layout=4336;

    }
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity=4669;
    }
    /**
     * The only plurals constant is 4670. It keeps the shared numbering unbroken between menu
     * (4669) and string (4671).
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=4670;

    }
    public static final class string {
        /**
         * Playback_failed sorts before every abc_ name because uppercase 'P' (0x50) is lower than
         * lowercase 'a' (0x61). That is why it holds the first string value.
         */
        @StringRes
        public static final int Playback_failed=4671;

        /**
         * The abc_ strings run from 4672 to 4712. account_del follows at 4713 because "abc_" sorts
         * before "acc".
         */
        @StringRes
        public static final int abc_action_bar_home_description=4672;

        @StringRes
        public static final int abc_action_bar_home_description_format=4673;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=4674;

        @StringRes
        public static final int abc_action_bar_up_description=4675;

        @StringRes
        public static final int abc_action_menu_overflow_description=4676;

        @StringRes
        public static final int abc_action_mode_done=4677;

        @StringRes
        public static final int abc_activity_chooser_view_see_all=4678;

        @StringRes
        public static final int abc_activitychooserview_choose_application=4679;

        @StringRes
        public static final int abc_capital_off=4680;

        @StringRes
        public static final int abc_capital_on=4681;

        @StringRes
        public static final int abc_font_family_body_1_material=4682;

        @StringRes
        public static final int abc_font_family_body_2_material=4683;

        @StringRes
        public static final int abc_font_family_button_material=4684;

        @StringRes
        public static final int abc_font_family_caption_material=4685;

        @StringRes
        public static final int abc_font_family_display_1_material=4686;

        @StringRes
        public static final int abc_font_family_display_2_material=4687;

        @StringRes
        public static final int abc_font_family_display_3_material=4688;

        @StringRes
        public static final int abc_font_family_display_4_material=4689;

        @StringRes
        public static final int abc_font_family_headline_material=4690;

        @StringRes
        public static final int abc_font_family_menu_material=4691;

        @StringRes
        public static final int abc_font_family_subhead_material=4692;

        @StringRes
        public static final int abc_font_family_title_material=4693;

        @StringRes
        public static final int abc_menu_alt_shortcut_label=4694;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=4695;

        @StringRes
        public static final int abc_menu_delete_shortcut_label=4696;

        @StringRes
        public static final int abc_menu_enter_shortcut_label=4697;

        @StringRes
        public static final int abc_menu_function_shortcut_label=4698;

        @StringRes
        public static final int abc_menu_meta_shortcut_label=4699;

        @StringRes
        public static final int abc_menu_shift_shortcut_label=4700;

        @StringRes
        public static final int abc_menu_space_shortcut_label=4701;

        @StringRes
        public static final int abc_menu_sym_shortcut_label=4702;

        @StringRes
        public static final int abc_prepend_shortcut_label=4703;

        @StringRes
        public static final int abc_search_hint=4704;

        @StringRes
        public static final int abc_searchview_description_clear=4705;

        @StringRes
        public static final int abc_searchview_description_query=4706;

        @StringRes
        public static final int abc_searchview_description_search=4707;

        @StringRes
        public static final int abc_searchview_description_submit=4708;

        @StringRes
        public static final int abc_searchview_description_voice=4709;

        @StringRes
        public static final int abc_shareactionprovider_share_with=4710;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application=4711;

        @StringRes
        public static final int abc_toolbar_collapse_description=4712;

        @StringRes
        public static final int account_del=4713;

        @StringRes
        public static final int account_safe=4714;

        @StringRes
        public static final int again_get_verify_code=4715;

        @StringRes
        public static final int androidx_camera_default_config_provider=4716;

        @StringRes
        public static final int app_name=4717;

        @StringRes
        public static final int appbar_scrolling_view_behavior=4718;

        @StringRes
        public static final int bang_now=4719;

        @StringRes
        public static final int banner_adapter_null_error=4720;

        @StringRes
        public static final int banner_adapter_use_error=4721;

        @StringRes
        public static final int bind_ljbd=4722;

        @StringRes
        public static final int bottom_sheet_behavior=4723;

        @StringRes
        public static final int brvah_load_complete=4724;

        @StringRes
        public static final int brvah_load_end=4725;

        @StringRes
        public static final int brvah_load_failed=4726;

        @StringRes
        public static final int brvah_loading=4727;

        @StringRes
        public static final int bxm_sdk_ad_mark=4728;

        @StringRes
        public static final int bxm_sdk_app_install_tip=4729;

        @StringRes
        public static final int bxm_sdk_wifi_mark=4730;

        @StringRes
        public static final int cancle=4731;

        @StringRes
        public static final int change=4732;

        @StringRes
        public static final int change_phone=4733;

        @StringRes
        public static final int character_counter_content_description=4734;

        @StringRes
        public static final int character_counter_overflowed_content_description=4735;

        @StringRes
        public static final int character_counter_pattern=4736;

        @StringRes
        public static final int chip_text=4737;

        @StringRes
        public static final int classify_name=4738;

        @StringRes
        public static final int clear_cache_set=4739;

        @StringRes
        public static final int clear_text_end_icon_content_description=4740;

        @StringRes
        public static final int click_to_restart=4741;

        @StringRes
        public static final int component_not_develop=4742;

        @StringRes
        public static final int component_yishou=4743;

        @StringRes
        public static final int component_yuanjia=4744;

        @StringRes
        public static final int deal_psd=4745;

        @StringRes
        public static final int dpqmysmgz=4746;

        @StringRes
        public static final int error_icon_content_description=4747;

        @StringRes
        public static final int exposed_dropdown_menu_content_description=4748;

        @StringRes
        public static final int fab_transformation_scrim_behavior=4749;

        @StringRes
        public static final int fab_transformation_sheet_behavior=4750;

        @StringRes
        public static final int function_feddback_set=4751;

        @StringRes
        public static final int get_verify_code=4752;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=4753;

        @StringRes
        public static final int icon_content_description=4754;

        @StringRes
        public static final int indicator_color_error=4755;

        @StringRes
        public static final int indicator_null_error=4756;

        @StringRes
        public static final int item_view_role_description=4757;

        @StringRes
        public static final int log_out=4758;

        @StringRes
        public static final int login_psd=4759;

        @StringRes
        public static final int mall_pay_password_error=4760;

        @StringRes
        public static final int mall_qgxydtyxy=4761;

        @StringRes
        public static final int mall_setting_pay_password=4762;

        @StringRes
        public static final int material_slider_range_end=4763;

        @StringRes
        public static final int material_slider_range_start=4764;

        @StringRes
        public static final int mine_balance=4765;

        @StringRes
        public static final int mine_commision=4766;

        @StringRes
        public static final int mobile_no=4767;

        @StringRes
        public static final int mtrl_badge_numberless_content_description=4768;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=4769;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=4770;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=4771;

        /**
         * The mtrl_picker_ strings occupy 4772 to 4802, thirty-one consecutive values in name
         * order.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month=4772;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month=4773;

        @StringRes
        public static final int mtrl_picker_announce_current_selection=4774;

        @StringRes
        public static final int mtrl_picker_cancel=4775;

        @StringRes
        public static final int mtrl_picker_confirm=4776;

        @StringRes
        public static final int mtrl_picker_date_header_selected=4777;

        @StringRes
        public static final int mtrl_picker_date_header_title=4778;

        @StringRes
        public static final int mtrl_picker_date_header_unselected=4779;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=4780;

        @StringRes
        public static final int mtrl_picker_invalid_format=4781;

        @StringRes
        public static final int mtrl_picker_invalid_format_example=4782;

        @StringRes
        public static final int mtrl_picker_invalid_format_use=4783;

        @StringRes
        public static final int mtrl_picker_invalid_range=4784;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=4785;

        @StringRes
        public static final int mtrl_picker_out_of_range=4786;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=4787;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=4788;

        @StringRes
        public static final int mtrl_picker_range_header_selected=4789;

        @StringRes
        public static final int mtrl_picker_range_header_title=4790;

        @StringRes
        public static final int mtrl_picker_range_header_unselected=4791;

        @StringRes
        public static final int mtrl_picker_save=4792;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint=4793;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=4794;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=4795;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=4796;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=4797;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=4798;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4799;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=4800;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=4801;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=4802;

        @StringRes
        public static final int nav_app_bar_navigate_up_description=4803;

        @StringRes
        public static final int nav_app_bar_open_drawer_description=4804;

        @StringRes
        public static final int new_phone=4805;

        @StringRes
        public static final int new_version=4806;

        @StringRes
        public static final int new_version_str=4807;

        @StringRes
        public static final int next=4808;

        @StringRes
        public static final int no_url=4809;

        @StringRes
        public static final int now_version=4810;

        @StringRes
        public static final int now_version_str=4811;

        @StringRes
        public static final int old_phone=4812;

        @StringRes
        public static final int password_toggle_content_description=4813;

        @StringRes
        public static final int path_password_eye=4814;

        @StringRes
        public static final int path_password_eye_mask_strike_through=4815;

        @StringRes
        public static final int path_password_eye_mask_visible=4816;

        @StringRes
        public static final int path_password_strike_through=4817;

        @StringRes
        public static final int phone_num=4818;

        /**
         * The picture_ strings run from 4819 to 4881. Suffixes with digits, such as
         * picture_done_front_num1 (4836), follow their shorter prefix picture_done_front_num
         * (4835).
         */
        @StringRes
        public static final int picture_all_audio=4819;

        @StringRes
        public static final int picture_audio=4820;

        @StringRes
        public static final int picture_audio_empty=4821;

        @StringRes
        public static final int picture_audio_error=4822;

        @StringRes
        public static final int picture_camera=4823;

        @StringRes
        public static final int picture_camera_roll=4824;

        @StringRes
        public static final int picture_camera_roll_num=4825;

        @StringRes
        public static final int picture_cancel=4826;

        @StringRes
        public static final int picture_choose_limit_seconds=4827;

        @StringRes
        public static final int picture_choose_max_seconds=4828;

        @StringRes
        public static final int picture_choose_min_seconds=4829;

        @StringRes
        public static final int picture_completed=4830;

        @StringRes
        public static final int picture_confirm=4831;

        @StringRes
        public static final int picture_data_exception=4832;

        @StringRes
        public static final int picture_data_null=4833;

        @StringRes
        public static final int picture_done=4834;

        @StringRes
        public static final int picture_done_front_num=4835;

        @StringRes
        public static final int picture_done_front_num1=4836;

        @StringRes
        public static final int picture_empty=4837;

        @StringRes
        public static final int picture_empty_audio_title=4838;

        @StringRes
        public static final int picture_empty_title=4839;

        @StringRes
        public static final int picture_error=4840;

        @StringRes
        public static final int picture_gif_tag=4841;

        @StringRes
        public static final int picture_go_setting=4842;

        @StringRes
        public static final int picture_jurisdiction=4843;

        @StringRes
        public static final int picture_know=4844;

        @StringRes
        public static final int picture_long_chart=4845;

        @StringRes
        public static final int picture_message_audio_max_num=4846;

        @StringRes
        public static final int picture_message_max_num=4847;

        @StringRes
        public static final int picture_message_video_max_num=4848;

        @StringRes
        public static final int picture_min_img_num=4849;

        @StringRes
        public static final int picture_min_video_num=4850;

        @StringRes
        public static final int picture_not_crop_data=4851;

        @StringRes
        public static final int picture_original_image=4852;

        @StringRes
        public static final int picture_pause_audio=4853;

        @StringRes
        public static final int picture_photo_camera=4854;

        @StringRes
        public static final int picture_photo_pictures=4855;

        @StringRes
        public static final int picture_photo_recording=4856;

        @StringRes
        public static final int picture_photograph=4857;

        @StringRes
        public static final int picture_play_audio=4858;

        @StringRes
        public static final int picture_please=4859;

        @StringRes
        public static final int picture_please_select=4860;

        @StringRes
        public static final int picture_preview=4861;

        @StringRes
        public static final int picture_preview_image_num=4862;

        @StringRes
        public static final int picture_preview_num=4863;

        @StringRes
        public static final int picture_prompt=4864;

        @StringRes
        public static final int picture_prompt_content=4865;

        @StringRes
        public static final int picture_quit_audio=4866;

        @StringRes
        public static final int picture_record_video=4867;

        @StringRes
        public static final int picture_recording_time_is_short=4868;

        @StringRes
        public static final int picture_rule=4869;

        @StringRes
        public static final int picture_save_error=4870;

        @StringRes
        public static final int picture_save_success=4871;

        @StringRes
        public static final int picture_select=4872;

        @StringRes
        public static final int picture_send=4873;

        @StringRes
        public static final int picture_send_num=4874;

        @StringRes
        public static final int picture_stop_audio=4875;

        @StringRes
        public static final int picture_take_picture=4876;

        @StringRes
        public static final int picture_take_picture_cust=4877;

        @StringRes
        public static final int picture_tape=4878;

        @StringRes
        public static final int picture_video_error=4879;

        @StringRes
        public static final int picture_video_toast=4880;

        @StringRes
        public static final int picture_warning=4881;

        @StringRes
        public static final int privacy_policy=4882;

        @StringRes
        public static final int rela_name=4883;

        @StringRes
        public static final int replay=4884;

        @StringRes
        public static final int search_goods_hint=4885;

        @StringRes
        public static final int search_menu_title=4886;

        @StringRes
        public static final int set_about_us=4887;

        @StringRes
        public static final int set_account_safe=4888;

        @StringRes
        public static final int set_notify_set=4889;

        @StringRes
        public static final int set_privacy_set=4890;

        @StringRes
        public static final int setting_about_us=4891;

        @StringRes
        public static final int setting_mine_photo_change=4892;

        @StringRes
        public static final int setting_noband=4893;

        @StringRes
        public static final int setting_normal_value=4894;

        /**
         * The srl_ strings span 4895 to 4911. The footer entries come before the header entries,
         * in name order.
         */
        @StringRes
        public static final int srl_component_falsify=4895;

        @StringRes
        public static final int srl_content_empty=4896;

        @StringRes
        public static final int srl_footer_failed=4897;

        @StringRes
        public static final int srl_footer_finish=4898;

        @StringRes
        public static final int srl_footer_loading=4899;

        @StringRes
        public static final int srl_footer_nothing=4900;

        @StringRes
        public static final int srl_footer_pulling=4901;

        @StringRes
        public static final int srl_footer_refreshing=4902;

        @StringRes
        public static final int srl_footer_release=4903;

        @StringRes
        public static final int srl_header_failed=4904;

        @StringRes
        public static final int srl_header_finish=4905;

        @StringRes
        public static final int srl_header_loading=4906;

        @StringRes
        public static final int srl_header_pulling=4907;

        @StringRes
        public static final int srl_header_refreshing=4908;

        @StringRes
        public static final int srl_header_release=4909;

        @StringRes
        public static final int srl_header_secondary=4910;

        @StringRes
        public static final int srl_header_update=4911;

        @StringRes
        public static final int status_bar_notification_info_overflow=4912;

        @StringRes
        public static final int string_count=4913;

        @StringRes
        public static final int submit=4914;

        @StringRes
        public static final int sure=4915;

        @StringRes
        public static final int sure_band=4916;

        @StringRes
        public static final int sure_change=4917;

        @StringRes
        public static final int tips_not_wifi=4918;

        @StringRes
        public static final int tips_not_wifi_cancel=4919;

        @StringRes
        public static final int tips_not_wifi_confirm=4920;

        @StringRes
        public static final int title_pause_video=4921;

        @StringRes
        public static final int title_resume_video=4922;

        @StringRes
        public static final int title_start_video=4923;

        /**
         * The ucrop_ strings take 4924 to 4932. Their names overlap with the ucrop_ styleable and
         * attr constants only by prefix; each is a separate kind with its own value.
         */
        @StringRes
        public static final int ucrop_crop=4924;

        @StringRes
        public static final int ucrop_error_input_data_is_absent=4925;

        @StringRes
        public static final int ucrop_gif_tag=4926;

        @StringRes
        public static final int ucrop_label_edit_photo=4927;

        @StringRes
        public static final int ucrop_label_original=4928;

        @StringRes
        public static final int ucrop_menu_crop=4929;

        @StringRes
        public static final int ucrop_mutate_exception_hint=4930;

        @StringRes
        public static final int ucrop_rotate=4931;

        @StringRes
        public static final int ucrop_scale=4932;

        @StringRes
        public static final int uninstanted_app=4933;

        @StringRes
        public static final int unknown_link_type=4934;

        @StringRes
        public static final int user_nick=4935;

        @StringRes
        public static final int user_service=4936;

        @StringRes
        public static final int verify_code=4937;

        @StringRes
        public static final int video_loading_failed=4938;

        @StringRes
        public static final int viewfinderview_status_text1=4939;

        @StringRes
        public static final int viewfinderview_status_text2=4940;

        @StringRes
        public static final int wgs_screen_web_back_icon=4941;

        @StringRes
        public static final int wx_agree=4942;

        @StringRes
        public static final int wx_num=4943;

        @StringRes
        public static final int xad_text_highlight_ad_ad=4944;

        @StringRes
        public static final int xad_text_highlight_ad_immediate_view=4945;

        @StringRes
        public static final int xad_text_highlight_ad_wonderful_time=4946;

        @StringRes
        public static final int xad_text_idle_ad_ad=4947;

        @StringRes
        public static final int xad_xad_text_ad=4948;

        @StringRes
        public static final int zfb_account=4949;

    }
    public static final class id {
        /**
         * 0xc54 is 12*256 + 5*16 + 4 = 3156. The hex run ends at 0xdcc = 3532, so these
         * single-line entries cover 3156 to 3532, or 377 values, one per entry.
         */
        @IdRes public static final int classify_current_name = 0xc54;
        @IdRes public static final int classify_header_bottom_no_content = 0xc55;
        @IdRes public static final int classify_header_iv = 0xc56;
        @IdRes public static final int classify_left_item_tv = 0xc57;
        @IdRes public static final int classify_name = 0xc58;
        @IdRes public static final int classify_root = 0xc59;
        @IdRes public static final int classify_search = 0xc5a;
        @IdRes public static final int classify_title = 0xc5b;
        @IdRes public static final int clear_text = 0xc5c;
        @IdRes public static final int close_ima = 0xc5d;
        @IdRes public static final int close_layout = 0xc5e;
        @IdRes public static final int close_text = 0xc5f;
        @IdRes public static final int collapseActionView = 0xc60;
        @IdRes public static final int combo_child_name = 0xc61;
        @IdRes public static final int combo_child_num = 0xc62;
        @IdRes public static final int combo_child_price = 0xc63;
        @IdRes public static final int combo_name = 0xc64;
        @IdRes public static final int combo_recycle = 0xc65;
        @IdRes public static final int combo_tip_line = 0xc66;
        @IdRes public static final int company_rela = 0xc67;
        @IdRes public static final int compatible = 0xc68;
        @IdRes public static final int confirm_button = 0xc69;
        @IdRes public static final int confirm_layout = 0xc6a;
        @IdRes public static final int container = 0xc6b;
        @IdRes public static final int content = 0xc6c;
        @IdRes public static final int contentPanel = 0xc6d;
        @IdRes public static final int content_fragment_layout = 0xc6e;
        @IdRes public static final int content_img = 0xc6f;
        @IdRes public static final int content_layout = 0xc70;
        @IdRes public static final int content_layout_root = 0xc71;
        @IdRes public static final int content_root_framelayout = 0xc72;
        @IdRes public static final int content_title_txt = 0xc73;
        @IdRes public static final int content_txt_layout = 0xc74;
        @IdRes public static final int content_valve_txt = 0xc75;
        @IdRes public static final int content_view = 0xc76;
        @IdRes public static final int controls_shadow = 0xc77;
        @IdRes public static final int controls_wrapper = 0xc78;
        @IdRes public static final int coordinator = 0xc79;
        @IdRes public static final int cos = 0xc7a;
        @IdRes public static final int coupon_txt = 0xc7b;
        @IdRes public static final int crazy_buy_line = 0xc7c;
        @IdRes public static final int create_root_layout = 0xc7d;
        @IdRes public static final int crzy_buy_text = 0xc7e;
        @IdRes public static final int current = 0xc7f;
        @IdRes public static final int custom = 0xc80;
        @IdRes public static final int customPanel = 0xc81;
        @IdRes public static final int custom_fullscreen = 0xc82;
        @IdRes public static final int cut = 0xc83;
        @IdRes public static final int dataBinding = 0xc84;
        @IdRes public static final int date_picker_actions = 0xc85;
        @IdRes public static final int decelerate = 0xc86;
        @IdRes public static final int decelerateAndComplete = 0xc87;
        @IdRes public static final int decode = 0xc88;
        @IdRes public static final int decode_failed = 0xc89;
        @IdRes public static final int decode_succeeded = 0xc8a;
        @IdRes public static final int decor_content_parent = 0xc8b;
        @IdRes public static final int default_activity_button = 0xc8c;
        @IdRes public static final int default_line = 0xc8d;
        @IdRes public static final int delect_line = 0xc8e;
        @IdRes public static final int delete_search_key_word_iv = 0xc8f;
        @IdRes public static final int delete_search_record_iv = 0xc90;
        @IdRes public static final int deltaRelative = 0xc91;
        @IdRes public static final int demal_no = 0xc92;
        @IdRes public static final int design_bottom_sheet = 0xc93;
        @IdRes public static final int design_menu_item_action_area = 0xc94;
        @IdRes public static final int design_menu_item_action_area_stub = 0xc95;
        @IdRes public static final int design_menu_item_text = 0xc96;
        @IdRes public static final int design_navigation_view = 0xc97;
        @IdRes public static final int detail_period_data = 0xc98;
        @IdRes public static final int detail_use_remark = 0xc99;
        @IdRes public static final int detail_use_time = 0xc9a;
        @IdRes public static final int details_back_img = 0xc9b;
        @IdRes public static final int details_back_layout = 0xc9c;
        @IdRes public static final int details_title_txt = 0xc9d;
        @IdRes public static final int dialog_button = 0xc9e;
        @IdRes public static final int dialog_close = 0xc9f;
        @IdRes public static final int dialog_root_layout = 0xca0;
        @IdRes public static final int disableHome = 0xca1;
        @IdRes public static final int double_float = 0xca2;
        @IdRes public static final int down_bg = 0xca3;
        @IdRes public static final int down_nav_layout = 0xca4;
        @IdRes public static final int download_progressbar = 0xca5;
        @IdRes public static final int dpv_day = 0xca6;
        @IdRes public static final int dpv_hour = 0xca7;
        @IdRes public static final int dpv_minute = 0xca8;
        @IdRes public static final int dpv_month = 0xca9;
        @IdRes public static final int dpv_year = 0xcaa;
        @IdRes public static final int dragDown = 0xcab;
        @IdRes public static final int dragEnd = 0xcac;
        @IdRes public static final int dragLeft = 0xcad;
        @IdRes public static final int dragRight = 0xcae;
        @IdRes public static final int dragStart = 0xcaf;
        @IdRes public static final int dragUp = 0xcb0;
        @IdRes public static final int drawable_callback_tag = 0xcb1;
        @IdRes public static final int dropdown_menu = 0xcb2;
        @IdRes public static final int duration_image_tip = 0xcb3;
        @IdRes public static final int duration_progressbar = 0xcb4;
        @IdRes public static final int easeIn = 0xcb5;
        @IdRes public static final int easeInOut = 0xcb6;
        @IdRes public static final int easeOut = 0xcb7;
        @IdRes public static final int ed_shop_name = 0xcb8;
        @IdRes public static final int ed_user_email = 0xcb9;
        @IdRes public static final int ed_user_email_tip = 0xcba;
        @IdRes public static final int ed_user_phone = 0xcbb;
        @IdRes public static final int edit_address_tag_confirm_tv = 0xcbc;
        @IdRes public static final int edit_address_tag_et = 0xcbd;
        @IdRes public static final int edit_delete = 0xcbe;
        @IdRes public static final int edit_query = 0xcbf;
        @IdRes public static final int edit_success_tag_edit_btn = 0xcc0;
        @IdRes public static final int edit_success_tag_name_tv = 0xcc1;
        @IdRes public static final int email_people = 0xcc2;
        @IdRes public static final int empty_data_layout = 0xcc3;
        @IdRes public static final int ems_text = 0xcc4;
        @IdRes public static final int end = 0xcc5;
        @IdRes public static final int end_padder = 0xcc6;
        @IdRes public static final int error_ima = 0xcc7;
        @IdRes public static final int error_view = 0xcc8;
        @IdRes public static final int erweima_ima = 0xcc9;
        @IdRes public static final int estimat_txt = 0xcca;
        @IdRes public static final int estimated_txt = 0xccb;
        @IdRes public static final int estimates_made_icon_tv = 0xccc;
        @IdRes public static final int estimates_made_iv = 0xccd;
        @IdRes public static final int estimates_made_tv = 0xcce;
        @IdRes public static final int exit_custom_fullscreen = 0xccf;
        @IdRes public static final int expand_activities_button = 0xcd0;
        @IdRes public static final int expanded_menu = 0xcd1;
        @IdRes public static final int fade = 0xcd2;
        @IdRes public static final int favo_line = 0xcd3;
        @IdRes public static final int favorite_ima = 0xcd4;
        @IdRes public static final int fill = 0xcd5;
        @IdRes public static final int fillCenter = 0xcd6;
        @IdRes public static final int fillEnd = 0xcd7;
        @IdRes public static final int fillStart = 0xcd8;
        @IdRes public static final int filled = 0xcd9;
        @IdRes public static final int first_buoy = 0xcda;
        @IdRes public static final int first_image = 0xcdb;
        @IdRes public static final int first_recycle_view = 0xcdc;
        @IdRes public static final int first_shadow_buoy = 0xcdd;
        @IdRes public static final int fitCenter = 0xcde;
        @IdRes public static final int fitEnd = 0xcdf;
        @IdRes public static final int fitStart = 0xce0;
        @IdRes public static final int fixed = 0xce1;
        @IdRes public static final int fixed_layout_root = 0xce2;
        @IdRes public static final int fl_video_view = 0xce3;
        @IdRes public static final int flip = 0xce4;
        @IdRes public static final int float_layout = 0xce5;
        @IdRes public static final int floating = 0xce6;
        @IdRes public static final int folder_list = 0xce7;
        @IdRes public static final int foot_line = 0xce8;
        @IdRes public static final int footer_text = 0xce9;
        @IdRes public static final int forever = 0xcea;
        @IdRes public static final int forget_pay_password = 0xceb;
        @IdRes public static final int fragment_classify_right_frag = 0xcec;
        @IdRes public static final int fragment_container_view_tag = 0xced;
        @IdRes public static final int fragment_first_classify = 0xcee;
        @IdRes public static final int fragment_layout = 0xcef;
        @IdRes public static final int fragment_rela = 0xcf0;
        @IdRes public static final int fragment_second_classify = 0xcf1;
        @IdRes public static final int front = 0xcf2;
        @IdRes public static final int fullscreen = 0xcf3;
        @IdRes public static final int gaode_text = 0xcf4;
        @IdRes public static final int ghost_view = 0xcf5;
        @IdRes public static final int ghost_view_holder = 0xcf6;
        @IdRes public static final int glide_custom_view_target_tag = 0xcf7;
        @IdRes public static final int glide_tag = 0xcf8;
        @IdRes public static final int go_login = 0xcf9;
        @IdRes public static final int go_to_store = 0xcfa;
        @IdRes public static final int gone = 0xcfb;
        @IdRes public static final int good_image = 0xcfc;
        @IdRes public static final int good_list_view_layout = 0xcfd;
        @IdRes public static final int good_remak = 0xcfe;
        @IdRes public static final int good_title_txt = 0xcff;
        @IdRes public static final int goods_copy_writer = 0xd00;
        @IdRes public static final int goods_detail_banner = 0xd01;
        @IdRes public static final int goods_detail_title = 0xd02;
        @IdRes public static final int goods_detail_update_vip_iv = 0xd03;
        @IdRes public static final int goods_detail_update_vip_tv = 0xd04;
        @IdRes public static final int goods_icon = 0xd05;
        @IdRes public static final int goods_info_icon = 0xd06;
        @IdRes public static final int goods_info_origin_price = 0xd07;
        @IdRes public static final int goods_info_price = 0xd08;
        @IdRes public static final int goods_info_title = 0xd09;
        @IdRes public static final int goods_list_item_sales = 0xd0a;
        @IdRes public static final int goods_list_item_title = 0xd0b;
        @IdRes public static final int goods_price = 0xd0c;
        @IdRes public static final int goods_price_layout = 0xd0d;
        @IdRes public static final int goods_price_onimg = 0xd0e;
        @IdRes public static final int goods_price_onimg_layout = 0xd0f;
        @IdRes public static final int goodsgroup_root_layout = 0xd10;
        @IdRes public static final int goodslist_listview = 0xd11;
        @IdRes public static final int goodslist_root_layout = 0xd12;
        @IdRes public static final int gpVideo = 0xd13;
        @IdRes public static final int gridView = 0xd14;
        @IdRes public static final int gridview = 0xd15;
        @IdRes public static final int gridview_layout = 0xd16;
        @IdRes public static final int group_divider = 0xd17;
        @IdRes public static final int has_address_line = 0xd18;
        @IdRes public static final int hint_text = 0xd19;
        @IdRes public static final int home = 0xd1a;
        @IdRes public static final int homeAsUp = 0xd1b;
        @IdRes public static final int home_left_btn = 0xd1c;
        @IdRes public static final int home_left_btn_img = 0xd1d;
        @IdRes public static final int home_msg_btn = 0xd1e;
        @IdRes public static final int home_msg_btn_img = 0xd1f;
        @IdRes public static final int honorRequest = 0xd20;
        @IdRes public static final int horizontal = 0xd21;
        @IdRes public static final int horizontal_refresh = 0xd22;
        @IdRes public static final int horizontal_refresh_load_ima = 0xd23;
        @IdRes public static final int horizontal_refresh_text = 0xd24;
        @IdRes public static final int hot_recomment_line = 0xd25;
        @IdRes public static final int hot_recycle_view = 0xd26;
        @IdRes public static final int hot_search_layout = 0xd27;
        @IdRes public static final int hot_search_list_item_content = 0xd28;
        @IdRes public static final int hot_search_list_item_num = 0xd29;
        @IdRes public static final int hot_search_list_item_serial = 0xd2a;
        @IdRes public static final int hot_search_list_item_tag = 0xd2b;
        @IdRes public static final int hot_search_list_rv = 0xd2c;
        @IdRes public static final int hs_search_content = 0xd2d;
        @IdRes public static final int ib_delete = 0xd2e;
        @IdRes public static final int icon = 0xd2f;
        @IdRes public static final int icon_group = 0xd30;
        @IdRes public static final int id_recycler = 0xd31;
        @IdRes public static final int ifRoom = 0xd32;
        @IdRes public static final int ignore = 0xd33;
        @IdRes public static final int ignoreRequest = 0xd34;
        @IdRes public static final int image = 0xd35;
        @IdRes public static final int image_1 = 0xd36;
        @IdRes public static final int image_2 = 0xd37;
        @IdRes public static final int image_3 = 0xd38;
        @IdRes public static final int image_4 = 0xd39;
        @IdRes public static final int image_flash = 0xd3a;
        @IdRes public static final int image_img = 0xd3b;
        @IdRes public static final int image_preview = 0xd3c;
        @IdRes public static final int image_switch = 0xd3d;
        @IdRes public static final int image_view_crop = 0xd3e;
        @IdRes public static final int image_view_logo = 0xd3f;
        @IdRes public static final int image_view_state_aspect_ratio = 0xd40;
        @IdRes public static final int image_view_state_rotate = 0xd41;
        @IdRes public static final int image_view_state_scale = 0xd42;
        @IdRes public static final int imgUrl = 0xd43;
        @IdRes public static final int img_view = 0xd44;
        @IdRes public static final int index_listView = 0xd45;
        @IdRes public static final int indicatorInside = 0xd46;
        @IdRes public static final int info = 0xd47;
        @IdRes public static final int intelligent_search_btn = 0xd48;
        @IdRes public static final int invisible = 0xd49;
        @IdRes public static final int italic = 0xd4a;
        @IdRes public static final int item_address_img = 0xd4b;
        @IdRes public static final int item_address_tv = 0xd4c;
        @IdRes public static final int item_first_classify_iv = 0xd4d;
        @IdRes public static final int item_first_classify_tv = 0xd4e;
        @IdRes public static final int item_image_key = 0xd4f;
        @IdRes public static final int item_layout = 0xd50;
        @IdRes public static final int item_rela = 0xd51;
        @IdRes public static final int item_touch_helper_previous_elevation = 0xd52;
        @IdRes public static final int itemt_root_layout = 0xd53;
        @IdRes public static final int iv = 0xd54;
        @IdRes public static final int ivArrow = 0xd55;
        @IdRes public static final int ivImage = 0xd56;
        @IdRes public static final int ivPicture = 0xd57;
        @IdRes public static final int ivPlay = 0xd58;
        @IdRes public static final int iv_back = 0xd59;
        @IdRes public static final int iv_business_avatar = 0xd5a;
        @IdRes public static final int iv_business_card = 0xd5b;
        @IdRes public static final int iv_business_type = 0xd5c;
        @IdRes public static final int iv_card_back = 0xd5d;
        @IdRes public static final int iv_card_just = 0xd5e;
        @IdRes public static final int iv_company = 0xd5f;
        @IdRes public static final int iv_custom_volume = 0xd60;
        @IdRes public static final int iv_dot = 0xd61;
        @IdRes public static final int iv_goods_foot_icon = 0xd62;
        @IdRes public static final int iv_have_message = 0xd63;
        @IdRes public static final int iv_image = 0xd64;
        @IdRes public static final int iv_img = 0xd65;
        @IdRes public static final int iv_leave = 0xd66;
        @IdRes public static final int iv_leve_img = 0xd67;
        @IdRes public static final int iv_leve_img_1 = 0xd68;
        @IdRes public static final int iv_logo = 0xd69;
        @IdRes public static final int iv_open_shop_icon_1 = 0xd6a;
        @IdRes public static final int iv_open_shop_icon_2 = 0xd6b;
        @IdRes public static final int iv_open_shop_icon_3 = 0xd6c;
        @IdRes public static final int iv_people = 0xd6d;
        @IdRes public static final int iv_photo = 0xd6e;
        @IdRes public static final int iv_play = 0xd6f;
        @IdRes public static final int iv_point = 0xd70;
        @IdRes public static final int iv_tab_icon = 0xd71;
        @IdRes public static final int iv_video = 0xd72;
        @IdRes public static final int jumpToEnd = 0xd73;
        @IdRes public static final int jumpToStart = 0xd74;
        @IdRes public static final int kd_ad_container = 0xd75;
        @IdRes public static final int kd_ad_root_layout = 0xd76;
        @IdRes public static final int kd_feedlist_parent = 0xd77;
        @IdRes public static final int kd_iv_logo = 0xd78;
        @IdRes public static final int kd_jhsdk_debug_infos = 0xd79;
        @IdRes public static final int kd_jhsdk_debug_layout = 0xd7a;
        @IdRes public static final int kd_jhsdk_feedlist_debug_infos = 0xd7b;
        @IdRes public static final int kd_jhsdk_feedlist_gdt_media_view = 0xd7c;
        @IdRes public static final int kd_jhsdk_feedlist_gdt_native_ad_container = 0xd7d;
        @IdRes public static final int kd_jhsdk_feedlist_gdt_native_ad_ll_container = 0xd7e;
        @IdRes public static final int kd_root = 0xd7f;
        @IdRes public static final int kd_skip = 0xd80;
        @IdRes public static final int kd_skip_ad = 0xd81;
        @IdRes public static final int kd_skip_layout = 0xd82;
        @IdRes public static final int kd_splash_ad_bitmap_layout = 0xd83;
        @IdRes public static final int kd_tag_stey_layout = 0xd84;
        @IdRes public static final int kefu_mobile_people = 0xd85;
        @IdRes public static final int keyboard = 0xd86;
        @IdRes public static final int labeled = 0xd87;
        @IdRes public static final int largeLabel = 0xd88;
        @IdRes public static final int last_look = 0xd89;
        @IdRes public static final int launch_product_query = 0xd8a;
        @IdRes public static final int layout = 0xd8b;
        @IdRes public static final int layout_aspect_ratio = 0xd8c;
        @IdRes public static final int layout_bottom = 0xd8d;
        @IdRes public static final int layout_rotate_wheel = 0xd8e;
        @IdRes public static final int layout_scale_wheel = 0xd8f;
        @IdRes public static final int layout_top = 0xd90;
        @IdRes public static final int left = 0xd91;
        @IdRes public static final int leftImage = 0xd92;
        @IdRes public static final int left_back = 0xd93;
        @IdRes public static final int left_bottom = 0xd94;
        @IdRes public static final int left_bottom_triangle = 0xd95;
        @IdRes public static final int left_icon = 0xd96;
        @IdRes public static final int left_icon_1 = 0xd97;
        @IdRes public static final int left_icon_2 = 0xd98;
        @IdRes public static final int left_layout = 0xd99;
        @IdRes public static final int left_line = 0xd9a;
        @IdRes public static final int left_local_line = 0xd9b;
        @IdRes public static final int left_rela = 0xd9c;
        @IdRes public static final int left_title_txt = 0xd9d;
        @IdRes public static final int left_triangle = 0xd9e;
        @IdRes public static final int line1 = 0xd9f;
        @IdRes public static final int line3 = 0xda0;
        @IdRes public static final int line_layout = 0xda1;
        @IdRes public static final int line_price_text = 0xda2;
        @IdRes public static final int line_view = 0xda3;
        @IdRes public static final int line_view_view = 0xda4;
        @IdRes public static final int linear = 0xda5;
        @IdRes public static final int listMode = 0xda6;
        @IdRes public static final int list_item = 0xda7;
        @IdRes public static final int list_page_layout = 0xda8;
        @IdRes public static final int listview = 0xda9;
        @IdRes public static final int listview_layout = 0xdaa;
        @IdRes public static final int ll_ad_content = 0xdab;
        @IdRes public static final int ll_ad_end_page = 0xdac;
        @IdRes public static final int ll_ad_layout = 0xdad;
        @IdRes public static final int ll_add_picture = 0xdae;
        @IdRes public static final int ll_alipay = 0xdaf;
        @IdRes public static final int ll_back = 0xdb0;
        @IdRes public static final int ll_balance = 0xdb1;
        @IdRes public static final int ll_business_card = 0xdb2;
        @IdRes public static final int ll_business_name = 0xdb3;
        @IdRes public static final int ll_cancel = 0xdb4;
        @IdRes public static final int ll_card_back = 0xdb5;
        @IdRes public static final int ll_card_just = 0xdb6;
        @IdRes public static final int ll_copy_writer_chain = 0xdb7;
        @IdRes public static final int ll_coupon_view_left = 0xdb8;
        @IdRes public static final int ll_coupon_view_right = 0xdb9;
        @IdRes public static final int ll_custom_volume = 0xdba;
        @IdRes public static final int ll_edit_address_tag = 0xdbb;
        @IdRes public static final int ll_edit_success_tag = 0xdbc;
        @IdRes public static final int ll_estimates_made = 0xdbd;
        @IdRes public static final int ll_estimates_upgrade_made = 0xdbe;
        @IdRes public static final int ll_estimates_upgrade_made_style1 = 0xdbf;
        @IdRes public static final int ll_estimates_upgrade_made_style2 = 0xdc0;
        @IdRes public static final int ll_estimates_upgrade_made_style3 = 0xdc1;
        @IdRes public static final int ll_goods_detail_update_vip = 0xdc2;
        @IdRes public static final int ll_goods_info = 0xdc3;
        @IdRes public static final int ll_intelligent_search_root = 0xdc4;
        @IdRes public static final int ll_layout = 0xdc5;
        @IdRes public static final int ll_left = 0xdc6;
        @IdRes public static final int ll_level = 0xdc7;
        @IdRes public static final int ll_ll_business_card = 0xdc8;
        @IdRes public static final int ll_location_address = 0xdc9;
        @IdRes public static final int ll_login_select_protocol = 0xdca;
        @IdRes public static final int ll_order_pay_status_fail = 0xdcb;
        @IdRes public static final int ll_order_pay_status_success = 0xdcc;
        @IdRes
        public static final int shop_items_layout=3913;
        @IdRes
        public static final int shortcut=3914;
        @IdRes
        public static final int showCustom=3915;
        @IdRes
        public static final int showHome=3916;
        @IdRes
        public static final int showTitle=3917;
        @IdRes
        public static final int sin=3918;
        @IdRes
        public static final int skip_textview=3919;
        @IdRes
        public static final int slat_num_text=3920;
        @IdRes
        public static final int slide=3921;
        @IdRes
        public static final int smallLabel=3922;
        @IdRes
        public static final int snackbar_action=3923;
        @IdRes
        public static final int snackbar_text=3924;
        @IdRes
        public static final int sold_txt=3925;
        @IdRes
        public static final int sort_recycle_view=3926;
        @IdRes
        public static final int spacer=3927;
        @IdRes
        public static final int splash_framelayout=3928;
        @IdRes
        public static final int splash_test=3929;
        @IdRes
        public static final int spline=3930;
        @IdRes
        public static final int split_action_bar=3931;
        @IdRes
        public static final int spread=3932;
        @IdRes
        public static final int spread_inside=3933;
        @IdRes
        public static final int square=3934;
        @IdRes
        public static final int src_atop=3935;
        @IdRes
        public static final int src_in=3936;
        @IdRes
        public static final int src_over=3937;
        @IdRes
        public static final int srl_classics_arrow=3938;
        @IdRes
        public static final int srl_classics_center=3939;
        @IdRes
        public static final int srl_classics_progress=3940;
        @IdRes
        public static final int srl_classics_title=3941;
        @IdRes
        public static final int srl_classics_update=3942;
        @IdRes
        public static final int srl_tag=3943;
        @IdRes
        public static final int standard=3944;
        @IdRes
        public static final int start=3945;
        @IdRes
        public static final int startHorizontal=3946;
        @IdRes
        public static final int startVertical=3947;
        @IdRes
        public static final int start_layout=3948;
        @IdRes
        public static final int state_aspect_ratio=3949;
        @IdRes
        public static final int state_rotate=3950;
        @IdRes
        public static final int state_scale=3951;
        @IdRes
        public static final int staticLayout=3952;
        @IdRes
        public static final int staticPostLayout=3953;
        @IdRes
        public static final int status_bar_latest_event_content=3954;
        @IdRes
        public static final int stop=3955;
        @IdRes
        public static final int store_address=3956;
        @IdRes
        public static final int store_classify_line=3957;
        @IdRes
        public static final int store_classify_name=3958;
        @IdRes
        public static final int store_classify_rate=3959;
        @IdRes
        public static final int store_erweima=3960;
        @IdRes
        public static final int store_good_line=3961;
        @IdRes
        public static final int store_good_line_view=3962;
        @IdRes
        public static final int store_icon=3963;
        @IdRes
        public static final int store_line=3964;
        @IdRes
        public static final int store_main_store_had_verification=3965;
        @IdRes
        public static final int store_main_store_info=3966;
        @IdRes
        public static final int store_main_store_yanquan=3967;
        @IdRes
        public static final int store_name=3968;
        @IdRes
        public static final int store_open_time=3969;
        @IdRes
        public static final int store_pause=3970;
        @IdRes
        public static final int store_product_recycle_view=3971;
        @IdRes
        public static final int store_recycle_view=3972;
        @IdRes
        public static final int store_state=3973;
        @IdRes
        public static final int store_style=3974;
        @IdRes
        public static final int store_to_user=3975;
        @IdRes
        public static final int store_today_money=3976;
        @IdRes
        public static final int store_view_line=3977;
        @IdRes
        public static final int store_yestaday_money=3978;
        @IdRes
        public static final int stretch=3979;
        @IdRes
        public static final int stt_sdk_apk_webview=3980;
        @IdRes
        public static final int stt_sdk_close_view=3981;
        @IdRes
        public static final int stt_sdkbtn_down=3982;
        @IdRes
        public static final int stt_sdkwebview_layout=3983;
        @IdRes
        public static final int stt_sdkwebview_loading=3984;
        @IdRes
        public static final int style1_left_ladder_tv=3985;
        @IdRes
        public static final int style1_right_ladder_tv=3986;
        @IdRes
        public static final int style2_left_ladder_tv=3987;
        @IdRes
        public static final int style2_right_ladder_tv=3988;
        @IdRes
        public static final int submenuarrow=3989;
        @IdRes
        public static final int submit=3990;
        @IdRes
        public static final int submit_area=3991;
        @IdRes
        public static final int submit_btn=3992;
        @IdRes
        public static final int submit_mid_line=3993;
        @IdRes
        public static final int submit_order=3994;
        @IdRes
        public static final int subtab_title=3995;
        @IdRes
        public static final int success_text=3996;
        @IdRes
        public static final int suer_text=3997;
        @IdRes
        public static final int suffix=3998;
        @IdRes
        public static final int suffix_layout=3999;
        @IdRes
        public static final int suffix_row=4000;
        @IdRes
        public static final int sure_but=4001;
        @IdRes
        public static final int sure_change=4002;
        @IdRes
        public static final int surfaceView=4003;
        @IdRes
        public static final int surface_container=4004;
        @IdRes
        public static final int suspend_btn=4005;
        @IdRes
        public static final int switch_goto_screen_setting=4006;
        @IdRes
        public static final int system_1=4007;
        @IdRes
        public static final int system_2=4008;
        @IdRes
        public static final int system_3=4009;
        @IdRes
        public static final int systm_setting_layout=4010;
        @IdRes
        public static final int tabLayout=4011;
        @IdRes
        public static final int tabLayout_layout=4012;
        @IdRes
        public static final int tabMode=4013;
        @IdRes
        public static final int tab_shopping_layout=4014;
        @IdRes
        public static final int tablayout_view=4015;
        @IdRes
        public static final int tag_accessibility_actions=4016;
        @IdRes
        public static final int tag_accessibility_clickable_spans=4017;
        @IdRes
        public static final int tag_accessibility_heading=4018;
        @IdRes
        public static final int tag_accessibility_pane_title=4019;
        @IdRes
        public static final int tag_divide_line=4020;
        @IdRes
        public static final int tag_screen_reader_focusable=4021;
        @IdRes
        public static final int tag_transition_group=4022;
        @IdRes
        public static final int tag_unhandled_key_event_manager=4023;
        @IdRes
        public static final int tag_unhandled_key_listeners=4024;
        @IdRes
        public static final int take_photo=4025;
        @IdRes
        public static final int test_checkbox_android_button_tint=4026;
        @IdRes
        public static final int test_checkbox_app_button_tint=4027;
        @IdRes
        public static final int test_gif=4028;
        @IdRes
        public static final int test_radiobutton_android_button_tint=4029;
        @IdRes
        public static final int test_radiobutton_app_button_tint=4030;
        @IdRes
        public static final int text=4031;
        @IdRes
        public static final int text2=4032;
        @IdRes
        public static final int textSpacerNoButtons=4033;
        @IdRes
        public static final int textSpacerNoTitle=4034;
        @IdRes
        public static final int textWatcher=4035;
        @IdRes
        public static final int text_input_end_icon=4036;
        @IdRes
        public static final int text_input_password_toggle=4037;
        @IdRes
        public static final int text_input_start_icon=4038;
        @IdRes
        public static final int text_scorll=4039;
        @IdRes
        public static final int text_view_crop=4040;
        @IdRes
        public static final int text_view_rotate=4041;
        @IdRes
        public static final int text_view_scale=4042;
        @IdRes
        public static final int textinput_counter=4043;
        @IdRes
        public static final int textinput_error=4044;
        @IdRes
        public static final int textinput_helper_text=4045;
        @IdRes
        public static final int textinput_placeholder=4046;
        @IdRes
        public static final int textinput_prefix_text=4047;
        @IdRes
        public static final int textinput_suffix_text=4048;
        @IdRes
        public static final int textureView=4049;
        @IdRes
        public static final int thir_recycle_view=4050;
        @IdRes
        public static final int thumb=4051;
        @IdRes
        public static final int tile_txt=4052;
        @IdRes
        public static final int time=4053;
        @IdRes
        public static final int tip_line=4054;
        @IdRes
        public static final int title=4055;
        @IdRes
        public static final int titleBar=4056;
        @IdRes
        public static final int titleBar1_layout=4057;
        @IdRes
        public static final int titleBar2_layout=4058;
        @IdRes
        public static final int titleBarLayout=4059;
        @IdRes
        public static final int titleBarRight_img=4060;
        @IdRes
        public static final int titleBarRight_img_1=4061;
        @IdRes
        public static final int titleBar_content=4062;
        @IdRes
        public static final int titleBar_layout=4063;
        @IdRes
        public static final int titleDividerNoCustom=4064;
        @IdRes
        public static final int titleView=4065;
        @IdRes
        public static final int title_bar_view=4066;
        @IdRes
        public static final int title_content_layout=4067;
        @IdRes
        public static final int title_layout=4068;
        @IdRes
        public static final int title_left_icon=4069;
        @IdRes
        public static final int title_line=4070;
        @IdRes
        public static final int title_name=4071;
        @IdRes
        public static final int title_name_txt=4072;
        @IdRes
        public static final int title_right=4073;
        @IdRes
        public static final int title_right_iv=4074;
        @IdRes
        public static final int title_right_tv=4075;
        @IdRes
        public static final int title_root=4076;
        @IdRes
        public static final int title_state_layout=4077;
        @IdRes
        public static final int title_template=4078;
        @IdRes
        public static final int title_text=4079;
        @IdRes
        public static final int title_txt=4080;
        @IdRes
        public static final int titlebar2_left_img=4081;
        @IdRes
        public static final int titlebar2_left_img_1=4082;
        @IdRes
        public static final int titlebar_def_13_bg=4083;
        @IdRes
        public static final int titlebar_layout=4084;
        @IdRes
        public static final int titlebar_tablayout=4085;
        @IdRes
        public static final int titlebarright_img_layout=4086;
        @IdRes
        public static final int to_app_logo=4087;
        @IdRes
        public static final int to_store=4088;
        @IdRes
        public static final int to_store_get=4089;
        @IdRes
        public static final int today_had_erification_order_num=4090;
        @IdRes
        public static final int toolbar=4091;
        @IdRes
        public static final int toolbar_title=4092;
        @IdRes
        public static final int top=4093;
        @IdRes
        public static final int topPanel=4094;
        @IdRes
        public static final int top_barContent_layout=4095;
        @IdRes
        public static final int top_icon=4096;
        @IdRes
        public static final int top_image=4097;
        @IdRes
        public static final int top_line=4098;
        @IdRes
        public static final int top_rela=4099;
        @IdRes
        public static final int top_text=4100;
        @IdRes
        public static final int top_tv=4101;
        @IdRes
        public static final int total=4102;
        @IdRes
        public static final int touch_outside=4103;
        @IdRes
        public static final int transition_current_scene=4104;
        @IdRes
        public static final int transition_layout_save=4105;
        @IdRes
        public static final int transition_position=4106;
        @IdRes
        public static final int transition_scene_layoutid_cache=4107;
        @IdRes
        public static final int transition_transform=4108;
        @IdRes
        public static final int triangle=4109;
        @IdRes
        public static final int tv1=4110;
        @IdRes
        public static final int tvCamera=4111;
        @IdRes
        public static final int tvCheck=4112;
        @IdRes
        public static final int tvTitle=4113;
        @IdRes
        public static final int tv_PlayPause=4114;
        @IdRes
        public static final int tv_Quit=4115;
        @IdRes
        public static final int tv_Stop=4116;
        @IdRes
        public static final int tv_address=4117;
        @IdRes
        public static final int tv_again_examine=4118;
        @IdRes
        public static final int tv_back=4119;
        @IdRes
        public static final int tv_banner1=4120;
        @IdRes
        public static final int tv_banner2=4121;
        @IdRes
        public static final int tv_brightness=4122;
        @IdRes
        public static final int tv_business_address=4123;
        @IdRes
        public static final int tv_business_examine_state=4124;
        @IdRes
        public static final int tv_business_name=4125;
        @IdRes
        public static final int tv_business_state=4126;
        @IdRes
        public static final int tv_business_title=4127;
        @IdRes
        public static final int tv_business_type=4128;
        @IdRes
        public static final int tv_cancel=4129;
        @IdRes
        public static final int tv_cancel_examine=4130;
        @IdRes
        public static final int tv_commit=4131;
        @IdRes
        public static final int tv_company=4132;
        @IdRes
        public static final int tv_confirm=4133;
        @IdRes
        public static final int tv_contact_customer_service=4134;
        @IdRes
        public static final int tv_content=4135;
        @IdRes
        public static final int tv_count=4136;
        @IdRes
        public static final int tv_current=4137;
        @IdRes
        public static final int tv_day_unit=4138;
        @IdRes
        public static final int tv_duration=4139;
        @IdRes
        public static final int tv_empty=4140;
        @IdRes
        public static final int tv_folder_name=4141;
        @IdRes
        public static final int tv_gif=4142;
        @IdRes
        public static final int tv_goods_foot_discount_price_1=4143;
        @IdRes
        public static final int tv_goods_foot_discount_price_1_line=4144;
        @IdRes
        public static final int tv_goods_foot_discount_price_2=4145;
        @IdRes
        public static final int tv_hot_search_list=4146;
        @IdRes
        public static final int tv_hour_unit=4147;
        @IdRes
        public static final int tv_id_card_type=4148;
        @IdRes
        public static final int tv_isGif=4149;
        @IdRes
        public static final int tv_level=4150;
        @IdRes
        public static final int tv_long_chart=4151;
        @IdRes
        public static final int tv_media_num=4152;
        @IdRes
        public static final int tv_minute_unit=4153;
        @IdRes
        public static final int tv_month_unit=4154;
        @IdRes
        public static final int tv_msg=4155;
        @IdRes
        public static final int tv_musicStatus=4156;
        @IdRes
        public static final int tv_musicTime=4157;
        @IdRes
        public static final int tv_musicTotal=4158;
        @IdRes
        public static final int tv_name=4159;
        @IdRes
        public static final int tv_open_shop_1_content=4160;
        @IdRes
        public static final int tv_open_shop_1_title=4161;
        @IdRes
        public static final int tv_open_shop_2_content=4162;
        @IdRes
        public static final int tv_open_shop_2_title=4163;
        @IdRes
        public static final int tv_open_shop_3_content=4164;
        @IdRes
        public static final int tv_open_shop_3_title=4165;
        @IdRes
        public static final int tv_people=4166;
        @IdRes
        public static final int tv_prompt=4167;
        @IdRes
        public static final int tv_protocol_agreement=4168;
        @IdRes
        public static final int tv_protocol_title=4169;
        @IdRes
        public static final int tv_right_content_line=4170;
        @IdRes
        public static final int tv_right_content_title=4171;
        @IdRes
        public static final int tv_selected=4172;
        @IdRes
        public static final int tv_shop_name_error=4173;
        @IdRes
        public static final int tv_shop_name_rules=4174;
        @IdRes
        public static final int tv_sign=4175;
        @IdRes
        public static final int tv_tab_title=4176;
        @IdRes
        public static final int tv_time=4177;
        @IdRes
        public static final int tv_title=4178;
        @IdRes
        public static final int tv_title_name=4179;
        @IdRes
        public static final int tv_user_yqm=4180;
        @IdRes
        public static final int tv_volume=4181;
        @IdRes
        public static final int tv_year_unit=4182;
        @IdRes
        public static final int txt=4183;
        @IdRes
        public static final int txt_cancel=4184;
        @IdRes
        public static final int txt_current_date=4185;
        @IdRes
        public static final int txt_current_time=4186;
        @IdRes
        public static final int txt_current_whether=4187;
        @IdRes
        public static final int txt_date=4188;
        @IdRes
        public static final int txt_slide_unlock=4189;
        @IdRes
        public static final int txt_tag=4190;
        @IdRes
        public static final int txt_tag_line=4191;
        @IdRes
        public static final int txt_time=4192;
        @IdRes
        public static final int txt_title=4193;
        @IdRes
        public static final int txt_web_name=4194;
        @IdRes
        public static final int ucrop=4195;
        @IdRes
        public static final int ucrop_frame=4196;
        @IdRes
        public static final int ucrop_photobox=4197;
        @IdRes
        public static final int unchecked=4198;
        @IdRes
        public static final int unchecked_row=4199;
        @IdRes
        public static final int uniform=4200;
        @IdRes
        public static final int unlabeled=4201;
        @IdRes
        public static final int up=4202;
        @IdRes
        public static final int up_content_text=4203;
        @IdRes
        public static final int up_load_now=4204;
        @IdRes
        public static final int up_title_text=4205;
        @IdRes
        public static final int up_top_ima=4206;
        @IdRes
        public static final int upgrade_txt=4207;
        @IdRes
        public static final int useLogo=4208;
        @IdRes
        public static final int use_now=4209;
        @IdRes
        public static final int use_statue=4210;
        @IdRes
        public static final int use_style=4211;
        @IdRes
        public static final int useful_life=4212;
        @IdRes
        public static final int user_logo=4213;
        @IdRes
        public static final int user_logo_layout=4214;
        @IdRes
        public static final int user_remak=4215;
        @IdRes
        public static final int userinfo_bg_top=4216;
        @IdRes
        public static final int v_arrow=4217;
        @IdRes
        public static final int verification_line=4218;
        @IdRes
        public static final int verification_look_more=4219;
        @IdRes
        public static final int verification_recycle=4220;
        @IdRes
        public static final int verification_time=4221;
        @IdRes
        public static final int vertical=4222;
        @IdRes
        public static final int vertical_refresh=4223;
        @IdRes
        public static final int vertical_refresh_load_ima=4224;
        @IdRes
        public static final int vertical_refresh_text=4225;
        @IdRes
        public static final int video=4226;
        @IdRes
        public static final int video_current_time=4227;
        @IdRes
        public static final int video_item=4228;
        @IdRes
        public static final int video_line=4229;
        @IdRes
        public static final int video_play_preview=4230;
        @IdRes
        public static final int video_quality_wrapper_area=4231;
        @IdRes
        public static final int video_view=4232;
        @IdRes
        public static final int viewBorder=4233;
        @IdRes
        public static final int viewClickMask=4234;
        @IdRes
        public static final int viewPager=4235;
        @IdRes
        public static final int view_count_tag=4236;
        @IdRes
        public static final int view_divid_line_btn=4237;
        @IdRes
        public static final int view_divid_line_msg=4238;
        @IdRes
        public static final int view_index_tag=4239;
        @IdRes
        public static final int view_offset_helper=4240;
        @IdRes
        public static final int view_overlay=4241;
        @IdRes
        public static final int view_pager=4242;
        @IdRes
        public static final int view_tag=4243;
        @IdRes
        public static final int viewfinder_view=4244;
        @IdRes
        public static final int viewpager=4245;
        @IdRes
        public static final int visible=4246;
        @IdRes
        public static final int visible_removing_fragment_view_tag=4247;
        @IdRes
        public static final int volume=4248;
        @IdRes
        public static final int volume_image_tip=4249;
        @IdRes
        public static final int volume_progressbar=4250;
        @IdRes
        public static final int webView=4251;
        @IdRes
        public static final int webview=4252;
        @IdRes
        public static final int withText=4253;
        @IdRes
        public static final int withinBounds=4254;
        @IdRes
        public static final int wrap=4255;
        @IdRes
        public static final int wrap_content=4256;
        @IdRes
        public static final int wrapper_controls=4257;
        @IdRes
        public static final int wrapper_reset_rotate=4258;
        @IdRes
        public static final int wrapper_rotate_by_angle=4259;
        @IdRes
        public static final int wrapper_states=4260;
        @IdRes
        public static final int xianzhi_text=4261;
        @IdRes
        public static final int yaoqingma_layout=4262;
        @IdRes
        public static final int yqm_layout=4263;
        @IdRes
        public static final int zero=4264;
        @IdRes
        public static final int zero_corner_chip=4265;
        /**
         * From add_remark the ids continue at 7529, one past the last styleable value 7528. Ids
         * and styleable entries therefore form one unbroken run of numbers from 7485 to 7617.
         */
        @IdRes
        public static final int add_remark=7529;
        @IdRes
        public static final int add_sub_view=7530;
        @IdRes
        public static final int address_line=7531;
        @IdRes
        public static final int address_text=7532;
        @IdRes
        public static final int all_erification_order_num=7533;
        @IdRes
        public static final int all_get_maoney=7534;
        @IdRes
        public static final int back_icon=7535;
        @IdRes
        public static final int bg_ima=7536;
        @IdRes
        public static final int bugNow=7537;
        @IdRes
        public static final int busi_recycle=7538;
        @IdRes
        public static final int buyer_mobile=7539;
        @IdRes
        public static final int buyer_mobile_edit=7540;
        @IdRes
        public static final int buyer_name=7541;
        @IdRes
        public static final int call_store=7542;
        @IdRes
        public static final int hot_recomment_recycle_view=7543;
        @IdRes
        public static final int login_select_protocol=7544;
        @IdRes
        public static final int main_view=7545;
        @IdRes
        public static final int medal_erweima=7546;
        @IdRes
        public static final int medal_name=7547;
        @IdRes
        public static final int medal_no=7548;
        @IdRes
        public static final int medal_tiaoxingma=7549;
        @IdRes
        public static final int mobile_line=7550;
        @IdRes
        public static final int mobile_people=7551;
        @IdRes
        public static final int more_line=7552;
        @IdRes
        public static final int no_address_line=7553;
        @IdRes
        public static final int order_pay_success_line=7554;
        @IdRes
        public static final int pay_fail_continue_pay=7555;
        @IdRes
        public static final int pay_fail_look_order=7556;
        @IdRes
        public static final int pay_fail_reason=7557;
        @IdRes
        public static final int pay_money=7558;
        @IdRes
        public static final int pay_online_top_bg=7559;
        @IdRes
        public static final int people_customer=7560;
        @IdRes
        public static final int period_data_line=7561;
        @IdRes
        public static final int platform_tip=7562;
        @IdRes
        public static final int price_text=7563;
        @IdRes
        public static final int product_all_money=7564;
        @IdRes
        public static final int product_icon=7565;
        @IdRes
        public static final int product_name=7566;
        @IdRes
        public static final int product_price=7567;
        @IdRes
        public static final int product_second_name=7568;
        @IdRes
        public static final int recycle_view=7569;
        @IdRes
        public static final int refresh_layout=7570;
        @IdRes
        public static final int remark_edit=7571;
        @IdRes
        public static final int right_search_line=7572;
        @IdRes
        public static final int rl_company=7573;
        @IdRes
        public static final int rl_people=7574;
        @IdRes
        public static final int rl_search_edit=7575;
        @IdRes
        public static final int same_recomment_line=7576;
        @IdRes
        public static final int search_editText=7577;
        @IdRes
        public static final int seller_tip=7578;
        @IdRes
        public static final int store_product_recycleView=7579;
        @IdRes
        public static final int total_fee=7580;
        @IdRes
        public static final int user_remark=7581;
        /**
         * Name order starts over here: bottom_buy_now (7582) follows user_remark (7581). The
         * entries from 7582 to 7617 form a second alphabetical run, so a name's value does not
         * show where it sorts among all the ids.
         */
        @IdRes
        public static final int bottom_buy_now=7582;
        @IdRes
        public static final int bottom_line=7583;
        @IdRes
        public static final int bottom_order_price=7584;
        @IdRes
        public static final int buyer_address=7585;
        @IdRes
        public static final int buyer_changer_address=7586;
        @IdRes
        public static final int buyer_line=7587;
        @IdRes
        public static final int call_seller=7588;
        @IdRes
        public static final int chose_classify_text=7589;
        @IdRes
        public static final int money_icon=7590;
        @IdRes
        public static final int order_good_num=7591;
        @IdRes
        public static final int order_line=7592;
        @IdRes
        public static final int order_mobile=7593;
        @IdRes
        public static final int order_no=7594;
        @IdRes
        public static final int order_pay_time=7595;
        @IdRes
        public static final int order_rela_price=7596;
        @IdRes
        public static final int order_remak_line=7597;
        @IdRes
        public static final int order_remak_view_line=7598;
        @IdRes
        public static final int order_remark_text=7599;
        @IdRes
        public static final int order_statue_text=7600;
        @IdRes
        public static final int order_tip_text=7601;
        @IdRes
        public static final int order_totle_price=7602;
        @IdRes
        public static final int procut_get_type=7603;
        @IdRes
        public static final int procut_name=7604;
        @IdRes
        public static final int product_num_text=7605;
        @IdRes
        public static final int product_pay_money=7606;
        @IdRes
        public static final int product_pay_text=7607;
        @IdRes
        public static final int product_price_text=7608;
        @IdRes
        public static final int product_xiaoji_text=7609;
        @IdRes
        public static final int rl_business_card=7610;
        @IdRes
        public static final int rl_card_back=7611;
        @IdRes
        public static final int rl_card_just=7612;
        @IdRes
        public static final int scrollView=7613;
        @IdRes
        public static final int seller_address=7614;
        @IdRes
        public static final int seller_distance=7615;
        @IdRes
        public static final int seller_line=7616;
        @IdRes
        public static final int seller_name=7617;
    }

    public static final class drawable {
        /**
         * Drawable names with numeric tails, such as abc_btn_check_to_on_mtrl_000 and _015, are
         * still plain identifiers. Their digits have no arithmetic link to the assigned values
         * 2127 and 2128.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2122;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=2123;
        @DrawableRes
        public static final int abc_btn_borderless_material=2124;
        @DrawableRes
        public static final int abc_btn_check_material=2125;
        @DrawableRes
        public static final int abc_btn_check_material_anim=2126;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2127;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2128;
        @DrawableRes
        public static final int abc_btn_colored_material=2129;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=2130;
        @DrawableRes
        public static final int abc_btn_radio_material=2131;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=2132;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2133;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2134;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=2135;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=2136;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2137;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2138;
    }
  public static final class color {
    @ColorRes
    public static final int a4 = 1242;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1243;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1244;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1245;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1246;

    @ColorRes
    public static final int abc_color_highlight_material = 1247;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1248;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1249;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1250;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1251;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1252;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1253;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1254;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1255;

    @ColorRes
    public static final int abc_primary_text_material_light = 1256;

    @ColorRes
    public static final int abc_search_url_text = 1257;

    @ColorRes
    public static final int abc_search_url_text_normal = 1258;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1259;

    @ColorRes
    public static final int abc_search_url_text_selected = 1260;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1261;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1262;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1263;

    @ColorRes
    public static final int abc_tint_default = 1264;

    @ColorRes
    public static final int abc_tint_edittext = 1265;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1266;

    @ColorRes
    public static final int abc_tint_spinner = 1267;

    @ColorRes
    public static final int abc_tint_switch_track = 1268;

    @ColorRes
    public static final int accent_material_dark = 1269;

    @ColorRes
    public static final int accent_material_light = 1270;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1271;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1272;

    @ColorRes
    public static final int background_floating_material_dark = 1273;

    @ColorRes
    public static final int background_floating_material_light = 1274;

    @ColorRes
    public static final int background_material_dark = 1275;

    @ColorRes
    public static final int background_material_light = 1276;

    /**
     * Colour entries whose names contain hex digits, such as black_333333 (1282), are still
     * references numbered in sequence. The digits in the name play no part in the assigned value.
     */
    @ColorRes
    public static final int black = 1277;

    @ColorRes
    public static final int black3_black9_select = 1278;

    @ColorRes
    public static final int black_020202 = 1279;

    @ColorRes
    public static final int black_1 = 1280;

    @ColorRes
    public static final int black_3 = 1281;

    @ColorRes
    public static final int black_333333 = 1282;

    @ColorRes
    public static final int black_6 = 1283;

    @ColorRes
    public static final int black_80 = 1284;

    @ColorRes
    public static final int black_9 = 1285;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1286;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1287;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1288;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1289;

    @ColorRes
    public static final int bright_foreground_material_dark = 1290;

    @ColorRes
    public static final int bright_foreground_material_light = 1291;

    @ColorRes
    public static final int button_material_dark = 1292;

    @ColorRes
    public static final int button_material_light = 1293;

    @ColorRes
    public static final int cardview_dark_background = 1294;

    @ColorRes
    public static final int cardview_light_background = 1295;

    @ColorRes
    public static final int cardview_shadow_end_color = 1296;

    @ColorRes
    public static final int cardview_shadow_start_color = 1297;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1298;

    @ColorRes
    public static final int col_f1f1f1 = 1299;

    @ColorRes
    public static final int col_f5f5f5 = 1300;

    @ColorRes
    public static final int colorAccent = 1301;

    @ColorRes
    public static final int colorPrimary = 1302;

    @ColorRes
    public static final int colorPrimaryDark = 1303;

    @ColorRes
    public static final int color_333 = 1304;

    @ColorRes
    public static final int color_trans66 = 1305;

    @ColorRes
    public static final int d5a175 = 1306;

    @ColorRes
    public static final int dark_transparent = 1307;

    @ColorRes
    public static final int date_picker_divider = 1308;

    @ColorRes
    public static final int default_dialog_text_color = 1309;

    @ColorRes
    public static final int default_shadow_color = 1310;

    @ColorRes
    public static final int default_shadowback_color = 1311;

    @ColorRes
    public static final int default_side_text_color = 1312;

    @ColorRes
    public static final int default_side_text_select_color = 1313;

    @ColorRes
    public static final int default_textColor = 1314;

    /**
     * The design_ colours run from 1315 to 1353. The dark_default entries sort before default_
     * because 'd' of "dark" comes before 'e' of "default".
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1315;

    @ColorRes
    public static final int design_box_stroke_color = 1316;

    @ColorRes
    public static final int design_dark_default_color_background = 1317;

    @ColorRes
    public static final int design_dark_default_color_error = 1318;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1319;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1320;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1321;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1322;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1323;

    @ColorRes
    public static final int design_dark_default_color_primary = 1324;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1325;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1326;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1327;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1328;

    @ColorRes
    public static final int design_dark_default_color_surface = 1329;

    @ColorRes
    public static final int design_default_color_background = 1330;

    @ColorRes
    public static final int design_default_color_error = 1331;

    @ColorRes
    public static final int design_default_color_on_background = 1332;

    @ColorRes
    public static final int design_default_color_on_error = 1333;

    @ColorRes
    public static final int design_default_color_on_primary = 1334;

    @ColorRes
    public static final int design_default_color_on_secondary = 1335;

    @ColorRes
    public static final int design_default_color_on_surface = 1336;

    @ColorRes
    public static final int design_default_color_primary = 1337;

    @ColorRes
    public static final int design_default_color_primary_dark = 1338;

    @ColorRes
    public static final int design_default_color_primary_variant = 1339;

    @ColorRes
    public static final int design_default_color_secondary = 1340;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1341;

    @ColorRes
    public static final int design_default_color_surface = 1342;

    @ColorRes
    public static final int design_error = 1343;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1344;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1345;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1346;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1347;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1348;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1349;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1350;

    @ColorRes
    public static final int design_icon_tint = 1351;

    @ColorRes
    public static final int design_snackbar_background_color = 1352;

    @ColorRes
    public static final int design_tint_password_toggle = 1353;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1354;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1355;

    @ColorRes
    public static final int dim_foreground_material_dark = 1356;

    @ColorRes
    public static final int dim_foreground_material_light = 1357;

    @ColorRes
    public static final int dimgray = 1358;

    @ColorRes
    public static final int ef = 1359;

    @ColorRes
    public static final int error_color_material = 1360;

    @ColorRes
    public static final int error_color_material_dark = 1361;

    @ColorRes
    public static final int error_color_material_light = 1362;

    @ColorRes
    public static final int f2 = 1363;

    @ColorRes
    public static final int f4 = 1364;

    @ColorRes
    public static final int f63 = 1365;

    @ColorRes
    public static final int fd5905 = 1366;

    @ColorRes
    public static final int ff21 = 1367;

    @ColorRes
    public static final int foreground_material_dark = 1368;

    @ColorRes
    public static final int foreground_material_light = 1369;

    @ColorRes
    public static final int full_ee = 1370;

    @ColorRes
    public static final int gray = 1371;

    @ColorRes
    public static final int gray_282727 = 1372;

    @ColorRes
    public static final int gray_4dfdfcfc = 1373;

    @ColorRes
    public static final int gray_bebdbd = 1374;

    @ColorRes
    public static final int gray_fcfcfc = 1375;

    @ColorRes
    public static final int gray_fdfcfc = 1376;

    @ColorRes
    public static final int green_11B57C = 1377;

    @ColorRes
    public static final int green_1BB723 = 1378;

    @ColorRes
    public static final int green_1bb = 1379;

    @ColorRes
    public static final int green_62BE14 = 1380;

    @ColorRes
    public static final int highlighted_text_material_dark = 1381;

    @ColorRes
    public static final int highlighted_text_material_light = 1382;

    @ColorRes
    public static final int hint_foreground_material_dark = 1383;

    @ColorRes
    public static final int hint_foreground_material_light = 1384;

    @ColorRes
    public static final int kdsdk_text_black = 1385;

    @ColorRes
    public static final int kdsdk_text_black2 = 1386;

    @ColorRes
    public static final int kdsdk_text_grey = 1387;

    @ColorRes
    public static final int kdsdk_text_hint = 1388;

    @ColorRes
    public static final int kdsdk_text_red = 1389;

    @ColorRes
    public static final int kdsdk_text_white = 1390;

    @ColorRes
    public static final int light_transparent = 1391;

    @ColorRes
    public static final int line_DDDDDD = 1392;

    @ColorRes
    public static final int line_bg = 1393;

    @ColorRes
    public static final int main_bg = 1394;

    @ColorRes
    public static final int mask_color = 1395;

    @ColorRes
    public static final int material_blue_grey_800 = 1396;

    @ColorRes
    public static final int material_blue_grey_900 = 1397;

    @ColorRes
    public static final int material_blue_grey_950 = 1398;

    @ColorRes
    public static final int material_deep_teal_200 = 1399;

    @ColorRes
    public static final int material_deep_teal_500 = 1400;

    @ColorRes
    public static final int material_grey_100 = 1401;

    @ColorRes
    public static final int material_grey_300 = 1402;

    @ColorRes
    public static final int material_grey_50 = 1403;

    @ColorRes
    public static final int material_grey_600 = 1404;

    @ColorRes
    public static final int material_grey_800 = 1405;

    @ColorRes
    public static final int material_grey_850 = 1406;

    @ColorRes
    public static final int material_grey_900 = 1407;

    @ColorRes
    public static final int material_on_background_disabled = 1408;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1409;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1410;

    @ColorRes
    public static final int material_on_primary_disabled = 1411;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1412;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1413;

    @ColorRes
    public static final int material_on_surface_disabled = 1414;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1415;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1416;

    @ColorRes
    public static final int material_on_surface_stroke = 1417;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1418;

    @ColorRes
    public static final int material_slider_active_track_color = 1419;

    @ColorRes
    public static final int material_slider_halo_color = 1420;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1421;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1422;

    @ColorRes
    public static final int material_slider_thumb_color = 1423;

    /**
     * The mtrl_ colours span 1424 to 1475, then notification_ entries continue at 1476.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1424;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1425;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1426;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1427;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1428;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1429;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1430;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1431;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1432;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1433;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1434;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1435;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1436;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1437;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1438;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1439;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1440;

    @ColorRes
    public static final int mtrl_chip_background_color = 1441;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1442;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1443;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1444;

    @ColorRes
    public static final int mtrl_chip_text_color = 1445;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1446;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1447;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1448;

    @ColorRes
    public static final int mtrl_error = 1449;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1450;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1451;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1452;

    @ColorRes
    public static final int mtrl_filled_background_color = 1453;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1454;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1455;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1456;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1457;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1458;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1459;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1460;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1461;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1462;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1463;

    @ColorRes
    public static final int mtrl_scrim_color = 1464;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1466;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1467;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1468;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1469;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1470;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1471;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1472;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1473;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1474;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;

    @ColorRes
    public static final int notification_action_color_filter = 1476;

    @ColorRes
    public static final int notification_icon_bg_color = 1477;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1478;

    @ColorRes
    public static final int page_bg = 1479;

    /**
     * The picture_color_ entries fill 1480 to 1507. The last one, picture_color_grey, closes the
     * color class at 1507.
     */
    @ColorRes
    public static final int picture_color_20 = 1480;

    @ColorRes
    public static final int picture_color_20c064 = 1481;

    @ColorRes
    public static final int picture_color_394a3e = 1482;

    @ColorRes
    public static final int picture_color_4d = 1483;

    @ColorRes
    public static final int picture_color_4e4d4e = 1484;

    @ColorRes
    public static final int picture_color_529BeA = 1485;

    @ColorRes
    public static final int picture_color_53575e = 1486;

    @ColorRes
    public static final int picture_color_70 = 1487;

    @ColorRes
    public static final int picture_color_80 = 1488;

    @ColorRes
    public static final int picture_color_9b = 1489;

    @ColorRes
    public static final int picture_color_a83 = 1490;

    @ColorRes
    public static final int picture_color_aab2bd = 1491;

    @ColorRes
    public static final int picture_color_ba3 = 1492;

    @ColorRes
    public static final int picture_color_bfe85d = 1493;

    @ColorRes
    public static final int picture_color_black = 1494;

    @ColorRes
    public static final int picture_color_blue = 1495;

    @ColorRes
    public static final int picture_color_e = 1496;

    @ColorRes
    public static final int picture_color_e0ff6100 = 1497;

    @ColorRes
    public static final int picture_color_eb = 1498;

    @ColorRes
    public static final int picture_color_ec = 1499;

    @ColorRes
    public static final int picture_color_f0 = 1500;

    @ColorRes
    public static final int picture_color_f2 = 1501;

    @ColorRes
    public static final int picture_color_fa = 1502;

    @ColorRes
    public static final int picture_color_fa632d = 1503;

    @ColorRes
    public static final int picture_color_ff572e = 1504;

    @ColorRes
    public static final int picture_color_ffd042 = 1505;

    @ColorRes
    public static final int picture_color_ffe85d = 1506;

    @ColorRes
    public static final int picture_color_grey = 1507;
  }

  public static final class dimen {
    @DimenRes
    public static final int sp_9 = 2081;

    @DimenRes
    public static final int subtitle_corner_radius = 2082;

    @DimenRes
    public static final int subtitle_outline_width = 2083;

    @DimenRes
    public static final int subtitle_shadow_offset = 2084;

    @DimenRes
    public static final int subtitle_shadow_radius = 2085;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2086;

    @DimenRes
    public static final int title_height = 2087;

    @DimenRes
    public static final int tooltip_corner_radius = 2088;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2089;

    @DimenRes
    public static final int tooltip_margin = 2090;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2091;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2092;

    @DimenRes
    public static final int tooltip_vertical_padding = 2093;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2094;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2095;

    /**
     * The ucrop_ dimens run from 2096 to 2117, continuing directly after tooltip_y_offset_touch at
     * 2095.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 2096;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 2097;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 2098;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2099;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2100;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 2101;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 2102;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 2103;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 2104;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 2105;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 2106;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2107;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 2108;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 2109;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 2110;

    @DimenRes
    public static final int ucrop_progress_size = 2111;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 2112;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 2113;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 2114;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 2115;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 2116;

    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 2117;

    @DimenRes
    public static final int wgs_float_icon_default_size = 2118;

    @DimenRes
    public static final int wgs_screen_top_margin = 2119;

    @DimenRes
    public static final int wgs_status_bar_height = 2120;

    @DimenRes
    public static final int yms_dimens_50_0_px = 2121;
  }
    
    public static final class anim {
        
        /**
         * The constant is final and has a literal value, so it can serve directly as a switch case
         * label, and the compiler rejects two labels in the same switch that share a value.
         */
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
        public static final int slide_right_in = 70;
        
        @AnimRes
        public static final int slide_up = 71;
        
        @AnimRes
        public static final int tooltip_enter = 72;
        
        @AnimRes
        public static final int tooltip_exit = 73;
        
        @AnimRes
        public static final int ucrop_anim_fade_in = 74;
        
        @AnimRes
        public static final int ucrop_close = 75;
        
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 76;
        
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 77;
        
        @AnimRes
        public static final int ucrop_loader_circle_path = 78;
        
        @AnimRes
        public static final int ucrop_loader_circle_scale = 79;
        
        @AnimRes
        public static final int wgs_pop_enter_anim = 80;
        
        @AnimRes
        public static final int wgs_pop_exit_anim = 81;
    }
    
    public static final class array {
        
        @ArrayRes
        public static final int dl_side_bar_def_list = 82;
    }
    
    public static final class attr {
        
        /**
         * state_lifted at 991 is the lowest attr shown. The class runs in name order from here,
         * through status, sub, tab, text and window names, to zoomEnabled at 1232.
         */
        @AttrRes
        public static final int state_lifted = 991;
        
        @AttrRes
        public static final int statusBarBackground = 992;
        
        @AttrRes
        public static final int statusBarForeground = 993;
        
        @AttrRes
        public static final int statusBarScrim = 994;
        
        @AttrRes
        public static final int strokeColor = 995;
        
        @AttrRes
        public static final int strokeWidth = 996;
        
        @AttrRes
        public static final int subMenuArrow = 997;
        
        @AttrRes
        public static final int submitBackground = 998;
        
        @AttrRes
        public static final int subtitle = 999;
        
        @AttrRes
        public static final int subtitleTextAppearance = 1000;
        
        @AttrRes
        public static final int subtitleTextColor = 1001;
        
        @AttrRes
        public static final int subtitleTextStyle = 1002;
        
        @AttrRes
        public static final int suffixText = 1003;
        
        @AttrRes
        public static final int suffixTextAppearance = 1004;
        
        @AttrRes
        public static final int suffixTextColor = 1005;
        
        @AttrRes
        public static final int suggestionRowLayout = 1006;
        
        @AttrRes
        public static final int switchMinWidth = 1007;
        
        @AttrRes
        public static final int switchPadding = 1008;
        
        @AttrRes
        public static final int switchStyle = 1009;
        
        @AttrRes
        public static final int switchTextAppearance = 1010;
        
        /**
         * The tab attrs (1011 to 1036) include tabStyle at 1033, which has no TabLayout_ styleable
         * entry. Not every attr name has a styleable counterpart.
         */
        @AttrRes
        public static final int tabBackground = 1011;
        
        @AttrRes
        public static final int tabContentStart = 1012;
        
        @AttrRes
        public static final int tabGravity = 1013;
        
        @AttrRes
        public static final int tabIconTint = 1014;
        
        @AttrRes
        public static final int tabIconTintMode = 1015;
        
        @AttrRes
        public static final int tabIndicator = 1016;
        
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1017;
        
        @AttrRes
        public static final int tabIndicatorColor = 1018;
        
        @AttrRes
        public static final int tabIndicatorFullWidth = 1019;
        
        @AttrRes
        public static final int tabIndicatorGravity = 1020;
        
        @AttrRes
        public static final int tabIndicatorHeight = 1021;
        
        @AttrRes
        public static final int tabInlineLabel = 1022;
        
        @AttrRes
        public static final int tabMaxWidth = 1023;
        
        @AttrRes
        public static final int tabMinWidth = 1024;
        
        @AttrRes
        public static final int tabMode = 1025;
        
        @AttrRes
        public static final int tabPadding = 1026;
        
        @AttrRes
        public static final int tabPaddingBottom = 1027;
        
        @AttrRes
        public static final int tabPaddingEnd = 1028;
        
        @AttrRes
        public static final int tabPaddingStart = 1029;
        
        @AttrRes
        public static final int tabPaddingTop = 1030;
        
        @AttrRes
        public static final int tabRippleColor = 1031;
        
        @AttrRes
        public static final int tabSelectedTextColor = 1032;
        
        @AttrRes
        public static final int tabStyle = 1033;
        
        @AttrRes
        public static final int tabTextAppearance = 1034;
        
        @AttrRes
        public static final int tabTextColor = 1035;
        
        @AttrRes
        public static final int tabUnboundedRipple = 1036;
        
        @AttrRes
        public static final int targetId = 1037;
        
        @AttrRes
        public static final int targetPackage = 1038;
        
        @AttrRes
        public static final int telltales_tailColor = 1039;
        
        @AttrRes
        public static final int telltales_tailScale = 1040;
        
        @AttrRes
        public static final int telltales_velocityMode = 1041;
        
        @AttrRes
        public static final int textAllCaps = 1042;
        
        @AttrRes
        public static final int textAppearanceBody1 = 1043;
        
        @AttrRes
        public static final int textAppearanceBody2 = 1044;
        
        @AttrRes
        public static final int textAppearanceButton = 1045;
        
        @AttrRes
        public static final int textAppearanceCaption = 1046;
        
        @AttrRes
        public static final int textAppearanceHeadline1 = 1047;
        
        @AttrRes
        public static final int textAppearanceHeadline2 = 1048;
        
        @AttrRes
        public static final int textAppearanceHeadline3 = 1049;
        
        @AttrRes
        public static final int textAppearanceHeadline4 = 1050;
        
        @AttrRes
        public static final int textAppearanceHeadline5 = 1051;
        
        @AttrRes
        public static final int textAppearanceHeadline6 = 1052;
        
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1053;
        
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1054;
        
        @AttrRes
        public static final int textAppearanceListItem = 1055;
        
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1056;
        
        @AttrRes
        public static final int textAppearanceListItemSmall = 1057;
        
        @AttrRes
        public static final int textAppearanceOverline = 1058;
        
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1059;
        
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1060;
        
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1061;
        
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1062;
        
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1063;
        
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1064;
        
        @AttrRes
        public static final int textColorAlertDialogListItem = 1065;
        
        @AttrRes
        public static final int textColorSearchUrl = 1066;
        
        @AttrRes
        public static final int textContent = 1067;
        
        @AttrRes
        public static final int textEndPadding = 1068;
        
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1069;
        
        @AttrRes
        public static final int textInputStyle = 1070;
        
        @AttrRes
        public static final int textLocale = 1071;
        
        @AttrRes
        public static final int textStartPadding = 1072;
        
        @AttrRes
        public static final int theme = 1073;
        
        @AttrRes
        public static final int themeLineHeight = 1074;
        
        @AttrRes
        public static final int thickness = 1075;
        
        @AttrRes
        public static final int thumbColor = 1076;
        
        @AttrRes
        public static final int thumbElevation = 1077;
        
        @AttrRes
        public static final int thumbRadius = 1078;
        
        @AttrRes
        public static final int thumbTextPadding = 1079;
        
        @AttrRes
        public static final int thumbTint = 1080;
        
        @AttrRes
        public static final int thumbTintMode = 1081;
        
        @AttrRes
        public static final int tickColor = 1082;
        
        @AttrRes
        public static final int tickColorActive = 1083;
        
        @AttrRes
        public static final int tickColorInactive = 1084;
        
        @AttrRes
        public static final int tickMark = 1085;
        
        @AttrRes
        public static final int tickMarkTint = 1086;
        
        @AttrRes
        public static final int tickMarkTintMode = 1087;
        
        @AttrRes
        public static final int tileBackgroundColor = 1088;
        
        @AttrRes
        public static final int tint = 1089;
        
        @AttrRes
        public static final int tintMode = 1090;
        
        @AttrRes
        public static final int title = 1091;
        
        @AttrRes
        public static final int titleEnabled = 1092;
        
        @AttrRes
        public static final int titleMargin = 1093;
        
        @AttrRes
        public static final int titleMarginBottom = 1094;
        
        @AttrRes
        public static final int titleMarginEnd = 1095;
        
        @AttrRes
        public static final int titleMarginStart = 1096;
        
        @AttrRes
        public static final int titleMarginTop = 1097;
        
        @AttrRes
        public static final int titleMargins = 1098;
        
        @AttrRes
        public static final int titleTextAppearance = 1099;
        
        @AttrRes
        public static final int titleTextColor = 1100;
        
        @AttrRes
        public static final int titleTextStyle = 1101;
        
        /**
         * The titlebar_ attrs come in pairs, such as titlebar_bgcolor (1102) and
         * titlebar_bgcolor_double (1103). Only the plain names reappear under TitleBarView_ in the
         * styleable class.
         */
        @AttrRes
        public static final int titlebar_bgcolor = 1102;
        
        @AttrRes
        public static final int titlebar_bgcolor_double = 1103;
        
        @AttrRes
        public static final int titlebar_ishide_leftback = 1104;
        
        @AttrRes
        public static final int titlebar_ishide_statusbar = 1105;
        
        @AttrRes
        public static final int titlebar_ishide_statusbar_double = 1106;
        
        @AttrRes
        public static final int titlebar_left_img = 1107;
        
        @AttrRes
        public static final int titlebar_left_img_double = 1108;
        
        @AttrRes
        public static final int titlebar_left_img_height = 1109;
        
        @AttrRes
        public static final int titlebar_left_img_height_double = 1110;
        
        @AttrRes
        public static final int titlebar_left_img_width = 1111;
        
        @AttrRes
        public static final int titlebar_left_img_width_double = 1112;
        
        @AttrRes
        public static final int titlebar_right_txt = 1113;
        
        @AttrRes
        public static final int titlebar_right_txt_color = 1114;
        
        @AttrRes
        public static final int titlebar_right_txt_color_double = 1115;
        
        @AttrRes
        public static final int titlebar_right_txt_double = 1116;
        
        @AttrRes
        public static final int titlebar_titleColor = 1117;
        
        @AttrRes
        public static final int titlebar_titleName = 1118;
        
        /**
         * The tl_ attrs run from 1119 to 1160. The last four, tl_textsize through
         * tl_underline_height, match the SlidingTabLayout_ styleable suffixes at 7233 to 7236.
         */
        @AttrRes
        public static final int tl_bar_color = 1119;
        
        @AttrRes
        public static final int tl_bar_stroke_color = 1120;
        
        @AttrRes
        public static final int tl_bar_stroke_width = 1121;
        
        @AttrRes
        public static final int tl_divider_color = 1122;
        
        @AttrRes
        public static final int tl_divider_padding = 1123;
        
        @AttrRes
        public static final int tl_divider_width = 1124;
        
        @AttrRes
        public static final int tl_iconGravity = 1125;
        
        @AttrRes
        public static final int tl_iconHeight = 1126;
        
        @AttrRes
        public static final int tl_iconMargin = 1127;
        
        @AttrRes
        public static final int tl_iconVisible = 1128;
        
        @AttrRes
        public static final int tl_iconWidth = 1129;
        
        @AttrRes
        public static final int tl_indicator_anim_duration = 1130;
        
        @AttrRes
        public static final int tl_indicator_anim_enable = 1131;
        
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1132;
        
        @AttrRes
        public static final int tl_indicator_color = 1133;
        
        @AttrRes
        public static final int tl_indicator_corner_radius = 1134;
        
        @AttrRes
        public static final int tl_indicator_gravity = 1135;
        
        @AttrRes
        public static final int tl_indicator_height = 1136;
        
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1137;
        
        @AttrRes
        public static final int tl_indicator_margin_left = 1138;
        
        @AttrRes
        public static final int tl_indicator_margin_right = 1139;
        
        @AttrRes
        public static final int tl_indicator_margin_top = 1140;
        
        @AttrRes
        public static final int tl_indicator_style = 1141;
        
        @AttrRes
        public static final int tl_indicator_width = 1142;
        
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1143;
        
        @AttrRes
        public static final int tl_subtextColor = 1144;
        
        @AttrRes
        public static final int tl_tab_background = 1145;
        
        @AttrRes
        public static final int tl_tab_padding = 1146;
        
        @AttrRes
        public static final int tl_tab_space_equal = 1147;
        
        @AttrRes
        public static final int tl_tab_width = 1148;
        
        @AttrRes
        public static final int tl_textAllCaps = 1149;
        
        @AttrRes
        public static final int tl_textBigOff = 1150;
        
        @AttrRes
        public static final int tl_textBold = 1151;
        
        @AttrRes
        public static final int tl_textSecondTitle = 1152;
        
        @AttrRes
        public static final int tl_textSelectBig = 1153;
        
        @AttrRes
        public static final int tl_textSelectBold = 1154;
        
        @AttrRes
        public static final int tl_textSelectColor = 1155;
        
        @AttrRes
        public static final int tl_textUnselectColor = 1156;
        
        @AttrRes
        public static final int tl_textsize = 1157;
        
        @AttrRes
        public static final int tl_underline_color = 1158;
        
        @AttrRes
        public static final int tl_underline_gravity = 1159;
        
        @AttrRes
        public static final int tl_underline_height = 1160;
        
        @AttrRes
        public static final int toolbarId = 1161;
        
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1162;
        
        @AttrRes
        public static final int toolbarStyle = 1163;
        
        @AttrRes
        public static final int tooltipForegroundColor = 1164;
        
        @AttrRes
        public static final int tooltipFrameBackground = 1165;
        
        @AttrRes
        public static final int tooltipStyle = 1166;
        
        @AttrRes
        public static final int tooltipText = 1167;
        
        @AttrRes
        public static final int touchAnchorId = 1168;
        
        @AttrRes
        public static final int touchAnchorSide = 1169;
        
        @AttrRes
        public static final int touchRegionId = 1170;
        
        @AttrRes
        public static final int track = 1171;
        
        @AttrRes
        public static final int trackColor = 1172;
        
        @AttrRes
        public static final int trackColorActive = 1173;
        
        @AttrRes
        public static final int trackColorInactive = 1174;
        
        @AttrRes
        public static final int trackHeight = 1175;
        
        @AttrRes
        public static final int trackTint = 1176;
        
        @AttrRes
        public static final int trackTintMode = 1177;
        
        @AttrRes
        public static final int transitionDisable = 1178;
        
        @AttrRes
        public static final int transitionEasing = 1179;
        
        @AttrRes
        public static final int transitionFlags = 1180;
        
        @AttrRes
        public static final int transitionPathRotate = 1181;
        
        @AttrRes
        public static final int transitionShapeAppearance = 1182;
        
        @AttrRes
        public static final int triggerId = 1183;
        
        @AttrRes
        public static final int triggerReceiver = 1184;
        
        @AttrRes
        public static final int triggerSlack = 1185;
        
        @AttrRes
        public static final int ttcIndex = 1186;
        
        /**
         * The ucrop_ attrs occupy 1187 to 1202. Each one corresponds by suffix to a ucrop_
         * styleable constant at 7513 to 7528.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1187;
        
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1188;
        
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1189;
        
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1190;
        
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1191;
        
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1192;
        
        @AttrRes
        public static final int ucrop_dimmed_color = 1193;
        
        @AttrRes
        public static final int ucrop_frame_color = 1194;
        
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1195;
        
        @AttrRes
        public static final int ucrop_grid_color = 1196;
        
        @AttrRes
        public static final int ucrop_grid_column_count = 1197;
        
        @AttrRes
        public static final int ucrop_grid_row_count = 1198;
        
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1199;
        
        @AttrRes
        public static final int ucrop_show_frame = 1200;
        
        @AttrRes
        public static final int ucrop_show_grid = 1201;
        
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1202;
        
        @AttrRes
        public static final int unSelectedColor = 1203;
        
        @AttrRes
        public static final int unSelectedRaduis = 1204;
        
        @AttrRes
        public static final int uri = 1205;
        
        @AttrRes
        public static final int useCompatPadding = 1206;
        
        @AttrRes
        public static final int useMaterialThemeColors = 1207;
        
        @AttrRes
        public static final int values = 1208;
        
        @AttrRes
        public static final int verticalOffset = 1209;
        
        @AttrRes
        public static final int viewInflaterClass = 1210;
        
        @AttrRes
        public static final int visibilityMode = 1211;
        
        @AttrRes
        public static final int voiceIcon = 1212;
        
        @AttrRes
        public static final int warmth = 1213;
        
        @AttrRes
        public static final int waveDecay = 1214;
        
        @AttrRes
        public static final int waveOffset = 1215;
        
        @AttrRes
        public static final int wavePeriod = 1216;
        
        @AttrRes
        public static final int waveShape = 1217;
        
        @AttrRes
        public static final int waveVariesBy = 1218;
        
        /**
         * The window attrs from 1219 to 1228 match the AppCompatTheme_window styleable suffixes at
         * 5950 to 5959. The values in the two classes are offset by 4731 here, which is a fact of
         * these literals, not a rule any code relies on.
         */
        @AttrRes
        public static final int windowActionBar = 1219;
        
        @AttrRes
        public static final int windowActionBarOverlay = 1220;
        
        @AttrRes
        public static final int windowActionModeOverlay = 1221;
        
        @AttrRes
        public static final int windowFixedHeightMajor = 1222;
        
        @AttrRes
        public static final int windowFixedHeightMinor = 1223;
        
        @AttrRes
        public static final int windowFixedWidthMajor = 1224;
        
        @AttrRes
        public static final int windowFixedWidthMinor = 1225;
        
        @AttrRes
        public static final int windowMinWidthMajor = 1226;
        
        @AttrRes
        public static final int windowMinWidthMinor = 1227;
        
        @AttrRes
        public static final int windowNoTitle = 1228;
        
        @AttrRes
        public static final int yearSelectedStyle = 1229;
        
        @AttrRes
        public static final int yearStyle = 1230;
        
        @AttrRes
        public static final int yearTodayStyle = 1231;
        
        @AttrRes
        public static final int zoomEnabled = 1232;
    }
}
