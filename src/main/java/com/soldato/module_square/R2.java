/*
 * Maps resource names to fixed int values for the com.soldato.module_square package, with one
 * nested class per resource kind, so other code writes R2.layout.NAME or R2.id.NAME and gets a
 * number. Every field is public static final and set from an int literal, so it is a constant
 * expression. The compiler copies such a value into each class that uses it, and it may serve as
 * an annotation argument or a switch case label. No methods exist and nothing changes at run time,
 * so there is no shared state and no call order. Each kind keeps its own band of numbers. In the
 * styleable kind, the order of the lines does not match the order of the values.
 */
package com.soldato.module_square;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static, so an instance would carry nothing. Callers
 * reach values through the class names alone, as in R2.dimen.dp_10. Because the values are
 * inlined, a changed number reaches a calling class only when that class is recompiled.
 */
public final class R2 {
    /**
     * Names here are a group prefix followed by an attribute suffix, joined by underscores. Values
     * run from 10529 on the first line to 12211 on the last, the highest band of any kind except
     * id. The same suffix under two prefixes is two separate constants: Chip_rippleColor is 10600
     * while FloatingActionButton_rippleColor is 11095. Code must therefore use the constant whose
     * prefix names the group it reads.
     */
    public static final class styleable {
        /**
         * The lowest styleable value. The BottomSheetBehavior_Layout_ constants climb by one per
         * line up to shapeAppearanceOverlay at 10542, and ButtonBarLayout_allowStacking takes the
         * next number, 10543.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10529;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10530;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10531;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10532;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10533;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10534;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10535;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10536;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10537;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10538;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10539;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10540;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10541;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10542;
        public static final int ButtonBarLayout_allowStacking = 10543;
        public static final int Calendar_Layout_calendar_type = 10544;
        public static final int Capability_queryPatterns = 10545;
        public static final int Capability_shortcutMatchRequired = 10546;
        /**
         * CardView_ spans 10547 to 10559: two android_ constants first, then eleven plain ones,
         * with the count unbroken from the CheckedTextView_ block that follows at 10560.
         */
        public static final int CardView_android_minHeight = 10547;
        public static final int CardView_android_minWidth = 10548;
        public static final int CardView_cardBackgroundColor = 10549;
        public static final int CardView_cardCornerRadius = 10550;
        public static final int CardView_cardElevation = 10551;
        public static final int CardView_cardMaxElevation = 10552;
        public static final int CardView_cardPreventCornerOverlap = 10553;
        public static final int CardView_cardUseCompatPadding = 10554;
        public static final int CardView_contentPadding = 10555;
        public static final int CardView_contentPaddingBottom = 10556;
        public static final int CardView_contentPaddingLeft = 10557;
        public static final int CardView_contentPaddingRight = 10558;
        public static final int CardView_contentPaddingTop = 10559;
        public static final int CheckedTextView_android_checkMark = 10560;
        public static final int CheckedTextView_checkMarkCompat = 10561;
        public static final int CheckedTextView_checkMarkTint = 10562;
        public static final int CheckedTextView_checkMarkTintMode = 10563;
        /**
         * The Chip_ block runs from 10564 through 10605, forty-two constants, and the ChipGroup_
         * block below picks up at 10606. Here the group whose name is the shorter prefix gets the
         * lower numbers and also comes first in the text, which is not true of every group in this
         * class.
         */
        public static final int Chip_android_checkable = 10564;
        public static final int Chip_android_ellipsize = 10565;
        public static final int Chip_android_maxWidth = 10566;
        public static final int Chip_android_text = 10567;
        public static final int Chip_android_textAppearance = 10568;
        public static final int Chip_android_textColor = 10569;
        public static final int Chip_android_textSize = 10570;
        public static final int Chip_checkedIcon = 10571;
        public static final int Chip_checkedIconEnabled = 10572;
        public static final int Chip_checkedIconTint = 10573;
        public static final int Chip_checkedIconVisible = 10574;
        public static final int Chip_chipBackgroundColor = 10575;
        public static final int Chip_chipCornerRadius = 10576;
        public static final int Chip_chipEndPadding = 10577;
        public static final int Chip_chipIcon = 10578;
        public static final int Chip_chipIconEnabled = 10579;
        public static final int Chip_chipIconSize = 10580;
        public static final int Chip_chipIconTint = 10581;
        public static final int Chip_chipIconVisible = 10582;
        public static final int Chip_chipMinHeight = 10583;
        public static final int Chip_chipMinTouchTargetSize = 10584;
        public static final int Chip_chipStartPadding = 10585;
        public static final int Chip_chipStrokeColor = 10586;
        public static final int Chip_chipStrokeWidth = 10587;
        public static final int Chip_chipSurfaceColor = 10588;
        public static final int Chip_closeIcon = 10589;
        public static final int Chip_closeIconEnabled = 10590;
        public static final int Chip_closeIconEndPadding = 10591;
        public static final int Chip_closeIconSize = 10592;
        public static final int Chip_closeIconStartPadding = 10593;
        public static final int Chip_closeIconTint = 10594;
        public static final int Chip_closeIconVisible = 10595;
        public static final int Chip_ensureMinTouchTargetSize = 10596;
        public static final int Chip_hideMotionSpec = 10597;
        public static final int Chip_iconEndPadding = 10598;
        public static final int Chip_iconStartPadding = 10599;
        public static final int Chip_rippleColor = 10600;
        public static final int Chip_shapeAppearance = 10601;
        public static final int Chip_shapeAppearanceOverlay = 10602;
        public static final int Chip_showMotionSpec = 10603;
        public static final int Chip_textEndPadding = 10604;
        public static final int Chip_textStartPadding = 10605;
        /**
         * ChipGroup_ holds seven constants, 10606 to 10612; chipSpacing, chipSpacingHorizontal and
         * chipSpacingVertical are three distinct values, not one value with two overrides sharing
         * a number.
         */
        public static final int ChipGroup_checkedChip = 10606;
        public static final int ChipGroup_chipSpacing = 10607;
        public static final int ChipGroup_chipSpacingHorizontal = 10608;
        public static final int ChipGroup_chipSpacingVertical = 10609;
        public static final int ChipGroup_selectionRequired = 10610;
        public static final int ChipGroup_singleLine = 10611;
        public static final int ChipGroup_singleSelection = 10612;
        /**
         * CircleImageView_ takes 10613 to 10616 and CircularCoverView_ takes 10617 to 10621. The
         * two blocks sit back to back because their names sort next to each other, not because
         * their values are linked.
         */
        public static final int CircleImageView_civ_border_color = 10613;
        public static final int CircleImageView_civ_border_overlay = 10614;
        public static final int CircleImageView_civ_border_width = 10615;
        public static final int CircleImageView_civ_fill_color = 10616;
        public static final int CircularCoverView_cover_color = 10617;
        public static final int CircularCoverView_left_bottom_radius = 10618;
        public static final int CircularCoverView_left_top_radius = 10619;
        public static final int CircularCoverView_right_bottom_radius = 10620;
        public static final int CircularCoverView_right_top_radius = 10621;
        /**
         * CircularProgressIndicator_ holds three constants, 10622 to 10624, ending just before the
         * ClassicsFooter_ block starts at 10625.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10622;
        public static final int CircularProgressIndicator_indicatorInset = 10623;
        public static final int CircularProgressIndicator_indicatorSize = 10624;
        /**
         * ClassicsFooter_ (10625 to 10635) and ClassicsHeader_ (10636 to 10649) repeat many
         * suffixes with separate values. srlAccentColor, for instance, is 10625 here, 10636 in the
         * header group and 11870 under SmartRefreshLayout_. The header block is three longer
         * because it also has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsFooter_srlAccentColor = 10625;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10626;
        public static final int ClassicsFooter_srlDrawableArrow = 10627;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10628;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10629;
        public static final int ClassicsFooter_srlDrawableProgress = 10630;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10631;
        public static final int ClassicsFooter_srlDrawableSize = 10632;
        public static final int ClassicsFooter_srlFinishDuration = 10633;
        public static final int ClassicsFooter_srlPrimaryColor = 10634;
        public static final int ClassicsFooter_srlTextSizeTitle = 10635;
        public static final int ClassicsHeader_srlAccentColor = 10636;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10637;
        public static final int ClassicsHeader_srlDrawableArrow = 10638;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10639;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10640;
        public static final int ClassicsHeader_srlDrawableProgress = 10641;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10642;
        public static final int ClassicsHeader_srlDrawableSize = 10643;
        public static final int ClassicsHeader_srlEnableLastTime = 10644;
        public static final int ClassicsHeader_srlFinishDuration = 10645;
        public static final int ClassicsHeader_srlPrimaryColor = 10646;
        public static final int ClassicsHeader_srlTextSizeTime = 10647;
        public static final int ClassicsHeader_srlTextSizeTitle = 10648;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10649;
        /**
         * ClockFaceView_ takes 10650 and 10651, and ClockHandView_ takes 10652 to 10654.
         * ClockHandView_materialCircleRadius at 10653 is a different value from
         * RadialViewGroup_materialCircleRadius at 11720, though the suffixes match.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10650;
        public static final int ClockFaceView_clockNumberTextColor = 10651;
        public static final int ClockHandView_clockHandColor = 10652;
        public static final int ClockHandView_materialCircleRadius = 10653;
        public static final int ClockHandView_selectorSize = 10654;
        /**
         * CollapsingToolbarLayout_ runs twenty constants, 10655 to 10674, before its _Layout_
         * extension continues the count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10655;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10656;
        public static final int CollapsingToolbarLayout_contentScrim = 10657;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10658;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10659;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10660;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10661;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10662;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10663;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10664;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10665;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10666;
        public static final int CollapsingToolbarLayout_maxLines = 10667;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10668;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10669;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10670;
        public static final int CollapsingToolbarLayout_title = 10671;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10672;
        public static final int CollapsingToolbarLayout_titleEnabled = 10673;
        public static final int CollapsingToolbarLayout_toolbarId = 10674;
        /**
         * CollapsingToolbarLayout_Layout_ takes 10675 and 10676, straight after toolbarId at
         * 10674. The longer group name gets the block after the shorter one, and here it also sits
         * after it in the text. CoordinatorLayout_Layout_ is numbered after its shorter group too,
         * but listed before it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10675;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10676;
        /**
         * ColorStateListItem_alpha (10677) and ColorStateListItem_android_alpha (10678) are two
         * constants with different values. So are lStar (10681) and android_lStar (10680). An
         * android_ constant is never an alias of the plain one with the same suffix.
         */
        public static final int ColorStateListItem_alpha = 10677;
        public static final int ColorStateListItem_android_alpha = 10678;
        public static final int ColorStateListItem_android_color = 10679;
        public static final int ColorStateListItem_android_lStar = 10680;
        public static final int ColorStateListItem_lStar = 10681;
        /**
         * Common_labelHead_ holds 10682 to 10684. Java names are case-sensitive, so this group has
         * nothing in common with the lower-case common_titlebar_ constants at 12189 and up.
         */
        public static final int Common_labelHead_labelName = 10682;
        public static final int Common_labelHead_rightIcon = 10683;
        public static final int Common_labelHead_rightText = 10684;
        /**
         * CompoundButton_ ends at 10688, the last value before the numbering jumps. The next line
         * reads 10799 because 10689 to 10798 belong to the Constraint_ constants written further
         * down, after ConstraintSet_.
         */
        public static final int CompoundButton_android_button = 10685;
        public static final int CompoundButton_buttonCompat = 10686;
        public static final int CompoundButton_buttonTint = 10687;
        public static final int CompoundButton_buttonTintMode = 10688;
        /**
         * ConstraintLayout_Layout_ starts at 10799, which is 111 above the line before it. The 110
         * numbers in between, 10689 to 10798, are held by the Constraint_ block. This block runs
         * to layout_optimizationLevel at 10889, ninety-one constants in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10799;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10800;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10801;
        public static final int ConstraintLayout_Layout_android_minHeight = 10802;
        public static final int ConstraintLayout_Layout_android_minWidth = 10803;
        public static final int ConstraintLayout_Layout_android_orientation = 10804;
        public static final int ConstraintLayout_Layout_android_padding = 10805;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10806;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10807;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10808;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10809;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10810;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10811;
        public static final int ConstraintLayout_Layout_android_visibility = 10812;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10813;
        /**
         * Shared suffixes spread over the three constraint groups with three values each.
         * barrierDirection is 10814 here, 10923 under ConstraintSet_ and 10718 under Constraint_,
         * so the prefix decides which number code gets.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 10814;
        public static final int ConstraintLayout_Layout_barrierMargin = 10815;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10816;
        public static final int ConstraintLayout_Layout_constraintSet = 10817;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10818;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10819;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10820;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10821;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10822;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10823;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10824;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10825;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10826;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10827;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10828;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10829;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10830;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10831;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10832;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10833;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10834;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10835;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10836;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10837;
        /**
         * ConstraintLayout_Layout_layoutDescription (10838) and MotionLayout_layoutDescription
         * (11579) share a suffix but are unrelated numbers.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 10838;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10839;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10840;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10841;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10842;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10843;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10844;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10845;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10846;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10847;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10848;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10849;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10850;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10851;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10852;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10853;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10856;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10857;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10858;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10859;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10860;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10861;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10862;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10863;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10864;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10865;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10866;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10867;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10868;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10869;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10870;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10871;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10872;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10873;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10874;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10875;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10876;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10877;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10878;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10879;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10880;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10881;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10882;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10883;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10884;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10885;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10886;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10887;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10888;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10889;
        /**
         * The two ConstraintLayout_placeholder_ constants, 10890 and 10891, continue the count
         * straight after layout_optimizationLevel at 10889. They sit between
         * ConstraintLayout_Layout_ and ConstraintSet_ in both the text and the numbers.
         */
        public static final int ConstraintLayout_placeholder_content = 10890;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10891;
        /**
         * ConstraintSet_ runs from 10892 to 11003, 112 constants. It has android_pivotX,
         * android_pivotY and deriveConstraintsFrom, which Constraint_ lacks. Constraint_ has
         * visibilityMode, which this block lacks. That is why the two blocks hold 112 and 110
         * constants although most suffixes match.
         */
        public static final int ConstraintSet_android_alpha = 10892;
        public static final int ConstraintSet_android_elevation = 10893;
        public static final int ConstraintSet_android_id = 10894;
        public static final int ConstraintSet_android_layout_height = 10895;
        public static final int ConstraintSet_android_layout_marginBottom = 10896;
        public static final int ConstraintSet_android_layout_marginEnd = 10897;
        public static final int ConstraintSet_android_layout_marginLeft = 10898;
        public static final int ConstraintSet_android_layout_marginRight = 10899;
        public static final int ConstraintSet_android_layout_marginStart = 10900;
        public static final int ConstraintSet_android_layout_marginTop = 10901;
        public static final int ConstraintSet_android_layout_width = 10902;
        public static final int ConstraintSet_android_maxHeight = 10903;
        public static final int ConstraintSet_android_maxWidth = 10904;
        public static final int ConstraintSet_android_minHeight = 10905;
        public static final int ConstraintSet_android_minWidth = 10906;
        public static final int ConstraintSet_android_orientation = 10907;
        public static final int ConstraintSet_android_pivotX = 10908;
        public static final int ConstraintSet_android_pivotY = 10909;
        public static final int ConstraintSet_android_rotation = 10910;
        public static final int ConstraintSet_android_rotationX = 10911;
        public static final int ConstraintSet_android_rotationY = 10912;
        public static final int ConstraintSet_android_scaleX = 10913;
        public static final int ConstraintSet_android_scaleY = 10914;
        public static final int ConstraintSet_android_transformPivotX = 10915;
        public static final int ConstraintSet_android_transformPivotY = 10916;
        public static final int ConstraintSet_android_translationX = 10917;
        public static final int ConstraintSet_android_translationY = 10918;
        public static final int ConstraintSet_android_translationZ = 10919;
        public static final int ConstraintSet_android_visibility = 10920;
        /**
         * animate_relativeTo appears under three prefixes with three numbers: 10921 here, 10716
         * under Constraint_ and 11569 under Motion_.
         */
        public static final int ConstraintSet_animate_relativeTo = 10921;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10922;
        public static final int ConstraintSet_barrierDirection = 10923;
        public static final int ConstraintSet_barrierMargin = 10924;
        public static final int ConstraintSet_chainUseRtl = 10925;
        public static final int ConstraintSet_constraint_referenced_ids = 10926;
        public static final int ConstraintSet_constraint_referenced_tags = 10927;
        public static final int ConstraintSet_deriveConstraintsFrom = 10928;
        public static final int ConstraintSet_drawPath = 10929;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10930;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10931;
        public static final int ConstraintSet_flow_firstVerticalBias = 10932;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10933;
        public static final int ConstraintSet_flow_horizontalAlign = 10934;
        public static final int ConstraintSet_flow_horizontalBias = 10935;
        public static final int ConstraintSet_flow_horizontalGap = 10936;
        public static final int ConstraintSet_flow_horizontalStyle = 10937;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10938;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10939;
        public static final int ConstraintSet_flow_lastVerticalBias = 10940;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10941;
        public static final int ConstraintSet_flow_maxElementsWrap = 10942;
        public static final int ConstraintSet_flow_verticalAlign = 10943;
        public static final int ConstraintSet_flow_verticalBias = 10944;
        public static final int ConstraintSet_flow_verticalGap = 10945;
        public static final int ConstraintSet_flow_verticalStyle = 10946;
        public static final int ConstraintSet_flow_wrapMode = 10947;
        public static final int ConstraintSet_layout_constrainedHeight = 10948;
        public static final int ConstraintSet_layout_constrainedWidth = 10949;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10950;


        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10951;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10952;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10953;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10954;
        public static final int ConstraintSet_layout_constraintCircle = 10955;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10956;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10957;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10958;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10959;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10960;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10961;
        public static final int ConstraintSet_layout_constraintGuide_end = 10962;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10963;
        public static final int ConstraintSet_layout_constraintHeight_default = 10964;
        public static final int ConstraintSet_layout_constraintHeight_max = 10965;
        public static final int ConstraintSet_layout_constraintHeight_min = 10966;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10967;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10968;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10969;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10970;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10971;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10972;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10973;
        public static final int ConstraintSet_layout_constraintRight_creator = 10974;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10975;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10976;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10977;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10978;
        public static final int ConstraintSet_layout_constraintTag = 10979;
        public static final int ConstraintSet_layout_constraintTop_creator = 10980;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10981;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10982;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10983;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10984;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10985;
        public static final int ConstraintSet_layout_constraintWidth_default = 10986;
        public static final int ConstraintSet_layout_constraintWidth_max = 10987;
        public static final int ConstraintSet_layout_constraintWidth_min = 10988;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10989;
        public static final int ConstraintSet_layout_editor_absoluteX = 10990;
        public static final int ConstraintSet_layout_editor_absoluteY = 10991;
        public static final int ConstraintSet_layout_goneMarginBottom = 10992;
        public static final int ConstraintSet_layout_goneMarginEnd = 10993;
        public static final int ConstraintSet_layout_goneMarginLeft = 10994;
        public static final int ConstraintSet_layout_goneMarginRight = 10995;
        public static final int ConstraintSet_layout_goneMarginStart = 10996;
        public static final int ConstraintSet_layout_goneMarginTop = 10997;
        /**
         * motionProgress also repeats across groups: 10998 here, 10792 under Constraint_, 11581
         * under MotionLayout_ and 11687 under PropertySet_.
         */
        public static final int ConstraintSet_motionProgress = 10998;
        public static final int ConstraintSet_motionStagger = 10999;
        public static final int ConstraintSet_pathMotionArc = 11000;
        public static final int ConstraintSet_pivotAnchor = 11001;
        public static final int ConstraintSet_transitionEasing = 11002;
        public static final int ConstraintSet_transitionPathRotate = 11003;
        /**
         * Constraint_ is listed after ConstraintSet_ but numbered before both ConstraintLayout_
         * groups. Compare 10689 here with 10799 for ConstraintLayout_Layout_android_elevation and
         * 10892 for ConstraintSet_android_alpha. Values do not rise down the page here, so a new
         * constant cannot take the line above plus one without risking a number already held by a
         * block written elsewhere.
         */
        public static final int Constraint_android_alpha = 10689;
        public static final int Constraint_android_elevation = 10690;
        public static final int Constraint_android_id = 10691;
        public static final int Constraint_android_layout_height = 10692;
        public static final int Constraint_android_layout_marginBottom = 10693;
        public static final int Constraint_android_layout_marginEnd = 10694;
        public static final int Constraint_android_layout_marginLeft = 10695;
        public static final int Constraint_android_layout_marginRight = 10696;
        public static final int Constraint_android_layout_marginStart = 10697;
        public static final int Constraint_android_layout_marginTop = 10698;
        public static final int Constraint_android_layout_width = 10699;
        public static final int Constraint_android_maxHeight = 10700;
        public static final int Constraint_android_maxWidth = 10701;
        public static final int Constraint_android_minHeight = 10702;
        public static final int Constraint_android_minWidth = 10703;
        public static final int Constraint_android_orientation = 10704;
        public static final int Constraint_android_rotation = 10705;
        public static final int Constraint_android_rotationX = 10706;
        public static final int Constraint_android_rotationY = 10707;
        public static final int Constraint_android_scaleX = 10708;
        public static final int Constraint_android_scaleY = 10709;
        public static final int Constraint_android_transformPivotX = 10710;
        public static final int Constraint_android_transformPivotY = 10711;
        public static final int Constraint_android_translationX = 10712;
        public static final int Constraint_android_translationY = 10713;
        public static final int Constraint_android_translationZ = 10714;
        public static final int Constraint_android_visibility = 10715;
        /**
         * Constraint_animate_relativeTo at 10716 is the first non-android_ constant of the block.
         * The twenty-seven android_ constants before it fill 10689 to 10715.
         */
        public static final int Constraint_animate_relativeTo = 10716;
        public static final int Constraint_barrierAllowsGoneWidgets = 10717;
        public static final int Constraint_barrierDirection = 10718;
        public static final int Constraint_barrierMargin = 10719;
        public static final int Constraint_chainUseRtl = 10720;
        public static final int Constraint_constraint_referenced_ids = 10721;
        public static final int Constraint_constraint_referenced_tags = 10722;
        public static final int Constraint_drawPath = 10723;
        public static final int Constraint_flow_firstHorizontalBias = 10724;
        public static final int Constraint_flow_firstHorizontalStyle = 10725;
        public static final int Constraint_flow_firstVerticalBias = 10726;
        public static final int Constraint_flow_firstVerticalStyle = 10727;
        public static final int Constraint_flow_horizontalAlign = 10728;
        public static final int Constraint_flow_horizontalBias = 10729;
        public static final int Constraint_flow_horizontalGap = 10730;
        public static final int Constraint_flow_horizontalStyle = 10731;
        public static final int Constraint_flow_lastHorizontalBias = 10732;
        public static final int Constraint_flow_lastHorizontalStyle = 10733;
        public static final int Constraint_flow_lastVerticalBias = 10734;
        public static final int Constraint_flow_lastVerticalStyle = 10735;
        public static final int Constraint_flow_maxElementsWrap = 10736;
        public static final int Constraint_flow_verticalAlign = 10737;
        public static final int Constraint_flow_verticalBias = 10738;
        public static final int Constraint_flow_verticalGap = 10739;
        public static final int Constraint_flow_verticalStyle = 10740;
        public static final int Constraint_flow_wrapMode = 10741;
        public static final int Constraint_layout_constrainedHeight = 10742;
        public static final int Constraint_layout_constrainedWidth = 10743;
        public static final int Constraint_layout_constraintBaseline_creator = 10744;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10745;
        public static final int Constraint_layout_constraintBottom_creator = 10746;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10747;
        public static final int Constraint_layout_constraintBottom_toTopOf = 10748;
        public static final int Constraint_layout_constraintCircle = 10749;
        public static final int Constraint_layout_constraintCircleAngle = 10750;
        public static final int Constraint_layout_constraintCircleRadius = 10751;
        public static final int Constraint_layout_constraintDimensionRatio = 10752;
        public static final int Constraint_layout_constraintEnd_toEndOf = 10753;
        public static final int Constraint_layout_constraintEnd_toStartOf = 10754;
        public static final int Constraint_layout_constraintGuide_begin = 10755;
        public static final int Constraint_layout_constraintGuide_end = 10756;
        public static final int Constraint_layout_constraintGuide_percent = 10757;
        public static final int Constraint_layout_constraintHeight_default = 10758;
        public static final int Constraint_layout_constraintHeight_max = 10759;
        public static final int Constraint_layout_constraintHeight_min = 10760;
        public static final int Constraint_layout_constraintHeight_percent = 10761;
        public static final int Constraint_layout_constraintHorizontal_bias = 10762;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10763;
        public static final int Constraint_layout_constraintHorizontal_weight = 10764;
        public static final int Constraint_layout_constraintLeft_creator = 10765;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10766;
        public static final int Constraint_layout_constraintLeft_toRightOf = 10767;
        public static final int Constraint_layout_constraintRight_creator = 10768;
        public static final int Constraint_layout_constraintRight_toLeftOf = 10769;
        public static final int Constraint_layout_constraintRight_toRightOf = 10770;
        public static final int Constraint_layout_constraintStart_toEndOf = 10771;
        public static final int Constraint_layout_constraintStart_toStartOf = 10772;
        public static final int Constraint_layout_constraintTag = 10773;
        public static final int Constraint_layout_constraintTop_creator = 10774;
        public static final int Constraint_layout_constraintTop_toBottomOf = 10775;
        public static final int Constraint_layout_constraintTop_toTopOf = 10776;
        public static final int Constraint_layout_constraintVertical_bias = 10777;
        public static final int Constraint_layout_constraintVertical_chainStyle = 10778;
        public static final int Constraint_layout_constraintVertical_weight = 10779;
        public static final int Constraint_layout_constraintWidth_default = 10780;
        public static final int Constraint_layout_constraintWidth_max = 10781;
        public static final int Constraint_layout_constraintWidth_min = 10782;
        public static final int Constraint_layout_constraintWidth_percent = 10783;
        public static final int Constraint_layout_editor_absoluteX = 10784;
        public static final int Constraint_layout_editor_absoluteY = 10785;
        public static final int Constraint_layout_goneMarginBottom = 10786;
        public static final int Constraint_layout_goneMarginEnd = 10787;
        public static final int Constraint_layout_goneMarginLeft = 10788;
        public static final int Constraint_layout_goneMarginRight = 10789;
        public static final int Constraint_layout_goneMarginStart = 10790;
        public static final int Constraint_layout_goneMarginTop = 10791;
        public static final int Constraint_motionProgress = 10792;
        public static final int Constraint_motionStagger = 10793;
        public static final int Constraint_pathMotionArc = 10794;
        public static final int Constraint_pivotAnchor = 10795;
        public static final int Constraint_transitionEasing = 10796;
        public static final int Constraint_transitionPathRotate = 10797;
        /**
         * visibilityMode closes the Constraint_ block at 10798, one below the 10799 that opens
         * ConstraintLayout_Layout_ far above. PropertySet_visibilityMode at 11688 is a separate
         * value.
         */
        public static final int Constraint_visibilityMode = 10798;
        /**
         * CoordinatorLayout_Layout_ (11006 to 11012) is written before CoordinatorLayout_keylines
         * and statusBarBackground, yet numbered after them. As with ConstraintLayout_Layout_, the
         * longer group name takes the later block even when its lines come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11006;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11007;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11008;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11009;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11010;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11011;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11012;
        /**
         * keylines takes 11004, one past ConstraintSet_transitionPathRotate at 11003, which is
         * written more than a hundred lines above. The count follows group names, not line order.
         */
        public static final int CoordinatorLayout_keylines = 11004;
        public static final int CoordinatorLayout_statusBarBackground = 11005;
        public static final int CopyrightInfo_content_text_size = 11013;
        public static final int CopyrightInfo_copyright_text_size = 11014;
        /**
         * CustomAbsSpinner_entries (11015) and Spinner_android_entries (11918) are separate
         * constants with the same ending.
         */
        public static final int CustomAbsSpinner_entries = 11015;
        /**
         * CustomAttribute_ spans nine constants, 11016 to 11024: attributeName plus one constant
         * per custom value kind listed.
         */
        public static final int CustomAttribute_attributeName = 11016;
        public static final int CustomAttribute_customBoolean = 11017;
        public static final int CustomAttribute_customColorDrawableValue = 11018;
        public static final int CustomAttribute_customColorValue = 11019;
        public static final int CustomAttribute_customDimension = 11020;
        public static final int CustomAttribute_customFloatValue = 11021;
        public static final int CustomAttribute_customIntegerValue = 11022;
        public static final int CustomAttribute_customPixelDimension = 11023;
        public static final int CustomAttribute_customStringValue = 11024;
        /**
         * CustomCircleProgresStyle_ (11025 to 11030) and CustomHorizontalProgresStyle_ (11031 to
         * 11037) must be referenced exactly as spelled here, because Java resolves field names
         * character for character and rejects any other spelling.
         */
        public static final int CustomCircleProgresStyle_CustomCircleRadio = 11025;
        public static final int CustomCircleProgresStyle_CustomHasProgressNum = 11026;
        public static final int CustomCircleProgresStyle_CustomReachPaintStroken = 11027;
        public static final int CustomCircleProgresStyle_CustomUnReachEnd = 11028;
        public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken = 11029;
        public static final int CustomCircleProgresStyle_CustomUnReachStart = 11030;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 11031;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 11032;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 11033;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 11034;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 11035;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 11036;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 11037;
        /**
         * DesignTheme_ holds 11038 and 11039. Its two suffixes are attribute names of this group,
         * not references to the style class below.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11038;
        public static final int DesignTheme_bottomSheetStyle = 11039;
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 11040;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 11041;
        public static final int DialogXBaseRelativeLayout_interceptBack = 11042;
        /**
         * DialogXMaxLayout_ holds six constants, 11043 to 11048. The max and min pairs for height
         * and width are four separate values, alongside interceptTouch and lockWidth.
         */
        public static final int DialogXMaxLayout_interceptTouch = 11043;
        public static final int DialogXMaxLayout_lockWidth = 11044;
        public static final int DialogXMaxLayout_maxLayoutHeight = 11045;
        public static final int DialogXMaxLayout_maxLayoutWidth = 11046;
        public static final int DialogXMaxLayout_minLayoutHeight = 11047;
        public static final int DialogXMaxLayout_minLayoutWidth = 11048;
        /**
         * DrawableIndicator_ has two constants, 11049 and 11050, and DrawerArrowToggle_ follows
         * with eight, 11051 to 11058.
         */
        public static final int DrawableIndicator_normal_drawable = 11049;
        public static final int DrawableIndicator_selected_drawable = 11050;
        public static final int DrawerArrowToggle_arrowHeadLength = 11051;
        public static final int DrawerArrowToggle_arrowShaftLength = 11052;
        public static final int DrawerArrowToggle_barLength = 11053;
        public static final int DrawerArrowToggle_color = 11054;
        public static final int DrawerArrowToggle_drawableSize = 11055;
        public static final int DrawerArrowToggle_gapBetweenBars = 11056;
        public static final int DrawerArrowToggle_spinBars = 11057;
        public static final int DrawerArrowToggle_thickness = 11058;
        /**
         * EcoGallery_ covers 11059 to 11063. EcoGallery_gravity at 11060 is distinct from
         * Toolbar_android_gravity at 12093.
         */
        public static final int EcoGallery_animationDuration = 11059;
        public static final int EcoGallery_gravity = 11060;
        public static final int EcoGallery_selectedScale = 11061;
        public static final int EcoGallery_spacing = 11062;
        public static final int EcoGallery_unselectedAlpha = 11063;
        /**
         * EmojiLayout_ holds seven constants, 11064 to 11070; each rich-prefixed suffix is its own
         * value.
         */
        public static final int EmojiLayout_richDeleteIconName = 11064;
        public static final int EmojiLayout_richIndicatorFocus = 11065;
        public static final int EmojiLayout_richIndicatorUnFocus = 11066;
        public static final int EmojiLayout_richLayoutNumColumns = 11067;
        public static final int EmojiLayout_richLayoutNumRows = 11068;
        public static final int EmojiLayout_richMarginBottom = 11069;
        public static final int EmojiLayout_richMarginTop = 11070;
        /**
         * ExpandText_View_ holds four constants, 11071 to 11074, directly before the
         * ExtendedFloatingActionButton_ numbers begin at 11075.
         */
        public static final int ExpandText_View_expand_can_click = 11071;
        public static final int ExpandText_View_expand_text_close = 11072;
        public static final int ExpandText_View_expand_text_color = 11073;
        public static final int ExpandText_View_expand_text_open = 11074;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ opens this group in the text but holds
         * 11081 and 11082, after shrinkMotionSpec at 11080. The plain
         * ExtendedFloatingActionButton_ constants below start lower, at 11075.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11081;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11082;
        /**
         * collapsedSize is the lowest of the six plain constants, 11075 to 11080.
         * ExtendedFloatingActionButton_elevation at 11076 differs from
         * FloatingActionButton_elevation at 11087.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11075;
        public static final int ExtendedFloatingActionButton_elevation = 11076;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11077;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11078;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11079;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11080;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 11100, after useCompatPadding
         * at 11099. It also differs from the ExtendedFloatingActionButton_ constant with the same
         * suffix at 11081.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11100;
        /**
         * android_enabled opens the plain FloatingActionButton_ block at 11083, one past the last
         * ExtendedFloatingActionButton_ number, 11082.
         */
        public static final int FloatingActionButton_android_enabled = 11083;
        public static final int FloatingActionButton_backgroundTint = 11084;
        public static final int FloatingActionButton_backgroundTintMode = 11085;
        public static final int FloatingActionButton_borderWidth = 11086;
        public static final int FloatingActionButton_elevation = 11087;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11088;
        public static final int FloatingActionButton_fabCustomSize = 11089;
        public static final int FloatingActionButton_fabSize = 11090;
        public static final int FloatingActionButton_hideMotionSpec = 11091;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11092;
        public static final int FloatingActionButton_maxImageSize = 11093;
        public static final int FloatingActionButton_pressedTranslationZ = 11094;
        public static final int FloatingActionButton_rippleColor = 11095;
        public static final int FloatingActionButton_shapeAppearance = 11096;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11097;
        public static final int FloatingActionButton_showMotionSpec = 11098;
        public static final int FloatingActionButton_useCompatPadding = 11099;
        /**
         * FlowLayout_LayoutParams_ holds 11114 to 11116 although it is listed first; the plain
         * FlowLayout_ block below runs 11101 to 11113. FlowLayout_horizontalSpacing (11102) and
         * FlowLayout_LayoutParams_layout_horizontalSpacing (11114) look alike but are different
         * values.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 11114;
        public static final int FlowLayout_LayoutParams_layout_newLine = 11115;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 11116;
        public static final int FlowLayout_debugDraw = 11101;
        public static final int FlowLayout_horizontalSpacing = 11102;
        public static final int FlowLayout_is_bold = 11103;
        public static final int FlowLayout_itemSpacing = 11104;
        public static final int FlowLayout_limit_row = 11105;
        public static final int FlowLayout_lineSpacing = 11106;
        public static final int FlowLayout_orientation = 11107;
        public static final int FlowLayout_select_drawable = 11108;
        public static final int FlowLayout_select_text_color = 11109;
        public static final int FlowLayout_tag_height = 11110;
        public static final int FlowLayout_unselect_drawable = 11111;
        public static final int FlowLayout_unselect_text_color = 11112;
        public static final int FlowLayout_verticalSpacing = 11113;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but numbered after it: 11124 to 11133,
         * against 11117 to 11123. Its five android_ constants come first, and each plain twin sits
         * five higher. For example, android_fontWeight is 11127 and fontWeight is 11132.
         */
        public static final int FontFamilyFont_android_font = 11124;
        public static final int FontFamilyFont_android_fontStyle = 11125;
        public static final int FontFamilyFont_android_fontVariationSettings = 11126;
        public static final int FontFamilyFont_android_fontWeight = 11127;
        public static final int FontFamilyFont_android_ttcIndex = 11128;
        public static final int FontFamilyFont_font = 11129;
        public static final int FontFamilyFont_fontStyle = 11130;
        public static final int FontFamilyFont_fontVariationSettings = 11131;
        public static final int FontFamilyFont_fontWeight = 11132;
        public static final int FontFamilyFont_ttcIndex = 11133;
        /**
         * FontFamily_ holds seven constants, 11117 to 11123, all beginning with fontProvider. They
         * are numbered ahead of FontFamilyFont_ despite appearing below it.
         */
        public static final int FontFamily_fontProviderAuthority = 11117;
        public static final int FontFamily_fontProviderCerts = 11118;
        public static final int FontFamily_fontProviderFetchStrategy = 11119;
        public static final int FontFamily_fontProviderFetchTimeout = 11120;
        public static final int FontFamily_fontProviderPackage = 11121;
        public static final int FontFamily_fontProviderQuery = 11122;
        public static final int FontFamily_fontProviderSystemFontFamily = 11123;
        /**
         * ForegroundLinearLayout_ holds 11134 to 11136. The android_ pair comes before
         * foregroundInsidePadding because android_ sorts first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11134;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11135;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11136;
        /**
         * android_id recurs under many prefixes, each with its own number: Fragment_ 11137,
         * Constraint_ 10691, ConstraintSet_ 10894, MenuGroup_ 11522, MenuItem_ 11535, State_ 11937
         * and Transition_ 12141.
         */
        public static final int Fragment_android_id = 11137;
        public static final int Fragment_android_name = 11138;
        public static final int Fragment_android_tag = 11139;
        /**
         * FragmentContainerView_ takes 11140 and 11141, right after Fragment_android_tag at 11139.
         * Its android_name and android_tag differ from the Fragment_ ones at 11138 and 11139.
         */
        public static final int FragmentContainerView_android_name = 11140;
        public static final int FragmentContainerView_android_tag = 11141;
        /**
         * GPUImageView_ holds 11142 and 11143, just below the GradientColor_ block that starts at
         * 11144.
         */
        public static final int GPUImageView_gpuimage_show_loading = 11142;
        public static final int GPUImageView_gpuimage_surface_type = 11143;
        /**
         * GradientColorItem_ is listed before GradientColor_, yet numbered 11156 and 11157, after
         * GradientColor_android_type at 11155.
         */
        public static final int GradientColorItem_android_color = 11156;
        public static final int GradientColorItem_android_offset = 11157;
        /**
         * GradientColor_ holds twelve android_ constants, 11144 to 11155. Its android_color
         * counterpart lives in GradientColorItem_ at 11156, not here.
         */
        public static final int GradientColor_android_centerColor = 11144;
        public static final int GradientColor_android_centerX = 11145;
        public static final int GradientColor_android_centerY = 11146;
        public static final int GradientColor_android_endColor = 11147;
        public static final int GradientColor_android_endX = 11148;
        public static final int GradientColor_android_endY = 11149;
        public static final int GradientColor_android_gradientRadius = 11150;
        public static final int GradientColor_android_startColor = 11151;
        public static final int GradientColor_android_startX = 11152;
        public static final int GradientColor_android_startY = 11153;
        public static final int GradientColor_android_tileMode = 11154;
        public static final int GradientColor_android_type = 11155;
        /**
         * HorizontalListView_ holds 11158 to 11161, with dividerWidth last because android_
         * suffixes sort ahead of it.
         */
        public static final int HorizontalListView_android_divider = 11158;
        public static final int HorizontalListView_android_fadingEdgeLength = 11159;
        public static final int HorizontalListView_android_requiresFadingEdge = 11160;
        public static final int HorizontalListView_dividerWidth = 11161;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 11162;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 11163;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 11164;
        /**
         * ImageFilterView_ holds nine constants, 11165 to 11173. round (11170) and roundPercent
         * (11171) are separate values.
         */
        public static final int ImageFilterView_altSrc = 11165;
        public static final int ImageFilterView_brightness = 11166;
        public static final int ImageFilterView_contrast = 11167;
        public static final int ImageFilterView_crossfade = 11168;
        public static final int ImageFilterView_overlay = 11169;
        public static final int ImageFilterView_round = 11170;
        public static final int ImageFilterView_roundPercent = 11171;
        public static final int ImageFilterView_saturation = 11172;
        public static final int ImageFilterView_warmth = 11173;


