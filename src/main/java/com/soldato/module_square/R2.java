package com.soldato.module_square;

/**
 * Every field here is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. It can appear where a constant expression is required, such as an
 * annotation argument or a switch case label. The compiler copies the value into each class that
 * reads it, so changing a value here has no effect on such a class until that class is recompiled
 * too.
 */
public final class R2 {
    /**
     * This nested class only groups the constants under the styleable name; callers reach them as
     * R2.styleable.NAME. It holds no state and does no work at run time.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one from each field to the next in the order they are
         * written. The one exception is the jump from 10688 to 10799 just before the
         * ConstraintLayout_Layout entries. No two fields share a value.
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
        /**
         * Each name is a group name followed by an attribute name, joined by an underscore. The
         * values keep increasing across group boundaries, so the next group continues from the
         * last value of the one before it.
         */
        public static final int ButtonBarLayout_allowStacking = 10543;
        public static final int Calendar_Layout_calendar_type = 10544;
        public static final int Capability_queryPatterns = 10545;
        public static final int Capability_shortcutMatchRequired = 10546;
        /**
         * Attributes with the android_ prefix belong to the same group as the unprefixed ones and
         * are numbered in the same sequence. A group can mix both kinds, as CardView does here.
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
         * Chip and ChipGroup are separate groups with separate values. Code that reads a ChipGroup
         * attribute must use a ChipGroup_ constant, not the Chip_ field with a similar name.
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
        public static final int ChipGroup_checkedChip = 10606;
        public static final int ChipGroup_chipSpacing = 10607;
        public static final int ChipGroup_chipSpacingHorizontal = 10608;
        public static final int ChipGroup_chipSpacingVertical = 10609;
        public static final int ChipGroup_selectionRequired = 10610;
        public static final int ChipGroup_singleLine = 10611;
        public static final int ChipGroup_singleSelection = 10612;
        public static final int CircleImageView_civ_border_color = 10613;
        public static final int CircleImageView_civ_border_overlay = 10614;
        public static final int CircleImageView_civ_border_width = 10615;
        public static final int CircleImageView_civ_fill_color = 10616;
        public static final int CircularCoverView_cover_color = 10617;
        public static final int CircularCoverView_left_bottom_radius = 10618;
        public static final int CircularCoverView_left_top_radius = 10619;
        public static final int CircularCoverView_right_bottom_radius = 10620;
        public static final int CircularCoverView_right_top_radius = 10621;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10622;
        public static final int CircularProgressIndicator_indicatorInset = 10623;
        public static final int CircularProgressIndicator_indicatorSize = 10624;
        /**
         * ClassicsFooter and ClassicsHeader both have attributes named srlAccentColor,
         * srlPrimaryColor and so on, but each group has its own value. The two sets cannot be
         * swapped: a header constant used to read footer attributes points at a different entry.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 10650;
        public static final int ClockFaceView_clockNumberTextColor = 10651;
        public static final int ClockHandView_clockHandColor = 10652;
        public static final int ClockHandView_materialCircleRadius = 10653;
        public static final int ClockHandView_selectorSize = 10654;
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
         * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout
         * above it. Its values still follow directly after CollapsingToolbarLayout_toolbarId in
         * the same ascending run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10675;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10676;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar,
         * each with a separate value. Code that checks one of a pair does not cover the other.
         */
        public static final int ColorStateListItem_alpha = 10677;
        public static final int ColorStateListItem_android_alpha = 10678;
        public static final int ColorStateListItem_android_color = 10679;
        public static final int ColorStateListItem_android_lStar = 10680;
        public static final int ColorStateListItem_lStar = 10681;
        public static final int Common_labelHead_labelName = 10682;
        public static final int Common_labelHead_rightIcon = 10683;
        public static final int Common_labelHead_rightText = 10684;
        public static final int CompoundButton_android_button = 10685;
        public static final int CompoundButton_buttonCompat = 10686;
        public static final int CompoundButton_buttonTint = 10687;
        public static final int CompoundButton_buttonTintMode = 10688;
        /**
         * The numbering jumps here from 10688 to 10799, skipping 110 values. Code must not find
         * one constant by adding an offset to another, or assume the values form one unbroken
         * range. Only the named fields are valid.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 10838;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10839;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10840;
        /**
         * The _creator attributes have their own values next to the constraint attributes they sit
         * beside. A switch that handles the constraint attributes does not reach them unless they
         * are listed as separate cases.
         */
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
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even
         * though both names start with ConstraintLayout. Its two values continue the same
         * ascending run.
         */
        public static final int ConstraintLayout_placeholder_content = 10890;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10891;
        /**
         * Many ConstraintSet names repeat ConstraintLayout_Layout attribute names, such as the
         * flow_ and barrier entries, but every one has its own value. A switch over both groups
         * can hold all of them as case labels without a duplicate-label compile error. Any edit
         * that made two values equal would break such a switch.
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
    }
}
