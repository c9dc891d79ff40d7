package com.dorverel.app.lib_common_ui;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it, which means a changed value only
 * takes effect once those classes are recompiled.
 */
public final class R2 {

    /**
     * Across all groups the values form one unbroken run from 5126 to 5387, which is 262 entries
     * with no gaps and no repeats. Because the values are constants, they can serve as switch case
     * labels and annotation arguments. Two equal values in the same switch would be a compile
     * error, so a new entry must not reuse a number.
     */
    public static final class styleable {
      /**
       * The StyleableRes annotation lets lint flag an int from a different resource kind when it
       * is passed where one of these is expected. The annotation does not change the value.
       */
      public @StyleableRes static final int DrawerArrowToggle_arrowHeadLength = 5126;
      public @StyleableRes static final int DrawerArrowToggle_arrowShaftLength = 5127;
      public @StyleableRes static final int DrawerArrowToggle_barLength = 5128;
      public @StyleableRes static final int DrawerArrowToggle_color = 5129;
      public @StyleableRes static final int DrawerArrowToggle_drawableSize = 5130;
      public @StyleableRes static final int DrawerArrowToggle_gapBetweenBars = 5131;
      public @StyleableRes static final int DrawerArrowToggle_spinBars = 5132;
      public @StyleableRes static final int DrawerArrowToggle_thickness = 5133;

      /**
       * Numbering inside a group follows the attribute names in alphabetical order, not the order
       * of declaration. Here min_width sorts before text_textsize and width, so it gets 5134
       * although it is declared last.
       */
      public @StyleableRes static final int EstimatesMadeView_estimates_made_text_textsize = 5135;
      public @StyleableRes static final int EstimatesMadeView_estimates_made_width = 5136;
      /**
       * This entry's value is one below the entry declared first in the group. Rearranging source
       * lines to match the numbers is harmless, but renumbering to match source order would break
       * the name-based order the rest of the table keeps.
       */
      public @StyleableRes static final int EstimatesMadeView_estimates_made_min_width = 5134;

      /**
       * This group's constant has a different value from FloatingActionButton_elevation (5137 here
       * against 5148 there). An attribute name shared by several groups gets its own number in
       * each group, so one group's constant cannot stand in for another's.
       */
      public @StyleableRes static final int ExtendedFloatingActionButton_elevation = 5137;
      public @StyleableRes static final int ExtendedFloatingActionButton_extendMotionSpec = 5138;
      public @StyleableRes static final int ExtendedFloatingActionButton_hideMotionSpec = 5139;
      public @StyleableRes static final int ExtendedFloatingActionButton_showMotionSpec = 5140;
      public @StyleableRes static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5141;
      /**
       * A group whose name extends another group's name is numbered right after it.
       * ExtendedFloatingActionButton ends at 5141 and its Behavior_Layout group continues at 5142.
       * The same holds for LinearLayoutCompat_Layout, GradientColorItem and
       * MaterialButtonToggleGroup.
       */
      public @StyleableRes static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5142;
      public @StyleableRes static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5143;

      public @StyleableRes static final int FloatingActionButton_android_enabled = 5144;
      public @StyleableRes static final int FloatingActionButton_backgroundTint = 5145;
      public @StyleableRes static final int FloatingActionButton_backgroundTintMode = 5146;
      public @StyleableRes static final int FloatingActionButton_borderWidth = 5147;
      public @StyleableRes static final int FloatingActionButton_elevation = 5148;
      public @StyleableRes static final int FloatingActionButton_ensureMinTouchTargetSize = 5149;
      public @StyleableRes static final int FloatingActionButton_fabCustomSize = 5150;
      public @StyleableRes static final int FloatingActionButton_fabSize = 5151;
      public @StyleableRes static final int FloatingActionButton_hideMotionSpec = 5152;
      public @StyleableRes static final int FloatingActionButton_hoveredFocusedTranslationZ = 5153;
      public @StyleableRes static final int FloatingActionButton_maxImageSize = 5154;
      public @StyleableRes static final int FloatingActionButton_pressedTranslationZ = 5155;
      public @StyleableRes static final int FloatingActionButton_rippleColor = 5156;
      public @StyleableRes static final int FloatingActionButton_shapeAppearance = 5157;
      public @StyleableRes static final int FloatingActionButton_shapeAppearanceOverlay = 5158;
      public @StyleableRes static final int FloatingActionButton_showMotionSpec = 5159;
      public @StyleableRes static final int FloatingActionButton_useCompatPadding = 5160;
      public @StyleableRes static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5161;

