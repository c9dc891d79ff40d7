package com.dorverel.app.lib_share;

import androidx.annotation.StyleableRes;

// Styleable resource index constants for the Constraint, ConstraintLayout and ConstraintSet attributes.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies the number into every class that reads it, so a changed value only reaches those
     * callers once they are recompiled. As constants, these fields can also serve as switch case
     * labels and annotation arguments. Every value shown is distinct, which keeps such a switch
     * compilable, because two equal case labels are a compile error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_android_alpha = 5366;
        @StyleableRes
        public static final int Constraint_android_elevation = 5367;
        @StyleableRes
        public static final int Constraint_android_id = 5368;
        @StyleableRes
        public static final int Constraint_android_layout_height = 5369;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 5370;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 5371;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 5372;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 5373;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 5374;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 5375;
        @StyleableRes
        public static final int Constraint_android_layout_width = 5376;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 5377;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 5378;
        @StyleableRes
        public static final int Constraint_android_minHeight = 5379;
        @StyleableRes
        public static final int Constraint_android_minWidth = 5380;
        @StyleableRes
        public static final int Constraint_android_orientation = 5381;
        @StyleableRes
        public static final int Constraint_android_rotation = 5382;
        @StyleableRes
        public static final int Constraint_android_rotationX = 5383;
        @StyleableRes
        public static final int Constraint_android_rotationY = 5384;
        @StyleableRes
        public static final int Constraint_android_scaleX = 5385;
        @StyleableRes
        public static final int Constraint_android_scaleY = 5386;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 5387;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 5388;
        @StyleableRes
        public static final int Constraint_android_translationX = 5389;
        @StyleableRes
        public static final int Constraint_android_translationY = 5390;
        @StyleableRes
        public static final int Constraint_android_translationZ = 5391;
        @StyleableRes
        public static final int Constraint_android_visibility = 5392;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 5393;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 5394;
        @StyleableRes
        public static final int Constraint_barrierDirection = 5395;
        @StyleableRes
        public static final int Constraint_barrierMargin = 5396;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 5397;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 5398;
        @StyleableRes
        public static final int Constraint_drawPath = 5399;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 5400;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 5401;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 5402;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 5403;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 5404;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 5405;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 5406;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 5407;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 5408;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 5409;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 5410;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 5411;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 5412;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 5413;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 5414;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 5415;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 5416;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 5417;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5418;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5419;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 5420;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5421;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 5422;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5423;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 5424;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5425;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5426;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5427;
        /**
         * Numbering jumps here from 5427 to 5503. The 75 values in between are used by no name in
         * this class, so code that reaches a ConstraintLayout_Layout_ constant by adding an offset
         * to a Constraint_ one lands on a number with no name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5511;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5554;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5564;
        /**
         * The two placeholder names continue the ConstraintLayout_Layout run without a gap at 5565
         * and 5566. ConstraintSet then starts at 5567, so 5503 to 5677 is one unbroken sequence.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5565;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5566;
        /**
         * The ConstraintSet run covers 5567 to 5677, which is 111 names. It repeats most
         * Constraint_ attribute names at different numbers. For example, android_alpha is 5366
         * under Constraint and 5567 here, a distance of 201. A constant from one group therefore
         * cannot stand in for its namesake in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5567;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5568;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5569;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5570;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5571;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5572;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5573;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5574;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5575;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5576;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5577;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5578;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5579;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5580;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5581;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5582;
        /**
         * The Constraint run has only the transformPivot pair, but this run adds pivotX and
         * pivotY. Every ConstraintSet name after this point sits two further from its Constraint
         * namesake. For example, android_rotation is 5382 there and 5585 here, a distance of 203
         * instead of the 201 seen for android_alpha.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 5583;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 5584;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5585;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5586;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5587;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5588;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5589;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5590;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5591;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5592;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5593;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5594;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5595;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 5596;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5597;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5598;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 5599;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5600;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5601;
        /**
         * deriveConstraintsFrom has no Constraint_ namesake, so the distance grows by one again.
         * constraint_referenced_ids is 5398 against 5601, a distance of 203. drawPath is 5399
         * against 5603, a distance of 204.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 5602;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 5603;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 5604;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5605;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 5606;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 5607;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 5608;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 5609;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 5610;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 5611;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 5612;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5613;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 5614;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 5615;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 5616;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 5617;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 5618;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 5619;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 5620;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 5621;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5622;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5623;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5624;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5625;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5626;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5627;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5628;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5629;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5630;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5631;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5632;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5633;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5634;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5635;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5636;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5637;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5638;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5639;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5640;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5641;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5642;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5643;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5644;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5645;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5646;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5647;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5648;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5649;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5650;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5651;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 5653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5663;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5664;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5665;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5666;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5667;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5668;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5669;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5670;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5671;
        /**
         * motionProgress through transitionPathRotate close the ConstraintSet run and have no
         * Constraint_ namesake. transitionPathRotate, at 5677, is the highest value in the class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5672;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5673;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5674;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5675;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5676;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5677;
    }
}
