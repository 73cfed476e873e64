package com.soldato.module_page;

/**
 * Holds only int constants, reached as R2.styleable.NAME. Each one is a compile-time constant, so
 * Java copies its value into every class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt, while renaming or removing a name makes those
 * callers fail to compile.
 */
public final class R2 {
    /**
     * Names are grouped by the prefix before the attribute part, and groups follow one another in
     * name order, as do the entries inside a group. Each value is the previous one plus one, up to
     * SmartRefreshLayout_srlAccentColor. Because every value is a constant expression and all are
     * distinct, they can serve as case labels in one switch. Giving two names the same value would
     * make such a switch stop compiling.
     */
    public static final class styleable {
        /**
         * This is the first value of the consecutive run. Any name's value equals 11465 plus its
         * position in the run. For example, MenuItem_android_id is 11490, which is 11465 + 25.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 11465;
        public static final int MaterialTextAppearance_lineHeight = 11466;
        public static final int MaterialTextView_android_lineHeight = 11467;
        public static final int MaterialTextView_android_textAppearance = 11468;
        public static final int MaterialTextView_lineHeight = 11469;
        public static final int MaterialTimePicker_clockIcon = 11470;
        public static final int MaterialTimePicker_keyboardIcon = 11471;
        public static final int MaterialToolbar_navigationIconTint = 11472;
        public static final int MaterialToolbar_subtitleCentered = 11473;
        public static final int MaterialToolbar_titleCentered = 11474;
        /**
         * MenuGroup spans 11475 to 11480, which is six entries. The android_ part counts as part
         * of the attribute name for ordering, so these entries sort among a group's own attributes
         * rather than before them.
         */
        public static final int MenuGroup_android_checkableBehavior = 11475;
        public static final int MenuGroup_android_enabled = 11476;
        public static final int MenuGroup_android_id = 11477;
        public static final int MenuGroup_android_menuCategory = 11478;
        public static final int MenuGroup_android_orderInCategory = 11479;
        public static final int MenuGroup_android_visible = 11480;
        /**
         * MenuItem spans 11481 to 11503, which is 23 entries. An offset inside the group is the
         * value minus the group's first value. For example, MenuItem_android_id gives 11490 -
         * 11481 = 9.
         */
        public static final int MenuItem_actionLayout = 11481;
        public static final int MenuItem_actionProviderClass = 11482;
        public static final int MenuItem_actionViewClass = 11483;
        public static final int MenuItem_alphabeticModifiers = 11484;
        /**
         * The alphabetic ordering continues through the android_ infix.
         * MenuItem_alphabeticModifiers comes before MenuItem_android_alphabeticShortcut, and the
         * android_ entries come before MenuItem_contentDescription.
         */
        public static final int MenuItem_android_alphabeticShortcut = 11485;
        public static final int MenuItem_android_checkable = 11486;
        public static final int MenuItem_android_checked = 11487;
        public static final int MenuItem_android_enabled = 11488;
        public static final int MenuItem_android_icon = 11489;
        public static final int MenuItem_android_id = 11490;
        public static final int MenuItem_android_menuCategory = 11491;
        public static final int MenuItem_android_numericShortcut = 11492;
        public static final int MenuItem_android_onClick = 11493;
        public static final int MenuItem_android_orderInCategory = 11494;
        public static final int MenuItem_android_title = 11495;
        public static final int MenuItem_android_titleCondensed = 11496;
        public static final int MenuItem_android_visible = 11497;
        public static final int MenuItem_contentDescription = 11498;
        public static final int MenuItem_iconTint = 11499;
        public static final int MenuItem_iconTintMode = 11500;
        public static final int MenuItem_numericModifiers = 11501;
        public static final int MenuItem_showAsAction = 11502;
        public static final int MenuItem_tooltipText = 11503;
        public static final int MenuView_android_headerBackground = 11504;
        public static final int MenuView_android_horizontalDivider = 11505;
        public static final int MenuView_android_itemBackground = 11506;
        public static final int MenuView_android_itemIconDisabledAlpha = 11507;
        public static final int MenuView_android_itemTextAppearance = 11508;
        public static final int MenuView_android_verticalDivider = 11509;
        public static final int MenuView_android_windowAnimationStyle = 11510;
        public static final int MenuView_preserveIconSpacing = 11511;
        public static final int MenuView_subMenuArrow = 11512;
        public static final int MockView_mock_diagonalsColor = 11513;
        public static final int MockView_mock_label = 11514;
        public static final int MockView_mock_labelBackgroundColor = 11515;
        public static final int MockView_mock_labelColor = 11516;
        public static final int MockView_mock_showDiagonals = 11517;
        public static final int MockView_mock_showLabel = 11518;
        public static final int MoreTextView_more_action_text = 11519;
        public static final int MoreTextView_more_action_text_color = 11520;
        public static final int MoreTextView_more_action_text_maxLines = 11521;
        public static final int MoreTextView_more_action_text_size = 11522;
        public static final int MoreTextView_more_can_click = 11523;
        public static final int Motion_animate_relativeTo = 11524;
        public static final int Motion_drawPath = 11525;
        public static final int Motion_motionPathRotate = 11526;
        public static final int Motion_motionStagger = 11527;
        public static final int Motion_pathMotionArc = 11528;
        public static final int Motion_transitionEasing = 11529;
        /**
         * MotionHelper follows all the Motion_ entries even though the two share the "Motion"
         * prefix. Filtering by a bare prefix string such as "Motion" would pick up both groups.
         */
        public static final int MotionHelper_onHide = 11530;
        public static final int MotionHelper_onShow = 11531;
        public static final int MotionLayout_applyMotionScene = 11532;
        public static final int MotionLayout_currentState = 11533;
        public static final int MotionLayout_layoutDescription = 11534;
        public static final int MotionLayout_motionDebug = 11535;
        public static final int MotionLayout_motionProgress = 11536;
        public static final int MotionLayout_showPaths = 11537;
        public static final int MotionScene_defaultDuration = 11538;
        public static final int MotionScene_layoutDuringTransition = 11539;
        public static final int MotionTelltales_telltales_tailColor = 11540;
        public static final int MotionTelltales_telltales_tailScale = 11541;
        public static final int MotionTelltales_telltales_velocityMode = 11542;
        public static final int MultiScrollNumber_number_size = 11543;
        public static final int MultiScrollNumber_primary_number = 11544;
        public static final int MultiScrollNumber_target_number = 11545;
        /**
         * NCalendar spans 11546 to 11570, which is 25 entries, and it sorts before
         * NavigationBarView.
         */
        public static final int NCalendar_backgroundColor = 11546;
        public static final int NCalendar_calendarHeight = 11547;
        public static final int NCalendar_defaultBeginText = 11548;
        public static final int NCalendar_defaultCalendar = 11549;
        public static final int NCalendar_defaultEndText = 11550;
        public static final int NCalendar_duration = 11551;
        public static final int NCalendar_endDate = 11552;
        public static final int NCalendar_firstDayOfWeek = 11553;
        public static final int NCalendar_hintColor = 11554;
        public static final int NCalendar_holidayColor = 11555;
        public static final int NCalendar_hollowCircleColor = 11556;
        public static final int NCalendar_hollowCircleStroke = 11557;
        public static final int NCalendar_isShowHoliday = 11558;
        public static final int NCalendar_isShowLunar = 11559;
        public static final int NCalendar_isSignDrawable = 11560;
        public static final int NCalendar_lunarTextColor = 11561;
        public static final int NCalendar_lunarTextSize = 11562;
        public static final int NCalendar_pointColor = 11563;
        public static final int NCalendar_pointSize = 11564;
        public static final int NCalendar_selectCircleColor = 11565;
        public static final int NCalendar_selectCircleRadius = 11566;
        public static final int NCalendar_solarTextColor = 11567;
        public static final int NCalendar_solarTextSize = 11568;
        public static final int NCalendar_startDate = 11569;
        public static final int NCalendar_workdayColor = 11570;
        public static final int NavigationBarView_backgroundTint = 11571;
        public static final int NavigationBarView_elevation = 11572;
        public static final int NavigationBarView_itemBackground = 11573;
        public static final int NavigationBarView_itemIconSize = 11574;
        public static final int NavigationBarView_itemIconTint = 11575;
        public static final int NavigationBarView_itemRippleColor = 11576;
        public static final int NavigationBarView_itemTextAppearanceActive = 11577;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11578;
        public static final int NavigationBarView_itemTextColor = 11579;
        public static final int NavigationBarView_labelVisibilityMode = 11580;
        public static final int NavigationBarView_menu = 11581;
        public static final int NavigationRailView_headerLayout = 11582;
        public static final int NavigationRailView_menuGravity = 11583;
        /**
         * NavigationView spans 11584 to 11606, which is 23 entries. It comes after
         * NavigationRailView, which holds only two entries, 11582 and 11583.
         */
        public static final int NavigationView_android_background = 11584;
        public static final int NavigationView_android_fitsSystemWindows = 11585;
        public static final int NavigationView_android_maxWidth = 11586;
        public static final int NavigationView_elevation = 11587;
        public static final int NavigationView_headerLayout = 11588;
        public static final int NavigationView_itemBackground = 11589;
        public static final int NavigationView_itemHorizontalPadding = 11590;
        public static final int NavigationView_itemIconPadding = 11591;
        public static final int NavigationView_itemIconSize = 11592;
        public static final int NavigationView_itemIconTint = 11593;
        public static final int NavigationView_itemMaxLines = 11594;
        public static final int NavigationView_itemShapeAppearance = 11595;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11596;
        public static final int NavigationView_itemShapeFillColor = 11597;
        public static final int NavigationView_itemShapeInsetBottom = 11598;
        public static final int NavigationView_itemShapeInsetEnd = 11599;
        public static final int NavigationView_itemShapeInsetStart = 11600;
        public static final int NavigationView_itemShapeInsetTop = 11601;
        public static final int NavigationView_itemTextAppearance = 11602;
        public static final int NavigationView_itemTextColor = 11603;
        public static final int NavigationView_menu = 11604;
        public static final int NavigationView_shapeAppearance = 11605;
        public static final int NavigationView_shapeAppearanceOverlay = 11606;
        /**
         * NumberPicker names are used exactly as spelled, such as maskHight and selecredTextColor.
         * Any code or resource that refers to them must match that spelling, or the lookup fails
         * to compile.
         */
        public static final int NumberPicker_isEnable = 11607;
        public static final int NumberPicker_itemNumber = 11608;
        public static final int NumberPicker_lineColor = 11609;
        public static final int NumberPicker_maskHight = 11610;
        public static final int NumberPicker_noEmpty = 11611;
        public static final int NumberPicker_normalTextColor = 11612;
        public static final int NumberPicker_normalTextSize = 11613;
        public static final int NumberPicker_selecredTextColor = 11614;
        public static final int NumberPicker_selecredTextSize = 11615;
        public static final int NumberPicker_unitHight = 11616;
        public static final int OnClick_clickAction = 11617;
        public static final int OnClick_targetId = 11618;
        /**
         * OnSwipe spans 11619 to 11630, which is twelve entries.
         */
        public static final int OnSwipe_dragDirection = 11619;
        public static final int OnSwipe_dragScale = 11620;
        public static final int OnSwipe_dragThreshold = 11621;
        public static final int OnSwipe_limitBoundsTo = 11622;
        public static final int OnSwipe_maxAcceleration = 11623;
        public static final int OnSwipe_maxVelocity = 11624;
        public static final int OnSwipe_moveWhenScrollAtTop = 11625;
        public static final int OnSwipe_nestedScrollFlags = 11626;
        public static final int OnSwipe_onTouchUp = 11627;
        public static final int OnSwipe_touchAnchorId = 11628;
        public static final int OnSwipe_touchAnchorSide = 11629;
        public static final int OnSwipe_touchRegionId = 11630;
        /**
         * This name cannot be split into group and attribute at its first underscore. Doing so
         * would yield "Pendant", while the neighbouring entry shares the longer "Pendant_View"
         * prefix.
         */
        public static final int Pendant_View_bottom_height = 11631;
        public static final int Pendant_View_bottom_view_height = 11632;
        public static final int PopupWindow_android_popupAnimationStyle = 11633;
        public static final int PopupWindow_android_popupBackground = 11634;
        public static final int PopupWindow_overlapAnchor = 11635;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11636;
        public static final int ProgressView_progressStrokeColor = 11637;
        public static final int ProgressView_progressStrokeWidth = 11638;
        public static final int PropertySet_android_alpha = 11639;
        public static final int PropertySet_android_visibility = 11640;
        public static final int PropertySet_layout_constraintTag = 11641;
        public static final int PropertySet_motionProgress = 11642;
        public static final int PropertySet_visibilityMode = 11643;
        /**
         * QRCodeView is the largest group shown, spanning 11644 to 11674, which is 31 entries. All
         * of them carry the qrcv_ attribute prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 11644;
        public static final int QRCodeView_qrcv_barCodeTipText = 11645;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11646;
        public static final int QRCodeView_qrcv_borderColor = 11647;
        public static final int QRCodeView_qrcv_borderSize = 11648;
        public static final int QRCodeView_qrcv_cornerColor = 11649;
        public static final int QRCodeView_qrcv_cornerLength = 11650;
        public static final int QRCodeView_qrcv_cornerSize = 11651;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11652;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11653;
        public static final int QRCodeView_qrcv_isBarcode = 11654;
        public static final int QRCodeView_qrcv_isCenterVertical = 11655;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11656;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11657;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11658;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11659;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11660;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11661;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11662;
        public static final int QRCodeView_qrcv_maskColor = 11663;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11664;
        public static final int QRCodeView_qrcv_rectWidth = 11665;
        public static final int QRCodeView_qrcv_scanLineColor = 11666;
        public static final int QRCodeView_qrcv_scanLineMargin = 11667;
        public static final int QRCodeView_qrcv_scanLineSize = 11668;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11669;
        public static final int QRCodeView_qrcv_tipTextColor = 11670;
        public static final int QRCodeView_qrcv_tipTextMargin = 11671;
        public static final int QRCodeView_qrcv_tipTextSize = 11672;
        public static final int QRCodeView_qrcv_toolbarHeight = 11673;
        public static final int QRCodeView_qrcv_topOffset = 11674;
        public static final int RadialViewGroup_materialCircleRadius = 11675;
        public static final int RangeSlider_minSeparation = 11676;
        public static final int RangeSlider_values = 11677;
        public static final int RealtimeBlurView_dialogxDarkMode = 11678;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11679;
        public static final int RealtimeBlurView_realtimeBlurRadius = 11680;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11681;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11682;
        public static final int RealtimeBlurView_realtimeRadius = 11683;
        public static final int RecycleListView_paddingBottomNoButtons = 11684;
        public static final int RecycleListView_paddingTopNoTitle = 11685;
        public static final int RecyclerView_android_clipToPadding = 11686;
        public static final int RecyclerView_android_descendantFocusability = 11687;
        public static final int RecyclerView_android_orientation = 11688;
        public static final int RecyclerView_fastScrollEnabled = 11689;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11690;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11691;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11692;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11693;
        public static final int RecyclerView_layoutManager = 11694;
        public static final int RecyclerView_reverseLayout = 11695;
        public static final int RecyclerView_spanCount = 11696;
        public static final int RecyclerView_stackFromEnd = 11697;
        public static final int RichEditText_editTextAtUtilJumpListener = 11698;
        public static final int RichEditText_richEditColorAtUser = 11699;
        public static final int RichEditText_richEditColorNotes = 11700;
        public static final int RichEditText_richEditColorSlink = 11701;
        public static final int RichEditText_richEditColorTopic = 11702;
        public static final int RichEditText_richEditNameList = 11703;
        public static final int RichEditText_richEditTopicList = 11704;
        public static final int RichEditText_richIconSize = 11705;
        public static final int RichEditText_richMaxLength = 11706;
        public static final int RichTextView_atColor = 11707;
        public static final int RichTextView_emojiSize = 11708;
        public static final int RichTextView_emojiVerticalAlignment = 11709;
        public static final int RichTextView_linkColor = 11710;
        public static final int RichTextView_nameList = 11711;
        public static final int RichTextView_needNumberShow = 11712;
        public static final int RichTextView_needUrlShow = 11713;
        public static final int RichTextView_notesColor = 11714;
        public static final int RichTextView_richText = 11715;
        public static final int RichTextView_spanAtUserCallBackListener = 11716;
        public static final int RichTextView_spanCreateListener = 11717;
        public static final int RichTextView_spanTopicCallBackListener = 11718;
        public static final int RichTextView_spanUrlCallBackListener = 11719;
        public static final int RichTextView_topicColor = 11720;
        public static final int RichTextView_topicList = 11721;
        public static final int RoundProgressBar_max = 11722;
        public static final int RoundProgressBar_roundColor = 11723;
        public static final int RoundProgressBar_roundProgressColor = 11724;
        public static final int RoundProgressBar_roundWidth = 11725;
        public static final int RoundProgressBar_style = 11726;
        public static final int RoundProgressBar_textColor = 11727;
        public static final int RoundProgressBar_textIsDisplayable = 11728;
        public static final int RoundProgressBar_textSize = 11729;
        /**
         * RoundedImageView spans 11730 to 11742, which is 13 entries. Its first entry is an
         * android_ attribute, which sorts before the riv_ ones.
         */
        public static final int RoundedImageView_android_scaleType = 11730;
        public static final int RoundedImageView_riv_border_color = 11731;
        public static final int RoundedImageView_riv_border_width = 11732;
        public static final int RoundedImageView_riv_corner_radius = 11733;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11734;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11735;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11736;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11737;
        public static final int RoundedImageView_riv_mutate_background = 11738;
        public static final int RoundedImageView_riv_oval = 11739;
        public static final int RoundedImageView_riv_tile_mode = 11740;
        public static final int RoundedImageView_riv_tile_mode_x = 11741;
        public static final int RoundedImageView_riv_tile_mode_y = 11742;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11743;
        /**
         * This name holds more than one underscore-separated Layout/behavior part. Code that
         * derives a group from a name has to match the whole known prefix rather than cut at the
         * first underscore.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11744;
        public static final int SearchView_android_focusable = 11745;
        public static final int SearchView_android_imeOptions = 11746;
        public static final int SearchView_android_inputType = 11747;
        public static final int SearchView_android_maxWidth = 11748;
        public static final int SearchView_closeIcon = 11749;
        public static final int SearchView_commitIcon = 11750;
        public static final int SearchView_defaultQueryHint = 11751;
        public static final int SearchView_goIcon = 11752;
        public static final int SearchView_iconifiedByDefault = 11753;
        public static final int SearchView_layout = 11754;
        public static final int SearchView_queryBackground = 11755;
        public static final int SearchView_queryHint = 11756;
        public static final int SearchView_searchHintIcon = 11757;
        public static final int SearchView_searchIcon = 11758;
        public static final int SearchView_submitBackground = 11759;
        public static final int SearchView_suggestionRowLayout = 11760;
        public static final int SearchView_voiceIcon = 11761;
        /**
         * SeparatedEditText spans 11762 to 11781, which is 20 entries.
         */
        public static final int SeparatedEditText_blockColor = 11762;
        public static final int SeparatedEditText_blockSpacing = 11763;
        public static final int SeparatedEditText_borderColor = 11764;
        public static final int SeparatedEditText_borderWidth = 11765;
        public static final int SeparatedEditText_corner = 11766;
        public static final int SeparatedEditText_cursorColor = 11767;
        public static final int SeparatedEditText_cursorDuration = 11768;
        public static final int SeparatedEditText_cursorWidth = 11769;
        public static final int SeparatedEditText_dotRadius = 11770;
        public static final int SeparatedEditText_errorColor = 11771;
        public static final int SeparatedEditText_highLightBefore = 11772;
        public static final int SeparatedEditText_highLightEnable = 11773;
        public static final int SeparatedEditText_highlightColor = 11774;
        public static final int SeparatedEditText_highlightStyle = 11775;
        public static final int SeparatedEditText_maxLength = 11776;
        public static final int SeparatedEditText_password = 11777;
        public static final int SeparatedEditText_separateType = 11778;
        public static final int SeparatedEditText_showCursor = 11779;
        public static final int SeparatedEditText_showKeyboard = 11780;
        public static final int SeparatedEditText_textColor = 11781;
        public static final int ShapeAppearance_cornerFamily = 11782;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11783;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11784;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11785;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11786;
        public static final int ShapeAppearance_cornerSize = 11787;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11788;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11789;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11790;
        public static final int ShapeAppearance_cornerSizeTopRight = 11791;
        public static final int ShapeableImageView_contentPadding = 11792;
        public static final int ShapeableImageView_contentPaddingBottom = 11793;
        public static final int ShapeableImageView_contentPaddingEnd = 11794;
        public static final int ShapeableImageView_contentPaddingLeft = 11795;
        public static final int ShapeableImageView_contentPaddingRight = 11796;
        public static final int ShapeableImageView_contentPaddingStart = 11797;
        public static final int ShapeableImageView_contentPaddingTop = 11798;
        public static final int ShapeableImageView_shapeAppearance = 11799;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11800;
        public static final int ShapeableImageView_strokeColor = 11801;
        public static final int ShapeableImageView_strokeWidth = 11802;
        /**
         * Slider spans 11803 to 11824, which is 22 entries. It is the last group that is fully
         * consecutive.
         */
        public static final int Slider_android_enabled = 11803;
        public static final int Slider_android_stepSize = 11804;
        public static final int Slider_android_value = 11805;
        public static final int Slider_android_valueFrom = 11806;
        public static final int Slider_android_valueTo = 11807;
        public static final int Slider_haloColor = 11808;
        public static final int Slider_haloRadius = 11809;
        public static final int Slider_labelBehavior = 11810;
        public static final int Slider_labelStyle = 11811;
        public static final int Slider_thumbColor = 11812;
        public static final int Slider_thumbElevation = 11813;
        public static final int Slider_thumbRadius = 11814;
        public static final int Slider_thumbStrokeColor = 11815;
        public static final int Slider_thumbStrokeWidth = 11816;
        public static final int Slider_tickColor = 11817;
        public static final int Slider_tickColorActive = 11818;
        public static final int Slider_tickColorInactive = 11819;
        public static final int Slider_tickVisible = 11820;
        public static final int Slider_trackColor = 11821;
        public static final int Slider_trackColorActive = 11822;
        public static final int Slider_trackColorInactive = 11823;
        public static final int Slider_trackHeight = 11824;
        /**
         * This is the last value of the consecutive run. Counting from 11465, the run holds 11825
         * - 11465 + 1 = 361 values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11825;
        /**
         * The numbering jumps here, from 11825 to 11859, a step of 34. No name in this class uses
         * 11826 through 11858. SmartRefreshLayout_srlAccentColor plus one is therefore not a value
         * of any constant here, and code must not step from one SmartRefreshLayout entry to the
         * next by adding one across this boundary. This group name also contains an extra _Layout_
         * part before layout_, so it cannot be split at the first underscore either.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11859;
        /**
         * This entry directly follows the previous one, at 11859 + 1 = 11860. Adding one still
         * works between these two entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11860;
    }
}