      public @StyleableRes static final int FlowLayout_itemSpacing = 5162;
      public @StyleableRes static final int FlowLayout_lineSpacing = 5163;

      /**
       * FontFamilyFont is declared first, yet its run 5170 to 5179 follows FontFamily's run 5164
       * to 5169. The shorter group name is numbered first, as with the other prefix pairs.
       */
      public @StyleableRes static final int FontFamilyFont_android_font = 5170;
      public @StyleableRes static final int FontFamilyFont_android_fontStyle = 5171;
      public @StyleableRes static final int FontFamilyFont_android_fontVariationSettings = 5172;
      public @StyleableRes static final int FontFamilyFont_android_fontWeight = 5173;
      public @StyleableRes static final int FontFamilyFont_android_ttcIndex = 5174;
      public @StyleableRes static final int FontFamilyFont_font = 5175;
      public @StyleableRes static final int FontFamilyFont_fontStyle = 5176;
      public @StyleableRes static final int FontFamilyFont_fontVariationSettings = 5177;
      public @StyleableRes static final int FontFamilyFont_fontWeight = 5178;
      public @StyleableRes static final int FontFamilyFont_ttcIndex = 5179;
      /**
       * These six FontFamily values sit below every FontFamilyFont value above. Any code that
       * treats the two groups as one range has to start at 5164, not 5170.
       */
      public @StyleableRes static final int FontFamily_fontProviderAuthority = 5164;
      public @StyleableRes static final int FontFamily_fontProviderCerts = 5165;
      public @StyleableRes static final int FontFamily_fontProviderFetchStrategy = 5166;
      public @StyleableRes static final int FontFamily_fontProviderFetchTimeout = 5167;
      public @StyleableRes static final int FontFamily_fontProviderPackage = 5168;
      public @StyleableRes static final int FontFamily_fontProviderQuery = 5169;

      public @StyleableRes static final int ForegroundLinearLayout_android_foreground = 5180;
      public @StyleableRes static final int ForegroundLinearLayout_android_foregroundGravity = 5181;
      public @StyleableRes static final int ForegroundLinearLayout_foregroundInsidePadding = 5182;

      public @StyleableRes static final int Fragment_android_id = 5183;
      public @StyleableRes static final int Fragment_android_name = 5184;
      public @StyleableRes static final int Fragment_android_tag = 5185;

      public @StyleableRes static final int FragmentContainerView_android_name = 5186;
      public @StyleableRes static final int FragmentContainerView_android_tag = 5187;

      public @StyleableRes static final int GifView_gif_img = 5188;

      public @StyleableRes static final int GradientColor_android_centerColor = 5189;
      public @StyleableRes static final int GradientColor_android_centerX = 5190;
      public @StyleableRes static final int GradientColor_android_centerY = 5191;
      public @StyleableRes static final int GradientColor_android_endColor = 5192;
      public @StyleableRes static final int GradientColor_android_endX = 5193;
      public @StyleableRes static final int GradientColor_android_endY = 5194;
      public @StyleableRes static final int GradientColor_android_gradientRadius = 5195;
      public @StyleableRes static final int GradientColor_android_startColor = 5196;
      public @StyleableRes static final int GradientColor_android_startX = 5197;
      public @StyleableRes static final int GradientColor_android_startY = 5198;
      public @StyleableRes static final int GradientColor_android_tileMode = 5199;
      public @StyleableRes static final int GradientColor_android_type = 5200;
      /**
       * GradientColorItem continues directly from GradientColor. The last GradientColor value is
       * 5200 and this group starts at 5201.
       */
      public @StyleableRes static final int GradientColorItem_android_color = 5201;
      public @StyleableRes static final int GradientColorItem_android_offset = 5202;

