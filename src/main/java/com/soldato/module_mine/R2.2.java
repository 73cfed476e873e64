package com.soldato.module_mine;

/**
 * Every member is a static final int with a literal value, so each is a compile-time constant. It
 * can serve as a case label or an annotation argument, and javac copies the number into each class
 * that reads it. A changed number here does not reach classes already compiled against the old one
 * until they are rebuilt as well.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * The nested class is static and holds only constants, so fields are read as R2.styleable.Name
   * with no instance and no code runs to produce them. Each number is used by one name only. If
   * two names shared a number they could not both be case labels in one switch, because javac
   * rejects duplicate labels.
   */
  public static final class styleable {
    /**
     * Names are declared in ASCII order of the full name, where '_' sorts after capital letters
     * and before small ones. The numbers do not follow that order, so code must not assume that a
     * later declaration carries a larger value.
     */
    public static final int CoordinatorLayout_statusBarBackground=13012;

    /**
     * Numbers are not contiguous across groups: 13012 above is followed by 13020 here. A
     * neighbour's value cannot be found by adding one across a group border.
     */
    public static final int CopyrightInfo_content_text_size=13020;

    public static final int CopyrightInfo_copyright_text_size=13021;

    public static final int CustomAbsSpinner_entries=13022;

    /**
     * Inside a group the numbers run without gaps in declaration order. CustomAttribute spans
     * 13023 to 13033 for eleven names, so customDimension is 13023 + 4 = 13027.
     */
    public static final int CustomAttribute_attributeName=13023;

    public static final int CustomAttribute_customBoolean=13024;

    public static final int CustomAttribute_customColorDrawableValue=13025;

    public static final int CustomAttribute_customColorValue=13026;

    public static final int CustomAttribute_customDimension=13027;

    public static final int CustomAttribute_customFloatValue=13028;

    public static final int CustomAttribute_customIntegerValue=13029;

    public static final int CustomAttribute_customPixelDimension=13030;

    public static final int CustomAttribute_customReference=13031;

    public static final int CustomAttribute_customStringValue=13032;

    public static final int CustomAttribute_methodName=13033;

    public static final int CustomCircleProgresStyle_CustomCircleRadio=13034;

    public static final int CustomCircleProgresStyle_CustomHasProgressNum=13035;

    public static final int CustomCircleProgresStyle_CustomReachPaintStroken=13036;

    public static final int CustomCircleProgresStyle_CustomUnReachEnd=13037;

    public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken=13038;

    public static final int CustomCircleProgresStyle_CustomUnReachStart=13039;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor=13040;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight=13041;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor=13042;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset=13043;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize=13044;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor=13045;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight=13046;

    public static final int DesignTheme_bottomSheetDialogTheme=13047;

    public static final int DesignTheme_bottomSheetStyle=13048;

    public static final int DialogXBaseRelativeLayout_autoSafeArea=13049;

    public static final int DialogXBaseRelativeLayout_baseFocusable=13050;

    public static final int DialogXBaseRelativeLayout_interceptBack=13051;

    public static final int DialogXMaxLayout_interceptTouch=13052;

    public static final int DialogXMaxLayout_lockWidth=13053;

    public static final int DialogXMaxLayout_maxLayoutHeight=13054;

    public static final int DialogXMaxLayout_maxLayoutWidth=13055;

    public static final int DialogXMaxLayout_minLayoutHeight=13056;

    public static final int DialogXMaxLayout_minLayoutWidth=13057;

    public static final int DrawableIndicator_normal_drawable=13058;

    public static final int DrawableIndicator_selected_drawable=13059;

    public static final int DrawerArrowToggle_arrowHeadLength=13060;

    public static final int DrawerArrowToggle_arrowShaftLength=13061;

    public static final int DrawerArrowToggle_barLength=13062;

    public static final int DrawerArrowToggle_color=13063;

    public static final int DrawerArrowToggle_drawableSize=13064;

    public static final int DrawerArrowToggle_gapBetweenBars=13065;

    public static final int DrawerArrowToggle_spinBars=13066;

    public static final int DrawerArrowToggle_thickness=13067;

    public static final int EcoGallery_animationDuration=13068;

    public static final int EcoGallery_gravity=13069;

    public static final int EcoGallery_selectedScale=13070;

    public static final int EcoGallery_spacing=13071;

    public static final int EcoGallery_unselectedAlpha=13072;

    public static final int EmojiLayout_richDeleteIconName=13073;

    public static final int EmojiLayout_richIndicatorFocus=13074;

    public static final int EmojiLayout_richIndicatorUnFocus=13075;

    public static final int EmojiLayout_richLayoutNumColumns=13076;

    public static final int EmojiLayout_richLayoutNumRows=13077;

    public static final int EmojiLayout_richMarginBottom=13078;

    public static final int EmojiLayout_richMarginTop=13079;

    public static final int ExpandText_View_expand_can_click=13080;

    public static final int ExpandText_View_expand_text_close=13081;

    public static final int ExpandText_View_expand_text_color=13082;

    public static final int ExpandText_View_expand_text_open=13083;

    /**
     * These two names sort first because 'B' comes before the small letters, yet their values come
     * last in the group. The six plain ExtendedFloatingActionButton_ names take 13084 to 13089,
     * and these take 13090 and 13091.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=13090;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=13091;

    /**
     * The group starts at 13084 here, not at the first declared name. Looking up the lowest value
     * by declaration position would give 13090 instead.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=13084;

    public static final int ExtendedFloatingActionButton_elevation=13085;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=13086;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=13087;

    public static final int ExtendedFloatingActionButton_showMotionSpec=13088;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=13089;

    /**
     * The same split occurs here. The seventeen plain FloatingActionButton_ names hold 13092 to
     * 13108, and this single Behavior_Layout name comes after them at 13109, although it is
     * declared above them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=13109;

    /**
     * Within a group, names with the android_ prefix sort first by name and also carry the lowest
     * numbers. Here enabled is 13092 and backgroundTint follows at 13093.
     */
    public static final int FloatingActionButton_android_enabled=13092;

    public static final int FloatingActionButton_backgroundTint=13093;

    public static final int FloatingActionButton_backgroundTintMode=13094;

    public static final int FloatingActionButton_borderWidth=13095;

    public static final int FloatingActionButton_elevation=13096;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=13097;

    public static final int FloatingActionButton_fabCustomSize=13098;

    public static final int FloatingActionButton_fabSize=13099;

    public static final int FloatingActionButton_hideMotionSpec=13100;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=13101;

    public static final int FloatingActionButton_maxImageSize=13102;

    public static final int FloatingActionButton_pressedTranslationZ=13103;

    public static final int FloatingActionButton_rippleColor=13104;

    public static final int FloatingActionButton_shapeAppearance=13105;

    public static final int FloatingActionButton_shapeAppearanceOverlay=13106;

    public static final int FloatingActionButton_showMotionSpec=13107;

    public static final int FloatingActionButton_useCompatPadding=13108;

    /**
     * The three FlowLayout_LayoutParams_ names are declared before FlowLayout_ but numbered after
     * it. FlowLayout_ uses 13110 to 13122 for thirteen names, and LayoutParams continues at 13123
     * to 13125.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing=13123;

    public static final int FlowLayout_LayoutParams_layout_newLine=13124;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing=13125;

    /**
     * This group's lowest value, 13110, sits below the three entries declared above it.
     */
    public static final int FlowLayout_debugDraw=13110;

    public static final int FlowLayout_horizontalSpacing=13111;

    public static final int FlowLayout_is_bold=13112;

    public static final int FlowLayout_itemSpacing=13113;

    public static final int FlowLayout_limit_row=13114;

    public static final int FlowLayout_lineSpacing=13115;

    public static final int FlowLayout_orientation=13116;

    public static final int FlowLayout_select_drawable=13117;

    public static final int FlowLayout_select_text_color=13118;

    public static final int FlowLayout_tag_height=13119;

    public static final int FlowLayout_unselect_drawable=13120;

    public static final int FlowLayout_unselect_text_color=13121;

    public static final int FlowLayout_verticalSpacing=13122;

    /**
     * FontFamilyFont sorts before FontFamily_ because 'F' comes before '_', but the numbers go the
     * other way. FontFamily_ holds 13126 to 13132 for seven names, and FontFamilyFont holds 13133
     * to 13142 for ten.
     */
    public static final int FontFamilyFont_android_font=13133;

    public static final int FontFamilyFont_android_fontStyle=13134;

    public static final int FontFamilyFont_android_fontVariationSettings=13135;

    public static final int FontFamilyFont_android_fontWeight=13136;

    public static final int FontFamilyFont_android_ttcIndex=13137;

    public static final int FontFamilyFont_font=13138;

    public static final int FontFamilyFont_fontStyle=13139;

    public static final int FontFamilyFont_fontVariationSettings=13140;

    public static final int FontFamilyFont_fontWeight=13141;

    public static final int FontFamilyFont_ttcIndex=13142;

    /**
     * These seven are numbered before the ten FontFamilyFont names declared above them. 13132 + 1
     * = 13133 is the first FontFamilyFont value.
     */
    public static final int FontFamily_fontProviderAuthority=13126;

    public static final int FontFamily_fontProviderCerts=13127;

    public static final int FontFamily_fontProviderFetchStrategy=13128;

    public static final int FontFamily_fontProviderFetchTimeout=13129;

    public static final int FontFamily_fontProviderPackage=13130;

    public static final int FontFamily_fontProviderQuery=13131;

    public static final int FontFamily_fontProviderSystemFontFamily=13132;

    public static final int ForegroundLinearLayout_android_foreground=13143;

    public static final int ForegroundLinearLayout_android_foregroundGravity=13144;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=13145;

    /**
     * FragmentContainerView is declared before Fragment_ but numbered after it. It takes 13149 and
     * 13150, which follow Fragment_ at 13146 to 13148.
     */
    public static final int FragmentContainerView_android_name=13149;

    public static final int FragmentContainerView_android_tag=13150;

    /**
     * The three Fragment_ names take 13146 to 13148 and have no gap to the FragmentContainerView
     * values declared above them.
     */
    public static final int Fragment_android_id=13146;

    public static final int Fragment_android_name=13147;

    public static final int Fragment_android_tag=13148;

    public static final int GPUImageView_gpuimage_show_loading=13151;

    public static final int GPUImageView_gpuimage_surface_type=13152;

    public static final int GenericDraweeHierarchy_actualImageScaleType=13153;

    public static final int GenericDraweeHierarchy_backgroundImage=13154;

    public static final int GenericDraweeHierarchy_fadeDuration=13155;

    public static final int GenericDraweeHierarchy_failureImage=13156;

    public static final int GenericDraweeHierarchy_failureImageScaleType=13157;

    public static final int GenericDraweeHierarchy_overlayImage=13158;

    public static final int GenericDraweeHierarchy_placeholderImage=13159;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType=13160;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=13161;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=13162;

    public static final int GenericDraweeHierarchy_progressBarImage=13163;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType=13164;

    public static final int GenericDraweeHierarchy_retryImage=13165;

    public static final int GenericDraweeHierarchy_retryImageScaleType=13166;

    public static final int GenericDraweeHierarchy_roundAsCircle=13167;

    public static final int GenericDraweeHierarchy_roundBottomLeft=13168;

    public static final int GenericDraweeHierarchy_roundBottomRight=13169;

    public static final int GenericDraweeHierarchy_roundTopLeft=13170;

    public static final int GenericDraweeHierarchy_roundTopRight=13171;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor=13172;

    public static final int GenericDraweeHierarchy_roundedCornerRadius=13173;

    public static final int GenericDraweeHierarchy_roundingBorderColor=13174;

    public static final int GenericDraweeHierarchy_roundingBorderPadding=13175;

    public static final int GenericDraweeHierarchy_roundingBorderWidth=13176;

    public static final int GenericDraweeHierarchy_viewAspectRatio=13177;

    /**
     * GradientColorItem is declared first but numbered last. GradientColor_ spans 13178 to 13189
     * for twelve names, so the item values start at 13190.
     */
    public static final int GradientColorItem_android_color=13190;

    public static final int GradientColorItem_android_offset=13191;

    /**
     * Every GradientColor_ name has the android_ prefix, so this group has no unprefixed run after
     * it. Its twelve numbers stay contiguous up to 13189.
     */
    public static final int GradientColor_android_centerColor=13178;

    public static final int GradientColor_android_centerX=13179;

    public static final int GradientColor_android_centerY=13180;

    public static final int GradientColor_android_endColor=13181;

    public static final int GradientColor_android_endX=13182;

    public static final int GradientColor_android_endY=13183;

    public static final int GradientColor_android_gradientRadius=13184;

    public static final int GradientColor_android_startColor=13185;

    public static final int GradientColor_android_startX=13186;

    public static final int GradientColor_android_startY=13187;

    public static final int GradientColor_android_tileMode=13188;

    public static final int GradientColor_android_type=13189;

    public static final int HorizontalListView_android_divider=13192;

    public static final int HorizontalListView_android_fadingEdgeLength=13193;

    public static final int HorizontalListView_android_requiresFadingEdge=13194;

    public static final int HorizontalListView_dividerWidth=13195;

    public static final int HuaweiIdAuthButton_hwid_button_theme=13196;

    public static final int HuaweiIdAuthButton_hwid_color_policy=13197;

    public static final int HuaweiIdAuthButton_hwid_corner_radius=13198;

    public static final int ImageFilterView_altSrc=13199;

    public static final int ImageFilterView_blendSrc=13200;

    public static final int ImageFilterView_brightness=13201;

    public static final int ImageFilterView_contrast=13202;

    public static final int ImageFilterView_crossfade=13203;

    public static final int ImageFilterView_imagePanX=13204;

    public static final int ImageFilterView_imagePanY=13205;

    public static final int ImageFilterView_imageRotate=13206;

    public static final int ImageFilterView_imageZoom=13207;

    public static final int ImageFilterView_overlay=13208;

    public static final int ImageFilterView_round=13209;

    public static final int ImageFilterView_roundPercent=13210;

    public static final int ImageFilterView_saturation=13211;

    public static final int ImageFilterView_warmth=13212;

    public static final int Insets_paddingBottomSystemWindowInsets=13213;

    public static final int Insets_paddingLeftSystemWindowInsets=13214;

    public static final int Insets_paddingRightSystemWindowInsets=13215;

    public static final int Insets_paddingTopSystemWindowInsets=13216;

    /**
     * The twelve android_ names of KeyAttribute run from 13217 to 13228, and the unprefixed names
     * continue from 13229. Inserting an android_ name would shift every value after it.
     */
    public static final int KeyAttribute_android_alpha=13217;

    public static final int KeyAttribute_android_elevation=13218;

    public static final int KeyAttribute_android_rotation=13219;

    public static final int KeyAttribute_android_rotationX=13220;

    public static final int KeyAttribute_android_rotationY=13221;

    public static final int KeyAttribute_android_scaleX=13222;

    public static final int KeyAttribute_android_scaleY=13223;

    public static final int KeyAttribute_android_transformPivotX=13224;

    public static final int KeyAttribute_android_transformPivotY=13225;

    public static final int KeyAttribute_android_translationX=13226;

    public static final int KeyAttribute_android_translationY=13227;

    public static final int KeyAttribute_android_translationZ=13228;

    public static final int KeyAttribute_curveFit=13229;

    public static final int KeyAttribute_framePosition=13230;

    public static final int KeyAttribute_motionProgress=13231;

    public static final int KeyAttribute_motionTarget=13232;

    public static final int KeyAttribute_transformPivotTarget=13233;

    public static final int KeyAttribute_transitionEasing=13234;

    public static final int KeyAttribute_transitionPathRotate=13235;

    /**
     * KeyCycle repeats the KeyAttribute layout. Ten android_ names from 13236 to 13245 come first,
     * then curveFit at 13246.
     */
    public static final int KeyCycle_android_alpha=13236;

    public static final int KeyCycle_android_elevation=13237;

    public static final int KeyCycle_android_rotation=13238;

    public static final int KeyCycle_android_rotationX=13239;

    public static final int KeyCycle_android_rotationY=13240;

    public static final int KeyCycle_android_scaleX=13241;

    public static final int KeyCycle_android_scaleY=13242;

    public static final int KeyCycle_android_translationX=13243;

    public static final int KeyCycle_android_translationY=13244;

    public static final int KeyCycle_android_translationZ=13245;

    public static final int KeyCycle_curveFit=13246;

    public static final int KeyCycle_framePosition=13247;

    public static final int KeyCycle_motionProgress=13248;

    public static final int KeyCycle_motionTarget=13249;

    public static final int KeyCycle_transitionEasing=13250;

    public static final int KeyCycle_transitionPathRotate=13251;

    public static final int KeyCycle_waveOffset=13252;

    public static final int KeyCycle_wavePeriod=13253;

    public static final int KeyCycle_wavePhase=13254;

    public static final int KeyCycle_waveShape=13255;

    public static final int KeyCycle_waveVariesBy=13256;

    public static final int KeyPosition_curveFit=13257;

    public static final int KeyPosition_drawPath=13258;

    public static final int KeyPosition_framePosition=13259;

    public static final int KeyPosition_keyPositionType=13260;

    public static final int KeyPosition_motionTarget=13261;

    public static final int KeyPosition_pathMotionArc=13262;

    public static final int KeyPosition_percentHeight=13263;

    public static final int KeyPosition_percentWidth=13264;

    public static final int KeyPosition_percentX=13265;

    public static final int KeyPosition_percentY=13266;

    public static final int KeyPosition_sizePercent=13267;

    public static final int KeyPosition_transitionEasing=13268;

    /**
     * KeyTimeCycle has the same ten android_ names, at 13269 to 13278, ahead of curveFit at 13279.
     */
    public static final int KeyTimeCycle_android_alpha=13269;

    public static final int KeyTimeCycle_android_elevation=13270;

    public static final int KeyTimeCycle_android_rotation=13271;

    public static final int KeyTimeCycle_android_rotationX=13272;

    public static final int KeyTimeCycle_android_rotationY=13273;

    public static final int KeyTimeCycle_android_scaleX=13274;

    public static final int KeyTimeCycle_android_scaleY=13275;

    public static final int KeyTimeCycle_android_translationX=13276;

    public static final int KeyTimeCycle_android_translationY=13277;

    public static final int KeyTimeCycle_android_translationZ=13278;

    public static final int KeyTimeCycle_curveFit=13279;

    public static final int KeyTimeCycle_framePosition=13280;

    public static final int KeyTimeCycle_motionProgress=13281;

    public static final int KeyTimeCycle_motionTarget=13282;

    public static final int KeyTimeCycle_transitionEasing=13283;

    public static final int KeyTimeCycle_transitionPathRotate=13284;

    public static final int KeyTimeCycle_waveDecay=13285;

    public static final int KeyTimeCycle_waveOffset=13286;

    public static final int KeyTimeCycle_wavePeriod=13287;

    public static final int KeyTimeCycle_wavePhase=13288;

    public static final int KeyTimeCycle_waveShape=13289;

    public static final int KeyTrigger_framePosition=13290;

    public static final int KeyTrigger_motionTarget=13291;

    public static final int KeyTrigger_motion_postLayoutCollision=13292;

    public static final int KeyTrigger_motion_triggerOnCollision=13293;

    public static final int KeyTrigger_onCross=13294;

    public static final int KeyTrigger_onNegativeCross=13295;

    public static final int KeyTrigger_onPositiveCross=13296;

    public static final int KeyTrigger_triggerId=13297;

    public static final int KeyTrigger_triggerReceiver=13298;

    public static final int KeyTrigger_triggerSlack=13299;

    public static final int KeyTrigger_viewTransitionOnCross=13300;

    public static final int KeyTrigger_viewTransitionOnNegativeCross=13301;

    public static final int KeyTrigger_viewTransitionOnPositiveCross=13302;

    /**
     * Layout starts with nine android_ names at 13303 to 13311. The unprefixed names begin at
     * 13312 with barrierAllowsGoneWidgets.
     */
    public static final int Layout_android_layout_height=13303;

    public static final int Layout_android_layout_marginBottom=13304;

    public static final int Layout_android_layout_marginEnd=13305;

    public static final int Layout_android_layout_marginLeft=13306;

    public static final int Layout_android_layout_marginRight=13307;

    public static final int Layout_android_layout_marginStart=13308;

    public static final int Layout_android_layout_marginTop=13309;

    public static final int Layout_android_layout_width=13310;

    public static final int Layout_android_orientation=13311;

    public static final int Layout_barrierAllowsGoneWidgets=13312;

    public static final int Layout_barrierDirection=13313;

    public static final int Layout_barrierMargin=13314;

    public static final int Layout_chainUseRtl=13315;

    public static final int Layout_constraint_referenced_ids=13316;

    public static final int Layout_constraint_referenced_tags=13317;

    public static final int Layout_guidelineUseRtl=13318;

    public static final int Layout_layout_constrainedHeight=13319;

    public static final int Layout_layout_constrainedWidth=13320;

    public static final int Layout_layout_constraintBaseline_creator=13321;

    public static final int Layout_layout_constraintBaseline_toBaselineOf=13322;

    public static final int Layout_layout_constraintBaseline_toBottomOf=13323;

    public static final int Layout_layout_constraintBaseline_toTopOf=13324;

    public static final int Layout_layout_constraintBottom_creator=13325;

    public static final int Layout_layout_constraintBottom_toBottomOf=13326;

    public static final int Layout_layout_constraintBottom_toTopOf=13327;

    public static final int Layout_layout_constraintCircle=13328;

    public static final int Layout_layout_constraintCircleAngle=13329;

    public static final int Layout_layout_constraintCircleRadius=13330;

    public static final int Layout_layout_constraintDimensionRatio=13331;

    public static final int Layout_layout_constraintEnd_toEndOf=13332;

    public static final int Layout_layout_constraintEnd_toStartOf=13333;

    public static final int Layout_layout_constraintGuide_begin=13334;

    public static final int Layout_layout_constraintGuide_end=13335;

    public static final int Layout_layout_constraintGuide_percent=13336;

    public static final int Layout_layout_constraintHeight=13337;

    public static final int Layout_layout_constraintHeight_default=13338;

    public static final int Layout_layout_constraintHeight_max=13339;

    public static final int Layout_layout_constraintHeight_min=13340;

    public static final int Layout_layout_constraintHeight_percent=13341;

    public static final int Layout_layout_constraintHorizontal_bias=13342;

    public static final int Layout_layout_constraintHorizontal_chainStyle=13343;

    public static final int Layout_layout_constraintHorizontal_weight=13344;

    public static final int Layout_layout_constraintLeft_creator=13345;

    public static final int Layout_layout_constraintLeft_toLeftOf=13346;

    public static final int Layout_layout_constraintLeft_toRightOf=13347;

    public static final int Layout_layout_constraintRight_creator=13348;

    public static final int Layout_layout_constraintRight_toLeftOf=13349;

    public static final int Layout_layout_constraintRight_toRightOf=13350;

    public static final int Layout_layout_constraintStart_toEndOf=13351;

    public static final int Layout_layout_constraintStart_toStartOf=13352;

    public static final int Layout_layout_constraintTop_creator=13353;

    public static final int Layout_layout_constraintTop_toBottomOf=13354;

    public static final int Layout_layout_constraintTop_toTopOf=13355;

    public static final int Layout_layout_constraintVertical_bias=13356;

    public static final int Layout_layout_constraintVertical_chainStyle=13357;

    public static final int Layout_layout_constraintVertical_weight=13358;

    public static final int Layout_layout_constraintWidth=13359;

    public static final int Layout_layout_constraintWidth_default=13360;

    public static final int Layout_layout_constraintWidth_max=13361;

    public static final int Layout_layout_constraintWidth_min=13362;

    public static final int Layout_layout_constraintWidth_percent=13363;

    public static final int Layout_layout_editor_absoluteX=13364;

    public static final int Layout_layout_editor_absoluteY=13365;

    public static final int Layout_layout_goneMarginBaseline=13366;

    public static final int Layout_layout_goneMarginBottom=13367;

    public static final int Layout_layout_goneMarginEnd=13368;

    public static final int Layout_layout_goneMarginLeft=13369;
  }
}
