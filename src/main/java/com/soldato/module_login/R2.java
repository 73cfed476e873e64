/*
 * Holds resource identifiers as compile-time int constants, sorted by kind into the nested classes
 * styleable, string, style, drawable, attr, bool, color, anim and id. No method or mutable state
 * is declared, so there is no call order; other code only reads the fields. Each field is static
 * final with a literal initializer, so javac copies its value into every class and annotation
 * argument that names it, and a changed value reaches those users only when they are recompiled.
 * Across the nested classes the shown values never repeat: anim covers 1 to 85, attr starts at 86,
 * bool starts at 1445 after attr's 1444, and id starts at 10743 after styleable's 10742.
 */
package com.soldato.module_login;

/**
 * Every member is static, so a read such as R2.id.tv_title needs no instance. The class is final,
 * so it cannot be extended. Because it declares no constructor, Java gives it an implicit public
 * one.
 */
public final class R2 {
  /**
   * Holds 347 fields whose values run from 10396 to 10742, each value used once. Line order does
   * not match value order in three places: the MaterialAlertDialogTheme, MaterialButtonToggleGroup
   * and MaterialCalendarItem runs sit above runs with lower values. Nothing may assume that a
   * later line holds a larger value. Each name is a prefix, an underscore and a suffix, and the
   * same suffix under another prefix is a separate constant: KeyCycle_motionTarget is 10397 and
   * KeyPosition_motionTarget is 10408.
   */
  public static final class styleable {

    /**
     * The KeyCycle run fills 10396 to 10403. Several of its suffixes also name attr fields with
     * unrelated values, so the two cannot stand in for each other: KeyCycle_waveOffset is 10400,
     * while attr.waveOffset is 1398.
     */
    public static final int KeyCycle_motionProgress = 10396;

    public static final int KeyCycle_motionTarget = 10397;

    public static final int KeyCycle_transitionEasing = 10398;

    public static final int KeyCycle_transitionPathRotate = 10399;

    public static final int KeyCycle_waveOffset = 10400;

    public static final int KeyCycle_wavePeriod = 10401;

    public static final int KeyCycle_waveShape = 10402;

    public static final int KeyCycle_waveVariesBy = 10403;

    /**
     * The KeyPosition run takes 10404 to 10415, right after KeyCycle_waveVariesBy at 10403. Its
     * transitionEasing (10415) differs from KeyCycle_transitionEasing (10398) and from
     * attr.transitionEasing (1375).
     */
    public static final int KeyPosition_curveFit = 10404;

    public static final int KeyPosition_drawPath = 10405;

    public static final int KeyPosition_framePosition = 10406;

    public static final int KeyPosition_keyPositionType = 10407;

    public static final int KeyPosition_motionTarget = 10408;

    public static final int KeyPosition_pathMotionArc = 10409;

    public static final int KeyPosition_percentHeight = 10410;

    public static final int KeyPosition_percentWidth = 10411;

    public static final int KeyPosition_percentX = 10412;

    public static final int KeyPosition_percentY = 10413;

    public static final int KeyPosition_sizePercent = 10414;

    public static final int KeyPosition_transitionEasing = 10415;

    /**
     * The KeyTimeCycle run spans 10416 to 10435. Its first ten fields carry the android_ infix
     * (10416 to 10425), and its plain suffixes follow at 10426. KeyTimeCycle_waveDecay (10432) and
     * attr.waveDecay (1397) are separate constants.
     */
    public static final int KeyTimeCycle_android_alpha = 10416;

    public static final int KeyTimeCycle_android_elevation = 10417;

    public static final int KeyTimeCycle_android_rotation = 10418;

    public static final int KeyTimeCycle_android_rotationX = 10419;

    public static final int KeyTimeCycle_android_rotationY = 10420;

    public static final int KeyTimeCycle_android_scaleX = 10421;

    public static final int KeyTimeCycle_android_scaleY = 10422;

    public static final int KeyTimeCycle_android_translationX = 10423;

    public static final int KeyTimeCycle_android_translationY = 10424;

    public static final int KeyTimeCycle_android_translationZ = 10425;

    public static final int KeyTimeCycle_curveFit = 10426;

    public static final int KeyTimeCycle_framePosition = 10427;

    public static final int KeyTimeCycle_motionProgress = 10428;

    public static final int KeyTimeCycle_motionTarget = 10429;

    public static final int KeyTimeCycle_transitionEasing = 10430;

    public static final int KeyTimeCycle_transitionPathRotate = 10431;

    public static final int KeyTimeCycle_waveDecay = 10432;

    public static final int KeyTimeCycle_waveOffset = 10433;

    public static final int KeyTimeCycle_wavePeriod = 10434;

    public static final int KeyTimeCycle_waveShape = 10435;

    /**
     * The KeyTrigger run spans 10436 to 10445. Here KeyTrigger_triggerId is 10443, while
     * attr.triggerId is 1379.
     */
    public static final int KeyTrigger_framePosition = 10436;

    public static final int KeyTrigger_motionTarget = 10437;

    public static final int KeyTrigger_motion_postLayoutCollision = 10438;

    public static final int KeyTrigger_motion_triggerOnCollision = 10439;

    public static final int KeyTrigger_onCross = 10440;

    public static final int KeyTrigger_onNegativeCross = 10441;

    public static final int KeyTrigger_onPositiveCross = 10442;

    public static final int KeyTrigger_triggerId = 10443;

    public static final int KeyTrigger_triggerReceiver = 10444;

    public static final int KeyTrigger_triggerSlack = 10445;

    /**
     * The Layout run holds 68 fields, from 10446 to 10513. Layout_android_orientation is 10454,
     * while the same suffix under LinearConstraintLayout is 10514 and under LinearLayoutCompat is
     * 10518, so the prefix alone decides which value is read.
     */
    public static final int Layout_android_layout_height = 10446;

    public static final int Layout_android_layout_marginBottom = 10447;

    public static final int Layout_android_layout_marginEnd = 10448;

    public static final int Layout_android_layout_marginLeft = 10449;

    public static final int Layout_android_layout_marginRight = 10450;

    public static final int Layout_android_layout_marginStart = 10451;

    public static final int Layout_android_layout_marginTop = 10452;

    public static final int Layout_android_layout_width = 10453;

    public static final int Layout_android_orientation = 10454;

    public static final int Layout_barrierAllowsGoneWidgets = 10455;

    public static final int Layout_barrierDirection = 10456;

    public static final int Layout_barrierMargin = 10457;

    public static final int Layout_chainUseRtl = 10458;

    public static final int Layout_constraint_referenced_ids = 10459;

    public static final int Layout_constraint_referenced_tags = 10460;

    /**
     * Names in this run begin Layout_layout_, with the prefix word repeated. They are spelled as
     * they stand, so a search for "Layout_constraint" matches none of them.
     */
    public static final int Layout_layout_constrainedHeight = 10461;

    public static final int Layout_layout_constrainedWidth = 10462;

    public static final int Layout_layout_constraintBaseline_creator = 10463;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10464;

    public static final int Layout_layout_constraintBottom_creator = 10465;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10466;

    public static final int Layout_layout_constraintBottom_toTopOf = 10467;

    public static final int Layout_layout_constraintCircle = 10468;

    public static final int Layout_layout_constraintCircleAngle = 10469;

    public static final int Layout_layout_constraintCircleRadius = 10470;

    public static final int Layout_layout_constraintDimensionRatio = 10471;

    public static final int Layout_layout_constraintEnd_toEndOf = 10472;

    public static final int Layout_layout_constraintEnd_toStartOf = 10473;

    public static final int Layout_layout_constraintGuide_begin = 10474;

    public static final int Layout_layout_constraintGuide_end = 10475;

    public static final int Layout_layout_constraintGuide_percent = 10476;

    public static final int Layout_layout_constraintHeight_default = 10477;

    public static final int Layout_layout_constraintHeight_max = 10478;

    public static final int Layout_layout_constraintHeight_min = 10479;

    public static final int Layout_layout_constraintHeight_percent = 10480;

    public static final int Layout_layout_constraintHorizontal_bias = 10481;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10482;

    public static final int Layout_layout_constraintHorizontal_weight = 10483;

    public static final int Layout_layout_constraintLeft_creator = 10484;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10485;

    public static final int Layout_layout_constraintLeft_toRightOf = 10486;

    public static final int Layout_layout_constraintRight_creator = 10487;

    public static final int Layout_layout_constraintRight_toLeftOf = 10488;

    public static final int Layout_layout_constraintRight_toRightOf = 10489;

    public static final int Layout_layout_constraintStart_toEndOf = 10490;

    public static final int Layout_layout_constraintStart_toStartOf = 10491;

    public static final int Layout_layout_constraintTop_creator = 10492;

    public static final int Layout_layout_constraintTop_toBottomOf = 10493;

    public static final int Layout_layout_constraintTop_toTopOf = 10494;

    public static final int Layout_layout_constraintVertical_bias = 10495;

    public static final int Layout_layout_constraintVertical_chainStyle = 10496;

    public static final int Layout_layout_constraintVertical_weight = 10497;

    public static final int Layout_layout_constraintWidth_default = 10498;

    public static final int Layout_layout_constraintWidth_max = 10499;

    public static final int Layout_layout_constraintWidth_min = 10500;

    public static final int Layout_layout_constraintWidth_percent = 10501;

    public static final int Layout_layout_editor_absoluteX = 10502;

    public static final int Layout_layout_editor_absoluteY = 10503;

    public static final int Layout_layout_goneMarginBottom = 10504;

    public static final int Layout_layout_goneMarginEnd = 10505;

    public static final int Layout_layout_goneMarginLeft = 10506;

    public static final int Layout_layout_goneMarginRight = 10507;

    public static final int Layout_layout_goneMarginStart = 10508;

    public static final int Layout_layout_goneMarginTop = 10509;

    public static final int Layout_maxHeight = 10510;

    public static final int Layout_maxWidth = 10511;

    public static final int Layout_minHeight = 10512;

    public static final int Layout_minWidth = 10513;

    /**
     * This run holds a single field whose value follows the Layout run's last value, 10513, by
     * one.
     */
    public static final int LinearConstraintLayout_android_orientation = 10514;

    /**
     * The LinearLayoutCompat fields take 10515 to 10523, and the LinearLayoutCompat_Layout fields
     * follow at 10524 to 10527. Matching on the text "LinearLayoutCompat_" selects both groups,
     * and LinearLayoutCompat_android_orientation (10518) is unrelated to
     * LinearLayoutCompat_Layout_android_layout_height (10525).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10515;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10516;

    public static final int LinearLayoutCompat_android_gravity = 10517;

    public static final int LinearLayoutCompat_android_orientation = 10518;

    public static final int LinearLayoutCompat_android_weightSum = 10519;

    public static final int LinearLayoutCompat_divider = 10520;

    public static final int LinearLayoutCompat_dividerPadding = 10521;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10522;

    public static final int LinearLayoutCompat_showDividers = 10523;

    /**
     * A second prefix begins here whose fields share leading text with the run above. The value
     * sequence simply continues from 10523 to 10524.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10524;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10525;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10526;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10527;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10528;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10529;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10530;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10531;

    /**
     * This single-field run has the value 10532. The field of the same suffix in attr, startmode,
     * is 1218, so the two are not interchangeable.
     */
    public static final int LoadingViewAttrs_startmode = 10532;

    /**
     * The LoopView run holds 37 fields, from 10533 to 10569. It mixes plain suffixes with 28 npv_
     * suffixes (10539 to 10566). LoopView_canLoop is 10533, while attr.canLoop is 252.
     */
    public static final int LoopView_canLoop = 10533;

    public static final int LoopView_centerTextColor = 10534;

    public static final int LoopView_drawItemCount = 10535;

    public static final int LoopView_initPosition = 10536;

    public static final int LoopView_lineColor = 10537;

    public static final int LoopView_lineSpacingMultiplier = 10538;

    /**
     * Here the npv_ group begins at 10539 and ends with npv_WrapSelectorWheel at 10566, and the
     * plain suffixes resume at 10567. Line order follows the name text, so the npv_ block sits
     * between lineSpacingMultiplier and textSize.
     */
    public static final int LoopView_npv_AlternativeHint = 10539;

    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 10540;

    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 10541;

    public static final int LoopView_npv_DividerColor = 10542;

    public static final int LoopView_npv_DividerHeight = 10543;

    public static final int LoopView_npv_DividerMarginLeft = 10544;

    public static final int LoopView_npv_DividerMarginRight = 10545;

    public static final int LoopView_npv_EmptyItemHint = 10546;

    public static final int LoopView_npv_HintText = 10547;

    public static final int LoopView_npv_ItemPaddingHorizontal = 10548;

    public static final int LoopView_npv_ItemPaddingVertical = 10549;

    public static final int LoopView_npv_MarginEndOfHint = 10550;

    public static final int LoopView_npv_MarginStartOfHint = 10551;

    public static final int LoopView_npv_MaxValue = 10552;

    public static final int LoopView_npv_MinValue = 10553;

    public static final int LoopView_npv_RespondChangeInMainThread = 10554;

    public static final int LoopView_npv_RespondChangeOnDetached = 10555;

    public static final int LoopView_npv_ShowCount = 10556;

    public static final int LoopView_npv_ShowDivider = 10557;

    public static final int LoopView_npv_TextArray = 10558;

    public static final int LoopView_npv_TextColorHint = 10559;

    public static final int LoopView_npv_TextColorNormal = 10560;

    public static final int LoopView_npv_TextColorSelected = 10561;

    public static final int LoopView_npv_TextEllipsize = 10562;

    public static final int LoopView_npv_TextSizeHint = 10563;

    public static final int LoopView_npv_TextSizeNormal = 10564;

    public static final int LoopView_npv_TextSizeSelected = 10565;

    public static final int LoopView_npv_WrapSelectorWheel = 10566;

    public static final int LoopView_textSize = 10567;

    public static final int LoopView_topBottomTextColor = 10568;

    public static final int LoopView_view_gravity = 10569;

    /**
     * A run of 16 fields sharing one prefix takes 10570 to 10585. Every value in it is one more
     * than the line above.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 10570;

    public static final int LottieAnimationView_lottie_cacheComposition = 10571;

    public static final int LottieAnimationView_lottie_colorFilter = 10572;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10573;

    public static final int LottieAnimationView_lottie_fallbackRes = 10574;

    public static final int LottieAnimationView_lottie_fileName = 10575;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 10576;

    public static final int LottieAnimationView_lottie_loop = 10577;

    public static final int LottieAnimationView_lottie_progress = 10578;

    public static final int LottieAnimationView_lottie_rawRes = 10579;

    public static final int LottieAnimationView_lottie_renderMode = 10580;

    public static final int LottieAnimationView_lottie_repeatCount = 10581;

    public static final int LottieAnimationView_lottie_repeatMode = 10582;

    public static final int LottieAnimationView_lottie_scale = 10583;

    public static final int LottieAnimationView_lottie_speed = 10584;

    public static final int LottieAnimationView_lottie_url = 10585;

    /**
     * The MarqueeView run takes 10586 to 10593. Each of its suffixes also exists in attr with a
     * different value; for example, MarqueeView_speed is 10590 and attr.speed is 1143, and
     * MarqueeView_backcolor is 10586 and attr.backcolor is 178.
     */
    public static final int MarqueeView_backcolor = 10586;

