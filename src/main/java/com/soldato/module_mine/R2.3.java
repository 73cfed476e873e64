package com.soldato.module_mine;

/**
 * Every field here is a compile-time int constant, so its value is copied into each class that
 * reads it when that class is compiled. A changed number reaches existing callers only after they
 * are rebuilt.
 */
public final class R2 {
    /**
     * The values here run from 13370 to 13729 without a gap or a repeat. That is 360 names, one
     * per entry, each exactly one greater than the entry above it.
     */
    public static final class styleable {
        /**
         * Entries are ordered first by their leading type part and then by the rest of the name in
         * character-code order. So capitals sort before lower case: NCalendar_ comes before
         * NavigationBarView_, and textPanY before textureBlurFactor. Keeping values consecutive in
         * that order means a name inserted in the middle pushes every later value up by one.
         */
        public static final int Layout_layout_goneMarginRight = 13370;

        public static final int Layout_layout_goneMarginStart = 13371;

        public static final int Layout_layout_goneMarginTop = 13372;

        public static final int Layout_layout_marginBaseline = 13373;

        public static final int Layout_layout_wrapBehaviorInParent = 13374;

        public static final int Layout_maxHeight = 13375;

        public static final int Layout_maxWidth = 13376;

        public static final int Layout_minHeight = 13377;

        public static final int Layout_minWidth = 13378;

        /**
         * LinearLayoutCompat_ holds 13379 to 13387. LinearLayoutCompat_Layout_ then follows as its
         * own block, 13388 to 13391. It is not merged in by character order, because grouping by
         * the leading part comes first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13379;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13380;

        public static final int LinearLayoutCompat_android_gravity = 13381;

        public static final int LinearLayoutCompat_android_orientation = 13382;

        public static final int LinearLayoutCompat_android_weightSum = 13383;

        public static final int LinearLayoutCompat_divider = 13384;

        public static final int LinearLayoutCompat_dividerPadding = 13385;

        public static final int LinearLayoutCompat_measureWithLargestChild = 13386;

        public static final int LinearLayoutCompat_showDividers = 13387;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13388;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 13389;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13390;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 13391;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 13392;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13393;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13394;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13395;

        public static final int LoadingViewAttrs_startmode = 13396;

        /**
         * The LoopView_ block spans 13397 to 13433, 37 values. The npv_ names sit inside it in
         * sorted order, between lineSpacingMultiplier and textSize.
         */
        public static final int LoopView_canLoop = 13397;

        public static final int LoopView_centerTextColor = 13398;

        public static final int LoopView_drawItemCount = 13399;

        public static final int LoopView_initPosition = 13400;

        public static final int LoopView_lineColor = 13401;

        public static final int LoopView_lineSpacingMultiplier = 13402;

        public static final int LoopView_npv_AlternativeHint = 13403;

        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 13404;

        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 13405;

        public static final int LoopView_npv_DividerColor = 13406;

        public static final int LoopView_npv_DividerHeight = 13407;

        public static final int LoopView_npv_DividerMarginLeft = 13408;

        public static final int LoopView_npv_DividerMarginRight = 13409;

        public static final int LoopView_npv_EmptyItemHint = 13410;

        public static final int LoopView_npv_HintText = 13411;

        public static final int LoopView_npv_ItemPaddingHorizontal = 13412;

        public static final int LoopView_npv_ItemPaddingVertical = 13413;

        public static final int LoopView_npv_MarginEndOfHint = 13414;

        public static final int LoopView_npv_MarginStartOfHint = 13415;

        public static final int LoopView_npv_MaxValue = 13416;

        public static final int LoopView_npv_MinValue = 13417;

        public static final int LoopView_npv_RespondChangeInMainThread = 13418;

        public static final int LoopView_npv_RespondChangeOnDetached = 13419;

        public static final int LoopView_npv_ShowCount = 13420;

        public static final int LoopView_npv_ShowDivider = 13421;

        public static final int LoopView_npv_TextArray = 13422;

        public static final int LoopView_npv_TextColorHint = 13423;

