package com.dorverel.app.lib_share;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants, one per name, grouped in the nested styleable class. Every field is static
 * final with a literal initializer, so each is a compile-time constant. Callers can use them as
 * switch case labels or annotation arguments, which a non-final field would not allow. The same
 * rule means javac copies the number into each caller's class file, so a caller not rebuilt after
 * a value here changes keeps the old number.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute, for example DLSideBar_sideTextSize. Lookups depend
     * only on the number, so renaming a field breaks callers at compile time. Changing or reusing
     * a number compiles cleanly but silently points callers at a different entry. No two fields in
     * this class share a value; keep it that way, or two names become indistinguishable in a
     * switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 5428;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 5429;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 5430;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 5431;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 5432;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 5433;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 5434;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 5435;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 5436;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 5437;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 5438;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5439;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 5440;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5441;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5442;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5443;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5444;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5445;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5446;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5447;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5448;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5449;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5450;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5451;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5452;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5453;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5454;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5455;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5456;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5457;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5458;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5459;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5460;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5461;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5462;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5463;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5464;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5465;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5466;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5467;
        /**
         * The layout_ entries end at 5467, and the Constraint entries below continue from 5468
         * with no break. Adding an attribute to the group therefore needs a number outside 5428 to
         * 5474, or every later value shifts.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 5468;
        @StyleableRes
        public static final int Constraint_motionStagger = 5469;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5470;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5471;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5472;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5473;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5474;
        /**
         * The CoordinatorLayout_Layout entries take 5680 to 5686, yet they appear in the source
         * before CoordinatorLayout_keylines (5678) and statusBarBackground (5679). Source order is
         * not value order, so find a value by searching for its name, not by counting lines.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5680;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5681;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5682;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5683;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5684;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5685;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5686;
        /**
         * These two are the lowest values in the CoordinatorLayout group even though they come
         * last in the listing.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5678;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5679;
        /**
         * CouponViewLayout takes five consecutive values, 5687 to 5691, directly after the
         * CoordinatorLayout_Layout block ends at 5686.
         */
        @StyleableRes
        public static final int CouponViewLayout_coupon_endcolor = 5687;
        @StyleableRes
        public static final int CouponViewLayout_coupon_startcolor = 5688;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textcolor = 5689;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textsize = 5690;
        @StyleableRes
        public static final int CouponViewLayout_coupon_textvalue = 5691;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5692;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5693;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5694;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5695;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5696;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5697;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5698;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5699;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5700;
        /**
         * The DLSideBar group spans 5701 to 5710, ten values, one for each field below.
         */
        @StyleableRes
        public static final int DLSideBar_dialogTextBackground = 5701;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundHeight = 5702;
        @StyleableRes
        public static final int DLSideBar_dialogTextBackgroundWidth = 5703;
        @StyleableRes
        public static final int DLSideBar_dialogTextColor = 5704;
        @StyleableRes
        public static final int DLSideBar_dialogTextSize = 5705;
        @StyleableRes
        public static final int DLSideBar_sideBackground = 5706;
        @StyleableRes
        public static final int DLSideBar_sideTextArray = 5707;
        @StyleableRes
        public static final int DLSideBar_sideTextColor = 5708;
        @StyleableRes
        public static final int DLSideBar_sideTextSelectColor = 5709;
        @StyleableRes
        public static final int DLSideBar_sideTextSize = 5710;
        /**
         * DoubleTitleBarView has eleven entries, 5711 to 5721. Several names end in _double, and
         * those suffixes are part of the field name as it stands.
         */
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleColor = 5711;
        @StyleableRes
        public static final int DoubleTitleBarView_left_titlebar_titleName = 5712;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleColor = 5713;
        @StyleableRes
        public static final int DoubleTitleBarView_right_titlebar_titleName = 5714;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_bgcolor_double = 5715;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_ishide_statusbar_double = 5716;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_double = 5717;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_height_double = 5718;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_left_img_width_double = 5719;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_right_txt_color_double = 5720;
        @StyleableRes
        public static final int DoubleTitleBarView_titlebar_right_txt_double = 5721;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5722;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5723;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5724;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5725;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5726;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5727;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5728;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5729;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_min_width = 5730;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_text_textsize = 5731;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_width = 5732;
        /**
         * ExtendedFloatingActionButton_elevation (5733) and FloatingActionButton_elevation (5744)
         * share an attribute suffix but not a value. Swapping one for the other still compiles and
         * yields a different number.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5733;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5734;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5735;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5736;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5737;
        /**
         * The Behavior_Layout entries sit after shrinkMotionSpec in the listing and also carry the
         * higher values, 5738 and 5739.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5738;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5739;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5740;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5741;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5742;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5743;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5744;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5745;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5746;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5747;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5748;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5749;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5750;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5751;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5752;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5753;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5754;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5755;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5756;
        /**
         * This is the only Behavior_Layout entry for FloatingActionButton, at 5757. Its
         * ExtendedFloatingActionButton counterpart declares both autoHide and autoShrink.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5757;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5758;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5759;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5760;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5761;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5762;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5763;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5764;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5765;
        /**
         * FontFamilyFont declares both android_font (5766) and font (5771), and likewise pairs
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each pair member has its own
         * value, five apart. Code handling one spelling does not cover the other unless it checks
         * both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5766;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5767;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5768;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5769;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5770;
        @StyleableRes
        public static final int FontFamilyFont_font = 5771;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5772;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5773;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5774;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5775;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5776;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5777;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5778;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries, at
         * 5780/5781 and 5782/5783. Fragment alone also has android_id at 5779.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5779;
        @StyleableRes
        public static final int Fragment_android_name = 5780;
        @StyleableRes
        public static final int Fragment_android_tag = 5781;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5782;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5783;
        @StyleableRes
        public static final int GifView_gif_img = 5784;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5785;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5786;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5787;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5788;
        @StyleableRes
        public static final int GradientColor_android_endX = 5789;
        @StyleableRes
        public static final int GradientColor_android_endY = 5790;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5791;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5792;
        @StyleableRes
        public static final int GradientColor_android_startX = 5793;
        @StyleableRes
        public static final int GradientColor_android_startY = 5794;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5795;
        @StyleableRes
        public static final int GradientColor_android_type = 5796;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5797;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5798;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5799;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5800;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5801;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5802;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5803;
        @StyleableRes
        public static final int ImageFilterView_round = 5804;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5805;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5806;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5807;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5808;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5809;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5810;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger repeat many attribute suffixes, such
         * as framePosition and motionTarget. Each copy has a value unique to its own group, for
         * example framePosition is 5824, 5840, 5872 and 5881. Always pair an attribute constant
         * with the group it is read under.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5811;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5812;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5813;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5814;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5815;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5816;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5817;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5818;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5819;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5820;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5821;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5822;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5823;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5824;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5825;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5826;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5827;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5828;
        /**
         * KeyCycle adds waveOffset, wavePeriod, waveShape and waveVariesBy after the shared
         * entries, ending at 5848.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5829;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5830;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5831;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5832;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5833;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5834;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5835;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5836;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5837;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5838;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5839;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5840;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5841;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5842;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5843;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5844;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5845;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5846;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5847;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5848;
        /**
         * KeyPosition has no android_ entries; its twelve values, 5849 to 5860, cover only its own
         * attributes.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5849;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5850;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5851;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5852;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5853;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5854;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5855;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5856;
        @StyleableRes
        public static final int KeyPosition_percentX = 5857;
        @StyleableRes
        public static final int KeyPosition_percentY = 5858;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5859;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5860;
        /**
         * KeyTimeCycle mirrors most KeyCycle names but has waveDecay instead of waveVariesBy. Its
         * block runs from 5861 to 5880.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5861;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5862;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5863;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5864;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5865;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5866;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5867;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5868;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5869;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5870;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5871;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5872;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5873;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5874;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5875;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5876;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5877;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5878;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5879;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5880;
        /**
         * KeyTrigger holds the highest values declared in this class, 5881 to 5889. Any new entry
         * needs a number that no field here already uses.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5881;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5882;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5883;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5884;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5885;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5886;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5887;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5888;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5889;

    }

}
