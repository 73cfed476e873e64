package com.soldato.module_qqpictures;

/**
 * Every field here is static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into the classes that use them, so changing a number here only
 * takes effect in a caller once that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each name starts with a group prefix, the text before the first underscore, followed by the
     * attribute name. Within one group the numbers form one unbroken run. For example, Layout runs
     * from 10215 to 10282, which is 10282 - 10215 + 1 = 68 entries, one per field.
     */
    public static final class styleable {
        public static final int FontFamily_fontProviderQuery = 10079;
        public static final int FontFamily_fontProviderSystemFontFamily = 10080;
        public static final int ForegroundLinearLayout_android_foreground = 10091;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10092;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10093;
        /**
         * FragmentContainerView is listed first but holds 10097 to 10098, the run right after
         * Fragment's 10094 to 10096 below.
         */
        public static final int FragmentContainerView_android_name = 10097;
        public static final int FragmentContainerView_android_tag = 10098;
        /**
         * Fragment's run of 10094 to 10096 sits numerically before the FragmentContainerView
         * entries listed above it.
         */
        public static final int Fragment_android_id = 10094;
        public static final int Fragment_android_name = 10095;
        public static final int Fragment_android_tag = 10096;
        public static final int GPUImageView_gpuimage_show_loading = 10099;
        public static final int GPUImageView_gpuimage_surface_type = 10100;
        /**
         * GradientColorItem is listed first but holds 10113 to 10114, which follows the end of
         * GradientColor's run at 10112.
         */
        public static final int GradientColorItem_android_color = 10113;
        public static final int GradientColorItem_android_offset = 10114;
        /**
         * GradientColor's run is 10101 to 10112, which is 12 entries. It starts right after
         * GPUImageView's last value of 10100.
         */
        public static final int GradientColor_android_centerColor = 10101;
        public static final int GradientColor_android_centerX = 10102;
        public static final int GradientColor_android_centerY = 10103;
        public static final int GradientColor_android_endColor = 10104;
        public static final int GradientColor_android_endX = 10105;
        public static final int GradientColor_android_endY = 10106;
        public static final int GradientColor_android_gradientRadius = 10107;
        public static final int GradientColor_android_startColor = 10108;
        public static final int GradientColor_android_startX = 10109;
        public static final int GradientColor_android_startY = 10110;
        public static final int GradientColor_android_tileMode = 10111;
        public static final int GradientColor_android_type = 10112;
        public static final int HorizontalListView_android_divider = 10115;
        public static final int HorizontalListView_android_fadingEdgeLength = 10116;
        public static final int HorizontalListView_android_requiresFadingEdge = 10117;
        public static final int HorizontalListView_dividerWidth = 10118;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 10119;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 10120;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 10121;
        public static final int ImageFilterView_altSrc = 10122;
        public static final int ImageFilterView_brightness = 10123;
        public static final int ImageFilterView_contrast = 10124;
        public static final int ImageFilterView_crossfade = 10125;
        public static final int ImageFilterView_overlay = 10126;
        public static final int ImageFilterView_round = 10127;
        public static final int ImageFilterView_roundPercent = 10128;
        public static final int ImageFilterView_saturation = 10129;
        public static final int ImageFilterView_warmth = 10130;
        public static final int Insets_paddingBottomSystemWindowInsets = 10131;
        public static final int Insets_paddingLeftSystemWindowInsets = 10132;
        public static final int Insets_paddingRightSystemWindowInsets = 10133;
        public static final int Insets_paddingTopSystemWindowInsets = 10134;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyPosition all have a curveFit, framePosition
         * and motionTarget entry, each with its own number. The group prefix decides which one
         * applies.
         */
        public static final int KeyAttribute_android_alpha = 10135;
        public static final int KeyAttribute_android_elevation = 10136;
        public static final int KeyAttribute_android_rotation = 10137;
        public static final int KeyAttribute_android_rotationX = 10138;
        public static final int KeyAttribute_android_rotationY = 10139;
        public static final int KeyAttribute_android_scaleX = 10140;
        public static final int KeyAttribute_android_scaleY = 10141;
        public static final int KeyAttribute_android_transformPivotX = 10142;
        public static final int KeyAttribute_android_transformPivotY = 10143;
        public static final int KeyAttribute_android_translationX = 10144;
        public static final int KeyAttribute_android_translationY = 10145;
        public static final int KeyAttribute_android_translationZ = 10146;
        public static final int KeyAttribute_curveFit = 10147;
        public static final int KeyAttribute_framePosition = 10148;
        public static final int KeyAttribute_motionProgress = 10149;
        public static final int KeyAttribute_motionTarget = 10150;
        public static final int KeyAttribute_transitionEasing = 10151;
        public static final int KeyAttribute_transitionPathRotate = 10152;
        public static final int KeyCycle_android_alpha = 10153;
        public static final int KeyCycle_android_elevation = 10154;
        public static final int KeyCycle_android_rotation = 10155;
        public static final int KeyCycle_android_rotationX = 10156;
        public static final int KeyCycle_android_rotationY = 10157;
        public static final int KeyCycle_android_scaleX = 10158;
        public static final int KeyCycle_android_scaleY = 10159;
        public static final int KeyCycle_android_translationX = 10160;
        public static final int KeyCycle_android_translationY = 10161;
        public static final int KeyCycle_android_translationZ = 10162;
        public static final int KeyCycle_curveFit = 10163;
        public static final int KeyCycle_framePosition = 10164;
        public static final int KeyCycle_motionProgress = 10165;
        public static final int KeyCycle_motionTarget = 10166;
        public static final int KeyCycle_transitionEasing = 10167;
        public static final int KeyCycle_transitionPathRotate = 10168;
        public static final int KeyCycle_waveOffset = 10169;
        public static final int KeyCycle_wavePeriod = 10170;
        public static final int KeyCycle_waveShape = 10171;
        public static final int KeyCycle_waveVariesBy = 10172;
        public static final int KeyPosition_curveFit = 10173;
        public static final int KeyPosition_drawPath = 10174;
        public static final int KeyPosition_framePosition = 10175;
        public static final int KeyPosition_keyPositionType = 10176;
        public static final int KeyPosition_motionTarget = 10177;
        public static final int KeyPosition_pathMotionArc = 10178;
        public static final int KeyPosition_percentHeight = 10179;
        public static final int KeyPosition_percentWidth = 10180;
        public static final int KeyPosition_percentX = 10181;
        public static final int KeyPosition_percentY = 10182;
        public static final int KeyPosition_sizePercent = 10183;
        public static final int KeyPosition_transitionEasing = 10184;
        public static final int KeyTimeCycle_android_alpha = 10185;
        public static final int KeyTimeCycle_android_elevation = 10186;
        public static final int KeyTimeCycle_android_rotation = 10187;
        public static final int KeyTimeCycle_android_rotationX = 10188;
        public static final int KeyTimeCycle_android_rotationY = 10189;
        public static final int KeyTimeCycle_android_scaleX = 10190;
        public static final int KeyTimeCycle_android_scaleY = 10191;
        public static final int KeyTimeCycle_android_translationX = 10192;
        public static final int KeyTimeCycle_android_translationY = 10193;
        public static final int KeyTimeCycle_android_translationZ = 10194;
        public static final int KeyTimeCycle_curveFit = 10195;
        public static final int KeyTimeCycle_framePosition = 10196;
        public static final int KeyTimeCycle_motionProgress = 10197;
        public static final int KeyTimeCycle_motionTarget = 10198;
        public static final int KeyTimeCycle_transitionEasing = 10199;
        public static final int KeyTimeCycle_transitionPathRotate = 10200;
        public static final int KeyTimeCycle_waveDecay = 10201;
        public static final int KeyTimeCycle_waveOffset = 10202;
        public static final int KeyTimeCycle_wavePeriod = 10203;
        public static final int KeyTimeCycle_waveShape = 10204;
        /**
         * KeyTrigger's run is 10205 to 10214, which is 10 entries, and Layout continues directly
         * at 10215.
         */
        public static final int KeyTrigger_framePosition = 10205;
        public static final int KeyTrigger_motionTarget = 10206;
        public static final int KeyTrigger_motion_postLayoutCollision = 10207;
        public static final int KeyTrigger_motion_triggerOnCollision = 10208;
        public static final int KeyTrigger_onCross = 10209;
        public static final int KeyTrigger_onNegativeCross = 10210;
        public static final int KeyTrigger_onPositiveCross = 10211;
        public static final int KeyTrigger_triggerId = 10212;
        public static final int KeyTrigger_triggerReceiver = 10213;
        public static final int KeyTrigger_triggerSlack = 10214;
        public static final int Layout_android_layout_height = 10215;
        public static final int Layout_android_layout_marginBottom = 10216;
        public static final int Layout_android_layout_marginEnd = 10217;
        public static final int Layout_android_layout_marginLeft = 10218;
        public static final int Layout_android_layout_marginRight = 10219;
        public static final int Layout_android_layout_marginStart = 10220;
        public static final int Layout_android_layout_marginTop = 10221;
        public static final int Layout_android_layout_width = 10222;
        public static final int Layout_android_orientation = 10223;
        public static final int Layout_barrierAllowsGoneWidgets = 10224;
        public static final int Layout_barrierDirection = 10225;
        public static final int Layout_barrierMargin = 10226;
        public static final int Layout_chainUseRtl = 10227;
        public static final int Layout_constraint_referenced_ids = 10228;
        public static final int Layout_constraint_referenced_tags = 10229;
        public static final int Layout_layout_constrainedHeight = 10230;
        public static final int Layout_layout_constrainedWidth = 10231;
        public static final int Layout_layout_constraintBaseline_creator = 10232;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10233;
        public static final int Layout_layout_constraintBottom_creator = 10234;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10235;
        public static final int Layout_layout_constraintBottom_toTopOf = 10236;
        public static final int Layout_layout_constraintCircle = 10237;
        public static final int Layout_layout_constraintCircleAngle = 10238;
        public static final int Layout_layout_constraintCircleRadius = 10239;
        public static final int Layout_layout_constraintDimensionRatio = 10240;
        public static final int Layout_layout_constraintEnd_toEndOf = 10241;
        public static final int Layout_layout_constraintEnd_toStartOf = 10242;
        public static final int Layout_layout_constraintGuide_begin = 10243;
        public static final int Layout_layout_constraintGuide_end = 10244;
        public static final int Layout_layout_constraintGuide_percent = 10245;
        public static final int Layout_layout_constraintHeight_default = 10246;
        public static final int Layout_layout_constraintHeight_max = 10247;
        public static final int Layout_layout_constraintHeight_min = 10248;
        public static final int Layout_layout_constraintHeight_percent = 10249;
        public static final int Layout_layout_constraintHorizontal_bias = 10250;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10251;
        public static final int Layout_layout_constraintHorizontal_weight = 10252;
        public static final int Layout_layout_constraintLeft_creator = 10253;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10254;
        public static final int Layout_layout_constraintLeft_toRightOf = 10255;
        public static final int Layout_layout_constraintRight_creator = 10256;
        public static final int Layout_layout_constraintRight_toLeftOf = 10257;
        public static final int Layout_layout_constraintRight_toRightOf = 10258;
        public static final int Layout_layout_constraintStart_toEndOf = 10259;
        public static final int Layout_layout_constraintStart_toStartOf = 10260;
        public static final int Layout_layout_constraintTop_creator = 10261;
        public static final int Layout_layout_constraintTop_toBottomOf = 10262;
        public static final int Layout_layout_constraintTop_toTopOf = 10263;
        public static final int Layout_layout_constraintVertical_bias = 10264;
        public static final int Layout_layout_constraintVertical_chainStyle = 10265;
        public static final int Layout_layout_constraintVertical_weight = 10266;
        public static final int Layout_layout_constraintWidth_default = 10267;
        public static final int Layout_layout_constraintWidth_max = 10268;
        public static final int Layout_layout_constraintWidth_min = 10269;
        public static final int Layout_layout_constraintWidth_percent = 10270;
        public static final int Layout_layout_editor_absoluteX = 10271;
        public static final int Layout_layout_editor_absoluteY = 10272;
        public static final int Layout_layout_goneMarginBottom = 10273;
        public static final int Layout_layout_goneMarginEnd = 10274;
        public static final int Layout_layout_goneMarginLeft = 10275;
        public static final int Layout_layout_goneMarginRight = 10276;
        public static final int Layout_layout_goneMarginStart = 10277;
        public static final int Layout_layout_goneMarginTop = 10278;
        public static final int Layout_maxHeight = 10279;
        public static final int Layout_maxWidth = 10280;
        public static final int Layout_minHeight = 10281;
        public static final int Layout_minWidth = 10282;
        /**
         * LinearLayoutCompat_Layout is listed first but holds 10292 to 10295, directly after
         * LinearLayoutCompat's last value of 10291.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10292;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10293;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10294;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10295;
        /**
         * LinearLayoutCompat's run is 10283 to 10291, which is 9 entries. It starts right after
         * Layout_minWidth at 10282.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10283;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10284;
        public static final int LinearLayoutCompat_android_gravity = 10285;
        public static final int LinearLayoutCompat_android_orientation = 10286;
        public static final int LinearLayoutCompat_android_weightSum = 10287;
        public static final int LinearLayoutCompat_divider = 10288;
        public static final int LinearLayoutCompat_dividerPadding = 10289;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10290;
        public static final int LinearLayoutCompat_showDividers = 10291;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10296;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10297;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10298;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10299;
        public static final int LoadingViewAttrs_startmode = 10300;
        /**
         * LoopView's run is 10301 to 10337, which is 37 entries. This includes both the plain
         * names and the npv_ names, so both kinds share one group.
         */
        public static final int LoopView_canLoop = 10301;
        public static final int LoopView_centerTextColor = 10302;
        public static final int LoopView_drawItemCount = 10303;
        public static final int LoopView_initPosition = 10304;
        public static final int LoopView_lineColor = 10305;
        public static final int LoopView_lineSpacingMultiplier = 10306;
        public static final int LoopView_npv_AlternativeHint = 10307;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 10308;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 10309;
        public static final int LoopView_npv_DividerColor = 10310;
        public static final int LoopView_npv_DividerHeight = 10311;
        public static final int LoopView_npv_DividerMarginLeft = 10312;
        public static final int LoopView_npv_DividerMarginRight = 10313;
        public static final int LoopView_npv_EmptyItemHint = 10314;
        public static final int LoopView_npv_HintText = 10315;
        public static final int LoopView_npv_ItemPaddingHorizontal = 10316;
        public static final int LoopView_npv_ItemPaddingVertical = 10317;
        public static final int LoopView_npv_MarginEndOfHint = 10318;
        public static final int LoopView_npv_MarginStartOfHint = 10319;
        public static final int LoopView_npv_MaxValue = 10320;
        public static final int LoopView_npv_MinValue = 10321;
        public static final int LoopView_npv_RespondChangeInMainThread = 10322;
        public static final int LoopView_npv_RespondChangeOnDetached = 10323;
        public static final int LoopView_npv_ShowCount = 10324;
        public static final int LoopView_npv_ShowDivider = 10325;
        public static final int LoopView_npv_TextArray = 10326;
        public static final int LoopView_npv_TextColorHint = 10327;
        public static final int LoopView_npv_TextColorNormal = 10328;
        public static final int LoopView_npv_TextColorSelected = 10329;
        public static final int LoopView_npv_TextEllipsize = 10330;
        public static final int LoopView_npv_TextSizeHint = 10331;
        public static final int LoopView_npv_TextSizeNormal = 10332;
        public static final int LoopView_npv_TextSizeSelected = 10333;
        public static final int LoopView_npv_WrapSelectorWheel = 10334;
        public static final int LoopView_textSize = 10335;
        public static final int LoopView_topBottomTextColor = 10336;
        public static final int LoopView_view_gravity = 10337;
        public static final int LottieAnimationView_lottie_autoPlay = 10338;
        public static final int LottieAnimationView_lottie_cacheComposition = 10339;
        public static final int LottieAnimationView_lottie_colorFilter = 10340;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10341;
        public static final int LottieAnimationView_lottie_fallbackRes = 10342;
        public static final int LottieAnimationView_lottie_fileName = 10343;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10344;
        public static final int LottieAnimationView_lottie_loop = 10345;
        public static final int LottieAnimationView_lottie_progress = 10346;
        public static final int LottieAnimationView_lottie_rawRes = 10347;
        public static final int LottieAnimationView_lottie_renderMode = 10348;
        public static final int LottieAnimationView_lottie_repeatCount = 10349;
        public static final int LottieAnimationView_lottie_repeatMode = 10350;
        public static final int LottieAnimationView_lottie_scale = 10351;
        public static final int LottieAnimationView_lottie_speed = 10352;
        public static final int LottieAnimationView_lottie_url = 10353;
        public static final int MarqueeView_backcolor = 10354;
        public static final int MarqueeView_direction = 10355;
        public static final int MarqueeView_isRepeat = 10356;
        public static final int MarqueeView_space = 10357;
        public static final int MarqueeView_speed = 10358;
        public static final int MarqueeView_startPoint = 10359;
        public static final int MarqueeView_textcolor = 10360;
        public static final int MarqueeView_textsize = 10361;
        /**
         * MaterialAlertDialogTheme is listed first but holds 10366 to 10370, the run after
         * MaterialAlertDialog's 10362 to 10365.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10366;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10367;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10368;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10369;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10370;
        /**
         * MaterialAlertDialog's run is 10362 to 10365. It starts right after MarqueeView's last
         * value of 10361.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10362;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10363;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10364;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10365;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10371;
        /**
         * MaterialButtonToggleGroup is listed first but holds 10393 to 10395, directly after
         * MaterialButton's last value of 10392.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10393;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10394;
        public static final int MaterialButtonToggleGroup_singleSelection = 10395;
        /**
         * MaterialButton's run is 10372 to 10392, which is 21 entries. It starts right after
         * MaterialAutoCompleteTextView at 10371.
         */
        public static final int MaterialButton_android_background = 10372;
        public static final int MaterialButton_android_checkable = 10373;
        public static final int MaterialButton_android_insetBottom = 10374;
        public static final int MaterialButton_android_insetLeft = 10375;
        public static final int MaterialButton_android_insetRight = 10376;
        public static final int MaterialButton_android_insetTop = 10377;
        public static final int MaterialButton_backgroundTint = 10378;
        public static final int MaterialButton_backgroundTintMode = 10379;
        public static final int MaterialButton_cornerRadius = 10380;
        public static final int MaterialButton_elevation = 10381;
        public static final int MaterialButton_icon = 10382;
        public static final int MaterialButton_iconGravity = 10383;
        public static final int MaterialButton_iconPadding = 10384;
        public static final int MaterialButton_iconSize = 10385;
        public static final int MaterialButton_iconTint = 10386;
        public static final int MaterialButton_iconTintMode = 10387;
        public static final int MaterialButton_rippleColor = 10388;
        public static final int MaterialButton_shapeAppearance = 10389;
        public static final int MaterialButton_shapeAppearanceOverlay = 10390;
        public static final int MaterialButton_strokeColor = 10391;
        public static final int MaterialButton_strokeWidth = 10392;
        /**
         * MaterialCalendar and MaterialCalendarItem are listed in numeric order: the first runs
         * 10396 to 10405 and the second 10406 to 10415.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10396;
        public static final int MaterialCalendar_dayInvalidStyle = 10397;
        public static final int MaterialCalendar_daySelectedStyle = 10398;
        public static final int MaterialCalendar_dayStyle = 10399;
        public static final int MaterialCalendar_dayTodayStyle = 10400;
        public static final int MaterialCalendar_nestedScrollable = 10401;
        public static final int MaterialCalendar_rangeFillColor = 10402;
        public static final int MaterialCalendar_yearSelectedStyle = 10403;
        public static final int MaterialCalendar_yearStyle = 10404;
        public static final int MaterialCalendar_yearTodayStyle = 10405;
        public static final int MaterialCalendarItem_android_insetBottom = 10406;
        public static final int MaterialCalendarItem_android_insetLeft = 10407;
        public static final int MaterialCalendarItem_android_insetRight = 10408;
        public static final int MaterialCalendarItem_android_insetTop = 10409;
        public static final int MaterialCalendarItem_itemFillColor = 10410;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10411;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10412;
        public static final int MaterialCalendarItem_itemStrokeColor = 10413;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10414;
        public static final int MaterialCalendarItem_itemTextColor = 10415;
        /**
         * MaterialCardView's run is 10416 to 10427. Its rippleColor, shapeAppearance, strokeColor
         * and strokeWidth have different numbers from the same-named MaterialButton entries.
         */
        public static final int MaterialCardView_android_checkable = 10416;
        public static final int MaterialCardView_cardForegroundColor = 10417;
        public static final int MaterialCardView_checkedIcon = 10418;
        public static final int MaterialCardView_checkedIconMargin = 10419;
        public static final int MaterialCardView_checkedIconSize = 10420;
        public static final int MaterialCardView_checkedIconTint = 10421;
        public static final int MaterialCardView_rippleColor = 10422;
        public static final int MaterialCardView_shapeAppearance = 10423;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10424;
        public static final int MaterialCardView_state_dragged = 10425;
        public static final int MaterialCardView_strokeColor = 10426;
        public static final int MaterialCardView_strokeWidth = 10427;
        public static final int MaterialCheckBox_buttonTint = 10428;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10429;
        /**
         * MaterialComponentsTheme continues directly from MaterialCheckBox's last value of 10429,
         * starting at 10430.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10430;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10431;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10432;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10433;
        public static final int MaterialComponentsTheme_chipStyle = 10434;
        public static final int MaterialComponentsTheme_colorAccent = 10435;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10436;
        public static final int MaterialComponentsTheme_colorPrimary = 10437;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10438;
        public static final int MaterialComponentsTheme_colorSecondary = 10439;
    }
}
