/*
 * Maps resource names to fixed int identifiers, grouped into nested static classes by resource
 * kind: styleable, dimen, drawable, color, bool, attr, anim, array and id. There are no methods
 * and no mutable state, so nothing depends on call order; a caller simply reads R2.kind.name.
 * Every field is a constant variable, so reading one does not initialize R2 or the nested class
 * that holds it. The kinds use ranges of numbers that do not overlap, from anim starting at 1 up
 * to id ending at 6417.
 */
package com.dorverel.app.lib_share;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

// Styleable resource index constants for the Constraint, ConstraintLayout and ConstraintSet attributes.
/**
 * Holds resource identifiers as public static final int fields with constant initializers, so each
 * one is a compile-time constant. That is what lets them appear as switch case labels and as
 * annotation arguments. It also means javac copies the number into every class that reads it.
 * Changing a value here does nothing for callers until they are recompiled.
 */
// Nested attr, array and anim classes with their resource ID constants.
public final class R2 {
    /**
     * Holds the styleable constants, each named with an owner prefix followed by an attribute
     * name, with values between 5366 and 6407. Declaration order does not follow the numbers, and
     * the run of one owner can be split across the class, so a constant has to be found by name.
     * An attribute suffix shared by several owners gets a separate number under each. For example,
     * elevation is 5733 under ExtendedFloatingActionButton_, 5744 under FloatingActionButton_ and
     * 6392 under SnackbarLayout_.
     */
    public static final class styleable {
        /**
         * Constraint_ values begin here at 5366 and rise by one per field down to
         * layout_constraintCircleRadius at 5427. The same owner continues at 5428 with
         * layout_constraintDimensionRatio, which is declared only after the whole ConstraintSet_
         * run, and it ends at visibilityMode with 5474. Taken together, the Constraint_ fields
         * fill 5366 to 5474 without skipping a value, even though the source shows them in two
         * separate blocks.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 5366;
        @StyleableRes
        public static final int Constraint_android_elevation = 5367;
        @StyleableRes
        public static final int Constraint_android_id = 5368;
        /**
         * layout_height is 5369 and layout_width is 5376, with the six margin constants between
         * them, so the height and width pair are not neighbours. Code that reached width by adding
         * one to height would land on 5370, which is layout_marginBottom. Each of these constants
         * has to be named on its own.
         */
        @StyleableRes
        public static final int Constraint_android_layout_height = 5369;
        /**
         * The margins occupy 5370 to 5375 in the order Bottom, End, Left, Right, Start, Top, which
         * follows the names rather than the edges of a view. Walking these values in numeric order
         * therefore visits bottom first and top last.
         */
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
        /**
         * Constraint_android_rotation is 5382 while ConstraintSet_android_rotation is 5585, a gap
         * of 203, yet the alpha pair (5366 and 5567) differs by only 201. ConstraintSet_ places
         * android_pivotX and android_pivotY, which this owner lacks, between orientation and
         * rotation. That pushes every later ConstraintSet_ value two further away, so no single
         * offset converts a Constraint_ constant into its ConstraintSet_ twin.
         */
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
        /**
         * transformPivotX (5387) and transformPivotY (5388) are the only android_ pivot constants
         * under Constraint_. ConstraintSet_ also has android_pivotX and android_pivotY at 5583 and
         * 5584. Code that handles both owners cannot assume the two owners have the same set of
         * attributes.
         */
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
        /**
         * The three barrier constants take 5394, 5395 and 5396. Under ConstraintSet_ the same
         * names are 5597 to 5599, which is 203 higher. That matches the rotation shift, because
         * both sit after the pivot pair in the ConstraintSet_ order.
         */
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
        /**
         * drawPath at 5399 is the last constant before the flow_ group. KeyPosition_drawPath
         * (5850) and ConstraintSet_drawPath (5603) are other owners' constants for the same
         * attribute name, with numbers unrelated to this one.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 5399;
        /**
         * The eighteen flow_ constants run from 5400 to 5417, firstHorizontalBias to wrapMode, in
         * name order. ConstraintLayout_Layout_ uses the same names for the last ten of them,
         * lastHorizontalBias through wrapMode, at 5503 to 5512. Each of those is 95 above its
         * value here; flow_wrapMode, for example, is 5417 under Constraint_ and 5512 under
         * ConstraintLayout_Layout_.
         */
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
        /**
         * constrainedHeight (5418) and constrainedWidth (5419) open the layout_ constants of
         * Constraint_. From here to layout_goneMarginTop (5467), every name also exists under
         * ConstraintLayout_Layout_ at a value 96 higher; the first pair, for instance, is 5418
         * here and 5514 there.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 5418;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 5419;
        /**
         * Each edge has a _creator constant next to its target constants. Baseline has creator
         * 5420 and one target at 5421, while Bottom has creator 5422 and two targets at 5423 and
         * 5424. The distance from a creator to a given target therefore differs from edge to edge,
         * and each field must be picked by its full name.
         */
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
        /**
         * The circle constants, 5425 to 5427, end the first Constraint_ block. The next
         * Constraint_ value, 5428, belongs to layout_constraintDimensionRatio far below, so a
         * field given 5428 here would share its number with that one.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 5425;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 5426;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 5427;
        /**
         * ConstraintLayout_Layout_ values run from 5503 here up to layout_optimizationLevel at
         * 5564, declared in rising order without a break. The two ConstraintLayout_placeholder_
         * fields take 5565 and 5566, and ConstraintSet_ continues directly at 5567.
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
        /**
         * layoutDescription at 5513 has no Constraint_ or ConstraintSet_ twin in this class. It
         * sits between this owner's flow_ and layout_ names, and that one extra slot is why the
         * offset from Constraint_ is 95 for flow_ names but 96 for layout_ names.
         */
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
        /**
         * Worked example of the 96 offset: layout_constraintDimensionRatio is 5428 under
         * Constraint_ and 5524 here. The relation holds only because both owners list the same
         * layout_ names in the same order. Inserting a name into one owner but not the other would
         * shift every later name on that side only.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5526;
        /**
         * The guideline constants sit together at 5527 (begin), 5528 (end) and 5529 (percent).
         * Under Constraint_ the same three names are 5431 to 5433, and under ConstraintSet_ they
         * are 5635 to 5637.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5529;
        /**
         * The Height_ sub-constants run default, max, min, percent at 5530 to 5533, and Width_
         * uses the same order at 5552 to 5555. Width_max minus Height_max is 22 here. The same 22
         * appears under Constraint_ (5457 and 5435) because the names lying between them match.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5533;
        /**
         * Horizontal_ bias, chainStyle and weight take 5534 to 5536, and the Vertical_ trio takes
         * 5549 to 5551, fifteen apart. The twelve edge and tag constants declared between them,
         * from Left_creator to Top_toTopOf, account for that distance.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5536;
        /**
         * Left and Right each have a creator and two targets (5537 to 5539 and 5540 to 5542).
         * Start and End have targets only: Start at 5543 and 5544, End at 5525 and 5526. By value,
         * then, Start and End do not sit next to Left and Right.
         */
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
        /**
         * constraintTag is 5545 here. The same attribute name is 5449 under Constraint_, 5653
         * under ConstraintSet_ and 6181 under PropertySet_, which makes four separate constants
         * for one name.
         */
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
        /**
         * The two editor_absolute constants, 5556 and 5557, follow the Width_ group. Under
         * Constraint_ they are 5460 and 5461, and under ConstraintSet_ they are 5664 and 5665.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5557;
        /**
         * The goneMargin constants, 5558 to 5563, repeat the Bottom, End, Left, Right, Start, Top
         * name order of the margin constants. Their Constraint_ twins run from 5462 to 5467 and
         * their ConstraintSet_ twins from 5666 to 5671.
         */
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
        /**
         * optimizationLevel at 5564 is the highest ConstraintLayout_Layout_ value and has no twin
         * under Constraint_ or ConstraintSet_ in this class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5564;
        /**
         * These two constants belong to a different owner prefix, ConstraintLayout_placeholder_,
         * at 5565 and 5566. The second name repeats placeholder, and it has to be written exactly
         * that way, since a field is reached only by its declared name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5565;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5566;
        /**
         * ConstraintSet_ runs from 5567 here to transitionPathRotate at 5677 in rising order
         * without a gap. Its android_ constants end with visibility at 5595, which is 203 above
         * Constraint_android_visibility.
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
         * deriveConstraintsFrom at 5602 has no Constraint_ twin. It is the second extra slot in
         * this owner, so the offset to Constraint_ grows from 203 before it to 204 after it. For
         * example, barrierMargin is 5599 against 5396, but drawPath is 5603 against 5399.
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
         * motionProgress has a constant under six owners: 5468 under Constraint_, 5672 here, 5825
         * under KeyAttribute_, 5841 under KeyCycle_, 5873 under KeyTimeCycle_ and 6182 under
         * PropertySet_. The owner prefix, not the attribute name, decides which of these numbers a
         * caller gets.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 5672;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 5673;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 5674;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 5675;
        /**
         * transitionEasing is 5676 here. The same name is 5472 under Constraint_, 5827 under
         * KeyAttribute_, 5843 under KeyCycle_, 5860 under KeyPosition_ and 5875 under
         * KeyTimeCycle_. attr.transitionEasing, at 1145, is an identifier of another kind
         * altogether.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 5676;
        /**
         * transitionPathRotate closes ConstraintSet_ at 5677, which is 204 above
         * Constraint_transitionPathRotate (5473). The next styleable value, 5678, is
         * CoordinatorLayout_keylines, declared further down after the second Constraint_ block.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 5677;
        /**
         * This is the second block of Constraint_ fields, 5428 to 5474. It is declared after
         * ConstraintSet_ even though its values are below both ConstraintLayout_Layout_ (from
         * 5503) and ConstraintSet_ (from 5567). Source order and numeric order disagree here, so
         * neither can be inferred from the other.
         */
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
         * The motion constants of Constraint_, motionProgress at 5468 through transitionPathRotate
         * at 5473, each sit 204 below their ConstraintSet_ twins at 5672 to 5677. That is the same
         * offset that holds after deriveConstraintsFrom.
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
        /**
         * visibilityMode ends all Constraint_ values at 5474. ConstraintSet_ has no field of this
         * name. The same name is 6183 under PropertySet_, and attr.visibilityMode is 1176.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5474;
        /**
         * CoordinatorLayout_Layout_ fields, 5680 to 5686, are declared before
         * CoordinatorLayout_keylines and statusBarBackground, although those two hold the lower
         * values 5678 and 5679. Counting up from the end of ConstraintSet_ at 5677, the next
         * values are therefore keylines and statusBarBackground, not android_layout_gravity.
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5678;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5679;
        /**
         * CouponViewLayout_ constants run from 5687 to 5691 in name order, so coupon_endcolor
         * (5687) comes before coupon_startcolor (5688). Code that reads both colours has to name
         * each field, since position in the run does not tell start from end.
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
        /**
         * CustomAttribute_ takes 5692 to 5700: attributeName first, then the customBoolean to
         * customStringValue constants in name order. attr.attributeName is 125; that attr
         * identifier and this styleable constant are different kinds with unrelated numbers.
         */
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
         * DLSideBar_ constants run from 5701 to 5710. The similarly named dimen fields
         * default_dialog_text_size (1646) and sidebar_default_dialog_text_size (1992) are
         * identifiers of another kind, as is the color default_dialog_text_color (1270). The
         * annotations let lint tell a styleable constant from any of them.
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
         * DoubleTitleBarView_ constants span 5711 to 5721. Each name here that begins titlebar_
         * also exists in R2.attr with a far lower number; titlebar_bgcolor_double, for example, is
         * 5715 here and 1069 there. The class qualifier is the only thing that separates the two
         * numbers.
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
        /**
         * DrawerArrowToggle_ constants, 5722 to 5729, include DrawerArrowToggle_color at 5725.
         * R2.attr has a field called plain color (271), and R2 itself has a nested class called
         * color. All three are reached through different qualifiers.
         */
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
        /**
         * EstimatesMadeView_ has three constants, 5730 to 5732, ordered by name: min_width,
         * text_textsize, width.
         */
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_min_width = 5730;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_text_textsize = 5731;
        @StyleableRes
        public static final int EstimatesMadeView_estimates_made_width = 5732;
        /**
         * ExtendedFloatingActionButton_ runs from 5733 to 5737, and the same owner's
         * Behavior_Layout_ constants follow at 5738 and 5739. Its behavior_autoHide constant
         * (5738) differs from FloatingActionButton_Behavior_Layout_behavior_autoHide (5757) and
         * from attr.behavior_autoHide (169).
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5738;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5739;
        /**
         * FloatingActionButton_ covers 5740 to 5756, with android_enabled first.
         * Slider_android_enabled (6294) is a separate constant for the same attribute name under
         * another owner.
         */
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
        /**
         * shapeAppearance (5753) and shapeAppearanceOverlay (5754) under this owner are separate
         * from ShapeableImageView_shapeAppearance and its overlay at 6284 and 6285.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5753;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5754;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5755;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5756;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5757;
        /**
         * FlowLayout_ has two constants: itemSpacing at 5758 and lineSpacing at 5759.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5758;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5759;
        /**
         * FontFamily_ constants 5760 to 5765 cover the font provider attributes in name order, and
         * FontFamilyFont_ follows directly from 5766.
         */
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
         * FontFamilyFont_ holds each font attribute twice: once with android_ at 5766 to 5770, and
         * once without it at 5771 to 5775. Each plain constant is therefore its android_ twin plus
         * five; android_fontWeight, for example, is 5769 and fontWeight is 5774. attr.ttcIndex, at
         * 1152, is a different kind again.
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
        /**
         * ForegroundLinearLayout_ takes 5776 to 5778: the two android_ foreground constants, then
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5776;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5777;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5778;
        /**
         * Fragment_ (5779 to 5781) and FragmentContainerView_ (5782 and 5783) both have
         * android_name and android_tag, at different values for each owner. android_name, for
         * example, is 5780 under Fragment_ and 5782 under FragmentContainerView_.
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
        /**
         * GifView_gif_img at 5784 is the only constant of its owner.
         */
        @StyleableRes
        public static final int GifView_gif_img = 5784;
        /**
         * GradientColor_ constants 5785 to 5796 list the gradient attributes in name order, from
         * centerColor through type. GradientColorItem_ adds color and offset at 5797 and 5798.
         */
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
        /**
         * ImageFilterView_ runs from 5799 to 5807. Several of its names match attr fields, which
         * carry unrelated lower numbers: altSrc is 116, brightness 200 and warmth 1178 in R2.attr,
         * against 5799, 5800 and 5807 here.
         */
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
        /**
         * Insets_ has three padding constants in name order: Bottom 5808, Left 5809 and Right
         * 5810.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5808;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5809;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5810;
        /**
         * KeyAttribute_ covers 5811 to 5828. Its twelve android_ attributes come first, alpha to
         * translationZ at 5811 to 5822, followed by curveFit through transitionPathRotate.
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
         * KeyCycle_ starts at 5829 and has no transformPivot constants, unlike KeyAttribute_, so
         * the two owners drift apart. alpha is 5811 and 5829, eighteen apart, while translationX
         * is 5820 and 5836, only sixteen apart. A KeyCycle_ value cannot be computed from the
         * KeyAttribute_ one.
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
        /**
         * The wave constants of KeyCycle_ are waveOffset 5845, wavePeriod 5846, waveShape 5847 and
         * waveVariesBy 5848. KeyTimeCycle_ has waveDecay (5877) instead of waveVariesBy. R2.attr
         * holds all five names at 1179 to 1183.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5845;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5846;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5847;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5848;
        /**
         * KeyPosition_ takes 5849 to 5860. keyPositionType at 5852 and the percent constants at
         * 5855 to 5858 exist only under this owner in this class.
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
         * KeyTimeCycle_ spans 5861 to 5880. It matches KeyCycle_ name for name from alpha up to
         * transitionPathRotate, each 32 higher: alpha is 5861 against 5829, and
         * transitionPathRotate is 5876 against 5844. The offset stops holding at the wave
         * constants, where the two owners' names differ.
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
         * KeyTrigger_ constants run from 5881 to 5889 in name order. triggerId (5888) and
         * triggerReceiver (5889) have attr twins at 1149 and 1150.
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


        /**
         * OnSwipe_ values start at 6153, although the field declared just above,
         * KeyTrigger_triggerReceiver, is 5889; no field in this file holds a number between the
         * two. touchAnchorId, touchAnchorSide and touchRegionId here (6155 to 6157) have attr
         * twins at 1134 to 1136.
         */
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6153;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6154;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6155;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6156;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6157;
        /**
         * PagerLayout_screen_style at 6158 is the only constant of its owner.
         */
        @StyleableRes
        public static final int PagerLayout_screen_style = 6158;
        /**
         * PasswordEditText_ runs from 6159 to 6166. bgColor, bgCorner and bgSize share their names
         * with R2.attr fields 180 to 182, which are attr identifiers, a different kind from these
         * styleable constants.
         */
        @StyleableRes
        public static final int PasswordEditText_bgColor = 6159;
        @StyleableRes
        public static final int PasswordEditText_bgCorner = 6160;
        @StyleableRes
        public static final int PasswordEditText_bgSize = 6161;
        @StyleableRes
        public static final int PasswordEditText_divisionLineColor = 6162;
        @StyleableRes
        public static final int PasswordEditText_divisionLineSize = 6163;
        @StyleableRes
        public static final int PasswordEditText_passwordColor = 6164;
        @StyleableRes
        public static final int PasswordEditText_passwordNumber = 6165;
        @StyleableRes
        public static final int PasswordEditText_passwordRadius = 6166;
        /**
         * PictureLongScaleImageView_ takes 6167 to 6172, with assetName first and zoomEnabled
         * last. The attr fields of those two names are 124 and 1197.
         */
        @StyleableRes
        public static final int PictureLongScaleImageView_assetName = 6167;
        @StyleableRes
        public static final int PictureLongScaleImageView_panEnabled = 6168;
        @StyleableRes
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6169;
        @StyleableRes
        public static final int PictureLongScaleImageView_src = 6170;
        @StyleableRes
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6171;
        @StyleableRes
        public static final int PictureLongScaleImageView_zoomEnabled = 6172;
        /**
         * PopupWindow_ (6173 to 6175) is followed by PopupWindowBackgroundState_state_above_anchor
         * at 6176, a separate owner with one constant.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6173;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6174;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6175;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6176;
        /**
         * PreviewView_ has two constants: implementationMode at 6177 and scaleType at 6178.
         */
        @StyleableRes
        public static final int PreviewView_implementationMode = 6177;
        @StyleableRes
        public static final int PreviewView_scaleType = 6178;
        /**
         * PropertySet_ collects five constants, 6179 to 6183, whose names also occur under
         * Constraint_: android_alpha, android_visibility, layout_constraintTag, motionProgress and
         * visibilityMode. The two owners use unrelated numbers for them; android_alpha, for
         * example, is 6179 here and 5366 under Constraint_.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 6179;
        @StyleableRes
        public static final int PropertySet_android_visibility = 6180;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6181;
        @StyleableRes
        public static final int PropertySet_motionProgress = 6182;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 6183;
        /**
         * RangeSlider_values at 6184 is the only constant of its owner. attr.values is 1173, and
         * the Slider_ constants form a separate owner starting at 6294.
         */
        @StyleableRes
        public static final int RangeSlider_values = 6184;
        /**
         * RecycleListView_ has two padding constants, 6185 and 6186. The dimen fields
         * abc_dialog_list_padding_bottom_no_buttons (1583) and
         * abc_dialog_list_padding_top_no_title (1584) have similar names but are dimen
         * identifiers, a different kind.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6185;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6186;
        /**
         * RecyclerView_ takes 6187 to 6198: three android_ constants, then the fastScroll and
         * layout options in name order, ending with stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6187;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6188;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6189;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6190;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6191;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6192;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6193;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6194;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6195;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6196;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6197;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6198;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6199) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6200) each stand alone. The attr field
         * named behavior_overlapTop is 176.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6199;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6200;
        /**
         * SearchView_ constants span 6201 to 6217, with four android_ ones first.
         * SearchView_layout at 6210 is a whole attribute named layout and has no link to the
         * layout_ prefixes used under the Constraint owners.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6201;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6202;
        @StyleableRes
        public static final int SearchView_android_inputType = 6203;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6204;
        @StyleableRes
        public static final int SearchView_closeIcon = 6205;
        @StyleableRes
        public static final int SearchView_commitIcon = 6206;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6207;
        @StyleableRes
        public static final int SearchView_goIcon = 6208;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6209;
        @StyleableRes
        public static final int SearchView_layout = 6210;
        @StyleableRes
        public static final int SearchView_queryBackground = 6211;
        @StyleableRes
        public static final int SearchView_queryHint = 6212;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6213;
        @StyleableRes
        public static final int SearchView_searchIcon = 6214;
        @StyleableRes
        public static final int SearchView_submitBackground = 6215;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6216;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6217;
        /**
         * SegmentTabLayout_ covers 6218 to 6241 with tl_ names, which SlidingTabLayout_ partly
         * shares at 6313 to 6343; R2.attr holds a third set of the same names. tl_textsize, for
         * example, is 6241 here, 6340 under SlidingTabLayout_ and 1123 in R2.attr.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6218;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6219;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6220;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6221;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6222;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6223;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6224;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6225;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6226;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6227;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6228;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6229;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6230;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6231;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6232;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6233;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6234;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6235;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6236;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6237;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6238;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6239;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6240;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6241;
        /**
         * ShadowLayout_ spans 6242 to 6273. Its first constant is clickable, whose attr twin is
         * 258. The rest use an hl_ prefix and run in name order through hl_text_true.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 6242;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 6243;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 6244;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 6245;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 6246;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 6247;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 6248;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 6249;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 6250;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 6251;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 6252;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 6253;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 6254;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 6255;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 6256;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 6257;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 6258;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 6259;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 6260;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 6261;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 6262;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 6263;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 6264;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 6265;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 6266;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 6267;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 6268;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 6269;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 6270;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 6271;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 6272;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 6273;
        /**
         * ShapeAppearance_ takes 6274 to 6283: cornerFamily and its four corner variants first,
         * then cornerSize and its four variants. Each group is in name order: BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6274;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6275;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6276;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6277;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6278;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6279;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6280;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6281;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6282;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6283;
        /**
         * ShapeableImageView_ has four constants, 6284 to 6287, with strokeColor and strokeWidth
         * following the two shapeAppearance constants.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6284;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6285;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6286;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6287;
        /**
         * SlantedTextView_ takes 6288 to 6293, from slantedBackgroundColor through slantedTextSize
         * in name order.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 6288;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 6289;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 6290;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 6291;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6292;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 6293;
        /**
         * Slider_ covers 6294 to 6312: five android_ constants (enabled, stepSize, value,
         * valueFrom, valueTo), then the halo, label, thumb, tick and track constants. thumbColor
         * is 6303 here and 1042 in R2.attr, and trackHeight is 6312 here and 1141 there.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 6294;
        @StyleableRes
        public static final int Slider_android_stepSize = 6295;
        @StyleableRes
        public static final int Slider_android_value = 6296;
        @StyleableRes
        public static final int Slider_android_valueFrom = 6297;
        @StyleableRes
        public static final int Slider_android_valueTo = 6298;
        @StyleableRes
        public static final int Slider_haloColor = 6299;
        @StyleableRes
        public static final int Slider_haloRadius = 6300;
        @StyleableRes
        public static final int Slider_labelBehavior = 6301;
        @StyleableRes
        public static final int Slider_labelStyle = 6302;
        @StyleableRes
        public static final int Slider_thumbColor = 6303;
        @StyleableRes
        public static final int Slider_thumbElevation = 6304;
        @StyleableRes
        public static final int Slider_thumbRadius = 6305;
        @StyleableRes
        public static final int Slider_tickColor = 6306;
        @StyleableRes
        public static final int Slider_tickColorActive = 6307;
        @StyleableRes
        public static final int Slider_tickColorInactive = 6308;
        @StyleableRes
        public static final int Slider_trackColor = 6309;
        @StyleableRes
        public static final int Slider_trackColorActive = 6310;
        @StyleableRes
        public static final int Slider_trackColorInactive = 6311;
        @StyleableRes
        public static final int Slider_trackHeight = 6312;
        /**
         * SlidingTabLayout_ runs from 6313 to 6343. It shares many tl_ names with
         * SegmentTabLayout_ but has others of its own, such as tl_indicator_style (6324) and
         * tl_underline_height (6343). No fixed offset maps the two owners onto each other:
         * tl_divider_color is 6221 there and 6313 here.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6313;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6314;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6315;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6316;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6317;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6318;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6319;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6320;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6321;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6322;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6323;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6324;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6325;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6326;
        @StyleableRes
        public static final int SlidingTabLayout_tl_subtextColor = 6327;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_background = 6328;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6329;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6330;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6331;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6332;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBigOff = 6333;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6334;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSecondTitle = 6335;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBig = 6336;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectBold = 6337;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6338;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6339;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6340;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6341;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6342;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6343;
        /**
         * SmartRefreshLayout_ spans 6344 to 6380: two android_ clip constants, then the srl
         * options in name order. Its Layout_ variant adds layout_srlBackgroundColor and
         * layout_srlSpinnerStyle at 6381 and 6382.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6344;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6345;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6346;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6347;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6348;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6349;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6350;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6351;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6352;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6353;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6354;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6355;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6356;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6357;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6358;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6359;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6360;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6361;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6362;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6363;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6364;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6365;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6366;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6367;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6368;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6369;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6370;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6371;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6372;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6373;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6374;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6375;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6376;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6377;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6378;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6379;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6380;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6381;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6382;
        /**
         * Snackbar_ holds three style constants, 6383 to 6385, and SnackbarLayout_ follows at 6386
         * to 6393. actionTextColorAlpha (6386) and animationMode (6388) have attr twins at 106 and
         * 118.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6383;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6384;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6385;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6386;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6387;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6388;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6389;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6390;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6391;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6392;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6393;
        /**
         * Spinner_ constants take 6394 to 6398. popupBackground is 6396 here, while
         * PopupWindow_android_popupBackground is 6174.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6394;
        @StyleableRes
        public static final int Spinner_android_entries = 6395;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6396;
        @StyleableRes
        public static final int Spinner_android_prompt = 6397;
        @StyleableRes
        public static final int Spinner_popupTheme = 6398;
        /**
         * StateListDrawable_android_constantSize is 6401, and
         * StateListDrawableItem_android_drawable is 6407, the highest styleable value. R2.id
         * continues at 6408, so a styleable field given 6408 would share its number with
         * coupon_txt.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6401;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6407;

    }
    /**
     * Dimension identifiers, in two value ranges: 1550 to 1690 and 1986 to 2049. 1550 is one above
     * the highest colour value, white at 1549. The class ends at 2049, below the lowest drawable
     * value, 2520.
     */
    public static final class dimen {
        /**
         * The first six fields are declared in the order 1643, 1647, 1648, 1644, 1646, 1645.
         * Sorted by value they are def_height, the dialog text background height and width,
         * default_dialog_text_size, default_dimension and default_side_text_size. Together they
         * fill exactly the slots between compat_notification_large_icon_max_width (1642) and
         * design_appbar_elevation (1649).
         */
        @DimenRes
        public static final int def_height = 1643;


