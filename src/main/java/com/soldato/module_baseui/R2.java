/*
 * Holds integer constants in six nested classes, one per kind (styleable, style, bool, attr, color
 * and id), so that other code can name a number instead of writing it out. Every field is public
 * static final and set from an int literal, which makes each one a compile-time constant: the
 * compiler copies the value into any class that reads it, and the field may appear wherever Java
 * demands a constant, such as a switch case label or an annotation element. Nothing here holds
 * mutable state, runs logic or depends on call order. Each kind keeps its own band of numbers
 * (attr 85–549, bool 1416–1426, color 1480 and 2047–2067, style 7901–7929, styleable 9228–9337 and
 * 9503–10748, id 10749–10775), and no number shown is used twice.
 */
package com.soldato.module_baseui;

/**
 * Serves only as a container: it declares no field or method of its own, so each constant is
 * reached through two names, as in R2.id.tv_title (10773) or R2.bool.abc_action_bar_embed_tabs
 * (1416). Callers hold copies of the values, so renumbering a field here leaves every class
 * compiled earlier with the old number until that class is compiled again. Java reports no error
 * for that kind of mismatch; the stale number is simply used at run time.
 */
public final class R2 {
    /**
     * Holds one int for each pairing of a group name with an attribute name, written
     * Group_attribute, as in Constraint_android_alpha (9228). The same attribute gets a separate
     * number in each group that lists it: android_alpha is 9228 under Constraint, 9715 under
     * KeyAttribute, 9733 under KeyCycle, 9765 under KeyTimeCycle and 10221 under PropertySet, so a
     * value here identifies the pair and never the attribute alone. The bare attribute numbers
     * live in R2.attr instead, where barrierDirection is 197, against 9257 for
     * Constraint_barrierDirection.
     */
    public static final class styleable {
        /**
         * The ConstraintSet entries are written before the Constraint group but numbered after it
         * (9503–9542 against 9228–9337). In the values shown, groups are numbered by group name in
         * character order, and a name that extends another, here Constraint plus Set, comes after
         * the shorter one. The listing order in this class therefore cannot be taken for numeric
         * order.
         */
        public static final int ConstraintSet_layout_constraintHeight_default=9503;
        public static final int ConstraintSet_layout_constraintHeight_max=9504;
        public static final int ConstraintSet_layout_constraintHeight_min=9505;
        public static final int ConstraintSet_layout_constraintHeight_percent=9506;
        /**
         * Horizontal_bias, _chainStyle and _weight take 9507, 9508 and 9509, and their Vertical
         * counterparts take 9522–9524 in the same suffix order. Within a group the numbers rise as
         * the attribute names are compared character by character, so bias comes before
         * chainStyle, which comes before weight. The same three suffixes sit at 9301–9303 and
         * 9316–9318 in the Constraint group below.
         */
        public static final int ConstraintSet_layout_constraintHorizontal_bias=9507;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9508;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=9509;
        public static final int ConstraintSet_layout_constraintLeft_creator=9510;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9511;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=9512;
        public static final int ConstraintSet_layout_constraintRight_creator=9513;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=9514;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=9515;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=9516;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=9517;
        /**
         * constraintTag (9518) lands between constraintStart_toStartOf (9517) and
         * constraintTop_creator (9519). Capital S sorts before capital T, and among the T names
         * the a of Tag sorts before the o of Top. The same ordering places
         * Constraint_layout_constraintTag at 9312 and PropertySet_layout_constraintTag at 10223,
         * each inside its own group's run.
         */
        public static final int ConstraintSet_layout_constraintTag=9518;
        public static final int ConstraintSet_layout_constraintTop_creator=9519;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=9520;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=9521;
        public static final int ConstraintSet_layout_constraintVertical_bias=9522;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=9523;
        public static final int ConstraintSet_layout_constraintVertical_weight=9524;
        public static final int ConstraintSet_layout_constraintWidth_default=9525;
        public static final int ConstraintSet_layout_constraintWidth_max=9526;
        public static final int ConstraintSet_layout_constraintWidth_min=9527;
        public static final int ConstraintSet_layout_constraintWidth_percent=9528;
        /**
         * layout_editor_absoluteX and Y (9529, 9530) follow every layout_constraint entry and
         * precede the layout_goneMargin entries (9531–9536): after layout_, e sorts after c and
         * before g. The Layout group further down repeats the same arrangement at 9851–9858.
         */
        public static final int ConstraintSet_layout_editor_absoluteX=9529;
        public static final int ConstraintSet_layout_editor_absoluteY=9530;
        public static final int ConstraintSet_layout_goneMarginBottom=9531;
        public static final int ConstraintSet_layout_goneMarginEnd=9532;
        public static final int ConstraintSet_layout_goneMarginLeft=9533;
        public static final int ConstraintSet_layout_goneMarginRight=9534;
        public static final int ConstraintSet_layout_goneMarginStart=9535;
        public static final int ConstraintSet_layout_goneMarginTop=9536;
        /**
         * The last six entries (9537–9542) drop the layout_ prefix and come after all the layout_
         * names because m, p and t sort after l. The Constraint group below carries the same six
         * names at 9331–9336 and then adds visibilityMode at 9337, a name this group does not
         * list.
         */
        public static final int ConstraintSet_motionProgress=9537;
        public static final int ConstraintSet_motionStagger=9538;
        public static final int ConstraintSet_pathMotionArc=9539;
        public static final int ConstraintSet_pivotAnchor=9540;
        public static final int ConstraintSet_transitionEasing=9541;
        public static final int ConstraintSet_transitionPathRotate=9542;
        /**
         * The Constraint group fills 110 consecutive values, 9228–9337, and its 27 android_ names
         * come first (9228–9254). They lead because, after the shared Constraint_ prefix, android_
         * sorts ahead of the other names that start with an, such as animate_relativeTo at 9255:
         * the third letters are d and i.
         */
        public static final int Constraint_android_alpha=9228;
        public static final int Constraint_android_elevation=9229;
        public static final int Constraint_android_id=9230;
        public static final int Constraint_android_layout_height=9231;
        public static final int Constraint_android_layout_marginBottom=9232;
        public static final int Constraint_android_layout_marginEnd=9233;
        public static final int Constraint_android_layout_marginLeft=9234;
        public static final int Constraint_android_layout_marginRight=9235;
        public static final int Constraint_android_layout_marginStart=9236;
        public static final int Constraint_android_layout_marginTop=9237;
        public static final int Constraint_android_layout_width=9238;
        public static final int Constraint_android_maxHeight=9239;
        public static final int Constraint_android_maxWidth=9240;
        public static final int Constraint_android_minHeight=9241;
        public static final int Constraint_android_minWidth=9242;
        public static final int Constraint_android_orientation=9243;
        public static final int Constraint_android_rotation=9244;
        public static final int Constraint_android_rotationX=9245;
        public static final int Constraint_android_rotationY=9246;
        public static final int Constraint_android_scaleX=9247;
        public static final int Constraint_android_scaleY=9248;
        public static final int Constraint_android_transformPivotX=9249;
        public static final int Constraint_android_transformPivotY=9250;
        public static final int Constraint_android_translationX=9251;
        public static final int Constraint_android_translationY=9252;
        public static final int Constraint_android_translationZ=9253;
        public static final int Constraint_android_visibility=9254;
        /**
         * animate_relativeTo has its own number in each place it is declared: 9255 here, 10106
         * under Motion and 158 in R2.attr. The attr and styleable bands do not overlap, so an attr
         * value compared with a styleable value is never equal to it.
         */
        public static final int Constraint_animate_relativeTo=9255;
        public static final int Constraint_barrierAllowsGoneWidgets=9256;
        public static final int Constraint_barrierDirection=9257;
        public static final int Constraint_barrierMargin=9258;
        public static final int Constraint_chainUseRtl=9259;
        public static final int Constraint_constraint_referenced_ids=9260;
        public static final int Constraint_constraint_referenced_tags=9261;
        public static final int Constraint_drawPath=9262;
        /**
         * The eighteen flow_ entries fill 9263–9280 in name order, so first and last variants
         * interleave by axis: firstHorizontalBias 9263, firstHorizontalStyle 9264,
         * firstVerticalBias 9265. R2.attr lists the same names at 528–546 but also has
         * flow_padding at 541, which this group does not list. The gap between the paired numbers
         * therefore shrinks by one from flow_verticalAlign onward: 9263 − 528 is 8735, but 9276 −
         * 542 is 8734.
         */
        public static final int Constraint_flow_firstHorizontalBias=9263;
        public static final int Constraint_flow_firstHorizontalStyle=9264;
        public static final int Constraint_flow_firstVerticalBias=9265;
        public static final int Constraint_flow_firstVerticalStyle=9266;
        public static final int Constraint_flow_horizontalAlign=9267;
        public static final int Constraint_flow_horizontalBias=9268;
        public static final int Constraint_flow_horizontalGap=9269;
        public static final int Constraint_flow_horizontalStyle=9270;
        public static final int Constraint_flow_lastHorizontalBias=9271;
        public static final int Constraint_flow_lastHorizontalStyle=9272;
        public static final int Constraint_flow_lastVerticalBias=9273;
        public static final int Constraint_flow_lastVerticalStyle=9274;
        public static final int Constraint_flow_maxElementsWrap=9275;
        public static final int Constraint_flow_verticalAlign=9276;
        public static final int Constraint_flow_verticalBias=9277;
        public static final int Constraint_flow_verticalGap=9278;
        public static final int Constraint_flow_verticalStyle=9279;
        public static final int Constraint_flow_wrapMode=9280;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (9281, 9282) come before every
         * layout_constraint name because, after the shared letters constrain, e sorts before t.
         * The Layout group repeats the pair at 9810 and 9811.
         */
        public static final int Constraint_layout_constrainedHeight=9281;
        public static final int Constraint_layout_constrainedWidth=9282;
        public static final int Constraint_layout_constraintBaseline_creator=9283;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=9284;
        public static final int Constraint_layout_constraintBottom_creator=9285;
        public static final int Constraint_layout_constraintBottom_toBottomOf=9286;
        public static final int Constraint_layout_constraintBottom_toTopOf=9287;
        /**
         * constraintCircle (9288) comes before constraintCircleAngle (9289) and
         * constraintCircleRadius (9290) because a name that is a prefix of another sorts first.
         * The Layout group holds the same three at 9817–9819.
         */
        public static final int Constraint_layout_constraintCircle=9288;
        public static final int Constraint_layout_constraintCircleAngle=9289;
        public static final int Constraint_layout_constraintCircleRadius=9290;
        public static final int Constraint_layout_constraintDimensionRatio=9291;
        public static final int Constraint_layout_constraintEnd_toEndOf=9292;
        public static final int Constraint_layout_constraintEnd_toStartOf=9293;
        public static final int Constraint_layout_constraintGuide_begin=9294;
        public static final int Constraint_layout_constraintGuide_end=9295;
        public static final int Constraint_layout_constraintGuide_percent=9296;
        /**
         * No fixed offset links groups that share names. Height_default is 9297 here, 9503 in
         * ConstraintSet and 9826 in Layout; Width_percent is 9322, 9528 and 9850. The gap to
         * ConstraintSet is 206 both times, but the gap to Layout is 529 and then 528. A number
         * from one group therefore cannot be turned into another group's number by adding a
         * constant.
         */
        public static final int Constraint_layout_constraintHeight_default=9297;
        public static final int Constraint_layout_constraintHeight_max=9298;
        public static final int Constraint_layout_constraintHeight_min=9299;
        public static final int Constraint_layout_constraintHeight_percent=9300;
        public static final int Constraint_layout_constraintHorizontal_bias=9301;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=9302;
        public static final int Constraint_layout_constraintHorizontal_weight=9303;
        public static final int Constraint_layout_constraintLeft_creator=9304;
        public static final int Constraint_layout_constraintLeft_toLeftOf=9305;
        public static final int Constraint_layout_constraintLeft_toRightOf=9306;
        public static final int Constraint_layout_constraintRight_creator=9307;
        public static final int Constraint_layout_constraintRight_toLeftOf=9308;
        public static final int Constraint_layout_constraintRight_toRightOf=9309;
        public static final int Constraint_layout_constraintStart_toEndOf=9310;
        public static final int Constraint_layout_constraintStart_toStartOf=9311;
        public static final int Constraint_layout_constraintTag=9312;
        public static final int Constraint_layout_constraintTop_creator=9313;
        public static final int Constraint_layout_constraintTop_toBottomOf=9314;
        public static final int Constraint_layout_constraintTop_toTopOf=9315;
        public static final int Constraint_layout_constraintVertical_bias=9316;
        public static final int Constraint_layout_constraintVertical_chainStyle=9317;
        public static final int Constraint_layout_constraintVertical_weight=9318;
        public static final int Constraint_layout_constraintWidth_default=9319;
        public static final int Constraint_layout_constraintWidth_max=9320;
        public static final int Constraint_layout_constraintWidth_min=9321;
        public static final int Constraint_layout_constraintWidth_percent=9322;
        public static final int Constraint_layout_editor_absoluteX=9323;
        public static final int Constraint_layout_editor_absoluteY=9324;
        public static final int Constraint_layout_goneMarginBottom=9325;
        public static final int Constraint_layout_goneMarginEnd=9326;
        public static final int Constraint_layout_goneMarginLeft=9327;
        public static final int Constraint_layout_goneMarginRight=9328;
        public static final int Constraint_layout_goneMarginStart=9329;
        public static final int Constraint_layout_goneMarginTop=9330;
        /**
         * motionProgress appears in many groups, each time with its own value: 9331 here, 9537 in
         * ConstraintSet, 9729 in KeyAttribute, 9745 in KeyCycle, 9777 in KeyTimeCycle, 10118 in
         * MotionLayout and 10224 in PropertySet. Code that reads this attribute needs the constant
         * that belongs to the group it is working with.
         */
        public static final int Constraint_motionProgress=9331;
        public static final int Constraint_motionStagger=9332;
        public static final int Constraint_pathMotionArc=9333;
        public static final int Constraint_pivotAnchor=9334;
        public static final int Constraint_transitionEasing=9335;
        public static final int Constraint_transitionPathRotate=9336;
        /**
         * visibilityMode closes the group at 9337. PropertySet_visibilityMode is 10225 and also
         * ends its own group, coming after motionProgress at 10224 because v sorts after m.
         */
        public static final int Constraint_visibilityMode=9337;
        /**
         * CoordinatorLayout's own two entries (9543–9544) follow ConstraintSet's last value, 9542,
         * with no gap, and CoordinatorLayout_Layout follows at 9545–9551. The group name itself
         * contains an underscore, so splitting CoordinatorLayout_Layout_layout_anchor at its first
         * underscore would wrongly give the group CoordinatorLayout and the attribute
         * Layout_layout_anchor. Where a group ends cannot be read from a field name alone.
         */
        public static final int CoordinatorLayout_keylines=9543;
        public static final int CoordinatorLayout_statusBarBackground=9544;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=9545;
        public static final int CoordinatorLayout_Layout_layout_anchor=9546;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=9547;
        public static final int CoordinatorLayout_Layout_layout_behavior=9548;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9549;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=9550;
        public static final int CoordinatorLayout_Layout_layout_keyline=9551;
        public static final int CopyrightInfo_content_text_size=9552;
        public static final int CopyrightInfo_copyright_text_size=9553;
        /**
         * A group may hold a single entry, as here at 9554. CustomAbsSpinner_entries and
         * Spinner_android_entries (10455) are separate fields, the second carrying the android_
         * prefix, and R2.attr.entries is 485.
         */
        public static final int CustomAbsSpinner_entries=9554;
        /**
         * The nine CustomAttribute names fill 9555–9563, and the attr class holds the same names
         * from customBoolean 409 to customStringValue 417, but the two lists do not advance
         * together. Here customIntegerValue 9561 steps to customPixelDimension 9562, a step of
         * one. In attr, 414 steps to 416, a step of two, because customNavigationLayout (415)
         * sorts between them there and has no entry in this group.
         */
        public static final int CustomAttribute_attributeName=9555;
        public static final int CustomAttribute_customBoolean=9556;
        public static final int CustomAttribute_customColorDrawableValue=9557;
        public static final int CustomAttribute_customColorValue=9558;
        public static final int CustomAttribute_customDimension=9559;
        public static final int CustomAttribute_customFloatValue=9560;
        public static final int CustomAttribute_customIntegerValue=9561;
        public static final int CustomAttribute_customPixelDimension=9562;
        public static final int CustomAttribute_customStringValue=9563;
        /**
         * The six CustomCircleProgresStyle entries (9564–9569) and the seven
         * CustomHorizontalProgresStyle entries after them are exactly 9479 above the attr names
         * they carry, from CustomCircleRadio (attr 85, here 9564) to
         * HorizontalProgresUnReachHeight (attr 97, here 9576). This holds only because both lists
         * run consecutively in the same order across those thirteen names; it is not a rule the
         * rest of the class keeps.
         */
        public static final int CustomCircleProgresStyle_CustomCircleRadio=9564;
        public static final int CustomCircleProgresStyle_CustomHasProgressNum=9565;
        public static final int CustomCircleProgresStyle_CustomReachPaintStroken=9566;
        public static final int CustomCircleProgresStyle_CustomUnReachEnd=9567;
        public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken=9568;
        public static final int CustomCircleProgresStyle_CustomUnReachStart=9569;
        /**
         * HorizontalProgresReachColor is 9570 here and 91 in attr; HorizontalProgresReachHeight is
         * 9571 and 92. Reach sorts before Text, and Text before UnReach, so TextColor, TextOffset
         * and TextSize take 9572–9574 between the Reach and UnReach pairs.
         */
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor=9570;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight=9571;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor=9572;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset=9573;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize=9574;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor=9575;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight=9576;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle appear here (9577, 9578) and again under
         * MaterialComponentsTheme (10010, 10011), while R2.attr holds them at 220 and 221. The two
         * groups list the same two names with different numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=9577;
        public static final int DesignTheme_bottomSheetStyle=9578;
        public static final int DialogXBaseRelativeLayout_autoSafeArea=9579;
        public static final int DialogXBaseRelativeLayout_baseFocusable=9580;
        public static final int DialogXBaseRelativeLayout_interceptBack=9581;
        /**
         * The six entries at 9582–9587 pair maximum and minimum sizes: maxLayoutHeight (9584) and
         * maxLayoutWidth (9585) come before minLayoutHeight (9586) and minLayoutWidth (9587), with
         * interceptTouch and lockWidth first because i and l sort before m. Height precedes Width
         * in both pairs because H sorts before W.
         */
        public static final int DialogXMaxLayout_interceptTouch=9582;
        public static final int DialogXMaxLayout_lockWidth=9583;
        public static final int DialogXMaxLayout_maxLayoutHeight=9584;
        public static final int DialogXMaxLayout_maxLayoutWidth=9585;
        public static final int DialogXMaxLayout_minLayoutHeight=9586;
        public static final int DialogXMaxLayout_minLayoutWidth=9587;
        /**
         * DrawerArrowToggle_color (9591) has the bare word color as its attribute part.
         * R2.attr.color is 328, a field inside the attr class, which is distinct from the nested
         * class R2.color whose own fields start at 1480.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=9588;
        public static final int DrawerArrowToggle_arrowShaftLength=9589;
        public static final int DrawerArrowToggle_barLength=9590;
        public static final int DrawerArrowToggle_color=9591;
        public static final int DrawerArrowToggle_drawableSize=9592;
        public static final int DrawerArrowToggle_gapBetweenBars=9593;
        public static final int DrawerArrowToggle_spinBars=9594;
        public static final int DrawerArrowToggle_thickness=9595;
        /**
         * EcoGallery_gravity (9597) has no android_ prefix, unlike
         * LinearLayoutCompat_android_gravity (9865) and Toolbar_android_gravity (10630). The two
         * spellings are separate fields with separate numbers.
         */
        public static final int EcoGallery_animationDuration=9596;
        public static final int EcoGallery_gravity=9597;
        public static final int EcoGallery_selectedScale=9598;
        public static final int EcoGallery_spacing=9599;
        public static final int EcoGallery_unselectedAlpha=9600;
        /**
         * All seven entries share the prefix rich and are ordered by what follows it:
         * DeleteIconName, IndicatorFocus, IndicatorUnFocus, LayoutNumColumns, LayoutNumRows,
         * MarginBottom and MarginTop take 9601–9607. IndicatorFocus precedes IndicatorUnFocus
         * because F sorts before U.
         */
        public static final int EmojiLayout_richDeleteIconName=9601;
        public static final int EmojiLayout_richIndicatorFocus=9602;
        public static final int EmojiLayout_richIndicatorUnFocus=9603;
        public static final int EmojiLayout_richLayoutNumColumns=9604;
        public static final int EmojiLayout_richLayoutNumRows=9605;
        public static final int EmojiLayout_richMarginBottom=9606;
        public static final int EmojiLayout_richMarginTop=9607;
        /**
         * This group's name, ExpandText_View, contains an underscore, as do
         * CoordinatorLayout_Layout, FlowLayout_LayoutParams and Pendant_View.
         * ExpandText_View_expand_can_click therefore carries the attribute expand_can_click (9608,
         * and 495 in R2.attr), which cannot be recovered by cutting the name at its first
         * underscore.
         */
        public static final int ExpandText_View_expand_can_click=9608;
        public static final int ExpandText_View_expand_text_close=9609;
        public static final int ExpandText_View_expand_text_color=9610;
        public static final int ExpandText_View_expand_text_open=9611;
        /**
         * The two Behavior_Layout entries are written before the ExtendedFloatingActionButton
         * entries but take 9618 and 9619, after that group's 9612–9617. The group with the longer
         * name, ExtendedFloatingActionButton_Behavior_Layout, is numbered after the shorter one it
         * extends.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9618;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9619;
        public static final int ExtendedFloatingActionButton_collapsedSize=9612;
        public static final int ExtendedFloatingActionButton_elevation=9613;
        public static final int ExtendedFloatingActionButton_extendMotionSpec=9614;
        public static final int ExtendedFloatingActionButton_hideMotionSpec=9615;
        public static final int ExtendedFloatingActionButton_showMotionSpec=9616;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9617;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 9637,
         * the value right after the last FloatingActionButton entry, useCompatPadding (9636).
         * R2.attr.behavior_autoHide is 200, and the extended button's own behavior_autoHide is
         * 9618.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9637;
        public static final int FloatingActionButton_android_enabled=9620;
        public static final int FloatingActionButton_backgroundTint=9621;
        public static final int FloatingActionButton_backgroundTintMode=9622;
        public static final int FloatingActionButton_borderWidth=9623;
        /**
         * elevation recurs across groups: 9613 for ExtendedFloatingActionButton, 9624 here, 9961
         * for MaterialButton, 10154 for NavigationBarView, 10169 for NavigationView and 10452 for
         * SnackbarLayout. The prefixed Constraint_android_elevation is 9229, and R2.attr.elevation
         * is 468.
         */
        public static final int FloatingActionButton_elevation=9624;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=9625;
        public static final int FloatingActionButton_fabCustomSize=9626;
        public static final int FloatingActionButton_fabSize=9627;
        public static final int FloatingActionButton_hideMotionSpec=9628;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=9629;
        public static final int FloatingActionButton_maxImageSize=9630;
        public static final int FloatingActionButton_pressedTranslationZ=9631;
        public static final int FloatingActionButton_rippleColor=9632;
        public static final int FloatingActionButton_shapeAppearance=9633;
        public static final int FloatingActionButton_shapeAppearanceOverlay=9634;
        public static final int FloatingActionButton_showMotionSpec=9635;
        public static final int FloatingActionButton_useCompatPadding=9636;
        /**
         * FlowLayout_LayoutParams (9651–9653) is written above FlowLayout's own entries but
         * numbered after them (9638–9650). FlowLayout_horizontalSpacing (9639) and
         * FlowLayout_LayoutParams_layout_horizontalSpacing (9651) are different fields even though
         * their endings look alike.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing=9651;
        public static final int FlowLayout_LayoutParams_layout_newLine=9652;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing=9653;
        public static final int FlowLayout_debugDraw=9638;
        public static final int FlowLayout_horizontalSpacing=9639;
        public static final int FlowLayout_is_bold=9640;
        public static final int FlowLayout_itemSpacing=9641;
        public static final int FlowLayout_limit_row=9642;
        public static final int FlowLayout_lineSpacing=9643;
        public static final int FlowLayout_orientation=9644;
        public static final int FlowLayout_select_drawable=9645;
        public static final int FlowLayout_select_text_color=9646;
        public static final int FlowLayout_tag_height=9647;
        public static final int FlowLayout_unselect_drawable=9648;
        public static final int FlowLayout_unselect_text_color=9649;
        public static final int FlowLayout_verticalSpacing=9650;
        /**
         * FontFamilyFont (9661–9670) is written before FontFamily (9654–9660) but numbered after
         * it, because FontFamily is a prefix of FontFamilyFont. Within FontFamilyFont, the five
         * android_ names (9661–9665) come before the five plain names they mirror (9666–9670), so
         * android_font is 9661 and font is 9666.
         */
        public static final int FontFamilyFont_android_font=9661;
        public static final int FontFamilyFont_android_fontStyle=9662;
        public static final int FontFamilyFont_android_fontVariationSettings=9663;
        public static final int FontFamilyFont_android_fontWeight=9664;
        public static final int FontFamilyFont_android_ttcIndex=9665;
        public static final int FontFamilyFont_font=9666;
        public static final int FontFamilyFont_fontStyle=9667;
        public static final int FontFamilyFont_fontVariationSettings=9668;
        public static final int FontFamilyFont_fontWeight=9669;
        public static final int FontFamilyFont_ttcIndex=9670;
        /**
         * The seven FontFamily names all start with fontProvider and run from Authority (9654) to
         * SystemFontFamily (9660). R2.attr.fontProviderAuthority is 549.
         */
        public static final int FontFamily_fontProviderAuthority=9654;
        public static final int FontFamily_fontProviderCerts=9655;
        public static final int FontFamily_fontProviderFetchStrategy=9656;
        public static final int FontFamily_fontProviderFetchTimeout=9657;
        public static final int FontFamily_fontProviderPackage=9658;
        public static final int FontFamily_fontProviderQuery=9659;
        public static final int FontFamily_fontProviderSystemFontFamily=9660;
        /**
         * android_foreground (9671) comes before android_foregroundGravity (9672) because it is a
         * prefix of it. The plain foregroundInsidePadding (9673) follows all the android_ names.
         */
        public static final int ForegroundLinearLayout_android_foreground=9671;
        public static final int ForegroundLinearLayout_android_foregroundGravity=9672;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=9673;
        /**
         * Fragment (9674–9676) and FragmentContainerView (9677–9678) both list android_name and
         * android_tag, as 9675/9677 and 9676/9678. Fragment_android_id (9674) differs from
         * Constraint_android_id (9230) and from the other android_id fields further down.
         */
        public static final int Fragment_android_id=9674;
        public static final int Fragment_android_name=9675;
        public static final int Fragment_android_tag=9676;
        public static final int FragmentContainerView_android_name=9677;
        public static final int FragmentContainerView_android_tag=9678;
        public static final int GPUImageView_gpuimage_show_loading=9679;
        public static final int GPUImageView_gpuimage_surface_type=9680;
        /**
         * GradientColorItem is written first but numbered 9693–9694, after GradientColor's twelve
         * entries (9681–9692). Within GradientColor, android_centerColor, centerX and centerY take
         * 9681–9683 because capital C sorts before capital X and Y.
         */
        public static final int GradientColorItem_android_color=9693;
        public static final int GradientColorItem_android_offset=9694;
        public static final int GradientColor_android_centerColor=9681;
        public static final int GradientColor_android_centerX=9682;
        public static final int GradientColor_android_centerY=9683;
        public static final int GradientColor_android_endColor=9684;
        public static final int GradientColor_android_endX=9685;
        public static final int GradientColor_android_endY=9686;
        public static final int GradientColor_android_gradientRadius=9687;
        public static final int GradientColor_android_startColor=9688;
        public static final int GradientColor_android_startX=9689;
        public static final int GradientColor_android_startY=9690;
        public static final int GradientColor_android_tileMode=9691;
        public static final int GradientColor_android_type=9692;
        /**
         * The three android_ names (9695–9697) precede dividerWidth (9698). R2.attr.dividerWidth
         * is 443, and LinearLayoutCompat_divider (9868) is a different name with its own number.
         */
        public static final int HorizontalListView_android_divider=9695;
        public static final int HorizontalListView_android_fadingEdgeLength=9696;
        public static final int HorizontalListView_android_requiresFadingEdge=9697;
        public static final int HorizontalListView_dividerWidth=9698;
        public static final int HuaweiIdAuthButton_hwid_button_theme=9699;
        public static final int HuaweiIdAuthButton_hwid_color_policy=9700;
        public static final int HuaweiIdAuthButton_hwid_corner_radius=9701;
        /**
         * The nine entries run from altSrc (9702) to warmth (9710). The attr numbers for the same
         * names, such as altSrc 147, brightness 235, contrast 375 and crossfade 402, are spread
         * out because many other attr names sort between them.
         */
        public static final int ImageFilterView_altSrc=9702;
        public static final int ImageFilterView_brightness=9703;
        public static final int ImageFilterView_contrast=9704;
        public static final int ImageFilterView_crossfade=9705;
        public static final int ImageFilterView_overlay=9706;
        public static final int ImageFilterView_round=9707;
        public static final int ImageFilterView_roundPercent=9708;
        public static final int ImageFilterView_saturation=9709;
        public static final int ImageFilterView_warmth=9710;
        /**
         * The four padding…SystemWindowInsets names take 9711–9714 in the order Bottom, Left,
         * Right, Top, which is alphabetical rather than any order around a box.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=9711;
        public static final int Insets_paddingLeftSystemWindowInsets=9712;
        public static final int Insets_paddingRightSystemWindowInsets=9713;
        public static final int Insets_paddingTopSystemWindowInsets=9714;
        /**
         * KeyAttribute (9715–9732) and KeyCycle (9733–9752) share many android_ names, but a
         * name's place within one group cannot be carried to the other. android_translationX is
         * 9724 here, the tenth entry, but 9740 in KeyCycle, the eighth, because KeyCycle does not
         * list the two transformPivot names that sort before it here.
         */
        public static final int KeyAttribute_android_alpha=9715;
        public static final int KeyAttribute_android_elevation=9716;
        public static final int KeyAttribute_android_rotation=9717;
        public static final int KeyAttribute_android_rotationX=9718;
        public static final int KeyAttribute_android_rotationY=9719;
        public static final int KeyAttribute_android_scaleX=9720;
        public static final int KeyAttribute_android_scaleY=9721;
        public static final int KeyAttribute_android_transformPivotX=9722;
        public static final int KeyAttribute_android_transformPivotY=9723;
        public static final int KeyAttribute_android_translationX=9724;
        public static final int KeyAttribute_android_translationY=9725;
        public static final int KeyAttribute_android_translationZ=9726;
        public static final int KeyAttribute_curveFit=9727;


