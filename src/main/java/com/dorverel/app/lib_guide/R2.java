package com.dorverel.app.lib_guide;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from integer literals, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. A class compiled against
 * an older value keeps that old number until it is recompiled, so changing a number here is only
 * complete once all users are rebuilt.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.styleable.Name, so renaming this nested class or any field
     * breaks every such reference. The lowercase class name is part of that contract and should
     * stay as it is.
     */
    public static final class styleable {
        /**
         * StyleableRes is an androidx annotation read by lint. It marks each int as a styleable
         * value, so lint can flag passing one where another kind of resource id is expected. It
         * does not change the value or any run-time behaviour.
         */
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
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5081;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5082;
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
         * Source order and numeric order differ from here on. The AppBarLayoutStates entries come
         * before the AppBarLayout entries in the file, yet their numbers, 5131 to 5134, are higher
         * than 5123 to 5130. Names are listed alphabetically ignoring case, while numbers are
         * handed out in separate runs per name prefix. Code must not derive one field's value from
         * another by adding an offset based on where it sits in this file.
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
         * The AppBarLayout run takes 5123 to 5130, counting its three android_ entries, elevation,
         * expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground. The two
         * AppBarLayout_Layout entries are not part of this run even though their names share the
         * prefix.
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
         * Numbered 5135 and 5136, after the AppBarLayoutStates run rather than inside the
         * AppBarLayout run that surrounds it in the file. For example, scrollFlags is 5135, which
         * is one past state_lifted at 5134, not one past expanded at 5127.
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
         * From here to the end, file order and numeric order agree again. Each entry is one more
         * than the entry above it, starting at 5137 and ending at 5305.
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
         * The Badge entries continue the same sequence, 5298 to 5304, straight after
         * AppCompatTheme_windowNoTitle at 5297. Adding an entry to an earlier prefix would collide
         * with these numbers unless the later ones are shifted too.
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
         * This is the highest value in the class, 5305. A new entry placed after it in numeric
         * order would take 5306, provided no other field already uses that number.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 5305;
    }
}