        @DimenRes
        public static final int default_dimension = 1647;

        @DimenRes
        public static final int default_side_text_size = 1648;

        @DimenRes
        public static final int default_dialog_text_background_height = 1644;

        /**
         * default_dialog_text_size (1646) and sidebar_default_dialog_text_size (1992) are two
         * distinct dimen identifiers with near-identical names. The choice between them is made by
         * name alone, and nothing in this class links them.
         */
        @DimenRes
        public static final int default_dialog_text_size = 1646;

        @DimenRes
        public static final int default_dialog_text_background_width = 1645;

        /**
         * The abc_ dimensions start the first range at 1550. They run one by one in declaration
         * order to abc_text_size_title_material_toolbar at 1630.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1550;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1551;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1552;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1553;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1554;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1555;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1556;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1557;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1558;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1559;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1560;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1561;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1562;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1563;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1564;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1565;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1566;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1567;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1568;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1569;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1570;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1571;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1572;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1573;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1574;
        @DimenRes
        public static final int abc_control_corner_material = 1575;
        @DimenRes
        public static final int abc_control_inset_material = 1576;
        @DimenRes
        public static final int abc_control_padding_material = 1577;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1578;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1579;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1580;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1581;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1582;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1583;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1584;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1585;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1586;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1587;
        @DimenRes
        public static final int abc_dialog_padding_material = 1588;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1589;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1590;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1591;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1592;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1593;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1594;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1595;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1596;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1597;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1598;
        @DimenRes
        public static final int abc_floating_window_z = 1599;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1600;
        @DimenRes
        public static final int abc_list_item_height_material = 1601;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1602;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1603;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1604;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1605;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1606;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1607;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1608;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1609;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1610;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1611;
        @DimenRes
        public static final int abc_switch_padding = 1612;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1613;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1614;
        @DimenRes
        public static final int abc_text_size_button_material = 1615;
        @DimenRes
        public static final int abc_text_size_caption_material = 1616;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1617;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1618;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1619;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1620;
        @DimenRes
        public static final int abc_text_size_headline_material = 1621;
        @DimenRes
        public static final int abc_text_size_large_material = 1622;
        @DimenRes
        public static final int abc_text_size_medium_material = 1623;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1624;
        @DimenRes
        public static final int abc_text_size_menu_material = 1625;
        @DimenRes
        public static final int abc_text_size_small_material = 1626;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1627;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1628;
        @DimenRes
        public static final int abc_text_size_title_material = 1629;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1630;
        /**
         * action_bar_size (1631) through compat_notification_large_icon_max_width (1642) fill the
         * values between the abc_ run and the def_ and default_ fields declared at the top of the
         * class.
         */
        @DimenRes
        public static final int action_bar_size = 1631;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1632;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1633;
        @DimenRes
        public static final int cardview_default_elevation = 1634;
        @DimenRes
        public static final int cardview_default_radius = 1635;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1636;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1637;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1638;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1639;
        @DimenRes
        public static final int compat_control_corner_material = 1640;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1641;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1642;
        /**
         * The design_ dimensions run from 1649 to 1690 in declaration order, ending with
         * design_tab_max_width. The next dimen value in this class is notification_subtext_size at
         * 1986.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1649;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1650;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1651;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1652;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1653;
        @DimenRes
        public static final int design_bottom_navigation_height = 1654;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1655;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1656;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1657;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1658;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1659;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1660;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1661;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1662;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1663;
        @DimenRes
        public static final int design_fab_border_width = 1664;
        @DimenRes
        public static final int design_fab_elevation = 1665;
        @DimenRes
        public static final int design_fab_image_size = 1666;
        @DimenRes
        public static final int design_fab_size_mini = 1667;
        @DimenRes
        public static final int design_fab_size_normal = 1668;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1669;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1670;
        @DimenRes
        public static final int design_navigation_elevation = 1671;
        @DimenRes
        public static final int design_navigation_icon_padding = 1672;
        @DimenRes
        public static final int design_navigation_icon_size = 1673;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1674;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1675;
        @DimenRes
        public static final int design_navigation_max_width = 1676;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1677;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1678;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1679;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1680;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1681;
        @DimenRes
        public static final int design_snackbar_elevation = 1682;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1683;
        @DimenRes
        public static final int design_snackbar_max_width = 1684;
        @DimenRes
        public static final int design_snackbar_min_width = 1685;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1686;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1687;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1688;
        @DimenRes
        public static final int design_snackbar_text_size = 1689;
        @DimenRes
        public static final int design_tab_max_width = 1690;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1986;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1987;
        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1988;
        /**
         * The sidebar_default_ dimensions take 1989 to 1993. default_dialog_text_background_height
         * at the top of the class (1644) and sidebar_default_dialog_text_background_height here
         * (1989) are separate identifiers.
         */
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_background_height = 1989;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_background_width = 1990;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_bg_radius = 1991;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_dialog_text_size = 1992;
        @androidx.annotation.DimenRes
        public static final int sidebar_default_side_text_size = 1993;
        /**
         * sp  10
         */
        @androidx.annotation.DimenRes
        public static final int sp_10 = 1994;
        /**
         * sp_10 (1994) to sp_22 (2006) rise with the digits in their names, but sp_30 is 2007,
         * sp_8 is 2008 and sp_9 is 2009. The digits are only part of the name and say nothing
         * about value order. Comparing two of these ints with < or > therefore does not compare
         * the sizes the names suggest.
         */
        @androidx.annotation.DimenRes
        public static final int sp_11 = 1995;
        @androidx.annotation.DimenRes
        public static final int sp_12 = 1996;
        @androidx.annotation.DimenRes
        public static final int sp_13 = 1997;
        @androidx.annotation.DimenRes
        public static final int sp_14 = 1998;
        @androidx.annotation.DimenRes
        public static final int sp_15 = 1999;
        @androidx.annotation.DimenRes
        public static final int sp_16 = 2000;
        @androidx.annotation.DimenRes
        public static final int sp_17 = 2001;
        @androidx.annotation.DimenRes
        public static final int sp_18 = 2002;
        @androidx.annotation.DimenRes
        public static final int sp_19 = 2003;
        @androidx.annotation.DimenRes
        public static final int sp_20 = 2004;
        @androidx.annotation.DimenRes
        public static final int sp_21 = 2005;
        @androidx.annotation.DimenRes
        public static final int sp_22 = 2006;
        @androidx.annotation.DimenRes
        public static final int sp_30 = 2007;
        @androidx.annotation.DimenRes
        public static final int sp_8 = 2008;
        @androidx.annotation.DimenRes
        public static final int sp_9 = 2009;
        /**
         * The subtitle_ dimensions use 2010 to 2013. test_mtrl_calendar_day_cornerSize (2014) and
         * title_height (2015) follow.
         */
        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius = 2010;
        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width = 2011;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset = 2012;
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 2013;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2014;
        @androidx.annotation.DimenRes
        public static final int title_height = 2015;
        /**
         * The tooltip_ dimensions occupy 2016 to 2023 in name order, from tooltip_corner_radius to
         * tooltip_y_offset_touch.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 2016;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2017;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 2018;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2019;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2020;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2021;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2022;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2023;
        /**
         * The fields from here to 2045 share one name prefix and run from 2024 to 2045 in name
         * order.
         */
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2024;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2025;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 2026;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2027;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2028;
        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2029;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2030;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2031;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2032;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2033;
        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2034;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2035;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text = 2036;
        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text = 2037;
        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2038;
        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size = 2039;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2040;
        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2041;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text = 2042;
        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2043;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2044;
        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2045;
        /**
         * The last four dimen fields, 2046 to 2049, close the class. The nearest higher identifier
         * in the file is the first drawable value, 2520.
         */
        @androidx.annotation.DimenRes
        public static final int wgs_float_icon_default_size = 2046;
        @androidx.annotation.DimenRes
        public static final int wgs_screen_top_margin = 2047;
        @androidx.annotation.DimenRes
        public static final int wgs_status_bar_height = 2048;
        @androidx.annotation.DimenRes
        public static final int yms_dimens_50_0_px = 2049;
    }

