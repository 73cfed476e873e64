package com.soldato.module_search;

/**
 * Holds only compile-time int constants, grouped under the nested styleable class. Every field is
 * static final and set from a literal, so each one is a constant expression. The Java compiler
 * copies the number into every class that reads it. If a value here changes, every reader must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The nested class has no state and no methods, only constants. Its fields are reached through
   * the class name and never through an instance. Because each field is a constant expression, it
   * can serve as a switch case label or an annotation argument, which an ordinary static field
   * cannot.
   */
  public static final class styleable {
    /**
     * The first constant in the class. From here to CompoundButton_buttonTintMode, each field is
     * exactly one more than the one before: 10623 up to 10780 gives 158 values with no gap. Any
     * new field placed inside this run has to renumber everything after it, or it will clash with
     * an existing value.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10623;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10624;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10625;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10626;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10627;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10628;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10629;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10630;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10631;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10632;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10633;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10634;

    /**
     * A new name prefix starts here, but the numbering does not restart. 10635 follows directly on
     * from 10634, the last BottomSheetBehavior_Layout value. Each prefix owns a contiguous slice
     * of one shared sequence, not a range of its own that starts from zero.
     */
    public static final int ButtonBarLayout_allowStacking = 10635;

    public static final int Calendar_Layout_calendar_type = 10636;

    public static final int Capability_queryPatterns = 10637;

    public static final int Capability_shortcutMatchRequired = 10638;

    /**
     * The CardView slice runs from 10639 to 10651, which is 13 values. The two android_ entries
     * sit at its start, the same as in several other groups in this class.
     */
    public static final int CardView_android_minHeight = 10639;

    public static final int CardView_android_minWidth = 10640;

    public static final int CardView_cardBackgroundColor = 10641;

    public static final int CardView_cardCornerRadius = 10642;

    public static final int CardView_cardElevation = 10643;

    public static final int CardView_cardMaxElevation = 10644;

    public static final int CardView_cardPreventCornerOverlap = 10645;

    public static final int CardView_cardUseCompatPadding = 10646;

    public static final int CardView_contentPadding = 10647;

    public static final int CardView_contentPaddingBottom = 10648;

    public static final int CardView_contentPaddingLeft = 10649;

    public static final int CardView_contentPaddingRight = 10650;

    public static final int CardView_contentPaddingTop = 10651;

    public static final int CheckedTextView_android_checkMark = 10652;

    public static final int CheckedTextView_checkMarkCompat = 10653;

    public static final int CheckedTextView_checkMarkTint = 10654;

    public static final int CheckedTextView_checkMarkTintMode = 10655;

    /**
     * The Chip slice is the largest before the gap: 10656 to 10697, which is 42 values. It ends
     * directly before ChipGroup_checkedChip at 10698, so ChipGroup fields are not nested inside
     * the Chip numbers.
     */
    public static final int Chip_android_checkable = 10656;

    public static final int Chip_android_ellipsize = 10657;

    public static final int Chip_android_maxWidth = 10658;

    public static final int Chip_android_text = 10659;

    public static final int Chip_android_textAppearance = 10660;

    public static final int Chip_android_textColor = 10661;

    public static final int Chip_android_textSize = 10662;

    public static final int Chip_checkedIcon = 10663;

    public static final int Chip_checkedIconEnabled = 10664;

    public static final int Chip_checkedIconTint = 10665;

    public static final int Chip_checkedIconVisible = 10666;

    public static final int Chip_chipBackgroundColor = 10667;

    public static final int Chip_chipCornerRadius = 10668;

    public static final int Chip_chipEndPadding = 10669;

    public static final int Chip_chipIcon = 10670;

    public static final int Chip_chipIconEnabled = 10671;

    public static final int Chip_chipIconSize = 10672;

    public static final int Chip_chipIconTint = 10673;

    public static final int Chip_chipIconVisible = 10674;

    public static final int Chip_chipMinHeight = 10675;

    public static final int Chip_chipMinTouchTargetSize = 10676;

    public static final int Chip_chipStartPadding = 10677;

    public static final int Chip_chipStrokeColor = 10678;

    public static final int Chip_chipStrokeWidth = 10679;

    public static final int Chip_chipSurfaceColor = 10680;

    public static final int Chip_closeIcon = 10681;

    public static final int Chip_closeIconEnabled = 10682;

    public static final int Chip_closeIconEndPadding = 10683;

    public static final int Chip_closeIconSize = 10684;

    public static final int Chip_closeIconStartPadding = 10685;

    public static final int Chip_closeIconTint = 10686;

    public static final int Chip_closeIconVisible = 10687;

    public static final int Chip_ensureMinTouchTargetSize = 10688;

    public static final int Chip_hideMotionSpec = 10689;

    public static final int Chip_iconEndPadding = 10690;

    public static final int Chip_iconStartPadding = 10691;

    public static final int Chip_rippleColor = 10692;

    public static final int Chip_shapeAppearance = 10693;

    public static final int Chip_shapeAppearanceOverlay = 10694;

    public static final int Chip_showMotionSpec = 10695;

    public static final int Chip_textEndPadding = 10696;

    public static final int Chip_textStartPadding = 10697;

    public static final int ChipGroup_checkedChip = 10698;

    public static final int ChipGroup_chipSpacing = 10699;

    public static final int ChipGroup_chipSpacingHorizontal = 10700;

    public static final int ChipGroup_chipSpacingVertical = 10701;

    public static final int ChipGroup_selectionRequired = 10702;

    public static final int ChipGroup_singleLine = 10703;

    public static final int ChipGroup_singleSelection = 10704;

    public static final int CircleImageView_civ_border_color = 10705;

    public static final int CircleImageView_civ_border_overlay = 10706;

    public static final int CircleImageView_civ_border_width = 10707;

    public static final int CircleImageView_civ_fill_color = 10708;

    public static final int CircularCoverView_cover_color = 10709;

    public static final int CircularCoverView_left_bottom_radius = 10710;

    public static final int CircularCoverView_left_top_radius = 10711;

    public static final int CircularCoverView_right_bottom_radius = 10712;

    public static final int CircularCoverView_right_top_radius = 10713;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10714;

    public static final int CircularProgressIndicator_indicatorInset = 10715;

    public static final int CircularProgressIndicator_indicatorSize = 10716;

    /**
     * ClassicsFooter (10717 to 10727, 11 values) and ClassicsHeader (10728 to 10741, 14 values)
     * repeat several attribute names. Each copy still gets its own number:
     * ClassicsFooter_srlAccentColor is 10717 and ClassicsHeader_srlAccentColor is 10728. Two
     * fields with the same suffix but different prefixes can never be used in place of each other.
     */
    public static final int ClassicsFooter_srlAccentColor = 10717;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10718;

    public static final int ClassicsFooter_srlDrawableArrow = 10719;

    public static final int ClassicsFooter_srlDrawableArrowSize = 10720;

    public static final int ClassicsFooter_srlDrawableMarginRight = 10721;

    public static final int ClassicsFooter_srlDrawableProgress = 10722;

    public static final int ClassicsFooter_srlDrawableProgressSize = 10723;

    public static final int ClassicsFooter_srlDrawableSize = 10724;

    public static final int ClassicsFooter_srlFinishDuration = 10725;

    public static final int ClassicsFooter_srlPrimaryColor = 10726;

    public static final int ClassicsFooter_srlTextSizeTitle = 10727;

    public static final int ClassicsHeader_srlAccentColor = 10728;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10729;

    public static final int ClassicsHeader_srlDrawableArrow = 10730;

    public static final int ClassicsHeader_srlDrawableArrowSize = 10731;

    public static final int ClassicsHeader_srlDrawableMarginRight = 10732;

    public static final int ClassicsHeader_srlDrawableProgress = 10733;

    public static final int ClassicsHeader_srlDrawableProgressSize = 10734;

    public static final int ClassicsHeader_srlDrawableSize = 10735;

    public static final int ClassicsHeader_srlEnableLastTime = 10736;

    public static final int ClassicsHeader_srlFinishDuration = 10737;

    public static final int ClassicsHeader_srlPrimaryColor = 10738;

    public static final int ClassicsHeader_srlTextSizeTime = 10739;

    public static final int ClassicsHeader_srlTextSizeTitle = 10740;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 10741;

    public static final int ClockFaceView_clockFaceBackgroundColor = 10742;

    public static final int ClockFaceView_clockNumberTextColor = 10743;

    public static final int ClockHandView_clockHandColor = 10744;

    public static final int ClockHandView_materialCircleRadius = 10745;

    public static final int ClockHandView_selectorSize = 10746;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10747;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10748;

    public static final int CollapsingToolbarLayout_contentScrim = 10749;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10750;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10751;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10752;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10753;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10754;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10755;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10756;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10757;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10758;

    public static final int CollapsingToolbarLayout_maxLines = 10759;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10760;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10761;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10762;

    public static final int CollapsingToolbarLayout_title = 10763;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 10764;

    public static final int CollapsingToolbarLayout_titleEnabled = 10765;

    public static final int CollapsingToolbarLayout_toolbarId = 10766;

    /**
     * The Layout sub-prefix continues the same run. It takes 10767 and 10768, right after
     * CollapsingToolbarLayout_toolbarId at 10766, and gets no separate range.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10767;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10768;

    /**
     * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar, as
     * separate fields: 10769 and 10770, and 10772 and 10773. The plain and android_ forms are
     * different constants with different numbers.
     */
    public static final int ColorStateListItem_alpha = 10769;

    public static final int ColorStateListItem_android_alpha = 10770;

    public static final int ColorStateListItem_android_color = 10771;

    public static final int ColorStateListItem_android_lStar = 10772;

    public static final int ColorStateListItem_lStar = 10773;

    public static final int Common_labelHead_labelName = 10774;

    public static final int Common_labelHead_rightIcon = 10775;

    public static final int Common_labelHead_rightText = 10776;

    public static final int CompoundButton_android_button = 10777;

    public static final int CompoundButton_buttonCompat = 10778;

    public static final int CompoundButton_buttonTint = 10779;

    public static final int CompoundButton_buttonTintMode = 10780;

    /**
     * The numbering jumps here. CompoundButton_buttonTintMode is 10780 and this constant is 10891,
     * a difference of 111, so no constant in this class takes any of the 110 values from 10781 to
     * 10890. Code that walks these numbers by adding one, or that takes a range from a first and
     * last constant, must not span this gap. Between 10780 and 10891, such code would meet numbers
     * that match no field here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10891;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10892;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10893;

    public static final int ConstraintLayout_Layout_android_minHeight = 10894;

    public static final int ConstraintLayout_Layout_android_minWidth = 10895;

    public static final int ConstraintLayout_Layout_android_orientation = 10896;

    public static final int ConstraintLayout_Layout_android_padding = 10897;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 10898;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 10899;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 10900;

    public static final int ConstraintLayout_Layout_android_paddingRight = 10901;

    public static final int ConstraintLayout_Layout_android_paddingStart = 10902;

    public static final int ConstraintLayout_Layout_android_paddingTop = 10903;

    public static final int ConstraintLayout_Layout_android_visibility = 10904;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10905;

    public static final int ConstraintLayout_Layout_barrierDirection = 10906;

    public static final int ConstraintLayout_Layout_barrierMargin = 10907;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10908;

    public static final int ConstraintLayout_Layout_constraintSet = 10909;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10910;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10911;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10912;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10913;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10914;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10915;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10916;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10917;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10918;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10919;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10920;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10921;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10922;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10923;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10924;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10925;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 10926;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 10927;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10928;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 10929;

    /**
     * ConstraintLayout_Layout fills 10891 to 10981, which is 91 values. The two placeholder fields
     * that follow use a different sub-prefix, but they continue the count at 10982 and 10983.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 10930;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10931;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10932;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10933;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10934;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10935;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10936;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10937;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10938;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10939;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10940;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10941;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10942;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10943;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10944;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10945;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10946;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10947;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10948;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10949;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10950;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10951;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10952;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10953;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10954;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10955;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10956;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10957;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10958;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10959;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10960;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10961;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 10962;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10963;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10964;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10965;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10966;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10967;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10968;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10969;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10970;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10971;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10972;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10973;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10974;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10975;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10976;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10977;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10978;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10979;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10980;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10981;

    public static final int ConstraintLayout_placeholder_content = 10982;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10983;

    /**
     * ConstraintSet begins at 10984, directly after
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 10983. So the run that starts
     * after the gap is also contiguous. From 10891 to 11045 there are 155 values, each one more
     * than the last.
     */
    public static final int ConstraintSet_android_alpha = 10984;

    public static final int ConstraintSet_android_elevation = 10985;

    public static final int ConstraintSet_android_id = 10986;

    public static final int ConstraintSet_android_layout_height = 10987;

    public static final int ConstraintSet_android_layout_marginBottom = 10988;

    public static final int ConstraintSet_android_layout_marginEnd = 10989;

    public static final int ConstraintSet_android_layout_marginLeft = 10990;

    public static final int ConstraintSet_android_layout_marginRight = 10991;

    public static final int ConstraintSet_android_layout_marginStart = 10992;

    public static final int ConstraintSet_android_layout_marginTop = 10993;

    public static final int ConstraintSet_android_layout_width = 10994;

    public static final int ConstraintSet_android_maxHeight = 10995;

    public static final int ConstraintSet_android_maxWidth = 10996;

    public static final int ConstraintSet_android_minHeight = 10997;

    public static final int ConstraintSet_android_minWidth = 10998;

    public static final int ConstraintSet_android_orientation = 10999;

    public static final int ConstraintSet_android_pivotX = 11000;

    public static final int ConstraintSet_android_pivotY = 11001;

    public static final int ConstraintSet_android_rotation = 11002;

    public static final int ConstraintSet_android_rotationX = 11003;

    public static final int ConstraintSet_android_rotationY = 11004;

    public static final int ConstraintSet_android_scaleX = 11005;

    public static final int ConstraintSet_android_scaleY = 11006;

    public static final int ConstraintSet_android_transformPivotX = 11007;

    public static final int ConstraintSet_android_transformPivotY = 11008;

    public static final int ConstraintSet_android_translationX = 11009;

    public static final int ConstraintSet_android_translationY = 11010;

    public static final int ConstraintSet_android_translationZ = 11011;

    public static final int ConstraintSet_android_visibility = 11012;

    /**
     * Many ConstraintSet names repeat ConstraintLayout_Layout names: barrierDirection,
     * flow_wrapMode, layout_constrainedHeight and others. Under the two prefixes they carry
     * different numbers, for example barrierDirection is 10906 in one and 11015 in the other. A
     * lookup must use the field that matches its own prefix.
     */
    public static final int ConstraintSet_animate_relativeTo = 11013;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11014;

    public static final int ConstraintSet_barrierDirection = 11015;

    public static final int ConstraintSet_barrierMargin = 11016;

    public static final int ConstraintSet_chainUseRtl = 11017;

    public static final int ConstraintSet_constraint_referenced_ids = 11018;

    public static final int ConstraintSet_constraint_referenced_tags = 11019;

    public static final int ConstraintSet_deriveConstraintsFrom = 11020;

    public static final int ConstraintSet_drawPath = 11021;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11022;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11023;

    public static final int ConstraintSet_flow_firstVerticalBias = 11024;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11025;

    public static final int ConstraintSet_flow_horizontalAlign = 11026;

    public static final int ConstraintSet_flow_horizontalBias = 11027;

    public static final int ConstraintSet_flow_horizontalGap = 11028;

    public static final int ConstraintSet_flow_horizontalStyle = 11029;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11030;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11031;

    public static final int ConstraintSet_flow_lastVerticalBias = 11032;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11033;

    public static final int ConstraintSet_flow_maxElementsWrap = 11034;

    public static final int ConstraintSet_flow_verticalAlign = 11035;

    public static final int ConstraintSet_flow_verticalBias = 11036;

    public static final int ConstraintSet_flow_verticalGap = 11037;

    public static final int ConstraintSet_flow_verticalStyle = 11038;

    public static final int ConstraintSet_flow_wrapMode = 11039;

    public static final int ConstraintSet_layout_constrainedHeight = 11040;

    public static final int ConstraintSet_layout_constrainedWidth = 11041;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11042;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11043;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11044;

    /**
     * The last constant in the class, 11045. Together with the first value, 10623, it bounds every
     * number the class uses. Inside those bounds, only 10781 to 10890 are left unassigned.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11045;

  }
}