      public @StyleableRes static final int Insets_paddingBottomSystemWindowInsets = 5203;
      public @StyleableRes static final int Insets_paddingLeftSystemWindowInsets = 5204;
      public @StyleableRes static final int Insets_paddingRightSystemWindowInsets = 5205;

      public @StyleableRes static final int LadderTextView_isLeft = 5206;
      public @StyleableRes static final int LadderTextView_isSelected = 5207;
      public @StyleableRes static final int LadderTextView_offsetScale = 5208;
      public @StyleableRes static final int LadderTextView_selectedColor = 5209;
      public @StyleableRes static final int LadderTextView_strokeWidth = 5210;
      public @StyleableRes static final int LadderTextView_textContent = 5211;

      public @StyleableRes static final int LinearLayoutCompat_android_baselineAligned = 5212;
      public @StyleableRes static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5213;
      public @StyleableRes static final int LinearLayoutCompat_android_gravity = 5214;
      public @StyleableRes static final int LinearLayoutCompat_android_orientation = 5215;
      public @StyleableRes static final int LinearLayoutCompat_android_weightSum = 5216;
      public @StyleableRes static final int LinearLayoutCompat_divider = 5217;
      public @StyleableRes static final int LinearLayoutCompat_dividerPadding = 5218;
      public @StyleableRes static final int LinearLayoutCompat_measureWithLargestChild = 5219;
      public @StyleableRes static final int LinearLayoutCompat_showDividers = 5220;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_gravity = 5221;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_height = 5222;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_weight = 5223;
      public @StyleableRes static final int LinearLayoutCompat_Layout_android_layout_width = 5224;

      public @StyleableRes static final int ListPopupWindow_android_dropDownHorizontalOffset = 5225;
      public @StyleableRes static final int ListPopupWindow_android_dropDownVerticalOffset = 5226;

      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetBottom = 5227;
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetEnd = 5228;
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetStart = 5229;
      public @StyleableRes static final int MaterialAlertDialog_backgroundInsetTop = 5230;

      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5231;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5232;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5233;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5234;
      public @StyleableRes static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5235;

      public @StyleableRes static final int MaterialAutoCompleteTextView_android_inputType = 5236;

      public @StyleableRes static final int MaterialButton_android_background = 5237;
      public @StyleableRes static final int MaterialButton_android_checkable = 5238;
      public @StyleableRes static final int MaterialButton_android_insetBottom = 5239;
      public @StyleableRes static final int MaterialButton_android_insetLeft = 5240;
      public @StyleableRes static final int MaterialButton_android_insetRight = 5241;
      public @StyleableRes static final int MaterialButton_android_insetTop = 5242;
      public @StyleableRes static final int MaterialButton_backgroundTint = 5243;
      public @StyleableRes static final int MaterialButton_backgroundTintMode = 5244;
      public @StyleableRes static final int MaterialButton_cornerRadius = 5245;
      public @StyleableRes static final int MaterialButton_elevation = 5246;
      public @StyleableRes static final int MaterialButton_icon = 5247;
      public @StyleableRes static final int MaterialButton_iconGravity = 5248;
      public @StyleableRes static final int MaterialButton_iconPadding = 5249;
      public @StyleableRes static final int MaterialButton_iconSize = 5250;
      public @StyleableRes static final int MaterialButton_iconTint = 5251;
      public @StyleableRes static final int MaterialButton_iconTintMode = 5252;
      /**
       * The attribute rippleColor appears in three groups with three distinct values: 5156 in
       * FloatingActionButton, 5253 here and 5284 in MaterialCardView.
       */
      public @StyleableRes static final int MaterialButton_rippleColor = 5253;
      public @StyleableRes static final int MaterialButton_shapeAppearance = 5254;
      public @StyleableRes static final int MaterialButton_shapeAppearanceOverlay = 5255;
      public @StyleableRes static final int MaterialButton_strokeColor = 5256;
      public @StyleableRes static final int MaterialButton_strokeWidth = 5257;
      public @StyleableRes static final int MaterialButtonToggleGroup_checkedButton = 5258;
      public @StyleableRes static final int MaterialButtonToggleGroup_selectionRequired = 5259;
      public @StyleableRes static final int MaterialButtonToggleGroup_singleSelection = 5260;