        public static final int MaterialTextView_lineHeight = 11514;
        /**
         * MaterialTimePicker_ has clockIcon at 11515 and keyboardIcon at 11516, and
         * MaterialToolbar_ follows with 11517 to 11519.
         */
        public static final int MaterialTimePicker_clockIcon = 11515;
        public static final int MaterialTimePicker_keyboardIcon = 11516;
        public static final int MaterialToolbar_navigationIconTint = 11517;
        public static final int MaterialToolbar_subtitleCentered = 11518;
        public static final int MaterialToolbar_titleCentered = 11519;
        /**
         * MenuGroup_ holds six android_ constants, 11520 to 11525. MenuItem_ continues the count
         * at 11526.
         */
        public static final int MenuGroup_android_checkableBehavior = 11520;
        public static final int MenuGroup_android_enabled = 11521;
        public static final int MenuGroup_android_id = 11522;
        public static final int MenuGroup_android_menuCategory = 11523;
        public static final int MenuGroup_android_orderInCategory = 11524;
        public static final int MenuGroup_android_visible = 11525;
        /**
         * MenuItem_ spans twenty-three constants, 11526 to 11548. The android_ entries fall
         * between alphabeticModifiers and contentDescription because of name order, and the
         * numbers follow that same order here.
         */
        public static final int MenuItem_actionLayout = 11526;
        public static final int MenuItem_actionProviderClass = 11527;
        public static final int MenuItem_actionViewClass = 11528;
        public static final int MenuItem_alphabeticModifiers = 11529;
        public static final int MenuItem_android_alphabeticShortcut = 11530;
        public static final int MenuItem_android_checkable = 11531;
        public static final int MenuItem_android_checked = 11532;
        public static final int MenuItem_android_enabled = 11533;
        public static final int MenuItem_android_icon = 11534;
        public static final int MenuItem_android_id = 11535;
        public static final int MenuItem_android_menuCategory = 11536;
        public static final int MenuItem_android_numericShortcut = 11537;
        public static final int MenuItem_android_onClick = 11538;
        public static final int MenuItem_android_orderInCategory = 11539;
        public static final int MenuItem_android_title = 11540;
        public static final int MenuItem_android_titleCondensed = 11541;
        public static final int MenuItem_android_visible = 11542;
        public static final int MenuItem_contentDescription = 11543;
        public static final int MenuItem_iconTint = 11544;
        public static final int MenuItem_iconTintMode = 11545;
        public static final int MenuItem_numericModifiers = 11546;
        public static final int MenuItem_showAsAction = 11547;
        public static final int MenuItem_tooltipText = 11548;
        /**
         * MenuView_ holds 11549 to 11557: seven android_ constants, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 11549;
        public static final int MenuView_android_horizontalDivider = 11550;
        public static final int MenuView_android_itemBackground = 11551;
        public static final int MenuView_android_itemIconDisabledAlpha = 11552;
        public static final int MenuView_android_itemTextAppearance = 11553;
        public static final int MenuView_android_verticalDivider = 11554;
        public static final int MenuView_android_windowAnimationStyle = 11555;
        public static final int MenuView_preserveIconSpacing = 11556;
        public static final int MenuView_subMenuArrow = 11557;
        /**
         * MockView_ covers 11558 to 11563, and MoreTextView_ follows with 11564 to 11568.
         */
        public static final int MockView_mock_diagonalsColor = 11558;
        public static final int MockView_mock_label = 11559;
        public static final int MockView_mock_labelBackgroundColor = 11560;
        public static final int MockView_mock_labelColor = 11561;
        public static final int MockView_mock_showDiagonals = 11562;
        public static final int MockView_mock_showLabel = 11563;
        public static final int MoreTextView_more_action_text = 11564;
        public static final int MoreTextView_more_action_text_color = 11565;
        public static final int MoreTextView_more_action_text_maxLines = 11566;
        public static final int MoreTextView_more_action_text_size = 11567;
        public static final int MoreTextView_more_can_click = 11568;
        /**
         * Motion_ (11569 to 11574) is listed and numbered ahead of MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_. Constraint_, by contrast, is listed after
         * ConstraintSet_. The numbers, not the text position, show where a group's block lies.
         */
        public static final int Motion_animate_relativeTo = 11569;
        public static final int Motion_drawPath = 11570;
        public static final int Motion_motionPathRotate = 11571;
        public static final int Motion_motionStagger = 11572;
        public static final int Motion_pathMotionArc = 11573;
        public static final int Motion_transitionEasing = 11574;
        /**
         * MotionHelper_ holds onHide at 11575 and onShow at 11576, followed by MotionLayout_ from
         * 11577 to 11582.
         */
        public static final int MotionHelper_onHide = 11575;
        public static final int MotionHelper_onShow = 11576;
        public static final int MotionLayout_applyMotionScene = 11577;
        public static final int MotionLayout_currentState = 11578;
        public static final int MotionLayout_layoutDescription = 11579;
        public static final int MotionLayout_motionDebug = 11580;
        public static final int MotionLayout_motionProgress = 11581;
        public static final int MotionLayout_showPaths = 11582;
        /**
         * MotionScene_defaultDuration (11583) differs from NCalendar_duration (11596) and
         * Transition_duration (12145).
         */
        public static final int MotionScene_defaultDuration = 11583;
        public static final int MotionScene_layoutDuringTransition = 11584;
        /**
         * MotionTelltales_ covers 11585 to 11587, and MultiScrollNumber_ follows with 11588 to
         * 11590.
         */
        public static final int MotionTelltales_telltales_tailColor = 11585;
        public static final int MotionTelltales_telltales_tailScale = 11586;
        public static final int MotionTelltales_telltales_velocityMode = 11587;
        public static final int MultiScrollNumber_number_size = 11588;
        public static final int MultiScrollNumber_primary_number = 11589;
        public static final int MultiScrollNumber_target_number = 11590;
        /**
         * NCalendar_ holds twenty-five constants, 11591 to 11615, one per suffix.
         */
        public static final int NCalendar_backgroundColor = 11591;
        public static final int NCalendar_calendarHeight = 11592;
        public static final int NCalendar_defaultBeginText = 11593;
        public static final int NCalendar_defaultCalendar = 11594;
        public static final int NCalendar_defaultEndText = 11595;
        public static final int NCalendar_duration = 11596;
        public static final int NCalendar_endDate = 11597;
        public static final int NCalendar_firstDayOfWeek = 11598;
        public static final int NCalendar_hintColor = 11599;
        public static final int NCalendar_holidayColor = 11600;
        public static final int NCalendar_hollowCircleColor = 11601;
        public static final int NCalendar_hollowCircleStroke = 11602;
        public static final int NCalendar_isShowHoliday = 11603;
        public static final int NCalendar_isShowLunar = 11604;
        public static final int NCalendar_isSignDrawable = 11605;
        public static final int NCalendar_lunarTextColor = 11606;
        public static final int NCalendar_lunarTextSize = 11607;
        public static final int NCalendar_pointColor = 11608;
        public static final int NCalendar_pointSize = 11609;
        public static final int NCalendar_selectCircleColor = 11610;
        public static final int NCalendar_selectCircleRadius = 11611;
        public static final int NCalendar_solarTextColor = 11612;
        public static final int NCalendar_solarTextSize = 11613;
        public static final int NCalendar_startDate = 11614;
        public static final int NCalendar_workdayColor = 11615;
        /**
         * NavigationBarView_ holds 11616 to 11626. Its elevation at 11617 differs from
         * NavigationView_elevation at 11632 and FloatingActionButton_elevation at 11087.
         */
        public static final int NavigationBarView_backgroundTint = 11616;
        public static final int NavigationBarView_elevation = 11617;
        public static final int NavigationBarView_itemBackground = 11618;
        public static final int NavigationBarView_itemIconSize = 11619;
        public static final int NavigationBarView_itemIconTint = 11620;
        public static final int NavigationBarView_itemRippleColor = 11621;
        public static final int NavigationBarView_itemTextAppearanceActive = 11622;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11623;
        public static final int NavigationBarView_itemTextColor = 11624;
        public static final int NavigationBarView_labelVisibilityMode = 11625;
        public static final int NavigationBarView_menu = 11626;
        /**
         * NavigationRailView_ has two constants, 11627 and 11628. Its headerLayout differs from
         * NavigationView_headerLayout at 11633.
         */
        public static final int NavigationRailView_headerLayout = 11627;
        public static final int NavigationRailView_menuGravity = 11628;
        /**
         * NavigationView_ spans twenty-three constants, 11629 to 11651. Its menu at 11649 is a
         * different number from NavigationBarView_menu at 11626 and Toolbar_menu at 12107.
         */
        public static final int NavigationView_android_background = 11629;
        public static final int NavigationView_android_fitsSystemWindows = 11630;
        public static final int NavigationView_android_maxWidth = 11631;
        public static final int NavigationView_elevation = 11632;
        public static final int NavigationView_headerLayout = 11633;
        public static final int NavigationView_itemBackground = 11634;
        public static final int NavigationView_itemHorizontalPadding = 11635;
        public static final int NavigationView_itemIconPadding = 11636;
        public static final int NavigationView_itemIconSize = 11637;
        public static final int NavigationView_itemIconTint = 11638;
        public static final int NavigationView_itemMaxLines = 11639;
        public static final int NavigationView_itemShapeAppearance = 11640;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11641;
        public static final int NavigationView_itemShapeFillColor = 11642;
        public static final int NavigationView_itemShapeInsetBottom = 11643;
        public static final int NavigationView_itemShapeInsetEnd = 11644;
        public static final int NavigationView_itemShapeInsetStart = 11645;
        public static final int NavigationView_itemShapeInsetTop = 11646;
        public static final int NavigationView_itemTextAppearance = 11647;
        public static final int NavigationView_itemTextColor = 11648;
        public static final int NavigationView_menu = 11649;
        public static final int NavigationView_shapeAppearance = 11650;
        public static final int NavigationView_shapeAppearanceOverlay = 11651;
        /**
         * NumberPicker_ holds 11652 to 11661. Every suffix must be referenced exactly as spelled,
         * since the compiler matches field names character for character.
         */
        public static final int NumberPicker_isEnable = 11652;
        public static final int NumberPicker_itemNumber = 11653;
        public static final int NumberPicker_lineColor = 11654;
        public static final int NumberPicker_maskHight = 11655;
        public static final int NumberPicker_noEmpty = 11656;
        public static final int NumberPicker_normalTextColor = 11657;
        public static final int NumberPicker_normalTextSize = 11658;
        public static final int NumberPicker_selecredTextColor = 11659;
        public static final int NumberPicker_selecredTextSize = 11660;
        public static final int NumberPicker_unitHight = 11661;
        /**
         * OnClick_ takes 11662 and 11663, and OnSwipe_ follows with twelve constants, 11664 to
         * 11675.
         */
        public static final int OnClick_clickAction = 11662;
        public static final int OnClick_targetId = 11663;
        public static final int OnSwipe_dragDirection = 11664;
        public static final int OnSwipe_dragScale = 11665;
        public static final int OnSwipe_dragThreshold = 11666;
        public static final int OnSwipe_limitBoundsTo = 11667;
        public static final int OnSwipe_maxAcceleration = 11668;
        public static final int OnSwipe_maxVelocity = 11669;
        public static final int OnSwipe_moveWhenScrollAtTop = 11670;
        public static final int OnSwipe_nestedScrollFlags = 11671;
        public static final int OnSwipe_onTouchUp = 11672;
        public static final int OnSwipe_touchAnchorId = 11673;
        public static final int OnSwipe_touchAnchorSide = 11674;
        public static final int OnSwipe_touchRegionId = 11675;
        /**
         * Pendant_View_ holds 11676 and 11677; PopupWindow_ continues at 11678.
         */
        public static final int Pendant_View_bottom_height = 11676;
        public static final int Pendant_View_bottom_view_height = 11677;
        /**
         * PopupWindow_ covers 11678 to 11680. PopupWindowBackgroundState_ extends that name and
         * takes the next number, 11681.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11678;
        public static final int PopupWindow_android_popupBackground = 11679;
        public static final int PopupWindow_overlapAnchor = 11680;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11681;
        /**
         * ProgressView_ holds 11682 and 11683, and PropertySet_ follows with 11684 to 11688.
         */
        public static final int ProgressView_progressStrokeColor = 11682;
        public static final int ProgressView_progressStrokeWidth = 11683;
        public static final int PropertySet_android_alpha = 11684;
        public static final int PropertySet_android_visibility = 11685;
        public static final int PropertySet_layout_constraintTag = 11686;
        public static final int PropertySet_motionProgress = 11687;
        public static final int PropertySet_visibilityMode = 11688;
        /**
         * QRCodeView_ spans thirty-one constants, 11689 to 11719, each suffix beginning with
         * qrcv_.
         */
        public static final int QRCodeView_qrcv_animTime = 11689;
        public static final int QRCodeView_qrcv_barCodeTipText = 11690;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11691;
        public static final int QRCodeView_qrcv_borderColor = 11692;
        public static final int QRCodeView_qrcv_borderSize = 11693;
        public static final int QRCodeView_qrcv_cornerColor = 11694;
        public static final int QRCodeView_qrcv_cornerLength = 11695;
        public static final int QRCodeView_qrcv_cornerSize = 11696;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11697;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11698;
        public static final int QRCodeView_qrcv_isBarcode = 11699;
        public static final int QRCodeView_qrcv_isCenterVertical = 11700;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11701;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11702;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11703;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11704;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11705;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11706;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11707;
        public static final int QRCodeView_qrcv_maskColor = 11708;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11709;
        public static final int QRCodeView_qrcv_rectWidth = 11710;
        public static final int QRCodeView_qrcv_scanLineColor = 11711;
        public static final int QRCodeView_qrcv_scanLineMargin = 11712;
        public static final int QRCodeView_qrcv_scanLineSize = 11713;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11714;
        public static final int QRCodeView_qrcv_tipTextColor = 11715;
        public static final int QRCodeView_qrcv_tipTextMargin = 11716;
        public static final int QRCodeView_qrcv_tipTextSize = 11717;
        public static final int QRCodeView_qrcv_toolbarHeight = 11718;
        public static final int QRCodeView_qrcv_topOffset = 11719;
        /**
         * RadialViewGroup_ has a single constant at 11720, and RangeSlider_ follows with 11721 and
         * 11722.
         */
        public static final int RadialViewGroup_materialCircleRadius = 11720;
        public static final int RangeSlider_minSeparation = 11721;
        public static final int RangeSlider_values = 11722;
        /**
         * RealtimeBlurView_ holds six constants, 11723 to 11728, the two dialogx-prefixed suffixes
         * first because of name order.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 11723;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11724;
        public static final int RealtimeBlurView_realtimeBlurRadius = 11725;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11726;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11727;
        public static final int RealtimeBlurView_realtimeRadius = 11728;
        /**
         * RecycleListView_ takes 11729 and 11730 and comes before RecyclerView_, which runs 11731
         * to 11742, in both text and numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11729;
        public static final int RecycleListView_paddingTopNoTitle = 11730;
        public static final int RecyclerView_android_clipToPadding = 11731;
        public static final int RecyclerView_android_descendantFocusability = 11732;
        public static final int RecyclerView_android_orientation = 11733;
        public static final int RecyclerView_fastScrollEnabled = 11734;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11735;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11736;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11737;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11738;
        public static final int RecyclerView_layoutManager = 11739;
        public static final int RecyclerView_reverseLayout = 11740;
        public static final int RecyclerView_spanCount = 11741;
        public static final int RecyclerView_stackFromEnd = 11742;
        /**
         * RichEditText_ holds 11743 to 11751. RichTextView_ continues from 11752 to 11766, so the
         * two blocks do not overlap.
         */
        public static final int RichEditText_editTextAtUtilJumpListener = 11743;
        public static final int RichEditText_richEditColorAtUser = 11744;
        public static final int RichEditText_richEditColorNotes = 11745;
        public static final int RichEditText_richEditColorSlink = 11746;
        public static final int RichEditText_richEditColorTopic = 11747;
        public static final int RichEditText_richEditNameList = 11748;
        public static final int RichEditText_richEditTopicList = 11749;
        public static final int RichEditText_richIconSize = 11750;
        public static final int RichEditText_richMaxLength = 11751;
        public static final int RichTextView_atColor = 11752;
        public static final int RichTextView_emojiSize = 11753;
        public static final int RichTextView_emojiVerticalAlignment = 11754;
        public static final int RichTextView_linkColor = 11755;
        public static final int RichTextView_nameList = 11756;
        public static final int RichTextView_needNumberShow = 11757;
        public static final int RichTextView_needUrlShow = 11758;
        public static final int RichTextView_notesColor = 11759;
        public static final int RichTextView_richText = 11760;
        public static final int RichTextView_spanAtUserCallBackListener = 11761;
        public static final int RichTextView_spanCreateListener = 11762;
        public static final int RichTextView_spanTopicCallBackListener = 11763;
        public static final int RichTextView_spanUrlCallBackListener = 11764;
        public static final int RichTextView_topicColor = 11765;
        public static final int RichTextView_topicList = 11766;
        /**
         * RoundProgressBar_ covers 11767 to 11774. Its textColor at 11772 differs from
         * SeparatedEditText_textColor at 11826.
         */
        public static final int RoundProgressBar_max = 11767;
        public static final int RoundProgressBar_roundColor = 11768;
        public static final int RoundProgressBar_roundProgressColor = 11769;
        public static final int RoundProgressBar_roundWidth = 11770;
        public static final int RoundProgressBar_style = 11771;
        public static final int RoundProgressBar_textColor = 11772;
        public static final int RoundProgressBar_textIsDisplayable = 11773;
        public static final int RoundProgressBar_textSize = 11774;
        /**
         * RoundedImageView_ spans thirteen constants, 11775 to 11787, with the single android_
         * constant first.
         */
        public static final int RoundedImageView_android_scaleType = 11775;
        public static final int RoundedImageView_riv_border_color = 11776;
        public static final int RoundedImageView_riv_border_width = 11777;
        public static final int RoundedImageView_riv_corner_radius = 11778;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11779;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11780;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11781;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11782;
        public static final int RoundedImageView_riv_mutate_background = 11783;
        public static final int RoundedImageView_riv_oval = 11784;
        public static final int RoundedImageView_riv_tile_mode = 11785;
        public static final int RoundedImageView_riv_tile_mode_x = 11786;
        public static final int RoundedImageView_riv_tile_mode_y = 11787;
        /**
         * ScrimInsetsFrameLayout_ takes 11788, and ScrollingViewBehavior_Layout_ takes 11789.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11788;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11789;
        /**
         * SearchView_ holds seventeen constants, 11790 to 11806. Its closeIcon at 11794 differs
         * from Chip_closeIcon at 10589.
         */
        public static final int SearchView_android_focusable = 11790;
        public static final int SearchView_android_imeOptions = 11791;
        public static final int SearchView_android_inputType = 11792;
        public static final int SearchView_android_maxWidth = 11793;
        public static final int SearchView_closeIcon = 11794;
        public static final int SearchView_commitIcon = 11795;
        public static final int SearchView_defaultQueryHint = 11796;
        public static final int SearchView_goIcon = 11797;
        public static final int SearchView_iconifiedByDefault = 11798;
        public static final int SearchView_layout = 11799;
        public static final int SearchView_queryBackground = 11800;
        public static final int SearchView_queryHint = 11801;
        public static final int SearchView_searchHintIcon = 11802;
        public static final int SearchView_searchIcon = 11803;
        public static final int SearchView_submitBackground = 11804;
        public static final int SearchView_suggestionRowLayout = 11805;
        public static final int SearchView_voiceIcon = 11806;
        /**
         * SeparatedEditText_ holds twenty constants, 11807 to 11826. Its borderColor at 11809
         * differs from TagTextView_border_color at 11998.
         */
        public static final int SeparatedEditText_blockColor = 11807;
        public static final int SeparatedEditText_blockSpacing = 11808;
        public static final int SeparatedEditText_borderColor = 11809;
        public static final int SeparatedEditText_borderWidth = 11810;
        public static final int SeparatedEditText_corner = 11811;
        public static final int SeparatedEditText_cursorColor = 11812;
        public static final int SeparatedEditText_cursorDuration = 11813;
        public static final int SeparatedEditText_cursorWidth = 11814;
        public static final int SeparatedEditText_dotRadius = 11815;
        public static final int SeparatedEditText_errorColor = 11816;
        public static final int SeparatedEditText_highLightBefore = 11817;
        public static final int SeparatedEditText_highLightEnable = 11818;
        public static final int SeparatedEditText_highlightColor = 11819;
        public static final int SeparatedEditText_highlightStyle = 11820;
        public static final int SeparatedEditText_maxLength = 11821;
        public static final int SeparatedEditText_password = 11822;
        public static final int SeparatedEditText_separateType = 11823;
        public static final int SeparatedEditText_showCursor = 11824;
        public static final int SeparatedEditText_showKeyboard = 11825;
        public static final int SeparatedEditText_textColor = 11826;
        /**
         * ShapeAppearance_ holds ten constants, 11827 to 11836. The name
         * ShapeableImageView_shapeAppearance (11844) refers to a constant of another group, not to
         * this block.
         */
        public static final int ShapeAppearance_cornerFamily = 11827;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11828;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11829;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11830;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11831;
        public static final int ShapeAppearance_cornerSize = 11832;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11833;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11834;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11835;
        public static final int ShapeAppearance_cornerSizeTopRight = 11836;
        /**
         * ShapeableImageView_ covers 11837 to 11847. Its contentPadding at 11837 differs from
         * CardView_contentPadding at 10555.
         */
        public static final int ShapeableImageView_contentPadding = 11837;
        public static final int ShapeableImageView_contentPaddingBottom = 11838;
        public static final int ShapeableImageView_contentPaddingEnd = 11839;
        public static final int ShapeableImageView_contentPaddingLeft = 11840;
        public static final int ShapeableImageView_contentPaddingRight = 11841;
        public static final int ShapeableImageView_contentPaddingStart = 11842;
        public static final int ShapeableImageView_contentPaddingTop = 11843;
        public static final int ShapeableImageView_shapeAppearance = 11844;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11845;
        public static final int ShapeableImageView_strokeColor = 11846;
        public static final int ShapeableImageView_strokeWidth = 11847;
        /**
         * Slider_ spans twenty-two constants, 11848 to 11869, five android_ ones first.
         */
        public static final int Slider_android_enabled = 11848;
        public static final int Slider_android_stepSize = 11849;
        public static final int Slider_android_value = 11850;
        public static final int Slider_android_valueFrom = 11851;
        public static final int Slider_android_valueTo = 11852;
        public static final int Slider_haloColor = 11853;
        public static final int Slider_haloRadius = 11854;
        public static final int Slider_labelBehavior = 11855;
        public static final int Slider_labelStyle = 11856;
        public static final int Slider_thumbColor = 11857;
        public static final int Slider_thumbElevation = 11858;
        public static final int Slider_thumbRadius = 11859;
        public static final int Slider_thumbStrokeColor = 11860;
        public static final int Slider_thumbStrokeWidth = 11861;
        public static final int Slider_tickColor = 11862;
        public static final int Slider_tickColorActive = 11863;
        public static final int Slider_tickColorInactive = 11864;
        public static final int Slider_tickVisible = 11865;
        public static final int Slider_trackColor = 11866;
        public static final int Slider_trackColorActive = 11867;
        public static final int Slider_trackColorInactive = 11868;
        public static final int Slider_trackHeight = 11869;
        /**
         * SmartRefreshLayout_ begins at 11870. Its own constants end at srlReboundDuration, 11903,
         * though the _Layout_ lines below interrupt them in the text.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11870;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11871;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11872;
        public static final int SmartRefreshLayout_srlDragRate = 11873;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11874;
        /**
         * These two SmartRefreshLayout_Layout_ constants interrupt the SmartRefreshLayout_ run.
         * They hold 11904 and 11905, after srlReboundDuration at 11903, while the line after them
         * resumes at 11875, one past srlEnableAutoLoadMore at 11874.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11904;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11905;


        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11875;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11876;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11877;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11878;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11879;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11880;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11881;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11882;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11883;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11884;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11885;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11886;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11887;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11888;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11889;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11890;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11891;
        /**
         * Footer and header settings come in runs five apart. srlFooterHeight is 11892 and
         * srlHeaderHeight is 11897, and srlFooterTriggerRate is 11896 and srlHeaderTriggerRate is
         * 11901.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 11892;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11893;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11894;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11895;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11896;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11897;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11898;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11899;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11900;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11901;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11902;
        public static final int SmartRefreshLayout_srlReboundDuration = 11903;
        /**
         * Snackbar_ holds 11906 to 11908. SnackbarLayout_ continues with 11909 to 11916, with the
         * shorter name again first in text and numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 11906;
        public static final int Snackbar_snackbarStyle = 11907;
        public static final int Snackbar_snackbarTextViewStyle = 11908;
        public static final int SnackbarLayout_actionTextColorAlpha = 11909;
        public static final int SnackbarLayout_android_maxWidth = 11910;
        public static final int SnackbarLayout_animationMode = 11911;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11912;
        public static final int SnackbarLayout_backgroundTint = 11913;
        public static final int SnackbarLayout_backgroundTintMode = 11914;
        public static final int SnackbarLayout_elevation = 11915;
        public static final int SnackbarLayout_maxActionInlineWidth = 11916;
        /**
         * Spinner_ covers 11917 to 11921. popupTheme at 11921 differs from Toolbar_popupTheme at
         * 12110.
         */
        public static final int Spinner_android_dropDownWidth = 11917;
        public static final int Spinner_android_entries = 11918;
        public static final int Spinner_android_popupBackground = 11919;
        public static final int Spinner_android_prompt = 11920;
        public static final int Spinner_popupTheme = 11921;
        /**
         * SplitPairFilter_ holds 11922 to 11924, SplitPairRule_ 11925 to 11931 and
         * SplitPlaceholderRule_ 11932 to 11936. splitRatio occurs in both rule groups, as 11931
         * and 11936.
         */
        public static final int SplitPairFilter_primaryActivityName = 11922;
        public static final int SplitPairFilter_secondaryActivityAction = 11923;
        public static final int SplitPairFilter_secondaryActivityName = 11924;
        public static final int SplitPairRule_clearTop = 11925;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 11926;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 11927;
        public static final int SplitPairRule_splitLayoutDirection = 11928;
        public static final int SplitPairRule_splitMinSmallestWidth = 11929;
        public static final int SplitPairRule_splitMinWidth = 11930;
        public static final int SplitPairRule_splitRatio = 11931;
        public static final int SplitPlaceholderRule_placeholderActivityName = 11932;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 11933;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11934;
        public static final int SplitPlaceholderRule_splitMinWidth = 11935;
        public static final int SplitPlaceholderRule_splitRatio = 11936;
        /**
         * State_ takes 11937 and 11938 and is listed and numbered ahead of StateListDrawable_
         * (11939 to 11944), StateListDrawableItem_ (11945) and StateSet_ (11946). Constraint_, by
         * contrast, is listed after its longer relatives.
         */
        public static final int State_android_id = 11937;
        public static final int State_constraints = 11938;
        public static final int StateListDrawable_android_constantSize = 11939;
        public static final int StateListDrawable_android_dither = 11940;
        public static final int StateListDrawable_android_enterFadeDuration = 11941;
        public static final int StateListDrawable_android_exitFadeDuration = 11942;
        public static final int StateListDrawable_android_variablePadding = 11943;
        public static final int StateListDrawable_android_visible = 11944;
        public static final int StateListDrawableItem_android_drawable = 11945;
        public static final int StateSet_defaultState = 11946;
        /**
         * SubSampleScaleImageView_ holds six constants, 11947 to 11952, ending before
         * SwitchCompat_ starts at 11953.
         */
        public static final int SubSampleScaleImageView_assetName = 11947;
        public static final int SubSampleScaleImageView_panEnabled = 11948;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 11949;
        public static final int SubSampleScaleImageView_src = 11950;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 11951;
        public static final int SubSampleScaleImageView_zoomEnabled = 11952;
        /**
         * SwitchCompat_ spans fourteen constants, 11953 to 11966, and SwitchMaterial_ takes the
         * next number, 11967.
         */
        public static final int SwitchCompat_android_textOff = 11953;
        public static final int SwitchCompat_android_textOn = 11954;
        public static final int SwitchCompat_android_thumb = 11955;
        public static final int SwitchCompat_showText = 11956;
        public static final int SwitchCompat_splitTrack = 11957;
        public static final int SwitchCompat_switchMinWidth = 11958;
        public static final int SwitchCompat_switchPadding = 11959;
        public static final int SwitchCompat_switchTextAppearance = 11960;
        public static final int SwitchCompat_thumbTextPadding = 11961;
        public static final int SwitchCompat_thumbTint = 11962;
        public static final int SwitchCompat_thumbTintMode = 11963;
        public static final int SwitchCompat_track = 11964;
        public static final int SwitchCompat_trackTint = 11965;
        public static final int SwitchCompat_trackTintMode = 11966;
        public static final int SwitchMaterial_useMaterialThemeColors = 11967;
        /**
         * TabItem_ holds 11968 to 11970, and TabLayout_ follows with twenty-six constants, 11971
         * to 11996.
         */
        public static final int TabItem_android_icon = 11968;
        public static final int TabItem_android_layout = 11969;
        public static final int TabItem_android_text = 11970;
        public static final int TabLayout_tabBackground = 11971;
        public static final int TabLayout_tabContentStart = 11972;
        public static final int TabLayout_tabGravity = 11973;
        public static final int TabLayout_tabIconTint = 11974;
        public static final int TabLayout_tabIconTintMode = 11975;
        public static final int TabLayout_tabIndicator = 11976;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11977;
        public static final int TabLayout_tabIndicatorAnimationMode = 11978;
        public static final int TabLayout_tabIndicatorColor = 11979;
        public static final int TabLayout_tabIndicatorFullWidth = 11980;
        public static final int TabLayout_tabIndicatorGravity = 11981;
        public static final int TabLayout_tabIndicatorHeight = 11982;
        public static final int TabLayout_tabInlineLabel = 11983;
        public static final int TabLayout_tabMaxWidth = 11984;
        public static final int TabLayout_tabMinWidth = 11985;
        public static final int TabLayout_tabMode = 11986;
        public static final int TabLayout_tabPadding = 11987;
        public static final int TabLayout_tabPaddingBottom = 11988;
        public static final int TabLayout_tabPaddingEnd = 11989;
        public static final int TabLayout_tabPaddingStart = 11990;
        public static final int TabLayout_tabPaddingTop = 11991;
        public static final int TabLayout_tabRippleColor = 11992;
        public static final int TabLayout_tabSelectedTextColor = 11993;
        public static final int TabLayout_tabTextAppearance = 11994;
        public static final int TabLayout_tabTextColor = 11995;
        public static final int TabLayout_tabUnboundedRipple = 11996;
        /**
         * TagTextView_ covers 11997 to 12001. Its background_color differs from
         * TextSeekBarLayout_background_color at 12084.
         */
        public static final int TagTextView_background_color = 11997;
        public static final int TagTextView_border_color = 11998;
        public static final int TagTextView_conner_radius = 11999;
        public static final int TagTextView_text_color = 12000;
        public static final int TagTextView_text_size = 12001;
        /**
         * TextAppearance_ holds sixteen constants, 12002 to 12017. fontFamily at 12014 and
         * android_fontFamily at 12002 are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 12002;
        public static final int TextAppearance_android_shadowColor = 12003;
        public static final int TextAppearance_android_shadowDx = 12004;
        public static final int TextAppearance_android_shadowDy = 12005;
        public static final int TextAppearance_android_shadowRadius = 12006;
        public static final int TextAppearance_android_textColor = 12007;
        public static final int TextAppearance_android_textColorHint = 12008;
        public static final int TextAppearance_android_textColorLink = 12009;
        public static final int TextAppearance_android_textFontWeight = 12010;
        public static final int TextAppearance_android_textSize = 12011;
        public static final int TextAppearance_android_textStyle = 12012;
        public static final int TextAppearance_android_typeface = 12013;
        public static final int TextAppearance_fontFamily = 12014;
        public static final int TextAppearance_fontVariationSettings = 12015;
        public static final int TextAppearance_textAllCaps = 12016;
        public static final int TextAppearance_textLocale = 12017;
        /**
         * TextInputEditText_ has a single constant at 12018. TextInputLayout_ then spans
         * sixty-five constants, 12019 to 12083.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12018;
        public static final int TextInputLayout_android_enabled = 12019;
        public static final int TextInputLayout_android_hint = 12020;
        public static final int TextInputLayout_android_maxWidth = 12021;
        public static final int TextInputLayout_android_minWidth = 12022;
        public static final int TextInputLayout_android_textColorHint = 12023;
        public static final int TextInputLayout_boxBackgroundColor = 12024;
        public static final int TextInputLayout_boxBackgroundMode = 12025;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12026;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12027;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12028;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12029;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12030;
        public static final int TextInputLayout_boxStrokeColor = 12031;
        public static final int TextInputLayout_boxStrokeErrorColor = 12032;
        public static final int TextInputLayout_boxStrokeWidth = 12033;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12034;
        public static final int TextInputLayout_counterEnabled = 12035;
        public static final int TextInputLayout_counterMaxLength = 12036;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12037;
        public static final int TextInputLayout_counterOverflowTextColor = 12038;
        public static final int TextInputLayout_counterTextAppearance = 12039;
        public static final int TextInputLayout_counterTextColor = 12040;
        public static final int TextInputLayout_endIconCheckable = 12041;
        public static final int TextInputLayout_endIconContentDescription = 12042;
        public static final int TextInputLayout_endIconDrawable = 12043;
        public static final int TextInputLayout_endIconMode = 12044;
        public static final int TextInputLayout_endIconTint = 12045;
        public static final int TextInputLayout_endIconTintMode = 12046;
        public static final int TextInputLayout_errorContentDescription = 12047;
        public static final int TextInputLayout_errorEnabled = 12048;
        public static final int TextInputLayout_errorIconDrawable = 12049;
        public static final int TextInputLayout_errorIconTint = 12050;
        public static final int TextInputLayout_errorIconTintMode = 12051;
        public static final int TextInputLayout_errorTextAppearance = 12052;
        public static final int TextInputLayout_errorTextColor = 12053;
        public static final int TextInputLayout_expandedHintEnabled = 12054;
        public static final int TextInputLayout_helperText = 12055;
        public static final int TextInputLayout_helperTextEnabled = 12056;
        public static final int TextInputLayout_helperTextTextAppearance = 12057;
        public static final int TextInputLayout_helperTextTextColor = 12058;
        public static final int TextInputLayout_hintAnimationEnabled = 12059;
        public static final int TextInputLayout_hintEnabled = 12060;
        public static final int TextInputLayout_hintTextAppearance = 12061;
        public static final int TextInputLayout_hintTextColor = 12062;
        public static final int TextInputLayout_passwordToggleContentDescription = 12063;
        public static final int TextInputLayout_passwordToggleDrawable = 12064;
        public static final int TextInputLayout_passwordToggleEnabled = 12065;
        public static final int TextInputLayout_passwordToggleTint = 12066;
        public static final int TextInputLayout_passwordToggleTintMode = 12067;
        public static final int TextInputLayout_placeholderText = 12068;
        public static final int TextInputLayout_placeholderTextAppearance = 12069;
        public static final int TextInputLayout_placeholderTextColor = 12070;
        public static final int TextInputLayout_prefixText = 12071;
        public static final int TextInputLayout_prefixTextAppearance = 12072;
        public static final int TextInputLayout_prefixTextColor = 12073;
        public static final int TextInputLayout_shapeAppearance = 12074;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12075;
        public static final int TextInputLayout_startIconCheckable = 12076;
        public static final int TextInputLayout_startIconContentDescription = 12077;
        public static final int TextInputLayout_startIconDrawable = 12078;
        public static final int TextInputLayout_startIconTint = 12079;
        public static final int TextInputLayout_startIconTintMode = 12080;
        public static final int TextInputLayout_suffixText = 12081;
        public static final int TextInputLayout_suffixTextAppearance = 12082;
        public static final int TextInputLayout_suffixTextColor = 12083;
        /**
         * TextSeekBarLayout_ holds six constants, 12084 to 12089, and ThemeEnforcement_ follows
         * with 12090 to 12092.
         */
        public static final int TextSeekBarLayout_background_color = 12084;
        public static final int TextSeekBarLayout_background_height = 12085;
        public static final int TextSeekBarLayout_background_select_color = 12086;
        public static final int TextSeekBarLayout_show_time = 12087;
        public static final int TextSeekBarLayout_thumb_height = 12088;
        public static final int TextSeekBarLayout_thumb_width = 12089;
        public static final int ThemeEnforcement_android_textAppearance = 12090;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12091;
        public static final int ThemeEnforcement_enforceTextAppearance = 12092;
        /**
         * Toolbar_ spans thirty constants, 12093 to 12122. Its title at 12114 differs from
         * CollapsingToolbarLayout_title at 10671.
         */
        public static final int Toolbar_android_gravity = 12093;
        public static final int Toolbar_android_minHeight = 12094;
        public static final int Toolbar_buttonGravity = 12095;
        public static final int Toolbar_collapseContentDescription = 12096;
        public static final int Toolbar_collapseIcon = 12097;
        public static final int Toolbar_contentInsetEnd = 12098;
        public static final int Toolbar_contentInsetEndWithActions = 12099;
        public static final int Toolbar_contentInsetLeft = 12100;
        public static final int Toolbar_contentInsetRight = 12101;
        public static final int Toolbar_contentInsetStart = 12102;
        public static final int Toolbar_contentInsetStartWithNavigation = 12103;
        public static final int Toolbar_logo = 12104;
        public static final int Toolbar_logoDescription = 12105;
        public static final int Toolbar_maxButtonHeight = 12106;
        public static final int Toolbar_menu = 12107;
        public static final int Toolbar_navigationContentDescription = 12108;
        public static final int Toolbar_navigationIcon = 12109;
        public static final int Toolbar_popupTheme = 12110;
        public static final int Toolbar_subtitle = 12111;
        public static final int Toolbar_subtitleTextAppearance = 12112;
        public static final int Toolbar_subtitleTextColor = 12113;
        public static final int Toolbar_title = 12114;
        public static final int Toolbar_titleMargin = 12115;
        public static final int Toolbar_titleMarginBottom = 12116;
        public static final int Toolbar_titleMarginEnd = 12117;
        public static final int Toolbar_titleMarginStart = 12118;
        public static final int Toolbar_titleMarginTop = 12119;
        public static final int Toolbar_titleMargins = 12120;
        public static final int Toolbar_titleTextAppearance = 12121;
        public static final int Toolbar_titleTextColor = 12122;
        /**
         * Tooltip_ holds seven constants, 12123 to 12129, with backgroundTint last after the six
         * android_ ones.
         */
        public static final int Tooltip_android_layout_margin = 12123;
        public static final int Tooltip_android_minHeight = 12124;
        public static final int Tooltip_android_minWidth = 12125;
        public static final int Tooltip_android_padding = 12126;
        public static final int Tooltip_android_text = 12127;
        public static final int Tooltip_android_textAppearance = 12128;
        public static final int Tooltip_backgroundTint = 12129;
        /**
         * Transform_ holds eleven android_ constants, 12130 to 12140. Their suffixes match
         * transform constants in Constraint_, but the values differ: Transform_android_rotation is
         * 12131 while Constraint_android_rotation is 10705.
         */
        public static final int Transform_android_elevation = 12130;
        public static final int Transform_android_rotation = 12131;
        public static final int Transform_android_rotationX = 12132;
        public static final int Transform_android_rotationY = 12133;
        public static final int Transform_android_scaleX = 12134;
        public static final int Transform_android_scaleY = 12135;
        public static final int Transform_android_transformPivotX = 12136;
        public static final int Transform_android_transformPivotY = 12137;
        public static final int Transform_android_translationX = 12138;
        public static final int Transform_android_translationY = 12139;
        public static final int Transform_android_translationZ = 12140;
        /**
         * Transition_ covers 12141 to 12151. Its pathMotionArc at 12148 differs from
         * Motion_pathMotionArc at 11573.
         */
        public static final int Transition_android_id = 12141;
        public static final int Transition_autoTransition = 12142;
        public static final int Transition_constraintSetEnd = 12143;
        public static final int Transition_constraintSetStart = 12144;
        public static final int Transition_duration = 12145;
        public static final int Transition_layoutDuringTransition = 12146;
        public static final int Transition_motionInterpolator = 12147;
        public static final int Transition_pathMotionArc = 12148;
        public static final int Transition_staggered = 12149;
        public static final int Transition_transitionDisable = 12150;
        public static final int Transition_transitionFlags = 12151;
        /**
         * TwoLevelHeader_ holds six constants, 12152 to 12157, just below UserGuideLayout_position
         * at 12158.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12152;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12153;
        public static final int TwoLevelHeader_srlFloorDuration = 12154;
        public static final int TwoLevelHeader_srlFloorRage = 12155;
        public static final int TwoLevelHeader_srlMaxRage = 12156;
        public static final int TwoLevelHeader_srlRefreshRage = 12157;
        public static final int UserGuideLayout_position = 12158;
        /**
         * Variant_ holds 12159 to 12163. Its constraints at 12159 differs from State_constraints
         * at 11938.
         */
        public static final int Variant_constraints = 12159;
        public static final int Variant_region_heightLessThan = 12160;
        public static final int Variant_region_heightMoreThan = 12161;
        public static final int Variant_region_widthLessThan = 12162;
        public static final int Variant_region_widthMoreThan = 12163;
        /**
         * View_ holds 12164 to 12168. View_theme (12168) and View_android_theme (12165) are
         * separate constants.
         */
        public static final int View_android_focusable = 12164;
        public static final int View_android_theme = 12165;
        public static final int View_paddingEnd = 12166;
        public static final int View_paddingStart = 12167;
        public static final int View_theme = 12168;
        /**
         * ViewBackgroundHelper_ takes 12169 to 12171, ViewPager2_ 12172 and ViewStubCompat_ 12173
         * to 12175. All extend the View name and are numbered after the View_ block.
         */
        public static final int ViewBackgroundHelper_android_background = 12169;
        public static final int ViewBackgroundHelper_backgroundTint = 12170;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12171;
        public static final int ViewPager2_android_orientation = 12172;
        public static final int ViewStubCompat_android_id = 12173;
        public static final int ViewStubCompat_android_inflatedId = 12174;
        public static final int ViewStubCompat_android_layout = 12175;
        /**
         * WidgetMinVerticalMarginFrameLayout_ takes 12176, and WidgetSlideLayout_ takes 12177 and
         * 12178, the last capitalised group.
         */
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 12176;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 12177;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 12178;
        /**
         * Group names spelled in lower case begin here. They follow every capitalised group both
         * in the text and in numbering: this constant is 12179, one past
         * WidgetSlideLayout_widget_slide_overlay_distance at 12178.
         */
        public static final int card_40_button_card_40_position = 12179;
        public static final int card_icon_view_card_icon_height = 12180;
        public static final int card_icon_view_card_icon_width = 12181;
        public static final int card_icon_view_card_margin_right = 12182;
        public static final int card_label_view_card_label_height = 12183;
        public static final int card_label_view_card_label_text_size = 12184;
        /**
         * circleProgressView_ holds 12185 to 12188. Java names are case-sensitive, so it has no
         * tie to the capitalised Circle-prefixed groups above.
         */
        public static final int circleProgressView_cp_bg_color = 12185;
        public static final int circleProgressView_cp_bg_width = 12186;
        public static final int circleProgressView_cp_color = 12187;
        public static final int circleProgressView_cp_width = 12188;
        /**
         * common_titlebar_ holds six constants, 12189 to 12194, separate from the capitalised
         * Common_labelHead_ group at 10682.
         */
        public static final int common_titlebar_leftLabel_icon = 12189;
        public static final int common_titlebar_leftLabel_text = 12190;
        public static final int common_titlebar_rightLabel_icon = 12191;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 12192;
        public static final int common_titlebar_rightLabel_textLeftAlign = 12193;
        public static final int common_titlebar_title = 12194;
        public static final int my_item_view_action_name = 12195;
        public static final int my_item_view_icon = 12196;
        public static final int my_item_view_title = 12197;
        public static final int payButtonLayout_bg_image = 12198;
        public static final int payButtonLayout_source = 12199;
        public static final int round_textview_round_tv_color = 12200;
        public static final int round_textview_round_tv_corner_size = 12201;
        /**
         * The zxing_ groups close the class: camera_preview takes 12202 to 12205, finder takes
         * 12206 to 12210 and view takes 12211.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 12202;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 12203;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12204;
        public static final int zxing_camera_preview_zxing_use_texture_view = 12205;
        public static final int zxing_finder_zxing_possible_result_points = 12206;
        public static final int zxing_finder_zxing_result_view = 12207;
        public static final int zxing_finder_zxing_viewfinder_laser = 12208;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 12209;
        public static final int zxing_finder_zxing_viewfinder_mask = 12210;
        /**
         * 12211 is the top of the styleable band; R2.id begins directly after it at 12212.
         */
        public static final int zxing_view_zxing_scanner_layout = 12211;
    }

