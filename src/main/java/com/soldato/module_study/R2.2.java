package com.soldato.module_study;

/**
 * This file shows one part of the larger R2 class, which holds resource identifiers.
 * This part contains the styleable index constants for constraint sets, constraints,
 * coordinator layouts, custom views, and several other widgets.
 */
public final class R2 {
  /**
   * Each name is made of a group prefix, an underscore, then an attribute name. No two constants
   * here share a value, so a value stands for one group and attribute pair.
   */
  public static final class styleable {
    /**
     * Numeric order here does not follow declaration order; it follows the attribute names sorted,
     * with the android_ ones first. For example, layout_marginEnd is 11723, marginLeft 11724,
     * marginRight 11725, marginStart 11726, marginTop 11727 and layout_width 11728. Moving lines
     * changes nothing, but changing a number breaks that pattern.
     */
    public static final int ConstraintSet_android_layout_width = 11728;

    public static final int ConstraintSet_android_layout_marginStart = 11726;

    public static final int ConstraintSet_android_layout_marginEnd = 11723;

    public static final int ConstraintSet_android_layout_marginLeft = 11724;

    public static final int ConstraintSet_android_layout_marginTop = 11727;

    public static final int ConstraintSet_android_layout_marginRight = 11725;

    public static final int ConstraintSet_android_orientation = 11733;

    public static final int ConstraintSet_android_maxHeight = 11729;

    public static final int ConstraintSet_android_maxWidth = 11730;

    public static final int ConstraintSet_android_minHeight = 11731;

    public static final int ConstraintSet_android_minWidth = 11732;

    /**
     * Each group numbers the same attribute separately. This one is 11798, while
     * Constraint_layout_constraintLeft_toLeftOf is 11592. Always use the constant whose prefix
     * matches the group being read, never its twin from another group.
     */
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11798;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11799;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11801;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11802;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11808;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11807;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11780;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11779;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11777;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11803;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11804;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11786;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11785;

    public static final int ConstraintSet_layout_goneMarginLeft = 11820;

    public static final int ConstraintSet_layout_goneMarginTop = 11823;

    public static final int ConstraintSet_layout_goneMarginRight = 11821;

    public static final int ConstraintSet_layout_goneMarginBottom = 11818;

    public static final int ConstraintSet_layout_goneMarginStart = 11822;

    public static final int ConstraintSet_layout_goneMarginEnd = 11819;

    public static final int ConstraintSet_layout_editor_absoluteY = 11817;

    public static final int ConstraintSet_layout_editor_absoluteX = 11816;

    public static final int ConstraintSet_layout_constraintGuide_begin = 11787;

    public static final int ConstraintSet_layout_constraintGuide_end = 11788;

    public static final int ConstraintSet_layout_constraintGuide_percent = 11789;

    public static final int ConstraintSet_layout_constraintTag = 11805;

    public static final int ConstraintSet_layout_constraintCircle = 11781;

    public static final int ConstraintSet_layout_constraintCircleRadius = 11783;

    public static final int ConstraintSet_layout_constraintCircleAngle = 11782;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11794;

    public static final int ConstraintSet_layout_constraintLeft_creator = 11797;

    public static final int ConstraintSet_layout_constraintRight_creator = 11800;

    public static final int ConstraintSet_layout_constraintTop_creator = 11806;

    public static final int ConstraintSet_layout_constraintVertical_bias = 11809;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 11784;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11796;

    public static final int ConstraintSet_layout_constraintVertical_weight = 11811;

    public static final int ConstraintSet_layout_constraintWidth_default = 11812;

    public static final int ConstraintSet_layout_constraintHeight_default = 11790;

    public static final int ConstraintSet_layout_constraintWidth_max = 11813;

    public static final int ConstraintSet_layout_constraintHeight_max = 11791;

    public static final int ConstraintSet_layout_constraintWidth_min = 11814;

    public static final int ConstraintSet_layout_constraintHeight_min = 11792;

    public static final int ConstraintSet_layout_constraintWidth_percent = 11815;