        public static final int LoopView_npv_TextColorNormal = 13424;

        public static final int LoopView_npv_TextColorSelected = 13425;

        public static final int LoopView_npv_TextEllipsize = 13426;

        public static final int LoopView_npv_TextSizeHint = 13427;

        public static final int LoopView_npv_TextSizeNormal = 13428;

        public static final int LoopView_npv_TextSizeSelected = 13429;

        public static final int LoopView_npv_WrapSelectorWheel = 13430;

        public static final int LoopView_textSize = 13431;

        public static final int LoopView_topBottomTextColor = 13432;

        public static final int LoopView_view_gravity = 13433;

        /**
         * LottieAnimationView_ takes the 16 values 13434 to 13449.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 13434;

        public static final int LottieAnimationView_lottie_cacheComposition = 13435;

        public static final int LottieAnimationView_lottie_colorFilter = 13436;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13437;

        public static final int LottieAnimationView_lottie_fallbackRes = 13438;

        public static final int LottieAnimationView_lottie_fileName = 13439;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13440;

        public static final int LottieAnimationView_lottie_loop = 13441;

        public static final int LottieAnimationView_lottie_progress = 13442;

        public static final int LottieAnimationView_lottie_rawRes = 13443;

        public static final int LottieAnimationView_lottie_renderMode = 13444;

        public static final int LottieAnimationView_lottie_repeatCount = 13445;

        public static final int LottieAnimationView_lottie_repeatMode = 13446;

        public static final int LottieAnimationView_lottie_scale = 13447;

        public static final int LottieAnimationView_lottie_speed = 13448;

        public static final int LottieAnimationView_lottie_url = 13449;

        public static final int MarqueeView_backcolor = 13450;

        public static final int MarqueeView_direction = 13451;

        public static final int MarqueeView_isRepeat = 13452;

        public static final int MarqueeView_space = 13453;

        public static final int MarqueeView_speed = 13454;

        public static final int MarqueeView_startPoint = 13455;

        public static final int MarqueeView_textcolor = 13456;

        public static final int MarqueeView_textsize = 13457;

        /**
         * MaterialAlertDialog_ (13458 to 13461) comes before MaterialAlertDialogTheme_ (13462 to
         * 13466). This again follows the rule that the shorter leading part sorts first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13458;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 13459;

        public static final int MaterialAlertDialog_backgroundInsetStart = 13460;

        public static final int MaterialAlertDialog_backgroundInsetTop = 13461;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13462;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13463;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13464;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13465;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13466;

        public static final int MaterialAutoCompleteTextView_android_inputType = 13467;

        /**
         * The same trailing name can appear under several leading parts with different values. For
         * example, rippleColor is 13484 here and 13518 under MaterialCardView_, and
         * shapeAppearance is 13485, 13519 and 13560 in three blocks. A value therefore identifies
         * the full name, never the trailing part alone.
         */
        public static final int MaterialButton_android_background = 13468;

        public static final int MaterialButton_android_checkable = 13469;

        public static final int MaterialButton_android_insetBottom = 13470;

        public static final int MaterialButton_android_insetLeft = 13471;

        public static final int MaterialButton_android_insetRight = 13472;

        public static final int MaterialButton_android_insetTop = 13473;

        public static final int MaterialButton_backgroundTint = 13474;

        public static final int MaterialButton_backgroundTintMode = 13475;

        public static final int MaterialButton_cornerRadius = 13476;

        /**
         * MaterialButton_elevation is 13477, while NavigationBarView_elevation is 13708 and
         * NavigationView_elevation is 13723. Code that reads one of these cannot be pointed at
         * another by matching the suffix.
         */
        public static final int MaterialButton_elevation = 13477;

        public static final int MaterialButton_icon = 13478;

        public static final int MaterialButton_iconGravity = 13479;

        public static final int MaterialButton_iconPadding = 13480;

        public static final int MaterialButton_iconSize = 13481;

        public static final int MaterialButton_iconTint = 13482;

