/*
 * Holds one module's integer constants, split by kind into the nested classes styleable, style,
 * string, id, drawable, dimen and color. Each member is a public static final int with a literal
 * initializer, so each is a compile-time constant that javac copies into every class that reads
 * it. Callers can therefore use these names in annotation values and switch labels, but a changed
 * value reaches a caller only after that caller is recompiled. No member refers to another, and
 * nothing needs to run in any order. The value ranges of the kinds do not overlap: dimen
 * 2094–2366, drawable 6384–6495, id 6864–8380, string 8994–9391, style 9397–9423, styleable
 * 10587–12268 and color 12269–12272.
 */
package com.syritix.module_download;

/**
 * The outer class is final and holds only nested static classes, so every lookup is a two-part
 * name such as R2.id.rv. The nested class a name sits in decides which numeric range its value
 * comes from.
 */
public final class R2 {
    /**
     * The largest nested class. Each name is a group prefix, an underscore and an attribute
     * suffix, and the values run from 10587 up to 0x2fec, which is 12268. Early entries use
     * decimal literals and later ones hexadecimal, but both form one numbering, so neighbours must
     * be converted to a common base before they are compared. Text order and value order agree in
     * most groups but not in all of them; the groups where they part are noted below.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout entries take 10587 through 10599, thirteen values in step
         * with their text order. Each initializer is its own literal, so editing one value leaves
         * its neighbours unchanged, and nothing keeps the run contiguous.
         */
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
        /**
         * shapeAppearance and shapeAppearanceOverlay recur under many prefixes, each time with its
         * own value: 10598 and 10599 here, 10658 and 10659 under Chip, 11489 and 11490 under
         * MaterialButton. Naming the wrong prefix still compiles and simply yields the other
         * group's number.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10598;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10599;
        /**
         * ButtonBarLayout, Calendar_Layout and the two Capability names take the next four values,
         * 10600 through 10603, one group straight after another.
         */
        public static final int ButtonBarLayout_allowStacking = 10600;
        public static final int Calendar_Layout_calendar_type = 10601;
        public static final int Capability_queryPatterns = 10602;
        public static final int Capability_shortcutMatchRequired = 10603;
        /**
         * The CardView block runs 10604 to 10616, thirteen entries. The suffix contentPadding
         * comes back under ShapeableImageView as 0x2e76, which is 11894, so a constant is bound to
         * its prefix and cannot stand in for a same-suffix name in another group.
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
        /**
         * CheckedTextView holds 10617 to 10620, ending the decimal run just before the Chip_ block
         * starts at 10621.
         */
        public static final int CheckedTextView_android_checkMark = 10617;
        public static final int CheckedTextView_checkMarkCompat = 10618;
        public static final int CheckedTextView_checkMarkTint = 10619;
        public static final int CheckedTextView_checkMarkTintMode = 10620;
        /**
         * The ChipGroup entries sit above the Chip_ entries in the text but hold the higher
         * values, 10663 to 10669, while Chip_ fills 10621 to 10662 first. Read top to bottom, the
         * values climb to 10669 and then drop back to 10621, so text position cannot be used to
         * predict a value here.
         */
        public static final int ChipGroup_checkedChip = 10663;
        public static final int ChipGroup_chipSpacing = 10664;
        public static final int ChipGroup_chipSpacingHorizontal = 10665;
        public static final int ChipGroup_chipSpacingVertical = 10666;
        public static final int ChipGroup_selectionRequired = 10667;
        public static final int ChipGroup_singleLine = 10668;
        public static final int ChipGroup_singleSelection = 10669;
        /**
         * Forty-two Chip_ entries fill 10621 to 10662 with no gap. They close the span between
         * CheckedTextView's last value, 10620, and ChipGroup's first, 10663.
         */
        public static final int Chip_android_checkable = 10621;
        public static final int Chip_android_ellipsize = 10622;
        public static final int Chip_android_maxWidth = 10623;
        public static final int Chip_android_text = 10624;
        public static final int Chip_android_textAppearance = 10625;
        public static final int Chip_android_textColor = 10626;
        public static final int Chip_android_textSize = 10627;
        /**
         * The checkedIcon suffix also appears under MaterialCardView, as 11518, against 10628
         * here. Both lists are independent, so changing one group never renumbers the other.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize (10653) and Chip_chipMinTouchTargetSize (10641) are
         * separate names with separate values, twelve apart because of where each falls in the
         * text order.
         */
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
        /**
         * CircleImageView takes 10670–10673 and CircularCoverView 10674–10678. They continue
         * directly after ChipGroup's 10669, not after Chip_'s 10662.
         */
        public static final int CircleImageView_civ_border_color = 10670;
        public static final int CircleImageView_civ_border_overlay = 10671;
        public static final int CircleImageView_civ_border_width = 10672;
        public static final int CircleImageView_civ_fill_color = 10673;
        public static final int CircularCoverView_cover_color = 10674;
        public static final int CircularCoverView_left_bottom_radius = 10675;
        public static final int CircularCoverView_left_top_radius = 10676;
        public static final int CircularCoverView_right_bottom_radius = 10677;
        public static final int CircularCoverView_right_top_radius = 10678;
        /**
         * CircularProgressIndicator holds 10679–10681. The LinearProgressIndicator pair further
         * down holds 11396–11397; the two groups share no suffix and no value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10679;
        public static final int CircularProgressIndicator_indicatorInset = 10680;
        public static final int CircularProgressIndicator_indicatorSize = 10681;
        /**
         * ClassicsFooter has eleven entries, 10682 to 10692, and all eleven suffixes appear again
         * under ClassicsHeader with other values.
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
        /**
         * ClassicsHeader has fourteen entries, 10693 to 10706: the footer's eleven plus
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Because those extras fall
         * between shared names, no fixed offset maps footer to header. srlAccentColor is 10682
         * against 10693 (11 apart), srlFinishDuration is 10690 against 10702 (12 apart), and
         * srlTextSizeTitle is 10692 against 10705 (13 apart).
         */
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
         * ClockFaceView takes 10707–10708 and ClockHandView 10709–10711. The suffix
         * materialCircleRadius appears again under RadialViewGroup as 0x2e01, which is 11777.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10707;
        public static final int ClockFaceView_clockNumberTextColor = 10708;
        public static final int ClockHandView_clockHandColor = 10709;
        public static final int ClockHandView_materialCircleRadius = 10710;
        public static final int ClockHandView_selectorSize = 10711;
        /**
         * CollapsingToolbarLayout holds twenty entries, 10712 to 10731, from collapsedTitleGravity
         * down to toolbarId.
         */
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
         * The CollapsingToolbarLayout_Layout pair, 10732 and 10733, is numbered after the parent
         * group's last value, 10731, not placed among its entries. The same holds for
         * LinearLayoutCompat_Layout and the parent group just above it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10732;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10733;
        /**
         * ColorStateListItem takes 10734–10738. alpha and lStar each appear twice, once with
         * android_ in the name, and each spelling has its own value: ColorStateListItem_alpha is
         * 10734 and ColorStateListItem_android_alpha is 10735.
         */
        public static final int ColorStateListItem_alpha = 10734;
        public static final int ColorStateListItem_android_alpha = 10735;
        public static final int ColorStateListItem_android_color = 10736;
        public static final int ColorStateListItem_android_lStar = 10737;
        public static final int ColorStateListItem_lStar = 10738;
        /**
         * Common_labelHead holds 10739–10741, and CompoundButton follows with 10742–10745.
         */
        public static final int Common_labelHead_labelName = 10739;
        public static final int Common_labelHead_rightIcon = 10740;
        public static final int Common_labelHead_rightText = 10741;
        public static final int CompoundButton_android_button = 10742;
        public static final int CompoundButton_buttonCompat = 10743;
        public static final int CompoundButton_buttonTint = 10744;
        public static final int CompoundButton_buttonTintMode = 10745;
        /**
         * This value is 10856 while the line above ends at 10745, so consecutive lines can differ
         * by far more than one, here by 111. ConstraintLayout_Layout then runs on in steps of one
         * for 91 entries, to 10946.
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
        /**
         * The flow_ suffixes recur under ConstraintSet. flow_firstHorizontalBias is 10877 here and
         * 10987 there, 110 apart, and the gap only happens to hold across that run; it is not a
         * rule the values keep.
         */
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
        /**
         * layout_constrainedHeight exists under three prefixes with three values: 10896 here,
         * 11005 under ConstraintSet and 11330 under Layout_. Which one a caller reads depends only
         * on the prefix it names.
         */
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
        /**
         * The two editor_absolute entries, 10938 and 10939, are ordinary members of the run.
         * Nothing in this file treats them differently from their neighbours.
         */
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
         * The two ConstraintLayout_placeholder entries, 10947 and 10948, follow directly on the
         * Layout block's 10946.
         */
        public static final int ConstraintLayout_placeholder_content = 10947;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10948;
        /**
         * ConstraintSet starts at 10949 and climbs by one per line down to 11009 at
         * layout_constraintBottom_creator. Many of its suffixes repeat names found under
         * ConstraintLayout_Layout, each with a distinct value.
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
        /**
         * ConstraintSet_animate_relativeTo (10978) and Motion_animate_relativeTo (0x2d6a, 11626)
         * share a suffix and nothing else.
         */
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
        public static final int ConstraintSet_layout_constraintBottom_creator = 11009;


        /**
         * KeyAttribute takes 11235 to 11252, eighteen entries. Its android_alpha, 11235, is
         * matched by 11253 under KeyCycle and 11285 under KeyTimeCycle, so each Key group needs
         * its own constants.
         */
        public static final int KeyAttribute_android_alpha = 11235;
        public static final int KeyAttribute_android_elevation = 11236;
        public static final int KeyAttribute_android_rotation = 11237;
        public static final int KeyAttribute_android_rotationX = 11238;
        public static final int KeyAttribute_android_rotationY = 11239;
        public static final int KeyAttribute_android_scaleX = 11240;
        public static final int KeyAttribute_android_scaleY = 11241;
        public static final int KeyAttribute_android_transformPivotX = 11242;
        public static final int KeyAttribute_android_transformPivotY = 11243;
        public static final int KeyAttribute_android_translationX = 11244;
        public static final int KeyAttribute_android_translationY = 11245;
        public static final int KeyAttribute_android_translationZ = 11246;
        public static final int KeyAttribute_curveFit = 11247;
        public static final int KeyAttribute_framePosition = 11248;
        public static final int KeyAttribute_motionProgress = 11249;
        public static final int KeyAttribute_motionTarget = 11250;
        public static final int KeyAttribute_transitionEasing = 11251;
        public static final int KeyAttribute_transitionPathRotate = 11252;
        /**
         * KeyCycle holds twenty entries, 11253 to 11272, ending with the four wave names
         * waveOffset, wavePeriod, waveShape and waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 11253;
        public static final int KeyCycle_android_elevation = 11254;
        public static final int KeyCycle_android_rotation = 11255;
        public static final int KeyCycle_android_rotationX = 11256;
        public static final int KeyCycle_android_rotationY = 11257;
        public static final int KeyCycle_android_scaleX = 11258;
        public static final int KeyCycle_android_scaleY = 11259;
        public static final int KeyCycle_android_translationX = 11260;
        public static final int KeyCycle_android_translationY = 11261;
        public static final int KeyCycle_android_translationZ = 11262;
        public static final int KeyCycle_curveFit = 11263;
        public static final int KeyCycle_framePosition = 11264;
        public static final int KeyCycle_motionProgress = 11265;
        public static final int KeyCycle_motionTarget = 11266;
        public static final int KeyCycle_transitionEasing = 11267;
        public static final int KeyCycle_transitionPathRotate = 11268;
        public static final int KeyCycle_waveOffset = 11269;
        public static final int KeyCycle_wavePeriod = 11270;
        public static final int KeyCycle_waveShape = 11271;
        public static final int KeyCycle_waveVariesBy = 11272;
        /**
         * KeyPosition takes 11273–11284, twelve entries, placed between KeyCycle and KeyTimeCycle
         * in both text and value order.
         */
        public static final int KeyPosition_curveFit = 11273;
        public static final int KeyPosition_drawPath = 11274;
        public static final int KeyPosition_framePosition = 11275;
        public static final int KeyPosition_keyPositionType = 11276;
        public static final int KeyPosition_motionTarget = 11277;
        public static final int KeyPosition_pathMotionArc = 11278;
        public static final int KeyPosition_percentHeight = 11279;
        public static final int KeyPosition_percentWidth = 11280;
        public static final int KeyPosition_percentX = 11281;
        public static final int KeyPosition_percentY = 11282;
        public static final int KeyPosition_sizePercent = 11283;
        public static final int KeyPosition_transitionEasing = 11284;
        /**
         * KeyTimeCycle also has twenty entries, 11285 to 11304. It carries waveDecay where
         * KeyCycle carries waveVariesBy, so the two lists are not copies of each other even though
         * their lengths match.
         */
        public static final int KeyTimeCycle_android_alpha = 11285;
        public static final int KeyTimeCycle_android_elevation = 11286;
        public static final int KeyTimeCycle_android_rotation = 11287;
        public static final int KeyTimeCycle_android_rotationX = 11288;
        public static final int KeyTimeCycle_android_rotationY = 11289;
        public static final int KeyTimeCycle_android_scaleX = 11290;
        public static final int KeyTimeCycle_android_scaleY = 11291;
        public static final int KeyTimeCycle_android_translationX = 11292;
        public static final int KeyTimeCycle_android_translationY = 11293;
        public static final int KeyTimeCycle_android_translationZ = 11294;
        public static final int KeyTimeCycle_curveFit = 11295;
        public static final int KeyTimeCycle_framePosition = 11296;
        public static final int KeyTimeCycle_motionProgress = 11297;
        public static final int KeyTimeCycle_motionTarget = 11298;
        public static final int KeyTimeCycle_transitionEasing = 11299;
        public static final int KeyTimeCycle_transitionPathRotate = 11300;
        public static final int KeyTimeCycle_waveDecay = 11301;
        public static final int KeyTimeCycle_waveOffset = 11302;
        public static final int KeyTimeCycle_wavePeriod = 11303;
        public static final int KeyTimeCycle_waveShape = 11304;
        /**
         * KeyTrigger takes 11305–11314, ten entries, ending just before the Layout_ group at
         * 11315.
         */
        public static final int KeyTrigger_framePosition = 11305;
        public static final int KeyTrigger_motionTarget = 11306;
        public static final int KeyTrigger_motion_postLayoutCollision = 11307;
        public static final int KeyTrigger_motion_triggerOnCollision = 11308;
        public static final int KeyTrigger_onCross = 11309;
        public static final int KeyTrigger_onNegativeCross = 11310;
        public static final int KeyTrigger_onPositiveCross = 11311;
        public static final int KeyTrigger_triggerId = 11312;
        public static final int KeyTrigger_triggerReceiver = 11313;
        public static final int KeyTrigger_triggerSlack = 11314;
        /**
         * The Layout_ group spans 11315 to 11382, 68 entries. It is separate from
         * ConstraintLayout_Layout even where the suffixes match.
         */
        public static final int Layout_android_layout_height = 11315;
        public static final int Layout_android_layout_marginBottom = 11316;
        public static final int Layout_android_layout_marginEnd = 11317;
        public static final int Layout_android_layout_marginLeft = 11318;
        public static final int Layout_android_layout_marginRight = 11319;
        public static final int Layout_android_layout_marginStart = 11320;
        public static final int Layout_android_layout_marginTop = 11321;
        public static final int Layout_android_layout_width = 11322;
        public static final int Layout_android_orientation = 11323;
        public static final int Layout_barrierAllowsGoneWidgets = 11324;
        public static final int Layout_barrierDirection = 11325;
        public static final int Layout_barrierMargin = 11326;
        public static final int Layout_chainUseRtl = 11327;
        public static final int Layout_constraint_referenced_ids = 11328;
        public static final int Layout_constraint_referenced_tags = 11329;
        public static final int Layout_layout_constrainedHeight = 11330;
        public static final int Layout_layout_constrainedWidth = 11331;
        public static final int Layout_layout_constraintBaseline_creator = 11332;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11333;
        public static final int Layout_layout_constraintBottom_creator = 11334;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11335;
        public static final int Layout_layout_constraintBottom_toTopOf = 11336;
        public static final int Layout_layout_constraintCircle = 11337;
        public static final int Layout_layout_constraintCircleAngle = 11338;
        public static final int Layout_layout_constraintCircleRadius = 11339;
        public static final int Layout_layout_constraintDimensionRatio = 11340;
        public static final int Layout_layout_constraintEnd_toEndOf = 11341;
        public static final int Layout_layout_constraintEnd_toStartOf = 11342;
        public static final int Layout_layout_constraintGuide_begin = 11343;
        public static final int Layout_layout_constraintGuide_end = 11344;
        public static final int Layout_layout_constraintGuide_percent = 11345;
        public static final int Layout_layout_constraintHeight_default = 11346;
        public static final int Layout_layout_constraintHeight_max = 11347;
        public static final int Layout_layout_constraintHeight_min = 11348;
        public static final int Layout_layout_constraintHeight_percent = 11349;
        public static final int Layout_layout_constraintHorizontal_bias = 11350;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11351;
        public static final int Layout_layout_constraintHorizontal_weight = 11352;
        public static final int Layout_layout_constraintLeft_creator = 11353;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11354;
        public static final int Layout_layout_constraintLeft_toRightOf = 11355;
        public static final int Layout_layout_constraintRight_creator = 11356;
        public static final int Layout_layout_constraintRight_toLeftOf = 11357;
        public static final int Layout_layout_constraintRight_toRightOf = 11358;
        public static final int Layout_layout_constraintStart_toEndOf = 11359;
        public static final int Layout_layout_constraintStart_toStartOf = 11360;
        public static final int Layout_layout_constraintTop_creator = 11361;
        public static final int Layout_layout_constraintTop_toBottomOf = 11362;
        public static final int Layout_layout_constraintTop_toTopOf = 11363;
        public static final int Layout_layout_constraintVertical_bias = 11364;
        public static final int Layout_layout_constraintVertical_chainStyle = 11365;
        public static final int Layout_layout_constraintVertical_weight = 11366;
        public static final int Layout_layout_constraintWidth_default = 11367;
        public static final int Layout_layout_constraintWidth_max = 11368;
        public static final int Layout_layout_constraintWidth_min = 11369;
        public static final int Layout_layout_constraintWidth_percent = 11370;
        public static final int Layout_layout_editor_absoluteX = 11371;
        public static final int Layout_layout_editor_absoluteY = 11372;
        public static final int Layout_layout_goneMarginBottom = 11373;
        public static final int Layout_layout_goneMarginEnd = 11374;
        public static final int Layout_layout_goneMarginLeft = 11375;
        public static final int Layout_layout_goneMarginRight = 11376;
        public static final int Layout_layout_goneMarginStart = 11377;
        public static final int Layout_layout_goneMarginTop = 11378;
        /**
         * Layout_maxHeight (11379) has no android_ in its name, while
         * ConstraintLayout_Layout_android_maxHeight is 10857. They are two names with two values.
         */
        public static final int Layout_maxHeight = 11379;
        public static final int Layout_maxWidth = 11380;
        public static final int Layout_minHeight = 11381;
        public static final int Layout_minWidth = 11382;
        /**
         * LinearLayoutCompat takes 11383–11391, and its _Layout sub-group follows at 11392–11395.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 11383;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11384;
        public static final int LinearLayoutCompat_android_gravity = 11385;
        public static final int LinearLayoutCompat_android_orientation = 11386;
        public static final int LinearLayoutCompat_android_weightSum = 11387;
        public static final int LinearLayoutCompat_divider = 11388;
        public static final int LinearLayoutCompat_dividerPadding = 11389;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11390;
        public static final int LinearLayoutCompat_showDividers = 11391;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11392;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11393;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11394;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11395;
        /**
         * LinearProgressIndicator (11396–11397), ListPopupWindow (11398–11399) and the single
         * LoadingViewAttrs entry (11400) come one after another.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11396;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11397;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11398;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11399;
        public static final int LoadingViewAttrs_startmode = 11400;
        /**
         * LoopView holds 37 entries, 11401 to 11437. Names with the npv_ infix are mixed in text
         * order among the plain ones and are numbered in that same order.
         */
        public static final int LoopView_canLoop = 11401;
        public static final int LoopView_centerTextColor = 11402;
        public static final int LoopView_drawItemCount = 11403;
        public static final int LoopView_initPosition = 11404;
        public static final int LoopView_lineColor = 11405;
        public static final int LoopView_lineSpacingMultiplier = 11406;
        public static final int LoopView_npv_AlternativeHint = 11407;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 11408;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 11409;
        public static final int LoopView_npv_DividerColor = 11410;
        public static final int LoopView_npv_DividerHeight = 11411;
        public static final int LoopView_npv_DividerMarginLeft = 11412;
        public static final int LoopView_npv_DividerMarginRight = 11413;
        public static final int LoopView_npv_EmptyItemHint = 11414;
        public static final int LoopView_npv_HintText = 11415;
        public static final int LoopView_npv_ItemPaddingHorizontal = 11416;
        public static final int LoopView_npv_ItemPaddingVertical = 11417;
        public static final int LoopView_npv_MarginEndOfHint = 11418;
        public static final int LoopView_npv_MarginStartOfHint = 11419;
        public static final int LoopView_npv_MaxValue = 11420;
        public static final int LoopView_npv_MinValue = 11421;
        public static final int LoopView_npv_RespondChangeInMainThread = 11422;
        public static final int LoopView_npv_RespondChangeOnDetached = 11423;
        public static final int LoopView_npv_ShowCount = 11424;
        public static final int LoopView_npv_ShowDivider = 11425;
        public static final int LoopView_npv_TextArray = 11426;
        public static final int LoopView_npv_TextColorHint = 11427;
        public static final int LoopView_npv_TextColorNormal = 11428;
        public static final int LoopView_npv_TextColorSelected = 11429;
        public static final int LoopView_npv_TextEllipsize = 11430;
        public static final int LoopView_npv_TextSizeHint = 11431;
        public static final int LoopView_npv_TextSizeNormal = 11432;
        public static final int LoopView_npv_TextSizeSelected = 11433;
        public static final int LoopView_npv_WrapSelectorWheel = 11434;
        /**
         * LoopView_textSize is 11435, while RoundProgressBar_textSize is 0x2e37, which is 11831. A
         * bare suffix never identifies a value by itself.
         */
        public static final int LoopView_textSize = 11435;
        public static final int LoopView_topBottomTextColor = 11436;
        public static final int LoopView_view_gravity = 11437;
        /**
         * LottieAnimationView takes sixteen values, 11438 to 11453.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 11438;
        public static final int LottieAnimationView_lottie_cacheComposition = 11439;
        public static final int LottieAnimationView_lottie_colorFilter = 11440;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11441;
        public static final int LottieAnimationView_lottie_fallbackRes = 11442;
        public static final int LottieAnimationView_lottie_fileName = 11443;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11444;
        public static final int LottieAnimationView_lottie_loop = 11445;
        public static final int LottieAnimationView_lottie_progress = 11446;
        public static final int LottieAnimationView_lottie_rawRes = 11447;
        public static final int LottieAnimationView_lottie_renderMode = 11448;
        public static final int LottieAnimationView_lottie_repeatCount = 11449;
        public static final int LottieAnimationView_lottie_repeatMode = 11450;
        public static final int LottieAnimationView_lottie_scale = 11451;
        public static final int LottieAnimationView_lottie_speed = 11452;
        public static final int LottieAnimationView_lottie_url = 11453;
        /**
         * MarqueeView holds 11454–11461. Its suffixes textcolor and textsize are lower-case, and
         * because Java names are case-sensitive they are distinct from any textColor or textSize
         * spelling elsewhere in this class.
         */
        public static final int MarqueeView_backcolor = 11454;
        public static final int MarqueeView_direction = 11455;
        public static final int MarqueeView_isRepeat = 11456;
        public static final int MarqueeView_space = 11457;
        public static final int MarqueeView_speed = 11458;
        public static final int MarqueeView_startPoint = 11459;
        public static final int MarqueeView_textcolor = 11460;
        public static final int MarqueeView_textsize = 11461;
        /**
         * MaterialAlertDialog takes 11462–11465, and MaterialAlertDialogTheme follows with
         * 11466–11470.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11462;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11463;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11464;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11465;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11466;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11467;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11468;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11469;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11470;
        /**
         * MaterialAutoCompleteTextView_android_inputType takes 11471, the value just before
         * MaterialButton's block begins.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 11471;
        /**
         * MaterialButtonToggleGroup sits above MaterialButton in the text but holds the later
         * values, 11493–11495. This is the same pattern as ChipGroup and Chip_: reading down, the
         * values jump to 11493 and then fall back to 11472.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 11493;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11494;
        public static final int MaterialButtonToggleGroup_singleSelection = 11495;
        /**
         * MaterialButton fills 11472 to 11492, twenty-one entries, sitting between
         * MaterialAutoCompleteTextView's 11471 and the toggle group's 11493.
         */
        public static final int MaterialButton_android_background = 11472;
        public static final int MaterialButton_android_checkable = 11473;
        public static final int MaterialButton_android_insetBottom = 11474;
        public static final int MaterialButton_android_insetLeft = 11475;
        public static final int MaterialButton_android_insetRight = 11476;
        public static final int MaterialButton_android_insetTop = 11477;
        public static final int MaterialButton_backgroundTint = 11478;
        public static final int MaterialButton_backgroundTintMode = 11479;
        public static final int MaterialButton_cornerRadius = 11480;
        public static final int MaterialButton_elevation = 11481;
        public static final int MaterialButton_icon = 11482;
        public static final int MaterialButton_iconGravity = 11483;
        public static final int MaterialButton_iconPadding = 11484;
        public static final int MaterialButton_iconSize = 11485;
        public static final int MaterialButton_iconTint = 11486;
        public static final int MaterialButton_iconTintMode = 11487;
        public static final int MaterialButton_rippleColor = 11488;
        public static final int MaterialButton_shapeAppearance = 11489;
        public static final int MaterialButton_shapeAppearanceOverlay = 11490;
        public static final int MaterialButton_strokeColor = 11491;
        public static final int MaterialButton_strokeWidth = 11492;
        /**
         * MaterialCalendarItem also appears above the group it follows in value order. It holds
         * 11506–11515, while MaterialCalendar_ below holds 11496–11505.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 11506;
        public static final int MaterialCalendarItem_android_insetLeft = 11507;
        public static final int MaterialCalendarItem_android_insetRight = 11508;
        public static final int MaterialCalendarItem_android_insetTop = 11509;
        public static final int MaterialCalendarItem_itemFillColor = 11510;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11511;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11512;
        public static final int MaterialCalendarItem_itemStrokeColor = 11513;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11514;
        public static final int MaterialCalendarItem_itemTextColor = 11515;
        /**
         * MaterialCalendar_ holds ten values, 11496 to 11505, filling the span before
         * MaterialCalendarItem's 11506.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 11496;
        public static final int MaterialCalendar_dayInvalidStyle = 11497;
        public static final int MaterialCalendar_daySelectedStyle = 11498;
        public static final int MaterialCalendar_dayStyle = 11499;
        public static final int MaterialCalendar_dayTodayStyle = 11500;
        public static final int MaterialCalendar_nestedScrollable = 11501;
        public static final int MaterialCalendar_rangeFillColor = 11502;
        public static final int MaterialCalendar_yearSelectedStyle = 11503;
        public static final int MaterialCalendar_yearStyle = 11504;
        public static final int MaterialCalendar_yearTodayStyle = 11505;
        /**
         * MaterialCardView takes 11516–11527, picking up after MaterialCalendarItem's last value.
         */
        public static final int MaterialCardView_android_checkable = 11516;
        public static final int MaterialCardView_cardForegroundColor = 11517;
        public static final int MaterialCardView_checkedIcon = 11518;
        public static final int MaterialCardView_checkedIconMargin = 11519;
        public static final int MaterialCardView_checkedIconSize = 11520;
        public static final int MaterialCardView_checkedIconTint = 11521;
        public static final int MaterialCardView_rippleColor = 11522;
        public static final int MaterialCardView_shapeAppearance = 11523;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11524;
        public static final int MaterialCardView_state_dragged = 11525;
        public static final int MaterialCardView_strokeColor = 11526;
        public static final int MaterialCardView_strokeWidth = 11527;
        /**
         * MaterialCheckBox (11528–11529) and MaterialRadioButton (11562–11563) carry the same two
         * suffixes 34 apart.
         */
        public static final int MaterialCheckBox_buttonTint = 11528;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11529;
        /**
         * MaterialComponentsTheme holds 32 entries, 11530 to 11561.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11530;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11531;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11532;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11533;
        public static final int MaterialComponentsTheme_chipStyle = 11534;
        public static final int MaterialComponentsTheme_colorAccent = 11535;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11536;
        public static final int MaterialComponentsTheme_colorPrimary = 11537;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11538;
        public static final int MaterialComponentsTheme_colorSecondary = 11539;
        public static final int MaterialComponentsTheme_editTextStyle = 11540;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11541;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11542;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11543;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11544;
        public static final int MaterialComponentsTheme_scrimBackground = 11545;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11546;
        public static final int MaterialComponentsTheme_tabStyle = 11547;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11548;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11549;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11550;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11551;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11552;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11553;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11554;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11555;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11556;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11557;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11558;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11559;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11560;
        public static final int MaterialComponentsTheme_textInputStyle = 11561;
        public static final int MaterialRadioButton_buttonTint = 11562;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11563;
        /**
         * lineHeight is spelled three ways across MaterialTextAppearance (11567, 11568) and
         * MaterialTextView (11569, 11571). Each spelling under each prefix is a separate constant.
         */
        public static final int MaterialShape_shapeAppearance = 11564;
        public static final int MaterialShape_shapeAppearanceOverlay = 11565;
        public static final int MaterialTextAppearance_android_letterSpacing = 11566;
        public static final int MaterialTextAppearance_android_lineHeight = 11567;
        public static final int MaterialTextAppearance_lineHeight = 11568;
        public static final int MaterialTextView_android_lineHeight = 11569;
        public static final int MaterialTextView_android_textAppearance = 11570;
        public static final int MaterialTextView_lineHeight = 11571;
        /**
         * MaterialTimePicker takes 11572–11573, and MaterialToolbar takes 11574–11576, which is
         * the last decimal literal in this class.
         */
        public static final int MaterialTimePicker_clockIcon = 11572;
        public static final int MaterialTimePicker_keyboardIcon = 11573;
        public static final int MaterialToolbar_navigationIconTint = 11574;
        public static final int MaterialToolbar_subtitleCentered = 11575;
        public static final int MaterialToolbar_titleCentered = 11576;