    public static final int MarqueeView_direction = 10587;

    public static final int MarqueeView_isRepeat = 10588;

    public static final int MarqueeView_space = 10589;

    public static final int MarqueeView_speed = 10590;

    public static final int MarqueeView_startPoint = 10591;

    public static final int MarqueeView_textcolor = 10592;

    public static final int MarqueeView_textsize = 10593;

    /**
     * These five values, 10598 to 10602, are higher than the four MaterialAlertDialog_ values
     * below them (10594 to 10597). The lines sort by name text, where "T" comes before "_", while
     * the values put the MaterialAlertDialog_ run first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10598;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10599;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10600;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10601;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10602;

    /**
     * This 10594 is lower than the 10602 two lines above. A scan that expects rising values by
     * line would break here.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10594;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10595;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10596;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10597;

    /**
     * At 10603 this field sits between the MaterialAlertDialog block's top value, 10602, and
     * MaterialButton's first value, 10604. It is the one field in this stretch whose line position
     * matches its value order.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10603;

    /**
     * The MaterialButtonToggleGroup values, 10625 to 10627, come after all 21 MaterialButton
     * values (10604 to 10624) even though these lines come first. Name order and value order
     * disagree here, as they do for the dialog runs above.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10625;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10626;

    public static final int MaterialButtonToggleGroup_singleSelection = 10627;

    /**
     * The MaterialButton run takes 10604 to 10624. Its rippleColor (10620) is a separate constant
     * from MaterialCardView_rippleColor (10654) and attr.rippleColor (1062).
     */
    public static final int MaterialButton_android_background = 10604;

    public static final int MaterialButton_android_checkable = 10605;

    public static final int MaterialButton_android_insetBottom = 10606;

    public static final int MaterialButton_android_insetLeft = 10607;

    public static final int MaterialButton_android_insetRight = 10608;

    public static final int MaterialButton_android_insetTop = 10609;

    public static final int MaterialButton_backgroundTint = 10610;

    public static final int MaterialButton_backgroundTintMode = 10611;

    public static final int MaterialButton_cornerRadius = 10612;

    public static final int MaterialButton_elevation = 10613;

    public static final int MaterialButton_icon = 10614;

    public static final int MaterialButton_iconGravity = 10615;

    public static final int MaterialButton_iconPadding = 10616;

    public static final int MaterialButton_iconSize = 10617;

    public static final int MaterialButton_iconTint = 10618;

    public static final int MaterialButton_iconTintMode = 10619;

    public static final int MaterialButton_rippleColor = 10620;

    public static final int MaterialButton_shapeAppearance = 10621;

    public static final int MaterialButton_shapeAppearanceOverlay = 10622;

    public static final int MaterialButton_strokeColor = 10623;

    public static final int MaterialButton_strokeWidth = 10624;

    /**
     * The MaterialCalendarItem values, 10638 to 10647, are higher than the MaterialCalendar values
     * listed below them (10628 to 10637). This is the same name-versus-value order split as the
     * dialog and button runs.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10638;

    public static final int MaterialCalendarItem_android_insetLeft = 10639;

    public static final int MaterialCalendarItem_android_insetRight = 10640;

    public static final int MaterialCalendarItem_android_insetTop = 10641;

    public static final int MaterialCalendarItem_itemFillColor = 10642;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10643;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10644;

    public static final int MaterialCalendarItem_itemStrokeColor = 10645;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10646;

    public static final int MaterialCalendarItem_itemTextColor = 10647;

    /**
     * The MaterialCalendar run starts at 10628, which is ten lower than
     * MaterialCalendarItem_android_insetBottom (10638) above it.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10628;

    public static final int MaterialCalendar_dayInvalidStyle = 10629;

    public static final int MaterialCalendar_daySelectedStyle = 10630;

    public static final int MaterialCalendar_dayStyle = 10631;

    public static final int MaterialCalendar_dayTodayStyle = 10632;

    public static final int MaterialCalendar_nestedScrollable = 10633;

    public static final int MaterialCalendar_rangeFillColor = 10634;

    public static final int MaterialCalendar_yearSelectedStyle = 10635;

    public static final int MaterialCalendar_yearStyle = 10636;

    public static final int MaterialCalendar_yearTodayStyle = 10637;

    /**
     * From here to the end of this class, line order and value order agree again. MaterialCardView
     * takes 10648 to 10659, directly after MaterialCalendarItem_itemTextColor at 10647.
     */
    public static final int MaterialCardView_android_checkable = 10648;

    public static final int MaterialCardView_cardForegroundColor = 10649;

    public static final int MaterialCardView_checkedIcon = 10650;

    public static final int MaterialCardView_checkedIconMargin = 10651;

    public static final int MaterialCardView_checkedIconSize = 10652;

    public static final int MaterialCardView_checkedIconTint = 10653;

    public static final int MaterialCardView_rippleColor = 10654;

    public static final int MaterialCardView_shapeAppearance = 10655;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10656;

    public static final int MaterialCardView_state_dragged = 10657;

    public static final int MaterialCardView_strokeColor = 10658;

    public static final int MaterialCardView_strokeWidth = 10659;

    public static final int MaterialCheckBox_buttonTint = 10660;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10661;

    /**
     * The MaterialComponentsTheme run holds 32 fields, 10662 to 10693. Its suffixes also appear in
     * attr under other values: MaterialComponentsTheme_colorPrimary is 10669, and
     * attr.colorPrimary is 343.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10662;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 10663;

    public static final int MaterialComponentsTheme_chipGroupStyle = 10664;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 10665;

    public static final int MaterialComponentsTheme_chipStyle = 10666;

    public static final int MaterialComponentsTheme_colorAccent = 10667;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 10668;

    public static final int MaterialComponentsTheme_colorPrimary = 10669;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 10670;

    public static final int MaterialComponentsTheme_colorSecondary = 10671;

    public static final int MaterialComponentsTheme_editTextStyle = 10672;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10673;

    public static final int MaterialComponentsTheme_materialButtonStyle = 10674;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 10675;

    public static final int MaterialComponentsTheme_navigationViewStyle = 10676;

    public static final int MaterialComponentsTheme_scrimBackground = 10677;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 10678;

    public static final int MaterialComponentsTheme_tabStyle = 10679;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 10680;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 10681;

    public static final int MaterialComponentsTheme_textAppearanceButton = 10682;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 10683;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10684;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10685;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10686;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10687;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10688;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10689;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 10690;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10691;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10692;

    public static final int MaterialComponentsTheme_textInputStyle = 10693;

    public static final int MaterialRadioButton_buttonTint = 10694;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10695;

    public static final int MaterialShape_shapeAppearance = 10696;

    public static final int MaterialShape_shapeAppearanceOverlay = 10697;

    /**
     * Both android_lineHeight (10699) and plain lineHeight (10700) exist under this prefix. They
     * are two distinct constants, not one spelled two ways.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10698;

    public static final int MaterialTextAppearance_android_lineHeight = 10699;

    public static final int MaterialTextAppearance_lineHeight = 10700;

    /**
     * The same pair appears again under MaterialTextView, as 10701 and 10703, with
     * android_textAppearance at 10702 between them.
     */
    public static final int MaterialTextView_android_lineHeight = 10701;

    public static final int MaterialTextView_android_textAppearance = 10702;

    public static final int MaterialTextView_lineHeight = 10703;

    public static final int MaterialTimePicker_clockIcon = 10704;

    public static final int MaterialTimePicker_keyboardIcon = 10705;

    public static final int MaterialToolbar_navigationIconTint = 10706;

    public static final int MaterialToolbar_subtitleCentered = 10707;

    public static final int MaterialToolbar_titleCentered = 10708;

    /**
     * The MenuGroup run takes 10709 to 10714. Every suffix in it carries the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 10709;

    public static final int MenuGroup_android_enabled = 10710;

    public static final int MenuGroup_android_id = 10711;

    public static final int MenuGroup_android_menuCategory = 10712;

    public static final int MenuGroup_android_orderInCategory = 10713;

    public static final int MenuGroup_android_visible = 10714;

    /**
     * The MenuItem run holds 23 fields, 10715 to 10737. Names with and without the android_ infix
     * interleave by text order, so android_alphabeticShortcut (10719) follows alphabeticModifiers
     * (10718).
     */
    public static final int MenuItem_actionLayout = 10715;

    public static final int MenuItem_actionProviderClass = 10716;

    public static final int MenuItem_actionViewClass = 10717;

    public static final int MenuItem_alphabeticModifiers = 10718;

    public static final int MenuItem_android_alphabeticShortcut = 10719;

    public static final int MenuItem_android_checkable = 10720;

    public static final int MenuItem_android_checked = 10721;

    public static final int MenuItem_android_enabled = 10722;

    public static final int MenuItem_android_icon = 10723;

    public static final int MenuItem_android_id = 10724;

    public static final int MenuItem_android_menuCategory = 10725;

    public static final int MenuItem_android_numericShortcut = 10726;

    public static final int MenuItem_android_onClick = 10727;

    public static final int MenuItem_android_orderInCategory = 10728;

    public static final int MenuItem_android_title = 10729;

    public static final int MenuItem_android_titleCondensed = 10730;

    public static final int MenuItem_android_visible = 10731;

    public static final int MenuItem_contentDescription = 10732;

    public static final int MenuItem_iconTint = 10733;

    public static final int MenuItem_iconTintMode = 10734;

    public static final int MenuItem_numericModifiers = 10735;

    public static final int MenuItem_showAsAction = 10736;

    public static final int MenuItem_tooltipText = 10737;

    /**
     * The MenuView run takes 10738 to 10742. 10742 is the highest value in styleable, and the id
     * class continues at 10743.
     */
    public static final int MenuView_android_headerBackground = 10738;

    public static final int MenuView_android_horizontalDivider = 10739;

    public static final int MenuView_android_itemBackground = 10740;

    public static final int MenuView_android_itemIconDisabledAlpha = 10741;

    public static final int MenuView_android_itemTextAppearance = 10742;
  }

  /**
   * Holds 74 fields, 8046 to 8119, each one more than the line above. The first 49 names end in
   * _Sensors (8046 to 8094), and the remaining 25 begin with abc_ (8095 to 8119).
   */
  public static final class string {
    public static final int AboutActivity_Sensors=8046;
    public static final int AccountSafetyActivity_Sensors=8047;
    public static final int AddFriendActivity_Sensors=8048;
    public static final int BindPhoneActivity_Sensors=8049;
    public static final int BindPhoneSettingActivity_Sensors=8050;
    public static final int BookInfoPageActivity_Sensors=8051;
    public static final int CertificationCenterActivity_Sensors=8052;
    public static final int CommentDetailsActivity_Sensors=8053;
    public static final int CommunityEditActivity_Sensors=8054;
    public static final int CommunitySimpleInfoActivity_Sensors=8055;
    public static final int CreateCommunityActivity_Sensors=8056;
    public static final int DayCheckActivity_Sensors=8057;
    public static final int DownLoadActivity_Sensors=8058;
    public static final int DownloadManagerActivity_Sensors=8059;
    public static final int FineBalanceActivity_Sensors=8060;
    /**
     * ForgetPasswordActivity_Sensors (8061) and ForgetPasswordTwoActivity_Sensors (8062) are
     * adjacent but separate values.
     */
    public static final int ForgetPasswordActivity_Sensors=8061;
    public static final int ForgetPasswordTwoActivity_Sensors=8062;
    public static final int HotTopicsActivity_Sensors=8063;
    public static final int LightSubjectRankListActivity_Sensors=8064;
    public static final int ListenListBookActivity_Sensors=8065;
    /**
     * LoginDetailActivity_Sensors and LoginDetailsActivity_Sensors differ by one letter in name
     * and by one in value (8066 and 8067). Picking the wrong one silently reads the neighbouring
     * resource.
     */
    public static final int LoginDetailActivity_Sensors=8066;
    public static final int LoginDetailsActivity_Sensors=8067;
    public static final int MakeCardActivity_Sensors=8068;
    public static final int MidPageGongDuShuDanActivity_Sensors=8069;
    public static final int MoreBookBaseActivity_Sensors=8070;
    public static final int MyBalanceActivity_Sensors=8071;
    public static final int MyGradeActivity_Sensors=8072;
    public static final int MyInfoActivity_Sensors=8073;
    public static final int MyInfoIntroActivity_Sensors=8074;
    public static final int MyInfoJobActivity_Sensors=8075;
    public static final int MyInfoNameActivity_Sensors=8076;
    public static final int MyInfoSexActivity_Sensors=8077;
    public static final int PublishNoteActivity_Sensors=8078;
    public static final int ReadingCountdownActivity_Sensors=8079;
    public static final int RedeemCodeActivity_Sensors=8080;
    public static final int RedeemCodeListActivity_Sensors=8081;
    public static final int ResourceRankActivity_Sensors=8082;
    public static final int SearchActivity_Sensors=8083;
    public static final int SearchBookAddBookcaseActivity_Sensors=8084;
    public static final int SearchDetailsActivity_Sensors=8085;
    public static final int SelectInterestTagActivity_Sensors=8086;
    public static final int SetManagerActivity_Sensors=8087;
    public static final int SetPasswordActivity_Sensors=8088;
    public static final int SettingActivity_Sensors=8089;
    public static final int SignInActivity_Sensors=8090;
    public static final int StudyHistoryActivity_Sensors=8091;
    public static final int SuggestActivity_Sensors=8092;
    public static final int TaskCenterActivity_Sensors=8093;
    public static final int TradeRecordActivity_Sensors=8094;
    /**
     * The abc_ names begin here at 8095, right after TradeRecordActivity_Sensors at 8094.
     * Uppercase names sort before lowercase ones in this list.
     */
    public static final int abc_action_bar_home_description=8095;
    public static final int abc_action_bar_home_description_format=8096;
    public static final int abc_action_bar_home_subtitle_description_format=8097;
    public static final int abc_action_bar_up_description=8098;
    public static final int abc_action_menu_overflow_description=8099;
    public static final int abc_action_mode_done=8100;
    public static final int abc_activity_chooser_view_see_all=8101;
    public static final int abc_activitychooserview_choose_application=8102;
    public static final int abc_capital_off=8103;
    public static final int abc_capital_on=8104;
    /**
     * Twelve abc_font_family_ fields take 8105 to 8116. The digits in names such as body_1 and
     * display_4 are not related to the values.
     */
    public static final int abc_font_family_body_1_material=8105;
    public static final int abc_font_family_body_2_material=8106;
    public static final int abc_font_family_button_material=8107;
    public static final int abc_font_family_caption_material=8108;
    public static final int abc_font_family_display_1_material=8109;
    public static final int abc_font_family_display_2_material=8110;
    public static final int abc_font_family_display_3_material=8111;
    public static final int abc_font_family_display_4_material=8112;
    public static final int abc_font_family_headline_material=8113;
    public static final int abc_font_family_menu_material=8114;
    public static final int abc_font_family_subhead_material=8115;
    public static final int abc_font_family_title_material=8116;
    public static final int abc_menu_alt_shortcut_label=8117;
    public static final int abc_menu_ctrl_shortcut_label=8118;
    public static final int abc_menu_delete_shortcut_label=8119;

  }

