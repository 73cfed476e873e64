package com.soldato.module_live;

/**
 * Holds int ids grouped by kind in nested classes. Every field is public static final with a
 * constant initializer, so each one is a compile-time constant. Java copies such a value into
 * every class that references it when that class is compiled. Changing a number here has no effect
 * on already compiled callers until they are rebuilt. Reading one of these fields also does not
 * trigger loading or initialising this class at run time. Because the values are constant
 * expressions, callers may use them as switch case labels and as annotation element values; a
 * plain non-final or computed field could serve neither. The class is final and declares no
 * members beyond the nested holder, so nothing is gained by creating or extending it.
 */
public final class R2 {

    /**
     * Each name reads as Owner_attribute, where the owner prefix groups attributes that belong
     * together. Examples are MenuView_, NCalendar_, QRCodeView_ and SmartRefreshLayout_. Inside
     * one owner the constants form an unbroken ascending block. NCalendar_ covers 12369 to 12393,
     * which is 25 values for 25 names. All values here are distinct. Any switch that puts several
     * of them in case labels relies on that, since two equal case constants in one switch are a
     * compile error. Names are kept exactly as written, including unusual spellings such as
     * maskHight and selecredTextColor. Callers refer to them by those exact identifiers, so
     * renaming one breaks every reference.
     */
    public static final class styleable {
        /**
         * From here through SmartRefreshLayout_srlFooterTriggerRate, each value is exactly one
         * more than the line above. The run starts at 12326 and ends at 12685, which gives 360
         * constants for 360 consecutive values. Inserting a name inside this run without
         * renumbering everything after it would either duplicate a value or break the step of one.
         */
        public static final int MenuItem_tooltipText = 12326;
        public static final int MenuView_android_headerBackground = 12327;
        public static final int MenuView_android_horizontalDivider = 12328;
        public static final int MenuView_android_itemBackground = 12329;
        public static final int MenuView_android_itemIconDisabledAlpha = 12330;
        public static final int MenuView_android_itemTextAppearance = 12331;
        public static final int MenuView_android_verticalDivider = 12332;
        public static final int MenuView_android_windowAnimationStyle = 12333;
        public static final int MenuView_preserveIconSpacing = 12334;
        public static final int MenuView_subMenuArrow = 12335;
        public static final int MockView_mock_diagonalsColor = 12336;
        public static final int MockView_mock_label = 12337;
        public static final int MockView_mock_labelBackgroundColor = 12338;
        public static final int MockView_mock_labelColor = 12339;
        public static final int MockView_mock_showDiagonals = 12340;
        public static final int MockView_mock_showLabel = 12341;
        public static final int MoreTextView_more_action_text = 12342;
        public static final int MoreTextView_more_action_text_color = 12343;
        public static final int MoreTextView_more_action_text_maxLines = 12344;
        public static final int MoreTextView_more_action_text_size = 12345;
        public static final int MoreTextView_more_can_click = 12346;
        public static final int Motion_animate_relativeTo = 12347;
        public static final int Motion_drawPath = 12348;
        public static final int Motion_motionPathRotate = 12349;
        public static final int Motion_motionStagger = 12350;
        public static final int Motion_pathMotionArc = 12351;
        public static final int Motion_transitionEasing = 12352;
        /**
         * Motion_ entries come before MotionHelper_ entries here, although '_' is above 'H' in
         * character order. This is another place where line order is not plain name order. Look up
         * a value by its name, not by counting lines from a known entry.
         */
        public static final int MotionHelper_onHide = 12353;
        public static final int MotionHelper_onShow = 12354;
        public static final int MotionLayout_applyMotionScene = 12355;
        public static final int MotionLayout_currentState = 12356;
        public static final int MotionLayout_layoutDescription = 12357;
        public static final int MotionLayout_motionDebug = 12358;
        public static final int MotionLayout_motionProgress = 12359;
        public static final int MotionLayout_showPaths = 12360;
        public static final int MotionScene_defaultDuration = 12361;
        public static final int MotionScene_layoutDuringTransition = 12362;
        public static final int MotionTelltales_telltales_tailColor = 12363;
        public static final int MotionTelltales_telltales_tailScale = 12364;
        public static final int MotionTelltales_telltales_velocityMode = 12365;
        public static final int MultiScrollNumber_number_size = 12366;
        public static final int MultiScrollNumber_primary_number = 12367;
        public static final int MultiScrollNumber_target_number = 12368;
        public static final int NCalendar_backgroundColor = 12369;
        public static final int NCalendar_calendarHeight = 12370;
        public static final int NCalendar_defaultBeginText = 12371;
        public static final int NCalendar_defaultCalendar = 12372;
        public static final int NCalendar_defaultEndText = 12373;
        public static final int NCalendar_duration = 12374;
        public static final int NCalendar_endDate = 12375;
        public static final int NCalendar_firstDayOfWeek = 12376;
        public static final int NCalendar_hintColor = 12377;
        public static final int NCalendar_holidayColor = 12378;
        public static final int NCalendar_hollowCircleColor = 12379;
        public static final int NCalendar_hollowCircleStroke = 12380;
        public static final int NCalendar_isShowHoliday = 12381;
        public static final int NCalendar_isShowLunar = 12382;
        public static final int NCalendar_isSignDrawable = 12383;
        public static final int NCalendar_lunarTextColor = 12384;
        public static final int NCalendar_lunarTextSize = 12385;
        public static final int NCalendar_pointColor = 12386;
        public static final int NCalendar_pointSize = 12387;
        public static final int NCalendar_selectCircleColor = 12388;
        public static final int NCalendar_selectCircleRadius = 12389;
        public static final int NCalendar_solarTextColor = 12390;
        public static final int NCalendar_solarTextSize = 12391;
        public static final int NCalendar_startDate = 12392;
        public static final int NCalendar_workdayColor = 12393;
        public static final int NavigationBarView_backgroundTint = 12394;
        public static final int NavigationBarView_elevation = 12395;
        public static final int NavigationBarView_itemBackground = 12396;
        public static final int NavigationBarView_itemIconSize = 12397;
        public static final int NavigationBarView_itemIconTint = 12398;
        public static final int NavigationBarView_itemRippleColor = 12399;
        public static final int NavigationBarView_itemTextAppearanceActive = 12400;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12401;
        public static final int NavigationBarView_itemTextColor = 12402;
        public static final int NavigationBarView_labelVisibilityMode = 12403;
        public static final int NavigationBarView_menu = 12404;
        public static final int NavigationRailView_headerLayout = 12405;
        public static final int NavigationRailView_menuGravity = 12406;
        public static final int NavigationView_android_background = 12407;
        public static final int NavigationView_android_fitsSystemWindows = 12408;
        public static final int NavigationView_android_maxWidth = 12409;
        public static final int NavigationView_elevation = 12410;
        public static final int NavigationView_headerLayout = 12411;
        public static final int NavigationView_itemBackground = 12412;
        public static final int NavigationView_itemHorizontalPadding = 12413;
        public static final int NavigationView_itemIconPadding = 12414;
        public static final int NavigationView_itemIconSize = 12415;
        public static final int NavigationView_itemIconTint = 12416;
        public static final int NavigationView_itemMaxLines = 12417;
        public static final int NavigationView_itemShapeAppearance = 12418;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12419;
        public static final int NavigationView_itemShapeFillColor = 12420;
        public static final int NavigationView_itemShapeInsetBottom = 12421;
        public static final int NavigationView_itemShapeInsetEnd = 12422;
        public static final int NavigationView_itemShapeInsetStart = 12423;
        public static final int NavigationView_itemShapeInsetTop = 12424;
        public static final int NavigationView_itemTextAppearance = 12425;
        public static final int NavigationView_itemTextColor = 12426;
        public static final int NavigationView_menu = 12427;
        public static final int NavigationView_shapeAppearance = 12428;
        public static final int NavigationView_shapeAppearanceOverlay = 12429;
        public static final int NumberPicker_isEnable = 12430;
        public static final int NumberPicker_itemNumber = 12431;
        public static final int NumberPicker_lineColor = 12432;
        public static final int NumberPicker_maskHight = 12433;
        public static final int NumberPicker_noEmpty = 12434;
        public static final int NumberPicker_normalTextColor = 12435;
        public static final int NumberPicker_normalTextSize = 12436;
        public static final int NumberPicker_selecredTextColor = 12437;
        public static final int NumberPicker_selecredTextSize = 12438;
        public static final int NumberPicker_unitHight = 12439;
        public static final int OnClick_clickAction = 12440;
        public static final int OnClick_targetId = 12441;
        public static final int OnSwipe_dragDirection = 12442;
        public static final int OnSwipe_dragScale = 12443;
        public static final int OnSwipe_dragThreshold = 12444;
        public static final int OnSwipe_limitBoundsTo = 12445;
        public static final int OnSwipe_maxAcceleration = 12446;
        public static final int OnSwipe_maxVelocity = 12447;
        public static final int OnSwipe_moveWhenScrollAtTop = 12448;
        public static final int OnSwipe_nestedScrollFlags = 12449;
        public static final int OnSwipe_onTouchUp = 12450;
        public static final int OnSwipe_touchAnchorId = 12451;
        public static final int OnSwipe_touchAnchorSide = 12452;
        public static final int OnSwipe_touchRegionId = 12453;
        public static final int Pendant_View_bottom_height = 12454;
        public static final int Pendant_View_bottom_view_height = 12455;
        public static final int PopupWindow_android_popupAnimationStyle = 12456;
        public static final int PopupWindow_android_popupBackground = 12457;
        public static final int PopupWindow_overlapAnchor = 12458;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12459;
        public static final int ProgressView_progressStrokeColor = 12460;
        public static final int ProgressView_progressStrokeWidth = 12461;
        public static final int PropertySet_android_alpha = 12462;
        public static final int PropertySet_android_visibility = 12463;
        public static final int PropertySet_layout_constraintTag = 12464;
        public static final int PropertySet_motionProgress = 12465;
        public static final int PropertySet_visibilityMode = 12466;
        public static final int PullLayout_android_textColor = 12467;
        public static final int PullLayout_indicatorArrowColor = 12468;
        public static final int PullLayout_loadEndColor = 12469;
        public static final int PullLayout_loadStartColor = 12470;
        public static final int PullLayout_refreshArrowColor = 12471;
        public static final int PullLayout_waterDropColor = 12472;
        /**
         * Both PullLayout_enable_ constants sit after waterDropColor even though "enable" sorts
         * before "indicator" by name. Their values still continue the run: 12472 for
         * waterDropColor, then 12473 and 12474. The value order is what this class keeps, not name
         * order. So the value of an entry cannot be worked out from where its name would sort
         * among its neighbours.
         */
        public static final int PullLayout_enable_pullDownEnable = 12473;
        public static final int PullLayout_enable_pullUpEnable = 12474;
        public static final int QRCodeView_qrcv_animTime = 12475;
        public static final int QRCodeView_qrcv_barCodeTipText = 12476;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12477;
        public static final int QRCodeView_qrcv_borderColor = 12478;
        public static final int QRCodeView_qrcv_borderSize = 12479;
        public static final int QRCodeView_qrcv_cornerColor = 12480;
        public static final int QRCodeView_qrcv_cornerLength = 12481;
        public static final int QRCodeView_qrcv_cornerSize = 12482;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12483;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12484;
        public static final int QRCodeView_qrcv_isBarcode = 12485;
        public static final int QRCodeView_qrcv_isCenterVertical = 12486;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12487;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12488;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12489;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12490;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12491;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12492;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12493;
        public static final int QRCodeView_qrcv_maskColor = 12494;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12495;
        public static final int QRCodeView_qrcv_rectWidth = 12496;
        public static final int QRCodeView_qrcv_scanLineColor = 12497;
        public static final int QRCodeView_qrcv_scanLineMargin = 12498;
        public static final int QRCodeView_qrcv_scanLineSize = 12499;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12500;
        public static final int QRCodeView_qrcv_tipTextColor = 12501;
        public static final int QRCodeView_qrcv_tipTextMargin = 12502;
        public static final int QRCodeView_qrcv_tipTextSize = 12503;
        public static final int QRCodeView_qrcv_toolbarHeight = 12504;
        public static final int QRCodeView_qrcv_topOffset = 12505;
        public static final int RadialViewGroup_materialCircleRadius = 12506;
        public static final int RangeSlider_minSeparation = 12507;
        public static final int RangeSlider_values = 12508;
        public static final int RealtimeBlurView_dialogxDarkMode = 12509;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 12510;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12511;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12512;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12513;
        public static final int RealtimeBlurView_realtimeRadius = 12514;
        public static final int RecycleListView_paddingBottomNoButtons = 12515;
        public static final int RecycleListView_paddingTopNoTitle = 12516;
        public static final int RecyclerView_android_clipToPadding = 12517;
        public static final int RecyclerView_android_descendantFocusability = 12518;
        public static final int RecyclerView_android_orientation = 12519;
        public static final int RecyclerView_fastScrollEnabled = 12520;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12521;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12522;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12523;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12524;
        public static final int RecyclerView_layoutManager = 12525;
        public static final int RecyclerView_reverseLayout = 12526;
        public static final int RecyclerView_spanCount = 12527;
        public static final int RecyclerView_stackFromEnd = 12528;
        public static final int ReplyMessageView_layout_type = 12529;
        public static final int RewardLayout_gift_item_layout = 12530;
        public static final int RewardLayout_max_gift = 12531;
        public static final int RichEditText_editTextAtUtilJumpListener = 12532;
        public static final int RichEditText_richEditColorAtUser = 12533;
        public static final int RichEditText_richEditColorNotes = 12534;
        public static final int RichEditText_richEditColorSlink = 12535;
        public static final int RichEditText_richEditColorTopic = 12536;
        public static final int RichEditText_richEditNameList = 12537;
        public static final int RichEditText_richEditTopicList = 12538;
        public static final int RichEditText_richIconSize = 12539;
        public static final int RichEditText_richMaxLength = 12540;
        public static final int RichTextView_atColor = 12541;
        public static final int RichTextView_emojiSize = 12542;
        public static final int RichTextView_emojiVerticalAlignment = 12543;
        public static final int RichTextView_linkColor = 12544;
        public static final int RichTextView_nameList = 12545;
        public static final int RichTextView_needNumberShow = 12546;
        public static final int RichTextView_needUrlShow = 12547;
        public static final int RichTextView_notesColor = 12548;
        public static final int RichTextView_richText = 12549;
        public static final int RichTextView_spanAtUserCallBackListener = 12550;
        public static final int RichTextView_spanCreateListener = 12551;
        public static final int RichTextView_spanTopicCallBackListener = 12552;
        public static final int RichTextView_spanUrlCallBackListener = 12553;
        public static final int RichTextView_topicColor = 12554;
        public static final int RichTextView_topicList = 12555;
        public static final int RoundProgressBar_max = 12556;
        public static final int RoundProgressBar_roundColor = 12557;
        public static final int RoundProgressBar_roundProgressColor = 12558;
        public static final int RoundProgressBar_roundWidth = 12559;
        public static final int RoundProgressBar_style = 12560;
        public static final int RoundProgressBar_textColor = 12561;
        public static final int RoundProgressBar_textIsDisplayable = 12562;
        public static final int RoundProgressBar_textSize = 12563;
        public static final int RoundedImageView_android_scaleType = 12564;
        public static final int RoundedImageView_riv_border_color = 12565;
        public static final int RoundedImageView_riv_border_width = 12566;
        public static final int RoundedImageView_riv_corner_radius = 12567;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12568;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12569;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12570;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12571;
        public static final int RoundedImageView_riv_mutate_background = 12572;
        public static final int RoundedImageView_riv_oval = 12573;
        public static final int RoundedImageView_riv_tile_mode = 12574;
        public static final int RoundedImageView_riv_tile_mode_x = 12575;
        public static final int RoundedImageView_riv_tile_mode_y = 12576;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12577;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12578;
        public static final int SearchView_android_focusable = 12579;
        public static final int SearchView_android_imeOptions = 12580;
        public static final int SearchView_android_inputType = 12581;
        public static final int SearchView_android_maxWidth = 12582;
        public static final int SearchView_closeIcon = 12583;
        public static final int SearchView_commitIcon = 12584;
        public static final int SearchView_defaultQueryHint = 12585;
        public static final int SearchView_goIcon = 12586;
        public static final int SearchView_iconifiedByDefault = 12587;
        public static final int SearchView_layout = 12588;
        public static final int SearchView_queryBackground = 12589;
        public static final int SearchView_queryHint = 12590;
        public static final int SearchView_searchHintIcon = 12591;
        public static final int SearchView_searchIcon = 12592;
        public static final int SearchView_submitBackground = 12593;
        public static final int SearchView_suggestionRowLayout = 12594;
        public static final int SearchView_voiceIcon = 12595;
        public static final int SeparatedEditText_blockColor = 12596;
        public static final int SeparatedEditText_blockSpacing = 12597;
        public static final int SeparatedEditText_borderColor = 12598;
        public static final int SeparatedEditText_borderWidth = 12599;
        public static final int SeparatedEditText_corner = 12600;
        public static final int SeparatedEditText_cursorColor = 12601;
        public static final int SeparatedEditText_cursorDuration = 12602;
        public static final int SeparatedEditText_cursorWidth = 12603;
        public static final int SeparatedEditText_dotRadius = 12604;
        public static final int SeparatedEditText_errorColor = 12605;
        public static final int SeparatedEditText_highLightBefore = 12606;
        public static final int SeparatedEditText_highLightEnable = 12607;
        public static final int SeparatedEditText_highlightColor = 12608;
        public static final int SeparatedEditText_highlightStyle = 12609;
        public static final int SeparatedEditText_maxLength = 12610;
        public static final int SeparatedEditText_password = 12611;
        public static final int SeparatedEditText_separateType = 12612;
        public static final int SeparatedEditText_showCursor = 12613;
        public static final int SeparatedEditText_showKeyboard = 12614;
        public static final int SeparatedEditText_textColor = 12615;
        public static final int ShapeAppearance_cornerFamily = 12616;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12617;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12618;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12619;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12620;
        public static final int ShapeAppearance_cornerSize = 12621;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12622;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12623;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12624;
        public static final int ShapeAppearance_cornerSizeTopRight = 12625;
        public static final int ShapeableImageView_contentPadding = 12626;
        public static final int ShapeableImageView_contentPaddingBottom = 12627;
        public static final int ShapeableImageView_contentPaddingEnd = 12628;
        public static final int ShapeableImageView_contentPaddingLeft = 12629;
        public static final int ShapeableImageView_contentPaddingRight = 12630;
        public static final int ShapeableImageView_contentPaddingStart = 12631;
        public static final int ShapeableImageView_contentPaddingTop = 12632;
        public static final int ShapeableImageView_shapeAppearance = 12633;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12634;
        public static final int ShapeableImageView_strokeColor = 12635;
        public static final int ShapeableImageView_strokeWidth = 12636;
        public static final int Slider_android_enabled = 12637;
        public static final int Slider_android_stepSize = 12638;
        public static final int Slider_android_value = 12639;
        public static final int Slider_android_valueFrom = 12640;
        public static final int Slider_android_valueTo = 12641;
        public static final int Slider_haloColor = 12642;
        public static final int Slider_haloRadius = 12643;
        public static final int Slider_labelBehavior = 12644;
        public static final int Slider_labelStyle = 12645;
        public static final int Slider_thumbColor = 12646;
        public static final int Slider_thumbElevation = 12647;
        public static final int Slider_thumbRadius = 12648;
        public static final int Slider_thumbStrokeColor = 12649;
        public static final int Slider_thumbStrokeWidth = 12650;
        public static final int Slider_tickColor = 12651;
        public static final int Slider_tickColorActive = 12652;
        public static final int Slider_tickColorInactive = 12653;
        public static final int Slider_tickVisible = 12654;
        public static final int Slider_trackColor = 12655;
        public static final int Slider_trackColorActive = 12656;
        public static final int Slider_trackColorInactive = 12657;
        public static final int Slider_trackHeight = 12658;
        public static final int SmartRefreshLayout_srlAccentColor = 12659;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12660;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12661;
        public static final int SmartRefreshLayout_srlDragRate = 12662;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12663;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12664;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12665;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12666;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12667;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12668;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12669;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12670;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12671;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12672;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12673;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12674;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12675;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12676;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12677;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12678;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12679;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12680;
        public static final int SmartRefreshLayout_srlFooterHeight = 12681;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12682;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12683;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12684;
        /**
         * This is the last entry of the contiguous run. The next constant does not follow on by
         * one.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12685;
        /**
         * The values jump here from 12685 to 12693, so the seven values 12686 through 12692 are
         * used by no constant in this class. The last two constants share the prefix
         * SmartRefreshLayout_Layout_ rather than SmartRefreshLayout_, and they keep the
         * single-step pattern only with each other (12693, 12694). A new constant slotted into the
         * gap must not take a value already used elsewhere in the program's set of ids. Values in
         * this class alone cannot show that.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12693;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12694;
    };
};
