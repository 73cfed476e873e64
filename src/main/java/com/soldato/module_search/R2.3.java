package com.soldato.module_search;

/**
 * Holds only the nested constant class below and has no state or methods. Every field there is a
 * public static final int set to a literal, which makes it a compile-time constant. Java copies
 * such values into each class that reads them, so changing a number here has no effect on code
 * compiled against the old value until that code is recompiled. Because they are constants, the
 * fields can serve as switch case labels and annotation arguments. That is also why two fields
 * used in the same switch must never share a value: a duplicate case label does not compile.
 */
public final class R2 {
  public static final class styleable {
    /**
     * <code>attr android:rotation</code>
     */
    public static final int KeyAttribute_android_rotation = 11272;
    /**
     * <code>attr android:rotationX</code>
     */
    public static final int KeyAttribute_android_rotationX = 11273;
    /**
     * <code>attr android:rotationY</code>
     */
    public static final int KeyAttribute_android_rotationY = 11274;
    /**
     * <code>attr android:scaleX</code>
     */
    public static final int KeyAttribute_android_scaleX = 11275;
    /**
     * <code>attr android:scaleY</code>
     */
    public static final int KeyAttribute_android_scaleY = 11276;
    /**
     * <code>attr android:transformPivotX</code>
     */
    public static final int KeyAttribute_android_transformPivotX = 11277;
    /**
     * <code>attr android:transformPivotY</code>
     */
    public static final int KeyAttribute_android_transformPivotY = 11278;
    /**
     * <code>attr android:translationX</code>
     */
    public static final int KeyAttribute_android_translationX = 11279;
    /**
     * <code>attr android:translationY</code>
     */
    public static final int KeyAttribute_android_translationY = 11280;
    /**
     * <code>attr android:translationZ</code>
     */
    public static final int KeyAttribute_android_translationZ = 11281;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyAttribute_curveFit = 11282;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyAttribute_framePosition = 11283;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyAttribute_motionProgress = 11284;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyAttribute_motionTarget = 11285;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyAttribute_transitionEasing = 11286;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyAttribute_transitionPathRotate = 11287;
    /**
     * <code>attr android:alpha</code>
     */
    public static final int KeyCycle_android_alpha = 11288;
    /**
     * <code>attr android:elevation</code>
     */
    public static final int KeyCycle_android_elevation = 11289;
    /**
     * <code>attr android:rotation</code>
     */
    public static final int KeyCycle_android_rotation = 11290;
    /**
     * <code>attr android:rotationX</code>
     */
    public static final int KeyCycle_android_rotationX = 11291;
    /**
     * <code>attr android:rotationY</code>
     */
    public static final int KeyCycle_android_rotationY = 11292;
    /**
     * <code>attr android:scaleX</code>
     */
    public static final int KeyCycle_android_scaleX = 11293;
    /**
     * <code>attr android:scaleY</code>
     */
    public static final int KeyCycle_android_scaleY = 11294;
    /**
     * <code>attr android:translationX</code>
     */
    public static final int KeyCycle_android_translationX = 11295;
    /**
     * <code>attr android:translationY</code>
     */
    public static final int KeyCycle_android_translationY = 11296;
    /**
     * <code>attr android:translationZ</code>
     */
    public static final int KeyCycle_android_translationZ = 11297;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyCycle_curveFit = 11298;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyCycle_framePosition = 11299;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyCycle_motionProgress = 11300;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyCycle_motionTarget = 11301;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyCycle_transitionEasing = 11302;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyCycle_transitionPathRotate = 11303;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyCycle_waveOffset = 11304;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyCycle_wavePeriod = 11305;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyCycle_waveShape = 11306;
    /**
     * <code>attr name="waveVariesBy"</code>
     */
    public static final int KeyCycle_waveVariesBy = 11307;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyPosition_curveFit = 11308;
    /**
     * <code>attr name="drawPath"</code>
     */
    public static final int KeyPosition_drawPath = 11309;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyPosition_framePosition = 11310;
    /**
     * <code>attr name="keyPositionType"</code>
     */
    public static final int KeyPosition_keyPositionType = 11311;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyPosition_motionTarget = 11312;
    /**
     * <code>attr name="pathMotionArc"</code>
     */
    public static final int KeyPosition_pathMotionArc = 11313;
    /**
     * <code>attr name="percentHeight"</code>
     */
    public static final int KeyPosition_percentHeight = 11314;
    /**
     * <code>attr name="percentWidth"</code>
     */
    public static final int KeyPosition_percentWidth = 11315;
    /**
     * <code>attr name="percentX"</code>
     */
    public static final int KeyPosition_percentX = 11316;
    /**
     * <code>attr name="percentY"</code>
     */
    public static final int KeyPosition_percentY = 11317;
    /**
     * <code>attr name="sizePercent"</code>
     */
    public static final int KeyPosition_sizePercent = 11318;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyPosition_transitionEasing = 11319;
    /**
     * <code>attr android:alpha</code>
     */
    public static final int KeyTimeCycle_android_alpha = 11320;
    /**
     * <code>attr android:elevation</code>
     */
    public static final int KeyTimeCycle_android_elevation = 11321;
    /**
     * <code>attr android:rotation</code>
     */
    public static final int KeyTimeCycle_android_rotation = 11322;
    /**
     * <code>attr android:rotationX</code>
     */
    public static final int KeyTimeCycle_android_rotationX = 11323;
    /**
     * <code>attr android:rotationY</code>
     */
    public static final int KeyTimeCycle_android_rotationY = 11324;
    /**
     * <code>attr android:scaleX</code>
     */
    public static final int KeyTimeCycle_android_scaleX = 11325;
    /**
     * <code>attr android:scaleY</code>
     */
    public static final int KeyTimeCycle_android_scaleY = 11326;
    /**
     * <code>attr android:translationX</code>
     */
    public static final int KeyTimeCycle_android_translationX = 11327;
    /**
     * <code>attr android:translationY</code>
     */
    public static final int KeyTimeCycle_android_translationY = 11328;
    /**
     * <code>attr android:translationZ</code>
     */
    public static final int KeyTimeCycle_android_translationZ = 11329;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyTimeCycle_curveFit = 11330;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTimeCycle_framePosition = 11331;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyTimeCycle_motionProgress = 11332;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTimeCycle_motionTarget = 11333;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyTimeCycle_transitionEasing = 11334;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyTimeCycle_transitionPathRotate = 11335;
    /**
     * <code>attr name="waveDecay"</code>
     */
    public static final int KeyTimeCycle_waveDecay = 11336;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyTimeCycle_waveOffset = 11337;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyTimeCycle_wavePeriod = 11338;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyTimeCycle_waveShape = 11339;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTrigger_framePosition = 11340;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTrigger_motionTarget = 11341;
    /**
     * <code>attr name="motion_postLayoutCollision"</code>
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 11342;
    /**
     * <code>attr name="motion_triggerOnCollision"</code>
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 11343;
    /**
     * <code>attr name="onCross"</code>
     */
    public static final int KeyTrigger_onCross = 11344;
    /**
     * <code>attr name="onNegativeCross"</code>
     */
    public static final int KeyTrigger_onNegativeCross = 11345;
    /**
     * <code>attr name="onPositiveCross"</code>
     */
    public static final int KeyTrigger_onPositiveCross = 11346;
    /**
     * <code>attr name="triggerId"</code>
     */
    public static final int KeyTrigger_triggerId = 11347;
    /**
     * <code>attr name="triggerReceiver"</code>
     */
    public static final int KeyTrigger_triggerReceiver = 11348;
    /**
     * <code>attr name="triggerSlack"</code>
     */
    public static final int KeyTrigger_triggerSlack = 11349;
    /**
     * <code>attr android:layout_height</code>
     */
    public static final int Layout_android_layout_height = 11350;
    /**
     * <code>attr android:layout_marginBottom</code>
     */
    public static final int Layout_android_layout_marginBottom = 11351;
    /**
     * <code>attr android:layout_marginEnd</code>
     */
    public static final int Layout_android_layout_marginEnd = 11352;
    /**
     * <code>attr android:layout_marginLeft</code>
     */
    public static final int Layout_android_layout_marginLeft = 11353;
    /**
     * <code>attr android:layout_marginRight</code>
     */
    public static final int Layout_android_layout_marginRight = 11354;
    /**
     * <code>attr android:layout_marginStart</code>
     */
    public static final int Layout_android_layout_marginStart = 11355;
    /**
     * <code>attr android:layout_marginTop</code>
     */
    public static final int Layout_android_layout_marginTop = 11356;
    /**
     * <code>attr android:layout_width</code>
     */
    public static final int Layout_android_layout_width = 11357;
    /**
     * <code>attr android:orientation</code>
     */
    public static final int Layout_android_orientation = 11358;
    /**
     * <code>attr name="barrierAllowsGoneWidgets"</code>
     */
    public static final int Layout_barrierAllowsGoneWidgets = 11359;
    /**
     * <code>attr name="barrierDirection"</code>
     */
    public static final int Layout_barrierDirection = 11360;
    /**
     * <code>attr name="barrierMargin"</code>
     */
    public static final int Layout_barrierMargin = 11361;
    /**
     * <code>attr name="chainUseRtl"</code>
     */
    public static final int Layout_chainUseRtl = 11362;
    /**
     * <code>attr name="constraint_referenced_ids"</code>
     */
    public static final int Layout_constraint_referenced_ids = 11363;
    /**
     * <code>attr name="constraint_referenced_tags"</code>
     */
    public static final int Layout_constraint_referenced_tags = 11364;
    /**
     * <code>attr name="layout_constrainedHeight"</code>
     */
    public static final int Layout_layout_constrainedHeight = 11365;
    /**
     * <code>attr name="layout_constrainedWidth"</code>
     */
    public static final int Layout_layout_constrainedWidth = 11366;
    /**
     * <code>attr name="layout_constraintBaseline_creator"</code>
     */
    public static final int Layout_layout_constraintBaseline_creator = 11367;
    /**
     * <code>attr name="layout_constraintBaseline_toBaselineOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11368;
    /**
     * <code>attr name="layout_constraintBottom_creator"</code>
     */
    public static final int Layout_layout_constraintBottom_creator = 11369;
    /**
     * <code>attr name="layout_constraintBottom_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 11370;
    /**
     * <code>attr name="layout_constraintBottom_toTopOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 11371;
    /**
     * <code>attr name="layout_constraintCircle"</code>
     */
    public static final int Layout_layout_constraintCircle = 11372;
    /**
     * <code>attr name="layout_constraintCircleAngle"</code>
     */
    public static final int Layout_layout_constraintCircleAngle = 11373;
    /**
     * <code>attr name="layout_constraintCircleRadius"</code>
     */
    public static final int Layout_layout_constraintCircleRadius = 11374;
    /**
     * <code>attr name="layout_constraintDimensionRatio"</code>
     */
    public static final int Layout_layout_constraintDimensionRatio = 11375;
    /**
     * <code>attr name="layout_constraintEnd_toEndOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toEndOf = 11376;
    /**
     * <code>attr name="layout_constraintEnd_toStartOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 11377;
    /**
     * <code>attr name="layout_constraintGuide_begin"</code>
     */
    public static final int Layout_layout_constraintGuide_begin = 11378;
    /**
     * <code>attr name="layout_constraintGuide_end"</code>
     */
    public static final int Layout_layout_constraintGuide_end = 11379;
    /**
     * <code>attr name="layout_constraintGuide_percent"</code>
     */
    public static final int Layout_layout_constraintGuide_percent = 11380;
    /**
     * <code>attr name="layout_constraintHeight_default"</code>
     */
    public static final int Layout_layout_constraintHeight_default = 11381;
    /**
     * <code>attr name="layout_constraintHeight_max"</code>
     */
    public static final int Layout_layout_constraintHeight_max = 11382;
    /**
     * <code>attr name="layout_constraintHeight_min"</code>
     */
    public static final int Layout_layout_constraintHeight_min = 11383;
    /**
     * <code>attr name="layout_constraintHeight_percent"</code>
     */
    public static final int Layout_layout_constraintHeight_percent = 11384;
    /**
     * <code>attr name="layout_constraintHorizontal_bias"</code>
     */
    public static final int Layout_layout_constraintHorizontal_bias = 11385;
    /**
     * <code>attr name="layout_constraintHorizontal_chainStyle"</code>
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11386;
    /**
     * <code>attr name="layout_constraintHorizontal_weight"</code>
     */
    public static final int Layout_layout_constraintHorizontal_weight = 11387;
    /**
     * <code>attr name="layout_constraintLeft_creator"</code>
     */
    public static final int Layout_layout_constraintLeft_creator = 11388;
    /**
     * <code>attr name="layout_constraintLeft_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 11389;
    /**
     * <code>attr name="layout_constraintLeft_toRightOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 11390;
    /**
     * <code>attr name="layout_constraintRight_creator"</code>
     */
    public static final int Layout_layout_constraintRight_creator = 11391;
    /**
     * <code>attr name="layout_constraintRight_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 11392;
    /**
     * <code>attr name="layout_constraintRight_toRightOf"</code>
     */
    public static final int Layout_layout_constraintRight_toRightOf = 11393;
    /**
     * <code>attr name="layout_constraintStart_toEndOf"</code>
     */
    public static final int Layout_layout_constraintStart_toEndOf = 11394;
    /**
     * <code>attr name="layout_constraintStart_toStartOf"</code>
     */
    public static final int Layout_layout_constraintStart_toStartOf = 11395;
    /**
     * <code>attr name="layout_constraintTop_creator"</code>
     */
    public static final int Layout_layout_constraintTop_creator = 11396;
    /**
     * <code>attr name="layout_constraintTop_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 11397;
    /**
     * <code>attr name="layout_constraintTop_toTopOf"</code>
     */
    public static final int Layout_layout_constraintTop_toTopOf = 11398;
    /**
     * <code>attr name="layout_constraintVertical_bias"</code>
     */
    public static final int Layout_layout_constraintVertical_bias = 11399;
    /**
     * <code>attr name="layout_constraintVertical_chainStyle"</code>
     */
    public static final int Layout_layout_constraintVertical_chainStyle = 11400;
    /**
     * <code>attr name="layout_constraintVertical_weight"</code>
     */
    public static final int Layout_layout_constraintVertical_weight = 11401;
    /**
     * <code>attr name="layout_constraintWidth_default"</code>
     */
    public static final int Layout_layout_constraintWidth_default = 11402;
    /**
     * <code>attr name="layout_constraintWidth_max"</code>
     */
    public static final int Layout_layout_constraintWidth_max = 11403;
    /**
     * <code>attr name="layout_constraintWidth_min"</code>
     */
    public static final int Layout_layout_constraintWidth_min = 11404;
    /**
     * <code>attr name="layout_constraintWidth_percent"</code>
     */
    public static final int Layout_layout_constraintWidth_percent = 11405;
    /**
     * <code>attr name="layout_editor_absoluteX"</code>
     */
    public static final int Layout_layout_editor_absoluteX = 11406;
    /**
     * <code>attr name="layout_editor_absoluteY"</code>
     */
    public static final int Layout_layout_editor_absoluteY = 11407;
    /**
     * <code>attr name="layout_goneMarginBottom"</code>
     */
    public static final int Layout_layout_goneMarginBottom = 11408;
    /**
     * <code>attr name="layout_goneMarginEnd"</code>
     */
    public static final int Layout_layout_goneMarginEnd = 11409;
    /**
     * <code>attr name="layout_goneMarginLeft"</code>
     */
    public static final int Layout_layout_goneMarginLeft = 11410;
    /**
     * <code>attr name="layout_goneMarginRight"</code>
     */
    public static final int Layout_layout_goneMarginRight = 11411;
    /**
     * <code>attr name="layout_goneMarginStart"</code>
     */
    public static final int Layout_layout_goneMarginStart = 11412;
    /**
     * <code>attr name="layout_goneMarginTop"</code>
     */
    public static final int Layout_layout_goneMarginTop = 11413;
    /**
     * <code>attr name="maxHeight"</code>
     */
    public static final int Layout_maxHeight = 11414;
    /**
     * <code>attr name="maxWidth"</code>
     */
    public static final int Layout_maxWidth = 11415;
    /**
     * <code>attr name="minHeight"</code>
     */
    public static final int Layout_minHeight = 11416;
    /**
     * <code>attr name="minWidth"</code>
     */
    public static final int Layout_minWidth = 11417;
    /**
     * <code>attr android:layout_gravity</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11427;
    /**
     * <code>attr android:layout_height</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11428;
    /**
     * <code>attr android:layout_weight</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11429;
    /**
     * <code>attr android:layout_width</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11430;
    /**
     * <code>attr android:baselineAligned</code>
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11418;
    /**
     * <code>attr android:baselineAlignedChildIndex</code>
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11419;
    /**
     * <code>attr android:gravity</code>
     */
    public static final int LinearLayoutCompat_android_gravity = 11420;
    /**
     * <code>attr android:orientation</code>
     */
    public static final int LinearLayoutCompat_android_orientation = 11421;
    /**
     * <code>attr android:weightSum</code>
     */
    public static final int LinearLayoutCompat_android_weightSum = 11422;
    /**
     * <code>attr name="divider"</code>
     */
    public static final int LinearLayoutCompat_divider = 11423;
    /**
     * <code>attr name="dividerPadding"</code>
     */
    public static final int LinearLayoutCompat_dividerPadding = 11424;
    /**
     * <code>attr name="measureWithLargestChild"</code>
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 11425;
    /**
     * <code>attr name="showDividers"</code>
     */
    public static final int LinearLayoutCompat_showDividers = 11426;
    /**
     * <code>attr name="indeterminateAnimationType"</code>
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11431;
    /**
     * <code>attr name="indicatorDirectionLinear"</code>
     */
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11432;
    /**
     * <code>attr android:dropDownHorizontalOffset</code>
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11433;
    /**
     * <code>attr android:dropDownVerticalOffset</code>
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11434;
    /**
     * <code>attr name="startmode"</code>
     */
    public static final int LoadingViewAttrs_startmode = 11435;
    /**
     * <code>attr name="canLoop"</code>
     */
    public static final int LoopView_canLoop = 11436;
    /**
     * <code>attr name="centerTextColor"</code>
     */
    public static final int LoopView_centerTextColor = 11437;
    /**
     * <code>attr name="drawItemCount"</code>
     */
    public static final int LoopView_drawItemCount = 11438;
    /**
     * <code>attr name="initPosition"</code>
     */
    public static final int LoopView_initPosition = 11439;
    /**
     * <code>attr name="lineColor"</code>
     */
    public static final int LoopView_lineColor = 11440;
    /**
     * <code>attr name="lineSpacingMultiplier"</code>
     */
    public static final int LoopView_lineSpacingMultiplier = 11441;
    /**
     * <code>attr name="npv_AlternativeHint"</code>
     */
    public static final int LoopView_npv_AlternativeHint = 11442;
    /**
     * <code>attr name="npv_AlternativeTextArrayWithMeasureHint"</code>
     */
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 11443;
    /**
     * <code>attr name="npv_AlternativeTextArrayWithoutMeasureHint"</code>
     */
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 11444;
    /**
     * <code>attr name="npv_DividerColor"</code>
     */
    public static final int LoopView_npv_DividerColor = 11445;
    /**
     * <code>attr name="npv_DividerHeight"</code>
     */
    public static final int LoopView_npv_DividerHeight = 11446;
    /**
     * <code>attr name="npv_DividerMarginLeft"</code>
     */
    public static final int LoopView_npv_DividerMarginLeft = 11447;
    /**
     * <code>attr name="npv_DividerMarginRight"</code>
     */
    public static final int LoopView_npv_DividerMarginRight = 11448;
    /**
     * <code>attr name="npv_EmptyItemHint"</code>
     */
    public static final int LoopView_npv_EmptyItemHint = 11449;
    /**
     * <code>attr name="npv_HintText"</code>
     */
    public static final int LoopView_npv_HintText = 11450;
    /**
     * <code>attr name="npv_ItemPaddingHorizontal"</code>
     */
    public static final int LoopView_npv_ItemPaddingHorizontal = 11451;
    /**
     * <code>attr name="npv_ItemPaddingVertical"</code>
     */
    public static final int LoopView_npv_ItemPaddingVertical = 11452;
    /**
     * <code>attr name="npv_MarginEndOfHint"</code>
     */
    public static final int LoopView_npv_MarginEndOfHint = 11453;
    /**
     * <code>attr name="npv_MarginStartOfHint"</code>
     */
    public static final int LoopView_npv_MarginStartOfHint = 11454;
    /**
     * <code>attr name="npv_MaxValue"</code>
     */
    public static final int LoopView_npv_MaxValue = 11455;
    /**
     * <code>attr name="npv_MinValue"</code>
     */
    public static final int LoopView_npv_MinValue = 11456;
    /**
     * <code>attr name="npv_RespondChangeInMainThread"</code>
     */
    public static final int LoopView_npv_RespondChangeInMainThread = 11457;
    /**
     * <code>attr name="npv_RespondChangeOnDetached"</code>
     */
    public static final int LoopView_npv_RespondChangeOnDetached = 11458;
    /**
     * <code>attr name="npv_ShowCount"</code>
     */
    public static final int LoopView_npv_ShowCount = 11459;
    /**
     * <code>attr name="npv_ShowDivider"</code>
     */
    public static final int LoopView_npv_ShowDivider = 11460;
    /**
     * <code>attr name="npv_TextArray"</code>
     */
    public static final int LoopView_npv_TextArray = 11461;
    /**
     * <code>attr name="npv_TextColorHint"</code>
     */
    public static final int LoopView_npv_TextColorHint = 11462;
    /**
     * <code>attr name="npv_TextColorNormal"</code>
     */
    public static final int LoopView_npv_TextColorNormal = 11463;
    /**
     * <code>attr name="npv_TextColorSelected"</code>
     */
    public static final int LoopView_npv_TextColorSelected = 11464;
    /**
     * <code>attr name="npv_TextEllipsize"</code>
     */
    public static final int LoopView_npv_TextEllipsize = 11465;
    /**
     * <code>attr name="npv_TextSizeHint"</code>
     */
    public static final int LoopView_npv_TextSizeHint = 11466;
    /**
     * <code>attr name="npv_TextSizeNormal"</code>
     */
    public static final int LoopView_npv_TextSizeNormal = 11467;
    /**
     * <code>attr name="npv_TextSizeSelected"</code>
     */
    public static final int LoopView_npv_TextSizeSelected = 11468;
    /**
     * <code>attr name="npv_WrapSelectorWheel"</code>
     */
    public static final int LoopView_npv_WrapSelectorWheel = 11469;
    /**
     * <code>attr name="textSize"</code>
     */
    public static final int LoopView_textSize = 11470;
    /**
     * <code>attr name="topBottomTextColor"</code>
     */
    public static final int LoopView_topBottomTextColor = 11471;
    /**
     * <code>attr name="view_gravity"</code>
     */
    public static final int LoopView_view_gravity = 11472;
    /**
     * <code>attr name="lottie_autoPlay"</code>
     */
    public static final int LottieAnimationView_lottie_autoPlay = 11473;
    /**
     * <code>attr name="lottie_cacheComposition"</code>
     */
    public static final int LottieAnimationView_lottie_cacheComposition = 11474;
    /**
     * <code>attr name="lottie_colorFilter"</code>
     */
    public static final int LottieAnimationView_lottie_colorFilter = 11475;
    /**
     * <code>attr name="lottie_enableMergePathsForKitKatAndAbove"</code>
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11476;
    /**
     * <code>attr name="lottie_fallbackRes"</code>
     */
    public static final int LottieAnimationView_lottie_fallbackRes = 11477;
    /**
     * <code>attr name="lottie_fileName"</code>
     */
    public static final int LottieAnimationView_lottie_fileName = 11478;
    /**
     * <code>attr name="lottie_imageAssetsFolder"</code>
     */
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11479;
    /**
     * <code>attr name="lottie_loop"</code>
     */
    public static final int LottieAnimationView_lottie_loop = 11480;
    /**
     * <code>attr name="lottie_progress"</code>
     */
    public static final int LottieAnimationView_lottie_progress = 11481;
    /**
     * <code>attr name="lottie_rawRes"</code>
     */
    public static final int LottieAnimationView_lottie_rawRes = 11482;
    /**
     * <code>attr name="lottie_renderMode"</code>
     */
    public static final int LottieAnimationView_lottie_renderMode = 11483;
    /**
     * <code>attr name="lottie_repeatCount"</code>
     */
    public static final int LottieAnimationView_lottie_repeatCount = 11484;
    /**
     * <code>attr name="lottie_repeatMode"</code>
     */
    public static final int LottieAnimationView_lottie_repeatMode = 11485;
    /**
     * <code>attr name="lottie_scale"</code>
     */
    public static final int LottieAnimationView_lottie_scale = 11486;
    /**
     * <code>attr name="lottie_speed"</code>
     */
    public static final int LottieAnimationView_lottie_speed = 11487;
    /**
     * <code>attr name="lottie_url"</code>
     */
    public static final int LottieAnimationView_lottie_url = 11488;
    /**
     * <code>attr name="backcolor"</code>
     */
    public static final int MarqueeView_backcolor = 11489;
    /**
     * <code>attr name="direction"</code>
     */
    public static final int MarqueeView_direction = 11490;
    /**
     * <code>attr name="isRepeat"</code>
     */
    public static final int MarqueeView_isRepeat = 11491;
    /**
     * <code>attr name="space"</code>
     */
    public static final int MarqueeView_space = 11492;
    /**
     * <code>attr name="speed"</code>
     */
    public static final int MarqueeView_speed = 11493;
    /**
     * <code>attr name="startPoint"</code>
     */
    public static final int MarqueeView_startPoint = 11494;
    /**
     * <code>attr name="textcolor"</code>
     */
    public static final int MarqueeView_textcolor = 11495;
    /**
     * <code>attr name="textsize"</code>
     */
    public static final int MarqueeView_textsize = 11496;
    /**
     * <code>attr name="backgroundInsetBottom"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11497;
    /**
     * <code>attr name="backgroundInsetEnd"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11498;
    /**
     * <code>attr name="backgroundInsetStart"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 11499;
    /**
     * <code>attr name="backgroundInsetTop"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 11500;
    /**
     * <code>attr name="materialAlertDialogBodyTextStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11501;
    /**
     * <code>attr name="materialAlertDialogTheme"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11502;
    /**
     * <code>attr name="materialAlertDialogTitleIconStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11503;
    /**
     * <code>attr name="materialAlertDialogTitlePanelStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11504;
    /**
     * <code>attr name="materialAlertDialogTitleTextStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11505;
    /**
     * <code>attr android:inputType</code>
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11506;
    /**
     * <code>attr android:background</code>
     */
    public static final int MaterialButton_android_background = 11507;
    /**
     * <code>attr android:checkable</code>
     */
    public static final int MaterialButton_android_checkable = 11508;
    /**
     * <code>attr android:insetBottom</code>
     */
    public static final int MaterialButton_android_insetBottom = 11509;
    /**
     * <code>attr android:insetLeft</code>
     */
    public static final int MaterialButton_android_insetLeft = 11510;
    /**
     * <code>attr android:insetRight</code>
     */
    public static final int MaterialButton_android_insetRight = 11511;
    /**
     * <code>attr android:insetTop</code>
     */
    public static final int MaterialButton_android_insetTop = 11512;
    /**
     * <code>attr name="backgroundTint"</code>
     */
    public static final int MaterialButton_backgroundTint = 11513;
    /**
     * <code>attr name="backgroundTintMode"</code>
     */
    public static final int MaterialButton_backgroundTintMode = 11514;
    /**
     * <code>attr name="cornerRadius"</code>
     */
    public static final int MaterialButton_cornerRadius = 11515;
    /**
     * <code>attr name="elevation"</code>
     */
    public static final int MaterialButton_elevation = 11516;
    /**
     * <code>attr name="icon"</code>
     */
    public static final int MaterialButton_icon = 11517;
    /**
     * <code>attr name="iconGravity"</code>
     */
    public static final int MaterialButton_iconGravity = 11518;
    /**
     * <code>attr name="iconPadding"</code>
     */
    public static final int MaterialButton_iconPadding = 11519;
    /**
     * <code>attr name="iconSize"</code>
     */
    public static final int MaterialButton_iconSize = 11520;
    /**
     * <code>attr name="iconTint"</code>
     */
    public static final int MaterialButton_iconTint = 11521;
    /**
     * <code>attr name="iconTintMode"</code>
     */
    public static final int MaterialButton_iconTintMode = 11522;
    /**
     * <code>attr name="rippleColor"</code>
     */
    public static final int MaterialButton_rippleColor = 11523;
    /**
     * <code>attr name="shapeAppearance"</code>
     */
    public static final int MaterialButton_shapeAppearance = 11524;
    /**
     * <code>attr name="shapeAppearanceOverlay"</code>
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 11525;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialButton_strokeColor = 11526;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialButton_strokeWidth = 11527;
    /**
     * <code>attr name="checkedButton"</code>
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11528;
    /**
     * <code>attr name="selectionRequired"</code>
     */
    public static final int MaterialButtonToggleGroup_selectionRequired = 11529;
    /**
     * <code>attr name="singleSelection"</code>
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 11530;
    /**
     * <code>attr android:windowFullscreen</code>
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11531;
    /**
     * <code>attr name="dayInvalidStyle"</code>
     */
    public static final int MaterialCalendar_dayInvalidStyle = 11532;
    /**
     * <code>attr name="daySelectedStyle"</code>
     */
    public static final int MaterialCalendar_daySelectedStyle = 11533;
    /**
     * <code>attr name="dayStyle"</code>
     */
    public static final int MaterialCalendar_dayStyle = 11534;
    /**
     * <code>attr name="dayTodayStyle"</code>
     */
    public static final int MaterialCalendar_dayTodayStyle = 11535;
    /**
     * <code>attr name="nestedScrollable"</code>
     */
    public static final int MaterialCalendar_nestedScrollable = 11536;
    /**
     * <code>attr name="rangeFillColor"</code>
     */
    public static final int MaterialCalendar_rangeFillColor = 11537;
    /**
     * <code>attr name="yearSelectedStyle"</code>
     */
    public static final int MaterialCalendar_yearSelectedStyle = 11538;
    /**
     * <code>attr name="yearStyle"</code>
     */
    public static final int MaterialCalendar_yearStyle = 11539;
    /**
     * <code>attr name="yearTodayStyle"</code>
     */
    public static final int MaterialCalendar_yearTodayStyle = 11540;
    /**
     * <code>attr android:insetBottom</code>
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11541;
    /**
     * <code>attr android:insetLeft</code>
     */
    public static final int MaterialCalendarItem_android_insetLeft = 11542;
    /**
     * <code>attr android:insetRight</code>
     */
    public static final int MaterialCalendarItem_android_insetRight = 11543;
    /**
     * <code>attr android:insetTop</code>
     */
    public static final int MaterialCalendarItem_android_insetTop = 11544;
    /**
     * <code>attr name="itemFillColor"</code>
     */
    public static final int MaterialCalendarItem_itemFillColor = 11545;
    /**
     * <code>attr name="itemShapeAppearance"</code>
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 11546;
    /**
     * <code>attr name="itemShapeAppearanceOverlay"</code>
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11547;
    /**
     * <code>attr name="itemStrokeColor"</code>
     */
    public static final int MaterialCalendarItem_itemStrokeColor = 11548;
    /**
     * <code>attr name="itemStrokeWidth"</code>
     */
    public static final int MaterialCalendarItem_itemStrokeWidth = 11549;
    /**
     * <code>attr name="itemTextColor"</code>
     */
    public static final int MaterialCalendarItem_itemTextColor = 11550;
    /**
     * <code>attr android:checkable</code>
     */
    public static final int MaterialCardView_android_checkable = 11551;
    /**
     * <code>attr name="cardForegroundColor"</code>
     */
    public static final int MaterialCardView_cardForegroundColor = 11552;
    /**
     * <code>attr name="checkedIcon"</code>
     */
    public static final int MaterialCardView_checkedIcon = 11553;
    /**
     * <code>attr name="checkedIconMargin"</code>
     */
    public static final int MaterialCardView_checkedIconMargin = 11554;
    /**
     * <code>attr name="checkedIconSize"</code>
     */
    public static final int MaterialCardView_checkedIconSize = 11555;
    /**
     * <code>attr name="checkedIconTint"</code>
     */
    public static final int MaterialCardView_checkedIconTint = 11556;
    /**
     * <code>attr name="rippleColor"</code>
     */
    public static final int MaterialCardView_rippleColor = 11557;
    /**
     * <code>attr name="shapeAppearance"</code>
     */
    public static final int MaterialCardView_shapeAppearance = 11558;
    /**
     * <code>attr name="shapeAppearanceOverlay"</code>
     */
    public static final int MaterialCardView_shapeAppearanceOverlay = 11559;
    /**
     * <code>attr name="state_dragged"</code>
     */
    public static final int MaterialCardView_state_dragged = 11560;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialCardView_strokeColor = 11561;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialCardView_strokeWidth = 11562;
    /**
     * <code>attr name="buttonTint"</code>
     */
    public static final int MaterialCheckBox_buttonTint = 11563;
    /**
     * <code>attr name="useMaterialThemeColors"</code>
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 11564;
    /**
     * <code>attr name="bottomSheetDialogTheme"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11565;
    /**
     * <code>attr name="bottomSheetStyle"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11566;
    /**
     * <code>attr name="chipGroupStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipGroupStyle = 11567;
    /**
     * <code>attr name="chipStandaloneStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11568;
    /**
     * <code>attr name="chipStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStyle = 11569;
    /**
     * <code>attr name="colorAccent"</code>
     */
    public static final int MaterialComponentsTheme_colorAccent = 11570;
    /**
     * <code>attr name="colorBackgroundFloating"</code>
     */
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11571;
    /**
     * <code>attr name="colorPrimary"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimary = 11572;
    /**
     * <code>attr name="colorPrimaryDark"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11573;
    /**
     * <code>attr name="colorSecondary"</code>
     */
    public static final int MaterialComponentsTheme_colorSecondary = 11574;
    /**
     * <code>attr name="editTextStyle"</code>
     */
    public static final int MaterialComponentsTheme_editTextStyle = 11575;
    /**
     * <code>attr name="floatingActionButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11576;
    /**
     * <code>attr name="materialButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialButtonStyle = 11577;
    /**
     * <code>attr name="materialCardViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11578;
    /**
     * <code>attr name="navigationViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_navigationViewStyle = 11579;
    /**
     * <code>attr name="scrimBackground"</code>
     */
    public static final int MaterialComponentsTheme_scrimBackground = 11580;
    /**
     * <code>attr name="snackbarButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11581;
    /**
     * <code>attr name="tabStyle"</code>
     */
    public static final int MaterialComponentsTheme_tabStyle = 11582;
    /**
     * <code>attr name="textAppearanceBody1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11583;
    /**
     * <code>attr name="textAppearanceBody2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11584;
    /**
     * <code>attr name="textAppearanceButton"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceButton = 11585;
    /**
     * <code>attr name="textAppearanceCaption"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11586;
    /**
     * <code>attr name="textAppearanceHeadline1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11587;
    /**
     * <code>attr name="textAppearanceHeadline2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11588;
    /**
     * <code>attr name="textAppearanceHeadline3"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11589;
    /**
     * <code>attr name="textAppearanceHeadline4"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11590;
    /**
     * <code>attr name="textAppearanceHeadline5"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11591;
    /**
     * <code>attr name="textAppearanceHeadline6"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11592;
    /**
     * <code>attr name="textAppearanceOverline"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11593;
    /**
     * <code>attr name="textAppearanceSubtitle1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11594;
    /**
     * <code>attr name="textAppearanceSubtitle2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11595;
    /**
     * <code>attr name="textInputStyle"</code>
     */
    public static final int MaterialComponentsTheme_textInputStyle = 11596;
    /**
     * <code>attr name="buttonTint"</code>
     */
    public static final int MaterialRadioButton_buttonTint = 11597;
    /**
     * <code>attr name="useMaterialThemeColors"</code>
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 11598;
    /**
     * <code>attr name="shapeAppearance"</code>
     */
    public static final int MaterialShape_shapeAppearance = 11599;
    /**
     * <code>attr name="shapeAppearanceOverlay"</code>
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 11600;
    /**
     * <code>attr android:letterSpacing</code>
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 11601;
    /**
     * <code>attr android:lineHeight</code>
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11602;
    /**
     * <code>attr name="lineHeight"</code>
     */
    public static final int MaterialTextAppearance_lineHeight = 11603;
    /**
     * <code>attr android:lineHeight</code>
     */
    public static final int MaterialTextView_android_lineHeight = 11604;
    /**
     * <code>attr android:textAppearance</code>
     */
    public static final int MaterialTextView_android_textAppearance = 11605;
    /**
     * <code>attr name="lineHeight"</code>
     */
    public static final int MaterialTextView_lineHeight = 11606;
    /**
     * <code>attr name="clockIcon"</code>
     */
    public static final int MaterialTimePicker_clockIcon = 11607;
    /**
     * <code>attr name="keyboardIcon"</code>
     */
    public static final int MaterialTimePicker_keyboardIcon = 11608;
    /**
     * <code>attr name="navigationIconTint"</code>
     */
    public static final int MaterialToolbar_navigationIconTint = 11609;
    /**
     * <code>attr name="subtitleCentered"</code>
     */
    public static final int MaterialToolbar_subtitleCentered = 11610;
    /**
     * <code>attr name="titleCentered"</code>
     */
    public static final int MaterialToolbar_titleCentered = 11611;
    /**
     * <code>attr android:checkableBehavior</code>
     */
    public static final int MenuGroup_android_checkableBehavior = 11612;
    /**
     * <code>attr android:enabled</code>
     */
    public static final int MenuGroup_android_enabled = 11613;
    /**
     * <code>attr android:id</code>
     */
    public static final int MenuGroup_android_id = 11614;
  }
}