  /**
   * Holds 247 fields, 9160 to 9406, each one more than the line above. Lines sort by name text
   * with uppercase first: the Widget_ names end at 9356, and the lowercase names start at 9357.
   */
  public static final class style {
    public static final int Widget_AppCompat_Button=9160;
    public static final int Widget_AppCompat_ButtonBar=9161;
    /**
     * Because "_" sorts after capital letters, Widget_AppCompat_ButtonBar (9161) and
     * Widget_AppCompat_ButtonBar_AlertDialog (9162) come before Widget_AppCompat_Button_Borderless
     * (9163). Values follow that line order.
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=9162;
    public static final int Widget_AppCompat_Button_Borderless=9163;
    public static final int Widget_AppCompat_Button_Borderless_Colored=9164;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=9165;
    public static final int Widget_AppCompat_Button_Colored=9166;
    public static final int Widget_AppCompat_Button_Small=9167;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=9168;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=9169;
    public static final int Widget_AppCompat_CompoundButton_Switch=9170;
    public static final int Widget_AppCompat_DrawerArrowToggle=9171;
    public static final int Widget_AppCompat_DropDownItem_Spinner=9172;
    public static final int Widget_AppCompat_EditText=9173;
    public static final int Widget_AppCompat_ImageButton=9174;
    public static final int Widget_AppCompat_Light_ActionBar=9175;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=9176;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9177;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=9178;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9179;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=9180;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9181;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=9182;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9183;
    public static final int Widget_AppCompat_Light_ActionButton=9184;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9185;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=9186;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=9187;
    public static final int Widget_AppCompat_Light_ActivityChooserView=9188;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=9189;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9190;
    public static final int Widget_AppCompat_Light_ListPopupWindow=9191;
    public static final int Widget_AppCompat_Light_ListView_DropDown=9192;
    public static final int Widget_AppCompat_Light_PopupMenu=9193;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9194;
    public static final int Widget_AppCompat_Light_SearchView=9195;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9196;
    public static final int Widget_AppCompat_ListMenuView=9197;
    public static final int Widget_AppCompat_ListPopupWindow=9198;
    public static final int Widget_AppCompat_ListView=9199;
    public static final int Widget_AppCompat_ListView_DropDown=9200;
    public static final int Widget_AppCompat_ListView_Menu=9201;
    public static final int Widget_AppCompat_NotificationActionContainer=9202;
    public static final int Widget_AppCompat_NotificationActionText=9203;
    public static final int Widget_AppCompat_PopupMenu=9204;
    public static final int Widget_AppCompat_PopupMenu_Overflow=9205;
    public static final int Widget_AppCompat_PopupWindow=9206;
    public static final int Widget_AppCompat_ProgressBar=9207;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=9208;
    public static final int Widget_AppCompat_RatingBar=9209;
    public static final int Widget_AppCompat_RatingBar_Indicator=9210;
    public static final int Widget_AppCompat_RatingBar_Small=9211;
    public static final int Widget_AppCompat_SearchView=9212;
    public static final int Widget_AppCompat_SearchView_ActionBar=9213;
    public static final int Widget_AppCompat_SeekBar=9214;
    public static final int Widget_AppCompat_SeekBar_Discrete=9215;
    public static final int Widget_AppCompat_Spinner=9216;
    public static final int Widget_AppCompat_Spinner_DropDown=9217;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9218;
    public static final int Widget_AppCompat_Spinner_Underlined=9219;
    public static final int Widget_AppCompat_TextView=9220;
    public static final int Widget_AppCompat_TextView_SpinnerItem=9221;
    public static final int Widget_AppCompat_Toolbar=9222;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=9223;
    /**
     * Widget_Compat_ sorts after Widget_AppCompat_ because "C" follows "A". Its two fields take
     * 9224 and 9225.
     */
    public static final int Widget_Compat_NotificationActionContainer=9224;
    public static final int Widget_Compat_NotificationActionText=9225;
    /**
     * The Widget_Design_ run holds 11 fields, 9226 to 9236.
     */
    public static final int Widget_Design_AppBarLayout=9226;
    public static final int Widget_Design_BottomNavigationView=9227;
    public static final int Widget_Design_BottomSheet_Modal=9228;
    public static final int Widget_Design_CollapsingToolbar=9229;
    public static final int Widget_Design_FloatingActionButton=9230;
    public static final int Widget_Design_NavigationView=9231;
    public static final int Widget_Design_ScrimInsetsFrameLayout=9232;
    public static final int Widget_Design_Snackbar=9233;
    public static final int Widget_Design_TabLayout=9234;
    public static final int Widget_Design_TextInputEditText=9235;
    public static final int Widget_Design_TextInputLayout=9236;
    /**
     * The Widget_MaterialComponents_ run holds 119 fields, 9237 to 9355.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=9237;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9238;
    public static final int Widget_MaterialComponents_ActionBar_Solid=9239;
    public static final int Widget_MaterialComponents_ActionBar_Surface=9240;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=9241;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9242;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=9243;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9244;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9245;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9246;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9247;
    public static final int Widget_MaterialComponents_Badge=9248;
    public static final int Widget_MaterialComponents_BottomAppBar=9249;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=9250;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9251;
    public static final int Widget_MaterialComponents_BottomNavigationView=9252;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9253;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9254;
    public static final int Widget_MaterialComponents_BottomSheet=9255;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=9256;
    public static final int Widget_MaterialComponents_Button=9257;
    public static final int Widget_MaterialComponents_Button_Icon=9258;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=9259;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9260;
    public static final int Widget_MaterialComponents_Button_TextButton=9261;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9262;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9263;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9264;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=9265;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9266;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=9267;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9268;
    public static final int Widget_MaterialComponents_CardView=9269;
    public static final int Widget_MaterialComponents_CheckedTextView=9270;
    public static final int Widget_MaterialComponents_ChipGroup=9271;
    public static final int Widget_MaterialComponents_Chip_Action=9272;
    public static final int Widget_MaterialComponents_Chip_Choice=9273;
    public static final int Widget_MaterialComponents_Chip_Entry=9274;
    public static final int Widget_MaterialComponents_Chip_Filter=9275;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=9276;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=9277;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=9278;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=9279;
    public static final int Widget_MaterialComponents_CollapsingToolbar=9280;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9281;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9282;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=9283;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9284;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9285;
    public static final int Widget_MaterialComponents_FloatingActionButton=9286;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9287;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=9288;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9289;
    /**
     * The MaterialCalendar styles span 9290 to 9311 and include the Day, Header, Month and Year
     * groups. Widget_MaterialComponents_MaterialCalendar_Day (9291) sorts before ..._DayTextView
     * (9292), which sorts before ..._Day_Invalid (9293).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=9290;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=9291;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9292;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9293;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9294;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9295;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9296;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=9297;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9298;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9299;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9300;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9301;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9302;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9303;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9304;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9305;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9306;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9307;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9308;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9309;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9310;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9311;
    public static final int Widget_MaterialComponents_NavigationRailView=9312;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=9313;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9314;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=9315;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9316;
    public static final int Widget_MaterialComponents_NavigationView=9317;
    public static final int Widget_MaterialComponents_PopupMenu=9318;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9319;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9320;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9321;
    public static final int Widget_MaterialComponents_ProgressIndicator=9322;
    public static final int Widget_MaterialComponents_ShapeableImageView=9323;
    public static final int Widget_MaterialComponents_Slider=9324;
    public static final int Widget_MaterialComponents_Snackbar=9325;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9326;
    public static final int Widget_MaterialComponents_Snackbar_TextView=9327;
    public static final int Widget_MaterialComponents_TabLayout=9328;
    public static final int Widget_MaterialComponents_TabLayout_Colored=9329;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9330;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9331;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9332;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9333;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9334;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9335;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9336;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9337;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9338;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9339;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9340;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9341;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9342;
    public static final int Widget_MaterialComponents_TextView=9343;
    public static final int Widget_MaterialComponents_TimePicker=9344;
    public static final int Widget_MaterialComponents_TimePicker_Button=9345;
    public static final int Widget_MaterialComponents_TimePicker_Clock=9346;
    public static final int Widget_MaterialComponents_TimePicker_Display=9347;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9348;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=9349;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9350;
    public static final int Widget_MaterialComponents_Toolbar=9351;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9352;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9353;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9354;
    public static final int Widget_MaterialComponents_Tooltip=9355;
    public static final int Widget_Support_CoordinatorLayout=9356;
    /**
     * The lowercase names start here at 9357 and continue to zxing_CaptureTheme at 9406.
     */
    public static final int account_logout_title=9357;
    public static final int anim_popup_dir=9358;
    public static final int authsdk_activity_dialog=9359;
    public static final int authsdk_app_theme_day=9360;
    public static final int authsdk_app_theme_light=9361;
    public static final int authsdk_dialog=9362;
    public static final int authsdk_loading_dialog=9363;
    public static final int bottomDialog=9364;
    /**
     * The digit groups in these names are not values: common_btn_green_80_690 is 9365 and
     * common_btn_green_88_460 is 9366.
     */
    public static final int common_btn_green_80_690=9365;
    public static final int common_btn_green_88_460=9366;
    public static final int common_btn_green_88_690=9367;
    public static final int common_cardbtn_gray=9368;
    public static final int common_cardbtn_green=9369;
    public static final int def_and_text_layout=9370;
    public static final int dialog=9371;
    public static final int dialog_anim_bottomer=9372;
    public static final int dialog_animation=9373;
    public static final int dialog_animation_2=9374;
    /**
     * This run holds 22 font_size_ fields, 9375 to 9396. The number in a name is not its value:
     * font_size_12 is 9375, font_size_64 is 9395, and font_size_90 is 9396. The names jump from 50
     * to 64 to 90 while the values still step by one.
     */
    public static final int font_size_12=9375;
    public static final int font_size_14=9376;
    public static final int font_size_16=9377;
    public static final int font_size_18=9378;
    public static final int font_size_20=9379;
    public static final int font_size_22=9380;
    public static final int font_size_24=9381;
    public static final int font_size_26=9382;
    public static final int font_size_28=9383;
    public static final int font_size_30=9384;
    public static final int font_size_32=9385;
    public static final int font_size_34=9386;
    public static final int font_size_36=9387;
    public static final int font_size_38=9388;
    public static final int font_size_40=9389;
    public static final int font_size_42=9390;
    public static final int font_size_44=9391;
    public static final int font_size_46=9392;
    public static final int font_size_48=9393;
    public static final int font_size_50=9394;
    public static final int font_size_64=9395;
    public static final int font_size_90=9396;
    public static final int loading_dialog=9397;
    public static final int netLoadingDialog=9398;
    public static final int study_calendar_week_day=9399;
    public static final int tc_dialog=9400;
    public static final int testEbookStyle=9401;
    public static final int title_back=9402;
    public static final int title_back_white=9403;
    public static final int umeng_socialize_popup_dialog=9404;
    public static final int upsdkDlDialog=9405;
    public static final int zxing_CaptureTheme=9406;

  }

  /**
   * Holds 442 fields written in hexadecimal, each one more than the line above. Hex only changes
   * how the literal is written, so 0x1684 compiles to the same int as 5764.
   */
  public static final class drawable {
    /**
     * Worked value: 0x1684 is 1×4096 + 6×256 + 8×16 + 4 = 5764, the lowest in this class. The last
     * field, 0x183d, is 6205, which gives 442 values.
     */
    public static final int pay_icon_selected = 0x1684;

    public static final int pay_icon_unselected = 0x1685;

    public static final int pb_drawable_1 = 0x1686;

    public static final int pengyouquan2 = 0x1687;

    public static final int pic_chahua = 0x1688;

    public static final int pic_dir = 0x1689;

    public static final int pic_lianduren = 0x168a;

    public static final int pic_xiaoxitongz = 0x168b;

    public static final int pictures_no = 0x168c;

    public static final int place_holder_my_bookcase_classify = 0x168d;

    public static final int play2_v2 = 0x168e;

    public static final int play_bar_bj = 0x168f;

    public static final int play_bar_up = 0x1690;

    public static final int player_audio = 0x1691;

    public static final int player_backgroundplayback_close = 0x1692;

    public static final int player_backgroundplayback_open = 0x1693;

    public static final int player_doublespeed = 0x1694;

    public static final int player_down_disable = 0x1695;

    public static final int player_download = 0x1696;

    public static final int player_downloaded = 0x1697;

    public static final int player_fastforward = 0x1698;

    public static final int player_fontsize = 0x1699;

    public static final int player_icon_collection = 0x169a;

    public static final int player_icon_collectionselection = 0x169b;

    public static final int player_icon_fontsize = 0x169c;

    public static final int player_list = 0x169d;

    public static final int player_listloop = 0x169e;

    public static final int player_more = 0x169f;

    public static final int player_notdownload = 0x16a0;

    public static final int player_order = 0x16a1;

    public static final int player_singleloop = 0x16a2;

    public static final int player_stepback = 0x16a3;

    public static final int player_timing = 0x16a4;

    public static final int player_up_disable = 0x16a5;

    public static final int player_video = 0x16a6;

    public static final int popup_share_bg = 0x16a7;

    public static final int popups_icon_close = 0x16a8;

    public static final int previous_v2 = 0x16a9;

    public static final int progress_style_vip_subject = 0x16aa;

    public static final int publicgood_expand_arrow = 0x16ab;

    public static final int publishfeelings_gray = 0x16ac;

    public static final int push_cha2_icon = 0x16ad;

    public static final int push_icon = 0x16ae;

    public static final int qiandao_sign = 0x16af;

    public static final int qiandao_sign_grey = 0x16b0;

    public static final int quesheng = 0x16b1;

    /**
     * Names such as quesheng_dingdan_02 carry digits that do not follow the values. The _02 field
     * is 0x16b2, and quesheng_end_01 below it is 0x16b3.
     */
    public static final int quesheng_dingdan_02 = 0x16b2;

    public static final int quesheng_end_01 = 0x16b3;

    public static final int quesheng_error = 0x16b4;

    public static final int quesheng_fabu_09 = 0x16b5;

    public static final int quesheng_guanzhu_03 = 0x16b6;

    public static final int quesheng_meiliwu_06 = 0x16b7;

    public static final int quesheng_neirong_01 = 0x16b8;

    public static final int quesheng_quan_04 = 0x16b9;

    public static final int quesheng_shoucang_05 = 0x16ba;

    public static final int quesheng_shuju_10 = 0x16bb;

