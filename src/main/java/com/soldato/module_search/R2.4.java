package com.soldato.module_search;

/**
 * Styleable attribute index constants for the menu, motion, and widget attribute groups.
 */
public final class R2 {

    /**
     * Every value in this class must stay distinct. Code that switches on these names as case
     * labels will not compile if two constants share a value.
     */
    public static final class styleable {

        /**
         * Values run in steps of one from 11615 within each run of names sharing a prefix.
         * MenuGroup_ holds 11615 to 11617, three entries, and MenuItem_ continues at 11618.
         */
        public static final int MenuGroup_android_menuCategory = 11615;
        public static final int MenuGroup_android_orderInCategory = 11616;
        public static final int MenuGroup_android_visible = 11617;
        /**
         * MenuItem_ spans 11618 to 11640, 23 entries. Its android_ entries sit between its other
         * entries, so a name's position in the run decides its number, not the prefix it carries.
         */
        public static final int MenuItem_actionLayout = 11618;
        public static final int MenuItem_actionProviderClass = 11619;
        public static final int MenuItem_actionViewClass = 11620;
        public static final int MenuItem_alphabeticModifiers = 11621;
        public static final int MenuItem_android_alphabeticShortcut = 11622;
        public static final int MenuItem_android_checkable = 11623;
        public static final int MenuItem_android_checked = 11624;
        public static final int MenuItem_android_enabled = 11625;
        public static final int MenuItem_android_icon = 11626;
        public static final int MenuItem_android_id = 11627;
        public static final int MenuItem_android_menuCategory = 11628;
        public static final int MenuItem_android_numericShortcut = 11629;
        public static final int MenuItem_android_onClick = 11630;
        public static final int MenuItem_android_orderInCategory = 11631;
        public static final int MenuItem_android_title = 11632;
        public static final int MenuItem_android_titleCondensed = 11633;
        public static final int MenuItem_android_visible = 11634;
        public static final int MenuItem_contentDescription = 11635;
        public static final int MenuItem_iconTint = 11636;
        public static final int MenuItem_iconTintMode = 11637;
        public static final int MenuItem_numericModifiers = 11638;
        public static final int MenuItem_showAsAction = 11639;
        public static final int MenuItem_tooltipText = 11640;
        /**
         * MenuView_ takes 11641 to 11649. The next prefix, MockView_, starts at 11650 with no gap.
         */
        public static final int MenuView_android_headerBackground = 11641;
        public static final int MenuView_android_horizontalDivider = 11642;
        public static final int MenuView_android_itemBackground = 11643;
        public static final int MenuView_android_itemIconDisabledAlpha = 11644;
        public static final int MenuView_android_itemTextAppearance = 11645;
        public static final int MenuView_android_verticalDivider = 11646;
        public static final int MenuView_android_windowAnimationStyle = 11647;
        public static final int MenuView_preserveIconSpacing = 11648;
        public static final int MenuView_subMenuArrow = 11649;
        public static final int MockView_mock_diagonalsColor = 11650;
        public static final int MockView_mock_label = 11651;
        public static final int MockView_mock_labelBackgroundColor = 11652;
        public static final int MockView_mock_labelColor = 11653;
        public static final int MockView_mock_showDiagonals = 11654;
        public static final int MockView_mock_showLabel = 11655;
        public static final int MoreTextView_more_action_text = 11656;
        public static final int MoreTextView_more_action_text_color = 11657;
        public static final int MoreTextView_more_action_text_maxLines = 11658;
        public static final int MoreTextView_more_action_text_size = 11659;
        public static final int MoreTextView_more_can_click = 11660;
        public static final int Motion_animate_relativeTo = 11661;
        public static final int Motion_drawPath = 11662;
        public static final int Motion_motionPathRotate = 11663;
        public static final int Motion_motionStagger = 11664;
        public static final int Motion_pathMotionArc = 11665;
        public static final int Motion_transitionEasing = 11666;
        public static final int MotionHelper_onHide = 11667;
        public static final int MotionHelper_onShow = 11668;
        public static final int MotionLayout_applyMotionScene = 11669;
        public static final int MotionLayout_currentState = 11670;
        public static final int MotionLayout_layoutDescription = 11671;
        public static final int MotionLayout_motionDebug = 11672;
        public static final int MotionLayout_motionProgress = 11673;
        public static final int MotionLayout_showPaths = 11674;
        public static final int MotionScene_defaultDuration = 11675;
        public static final int MotionScene_layoutDuringTransition = 11676;
        public static final int MotionTelltales_telltales_tailColor = 11677;
        public static final int MotionTelltales_telltales_tailScale = 11678;
        public static final int MotionTelltales_telltales_velocityMode = 11679;
        public static final int MultiScrollNumber_number_size = 11680;
        public static final int MultiScrollNumber_primary_number = 11681;
        public static final int MultiScrollNumber_target_number = 11682;
        /**
         * NCalendar_ spans 11683 to 11707, 25 entries. It comes after MultiScrollNumber_ (ending
         * at 11682) and before NavigationBarView_ (starting at 11708), so lines and values do not
         * follow the same order at this point.
         */
        public static final int NCalendar_backgroundColor = 11683;
        public static final int NCalendar_calendarHeight = 11684;
        public static final int NCalendar_defaultBeginText = 11685;
        public static final int NCalendar_defaultCalendar = 11686;
        public static final int NCalendar_defaultEndText = 11687;
        public static final int NCalendar_duration = 11688;
        public static final int NCalendar_endDate = 11689;
        public static final int NCalendar_firstDayOfWeek = 11690;
        public static final int NCalendar_hintColor = 11691;
        public static final int NCalendar_holidayColor = 11692;
        public static final int NCalendar_hollowCircleColor = 11693;
        public static final int NCalendar_hollowCircleStroke = 11694;
        public static final int NCalendar_isShowHoliday = 11695;
        public static final int NCalendar_isShowLunar = 11696;
        public static final int NCalendar_isSignDrawable = 11697;
        public static final int NCalendar_lunarTextColor = 11698;
        public static final int NCalendar_lunarTextSize = 11699;
        public static final int NCalendar_pointColor = 11700;
        public static final int NCalendar_pointSize = 11701;
        public static final int NCalendar_selectCircleColor = 11702;
        public static final int NCalendar_selectCircleRadius = 11703;
        public static final int NCalendar_solarTextColor = 11704;
        public static final int NCalendar_solarTextSize = 11705;
        public static final int NCalendar_startDate = 11706;
        public static final int NCalendar_workdayColor = 11707;
        /**
         * NavigationBarView_, NavigationRailView_ and NavigationView_ each have their own
         * elevation, itemBackground, headerLayout or menu entry with different numbers. For
         * example, NavigationBarView_menu is 11718 and NavigationView_menu is 11741, so a value
         * cannot be reused across prefixes just because the suffix matches.
         */
        public static final int NavigationBarView_backgroundTint = 11708;
        public static final int NavigationBarView_elevation = 11709;
        public static final int NavigationBarView_itemBackground = 11710;
        public static final int NavigationBarView_itemIconSize = 11711;
        public static final int NavigationBarView_itemIconTint = 11712;
        public static final int NavigationBarView_itemRippleColor = 11713;
        public static final int NavigationBarView_itemTextAppearanceActive = 11714;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11715;
        public static final int NavigationBarView_itemTextColor = 11716;
        public static final int NavigationBarView_labelVisibilityMode = 11717;
        public static final int NavigationBarView_menu = 11718;
        public static final int NavigationRailView_headerLayout = 11719;
        public static final int NavigationRailView_menuGravity = 11720;
        /**
         * NavigationView_ spans 11721 to 11743, 23 entries.
         */
        public static final int NavigationView_android_background = 11721;
        public static final int NavigationView_android_fitsSystemWindows = 11722;
        public static final int NavigationView_android_maxWidth = 11723;
        public static final int NavigationView_elevation = 11724;
        public static final int NavigationView_headerLayout = 11725;
        public static final int NavigationView_itemBackground = 11726;
        public static final int NavigationView_itemHorizontalPadding = 11727;
        public static final int NavigationView_itemIconPadding = 11728;
        public static final int NavigationView_itemIconSize = 11729;
        public static final int NavigationView_itemIconTint = 11730;
        public static final int NavigationView_itemMaxLines = 11731;
        public static final int NavigationView_itemShapeAppearance = 11732;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11733;
        public static final int NavigationView_itemShapeFillColor = 11734;
        public static final int NavigationView_itemShapeInsetBottom = 11735;
        public static final int NavigationView_itemShapeInsetEnd = 11736;
        public static final int NavigationView_itemShapeInsetStart = 11737;
        public static final int NavigationView_itemShapeInsetTop = 11738;
        public static final int NavigationView_itemTextAppearance = 11739;
        public static final int NavigationView_itemTextColor = 11740;
        public static final int NavigationView_menu = 11741;
        public static final int NavigationView_shapeAppearance = 11742;
        public static final int NavigationView_shapeAppearanceOverlay = 11743;
        public static final int NumberPicker_isEnable = 11744;
        public static final int NumberPicker_itemNumber = 11745;
        public static final int NumberPicker_lineColor = 11746;
        public static final int NumberPicker_maskHight = 11747;
        public static final int NumberPicker_noEmpty = 11748;
        public static final int NumberPicker_normalTextColor = 11749;
        public static final int NumberPicker_normalTextSize = 11750;
        public static final int NumberPicker_selecredTextColor = 11751;
        public static final int NumberPicker_selecredTextSize = 11752;
        public static final int NumberPicker_unitHight = 11753;
        public static final int OnClick_clickAction = 11754;
        public static final int OnClick_targetId = 11755;
        public static final int OnSwipe_dragDirection = 11756;
        public static final int OnSwipe_dragScale = 11757;
        public static final int OnSwipe_dragThreshold = 11758;
        public static final int OnSwipe_limitBoundsTo = 11759;
        public static final int OnSwipe_maxAcceleration = 11760;
        public static final int OnSwipe_maxVelocity = 11761;
        public static final int OnSwipe_moveWhenScrollAtTop = 11762;
        public static final int OnSwipe_nestedScrollFlags = 11763;
        public static final int OnSwipe_onTouchUp = 11764;
        public static final int OnSwipe_touchAnchorId = 11765;
        public static final int OnSwipe_touchAnchorSide = 11766;
        public static final int OnSwipe_touchRegionId = 11767;
        public static final int Pendant_View_bottom_height = 11768;
        public static final int Pendant_View_bottom_view_height = 11769;
        public static final int PopupWindow_android_popupAnimationStyle = 11770;
        public static final int PopupWindow_android_popupBackground = 11771;
        public static final int PopupWindow_overlapAnchor = 11772;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11773;
        public static final int ProgressView_progressStrokeColor = 11774;
        public static final int ProgressView_progressStrokeWidth = 11775;
        public static final int PropertySet_android_alpha = 11776;
        public static final int PropertySet_android_visibility = 11777;
        public static final int PropertySet_layout_constraintTag = 11778;
        public static final int PropertySet_motionProgress = 11779;
        public static final int PropertySet_visibilityMode = 11780;
        /**
         * QRCodeView_ is the longest run in this class: 11781 to 11811, 31 entries.
         */
        public static final int QRCodeView_qrcv_animTime = 11781;
        public static final int QRCodeView_qrcv_barCodeTipText = 11782;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11783;
        public static final int QRCodeView_qrcv_borderColor = 11784;
        public static final int QRCodeView_qrcv_borderSize = 11785;
        public static final int QRCodeView_qrcv_cornerColor = 11786;
        public static final int QRCodeView_qrcv_cornerLength = 11787;
        public static final int QRCodeView_qrcv_cornerSize = 11788;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11789;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11790;
        public static final int QRCodeView_qrcv_isBarcode = 11791;
        public static final int QRCodeView_qrcv_isCenterVertical = 11792;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11793;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11794;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11795;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11796;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11797;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11798;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11799;
        public static final int QRCodeView_qrcv_maskColor = 11800;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11801;
        public static final int QRCodeView_qrcv_rectWidth = 11802;
        public static final int QRCodeView_qrcv_scanLineColor = 11803;
        public static final int QRCodeView_qrcv_scanLineMargin = 11804;
        public static final int QRCodeView_qrcv_scanLineSize = 11805;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11806;
        public static final int QRCodeView_qrcv_tipTextColor = 11807;
        public static final int QRCodeView_qrcv_tipTextMargin = 11808;
        public static final int QRCodeView_qrcv_tipTextSize = 11809;
        public static final int QRCodeView_qrcv_toolbarHeight = 11810;
        public static final int QRCodeView_qrcv_topOffset = 11811;
        public static final int RadialViewGroup_materialCircleRadius = 11812;
        public static final int RangeSlider_minSeparation = 11813;
        public static final int RangeSlider_values = 11814;
        public static final int RealtimeBlurView_dialogxDarkMode = 11815;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11816;
        public static final int RealtimeBlurView_realtimeBlurRadius = 11817;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11818;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11819;
        public static final int RealtimeBlurView_realtimeRadius = 11820;
        public static final int RecycleListView_paddingBottomNoButtons = 11821;
        public static final int RecycleListView_paddingTopNoTitle = 11822;
        /**
         * RecyclerView_ spans 11823 to 11834. It directly follows RecycleListView_ at 11821 and
         * 11822, a different prefix despite the similar name.
         */
        public static final int RecyclerView_android_clipToPadding = 11823;
        public static final int RecyclerView_android_descendantFocusability = 11824;
        public static final int RecyclerView_android_orientation = 11825;
        public static final int RecyclerView_fastScrollEnabled = 11826;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11827;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11828;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11829;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11830;
        public static final int RecyclerView_layoutManager = 11831;
        public static final int RecyclerView_reverseLayout = 11832;
        public static final int RecyclerView_spanCount = 11833;
        public static final int RecyclerView_stackFromEnd = 11834;
        public static final int RichEditText_editTextAtUtilJumpListener = 11835;
        public static final int RichEditText_richEditColorAtUser = 11836;
        public static final int RichEditText_richEditColorNotes = 11837;
        public static final int RichEditText_richEditColorSlink = 11838;
        public static final int RichEditText_richEditColorTopic = 11839;
        public static final int RichEditText_richEditNameList = 11840;
        public static final int RichEditText_richEditTopicList = 11841;
        public static final int RichEditText_richIconSize = 11842;
        public static final int RichEditText_richMaxLength = 11843;
        public static final int RichTextView_atColor = 11844;
        public static final int RichTextView_emojiSize = 11845;
        public static final int RichTextView_emojiVerticalAlignment = 11846;
        public static final int RichTextView_linkColor = 11847;
        public static final int RichTextView_nameList = 11848;
        public static final int RichTextView_needNumberShow = 11849;
        public static final int RichTextView_needUrlShow = 11850;
        public static final int RichTextView_notesColor = 11851;
        public static final int RichTextView_richText = 11852;
        public static final int RichTextView_spanAtUserCallBackListener = 11853;
        public static final int RichTextView_spanCreateListener = 11854;
        public static final int RichTextView_spanTopicCallBackListener = 11855;
        public static final int RichTextView_spanUrlCallBackListener = 11856;
        public static final int RichTextView_topicColor = 11857;
        public static final int RichTextView_topicList = 11858;
        /**
         * The lines here are not in value order. RoundedImageView_ entries are listed first but
         * hold 11867 to 11879, while the RoundProgressBar_ entries below hold the lower 11859 to
         * 11866. Code that assumes values rise down the file will get this stretch wrong.
         */
        public static final int RoundedImageView_android_scaleType = 11867;
        public static final int RoundedImageView_riv_border_color = 11868;
        public static final int RoundedImageView_riv_border_width = 11869;
        public static final int RoundedImageView_riv_corner_radius = 11870;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11871;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11872;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11873;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11874;
        public static final int RoundedImageView_riv_mutate_background = 11875;
        public static final int RoundedImageView_riv_oval = 11876;
        public static final int RoundedImageView_riv_tile_mode = 11877;
        public static final int RoundedImageView_riv_tile_mode_x = 11878;
        public static final int RoundedImageView_riv_tile_mode_y = 11879;
        /**
         * RoundProgressBar_ takes 11859 to 11866, eight entries, and fills the gap between
         * RichTextView_topicList at 11858 and RoundedImageView_android_scaleType at 11867.
         */
        public static final int RoundProgressBar_max = 11859;
        public static final int RoundProgressBar_roundColor = 11860;
        public static final int RoundProgressBar_roundProgressColor = 11861;
        public static final int RoundProgressBar_roundWidth = 11862;
        public static final int RoundProgressBar_style = 11863;
        public static final int RoundProgressBar_textColor = 11864;
        public static final int RoundProgressBar_textIsDisplayable = 11865;
        public static final int RoundProgressBar_textSize = 11866;
        /**
         * From here on, values rise in line order again, continuing at 11880 after the last
         * RoundedImageView_ entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11880;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11881;
        public static final int SearchView_android_focusable = 11882;
        public static final int SearchView_android_imeOptions = 11883;
        public static final int SearchView_android_inputType = 11884;
        public static final int SearchView_android_maxWidth = 11885;
        public static final int SearchView_closeIcon = 11886;
        public static final int SearchView_commitIcon = 11887;
        public static final int SearchView_defaultQueryHint = 11888;
        public static final int SearchView_goIcon = 11889;
        public static final int SearchView_iconifiedByDefault = 11890;
        public static final int SearchView_layout = 11891;
        public static final int SearchView_queryBackground = 11892;
        public static final int SearchView_queryHint = 11893;
        public static final int SearchView_searchHintIcon = 11894;
        public static final int SearchView_searchIcon = 11895;
        public static final int SearchView_submitBackground = 11896;
        public static final int SearchView_suggestionRowLayout = 11897;
        public static final int SearchView_voiceIcon = 11898;
        public static final int SeparatedEditText_blockColor = 11899;
        public static final int SeparatedEditText_blockSpacing = 11900;
        public static final int SeparatedEditText_borderColor = 11901;
        public static final int SeparatedEditText_borderWidth = 11902;
        public static final int SeparatedEditText_corner = 11903;
        public static final int SeparatedEditText_cursorColor = 11904;
        public static final int SeparatedEditText_cursorDuration = 11905;
        public static final int SeparatedEditText_cursorWidth = 11906;
        public static final int SeparatedEditText_dotRadius = 11907;
        public static final int SeparatedEditText_errorColor = 11908;
        public static final int SeparatedEditText_highLightBefore = 11909;
        public static final int SeparatedEditText_highLightEnable = 11910;
        public static final int SeparatedEditText_highlightColor = 11911;
        public static final int SeparatedEditText_highlightStyle = 11912;
        public static final int SeparatedEditText_maxLength = 11913;
        public static final int SeparatedEditText_password = 11914;
        public static final int SeparatedEditText_separateType = 11915;
        public static final int SeparatedEditText_showCursor = 11916;
        public static final int SeparatedEditText_showKeyboard = 11917;
        public static final int SeparatedEditText_textColor = 11918;
        public static final int ShapeAppearance_cornerFamily = 11919;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11920;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11921;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11922;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11923;
        public static final int ShapeAppearance_cornerSize = 11924;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11925;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11926;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11927;
        public static final int ShapeAppearance_cornerSizeTopRight = 11928;
        public static final int ShapeableImageView_contentPadding = 11929;
        public static final int ShapeableImageView_contentPaddingBottom = 11930;
        public static final int ShapeableImageView_contentPaddingEnd = 11931;
        public static final int ShapeableImageView_contentPaddingLeft = 11932;
        public static final int ShapeableImageView_contentPaddingRight = 11933;
        public static final int ShapeableImageView_contentPaddingStart = 11934;
        public static final int ShapeableImageView_contentPaddingTop = 11935;
        public static final int ShapeableImageView_shapeAppearance = 11936;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11937;
        public static final int ShapeableImageView_strokeColor = 11938;
        public static final int ShapeableImageView_strokeWidth = 11939;
        /**
         * Slider_ spans 11940 to 11961, 22 entries. RangeSlider_ at 11813 and 11814 is a separate
         * run with its own numbers.
         */
        public static final int Slider_android_enabled = 11940;
        public static final int Slider_android_stepSize = 11941;
        public static final int Slider_android_value = 11942;
        public static final int Slider_android_valueFrom = 11943;
        public static final int Slider_android_valueTo = 11944;
        public static final int Slider_haloColor = 11945;
        public static final int Slider_haloRadius = 11946;
        public static final int Slider_labelBehavior = 11947;
        public static final int Slider_labelStyle = 11948;
        public static final int Slider_thumbColor = 11949;
        public static final int Slider_thumbElevation = 11950;
        public static final int Slider_thumbRadius = 11951;
        public static final int Slider_thumbStrokeColor = 11952;
        public static final int Slider_thumbStrokeWidth = 11953;
        public static final int Slider_tickColor = 11954;
        public static final int Slider_tickColorActive = 11955;
        public static final int Slider_tickColorInactive = 11956;
        public static final int Slider_tickVisible = 11957;
        public static final int Slider_trackColor = 11958;
        public static final int Slider_trackColorActive = 11959;
        public static final int Slider_trackColorInactive = 11960;
        public static final int Slider_trackHeight = 11961;
        /**
         * These two SmartRefreshLayout_Layout_ entries are listed before the
         * SmartRefreshLayout_srl entries but carry higher values, 11996 and 11997. The srl entries
         * start at 11962. So a longer prefix that begins with a shorter one is numbered as a
         * separate run, not inside it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11996;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11997;
        /**
         * SmartRefreshLayout_srl entries count up from 11962. The last one shown,
         * srlEnableNestedScrolling, is 11974.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11962;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11963;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11964;
        public static final int SmartRefreshLayout_srlDragRate = 11965;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11966;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11967;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11968;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11969;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11970;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11971;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11972;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11973;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11974;
    }
}