    /**
     * Values run from 9340 to 9358, nineteen constants, directly above the string band that ends
     * at 9339. The lines are in character-code order of the whole name, and the numbers rise with
     * them. Upper-case letters and digits sort before the underscore in that order.
     */
    public static final class style {
        /**
         * The lowest style value. AlertDialog_AppCompat_Light extends this name and so takes the
         * next number, 9341.
         */
        public static final int AlertDialog_AppCompat = 9340;
        public static final int AlertDialog_AppCompat_Light = 9341;
        public static final int AndroidThemeColorAccentYellow = 9342;
        /**
         * AnimBottom (9343) comes before AnimationActivity (9344) because upper-case B has a lower
         * character code than lower-case a.
         */
        public static final int AnimBottom = 9343;
        public static final int AnimationActivity = 9344;
        public static final int AnimationLeftFade = 9345;
        public static final int AnimationNULL = 9346;
        public static final int AnimationRightFade = 9347;
        /**
         * Animation_AppCompat_Dialog (9348) follows AnimationRightFade (9347) because upper-case R
         * sorts before the underscore.
         */
        public static final int Animation_AppCompat_Dialog = 9348;
        public static final int Animation_AppCompat_DropDownUp = 9349;
        public static final int Animation_AppCompat_Tooltip = 9350;
        public static final int Animation_Design_BottomSheetDialog = 9351;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9352;
        public static final int AppBaseTheme = 9353;
        /**
         * AppTheme (9354), AppTheme2 (9355) and AppThemeFullscreen (9356) show the order: a name
         * comes before its own extensions, and the digit 2 sorts before F.
         */
        public static final int AppTheme = 9354;
        public static final int AppTheme2 = 9355;
        public static final int AppThemeFullscreen = 9356;
        public static final int AppThemeReading = 9357;
        /**
         * AppTheme_NoActionBar is the highest style value, 9358, placed after AppThemeReading
         * because upper-case R sorts before the underscore.
         */
        public static final int AppTheme_NoActionBar = 9358;
    }

