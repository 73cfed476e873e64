package com.soldato.module_square;

/**
 * This class holds only compile-time constants, and nothing in it needs an instance. Each field is
 * a static final int with a literal initialiser, so Java copies its value into every class that
 * reads it when that class is compiled. Changing a number here has no effect on callers that are
 * already built until they are recompiled too.
 */
public final class R2 {
    /**
     * Every entry follows the pattern Owner_attribute. The values rise by exactly one per line,
     * from 11514 at MaterialTextView_lineHeight to 11874 at
     * SmartRefreshLayout_srlEnableAutoLoadMore. That is 361 constants with no gaps. Keep each
     * value unique, because the numbers are what tell the entries apart.
     */
    public static final class styleable {
        /**
         * These fields are constant expressions, so they can be used as annotation arguments and
         * as switch case labels. A non-final field, or one whose value is computed at run time,
         * could not be used there.
         */
        public static final int MaterialTextView_lineHeight = 11514;
        public static final int MaterialTimePicker_clockIcon = 11515;
        public static final int MaterialTimePicker_keyboardIcon = 11516;
        public static final int MaterialToolbar_navigationIconTint = 11517;
        public static final int MaterialToolbar_subtitleCentered = 11518;
        public static final int MaterialToolbar_titleCentered = 11519;
        /**
         * Attributes from the android namespace carry an android_ infix. They share one numbered
         * run with the owner's own attributes. For example, MenuGroup_android_checkableBehavior is
         * 11520 and MenuGroup_android_visible is 11525, six values in a row.
         */
        public static final int MenuGroup_android_checkableBehavior = 11520;
        public static final int MenuGroup_android_enabled = 11521;
        public static final int MenuGroup_android_id = 11522;
        public static final int MenuGroup_android_menuCategory = 11523;
        public static final int MenuGroup_android_orderInCategory = 11524;
        public static final int MenuGroup_android_visible = 11525;
        public static final int MenuItem_actionLayout = 11526;
        public static final int MenuItem_actionProviderClass = 11527;
        public static final int MenuItem_actionViewClass = 11528;
        public static final int MenuItem_alphabeticModifiers = 11529;
        public static final int MenuItem_android_alphabeticShortcut = 11530;
        public static final int MenuItem_android_checkable = 11531;
        public static final int MenuItem_android_checked = 11532;
        public static final int MenuItem_android_enabled = 11533;
        public static final int MenuItem_android_icon = 11534;
        public static final int MenuItem_android_id = 11535;
        public static final int MenuItem_android_menuCategory = 11536;
        public static final int MenuItem_android_numericShortcut = 11537;
        public static final int MenuItem_android_onClick = 11538;
        public static final int MenuItem_android_orderInCategory = 11539;
        public static final int MenuItem_android_title = 11540;
        public static final int MenuItem_android_titleCondensed = 11541;
        public static final int MenuItem_android_visible = 11542;
        public static final int MenuItem_contentDescription = 11543;
        public static final int MenuItem_iconTint = 11544;
        public static final int MenuItem_iconTintMode = 11545;
        public static final int MenuItem_numericModifiers = 11546;
        public static final int MenuItem_showAsAction = 11547;
        public static final int MenuItem_tooltipText = 11548;
        public static final int MenuView_android_headerBackground = 11549;
        public static final int MenuView_android_horizontalDivider = 11550;
        public static final int MenuView_android_itemBackground = 11551;
        public static final int MenuView_android_itemIconDisabledAlpha = 11552;
        public static final int MenuView_android_itemTextAppearance = 11553;
        public static final int MenuView_android_verticalDivider = 11554;
        public static final int MenuView_android_windowAnimationStyle = 11555;
        public static final int MenuView_preserveIconSpacing = 11556;
        public static final int MenuView_subMenuArrow = 11557;
        public static final int MockView_mock_diagonalsColor = 11558;
        public static final int MockView_mock_label = 11559;
        public static final int MockView_mock_labelBackgroundColor = 11560;
        public static final int MockView_mock_labelColor = 11561;
        public static final int MockView_mock_showDiagonals = 11562;
        public static final int MockView_mock_showLabel = 11563;
        public static final int MoreTextView_more_action_text = 11564;
        public static final int MoreTextView_more_action_text_color = 11565;
        public static final int MoreTextView_more_action_text_maxLines = 11566;
        public static final int MoreTextView_more_action_text_size = 11567;
        public static final int MoreTextView_more_can_click = 11568;
        /**
         * Motion_ and MotionHelper_ are separate owners, even though one name is a prefix of the
         * other. Motion_transitionEasing ends at 11574 and MotionHelper_onHide continues at 11575.
         */
        public static final int Motion_animate_relativeTo = 11569;
        public static final int Motion_drawPath = 11570;
        public static final int Motion_motionPathRotate = 11571;
        public static final int Motion_motionStagger = 11572;
        public static final int Motion_pathMotionArc = 11573;
        public static final int Motion_transitionEasing = 11574;
        public static final int MotionHelper_onHide = 11575;
        public static final int MotionHelper_onShow = 11576;
        public static final int MotionLayout_applyMotionScene = 11577;
        public static final int MotionLayout_currentState = 11578;
        public static final int MotionLayout_layoutDescription = 11579;
        public static final int MotionLayout_motionDebug = 11580;
        public static final int MotionLayout_motionProgress = 11581;
        public static final int MotionLayout_showPaths = 11582;
        public static final int MotionScene_defaultDuration = 11583;
        public static final int MotionScene_layoutDuringTransition = 11584;
        public static final int MotionTelltales_telltales_tailColor = 11585;
        public static final int MotionTelltales_telltales_tailScale = 11586;
        public static final int MotionTelltales_telltales_velocityMode = 11587;
        public static final int MultiScrollNumber_number_size = 11588;
        public static final int MultiScrollNumber_primary_number = 11589;
        public static final int MultiScrollNumber_target_number = 11590;
        public static final int NCalendar_backgroundColor = 11591;
        public static final int NCalendar_calendarHeight = 11592;
        public static final int NCalendar_defaultBeginText = 11593;
        public static final int NCalendar_defaultCalendar = 11594;
        public static final int NCalendar_defaultEndText = 11595;
        public static final int NCalendar_duration = 11596;
        public static final int NCalendar_endDate = 11597;
        public static final int NCalendar_firstDayOfWeek = 11598;
        public static final int NCalendar_hintColor = 11599;
        public static final int NCalendar_holidayColor = 11600;
        public static final int NCalendar_hollowCircleColor = 11601;
        public static final int NCalendar_hollowCircleStroke = 11602;
        public static final int NCalendar_isShowHoliday = 11603;
        public static final int NCalendar_isShowLunar = 11604;
        public static final int NCalendar_isSignDrawable = 11605;
        public static final int NCalendar_lunarTextColor = 11606;
        public static final int NCalendar_lunarTextSize = 11607;
        public static final int NCalendar_pointColor = 11608;
        public static final int NCalendar_pointSize = 11609;
        public static final int NCalendar_selectCircleColor = 11610;
        public static final int NCalendar_selectCircleRadius = 11611;
        public static final int NCalendar_solarTextColor = 11612;
        public static final int NCalendar_solarTextSize = 11613;
        public static final int NCalendar_startDate = 11614;
        public static final int NCalendar_workdayColor = 11615;
        public static final int NavigationBarView_backgroundTint = 11616;
        public static final int NavigationBarView_elevation = 11617;
        public static final int NavigationBarView_itemBackground = 11618;
        public static final int NavigationBarView_itemIconSize = 11619;
        public static final int NavigationBarView_itemIconTint = 11620;
        public static final int NavigationBarView_itemRippleColor = 11621;
        public static final int NavigationBarView_itemTextAppearanceActive = 11622;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11623;
        public static final int NavigationBarView_itemTextColor = 11624;
        public static final int NavigationBarView_labelVisibilityMode = 11625;
        public static final int NavigationBarView_menu = 11626;
        public static final int NavigationRailView_headerLayout = 11627;
        public static final int NavigationRailView_menuGravity = 11628;
        public static final int NavigationView_android_background = 11629;
        public static final int NavigationView_android_fitsSystemWindows = 11630;
        public static final int NavigationView_android_maxWidth = 11631;
        public static final int NavigationView_elevation = 11632;
        public static final int NavigationView_headerLayout = 11633;
        public static final int NavigationView_itemBackground = 11634;
        public static final int NavigationView_itemHorizontalPadding = 11635;
        public static final int NavigationView_itemIconPadding = 11636;
        public static final int NavigationView_itemIconSize = 11637;
        public static final int NavigationView_itemIconTint = 11638;
        public static final int NavigationView_itemMaxLines = 11639;
        public static final int NavigationView_itemShapeAppearance = 11640;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11641;
        public static final int NavigationView_itemShapeFillColor = 11642;
        public static final int NavigationView_itemShapeInsetBottom = 11643;
        public static final int NavigationView_itemShapeInsetEnd = 11644;
        public static final int NavigationView_itemShapeInsetStart = 11645;
        public static final int NavigationView_itemShapeInsetTop = 11646;
        public static final int NavigationView_itemTextAppearance = 11647;
        public static final int NavigationView_itemTextColor = 11648;
        public static final int NavigationView_menu = 11649;
        public static final int NavigationView_shapeAppearance = 11650;
        public static final int NavigationView_shapeAppearanceOverlay = 11651;
        /**
         * NumberPicker_maskHight, NumberPicker_unitHight and the two NumberPicker_selecred names
         * further down are kept exactly as spelled. Java references must use these exact
         * identifiers, so changing the spelling here means renaming every use.
         */
        public static final int NumberPicker_isEnable = 11652;
        public static final int NumberPicker_itemNumber = 11653;
        public static final int NumberPicker_lineColor = 11654;
        public static final int NumberPicker_maskHight = 11655;
        public static final int NumberPicker_noEmpty = 11656;
        public static final int NumberPicker_normalTextColor = 11657;
        public static final int NumberPicker_normalTextSize = 11658;
        public static final int NumberPicker_selecredTextColor = 11659;
        public static final int NumberPicker_selecredTextSize = 11660;
        public static final int NumberPicker_unitHight = 11661;
        public static final int OnClick_clickAction = 11662;
        public static final int OnClick_targetId = 11663;
        public static final int OnSwipe_dragDirection = 11664;
        public static final int OnSwipe_dragScale = 11665;
        public static final int OnSwipe_dragThreshold = 11666;
        public static final int OnSwipe_limitBoundsTo = 11667;
        public static final int OnSwipe_maxAcceleration = 11668;
        public static final int OnSwipe_maxVelocity = 11669;
        public static final int OnSwipe_moveWhenScrollAtTop = 11670;
        public static final int OnSwipe_nestedScrollFlags = 11671;
        public static final int OnSwipe_onTouchUp = 11672;
        public static final int OnSwipe_touchAnchorId = 11673;
        public static final int OnSwipe_touchAnchorSide = 11674;
        public static final int OnSwipe_touchRegionId = 11675;
        /**
         * The owner name here has an underscore of its own. Splitting these identifiers at the
         * first underscore would give Pendant instead of Pendant_View as the owner.
         */
        public static final int Pendant_View_bottom_height = 11676;
        public static final int Pendant_View_bottom_view_height = 11677;
        public static final int PopupWindow_android_popupAnimationStyle = 11678;
        public static final int PopupWindow_android_popupBackground = 11679;
        public static final int PopupWindow_overlapAnchor = 11680;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11681;
        public static final int ProgressView_progressStrokeColor = 11682;
        public static final int ProgressView_progressStrokeWidth = 11683;
        public static final int PropertySet_android_alpha = 11684;
        public static final int PropertySet_android_visibility = 11685;
        public static final int PropertySet_layout_constraintTag = 11686;
        public static final int PropertySet_motionProgress = 11687;
        public static final int PropertySet_visibilityMode = 11688;
        public static final int QRCodeView_qrcv_animTime = 11689;
        public static final int QRCodeView_qrcv_barCodeTipText = 11690;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11691;
        public static final int QRCodeView_qrcv_borderColor = 11692;
        public static final int QRCodeView_qrcv_borderSize = 11693;
        public static final int QRCodeView_qrcv_cornerColor = 11694;
        public static final int QRCodeView_qrcv_cornerLength = 11695;
        public static final int QRCodeView_qrcv_cornerSize = 11696;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11697;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11698;
        public static final int QRCodeView_qrcv_isBarcode = 11699;
        public static final int QRCodeView_qrcv_isCenterVertical = 11700;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11701;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11702;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11703;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11704;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11705;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11706;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11707;
        public static final int QRCodeView_qrcv_maskColor = 11708;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11709;
        public static final int QRCodeView_qrcv_rectWidth = 11710;
        public static final int QRCodeView_qrcv_scanLineColor = 11711;
        public static final int QRCodeView_qrcv_scanLineMargin = 11712;
        public static final int QRCodeView_qrcv_scanLineSize = 11713;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11714;
        public static final int QRCodeView_qrcv_tipTextColor = 11715;
        public static final int QRCodeView_qrcv_tipTextMargin = 11716;
        public static final int QRCodeView_qrcv_tipTextSize = 11717;
        public static final int QRCodeView_qrcv_toolbarHeight = 11718;
        public static final int QRCodeView_qrcv_topOffset = 11719;
        public static final int RadialViewGroup_materialCircleRadius = 11720;
        public static final int RangeSlider_minSeparation = 11721;
        public static final int RangeSlider_values = 11722;
        public static final int RealtimeBlurView_dialogxDarkMode = 11723;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11724;
        public static final int RealtimeBlurView_realtimeBlurRadius = 11725;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11726;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11727;
        public static final int RealtimeBlurView_realtimeRadius = 11728;
        public static final int RecycleListView_paddingBottomNoButtons = 11729;
        public static final int RecycleListView_paddingTopNoTitle = 11730;
        public static final int RecyclerView_android_clipToPadding = 11731;
        public static final int RecyclerView_android_descendantFocusability = 11732;
        public static final int RecyclerView_android_orientation = 11733;
        public static final int RecyclerView_fastScrollEnabled = 11734;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11735;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11736;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11737;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11738;
        public static final int RecyclerView_layoutManager = 11739;
        public static final int RecyclerView_reverseLayout = 11740;
        public static final int RecyclerView_spanCount = 11741;
        public static final int RecyclerView_stackFromEnd = 11742;
        public static final int RichEditText_editTextAtUtilJumpListener = 11743;
        public static final int RichEditText_richEditColorAtUser = 11744;
        public static final int RichEditText_richEditColorNotes = 11745;
        public static final int RichEditText_richEditColorSlink = 11746;
        public static final int RichEditText_richEditColorTopic = 11747;
        public static final int RichEditText_richEditNameList = 11748;
        public static final int RichEditText_richEditTopicList = 11749;
        public static final int RichEditText_richIconSize = 11750;
        public static final int RichEditText_richMaxLength = 11751;
        public static final int RichTextView_atColor = 11752;
        public static final int RichTextView_emojiSize = 11753;
        public static final int RichTextView_emojiVerticalAlignment = 11754;
        public static final int RichTextView_linkColor = 11755;
        public static final int RichTextView_nameList = 11756;
        public static final int RichTextView_needNumberShow = 11757;
        public static final int RichTextView_needUrlShow = 11758;
        public static final int RichTextView_notesColor = 11759;
        public static final int RichTextView_richText = 11760;
        public static final int RichTextView_spanAtUserCallBackListener = 11761;
        public static final int RichTextView_spanCreateListener = 11762;
        public static final int RichTextView_spanTopicCallBackListener = 11763;
        public static final int RichTextView_spanUrlCallBackListener = 11764;
        public static final int RichTextView_topicColor = 11765;
        public static final int RichTextView_topicList = 11766;
        public static final int RoundProgressBar_max = 11767;
        public static final int RoundProgressBar_roundColor = 11768;
        public static final int RoundProgressBar_roundProgressColor = 11769;
        public static final int RoundProgressBar_roundWidth = 11770;
        public static final int RoundProgressBar_style = 11771;
        public static final int RoundProgressBar_textColor = 11772;
        public static final int RoundProgressBar_textIsDisplayable = 11773;
        public static final int RoundProgressBar_textSize = 11774;
        public static final int RoundedImageView_android_scaleType = 11775;
        public static final int RoundedImageView_riv_border_color = 11776;
        public static final int RoundedImageView_riv_border_width = 11777;
        public static final int RoundedImageView_riv_corner_radius = 11778;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11779;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11780;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11781;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11782;
        public static final int RoundedImageView_riv_mutate_background = 11783;
        public static final int RoundedImageView_riv_oval = 11784;
        public static final int RoundedImageView_riv_tile_mode = 11785;
        public static final int RoundedImageView_riv_tile_mode_x = 11786;
        public static final int RoundedImageView_riv_tile_mode_y = 11787;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11788;
        /**
         * ScrollingViewBehavior_Layout is another owner whose name has an underscore. Its one
         * attribute is behavior_overlapTop, at 11789.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11789;
        public static final int SearchView_android_focusable = 11790;
        public static final int SearchView_android_imeOptions = 11791;
        public static final int SearchView_android_inputType = 11792;
        public static final int SearchView_android_maxWidth = 11793;
        public static final int SearchView_closeIcon = 11794;
        public static final int SearchView_commitIcon = 11795;
        public static final int SearchView_defaultQueryHint = 11796;
        public static final int SearchView_goIcon = 11797;
        public static final int SearchView_iconifiedByDefault = 11798;
        public static final int SearchView_layout = 11799;
        public static final int SearchView_queryBackground = 11800;
        public static final int SearchView_queryHint = 11801;
        public static final int SearchView_searchHintIcon = 11802;
        public static final int SearchView_searchIcon = 11803;
        public static final int SearchView_submitBackground = 11804;
        public static final int SearchView_suggestionRowLayout = 11805;
        public static final int SearchView_voiceIcon = 11806;
        public static final int SeparatedEditText_blockColor = 11807;
        public static final int SeparatedEditText_blockSpacing = 11808;
        public static final int SeparatedEditText_borderColor = 11809;
        public static final int SeparatedEditText_borderWidth = 11810;
        public static final int SeparatedEditText_corner = 11811;
        public static final int SeparatedEditText_cursorColor = 11812;
        public static final int SeparatedEditText_cursorDuration = 11813;
        public static final int SeparatedEditText_cursorWidth = 11814;
        public static final int SeparatedEditText_dotRadius = 11815;
        public static final int SeparatedEditText_errorColor = 11816;
        public static final int SeparatedEditText_highLightBefore = 11817;
        public static final int SeparatedEditText_highLightEnable = 11818;
        public static final int SeparatedEditText_highlightColor = 11819;
        public static final int SeparatedEditText_highlightStyle = 11820;
        public static final int SeparatedEditText_maxLength = 11821;
        public static final int SeparatedEditText_password = 11822;
        public static final int SeparatedEditText_separateType = 11823;
        public static final int SeparatedEditText_showCursor = 11824;
        public static final int SeparatedEditText_showKeyboard = 11825;
        public static final int SeparatedEditText_textColor = 11826;
        public static final int ShapeAppearance_cornerFamily = 11827;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11828;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11829;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11830;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11831;
        public static final int ShapeAppearance_cornerSize = 11832;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11833;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11834;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11835;
        public static final int ShapeAppearance_cornerSizeTopRight = 11836;
        public static final int ShapeableImageView_contentPadding = 11837;
        public static final int ShapeableImageView_contentPaddingBottom = 11838;
        public static final int ShapeableImageView_contentPaddingEnd = 11839;
        public static final int ShapeableImageView_contentPaddingLeft = 11840;
        public static final int ShapeableImageView_contentPaddingRight = 11841;
        public static final int ShapeableImageView_contentPaddingStart = 11842;
        public static final int ShapeableImageView_contentPaddingTop = 11843;
        public static final int ShapeableImageView_shapeAppearance = 11844;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11845;
        public static final int ShapeableImageView_strokeColor = 11846;
        public static final int ShapeableImageView_strokeWidth = 11847;
        public static final int Slider_android_enabled = 11848;
        public static final int Slider_android_stepSize = 11849;
        public static final int Slider_android_value = 11850;
        public static final int Slider_android_valueFrom = 11851;
        public static final int Slider_android_valueTo = 11852;
        public static final int Slider_haloColor = 11853;
        public static final int Slider_haloRadius = 11854;
        public static final int Slider_labelBehavior = 11855;
        public static final int Slider_labelStyle = 11856;
        public static final int Slider_thumbColor = 11857;
        public static final int Slider_thumbElevation = 11858;
        public static final int Slider_thumbRadius = 11859;
        public static final int Slider_thumbStrokeColor = 11860;
        public static final int Slider_thumbStrokeWidth = 11861;
        public static final int Slider_tickColor = 11862;
        public static final int Slider_tickColorActive = 11863;
        public static final int Slider_tickColorInactive = 11864;
        public static final int Slider_tickVisible = 11865;
        public static final int Slider_trackColor = 11866;
        public static final int Slider_trackColorActive = 11867;
        public static final int Slider_trackColorInactive = 11868;
        public static final int Slider_trackHeight = 11869;
        public static final int SmartRefreshLayout_srlAccentColor = 11870;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11871;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11872;
        public static final int SmartRefreshLayout_srlDragRate = 11873;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11874;
        /**
         * The numbering jumps here from 11874 to 11904, so the 29 values from 11875 to 11903 are
         * not used in this class. These last two entries belong to SmartRefreshLayout_Layout,
         * which is a separate owner from SmartRefreshLayout even though their names share a
         * prefix. Any constant added in the gap or in the unbroken run above must not repeat a
         * value that is already taken. Two equal constants would clash as case labels in the same
         * switch.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11904;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11905;
    }

}