    public static final int ConstraintSet_layout_constraintHeight_percent = 11793;

    public static final int ConstraintSet_layout_constrainedWidth = 11775;

    public static final int ConstraintSet_layout_constrainedHeight = 11774;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11776;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11778;

    public static final int ConstraintSet_chainUseRtl = 11751;

    public static final int ConstraintSet_barrierDirection = 11749;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11748;

    public static final int ConstraintSet_barrierMargin = 11750;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11795;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11810;

    public static final int ConstraintSet_constraint_referenced_ids = 11752;

    public static final int ConstraintSet_constraint_referenced_tags = 11753;

    public static final int ConstraintSet_deriveConstraintsFrom = 11754;

    public static final int ConstraintSet_android_visibility = 11746;

    public static final int ConstraintSet_android_rotationX = 11737;

    public static final int ConstraintSet_android_rotationY = 11738;

    public static final int ConstraintSet_transitionPathRotate = 11829;

    public static final int ConstraintSet_android_transformPivotX = 11741;

    public static final int ConstraintSet_android_transformPivotY = 11742;

    public static final int ConstraintSet_android_translationX = 11743;

    public static final int ConstraintSet_android_translationY = 11744;

    public static final int ConstraintSet_android_translationZ = 11745;

    public static final int ConstraintSet_android_scaleX = 11739;

    public static final int ConstraintSet_android_scaleY = 11740;

    public static final int ConstraintSet_android_rotation = 11736;

    public static final int ConstraintSet_android_pivotX = 11734;

    public static final int ConstraintSet_android_pivotY = 11735;

    public static final int ConstraintSet_drawPath = 11755;

    public static final int ConstraintSet_pathMotionArc = 11826;

    public static final int ConstraintSet_animate_relativeTo = 11747;

    public static final int ConstraintSet_transitionEasing = 11828;

    public static final int ConstraintSet_motionStagger = 11825;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11757;

    public static final int ConstraintSet_flow_firstVerticalBias = 11758;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11759;

    public static final int ConstraintSet_flow_horizontalAlign = 11760;

    public static final int ConstraintSet_flow_horizontalBias = 11761;

    public static final int ConstraintSet_flow_horizontalGap = 11762;

    public static final int ConstraintSet_flow_horizontalStyle = 11763;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11765;

    public static final int ConstraintSet_flow_verticalAlign = 11769;

    public static final int ConstraintSet_flow_verticalBias = 11770;

    public static final int ConstraintSet_flow_verticalGap = 11771;

    public static final int ConstraintSet_flow_verticalStyle = 11772;

    public static final int ConstraintSet_pivotAnchor = 11827;

    public static final int ConstraintSet_flow_wrapMode = 11773;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11756;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11764;

    public static final int ConstraintSet_flow_lastVerticalBias = 11766;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11767;

    public static final int ConstraintSet_flow_maxElementsWrap = 11768;

    public static final int ConstraintSet_motionProgress = 11824;

    /**
     * Unlike ConstraintSet, this group is declared in numeric order. It runs from android_alpha at
     * 11515 to visibilityMode at 11624 with no gaps, which makes 110 constants. Adding a line in
     * the middle without renumbering would break that run.
     */
    public static final int Constraint_android_alpha = 11515;

    public static final int Constraint_android_elevation = 11516;

    public static final int Constraint_android_id = 11517;

    public static final int Constraint_android_layout_height = 11518;

    public static final int Constraint_android_layout_marginBottom = 11519;

    public static final int Constraint_android_layout_marginEnd = 11520;

    public static final int Constraint_android_layout_marginLeft = 11521;

    public static final int Constraint_android_layout_marginRight = 11522;

    public static final int Constraint_android_layout_marginStart = 11523;

    public static final int Constraint_android_layout_marginTop = 11524;

    public static final int Constraint_android_layout_width = 11525;

    public static final int Constraint_android_maxHeight = 11526;

    public static final int Constraint_android_maxWidth = 11527;

    public static final int Constraint_android_minHeight = 11528;

