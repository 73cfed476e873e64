package com.soldato.module_baseui;

/**
 * R2 holds only int constants, kept in a nested class. Every field is static final and set from a
 * literal, so each one is a compile-time constant. Java copies such a value into every class that
 * reads it, so a changed number here reaches those classes only when they are recompiled too.
 * Compile-time constants can also be used as annotation arguments and as switch case labels, which
 * a field set at run time cannot.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the attribute name. Within a group the values are
     * consecutive, but declaration order does not follow value order. Code that looks up a value
     * must search by name or number and must not rely on a field's position in this list.
     */
    public static final class styleable {
        /**
         * The ConstraintSet group is one unbroken run of 40 values, from 9503 on this line to 9542
         * at transitionPathRotate. It is declared before the Constraint group, even though its
         * numbers are higher.
         */
        public static final int ConstraintSet_layout_constraintHeight_default=9503;
        public static final int ConstraintSet_layout_constraintHeight_max=9504;
        public static final int ConstraintSet_layout_constraintHeight_min=9505;
        public static final int ConstraintSet_layout_constraintHeight_percent=9506;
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
        public static final int ConstraintSet_layout_editor_absoluteX=9529;
        public static final int ConstraintSet_layout_editor_absoluteY=9530;
        public static final int ConstraintSet_layout_goneMarginBottom=9531;
        public static final int ConstraintSet_layout_goneMarginEnd=9532;
        public static final int ConstraintSet_layout_goneMarginLeft=9533;
        public static final int ConstraintSet_layout_goneMarginRight=9534;
        public static final int ConstraintSet_layout_goneMarginStart=9535;
        public static final int ConstraintSet_layout_goneMarginTop=9536;
        public static final int ConstraintSet_motionProgress=9537;
        public static final int ConstraintSet_motionStagger=9538;
        public static final int ConstraintSet_pathMotionArc=9539;
        public static final int ConstraintSet_pivotAnchor=9540;
        public static final int ConstraintSet_transitionEasing=9541;
        public static final int ConstraintSet_transitionPathRotate=9542;
        /**
         * The Constraint group runs from 9228 here to 9337 at visibilityMode, which is 110 values.
         * Every one of them is lower than the ConstraintSet values declared above, so the gap
         * between neighbouring lines is not always 1.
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
        public static final int Constraint_animate_relativeTo=9255;
        public static final int Constraint_barrierAllowsGoneWidgets=9256;
        public static final int Constraint_barrierDirection=9257;
        public static final int Constraint_barrierMargin=9258;
        public static final int Constraint_chainUseRtl=9259;
        public static final int Constraint_constraint_referenced_ids=9260;
        public static final int Constraint_constraint_referenced_tags=9261;
        public static final int Constraint_drawPath=9262;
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
        public static final int Constraint_layout_constrainedHeight=9281;
        public static final int Constraint_layout_constrainedWidth=9282;
        public static final int Constraint_layout_constraintBaseline_creator=9283;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=9284;
        public static final int Constraint_layout_constraintBottom_creator=9285;
        public static final int Constraint_layout_constraintBottom_toBottomOf=9286;
        public static final int Constraint_layout_constraintBottom_toTopOf=9287;
        public static final int Constraint_layout_constraintCircle=9288;
        public static final int Constraint_layout_constraintCircleAngle=9289;
        public static final int Constraint_layout_constraintCircleRadius=9290;
        public static final int Constraint_layout_constraintDimensionRatio=9291;
        public static final int Constraint_layout_constraintEnd_toEndOf=9292;
        public static final int Constraint_layout_constraintEnd_toStartOf=9293;
        public static final int Constraint_layout_constraintGuide_begin=9294;
        public static final int Constraint_layout_constraintGuide_end=9295;
        public static final int Constraint_layout_constraintGuide_percent=9296;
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
        public static final int Constraint_motionProgress=9331;
        public static final int Constraint_motionStagger=9332;
        public static final int Constraint_pathMotionArc=9333;
        public static final int Constraint_pivotAnchor=9334;
        public static final int Constraint_transitionEasing=9335;
        public static final int Constraint_transitionPathRotate=9336;
        public static final int Constraint_visibilityMode=9337;
        /**
         * The numbering continues at 9543, right after ConstraintSet's 9542, and skips over the
         * Constraint block. Value continuity follows the groups in that order, not the order of
         * the lines.
         */
        public static final int CoordinatorLayout_keylines=9543;
        public static final int CoordinatorLayout_statusBarBackground=9544;
        /**
         * The CoordinatorLayout_Layout entries carry on from 9545 to 9551, directly after
         * CoordinatorLayout_statusBarBackground at 9544. The two prefixes therefore share one
         * unbroken range from 9543 to 9551.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=9545;
        public static final int CoordinatorLayout_Layout_layout_anchor=9546;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=9547;
        public static final int CoordinatorLayout_Layout_layout_behavior=9548;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9549;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=9550;
        public static final int CoordinatorLayout_Layout_layout_keyline=9551;
        public static final int CopyrightInfo_content_text_size=9552;
        public static final int CopyrightInfo_copyright_text_size=9553;
        public static final int CustomAbsSpinner_entries=9554;
        public static final int CustomAttribute_attributeName=9555;
        public static final int CustomAttribute_customBoolean=9556;
        public static final int CustomAttribute_customColorDrawableValue=9557;
        public static final int CustomAttribute_customColorValue=9558;
        public static final int CustomAttribute_customDimension=9559;
        public static final int CustomAttribute_customFloatValue=9560;
        public static final int CustomAttribute_customIntegerValue=9561;
        public static final int CustomAttribute_customPixelDimension=9562;
        public static final int CustomAttribute_customStringValue=9563;
        public static final int CustomCircleProgresStyle_CustomCircleRadio=9564;
        public static final int CustomCircleProgresStyle_CustomHasProgressNum=9565;
        public static final int CustomCircleProgresStyle_CustomReachPaintStroken=9566;
        public static final int CustomCircleProgresStyle_CustomUnReachEnd=9567;
        public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken=9568;
        public static final int CustomCircleProgresStyle_CustomUnReachStart=9569;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor=9570;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight=9571;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor=9572;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset=9573;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize=9574;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor=9575;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight=9576;
        public static final int DesignTheme_bottomSheetDialogTheme=9577;
        public static final int DesignTheme_bottomSheetStyle=9578;
        public static final int DialogXBaseRelativeLayout_autoSafeArea=9579;
        public static final int DialogXBaseRelativeLayout_baseFocusable=9580;
        public static final int DialogXBaseRelativeLayout_interceptBack=9581;
        public static final int DialogXMaxLayout_interceptTouch=9582;
        public static final int DialogXMaxLayout_lockWidth=9583;
        public static final int DialogXMaxLayout_maxLayoutHeight=9584;
        public static final int DialogXMaxLayout_maxLayoutWidth=9585;
        public static final int DialogXMaxLayout_minLayoutHeight=9586;
        public static final int DialogXMaxLayout_minLayoutWidth=9587;
        public static final int DrawerArrowToggle_arrowHeadLength=9588;
        public static final int DrawerArrowToggle_arrowShaftLength=9589;
        public static final int DrawerArrowToggle_barLength=9590;
        public static final int DrawerArrowToggle_color=9591;
        public static final int DrawerArrowToggle_drawableSize=9592;
        public static final int DrawerArrowToggle_gapBetweenBars=9593;
        public static final int DrawerArrowToggle_spinBars=9594;
        public static final int DrawerArrowToggle_thickness=9595;
        public static final int EcoGallery_animationDuration=9596;
        public static final int EcoGallery_gravity=9597;
        public static final int EcoGallery_selectedScale=9598;
        public static final int EcoGallery_spacing=9599;
        public static final int EcoGallery_unselectedAlpha=9600;
        public static final int EmojiLayout_richDeleteIconName=9601;
        public static final int EmojiLayout_richIndicatorFocus=9602;
        public static final int EmojiLayout_richIndicatorUnFocus=9603;
        public static final int EmojiLayout_richLayoutNumColumns=9604;
        public static final int EmojiLayout_richLayoutNumRows=9605;
        public static final int EmojiLayout_richMarginBottom=9606;
        public static final int EmojiLayout_richMarginTop=9607;
        public static final int ExpandText_View_expand_can_click=9608;
        public static final int ExpandText_View_expand_text_close=9609;
        public static final int ExpandText_View_expand_text_color=9610;
        public static final int ExpandText_View_expand_text_open=9611;
        /**
         * These two Behavior_Layout entries hold 9618 and 9619. They are listed before the
         * ExtendedFloatingActionButton entries 9612 to 9617, so this group's values rise after the
         * first two lines instead of from the first line.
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
         * This single Behavior_Layout entry is 9637, the top of its group. It sits above the
         * entries from 9620 to 9636.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9637;
        public static final int FloatingActionButton_android_enabled=9620;
        public static final int FloatingActionButton_backgroundTint=9621;
        public static final int FloatingActionButton_backgroundTintMode=9622;
        public static final int FloatingActionButton_borderWidth=9623;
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
         * FlowLayout_LayoutParams holds 9651 to 9653, following FlowLayout_verticalSpacing at 9650
         * in value. It is declared ahead of all the FlowLayout entries from 9638 to 9650.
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
         * FontFamilyFont holds 9661 to 9670, yet it is declared before FontFamily at 9654 to 9660.
         * Taken together the two prefixes cover 9654 to 9670 without a gap.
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
         * FontFamily starts the shared range at 9654 and ends at 9660, one below
         * FontFamilyFont_android_font at 9661.
         */
        public static final int FontFamily_fontProviderAuthority=9654;
        public static final int FontFamily_fontProviderCerts=9655;
        public static final int FontFamily_fontProviderFetchStrategy=9656;
        public static final int FontFamily_fontProviderFetchTimeout=9657;
        public static final int FontFamily_fontProviderPackage=9658;
        public static final int FontFamily_fontProviderQuery=9659;
        public static final int FontFamily_fontProviderSystemFontFamily=9660;
        public static final int ForegroundLinearLayout_android_foreground=9671;
        public static final int ForegroundLinearLayout_android_foregroundGravity=9672;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=9673;
        /**
         * Fragment holds 9674 to 9676, and FragmentContainerView follows it at 9677 and 9678. Here
         * declaration order and value order agree, unlike in several groups above.
         */
        public static final int Fragment_android_id=9674;
        public static final int Fragment_android_name=9675;
        public static final int Fragment_android_tag=9676;
        public static final int FragmentContainerView_android_name=9677;
        public static final int FragmentContainerView_android_tag=9678;
        public static final int GPUImageView_gpuimage_show_loading=9679;
        public static final int GPUImageView_gpuimage_surface_type=9680;
        /**
         * GradientColorItem holds 9693 and 9694, one past the last GradientColor value, 9692 at
         * android_type. It is still declared above the GradientColor entries that begin at 9681.
         */
        public static final int GradientColorItem_android_color=9693;
        public static final int GradientColorItem_android_offset=9694;
        /**
         * GradientColor is a run of 12 values, from 9681 at android_centerColor to 9692 at
         * android_type.
         */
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
        public static final int HorizontalListView_android_divider=9695;
        public static final int HorizontalListView_android_fadingEdgeLength=9696;
        public static final int HorizontalListView_android_requiresFadingEdge=9697;
        public static final int HorizontalListView_dividerWidth=9698;
        public static final int HuaweiIdAuthButton_hwid_button_theme=9699;
        public static final int HuaweiIdAuthButton_hwid_color_policy=9700;
        public static final int HuaweiIdAuthButton_hwid_corner_radius=9701;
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
         * Insets is a run of four values, 9711 to 9714, set between ImageFilterView, which ends at
         * 9710, and KeyAttribute, which starts at 9715.
         */
        public static final int Insets_paddingBottomSystemWindowInsets=9711;
        public static final int Insets_paddingLeftSystemWindowInsets=9712;
        public static final int Insets_paddingRightSystemWindowInsets=9713;
        public static final int Insets_paddingTopSystemWindowInsets=9714;
        /**
         * KeyAttribute starts at 9715. The entries shown continue without a gap to 9727 at
         * curveFit.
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
    }
}