      public @StyleableRes static final int MaterialCalendar_android_windowFullscreen = 5261;
      public @StyleableRes static final int MaterialCalendar_dayInvalidStyle = 5262;
      public @StyleableRes static final int MaterialCalendar_daySelectedStyle = 5263;
      public @StyleableRes static final int MaterialCalendar_dayStyle = 5264;
      public @StyleableRes static final int MaterialCalendar_dayTodayStyle = 5265;
      public @StyleableRes static final int MaterialCalendar_rangeFillColor = 5266;
      public @StyleableRes static final int MaterialCalendar_yearSelectedStyle = 5267;
      public @StyleableRes static final int MaterialCalendar_yearStyle = 5268;
      public @StyleableRes static final int MaterialCalendar_yearTodayStyle = 5269;
      public @StyleableRes static final int MaterialCalendarItem_android_insetBottom = 5270;
      public @StyleableRes static final int MaterialCalendarItem_android_insetLeft = 5271;
      public @StyleableRes static final int MaterialCalendarItem_android_insetRight = 5272;
      public @StyleableRes static final int MaterialCalendarItem_android_insetTop = 5273;
      public @StyleableRes static final int MaterialCalendarItem_itemFillColor = 5274;
      public @StyleableRes static final int MaterialCalendarItem_itemShapeAppearance = 5275;
      public @StyleableRes static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5276;
      public @StyleableRes static final int MaterialCalendarItem_itemStrokeColor = 5277;
      public @StyleableRes static final int MaterialCalendarItem_itemStrokeWidth = 5278;
      public @StyleableRes static final int MaterialCalendarItem_itemTextColor = 5279;
      /**
       * The MaterialCardView group starts at 5280, not at this line's 5281. The android_checkable
       * entry declared at the end of the group holds the lowest number.
       */
      public @StyleableRes static final int MaterialCardView_cardForegroundColor = 5281;
      public @StyleableRes static final int MaterialCardView_checkedIcon = 5282;
      public @StyleableRes static final int MaterialCardView_checkedIconTint = 5283;
      public @StyleableRes static final int MaterialCardView_rippleColor = 5284;
      public @StyleableRes static final int MaterialCardView_shapeAppearance = 5285;
      public @StyleableRes static final int MaterialCardView_shapeAppearanceOverlay = 5286;
      public @StyleableRes static final int MaterialCardView_state_dragged = 5287;
      public @StyleableRes static final int MaterialCardView_strokeColor = 5288;
      public @StyleableRes static final int MaterialCardView_strokeWidth = 5289;
      /**
       * android_checkable sorts before cardForegroundColor, so it takes 5280, the first number of
       * the group. Its place in the source does not affect the numbering.
       */
      public @StyleableRes static final int MaterialCardView_android_checkable = 5280;
      public @StyleableRes static final int MaterialCheckBox_buttonTint = 5290;
      public @StyleableRes static final int MaterialCheckBox_useMaterialThemeColors = 5291;
      public @StyleableRes static final int MaterialRadioButton_buttonTint = 5292;
      public @StyleableRes static final int MaterialRadioButton_useMaterialThemeColors = 5293;

      public @StyleableRes static final int MaterialShape_shapeAppearance = 5294;
      public @StyleableRes static final int MaterialShape_shapeAppearanceOverlay = 5295;