    public static final int quesheng_wuwifi_07 = 0x16bc;

    public static final int quesheng_xiajia_08 = 0x16bd;

    public static final int radiobutton_background = 0x16be;

    public static final int radiobutton_background_checked = 0x16bf;

    public static final int radiobutton_background_unchecked = 0x16c0;

    public static final int reader_popup_bg1 = 0x16c1;

    public static final int reader_popup_bg2 = 0x16c2;

    public static final int reader_popup_bg3 = 0x16c3;

    public static final int reader_popup_button = 0x16c4;

    public static final int reader_popup_focus = 0x16c5;

    public static final int reader_popup_tomoto = 0x16c6;

    public static final int reader_simi = 0x16c7;

    public static final int reader_sound_fire = 0x16c8;

    public static final int reader_sound_forest = 0x16c9;

    public static final int reader_sound_nothing = 0x16ca;

    public static final int reader_sound_rain = 0x16cb;

    public static final int reader_sound_sea = 0x16cc;

    public static final int reader_sound_timepiece = 0x16cd;

    public static final int readtogether_discuss = 0x16ce;

    public static final int rect_dialogx_defalut_edittxt_cursor = 0x16cf;

    public static final int rect_dialogx_low_api_material_button_press = 0x16d0;

    public static final int rect_dialogx_low_api_material_button_press_night = 0x16d1;

    public static final int rect_dialogx_material_bkg_light = 0x16d2;

    public static final int rect_dialogx_material_bkg_night = 0x16d3;

    public static final int rect_dialogx_material_bottom_bkg_light = 0x16d4;

    public static final int rect_dialogx_material_bottom_bkg_night = 0x16d5;

    public static final int rect_dialogx_material_button_light_forword = 0x16d6;

    public static final int rect_dialogx_material_button_night_forword = 0x16d7;

    public static final int rect_dialogx_material_dialogtap = 0x16d8;

    public static final int rect_dialogx_material_dialogtap_night = 0x16d9;

    public static final int rect_dialogx_material_menu_split_divider = 0x16da;

    public static final int rect_dialogx_material_menu_split_divider_night = 0x16db;

    public static final int rect_dialogx_material_popnotification_bkg = 0x16dc;

    public static final int rect_dialogx_material_popnotification_bkg_night = 0x16dd;

    public static final int rect_dialogx_material_poptip_bkg = 0x16de;

    public static final int rect_dialogx_material_poptip_bkg_night = 0x16df;

    public static final int rect_dialogx_material_wait_bkg = 0x16e0;

    public static final int refresh_icon = 0x16e1;

    public static final int retry_btn_default = 0x16e2;

    public static final int retry_btn_press = 0x16e3;

    public static final int retry_btn_selector = 0x16e4;

    public static final int rich_page_indicator_focused = 0x16e5;

    public static final int rich_page_indicator_unfocused = 0x16e6;

    /**
     * These rv_divider_line_ names carry numbers that differ from the values. rv_divider_line_10
     * is 0x16e9, which is 4096 + 1536 + 224 + 9 = 5865.
     */
    public static final int rv_divider_line = 0x16e7;

    public static final int rv_divider_line_0 = 0x16e8;

    public static final int rv_divider_line_10 = 0x16e9;

    public static final int rv_divider_line_12 = 0x16ea;

    public static final int rv_divider_line_12_height = 0x16eb;

    public static final int rv_divider_line_15 = 0x16ec;

    public static final int rv_divider_line_16 = 0x16ed;

    public static final int rv_divider_line_16_height = 0x16ee;

    public static final int rv_divider_line_18 = 0x16ef;

    public static final int rv_divider_line_20 = 0x16f0;

    public static final int rv_divider_line_22 = 0x16f1;

    public static final int rv_divider_line_24 = 0x16f2;

    public static final int rv_divider_line_26 = 0x16f3;

    public static final int rv_divider_line_28 = 0x16f4;

    public static final int rv_divider_line_30 = 0x16f5;

    public static final int rv_divider_line_32 = 0x16f6;

    public static final int rv_divider_line_34 = 0x16f7;

    public static final int rv_divider_line_36 = 0x16f8;

    public static final int rv_divider_line_40 = 0x16f9;

    public static final int rv_divider_line_43 = 0x16fa;

    public static final int rv_divider_line_46 = 0x16fb;

    public static final int rv_divider_line_48 = 0x16fc;

    public static final int rv_divider_line_53 = 0x16fd;

    public static final int rv_divider_line_54 = 0x16fe;

    public static final int rv_divider_line_horizontal = 0x16ff;

    /**
     * At 0x1700 (5888) the hex digits roll over from 0x16ff (5887) above, but the step is still
     * one.
     */
    public static final int rv_divider_line_vertical = 0x1700;

    public static final int save_image_icon = 0x1701;

    public static final int sd_denglu_bg = 0x1702;

    public static final int search = 0x1703;

    public static final int search_black_v1 = 0x1704;

    public static final int search_close = 0x1705;

    public static final int search_douban = 0x1706;

    public static final int search_kecheng = 0x1707;

    public static final int search_shoucan = 0x1708;

    public static final int search_user = 0x1709;

    public static final int search_white = 0x170a;

    public static final int see_icon = 0x170b;

    public static final int select_selected_green = 0x170c;

    public static final int select_selected_red = 0x170d;

    public static final int select_unselected = 0x170e;

    public static final int select_vip_protocl = 0x170f;

    public static final int selected_b_14c_s_e8f_r12 = 0x1710;

    public static final int selected_v1 = 0x1711;

    public static final int selector_account_logout_rb = 0x1712;

    public static final int selector_base_fillet_border_bg = 0x1713;

    public static final int selector_btn_receive_award_bg = 0x1714;

    public static final int selector_interesttag_boy_icon = 0x1715;

    public static final int selector_interesttag_girl_icon = 0x1716;

    public static final int selector_selected_status_kecheng = 0x1717;

    public static final int selector_selected_status_yinpin = 0x1718;

    public static final int selector_suggest_item = 0x1719;

    public static final int selector_suggest_item_2 = 0x171a;

    public static final int selector_switch_tab_thumb = 0x171b;

    public static final int selector_switch_tab_thumb_46 = 0x171c;

    public static final int selector_switch_tab_thumb_small = 0x171d;

    public static final int selector_switch_tab_track = 0x171e;

    public static final int selector_switch_tab_track_46_78 = 0x171f;

    public static final int selector_switch_tab_track_small = 0x1720;

    public static final int selector_tag_button_state_bg = 0x1721;

    public static final int selector_text_state_selected = 0x1722;

    public static final int session_jia = 0x1723;

    public static final int set_drag = 0x1724;

    public static final int setting_add = 0x1725;

    public static final int setting_gray = 0x1726;

    public static final int setting_green = 0x1727;

    public static final int setting_logo_qq = 0x1728;

    public static final int setting_logo_wb = 0x1729;

    public static final int setting_logo_wx = 0x172a;

    public static final int setting_scan = 0x172b;

    public static final int setting_set = 0x172c;

    public static final int setupadministrator = 0x172d;

    public static final int shadow = 0x172e;

    public static final int shadow_tetragonum_deep = 0x172f;

    public static final int shangyizhou_dis = 0x1730;

    public static final int shangyizhou_nor = 0x1731;

    /**
     * The letter and digit groups in shape_ names are not the value. This field is 0x1732, which
     * is 4096 + 1792 + 48 + 2 = 5938.
     */
    public static final int shape_bg_deab6f_e6b681_r45 = 0x1732;

    public static final int shape_bg_faf9f7_r20 = 0x1733;

    public static final int shape_bg_fdf0e0_faf9f7_r20 = 0x1734;

    public static final int shape_bg_fff6eb_r20 = 0x1735;

    public static final int shape_book_shelf_share_bg_inner_r30 = 0x1736;

    public static final int shape_book_shelf_share_bg_r20 = 0x1737;

    public static final int shape_border_4bba95_r4 = 0x1738;

    public static final int shape_border_c57d1c_r16 = 0x1739;

    public static final int shape_border_d9d9d9_r4 = 0x173a;

    public static final int shape_border_e5a57d_r16 = 0x173b;

    public static final int shape_bottom_bg_share_rv_postor = 0x173c;

    public static final int shape_card119_r28_green = 0x173d;

    public static final int shape_circle_red_corner_12 = 0x173e;

    public static final int shape_ebook_color_a16 = 0x173f;

    public static final int shape_f5f3f0_r60 = 0x1740;

    public static final int shape_f7f7f7 = 0x1741;

    public static final int shape_gradient_16d_04d_r8 = 0x1742;

    public static final int shape_gradient_3ed_8cd_r24 = 0x1743;

    public static final int shape_gradient_3ed_98f_r12 = 0x1744;

    public static final int shape_gradient_77e_54c_r12 = 0x1745;

    public static final int shape_gradient_77e_54c_r4 = 0x1746;

    public static final int shape_gradient_deab6f_e6b681_r60 = 0x1747;

    public static final int shape_gradient_ed4b18_ff6b35_r20 = 0x1748;

    public static final int shape_item_menu_bg_all_corner_20 = 0x1749;

    public static final int shape_item_menu_bg_bottom_corner_20 = 0x174a;

    public static final int shape_item_menu_bg_bottom_corner_20_g = 0x174b;

    public static final int shape_item_menu_bg_corner_0 = 0x174c;

    public static final int shape_item_menu_bg_top_corner_20 = 0x174d;

    public static final int shape_my_bookcase_text_bg = 0x174e;

    public static final int shape_mybalance_recharge_selected = 0x174f;

    public static final int shape_notifybtn_cancel = 0x1750;

    public static final int shape_notifybtn_r41 = 0x1751;

    public static final int shape_notifybtn_r8 = 0x1752;

    public static final int shape_notifybtn_vip = 0x1753;

    public static final int shape_rechage = 0x1754;

    public static final int shape_search_fff7f7f7_r32 = 0x1755;

    public static final int shape_search_fff7f7f7_r33 = 0x1756;

    public static final int shape_signdetail_input = 0x1757;

    public static final int shape_signdetail_loginbtn_select = 0x1758;

    public static final int shape_signindetail_synwxtips = 0x1759;

    public static final int shape_switch_tab_layout_bg = 0x175a;

    public static final int shape_tag_button_common_bg = 0x175b;

    public static final int shape_text_bg_green_line = 0x175c;

    public static final int shape_vip_price_tag = 0x175d;

    public static final int shape_vip_price_tag_select = 0x175e;

    public static final int shape_wave = 0x175f;

    public static final int shape_whitefornotify_r30 = 0x1760;

    public static final int share_book_shelf_shadow = 0x1761;

    public static final int share_copy = 0x1762;

    public static final int share_divider_line_item_left = 0x1763;

    public static final int share_link = 0x1764;

    public static final int share_pengyouquan = 0x1765;

    public static final int share_poster = 0x1766;

    public static final int share_pyq = 0x1767;

    public static final int share_qqzone = 0x1768;

    public static final int share_square_icon = 0x1769;

    public static final int share_top_logo_hint = 0x176a;

    public static final int share_v4 = 0x176b;

    public static final int share_wechat = 0x176c;

    public static final int share_weibo = 0x176d;

    public static final int share_youshudongtai = 0x176e;

    public static final int shoucan_kec_weizhongz_icon = 0x176f;

    public static final int shoucan_kec_xuanzhongz_icon = 0x1770;

    public static final int shoucan_yinp_weizhongz_icon = 0x1771;

    public static final int shoucan_yinpin_xuanzhongz_icon = 0x1772;

    public static final int shouqi_jiantou = 0x1773;

    public static final int shudan_card_bg = 0x1774;

    public static final int shujia_daoru = 0x1775;

    public static final int slogan = 0x1776;

    public static final int sort1 = 0x1777;

    public static final int sort2 = 0x1778;

    public static final int sort3 = 0x1779;

    public static final int sort_else = 0x177a;

    public static final int splash_send = 0x177b;

    public static final int square_icon_comment = 0x177c;

    public static final int succeed_icon = 0x177d;

    public static final int suspend_v2 = 0x177e;

    public static final int switch_thumb = 0x177f;

    public static final int switch_track = 0x1780;

    public static final int switchbutton_off = 0x1781;

    public static final int switchbutton_on = 0x1782;

    public static final int t1 = 0x1783;

    public static final int t2 = 0x1784;

    public static final int t3 = 0x1785;

    public static final int t4 = 0x1786;

    public static final int t5 = 0x1787;

    public static final int t6 = 0x1788;

    public static final int t7 = 0x1789;

    public static final int tag_c6_null = 0x178a;

    public static final int tag_c6_null2 = 0x178b;

    public static final int tag_card23_selected = 0x178c;

    public static final int tag_card23_selected_2 = 0x178d;

    public static final int tag_card23_selected_3 = 0x178e;

    public static final int tag_card23_selected_4 = 0x178f;

    public static final int tag_card23_unselected = 0x1790;

    public static final int tag_card23_unselected_2 = 0x1791;

    public static final int tag_card23_unselected_3 = 0x1792;

    public static final int tag_card23_unselected_4 = 0x1793;

    public static final int tag_f7_r4 = 0x1794;

    public static final int tag_icon_gou = 0x1795;

    public static final int tag_normal = 0x1796;

    public static final int tag_normal_gray_all = 0x1797;

    public static final int tag_shaer = 0x1798;

    public static final int tagbj = 0x1799;

    public static final int tanc_dakarili_icon = 0x179a;

    public static final int tanc_neirongjies_icon = 0x179b;

    public static final int tanc_qiehuanyinpin_icon = 0x179c;

    public static final int tanc_shijian_icon = 0x179d;

    public static final int tanc_shoucan_icon = 0x179e;

    public static final int tanc_songgeihaoyou_icon = 0x179f;

    public static final int tanc_touping_icon = 0x17a0;

    public static final int tanc_xiazai_icon = 0x17a1;

    public static final int tanc_yichuxuexi_icon = 0x17a2;

    public static final int task_alert_bg = 0x17a3;

    public static final int task_qiandao_icon = 0x17a4;

    public static final int taskcenter_jinbi_icon = 0x17a5;

    public static final int test_custom_background = 0x17a6;

    public static final int test_level_drawable = 0x17a7;

    public static final int text_cursor_shape = 0x17a8;

    public static final int time_fill = 0x17a9;

    public static final int tips_close_icon = 0x17aa;

    public static final int tips_close_new_icon = 0x17ab;

    public static final int tips_icon = 0x17ac;

    public static final int title_jiantou_left_gray = 0x17ad;

    public static final int title_jiantou_left_white = 0x17ae;

    public static final int title_jiantou_right_black = 0x17af;

    public static final int title_jiantou_right_gray = 0x17b0;

    public static final int toast_bg = 0x17b1;

    public static final int tooltip_frame_dark = 0x17b2;

    public static final int tooltip_frame_light = 0x17b3;

    public static final int top_alert_pop_bg = 0x17b4;

    public static final int toplist_tingshu_play_icon = 0x17b5;

    public static final int training_share_poster = 0x17b6;

