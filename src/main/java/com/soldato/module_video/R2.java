/*
 * Holds nothing but int constants, sorted into seven public static nested classes named styleable,
 * style, drawable, id, attr, bool and color, and reached as R2.id.tv_ok or R2.attr.color. Every
 * field is public static final and set from an int literal, so each is a compile-time constant:
 * Java copies the number into every class that reads it. That is why these names can serve as
 * switch case labels and as int annotation arguments. It is also why a changed number takes effect
 * only in classes compiled again afterwards. There are no methods and no mutable state, and the
 * nested classes do not depend on one another. The value ranges of the seven classes do not
 * overlap, so no number appears in two of them.
 */
package com.soldato.module_video;

/**
 * Declared final, so it cannot be subclassed. All access goes through the nested class names, so a
 * field is always qualified as R2.kind.name. Two fields may share a simple name in different
 * nested classes and still hold different numbers. For example, zxing_possible_result_points is
 * 7233 in id and 2067 in color, so writing the wrong kind still compiles and silently yields the
 * other int.
 */
public final class R2{
    /**
     * Each field here is a single int, not an array. Names follow the pattern Owner_attribute, so
     * one attribute name can occur under several owners, each with its own number. For example,
     * barrierMargin is 9455 under ConstraintLayout_Layout, 9564 under ConstraintSet and 9911 under
     * Layout, while R2.attr.barrierMargin is 198. Every value in this class is 9187 or higher,
     * above everything in style, drawable, id, attr, bool and color.
     */
    public static final class styleable {
        /**
         * The thirteen CardView_ fields take 9187 to 9199, each number once. Declaration order is
         * not numeric order: android_minWidth (9188) is written above android_minHeight (9187).
         * Code that relies on two fields being numerically adjacent must read the literals, not
         * their positions in the listing.
         */
        public static final int CardView_android_minWidth = 9188;
        public static final int CardView_android_minHeight = 9187;
        /**
         * From cardBackgroundColor (9189) to contentPaddingTop (9199), the values rise by one per
         * line. The same attribute suffix under attr holds a much smaller number:
         * attr.cardCornerRadius is 253, while CardView_cardCornerRadius is 9190.
         */
        public static final int CardView_cardBackgroundColor = 9189;
        public static final int CardView_cardCornerRadius = 9190;
        public static final int CardView_cardElevation = 9191;
        public static final int CardView_cardMaxElevation = 9192;
        public static final int CardView_cardPreventCornerOverlap = 9193;
        public static final int CardView_cardUseCompatPadding = 9194;
        public static final int CardView_contentPadding = 9195;
        public static final int CardView_contentPaddingBottom = 9196;
        public static final int CardView_contentPaddingLeft = 9197;
        public static final int CardView_contentPaddingRight = 9198;
        public static final int CardView_contentPaddingTop = 9199;
        /**
         * The four CheckedTextView_ values, 9200 to 9203, continue straight on from CardView's
         * 9199 and rise line by line.
         */
        public static final int CheckedTextView_android_checkMark = 9200;
        public static final int CheckedTextView_checkMarkCompat = 9201;
        public static final int CheckedTextView_checkMarkTint = 9202;
        public static final int CheckedTextView_checkMarkTintMode = 9203;
        /**
         * The 42 Chip_ fields cover 9204 to 9245. The seven android_ entries are listed out of
         * numeric order. Sorted by suffix, they read checkable 9204, ellipsize 9205, maxWidth
         * 9206, text 9207, textAppearance 9208, textColor 9209 and textSize 9210. Here
         * textAppearance is declared first although it sits in the middle of that run.
         */
        public static final int Chip_android_textAppearance = 9208;
        public static final int Chip_android_textColor = 9209;
        public static final int Chip_android_textSize = 9210;
        public static final int Chip_android_maxWidth = 9206;
        public static final int Chip_android_text = 9207;
        public static final int Chip_android_checkable = 9204;
        public static final int Chip_android_ellipsize = 9205;
        /**
         * From checkedIcon (9211) to textStartPadding (9245), each line is one more than the line
         * above, so a value can be counted from its position. closeIcon is eighteen lines below
         * checkedIcon, and 9211 + 18 = 9229 matches its literal.
         */
        public static final int Chip_checkedIcon = 9211;
        public static final int Chip_checkedIconEnabled = 9212;
        public static final int Chip_checkedIconTint = 9213;
        public static final int Chip_checkedIconVisible = 9214;
        public static final int Chip_chipBackgroundColor = 9215;
        public static final int Chip_chipCornerRadius = 9216;
        public static final int Chip_chipEndPadding = 9217;
        public static final int Chip_chipIcon = 9218;
        public static final int Chip_chipIconEnabled = 9219;
        public static final int Chip_chipIconSize = 9220;
        public static final int Chip_chipIconTint = 9221;
        public static final int Chip_chipIconVisible = 9222;
        public static final int Chip_chipMinHeight = 9223;
        public static final int Chip_chipMinTouchTargetSize = 9224;
        public static final int Chip_chipStartPadding = 9225;
        public static final int Chip_chipStrokeColor = 9226;
        public static final int Chip_chipStrokeWidth = 9227;
        public static final int Chip_chipSurfaceColor = 9228;
        public static final int Chip_closeIcon = 9229;
        public static final int Chip_closeIconEnabled = 9230;
        public static final int Chip_closeIconEndPadding = 9231;
        public static final int Chip_closeIconSize = 9232;
        public static final int Chip_closeIconStartPadding = 9233;
        public static final int Chip_closeIconTint = 9234;
        public static final int Chip_closeIconVisible = 9235;
        public static final int Chip_ensureMinTouchTargetSize = 9236;
        public static final int Chip_hideMotionSpec = 9237;
        public static final int Chip_iconEndPadding = 9238;
        public static final int Chip_iconStartPadding = 9239;
        /**
         * Chip_rippleColor is 9240, MaterialButton_rippleColor is 10073 and
         * MaterialCardView_rippleColor is 10107. The shared suffix gives no shared number, so each
         * owner's field must be named in full.
         */
        public static final int Chip_rippleColor = 9240;
        public static final int Chip_shapeAppearance = 9241;
        public static final int Chip_shapeAppearanceOverlay = 9242;
        public static final int Chip_showMotionSpec = 9243;
        public static final int Chip_textEndPadding = 9244;
        public static final int Chip_textStartPadding = 9245;
        /**
         * The seven ChipGroup_ values cover 9246 to 9252. singleLine (9251) is declared above
         * selectionRequired (9250), so the listing swaps those two numbers.
         * ChipGroup_selectionRequired also differs from
         * MaterialButtonToggleGroup_selectionRequired, which is 10079.
         */
        public static final int ChipGroup_checkedChip = 9246;
        public static final int ChipGroup_chipSpacing = 9247;
        public static final int ChipGroup_chipSpacingHorizontal = 9248;
        public static final int ChipGroup_chipSpacingVertical = 9249;
        public static final int ChipGroup_singleLine = 9251;
        public static final int ChipGroup_selectionRequired = 9250;
        public static final int ChipGroup_singleSelection = 9252;
        /**
         * The four CircleImageView_ fields are declared in rising order from 9253 to 9256,
         * directly after ChipGroup's highest value.
         */
        public static final int CircleImageView_civ_border_color = 9253;
        public static final int CircleImageView_civ_border_overlay = 9254;
        public static final int CircleImageView_civ_border_width = 9255;
        public static final int CircleImageView_civ_fill_color = 9256;
        /**
         * The five CircularCoverView_ fields hold 9257 to 9261 in declaration order: cover_color
         * first, then the four corner radii, each one higher than the last.
         */
        public static final int CircularCoverView_cover_color = 9257;
        public static final int CircularCoverView_left_bottom_radius = 9258;
        public static final int CircularCoverView_left_top_radius = 9259;
        public static final int CircularCoverView_right_bottom_radius = 9260;
        public static final int CircularCoverView_right_top_radius = 9261;
        /**
         * Among the three CircularProgressIndicator_ fields, indicatorInset (9263) is written
         * before indicatorDirectionCircular (9262). indicatorSize ends the run at 9264.
         */
        public static final int CircularProgressIndicator_indicatorInset = 9263;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9262;
        public static final int CircularProgressIndicator_indicatorSize = 9264;
        /**
         * The eleven ClassicsFooter_ fields rise one per line from 9265 (srlAccentColor) to 9275
         * (srlTextSizeTitle).
         */
        public static final int ClassicsFooter_srlAccentColor = 9265;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9266;
        public static final int ClassicsFooter_srlDrawableArrow = 9267;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9268;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9269;
        public static final int ClassicsFooter_srlDrawableProgress = 9270;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9271;
        public static final int ClassicsFooter_srlDrawableSize = 9272;
        public static final int ClassicsFooter_srlFinishDuration = 9273;
        public static final int ClassicsFooter_srlPrimaryColor = 9274;
        public static final int ClassicsFooter_srlTextSizeTitle = 9275;
        /**
         * The fourteen ClassicsHeader_ fields run from 9276 to 9289 and reuse eleven suffixes from
         * ClassicsFooter, each with its own number. The gap between the pairs is not fixed.
         * srlAccentColor goes from 9265 to 9276, eleven apart, while srlFinishDuration goes from
         * 9273 to 9285, twelve apart, because srlEnableLastTime (9284) is slotted in before it
         * here.
         */
        public static final int ClassicsHeader_srlAccentColor = 9276;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9277;
        public static final int ClassicsHeader_srlDrawableArrow = 9278;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9279;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9280;
        public static final int ClassicsHeader_srlDrawableProgress = 9281;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9282;
        public static final int ClassicsHeader_srlDrawableSize = 9283;
        public static final int ClassicsHeader_srlEnableLastTime = 9284;
        public static final int ClassicsHeader_srlFinishDuration = 9285;
        public static final int ClassicsHeader_srlPrimaryColor = 9286;
        public static final int ClassicsHeader_srlTextSizeTime = 9287;
        public static final int ClassicsHeader_srlTextSizeTitle = 9288;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9289;
        /**
         * ClockFaceView_ holds the two consecutive values 9290 and 9291.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9290;
        public static final int ClockFaceView_clockNumberTextColor = 9291;
        /**
         * ClockHandView_ spans 9292 to 9294, but clockHandColor, the lowest, is declared last,
         * after materialCircleRadius (9293) and selectorSize (9294).
         */
        public static final int ClockHandView_materialCircleRadius = 9293;
        public static final int ClockHandView_selectorSize = 9294;
        public static final int ClockHandView_clockHandColor = 9292;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields open the group but hold its highest
         * numbers. layout_collapseParallaxMultiplier is 9316 and layout_collapseMode is 9315, and
         * they are written in that reversed order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9316;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9315;
        /**
         * The twenty CollapsingToolbarLayout_ fields without the Layout_ part rise one per line
         * from collapsedTitleGravity (9295) to toolbarId (9314). CollapsingToolbarLayout_title
         * (9311) is a different number from Toolbar_title (10757).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9295;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9296;
        public static final int CollapsingToolbarLayout_contentScrim = 9297;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9298;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9299;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9300;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9301;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9302;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9303;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9304;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9305;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9306;
        public static final int CollapsingToolbarLayout_maxLines = 9307;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9308;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9309;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9310;
        public static final int CollapsingToolbarLayout_title = 9311;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9312;
        public static final int CollapsingToolbarLayout_titleEnabled = 9313;
        public static final int CollapsingToolbarLayout_toolbarId = 9314;
        /**
         * The five ColorStateListItem_ fields cover 9317 to 9321 in a shuffled listing. In numeric
         * order they are alpha 9317, android_alpha 9318, android_color 9319, android_lStar 9320
         * and lStar 9321. alpha and android_alpha, like lStar and android_lStar, are distinct
         * constants.
         */
        public static final int ColorStateListItem_android_lStar = 9320;
        public static final int ColorStateListItem_lStar = 9321;
        public static final int ColorStateListItem_android_alpha = 9318;
        public static final int ColorStateListItem_alpha = 9317;
        public static final int ColorStateListItem_android_color = 9319;
        /**
         * The three Common_labelHead_ fields hold 9322, 9323 and 9324 in declaration order.
         */
        public static final int Common_labelHead_labelName = 9322;
        public static final int Common_labelHead_rightIcon = 9323;
        public static final int Common_labelHead_rightText = 9324;
        /**
         * CompoundButton_ spans 9325 to 9328. buttonTint (9327) is listed above buttonCompat
         * (9326), so the middle two are swapped relative to their numbers.
         */
        public static final int CompoundButton_android_button = 9325;
        public static final int CompoundButton_buttonTint = 9327;
        public static final int CompoundButton_buttonCompat = 9326;
        public static final int CompoundButton_buttonTintMode = 9328;
        /**
         * The fourteen ConstraintLayout_Layout_android_ fields cover 9439 to 9452, listed in a
         * different order from their numbers. Sorted by suffix they run elevation 9439, maxHeight
         * 9440, maxWidth 9441, minHeight 9442, minWidth 9443, orientation 9444, padding 9445, then
         * paddingBottom, paddingEnd, paddingLeft, paddingRight, paddingStart and paddingTop at
         * 9446 to 9451, and visibility 9452.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9439;
        public static final int ConstraintLayout_Layout_android_minWidth = 9443;
        public static final int ConstraintLayout_Layout_android_minHeight = 9442;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9450;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9447;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9446;
        public static final int ConstraintLayout_Layout_android_padding = 9445;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9451;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9448;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9449;
        /**
         * android_orientation here is 9444. The same suffix is 9547 under ConstraintSet, 9908
         * under Layout, 9971 under LinearLayoutCompat and 10815 under ViewPager2, so the owner
         * prefix must match the one the reading code expects.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 9444;
        public static final int ConstraintLayout_Layout_android_visibility = 9452;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9441;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9440;
        /**
         * The remaining ConstraintLayout_Layout_ fields, apart from the placeholder pair, fill
         * 9453 to 9529 in mixed order. The barrier fields take 9453 to 9455 and chainUseRtl 9456.
         * constraintSet is 9457, constraint_referenced_ids 9458 and constraint_referenced_tags
         * 9459. The flow_ fields take 9460 to 9477, layoutDescription 9478, and the layout_ fields
         * 9479 to 9529.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 9456;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9453;
        public static final int ConstraintLayout_Layout_barrierDirection = 9454;
        public static final int ConstraintLayout_Layout_barrierMargin = 9455;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9458;
        public static final int ConstraintLayout_Layout_constraintSet = 9457;
        /**
         * The Left and Right anchors are scattered through the listing but hold one tight run:
         * Left_creator 9502, Left_toLeftOf 9503, Left_toRightOf 9504, Right_creator 9505,
         * Right_toLeftOf 9506 and Right_toRightOf 9507.
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9504;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9502;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9505;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9513;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9509;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9508;
        /**
         * The circle trio is consecutive in value but not in placement: layout_constraintCircle
         * 9486, CircleAngle 9487 and CircleRadius 9488 sit many lines apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9486;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9480;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9511;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9485;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9484;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9483;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9491;
        /**
         * The Height_ group holds default 9495, max 9496, min 9497 and percent 9498. The Width_
         * group holds default 9517, max 9518, min 9519 and percent 9520, so each suffix is 22
         * higher in Width_ than in Height_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9495;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9490;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9496;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9497;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9489;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9499;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9500;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9501;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9488;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9516;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9517;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9518;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9519;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9520;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9479;
        /**
         * The eighteen ConstraintLayout_Layout_flow_ fields fill 9460 to 9477. Sorted by suffix
         * they begin with firstHorizontalBias 9460 and end with wrapMode 9477. maxElementsWrap,
         * declared first among them, is 9472.
         */
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9472;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9515;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9510;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9493;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9461;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9498;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9466;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9477;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9462;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9464;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9465;
        /**
         * The goneMargin fields take 9523 to 9528 in the order Bottom, End, Left, Right, Start,
         * Top. layout_optimizationLevel (9529) is the highest ConstraintLayout_Layout_ value.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9526;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9524;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9470;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9476;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9529;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9467;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9474;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9514;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9471;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9473;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9475;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9523;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9494;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9460;
        /**
         * layout_editor_absoluteY (9522) is written above layout_editor_absoluteX (9521), the
         * reverse of their numbers.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9492;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9468;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9503;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9527;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9521;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9469;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9481;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9528;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9482;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9463;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9525;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9459;
        /**
         * The two ConstraintLayout_placeholder_ fields take 9530 and 9531, just above every
         * ConstraintLayout_Layout_ value. They are listed in reverse, with
         * ConstraintLayout_Layout_layoutDescription (9478) written between them.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9531;
        public static final int ConstraintLayout_Layout_layoutDescription = 9478;
        public static final int ConstraintLayout_placeholder_content = 9530;
        /**
         * The ConstraintSet_ fields are listed in mixed order. Their numbers start with the
         * android_ suffixes at 9532 (alpha) through 9560 (visibility). Next come
         * animate_relativeTo 9561, the barrier fields 9562 to 9564, chainUseRtl 9565,
         * constraint_referenced_ids 9566 and tags 9567, deriveConstraintsFrom 9568 and drawPath
         * 9569. The flow_ fields take 9570 to 9587 and the layout_ fields start at 9588. The
         * highest listed value is layout_constraintLeft_creator, 9611.
         */
        public static final int ConstraintSet_android_orientation = 9547;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9608;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9610;
        public static final int ConstraintSet_layout_constraintCircle = 9595;
        public static final int ConstraintSet_drawPath = 9569;
        public static final int ConstraintSet_deriveConstraintsFrom = 9568;
        public static final int ConstraintSet_layout_constrainedHeight = 9588;
        public static final int ConstraintSet_flow_maxElementsWrap = 9582;
        public static final int ConstraintSet_layout_constraintGuide_end = 9602;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9571;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9607;
        public static final int ConstraintSet_flow_horizontalGap = 9576;
        public static final int ConstraintSet_flow_wrapMode = 9587;
        public static final int ConstraintSet_flow_firstVerticalBias = 9572;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9573;
        public static final int ConstraintSet_flow_horizontalAlign = 9574;
        public static final int ConstraintSet_flow_horizontalBias = 9575;
        public static final int ConstraintSet_android_visibility = 9560;
        public static final int ConstraintSet_android_translationX = 9557;
        public static final int ConstraintSet_flow_lastVerticalBias = 9580;
        public static final int ConstraintSet_flow_verticalStyle = 9586;
        public static final int ConstraintSet_android_alpha = 9532;
        public static final int ConstraintSet_android_translationZ = 9559;
        public static final int ConstraintSet_android_translationY = 9558;
        public static final int ConstraintSet_flow_horizontalStyle = 9577;
        public static final int ConstraintSet_flow_verticalBias = 9584;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9581;
        public static final int ConstraintSet_flow_verticalAlign = 9583;
        public static final int ConstraintSet_flow_verticalGap = 9585;
        /**
         * ConstraintSet_android_id is 9534. The other android_id constants differ: MenuGroup
         * 10164, MenuItem 10177, State 10579, Transition 10784 and ViewStubCompat 10816.
         */
        public static final int ConstraintSet_android_id = 9534;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9603;
        /**
         * The transform suffixes sit together in value: rotation 9550, rotationX 9551, rotationY
         * 9552, scaleX 9553, scaleY 9554, transformPivotX 9555, transformPivotY 9556, translationX
         * 9557, translationY 9558 and translationZ 9559. Their declaration lines are spread out.
         */
        public static final int ConstraintSet_android_scaleX = 9553;
        public static final int ConstraintSet_android_scaleY = 9554;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9570;
        /**
         * The android_layout_ margins run marginBottom 9536, marginEnd 9537, marginLeft 9538,
         * marginRight 9539, marginStart 9540 and marginTop 9541. android_layout_height (9535) and
         * android_layout_width (9542) sit on either side of them.
         */
        public static final int ConstraintSet_android_layout_marginBottom = 9536;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9601;
        public static final int ConstraintSet_android_layout_marginRight = 9539;
        public static final int ConstraintSet_android_transformPivotX = 9555;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9600;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9578;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9579;
        public static final int ConstraintSet_android_layout_marginLeft = 9538;
        public static final int ConstraintSet_android_rotation = 9550;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9611;
        public static final int ConstraintSet_barrierMargin = 9564;
        public static final int ConstraintSet_android_rotationX = 9551;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9562;
        public static final int ConstraintSet_android_transformPivotY = 9556;
        public static final int ConstraintSet_android_rotationY = 9552;
        public static final int ConstraintSet_android_minWidth = 9546;
        public static final int ConstraintSet_android_layout_marginStart = 9540;
        public static final int ConstraintSet_android_maxHeight = 9543;
        public static final int ConstraintSet_android_pivotX = 9548;
        public static final int ConstraintSet_android_minHeight = 9545;
        public static final int ConstraintSet_android_pivotY = 9549;
        public static final int ConstraintSet_constraint_referenced_tags = 9567;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9594;
        public static final int ConstraintSet_android_layout_width = 9542;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9591;
        public static final int ConstraintSet_android_layout_marginEnd = 9537;
        public static final int ConstraintSet_android_layout_marginTop = 9541;
        public static final int ConstraintSet_barrierDirection = 9563;
        public static final int ConstraintSet_android_maxWidth = 9544;
        public static final int ConstraintSet_android_layout_height = 9535;
        public static final int ConstraintSet_constraint_referenced_ids = 9566;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9592;
        public static final int ConstraintSet_chainUseRtl = 9565;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9599;
        public static final int ConstraintSet_layout_constrainedWidth = 9589;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9590;
        public static final int ConstraintSet_android_elevation = 9533;
        public static final int ConstraintSet_layout_constraintHeight_min = 9606;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9598;
        public static final int ConstraintSet_animate_relativeTo = 9561;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9596;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9609;
        public static final int ConstraintSet_layout_constraintHeight_default = 9604;
        public static final int ConstraintSet_layout_constraintHeight_max = 9605;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9593;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9597;