    /**
     * Drawable identifiers from 2520 to 2672. Declaration order is largely unrelated to value,
     * with many groups listed from high to low or scattered, so finding the field for a given
     * number means searching the whole class.
     */
    public static final class drawable {
        /**
         * The first two fields show the pattern: 2658 is declared before 2657. In this class,
         * neighbouring lines are not neighbouring values.
         */
        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle2 = 2658;
        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle = 2657;


        /**
         * The two close icons here are 2641 and 2642. Other close drawables in this class include
         * 2640, 2645, 2652, 2653, 2668 and 2670, each its own identifier.
         */
        @DrawableRes
        public static final int wgs_icon_close_grey = 2641;
        @DrawableRes
        public static final int wgs_icon_close_white = 2642;
        /**
         * This field holds 2671, one below the highest drawable value, 2672, which is declared
         * much further down.
         */
        @DrawableRes
        public static final int wph_logo = 2671;

        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle_white = 2660;
        @DrawableRes
        public static final int wgs_sdk_bg_circle_rectangle_gray = 2659;
        @DrawableRes
        public static final int wgs_bg_back_screen = 2635;
        @DrawableRes
        public static final int wgs_bg_screen_default2 = 2639;
        @DrawableRes
        public static final int wgs_bg_screen = 2638;
        @DrawableRes
        public static final int wgs_switch_selector = 2667;
        @DrawableRes
        public static final int wgs_bg_back_screen_2 = 2636;
        @DrawableRes
        public static final int wgs_bg_gradient_feed_video = 2637;
        @DrawableRes
        public static final int wgs_screen_settings = 2655;
        @DrawableRes
        public static final int wgs_icon_detail_back = 2644;
        /**
         * The sound selector (2649) and the two state drawables declared later, open (2648) and
         * mute (2647), are three separate identifiers. Nothing in this class links a selector to
         * the drawables it may use.
         */
        @DrawableRes
        public static final int wgs_icon_sound_selector = 2649;
        @DrawableRes
        public static final int wgs_icon_detail_close = 2645;
        @DrawableRes
        public static final int wgs_icon_switch_screen2 = 2651;
        @DrawableRes
        public static final int wgs_view_close = 2668;
        @DrawableRes
        public static final int wgs_remove_spacing_tv = 2654;
        @DrawableRes
        public static final int wgs_icon_switch_screen = 2650;
        @DrawableRes
        public static final int wgs_icon_sound_open = 2648;
        @DrawableRes
        public static final int wgs_icon_sound_mute = 2647;
        @DrawableRes
        public static final int wgs_browse_close = 2640;
        @DrawableRes
        public static final int wgs_bg_ad_btn_stroke = 2634;
        @DrawableRes
        public static final int wgs_ad_mark_stroke = 2633;
        @DrawableRes
        public static final int wgs_sdk_bg_green_rectangle = 2661;
        @DrawableRes
        public static final int wgs_sdk_bg_white_rectangle = 2662;
        @DrawableRes
        public static final int wgs_sdk_icon_ad_default = 2666;
        @DrawableRes
        public static final int wgs_iv_close = 2653;
        @DrawableRes
        public static final int wgs_iv_bxm_banner_close = 2652;
        @DrawableRes
        public static final int wgs_icon_download = 2646;
        @DrawableRes
        public static final int wgs_web_close = 2670;
        @DrawableRes
        public static final int wgs_web_back = 2669;
        /**
         * These three are declared in falling order, 2665, 2664 and 2663, the reverse of their
         * value order.
         */
        @DrawableRes
        public static final int wgs_sdk_icon_ad_def = 2665;
        @DrawableRes
        public static final int wgs_sdk_icon_ad2 = 2664;
        @DrawableRes
        public static final int wgs_sdk_icon_ad = 2663;
        /**
         * picture_preview_gallery_border_bg (2529) is declared among the fields valued 2633 to
         * 2670. Its value, however, lies among the other picture_ drawables, 2520 to 2546, which
         * are declared near the end of the class.
         */
        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 2529;
        @DrawableRes
        public static final int wgs_sdk_bg_circle = 2656;