        /**
         * framePosition has a separate number in every Key group: 9728 here, 9744 in KeyCycle,
         * 9755 in KeyPosition, 9776 in KeyTimeCycle and 9785 in KeyTrigger.
         */
        public static final int KeyAttribute_framePosition = 9728;
        public static final int KeyAttribute_motionProgress = 9729;
        public static final int KeyAttribute_motionTarget = 9730;
        public static final int KeyAttribute_transitionEasing = 9731;
        public static final int KeyAttribute_transitionPathRotate = 9732;

        /**
         * KeyCycle fills 9733–9752 with twenty names, ending with four wave names: waveOffset
         * (9749), wavePeriod (9750), waveShape (9751) and waveVariesBy (9752), in the order O, P,
         * S, V.
         */
        public static final int KeyCycle_android_alpha = 9733;
        public static final int KeyCycle_android_elevation = 9734;
        public static final int KeyCycle_android_rotation = 9735;
        public static final int KeyCycle_android_rotationX = 9736;
        public static final int KeyCycle_android_rotationY = 9737;
        public static final int KeyCycle_android_scaleX = 9738;
        public static final int KeyCycle_android_scaleY = 9739;
        public static final int KeyCycle_android_translationX = 9740;
        public static final int KeyCycle_android_translationY = 9741;
        public static final int KeyCycle_android_translationZ = 9742;
        public static final int KeyCycle_curveFit = 9743;
        public static final int KeyCycle_framePosition = 9744;
        public static final int KeyCycle_motionProgress = 9745;
        public static final int KeyCycle_motionTarget = 9746;
        public static final int KeyCycle_transitionEasing = 9747;
        public static final int KeyCycle_transitionPathRotate = 9748;
        /**
         * waveOffset is 9749 here and 9782 in KeyTimeCycle. KeyTimeCycle puts waveDecay (9781)
         * ahead of its waveOffset and has no waveVariesBy, so the two groups end at different
         * names.
         */
        public static final int KeyCycle_waveOffset = 9749;
        public static final int KeyCycle_wavePeriod = 9750;
        public static final int KeyCycle_waveShape = 9751;
        public static final int KeyCycle_waveVariesBy = 9752;