        /**
         * 0x2d39 is 11577, one past MaterialToolbar_titleCentered's 11576. The hexadecimal
         * literals continue the decimal numbering; they do not start a new range.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2d39;
        public static final int MenuGroup_android_enabled = 0x2d3a;
        public static final int MenuGroup_android_id = 0x2d3b;
        public static final int MenuGroup_android_menuCategory = 0x2d3c;
        public static final int MenuGroup_android_orderInCategory = 0x2d3d;
        public static final int MenuGroup_android_visible = 0x2d3e;
        /**
         * MenuItem runs 0x2d3f to 0x2d55, which is 11583 to 11605, twenty-three entries.
         */
        public static final int MenuItem_actionLayout = 0x2d3f;
        public static final int MenuItem_actionProviderClass = 0x2d40;
        public static final int MenuItem_actionViewClass = 0x2d41;
        public static final int MenuItem_alphabeticModifiers = 0x2d42;
        public static final int MenuItem_android_alphabeticShortcut = 0x2d43;
        public static final int MenuItem_android_checkable = 0x2d44;
        public static final int MenuItem_android_checked = 0x2d45;
        public static final int MenuItem_android_enabled = 0x2d46;
        public static final int MenuItem_android_icon = 0x2d47;
        public static final int MenuItem_android_id = 0x2d48;
        public static final int MenuItem_android_menuCategory = 0x2d49;
        public static final int MenuItem_android_numericShortcut = 0x2d4a;
        public static final int MenuItem_android_onClick = 0x2d4b;
        public static final int MenuItem_android_orderInCategory = 0x2d4c;
        public static final int MenuItem_android_title = 0x2d4d;
        public static final int MenuItem_android_titleCondensed = 0x2d4e;
        public static final int MenuItem_android_visible = 0x2d4f;
        public static final int MenuItem_contentDescription = 0x2d50;
        public static final int MenuItem_iconTint = 0x2d51;
        public static final int MenuItem_iconTintMode = 0x2d52;
        public static final int MenuItem_numericModifiers = 0x2d53;
        public static final int MenuItem_showAsAction = 0x2d54;
        public static final int MenuItem_tooltipText = 0x2d55;
        /**
         * MenuView takes 0x2d56–0x2d5e, which is 11606–11614.
         */
        public static final int MenuView_android_headerBackground = 0x2d56;
        public static final int MenuView_android_horizontalDivider = 0x2d57;
        public static final int MenuView_android_itemBackground = 0x2d58;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2d59;
        public static final int MenuView_android_itemTextAppearance = 0x2d5a;
        public static final int MenuView_android_verticalDivider = 0x2d5b;
        public static final int MenuView_android_windowAnimationStyle = 0x2d5c;
        public static final int MenuView_preserveIconSpacing = 0x2d5d;
        public static final int MenuView_subMenuArrow = 0x2d5e;
        /**
         * MockView takes 0x2d5f–0x2d64 (11615–11620), and MoreTextView 0x2d65–0x2d69
         * (11621–11625).
         */
        public static final int MockView_mock_diagonalsColor = 0x2d5f;
        public static final int MockView_mock_label = 0x2d60;
        public static final int MockView_mock_labelBackgroundColor = 0x2d61;
        public static final int MockView_mock_labelColor = 0x2d62;
        public static final int MockView_mock_showDiagonals = 0x2d63;
        public static final int MockView_mock_showLabel = 0x2d64;
        public static final int MoreTextView_more_action_text = 0x2d65;
        public static final int MoreTextView_more_action_text_color = 0x2d66;
        public static final int MoreTextView_more_action_text_maxLines = 0x2d67;
        public static final int MoreTextView_more_action_text_size = 0x2d68;
        public static final int MoreTextView_more_can_click = 0x2d69;
        /**
         * Motion_ takes 0x2d6a–0x2d6f, which is 11626–11631, before MotionHelper's 11632. Here
         * text order and value order agree.
         */
        public static final int Motion_animate_relativeTo = 0x2d6a;
        public static final int Motion_drawPath = 0x2d6b;
        public static final int Motion_motionPathRotate = 0x2d6c;
        public static final int Motion_motionStagger = 0x2d6d;
        public static final int Motion_pathMotionArc = 0x2d6e;
        public static final int Motion_transitionEasing = 0x2d6f;
        public static final int MotionHelper_onHide = 0x2d70;
        public static final int MotionHelper_onShow = 0x2d71;
        /**
         * MotionLayout takes 0x2d72–0x2d77, which is 11634–11639. The motionProgress suffix also
         * appears under KeyAttribute (11249), KeyCycle (11265), KeyTimeCycle (11297) and
         * PropertySet (0x2de0, 11744).
         */
        public static final int MotionLayout_applyMotionScene = 0x2d72;
        public static final int MotionLayout_currentState = 0x2d73;
        public static final int MotionLayout_layoutDescription = 0x2d74;
        public static final int MotionLayout_motionDebug = 0x2d75;
        public static final int MotionLayout_motionProgress = 0x2d76;
        public static final int MotionLayout_showPaths = 0x2d77;
        public static final int MotionScene_defaultDuration = 0x2d78;
        public static final int MotionScene_layoutDuringTransition = 0x2d79;
        public static final int MotionTelltales_telltales_tailColor = 0x2d7a;
        public static final int MotionTelltales_telltales_tailScale = 0x2d7b;
        public static final int MotionTelltales_telltales_velocityMode = 0x2d7c;
        /**
         * MultiScrollNumber holds 0x2d7d–0x2d7f, which is 11645–11647.
         */
        public static final int MultiScrollNumber_number_size = 0x2d7d;
        public static final int MultiScrollNumber_primary_number = 0x2d7e;
        public static final int MultiScrollNumber_target_number = 0x2d7f;
        /**
         * NCalendar holds twenty-five entries, 0x2d80 to 0x2d98, which is 11648 to 11672.
         */
        public static final int NCalendar_backgroundColor = 0x2d80;
        public static final int NCalendar_calendarHeight = 0x2d81;
        public static final int NCalendar_defaultBeginText = 0x2d82;
        public static final int NCalendar_defaultCalendar = 0x2d83;
        public static final int NCalendar_defaultEndText = 0x2d84;
        public static final int NCalendar_duration = 0x2d85;
        public static final int NCalendar_endDate = 0x2d86;
        public static final int NCalendar_firstDayOfWeek = 0x2d87;
        public static final int NCalendar_hintColor = 0x2d88;
        public static final int NCalendar_holidayColor = 0x2d89;
        public static final int NCalendar_hollowCircleColor = 0x2d8a;
        public static final int NCalendar_hollowCircleStroke = 0x2d8b;
        public static final int NCalendar_isShowHoliday = 0x2d8c;
        public static final int NCalendar_isShowLunar = 0x2d8d;
        public static final int NCalendar_isSignDrawable = 0x2d8e;
        public static final int NCalendar_lunarTextColor = 0x2d8f;
        public static final int NCalendar_lunarTextSize = 0x2d90;
        public static final int NCalendar_pointColor = 0x2d91;
        public static final int NCalendar_pointSize = 0x2d92;
        public static final int NCalendar_selectCircleColor = 0x2d93;
        public static final int NCalendar_selectCircleRadius = 0x2d94;
        public static final int NCalendar_solarTextColor = 0x2d95;
        public static final int NCalendar_solarTextSize = 0x2d96;
        public static final int NCalendar_startDate = 0x2d97;
        public static final int NCalendar_workdayColor = 0x2d98;
        /**
         * NavigationBarView takes 0x2d99–0x2da3 (11673–11683), followed by NavigationRailView at
         * 11684–11685.
         */
        public static final int NavigationBarView_backgroundTint = 0x2d99;
        public static final int NavigationBarView_elevation = 0x2d9a;
        public static final int NavigationBarView_itemBackground = 0x2d9b;
        public static final int NavigationBarView_itemIconSize = 0x2d9c;
        public static final int NavigationBarView_itemIconTint = 0x2d9d;
        public static final int NavigationBarView_itemRippleColor = 0x2d9e;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2d9f;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2da0;
        public static final int NavigationBarView_itemTextColor = 0x2da1;
        public static final int NavigationBarView_labelVisibilityMode = 0x2da2;
        public static final int NavigationBarView_menu = 0x2da3;
        public static final int NavigationRailView_headerLayout = 0x2da4;
        public static final int NavigationRailView_menuGravity = 0x2da5;
        /**
         * NavigationView runs 0x2da6 to 0x2dbc, which is 11686 to 11708. Its headerLayout is
         * 0x2daa, while NavigationRailView_headerLayout is 0x2da4.
         */
        public static final int NavigationView_android_background = 0x2da6;
        public static final int NavigationView_android_fitsSystemWindows = 0x2da7;
        public static final int NavigationView_android_maxWidth = 0x2da8;
        public static final int NavigationView_elevation = 0x2da9;
        public static final int NavigationView_headerLayout = 0x2daa;
        public static final int NavigationView_itemBackground = 0x2dab;
        public static final int NavigationView_itemHorizontalPadding = 0x2dac;
        public static final int NavigationView_itemIconPadding = 0x2dad;
        public static final int NavigationView_itemIconSize = 0x2dae;
        public static final int NavigationView_itemIconTint = 0x2daf;
        public static final int NavigationView_itemMaxLines = 0x2db0;
        public static final int NavigationView_itemShapeAppearance = 0x2db1;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2db2;
        public static final int NavigationView_itemShapeFillColor = 0x2db3;
        public static final int NavigationView_itemShapeInsetBottom = 0x2db4;
        public static final int NavigationView_itemShapeInsetEnd = 0x2db5;
        public static final int NavigationView_itemShapeInsetStart = 0x2db6;
        public static final int NavigationView_itemShapeInsetTop = 0x2db7;
        public static final int NavigationView_itemTextAppearance = 0x2db8;
        public static final int NavigationView_itemTextColor = 0x2db9;
        public static final int NavigationView_menu = 0x2dba;
        public static final int NavigationView_shapeAppearance = 0x2dbb;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2dbc;
        /**
         * NumberPicker takes 0x2dbd–0x2dc6, which is 11709–11718.
         */
        public static final int NumberPicker_isEnable = 0x2dbd;
        public static final int NumberPicker_itemNumber = 0x2dbe;
        public static final int NumberPicker_lineColor = 0x2dbf;
        public static final int NumberPicker_maskHight = 0x2dc0;
        public static final int NumberPicker_noEmpty = 0x2dc1;
        public static final int NumberPicker_normalTextColor = 0x2dc2;
        public static final int NumberPicker_normalTextSize = 0x2dc3;
        public static final int NumberPicker_selecredTextColor = 0x2dc4;
        public static final int NumberPicker_selecredTextSize = 0x2dc5;
        public static final int NumberPicker_unitHight = 0x2dc6;
        /**
         * OnClick takes 0x2dc7–0x2dc8, and OnSwipe follows with 0x2dc9–0x2dd4, which is
         * 11721–11732.
         */
        public static final int OnClick_clickAction = 0x2dc7;
        public static final int OnClick_targetId = 0x2dc8;
        public static final int OnSwipe_dragDirection = 0x2dc9;
        public static final int OnSwipe_dragScale = 0x2dca;
        public static final int OnSwipe_dragThreshold = 0x2dcb;
        public static final int OnSwipe_limitBoundsTo = 0x2dcc;
        public static final int OnSwipe_maxAcceleration = 0x2dcd;
        public static final int OnSwipe_maxVelocity = 0x2dce;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2dcf;
        public static final int OnSwipe_nestedScrollFlags = 0x2dd0;
        public static final int OnSwipe_onTouchUp = 0x2dd1;
        public static final int OnSwipe_touchAnchorId = 0x2dd2;
        public static final int OnSwipe_touchAnchorSide = 0x2dd3;
        public static final int OnSwipe_touchRegionId = 0x2dd4;
        /**
         * Pendant_View through PropertySet occupy 0x2dd5 to 0x2de1, which is 11733 to 11745, in
         * unbroken text and value order.
         */
        public static final int Pendant_View_bottom_height = 0x2dd5;
        public static final int Pendant_View_bottom_view_height = 0x2dd6;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2dd7;
        public static final int PopupWindow_android_popupBackground = 0x2dd8;
        public static final int PopupWindow_overlapAnchor = 0x2dd9;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2dda;
        public static final int ProgressView_progressStrokeColor = 0x2ddb;
        public static final int ProgressView_progressStrokeWidth = 0x2ddc;
        public static final int PropertySet_android_alpha = 0x2ddd;
        public static final int PropertySet_android_visibility = 0x2dde;
        public static final int PropertySet_layout_constraintTag = 0x2ddf;
        public static final int PropertySet_motionProgress = 0x2de0;
        public static final int PropertySet_visibilityMode = 0x2de1;
        /**
         * QRCodeView holds thirty-one entries, 0x2de2 to 0x2e00, which is 11746 to 11776. The last
         * one crosses from 0x2dff to 0x2e00, which in hexadecimal is still a step of one.
         */
        public static final int QRCodeView_qrcv_animTime = 0x2de2;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x2de3;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x2de4;
        public static final int QRCodeView_qrcv_borderColor = 0x2de5;
        public static final int QRCodeView_qrcv_borderSize = 0x2de6;
        public static final int QRCodeView_qrcv_cornerColor = 0x2de7;
        public static final int QRCodeView_qrcv_cornerLength = 0x2de8;
        public static final int QRCodeView_qrcv_cornerSize = 0x2de9;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x2dea;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x2deb;
        public static final int QRCodeView_qrcv_isBarcode = 0x2dec;
        public static final int QRCodeView_qrcv_isCenterVertical = 0x2ded;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x2dee;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x2def;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2df0;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2df1;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x2df2;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2df3;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2df4;
        public static final int QRCodeView_qrcv_maskColor = 0x2df5;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2df6;
        public static final int QRCodeView_qrcv_rectWidth = 0x2df7;
        public static final int QRCodeView_qrcv_scanLineColor = 0x2df8;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x2df9;
        public static final int QRCodeView_qrcv_scanLineSize = 0x2dfa;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x2dfb;
        public static final int QRCodeView_qrcv_tipTextColor = 0x2dfc;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x2dfd;
        public static final int QRCodeView_qrcv_tipTextSize = 0x2dfe;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x2dff;
        public static final int QRCodeView_qrcv_topOffset = 0x2e00;
        /**
         * RadialViewGroup's single entry, 0x2e01, is 11777, directly after QRCodeView's last
         * value.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x2e01;
        public static final int RangeSlider_minSeparation = 0x2e02;
        public static final int RangeSlider_values = 0x2e03;
        /**
         * RealtimeBlurView takes 0x2e04–0x2e09, after RangeSlider's 0x2e02–0x2e03.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 0x2e04;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 0x2e05;
        public static final int RealtimeBlurView_realtimeBlurRadius = 0x2e06;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x2e07;
        public static final int RealtimeBlurView_realtimeOverlayColor = 0x2e08;
        public static final int RealtimeBlurView_realtimeRadius = 0x2e09;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2e0a;
        public static final int RecycleListView_paddingTopNoTitle = 0x2e0b;
        /**
         * RecyclerView runs 0x2e0c to 0x2e17, which is 11788 to 11799.
         */
        public static final int RecyclerView_android_clipToPadding = 0x2e0c;
        public static final int RecyclerView_android_descendantFocusability = 0x2e0d;
        public static final int RecyclerView_android_orientation = 0x2e0e;
        public static final int RecyclerView_fastScrollEnabled = 0x2e0f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2e10;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2e11;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2e12;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2e13;
        public static final int RecyclerView_layoutManager = 0x2e14;
        public static final int RecyclerView_reverseLayout = 0x2e15;
        public static final int RecyclerView_spanCount = 0x2e16;
        public static final int RecyclerView_stackFromEnd = 0x2e17;
        /**
         * RichEditText takes 0x2e18–0x2e20 (11800–11808), and RichTextView continues with
         * 0x2e21–0x2e2f (11809–11823).
         */
        public static final int RichEditText_editTextAtUtilJumpListener = 0x2e18;
        public static final int RichEditText_richEditColorAtUser = 0x2e19;
        public static final int RichEditText_richEditColorNotes = 0x2e1a;
        public static final int RichEditText_richEditColorSlink = 0x2e1b;
        public static final int RichEditText_richEditColorTopic = 0x2e1c;
        public static final int RichEditText_richEditNameList = 0x2e1d;
        public static final int RichEditText_richEditTopicList = 0x2e1e;
        public static final int RichEditText_richIconSize = 0x2e1f;
        public static final int RichEditText_richMaxLength = 0x2e20;
        public static final int RichTextView_atColor = 0x2e21;
        public static final int RichTextView_emojiSize = 0x2e22;
        public static final int RichTextView_emojiVerticalAlignment = 0x2e23;
        public static final int RichTextView_linkColor = 0x2e24;
        public static final int RichTextView_nameList = 0x2e25;
        public static final int RichTextView_needNumberShow = 0x2e26;
        public static final int RichTextView_needUrlShow = 0x2e27;
        public static final int RichTextView_notesColor = 0x2e28;
        public static final int RichTextView_richText = 0x2e29;
        public static final int RichTextView_spanAtUserCallBackListener = 0x2e2a;
        public static final int RichTextView_spanCreateListener = 0x2e2b;
        public static final int RichTextView_spanTopicCallBackListener = 0x2e2c;
        public static final int RichTextView_spanUrlCallBackListener = 0x2e2d;
        public static final int RichTextView_topicColor = 0x2e2e;
        public static final int RichTextView_topicList = 0x2e2f;
        /**
         * RoundProgressBar holds 0x2e30–0x2e37, which is 11824–11831.
         */
        public static final int RoundProgressBar_max = 0x2e30;
        public static final int RoundProgressBar_roundColor = 0x2e31;
        public static final int RoundProgressBar_roundProgressColor = 0x2e32;
        public static final int RoundProgressBar_roundWidth = 0x2e33;
        public static final int RoundProgressBar_style = 0x2e34;
        public static final int RoundProgressBar_textColor = 0x2e35;
        public static final int RoundProgressBar_textIsDisplayable = 0x2e36;
        public static final int RoundProgressBar_textSize = 0x2e37;
        /**
         * RoundedImageView holds 0x2e38–0x2e44, which is 11832–11844, thirteen entries.
         */
        public static final int RoundedImageView_android_scaleType = 0x2e38;
        public static final int RoundedImageView_riv_border_color = 0x2e39;
        public static final int RoundedImageView_riv_border_width = 0x2e3a;
        public static final int RoundedImageView_riv_corner_radius = 0x2e3b;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x2e3c;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x2e3d;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x2e3e;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x2e3f;
        public static final int RoundedImageView_riv_mutate_background = 0x2e40;
        public static final int RoundedImageView_riv_oval = 0x2e41;
        public static final int RoundedImageView_riv_tile_mode = 0x2e42;
        public static final int RoundedImageView_riv_tile_mode_x = 0x2e43;
        public static final int RoundedImageView_riv_tile_mode_y = 0x2e44;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2e45;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2e46;
        /**
         * SearchView runs 0x2e47 to 0x2e57, which is 11847 to 11863. Its closeIcon is 0x2e4b,
         * while Chip_closeIcon is 10646.
         */
        public static final int SearchView_android_focusable = 0x2e47;
        public static final int SearchView_android_imeOptions = 0x2e48;
        public static final int SearchView_android_inputType = 0x2e49;
        public static final int SearchView_android_maxWidth = 0x2e4a;
        public static final int SearchView_closeIcon = 0x2e4b;
        public static final int SearchView_commitIcon = 0x2e4c;
        public static final int SearchView_defaultQueryHint = 0x2e4d;
        public static final int SearchView_goIcon = 0x2e4e;
        public static final int SearchView_iconifiedByDefault = 0x2e4f;
        public static final int SearchView_layout = 0x2e50;
        public static final int SearchView_queryBackground = 0x2e51;
        public static final int SearchView_queryHint = 0x2e52;
        public static final int SearchView_searchHintIcon = 0x2e53;
        public static final int SearchView_searchIcon = 0x2e54;
        public static final int SearchView_submitBackground = 0x2e55;
        public static final int SearchView_suggestionRowLayout = 0x2e56;
        public static final int SearchView_voiceIcon = 0x2e57;
        /**
         * SeparatedEditText holds twenty entries, 0x2e58 to 0x2e6b, which is 11864 to 11883.
         */
        public static final int SeparatedEditText_blockColor = 0x2e58;
        public static final int SeparatedEditText_blockSpacing = 0x2e59;
        public static final int SeparatedEditText_borderColor = 0x2e5a;
        public static final int SeparatedEditText_borderWidth = 0x2e5b;
        public static final int SeparatedEditText_corner = 0x2e5c;
        public static final int SeparatedEditText_cursorColor = 0x2e5d;
        public static final int SeparatedEditText_cursorDuration = 0x2e5e;
        public static final int SeparatedEditText_cursorWidth = 0x2e5f;
        public static final int SeparatedEditText_dotRadius = 0x2e60;
        public static final int SeparatedEditText_errorColor = 0x2e61;
        public static final int SeparatedEditText_highLightBefore = 0x2e62;
        public static final int SeparatedEditText_highLightEnable = 0x2e63;
        public static final int SeparatedEditText_highlightColor = 0x2e64;
        public static final int SeparatedEditText_highlightStyle = 0x2e65;
        public static final int SeparatedEditText_maxLength = 0x2e66;
        public static final int SeparatedEditText_password = 0x2e67;
        public static final int SeparatedEditText_separateType = 0x2e68;
        public static final int SeparatedEditText_showCursor = 0x2e69;
        public static final int SeparatedEditText_showKeyboard = 0x2e6a;
        public static final int SeparatedEditText_textColor = 0x2e6b;
        /**
         * ShapeAppearance takes 0x2e6c–0x2e75, which is 11884–11893.
         */
        public static final int ShapeAppearance_cornerFamily = 0x2e6c;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2e6d;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2e6e;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2e6f;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2e70;
        public static final int ShapeAppearance_cornerSize = 0x2e71;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2e72;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2e73;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2e74;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2e75;
        /**
         * ShapeableImageView takes 0x2e76–0x2e80, which is 11894–11904.
         */
        public static final int ShapeableImageView_contentPadding = 0x2e76;
        public static final int ShapeableImageView_contentPaddingBottom = 0x2e77;
        public static final int ShapeableImageView_contentPaddingEnd = 0x2e78;
        public static final int ShapeableImageView_contentPaddingLeft = 0x2e79;
        public static final int ShapeableImageView_contentPaddingRight = 0x2e7a;
        public static final int ShapeableImageView_contentPaddingStart = 0x2e7b;
        public static final int ShapeableImageView_contentPaddingTop = 0x2e7c;
        public static final int ShapeableImageView_shapeAppearance = 0x2e7d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2e7e;
        public static final int ShapeableImageView_strokeColor = 0x2e7f;
        public static final int ShapeableImageView_strokeWidth = 0x2e80;
        /**
         * Slider runs 0x2e81 to 0x2e96, which is 11905 to 11926.
         */
        public static final int Slider_android_enabled = 0x2e81;
        public static final int Slider_android_stepSize = 0x2e82;
        public static final int Slider_android_value = 0x2e83;
        public static final int Slider_android_valueFrom = 0x2e84;
        public static final int Slider_android_valueTo = 0x2e85;
        public static final int Slider_haloColor = 0x2e86;
        public static final int Slider_haloRadius = 0x2e87;
        public static final int Slider_labelBehavior = 0x2e88;
        public static final int Slider_labelStyle = 0x2e89;
        public static final int Slider_thumbColor = 0x2e8a;
        public static final int Slider_thumbElevation = 0x2e8b;
        public static final int Slider_thumbRadius = 0x2e8c;
        public static final int Slider_thumbStrokeColor = 0x2e8d;
        public static final int Slider_thumbStrokeWidth = 0x2e8e;
        public static final int Slider_tickColor = 0x2e8f;
        public static final int Slider_tickColorActive = 0x2e90;
        public static final int Slider_tickColorInactive = 0x2e91;
        public static final int Slider_tickVisible = 0x2e92;
        public static final int Slider_trackColor = 0x2e93;
        public static final int Slider_trackColorActive = 0x2e94;
        public static final int Slider_trackColorInactive = 0x2e95;
        public static final int Slider_trackHeight = 0x2e96;
        /**
         * SmartRefreshLayout's first ten entries take 0x2e97–0x2ea0, which is 11927–11936. Its
         * numbering then breaks for the _Layout pair below and resumes afterwards.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x2e97;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2e98;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2e99;
        public static final int SmartRefreshLayout_srlDragRate = 0x2e9a;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2e9b;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2e9c;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2e9d;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2e9e;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2e9f;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2ea0;
        /**
         * The SmartRefreshLayout_Layout pair sits in the middle of the parent group's text but
         * holds 0x2eb9 and 0x2eba, which is 11961 and 11962. That is after the parent's last
         * value, 0x2eb8.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2eb9;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2eba;


        /**
         * The zero-padded 0x00002ea1 equals 0x2ea1, which is 11937. Padding does not change a
         * literal's value, and this entry continues the parent group straight from 0x2ea0.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002ea1;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002ea2;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002ea3;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002ea4;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002ea5;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002ea6;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002ea7;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002ea8;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002ea9;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002eaa;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002eab;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002eac;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002ead;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002eae;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002eaf;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002eb0;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002eb1;

        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002eb2;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002eb3;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002eb4;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002eb5;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002eb6;

        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002eb7;

        /**
         * srlReboundDuration, 0x2eb8 (11960), is the last value of the parent group, one below the
         * _Layout pair's 0x2eb9.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002eb8;

        /**
         * SnackbarLayout sits above Snackbar_ in the text but holds the later values,
         * 0x2ebe–0x2ec5 (11966–11973). Snackbar_ below holds 0x2ebb–0x2ebd (11963–11965).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002ebe;

        public static final int SnackbarLayout_android_maxWidth = 0x00002ebf;

        public static final int SnackbarLayout_animationMode = 0x00002ec0;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002ec1;

        public static final int SnackbarLayout_backgroundTint = 0x00002ec2;

        public static final int SnackbarLayout_backgroundTintMode = 0x00002ec3;

        public static final int SnackbarLayout_elevation = 0x00002ec4;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002ec5;

        /**
         * The three Snackbar_ entries, 11963 to 11965, fill the gap between
         * SmartRefreshLayout_Layout's 11962 and SnackbarLayout's 11966.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002ebb;

        public static final int Snackbar_snackbarStyle = 0x00002ebc;

        public static final int Snackbar_snackbarTextViewStyle = 0x00002ebd;

        /**
         * Spinner takes 0x2ec6–0x2eca, after SnackbarLayout's last value.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002ec6;

        public static final int Spinner_android_entries = 0x00002ec7;

        public static final int Spinner_android_popupBackground = 0x00002ec8;

        public static final int Spinner_android_prompt = 0x00002ec9;

        public static final int Spinner_popupTheme = 0x00002eca;

        /**
         * SplitPairFilter, SplitPairRule and SplitPlaceholderRule run 0x2ecb to 0x2ed9. The
         * suffixes splitRatio, splitMinWidth, splitMinSmallestWidth and splitLayoutDirection exist
         * under both rule groups with different values.
         */
        public static final int SplitPairFilter_primaryActivityName = 0x00002ecb;