        public static final int MaterialButton_iconTintMode = 13483;

        public static final int MaterialButton_rippleColor = 13484;

        public static final int MaterialButton_shapeAppearance = 13485;

        public static final int MaterialButton_shapeAppearanceOverlay = 13486;

        public static final int MaterialButton_strokeColor = 13487;

        public static final int MaterialButton_strokeWidth = 13488;

        public static final int MaterialButtonToggleGroup_checkedButton = 13489;

        public static final int MaterialButtonToggleGroup_selectionRequired = 13490;

        public static final int MaterialButtonToggleGroup_singleSelection = 13491;

        /**
         * MaterialCalendar_ (13492 to 13501) precedes MaterialCalendarItem_ (13502 to 13511). This
         * follows the same ordering as the dialog blocks above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13492;

        public static final int MaterialCalendar_dayInvalidStyle = 13493;

        public static final int MaterialCalendar_daySelectedStyle = 13494;

        public static final int MaterialCalendar_dayStyle = 13495;

        public static final int MaterialCalendar_dayTodayStyle = 13496;

        public static final int MaterialCalendar_nestedScrollable = 13497;

        public static final int MaterialCalendar_rangeFillColor = 13498;

        public static final int MaterialCalendar_yearSelectedStyle = 13499;

        public static final int MaterialCalendar_yearStyle = 13500;

        public static final int MaterialCalendar_yearTodayStyle = 13501;

        public static final int MaterialCalendarItem_android_insetBottom = 13502;

        public static final int MaterialCalendarItem_android_insetLeft = 13503;

        public static final int MaterialCalendarItem_android_insetRight = 13504;

        public static final int MaterialCalendarItem_android_insetTop = 13505;

        public static final int MaterialCalendarItem_itemFillColor = 13506;

        public static final int MaterialCalendarItem_itemShapeAppearance = 13507;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13508;

        public static final int MaterialCalendarItem_itemStrokeColor = 13509;

        public static final int MaterialCalendarItem_itemStrokeWidth = 13510;

        public static final int MaterialCalendarItem_itemTextColor = 13511;

        public static final int MaterialCardView_android_checkable = 13512;

        public static final int MaterialCardView_cardForegroundColor = 13513;

        public static final int MaterialCardView_checkedIcon = 13514;

        public static final int MaterialCardView_checkedIconMargin = 13515;

        public static final int MaterialCardView_checkedIconSize = 13516;

        public static final int MaterialCardView_checkedIconTint = 13517;

        public static final int MaterialCardView_rippleColor = 13518;

        public static final int MaterialCardView_shapeAppearance = 13519;

        public static final int MaterialCardView_shapeAppearanceOverlay = 13520;

        public static final int MaterialCardView_state_dragged = 13521;

        public static final int MaterialCardView_strokeColor = 13522;

        public static final int MaterialCardView_strokeWidth = 13523;

        public static final int MaterialCheckBox_buttonTint = 13524;

        public static final int MaterialCheckBox_useMaterialThemeColors = 13525;

        /**
         * MaterialComponentsTheme_ is the largest block shown, with 32 values from 13526 to 13557.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13526;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 13527;

        public static final int MaterialComponentsTheme_chipGroupStyle = 13528;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13529;

        public static final int MaterialComponentsTheme_chipStyle = 13530;

        public static final int MaterialComponentsTheme_colorAccent = 13531;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13532;

        public static final int MaterialComponentsTheme_colorPrimary = 13533;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 13534;

        public static final int MaterialComponentsTheme_colorSecondary = 13535;

        public static final int MaterialComponentsTheme_editTextStyle = 13536;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13537;

        public static final int MaterialComponentsTheme_materialButtonStyle = 13538;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 13539;

        public static final int MaterialComponentsTheme_navigationViewStyle = 13540;

        public static final int MaterialComponentsTheme_scrimBackground = 13541;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13542;

        public static final int MaterialComponentsTheme_tabStyle = 13543;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13544;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13545;

        public static final int MaterialComponentsTheme_textAppearanceButton = 13546;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 13547;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13548;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13549;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13550;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13551;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13552;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13553;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 13554;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13555;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13556;

        public static final int MaterialComponentsTheme_textInputStyle = 13557;

        public static final int MaterialRadioButton_buttonTint = 13558;

        public static final int MaterialRadioButton_useMaterialThemeColors = 13559;

        public static final int MaterialShape_shapeAppearance = 13560;

        public static final int MaterialShape_shapeAppearanceOverlay = 13561;

        public static final int MaterialTextAppearance_android_letterSpacing = 13562;

        public static final int MaterialTextAppearance_android_lineHeight = 13563;

        public static final int MaterialTextAppearance_lineHeight = 13564;

        public static final int MaterialTextView_android_lineHeight = 13565;

        public static final int MaterialTextView_android_textAppearance = 13566;

        public static final int MaterialTextView_lineHeight = 13567;

        public static final int MaterialTimePicker_clockIcon = 13568;

        public static final int MaterialTimePicker_keyboardIcon = 13569;

        public static final int MaterialToolbar_navigationIconTint = 13570;

        public static final int MaterialToolbar_subtitleCentered = 13571;

        public static final int MaterialToolbar_titleCentered = 13572;

        /**
         * MenuGroup_ (13573 to 13578), MenuItem_ (13579 to 13601, 23 values) and MenuView_ (13602
         * to 13610) follow one another in character order of the leading part.
         */
        public static final int MenuGroup_android_checkableBehavior = 13573;