        /**
         * KeyPosition fills 9753–9764 with twelve names. percentHeight (9759) and percentWidth
         * (9760) precede percentX (9761) and percentY (9762) only because H and W come before X
         * and Y as characters.
         */
        public static final int KeyPosition_curveFit = 9753;
        public static final int KeyPosition_drawPath = 9754;
        public static final int KeyPosition_framePosition = 9755;
        public static final int KeyPosition_keyPositionType = 9756;

        /**
         * motionTarget is 9730 in KeyAttribute, 9746 in KeyCycle, 9757 here, 9778 in KeyTimeCycle
         * and 9786 in KeyTrigger, one separate value per group.
         */
        public static final int KeyPosition_motionTarget = 9757;
        public static final int KeyPosition_pathMotionArc = 9758;
        public static final int KeyPosition_percentHeight = 9759;
        public static final int KeyPosition_percentWidth = 9760;

        public static final int KeyPosition_percentX = 9761;
        public static final int KeyPosition_percentY = 9762;
        public static final int KeyPosition_sizePercent = 9763;
        public static final int KeyPosition_transitionEasing = 9764;




        /**
         * KeyTimeCycle, like KeyCycle, holds twenty names (9765–9784), but the two sets differ at
         * the end: waveDecay appears here and waveVariesBy only in KeyCycle. Equal group sizes
         * therefore do not mean matching contents.
         */
        public static final int KeyTimeCycle_android_alpha = 9765;
        public static final int KeyTimeCycle_android_elevation = 9766;
        public static final int KeyTimeCycle_android_rotation = 9767;
        public static final int KeyTimeCycle_android_rotationX = 9768;
        public static final int KeyTimeCycle_android_rotationY = 9769;
        public static final int KeyTimeCycle_android_scaleX = 9770;
        public static final int KeyTimeCycle_android_scaleY = 9771;
        public static final int KeyTimeCycle_android_translationX = 9772;
        public static final int KeyTimeCycle_android_translationY = 9773;
        public static final int KeyTimeCycle_android_translationZ = 9774;
        public static final int KeyTimeCycle_curveFit = 9775;
        public static final int KeyTimeCycle_framePosition = 9776;
        public static final int KeyTimeCycle_motionProgress = 9777;
        public static final int KeyTimeCycle_motionTarget = 9778;
        public static final int KeyTimeCycle_transitionEasing = 9779;
        public static final int KeyTimeCycle_transitionPathRotate = 9780;
        /**
         * waveDecay (9781) precedes waveOffset, wavePeriod and waveShape (9782–9784) because D
         * sorts before O, P and S.
         */
        public static final int KeyTimeCycle_waveDecay = 9781;
        public static final int KeyTimeCycle_waveOffset = 9782;
        public static final int KeyTimeCycle_wavePeriod = 9783;
        public static final int KeyTimeCycle_waveShape = 9784;




        /**
         * KeyTrigger fills 9785–9794 with ten names. Its last value, 9794, is followed at once by
         * Layout's first, 9795, as every group boundary from 9503 to 10748 is.
         */
        public static final int KeyTrigger_framePosition = 9785;
        public static final int KeyTrigger_motionTarget = 9786;
        /**
         * motion_postLayoutCollision (9787) sorts after motionTarget (9786) because the underscore
         * ranks above every capital letter, T included. motion_triggerOnCollision follows at 9788.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 9787;

        public static final int KeyTrigger_motion_triggerOnCollision = 9788;
        /**
         * onCross, onNegativeCross and onPositiveCross take 9789–9791 in the order C, N, P of
         * their fourth letters.
         */
        public static final int KeyTrigger_onCross = 9789;
        public static final int KeyTrigger_onNegativeCross = 9790;

        public static final int KeyTrigger_onPositiveCross = 9791;
        public static final int KeyTrigger_triggerId = 9792;
        public static final int KeyTrigger_triggerReceiver = 9793;

        /**
         * triggerSlack (9794) closes KeyTrigger after triggerId (9792) and triggerReceiver (9793),
         * ordered I, R, S.
         */
        public static final int KeyTrigger_triggerSlack = 9794;

        /**
         * Layout fills 9795–9862 with 68 names. It opens with eight android_layout_ names and
         * android_orientation, and it has no android_alpha or rotation names, so names it shares
         * with Constraint sit at different positions, as the Height_default example above shows.
         */
        public static final int Layout_android_layout_height = 9795;
        public static final int Layout_android_layout_marginBottom = 9796;
        public static final int Layout_android_layout_marginEnd = 9797;
        public static final int Layout_android_layout_marginLeft = 9798;
        public static final int Layout_android_layout_marginRight = 9799;
        public static final int Layout_android_layout_marginStart = 9800;
        public static final int Layout_android_layout_marginTop = 9801;
        public static final int Layout_android_layout_width = 9802;
        public static final int Layout_android_orientation = 9803;
        public static final int Layout_barrierAllowsGoneWidgets = 9804;
        public static final int Layout_barrierDirection = 9805;
        public static final int Layout_barrierMargin = 9806;
        public static final int Layout_chainUseRtl = 9807;
        public static final int Layout_constraint_referenced_ids = 9808;
        public static final int Layout_constraint_referenced_tags = 9809;
        public static final int Layout_layout_constrainedHeight = 9810;
        public static final int Layout_layout_constrainedWidth = 9811;
        public static final int Layout_layout_constraintBaseline_creator = 9812;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9813;
        public static final int Layout_layout_constraintBottom_creator = 9814;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9815;
        public static final int Layout_layout_constraintBottom_toTopOf = 9816;
        public static final int Layout_layout_constraintCircle = 9817;
        public static final int Layout_layout_constraintCircleAngle = 9818;
        public static final int Layout_layout_constraintCircleRadius = 9819;
        public static final int Layout_layout_constraintDimensionRatio = 9820;
        public static final int Layout_layout_constraintEnd_toEndOf = 9821;
        public static final int Layout_layout_constraintEnd_toStartOf = 9822;
        public static final int Layout_layout_constraintGuide_begin = 9823;
        public static final int Layout_layout_constraintGuide_end = 9824;
        public static final int Layout_layout_constraintGuide_percent = 9825;
        public static final int Layout_layout_constraintHeight_default = 9826;
        public static final int Layout_layout_constraintHeight_max = 9827;
        public static final int Layout_layout_constraintHeight_min = 9828;
        public static final int Layout_layout_constraintHeight_percent = 9829;
        public static final int Layout_layout_constraintHorizontal_bias = 9830;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9831;
        public static final int Layout_layout_constraintHorizontal_weight = 9832;
        public static final int Layout_layout_constraintLeft_creator = 9833;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9834;
        public static final int Layout_layout_constraintLeft_toRightOf = 9835;
        public static final int Layout_layout_constraintRight_creator = 9836;
        public static final int Layout_layout_constraintRight_toLeftOf = 9837;
        public static final int Layout_layout_constraintRight_toRightOf = 9838;
        public static final int Layout_layout_constraintStart_toEndOf = 9839;
        public static final int Layout_layout_constraintStart_toStartOf = 9840;
        public static final int Layout_layout_constraintTop_creator = 9841;
        public static final int Layout_layout_constraintTop_toBottomOf = 9842;
        public static final int Layout_layout_constraintTop_toTopOf = 9843;
        public static final int Layout_layout_constraintVertical_bias = 9844;
        public static final int Layout_layout_constraintVertical_chainStyle = 9845;
        public static final int Layout_layout_constraintVertical_weight = 9846;
        public static final int Layout_layout_constraintWidth_default = 9847;
        public static final int Layout_layout_constraintWidth_max = 9848;
        public static final int Layout_layout_constraintWidth_min = 9849;
        public static final int Layout_layout_constraintWidth_percent = 9850;
        public static final int Layout_layout_editor_absoluteX = 9851;
        public static final int Layout_layout_editor_absoluteY = 9852;
        public static final int Layout_layout_goneMarginBottom = 9853;
        public static final int Layout_layout_goneMarginEnd = 9854;
        public static final int Layout_layout_goneMarginLeft = 9855;
        public static final int Layout_layout_goneMarginRight = 9856;
        public static final int Layout_layout_goneMarginStart = 9857;
        public static final int Layout_layout_goneMarginTop = 9858;
        /**
         * Layout_maxHeight (9859) has no android_ prefix, unlike Constraint_android_maxHeight
         * (9239); these are separate fields. The four plain max/min names come last because m
         * sorts after l.
         */
        public static final int Layout_maxHeight = 9859;
        public static final int Layout_maxWidth = 9860;
        public static final int Layout_minHeight = 9861;
        public static final int Layout_minWidth = 9862;


        /**
         * The four LinearLayoutCompat_Layout entries are written first but numbered 9872–9875,
         * after LinearLayoutCompat's own nine entries (9863–9871). Those nine start with five
         * android_ names and end with showDividers (9871).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9872;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9873;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9874;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9875;
        public static final int LinearLayoutCompat_android_baselineAligned = 9863;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9864;
        public static final int LinearLayoutCompat_android_gravity = 9865;
        public static final int LinearLayoutCompat_android_orientation = 9866;
        public static final int LinearLayoutCompat_android_weightSum = 9867;
        public static final int LinearLayoutCompat_divider = 9868;
        public static final int LinearLayoutCompat_dividerPadding = 9869;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9870;
        public static final int LinearLayoutCompat_showDividers = 9871;



        /**
         * The two entries take 9876 and 9877; indeterminateAnimationType precedes
         * indicatorDirectionLinear because after ind the letters e and i differ.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9876;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9877;
        /**
         * android_dropDownHorizontalOffset (9878) precedes android_dropDownVerticalOffset (9879)
         * because H sorts before V.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9878;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9879;
        /**
         * A one-entry group, startmode at 9880, sits between ListPopupWindow and LoopView in name
         * order.
         */
        public static final int LoadingViewAttrs_startmode = 9880;
        /**
         * LoopView fills 9881–9917 with 37 names. Its npv_ block (9887–9914) sits between
         * lineSpacingMultiplier (9886) and textSize (9915) because n sorts between l and t.
         */
        public static final int LoopView_canLoop = 9881;

        public static final int LoopView_centerTextColor = 9882;

        public static final int LoopView_drawItemCount = 9883;
        public static final int LoopView_initPosition = 9884;

        public static final int LoopView_lineColor = 9885;
        public static final int LoopView_lineSpacingMultiplier = 9886;

        /**
         * Inside the npv_ block, names continue in character order after the prefix:
         * AlternativeHint (9887), AlternativeTextArrayWithMeasureHint (9888),
         * AlternativeTextArrayWithoutMeasureHint (9889). With precedes Without because M sorts
         * before o.
         */
        public static final int LoopView_npv_AlternativeHint = 9887;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 9888;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 9889;
        public static final int LoopView_npv_DividerColor = 9890;
        public static final int LoopView_npv_DividerHeight = 9891;
        public static final int LoopView_npv_DividerMarginLeft = 9892;
        public static final int LoopView_npv_DividerMarginRight = 9893;
        public static final int LoopView_npv_EmptyItemHint = 9894;
        public static final int LoopView_npv_HintText = 9895;
        public static final int LoopView_npv_ItemPaddingHorizontal = 9896;
        public static final int LoopView_npv_ItemPaddingVertical = 9897;
        public static final int LoopView_npv_MarginEndOfHint = 9898;
        public static final int LoopView_npv_MarginStartOfHint = 9899;
        public static final int LoopView_npv_MaxValue = 9900;
        public static final int LoopView_npv_MinValue = 9901;
        public static final int LoopView_npv_RespondChangeInMainThread = 9902;
        public static final int LoopView_npv_RespondChangeOnDetached = 9903;
        public static final int LoopView_npv_ShowCount = 9904;
        public static final int LoopView_npv_ShowDivider = 9905;
        public static final int LoopView_npv_TextArray = 9906;
        public static final int LoopView_npv_TextColorHint = 9907;
        public static final int LoopView_npv_TextColorNormal = 9908;
        public static final int LoopView_npv_TextColorSelected = 9909;
        public static final int LoopView_npv_TextEllipsize = 9910;
        public static final int LoopView_npv_TextSizeHint = 9911;
        public static final int LoopView_npv_TextSizeNormal = 9912;
        public static final int LoopView_npv_TextSizeSelected = 9913;
        public static final int LoopView_npv_WrapSelectorWheel = 9914;
        /**
         * textSize has a number per group: 9915 here, 10311 in RoundProgressBar and, with the
         * android_ prefix, 10548 in TextAppearance.
         */
        public static final int LoopView_textSize = 9915;

        public static final int LoopView_topBottomTextColor = 9916;

        /**
         * view_gravity (9917) ends LoopView, after topBottomTextColor (9916), because v sorts
         * after t.
         */
        public static final int LoopView_view_gravity = 9917;
        public static final int LottieAnimationView_lottie_autoPlay = 9918;
        public static final int LottieAnimationView_lottie_cacheComposition = 9919;
        public static final int LottieAnimationView_lottie_colorFilter = 9920;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9921;

        public static final int LottieAnimationView_lottie_fallbackRes = 9922;
        public static final int LottieAnimationView_lottie_fileName = 9923;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9924;
        public static final int LottieAnimationView_lottie_loop = 9925;
        public static final int LottieAnimationView_lottie_progress = 9926;
        public static final int LottieAnimationView_lottie_rawRes = 9927;

        public static final int LottieAnimationView_lottie_renderMode = 9928;

        public static final int LottieAnimationView_lottie_repeatCount = 9929;

        public static final int LottieAnimationView_lottie_repeatMode = 9930;
        public static final int LottieAnimationView_lottie_scale = 9931;
        public static final int LottieAnimationView_lottie_speed = 9932;
        public static final int LottieAnimationView_lottie_url = 9933;
        /**
         * MarqueeView fills 9934–9941. backcolor (9934) is also R2.attr.backcolor at 177, and
         * textcolor (9940) and textsize (9941) are in lower case, distinct from names such as
         * textColor and textSize.
         */
        public static final int MarqueeView_backcolor = 9934;
        public static final int MarqueeView_direction = 9935;
        public static final int MarqueeView_isRepeat = 9936;
        public static final int MarqueeView_space = 9937;
        public static final int MarqueeView_speed = 9938;
        public static final int MarqueeView_startPoint = 9939;
        public static final int MarqueeView_textcolor = 9940;
        public static final int MarqueeView_textsize = 9941;


        /**
         * MaterialAlertDialog (9942–9945) and MaterialAlertDialogTheme (9946–9950) are written in
         * numeric order here, unlike FontFamily and FontFamilyFont, which are written in reverse.
         * Listing order is not uniform across the class, so only the numbers count.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9942;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9943;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9944;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9948;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9949;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9950;

        /**
         * A one-entry group at 9951, placed between MaterialAlertDialogTheme and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9951;

        /**
         * MaterialButton fills 9952–9972 with 21 names, six android_ names first (background,
         * checkable and four insets). Its android_insetBottom (9954) is a different field from
         * MaterialCalendarItem_android_insetBottom (9986).
         */
        public static final int MaterialButton_android_background = 9952;
        public static final int MaterialButton_android_checkable = 9953;
        public static final int MaterialButton_android_insetBottom = 9954;
        public static final int MaterialButton_android_insetLeft = 9955;
        public static final int MaterialButton_android_insetRight = 9956;
        public static final int MaterialButton_android_insetTop = 9957;
        public static final int MaterialButton_backgroundTint = 9958;
        public static final int MaterialButton_backgroundTintMode = 9959;
        public static final int MaterialButton_cornerRadius = 9960;
        public static final int MaterialButton_elevation = 9961;
        public static final int MaterialButton_icon = 9962;
        public static final int MaterialButton_iconGravity = 9963;
        public static final int MaterialButton_iconPadding = 9964;
        public static final int MaterialButton_iconSize = 9965;
        public static final int MaterialButton_iconTint = 9966;
        public static final int MaterialButton_iconTintMode = 9967;
        public static final int MaterialButton_rippleColor = 9968;
        public static final int MaterialButton_shapeAppearance = 9969;
        public static final int MaterialButton_shapeAppearanceOverlay = 9970;
        public static final int MaterialButton_strokeColor = 9971;
        public static final int MaterialButton_strokeWidth = 9972;