        public static final int SplitPairFilter_secondaryActivityAction = 0x00002ecc;

        public static final int SplitPairFilter_secondaryActivityName = 0x00002ecd;

        public static final int SplitPairRule_clearTop = 0x00002ece;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 0x00002ecf;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 0x00002ed0;

        public static final int SplitPairRule_splitLayoutDirection = 0x00002ed1;

        public static final int SplitPairRule_splitMinSmallestWidth = 0x00002ed2;

        public static final int SplitPairRule_splitMinWidth = 0x00002ed3;

        public static final int SplitPairRule_splitRatio = 0x00002ed4;

        public static final int SplitPlaceholderRule_placeholderActivityName = 0x00002ed5;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x00002ed6;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x00002ed7;

        public static final int SplitPlaceholderRule_splitMinWidth = 0x00002ed8;

        public static final int SplitPlaceholderRule_splitRatio = 0x00002ed9;

        /**
         * Four groups here appear in one text order but are numbered in another. Reading down, the
         * values go 0x2ee2, 0x2edc–0x2ee1, 0x2ee3, 0x2eda–0x2edb. In value order the groups run
         * State_, StateListDrawable, StateListDrawableItem, StateSet.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00002ee2;

        public static final int StateListDrawable_android_constantSize = 0x00002edc;

        public static final int StateListDrawable_android_dither = 0x00002edd;

        public static final int StateListDrawable_android_enterFadeDuration = 0x00002ede;

        public static final int StateListDrawable_android_exitFadeDuration = 0x00002edf;

        public static final int StateListDrawable_android_variablePadding = 0x00002ee0;

        public static final int StateListDrawable_android_visible = 0x00002ee1;

        public static final int StateSet_defaultState = 0x00002ee3;

        /**
         * State_ holds the lowest values of the four, 0x2eda and 0x2edb, although it appears last
         * among them.
         */
        public static final int State_android_id = 0x00002eda;

        public static final int State_constraints = 0x00002edb;

        /**
         * SubSampleScaleImageView takes 0x2ee4–0x2ee9, directly after StateSet's 0x2ee3.
         */
        public static final int SubSampleScaleImageView_assetName = 0x00002ee4;

        public static final int SubSampleScaleImageView_panEnabled = 0x00002ee5;

        public static final int SubSampleScaleImageView_quickScaleEnabled = 0x00002ee6;

        public static final int SubSampleScaleImageView_src = 0x00002ee7;

        public static final int SubSampleScaleImageView_tileBackgroundColor = 0x00002ee8;

        public static final int SubSampleScaleImageView_zoomEnabled = 0x00002ee9;

        /**
         * SwitchCompat holds fourteen entries, 0x2eea to 0x2ef7, and SwitchMaterial follows with
         * 0x2ef8.
         */
        public static final int SwitchCompat_android_textOff = 0x00002eea;

        public static final int SwitchCompat_android_textOn = 0x00002eeb;

        public static final int SwitchCompat_android_thumb = 0x00002eec;

        public static final int SwitchCompat_showText = 0x00002eed;

        public static final int SwitchCompat_splitTrack = 0x00002eee;

        public static final int SwitchCompat_switchMinWidth = 0x00002eef;

        public static final int SwitchCompat_switchPadding = 0x00002ef0;

        public static final int SwitchCompat_switchTextAppearance = 0x00002ef1;

        public static final int SwitchCompat_thumbTextPadding = 0x00002ef2;

        public static final int SwitchCompat_thumbTint = 0x00002ef3;

        public static final int SwitchCompat_thumbTintMode = 0x00002ef4;

        public static final int SwitchCompat_track = 0x00002ef5;

        public static final int SwitchCompat_trackTint = 0x00002ef6;

        public static final int SwitchCompat_trackTintMode = 0x00002ef7;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002ef8;

        /**
         * TabItem takes 0x2ef9–0x2efb, and TabLayout follows with twenty-six entries, 0x2efc to
         * 0x2f15, which is 12028 to 12053.
         */
        public static final int TabItem_android_icon = 0x00002ef9;

        public static final int TabItem_android_layout = 0x00002efa;

        public static final int TabItem_android_text = 0x00002efb;

        public static final int TabLayout_tabBackground = 0x00002efc;

        public static final int TabLayout_tabContentStart = 0x00002efd;

        public static final int TabLayout_tabGravity = 0x00002efe;

        public static final int TabLayout_tabIconTint = 0x00002eff;

        public static final int TabLayout_tabIconTintMode = 0x00002f00;

        public static final int TabLayout_tabIndicator = 0x00002f01;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002f02;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002f03;

        public static final int TabLayout_tabIndicatorColor = 0x00002f04;

        public static final int TabLayout_tabIndicatorFullWidth = 0x00002f05;

        public static final int TabLayout_tabIndicatorGravity = 0x00002f06;

        public static final int TabLayout_tabIndicatorHeight = 0x00002f07;

        public static final int TabLayout_tabInlineLabel = 0x00002f08;

        public static final int TabLayout_tabMaxWidth = 0x00002f09;

        public static final int TabLayout_tabMinWidth = 0x00002f0a;

        public static final int TabLayout_tabMode = 0x00002f0b;

        public static final int TabLayout_tabPadding = 0x00002f0c;

        public static final int TabLayout_tabPaddingBottom = 0x00002f0d;

        public static final int TabLayout_tabPaddingEnd = 0x00002f0e;

        public static final int TabLayout_tabPaddingStart = 0x00002f0f;

        public static final int TabLayout_tabPaddingTop = 0x00002f10;

        public static final int TabLayout_tabRippleColor = 0x00002f11;

        public static final int TabLayout_tabSelectedTextColor = 0x00002f12;

        public static final int TabLayout_tabTextAppearance = 0x00002f13;

        public static final int TabLayout_tabTextColor = 0x00002f14;

        public static final int TabLayout_tabUnboundedRipple = 0x00002f15;

        /**
         * TagTextView takes 0x2f16–0x2f1a, which is 12054–12058.
         */
        public static final int TagTextView_background_color = 0x00002f16;

        public static final int TagTextView_border_color = 0x00002f17;

        public static final int TagTextView_conner_radius = 0x00002f18;

        public static final int TagTextView_text_color = 0x00002f19;

        public static final int TagTextView_text_size = 0x00002f1a;

        /**
         * TextAppearance holds sixteen entries, 0x2f1b to 0x2f2a.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002f1b;

        public static final int TextAppearance_android_shadowColor = 0x00002f1c;

        public static final int TextAppearance_android_shadowDx = 0x00002f1d;

        public static final int TextAppearance_android_shadowDy = 0x00002f1e;

        public static final int TextAppearance_android_shadowRadius = 0x00002f1f;

        public static final int TextAppearance_android_textColor = 0x00002f20;

        public static final int TextAppearance_android_textColorHint = 0x00002f21;

        public static final int TextAppearance_android_textColorLink = 0x00002f22;

        public static final int TextAppearance_android_textFontWeight = 0x00002f23;

        public static final int TextAppearance_android_textSize = 0x00002f24;

        public static final int TextAppearance_android_textStyle = 0x00002f25;

        public static final int TextAppearance_android_typeface = 0x00002f26;

        public static final int TextAppearance_fontFamily = 0x00002f27;

        public static final int TextAppearance_fontVariationSettings = 0x00002f28;

        public static final int TextAppearance_textAllCaps = 0x00002f29;

        public static final int TextAppearance_textLocale = 0x00002f2a;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002f2b;

        /**
         * TextInputLayout is the largest group in the hexadecimal part: sixty-five entries from
         * 0x2f2c to 0x2f6c, since 0x6c minus 0x2c is 64, plus one.
         */
        public static final int TextInputLayout_android_enabled = 0x00002f2c;

        public static final int TextInputLayout_android_hint = 0x00002f2d;

        public static final int TextInputLayout_android_maxWidth = 0x00002f2e;

        public static final int TextInputLayout_android_minWidth = 0x00002f2f;

        public static final int TextInputLayout_android_textColorHint = 0x00002f30;

        public static final int TextInputLayout_boxBackgroundColor = 0x00002f31;

        public static final int TextInputLayout_boxBackgroundMode = 0x00002f32;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002f33;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002f34;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002f35;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002f36;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002f37;

        public static final int TextInputLayout_boxStrokeColor = 0x00002f38;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002f39;

        public static final int TextInputLayout_boxStrokeWidth = 0x00002f3a;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002f3b;

        public static final int TextInputLayout_counterEnabled = 0x00002f3c;

        public static final int TextInputLayout_counterMaxLength = 0x00002f3d;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002f3e;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002f3f;

        public static final int TextInputLayout_counterTextAppearance = 0x00002f40;

        public static final int TextInputLayout_counterTextColor = 0x00002f41;

        public static final int TextInputLayout_endIconCheckable = 0x00002f42;

        public static final int TextInputLayout_endIconContentDescription = 0x00002f43;

        public static final int TextInputLayout_endIconDrawable = 0x00002f44;

        public static final int TextInputLayout_endIconMode = 0x00002f45;

        public static final int TextInputLayout_endIconTint = 0x00002f46;

        public static final int TextInputLayout_endIconTintMode = 0x00002f47;

        public static final int TextInputLayout_errorContentDescription = 0x00002f48;

        public static final int TextInputLayout_errorEnabled = 0x00002f49;

        public static final int TextInputLayout_errorIconDrawable = 0x00002f4a;

        public static final int TextInputLayout_errorIconTint = 0x00002f4b;

        public static final int TextInputLayout_errorIconTintMode = 0x00002f4c;

        public static final int TextInputLayout_errorTextAppearance = 0x00002f4d;

        public static final int TextInputLayout_errorTextColor = 0x00002f4e;

        public static final int TextInputLayout_expandedHintEnabled = 0x00002f4f;

        public static final int TextInputLayout_helperText = 0x00002f50;

        public static final int TextInputLayout_helperTextEnabled = 0x00002f51;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00002f52;

        public static final int TextInputLayout_helperTextTextColor = 0x00002f53;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00002f54;

        public static final int TextInputLayout_hintEnabled = 0x00002f55;

        public static final int TextInputLayout_hintTextAppearance = 0x00002f56;

        public static final int TextInputLayout_hintTextColor = 0x00002f57;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002f58;

        public static final int TextInputLayout_passwordToggleDrawable = 0x00002f59;

        public static final int TextInputLayout_passwordToggleEnabled = 0x00002f5a;

        public static final int TextInputLayout_passwordToggleTint = 0x00002f5b;

        public static final int TextInputLayout_passwordToggleTintMode = 0x00002f5c;

        public static final int TextInputLayout_placeholderText = 0x00002f5d;

        public static final int TextInputLayout_placeholderTextAppearance = 0x00002f5e;

        public static final int TextInputLayout_placeholderTextColor = 0x00002f5f;

        public static final int TextInputLayout_prefixText = 0x00002f60;

        public static final int TextInputLayout_prefixTextAppearance = 0x00002f61;

        public static final int TextInputLayout_prefixTextColor = 0x00002f62;

        public static final int TextInputLayout_shapeAppearance = 0x00002f63;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002f64;

        public static final int TextInputLayout_startIconCheckable = 0x00002f65;

        public static final int TextInputLayout_startIconContentDescription = 0x00002f66;

        public static final int TextInputLayout_startIconDrawable = 0x00002f67;

        public static final int TextInputLayout_startIconTint = 0x00002f68;

        public static final int TextInputLayout_startIconTintMode = 0x00002f69;

        public static final int TextInputLayout_suffixText = 0x00002f6a;

        public static final int TextInputLayout_suffixTextAppearance = 0x00002f6b;

        public static final int TextInputLayout_suffixTextColor = 0x00002f6c;

        /**
         * TextSeekBarLayout takes 0x2f6d–0x2f72, and ThemeEnforcement 0x2f73–0x2f75.
         */
        public static final int TextSeekBarLayout_background_color = 0x00002f6d;

        public static final int TextSeekBarLayout_background_height = 0x00002f6e;

        public static final int TextSeekBarLayout_background_select_color = 0x00002f6f;

        public static final int TextSeekBarLayout_show_time = 0x00002f70;

        public static final int TextSeekBarLayout_thumb_height = 0x00002f71;

        public static final int TextSeekBarLayout_thumb_width = 0x00002f72;

        public static final int ThemeEnforcement_android_textAppearance = 0x00002f73;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002f74;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002f75;

        /**
         * Toolbar holds thirty entries, 0x2f76 to 0x2f93.
         */
        public static final int Toolbar_android_gravity = 0x00002f76;