    public static final int Constraint_android_minWidth = 11529;

    public static final int Constraint_android_orientation = 11530;

    public static final int Constraint_android_rotation = 11531;

    public static final int Constraint_android_rotationX = 11532;

    public static final int Constraint_android_rotationY = 11533;

    public static final int Constraint_android_scaleX = 11534;

    public static final int Constraint_android_scaleY = 11535;

    public static final int Constraint_android_transformPivotX = 11536;

    public static final int Constraint_android_transformPivotY = 11537;

    public static final int Constraint_android_translationX = 11538;

    public static final int Constraint_android_translationY = 11539;

    public static final int Constraint_android_translationZ = 11540;

    public static final int Constraint_android_visibility = 11541;

    public static final int Constraint_animate_relativeTo = 11542;

    public static final int Constraint_barrierAllowsGoneWidgets = 11543;

    public static final int Constraint_barrierDirection = 11544;

    public static final int Constraint_barrierMargin = 11545;

    public static final int Constraint_chainUseRtl = 11546;

    public static final int Constraint_constraint_referenced_ids = 11547;

    public static final int Constraint_constraint_referenced_tags = 11548;

    public static final int Constraint_drawPath = 11549;

    public static final int Constraint_flow_firstHorizontalBias = 11550;

    public static final int Constraint_flow_firstHorizontalStyle = 11551;

    public static final int Constraint_flow_firstVerticalBias = 11552;

    public static final int Constraint_flow_firstVerticalStyle = 11553;

    public static final int Constraint_flow_horizontalAlign = 11554;

    public static final int Constraint_flow_horizontalBias = 11555;

    public static final int Constraint_flow_horizontalGap = 11556;

    public static final int Constraint_flow_horizontalStyle = 11557;

    public static final int Constraint_flow_lastHorizontalBias = 11558;

    public static final int Constraint_flow_lastHorizontalStyle = 11559;

    public static final int Constraint_flow_lastVerticalBias = 11560;

    public static final int Constraint_flow_lastVerticalStyle = 11561;

    public static final int Constraint_flow_maxElementsWrap = 11562;

    public static final int Constraint_flow_verticalAlign = 11563;

    public static final int Constraint_flow_verticalBias = 11564;

    public static final int Constraint_flow_verticalGap = 11565;

    public static final int Constraint_flow_verticalStyle = 11566;

    public static final int Constraint_flow_wrapMode = 11567;

    public static final int Constraint_layout_constrainedHeight = 11568;

    public static final int Constraint_layout_constrainedWidth = 11569;

    public static final int Constraint_layout_constraintBaseline_creator = 11570;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11571;

    public static final int Constraint_layout_constraintBottom_creator = 11572;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 11573;

    public static final int Constraint_layout_constraintBottom_toTopOf = 11574;

    public static final int Constraint_layout_constraintCircle = 11575;

    public static final int Constraint_layout_constraintCircleAngle = 11576;

    public static final int Constraint_layout_constraintCircleRadius = 11577;

    public static final int Constraint_layout_constraintDimensionRatio = 11578;

    public static final int Constraint_layout_constraintEnd_toEndOf = 11579;

    public static final int Constraint_layout_constraintEnd_toStartOf = 11580;

    public static final int Constraint_layout_constraintGuide_begin = 11581;

    public static final int Constraint_layout_constraintGuide_end = 11582;

    public static final int Constraint_layout_constraintGuide_percent = 11583;

    public static final int Constraint_layout_constraintHeight_default = 11584;

    public static final int Constraint_layout_constraintHeight_max = 11585;

    public static final int Constraint_layout_constraintHeight_min = 11586;

    public static final int Constraint_layout_constraintHeight_percent = 11587;

    public static final int Constraint_layout_constraintHorizontal_bias = 11588;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11589;

    public static final int Constraint_layout_constraintHorizontal_weight = 11590;

    public static final int Constraint_layout_constraintLeft_creator = 11591;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 11592;

    public static final int Constraint_layout_constraintLeft_toRightOf = 11593;

    public static final int Constraint_layout_constraintRight_creator = 11594;