        /**
         * MaterialButtonToggleGroup (9973–9975) follows MaterialButton's last value, 9972, because
         * the shorter group name comes first. Its three names, checkedButton, selectionRequired
         * and singleSelection, appear in c, sel, sin order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9973;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9974;
        public static final int MaterialButtonToggleGroup_singleSelection = 9975;
        /**
         * MaterialCalendar fills 9976–9985. Its day styles (9977–9980) and year styles (9983–9985)
         * are split by nestedScrollable and rangeFillColor, because n and r sort between d and y.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9976;
        public static final int MaterialCalendar_dayInvalidStyle = 9977;
        public static final int MaterialCalendar_daySelectedStyle = 9978;
        public static final int MaterialCalendar_dayStyle = 9979;
        public static final int MaterialCalendar_dayTodayStyle = 9980;


        public static final int MaterialCalendar_nestedScrollable = 9981;

        public static final int MaterialCalendar_rangeFillColor = 9982;
        public static final int MaterialCalendar_yearSelectedStyle = 9983;
        public static final int MaterialCalendar_yearStyle = 9984;
        public static final int MaterialCalendar_yearTodayStyle = 9985;


        /**
         * MaterialCalendarItem (9986–9995) follows MaterialCalendar. Its four android_inset names
         * mirror MaterialButton's (9954–9957) but with numbers 32 higher, a gap that holds only
         * for these four pairs.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9986;

        public static final int MaterialCalendarItem_android_insetLeft = 9987;
        public static final int MaterialCalendarItem_android_insetRight = 9988;
        public static final int MaterialCalendarItem_android_insetTop = 9989;

        public static final int MaterialCalendarItem_itemFillColor = 9990;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9991;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9992;
        public static final int MaterialCalendarItem_itemStrokeColor = 9993;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9994;
        public static final int MaterialCalendarItem_itemTextColor = 9995;

        /**
         * MaterialCardView fills 9996–10007. android_checkable is 9996 here, 9953 in
         * MaterialButton and 10068 in MenuItem, three fields for one attribute name.
         */
        public static final int MaterialCardView_android_checkable = 9996;
        public static final int MaterialCardView_cardForegroundColor = 9997;
        public static final int MaterialCardView_checkedIcon = 9998;
        public static final int MaterialCardView_checkedIconMargin = 9999;
        public static final int MaterialCardView_checkedIconSize = 10000;
        public static final int MaterialCardView_checkedIconTint = 10001;
        public static final int MaterialCardView_rippleColor = 10002;

        public static final int MaterialCardView_shapeAppearance = 10003;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10004;
        public static final int MaterialCardView_state_dragged = 10005;

        public static final int MaterialCardView_strokeColor = 10006;
        public static final int MaterialCardView_strokeWidth = 10007;
        /**
         * buttonTint appears here (10008) and in MaterialRadioButton (10042);
         * useMaterialThemeColors appears here (10009), in MaterialRadioButton (10043) and in
         * SwitchMaterial (10504).
         */
        public static final int MaterialCheckBox_buttonTint = 10008;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10009;

        /**
         * MaterialComponentsTheme fills 10010–10041 with 32 names. Several of them, such as
         * colorAccent (10015) and colorPrimary (10017), also exist in R2.attr (329 and 342) under
         * the bare name.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10010;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10011;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10012;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10013;
        public static final int MaterialComponentsTheme_chipStyle = 10014;
        public static final int MaterialComponentsTheme_colorAccent = 10015;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10016;
        public static final int MaterialComponentsTheme_colorPrimary = 10017;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10018;
        public static final int MaterialComponentsTheme_colorSecondary = 10019;
        public static final int MaterialComponentsTheme_editTextStyle = 10020;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10021;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10022;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10023;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10024;
        public static final int MaterialComponentsTheme_scrimBackground = 10025;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10026;
        public static final int MaterialComponentsTheme_tabStyle = 10027;
        /**
         * Headline1 to Headline6 take 10032–10037 in digit order. That matches their numeric order
         * only because each suffix is a single digit; the comparison is character by character, as
         * white_6 sorting between white_50 and white_60 in R2.color shows.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10028;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10029;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10030;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10032;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10033;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10034;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10035;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10036;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10037;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10038;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10039;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10040;
        public static final int MaterialComponentsTheme_textInputStyle = 10041;
        /**
         * MaterialRadioButton holds two entries (10042–10043), placed after
         * MaterialComponentsTheme because R sorts after C.
         */
        public static final int MaterialRadioButton_buttonTint = 10042;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10043;


        /**
         * shapeAppearance has a separate number in each of seven groups: 9633 for
         * FloatingActionButton, 9969 for MaterialButton, 10003 for MaterialCardView, 10044 here,
         * 10187 for NavigationView, 10381 for ShapeableImageView and 10611 for TextInputLayout.
         */
        public static final int MaterialShape_shapeAppearance = 10044;

        public static final int MaterialShape_shapeAppearanceOverlay = 10045;

        /**
         * lineHeight is split across two groups: MaterialTextAppearance has android_lineHeight
         * 10047 and lineHeight 10048, while MaterialTextView has 10049 and 10051. Each group lists
         * the android_ form before the plain one.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10046;
        public static final int MaterialTextAppearance_android_lineHeight = 10047;
        public static final int MaterialTextAppearance_lineHeight = 10048;
        public static final int MaterialTextView_android_lineHeight = 10049;
        public static final int MaterialTextView_android_textAppearance = 10050;
        public static final int MaterialTextView_lineHeight = 10051;
        /**
         * clockIcon (10052) and keyboardIcon (10053) form the whole group; R2.attr.clockIcon is
         * 312.
         */
        public static final int MaterialTimePicker_clockIcon = 10052;
        public static final int MaterialTimePicker_keyboardIcon = 10053;
        /**
         * subtitleCentered (10055) precedes titleCentered (10056) because s sorts before t, and
         * navigationIconTint leads at 10054.
         */
        public static final int MaterialToolbar_navigationIconTint = 10054;
        public static final int MaterialToolbar_subtitleCentered = 10055;
        public static final int MaterialToolbar_titleCentered = 10056;
        /**
         * MenuGroup (10057–10062) and MenuItem (10063–10085) both list android_enabled,
         * android_id, android_menuCategory, android_orderInCategory and android_visible, with
         * distinct numbers in each, such as android_id 10059 and 10072.
         */
        public static final int MenuGroup_android_checkableBehavior = 10057;
        public static final int MenuGroup_android_enabled = 10058;
        public static final int MenuGroup_android_id = 10059;
        public static final int MenuGroup_android_menuCategory = 10060;
        public static final int MenuGroup_android_orderInCategory = 10061;
        public static final int MenuGroup_android_visible = 10062;
        /**
         * MenuItem fills 10063–10085 with 23 names. The four plain names starting with ac and al
         * (10063–10066) come before the android_ block because c and l sort before n.
         */
        public static final int MenuItem_actionLayout = 10063;
        public static final int MenuItem_actionProviderClass = 10064;
        public static final int MenuItem_actionViewClass = 10065;
        public static final int MenuItem_alphabeticModifiers = 10066;