        /**
         * From this line through MenuItem_iconTintMode, each line is one more than the line above,
         * starting at KeyCycle_android_scaleY = 9844. Any field in the stretch can be checked by
         * counting lines. KeyCycle_ itself runs to waveVariesBy at 9857.
         */
        public static final int KeyCycle_android_scaleY = 9844;
        public static final int KeyCycle_android_translationX = 9845;
        public static final int KeyCycle_android_translationY = 9846;
        public static final int KeyCycle_android_translationZ = 9847;
        public static final int KeyCycle_curveFit = 9848;
        public static final int KeyCycle_framePosition = 9849;
        public static final int KeyCycle_motionProgress = 9850;
        public static final int KeyCycle_motionTarget = 9851;
        public static final int KeyCycle_transitionEasing = 9852;
        public static final int KeyCycle_transitionPathRotate = 9853;
        public static final int KeyCycle_waveOffset = 9854;
        public static final int KeyCycle_wavePeriod = 9855;
        public static final int KeyCycle_waveShape = 9856;
        public static final int KeyCycle_waveVariesBy = 9857;
        /**
         * The twelve KeyPosition_ fields take 9858 to 9869. curveFit has a separate number under
         * each owner: KeyCycle_curveFit 9848, KeyPosition_curveFit 9858, KeyTimeCycle_curveFit
         * 9880 and attr.curveFit 407.
         */
        public static final int KeyPosition_curveFit = 9858;
        public static final int KeyPosition_drawPath = 9859;
        public static final int KeyPosition_framePosition = 9860;
        public static final int KeyPosition_keyPositionType = 9861;
        public static final int KeyPosition_motionTarget = 9862;
        public static final int KeyPosition_pathMotionArc = 9863;
        public static final int KeyPosition_percentHeight = 9864;
        public static final int KeyPosition_percentWidth = 9865;
        public static final int KeyPosition_percentX = 9866;
        public static final int KeyPosition_percentY = 9867;
        public static final int KeyPosition_sizePercent = 9868;
        public static final int KeyPosition_transitionEasing = 9869;
        /**
         * The twenty KeyTimeCycle_ fields rise from android_alpha (9870) to waveShape (9889). The
         * only wave field here without a KeyCycle_ counterpart is waveDecay (9886), and KeyCycle_
         * in turn has waveVariesBy, which KeyTimeCycle_ lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 9870;
        public static final int KeyTimeCycle_android_elevation = 9871;
        public static final int KeyTimeCycle_android_rotation = 9872;
        public static final int KeyTimeCycle_android_rotationX = 9873;
        public static final int KeyTimeCycle_android_rotationY = 9874;
        public static final int KeyTimeCycle_android_scaleX = 9875;
        public static final int KeyTimeCycle_android_scaleY = 9876;
        public static final int KeyTimeCycle_android_translationX = 9877;
        public static final int KeyTimeCycle_android_translationY = 9878;
        public static final int KeyTimeCycle_android_translationZ = 9879;
        public static final int KeyTimeCycle_curveFit = 9880;
        public static final int KeyTimeCycle_framePosition = 9881;
        public static final int KeyTimeCycle_motionProgress = 9882;
        public static final int KeyTimeCycle_motionTarget = 9883;
        public static final int KeyTimeCycle_transitionEasing = 9884;
        public static final int KeyTimeCycle_transitionPathRotate = 9885;
        public static final int KeyTimeCycle_waveDecay = 9886;
        public static final int KeyTimeCycle_waveOffset = 9887;
        public static final int KeyTimeCycle_wavePeriod = 9888;
        public static final int KeyTimeCycle_waveShape = 9889;
        /**
         * The ten KeyTrigger_ fields hold 9890 to 9899 in declaration order, from framePosition to
         * triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 9890;
        public static final int KeyTrigger_motionTarget = 9891;
        public static final int KeyTrigger_motion_postLayoutCollision = 9892;
        public static final int KeyTrigger_motion_triggerOnCollision = 9893;
        public static final int KeyTrigger_onCross = 9894;
        public static final int KeyTrigger_onNegativeCross = 9895;
        public static final int KeyTrigger_onPositiveCross = 9896;
        public static final int KeyTrigger_triggerId = 9897;
        public static final int KeyTrigger_triggerReceiver = 9898;
        public static final int KeyTrigger_triggerSlack = 9899;
        /**
         * The 68 Layout_ fields rise one per line from 9900 to 9967. layout_constraintTop_toTopOf
         * sits 48 lines below android_layout_height, and 9900 + 48 gives its 9948.
         * Layout_barrierMargin (9911) differs from the same suffix under ConstraintLayout_Layout
         * (9455) and ConstraintSet (9564).
         */
        public static final int Layout_android_layout_height = 9900;
        public static final int Layout_android_layout_marginBottom = 9901;
        public static final int Layout_android_layout_marginEnd = 9902;
        public static final int Layout_android_layout_marginLeft = 9903;
        public static final int Layout_android_layout_marginRight = 9904;
        public static final int Layout_android_layout_marginStart = 9905;
        public static final int Layout_android_layout_marginTop = 9906;
        public static final int Layout_android_layout_width = 9907;
        public static final int Layout_android_orientation = 9908;
        public static final int Layout_barrierAllowsGoneWidgets = 9909;
        public static final int Layout_barrierDirection = 9910;
        public static final int Layout_barrierMargin = 9911;
        public static final int Layout_chainUseRtl = 9912;
        public static final int Layout_constraint_referenced_ids = 9913;
        public static final int Layout_constraint_referenced_tags = 9914;
        public static final int Layout_layout_constrainedHeight = 9915;
        public static final int Layout_layout_constrainedWidth = 9916;
        public static final int Layout_layout_constraintBaseline_creator = 9917;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9918;
        public static final int Layout_layout_constraintBottom_creator = 9919;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9920;
        public static final int Layout_layout_constraintBottom_toTopOf = 9921;
        public static final int Layout_layout_constraintCircle = 9922;
        public static final int Layout_layout_constraintCircleAngle = 9923;
        public static final int Layout_layout_constraintCircleRadius = 9924;
        public static final int Layout_layout_constraintDimensionRatio = 9925;
        public static final int Layout_layout_constraintEnd_toEndOf = 9926;
        public static final int Layout_layout_constraintEnd_toStartOf = 9927;
        public static final int Layout_layout_constraintGuide_begin = 9928;
        public static final int Layout_layout_constraintGuide_end = 9929;
        public static final int Layout_layout_constraintGuide_percent = 9930;
        public static final int Layout_layout_constraintHeight_default = 9931;
        public static final int Layout_layout_constraintHeight_max = 9932;
        public static final int Layout_layout_constraintHeight_min = 9933;
        public static final int Layout_layout_constraintHeight_percent = 9934;
        public static final int Layout_layout_constraintHorizontal_bias = 9935;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9936;
        public static final int Layout_layout_constraintHorizontal_weight = 9937;
        public static final int Layout_layout_constraintLeft_creator = 9938;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9939;
        public static final int Layout_layout_constraintLeft_toRightOf = 9940;
        public static final int Layout_layout_constraintRight_creator = 9941;
        public static final int Layout_layout_constraintRight_toLeftOf = 9942;
        public static final int Layout_layout_constraintRight_toRightOf = 9943;
        public static final int Layout_layout_constraintStart_toEndOf = 9944;
        public static final int Layout_layout_constraintStart_toStartOf = 9945;
        public static final int Layout_layout_constraintTop_creator = 9946;
        public static final int Layout_layout_constraintTop_toBottomOf = 9947;
        public static final int Layout_layout_constraintTop_toTopOf = 9948;
        public static final int Layout_layout_constraintVertical_bias = 9949;
        public static final int Layout_layout_constraintVertical_chainStyle = 9950;
        public static final int Layout_layout_constraintVertical_weight = 9951;
        public static final int Layout_layout_constraintWidth_default = 9952;
        public static final int Layout_layout_constraintWidth_max = 9953;
        public static final int Layout_layout_constraintWidth_min = 9954;
        public static final int Layout_layout_constraintWidth_percent = 9955;
        public static final int Layout_layout_editor_absoluteX = 9956;
        public static final int Layout_layout_editor_absoluteY = 9957;
        public static final int Layout_layout_goneMarginBottom = 9958;
        public static final int Layout_layout_goneMarginEnd = 9959;
        public static final int Layout_layout_goneMarginLeft = 9960;
        public static final int Layout_layout_goneMarginRight = 9961;
        public static final int Layout_layout_goneMarginStart = 9962;
        public static final int Layout_layout_goneMarginTop = 9963;
        public static final int Layout_maxHeight = 9964;
        public static final int Layout_maxWidth = 9965;
        public static final int Layout_minHeight = 9966;
        public static final int Layout_minWidth = 9967;
        /**
         * LinearLayoutCompat_ has nine fields at 9968 to 9976. The four LinearLayoutCompat_Layout_
         * fields follow at 9977 to 9980, so the Layout_ sub-owner continues the same count rather
         * than starting its own.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9968;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9969;
        public static final int LinearLayoutCompat_android_gravity = 9970;
        public static final int LinearLayoutCompat_android_orientation = 9971;
        public static final int LinearLayoutCompat_android_weightSum = 9972;
        public static final int LinearLayoutCompat_divider = 9973;
        public static final int LinearLayoutCompat_dividerPadding = 9974;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9975;
        public static final int LinearLayoutCompat_showDividers = 9976;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9977;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9978;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9979;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9980;
        /**
         * LinearProgressIndicator_ takes 9981 and 9982, ListPopupWindow_ 9983 and 9984, and
         * LoadingViewAttrs_startmode the single value 9985.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9981;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9982;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9983;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9984;
        public static final int LoadingViewAttrs_startmode = 9985;
        /**
         * The 37 LoopView_ fields fill 9986 to 10022 in declaration order. The 28 entries with the
         * npv_ infix take 9992 through 10019, between lineSpacingMultiplier (9991) and textSize
         * (10020).
         */
        public static final int LoopView_canLoop = 9986;
        public static final int LoopView_centerTextColor = 9987;
        public static final int LoopView_drawItemCount = 9988;
        public static final int LoopView_initPosition = 9989;
        public static final int LoopView_lineColor = 9990;
        public static final int LoopView_lineSpacingMultiplier = 9991;
        public static final int LoopView_npv_AlternativeHint = 9992;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 9993;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 9994;
        public static final int LoopView_npv_DividerColor = 9995;
        public static final int LoopView_npv_DividerHeight = 9996;
        public static final int LoopView_npv_DividerMarginLeft = 9997;
        public static final int LoopView_npv_DividerMarginRight = 9998;
        public static final int LoopView_npv_EmptyItemHint = 9999;
        public static final int LoopView_npv_HintText = 10000;
        public static final int LoopView_npv_ItemPaddingHorizontal = 10001;
        public static final int LoopView_npv_ItemPaddingVertical = 10002;
        public static final int LoopView_npv_MarginEndOfHint = 10003;
        public static final int LoopView_npv_MarginStartOfHint = 10004;
        public static final int LoopView_npv_MaxValue = 10005;
        public static final int LoopView_npv_MinValue = 10006;
        public static final int LoopView_npv_RespondChangeInMainThread = 10007;
        public static final int LoopView_npv_RespondChangeOnDetached = 10008;
        public static final int LoopView_npv_ShowCount = 10009;
        public static final int LoopView_npv_ShowDivider = 10010;
        public static final int LoopView_npv_TextArray = 10011;
        public static final int LoopView_npv_TextColorHint = 10012;
        public static final int LoopView_npv_TextColorNormal = 10013;
        public static final int LoopView_npv_TextColorSelected = 10014;
        public static final int LoopView_npv_TextEllipsize = 10015;
        public static final int LoopView_npv_TextSizeHint = 10016;
        public static final int LoopView_npv_TextSizeNormal = 10017;
        public static final int LoopView_npv_TextSizeSelected = 10018;
        public static final int LoopView_npv_WrapSelectorWheel = 10019;
        /**
         * LoopView_textSize (10020) is not the same number as the lower-case MarqueeView_textsize
         * (10046), nor as TagTextView_text_size (10644). Spelling and underscores are part of each
         * name.
         */
        public static final int LoopView_textSize = 10020;
        public static final int LoopView_topBottomTextColor = 10021;
        public static final int LoopView_view_gravity = 10022;
        /**
         * The sixteen LottieAnimationView_ fields rise from lottie_autoPlay (10023) to lottie_url
         * (10038), one per line.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10023;
        public static final int LottieAnimationView_lottie_cacheComposition = 10024;
        public static final int LottieAnimationView_lottie_colorFilter = 10025;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10026;
        public static final int LottieAnimationView_lottie_fallbackRes = 10027;
        public static final int LottieAnimationView_lottie_fileName = 10028;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10029;
        public static final int LottieAnimationView_lottie_loop = 10030;
        public static final int LottieAnimationView_lottie_progress = 10031;
        public static final int LottieAnimationView_lottie_rawRes = 10032;
        public static final int LottieAnimationView_lottie_renderMode = 10033;
        public static final int LottieAnimationView_lottie_repeatCount = 10034;
        public static final int LottieAnimationView_lottie_repeatMode = 10035;
        public static final int LottieAnimationView_lottie_scale = 10036;
        public static final int LottieAnimationView_lottie_speed = 10037;
        public static final int LottieAnimationView_lottie_url = 10038;
        /**
         * MarqueeView_ holds eight values, 10039 to 10046. Its lower-case names backcolor,
         * textcolor and textsize stand as written. MarqueeView_backcolor (10039) differs from
         * attr.backcolor (177).
         */
        public static final int MarqueeView_backcolor = 10039;
        public static final int MarqueeView_direction = 10040;
        public static final int MarqueeView_isRepeat = 10041;
        public static final int MarqueeView_space = 10042;
        public static final int MarqueeView_speed = 10043;
        public static final int MarqueeView_startPoint = 10044;
        public static final int MarqueeView_textcolor = 10045;
        public static final int MarqueeView_textsize = 10046;
        /**
         * MaterialAlertDialog_ takes 10047 to 10050 for the four background insets.
         * MaterialAlertDialogTheme_ continues at 10051 to 10055, and
         * MaterialAutoCompleteTextView_android_inputType follows at 10056.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10047;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10048;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10049;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10050;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10051;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10052;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10053;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10054;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10055;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10056;
        /**
         * The 21 MaterialButton_ fields run from android_background (10057) to strokeWidth
         * (10077). MaterialButton_elevation is 10066, unlike SnackbarLayout_elevation (10557) and
         * attr.elevation (468).
         */
        public static final int MaterialButton_android_background = 10057;
        public static final int MaterialButton_android_checkable = 10058;
        public static final int MaterialButton_android_insetBottom = 10059;
        public static final int MaterialButton_android_insetLeft = 10060;
        public static final int MaterialButton_android_insetRight = 10061;
        public static final int MaterialButton_android_insetTop = 10062;
        public static final int MaterialButton_backgroundTint = 10063;
        public static final int MaterialButton_backgroundTintMode = 10064;
        public static final int MaterialButton_cornerRadius = 10065;
        public static final int MaterialButton_elevation = 10066;
        public static final int MaterialButton_icon = 10067;
        public static final int MaterialButton_iconGravity = 10068;
        public static final int MaterialButton_iconPadding = 10069;
        public static final int MaterialButton_iconSize = 10070;
        public static final int MaterialButton_iconTint = 10071;
        public static final int MaterialButton_iconTintMode = 10072;
        public static final int MaterialButton_rippleColor = 10073;
        public static final int MaterialButton_shapeAppearance = 10074;
        public static final int MaterialButton_shapeAppearanceOverlay = 10075;
        public static final int MaterialButton_strokeColor = 10076;
        public static final int MaterialButton_strokeWidth = 10077;
        /**
         * MaterialButtonToggleGroup_ holds 10078 to 10080. MaterialCalendar_ follows with ten
         * fields, 10081 to 10090, and MaterialCalendarItem_ with ten more, 10091 to 10100.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10078;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10079;
        public static final int MaterialButtonToggleGroup_singleSelection = 10080;
        public static final int MaterialCalendar_android_windowFullscreen = 10081;
        public static final int MaterialCalendar_dayInvalidStyle = 10082;
        public static final int MaterialCalendar_daySelectedStyle = 10083;
        public static final int MaterialCalendar_dayStyle = 10084;
        public static final int MaterialCalendar_dayTodayStyle = 10085;
        public static final int MaterialCalendar_nestedScrollable = 10086;
        public static final int MaterialCalendar_rangeFillColor = 10087;
        public static final int MaterialCalendar_yearSelectedStyle = 10088;
        public static final int MaterialCalendar_yearStyle = 10089;
        public static final int MaterialCalendar_yearTodayStyle = 10090;
        public static final int MaterialCalendarItem_android_insetBottom = 10091;
        public static final int MaterialCalendarItem_android_insetLeft = 10092;
        public static final int MaterialCalendarItem_android_insetRight = 10093;
        public static final int MaterialCalendarItem_android_insetTop = 10094;
        public static final int MaterialCalendarItem_itemFillColor = 10095;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10096;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10097;
        public static final int MaterialCalendarItem_itemStrokeColor = 10098;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10099;
        public static final int MaterialCalendarItem_itemTextColor = 10100;
        /**
         * The twelve MaterialCardView_ fields hold 10101 to 10112. checkedIcon here is 10103,
         * Chip_checkedIcon is 9211 and attr.checkedIcon is 274, so the same suffix maps to three
         * unrelated numbers.
         */
        public static final int MaterialCardView_android_checkable = 10101;
        public static final int MaterialCardView_cardForegroundColor = 10102;
        public static final int MaterialCardView_checkedIcon = 10103;
        public static final int MaterialCardView_checkedIconMargin = 10104;
        public static final int MaterialCardView_checkedIconSize = 10105;
        public static final int MaterialCardView_checkedIconTint = 10106;
        public static final int MaterialCardView_rippleColor = 10107;
        public static final int MaterialCardView_shapeAppearance = 10108;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10109;
        public static final int MaterialCardView_state_dragged = 10110;
        public static final int MaterialCardView_strokeColor = 10111;
        public static final int MaterialCardView_strokeWidth = 10112;
        /**
         * useMaterialThemeColors appears under three owners with three numbers: MaterialCheckBox_
         * 10114, MaterialRadioButton_ 10148 and SwitchMaterial_ 10610. The buttonTint pair is
         * 10113 for the checkbox and 10147 for the radio button.
         */
        public static final int MaterialCheckBox_buttonTint = 10113;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10114;
        /**
         * The 32 MaterialComponentsTheme_ fields rise from bottomSheetDialogTheme (10115) to
         * textInputStyle (10146). The textAppearance entries span 10133 to 10145 in the order
         * written.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10115;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10116;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10117;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10118;
        public static final int MaterialComponentsTheme_chipStyle = 10119;
        public static final int MaterialComponentsTheme_colorAccent = 10120;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10121;
        public static final int MaterialComponentsTheme_colorPrimary = 10122;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10123;
        public static final int MaterialComponentsTheme_colorSecondary = 10124;
        public static final int MaterialComponentsTheme_editTextStyle = 10125;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10126;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10127;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10128;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10129;
        public static final int MaterialComponentsTheme_scrimBackground = 10130;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10131;
        public static final int MaterialComponentsTheme_tabStyle = 10132;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10133;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10134;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10135;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10136;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10137;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10138;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10139;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10140;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10141;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10142;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10143;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10144;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10145;
        public static final int MaterialComponentsTheme_textInputStyle = 10146;
        public static final int MaterialRadioButton_buttonTint = 10147;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10148;
        /**
         * lineHeight shows up four times with four values:
         * MaterialTextAppearance_android_lineHeight 10152, MaterialTextAppearance_lineHeight
         * 10153, MaterialTextView_android_lineHeight 10154 and MaterialTextView_lineHeight 10156.
         * android_ and non-android forms are separate constants.
         */
        public static final int MaterialShape_shapeAppearance = 10149;
        public static final int MaterialShape_shapeAppearanceOverlay = 10150;
        public static final int MaterialTextAppearance_android_letterSpacing = 10151;
        public static final int MaterialTextAppearance_android_lineHeight = 10152;
        public static final int MaterialTextAppearance_lineHeight = 10153;
        public static final int MaterialTextView_android_lineHeight = 10154;
        public static final int MaterialTextView_android_textAppearance = 10155;
        public static final int MaterialTextView_lineHeight = 10156;
        /**
         * MaterialTimePicker_ takes 10157 and 10158. MaterialToolbar_ takes 10159 to 10161,
         * distinct from the plain Toolbar_ fields that start at 10736.
         */
        public static final int MaterialTimePicker_clockIcon = 10157;
        public static final int MaterialTimePicker_keyboardIcon = 10158;
        public static final int MaterialToolbar_navigationIconTint = 10159;
        public static final int MaterialToolbar_subtitleCentered = 10160;
        public static final int MaterialToolbar_titleCentered = 10161;
        /**
         * MenuGroup_ holds 10162 to 10167, and MenuItem_ continues at 10168 to 10187.
         * MenuItem_iconTintMode, at 10187, closes the run that began at 9844.
         */
        public static final int MenuGroup_android_checkableBehavior = 10162;
        public static final int MenuGroup_android_enabled = 10163;
        public static final int MenuGroup_android_id = 10164;
        public static final int MenuGroup_android_menuCategory = 10165;
        public static final int MenuGroup_android_orderInCategory = 10166;
        public static final int MenuGroup_android_visible = 10167;
        public static final int MenuItem_actionLayout = 10168;
        public static final int MenuItem_actionProviderClass = 10169;
        public static final int MenuItem_actionViewClass = 10170;
        public static final int MenuItem_alphabeticModifiers = 10171;
        public static final int MenuItem_android_alphabeticShortcut = 10172;
        public static final int MenuItem_android_checkable = 10173;
        public static final int MenuItem_android_checked = 10174;
        public static final int MenuItem_android_enabled = 10175;
        public static final int MenuItem_android_icon = 10176;
        public static final int MenuItem_android_id = 10177;
        public static final int MenuItem_android_menuCategory = 10178;
        public static final int MenuItem_android_numericShortcut = 10179;
        public static final int MenuItem_android_onClick = 10180;
        public static final int MenuItem_android_orderInCategory = 10181;
        public static final int MenuItem_android_title = 10182;
        public static final int MenuItem_android_titleCondensed = 10183;
        public static final int MenuItem_android_visible = 10184;
        public static final int MenuItem_contentDescription = 10185;
        public static final int MenuItem_iconTint = 10186;
        public static final int MenuItem_iconTintMode = 10187;