        public static final int MenuGroup_android_enabled = 13574;

        public static final int MenuGroup_android_id = 13575;

        public static final int MenuGroup_android_menuCategory = 13576;

        public static final int MenuGroup_android_orderInCategory = 13577;

        public static final int MenuGroup_android_visible = 13578;

        /**
         * Inside MenuItem_, the action and alphabetic names come before the android_ names,
         * because "ac" and "al" sort before "an".
         */
        public static final int MenuItem_actionLayout = 13579;

        public static final int MenuItem_actionProviderClass = 13580;

        public static final int MenuItem_actionViewClass = 13581;

        public static final int MenuItem_alphabeticModifiers = 13582;

        public static final int MenuItem_android_alphabeticShortcut = 13583;

        public static final int MenuItem_android_checkable = 13584;

        public static final int MenuItem_android_checked = 13585;

        public static final int MenuItem_android_enabled = 13586;

        public static final int MenuItem_android_icon = 13587;

        public static final int MenuItem_android_id = 13588;

        public static final int MenuItem_android_menuCategory = 13589;

        public static final int MenuItem_android_numericShortcut = 13590;

        public static final int MenuItem_android_onClick = 13591;

        public static final int MenuItem_android_orderInCategory = 13592;

        public static final int MenuItem_android_title = 13593;

        public static final int MenuItem_android_titleCondensed = 13594;

        public static final int MenuItem_android_visible = 13595;

        public static final int MenuItem_contentDescription = 13596;

        public static final int MenuItem_iconTint = 13597;

        public static final int MenuItem_iconTintMode = 13598;

        public static final int MenuItem_numericModifiers = 13599;

        public static final int MenuItem_showAsAction = 13600;

        public static final int MenuItem_tooltipText = 13601;

        public static final int MenuView_android_headerBackground = 13602;

        public static final int MenuView_android_horizontalDivider = 13603;

        public static final int MenuView_android_itemBackground = 13604;

        public static final int MenuView_android_itemIconDisabledAlpha = 13605;

        public static final int MenuView_android_itemTextAppearance = 13606;

        public static final int MenuView_android_verticalDivider = 13607;

        public static final int MenuView_android_windowAnimationStyle = 13608;

        public static final int MenuView_preserveIconSpacing = 13609;

        public static final int MenuView_subMenuArrow = 13610;

        public static final int MockView_mock_diagonalsColor = 13611;

        public static final int MockView_mock_label = 13612;

        public static final int MockView_mock_labelBackgroundColor = 13613;