      public @StyleableRes static final int MaterialTextAppearance_android_lineHeight = 5296;
      public @StyleableRes static final int MaterialTextAppearance_lineHeight = 5297;
      public @StyleableRes static final int MaterialTextView_android_lineHeight = 5298;
      public @StyleableRes static final int MaterialTextView_android_textAppearance = 5299;
      public @StyleableRes static final int MaterialTextView_lineHeight = 5300;

      public @StyleableRes static final int MaxHeightScrollView_mhsv_max_height = 5301;

      public @StyleableRes static final int MenuGroup_android_checkableBehavior = 5302;
      public @StyleableRes static final int MenuGroup_android_enabled = 5303;
      public @StyleableRes static final int MenuGroup_android_id = 5304;
      public @StyleableRes static final int MenuGroup_android_menuCategory = 5305;
      public @StyleableRes static final int MenuGroup_android_orderInCategory = 5306;
      public @StyleableRes static final int MenuGroup_android_visible = 5307;
      /**
       * Within MenuItem, names beginning with "ac" and "al" sort ahead of the android_ entries.
       * That is why actionLayout through alphabeticModifiers take 5308 to 5311 and
       * android_alphabeticShortcut takes 5312.
       */
      public @StyleableRes static final int MenuItem_actionLayout = 5308;
      public @StyleableRes static final int MenuItem_actionProviderClass = 5309;
      public @StyleableRes static final int MenuItem_actionViewClass = 5310;
      public @StyleableRes static final int MenuItem_alphabeticModifiers = 5311;
      public @StyleableRes static final int MenuItem_android_alphabeticShortcut = 5312;
      public @StyleableRes static final int MenuItem_android_checkable = 5313;
      public @StyleableRes static final int MenuItem_android_checked = 5314;
      public @StyleableRes static final int MenuItem_android_enabled = 5315;
      public @StyleableRes static final int MenuItem_android_icon = 5316;
      public @StyleableRes static final int MenuItem_android_id = 5317;
      public @StyleableRes static final int MenuItem_android_menuCategory = 5318;
      public @StyleableRes static final int MenuItem_android_numericShortcut = 5319;
      public @StyleableRes static final int MenuItem_android_onClick = 5320;
      public @StyleableRes static final int MenuItem_android_orderInCategory = 5321;
      public @StyleableRes static final int MenuItem_android_title = 5322;
      public @StyleableRes static final int MenuItem_android_titleCondensed = 5323;
      public @StyleableRes static final int MenuItem_android_visible = 5324;
      public @StyleableRes static final int MenuItem_contentDescription = 5325;
      public @StyleableRes static final int MenuItem_iconTint = 5326;
      public @StyleableRes static final int MenuItem_iconTintMode = 5327;
      public @StyleableRes static final int MenuItem_numericModifiers = 5328;
      public @StyleableRes static final int MenuItem_showAsAction = 5329;
      public @StyleableRes static final int MenuItem_tooltipText = 5330;
      public @StyleableRes static final int MenuView_android_headerBackground = 5331;
      public @StyleableRes static final int MenuView_android_horizontalDivider = 5332;
      public @StyleableRes static final int MenuView_android_itemBackground = 5333;
      public @StyleableRes static final int MenuView_android_itemIconDisabledAlpha = 5334;
      public @StyleableRes static final int MenuView_android_itemTextAppearance = 5335;
      public @StyleableRes static final int MenuView_android_verticalDivider = 5336;
      public @StyleableRes static final int MenuView_android_windowAnimationStyle = 5337;
      public @StyleableRes static final int MenuView_preserveIconSpacing = 5338;
      public @StyleableRes static final int MenuView_subMenuArrow = 5339;

      public @StyleableRes static final int MsgView_mv_backgroundColor = 5340;
      public @StyleableRes static final int MsgView_mv_cornerRadius = 5341;
      public @StyleableRes static final int MsgView_mv_isRadiusHalfHeight = 5342;
      public @StyleableRes static final int MsgView_mv_isWidthHeightEqual = 5343;
      public @StyleableRes static final int MsgView_mv_strokeColor = 5344;
      public @StyleableRes static final int MsgView_mv_strokeWidth = 5345;