        /**
         * A new one-per-line run starts with SmartRefreshLayout_srlHeaderInsetStart at 10540 and
         * continues to srlReboundDuration at 10545. SmartRefreshLayout_srlPrimaryColor (10544)
         * differs from the ClassicsFooter (9274) and ClassicsHeader (9286) versions.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10540;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10541;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10542;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10543;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10544;
        public static final int SmartRefreshLayout_srlReboundDuration = 10545;
        /**
         * From Snackbar_snackbarButtonStyle (10548), each line is one more than the previous up to
         * UserGuideLayout_position (10801). Snackbar_ takes 10548 to 10550 and SnackbarLayout_
         * 10551 to 10558.
         */
        public static final int Snackbar_snackbarButtonStyle = 10548;
        public static final int Snackbar_snackbarStyle = 10549;
        public static final int Snackbar_snackbarTextViewStyle = 10550;
        public static final int SnackbarLayout_actionTextColorAlpha = 10551;
        public static final int SnackbarLayout_android_maxWidth = 10552;
        public static final int SnackbarLayout_animationMode = 10553;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10554;
        public static final int SnackbarLayout_backgroundTint = 10555;
        public static final int SnackbarLayout_backgroundTintMode = 10556;
        public static final int SnackbarLayout_elevation = 10557;
        public static final int SnackbarLayout_maxActionInlineWidth = 10558;
        /**
         * Spinner_ holds 10559 to 10563. Spinner_popupTheme (10563) differs from
         * Toolbar_popupTheme (10753).
         */
        public static final int Spinner_android_dropDownWidth = 10559;
        public static final int Spinner_android_entries = 10560;
        public static final int Spinner_android_popupBackground = 10561;
        public static final int Spinner_android_prompt = 10562;
        public static final int Spinner_popupTheme = 10563;
        /**
         * SplitPairFilter_ takes 10564 to 10566 and SplitPairRule_ 10567 to 10573.
         * SplitPlaceholderRule_ follows at 10574 to 10578. splitRatio is 10573 in the pair rule
         * and 10578 in the placeholder rule, so the two rules cannot share one constant.
         */
        public static final int SplitPairFilter_primaryActivityName = 10564;
        public static final int SplitPairFilter_secondaryActivityAction = 10565;
        public static final int SplitPairFilter_secondaryActivityName = 10566;
        public static final int SplitPairRule_clearTop = 10567;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 10568;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 10569;
        public static final int SplitPairRule_splitLayoutDirection = 10570;
        public static final int SplitPairRule_splitMinSmallestWidth = 10571;
        public static final int SplitPairRule_splitMinWidth = 10572;
        public static final int SplitPairRule_splitRatio = 10573;
        public static final int SplitPlaceholderRule_placeholderActivityName = 10574;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 10575;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10576;
        public static final int SplitPlaceholderRule_splitMinWidth = 10577;
        public static final int SplitPlaceholderRule_splitRatio = 10578;
        /**
         * State_ takes 10579 and 10580, StateListDrawable_ 10581 to 10586,
         * StateListDrawableItem_android_drawable 10587 and StateSet_defaultState 10588.
         * attr.defaultState is the unrelated 428.
         */
        public static final int State_android_id = 10579;
        public static final int State_constraints = 10580;
        public static final int StateListDrawable_android_constantSize = 10581;
        public static final int StateListDrawable_android_dither = 10582;
        public static final int StateListDrawable_android_enterFadeDuration = 10583;
        public static final int StateListDrawable_android_exitFadeDuration = 10584;
        public static final int StateListDrawable_android_variablePadding = 10585;
        public static final int StateListDrawable_android_visible = 10586;
        public static final int StateListDrawableItem_android_drawable = 10587;
        public static final int StateSet_defaultState = 10588;
        /**
         * The six SubSampleScaleImageView_ fields hold 10589 to 10594. SwipeRefreshLayout_ has one
         * field at 10595.
         */
        public static final int SubSampleScaleImageView_assetName = 10589;
        public static final int SubSampleScaleImageView_panEnabled = 10590;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 10591;
        public static final int SubSampleScaleImageView_src = 10592;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 10593;
        public static final int SubSampleScaleImageView_zoomEnabled = 10594;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10595;
        /**
         * The fourteen SwitchCompat_ fields rise from android_textOff (10596) to trackTintMode
         * (10609).
         */
        public static final int SwitchCompat_android_textOff = 10596;
        public static final int SwitchCompat_android_textOn = 10597;
        public static final int SwitchCompat_android_thumb = 10598;
        public static final int SwitchCompat_showText = 10599;
        public static final int SwitchCompat_splitTrack = 10600;
        public static final int SwitchCompat_switchMinWidth = 10601;
        public static final int SwitchCompat_switchPadding = 10602;
        public static final int SwitchCompat_switchTextAppearance = 10603;
        public static final int SwitchCompat_thumbTextPadding = 10604;
        public static final int SwitchCompat_thumbTint = 10605;
        public static final int SwitchCompat_thumbTintMode = 10606;
        public static final int SwitchCompat_track = 10607;
        public static final int SwitchCompat_trackTint = 10608;
        public static final int SwitchCompat_trackTintMode = 10609;
        public static final int SwitchMaterial_useMaterialThemeColors = 10610;
        /**
         * TabItem_ takes 10611 to 10613, and the 26 TabLayout_ fields follow from tabBackground
         * (10614) to tabUnboundedRipple (10639). tabPadding and its four sides are 10630 to 10634.
         */
        public static final int TabItem_android_icon = 10611;
        public static final int TabItem_android_layout = 10612;
        public static final int TabItem_android_text = 10613;
        public static final int TabLayout_tabBackground = 10614;
        public static final int TabLayout_tabContentStart = 10615;
        public static final int TabLayout_tabGravity = 10616;
        public static final int TabLayout_tabIconTint = 10617;
        public static final int TabLayout_tabIconTintMode = 10618;
        public static final int TabLayout_tabIndicator = 10619;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10620;
        public static final int TabLayout_tabIndicatorAnimationMode = 10621;
        public static final int TabLayout_tabIndicatorColor = 10622;
        public static final int TabLayout_tabIndicatorFullWidth = 10623;
        public static final int TabLayout_tabIndicatorGravity = 10624;
        public static final int TabLayout_tabIndicatorHeight = 10625;
        public static final int TabLayout_tabInlineLabel = 10626;
        public static final int TabLayout_tabMaxWidth = 10627;
        public static final int TabLayout_tabMinWidth = 10628;
        public static final int TabLayout_tabMode = 10629;
        public static final int TabLayout_tabPadding = 10630;
        public static final int TabLayout_tabPaddingBottom = 10631;
        public static final int TabLayout_tabPaddingEnd = 10632;
        public static final int TabLayout_tabPaddingStart = 10633;
        public static final int TabLayout_tabPaddingTop = 10634;
        public static final int TabLayout_tabRippleColor = 10635;
        public static final int TabLayout_tabSelectedTextColor = 10636;
        public static final int TabLayout_tabTextAppearance = 10637;
        public static final int TabLayout_tabTextColor = 10638;
        public static final int TabLayout_tabUnboundedRipple = 10639;
        /**
         * The five TagTextView_ fields hold 10640 to 10644 under names such as conner_radius, used
         * as written. TagTextView_background_color (10640) and TextSeekBarLayout_background_color
         * (10727) are both separate from attr.background_color (189).
         */
        public static final int TagTextView_background_color = 10640;
        public static final int TagTextView_border_color = 10641;
        public static final int TagTextView_conner_radius = 10642;
        public static final int TagTextView_text_color = 10643;
        public static final int TagTextView_text_size = 10644;
        /**
         * The sixteen TextAppearance_ fields rise from android_fontFamily (10645) to textLocale
         * (10660). TextAppearance_android_fontFamily and TextAppearance_fontFamily (10657) are
         * distinct.
         */
        public static final int TextAppearance_android_fontFamily = 10645;
        public static final int TextAppearance_android_shadowColor = 10646;
        public static final int TextAppearance_android_shadowDx = 10647;
        public static final int TextAppearance_android_shadowDy = 10648;
        public static final int TextAppearance_android_shadowRadius = 10649;
        public static final int TextAppearance_android_textColor = 10650;
        public static final int TextAppearance_android_textColorHint = 10651;
        public static final int TextAppearance_android_textColorLink = 10652;
        public static final int TextAppearance_android_textFontWeight = 10653;
        public static final int TextAppearance_android_textSize = 10654;
        public static final int TextAppearance_android_textStyle = 10655;
        public static final int TextAppearance_android_typeface = 10656;
        public static final int TextAppearance_fontFamily = 10657;
        public static final int TextAppearance_fontVariationSettings = 10658;
        public static final int TextAppearance_textAllCaps = 10659;
        public static final int TextAppearance_textLocale = 10660;
        /**
         * TextInputEditText_ holds 10661. The 65 TextInputLayout_ fields follow from
         * android_enabled (10662) to suffixTextColor (10726). Within them, passwordToggle fields
         * take 10706 to 10710 and the startIcon fields 10719 to 10723.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10661;
        public static final int TextInputLayout_android_enabled = 10662;
        public static final int TextInputLayout_android_hint = 10663;
        public static final int TextInputLayout_android_maxWidth = 10664;
        public static final int TextInputLayout_android_minWidth = 10665;
        public static final int TextInputLayout_android_textColorHint = 10666;
        public static final int TextInputLayout_boxBackgroundColor = 10667;
        public static final int TextInputLayout_boxBackgroundMode = 10668;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10669;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10670;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10671;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10672;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10673;
        public static final int TextInputLayout_boxStrokeColor = 10674;
        public static final int TextInputLayout_boxStrokeErrorColor = 10675;
        public static final int TextInputLayout_boxStrokeWidth = 10676;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10677;
        public static final int TextInputLayout_counterEnabled = 10678;
        public static final int TextInputLayout_counterMaxLength = 10679;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10680;
        public static final int TextInputLayout_counterOverflowTextColor = 10681;
        public static final int TextInputLayout_counterTextAppearance = 10682;
        public static final int TextInputLayout_counterTextColor = 10683;
        public static final int TextInputLayout_endIconCheckable = 10684;
        public static final int TextInputLayout_endIconContentDescription = 10685;
        public static final int TextInputLayout_endIconDrawable = 10686;
        public static final int TextInputLayout_endIconMode = 10687;
        public static final int TextInputLayout_endIconTint = 10688;
        public static final int TextInputLayout_endIconTintMode = 10689;
        public static final int TextInputLayout_errorContentDescription = 10690;
        public static final int TextInputLayout_errorEnabled = 10691;
        public static final int TextInputLayout_errorIconDrawable = 10692;
        public static final int TextInputLayout_errorIconTint = 10693;
        public static final int TextInputLayout_errorIconTintMode = 10694;
        public static final int TextInputLayout_errorTextAppearance = 10695;
        public static final int TextInputLayout_errorTextColor = 10696;
        public static final int TextInputLayout_expandedHintEnabled = 10697;
        public static final int TextInputLayout_helperText = 10698;
        public static final int TextInputLayout_helperTextEnabled = 10699;
        public static final int TextInputLayout_helperTextTextAppearance = 10700;
        public static final int TextInputLayout_helperTextTextColor = 10701;
        public static final int TextInputLayout_hintAnimationEnabled = 10702;
        public static final int TextInputLayout_hintEnabled = 10703;
        public static final int TextInputLayout_hintTextAppearance = 10704;
        public static final int TextInputLayout_hintTextColor = 10705;
        public static final int TextInputLayout_passwordToggleContentDescription = 10706;
        public static final int TextInputLayout_passwordToggleDrawable = 10707;
        public static final int TextInputLayout_passwordToggleEnabled = 10708;
        public static final int TextInputLayout_passwordToggleTint = 10709;
        public static final int TextInputLayout_passwordToggleTintMode = 10710;
        public static final int TextInputLayout_placeholderText = 10711;
        public static final int TextInputLayout_placeholderTextAppearance = 10712;
        public static final int TextInputLayout_placeholderTextColor = 10713;
        public static final int TextInputLayout_prefixText = 10714;
        public static final int TextInputLayout_prefixTextAppearance = 10715;
        public static final int TextInputLayout_prefixTextColor = 10716;
        public static final int TextInputLayout_shapeAppearance = 10717;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10718;
        public static final int TextInputLayout_startIconCheckable = 10719;
        public static final int TextInputLayout_startIconContentDescription = 10720;
        public static final int TextInputLayout_startIconDrawable = 10721;
        public static final int TextInputLayout_startIconTint = 10722;
        public static final int TextInputLayout_startIconTintMode = 10723;
        public static final int TextInputLayout_suffixText = 10724;
        public static final int TextInputLayout_suffixTextAppearance = 10725;
        public static final int TextInputLayout_suffixTextColor = 10726;
        /**
         * TextSeekBarLayout_ holds six values, 10727 to 10732, and ThemeEnforcement_ three, 10733
         * to 10735.
         */
        public static final int TextSeekBarLayout_background_color = 10727;
        public static final int TextSeekBarLayout_background_height = 10728;
        public static final int TextSeekBarLayout_background_select_color = 10729;
        public static final int TextSeekBarLayout_show_time = 10730;
        public static final int TextSeekBarLayout_thumb_height = 10731;
        public static final int TextSeekBarLayout_thumb_width = 10732;
        public static final int ThemeEnforcement_android_textAppearance = 10733;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10734;
        public static final int ThemeEnforcement_enforceTextAppearance = 10735;
        /**
         * The thirty Toolbar_ fields run from android_gravity (10736) to titleTextColor (10765).
         * titleMargin is 10758, the four sides are 10759 to 10762, and the plural titleMargins is
         * a separate 10763.
         */
        public static final int Toolbar_android_gravity = 10736;
        public static final int Toolbar_android_minHeight = 10737;
        public static final int Toolbar_buttonGravity = 10738;
        public static final int Toolbar_collapseContentDescription = 10739;
        public static final int Toolbar_collapseIcon = 10740;
        public static final int Toolbar_contentInsetEnd = 10741;
        public static final int Toolbar_contentInsetEndWithActions = 10742;
        public static final int Toolbar_contentInsetLeft = 10743;
        public static final int Toolbar_contentInsetRight = 10744;
        public static final int Toolbar_contentInsetStart = 10745;
        public static final int Toolbar_contentInsetStartWithNavigation = 10746;
        public static final int Toolbar_logo = 10747;
        public static final int Toolbar_logoDescription = 10748;
        public static final int Toolbar_maxButtonHeight = 10749;
        public static final int Toolbar_menu = 10750;
        public static final int Toolbar_navigationContentDescription = 10751;
        public static final int Toolbar_navigationIcon = 10752;
        public static final int Toolbar_popupTheme = 10753;
        public static final int Toolbar_subtitle = 10754;
        public static final int Toolbar_subtitleTextAppearance = 10755;
        public static final int Toolbar_subtitleTextColor = 10756;
        public static final int Toolbar_title = 10757;
        public static final int Toolbar_titleMargin = 10758;
        public static final int Toolbar_titleMarginBottom = 10759;
        public static final int Toolbar_titleMarginEnd = 10760;
        public static final int Toolbar_titleMarginStart = 10761;
        public static final int Toolbar_titleMarginTop = 10762;
        public static final int Toolbar_titleMargins = 10763;
        public static final int Toolbar_titleTextAppearance = 10764;
        public static final int Toolbar_titleTextColor = 10765;
        /**
         * Tooltip_ holds 10766 to 10772. Tooltip_backgroundTint (10772) differs from
         * MaterialButton_backgroundTint (10063), SnackbarLayout_backgroundTint (10555) and
         * ViewBackgroundHelper_backgroundTint (10813).
         */
        public static final int Tooltip_android_layout_margin = 10766;
        public static final int Tooltip_android_minHeight = 10767;
        public static final int Tooltip_android_minWidth = 10768;
        public static final int Tooltip_android_padding = 10769;
        public static final int Tooltip_android_text = 10770;
        public static final int Tooltip_android_textAppearance = 10771;
        public static final int Tooltip_backgroundTint = 10772;
        /**
         * The eleven Transform_ fields take 10773 to 10783 and repeat suffixes already used under
         * ConstraintSet_ and KeyTimeCycle_, each with its own number.
         */
        public static final int Transform_android_elevation = 10773;
        public static final int Transform_android_rotation = 10774;
        public static final int Transform_android_rotationX = 10775;
        public static final int Transform_android_rotationY = 10776;
        public static final int Transform_android_scaleX = 10777;
        public static final int Transform_android_scaleY = 10778;
        public static final int Transform_android_transformPivotX = 10779;
        public static final int Transform_android_transformPivotY = 10780;
        public static final int Transform_android_translationX = 10781;
        public static final int Transform_android_translationY = 10782;
        public static final int Transform_android_translationZ = 10783;
        /**
         * Transition_ holds 10784 to 10794, from android_id to transitionFlags.
         * Transition_autoTransition (10785) differs from attr.autoTransition (176).
         */
        public static final int Transition_android_id = 10784;
        public static final int Transition_autoTransition = 10785;
        public static final int Transition_constraintSetEnd = 10786;
        public static final int Transition_constraintSetStart = 10787;
        public static final int Transition_duration = 10788;
        public static final int Transition_layoutDuringTransition = 10789;
        public static final int Transition_motionInterpolator = 10790;
        public static final int Transition_pathMotionArc = 10791;
        public static final int Transition_staggered = 10792;
        public static final int Transition_transitionDisable = 10793;
        public static final int Transition_transitionFlags = 10794;
        /**
         * TwoLevelHeader_ takes 10795 to 10800. Names such as srlFloorRage and srlMaxRage are used
         * as they stand.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10795;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10796;
        public static final int TwoLevelHeader_srlFloorDuration = 10797;
        public static final int TwoLevelHeader_srlFloorRage = 10798;
        public static final int TwoLevelHeader_srlMaxRage = 10799;
        public static final int TwoLevelHeader_srlRefreshRage = 10800;
        /**
         * UserGuideLayout_position is 10801, and the five Variant_ fields follow at 10802 to
         * 10806.
         */
        public static final int UserGuideLayout_position = 10801;
        public static final int Variant_constraints = 10802;
        public static final int Variant_region_heightLessThan = 10803;
        public static final int Variant_region_heightMoreThan = 10804;
        public static final int Variant_region_widthLessThan = 10805;
        public static final int Variant_region_widthMoreThan = 10806;
        /**
         * Numbering leaves declaration order here. ViewBackgroundHelper_ holds 10812 to 10814,
         * ViewPager2_ 10815 and ViewStubCompat_ 10816 to 10818. The five View_ fields written
         * after them hold the lower 10807 to 10811. View_theme (10811) and View_android_theme
         * (10808) are distinct.
         */
        public static final int ViewBackgroundHelper_android_background = 10812;
        public static final int ViewBackgroundHelper_backgroundTint = 10813;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10814;
        public static final int ViewPager2_android_orientation = 10815;
        public static final int ViewStubCompat_android_id = 10816;
        public static final int ViewStubCompat_android_inflatedId = 10817;
        public static final int ViewStubCompat_android_layout = 10818;
        public static final int View_android_focusable = 10807;
        public static final int View_android_theme = 10808;
        public static final int View_paddingEnd = 10809;
        public static final int View_paddingStart = 10810;
        public static final int View_theme = 10811;
        /**
         * From WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin (10819) down to the
         * end of the class, each line is again one more than the line above.
         */
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 10819;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 10820;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 10821;
        /**
         * Owners written in lower case start here, from card_40_button (10822) through the
         * card_icon_view and card_label_view fields, ending at 10827. Their order and numbers
         * continue the same count.
         */
        public static final int card_40_button_card_40_position = 10822;
        public static final int card_icon_view_card_icon_height = 10823;
        public static final int card_icon_view_card_icon_width = 10824;
        public static final int card_icon_view_card_margin_right = 10825;
        public static final int card_label_view_card_label_height = 10826;
        public static final int card_label_view_card_label_text_size = 10827;
        /**
         * circleProgressView_ takes 10828 to 10831 and common_titlebar_ 10832 to 10837.
         * common_titlebar_title (10837) differs from Toolbar_title (10757).
         */
        public static final int circleProgressView_cp_bg_color = 10828;
        public static final int circleProgressView_cp_bg_width = 10829;
        public static final int circleProgressView_cp_color = 10830;
        public static final int circleProgressView_cp_width = 10831;
        public static final int common_titlebar_leftLabel_icon = 10832;
        public static final int common_titlebar_leftLabel_text = 10833;
        public static final int common_titlebar_rightLabel_icon = 10834;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 10835;
        public static final int common_titlebar_rightLabel_textLeftAlign = 10836;
        public static final int common_titlebar_title = 10837;
        /**
         * my_item_view_ takes 10838 to 10840, payButtonLayout_ 10841 and 10842, and
         * round_textview_ 10843 and 10844.
         */
        public static final int my_item_view_action_name = 10838;
        public static final int my_item_view_icon = 10839;
        public static final int my_item_view_title = 10840;
        public static final int payButtonLayout_bg_image = 10841;
        public static final int payButtonLayout_source = 10842;
        public static final int round_textview_round_tv_color = 10843;
        public static final int round_textview_round_tv_corner_size = 10844;
        /**
         * The zxing_ owners close the class: zxing_camera_preview_ at 10845 to 10848,
         * zxing_finder_ at 10849 to 10853, and zxing_view_zxing_scanner_layout at 10854, the
         * highest number in styleable.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 10845;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 10846;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10847;
        public static final int zxing_camera_preview_zxing_use_texture_view = 10848;
        public static final int zxing_finder_zxing_possible_result_points = 10849;
        public static final int zxing_finder_zxing_result_view = 10850;
        public static final int zxing_finder_zxing_viewfinder_laser = 10851;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 10852;
        public static final int zxing_finder_zxing_viewfinder_mask = 10853;
        public static final int zxing_view_zxing_scanner_layout = 10854;
    }

    /**
     * The 45 style fields rise one per line from 8002 to 8046, so a value equals 8002 plus the
     * field's position. AppTheme is the fifteenth field (index 14), giving 8016. No style value
     * falls inside any other class's range.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 8002;
        public static final int AlertDialog_AppCompat_Light = 8003;
        public static final int AndroidThemeColorAccentYellow = 8004;
        public static final int AnimBottom = 8005;
        public static final int AnimationActivity = 8006;
        public static final int AnimationLeftFade = 8007;
        public static final int AnimationNULL = 8008;
        public static final int AnimationRightFade = 8009;
        public static final int Animation_AppCompat_Dialog = 8010;
        public static final int Animation_AppCompat_DropDownUp = 8011;
        public static final int Animation_AppCompat_Tooltip = 8012;
        public static final int Animation_Design_BottomSheetDialog = 8013;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8014;
        /**
         * The AppBaseTheme through AppTheme_NoActionBar fields hold 8015 to 8020. AppTheme2 (8017)
         * and AppTheme_NoActionBar (8020) are separate constants despite the shared prefix.
         */
        public static final int AppBaseTheme = 8015;
        public static final int AppTheme = 8016;
        public static final int AppTheme2 = 8017;
        public static final int AppThemeFullscreen = 8018;
        public static final int AppThemeReading = 8019;
        public static final int AppTheme_NoActionBar = 8020;
        /**
         * The Base_ fields fill 8021 to 8046 in declaration order. Base_AlertDialog_AppCompat
         * (8021) is a different number from AlertDialog_AppCompat (8002).
         */
        public static final int Base_AlertDialog_AppCompat = 8021;
        public static final int Base_AlertDialog_AppCompat_Light = 8022;
        public static final int Base_Animation_AppCompat_Dialog = 8023;
        public static final int Base_Animation_AppCompat_DropDownUp = 8024;
        public static final int Base_Animation_AppCompat_Tooltip = 8025;
        public static final int Base_CardView = 8026;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8027;
        public static final int Base_DialogWindowTitle_AppCompat = 8028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8029;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8030;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8031;
        public static final int Base_TextAppearance_AppCompat = 8032;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8033;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8034;
        public static final int Base_TextAppearance_AppCompat_Button = 8035;
        public static final int Base_TextAppearance_AppCompat_Caption = 8036;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8037;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8038;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8039;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8040;
        public static final int Base_TextAppearance_AppCompat_Headline = 8041;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8042;
        public static final int Base_TextAppearance_AppCompat_Large = 8043;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8044;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8045;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8046;
    }