        @DrawableRes
        public static final int wgs_icon_csj = 2643;


        /**
         * side_bar_bg (2594) and the two sort icons (2595 and 2596) have consecutive values, and
         * show_pwd_icon, declared just after, is 2593.
         */
        @DrawableRes
        public static final int side_bar_bg = 2594;
        @DrawableRes
        public static final int show_pwd_icon = 2593;
        @DrawableRes
        public static final int sort_top_down_icon = 2595;
        @DrawableRes
        public static final int sort_top_icon = 2596;


        /**
         * tooltip_frame_light is 2605 here, while tooltip_frame_dark (2604) is declared much
         * later. The two are separate drawables, one apart in value.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2605;
        @DrawableRes
        public static final int splash_text_bg = 2597;
        @DrawableRes
        public static final int splash_text_yuan_bg = 2598;

        @DrawableRes
        public static final int screen_reset_bg = 2567;
        @DrawableRes
        public static final int screen_confirm_bg = 2566;


        @DrawableRes
        public static final int shipping_address_tag_bg = 2592;
        @DrawableRes
        public static final int select_dialog_text_bg = 2569;
        @DrawableRes
        public static final int play_btn = 2547;
        @DrawableRes
        public static final int scan_light = 2565;


        @DrawableRes
        public static final int video_thumb_bg = 2630;

        @DrawableRes
        public static final int share_quan_qr_bg2 = 2588;


        /**
         * The four setting_ip_ drawables are declared from 2579 down to 2576.
         */
        @DrawableRes
        public static final int setting_ip_unselect = 2579;
        @DrawableRes
        public static final int setting_ip_select = 2578;
        @DrawableRes
        public static final int setting_ip_drawable = 2577;
        @DrawableRes
        public static final int setting_ip_dialog_bg = 2576;
        @DrawableRes
        public static final int select_pic_border_bg = 2570;
        @DrawableRes
        public static final int selector_capture_back = 2572;
        @DrawableRes
        public static final int set_bar_back = 2573;
        @DrawableRes
        public static final int search_history_record_item_bg = 2568;
        @DrawableRes
        public static final int player_bottom_bg = 2548;
        /**
         * test (2602) and test_custom_background (2603) are ordinary drawable identifiers like the
         * rest; nothing in this class handles them differently.
         */
        @DrawableRes
        public static final int test = 2602;
        @DrawableRes
        public static final int share_down_file = 2583;
        @DrawableRes
        public static final int share_dowmload_img = 2582;
        @DrawableRes
        public static final int progressbar_bg = 2549;
        @DrawableRes
        public static final int renzheng_dialog_bg = 2564;
        @DrawableRes
        public static final int red_btn25_bg = 2561;
        @DrawableRes
        public static final int red_radio16_kuang = 2562;
        @DrawableRes
        public static final int shipping_address_custom_tag_bg = 2591;

        @DrawableRes
        public static final int taobao_logo = 2600;
        @DrawableRes
        public static final int taobao_renzheng = 2601;
        /**
         * setting_default_address_unselect (2575) is declared before
         * setting_default_address_select (2574), although select comes first in value order.
         */
        @DrawableRes
        public static final int setting_default_address_unselect = 2575;
        @DrawableRes
        public static final int setting_default_address_select = 2574;
        @DrawableRes
        public static final int up_arrow_icon = 2629;
        @DrawableRes
        public static final int turn_chain_icon = 2606;
        @DrawableRes
        public static final int tooltip_frame_dark = 2604;
        @DrawableRes
        public static final int test_custom_background = 2603;
        @DrawableRes
        public static final int tablayyout_style3_line_icon = 2599;
        /**
         * The share_ drawables from here down are declared in falling order from 2590 to 2580.
         * 2588, 2583 and 2582, which share the same prefix, are declared earlier in the class.
         */
        @DrawableRes
        public static final int share_wechat_icon = 2590;
        @DrawableRes
        public static final int share_system_icon = 2589;
        @DrawableRes
        public static final int share_quan_qr_bg = 2587;
        @DrawableRes
        public static final int share_qq_icon = 2586;
        @DrawableRes
        public static final int share_pyq_icon = 2585;
        @DrawableRes
        public static final int share_icon = 2584;
        @DrawableRes
        public static final int share_dialog_bg = 2581;
        @DrawableRes
        public static final int share_copy_link_icon = 2580;

        @DrawableRes
        public static final int yellow_ff6633_kuang = 2672;