    /**
     * Values climb line by line from 8375 to 8796, 422 constants. They are ordered by character
     * code, so digit runs compare one character at a time rather than as numbers.
     */
    public static final class layout {
        /**
         * The abc_ names fill 8375 to 8403, and activity_add_friend continues at 8404.
         */
        public static final int abc_action_bar_title_item = 8375;
        public static final int abc_action_bar_up_container = 8376;
        public static final int abc_action_bar_view_list_nav_layout = 8377;
        public static final int abc_action_menu_item_layout = 8378;
        public static final int abc_action_menu_layout = 8379;
        public static final int abc_action_mode_bar = 8380;
        public static final int abc_action_mode_close_item_material = 8381;
        public static final int abc_activity_chooser_view = 8382;
        public static final int abc_activity_chooser_view_list_item = 8383;
        public static final int abc_alert_dialog_button_bar_material = 8384;
        public static final int abc_alert_dialog_material = 8385;
        public static final int abc_alert_dialog_title_material = 8386;
        public static final int abc_cascading_menu_item_layout = 8387;
        public static final int abc_dialog_title_material = 8388;
        public static final int abc_expanded_menu_layout = 8389;
        public static final int abc_list_menu_item_checkbox = 8390;
        public static final int abc_list_menu_item_icon = 8391;
        public static final int abc_list_menu_item_layout = 8392;
        public static final int abc_list_menu_item_radio = 8393;
        public static final int abc_popup_menu_header_item_layout = 8394;
        public static final int abc_popup_menu_item_layout = 8395;
        public static final int abc_screen_content_include = 8396;
        public static final int abc_screen_simple = 8397;
        public static final int abc_screen_simple_overlay_action_mode = 8398;
        public static final int abc_screen_toolbar = 8399;
        public static final int abc_search_dropdown_item_icons_2line = 8400;
        public static final int abc_search_view = 8401;
        public static final int abc_select_dialog_material = 8402;
        public static final int abc_tooltip = 8403;
        public static final int activity_add_friend = 8404;
        public static final int activity_community_recommend = 8405;
        public static final int activity_endisable_service = 8406;
        public static final int activity_page17_layout = 8407;
        public static final int activity_page_content_sort = 8408;
        public static final int activity_page_root_layout = 8409;
        public static final int activity_refresh = 8410;
        public static final int activity_titlebar = 8411;
        public static final int activity_vierpager = 8412;
        public static final int browser_actions_context_menu_page = 8413;
        public static final int browser_actions_context_menu_row = 8414;
        public static final int brvah_quick_view_load_more = 8415;
        public static final int c_buoycircle_hide_guide_dialog = 8416;
        public static final int c_buoycircle_hide_notice = 8417;
        public static final int c_buoycircle_window_small = 8418;
        /**
         * card_01_layout (8419) comes before card_100_item (8420) because the character 0 sorts
         * before 1 at the sixth position.
         */
        public static final int card_01_layout = 8419;
        public static final int card_100_item = 8420;
        public static final int card_100_layout = 8421;
        public static final int card_110_layout = 8422;
        public static final int card_110_layout_1 = 8423;
        public static final int card_110_layout_2 = 8424;
        public static final int card_110_layout_3 = 8425;
        public static final int card_110_layout_4 = 8426;
        public static final int card_115_item = 8427;
        public static final int card_115_item_1 = 8428;
        public static final int card_115_layout = 8429;
        public static final int card_121_layout = 8430;
        public static final int card_121_layout_1 = 8431;
        public static final int card_121_layout_2 = 8432;
        public static final int card_121_layout_3 = 8433;
        public static final int card_121_layout_4 = 8434;
        public static final int card_121_layout_5 = 8435;
        public static final int card_121_layout_8 = 8436;
        public static final int card_121_layout_base = 8437;
        public static final int card_127_item = 8438;
        public static final int card_127_item_layout_1 = 8439;
        public static final int card_127_layout = 8440;
        public static final int card_129_foot_button_item_layout = 8441;
        public static final int card_129_item = 8442;
        public static final int card_129_layout = 8443;
        public static final int card_133_layout = 8444;
        public static final int card_133_layout_1 = 8445;
        public static final int card_133_layout_2 = 8446;
        public static final int card_133_layout_3 = 8447;
        public static final int card_133_layout_4 = 8448;
        public static final int card_133_layout_5 = 8449;
        public static final int card_133_layout_6 = 8450;
        public static final int card_137_layout = 8451;
        public static final int card_137_layout_1 = 8452;
        public static final int card_137_layout_2 = 8453;
        public static final int card_137_layout_3 = 8454;
        public static final int card_137_layout_4 = 8455;
        public static final int card_137_layout_base = 8456;
        public static final int card_138_layout = 8457;
        public static final int card_144_item = 8458;
        public static final int card_144_layout = 8459;
        public static final int card_145_layout = 8460;
        public static final int card_147_item = 8461;
        public static final int card_147_item_layout_1 = 8462;
        public static final int card_147_item_layout_2 = 8463;
        public static final int card_147_item_layout_3 = 8464;
        public static final int card_147_item_layout_4 = 8465;
        public static final int card_147_item_layout_5 = 8466;
        public static final int card_147_layout = 8467;
        public static final int card_148_item = 8468;
        public static final int card_148_layout = 8469;
        public static final int card_148_vp_item = 8470;
        public static final int card_149_item = 8471;
        public static final int card_149_item_2 = 8472;
        public static final int card_149_layout = 8473;
        /**
         * card_14_item (8474) follows card_149_layout (8473). At the eighth character, the digit 9
         * has a lower code than the underscore, so card_149 sorts ahead of card_14_.
         */
        public static final int card_14_item = 8474;
        public static final int card_14_layout = 8475;
        public static final int card_150_layout = 8476;
        public static final int card_151_layout = 8477;
        public static final int card_152_layout = 8478;
        public static final int card_152_layout_1 = 8479;
        public static final int card_153_layout = 8480;
        public static final int card_153_layout_1 = 8481;
        public static final int card_154_layout = 8482;
        public static final int card_155_item = 8483;
        public static final int card_155_layout = 8484;
        public static final int card_156_layout = 8485;
        public static final int card_157_item = 8486;
        public static final int card_157_layout = 8487;
        public static final int card_158_layout = 8488;
        public static final int card_159_item = 8489;
        public static final int card_159_layout = 8490;
        public static final int card_161_layout_2 = 8491;
        public static final int card_162_layout = 8492;
        public static final int card_163_layout = 8493;
        public static final int card_165_layout = 8494;
        public static final int card_165_layout_1 = 8495;
        public static final int card_165_layout_2 = 8496;
        public static final int card_166_layout = 8497;
        public static final int card_166_layout_1 = 8498;
        public static final int card_166_layout_2 = 8499;
        public static final int card_167_ebook_layout = 8500;
        public static final int card_167_layout = 8501;
        public static final int card_168_item_layout = 8502;
        public static final int card_168_layout = 8503;
        public static final int card_169_layout = 8504;
        public static final int card_170_calendar_content_item = 8505;
        public static final int card_170_layout = 8506;
        public static final int card_171_layout = 8507;
        public static final int card_172_banner_item = 8508;
        public static final int card_172_layout = 8509;
        public static final int card_172_layout_1 = 8510;
        public static final int card_173_layout = 8511;
        public static final int card_174_item = 8512;
        public static final int card_174_layout = 8513;
        /**
         * The same rule puts card_17_item (8514) after card_174_layout (8513), far from card_17 as
         * a number would place it.
         */
        public static final int card_17_item = 8514;
        public static final int card_17_layout = 8515;
        public static final int card_21_item = 8516;
        public static final int card_21_layout = 8517;
        public static final int card_23_layout = 8518;
        public static final int card_23_layout_1 = 8519;
        public static final int card_23_layout_2 = 8520;
        public static final int card_27_layout = 8521;
        public static final int card_29_layout = 8522;
        public static final int card_30_layout = 8523;
        public static final int card_30_user_item = 8524;
        public static final int card_38_item = 8525;
        public static final int card_38_layout = 8526;
        /**
         * card_40_button_layout (8527) precedes card_40_layout (8528), since b sorts before l. It
         * is unrelated to the styleable constant card_40_button_card_40_position, which lives in
         * another class and band.
         */
        public static final int card_40_button_layout = 8527;
        public static final int card_40_layout = 8528;
        public static final int card_48_item = 8529;
        public static final int card_48_item_expand = 8530;
        public static final int card_48_layout = 8531;
        public static final int card_79_layout = 8532;
        public static final int card_80_item = 8533;
        public static final int card_80_item_layout_1 = 8534;
        public static final int card_80_item_layout_2 = 8535;
        public static final int card_80_item_layout_3 = 8536;
        public static final int card_80_layout = 8537;
        public static final int card_82_layout = 8538;
        public static final int card_85_layout = 8539;
        public static final int card_85_layout_1 = 8540;
        public static final int card_85_layout_2 = 8541;
        public static final int card_85_layout_3 = 8542;
        public static final int card_92_item = 8543;
        public static final int card_92_item_1 = 8544;
        public static final int card_92_layout = 8545;
        public static final int card_93_layout = 8546;
        /**
         * card_erro_layout (8547) follows card_93_layout (8546) because digits sort before
         * letters.
         */
        public static final int card_erro_layout = 8547;
        public static final int card_foot_buttons_new = 8548;
        public static final int card_group_base = 8549;
        public static final int card_group_base_footer_layout = 8550;
        public static final int card_group_base_sub_layout = 8551;
        public static final int card_group_base_sub_layout_14 = 8552;
        public static final int card_group_base_title_29 = 8553;
        public static final int card_group_base_title_layout = 8554;
        public static final int card_group_base_title_layout_2 = 8555;
        public static final int card_group_base_title_layout_4 = 8556;
        public static final int card_group_base_title_layout_6 = 8557;
        public static final int card_group_base_title_layout_7 = 8558;
        public static final int card_group_base_title_layout_8 = 8559;
        public static final int card_group_base_title_layout_9 = 8560;
        public static final int card_view_base = 8561;
        public static final int circle_dot_view_layout = 8562;
        public static final int cl_vp_base_fragment = 8563;
        public static final int commonview_musicbar = 8564;
        public static final int community_loading_header = 8565;
        public static final int copyright_info_layout = 8566;
        public static final int custom_dialog = 8567;
        public static final int customview_newgiftbar = 8568;
        public static final int debug_config = 8569;
        public static final int debug_config2 = 8570;
        public static final int debug_windows = 8571;
        public static final int design_bottom_navigation_item = 8572;
        public static final int design_bottom_sheet_dialog = 8573;
        public static final int design_layout_snackbar = 8574;
        public static final int design_layout_snackbar_include = 8575;
        public static final int design_layout_tab_icon = 8576;
        public static final int design_layout_tab_text = 8577;
        public static final int design_menu_item_action_area = 8578;
        public static final int design_navigation_item = 8579;
        public static final int design_navigation_item_header = 8580;
        public static final int design_navigation_item_separator = 8581;
        public static final int design_navigation_item_subheader = 8582;
        public static final int design_navigation_menu = 8583;
        public static final int design_navigation_menu_item = 8584;
        public static final int design_text_input_end_icon = 8585;
        public static final int design_text_input_password_icon = 8586;
        public static final int design_text_input_start_icon = 8587;
        public static final int dialog_common_share_poster = 8588;
        public static final int dialog_common_share_poster_base = 8589;
        public static final int dialog_communityconfirm = 8590;
        public static final int dialog_deletemember = 8591;
        public static final int dialog_join_gongdu = 8592;
        public static final int dialog_join_welfare_members = 8593;
        public static final int dialog_jumpmembership = 8594;
        public static final int dialog_like_num = 8595;
        public static final int dialog_loading_new = 8596;
        public static final int dialog_norule = 8597;
        public static final int dialog_notificationlive = 8598;
        public static final int dialog_notificationnew = 8599;
        public static final int dialog_open_vip_layout = 8600;
        public static final int dialog_paste = 8601;
        public static final int dialog_pay_select_layout = 8602;
        public static final int dialog_play_view = 8603;
        public static final int dialog_select_books_layout = 8604;
        public static final int dialog_sys_common = 8605;
        public static final int dialog_sys_nofiti = 8606;
        public static final int dialog_sys_pre = 8607;
        public static final int dialog_taskreward = 8608;
        public static final int dialog_training_camp_poster_layout = 8609;
        public static final int dialog_two_lines_layout = 8610;
        public static final int exit_dialog = 8611;
        public static final int fragment_card_debug = 8612;
        public static final int fragment_page11 = 8613;
        public static final int fragment_page13 = 8614;
        public static final int fragment_page14 = 8615;
        public static final int fragment_page15 = 8616;
        public static final int fragment_page16 = 8617;
        public static final int fragment_page17 = 8618;
        public static final int fragment_page18 = 8619;
        public static final int fragment_page19 = 8620;
        public static final int fragment_page19_sub = 8621;
        /**
         * fragment_page1_new (8622) comes after fragment_page19_sub (8621) because the digit 9
         * sorts before the underscore.
         */
        public static final int fragment_page1_new = 8622;
        public static final int fragment_page2_new = 8623;
        public static final int fragment_page2_sub_single = 8624;
        public static final int fragment_page5_find = 8625;
        public static final int fragment_page5_new = 8626;
        public static final int fragment_page5_square_new = 8627;
        /**
         * fragment_page_12 (8628) follows fragment_page5_square_new (8627) for the same reason: 5
         * sorts before _.
         */
        public static final int fragment_page_12 = 8628;
        public static final int fragment_page_base = 8629;
        public static final int fragment_page_compose = 8630;
        public static final int fragment_page_single = 8631;
        public static final int fragment_page_single_sub_community = 8632;
        public static final int fragment_page_view_pager = 8633;
        public static final int fragment_refresh_rv = 8634;
        public static final int fragment_search_result_for_more = 8635;
        public static final int fragment_searchview = 8636;
        public static final int general_list_dialog_layout = 8637;
        public static final int general_select_dialog_layout = 8638;
        public static final int general_share_dialog_layout = 8639;
        public static final int group_tag = 8640;
        public static final int group_tag_cs = 8641;
        public static final int group_tag_del = 8642;
        public static final int group_tag_search_hot = 8643;
        public static final int hms_download_progress = 8644;
        public static final int hms_game_achievement_finish = 8645;
        public static final int hms_game_top_async_login = 8646;
        public static final int hwpush_trans_activity = 8647;
        public static final int image_flip_view_layout = 8648;
        public static final int include_personhead_new = 8649;
        public static final int item_addattention = 8650;
        public static final int item_card107_tag = 8651;
        public static final int item_card_162_tag_layout = 8652;
        public static final int item_card_163_tag_layout = 8653;
        public static final int item_card_bottom_tag = 8654;
        public static final int item_card_bottom_tags_layout = 8655;
        public static final int item_common_share_poster_layout_1 = 8656;
        public static final int item_common_share_poster_layout_2 = 8657;
        public static final int item_common_share_poster_layout_3 = 8658;
        public static final int item_common_share_poster_layout_4 = 8659;
        public static final int item_common_share_poster_layout_5 = 8660;
        public static final int item_common_share_poster_layout_6 = 8661;
        public static final int item_common_share_poster_layout_7 = 8662;
        public static final int item_common_share_poster_layout_8 = 8663;
        public static final int item_common_share_poster_layout_9 = 8664;
        public static final int item_container_popuwindow_layout = 8665;
        public static final int item_container_share_poster_layout = 8666;
        public static final int item_daily_recommend_layout = 8667;
        public static final int item_debug_window = 8668;
        public static final int item_dedicated_desc_layout = 8669;
        public static final int item_dedicated_white_noise = 8670;
        public static final int item_dialogx_material_bottom_menu_normal_text = 8671;
        public static final int item_dialogx_material_context_menu_normal_text = 8672;
        public static final int item_different_recommend = 8673;
        public static final int item_discover_base_rows_null = 8674;
        public static final int item_gd_task_of_the_month = 8675;
        public static final int item_general_list_dialog_layout = 8676;
        public static final int item_general_select_dialog_layout = 8677;
        public static final int item_general_share_book_cover = 8678;
        public static final int item_general_share_dialog_layout = 8679;
        public static final int item_gongdu_trends = 8680;
        public static final int item_growth_power_layout = 8681;
        public static final int item_menu_pop_filter_selector = 8682;
        public static final int item_menu_pop_filter_title = 8683;
        public static final int item_page_17_header_layout_1 = 8684;
        public static final int item_page_17_header_layout_2 = 8685;
        public static final int item_page_17_header_layout_3 = 8686;
        public static final int item_page_content_sort_layout = 8687;
        public static final int item_page_rv_left = 8688;
        public static final int item_personal_center_layout_new = 8689;
        public static final int item_personal_learn_statistics = 8690;
        public static final int item_pop_preferential_layout = 8691;
        public static final int item_pop_preferential_sub_layout = 8692;
        public static final int item_popupwindow_search_type = 8693;
        public static final int item_popupwindow_view_1 = 8694;
        public static final int item_projection_screen_select_dialog_layout = 8695;
        public static final int item_select_books_layout = 8696;
        public static final int item_share_feature_dialog_layout = 8697;
        public static final int item_singlepic = 8698;
        public static final int item_study_calendar = 8699;
        public static final int item_sub_my_book_case_classify_layout = 8700;
        public static final int item_sub_my_book_case_default_layout = 8701;
        public static final int item_sub_my_book_case_image_layout = 8702;
        public static final int item_sub_my_book_case_text_layout = 8703;
        public static final int item_sub_my_book_ebook_image_layout = 8704;
        public static final int item_sub_my_book_paper_default_layout = 8705;
        public static final int item_toast_imgandtxt = 8706;
        public static final int item_toast_imgandtxt_2 = 8707;
        public static final int item_toast_txt = 8708;
        public static final int item_user_tag_list = 8709;
        public static final int item_vip_price_layout = 8710;
        public static final int layout_card_menu_pop = 8711;
        public static final int layout_dedicated_dialog = 8712;
        public static final int layout_dedicated_end_dialog = 8713;
        public static final int layout_dedicated_guide_dialog = 8714;
        public static final int layout_dedicated_pause_dialog = 8715;
        public static final int layout_dedicated_retention_dialog = 8716;
        public static final int layout_dedicated_white_noise = 8717;
        public static final int layout_dialog_community_add = 8718;
        public static final int layout_dialog_community_add_success = 8719;
        public static final int layout_dialog_community_join = 8720;
        public static final int layout_dialog_pay_vip = 8721;
        public static final int layout_dialog_progress = 8722;
        public static final int layout_dialog_twopermission = 8723;
        public static final int layout_dialogx_bottom_material = 8724;
        public static final int layout_dialogx_bottom_material_dark = 8725;
        public static final int layout_dialogx_custom = 8726;
        public static final int layout_dialogx_empty = 8727;
        public static final int layout_dialogx_fullscreen = 8728;
        public static final int layout_dialogx_fullscreen_dark = 8729;
        public static final int layout_dialogx_material = 8730;
        public static final int layout_dialogx_material_dark = 8731;
        public static final int layout_dialogx_popmenu_material = 8732;
        public static final int layout_dialogx_popmenu_material_dark = 8733;
        public static final int layout_dialogx_popnotification_material = 8734;
        public static final int layout_dialogx_popnotification_material_dark = 8735;
        public static final int layout_dialogx_poptip_material = 8736;
        public static final int layout_dialogx_poptip_material_dark = 8737;
        public static final int layout_dialogx_wait = 8738;
        public static final int layout_filter_menu_pop = 8739;
        public static final int layout_gongdu_img = 8740;
        public static final int layout_nodata = 8741;
        public static final int layout_page17_header = 8742;
        public static final int layout_page17_header_stat = 8743;
        public static final int layout_page_title_indicate = 8744;
        public static final int layout_popupwindow_growth_power = 8745;
        public static final int layout_popupwindow_location = 8746;
        public static final int layout_popupwindow_pic = 8747;
        public static final int layout_popupwindow_picker_time = 8748;
        public static final int layout_popupwindow_select_write = 8749;
        public static final int layout_popupwindow_share2 = 8750;
        public static final int layout_popupwindow_vip = 8751;
        /**
         * layout_pre_load_5_item (8757) directly follows layout_pre_load_5 (8756), since a name
         * sorts before any longer name that starts with it.
         */
        public static final int layout_pre_load_1 = 8752;
        public static final int layout_pre_load_2 = 8753;
        public static final int layout_pre_load_3 = 8754;
        public static final int layout_pre_load_4 = 8755;
        public static final int layout_pre_load_5 = 8756;
        public static final int layout_pre_load_5_item = 8757;
        public static final int layout_pre_load_6 = 8758;
        public static final int layout_pre_load_6_item = 8759;
        public static final int layout_pre_load_7 = 8760;
        public static final int layout_pre_load_8 = 8761;
        public static final int layout_pushtip = 8762;
        public static final int layout_recyclerview = 8763;
        public static final int layout_title88 = 8764;
        public static final int layout_title_view_base = 8765;
        public static final int layout_title_view_base_page = 8766;
        public static final int layout_title_view_base_page6 = 8767;
        public static final int layout_titlebar = 8768;
        public static final int layout_titlebar_view = 8769;
        public static final int layout_ys_empty_view = 8770;
        public static final int loading_empty = 8771;
        public static final int loading_vm_footer = 8772;
        public static final int loading_vm_footer2 = 8773;
        public static final int loading_vm_header = 8774;
        public static final int loading_vm_header2 = 8775;
        public static final int material_chip_input_combo = 8776;
        public static final int material_clock_display = 8777;
        public static final int material_clock_display_divider = 8778;
        public static final int material_clock_period_toggle = 8779;
        public static final int material_clock_period_toggle_land = 8780;
        public static final int material_clockface_textview = 8781;
        public static final int material_clockface_view = 8782;
        public static final int material_radial_view_group = 8783;
        public static final int material_textinput_timepicker = 8784;
        public static final int material_time_chip = 8785;
        public static final int material_time_input = 8786;
        public static final int material_timepicker = 8787;
        public static final int material_timepicker_dialog = 8788;
        public static final int material_timepicker_textinput_display = 8789;
        public static final int mtrl_alert_dialog = 8790;
        public static final int mtrl_alert_dialog_actions = 8791;
        public static final int mtrl_alert_dialog_title = 8792;
        public static final int mtrl_alert_select_dialog_item = 8793;
        public static final int mtrl_alert_select_dialog_multichoice = 8794;
        public static final int mtrl_alert_select_dialog_singlechoice = 8795;
        /**
         * mtrl_calendar_day holds 8796, the highest layout value.
         */
        public static final int mtrl_calendar_day = 8796;
    }

