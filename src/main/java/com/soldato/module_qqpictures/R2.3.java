package com.soldato.module_qqpictures;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets the fields be used as switch case labels and as annotation arguments. Java
 * copies such values into each class that reads them at compile time, so a changed number is not
 * seen by a class until that class is compiled again.
 */
public final class R2 {

  /**
   * This nested class holds only constants and is reached through the enclosing class, as
   * R2.styleable.NAME, without any instance. Each constant is named as Owner_attribute, and code
   * refers to it by that exact spelling. Renaming a field, even to fix its spelling, breaks every
   * reference to the old name.
   */
  public static final class styleable {

    /**
     * The values form one unbroken run with no gaps and no repeats. It starts here at 0x28c8
     * (10440) and ends at ShapeableImageView_contentPaddingEnd, 0x2a2c (10796): 357 names for 357
     * numbers, 0x2a2c - 0x28c8 = 0x164 = 356, plus one. Any new constant needs a number outside
     * that run, or two names will share a value.
     */
    public static final int MaterialComponentsTheme_editTextStyle=0x000028c8;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x000028c9;
    public static final int MaterialComponentsTheme_materialButtonStyle=0x000028ca;
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x000028cb;
    public static final int MaterialComponentsTheme_navigationViewStyle=0x000028cc;
    public static final int MaterialComponentsTheme_scrimBackground=0x000028cd;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x000028ce;
    public static final int MaterialComponentsTheme_tabStyle=0x000028cf;
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x000028d0;
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x000028d1;
    public static final int MaterialComponentsTheme_textAppearanceButton=0x000028d2;
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x000028d3;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x000028d4;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x000028d5;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x000028d6;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x000028d7;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x000028d8;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x000028d9;
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x000028da;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x000028db;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x000028dc;
    public static final int MaterialComponentsTheme_textInputStyle=0x000028dd;
    /**
     * The MaterialComponentsTheme group ends at 0x28dd. MaterialRadioButton follows at 0x28de
     * because its name sorts next, not because the two groups are linked.
     */
    public static final int MaterialRadioButton_buttonTint=0x000028de;
    public static final int MaterialRadioButton_useMaterialThemeColors=0x000028df;
    public static final int MaterialShape_shapeAppearance=0x000028e0;
    public static final int MaterialShape_shapeAppearanceOverlay=0x000028e1;
    /**
     * MaterialTextAppearance_android_lineHeight (0x28e3) and MaterialTextAppearance_lineHeight
     * (0x28e4) are separate constants with separate values. Both must stay, and callers must pick
     * the one they mean, because the android_ prefix marks a different name.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=0x000028e2;
    public static final int MaterialTextAppearance_android_lineHeight=0x000028e3;
    public static final int MaterialTextAppearance_lineHeight=0x000028e4;
    /**
     * The same split holds for MaterialTextView: android_lineHeight is 0x28e5 and lineHeight is
     * 0x28e7, with android_textAppearance between them at 0x28e6. Code that checks one of these
     * values does not match the other.
     */
    public static final int MaterialTextView_android_lineHeight=0x000028e5;
    public static final int MaterialTextView_android_textAppearance=0x000028e6;
    public static final int MaterialTextView_lineHeight=0x000028e7;
    public static final int MaterialTimePicker_clockIcon=0x000028e8;
    public static final int MaterialTimePicker_keyboardIcon=0x000028e9;
    public static final int MaterialToolbar_navigationIconTint=0x000028ea;
    public static final int MaterialToolbar_subtitleCentered=0x000028eb;
    public static final int MaterialToolbar_titleCentered=0x000028ec;
    public static final int MenuGroup_android_checkableBehavior=0x000028ed;
    public static final int MenuGroup_android_enabled=0x000028ee;
    public static final int MenuGroup_android_id=0x000028ef;
    public static final int MenuGroup_android_menuCategory=0x000028f0;
    public static final int MenuGroup_android_orderInCategory=0x000028f1;
    public static final int MenuGroup_android_visible=0x000028f2;
    public static final int MenuItem_actionLayout=0x000028f3;
    public static final int MenuItem_actionProviderClass=0x000028f4;
    public static final int MenuItem_actionViewClass=0x000028f5;
    public static final int MenuItem_alphabeticModifiers=0x000028f6;
    public static final int MenuItem_android_alphabeticShortcut=0x000028f7;
    public static final int MenuItem_android_checkable=0x000028f8;
    public static final int MenuItem_android_checked=0x000028f9;
    public static final int MenuItem_android_enabled=0x000028fa;
    public static final int MenuItem_android_icon=0x000028fb;
    public static final int MenuItem_android_id=0x000028fc;
    public static final int MenuItem_android_menuCategory=0x000028fd;
    public static final int MenuItem_android_numericShortcut=0x000028fe;
    public static final int MenuItem_android_onClick=0x000028ff;
    public static final int MenuItem_android_orderInCategory=0x00002900;
    public static final int MenuItem_android_title=0x00002901;
    public static final int MenuItem_android_titleCondensed=0x00002902;
    public static final int MenuItem_android_visible=0x00002903;
    public static final int MenuItem_contentDescription=0x00002904;
    public static final int MenuItem_iconTint=0x00002905;
    public static final int MenuItem_iconTintMode=0x00002906;
    public static final int MenuItem_numericModifiers=0x00002907;
    public static final int MenuItem_showAsAction=0x00002908;
    public static final int MenuItem_tooltipText=0x00002909;
    public static final int MenuView_android_headerBackground=0x0000290a;
    public static final int MenuView_android_horizontalDivider=0x0000290b;
    public static final int MenuView_android_itemBackground=0x0000290c;
    public static final int MenuView_android_itemIconDisabledAlpha=0x0000290d;
    public static final int MenuView_android_itemTextAppearance=0x0000290e;
    public static final int MenuView_android_verticalDivider=0x0000290f;
    public static final int MenuView_android_windowAnimationStyle=0x00002910;
    public static final int MenuView_preserveIconSpacing=0x00002911;
    public static final int MenuView_subMenuArrow=0x00002912;
    public static final int MockView_mock_diagonalsColor=0x00002913;
    public static final int MockView_mock_label=0x00002914;
    public static final int MockView_mock_labelBackgroundColor=0x00002915;
    public static final int MockView_mock_labelColor=0x00002916;
    public static final int MockView_mock_showDiagonals=0x00002917;
    public static final int MockView_mock_showLabel=0x00002918;
    public static final int MoreTextView_more_action_text=0x00002919;
    public static final int MoreTextView_more_action_text_color=0x0000291a;
    public static final int MoreTextView_more_action_text_maxLines=0x0000291b;
    public static final int MoreTextView_more_action_text_size=0x0000291c;
    public static final int MoreTextView_more_can_click=0x0000291d;
    public static final int Motion_animate_relativeTo=0x0000291e;
    public static final int Motion_drawPath=0x0000291f;
    public static final int Motion_motionPathRotate=0x00002920;
    public static final int Motion_motionStagger=0x00002921;
    public static final int Motion_pathMotionArc=0x00002922;
    public static final int Motion_transitionEasing=0x00002923;
    public static final int MotionHelper_onHide=0x00002924;
    public static final int MotionHelper_onShow=0x00002925;
    public static final int MotionLayout_applyMotionScene=0x00002926;
    public static final int MotionLayout_currentState=0x00002927;
    public static final int MotionLayout_layoutDescription=0x00002928;
    public static final int MotionLayout_motionDebug=0x00002929;
    public static final int MotionLayout_motionProgress=0x0000292a;
    public static final int MotionLayout_showPaths=0x0000292b;
    public static final int MotionScene_defaultDuration=0x0000292c;
    public static final int MotionScene_layoutDuringTransition=0x0000292d;
    public static final int MotionTelltales_telltales_tailColor=0x0000292e;
    public static final int MotionTelltales_telltales_tailScale=0x0000292f;
    public static final int MotionTelltales_telltales_velocityMode=0x00002930;
    public static final int MultiScrollNumber_number_size=0x00002931;
    public static final int MultiScrollNumber_primary_number=0x00002932;
    public static final int MultiScrollNumber_target_number=0x00002933;
    public static final int NCalendar_backgroundColor=0x00002934;
    public static final int NCalendar_calendarHeight=0x00002935;
    public static final int NCalendar_defaultBeginText=0x00002936;
    public static final int NCalendar_defaultCalendar=0x00002937;
    public static final int NCalendar_defaultEndText=0x00002938;
    public static final int NCalendar_duration=0x00002939;
    public static final int NCalendar_endDate=0x0000293a;
    public static final int NCalendar_firstDayOfWeek=0x0000293b;
    public static final int NCalendar_hintColor=0x0000293c;
    public static final int NCalendar_holidayColor=0x0000293d;
    public static final int NCalendar_hollowCircleColor=0x0000293e;
    public static final int NCalendar_hollowCircleStroke=0x0000293f;
    public static final int NCalendar_isShowHoliday=0x00002940;
    public static final int NCalendar_isShowLunar=0x00002941;
    public static final int NCalendar_isSignDrawable=0x00002942;
    public static final int NCalendar_lunarTextColor=0x00002943;
    public static final int NCalendar_lunarTextSize=0x00002944;
    public static final int NCalendar_pointColor=0x00002945;
    public static final int NCalendar_pointSize=0x00002946;
    public static final int NCalendar_selectCircleColor=0x00002947;
    public static final int NCalendar_selectCircleRadius=0x00002948;
    public static final int NCalendar_solarTextColor=0x00002949;
    public static final int NCalendar_solarTextSize=0x0000294a;
    public static final int NCalendar_startDate=0x0000294b;
    public static final int NCalendar_workdayColor=0x0000294c;
    /**
     * NavigationBarView, NavigationRailView and NavigationView each keep their own constants even
     * where the attribute part is the same. For example, NavigationBarView_elevation is 0x294e and
     * NavigationView_elevation is 0x295d, so a constant from one group cannot stand in for the
     * same-named one in another.
     */
    public static final int NavigationBarView_backgroundTint=0x0000294d;
    public static final int NavigationBarView_elevation=0x0000294e;
    public static final int NavigationBarView_itemBackground=0x0000294f;
    public static final int NavigationBarView_itemIconSize=0x00002950;
    public static final int NavigationBarView_itemIconTint=0x00002951;
    public static final int NavigationBarView_itemRippleColor=0x00002952;
    public static final int NavigationBarView_itemTextAppearanceActive=0x00002953;
    public static final int NavigationBarView_itemTextAppearanceInactive=0x00002954;
    public static final int NavigationBarView_itemTextColor=0x00002955;
    public static final int NavigationBarView_labelVisibilityMode=0x00002956;
    public static final int NavigationBarView_menu=0x00002957;
    public static final int NavigationRailView_headerLayout=0x00002958;
    public static final int NavigationRailView_menuGravity=0x00002959;
    public static final int NavigationView_android_background=0x0000295a;
    public static final int NavigationView_android_fitsSystemWindows=0x0000295b;
    public static final int NavigationView_android_maxWidth=0x0000295c;
    public static final int NavigationView_elevation=0x0000295d;
    public static final int NavigationView_headerLayout=0x0000295e;
    public static final int NavigationView_itemBackground=0x0000295f;
    public static final int NavigationView_itemHorizontalPadding=0x00002960;
    public static final int NavigationView_itemIconPadding=0x00002961;
    public static final int NavigationView_itemIconSize=0x00002962;
    public static final int NavigationView_itemIconTint=0x00002963;
    public static final int NavigationView_itemMaxLines=0x00002964;
    public static final int NavigationView_itemShapeAppearance=0x00002965;
    public static final int NavigationView_itemShapeAppearanceOverlay=0x00002966;
    public static final int NavigationView_itemShapeFillColor=0x00002967;
    public static final int NavigationView_itemShapeInsetBottom=0x00002968;
    public static final int NavigationView_itemShapeInsetEnd=0x00002969;
    public static final int NavigationView_itemShapeInsetStart=0x0000296a;
    public static final int NavigationView_itemShapeInsetTop=0x0000296b;
    public static final int NavigationView_itemTextAppearance=0x0000296c;
    public static final int NavigationView_itemTextColor=0x0000296d;
    public static final int NavigationView_menu=0x0000296e;
    public static final int NavigationView_shapeAppearance=0x0000296f;
    public static final int NavigationView_shapeAppearanceOverlay=0x00002970;
    /**
     * The NumberPicker names are used exactly as spelled, including maskHight, selecredTextColor,
     * selecredTextSize and unitHight. Code must use these spellings to compile, since no other
     * name is declared for these values.
     */
    public static final int NumberPicker_isEnable=0x00002971;
    public static final int NumberPicker_itemNumber=0x00002972;
    public static final int NumberPicker_lineColor=0x00002973;
    public static final int NumberPicker_maskHight=0x00002974;
    public static final int NumberPicker_noEmpty=0x00002975;
    public static final int NumberPicker_normalTextColor=0x00002976;
    public static final int NumberPicker_normalTextSize=0x00002977;
    public static final int NumberPicker_selecredTextColor=0x00002978;
    public static final int NumberPicker_selecredTextSize=0x00002979;
    public static final int NumberPicker_unitHight=0x0000297a;
    public static final int OnClick_clickAction=0x0000297b;
    public static final int OnClick_targetId=0x0000297c;
    public static final int OnSwipe_dragDirection=0x0000297d;
    public static final int OnSwipe_dragScale=0x0000297e;
    public static final int OnSwipe_dragThreshold=0x0000297f;
    public static final int OnSwipe_limitBoundsTo=0x00002980;
    public static final int OnSwipe_maxAcceleration=0x00002981;
    public static final int OnSwipe_maxVelocity=0x00002982;
    public static final int OnSwipe_moveWhenScrollAtTop=0x00002983;
    public static final int OnSwipe_nestedScrollFlags=0x00002984;
    public static final int OnSwipe_onTouchUp=0x00002985;
    public static final int OnSwipe_touchAnchorId=0x00002986;
    public static final int OnSwipe_touchAnchorSide=0x00002987;
    public static final int OnSwipe_touchRegionId=0x00002988;
    public static final int Pendant_View_bottom_height=0x00002989;
    public static final int Pendant_View_bottom_view_height=0x0000298a;
    public static final int PopupWindow_android_popupAnimationStyle=0x0000298b;
    public static final int PopupWindow_android_popupBackground=0x0000298c;
    public static final int PopupWindow_overlapAnchor=0x0000298d;
    public static final int PopupWindowBackgroundState_state_above_anchor=0x0000298e;
    public static final int ProgressView_progressStrokeColor=0x0000298f;
    public static final int ProgressView_progressStrokeWidth=0x00002990;
    public static final int PropertySet_android_alpha=0x00002991;
    public static final int PropertySet_android_visibility=0x00002992;
    public static final int PropertySet_layout_constraintTag=0x00002993;
    public static final int PropertySet_motionProgress=0x00002994;
    public static final int PropertySet_visibilityMode=0x00002995;
    public static final int QRCodeView_qrcv_animTime=0x00002996;
    public static final int QRCodeView_qrcv_barCodeTipText=0x00002997;
    public static final int QRCodeView_qrcv_barcodeRectHeight=0x00002998;
    public static final int QRCodeView_qrcv_borderColor=0x00002999;
    public static final int QRCodeView_qrcv_borderSize=0x0000299a;
    public static final int QRCodeView_qrcv_cornerColor=0x0000299b;
    public static final int QRCodeView_qrcv_cornerLength=0x0000299c;
    public static final int QRCodeView_qrcv_cornerSize=0x0000299d;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=0x0000299e;
    public static final int QRCodeView_qrcv_customScanLineDrawable=0x0000299f;
    public static final int QRCodeView_qrcv_isBarcode=0x000029a0;
    public static final int QRCodeView_qrcv_isCenterVertical=0x000029a1;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=0x000029a2;
    public static final int QRCodeView_qrcv_isScanLineReverse=0x000029a3;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=0x000029a4;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=0x000029a5;
    public static final int QRCodeView_qrcv_isShowTipBackground=0x000029a6;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=0x000029a7;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=0x000029a8;
    public static final int QRCodeView_qrcv_maskColor=0x000029a9;
    public static final int QRCodeView_qrcv_qrCodeTipText=0x000029aa;
    public static final int QRCodeView_qrcv_rectWidth=0x000029ab;
    public static final int QRCodeView_qrcv_scanLineColor=0x000029ac;
    public static final int QRCodeView_qrcv_scanLineMargin=0x000029ad;
    public static final int QRCodeView_qrcv_scanLineSize=0x000029ae;
    public static final int QRCodeView_qrcv_tipBackgroundColor=0x000029af;
    public static final int QRCodeView_qrcv_tipTextColor=0x000029b0;
    public static final int QRCodeView_qrcv_tipTextMargin=0x000029b1;
    public static final int QRCodeView_qrcv_tipTextSize=0x000029b2;
    public static final int QRCodeView_qrcv_toolbarHeight=0x000029b3;
    public static final int QRCodeView_qrcv_topOffset=0x000029b4;
    public static final int RadialViewGroup_materialCircleRadius=0x000029b5;
    public static final int RangeSlider_minSeparation=0x000029b6;
    public static final int RangeSlider_values=0x000029b7;
    public static final int RealtimeBlurView_dialogxDarkMode=0x000029b8;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha=0x000029b9;
    public static final int RealtimeBlurView_realtimeBlurRadius=0x000029ba;
    public static final int RealtimeBlurView_realtimeDownsampleFactor=0x000029bb;
    public static final int RealtimeBlurView_realtimeOverlayColor=0x000029bc;
    public static final int RealtimeBlurView_realtimeRadius=0x000029bd;
    public static final int RecycleListView_paddingBottomNoButtons=0x000029be;
    public static final int RecycleListView_paddingTopNoTitle=0x000029bf;
    public static final int RecyclerView_android_clipToPadding=0x000029c0;
    public static final int RecyclerView_android_descendantFocusability=0x000029c1;
    public static final int RecyclerView_android_orientation=0x000029c2;
    public static final int RecyclerView_fastScrollEnabled=0x000029c3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x000029c4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x000029c5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x000029c6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x000029c7;
    public static final int RecyclerView_layoutManager=0x000029c8;
    public static final int RecyclerView_reverseLayout=0x000029c9;
    public static final int RecyclerView_spanCount=0x000029ca;
    public static final int RecyclerView_stackFromEnd=0x000029cb;
    public static final int RichEditText_editTextAtUtilJumpListener=0x000029cc;
    public static final int RichEditText_richEditColorAtUser=0x000029cd;
    public static final int RichEditText_richEditColorNotes=0x000029ce;
    public static final int RichEditText_richEditColorSlink=0x000029cf;
    public static final int RichEditText_richEditColorTopic=0x000029d0;
    public static final int RichEditText_richEditNameList=0x000029d1;
    public static final int RichEditText_richEditTopicList=0x000029d2;
    public static final int RichEditText_richIconSize=0x000029d3;
    public static final int RichEditText_richMaxLength=0x000029d4;
    public static final int RichTextView_atColor=0x000029d5;
    public static final int RichTextView_emojiSize=0x000029d6;
    public static final int RichTextView_emojiVerticalAlignment=0x000029d7;
    public static final int RichTextView_linkColor=0x000029d8;
    public static final int RichTextView_nameList=0x000029d9;
    public static final int RichTextView_needNumberShow=0x000029da;
    public static final int RichTextView_needUrlShow=0x000029db;
    public static final int RichTextView_notesColor=0x000029dc;
    public static final int RichTextView_richText=0x000029dd;
    public static final int RichTextView_spanAtUserCallBackListener=0x000029de;
    public static final int RichTextView_spanCreateListener=0x000029df;
    public static final int RichTextView_spanTopicCallBackListener=0x000029e0;
    public static final int RichTextView_spanUrlCallBackListener=0x000029e1;
    public static final int RichTextView_topicColor=0x000029e2;
    public static final int RichTextView_topicList=0x000029e3;
    /**
     * Line order here is not value order. This RoundedImageView group (0x29ec to 0x29f8, that is
     * 10732 to 10744) is listed before RoundProgressBar, yet its values come after
     * RoundProgressBar's. The values sort names by plain character code, so the uppercase "P" of
     * RoundProgressBar ranks before the lowercase "e" of RoundedImageView. The lines themselves
     * ignore case. Never take a value from the line above.
     */
    public static final int RoundedImageView_android_scaleType=0x000029ec;
    public static final int RoundedImageView_riv_border_color=0x000029ed;
    public static final int RoundedImageView_riv_border_width=0x000029ee;
    public static final int RoundedImageView_riv_corner_radius=0x000029ef;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=0x000029f0;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=0x000029f1;
    public static final int RoundedImageView_riv_corner_radius_top_left=0x000029f2;
    public static final int RoundedImageView_riv_corner_radius_top_right=0x000029f3;
    public static final int RoundedImageView_riv_mutate_background=0x000029f4;
    public static final int RoundedImageView_riv_oval=0x000029f5;
    public static final int RoundedImageView_riv_tile_mode=0x000029f6;
    public static final int RoundedImageView_riv_tile_mode_x=0x000029f7;
    public static final int RoundedImageView_riv_tile_mode_y=0x000029f8;
    /**
     * RoundProgressBar picks up the run straight after RichTextView_topicList (0x29e3). It fills
     * 0x29e4 to 0x29eb (10724 to 10731), and RoundedImageView then resumes at 0x29ec. Moving or
     * adding a line here does not shift any value, because each number is written out by hand.
     */
    public static final int RoundProgressBar_max=0x000029e4;
    public static final int RoundProgressBar_roundColor=0x000029e5;
    public static final int RoundProgressBar_roundProgressColor=0x000029e6;
    public static final int RoundProgressBar_roundWidth=0x000029e7;
    public static final int RoundProgressBar_style=0x000029e8;
    public static final int RoundProgressBar_textColor=0x000029e9;
    public static final int RoundProgressBar_textIsDisplayable=0x000029ea;
    public static final int RoundProgressBar_textSize=0x000029eb;
    /**
     * ScrimInsetsFrameLayout_insetForeground (0x29f9) follows RoundedImageView_riv_tile_mode_y
     * (0x29f8). That confirms the two Round groups together fill 0x29e4 to 0x29f8 exactly, with
     * nothing skipped.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x000029f9;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x000029fa;
    public static final int SearchView_android_focusable=0x000029fb;
    public static final int SearchView_android_imeOptions=0x000029fc;
    public static final int SearchView_android_inputType=0x000029fd;
    public static final int SearchView_android_maxWidth=0x000029fe;
    public static final int SearchView_closeIcon=0x000029ff;
    public static final int SearchView_commitIcon=0x00002a00;
    public static final int SearchView_defaultQueryHint=0x00002a01;
    public static final int SearchView_goIcon=0x00002a02;
    public static final int SearchView_iconifiedByDefault=0x00002a03;
    public static final int SearchView_layout=0x00002a04;
    public static final int SearchView_queryBackground=0x00002a05;
    public static final int SearchView_queryHint=0x00002a06;
    public static final int SearchView_searchHintIcon=0x00002a07;
    public static final int SearchView_searchIcon=0x00002a08;
    public static final int SearchView_submitBackground=0x00002a09;
    public static final int SearchView_suggestionRowLayout=0x00002a0a;
    public static final int SearchView_voiceIcon=0x00002a0b;
    public static final int SeparatedEditText_blockColor=0x00002a0c;
    public static final int SeparatedEditText_blockSpacing=0x00002a0d;
    public static final int SeparatedEditText_borderColor=0x00002a0e;
    public static final int SeparatedEditText_borderWidth=0x00002a0f;
    public static final int SeparatedEditText_corner=0x00002a10;
    public static final int SeparatedEditText_cursorColor=0x00002a11;
    public static final int SeparatedEditText_cursorDuration=0x00002a12;
    public static final int SeparatedEditText_cursorWidth=0x00002a13;
    public static final int SeparatedEditText_dotRadius=0x00002a14;
    public static final int SeparatedEditText_errorColor=0x00002a15;
    public static final int SeparatedEditText_highLightBefore=0x00002a16;
    public static final int SeparatedEditText_highLightEnable=0x00002a17;
    public static final int SeparatedEditText_highlightColor=0x00002a18;
    public static final int SeparatedEditText_highlightStyle=0x00002a19;
    public static final int SeparatedEditText_maxLength=0x00002a1a;
    public static final int SeparatedEditText_password=0x00002a1b;
    public static final int SeparatedEditText_separateType=0x00002a1c;
    public static final int SeparatedEditText_showCursor=0x00002a1d;
    public static final int SeparatedEditText_showKeyboard=0x00002a1e;
    public static final int SeparatedEditText_textColor=0x00002a1f;
    /**
     * ShapeableImageView is listed before ShapeAppearance but takes the higher values 0x2a2a to
     * 0x2a2c. The uppercase "A" of ShapeAppearance sorts before the lowercase "a" of Shapeable, so
     * ShapeAppearance fills 0x2a20 to 0x2a29 first.
     */
    public static final int ShapeableImageView_contentPadding=0x00002a2a;
    public static final int ShapeableImageView_contentPaddingBottom=0x00002a2b;
    public static final int ShapeableImageView_contentPaddingEnd=0x00002a2c;
    /**
     * ShapeAppearance starts at 0x2a20, one past SeparatedEditText_textColor (0x2a1f). Its ten
     * entries end at 0x2a29, leaving 0x2a2a for ShapeableImageView_contentPadding.
     */
    public static final int ShapeAppearance_cornerFamily=0x00002a20;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00002a21;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x00002a22;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x00002a23;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x00002a24;
    public static final int ShapeAppearance_cornerSize=0x00002a25;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x00002a26;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x00002a27;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x00002a28;
    /**
     * This is the last ShapeAppearance value, 0x2a29. The highest value in the class is not on
     * this line but on ShapeableImageView_contentPaddingEnd (0x2a2c), above it. The end of the
     * list is not the end of the number range.
     */
    public static final int ShapeAppearance_cornerSizeTopRight=0x00002a29;
  }
}