    public static final int training_share_wechat = 0x17b7;

    public static final int transparent = 0x17b8;

    public static final int trash_remove = 0x17b9;

    public static final int trial_listen = 0x17ba;

    public static final int udesk_defalut_image_loading = 0x17bb;

    public static final int umeng_socialize_back_icon = 0x17bc;

    public static final int umeng_socialize_btn_bg = 0x17bd;

    public static final int umeng_socialize_copy = 0x17be;

    public static final int umeng_socialize_copyurl = 0x17bf;

    public static final int umeng_socialize_delete = 0x17c0;

    public static final int umeng_socialize_edit_bg = 0x17c1;

    public static final int umeng_socialize_fav = 0x17c2;

    public static final int umeng_socialize_menu_default = 0x17c3;

    public static final int umeng_socialize_more = 0x17c4;

    public static final int umeng_socialize_qq = 0x17c5;

    public static final int umeng_socialize_qzone = 0x17c6;

    public static final int umeng_socialize_share_music = 0x17c7;

    public static final int umeng_socialize_share_video = 0x17c8;

    public static final int umeng_socialize_share_web = 0x17c9;

    public static final int umeng_socialize_sina = 0x17ca;

    public static final int umeng_socialize_wechat = 0x17cb;

    public static final int umeng_socialize_wxcircle = 0x17cc;

    public static final int umeng_weixin = 0x17cd;

    public static final int upsdk_btn_emphasis_normal_layer = 0x17ce;

    public static final int upsdk_cancel_bg = 0x17cf;

    public static final int upsdk_cancel_normal = 0x17d0;

    public static final int upsdk_cancel_pressed_bg = 0x17d1;

    public static final int upsdk_third_download_bg = 0x17d2;

    public static final int upsdk_update_all_button = 0x17d3;

    public static final int vip2rukou = 0x17d4;

    public static final int vip_arrow = 0x17d5;

    public static final int vip_bg = 0x17d6;

    public static final int vip_bg_big = 0x17d7;

    public static final int vip_bj = 0x17d8;

    public static final int vip_free = 0x17d9;

    public static final int vip_free_2 = 0x17da;

    public static final int vip_free_tag = 0x17db;

    public static final int vip_pay_alipay = 0x17dc;

    public static final int vip_pay_coupon = 0x17dd;

    public static final int vip_pay_wechat = 0x17de;

    public static final int vip_pay_yue = 0x17df;

    public static final int vip_price_label1 = 0x17e0;

    public static final int vip_price_label2 = 0x17e1;

    public static final int vip_redeemcode_card = 0x17e2;

    public static final int vip_sale = 0x17e3;

    public static final int vip_sale_tag = 0x17e4;

    public static final int vip_sendtofriend_card = 0x17e5;

    public static final int vip_top = 0x17e6;

    public static final int vip_v2 = 0x17e7;

    public static final int vip_v3 = 0x17e8;

    public static final int vip_v4 = 0x17e9;

    public static final int vip_xiao = 0x17ea;

    public static final int weibosdk_common_shadow_top = 0x17eb;

    public static final int weibosdk_empty_failed = 0x17ec;

    public static final int weixin2 = 0x17ed;

    public static final int weixuanzhong = 0x17ee;

    public static final int widget_filter_icon = 0x17ef;

    public static final int widget_switch_del_icon = 0x17f0;

    public static final int wneti_icon = 0x17f1;

    public static final int xiaoxipush2_icon = 0x17f2;

    public static final int xiaoxipush_icon = 0x17f3;

    public static final int xiayizhou_dis = 0x17f4;

    public static final int xiayizhou_nor = 0x17f5;

    public static final int xuanzhong = 0x17f6;

    public static final int xuexi_xinrenzhuangxhaoli_dibu_pic = 0x17f7;

    /**
     * This field and the next break the alphabetical line order: they follow
     * xuexi_xinrenzhuangxhaoli_dibu_pic and precede the ys_ names. Their values still rise by one
     * (0x17f8 and 0x17f9), so here line position, not name, matches value order.
     */
    public static final int soldato = 0x17f8;

    public static final int soldato_slogn = 0x17f9;

    public static final int ys_album_selected = 0x17fa;

    public static final int ys_bg_biyezhengshu = 0x17fb;

    public static final int ys_bg_community_topic = 0x17fc;

    public static final int ys_bg_dingyueye_zhanwei = 0x17fd;

    public static final int ys_bg_gongdu = 0x17fe;

    public static final int ys_bg_jieyezheng = 0x17ff;

    /**
     * 0x1800 is 6144, one more than 0x17ff (6143) above it, where the third hex digit carries.
     */
    public static final int ys_bg_paomadeng = 0x1800;

    public static final int ys_bg_picture_default = 0x1801;

    public static final int ys_bg_touxiang = 0x1802;

    public static final int ys_bg_zaoan = 0x1803;

    public static final int ys_card82_bg_1 = 0x1804;

    public static final int ys_card82_bg_2 = 0x1805;

    public static final int ys_card82_bg_3 = 0x1806;

    public static final int ys_default_avatar = 0x1807;

    public static final int ys_dialog_d11_bg = 0x1808;

    public static final int ys_dialog_open_vip_bg = 0x1809;

    public static final int ys_edit_tips = 0x180a;

    public static final int ys_gongdu_guanbi = 0x180b;

    public static final int ys_icon_arrow_down = 0x180c;

    public static final int ys_icon_arrow_up = 0x180d;

    public static final int ys_icon_biaoqian_vipmianfei = 0x180e;

    public static final int ys_icon_biaoqian_viptejia = 0x180f;

    public static final int ys_icon_big_close = 0x1810;

    public static final int ys_icon_comment_num = 0x1811;

    public static final int ys_icon_dingbu_close = 0x1812;

    public static final int ys_icon_dingbu_fenxiang = 0x1813;

    public static final int ys_icon_dingbu_message = 0x1814;

    public static final int ys_icon_edit_link_black = 0x1815;

    public static final int ys_icon_feed_book = 0x1816;

    public static final int ys_icon_feed_comment = 0x1817;

    public static final int ys_icon_feed_gengduo = 0x1818;

    public static final int ys_icon_feed_like = 0x1819;

    public static final int ys_icon_feed_like_1 = 0x181a;

    public static final int ys_icon_feed_like_r = 0x181b;

    public static final int ys_icon_feed_like_r_1 = 0x181c;

    public static final int ys_icon_feed_more = 0x181d;

    public static final int ys_icon_feed_play = 0x181e;

    public static final int ys_icon_feed_share = 0x181f;

    public static final int ys_icon_feed_topic = 0x1820;

    public static final int ys_icon_feed_videobigplay = 0x1821;

    public static final int ys_icon_feed_videoplay = 0x1822;

    public static final int ys_icon_feed_videoplay_2022 = 0x1823;

    public static final int ys_icon_feed_vip = 0x1824;

    public static final int ys_icon_feed_vipuser = 0x1825;

    public static final int ys_icon_feed_vipuser_big = 0x1826;

    public static final int ys_icon_huanyihuan_refresh = 0x1827;

    public static final int ys_icon_like_num = 0x1828;

    public static final int ys_icon_live_tabbar_fenlei = 0x1829;

    public static final int ys_icon_live_tabbar_gift = 0x182a;

    public static final int ys_icon_live_tabbar_kefu = 0x182b;

    public static final int ys_icon_live_tabbar_share = 0x182c;

    public static final int ys_icon_live_tabbar_shop = 0x182d;

    public static final int ys_icon_live_tabbar_teacher_off = 0x182e;

    public static final int ys_icon_live_tabbar_teacher_on = 0x182f;

    public static final int ys_icon_luyin_play = 0x1830;

    public static final int ys_icon_luyin_zanting = 0x1831;

    public static final int ys_icon_model_switch = 0x1832;

    public static final int ys_icon_navbar_more_white = 0x1833;

    public static final int ys_icon_note_collect_sel = 0x1834;

    public static final int ys_icon_note_comment_normal = 0x1835;

    public static final int ys_icon_note_fav_normal = 0x1836;

    public static final int ys_icon_note_fav_sel = 0x1837;

    public static final int ys_icon_note_follow = 0x1838;

    public static final int ys_icon_note_follow_back = 0x1839;

    public static final int ys_icon_note_like_normal = 0x183a;

    public static final int ys_icon_note_like_sel = 0x183b;

    public static final int ys_icon_note_share_normal = 0x183c;

    /**
     * 0x183d is 4096 + 2048 + 48 + 13 = 6205, the highest drawable value.
     */
    public static final int ys_icon_note_topic = 0x183d;
  }