    public static final int Constraint_layout_constraintRight_toLeftOf = 11595;

    public static final int Constraint_layout_constraintRight_toRightOf = 11596;

    public static final int Constraint_layout_constraintStart_toEndOf = 11597;

    public static final int Constraint_layout_constraintStart_toStartOf = 11598;

    public static final int Constraint_layout_constraintTag = 11599;

    public static final int Constraint_layout_constraintTop_creator = 11600;

    public static final int Constraint_layout_constraintTop_toBottomOf = 11601;

    public static final int Constraint_layout_constraintTop_toTopOf = 11602;

    public static final int Constraint_layout_constraintVertical_bias = 11603;

    public static final int Constraint_layout_constraintVertical_chainStyle = 11604;

    public static final int Constraint_layout_constraintVertical_weight = 11605;

    public static final int Constraint_layout_constraintWidth_default = 11606;

    public static final int Constraint_layout_constraintWidth_max = 11607;

    public static final int Constraint_layout_constraintWidth_min = 11608;

    public static final int Constraint_layout_constraintWidth_percent = 11609;

    public static final int Constraint_layout_editor_absoluteX = 11610;

    public static final int Constraint_layout_editor_absoluteY = 11611;

    public static final int Constraint_layout_goneMarginBottom = 11612;

    public static final int Constraint_layout_goneMarginEnd = 11613;

    public static final int Constraint_layout_goneMarginLeft = 11614;

    public static final int Constraint_layout_goneMarginRight = 11615;

    public static final int Constraint_layout_goneMarginStart = 11616;

    public static final int Constraint_layout_goneMarginTop = 11617;

    public static final int Constraint_motionProgress = 11618;

    public static final int Constraint_motionStagger = 11619;

    public static final int Constraint_pathMotionArc = 11620;

    public static final int Constraint_pivotAnchor = 11621;

    public static final int Constraint_transitionEasing = 11622;

    public static final int Constraint_transitionPathRotate = 11623;

    public static final int Constraint_visibilityMode = 11624;

    /**
     * CoordinatorLayout holds only keylines (11830) and statusBarBackground (11831). The
     * CoordinatorLayout_Layout_ names that follow form their own group (11832 to 11838), so
     * splitting a name at its first underscore would wrongly merge the two.
     */
    public static final int CoordinatorLayout_keylines = 11830;

    public static final int CoordinatorLayout_statusBarBackground = 11831;

    /**
     * Here the numbers again follow sorted attribute names: android_layout_gravity 11832,
     * layout_anchor 11833, layout_anchorGravity 11834, layout_behavior 11835,
     * layout_dodgeInsetEdges 11836, layout_insetEdge 11837, layout_keyline 11838.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11832;

    public static final int CoordinatorLayout_Layout_layout_behavior = 11835;

    public static final int CoordinatorLayout_Layout_layout_anchor = 11833;

    public static final int CoordinatorLayout_Layout_layout_keyline = 11838;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11834;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11837;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11836;

    public static final int CopyrightInfo_copyright_text_size = 11840;

    public static final int CopyrightInfo_content_text_size = 11839;

    public static final int CustomAbsSpinner_entries = 11841;

    /**
     * attributeName has the lowest number (11842) even though it is declared last. The custom*
     * constants follow it, from 11843 to 11850.
     */
    public static final int CustomAttribute_customIntegerValue = 11848;

    public static final int CustomAttribute_customBoolean = 11843;

    public static final int CustomAttribute_customColorDrawableValue = 11844;

    public static final int CustomAttribute_customColorValue = 11845;

    public static final int CustomAttribute_customDimension = 11846;

    public static final int CustomAttribute_customFloatValue = 11847;

    public static final int CustomAttribute_customPixelDimension = 11849;

    public static final int CustomAttribute_customStringValue = 11850;

    public static final int CustomAttribute_attributeName = 11842;

