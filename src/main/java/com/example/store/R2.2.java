package com.example.store;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no logic. Because each field is static final with a
 * literal initializer, javac copies its value into every class that reads it. Changing a number
 * here has no effect on an already compiled caller until that caller is rebuilt too.
 */
public final class R2 {

    /**
     * Groups every styleable constant under one nested class. Entries run in ASCII name order, and
     * their values rise by one per entry within each run. Every value in this class is distinct,
     * so any two of them can serve as case labels in the same switch; a duplicate value would make
     * such a switch fail to compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Constraint_android_alpha = 6195;

        @StyleableRes
        public static final int Constraint_android_elevation = 6196;

        @StyleableRes
        public static final int Constraint_android_id = 6197;

        @StyleableRes
        public static final int Constraint_android_layout_height = 6198;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6199;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6200;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6201;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6202;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6203;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6204;

        @StyleableRes
        public static final int Constraint_android_layout_width = 6205;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 6206;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 6207;

        @StyleableRes
        public static final int Constraint_android_minHeight = 6208;

        @StyleableRes
        public static final int Constraint_android_minWidth = 6209;

        @StyleableRes
        public static final int Constraint_android_orientation = 6210;

        @StyleableRes
        public static final int Constraint_android_rotation = 6211;

        @StyleableRes
        public static final int Constraint_android_rotationX = 6212;

        @StyleableRes
        public static final int Constraint_android_rotationY = 6213;

        @StyleableRes
        public static final int Constraint_android_scaleX = 6214;

        @StyleableRes
        public static final int Constraint_android_scaleY = 6215;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6216;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6217;

        @StyleableRes
        public static final int Constraint_android_translationX = 6218;

        @StyleableRes
        public static final int Constraint_android_translationY = 6219;

        @StyleableRes
        public static final int Constraint_android_translationZ = 6220;

        @StyleableRes
        public static final int Constraint_android_visibility = 6221;

        /**
         * The android_-prefixed names sort before this one because 'd' comes before 'i' in
         * "an...". That is why android_visibility at 6221 directly precedes animate_relativeTo at
         * 6222.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6222;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6223;

        @StyleableRes
        public static final int Constraint_barrierDirection = 6224;

        @StyleableRes
        public static final int Constraint_barrierMargin = 6225;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 6226;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6227;

        @StyleableRes
        public static final int Constraint_drawPath = 6228;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6229;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6230;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6231;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6232;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6233;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6234;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6235;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6236;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6237;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6238;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6239;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6240;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6241;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6242;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6243;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6244;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6245;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6246;

        /**
         * Constraint_layout_ names follow the flow_ names because 'l' sorts after 'f'. The values
         * continue unbroken from flow_wrapMode at 6246.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6247;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6248;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6249;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6250;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6251;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6252;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6253;
        /**
         * The numbering jumps here from 6253 to 6329, a gap of 76. Never compute a constant as its
         * predecessor plus one across this boundary; read each field by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6330;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6341;
        /**
         * layoutDescription sorts before layout_constrainedHeight because 'D' (68) is below '_'
         * (95) in ASCII. So 6342 sits between flow_wrapMode (6341) and layout_constrainedHeight
         * (6343).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6384;
        /**
         * The editor_absoluteX/Y entries belong to the same ConstraintLayout_Layout run. They take
         * 6385 and 6386, between the width constraints and the gone margins.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6393;
        /**
         * The lowercase 'p' sorts after 'L', so the ConstraintLayout_placeholder_ entries come
         * after every ConstraintLayout_Layout_ entry. They take the next two values, 6394 and
         * 6395.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6394;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6395;
        /**
         * The ConstraintSet_ run spans 6396 to 6506, which is 111 entries. Names shared with the
         * Constraint_ run do not differ by a fixed offset. android_alpha is 6195 against 6396, a
         * difference of 201. android_rotation is 6211 against 6414, a difference of 203. Look each
         * constant up by its own name.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6396;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6397;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6398;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6399;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6400;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6401;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6402;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6403;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6404;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6405;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6406;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6407;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6408;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6409;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6410;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6411;
        /**
         * pivotX and pivotY have no Constraint_ counterpart among the fields above. Their two
         * slots push every later ConstraintSet_ value up by two relative to the Constraint_ run,
         * which is where the 201 versus 203 difference comes from.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6412;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6413;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6414;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6415;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6416;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6417;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6418;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6419;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6420;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6421;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6422;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6423;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6424;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6425;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6426;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6427;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6428;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6429;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6430;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart among the fields above. Placed in
         * name order between constraint_referenced_ids and drawPath, it shifts every later
         * ConstraintSet_ value by one more. Constraint_drawPath is 6228 against
         * ConstraintSet_drawPath at 6432, a difference of 204.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6431;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6432;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6433;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6434;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6435;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6436;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6437;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6438;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6439;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6440;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6441;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6442;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6443;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6444;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6445;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6446;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6447;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6448;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6449;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6450;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6451;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6452;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6453;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6454;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6455;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6456;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6457;
        /**
         * The constraintCircle entries have no Constraint_ counterpart among the fields above.
         * ConstraintSet_ has them at 6458 to 6460, ahead of constraintDimensionRatio, since
         * "Circle" sorts before "Dimension".
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6458;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6459;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6460;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6461;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6462;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6463;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6464;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6465;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6466;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6467;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6468;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6469;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6470;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6471;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6472;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6473;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6474;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6475;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6476;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6477;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6478;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6479;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6480;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6481;
        /**
         * constraintTag sorts before constraintTop_ because 'a' is below 'o'. That is why it takes
         * 6482, ahead of the Top entries at 6483 to 6485.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6482;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6483;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6484;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6485;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6486;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6487;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6488;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6489;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6490;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6491;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6492;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6493;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6494;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6495;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6496;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6497;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6498;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6499;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6500;
        /**
         * The motion and transition entries close the ConstraintSet_ run because 'm', 'p' and 't'
         * all sort after 'l'. The last value is transitionPathRotate at 6506.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6501;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6502;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6503;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6504;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6505;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6506;
    }
}