    /**
     * Values run from 9321 to 9339, nineteen constants: the upsdk_ names first, then the zxing_
     * names. Each field holds only a resource number; the string text is not in this class.
     */
    public static final class string {
        public static final int upsdk_install = 9321;
        public static final int upsdk_mobile_dld_warn = 9322;
        public static final int upsdk_no_available_network_prompt_toast = 9323;
        public static final int upsdk_ota_app_name = 9324;
        public static final int upsdk_ota_cancel = 9325;
        public static final int upsdk_ota_force_cancel_new = 9326;
        public static final int upsdk_ota_notify_updatebtn = 9327;
        public static final int upsdk_ota_title = 9328;
        public static final int upsdk_storage_utils = 9329;
        /**
         * upsdk_store_url is an int like its neighbours, 9330. Reading it gives a number to look
         * up, not the text itself.
         */
        public static final int upsdk_store_url = 9330;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9331;
        public static final int upsdk_third_app_dl_install_failed = 9332;
        public static final int upsdk_third_app_dl_sure_cancel_download = 9333;
        public static final int upsdk_update_check_no_new_version = 9334;
        public static final int upsdk_updating = 9335;
        /**
         * zxing_app_name (9336) follows upsdk_updating (9335), since u sorts before z.
         */
        public static final int zxing_app_name = 9336;
        public static final int zxing_button_ok = 9337;
        public static final int zxing_msg_camera_framework_bug = 9338;
        /**
         * zxing_msg_default_status holds 9339, the top of the string band, one below the style
         * band's 9340.
         */
        public static final int zxing_msg_default_status = 9339;
    }