      public @StyleableRes static final int NavigationView_android_background = 5346;
      public @StyleableRes static final int NavigationView_android_fitsSystemWindows = 5347;
      public @StyleableRes static final int NavigationView_android_maxWidth = 5348;
      public @StyleableRes static final int NavigationView_elevation = 5349;
      public @StyleableRes static final int NavigationView_headerLayout = 5350;
      public @StyleableRes static final int NavigationView_itemBackground = 5351;
      public @StyleableRes static final int NavigationView_itemHorizontalPadding = 5352;
      public @StyleableRes static final int NavigationView_itemIconPadding = 5353;
      public @StyleableRes static final int NavigationView_itemIconSize = 5354;
      public @StyleableRes static final int NavigationView_itemIconTint = 5355;
      public @StyleableRes static final int NavigationView_itemMaxLines = 5356;
      public @StyleableRes static final int NavigationView_itemShapeAppearance = 5357;
      public @StyleableRes static final int NavigationView_itemShapeAppearanceOverlay = 5358;
      public @StyleableRes static final int NavigationView_itemShapeFillColor = 5359;
      public @StyleableRes static final int NavigationView_itemShapeInsetBottom = 5360;
      public @StyleableRes static final int NavigationView_itemShapeInsetEnd = 5361;
      public @StyleableRes static final int NavigationView_itemShapeInsetStart = 5362;
      public @StyleableRes static final int NavigationView_itemShapeInsetTop = 5363;
      public @StyleableRes static final int NavigationView_itemTextAppearance = 5364;
      public @StyleableRes static final int NavigationView_itemTextColor = 5365;
      public @StyleableRes static final int NavigationView_menu = 5366;
      /**
       * PagerLayout is a separate one-entry group that directly follows NavigationView's last
       * value, 5366, even though there is no blank line between them.
       */
      public @StyleableRes static final int PagerLayout_screen_style = 5367;

      public @StyleableRes static final int PasswordEditText_bgColor = 5368;
      public @StyleableRes static final int PasswordEditText_bgCorner = 5369;
      public @StyleableRes static final int PasswordEditText_bgSize = 5370;
      public @StyleableRes static final int PasswordEditText_divisionLineColor = 5371;
      public @StyleableRes static final int PasswordEditText_divisionLineSize = 5372;
      public @StyleableRes static final int PasswordEditText_passwordColor = 5373;
      public @StyleableRes static final int PasswordEditText_passwordNumber = 5374;
      public @StyleableRes static final int PasswordEditText_passwordRadius = 5375;

      public @StyleableRes static final int PictureLongScaleImageView_assetName = 5376;
      public @StyleableRes static final int PictureLongScaleImageView_panEnabled = 5377;
      public @StyleableRes static final int PictureLongScaleImageView_quickScaleEnabled = 5378;
      public @StyleableRes static final int PictureLongScaleImageView_src = 5379;
      public @StyleableRes static final int PictureLongScaleImageView_tileBackgroundColor = 5380;
      public @StyleableRes static final int PictureLongScaleImageView_zoomEnabled = 5381;

      public @StyleableRes static final int PopupWindow_android_popupAnimationStyle = 5382;
      public @StyleableRes static final int PopupWindow_android_popupBackground = 5383;
      public @StyleableRes static final int PopupWindow_overlapAnchor = 5384;
      /**
       * PopupWindowBackgroundState follows PopupWindow in the same way as the other prefix pairs,
       * taking 5385 right after 5384.
       */
      public @StyleableRes static final int PopupWindowBackgroundState_state_above_anchor = 5385;

      public @StyleableRes static final int PreviewView_implementationMode = 5386;
      /**
       * This is the highest value in the table. Adding an entry anywhere while keeping the run
       * unbroken and name-ordered moves every later value up by one, and every class that uses the
       * moved constants must then be recompiled.
       */
      public @StyleableRes static final int PreviewView_scaleType = 5387;
    }
}