        public static final int   MenuItem_android_alphabeticShortcut    = 10067;
        public static final int   MenuItem_android_checkable             = 10068;
        public static final int   MenuItem_android_checked               = 10069;
        public static final int   MenuItem_android_enabled               = 10070;
        public static final int   MenuItem_android_icon                  = 10071;
        public static final int   MenuItem_android_id                    = 10072;
        public static final int   MenuItem_android_menuCategory          = 10073;
        public static final int   MenuItem_android_numericShortcut       = 10074;
        public static final int   MenuItem_android_onClick               = 10075;
        public static final int   MenuItem_android_orderInCategory       = 10076;
        public static final int   MenuItem_android_title                 = 10077;
        public static final int   MenuItem_android_titleCondensed        = 10078;
        public static final int   MenuItem_android_visible               = 10079;
        public static final int   MenuItem_contentDescription            = 10080;
        public static final int   MenuItem_iconTint                      = 10081;
        public static final int   MenuItem_iconTintMode                  = 10082;
        public static final int   MenuItem_numericModifiers              = 10083;
        public static final int   MenuItem_showAsAction                  = 10084;
        public static final int   MenuItem_tooltipText                   = 10085;
        /**
         * MenuView fills 10086–10094: seven android_ names, then preserveIconSpacing (10093) and
         * subMenuArrow (10094).
         */
        public static final int   MenuView_android_headerBackground       = 10086;
        public static final int   MenuView_android_horizontalDivider     = 10087;
        public static final int   MenuView_android_itemBackground        = 10088;
        public static final int   MenuView_android_itemIconDisabledAlpha = 10089;
        public static final int   MenuView_android_itemTextAppearance    = 10090;
        public static final int   MenuView_android_verticalDivider       = 10091;
        public static final int   MenuView_android_windowAnimationStyle  = 10092;
        public static final int   MenuView_preserveIconSpacing           = 10093;
        public static final int   MenuView_subMenuArrow                  = 10094;
        /**
         * The six mock_ names take 10095–10100. mock_label (10096) precedes
         * mock_labelBackgroundColor and mock_labelColor because it is a prefix of both.
         */
        public static final int   MockView_mock_diagonalsColor           = 10095;
        public static final int   MockView_mock_label                    = 10096;
        public static final int   MockView_mock_labelBackgroundColor     = 10097;
        public static final int   MockView_mock_labelColor               = 10098;
        public static final int   MockView_mock_showDiagonals            = 10099;
        public static final int   MockView_mock_showLabel                = 10100;
        /**
         * more_action_text (10101) precedes its _color, _maxLines and _size variants (10102–10104)
         * as their prefix, and more_can_click ends the group at 10105. R2.attr.MoreTextViewStyle
         * is 98, among the capitalised attr names.
         */
        public static final int   MoreTextView_more_action_text          = 10101;
        public static final int   MoreTextView_more_action_text_color    = 10102;
        public static final int   MoreTextView_more_action_text_maxLines = 10103;
        public static final int   MoreTextView_more_action_text_size     = 10104;
        public static final int   MoreTextView_more_can_click            = 10105;
        /**
         * Motion (10106–10111) comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, which follow in that order up to 10124 because H, L, S and T are
         * ordered that way.
         */
        public static final int   Motion_animate_relativeTo              = 10106;
        public static final int   Motion_drawPath                        = 10107;
        public static final int   Motion_motionPathRotate                = 10108;
        public static final int   Motion_motionStagger                   = 10109;
        public static final int   Motion_pathMotionArc                   = 10110;
        public static final int   Motion_transitionEasing                = 10111;
        public static final int   MotionHelper_onHide                    = 10112;
        public static final int   MotionHelper_onShow                    = 10113;
        /**
         * MotionLayout fills 10114–10119; its motionProgress (10118) is one of the per-group
         * copies of that attribute listed under Constraint above.
         */
        public static final int   MotionLayout_applyMotionScene           = 10114;
        public static final int   MotionLayout_currentState               = 10115;
        public static final int   MotionLayout_layoutDescription          = 10116;
        public static final int   MotionLayout_motionDebug                = 10117;
        public static final int   MotionLayout_motionProgress             = 10118;
        public static final int   MotionLayout_showPaths                  = 10119;
        /**
         * layoutDuringTransition is 10121 here and 10683 under Transition. MotionScene's
         * defaultDuration (10120) is a different name from Transition_duration (10682).
         */
        public static final int   MotionScene_defaultDuration             = 10120;
        public static final int   MotionScene_layoutDuringTransition      = 10121;
        /**
         * The three telltales_ names take 10122–10124; tailColor precedes tailScale, and
         * velocityMode comes last.
         */
        public static final int   MotionTelltales_telltales_tailColor      = 10122;
        public static final int   MotionTelltales_telltales_tailScale      = 10123;
        public static final int   MotionTelltales_telltales_velocityMode   = 10124;
        /**
         * MultiScrollNumber holds 10125–10127 and precedes NCalendar because u sorts after o in
         * Motion but before the capital C in NCalendar is not the deciding step; the group names
         * first differ at the second letter, u against C, and capitals sort first, so NCalendar
         * would come earlier if that were the rule. The order seen here, M groups before N groups,
         * comes from the first letter.
         */
        public static final int   MultiScrollNumber_number_size           = 10125;
        public static final int   MultiScrollNumber_primary_number        = 10126;
        public static final int   MultiScrollNumber_target_number         = 10127;
        /**
         * NCalendar (10128–10152) comes before NavigationBarView (10153) because capital C sorts
         * before small a. The lowercase group names further down, such as card_40_button at 10716,
         * likewise come after every capitalised group.
         */
        public static final int   NCalendar_backgroundColor                = 10128;
        public static final int   NCalendar_calendarHeight                 = 10129;
        public static final int   NCalendar_defaultBeginText               = 10130;
        public static final int   NCalendar_defaultCalendar                = 10131;
        public static final int   NCalendar_defaultEndText                 = 10132;
        public static final int   NCalendar_duration                       = 10133;
        public static final int   NCalendar_endDate                        = 10134;
        public static final int   NCalendar_firstDayOfWeek                 = 10135;
        public static final int   NCalendar_hintColor                      = 10136;
        public static final int   NCalendar_holidayColor                   = 10137;
        public static final int   NCalendar_hollowCircleColor              = 10138;
        public static final int   NCalendar_hollowCircleStroke             = 10139;
        public static final int   NCalendar_isShowHoliday                  = 10140;
        public static final int   NCalendar_isShowLunar                    = 10141;
        public static final int   NCalendar_isSignDrawable                 = 10142;
        public static final int   NCalendar_lunarTextColor                 = 10143;
        public static final int   NCalendar_lunarTextSize                  = 10144;
        public static final int   NCalendar_pointColor                     = 10145;
        public static final int   NCalendar_pointSize                      = 10146;
        public static final int   NCalendar_selectCircleColor              = 10147;
        public static final int   NCalendar_selectCircleRadius             = 10148;
        public static final int   NCalendar_solarTextColor                 = 10149;
        public static final int   NCalendar_solarTextSize                  = 10150;
        public static final int   NCalendar_startDate                      = 10151;
        public static final int   NCalendar_workdayColor                   = 10152;
        /**
         * NavigationBarView fills 10153–10163. itemTextAppearanceActive (10159) precedes
         * itemTextAppearanceInactive (10160) because A sorts before I.
         */
        public static final int   NavigationBarView_backgroundTint           = 10153;
        public static final int   NavigationBarView_elevation                = 10154;
        public static final int   NavigationBarView_itemBackground           = 10155;
        public static final int   NavigationBarView_itemIconSize             = 10156;
        public static final int   NavigationBarView_itemIconTint             = 10157;
        public static final int   NavigationBarView_itemRippleColor          = 10158;
        public static final int   NavigationBarView_itemTextAppearanceActive = 10159;
        public static final int   NavigationBarView_itemTextAppearanceInactive = 10160;
        public static final int   NavigationBarView_itemTextColor          = 10161;
        public static final int   NavigationBarView_labelVisibilityMode    = 10162;
        public static final int   NavigationBarView_menu                   = 10163;
        /**
         * NavigationRailView (10164–10165) sorts between NavigationBarView and NavigationView
         * because R falls between B and V.
         */
        public static final int   NavigationRailView_headerLayout          = 10164;
        public static final int   NavigationRailView_menuGravity           = 10165;
        /**
         * NavigationView fills 10166–10188 with 23 names. headerLayout is 10164 in
         * NavigationRailView and 10170 here, and menu is 10163 in NavigationBarView and 10186
         * here: one name, several values.
         */
        public static final int   NavigationView_android_background             = 10166;
        public static final int   NavigationView_android_fitsSystemWindows      = 10167;
        public static final int   NavigationView_android_maxWidth               = 10168;
        public static final int   NavigationView_elevation                      = 10169;
        public static final int   NavigationView_headerLayout                   = 10170;
        public static final int   NavigationView_itemBackground                 = 10171;
        public static final int   NavigationView_itemHorizontalPadding          = 10172;
        public static final int   NavigationView_itemIconPadding                = 10173;
        public static final int   NavigationView_itemIconSize                   = 10174;
        public static final int   NavigationView_itemIconTint                   = 10175;
        public static final int   NavigationView_itemMaxLines                   = 10176;
        public static final int   NavigationView_itemShapeAppearance            = 10177;
        public static final int   NavigationView_itemShapeAppearanceOverlay     = 10178;
        public static final int   NavigationView_itemShapeFillColor             = 10179;
        public static final int   NavigationView_itemShapeInsetBottom           = 10180;
        public static final int   NavigationView_itemShapeInsetEnd              = 10181;
        public static final int   NavigationView_itemShapeInsetStart            = 10182;
        public static final int   NavigationView_itemShapeInsetTop              = 10183;
        public static final int   NavigationView_itemTextAppearance             = 10184;
        public static final int   NavigationView_itemTextColor                  = 10185;
        public static final int   NavigationView_menu                           = 10186;
        public static final int   NavigationView_shapeAppearance                = 10187;
        public static final int   NavigationView_shapeAppearanceOverlay         = 10188;
        /**
         * NumberPicker fills 10189–10198. NumberPicker_lineColor (10191) and LoopView_lineColor
         * (9885) are separate values for the same attribute name.
         */
        public static final int   NumberPicker_isEnable       = 10189;
        public static final int   NumberPicker_itemNumber     = 10190;
        public static final int   NumberPicker_lineColor      = 10191;
        public static final int   NumberPicker_maskHight      = 10192;
        public static final int   NumberPicker_noEmpty        = 10193;
        public static final int   NumberPicker_normalTextColor = 10194;
        public static final int   NumberPicker_normalTextSize = 10195;
        public static final int   NumberPicker_selecredTextColor = 10196;
        public static final int   NumberPicker_selecredTextSize = 10197;
        public static final int   NumberPicker_unitHight      = 10198;
        /**
         * OnClick holds clickAction (10199) and targetId (10200); R2.attr.clickAction is 309.
         */
        public static final int   OnClick_clickAction         = 10199;
        public static final int   OnClick_targetId            = 10200;
        /**
         * OnSwipe fills 10201–10212 with twelve names. The three drag names (10201–10203) come
         * first, ordered Direction, Scale, Threshold, and the three touch names close the group.
         */
        public static final int   OnSwipe_dragDirection       = 10201;
        public static final int   OnSwipe_dragScale           = 10202;
        public static final int   OnSwipe_dragThreshold       = 10203;
        public static final int   OnSwipe_limitBoundsTo       = 10204;
        public static final int   OnSwipe_maxAcceleration     = 10205;
        public static final int   OnSwipe_maxVelocity         = 10206;
        public static final int   OnSwipe_moveWhenScrollAtTop = 10207;
        public static final int   OnSwipe_nestedScrollFlags   = 10208;
        public static final int   OnSwipe_onTouchUp           = 10209;
        public static final int   OnSwipe_touchAnchorId       = 10210;
        public static final int   OnSwipe_touchAnchorSide     = 10211;
        public static final int   OnSwipe_touchRegionId       = 10212;
        /**
         * Pendant_View's group name contains an underscore, and its attribute names also contain
         * them, so bottom_height (10213) and bottom_view_height (10214) are found only by knowing
         * where the group name ends.
         */
        public static final int   Pendant_View_bottom_height  = 10213;
        public static final int   Pendant_View_bottom_view_height = 10214;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written above PopupWindow_overlapAnchor
         * but holds 10218, after the PopupWindow group's 10215–10217, because PopupWindow is a
         * prefix of the longer group name.
         */
        public static final int   PopupWindow_android_popupAnimationStyle = 10215;
        public static final int   PopupWindow_android_popupBackground  = 10216;
        public static final int   PopupWindowBackgroundState_state_above_anchor = 10218;
        public static final int   PopupWindow_overlapAnchor            = 10217;
        /**
         * ProgressView holds progressStrokeColor (10219) and progressStrokeWidth (10220).
         */
        public static final int   ProgressView_progressStrokeColor = 10219;
        public static final int   ProgressView_progressStrokeWidth = 10220;
        /**
         * PropertySet fills 10221–10225, two android_ names then layout_constraintTag,
         * motionProgress and visibilityMode, each a per-group copy of a name also found under
         * Constraint.
         */
        public static final int   PropertySet_android_alpha       = 10221;
        public static final int   PropertySet_android_visibility  = 10222;
        public static final int   PropertySet_layout_constraintTag = 10223;
        public static final int   PropertySet_motionProgress      = 10224;
        public static final int   PropertySet_visibilityMode      = 10225;
        /**
         * QRCodeView fills 10226–10256 with 31 names. qrcv_barCodeTipText (10227) precedes
         * qrcv_barcodeRectHeight (10228) because capital C sorts before small c.
         */
        public static final int   QRCodeView_qrcv_animTime                = 10226;
        public static final int   QRCodeView_qrcv_barCodeTipText          = 10227;
        public static final int   QRCodeView_qrcv_barcodeRectHeight       = 10228;
        public static final int   QRCodeView_qrcv_borderColor             = 10229;
        public static final int   QRCodeView_qrcv_borderSize              = 10230;
        public static final int   QRCodeView_qrcv_cornerColor             = 10231;
        public static final int   QRCodeView_qrcv_cornerLength            = 10232;
        public static final int   QRCodeView_qrcv_cornerSize              = 10233;
        public static final int   QRCodeView_qrcv_customGridScanLineDrawable = 10234;
        public static final int   QRCodeView_qrcv_customScanLineDrawable  = 10235;
        public static final int   QRCodeView_qrcv_isBarcode               = 10236;
        public static final int   QRCodeView_qrcv_isCenterVertical        = 10237;
        public static final int   QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10238;
        public static final int   QRCodeView_qrcv_isScanLineReverse       = 10239;
        public static final int   QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10240;
        public static final int   QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10241;
        public static final int   QRCodeView_qrcv_isShowTipBackground     = 10242;
        public static final int   QRCodeView_qrcv_isShowTipTextAsSingleLine = 10243;
        public static final int   QRCodeView_qrcv_isTipTextBelowRect      = 10244;
        public static final int   QRCodeView_qrcv_maskColor               = 10245;
        public static final int   QRCodeView_qrcv_qrCodeTipText           = 10246;
        public static final int   QRCodeView_qrcv_rectWidth               = 10247;
        public static final int   QRCodeView_qrcv_scanLineColor           = 10248;
        public static final int   QRCodeView_qrcv_scanLineMargin          = 10249;
        public static final int   QRCodeView_qrcv_scanLineSize            = 10250;
        public static final int   QRCodeView_qrcv_tipBackgroundColor      = 10251;
        public static final int   QRCodeView_qrcv_tipTextColor            = 10252;
        public static final int   QRCodeView_qrcv_tipTextMargin           = 10253;
        public static final int   QRCodeView_qrcv_tipTextSize             = 10254;
        public static final int   QRCodeView_qrcv_toolbarHeight           = 10255;
        public static final int   QRCodeView_qrcv_topOffset               = 10256;
        /**
         * Two small groups follow one another: RadialViewGroup at 10257 and RangeSlider at
         * 10258–10259, ordered d before n.
         */
        public static final int   RadialViewGroup_materialCircleRadius    = 10257;
        public static final int   RangeSlider_minSeparation               = 10258;
        public static final int   RangeSlider_values                      = 10259;
        /**
         * The two names beginning with a lowercase d (10260–10261) precede the four realtime names
         * (10262–10265). realtimeRadius comes last because R sorts after O.
         */
        public static final int   RealtimeBlurView_dialogxDarkMode   = 10260;
        public static final int   RealtimeBlurView_dialogxOverlayColorNoAlpha = 10261;
        public static final int   RealtimeBlurView_realtimeBlurRadius = 10262;
        public static final int   RealtimeBlurView_realtimeDownsampleFactor = 10263;
        public static final int   RealtimeBlurView_realtimeOverlayColor = 10264;
        public static final int   RealtimeBlurView_realtimeRadius     = 10265;
        /**
         * RecycleListView (10266–10267) comes before RecyclerView (10268–10279): after Recycle,
         * capital L sorts before small r.
         */
        public static final int   RecycleListView_paddingBottomNoButtons = 10266;
        public static final int   RecycleListView_paddingTopNoTitle   = 10267;
        /**
         * RecyclerView fills 10268–10279 with three android_ names and nine plain ones, ending
         * with stackFromEnd at 10279.
         */
        public static final int   RecyclerView_android_clipToPadding  = 10268;
        public static final int   RecyclerView_android_descendantFocusability = 10269;
        public static final int   RecyclerView_android_orientation    = 10270;
        public static final int   RecyclerView_fastScrollEnabled      = 10271;
        public static final int   RecyclerView_fastScrollHorizontalThumbDrawable = 10272;
        public static final int   RecyclerView_fastScrollHorizontalTrackDrawable = 10273;
        public static final int   RecyclerView_fastScrollVerticalThumbDrawable = 10274;
        public static final int   RecyclerView_fastScrollVerticalTrackDrawable = 10275;
        public static final int   RecyclerView_layoutManager           = 10276;
        public static final int   RecyclerView_reverseLayout          = 10277;
        public static final int   RecyclerView_spanCount              = 10278;
        public static final int   RecyclerView_stackFromEnd           = 10279;
        /**
         * RichEditText fills 10280–10288; editTextAtUtilJumpListener comes first because e sorts
         * before r.
         */
        public static final int   RichEditText_editTextAtUtilJumpListener = 10280;
        public static final int   RichEditText_richEditColorAtUser          = 10281;
        public static final int   RichEditText_richEditColorNotes          = 10282;
        public static final int   RichEditText_richEditColorSlink          = 10283;
        public static final int   RichEditText_richEditColorTopic          = 10284;
        public static final int   RichEditText_richEditNameList            = 10285;
        public static final int   RichEditText_richEditTopicList           = 10286;
        public static final int   RichEditText_richIconSize                = 10287;
        public static final int   RichEditText_richMaxLength               = 10288;
        /**
         * RichTextView fills 10289–10303. Its last names, topicColor (10302) and topicList
         * (10303), come after spanUrlCallBackListener because t sorts after s.
         */
        public static final int   RichTextView_atColor                     = 10289;
        public static final int   RichTextView_emojiSize                   = 10290;
        public static final int   RichTextView_emojiVerticalAlignment      = 10291;
        public static final int   RichTextView_linkColor                   = 10292;
        public static final int   RichTextView_nameList                    = 10293;
        public static final int   RichTextView_needNumberShow              = 10294;
        public static final int   RichTextView_needUrlShow                 = 10295;
        public static final int   RichTextView_notesColor                  = 10296;
        public static final int   RichTextView_richText                    = 10297;
        public static final int   RichTextView_spanAtUserCallBackListener  = 10298;
        public static final int   RichTextView_spanCreateListener          = 10299;
        public static final int   RichTextView_spanTopicCallBackListener   = 10300;
        public static final int   RichTextView_spanUrlCallBackListener     = 10301;
        public static final int   RichTextView_topicColor                  = 10302;
        public static final int   RichTextView_topicList                   = 10303;
        /**
         * RoundProgressBar fills 10304–10311 and uses bare names such as max (10304) and style
         * (10308); these are separate fields from any other group's entries.
         */
        public static final int   RoundProgressBar_max                   = 10304;
        public static final int   RoundProgressBar_roundColor            = 10305;
        public static final int   RoundProgressBar_roundProgressColor    = 10306;
        public static final int   RoundProgressBar_roundWidth            = 10307;
        public static final int   RoundProgressBar_style                 = 10308;
        public static final int   RoundProgressBar_textColor             = 10309;
        public static final int   RoundProgressBar_textIsDisplayable     = 10310;
        public static final int   RoundProgressBar_textSize              = 10311;
        /**
         * RoundedImageView (10312–10324) follows RoundProgressBar because capital P sorts before
         * small e. riv_corner_radius (10315) precedes its four corner variants, and riv_tile_mode
         * (10322) precedes _x and _y.
         */
        public static final int   RoundedImageView_android_scaleType             = 10312;
        public static final int   RoundedImageView_riv_border_color                 = 10313;
        public static final int   RoundedImageView_riv_border_width                 = 10314;
        public static final int   RoundedImageView_riv_corner_radius                = 10315;
        public static final int   RoundedImageView_riv_corner_radius_bottom_left    = 10316;
        public static final int   RoundedImageView_riv_corner_radius_bottom_right   = 10317;
        public static final int   RoundedImageView_riv_corner_radius_top_left      = 10318;
        public static final int   RoundedImageView_riv_corner_radius_top_right     = 10319;
        public static final int   RoundedImageView_riv_mutate_background            = 10320;
        public static final int   RoundedImageView_riv_oval                         = 10321;
        public static final int   RoundedImageView_riv_tile_mode                    = 10322;
        public static final int   RoundedImageView_riv_tile_mode_x                  = 10323;
        public static final int   RoundedImageView_riv_tile_mode_y                  = 10324;
        /**
         * ScrimInsetsFrameLayout (10325) and ScrollingViewBehavior_Layout (10326) are single-entry
         * groups ordered ci before cr.
         */
        public static final int   ScrimInsetsFrameLayout_insetForeground           = 10325;
        public static final int   ScrollingViewBehavior_Layout_behavior_overlapTop = 10326;
        /**
         * SearchView fills 10327–10343 with seventeen names, four android_ names first and the
         * plain layout (10336) among them in character order.
         */
        public static final int   SearchView_android_focusable = 10327;
        public static final int   SearchView_android_imeOptions = 10328;
        public static final int   SearchView_android_inputType = 10329;
        public static final int   SearchView_android_maxWidth  = 10330;
        public static final int   SearchView_closeIcon         = 10331;
        public static final int   SearchView_commitIcon        = 10332;
        public static final int   SearchView_defaultQueryHint  = 10333;
        public static final int   SearchView_goIcon            = 10334;
        public static final int   SearchView_iconifiedByDefault = 10335;
        public static final int   SearchView_layout            = 10336;
        public static final int   SearchView_queryBackground   = 10337;
        public static final int   SearchView_queryHint         = 10338;
        public static final int   SearchView_searchHintIcon    = 10339;
        public static final int   SearchView_searchIcon        = 10340;
        public static final int   SearchView_submitBackground  = 10341;
        public static final int   SearchView_suggestionRowLayout = 10342;
        public static final int   SearchView_voiceIcon         = 10343;
        /**
         * SeparatedEditText fills 10344–10363 and shows that case counts in the ordering:
         * highLightBefore (10354) and highLightEnable (10355) come before highlightColor (10356)
         * and highlightStyle (10357), because capital L sorts before small l.
         */
        public static final int   SeparatedEditText_blockColor             = 10344;
        public static final int   SeparatedEditText_blockSpacing           = 10345;
        public static final int   SeparatedEditText_borderColor            = 10346;
        public static final int   SeparatedEditText_borderWidth            = 10347;
        public static final int   SeparatedEditText_corner                 = 10348;
        public static final int   SeparatedEditText_cursorColor            = 10349;
        public static final int   SeparatedEditText_cursorDuration         = 10350;
        public static final int   SeparatedEditText_cursorWidth            = 10351;
        public static final int   SeparatedEditText_dotRadius              = 10352;
        public static final int   SeparatedEditText_errorColor             = 10353;
        public static final int   SeparatedEditText_highLightBefore        = 10354;
        public static final int   SeparatedEditText_highLightEnable        = 10355;
        public static final int   SeparatedEditText_highlightColor         = 10356;
        public static final int   SeparatedEditText_highlightStyle         = 10357;
        public static final int   SeparatedEditText_maxLength              = 10358;
        public static final int   SeparatedEditText_password               = 10359;
        public static final int   SeparatedEditText_separateType           = 10360;
        public static final int   SeparatedEditText_showCursor             = 10361;
        public static final int   SeparatedEditText_showKeyboard           = 10362;
        public static final int   SeparatedEditText_textColor              = 10363;
        /**
         * ShapeAppearance fills 10364–10373. cornerFamily and cornerSize each precede their four
         * corner variants, ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int   ShapeAppearance_cornerFamily             = 10364;
        public static final int   ShapeAppearance_cornerFamilyBottomLeft   = 10365;
        public static final int   ShapeAppearance_cornerFamilyBottomRight  = 10366;
        public static final int   ShapeAppearance_cornerFamilyTopLeft      = 10367;
        public static final int   ShapeAppearance_cornerFamilyTopRight     = 10368;
        public static final int   ShapeAppearance_cornerSize               = 10369;
        public static final int   ShapeAppearance_cornerSizeBottomLeft     = 10370;
        public static final int   ShapeAppearance_cornerSizeBottomRight    = 10371;
        public static final int   ShapeAppearance_cornerSizeTopLeft        = 10372;
        public static final int   ShapeAppearance_cornerSizeTopRight       = 10373;
        /**
         * ShapeableImageView (10374–10384) follows ShapeAppearance because capital A sorts before
         * small a. contentPadding precedes its six side variants.
         */
        public static final int   ShapeableImageView_contentPadding           = 10374;
        public static final int   ShapeableImageView_contentPaddingBottom     = 10375;
        public static final int   ShapeableImageView_contentPaddingEnd        = 10376;
        public static final int   ShapeableImageView_contentPaddingLeft       = 10377;
        public static final int   ShapeableImageView_contentPaddingRight      = 10378;
        public static final int   ShapeableImageView_contentPaddingStart      = 10379;
        public static final int   ShapeableImageView_contentPaddingTop        = 10380;
        public static final int   ShapeableImageView_shapeAppearance          = 10381;
        public static final int   ShapeableImageView_shapeAppearanceOverlay   = 10382;
        public static final int   ShapeableImageView_strokeColor              = 10383;
        public static final int   ShapeableImageView_strokeWidth              = 10384;
        /**
         * Slider fills 10385–10406 with 22 names, five android_ names first. The three tickColor
         * names (10399–10401) precede tickVisible, and trackColor's variants precede trackHeight.
         */
        public static final int   Slider_android_enabled                  = 10385;
        public static final int   Slider_android_stepSize                 = 10386;
        public static final int   Slider_android_value                    = 10387;
        public static final int   Slider_android_valueFrom                = 10388;
        public static final int   Slider_android_valueTo                  = 10389;
        public static final int   Slider_haloColor                        = 10390;
        public static final int   Slider_haloRadius                       = 10391;
        public static final int   Slider_labelBehavior                    = 10392;
        public static final int   Slider_labelStyle                       = 10393;
        public static final int   Slider_thumbColor                       = 10394;
        public static final int   Slider_thumbElevation                   = 10395;
        public static final int   Slider_thumbRadius                      = 10396;
        public static final int   Slider_thumbStrokeColor                 = 10397;
        public static final int   Slider_thumbStrokeWidth                 = 10398;
        public static final int   Slider_tickColor                        = 10399;
        public static final int   Slider_tickColorActive                  = 10400;
        public static final int   Slider_tickColorInactive                = 10401;
        public static final int   Slider_tickVisible                      = 10402;
        public static final int   Slider_trackColor                       = 10403;
        public static final int   Slider_trackColorActive                 = 10404;
        public static final int   Slider_trackColorInactive               = 10405;
        public static final int   Slider_trackHeight                      = 10406;
        /**
         * SmartRefreshLayout_Layout is written first but numbered 10441–10442, after
         * SmartRefreshLayout's own 34 entries (10407–10440).
         */
        public static final int   SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10441;
        public static final int   SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10442;
        public static final int   SmartRefreshLayout_srlAccentColor = 10407;
        public static final int   SmartRefreshLayout_srlDisableContentWhenLoading = 10408;
        public static final int   SmartRefreshLayout_srlDisableContentWhenRefresh = 10409;
        public static final int   SmartRefreshLayout_srlDragRate  = 10410;
        public static final int   SmartRefreshLayout_srlEnableAutoLoadMore = 10411;
        public static final int   SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10412;
        public static final int   SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10413;
        public static final int   SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10414;
        public static final int   SmartRefreshLayout_srlEnableFooterTranslationContent = 10415;
        public static final int   SmartRefreshLayout_srlEnableHeaderTranslationContent = 10416;
        public static final int   SmartRefreshLayout_srlEnableLoadMore = 10417;
        /**
         * This declaration spans two lines; it is still a single field,
         * srlEnableLoadMoreWhenContentNotFull at 10418, right after srlEnableLoadMore (10417),
         * which is its prefix.
         */
        public static final int
            SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10418;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10419;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10420;


        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10421;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10422;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10423;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10424;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10425;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10426;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10427;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10428;
        public static final int SmartRefreshLayout_srlFooterHeight = 10429;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10430;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10431;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10432;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10433;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10434;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10435;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10436;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10437;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10438;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10439;
        public static final int SmartRefreshLayout_srlReboundDuration = 10440;
        /**
         * Snackbar (10443–10445) and SnackbarLayout (10446–10453) both list a
         * snackbarButtonStyle-like name only in the first; SnackbarLayout carries backgroundTint
         * (10450), elevation (10452) and other names of its own.
         */
        public static final int Snackbar_snackbarButtonStyle = 10443;
        public static final int Snackbar_snackbarStyle = 10444;
        public static final int Snackbar_snackbarTextViewStyle = 10445;
        public static final int SnackbarLayout_actionTextColorAlpha = 10446;
        public static final int SnackbarLayout_android_maxWidth = 10447;
        public static final int SnackbarLayout_animationMode = 10448;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10449;
        public static final int SnackbarLayout_backgroundTint = 10450;
        public static final int SnackbarLayout_backgroundTintMode = 10451;
        public static final int SnackbarLayout_elevation = 10452;
        public static final int SnackbarLayout_maxActionInlineWidth = 10453;
        /**
         * Spinner fills 10454–10458; Spinner_popupTheme (10458) and Toolbar_popupTheme (10647) are
         * separate values.
         */
        public static final int Spinner_android_dropDownWidth = 10454;
        public static final int Spinner_android_entries = 10455;
        public static final int Spinner_android_popupBackground = 10456;
        public static final int Spinner_android_prompt = 10457;
        public static final int Spinner_popupTheme = 10458;
        /**
         * SplitPairFilter (10459–10461), SplitPairRule (10462–10468) and SplitPlaceholderRule
         * (10469–10473) are ordered F, R, P-l. splitRatio occurs twice, as 10468 and 10473.
         */
        public static final int SplitPairFilter_primaryActivityName = 10459;
        public static final int SplitPairFilter_secondaryActivityAction = 10460;
        public static final int SplitPairFilter_secondaryActivityName = 10461;
        public static final int SplitPairRule_clearTop = 10462;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 10463;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 10464;
        public static final int SplitPairRule_splitLayoutDirection = 10465;
        public static final int SplitPairRule_splitMinSmallestWidth = 10466;
        public static final int SplitPairRule_splitMinWidth = 10467;
        public static final int SplitPairRule_splitRatio = 10468;
        public static final int SplitPlaceholderRule_placeholderActivityName = 10469;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 10470;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10471;
        public static final int SplitPlaceholderRule_splitMinWidth = 10472;
        public static final int SplitPlaceholderRule_splitRatio = 10473;
        /**
         * State (10474–10475), StateListDrawable (10476–10481), StateListDrawableItem (10482) and
         * StateSet (10483) follow one another because each shorter name precedes the names it
         * begins, and L sorts before S.
         */
        public static final int State_android_id = 10474;
        public static final int State_constraints = 10475;
        public static final int StateListDrawable_android_constantSize = 10476;
        public static final int StateListDrawable_android_dither = 10477;
        public static final int StateListDrawable_android_enterFadeDuration = 10478;
        public static final int StateListDrawable_android_exitFadeDuration = 10479;
        public static final int StateListDrawable_android_variablePadding = 10480;
        public static final int StateListDrawable_android_visible = 10481;
        public static final int StateListDrawableItem_android_drawable = 10482;
        public static final int StateSet_defaultState = 10483;
        /**
         * SubSampleScaleImageView fills 10484–10489; src (10487) sits between quickScaleEnabled
         * and tileBackgroundColor in character order.
         */
        public static final int SubSampleScaleImageView_assetName = 10484;
        public static final int SubSampleScaleImageView_panEnabled = 10485;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 10486;
        public static final int SubSampleScaleImageView_src = 10487;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 10488;
        public static final int SubSampleScaleImageView_zoomEnabled = 10489;
        /**
         * SwitchCompat fills 10490–10503. Three android_ names come first, and thumb and track
         * names each precede their Tint and TintMode variants.
         */
        public static final int SwitchCompat_android_textOff = 10490;
        public static final int SwitchCompat_android_textOn = 10491;
        public static final int SwitchCompat_android_thumb = 10492;
        public static final int SwitchCompat_showText = 10493;
        public static final int SwitchCompat_splitTrack = 10494;
        public static final int SwitchCompat_switchMinWidth = 10495;
        public static final int SwitchCompat_switchPadding = 10496;
        public static final int SwitchCompat_switchTextAppearance = 10497;
        public static final int SwitchCompat_thumbTextPadding = 10498;
        public static final int SwitchCompat_thumbTint = 10499;
        public static final int SwitchCompat_thumbTintMode = 10500;
        public static final int SwitchCompat_track = 10501;
        public static final int SwitchCompat_trackTint = 10502;
        public static final int SwitchCompat_trackTintMode = 10503;
        /**
         * SwitchMaterial holds one entry, 10504, after SwitchCompat because M sorts after C.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10504;
        public static final int TabItem_android_icon = 10505;
        public static final int TabItem_android_layout = 10506;
        public static final int TabItem_android_text = 10507;
        /**
         * TabLayout fills 10508–10533 with 26 names. tabIndicator (10513) precedes its six
         * variants, and tabPadding (10524) precedes its four side variants.
         */
        public static final int TabLayout_tabBackground = 10508;
        public static final int TabLayout_tabContentStart = 10509;
        public static final int TabLayout_tabGravity = 10510;
        public static final int TabLayout_tabIconTint = 10511;
        public static final int TabLayout_tabIconTintMode = 10512;
        public static final int TabLayout_tabIndicator = 10513;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10514;
        public static final int TabLayout_tabIndicatorAnimationMode = 10515;
        public static final int TabLayout_tabIndicatorColor = 10516;
        public static final int TabLayout_tabIndicatorFullWidth = 10517;
        public static final int TabLayout_tabIndicatorGravity = 10518;
        public static final int TabLayout_tabIndicatorHeight = 10519;
        public static final int TabLayout_tabInlineLabel = 10520;
        public static final int TabLayout_tabMaxWidth = 10521;
        public static final int TabLayout_tabMinWidth = 10522;
        public static final int TabLayout_tabMode = 10523;
        public static final int TabLayout_tabPadding = 10524;
        public static final int TabLayout_tabPaddingBottom = 10525;
        public static final int TabLayout_tabPaddingEnd = 10526;
        public static final int TabLayout_tabPaddingStart = 10527;
        public static final int TabLayout_tabPaddingTop = 10528;
        public static final int TabLayout_tabRippleColor = 10529;
        public static final int TabLayout_tabSelectedTextColor = 10530;
        public static final int TabLayout_tabTextAppearance = 10531;
        public static final int TabLayout_tabTextColor = 10532;
        public static final int TabLayout_tabUnboundedRipple = 10533;
        /**
         * background_color is 10534 here and 10621 in TextSeekBarLayout, and
         * R2.attr.background_color is 189.
         */
        public static final int TagTextView_background_color = 10534;
        public static final int TagTextView_border_color = 10535;
        public static final int TagTextView_conner_radius = 10536;
        public static final int TagTextView_text_color = 10537;
        public static final int TagTextView_text_size = 10538;
        /**
         * TextAppearance fills 10539–10554, with twelve android_ names first. android_fontFamily
         * (10539) and the plain fontFamily (10551) are separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 10539;
        public static final int TextAppearance_android_shadowColor = 10540;
        public static final int TextAppearance_android_shadowDx = 10541;
        public static final int TextAppearance_android_shadowDy = 10542;
        public static final int TextAppearance_android_shadowRadius = 10543;
        public static final int TextAppearance_android_textColor = 10544;
        public static final int TextAppearance_android_textColorHint = 10545;
        public static final int TextAppearance_android_textColorLink = 10546;
        public static final int TextAppearance_android_textFontWeight = 10547;
        public static final int TextAppearance_android_textSize = 10548;
        public static final int TextAppearance_android_textStyle = 10549;
        public static final int TextAppearance_android_typeface = 10550;
        public static final int TextAppearance_fontFamily = 10551;
        public static final int TextAppearance_fontVariationSettings = 10552;
        public static final int TextAppearance_textAllCaps = 10553;
        public static final int TextAppearance_textLocale = 10554;
        /**
         * TextInputEditText holds one entry, 10555, just before TextInputLayout's 65 entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10555;
        /**
         * TextInputLayout fills 10556–10620 with 65 names, five android_ names first. Each icon
         * and text group (endIcon, errorIcon, helperText, hint, passwordToggle, prefixText,
         * startIcon, suffixText) keeps its variants together because they share a prefix.
         */
        public static final int TextInputLayout_android_enabled = 10556;
        public static final int TextInputLayout_android_hint = 10557;
        public static final int TextInputLayout_android_maxWidth = 10558;
        public static final int TextInputLayout_android_minWidth = 10559;
        public static final int TextInputLayout_android_textColorHint = 10560;
        public static final int TextInputLayout_boxBackgroundColor = 10561;
        public static final int TextInputLayout_boxBackgroundMode = 10562;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10563;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10564;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10565;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10566;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10567;
        public static final int TextInputLayout_boxStrokeColor = 10568;
        public static final int TextInputLayout_boxStrokeErrorColor = 10569;
        public static final int TextInputLayout_boxStrokeWidth = 10570;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10571;
        public static final int TextInputLayout_counterEnabled = 10572;
        public static final int TextInputLayout_counterMaxLength = 10573;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10574;
        public static final int TextInputLayout_counterOverflowTextColor = 10575;
        public static final int TextInputLayout_counterTextAppearance = 10576;
        public static final int TextInputLayout_counterTextColor = 10577;
        public static final int TextInputLayout_endIconCheckable = 10578;
        public static final int TextInputLayout_endIconContentDescription = 10579;
        public static final int TextInputLayout_endIconDrawable = 10580;
        public static final int TextInputLayout_endIconMode = 10581;
        public static final int TextInputLayout_endIconTint = 10582;
        public static final int TextInputLayout_endIconTintMode = 10583;
        public static final int TextInputLayout_errorContentDescription = 10584;
        public static final int TextInputLayout_errorEnabled = 10585;
        public static final int TextInputLayout_errorIconDrawable = 10586;
        public static final int TextInputLayout_errorIconTint = 10587;
        public static final int TextInputLayout_errorIconTintMode = 10588;
        public static final int TextInputLayout_errorTextAppearance = 10589;
        public static final int TextInputLayout_errorTextColor = 10590;
        public static final int TextInputLayout_expandedHintEnabled = 10591;
        public static final int TextInputLayout_helperText = 10592;
        public static final int TextInputLayout_helperTextEnabled = 10593;
        public static final int TextInputLayout_helperTextTextAppearance = 10594;
        public static final int TextInputLayout_helperTextTextColor = 10595;
        public static final int TextInputLayout_hintAnimationEnabled = 10596;
        public static final int TextInputLayout_hintEnabled = 10597;
        public static final int TextInputLayout_hintTextAppearance = 10598;
        public static final int TextInputLayout_hintTextColor = 10599;
        public static final int TextInputLayout_passwordToggleContentDescription = 10600;
        public static final int TextInputLayout_passwordToggleDrawable = 10601;
        public static final int TextInputLayout_passwordToggleEnabled = 10602;
        public static final int TextInputLayout_passwordToggleTint = 10603;
        public static final int TextInputLayout_passwordToggleTintMode = 10604;
        public static final int TextInputLayout_placeholderText = 10605;
        public static final int TextInputLayout_placeholderTextAppearance = 10606;
        public static final int TextInputLayout_placeholderTextColor = 10607;
        public static final int TextInputLayout_prefixText = 10608;
        public static final int TextInputLayout_prefixTextAppearance = 10609;
        public static final int TextInputLayout_prefixTextColor = 10610;
        public static final int TextInputLayout_shapeAppearance = 10611;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10612;
        public static final int TextInputLayout_startIconCheckable = 10613;
        public static final int TextInputLayout_startIconContentDescription = 10614;
        public static final int TextInputLayout_startIconDrawable = 10615;
        public static final int TextInputLayout_startIconTint = 10616;
        public static final int TextInputLayout_startIconTintMode = 10617;
        public static final int TextInputLayout_suffixText = 10618;
        public static final int TextInputLayout_suffixTextAppearance = 10619;
        public static final int TextInputLayout_suffixTextColor = 10620;
        /**
         * TextSeekBarLayout fills 10621–10626; background_color, background_height and
         * background_select_color are ordered c, h, s.
         */
        public static final int TextSeekBarLayout_background_color = 10621;
        public static final int TextSeekBarLayout_background_height = 10622;
        public static final int TextSeekBarLayout_background_select_color = 10623;
        public static final int TextSeekBarLayout_show_time = 10624;
        public static final int TextSeekBarLayout_thumb_height = 10625;
        public static final int TextSeekBarLayout_thumb_width = 10626;
        /**
         * android_textAppearance is 10627 here, 10050 under MaterialTextView and 10665 under
         * Tooltip.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10627;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10628;
        public static final int ThemeEnforcement_enforceTextAppearance = 10629;
        /**
         * Toolbar fills 10630–10659 with 30 names, two android_ names first.
         */
        public static final int Toolbar_android_gravity = 10630;
        public static final int Toolbar_android_minHeight = 10631;
        public static final int Toolbar_buttonGravity = 10632;
        public static final int Toolbar_collapseContentDescription = 10633;
        public static final int Toolbar_collapseIcon = 10634;
        public static final int Toolbar_contentInsetEnd = 10635;
        public static final int Toolbar_contentInsetEndWithActions = 10636;
        public static final int Toolbar_contentInsetLeft = 10637;
        public static final int Toolbar_contentInsetRight = 10638;
        public static final int Toolbar_contentInsetStart = 10639;
        public static final int Toolbar_contentInsetStartWithNavigation = 10640;
        public static final int Toolbar_logo = 10641;
        public static final int Toolbar_logoDescription = 10642;
        public static final int Toolbar_maxButtonHeight = 10643;
        public static final int Toolbar_menu = 10644;
        public static final int Toolbar_navigationContentDescription = 10645;
        public static final int Toolbar_navigationIcon = 10646;
        public static final int Toolbar_popupTheme = 10647;
        public static final int Toolbar_subtitle = 10648;
        public static final int Toolbar_subtitleTextAppearance = 10649;
        public static final int Toolbar_subtitleTextColor = 10650;
        public static final int Toolbar_title = 10651;
        public static final int Toolbar_titleMargin = 10652;
        public static final int Toolbar_titleMarginBottom = 10653;
        public static final int Toolbar_titleMarginEnd = 10654;
        public static final int Toolbar_titleMarginStart = 10655;
        /**
         * titleMargins (10657) follows titleMarginTop (10656) because small s sorts after capital
         * T, while titleMargin (10652) precedes every variant as their shared prefix.
         */
        public static final int Toolbar_titleMarginTop = 10656;
        public static final int Toolbar_titleMargins = 10657;
        public static final int Toolbar_titleTextAppearance = 10658;
        public static final int Toolbar_titleTextColor = 10659;
        /**
         * Tooltip fills 10660–10666, six android_ names then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 10660;
        public static final int Tooltip_android_minHeight = 10661;
        public static final int Tooltip_android_minWidth = 10662;
        public static final int Tooltip_android_padding = 10663;
        public static final int Tooltip_android_text = 10664;
        public static final int Tooltip_android_textAppearance = 10665;
        public static final int Tooltip_backgroundTint = 10666;
        /**
         * Transform (10667–10677) lists eleven android_ names and no alpha. Each has its own
         * value, distinct from the KeyAttribute and Constraint fields of the same name.
         */
        public static final int Transform_android_elevation = 10667;
        public static final int Transform_android_rotation = 10668;
        public static final int Transform_android_rotationX = 10669;
        public static final int Transform_android_rotationY = 10670;
        public static final int Transform_android_scaleX = 10671;
        public static final int Transform_android_scaleY = 10672;
        public static final int Transform_android_transformPivotX = 10673;
        public static final int Transform_android_transformPivotY = 10674;
        public static final int Transform_android_translationX = 10675;
        public static final int Transform_android_translationY = 10676;
        public static final int Transform_android_translationZ = 10677;
        /**
         * Transition fills 10678–10688; constraintSetEnd (10680) precedes constraintSetStart
         * (10681) because E sorts before S.
         */
        public static final int Transition_android_id = 10678;
        public static final int Transition_autoTransition = 10679;
        public static final int Transition_constraintSetEnd = 10680;
        public static final int Transition_constraintSetStart = 10681;
        public static final int Transition_duration = 10682;
        public static final int Transition_layoutDuringTransition = 10683;
        public static final int Transition_motionInterpolator = 10684;
        public static final int Transition_pathMotionArc = 10685;
        public static final int Transition_staggered = 10686;
        public static final int Transition_transitionDisable = 10687;
        public static final int Transition_transitionFlags = 10688;
        /**
         * TwoLevelHeader fills 10689–10694 with six srl names, ordered EnablePull, EnableTwoLevel,
         * FloorDuration, FloorRage, MaxRage, RefreshRage.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10689;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10690;
        public static final int TwoLevelHeader_srlFloorDuration = 10691;
        public static final int TwoLevelHeader_srlFloorRage = 10692;
        public static final int TwoLevelHeader_srlMaxRage = 10693;
        public static final int TwoLevelHeader_srlRefreshRage = 10694;
        /**
         * UserGuideLayout (10695) and Variant (10696–10700) are ordered s before a. Variant's four
         * region_ names pair heightLessThan and heightMoreThan before the width pair.
         */
        public static final int UserGuideLayout_position = 10695;
        public static final int Variant_constraints = 10696;
        public static final int Variant_region_heightLessThan = 10697;
        public static final int Variant_region_heightMoreThan = 10698;
        public static final int Variant_region_widthLessThan = 10699;
        public static final int Variant_region_widthMoreThan = 10700;
        /**
         * View fills 10701–10705. View_theme (10705) and View_android_theme (10702) are separate
         * fields.
         */
        public static final int View_android_focusable = 10701;
        public static final int View_android_theme = 10702;
        public static final int View_paddingEnd = 10703;
        public static final int View_paddingStart = 10704;
        public static final int View_theme = 10705;
        public static final int ViewBackgroundHelper_android_background = 10706;
        public static final int ViewBackgroundHelper_backgroundTint = 10707;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10708;
        /**
         * ViewPager2 (10709) sorts before ViewStubCompat because the digit 2 ranks below every
         * letter; ViewBackgroundHelper (10706–10708) precedes both because B sorts before P.
         */
        public static final int ViewPager2_android_orientation = 10709;
        public static final int ViewStubCompat_android_id = 10710;
        public static final int ViewStubCompat_android_inflatedId = 10711;
        public static final int ViewStubCompat_android_layout = 10712;
        /**
         * WidgetMinVerticalMarginFrameLayout (10713) precedes WidgetSlideLayout (10714–10715)
         * because M sorts before S.
         */
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 10713;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 10714;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 10715;
        /**
         * From here on the group names start in lower case, so they come after every capitalised
         * group, beginning right after WidgetSlideLayout ends at 10715.
         */
        public static final int card_40_button_card_40_position = 10716;
        public static final int card_icon_view_card_icon_height = 10717;
        public static final int card_icon_view_card_icon_width = 10718;
        public static final int card_icon_view_card_margin_right = 10719;
        public static final int card_label_view_card_label_height = 10720;
        public static final int card_label_view_card_label_text_size = 10721;
        /**
         * The four cp_ names take 10722–10725; R2.attr lists the same names at 398–401, a gap of
         * 10324 that holds for these four only.
         */
        public static final int circleProgressView_cp_bg_color = 10722;
        public static final int circleProgressView_cp_bg_width = 10723;
        public static final int circleProgressView_cp_color = 10724;
        public static final int circleProgressView_cp_width = 10725;
        /**
         * The six common_titlebar entries (10726–10731) have a group name with an underscore
         * followed by attribute names that also contain them, such as
         * rightLabel_iconLeftAlignLeft.
         */
        public static final int common_titlebar_leftLabel_icon = 10726;
        public static final int common_titlebar_leftLabel_text = 10727;
        public static final int common_titlebar_rightLabel_icon = 10728;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 10729;
        public static final int common_titlebar_rightLabel_textLeftAlign = 10730;
        public static final int common_titlebar_title = 10731;
        public static final int my_item_view_action_name = 10732;
        public static final int my_item_view_icon = 10733;
        public static final int my_item_view_title = 10734;
        public static final int payButtonLayout_bg_image = 10735;
        public static final int payButtonLayout_source = 10736;
        /**
         * round_textview holds round_tv_color (10737) and round_tv_corner_size (10738).
         */
        public static final int round_textview_round_tv_color = 10737;
        public static final int round_textview_round_tv_corner_size = 10738;
        /**
         * The three zxing groups fill 10739–10748, ordered camera_preview, finder, view.
         * zxing_view_zxing_scanner_layout, at 10748, is the last styleable value, and R2.id
         * continues at 10749.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 10739;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 10740;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10741;
        public static final int zxing_camera_preview_zxing_use_texture_view = 10742;
        public static final int zxing_finder_zxing_possible_result_points = 10743;
        public static final int zxing_finder_zxing_result_view = 10744;
        public static final int zxing_finder_zxing_viewfinder_laser = 10745;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 10746;
        public static final int zxing_finder_zxing_viewfinder_mask = 10747;
        public static final int zxing_view_zxing_scanner_layout = 10748;
    }

    /**
     * Holds 29 values from 7901 to 7929, ordered by name character by character. AnimBottom (7904)
     * precedes AnimationActivity (7905) because capital B sorts before small a, and
     * AnimationRightFade (7908) precedes Animation_AppCompat_Dialog (7909) because the underscore
     * ranks above every capital.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 7901;
        public static final int AlertDialog_AppCompat_Light = 7902;
        public static final int AndroidThemeColorAccentYellow = 7903;
        public static final int AnimBottom = 7904;
        public static final int AnimationActivity = 7905;
        public static final int AnimationLeftFade = 7906;
        /**
         * AnimationNULL (7907) precedes AnimationRightFade (7908) because N sorts before R; case
         * in names is kept as it stands.
         */
        public static final int AnimationNULL = 7907;
        public static final int AnimationRightFade = 7908;
        public static final int Animation_AppCompat_Dialog = 7909;
        public static final int Animation_AppCompat_DropDownUp = 7910;
        public static final int Animation_AppCompat_Tooltip = 7911;
        public static final int Animation_Design_BottomSheetDialog = 7912;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7913;
        public static final int AppBaseTheme = 7914;
        /**
         * AppTheme (7915) precedes AppTheme2, AppThemeFullscreen, AppThemeReading and
         * AppTheme_NoActionBar (7916–7919): a prefix comes first, then the digit, then capitals,
         * then the underscore.
         */
        public static final int AppTheme = 7915;
        public static final int AppTheme2 = 7916;
        public static final int AppThemeFullscreen = 7917;
        public static final int AppThemeReading = 7918;
        public static final int AppTheme_NoActionBar = 7919;
        /**
         * The Base_ names (7920–7929) come after every App name because B sorts before p only
         * within the same position; here the first letters A and B decide.
         */
        public static final int Base_AlertDialog_AppCompat = 7920;
        public static final int Base_AlertDialog_AppCompat_Light = 7921;
        public static final int Base_Animation_AppCompat_Dialog = 7922;
        public static final int Base_Animation_AppCompat_DropDownUp = 7923;
        public static final int Base_Animation_AppCompat_Tooltip = 7924;
        public static final int Base_CardView = 7925;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7926;
        public static final int Base_DialogWindowTitle_AppCompat = 7927;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7928;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7929;
    }