    /**
     * A single constant, 8896, one above example_menu2 at 8895 in the menu class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8896;
    }

    /**
     * Two constants, 8894 and 8895. example_menu precedes example_menu2 because a name sorts
     * before its own extension.
     */
    public static final class menu {
        public static final int example_menu = 8894;
        public static final int example_menu2 = 8895;
    }

    /**
     * Values climb line by line from 2094 to 2372, 279 constants, the lowest band of any kind.
     */
    public static final class dimen {
        /**
         * The abc_ names hold 2094 to 2175. action_bar_size follows at 2176 because abc_ sorts
         * before act at the second letter.
         */
        public static final int abc_action_bar_content_inset_material = 2094;
        public static final int abc_action_bar_content_inset_with_nav = 2095;
        public static final int abc_action_bar_default_height_material = 2096;
        public static final int abc_action_bar_default_padding_end_material = 2097;
        public static final int abc_action_bar_default_padding_start_material = 2098;
        public static final int abc_action_bar_elevation_material = 2099;
        public static final int abc_action_bar_icon_vertical_padding_material = 2100;
        public static final int abc_action_bar_overflow_padding_end_material = 2101;
        public static final int abc_action_bar_overflow_padding_start_material = 2102;
        public static final int abc_action_bar_progress_bar_size = 2103;
        public static final int abc_action_bar_stacked_max_height = 2104;
        public static final int abc_action_bar_stacked_tab_max_width = 2105;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2106;
        public static final int abc_action_bar_subtitle_top_margin_material = 2107;
        public static final int abc_action_button_min_height_material = 2108;
        public static final int abc_action_button_min_width_material = 2109;
        public static final int abc_action_button_min_width_overflow_material = 2110;
        public static final int abc_alert_dialog_button_bar_height = 2111;
        public static final int abc_alert_dialog_button_dimen = 2112;
        public static final int abc_button_inset_horizontal_material = 2113;
        public static final int abc_button_inset_vertical_material = 2114;
        public static final int abc_button_padding_horizontal_material = 2115;
        public static final int abc_button_padding_vertical_material = 2116;
        public static final int abc_cascading_menus_min_smallest_width = 2117;
        public static final int abc_config_prefDialogWidth = 2118;
        public static final int abc_control_corner_material = 2119;
        public static final int abc_control_inset_material = 2120;
        public static final int abc_control_padding_material = 2121;
        public static final int abc_dialog_corner_radius_material = 2122;
        public static final int abc_dialog_fixed_height_major = 2123;
        public static final int abc_dialog_fixed_height_minor = 2124;
        public static final int abc_dialog_fixed_width_major = 2125;
        public static final int abc_dialog_fixed_width_minor = 2126;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2127;
        public static final int abc_dialog_list_padding_top_no_title = 2128;
        public static final int abc_dialog_min_width_major = 2129;
        public static final int abc_dialog_min_width_minor = 2130;
        public static final int abc_dialog_padding_material = 2131;
        public static final int abc_dialog_padding_top_material = 2132;
        public static final int abc_dialog_title_divider_material = 2133;
        public static final int abc_disabled_alpha_material_dark = 2134;
        public static final int abc_disabled_alpha_material_light = 2135;
        public static final int abc_dropdownitem_icon_width = 2136;
        public static final int abc_dropdownitem_text_padding_left = 2137;
        public static final int abc_dropdownitem_text_padding_right = 2138;
        public static final int abc_edit_text_inset_bottom_material = 2139;
        public static final int abc_edit_text_inset_horizontal_material = 2140;
        public static final int abc_edit_text_inset_top_material = 2141;
        public static final int abc_floating_window_z = 2142;
        public static final int abc_list_item_height_large_material = 2143;
        public static final int abc_list_item_height_material = 2144;
        public static final int abc_list_item_height_small_material = 2145;
        public static final int abc_list_item_padding_horizontal_material = 2146;
        public static final int abc_panel_menu_list_width = 2147;
        public static final int abc_progress_bar_height_material = 2148;
        public static final int abc_search_view_preferred_height = 2149;
        public static final int abc_search_view_preferred_width = 2150;
        public static final int abc_seekbar_track_background_height_material = 2151;
        public static final int abc_seekbar_track_progress_height_material = 2152;
        public static final int abc_select_dialog_padding_start_material = 2153;
        public static final int abc_star_big = 2154;
        public static final int abc_star_medium = 2155;
        public static final int abc_star_small = 2156;
        public static final int abc_switch_padding = 2157;
        public static final int abc_text_size_body_1_material = 2158;
        public static final int abc_text_size_body_2_material = 2159;
        public static final int abc_text_size_button_material = 2160;
        public static final int abc_text_size_caption_material = 2161;
        public static final int abc_text_size_display_1_material = 2162;
        public static final int abc_text_size_display_2_material = 2163;
        public static final int abc_text_size_display_3_material = 2164;
        public static final int abc_text_size_display_4_material = 2165;
        public static final int abc_text_size_headline_material = 2166;
        public static final int abc_text_size_large_material = 2167;
        public static final int abc_text_size_medium_material = 2168;
        public static final int abc_text_size_menu_header_material = 2169;
        public static final int abc_text_size_menu_material = 2170;
        public static final int abc_text_size_small_material = 2171;
        public static final int abc_text_size_subhead_material = 2172;
        public static final int abc_text_size_subtitle_material_toolbar = 2173;
        public static final int abc_text_size_title_material = 2174;
        public static final int abc_text_size_title_material_toolbar = 2175;
        public static final int action_bar_size = 2176;
        public static final int appcompat_dialog_background_inset = 2177;
        public static final int browser_actions_context_menu_max_width = 2178;
        public static final int browser_actions_context_menu_min_padding = 2179;
        public static final int btn_text_size = 2180;
        public static final int cardview_compat_inset_shadow = 2181;
        public static final int cardview_default_elevation = 2182;
        public static final int cardview_default_radius = 2183;
        public static final int clock_face_margin_start = 2184;
        public static final int common_titleheight = 2185;
        public static final int compat_button_inset_horizontal_material = 2186;
        public static final int compat_button_inset_vertical_material = 2187;
        public static final int compat_button_padding_horizontal_material = 2188;
        public static final int compat_button_padding_vertical_material = 2189;
        public static final int compat_control_corner_material = 2190;
        public static final int compat_notification_large_icon_max_height = 2191;
        public static final int compat_notification_large_icon_max_width = 2192;
        public static final int def_height = 2193;
        public static final int default_dimension = 2194;
        public static final int design_appbar_elevation = 2195;
        public static final int design_bottom_navigation_active_item_max_width = 2196;
        public static final int design_bottom_navigation_active_item_min_width = 2197;
        public static final int design_bottom_navigation_active_text_size = 2198;
        public static final int design_bottom_navigation_elevation = 2199;
        public static final int design_bottom_navigation_height = 2200;
        public static final int design_bottom_navigation_icon_size = 2201;
        public static final int design_bottom_navigation_item_max_width = 2202;
        public static final int design_bottom_navigation_item_min_width = 2203;
        public static final int design_bottom_navigation_label_padding = 2204;
        public static final int design_bottom_navigation_margin = 2205;
        public static final int design_bottom_navigation_shadow_height = 2206;
        public static final int design_bottom_navigation_text_size = 2207;
        public static final int design_bottom_sheet_elevation = 2208;
        public static final int design_bottom_sheet_modal_elevation = 2209;
        public static final int design_bottom_sheet_peek_height_min = 2210;
        public static final int design_fab_border_width = 2211;
        public static final int design_fab_elevation = 2212;
        public static final int design_fab_image_size = 2213;
        public static final int design_fab_size_mini = 2214;
        public static final int design_fab_size_normal = 2215;
        public static final int design_fab_translation_z_hovered_focused = 2216;
        public static final int design_fab_translation_z_pressed = 2217;
        public static final int design_navigation_elevation = 2218;
        public static final int design_navigation_icon_padding = 2219;
        public static final int design_navigation_icon_size = 2220;
        public static final int design_navigation_item_horizontal_padding = 2221;
        public static final int design_navigation_item_icon_padding = 2222;
        public static final int design_navigation_max_width = 2223;
        public static final int design_navigation_padding_bottom = 2224;
        public static final int design_navigation_separator_vertical_padding = 2225;
        public static final int design_snackbar_action_inline_max_width = 2226;
        public static final int design_snackbar_action_text_color_alpha = 2227;
        public static final int design_snackbar_background_corner_radius = 2228;
        public static final int design_snackbar_elevation = 2229;
        public static final int design_snackbar_extra_spacing_horizontal = 2230;
        public static final int design_snackbar_max_width = 2231;
        public static final int design_snackbar_min_width = 2232;
        public static final int design_snackbar_padding_horizontal = 2233;
        public static final int design_snackbar_padding_vertical = 2234;
        public static final int design_snackbar_padding_vertical_2lines = 2235;
        public static final int design_snackbar_text_size = 2236;
        public static final int design_tab_max_width = 2237;
        public static final int design_tab_scrollable_min_width = 2238;
        public static final int design_tab_text_size = 2239;
        public static final int design_tab_text_size_2line = 2240;
        public static final int design_textinput_caption_translate_y = 2241;
        public static final int disabled_alpha_material_dark = 2242;
        public static final int disabled_alpha_material_light = 2243;
        /**
         * dp_10 (2244), dp_4 (2245) and dp_40 (2246) are in character order, not numeric order:
         * dp_4 falls between the other two because 1 sorts before 4 and dp_4 is a prefix of dp_40.
         */
        public static final int dp_10 = 2244;
        public static final int dp_4 = 2245;
        public static final int dp_40 = 2246;
        public static final int fastscroll_default_thickness = 2247;
        public static final int fastscroll_margin = 2248;
        public static final int fastscroll_minimum_range = 2249;
        public static final int highlight_alpha_material_colored = 2250;
        public static final int highlight_alpha_material_dark = 2251;
        public static final int highlight_alpha_material_light = 2252;
        public static final int hint_alpha_material_dark = 2253;
        public static final int hint_alpha_material_light = 2254;
        public static final int hint_pressed_alpha_material_dark = 2255;
        public static final int hint_pressed_alpha_material_light = 2256;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2257;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2258;
        public static final int item_touch_helper_swipe_escape_velocity = 2259;
        public static final int material_bottom_sheet_max_width = 2260;
        public static final int material_clock_display_padding = 2261;
        public static final int material_clock_face_margin_top = 2262;
        public static final int material_clock_hand_center_dot_radius = 2263;
        public static final int material_clock_hand_padding = 2264;
        public static final int material_clock_hand_stroke_width = 2265;
        public static final int material_clock_number_text_size = 2266;
        public static final int material_clock_period_toggle_height = 2267;
        public static final int material_clock_period_toggle_margin_left = 2268;
        public static final int material_clock_period_toggle_width = 2269;
        public static final int material_clock_size = 2270;
        public static final int material_cursor_inset_bottom = 2271;
        public static final int material_cursor_inset_top = 2272;
        public static final int material_cursor_width = 2273;
        public static final int material_emphasis_disabled = 2274;
        public static final int material_emphasis_high_type = 2275;
        public static final int material_emphasis_medium = 2276;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2277;
        public static final int material_filled_edittext_font_1_3_padding_top = 2278;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2279;
        public static final int material_filled_edittext_font_2_0_padding_top = 2280;
        public static final int material_font_1_3_box_collapsed_padding_top = 2281;
        public static final int material_font_2_0_box_collapsed_padding_top = 2282;
        public static final int material_helper_text_default_padding_top = 2283;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2284;
        public static final int material_helper_text_font_1_3_padding_top = 2285;
        public static final int material_input_text_to_prefix_suffix_padding = 2286;
        public static final int material_text_view_test_line_height = 2287;
        public static final int material_text_view_test_line_height_override = 2288;
        public static final int material_textinput_default_width = 2289;
        public static final int material_textinput_max_width = 2290;
        public static final int material_textinput_min_width = 2291;
        public static final int material_time_picker_minimum_screen_height = 2292;
        public static final int material_time_picker_minimum_screen_width = 2293;
        public static final int material_timepicker_dialog_buttons_margin_top = 2294;
        /**
         * The four background-inset constants take 2295 to 2298 in the order bottom, end, start,
         * top, which is alphabetical rather than positional.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2295;
        public static final int mtrl_alert_dialog_background_inset_end = 2296;
        public static final int mtrl_alert_dialog_background_inset_start = 2297;
        public static final int mtrl_alert_dialog_background_inset_top = 2298;
        public static final int mtrl_alert_dialog_picker_background_inset = 2299;
        public static final int mtrl_badge_horizontal_edge_offset = 2300;
        public static final int mtrl_badge_long_text_horizontal_padding = 2301;
        public static final int mtrl_badge_radius = 2302;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2303;
        public static final int mtrl_badge_text_size = 2304;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2305;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2306;
        public static final int mtrl_badge_with_text_radius = 2307;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2308;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2309;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2310;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2311;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2312;
        public static final int mtrl_bottomappbar_height = 2313;
        public static final int mtrl_btn_corner_radius = 2314;
        public static final int mtrl_btn_dialog_btn_min_width = 2315;
        public static final int mtrl_btn_disabled_elevation = 2316;
        public static final int mtrl_btn_disabled_z = 2317;
        public static final int mtrl_btn_elevation = 2318;
        public static final int mtrl_btn_focused_z = 2319;
        public static final int mtrl_btn_hovered_z = 2320;
        public static final int mtrl_btn_icon_btn_padding_left = 2321;
        public static final int mtrl_btn_icon_padding = 2322;
        public static final int mtrl_btn_inset = 2323;
        public static final int mtrl_btn_letter_spacing = 2324;
        public static final int mtrl_btn_max_width = 2325;
        public static final int mtrl_btn_padding_bottom = 2326;
        public static final int mtrl_btn_padding_left = 2327;
        public static final int mtrl_btn_padding_right = 2328;
        public static final int mtrl_btn_padding_top = 2329;
        public static final int mtrl_btn_pressed_z = 2330;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2331;
        public static final int mtrl_btn_stroke_size = 2332;
        public static final int mtrl_btn_text_btn_icon_padding = 2333;
        public static final int mtrl_btn_text_btn_padding_left = 2334;
        public static final int mtrl_btn_text_btn_padding_right = 2335;
        public static final int mtrl_btn_text_size = 2336;
        public static final int mtrl_btn_z = 2337;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2338;
        public static final int mtrl_calendar_action_height = 2339;
        public static final int mtrl_calendar_action_padding = 2340;
        public static final int mtrl_calendar_bottom_padding = 2341;
        public static final int mtrl_calendar_content_padding = 2342;
        public static final int mtrl_calendar_day_corner = 2343;
        public static final int mtrl_calendar_day_height = 2344;
        public static final int mtrl_calendar_day_horizontal_padding = 2345;
        public static final int mtrl_calendar_day_today_stroke = 2346;
        public static final int mtrl_calendar_day_vertical_padding = 2347;
        public static final int mtrl_calendar_day_width = 2348;
        public static final int mtrl_calendar_days_of_week_height = 2349;
        public static final int mtrl_calendar_dialog_background_inset = 2350;
        public static final int mtrl_calendar_header_content_padding = 2351;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2352;
        public static final int mtrl_calendar_header_divider_thickness = 2353;
        public static final int mtrl_calendar_header_height = 2354;
        public static final int mtrl_calendar_header_height_fullscreen = 2355;
        public static final int mtrl_calendar_header_selection_line_height = 2356;
        public static final int mtrl_calendar_header_text_padding = 2357;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2358;
        public static final int mtrl_calendar_header_toggle_margin_top = 2359;
        public static final int mtrl_calendar_landscape_header_width = 2360;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2361;
        public static final int mtrl_calendar_month_horizontal_padding = 2362;
        public static final int mtrl_calendar_month_vertical_padding = 2363;
        public static final int mtrl_calendar_navigation_bottom_padding = 2364;
        public static final int mtrl_calendar_navigation_height = 2365;
        public static final int mtrl_calendar_navigation_top_padding = 2366;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2367;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2368;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2369;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2370;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2371;
        /**
         * mtrl_calendar_text_input_padding_top holds 2372, the highest dimen value.
         */
        public static final int mtrl_calendar_text_input_padding_top = 2372;
    }

