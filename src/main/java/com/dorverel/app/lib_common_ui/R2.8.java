package com.dorverel.app.lib_common_ui;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds compile-time int constants grouped by resource kind: attr, bool and color. Every field is
 * static final and set from a literal, so javac copies the number into each class that reads it. A
 * changed value reaches callers only after they are rebuilt; stale callers keep the old number
 * without any error.
 */
public final class R2 {

    /**
     * Attribute constants run from 74 to 406. Each name is one higher than the name listed before
     * it, with no gaps, for example actionBarDivider = 74, actionBarItemBackground = 75 and so on
     * up to fontProviderFetchStrategy = 406. That is 333 entries.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 74;
        @AttrRes
        public static final int actionBarItemBackground = 75;
        @AttrRes
        public static final int actionBarPopupTheme = 76;
        @AttrRes
        public static final int actionBarSize = 77;
        @AttrRes
        public static final int actionBarSplitStyle = 78;
        @AttrRes
        public static final int actionBarStyle = 79;
        @AttrRes
        public static final int actionBarTabBarStyle = 80;
        @AttrRes
        public static final int actionBarTabStyle = 81;
        @AttrRes
        public static final int actionBarTabTextStyle = 82;
        @AttrRes
        public static final int actionBarTheme = 83;
        @AttrRes
        public static final int actionBarWidgetTheme = 84;
        @AttrRes
        public static final int actionButtonStyle = 85;
        @AttrRes
        public static final int actionDropDownStyle = 86;
        @AttrRes
        public static final int actionLayout = 87;
        @AttrRes
        public static final int actionMenuTextAppearance = 88;
        @AttrRes
        public static final int actionMenuTextColor = 89;
        @AttrRes
        public static final int actionModeBackground = 90;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 91;
        @AttrRes
        public static final int actionModeCloseDrawable = 92;
        @AttrRes
        public static final int actionModeCopyDrawable = 93;
        @AttrRes
        public static final int actionModeCutDrawable = 94;
        @AttrRes
        public static final int actionModeFindDrawable = 95;
        @AttrRes
        public static final int actionModePasteDrawable = 96;
        @AttrRes
        public static final int actionModePopupWindowStyle = 97;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 98;
        @AttrRes
        public static final int actionModeShareDrawable = 99;
        @AttrRes
        public static final int actionModeSplitBackground = 100;
        @AttrRes
        public static final int actionModeStyle = 101;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 102;
        @AttrRes
        public static final int actionOverflowButtonStyle = 103;
        @AttrRes
        public static final int actionOverflowMenuStyle = 104;
        @AttrRes
        public static final int actionProviderClass = 105;
        @AttrRes
        public static final int actionTextColorAlpha = 106;
        @AttrRes
        public static final int actionViewClass = 107;
        @AttrRes
        public static final int activityChooserViewStyle = 108;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 109;
        @AttrRes
        public static final int alertDialogCenterButtons = 110;
        @AttrRes
        public static final int alertDialogStyle = 111;
        @AttrRes
        public static final int alertDialogTheme = 112;
        @AttrRes
        public static final int allowStacking = 113;
        @AttrRes
        public static final int alpha = 114;
        @AttrRes
        public static final int alphabeticModifiers = 115;
        @AttrRes
        public static final int animationMode = 116;
        @AttrRes
        public static final int appBarLayoutStyle = 117;
        @AttrRes
        public static final int arrowHeadLength = 118;
        @AttrRes
        public static final int arrowShaftLength = 119;
        @AttrRes
        public static final int assetName = 120;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 121;
        @AttrRes
        public static final int autoSizeMaxTextSize = 122;
        @AttrRes
        public static final int autoSizeMinTextSize = 123;
        @AttrRes
        public static final int autoSizePresetSizes = 124;
        @AttrRes
        public static final int autoSizeStepGranularity = 125;
        @AttrRes
        public static final int autoSizeTextType = 126;
        @AttrRes
        public static final int background = 127;
        @AttrRes
        public static final int backgroundColor = 128;
        @AttrRes
        public static final int backgroundInsetBottom = 129;
        @AttrRes
        public static final int backgroundInsetEnd = 130;
        @AttrRes
        public static final int backgroundInsetStart = 131;
        @AttrRes
        public static final int backgroundInsetTop = 132;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 133;
        @AttrRes
        public static final int backgroundSplit = 134;
        @AttrRes
        public static final int backgroundStacked = 135;
        @AttrRes
        public static final int backgroundTint = 136;
        @AttrRes
        public static final int backgroundTintMode = 137;
        @AttrRes
        public static final int badgeGravity = 138;
        @AttrRes
        public static final int badgeStyle = 139;
        @AttrRes
        public static final int badgeTextColor = 140;
        /**
         * The banner_ attributes take the unbroken run 141 to 158, between badgeTextColor = 140
         * and barLength = 159. The whole list follows name order, so any new name placed among
         * them moves every later number.
         */
        @AttrRes
        public static final int banner_auto_loop = 141;
        @AttrRes
        public static final int banner_indicator_gravity = 142;
        @AttrRes
        public static final int banner_indicator_height = 143;
        @AttrRes
        public static final int banner_indicator_margin = 144;
        @AttrRes
        public static final int banner_indicator_marginBottom = 145;
        @AttrRes
        public static final int banner_indicator_marginLeft = 146;
        @AttrRes
        public static final int banner_indicator_marginRight = 147;
        @AttrRes
        public static final int banner_indicator_marginTop = 148;
        @AttrRes
        public static final int banner_indicator_normal_color = 149;
        @AttrRes
        public static final int banner_indicator_normal_width = 150;
        @AttrRes
        public static final int banner_indicator_radius = 151;
        @AttrRes
        public static final int banner_indicator_selected_color = 152;
        @AttrRes
        public static final int banner_indicator_selected_width = 153;
        @AttrRes
        public static final int banner_indicator_space = 154;
        @AttrRes
        public static final int banner_infinite_loop = 155;
        @AttrRes
        public static final int banner_loop_time = 156;
        @AttrRes
        public static final int banner_orientation = 157;
        @AttrRes
        public static final int banner_radius = 158;
        @AttrRes
        public static final int barLength = 159;
        @AttrRes
        public static final int behavior_autoHide = 160;
        @AttrRes
        public static final int behavior_autoShrink = 161;
        @AttrRes
        public static final int behavior_draggable = 162;
        @AttrRes
        public static final int behavior_expandedOffset = 163;
        @AttrRes
        public static final int behavior_fitToContents = 164;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 165;
        @AttrRes
        public static final int behavior_hideable = 166;
        @AttrRes
        public static final int behavior_overlapTop = 167;
        @AttrRes
        public static final int behavior_peekHeight = 168;
        @AttrRes
        public static final int behavior_saveFlags = 169;
        @AttrRes
        public static final int behavior_skipCollapsed = 170;
        @AttrRes
        public static final int bgColor = 171;
        @AttrRes
        public static final int bgCorner = 172;
        @AttrRes
        public static final int bgSize = 173;
        @AttrRes
        public static final int borderWidth = 174;
        @AttrRes
        public static final int borderlessButtonStyle = 175;
        @AttrRes
        public static final int bottomAppBarStyle = 176;
        @AttrRes
        public static final int bottomNavigationStyle = 177;
        @AttrRes
        public static final int bottomSheetDialogTheme = 178;
        @AttrRes
        public static final int bottomSheetStyle = 179;
        @AttrRes
        public static final int boxBackgroundColor = 180;
        @AttrRes
        public static final int boxBackgroundMode = 181;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 182;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 183;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 184;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 185;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 186;
        @AttrRes
        public static final int boxStrokeColor = 187;
        @AttrRes
        public static final int boxStrokeErrorColor = 188;
        @AttrRes
        public static final int boxStrokeWidth = 189;
        @AttrRes
        public static final int boxStrokeWidthFocused = 190;
        @AttrRes
        public static final int buttonBarButtonStyle = 191;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 192;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 193;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 194;
        @AttrRes
        public static final int buttonBarStyle = 195;
        @AttrRes
        public static final int buttonCompat = 196;
        @AttrRes
        public static final int buttonGravity = 197;
        @AttrRes
        public static final int buttonIconDimen = 198;
        @AttrRes
        public static final int buttonPanelSideLayout = 199;
        @AttrRes
        public static final int buttonStyle = 200;
        @AttrRes
        public static final int buttonStyleSmall = 201;
        @AttrRes
        public static final int buttonTint = 202;
        @AttrRes
        public static final int buttonTintMode = 203;
        @AttrRes
        public static final int captureMode = 204;
        @AttrRes
        public static final int cardBackgroundColor = 205;
        @AttrRes
        public static final int cardCornerRadius = 206;
        @AttrRes
        public static final int cardElevation = 207;
        @AttrRes
        public static final int cardForegroundColor = 208;
        @AttrRes
        public static final int cardMaxElevation = 209;
        @AttrRes
        public static final int cardPreventCornerOverlap = 210;
        @AttrRes
        public static final int cardUseCompatPadding = 211;
        @AttrRes
        public static final int cardViewStyle = 212;
        @AttrRes
        public static final int checkboxStyle = 213;
        @AttrRes
        public static final int checkedButton = 214;
        @AttrRes
        public static final int checkedChip = 215;
        @AttrRes
        public static final int checkedIcon = 216;
        @AttrRes
        public static final int checkedIconEnabled = 217;
        @AttrRes
        public static final int checkedIconTint = 218;
        @AttrRes
        public static final int checkedIconVisible = 219;
        @AttrRes
        public static final int checkedTextViewStyle = 220;
        @AttrRes
        public static final int chipBackgroundColor = 221;
        @AttrRes
        public static final int chipCornerRadius = 222;
        @AttrRes
        public static final int chipEndPadding = 223;
        @AttrRes
        public static final int chipGroupStyle = 224;
        @AttrRes
        public static final int chipIcon = 225;
        @AttrRes
        public static final int chipIconEnabled = 226;
        @AttrRes
        public static final int chipIconSize = 227;
        @AttrRes
        public static final int chipIconTint = 228;
        @AttrRes
        public static final int chipIconVisible = 229;
        @AttrRes
        public static final int chipMinHeight = 230;
        @AttrRes
        public static final int chipMinTouchTargetSize = 231;
        @AttrRes
        public static final int chipSpacing = 232;
        @AttrRes
        public static final int chipSpacingHorizontal = 233;
        @AttrRes
        public static final int chipSpacingVertical = 234;
        @AttrRes
        public static final int chipStandaloneStyle = 235;
        @AttrRes
        public static final int chipStartPadding = 236;
        @AttrRes
        public static final int chipStrokeColor = 237;
        @AttrRes
        public static final int chipStrokeWidth = 238;
        @AttrRes
        public static final int chipStyle = 239;
        @AttrRes
        public static final int chipSurfaceColor = 240;
        /**
         * The civ_ names sit after chipSurfaceColor and before clickable because the list is
         * ordered by name, not by prefix or by owning widget.
         */
        @AttrRes
        public static final int civ_border_color = 241;
        @AttrRes
        public static final int civ_border_overlay = 242;
        @AttrRes
        public static final int civ_border_width = 243;
        @AttrRes
        public static final int civ_circle_background_color = 244;
        @AttrRes
        public static final int clickable = 245;
        @AttrRes
        public static final int closeIcon = 246;
        @AttrRes
        public static final int closeIconEnabled = 247;
        @AttrRes
        public static final int closeIconEndPadding = 248;
        @AttrRes
        public static final int closeIconSize = 249;
        @AttrRes
        public static final int closeIconStartPadding = 250;
        @AttrRes
        public static final int closeIconTint = 251;
        @AttrRes
        public static final int closeIconVisible = 252;
        @AttrRes
        public static final int closeItemLayout = 253;
        @AttrRes
        public static final int collapseContentDescription = 254;
        @AttrRes
        public static final int collapseIcon = 255;
        @AttrRes
        public static final int collapsedTitleGravity = 256;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 257;
        @AttrRes
        public static final int color = 258;
        @AttrRes
        public static final int colorAccent = 259;
        @AttrRes
        public static final int colorBackgroundFloating = 260;
        @AttrRes
        public static final int colorButtonNormal = 261;
        @AttrRes
        public static final int colorControlActivated = 262;
        @AttrRes
        public static final int colorControlHighlight = 263;
        @AttrRes
        public static final int colorControlNormal = 264;
        @AttrRes
        public static final int colorError = 265;
        @AttrRes
        public static final int colorOnBackground = 266;
        @AttrRes
        public static final int colorOnError = 267;
        @AttrRes
        public static final int colorOnPrimary = 268;
        @AttrRes
        public static final int colorOnPrimarySurface = 269;
        @AttrRes
        public static final int colorOnSecondary = 270;
        @AttrRes
        public static final int colorOnSurface = 271;
        @AttrRes
        public static final int colorPrimary = 272;
        @AttrRes
        public static final int colorPrimaryDark = 273;
        @AttrRes
        public static final int colorPrimarySurface = 274;
        @AttrRes
        public static final int colorPrimaryVariant = 275;
        @AttrRes
        public static final int colorSecondary = 276;
        @AttrRes
        public static final int colorSecondaryVariant = 277;
        @AttrRes
        public static final int colorSurface = 278;
        @AttrRes
        public static final int colorSwitchThumbNormal = 279;
        @AttrRes
        public static final int commitIcon = 280;
        @AttrRes
        public static final int contentDescription = 281;
        @AttrRes
        public static final int contentInsetEnd = 282;
        @AttrRes
        public static final int contentInsetEndWithActions = 283;
        @AttrRes
        public static final int contentInsetLeft = 284;
        @AttrRes
        public static final int contentInsetRight = 285;
        @AttrRes
        public static final int contentInsetStart = 286;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 287;
        @AttrRes
        public static final int contentPadding = 288;
        @AttrRes
        public static final int contentPaddingBottom = 289;
        @AttrRes
        public static final int contentPaddingLeft = 290;
        @AttrRes
        public static final int contentPaddingRight = 291;
        @AttrRes
        public static final int contentPaddingTop = 292;
        @AttrRes
        public static final int contentScrim = 293;
        @AttrRes
        public static final int controlBackground = 294;
        @AttrRes
        public static final int coordinatorLayoutStyle = 295;
        @AttrRes
        public static final int cornerFamily = 296;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 297;
        @AttrRes
        public static final int cornerFamilyBottomRight = 298;
        @AttrRes
        public static final int cornerFamilyTopLeft = 299;
        @AttrRes
        public static final int cornerFamilyTopRight = 300;
        @AttrRes
        public static final int cornerRadius = 301;
        @AttrRes
        public static final int cornerSize = 302;
        @AttrRes
        public static final int cornerSizeBottomLeft = 303;
        @AttrRes
        public static final int cornerSizeBottomRight = 304;
        @AttrRes
        public static final int cornerSizeTopLeft = 305;
        @AttrRes
        public static final int cornerSizeTopRight = 306;
        @AttrRes
        public static final int counterEnabled = 307;
        @AttrRes
        public static final int counterMaxLength = 308;
        @AttrRes
        public static final int counterOverflowTextAppearance = 309;
        @AttrRes
        public static final int counterOverflowTextColor = 310;
        @AttrRes
        public static final int counterTextAppearance = 311;
        @AttrRes
        public static final int counterTextColor = 312;
        /**
         * The coupon_ names follow counterTextColor because "coup" sorts after "coun". Names with
         * underscores and camelCase names share one ordering.
         */
        @AttrRes
        public static final int coupon_endcolor = 313;
        @AttrRes
        public static final int coupon_startcolor = 314;
        @AttrRes
        public static final int coupon_textcolor = 315;
        @AttrRes
        public static final int coupon_textsize = 316;
        @AttrRes
        public static final int coupon_textvalue = 317;
        @AttrRes
        public static final int customNavigationLayout = 318;
        @AttrRes
        public static final int dayInvalidStyle = 319;
        @AttrRes
        public static final int daySelectedStyle = 320;
        @AttrRes
        public static final int dayStyle = 321;
        @AttrRes
        public static final int dayTodayStyle = 322;
        @AttrRes
        public static final int defaultQueryHint = 323;
        @AttrRes
        public static final int dialogCornerRadius = 324;
        @AttrRes
        public static final int dialogPreferredPadding = 325;
        @AttrRes
        public static final int dialogTextBackground = 326;
        @AttrRes
        public static final int dialogTextBackgroundHeight = 327;
        @AttrRes
        public static final int dialogTextBackgroundWidth = 328;
        @AttrRes
        public static final int dialogTextColor = 329;
        @AttrRes
        public static final int dialogTextSize = 330;
        @AttrRes
        public static final int dialogTheme = 331;
        @AttrRes
        public static final int displayOptions = 332;
        @AttrRes
        public static final int divider = 333;
        @AttrRes
        public static final int dividerHorizontal = 334;
        @AttrRes
        public static final int dividerPadding = 335;
        @AttrRes
        public static final int dividerVertical = 336;
        @AttrRes
        public static final int divisionLineColor = 337;
        @AttrRes
        public static final int divisionLineSize = 338;
        @AttrRes
        public static final int drawableBottomCompat = 339;
        @AttrRes
        public static final int drawableEndCompat = 340;
        @AttrRes
        public static final int drawableLeftCompat = 341;
        @AttrRes
        public static final int drawableRightCompat = 342;
        @AttrRes
        public static final int drawableSize = 343;
        @AttrRes
        public static final int drawableStartCompat = 344;
        @AttrRes
        public static final int drawableTint = 345;
        @AttrRes
        public static final int drawableTintMode = 346;
        @AttrRes
        public static final int drawableTopCompat = 347;
        @AttrRes
        public static final int drawerArrowStyle = 348;
        @AttrRes
        public static final int dropDownListViewStyle = 349;
        /**
         * dropDownListViewStyle (349) comes before dropdownListPreferredItemHeight (350). The
         * order compares characters case-sensitively, and uppercase 'D' sorts before lowercase
         * 'd'.
         */
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 350;
        @AttrRes
        public static final int editTextBackground = 351;
        @AttrRes
        public static final int editTextColor = 352;
        @AttrRes
        public static final int editTextStyle = 353;
        @AttrRes
        public static final int elevation = 354;
        @AttrRes
        public static final int elevationOverlayColor = 355;
        @AttrRes
        public static final int elevationOverlayEnabled = 356;
        @AttrRes
        public static final int endIconCheckable = 357;
        @AttrRes
        public static final int endIconContentDescription = 358;
        @AttrRes
        public static final int endIconDrawable = 359;
        @AttrRes
        public static final int endIconMode = 360;
        @AttrRes
        public static final int endIconTint = 361;
        @AttrRes
        public static final int endIconTintMode = 362;
        @AttrRes
        public static final int enforceMaterialTheme = 363;
        @AttrRes
        public static final int enforceTextAppearance = 364;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 365;
        @AttrRes
        public static final int errorContentDescription = 366;
        @AttrRes
        public static final int errorEnabled = 367;
        @AttrRes
        public static final int errorIconDrawable = 368;
        @AttrRes
        public static final int errorIconTint = 369;
        @AttrRes
        public static final int errorIconTintMode = 370;
        @AttrRes
        public static final int errorTextAppearance = 371;
        @AttrRes
        public static final int errorTextColor = 372;
        /**
         * The estimates_made_ entries keep their underscores and lowercase as written. Code that
         * refers to them must use the exact spelling.
         */
        @AttrRes
        public static final int estimates_made_min_width = 373;
        @AttrRes
        public static final int estimates_made_text_textsize = 374;
        @AttrRes
        public static final int estimates_made_width = 375;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 376;
        @AttrRes
        public static final int expanded = 377;
        @AttrRes
        public static final int expandedTitleGravity = 378;
        @AttrRes
        public static final int expandedTitleMargin = 379;
        @AttrRes
        public static final int expandedTitleMarginBottom = 380;
        @AttrRes
        public static final int expandedTitleMarginEnd = 381;
        @AttrRes
        public static final int expandedTitleMarginStart = 382;
        @AttrRes
        public static final int expandedTitleMarginTop = 383;
        @AttrRes
        public static final int expandedTitleTextAppearance = 384;
        @AttrRes
        public static final int extendMotionSpec = 385;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 386;
        @AttrRes
        public static final int fabAlignmentMode = 387;
        @AttrRes
        public static final int fabAnimationMode = 388;
        @AttrRes
        public static final int fabCradleMargin = 389;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 390;
        @AttrRes
        public static final int fabCradleVerticalOffset = 391;
        @AttrRes
        public static final int fabCustomSize = 392;
        @AttrRes
        public static final int fabSize = 393;
        @AttrRes
        public static final int fastScrollEnabled = 394;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 395;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 396;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 397;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 398;
        @AttrRes
        public static final int firstBaselineToTopHeight = 399;
        @AttrRes
        public static final int flash = 400;
        @AttrRes
        public static final int floatingActionButtonStyle = 401;
        @AttrRes
        public static final int font = 402;
        @AttrRes
        public static final int fontFamily = 403;
        @AttrRes
        public static final int fontProviderAuthority = 404;
        @AttrRes
        public static final int fontProviderCerts = 405;
        /**
         * This is the highest attribute value, 406. The next kind starts at 1013, so no number
         * shown here is used by two kinds. A value shared across kinds would be indistinguishable
         * wherever only the int is compared, for example in a single switch.
         */
        @AttrRes
        public static final int fontProviderFetchStrategy = 406;
    }

    /**
     * Boolean resource constants occupy 1013 to 1021 with no gaps, again in name order. That gives
     * nine entries.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1013;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1014;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1015;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1016;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1017;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1018;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1019;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1020;
        /**
         * mtrl_btn_textappearance_all_caps sorts after every abc_ name, so it takes the last value
         * in this block, 1021.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1021;
    }

    /**
     * Color resource constants use 1363 and 1364. They are kept apart from both the attr range and
     * the bool range.
     */
    public static final class color {
        @ColorRes
        public static final int viewfinder_mask = 1363;
        /**
         * white is the last shown constant, at 1364. Within this block, names stay in name order
         * and each value is one higher than the last.
         */
        @ColorRes
        public static final int white = 1364;
    }

}