    /**
     * The 44 drawable fields rise by one from 4601 to 4644 in declaration order. The blank lines
     * between them change nothing, so a value still equals 4601 plus the field's position among
     * the fields.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 4601;

        public static final int abc_action_bar_item_background_material = 4602;

        public static final int abc_btn_borderless_material = 4603;

        public static final int abc_btn_check_material = 4604;

        public static final int abc_btn_check_material_anim = 4605;

        /**
         * The digits ending names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
         * identifier only. Those two hold 4606 and 4607, and the _00001 and _00012 switch entries
         * hold 4614 and 4615.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4606;

        public static final int abc_btn_check_to_on_mtrl_015 = 4607;

        public static final int abc_btn_colored_material = 4608;

        public static final int abc_btn_default_mtrl_shape = 4609;

        public static final int abc_btn_radio_material = 4610;

        public static final int abc_btn_radio_material_anim = 4611;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4612;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4613;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4614;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4615;

        public static final int abc_cab_background_internal_bg = 4616;

        public static final int abc_cab_background_top_material = 4617;

        public static final int abc_cab_background_top_mtrl_alpha = 4618;

        public static final int abc_control_background_material = 4619;

        public static final int abc_dialog_material_background = 4620;

        public static final int abc_edit_text_material = 4621;

        public static final int abc_ic_ab_back_material = 4622;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4623;

        public static final int abc_ic_clear_material = 4624;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4625;

        public static final int abc_ic_go_search_api_material = 4626;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4627;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4628;

        public static final int abc_ic_menu_overflow_material = 4629;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4630;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4631;

        public static final int abc_ic_menu_share_mtrl_alpha = 4632;

        public static final int abc_ic_search_api_material = 4633;

        /**
         * The star icons take six consecutive values: the black 16dp, 36dp and 48dp at 4634 to
         * 4636, then the half variants in the same size order at 4637 to 4639.
         */
        public static final int abc_ic_star_black_16dp = 4634;

