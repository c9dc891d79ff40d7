package com.example.store;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, which makes it a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode. After a value
 * changes, each such class keeps the old number until it is recompiled. Because they are constant
 * expressions, these fields can appear in annotation arguments and switch case labels, which plain
 * static fields cannot.
 */
public final class R2 {

  /**
   * Style values run from 4950 to 5138 with no gaps, which gives 189 entries. Each one is exactly
   * one higher than the entry before it, in ASCII name order. Adding a name in the middle while
   * keeping that pattern means renumbering every later entry in this class.
   */
  public static final class style {

    /**
     * The StyleRes annotation lets lint flag any place that passes one of these ints where a style
     * resource is expected. Two fields that share a number would still pass that check.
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

    /**
     * In ASCII, uppercase 'B' (66) sorts before '_' (95). That is why DialogWindowTitleBackground
     * comes just before DialogWindowTitle_AppCompat and gets 4966, while the shorter name gets
     * 4967.
     */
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

    /**
     * The count simply carries on past 5000, so a four-digit width has no meaning.
     */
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

    /**
     * Base_ThemeOverlay entries (5023 to 5034) come before Base_Theme_ entries (5035 onward). 'O'
     * sorts before '_', so the longer word is ordered first.
     */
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
     * The version-tagged names are ordered as strings, not as numbers. V11, V12, V14, V21 through
     * V28 take 5069 to 5103, and V7 comes after them at 5104 to 5111 because '7' sorts after '2'.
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

    /**
     * ButtonBar (5124) and ButtonBar_AlertDialog (5125) sit before Button_Borderless (5126). That
     * follows the same rule, with 'B' sorting before '_'.
     */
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

    /**
     * This is the last style value, 5138. A new style whose name sorts after this one continues at
     * 5139. The styleable range starts at 7491, so the two ranges do not overlap.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5138;

  }

  /**
   * Each styleable group carries values that rise with the ASCII order of its names, not with its
   * place in this file. Transition takes 7491 to 7495, Variant 7496 to 7500, View 7501 to 7512,
   * and the lowercase ucrop group comes last at 7513 to 7528. That is 38 values with no gap and no
   * repeat. A new group belongs in that name order, whatever order it is placed in here.
   */
  public static final class styleable {

    /**
     * The styleable ints also step by one, beginning at 7491. Here they work as distinct labels,
     * and nothing in this file indexes an array with them. Code that needs array positions cannot
     * use them as written.
     */
    @StyleableRes
    public static final int View_android_focusable = 7501;

    @StyleableRes
    public static final int View_android_theme = 7502;

    /**
     * paddingEnd and paddingStart come after the android_ prefixed names in this group, because
     * 'a' sorts before 'p'.
     */
    @StyleableRes
    public static final int View_paddingEnd = 7503;

    @StyleableRes
    public static final int View_paddingStart = 7504;

    /**
     * View_theme (7505) and View_android_theme (7502) are separate entries with separate values,
     * and only the prefix tells them apart.
     */
    @StyleableRes
    public static final int View_theme = 7505;

    /**
     * ViewBackgroundHelper follows plain View in order, since the extra characters make it the
     * longer name after the shared "View".
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7506;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7507;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7508;

    /**
     * ViewPager2 sorts after ViewBackgroundHelper ('P' after 'B'), and ViewStubCompat follows it
     * ('S' after 'P').
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7509;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7510;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7511;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7512;


    /**
     * The Variant group sits below View in this file, but its values 7496 to 7500 come before
     * View's 7501. "Variant" sorts before "View" because 'a' is lower than 'i'.
     */
    @StyleableRes
    public static final int Variant_constraints = 7496;

    /**
     * The four region entries pair heightLessThan with heightMoreThan and widthLessThan with
     * widthMoreThan. Their order comes from the names alone.
     */
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7497;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7498;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 7499;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7500;


    /**
     * The Transition group comes last of the uppercase groups in this file, yet it holds the
     * lowest styleable values, 7491 to 7495.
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
     * Lowercase names sort after every uppercase name in ASCII, so the ucrop entries carry the
     * highest values, 7513 to 7528. Within the group, names and values rise together.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7513;

    /**
     * The ucrop_AspectRatioTextView entries (7513 to 7515) come before ucrop_UCropView (7516
     * onward), since 'A' sorts before 'U'.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7514;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7515;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7516;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7517;

    /**
     * Inside the UCropView group, circle, dimmed, frame, grid and show are ordered by name. The
     * values carry no grouping by meaning.
     */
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

    /**
     * grid_column_count and grid_row_count are neighbours only because of their shared grid_
     * prefix. Their values 7523 and 7524 reflect that order and nothing more.
     */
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

    /**
     * This is the last styleable value, 7528. A new entry that sorts after it continues at 7529.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7528;

  };
}
