package com.syritix.module_download;

/**
 * All fields here are compile-time constants, so Java copies each value into every class that
 * reads it. A changed value reaches those classes only when they are recompiled; until then they
 * keep the old number.
 */
public final class R2 {
  /**
   * Each group of names sharing a prefix takes one unbroken run of values, and every value in this
   * class appears once. Because the values are distinct constants, they can serve as switch case
   * labels or annotation arguments. Giving two names the same value would make such a switch fail
   * to compile with a duplicate label.
   */
  public static final class styleable {
      /**
       * KeyAttribute runs from 11235 to 11252, which is 11252 − 11235 + 1 = 18 entries. The next
       * group starts at 11253, so a new KeyAttribute entry cannot take 11253 without shifting
       * everything after it.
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
       * KeyCycle spans 11253–11272, 20 entries. That is the 10 android_ transforms, 6 shared
       * motion keys and 4 wave keys. It has no transformPivot entries, unlike KeyAttribute, so its
       * offsets differ from KeyAttribute's after translationZ.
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
       * KeyTimeCycle spans 11285–11304, 20 entries. It has waveDecay, which KeyCycle lacks, and no
       * waveVariesBy, so the two groups' wave entries do not line up by position.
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
       * KeyTrigger spans 11305–11314, 10 entries.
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
       * Layout is the largest run, 11315–11382: 11382 − 11315 + 1 = 68 entries.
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
      public static final int Layout_maxHeight = 11379;
      public static final int Layout_maxWidth = 11380;
      public static final int Layout_minHeight = 11381;
      public static final int Layout_minWidth = 11382;
      public static final int LinearLayoutCompat_android_baselineAligned = 11383;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11384;
      public static final int LinearLayoutCompat_android_gravity = 11385;
      public static final int LinearLayoutCompat_android_orientation = 11386;
      public static final int LinearLayoutCompat_android_weightSum = 11387;
      public static final int LinearLayoutCompat_divider = 11388;
      public static final int LinearLayoutCompat_dividerPadding = 11389;
      public static final int LinearLayoutCompat_measureWithLargestChild = 11390;
      public static final int LinearLayoutCompat_showDividers = 11391;
      /**
       * LinearLayoutCompat_Layout continues directly from LinearLayoutCompat. Values 11383–11391
       * belong to the container group and 11392–11395 to its child-layout group. Adding to either
       * group changes the other's boundary.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11392;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 11393;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 11394;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 11395;
      public static final int LinearProgressIndicator_indeterminateAnimationType = 11396;
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 11397;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11398;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 11399;
      public static final int LoadingViewAttrs_startmode = 11400;
      /**
       * LoopView spans 11401–11437, 37 entries. The npv_ names sit between lineSpacingMultiplier
       * and textSize because the run follows name order. Use them with the spelling they have
       * here.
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
      public static final int LoopView_textSize = 11435;
      public static final int LoopView_topBottomTextColor = 11436;
      public static final int LoopView_view_gravity = 11437;
      /**
       * LottieAnimationView spans 11438–11453, 16 entries.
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
       * MarqueeView spans 11454–11461. Its attribute names are all lowercase (backcolor,
       * textcolor, textsize). They are distinct names from the camelCase ones in LoopView, not
       * aliases.
       */
      public static final int MarqueeView_backcolor = 11454;
      public static final int MarqueeView_direction = 11455;
      public static final int MarqueeView_isRepeat = 11456;
      public static final int MarqueeView_space = 11457;
      public static final int MarqueeView_speed = 11458;
      public static final int MarqueeView_startPoint = 11459;
      public static final int MarqueeView_textcolor = 11460;
      public static final int MarqueeView_textsize = 11461;
      public static final int MaterialAlertDialog_backgroundInsetBottom = 11462;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 11463;
      public static final int MaterialAlertDialog_backgroundInsetStart = 11464;
      public static final int MaterialAlertDialog_backgroundInsetTop = 11465;
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11466;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11467;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11468;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11469;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11470;
      public static final int MaterialAutoCompleteTextView_android_inputType = 11471;
      /**
       * Declarations are sorted by full name, and 'T' sorts before '_', so this group is listed
       * before MaterialButton_. Its values, though, come after MaterialButton's: 11493–11495
       * follow MaterialButton's 11472–11492. Do not assume declaration order matches numeric order
       * when scanning for the next free value or a range end.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 11493;
      public static final int MaterialButtonToggleGroup_selectionRequired = 11494;
      public static final int MaterialButtonToggleGroup_singleSelection = 11495;
      /**
       * MaterialButton spans 11472–11492, 21 entries. Names repeated across groups carry different
       * values: rippleColor is 11488 here but 11522 under MaterialCardView. A constant from one
       * group cannot stand in for the same-named one from another.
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
       * Same split as the MaterialButton pair above. MaterialCalendarItem is listed before
       * MaterialCalendar, but its values 11506–11515 come after MaterialCalendar's 11496–11505.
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
       * MaterialCardView spans 11516–11527. Its strokeColor and strokeWidth, 11526 and 11527,
       * differ from MaterialButton's 11491 and 11492.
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
      public static final int MaterialCheckBox_buttonTint = 11528;
      public static final int MaterialCheckBox_useMaterialThemeColors = 11529;
      /**
       * MaterialComponentsTheme spans 11530–11561, 32 entries, and holds theme-level names only.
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
      public static final int MaterialShape_shapeAppearance = 11564;
      public static final int MaterialShape_shapeAppearanceOverlay = 11565;
      /**
       * MaterialTextAppearance and MaterialTextView each hold both android_lineHeight and plain
       * lineHeight. These are four separate values (11567, 11568, 11569, 11571), so pick the one
       * whose prefix and name both match.
       */
      public static final int MaterialTextAppearance_android_letterSpacing = 11566;
      public static final int MaterialTextAppearance_android_lineHeight = 11567;
      public static final int MaterialTextAppearance_lineHeight = 11568;
      public static final int MaterialTextView_android_lineHeight = 11569;
      public static final int MaterialTextView_android_textAppearance = 11570;
      public static final int MaterialTextView_lineHeight = 11571;
      public static final int MaterialTimePicker_clockIcon = 11572;
      public static final int MaterialTimePicker_keyboardIcon = 11573;
      public static final int MaterialToolbar_navigationIconTint = 11574;
      public static final int MaterialToolbar_subtitleCentered = 11575;
      /**
       * The last value in this class is 11576. The span from 11235 to 11576 holds 11576 − 11235 +
       * 1 = 342 values, one per field, with no gaps.
       */
      public static final int MaterialToolbar_titleCentered = 11576;
  }
}
