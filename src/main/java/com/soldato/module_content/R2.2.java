package com.soldato.module_content;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation values and switch case labels, and javac copies the number
 * into each class that reads it. If a value here changes, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Each constant is named as a group name, an underscore, then an attribute name, for example
     * CardView_cardCornerRadius. Names within a group are ordered alphabetically, and the numbers
     * rise with that order, one step per name. Nothing in this class reads these values, so
     * keeping that pattern is up to whoever edits it.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value. Keep every new value distinct, because
         * code that switches on these numbers cannot tell two equal values apart.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12522;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12523;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12524;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12525;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12526;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12527;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12528;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12529;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12530;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12531;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12532;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12533;
        public static final int ButtonBarLayout_allowStacking = 12534;
        public static final int Calendar_Layout_calendar_type = 12535;
        public static final int Capability_queryPatterns = 12536;
        public static final int Capability_shortcutMatchRequired = 12537;
        /**
         * The CardView block runs from 12538 to 12550, which is 13 consecutive numbers for 13
         * names. The names with android_ sort ahead of the plain names by alphabetical order, so
         * they take the lower numbers.
         */
        public static final int CardView_android_minHeight = 12538;
        public static final int CardView_android_minWidth = 12539;
        public static final int CardView_cardBackgroundColor = 12540;
        public static final int CardView_cardCornerRadius = 12541;
        public static final int CardView_cardElevation = 12542;
        public static final int CardView_cardMaxElevation = 12543;
        public static final int CardView_cardPreventCornerOverlap = 12544;
        public static final int CardView_cardUseCompatPadding = 12545;
        public static final int CardView_contentPadding = 12546;
        public static final int CardView_contentPaddingBottom = 12547;
        public static final int CardView_contentPaddingLeft = 12548;
        public static final int CardView_contentPaddingRight = 12549;
        public static final int CardView_contentPaddingTop = 12550;
        public static final int CheckedTextView_android_checkMark = 12551;
        public static final int CheckedTextView_checkMarkCompat = 12552;
        public static final int CheckedTextView_checkMarkTint = 12553;
        public static final int CheckedTextView_checkMarkTintMode = 12554;
        /**
         * The Chip block spans 12555 to 12596, which is 42 names. ChipGroup follows at 12597, so
         * inserting a Chip attribute shifts every later value by one. Any class compiled against
         * the old numbers would then be off by one.
         */
        public static final int Chip_android_checkable = 12555;
        public static final int Chip_android_ellipsize = 12556;
        public static final int Chip_android_maxWidth = 12557;
        public static final int Chip_android_text = 12558;
        public static final int Chip_android_textAppearance = 12559;
        public static final int Chip_android_textColor = 12560;
        public static final int Chip_android_textSize = 12561;
        public static final int Chip_checkedIcon = 12562;
        public static final int Chip_checkedIconEnabled = 12563;
        public static final int Chip_checkedIconTint = 12564;
        public static final int Chip_checkedIconVisible = 12565;
        public static final int Chip_chipBackgroundColor = 12566;
        public static final int Chip_chipCornerRadius = 12567;
        public static final int Chip_chipEndPadding = 12568;
        public static final int Chip_chipIcon = 12569;
        public static final int Chip_chipIconEnabled = 12570;
        public static final int Chip_chipIconSize = 12571;
        public static final int Chip_chipIconTint = 12572;
        public static final int Chip_chipIconVisible = 12573;
        public static final int Chip_chipMinHeight = 12574;
        public static final int Chip_chipMinTouchTargetSize = 12575;
        public static final int Chip_chipStartPadding = 12576;
        public static final int Chip_chipStrokeColor = 12577;
        public static final int Chip_chipStrokeWidth = 12578;
        public static final int Chip_chipSurfaceColor = 12579;
        public static final int Chip_closeIcon = 12580;
        public static final int Chip_closeIconEnabled = 12581;
        public static final int Chip_closeIconEndPadding = 12582;
        public static final int Chip_closeIconSize = 12583;
        public static final int Chip_closeIconStartPadding = 12584;
        public static final int Chip_closeIconTint = 12585;
        public static final int Chip_closeIconVisible = 12586;
        public static final int Chip_ensureMinTouchTargetSize = 12587;
        public static final int Chip_hideMotionSpec = 12588;
        public static final int Chip_iconEndPadding = 12589;
        public static final int Chip_iconStartPadding = 12590;
        public static final int Chip_rippleColor = 12591;
        public static final int Chip_shapeAppearance = 12592;
        public static final int Chip_shapeAppearanceOverlay = 12593;
        public static final int Chip_showMotionSpec = 12594;
        public static final int Chip_textEndPadding = 12595;
        public static final int Chip_textStartPadding = 12596;
        public static final int ChipGroup_checkedChip = 12597;
        public static final int ChipGroup_chipSpacing = 12598;
        public static final int ChipGroup_chipSpacingHorizontal = 12599;
        public static final int ChipGroup_chipSpacingVertical = 12600;
        public static final int ChipGroup_selectionRequired = 12601;
        public static final int ChipGroup_singleLine = 12602;
        public static final int ChipGroup_singleSelection = 12603;
        public static final int CircleImageView_civ_border_color = 12604;
        public static final int CircleImageView_civ_border_overlay = 12605;
        public static final int CircleImageView_civ_border_width = 12606;
        public static final int CircleImageView_civ_fill_color = 12607;
        public static final int CircularCoverView_cover_color = 12608;
        public static final int CircularCoverView_left_bottom_radius = 12609;
        public static final int CircularCoverView_left_top_radius = 12610;
        public static final int CircularCoverView_right_bottom_radius = 12611;
        public static final int CircularCoverView_right_top_radius = 12612;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12613;
        public static final int CircularProgressIndicator_indicatorInset = 12614;
        public static final int CircularProgressIndicator_indicatorSize = 12615;
        public static final int ClassicsFooter_srlAccentColor = 12616;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12617;
        public static final int ClassicsFooter_srlDrawableArrow = 12618;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12619;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12620;
        public static final int ClassicsFooter_srlDrawableProgress = 12621;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12622;
        public static final int ClassicsFooter_srlDrawableSize = 12623;
        public static final int ClassicsFooter_srlFinishDuration = 12624;
        public static final int ClassicsFooter_srlPrimaryColor = 12625;
        public static final int ClassicsFooter_srlTextSizeTitle = 12626;
        public static final int ClassicsHeader_srlAccentColor = 12627;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12628;
        public static final int ClassicsHeader_srlDrawableArrow = 12629;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12630;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12631;
        public static final int ClassicsHeader_srlDrawableProgress = 12632;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12633;
        public static final int ClassicsHeader_srlDrawableSize = 12634;
        public static final int ClassicsHeader_srlEnableLastTime = 12635;
        public static final int ClassicsHeader_srlFinishDuration = 12636;
        public static final int ClassicsHeader_srlPrimaryColor = 12637;
        public static final int ClassicsHeader_srlTextSizeTime = 12638;
        public static final int ClassicsHeader_srlTextSizeTitle = 12639;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12640;
        public static final int ClockFaceView_clockFaceBackgroundColor = 12641;
        public static final int ClockFaceView_clockNumberTextColor = 12642;
        public static final int ClockHandView_clockHandColor = 12643;
        public static final int ClockHandView_materialCircleRadius = 12644;
        public static final int ClockHandView_selectorSize = 12645;
        /**
         * These two CollapsingToolbarLayout_Layout entries are listed before the plain
         * CollapsingToolbarLayout entries, but their numbers come after them: 12666 and 12667
         * follow the block that ends at 12665 with toolbarId. The numbers follow the group name,
         * and CollapsingToolbarLayout sorts before CollapsingToolbarLayout_Layout. So the textual
         * order of fields is not the numeric order, and a value cannot be found from the field's
         * position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12666;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12667;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12646;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12647;
        public static final int CollapsingToolbarLayout_contentScrim = 12648;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12649;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12650;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12651;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12652;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12653;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12654;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12655;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12656;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12657;
        public static final int CollapsingToolbarLayout_maxLines = 12658;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12659;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12660;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12661;
        public static final int CollapsingToolbarLayout_title = 12662;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12663;
        public static final int CollapsingToolbarLayout_titleEnabled = 12664;
        public static final int CollapsingToolbarLayout_toolbarId = 12665;
        /**
         * Within ColorStateListItem, alpha (12668) comes before android_alpha (12669), and
         * android_lStar (12671) comes before lStar (12672). The order compares the whole attribute
         * name, prefix included.
         */
        public static final int ColorStateListItem_alpha = 12668;
        public static final int ColorStateListItem_android_alpha = 12669;
        public static final int ColorStateListItem_android_color = 12670;
        public static final int ColorStateListItem_android_lStar = 12671;
        public static final int ColorStateListItem_lStar = 12672;
        public static final int Common_labelHead_labelName = 12673;
        public static final int Common_labelHead_rightIcon = 12674;
        public static final int Common_labelHead_rightText = 12675;
        public static final int CompoundButton_android_button = 12676;
        public static final int CompoundButton_buttonCompat = 12677;
        public static final int CompoundButton_buttonTint = 12678;
        public static final int CompoundButton_buttonTintMode = 12679;
        /**
         * Numbering resumes at 12790 here, not at 12680 right after CompoundButton_buttonTintMode.
         * Values are unique but not gap-free, so never compute one constant from another by adding
         * an offset across group boundaries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12790;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12791;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12792;
        public static final int ConstraintLayout_Layout_android_minHeight = 12793;
        public static final int ConstraintLayout_Layout_android_minWidth = 12794;
        public static final int ConstraintLayout_Layout_android_orientation = 12795;
        public static final int ConstraintLayout_Layout_android_padding = 12796;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12797;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12798;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12799;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12800;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12801;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12802;
        public static final int ConstraintLayout_Layout_android_visibility = 12803;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12804;
        public static final int ConstraintLayout_Layout_barrierDirection = 12805;
        public static final int ConstraintLayout_Layout_barrierMargin = 12806;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12807;
        public static final int ConstraintLayout_Layout_constraintSet = 12808;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12809;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12810;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12811;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12812;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12813;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12814;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12815;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12816;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12817;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12818;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12819;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12820;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12821;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12822;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12823;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12824;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12825;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12826;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12827;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12828;
        public static final int ConstraintLayout_Layout_layoutDescription = 12829;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12830;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12831;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12832;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12833;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12834;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12835;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12836;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12837;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12838;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12839;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12840;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12841;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12842;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12843;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12844;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12845;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12846;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12847;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12848;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12849;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12850;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12851;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12852;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12853;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12854;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12855;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12856;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12857;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12858;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12859;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12860;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12861;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12862;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12863;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12864;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12865;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12866;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12867;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12868;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12869;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12870;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12871;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12872;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12873;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12874;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12875;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12876;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12877;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12878;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12879;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12880;
        /**
         * ConstraintLayout_placeholder starts right after ConstraintLayout_Layout ends at 12880.
         * Within ConstraintLayout_Layout, the attribute names with android_ take 12790 to 12803,
         * and the rest follow from 12804.
         */
        public static final int ConstraintLayout_placeholder_content = 12881;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12882;
        /**
         * ConstraintSet begins at 12883, directly after ConstraintLayout_placeholder ends at
         * 12882. It repeats many ConstraintLayout_Layout attribute names, such as barrierDirection
         * and flow_wrapMode, under different numbers. Pick the constant whose group prefix matches
         * the context it is used in.
         */
        public static final int ConstraintSet_android_alpha = 12883;
        public static final int ConstraintSet_android_elevation = 12884;
        public static final int ConstraintSet_android_id = 12885;
        public static final int ConstraintSet_android_layout_height = 12886;
        public static final int ConstraintSet_android_layout_marginBottom = 12887;
        public static final int ConstraintSet_android_layout_marginEnd = 12888;
        public static final int ConstraintSet_android_layout_marginLeft = 12889;
        public static final int ConstraintSet_android_layout_marginRight = 12890;
        public static final int ConstraintSet_android_layout_marginStart = 12891;
        public static final int ConstraintSet_android_layout_marginTop = 12892;
        public static final int ConstraintSet_android_layout_width = 12893;
        public static final int ConstraintSet_android_maxHeight = 12894;
        public static final int ConstraintSet_android_maxWidth = 12895;
        public static final int ConstraintSet_android_minHeight = 12896;
        public static final int ConstraintSet_android_minWidth = 12897;
        public static final int ConstraintSet_android_orientation = 12898;
        public static final int ConstraintSet_android_pivotX = 12899;
        public static final int ConstraintSet_android_pivotY = 12900;
        public static final int ConstraintSet_android_rotation = 12901;
        public static final int ConstraintSet_android_rotationX = 12902;
        public static final int ConstraintSet_android_rotationY = 12903;
        public static final int ConstraintSet_android_scaleX = 12904;
        public static final int ConstraintSet_android_scaleY = 12905;
        public static final int ConstraintSet_android_transformPivotX = 12906;
        public static final int ConstraintSet_android_transformPivotY = 12907;
        public static final int ConstraintSet_android_translationX = 12908;
        public static final int ConstraintSet_android_translationY = 12909;
        public static final int ConstraintSet_android_translationZ = 12910;
        public static final int ConstraintSet_android_visibility = 12911;
        public static final int ConstraintSet_animate_relativeTo = 12912;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12913;
        public static final int ConstraintSet_barrierDirection = 12914;
        public static final int ConstraintSet_barrierMargin = 12915;
        public static final int ConstraintSet_chainUseRtl = 12916;
        public static final int ConstraintSet_constraint_referenced_ids = 12917;
        public static final int ConstraintSet_constraint_referenced_tags = 12918;
        public static final int ConstraintSet_deriveConstraintsFrom = 12919;
        public static final int ConstraintSet_drawPath = 12920;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12921;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12922;
        public static final int ConstraintSet_flow_firstVerticalBias = 12923;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12924;
        public static final int ConstraintSet_flow_horizontalAlign = 12925;
        public static final int ConstraintSet_flow_horizontalBias = 12926;
        public static final int ConstraintSet_flow_horizontalGap = 12927;
        public static final int ConstraintSet_flow_horizontalStyle = 12928;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12929;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12930;
        public static final int ConstraintSet_flow_lastVerticalBias = 12931;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12932;
        public static final int ConstraintSet_flow_maxElementsWrap = 12933;
        public static final int ConstraintSet_flow_verticalAlign = 12934;
        public static final int ConstraintSet_flow_verticalBias = 12935;
        public static final int ConstraintSet_flow_verticalGap = 12936;
        public static final int ConstraintSet_flow_verticalStyle = 12937;
        public static final int ConstraintSet_flow_wrapMode = 12938;
        public static final int ConstraintSet_layout_constrainedHeight = 12939;
        public static final int ConstraintSet_layout_constrainedWidth = 12940;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12941;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12942;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12943;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12944;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12945;
    }
}