    /**
     * Values climb line by line from 6356 to 6450, 95 constants. Names are used exactly as they
     * stand.
     */
    public static final class drawable {
        /**
         * ys_icon_task_center_level_2 holds 6356, the lowest drawable value.
         */
        public static final int ys_icon_task_center_level_2 = 6356;
        public static final int ys_icon_task_center_level_3 = 6357;
        public static final int ys_icon_task_center_level_4 = 6358;
        public static final int ys_icon_task_center_level_5 = 6359;
        public static final int ys_icon_task_center_level_6 = 6360;
        public static final int ys_icon_task_center_level_7 = 6361;
        public static final int ys_icon_tingshu_play = 6362;
        public static final int ys_icon_tingshu_play_golden = 6363;
        public static final int ys_icon_title_jiantou = 6364;
        public static final int ys_icon_title_jiantou_2 = 6365;
        public static final int ys_icon_title_jiantou_white = 6366;
        public static final int ys_icon_title_play = 6367;
        public static final int ys_icon_top_down = 6368;
        /**
         * ys_icon_top_no_1 to no_3 (6369 to 6371) come before ys_icon_top_none (6372) because the
         * underscore has a lower code than n.
         */
        public static final int ys_icon_top_no_1 = 6369;
        public static final int ys_icon_top_no_2 = 6370;
        public static final int ys_icon_top_no_3 = 6371;
        public static final int ys_icon_top_none = 6372;
        public static final int ys_icon_top_up = 6373;
        public static final int ys_icon_topic_hot = 6374;
        public static final int ys_icon_topic_new = 6375;
        public static final int ys_icon_topic_recommend = 6376;
        public static final int ys_icon_user_auth = 6377;
        public static final int ys_icon_video_gift = 6378;
        public static final int ys_icon_video_gouwuche = 6379;
        public static final int ys_icon_video_icon = 6380;
        public static final int ys_icon_video_play = 6381;
        public static final int ys_icon_video_see = 6382;
        public static final int ys_icon_vip = 6383;
        public static final int ys_icon_welfare_select_tag = 6384;
        public static final int ys_icon_wode_biaoshi = 6385;
        public static final int ys_icon_wode_ip = 6386;
        public static final int ys_icon_wode_jianjie = 6387;
        public static final int ys_icon_xuexi_dianzishu = 6388;
        public static final int ys_icon_xuexi_gongdu = 6389;
        public static final int ys_icon_xuexi_kecheng = 6390;
        public static final int ys_icon_xuexi_shoucang_lan = 6391;
        public static final int ys_icon_xuexi_shoucang_xian = 6392;
        public static final int ys_icon_xuexi_shudan = 6393;
        public static final int ys_icon_xuexi_tingshu = 6394;
        public static final int ys_icon_xuexi_xiaojiang = 6395;
        public static final int ys_icon_xuexi_xiazai = 6396;
        public static final int ys_icon_xuexi_xunlianying = 6397;
        public static final int ys_icon_xuexi_youshengshu = 6398;
        public static final int ys_icon_xuexi_zhengshu = 6399;
        public static final int ys_icon_xuexi_zhuti = 6400;
        public static final int ys_icon_zhongjianye_kan = 6401;
        public static final int ys_icon_zhongjianye_play = 6402;
        public static final int ys_icon_zhongjianye_play_button = 6403;
        public static final int ys_icon_zhongjianye_shijian = 6404;
        public static final int ys_icon_zhongjianye_suo = 6405;
        public static final int ys_icon_zhongjianye_wengao = 6406;
        public static final int ys_icon_zhongjianye_yixue = 6407;
        public static final int ys_icon_zhuti_chengguobobao = 6408;
        public static final int ys_icon_zhuti_lianxiguwen = 6409;
        public static final int ys_icon_zhuti_tianjiaguwen = 6410;
        public static final int ys_icon_zhuye_position = 6411;
        /**
         * ys_logo (6412) follows ys_icon_zhuye_position (6411), and ys_logo_watermark (6413)
         * follows ys_logo as its extension.
         */
        public static final int ys_logo = 6412;
        public static final int ys_logo_watermark = 6413;
        public static final int ys_mentions_empty = 6414;
        public static final int ys_pk_vs = 6415;
        public static final int ys_question_answer_icon = 6416;
        public static final int ys_refresh_icon = 6417;
        public static final int ys_satisfied_1 = 6418;
        public static final int ys_satisfied_2 = 6419;
        public static final int ys_satisfied_3 = 6420;
        public static final int ys_satisfied_4 = 6421;
        public static final int ys_satisfied_5 = 6422;
        public static final int ys_share_bind_calendar = 6423;
        public static final int ys_system_notify_icon = 6424;
        public static final int ys_tag_live_huifang = 6425;
        public static final int ys_tag_live_yugao = 6426;
        public static final int ys_tag_live_zhibozhong = 6427;
        public static final int ys_vs_xuanzhong_hongse = 6428;
        public static final int ys_vs_xuanzhong_lanse = 6429;
        public static final int ys_welfare_lingxing_left = 6430;
        public static final int ys_welfare_lingxing_right = 6431;
        public static final int ys_wode_shujimorentu = 6432;
        public static final int ys_wode_tiajiashuji2 = 6433;
        public static final int ys_youshugongdu_taolun = 6434;
        /**
         * The yuan_ names start at 6435, after the ys_ run, because s sorts before u.
         */
        public static final int yuan_corners_rectangle_red = 6435;
        public static final int yuan_red = 6436;
        public static final int zhankai_jiantou = 6437;
        public static final int zhanweitu01 = 6438;
        public static final int zhanweitu02 = 6439;
        public static final int zhanweitu03 = 6440;
        public static final int zhanweitu04 = 6441;
        public static final int zhanweitu05 = 6442;
        public static final int zhanweitu06 = 6443;
        public static final int zhanweitu07 = 6444;
        public static final int zhanweitu08 = 6445;
        /**
         * zhanweitu09_01 (6446) and zhanweitu09_02 (6447) sit between zhanweitu08 and zhanweitu10.
         * Every number in these names is two digits, so character order matches numeric order.
         */
        public static final int zhanweitu09_01 = 6446;
        public static final int zhanweitu09_02 = 6447;
        public static final int zhanweitu10 = 6448;
        public static final int zhanweitu11 = 6449;
        /**
         * zhanweitu13 holds 6450, the highest drawable value.
         */
        public static final int zhanweitu13 = 6450;
    }

