package com.soldato.module_home;

/**
 * A holder of int constants only. The class is final and declares nothing but static members, so
 * it is reached only through its nested fields and never instantiated for state.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal initializer, which makes each one a
     * compile-time constant. Java copies such values into every class that reads them. Changing a
     * number here does not reach callers that are already compiled until they are rebuilt. Being
     * constants, the fields may also appear where Java demands one, such as switch case labels and
     * annotation arguments. No two fields in this block share a value. The values used are
     * 16020–16030, 16044–16395 and 16411–16412.
     */
    public static final class styleable {
        /**
         * The fields are listed in plain character order of their names, not in value order. Each
         * name prefix before the first underscore-separated suffix forms a group of consecutive
         * values. For example, the MotionLabel_ fields take 16044 through 16065, which is 22
         * values for 22 names.
         */
        public static final int MotionLabel_android_shadowRadius = 16044;
        public static final int MotionLabel_android_text = 16045;
        public static final int MotionLabel_android_textColor = 16046;
        public static final int MotionLabel_android_textSize = 16047;
        public static final int MotionLabel_android_textStyle = 16048;
        public static final int MotionLabel_android_typeface = 16049;
        public static final int MotionLabel_borderRound = 16050;
        public static final int MotionLabel_borderRoundPercent = 16051;
        public static final int MotionLabel_scaleFromTextSize = 16052;
        public static final int MotionLabel_textBackground = 16053;
        public static final int MotionLabel_textBackgroundPanX = 16054;
        public static final int MotionLabel_textBackgroundPanY = 16055;
        public static final int MotionLabel_textBackgroundRotate = 16056;
        public static final int MotionLabel_textBackgroundZoom = 16057;
        public static final int MotionLabel_textOutlineColor = 16058;
        public static final int MotionLabel_textOutlineThickness = 16059;
        public static final int MotionLabel_textPanX = 16060;
        public static final int MotionLabel_textPanY = 16061;
        public static final int MotionLabel_textureBlurFactor = 16062;
        public static final int MotionLabel_textureEffect = 16063;
        public static final int MotionLabel_textureHeight = 16064;
        public static final int MotionLabel_textureWidth = 16065;
        /**
         * MotionLayout_ continues straight on from MotionLabel_ at 16066. Only the name prefix,
         * not a gap in the numbers, marks where one group stops and the next starts.
         */
        public static final int MotionLayout_applyMotionScene = 16066;
        public static final int MotionLayout_currentState = 16067;
        public static final int MotionLayout_layoutDescription = 16068;
        public static final int MotionLayout_motionDebug = 16069;
        public static final int MotionLayout_motionProgress = 16070;
        public static final int MotionLayout_showPaths = 16071;
        public static final int MotionScene_defaultDuration = 16072;
        public static final int MotionScene_layoutDuringTransition = 16073;
        public static final int MotionTelltales_telltales_tailColor = 16074;
        public static final int MotionTelltales_telltales_tailScale = 16075;
        public static final int MotionTelltales_telltales_velocityMode = 16076;
        /**
         * Motion_ sorts after MotionTelltales_ because '_' comes after every uppercase letter in
         * character order. That is why these lower values, 16020 to 16030, appear below 16076.
         * Code that assumes values grow down the list would be misled at this point.
         */
        public static final int Motion_animateCircleAngleTo = 16020;
        public static final int Motion_animateRelativeTo = 16021;
        public static final int Motion_animate_relativeTo = 16022;
        public static final int Motion_drawPath = 16023;
        public static final int Motion_motionPathRotate = 16024;
        public static final int Motion_motionStagger = 16025;
        public static final int Motion_pathMotionArc = 16026;
        public static final int Motion_quantizeMotionInterpolator = 16027;
        public static final int Motion_quantizeMotionPhase = 16028;
        public static final int Motion_quantizeMotionSteps = 16029;
        public static final int Motion_transitionEasing = 16030;
        /**
         * From here down to Slider_trackHeight at 16376, each line is exactly one more than the
         * line before. A name inserted anywhere in this run would shift every later value by one
         * if the run is kept contiguous.
         */
        public static final int MultiScrollNumber_number_size = 16077;
        public static final int MultiScrollNumber_primary_number = 16078;
        public static final int MultiScrollNumber_target_number = 16079;
        public static final int NCalendar_backgroundColor = 16080;
        public static final int NCalendar_calendarHeight = 16081;
        public static final int NCalendar_defaultBeginText = 16082;
        public static final int NCalendar_defaultCalendar = 16083;
        public static final int NCalendar_defaultEndText = 16084;
        public static final int NCalendar_duration = 16085;
        public static final int NCalendar_endDate = 16086;
        public static final int NCalendar_firstDayOfWeek = 16087;
        public static final int NCalendar_hintColor = 16088;
        public static final int NCalendar_holidayColor = 16089;
        public static final int NCalendar_hollowCircleColor = 16090;
        public static final int NCalendar_hollowCircleStroke = 16091;
        public static final int NCalendar_isShowHoliday = 16092;
        public static final int NCalendar_isShowLunar = 16093;
        public static final int NCalendar_isSignDrawable = 16094;
        public static final int NCalendar_lunarTextColor = 16095;
        public static final int NCalendar_lunarTextSize = 16096;
        public static final int NCalendar_pointColor = 16097;
        public static final int NCalendar_pointSize = 16098;
        public static final int NCalendar_selectCircleColor = 16099;
        public static final int NCalendar_selectCircleRadius = 16100;
        public static final int NCalendar_solarTextColor = 16101;
        public static final int NCalendar_solarTextSize = 16102;
        public static final int NCalendar_startDate = 16103;
        public static final int NCalendar_workdayColor = 16104;
        public static final int NavigationBarView_backgroundTint = 16105;
        public static final int NavigationBarView_elevation = 16106;
        public static final int NavigationBarView_itemBackground = 16107;
        public static final int NavigationBarView_itemIconSize = 16108;
        public static final int NavigationBarView_itemIconTint = 16109;
        public static final int NavigationBarView_itemRippleColor = 16110;
        public static final int NavigationBarView_itemTextAppearanceActive = 16111;
        public static final int NavigationBarView_itemTextAppearanceInactive = 16112;
        public static final int NavigationBarView_itemTextColor = 16113;
        public static final int NavigationBarView_labelVisibilityMode = 16114;
        public static final int NavigationBarView_menu = 16115;
        public static final int NavigationRailView_headerLayout = 16116;
        public static final int NavigationRailView_menuGravity = 16117;
        public static final int NavigationView_android_background = 16118;
        public static final int NavigationView_android_fitsSystemWindows = 16119;
        public static final int NavigationView_android_maxWidth = 16120;
        public static final int NavigationView_elevation = 16121;
        public static final int NavigationView_headerLayout = 16122;
        public static final int NavigationView_itemBackground = 16123;
        public static final int NavigationView_itemHorizontalPadding = 16124;
        public static final int NavigationView_itemIconPadding = 16125;
        public static final int NavigationView_itemIconSize = 16126;
        public static final int NavigationView_itemIconTint = 16127;
        public static final int NavigationView_itemMaxLines = 16128;
        public static final int NavigationView_itemShapeAppearance = 16129;
        public static final int NavigationView_itemShapeAppearanceOverlay = 16130;
        public static final int NavigationView_itemShapeFillColor = 16131;
        public static final int NavigationView_itemShapeInsetBottom = 16132;
        public static final int NavigationView_itemShapeInsetEnd = 16133;
        public static final int NavigationView_itemShapeInsetStart = 16134;
        public static final int NavigationView_itemShapeInsetTop = 16135;
        public static final int NavigationView_itemTextAppearance = 16136;
        public static final int NavigationView_itemTextColor = 16137;
        public static final int NavigationView_menu = 16138;
        public static final int NavigationView_shapeAppearance = 16139;
        public static final int NavigationView_shapeAppearanceOverlay = 16140;
        public static final int NumberPicker_isEnable = 16141;
        public static final int NumberPicker_itemNumber = 16142;
        public static final int NumberPicker_lineColor = 16143;
        public static final int NumberPicker_maskHight = 16144;
        public static final int NumberPicker_noEmpty = 16145;
        public static final int NumberPicker_normalTextColor = 16146;
        public static final int NumberPicker_normalTextSize = 16147;
        public static final int NumberPicker_selecredTextColor = 16148;
        public static final int NumberPicker_selecredTextSize = 16149;
        public static final int NumberPicker_unitHight = 16150;
        public static final int OnClick_clickAction = 16151;
        public static final int OnClick_targetId = 16152;
        public static final int OnSwipe_autoCompleteMode = 16153;
        public static final int OnSwipe_dragDirection = 16154;
        public static final int OnSwipe_dragScale = 16155;
        public static final int OnSwipe_dragThreshold = 16156;
        public static final int OnSwipe_limitBoundsTo = 16157;
        public static final int OnSwipe_maxAcceleration = 16158;
        public static final int OnSwipe_maxVelocity = 16159;
        public static final int OnSwipe_moveWhenScrollAtTop = 16160;
        public static final int OnSwipe_nestedScrollFlags = 16161;
        public static final int OnSwipe_onTouchUp = 16162;
        public static final int OnSwipe_rotationCenterId = 16163;
        public static final int OnSwipe_springBoundary = 16164;
        public static final int OnSwipe_springDamping = 16165;
        public static final int OnSwipe_springMass = 16166;
        public static final int OnSwipe_springStiffness = 16167;
        public static final int OnSwipe_springStopThreshold = 16168;
        public static final int OnSwipe_touchAnchorId = 16169;
        public static final int OnSwipe_touchAnchorSide = 16170;
        public static final int OnSwipe_touchRegionId = 16171;
        public static final int Pendant_View_bottom_height = 16172;
        public static final int Pendant_View_bottom_view_height = 16173;
        public static final int PopupWindow_android_popupAnimationStyle = 16174;
        public static final int PopupWindow_android_popupBackground = 16175;
        public static final int PopupWindow_overlapAnchor = 16176;
        /**
         * PopupWindowBackgroundState_ follows PopupWindow_ both by name and by value (16177 right
         * after 16176). Telling the two groups apart therefore depends on the full prefix, not on
         * the numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 16177;
        public static final int ProcessButton_pb_colorComplete = 16178;
        public static final int ProcessButton_pb_colorError = 16179;
        public static final int ProcessButton_pb_colorProgress = 16180;
        public static final int ProcessButton_pb_textComplete = 16181;
        public static final int ProcessButton_pb_textError = 16182;
        public static final int ProcessButton_pb_textProgress = 16183;
        public static final int ProgressView_progressStrokeColor = 16184;
        public static final int ProgressView_progressStrokeWidth = 16185;
        public static final int PropertySet_android_alpha = 16186;
        public static final int PropertySet_android_visibility = 16187;
        public static final int PropertySet_layout_constraintTag = 16188;
        public static final int PropertySet_motionProgress = 16189;
        public static final int PropertySet_visibilityMode = 16190;
        public static final int QRCodeView_qrcv_animTime = 16191;
        public static final int QRCodeView_qrcv_barCodeTipText = 16192;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 16193;
        public static final int QRCodeView_qrcv_borderColor = 16194;
        public static final int QRCodeView_qrcv_borderSize = 16195;
        public static final int QRCodeView_qrcv_cornerColor = 16196;
        public static final int QRCodeView_qrcv_cornerLength = 16197;
        public static final int QRCodeView_qrcv_cornerSize = 16198;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 16199;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 16200;
        public static final int QRCodeView_qrcv_isBarcode = 16201;
        public static final int QRCodeView_qrcv_isCenterVertical = 16202;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 16203;
        public static final int QRCodeView_qrcv_isScanLineReverse = 16204;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 16205;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16206;
        public static final int QRCodeView_qrcv_isShowTipBackground = 16207;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 16208;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 16209;
        public static final int QRCodeView_qrcv_maskColor = 16210;
        public static final int QRCodeView_qrcv_qrCodeTipText = 16211;
        public static final int QRCodeView_qrcv_rectWidth = 16212;
        public static final int QRCodeView_qrcv_scanLineColor = 16213;
        public static final int QRCodeView_qrcv_scanLineMargin = 16214;
        public static final int QRCodeView_qrcv_scanLineSize = 16215;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 16216;
        public static final int QRCodeView_qrcv_tipTextColor = 16217;
        public static final int QRCodeView_qrcv_tipTextMargin = 16218;
        public static final int QRCodeView_qrcv_tipTextSize = 16219;
        public static final int QRCodeView_qrcv_toolbarHeight = 16220;
        public static final int QRCodeView_qrcv_topOffset = 16221;
        public static final int RadialViewGroup_materialCircleRadius = 16222;
        public static final int RangeSlider_minSeparation = 16223;
        public static final int RangeSlider_values = 16224;
        public static final int ReBoundLayout_reBoundDuration = 16225;
        public static final int ReBoundLayout_reBoundOrientation = 16226;
        public static final int ReBoundLayout_resistance = 16227;
        public static final int RealtimeBlurView_dialogxDarkMode = 16228;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 16229;
        public static final int RealtimeBlurView_realtimeBlurRadius = 16230;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 16231;
        public static final int RealtimeBlurView_realtimeOverlayColor = 16232;
        public static final int RealtimeBlurView_realtimeRadius = 16233;
        public static final int RecycleListView_paddingBottomNoButtons = 16234;
        public static final int RecycleListView_paddingTopNoTitle = 16235;
        public static final int RecyclerView_android_clipToPadding = 16236;
        public static final int RecyclerView_android_descendantFocusability = 16237;
        public static final int RecyclerView_android_orientation = 16238;
        public static final int RecyclerView_fastScrollEnabled = 16239;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16240;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16241;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16242;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16243;
        public static final int RecyclerView_layoutManager = 16244;
        public static final int RecyclerView_reverseLayout = 16245;
        public static final int RecyclerView_spanCount = 16246;
        public static final int RecyclerView_stackFromEnd = 16247;
        public static final int RichEditText_editTextAtUtilJumpListener = 16248;
        public static final int RichEditText_richEditColorAtUser = 16249;
        public static final int RichEditText_richEditColorNotes = 16250;
        public static final int RichEditText_richEditColorSlink = 16251;
        public static final int RichEditText_richEditColorTopic = 16252;
        public static final int RichEditText_richEditNameList = 16253;
        public static final int RichEditText_richEditTopicList = 16254;
        public static final int RichEditText_richIconSize = 16255;
        public static final int RichEditText_richMaxLength = 16256;
        public static final int RichTextView_atColor = 16257;
        public static final int RichTextView_emojiSize = 16258;
        public static final int RichTextView_emojiVerticalAlignment = 16259;
        public static final int RichTextView_linkColor = 16260;
        public static final int RichTextView_nameList = 16261;
        public static final int RichTextView_needNumberShow = 16262;
        public static final int RichTextView_needUrlShow = 16263;
        public static final int RichTextView_notesColor = 16264;
        public static final int RichTextView_richText = 16265;
        public static final int RichTextView_spanAtUserCallBackListener = 16266;
        public static final int RichTextView_spanCreateListener = 16267;
        public static final int RichTextView_spanTopicCallBackListener = 16268;
        public static final int RichTextView_spanUrlCallBackListener = 16269;
        public static final int RichTextView_topicColor = 16270;
        public static final int RichTextView_topicList = 16271;
        public static final int RoundProgressBar_max = 16272;
        public static final int RoundProgressBar_roundColor = 16273;
        public static final int RoundProgressBar_roundProgressColor = 16274;
        public static final int RoundProgressBar_roundWidth = 16275;
        public static final int RoundProgressBar_style = 16276;
        public static final int RoundProgressBar_textColor = 16277;
        public static final int RoundProgressBar_textIsDisplayable = 16278;
        public static final int RoundProgressBar_textSize = 16279;
        public static final int RoundedImageView_android_scaleType = 16280;
        public static final int RoundedImageView_riv_border_color = 16281;
        public static final int RoundedImageView_riv_border_width = 16282;
        public static final int RoundedImageView_riv_corner_radius = 16283;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 16284;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 16285;
        public static final int RoundedImageView_riv_corner_radius_top_left = 16286;
        public static final int RoundedImageView_riv_corner_radius_top_right = 16287;
        public static final int RoundedImageView_riv_mutate_background = 16288;
        public static final int RoundedImageView_riv_oval = 16289;
        public static final int RoundedImageView_riv_tile_mode = 16290;
        public static final int RoundedImageView_riv_tile_mode_x = 16291;
        public static final int RoundedImageView_riv_tile_mode_y = 16292;
        public static final int ScrimInsetsFrameLayout_insetForeground = 16293;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16294;
        public static final int SearchView_android_focusable = 16295;
        public static final int SearchView_android_imeOptions = 16296;
        public static final int SearchView_android_inputType = 16297;
        public static final int SearchView_android_maxWidth = 16298;
        public static final int SearchView_closeIcon = 16299;
        public static final int SearchView_commitIcon = 16300;
        public static final int SearchView_defaultQueryHint = 16301;
        public static final int SearchView_goIcon = 16302;
        public static final int SearchView_iconifiedByDefault = 16303;
        public static final int SearchView_layout = 16304;
        public static final int SearchView_queryBackground = 16305;
        public static final int SearchView_queryHint = 16306;
        public static final int SearchView_searchHintIcon = 16307;
        public static final int SearchView_searchIcon = 16308;
        public static final int SearchView_submitBackground = 16309;
        public static final int SearchView_suggestionRowLayout = 16310;
        public static final int SearchView_voiceIcon = 16311;
        public static final int SeparatedEditText_blockColor = 16312;
        public static final int SeparatedEditText_blockSpacing = 16313;
        public static final int SeparatedEditText_borderColor = 16314;
        public static final int SeparatedEditText_borderWidth = 16315;
        public static final int SeparatedEditText_corner = 16316;
        public static final int SeparatedEditText_cursorColor = 16317;
        public static final int SeparatedEditText_cursorDuration = 16318;
        public static final int SeparatedEditText_cursorWidth = 16319;
        public static final int SeparatedEditText_dotRadius = 16320;
        public static final int SeparatedEditText_errorColor = 16321;
        public static final int SeparatedEditText_highLightBefore = 16322;
        public static final int SeparatedEditText_highLightEnable = 16323;
        public static final int SeparatedEditText_highlightColor = 16324;
        public static final int SeparatedEditText_highlightStyle = 16325;
        public static final int SeparatedEditText_maxLength = 16326;
        public static final int SeparatedEditText_password = 16327;
        public static final int SeparatedEditText_separateType = 16328;
        public static final int SeparatedEditText_showCursor = 16329;
        public static final int SeparatedEditText_showKeyboard = 16330;
        public static final int SeparatedEditText_textColor = 16331;
        public static final int ShapeAppearance_cornerFamily = 16332;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 16333;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 16334;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 16335;
        public static final int ShapeAppearance_cornerFamilyTopRight = 16336;
        public static final int ShapeAppearance_cornerSize = 16337;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 16338;
        public static final int ShapeAppearance_cornerSizeBottomRight = 16339;
        public static final int ShapeAppearance_cornerSizeTopLeft = 16340;
        public static final int ShapeAppearance_cornerSizeTopRight = 16341;
        public static final int ShapeableImageView_contentPadding = 16342;
        public static final int ShapeableImageView_contentPaddingBottom = 16343;
        public static final int ShapeableImageView_contentPaddingEnd = 16344;
        public static final int ShapeableImageView_contentPaddingLeft = 16345;
        public static final int ShapeableImageView_contentPaddingRight = 16346;
        public static final int ShapeableImageView_contentPaddingStart = 16347;
        public static final int ShapeableImageView_contentPaddingTop = 16348;
        public static final int ShapeableImageView_shapeAppearance = 16349;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 16350;
        public static final int ShapeableImageView_strokeColor = 16351;
        public static final int ShapeableImageView_strokeWidth = 16352;
        public static final int SimpleDraweeView_actualImageResource = 16353;
        public static final int SimpleDraweeView_actualImageUri = 16354;
        public static final int Slider_android_enabled = 16355;
        public static final int Slider_android_stepSize = 16356;
        public static final int Slider_android_value = 16357;
        public static final int Slider_android_valueFrom = 16358;
        public static final int Slider_android_valueTo = 16359;
        public static final int Slider_haloColor = 16360;
        public static final int Slider_haloRadius = 16361;
        public static final int Slider_labelBehavior = 16362;
        public static final int Slider_labelStyle = 16363;
        public static final int Slider_thumbColor = 16364;
        public static final int Slider_thumbElevation = 16365;
        public static final int Slider_thumbRadius = 16366;
        public static final int Slider_thumbStrokeColor = 16367;
        public static final int Slider_thumbStrokeWidth = 16368;
        public static final int Slider_tickColor = 16369;
        public static final int Slider_tickColorActive = 16370;
        public static final int Slider_tickColorInactive = 16371;
        public static final int Slider_tickVisible = 16372;
        public static final int Slider_trackColor = 16373;
        public static final int Slider_trackColorActive = 16374;
        public static final int Slider_trackColorInactive = 16375;
        public static final int Slider_trackHeight = 16376;
        /**
         * The SmartRefreshLayout_Layout_ fields hold 16411 and 16412, which is above every
         * SmartRefreshLayout_srl value listed after them. Their names sort first because 'L'
         * precedes 's' in character order. No field in this block takes a value from 16396 to
         * 16410.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16411;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16412;
        /**
         * The SmartRefreshLayout_srl fields run from 16377 upward by one per line, picking up
         * where Slider_trackHeight stopped at 16376.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 16377;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16378;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16379;
        public static final int SmartRefreshLayout_srlDragRate = 16380;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16381;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16382;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16383;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16384;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16385;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16386;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 16387;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16388;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16389;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16390;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16391;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16392;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16393;
        public static final int SmartRefreshLayout_srlEnableRefresh = 16394;
        /**
         * This is the highest value of the srl run. The only values above it in this block are the
         * two SmartRefreshLayout_Layout_ fields.
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16395;
    }
}
