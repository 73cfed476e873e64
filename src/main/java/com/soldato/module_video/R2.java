package com.soldato.module_video;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. A changed number only takes effect after those readers are recompiled. Because they
 * are constant expressions, these fields can also appear in switch case labels and annotation
 * arguments.
 */
public final class R2{
    /**
     * The same attribute name can appear under more than one prefix with a different value. Always
     * use the constant whose prefix matches the attribute set being read. The constants are not
     * kept in numeric order, so look them up by name, never by their position in this list.
     */
    public static final class styleable {
        /**
         * The CardView entries cover 9187 through 9199 with no gaps. minHeight (9187) sorts ahead
         * of minWidth (9188) even though minWidth is declared first.
         */
        public static final int CardView_android_minWidth = 9188;
        public static final int CardView_android_minHeight = 9187;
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
         * The CheckedTextView values run from 9200 to 9203, directly after the CardView run. The
         * android_checkMark and checkMarkCompat constants are separate values (9200 and 9201) and
         * cannot be used in place of each other.
         */
        public static final int CheckedTextView_android_checkMark = 9200;
        public static final int CheckedTextView_checkMarkCompat = 9201;
        public static final int CheckedTextView_checkMarkTint = 9202;
        public static final int CheckedTextView_checkMarkTintMode = 9203;
        /**
         * The 42 Chip constants cover 9204 through 9245. The android_ entries come first by value
         * but are declared out of order: android_checkable (9204) and android_ellipsize (9205) are
         * listed after android_text (9207). Code that iterates or ranges over these numbers has to
         * use the values themselves.
         */
        public static final int Chip_android_textAppearance = 9208;
        public static final int Chip_android_textColor = 9209;
        public static final int Chip_android_textSize = 9210;
        public static final int Chip_android_maxWidth = 9206;
        public static final int Chip_android_text = 9207;
        public static final int Chip_android_checkable = 9204;
        public static final int Chip_android_ellipsize = 9205;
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
        public static final int Chip_rippleColor = 9240;
        public static final int Chip_shapeAppearance = 9241;
        public static final int Chip_shapeAppearanceOverlay = 9242;
        public static final int Chip_showMotionSpec = 9243;
        public static final int Chip_textEndPadding = 9244;
        public static final int Chip_textStartPadding = 9245;
        /**
         * The ChipGroup run is 9246 to 9252. selectionRequired (9250) sits between
         * chipSpacingVertical and singleLine by value, although it is declared after singleLine.
         */
        public static final int ChipGroup_checkedChip = 9246;
        public static final int ChipGroup_chipSpacing = 9247;
        public static final int ChipGroup_chipSpacingHorizontal = 9248;
        public static final int ChipGroup_chipSpacingVertical = 9249;
        public static final int ChipGroup_singleLine = 9251;
        public static final int ChipGroup_selectionRequired = 9250;
        public static final int ChipGroup_singleSelection = 9252;
        /**
         * CircleImageView (9253 to 9256) and CircularCoverView (9257 to 9261) follow each other
         * without a gap, so one group's range ends where the next one begins.
         */
        public static final int CircleImageView_civ_border_color = 9253;
        public static final int CircleImageView_civ_border_overlay = 9254;
        public static final int CircleImageView_civ_border_width = 9255;
        public static final int CircleImageView_civ_fill_color = 9256;
        public static final int CircularCoverView_cover_color = 9257;
        public static final int CircularCoverView_left_bottom_radius = 9258;
        public static final int CircularCoverView_left_top_radius = 9259;
        public static final int CircularCoverView_right_bottom_radius = 9260;
        public static final int CircularCoverView_right_top_radius = 9261;
        /**
         * indicatorDirectionCircular (9262) is the lowest value in this group even though it is
         * declared second.
         */
        public static final int CircularProgressIndicator_indicatorInset = 9263;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9262;
        public static final int CircularProgressIndicator_indicatorSize = 9264;
        /**
         * ClassicsFooter and ClassicsHeader share several attribute names. For example,
         * srlAccentColor is 9265 in the footer group and 9276 in the header group, so swapping the
         * prefixes reads a different slot. The header group has 13 entries (9276 to 9288) and the
         * footer group has 11 (9265 to 9275). srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop exist only for the header.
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
         * The ClockHandView values are 9292 to 9294. clockHandColor is the lowest of the three
         * even though it is declared last.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9290;
        public static final int ClockFaceView_clockNumberTextColor = 9291;
        public static final int ClockHandView_materialCircleRadius = 9293;
        public static final int ClockHandView_selectorSize = 9294;
        public static final int ClockHandView_clockHandColor = 9292;
        /**
         * The two CollapsingToolbarLayout_Layout entries (9315 and 9316) come after the 20
         * CollapsingToolbarLayout entries (9295 to 9314). They are a separate set and should not
         * be mixed with the toolbar's own attributes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9316;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9315;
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
         * The android_-prefixed and unprefixed names here are distinct constants. android_alpha is
         * 9318 and alpha is 9317, while android_lStar is 9320 and lStar is 9321. Reading one in
         * place of the other returns a different entry.
         */
        public static final int ColorStateListItem_android_lStar = 9320;
        public static final int ColorStateListItem_lStar = 9321;
        public static final int ColorStateListItem_android_alpha = 9318;
        public static final int ColorStateListItem_alpha = 9317;
        public static final int ColorStateListItem_android_color = 9319;
        /**
         * The Common_labelHead values (9322 to 9324) use the unchanged group name, including its
         * underscore and lowercase part.
         */
        public static final int Common_labelHead_labelName = 9322;
        public static final int Common_labelHead_rightIcon = 9323;
        public static final int Common_labelHead_rightText = 9324;
        /**
         * The CompoundButton run ends at 9328. No constant in this class uses a value from 9329
         * through 9438, so the next group starts at 9439.
         */
        public static final int CompoundButton_android_button = 9325;
        public static final int CompoundButton_buttonTint = 9327;
        public static final int CompoundButton_buttonCompat = 9326;
        public static final int CompoundButton_buttonTintMode = 9328;
        /**
         * The 91 ConstraintLayout_Layout constants cover 9439 through 9529, including the constant
         * declared after the placeholder entry below. Their declaration order has no link to their
         * values: for example, constraintRight_toRightOf (9507) is listed before
         * constraintLeft_toRightOf (9504).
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
        public static final int ConstraintLayout_Layout_android_orientation = 9444;
        public static final int ConstraintLayout_Layout_android_visibility = 9452;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9441;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9440;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9456;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9453;
        public static final int ConstraintLayout_Layout_barrierDirection = 9454;
        public static final int ConstraintLayout_Layout_barrierMargin = 9455;
        /**
         * constraint_referenced_ids (9458) and constraint_referenced_tags (9459) are adjacent by
         * value but declared far apart in this list.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9458;
        public static final int ConstraintLayout_Layout_constraintSet = 9457;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9507;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9504;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9502;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9505;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9513;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9509;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9508;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9486;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9480;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9511;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9485;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9484;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9483;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9491;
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
         * This constant belongs to the ConstraintLayout_placeholder pair (9530 and 9531), even
         * though it is declared among the ConstraintLayout_Layout entries. Its name keeps the
         * repeated "placeholder" exactly as generated.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9531;
        /**
         * layoutDescription (9478) is still part of the ConstraintLayout_Layout run. It is
         * declared only after the placeholder entry.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9478;
        public static final int ConstraintLayout_placeholder_content = 9530;
        /**
         * The ConstraintSet constants cover 9532 through 9611, 80 values in all. Many names repeat
         * ConstraintLayout_Layout names with different values: flow_wrapMode is 9587 here and 9477
         * under ConstraintLayout_Layout. Always use the constant from the set that was actually
         * obtained.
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
        /**
         * The android_ entries of ConstraintSet fill 9532 to 9560, from android_alpha to
         * android_visibility. The unprefixed attributes start at 9561 with animate_relativeTo.
         */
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
        public static final int ConstraintSet_android_id = 9534;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9603;
        public static final int ConstraintSet_android_scaleX = 9553;
        public static final int ConstraintSet_android_scaleY = 9554;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9570;
        public static final int ConstraintSet_android_layout_marginBottom = 9536;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9601;
        public static final int ConstraintSet_android_layout_marginRight = 9539;
        public static final int ConstraintSet_android_transformPivotX = 9555;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9600;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9578;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9579;
        public static final int ConstraintSet_android_layout_marginLeft = 9538;
        public static final int ConstraintSet_android_rotation = 9550;
        /**
         * constraintLeft_creator (9611) has the highest value in this class, even though it is
         * declared in the middle of the ConstraintSet entries.
         */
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
    }
}