        public static final int Toolbar_android_minHeight = 0x00002f77;

        public static final int Toolbar_buttonGravity = 0x00002f78;

        public static final int Toolbar_collapseContentDescription = 0x00002f79;

        public static final int Toolbar_collapseIcon = 0x00002f7a;

        public static final int Toolbar_contentInsetEnd = 0x00002f7b;

        public static final int Toolbar_contentInsetEndWithActions = 0x00002f7c;

        public static final int Toolbar_contentInsetLeft = 0x00002f7d;

        public static final int Toolbar_contentInsetRight = 0x00002f7e;

        public static final int Toolbar_contentInsetStart = 0x00002f7f;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002f80;

        public static final int Toolbar_logo = 0x00002f81;

        public static final int Toolbar_logoDescription = 0x00002f82;

        public static final int Toolbar_maxButtonHeight = 0x00002f83;

        public static final int Toolbar_menu = 0x00002f84;

        public static final int Toolbar_navigationContentDescription = 0x00002f85;

        public static final int Toolbar_navigationIcon = 0x00002f86;

        public static final int Toolbar_popupTheme = 0x00002f87;

        public static final int Toolbar_subtitle = 0x00002f88;

        public static final int Toolbar_subtitleTextAppearance = 0x00002f89;

        public static final int Toolbar_subtitleTextColor = 0x00002f8a;

        public static final int Toolbar_title = 0x00002f8b;

        public static final int Toolbar_titleMargin = 0x00002f8c;

        public static final int Toolbar_titleMarginBottom = 0x00002f8d;

        public static final int Toolbar_titleMarginEnd = 0x00002f8e;

        public static final int Toolbar_titleMarginStart = 0x00002f8f;

        public static final int Toolbar_titleMarginTop = 0x00002f90;

        public static final int Toolbar_titleMargins = 0x00002f91;

        public static final int Toolbar_titleTextAppearance = 0x00002f92;

        public static final int Toolbar_titleTextColor = 0x00002f93;

        /**
         * Tooltip takes 0x2f94–0x2f9a, Transform 0x2f9b–0x2fa5 and Transition 0x2fa6–0x2fb0.
         */
        public static final int Tooltip_android_layout_margin = 0x00002f94;

        public static final int Tooltip_android_minHeight = 0x00002f95;

        public static final int Tooltip_android_minWidth = 0x00002f96;

        public static final int Tooltip_android_padding = 0x00002f97;

        public static final int Tooltip_android_text = 0x00002f98;

        public static final int Tooltip_android_textAppearance = 0x00002f99;

        public static final int Tooltip_backgroundTint = 0x00002f9a;

        public static final int Transform_android_elevation = 0x00002f9b;

        public static final int Transform_android_rotation = 0x00002f9c;

        public static final int Transform_android_rotationX = 0x00002f9d;

        public static final int Transform_android_rotationY = 0x00002f9e;

        public static final int Transform_android_scaleX = 0x00002f9f;

        public static final int Transform_android_scaleY = 0x00002fa0;

        public static final int Transform_android_transformPivotX = 0x00002fa1;

        public static final int Transform_android_transformPivotY = 0x00002fa2;

        public static final int Transform_android_translationX = 0x00002fa3;

        public static final int Transform_android_translationY = 0x00002fa4;

        public static final int Transform_android_translationZ = 0x00002fa5;

        public static final int Transition_android_id = 0x00002fa6;

        public static final int Transition_autoTransition = 0x00002fa7;

        public static final int Transition_constraintSetEnd = 0x00002fa8;

        public static final int Transition_constraintSetStart = 0x00002fa9;

        public static final int Transition_duration = 0x00002faa;

        public static final int Transition_layoutDuringTransition = 0x00002fab;

        public static final int Transition_motionInterpolator = 0x00002fac;

        public static final int Transition_pathMotionArc = 0x00002fad;

        public static final int Transition_staggered = 0x00002fae;

        public static final int Transition_transitionDisable = 0x00002faf;

        public static final int Transition_transitionFlags = 0x00002fb0;

        /**
         * TwoLevelHeader takes 0x2fb1–0x2fb6, followed by UserGuideLayout at 0x2fb7.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002fb1;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002fb2;

        public static final int TwoLevelHeader_srlFloorDuration = 0x00002fb3;

        public static final int TwoLevelHeader_srlFloorRage = 0x00002fb4;

        public static final int TwoLevelHeader_srlMaxRage = 0x00002fb5;

        public static final int TwoLevelHeader_srlRefreshRage = 0x00002fb6;

        public static final int UserGuideLayout_position = 0x00002fb7;

        /**
         * Variant takes 0x2fb8–0x2fbc. The next value in numeric order, 0x2fbd, belongs to View_,
         * which appears later in the text.
         */
        public static final int Variant_constraints = 0x00002fb8;

        public static final int Variant_region_heightLessThan = 0x00002fb9;

        public static final int Variant_region_heightMoreThan = 0x00002fba;

        public static final int Variant_region_widthLessThan = 0x00002fbb;

        public static final int Variant_region_widthMoreThan = 0x00002fbc;

        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat take 0x2fc2–0x2fc8. View_ below
         * holds the lower values, 0x2fbd–0x2fc1, so in value order View_ comes first.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002fc2;

        public static final int ViewBackgroundHelper_backgroundTint = 0x00002fc3;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002fc4;

        public static final int ViewPager2_android_orientation = 0x00002fc5;

        public static final int ViewStubCompat_android_id = 0x00002fc6;

        public static final int ViewStubCompat_android_inflatedId = 0x00002fc7;

        public static final int ViewStubCompat_android_layout = 0x00002fc8;

        /**
         * The View_ entries are listed after ViewStubCompat but hold 0x2fbd through 0x2fc1.
         */
        public static final int View_android_focusable = 0x00002fbd;

        public static final int View_android_theme = 0x00002fbe;

        public static final int View_paddingEnd = 0x00002fbf;

        public static final int View_paddingStart = 0x00002fc0;

        public static final int View_theme = 0x00002fc1;

        /**
         * The Widget groups take 0x2fc9–0x2fcb, the last values before the lower-case names begin.
         */
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 0x00002fc9;

        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 0x00002fca;

        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 0x00002fcb;

        /**
         * Names whose prefix starts with a lower-case letter come after all upper-case ones, both
         * in text and in value. They start at 0x2fcc, which is 12236.
         */
        public static final int card_40_button_card_40_position = 0x00002fcc;

        public static final int card_icon_view_card_icon_height = 0x00002fcd;

        public static final int card_icon_view_card_icon_width = 0x00002fce;

        public static final int card_icon_view_card_margin_right = 0x00002fcf;

        public static final int card_label_view_card_label_height = 0x00002fd0;

        public static final int card_label_view_card_label_text_size = 0x00002fd1;

        public static final int circleProgressView_cp_bg_color = 0x00002fd2;

        public static final int circleProgressView_cp_bg_width = 0x00002fd3;

        public static final int circleProgressView_cp_color = 0x00002fd4;

        public static final int circleProgressView_cp_width = 0x00002fd5;

        /**
         * common_titlebar takes 0x2fd6–0x2fdb. It is unrelated to Common_labelHead, which differs
         * in case and holds 10739–10741.
         */
        public static final int common_titlebar_leftLabel_icon = 0x00002fd6;

        public static final int common_titlebar_leftLabel_text = 0x00002fd7;

        public static final int common_titlebar_rightLabel_icon = 0x00002fd8;

        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 0x00002fd9;

        public static final int common_titlebar_rightLabel_textLeftAlign = 0x00002fda;

        public static final int common_titlebar_title = 0x00002fdb;

        public static final int my_item_view_action_name = 0x00002fdc;

        public static final int my_item_view_icon = 0x00002fdd;

        public static final int my_item_view_title = 0x00002fde;

        public static final int payButtonLayout_bg_image = 0x00002fdf;

        public static final int payButtonLayout_source = 0x00002fe0;

        public static final int round_textview_round_tv_color = 0x00002fe1;

        public static final int round_textview_round_tv_corner_size = 0x00002fe2;

        /**
         * The zxing_ names close the class: 0x2fe3 to 0x2fec, which is 12259 to 12268. The color
         * class below starts at 12269.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002fe3;

        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002fe4;

        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002fe5;

        public static final int zxing_camera_preview_zxing_use_texture_view = 0x00002fe6;

        public static final int zxing_finder_zxing_possible_result_points = 0x00002fe7;

        public static final int zxing_finder_zxing_result_view = 0x00002fe8;

        public static final int zxing_finder_zxing_viewfinder_laser = 0x00002fe9;

        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x00002fea;

        public static final int zxing_finder_zxing_viewfinder_mask = 0x00002feb;

        public static final int zxing_view_zxing_scanner_layout = 0x00002fec;
    }

    /**
     * Holds twenty-seven style constants, 0x24b5 to 0x24cf, which is 9397 to 9423. They are
     * sequential in text order.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 0x000024b5;

        public static final int AlertDialog_AppCompat_Light = 0x000024b6;

        public static final int AndroidThemeColorAccentYellow = 0x000024b7;

        /**
         * The Anim and Animation names share no values. Animation_AppCompat_Dialog is 0x24bd,
         * while Base_Animation_AppCompat_Dialog is 0x24ca.
         */
        public static final int AnimBottom = 0x000024b8;

        public static final int AnimationActivity = 0x000024b9;

        public static final int AnimationLeftFade = 0x000024ba;

        public static final int AnimationNULL = 0x000024bb;

        public static final int AnimationRightFade = 0x000024bc;

        public static final int Animation_AppCompat_Dialog = 0x000024bd;

        public static final int Animation_AppCompat_DropDownUp = 0x000024be;

        public static final int Animation_AppCompat_Tooltip = 0x000024bf;

        public static final int Animation_Design_BottomSheetDialog = 0x000024c0;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000024c1;

        /**
         * AppBaseTheme through AppTheme_NoActionBar take 0x24c2–0x24c7. AppTheme_NoActionBar comes
         * last because its underscore sorts after the letters in the other names.
         */
        public static final int AppBaseTheme = 0x000024c2;

        public static final int AppTheme = 0x000024c3;

        public static final int AppTheme2 = 0x000024c4;

        public static final int AppThemeFullscreen = 0x000024c5;

        public static final int AppThemeReading = 0x000024c6;

        public static final int AppTheme_NoActionBar = 0x000024c7;

        /**
         * The Base_ styles take 0x24c8–0x24cf, ending the class at 9423.
         */
        public static final int Base_AlertDialog_AppCompat = 0x000024c8;

        public static final int Base_AlertDialog_AppCompat_Light = 0x000024c9;

        public static final int Base_Animation_AppCompat_Dialog = 0x000024ca;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x000024cb;

        public static final int Base_Animation_AppCompat_Tooltip = 0x000024cc;

        public static final int Base_CardView = 0x000024cd;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000024ce;