    /**
     * The six CustomCircleProgresStyle constants cover 11851 to 11856, numbered by sorted name.
     * For example, CustomUnReachEnd (11854) comes before CustomUnReachPaintStroken (11855).
     */
    public static final int CustomCircleProgresStyle_CustomCircleRadio = 11851;

    public static final int CustomCircleProgresStyle_CustomReachPaintStroken = 11853;

    public static final int CustomCircleProgresStyle_CustomHasProgressNum = 11852;

    public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken = 11855;

    public static final int CustomCircleProgresStyle_CustomUnReachEnd = 11854;

    public static final int CustomCircleProgresStyle_CustomUnReachStart = 11856;

    /**
     * These seven constants run 11857 to 11863 in the same order they are declared.
     */
    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 11857;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 11858;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 11859;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 11860;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 11861;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 11862;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 11863;

    public static final int DesignTheme_bottomSheetDialogTheme = 11864;

    public static final int DesignTheme_bottomSheetStyle = 11865;

    /**
     * DialogXBaseRelativeLayout (11866 to 11868) and DialogXMaxLayout (11869 to 11874) are
     * separate groups. Their constants must not be mixed even though both names begin with
     * DialogX.
     */
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 11866;

    public static final int DialogXBaseRelativeLayout_baseFocusable = 11867;

    public static final int DialogXBaseRelativeLayout_interceptBack = 11868;

    public static final int DialogXMaxLayout_interceptTouch = 11869;

    public static final int DialogXMaxLayout_lockWidth = 11870;

    public static final int DialogXMaxLayout_maxLayoutWidth = 11872;

    public static final int DialogXMaxLayout_minLayoutHeight = 11873;

    public static final int DialogXMaxLayout_minLayoutWidth = 11874;

    /**
     * maxLayoutHeight (11871) sorts before maxLayoutWidth (11872), which is why it sits between
     * lockWidth and maxLayoutWidth numerically although it is declared last.
     */
    public static final int DialogXMaxLayout_maxLayoutHeight = 11871;

    public static final int DrawableIndicator_normal_drawable = 11875;

    public static final int DrawableIndicator_selected_drawable = 11876;

    /**
     * The DrawerArrowToggle group spans 11877 to 11884. Here spinBars is 11883 and thickness
     * 11884, the two highest, though spinBars is declared first.
     */
    public static final int DrawerArrowToggle_spinBars = 11883;

    public static final int DrawerArrowToggle_gapBetweenBars = 11882;

    public static final int DrawerArrowToggle_arrowHeadLength = 11877;

    public static final int DrawerArrowToggle_arrowShaftLength = 11878;

    public static final int DrawerArrowToggle_barLength = 11879;

    public static final int DrawerArrowToggle_drawableSize = 11881;

    public static final int DrawerArrowToggle_color = 11880;

    public static final int DrawerArrowToggle_thickness = 11884;

    /**
     * The EcoGallery values run 11885 to 11889 in sorted name order: animationDuration, gravity,
     * selectedScale, spacing, unselectedAlpha.
     */
    public static final int EcoGallery_selectedScale = 11887;

    public static final int EcoGallery_animationDuration = 11885;

    public static final int EcoGallery_gravity = 11886;

    public static final int EcoGallery_unselectedAlpha = 11889;

    public static final int EcoGallery_spacing = 11888;

    /**
     * richDeleteIconName (11890) comes first numerically; the indicator, layout and margin
     * constants follow up to 11896.
     */
    public static final int EmojiLayout_richIndicatorFocus = 11891;

    public static final int EmojiLayout_richDeleteIconName = 11890;

    public static final int EmojiLayout_richIndicatorUnFocus = 11892;

    public static final int EmojiLayout_richLayoutNumRows = 11894;

    public static final int EmojiLayout_richLayoutNumColumns = 11893;

    public static final int EmojiLayout_richMarginBottom = 11895;

    public static final int EmojiLayout_richMarginTop = 11896;

    public static final int ExpandText_View_expand_can_click = 11897;

    public static final int ExpandText_View_expand_text_close = 11898;

    public static final int ExpandText_View_expand_text_color = 11899;

