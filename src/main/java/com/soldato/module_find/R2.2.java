package com.soldato.module_find;

/**
 * All fields are static final ints set to literals, so Java treats them as constant variables.
 * Code that reads them gets the value copied in, and a changed value reaches that code only after
 * it is rebuilt. As constants they can also appear in case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Every value shown is distinct, so any two of them can share one switch without a duplicate
   * case label. Reusing a value for a second name would make such a switch fail to build.
   */
  public static final class styleable {
    /**
     * The BottomSheetBehavior_Layout entries shown run 10593 to 10604 and rise by one each. They
     * end where ButtonBarLayout_allowStacking takes 10605.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10593;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10594;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10595;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10596;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10597;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10598;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10599;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10600;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10601;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10602;
    /**
     * The name shapeAppearance recurs under Chip with another value, so the group prefix, not the
     * attribute name, selects the constant.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10603;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10604;
    public static final int ButtonBarLayout_allowStacking = 10605;
    public static final int Calendar_Layout_calendar_type = 10606;
    public static final int Capability_queryPatterns = 10607;
    public static final int Capability_shortcutMatchRequired = 10608;
    /**
     * The CardView group spans 10609 to 10621, 13 values. Its two android_ entries come first, at
     * 10609 and 10610.
     */
    public static final int CardView_android_minHeight = 10609;
    public static final int CardView_android_minWidth = 10610;
    public static final int CardView_cardBackgroundColor = 10611;
    public static final int CardView_cardCornerRadius = 10612;
    public static final int CardView_cardElevation = 10613;
    public static final int CardView_cardMaxElevation = 10614;
    public static final int CardView_cardPreventCornerOverlap = 10615;
    public static final int CardView_cardUseCompatPadding = 10616;
    public static final int CardView_contentPadding = 10617;
    public static final int CardView_contentPaddingBottom = 10618;
    public static final int CardView_contentPaddingLeft = 10619;
    public static final int CardView_contentPaddingRight = 10620;
    public static final int CardView_contentPaddingTop = 10621;
    /**
     * android_checkMark (10622) and checkMarkCompat (10623) are distinct entries, so each must be
     * handled on its own.
     */
    public static final int CheckedTextView_android_checkMark = 10622;
    public static final int CheckedTextView_checkMarkCompat = 10623;
    public static final int CheckedTextView_checkMarkTint = 10624;
    public static final int CheckedTextView_checkMarkTintMode = 10625;
    /**
     * The Chip group spans 10626 to 10667, 42 consecutive values. Its shapeAppearance (10663) is a
     * different value from the BottomSheetBehavior_Layout shapeAppearance (10603), even though the
     * attribute name matches.
     */
    public static final int Chip_android_checkable = 10626;
    public static final int Chip_android_ellipsize = 10627;
    public static final int Chip_android_maxWidth = 10628;
    public static final int Chip_android_text = 10629;
    public static final int Chip_android_textAppearance = 10630;
    public static final int Chip_android_textColor = 10631;
    public static final int Chip_android_textSize = 10632;
    public static final int Chip_checkedIcon = 10633;
    public static final int Chip_checkedIconEnabled = 10634;
    public static final int Chip_checkedIconTint = 10635;
    public static final int Chip_checkedIconVisible = 10636;
    public static final int Chip_chipBackgroundColor = 10637;
    public static final int Chip_chipCornerRadius = 10638;
    public static final int Chip_chipEndPadding = 10639;
    public static final int Chip_chipIcon = 10640;
    public static final int Chip_chipIconEnabled = 10641;
    public static final int Chip_chipIconSize = 10642;
    public static final int Chip_chipIconTint = 10643;
    public static final int Chip_chipIconVisible = 10644;
    public static final int Chip_chipMinHeight = 10645;
    public static final int Chip_chipMinTouchTargetSize = 10646;
    public static final int Chip_chipStartPadding = 10647;
    public static final int Chip_chipStrokeColor = 10648;
    public static final int Chip_chipStrokeWidth = 10649;
    public static final int Chip_chipSurfaceColor = 10650;
    public static final int Chip_closeIcon = 10651;
    public static final int Chip_closeIconEnabled = 10652;
    public static final int Chip_closeIconEndPadding = 10653;
    public static final int Chip_closeIconSize = 10654;
    public static final int Chip_closeIconStartPadding = 10655;
    public static final int Chip_closeIconTint = 10656;
    public static final int Chip_closeIconVisible = 10657;
    public static final int Chip_ensureMinTouchTargetSize = 10658;
    public static final int Chip_hideMotionSpec = 10659;
    public static final int Chip_iconEndPadding = 10660;
    public static final int Chip_iconStartPadding = 10661;
    public static final int Chip_rippleColor = 10662;
    public static final int Chip_shapeAppearance = 10663;
    public static final int Chip_shapeAppearanceOverlay = 10664;
    public static final int Chip_showMotionSpec = 10665;
    public static final int Chip_textEndPadding = 10666;
    public static final int Chip_textStartPadding = 10667;
    /**
     * ChipGroup follows straight after Chip, at 10668 to 10674. Only the prefix separates
     * ChipGroup_ entries from Chip_ entries.
     */
    public static final int ChipGroup_checkedChip = 10668;
    public static final int ChipGroup_chipSpacing = 10669;
    public static final int ChipGroup_chipSpacingHorizontal = 10670;
    public static final int ChipGroup_chipSpacingVertical = 10671;
    public static final int ChipGroup_selectionRequired = 10672;
    public static final int ChipGroup_singleLine = 10673;
    public static final int ChipGroup_singleSelection = 10674;
    public static final int CircleImageView_civ_border_color = 10675;
    public static final int CircleImageView_civ_border_overlay = 10676;
    public static final int CircleImageView_civ_border_width = 10677;
    public static final int CircleImageView_civ_fill_color = 10678;
    /**
     * The four corner radii are separate constants, 10680 to 10683, next to cover_color at 10679.
     * Each corner must be read through its own name.
     */
    public static final int CircularCoverView_cover_color = 10679;
    public static final int CircularCoverView_left_bottom_radius = 10680;
    public static final int CircularCoverView_left_top_radius = 10681;
    public static final int CircularCoverView_right_bottom_radius = 10682;
    public static final int CircularCoverView_right_top_radius = 10683;
    /**
     * The three CircularProgressIndicator entries, 10684 to 10686, are only the ones with that
     * prefix. Attributes with other prefixes are not included here.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10684;
    public static final int CircularProgressIndicator_indicatorInset = 10685;
    public static final int CircularProgressIndicator_indicatorSize = 10686;
    /**
     * The footer group runs 10687 to 10697, 11 values. It has no time entries, unlike the header
     * group that follows.
     */
    public static final int ClassicsFooter_srlAccentColor = 10687;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10688;
    public static final int ClassicsFooter_srlDrawableArrow = 10689;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10690;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10691;
    public static final int ClassicsFooter_srlDrawableProgress = 10692;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10693;
    public static final int ClassicsFooter_srlDrawableSize = 10694;
    public static final int ClassicsFooter_srlFinishDuration = 10695;
    public static final int ClassicsFooter_srlPrimaryColor = 10696;
    public static final int ClassicsFooter_srlTextSizeTitle = 10697;
    /**
     * The header repeats the footer's attribute names with its own values. For example,
     * srlAccentColor is 10687 for the footer and 10698 for the header. Use the constant whose
     * prefix matches the view being configured. The header group also has three entries the footer
     * lacks, giving 14 values (10698 to 10711) against the footer's 11 (10687 to 10697).
     */
    public static final int ClassicsHeader_srlAccentColor = 10698;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10699;
    public static final int ClassicsHeader_srlDrawableArrow = 10700;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10701;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10702;
    public static final int ClassicsHeader_srlDrawableProgress = 10703;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10704;
    public static final int ClassicsHeader_srlDrawableSize = 10705;
    public static final int ClassicsHeader_srlEnableLastTime = 10706;
    public static final int ClassicsHeader_srlFinishDuration = 10707;
    public static final int ClassicsHeader_srlPrimaryColor = 10708;
    public static final int ClassicsHeader_srlTextSizeTime = 10709;
    public static final int ClassicsHeader_srlTextSizeTitle = 10710;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10711;
    /**
     * ClockFaceView (10712 to 10713) and ClockHandView (10714 to 10716) are separate groups with
     * adjacent values. Their shared Clock prefix does not make them one group.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10712;
    public static final int ClockFaceView_clockNumberTextColor = 10713;
    public static final int ClockHandView_clockHandColor = 10714;
    public static final int ClockHandView_materialCircleRadius = 10715;
    public static final int ClockHandView_selectorSize = 10716;
    /**
     * Declaration order and numeric order differ here. These two Layout entries are listed before
     * the rest of the CollapsingToolbarLayout group but hold its highest values, 10737 and 10738.
     * The group's other entries run 10717 to 10736. Anything that relies on position in this file
     * rather than on the value will pick the wrong attribute.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10737;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10738;
    /**
     * The main CollapsingToolbarLayout entries run 10717 (collapsedTitleGravity) to 10736
     * (toolbarId), 20 values. They continue numerically into the Layout pair listed above them.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10717;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10718;
    public static final int CollapsingToolbarLayout_contentScrim = 10719;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10720;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10721;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10722;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10723;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10724;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10725;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10726;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10727;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10728;
    public static final int CollapsingToolbarLayout_maxLines = 10729;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10730;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10731;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10732;
    public static final int CollapsingToolbarLayout_title = 10733;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10734;
    public static final int CollapsingToolbarLayout_titleEnabled = 10735;
    public static final int CollapsingToolbarLayout_toolbarId = 10736;
    /**
     * alpha and android_alpha are separate constants, 10739 and 10740, and lStar and android_lStar
     * are 10743 and 10742. A change to one of a pair does not carry over to the other.
     */
    public static final int ColorStateListItem_alpha = 10739;
    public static final int ColorStateListItem_android_alpha = 10740;
    public static final int ColorStateListItem_android_color = 10741;
    public static final int ColorStateListItem_android_lStar = 10742;
    public static final int ColorStateListItem_lStar = 10743;
    public static final int Common_labelHead_labelName = 10744;
    public static final int Common_labelHead_rightIcon = 10745;
    public static final int Common_labelHead_rightText = 10746;
    public static final int CompoundButton_android_button = 10747;
    public static final int CompoundButton_buttonCompat = 10748;
    public static final int CompoundButton_buttonTint = 10749;
    public static final int CompoundButton_buttonTintMode = 10750;
    /**
     * The numbering jumps from 10750 (CompoundButton_buttonTintMode) to 10861, so values are not
     * dense across groups. Never compute one constant from another group's value. Only within a
     * group do the values rise by one per entry.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10861;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10862;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10863;
    public static final int ConstraintLayout_Layout_android_minHeight = 10864;
    public static final int ConstraintLayout_Layout_android_minWidth = 10865;
    public static final int ConstraintLayout_Layout_android_orientation = 10866;
    public static final int ConstraintLayout_Layout_android_padding = 10867;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10868;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10869;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10870;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10871;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10872;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10873;
    public static final int ConstraintLayout_Layout_android_visibility = 10874;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10875;
    public static final int ConstraintLayout_Layout_barrierDirection = 10876;
    public static final int ConstraintLayout_Layout_barrierMargin = 10877;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10878;
    public static final int ConstraintLayout_Layout_constraintSet = 10879;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10880;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10881;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10882;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10883;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10884;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10885;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10886;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10887;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10888;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10889;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10890;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10891;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10892;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10893;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10894;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10895;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10896;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10897;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10898;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10899;
    /**
     * layoutDescription at 10900 sits between the flow_ entries (ending at 10899) and the layout_
     * entries (starting at 10901). The group is in name order, so a new name would shift the
     * neighbours that follow it.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 10900;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10901;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10902;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10903;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10904;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10905;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10906;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10907;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10908;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10909;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10910;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10911;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10912;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10913;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10914;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10915;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10916;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10917;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10919;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10920;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10921;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10922;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10923;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10924;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10925;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10926;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10927;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10928;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10929;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10930;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10931;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10932;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10933;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10934;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10935;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10936;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10937;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10938;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10939;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10940;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10941;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10942;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10943;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10944;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10945;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10946;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10947;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10948;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10949;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10950;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10951;
    /**
     * The placeholder entries, 10952 and 10953, follow directly after the Layout group ends at
     * 10951 (layout_optimizationLevel). This keeps ConstraintLayout's values unbroken from 10861
     * through 10953.
     */
    public static final int ConstraintLayout_placeholder_content = 10952;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10953;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout names, but the gap between twins is not
     * fixed. flow_firstHorizontalBias is 10882 and 10992, a gap of 110. barrierAllowsGoneWidgets
     * is 10875 and 10984, a gap of 109. Look each one up by name instead of adding an offset.
     */
    public static final int ConstraintSet_android_alpha = 10954;
    public static final int ConstraintSet_android_elevation = 10955;
    public static final int ConstraintSet_android_id = 10956;
    public static final int ConstraintSet_android_layout_height = 10957;
    public static final int ConstraintSet_android_layout_marginBottom = 10958;
    public static final int ConstraintSet_android_layout_marginEnd = 10959;
    public static final int ConstraintSet_android_layout_marginLeft = 10960;
    public static final int ConstraintSet_android_layout_marginRight = 10961;
    public static final int ConstraintSet_android_layout_marginStart = 10962;
    public static final int ConstraintSet_android_layout_marginTop = 10963;
    public static final int ConstraintSet_android_layout_width = 10964;
    public static final int ConstraintSet_android_maxHeight = 10965;
    public static final int ConstraintSet_android_maxWidth = 10966;
    public static final int ConstraintSet_android_minHeight = 10967;
    public static final int ConstraintSet_android_minWidth = 10968;
    public static final int ConstraintSet_android_orientation = 10969;
    public static final int ConstraintSet_android_pivotX = 10970;
    public static final int ConstraintSet_android_pivotY = 10971;
    public static final int ConstraintSet_android_rotation = 10972;
    public static final int ConstraintSet_android_rotationX = 10973;
    public static final int ConstraintSet_android_rotationY = 10974;
    public static final int ConstraintSet_android_scaleX = 10975;
    public static final int ConstraintSet_android_scaleY = 10976;
    public static final int ConstraintSet_android_transformPivotX = 10977;
    public static final int ConstraintSet_android_transformPivotY = 10978;
    public static final int ConstraintSet_android_translationX = 10979;
    public static final int ConstraintSet_android_translationY = 10980;
    public static final int ConstraintSet_android_translationZ = 10981;
    public static final int ConstraintSet_android_visibility = 10982;
    public static final int ConstraintSet_animate_relativeTo = 10983;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10984;
    public static final int ConstraintSet_barrierDirection = 10985;
    public static final int ConstraintSet_barrierMargin = 10986;
    public static final int ConstraintSet_chainUseRtl = 10987;
    public static final int ConstraintSet_constraint_referenced_ids = 10988;
    public static final int ConstraintSet_constraint_referenced_tags = 10989;
    public static final int ConstraintSet_deriveConstraintsFrom = 10990;
    public static final int ConstraintSet_drawPath = 10991;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10992;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10993;
    public static final int ConstraintSet_flow_firstVerticalBias = 10994;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10995;
    public static final int ConstraintSet_flow_horizontalAlign = 10996;
    public static final int ConstraintSet_flow_horizontalBias = 10997;
    public static final int ConstraintSet_flow_horizontalGap = 10998;
    public static final int ConstraintSet_flow_horizontalStyle = 10999;
    public static final int ConstraintSet_flow_lastHorizontalBias = 11000;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11001;
    public static final int ConstraintSet_flow_lastVerticalBias = 11002;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11003;
    public static final int ConstraintSet_flow_maxElementsWrap = 11004;
    public static final int ConstraintSet_flow_verticalAlign = 11005;
    public static final int ConstraintSet_flow_verticalBias = 11006;
    public static final int ConstraintSet_flow_verticalGap = 11007;
    public static final int ConstraintSet_flow_verticalStyle = 11008;
    public static final int ConstraintSet_flow_wrapMode = 11009;
    public static final int ConstraintSet_layout_constrainedHeight = 11010;
    public static final int ConstraintSet_layout_constrainedWidth = 11011;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11012;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11013;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11014;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11015;
  }
}
