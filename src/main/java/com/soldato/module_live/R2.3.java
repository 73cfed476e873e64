package com.soldato.module_live;

/**
 * Holds only constant fields in nested groups, and nothing here runs beyond assigning literals.
 * The class is final, so no subclass can add to it.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initializer, so each is a
     * compile-time constant. javac copies the number into any class that uses it, and the field
     * may appear in switch case labels and annotation values. A changed number reaches other
     * classes only when they are recompiled as well.
     */
    public static final class styleable {
        /**
         * The values run from 11974 to 12325 with no gap and no repeat, one per field, 352 fields
         * in all. Within each group they rise in the order of the attribute names, so
         * android_rotationX comes before curveFit here. Two equal values would make the fields
         * impossible to tell apart by value, and would fail to compile if both were used as case
         * labels in one switch.
         */
        public static final int KeyCycle_android_rotationX = 11974;
        public static final int KeyCycle_android_rotationY = 11975;
        public static final int KeyCycle_android_scaleX = 11976;
        public static final int KeyCycle_android_scaleY = 11977;
        public static final int KeyCycle_android_translationX = 11978;
        public static final int KeyCycle_android_translationY = 11979;
        public static final int KeyCycle_android_translationZ = 11980;
        public static final int KeyCycle_curveFit = 11981;
        public static final int KeyCycle_framePosition = 11982;
        public static final int KeyCycle_motionProgress = 11983;
        public static final int KeyCycle_motionTarget = 11984;
        public static final int KeyCycle_transitionEasing = 11985;
        public static final int KeyCycle_transitionPathRotate = 11986;
        public static final int KeyCycle_waveOffset = 11987;
        public static final int KeyCycle_wavePeriod = 11988;
        public static final int KeyCycle_waveShape = 11989;
        public static final int KeyCycle_waveVariesBy = 11990;
        /**
         * KeyPosition picks up at 11991, right after KeyCycle_waveVariesBy at 11990. Each group
         * takes the next block of numbers in the order the groups appear, except in the pairs
         * noted further down.
         */
        public static final int KeyPosition_curveFit = 11991;
        public static final int KeyPosition_drawPath = 11992;
        public static final int KeyPosition_framePosition = 11993;
        public static final int KeyPosition_keyPositionType = 11994;
        public static final int KeyPosition_motionTarget = 11995;
        public static final int KeyPosition_pathMotionArc = 11996;
        public static final int KeyPosition_percentHeight = 11997;
        public static final int KeyPosition_percentWidth = 11998;
        public static final int KeyPosition_percentX = 11999;
        public static final int KeyPosition_percentY = 12000;
        public static final int KeyPosition_sizePercent = 12001;
        public static final int KeyPosition_transitionEasing = 12002;
        /**
         * KeyTimeCycle uses 12003 to 12022, continuing straight on from
         * KeyPosition_transitionEasing at 12002.
         */
        public static final int KeyTimeCycle_android_alpha = 12003;
        public static final int KeyTimeCycle_android_elevation = 12004;
        public static final int KeyTimeCycle_android_rotation = 12005;
        public static final int KeyTimeCycle_android_rotationX = 12006;
        public static final int KeyTimeCycle_android_rotationY = 12007;
        public static final int KeyTimeCycle_android_scaleX = 12008;
        public static final int KeyTimeCycle_android_scaleY = 12009;
        public static final int KeyTimeCycle_android_translationX = 12010;
        public static final int KeyTimeCycle_android_translationY = 12011;
        public static final int KeyTimeCycle_android_translationZ = 12012;
        public static final int KeyTimeCycle_curveFit = 12013;
        public static final int KeyTimeCycle_framePosition = 12014;
        public static final int KeyTimeCycle_motionProgress = 12015;
        public static final int KeyTimeCycle_motionTarget = 12016;
        public static final int KeyTimeCycle_transitionEasing = 12017;
        public static final int KeyTimeCycle_transitionPathRotate = 12018;
        public static final int KeyTimeCycle_waveDecay = 12019;
        public static final int KeyTimeCycle_waveOffset = 12020;
        public static final int KeyTimeCycle_wavePeriod = 12021;
        public static final int KeyTimeCycle_waveShape = 12022;
        public static final int KeyTrigger_framePosition = 12023;
        public static final int KeyTrigger_motionTarget = 12024;
        public static final int KeyTrigger_motion_postLayoutCollision = 12025;
        public static final int KeyTrigger_motion_triggerOnCollision = 12026;
        public static final int KeyTrigger_onCross = 12027;
        public static final int KeyTrigger_onNegativeCross = 12028;
        public static final int KeyTrigger_onPositiveCross = 12029;
        public static final int KeyTrigger_triggerId = 12030;
        public static final int KeyTrigger_triggerReceiver = 12031;
        public static final int KeyTrigger_triggerSlack = 12032;
        public static final int KsgLikeView_ksg_curve_duration = 12033;
        public static final int KsgLikeView_ksg_enter_duration = 12034;
        /**
         * Layout is the largest block in this class, with 68 fields from 12035 to 12102.
         */
        public static final int Layout_android_layout_height = 12035;
        public static final int Layout_android_layout_marginBottom = 12036;
        public static final int Layout_android_layout_marginEnd = 12037;
        public static final int Layout_android_layout_marginLeft = 12038;
        public static final int Layout_android_layout_marginRight = 12039;
        public static final int Layout_android_layout_marginStart = 12040;
        public static final int Layout_android_layout_marginTop = 12041;
        public static final int Layout_android_layout_width = 12042;
        public static final int Layout_android_orientation = 12043;
        public static final int Layout_barrierAllowsGoneWidgets = 12044;
        public static final int Layout_barrierDirection = 12045;
        public static final int Layout_barrierMargin = 12046;
        public static final int Layout_chainUseRtl = 12047;
        public static final int Layout_constraint_referenced_ids = 12048;
        public static final int Layout_constraint_referenced_tags = 12049;
        public static final int Layout_layout_constrainedHeight = 12050;
        public static final int Layout_layout_constrainedWidth = 12051;
        public static final int Layout_layout_constraintBaseline_creator = 12052;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12053;
        public static final int Layout_layout_constraintBottom_creator = 12054;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12055;
        public static final int Layout_layout_constraintBottom_toTopOf = 12056;
        public static final int Layout_layout_constraintCircle = 12057;
        public static final int Layout_layout_constraintCircleAngle = 12058;
        public static final int Layout_layout_constraintCircleRadius = 12059;
        public static final int Layout_layout_constraintDimensionRatio = 12060;
        public static final int Layout_layout_constraintEnd_toEndOf = 12061;
        public static final int Layout_layout_constraintEnd_toStartOf = 12062;
        public static final int Layout_layout_constraintGuide_begin = 12063;
        public static final int Layout_layout_constraintGuide_end = 12064;
        public static final int Layout_layout_constraintGuide_percent = 12065;
        public static final int Layout_layout_constraintHeight_default = 12066;
        public static final int Layout_layout_constraintHeight_max = 12067;
        public static final int Layout_layout_constraintHeight_min = 12068;
        public static final int Layout_layout_constraintHeight_percent = 12069;
        public static final int Layout_layout_constraintHorizontal_bias = 12070;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12071;
        public static final int Layout_layout_constraintHorizontal_weight = 12072;
        public static final int Layout_layout_constraintLeft_creator = 12073;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12074;
        public static final int Layout_layout_constraintLeft_toRightOf = 12075;
        public static final int Layout_layout_constraintRight_creator = 12076;
        public static final int Layout_layout_constraintRight_toLeftOf = 12077;
        public static final int Layout_layout_constraintRight_toRightOf = 12078;
        public static final int Layout_layout_constraintStart_toEndOf = 12079;
        public static final int Layout_layout_constraintStart_toStartOf = 12080;
        public static final int Layout_layout_constraintTop_creator = 12081;
        public static final int Layout_layout_constraintTop_toBottomOf = 12082;
        public static final int Layout_layout_constraintTop_toTopOf = 12083;
        public static final int Layout_layout_constraintVertical_bias = 12084;
        public static final int Layout_layout_constraintVertical_chainStyle = 12085;
        public static final int Layout_layout_constraintVertical_weight = 12086;
        public static final int Layout_layout_constraintWidth_default = 12087;
        public static final int Layout_layout_constraintWidth_max = 12088;
        public static final int Layout_layout_constraintWidth_min = 12089;
        public static final int Layout_layout_constraintWidth_percent = 12090;
        public static final int Layout_layout_editor_absoluteX = 12091;
        public static final int Layout_layout_editor_absoluteY = 12092;
        public static final int Layout_layout_goneMarginBottom = 12093;
        public static final int Layout_layout_goneMarginEnd = 12094;
        public static final int Layout_layout_goneMarginLeft = 12095;
        public static final int Layout_layout_goneMarginRight = 12096;
        public static final int Layout_layout_goneMarginStart = 12097;
        public static final int Layout_layout_goneMarginTop = 12098;
        public static final int Layout_maxHeight = 12099;
        public static final int Layout_maxWidth = 12100;
        public static final int Layout_minHeight = 12101;
        public static final int Layout_minWidth = 12102;
        /**
         * These four LinearLayoutCompat_Layout fields are declared before the LinearLayoutCompat
         * ones but numbered after them, 12112 to 12115 against 12103 to 12111. The numbering
         * finishes the whole LinearLayoutCompat group before it starts LinearLayoutCompat_Layout,
         * while the lines are ordered by full name. Sorting the lines therefore does not put the
         * values in order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12112;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12113;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12114;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12115;
        /**
         * This is the first value of the LinearLayoutCompat block. At 12103 it follows
         * Layout_minWidth at 12102.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12103;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12104;
        public static final int LinearLayoutCompat_android_gravity = 12105;
        public static final int LinearLayoutCompat_android_orientation = 12106;
        public static final int LinearLayoutCompat_android_weightSum = 12107;
        public static final int LinearLayoutCompat_divider = 12108;
        public static final int LinearLayoutCompat_dividerPadding = 12109;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12110;
        public static final int LinearLayoutCompat_showDividers = 12111;
        /**
         * Numbering resumes at 12116, one past the end of the LinearLayoutCompat_Layout block at
         * 12115.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12116;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12117;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12118;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12119;
        public static final int LiveAdvertLayout_bottom_margin = 12120;
        public static final int LoadingViewAttrs_startmode = 12121;
        public static final int LoopView_canLoop = 12122;
        public static final int LoopView_centerTextColor = 12123;
        public static final int LoopView_drawItemCount = 12124;
        public static final int LoopView_initPosition = 12125;
        public static final int LoopView_lineColor = 12126;
        public static final int LoopView_lineSpacingMultiplier = 12127;
        /**
         * LoopView keeps its npv_ fields and its unprefixed fields in one block, 12122 to 12158,
         * ordered by name. That is why the npv_ entries sit between lineSpacingMultiplier and
         * textSize.
         */
        public static final int LoopView_npv_AlternativeHint = 12128;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 12129;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 12130;
        public static final int LoopView_npv_DividerColor = 12131;
        public static final int LoopView_npv_DividerHeight = 12132;
        public static final int LoopView_npv_DividerMarginLeft = 12133;
        public static final int LoopView_npv_DividerMarginRight = 12134;
        public static final int LoopView_npv_EmptyItemHint = 12135;
        public static final int LoopView_npv_HintText = 12136;
        public static final int LoopView_npv_ItemPaddingHorizontal = 12137;
        public static final int LoopView_npv_ItemPaddingVertical = 12138;
        public static final int LoopView_npv_MarginEndOfHint = 12139;
        public static final int LoopView_npv_MarginStartOfHint = 12140;
        public static final int LoopView_npv_MaxValue = 12141;
        public static final int LoopView_npv_MinValue = 12142;
        public static final int LoopView_npv_RespondChangeInMainThread = 12143;
        public static final int LoopView_npv_RespondChangeOnDetached = 12144;
        public static final int LoopView_npv_ShowCount = 12145;
        public static final int LoopView_npv_ShowDivider = 12146;
        public static final int LoopView_npv_TextArray = 12147;
        public static final int LoopView_npv_TextColorHint = 12148;
        public static final int LoopView_npv_TextColorNormal = 12149;
        public static final int LoopView_npv_TextColorSelected = 12150;
        public static final int LoopView_npv_TextEllipsize = 12151;
        public static final int LoopView_npv_TextSizeHint = 12152;
        public static final int LoopView_npv_TextSizeNormal = 12153;
        public static final int LoopView_npv_TextSizeSelected = 12154;
        public static final int LoopView_npv_WrapSelectorWheel = 12155;
        public static final int LoopView_textSize = 12156;
        public static final int LoopView_topBottomTextColor = 12157;
        public static final int LoopView_view_gravity = 12158;
        public static final int LottieAnimationView_lottie_autoPlay = 12159;
        public static final int LottieAnimationView_lottie_cacheComposition = 12160;
        public static final int LottieAnimationView_lottie_colorFilter = 12161;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12162;
        public static final int LottieAnimationView_lottie_fallbackRes = 12163;
        public static final int LottieAnimationView_lottie_fileName = 12164;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12165;
        public static final int LottieAnimationView_lottie_loop = 12166;
        public static final int LottieAnimationView_lottie_progress = 12167;
        public static final int LottieAnimationView_lottie_rawRes = 12168;
        public static final int LottieAnimationView_lottie_renderMode = 12169;
        public static final int LottieAnimationView_lottie_repeatCount = 12170;
        public static final int LottieAnimationView_lottie_repeatMode = 12171;
        public static final int LottieAnimationView_lottie_scale = 12172;
        public static final int LottieAnimationView_lottie_speed = 12173;
        public static final int LottieAnimationView_lottie_url = 12174;
        public static final int MarqueeView_backcolor = 12175;
        public static final int MarqueeView_direction = 12176;
        public static final int MarqueeView_isRepeat = 12177;
        public static final int MarqueeView_space = 12178;
        public static final int MarqueeView_speed = 12179;
        public static final int MarqueeView_startPoint = 12180;
        public static final int MarqueeView_textcolor = 12181;
        public static final int MarqueeView_textsize = 12182;
        /**
         * This follows the same pattern as LinearLayoutCompat_Layout. MaterialAlertDialogTheme, at
         * 12187 to 12191, is declared before MaterialAlertDialog but numbered after
         * MaterialAlertDialog's 12183 to 12186.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12187;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12188;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12190;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12191;
        /**
         * MaterialAlertDialog starts at 12183, directly after MarqueeView_textsize at 12182, even
         * though its lines come after the Theme group.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12183;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12184;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12185;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12186;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12192;
        /**
         * MaterialButtonToggleGroup, at 12214 to 12216, is declared before MaterialButton but
         * numbered after MaterialButton's 12193 to 12213.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12214;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12215;
        public static final int MaterialButtonToggleGroup_singleSelection = 12216;
        /**
         * MaterialButton starts at 12193, one past MaterialAutoCompleteTextView_android_inputType
         * at 12192.
         */
        public static final int MaterialButton_android_background = 12193;
        public static final int MaterialButton_android_checkable = 12194;
        public static final int MaterialButton_android_insetBottom = 12195;
        public static final int MaterialButton_android_insetLeft = 12196;
        public static final int MaterialButton_android_insetRight = 12197;
        public static final int MaterialButton_android_insetTop = 12198;
        public static final int MaterialButton_backgroundTint = 12199;
        public static final int MaterialButton_backgroundTintMode = 12200;
        public static final int MaterialButton_cornerRadius = 12201;
        public static final int MaterialButton_elevation = 12202;
        public static final int MaterialButton_icon = 12203;
        public static final int MaterialButton_iconGravity = 12204;
        public static final int MaterialButton_iconPadding = 12205;
        public static final int MaterialButton_iconSize = 12206;
        public static final int MaterialButton_iconTint = 12207;
        public static final int MaterialButton_iconTintMode = 12208;
        public static final int MaterialButton_rippleColor = 12209;
        public static final int MaterialButton_shapeAppearance = 12210;
        public static final int MaterialButton_shapeAppearanceOverlay = 12211;
        public static final int MaterialButton_strokeColor = 12212;
        public static final int MaterialButton_strokeWidth = 12213;
        /**
         * Numbering resumes at 12217, one past MaterialButtonToggleGroup_singleSelection at 12216.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12217;
        public static final int MaterialCalendar_dayInvalidStyle = 12218;
        public static final int MaterialCalendar_daySelectedStyle = 12219;
        public static final int MaterialCalendar_dayStyle = 12220;
        public static final int MaterialCalendar_dayTodayStyle = 12221;
        public static final int MaterialCalendar_nestedScrollable = 12222;
        public static final int MaterialCalendar_rangeFillColor = 12223;
        public static final int MaterialCalendar_yearSelectedStyle = 12224;
        public static final int MaterialCalendar_yearStyle = 12225;
        public static final int MaterialCalendar_yearTodayStyle = 12226;
        /**
         * Unlike the pairs above, MaterialCalendarItem follows MaterialCalendar both in its lines
         * and in its values, starting at 12227 after 12226. Line order alone therefore does not
         * show where a group's numbers fall; check the values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12227;
        public static final int MaterialCalendarItem_android_insetLeft = 12228;
        public static final int MaterialCalendarItem_android_insetRight = 12229;
        public static final int MaterialCalendarItem_android_insetTop = 12230;
        public static final int MaterialCalendarItem_itemFillColor = 12231;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12232;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12233;
        public static final int MaterialCalendarItem_itemStrokeColor = 12234;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12235;
        public static final int MaterialCalendarItem_itemTextColor = 12236;
        public static final int MaterialCardView_android_checkable = 12237;
        public static final int MaterialCardView_cardForegroundColor = 12238;
        public static final int MaterialCardView_checkedIcon = 12239;
        public static final int MaterialCardView_checkedIconMargin = 12240;
        public static final int MaterialCardView_checkedIconSize = 12241;
        public static final int MaterialCardView_checkedIconTint = 12242;
        public static final int MaterialCardView_rippleColor = 12243;
        public static final int MaterialCardView_shapeAppearance = 12244;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12245;
        public static final int MaterialCardView_state_dragged = 12246;
        public static final int MaterialCardView_strokeColor = 12247;
        public static final int MaterialCardView_strokeWidth = 12248;
        public static final int MaterialCheckBox_buttonTint = 12249;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12250;
        /**
         * MaterialComponentsTheme is a block of 32 fields, 12251 to 12282. It is followed by
         * MaterialRadioButton at 12283.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12251;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12252;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12253;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12254;
        public static final int MaterialComponentsTheme_chipStyle = 12255;
        public static final int MaterialComponentsTheme_colorAccent = 12256;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12257;
        public static final int MaterialComponentsTheme_colorPrimary = 12258;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12259;
        public static final int MaterialComponentsTheme_colorSecondary = 12260;
        public static final int MaterialComponentsTheme_editTextStyle = 12261;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12262;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12263;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12264;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12265;
        public static final int MaterialComponentsTheme_scrimBackground = 12266;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12267;
        public static final int MaterialComponentsTheme_tabStyle = 12268;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12269;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12270;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12271;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12272;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12273;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12274;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12276;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12277;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12278;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12279;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12280;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12281;
        public static final int MaterialComponentsTheme_textInputStyle = 12282;
        public static final int MaterialRadioButton_buttonTint = 12283;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12284;
        /**
         * MaterialShape, MaterialTextAppearance, MaterialTextView, MaterialTimePicker and
         * MaterialToolbar each take a small block in declaration order, running from 12285 to
         * 12297.
         */
        public static final int MaterialShape_shapeAppearance = 12285;
        public static final int MaterialShape_shapeAppearanceOverlay = 12286;
        public static final int MaterialTextAppearance_android_letterSpacing = 12287;
        public static final int MaterialTextAppearance_android_lineHeight = 12288;
        public static final int MaterialTextAppearance_lineHeight = 12289;
        public static final int MaterialTextView_android_lineHeight = 12290;
        public static final int MaterialTextView_android_textAppearance = 12291;
        public static final int MaterialTextView_lineHeight = 12292;
        public static final int MaterialTimePicker_clockIcon = 12293;
        public static final int MaterialTimePicker_keyboardIcon = 12294;
        public static final int MaterialToolbar_navigationIconTint = 12295;
        public static final int MaterialToolbar_subtitleCentered = 12296;
        public static final int MaterialToolbar_titleCentered = 12297;
        /**
         * MenuGroup uses 12298 to 12303, and MenuItem continues from 12304.
         */
        public static final int MenuGroup_android_checkableBehavior = 12298;
        public static final int MenuGroup_android_enabled = 12299;
        public static final int MenuGroup_android_id = 12300;
        public static final int MenuGroup_android_menuCategory = 12301;
        public static final int MenuGroup_android_orderInCategory = 12302;
        public static final int MenuGroup_android_visible = 12303;
        public static final int MenuItem_actionLayout = 12304;
        public static final int MenuItem_actionProviderClass = 12305;
        public static final int MenuItem_actionViewClass = 12306;
        public static final int MenuItem_alphabeticModifiers = 12307;
        public static final int MenuItem_android_alphabeticShortcut = 12308;
        public static final int MenuItem_android_checkable = 12309;
        public static final int MenuItem_android_checked = 12310;
        public static final int MenuItem_android_enabled = 12311;
        public static final int MenuItem_android_icon = 12312;
        public static final int MenuItem_android_id = 12313;
        public static final int MenuItem_android_menuCategory = 12314;
        public static final int MenuItem_android_numericShortcut = 12315;
        public static final int MenuItem_android_onClick = 12316;
        public static final int MenuItem_android_orderInCategory = 12317;
        public static final int MenuItem_android_title = 12318;
        public static final int MenuItem_android_titleCondensed = 12319;
        public static final int MenuItem_android_visible = 12320;
        public static final int MenuItem_contentDescription = 12321;
        public static final int MenuItem_iconTint = 12322;
        public static final int MenuItem_iconTintMode = 12323;
        public static final int MenuItem_numericModifiers = 12324;
        /**
         * MenuItem_showAsAction holds 12325, the highest value in this class.
         */
        public static final int MenuItem_showAsAction = 12325;
    }
}
