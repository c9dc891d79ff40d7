package com.dorverel.app.lib_common_ui;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them. A changed
 * number reaches a caller only after that caller is recompiled. Because they are constants, the
 * fields can also appear where Java demands a constant expression, such as annotation arguments
 * and switch case labels. No instance member is declared, so nothing here needs an instance of R2.
 */
public final class R2 {

    /**
     * Animation entries run from 1 to 72 with no gaps, one per field, in code-point order of the
     * names. Inserting a name mid-list under this numbering moves every later entry up by one.
     * Because the values are inlined, all readers would then need a rebuild. Across the whole
     * class no value repeats: anim holds 1 to 72, array holds 73, and attr holds 752 to 1012. A
     * switch that mixes fields from different groups therefore compiles. A repeated number would
     * make two such case labels clash.
     */
    public static final class anim {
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
        public static final int anim_alpha_in = 15;
        @AnimRes
        public static final int anim_alpha_out = 16;
        @AnimRes
        public static final int anim_pop_in = 17;
        @AnimRes
        public static final int anim_pop_out = 18;
        @AnimRes
        public static final int anim_pop_top_to_botom_in = 19;
        @AnimRes
        public static final int anim_pop_top_to_botom_out = 20;
        @AnimRes
        public static final int anim_right_pop_in = 21;
        @AnimRes
        public static final int anim_right_pop_out = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int fragment_close_enter = 39;
        @AnimRes
        public static final int fragment_close_exit = 40;
        @AnimRes
        public static final int fragment_fade_enter = 41;
        @AnimRes
        public static final int fragment_fade_exit = 42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 43;
        @AnimRes
        public static final int fragment_open_enter = 44;
        @AnimRes
        public static final int fragment_open_exit = 45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 48;
        @AnimRes
        public static final int picture_anim_album_dismiss = 49;
        @AnimRes
        public static final int picture_anim_album_show = 50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 51;
        @AnimRes
        public static final int picture_anim_down_out = 52;
        @AnimRes
        public static final int picture_anim_enter = 53;
        @AnimRes
        public static final int picture_anim_exit = 54;
        @AnimRes
        public static final int picture_anim_fade_in = 55;
        @AnimRes
        public static final int picture_anim_fade_out = 56;
        @AnimRes
        public static final int picture_anim_modal_in = 57;
        @AnimRes
        public static final int picture_anim_modal_out = 58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 59;
        @AnimRes
        public static final int picture_anim_up_in = 60;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 61;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 62;
        @AnimRes
        public static final int slide_right_in = 63;
        @AnimRes
        public static final int slide_up = 64;
        @AnimRes
        public static final int ucrop_anim_fade_in = 65;
        @AnimRes
        public static final int ucrop_close = 66;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 67;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 68;
        @AnimRes
        public static final int ucrop_loader_circle_path = 69;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 70;
        @AnimRes
        public static final int wgs_pop_enter_anim = 71;
        @AnimRes
        public static final int wgs_pop_exit_anim = 72;
    }

