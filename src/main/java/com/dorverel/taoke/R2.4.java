package com.dorverel.taoke;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants that name style and styleable resources. Every field is a static final
 * int set from a literal, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. Changing a value here therefore does not reach callers that are already compiled until
 * they are rebuilt as well.
 */
public final class R2 {

    /**
     * Style ids. A dot in an Android style name becomes an underscore in Java, so
     * Base_Theme_AppCompat_Light stands for the style Base.Theme.AppCompat.Light. Any parent
     * relation that the dotted name implies cannot be seen from these numbers. Values rise by one
     * from 5113 in the listed order, which is sorted by character code, so uppercase letters come
     * before lowercase and an underscore comes after letters.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetDialogAnimation = 5113;
        @StyleRes
        public static final int ActionSheetDialogStyle = 5114;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5115;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5116;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5117;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5118;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5119;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5120;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5121;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5122;
        @StyleRes
        public static final int AppBaseTheme = 5123;
        @StyleRes
        public static final int AppTheme = 5124;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5125;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5126;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5127;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5128;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5129;
        @StyleRes
        public static final int Base_CardView = 5130;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5131;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5132;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5133;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5134;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5165;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5166;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5167;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5168;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5173;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5174;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5175;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5176;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5177;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5178;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5179;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5180;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5181;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5182;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5183;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5184;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5185;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5186;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5187;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5188;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5189;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5190;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5191;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5192;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5193;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5194;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5195;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5196;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5197;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5198;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5199;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5200;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5201;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5202;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5203;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5204;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5205;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5206;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5207;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5208;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5209;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5210;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5211;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5212;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5213;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5214;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5215;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5216;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5217;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5218;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5219;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5220;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5221;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5222;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5223;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5224;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5225;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5226;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5227;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5228;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5229;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5230;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5231;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5232;
        /**
         * Base_Theme_NoActionBar sorts after all Base_Theme_MaterialComponents entries only
         * because 'N' follows 'M'. Neighbouring numbers say nothing about related styles.
         */
        @StyleRes
        public static final int Base_Theme_NoActionBar = 5233;
        /**
         * The V11 to V28 (and V7) variants are separate styles, each with its own id. The number
         * is just part of the name, so reading Base_V21_Theme_AppCompat never falls back to
         * Base_V7_Theme_AppCompat or the reverse.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5234;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5235;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5236;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5237;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5238;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5239;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5240;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5241;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5242;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5243;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5244;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5245;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5246;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5247;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5248;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5249;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5250;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5251;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5252;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5253;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5254;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5255;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5256;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5257;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5258;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5259;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5260;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5261;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5262;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5263;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5264;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5265;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5266;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5267;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5268;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5269;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5270;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5271;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5272;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5273;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5274;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5275;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5276;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5279;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5280;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5281;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5282;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5283;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5284;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5285;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5286;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5287;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5288;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5289;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5290;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5291;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5292;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5293;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5294;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5295;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5296;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5297;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5298;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5299;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5300;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5301;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5302;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5303;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5304;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5305;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5306;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5307;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5308;
        /**
         * Last style id in this class, 5309. Names and values must each stay unique: two fields
         * with the same value could not be told apart, and javac rejects a switch that uses both
         * as case labels.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5309;
    }

    /**
     * Styleable entries, named as group_attribute. For example, View_paddingStart is the
     * paddingStart attribute of the View group, and ViewStubCompat_android_inflatedId is
     * inflatedId in the ViewStubCompat group. Values run one after another from 7683 to 7712,
     * following the same character-code order as the style ids.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7683;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7684;
        /**
         * The android_ prefix marks an attribute from the framework android namespace, so this is
         * android:focusable. View_android_theme and View_theme are therefore two distinct
         * attributes with separate constants, 7686 and 7689, and the prefix decides which one is
         * read.
         */
        @StyleableRes
        public static final int View_android_focusable = 7685;
        @StyleableRes
        public static final int View_android_theme = 7686;
        /**
         * paddingEnd and paddingStart carry no android_ prefix, so they are attributes in the app
         * namespace and not android:paddingEnd or android:paddingStart.
         */
        @StyleableRes
        public static final int View_paddingEnd = 7687;
        @StyleableRes
        public static final int View_paddingStart = 7688;
        @StyleableRes
        public static final int View_theme = 7689;
        /**
         * android_background comes from the framework namespace, while backgroundTint and
         * backgroundTintMode come from the app namespace. All three share the ViewBackgroundHelper
         * group.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7690;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7691;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7692;
        /**
         * ViewPager2_android_orientation is the only entry in its group here. It reads the
         * framework android:orientation attribute.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7693;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7694;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7695;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7696;
        /**
         * The lowercase ucrop_ groups sort after every uppercase name because 'u' follows 'V' in
         * character code. That is why they come last and hold the highest values, 7697 to 7712.
         * The group name is the part before the attribute, here ucrop_AspectRatioTextView.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7697;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7698;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7699;
        /**
         * Entries in the ucrop_UCropView group run from 7700 to 7712. The aspect ratio x and y
         * entries sit next to each other (7700, 7701), just as the AspectRatioTextView ratio_x and
         * ratio_y do (7698, 7699).
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7700;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7701;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7702;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7703;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7704;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7705;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7706;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7707;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7708;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7709;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7710;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7711;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7712;
    }

}
