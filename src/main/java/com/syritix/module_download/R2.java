package com.syritix.module_download;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies each
 * value into any class that reads it. Changing a number here does not reach code that was already
 * compiled. Every class that uses the constant has to be recompiled with this file, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * All values shown in this class are distinct and fall between 10587 and 11009. Each group
     * uses its own block: 10587–10620, 10621–10662, 10663–10669, 10670–10745 and 10856–11009. A
     * new or edited value must not reuse one of these numbers. Two equal constants would make a
     * switch over them fail to compile with duplicate case labels, and lookups keyed by value
     * would return the wrong entry.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10587;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10588;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10589;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10590;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10591;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10592;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10593;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10594;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10595;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10596;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10597;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10598;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10599;
        public static final int ButtonBarLayout_allowStacking = 10600;
        /**
         * Each of these groups holds a single value or a short run: one value for ButtonBarLayout,
         * one for Calendar_Layout and two for Capability. Their numbers still continue the shared
         * sequence from the entry above.
         */
        public static final int Calendar_Layout_calendar_type = 10601;
        public static final int Capability_queryPatterns = 10602;
        public static final int Capability_shortcutMatchRequired = 10603;
        /**
         * The CardView group spans 10604 to 10616, which makes 13 values. The two android_ entries
         * come first, then the remaining names follow in alphabetical order.
         */
        public static final int CardView_android_minHeight = 10604;
        public static final int CardView_android_minWidth = 10605;
        public static final int CardView_cardBackgroundColor = 10606;
        public static final int CardView_cardCornerRadius = 10607;
        public static final int CardView_cardElevation = 10608;
        public static final int CardView_cardMaxElevation = 10609;
        public static final int CardView_cardPreventCornerOverlap = 10610;
        public static final int CardView_cardUseCompatPadding = 10611;
        public static final int CardView_contentPadding = 10612;
        public static final int CardView_contentPaddingBottom = 10613;
        public static final int CardView_contentPaddingLeft = 10614;
        public static final int CardView_contentPaddingRight = 10615;
        public static final int CardView_contentPaddingTop = 10616;
        public static final int CheckedTextView_android_checkMark = 10617;
        public static final int CheckedTextView_checkMarkCompat = 10618;
        public static final int CheckedTextView_checkMarkTint = 10619;
        public static final int CheckedTextView_checkMarkTintMode = 10620;
        /**
         * Source order is not numeric order. The ChipGroup entries (10663 to 10669) come before
         * the Chip entries (10621 to 10662), yet they continue numbering after the last Chip
         * value. Code that walks these fields in declaration order will not see rising numbers.
         * Sort by value if order matters.
         */
        public static final int ChipGroup_checkedChip = 10663;
        public static final int ChipGroup_chipSpacing = 10664;
        public static final int ChipGroup_chipSpacingHorizontal = 10665;
        public static final int ChipGroup_chipSpacingVertical = 10666;
        public static final int ChipGroup_selectionRequired = 10667;
        public static final int ChipGroup_singleLine = 10668;
        public static final int ChipGroup_singleSelection = 10669;
        /**
         * The Chip group runs from 10621 to 10662 with no gaps, which makes 42 consecutive values.
         * Within this group, each value is one more than the value on the previous line.
         */
        public static final int Chip_android_checkable = 10621;
        public static final int Chip_android_ellipsize = 10622;
        public static final int Chip_android_maxWidth = 10623;
        public static final int Chip_android_text = 10624;
        public static final int Chip_android_textAppearance = 10625;
        public static final int Chip_android_textColor = 10626;
        public static final int Chip_android_textSize = 10627;
        public static final int Chip_checkedIcon = 10628;
        public static final int Chip_checkedIconEnabled = 10629;
        public static final int Chip_checkedIconTint = 10630;
        public static final int Chip_checkedIconVisible = 10631;
        public static final int Chip_chipBackgroundColor = 10632;
        public static final int Chip_chipCornerRadius = 10633;
        public static final int Chip_chipEndPadding = 10634;
        public static final int Chip_chipIcon = 10635;
        public static final int Chip_chipIconEnabled = 10636;
        public static final int Chip_chipIconSize = 10637;
        public static final int Chip_chipIconTint = 10638;
        public static final int Chip_chipIconVisible = 10639;
        public static final int Chip_chipMinHeight = 10640;
        public static final int Chip_chipMinTouchTargetSize = 10641;
        public static final int Chip_chipStartPadding = 10642;
        public static final int Chip_chipStrokeColor = 10643;
        public static final int Chip_chipStrokeWidth = 10644;
        public static final int Chip_chipSurfaceColor = 10645;
        public static final int Chip_closeIcon = 10646;
        public static final int Chip_closeIconEnabled = 10647;
        public static final int Chip_closeIconEndPadding = 10648;
        public static final int Chip_closeIconSize = 10649;
        public static final int Chip_closeIconStartPadding = 10650;
        public static final int Chip_closeIconTint = 10651;
        public static final int Chip_closeIconVisible = 10652;
        public static final int Chip_ensureMinTouchTargetSize = 10653;
        public static final int Chip_hideMotionSpec = 10654;
        public static final int Chip_iconEndPadding = 10655;
        public static final int Chip_iconStartPadding = 10656;
        public static final int Chip_rippleColor = 10657;
        public static final int Chip_shapeAppearance = 10658;
        public static final int Chip_shapeAppearanceOverlay = 10659;
        public static final int Chip_showMotionSpec = 10660;
        public static final int Chip_textEndPadding = 10661;
        public static final int Chip_textStartPadding = 10662;
        public static final int CircleImageView_civ_border_color = 10670;
        public static final int CircleImageView_civ_border_overlay = 10671;
        public static final int CircleImageView_civ_border_width = 10672;
        public static final int CircleImageView_civ_fill_color = 10673;
        public static final int CircularCoverView_cover_color = 10674;
        public static final int CircularCoverView_left_bottom_radius = 10675;
        public static final int CircularCoverView_left_top_radius = 10676;
        public static final int CircularCoverView_right_bottom_radius = 10677;
        public static final int CircularCoverView_right_top_radius = 10678;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10679;
        public static final int CircularProgressIndicator_indicatorInset = 10680;
        public static final int CircularProgressIndicator_indicatorSize = 10681;
        /**
         * The ClassicsFooter and ClassicsHeader groups use the same style of names, but each has
         * its own numbers. For example, srlAccentColor is 10682 for the footer and 10693 for the
         * header. The header group also has four names that the footer group lacks, so the two
         * groups are not parallel by offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 10682;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10683;
        public static final int ClassicsFooter_srlDrawableArrow = 10684;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10685;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10686;
        public static final int ClassicsFooter_srlDrawableProgress = 10687;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10688;
        public static final int ClassicsFooter_srlDrawableSize = 10689;
        public static final int ClassicsFooter_srlFinishDuration = 10690;
        public static final int ClassicsFooter_srlPrimaryColor = 10691;
        public static final int ClassicsFooter_srlTextSizeTitle = 10692;
        public static final int ClassicsHeader_srlAccentColor = 10693;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10694;
        public static final int ClassicsHeader_srlDrawableArrow = 10695;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10696;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10697;
        public static final int ClassicsHeader_srlDrawableProgress = 10698;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10699;
        public static final int ClassicsHeader_srlDrawableSize = 10700;
        public static final int ClassicsHeader_srlEnableLastTime = 10701;
        public static final int ClassicsHeader_srlFinishDuration = 10702;
        public static final int ClassicsHeader_srlPrimaryColor = 10703;
        public static final int ClassicsHeader_srlTextSizeTime = 10704;
        public static final int ClassicsHeader_srlTextSizeTitle = 10705;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10706;
        /**
         * ClockFaceView and ClockHandView are separate groups with consecutive numbers.
         * ClockFaceView has 10707 and 10708, and ClockHandView has 10709 to 10711.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10707;
        public static final int ClockFaceView_clockNumberTextColor = 10708;
        public static final int ClockHandView_clockHandColor = 10709;
        public static final int ClockHandView_materialCircleRadius = 10710;
        public static final int ClockHandView_selectorSize = 10711;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10712;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10713;
        public static final int CollapsingToolbarLayout_contentScrim = 10714;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10715;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10716;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10717;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10718;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10719;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10720;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10721;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10722;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10723;
        public static final int CollapsingToolbarLayout_maxLines = 10724;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10725;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10726;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10727;
        public static final int CollapsingToolbarLayout_title = 10728;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10729;
        public static final int CollapsingToolbarLayout_titleEnabled = 10730;
        public static final int CollapsingToolbarLayout_toolbarId = 10731;
        /**
         * The CollapsingToolbarLayout_Layout entries (10732 and 10733) form their own group, even
         * though they continue the CollapsingToolbarLayout numbering directly. Their prefix
         * differs from the CollapsingToolbarLayout entries above, and lookups must use the full
         * name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10732;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10733;
        public static final int ColorStateListItem_alpha = 10734;
        /**
         * Names with the android_ part and names without it are separate constants even when the
         * rest matches. ColorStateListItem_alpha is 10734 and ColorStateListItem_android_alpha is
         * 10735. Replacing one with the other silently reads a different slot.
         */
        public static final int ColorStateListItem_android_alpha = 10735;
        public static final int ColorStateListItem_android_color = 10736;
        public static final int ColorStateListItem_android_lStar = 10737;
        public static final int ColorStateListItem_lStar = 10738;
        /**
         * The Common_labelHead group holds three consecutive values, 10739 to 10741. Its name
         * stays exactly as written everywhere it is referenced.
         */
        public static final int Common_labelHead_labelName = 10739;
        public static final int Common_labelHead_rightIcon = 10740;
        public static final int Common_labelHead_rightText = 10741;
        public static final int CompoundButton_android_button = 10742;
        public static final int CompoundButton_buttonCompat = 10743;
        public static final int CompoundButton_buttonTint = 10744;
        public static final int CompoundButton_buttonTintMode = 10745;
        /**
         * The numbers jump here from 10745 to 10856, so the values in this class do not form one
         * unbroken run. Never get a constant by adding an offset to a neighbour across a group
         * boundary. For example, 10745 + 1 is not the ConstraintLayout_Layout_android_elevation
         * value; look up the named field instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10856;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10857;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10858;
        public static final int ConstraintLayout_Layout_android_minHeight = 10859;
        public static final int ConstraintLayout_Layout_android_minWidth = 10860;
        public static final int ConstraintLayout_Layout_android_orientation = 10861;
        public static final int ConstraintLayout_Layout_android_padding = 10862;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10863;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10864;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10865;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10866;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10867;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10868;
        public static final int ConstraintLayout_Layout_android_visibility = 10869;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10870;
        public static final int ConstraintLayout_Layout_barrierDirection = 10871;
        public static final int ConstraintLayout_Layout_barrierMargin = 10872;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10873;
        public static final int ConstraintLayout_Layout_constraintSet = 10874;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10875;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10876;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10877;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10878;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10879;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10880;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10881;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10882;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10883;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10884;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10885;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10886;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10887;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10888;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10889;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10890;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10891;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10892;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10893;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10894;
        public static final int ConstraintLayout_Layout_layoutDescription = 10895;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10896;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10897;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10898;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10899;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10900;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10901;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10902;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10903;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10904;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10905;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10906;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10907;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10908;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10909;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10910;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10911;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10912;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10913;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10914;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10915;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10916;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10917;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10918;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10919;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10920;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10921;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10922;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10923;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10924;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10925;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10926;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10927;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10928;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10929;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10930;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10931;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10932;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10933;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10934;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10935;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10936;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10937;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10938;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10939;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10940;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10941;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10942;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10943;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10944;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10945;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10946;
        /**
         * The ConstraintLayout_placeholder entries (10947 and 10948) follow straight after the
         * ConstraintLayout_Layout block without a gap. This is another separate group, not part of
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintLayout_placeholder_content = 10947;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10948;
        /**
         * Many names below repeat attribute names from the ConstraintLayout_Layout group but carry
         * different numbers. For example, barrierDirection is 10871 there and 10980 here. The
         * group prefix is part of the identity, so the two must not be swapped.
         */
        public static final int ConstraintSet_android_alpha = 10949;
        public static final int ConstraintSet_android_elevation = 10950;
        public static final int ConstraintSet_android_id = 10951;
        public static final int ConstraintSet_android_layout_height = 10952;
        public static final int ConstraintSet_android_layout_marginBottom = 10953;
        public static final int ConstraintSet_android_layout_marginEnd = 10954;
        public static final int ConstraintSet_android_layout_marginLeft = 10955;
        public static final int ConstraintSet_android_layout_marginRight = 10956;
        public static final int ConstraintSet_android_layout_marginStart = 10957;
        public static final int ConstraintSet_android_layout_marginTop = 10958;
        public static final int ConstraintSet_android_layout_width = 10959;
        public static final int ConstraintSet_android_maxHeight = 10960;
        public static final int ConstraintSet_android_maxWidth = 10961;
        public static final int ConstraintSet_android_minHeight = 10962;
        public static final int ConstraintSet_android_minWidth = 10963;
        public static final int ConstraintSet_android_orientation = 10964;
        public static final int ConstraintSet_android_pivotX = 10965;
        public static final int ConstraintSet_android_pivotY = 10966;
        public static final int ConstraintSet_android_rotation = 10967;
        public static final int ConstraintSet_android_rotationX = 10968;
        public static final int ConstraintSet_android_rotationY = 10969;
        public static final int ConstraintSet_android_scaleX = 10970;
        public static final int ConstraintSet_android_scaleY = 10971;
        public static final int ConstraintSet_android_transformPivotX = 10972;
        public static final int ConstraintSet_android_transformPivotY = 10973;
        public static final int ConstraintSet_android_translationX = 10974;
        public static final int ConstraintSet_android_translationY = 10975;
        public static final int ConstraintSet_android_translationZ = 10976;
        public static final int ConstraintSet_android_visibility = 10977;
        public static final int ConstraintSet_animate_relativeTo = 10978;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10979;
        public static final int ConstraintSet_barrierDirection = 10980;
        public static final int ConstraintSet_barrierMargin = 10981;
        public static final int ConstraintSet_chainUseRtl = 10982;
        public static final int ConstraintSet_constraint_referenced_ids = 10983;
        public static final int ConstraintSet_constraint_referenced_tags = 10984;
        public static final int ConstraintSet_deriveConstraintsFrom = 10985;
        public static final int ConstraintSet_drawPath = 10986;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10987;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10988;
        public static final int ConstraintSet_flow_firstVerticalBias = 10989;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10990;
        public static final int ConstraintSet_flow_horizontalAlign = 10991;
        public static final int ConstraintSet_flow_horizontalBias = 10992;
        public static final int ConstraintSet_flow_horizontalGap = 10993;
        public static final int ConstraintSet_flow_horizontalStyle = 10994;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10995;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10996;
        public static final int ConstraintSet_flow_lastVerticalBias = 10997;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10998;
        public static final int ConstraintSet_flow_maxElementsWrap = 10999;
        public static final int ConstraintSet_flow_verticalAlign = 11000;
        public static final int ConstraintSet_flow_verticalBias = 11001;
        public static final int ConstraintSet_flow_verticalGap = 11002;
        public static final int ConstraintSet_flow_verticalStyle = 11003;
        public static final int ConstraintSet_flow_wrapMode = 11004;
        public static final int ConstraintSet_layout_constrainedHeight = 11005;
        public static final int ConstraintSet_layout_constrainedWidth = 11006;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11007;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11008;
        /**
         * ConstraintSet_layout_constraintBottom_creator, at 11009, is the highest value in this
         * class.
         */
        public static final int ConstraintSet_layout_constraintBottom_creator = 11009;
    }
}