    public static final int ExpandText_View_expand_text_open = 11900;

    /**
     * The ExtendedFloatingActionButton group holds 11901 to 11906. Its elevation (11902) is not
     * the same constant as FloatingActionButton_elevation (11913).
     */
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11904;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 11905;

    public static final int ExtendedFloatingActionButton_collapsedSize = 11901;

    public static final int ExtendedFloatingActionButton_elevation = 11902;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11903;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11906;

    /**
     * The Behavior_Layout constants (11907, 11908) follow right after the
     * ExtendedFloatingActionButton numbers but belong to a separate group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11907;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11908;

    /**
     * android_enabled (11909) is the lowest number in this group because android_ names sort
     * first. The rest run from backgroundTint 11910 to useCompatPadding 11925.
     */
    public static final int FloatingActionButton_android_enabled = 11909;

    public static final int FloatingActionButton_backgroundTintMode = 11911;

    public static final int FloatingActionButton_borderWidth = 11912;

    public static final int FloatingActionButton_rippleColor = 11921;

    public static final int FloatingActionButton_useCompatPadding = 11925;

    public static final int FloatingActionButton_maxImageSize = 11919;

    public static final int FloatingActionButton_backgroundTint = 11910;

    public static final int FloatingActionButton_fabCustomSize = 11915;

    public static final int FloatingActionButton_shapeAppearance = 11922;

    /**
     * This constant is 11926 and belongs to the FloatingActionButton_Behavior_Layout group.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide has the same suffix but is
     * 11907, so the two are not interchangeable.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11926;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11918;

    public static final int FloatingActionButton_pressedTranslationZ = 11920;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11914;

    public static final int FloatingActionButton_fabSize = 11916;

    public static final int FloatingActionButton_hideMotionSpec = 11917;

    public static final int FloatingActionButton_showMotionSpec = 11924;

    public static final int FloatingActionButton_elevation = 11913;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 11923;

    /**
     * The FlowLayout group covers 11927 to 11939, starting at debugDraw and ending at
     * verticalSpacing.
     */
    public static final int FlowLayout_orientation = 11933;

    public static final int FlowLayout_select_drawable = 11934;

    public static final int FlowLayout_horizontalSpacing = 11928;

    public static final int FlowLayout_lineSpacing = 11932;

    public static final int FlowLayout_verticalSpacing = 11939;

    public static final int FlowLayout_unselect_drawable = 11937;

    public static final int FlowLayout_is_bold = 11929;

    public static final int FlowLayout_select_text_color = 11935;

    public static final int FlowLayout_limit_row = 11931;

    public static final int FlowLayout_unselect_text_color = 11938;

    public static final int FlowLayout_itemSpacing = 11930;

    public static final int FlowLayout_debugDraw = 11927;

    public static final int FlowLayout_tag_height = 11936;

    /**
     * The layout_horizontalSpacing (11940) and layout_verticalSpacing (11942) constants are
     * separate from FlowLayout_horizontalSpacing (11928) and FlowLayout_verticalSpacing (11939).
     * The LayoutParams group has its own numbers.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 11940;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 11942;

    public static final int FlowLayout_LayoutParams_layout_newLine = 11941;

    /**
     * In FontFamilyFont the android_ constants take 11950 to 11954, ahead of the unprefixed font
     * (11955) and fontStyle (11956).
     */
    public static final int FontFamilyFont_android_font = 11950;

    public static final int FontFamilyFont_android_fontStyle = 11951;

    public static final int FontFamilyFont_android_fontVariationSettings = 11952;

    public static final int FontFamilyFont_android_ttcIndex = 11954;

    /**
     * FontFamilyFont_font (11955) is a different constant from FontFamilyFont_android_font
     * (11950). Likewise, fontStyle is 11956 while android_fontStyle is 11951. Reading one in place
     * of the other picks up the other attribute's value.
     */
    public static final int FontFamilyFont_font = 11955;

    public static final int FontFamilyFont_android_fontWeight = 11953;

    public static final int FontFamilyFont_fontStyle = 11956;

  }

}
