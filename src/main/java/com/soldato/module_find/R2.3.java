package com.soldato.module_find;

/**
 * Every field is a static final int initialized with a literal, so each is a compile-time
 * constant. Java copies the number into every class that reads it. After changing any value, every
 * class using it must be recompiled, or it keeps the old number. Because they are constants, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore, and some attribute parts carry
     * an android_ prefix. Callers use the names exactly as written here, so renaming a field
     * breaks every reference to it. All values in this holder are distinct, so any of them can
     * share one switch without clashing labels.
     */
    public static final class styleable {
        /**
         * Values rise by one per line from here. For example, MenuGroup_android_enabled is 11583
         * and the five MenuGroup entries end at 11587, so the first MenuItem entry is 11588. The
         * same rule makes Slider_trackHeight 11931.
         */
        public static final int MenuGroup_android_enabled = 11583;
        public static final int MenuGroup_android_id = 11584;
        public static final int MenuGroup_android_menuCategory = 11585;
        public static final int MenuGroup_android_orderInCategory = 11586;
        public static final int MenuGroup_android_visible = 11587;
        public static final int MenuItem_actionLayout = 11588;
        public static final int MenuItem_actionProviderClass = 11589;
        public static final int MenuItem_actionViewClass = 11590;
        public static final int MenuItem_alphabeticModifiers = 11591;
        public static final int MenuItem_android_alphabeticShortcut = 11592;
        public static final int MenuItem_android_checkable = 11593;
        public static final int MenuItem_android_checked = 11594;
        public static final int MenuItem_android_enabled = 11595;
        public static final int MenuItem_android_icon = 11596;
        public static final int MenuItem_android_id = 11597;
        public static final int MenuItem_android_menuCategory = 11598;
        public static final int MenuItem_android_numericShortcut = 11599;
        public static final int MenuItem_android_onClick = 11600;
        public static final int MenuItem_android_orderInCategory = 11601;
        public static final int MenuItem_android_title = 11602;
        public static final int MenuItem_android_titleCondensed = 11603;
        public static final int MenuItem_android_visible = 11604;
        public static final int MenuItem_contentDescription = 11605;
        public static final int MenuItem_iconTint = 11606;
        public static final int MenuItem_iconTintMode = 11607;
        public static final int MenuItem_numericModifiers = 11608;
        public static final int MenuItem_showAsAction = 11609;
        public static final int MenuItem_tooltipText = 11610;
        public static final int MenuView_android_headerBackground = 11611;
        public static final int MenuView_android_horizontalDivider = 11612;
        public static final int MenuView_android_itemBackground = 11613;
        public static final int MenuView_android_itemIconDisabledAlpha = 11614;
        public static final int MenuView_android_itemTextAppearance = 11615;
        public static final int MenuView_android_verticalDivider = 11616;
        public static final int MenuView_android_windowAnimationStyle = 11617;
        public static final int MenuView_preserveIconSpacing = 11618;
        public static final int MenuView_subMenuArrow = 11619;
        public static final int MockView_mock_diagonalsColor = 11620;
        public static final int MockView_mock_label = 11621;
        public static final int MockView_mock_labelBackgroundColor = 11622;
        public static final int MockView_mock_labelColor = 11623;
        public static final int MockView_mock_showDiagonals = 11624;
        public static final int MockView_mock_showLabel = 11625;
        public static final int MoreTextView_more_action_text = 11626;
        public static final int MoreTextView_more_action_text_color = 11627;
        public static final int MoreTextView_more_action_text_maxLines = 11628;
        public static final int MoreTextView_more_action_text_size = 11629;
        public static final int MoreTextView_more_can_click = 11630;
        /**
         * The run continues unbroken across group boundaries: Motion_animate_relativeTo is 11631,
         * one past MoreTextView_more_can_click at 11630. The group prefix therefore plays no part
         * in the numbering.
         */
        public static final int Motion_animate_relativeTo = 11631;
        public static final int Motion_drawPath = 11632;
        public static final int Motion_motionPathRotate = 11633;
        public static final int Motion_motionStagger = 11634;
        public static final int Motion_pathMotionArc = 11635;
        public static final int Motion_transitionEasing = 11636;
        public static final int MotionHelper_onHide = 11637;
        public static final int MotionHelper_onShow = 11638;
        public static final int MotionLayout_applyMotionScene = 11639;
        public static final int MotionLayout_currentState = 11640;
        public static final int MotionLayout_layoutDescription = 11641;
        public static final int MotionLayout_motionDebug = 11642;
        public static final int MotionLayout_motionProgress = 11643;
        public static final int MotionLayout_showPaths = 11644;
        public static final int MotionScene_defaultDuration = 11645;
        public static final int MotionScene_layoutDuringTransition = 11646;
        public static final int MotionTelltales_telltales_tailColor = 11647;
        public static final int MotionTelltales_telltales_tailScale = 11648;
        public static final int MotionTelltales_telltales_velocityMode = 11649;
        public static final int MultiScrollNumber_number_size = 11650;
        public static final int MultiScrollNumber_primary_number = 11651;
        public static final int MultiScrollNumber_target_number = 11652;
        public static final int NCalendar_backgroundColor = 11653;
        public static final int NCalendar_calendarHeight = 11654;
        public static final int NCalendar_defaultBeginText = 11655;
        public static final int NCalendar_defaultCalendar = 11656;
        public static final int NCalendar_defaultEndText = 11657;
        public static final int NCalendar_duration = 11658;
        public static final int NCalendar_endDate = 11659;
        public static final int NCalendar_firstDayOfWeek = 11660;
        public static final int NCalendar_hintColor = 11661;
        public static final int NCalendar_holidayColor = 11662;
        public static final int NCalendar_hollowCircleColor = 11663;
        public static final int NCalendar_hollowCircleStroke = 11664;
        public static final int NCalendar_isShowHoliday = 11665;
        public static final int NCalendar_isShowLunar = 11666;
        public static final int NCalendar_isSignDrawable = 11667;
        public static final int NCalendar_lunarTextColor = 11668;
        public static final int NCalendar_lunarTextSize = 11669;
        public static final int NCalendar_pointColor = 11670;
        public static final int NCalendar_pointSize = 11671;
        public static final int NCalendar_selectCircleColor = 11672;
        public static final int NCalendar_selectCircleRadius = 11673;
        public static final int NCalendar_solarTextColor = 11674;
        public static final int NCalendar_solarTextSize = 11675;
        public static final int NCalendar_startDate = 11676;
        public static final int NCalendar_workdayColor = 11677;
        public static final int NavigationBarView_backgroundTint = 11678;
        public static final int NavigationBarView_elevation = 11679;
        public static final int NavigationBarView_itemBackground = 11680;
        public static final int NavigationBarView_itemIconSize = 11681;
        public static final int NavigationBarView_itemIconTint = 11682;
        public static final int NavigationBarView_itemRippleColor = 11683;
        public static final int NavigationBarView_itemTextAppearanceActive = 11684;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11685;
        public static final int NavigationBarView_itemTextColor = 11686;
        public static final int NavigationBarView_labelVisibilityMode = 11687;
        public static final int NavigationBarView_menu = 11688;
        public static final int NavigationRailView_headerLayout = 11689;
        public static final int NavigationRailView_menuGravity = 11690;
        public static final int NavigationView_android_background = 11691;
        public static final int NavigationView_android_fitsSystemWindows = 11692;
        public static final int NavigationView_android_maxWidth = 11693;
        public static final int NavigationView_elevation = 11694;
        public static final int NavigationView_headerLayout = 11695;
        public static final int NavigationView_itemBackground = 11696;
        public static final int NavigationView_itemHorizontalPadding = 11697;
        public static final int NavigationView_itemIconPadding = 11698;
        public static final int NavigationView_itemIconSize = 11699;
        public static final int NavigationView_itemIconTint = 11700;
        public static final int NavigationView_itemMaxLines = 11701;
        public static final int NavigationView_itemShapeAppearance = 11702;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11703;
        public static final int NavigationView_itemShapeFillColor = 11704;
        public static final int NavigationView_itemShapeInsetBottom = 11705;
        public static final int NavigationView_itemShapeInsetEnd = 11706;
        public static final int NavigationView_itemShapeInsetStart = 11707;
        public static final int NavigationView_itemShapeInsetTop = 11708;
        public static final int NavigationView_itemTextAppearance = 11709;
        public static final int NavigationView_itemTextColor = 11710;
        public static final int NavigationView_menu = 11711;
        public static final int NavigationView_shapeAppearance = 11712;
        public static final int NavigationView_shapeAppearanceOverlay = 11713;
        public static final int NumberPicker_isEnable = 11714;
        public static final int NumberPicker_itemNumber = 11715;
        public static final int NumberPicker_lineColor = 11716;
        /**
         * The attribute part is used exactly as spelled. It must match character for character
         * wherever the name is referenced.
         */
        public static final int NumberPicker_maskHight = 11717;
        public static final int NumberPicker_noEmpty = 11718;
        public static final int NumberPicker_normalTextColor = 11719;
        public static final int NumberPicker_normalTextSize = 11720;
        /**
         * Same rule as above: this spelling and the next one are the identifiers callers must use
         * unchanged.
         */
        public static final int NumberPicker_selecredTextColor = 11721;
        public static final int NumberPicker_selecredTextSize = 11722;
        public static final int NumberPicker_unitHight = 11723;
        public static final int OnClick_clickAction = 11724;
        public static final int OnClick_targetId = 11725;
        public static final int OnSwipe_dragDirection = 11726;
        public static final int OnSwipe_dragScale = 11727;
        public static final int OnSwipe_dragThreshold = 11728;
        public static final int OnSwipe_limitBoundsTo = 11729;
        public static final int OnSwipe_maxAcceleration = 11730;
        public static final int OnSwipe_maxVelocity = 11731;
        public static final int OnSwipe_moveWhenScrollAtTop = 11732;
        public static final int OnSwipe_nestedScrollFlags = 11733;
        public static final int OnSwipe_onTouchUp = 11734;
        public static final int OnSwipe_touchAnchorId = 11735;
        public static final int OnSwipe_touchAnchorSide = 11736;
        public static final int OnSwipe_touchRegionId = 11737;
        public static final int Pendant_View_bottom_height = 11738;
        public static final int Pendant_View_bottom_view_height = 11739;
        public static final int PopupWindow_android_popupAnimationStyle = 11740;
        public static final int PopupWindow_android_popupBackground = 11741;
        public static final int PopupWindow_overlapAnchor = 11742;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11743;
        public static final int ProgressView_progressStrokeColor = 11744;
        public static final int ProgressView_progressStrokeWidth = 11745;
        public static final int PropertySet_android_alpha = 11746;
        public static final int PropertySet_android_visibility = 11747;
        public static final int PropertySet_layout_constraintTag = 11748;
        public static final int PropertySet_motionProgress = 11749;
        public static final int PropertySet_visibilityMode = 11750;
        public static final int QRCodeView_qrcv_animTime = 11751;
        public static final int QRCodeView_qrcv_barCodeTipText = 11752;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11753;
        public static final int QRCodeView_qrcv_borderColor = 11754;
        public static final int QRCodeView_qrcv_borderSize = 11755;
        public static final int QRCodeView_qrcv_cornerColor = 11756;
        public static final int QRCodeView_qrcv_cornerLength = 11757;
        public static final int QRCodeView_qrcv_cornerSize = 11758;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11759;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11760;
        public static final int QRCodeView_qrcv_isBarcode = 11761;
        public static final int QRCodeView_qrcv_isCenterVertical = 11762;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11763;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11764;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11765;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11766;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11767;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11768;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11769;
        public static final int QRCodeView_qrcv_maskColor = 11770;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11771;
        public static final int QRCodeView_qrcv_rectWidth = 11772;
        public static final int QRCodeView_qrcv_scanLineColor = 11773;
        public static final int QRCodeView_qrcv_scanLineMargin = 11774;
        public static final int QRCodeView_qrcv_scanLineSize = 11775;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11776;
        public static final int QRCodeView_qrcv_tipTextColor = 11777;
        public static final int QRCodeView_qrcv_tipTextMargin = 11778;
        public static final int QRCodeView_qrcv_tipTextSize = 11779;
        public static final int QRCodeView_qrcv_toolbarHeight = 11780;
        public static final int QRCodeView_qrcv_topOffset = 11781;
        public static final int RadialViewGroup_materialCircleRadius = 11782;
        public static final int RangeSlider_minSeparation = 11783;
        public static final int RangeSlider_values = 11784;
        public static final int RealtimeBlurView_dialogxDarkMode = 11785;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11786;
        public static final int RealtimeBlurView_realtimeBlurRadius = 11787;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11788;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11789;
        public static final int RealtimeBlurView_realtimeRadius = 11790;
        public static final int RecycleListView_paddingBottomNoButtons = 11791;
        public static final int RecycleListView_paddingTopNoTitle = 11792;
        public static final int RecyclerView_android_clipToPadding = 11793;
        public static final int RecyclerView_android_descendantFocusability = 11794;
        public static final int RecyclerView_android_orientation = 11795;
        public static final int RecyclerView_fastScrollEnabled = 11796;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11797;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11798;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11799;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11800;
        public static final int RecyclerView_layoutManager = 11801;
        public static final int RecyclerView_reverseLayout = 11802;
        public static final int RecyclerView_spanCount = 11803;
        public static final int RecyclerView_stackFromEnd = 11804;
        public static final int RichEditText_editTextAtUtilJumpListener = 11805;
        public static final int RichEditText_richEditColorAtUser = 11806;
        public static final int RichEditText_richEditColorNotes = 11807;
        public static final int RichEditText_richEditColorSlink = 11808;
        public static final int RichEditText_richEditColorTopic = 11809;
        public static final int RichEditText_richEditNameList = 11810;
        public static final int RichEditText_richEditTopicList = 11811;
        public static final int RichEditText_richIconSize = 11812;
        public static final int RichEditText_richMaxLength = 11813;
        public static final int RichTextView_atColor = 11814;
        public static final int RichTextView_emojiSize = 11815;
        public static final int RichTextView_emojiVerticalAlignment = 11816;
        public static final int RichTextView_linkColor = 11817;
        public static final int RichTextView_nameList = 11818;
        public static final int RichTextView_needNumberShow = 11819;
        public static final int RichTextView_needUrlShow = 11820;
        public static final int RichTextView_notesColor = 11821;
        public static final int RichTextView_richText = 11822;
        public static final int RichTextView_spanAtUserCallBackListener = 11823;
        public static final int RichTextView_spanCreateListener = 11824;
        public static final int RichTextView_spanTopicCallBackListener = 11825;
        public static final int RichTextView_spanUrlCallBackListener = 11826;
        public static final int RichTextView_topicColor = 11827;
        public static final int RichTextView_topicList = 11828;
        public static final int RoundProgressBar_max = 11829;
        public static final int RoundProgressBar_roundColor = 11830;
        public static final int RoundProgressBar_roundProgressColor = 11831;
        public static final int RoundProgressBar_roundWidth = 11832;
        public static final int RoundProgressBar_style = 11833;
        public static final int RoundProgressBar_textColor = 11834;
        public static final int RoundProgressBar_textIsDisplayable = 11835;
        public static final int RoundProgressBar_textSize = 11836;
        public static final int RoundedImageView_android_scaleType = 11837;
        public static final int RoundedImageView_riv_border_color = 11838;
        public static final int RoundedImageView_riv_border_width = 11839;
        public static final int RoundedImageView_riv_corner_radius = 11840;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11841;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11842;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11843;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11844;
        public static final int RoundedImageView_riv_mutate_background = 11845;
        public static final int RoundedImageView_riv_oval = 11846;
        public static final int RoundedImageView_riv_tile_mode = 11847;
        public static final int RoundedImageView_riv_tile_mode_x = 11848;
        public static final int RoundedImageView_riv_tile_mode_y = 11849;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11850;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11851;
        public static final int SearchView_android_focusable = 11852;
        public static final int SearchView_android_imeOptions = 11853;
        public static final int SearchView_android_inputType = 11854;
        public static final int SearchView_android_maxWidth = 11855;
        public static final int SearchView_closeIcon = 11856;
        public static final int SearchView_commitIcon = 11857;
        public static final int SearchView_defaultQueryHint = 11858;
        public static final int SearchView_goIcon = 11859;
        public static final int SearchView_iconifiedByDefault = 11860;
        public static final int SearchView_layout = 11861;
        public static final int SearchView_queryBackground = 11862;
        public static final int SearchView_queryHint = 11863;
        public static final int SearchView_searchHintIcon = 11864;
        public static final int SearchView_searchIcon = 11865;
        public static final int SearchView_submitBackground = 11866;
        public static final int SearchView_suggestionRowLayout = 11867;
        public static final int SearchView_voiceIcon = 11868;
        public static final int SeparatedEditText_blockColor = 11869;
        public static final int SeparatedEditText_blockSpacing = 11870;
        public static final int SeparatedEditText_borderColor = 11871;
        public static final int SeparatedEditText_borderWidth = 11872;
        public static final int SeparatedEditText_corner = 11873;
        public static final int SeparatedEditText_cursorColor = 11874;
        public static final int SeparatedEditText_cursorDuration = 11875;
        public static final int SeparatedEditText_cursorWidth = 11876;
        public static final int SeparatedEditText_dotRadius = 11877;
        public static final int SeparatedEditText_errorColor = 11878;
        public static final int SeparatedEditText_highLightBefore = 11879;
        public static final int SeparatedEditText_highLightEnable = 11880;
        public static final int SeparatedEditText_highlightColor = 11881;
        public static final int SeparatedEditText_highlightStyle = 11882;
        public static final int SeparatedEditText_maxLength = 11883;
        public static final int SeparatedEditText_password = 11884;
        public static final int SeparatedEditText_separateType = 11885;
        public static final int SeparatedEditText_showCursor = 11886;
        public static final int SeparatedEditText_showKeyboard = 11887;
        public static final int SeparatedEditText_textColor = 11888;
        public static final int ShapeAppearance_cornerFamily = 11889;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11890;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11891;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11892;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11893;
        public static final int ShapeAppearance_cornerSize = 11894;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11895;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11896;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11897;
        public static final int ShapeAppearance_cornerSizeTopRight = 11898;
        public static final int ShapeableImageView_contentPadding = 11899;
        public static final int ShapeableImageView_contentPaddingBottom = 11900;
        public static final int ShapeableImageView_contentPaddingEnd = 11901;
        public static final int ShapeableImageView_contentPaddingLeft = 11902;
        public static final int ShapeableImageView_contentPaddingRight = 11903;
        public static final int ShapeableImageView_contentPaddingStart = 11904;
        public static final int ShapeableImageView_contentPaddingTop = 11905;
        public static final int ShapeableImageView_shapeAppearance = 11906;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11907;
        public static final int ShapeableImageView_strokeColor = 11908;
        public static final int ShapeableImageView_strokeWidth = 11909;
        public static final int Slider_android_enabled = 11910;
        public static final int Slider_android_stepSize = 11911;
        public static final int Slider_android_value = 11912;
        public static final int Slider_android_valueFrom = 11913;
        public static final int Slider_android_valueTo = 11914;
        public static final int Slider_haloColor = 11915;
        public static final int Slider_haloRadius = 11916;
        public static final int Slider_labelBehavior = 11917;
        public static final int Slider_labelStyle = 11918;
        public static final int Slider_thumbColor = 11919;
        public static final int Slider_thumbElevation = 11920;
        public static final int Slider_thumbRadius = 11921;
        public static final int Slider_thumbStrokeColor = 11922;
        public static final int Slider_thumbStrokeWidth = 11923;
        public static final int Slider_tickColor = 11924;
        public static final int Slider_tickColorActive = 11925;
        public static final int Slider_tickColorInactive = 11926;
        public static final int Slider_tickVisible = 11927;
        public static final int Slider_trackColor = 11928;
        public static final int Slider_trackColorActive = 11929;
        public static final int Slider_trackColorInactive = 11930;
        public static final int Slider_trackHeight = 11931;
        /**
         * These two break the pattern. They sit before the srl entries in the file, yet their
         * values, 11966 and 11967, are higher than every srl value below. Line position is not a
         * reliable guide to a value in this holder, so always look a value up by its field name.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11966;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11967;
        /**
         * The srl run resumes at 11932, one past Slider_trackHeight at 11931, and climbs by one
         * per line to 11942 at srlEnableLoadMore. For example, srlDragRate is 11932 + 3 = 11935
         * because it is the fourth srl entry.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11932;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11933;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11934;
        public static final int SmartRefreshLayout_srlDragRate = 11935;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11936;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11937;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11938;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11939;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11940;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11941;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11942;
    }
}