  /**
   * Holds 867 fields in two value runs. The first 473 take 86 to 558, and the last 394 take 1051
   * to 1444. Within each run, every value is one more than the line above. The first run starts
   * right after anim's highest value, 85.
   */
  public static final class attr {
    /**
     * The fifteen names that begin with an uppercase letter come first, 86 to 100. Lowercase names
     * start at actionBarDivider, 101.
     */
    public static final int CustomCircleRadio = 86;
    public static final int CustomHasProgressNum = 87;
    public static final int CustomReachPaintStroken = 88;
    public static final int CustomUnReachEnd = 89;
    public static final int CustomUnReachPaintStroken = 90;
    public static final int CustomUnReachStart = 91;
    public static final int HorizontalProgresReachColor = 92;
    public static final int HorizontalProgresReachHeight = 93;
    public static final int HorizontalProgresTextColor = 94;
    public static final int HorizontalProgresTextOffset = 95;
    public static final int HorizontalProgresTextSize = 96;
    public static final int HorizontalProgresUnReachColor = 97;
    public static final int HorizontalProgresUnReachHeight = 98;
    public static final int MoreTextViewStyle = 99;
    public static final int ProgresUnReachColor = 100;
    public static final int actionBarDivider = 101;
    public static final int actionBarItemBackground = 102;
    public static final int actionBarPopupTheme = 103;
    public static final int actionBarSize = 104;
    public static final int actionBarSplitStyle = 105;
    public static final int actionBarStyle = 106;
    public static final int actionBarTabBarStyle = 107;
    public static final int actionBarTabStyle = 108;
    public static final int actionBarTabTextStyle = 109;
    public static final int actionBarTheme = 110;
    public static final int actionBarWidgetTheme = 111;
    public static final int actionButtonStyle = 112;
    public static final int actionDropDownStyle = 113;
    public static final int actionLayout = 114;
    public static final int actionMenuTextAppearance = 115;
    public static final int actionMenuTextColor = 116;
    public static final int actionModeBackground = 117;
    public static final int actionModeCloseButtonStyle = 118;
    public static final int actionModeCloseContentDescription = 119;
    public static final int actionModeCloseDrawable = 120;
    public static final int actionModeCopyDrawable = 121;
    public static final int actionModeCutDrawable = 122;
    public static final int actionModeFindDrawable = 123;
    public static final int actionModePasteDrawable = 124;
    public static final int actionModePopupWindowStyle = 125;
    public static final int actionModeSelectAllDrawable = 126;
    public static final int actionModeShareDrawable = 127;
    public static final int actionModeSplitBackground = 128;
    public static final int actionModeStyle = 129;
    public static final int actionModeTheme = 130;
    public static final int actionModeWebSearchDrawable = 131;
    public static final int actionOverflowButtonStyle = 132;
    public static final int actionOverflowMenuStyle = 133;
    public static final int actionProviderClass = 134;
    public static final int actionTextColorAlpha = 135;
    public static final int actionViewClass = 136;
    public static final int action_name = 137;
    public static final int activityAction = 138;
    public static final int activityChooserViewStyle = 139;
    public static final int activityName = 140;
    public static final int alertDialogButtonGroupStyle = 141;
    public static final int alertDialogCenterButtons = 142;
    public static final int alertDialogStyle = 143;
    public static final int alertDialogTheme = 144;
    public static final int allowStacking = 145;
    public static final int alpha = 146;
    public static final int alphabeticModifiers = 147;
    public static final int altSrc = 148;
    public static final int alwaysExpand = 149;
    public static final int and_text_anim_down = 150;
    public static final int and_text_anim_duration_second = 151;
    public static final int and_text_anim_left = 152;
    public static final int and_text_anim_right = 153;
    public static final int and_text_anim_up = 154;
    public static final int and_text_background_color = 155;
    public static final int and_text_color = 156;
    public static final int and_text_desc = 157;
    public static final int and_text_size = 158;
    public static final int animate_relativeTo = 159;
    public static final int animationDuration = 160;
    public static final int animationMode = 161;
    public static final int appBarLayoutStyle = 162;
    public static final int applyMotionScene = 163;
    public static final int arcMode = 164;
    public static final int arrowHeadLength = 165;
    public static final int arrowShaftLength = 166;
    public static final int assetName = 167;
    public static final int atColor = 168;
    public static final int attributeName = 169;
    public static final int autoCompleteTextViewStyle = 170;
    public static final int autoSafeArea = 171;
    public static final int autoSizeMaxTextSize = 172;
    public static final int autoSizeMinTextSize = 173;
    public static final int autoSizePresetSizes = 174;
    public static final int autoSizeStepGranularity = 175;
    public static final int autoSizeTextType = 176;
    public static final int autoTransition = 177;
    /**
     * attr.backcolor is 178, while MarqueeView_backcolor in styleable is 10586. A styled-attribute
     * lookup and an attribute reference use different numbers for the same suffix.
     */
    public static final int backcolor = 178;
    public static final int background = 179;
    public static final int backgroundColor = 180;
    public static final int backgroundInsetBottom = 181;
    public static final int backgroundInsetEnd = 182;
    public static final int backgroundInsetStart = 183;
    public static final int backgroundInsetTop = 184;
    public static final int backgroundOverlayColorAlpha = 185;
    public static final int backgroundSplit = 186;
    public static final int backgroundStacked = 187;
    public static final int backgroundTint = 188;
    public static final int backgroundTintMode = 189;
    public static final int background_color = 190;
    public static final int background_height = 191;
    public static final int background_select_color = 192;
    public static final int badgeGravity = 193;
    public static final int badgeStyle = 194;
    public static final int badgeTextColor = 195;
    public static final int barLength = 196;
    public static final int barrierAllowsGoneWidgets = 197;
    public static final int barrierDirection = 198;
    public static final int barrierMargin = 199;
    public static final int baseFocusable = 200;
    public static final int behavior_autoHide = 201;
    public static final int behavior_autoShrink = 202;
    public static final int behavior_draggable = 203;
    public static final int behavior_expandedOffset = 204;
    public static final int behavior_fitToContents = 205;
    public static final int behavior_halfExpandedRatio = 206;
    public static final int behavior_hideable = 207;
    public static final int behavior_overlapTop = 208;
    public static final int behavior_peekHeight = 209;
    public static final int behavior_saveFlags = 210;
    public static final int behavior_skipCollapsed = 211;
    public static final int bg_image = 212;
    public static final int blockColor = 213;
    public static final int blockSpacing = 214;
    public static final int borderColor = 215;
    public static final int borderWidth = 216;
    public static final int border_color = 217;
    public static final int borderlessButtonStyle = 218;
    public static final int bottomAppBarStyle = 219;
    public static final int bottomNavigationStyle = 220;
    public static final int bottomSheetDialogTheme = 221;
    public static final int bottomSheetStyle = 222;
    public static final int bottom_height = 223;
    public static final int bottom_view_height = 224;
    public static final int boxBackgroundColor = 225;
    public static final int boxBackgroundMode = 226;
    public static final int boxCollapsedPaddingTop = 227;
    public static final int boxCornerRadiusBottomEnd = 228;
    public static final int boxCornerRadiusBottomStart = 229;
    public static final int boxCornerRadiusTopEnd = 230;
    public static final int boxCornerRadiusTopStart = 231;
    public static final int boxStrokeColor = 232;
    public static final int boxStrokeErrorColor = 233;
    public static final int boxStrokeWidth = 234;
    public static final int boxStrokeWidthFocused = 235;
    public static final int brightness = 236;
    public static final int buttonBarButtonStyle = 237;
    public static final int buttonBarNegativeButtonStyle = 238;
    public static final int buttonBarNeutralButtonStyle = 239;
    public static final int buttonBarPositiveButtonStyle = 240;
    public static final int buttonBarStyle = 241;
    public static final int buttonCompat = 242;
    public static final int buttonGravity = 243;
    public static final int buttonIconDimen = 244;
    public static final int buttonPanelSideLayout = 245;
    public static final int buttonStyle = 246;
    public static final int buttonStyleSmall = 247;
    public static final int buttonTint = 248;
    public static final int buttonTintMode = 249;
    public static final int calendarHeight = 250;
    public static final int calendar_type = 251;
    /**
     * attr.canLoop is 252, while LoopView_canLoop in styleable is 10533.
     */
    public static final int canLoop = 252;
    public static final int cardBackgroundColor = 253;
    public static final int cardCornerRadius = 254;
    public static final int cardElevation = 255;
    public static final int cardForegroundColor = 256;
    public static final int cardMaxElevation = 257;
    public static final int cardPreventCornerOverlap = 258;
    public static final int cardUseCompatPadding = 259;
    public static final int cardViewStyle = 260;
    public static final int card_40_position = 261;
    public static final int card_icon_height = 262;
    public static final int card_icon_width = 263;
    public static final int card_label_height = 264;
    public static final int card_label_text_size = 265;
    public static final int card_margin_right = 266;
    public static final int centerTextColor = 267;
    public static final int chainUseRtl = 268;
    public static final int checkMarkCompat = 269;
    public static final int checkMarkTint = 270;
    public static final int checkMarkTintMode = 271;
    public static final int checkboxStyle = 272;
    public static final int checkedButton = 273;
    public static final int checkedChip = 274;
    public static final int checkedIcon = 275;
    public static final int checkedIconEnabled = 276;
    public static final int checkedIconMargin = 277;
    public static final int checkedIconSize = 278;
    public static final int checkedIconTint = 279;
    public static final int checkedIconVisible = 280;
    public static final int checkedTextViewStyle = 281;
    public static final int chipBackgroundColor = 282;
    public static final int chipCornerRadius = 283;
    public static final int chipEndPadding = 284;
    public static final int chipGroupStyle = 285;
    public static final int chipIcon = 286;
    public static final int chipIconEnabled = 287;
    public static final int chipIconSize = 288;
    public static final int chipIconTint = 289;
    public static final int chipIconVisible = 290;
    public static final int chipMinHeight = 291;
    public static final int chipMinTouchTargetSize = 292;
    public static final int chipSpacing = 293;
    public static final int chipSpacingHorizontal = 294;
    public static final int chipSpacingVertical = 295;
    public static final int chipStandaloneStyle = 296;
    public static final int chipStartPadding = 297;
    public static final int chipStrokeColor = 298;
    public static final int chipStrokeWidth = 299;
    public static final int chipStyle = 300;
    public static final int chipSurfaceColor = 301;
    public static final int circleBackgroundColor = 302;
    public static final int circleRadius = 303;
    public static final int circularProgressIndicatorStyle = 304;
    /**
     * The civ_ fields take 305 to 308, and riv_ fields appear later at 1063 to 1074. The prefixes
     * are separate groups with unrelated values.
     */
    public static final int civ_border_color = 305;
    public static final int civ_border_overlay = 306;
    public static final int civ_border_width = 307;
    public static final int civ_fill_color = 308;
    public static final int clearTop = 309;
    public static final int clickAction = 310;
    public static final int clockFaceBackgroundColor = 311;
    public static final int clockHandColor = 312;
    public static final int clockIcon = 313;
    public static final int clockNumberTextColor = 314;
    public static final int closeIcon = 315;
    public static final int closeIconEnabled = 316;
    public static final int closeIconEndPadding = 317;
    public static final int closeIconSize = 318;
    public static final int closeIconStartPadding = 319;
    public static final int closeIconTint = 320;
    public static final int closeIconVisible = 321;
    public static final int closeItemLayout = 322;
    public static final int collapseContentDescription = 323;
    public static final int collapseIcon = 324;
    public static final int collapsedSize = 325;
    public static final int collapsedTitleGravity = 326;
    public static final int collapsedTitleTextAppearance = 327;
    public static final int collapsingToolbarLayoutStyle = 328;
    public static final int color = 329;
    public static final int colorAccent = 330;
    public static final int colorBackgroundFloating = 331;
    public static final int colorButtonNormal = 332;
    public static final int colorControlActivated = 333;
    public static final int colorControlHighlight = 334;
    public static final int colorControlNormal = 335;
    public static final int colorError = 336;
    public static final int colorOnBackground = 337;
    public static final int colorOnError = 338;
    public static final int colorOnPrimary = 339;
    public static final int colorOnPrimarySurface = 340;
    public static final int colorOnSecondary = 341;
    public static final int colorOnSurface = 342;
    public static final int colorPrimary = 343;
    public static final int colorPrimaryDark = 344;
    public static final int colorPrimarySurface = 345;
    public static final int colorPrimaryVariant = 346;
    public static final int colorSecondary = 347;
    public static final int colorSecondaryVariant = 348;
    public static final int colorSurface = 349;
    public static final int colorSwitchThumbNormal = 350;
    public static final int commitIcon = 351;
    public static final int conner_radius = 352;
    public static final int constraintSet = 353;
    public static final int constraintSetEnd = 354;
    public static final int constraintSetStart = 355;
    public static final int constraint_referenced_ids = 356;
    public static final int constraint_referenced_tags = 357;
    public static final int constraints = 358;
    public static final int content = 359;
    public static final int contentDescription = 360;
    public static final int contentInsetEnd = 361;
    public static final int contentInsetEndWithActions = 362;
    public static final int contentInsetLeft = 363;
    public static final int contentInsetRight = 364;
    public static final int contentInsetStart = 365;
    public static final int contentInsetStartWithNavigation = 366;
    public static final int contentPadding = 367;
    public static final int contentPaddingBottom = 368;
    public static final int contentPaddingEnd = 369;
    public static final int contentPaddingLeft = 370;
    public static final int contentPaddingRight = 371;
    public static final int contentPaddingStart = 372;
    public static final int contentPaddingTop = 373;
    public static final int contentScrim = 374;
    public static final int content_text_size = 375;
    public static final int contrast = 376;
    public static final int controlBackground = 377;
    public static final int coordinatorLayoutStyle = 378;
    public static final int copyright_text_size = 379;
    public static final int corner = 380;
    public static final int cornerFamily = 381;
    public static final int cornerFamilyBottomLeft = 382;
    public static final int cornerFamilyBottomRight = 383;
    public static final int cornerFamilyTopLeft = 384;
    public static final int cornerFamilyTopRight = 385;
    public static final int cornerRadius = 386;
    public static final int cornerSize = 387;
    public static final int cornerSizeBottomLeft = 388;
    public static final int cornerSizeBottomRight = 389;
    public static final int cornerSizeTopLeft = 390;
    public static final int cornerSizeTopRight = 391;
    public static final int counterEnabled = 392;
    public static final int counterMaxLength = 393;
    public static final int counterOverflowTextAppearance = 394;
    public static final int counterOverflowTextColor = 395;
    public static final int counterTextAppearance = 396;
    public static final int counterTextColor = 397;
    public static final int cover_color = 398;
    public static final int cp_bg_color = 399;
    public static final int cp_bg_width = 400;
    public static final int cp_color = 401;
    public static final int cp_width = 402;
    public static final int crossfade = 403;
    public static final int currentState = 404;
    public static final int cursorColor = 405;
    public static final int cursorDuration = 406;
    public static final int cursorWidth = 407;
    public static final int curveFit = 408;
    public static final int customAbsSpinnerStyle = 409;
    public static final int customBoolean = 410;
    public static final int customColorDrawableValue = 411;
    public static final int customColorValue = 412;
    public static final int customDimension = 413;
    public static final int customFloatValue = 414;
    public static final int customIntegerValue = 415;
    public static final int customNavigationLayout = 416;
    public static final int customPixelDimension = 417;
    public static final int customStringValue = 418;
    public static final int dayInvalidStyle = 419;
    public static final int daySelectedStyle = 420;
    public static final int dayStyle = 421;
    public static final int dayTodayStyle = 422;
    public static final int debugDraw = 423;
    public static final int defaultBeginText = 424;
    public static final int defaultCalendar = 425;
    public static final int defaultDuration = 426;
    public static final int defaultEndText = 427;
    public static final int defaultQueryHint = 428;
    public static final int defaultState = 429;
    public static final int deltaPolarAngle = 430;
    public static final int deltaPolarRadius = 431;
    public static final int deriveConstraintsFrom = 432;
    public static final int dialogCornerRadius = 433;
    public static final int dialogPreferredPadding = 434;
    public static final int dialogTheme = 435;
    public static final int dialogxDarkMode = 436;
    public static final int dialogxOverlayColorNoAlpha = 437;
    public static final int direction = 438;
    public static final int displayOptions = 439;
    public static final int divider = 440;
    public static final int dividerHorizontal = 441;
    public static final int dividerPadding = 442;
    public static final int dividerVertical = 443;
    public static final int dividerWidth = 444;
    public static final int dotRadius = 445;
    public static final int dragDirection = 446;
    public static final int dragScale = 447;
    public static final int dragThreshold = 448;
    public static final int drawItemCount = 449;
    public static final int drawPath = 450;
    public static final int drawableBottomCompat = 451;
    public static final int drawableEndCompat = 452;
    public static final int drawableLeftCompat = 453;
    public static final int drawableRightCompat = 454;
    public static final int drawableSize = 455;
    public static final int drawableStartCompat = 456;
    public static final int drawableTint = 457;
    public static final int drawableTintMode = 458;
    public static final int drawableTopCompat = 459;
    public static final int drawerArrowStyle = 460;
    public static final int dropDownListViewStyle = 461;
    public static final int dropdownListPreferredItemHeight = 462;
    public static final int duration = 463;
    public static final int ecoGalleryStyle = 464;
    public static final int editTextAtUtilJumpListener = 465;
    public static final int editTextBackground = 466;
    public static final int editTextColor = 467;
    public static final int editTextStyle = 468;
    public static final int elevation = 469;
    public static final int elevationOverlayColor = 470;
    public static final int elevationOverlayEnabled = 471;
    public static final int emojiCompatEnabled = 472;
    public static final int emojiSize = 473;
    public static final int emojiVerticalAlignment = 474;
    public static final int emptyVisibility = 475;
    public static final int enableEdgeToEdge = 476;
    public static final int endDate = 477;
    public static final int endIconCheckable = 478;
    public static final int endIconContentDescription = 479;
    public static final int endIconDrawable = 480;
    public static final int endIconMode = 481;
    public static final int endIconTint = 482;
    public static final int endIconTintMode = 483;
    public static final int enforceMaterialTheme = 484;
    public static final int enforceTextAppearance = 485;
    public static final int ensureMinTouchTargetSize = 486;
    public static final int entries = 487;
    public static final int errorColor = 488;
    public static final int errorContentDescription = 489;
    public static final int errorEnabled = 490;
    public static final int errorIconDrawable = 491;
    public static final int errorIconTint = 492;
    public static final int errorIconTintMode = 493;
    public static final int errorTextAppearance = 494;
    public static final int errorTextColor = 495;
    public static final int expandActivityOverflowButtonDrawable = 496;
    public static final int expand_can_click = 497;
    public static final int expand_text_close = 498;
    public static final int expand_text_color = 499;
    public static final int expand_text_open = 500;
    public static final int expanded = 501;
    public static final int expandedHintEnabled = 502;
    public static final int expandedTitleGravity = 503;
    public static final int expandedTitleMargin = 504;
    public static final int expandedTitleMarginBottom = 505;
    public static final int expandedTitleMarginEnd = 506;
    public static final int expandedTitleMarginStart = 507;
    public static final int expandedTitleMarginTop = 508;
    public static final int expandedTitleTextAppearance = 509;
    public static final int extendMotionSpec = 510;
    public static final int extendedFloatingActionButtonStyle = 511;
    public static final int extraMultilineHeightEnabled = 512;
    public static final int fabAlignmentMode = 513;
    public static final int fabAnimationMode = 514;
    public static final int fabCradleMargin = 515;
    public static final int fabCradleRoundedCornerRadius = 516;
    public static final int fabCradleVerticalOffset = 517;
    public static final int fabCustomSize = 518;
    public static final int fabSize = 519;
    public static final int fastScrollEnabled = 520;
    public static final int fastScrollHorizontalThumbDrawable = 521;
    public static final int fastScrollHorizontalTrackDrawable = 522;
    public static final int fastScrollVerticalThumbDrawable = 523;
    public static final int fastScrollVerticalTrackDrawable = 524;
    public static final int finishPrimaryWithSecondary = 525;
    public static final int finishSecondaryWithPrimary = 526;
    public static final int firstBaselineToTopHeight = 527;
    public static final int firstDayOfWeek = 528;
    public static final int floatingActionButtonStyle = 529;
    public static final int flow_firstHorizontalBias = 530;
    public static final int flow_firstHorizontalStyle = 531;
    public static final int flow_firstVerticalBias = 532;
    public static final int flow_firstVerticalStyle = 533;
    public static final int flow_horizontalAlign = 534;
    public static final int flow_horizontalBias = 535;
    public static final int flow_horizontalGap = 536;
    public static final int flow_horizontalStyle = 537;
    public static final int flow_lastHorizontalBias = 538;
    public static final int flow_lastHorizontalStyle = 539;
    public static final int flow_lastVerticalBias = 540;
    public static final int flow_lastVerticalStyle = 541;
    public static final int flow_maxElementsWrap = 542;
    public static final int flow_padding = 543;
    public static final int flow_verticalAlign = 544;
    public static final int flow_verticalBias = 545;
    public static final int flow_verticalGap = 546;
    public static final int flow_verticalStyle = 547;
    public static final int flow_wrapMode = 548;
    public static final int font = 549;
    public static final int fontFamily = 550;
    public static final int fontProviderAuthority = 551;
    public static final int fontProviderCerts = 552;
    public static final int fontProviderFetchStrategy = 553;
    public static final int fontProviderFetchTimeout = 554;
    public static final int fontProviderPackage = 555;
    public static final int fontProviderQuery = 556;
    public static final int fontProviderSystemFontFamily = 557;
    public static final int fontStyle = 558;