        public static final int MockView_mock_labelColor = 13614;

        public static final int MockView_mock_showDiagonals = 13615;

        public static final int MockView_mock_showLabel = 13616;

        public static final int MoreTextView_more_action_text = 13617;

        public static final int MoreTextView_more_action_text_color = 13618;

        public static final int MoreTextView_more_action_text_maxLines = 13619;

        public static final int MoreTextView_more_action_text_size = 13620;

        public static final int MoreTextView_more_can_click = 13621;

        /**
         * Motion_ (13622 to 13632) comes before MotionEffect_, MotionHelper_, MotionLabel_,
         * MotionLayout_, MotionScene_ and MotionTelltales_. In this ordering the shortest leading
         * part always leads.
         */
        public static final int Motion_animateCircleAngleTo = 13622;

        public static final int Motion_animateRelativeTo = 13623;

        /**
         * animate_relativeTo sorts after animateRelativeTo because the capital R has a lower
         * character code than the underscore. The two names are distinct and have distinct values,
         * 13623 and 13624.
         */
        public static final int Motion_animate_relativeTo = 13624;

        public static final int Motion_drawPath = 13625;

        public static final int Motion_motionPathRotate = 13626;

        public static final int Motion_motionStagger = 13627;

        public static final int Motion_pathMotionArc = 13628;

        public static final int Motion_quantizeMotionInterpolator = 13629;

        public static final int Motion_quantizeMotionPhase = 13630;

        public static final int Motion_quantizeMotionSteps = 13631;

        public static final int Motion_transitionEasing = 13632;

        public static final int MotionEffect_motionEffect_alpha = 13633;

        public static final int MotionEffect_motionEffect_end = 13634;

        public static final int MotionEffect_motionEffect_move = 13635;

        public static final int MotionEffect_motionEffect_start = 13636;

        public static final int MotionEffect_motionEffect_strict = 13637;

        public static final int MotionEffect_motionEffect_translationX = 13638;

        public static final int MotionEffect_motionEffect_translationY = 13639;

        public static final int MotionEffect_motionEffect_viewTransition = 13640;

        public static final int MotionHelper_onHide = 13641;

        public static final int MotionHelper_onShow = 13642;

        /**
         * The MotionLabel_ block covers 25 values, 13643 to 13667.
         */
        public static final int MotionLabel_android_autoSizeTextType = 13643;

        public static final int MotionLabel_android_fontFamily = 13644;

        public static final int MotionLabel_android_gravity = 13645;

        public static final int MotionLabel_android_shadowRadius = 13646;

        public static final int MotionLabel_android_text = 13647;

        public static final int MotionLabel_android_textColor = 13648;

        public static final int MotionLabel_android_textSize = 13649;

        public static final int MotionLabel_android_textStyle = 13650;

        public static final int MotionLabel_android_typeface = 13651;

        public static final int MotionLabel_borderRound = 13652;

        public static final int MotionLabel_borderRoundPercent = 13653;

        public static final int MotionLabel_scaleFromTextSize = 13654;

        public static final int MotionLabel_textBackground = 13655;

        public static final int MotionLabel_textBackgroundPanX = 13656;

        public static final int MotionLabel_textBackgroundPanY = 13657;

        public static final int MotionLabel_textBackgroundRotate = 13658;

        public static final int MotionLabel_textBackgroundZoom = 13659;

        public static final int MotionLabel_textOutlineColor = 13660;

        public static final int MotionLabel_textOutlineThickness = 13661;

        public static final int MotionLabel_textPanX = 13662;

        public static final int MotionLabel_textPanY = 13663;

        public static final int MotionLabel_textureBlurFactor = 13664;

        public static final int MotionLabel_textureEffect = 13665;

        public static final int MotionLabel_textureHeight = 13666;

        public static final int MotionLabel_textureWidth = 13667;

        public static final int MotionLayout_applyMotionScene = 13668;

        public static final int MotionLayout_currentState = 13669;

        public static final int MotionLayout_layoutDescription = 13670;

        public static final int MotionLayout_motionDebug = 13671;

