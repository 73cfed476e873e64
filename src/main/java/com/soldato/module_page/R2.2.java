package com.soldato.module_page;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that names it. A value changed here reaches an already
 * compiled caller only when that caller is rebuilt. Being constants, the fields can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name because every use is spelled R2.styleable.Name,
     * and renaming it would break each of those references. The class holds no state, only these
     * fixed numbers.
     */
    public static final class styleable {
        /**
         * Numbers here run upward by one per line from 10483, grouped by the prefix before the
         * first underscore. Every value in the class must stay distinct. If two constants shared a
         * value and were used as case labels in one switch, the switch would not compile.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10483;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10484;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10485;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10486;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10487;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10488;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10489;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10490;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10491;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10492;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10493;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10494;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10495;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10496;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10497;
        public static final int ButtonBarLayout_allowStacking = 10498;
        public static final int Calendar_Layout_calendar_type = 10499;
        public static final int Capability_queryPatterns = 10500;
        public static final int Capability_shortcutMatchRequired = 10501;
        public static final int CardView_android_minHeight = 10502;
        public static final int CardView_android_minWidth = 10503;
        public static final int CardView_cardBackgroundColor = 10504;
        public static final int CardView_cardCornerRadius = 10505;
        public static final int CardView_cardElevation = 10506;
        public static final int CardView_cardMaxElevation = 10507;
        public static final int CardView_cardPreventCornerOverlap = 10508;
        public static final int CardView_cardUseCompatPadding = 10509;
        public static final int CardView_contentPadding = 10510;
        public static final int CardView_contentPaddingBottom = 10511;
        public static final int CardView_contentPaddingLeft = 10512;
        public static final int CardView_contentPaddingRight = 10513;
        public static final int CardView_contentPaddingTop = 10514;
        public static final int CheckedTextView_android_checkMark = 10515;
        public static final int CheckedTextView_checkMarkCompat = 10516;
        public static final int CheckedTextView_checkMarkTint = 10517;
        public static final int CheckedTextView_checkMarkTintMode = 10518;
        public static final int Chip_android_checkable = 10519;
        public static final int Chip_android_ellipsize = 10520;
        public static final int Chip_android_maxWidth = 10521;
        public static final int Chip_android_text = 10522;
        public static final int Chip_android_textAppearance = 10523;
        public static final int Chip_android_textColor = 10524;
        public static final int Chip_android_textSize = 10525;
        public static final int Chip_checkedIcon = 10526;
        public static final int Chip_checkedIconEnabled = 10527;
        public static final int Chip_checkedIconTint = 10528;
        public static final int Chip_checkedIconVisible = 10529;
        public static final int Chip_chipBackgroundColor = 10530;
        public static final int Chip_chipCornerRadius = 10531;
        public static final int Chip_chipEndPadding = 10532;
        public static final int Chip_chipIcon = 10533;
        public static final int Chip_chipIconEnabled = 10534;
        public static final int Chip_chipIconSize = 10535;
        public static final int Chip_chipIconTint = 10536;
        public static final int Chip_chipIconVisible = 10537;
        public static final int Chip_chipMinHeight = 10538;
        public static final int Chip_chipMinTouchTargetSize = 10539;
        public static final int Chip_chipStartPadding = 10540;
        public static final int Chip_chipStrokeColor = 10541;
        public static final int Chip_chipStrokeWidth = 10542;
        public static final int Chip_chipSurfaceColor = 10543;
        public static final int Chip_closeIcon = 10544;
        public static final int Chip_closeIconEnabled = 10545;
        public static final int Chip_closeIconEndPadding = 10546;
        public static final int Chip_closeIconSize = 10547;
        public static final int Chip_closeIconStartPadding = 10548;
        public static final int Chip_closeIconTint = 10549;
        public static final int Chip_closeIconVisible = 10550;
        public static final int Chip_ensureMinTouchTargetSize = 10551;
        public static final int Chip_hideMotionSpec = 10552;
        public static final int Chip_iconEndPadding = 10553;
        public static final int Chip_iconStartPadding = 10554;
        public static final int Chip_rippleColor = 10555;
        public static final int Chip_shapeAppearance = 10556;
        public static final int Chip_shapeAppearanceOverlay = 10557;
        public static final int Chip_showMotionSpec = 10558;
        public static final int Chip_textEndPadding = 10559;
        public static final int Chip_textStartPadding = 10560;
        public static final int ChipGroup_checkedChip = 10561;
        public static final int ChipGroup_chipSpacing = 10562;
        public static final int ChipGroup_chipSpacingHorizontal = 10563;
        public static final int ChipGroup_chipSpacingVertical = 10564;
        public static final int ChipGroup_selectionRequired = 10565;
        public static final int ChipGroup_singleLine = 10566;
        public static final int ChipGroup_singleSelection = 10567;
        public static final int CircleImageView_civ_border_color = 10568;
        public static final int CircleImageView_civ_border_overlay = 10569;
        public static final int CircleImageView_civ_border_width = 10570;
        public static final int CircleImageView_civ_fill_color = 10571;
        public static final int CircularCoverView_cover_color = 10572;
        public static final int CircularCoverView_left_bottom_radius = 10573;
        public static final int CircularCoverView_left_top_radius = 10574;
        public static final int CircularCoverView_right_bottom_radius = 10575;
        public static final int CircularCoverView_right_top_radius = 10576;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10577;
        public static final int CircularProgressIndicator_indicatorInset = 10578;
        public static final int CircularProgressIndicator_indicatorSize = 10579;
        /**
         * ClassicsFooter and ClassicsHeader use the same attribute suffixes but get separate
         * numbers; srlAccentColor, for example, is 10580 here and 10591 in the header group. The
         * whole name, prefix included, picks the value. Swapping one group's constant for the
         * other's compiles without error but yields a different number.
         */
        public static final int ClassicsFooter_srlAccentColor = 10580;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10581;
        public static final int ClassicsFooter_srlDrawableArrow = 10582;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10583;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10584;
        public static final int ClassicsFooter_srlDrawableProgress = 10585;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10586;
        public static final int ClassicsFooter_srlDrawableSize = 10587;
        public static final int ClassicsFooter_srlFinishDuration = 10588;
        public static final int ClassicsFooter_srlPrimaryColor = 10589;
        public static final int ClassicsFooter_srlTextSizeTitle = 10590;
        public static final int ClassicsHeader_srlAccentColor = 10591;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10592;
        public static final int ClassicsHeader_srlDrawableArrow = 10593;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10594;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10595;
        public static final int ClassicsHeader_srlDrawableProgress = 10596;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10597;
        public static final int ClassicsHeader_srlDrawableSize = 10598;
        public static final int ClassicsHeader_srlEnableLastTime = 10599;
        public static final int ClassicsHeader_srlFinishDuration = 10600;
        public static final int ClassicsHeader_srlPrimaryColor = 10601;
        public static final int ClassicsHeader_srlTextSizeTime = 10602;
        public static final int ClassicsHeader_srlTextSizeTitle = 10603;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10604;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10605;
        public static final int ClockFaceView_clockNumberTextColor = 10606;
        public static final int ClockHandView_clockHandColor = 10607;
        public static final int ClockHandView_materialCircleRadius = 10608;
        public static final int ClockHandView_selectorSize = 10609;
        /**
         * These two Layout entries are listed before the rest of the CollapsingToolbarLayout
         * group, but their numbers, 10630 and 10631, come after that group's 10610 to 10629. Line
         * order and numeric order differ here. A new constant needs a value no other field uses,
         * not the previous line's value plus one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10630;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10631;
        /**
         * Numbering resumes at 10610, one past ClockHandView_selectorSize at 10609, and runs to
         * 10629 before the two Layout entries above take 10630 and 10631.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10610;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10611;
        public static final int CollapsingToolbarLayout_contentScrim = 10612;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10613;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10614;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10615;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10616;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10618;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10619;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10620;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10621;
        public static final int CollapsingToolbarLayout_maxLines = 10622;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10623;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10624;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10625;
        public static final int CollapsingToolbarLayout_title = 10626;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10627;
        public static final int CollapsingToolbarLayout_titleEnabled = 10628;
        public static final int CollapsingToolbarLayout_toolbarId = 10629;
        /**
         * The count continues at 10632 because 10610 to 10631 are all taken by the
         * CollapsingToolbarLayout constants, in whatever order they are listed.
         */
        public static final int ColorStateListItem_alpha = 10632;
        public static final int ColorStateListItem_android_alpha = 10633;
        public static final int ColorStateListItem_android_color = 10634;
        public static final int ColorStateListItem_android_lStar = 10635;
        public static final int ColorStateListItem_lStar = 10636;
        public static final int Common_labelHead_labelName = 10637;
        public static final int Common_labelHead_rightIcon = 10638;
        public static final int Common_labelHead_rightText = 10639;
        public static final int CompoundButton_android_button = 10640;
        public static final int CompoundButton_buttonCompat = 10641;
        public static final int CompoundButton_buttonTint = 10642;
        public static final int CompoundButton_buttonTintMode = 10643;
        /**
         * Numbers jump from 10643 to 10754. No constant in this class holds a value from 10644 to
         * 10753. Code that loops over or range-checks these values cannot treat the class as one
         * contiguous run.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10754;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10755;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10756;
        public static final int ConstraintLayout_Layout_android_minHeight = 10757;
        public static final int ConstraintLayout_Layout_android_minWidth = 10758;
        public static final int ConstraintLayout_Layout_android_orientation = 10759;
        public static final int ConstraintLayout_Layout_android_padding = 10760;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10761;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10762;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10763;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10764;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10765;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10766;
        public static final int ConstraintLayout_Layout_android_visibility = 10767;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10768;
        public static final int ConstraintLayout_Layout_barrierDirection = 10769;
        public static final int ConstraintLayout_Layout_barrierMargin = 10770;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10771;
        public static final int ConstraintLayout_Layout_constraintSet = 10772;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10773;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10774;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10775;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10776;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10777;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10778;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10779;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10780;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10781;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10782;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10783;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10784;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10785;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10786;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10787;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10788;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10789;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10790;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10791;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10792;
        public static final int ConstraintLayout_Layout_layoutDescription = 10793;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10794;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10795;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10796;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10797;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10798;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10799;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10800;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10801;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10802;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10803;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10804;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10805;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10806;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10807;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10808;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10813;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10814;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10816;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10817;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10819;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10820;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10821;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10822;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10823;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10824;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10825;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10826;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10827;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10828;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10829;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10830;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10832;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10834;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10835;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10836;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10837;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10838;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10839;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10840;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10841;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10842;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10843;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10844;
        /**
         * The placeholder constants take 10845 and 10846, straight after layout_optimizationLevel
         * at 10844. Their names share the ConstraintLayout_ prefix but not the Layout_ part, so
         * they form a separate group.
         */
        public static final int ConstraintLayout_placeholder_content = 10845;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10846;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout but gives them
         * their own numbers. For example, android_elevation is 10754 there and 10848 here. A
         * constant from one group cannot stand in for the same-named attribute of the other.
         */
        public static final int ConstraintSet_android_alpha = 10847;
        public static final int ConstraintSet_android_elevation = 10848;
        public static final int ConstraintSet_android_id = 10849;
        public static final int ConstraintSet_android_layout_height = 10850;
        public static final int ConstraintSet_android_layout_marginBottom = 10851;
        public static final int ConstraintSet_android_layout_marginEnd = 10852;
        public static final int ConstraintSet_android_layout_marginLeft = 10853;
        public static final int ConstraintSet_android_layout_marginRight = 10854;
        public static final int ConstraintSet_android_layout_marginStart = 10855;
        public static final int ConstraintSet_android_layout_marginTop = 10856;
        public static final int ConstraintSet_android_layout_width = 10857;
        public static final int ConstraintSet_android_maxHeight = 10858;
        public static final int ConstraintSet_android_maxWidth = 10859;
        public static final int ConstraintSet_android_minHeight = 10860;
        public static final int ConstraintSet_android_minWidth = 10861;
        public static final int ConstraintSet_android_orientation = 10862;
        public static final int ConstraintSet_android_pivotX = 10863;
        public static final int ConstraintSet_android_pivotY = 10864;
        public static final int ConstraintSet_android_rotation = 10865;
        public static final int ConstraintSet_android_rotationX = 10866;
        public static final int ConstraintSet_android_rotationY = 10867;
        public static final int ConstraintSet_android_scaleX = 10868;
        public static final int ConstraintSet_android_scaleY = 10869;
        public static final int ConstraintSet_android_transformPivotX = 10870;
        public static final int ConstraintSet_android_transformPivotY = 10871;
        public static final int ConstraintSet_android_translationX = 10872;
        public static final int ConstraintSet_android_translationY = 10873;
        public static final int ConstraintSet_android_translationZ = 10874;
        public static final int ConstraintSet_android_visibility = 10875;
        public static final int ConstraintSet_animate_relativeTo = 10876;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10877;
        public static final int ConstraintSet_barrierDirection = 10878;
        public static final int ConstraintSet_barrierMargin = 10879;
        public static final int ConstraintSet_chainUseRtl = 10880;
        public static final int ConstraintSet_constraint_referenced_ids = 10881;
        public static final int ConstraintSet_constraint_referenced_tags = 10882;
        public static final int ConstraintSet_deriveConstraintsFrom = 10883;
        public static final int ConstraintSet_drawPath = 10884;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10885;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10886;
        public static final int ConstraintSet_flow_firstVerticalBias = 10887;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10888;
        public static final int ConstraintSet_flow_horizontalAlign = 10889;
        public static final int ConstraintSet_flow_horizontalBias = 10890;
        public static final int ConstraintSet_flow_horizontalGap = 10891;
        public static final int ConstraintSet_flow_horizontalStyle = 10892;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10893;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10894;
        public static final int ConstraintSet_flow_lastVerticalBias = 10895;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10896;
        public static final int ConstraintSet_flow_maxElementsWrap = 10897;
        public static final int ConstraintSet_flow_verticalAlign = 10898;
        public static final int ConstraintSet_flow_verticalBias = 10899;
        public static final int ConstraintSet_flow_verticalGap = 10900;
        public static final int ConstraintSet_flow_verticalStyle = 10901;
        public static final int ConstraintSet_flow_wrapMode = 10902;
        /**
         * This is the highest value in the class, 10903. The ConstraintSet run from 10847 has no
         * gaps up to here, so a constant added to this group would collide unless it uses a number
         * no other field holds.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 10903;
    }
}