        public static final int abc_ic_star_black_36dp = 4635;

        public static final int abc_ic_star_black_48dp = 4636;

        public static final int abc_ic_star_half_black_16dp = 4637;

        public static final int abc_ic_star_half_black_36dp = 4638;

        public static final int abc_ic_star_half_black_48dp = 4639;

        public static final int abc_ic_voice_search_api_material = 4640;

        public static final int abc_item_background_holo_dark = 4641;

        public static final int abc_item_background_holo_light = 4642;

        public static final int abc_list_divider_material = 4643;

        public static final int abc_list_divider_mtrl_alpha = 4644;

    }

    /**
     * The 456 id fields rise one per field from 6808 to 7263 in declaration order. Because each is
     * a constant, a case R2.id.tv_ok label in a switch compares against 7097, and case
     * R2.id.tv_cancel against 7026.
     */
    public static final class id {
        /**
         * The rl_mediaplayer_ fields hold 6808 to 6814. rl_mediaplayer_bottom (6809) and its
         * _landscape (6810) and _portrait (6811) forms are three separate values.
         */
        public static final int rl_mediaplayer_all = 6808;

        public static final int rl_mediaplayer_bottom = 6809;

        public static final int rl_mediaplayer_bottom_landscape = 6810;

        public static final int rl_mediaplayer_bottom_portrait = 6811;

        public static final int rl_mediaplayer_progressBar = 6812;

        public static final int rl_mediaplayer_start = 6813;

        public static final int rl_mediaplayer_top_all = 6814;

        public static final int rl_new_gift = 6815;

        public static final int rl_nodata = 6816;

        public static final int rl_nodata1 = 6817;

        public static final int rl_play_privilege = 6818;

        public static final int rl_popupwindow_layout = 6819;

        public static final int rl_pre = 6820;

        public static final int rl_ps = 6821;

        public static final int rl_right = 6822;

        public static final int rl_searching = 6823;

        public static final int rl_taskreward_container = 6824;

        public static final int rl_title = 6825;

        public static final int rl_title_layout = 6826;

        public static final int rl_title_layout_empty = 6827;

        public static final int rl_top_notice = 6828;

        public static final int rl_view = 6829;

        public static final int rl_write_article = 6830;

        public static final int rl_write_note = 6831;

        /**
         * root, root_layout and root_view are three distinct constants, 6832 to 6834. Code that
         * finds a view by one of them gets a different number from the other two.
         */
        public static final int root = 6832;

        public static final int root_layout = 6833;

        public static final int root_view = 6834;

        public static final int rounded = 6835;

        public static final int row_index_key = 6836;

        public static final int rtl = 6837;

        public static final int rv = 6838;

        public static final int rv_debug = 6839;

        public static final int rv_image = 6840;

        public static final int rv_top_big_image = 6841;

        /**
         * The save_ fields take 6842 to 6845, the scroll fields 6852 to 6857 and the search_
         * fields 6858 to 6867, each block in declaration order.
         */
        public static final int save_image_matrix = 6842;

        public static final int save_non_transition_alpha = 6843;

        public static final int save_overlay_view = 6844;

        public static final int save_scale_type = 6845;

        public static final int sawtooth = 6846;

        public static final int sb_bar = 6847;

        /**
         * sb_mediaplayer_seekbar (6848) and sb_mediaplayer_seekbar_portrait (6849) are separate
         * ids. The same pairing holds for the tv_mediaplayer_time_ fields further down.
         */
        public static final int sb_mediaplayer_seekbar = 6848;

        public static final int sb_mediaplayer_seekbar_portrait = 6849;

        public static final int scale = 6850;

        public static final int screen = 6851;

        public static final int scrollIndicatorDown = 6852;

        public static final int scrollIndicatorUp = 6853;

        public static final int scrollView = 6854;

        public static final int scroll_layout = 6855;

        public static final int scroll_view = 6856;

        public static final int scrollable = 6857;

        public static final int search_badge = 6858;

        public static final int search_bar = 6859;

        public static final int search_button = 6860;

        public static final int search_close_btn = 6861;

        public static final int search_edit_frame = 6862;

        public static final int search_go_btn = 6863;

        public static final int search_mag_icon = 6864;

        public static final int search_plate = 6865;

        public static final int search_src_text = 6866;

        public static final int search_voice_btn = 6867;

        public static final int second = 6868;

        public static final int select_dialog_listview = 6869;

        public static final int selected = 6870;

        public static final int selection_type = 6871;

        public static final int sensors_analytics_debug_mode_cancel = 6872;

        public static final int sensors_analytics_debug_mode_message = 6873;

        public static final int sensors_analytics_debug_mode_only = 6874;

        public static final int sensors_analytics_debug_mode_title = 6875;

        public static final int sensors_analytics_debug_mode_track = 6876;

        public static final int sensors_analytics_loading = 6877;

        public static final int sensors_analytics_pairing_code = 6878;

        public static final int sensors_analytics_rotate_layout = 6879;

        public static final int sensors_analytics_tag_view_activity = 6880;

        public static final int sensors_analytics_tag_view_exposure_key = 6881;

        public static final int sensors_analytics_tag_view_fragment_name = 6882;

        public static final int sensors_analytics_tag_view_fragment_name2 = 6883;

        public static final int sensors_analytics_tag_view_id = 6884;

        public static final int sensors_analytics_tag_view_ignored = 6885;

        public static final int sensors_analytics_tag_view_keyboard = 6886;

        public static final int sensors_analytics_tag_view_onclick_timestamp = 6887;

        public static final int sensors_analytics_tag_view_properties = 6888;

        public static final int sensors_analytics_tag_view_rn_key = 6889;

        public static final int sensors_analytics_tag_view_value = 6890;

        public static final int sensors_analytics_tag_view_webview = 6891;

        public static final int sensors_analytics_tag_view_webview_visual = 6892;

        public static final int sensors_analytics_verification_code_title = 6893;

        public static final int sensorsdata_analytics_loading_image1 = 6894;

        public static final int sensorsdata_analytics_loading_image2 = 6895;

        public static final int sensorsdata_analytics_loading_image3 = 6896;

        public static final int sensorsdata_analytics_loading_image4 = 6897;

        public static final int shortcut = 6898;

        public static final int showCustom = 6899;

        public static final int showHome = 6900;

        public static final int showTitle = 6901;

        public static final int shuxian = 6902;

        public static final int sin = 6903;

        public static final int size_layout = 6904;

        public static final int sk_ps = 6905;

        public static final int slide = 6906;

        public static final int smallLabel = 6907;

        public static final int small_icon = 6908;

        public static final int small_window_layout = 6909;

        public static final int snackbar_action = 6910;

        public static final int snackbar_text = 6911;

        /**
         * The five snp_popupwindow_ fields hold 6912 to 6916 in the order city, day, month,
         * province, year.
         */
        public static final int snp_popupwindow_city = 6912;

        public static final int snp_popupwindow_day = 6913;

        public static final int snp_popupwindow_month = 6914;

        public static final int snp_popupwindow_province = 6915;

        public static final int snp_popupwindow_year = 6916;

        public static final int socialize_image_view = 6917;

        public static final int socialize_text_view = 6918;

        public static final int software = 6919;

        public static final int space_dialogx_right_padding = 6920;

        public static final int space_other_button = 6921;

        public static final int spacer = 6922;

        public static final int special_effects_controller_view_tag = 6923;

        public static final int spline = 6924;

        public static final int split_action_bar = 6925;

        public static final int spread = 6926;

        public static final int spread_inside = 6927;

        public static final int square = 6928;

        public static final int src_atop = 6929;

        public static final int src_in = 6930;

        public static final int src_over = 6931;

        public static final int standard = 6932;

        public static final int start = 6933;

        public static final int startHorizontal = 6934;

        public static final int startToEnd = 6935;

        public static final int startVertical = 6936;

        public static final int staticLayout = 6937;

        public static final int staticPostLayout = 6938;

        public static final int status_bar_latest_event_content = 6939;

        public static final int stop = 6940;

        public static final int stretch = 6941;

        public static final int submenuarrow = 6942;

        public static final int submit_area = 6943;

        public static final int surface_view = 6944;

        public static final int sv_mediaplayer_surfaceView = 6945;

        public static final int switch_button = 6946;

        public static final int tabMode = 6947;

        /**
         * The thirteen tag_ fields take 6948 to 6960, starting at tag_accessibility_actions and
         * ending at tag_window_insets_animation_callback. tagview (6961) follows them and is a
         * separate value.
         */
        public static final int tag_accessibility_actions = 6948;

        public static final int tag_accessibility_clickable_spans = 6949;

        public static final int tag_accessibility_heading = 6950;

        public static final int tag_accessibility_pane_title = 6951;

        public static final int tag_on_apply_window_listener = 6952;

        public static final int tag_on_receive_content_listener = 6953;

        public static final int tag_on_receive_content_mime_types = 6954;

        public static final int tag_screen_reader_focusable = 6955;

        public static final int tag_state_description = 6956;

        public static final int tag_transition_group = 6957;

        public static final int tag_unhandled_key_event_manager = 6958;

        public static final int tag_unhandled_key_listeners = 6959;

        public static final int tag_window_insets_animation_callback = 6960;

        public static final int tagview = 6961;

        public static final int tb = 6962;

        public static final int test_checkbox_android_button_tint = 6963;

        public static final int test_checkbox_app_button_tint = 6964;

        public static final int test_radiobutton_android_button_tint = 6965;

        public static final int test_radiobutton_app_button_tint = 6966;

        public static final int text = 6967;

        public static final int text2 = 6968;

        public static final int textSpacerNoButtons = 6969;

        public static final int textSpacerNoTitle = 6970;

        public static final int textView1 = 6971;

        public static final int textView2 = 6972;

        public static final int textView3 = 6973;

        public static final int textWatcher = 6974;

        /**
         * text_input_ fields (6975 to 6978) and textinput_ fields (6979 to 6984) differ only by an
         * underscore in their prefixes but are distinct constants. The spelling must match
         * exactly.
         */
        public static final int text_input_end_icon = 6975;

        public static final int text_input_error_icon = 6976;

        public static final int text_input_password_toggle = 6977;

        public static final int text_input_start_icon = 6978;

        public static final int textinput_counter = 6979;

        public static final int textinput_error = 6980;

        public static final int textinput_helper_text = 6981;

        public static final int textinput_placeholder = 6982;

        public static final int textinput_prefix_text = 6983;

        public static final int textinput_suffix_text = 6984;

        public static final int texture_view = 6985;

        public static final int third_app_dl_progress_text = 6986;

        public static final int third_app_dl_progressbar = 6987;

        public static final int third_app_warn_text = 6988;

        public static final int three = 6989;

        public static final int time = 6990;

        public static final int tip_layout = 6991;

        public static final int title = 6992;

        public static final int titleDividerNoCustom = 6993;

        public static final int title_container = 6994;

        public static final int title_layout = 6995;

        public static final int title_template = 6996;

        public static final int tmp_layout = 6997;

        public static final int top = 6998;

        public static final int topPanel = 6999;

        public static final int top_notice_bg = 7000;

        public static final int top_notice_text = 7001;

        public static final int touch_outside = 7002;

        public static final int transition_current_scene = 7003;

        public static final int transition_layout_save = 7004;

        public static final int transition_position = 7005;

        public static final int transition_scene_layoutid_cache = 7006;

        public static final int transition_transform = 7007;

        public static final int triangle = 7008;

        public static final int tv1 = 7009;

        public static final int tv2 = 7010;

        public static final int tv_4g_play = 7011;

        public static final int tv_action = 7012;

        public static final int tv_agreement = 7013;

        public static final int tv_ali_pay = 7014;

        public static final int tv_author = 7015;

        public static final int tv_author_txt = 7016;

        public static final int tv_book_name = 7017;

        public static final int tv_book_name_txt = 7018;

        public static final int tv_book_title = 7019;

        public static final int tv_book_title_my_bookcase_default = 7020;

        public static final int tv_bottom = 7021;

        public static final int tv_btn_label = 7022;

        public static final int tv_btn_sub_label = 7023;

        public static final int tv_cached_tag = 7024;

        public static final int tv_calendar_title = 7025;

        public static final int tv_cancel = 7026;

        public static final int tv_cancel_vertical = 7027;

        public static final int tv_change_quality = 7028;

        public static final int tv_change_speed = 7029;

        public static final int tv_classify_count_my_bookcase_classify = 7030;

        public static final int tv_classify_my_bookcase_classify = 7031;

        public static final int tv_collection = 7032;

        public static final int tv_content = 7033;

        public static final int tv_continue_reader = 7034;

        public static final int tv_copyright_info = 7035;

        public static final int tv_coupon = 7036;

        public static final int tv_current_month = 7037;

        public static final int tv_current_year = 7038;

        public static final int tv_day_of_month = 7039;

        public static final int tv_day_of_week = 7040;

        public static final int tv_debug = 7041;

        public static final int tv_dedicated_button = 7042;

        public static final int tv_desc = 7043;

        /**
         * tv_dialog_1 through tv_dialog_4 hold 7044 to 7047. The trailing digit in each name is
         * not its value and does not index anything in this class.
         */
        public static final int tv_dialog_1 = 7044;

        public static final int tv_dialog_2 = 7045;

        public static final int tv_dialog_3 = 7046;

        public static final int tv_dialog_4 = 7047;

        public static final int tv_different_recommend_content = 7048;

        public static final int tv_different_recommend_like = 7049;

        public static final int tv_different_recommend_like_left = 7050;

        public static final int tv_different_recommend_like_num = 7051;

        public static final int tv_different_recommend_name = 7052;

        public static final int tv_different_recommend_news = 7053;

        public static final int tv_different_recommend_news_left = 7054;

        public static final int tv_down_content = 7055;

        public static final int tv_empty_tip_content = 7056;

        public static final int tv_empty_tip_title = 7057;

        public static final int tv_end = 7058;

        public static final int tv_enter = 7059;

        public static final int tv_file_name = 7060;

        public static final int tv_filter_all = 7061;

        public static final int tv_free_receive = 7062;

        public static final int tv_have_learned = 7063;

        public static final int tv_isbn = 7064;

        public static final int tv_isbn_txt = 7065;

        public static final int tv_label = 7066;

        public static final int tv_left_desc = 7067;

        public static final int tv_left_time = 7068;

        public static final int tv_left_title = 7069;

        public static final int tv_listener_tag = 7070;

        public static final int tv_loading_footer = 7071;

        public static final int tv_loading_header = 7072;

        public static final int tv_location_cancel = 7073;

        public static final int tv_location_submit = 7074;

        public static final int tv_location_title = 7075;

        public static final int tv_luban = 7076;

        public static final int tv_media_name = 7077;

        public static final int tv_media_play_count = 7078;

        public static final int tv_media_second_name = 7079;

        public static final int tv_media_time = 7080;

        public static final int tv_media_title = 7081;

        /**
         * The tv_mediaplayer_ fields take 7082 to 7087. time_left is 7083 and time_left_portrait
         * 7084, while time_right is 7085 and time_right_portrait 7086.
         */
        public static final int tv_mediaplayer_down_per = 7082;

        public static final int tv_mediaplayer_time_left = 7083;

        public static final int tv_mediaplayer_time_left_portrait = 7084;

        public static final int tv_mediaplayer_time_right = 7085;

        public static final int tv_mediaplayer_time_right_portrait = 7086;

        public static final int tv_mediaplayer_top_title = 7087;

        public static final int tv_msg = 7088;

        public static final int tv_msg_sub_title = 7089;

        public static final int tv_msg_title = 7090;

        public static final int tv_name = 7091;

        public static final int tv_next_week = 7092;

        public static final int tv_nodata = 7093;

        public static final int tv_normal_price = 7094;

        public static final int tv_notify_confirm = 7095;

        public static final int tv_now_activate = 7096;

        public static final int tv_ok = 7097;

        public static final int tv_ok_vertical = 7098;

        public static final int tv_original_price = 7099;

        public static final int tv_pay = 7100;

        public static final int tv_pay_button = 7101;

        public static final int tv_pay_button_suffix = 7102;

        public static final int tv_pay_button_tip = 7103;

        public static final int tv_pay_vip_price = 7104;

        public static final int tv_permission = 7105;

        public static final int tv_play_all = 7106;

        public static final int tv_play_privilege = 7107;

        public static final int tv_pre_week = 7108;

        public static final int tv_price = 7109;

        public static final int tv_price_desc = 7110;

        public static final int tv_price_preffix = 7111;

        public static final int tv_price_tag = 7112;

        public static final int tv_producer = 7113;

        public static final int tv_producer_txt = 7114;

        public static final int tv_progress_bar = 7115;

        public static final int tv_progress_view = 7116;

        public static final int tv_prompt = 7117;

        /**
         * The tv_ps_ fields hold 7118 to 7121, separate from iv_ps_back through iv_ps_zoom at 7247
         * to 7250 near the end of this class.
         */
        public static final int tv_ps_change_device = 7118;

        public static final int tv_ps_current_time = 7119;

        public static final int tv_ps_title = 7120;

        public static final int tv_ps_total_time = 7121;

        public static final int tv_publisher = 7122;

        public static final int tv_publisher_txt = 7123;

        public static final int tv_pup = 7124;

        public static final int tv_pup_title = 7125;

        public static final int tv_reject = 7126;

        public static final int tv_right_desc = 7127;

        public static final int tv_right_time = 7128;

        public static final int tv_right_title = 7129;

        public static final int tv_searchview_cancel = 7130;

        public static final int tv_second_permission = 7131;

        public static final int tv_start_reader = 7132;

        public static final int tv_study_plan = 7133;

        public static final int tv_sub_title = 7134;

        public static final int tv_sub_title1 = 7135;

        public static final int tv_sure = 7136;

        public static final int tv_switch_content = 7137;

        public static final int tv_tag_label = 7138;

        public static final int tv_tag_name = 7139;

        public static final int tv_tag_todayrec = 7140;

        public static final int tv_taskreward_jumpdesc = 7141;

        public static final int tv_taskreward_name = 7142;

        public static final int tv_taskreward_title = 7143;

        public static final int tv_time = 7144;

        public static final int tv_tip = 7145;

        public static final int tv_title = 7146;

        public static final int tv_title_left = 7147;

        public static final int tv_title_mid = 7148;

        public static final int tv_title_mid_empty = 7149;

        public static final int tv_title_my_bookcase_default = 7150;

        public static final int tv_title_right = 7151;

        public static final int tv_to_open = 7152;

        public static final int tv_tomato = 7153;

        public static final int tv_top_line = 7154;

        public static final int tv_translator = 7155;

        public static final int tv_translator_txt = 7156;

        public static final int tv_vip_pay = 7157;

        public static final int tv_vip_price = 7158;

        public static final int tv_vip_price_content = 7159;

        public static final int tv_vip_price_title = 7160;

        public static final int tv_vip_promotion_content = 7161;

        public static final int tv_vip_promotion_title = 7162;

        public static final int tv_watermark_text = 7163;

        public static final int tv_wechat_pay = 7164;

        public static final int tv_welfare_sub_title = 7165;

        public static final int tv_yue = 7166;

        public static final int txt_dialog_tip = 7167;

        public static final int txt_dialog_title = 7168;

        public static final int txt_dialogx_button = 7169;

        public static final int txt_dialogx_menu_text = 7170;

        public static final int txt_dialogx_pop_message = 7171;

        public static final int txt_dialogx_pop_text = 7172;

        public static final int txt_dialogx_pop_title = 7173;

        public static final int txt_info = 7174;

        public static final int txt_input = 7175;

        public static final int umeng_back = 7176;

        public static final int umeng_del = 7177;

        public static final int umeng_image_edge = 7178;

        public static final int umeng_share_btn = 7179;

        public static final int umeng_share_icon = 7180;

        public static final int umeng_socialize_follow = 7181;

        public static final int umeng_socialize_follow_check = 7182;

        public static final int umeng_socialize_share_bottom_area = 7183;

        public static final int umeng_socialize_share_edittext = 7184;

        public static final int umeng_socialize_share_titlebar = 7185;

        public static final int umeng_socialize_share_word_num = 7186;

        public static final int umeng_socialize_titlebar = 7187;

        public static final int umeng_title = 7188;

        public static final int umeng_web_title = 7189;

        public static final int unchecked = 7190;

        public static final int uniform = 7191;

        public static final int unlabeled = 7192;

        public static final int up = 7193;

        public static final int useLogo = 7194;

        public static final int v_bg = 7195;

        public static final int v_bg_line = 7196;

        public static final int v_coupon_line = 7197;

        public static final int v_empty = 7198;

        public static final int v_line = 7199;

        public static final int v_pre_line = 7200;

        public static final int v_pre_line_2 = 7201;

        public static final int v_pre_line_3 = 7202;

        public static final int v_yue_pay_line = 7203;

        public static final int version_layout = 7204;

        public static final int version_textview = 7205;

        public static final int vertical = 7206;

        public static final int view_divider_line = 7207;

        public static final int view_null = 7208;

        public static final int view_offset_helper = 7209;

        public static final int view_pager = 7210;

        public static final int view_right = 7211;

        public static final int view_title_bottom = 7212;

        public static final int view_tree_lifecycle_owner = 7213;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 7214;

        public static final int view_tree_saved_state_registry_owner = 7215;

        public static final int view_tree_view_model_store_owner = 7216;

        public static final int visible = 7217;

        public static final int visible_removing_fragment_view_tag = 7218;

        public static final int webView = 7219;

        public static final int withText = 7220;

        public static final int withinBounds = 7221;

        public static final int wrap = 7222;

        public static final int wrap_content = 7223;

        public static final int zero_corner_chip = 7224;

        public static final int zxing_back_button = 7225;

        public static final int zxing_barcode_scanner = 7226;

        public static final int zxing_barcode_surface = 7227;

        public static final int zxing_camera_closed = 7228;

        public static final int zxing_camera_error = 7229;

        public static final int zxing_decode = 7230;

        public static final int zxing_decode_failed = 7231;

        public static final int zxing_decode_succeeded = 7232;

        public static final int zxing_possible_result_points = 7233;

        public static final int zxing_preview_failed = 7234;

        public static final int zxing_prewiew_size_ready = 7235;

        public static final int zxing_status_view = 7236;

        public static final int zxing_viewfinder_view = 7237;

        /**
         * From gesture_mediaplayer_mediaView (7238) the fields are no longer separated by blank
         * lines, but the count simply continues. tv_progress_tip ends the class at 7263, the
         * highest id.
         */
        public static final int gesture_mediaplayer_mediaView = 7238;
        public static final int iv_control_landscape = 7239;
        public static final int iv_control_portrait = 7240;
        public static final int iv_mediaplayer_down = 7241;
        public static final int iv_mediaplayer_share = 7242;
        public static final int iv_mediaplayer_start = 7243;
        public static final int iv_mediaplayer_zoom = 7244;
        public static final int iv_mediaplayer_zoom_portrait = 7245;
        public static final int iv_progress_icon = 7246;
        public static final int iv_ps_back = 7247;
        public static final int iv_ps_close = 7248;
        public static final int iv_ps_play = 7249;
        public static final int iv_ps_zoom = 7250;
        public static final int iv_return = 7251;
        public static final int iv_return1 = 7252;
        public static final int iv_video_cover = 7253;
        /**
         * ll_mediaplayer_light and ll_mediaplayer_volume (7254, 7255) pair with
         * progressBar_mediaplayer_light and progressBar_mediaplayer_volume (7258, 7259), four
         * separate values.
         */
        public static final int ll_mediaplayer_light = 7254;
        public static final int ll_mediaplayer_volume = 7255;
        public static final int ll_pay_long = 7256;
        public static final int ll_progress_tip = 7257;
        public static final int progressBar_mediaplayer_light = 7258;
        public static final int progressBar_mediaplayer_volume = 7259;
        public static final int rl_4g_play = 7260;
        public static final int rl_projection = 7261;
        public static final int sk_projection = 7262;
        public static final int tv_progress_tip = 7263;
    }

    /**
     * The 458 attr fields rise one per line from 85 to 542, so a value is 85 plus the field's
     * position. color is 243 lines below CustomCircleRadio, giving 328. These numbers are far
     * below the styleable ones: attr.cardCornerRadius is 253, while CardView_cardCornerRadius is
     * 9190.
     */
    public static final class attr {
        /**
         * The names starting with a capital letter take 85 to 99. ProgresUnReachColor (99) is
         * immediately followed by actionBarDivider (100), so capitalised names sit before
         * lower-case ones. Spellings such as HorizontalProgres and Stroken are used exactly as
         * they stand.
         */
        public static final int CustomCircleRadio=85;
        public static final int CustomHasProgressNum=86;
        public static final int CustomReachPaintStroken=87;
        public static final int CustomUnReachEnd=88;
        public static final int CustomUnReachPaintStroken=89;
        public static final int CustomUnReachStart=90;
        public static final int HorizontalProgresReachColor=91;
        public static final int HorizontalProgresReachHeight=92;
        public static final int HorizontalProgresTextColor=93;
        public static final int HorizontalProgresTextOffset=94;
        public static final int HorizontalProgresTextSize=95;
        public static final int HorizontalProgresUnReachColor=96;
        public static final int HorizontalProgresUnReachHeight=97;
        public static final int MoreTextViewStyle=98;
        public static final int ProgresUnReachColor=99;
        public static final int actionBarDivider=100;
        public static final int actionBarItemBackground=101;
        public static final int actionBarPopupTheme=102;
        public static final int actionBarSize=103;
        public static final int actionBarSplitStyle=104;
        public static final int actionBarStyle=105;
        public static final int actionBarTabBarStyle=106;
        public static final int actionBarTabStyle=107;
        public static final int actionBarTabTextStyle=108;
        public static final int actionBarTheme=109;
        public static final int actionBarWidgetTheme=110;
        public static final int actionButtonStyle=111;
        public static final int actionDropDownStyle=112;
        public static final int actionLayout=113;
        public static final int actionMenuTextAppearance=114;
        public static final int actionMenuTextColor=115;
        public static final int actionModeBackground=116;
        public static final int actionModeCloseButtonStyle=117;
        public static final int actionModeCloseContentDescription=118;
        public static final int actionModeCloseDrawable=119;
        public static final int actionModeCopyDrawable=120;
        public static final int actionModeCutDrawable=121;
        public static final int actionModeFindDrawable=122;
        public static final int actionModePasteDrawable=123;
        public static final int actionModePopupWindowStyle=124;
        public static final int actionModeSelectAllDrawable=125;
        public static final int actionModeShareDrawable=126;
        public static final int actionModeSplitBackground=127;
        public static final int actionModeStyle=128;
        public static final int actionModeTheme=129;
        public static final int actionModeWebSearchDrawable=130;
        public static final int actionOverflowButtonStyle=131;
        public static final int actionOverflowMenuStyle=132;
        public static final int actionProviderClass=133;
        public static final int actionTextColorAlpha=134;
        public static final int actionViewClass=135;
        public static final int action_name=136;
        public static final int activityAction=137;
        public static final int activityChooserViewStyle=138;
        public static final int activityName=139;
        public static final int alertDialogButtonGroupStyle=140;
        public static final int alertDialogCenterButtons=141;
        public static final int alertDialogStyle=142;
        public static final int alertDialogTheme=143;
        public static final int allowStacking=144;
        public static final int alpha=145;
        public static final int alphabeticModifiers=146;
        public static final int altSrc=147;
        public static final int alwaysExpand=148;
        /**
         * The and_text_ fields hold 149 to 157. They sit between alwaysExpand (148) and
         * animate_relativeTo (158), where their spelling places them.
         */
        public static final int and_text_anim_down=149;
        public static final int and_text_anim_duration_second=150;
        public static final int and_text_anim_left=151;
        public static final int and_text_anim_right=152;
        public static final int and_text_anim_up=153;
        public static final int and_text_background_color=154;
        public static final int and_text_color=155;
        public static final int and_text_desc=156;
        public static final int and_text_size=157;
        public static final int animate_relativeTo=158;
        public static final int animationDuration=159;
        public static final int animationMode=160;
        public static final int appBarLayoutStyle=161;
        public static final int applyMotionScene=162;
        public static final int arcMode=163;
        public static final int arrowHeadLength=164;
        public static final int arrowShaftLength=165;
        public static final int assetName=166;
        public static final int atColor=167;
        public static final int attributeName=168;
        public static final int autoCompleteTextViewStyle=169;
        public static final int autoSafeArea=170;
        public static final int autoSizeMaxTextSize=171;
        public static final int autoSizeMinTextSize=172;
        public static final int autoSizePresetSizes=173;
        public static final int autoSizeStepGranularity=174;
        public static final int autoSizeTextType=175;
        public static final int autoTransition=176;
        /**
         * background (178) and background_color (189) are distinct attr constants, and
         * backgroundTint (187) differs from backgroundTintMode (188).
         */
        public static final int backcolor=177;
        public static final int background=178;
        public static final int backgroundColor=179;
        public static final int backgroundInsetBottom=180;
        public static final int backgroundInsetEnd=181;
        public static final int backgroundInsetStart=182;
        public static final int backgroundInsetTop=183;
        public static final int backgroundOverlayColorAlpha=184;
        public static final int backgroundSplit=185;
        public static final int backgroundStacked=186;
        public static final int backgroundTint=187;
        public static final int backgroundTintMode=188;
        public static final int background_color=189;
        public static final int background_height=190;
        public static final int background_select_color=191;
        public static final int badgeGravity=192;
        public static final int badgeStyle=193;
        public static final int badgeTextColor=194;
        public static final int barLength=195;
        public static final int barrierAllowsGoneWidgets=196;
        public static final int barrierDirection=197;
        public static final int barrierMargin=198;
        public static final int baseFocusable=199;
        /**
         * The eleven behavior_ fields take 200 to 210, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide=200;
        public static final int behavior_autoShrink=201;
        public static final int behavior_draggable=202;
        public static final int behavior_expandedOffset=203;
        public static final int behavior_fitToContents=204;
        public static final int behavior_halfExpandedRatio=205;
        public static final int behavior_hideable=206;
        public static final int behavior_overlapTop=207;
        public static final int behavior_peekHeight=208;
        public static final int behavior_saveFlags=209;
        public static final int behavior_skipCollapsed=210;
        public static final int bg_image=211;
        public static final int blockColor=212;
        public static final int blockSpacing=213;
        public static final int borderColor=214;
        public static final int borderWidth=215;
        public static final int border_color=216;
        public static final int borderlessButtonStyle=217;
        public static final int bottomAppBarStyle=218;
        public static final int bottomNavigationStyle=219;
        public static final int bottomSheetDialogTheme=220;
        public static final int bottomSheetStyle=221;
        public static final int bottom_height=222;
        public static final int bottom_view_height=223;
        /**
         * The box fields occupy 224 to 234, mirroring the TextInputLayout_box entries in
         * styleable, which hold 10667 to 10677.
         */
        public static final int boxBackgroundColor=224;
        public static final int boxBackgroundMode=225;
        public static final int boxCollapsedPaddingTop=226;
        public static final int boxCornerRadiusBottomEnd=227;
        public static final int boxCornerRadiusBottomStart=228;
        public static final int boxCornerRadiusTopEnd=229;
        public static final int boxCornerRadiusTopStart=230;
        public static final int boxStrokeColor=231;
        public static final int boxStrokeErrorColor=232;
        public static final int boxStrokeWidth=233;
        public static final int boxStrokeWidthFocused=234;
        public static final int brightness=235;
        public static final int buttonBarButtonStyle=236;
        public static final int buttonBarNegativeButtonStyle=237;
        public static final int buttonBarNeutralButtonStyle=238;
        public static final int buttonBarPositiveButtonStyle=239;
        public static final int buttonBarStyle=240;
        public static final int buttonCompat=241;
        public static final int buttonGravity=242;
        public static final int buttonIconDimen=243;
        public static final int buttonPanelSideLayout=244;
        public static final int buttonStyle=245;
        public static final int buttonStyleSmall=246;
        public static final int buttonTint=247;
        public static final int buttonTintMode=248;
        public static final int calendarHeight=249;
        public static final int calendar_type=250;
        public static final int canLoop=251;
        public static final int cardBackgroundColor=252;
        public static final int cardCornerRadius=253;
        public static final int cardElevation=254;
        public static final int cardForegroundColor=255;
        public static final int cardMaxElevation=256;
        public static final int cardPreventCornerOverlap=257;
        public static final int cardUseCompatPadding=258;
        public static final int cardViewStyle=259;
        public static final int card_40_position=260;
        public static final int card_icon_height=261;
        public static final int card_icon_width=262;
        public static final int card_label_height=263;
        public static final int card_label_text_size=264;
        public static final int card_margin_right=265;
        public static final int centerTextColor=266;
        public static final int chainUseRtl=267;
        public static final int checkMarkCompat=268;
        public static final int checkMarkTint=269;
        public static final int checkMarkTintMode=270;
        public static final int checkboxStyle=271;
        public static final int checkedButton=272;
        public static final int checkedChip=273;
        public static final int checkedIcon=274;
        public static final int checkedIconEnabled=275;
        public static final int checkedIconMargin=276;
        public static final int checkedIconSize=277;
        public static final int checkedIconTint=278;
        public static final int checkedIconVisible=279;
        public static final int checkedTextViewStyle=280;
        /**
         * The chip fields run 281 to 300. chipGroupStyle (284), chipStandaloneStyle (295) and
         * chipStyle (299) are interleaved with the other chip names rather than grouped together.
         */
        public static final int chipBackgroundColor=281;
        public static final int chipCornerRadius=282;
        public static final int chipEndPadding=283;
        public static final int chipGroupStyle=284;
        public static final int chipIcon=285;
        public static final int chipIconEnabled=286;
        public static final int chipIconSize=287;
        public static final int chipIconTint=288;
        public static final int chipIconVisible=289;
        public static final int chipMinHeight=290;
        public static final int chipMinTouchTargetSize=291;
        public static final int chipSpacing=292;
        public static final int chipSpacingHorizontal=293;
        public static final int chipSpacingVertical=294;
        public static final int chipStandaloneStyle=295;
        public static final int chipStartPadding=296;
        public static final int chipStrokeColor=297;
        public static final int chipStrokeWidth=298;
        public static final int chipStyle=299;
        public static final int chipSurfaceColor=300;
        public static final int circleBackgroundColor=301;
        public static final int circleRadius=302;
        public static final int circularProgressIndicatorStyle=303;
        public static final int civ_border_color=304;
        public static final int civ_border_overlay=305;
        public static final int civ_border_width=306;
        public static final int civ_fill_color=307;
        public static final int clearTop=308;
        public static final int clickAction=309;
        public static final int clockFaceBackgroundColor=310;
        public static final int clockHandColor=311;
        public static final int clockIcon=312;
        public static final int clockNumberTextColor=313;
        public static final int closeIcon=314;
        public static final int closeIconEnabled=315;
        public static final int closeIconEndPadding=316;
        public static final int closeIconSize=317;
        public static final int closeIconStartPadding=318;
        public static final int closeIconTint=319;
        public static final int closeIconVisible=320;
        public static final int closeItemLayout=321;
        public static final int collapseContentDescription=322;
        public static final int collapseIcon=323;
        public static final int collapsedSize=324;
        public static final int collapsedTitleGravity=325;
        public static final int collapsedTitleTextAppearance=326;
        public static final int collapsingToolbarLayoutStyle=327;
        /**
         * attr.color is the single value 328. It is unrelated to the nested class named color
         * further down, whose values start at 1485.
         */
        public static final int color=328;
        public static final int colorAccent=329;
        public static final int colorBackgroundFloating=330;
        public static final int colorButtonNormal=331;
        public static final int colorControlActivated=332;
        public static final int colorControlHighlight=333;
        public static final int colorControlNormal=334;
        public static final int colorError=335;
        public static final int colorOnBackground=336;
        public static final int colorOnError=337;
        public static final int colorOnPrimary=338;
        public static final int colorOnPrimarySurface=339;
        public static final int colorOnSecondary=340;
        public static final int colorOnSurface=341;
        public static final int colorPrimary=342;
        public static final int colorPrimaryDark=343;
        public static final int colorPrimarySurface=344;
        public static final int colorPrimaryVariant=345;
        public static final int colorSecondary=346;
        public static final int colorSecondaryVariant=347;
        public static final int colorSurface=348;
        public static final int colorSwitchThumbNormal=349;
        public static final int commitIcon=350;
        public static final int conner_radius=351;
        public static final int constraintSet=352;
        public static final int constraintSetEnd=353;
        public static final int constraintSetStart=354;
        public static final int constraint_referenced_ids=355;
        public static final int constraint_referenced_tags=356;
        public static final int constraints=357;
        public static final int content=358;
        public static final int contentDescription=359;
        public static final int contentInsetEnd=360;
        public static final int contentInsetEndWithActions=361;
        public static final int contentInsetLeft=362;
        public static final int contentInsetRight=363;
        public static final int contentInsetStart=364;
        public static final int contentInsetStartWithNavigation=365;
        public static final int contentPadding=366;
        public static final int contentPaddingBottom=367;
        public static final int contentPaddingEnd=368;
        public static final int contentPaddingLeft=369;
        public static final int contentPaddingRight=370;
        public static final int contentPaddingStart=371;
        public static final int contentPaddingTop=372;
        public static final int contentScrim=373;
        public static final int content_text_size=374;
        public static final int contrast=375;
        public static final int controlBackground=376;
        public static final int coordinatorLayoutStyle=377;
        public static final int copyright_text_size=378;
        public static final int corner=379;
        public static final int cornerFamily=380;
        public static final int cornerFamilyBottomLeft=381;
        public static final int cornerFamilyBottomRight=382;
        public static final int cornerFamilyTopLeft=383;
        public static final int cornerFamilyTopRight=384;
        public static final int cornerRadius=385;
        public static final int cornerSize=386;
        public static final int cornerSizeBottomLeft=387;
        public static final int cornerSizeBottomRight=388;
        public static final int cornerSizeTopLeft=389;
        public static final int cornerSizeTopRight=390;
        /**
         * The counter fields take 391 to 396, and the cp_ fields 398 to 401 right after
         * cover_color (397).
         */
        public static final int counterEnabled=391;
        public static final int counterMaxLength=392;
        public static final int counterOverflowTextAppearance=393;
        public static final int counterOverflowTextColor=394;
        public static final int counterTextAppearance=395;
        public static final int counterTextColor=396;
        public static final int cover_color=397;
        public static final int cp_bg_color=398;
        public static final int cp_bg_width=399;
        public static final int cp_color=400;
        public static final int cp_width=401;
        public static final int crossfade=402;
        public static final int currentState=403;
        public static final int cursorColor=404;
        public static final int cursorDuration=405;
        public static final int cursorWidth=406;
        public static final int curveFit=407;
        public static final int customAbsSpinnerStyle=408;
        /**
         * The custom fields hold 409 to 417 and mix value kinds by name: customBoolean,
         * customColorValue, customDimension and customStringValue each have their own number.
         */
        public static final int customBoolean=409;
        public static final int customColorDrawableValue=410;
        public static final int customColorValue=411;
        public static final int customDimension=412;
        public static final int customFloatValue=413;
        public static final int customIntegerValue=414;
        public static final int customNavigationLayout=415;
        public static final int customPixelDimension=416;
        public static final int customStringValue=417;
        public static final int dayInvalidStyle=418;
        public static final int daySelectedStyle=419;
        public static final int dayStyle=420;
        public static final int dayTodayStyle=421;
        public static final int debugDraw=422;
        public static final int defaultBeginText=423;
        public static final int defaultCalendar=424;
        public static final int defaultDuration=425;
        public static final int defaultEndText=426;
        public static final int defaultQueryHint=427;
        public static final int defaultState=428;
        public static final int deltaPolarAngle=429;
        public static final int deltaPolarRadius=430;
        public static final int deriveConstraintsFrom=431;
        public static final int dialogCornerRadius=432;
        public static final int dialogPreferredPadding=433;
        public static final int dialogTheme=434;
        public static final int dialogxDarkMode=435;
        public static final int dialogxOverlayColorNoAlpha=436;
        public static final int direction=437;
        public static final int displayOptions=438;
        public static final int divider=439;
        public static final int dividerHorizontal=440;
        public static final int dividerPadding=441;
        public static final int dividerVertical=442;
        public static final int dividerWidth=443;
        public static final int dotRadius=444;
        public static final int dragDirection=445;
        public static final int dragScale=446;
        public static final int dragThreshold=447;
        public static final int drawItemCount=448;
        public static final int drawPath=449;
        public static final int drawableBottomCompat=450;
        public static final int drawableEndCompat=451;
        public static final int drawableLeftCompat=452;
        public static final int drawableRightCompat=453;
        public static final int drawableSize=454;
        public static final int drawableStartCompat=455;
        public static final int drawableTint=456;
        public static final int drawableTintMode=457;
        public static final int drawableTopCompat=458;
        public static final int drawerArrowStyle=459;
        public static final int dropDownListViewStyle=460;
        public static final int dropdownListPreferredItemHeight=461;
        public static final int duration=462;
        public static final int ecoGalleryStyle=463;
        public static final int editTextAtUtilJumpListener=464;
        public static final int editTextBackground=465;
        public static final int editTextColor=466;
        public static final int editTextStyle=467;
        public static final int elevation=468;
        public static final int elevationOverlayColor=469;
        public static final int elevationOverlayEnabled=470;
        public static final int emojiCompatEnabled=471;
        public static final int emojiSize=472;
        public static final int emojiVerticalAlignment=473;
        public static final int enableEdgeToEdge=474;
        public static final int endDate=475;
        public static final int endIconCheckable=476;
        public static final int endIconContentDescription=477;
        public static final int endIconDrawable=478;
        public static final int endIconMode=479;
        public static final int endIconTint=480;
        public static final int endIconTintMode=481;
        public static final int enforceMaterialTheme=482;
        public static final int enforceTextAppearance=483;
        public static final int ensureMinTouchTargetSize=484;
        public static final int entries=485;
        public static final int errorColor=486;
        public static final int errorContentDescription=487;
        public static final int errorEnabled=488;
        public static final int errorIconDrawable=489;
        public static final int errorIconTint=490;
        public static final int errorIconTintMode=491;
        public static final int errorTextAppearance=492;
        public static final int errorTextColor=493;
        public static final int expandActivityOverflowButtonDrawable=494;
        public static final int expand_can_click=495;
        public static final int expand_text_close=496;
        public static final int expand_text_color=497;
        public static final int expand_text_open=498;
        public static final int expanded=499;
        public static final int expandedHintEnabled=500;
        public static final int expandedTitleGravity=501;
        public static final int expandedTitleMargin=502;
        public static final int expandedTitleMarginBottom=503;
        public static final int expandedTitleMarginEnd=504;
        public static final int expandedTitleMarginStart=505;
        public static final int expandedTitleMarginTop=506;
        public static final int expandedTitleTextAppearance=507;
        public static final int extendMotionSpec=508;
        public static final int extendedFloatingActionButtonStyle=509;
        public static final int extraMultilineHeightEnabled=510;
        public static final int fabAlignmentMode=511;
        public static final int fabAnimationMode=512;
        public static final int fabCradleMargin=513;
        public static final int fabCradleRoundedCornerRadius=514;
        public static final int fabCradleVerticalOffset=515;
        public static final int fabCustomSize=516;
        public static final int fabSize=517;
        public static final int fastScrollEnabled=518;
        public static final int fastScrollHorizontalThumbDrawable=519;
        public static final int fastScrollHorizontalTrackDrawable=520;
        public static final int fastScrollVerticalThumbDrawable=521;
        public static final int fastScrollVerticalTrackDrawable=522;
        public static final int finishPrimaryWithSecondary=523;
        public static final int finishSecondaryWithPrimary=524;
        public static final int firstBaselineToTopHeight=525;
        public static final int firstDayOfWeek=526;
        public static final int floatingActionButtonStyle=527;
        /**
         * The flow_ fields here take 528 to 542. flow_verticalAlign, at 542, is the highest attr
         * value.
         */
        public static final int flow_firstHorizontalBias=528;
        public static final int flow_firstHorizontalStyle=529;
        public static final int flow_firstVerticalBias=530;
        public static final int flow_firstVerticalStyle=531;
        public static final int flow_horizontalAlign=532;
        public static final int flow_horizontalBias=533;
        public static final int flow_horizontalGap=534;
        public static final int flow_horizontalStyle=535;
        public static final int flow_lastHorizontalBias=536;
        public static final int flow_lastHorizontalStyle=537;
        public static final int flow_lastVerticalBias=538;
        public static final int flow_lastVerticalStyle=539;
        public static final int flow_maxElementsWrap=540;
        public static final int flow_padding=541;
        public static final int flow_verticalAlign=542;
    }

    /**
     * The eleven bool fields rise from 1421 to 1431 in declaration order, between the attr and
     * color ranges.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1421;
        public static final int abc_allow_stacked_button_bar=1422;
        public static final int abc_config_actionMenuItemAllCaps=1423;
        public static final int abc_config_closeDialogWhenTouchOutside=1424;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1425;
        public static final int enable_system_alarm_service_default=1426;
        public static final int enable_system_foreground_service_default=1427;
        public static final int enable_system_job_service_default=1428;
        public static final int mtrl_btn_textappearance_all_caps=1429;
        public static final int tbrest_test=1430;
        public static final int workmanager_test_configuration=1431;
    }

    public static final class color {
        /**
         * The field named R2 holds 1485, well below the 2037 that starts the rest of this class.
         */
        public static final int R2=1485;
        /**
         * From white5 (2037) to zxing_viewfinder_mask (2072), the values rise one per line.
         * white50 (2038) and white_50 (2052) differ only by an underscore and are distinct
         * constants. The same is true of white60 and white_60, and of white70 and white_70.
         */
        public static final int white5=2037;
        public static final int white50=2038;
        public static final int white60=2039;
        public static final int white70=2040;
        public static final int white75=2041;
        public static final int white80=2042;
        public static final int white90=2043;
        public static final int white_10=2044;
        public static final int white_12=2045;
        public static final int white_16=2046;
        public static final int white_20=2047;
        public static final int white_25=2048;
        public static final int white_30=2049;
        public static final int white_34=2050;
        public static final int white_40=2051;
        public static final int white_50=2052;
        public static final int white_6=2053;
        public static final int white_60=2054;
        public static final int white_70=2055;
        public static final int white_80=2056;
        public static final int white_90=2057;
        public static final int workdayColor=2058;
        public static final int yellow_9e=2059;
        public static final int yellow_e68921=2060;
        public static final int yellow_efa735=2061;
        public static final int yellow_ffba12=2062;
        /**
         * The zxing_custom_ colours take 2063 to 2066 and the plain zxing_ colours 2067 to 2072.
         * color.zxing_possible_result_points (2067) is not the same number as
         * id.zxing_possible_result_points (7233).
         */
        public static final int zxing_custom_possible_result_points=2063;
        public static final int zxing_custom_result_view=2064;
        public static final int zxing_custom_viewfinder_laser=2065;
        public static final int zxing_custom_viewfinder_mask=2066;
        public static final int zxing_possible_result_points=2067;
        public static final int zxing_result_view=2068;
        public static final int zxing_status_text=2069;
        public static final int zxing_transparent=2070;
        public static final int zxing_viewfinder_laser=2071;
        public static final int zxing_viewfinder_mask=2072;
    }
}
