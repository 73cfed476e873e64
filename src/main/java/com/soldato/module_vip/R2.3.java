package com.soldato.module_vip;

/**
 * Holds only nested constant holders. Every field below is a public static final int set to a
 * literal, so Java inlines the number into each class that reads it. After any value changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. Within this class no two
   * constants share a value. Because the values are constant expressions, any of them can serve as
   * a switch case label. Two names used as labels in the same switch must keep different values,
   * or that switch stops compiling.
   */
  public static final class styleable {
    /**
     * The numbering starts at 11884 and mostly rises by one per declaration. The exceptions are at
     * the SmartRefreshLayout and SnackbarLayout entries. Declaration order is therefore not a
     * reliable way to work out a value.
     */
    public static final int MenuView_android_itemIconDisabledAlpha = 11884;

    public static final int MenuView_android_itemTextAppearance = 11885;

    public static final int MenuView_android_verticalDivider = 11886;

    public static final int MenuView_android_windowAnimationStyle = 11887;

    public static final int MenuView_preserveIconSpacing = 11888;

    public static final int MenuView_subMenuArrow = 11889;

    public static final int MockView_mock_diagonalsColor = 11890;

    public static final int MockView_mock_label = 11891;

    public static final int MockView_mock_labelBackgroundColor = 11892;

    public static final int MockView_mock_labelColor = 11893;

    public static final int MockView_mock_showDiagonals = 11894;

    public static final int MockView_mock_showLabel = 11895;

    public static final int MoreTextView_more_action_text = 11896;

    public static final int MoreTextView_more_action_text_color = 11897;

    public static final int MoreTextView_more_action_text_maxLines = 11898;

    public static final int MoreTextView_more_action_text_size = 11899;

    public static final int MoreTextView_more_can_click = 11900;

    public static final int Motion_animate_relativeTo = 11901;

    public static final int Motion_drawPath = 11902;

    public static final int Motion_motionPathRotate = 11903;

    public static final int Motion_motionStagger = 11904;

    public static final int Motion_pathMotionArc = 11905;

    public static final int Motion_transitionEasing = 11906;

    public static final int MotionHelper_onHide = 11907;

    public static final int MotionHelper_onShow = 11908;

    public static final int MotionLayout_applyMotionScene = 11909;

    public static final int MotionLayout_currentState = 11910;

    public static final int MotionLayout_layoutDescription = 11911;

    public static final int MotionLayout_motionDebug = 11912;

    public static final int MotionLayout_motionProgress = 11913;

    public static final int MotionLayout_showPaths = 11914;

    public static final int MotionScene_defaultDuration = 11915;

    public static final int MotionScene_layoutDuringTransition = 11916;

    public static final int MotionTelltales_telltales_tailColor = 11917;

    public static final int MotionTelltales_telltales_tailScale = 11918;

    public static final int MotionTelltales_telltales_velocityMode = 11919;

    public static final int MultiScrollNumber_number_size = 11920;

    public static final int MultiScrollNumber_primary_number = 11921;

    public static final int MultiScrollNumber_target_number = 11922;

    public static final int NCalendar_backgroundColor = 11923;

    public static final int NCalendar_calendarHeight = 11924;

    public static final int NCalendar_defaultBeginText = 11925;

    public static final int NCalendar_defaultCalendar = 11926;

    public static final int NCalendar_defaultEndText = 11927;

    public static final int NCalendar_duration = 11928;

    public static final int NCalendar_endDate = 11929;

    public static final int NCalendar_firstDayOfWeek = 11930;

    public static final int NCalendar_hintColor = 11931;

    public static final int NCalendar_holidayColor = 11932;

    public static final int NCalendar_hollowCircleColor = 11933;

    public static final int NCalendar_hollowCircleStroke = 11934;

    public static final int NCalendar_isShowHoliday = 11935;

    public static final int NCalendar_isShowLunar = 11936;

    public static final int NCalendar_isSignDrawable = 11937;

    public static final int NCalendar_lunarTextColor = 11938;

    public static final int NCalendar_lunarTextSize = 11939;

    public static final int NCalendar_pointColor = 11940;

    public static final int NCalendar_pointSize = 11941;

    public static final int NCalendar_selectCircleColor = 11942;

    public static final int NCalendar_selectCircleRadius = 11943;

    public static final int NCalendar_solarTextColor = 11944;

    public static final int NCalendar_solarTextSize = 11945;

    public static final int NCalendar_startDate = 11946;

    public static final int NCalendar_workdayColor = 11947;

    public static final int NavigationBarView_backgroundTint = 11948;

    public static final int NavigationBarView_elevation = 11949;

    public static final int NavigationBarView_itemBackground = 11950;

    /**
     * The same attribute suffix under different groups carries different numbers.
     * NavigationBarView_itemIconSize is 11951, while NavigationView_itemIconSize is 11969. The
     * group prefix decides which one is meant, so the two cannot be swapped.
     */
    public static final int NavigationBarView_itemIconSize = 11951;

    public static final int NavigationBarView_itemIconTint = 11952;

    public static final int NavigationBarView_itemRippleColor = 11953;

    public static final int NavigationBarView_itemTextAppearanceActive = 11954;

    public static final int NavigationBarView_itemTextAppearanceInactive = 11955;

    public static final int NavigationBarView_itemTextColor = 11956;

    public static final int NavigationBarView_labelVisibilityMode = 11957;

    public static final int NavigationBarView_menu = 11958;

    public static final int NavigationRailView_headerLayout = 11959;

    public static final int NavigationRailView_menuGravity = 11960;

    public static final int NavigationView_android_background = 11961;

    public static final int NavigationView_android_fitsSystemWindows = 11962;

    /**
     * NavigationView_android_maxWidth is 11963, SearchView_android_maxWidth is 12125 and
     * SnackbarLayout_android_maxWidth is 12242. These are three distinct values for one suffix.
     */
    public static final int NavigationView_android_maxWidth = 11963;

    public static final int NavigationView_elevation = 11964;

    public static final int NavigationView_headerLayout = 11965;

    public static final int NavigationView_itemBackground = 11966;

    public static final int NavigationView_itemHorizontalPadding = 11967;

    public static final int NavigationView_itemIconPadding = 11968;

    public static final int NavigationView_itemIconSize = 11969;

    public static final int NavigationView_itemIconTint = 11970;

    public static final int NavigationView_itemMaxLines = 11971;

    public static final int NavigationView_itemShapeAppearance = 11972;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11973;

    public static final int NavigationView_itemShapeFillColor = 11974;

    public static final int NavigationView_itemShapeInsetBottom = 11975;

    public static final int NavigationView_itemShapeInsetEnd = 11976;

    public static final int NavigationView_itemShapeInsetStart = 11977;

    public static final int NavigationView_itemShapeInsetTop = 11978;

    public static final int NavigationView_itemTextAppearance = 11979;

    public static final int NavigationView_itemTextColor = 11980;

    public static final int NavigationView_menu = 11981;

    public static final int NavigationView_shapeAppearance = 11982;

    public static final int NavigationView_shapeAppearanceOverlay = 11983;

    public static final int NumberPicker_isEnable = 11984;

    public static final int NumberPicker_itemNumber = 11985;

    public static final int NumberPicker_lineColor = 11986;

    public static final int NumberPicker_maskHight = 11987;

    public static final int NumberPicker_noEmpty = 11988;

    public static final int NumberPicker_normalTextColor = 11989;

    public static final int NumberPicker_normalTextSize = 11990;

    public static final int NumberPicker_selecredTextColor = 11991;

    public static final int NumberPicker_selecredTextSize = 11992;

    public static final int NumberPicker_unitHight = 11993;

    public static final int OnClick_clickAction = 11994;

    public static final int OnClick_targetId = 11995;

    /**
     * The OnSwipe group takes twelve consecutive values, from 11996 for dragDirection to 12007 for
     * touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 11996;

    public static final int OnSwipe_dragScale = 11997;

    public static final int OnSwipe_dragThreshold = 11998;

    public static final int OnSwipe_limitBoundsTo = 11999;

    /**
     * The run crosses 12000 here without a gap: 11999 is followed by 12000 and 12001.
     */
    public static final int OnSwipe_maxAcceleration = 12000;

    public static final int OnSwipe_maxVelocity = 12001;

    public static final int OnSwipe_moveWhenScrollAtTop = 12002;

    public static final int OnSwipe_nestedScrollFlags = 12003;

    public static final int OnSwipe_onTouchUp = 12004;

    public static final int OnSwipe_touchAnchorId = 12005;

    public static final int OnSwipe_touchAnchorSide = 12006;

    public static final int OnSwipe_touchRegionId = 12007;

    /**
     * Pendant_View is the group and bottom_height is the attribute. The extra underscore belongs
     * to the name as written.
     */
    public static final int Pendant_View_bottom_height = 12008;

    public static final int Pendant_View_bottom_view_height = 12009;

    public static final int PopupWindow_android_popupAnimationStyle = 12010;

    public static final int PopupWindow_android_popupBackground = 12011;

    public static final int PopupWindow_overlapAnchor = 12012;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12013;

    public static final int ProgressView_progressStrokeColor = 12014;

    public static final int ProgressView_progressStrokeWidth = 12015;

    public static final int PropertySet_android_alpha = 12016;

    public static final int PropertySet_android_visibility = 12017;

    public static final int PropertySet_layout_constraintTag = 12018;

    public static final int PropertySet_motionProgress = 12019;

    public static final int PropertySet_visibilityMode = 12020;

    public static final int QRCodeView_qrcv_animTime = 12021;

    public static final int QRCodeView_qrcv_barCodeTipText = 12022;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 12023;

    public static final int QRCodeView_qrcv_borderColor = 12024;

    public static final int QRCodeView_qrcv_borderSize = 12025;

    public static final int QRCodeView_qrcv_cornerColor = 12026;

    public static final int QRCodeView_qrcv_cornerLength = 12027;

    public static final int QRCodeView_qrcv_cornerSize = 12028;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12029;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 12030;

    public static final int QRCodeView_qrcv_isBarcode = 12031;

    public static final int QRCodeView_qrcv_isCenterVertical = 12032;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12033;

    public static final int QRCodeView_qrcv_isScanLineReverse = 12034;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12035;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12036;

    public static final int QRCodeView_qrcv_isShowTipBackground = 12037;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12038;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 12039;

    public static final int QRCodeView_qrcv_maskColor = 12040;

    public static final int QRCodeView_qrcv_qrCodeTipText = 12041;

    public static final int QRCodeView_qrcv_rectWidth = 12042;

    public static final int QRCodeView_qrcv_scanLineColor = 12043;

    public static final int QRCodeView_qrcv_scanLineMargin = 12044;

    public static final int QRCodeView_qrcv_scanLineSize = 12045;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 12046;

    public static final int QRCodeView_qrcv_tipTextColor = 12047;

    public static final int QRCodeView_qrcv_tipTextMargin = 12048;

    public static final int QRCodeView_qrcv_tipTextSize = 12049;

    public static final int QRCodeView_qrcv_toolbarHeight = 12050;

    public static final int QRCodeView_qrcv_topOffset = 12051;

    /**
     * Single-member groups still take exactly one number each. RadialViewGroup takes 12052, and
     * RangeSlider follows at 12053.
     */
    public static final int RadialViewGroup_materialCircleRadius = 12052;

    public static final int RangeSlider_minSeparation = 12053;

    public static final int RangeSlider_values = 12054;

    public static final int RealtimeBlurView_dialogxDarkMode = 12055;

    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 12056;

    public static final int RealtimeBlurView_realtimeBlurRadius = 12057;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 12058;

    public static final int RealtimeBlurView_realtimeOverlayColor = 12059;

    public static final int RealtimeBlurView_realtimeRadius = 12060;

    public static final int RecycleListView_paddingBottomNoButtons = 12061;

    public static final int RecycleListView_paddingTopNoTitle = 12062;

    public static final int RecyclerView_android_clipToPadding = 12063;

    public static final int RecyclerView_android_descendantFocusability = 12064;

    public static final int RecyclerView_android_orientation = 12065;

    public static final int RecyclerView_fastScrollEnabled = 12066;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12067;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12068;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12069;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12070;

    public static final int RecyclerView_layoutManager = 12071;

    public static final int RecyclerView_reverseLayout = 12072;

    public static final int RecyclerView_spanCount = 12073;

    public static final int RecyclerView_stackFromEnd = 12074;

    public static final int RichEditText_editTextAtUtilJumpListener = 12075;

    public static final int RichEditText_richEditColorAtUser = 12076;

    public static final int RichEditText_richEditColorNotes = 12077;

    public static final int RichEditText_richEditColorSlink = 12078;

    public static final int RichEditText_richEditColorTopic = 12079;

    public static final int RichEditText_richEditNameList = 12080;

    public static final int RichEditText_richEditTopicList = 12081;

    public static final int RichEditText_richIconSize = 12082;

    public static final int RichEditText_richMaxLength = 12083;

    public static final int RichTextView_atColor = 12084;

    public static final int RichTextView_emojiSize = 12085;

    public static final int RichTextView_emojiVerticalAlignment = 12086;

    public static final int RichTextView_linkColor = 12087;

    public static final int RichTextView_nameList = 12088;

    public static final int RichTextView_needNumberShow = 12089;

    public static final int RichTextView_needUrlShow = 12090;

    public static final int RichTextView_notesColor = 12091;

    public static final int RichTextView_richText = 12092;

    public static final int RichTextView_spanAtUserCallBackListener = 12093;

    public static final int RichTextView_spanCreateListener = 12094;

    public static final int RichTextView_spanTopicCallBackListener = 12095;

    public static final int RichTextView_spanUrlCallBackListener = 12096;

    public static final int RichTextView_topicColor = 12097;

    public static final int RichTextView_topicList = 12098;

    public static final int RoundProgressBar_max = 12099;

    public static final int RoundProgressBar_roundColor = 12100;

    public static final int RoundProgressBar_roundProgressColor = 12101;

    public static final int RoundProgressBar_roundWidth = 12102;

    public static final int RoundProgressBar_style = 12103;

    public static final int RoundProgressBar_textColor = 12104;

    public static final int RoundProgressBar_textIsDisplayable = 12105;

    public static final int RoundProgressBar_textSize = 12106;

    public static final int RoundedImageView_android_scaleType = 12107;

    public static final int RoundedImageView_riv_border_color = 12108;

    public static final int RoundedImageView_riv_border_width = 12109;

    public static final int RoundedImageView_riv_corner_radius = 12110;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 12111;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 12112;

    public static final int RoundedImageView_riv_corner_radius_top_left = 12113;

    public static final int RoundedImageView_riv_corner_radius_top_right = 12114;

    public static final int RoundedImageView_riv_mutate_background = 12115;

    public static final int RoundedImageView_riv_oval = 12116;

    public static final int RoundedImageView_riv_tile_mode = 12117;

    public static final int RoundedImageView_riv_tile_mode_x = 12118;

    public static final int RoundedImageView_riv_tile_mode_y = 12119;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12120;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12121;

    public static final int SearchView_android_focusable = 12122;

    public static final int SearchView_android_imeOptions = 12123;

    public static final int SearchView_android_inputType = 12124;

    public static final int SearchView_android_maxWidth = 12125;

    public static final int SearchView_closeIcon = 12126;

    public static final int SearchView_commitIcon = 12127;

    public static final int SearchView_defaultQueryHint = 12128;

    public static final int SearchView_goIcon = 12129;

    public static final int SearchView_iconifiedByDefault = 12130;

    public static final int SearchView_layout = 12131;

    public static final int SearchView_queryBackground = 12132;

    public static final int SearchView_queryHint = 12133;

    public static final int SearchView_searchHintIcon = 12134;

    public static final int SearchView_searchIcon = 12135;

    public static final int SearchView_submitBackground = 12136;

    public static final int SearchView_suggestionRowLayout = 12137;

    public static final int SearchView_voiceIcon = 12138;

    public static final int SeparatedEditText_blockColor = 12139;

    public static final int SeparatedEditText_blockSpacing = 12140;

    public static final int SeparatedEditText_borderColor = 12141;

    public static final int SeparatedEditText_borderWidth = 12142;

    public static final int SeparatedEditText_corner = 12143;

    public static final int SeparatedEditText_cursorColor = 12144;

    public static final int SeparatedEditText_cursorDuration = 12145;

    public static final int SeparatedEditText_cursorWidth = 12146;

    public static final int SeparatedEditText_dotRadius = 12147;

    public static final int SeparatedEditText_errorColor = 12148;

    public static final int SeparatedEditText_highLightBefore = 12149;

    public static final int SeparatedEditText_highLightEnable = 12150;

    public static final int SeparatedEditText_highlightColor = 12151;

    public static final int SeparatedEditText_highlightStyle = 12152;

    public static final int SeparatedEditText_maxLength = 12153;

    public static final int SeparatedEditText_password = 12154;

    public static final int SeparatedEditText_separateType = 12155;

    public static final int SeparatedEditText_showCursor = 12156;

    public static final int SeparatedEditText_showKeyboard = 12157;

    public static final int SeparatedEditText_textColor = 12158;

    public static final int ShapeAppearance_cornerFamily = 12159;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12160;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12161;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12162;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12163;

    public static final int ShapeAppearance_cornerSize = 12164;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12165;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12166;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12167;

    public static final int ShapeAppearance_cornerSizeTopRight = 12168;

    public static final int ShapeableImageView_contentPadding = 12169;

    public static final int ShapeableImageView_contentPaddingBottom = 12170;

    public static final int ShapeableImageView_contentPaddingEnd = 12171;

    public static final int ShapeableImageView_contentPaddingLeft = 12172;

    public static final int ShapeableImageView_contentPaddingRight = 12173;

    public static final int ShapeableImageView_contentPaddingStart = 12174;

    public static final int ShapeableImageView_contentPaddingTop = 12175;

    public static final int ShapeableImageView_shapeAppearance = 12176;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12177;

    public static final int ShapeableImageView_strokeColor = 12178;

    public static final int ShapeableImageView_strokeWidth = 12179;

    /**
     * The Slider group runs from 12180 to 12201, a span of 22 names. The SmartRefreshLayout_srl
     * values pick up directly at 12202.
     */
    public static final int Slider_android_enabled = 12180;

    public static final int Slider_android_stepSize = 12181;

    public static final int Slider_android_value = 12182;

    public static final int Slider_android_valueFrom = 12183;

    public static final int Slider_android_valueTo = 12184;

    public static final int Slider_haloColor = 12185;

    public static final int Slider_haloRadius = 12186;

    public static final int Slider_labelBehavior = 12187;

    public static final int Slider_labelStyle = 12188;

    public static final int Slider_thumbColor = 12189;

    public static final int Slider_thumbElevation = 12190;

    public static final int Slider_thumbRadius = 12191;

    public static final int Slider_thumbStrokeColor = 12192;

    public static final int Slider_thumbStrokeWidth = 12193;

    public static final int Slider_tickColor = 12194;

    public static final int Slider_tickColorActive = 12195;

    public static final int Slider_tickColorInactive = 12196;

    public static final int Slider_tickVisible = 12197;

    public static final int Slider_trackColor = 12198;

    public static final int Slider_trackColorActive = 12199;

    public static final int Slider_trackColorInactive = 12200;

    public static final int Slider_trackHeight = 12201;

    /**
     * These two names appear before the srl names in the text, but their numbers, 12236 and 12237,
     * come after srlReboundDuration at 12235. Each group is numbered as a whole, and
     * SmartRefreshLayout_Layout counts as a separate group placed after SmartRefreshLayout. A name
     * inserted into either group must respect that split, or it will shift the wrong run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12236;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12237;

    /**
     * The srl run covers 12202 to 12235, which is 34 consecutive values, one per srl name from
     * srlAccentColor to srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12202;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12203;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12204;

    public static final int SmartRefreshLayout_srlDragRate = 12205;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12206;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12207;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12208;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12209;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12210;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12211;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12212;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12213;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12214;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12215;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12216;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12217;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12218;

    public static final int SmartRefreshLayout_srlEnableRefresh = 12219;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12220;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12221;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 12222;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12223;

    public static final int SmartRefreshLayout_srlFooterHeight = 12224;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 12225;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12226;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12227;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 12228;

    public static final int SmartRefreshLayout_srlHeaderHeight = 12229;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 12230;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12231;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12232;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12233;

    public static final int SmartRefreshLayout_srlPrimaryColor = 12234;

    public static final int SmartRefreshLayout_srlReboundDuration = 12235;

    /**
     * SnackbarLayout starts at 12241. No constant in this class holds 12238, 12239 or 12240. Any
     * new constant given a number in that range must be checked against the rest of the class so
     * that values stay distinct.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12241;

    public static final int SnackbarLayout_android_maxWidth = 12242;

    public static final int SnackbarLayout_animationMode = 12243;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12244;

    /**
     * This is the highest value in the class, at 12245. The full range held here is 11884 to
     * 12245.
     */
    public static final int SnackbarLayout_backgroundTint = 12245;
  }
}