    /**
     * Holds eleven values, 1416–1426, in name order: five abc_ names, three enable_system_ names,
     * then mtrl_, tbrest_ and workmanager_.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1416;
        public static final int abc_allow_stacked_button_bar = 1417;
        public static final int abc_config_actionMenuItemAllCaps = 1418;
        public static final int abc_config_closeDialogWhenTouchOutside = 1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
        /**
         * The three enable_system names take 1421–1423 in the order alarm, foreground, job.
         */
        public static final int enable_system_alarm_service_default = 1421;
        public static final int enable_system_foreground_service_default = 1422;
        public static final int enable_system_job_service_default = 1423;
        public static final int mtrl_btn_textappearance_all_caps = 1424;
        public static final int tbrest_test = 1425;
        public static final int workmanager_test_configuration = 1426;
    }

    /**
     * Holds one plain attribute number per name, 465 values from 85 to 549 with no gaps. These are
     * the numbers the styleable class does not use; each styleable field pairs a group with one of
     * these names under a separate value.
     */
    public static final class attr {
        /**
         * The fifteen capitalised names (85–99) come before actionBarDivider (100) because
         * capitals rank below small letters.
         */
        public static final int CustomCircleRadio = 85;
        public static final int CustomHasProgressNum = 86;
        public static final int CustomReachPaintStroken = 87;
        public static final int CustomUnReachEnd = 88;
        public static final int CustomUnReachPaintStroken = 89;
        public static final int CustomUnReachStart = 90;
        public static final int HorizontalProgresReachColor = 91;
        public static final int HorizontalProgresReachHeight = 92;
        public static final int HorizontalProgresTextColor = 93;
        public static final int HorizontalProgresTextOffset = 94;
        public static final int HorizontalProgresTextSize = 95;
        public static final int HorizontalProgresUnReachColor = 96;
        public static final int HorizontalProgresUnReachHeight = 97;
        public static final int MoreTextViewStyle = 98;
        public static final int ProgresUnReachColor = 99;
        /**
         * The actionBar names (100–110) precede actionButtonStyle (111) because B sorts before u,
         * and actionBarTabBarStyle comes before actionBarTabStyle because B sorts before S.
         */
        public static final int actionBarDivider = 100;
        public static final int actionBarItemBackground = 101;
        public static final int actionBarPopupTheme = 102;
        public static final int actionBarSize = 103;
        public static final int actionBarSplitStyle = 104;
        public static final int actionBarStyle = 105;
        public static final int actionBarTabBarStyle = 106;
        public static final int actionBarTabStyle = 107;
        public static final int actionBarTabTextStyle = 108;
        public static final int actionBarTheme = 109;
        public static final int actionBarWidgetTheme = 110;
        public static final int actionButtonStyle = 111;
        public static final int actionDropDownStyle = 112;
        public static final int actionLayout = 113;
        public static final int actionMenuTextAppearance = 114;
        public static final int actionMenuTextColor = 115;
        public static final int actionModeBackground = 116;
        public static final int actionModeCloseButtonStyle = 117;
        public static final int actionModeCloseContentDescription = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeTheme = 129;
        public static final int actionModeWebSearchDrawable = 130;
        public static final int actionOverflowButtonStyle = 131;
        public static final int actionOverflowMenuStyle = 132;
        public static final int actionProviderClass = 133;
        public static final int actionTextColorAlpha = 134;
        public static final int actionViewClass = 135;
        public static final int action_name = 136;
        public static final int activityAction = 137;
        public static final int activityChooserViewStyle = 138;
        public static final int activityName = 139;
        public static final int alertDialogButtonGroupStyle = 140;
        public static final int alertDialogCenterButtons = 141;
        public static final int alertDialogStyle = 142;
        public static final int alertDialogTheme = 143;
        public static final int allowStacking = 144;
        public static final int alpha = 145;
        public static final int alphabeticModifiers = 146;
        public static final int altSrc = 147;
        public static final int alwaysExpand = 148;
        /**
         * The and_text_ names (149–157) sit between alwaysExpand (148) and animate_relativeTo
         * (158), because and sorts after alw and before ani.
         */
        public static final int and_text_anim_down = 149;
        public static final int and_text_anim_duration_second = 150;
        public static final int and_text_anim_left = 151;
        public static final int and_text_anim_right = 152;
        public static final int and_text_anim_up = 153;
        public static final int and_text_background_color = 154;
        public static final int and_text_color = 155;
        public static final int and_text_desc = 156;
        public static final int and_text_size = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationDuration = 159;
        public static final int animationMode = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcMode = 163;
        public static final int arrowHeadLength = 164;
        public static final int arrowShaftLength = 165;
        public static final int assetName = 166;
        public static final int atColor = 167;
        public static final int attributeName = 168;
        public static final int autoCompleteTextViewStyle = 169;
        public static final int autoSafeArea = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        public static final int backcolor = 177;
        /**
         * background (178) precedes backgroundColor (179) through backgroundTintMode (188), and
         * the underscore names background_color to background_select_color (189–191) follow them,
         * since the underscore ranks above every capital.
         */
        public static final int background = 178;
        public static final int backgroundColor = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        public static final int background_color = 189;
        public static final int background_height = 190;
        public static final int background_select_color = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        public static final int barLength = 195;
        public static final int barrierAllowsGoneWidgets = 196;
        public static final int barrierDirection = 197;
        public static final int barrierMargin = 198;
        public static final int baseFocusable = 199;
        public static final int behavior_autoHide = 200;
        public static final int behavior_autoShrink = 201;
        public static final int behavior_draggable = 202;
        public static final int behavior_expandedOffset = 203;
        public static final int behavior_fitToContents = 204;
        public static final int behavior_halfExpandedRatio = 205;
        public static final int behavior_hideable = 206;
        public static final int behavior_overlapTop = 207;
        public static final int behavior_peekHeight = 208;
        public static final int behavior_saveFlags = 209;
        public static final int behavior_skipCollapsed = 210;
        public static final int bg_image = 211;
        public static final int blockColor = 212;
        public static final int blockSpacing = 213;
        public static final int borderColor = 214;
        public static final int borderWidth = 215;
        public static final int border_color = 216;
        public static final int borderlessButtonStyle = 217;
        public static final int bottomAppBarStyle = 218;
        public static final int bottomNavigationStyle = 219;
        public static final int bottomSheetDialogTheme = 220;
        public static final int bottomSheetStyle = 221;
        public static final int bottom_height = 222;
        public static final int bottom_view_height = 223;
        public static final int boxBackgroundColor = 224;
        public static final int boxBackgroundMode = 225;
        public static final int boxCollapsedPaddingTop = 226;
        public static final int boxCornerRadiusBottomEnd = 227;
        public static final int boxCornerRadiusBottomStart = 228;
        public static final int boxCornerRadiusTopEnd = 229;
        public static final int boxCornerRadiusTopStart = 230;
        public static final int boxStrokeColor = 231;
        public static final int boxStrokeErrorColor = 232;
        public static final int boxStrokeWidth = 233;
        public static final int boxStrokeWidthFocused = 234;
        public static final int brightness = 235;
        public static final int buttonBarButtonStyle = 236;
        public static final int buttonBarNegativeButtonStyle = 237;
        public static final int buttonBarNeutralButtonStyle = 238;
        public static final int buttonBarPositiveButtonStyle = 239;
        public static final int buttonBarStyle = 240;
        public static final int buttonCompat = 241;
        public static final int buttonGravity = 242;
        public static final int buttonIconDimen = 243;
        public static final int buttonPanelSideLayout = 244;
        public static final int buttonStyle = 245;
        public static final int buttonStyleSmall = 246;
        public static final int buttonTint = 247;
        public static final int buttonTintMode = 248;
        public static final int calendarHeight = 249;
        public static final int calendar_type = 250;
        public static final int canLoop = 251;
        public static final int cardBackgroundColor = 252;
        public static final int cardCornerRadius = 253;
        public static final int cardElevation = 254;
        public static final int cardForegroundColor = 255;
        public static final int cardMaxElevation = 256;
        public static final int cardPreventCornerOverlap = 257;
        public static final int cardUseCompatPadding = 258;
        public static final int cardViewStyle = 259;
        public static final int card_40_position = 260;
        public static final int card_icon_height = 261;
        public static final int card_icon_width = 262;
        public static final int card_label_height = 263;
        public static final int card_label_text_size = 264;
        public static final int card_margin_right = 265;
        public static final int centerTextColor = 266;
        public static final int chainUseRtl = 267;
        public static final int checkMarkCompat = 268;
        public static final int checkMarkTint = 269;
        public static final int checkMarkTintMode = 270;
        public static final int checkboxStyle = 271;
        public static final int checkedButton = 272;
        public static final int checkedChip = 273;
        public static final int checkedIcon = 274;
        public static final int checkedIconEnabled = 275;
        public static final int checkedIconMargin = 276;
        public static final int checkedIconSize = 277;
        public static final int checkedIconTint = 278;
        public static final int checkedIconVisible = 279;
        public static final int checkedTextViewStyle = 280;
        public static final int chipBackgroundColor = 281;
        public static final int chipCornerRadius = 282;
        public static final int chipEndPadding = 283;
        public static final int chipGroupStyle = 284;
        public static final int chipIcon = 285;
        public static final int chipIconEnabled = 286;
        public static final int chipIconSize = 287;
        public static final int chipIconTint = 288;
        public static final int chipIconVisible = 289;
        public static final int chipMinHeight = 290;
        public static final int chipMinTouchTargetSize = 291;
        public static final int chipSpacing = 292;
        public static final int chipSpacingHorizontal = 293;
        public static final int chipSpacingVertical = 294;
        public static final int chipStandaloneStyle = 295;
        public static final int chipStartPadding = 296;
        public static final int chipStrokeColor = 297;
        public static final int chipStrokeWidth = 298;
        public static final int chipStyle = 299;
        public static final int chipSurfaceColor = 300;
        public static final int circleBackgroundColor = 301;
        public static final int circleRadius = 302;
        public static final int circularProgressIndicatorStyle = 303;
        public static final int civ_border_color = 304;
        public static final int civ_border_overlay = 305;
        public static final int civ_border_width = 306;
        public static final int civ_fill_color = 307;
        public static final int clearTop = 308;
        public static final int clickAction = 309;
        public static final int clockFaceBackgroundColor = 310;
        public static final int clockHandColor = 311;
        public static final int clockIcon = 312;
        public static final int clockNumberTextColor = 313;
        public static final int closeIcon = 314;
        public static final int closeIconEnabled = 315;
        public static final int closeIconEndPadding = 316;
        public static final int closeIconSize = 317;
        public static final int closeIconStartPadding = 318;
        public static final int closeIconTint = 319;
        public static final int closeIconVisible = 320;
        public static final int closeItemLayout = 321;
        public static final int collapseContentDescription = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        /**
         * R2.attr.color (328) is a field of the attr class; R2.color is a nested class holding its
         * own fields, reached by a different path.
         */
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        public static final int commitIcon = 350;
        public static final int conner_radius = 351;
        public static final int constraintSet = 352;
        public static final int constraintSetEnd = 353;
        public static final int constraintSetStart = 354;
        public static final int constraint_referenced_ids = 355;
        public static final int constraint_referenced_tags = 356;
        public static final int constraints = 357;
        /**
         * R2.attr.content (358) and R2.id.content (10751) share a name but live in different
         * nested classes with different values.
         */
        public static final int content = 358;
        public static final int contentDescription = 359;
        public static final int contentInsetEnd = 360;
        public static final int contentInsetEndWithActions = 361;
        public static final int contentInsetLeft = 362;
        public static final int contentInsetRight = 363;
        public static final int contentInsetStart = 364;
        public static final int contentInsetStartWithNavigation = 365;
        public static final int contentPadding = 366;
        public static final int contentPaddingBottom = 367;
        public static final int contentPaddingEnd = 368;
        public static final int contentPaddingLeft = 369;
        public static final int contentPaddingRight = 370;
        public static final int contentPaddingStart = 371;
        public static final int contentPaddingTop = 372;
        public static final int contentScrim = 373;
        public static final int content_text_size = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int copyright_text_size = 378;
        public static final int corner = 379;
        public static final int cornerFamily = 380;
        public static final int cornerFamilyBottomLeft = 381;
        public static final int cornerFamilyBottomRight = 382;
        public static final int cornerFamilyTopLeft = 383;
        public static final int cornerFamilyTopRight = 384;
        public static final int cornerRadius = 385;
        public static final int cornerSize = 386;
        public static final int cornerSizeBottomLeft = 387;
        public static final int cornerSizeBottomRight = 388;
        public static final int cornerSizeTopLeft = 389;
        public static final int cornerSizeTopRight = 390;
        public static final int counterEnabled = 391;
        public static final int counterMaxLength = 392;
        public static final int counterOverflowTextAppearance = 393;
        public static final int counterOverflowTextColor = 394;
        public static final int counterTextAppearance = 395;
        public static final int counterTextColor = 396;
        public static final int cover_color = 397;
        public static final int cp_bg_color = 398;
        public static final int cp_bg_width = 399;
        public static final int cp_color = 400;
        public static final int cp_width = 401;
        public static final int crossfade = 402;
        public static final int currentState = 403;
        public static final int cursorColor = 404;
        public static final int cursorDuration = 405;
        public static final int cursorWidth = 406;
        public static final int curveFit = 407;
        public static final int customAbsSpinnerStyle = 408;
        public static final int customBoolean = 409;
        public static final int customColorDrawableValue = 410;
        public static final int customColorValue = 411;
        public static final int customDimension = 412;
        public static final int customFloatValue = 413;
        public static final int customIntegerValue = 414;
        public static final int customNavigationLayout = 415;
        public static final int customPixelDimension = 416;
        public static final int customStringValue = 417;
        public static final int dayInvalidStyle = 418;
        public static final int daySelectedStyle = 419;
        public static final int dayStyle = 420;
        public static final int dayTodayStyle = 421;
        public static final int debugDraw = 422;
        public static final int defaultBeginText = 423;
        public static final int defaultCalendar = 424;
        public static final int defaultDuration = 425;
        public static final int defaultEndText = 426;
        public static final int defaultQueryHint = 427;
        public static final int defaultState = 428;
        public static final int deltaPolarAngle = 429;
        public static final int deltaPolarRadius = 430;
        public static final int deriveConstraintsFrom = 431;
        public static final int dialogCornerRadius = 432;
        public static final int dialogPreferredPadding = 433;
        public static final int dialogTheme = 434;
        public static final int dialogxDarkMode = 435;
        public static final int dialogxOverlayColorNoAlpha = 436;
        public static final int direction = 437;
        public static final int displayOptions = 438;
        public static final int divider = 439;
        public static final int dividerHorizontal = 440;
        public static final int dividerPadding = 441;
        public static final int dividerVertical = 442;
        public static final int dividerWidth = 443;
        public static final int dotRadius = 444;
        public static final int dragDirection = 445;
        public static final int dragScale = 446;
        public static final int dragThreshold = 447;
        public static final int drawItemCount = 448;
        public static final int drawPath = 449;
        public static final int drawableBottomCompat = 450;
        public static final int drawableEndCompat = 451;
        public static final int drawableLeftCompat = 452;
        public static final int drawableRightCompat = 453;
        public static final int drawableSize = 454;
        public static final int drawableStartCompat = 455;
        public static final int drawableTint = 456;
        public static final int drawableTintMode = 457;
        public static final int drawableTopCompat = 458;
        public static final int drawerArrowStyle = 459;
        public static final int dropDownListViewStyle = 460;
        public static final int dropdownListPreferredItemHeight = 461;
        /**
         * R2.attr.duration is 462; the styleable fields NCalendar_duration (10133) and
         * Transition_duration (10682) are separate values for the same name.
         */
        public static final int duration = 462;
        public static final int ecoGalleryStyle = 463;
        public static final int editTextAtUtilJumpListener = 464;
        public static final int editTextBackground = 465;
        public static final int editTextColor = 466;
        public static final int editTextStyle = 467;
        public static final int elevation = 468;
        public static final int elevationOverlayColor = 469;
        public static final int elevationOverlayEnabled = 470;
        public static final int emojiCompatEnabled = 471;
        public static final int emojiSize = 472;
        public static final int emojiVerticalAlignment = 473;
        public static final int enableEdgeToEdge = 474;
        public static final int endDate = 475;
        public static final int endIconCheckable = 476;
        public static final int endIconContentDescription = 477;
        public static final int endIconDrawable = 478;
        public static final int endIconMode = 479;
        public static final int endIconTint = 480;
        public static final int endIconTintMode = 481;
        public static final int enforceMaterialTheme = 482;
        public static final int enforceTextAppearance = 483;
        public static final int ensureMinTouchTargetSize = 484;
        public static final int entries = 485;
        public static final int errorColor = 486;
        public static final int errorContentDescription = 487;
        public static final int errorEnabled = 488;
        public static final int errorIconDrawable = 489;
        public static final int errorIconTint = 490;
        public static final int errorIconTintMode = 491;
        public static final int errorTextAppearance = 492;
        public static final int errorTextColor = 493;
        public static final int expandActivityOverflowButtonDrawable = 494;
        public static final int expand_can_click = 495;
        public static final int expand_text_close = 496;
        public static final int expand_text_color = 497;
        public static final int expand_text_open = 498;
        public static final int expanded = 499;
        public static final int expandedHintEnabled = 500;
        public static final int expandedTitleGravity = 501;
        public static final int expandedTitleMargin = 502;
        public static final int expandedTitleMarginBottom = 503;
        public static final int expandedTitleMarginEnd = 504;
        public static final int expandedTitleMarginStart = 505;
        public static final int expandedTitleMarginTop = 506;
        public static final int expandedTitleTextAppearance = 507;
        public static final int extendMotionSpec = 508;
        public static final int extendedFloatingActionButtonStyle = 509;
        public static final int extraMultilineHeightEnabled = 510;
        public static final int fabAlignmentMode = 511;
        public static final int fabAnimationMode = 512;
        public static final int fabCradleMargin = 513;
        public static final int fabCradleRoundedCornerRadius = 514;
        public static final int fabCradleVerticalOffset = 515;
        public static final int fabCustomSize = 516;
        public static final int fabSize = 517;
        public static final int fastScrollEnabled = 518;
        public static final int fastScrollHorizontalThumbDrawable = 519;
        public static final int fastScrollHorizontalTrackDrawable = 520;
        public static final int fastScrollVerticalThumbDrawable = 521;
        public static final int fastScrollVerticalTrackDrawable = 522;
        public static final int finishPrimaryWithSecondary = 523;
        public static final int finishSecondaryWithPrimary = 524;
        public static final int firstBaselineToTopHeight = 525;
        public static final int firstDayOfWeek = 526;
        public static final int floatingActionButtonStyle = 527;
        public static final int flow_firstHorizontalBias = 528;
        public static final int flow_firstHorizontalStyle = 529;
        public static final int flow_firstVerticalBias = 530;
        public static final int flow_firstVerticalStyle = 531;
        public static final int flow_horizontalAlign = 532;
        public static final int flow_horizontalBias = 533;
        public static final int flow_horizontalGap = 534;
        public static final int flow_horizontalStyle = 535;
        public static final int flow_lastHorizontalBias = 536;
        public static final int flow_lastHorizontalStyle = 537;
        public static final int flow_lastVerticalBias = 538;
        public static final int flow_lastVerticalStyle = 539;
        public static final int flow_maxElementsWrap = 540;
        public static final int flow_padding = 541;
        public static final int flow_verticalAlign = 542;
        public static final int flow_verticalBias = 543;
        public static final int flow_verticalGap = 544;
        public static final int flow_verticalStyle = 545;
        public static final int flow_wrapMode = 546;
        public static final int font = 547;
        public static final int fontFamily = 548;
        /**
         * fontProviderAuthority closes the attr values at 549; FontFamily_fontProviderAuthority in
         * styleable is 9654.
         */
        public static final int fontProviderAuthority = 549;
    }

    /**
     * Holds 22 values: 1480 for the first field, then a consecutive run from 2047 to 2067. The
     * first field sorts ahead of the rest because its name starts with a capital letter.
     */
    public static final class color {
        /**
         * This field has the same simple name as the enclosing top-level class. Inside class
         * color, an expression such as R2.white_50 would bind R2 to this int field, because Java
         * prefers a variable over a type when a simple name could be either, and it would then
         * fail to compile. Code inside this class has to write com.soldato.module_baseui.R2 to
         * reach the outer class. From outside this class, the field is read as R2.color.R2.
         */
        public static final int R2 = 1480;
        /**
         * white_6 (2048) falls between white_50 (2047) and white_60 (2049) because names are
         * compared character by character: 6 follows 5, and white_6 is a prefix of white_60.
         */
        public static final int white_50 = 2047;
        public static final int white_6 = 2048;
        public static final int white_60 = 2049;
        public static final int white_70 = 2050;
        public static final int white_80 = 2051;
        public static final int white_90 = 2052;
        /**
         * workdayColor (2053) comes after the white_ names because o sorts after h;
         * NCalendar_workdayColor in styleable is 10152, a different value.
         */
        public static final int workdayColor = 2053;
        /**
         * The four yellow_ names take 2054–2057, ordered by the character after the underscore: 9
         * before e before f, and e6 before ef.
         */
        public static final int yellow_9e = 2054;
        public static final int yellow_e68921 = 2055;
        public static final int yellow_efa735 = 2056;
        public static final int yellow_ffba12 = 2057;
        /**
         * The zxing_custom_ names (2058–2061) come before zxing_possible_result_points (2062)
         * because c sorts before p.
         */
        public static final int zxing_custom_possible_result_points = 2058;
        public static final int zxing_custom_result_view = 2059;
        public static final int zxing_custom_viewfinder_laser = 2060;
        public static final int zxing_custom_viewfinder_mask = 2061;
        public static final int zxing_possible_result_points = 2062;
        public static final int zxing_result_view = 2063;
        public static final int zxing_status_text = 2064;
        public static final int zxing_transparent = 2065;
        public static final int zxing_viewfinder_laser = 2066;
        public static final int zxing_viewfinder_mask = 2067;
    }

    /** View id constants that ButterKnife annotations in this module name. */
    public static final class id {
        /**
         * Holds 27 values from 10749 to 10775, following the last styleable value with no gap, in
         * name order.
         */
        public static final int appbarLayout = 10749;
        public static final int collapsing = 10750;
        /**
         * id.content (10751) sorts between collapsing and coordinatorLayout because n falls
         * between l and o.
         */
        public static final int content = 10751;
        public static final int coordinatorLayout = 10752;
        public static final int empty_view = 10753;
        public static final int extent_label = 10754;
        public static final int iv_imageIcon = 10755;
        public static final int iv_player = 10756;
        public static final int iv_stop = 10757;
        public static final int ll_main_layout = 10758;
        public static final int ll_player = 10759;
        public static final int musicBar = 10760;
        public static final int recyclerView = 10761;
        public static final int refreshLayout = 10762;
        public static final int rl_taskreward_container = 10763;
        public static final int shuxian = 10764;
        /**
         * The tv_ names (10765–10773) end with tv_title, which follows tv_taskreward_title because
         * a sorts before i.
         */
        public static final int tv_cancel = 10765;
        public static final int tv_content = 10766;
        public static final int tv_mediaName = 10767;
        public static final int tv_progress = 10768;
        public static final int tv_sure = 10769;
        public static final int tv_taskreward_jumpdesc = 10770;
        public static final int tv_taskreward_name = 10771;
        public static final int tv_taskreward_title = 10772;
        public static final int tv_title = 10773;
        public static final int v_empty = 10774;
        /**
         * view_pager (10775) follows v_empty (10774) because the underscore ranks below small i,
         * and it closes the id values.
         */
        public static final int view_pager = 10775;
    }
}
