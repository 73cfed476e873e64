package com.soldato.module_baseui;

/** @noinspection all*/
public final class R2 {

    /**
     * Holds only int constants, each declared static final with a literal value. Java copies such
     * values into every class that reads them when that class is compiled. Changing a number here
     * has no effect on callers that are already compiled until they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, from 10067 to 10442. Keep it that way. A switch
         * that names two constants with the same value fails to compile with a duplicate case
         * label, and an equality test could no longer tell the two apart.
         */
        public static final int   MenuItem_android_alphabeticShortcut    = 10067;
        public static final int   MenuItem_android_checkable             = 10068;
        public static final int   MenuItem_android_checked               = 10069;
        public static final int   MenuItem_android_enabled               = 10070;
        public static final int   MenuItem_android_icon                  = 10071;
        public static final int   MenuItem_android_id                    = 10072;
        public static final int   MenuItem_android_menuCategory          = 10073;
        public static final int   MenuItem_android_numericShortcut       = 10074;
        public static final int   MenuItem_android_onClick               = 10075;
        public static final int   MenuItem_android_orderInCategory       = 10076;
        public static final int   MenuItem_android_title                 = 10077;
        public static final int   MenuItem_android_titleCondensed        = 10078;
        public static final int   MenuItem_android_visible               = 10079;
        public static final int   MenuItem_contentDescription            = 10080;
        public static final int   MenuItem_iconTint                      = 10081;
        public static final int   MenuItem_iconTintMode                  = 10082;
        public static final int   MenuItem_numericModifiers              = 10083;
        public static final int   MenuItem_showAsAction                  = 10084;
        public static final int   MenuItem_tooltipText                   = 10085;
        /**
         * MenuView continues at 10086, straight after MenuItem_tooltipText at 10085, so all blocks
         * share one numbering sequence. Every value is a literal. Inserting a line in the middle
         * shifts nothing, and any renumbering of later entries has to be done by hand.
         */
        public static final int   MenuView_android_headerBackground       = 10086;
        public static final int   MenuView_android_horizontalDivider     = 10087;
        public static final int   MenuView_android_itemBackground        = 10088;
        public static final int   MenuView_android_itemIconDisabledAlpha = 10089;
        public static final int   MenuView_android_itemTextAppearance    = 10090;
        public static final int   MenuView_android_verticalDivider       = 10091;
        public static final int   MenuView_android_windowAnimationStyle  = 10092;
        public static final int   MenuView_preserveIconSpacing           = 10093;
        public static final int   MenuView_subMenuArrow                  = 10094;
        public static final int   MockView_mock_diagonalsColor           = 10095;
        public static final int   MockView_mock_label                    = 10096;
        public static final int   MockView_mock_labelBackgroundColor     = 10097;
        public static final int   MockView_mock_labelColor               = 10098;
        public static final int   MockView_mock_showDiagonals            = 10099;
        public static final int   MockView_mock_showLabel                = 10100;
        public static final int   MoreTextView_more_action_text          = 10101;
        public static final int   MoreTextView_more_action_text_color    = 10102;
        public static final int   MoreTextView_more_action_text_maxLines = 10103;
        public static final int   MoreTextView_more_action_text_size     = 10104;
        public static final int   MoreTextView_more_can_click            = 10105;
        public static final int   Motion_animate_relativeTo              = 10106;
        public static final int   Motion_drawPath                        = 10107;
        public static final int   Motion_motionPathRotate                = 10108;
        public static final int   Motion_motionStagger                   = 10109;
        public static final int   Motion_pathMotionArc                   = 10110;
        public static final int   Motion_transitionEasing                = 10111;
        public static final int   MotionHelper_onHide                    = 10112;
        public static final int   MotionHelper_onShow                    = 10113;
        public static final int   MotionLayout_applyMotionScene           = 10114;
        public static final int   MotionLayout_currentState               = 10115;
        public static final int   MotionLayout_layoutDescription          = 10116;
        public static final int   MotionLayout_motionDebug                = 10117;
        public static final int   MotionLayout_motionProgress             = 10118;
        public static final int   MotionLayout_showPaths                  = 10119;
        public static final int   MotionScene_defaultDuration             = 10120;
        public static final int   MotionScene_layoutDuringTransition      = 10121;
        public static final int   MotionTelltales_telltales_tailColor      = 10122;
        public static final int   MotionTelltales_telltales_tailScale      = 10123;
        public static final int   MotionTelltales_telltales_velocityMode   = 10124;
        public static final int   MultiScrollNumber_number_size           = 10125;
        public static final int   MultiScrollNumber_primary_number        = 10126;
        public static final int   MultiScrollNumber_target_number         = 10127;
        public static final int   NCalendar_backgroundColor                = 10128;
        public static final int   NCalendar_calendarHeight                 = 10129;
        public static final int   NCalendar_defaultBeginText               = 10130;
        public static final int   NCalendar_defaultCalendar                = 10131;
        public static final int   NCalendar_defaultEndText                 = 10132;
        public static final int   NCalendar_duration                       = 10133;
        public static final int   NCalendar_endDate                        = 10134;
        public static final int   NCalendar_firstDayOfWeek                 = 10135;
        public static final int   NCalendar_hintColor                      = 10136;
        public static final int   NCalendar_holidayColor                   = 10137;
        public static final int   NCalendar_hollowCircleColor              = 10138;
        public static final int   NCalendar_hollowCircleStroke             = 10139;
        public static final int   NCalendar_isShowHoliday                  = 10140;
        public static final int   NCalendar_isShowLunar                    = 10141;
        public static final int   NCalendar_isSignDrawable                 = 10142;
        public static final int   NCalendar_lunarTextColor                 = 10143;
        public static final int   NCalendar_lunarTextSize                  = 10144;
        public static final int   NCalendar_pointColor                     = 10145;
        public static final int   NCalendar_pointSize                      = 10146;
        public static final int   NCalendar_selectCircleColor              = 10147;
        public static final int   NCalendar_selectCircleRadius             = 10148;
        public static final int   NCalendar_solarTextColor                 = 10149;
        public static final int   NCalendar_solarTextSize                  = 10150;
        public static final int   NCalendar_startDate                      = 10151;
        public static final int   NCalendar_workdayColor                   = 10152;
        /**
         * The same suffix under a different prefix gets its own number.
         * NavigationBarView_itemBackground is 10155 while NavigationView_itemBackground is 10171.
         * Never swap one for the other because the names look alike.
         */
        public static final int   NavigationBarView_backgroundTint           = 10153;
        public static final int   NavigationBarView_elevation                = 10154;
        public static final int   NavigationBarView_itemBackground           = 10155;
        public static final int   NavigationBarView_itemIconSize             = 10156;
        public static final int   NavigationBarView_itemIconTint             = 10157;
        public static final int   NavigationBarView_itemRippleColor          = 10158;
        public static final int   NavigationBarView_itemTextAppearanceActive = 10159;
        public static final int   NavigationBarView_itemTextAppearanceInactive = 10160;
        public static final int   NavigationBarView_itemTextColor          = 10161;
        public static final int   NavigationBarView_labelVisibilityMode    = 10162;
        public static final int   NavigationBarView_menu                   = 10163;
        /**
         * NavigationRailView_headerLayout (10164) and NavigationView_headerLayout (10170) are
         * separate values, so each must be read under its own prefix.
         */
        public static final int   NavigationRailView_headerLayout          = 10164;
        public static final int   NavigationRailView_menuGravity           = 10165;
        public static final int   NavigationView_android_background             = 10166;
        public static final int   NavigationView_android_fitsSystemWindows      = 10167;
        public static final int   NavigationView_android_maxWidth               = 10168;
        /**
         * NavigationView_elevation is 10169, which differs from NavigationBarView_elevation at
         * 10154.
         */
        public static final int   NavigationView_elevation                      = 10169;
        public static final int   NavigationView_headerLayout                   = 10170;
        public static final int   NavigationView_itemBackground                 = 10171;
        public static final int   NavigationView_itemHorizontalPadding          = 10172;
        public static final int   NavigationView_itemIconPadding                = 10173;
        public static final int   NavigationView_itemIconSize                   = 10174;
        public static final int   NavigationView_itemIconTint                   = 10175;
        public static final int   NavigationView_itemMaxLines                   = 10176;
        public static final int   NavigationView_itemShapeAppearance            = 10177;
        public static final int   NavigationView_itemShapeAppearanceOverlay     = 10178;
        public static final int   NavigationView_itemShapeFillColor             = 10179;
        public static final int   NavigationView_itemShapeInsetBottom           = 10180;
        public static final int   NavigationView_itemShapeInsetEnd              = 10181;
        public static final int   NavigationView_itemShapeInsetStart            = 10182;
        public static final int   NavigationView_itemShapeInsetTop              = 10183;
        public static final int   NavigationView_itemTextAppearance             = 10184;
        public static final int   NavigationView_itemTextColor                  = 10185;
        public static final int   NavigationView_menu                           = 10186;
        public static final int   NavigationView_shapeAppearance                = 10187;
        public static final int   NavigationView_shapeAppearanceOverlay         = 10188;
        /**
         * Names in this block are used exactly as spelled. Renaming a public constant breaks every
         * source file that refers to it by name, even though the value stays the same.
         */
        public static final int   NumberPicker_isEnable       = 10189;
        public static final int   NumberPicker_itemNumber     = 10190;
        public static final int   NumberPicker_lineColor      = 10191;
        public static final int   NumberPicker_maskHight      = 10192;
        public static final int   NumberPicker_noEmpty        = 10193;
        public static final int   NumberPicker_normalTextColor = 10194;
        public static final int   NumberPicker_normalTextSize = 10195;
        public static final int   NumberPicker_selecredTextColor = 10196;
        public static final int   NumberPicker_selecredTextSize = 10197;
        public static final int   NumberPicker_unitHight      = 10198;
        /**
         * OnClick and OnSwipe continue the shared sequence at 10199. Their values have no link to
         * any view id they might be compared with.
         */
        public static final int   OnClick_clickAction         = 10199;
        public static final int   OnClick_targetId            = 10200;
        public static final int   OnSwipe_dragDirection       = 10201;
        public static final int   OnSwipe_dragScale           = 10202;
        public static final int   OnSwipe_dragThreshold       = 10203;
        public static final int   OnSwipe_limitBoundsTo       = 10204;
        public static final int   OnSwipe_maxAcceleration     = 10205;
        public static final int   OnSwipe_maxVelocity         = 10206;
        public static final int   OnSwipe_moveWhenScrollAtTop = 10207;
        public static final int   OnSwipe_nestedScrollFlags   = 10208;
        public static final int   OnSwipe_onTouchUp           = 10209;
        public static final int   OnSwipe_touchAnchorId       = 10210;
        public static final int   OnSwipe_touchAnchorSide     = 10211;
        public static final int   OnSwipe_touchRegionId       = 10212;
        /**
         * Both Pendant_View entries, 10213 and 10214, sit between OnSwipe_touchRegionId (10212)
         * and the PopupWindow block (10215). There is no free number in this range for a new
         * entry.
         */
        public static final int   Pendant_View_bottom_height  = 10213;
        public static final int   Pendant_View_bottom_view_height = 10214;
        public static final int   PopupWindow_android_popupAnimationStyle = 10215;
        public static final int   PopupWindow_android_popupBackground  = 10216;
        /**
         * Numbering does not follow declaration order here. This entry holds 10218, but the entry
         * below it holds 10217. Read each value from its own initializer, never from its position
         * in the list.
         */
        public static final int   PopupWindowBackgroundState_state_above_anchor = 10218;
        /**
         * Holds 10217, one below the entry above it. Sorted by value, 10215 to 10218 still form an
         * unbroken run, so a new entry must not reuse any of those four numbers.
         */
        public static final int   PopupWindow_overlapAnchor            = 10217;
        public static final int   ProgressView_progressStrokeColor = 10219;
        public static final int   ProgressView_progressStrokeWidth = 10220;
        public static final int   PropertySet_android_alpha       = 10221;
        public static final int   PropertySet_android_visibility  = 10222;
        public static final int   PropertySet_layout_constraintTag = 10223;
        public static final int   PropertySet_motionProgress      = 10224;
        public static final int   PropertySet_visibilityMode      = 10225;
        public static final int   QRCodeView_qrcv_animTime                = 10226;
        public static final int   QRCodeView_qrcv_barCodeTipText          = 10227;
        public static final int   QRCodeView_qrcv_barcodeRectHeight       = 10228;
        public static final int   QRCodeView_qrcv_borderColor             = 10229;
        public static final int   QRCodeView_qrcv_borderSize              = 10230;
        public static final int   QRCodeView_qrcv_cornerColor             = 10231;
        public static final int   QRCodeView_qrcv_cornerLength            = 10232;
        public static final int   QRCodeView_qrcv_cornerSize              = 10233;
        public static final int   QRCodeView_qrcv_customGridScanLineDrawable = 10234;
        public static final int   QRCodeView_qrcv_customScanLineDrawable  = 10235;
        public static final int   QRCodeView_qrcv_isBarcode               = 10236;
        public static final int   QRCodeView_qrcv_isCenterVertical        = 10237;
        public static final int   QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 10238;
        public static final int   QRCodeView_qrcv_isScanLineReverse       = 10239;
        public static final int   QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 10240;
        public static final int   QRCodeView_qrcv_isShowDefaultScanLineDrawable = 10241;
        public static final int   QRCodeView_qrcv_isShowTipBackground     = 10242;
        public static final int   QRCodeView_qrcv_isShowTipTextAsSingleLine = 10243;
        public static final int   QRCodeView_qrcv_isTipTextBelowRect      = 10244;
        public static final int   QRCodeView_qrcv_maskColor               = 10245;
        public static final int   QRCodeView_qrcv_qrCodeTipText           = 10246;
        public static final int   QRCodeView_qrcv_rectWidth               = 10247;
        public static final int   QRCodeView_qrcv_scanLineColor           = 10248;
        public static final int   QRCodeView_qrcv_scanLineMargin          = 10249;
        public static final int   QRCodeView_qrcv_scanLineSize            = 10250;
        public static final int   QRCodeView_qrcv_tipBackgroundColor      = 10251;
        public static final int   QRCodeView_qrcv_tipTextColor            = 10252;
        public static final int   QRCodeView_qrcv_tipTextMargin           = 10253;
        public static final int   QRCodeView_qrcv_tipTextSize             = 10254;
        public static final int   QRCodeView_qrcv_toolbarHeight           = 10255;
        public static final int   QRCodeView_qrcv_topOffset               = 10256;
        public static final int   RadialViewGroup_materialCircleRadius    = 10257;
        /**
         * RangeSlider holds 10258 and 10259, right after RadialViewGroup_materialCircleRadius at
         * 10257.
         */
        public static final int   RangeSlider_minSeparation               = 10258;
        public static final int   RangeSlider_values                      = 10259;
        public static final int   RealtimeBlurView_dialogxDarkMode   = 10260;
        public static final int   RealtimeBlurView_dialogxOverlayColorNoAlpha = 10261;
        public static final int   RealtimeBlurView_realtimeBlurRadius = 10262;
        public static final int   RealtimeBlurView_realtimeDownsampleFactor = 10263;
        public static final int   RealtimeBlurView_realtimeOverlayColor = 10264;
        public static final int   RealtimeBlurView_realtimeRadius     = 10265;
        public static final int   RecycleListView_paddingBottomNoButtons = 10266;
        public static final int   RecycleListView_paddingTopNoTitle   = 10267;
        /**
         * RecyclerView entries with the android_ prefix come first (10268 to 10270), followed by
         * the other RecyclerView names from 10271. The order inside a block is by name, not by
         * meaning.
         */
        public static final int   RecyclerView_android_clipToPadding  = 10268;
        public static final int   RecyclerView_android_descendantFocusability = 10269;
        public static final int   RecyclerView_android_orientation    = 10270;
        public static final int   RecyclerView_fastScrollEnabled      = 10271;
        public static final int   RecyclerView_fastScrollHorizontalThumbDrawable = 10272;
        public static final int   RecyclerView_fastScrollHorizontalTrackDrawable = 10273;
        public static final int   RecyclerView_fastScrollVerticalThumbDrawable = 10274;
        public static final int   RecyclerView_fastScrollVerticalTrackDrawable = 10275;
        public static final int   RecyclerView_layoutManager           = 10276;
        public static final int   RecyclerView_reverseLayout          = 10277;
        public static final int   RecyclerView_spanCount              = 10278;
        public static final int   RecyclerView_stackFromEnd           = 10279;
        /**
         * The RichEditText and RichTextView blocks have similar suffixes with different values.
         * For example, RichEditText_richEditTopicList is 10286 and RichTextView_topicList is
         * 10303.
         */
        public static final int   RichEditText_editTextAtUtilJumpListener = 10280;
        public static final int   RichEditText_richEditColorAtUser          = 10281;
        public static final int   RichEditText_richEditColorNotes          = 10282;
        public static final int   RichEditText_richEditColorSlink          = 10283;
        public static final int   RichEditText_richEditColorTopic          = 10284;
        public static final int   RichEditText_richEditNameList            = 10285;
        public static final int   RichEditText_richEditTopicList           = 10286;
        public static final int   RichEditText_richIconSize                = 10287;
        public static final int   RichEditText_richMaxLength               = 10288;
        public static final int   RichTextView_atColor                     = 10289;
        public static final int   RichTextView_emojiSize                   = 10290;
        public static final int   RichTextView_emojiVerticalAlignment      = 10291;
        public static final int   RichTextView_linkColor                   = 10292;
        public static final int   RichTextView_nameList                    = 10293;
        public static final int   RichTextView_needNumberShow              = 10294;
        public static final int   RichTextView_needUrlShow                 = 10295;
        public static final int   RichTextView_notesColor                  = 10296;
        public static final int   RichTextView_richText                    = 10297;
        public static final int   RichTextView_spanAtUserCallBackListener  = 10298;
        public static final int   RichTextView_spanCreateListener          = 10299;
        public static final int   RichTextView_spanTopicCallBackListener   = 10300;
        public static final int   RichTextView_spanUrlCallBackListener     = 10301;
        public static final int   RichTextView_topicColor                  = 10302;
        public static final int   RichTextView_topicList                   = 10303;
        public static final int   RoundProgressBar_max                   = 10304;
        public static final int   RoundProgressBar_roundColor            = 10305;
        public static final int   RoundProgressBar_roundProgressColor    = 10306;
        public static final int   RoundProgressBar_roundWidth            = 10307;
        public static final int   RoundProgressBar_style                 = 10308;
        public static final int   RoundProgressBar_textColor             = 10309;
        public static final int   RoundProgressBar_textIsDisplayable     = 10310;
        public static final int   RoundProgressBar_textSize              = 10311;
        /**
         * RoundedImageView_android_scaleType opens the block at 10312, ahead of all riv_ entries,
         * which run from 10313 to 10324.
         */
        public static final int   RoundedImageView_android_scaleType             = 10312;
        public static final int   RoundedImageView_riv_border_color                 = 10313;
        public static final int   RoundedImageView_riv_border_width                 = 10314;
        public static final int   RoundedImageView_riv_corner_radius                = 10315;
        public static final int   RoundedImageView_riv_corner_radius_bottom_left    = 10316;
        public static final int   RoundedImageView_riv_corner_radius_bottom_right   = 10317;
        public static final int   RoundedImageView_riv_corner_radius_top_left      = 10318;
        public static final int   RoundedImageView_riv_corner_radius_top_right     = 10319;
        public static final int   RoundedImageView_riv_mutate_background            = 10320;
        public static final int   RoundedImageView_riv_oval                         = 10321;
        public static final int   RoundedImageView_riv_tile_mode                    = 10322;
        public static final int   RoundedImageView_riv_tile_mode_x                  = 10323;
        public static final int   RoundedImageView_riv_tile_mode_y                  = 10324;
        public static final int   ScrimInsetsFrameLayout_insetForeground           = 10325;
        public static final int   ScrollingViewBehavior_Layout_behavior_overlapTop = 10326;
        public static final int   SearchView_android_focusable = 10327;
        public static final int   SearchView_android_imeOptions = 10328;
        public static final int   SearchView_android_inputType = 10329;
        public static final int   SearchView_android_maxWidth  = 10330;
        public static final int   SearchView_closeIcon         = 10331;
        public static final int   SearchView_commitIcon        = 10332;
        public static final int   SearchView_defaultQueryHint  = 10333;
        public static final int   SearchView_goIcon            = 10334;
        public static final int   SearchView_iconifiedByDefault = 10335;
        public static final int   SearchView_layout            = 10336;
        public static final int   SearchView_queryBackground   = 10337;
        public static final int   SearchView_queryHint         = 10338;
        public static final int   SearchView_searchHintIcon    = 10339;
        public static final int   SearchView_searchIcon        = 10340;
        public static final int   SearchView_submitBackground  = 10341;
        public static final int   SearchView_suggestionRowLayout = 10342;
        public static final int   SearchView_voiceIcon         = 10343;
        /**
         * SeparatedEditText has its own borderColor (10346) and textColor (10363). These are
         * unrelated to QRCodeView_qrcv_borderColor (10229) and RoundProgressBar_textColor (10309).
         */
        public static final int   SeparatedEditText_blockColor             = 10344;
        public static final int   SeparatedEditText_blockSpacing           = 10345;
        public static final int   SeparatedEditText_borderColor            = 10346;
        public static final int   SeparatedEditText_borderWidth            = 10347;
        public static final int   SeparatedEditText_corner                 = 10348;
        public static final int   SeparatedEditText_cursorColor            = 10349;
        public static final int   SeparatedEditText_cursorDuration         = 10350;
        public static final int   SeparatedEditText_cursorWidth            = 10351;
        public static final int   SeparatedEditText_dotRadius              = 10352;
        public static final int   SeparatedEditText_errorColor             = 10353;
        public static final int   SeparatedEditText_highLightBefore        = 10354;
        public static final int   SeparatedEditText_highLightEnable        = 10355;
        public static final int   SeparatedEditText_highlightColor         = 10356;
        public static final int   SeparatedEditText_highlightStyle         = 10357;
        public static final int   SeparatedEditText_maxLength              = 10358;
        public static final int   SeparatedEditText_password               = 10359;
        public static final int   SeparatedEditText_separateType           = 10360;
        public static final int   SeparatedEditText_showCursor             = 10361;
        public static final int   SeparatedEditText_showKeyboard           = 10362;
        public static final int   SeparatedEditText_textColor              = 10363;
        /**
         * The ShapeAppearance block holds 10364 to 10373. ShapeableImageView_shapeAppearance at
         * 10381 is a different value even though the name overlaps.
         */
        public static final int   ShapeAppearance_cornerFamily             = 10364;
        public static final int   ShapeAppearance_cornerFamilyBottomLeft   = 10365;
        public static final int   ShapeAppearance_cornerFamilyBottomRight  = 10366;
        public static final int   ShapeAppearance_cornerFamilyTopLeft      = 10367;
        public static final int   ShapeAppearance_cornerFamilyTopRight     = 10368;
        public static final int   ShapeAppearance_cornerSize               = 10369;
        public static final int   ShapeAppearance_cornerSizeBottomLeft     = 10370;
        public static final int   ShapeAppearance_cornerSizeBottomRight    = 10371;
        public static final int   ShapeAppearance_cornerSizeTopLeft        = 10372;
        public static final int   ShapeAppearance_cornerSizeTopRight       = 10373;
        public static final int   ShapeableImageView_contentPadding           = 10374;
        public static final int   ShapeableImageView_contentPaddingBottom     = 10375;
        public static final int   ShapeableImageView_contentPaddingEnd        = 10376;
        public static final int   ShapeableImageView_contentPaddingLeft       = 10377;
        public static final int   ShapeableImageView_contentPaddingRight      = 10378;
        public static final int   ShapeableImageView_contentPaddingStart      = 10379;
        public static final int   ShapeableImageView_contentPaddingTop        = 10380;
        public static final int   ShapeableImageView_shapeAppearance          = 10381;
        public static final int   ShapeableImageView_shapeAppearanceOverlay   = 10382;
        public static final int   ShapeableImageView_strokeColor              = 10383;
        public static final int   ShapeableImageView_strokeWidth              = 10384;
        /**
         * The Slider block ends at 10406. The next number, 10407, is already taken by
         * SmartRefreshLayout_srlAccentColor.
         */
        public static final int   Slider_android_enabled                  = 10385;
        public static final int   Slider_android_stepSize                 = 10386;
        public static final int   Slider_android_value                    = 10387;
        public static final int   Slider_android_valueFrom                = 10388;
        public static final int   Slider_android_valueTo                  = 10389;
        public static final int   Slider_haloColor                        = 10390;
        public static final int   Slider_haloRadius                       = 10391;
        public static final int   Slider_labelBehavior                    = 10392;
        public static final int   Slider_labelStyle                       = 10393;
        public static final int   Slider_thumbColor                       = 10394;
        public static final int   Slider_thumbElevation                   = 10395;
        public static final int   Slider_thumbRadius                      = 10396;
        public static final int   Slider_thumbStrokeColor                 = 10397;
        public static final int   Slider_thumbStrokeWidth                 = 10398;
        public static final int   Slider_tickColor                        = 10399;
        public static final int   Slider_tickColorActive                  = 10400;
        public static final int   Slider_tickColorInactive                = 10401;
        public static final int   Slider_tickVisible                      = 10402;
        public static final int   Slider_trackColor                       = 10403;
        public static final int   Slider_trackColorActive                 = 10404;
        public static final int   Slider_trackColorInactive               = 10405;
        public static final int   Slider_trackHeight                      = 10406;
        public static final int   SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10441;
        /**
         * This is the highest value in the class, 10442, even though it is not the last
         * declaration.
         */
        public static final int   SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10442;
        /**
         * The srl entries start at 10407 and rise by one per line up to 10420.
         */
        public static final int   SmartRefreshLayout_srlAccentColor = 10407;
        public static final int   SmartRefreshLayout_srlDisableContentWhenLoading = 10408;
        public static final int   SmartRefreshLayout_srlDisableContentWhenRefresh = 10409;
        public static final int   SmartRefreshLayout_srlDragRate  = 10410;
        public static final int   SmartRefreshLayout_srlEnableAutoLoadMore = 10411;
        public static final int   SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10412;
        public static final int   SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10413;
        public static final int   SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10414;
        public static final int   SmartRefreshLayout_srlEnableFooterTranslationContent = 10415;
        public static final int   SmartRefreshLayout_srlEnableHeaderTranslationContent = 10416;
        public static final int   SmartRefreshLayout_srlEnableLoadMore = 10417;
        /**
         * Wrapped onto a second line only for width. It is a normal entry with value 10418.
         */
        public static final int
            SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10418;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10419;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10420;
    }

}