        /**
         * The radio shape drawables span 2550 to 2560 but are declared out of order, starting with
         * 2559 and 2560.
         */
        @DrawableRes
        public static final int radio5_whit_shape = 2559;
        @DrawableRes
        public static final int radio8_white_shape = 2560;
        @DrawableRes
        public static final int radio4_black00_shape = 2556;
        @DrawableRes
        public static final int radio4_red_ff0250_shape = 2557;
        @DrawableRes
        public static final int red_radio25_kuang = 2563;
        @DrawableRes
        public static final int radio15_bottom_white_shape = 2550;
        @DrawableRes
        public static final int radio15_top_white = 2551;
        @DrawableRes
        public static final int radio15_top_white_shape = 2552;
        @DrawableRes
        public static final int radio15_white_shape = 2553;
        @DrawableRes
        public static final int radio16_juhuang_kuang = 2554;
        @DrawableRes
        public static final int radio16_juhuang_shape = 2555;
        @DrawableRes
        public static final int radio5_redf40_right_top_bottom = 2558;
        @DrawableRes
        public static final int select_protocol_check = 2571;
        /**
         * The group from here through ucrop_wrapper_controls_shape covers 2607 to 2628. It is
         * declared at 2621 first, then from 2627 down to 2607, and finally at 2628.
         */
        @DrawableRes
        public static final int ucrop_oval_true = 2621;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2627;
        @DrawableRes
        public static final int ucrop_vector_loader = 2626;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2625;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2624;
        @DrawableRes
        public static final int ucrop_scale = 2623;
        @DrawableRes
        public static final int ucrop_rotate = 2622;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 2620;
        @DrawableRes
        public static final int ucrop_ic_scale = 2619;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 2618;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2617;
        @DrawableRes
        public static final int ucrop_ic_reset = 2616;
        @DrawableRes
        public static final int ucrop_ic_next = 2615;
        @DrawableRes
        public static final int ucrop_ic_done = 2614;
        @DrawableRes
        public static final int ucrop_ic_default_video = 2613;
        @DrawableRes
        public static final int ucrop_ic_cross = 2612;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 2611;
        @DrawableRes
        public static final int ucrop_ic_crop = 2610;
        @DrawableRes
        public static final int ucrop_ic_angle = 2609;
        @DrawableRes
        public static final int ucrop_gif_bg = 2608;
        @DrawableRes
        public static final int ucrop_crop = 2607;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 2628;
        /**
         * The picture_ drawables from here run mostly from 2542 down to 2520 in declaration order.
         * 2540 and 2539 are placed after 2530, and the last four, 2546 down to 2543, close the
         * group.
         */
        @DrawableRes
        public static final int picture_view_press = 2542;
        @DrawableRes
        public static final int picture_view_normal = 2541;
        @DrawableRes
        public static final int picture_selector_selected_icon = 2538;
        @DrawableRes
        public static final int picture_selector_normal_icon = 2537;
        @DrawableRes
        public static final int picture_selector_dialog_bg = 2536;
        @DrawableRes
        public static final int picture_selector_complete_bg = 2535;
        @DrawableRes
        public static final int picture_selector_checkbox = 2534;
        @DrawableRes
        public static final int picture_selector_camera = 2533;
        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2532;
        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2531;
        @DrawableRes
        public static final int picture_sb_thumb = 2530;
        @DrawableRes
        public static final int picture_send_button_default_bg = 2540;
        @DrawableRes
        public static final int picture_send_button_bg = 2539;
        @DrawableRes
        public static final int picture_original_wechat_selected = 2528;
        @DrawableRes
        public static final int picture_original_wechat_normal = 2527;
        @DrawableRes
        public static final int picture_original_wechat_checkbox = 2526;
        @DrawableRes
        public static final int picture_original_checkbox = 2525;
        @DrawableRes
        public static final int picture_original_blue_checkbox = 2524;
        @DrawableRes
        public static final int picture_orange_oval = 2523;
        @DrawableRes
        public static final int picture_num_oval_blue_def = 2522;
        @DrawableRes
        public static final int picture_num_oval_blue = 2521;
        @DrawableRes
        public static final int picture_num_oval = 2520;
        @DrawableRes
        public static final int picture_wechat_select_cb = 2546;
        @DrawableRes
        public static final int picture_wechat_num_selector = 2545;
        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 2544;
        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 2543;
        /**
         * The last two fields of the class hold 2631 and 2632. The highest drawable value, 2672,
         * belongs to yellow_ff6633_kuang, declared earlier.
         */
        @DrawableRes
        public static final int wechat_pay_icon = 2631;
        @DrawableRes
        public static final int wechat_pay_selecter = 2632;
    }
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1207;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1208;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1209;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 1210;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 1211;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 1212;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 1213;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 1214;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 1215;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 1216;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1217;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1218;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 1219;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 1220;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 1221;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 1222;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 1223;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 1224;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 1225;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 1226;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 1227;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 1228;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 1229;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 1230;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 1231;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 1232;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 1233;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 1234;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 1235;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1236;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 1237;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 1238;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 1239;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 1240;
        /**
         * black (1241) through black_9 (1248) order their suffixes as text, so black_333333 (1245)
         * sits between black_3 and black_6. In this class, values rise as names sort character by
         * character.
         */
        @androidx.annotation.ColorRes
        public static final int black = 1241;
        @androidx.annotation.ColorRes
        public static final int black_020202 = 1242;
        @androidx.annotation.ColorRes
        public static final int black_1 = 1243;
        @androidx.annotation.ColorRes
        public static final int black_3 = 1244;
        @androidx.annotation.ColorRes
        public static final int black_333333 = 1245;
        @androidx.annotation.ColorRes
        public static final int black_6 = 1246;
        @androidx.annotation.ColorRes
        public static final int black_80 = 1247;
        @androidx.annotation.ColorRes
        public static final int black_9 = 1248;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 1249;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 1250;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 1251;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 1252;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 1253;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 1254;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 1255;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 1256;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1257;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1258;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1259;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1260;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1261;
        @androidx.annotation.ColorRes
        public static final int col_f1f1f1 = 1262;
        @androidx.annotation.ColorRes
        public static final int col_f5f5f5 = 1263;
        /**
         * colorAccent (1264), colorPrimary (1265) and colorPrimaryDark (1266) share their names
         * with R2.attr fields at 272, 285 and 286. Statically importing both R2.color.* and
         * R2.attr.* makes such a simple name ambiguous, which is a compile error wherever it is
         * used, so the class qualifier is needed to say which is meant.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 1264;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 1265;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 1266;
        @androidx.annotation.ColorRes
        public static final int color_trans66 = 1267;
        @androidx.annotation.ColorRes
        public static final int d5a175 = 1268;
        @androidx.annotation.ColorRes
        public static final int date_picker_divider = 1269;
        /**
         * default_dialog_text_color (1270), default_side_text_color (1273) and
         * default_side_text_select_color (1274) have near-twins further down, prefixed
         * sidebar_default_, at 1504, 1506 and 1507. They are distinct identifiers.
         */
        @androidx.annotation.ColorRes
        public static final int default_dialog_text_color = 1270;
        @androidx.annotation.ColorRes
        public static final int default_shadow_color = 1271;
        @androidx.annotation.ColorRes
        public static final int default_shadowback_color = 1272;
        @androidx.annotation.ColorRes
        public static final int default_side_text_color = 1273;
        @androidx.annotation.ColorRes
        public static final int default_side_text_select_color = 1274;
        @androidx.annotation.ColorRes
        public static final int default_textColor = 1275;
        /**
         * The design_ colours run from 1276 to 1313. They include a dark set at 1278 to 1290 and a
         * light set at 1291 to 1303, with the same suffixes in the same order. Each dark entry is
         * therefore its light twin minus thirteen; design_dark_default_color_primary, for example,
         * is 1285 and design_default_color_primary is 1298.
         */
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1276;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1277;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1278;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1279;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1280;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1281;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1282;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1283;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1284;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1285;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1286;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1287;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1288;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1289;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1290;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1291;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1292;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1293;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1294;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1295;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1296;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1297;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1298;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1299;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1300;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1301;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1302;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1303;
        @androidx.annotation.ColorRes
        public static final int design_error = 1304;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1305;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1306;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1307;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1308;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1309;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1310;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1311;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1312;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1313;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1314;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1315;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1316;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1317;
        @androidx.annotation.ColorRes
        public static final int ef = 1318;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1319;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1320;
        @androidx.annotation.ColorRes
        public static final int f4 = 1321;
        @androidx.annotation.ColorRes
        public static final int f63 = 1322;
        @androidx.annotation.ColorRes
        public static final int fd5905 = 1323;
        @androidx.annotation.ColorRes
        public static final int ff21 = 1324;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1325;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1326;
        /**
         * The gray_ colours (1327 to 1331) and green_ colours (1332 to 1335) sort their suffixes
         * as text, with capitals before lower case. green_1BB723 (1333) therefore precedes
         * green_1bb (1334).
         */
        @androidx.annotation.ColorRes
        public static final int gray_282727 = 1327;
        @androidx.annotation.ColorRes
        public static final int gray_4dfdfcfc = 1328;
        @androidx.annotation.ColorRes
        public static final int gray_bebdbd = 1329;
        @androidx.annotation.ColorRes
        public static final int gray_fcfcfc = 1330;
        @androidx.annotation.ColorRes
        public static final int gray_fdfcfc = 1331;
        @androidx.annotation.ColorRes
        public static final int green_11B57C = 1332;
        @androidx.annotation.ColorRes
        public static final int green_1BB723 = 1333;
        @androidx.annotation.ColorRes
        public static final int green_1bb = 1334;
        @androidx.annotation.ColorRes
        public static final int green_62BE14 = 1335;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1336;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1337;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 1338;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 1339;
        @androidx.annotation.ColorRes
        public static final int line_DDDDDD = 1340;
        @androidx.annotation.ColorRes
        public static final int mask_color = 1341;
        /**
         * The material_ colours use 1342 to 1369, ordered as text, so material_grey_50 is 1349 and
         * sits between material_grey_300 (1348) and material_grey_600 (1350). The on_ emphasis
         * colours and the slider colours close this group.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1342;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1343;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1344;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1345;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1346;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1347;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1348;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1349;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1350;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1351;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1352;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1353;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1354;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1355;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1356;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1357;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1358;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1359;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1360;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1361;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1362;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1363;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1364;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1365;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1366;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1367;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1368;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1369;
        /**
         * The mtrl_ colours span 1370 to 1420 in name order, from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1370;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1371;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1372;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1373;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1374;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1375;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1376;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1377;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1378;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1379;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1380;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1381;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1382;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1383;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1384;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1385;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1386;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1387;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1388;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1389;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1390;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1391;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1392;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1393;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1394;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1395;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1396;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1397;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1398;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1399;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1400;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1401;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1402;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1403;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1404;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1405;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1406;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1407;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1408;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1409;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1410;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1411;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1412;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1413;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1414;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1415;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1416;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1417;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1418;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1419;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1420;
        /**
         * The notification_ colours, 1421 to 1423, are followed by page_bg at 1424.
         */
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1421;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1422;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1423;
        /**
         * 页面背景
         */
        @androidx.annotation.ColorRes
        public static final int page_bg = 1424;
        /**
         * The picture_color_ identifiers begin at 1425 and continue, past the change of
         * indentation below, to picture_color_white at 1460.
         */
        @androidx.annotation.ColorRes
        public static final int picture_color_20 = 1425;
        @androidx.annotation.ColorRes
        public static final int picture_color_20c064 = 1426;
        @androidx.annotation.ColorRes
        public static final int picture_color_394a3e = 1427;
        @androidx.annotation.ColorRes
        public static final int picture_color_4d = 1428;
        @androidx.annotation.ColorRes
        public static final int picture_color_4e4d4e = 1429;
        @androidx.annotation.ColorRes
        public static final int picture_color_529BeA = 1430;
        @androidx.annotation.ColorRes
        public static final int picture_color_53575e = 1431;
        @androidx.annotation.ColorRes
        public static final int picture_color_70 = 1432;
        @androidx.annotation.ColorRes
        public static final int picture_color_80 = 1433;
        @androidx.annotation.ColorRes
        public static final int picture_color_9b = 1434;
        @androidx.annotation.ColorRes
        public static final int picture_color_a83 = 1435;
        @androidx.annotation.ColorRes
        public static final int picture_color_aab2bd = 1436;
        @androidx.annotation.ColorRes
        public static final int picture_color_ba3 = 1437;
        @androidx.annotation.ColorRes
        public static final int picture_color_bfe85d = 1438;
        @androidx.annotation.ColorRes
        public static final int picture_color_black = 1439;
        @androidx.annotation.ColorRes
        public static final int picture_color_blue = 1440;
        @androidx.annotation.ColorRes
        public static final int picture_color_e = 1441;
        @androidx.annotation.ColorRes
        public static final int picture_color_e0ff6100 = 1442;
        @androidx.annotation.ColorRes
        public static final int picture_color_eb = 1443;
        @androidx.annotation.ColorRes
        public static final int picture_color_ec = 1444;
        @androidx.annotation.ColorRes
        public static final int picture_color_f0 = 1445;
        @androidx.annotation.ColorRes
        public static final int picture_color_f2 = 1446;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa = 1447;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa632d = 1448;
    /**
     * The fields from here to white (1549) still belong to R2.color. Only the indentation changes;
     * the class closes at the brace after white, and values carry on from 1449 without a break.
     */
    @androidx.annotation.ColorRes
    public static final int picture_color_ff572e=1449;
    @androidx.annotation.ColorRes
    public static final int picture_color_ffd042=1450;
    @androidx.annotation.ColorRes
    public static final int picture_color_ffe85d=1451;
    @androidx.annotation.ColorRes
    public static final int picture_color_grey=1452;
    @androidx.annotation.ColorRes
    public static final int picture_color_grey_3e=1453;
    @androidx.annotation.ColorRes
    public static final int picture_color_half_grey=1454;
    @androidx.annotation.ColorRes
    public static final int picture_color_half_white=1455;
    @androidx.annotation.ColorRes
    public static final int picture_color_light_grey=1456;
    @androidx.annotation.ColorRes
    public static final int picture_color_transparent=1457;
    @androidx.annotation.ColorRes
    public static final int picture_color_transparent_e0db=1458;
    @androidx.annotation.ColorRes
    public static final int picture_color_transparent_white=1459;
    @androidx.annotation.ColorRes
    public static final int picture_color_white=1460;
    @androidx.annotation.ColorRes
    public static final int picture_list_text_color=1461;
    @androidx.annotation.ColorRes
    public static final int picture_preview_text_color=1462;
    @androidx.annotation.ColorRes
    public static final int possible_result_points=1463;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_dark=1464;
    @androidx.annotation.ColorRes
    public static final int primary_dark_material_light=1465;
    @androidx.annotation.ColorRes
    public static final int primary_material_dark=1466;
    @androidx.annotation.ColorRes
    public static final int primary_material_light=1467;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_dark=1468;
    @androidx.annotation.ColorRes
    public static final int primary_text_default_material_light=1469;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=1470;
    @androidx.annotation.ColorRes
    public static final int primary_text_disabled_material_light=1471;
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color=1472;
    /**
     * The red_ colours take 1473 to 1476. red_black_select (1473) comes first because the names
     * are ordered character by character.
     */
    @androidx.annotation.ColorRes
    public static final int red_black_select=1473;
    @androidx.annotation.ColorRes
    public static final int red_f40900=1474;
    @androidx.annotation.ColorRes
    public static final int red_fe00=1475;
    @androidx.annotation.ColorRes
    public static final int red_ff0250=1476;
    @androidx.annotation.ColorRes
    public static final int result_view=1477;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=1478;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light=1479;
    /**
     * The eighteen fields from here to 1497 share one name prefix and run from 1480 to 1497.
     */
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black=1480;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_333=1481;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_666=1482;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_9c=1483;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_black_fe=1484;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_brown=1485;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_color_999=1486;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_color_blue=1487;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_color_cec29c=1488;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_common_background=1489;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_font_blue=1490;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_font_common_1=1491;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_font_common_2=1492;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_goldenrod=1493;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_half_black=1494;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_khaki=1495;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_skip_color=1496;
    @androidx.annotation.ColorRes
    public static final int sdk_bxm_white=1497;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=1498;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=1499;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=1500;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=1501;
    /**
     * setting_ip_text_select (1502) shares its prefix with the setting_ip_ drawables at 2576 to
     * 2579. Colour and drawable identifiers are separate kinds with separate numbers.
     */
    @androidx.annotation.ColorRes
    public static final int setting_ip_text_select=1502;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_dialog_text_bg_color=1503;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_dialog_text_color=1504;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_side_background=1505;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_side_text_color=1506;
    @androidx.annotation.ColorRes
    public static final int sidebar_default_side_text_select_color=1507;
    @androidx.annotation.ColorRes
    public static final int status_text=1508;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=1509;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=1510;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=1511;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=1512;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=1513;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=1514;
    /**
     * test_mtrl_calendar_day (1515) and its _selected variant (1516) are colour identifiers. The
     * dimen test_mtrl_calendar_day_cornerSize is 2014.
     */
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day=1515;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected=1516;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=1517;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=1518;
    /**
     * transparent is 1519 here, and picture_color_transparent (1457) is another, separate
     * identifier.
     */
    @androidx.annotation.ColorRes
    public static final int transparent=1519;
    /**
     * The 27 fields from here run from 1520 to 1546 under one shared prefix, in name order.
     */
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_aspect_ratio=1520;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_active_controls_color=1521;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ba3=1522;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_black=1523;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_blaze_orange=1524;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_crop_background=1525;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_frame=1526;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_crop_grid=1527;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_dimmed=1528;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_default_logo=1529;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ebony_clay=1530;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_ec=1531;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_heather=1532;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1533;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_inactive_controls_color=1534;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_progress_wheel_line=1535;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_statusbar=1536;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar=1537;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_toolbar_widget=1538;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_white=1539;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget=1540;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_active=1541;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_background=1542;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_angle=1543;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1544;
    @androidx.annotation.ColorRes
    public static final int ucrop_color_widget_text=1545;
    @androidx.annotation.ColorRes
    public static final int ucrop_scale_text_view_selector=1546;
    @androidx.annotation.ColorRes
    public static final int viewfinder_laser=1547;
    @androidx.annotation.ColorRes
    public static final int viewfinder_mask=1548;
    /**
     * white (1549) is the last colour value, and dimen begins at 1550. picture_color_white (1460)
     * is a different identifier.
     */
    @androidx.annotation.ColorRes
    public static final int white=1549;
  }
  /**
   * Boolean resource identifiers from 1198 to 1206, between the last attr value (1197) and the
   * first colour (1207). BoolRes is not imported, so each annotation is written fully qualified.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=1198;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1199;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1200;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=1201;
    /**
     * The four abc_config_ booleans take 1202 to 1205 in name order, and
     * mtrl_btn_textappearance_all_caps (1206) ends the class.
     */
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1202;
    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1203;
    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1204;
    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1205;
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1206;
  }
  public static final class attr {
    /**
     * The action bar and action mode attributes start the class at 74, directly after the single
     * array value, 73.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=74;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=75;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=76;
    @androidx.annotation.AttrRes
    public static final int actionBarSize=77;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=78;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle=79;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=80;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=81;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=82;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme=83;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=84;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=85;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=86;
    @androidx.annotation.AttrRes
    public static final int actionLayout=87;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=88;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=89;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground=90;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=91;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable=92;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable=93;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable=94;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable=95;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable=96;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle=97;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=98;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable=99;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground=100;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle=101;
    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable=102;
    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle=103;
    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle=104;
    @androidx.annotation.AttrRes
    public static final int actionProviderClass=105;
    @androidx.annotation.AttrRes
    public static final int actionTextColorAlpha=106;
    @androidx.annotation.AttrRes
    public static final int actionViewClass=107;
    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle=108;
    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle=109;
    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons=110;
    @androidx.annotation.AttrRes
    public static final int alertDialogStyle=111;
    @androidx.annotation.AttrRes
    public static final int alertDialogTheme=112;
    @androidx.annotation.AttrRes
    public static final int allowStacking=113;
    /**
     * alpha (114) is an attr identifier. The styleable constants that end in android_alpha, such
     * as Constraint_android_alpha at 5366, are a different kind, and the annotations are what let
     * lint tell them apart.
     */
    @androidx.annotation.AttrRes
    public static final int alpha=114;
    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers=115;
    @androidx.annotation.AttrRes
    public static final int altSrc=116;
    @androidx.annotation.AttrRes
    public static final int animate_relativeTo=117;
    @androidx.annotation.AttrRes
    public static final int animationMode=118;
    @androidx.annotation.AttrRes
    public static final int appBarLayoutStyle=119;
    @androidx.annotation.AttrRes
    public static final int applyMotionScene=120;
    @androidx.annotation.AttrRes
    public static final int arcMode=121;
    @androidx.annotation.AttrRes
    public static final int arrowHeadLength=122;
    @androidx.annotation.AttrRes
    public static final int arrowShaftLength=123;
    @androidx.annotation.AttrRes
    public static final int assetName=124;
    @androidx.annotation.AttrRes
    public static final int attributeName=125;
    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle=126;
    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize=127;
    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize=128;
    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes=129;
    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity=130;
    @androidx.annotation.AttrRes
    public static final int autoSizeTextType=131;
    @androidx.annotation.AttrRes
    public static final int autoTransition=132;
    /**
     * background (133), backgroundColor (134) and the four backgroundInset constants (135 to 138)
     * follow plain name order, so background sorts before its longer variants.
     */
    @androidx.annotation.AttrRes
    public static final int background=133;
    @androidx.annotation.AttrRes
    public static final int backgroundColor=134;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetBottom=135;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetEnd=136;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetStart=137;
    @androidx.annotation.AttrRes
    public static final int backgroundInsetTop=138;
    @androidx.annotation.AttrRes
    public static final int backgroundOverlayColorAlpha=139;
    @androidx.annotation.AttrRes
    public static final int backgroundSplit=140;
    @androidx.annotation.AttrRes
    public static final int backgroundStacked=141;
    @androidx.annotation.AttrRes
    public static final int backgroundTint=142;
    @androidx.annotation.AttrRes
    public static final int backgroundTintMode=143;
    @androidx.annotation.AttrRes
    public static final int badgeGravity=144;
    @androidx.annotation.AttrRes
    public static final int badgeStyle=145;
    @androidx.annotation.AttrRes
    public static final int badgeTextColor=146;
    /**
     * The banner_ attributes take 147 to 164 in name order, from banner_auto_loop to
     * banner_radius.
     */
    @androidx.annotation.AttrRes
    public static final int banner_auto_loop=147;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_gravity=148;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_height=149;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_margin=150;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginBottom=151;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginLeft=152;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginRight=153;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_marginTop=154;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_color=155;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_normal_width=156;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_radius=157;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_color=158;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_selected_width=159;
    @androidx.annotation.AttrRes
    public static final int banner_indicator_space=160;
    @androidx.annotation.AttrRes
    public static final int banner_infinite_loop=161;
    @androidx.annotation.AttrRes
    public static final int banner_loop_time=162;
    @androidx.annotation.AttrRes
    public static final int banner_orientation=163;
    @androidx.annotation.AttrRes
    public static final int banner_radius=164;
    @androidx.annotation.AttrRes
    public static final int barLength=165;
    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets=166;
    @androidx.annotation.AttrRes
    public static final int barrierDirection=167;
    @androidx.annotation.AttrRes
    public static final int barrierMargin=168;
    /**
     * The behavior_ attributes run from 169 to 179. Styleable constants ending in the same names,
     * such as 5738 and 5757 for behavior_autoHide, are a different kind.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide=169;
    @androidx.annotation.AttrRes
    public static final int behavior_autoShrink=170;
    @androidx.annotation.AttrRes
    public static final int behavior_draggable=171;
    @androidx.annotation.AttrRes
    public static final int behavior_expandedOffset=172;
    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents=173;
    @androidx.annotation.AttrRes
    public static final int behavior_halfExpandedRatio=174;
    @androidx.annotation.AttrRes
    public static final int behavior_hideable=175;
    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop=176;
    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight=177;
    @androidx.annotation.AttrRes
    public static final int behavior_saveFlags=178;
    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed=179;
    /**
     * bgColor, bgCorner and bgSize (180 to 182) share their names with the endings of
     * PasswordEditText_ constants 6159 to 6161, which are styleable identifiers.
     */
    @androidx.annotation.AttrRes
    public static final int bgColor=180;
    @androidx.annotation.AttrRes
    public static final int bgCorner=181;
    @androidx.annotation.AttrRes
    public static final int bgSize=182;
    @androidx.annotation.AttrRes
    public static final int borderWidth=183;
    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle=184;
    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle=185;
    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle=186;
    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme=187;
    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle=188;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor=189;
    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode=190;
    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop=191;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd=192;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart=193;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd=194;
    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart=195;
    @androidx.annotation.AttrRes
    public static final int boxStrokeColor=196;
    @androidx.annotation.AttrRes
    public static final int boxStrokeErrorColor=197;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth=198;
    @androidx.annotation.AttrRes
    public static final int boxStrokeWidthFocused=199;
    @androidx.annotation.AttrRes
    public static final int brightness=200;
    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle=201;
    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=202;
    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=203;
    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=204;
    @androidx.annotation.AttrRes
    public static final int buttonBarStyle=205;
    @androidx.annotation.AttrRes
    public static final int buttonCompat=206;
    @androidx.annotation.AttrRes
    public static final int buttonGravity=207;
    @androidx.annotation.AttrRes
    public static final int buttonIconDimen=208;
    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout=209;
    @androidx.annotation.AttrRes
    public static final int buttonStyle=210;
    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall=211;
    @androidx.annotation.AttrRes
    public static final int buttonTint=212;
    @androidx.annotation.AttrRes
    public static final int buttonTintMode=213;
    @androidx.annotation.AttrRes
    public static final int captureMode=214;
    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor=215;
    @androidx.annotation.AttrRes
    public static final int cardCornerRadius=216;
    @androidx.annotation.AttrRes
    public static final int cardElevation=217;
    @androidx.annotation.AttrRes
    public static final int cardForegroundColor=218;
    @androidx.annotation.AttrRes
    public static final int cardMaxElevation=219;
    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap=220;
    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding=221;
    @androidx.annotation.AttrRes
    public static final int cardViewStyle=222;
    @androidx.annotation.AttrRes
    public static final int chainUseRtl=223;
    @androidx.annotation.AttrRes
    public static final int checkboxStyle=224;
    @androidx.annotation.AttrRes
    public static final int checkedButton=225;
    @androidx.annotation.AttrRes
    public static final int checkedChip=226;
    @androidx.annotation.AttrRes
    public static final int checkedIcon=227;
    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled=228;
    @androidx.annotation.AttrRes
    public static final int checkedIconTint=229;
    @androidx.annotation.AttrRes
    public static final int checkedIconVisible=230;
    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle=231;
    /**
     * The chip attributes fill 232 to 251 in name order, from chipBackgroundColor to
     * chipSurfaceColor.
     */
    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor=232;
    @androidx.annotation.AttrRes
    public static final int chipCornerRadius=233;
    @androidx.annotation.AttrRes
    public static final int chipEndPadding=234;
    @androidx.annotation.AttrRes
    public static final int chipGroupStyle=235;
    @androidx.annotation.AttrRes
    public static final int chipIcon=236;
    @androidx.annotation.AttrRes
    public static final int chipIconEnabled=237;
    @androidx.annotation.AttrRes
    public static final int chipIconSize=238;
    @androidx.annotation.AttrRes
    public static final int chipIconTint=239;
    @androidx.annotation.AttrRes
    public static final int chipIconVisible=240;
    @androidx.annotation.AttrRes
    public static final int chipMinHeight=241;
    @androidx.annotation.AttrRes
    public static final int chipMinTouchTargetSize=242;
    @androidx.annotation.AttrRes
    public static final int chipSpacing=243;
    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal=244;
    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical=245;
    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle=246;
    @androidx.annotation.AttrRes
    public static final int chipStartPadding=247;
    @androidx.annotation.AttrRes
    public static final int chipStrokeColor=248;
    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth=249;
    @androidx.annotation.AttrRes
    public static final int chipStyle=250;
    @androidx.annotation.AttrRes
    public static final int chipSurfaceColor=251;
    @androidx.annotation.AttrRes
    public static final int circleRadius=252;
    /**
     * The four civ_ attributes take 253 to 256.
     */
    @androidx.annotation.AttrRes
    public static final int civ_border_color=253;
    @androidx.annotation.AttrRes
    public static final int civ_border_overlay=254;
    @androidx.annotation.AttrRes
    public static final int civ_border_width=255;
    @androidx.annotation.AttrRes
    public static final int civ_circle_background_color=256;
    @androidx.annotation.AttrRes
    public static final int clickAction=257;
    @androidx.annotation.AttrRes
    public static final int clickable=258;
    @androidx.annotation.AttrRes
    public static final int closeIcon=259;
    @androidx.annotation.AttrRes
    public static final int closeIconEnabled=260;
    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding=261;
    @androidx.annotation.AttrRes
    public static final int closeIconSize=262;
    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding=263;
    @androidx.annotation.AttrRes
    public static final int closeIconTint=264;
    @androidx.annotation.AttrRes
    public static final int closeIconVisible=265;
    @androidx.annotation.AttrRes
    public static final int closeItemLayout=266;
    @androidx.annotation.AttrRes
    public static final int collapseContentDescription=267;
    @androidx.annotation.AttrRes
    public static final int collapseIcon=268;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity=269;
    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance=270;
    /**
     * The field color (271) shares its simple name with the nested class R2.color. Outside R2 the
     * two never clash, because they are reached as R2.attr.color and R2.color; inside R2.attr,
     * however, a bare color refers to this int field.
     */
    @androidx.annotation.AttrRes
    public static final int color=271;
    @androidx.annotation.AttrRes
    public static final int colorAccent=272;
    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating=273;
    @androidx.annotation.AttrRes
    public static final int colorButtonNormal=274;
    @androidx.annotation.AttrRes
    public static final int colorControlActivated=275;
    @androidx.annotation.AttrRes
    public static final int colorControlHighlight=276;
    @androidx.annotation.AttrRes
    public static final int colorControlNormal=277;
    @androidx.annotation.AttrRes
    public static final int colorError=278;
    @androidx.annotation.AttrRes
    public static final int colorOnBackground=279;
    @androidx.annotation.AttrRes
    public static final int colorOnError=280;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimary=281;
    @androidx.annotation.AttrRes
    public static final int colorOnPrimarySurface=282;
    @androidx.annotation.AttrRes
    public static final int colorOnSecondary=283;
    @androidx.annotation.AttrRes
    public static final int colorOnSurface=284;
    @androidx.annotation.AttrRes
    public static final int colorPrimary=285;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark=286;
    @androidx.annotation.AttrRes
    public static final int colorPrimarySurface=287;
    @androidx.annotation.AttrRes
    public static final int colorPrimaryVariant=288;
    @androidx.annotation.AttrRes
    public static final int colorSecondary=289;
    @androidx.annotation.AttrRes
    public static final int colorSecondaryVariant=290;
    @androidx.annotation.AttrRes
    public static final int colorSurface=291;
    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal=292;
    /**
     * commitIcon (293) is the last value of the first run. The next field, tabIconTint, is 981,
     * and no field in this file holds a value between them. From there on, the annotation is
     * written in its imported short form.
     */
    @androidx.annotation.AttrRes
    public static final int commitIcon=293;
        /**
         * The tab attributes run from 981 to 1003 in name order, tabIconTint to
         * tabUnboundedRipple.
         */
        @AttrRes
        public static final int tabIconTint=981;
        @AttrRes
        public static final int tabIconTintMode=982;
        @AttrRes
        public static final int tabIndicator=983;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=984;
        @AttrRes
        public static final int tabIndicatorColor=985;
        @AttrRes
        public static final int tabIndicatorFullWidth=986;
        @AttrRes
        public static final int tabIndicatorGravity=987;
        @AttrRes
        public static final int tabIndicatorHeight=988;
        @AttrRes
        public static final int tabInlineLabel=989;
        @AttrRes
        public static final int tabMaxWidth=990;
        @AttrRes
        public static final int tabMinWidth=991;
        @AttrRes
        public static final int tabMode=992;
        @AttrRes
        public static final int tabPadding=993;
        @AttrRes
        public static final int tabPaddingBottom=994;
        @AttrRes
        public static final int tabPaddingEnd=995;
        @AttrRes
        public static final int tabPaddingStart=996;
        @AttrRes
        public static final int tabPaddingTop=997;
        @AttrRes
        public static final int tabRippleColor=998;
        @AttrRes
        public static final int tabSelectedTextColor=999;
        @AttrRes
        public static final int tabStyle=1000;
        @AttrRes
        public static final int tabTextAppearance=1001;
        @AttrRes
        public static final int tabTextColor=1002;
        @AttrRes
        public static final int tabUnboundedRipple=1003;
        @AttrRes
        public static final int targetId=1004;
        @AttrRes
        public static final int telltales_tailColor=1005;
        @AttrRes
        public static final int telltales_tailScale=1006;
        @AttrRes
        public static final int telltales_velocityMode=1007;
        /**
         * The text attributes take 1008 to 1038. textAppearanceHeadline1 to Headline6 sit at 1013
         * to 1018, and Subtitle1 and Subtitle2 at 1029 and 1030, each placed by name.
         */
        @AttrRes
        public static final int textAllCaps=1008;
        @AttrRes
        public static final int textAppearanceBody1=1009;
        @AttrRes
        public static final int textAppearanceBody2=1010;
        @AttrRes
        public static final int textAppearanceButton=1011;
        @AttrRes
        public static final int textAppearanceCaption=1012;
        @AttrRes
        public static final int textAppearanceHeadline1=1013;
        @AttrRes
        public static final int textAppearanceHeadline2=1014;
        @AttrRes
        public static final int textAppearanceHeadline3=1015;
        @AttrRes
        public static final int textAppearanceHeadline4=1016;
        @AttrRes
        public static final int textAppearanceHeadline5=1017;
        @AttrRes
        public static final int textAppearanceHeadline6=1018;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=1019;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled=1020;
        @AttrRes
        public static final int textAppearanceListItem=1021;
        @AttrRes
        public static final int textAppearanceListItemSecondary=1022;
        @AttrRes
        public static final int textAppearanceListItemSmall=1023;
        @AttrRes
        public static final int textAppearanceOverline=1024;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=1025;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=1026;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=1027;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=1028;
        @AttrRes
        public static final int textAppearanceSubtitle1=1029;
        @AttrRes
        public static final int textAppearanceSubtitle2=1030;
        @AttrRes
        public static final int textColorAlertDialogListItem=1031;
        @AttrRes
        public static final int textColorSearchUrl=1032;
        @AttrRes
        public static final int textContent=1033;
        @AttrRes
        public static final int textEndPadding=1034;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled=1035;
        @AttrRes
        public static final int textInputStyle=1036;
        @AttrRes
        public static final int textLocale=1037;
        @AttrRes
        public static final int textStartPadding=1038;
        @AttrRes
        public static final int theme=1039;
        @AttrRes
        public static final int themeLineHeight=1040;
        @AttrRes
        public static final int thickness=1041;
        /**
         * thumbColor (1042) and the tick and track attributes share their names with Slider_
         * styleable constants: thumbColor 6303, tickColor 6306 and trackColor 6309. The attr
         * values are the lower numbers and belong to a different kind.
         */
        @AttrRes
        public static final int thumbColor=1042;
        @AttrRes
        public static final int thumbElevation=1043;
        @AttrRes
        public static final int thumbRadius=1044;
        @AttrRes
        public static final int thumbTextPadding=1045;
        @AttrRes
        public static final int thumbTint=1046;
        @AttrRes
        public static final int thumbTintMode=1047;
        @AttrRes
        public static final int tickColor=1048;
        @AttrRes
        public static final int tickColorActive=1049;
        @AttrRes
        public static final int tickColorInactive=1050;
        @AttrRes
        public static final int tickMark=1051;
        @AttrRes
        public static final int tickMarkTint=1052;
        @AttrRes
        public static final int tickMarkTintMode=1053;
        @AttrRes
        public static final int tileBackgroundColor=1054;
        @AttrRes
        public static final int tint=1055;
        @AttrRes
        public static final int tintMode=1056;
        @AttrRes
        public static final int title=1057;
        @AttrRes
        public static final int titleEnabled=1058;
        @AttrRes
        public static final int titleMargin=1059;
        @AttrRes
        public static final int titleMarginBottom=1060;
        @AttrRes
        public static final int titleMarginEnd=1061;
        @AttrRes
        public static final int titleMarginStart=1062;
        @AttrRes
        public static final int titleMarginTop=1063;
        @AttrRes
        public static final int titleMargins=1064;
        @AttrRes
        public static final int titleTextAppearance=1065;
        @AttrRes
        public static final int titleTextColor=1066;
        @AttrRes
        public static final int titleTextStyle=1067;
        /**
         * The titlebar_ attributes take 1068 to 1084. Single and _double forms interleave by name;
         * titlebar_bgcolor, for example, is 1068 and titlebar_bgcolor_double is 1069.
         */
        @AttrRes
        public static final int titlebar_bgcolor=1068;
        @AttrRes
        public static final int titlebar_bgcolor_double=1069;
        @AttrRes
        public static final int titlebar_ishide_leftback=1070;
        @AttrRes
        public static final int titlebar_ishide_statusbar=1071;
        @AttrRes
        public static final int titlebar_ishide_statusbar_double=1072;
        @AttrRes
        public static final int titlebar_left_img=1073;
        @AttrRes
        public static final int titlebar_left_img_double=1074;
        @AttrRes
        public static final int titlebar_left_img_height=1075;
        @AttrRes
        public static final int titlebar_left_img_height_double=1076;
        @AttrRes
        public static final int titlebar_left_img_width=1077;
        @AttrRes
        public static final int titlebar_left_img_width_double=1078;
        @AttrRes
        public static final int titlebar_right_txt=1079;
        @AttrRes
        public static final int titlebar_right_txt_color=1080;
        @AttrRes
        public static final int titlebar_right_txt_color_double=1081;
        @AttrRes
        public static final int titlebar_right_txt_double=1082;
        @AttrRes
        public static final int titlebar_titleColor=1083;
        @AttrRes
        public static final int titlebar_titleName=1084;
        /**
         * The tl_ attributes run from 1085 to 1126. tl_iconGravity to tl_iconWidth (1091 to 1095)
         * have no counterpart under SegmentTabLayout_ or SlidingTabLayout_ in this file.
         */
        @AttrRes
        public static final int tl_bar_color=1085;
        @AttrRes
        public static final int tl_bar_stroke_color=1086;
        @AttrRes
        public static final int tl_bar_stroke_width=1087;
        @AttrRes
        public static final int tl_divider_color=1088;
        @AttrRes
        public static final int tl_divider_padding=1089;
        @AttrRes
        public static final int tl_divider_width=1090;
        @AttrRes
        public static final int tl_iconGravity=1091;
        @AttrRes
        public static final int tl_iconHeight=1092;
        @AttrRes
        public static final int tl_iconMargin=1093;
        @AttrRes
        public static final int tl_iconVisible=1094;
        @AttrRes
        public static final int tl_iconWidth=1095;
        @AttrRes
        public static final int tl_indicator_anim_duration=1096;
        @AttrRes
        public static final int tl_indicator_anim_enable=1097;
        @AttrRes
        public static final int tl_indicator_bounce_enable=1098;
        @AttrRes
        public static final int tl_indicator_color=1099;
        @AttrRes
        public static final int tl_indicator_corner_radius=1100;
        @AttrRes
        public static final int tl_indicator_gravity=1101;
        @AttrRes
        public static final int tl_indicator_height=1102;
        @AttrRes
        public static final int tl_indicator_margin_bottom=1103;
        @AttrRes
        public static final int tl_indicator_margin_left=1104;
        @AttrRes
        public static final int tl_indicator_margin_right=1105;
        @AttrRes
        public static final int tl_indicator_margin_top=1106;
        @AttrRes
        public static final int tl_indicator_style=1107;
        @AttrRes
        public static final int tl_indicator_width=1108;
        @AttrRes
        public static final int tl_indicator_width_equal_title=1109;
        @AttrRes
        public static final int tl_subtextColor=1110;
        @AttrRes
        public static final int tl_tab_background=1111;
        @AttrRes
        public static final int tl_tab_padding=1112;
        @AttrRes
        public static final int tl_tab_space_equal=1113;
        @AttrRes
        public static final int tl_tab_width=1114;
        @AttrRes
        public static final int tl_textAllCaps=1115;
        @AttrRes
        public static final int tl_textBigOff=1116;
        @AttrRes
        public static final int tl_textBold=1117;
        @AttrRes
        public static final int tl_textSecondTitle=1118;
        @AttrRes
        public static final int tl_textSelectBig=1119;
        @AttrRes
        public static final int tl_textSelectBold=1120;
        @AttrRes
        public static final int tl_textSelectColor=1121;
        @AttrRes
        public static final int tl_textUnselectColor=1122;
        @AttrRes
        public static final int tl_textsize=1123;
        @AttrRes
        public static final int tl_underline_color=1124;
        @AttrRes
        public static final int tl_underline_gravity=1125;
        @AttrRes
        public static final int tl_underline_height=1126;
        @AttrRes
        public static final int toolbarId=1127;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=1128;
        @AttrRes
        public static final int toolbarStyle=1129;
        @AttrRes
        public static final int tooltipForegroundColor=1130;
        @AttrRes
        public static final int tooltipFrameBackground=1131;
        @AttrRes
        public static final int tooltipStyle=1132;
        @AttrRes
        public static final int tooltipText=1133;
        @AttrRes
        public static final int touchAnchorId=1134;
        @AttrRes
        public static final int touchAnchorSide=1135;
        @AttrRes
        public static final int touchRegionId=1136;
        @AttrRes
        public static final int track=1137;
        @AttrRes
        public static final int trackColor=1138;
        @AttrRes
        public static final int trackColorActive=1139;
        @AttrRes
        public static final int trackColorInactive=1140;
        @AttrRes
        public static final int trackHeight=1141;
        @AttrRes
        public static final int trackTint=1142;
        @AttrRes
        public static final int trackTintMode=1143;
        /**
         * The transition attributes fill 1144 to 1148. transitionEasing (1145) and
         * transitionPathRotate (1147) share their names with constants of several styleable
         * owners.
         */
        @AttrRes
        public static final int transitionDisable=1144;
        @AttrRes
        public static final int transitionEasing=1145;
        @AttrRes
        public static final int transitionFlags=1146;
        @AttrRes
        public static final int transitionPathRotate=1147;
        @AttrRes
        public static final int transitionShapeAppearance=1148;
        @AttrRes
        public static final int triggerId=1149;
        @AttrRes
        public static final int triggerReceiver=1150;
        @AttrRes
        public static final int triggerSlack=1151;
        @AttrRes
        public static final int ttcIndex=1152;
        /**
         * The sixteen fields from here to 1168 share one name prefix and hold 1153 to 1168 in name
         * order.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title=1153;
        @AttrRes
        public static final int ucrop_artv_ratio_x=1154;
        @AttrRes
        public static final int ucrop_artv_ratio_y=1155;
        @AttrRes
        public static final int ucrop_aspect_ratio_x=1156;
        @AttrRes
        public static final int ucrop_aspect_ratio_y=1157;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer=1158;
        @AttrRes
        public static final int ucrop_dimmed_color=1159;
        @AttrRes
        public static final int ucrop_frame_color=1160;
        @AttrRes
        public static final int ucrop_frame_stroke_size=1161;
        @AttrRes
        public static final int ucrop_grid_color=1162;
        @AttrRes
        public static final int ucrop_grid_column_count=1163;
        @AttrRes
        public static final int ucrop_grid_row_count=1164;
        @AttrRes
        public static final int ucrop_grid_stroke_size=1165;
        @AttrRes
        public static final int ucrop_show_frame=1166;
        @AttrRes
        public static final int ucrop_show_grid=1167;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame=1168;
        @AttrRes
        public static final int unSelectedColor=1169;
        @AttrRes
        public static final int unSelectedRaduis=1170;
        @AttrRes
        public static final int useCompatPadding=1171;
        @AttrRes
        public static final int useMaterialThemeColors=1172;
        @AttrRes
        public static final int values=1173;
        @AttrRes
        public static final int verticalOffset=1174;
        @AttrRes
        public static final int viewInflaterClass=1175;
        @AttrRes
        public static final int visibilityMode=1176;
        @AttrRes
        public static final int voiceIcon=1177;
        @AttrRes
        public static final int warmth=1178;
        @AttrRes
        public static final int waveDecay=1179;
        @AttrRes
        public static final int waveOffset=1180;
        @AttrRes
        public static final int wavePeriod=1181;
        @AttrRes
        public static final int waveShape=1182;
        @AttrRes
        public static final int waveVariesBy=1183;
        /**
         * The window attributes take 1184 to 1193, from windowActionBar to windowNoTitle, with
         * Major and Minor variants next to each other.
         */
        @AttrRes
        public static final int windowActionBar=1184;
        @AttrRes
        public static final int windowActionBarOverlay=1185;
        @AttrRes
        public static final int windowActionModeOverlay=1186;
        @AttrRes
        public static final int windowFixedHeightMajor=1187;
        @AttrRes
        public static final int windowFixedHeightMinor=1188;
        @AttrRes
        public static final int windowFixedWidthMajor=1189;
        @AttrRes
        public static final int windowFixedWidthMinor=1190;
        @AttrRes
        public static final int windowMinWidthMajor=1191;
        @AttrRes
        public static final int windowMinWidthMinor=1192;
        @AttrRes
        public static final int windowNoTitle=1193;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1194 to 1196), followed by zoomEnabled
         * (1197), end the attr range, and bool begins at 1198.
         */
        @AttrRes
        public static final int yearSelectedStyle=1194;
        @AttrRes
        public static final int yearStyle=1195;
        @AttrRes
        public static final int yearTodayStyle=1196;
        @AttrRes
        public static final int zoomEnabled=1197;
    }

    /**
     * Animation identifiers from 1 to 72, declared in rising order one by one, the lowest values
     * in the file. The single array identifier, 73, follows directly.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
         */
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * actionsheet_dialog_in and actionsheet_dialog_out take 13 and 14, then the anim_ alpha
         * and pop animations take 15 to 22 in name order. Each in and out pair sits on consecutive
         * values.
         */
        @AnimRes
        public static final int actionsheet_dialog_in=13;
        @AnimRes
        public static final int actionsheet_dialog_out=14;
        @AnimRes
        public static final int anim_alpha_in=15;
        @AnimRes
        public static final int anim_alpha_out=16;
        @AnimRes
        public static final int anim_pop_in=17;
        @AnimRes
        public static final int anim_pop_out=18;
        @AnimRes
        public static final int anim_pop_top_to_botom_in=19;
        @AnimRes
        public static final int anim_pop_top_to_botom_out=20;
        @AnimRes
        public static final int anim_right_pop_in=21;
        @AnimRes
        public static final int anim_right_pop_out=22;
        /**
         * The btn_checkbox and btn_radio animations occupy 23 to 34 in name order.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=29;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=32;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;
        /**
         * The design_ (35 to 38), fragment_ (39 to 45) and mtrl_ (46 to 48) animations follow in
         * name order.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in=35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=36;
        @AnimRes
        public static final int design_snackbar_in=37;
        @AnimRes
        public static final int design_snackbar_out=38;
        @AnimRes
        public static final int fragment_close_enter=39;
        @AnimRes
        public static final int fragment_close_exit=40;
        @AnimRes
        public static final int fragment_fade_enter=41;
        @AnimRes
        public static final int fragment_fade_exit=42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=43;
        @AnimRes
        public static final int fragment_open_enter=44;
        @AnimRes
        public static final int fragment_open_exit=45;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=46;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=47;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=48;
        /**
         * The picture_anim_ animations take 49 to 60, and the pop, slide and remaining entries
         * fill 61 to 72.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss=49;
        @AnimRes
        public static final int picture_anim_album_show=50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator=51;
        @AnimRes
        public static final int picture_anim_down_out=52;
        @AnimRes
        public static final int picture_anim_enter=53;
        @AnimRes
        public static final int picture_anim_exit=54;
        @AnimRes
        public static final int picture_anim_fade_in=55;
        @AnimRes
        public static final int picture_anim_fade_out=56;
        @AnimRes
        public static final int picture_anim_modal_in=57;
        @AnimRes
        public static final int picture_anim_modal_out=58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator=59;
        @AnimRes
        public static final int picture_anim_up_in=60;
        @AnimRes
        public static final int pop_from_bottom_anim_in=61;
        @AnimRes
        public static final int pop_from_bottom_anim_out=62;
        @AnimRes
        public static final int slide_right_in=63;
        @AnimRes
        public static final int slide_up=64;
        @AnimRes
        public static final int ucrop_anim_fade_in=65;
        @AnimRes
        public static final int ucrop_close=66;
        @AnimRes
        public static final int ucrop_item_animation_fall_down=67;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down=68;
        @AnimRes
        public static final int ucrop_loader_circle_path=69;
        @AnimRes
        public static final int ucrop_loader_circle_scale=70;
        @AnimRes
        public static final int wgs_pop_enter_anim=71;
        @AnimRes
        public static final int wgs_pop_exit_anim=72;
    }

    /**
     * Array resource identifiers; the class holds one field.
     */
    public static final class array {
        @ArrayRes
        public static final int dl_side_bar_def_list=73;
    }

    /**
     * View id identifiers from 6408 to 6417, one apart in declaration order and the highest values
     * in the file. All ten are distinct compile-time constants, so they can appear together as
     * case labels in one switch on a view's id. Two ids with equal values would make such a switch
     * fail to compile with a duplicate case label.
     */
    public static final class id {
        /**
         * coupon_txt (6408) and create_root_layout (6409) start the run, and the remaining ids
         * follow in name order.
         */
        @IdRes
        public static final int coupon_txt = 6408;
        @IdRes
        public static final int create_root_layout = 6409;
        @IdRes
        public static final int good_image = 6410;
        @IdRes
        public static final int good_title_txt = 6411;
        /**
         * goods_price (6412), goods_price_onimg (6413) and goods_price_onimg_layout (6414) are
         * three separate ids. Their adjacency is a fact of this numbering, and each is referenced
         * by its own name.
         */
        @IdRes
        public static final int goods_price = 6412;
        @IdRes
        public static final int goods_price_onimg = 6413;
        @IdRes
        public static final int goods_price_onimg_layout = 6414;
        @IdRes
        public static final int origin_price_txt = 6415;
        @IdRes
        public static final int qr_code_img = 6416;
        /**
         * share_quan_qr_bg_image (6417) is the highest value in the file. The drawables
         * share_quan_qr_bg (2587) and share_quan_qr_bg2 (2588) have similar names but are drawable
         * identifiers, not ids.
         */
        @IdRes
        public static final int share_quan_qr_bg_image = 6417;
    }
}