    /**
     * The second run starts at 1051 with richMarginBottom. Values keep rising by one to
     * zxing_viewfinder_mask at 1444.
     */
    public static final int richMarginBottom = 1051;
    public static final int richMarginTop = 1052;
    public static final int richMaxLength = 1053;
    public static final int richText = 1054;
    public static final int rightIcon = 1055;
    public static final int rightLabel_icon = 1056;
    public static final int rightLabel_iconLeftAlignLeft = 1057;
    public static final int rightLabel_textLeftAlign = 1058;
    public static final int rightText = 1059;
    public static final int right_bottom_radius = 1060;
    public static final int right_top_radius = 1061;
    public static final int rippleColor = 1062;
    public static final int riv_border_color = 1063;
    public static final int riv_border_width = 1064;
    public static final int riv_corner_radius = 1065;
    public static final int riv_corner_radius_bottom_left = 1066;
    public static final int riv_corner_radius_bottom_right = 1067;
    public static final int riv_corner_radius_top_left = 1068;
    public static final int riv_corner_radius_top_right = 1069;
    public static final int riv_mutate_background = 1070;
    public static final int riv_oval = 1071;
    public static final int riv_tile_mode = 1072;
    public static final int riv_tile_mode_x = 1073;
    public static final int riv_tile_mode_y = 1074;
    public static final int round = 1075;
    public static final int roundColor = 1076;
    public static final int roundPercent = 1077;
    public static final int roundProgressColor = 1078;
    public static final int roundWidth = 1079;
    public static final int round_tv_color = 1080;
    public static final int round_tv_corner_size = 1081;
    public static final int saturation = 1082;
    public static final int scaleLineColor = 1083;
    public static final int scaleLineLength = 1084;
    public static final int scaleLineWidth = 1085;
    public static final int scrimAnimationDuration = 1086;
    public static final int scrimBackground = 1087;
    public static final int scrimVisibleHeightTrigger = 1088;
    public static final int searchHintIcon = 1089;
    public static final int searchIcon = 1090;
    public static final int searchViewStyle = 1091;
    public static final int secondaryActivityAction = 1092;
    public static final int secondaryActivityName = 1093;
    public static final int seekBarStyle = 1094;
    public static final int selecredTextColor = 1095;
    public static final int selecredTextSize = 1096;
    public static final int selectCircleColor = 1097;
    public static final int selectCircleRadius = 1098;
    public static final int select_drawable = 1099;
    public static final int select_text_color = 1100;
    public static final int selectableItemBackground = 1101;
    public static final int selectableItemBackgroundBorderless = 1102;
    public static final int selectedScale = 1103;
    public static final int selectionRequired = 1104;
    public static final int selectorSize = 1105;
    public static final int separateType = 1106;
    public static final int shapeAppearance = 1107;
    public static final int shapeAppearanceLargeComponent = 1108;
    public static final int shapeAppearanceMediumComponent = 1109;
    public static final int shapeAppearanceOverlay = 1110;
    public static final int shapeAppearanceSmallComponent = 1111;
    public static final int shortcutMatchRequired = 1112;
    public static final int showAnimationBehavior = 1113;
    public static final int showAsAction = 1114;
    public static final int showCursor = 1115;
    public static final int showDelay = 1116;
    public static final int showDividers = 1117;
    public static final int showKeyboard = 1118;
    public static final int showMotionSpec = 1119;
    public static final int showPaths = 1120;
    public static final int showText = 1121;
    public static final int showTitle = 1122;
    public static final int show_time = 1123;
    public static final int shrinkMotionSpec = 1124;
    public static final int singleChoiceItemLayout = 1125;
    public static final int singleLine = 1126;
    public static final int singleSelection = 1127;
    public static final int sizePercent = 1128;
    public static final int sliderStyle = 1129;
    public static final int snackbarButtonStyle = 1130;
    public static final int snackbarStyle = 1131;
    public static final int snackbarTextViewStyle = 1132;
    public static final int solarTextColor = 1133;
    public static final int solarTextSize = 1134;
    public static final int source = 1135;
    public static final int space = 1136;
    public static final int spacing = 1137;
    public static final int spanAtUserCallBackListener = 1138;
    public static final int spanCount = 1139;
    public static final int spanCreateListener = 1140;
    public static final int spanTopicCallBackListener = 1141;
    public static final int spanUrlCallBackListener = 1142;
    public static final int speed = 1143;
    public static final int spinBars = 1144;
    public static final int spinnerDropDownItemStyle = 1145;
    public static final int spinnerStyle = 1146;
    public static final int splitLayoutDirection = 1147;
    public static final int splitMinSmallestWidth = 1148;
    public static final int splitMinWidth = 1149;
    public static final int splitRatio = 1150;
    public static final int splitTrack = 1151;
    public static final int src = 1152;
    public static final int srcCompat = 1153;
    /**
     * The srl-prefixed fields span 1154 to 1208, 55 in all, each one more than the line above.
     */
    public static final int srlAccentColor = 1154;
    public static final int srlAnimatingColor = 1155;
    public static final int srlClassicsSpinnerStyle = 1156;
    public static final int srlDisableContentWhenLoading = 1157;
    public static final int srlDisableContentWhenRefresh = 1158;
    public static final int srlDragRate = 1159;
    public static final int srlDrawableArrow = 1160;
    public static final int srlDrawableArrowSize = 1161;
    public static final int srlDrawableMarginRight = 1162;
    public static final int srlDrawableProgress = 1163;
    public static final int srlDrawableProgressSize = 1164;
    public static final int srlDrawableSize = 1165;
    public static final int srlEnableAutoLoadMore = 1166;
    public static final int srlEnableClipFooterWhenFixedBehind = 1167;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1168;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1169;
    public static final int srlEnableFooterTranslationContent = 1170;
    public static final int srlEnableHeaderTranslationContent = 1171;
    public static final int srlEnableHorizontalDrag = 1172;
    public static final int srlEnableLastTime = 1173;
    public static final int srlEnableLoadMore = 1174;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1175;
    public static final int srlEnableNestedScrolling = 1176;
    public static final int srlEnableOverScrollBounce = 1177;
    public static final int srlEnableOverScrollDrag = 1178;
    public static final int srlEnablePreviewInEditMode = 1179;
    public static final int srlEnablePullToCloseTwoLevel = 1180;
    public static final int srlEnablePureScrollMode = 1181;
    public static final int srlEnableRefresh = 1182;
    public static final int srlEnableScrollContentWhenLoaded = 1183;
    public static final int srlEnableScrollContentWhenRefreshed = 1184;
    public static final int srlEnableTwoLevel = 1185;
    public static final int srlFinishDuration = 1186;
    public static final int srlFixedFooterViewId = 1187;
    public static final int srlFixedHeaderViewId = 1188;
    public static final int srlFloorDuration = 1189;
    public static final int srlFloorRage = 1190;
    public static final int srlFooterHeight = 1191;
    public static final int srlFooterInsetStart = 1192;
    public static final int srlFooterMaxDragRate = 1193;
    public static final int srlFooterTranslationViewId = 1194;
    public static final int srlFooterTriggerRate = 1195;
    public static final int srlHeaderHeight = 1196;
    public static final int srlHeaderInsetStart = 1197;
    public static final int srlHeaderMaxDragRate = 1198;
    public static final int srlHeaderTranslationViewId = 1199;
    public static final int srlHeaderTriggerRate = 1200;
    public static final int srlMaxRage = 1201;
    public static final int srlNormalColor = 1202;
    public static final int srlPrimaryColor = 1203;
    public static final int srlReboundDuration = 1204;
    public static final int srlRefreshRage = 1205;
    public static final int srlTextSizeTime = 1206;
    public static final int srlTextSizeTitle = 1207;
    public static final int srlTextTimeMarginTop = 1208;
    public static final int stackFromEnd = 1209;
    public static final int staggered = 1210;
    public static final int startDate = 1211;
    public static final int startIconCheckable = 1212;
    public static final int startIconContentDescription = 1213;
    public static final int startIconDrawable = 1214;
    public static final int startIconTint = 1215;
    public static final int startIconTintMode = 1216;
    public static final int startPoint = 1217;
    /**
     * attr.startmode is 1218, while LoadingViewAttrs_startmode in styleable is 10532.
     */
    public static final int startmode = 1218;
    public static final int state_above_anchor = 1219;
    public static final int state_collapsed = 1220;
    public static final int state_collapsible = 1221;
    public static final int state_dragged = 1222;
    public static final int state_liftable = 1223;
    public static final int state_lifted = 1224;
    public static final int statusBarBackground = 1225;
    public static final int statusBarForeground = 1226;
    public static final int statusBarScrim = 1227;
    public static final int strokeColor = 1228;
    public static final int strokeWidth = 1229;
    public static final int style = 1230;
    public static final int subMenuArrow = 1231;
    public static final int submitBackground = 1232;
    public static final int subtitle = 1233;
    public static final int subtitleCentered = 1234;
    public static final int subtitleTextAppearance = 1235;
    public static final int subtitleTextColor = 1236;
    public static final int subtitleTextStyle = 1237;
    public static final int suffixText = 1238;
    public static final int suffixTextAppearance = 1239;
    public static final int suffixTextColor = 1240;
    public static final int suggestionRowLayout = 1241;
    public static final int switchMinWidth = 1242;
    public static final int switchPadding = 1243;
    public static final int switchStyle = 1244;
    public static final int switchTextAppearance = 1245;
    public static final int tabBackground = 1246;
    public static final int tabContentStart = 1247;
    public static final int tabGravity = 1248;
    public static final int tabIconTint = 1249;
    public static final int tabIconTintMode = 1250;
    public static final int tabIndicator = 1251;
    public static final int tabIndicatorAnimationDuration = 1252;
    public static final int tabIndicatorAnimationMode = 1253;
    public static final int tabIndicatorColor = 1254;
    public static final int tabIndicatorFullWidth = 1255;
    public static final int tabIndicatorGravity = 1256;
    public static final int tabIndicatorHeight = 1257;
    public static final int tabInlineLabel = 1258;
    public static final int tabMaxWidth = 1259;
    public static final int tabMinWidth = 1260;
    public static final int tabMode = 1261;
    public static final int tabPadding = 1262;
    public static final int tabPaddingBottom = 1263;
    public static final int tabPaddingEnd = 1264;
    public static final int tabPaddingStart = 1265;
    public static final int tabPaddingTop = 1266;
    public static final int tabRippleColor = 1267;
    public static final int tabSelectedTextColor = 1268;
    public static final int tabStyle = 1269;
    public static final int tabTextAppearance = 1270;
    public static final int tabTextColor = 1271;
    public static final int tabUnboundedRipple = 1272;
    public static final int tag_height = 1273;
    public static final int targetId = 1274;
    public static final int target_number = 1275;
    public static final int telltales_tailColor = 1276;
    public static final int telltales_tailScale = 1277;
    public static final int telltales_velocityMode = 1278;
    public static final int textAllCaps = 1279;
    public static final int textAppearanceBody1 = 1280;
    public static final int textAppearanceBody2 = 1281;
    public static final int textAppearanceButton = 1282;
    public static final int textAppearanceCaption = 1283;
    public static final int textAppearanceHeadline1 = 1284;
    public static final int textAppearanceHeadline2 = 1285;
    public static final int textAppearanceHeadline3 = 1286;
    public static final int textAppearanceHeadline4 = 1287;
    public static final int textAppearanceHeadline5 = 1288;
    public static final int textAppearanceHeadline6 = 1289;
    public static final int textAppearanceLargePopupMenu = 1290;
    public static final int textAppearanceLineHeightEnabled = 1291;
    public static final int textAppearanceListItem = 1292;
    public static final int textAppearanceListItemSecondary = 1293;
    public static final int textAppearanceListItemSmall = 1294;
    public static final int textAppearanceOverline = 1295;
    public static final int textAppearancePopupMenuHeader = 1296;
    public static final int textAppearanceSearchResultSubtitle = 1297;
    public static final int textAppearanceSearchResultTitle = 1298;
    public static final int textAppearanceSmallPopupMenu = 1299;
    public static final int textAppearanceSubtitle1 = 1300;
    public static final int textAppearanceSubtitle2 = 1301;
    /**
     * Six near-identical names are distinct constants: textColor 1302, textSize 1310, text_color
     * 1312, text_size 1313, textcolor 1314 and textsize 1315. Case and underscores decide which
     * one is read.
     */
    public static final int textColor = 1302;
    public static final int textColorAlertDialogListItem = 1303;
    public static final int textColorSearchUrl = 1304;
    public static final int textEndPadding = 1305;
    public static final int textInputLayoutFocusedRectEnabled = 1306;
    public static final int textInputStyle = 1307;
    public static final int textIsDisplayable = 1308;
    public static final int textLocale = 1309;
    public static final int textSize = 1310;
    public static final int textStartPadding = 1311;
    public static final int text_color = 1312;
    public static final int text_size = 1313;
    public static final int textcolor = 1314;
    public static final int textsize = 1315;
    public static final int theme = 1316;
    public static final int themeLineHeight = 1317;
    public static final int thickness = 1318;
    public static final int thumbColor = 1319;
    public static final int thumbElevation = 1320;
    public static final int thumbRadius = 1321;
    public static final int thumbStrokeColor = 1322;
    public static final int thumbStrokeWidth = 1323;
    public static final int thumbTextPadding = 1324;
    public static final int thumbTint = 1325;
    public static final int thumbTintMode = 1326;
    public static final int thumb_height = 1327;
    public static final int thumb_width = 1328;
    public static final int tickColor = 1329;
    public static final int tickColorActive = 1330;
    public static final int tickColorInactive = 1331;
    public static final int tickMark = 1332;
    public static final int tickMarkTint = 1333;
    public static final int tickMarkTintMode = 1334;
    public static final int tickVisible = 1335;
    public static final int tileBackgroundColor = 1336;
    public static final int tint = 1337;
    public static final int tintMode = 1338;
    public static final int title = 1339;
    public static final int titleCentered = 1340;
    public static final int titleCollapseMode = 1341;
    public static final int titleEnabled = 1342;
    public static final int titleMargin = 1343;
    public static final int titleMarginBottom = 1344;
    public static final int titleMarginEnd = 1345;
    public static final int titleMarginStart = 1346;
    public static final int titleMarginTop = 1347;
    public static final int titleMargins = 1348;
    public static final int titleTextAppearance = 1349;
    public static final int titleTextColor = 1350;
    public static final int titleTextStyle = 1351;
    public static final int toolbarId = 1352;
    public static final int toolbarNavigationButtonStyle = 1353;
    public static final int toolbarStyle = 1354;
    public static final int tooltipForegroundColor = 1355;
    public static final int tooltipFrameBackground = 1356;
    public static final int tooltipStyle = 1357;
    public static final int tooltipText = 1358;
    public static final int topBottomTextColor = 1359;
    public static final int topicColor = 1360;
    public static final int topicList = 1361;
    public static final int touchAnchorId = 1362;
    public static final int touchAnchorSide = 1363;
    public static final int touchRegionId = 1364;
    public static final int track = 1365;
    public static final int trackColor = 1366;
    public static final int trackColorActive = 1367;
    public static final int trackColorInactive = 1368;
    public static final int trackCornerRadius = 1369;
    public static final int trackHeight = 1370;
    public static final int trackThickness = 1371;
    public static final int trackTint = 1372;
    public static final int trackTintMode = 1373;
    public static final int transitionDisable = 1374;
    public static final int transitionEasing = 1375;
    public static final int transitionFlags = 1376;
    public static final int transitionPathRotate = 1377;
    public static final int transitionShapeAppearance = 1378;
    public static final int triggerId = 1379;
    public static final int triggerReceiver = 1380;
    public static final int triggerSlack = 1381;
    public static final int ttcIndex = 1382;
    public static final int unitHight = 1383;
    public static final int unselect_drawable = 1384;
    public static final int unselect_text_color = 1385;
    public static final int unselectedAlpha = 1386;
    public static final int useCompatPadding = 1387;
    public static final int useMaterialThemeColors = 1388;
    public static final int values = 1389;
    public static final int verticalOffset = 1390;
    public static final int verticalSpacing = 1391;
    public static final int viewInflaterClass = 1392;
    public static final int view_gravity = 1393;
    public static final int visibilityMode = 1394;
    public static final int voiceIcon = 1395;
    public static final int warmth = 1396;
    public static final int waveDecay = 1397;
    public static final int waveOffset = 1398;
    public static final int wavePeriod = 1399;
    public static final int waveShape = 1400;
    public static final int waveVariesBy = 1401;
    public static final int widget_disable_slider_refresh = 1402;
    public static final int widget_min_vertical_margin = 1403;
    public static final int widget_slide_overlay_distance = 1404;
    public static final int windowActionBar = 1405;
    public static final int windowActionBarOverlay = 1406;
    public static final int windowActionModeOverlay = 1407;
    public static final int windowFixedHeightMajor = 1408;
    public static final int windowFixedHeightMinor = 1409;
    public static final int windowFixedWidthMajor = 1410;
    public static final int windowFixedWidthMinor = 1411;
    public static final int windowMinWidthMajor = 1412;
    public static final int windowMinWidthMinor = 1413;
    public static final int windowNoTitle = 1414;
    /**
     * attr.workdayColor is 1415, while color.workdayColor is 2098. Same simple name, different
     * nested class, different value.
     */
    public static final int workdayColor = 1415;
    public static final int yearSelectedStyle = 1416;
    public static final int yearStyle = 1417;
    public static final int yearTodayStyle = 1418;
    public static final int zface_background_color = 1419;
    public static final int zface_color_bg_width = 1420;
    public static final int zface_end_angle = 1421;
    public static final int zface_gradient_color_end = 1422;
    public static final int zface_gradient_color_start = 1423;
    public static final int zface_max = 1424;
    public static final int zface_progress_shader = 1425;
    public static final int zface_round_color = 1426;
    public static final int zface_round_progress_color = 1427;
    public static final int zface_round_width = 1428;
    public static final int zface_start_angle = 1429;
    public static final int zface_style = 1430;
    public static final int zface_text_color = 1431;
    public static final int zface_text_is_displayable = 1432;
    public static final int zface_text_size = 1433;
    public static final int zoomEnabled = 1434;
    /**
     * Four of these zxing_ names also exist in color with other values:
     * zxing_possible_result_points (1437 here, 2107 there), zxing_result_view (1439, 2108),
     * zxing_viewfinder_laser (1442, 2111) and zxing_viewfinder_mask (1444, 2112).
     */
    public static final int zxing_framing_rect_height = 1435;
    public static final int zxing_framing_rect_width = 1436;
    public static final int zxing_possible_result_points = 1437;
    public static final int zxing_preview_scaling_strategy = 1438;
    public static final int zxing_result_view = 1439;
    public static final int zxing_scanner_layout = 1440;
    public static final int zxing_use_texture_view = 1441;
    public static final int zxing_viewfinder_laser = 1442;
    public static final int zxing_viewfinder_laser_visibility = 1443;
    /**
     * 1444 is the highest attr value, and bool begins at 1445.
     */
    public static final int zxing_viewfinder_mask = 1444;
  }