        public static final int Base_DialogWindowTitle_AppCompat = 0x000024cf;
    }

    /**
     * Holds 390 string constants, 0x232a to 0x24af, which is 8994 to 9391. The values climb by one
     * per entry in text order.
     */
    public static final class string {
        /**
         * The only name starting with an upper-case letter comes first, ahead of all the
         * lower-case names, and takes the lowest value, 0x232a.
         */
        public static final int TradeRecordActivity_Sensors=0x0000232a;

        /**
         * The abc_ strings occupy 0x232b to 0x2353 without a break.
         */
        public static final int abc_action_bar_home_description=0x0000232b;

        public static final int abc_action_bar_home_description_format=0x0000232c;

        public static final int abc_action_bar_home_subtitle_description_format=0x0000232d;

        public static final int abc_action_bar_up_description=0x0000232e;

        public static final int abc_action_menu_overflow_description=0x0000232f;

        public static final int abc_action_mode_done=0x00002330;

        public static final int abc_activity_chooser_view_see_all=0x00002331;

        public static final int abc_activitychooserview_choose_application=0x00002332;

        public static final int abc_capital_off=0x00002333;

        public static final int abc_capital_on=0x00002334;

        public static final int abc_font_family_body_1_material=0x00002335;

        public static final int abc_font_family_body_2_material=0x00002336;

        public static final int abc_font_family_button_material=0x00002337;

        public static final int abc_font_family_caption_material=0x00002338;

        public static final int abc_font_family_display_1_material=0x00002339;

        public static final int abc_font_family_display_2_material=0x0000233a;

        public static final int abc_font_family_display_3_material=0x0000233b;

        public static final int abc_font_family_display_4_material=0x0000233c;

        public static final int abc_font_family_headline_material=0x0000233d;

        public static final int abc_font_family_menu_material=0x0000233e;

        public static final int abc_font_family_subhead_material=0x0000233f;

        public static final int abc_font_family_title_material=0x00002340;

        public static final int abc_menu_alt_shortcut_label=0x00002341;

        public static final int abc_menu_ctrl_shortcut_label=0x00002342;

        public static final int abc_menu_delete_shortcut_label=0x00002343;

        public static final int abc_menu_enter_shortcut_label=0x00002344;

        public static final int abc_menu_function_shortcut_label=0x00002345;

        public static final int abc_menu_meta_shortcut_label=0x00002346;

        public static final int abc_menu_shift_shortcut_label=0x00002347;

        public static final int abc_menu_space_shortcut_label=0x00002348;

        public static final int abc_menu_sym_shortcut_label=0x00002349;

        public static final int abc_prepend_shortcut_label=0x0000234a;

        public static final int abc_search_hint=0x0000234b;

        public static final int abc_searchview_description_clear=0x0000234c;

        public static final int abc_searchview_description_query=0x0000234d;

        public static final int abc_searchview_description_search=0x0000234e;

        public static final int abc_searchview_description_submit=0x0000234f;

        public static final int abc_searchview_description_voice=0x00002350;

        public static final int abc_shareactionprovider_share_with=0x00002351;

        public static final int abc_shareactionprovider_share_with_application=0x00002352;

        public static final int abc_toolbar_collapse_description=0x00002353;

        public static final int ag_sdk_cbg_root=0x00002354;

        public static final int androidx_startup=0x00002355;

        public static final int app_name=0x00002356;

        public static final int app_version=0x00002357;

        public static final int appbar_scrolling_view_behavior=0x00002358;

        public static final int banner_adapter_null_error=0x00002359;

        public static final int bottom_sheet_behavior=0x0000235a;

        public static final int bottomsheet_action_expand_halfway=0x0000235b;

        /**
         * The four brvah_ strings take 0x235c–0x235f.
         */
        public static final int brvah_load_complete=0x0000235c;

        public static final int brvah_load_end=0x0000235d;

        public static final int brvah_load_failed=0x0000235e;

        public static final int brvah_loading=0x0000235f;

        /**
         * The c_buoycircle_ strings span 0x2360 to 0x2376, twenty-three entries.
         */
        public static final int c_buoycircle_abort=0x00002360;

        public static final int c_buoycircle_abort_message=0x00002361;

        public static final int c_buoycircle_appmarket_name=0x00002362;

        public static final int c_buoycircle_auto_hide_notice=0x00002363;

        public static final int c_buoycircle_cancel=0x00002364;

        public static final int c_buoycircle_check_failure=0x00002365;

        public static final int c_buoycircle_checking=0x00002366;

        public static final int c_buoycircle_confirm=0x00002367;

        public static final int c_buoycircle_download_failure=0x00002368;

        public static final int c_buoycircle_download_no_space=0x00002369;

        public static final int c_buoycircle_download_retry=0x0000236a;

        public static final int c_buoycircle_downloading_loading=0x0000236b;

        public static final int c_buoycircle_floatwindow_click_fail_toast=0x0000236c;

        public static final int c_buoycircle_hide_guide_btn_cancel=0x0000236d;

        public static final int c_buoycircle_hide_guide_btn_confirm=0x0000236e;

        public static final int c_buoycircle_hide_guide_content_nosensor=0x0000236f;

        public static final int c_buoycircle_hide_guide_content_sensor=0x00002370;

        public static final int c_buoycircle_hide_guide_noremind=0x00002371;

        public static final int c_buoycircle_hide_guide_title=0x00002372;

        public static final int c_buoycircle_install=0x00002373;

        public static final int c_buoycircle_no=0x00002374;

        public static final int c_buoycircle_retry=0x00002375;

        public static final int c_buoycircle_update_message_new=0x00002376;

        /**
         * The call_notification_ strings take 0x2377–0x237d.
         */
        public static final int call_notification_answer_action=0x00002377;

        public static final int call_notification_answer_video_action=0x00002378;

        public static final int call_notification_decline_action=0x00002379;

        public static final int call_notification_hang_up_action=0x0000237a;

        public static final int call_notification_incoming_text=0x0000237b;

        public static final int call_notification_ongoing_text=0x0000237c;

        public static final int call_notification_screening_text=0x0000237d;

        public static final int character_counter_content_description=0x0000237e;

        public static final int character_counter_overflowed_content_description=0x0000237f;

        public static final int character_counter_pattern=0x00002380;

        public static final int chip_text=0x00002381;

        public static final int clear_text_end_icon_content_description=0x00002382;

        public static final int copy_toast_msg=0x00002383;

        public static final int default_notification_channel_name=0x00002384;

        /**
         * define_roundedimageview (0x2385) and define_zxingandroidembedded (0x2386) are adjacent
         * but separate from the library_ blocks further down.
         */
        public static final int define_roundedimageview=0x00002385;

        public static final int define_zxingandroidembedded=0x00002386;

        public static final int error_icon_content_description=0x00002387;

        /**
         * The exo_download_ strings take 0x2388–0x2390.
         */
        public static final int exo_download_completed=0x00002388;

        public static final int exo_download_description=0x00002389;

        public static final int exo_download_downloading=0x0000238a;

        public static final int exo_download_failed=0x0000238b;

        public static final int exo_download_notification_channel_name=0x0000238c;

        public static final int exo_download_paused=0x0000238d;

        public static final int exo_download_paused_for_network=0x0000238e;

        public static final int exo_download_paused_for_wifi=0x0000238f;

        public static final int exo_download_removing=0x00002390;

        public static final int exposed_dropdown_menu_content_description=0x00002391;

        public static final int fab_transformation_scrim_behavior=0x00002392;

        public static final int fab_transformation_sheet_behavior=0x00002393;

        public static final int fallback_menu_item_copy_link=0x00002394;

        public static final int fallback_menu_item_open_in_browser=0x00002395;

        public static final int fallback_menu_item_share_link=0x00002396;

        public static final int hello_blank_fragment=0x00002397;

        public static final int hide_bottom_view_on_scroll_behavior=0x00002398;

        public static final int hms_abort=0x00002399;

        public static final int hms_abort_message=0x0000239a;

        public static final int hms_base_google=0x0000239b;

        public static final int hms_base_vmall=0x0000239c;

        public static final int hms_bindfaildlg_message=0x0000239d;

        public static final int hms_bindfaildlg_title=0x0000239e;

        public static final int hms_cancel=0x0000239f;

        public static final int hms_cancel_after_cancel=0x000023a0;

        public static final int hms_cancel_install_message=0x000023a1;

        public static final int hms_check_failure=0x000023a2;

        public static final int hms_check_no_update=0x000023a3;

        public static final int hms_checking=0x000023a4;

        public static final int hms_confirm=0x000023a5;

        public static final int hms_download_failure=0x000023a6;

        public static final int hms_download_no_space=0x000023a7;

        public static final int hms_download_retry=0x000023a8;

        public static final int hms_downloading=0x000023a9;

        public static final int hms_downloading_loading=0x000023aa;

        public static final int hms_downloading_new=0x000023ab;

        public static final int hms_game_achievement_finish_notice=0x000023ac;

        public static final int hms_game_check_update_failed_content=0x000023ad;

        public static final int hms_game_check_update_success_content=0x000023ae;

        public static final int hms_game_login_notice=0x000023af;

        public static final int hms_gamebox_name=0x000023b0;

        public static final int hms_install=0x000023b1;

        public static final int hms_install_after_cancel=0x000023b2;

        public static final int hms_install_message=0x000023b3;

        public static final int hms_is_spoof=0x000023b4;

        public static final int hms_push_channel=0x000023b5;

        public static final int hms_push_google=0x000023b6;

        public static final int hms_push_vmall=0x000023b7;

        public static final int hms_retry=0x000023b8;

        public static final int hms_spoof_hints=0x000023b9;

        public static final int hms_update=0x000023ba;

        public static final int hms_update_continue=0x000023bb;

        public static final int hms_update_message=0x000023bc;

        public static final int hms_update_message_new=0x000023bd;

        public static final int hms_update_nettype=0x000023be;

        public static final int hms_update_title=0x000023bf;

        public static final int hwid_huawei_login_button_text=0x000023c0;

        public static final int icon_content_description=0x000023c1;

        public static final int illegal_date=0x000023c2;

        public static final int indicator_color_error=0x000023c3;

        public static final int item_view_role_description=0x000023c4;

        public static final int json_error=0x000023c5;

        /**
         * The library_roundedimageview block (0x23c6–0x23ce) and the library_zxingandroidembedded
         * block (0x23cf–0x23d7) use the same nine suffixes in the same order. Each pair is nine
         * apart; for example, author is 0x23c6 in one block and 0x23cf in the other.
         */
        public static final int library_roundedimageview_author=0x000023c6;

        public static final int library_roundedimageview_authorWebsite=0x000023c7;

        public static final int library_roundedimageview_isOpenSource=0x000023c8;

        public static final int library_roundedimageview_libraryDescription=0x000023c9;

        public static final int library_roundedimageview_libraryName=0x000023ca;

        public static final int library_roundedimageview_libraryVersion=0x000023cb;

        public static final int library_roundedimageview_libraryWebsite=0x000023cc;

        public static final int library_roundedimageview_licenseId=0x000023cd;

        public static final int library_roundedimageview_repositoryLink=0x000023ce;

        public static final int library_zxingandroidembedded_author=0x000023cf;

        public static final int library_zxingandroidembedded_authorWebsite=0x000023d0;

        public static final int library_zxingandroidembedded_isOpenSource=0x000023d1;

        public static final int library_zxingandroidembedded_libraryDescription=0x000023d2;

        public static final int library_zxingandroidembedded_libraryName=0x000023d3;

        public static final int library_zxingandroidembedded_libraryVersion=0x000023d4;

        public static final int library_zxingandroidembedded_libraryWebsite=0x000023d5;

        public static final int library_zxingandroidembedded_licenseId=0x000023d6;

        public static final int library_zxingandroidembedded_repositoryLink=0x000023d7;

        /**
         * The material_ strings take 0x23d8–0x23eb. They are unrelated to the material_ ids, which
         * sit in another class and another range.
         */
        public static final int material_clock_display_divider=0x000023d8;

        public static final int material_clock_toggle_content_description=0x000023d9;

        public static final int material_hour_selection=0x000023da;

        public static final int material_hour_suffix=0x000023db;

        public static final int material_minute_selection=0x000023dc;

        public static final int material_minute_suffix=0x000023dd;

        public static final int material_motion_easing_accelerated=0x000023de;

        public static final int material_motion_easing_decelerated=0x000023df;

        public static final int material_motion_easing_emphasized=0x000023e0;

        public static final int material_motion_easing_linear=0x000023e1;

        public static final int material_motion_easing_standard=0x000023e2;

        public static final int material_slider_range_end=0x000023e3;

        public static final int material_slider_range_start=0x000023e4;

        public static final int material_timepicker_am=0x000023e5;

        public static final int material_timepicker_clock_mode_description=0x000023e6;

        public static final int material_timepicker_hour=0x000023e7;

        public static final int material_timepicker_minute=0x000023e8;

        public static final int material_timepicker_pm=0x000023e9;

        public static final int material_timepicker_select_time=0x000023ea;

        public static final int material_timepicker_text_input_mode_description=0x000023eb;

        /**
         * The mtrl_ strings run 0x23ec to 0x240e.
         */
        public static final int mtrl_badge_numberless_content_description=0x000023ec;

        public static final int mtrl_chip_close_icon_content_description=0x000023ed;

        public static final int mtrl_exceed_max_badge_number_content_description=0x000023ee;

        public static final int mtrl_exceed_max_badge_number_suffix=0x000023ef;

        public static final int mtrl_picker_a11y_next_month=0x000023f0;

        public static final int mtrl_picker_a11y_prev_month=0x000023f1;

        public static final int mtrl_picker_announce_current_selection=0x000023f2;

        public static final int mtrl_picker_cancel=0x000023f3;

        public static final int mtrl_picker_confirm=0x000023f4;

        public static final int mtrl_picker_date_header_selected=0x000023f5;

        public static final int mtrl_picker_date_header_title=0x000023f6;

        public static final int mtrl_picker_date_header_unselected=0x000023f7;

        public static final int mtrl_picker_day_of_week_column_header=0x000023f8;

        public static final int mtrl_picker_invalid_format=0x000023f9;

        public static final int mtrl_picker_invalid_format_example=0x000023fa;

        public static final int mtrl_picker_invalid_format_use=0x000023fb;

        public static final int mtrl_picker_invalid_range=0x000023fc;

        public static final int mtrl_picker_navigate_to_year_description=0x000023fd;

        public static final int mtrl_picker_out_of_range=0x000023fe;

        public static final int mtrl_picker_range_header_only_end_selected=0x000023ff;

        public static final int mtrl_picker_range_header_only_start_selected=0x00002400;

        public static final int mtrl_picker_range_header_selected=0x00002401;

        public static final int mtrl_picker_range_header_title=0x00002402;

        public static final int mtrl_picker_range_header_unselected=0x00002403;

        public static final int mtrl_picker_save=0x00002404;

        public static final int mtrl_picker_text_input_date_hint=0x00002405;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x00002406;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x00002407;

        public static final int mtrl_picker_text_input_day_abbr=0x00002408;

        public static final int mtrl_picker_text_input_month_abbr=0x00002409;

        public static final int mtrl_picker_text_input_year_abbr=0x0000240a;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0000240b;

        public static final int mtrl_picker_toggle_to_day_selection=0x0000240c;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x0000240d;

        public static final int mtrl_picker_toggle_to_year_selection=0x0000240e;

        public static final int network_check=0x0000240f;

        public static final int password_toggle_content_description=0x00002410;

        public static final int paste=0x00002411;

        public static final int path_password_eye=0x00002412;

        public static final int path_password_eye_mask_strike_through=0x00002413;

        public static final int path_password_eye_mask_visible=0x00002414;

        public static final int path_password_strike_through=0x00002415;

        public static final int pause_button_content_description=0x00002416;

        public static final int play_button_content_description=0x00002417;

        public static final int push_cat_body=0x00002418;

        public static final int push_cat_head=0x00002419;

        public static final int range_date=0x0000241a;

        public static final int search_menu_title=0x0000241b;

        public static final int sensors_analytics_ad_channel=0x0000241c;

        public static final int sensors_analytics_ad_create_link_callback_missing=0x0000241d;

        public static final int sensors_analytics_ad_create_link_channel_name_missing=0x0000241e;

        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=0x0000241f;

        public static final int sensors_analytics_ad_create_link_custom_url_error=0x00002420;

        public static final int sensors_analytics_ad_create_link_no_network=0x00002421;

        public static final int sensors_analytics_ad_create_link_response_data_error=0x00002422;

        public static final int sensors_analytics_ad_create_link_success=0x00002423;

        public static final int sensors_analytics_ad_create_link_template_id_missing=0x00002424;

        public static final int sensors_analytics_ad_create_link_token_missing=0x00002425;

        public static final int sensors_analytics_ad_dialog_activate=0x00002426;

        public static final int sensors_analytics_ad_dialog_cancel=0x00002427;

        public static final int sensors_analytics_ad_dialog_content=0x00002428;

        public static final int sensors_analytics_ad_dialog_ok=0x00002429;

        public static final int sensors_analytics_ad_dialog_starting=0x0000242a;

        public static final int sensors_analytics_ad_dialog_title=0x0000242b;

        public static final int sensors_analytics_ad_error_debug_fail_content=0x0000242c;

        public static final int sensors_analytics_ad_error_debug_fail_title=0x0000242d;

        public static final int sensors_analytics_ad_error_network=0x0000242e;

        public static final int sensors_analytics_ad_error_project=0x0000242f;

        public static final int sensors_analytics_ad_error_request=0x00002430;

        public static final int sensors_analytics_ad_error_retry=0x00002431;

        public static final int sensors_analytics_ad_error_url=0x00002432;

        public static final int sensors_analytics_ad_error_whitelist=0x00002433;

        public static final int sensors_analytics_ad_listener=0x00002434;

        public static final int sensors_analytics_ad_whitelist_platform_error=0x00002435;

        public static final int sensors_analytics_ad_whitelist_project_error=0x00002436;

        public static final int sensors_analytics_ad_whitelist_request_falied=0x00002437;

        public static final int sensors_analytics_ad_whitelist_request_success=0x00002438;

        public static final int sensors_analytics_common_cancel=0x00002439;

        public static final int sensors_analytics_common_continue=0x0000243a;

        public static final int sensors_analytics_common_no=0x0000243b;

        public static final int sensors_analytics_common_ok=0x0000243c;

        public static final int sensors_analytics_common_title=0x0000243d;

        public static final int sensors_analytics_debug_and_track=0x0000243e;

        public static final int sensors_analytics_debug_name_default=0x0000243f;

        public static final int sensors_analytics_debug_name_only=0x00002440;

        public static final int sensors_analytics_debug_name_track=0x00002441;

        public static final int sensors_analytics_debug_only=0x00002442;

        public static final int sensors_analytics_debug_tip_off=0x00002443;

        public static final int sensors_analytics_debug_tip_only=0x00002444;

        public static final int sensors_analytics_debug_tip_track=0x00002445;

        public static final int sensors_analytics_debug_view_title=0x00002446;

        public static final int sensors_analytics_encrypt_disable=0x00002447;

        public static final int sensors_analytics_encrypt_fail=0x00002448;

        public static final int sensors_analytics_encrypt_key_null=0x00002449;

        public static final int sensors_analytics_encrypt_pass=0x0000244a;

        public static final int sensors_analytics_encrypt_sdk_fail=0x0000244b;

        public static final int sensors_analytics_encrypt_verify_fail_type=0x0000244c;

        public static final int sensors_analytics_encrypt_verify_fail_version=0x0000244d;

        public static final int sensors_analytics_heatmap=0x0000244e;

        public static final int sensors_analytics_heatmap_dialog_error=0x0000244f;

        public static final int sensors_analytics_heatmap_mobile_name=0x00002450;

        public static final int sensors_analytics_heatmap_network_fail=0x00002451;

        public static final int sensors_analytics_heatmap_sdk_fail=0x00002452;

        public static final int sensors_analytics_heatmap_wifi_name=0x00002453;

        public static final int sensors_analytics_popwindow_fail=0x00002454;

        public static final int sensors_analytics_remote_config=0x00002455;

        public static final int sensors_analytics_remote_fail=0x00002456;

        public static final int sensors_analytics_remote_other_error=0x00002457;

        public static final int sensors_analytics_remote_succeed=0x00002458;

        public static final int sensors_analytics_remote_tip_error_appid=0x00002459;

        public static final int sensors_analytics_remote_tip_error_disable_network=0x0000245a;

        public static final int sensors_analytics_remote_tip_error_disable_remote=0x0000245b;

        public static final int sensors_analytics_remote_tip_error_network=0x0000245c;

        public static final int sensors_analytics_remote_tip_error_os=0x0000245d;

        public static final int sensors_analytics_remote_tip_error_project=0x0000245e;

        public static final int sensors_analytics_remote_tip_error_qrcode=0x0000245f;

        public static final int sensors_analytics_remote_version_error=0x00002460;

        public static final int sensors_analytics_remote_version_tip=0x00002461;

        public static final int sensors_analytics_visual=0x00002462;

        public static final int sensors_analytics_visual_appid_error=0x00002463;

        public static final int sensors_analytics_visual_cache_error=0x00002464;

        public static final int sensors_analytics_visual_cache_no_property_error=0x00002465;

        public static final int sensors_analytics_visual_code_loading=0x00002466;

        public static final int sensors_analytics_visual_code_title=0x00002467;

        public static final int sensors_analytics_visual_config_error=0x00002468;

        public static final int sensors_analytics_visual_dialog_error=0x00002469;

        public static final int sensors_analytics_visual_event_error=0x0000246a;

        public static final int sensors_analytics_visual_getProperty_error=0x0000246b;

        public static final int sensors_analytics_visual_heatmap_sdk_fail=0x0000246c;

        public static final int sensors_analytics_visual_mobile_name=0x0000246d;

        public static final int sensors_analytics_visual_network_fail=0x0000246e;

        public static final int sensors_analytics_visual_other_error=0x0000246f;

        public static final int sensors_analytics_visual_parseProperty_error=0x00002470;

        public static final int sensors_analytics_visual_property_error=0x00002471;

        public static final int sensors_analytics_visual_property_switch_error=0x00002472;

        public static final int sensors_analytics_visual_regex_error=0x00002473;

        public static final int sensors_analytics_visual_sa_flutter_error=0x00002474;

        public static final int sensors_analytics_visual_sa_h5=0x00002475;

        public static final int sensors_analytics_visual_sa_h5_error=0x00002476;

        public static final int sensors_analytics_visual_sa_h5_error_link=0x00002477;

        public static final int sensors_analytics_visual_sdk_fail=0x00002478;

        public static final int sensors_analytics_visual_switch_error=0x00002479;

        public static final int sensors_analytics_visual_wifi_name=0x0000247a;

        public static final int shipped_ffmpeg_version=0x0000247b;

        public static final int skip_to_next_item_button_content_description=0x0000247c;

        public static final int skip_to_previous_item_button_content_description=0x0000247d;

        /**
         * The srl_ strings take 0x247e–0x248e, with the footer names listed before the header
         * names.
         */
        public static final int srl_component_falsify=0x0000247e;

        public static final int srl_content_empty=0x0000247f;

        public static final int srl_footer_failed=0x00002480;

        public static final int srl_footer_finish=0x00002481;

        public static final int srl_footer_loading=0x00002482;

        public static final int srl_footer_nothing=0x00002483;

        public static final int srl_footer_pulling=0x00002484;

        public static final int srl_footer_refreshing=0x00002485;

        public static final int srl_footer_release=0x00002486;

        public static final int srl_header_failed=0x00002487;

        public static final int srl_header_finish=0x00002488;

        public static final int srl_header_loading=0x00002489;

        public static final int srl_header_pulling=0x0000248a;

        public static final int srl_header_refreshing=0x0000248b;

        public static final int srl_header_release=0x0000248c;

        public static final int srl_header_secondary=0x0000248d;

        public static final int srl_header_update=0x0000248e;

        public static final int status_bar_notification_info_overflow=0x0000248f;

        public static final int umeng_socialize_sharetodouban=0x00002490;

        public static final int umeng_socialize_sharetolinkin=0x00002491;

        public static final int umeng_socialize_sharetorenren=0x00002492;

        public static final int umeng_socialize_sharetosina=0x00002493;

        public static final int umeng_socialize_sharetotencent=0x00002494;

        public static final int umeng_socialize_sharetotwitter=0x00002495;

        /**
         * The upsdk_ strings close the class, ending at 0x24af, which is 9391.
         */
        public static final int upsdk_app_dl_installing=0x00002496;

        public static final int upsdk_app_download_info_new=0x00002497;

        public static final int upsdk_app_download_installing=0x00002498;

        public static final int upsdk_app_size=0x00002499;

        public static final int upsdk_app_version=0x0000249a;

        public static final int upsdk_appstore_install=0x0000249b;

        public static final int upsdk_cancel=0x0000249c;

        public static final int upsdk_checking_update_prompt=0x0000249d;

        public static final int upsdk_choice_update=0x0000249e;

        public static final int upsdk_connect_server_fail_prompt_toast=0x0000249f;

        public static final int upsdk_detail=0x000024a0;

        public static final int upsdk_getting_message_fail_prompt_toast=0x000024a1;

        public static final int upsdk_install=0x000024a2;

        public static final int upsdk_mobile_dld_warn=0x000024a3;

        public static final int upsdk_no_available_network_prompt_toast=0x000024a4;

        public static final int upsdk_ota_app_name=0x000024a5;

        public static final int upsdk_ota_cancel=0x000024a6;

        public static final int upsdk_ota_force_cancel_new=0x000024a7;

        public static final int upsdk_ota_notify_updatebtn=0x000024a8;

        public static final int upsdk_ota_title=0x000024a9;

        public static final int upsdk_storage_utils=0x000024aa;

        public static final int upsdk_store_url=0x000024ab;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x000024ac;

        public static final int upsdk_third_app_dl_install_failed=0x000024ad;

        public static final int upsdk_third_app_dl_sure_cancel_download=0x000024ae;

        public static final int upsdk_update_check_no_new_version=0x000024af;
    }

    /**
     * The ids come in four runs whose text order differs from their value order: hexadecimal
     * 0x1ad0–0x1cc5 (6864–7365), then decimal 8322–8355, then 7870–8321, then 8356–8380. Reading
     * down, the values do not always rise.
     */
    public static final class id {

        /**
         * img_loading_footer opens the class at 0x1ad0, which is 6864, the lowest id value here.
         */
        public static final int img_loading_footer= 0x1ad0;
        public static final int img_loading_header= 0x1ad1;
        public static final int img_pre_back= 0x1ad2;
        public static final int img_tab= 0x1ad3;
        public static final int img_zoom_activity= 0x1ad4;
        public static final int include_layout1= 0x1ad5;
        public static final int include_layout2= 0x1ad6;
        public static final int include_layout3= 0x1ad7;
        public static final int include_page1_title_layout= 0x1ad8;
        public static final int indicator_container= 0x1ad9;
        public static final int info= 0x1ada;
        public static final int invisible= 0x1adb;
        public static final int inward= 0x1adc;
        public static final int ispl_container_share_poster= 0x1add;
        public static final int italic= 0x1ade;
        public static final int item1= 0x1adf;
        public static final int item2= 0x1ae0;
        public static final int item3= 0x1ae1;
        public static final int item4= 0x1ae2;
        public static final int item_gongdu_saveImage= 0x1ae3;
        public static final int item_touch_helper_previous_elevation= 0x1ae4;
        /**
         * iv_1, iv_10 and iv_100_item are ordered as text, not as numbers. The number inside a
         * name does not give its value or its position.
         */
        public static final int iv_1= 0x1ae5;
        public static final int iv_10= 0x1ae6;
        public static final int iv_100_item= 0x1ae7;
        public static final int iv_100_item_2= 0x1ae8;
        public static final int iv_100_item_3= 0x1ae9;
        public static final int iv_100_no_1= 0x1aea;
        public static final int iv_100_no_2= 0x1aeb;
        public static final int iv_100_no_3= 0x1aec;
        public static final int iv_11= 0x1aed;
        public static final int iv_115_icon= 0x1aee;
        public static final int iv_115_right_icon= 0x1aef;
        public static final int iv_121_avatar= 0x1af0;
        public static final int iv_121_icon= 0x1af1;
        public static final int iv_121_image= 0x1af2;
        public static final int iv_121_left_icon= 0x1af3;
        public static final int iv_121_more= 0x1af4;
        public static final int iv_121_tag= 0x1af5;
        public static final int iv_127_icon= 0x1af6;
        public static final int iv_127_left_icon= 0x1af7;
        public static final int iv_129_user_head= 0x1af8;
        public static final int iv_133_cover= 0x1af9;
        public static final int iv_133_image_play= 0x1afa;
        public static final int iv_133_item_close= 0x1afb;
        public static final int iv_133_left_image_tag= 0x1afc;
        public static final int iv_137_book_border= 0x1afd;
        public static final int iv_137_cover= 0x1afe;
        public static final int iv_138_play_icon= 0x1aff;
        public static final int iv_14= 0x1b00;
        public static final int iv_144_left_icon= 0x1b01;
        public static final int iv_144_left_image= 0x1b02;
        public static final int iv_147_icon= 0x1b03;
        public static final int iv_151_avatar= 0x1b04;
        public static final int iv_151_more= 0x1b05;
        public static final int iv_152_dislike= 0x1b06;
        public static final int iv_152_left_icon= 0x1b07;
        public static final int iv_152_play_icon= 0x1b08;
        public static final int iv_153_dislike= 0x1b09;
        public static final int iv_153_fav= 0x1b0a;
        public static final int iv_153_left_icon= 0x1b0b;
        public static final int iv_154_ad_icon= 0x1b0c;
        public static final int iv_154_like= 0x1b0d;
        public static final int iv_154_play_icon= 0x1b0e;
        public static final int iv_154_vip_icon= 0x1b0f;
        public static final int iv_155_arrow_up= 0x1b10;
        public static final int iv_156_cover= 0x1b11;
        public static final int iv_156_left_image_tag= 0x1b12;
        public static final int iv_157_left_check= 0x1b13;
        public static final int iv_157_left_img= 0x1b14;
        public static final int iv_157_right_check= 0x1b15;
        public static final int iv_157_right_img= 0x1b16;
        public static final int iv_157_vs= 0x1b17;
        public static final int iv_167_cover= 0x1b18;
        public static final int iv_17_icon= 0x1b19;
        public static final int iv_2= 0x1b1a;
        public static final int iv_27_left_icon= 0x1b1b;
        public static final int iv_27_left_image= 0x1b1c;
        public static final int iv_27_right_icon= 0x1b1d;
        public static final int iv_27_right_image= 0x1b1e;
        public static final int iv_28_icon= 0x1b1f;
        public static final int iv_3= 0x1b20;
        public static final int iv_30_play= 0x1b21;
        public static final int iv_38_image= 0x1b22;
        public static final int iv_4= 0x1b23;
        public static final int iv_40_search= 0x1b24;
        public static final int iv_5= 0x1b25;
        public static final int iv_6= 0x1b26;
        public static final int iv_7= 0x1b27;
        public static final int iv_79_vip_tag= 0x1b28;
        public static final int iv_8= 0x1b29;
        public static final int iv_80_icon= 0x1b2a;
        public static final int iv_80_new= 0x1b2b;
        public static final int iv_85_image= 0x1b2c;
        public static final int iv_85_image_guangdie= 0x1b2d;
        public static final int iv_85_left_icon= 0x1b2e;
        public static final int iv_85_more= 0x1b2f;
        public static final int iv_9= 0x1b30;
        public static final int iv_92_red= 0x1b31;
        public static final int iv_93_bg= 0x1b32;
        public static final int iv_93_image= 0x1b33;
        public static final int iv_ali_pay= 0x1b34;
        public static final int iv_ali_pay_select_state= 0x1b35;
        public static final int iv_apply= 0x1b36;
        public static final int iv_arrow= 0x1b37;
        public static final int iv_arrow_up= 0x1b38;
        public static final int iv_avatar= 0x1b39;
        public static final int iv_avatar_one= 0x1b3a;
        public static final int iv_avatar_two= 0x1b3b;
        public static final int iv_avatar_vip= 0x1b3c;
        public static final int iv_back= 0x1b3d;
        public static final int iv_banner= 0x1b3e;
        public static final int iv_bg= 0x1b3f;
        public static final int iv_bg_image= 0x1b40;
        public static final int iv_book_cover= 0x1b41;
        public static final int iv_book_cover_choice= 0x1b42;
        public static final int iv_book_cover_my_bookcase_upload= 0x1b43;
        public static final int iv_calendar_plan_expand= 0x1b44;
        public static final int iv_cancel= 0x1b45;
        public static final int iv_card_110_attach_v= 0x1b46;
        public static final int iv_card_14_attach_v= 0x1b47;
        public static final int iv_card_14_item_del= 0x1b48;
        public static final int iv_chat= 0x1b49;
        public static final int iv_check= 0x1b4a;
        public static final int iv_choose= 0x1b4b;
        public static final int iv_cl= 0x1b4c;
        public static final int iv_clock_in_close= 0x1b4d;
        public static final int iv_close= 0x1b4e;
        public static final int iv_container_bg= 0x1b4f;
        public static final int iv_content_state= 0x1b50;
        public static final int iv_copy= 0x1b51;
        public static final int iv_coupon= 0x1b52;
        public static final int iv_cover= 0x1b53;
        public static final int iv_debug= 0x1b54;
        public static final int iv_dedicated_time= 0x1b55;
        public static final int iv_deepReading_close= 0x1b56;
        public static final int iv_del= 0x1b57;
        public static final int iv_delete= 0x1b58;
        public static final int iv_dialog_qtc_close= 0x1b59;
        public static final int iv_different_recommend_avatar= 0x1b5a;
        public static final int iv_different_recommend_level= 0x1b5b;
        public static final int iv_digg= 0x1b5c;
        public static final int iv_down= 0x1b5d;
        public static final int iv_download_state= 0x1b5e;
        public static final int iv_edit_or_tip_off= 0x1b5f;
        public static final int iv_empty= 0x1b60;
        public static final int iv_expression= 0x1b61;
        public static final int iv_filter= 0x1b62;
        public static final int iv_floating_close= 0x1b63;
        public static final int iv_gift_close= 0x1b64;
        public static final int iv_group_left= 0x1b65;
        public static final int iv_group_right= 0x1b66;
        public static final int iv_group_sub_left= 0x1b67;
        public static final int iv_group_sub_right= 0x1b68;
        public static final int iv_group_title_bg= 0x1b69;
        public static final int iv_head_bg= 0x1b6a;
        public static final int iv_healthy_island_image= 0x1b6b;
        public static final int iv_homepage_isvip= 0x1b6c;
        public static final int iv_homepage_medal= 0x1b6d;
        public static final int iv_icon= 0x1b6e;
        public static final int iv_icon1= 0x1b6f;
        public static final int iv_icon_1= 0x1b70;
        public static final int iv_icon_2= 0x1b71;
        public static final int iv_image= 0x1b72;
        public static final int iv_image2= 0x1b73;
        public static final int iv_imageIcon= 0x1b74;
        public static final int iv_img= 0x1b75;
        public static final int iv_label= 0x1b76;
        public static final int iv_label_icon= 0x1b77;
        public static final int iv_left_icon= 0x1b78;
        public static final int iv_listening_status= 0x1b79;
        public static final int iv_loading= 0x1b7a;
        public static final int iv_logo_share_poster= 0x1b7b;
        public static final int iv_media_play_small_icon= 0x1b7c;
        public static final int iv_media_time_small_icon= 0x1b7d;
        public static final int iv_media_type= 0x1b7e;
        public static final int iv_more= 0x1b7f;
        public static final int iv_new_task_icon= 0x1b80;
        public static final int iv_next_week= 0x1b81;
        public static final int iv_nodata= 0x1b82;
        public static final int iv_norule_close= 0x1b83;
        public static final int iv_norule_img= 0x1b84;
        public static final int iv_notify_close= 0x1b85;
        public static final int iv_out_border= 0x1b86;
        public static final int iv_oval_1= 0x1b87;
        public static final int iv_oval_2= 0x1b88;
        public static final int iv_oval_3= 0x1b89;
        public static final int iv_oval_4= 0x1b8a;
        public static final int iv_oval_5= 0x1b8b;
        public static final int iv_page2_left_arrow= 0x1b8c;
        public static final int iv_page2_right_btn= 0x1b8d;
        public static final int iv_personal_center_icon= 0x1b8e;
        public static final int iv_personal_read_point= 0x1b8f;
        public static final int iv_play_all_icon= 0x1b90;
        public static final int iv_play_icon= 0x1b91;
        public static final int iv_player= 0x1b92;
        public static final int iv_player_next= 0x1b93;
        public static final int iv_player_previous= 0x1b94;
        public static final int iv_pop_item_select= 0x1b95;
        public static final int iv_pop_selected= 0x1b96;
        public static final int iv_poster= 0x1b97;
        public static final int iv_pre_3= 0x1b98;
        public static final int iv_pre_4= 0x1b99;
        public static final int iv_pre_5= 0x1b9a;
        public static final int iv_pre_6= 0x1b9b;
        public static final int iv_pre_7= 0x1b9c;
        public static final int iv_pre_8= 0x1b9d;
        public static final int iv_pre_back= 0x1b9e;
        public static final int iv_pre_cover= 0x1b9f;
        public static final int iv_pre_cover_1= 0x1ba0;
        public static final int iv_pre_cover_2= 0x1ba1;
        public static final int iv_pre_cover_3= 0x1ba2;
        public static final int iv_pre_cover_4= 0x1ba3;
        public static final int iv_pre_cover_label= 0x1ba4;
        public static final int iv_pre_cover_small= 0x1ba5;
        public static final int iv_pre_cover_small_sub_title= 0x1ba6;
        public static final int iv_pre_cover_small_title= 0x1ba7;
        public static final int iv_pre_cover_sub_title= 0x1ba8;
        public static final int iv_pre_cover_title= 0x1ba9;
        public static final int iv_pre_cover_title_1= 0x1baa;
        public static final int iv_pre_cover_title_2= 0x1bab;
        public static final int iv_pre_cover_title_3= 0x1bac;
        public static final int iv_pre_cover_title_4= 0x1bad;
        public static final int iv_pre_more= 0x1bae;
        public static final int iv_pre_opt_1= 0x1baf;
        public static final int iv_pre_opt_10= 0x1bb0;
        public static final int iv_pre_opt_2= 0x1bb1;
        public static final int iv_pre_opt_3= 0x1bb2;
        public static final int iv_pre_opt_4= 0x1bb3;
        public static final int iv_pre_opt_5= 0x1bb4;
        public static final int iv_pre_opt_6= 0x1bb5;
        public static final int iv_pre_opt_7= 0x1bb6;
        public static final int iv_pre_opt_8= 0x1bb7;
        public static final int iv_pre_opt_9= 0x1bb8;
        public static final int iv_pre_sub_title= 0x1bb9;
        public static final int iv_pre_title= 0x1bba;
        public static final int iv_pre_user_avatar= 0x1bbb;
        public static final int iv_pre_user_content= 0x1bbc;
        public static final int iv_pre_user_name= 0x1bbd;
        public static final int iv_pre_week= 0x1bbe;
        public static final int iv_publishfeelings_add= 0x1bbf;
        public static final int iv_pyq= 0x1bc0;
        public static final int iv_qq= 0x1bc1;
        public static final int iv_qr_code= 0x1bc2;
        public static final int iv_red_dot= 0x1bc3;
        public static final int iv_remind= 0x1bc4;
        public static final int iv_return= 0x1bc5;
        public static final int iv_right_cover_1= 0x1bc6;
        public static final int iv_right_cover_2= 0x1bc7;
        public static final int iv_right_icon= 0x1bc8;
        public static final int iv_scan_qr_code= 0x1bc9;
        public static final int iv_screenshot= 0x1bca;
        public static final int iv_searchview_back= 0x1bcb;
        public static final int iv_searchview_clearview= 0x1bcc;
        public static final int iv_searchview_search= 0x1bcd;
        public static final int iv_select= 0x1bce;
        public static final int iv_select_books= 0x1bcf;
        public static final int iv_selected= 0x1bd0;
        public static final int iv_selected_2= 0x1bd1;
        public static final int iv_seond_icon= 0x1bd2;
        public static final int iv_shadow= 0x1bd3;
        public static final int iv_share_poster_common= 0x1bd4;
        public static final int iv_share_poster_qr= 0x1bd5;
        public static final int iv_shoucang= 0x1bd6;
        public static final int iv_singlepic= 0x1bd7;
        public static final int iv_sinology_image= 0x1bd8;
        public static final int iv_sort= 0x1bd9;
        public static final int iv_stop= 0x1bda;
        public static final int iv_study_current= 0x1bdb;
        public static final int iv_switch_del= 0x1bdc;
        public static final int iv_tag= 0x1bdd;
        public static final int iv_tag_icon= 0x1bde;
        public static final int iv_taskreward_arrow= 0x1bdf;
        public static final int iv_taskreward_icon= 0x1be0;
        public static final int iv_tip_close= 0x1be1;
        public static final int iv_title_icon= 0x1be2;
        public static final int iv_title_left= 0x1be3;
        public static final int iv_title_left_empty= 0x1be4;
        public static final int iv_title_right= 0x1be5;
        public static final int iv_title_right2= 0x1be6;
        public static final int iv_tomato= 0x1be7;
        public static final int iv_top= 0x1be8;
        public static final int iv_top_153= 0x1be9;
        public static final int iv_top_share= 0x1bea;
        public static final int iv_top_tag= 0x1beb;
        public static final int iv_user_avatar= 0x1bec;
        public static final int iv_user_avatar_share_poster= 0x1bed;
        public static final int iv_v_tag= 0x1bee;
        public static final int iv_wb= 0x1bef;
        public static final int iv_wechat_pay= 0x1bf0;
        public static final int iv_wechat_pay_select_state= 0x1bf1;
        public static final int iv_welfare_icon= 0x1bf2;
        public static final int iv_wx= 0x1bf3;
        /**
         * iv_soldato is 0x1bf4. It sits out of alphabetical place between iv_wx (0x1bf3) and
         * iv_ysid_copy (0x1bf5), yet the values still climb by one down the text.
         */
        public static final int iv_soldato= 0x1bf4;
        public static final int iv_ysid_copy= 0x1bf5;
        public static final int iv_yue_pay= 0x1bf6;
        public static final int iv_yue_pay_select_state= 0x1bf7;
        public static final int iv_zf= 0x1bf8;
        public static final int jumpToEnd= 0x1bf9;
        public static final int jumpToStart= 0x1bfa;
        public static final int label= 0x1bfb;
        public static final int labeled= 0x1bfc;
        public static final int largeLabel= 0x1bfd;
        public static final int lav_92= 0x1bfe;
        public static final int lav_media_play_icon= 0x1bff;
        public static final int layout= 0x1c00;
        public static final int layout_card_82_title= 0x1c01;
        public static final int layout_mid= 0x1c02;
        public static final int layout_normal= 0x1c03;
        public static final int layout_special= 0x1c04;
        public static final int layout_viewpager= 0x1c05;
        public static final int left= 0x1c06;
        public static final int leftToRight= 0x1c07;
        public static final int line= 0x1c08;
        public static final int line1= 0x1c09;
        public static final int line3= 0x1c0a;
        public static final int linear= 0x1c0b;
        public static final int linearlayout_below= 0x1c0c;
        public static final int listMenu= 0x1c0d;
        public static final int listMode= 0x1c0e;
        public static final int list_item= 0x1c0f;
        /**
         * The ll_ ids span 0x1c10 to 0x1c8d.
         */
        public static final int ll_100_container= 0x1c10;
        public static final int ll_110_bottom_label= 0x1c11;
        public static final int ll_129_forward= 0x1c12;
        public static final int ll_129_related_content= 0x1c13;
        public static final int ll_129_topic= 0x1c14;
        public static final int ll_129_user_info= 0x1c15;
        public static final int ll_133_bottom_label= 0x1c16;
        public static final int ll_150_root_layout= 0x1c17;
        public static final int ll_151_related_content= 0x1c18;
        public static final int ll_151_user_info= 0x1c19;
        public static final int ll_152_bottom_container= 0x1c1a;
        public static final int ll_153_bottom_container= 0x1c1b;
        public static final int ll_154_like= 0x1c1c;
        public static final int ll_155_item_layout= 0x1c1d;
        public static final int ll_167_default_content= 0x1c1e;
        public static final int ll_167_switch_book= 0x1c1f;
        public static final int ll_167_title= 0x1c20;
        public static final int ll_168_2= 0x1c21;
        public static final int ll_28_read_number= 0x1c22;
        public static final int ll_29_btn= 0x1c23;
        public static final int ll_29_child_container= 0x1c24;
        public static final int ll_48_layout= 0x1c25;
        public static final int ll_93= 0x1c26;
        public static final int ll_agreement= 0x1c27;
        public static final int ll_ali_pay= 0x1c28;
        public static final int ll_apply= 0x1c29;
        public static final int ll_author= 0x1c2a;
        public static final int ll_book_name= 0x1c2b;
        public static final int ll_bottom= 0x1c2c;
        public static final int ll_bottom_button= 0x1c2d;
        public static final int ll_calendar= 0x1c2e;
        public static final int ll_calendar_plan_expand= 0x1c2f;
        public static final int ll_card_100_attention= 0x1c30;
        public static final int ll_card_100_title= 0x1c31;
        public static final int ll_card_bottom_tags= 0x1c32;
        public static final int ll_container= 0x1c33;
        public static final int ll_container_empty= 0x1c34;
        public static final int ll_container_share_poster= 0x1c35;
        public static final int ll_contains= 0x1c36;
        public static final int ll_content= 0x1c37;
        public static final int ll_coupon= 0x1c38;
        public static final int ll_daily_task= 0x1c39;
        public static final int ll_delete_bookshelf= 0x1c3a;
        public static final int ll_desc= 0x1c3b;
        public static final int ll_digg= 0x1c3c;
        public static final int ll_empty= 0x1c3d;
        public static final int ll_find_root_layout= 0x1c3e;
        public static final int ll_floating= 0x1c3f;
        public static final int ll_head= 0x1c40;
        public static final int ll_head_attention_container= 0x1c41;
        public static final int ll_head_card_container= 0x1c42;
        public static final int ll_head_fans_container= 0x1c43;
        public static final int ll_header= 0x1c44;
        public static final int ll_healthy_island= 0x1c45;
        public static final int ll_homepage_button= 0x1c46;
        public static final int ll_homepage_identity= 0x1c47;
        public static final int ll_homepage_ysid= 0x1c48;
        public static final int ll_indicator= 0x1c49;
        public static final int ll_is_vip= 0x1c4a;
        public static final int ll_isbn= 0x1c4b;
        public static final int ll_item_1= 0x1c4c;
        public static final int ll_item_2= 0x1c4d;
        public static final int ll_item_layout= 0x1c4e;
        public static final int ll_last= 0x1c4f;
        public static final int ll_last_listening= 0x1c50;
        public static final int ll_layout= 0x1c51;
        public static final int ll_layout0= 0x1c52;
        public static final int ll_layout1= 0x1c53;
        public static final int ll_left= 0x1c54;
        public static final int ll_left_button= 0x1c55;
        public static final int ll_magic_container= 0x1c56;
        public static final int ll_magic_indicator= 0x1c57;
        public static final int ll_main_layout= 0x1c58;
        public static final int ll_menu= 0x1c59;
        public static final int ll_more_book= 0x1c5a;
        public static final int ll_next_week= 0x1c5b;
        public static final int ll_not_vip= 0x1c5c;
        public static final int ll_pay_button= 0x1c5d;
        public static final int ll_pay_layout= 0x1c5e;
        public static final int ll_personal_head_layout_new= 0x1c5f;
        public static final int ll_player= 0x1c60;
        public static final int ll_popupwindow_copy= 0x1c61;
        public static final int ll_popupwindow_delete= 0x1c62;
        public static final int ll_popupwindow_edit_or_tip_off= 0x1c63;
        public static final int ll_popupwindow_layout= 0x1c64;
        public static final int ll_popupwindow_pyq= 0x1c65;
        public static final int ll_popupwindow_qq= 0x1c66;
        public static final int ll_popupwindow_shoucang= 0x1c67;
        public static final int ll_popupwindow_wb= 0x1c68;
        public static final int ll_popupwindow_wx= 0x1c69;
        public static final int ll_popupwindow_zf= 0x1c6a;
        public static final int ll_pre_week= 0x1c6b;
        public static final int ll_price= 0x1c6c;
        public static final int ll_producer= 0x1c6d;
        public static final int ll_publisher= 0x1c6e;
        public static final int ll_quote= 0x1c6f;
        public static final int ll_remind= 0x1c70;
        public static final int ll_reward_progress= 0x1c71;
        public static final int ll_right= 0x1c72;
        public static final int ll_right_button= 0x1c73;
        public static final int ll_right_icon= 0x1c74;
        public static final int ll_root_layout= 0x1c75;
        public static final int ll_row2= 0x1c76;
        public static final int ll_second_container= 0x1c77;
        public static final int ll_select= 0x1c78;
        public static final int ll_setting= 0x1c79;
        public static final int ll_share_poster_qr= 0x1c7a;
        public static final int ll_sinology= 0x1c7b;
        public static final int ll_stat_1= 0x1c7c;
        public static final int ll_stat_2= 0x1c7d;
        public static final int ll_stat_3= 0x1c7e;
        public static final int ll_static= 0x1c7f;
        public static final int ll_sub_title= 0x1c80;
        public static final int ll_sure= 0x1c81;
        public static final int ll_tags= 0x1c82;
        public static final int ll_title= 0x1c83;
        public static final int ll_title_layout= 0x1c84;
        public static final int ll_tomato= 0x1c85;
        public static final int ll_top_reward_tips= 0x1c86;
        public static final int ll_top_view= 0x1c87;
        public static final int ll_translator= 0x1c88;
        public static final int ll_user_name= 0x1c89;
        public static final int ll_vip_price= 0x1c8a;
        public static final int ll_vip_promotion= 0x1c8b;
        public static final int ll_wechat_pay= 0x1c8c;
        public static final int ll_yue_pay= 0x1c8d;
        /**
         * The four load_more_ ids take 0x1c8e–0x1c91.
         */
        public static final int load_more_load_complete_view= 0x1c8e;
        public static final int load_more_load_end_view= 0x1c8f;
        public static final int load_more_load_fail_view= 0x1c90;
        public static final int load_more_loading_view= 0x1c91;
        public static final int loaded_rv= 0x1c92;
        public static final int loading_progress= 0x1c93;
        public static final int loading_rl= 0x1c94;
        public static final int loading_text= 0x1c95;
        public static final int loadmore= 0x1c96;
        public static final int locale= 0x1c97;
        public static final int login_notice_view= 0x1c98;
        public static final int lottie_layer_name= 0x1c99;
        public static final int lt_connecting= 0x1c9a;
        public static final int ltr= 0x1c9b;
        public static final int lv_popupwindow_search_type= 0x1c9c;
        public static final int magic_indicator= 0x1c9d;
        public static final int magic_second= 0x1c9e;
        public static final int magic_top= 0x1c9f;
        public static final int mainScrollView= 0x1ca0;
        public static final int manage= 0x1ca1;
        public static final int manager_layout= 0x1ca2;
        public static final int masked= 0x1ca3;
        public static final int material_clock_display= 0x1ca4;
        public static final int material_clock_face= 0x1ca5;
        public static final int material_clock_hand= 0x1ca6;
        public static final int material_clock_period_am_button= 0x1ca7;
        public static final int material_clock_period_pm_button= 0x1ca8;
        public static final int material_clock_period_toggle= 0x1ca9;
        public static final int material_hour_text_input= 0x1caa;
        public static final int material_hour_tv= 0x1cab;
        public static final int material_label= 0x1cac;
        public static final int material_minute_text_input= 0x1cad;
        public static final int material_minute_tv= 0x1cae;
        public static final int material_textinput_timepicker= 0x1caf;
        public static final int material_timepicker_cancel_button= 0x1cb0;
        public static final int material_timepicker_container= 0x1cb1;
        public static final int material_timepicker_edit_text= 0x1cb2;
        public static final int material_timepicker_mode_button= 0x1cb3;
        public static final int material_timepicker_ok_button= 0x1cb4;
        public static final int material_timepicker_view= 0x1cb5;
        public static final int material_value_index= 0x1cb6;
        public static final int media_actions= 0x1cb7;
        public static final int media_controller_compat_view_tag= 0x1cb8;
        public static final int message= 0x1cb9;
        public static final int middle= 0x1cba;
        public static final int mini= 0x1cbb;
        public static final int mirror= 0x1cbc;
        public static final int month_grid= 0x1cbd;
        public static final int month_navigation_bar= 0x1cbe;
        public static final int month_navigation_fragment_toggle= 0x1cbf;
        public static final int month_navigation_next= 0x1cc0;
        public static final int month_navigation_previous= 0x1cc1;
        public static final int month_title= 0x1cc2;
        public static final int motion_base= 0x1cc3;
        public static final int mtrl_anchor_parent= 0x1cc4;
        /**
         * 0x1cc5, which is 7365, is the last hexadecimal id. The next line switches to decimal
         * literals.
         */
        public static final int mtrl_calendar_day_selector_frame= 0x1cc5;


        /**
         * This decimal run, 8322 to 8355, is listed above the tv_ run that holds the lower values
         * 7870 to 8321. The two runs together still cover 7870 through 8355.
         */
        public static final int unchecked = 8322;
        public static final int uniform = 8323;
        public static final int unlabeled = 8324;
        public static final int up = 8325;
        public static final int useLogo = 8326;
        public static final int v_bg = 8327;
        public static final int v_bg_indicator = 8328;
        public static final int v_bg_line = 8329;
        public static final int v_black = 8330;
        public static final int v_bottom_bg = 8331;
        public static final int v_bottom_line = 8332;
        public static final int v_coupon_line = 8333;
        public static final int v_divider_line = 8334;
        public static final int v_empty = 8335;
        public static final int v_left = 8336;
        public static final int v_line = 8337;
        public static final int v_list_line = 8338;
        public static final int v_middle = 8339;
        public static final int v_point = 8340;
        public static final int v_pre_line = 8341;
        public static final int v_pre_line_2 = 8342;
        public static final int v_pre_line_3 = 8343;
        public static final int v_right = 8344;
        public static final int v_rv_mask = 8345;
        public static final int v_shadow = 8346;
        public static final int v_title_line = 8347;
        public static final int v_title_padding_start = 8348;
        public static final int v_yue_pay_line = 8349;
        public static final int version_layout = 8350;
        public static final int version_textview = 8351;
        public static final int vertical = 8352;
        public static final int view_divider = 8353;
        public static final int view_divider_line = 8354;
        public static final int view_divider_vertical = 8355;
        /**
         * The value drops from 8355 on the line above to 7870 here. The tv_ block then climbs by
         * one through 452 entries to 8321.
         */
        public static final int tv_151_user_name = 7870;
        public static final int tv_152_sub_title = 7871;
        public static final int tv_152_title = 7872;
        public static final int tv_153_content_type = 7873;
        public static final int tv_153_desc = 7874;
        public static final int tv_153_intro = 7875;
        public static final int tv_153_title = 7876;
        public static final int tv_154_like_num = 7877;
        public static final int tv_154_user_name = 7878;
        public static final int tv_155_title = 7879;
        public static final int tv_156_reserve = 7880;
        public static final int tv_156_reserve_num = 7881;
        public static final int tv_156_title = 7882;
        public static final int tv_157_left_button = 7883;
        public static final int tv_157_left_label = 7884;
        public static final int tv_157_left_progress = 7885;
        public static final int tv_157_right_button = 7886;
        public static final int tv_157_right_label = 7887;
        public static final int tv_157_right_progress = 7888;
        public static final int tv_157_sub_title = 7889;
        public static final int tv_157_title = 7890;
        public static final int tv_158_book_desc = 7891;
        public static final int tv_158_book_desc_bottom = 7892;
        public static final int tv_158_book_go_pay = 7893;
        public static final int tv_158_book_price = 7894;
        public static final int tv_167_default_title = 7895;
        public static final int tv_167_label = 7896;
        public static final int tv_167_start_read = 7897;
        public static final int tv_167_switch_book = 7898;
        public static final int tv_167_title = 7899;
        public static final int tv_168_item_content = 7900;
        public static final int tv_168_item_sub_title = 7901;
        public static final int tv_168_item_title = 7902;
        public static final int tv_169_content = 7903;
        public static final int tv_169_sub_title = 7904;
        public static final int tv_169_title = 7905;
        public static final int tv_172_go_look = 7906;
        public static final int tv_172_item_price_1 = 7907;
        public static final int tv_172_item_price_2 = 7908;
        public static final int tv_172_item_title = 7909;
        public static final int tv_172_sub_title = 7910;
        public static final int tv_172_title = 7911;
        public static final int tv_17_label = 7912;
        public static final int tv_17_sub_item = 7913;
        public static final int tv_17_title_item = 7914;
        public static final int tv_27_left_desc = 7915;
        public static final int tv_27_left_point = 7916;
        public static final int tv_27_left_sub_title = 7917;
        public static final int tv_27_left_title = 7918;
        public static final int tv_27_right_desc = 7919;
        public static final int tv_27_right_point = 7920;
        public static final int tv_27_right_sub_title = 7921;
        public static final int tv_27_right_title = 7922;
        public static final int tv_28_read_number = 7923;
        public static final int tv_28_title = 7924;
        public static final int tv_29_btn = 7925;
        public static final int tv_40_search_content = 7926;
        public static final int tv_48_sub_title = 7927;
        public static final int tv_48_title = 7928;
        public static final int tv_79_label = 7929;
        public static final int tv_79_open = 7930;
        public static final int tv_79_sub_title = 7931;
        public static final int tv_79_title = 7932;
        public static final int tv_80_sub_title = 7933;
        public static final int tv_80_title = 7934;
        public static final int tv_85_dec = 7935;
        public static final int tv_85_go_listener_book = 7936;
        public static final int tv_85_tag_icon = 7937;
        public static final int tv_85_tag_left = 7938;
        public static final int tv_85_tag_right = 7939;
        public static final int tv_85_title = 7940;
        public static final int tv_92_red = 7941;
        public static final int tv_92_title = 7942;
        public static final int tv_93_dec = 7943;
        public static final int tv_93_title = 7944;
        public static final int tv_action = 7945;
        public static final int tv_agreement = 7946;
        public static final int tv_ali_pay = 7947;
        public static final int tv_apply = 7948;
        public static final int tv_author = 7949;
        public static final int tv_author_txt = 7950;
        public static final int tv_book_author = 7951;
        public static final int tv_book_cover_my_bookcase_tag = 7952;
        public static final int tv_book_desc = 7953;
        public static final int tv_book_name = 7954;
        public static final int tv_book_name_txt = 7955;
        public static final int tv_book_sub_title = 7956;
        public static final int tv_book_title = 7957;
        public static final int tv_book_title_my_bookcase_default = 7958;
        public static final int tv_book_title_my_bookcase_progress = 7959;
        public static final int tv_bottom = 7960;
        public static final int tv_bottom_label_1 = 7961;
        public static final int tv_bottom_label_3 = 7962;
        public static final int tv_btn_label = 7963;
        public static final int tv_btn_sub_label = 7964;
        public static final int tv_button_1 = 7965;
        public static final int tv_button_2 = 7966;
        public static final int tv_calendar_plan_expand = 7967;
        public static final int tv_calendar_title = 7968;
        public static final int tv_cancel = 7969;
        public static final int tv_cancel_vertical = 7970;
        public static final int tv_card_100_attention = 7971;
        public static final int tv_card_100_item = 7972;
        public static final int tv_card_100_item_2 = 7973;
        public static final int tv_card_100_item_3 = 7974;
        public static final int tv_card_100_item_dec = 7975;
        public static final int tv_card_100_item_dec_2 = 7976;
        public static final int tv_card_100_item_dec_3 = 7977;
        public static final int tv_card_100_more = 7978;
        public static final int tv_card_110_auth = 7979;
        public static final int tv_card_110_content = 7980;
        public static final int tv_card_110_dong_tai = 7981;
        public static final int tv_card_110_fans = 7982;
        public static final int tv_card_110_name = 7983;
        public static final int tv_card_110_sub_title = 7984;
        public static final int tv_card_110_title = 7985;
        public static final int tv_card_145_sub_desc = 7986;
        public static final int tv_card_145_tag = 7987;
        public static final int tv_card_145_title = 7988;
        public static final int tv_card_145_type = 7989;
        public static final int tv_center_title = 7990;
        public static final int tv_change = 7991;
        public static final int tv_change_one = 7992;
        public static final int tv_chat = 7993;
        public static final int tv_chat_unread_count = 7994;
        public static final int tv_classify_count_my_bookcase_classify = 7995;
        public static final int tv_classify_my_bookcase_classify = 7996;
        public static final int tv_collection = 7997;
        public static final int tv_comment_num = 7998;
        public static final int tv_completion_rate = 7999;
        public static final int tv_completion_rate_suffix = 8000;
        public static final int tv_content = 8001;
        public static final int tv_content_state = 8002;
        public static final int tv_continue_reader = 8003;
        public static final int tv_copyright_info = 8004;
        public static final int tv_coupon = 8005;
        public static final int tv_current_month = 8006;
        public static final int tv_current_year = 8007;
        public static final int tv_daily_task_title = 8008;
        public static final int tv_date = 8009;
        public static final int tv_day = 8010;
        public static final int tv_day_of_month = 8011;
        public static final int tv_day_of_week = 8012;
        public static final int tv_debug = 8013;
        public static final int tv_dedicated_button = 8014;
        public static final int tv_default = 8015;
        public static final int tv_delete_text = 8016;
        public static final int tv_desc = 8017;
        public static final int tv_dialog_1 = 8018;
        public static final int tv_dialog_2 = 8019;
        public static final int tv_dialog_3 = 8020;
        public static final int tv_dialog_4 = 8021;
        public static final int tv_different_recommend_content = 8022;
        public static final int tv_different_recommend_like = 8023;
        public static final int tv_different_recommend_like_left = 8024;
        public static final int tv_different_recommend_like_num = 8025;
        public static final int tv_different_recommend_name = 8026;
        public static final int tv_different_recommend_news = 8027;
        public static final int tv_different_recommend_news_left = 8028;
        public static final int tv_digg = 8029;
        public static final int tv_dimiss = 8030;
        public static final int tv_divider_line = 8031;
        public static final int tv_down_content = 8032;
        public static final int tv_download_all = 8033;
        public static final int tv_download_list = 8034;
        public static final int tv_edit_info = 8035;
        public static final int tv_edit_or_tip_off = 8036;
        public static final int tv_empty_tip_content = 8037;
        public static final int tv_empty_tip_title = 8038;
        public static final int tv_end = 8039;
        public static final int tv_enter = 8040;
        public static final int tv_erro = 8041;
        public static final int tv_file_name = 8042;
        public static final int tv_filter_all = 8043;
        public static final int tv_filter_label = 8044;
        public static final int tv_finish_reading_content = 8045;
        public static final int tv_finish_reading_count = 8046;
        public static final int tv_free_receive = 8047;
        public static final int tv_gd_sub_title = 8048;
        public static final int tv_gd_title = 8049;
        public static final int tv_gd_trends_text = 8050;
        public static final int tv_go_discuss = 8051;
        public static final int tv_group_footer_button = 8052;
        public static final int tv_group_num_first = 8053;
        public static final int tv_group_num_first_des = 8054;
        public static final int tv_group_num_second = 8055;
        public static final int tv_group_num_second_des = 8056;
        public static final int tv_group_num_three = 8057;
        public static final int tv_group_num_three_des = 8058;
        public static final int tv_group_sub_content = 8059;
        public static final int tv_group_sub_title = 8060;
        public static final int tv_group_title = 8061;
        public static final int tv_group_title_divider = 8062;
        public static final int tv_group_title_second = 8063;
        public static final int tv_guanzhu1 = 8064;
        public static final int tv_have_learned = 8065;
        public static final int tv_healthy_island_title = 8066;
        public static final int tv_homepage_attnum = 8067;
        public static final int tv_homepage_content = 8068;
        public static final int tv_homepage_deskmate = 8069;
        public static final int tv_homepage_fansnum = 8070;
        public static final int tv_homepage_isfollow = 8071;
        public static final int tv_homepage_name = 8072;
        public static final int tv_homepage_sex_address = 8073;
        public static final int tv_homepage_studytime = 8074;
        public static final int tv_homepage_ysid = 8075;
        public static final int tv_icon_text = 8076;
        public static final int tv_indicator = 8077;
        public static final int tv_isbn = 8078;
        public static final int tv_isbn_txt = 8079;
        public static final int tv_item_popupwindow = 8080;
        public static final int tv_item_title_1 = 8081;
        public static final int tv_item_title_2 = 8082;
        public static final int tv_join_class = 8083;
        public static final int tv_join_gongdu = 8084;
        public static final int tv_join_num = 8085;
        public static final int tv_join_num_suffix = 8086;
        public static final int tv_jump = 8087;
        public static final int tv_key_1 = 8088;
        public static final int tv_key_2 = 8089;
        public static final int tv_key_3 = 8090;
        public static final int tv_label = 8091;
        public static final int tv_last_listening_tag = 8092;
        public static final int tv_last_listening_title = 8093;
        public static final int tv_left_desc = 8094;
        public static final int tv_left_item_title = 8095;
        public static final int tv_left_label = 8096;
        public static final int tv_left_time = 8097;
        public static final int tv_left_title = 8098;
        public static final int tv_like_num = 8099;
        public static final int tv_line = 8100;
        public static final int tv_listen_count = 8101;
        public static final int tv_listener_tag = 8102;
        public static final int tv_loading_footer = 8103;
        public static final int tv_loading_header = 8104;
        public static final int tv_location_cancel = 8105;
        public static final int tv_location_submit = 8106;
        public static final int tv_location_title = 8107;
        public static final int tv_luban = 8108;
        public static final int tv_manager = 8109;
        public static final int tv_media_duration = 8110;
        public static final int tv_media_name = 8111;
        public static final int tv_media_play_count = 8112;
        public static final int tv_media_second_name = 8113;
        public static final int tv_media_size = 8114;
        public static final int tv_media_time = 8115;
        public static final int tv_media_title = 8116;
        public static final int tv_msg = 8117;
        public static final int tv_msg_sub_title = 8118;
        public static final int tv_msg_title = 8119;
        public static final int tv_msgnum = 8120;
        public static final int tv_my_bookshelf = 8121;
        public static final int tv_name = 8122;
        public static final int tv_name1 = 8123;
        public static final int tv_name_share_poster = 8124;
        public static final int tv_new_task_countdown = 8125;
        public static final int tv_new_task_title = 8126;
        public static final int tv_next_step = 8127;
        public static final int tv_next_week = 8128;
        public static final int tv_nodata = 8129;
        public static final int tv_normal_price = 8130;
        public static final int tv_notify_confirm = 8131;
        public static final int tv_now_activate = 8132;
        public static final int tv_num = 8133;
        public static final int tv_ok = 8134;
        public static final int tv_ok_vertical = 8135;
        public static final int tv_original_price = 8136;
        public static final int tv_overload_other_body = 8137;
        public static final int tv_pack_total_count = 8138;
        public static final int tv_page2_attention = 8139;
        public static final int tv_page2_title = 8140;
        public static final int tv_page2head_learndata_listenbook_name = 8141;
        public static final int tv_page2head_learndata_listenbook_value = 8142;
        public static final int tv_page2head_learndata_today_name = 8143;
        public static final int tv_page2head_learndata_today_value = 8144;
        public static final int tv_page2head_learndata_total_name = 8145;
        public static final int tv_page2head_learndata_total_value = 8146;
        public static final int tv_page2head_learnstatistics = 8147;
        public static final int tv_pay = 8148;
        public static final int tv_pay_button = 8149;
        public static final int tv_pay_button_suffix = 8150;
        public static final int tv_pay_button_tip = 8151;
        public static final int tv_pay_vip_price = 8152;
        public static final int tv_permission = 8153;
        public static final int tv_personal_center_action = 8154;
        public static final int tv_personal_center_subtitle = 8155;
        public static final int tv_personal_center_title = 8156;
        public static final int tv_play_all = 8157;
        public static final int tv_pop_item = 8158;
        public static final int tv_pop_item_label = 8159;
        public static final int tv_pop_item_select = 8160;
        public static final int tv_pop_item_title = 8161;
        public static final int tv_pre_week = 8162;
        public static final int tv_present = 8163;
        public static final int tv_price = 8164;
        public static final int tv_price_desc = 8165;
        public static final int tv_price_preffix = 8166;
        public static final int tv_price_tag = 8167;
        public static final int tv_price_tip = 8168;
        public static final int tv_producer = 8169;
        public static final int tv_producer_txt = 8170;
        public static final int tv_progress = 8171;
        public static final int tv_progress_bar = 8172;
        public static final int tv_progress_end = 8173;
        public static final int tv_prompt = 8174;
        public static final int tv_publish_type = 8175;
        public static final int tv_publisher = 8176;
        public static final int tv_publisher_txt = 8177;
        public static final int tv_qr_share_poster_hint = 8178;
        public static final int tv_qr_share_poster_hint_sub = 8179;
        public static final int tv_quote = 8180;
        public static final int tv_reading_book_content = 8181;
        public static final int tv_reading_book_count = 8182;
        public static final int tv_reading_book_progress = 8183;
        public static final int tv_reading_book_progress_num = 8184;
        public static final int tv_reading_day_count = 8185;
        public static final int tv_reading_day_count_num = 8186;
        public static final int tv_record_book = 8187;
        public static final int tv_record_book_content = 8188;
        public static final int tv_record_status = 8189;
        public static final int tv_red_dot = 8190;
        public static final int tv_reject = 8191;
        public static final int tv_remind = 8192;
        public static final int tv_reward_tips = 8193;
        public static final int tv_right_button = 8194;
        public static final int tv_right_desc = 8195;
        public static final int tv_right_label = 8196;
        public static final int tv_right_label_day = 8197;
        public static final int tv_right_label_month = 8198;
        public static final int tv_right_more = 8199;
        public static final int tv_right_time = 8200;
        public static final int tv_right_title = 8201;
        public static final int tv_right_title_1 = 8202;
        public static final int tv_right_title_2 = 8203;
        public static final int tv_scan_code = 8204;
        public static final int tv_scan_sub_title = 8205;
        public static final int tv_searchview_cancel = 8206;
        public static final int tv_second_permission = 8207;
        public static final int tv_select_ok = 8208;
        public static final int tv_selected = 8209;
        public static final int tv_selected_tip = 8210;
        public static final int tv_share_poster_content = 8211;
        public static final int tv_share_poster_qr_hint = 8212;
        public static final int tv_share_poster_recommend = 8213;
        public static final int tv_share_title = 8214;
        public static final int tv_sinology_title = 8215;
        public static final int tv_sort = 8216;
        public static final int tv_start_reader = 8217;
        public static final int tv_stat_content_1 = 8218;
        public static final int tv_stat_content_2 = 8219;
        public static final int tv_stat_content_3 = 8220;
        public static final int tv_stat_sub_title_1 = 8221;
        public static final int tv_stat_sub_title_2 = 8222;
        public static final int tv_stat_sub_title_3 = 8223;
        public static final int tv_stat_title_1 = 8224;
        public static final int tv_stat_title_2 = 8225;
        public static final int tv_stat_title_3 = 8226;
        public static final int tv_storage = 8227;
        public static final int tv_study_plan = 8228;
        public static final int tv_sub_115_label = 8229;
        public static final int tv_sub_115_label_2 = 8230;
        public static final int tv_sub_115_label_middle = 8231;
        public static final int tv_sub_hours = 8232;
        public static final int tv_sub_minute = 8233;
        public static final int tv_sub_name1 = 8234;
        public static final int tv_sub_seconds = 8235;
        public static final int tv_sub_title = 8236;
        public static final int tv_sub_title1 = 8237;
        public static final int tv_sub_title_share_poster = 8238;
        public static final int tv_sure = 8239;
        public static final int tv_switch_content = 8240;
        public static final int tv_switch_ebook = 8241;
        public static final int tv_tag = 8242;
        public static final int tv_tag_1 = 8243;
        public static final int tv_tag_2 = 8244;
        public static final int tv_tag_3 = 8245;
        public static final int tv_tag_label = 8246;
        public static final int tv_tag_name = 8247;
        public static final int tv_tag_todayrec = 8248;
        public static final int tv_tags = 8249;
        public static final int tv_taskreward_jumpdesc = 8250;
        public static final int tv_taskreward_name = 8251;
        public static final int tv_taskreward_title = 8252;
        public static final int tv_text = 8253;
        public static final int tv_time = 8254;
        public static final int tv_time1 = 8255;
        public static final int tv_tip = 8256;
        public static final int tv_tip_title = 8257;
        public static final int tv_title = 8258;
        public static final int tv_title_left = 8259;
        public static final int tv_title_mid = 8260;
        public static final int tv_title_mid_empty = 8261;
        public static final int tv_title_msgnum = 8262;
        public static final int tv_title_my_bookcase_default = 8263;
        public static final int tv_title_native = 8264;
        public static final int tv_title_right = 8265;
        public static final int tv_title_right2 = 8266;
        public static final int tv_title_share_poster = 8267;
        public static final int tv_to_open = 8268;
        public static final int tv_today_read_content = 8269;
        public static final int tv_today_read_pre = 8270;
        public static final int tv_tomato = 8271;
        public static final int tv_tomato_count = 8272;
        public static final int tv_top_line = 8273;
        public static final int tv_top_tag = 8274;
        public static final int tv_top_title = 8275;
        public static final int tv_translator = 8276;
        public static final int tv_translator_txt = 8277;
        public static final int tv_type = 8278;
        public static final int tv_type_title_share_poste = 8279;
        public static final int tv_unit = 8280;
        public static final int tv_user_desc = 8281;
        public static final int tv_user_name = 8282;
        public static final int tv_value = 8283;
        public static final int tv_value_1 = 8284;
        public static final int tv_value_2 = 8285;
        public static final int tv_value_3 = 8286;
        public static final int tv_vip_pay = 8287;
        public static final int tv_vip_price = 8288;
        public static final int tv_vip_price_content = 8289;
        public static final int tv_vip_price_title = 8290;
        public static final int tv_vip_promotion_content = 8291;
        public static final int tv_vip_promotion_title = 8292;
        public static final int tv_want_read_content = 8293;
        public static final int tv_want_read_count = 8294;
        public static final int tv_wechat_pay = 8295;
        public static final int tv_welfare_sub_title = 8296;
        public static final int tv_year_month = 8297;
        public static final int tv_yue = 8298;
        /**
         * The txt_ ids take 8299–8307, within the same run as the tv_ ids.
         */
        public static final int txt_dialog_tip = 8299;
        public static final int txt_dialog_title = 8300;
        public static final int txt_dialogx_button = 8301;
        public static final int txt_dialogx_menu_text = 8302;
        public static final int txt_dialogx_pop_message = 8303;
        public static final int txt_dialogx_pop_text = 8304;
        public static final int txt_dialogx_pop_title = 8305;
        public static final int txt_info = 8306;
        public static final int txt_input = 8307;
        public static final int umeng_back = 8308;
        public static final int umeng_del = 8309;
        public static final int umeng_image_edge = 8310;
        public static final int umeng_share_btn = 8311;
        public static final int umeng_share_icon = 8312;
        public static final int umeng_socialize_follow = 8313;
        public static final int umeng_socialize_follow_check = 8314;
        public static final int umeng_socialize_share_bottom_area = 8315;
        public static final int umeng_socialize_share_edittext = 8316;
        public static final int umeng_socialize_share_titlebar = 8317;
        public static final int umeng_socialize_share_word_num = 8318;
        public static final int umeng_socialize_titlebar = 8319;
        public static final int umeng_title = 8320;
        public static final int umeng_web_title = 8321;


        /**
         * cl_root is 8356, one past view_divider_vertical's 8355. The last run continues the u and
         * v block, not the tv_ block.
         */
        public static final int cl_root = 8356;
        public static final int download_num = 8357;
        public static final int emptyView = 8358;
        public static final int expandableListView = 8359;
        public static final int fl_download = 8360;
        public static final int fl_download_bg = 8361;
        public static final int fl_download_shader = 8362;
        public static final int ivBack = 8363;
        public static final int ivSort = 8364;
        /**
         * musicBar (8365) and musicbar (8366) differ only in letter case. Java keeps them as two
         * constants with two values.
         */
        public static final int musicBar = 8365;
        public static final int musicbar = 8366;
        public static final int playall = 8367;
        public static final int recyclerView = 8368;
        public static final int rl_manager = 8369;
        public static final int rv = 8370;
        public static final int select_layout = 8371;
        public static final int selectall = 8372;
        /**
         * tvDownloadAll is 8373, while tv_download_all is 8033. The same holds for tvDownloadList
         * against tv_download_list (8374 against 8034). Choosing one spelling over the other picks
         * a different id.
         */
        public static final int tvDownloadAll = 8373;
        public static final int tvDownloadList = 8374;
        public static final int tvPackTotalCount = 8375;
        public static final int tvSort = 8376;
        public static final int tvStorage = 8377;
        /**
         * tvTitle (8378) and tv_title (8258) are distinct constants, as are tvSort (8376) and
         * tv_sort (8216).
         */
        public static final int tvTitle = 8378;
        public static final int tv_downBtn = 8379;
        /**
         * view_pager, 8380, is the highest id value.
         */
        public static final int view_pager = 8380;
    }

    /**
     * Holds 112 drawable constants, 0x18f0 to 0x195f, which is 6384 to 6495, climbing by one down
     * the text.
     */
    public static final class drawable {
        public static final int ys_icon_play_zhibo                = 0x18f0;
        public static final int ys_icon_playing_tingshu           = 0x18f1;
        public static final int ys_icon_playing_tingshu_golden    = 0x18f2;
        public static final int ys_icon_report                    = 0x18f3;
        public static final int ys_icon_right_arrow               = 0x18f4;
        public static final int ys_icon_search_date               = 0x18f5;
        public static final int ys_icon_search_history            = 0x18f6;
        public static final int ys_icon_search_search             = 0x18f7;
        public static final int ys_icon_selector                  = 0x18f8;
        public static final int ys_icon_study_display             = 0x18f9;
        public static final int ys_icon_study_play                = 0x18fa;
        /**
         * The seven task_center_level names take 0x18fb–0x1901. The step from 0x18ff to 0x1900 is
         * a carry, still a step of one.
         */
        public static final int ys_icon_task_center_level_1       = 0x18fb;
        public static final int ys_icon_task_center_level_2       = 0x18fc;
        public static final int ys_icon_task_center_level_3       = 0x18fd;
        public static final int ys_icon_task_center_level_4       = 0x18fe;
        public static final int ys_icon_task_center_level_5       = 0x18ff;
        public static final int ys_icon_task_center_level_6       = 0x1900;
        public static final int ys_icon_task_center_level_7       = 0x1901;
        public static final int ys_icon_tingshu_play              = 0x1902;
        public static final int ys_icon_tingshu_play_golden       = 0x1903;
        public static final int ys_icon_title_jiantou             = 0x1904;
        public static final int ys_icon_title_jiantou_2           = 0x1905;
        public static final int ys_icon_title_jiantou_white       = 0x1906;
        public static final int ys_icon_title_play                = 0x1907;
        public static final int ys_icon_top_down                  = 0x1908;
        public static final int ys_icon_top_no_1                  = 0x1909;
        public static final int ys_icon_top_no_2                  = 0x190a;
        public static final int ys_icon_top_no_3                  = 0x190b;
        public static final int ys_icon_top_none                  = 0x190c;
        public static final int ys_icon_top_up                    = 0x190d;
        public static final int ys_icon_topic_hot                 = 0x190e;
        public static final int ys_icon_topic_new                 = 0x190f;
        public static final int ys_icon_topic_recommend           = 0x1910;
        public static final int ys_icon_user_auth                 = 0x1911;
        public static final int ys_icon_video_gift                = 0x1912;
        public static final int ys_icon_video_gouwuche            = 0x1913;
        public static final int ys_icon_video_icon                = 0x1914;
        public static final int ys_icon_video_play                = 0x1915;
        public static final int ys_icon_video_see                 = 0x1916;
        public static final int ys_icon_vip                       = 0x1917;
        public static final int ys_icon_welfare_select_tag        = 0x1918;
        public static final int ys_icon_wode_biaoshi              = 0x1919;
        public static final int ys_icon_wode_ip                   = 0x191a;
        public static final int ys_icon_wode_jianjie              = 0x191b;
        public static final int ys_icon_xuexi_dianzishu           = 0x191c;
        public static final int ys_icon_xuexi_gongdu              = 0x191d;
        public static final int ys_icon_xuexi_kecheng             = 0x191e;
        public static final int ys_icon_xuexi_shoucang_lan        = 0x191f;
        public static final int ys_icon_xuexi_shoucang_xian       = 0x1920;
        public static final int ys_icon_xuexi_shudan              = 0x1921;
        public static final int ys_icon_xuexi_tingshu             = 0x1922;
        public static final int ys_icon_xuexi_xiaojiang           = 0x1923;
        public static final int ys_icon_xuexi_xiazai              = 0x1924;
        public static final int ys_icon_xuexi_xunlianying         = 0x1925;
        public static final int ys_icon_xuexi_youshengshu         = 0x1926;
        public static final int ys_icon_xuexi_zhengshu            = 0x1927;
        public static final int ys_icon_xuexi_zhuti               = 0x1928;
        public static final int ys_icon_zhongjianye_kan           = 0x1929;
        public static final int ys_icon_zhongjianye_play          = 0x192a;
        public static final int ys_icon_zhongjianye_play_button   = 0x192b;
        public static final int ys_icon_zhongjianye_shijian       = 0x192c;
        public static final int ys_icon_zhongjianye_suo           = 0x192d;
        public static final int ys_icon_zhongjianye_wengao        = 0x192e;
        public static final int ys_icon_zhongjianye_yixue         = 0x192f;
        public static final int ys_icon_zhuti_chengguobobao       = 0x1930;
        public static final int ys_icon_zhuti_lianxiguwen         = 0x1931;
        public static final int ys_icon_zhuti_tianjiaguwen        = 0x1932;
        public static final int ys_icon_zhuye_position            = 0x1933;

        /**
         * ys_logo is 0x1934. It continues from 0x1933 on the line before the blank line, so the
         * break in the text is not a break in the numbering.
         */
        public static final int ys_logo                           = 0x1934;
        public static final int ys_logo_watermark                 = 0x1935;
        public static final int ys_mentions_empty                 = 0x1936;
        public static final int ys_pk_vs                          = 0x1937;
        public static final int ys_question_answer_icon           = 0x1938;
        public static final int ys_refresh_icon                   = 0x1939;
        public static final int ys_satisfied_1                    = 0x193a;
        public static final int ys_satisfied_2                    = 0x193b;
        public static final int ys_satisfied_3                    = 0x193c;
        public static final int ys_satisfied_4                    = 0x193d;
        public static final int ys_satisfied_5                    = 0x193e;
        public static final int ys_share_bind_calendar            = 0x193f;
        public static final int ys_system_notify_icon             = 0x1940;
        public static final int ys_tag_live_huifang               = 0x1941;
        public static final int ys_tag_live_yugao                 = 0x1942;
        public static final int ys_tag_live_zhibozhong            = 0x1943;
        public static final int ys_vs_xuanzhong_hongse            = 0x1944;
        public static final int ys_vs_xuanzhong_lanse             = 0x1945;
        public static final int ys_welfare_lingxing_left          = 0x1946;
        public static final int ys_welfare_lingxing_right         = 0x1947;
        public static final int ys_wode_shujimorentu              = 0x1948;
        public static final int ys_wode_tiajiashuji2              = 0x1949;
        public static final int ys_youshugongdu_taolun            = 0x194a;
        public static final int yuan_corners_rectangle_red        = 0x194b;
        public static final int yuan_red                          = 0x194c;
        public static final int zhankai_jiantou                   = 0x194d;
        /**
         * zhanweitu11 is 0x1959 and zhanweitu13 is 0x195a. The numbers in these names skip, but
         * the values do not, so a name's number says nothing about its value.
         */
        public static final int zhanweitu01                       = 0x194e;
        public static final int zhanweitu02                       = 0x194f;
        public static final int zhanweitu03                       = 0x1950;
        public static final int zhanweitu04                       = 0x1951;
        public static final int zhanweitu05                       = 0x1952;
        public static final int zhanweitu06                       = 0x1953;
        public static final int zhanweitu07                       = 0x1954;
        public static final int zhanweitu08                       = 0x1955;
        public static final int zhanweitu09_01                    = 0x1956;
        public static final int zhanweitu09_02                    = 0x1957;
        public static final int zhanweitu10                       = 0x1958;
        public static final int zhanweitu11                       = 0x1959;
        public static final int zhanweitu13                       = 0x195a;
        /**
         * btn_green_empty and the names after it sit past the z names, out of alphabetical order,
         * yet they carry on the sequence at 0x195b.
         */
        public static final int btn_green_empty                   = 0x195b;
        public static final int btnbg_gray_cc_null_r6             = 0x195c;
        public static final int btnbg_green                       = 0x195d;
        public static final int btnbg_red                         = 0x195e;
        /**
         * download, 0x195f, which is 6495, is the last drawable value.
         */
        public static final int download                          = 0x195f;
    }

    /**
     * Holds 273 dimension constants, 0x082e to 0x093e, which is 2094 to 2366. These are the lowest
     * values among the nested classes.
     */
    public static final class dimen {

        /**
         * The abc_ dimensions take 0x082e–0x087f, eighty-two entries.
         */
        public static final int abc_action_bar_content_inset_material                                = 0x082e;
        public static final int abc_action_bar_content_inset_with_nav                                = 0x082f;
        public static final int abc_action_bar_default_height_material                               = 0x0830;
        public static final int abc_action_bar_default_padding_end_material                          = 0x0831;
        public static final int abc_action_bar_default_padding_start_material                        = 0x0832;
        public static final int abc_action_bar_elevation_material                                    = 0x0833;
        public static final int abc_action_bar_icon_vertical_padding_material                        = 0x0834;
        public static final int abc_action_bar_overflow_padding_end_material                         = 0x0835;
        public static final int abc_action_bar_overflow_padding_start_material                       = 0x0836;
        public static final int abc_action_bar_progress_bar_size                                     = 0x0837;
        public static final int abc_action_bar_stacked_max_height                                    = 0x0838;
        public static final int abc_action_bar_stacked_tab_max_width                                 = 0x0839;
        public static final int abc_action_bar_subtitle_bottom_margin_material                       = 0x083a;
        public static final int abc_action_bar_subtitle_top_margin_material                          = 0x083b;
        public static final int abc_action_button_min_height_material                                = 0x083c;
        public static final int abc_action_button_min_width_material                                 = 0x083d;
        public static final int abc_action_button_min_width_overflow_material                        = 0x083e;
        public static final int abc_alert_dialog_button_bar_height                                   = 0x083f;
        public static final int abc_alert_dialog_button_dimen                                        = 0x0840;
        public static final int abc_button_inset_horizontal_material                                 = 0x0841;
        public static final int abc_button_inset_vertical_material                                   = 0x0842;
        public static final int abc_button_padding_horizontal_material                               = 0x0843;
        public static final int abc_button_padding_vertical_material                                 = 0x0844;
        public static final int abc_cascading_menus_min_smallest_width                               = 0x0845;
        public static final int abc_config_prefDialogWidth                                           = 0x0846;
        public static final int abc_control_corner_material                                          = 0x0847;
        public static final int abc_control_inset_material                                           = 0x0848;
        public static final int abc_control_padding_material                                         = 0x0849;
        public static final int abc_dialog_corner_radius_material                                    = 0x084a;
        public static final int abc_dialog_fixed_height_major                                        = 0x084b;
        public static final int abc_dialog_fixed_height_minor                                        = 0x084c;
        public static final int abc_dialog_fixed_width_major                                         = 0x084d;
        public static final int abc_dialog_fixed_width_minor                                         = 0x084e;
        public static final int abc_dialog_list_padding_bottom_no_buttons                            = 0x084f;
        public static final int abc_dialog_list_padding_top_no_title                                 = 0x0850;
        public static final int abc_dialog_min_width_major                                           = 0x0851;
        public static final int abc_dialog_min_width_minor                                           = 0x0852;
        public static final int abc_dialog_padding_material                                          = 0x0853;
        public static final int abc_dialog_padding_top_material                                      = 0x0854;
        public static final int abc_dialog_title_divider_material                                    = 0x0855;
        public static final int abc_disabled_alpha_material_dark                                     = 0x0856;
        public static final int abc_disabled_alpha_material_light                                    = 0x0857;
        public static final int abc_dropdownitem_icon_width                                          = 0x0858;
        public static final int abc_dropdownitem_text_padding_left                                   = 0x0859;
        public static final int abc_dropdownitem_text_padding_right                                  = 0x085a;
        public static final int abc_edit_text_inset_bottom_material                                  = 0x085b;
        public static final int abc_edit_text_inset_horizontal_material                              = 0x085c;
        public static final int abc_edit_text_inset_top_material                                     = 0x085d;
        public static final int abc_floating_window_z                                                = 0x085e;
        public static final int abc_list_item_height_large_material                                  = 0x085f;
        public static final int abc_list_item_height_material                                        = 0x0860;
        public static final int abc_list_item_height_small_material                                  = 0x0861;
        public static final int abc_list_item_padding_horizontal_material                            = 0x0862;
        public static final int abc_panel_menu_list_width                                            = 0x0863;
        public static final int abc_progress_bar_height_material                                     = 0x0864;
        public static final int abc_search_view_preferred_height                                     = 0x0865;
        public static final int abc_search_view_preferred_width                                      = 0x0866;
        public static final int abc_seekbar_track_background_height_material                         = 0x0867;
        public static final int abc_seekbar_track_progress_height_material                           = 0x0868;
        public static final int abc_select_dialog_padding_start_material                             = 0x0869;
        public static final int abc_star_big                                                         = 0x086a;
        public static final int abc_star_medium                                                      = 0x086b;
        public static final int abc_star_small                                                       = 0x086c;
        public static final int abc_switch_padding                                                   = 0x086d;
        public static final int abc_text_size_body_1_material                                        = 0x086e;
        public static final int abc_text_size_body_2_material                                        = 0x086f;
        public static final int abc_text_size_button_material                                        = 0x0870;
        public static final int abc_text_size_caption_material                                       = 0x0871;
        public static final int abc_text_size_display_1_material                                     = 0x0872;
        public static final int abc_text_size_display_2_material                                     = 0x0873;
        public static final int abc_text_size_display_3_material                                     = 0x0874;
        public static final int abc_text_size_display_4_material                                     = 0x0875;
        public static final int abc_text_size_headline_material                                      = 0x0876;
        public static final int abc_text_size_large_material                                         = 0x0877;
        public static final int abc_text_size_medium_material                                        = 0x0878;
        public static final int abc_text_size_menu_header_material                                   = 0x0879;
        public static final int abc_text_size_menu_material                                          = 0x087a;
        public static final int abc_text_size_small_material                                         = 0x087b;
        public static final int abc_text_size_subhead_material                                       = 0x087c;
        public static final int abc_text_size_subtitle_material_toolbar                              = 0x087d;
        public static final int abc_text_size_title_material                                         = 0x087e;
        public static final int abc_text_size_title_material_toolbar                                 = 0x087f;
        public static final int action_bar_size                                                      = 0x0880;
        public static final int appcompat_dialog_background_inset                                    = 0x0881;
        public static final int browser_actions_context_menu_max_width                               = 0x0882;
        public static final int browser_actions_context_menu_min_padding                             = 0x0883;
        public static final int btn_text_size                                                        = 0x0884;
        public static final int cardview_compat_inset_shadow                                         = 0x0885;
        public static final int cardview_default_elevation                                           = 0x0886;
        public static final int cardview_default_radius                                              = 0x0887;
        public static final int clock_face_margin_start                                              = 0x0888;
        public static final int common_titleheight                                                   = 0x0889;
        public static final int compat_button_inset_horizontal_material                              = 0x088a;
        public static final int compat_button_inset_vertical_material                                = 0x088b;
        public static final int compat_button_padding_horizontal_material                            = 0x088c;
        public static final int compat_button_padding_vertical_material                              = 0x088d;
        public static final int compat_control_corner_material                                       = 0x088e;
        public static final int compat_notification_large_icon_max_height                            = 0x088f;
        public static final int compat_notification_large_icon_max_width                             = 0x0890;
        public static final int def_height                                                           = 0x0891;
        public static final int default_dimension                                                    = 0x0892;
        public static final int design_appbar_elevation                                              = 0x0893;
        public static final int design_bottom_navigation_active_item_max_width                        = 0x0894;
        public static final int design_bottom_navigation_active_item_min_width                        = 0x0895;
        public static final int design_bottom_navigation_active_text_size                            = 0x0896;
        public static final int design_bottom_navigation_elevation                                   = 0x0897;
        public static final int design_bottom_navigation_height                                      = 0x0898;
        public static final int design_bottom_navigation_icon_size                                   = 0x0899;
        public static final int design_bottom_navigation_item_max_width                              = 0x089a;
        public static final int design_bottom_navigation_item_min_width                              = 0x089b;
        public static final int design_bottom_navigation_label_padding                               = 0x089c;
        public static final int design_bottom_navigation_margin                                      = 0x089d;
        public static final int design_bottom_navigation_shadow_height                               = 0x089e;
        public static final int design_bottom_navigation_text_size                                   = 0x089f;
        public static final int design_bottom_sheet_elevation                                        = 0x08a0;
        public static final int design_bottom_sheet_modal_elevation                                  = 0x08a1;
        public static final int design_bottom_sheet_peek_height_min                                  = 0x08a2;
        public static final int design_fab_border_width                                              = 0x08a3;
        public static final int design_fab_elevation                                                 = 0x08a4;
        public static final int design_fab_image_size                                                = 0x08a5;
        public static final int design_fab_size_mini                                                 = 0x08a6;
        public static final int design_fab_size_normal                                               = 0x08a7;
        public static final int design_fab_translation_z_hovered_focused                             = 0x08a8;
        public static final int design_fab_translation_z_pressed                                     = 0x08a9;
        public static final int design_navigation_elevation                                          = 0x08aa;
        public static final int design_navigation_icon_padding                                       = 0x08ab;
        public static final int design_navigation_icon_size                                          = 0x08ac;
        public static final int design_navigation_item_horizontal_padding                            = 0x08ad;
        public static final int design_navigation_item_icon_padding                                  = 0x08ae;
        public static final int design_navigation_max_width                                          = 0x08af;
        public static final int design_navigation_padding_bottom                                     = 0x08b0;
        public static final int design_navigation_separator_vertical_padding                         = 0x08b1;
        public static final int design_snackbar_action_inline_max_width                              = 0x08b2;
        public static final int design_snackbar_action_text_color_alpha                              = 0x08b3;
        public static final int design_snackbar_background_corner_radius                             = 0x08b4;
        public static final int design_snackbar_elevation                                            = 0x08b5;
        public static final int design_snackbar_extra_spacing_horizontal                             = 0x08b6;
        public static final int design_snackbar_max_width                                            = 0x08b7;
        public static final int design_snackbar_min_width                                            = 0x08b8;
        public static final int design_snackbar_padding_horizontal                                   = 0x08b9;
        public static final int design_snackbar_padding_vertical                                     = 0x08ba;
        public static final int design_snackbar_padding_vertical_2lines                              = 0x08bb;
        public static final int design_snackbar_text_size                                            = 0x08bc;
        public static final int design_tab_max_width                                                 = 0x08bd;
        public static final int design_tab_scrollable_min_width                                      = 0x08be;
        public static final int design_tab_text_size                                                 = 0x08bf;
        public static final int design_tab_text_size_2line                                           = 0x08c0;
        public static final int design_textinput_caption_translate_y                                 = 0x08c1;
        public static final int disabled_alpha_material_dark                                         = 0x08c2;
        public static final int disabled_alpha_material_light                                        = 0x08c3;
        /**
         * dp_10, dp_4 and dp_40 are in text order, not numeric order. Their values are 0x08c4,
         * 0x08c5 and 0x08c6; dp_4, for instance, is 2245, not 4.
         */
        public static final int dp_10                                                                = 0x08c4;
        public static final int dp_4                                                                 = 0x08c5;
        public static final int dp_40                                                                = 0x08c6;
        public static final int fastscroll_default_thickness                                         = 0x08c7;
        public static final int fastscroll_margin                                                    = 0x08c8;
        public static final int fastscroll_minimum_range                                             = 0x08c9;
        public static final int highlight_alpha_material_colored                                     = 0x08ca;
        public static final int highlight_alpha_material_dark                                        = 0x08cb;
        public static final int highlight_alpha_material_light                                       = 0x08cc;
        public static final int hint_alpha_material_dark                                             = 0x08cd;
        public static final int hint_alpha_material_light                                            = 0x08ce;
        public static final int hint_pressed_alpha_material_dark                                     = 0x08cf;
        public static final int hint_pressed_alpha_material_light                                    = 0x08d0;
        public static final int item_touch_helper_max_drag_scroll_per_frame                          = 0x08d1;
        public static final int item_touch_helper_swipe_escape_max_velocity                          = 0x08d2;
        public static final int item_touch_helper_swipe_escape_velocity                              = 0x08d3;
        public static final int material_bottom_sheet_max_width                                      = 0x08d4;
        public static final int material_clock_display_padding                                       = 0x08d5;
        public static final int material_clock_face_margin_top                                       = 0x08d6;
        public static final int material_clock_hand_center_dot_radius                                = 0x08d7;
        public static final int material_clock_hand_padding                                          = 0x08d8;
        public static final int material_clock_hand_stroke_width                                     = 0x08d9;
        public static final int material_clock_number_text_size                                      = 0x08da;
        public static final int material_clock_period_toggle_height                                  = 0x08db;
        public static final int material_clock_period_toggle_margin_left                             = 0x08dc;
        public static final int material_clock_period_toggle_width                                   = 0x08dd;
        public static final int material_clock_size                                                  = 0x08de;
        public static final int material_cursor_inset_bottom                                         = 0x08df;
        public static final int material_cursor_inset_top                                            = 0x08e0;
        public static final int material_cursor_width                                                = 0x08e1;
        public static final int material_emphasis_disabled                                           = 0x08e2;
        public static final int material_emphasis_high_type                                          = 0x08e3;
        public static final int material_emphasis_medium                                             = 0x08e4;
        public static final int material_filled_edittext_font_1_3_padding_bottom                     = 0x08e5;
        public static final int material_filled_edittext_font_1_3_padding_top                        = 0x08e6;
        public static final int material_filled_edittext_font_2_0_padding_bottom                     = 0x08e7;
        public static final int material_filled_edittext_font_2_0_padding_top                        = 0x08e8;
        public static final int material_font_1_3_box_collapsed_padding_top                          = 0x08e9;
        public static final int material_font_2_0_box_collapsed_padding_top                          = 0x08ea;
        public static final int material_helper_text_default_padding_top                             = 0x08eb;
        public static final int material_helper_text_font_1_3_padding_horizontal                     = 0x08ec;
        public static final int material_helper_text_font_1_3_padding_top                            = 0x08ed;
        public static final int material_input_text_to_prefix_suffix_padding                         = 0x08ee;
        public static final int material_text_view_test_line_height                                  = 0x08ef;
        public static final int material_text_view_test_line_height_override                         = 0x08f0;
        public static final int material_textinput_default_width                                     = 0x08f1;
        public static final int material_textinput_max_width                                         = 0x08f2;
        public static final int material_textinput_min_width                                         = 0x08f3;
        public static final int material_time_picker_minimum_screen_height                           = 0x08f4;
        public static final int material_time_picker_minimum_screen_width                            = 0x08f5;
        public static final int material_timepicker_dialog_buttons_margin_top                        = 0x08f6;
        /**
         * The mtrl_ dimensions run from 0x08f7 to the end of the class.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom                            = 0x08f7;
        public static final int mtrl_alert_dialog_background_inset_end                               = 0x08f8;
        public static final int mtrl_alert_dialog_background_inset_start                             = 0x08f9;
        public static final int mtrl_alert_dialog_background_inset_top                               = 0x08fa;
        public static final int mtrl_alert_dialog_picker_background_inset                            = 0x08fb;
        public static final int mtrl_badge_horizontal_edge_offset                                    = 0x08fc;
        public static final int mtrl_badge_long_text_horizontal_padding                              = 0x08fd;
        public static final int mtrl_badge_radius                                                    = 0x08fe;
        public static final int mtrl_badge_text_horizontal_edge_offset                               = 0x08ff;
        public static final int mtrl_badge_text_size                                                 = 0x0900;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset                = 0x0901;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset                  = 0x0902;
        public static final int mtrl_badge_with_text_radius                                          = 0x0903;
        public static final int mtrl_bottomappbar_fabOffsetEndMode                                   = 0x0904;
        public static final int mtrl_bottomappbar_fab_bottom_margin                                  = 0x0905;
        public static final int mtrl_bottomappbar_fab_cradle_margin                                  = 0x0906;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius                   = 0x0907;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset                         = 0x0908;
        public static final int mtrl_bottomappbar_height                                             = 0x0909;
        public static final int mtrl_btn_corner_radius                                               = 0x090a;
        public static final int mtrl_btn_dialog_btn_min_width                                        = 0x090b;
        public static final int mtrl_btn_disabled_elevation                                          = 0x090c;
        public static final int mtrl_btn_disabled_z                                                  = 0x090d;
        public static final int mtrl_btn_elevation                                                   = 0x090e;
        public static final int mtrl_btn_focused_z                                                   = 0x090f;
        public static final int mtrl_btn_hovered_z                                                   = 0x0910;
        public static final int mtrl_btn_icon_btn_padding_left                                       = 0x0911;
        public static final int mtrl_btn_icon_padding                                                = 0x0912;
        public static final int mtrl_btn_inset                                                       = 0x0913;
        public static final int mtrl_btn_letter_spacing                                              = 0x0914;
        public static final int mtrl_btn_max_width                                                   = 0x0915;
        public static final int mtrl_btn_padding_bottom                                              = 0x0916;
        public static final int mtrl_btn_padding_left                                                = 0x0917;
        public static final int mtrl_btn_padding_right                                               = 0x0918;
        public static final int mtrl_btn_padding_top                                                 = 0x0919;
        public static final int mtrl_btn_pressed_z                                                   = 0x091a;
        public static final int mtrl_btn_snackbar_margin_horizontal                                  = 0x091b;
        public static final int mtrl_btn_stroke_size                                                 = 0x091c;
        public static final int mtrl_btn_text_btn_icon_padding                                       = 0x091d;
        public static final int mtrl_btn_text_btn_padding_left                                       = 0x091e;
        public static final int mtrl_btn_text_btn_padding_right                                      = 0x091f;
        public static final int mtrl_btn_text_size                                                   = 0x0920;
        public static final int mtrl_btn_z                                                           = 0x0921;
        public static final int mtrl_calendar_action_confirm_button_min_width                        = 0x0922;
        public static final int mtrl_calendar_action_height                                          = 0x0923;
        public static final int mtrl_calendar_action_padding                                         = 0x0924;
        public static final int mtrl_calendar_bottom_padding                                         = 0x0925;
        public static final int mtrl_calendar_content_padding                                        = 0x0926;
        public static final int mtrl_calendar_day_corner                                             = 0x0927;
        public static final int mtrl_calendar_day_height                                             = 0x0928;
        public static final int mtrl_calendar_day_horizontal_padding                                 = 0x0929;
        public static final int mtrl_calendar_day_today_stroke                                       = 0x092a;
        public static final int mtrl_calendar_day_vertical_padding                                   = 0x092b;
        public static final int mtrl_calendar_day_width                                              = 0x092c;
        public static final int mtrl_calendar_days_of_week_height                                    = 0x092d;
        public static final int mtrl_calendar_dialog_background_inset                                = 0x092e;
        public static final int mtrl_calendar_header_content_padding                                 = 0x092f;
        public static final int mtrl_calendar_header_content_padding_fullscreen                      = 0x0930;
        public static final int mtrl_calendar_header_divider_thickness                               = 0x0931;
        public static final int mtrl_calendar_header_height                                          = 0x0932;
        public static final int mtrl_calendar_header_height_fullscreen                               = 0x0933;
        public static final int mtrl_calendar_header_selection_line_height                           = 0x0934;
        public static final int mtrl_calendar_header_text_padding                                    = 0x0935;
        public static final int mtrl_calendar_header_toggle_margin_bottom                            = 0x0936;
        public static final int mtrl_calendar_header_toggle_margin_top                               = 0x0937;
        public static final int mtrl_calendar_landscape_header_width                                 = 0x0938;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis                  = 0x0939;
        public static final int mtrl_calendar_month_horizontal_padding                               = 0x093a;
        public static final int mtrl_calendar_month_vertical_padding                                 = 0x093b;
        public static final int mtrl_calendar_navigation_bottom_padding                              = 0x093c;
        public static final int mtrl_calendar_navigation_height                                      = 0x093d;
        /**
         * 0x093e, which is 2366, is the last dimension value.
         */
        public static final int mtrl_calendar_navigation_top_padding                                 = 0x093e;
    }

    /** Color constants that ButterKnife annotations in this module name. */
    public static final class color {
        /**
         * 12269 is one past the styleable class's last value, 0x2fec (12268).
         */
        public static final int C5 = 12269;
        public static final int CG = 12270;
        /**
         * color_C5 (12271) and color_CG (12272) are separate from C5 (12269) and CG (12270), so
         * the prefixed and unprefixed spellings are not interchangeable.
         */
        public static final int color_C5 = 12271;
        public static final int color_CG = 12272;
    }
}
