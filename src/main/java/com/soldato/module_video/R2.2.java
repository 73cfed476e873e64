package com.soldato.module_video;

/**
 * Styleable resource id constants for key cycle, key position, key trigger, layout, linear layout,
 * loop view, Lottie, marquee, Material components and menus.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, and the field can be
   * used in annotation arguments and switch case labels. A class compiled against an older copy of
   * this file keeps the old number until it is recompiled, so a changed value only takes effect
   * after everything that reads it is rebuilt.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, with no gaps and no repeats, from 9844 here to 10187 on
     * the last field, giving 344 distinct constants. Each group carries on the count of the group
     * before it rather than restarting at zero, so a raw value is not a position within its own
     * group.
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
     * The count carries across groups: KeyCycle_waveVariesBy ends at 9857, and
     * KeyPosition_curveFit, first of the next group, takes 9858. A position inside KeyPosition is
     * the value minus this field's 9858. For example, KeyPosition_percentX is 9866, which gives 8.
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
    public static final int KeyTrigger_framePosition = 9890;
    public static final int KeyTrigger_motionTarget = 9891;
    /**
     * Names are compared by character code, with capitals before the underscore and the underscore
     * before lower case. That is why motionTarget (9891) comes before motion_postLayoutCollision
     * (9892) and motion_triggerOnCollision (9893), and onCross (9894) follows them.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 9892;
    public static final int KeyTrigger_motion_triggerOnCollision = 9893;
    public static final int KeyTrigger_onCross = 9894;
    public static final int KeyTrigger_onNegativeCross = 9895;
    public static final int KeyTrigger_onPositiveCross = 9896;
    public static final int KeyTrigger_triggerId = 9897;
    public static final int KeyTrigger_triggerReceiver = 9898;
    public static final int KeyTrigger_triggerSlack = 9899;
    /**
     * Within a group the android_ names come first and the rest follow in that character order.
     * Layout has nine android_ fields, 9900 to 9908, before barrierAllowsGoneWidgets at 9909.
     * Inserting a name in the middle while keeping the run gap-free would raise every later value
     * by one, and so would change constants already compiled into other classes.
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
    public static final int LinearLayoutCompat_android_baselineAligned = 9968;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9969;
    public static final int LinearLayoutCompat_android_gravity = 9970;
    public static final int LinearLayoutCompat_android_orientation = 9971;
    public static final int LinearLayoutCompat_android_weightSum = 9972;
    public static final int LinearLayoutCompat_divider = 9973;
    public static final int LinearLayoutCompat_dividerPadding = 9974;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9975;
    public static final int LinearLayoutCompat_showDividers = 9976;
    /**
     * Groups are ordered by name, and a name comes before a longer one that extends it. So
     * LinearLayoutCompat_Layout starts at 9977, right after LinearLayoutCompat_showDividers at
     * 9976. The same holds for MaterialAlertDialog, which starts at 10047, and
     * MaterialAlertDialogTheme, which starts at 10051.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9977;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9978;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9979;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9980;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9981;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9982;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9983;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9984;
    public static final int LoadingViewAttrs_startmode = 9985;
    public static final int LoopView_canLoop = 9986;
    public static final int LoopView_centerTextColor = 9987;
    public static final int LoopView_drawItemCount = 9988;
    public static final int LoopView_initPosition = 9989;
    public static final int LoopView_lineColor = 9990;
    public static final int LoopView_lineSpacingMultiplier = 9991;
    /**
     * The npv_ entries form one run from 9992 to 10019, between lineSpacingMultiplier at 9991 and
     * textSize at 10020, because sorting compares the whole name after the group prefix. Among
     * themselves they are ordered by the capitalised word after npv_.
     */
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
    public static final int LoopView_textSize = 10020;
    public static final int LoopView_topBottomTextColor = 10021;
    public static final int LoopView_view_gravity = 10022;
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
    public static final int MarqueeView_backcolor = 10039;
    public static final int MarqueeView_direction = 10040;
    public static final int MarqueeView_isRepeat = 10041;
    public static final int MarqueeView_space = 10042;
    public static final int MarqueeView_speed = 10043;
    public static final int MarqueeView_startPoint = 10044;
    public static final int MarqueeView_textcolor = 10045;
    public static final int MarqueeView_textsize = 10046;
    /**
     * MaterialAlertDialog holds four backgroundInset fields, 10047 to 10050. Bottom, End, Start
     * and Top appear in name order, not in the order of the sides of a box.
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
    public static final int MaterialButtonToggleGroup_checkedButton = 10078;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10079;
    public static final int MaterialButtonToggleGroup_singleSelection = 10080;
    /**
     * The single android_ field of MaterialCalendar takes the group's first value, 10081, ahead of
     * dayInvalidStyle at 10082. This follows the same prefix-first rule as Layout.
     */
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
     * MaterialCardView_android_checkable is 10101, while MaterialButton_android_checkable is 10058
     * and MenuItem_android_checkable is 10173. Each group needs its own field even for attributes
     * that share the android_ name.
     */
    public static final int MaterialCardView_android_checkable = 10101;
    public static final int MaterialCardView_cardForegroundColor = 10102;
    public static final int MaterialCardView_checkedIcon = 10103;
    public static final int MaterialCardView_checkedIconMargin = 10104;
    public static final int MaterialCardView_checkedIconSize = 10105;
    public static final int MaterialCardView_checkedIconTint = 10106;
    /**
     * The same attribute name under two groups gets two different values. rippleColor is 10073
     * under MaterialButton and 10107 here. Reading the constant of the wrong group still compiles,
     * but it yields that other group's number.
     */
    public static final int MaterialCardView_rippleColor = 10107;
    public static final int MaterialCardView_shapeAppearance = 10108;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10109;
    public static final int MaterialCardView_state_dragged = 10110;
    public static final int MaterialCardView_strokeColor = 10111;
    public static final int MaterialCardView_strokeWidth = 10112;
    /**
     * buttonTint is 10113 here and 10147 under MaterialRadioButton, 34 apart, even though both
     * groups list the same two names in the same order.
     */
    public static final int MaterialCheckBox_buttonTint = 10113;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10114;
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
    public static final int MaterialShape_shapeAppearance = 10149;
    public static final int MaterialShape_shapeAppearanceOverlay = 10150;
    /**
     * android_lineHeight (10152) and lineHeight (10153) are separate constants with separate
     * values, not aliases of each other. MaterialTextView repeats the pattern with 10154 and
     * 10156, and MaterialTextAppearance_android_letterSpacing sits before both because of the
     * android_ prefix rule.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10151;
    public static final int MaterialTextAppearance_android_lineHeight = 10152;
    public static final int MaterialTextAppearance_lineHeight = 10153;
    public static final int MaterialTextView_android_lineHeight = 10154;
    public static final int MaterialTextView_android_textAppearance = 10155;
    public static final int MaterialTextView_lineHeight = 10156;
    public static final int MaterialTimePicker_clockIcon = 10157;
    public static final int MaterialTimePicker_keyboardIcon = 10158;
    public static final int MaterialToolbar_navigationIconTint = 10159;
    public static final int MaterialToolbar_subtitleCentered = 10160;
    public static final int MaterialToolbar_titleCentered = 10161;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each under different numbers. For example,
     * android_id is 10164 for MenuGroup and 10177 for MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 10162;
    public static final int MenuGroup_android_enabled = 10163;
    public static final int MenuGroup_android_id = 10164;
    public static final int MenuGroup_android_menuCategory = 10165;
    public static final int MenuGroup_android_orderInCategory = 10166;
    public static final int MenuGroup_android_visible = 10167;
    /**
     * In MenuItem the names without a prefix are split around the android_ block. actionLayout
     * through alphabeticModifiers (10168 to 10171) sort before "android" by character code, and
     * contentDescription, iconTint and iconTintMode (10185 to 10187) sort after it.
     */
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
    /**
     * This is the highest value in the file. The next number that the run would reach is 10188.
     */
    public static final int MenuItem_iconTintMode = 10187;
  }
}