    /**
     * Attribute entries number 261, from 752 through 1012, consecutive and in code-point order of
     * their names. That order puts uppercase before lowercase: subMenuArrow (800) precedes
     * submitBackground (801), and titleTextStyle (899) precedes titlebar_bgcolor (900). A new name
     * takes its number from where it falls in that order, not from the end of the list.
     */
    public static final class attr {
        /**
         * Names sharing a prefix, such as srl, tab, textAppearance, titlebar_, tl_ and ucrop_, end
         * up in one run because of the sort. For example, the srl entries span 752 through 782
         * before stackFromEnd at 783.
         */
        @AttrRes
        public static final int srlEnableRefresh = 752;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 753;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 754;
        @AttrRes
        public static final int srlFinishDuration = 755;
        @AttrRes
        public static final int srlFixedFooterViewId = 756;
        @AttrRes
        public static final int srlFixedHeaderViewId = 757;
        @AttrRes
        public static final int srlFooterHeight = 758;
        @AttrRes
        public static final int srlFooterInsetStart = 759;
        @AttrRes
        public static final int srlFooterMaxDragRate = 760;
        @AttrRes
        public static final int srlFooterTranslationViewId = 761;
        @AttrRes
        public static final int srlFooterTriggerRate = 762;
        @AttrRes
        public static final int srlHeaderHeight = 763;
        @AttrRes
        public static final int srlHeaderInsetStart = 764;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 765;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 766;
        @AttrRes
        public static final int srlHeaderTriggerRate = 767;
        @AttrRes
        public static final int srlPrimaryColor = 768;
        @AttrRes
        public static final int srlReboundDuration = 769;
        @AttrRes
        public static final int srlStyle = 770;
        @AttrRes
        public static final int srlTextFailed = 771;
        @AttrRes
        public static final int srlTextFinish = 772;
        @AttrRes
        public static final int srlTextLoading = 773;
        @AttrRes
        public static final int srlTextNothing = 774;
        @AttrRes
        public static final int srlTextPulling = 775;
        @AttrRes
        public static final int srlTextRefreshing = 776;
        @AttrRes
        public static final int srlTextRelease = 777;
        @AttrRes
        public static final int srlTextSecondary = 778;
        @AttrRes
        public static final int srlTextSizeTime = 779;
        @AttrRes
        public static final int srlTextSizeTitle = 780;
        @AttrRes
        public static final int srlTextTimeMarginTop = 781;
        @AttrRes
        public static final int srlTextUpdate = 782;
        @AttrRes
        public static final int stackFromEnd = 783;
        @AttrRes
        public static final int startIconCheckable = 784;
        @AttrRes
        public static final int startIconContentDescription = 785;
        @AttrRes
        public static final int startIconDrawable = 786;
        @AttrRes
        public static final int startIconTint = 787;
        @AttrRes
        public static final int startIconTintMode = 788;
        @AttrRes
        public static final int state_above_anchor = 789;
        @AttrRes
        public static final int state_collapsed = 790;
        @AttrRes
        public static final int state_collapsible = 791;
        @AttrRes
        public static final int state_dragged = 792;
        @AttrRes
        public static final int state_liftable = 793;
        @AttrRes
        public static final int state_lifted = 794;
        @AttrRes
        public static final int statusBarBackground = 795;
        @AttrRes
        public static final int statusBarForeground = 796;
        @AttrRes
        public static final int statusBarScrim = 797;
        @AttrRes
        public static final int strokeColor = 798;
        @AttrRes
        public static final int strokeWidth = 799;
        @AttrRes
        public static final int subMenuArrow = 800;
        @AttrRes
        public static final int submitBackground = 801;
        @AttrRes
        public static final int subtitle = 802;
        @AttrRes
        public static final int subtitleTextAppearance = 803;
        @AttrRes
        public static final int subtitleTextColor = 804;
        @AttrRes
        public static final int subtitleTextStyle = 805;
        @AttrRes
        public static final int suffixText = 806;
        @AttrRes
        public static final int suffixTextAppearance = 807;
        @AttrRes
        public static final int suffixTextColor = 808;
        @AttrRes
        public static final int suggestionRowLayout = 809;
        @AttrRes
        public static final int switchMinWidth = 810;
        @AttrRes
        public static final int switchPadding = 811;
        @AttrRes
        public static final int switchStyle = 812;
        @AttrRes
        public static final int switchTextAppearance = 813;
        @AttrRes
        public static final int tabBackground = 814;
        @AttrRes
        public static final int tabContentStart = 815;
        @AttrRes
        public static final int tabGravity = 816;
        @AttrRes
        public static final int tabIconTint = 817;
        @AttrRes
        public static final int tabIconTintMode = 818;
        @AttrRes
        public static final int tabIndicator = 819;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 820;
        @AttrRes
        public static final int tabIndicatorColor = 821;
        @AttrRes
        public static final int tabIndicatorFullWidth = 822;
        @AttrRes
        public static final int tabIndicatorGravity = 823;
        @AttrRes
        public static final int tabIndicatorHeight = 824;
        @AttrRes
        public static final int tabInlineLabel = 825;
        @AttrRes
        public static final int tabMaxWidth = 826;
        @AttrRes
        public static final int tabMinWidth = 827;
        @AttrRes
        public static final int tabMode = 828;
        @AttrRes
        public static final int tabPadding = 829;
        @AttrRes
        public static final int tabPaddingBottom = 830;
        @AttrRes
        public static final int tabPaddingEnd = 831;
        @AttrRes
        public static final int tabPaddingStart = 832;
        @AttrRes
        public static final int tabPaddingTop = 833;
        @AttrRes
        public static final int tabRippleColor = 834;
        @AttrRes
        public static final int tabSelectedTextColor = 835;
        @AttrRes
        public static final int tabStyle = 836;
        @AttrRes
        public static final int tabTextAppearance = 837;
        @AttrRes
        public static final int tabTextColor = 838;
        @AttrRes
        public static final int tabUnboundedRipple = 839;
        @AttrRes
        public static final int textAllCaps = 840;
        @AttrRes
        public static final int textAppearanceBody1 = 841;
        @AttrRes
        public static final int textAppearanceBody2 = 842;
        @AttrRes
        public static final int textAppearanceButton = 843;
        @AttrRes
        public static final int textAppearanceCaption = 844;
        @AttrRes
        public static final int textAppearanceHeadline1 = 845;
        @AttrRes
        public static final int textAppearanceHeadline2 = 846;
        @AttrRes
        public static final int textAppearanceHeadline3 = 847;
        @AttrRes
        public static final int textAppearanceHeadline4 = 848;
        @AttrRes
        public static final int textAppearanceHeadline5 = 849;
        @AttrRes
        public static final int textAppearanceHeadline6 = 850;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 851;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 852;
        @AttrRes
        public static final int textAppearanceListItem = 853;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 854;
        @AttrRes
        public static final int textAppearanceListItemSmall = 855;
        @AttrRes
        public static final int textAppearanceOverline = 856;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 857;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 858;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 859;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 860;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 861;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 862;
        @AttrRes
        public static final int textColorAlertDialogListItem = 863;
        @AttrRes
        public static final int textColorSearchUrl = 864;
        @AttrRes
        public static final int textContent = 865;
        @AttrRes
        public static final int textEndPadding = 866;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 867;
        @AttrRes
        public static final int textInputStyle = 868;
        @AttrRes
        public static final int textLocale = 869;
        @AttrRes
        public static final int textStartPadding = 870;
        @AttrRes
        public static final int theme = 871;
        @AttrRes
        public static final int themeLineHeight = 872;
        @AttrRes
        public static final int thickness = 873;
        @AttrRes
        public static final int thumbColor = 874;
        @AttrRes
        public static final int thumbElevation = 875;
        @AttrRes
        public static final int thumbRadius = 876;
        @AttrRes
        public static final int thumbTextPadding = 877;
        @AttrRes
        public static final int thumbTint = 878;
        @AttrRes
        public static final int thumbTintMode = 879;
        @AttrRes
        public static final int tickColor = 880;
        @AttrRes
        public static final int tickColorActive = 881;
        @AttrRes
        public static final int tickColorInactive = 882;
        @AttrRes
        public static final int tickMark = 883;
        @AttrRes
        public static final int tickMarkTint = 884;
        @AttrRes
        public static final int tickMarkTintMode = 885;
        @AttrRes
        public static final int tileBackgroundColor = 886;
        @AttrRes
        public static final int tint = 887;
        @AttrRes
        public static final int tintMode = 888;
        @AttrRes
        public static final int title = 889;
        @AttrRes
        public static final int titleEnabled = 890;
        @AttrRes
        public static final int titleMargin = 891;
        @AttrRes
        public static final int titleMarginBottom = 892;
        @AttrRes
        public static final int titleMarginEnd = 893;
        @AttrRes
        public static final int titleMarginStart = 894;
        @AttrRes
        public static final int titleMarginTop = 895;
        @AttrRes
        public static final int titleMargins = 896;
        @AttrRes
        public static final int titleTextAppearance = 897;
        @AttrRes
        public static final int titleTextColor = 898;
        @AttrRes
        public static final int titleTextStyle = 899;
        /**
         * Most titlebar_ settings have a _double sibling one number later: bgcolor at 900 with
         * 901, left_img at 905 with 906. The sort can split a pair, though. titlebar_right_txt is
         * 911 but titlebar_right_txt_double is 914, with the two right_txt_color entries at 912
         * and 913 in between. Code that pairs these by adding one to a value would pick the wrong
         * field there.
         */
        @AttrRes
        public static final int titlebar_bgcolor = 900;
        @AttrRes
        public static final int titlebar_bgcolor_double = 901;
        @AttrRes
        public static final int titlebar_ishide_leftback = 902;
        @AttrRes
        public static final int titlebar_ishide_statusbar = 903;
        @AttrRes
        public static final int titlebar_ishide_statusbar_double = 904;
        @AttrRes
        public static final int titlebar_left_img = 905;
        @AttrRes
        public static final int titlebar_left_img_double = 906;
        @AttrRes
        public static final int titlebar_left_img_height = 907;
        @AttrRes
        public static final int titlebar_left_img_height_double = 908;
        @AttrRes
        public static final int titlebar_left_img_width = 909;
        @AttrRes
        public static final int titlebar_left_img_width_double = 910;
        @AttrRes
        public static final int titlebar_right_txt = 911;
        @AttrRes
        public static final int titlebar_right_txt_color = 912;
        @AttrRes
        public static final int titlebar_right_txt_color_double = 913;
        @AttrRes
        public static final int titlebar_right_txt_double = 914;
        @AttrRes
        public static final int titlebar_titleColor = 915;
        @AttrRes
        public static final int titlebar_titleName = 916;
        @AttrRes
        public static final int tl_bar_color = 917;
        @AttrRes
        public static final int tl_bar_stroke_color = 918;
        @AttrRes
        public static final int tl_bar_stroke_width = 919;
        @AttrRes
        public static final int tl_divider_color = 920;
        @AttrRes
        public static final int tl_divider_padding = 921;
        @AttrRes
        public static final int tl_divider_width = 922;
        @AttrRes
        public static final int tl_iconGravity = 923;
        @AttrRes
        public static final int tl_iconHeight = 924;
        @AttrRes
        public static final int tl_iconMargin = 925;
        @AttrRes
        public static final int tl_iconVisible = 926;
        @AttrRes
        public static final int tl_iconWidth = 927;
        @AttrRes
        public static final int tl_indicator_anim_duration = 928;
        @AttrRes
        public static final int tl_indicator_anim_enable = 929;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 930;
        @AttrRes
        public static final int tl_indicator_color = 931;
        @AttrRes
        public static final int tl_indicator_corner_radius = 932;
        @AttrRes
        public static final int tl_indicator_gravity = 933;
        @AttrRes
        public static final int tl_indicator_height = 934;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 935;
        @AttrRes
        public static final int tl_indicator_margin_left = 936;
        @AttrRes
        public static final int tl_indicator_margin_right = 937;
        @AttrRes
        public static final int tl_indicator_margin_top = 938;
        @AttrRes
        public static final int tl_indicator_style = 939;
        @AttrRes
        public static final int tl_indicator_width = 940;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 941;
        @AttrRes
        public static final int tl_subtextColor = 942;
        @AttrRes
        public static final int tl_tab_background = 943;
        @AttrRes
        public static final int tl_tab_padding = 944;
        @AttrRes
        public static final int tl_tab_space_equal = 945;
        @AttrRes
        public static final int tl_tab_width = 946;
        @AttrRes
        public static final int tl_textAllCaps = 947;
        @AttrRes
        public static final int tl_textBigOff = 948;
        @AttrRes
        public static final int tl_textBold = 949;
        @AttrRes
        public static final int tl_textSecondTitle = 950;
        @AttrRes
        public static final int tl_textSelectBig = 951;
        @AttrRes
        public static final int tl_textSelectBold = 952;
        @AttrRes
        public static final int tl_textSelectColor = 953;
        @AttrRes
        public static final int tl_textUnselectColor = 954;
        @AttrRes
        public static final int tl_textsize = 955;
        @AttrRes
        public static final int tl_underline_color = 956;
        @AttrRes
        public static final int tl_underline_gravity = 957;
        @AttrRes
        public static final int tl_underline_height = 958;
        @AttrRes
        public static final int toolbarId = 959;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 960;
        @AttrRes
        public static final int toolbarStyle = 961;
        @AttrRes
        public static final int tooltipForegroundColor = 962;
        @AttrRes
        public static final int tooltipFrameBackground = 963;
        @AttrRes
        public static final int tooltipStyle = 964;
        @AttrRes
        public static final int tooltipText = 965;
        @AttrRes
        public static final int track = 966;
        @AttrRes
        public static final int trackColor = 967;
        @AttrRes
        public static final int trackColorActive = 968;
        @AttrRes
        public static final int trackColorInactive = 969;
        @AttrRes
        public static final int trackHeight = 970;
        @AttrRes
        public static final int trackTint = 971;
        @AttrRes
        public static final int trackTintMode = 972;
        @AttrRes
        public static final int transitionShapeAppearance = 973;
        @AttrRes
        public static final int ttcIndex = 974;
        /**
         * The ucrop_ attributes run from 975 to 990, and the ucrop_ animations run from 65 to 70.
         * The same prefix in two groups still yields different numbers, so a value from one group
         * never equals one from the other.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 975;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 976;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 977;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 978;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 979;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 980;
        @AttrRes
        public static final int ucrop_dimmed_color = 981;
        @AttrRes
        public static final int ucrop_frame_color = 982;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 983;
        @AttrRes
        public static final int ucrop_grid_color = 984;
        @AttrRes
        public static final int ucrop_grid_column_count = 985;
        @AttrRes
        public static final int ucrop_grid_row_count = 986;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 987;
        @AttrRes
        public static final int ucrop_show_frame = 988;
        @AttrRes
        public static final int ucrop_show_grid = 989;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 990;
        @AttrRes
        public static final int unSelectedColor = 991;
        @AttrRes
        public static final int unSelectedRaduis = 992;
        @AttrRes
        public static final int useCompatPadding = 993;
        @AttrRes
        public static final int useMaterialThemeColors = 994;
        @AttrRes
        public static final int values = 995;
        @AttrRes
        public static final int verticalOffset = 996;
        @AttrRes
        public static final int viewInflaterClass = 997;
        @AttrRes
        public static final int voiceIcon = 998;
        @AttrRes
        public static final int windowActionBar = 999;
        @AttrRes
        public static final int windowActionBarOverlay = 1000;
        @AttrRes
        public static final int windowActionModeOverlay = 1001;
        @AttrRes
        public static final int windowFixedHeightMajor = 1002;
        @AttrRes
        public static final int windowFixedHeightMinor = 1003;
        @AttrRes
        public static final int windowFixedWidthMajor = 1004;
        @AttrRes
        public static final int windowFixedWidthMinor = 1005;
        @AttrRes
        public static final int windowMinWidthMajor = 1006;
        @AttrRes
        public static final int windowMinWidthMinor = 1007;
        @AttrRes
        public static final int windowNoTitle = 1008;
        @AttrRes
        public static final int yearSelectedStyle = 1009;
        @AttrRes
        public static final int yearStyle = 1010;
        @AttrRes
        public static final int yearTodayStyle = 1011;
        @AttrRes
        public static final int zoomEnabled = 1012;
    }

    /**
     * This group holds a single entry. Its value of 73 follows the last animation entry (72) and
     * lies below the first attribute (752). No number in this class is used twice.
     */
    public static final class array {
        @ArrayRes
        public static final int dl_side_bar_def_list = 73;
    }

}
