package com.soldato.module_study;

/**
 * R2 holds only compile-time int constants, so the Java compiler copies each value into every
 * class that reads it. After a value changes here, every caller must be recompiled or it keeps
 * using the old number.
 */
public final class R2 {

    /**
     * Callers reach these values as R2.styleable.Name, so the lower-case nested class name is part
     * of every reference. Renaming it or moving a constant out of it breaks all of them.
     */
    public static final class styleable {

        /**
         * Values rise by exactly one per line, from 12308 to 12671: 364 constants with no gap and
         * no repeat. Each is a constant expression, so it can be used as a switch case label or an
         * annotation value. Two equal values under one switch will not compile, so any new entry
         * needs a number not used anywhere in this block.
         */
        public static final int MaterialComponentsTheme_colorSecondary = 12308;
        public static final int MaterialComponentsTheme_editTextStyle = 12309;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12310;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12311;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12312;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12313;
        public static final int MaterialComponentsTheme_scrimBackground = 12314;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12315;
        public static final int MaterialComponentsTheme_tabStyle = 12316;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12317;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12318;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12319;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12320;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12321;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12322;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12323;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12324;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12325;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12326;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12327;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12328;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12329;
        public static final int MaterialComponentsTheme_textInputStyle = 12330;
        /**
         * Each owner's attributes form one unbroken run. Here MaterialComponentsTheme ends at
         * 12330, and MaterialRadioButton takes the next two values, 12331 and 12332.
         */
        public static final int MaterialRadioButton_buttonTint = 12331;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12332;
        public static final int MaterialShape_shapeAppearance = 12333;
        public static final int MaterialShape_shapeAppearanceOverlay = 12334;
        /**
         * The android_ form and the bare form of the same attribute are separate constants with
         * separate values. MaterialTextAppearance_android_lineHeight is 12336 and
         * MaterialTextAppearance_lineHeight is 12337, so choosing the wrong one reads a different
         * entry.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12335;
        public static final int MaterialTextAppearance_android_lineHeight = 12336;
        public static final int MaterialTextAppearance_lineHeight = 12337;
        public static final int MaterialTextView_android_lineHeight = 12338;
        public static final int MaterialTextView_android_textAppearance = 12339;
        public static final int MaterialTextView_lineHeight = 12340;
        public static final int MaterialTimePicker_clockIcon = 12341;
        public static final int MaterialTimePicker_keyboardIcon = 12342;
        public static final int MaterialToolbar_navigationIconTint = 12343;
        public static final int MaterialToolbar_subtitleCentered = 12344;
        public static final int MaterialToolbar_titleCentered = 12345;
        public static final int MenuGroup_android_checkableBehavior = 12346;
        public static final int MenuGroup_android_enabled = 12347;
        public static final int MenuGroup_android_id = 12348;
        public static final int MenuGroup_android_menuCategory = 12349;
        public static final int MenuGroup_android_orderInCategory = 12350;
        public static final int MenuGroup_android_visible = 12351;
        /**
         * The MenuItem run covers 12352 to 12374, 23 values. Names with and without the android_
         * prefix are interleaved because they are sorted alphabetically by attribute name.
         */
        public static final int MenuItem_actionLayout = 12352;
        public static final int MenuItem_actionProviderClass = 12353;
        public static final int MenuItem_actionViewClass = 12354;
        public static final int MenuItem_alphabeticModifiers = 12355;
        public static final int MenuItem_android_alphabeticShortcut = 12356;
        public static final int MenuItem_android_checkable = 12357;
        public static final int MenuItem_android_checked = 12358;
        public static final int MenuItem_android_enabled = 12359;
        public static final int MenuItem_android_icon = 12360;
        public static final int MenuItem_android_id = 12361;
        public static final int MenuItem_android_menuCategory = 12362;
        public static final int MenuItem_android_numericShortcut = 12363;
        public static final int MenuItem_android_onClick = 12364;
        public static final int MenuItem_android_orderInCategory = 12365;
        public static final int MenuItem_android_title = 12366;
        public static final int MenuItem_android_titleCondensed = 12367;
        public static final int MenuItem_android_visible = 12368;
        public static final int MenuItem_contentDescription = 12369;
        public static final int MenuItem_iconTint = 12370;
        public static final int MenuItem_iconTintMode = 12371;
        public static final int MenuItem_numericModifiers = 12372;
        public static final int MenuItem_showAsAction = 12373;
        public static final int MenuItem_tooltipText = 12374;
        public static final int MenuView_android_headerBackground = 12375;
        public static final int MenuView_android_horizontalDivider = 12376;
        public static final int MenuView_android_itemBackground = 12377;
        public static final int MenuView_android_itemIconDisabledAlpha = 12378;
        public static final int MenuView_android_itemTextAppearance = 12379;
        public static final int MenuView_android_verticalDivider = 12380;
        public static final int MenuView_android_windowAnimationStyle = 12381;
        public static final int MenuView_preserveIconSpacing = 12382;
        public static final int MenuView_subMenuArrow = 12383;
        public static final int MockView_mock_diagonalsColor = 12384;
        public static final int MockView_mock_label = 12385;
        public static final int MockView_mock_labelBackgroundColor = 12386;
        public static final int MockView_mock_labelColor = 12387;
        public static final int MockView_mock_showDiagonals = 12388;
        public static final int MockView_mock_showLabel = 12389;
        public static final int MoreTextView_more_action_text = 12390;
        public static final int MoreTextView_more_action_text_color = 12391;
        public static final int MoreTextView_more_action_text_maxLines = 12392;
        public static final int MoreTextView_more_action_text_size = 12393;
        public static final int MoreTextView_more_can_click = 12394;
        public static final int Motion_animate_relativeTo = 12395;
        public static final int Motion_drawPath = 12396;
        public static final int Motion_motionPathRotate = 12397;
        public static final int Motion_motionStagger = 12398;
        public static final int Motion_pathMotionArc = 12399;
        public static final int Motion_transitionEasing = 12400;
        public static final int MotionHelper_onHide = 12401;
        public static final int MotionHelper_onShow = 12402;
        public static final int MotionLayout_applyMotionScene = 12403;
        public static final int MotionLayout_currentState = 12404;
        public static final int MotionLayout_layoutDescription = 12405;
        public static final int MotionLayout_motionDebug = 12406;
        public static final int MotionLayout_motionProgress = 12407;
        public static final int MotionLayout_showPaths = 12408;
        public static final int MotionScene_defaultDuration = 12409;
        public static final int MotionScene_layoutDuringTransition = 12410;
        public static final int MotionTelltales_telltales_tailColor = 12411;
        public static final int MotionTelltales_telltales_tailScale = 12412;
        public static final int MotionTelltales_telltales_velocityMode = 12413;
        public static final int MultiScrollNumber_number_size = 12414;
        public static final int MultiScrollNumber_primary_number = 12415;
        public static final int MultiScrollNumber_target_number = 12416;
        /**
         * The NCalendar run covers 12417 to 12441, 25 values.
         */
        public static final int NCalendar_backgroundColor = 12417;
        public static final int NCalendar_calendarHeight = 12418;
        public static final int NCalendar_defaultBeginText = 12419;
        public static final int NCalendar_defaultCalendar = 12420;
        public static final int NCalendar_defaultEndText = 12421;
        public static final int NCalendar_duration = 12422;
        public static final int NCalendar_endDate = 12423;
        public static final int NCalendar_firstDayOfWeek = 12424;
        public static final int NCalendar_hintColor = 12425;
        public static final int NCalendar_holidayColor = 12426;
        public static final int NCalendar_hollowCircleColor = 12427;
        public static final int NCalendar_hollowCircleStroke = 12428;
        public static final int NCalendar_isShowHoliday = 12429;
        public static final int NCalendar_isShowLunar = 12430;
        public static final int NCalendar_isSignDrawable = 12431;
        public static final int NCalendar_lunarTextColor = 12432;
        public static final int NCalendar_lunarTextSize = 12433;
        public static final int NCalendar_pointColor = 12434;
        public static final int NCalendar_pointSize = 12435;
        public static final int NCalendar_selectCircleColor = 12436;
        public static final int NCalendar_selectCircleRadius = 12437;
        public static final int NCalendar_solarTextColor = 12438;
        public static final int NCalendar_solarTextSize = 12439;
        public static final int NCalendar_startDate = 12440;
        public static final int NCalendar_workdayColor = 12441;
        /**
         * The same attribute name under different owners gets a different value.
         * NavigationBarView_elevation is 12443 and NavigationView_elevation is 12458, so each
         * constant belongs to its owner and cannot be swapped for another owner's.
         */
        public static final int NavigationBarView_backgroundTint = 12442;
        public static final int NavigationBarView_elevation = 12443;
        public static final int NavigationBarView_itemBackground = 12444;
        public static final int NavigationBarView_itemIconSize = 12445;
        public static final int NavigationBarView_itemIconTint = 12446;
        public static final int NavigationBarView_itemRippleColor = 12447;
        public static final int NavigationBarView_itemTextAppearanceActive = 12448;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12449;
        public static final int NavigationBarView_itemTextColor = 12450;
        public static final int NavigationBarView_labelVisibilityMode = 12451;
        public static final int NavigationBarView_menu = 12452;
        public static final int NavigationRailView_headerLayout = 12453;
        public static final int NavigationRailView_menuGravity = 12454;
        /**
         * The NavigationView run covers 12455 to 12477, 23 values. It follows NavigationRailView
         * because "Rail" sorts before "View" ahead of the underscore.
         */
        public static final int NavigationView_android_background = 12455;
        public static final int NavigationView_android_fitsSystemWindows = 12456;
        public static final int NavigationView_android_maxWidth = 12457;
        public static final int NavigationView_elevation = 12458;
        public static final int NavigationView_headerLayout = 12459;
        public static final int NavigationView_itemBackground = 12460;
        public static final int NavigationView_itemHorizontalPadding = 12461;
        public static final int NavigationView_itemIconPadding = 12462;
        public static final int NavigationView_itemIconSize = 12463;
        public static final int NavigationView_itemIconTint = 12464;
        public static final int NavigationView_itemMaxLines = 12465;
        public static final int NavigationView_itemShapeAppearance = 12466;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12467;
        public static final int NavigationView_itemShapeFillColor = 12468;
        public static final int NavigationView_itemShapeInsetBottom = 12469;
        public static final int NavigationView_itemShapeInsetEnd = 12470;
        public static final int NavigationView_itemShapeInsetStart = 12471;
        public static final int NavigationView_itemShapeInsetTop = 12472;
        public static final int NavigationView_itemTextAppearance = 12473;
        public static final int NavigationView_itemTextColor = 12474;
        public static final int NavigationView_menu = 12475;
        public static final int NavigationView_shapeAppearance = 12476;
        public static final int NavigationView_shapeAppearanceOverlay = 12477;
        public static final int NumberPicker_isEnable = 12478;
        public static final int NumberPicker_itemNumber = 12479;
        public static final int NumberPicker_lineColor = 12480;
        public static final int NumberPicker_maskHight = 12481;
        public static final int NumberPicker_noEmpty = 12482;
        public static final int NumberPicker_normalTextColor = 12483;
        public static final int NumberPicker_normalTextSize = 12484;
        public static final int NumberPicker_selecredTextColor = 12485;
        public static final int NumberPicker_selecredTextSize = 12486;
        public static final int NumberPicker_unitHight = 12487;
        public static final int OnClick_clickAction = 12488;
        public static final int OnClick_targetId = 12489;
        public static final int OnSwipe_dragDirection = 12490;
        public static final int OnSwipe_dragScale = 12491;
        public static final int OnSwipe_dragThreshold = 12492;
        public static final int OnSwipe_limitBoundsTo = 12493;
        public static final int OnSwipe_maxAcceleration = 12494;
        public static final int OnSwipe_maxVelocity = 12495;
        public static final int OnSwipe_moveWhenScrollAtTop = 12496;
        public static final int OnSwipe_nestedScrollFlags = 12497;
        public static final int OnSwipe_onTouchUp = 12498;
        public static final int OnSwipe_touchAnchorId = 12499;
        public static final int OnSwipe_touchAnchorSide = 12500;
        public static final int OnSwipe_touchRegionId = 12501;
        /**
         * Owner names that contain an underscore, such as Pendant_View, still fit the order.
         * Pendant_View comes before PopupWindow because 'e' sorts before 'o'.
         */
        public static final int Pendant_View_bottom_height = 12502;
        public static final int Pendant_View_bottom_view_height = 12503;
        public static final int PopupWindow_android_popupAnimationStyle = 12504;
        public static final int PopupWindow_android_popupBackground = 12505;
        public static final int PopupWindow_overlapAnchor = 12506;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12507;
        public static final int ProgressView_progressStrokeColor = 12508;
        public static final int ProgressView_progressStrokeWidth = 12509;
        public static final int PropertySet_android_alpha = 12510;
        public static final int PropertySet_android_visibility = 12511;
        public static final int PropertySet_layout_constraintTag = 12512;
        public static final int PropertySet_motionProgress = 12513;
        public static final int PropertySet_visibilityMode = 12514;
        /**
         * The QRCodeView run is the longest here, 12515 to 12545 (31 values). Every attribute in
         * it carries the same qrcv_ prefix, so sorting follows the text after that prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 12515;
        public static final int QRCodeView_qrcv_barCodeTipText = 12516;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12517;
        public static final int QRCodeView_qrcv_borderColor = 12518;
        public static final int QRCodeView_qrcv_borderSize = 12519;
        public static final int QRCodeView_qrcv_cornerColor = 12520;
        public static final int QRCodeView_qrcv_cornerLength = 12521;
        public static final int QRCodeView_qrcv_cornerSize = 12522;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12523;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12524;
        public static final int QRCodeView_qrcv_isBarcode = 12525;
        public static final int QRCodeView_qrcv_isCenterVertical = 12526;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12527;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12528;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12529;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12530;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12531;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12532;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12533;
        public static final int QRCodeView_qrcv_maskColor = 12534;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12535;
        public static final int QRCodeView_qrcv_rectWidth = 12536;
        public static final int QRCodeView_qrcv_scanLineColor = 12537;
        public static final int QRCodeView_qrcv_scanLineMargin = 12538;
        public static final int QRCodeView_qrcv_scanLineSize = 12539;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12540;
        public static final int QRCodeView_qrcv_tipTextColor = 12541;
        public static final int QRCodeView_qrcv_tipTextMargin = 12542;
        public static final int QRCodeView_qrcv_tipTextSize = 12543;
        public static final int QRCodeView_qrcv_toolbarHeight = 12544;
        public static final int QRCodeView_qrcv_topOffset = 12545;
        public static final int RadialViewGroup_materialCircleRadius = 12546;
        public static final int RangeSlider_minSeparation = 12547;
        public static final int RangeSlider_values = 12548;
        /**
         * Within RealtimeBlurView, the dialogx-prefixed names sort ahead of the realtime-prefixed
         * ones. That is why 12549 and 12550 come before realtimeBlurRadius at 12551.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 12549;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 12550;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12551;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12552;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12553;
        public static final int RealtimeBlurView_realtimeRadius = 12554;
        public static final int RecycleListView_paddingBottomNoButtons = 12555;
        public static final int RecycleListView_paddingTopNoTitle = 12556;
        public static final int RecyclerView_android_clipToPadding = 12557;
        public static final int RecyclerView_android_descendantFocusability = 12558;
        public static final int RecyclerView_android_orientation = 12559;
        public static final int RecyclerView_fastScrollEnabled = 12560;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12561;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12562;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12563;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12564;
        public static final int RecyclerView_layoutManager = 12565;
        public static final int RecyclerView_reverseLayout = 12566;
        public static final int RecyclerView_spanCount = 12567;
        public static final int RecyclerView_stackFromEnd = 12568;
        public static final int RichEditText_editTextAtUtilJumpListener = 12569;
        public static final int RichEditText_richEditColorAtUser = 12570;
        public static final int RichEditText_richEditColorNotes = 12571;
        public static final int RichEditText_richEditColorSlink = 12572;
        public static final int RichEditText_richEditColorTopic = 12573;
        public static final int RichEditText_richEditNameList = 12574;
        public static final int RichEditText_richEditTopicList = 12575;
        public static final int RichEditText_richIconSize = 12576;
        public static final int RichEditText_richMaxLength = 12577;
        /**
         * The RichTextView run covers 12578 to 12592, 15 values. Its listener-named attributes are
         * plain int constants like every other entry in this block.
         */
        public static final int RichTextView_atColor = 12578;
        public static final int RichTextView_emojiSize = 12579;
        public static final int RichTextView_emojiVerticalAlignment = 12580;
        public static final int RichTextView_linkColor = 12581;
        public static final int RichTextView_nameList = 12582;
        public static final int RichTextView_needNumberShow = 12583;
        public static final int RichTextView_needUrlShow = 12584;
        public static final int RichTextView_notesColor = 12585;
        public static final int RichTextView_richText = 12586;
        public static final int RichTextView_spanAtUserCallBackListener = 12587;
        public static final int RichTextView_spanCreateListener = 12588;
        public static final int RichTextView_spanTopicCallBackListener = 12589;
        public static final int RichTextView_spanUrlCallBackListener = 12590;
        public static final int RichTextView_topicColor = 12591;
        public static final int RichTextView_topicList = 12592;
        /**
         * RoundProgressBar at 12593 comes before RoundedImageView at 12601 because upper-case 'P'
         * sorts before lower-case 'e'.
         */
        public static final int RoundProgressBar_max = 12593;
        public static final int RoundProgressBar_roundColor = 12594;
        public static final int RoundProgressBar_roundProgressColor = 12595;
        public static final int RoundProgressBar_roundWidth = 12596;
        public static final int RoundProgressBar_style = 12597;
        public static final int RoundProgressBar_textColor = 12598;
        public static final int RoundProgressBar_textIsDisplayable = 12599;
        public static final int RoundProgressBar_textSize = 12600;
        /**
         * The RoundedImageView run covers 12601 to 12613, 13 values. The one android_ entry sorts
         * first, ahead of the riv_ names.
         */
        public static final int RoundedImageView_android_scaleType = 12601;
        public static final int RoundedImageView_riv_border_color = 12602;
        public static final int RoundedImageView_riv_border_width = 12603;
        public static final int RoundedImageView_riv_corner_radius = 12604;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12605;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12606;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12607;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12608;
        public static final int RoundedImageView_riv_mutate_background = 12609;
        public static final int RoundedImageView_riv_oval = 12610;
        public static final int RoundedImageView_riv_tile_mode = 12611;
        public static final int RoundedImageView_riv_tile_mode_x = 12612;
        public static final int RoundedImageView_riv_tile_mode_y = 12613;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12614;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12615;
        public static final int SearchView_android_focusable = 12616;
        public static final int SearchView_android_imeOptions = 12617;
        public static final int SearchView_android_inputType = 12618;
        public static final int SearchView_android_maxWidth = 12619;
        public static final int SearchView_closeIcon = 12620;
        public static final int SearchView_commitIcon = 12621;
        public static final int SearchView_defaultQueryHint = 12622;
        public static final int SearchView_goIcon = 12623;
        public static final int SearchView_iconifiedByDefault = 12624;
        public static final int SearchView_layout = 12625;
        public static final int SearchView_queryBackground = 12626;
        public static final int SearchView_queryHint = 12627;
        public static final int SearchView_searchHintIcon = 12628;
        public static final int SearchView_searchIcon = 12629;
        public static final int SearchView_submitBackground = 12630;
        public static final int SearchView_suggestionRowLayout = 12631;
        public static final int SearchView_voiceIcon = 12632;
        /**
         * The SeparatedEditText run covers 12633 to 12652, 20 values. Its highLight and highlight
         * names are distinct constants: highLightBefore 12643 and highLightEnable 12644 sort
         * before highlightColor 12645, because upper-case 'L' sorts before lower-case 'l'.
         */
        public static final int SeparatedEditText_blockColor = 12633;
        public static final int SeparatedEditText_blockSpacing = 12634;
        public static final int SeparatedEditText_borderColor = 12635;
        public static final int SeparatedEditText_borderWidth = 12636;
        public static final int SeparatedEditText_corner = 12637;
        public static final int SeparatedEditText_cursorColor = 12638;
        public static final int SeparatedEditText_cursorDuration = 12639;
        public static final int SeparatedEditText_cursorWidth = 12640;
        public static final int SeparatedEditText_dotRadius = 12641;
        public static final int SeparatedEditText_errorColor = 12642;
        public static final int SeparatedEditText_highLightBefore = 12643;
        public static final int SeparatedEditText_highLightEnable = 12644;
        public static final int SeparatedEditText_highlightColor = 12645;
        public static final int SeparatedEditText_highlightStyle = 12646;
        public static final int SeparatedEditText_maxLength = 12647;
        public static final int SeparatedEditText_password = 12648;
        public static final int SeparatedEditText_separateType = 12649;
        public static final int SeparatedEditText_showCursor = 12650;
        public static final int SeparatedEditText_showKeyboard = 12651;
        public static final int SeparatedEditText_textColor = 12652;
        /**
         * The ShapeAppearance run covers 12653 to 12662, 10 values. It comes before
         * ShapeableImageView because upper-case 'A' sorts before lower-case 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 12653;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12654;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12655;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12656;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12657;
        public static final int ShapeAppearance_cornerSize = 12658;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12659;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12660;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12661;
        public static final int ShapeAppearance_cornerSizeTopRight = 12662;
        /**
         * The ShapeableImageView run covers 12663 to 12671, 9 values, and closes the block. A
         * constant appended after it would take 12672, unless that number already appears
         * elsewhere.
         */
        public static final int ShapeableImageView_contentPadding = 12663;
        public static final int ShapeableImageView_contentPaddingBottom = 12664;
        public static final int ShapeableImageView_contentPaddingEnd = 12665;
        public static final int ShapeableImageView_contentPaddingLeft = 12666;
        public static final int ShapeableImageView_contentPaddingRight = 12667;
        public static final int ShapeableImageView_contentPaddingStart = 12668;
        public static final int ShapeableImageView_contentPaddingTop = 12669;
        public static final int ShapeableImageView_shapeAppearance = 12670;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12671;
    }
}