    /** View id constants that ButterKnife annotations in this module name. */
    public static final class id {
        /**
         * Values run from 12212 to 12235, twenty-four constants, starting one past the styleable
         * band's top at 12211. Being compile-time constants, they may appear directly as
         * annotation arguments.
         */
        public static final int close_view = 12212;
        public static final int fl_pendantcontainerview = 12213;
        public static final int iv_publish_feelings_add = 12214;
        public static final int iv_publish_guide = 12215;
        public static final int iv_return = 12216;
        public static final int iv_square_left = 12217;
        public static final int iv_square_message = 12218;
        public static final int iv_square_right = 12219;
        /**
         * iv_square_right2 (12220) directly follows iv_square_right (12219), since a name sorts
         * before its own extension.
         */
        public static final int iv_square_right2 = 12220;
        public static final int magic_indicator = 12221;
        public static final int rl_addfriend_search = 12222;
        public static final int rl_root = 12223;
        public static final int rl_tips = 12224;
        public static final int square_num_msg_view = 12225;
        public static final int tv_square_message_num = 12226;
        public static final int tv_square_title = 12227;
        public static final int tv_tips = 12228;
        public static final int tv_title = 12229;
        public static final int tv_title_mid = 12230;
        public static final int tv_total_follow = 12231;
        public static final int view_divider = 12232;
        public static final int view_left = 12233;
        public static final int view_right = 12234;
        /**
         * vp_discover_viewpager holds 12235, the highest value in the id class and in R2 overall.
         */
        public static final int vp_discover_viewpager = 12235;
    }
}