  /**
   * Holds 11 fields, 1445 to 1455, each one more than the line above.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1445;
    public static final int abc_allow_stacked_button_bar = 1446;
    public static final int abc_config_actionMenuItemAllCaps = 1447;
    public static final int abc_config_closeDialogWhenTouchOutside = 1448;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;
    public static final int enable_system_alarm_service_default = 1450;
    public static final int enable_system_foreground_service_default = 1451;
    public static final int enable_system_job_service_default = 1452;
    public static final int mtrl_btn_textappearance_all_caps = 1453;
    public static final int tbrest_test = 1454;
    public static final int workmanager_test_configuration = 1455;
  }

  /**
   * Holds 24 fields: R2 at 1509, then 23 fields from 2090 to 2112 that rise by one each. Some
   * names match attr fields but carry other values, so R2.color.workdayColor and
   * R2.attr.workdayColor are not interchangeable.
   */
  public static final class color {
    /**
     * This field has the same simple name as the enclosing class. Inside this nested class, a bare
     * R2 in an expression means this int and not the outer class, because a variable obscures a
     * type with the same name. Code placed here has to reach the outer class as
     * com.soldato.module_login.R2. Elsewhere the field reads as R2.color.R2. In attr and bool this
     * field is not in scope, so R2 there still names the outer class.
     */
    public static final int R2 = 1509;
    /**
     * Line order here is by name text, so white_6 (2093) sits between white_50 (2092) and white_60
     * (2094). The number in the name is not the value.
     */
    public static final int white_34 = 2090;
    public static final int white_40 = 2091;
    public static final int white_50 = 2092;
    public static final int white_6 = 2093;
    public static final int white_60 = 2094;
    public static final int white_70 = 2095;
    public static final int white_80 = 2096;
    public static final int white_90 = 2097;
    /**
     * This is 2098, while attr.workdayColor is 1415.
     */
    public static final int workdayColor = 2098;
    public static final int yellow_9e = 2099;
    public static final int yellow_e68921 = 2100;
    public static final int yellow_efa735 = 2101;
    public static final int yellow_ffba12 = 2102;
    /**
     * The zxing_ fields fill 2103 to 2112. The four whose names match attr fields hold values
     * unrelated to those attr values.
     */
    public static final int zxing_custom_possible_result_points = 2103;
    public static final int zxing_custom_result_view = 2104;
    public static final int zxing_custom_viewfinder_laser = 2105;
    public static final int zxing_custom_viewfinder_mask = 2106;
    public static final int zxing_possible_result_points = 2107;
    public static final int zxing_result_view = 2108;
    public static final int zxing_status_text = 2109;
    public static final int zxing_transparent = 2110;
    public static final int zxing_viewfinder_laser = 2111;
    public static final int zxing_viewfinder_mask = 2112;
  }

  /**
   * Holds 85 fields, 1 to 85, each one more than the line above. 1 is the smallest value among all
   * shown fields, and attr continues at 86.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int anim_dialog_in = 13;
    public static final int anim_dialog_out = 14;
    public static final int anim_dialog_out_2 = 15;
    /**
     * Fourteen anim_dialogx_ fields take 16 to 29, with matching enter and exit names on adjacent
     * values: anim_dialogx_left_enter is 22 and anim_dialogx_left_exit is 23.
     */
    public static final int anim_dialogx_alpha_enter = 16;
    public static final int anim_dialogx_bottom_enter = 17;
    public static final int anim_dialogx_bottom_exit = 18;
    public static final int anim_dialogx_default_alpha_enter = 19;
    public static final int anim_dialogx_default_enter = 20;
    public static final int anim_dialogx_default_exit = 21;
    public static final int anim_dialogx_left_enter = 22;
    public static final int anim_dialogx_left_exit = 23;
    public static final int anim_dialogx_notification_enter = 24;
    public static final int anim_dialogx_notification_exit = 25;
    public static final int anim_dialogx_right_enter = 26;
    public static final int anim_dialogx_right_exit = 27;
    public static final int anim_dialogx_top_enter = 28;
    public static final int anim_dialogx_top_exit = 29;
    public static final int animation_down_up_in_animation = 30;
    public static final int animation_down_up_out_animation = 31;
    public static final int authsdk_anim_loading = 32;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;
    public static final int btn_checkbox_to_checked_icon_null_animation = 35;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
    public static final int denglu_bottom_in = 45;
    public static final int denglu_top_out = 46;
    public static final int design_bottom_sheet_slide_in = 47;
    public static final int design_bottom_sheet_slide_out = 48;
    public static final int design_snackbar_in = 49;
    public static final int design_snackbar_out = 50;
    public static final int fade_in = 51;
    public static final int fade_out = 52;
    public static final int finger_fade_in = 53;
    public static final int finger_fade_out = 54;
    public static final int fragment_fast_out_extra_slow_in = 55;
    public static final int in_from_bottom = 56;
    public static final int in_from_left_500 = 57;
    public static final int in_from_right = 58;
    public static final int in_from_top = 59;
    public static final int in_righttoleft = 60;
    public static final int mtrl_bottom_sheet_slide_in = 61;
    public static final int mtrl_bottom_sheet_slide_out = 62;
    public static final int mtrl_card_lowers_interpolator = 63;
    public static final int no_anim = 64;
    public static final int out_from_bottom = 65;
    public static final int out_lefttoright = 66;
    public static final int out_to_bottom = 67;
    public static final int out_to_left_500 = 68;
    public static final int out_to_right = 69;
    public static final int push_bottom_in = 70;
    public static final int push_bottom_out = 71;
    public static final int push_top_in = 72;
    public static final int push_top_out = 73;
    public static final int scale_bottom_to_top = 74;
    public static final int slide_in = 75;
    public static final int slide_out = 76;
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int transition_bottom_to_top = 79;
    public static final int transition_left_to_right = 80;
    public static final int transition_no_anim = 81;
    public static final int transition_right_to_left = 82;
    public static final int transition_top_to_bottom = 83;
    public static final int window_back = 84;
    public static final int window_out = 85;
  }

    /** View id constants that ButterKnife annotations in this module name. */
    public static final class id {
        /**
         * Holds 69 fields, 10743 to 10811, each one more than the line above and continuing from
         * styleable's highest value, 10742. Because every field is a static final int with a
         * literal initializer, it is a constant expression and can appear as an annotation
         * argument. javac inlines the value there, so editing a value here changes bindings only
         * after the annotated classes are recompiled.
         */
        public static final int et_bindphone_phone = 10743;
        public static final int et_bindphone_verificationcode = 10744;
        public static final int et_signdetail_inputpsw = 10745;
        public static final int et_signdetail_mobile = 10746;
        public static final int et_signdetail_verificationcode = 10747;
        public static final int iv_return = 10748;
        public static final int iv_signdetail_clearphone = 10749;
        public static final int iv_signdetail_pswswitch = 10750;
        public static final int iv_signin_close = 10751;
        public static final int iv_signin_switch = 10752;
        public static final int iv_signindetail_hw = 10753;
        public static final int iv_signindetail_qq = 10754;
        public static final int iv_signindetail_tips = 10755;
        public static final int iv_signindetail_wb = 10756;
        public static final int iv_signindetail_wx = 10757;
        public static final int iv_wxlogin_closepage = 10758;
        /**
         * The four layout_ fields take 10759 to 10762. The four tv_setting_bd_ fields further down
         * take 10786 to 10789, so a layout field and the text field with the same ending are
         * separate values.
         */
        public static final int layout_hw = 10759;
        public static final int layout_qq = 10760;
        public static final int layout_wx = 10761;
        public static final int layout_xl = 10762;
        public static final int ll_bind_for_voice = 10763;
        public static final int ll_contact_customer_service = 10764;
        public static final int ll_login_protocol = 10765;
        public static final int ll_other_login = 10766;
        public static final int ll_signindetail_voice = 10767;
        public static final int rl_accontsafaty_bind_phone = 10768;
        public static final int rl_accontsafaty_password = 10769;
        public static final int rl_accontsafaty_phone = 10770;
        public static final int rl_account_logout = 10771;
        public static final int rl_forgetpassword_ok = 10772;
        public static final int rl_other_login = 10773;
        public static final int rl_signdetail_inputpsw = 10774;
        public static final int rl_signdetail_inputvalicode = 10775;
        public static final int shuxian = 10776;
        public static final int tv_accontsafaty_phone = 10777;
        public static final int tv_activity_record = 10778;
        public static final int tv_bindphone_countdown = 10779;
        /**
         * tv_cancel (10780) and tv_cancle (10781) are two distinct constants one apart. Naming
         * either in an annotation binds a different view id.
         */
        public static final int tv_cancel = 10780;
        public static final int tv_cancle = 10781;
        public static final int tv_contact_customer_service = 10782;
        public static final int tv_content = 10783;
        public static final int tv_get_voice = 10784;
        public static final int tv_other_login = 10785;
        public static final int tv_setting_bd_hw = 10786;
        public static final int tv_setting_bd_qq = 10787;
        public static final int tv_setting_bd_wb = 10788;
        public static final int tv_setting_bd_wx = 10789;
        public static final int tv_signdetail_getcode = 10790;
        public static final int tv_signdetail_wxtips = 10791;
        /**
         * These two names are spelled signdetial, so a text search for signdetail does not find
         * them. Their values are 10792 and 10793.
         */
        public static final int tv_signdetial_signin = 10792;
        public static final int tv_signdetial_signin_code = 10793;
        public static final int tv_signin_huawei = 10794;
        public static final int tv_signin_loginprotocol = 10795;
        public static final int tv_signin_wx = 10796;
        public static final int tv_signindetail_findpsw = 10797;
        public static final int tv_signindetail_getvoice = 10798;
        public static final int tv_signindetail_logintips = 10799;
        public static final int tv_signindetail_tips = 10800;
        public static final int tv_sure = 10801;
        public static final int tv_tip = 10802;
        public static final int tv_tip_content = 10803;
        public static final int tv_title = 10804;
        public static final int tv_title_right = 10805;
        public static final int tv_wxlogin = 10806;
        public static final int view_title_bottom = 10807;
        public static final int viewpager = 10808;
        /**
         * These last three names break the alphabetical order of the class, coming after
         * viewpager. Their values still continue the rise by one, 10809 to 10811.
         */
        public static final int mainScrollView = 10809;
        public static final int refreshLayout = 10810;
        public static final int tv_title_mid = 10811;
    }
}
