package com.dorverel.lib_mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants: every field is static final int with a literal
 * value. That lets them appear where Java demands a constant, such as annotation arguments and
 * switch case labels. Javac copies such constants into each class that reads them. Editing a value
 * here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Entries for the ucrop_UCropView attributes. Each name joins the styleable group name to an
	 * attribute name, the way Android R.styleable names its index fields.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x1e88;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 0x1e89;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x1e8a;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x1e8b;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x1e8c;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 0x1e8d;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 0x1e8e;
		/**
		 * Last styleable entry, at 0x1e8f. A second field with this same value would make both
		 * names equal, and using both as case labels in one switch would fail to compile as a
		 * duplicate label.
		 */
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x1e8f;
	}
	/**
	 * Style ids run from 0x147b to 0x1554 with no gaps, rising by one per field. The fields are in
	 * character-code order of their names, so a renamed or added style shifts the values of every
	 * field after it.
	 */
	public static final class style {
		@StyleRes
		public static final int ActionSheetDialogAnimation = 0x147b;
		@StyleRes
		public static final int ActionSheetDialogStyle = 0x147c;
		@StyleRes
		public static final int ActivityDialogStyle = 0x147d;
		@StyleRes
		public static final int AlertDialog_AppCompat = 0x147e;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 0x147f;
		/**
		 * Names are compared character by character, so AndroidThemeColorAccentYellow (0x1480)
		 * sits between AlertDialog_AppCompat_Light (0x147f) and Animation_AppCompat_Dialog
		 * (0x1481). Its 'n' falls after the 'l' of AlertDialog and its 'd' falls before the 'i' of
		 * Animation.
		 */
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 0x1480;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 0x1481;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 0x1482;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 0x1483;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 0x1484;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1485;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 0x1486;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 0x1487;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 0x1488;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 0x1489;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 0x148a;
		@StyleRes
		public static final int Base_CardView = 0x148b;
		/**
		 * Uppercase letters have lower character codes than the underscore.
		 * Base_DialogWindowTitleBackground_AppCompat (0x148c) therefore comes before
		 * Base_DialogWindowTitle_AppCompat (0x148d), because 'B' sorts before '_'.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0x148c;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 0x148d;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x148e;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x148f;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1490;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 0x1491;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 0x1492;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x1493;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 0x1494;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 0x1495;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x1496;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x1497;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x1498;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x1499;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 0x149a;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x149b;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 0x149c;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x149d;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x149e;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x149f;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 0x14a0;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x14a1;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 0x14a2;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x14a3;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x14a4;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x14a5;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 0x14a6;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x14a7;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 0x14a8;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x14a9;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 0x14aa;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x14ab;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x14ac;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x14ad;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x14ae;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x14af;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x14b0;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x14b1;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x14b2;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x14b3;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x14b4;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x14b5;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x14b6;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x14b7;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x14b8;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x14b9;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x14ba;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x14bb;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x14bc;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x14bd;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x14be;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x14bf;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x14c0;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x14c1;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x14c2;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x14c3;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x14c4;
		/**
		 * The same rule puts every Base_ThemeOverlay_* field (0x14c5 to 0x14d0) ahead of every
		 * Base_Theme_* field (0x14d1 onward), since 'O' sorts before '_'.
		 */
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 0x14c5;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x14c6;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x14c7;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x14c8;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x14c9;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x14ca;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x14cb;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x14cc;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14cd;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x14ce;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x14cf;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14d0;
		@StyleRes
		public static final int Base_Theme_AppCompat = 0x14d1;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 0x14d2;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 0x14d3;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x14d4;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x14d5;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x14d6;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x14d7;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 0x14d8;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x14d9;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x14da;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x14db;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x14dc;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x14dd;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x14de;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 0x14df;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 0x14e0;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x14e1;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 0x14e2;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x14e3;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x14e4;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x14e5;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x14e6;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x14e7;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 0x14e8;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x14e9;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x14ea;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x14eb;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x14ec;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x14ed;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x14ee;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x14ef;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x14f0;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x14f1;
		@StyleRes
		public static final int Base_Theme_NoActionBar = 0x14f2;
		/**
		 * Digits compare as characters, not as numbers. Base_V11_* (0x14f3) starts right after
		 * Base_Theme_NoActionBar (0x14f2), and all of the V1x and V2x groups come before V7.
		 */
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x14f3;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog = 0x14f4;
		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x14f5;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x14f6;
		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText = 0x14f7;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x14f8;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x14f9;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x14fa;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 0x14fb;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x14fc;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x14fd;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x14fe;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x14ff;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1500;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1501;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1502;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1503;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1504;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 0x1505;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x1506;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 0x1507;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1508;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents = 0x1509;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x150a;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x150b;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x150c;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 0x150d;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 0x150e;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 0x150f;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 0x1510;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 0x1511;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 0x1512;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1513;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 0x1514;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 0x1515;
		/**
		 * Base_V7_* values (0x1516 to 0x151d) come after Base_V28_* (0x1514, 0x1515) because '7'
		 * sorts after '2'. A lookup that expects the version groups in numeric order would not
		 * match this layout.
		 */
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1516;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 0x1517;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x1518;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 0x1519;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x151a;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x151b;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 0x151c;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x151d;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 0x151e;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x151f;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1520;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1521;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1522;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 0x1523;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1524;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1525;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 0x1526;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1527;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1528;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 0x1529;
		/**
		 * Base_Widget_AppCompat_ButtonBar (0x152a) comes before
		 * Base_Widget_AppCompat_Button_Borderless (0x152c) for the same reason, uppercase before
		 * underscore. Styles that share a prefix are not always adjacent in this list.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 0x152a;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x152b;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x152c;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x152d;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x152e;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 0x152f;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 0x1530;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1531;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1532;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1533;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1534;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1535;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1536;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 0x1537;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 0x1538;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1539;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x153a;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x153b;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x153c;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x153d;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x153e;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x153f;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1540;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 0x1541;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1542;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 0x1543;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1544;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x1545;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 0x1546;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1547;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 0x1548;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 0x1549;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x154a;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 0x154b;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x154c;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x154d;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 0x154e;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x154f;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 0x1550;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1551;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 0x1552;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1553;
		/**
		 * Highest style value, 0x1554. Counting from 0x147b, that gives 0x1554 - 0x147b + 1 = 218
		 * style fields, all with distinct values.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 0x1554;
	}
}