        public static final int MotionLayout_motionProgress = 13672;

        public static final int MotionLayout_showPaths = 13673;

        public static final int MotionScene_defaultDuration = 13674;

        public static final int MotionScene_layoutDuringTransition = 13675;

        public static final int MotionTelltales_telltales_tailColor = 13676;

        public static final int MotionTelltales_telltales_tailScale = 13677;

        public static final int MotionTelltales_telltales_velocityMode = 13678;

        public static final int MultiScrollNumber_number_size = 13679;

        public static final int MultiScrollNumber_primary_number = 13680;

        public static final int MultiScrollNumber_target_number = 13681;

        /**
         * The NCalendar_ block covers 25 values, 13682 to 13706. It sits ahead of the Navigation
         * blocks because the capital C sorts before the lower-case a.
         */
        public static final int NCalendar_backgroundColor = 13682;

        public static final int NCalendar_calendarHeight = 13683;

        public static final int NCalendar_defaultBeginText = 13684;

        public static final int NCalendar_defaultCalendar = 13685;

        public static final int NCalendar_defaultEndText = 13686;

        public static final int NCalendar_duration = 13687;

        public static final int NCalendar_endDate = 13688;

        public static final int NCalendar_firstDayOfWeek = 13689;

        public static final int NCalendar_hintColor = 13690;

        public static final int NCalendar_holidayColor = 13691;

        public static final int NCalendar_hollowCircleColor = 13692;

        public static final int NCalendar_hollowCircleStroke = 13693;

        public static final int NCalendar_isShowHoliday = 13694;

        public static final int NCalendar_isShowLunar = 13695;

        public static final int NCalendar_isSignDrawable = 13696;

        public static final int NCalendar_lunarTextColor = 13697;

        public static final int NCalendar_lunarTextSize = 13698;

        public static final int NCalendar_pointColor = 13699;

        public static final int NCalendar_pointSize = 13700;

        public static final int NCalendar_selectCircleColor = 13701;

        public static final int NCalendar_selectCircleRadius = 13702;

        public static final int NCalendar_solarTextColor = 13703;

        public static final int NCalendar_solarTextSize = 13704;

        public static final int NCalendar_startDate = 13705;

        public static final int NCalendar_workdayColor = 13706;

        /**
         * NavigationBarView_ (13707 to 13717), NavigationRailView_ (13718 to 13719) and
         * NavigationView_ (13720 onward) follow the same leading-part order.
         */
        public static final int NavigationBarView_backgroundTint = 13707;

        public static final int NavigationBarView_elevation = 13708;

        public static final int NavigationBarView_itemBackground = 13709;

        public static final int NavigationBarView_itemIconSize = 13710;

        public static final int NavigationBarView_itemIconTint = 13711;

        public static final int NavigationBarView_itemRippleColor = 13712;

        public static final int NavigationBarView_itemTextAppearanceActive = 13713;

        public static final int NavigationBarView_itemTextAppearanceInactive = 13714;

        public static final int NavigationBarView_itemTextColor = 13715;

        public static final int NavigationBarView_labelVisibilityMode = 13716;

        public static final int NavigationBarView_menu = 13717;

        public static final int NavigationRailView_headerLayout = 13718;

        public static final int NavigationRailView_menuGravity = 13719;

        public static final int NavigationView_android_background = 13720;

        public static final int NavigationView_android_fitsSystemWindows = 13721;

        public static final int NavigationView_android_maxWidth = 13722;

        public static final int NavigationView_elevation = 13723;

        public static final int NavigationView_headerLayout = 13724;

        public static final int NavigationView_itemBackground = 13725;

        public static final int NavigationView_itemHorizontalPadding = 13726;

        public static final int NavigationView_itemIconPadding = 13727;

        public static final int NavigationView_itemIconSize = 13728;

        /**
         * 13729 is the highest value in this class. Any entry added after it would take 13730 to
         * keep the run unbroken.
         */
        public static final int NavigationView_itemIconTint = 13729;
    }
}
