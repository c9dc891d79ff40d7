package com.dorverel.app.lib_common_ui;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable and style resource ID constants for TabLayout, TextAppearance,
// TextInputLayout, Toolbar, Tooltip, View, ucrop and related views, and style
// resource IDs for dialogs, animations and text appearances.
public final class R2 {
  /**
   * Each constant here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant. It is copied into every class that reads it, and it can serve as an
   * annotation argument or a switch case label. A class compiled against an older value keeps that
   * value until it is recompiled itself.
   */
  public static final class styleable {
    /**
     * Values in this class run without gaps from 5639 to 5809, one per entry, 171 entries in all.
     * They follow the ASCII order of the full name, so each value can be checked against its
     * neighbours. For example, TabLayout_tabInlineLabel is 5639 and the next name,
     * TabLayout_tabMaxWidth, is 5640.
     */
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5639;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5640;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5641;
    @StyleableRes
    public static final int TabLayout_tabMode = 5642;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5643;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5644;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5645;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5646;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5647;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5648;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5649;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5650;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5651;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5652;
    /**
     * A name with android_ after the group prefix stands for an attribute in the platform's
     * android namespace. So TextAppearance_android_fontFamily (5653) and TextAppearance_fontFamily
     * (5665) are two separate attributes with two separate IDs, and neither may be used in place
     * of the other. The android_ entries sort first within a group because "a" precedes the other
     * lowercase letters that start these names.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5653;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5654;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5655;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5656;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5657;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5658;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5659;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5660;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5661;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5662;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5663;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5664;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5665;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5666;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5667;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5668;
    /**
     * This lone TextInputEditText entry sits between the TextAppearance and TextInputLayout groups
     * because "TextInputE" sorts before "TextInputL". It is its own group, not part of
     * TextInputLayout, despite the shared start.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5669;
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5670;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5671;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5672;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5673;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5674;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5675;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5676;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5677;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5678;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5679;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5680;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5681;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5682;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5683;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5684;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5685;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5686;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5687;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5688;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5689;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5690;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5691;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5692;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5693;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5694;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5695;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5696;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5697;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5698;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5699;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5700;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5701;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5702;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5703;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5704;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5705;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5706;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5707;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5708;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5709;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5710;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5711;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5712;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5713;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5714;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5715;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5716;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5717;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5718;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 5719;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5720;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5721;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5722;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5723;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5724;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5725;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5726;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5727;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5728;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 5729;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5730;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5731;
    /**
     * ThemeEnforcement_android_textAppearance (5732) refers to the platform attribute. The two
     * entries after it are attributes outside the android namespace.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5732;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5733;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5734;
    /**
     * The attributes in this group carry their own lowercase titlebar_ prefix. Each constant name
     * is the group name, an underscore, then the attribute name exactly as written. So
     * TitleBarView_titlebar_left_img is the entry for the attribute titlebar_left_img.
     */
    @StyleableRes
    public static final int TitleBarView_titlebar_bgcolor = 5735;
    @StyleableRes
    public static final int TitleBarView_titlebar_ishide_leftback = 5736;
    @StyleableRes
    public static final int TitleBarView_titlebar_ishide_statusbar = 5737;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img = 5738;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img_height = 5739;
    @StyleableRes
    public static final int TitleBarView_titlebar_left_img_width = 5740;
    @StyleableRes
    public static final int TitleBarView_titlebar_right_txt = 5741;
    @StyleableRes
    public static final int TitleBarView_titlebar_right_txt_color = 5742;
    @StyleableRes
    public static final int TitleBarView_titlebar_titleColor = 5743;
    @StyleableRes
    public static final int TitleBarView_titlebar_titleName = 5744;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5745;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5746;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5747;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5748;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5749;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5750;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5751;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5752;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5753;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5754;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5755;
    @StyleableRes
    public static final int Toolbar_logo = 5756;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5757;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5758;
    @StyleableRes
    public static final int Toolbar_menu = 5759;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5760;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5761;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5762;
    @StyleableRes
    public static final int Toolbar_subtitle = 5763;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5764;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5765;
    @StyleableRes
    public static final int Toolbar_title = 5766;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5767;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5768;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5769;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5770;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5771;
    /**
     * Toolbar_titleMargins (5772) follows Toolbar_titleMarginTop (5771) because the names match up
     * to "titleMargin" and then "T" sorts before "s". It is a different entry from the four
     * single-side margins before it.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 5772;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5773;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5774;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 5775;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 5776;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 5777;
    @StyleableRes
    public static final int Tooltip_android_padding = 5778;
    @StyleableRes
    public static final int Tooltip_android_text = 5779;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 5780;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 5781;
    @StyleableRes
    public static final int View_android_focusable = 5782;
    @StyleableRes
    public static final int View_android_theme = 5783;
    @StyleableRes
    public static final int View_paddingEnd = 5784;
    @StyleableRes
    public static final int View_paddingStart = 5785;
    @StyleableRes
    public static final int View_theme = 5786;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5787;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5788;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5789;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5790;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5791;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5792;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5793;
    /**
     * The ucrop_ groups come after every group that starts with a capital letter, because
     * lowercase letters sort after uppercase in ASCII. That is why they close the list at 5794 to
     * 5809 instead of sitting among the other view groups.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5794;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5795;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5796;
    /**
     * Within ucrop_UCropView the names again follow character order: aspect_ratio, circle, dimmed,
     * frame, grid, show. The values rise by one along that order, from 5797 to 5809.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5797;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5798;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5799;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5800;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 5801;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5802;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 5803;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5804;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5805;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5806;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 5807;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 5808;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5809;
  }
  public static final class style {
    /**
     * The same ASCII ordering holds here. Names starting "Ac", "Al", "An" come first, and the long
     * Base_ run follows because "B" sorts after "A".
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation = 3866;
    @StyleRes
    public static final int ActionSheetDialogStyle = 3867;
    /**
     * A style name written with dots appears here with underscores. So AlertDialog_AppCompat
     * corresponds to the style AlertDialog.AppCompat, and AlertDialog_AppCompat_Light to
     * AlertDialog.AppCompat.Light.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3868;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3869;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3870;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3871;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3872;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3873;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3874;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3875;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3876;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3877;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3878;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3879;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3880;
    @StyleRes
    public static final int Base_CardView = 3881;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3882;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3882) precedes Base_DialogWindowTitle_AppCompat
     * (3883) because "B" sorts before "_" in ASCII. Ordering by whole words would swap them, so
     * the order here is by character code.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3883;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3884;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3885;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3886;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3887;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3888;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3899;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large sits between Large_Inverse (3899)
     * and Medium (3902), because "La" sorts before "Li" and "Li" before "Me". Its Small sibling
     * follows at 3901.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3917;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3918;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3919;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3920;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3921;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3922;
    /**
     * Button_Borderless_Colored (3923) comes before Button_Colored (3924) and Button_Inverse
     * (3925) because "B" sorts before "C" and "I". These three are separate styles with distinct
     * IDs.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3923;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3924;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3925;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3926;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3927;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3928;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3929;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3930;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3931;
    /**
     * The MaterialComponents text appearances (3932 to 3935) follow all the AppCompat ones because
     * "M" sorts after "A". Base_TextAppearance_Widget_ entries come after them because "W" sorts
     * after "M".
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3932;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3933;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3934;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3935;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3936;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3937;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3938;
    /**
     * The Base_ThemeOverlay entries end this class at 3943. Base_ThemeOverlay_AppCompat (3939) is
     * the bare name, and each longer name that extends it follows in character order.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3939;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3940;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3941;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3942;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3943;
  }
}
