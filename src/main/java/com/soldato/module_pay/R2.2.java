package com.soldato.module_pay;

/**
 * Styleable index constants for constraint overrides, constraint sets and constraints.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so each one is a
   * compile-time constant. Java copies the value into every class that reads it, and the field can
   * serve as a switch case label or an annotation argument. Changing a value here does not reach
   * callers already compiled against the old one until they are recompiled too.
   */
  public static final class styleable {

    /**
     * The Constraint group covers 12056 to 12159, rising by exactly one per entry in the listed
     * order: 104 entries, 12159 - 12056 + 1 = 104. No two constants in this class share a value,
     * so a duplicate would make two different attributes resolve to the same index.
     */
    public static final int Constraint_android_alpha = 12056;
    public static final int Constraint_android_elevation = 12057;
    public static final int Constraint_android_id = 12058;
    public static final int Constraint_android_layout_height = 12059;
    public static final int Constraint_android_layout_marginBottom = 12060;
    public static final int Constraint_android_layout_marginEnd = 12061;
    public static final int Constraint_android_layout_marginLeft = 12062;
    public static final int Constraint_android_layout_marginRight = 12063;
    public static final int Constraint_android_layout_marginStart = 12064;
    public static final int Constraint_android_layout_marginTop = 12065;
    public static final int Constraint_android_layout_width = 12066;
    public static final int Constraint_android_maxHeight = 12067;
    public static final int Constraint_android_maxWidth = 12068;
    public static final int Constraint_android_minHeight = 12069;
    public static final int Constraint_android_minWidth = 12070;
    public static final int Constraint_android_orientation = 12071;
    public static final int Constraint_android_rotation = 12072;
    public static final int Constraint_android_rotationX = 12073;
    public static final int Constraint_android_rotationY = 12074;
    public static final int Constraint_android_scaleX = 12075;
    public static final int Constraint_android_scaleY = 12076;
    public static final int Constraint_android_transformPivotX = 12077;
    public static final int Constraint_android_transformPivotY = 12078;
    public static final int Constraint_android_translationX = 12079;
    public static final int Constraint_android_translationY = 12080;
    public static final int Constraint_android_translationZ = 12081;
    /**
     * The same attribute has a different value in each group: visibility is 12082 here, 12328
     * under ConstraintOverride and 12438 under ConstraintSet. Pass the constant from the group
     * that matches the attribute set being read; one group's index cannot stand in for another's.
     */
    public static final int Constraint_android_visibility = 12082;
    public static final int Constraint_animateCircleAngleTo = 12083;
    public static final int Constraint_animateRelativeTo = 12084;
    /**
     * animate_relativeTo (12085) and animateRelativeTo (12084) are separate constants with
     * separate values, not aliases. Reading one never yields the other's entry.
     */
    public static final int Constraint_animate_relativeTo = 12085;
    public static final int Constraint_barrierAllowsGoneWidgets = 12086;
    public static final int Constraint_barrierDirection = 12087;
    public static final int Constraint_barrierMargin = 12088;
    public static final int Constraint_chainUseRtl = 12089;
    public static final int Constraint_constraint_referenced_ids = 12090;
    public static final int Constraint_constraint_referenced_tags = 12091;
    public static final int Constraint_drawPath = 12092;
    public static final int Constraint_flow_firstHorizontalBias = 12093;
    public static final int Constraint_flow_firstHorizontalStyle = 12094;
    public static final int Constraint_flow_firstVerticalBias = 12095;
    public static final int Constraint_flow_firstVerticalStyle = 12096;
    public static final int Constraint_flow_horizontalAlign = 12097;
    public static final int Constraint_flow_horizontalBias = 12098;
    public static final int Constraint_flow_horizontalGap = 12099;
    public static final int Constraint_flow_horizontalStyle = 12100;
    public static final int Constraint_flow_lastHorizontalBias = 12101;
    public static final int Constraint_flow_lastHorizontalStyle = 12102;
    public static final int Constraint_flow_lastVerticalBias = 12103;
    public static final int Constraint_flow_lastVerticalStyle = 12104;
    public static final int Constraint_flow_maxElementsWrap = 12105;
    public static final int Constraint_flow_verticalAlign = 12106;
    public static final int Constraint_flow_verticalBias = 12107;
    public static final int Constraint_flow_verticalGap = 12108;
    public static final int Constraint_flow_verticalStyle = 12109;
    public static final int Constraint_flow_wrapMode = 12110;
    /**
     * guidelineUseRtl comes before every layout_ entry because the names within a group run in
     * character order, where "g" sorts before "l".
     */
    public static final int Constraint_guidelineUseRtl = 12111;
    public static final int Constraint_layout_constrainedHeight = 12112;
    public static final int Constraint_layout_constrainedWidth = 12113;
    /**
     * The creator entries sit between the anchor names in the same one-step sequence, so every
     * value after them depends on their position. Baseline_creator is 12114 and
     * Baseline_toBaselineOf is 12115.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 12114;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12115;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 12116;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 12117;
    public static final int Constraint_layout_constraintBottom_creator = 12118;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 12119;
    public static final int Constraint_layout_constraintBottom_toTopOf = 12120;
    public static final int Constraint_layout_constraintCircle = 12121;
    public static final int Constraint_layout_constraintCircleAngle = 12122;
    public static final int Constraint_layout_constraintCircleRadius = 12123;
    public static final int Constraint_layout_constraintDimensionRatio = 12124;
    public static final int Constraint_layout_constraintEnd_toEndOf = 12125;
    public static final int Constraint_layout_constraintEnd_toStartOf = 12126;
    public static final int Constraint_layout_constraintGuide_begin = 12127;
    public static final int Constraint_layout_constraintGuide_end = 12128;
    public static final int Constraint_layout_constraintGuide_percent = 12129;
    public static final int Constraint_layout_constraintHeight = 12130;
    public static final int Constraint_layout_constraintHeight_default = 12131;
    public static final int Constraint_layout_constraintHeight_max = 12132;
    public static final int Constraint_layout_constraintHeight_min = 12133;
    public static final int Constraint_layout_constraintHeight_percent = 12134;
    public static final int Constraint_layout_constraintHorizontal_bias = 12135;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 12136;
    public static final int Constraint_layout_constraintHorizontal_weight = 12137;
    public static final int Constraint_layout_constraintLeft_creator = 12138;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 12139;
    public static final int Constraint_layout_constraintLeft_toRightOf = 12140;
    public static final int Constraint_layout_constraintRight_creator = 12141;
    public static final int Constraint_layout_constraintRight_toLeftOf = 12142;
    public static final int Constraint_layout_constraintRight_toRightOf = 12143;
    public static final int Constraint_layout_constraintStart_toEndOf = 12144;
    public static final int Constraint_layout_constraintStart_toStartOf = 12145;
    public static final int Constraint_layout_constraintTag = 12146;
    public static final int Constraint_layout_constraintTop_creator = 12147;
    public static final int Constraint_layout_constraintTop_toBottomOf = 12148;
    public static final int Constraint_layout_constraintTop_toTopOf = 12149;
    public static final int Constraint_layout_constraintVertical_bias = 12150;
    public static final int Constraint_layout_constraintVertical_chainStyle = 12151;
    public static final int Constraint_layout_constraintVertical_weight = 12152;
    public static final int Constraint_layout_constraintWidth = 12153;
    public static final int Constraint_layout_constraintWidth_default = 12154;
    public static final int Constraint_layout_constraintWidth_max = 12155;
    public static final int Constraint_layout_constraintWidth_min = 12156;
    public static final int Constraint_layout_constraintWidth_percent = 12157;
    /**
     * editor_absoluteX and editor_absoluteY close the Constraint group at 12158 and 12159. The
     * next value assigned in this class is 12314.
     */
    public static final int Constraint_layout_editor_absoluteX = 12158;
    public static final int Constraint_layout_editor_absoluteY = 12159;
    /**
     * The ConstraintOverride group starts at 12314, not at 12160 right after the Constraint
     * group's last value, 12159. The 154 values from 12160 to 12313 are not assigned anywhere in
     * this class. Never derive an override index from a Constraint index by a fixed offset.
     */
    public static final int ConstraintOverride_android_maxWidth = 12314;
    /**
     * After maxWidth at 12314, the override indices rise by one per entry through visibilityMode
     * at 12409: 96 entries, 12409 - 12314 + 1 = 96.
     */
    public static final int ConstraintOverride_android_minHeight = 12315;
    public static final int ConstraintOverride_android_minWidth = 12316;
    public static final int ConstraintOverride_android_orientation = 12317;
    public static final int ConstraintOverride_android_rotation = 12318;
    public static final int ConstraintOverride_android_rotationX = 12319;
    public static final int ConstraintOverride_android_rotationY = 12320;
    public static final int ConstraintOverride_android_scaleX = 12321;
    public static final int ConstraintOverride_android_scaleY = 12322;
    public static final int ConstraintOverride_android_transformPivotX = 12323;
    public static final int ConstraintOverride_android_transformPivotY = 12324;
    public static final int ConstraintOverride_android_translationX = 12325;
    public static final int ConstraintOverride_android_translationY = 12326;
    public static final int ConstraintOverride_android_translationZ = 12327;
    public static final int ConstraintOverride_android_visibility = 12328;
    public static final int ConstraintOverride_animateCircleAngleTo = 12329;
    public static final int ConstraintOverride_animateRelativeTo = 12330;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 12331;
    public static final int ConstraintOverride_barrierDirection = 12332;
    public static final int ConstraintOverride_barrierMargin = 12333;
    public static final int ConstraintOverride_chainUseRtl = 12334;
    public static final int ConstraintOverride_constraint_referenced_ids = 12335;
    public static final int ConstraintOverride_drawPath = 12336;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 12337;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 12338;
    public static final int ConstraintOverride_flow_firstVerticalBias = 12339;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 12340;
    public static final int ConstraintOverride_flow_horizontalAlign = 12341;
    public static final int ConstraintOverride_flow_horizontalBias = 12342;
    public static final int ConstraintOverride_flow_horizontalGap = 12343;
    public static final int ConstraintOverride_flow_horizontalStyle = 12344;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 12345;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 12346;
    public static final int ConstraintOverride_flow_lastVerticalBias = 12347;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 12348;
    public static final int ConstraintOverride_flow_maxElementsWrap = 12349;
    public static final int ConstraintOverride_flow_verticalAlign = 12350;
    public static final int ConstraintOverride_flow_verticalBias = 12351;
    public static final int ConstraintOverride_flow_verticalGap = 12352;
    public static final int ConstraintOverride_flow_verticalStyle = 12353;
    public static final int ConstraintOverride_flow_wrapMode = 12354;
    public static final int ConstraintOverride_guidelineUseRtl = 12355;
    public static final int ConstraintOverride_layout_constrainedHeight = 12356;
    public static final int ConstraintOverride_layout_constrainedWidth = 12357;
    /**
     * The override group lists the creator entries but none of the toXOf anchor entries that
     * Constraint and ConstraintSet carry, so Bottom_creator follows Baseline_creator directly at
     * 12359.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 12358;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 12359;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 12360;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 12361;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 12362;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 12363;
    public static final int ConstraintOverride_layout_constraintGuide_end = 12364;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 12365;
    public static final int ConstraintOverride_layout_constraintHeight = 12366;
    public static final int ConstraintOverride_layout_constraintHeight_default = 12367;
    public static final int ConstraintOverride_layout_constraintHeight_max = 12368;
    public static final int ConstraintOverride_layout_constraintHeight_min = 12369;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 12370;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 12371;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 12372;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 12373;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 12374;
    public static final int ConstraintOverride_layout_constraintRight_creator = 12375;
    public static final int ConstraintOverride_layout_constraintTag = 12376;
    public static final int ConstraintOverride_layout_constraintTop_creator = 12377;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 12378;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 12379;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 12380;
    public static final int ConstraintOverride_layout_constraintWidth = 12381;
    public static final int ConstraintOverride_layout_constraintWidth_default = 12382;
    public static final int ConstraintOverride_layout_constraintWidth_max = 12383;
    public static final int ConstraintOverride_layout_constraintWidth_min = 12384;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 12385;
    public static final int ConstraintOverride_layout_editor_absoluteX = 12386;
    public static final int ConstraintOverride_layout_editor_absoluteY = 12387;
    /**
     * The goneMargin, marginBaseline and wrapBehaviorInParent entries appear in ConstraintOverride
     * and ConstraintSet but not in the Constraint group shown above.
     */
    public static final int ConstraintOverride_layout_goneMarginBaseline = 12388;
    public static final int ConstraintOverride_layout_goneMarginBottom = 12389;
    public static final int ConstraintOverride_layout_goneMarginEnd = 12390;
    public static final int ConstraintOverride_layout_goneMarginLeft = 12391;
    public static final int ConstraintOverride_layout_goneMarginRight = 12392;
    public static final int ConstraintOverride_layout_goneMarginStart = 12393;
    public static final int ConstraintOverride_layout_goneMarginTop = 12394;
    public static final int ConstraintOverride_layout_marginBaseline = 12395;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 12396;
    public static final int ConstraintOverride_motionProgress = 12397;
    public static final int ConstraintOverride_motionStagger = 12398;
    /**
     * motionTarget exists only in the ConstraintOverride group. Neither Constraint nor
     * ConstraintSet defines an index for it.
     */
    public static final int ConstraintOverride_motionTarget = 12399;
    public static final int ConstraintOverride_pathMotionArc = 12400;
    public static final int ConstraintOverride_pivotAnchor = 12401;
    public static final int ConstraintOverride_polarRelativeTo = 12402;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 12403;
    public static final int ConstraintOverride_quantizeMotionPhase = 12404;
    public static final int ConstraintOverride_quantizeMotionSteps = 12405;
    public static final int ConstraintOverride_transformPivotTarget = 12406;
    public static final int ConstraintOverride_transitionEasing = 12407;
    public static final int ConstraintOverride_transitionPathRotate = 12408;
    public static final int ConstraintOverride_visibilityMode = 12409;
    /**
     * The ConstraintSet group begins at 12410, immediately after ConstraintOverride's last value,
     * 12409. It runs through 12532: 123 entries, 12532 - 12410 + 1 = 123. Only these two groups
     * touch, so the boundary between Constraint and ConstraintOverride is not contiguous.
     */
    public static final int ConstraintSet_android_alpha = 12410;
    public static final int ConstraintSet_android_elevation = 12411;
    public static final int ConstraintSet_android_id = 12412;
    public static final int ConstraintSet_android_layout_height = 12413;
    public static final int ConstraintSet_android_layout_marginBottom = 12414;
    public static final int ConstraintSet_android_layout_marginEnd = 12415;
    public static final int ConstraintSet_android_layout_marginLeft = 12416;
    public static final int ConstraintSet_android_layout_marginRight = 12417;
    public static final int ConstraintSet_android_layout_marginStart = 12418;
    public static final int ConstraintSet_android_layout_marginTop = 12419;
    public static final int ConstraintSet_android_layout_width = 12420;
    public static final int ConstraintSet_android_maxHeight = 12421;
    public static final int ConstraintSet_android_maxWidth = 12422;
    public static final int ConstraintSet_android_minHeight = 12423;
    public static final int ConstraintSet_android_minWidth = 12424;
    public static final int ConstraintSet_android_orientation = 12425;
    /**
     * pivotX and pivotY appear only in the ConstraintSet group, and each extra entry pushes every
     * later value up by one. So the distance between matching names changes: maxWidth goes from
     * 12314 to 12422 (+108), but visibility goes from 12328 to 12438 (+110).
     */
    public static final int ConstraintSet_android_pivotX = 12426;
    public static final int ConstraintSet_android_pivotY = 12427;
    public static final int ConstraintSet_android_rotation = 12428;
    public static final int ConstraintSet_android_rotationX = 12429;
    public static final int ConstraintSet_android_rotationY = 12430;
    public static final int ConstraintSet_android_scaleX = 12431;
    public static final int ConstraintSet_android_scaleY = 12432;
    public static final int ConstraintSet_android_transformPivotX = 12433;
    public static final int ConstraintSet_android_transformPivotY = 12434;
    public static final int ConstraintSet_android_translationX = 12435;
    public static final int ConstraintSet_android_translationY = 12436;
    public static final int ConstraintSet_android_translationZ = 12437;
    public static final int ConstraintSet_android_visibility = 12438;
    public static final int ConstraintSet_animateCircleAngleTo = 12439;
    public static final int ConstraintSet_animateRelativeTo = 12440;
    public static final int ConstraintSet_animate_relativeTo = 12441;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12442;
    public static final int ConstraintSet_barrierDirection = 12443;
    public static final int ConstraintSet_barrierMargin = 12444;
    public static final int ConstraintSet_chainUseRtl = 12445;
    public static final int ConstraintSet_constraintRotate = 12446;
    public static final int ConstraintSet_constraint_referenced_ids = 12447;
    public static final int ConstraintSet_constraint_referenced_tags = 12448;
    /**
     * deriveConstraintsFrom and constraintRotate exist only in the ConstraintSet group.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 12449;
    public static final int ConstraintSet_drawPath = 12450;
    public static final int ConstraintSet_flow_firstHorizontalBias = 12451;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 12452;
    public static final int ConstraintSet_flow_firstVerticalBias = 12453;
    public static final int ConstraintSet_flow_firstVerticalStyle = 12454;
    public static final int ConstraintSet_flow_horizontalAlign = 12455;
    public static final int ConstraintSet_flow_horizontalBias = 12456;
    public static final int ConstraintSet_flow_horizontalGap = 12457;
    public static final int ConstraintSet_flow_horizontalStyle = 12458;
    public static final int ConstraintSet_flow_lastHorizontalBias = 12459;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 12460;
    public static final int ConstraintSet_flow_lastVerticalBias = 12461;
    public static final int ConstraintSet_flow_lastVerticalStyle = 12462;
    public static final int ConstraintSet_flow_maxElementsWrap = 12463;
    public static final int ConstraintSet_flow_verticalAlign = 12464;
    public static final int ConstraintSet_flow_verticalBias = 12465;
    public static final int ConstraintSet_flow_verticalGap = 12466;
    public static final int ConstraintSet_flow_verticalStyle = 12467;
    public static final int ConstraintSet_flow_wrapMode = 12468;
    public static final int ConstraintSet_guidelineUseRtl = 12469;
    public static final int ConstraintSet_layout_constrainedHeight = 12470;
    public static final int ConstraintSet_layout_constrainedWidth = 12471;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12472;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12473;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12474;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12475;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12476;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12477;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12478;
    public static final int ConstraintSet_layout_constraintCircle = 12479;
    public static final int ConstraintSet_layout_constraintCircleAngle = 12480;
    public static final int ConstraintSet_layout_constraintCircleRadius = 12481;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 12482;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12483;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12484;
    public static final int ConstraintSet_layout_constraintGuide_begin = 12485;
    public static final int ConstraintSet_layout_constraintGuide_end = 12486;
    public static final int ConstraintSet_layout_constraintGuide_percent = 12487;
    /**
     * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth entry, while
     * Constraint (12130, 12153) and ConstraintOverride (12366, 12381) do. Here Height_default
     * follows Guide_percent directly, so an attribute name that exists in one group cannot be
     * assumed to exist in another.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 12488;
    public static final int ConstraintSet_layout_constraintHeight_max = 12489;
    public static final int ConstraintSet_layout_constraintHeight_min = 12490;
    public static final int ConstraintSet_layout_constraintHeight_percent = 12491;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 12492;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12493;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 12494;
    public static final int ConstraintSet_layout_constraintLeft_creator = 12495;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12496;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12497;
    public static final int ConstraintSet_layout_constraintRight_creator = 12498;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12499;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 12500;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 12501;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 12502;
    public static final int ConstraintSet_layout_constraintTag = 12503;
    public static final int ConstraintSet_layout_constraintTop_creator = 12504;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12505;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 12506;
    public static final int ConstraintSet_layout_constraintVertical_bias = 12507;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12508;
    public static final int ConstraintSet_layout_constraintVertical_weight = 12509;
    public static final int ConstraintSet_layout_constraintWidth_default = 12510;
    public static final int ConstraintSet_layout_constraintWidth_max = 12511;
    public static final int ConstraintSet_layout_constraintWidth_min = 12512;
    public static final int ConstraintSet_layout_constraintWidth_percent = 12513;
    public static final int ConstraintSet_layout_editor_absoluteX = 12514;
    public static final int ConstraintSet_layout_editor_absoluteY = 12515;
    public static final int ConstraintSet_layout_goneMarginBaseline = 12516;
    public static final int ConstraintSet_layout_goneMarginBottom = 12517;
    public static final int ConstraintSet_layout_goneMarginEnd = 12518;
    public static final int ConstraintSet_layout_goneMarginLeft = 12519;
    public static final int ConstraintSet_layout_goneMarginRight = 12520;
    public static final int ConstraintSet_layout_goneMarginStart = 12521;
    public static final int ConstraintSet_layout_goneMarginTop = 12522;
    public static final int ConstraintSet_layout_marginBaseline = 12523;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 12524;
    public static final int ConstraintSet_motionProgress = 12525;
    public static final int ConstraintSet_motionStagger = 12526;
    public static final int ConstraintSet_pathMotionArc = 12527;
    public static final int ConstraintSet_pivotAnchor = 12528;
    public static final int ConstraintSet_polarRelativeTo = 12529;
    public static final int ConstraintSet_quantizeMotionSteps = 12530;
    public static final int ConstraintSet_transitionEasing = 12531;
    /**
     * transitionPathRotate at 12532 is the highest value in this class. ConstraintSet stops here,
     * without the visibilityMode entry that ends the ConstraintOverride group.
     */
    public static final int ConstraintSet_transitionPathRotate = 12532;
  }
}
