package com.syritix.module_download;

/**
 * Every field is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. That lets the values appear where only constants are allowed, such as
 * annotation arguments and switch case labels. It also means the compiler copies each value into
 * every class that uses it. If a number here changes, the classes that read it keep the old number
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this nested class are all distinct. Two fields with equal values would break
     * any switch that lists both of them as cases, because Java rejects duplicate case labels. Any
     * new entry needs a number that no other field here uses.
     */
    public static final class styleable {
        /**
         * The names follow the pattern Owner_attribute, and the number belongs to the whole pair.
         * The android_ part marks attributes that come from the android namespace. This group runs
         * from 0x2d39 to 0x2d3e, which is six consecutive values for six MenuGroup names. Code
         * that reads these values must use the exact field names as written, since the names are
         * the only link between a lookup and its number.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2d39;
        public static final int MenuGroup_android_enabled = 0x2d3a;
        public static final int MenuGroup_android_id = 0x2d3b;
        public static final int MenuGroup_android_menuCategory = 0x2d3c;
        public static final int MenuGroup_android_orderInCategory = 0x2d3d;
        public static final int MenuGroup_android_visible = 0x2d3e;
        /**
         * The same attribute gets a different number under each owner. MenuGroup_android_enabled
         * is 0x2d3a, but MenuItem_android_enabled is 0x2d46. A value therefore identifies an owner
         * together with its attribute, never the attribute alone. Code cannot match on one owner's
         * constant to catch the same attribute read from another owner.
         */
        public static final int MenuItem_actionLayout = 0x2d3f;
        public static final int MenuItem_actionProviderClass = 0x2d40;
        public static final int MenuItem_actionViewClass = 0x2d41;
        public static final int MenuItem_alphabeticModifiers = 0x2d42;
        public static final int MenuItem_android_alphabeticShortcut = 0x2d43;
        public static final int MenuItem_android_checkable = 0x2d44;
        public static final int MenuItem_android_checked = 0x2d45;
        public static final int MenuItem_android_enabled = 0x2d46;
        public static final int MenuItem_android_icon = 0x2d47;
        public static final int MenuItem_android_id = 0x2d48;
        public static final int MenuItem_android_menuCategory = 0x2d49;
        public static final int MenuItem_android_numericShortcut = 0x2d4a;
        public static final int MenuItem_android_onClick = 0x2d4b;
        public static final int MenuItem_android_orderInCategory = 0x2d4c;
        public static final int MenuItem_android_title = 0x2d4d;
        public static final int MenuItem_android_titleCondensed = 0x2d4e;
        public static final int MenuItem_android_visible = 0x2d4f;
        public static final int MenuItem_contentDescription = 0x2d50;
        public static final int MenuItem_iconTint = 0x2d51;
        public static final int MenuItem_iconTintMode = 0x2d52;
        public static final int MenuItem_numericModifiers = 0x2d53;
        public static final int MenuItem_showAsAction = 0x2d54;
        public static final int MenuItem_tooltipText = 0x2d55;
        public static final int MenuView_android_headerBackground = 0x2d56;
        public static final int MenuView_android_horizontalDivider = 0x2d57;
        public static final int MenuView_android_itemBackground = 0x2d58;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x2d59;
        public static final int MenuView_android_itemTextAppearance = 0x2d5a;
        public static final int MenuView_android_verticalDivider = 0x2d5b;
        public static final int MenuView_android_windowAnimationStyle = 0x2d5c;
        public static final int MenuView_preserveIconSpacing = 0x2d5d;
        public static final int MenuView_subMenuArrow = 0x2d5e;
        public static final int MockView_mock_diagonalsColor = 0x2d5f;
        public static final int MockView_mock_label = 0x2d60;
        public static final int MockView_mock_labelBackgroundColor = 0x2d61;
        public static final int MockView_mock_labelColor = 0x2d62;
        public static final int MockView_mock_showDiagonals = 0x2d63;
        public static final int MockView_mock_showLabel = 0x2d64;
        public static final int MoreTextView_more_action_text = 0x2d65;
        public static final int MoreTextView_more_action_text_color = 0x2d66;
        public static final int MoreTextView_more_action_text_maxLines = 0x2d67;
        public static final int MoreTextView_more_action_text_size = 0x2d68;
        public static final int MoreTextView_more_can_click = 0x2d69;
        public static final int Motion_animate_relativeTo = 0x2d6a;
        public static final int Motion_drawPath = 0x2d6b;
        public static final int Motion_motionPathRotate = 0x2d6c;
        public static final int Motion_motionStagger = 0x2d6d;
        public static final int Motion_pathMotionArc = 0x2d6e;
        public static final int Motion_transitionEasing = 0x2d6f;
        /**
         * Entries are ordered first by owner name and then by attribute name, not by the full
         * field name. That is why every Motion_ entry (0x2d6a to 0x2d6f) comes before
         * MotionHelper_onHide (0x2d70). In plain ASCII order of whole names, MotionHelper would
         * come first, because 'H' sorts before '_'. The same rule puts SmartRefreshLayout ahead of
         * SmartRefreshLayout_Layout at the end of this class.
         */
        public static final int MotionHelper_onHide = 0x2d70;
        public static final int MotionHelper_onShow = 0x2d71;
        public static final int MotionLayout_applyMotionScene = 0x2d72;
        public static final int MotionLayout_currentState = 0x2d73;
        public static final int MotionLayout_layoutDescription = 0x2d74;
        public static final int MotionLayout_motionDebug = 0x2d75;
        public static final int MotionLayout_motionProgress = 0x2d76;
        public static final int MotionLayout_showPaths = 0x2d77;
        public static final int MotionScene_defaultDuration = 0x2d78;
        public static final int MotionScene_layoutDuringTransition = 0x2d79;
        public static final int MotionTelltales_telltales_tailColor = 0x2d7a;
        public static final int MotionTelltales_telltales_tailScale = 0x2d7b;
        public static final int MotionTelltales_telltales_velocityMode = 0x2d7c;
        public static final int MultiScrollNumber_number_size = 0x2d7d;
        public static final int MultiScrollNumber_primary_number = 0x2d7e;
        public static final int MultiScrollNumber_target_number = 0x2d7f;
        /**
         * Owner names compare by ASCII code, so uppercase letters sort before lowercase ones.
         * NCalendar (0x2d80 to 0x2d98) comes before NavigationBarView (0x2d99), because 'C' is
         * 0x43 and 'a' is 0x61. RecycleListView comes before RecyclerView for the same reason.
         */
        public static final int NCalendar_backgroundColor = 0x2d80;
        public static final int NCalendar_calendarHeight = 0x2d81;
        public static final int NCalendar_defaultBeginText = 0x2d82;
        public static final int NCalendar_defaultCalendar = 0x2d83;
        public static final int NCalendar_defaultEndText = 0x2d84;
        public static final int NCalendar_duration = 0x2d85;
        public static final int NCalendar_endDate = 0x2d86;
        public static final int NCalendar_firstDayOfWeek = 0x2d87;
        public static final int NCalendar_hintColor = 0x2d88;
        public static final int NCalendar_holidayColor = 0x2d89;
        public static final int NCalendar_hollowCircleColor = 0x2d8a;
        public static final int NCalendar_hollowCircleStroke = 0x2d8b;
        public static final int NCalendar_isShowHoliday = 0x2d8c;
        public static final int NCalendar_isShowLunar = 0x2d8d;
        public static final int NCalendar_isSignDrawable = 0x2d8e;
        public static final int NCalendar_lunarTextColor = 0x2d8f;
        public static final int NCalendar_lunarTextSize = 0x2d90;
        public static final int NCalendar_pointColor = 0x2d91;
        public static final int NCalendar_pointSize = 0x2d92;
        public static final int NCalendar_selectCircleColor = 0x2d93;
        public static final int NCalendar_selectCircleRadius = 0x2d94;
        public static final int NCalendar_solarTextColor = 0x2d95;
        public static final int NCalendar_solarTextSize = 0x2d96;
        public static final int NCalendar_startDate = 0x2d97;
        public static final int NCalendar_workdayColor = 0x2d98;
        public static final int NavigationBarView_backgroundTint = 0x2d99;
        public static final int NavigationBarView_elevation = 0x2d9a;
        public static final int NavigationBarView_itemBackground = 0x2d9b;
        public static final int NavigationBarView_itemIconSize = 0x2d9c;
        public static final int NavigationBarView_itemIconTint = 0x2d9d;
        public static final int NavigationBarView_itemRippleColor = 0x2d9e;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x2d9f;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x2da0;
        public static final int NavigationBarView_itemTextColor = 0x2da1;
        public static final int NavigationBarView_labelVisibilityMode = 0x2da2;
        public static final int NavigationBarView_menu = 0x2da3;
        public static final int NavigationRailView_headerLayout = 0x2da4;
        public static final int NavigationRailView_menuGravity = 0x2da5;
        /**
         * NavigationView_android_maxWidth is 0x2da8, and SearchView_android_maxWidth further down
         * is 0x2e4a. Following the per-owner rule above, the two are not interchangeable even
         * though they name the same attribute.
         */
        public static final int NavigationView_android_background = 0x2da6;
        public static final int NavigationView_android_fitsSystemWindows = 0x2da7;
        public static final int NavigationView_android_maxWidth = 0x2da8;
        public static final int NavigationView_elevation = 0x2da9;
        public static final int NavigationView_headerLayout = 0x2daa;
        public static final int NavigationView_itemBackground = 0x2dab;
        public static final int NavigationView_itemHorizontalPadding = 0x2dac;
        public static final int NavigationView_itemIconPadding = 0x2dad;
        public static final int NavigationView_itemIconSize = 0x2dae;
        public static final int NavigationView_itemIconTint = 0x2daf;
        public static final int NavigationView_itemMaxLines = 0x2db0;
        public static final int NavigationView_itemShapeAppearance = 0x2db1;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2db2;
        public static final int NavigationView_itemShapeFillColor = 0x2db3;
        public static final int NavigationView_itemShapeInsetBottom = 0x2db4;
        public static final int NavigationView_itemShapeInsetEnd = 0x2db5;
        public static final int NavigationView_itemShapeInsetStart = 0x2db6;
        public static final int NavigationView_itemShapeInsetTop = 0x2db7;
        public static final int NavigationView_itemTextAppearance = 0x2db8;
        public static final int NavigationView_itemTextColor = 0x2db9;
        public static final int NavigationView_menu = 0x2dba;
        public static final int NavigationView_shapeAppearance = 0x2dbb;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2dbc;
        public static final int NumberPicker_isEnable = 0x2dbd;
        public static final int NumberPicker_itemNumber = 0x2dbe;
        public static final int NumberPicker_lineColor = 0x2dbf;
        public static final int NumberPicker_maskHight = 0x2dc0;
        public static final int NumberPicker_noEmpty = 0x2dc1;
        public static final int NumberPicker_normalTextColor = 0x2dc2;
        public static final int NumberPicker_normalTextSize = 0x2dc3;
        public static final int NumberPicker_selecredTextColor = 0x2dc4;
        public static final int NumberPicker_selecredTextSize = 0x2dc5;
        public static final int NumberPicker_unitHight = 0x2dc6;
        public static final int OnClick_clickAction = 0x2dc7;
        public static final int OnClick_targetId = 0x2dc8;
        public static final int OnSwipe_dragDirection = 0x2dc9;
        public static final int OnSwipe_dragScale = 0x2dca;
        public static final int OnSwipe_dragThreshold = 0x2dcb;
        public static final int OnSwipe_limitBoundsTo = 0x2dcc;
        public static final int OnSwipe_maxAcceleration = 0x2dcd;
        public static final int OnSwipe_maxVelocity = 0x2dce;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2dcf;
        public static final int OnSwipe_nestedScrollFlags = 0x2dd0;
        public static final int OnSwipe_onTouchUp = 0x2dd1;
        public static final int OnSwipe_touchAnchorId = 0x2dd2;
        public static final int OnSwipe_touchAnchorSide = 0x2dd3;
        public static final int OnSwipe_touchRegionId = 0x2dd4;
        public static final int Pendant_View_bottom_height = 0x2dd5;
        public static final int Pendant_View_bottom_view_height = 0x2dd6;
        public static final int PopupWindow_android_popupAnimationStyle = 0x2dd7;
        public static final int PopupWindow_android_popupBackground = 0x2dd8;
        public static final int PopupWindow_overlapAnchor = 0x2dd9;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x2dda;
        public static final int ProgressView_progressStrokeColor = 0x2ddb;
        public static final int ProgressView_progressStrokeWidth = 0x2ddc;
        public static final int PropertySet_android_alpha = 0x2ddd;
        public static final int PropertySet_android_visibility = 0x2dde;
        public static final int PropertySet_layout_constraintTag = 0x2ddf;
        public static final int PropertySet_motionProgress = 0x2de0;
        public static final int PropertySet_visibilityMode = 0x2de1;
        /**
         * QRCodeView has the largest group shown: 31 entries, from 0x2de2 to 0x2e00. The sequence
         * crosses from 0x2dff to 0x2e00 with no gap. No code should assume that one owner's
         * entries share the same high byte.
         */
        public static final int QRCodeView_qrcv_animTime = 0x2de2;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x2de3;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x2de4;
        public static final int QRCodeView_qrcv_borderColor = 0x2de5;
        public static final int QRCodeView_qrcv_borderSize = 0x2de6;
        public static final int QRCodeView_qrcv_cornerColor = 0x2de7;
        public static final int QRCodeView_qrcv_cornerLength = 0x2de8;
        public static final int QRCodeView_qrcv_cornerSize = 0x2de9;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x2dea;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x2deb;
        public static final int QRCodeView_qrcv_isBarcode = 0x2dec;
        public static final int QRCodeView_qrcv_isCenterVertical = 0x2ded;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x2dee;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x2def;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x2df0;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x2df1;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x2df2;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x2df3;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x2df4;
        public static final int QRCodeView_qrcv_maskColor = 0x2df5;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x2df6;
        public static final int QRCodeView_qrcv_rectWidth = 0x2df7;
        public static final int QRCodeView_qrcv_scanLineColor = 0x2df8;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x2df9;
        public static final int QRCodeView_qrcv_scanLineSize = 0x2dfa;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x2dfb;
        public static final int QRCodeView_qrcv_tipTextColor = 0x2dfc;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x2dfd;
        public static final int QRCodeView_qrcv_tipTextSize = 0x2dfe;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x2dff;
        public static final int QRCodeView_qrcv_topOffset = 0x2e00;
        public static final int RadialViewGroup_materialCircleRadius = 0x2e01;
        public static final int RangeSlider_minSeparation = 0x2e02;
        public static final int RangeSlider_values = 0x2e03;
        public static final int RealtimeBlurView_dialogxDarkMode = 0x2e04;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 0x2e05;
        public static final int RealtimeBlurView_realtimeBlurRadius = 0x2e06;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x2e07;
        public static final int RealtimeBlurView_realtimeOverlayColor = 0x2e08;
        public static final int RealtimeBlurView_realtimeRadius = 0x2e09;
        public static final int RecycleListView_paddingBottomNoButtons = 0x2e0a;
        public static final int RecycleListView_paddingTopNoTitle = 0x2e0b;
        public static final int RecyclerView_android_clipToPadding = 0x2e0c;
        public static final int RecyclerView_android_descendantFocusability = 0x2e0d;
        public static final int RecyclerView_android_orientation = 0x2e0e;
        public static final int RecyclerView_fastScrollEnabled = 0x2e0f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2e10;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2e11;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2e12;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2e13;
        public static final int RecyclerView_layoutManager = 0x2e14;
        public static final int RecyclerView_reverseLayout = 0x2e15;
        public static final int RecyclerView_spanCount = 0x2e16;
        public static final int RecyclerView_stackFromEnd = 0x2e17;
        public static final int RichEditText_editTextAtUtilJumpListener = 0x2e18;
        public static final int RichEditText_richEditColorAtUser = 0x2e19;
        public static final int RichEditText_richEditColorNotes = 0x2e1a;
        public static final int RichEditText_richEditColorSlink = 0x2e1b;
        public static final int RichEditText_richEditColorTopic = 0x2e1c;
        public static final int RichEditText_richEditNameList = 0x2e1d;
        public static final int RichEditText_richEditTopicList = 0x2e1e;
        public static final int RichEditText_richIconSize = 0x2e1f;
        public static final int RichEditText_richMaxLength = 0x2e20;
        public static final int RichTextView_atColor = 0x2e21;
        public static final int RichTextView_emojiSize = 0x2e22;
        public static final int RichTextView_emojiVerticalAlignment = 0x2e23;
        public static final int RichTextView_linkColor = 0x2e24;
        public static final int RichTextView_nameList = 0x2e25;
        public static final int RichTextView_needNumberShow = 0x2e26;
        public static final int RichTextView_needUrlShow = 0x2e27;
        public static final int RichTextView_notesColor = 0x2e28;
        public static final int RichTextView_richText = 0x2e29;
        public static final int RichTextView_spanAtUserCallBackListener = 0x2e2a;
        public static final int RichTextView_spanCreateListener = 0x2e2b;
        public static final int RichTextView_spanTopicCallBackListener = 0x2e2c;
        public static final int RichTextView_spanUrlCallBackListener = 0x2e2d;
        public static final int RichTextView_topicColor = 0x2e2e;
        public static final int RichTextView_topicList = 0x2e2f;
        public static final int RoundProgressBar_max = 0x2e30;
        public static final int RoundProgressBar_roundColor = 0x2e31;
        public static final int RoundProgressBar_roundProgressColor = 0x2e32;
        public static final int RoundProgressBar_roundWidth = 0x2e33;
        public static final int RoundProgressBar_style = 0x2e34;
        public static final int RoundProgressBar_textColor = 0x2e35;
        public static final int RoundProgressBar_textIsDisplayable = 0x2e36;
        public static final int RoundProgressBar_textSize = 0x2e37;
        public static final int RoundedImageView_android_scaleType = 0x2e38;
        public static final int RoundedImageView_riv_border_color = 0x2e39;
        public static final int RoundedImageView_riv_border_width = 0x2e3a;
        public static final int RoundedImageView_riv_corner_radius = 0x2e3b;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x2e3c;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x2e3d;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x2e3e;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x2e3f;
        public static final int RoundedImageView_riv_mutate_background = 0x2e40;
        public static final int RoundedImageView_riv_oval = 0x2e41;
        public static final int RoundedImageView_riv_tile_mode = 0x2e42;
        public static final int RoundedImageView_riv_tile_mode_x = 0x2e43;
        public static final int RoundedImageView_riv_tile_mode_y = 0x2e44;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2e45;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2e46;
        public static final int SearchView_android_focusable = 0x2e47;
        public static final int SearchView_android_imeOptions = 0x2e48;
        public static final int SearchView_android_inputType = 0x2e49;
        public static final int SearchView_android_maxWidth = 0x2e4a;
        public static final int SearchView_closeIcon = 0x2e4b;
        public static final int SearchView_commitIcon = 0x2e4c;
        public static final int SearchView_defaultQueryHint = 0x2e4d;
        public static final int SearchView_goIcon = 0x2e4e;
        public static final int SearchView_iconifiedByDefault = 0x2e4f;
        public static final int SearchView_layout = 0x2e50;
        public static final int SearchView_queryBackground = 0x2e51;
        public static final int SearchView_queryHint = 0x2e52;
        public static final int SearchView_searchHintIcon = 0x2e53;
        public static final int SearchView_searchIcon = 0x2e54;
        public static final int SearchView_submitBackground = 0x2e55;
        public static final int SearchView_suggestionRowLayout = 0x2e56;
        public static final int SearchView_voiceIcon = 0x2e57;
        public static final int SeparatedEditText_blockColor = 0x2e58;
        public static final int SeparatedEditText_blockSpacing = 0x2e59;
        public static final int SeparatedEditText_borderColor = 0x2e5a;
        public static final int SeparatedEditText_borderWidth = 0x2e5b;
        public static final int SeparatedEditText_corner = 0x2e5c;
        public static final int SeparatedEditText_cursorColor = 0x2e5d;
        public static final int SeparatedEditText_cursorDuration = 0x2e5e;
        public static final int SeparatedEditText_cursorWidth = 0x2e5f;
        public static final int SeparatedEditText_dotRadius = 0x2e60;
        public static final int SeparatedEditText_errorColor = 0x2e61;
        /**
         * Attribute names within an owner also sort by ASCII code, so capital letters come first.
         * highLightBefore (0x2e62) and highLightEnable (0x2e63) come before highlightColor
         * (0x2e64), because 'L' sorts before 'l'. A new attribute placed by its name under this
         * rule shifts the number of every entry after it.
         */
        public static final int SeparatedEditText_highLightBefore = 0x2e62;
        public static final int SeparatedEditText_highLightEnable = 0x2e63;
        public static final int SeparatedEditText_highlightColor = 0x2e64;
        public static final int SeparatedEditText_highlightStyle = 0x2e65;
        public static final int SeparatedEditText_maxLength = 0x2e66;
        public static final int SeparatedEditText_password = 0x2e67;
        public static final int SeparatedEditText_separateType = 0x2e68;
        public static final int SeparatedEditText_showCursor = 0x2e69;
        public static final int SeparatedEditText_showKeyboard = 0x2e6a;
        public static final int SeparatedEditText_textColor = 0x2e6b;
        public static final int ShapeAppearance_cornerFamily = 0x2e6c;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2e6d;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2e6e;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2e6f;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2e70;
        public static final int ShapeAppearance_cornerSize = 0x2e71;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2e72;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2e73;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2e74;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x2e75;
        public static final int ShapeableImageView_contentPadding = 0x2e76;
        public static final int ShapeableImageView_contentPaddingBottom = 0x2e77;
        public static final int ShapeableImageView_contentPaddingEnd = 0x2e78;
        public static final int ShapeableImageView_contentPaddingLeft = 0x2e79;
        public static final int ShapeableImageView_contentPaddingRight = 0x2e7a;
        public static final int ShapeableImageView_contentPaddingStart = 0x2e7b;
        public static final int ShapeableImageView_contentPaddingTop = 0x2e7c;
        public static final int ShapeableImageView_shapeAppearance = 0x2e7d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2e7e;
        public static final int ShapeableImageView_strokeColor = 0x2e7f;
        public static final int ShapeableImageView_strokeWidth = 0x2e80;
        public static final int Slider_android_enabled = 0x2e81;
        public static final int Slider_android_stepSize = 0x2e82;
        public static final int Slider_android_value = 0x2e83;
        public static final int Slider_android_valueFrom = 0x2e84;
        public static final int Slider_android_valueTo = 0x2e85;
        public static final int Slider_haloColor = 0x2e86;
        public static final int Slider_haloRadius = 0x2e87;
        public static final int Slider_labelBehavior = 0x2e88;
        public static final int Slider_labelStyle = 0x2e89;
        public static final int Slider_thumbColor = 0x2e8a;
        public static final int Slider_thumbElevation = 0x2e8b;
        public static final int Slider_thumbRadius = 0x2e8c;
        public static final int Slider_thumbStrokeColor = 0x2e8d;
        public static final int Slider_thumbStrokeWidth = 0x2e8e;
        public static final int Slider_tickColor = 0x2e8f;
        public static final int Slider_tickColorActive = 0x2e90;
        public static final int Slider_tickColorInactive = 0x2e91;
        public static final int Slider_tickVisible = 0x2e92;
        public static final int Slider_trackColor = 0x2e93;
        public static final int Slider_trackColorActive = 0x2e94;
        public static final int Slider_trackColorInactive = 0x2e95;
        public static final int Slider_trackHeight = 0x2e96;
        public static final int SmartRefreshLayout_srlAccentColor = 0x2e97;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2e98;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2e99;
        public static final int SmartRefreshLayout_srlDragRate = 0x2e9a;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2e9b;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2e9c;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2e9d;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2e9e;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2e9f;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2ea0;
        /**
         * The numbers jump here from 0x2ea0 to 0x2eb9, leaving 24 values in between unused by this
         * class. From this point on, an entry cannot be found by adding its position in the list
         * to the first value, 0x2d39. Look up each number by its field name instead.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2eb9;
        /**
         * This is the last and highest value in the class, 0x2eba. The smallest is 0x2d39, on
         * MenuGroup_android_checkableBehavior. Code that checks a range of these values has to
         * allow for the gap before 0x2eb9, because not every number between the two ends belongs
         * to a field.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2eba;
    }
}
