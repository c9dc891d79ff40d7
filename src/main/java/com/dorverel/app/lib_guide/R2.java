/*
 * Declares integer resource constants grouped into ten nested classes by resource kind: styleable,
 * layout, plurals, menu, id, dimen, drawable, color, attr and bool. There are no methods,
 * instances or mutable state. Every member is a public static final int set from a literal, so
 * javac treats it as a compile-time constant and copies its value into any class that reads it;
 * callers keep the old number until they are recompiled. Each field carries the androidx
 * annotation for its kind, which lets lint flag a constant passed where another resource kind is
 * expected. As declared here, the numeric ranges of the ten classes do not overlap.
 */
package com.dorverel.app.lib_guide;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only named int constants in the nested styleable class and has no behaviour of its own.
 * The values run consecutively from 5306 to 5564 with no gaps or repeats, in character order of
 * the field names. Uppercase letters sort before lowercase ones. Keep this order and uniqueness
 * when editing by hand, since readers may rely on the names rather than the numbers.
 */
// Styleable attribute index constants for a range of views, from DoubleTitleBarView through MsgView.
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Holds the styleable constants, whose values here run from 5052 up to 6092. The class body
     * ends at the closing brace after SmartRefreshLayout_srlFixedHeaderViewId. The fields from
     * DoubleTitleBarView_titlebar_ishide_statusbar_double through MsgView_mv_strokeColor are
     * indented less, but no brace closes the class before them, so they are still reached as
     * R2.styleable members. Every member is a single int; no int[] arrays sit beside these names.
     * Declaration order does not always match value order, so read each value from its own line
     * rather than counting positions.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 5052;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5053;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5054;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5055;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5056;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5057;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5058;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5059;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5060;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5061;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5062;
        @StyleableRes
        public static final int ActionBar_divider = 5063;
        @StyleableRes
        public static final int ActionBar_elevation = 5064;
        @StyleableRes
        public static final int ActionBar_height = 5065;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5066;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5067;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5068;
        @StyleableRes
        public static final int ActionBar_icon = 5069;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5070;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5071;
        @StyleableRes
        public static final int ActionBar_logo = 5072;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5073;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5074;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5075;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5076;
        @StyleableRes
        public static final int ActionBar_subtitle = 5077;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5078;
        @StyleableRes
        public static final int ActionBar_title = 5079;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5080;
        /**
         * ActionBarLayout_android_layout_gravity (5081) follows straight on from
         * ActionBar_titleTextStyle (5080). ActionMenuItemView_android_minWidth takes the next
         * value, 5082, so these single-entry prefixes keep the run unbroken.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5081;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5082;
        /**
         * ActionMode_ reuses several suffixes from ActionBar_, such as background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle, but each pair gets its
         * own value: ActionBar_background is 5052 while ActionMode_background is 5083. A constant
         * therefore stands for one prefix-and-suffix combination, not for the suffix alone.
         */
        @StyleableRes
        public static final int ActionMode_background = 5083;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5084;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5085;
        @StyleableRes
        public static final int ActionMode_height = 5086;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5087;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5088;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5089;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5090;
        /**
         * ActivityNavigator_ holds 5091 to 5095. Its android_name (5092) differs from
         * DialogFragmentNavigator_android_name (5559) and FragmentNavigator_android_name (5633),
         * so code must use the constant whose prefix matches what it reads.
         */
        @StyleableRes
        public static final int ActivityNavigator_action = 5091;
        @StyleableRes
        public static final int ActivityNavigator_android_name = 5092;
        @StyleableRes
        public static final int ActivityNavigator_data = 5093;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 5094;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 5095;
        /**
         * AdTimePickView_ covers 5096 to 5102. The trailing digits in names such as
         * mProgressColor1 and mTextSize1 are part of the identifier and do not affect the value.
         */
        @StyleableRes
        public static final int AdTimePickView_mProgressColor1 = 5096;
        @StyleableRes
        public static final int AdTimePickView_mProgressWidth = 5097;
        @StyleableRes
        public static final int AdTimePickView_mRadius = 5098;
        @StyleableRes
        public static final int AdTimePickView_mSmallCircleBg = 5099;
        @StyleableRes
        public static final int AdTimePickView_mText = 5100;
        @StyleableRes
        public static final int AdTimePickView_mTextColor1 = 5101;
        @StyleableRes
        public static final int AdTimePickView_mTextSize1 = 5102;
        /**
         * AlertDialog_ covers 5103 to 5110, eight consecutive values in the same order as the
         * lines.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5103;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5104;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5105;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5106;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5107;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5108;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5109;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5110;
        /**
         * The three AnimatedStateListDrawable prefixes form one block: Compat takes 5111 to 5116,
         * Item takes 5117 and 5118, and Transition takes 5119 to 5122. android_drawable appears
         * under both Item (5117) and Transition (5119).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5111;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5112;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5113;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5114;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5115;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5116;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5117;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5118;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5119;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5120;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5121;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5122;
        /**
         * The four AppBarLayoutStates_ entries are declared before
         * AppBarLayout_android_background, yet they hold 5131 to 5134, above all eight plain
         * AppBarLayout_ entries (5123 to 5130). For example, AppBarLayoutStates_state_collapsed is
         * 5131 and sits on the line before AppBarLayout_android_background at 5123, so line order
         * here is not value order.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5131;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5132;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5133;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5134;
        /**
         * Plain AppBarLayout_ values run from 5123 to 5127 here. They resume at 5128 with
         * liftOnScroll, after the two AppBarLayout_Layout_ lines, which hold 5135 and 5136.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5123;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5124;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5125;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5126;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5127;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (5135) and layout_scrollInterpolator (5136) come
         * last in the AppBarLayout family's numbering. They are declared between expanded (5127)
         * and liftOnScroll (5128) because upper-case L sorts before lower-case l.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5135;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5136;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5128;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5129;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5130;
        /**
         * AppCompatImageView_ (5137 to 5140) and AppCompatSeekBar_ (5141 to 5144) continue
         * directly after the AppBarLayout family's top value of 5136.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5137;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5138;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5139;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5140;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5141;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5142;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5143;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5144;
        /**
         * AppCompatTextHelper_ (5145 to 5151) and AppCompatTextView_ (5152 to 5172) both declare
         * android_textAppearance, at 5151 and 5152. The values are adjacent, but they are separate
         * constants.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5145;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5146;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5147;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5148;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5149;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5150;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5151;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5152;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5153;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5154;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5155;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5156;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5157;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5158;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5159;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5160;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5161;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5162;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5163;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5164;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5165;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5166;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5167;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5168;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5169;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5170;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5171;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5172;
        /**
         * AppCompatTheme_ is the largest prefix here, with 125 entries from 5173 to 5297. Several
         * of its suffixes also exist as names in the attr class with far lower values:
         * AppCompatTheme_actionBarDivider is 5173 while attr.actionBarDivider is 84, so a constant
         * from one class cannot replace one from the other.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5173;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5174;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5175;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5176;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5177;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5178;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5179;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5180;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5181;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5182;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5183;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5184;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5185;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5186;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5187;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5188;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5189;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5190;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5191;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5192;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5193;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5194;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5195;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5196;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5197;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5198;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5199;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5200;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5201;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5202;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5203;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5204;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5205;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5206;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5207;
        /**
         * AppCompatTheme_android_windowAnimationStyle (5208) and android_windowIsFloating (5209)
         * sit in the middle of the run, between alertDialogTheme (5207) and
         * autoCompleteTextViewStyle (5210). The android_ infix is sorted as ordinary text and does
         * not move a name to the end of its group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5208;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5209;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5210;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5211;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5212;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5213;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5214;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5215;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5216;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5217;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5218;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5219;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5220;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5221;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5222;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5223;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5224;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5225;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5226;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5227;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5228;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5229;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5230;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5231;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5232;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5233;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5234;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5235;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5236;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5237;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5238;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5239;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5240;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5241;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5242;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5243;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5244;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5245;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5246;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5247;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5248;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5249;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5250;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5251;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5252;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5253;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5254;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5255;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5256;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5257;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5258;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5259;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5260;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5261;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5262;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5263;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5264;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5265;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5266;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5267;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5268;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5269;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5270;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5271;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5272;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5273;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5274;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5275;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5276;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5277;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5278;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5279;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5280;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5281;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5282;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5283;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5284;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5285;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5286;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5287;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5288;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5289;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5290;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5291;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5292;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5293;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5294;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5295;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5296;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5297;
        /**
         * Badge_ covers the seven values 5298 to 5304. It sits between the last AppCompatTheme_
         * entry at 5297 and the first Banner_ entry at 5305.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5298;
        @StyleableRes
        public static final int Badge_badgeGravity = 5299;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5300;
        @StyleableRes
        public static final int Badge_horizontalOffset = 5301;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5302;
        @StyleableRes
        public static final int Badge_number = 5303;
        @StyleableRes
        public static final int Badge_verticalOffset = 5304;
        /**
         * Banner_ constants begin at 5305 with banner_auto_loop and end at 5322 with
         * banner_radius, eighteen values in all. Each suffix repeats the word banner_, which is
         * part of the name as written.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 5305;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 5306;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 5307;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 5308;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 5309;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 5310;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 5311;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 5312;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 5313;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 5314;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 5315;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 5316;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 5317;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 5318;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 5319;
        @StyleableRes
        public static final int Banner_banner_loop_time = 5320;
        @StyleableRes
        public static final int Banner_banner_orientation = 5321;
        @StyleableRes
        public static final int Banner_banner_radius = 5322;

        /**
         * BezierBannerView_ takes 5323 to 5327. The spelling Raduis in selectedRaduis and
         * unSelectedRaduis is the identifier itself, so references must use it exactly.
         */
        @StyleableRes
        public static final int BezierBannerView_selectedColor = 5323;
        @StyleableRes
        public static final int BezierBannerView_selectedRaduis = 5324;
        @StyleableRes
        public static final int BezierBannerView_spacing = 5325;
        @StyleableRes
        public static final int BezierBannerView_unSelectedColor = 5326;
        @StyleableRes
        public static final int BezierBannerView_unSelectedRaduis = 5327;

        /**
         * BottomAppBar_ spans 5328 to 5338. Its three padding...SystemWindowInsets entries (5336
         * to 5338) share suffixes with the Insets_ group but not values; those are 5649 to 5651.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5328;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5329;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5330;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5331;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5332;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5333;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5334;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5335;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5336;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5337;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5338;

        /**
         * BottomNavigationView_ spans 5339 to 5350 and ends with menu. NavigationView_menu, at
         * 5863, is a different constant.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5339;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5340;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5341;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5342;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5343;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5344;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5345;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5346;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5347;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5348;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5349;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5350;

        /**
         * BottomSheetBehavior_Layout_ takes thirteen values, 5351 to 5363, all under the one
         * longer prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5351;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5352;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5359;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5360;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5363;

        /**
         * ButtonBarLayout_allowStacking, at 5364, is the only entry under its prefix.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5364;

        /**
         * CameraView_ covers 5365 to 5369. CameraView_scaleType (5369) and PreviewView_scaleType
         * (5886) are distinct, so a reader must pick the one for the view it reads from.
         */
        @StyleableRes
        public static final int CameraView_captureMode = 5365;
        @StyleableRes
        public static final int CameraView_flash = 5366;
        @StyleableRes
        public static final int CameraView_lensFacing = 5367;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 5368;
        @StyleableRes
        public static final int CameraView_scaleType = 5369;

        /**
         * CardView_ covers 5370 to 5382. It starts with two android_ entries, minHeight and
         * minWidth, which sort before the card... names because a precedes c.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5370;
        @StyleableRes
        public static final int CardView_android_minWidth = 5371;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5372;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5373;
        @StyleableRes
        public static final int CardView_cardElevation = 5374;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5375;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5376;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5377;
        @StyleableRes
        public static final int CardView_contentPadding = 5378;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5379;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5380;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5381;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5382;

        /**
         * Chip_ holds 41 values, 5383 to 5423. The first six are android_ entries, and the rest
         * follow in name order up to textStartPadding.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5383;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5384;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5385;
        @StyleableRes
        public static final int Chip_android_text = 5386;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5387;
        @StyleableRes
        public static final int Chip_android_textColor = 5388;
        @StyleableRes
        public static final int Chip_checkedIcon = 5389;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5390;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5391;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5392;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5393;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5394;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5395;
        @StyleableRes
        public static final int Chip_chipIcon = 5396;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5397;
        @StyleableRes
        public static final int Chip_chipIconSize = 5398;
        @StyleableRes
        public static final int Chip_chipIconTint = 5399;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5400;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5401;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5402;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5403;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5404;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5405;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5406;
        @StyleableRes
        public static final int Chip_closeIcon = 5407;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5408;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5409;
        @StyleableRes
        public static final int Chip_closeIconSize = 5410;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5411;
        @StyleableRes
        public static final int Chip_closeIconTint = 5412;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5413;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5414;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5415;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5416;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5417;
        @StyleableRes
        public static final int Chip_rippleColor = 5418;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5419;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5420;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5421;
        @StyleableRes
        public static final int Chip_textEndPadding = 5422;
        @StyleableRes
        public static final int Chip_textStartPadding = 5423;

        /**
         * ChipGroup_ (5424 to 5430) is declared after the whole Chip_ run and is also numbered
         * after it, starting one above Chip_textStartPadding at 5423.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5424;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5425;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5426;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5427;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5428;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5429;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5430;

        /**
         * CircleImageView_ takes 5431 to 5434, four civ_ entries.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 5431;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5432;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 5433;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5434;

        /**
         * ClassicsFooter_ (5435 to 5452) and ClassicsHeader_ (5453 to 5474) share many suffixes. A
         * header entry is not at a fixed offset from the matching footer entry, because the two
         * lists differ. For example, srlAccentColor is 5435 in the footer and 5453 in the header,
         * 18 apart. srlTextFailed is 5445 and 5464, 19 apart, because the header adds
         * srlEnableLastTime ahead of it.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5435;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5436;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5437;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5438;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5439;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5440;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5441;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5442;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5443;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5444;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5445;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5446;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5447;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5448;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5449;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5450;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5451;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5452;

        /**
         * ClassicsHeader_ has 22 entries against the footer's 18. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks, and it lacks the footer's srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5453;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5454;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5455;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5456;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5457;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5458;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5459;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5460;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5461;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5462;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5463;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5464;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5465;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5466;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5467;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5468;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5469;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5470;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5471;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5472;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5473;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5474;

        /**
         * CollapsingToolbarLayout_ takes 5475 to 5491, and its _Layout_ pair follows at 5492 and
         * 5493. Here the longer prefix is declared after the shorter one, in the same order as its
         * values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5475;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5476;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5477;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5478;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5479;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5480;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5481;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5482;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5483;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5484;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5485;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5486;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5487;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5488;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5489;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5490;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5491;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5492;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5493;

        /**
         * ColorStateListItem_alpha (5494) and ColorStateListItem_android_alpha (5495) are two
         * constants for what look like the same suffix, so code must pick the one it means.
         * android_color follows at 5496.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5494;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5495;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5496;

        /**
         * CommonTabLayout_ holds 32 tl_ values, 5497 to 5528. The same tl_ suffixes recur under
         * SegmentTabLayout_ and SlidingTabLayout_ with other values. For example, tl_divider_color
         * is 5497 here, 5924 under SegmentTabLayout_ and 6023 under SlidingTabLayout_.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5497;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5498;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5499;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5500;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5501;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5502;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5503;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5504;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5505;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5506;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5507;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5508;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5509;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5510;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5511;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5512;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5513;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5514;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5515;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5516;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5517;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5518;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5519;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5520;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5521;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5522;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5523;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5524;
        /**
         * CommonTabLayout_tl_textsize (5525) is all lower case after tl_, unlike tl_textAllCaps
         * and tl_textBold. It sorts after tl_textUnselectColor because lower-case s follows
         * upper-case U.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5525;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5526;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5527;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5528;

        /**
         * CompoundButton_ covers 5529 to 5532.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5529;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5530;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5531;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5532;

        /**
         * CoordinatorLayout_ has two values, 5533 and 5534. Its _Layout_ entries, declared right
         * after, take 5535 to 5541.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5533;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5534;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5535;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5536;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5537;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5538;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5539;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5540;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5541;

        /**
         * CouponViewLayout_ covers 5542 to 5546. The lower-case words after coupon_ (endcolor,
         * startcolor, textcolor, textsize, textvalue) are the names as written.
         */
        @StyleableRes
        public static final int CouponViewLayout_coupon_endcolor = 5542;
        @StyleableRes
        public static final int CouponViewLayout_coupon_startcolor = 5543;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textcolor = 5544;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textsize = 5545;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textvalue = 5546;

        /**
         * DLSideBar_ takes 5547 to 5556 and is declared before DesignTheme_ (5557 and 5558). This
         * matches character order, because upper-case L comes before lower-case e.
         */
        @StyleableRes
        public static final int DLSideBar_dialogTextBackground = 5547;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundHeight = 5548;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundWidth = 5549;
        @StyleableRes
        public static final int DLSideBar_dialogTextColor = 5550;
        @StyleableRes
        public static final int DLSideBar_dialogTextSize = 5551;
        @StyleableRes
        public static final int DLSideBar_sideBackground = 5552;
        @StyleableRes
        public static final int DLSideBar_sideTextArray = 5553;
        @StyleableRes
        public static final int DLSideBar_sideTextColor = 5554;
        @StyleableRes
        public static final int DLSideBar_sideTextSelectColor = 5555;
        @StyleableRes
        public static final int DLSideBar_sideTextSize = 5556;

        /**
         * DesignTheme_bottomSheetDialogTheme (5557) and DesignTheme_bottomSheetStyle (5558) repeat
         * under MaterialComponentsTheme_ at 5738 and 5739.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5557;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5558;

        /**
         * DialogFragmentNavigator_android_name is a lone entry at 5559.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 5559;

        /**
         * DoubleTitleBarView_ spans eleven values, 5560 to 5570, split across two indentation
         * styles. The five lines here (5560 to 5564) and the six below (5565 to 5570) belong to
         * the same prefix and the same styleable class.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleColor = 5560;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleName = 5561;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleColor = 5562;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleName = 5563;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_bgcolor_double = 5564;

    /**
     * From here through MsgView_mv_strokeColor, the fields use the outer indentation and are
     * separated by blank lines. No brace closes styleable before them, so they remain members of
     * R2.styleable. Placing a closing brace above this line would turn them into direct members of
     * R2, and every R2.styleable reference to them would stop compiling.
     */
    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double = 5565;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_double = 5566;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_height_double = 5567;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_left_img_width_double = 5568;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_right_txt_color_double = 5569;

    @StyleableRes
    public static final int DoubleTitleBarView_titlebar_right_txt_double = 5570;

    /**
     * DrawerArrowToggle_ covers 5571 to 5578, eight entries.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5571;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5572;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5573;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5574;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5575;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5576;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5577;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5578;

    /**
     * EstimatesMadeView_ takes 5579 to 5581. estimates_made_min_width sorts before
     * estimates_made_text_textsize and estimates_made_width by character order.
     */
    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_min_width = 5579;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_text_textsize = 5580;

    @StyleableRes
    public static final int EstimatesMadeView_estimates_made_width = 5581;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are declared first but hold
     * 5587 and 5588. That puts them after the five plain ExtendedFloatingActionButton_ entries at
     * 5582 to 5586, so again the nested prefix is numbered after its parent's own entries.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5587;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5588;

    /**
     * Plain ExtendedFloatingActionButton_ values run from 5582 (elevation) to 5586
     * (shrinkMotionSpec).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5582;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5583;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5584;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5585;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5586;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first in its family but
     * holds 5606, the top of the range. That is one above FloatingActionButton_useCompatPadding at
     * 5605.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5606;

    /**
     * Plain FloatingActionButton_ entries take 5589 to 5605, seventeen values starting with
     * android_enabled.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 5589;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5590;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5591;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5592;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5593;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5594;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5595;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5596;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5597;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5598;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5599;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5600;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5601;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5602;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5603;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5604;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5605;

    /**
     * FlowLayout_ has itemSpacing (5607) and lineSpacing (5608).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5607;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5608;

    /**
     * FontFamilyFont_ is declared before FontFamily_ but numbered after it, 5615 to 5624. Each of
     * its five suffixes appears twice, once with android_ and once without, five values apart:
     * android_fontWeight is 5618 and fontWeight is 5623.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5615;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5616;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5617;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5618;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5619;

    @StyleableRes
    public static final int FontFamilyFont_font = 5620;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5621;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5622;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5623;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5624;

    /**
     * FontFamily_ takes 5609 to 5614. That places it directly above FlowLayout_lineSpacing (5608)
     * and below FontFamilyFont_android_font (5615).
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5609;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5610;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5611;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5612;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5613;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5614;

    /**
     * ForegroundLinearLayout_ covers 5625 to 5627.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5625;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5626;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5627;

    /**
     * Fragment_ (5628 to 5630), FragmentContainerView_ (5631 and 5632) and FragmentNavigator_
     * (5633) each declare android_name, at 5629, 5631 and 5633.
     */
    @StyleableRes
    public static final int Fragment_android_id = 5628;

    @StyleableRes
    public static final int Fragment_android_name = 5629;

    @StyleableRes
    public static final int Fragment_android_tag = 5630;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 5631;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 5632;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 5633;

    /**
     * GifView_gif_img is a single entry at 5634.
     */
    @StyleableRes
    public static final int GifView_gif_img = 5634;

    /**
     * GradientColor_ takes twelve values, 5635 to 5646, all with the android_ infix.
     * GradientColorItem_ follows at 5647 and 5648.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5635;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5636;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5637;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5638;

    @StyleableRes
    public static final int GradientColor_android_endX = 5639;

    @StyleableRes
    public static final int GradientColor_android_endY = 5640;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5641;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5642;

    @StyleableRes
    public static final int GradientColor_android_startX = 5643;

    @StyleableRes
    public static final int GradientColor_android_startY = 5644;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5645;

    @StyleableRes
    public static final int GradientColor_android_type = 5646;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5647;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5648;

    /**
     * Insets_ covers 5649 to 5651. The same three suffixes under BottomAppBar_ are 5336 to 5338.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 5649;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 5650;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 5651;

    /**
     * LadderTextView_ covers 5652 to 5657. LadderTextView_selectedColor (5655) is separate from
     * BezierBannerView_selectedColor (5323).
     */
    @StyleableRes
    public static final int LadderTextView_isLeft = 5652;

    @StyleableRes
    public static final int LadderTextView_isSelected = 5653;

    @StyleableRes
    public static final int LadderTextView_offsetScale = 5654;

    @StyleableRes
    public static final int LadderTextView_selectedColor = 5655;

    @StyleableRes
    public static final int LadderTextView_strokeWidth = 5656;

    @StyleableRes
    public static final int LadderTextView_textContent = 5657;

    /**
     * LinearLayoutCompat_ (5658 to 5666) is followed by LinearLayoutCompat_Layout_ (5667 to 5670),
     * whose four entries are all android_layout_ names.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5658;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5659;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5660;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5661;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5662;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5663;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5664;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5665;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5666;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5667;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5668;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5669;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5670;

    /**
     * ListPopupWindow_ holds two values, 5671 and 5672.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5671;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5672;

    /**
     * MaterialAlertDialog_ (5673 to 5676) comes before MaterialAlertDialogTheme_ (5677 to 5681) in
     * both declaration order and value order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5673;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5674;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5675;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5676;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5677;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5678;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5679;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5680;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5681;

    /**
     * MaterialAutoCompleteTextView_android_inputType stands alone at 5682, while
     * SearchView_android_inputType is 5906.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5682;

    /**
     * MaterialButton_ holds 21 values, 5683 to 5703.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 5683;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5684;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5685;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5686;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5687;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5688;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5689;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5690;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5691;

    @StyleableRes
    public static final int MaterialButton_elevation = 5692;

    @StyleableRes
    public static final int MaterialButton_icon = 5693;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5694;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5695;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5696;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5697;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5698;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5699;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5700;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5701;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5702;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5703;

    /**
     * MaterialButtonToggleGroup_ covers 5704 to 5706. Its selectionRequired and singleSelection
     * suffixes also appear under ChipGroup_, at 5428 and 5430.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5704;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5705;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5706;

    /**
     * MaterialCalendar_ takes 5707 to 5715, and MaterialCalendarItem_ takes 5716 to 5725.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5707;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5708;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5709;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5710;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5711;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5712;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5713;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5714;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5715;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5716;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5717;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5718;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5719;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5720;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5721;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5722;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5723;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5724;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5725;

    /**
     * MaterialCardView_ covers 5726 to 5735. MaterialCardView_state_dragged, at 5733, sits between
     * shapeAppearanceOverlay (5732) and strokeColor (5734).
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5726;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5727;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5728;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5729;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5730;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5731;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5732;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5733;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5734;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5735;

    /**
     * MaterialCheckBox_ (5736 and 5737) and MaterialRadioButton_ (5770 and 5771) carry the same
     * two suffixes with different values.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5736;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5737;

    /**
     * MaterialComponentsTheme_ holds 32 values, 5738 to 5769. Its colorAccent (5743) is a
     * different constant from AppCompatTheme_colorAccent (5221).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5738;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5739;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5740;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5741;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5742;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5743;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5744;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5745;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5746;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5747;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5748;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5749;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5750;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5751;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5752;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5753;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5754;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5755;

    /**
     * The textAppearance entries end with digits (Body1, Headline1 to Headline6, Subtitle1,
     * Subtitle2). Headline1 at 5760 through Headline6 at 5765 step by one, in the same order as
     * their digits.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5756;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5757;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5758;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5759;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5760;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5761;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5762;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5763;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5764;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5765;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5766;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5767;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5768;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5769;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5770;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5771;

    /**
     * MaterialShape_ (5772 and 5773) repeats shapeAppearance and shapeAppearanceOverlay. These
     * suffixes also occur under Chip_ (5419), FloatingActionButton_ (5602) and MaterialButton_
     * (5700), each with its own value.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5772;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5773;

    /**
     * MaterialTextAppearance_ (5774 and 5775) and MaterialTextView_ (5776 to 5778) each hold both
     * android_lineHeight and lineHeight. For MaterialTextView_ these are 5776 and 5778, with
     * android_textAppearance between them at 5777.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5774;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5775;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5776;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5777;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5778;

    /**
     * MaxHeightScrollView_mhsv_max_height stands alone at 5779.
     */
    @StyleableRes
    public static final int MaxHeightScrollView_mhsv_max_height = 5779;

    /**
     * MenuGroup_ takes 5780 to 5785. MenuItem_ shares five android_ suffixes with it but numbers
     * them afresh; for example, MenuGroup_android_id is 5782 and MenuItem_android_id is 5795.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5780;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5781;

    @StyleableRes
    public static final int MenuGroup_android_id = 5782;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5783;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5784;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5785;

    /**
     * MenuItem_ holds 23 values, 5786 to 5808, in one character-ordered list. actionLayout through
     * alphabeticModifiers come first, then the android_ entries, then contentDescription and the
     * rest.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5786;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5787;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5788;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5789;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5790;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5791;

    @StyleableRes
    public static final int MenuItem_android_checked = 5792;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5793;

    @StyleableRes
    public static final int MenuItem_android_icon = 5794;

    @StyleableRes
    public static final int MenuItem_android_id = 5795;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5796;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5797;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5798;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5799;

    @StyleableRes
    public static final int MenuItem_android_title = 5800;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5801;

    @StyleableRes
    public static final int MenuItem_android_visible = 5802;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5803;

    @StyleableRes
    public static final int MenuItem_iconTint = 5804;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5805;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5806;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5807;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5808;

    /**
     * MenuView_ covers 5809 to 5817.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5809;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5810;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5811;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5812;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5813;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5814;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5815;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5816;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5817;

    /**
     * MsgView_ takes 5818 to 5823. Its first five lines use the outer indentation and the last,
     * mv_strokeWidth at 5823, returns to the inner one, but all six are in styleable.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 5818;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 5819;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 5820;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 5821;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 5822;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5823;
        /**
         * NavAction_ covers 5824 to 5832, nine values.
         */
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
        /**
         * NavArgument_ (5833 to 5836), NavDeepLink_ (5837 and 5838), NavGraphNavigator_ (5839),
         * NavHost_ (5840), NavHostFragment_ (5841) and NavInclude_ (5842) each take a short
         * consecutive run.
         */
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
         * NavigationView_ holds 21 values, 5843 to 5863. Navigator_ then takes 5864 and 5865.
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
        /**
         * PagerLayout_screen_style is a lone entry at 5866.
         */
        @StyleableRes
        public static final int PagerLayout_screen_style = 5866;
        /**
         * PasswordEditText_ covers 5867 to 5874.
         */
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
        /**
         * PictureLongScaleImageView_ covers 5875 to 5880. Its src suffix (5878) is distinct from
         * AppCompatImageView_android_src (5137).
         */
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
        /**
         * PopupWindow_ (5881 to 5883) and PopupWindowBackgroundState_ (5884) are adjacent.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5881;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5882;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5883;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5884;
        /**
         * PreviewView_ covers 5885 and 5886.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 5885;
        @StyleableRes
        public static final int PreviewView_scaleType = 5886;
        /**
         * RangeSlider_values (5887) is the only RangeSlider_ entry. The Slider_ entries come much
         * later, at 6004 to 6022.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5887;
        /**
         * RecycleListView_ (5888 and 5889) is a different prefix from RecyclerView_ (5890 to
         * 5901), even though the two names differ only in the last letter of the prefix.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5888;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5889;
        /**
         * RecyclerView_ holds twelve values, 5890 to 5901.
         */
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
        /**
         * ScrimInsetsFrameLayout_ (5902) and ScrollingViewBehavior_Layout_ (5903) are single
         * entries.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5902;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5903;
        /**
         * SearchView_ holds seventeen values, 5904 to 5920.
         */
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
         * SegmentTabLayout_ holds 24 values, 5921 to 5944. It has tl_bar_ entries that
         * CommonTabLayout_ lacks, and it lacks CommonTabLayout_'s icon and underline entries. As a
         * result, equal suffixes sit at unequal offsets within each group.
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
         * ShadowLayout_ holds 32 values, 5945 to 5976. ShadowLayout_clickable comes first, and all
         * the others carry the hl_ infix.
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
        /**
         * The four hl_cornerRadius_ corner entries (5950 to 5953) follow the plain hl_cornerRadius
         * at 5949.
         */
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
        /**
         * ShadowLayout_hl_strokeWith (5972) is spelled that way in the code. hl_text_true (5976)
         * comes after hl_textColor_true (5975) because upper-case C sorts before the underscore.
         */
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
        /**
         * ShapeAppearance_ takes 5977 to 5986, and ShapeableImageView_ follows at 5987 to 5990.
         */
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
        /**
         * ShimmerLayout_ covers 5991 to 5997.
         */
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
        /**
         * SlantedTextView_ covers 5998 to 6003, passing 6000 at slantedMode.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 5998;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 5999;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 6000;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 6001;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6002;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 6003;
        /**
         * Slider_ holds nineteen values, 6004 to 6022.
         */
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
        /**
         * SlidingTabLayout_ holds 31 values, 6023 to 6053. It has tl_subtextColor,
         * tl_tab_background, tl_textBigOff, tl_textSecondTitle, tl_textSelectBig,
         * tl_textSelectBold and tl_indicator_width_equal_title, which neither of the other two tab
         * prefixes declares.
         */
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
         * SmartRefreshLayout_ starts with android_clipChildren (6054) and android_clipToPadding
         * (6055).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6054;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6055;
        /**
         * The two SmartRefreshLayout_Layout_ entries are declared here, between the android_
         * entries and srlAccentColor. They hold 6091 and 6092, the highest styleable values. The
         * srl entries below stop at 6078, so no field shown uses the values 6079 to 6090.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6091;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6092;
        /**
         * The SmartRefreshLayout_srl entries run from 6056 to 6078, 23 values. srlAccentColor here
         * (6056) is a separate constant from ClassicsFooter_srlAccentColor (5435) and
         * ClassicsHeader_srlAccentColor (5453).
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
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6077;
        /**
         * SmartRefreshLayout_srlFixedHeaderViewId (6078) is the last styleable field. The brace
         * after it closes styleable, not R2.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6078;
    }
  /**
   * Holds layout constants from 3678 to 3985, 308 in all, declared in name order with each value
   * one above the line before it. A layout's value is therefore 3678 plus its position counted
   * from zero: abc_tooltip, the 29th entry, is 3678 + 28 = 3706. This nested class is a static
   * member of R2 like the others, despite its two-space indentation.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3678;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3679;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3680;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3681;

    @LayoutRes
    public static final int abc_action_menu_layout = 3682;

    @LayoutRes
    public static final int abc_action_mode_bar = 3683;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3684;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3685;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3686;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3687;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3688;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3689;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3690;

    @LayoutRes
    public static final int abc_dialog_title_material = 3691;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3692;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3693;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3694;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3695;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3696;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3697;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3698;

    @LayoutRes
    public static final int abc_screen_content_include = 3699;

    @LayoutRes
    public static final int abc_screen_simple = 3700;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3701;

    @LayoutRes
    public static final int abc_screen_toolbar = 3702;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3703;

    @LayoutRes
    public static final int abc_search_view = 3704;

    @LayoutRes
    public static final int abc_select_dialog_material = 3705;

    @LayoutRes
    public static final int abc_tooltip = 3706;

    /**
     * action_sheet_item (3707) follows the abc_ block directly; the abc_ names end with
     * abc_tooltip at 3706.
     */
    @LayoutRes
    public static final int action_sheet_item = 3707;

    /**
     * activity_404 (3708) is a legal Java identifier even though it ends in digits, because it
     * starts with a letter.
     */
    @LayoutRes
    public static final int activity_404 = 3708;

    @LayoutRes
    public static final int activity_add_shipping_address = 3709;

    @LayoutRes
    public static final int activity_address_location = 3710;

    @LayoutRes
    public static final int activity_gpvideoplayer = 3711;

    @LayoutRes
    public static final int activity_image_preview_photo = 3712;

    @LayoutRes
    public static final int activity_shipping_address = 3713;

    @LayoutRes
    public static final int activity_splash = 3714;

    @LayoutRes
    public static final int address_selector_dialog = 3715;

    @LayoutRes
    public static final int address_selector_layout = 3716;

    @LayoutRes
    public static final int authdialog_layout = 3717;

    @LayoutRes
    public static final int auto_create_layout = 3718;

    @LayoutRes
    public static final int auto_titlebarview_layout = 3719;

    @LayoutRes
    public static final int autoaddfragment_layout = 3720;

    @LayoutRes
    public static final int base_activity_layout = 3721;

    @LayoutRes
    public static final int base_sortadapter_layout_item2 = 3722;

    @LayoutRes
    public static final int bottomtab_layout = 3723;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3724;

    @LayoutRes
    public static final int capture = 3725;

    @LayoutRes
    public static final int categorybuttongroup_layout = 3726;

    @LayoutRes
    public static final int center_base_activity_layout = 3727;

    @LayoutRes
    public static final int classification_skeleton = 3728;

    @LayoutRes
    public static final int classify_header_layout = 3729;

    @LayoutRes
    public static final int classify_left_item = 3730;

    @LayoutRes
    public static final int classify_right_content_item = 3731;

    @LayoutRes
    public static final int classify_right_item = 3732;

    @LayoutRes
    public static final int commit_ui_pay_password_layout = 3733;

    @LayoutRes
    public static final int costomer_keyboard = 3734;

    @LayoutRes
    public static final int custom_dialog = 3735;

    @LayoutRes
    public static final int customheadview_layout = 3736;

    @LayoutRes
    public static final int default_view = 3737;

    /**
     * The design_ layouts take sixteen consecutive values, 3738 to 3753.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 3738;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3739;

    @LayoutRes
    public static final int design_layout_snackbar = 3740;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3741;

    @LayoutRes
    public static final int design_layout_tab_icon = 3742;

    @LayoutRes
    public static final int design_layout_tab_text = 3743;

    @LayoutRes
    public static final int design_menu_item_action_area = 3744;

    @LayoutRes
    public static final int design_navigation_item = 3745;

    @LayoutRes
    public static final int design_navigation_item_header = 3746;

    @LayoutRes
    public static final int design_navigation_item_separator = 3747;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3748;

    @LayoutRes
    public static final int design_navigation_menu = 3749;

    @LayoutRes
    public static final int design_navigation_menu_item = 3750;

    @LayoutRes
    public static final int design_text_input_end_icon = 3751;

    @LayoutRes
    public static final int design_text_input_password_icon = 3752;

    @LayoutRes
    public static final int design_text_input_start_icon = 3753;

    @LayoutRes
    public static final int dialog_app_up = 3754;

    @LayoutRes
    public static final int dialog_commom = 3755;

    @LayoutRes
    public static final int dialog_date_picker = 3756;

    @LayoutRes
    public static final int dl_dialog = 3757;

    @LayoutRes
    public static final int double_titlebarview_layout = 3758;

    @LayoutRes
    public static final int fragment_chose_city = 3759;

    @LayoutRes
    public static final int fragment_classification_right_content2 = 3760;

    @LayoutRes
    public static final int fragment_classify_base = 3761;

    @LayoutRes
    public static final int fragment_first_classification = 3762;

    @LayoutRes
    public static final int fragment_image_photo_layout = 3763;

    @LayoutRes
    public static final int fragment_second_classification = 3764;

    @LayoutRes
    public static final int goods_detail_skeleton = 3765;

    @LayoutRes
    public static final int goods_group_view_gride_itmes = 3766;

    @LayoutRes
    public static final int goods_group_view_list_itmes = 3767;

    @LayoutRes
    public static final int goods_list_double_item_skeleton = 3768;

    @LayoutRes
    public static final int goods_list_item_type1_1_skeleton = 3769;

    @LayoutRes
    public static final int goodsearchfragment_item_layout = 3770;

    @LayoutRes
    public static final int goodsearchfragment_layout = 3771;

    @LayoutRes
    public static final int goodsgroupview_layout = 3772;

    @LayoutRes
    public static final int goodslistview_layout = 3773;

    /**
     * gridview_layout here is 3774, while id.gridview_layout is 0xb8f, which is 2959. The same
     * name in two nested classes gives two unrelated constants, so code must qualify it with
     * layout or id.
     */
    @LayoutRes
    public static final int gridview_layout = 3774;

    @LayoutRes
    public static final int guide_view = 3775;

    @LayoutRes
    public static final int homefragment_child_layout = 3776;

    @LayoutRes
    public static final int homefragment_layout = 3777;

    @LayoutRes
    public static final int horizontal_grid_item = 3778;

    @LayoutRes
    public static final int horizontal_grid_layout = 3779;

    @LayoutRes
    public static final int hot_search_list_item = 3780;

    @LayoutRes
    public static final int item_address = 3781;

    @LayoutRes
    public static final int item_coupon_view_left_layout = 3782;

    @LayoutRes
    public static final int item_coupon_view_right_layout = 3783;

    @LayoutRes
    public static final int item_estimates_made_layout = 3784;

    @LayoutRes
    public static final int item_estimates_upgrade_made_layout = 3785;

    @LayoutRes
    public static final int item_first_classify = 3786;

    @LayoutRes
    public static final int item_pac_address = 3787;

    @LayoutRes
    public static final int item_search_address = 3788;

    @LayoutRes
    public static final int jc_layout_base = 3789;

    @LayoutRes
    public static final int jc_layout_standard = 3790;

    @LayoutRes
    public static final int jc_layout_video_player_feed_ = 3791;

    @LayoutRes
    public static final int jc_progress_dialog = 3792;

    @LayoutRes
    public static final int jc_volume_dialog = 3793;

    @LayoutRes
    public static final int jz_dialog_brightness = 3794;

    @LayoutRes
    public static final int jz_dialog_progress = 3795;

    @LayoutRes
    public static final int jz_dialog_volume = 3796;

    @LayoutRes
    public static final int jz_layout_clarity = 3797;

    @LayoutRes
    public static final int jz_layout_clarity_item = 3798;

    @LayoutRes
    public static final int jz_layout_std = 3799;

    @LayoutRes
    public static final int kdsdk_adresponse_debug = 3800;

    @LayoutRes
    public static final int kdsdk_banner_with_gdt_sdk_fill_layout = 3801;

    @LayoutRes
    public static final int kdsdk_dl_dialog = 3802;

    @LayoutRes
    public static final int kdsdk_feedlist_click_strategy_layout = 3803;

    @LayoutRes
    public static final int kdsdk_feedlist_click_strategy_layout2 = 3804;

    @LayoutRes
    public static final int kdsdk_feedlist_gdt_native20_listitem = 3805;

    @LayoutRes
    public static final int kdsdk_feedlist_gdt_native20_listitem_for_xl = 3806;

    @LayoutRes
    public static final int kdsdk_feedlist_gdt_native20_mediaview = 3807;

    @LayoutRes
    public static final int kdsdk_splash_with_gdt_and_csj_sdk_fill_layout = 3808;

    @LayoutRes
    public static final int kdsdk_splash_with_gdt_and_csj_sdk_fill_layout3 = 3809;

    @LayoutRes
    public static final int layout_default_item_skeleton = 3810;

    @LayoutRes
    public static final int layout_intelligent_search_dialog = 3811;

    @LayoutRes
    public static final int layout_no_data = 3812;

    @LayoutRes
    public static final int layout_protocol_item = 3813;

    @LayoutRes
    public static final int layout_red_packet = 3814;

    @LayoutRes
    public static final int layout_shimmer = 3815;

    @LayoutRes
    public static final int layout_std_with_volume_button = 3816;

    @LayoutRes
    public static final int layout_tab = 3817;

    @LayoutRes
    public static final int layout_tab_bottom = 3818;

    @LayoutRes
    public static final int layout_tab_left = 3819;

    @LayoutRes
    public static final int layout_tab_right = 3820;

    @LayoutRes
    public static final int layout_tab_segment = 3821;

    @LayoutRes
    public static final int layout_tab_top = 3822;

    @LayoutRes
    public static final int listnavview_items_layout = 3823;

    @LayoutRes
    public static final int listnavview_layout = 3824;

    @LayoutRes
    public static final int loadingdialog_layout = 3825;

    @LayoutRes
    public static final int main_activity_layout = 3826;

    @LayoutRes
    public static final int main_layout_skeleton_view = 3827;

    @LayoutRes
    public static final int menulayout = 3828;

    /**
     * The mtrl_ layouts take 28 consecutive values, 3829 to 3856.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3829;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3830;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3831;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3832;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3833;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3834;

    @LayoutRes
    public static final int mtrl_calendar_day = 3835;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3836;

    /**
     * mtrl_calendar_days_of_week here is 3837, while id.mtrl_calendar_days_of_week is 0xc5c, which
     * is 3164. Matching names across classes do not imply matching values.
     */
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3837;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3838;

    @LayoutRes
    public static final int mtrl_calendar_month = 3839;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3840;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3841;

    @LayoutRes
    public static final int mtrl_calendar_months = 3842;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3843;

    @LayoutRes
    public static final int mtrl_calendar_year = 3844;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3845;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3846;

    @LayoutRes
    public static final int mtrl_picker_actions = 3847;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3848;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3849;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3850;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3851;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3852;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3853;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3854;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3855;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3856;

    @LayoutRes
    public static final int my_refresh_footer = 3857;

    @LayoutRes
    public static final int my_refresh_head = 3858;

    @LayoutRes
    public static final int new_goods_group_view_gride_itmes = 3859;

    @LayoutRes
    public static final int new_goods_group_view_list_itmes = 3860;

    /**
     * new_rubikview6_layout (3861) sorts under n, far from rubikview2_layout through
     * rubikview6_layout, which take 3915 to 3919.
     */
    @LayoutRes
    public static final int new_rubikview6_layout = 3861;

    @LayoutRes
    public static final int noticeview_layout = 3862;

    /**
     * The notification_ layouts take sixteen consecutive values, 3863 to 3878.
     */
    @LayoutRes
    public static final int notification_action = 3863;

    @LayoutRes
    public static final int notification_action_tombstone = 3864;

    @LayoutRes
    public static final int notification_media_action = 3865;

    @LayoutRes
    public static final int notification_media_cancel_action = 3866;

    @LayoutRes
    public static final int notification_template_big_media = 3867;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3868;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3869;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3870;

    @LayoutRes
    public static final int notification_template_custom_big = 3871;

    @LayoutRes
    public static final int notification_template_icon_group = 3872;

    @LayoutRes
    public static final int notification_template_lines = 3873;

    @LayoutRes
    public static final int notification_template_lines_media = 3874;

    @LayoutRes
    public static final int notification_template_media = 3875;

    @LayoutRes
    public static final int notification_template_media_custom = 3876;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3877;

    @LayoutRes
    public static final int notification_template_part_time = 3878;

    @LayoutRes
    public static final int number_add_subtract_layout = 3879;

    @LayoutRes
    public static final int pay_select_dialog = 3880;

    @LayoutRes
    public static final int personalcenterheadview_layout = 3881;

    /**
     * The picture_ layouts take 26 consecutive values, 3882 to 3907.
     */
    @LayoutRes
    public static final int picture_activity_external_preview = 3882;

    @LayoutRes
    public static final int picture_activity_video_play = 3883;

    @LayoutRes
    public static final int picture_album_folder_item = 3884;

    @LayoutRes
    public static final int picture_alert_dialog = 3885;

    @LayoutRes
    public static final int picture_audio_dialog = 3886;

    @LayoutRes
    public static final int picture_bottom_bar = 3887;

    @LayoutRes
    public static final int picture_camera_view = 3888;

    @LayoutRes
    public static final int picture_dialog_camera_selected = 3889;

    @LayoutRes
    public static final int picture_empty = 3890;

    @LayoutRes
    public static final int picture_grid_item = 3891;

    @LayoutRes
    public static final int picture_image_grid_item = 3892;

    @LayoutRes
    public static final int picture_image_preview = 3893;

    @LayoutRes
    public static final int picture_item_camera = 3894;

    @LayoutRes
    public static final int picture_new_bottom_bar = 3895;

    @LayoutRes
    public static final int picture_new_title_bar = 3896;

    @LayoutRes
    public static final int picture_play_audio = 3897;

    @LayoutRes
    public static final int picture_preview = 3898;

    @LayoutRes
    public static final int picture_prompt_dialog = 3899;

    @LayoutRes
    public static final int picture_selector = 3900;

    @LayoutRes
    public static final int picture_selector_dialog = 3901;

    @LayoutRes
    public static final int picture_title_bar = 3902;

    @LayoutRes
    public static final int picture_wechat_preview_gallery = 3903;

    @LayoutRes
    public static final int picture_wechat_style_preview = 3904;

    @LayoutRes
    public static final int picture_wechat_style_selector = 3905;

    @LayoutRes
    public static final int picture_wind_base_dialog = 3906;

    @LayoutRes
    public static final int picture_window_folder = 3907;

    @LayoutRes
    public static final int pop_local_view = 3908;

    @LayoutRes
    public static final int pop_o2o_heard_change_city = 3909;

    @LayoutRes
    public static final int pop_photo_camer = 3910;

    @LayoutRes
    public static final int pop_single_view = 3911;

    @LayoutRes
    public static final int pop_store_use_style = 3912;

    @LayoutRes
    public static final int pop_version_seting = 3913;

    @LayoutRes
    public static final int root_view = 3914;

    @LayoutRes
    public static final int rubikview2_layout = 3915;

    @LayoutRes
    public static final int rubikview3_layout = 3916;

    @LayoutRes
    public static final int rubikview4_layout = 3917;

    @LayoutRes
    public static final int rubikview5_layout = 3918;

    @LayoutRes
    public static final int rubikview6_layout = 3919;

    @LayoutRes
    public static final int search_head = 3920;

    @LayoutRes
    public static final int search_history_record_item = 3921;

    @LayoutRes
    public static final int search_history_record_item2 = 3922;

    @LayoutRes
    public static final int search_key_word_item = 3923;

    @LayoutRes
    public static final int search_list_head = 3924;

    @LayoutRes
    public static final int searchresultactivity_layout = 3925;

    @LayoutRes
    public static final int select_dialog_item_material = 3926;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3927;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3928;

    @LayoutRes
    public static final int setingipdialog_layout = 3929;

    @LayoutRes
    public static final int shipping_address_item = 3930;

    @LayoutRes
    public static final int splash_skip_view = 3931;

    @LayoutRes
    public static final int srl_classics_footer = 3932;

    @LayoutRes
    public static final int srl_classics_header = 3933;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3934;

    @LayoutRes
    public static final int tablegridepopupwindow_layout = 3935;

    @LayoutRes
    public static final int tablelayoutview_layout = 3936;

    @LayoutRes
    public static final int taobaoquandaodialog_layout = 3937;

    /**
     * The test_ names (3938 to 3947) come before testcollapsingtoolbarfragment_layout (3948) and
     * testfragment_layout (3949), because the underscore sorts before lower-case letters.
     */
    @LayoutRes
    public static final int test_action_chip = 3938;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3939;

    @LayoutRes
    public static final int test_design_checkbox = 3940;

    @LayoutRes
    public static final int test_design_radiobutton = 3941;

    @LayoutRes
    public static final int test_dialog = 3942;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3943;

    @LayoutRes
    public static final int test_toolbar = 3944;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3945;

    @LayoutRes
    public static final int test_toolbar_elevation = 3946;

    @LayoutRes
    public static final int test_toolbar_surface = 3947;

    @LayoutRes
    public static final int testcollapsingtoolbarfragment_layout = 3948;

    @LayoutRes
    public static final int testfragment_layout = 3949;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3950;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3951;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3952;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3953;

    /**
     * text_view_without_line_height (3954) comes after the text_view_with_ names because the
     * underscore sorts before the letter o.
     */
    @LayoutRes
    public static final int text_view_without_line_height = 3954;

    @LayoutRes
    public static final int title_bar = 3955;

    @LayoutRes
    public static final int title_bar_layout = 3956;

    /**
     * titlebar_def_1 to titlebar_def_3 take 3957 to 3959, in the same order as their digits.
     */
    @LayoutRes
    public static final int titlebar_def_1 = 3957;

    @LayoutRes
    public static final int titlebar_def_2 = 3958;

    @LayoutRes
    public static final int titlebar_def_3 = 3959;

    @LayoutRes
    public static final int titlebarview_layout = 3960;

    @LayoutRes
    public static final int titletabbarview_lyout = 3961;

    @LayoutRes
    public static final int tooltip = 3962;

    @LayoutRes
    public static final int tost_close_store_view = 3963;

    @LayoutRes
    public static final int tost_view = 3964;

    /**
     * The ucrop_ layouts take 3965 to 3971.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 3965;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 3966;

    @LayoutRes
    public static final int ucrop_controls = 3967;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 3968;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 3969;

    @LayoutRes
    public static final int ucrop_picture_gf_adapter_edit_list = 3970;

    @LayoutRes
    public static final int ucrop_view = 3971;

    @LayoutRes
    public static final int view_action_sheet = 3972;

    @LayoutRes
    public static final int view_ad_dialog = 3973;

    @LayoutRes
    public static final int view_o2o_home_heard = 3974;

    @LayoutRes
    public static final int wgs_activity_screen1 = 3975;

    @LayoutRes
    public static final int wgs_activity_screen2 = 3976;

    @LayoutRes
    public static final int wgs_activity_screen_web_view = 3977;

    @LayoutRes
    public static final int wgs_feed_video_view_one = 3978;

    @LayoutRes
    public static final int wgs_layout_dialog = 3979;

    @LayoutRes
    public static final int wgs_layout_full_screen_video_paly = 3980;

    @LayoutRes
    public static final int wgs_layout_screen_switch = 3981;

    @LayoutRes
    public static final int wgs_layout_sdk_web_activity = 3982;

    @LayoutRes
    public static final int wgs_layout_sdk_web_tab_view = 3983;

    @LayoutRes
    public static final int wgs_layout_splash_view = 3984;

    /**
     * 3985 is the top layout value. The next values used in R2 are menu's 4003 and plurals' 4004.
     */
    @LayoutRes
    public static final int wgs_layout_video_paly = 3985;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 4004;
  }

  /**
   * menu's single entry is 4003, one below the plurals entry. Together they sit between layout's
   * top value, 3985, and styleable's bottom value, 5052.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 4003;
  }

  /**
   * Holds view id constants written in hexadecimal. The literal form does not change the int, so
   * 0xb46 is 2886. The first 381 entries run without a break from 0xb46 to 0xcc2 (3266), each one
   * above the previous. The last three jump to 0x17cd through 0x17cf, which are 6093 to 6095.
   */
  public static final class id {

    @IdRes
    public static final int duration_progressbar = 0xb46;

    @IdRes
    public static final int edit_address_tag_confirm_tv = 0xb47;

    @IdRes
    public static final int edit_address_tag_et = 0xb48;

    @IdRes
    public static final int edit_delete = 0xb49;

    @IdRes
    public static final int edit_query = 0xb4a;

    @IdRes
    public static final int edit_success_tag_edit_btn = 0xb4b;

    @IdRes
    public static final int edit_success_tag_name_tv = 0xb4c;

    @IdRes
    public static final int empty_data_layout = 0xb4d;

    /**
     * Plain words such as end (0xb4e), fill, fixed, gone, never and none are id names here too.
     * Each is a distinct value within id.
     */
    @IdRes
    public static final int end = 0xb4e;

    @IdRes
    public static final int end_padder = 0xb4f;

    @IdRes
    public static final int error_ima = 0xb50;

    @IdRes
    public static final int error_view = 0xb51;

    @IdRes
    public static final int estimat_txt = 0xb52;

    @IdRes
    public static final int estimated_txt = 0xb53;

    @IdRes
    public static final int estimates_made_icon_tv = 0xb54;

    @IdRes
    public static final int estimates_made_iv = 0xb55;

    @IdRes
    public static final int estimates_made_tv = 0xb56;

    @IdRes
    public static final int exit_custom_fullscreen = 0xb57;

    @IdRes
    public static final int expand_activities_button = 0xb58;

    @IdRes
    public static final int expanded_menu = 0xb59;

    @IdRes
    public static final int fade = 0xb5a;

    @IdRes
    public static final int fill = 0xb5b;

    /**
     * fillCenter, fillEnd and fillStart (0xb5c to 0xb5e) sort after fill and before filled,
     * because upper-case C, E and S come before lower-case e.
     */
    @IdRes
    public static final int fillCenter = 0xb5c;

    @IdRes
    public static final int fillEnd = 0xb5d;

    @IdRes
    public static final int fillStart = 0xb5e;

    @IdRes
    public static final int filled = 0xb5f;

    @IdRes
    public static final int first_buoy = 0xb60;

    @IdRes
    public static final int first_image = 0xb61;

    @IdRes
    public static final int first_shadow_buoy = 0xb62;

    /**
     * fitCenter, fitEnd and fitStart follow at 0xb63 to 0xb65, right after first_shadow_buoy,
     * because fit sorts after fir.
     */
    @IdRes
    public static final int fitCenter = 0xb63;

    @IdRes
    public static final int fitEnd = 0xb64;

    @IdRes
    public static final int fitStart = 0xb65;

    @IdRes
    public static final int fixed = 0xb66;

    @IdRes
    public static final int fixed_layout_root = 0xb67;

    @IdRes
    public static final int fl_video_view = 0xb68;

    @IdRes
    public static final int float_layout = 0xb69;

    @IdRes
    public static final int floating = 0xb6a;

    @IdRes
    public static final int folder_list = 0xb6b;

    @IdRes
    public static final int foot_line = 0xb6c;

    @IdRes
    public static final int footer_text = 0xb6d;

    @IdRes
    public static final int forever = 0xb6e;

    @IdRes
    public static final int forget_pay_password = 0xb6f;

    @IdRes
    public static final int fragment_classify_right_frag = 0xb70;

    @IdRes
    public static final int fragment_container_view_tag = 0xb71;

    @IdRes
    public static final int fragment_first_classify = 0xb72;

    @IdRes
    public static final int fragment_layout = 0xb73;

    @IdRes
    public static final int fragment_rela = 0xb74;

    @IdRes
    public static final int fragment_second_classify = 0xb75;

    @IdRes
    public static final int front = 0xb76;

    @IdRes
    public static final int fullscreen = 0xb77;

    @IdRes
    public static final int gaode_text = 0xb78;

    @IdRes
    public static final int ghost_view = 0xb79;

    @IdRes
    public static final int ghost_view_holder = 0xb7a;

    @IdRes
    public static final int glide_custom_view_target_tag = 0xb7b;

    @IdRes
    public static final int glide_tag = 0xb7c;

    @IdRes
    public static final int go_login = 0xb7d;

    @IdRes
    public static final int gone = 0xb7e;

    @IdRes
    public static final int good_list_view_layout = 0xb7f;

    @IdRes
    public static final int good_title_txt = 0xb80;

    @IdRes
    public static final int goods_copy_writer = 0xb81;

    @IdRes
    public static final int goods_detail_title = 0xb82;

    @IdRes
    public static final int goods_icon = 0xb83;

    @IdRes
    public static final int goods_info_icon = 0xb84;

    @IdRes
    public static final int goods_info_origin_price = 0xb85;

    @IdRes
    public static final int goods_info_price = 0xb86;

    @IdRes
    public static final int goods_info_title = 0xb87;

    @IdRes
    public static final int goods_list_item_sales = 0xb88;

    @IdRes
    public static final int goods_list_item_title = 0xb89;

    @IdRes
    public static final int goodsgroup_root_layout = 0xb8a;

    @IdRes
    public static final int goodslist_listview = 0xb8b;

    @IdRes
    public static final int goodslist_root_layout = 0xb8c;

    @IdRes
    public static final int gpVideo = 0xb8d;

    @IdRes
    public static final int gridView = 0xb8e;

    @IdRes
    public static final int gridview_layout = 0xb8f;

    @IdRes
    public static final int group_divider = 0xb90;

    @IdRes
    public static final int guide_ima = 0xb91;

    @IdRes
    public static final int hint_text = 0xb92;

    /**
     * home (0xb93) and homeAsUp (0xb94) are separate ids with adjacent values.
     */
    @IdRes
    public static final int home = 0xb93;

    @IdRes
    public static final int homeAsUp = 0xb94;

    @IdRes
    public static final int home_left_btn = 0xb95;

    @IdRes
    public static final int home_left_btn_img = 0xb96;

    @IdRes
    public static final int home_msg_btn = 0xb97;

    @IdRes
    public static final int home_msg_btn_img = 0xb98;

    @IdRes
    public static final int horizontal = 0xb99;

    @IdRes
    public static final int horizontal_refresh = 0xb9a;

    @IdRes
    public static final int horizontal_refresh_load_ima = 0xb9b;

    @IdRes
    public static final int horizontal_refresh_text = 0xb9c;

    @IdRes
    public static final int hot_search_layout = 0xb9d;

    @IdRes
    public static final int hot_search_list_item_content = 0xb9e;

    @IdRes
    public static final int hot_search_list_item_num = 0xb9f;

    @IdRes
    public static final int hot_search_list_item_serial = 0xba0;

    @IdRes
    public static final int hot_search_list_item_tag = 0xba1;

    @IdRes
    public static final int hot_search_list_rv = 0xba2;

    @IdRes
    public static final int hs_search_content = 0xba3;

    @IdRes
    public static final int ib_delete = 0xba4;

    @IdRes
    public static final int icon = 0xba5;

    @IdRes
    public static final int icon_group = 0xba6;

    @IdRes
    public static final int id_recycler = 0xba7;

    @IdRes
    public static final int ifRoom = 0xba8;

    /**
     * image (0xba9) is followed by image_1 to image_4 at 0xbaa to 0xbad, so each digit suffix
     * equals the offset from image: image_3 is 0xba9 + 3 = 0xbac.
     */
    @IdRes
    public static final int image = 0xba9;

    @IdRes
    public static final int image_1 = 0xbaa;

    @IdRes
    public static final int image_2 = 0xbab;

    @IdRes
    public static final int image_3 = 0xbac;

    @IdRes
    public static final int image_4 = 0xbad;

    @IdRes
    public static final int image_flash = 0xbae;

    @IdRes
    public static final int image_preview = 0xbaf;

    @IdRes
    public static final int image_switch = 0xbb0;

    @IdRes
    public static final int image_view_crop = 0xbb1;

    @IdRes
    public static final int image_view_logo = 0xbb2;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0xbb3;

    @IdRes
    public static final int image_view_state_rotate = 0xbb4;

    @IdRes
    public static final int image_view_state_scale = 0xbb5;

    @IdRes
    public static final int imgUrl = 0xbb6;

    @IdRes
    public static final int img_view = 0xbb7;

    @IdRes
    public static final int index_listView = 0xbb8;

    @IdRes
    public static final int indicatorInside = 0xbb9;

    @IdRes
    public static final int info = 0xbba;

    @IdRes
    public static final int intelligent_search_btn = 0xbbb;

    @IdRes
    public static final int italic = 0xbbc;

    @IdRes
    public static final int item_address_img = 0xbbd;

    @IdRes
    public static final int item_address_tv = 0xbbe;

    @IdRes
    public static final int item_first_classify_iv = 0xbbf;

    @IdRes
    public static final int item_first_classify_tv = 0xbc0;

    @IdRes
    public static final int item_image_key = 0xbc1;

    @IdRes
    public static final int item_layout = 0xbc2;

    @IdRes
    public static final int item_rela = 0xbc3;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xbc4;

    @IdRes
    public static final int itemt_root_layout = 0xbc5;

    /**
     * ivArrow, ivImage, ivPicture and ivPlay (0xbc6 to 0xbc9) come before the iv_ names because
     * upper-case letters sort before the underscore. ivPlay and iv_play (0xbd6) are two different
     * ids.
     */
    @IdRes
    public static final int ivArrow = 0xbc6;

    @IdRes
    public static final int ivImage = 0xbc7;

    @IdRes
    public static final int ivPicture = 0xbc8;

    @IdRes
    public static final int ivPlay = 0xbc9;

    @IdRes
    public static final int iv_back = 0xbca;

    @IdRes
    public static final int iv_custom_volume = 0xbcb;

    @IdRes
    public static final int iv_dot = 0xbcc;

    @IdRes
    public static final int iv_goods_foot_icon = 0xbcd;

    @IdRes
    public static final int iv_have_message = 0xbce;

    @IdRes
    public static final int iv_image = 0xbcf;

    @IdRes
    public static final int iv_img = 0xbd0;

    @IdRes
    public static final int iv_leave = 0xbd1;

    @IdRes
    public static final int iv_leve_img = 0xbd2;

    @IdRes
    public static final int iv_leve_img_1 = 0xbd3;

    @IdRes
    public static final int iv_logo = 0xbd4;

    @IdRes
    public static final int iv_photo = 0xbd5;

    @IdRes
    public static final int iv_play = 0xbd6;

    @IdRes
    public static final int iv_point = 0xbd7;

    @IdRes
    public static final int iv_tab_icon = 0xbd8;

    @IdRes
    public static final int iv_video = 0xbd9;

    @IdRes
    public static final int jump_text_bottom = 0xbda;

    @IdRes
    public static final int jump_text_top = 0xbdb;

    @IdRes
    public static final int kd_ad_container = 0xbdc;

    @IdRes
    public static final int kd_ad_root_layout = 0xbdd;

    @IdRes
    public static final int kd_feedlist_parent = 0xbde;

    @IdRes
    public static final int kd_iv_logo = 0xbdf;

    @IdRes
    public static final int kd_jhsdk_debug_infos = 0xbe0;

    @IdRes
    public static final int kd_jhsdk_debug_layout = 0xbe1;

    @IdRes
    public static final int kd_jhsdk_feedlist_debug_infos = 0xbe2;

    @IdRes
    public static final int kd_jhsdk_feedlist_gdt_media_view = 0xbe3;

    @IdRes
    public static final int kd_jhsdk_feedlist_gdt_native_ad_container = 0xbe4;

    @IdRes
    public static final int kd_jhsdk_feedlist_gdt_native_ad_ll_container = 0xbe5;

    @IdRes
    public static final int kd_root = 0xbe6;

    @IdRes
    public static final int kd_skip = 0xbe7;

    @IdRes
    public static final int kd_skip_ad = 0xbe8;

    @IdRes
    public static final int kd_skip_layout = 0xbe9;

    @IdRes
    public static final int kd_splash_ad_bitmap_layout = 0xbea;

    @IdRes
    public static final int kd_tag_stey_layout = 0xbeb;

    @IdRes
    public static final int keyboard = 0xbec;

    @IdRes
    public static final int labeled = 0xbed;

    @IdRes
    public static final int largeLabel = 0xbee;

    @IdRes
    public static final int last_look = 0xbef;

    @IdRes
    public static final int launch_product_query = 0xbf0;

    @IdRes
    public static final int layout_aspect_ratio = 0xbf1;

    @IdRes
    public static final int layout_bottom = 0xbf2;

    @IdRes
    public static final int layout_rotate_wheel = 0xbf3;

    @IdRes
    public static final int layout_scale_wheel = 0xbf4;

    @IdRes
    public static final int layout_top = 0xbf5;

    @IdRes
    public static final int left = 0xbf6;

    @IdRes
    public static final int leftImage = 0xbf7;

    @IdRes
    public static final int left_back = 0xbf8;

    @IdRes
    public static final int left_bottom = 0xbf9;

    @IdRes
    public static final int left_bottom_triangle = 0xbfa;

    @IdRes
    public static final int left_icon = 0xbfb;

    @IdRes
    public static final int left_icon_1 = 0xbfc;

    @IdRes
    public static final int left_icon_2 = 0xbfd;

    @IdRes
    public static final int left_layout = 0xbfe;

    @IdRes
    public static final int left_local_line = 0xbff;

    /**
     * left_rela is 0xc00, which is 3072. The hex literal rolls over from 0xbff on the line above,
     * so the run stays consecutive.
     */
    @IdRes
    public static final int left_rela = 0xc00;

    @IdRes
    public static final int left_title_txt = 0xc01;

    @IdRes
    public static final int left_triangle = 0xc02;

    @IdRes
    public static final int line1 = 0xc03;

    @IdRes
    public static final int line3 = 0xc04;

    @IdRes
    public static final int line_layout = 0xc05;

    @IdRes
    public static final int line_view_view = 0xc06;

    @IdRes
    public static final int listMode = 0xc07;

    @IdRes
    public static final int list_item = 0xc08;

    @IdRes
    public static final int list_page_layout = 0xc09;

    @IdRes
    public static final int listview = 0xc0a;

    @IdRes
    public static final int ll_ad_content = 0xc0b;

    @IdRes
    public static final int ll_ad_end_page = 0xc0c;

    @IdRes
    public static final int ll_ad_layout = 0xc0d;

    @IdRes
    public static final int ll_add_picture = 0xc0e;

    @IdRes
    public static final int ll_alipay = 0xc0f;

    @IdRes
    public static final int ll_back = 0xc10;

    @IdRes
    public static final int ll_balance = 0xc11;

    @IdRes
    public static final int ll_cancel = 0xc12;

    @IdRes
    public static final int ll_copy_writer_chain = 0xc13;

    @IdRes
    public static final int ll_coupon_view_left = 0xc14;

    @IdRes
    public static final int ll_coupon_view_right = 0xc15;

    @IdRes
    public static final int ll_custom_volume = 0xc16;

    @IdRes
    public static final int ll_edit_address_tag = 0xc17;

    @IdRes
    public static final int ll_edit_success_tag = 0xc18;

    @IdRes
    public static final int ll_estimates_made = 0xc19;

    @IdRes
    public static final int ll_estimates_upgrade_made = 0xc1a;

    @IdRes
    public static final int ll_estimates_upgrade_made_style1 = 0xc1b;

    @IdRes
    public static final int ll_estimates_upgrade_made_style2 = 0xc1c;

    @IdRes
    public static final int ll_estimates_upgrade_made_style3 = 0xc1d;

    @IdRes
    public static final int ll_goods_info = 0xc1e;

    @IdRes
    public static final int ll_intelligent_search_root = 0xc1f;

    @IdRes
    public static final int ll_layout = 0xc20;

    @IdRes
    public static final int ll_left = 0xc21;

    @IdRes
    public static final int ll_level = 0xc22;

    @IdRes
    public static final int ll_location_address = 0xc23;

    @IdRes
    public static final int ll_login_select_protocol = 0xc24;

    @IdRes
    public static final int ll_right_btn = 0xc25;

    @IdRes
    public static final int ll_right_no_content = 0xc26;

    @IdRes
    public static final int ll_search_content = 0xc27;

    @IdRes
    public static final int ll_search_location = 0xc28;

    @IdRes
    public static final int ll_search_record_module = 0xc29;

    @IdRes
    public static final int ll_tap = 0xc2a;

    @IdRes
    public static final int ll_title = 0xc2b;

    @IdRes
    public static final int ll_usrifo = 0xc2c;

    @IdRes
    public static final int ll_wechat = 0xc2d;

    /**
     * The four load_more_ ids run from 0xc2e to 0xc31 in name order: complete, end, fail, then
     * loading.
     */
    @IdRes
    public static final int load_more_load_complete_view = 0xc2e;

    @IdRes
    public static final int load_more_load_end_view = 0xc2f;

    @IdRes
    public static final int load_more_load_fail_view = 0xc30;

    @IdRes
    public static final int load_more_loading_view = 0xc31;

    @IdRes
    public static final int loading = 0xc32;

    @IdRes
    public static final int loading_progress = 0xc33;

    @IdRes
    public static final int loading_text = 0xc34;

    @IdRes
    public static final int local_chose_icon = 0xc35;

    @IdRes
    public static final int local_city_text = 0xc36;

    @IdRes
    public static final int local_icon_ima = 0xc37;

    @IdRes
    public static final int local_icon_ima_text = 0xc38;

    @IdRes
    public static final int local_text = 0xc39;

    @IdRes
    public static final int location_city = 0xc3a;

    @IdRes
    public static final int login_layout = 0xc3b;

    @IdRes
    public static final int login_select_protocol = 0xc3c;

    @IdRes
    public static final int logo_layout = 0xc3d;

    @IdRes
    public static final int longImg = 0xc3e;

    @IdRes
    public static final int ltAddDot = 0xc3f;

    @IdRes
    public static final int main_backdrop = 0xc40;

    @IdRes
    public static final int main_rela = 0xc41;

    @IdRes
    public static final int main_view = 0xc42;

    @IdRes
    public static final int mall_classify_right_content_item_iv = 0xc43;

    @IdRes
    public static final int mall_classify_right_content_item_tv = 0xc44;

    @IdRes
    public static final int mapView = 0xc45;

    @IdRes
    public static final int mark_img = 0xc46;

    @IdRes
    public static final int masked = 0xc47;

    @IdRes
    public static final int media_actions = 0xc48;

    @IdRes
    public static final int menu_crop = 0xc49;

    @IdRes
    public static final int menu_grid_layout = 0xc4a;

    @IdRes
    public static final int menu_gridview = 0xc4b;

    @IdRes
    public static final int menu_loader = 0xc4c;

    @IdRes
    public static final int menu_txt = 0xc4d;

    @IdRes
    public static final int message = 0xc4e;

    @IdRes
    public static final int middle = 0xc4f;

    @IdRes
    public static final int mini = 0xc50;

    @IdRes
    public static final int mixed = 0xc51;

    @IdRes
    public static final int mo = 0xc52;

    @IdRes
    public static final int month_grid = 0xc53;

    @IdRes
    public static final int month_navigation_bar = 0xc54;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xc55;

    @IdRes
    public static final int month_navigation_next = 0xc56;

    @IdRes
    public static final int month_navigation_previous = 0xc57;

    @IdRes
    public static final int month_title = 0xc58;

    @IdRes
    public static final int more_icon = 0xc59;

    @IdRes
    public static final int more_txt = 0xc5a;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xc5b;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xc5c;

    @IdRes
    public static final int mtrl_calendar_frame = 0xc5d;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xc5e;

    @IdRes
    public static final int mtrl_calendar_months = 0xc5f;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xc60;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xc61;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xc62;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xc63;

    @IdRes
    public static final int mtrl_child_content_container = 0xc64;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xc65;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xc66;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xc67;

    @IdRes
    public static final int mtrl_picker_header = 0xc68;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xc69;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xc6a;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xc6b;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xc6c;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xc6d;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xc6e;

    @IdRes
    public static final int mtrl_picker_title_text = 0xc6f;

    @IdRes
    public static final int multiply = 0xc70;

    @IdRes
    public static final int musicSeekBar = 0xc71;

    @IdRes
    public static final int name = 0xc72;

    @IdRes
    public static final int name_text = 0xc73;

    @IdRes
    public static final int nav_controller_view_tag = 0xc74;

    @IdRes
    public static final int nav_host_fragment_container = 0xc75;

    @IdRes
    public static final int navigation_header_container = 0xc76;

    @IdRes
    public static final int near_address_recycler = 0xc77;

    @IdRes
    public static final int never = 0xc78;

    @IdRes
    public static final int none = 0xc79;

    @IdRes
    public static final int normal = 0xc7a;

    @IdRes
    public static final int not_login_layout = 0xc7b;

    @IdRes
    public static final int not_login_txt = 0xc7c;

    @IdRes
    public static final int notification_background = 0xc7d;

    @IdRes
    public static final int notification_main_column = 0xc7e;

    @IdRes
    public static final int notification_main_column_container = 0xc7f;

    @IdRes
    public static final int numIndicator = 0xc80;

    @IdRes
    public static final int numIndicatorInside = 0xc81;

    /**
     * off (0xc82) and on (0xc83) are adjacent ids.
     */
    @IdRes
    public static final int off = 0xc82;

    @IdRes
    public static final int on = 0xc83;

    @IdRes
    public static final int onAttachStateChangeListener = 0xc84;

    @IdRes
    public static final int onDateChanged = 0xc85;

    @IdRes
    public static final int order_pay_dialog_alipay_checkbox = 0xc86;

    @IdRes
    public static final int order_pay_dialog_balance_checkbox = 0xc87;

    @IdRes
    public static final int order_pay_dialog_balance_tv = 0xc88;

    @IdRes
    public static final int order_pay_dialog_cancel = 0xc89;

    @IdRes
    public static final int order_pay_dialog_money = 0xc8a;

    @IdRes
    public static final int order_pay_dialog_pay_btn = 0xc8b;

    @IdRes
    public static final int order_pay_dialog_wechat_checkbox = 0xc8c;

    @IdRes
    public static final int original_price_text = 0xc8d;

    @IdRes
    public static final int outline = 0xc8e;

    @IdRes
    public static final int parallax = 0xc8f;

    @IdRes
    public static final int parent = 0xc90;

    @IdRes
    public static final int parentPanel = 0xc91;

    @IdRes
    public static final int parent_matrix = 0xc92;

    @IdRes
    public static final int parent_view = 0xc93;

    @IdRes
    public static final int passwordEdt = 0xc94;

    @IdRes
    public static final int password_delete = 0xc95;

    @IdRes
    public static final int password_delete_icon = 0xc96;

    @IdRes
    public static final int password_toggle = 0xc97;

    @IdRes
    public static final int performance = 0xc98;

    @IdRes
    public static final int photoView = 0xc99;

    @IdRes
    public static final int photo_but = 0xc9a;

    @IdRes
    public static final int pictureLeftBack = 0xc9b;

    @IdRes
    public static final int picture_id_preview = 0xc9c;

    @IdRes
    public static final int picture_recycler = 0xc9d;

    @IdRes
    public static final int picture_right = 0xc9e;

    @IdRes
    public static final int picture_title = 0xc9f;

    @IdRes
    public static final int picture_tv_cancel = 0xca0;

    @IdRes
    public static final int picture_tv_ok = 0xca1;

    @IdRes
    public static final int picture_tv_photo = 0xca2;

    @IdRes
    public static final int picture_tv_video = 0xca3;

    @IdRes
    public static final int pid_edit = 0xca4;

    @IdRes
    public static final int pid_setting_layout = 0xca5;

    @IdRes
    public static final int pin = 0xca6;

    @IdRes
    public static final int points = 0xca7;

    @IdRes
    public static final int points_layout = 0xca8;

    @IdRes
    public static final int pop_close = 0xca9;

    @IdRes
    public static final int pop_content_view = 0xcaa;

    @IdRes
    public static final int pop_main_viwe = 0xcab;

    @IdRes
    public static final int poster = 0xcac;

    @IdRes
    public static final int pressed = 0xcad;

    @IdRes
    public static final int preview_image = 0xcae;

    @IdRes
    public static final int preview_pager = 0xcaf;

    @IdRes
    public static final int preview_view = 0xcb0;

    @IdRes
    public static final int price_old = 0xcb1;

    @IdRes
    public static final int price_old_line = 0xcb2;

    @IdRes
    public static final int price_txt = 0xcb3;

    @IdRes
    public static final int proName = 0xcb4;

    @IdRes
    public static final int progress = 0xcb5;

    @IdRes
    public static final int progress_circular = 0xcb6;

    @IdRes
    public static final int progress_horizontal = 0xcb7;

    @IdRes
    public static final int progress_line = 0xcb8;

    @IdRes
    public static final int progress_text = 0xcb9;

    @IdRes
    public static final int protocol_other = 0xcba;

    @IdRes
    public static final int quit = 0xcbb;

    @IdRes
    public static final int radio = 0xcbc;

    @IdRes
    public static final int rebound_scrollview = 0xcbd;

    @IdRes
    public static final int recycle_view = 0xcbe;

    @IdRes
    public static final int recycler = 0xcbf;

    @IdRes
    public static final int refreshLayout = 0xcc0;

    @IdRes
    public static final int refresh_load_ima = 0xcc1;

    /**
     * refresh_text, at 0xcc2 (3266), is the top of the consecutive id run.
     */
    @IdRes
    public static final int refresh_text = 0xcc2;
    /**
     * ring_progress_jump_bottom jumps to 0x17cd, which is 6093, one above the highest styleable
     * value of 6092. No id shown uses the values 0xcc3 to 0x17cc.
     */
    @IdRes
    public static final int ring_progress_jump_bottom = 0x17cd;
    @IdRes
    public static final int ring_progress_jump_top = 0x17ce;
    /**
     * splash_ima, at 0x17cf (6095), is the highest value declared anywhere in R2.
     */
    @IdRes
    public static final int splash_ima = 0x17cf;
  }
  /**
   * Holds dimension constants from 1423 to 1926, 504 in all, consecutive in declaration order. The
   * range starts one above the last color value, 1422.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1423;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1424;
    @DimenRes
    public static final int abc_action_bar_default_height_material=1425;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1426;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1427;
    @DimenRes
    public static final int abc_action_bar_elevation_material=1428;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1429;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1430;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1431;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=1432;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1433;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1434;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1435;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1436;
    @DimenRes
    public static final int abc_action_button_min_height_material=1437;
    @DimenRes
    public static final int abc_action_button_min_width_material=1438;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1439;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1440;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1441;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=1442;
    @DimenRes
    public static final int abc_button_inset_vertical_material=1443;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=1444;
    @DimenRes
    public static final int abc_button_padding_vertical_material=1445;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1446;
    @DimenRes
    public static final int abc_config_prefDialogWidth=1447;
    @DimenRes
    public static final int abc_control_corner_material=1448;
    @DimenRes
    public static final int abc_control_inset_material=1449;
    @DimenRes
    public static final int abc_control_padding_material=1450;
    @DimenRes
    public static final int abc_dialog_corner_radius_material=1451;
    @DimenRes
    public static final int abc_dialog_fixed_height_major=1452;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1453;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=1454;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1455;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1456;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1457;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=1458;
    @DimenRes
    public static final int abc_dialog_min_width_major=1459;
    @DimenRes
    public static final int abc_dialog_min_width_minor=1460;
    @DimenRes
    public static final int abc_dialog_padding_material=1461;
    @DimenRes
    public static final int abc_dialog_padding_top_material=1462;
    @DimenRes
    public static final int abc_dialog_title_divider_material=1463;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1464;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=1465;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=1466;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1467;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1468;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1469;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1470;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=1471;
    @DimenRes
    public static final int abc_floating_window_z=1472;
    @DimenRes
    public static final int abc_list_item_height_large_material=1473;
    @DimenRes
    public static final int abc_list_item_height_material=1474;
    @DimenRes
    public static final int abc_list_item_height_small_material=1475;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=1476;
    @DimenRes
    public static final int abc_panel_menu_list_width=1477;
    @DimenRes
    public static final int abc_progress_bar_height_material=1478;
    @DimenRes
    public static final int abc_search_view_preferred_height=1479;
    @DimenRes
    public static final int abc_search_view_preferred_width=1480;
    @DimenRes
    public static final int abc_search_view_text_min_width=1481;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=1482;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=1483;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=1484;
    @DimenRes
    public static final int abc_switch_padding=1485;
    @DimenRes
    public static final int abc_text_size_body_1_material=1486;
    @DimenRes
    public static final int abc_text_size_body_2_material=1487;
    @DimenRes
    public static final int abc_text_size_button_material=1488;
    @DimenRes
    public static final int abc_text_size_caption_material=1489;
    @DimenRes
    public static final int abc_text_size_display_1_material=1490;
    @DimenRes
    public static final int abc_text_size_display_2_material=1491;
    @DimenRes
    public static final int abc_text_size_display_3_material=1492;
    @DimenRes
    public static final int abc_text_size_display_4_material=1493;
    @DimenRes
    public static final int abc_text_size_headline_material=1494;
    @DimenRes
    public static final int abc_text_size_large_material=1495;
    @DimenRes
    public static final int abc_text_size_medium_material=1496;
    @DimenRes
    public static final int abc_text_size_menu_header_material=1497;
    @DimenRes
    public static final int abc_text_size_menu_material=1498;
    @DimenRes
    public static final int abc_text_size_small_material=1499;
    @DimenRes
    public static final int abc_text_size_subhead_material=1500;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=1501;
    @DimenRes
    public static final int abc_text_size_title_material=1502;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=1503;
    /**
     * action_bar_size (1504) follows abc_text_size_title_material_toolbar (1503). It is a separate
     * constant from AppCompatTheme_actionBarSize (5176) and from attr.actionBarSize (87).
     */
    @DimenRes
    public static final int action_bar_size=1504;
    @DimenRes
    public static final int appcompat_dialog_background_inset=1505;
    @DimenRes
    public static final int cardview_compat_inset_shadow=1506;
    @DimenRes
    public static final int cardview_default_elevation=1507;
    @DimenRes
    public static final int cardview_default_radius=1508;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=1509;
    @DimenRes
    public static final int compat_button_inset_vertical_material=1510;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=1511;
    @DimenRes
    public static final int compat_button_padding_vertical_material=1512;
    @DimenRes
    public static final int compat_control_corner_material=1513;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=1514;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=1515;
    @DimenRes
    public static final int def_height=1516;
    @DimenRes
    public static final int default_dialog_text_background_height=1517;
    @DimenRes
    public static final int default_dialog_text_background_width=1518;
    @DimenRes
    public static final int default_dialog_text_size=1519;
    @DimenRes
    public static final int default_dimension=1520;
    @DimenRes
    public static final int default_side_text_size=1521;
    @DimenRes
    public static final int design_appbar_elevation=1522;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=1523;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=1524;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=1525;
    @DimenRes
    public static final int design_bottom_navigation_elevation=1526;
    @DimenRes
    public static final int design_bottom_navigation_height=1527;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=1528;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=1529;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=1530;
    @DimenRes
    public static final int design_bottom_navigation_margin=1531;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=1532;
    @DimenRes
    public static final int design_bottom_navigation_text_size=1533;
    @DimenRes
    public static final int design_bottom_sheet_elevation=1534;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=1535;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=1536;
    @DimenRes
    public static final int design_fab_border_width=1537;
    @DimenRes
    public static final int design_fab_elevation=1538;
    @DimenRes
    public static final int design_fab_image_size=1539;
    @DimenRes
    public static final int design_fab_size_mini=1540;
    @DimenRes
    public static final int design_fab_size_normal=1541;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=1542;
    @DimenRes
    public static final int design_fab_translation_z_pressed=1543;
    @DimenRes
    public static final int design_navigation_elevation=1544;
    @DimenRes
    public static final int design_navigation_icon_padding=1545;
    @DimenRes
    public static final int design_navigation_icon_size=1546;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=1547;
    @DimenRes
    public static final int design_navigation_item_icon_padding=1548;
    @DimenRes
    public static final int design_navigation_max_width=1549;
    @DimenRes
    public static final int design_navigation_padding_bottom=1550;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=1551;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=1552;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=1553;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=1554;
    @DimenRes
    public static final int design_snackbar_elevation=1555;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=1556;
    @DimenRes
    public static final int design_snackbar_max_width=1557;
    @DimenRes
    public static final int design_snackbar_min_width=1558;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=1559;
    @DimenRes
    public static final int design_snackbar_padding_vertical=1560;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=1561;
    @DimenRes
    public static final int design_snackbar_text_size=1562;
    @DimenRes
    public static final int design_tab_max_width=1563;
    @DimenRes
    public static final int design_tab_scrollable_min_width=1564;
    @DimenRes
    public static final int design_tab_text_size=1565;
    @DimenRes
    public static final int design_tab_text_size_2line=1566;
    @DimenRes
    public static final int design_textinput_caption_translate_y=1567;
    @DimenRes
    public static final int disabled_alpha_material_dark=1568;
    @DimenRes
    public static final int disabled_alpha_material_light=1569;
    /**
     * The dp_ names are sorted as text, not as numbers, so the number in a name says nothing about
     * its value or position. dp_0 is 1570, dp_1 is 1571, dp_10 is 1572 and dp_100 is 1573, while
     * dp_11 only comes at 1577.
     */
    @DimenRes
    public static final int dp_0=1570;
    @DimenRes
    public static final int dp_1=1571;
    @DimenRes
    public static final int dp_10=1572;
    @DimenRes
    public static final int dp_100=1573;
    @DimenRes
    public static final int dp_104=1574;
    @DimenRes
    public static final int dp_106=1575;
    @DimenRes
    public static final int dp_107=1576;
    @DimenRes
    public static final int dp_11=1577;
    @DimenRes
    public static final int dp_110=1578;
    @DimenRes
    public static final int dp_113=1579;
    @DimenRes
    public static final int dp_117=1580;
    @DimenRes
    public static final int dp_12=1581;
    @DimenRes
    public static final int dp_120=1582;
    @DimenRes
    public static final int dp_124=1583;
    @DimenRes
    public static final int dp_127=1584;
    @DimenRes
    public static final int dp_13=1585;
    @DimenRes
    public static final int dp_130=1586;
    @DimenRes
    public static final int dp_133=1587;
    @DimenRes
    public static final int dp_14=1588;
    @DimenRes
    public static final int dp_140=1589;
    @DimenRes
    public static final int dp_148=1590;
    @DimenRes
    public static final int dp_15=1591;
    @DimenRes
    public static final int dp_154=1592;
    @DimenRes
    public static final int dp_158=1593;
    @DimenRes
    public static final int dp_16=1594;
    @DimenRes
    public static final int dp_167=1595;
    @DimenRes
    public static final int dp_17=1596;
    @DimenRes
    public static final int dp_170=1597;
    @DimenRes
    public static final int dp_18=1598;
    @DimenRes
    public static final int dp_180=1599;
    @DimenRes
    public static final int dp_19=1600;
    /**
     * dp_2 (1601) comes after dp_19 (1600) and before dp_20 (1602), following the same text order
     * applied to the next digit.
     */
    @DimenRes
    public static final int dp_2=1601;
    @DimenRes
    public static final int dp_20=1602;
    @DimenRes
    public static final int dp_200=1603;
    @DimenRes
    public static final int dp_21=1604;
    @DimenRes
    public static final int dp_22=1605;
    @DimenRes
    public static final int dp_23=1606;
    @DimenRes
    public static final int dp_230=1607;
    @DimenRes
    public static final int dp_24=1608;
    @DimenRes
    public static final int dp_25=1609;
    @DimenRes
    public static final int dp_256=1610;
    @DimenRes
    public static final int dp_26=1611;
    @DimenRes
    public static final int dp_27=1612;
    @DimenRes
    public static final int dp_276=1613;
    @DimenRes
    public static final int dp_28=1614;
    @DimenRes
    public static final int dp_29=1615;
    @DimenRes
    public static final int dp_3=1616;
    @DimenRes
    public static final int dp_30=1617;
    @DimenRes
    public static final int dp_31=1618;
    @DimenRes
    public static final int dp_32=1619;
    @DimenRes
    public static final int dp_33=1620;
    @DimenRes
    public static final int dp_34=1621;
    @DimenRes
    public static final int dp_35=1622;
    @DimenRes
    public static final int dp_36=1623;
    @DimenRes
    public static final int dp_361=1624;
    @DimenRes
    public static final int dp_37=1625;
    @DimenRes
    public static final int dp_38=1626;
    /**
     * dp_4 (1627) follows dp_38 (1626). A new dp_ name belongs at its text position, not its
     * numeric one.
     */
    @DimenRes
    public static final int dp_4=1627;
    @DimenRes
    public static final int dp_40=1628;
    @DimenRes
    public static final int dp_41=1629;
    @DimenRes
    public static final int dp_42=1630;
    @DimenRes
    public static final int dp_43=1631;
    @DimenRes
    public static final int dp_44=1632;
    @DimenRes
    public static final int dp_45=1633;
    @DimenRes
    public static final int dp_46=1634;
    @DimenRes
    public static final int dp_47=1635;
    @DimenRes
    public static final int dp_48=1636;
    @DimenRes
    public static final int dp_5=1637;
    @DimenRes
    public static final int dp_50=1638;
    @DimenRes
    public static final int dp_52=1639;
    @DimenRes
    public static final int dp_55=1640;
    @DimenRes
    public static final int dp_56=1641;
    @DimenRes
    public static final int dp_6=1642;
    @DimenRes
    public static final int dp_60=1643;
    @DimenRes
    public static final int dp_62=1644;
    @DimenRes
    public static final int dp_64=1645;
    @DimenRes
    public static final int dp_65=1646;
    @DimenRes
    public static final int dp_67=1647;
    @DimenRes
    public static final int dp_68=1648;
    @DimenRes
    public static final int dp_7=1649;
    @DimenRes
    public static final int dp_70=1650;
    @DimenRes
    public static final int dp_72=1651;
    @DimenRes
    public static final int dp_73=1652;
    @DimenRes
    public static final int dp_75=1653;
    @DimenRes
    public static final int dp_77=1654;
    @DimenRes
    public static final int dp_78=1655;
    @DimenRes
    public static final int dp_79=1656;
    @DimenRes
    public static final int dp_8=1657;
    @DimenRes
    public static final int dp_80=1658;
    @DimenRes
    public static final int dp_81=1659;
    @DimenRes
    public static final int dp_84=1660;
    @DimenRes
    public static final int dp_87=1661;
    @DimenRes
    public static final int dp_9=1662;
    @DimenRes
    public static final int dp_95=1663;
    /**
     * The fastscroll_ entries (1664 to 1666) follow dp_95 at 1663, the last dp_ name.
     */
    @DimenRes
    public static final int fastscroll_default_thickness=1664;
    @DimenRes
    public static final int fastscroll_margin=1665;
    @DimenRes
    public static final int fastscroll_minimum_range=1666;
    @DimenRes
    public static final int highlight_alpha_material_colored=1667;
    @DimenRes
    public static final int highlight_alpha_material_dark=1668;
    @DimenRes
    public static final int highlight_alpha_material_light=1669;
    @DimenRes
    public static final int hint_alpha_material_dark=1670;
    @DimenRes
    public static final int hint_alpha_material_light=1671;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=1672;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=1673;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=1674;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=1675;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=1676;
    @DimenRes
    public static final int jc_progress_dialog_margin_top=1677;
    @DimenRes
    public static final int jc_volume_dialog_margin_left=1678;
    @DimenRes
    public static final int jz_start_button_w_h_fullscreen=1679;
    @DimenRes
    public static final int jz_start_button_w_h_normal=1680;
    @DimenRes
    public static final int material_emphasis_disabled=1681;
    @DimenRes
    public static final int material_emphasis_high_type=1682;
    @DimenRes
    public static final int material_emphasis_medium=1683;
    @DimenRes
    public static final int material_text_view_test_line_height=1684;
    @DimenRes
    public static final int material_text_view_test_line_height_override=1685;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=1686;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=1687;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=1688;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=1689;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=1690;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=1691;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=1692;
    @DimenRes
    public static final int mtrl_badge_radius=1693;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=1694;
    @DimenRes
    public static final int mtrl_badge_text_size=1695;
    @DimenRes
    public static final int mtrl_badge_with_text_radius=1696;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1697;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=1698;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=1699;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1700;
        /**
         * From mtrl_bottomappbar_fab_cradle_vertical_offset (1701) on, the lines switch to
         * eight-space indentation and spaced equals signs. They remain in dimen, and the value
         * continues from 1700 on the line above.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1701;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1702;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1703;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1704;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1705;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1706;
        @DimenRes
        public static final int mtrl_btn_elevation = 1707;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1708;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1709;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1710;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1711;
        @DimenRes
        public static final int mtrl_btn_inset = 1712;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1713;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1714;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1715;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1716;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1717;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1718;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1719;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1720;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1721;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1722;
        @DimenRes
        public static final int mtrl_btn_text_size = 1723;
        @DimenRes
        public static final int mtrl_btn_z = 1724;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1725;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1726;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1727;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1728;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1729;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1730;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1731;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1732;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1733;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1734;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1735;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1736;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1737;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1738;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1739;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1740;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1741;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1742;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1743;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1744;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1745;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1746;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1747;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1748;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1749;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1750;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1751;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1752;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1753;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1754;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1755;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1756;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1757;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1758;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1759;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1760;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1761;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1762;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1763;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1764;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1765;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1766;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1767;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1768;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1769;
        @DimenRes
        public static final int mtrl_card_elevation = 1770;
        @DimenRes
        public static final int mtrl_card_spacing = 1771;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1772;
        @DimenRes
        public static final int mtrl_chip_text_size = 1773;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1774;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1775;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1776;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1777;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1778;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1779;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1780;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1781;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1782;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1783;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1784;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1785;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1786;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1787;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1788;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1789;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1790;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1791;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1792;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1793;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1794;
        @DimenRes
        public static final int mtrl_fab_elevation = 1795;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1796;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1797;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1798;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1799;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1800;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1801;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1802;
        @DimenRes
        public static final int mtrl_large_touch_target = 1803;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1804;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1805;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1806;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1807;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1808;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1809;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1810;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1811;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1812;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1813;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1814;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1815;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1816;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1817;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1818;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1819;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1820;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1821;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1822;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1823;
        @DimenRes
        public static final int mtrl_slider_track_height = 1824;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1825;
        @DimenRes
        public static final int mtrl_slider_track_top = 1826;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1827;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1828;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1829;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1830;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1831;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1832;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1833;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1834;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1835;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1836;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1837;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1838;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1839;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1840;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1841;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1842;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1843;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1844;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1845;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1846;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1847;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1848;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1849;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1850;
        @DimenRes
        public static final int notification_action_icon_size = 1851;
        @DimenRes
        public static final int notification_action_text_size = 1852;
        @DimenRes
        public static final int notification_big_circle_margin = 1853;
        @DimenRes
        public static final int notification_content_margin_start = 1854;
        @DimenRes
        public static final int notification_large_icon_height = 1855;
        @DimenRes
        public static final int notification_large_icon_width = 1856;
        @DimenRes
        public static final int notification_main_column_padding_top = 1857;
        @DimenRes
        public static final int notification_media_narrow_margin = 1858;
        @DimenRes
        public static final int notification_right_icon_size = 1859;
        @DimenRes
        public static final int notification_right_side_padding_top = 1860;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1861;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1862;
        @DimenRes
        public static final int notification_subtext_size = 1863;
        @DimenRes
        public static final int notification_top_pad = 1864;
        @DimenRes
        public static final int notification_top_pad_large_text = 1865;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_height = 1866;
        @DimenRes
        public static final int sidebar_default_dialog_text_background_width = 1867;
        @DimenRes
        public static final int sidebar_default_dialog_text_bg_radius = 1868;
        @DimenRes
        public static final int sidebar_default_dialog_text_size = 1869;
        @DimenRes
        public static final int sidebar_default_side_text_size = 1870;
        /**
         * The sp_ names use the same text order as the dp_ names. sp_10 (1871) through sp_22
         * (1883) come first, then sp_30 (1884), sp_8 (1885) and sp_9 (1886), so sp_8 has a higher
         * value than sp_30.
         */
        @DimenRes
        public static final int sp_10 = 1871;
        @DimenRes
        public static final int sp_11 = 1872;
        @DimenRes
        public static final int sp_12 = 1873;
        @DimenRes
        public static final int sp_13 = 1874;
        @DimenRes
        public static final int sp_14 = 1875;
        @DimenRes
        public static final int sp_15 = 1876;
        @DimenRes
        public static final int sp_16 = 1877;
        @DimenRes
        public static final int sp_17 = 1878;
        @DimenRes
        public static final int sp_18 = 1879;
        @DimenRes
        public static final int sp_19 = 1880;
        @DimenRes
        public static final int sp_20 = 1881;
        @DimenRes
        public static final int sp_21 = 1882;
        @DimenRes
        public static final int sp_22 = 1883;
        @DimenRes
        public static final int sp_30 = 1884;
        @DimenRes
        public static final int sp_8 = 1885;
        @DimenRes
        public static final int sp_9 = 1886;
        @DimenRes
        public static final int subtitle_corner_radius = 1887;
        @DimenRes
        public static final int subtitle_outline_width = 1888;
        @DimenRes
        public static final int subtitle_shadow_offset = 1889;
        @DimenRes
        public static final int subtitle_shadow_radius = 1890;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1891;
        @DimenRes
        public static final int title_height = 1892;
        @DimenRes
        public static final int tooltip_corner_radius = 1893;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1894;
        @DimenRes
        public static final int tooltip_margin = 1895;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1896;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1897;
        @DimenRes
        public static final int tooltip_vertical_padding = 1898;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1899;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1900;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 1901;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 1902;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 1903;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1904;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1905;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 1906;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 1907;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 1908;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 1909;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 1910;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 1911;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1912;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 1913;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 1914;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 1915;
        @DimenRes
        public static final int ucrop_progress_size = 1916;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 1917;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 1918;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 1919;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 1920;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 1921;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 1922;
        @DimenRes
        public static final int wgs_float_icon_default_size = 1923;
        @DimenRes
        public static final int wgs_screen_top_margin = 1924;
        @DimenRes
        public static final int wgs_status_bar_height = 1925;
        /**
         * 1926 is the last dimen value. drawable picks up at 2539, and no constant shown uses the
         * values 1927 to 2538.
         */
        @DimenRes
        public static final int yms_dimens_50_0_px = 1926;
    }
  /**
   * Holds 36 drawable constants from 2539 to 2574, consecutive and in name order.
   */
  public static final class drawable {
    @DrawableRes
    public static final int wgs_bg_gradient_feed_video=2539;
    @DrawableRes
    public static final int wgs_bg_screen=2540;
    @DrawableRes
    public static final int wgs_bg_screen_default2=2541;
    @DrawableRes
    public static final int wgs_browse_close=2542;
    @DrawableRes
    public static final int wgs_icon_close_grey=2543;
    @DrawableRes
    public static final int wgs_icon_close_white=2544;
    @DrawableRes
    public static final int wgs_icon_csj=2545;
    @DrawableRes
    public static final int wgs_icon_detail_back=2546;
    @DrawableRes
    public static final int wgs_icon_detail_close=2547;
    @DrawableRes
    public static final int wgs_icon_download=2548;
    @DrawableRes
    public static final int wgs_icon_sound_mute=2549;
    @DrawableRes
    public static final int wgs_icon_sound_open=2550;
    @DrawableRes
    public static final int wgs_icon_sound_selector=2551;
    @DrawableRes
    public static final int wgs_icon_switch_screen=2552;
    @DrawableRes
    public static final int wgs_icon_switch_screen2=2553;
    @DrawableRes
    public static final int wgs_iv_bxm_banner_close=2554;
    @DrawableRes
    public static final int wgs_iv_close=2555;
    @DrawableRes
    public static final int wgs_remove_spacing_tv=2556;
    @DrawableRes
    public static final int wgs_screen_settings=2557;
    @DrawableRes
    public static final int wgs_sdk_bg_circle=2558;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle=2559;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle2=2560;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_gray=2561;
    @DrawableRes
    public static final int wgs_sdk_bg_circle_rectangle_white=2562;
    @DrawableRes
    public static final int wgs_sdk_bg_green_rectangle=2563;
    @DrawableRes
    public static final int wgs_sdk_bg_white_rectangle=2564;
    @DrawableRes
    public static final int wgs_sdk_icon_ad=2565;
    @DrawableRes
    public static final int wgs_sdk_icon_ad2=2566;
    @DrawableRes
    public static final int wgs_sdk_icon_ad_def=2567;
    @DrawableRes
    public static final int wgs_sdk_icon_ad_default=2568;
    @DrawableRes
    public static final int wgs_switch_selector=2569;
    @DrawableRes
    public static final int wgs_view_close=2570;
    @DrawableRes
    public static final int wgs_web_back=2571;
    @DrawableRes
    public static final int wgs_web_close=2572;
    @DrawableRes
    public static final int wph_logo=2573;
    @DrawableRes
    public static final int yellow_ff6633_kuang=2574;
  }
    /**
     * Holds 359 color constants from 1064 to 1422, one per line in name order. bool's last value,
     * 1063, sits directly below this range, and dimen's first value, 1423, sits directly above it.
     */
    public static final class color {
        @ColorRes
        public static final int a4 = 1064;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1065;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1066;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1067;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1068;
        @ColorRes
        public static final int abc_color_highlight_material = 1069;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1070;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1071;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1072;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1073;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1074;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1075;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1076;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1077;
        @ColorRes
        public static final int abc_primary_text_material_light = 1078;
        @ColorRes
        public static final int abc_search_url_text = 1079;
        @ColorRes
        public static final int abc_search_url_text_normal = 1080;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1081;
        @ColorRes
        public static final int abc_search_url_text_selected = 1082;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1083;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1084;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1085;
        @ColorRes
        public static final int abc_tint_default = 1086;
        @ColorRes
        public static final int abc_tint_edittext = 1087;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1088;
        @ColorRes
        public static final int abc_tint_spinner = 1089;
        @ColorRes
        public static final int abc_tint_switch_track = 1090;
        @ColorRes
        public static final int accent_material_dark = 1091;
        @ColorRes
        public static final int accent_material_light = 1092;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1093;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1094;
        @ColorRes
        public static final int background_floating_material_dark = 1095;
        @ColorRes
        public static final int background_floating_material_light = 1096;
        @ColorRes
        public static final int background_material_dark = 1097;
        @ColorRes
        public static final int background_material_light = 1098;
        /**
         * Names with digit or letter tails, such as black_3 (1102) and black_333333 (1103), are
         * ordered as text like every other name. The tail does not feed into the int.
         */
        @ColorRes
        public static final int black = 1099;
        @ColorRes
        public static final int black_020202 = 1100;
        @ColorRes
        public static final int black_1 = 1101;
        @ColorRes
        public static final int black_3 = 1102;
        @ColorRes
        public static final int black_333333 = 1103;
        @ColorRes
        public static final int black_6 = 1104;
        @ColorRes
        public static final int black_80 = 1105;
        @ColorRes
        public static final int black_9 = 1106;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1107;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1108;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1109;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1110;
        @ColorRes
        public static final int bright_foreground_material_dark = 1111;
        @ColorRes
        public static final int bright_foreground_material_light = 1112;
        @ColorRes
        public static final int button_material_dark = 1113;
        @ColorRes
        public static final int button_material_light = 1114;
        @ColorRes
        public static final int cardview_dark_background = 1115;
        @ColorRes
        public static final int cardview_light_background = 1116;
        @ColorRes
        public static final int cardview_shadow_end_color = 1117;
        @ColorRes
        public static final int cardview_shadow_start_color = 1118;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1119;
        @ColorRes
        public static final int col_f1f1f1 = 1120;
        @ColorRes
        public static final int col_f5f5f5 = 1121;
        @ColorRes
        public static final int colorAccent = 1122;
        @ColorRes
        public static final int colorPrimary = 1123;
        @ColorRes
        public static final int colorPrimaryDark = 1124;
        @ColorRes
        public static final int color_trans66 = 1125;
        @ColorRes
        public static final int d5a175 = 1126;

        /**
         * From dark_transparent (1127) on, the color lines have a blank line between entries. The
         * values continue from 1126 on the line above and stay in color.
         */
        @ColorRes
        public static final int dark_transparent = 1127;

        @ColorRes
        public static final int date_picker_divider = 1128;

        @ColorRes
        public static final int default_dialog_text_color = 1129;

        @ColorRes
        public static final int default_shadow_color = 1130;

        @ColorRes
        public static final int default_shadowback_color = 1131;

        @ColorRes
        public static final int default_side_text_color = 1132;

        @ColorRes
        public static final int default_side_text_select_color = 1133;

        @ColorRes
        public static final int default_textColor = 1134;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1135;

        @ColorRes
        public static final int design_box_stroke_color = 1136;

        @ColorRes
        public static final int design_dark_default_color_background = 1137;

        @ColorRes
        public static final int design_dark_default_color_error = 1138;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1139;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1140;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1141;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1142;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1143;

        @ColorRes
        public static final int design_dark_default_color_primary = 1144;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1145;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1146;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1147;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1148;

        @ColorRes
        public static final int design_dark_default_color_surface = 1149;

        /**
         * The design_default_color_ names (1150 to 1162) mirror the design_dark_default_color_
         * names (1137 to 1149) one for one, thirteen each. Each dark entry is therefore 13 below
         * its plain counterpart: design_dark_default_color_error is 1138 and
         * design_default_color_error is 1151.
         */
        @ColorRes
        public static final int design_default_color_background = 1150;

        @ColorRes
        public static final int design_default_color_error = 1151;

        @ColorRes
        public static final int design_default_color_on_background = 1152;

        @ColorRes
        public static final int design_default_color_on_error = 1153;

        @ColorRes
        public static final int design_default_color_on_primary = 1154;

        @ColorRes
        public static final int design_default_color_on_secondary = 1155;

        @ColorRes
        public static final int design_default_color_on_surface = 1156;

        @ColorRes
        public static final int design_default_color_primary = 1157;

        @ColorRes
        public static final int design_default_color_primary_dark = 1158;

        @ColorRes
        public static final int design_default_color_primary_variant = 1159;

        @ColorRes
        public static final int design_default_color_secondary = 1160;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1161;

        @ColorRes
        public static final int design_default_color_surface = 1162;

        @ColorRes
        public static final int design_error = 1163;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1164;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1165;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1166;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1167;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1168;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1169;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1170;

        @ColorRes
        public static final int design_icon_tint = 1171;

        @ColorRes
        public static final int design_snackbar_background_color = 1172;

        @ColorRes
        public static final int design_tint_password_toggle = 1173;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1174;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1175;

        @ColorRes
        public static final int dim_foreground_material_dark = 1176;

        @ColorRes
        public static final int dim_foreground_material_light = 1177;

        @ColorRes
        public static final int dimgray = 1178;

        @ColorRes
        public static final int ef = 1179;

        @ColorRes
        public static final int error_color_material = 1180;

        @ColorRes
        public static final int error_color_material_dark = 1181;

        @ColorRes
        public static final int error_color_material_light = 1182;

        @ColorRes
        public static final int f4 = 1183;

        @ColorRes
        public static final int f63 = 1184;

        @ColorRes
        public static final int fd5905 = 1185;

        @ColorRes
        public static final int ff21 = 1186;

        @ColorRes
        public static final int foreground_material_dark = 1187;

        @ColorRes
        public static final int foreground_material_light = 1188;

        @ColorRes
        public static final int gray = 1189;

        @ColorRes
        public static final int gray_282727 = 1190;

        @ColorRes
        public static final int gray_4dfdfcfc = 1191;

        @ColorRes
        public static final int gray_bebdbd = 1192;

        @ColorRes
        public static final int gray_fcfcfc = 1193;

        @ColorRes
        public static final int gray_fdfcfc = 1194;

        @ColorRes
        public static final int green_11B57C = 1195;

        @ColorRes
        public static final int green_1BB723 = 1196;

        @ColorRes
        public static final int green_1bb = 1197;

        @ColorRes
        public static final int green_62BE14 = 1198;

        @ColorRes
        public static final int highlighted_text_material_dark = 1199;

        @ColorRes
        public static final int highlighted_text_material_light = 1200;

        @ColorRes
        public static final int hint_foreground_material_dark = 1201;

        @ColorRes
        public static final int hint_foreground_material_light = 1202;

        @ColorRes
        public static final int kdsdk_text_black = 1203;

        @ColorRes
        public static final int kdsdk_text_black2 = 1204;

        @ColorRes
        public static final int kdsdk_text_grey = 1205;

        @ColorRes
        public static final int kdsdk_text_hint = 1206;

        @ColorRes
        public static final int kdsdk_text_red = 1207;

        @ColorRes
        public static final int kdsdk_text_white = 1208;

        @ColorRes
        public static final int light_transparent = 1209;

        @ColorRes
        public static final int line_DDDDDD = 1210;

        @ColorRes
        public static final int mask_color = 1211;

        /**
         * material_grey_ entries also sort as text. material_grey_50 (1219) comes between
         * material_grey_300 (1218) and material_grey_600 (1220).
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1212;

        @ColorRes
        public static final int material_blue_grey_900 = 1213;

        @ColorRes
        public static final int material_blue_grey_950 = 1214;

        @ColorRes
        public static final int material_deep_teal_200 = 1215;

        @ColorRes
        public static final int material_deep_teal_500 = 1216;

        @ColorRes
        public static final int material_grey_100 = 1217;

        @ColorRes
        public static final int material_grey_300 = 1218;

        @ColorRes
        public static final int material_grey_50 = 1219;

        @ColorRes
        public static final int material_grey_600 = 1220;

        @ColorRes
        public static final int material_grey_800 = 1221;

        @ColorRes
        public static final int material_grey_850 = 1222;

        @ColorRes
        public static final int material_grey_900 = 1223;

        /**
         * material_on_background_, material_on_primary_ and material_on_surface_ each take a block
         * of three values, ending in disabled, emphasis_high_type and emphasis_medium, across 1224
         * to 1232. material_on_surface_stroke follows at 1233.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1224;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1225;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1226;

        @ColorRes
        public static final int material_on_primary_disabled = 1227;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1228;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1229;

        @ColorRes
        public static final int material_on_surface_disabled = 1230;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1231;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1232;

        @ColorRes
        public static final int material_on_surface_stroke = 1233;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1234;

        @ColorRes
        public static final int material_slider_active_track_color = 1235;

        @ColorRes
        public static final int material_slider_halo_color = 1236;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1237;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1238;

        @ColorRes
        public static final int material_slider_thumb_color = 1239;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1240;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1241;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1242;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1243;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1244;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1245;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1246;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1247;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1248;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1249;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1250;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1251;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1252;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1253;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1254;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1255;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1256;

        @ColorRes
        public static final int mtrl_chip_background_color = 1257;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1258;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1259;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1260;

        @ColorRes
        public static final int mtrl_chip_text_color = 1261;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1262;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1263;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1264;

        @ColorRes
        public static final int mtrl_error = 1265;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1266;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1267;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1268;

        @ColorRes
        public static final int mtrl_filled_background_color = 1269;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1270;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1271;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1272;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1273;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1274;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1275;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1276;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1277;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1278;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1279;

        @ColorRes
        public static final int mtrl_scrim_color = 1280;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1281;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1282;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1283;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1284;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1285;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1286;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1287;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1288;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1289;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1290;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1291;

        @ColorRes
        public static final int notification_action_color_filter = 1292;

        @ColorRes
        public static final int notification_icon_bg_color = 1293;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1294;

        @ColorRes
        public static final int page_bg = 1295;

        /**
         * The picture_color_ entries take 36 consecutive values, 1296 to 1331. Mixed-case names
         * such as picture_color_529BeA must be spelled exactly as written.
         */
        @ColorRes
        public static final int picture_color_20 = 1296;

        @ColorRes
        public static final int picture_color_20c064 = 1297;

        @ColorRes
        public static final int picture_color_394a3e = 1298;

        @ColorRes
        public static final int picture_color_4d = 1299;

        @ColorRes
        public static final int picture_color_4e4d4e = 1300;

        @ColorRes
        public static final int picture_color_529BeA = 1301;

        @ColorRes
        public static final int picture_color_53575e = 1302;

        @ColorRes
        public static final int picture_color_70 = 1303;

        @ColorRes
        public static final int picture_color_80 = 1304;

        @ColorRes
        public static final int picture_color_9b = 1305;

        @ColorRes
        public static final int picture_color_a83 = 1306;

        @ColorRes
        public static final int picture_color_aab2bd = 1307;

        @ColorRes
        public static final int picture_color_ba3 = 1308;

        @ColorRes
        public static final int picture_color_bfe85d = 1309;

        @ColorRes
        public static final int picture_color_black = 1310;

        @ColorRes
        public static final int picture_color_blue = 1311;

        @ColorRes
        public static final int picture_color_e = 1312;

        @ColorRes
        public static final int picture_color_e0ff6100 = 1313;

        @ColorRes
        public static final int picture_color_eb = 1314;

        @ColorRes
        public static final int picture_color_ec = 1315;

        @ColorRes
        public static final int picture_color_f0 = 1316;

        @ColorRes
        public static final int picture_color_f2 = 1317;

        @ColorRes
        public static final int picture_color_fa = 1318;

        @ColorRes
        public static final int picture_color_fa632d = 1319;

        @ColorRes
        public static final int picture_color_ff572e = 1320;

        @ColorRes
        public static final int picture_color_ffd042 = 1321;

        @ColorRes
        public static final int picture_color_ffe85d = 1322;

        @ColorRes
        public static final int picture_color_grey = 1323;

        @ColorRes
        public static final int picture_color_grey_3e = 1324;

        @ColorRes
        public static final int picture_color_half_grey = 1325;

        @ColorRes
        public static final int picture_color_half_white = 1326;

        @ColorRes
        public static final int picture_color_light_grey = 1327;

        @ColorRes
        public static final int picture_color_transparent = 1328;

        @ColorRes
        public static final int picture_color_transparent_e0db = 1329;

        @ColorRes
        public static final int picture_color_transparent_white = 1330;

        @ColorRes
        public static final int picture_color_white = 1331;

        @ColorRes
        public static final int picture_list_text_color = 1332;

        @ColorRes
        public static final int picture_preview_text_color = 1333;

        @ColorRes
        public static final int possible_result_points = 1334;

        /**
         * The primary_ and secondary_ color names come in _dark and _light pairs with the dark one
         * first; for example, primary_text_default_material_dark is 1339 and its _light partner is
         * 1340.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1335;

        @ColorRes
        public static final int primary_dark_material_light = 1336;

        @ColorRes
        public static final int primary_material_dark = 1337;

        @ColorRes
        public static final int primary_material_light = 1338;

        @ColorRes
        public static final int primary_text_default_material_dark = 1339;

        @ColorRes
        public static final int primary_text_default_material_light = 1340;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1341;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1342;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1343;

        @ColorRes
        public static final int red_black_select = 1344;

        @ColorRes
        public static final int red_f40900 = 1345;

        @ColorRes
        public static final int red_fe00 = 1346;

        @ColorRes
        public static final int red_ff0250 = 1347;

        @ColorRes
        public static final int result_view = 1348;

        @ColorRes
        public static final int ripple_material_dark = 1349;

        @ColorRes
        public static final int ripple_material_light = 1350;

        @ColorRes
        public static final int sdk_bxm_black = 1351;

        @ColorRes
        public static final int sdk_bxm_black_333 = 1352;

        @ColorRes
        public static final int sdk_bxm_black_666 = 1353;

        @ColorRes
        public static final int sdk_bxm_black_9c = 1354;

        @ColorRes
        public static final int sdk_bxm_black_fe = 1355;

        @ColorRes
        public static final int sdk_bxm_brown = 1356;

        @ColorRes
        public static final int sdk_bxm_color_999 = 1357;

        @ColorRes
        public static final int sdk_bxm_color_blue = 1358;

        @ColorRes
        public static final int sdk_bxm_color_cec29c = 1359;

        @ColorRes
        public static final int sdk_bxm_common_background = 1360;

        @ColorRes
        public static final int sdk_bxm_font_blue = 1361;

        @ColorRes
        public static final int sdk_bxm_font_common_1 = 1362;

        @ColorRes
        public static final int sdk_bxm_font_common_2 = 1363;

        @ColorRes
        public static final int sdk_bxm_goldenrod = 1364;

        @ColorRes
        public static final int sdk_bxm_half_black = 1365;

        @ColorRes
        public static final int sdk_bxm_khaki = 1366;

        @ColorRes
        public static final int sdk_bxm_skip_color = 1367;

        @ColorRes
        public static final int sdk_bxm_white = 1368;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1369;

        @ColorRes
        public static final int secondary_text_default_material_light = 1370;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1371;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1372;

        @ColorRes
        public static final int setting_ip_text_select = 1373;

        @ColorRes
        public static final int shimmer_color = 1374;

        @ColorRes
        public static final int sidebar_default_dialog_text_bg_color = 1375;

        @ColorRes
        public static final int sidebar_default_dialog_text_color = 1376;

        @ColorRes
        public static final int sidebar_default_side_background = 1377;

        @ColorRes
        public static final int sidebar_default_side_text_color = 1378;

        @ColorRes
        public static final int sidebar_default_side_text_select_color = 1379;

        @ColorRes
        public static final int status_text = 1380;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1381;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1382;

        @ColorRes
        public static final int switch_thumb_material_dark = 1383;

        @ColorRes
        public static final int switch_thumb_material_light = 1384;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1385;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1386;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1387;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1388;

        @ColorRes
        public static final int tooltip_background_dark = 1389;

        @ColorRes
        public static final int tooltip_background_light = 1390;

        @ColorRes
        public static final int transparent = 1391;

        /**
         * The ucrop_color_ entries take 26 values, 1392 to 1417, and
         * ucrop_scale_text_view_selector follows at 1418.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1392;

        @ColorRes
        public static final int ucrop_color_active_controls_color = 1393;

        @ColorRes
        public static final int ucrop_color_ba3 = 1394;

        @ColorRes
        public static final int ucrop_color_black = 1395;

        @ColorRes
        public static final int ucrop_color_blaze_orange = 1396;

        @ColorRes
        public static final int ucrop_color_crop_background = 1397;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1398;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1399;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 1400;

        @ColorRes
        public static final int ucrop_color_default_logo = 1401;

        @ColorRes
        public static final int ucrop_color_ebony_clay = 1402;

        @ColorRes
        public static final int ucrop_color_ec = 1403;

        @ColorRes
        public static final int ucrop_color_heather = 1404;

        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1405;

        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1406;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1407;

        @ColorRes
        public static final int ucrop_color_statusbar = 1408;

        @ColorRes
        public static final int ucrop_color_toolbar = 1409;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1410;

        @ColorRes
        public static final int ucrop_color_white = 1411;

        @ColorRes
        public static final int ucrop_color_widget = 1412;

        @ColorRes
        public static final int ucrop_color_widget_active = 1413;

        @ColorRes
        public static final int ucrop_color_widget_background = 1414;

        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1415;

        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1416;

        @ColorRes
        public static final int ucrop_color_widget_text = 1417;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1418;

        @ColorRes
        public static final int viewfinder_laser = 1419;

        @ColorRes
        public static final int viewfinder_mask = 1420;

        @ColorRes
        public static final int white = 1421;

        /**
         * white_66, at 1422, is the top color value, and dimen continues at 1423.
         */
        @ColorRes
        public static final int white_66 = 1422;

    }

    /**
     * Holds eight attr constants, 83 to 90, the lowest values in R2. action (83) comes first. The
     * other seven match the first seven AppCompatTheme_ suffixes in the same order, each 5089
     * lower: actionBarTabBarStyle is 90 here and 5179 under AppCompatTheme_.
     */
    public static final class attr {

        @AttrRes
        public static final int action = 83;

        @AttrRes
        public static final int actionBarDivider = 84;

        @AttrRes
        public static final int actionBarItemBackground = 85;

        @AttrRes
        public static final int actionBarPopupTheme = 86;

        @AttrRes
        public static final int actionBarSize = 87;

        @AttrRes
        public static final int actionBarSplitStyle = 88;

        @AttrRes
        public static final int actionBarStyle = 89;

        @AttrRes
        public static final int actionBarTabBarStyle = 90;

    }

    /**
     * Holds nine bool constants, 1055 to 1063. The top value sits one below the first color
     * constant at 1064.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1055;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1056;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1057;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1058;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1059;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1060;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1061;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1062;

        /**
         * mtrl_btn_textappearance_all_caps (1063) is the only bool without the abc_ prefix and the
         * highest bool value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1063;

    }
}
