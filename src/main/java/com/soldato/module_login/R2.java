package com.soldato.module_login;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. That
 * lets it be used in annotation arguments and switch case labels. Java also copies its value into
 * any class that reads it, so changing a number here has no effect on code compiled against the
 * old value until that code is compiled again.
 */
public final class R2 {
  /**
   * Each name is a group prefix followed by an attribute name. The values shown here run without
   * gaps from 10396 to 10742, and each value is used exactly once. An int therefore identifies one
   * group-and-attribute pair, not just an attribute.
   */
  public static final class styleable {

    /**
     * The numbers are not zero-based positions inside a group. The first KeyCycle entry is 10396,
     * not 0, so subtracting or indexing by position within a group gives wrong results.
     */
    public static final int KeyCycle_motionProgress = 10396;

    /**
     * The same attribute name under different groups gets different values. motionTarget is 10397
     * for KeyCycle, 10408 for KeyPosition, 10429 for KeyTimeCycle and 10437 for KeyTrigger. A
     * value from one group must not be used to look up another group's attribute.
     */
    public static final int KeyCycle_motionTarget = 10397;

    public static final int KeyCycle_transitionEasing = 10398;

    public static final int KeyCycle_transitionPathRotate = 10399;

    public static final int KeyCycle_waveOffset = 10400;

    public static final int KeyCycle_wavePeriod = 10401;

    public static final int KeyCycle_waveShape = 10402;

    public static final int KeyCycle_waveVariesBy = 10403;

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
     * A name with android_ after the group prefix is still a separate entry with its own number.
     * KeyTimeCycle_android_alpha is 10416, a different constant from anything in the KeyCycle or
     * KeyPosition groups.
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
     * The Layout group covers 10446 to 10513, the largest block in this class. Its values follow
     * the declaration order.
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
     * orientation appears in three groups with three values: Layout 10454, LinearConstraintLayout
     * 10514 and LinearLayoutCompat 10518. Code that switches on one of these does not match the
     * others.
     */
    public static final int LinearConstraintLayout_android_orientation = 10514;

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
     * The LinearLayoutCompat_Layout entries are a separate group from LinearLayoutCompat, even
     * though the names share a prefix. Their layout_height (10525) is also distinct from
     * Layout_android_layout_height (10446).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10524;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10525;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10526;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10527;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10528;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10529;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10530;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10531;

    public static final int LoadingViewAttrs_startmode = 10532;

    public static final int LoopView_canLoop = 10533;

    public static final int LoopView_centerTextColor = 10534;

    public static final int LoopView_drawItemCount = 10535;

    public static final int LoopView_initPosition = 10536;

    public static final int LoopView_lineColor = 10537;

    public static final int LoopView_lineSpacingMultiplier = 10538;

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

    public static final int MarqueeView_backcolor = 10586;

    public static final int MarqueeView_direction = 10587;

    public static final int MarqueeView_isRepeat = 10588;

    public static final int MarqueeView_space = 10589;

    public static final int MarqueeView_speed = 10590;

    public static final int MarqueeView_startPoint = 10591;

    public static final int MarqueeView_textcolor = 10592;

    public static final int MarqueeView_textsize = 10593;

    /**
     * From here on, declaration order and numeric order differ. The MaterialAlertDialogTheme
     * entries hold 10598 to 10602 but come before the MaterialAlertDialog entries, which hold
     * 10594 to 10597. When adding or checking entries, go by the values, not by their position in
     * the file.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10598;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10599;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10600;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10601;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10602;

    /**
     * These four values (10594 to 10597) are lower than the MaterialAlertDialogTheme values
     * declared just above them. The next group, MaterialAutoCompleteTextView at 10603, continues
     * from the end of that theme block.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10594;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10595;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10596;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10597;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10603;

    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but holds the higher values,
     * 10625 to 10627. MaterialButton holds 10604 to 10624.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10625;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10626;

    public static final int MaterialButtonToggleGroup_singleSelection = 10627;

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
     * The same ordering split occurs here. MaterialCalendarItem, 10638 to 10647, is declared
     * before MaterialCalendar, 10628 to 10637.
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

    public static final int MaterialCardView_android_checkable = 10648;

    public static final int MaterialCardView_cardForegroundColor = 10649;

    public static final int MaterialCardView_checkedIcon = 10650;

    public static final int MaterialCardView_checkedIconMargin = 10651;

    public static final int MaterialCardView_checkedIconSize = 10652;

    public static final int MaterialCardView_checkedIconTint = 10653;

    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth each
     * appear under both MaterialButton and MaterialCardView with different numbers. For example,
     * rippleColor is 10620 for the button and 10654 for the card.
     */
    public static final int MaterialCardView_rippleColor = 10654;

    public static final int MaterialCardView_shapeAppearance = 10655;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10656;

    public static final int MaterialCardView_state_dragged = 10657;

    public static final int MaterialCardView_strokeColor = 10658;

    public static final int MaterialCardView_strokeWidth = 10659;

    /**
     * buttonTint and useMaterialThemeColors are repeated under MaterialRadioButton as 10694 and
     * 10695. They are not interchangeable with the MaterialCheckBox values 10660 and 10661.
     */
    public static final int MaterialCheckBox_buttonTint = 10660;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10661;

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
     * The android_lineHeight and lineHeight entries are separate constants, 10699 and 10700 here
     * and 10701 and 10703 under MaterialTextView. A lookup must choose the one matching the
     * attribute it means to read.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10698;

    public static final int MaterialTextAppearance_android_lineHeight = 10699;

    public static final int MaterialTextAppearance_lineHeight = 10700;

    public static final int MaterialTextView_android_lineHeight = 10701;

    public static final int MaterialTextView_android_textAppearance = 10702;

    public static final int MaterialTextView_lineHeight = 10703;

    public static final int MaterialTimePicker_clockIcon = 10704;

    public static final int MaterialTimePicker_keyboardIcon = 10705;

    public static final int MaterialToolbar_navigationIconTint = 10706;

    public static final int MaterialToolbar_subtitleCentered = 10707;

    public static final int MaterialToolbar_titleCentered = 10708;

    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own number. MenuGroup uses 10709
     * to 10714 and MenuItem 10715 to 10737.
     */
    public static final int MenuGroup_android_checkableBehavior = 10709;

    public static final int MenuGroup_android_enabled = 10710;

    public static final int MenuGroup_android_id = 10711;

    public static final int MenuGroup_android_menuCategory = 10712;

    public static final int MenuGroup_android_orderInCategory = 10713;

    public static final int MenuGroup_android_visible = 10714;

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

    public static final int MenuView_android_headerBackground = 10738;

    public static final int MenuView_android_horizontalDivider = 10739;

    public static final int MenuView_android_itemBackground = 10740;

    public static final int MenuView_android_itemIconDisabledAlpha = 10741;

    /**
     * This is the highest value in the class, 10742. A new entry placed after it, or renumbering
     * anywhere above it, must keep every value distinct, because code compiled against these
     * constants compares them as plain ints.
     */
    public static final int MenuView_android_itemTextAppearance = 10742;
  }
}
