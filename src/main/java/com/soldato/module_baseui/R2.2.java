package com.soldato.module_baseui;

/**
 * Every field below is static final int and set from a literal, so Java treats each one as a
 * constant expression. Code that names a field gets the number copied in when it compiles, and a
 * changed value here reaches that code only after it is recompiled. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The values in this class run without a gap from 9728 to 10066, which is 339 fields, and no
     * number appears twice. A new field needs a number that is not already taken. If two fields
     * shared a value, a switch that used both as case labels would fail to compile with a
     * duplicate label.
     */
    public static final class styleable {
        /**
         * The KeyAttribute fields take 9728 through 9732, which is five values, and the KeyCycle
         * block starts at the next number, 9733.
         */
        public static final int KeyAttribute_framePosition = 9728;
        public static final int KeyAttribute_motionProgress = 9729;
        public static final int KeyAttribute_motionTarget = 9730;
        public static final int KeyAttribute_transitionEasing = 9731;
        public static final int KeyAttribute_transitionPathRotate = 9732;

        /**
         * KeyCycle takes 9733 through 9752, which is 20 values. Its first ten names carry the
         * android_ segment and come before the unprefixed ones, and the numbers follow that line
         * order.
         */
        public static final int KeyCycle_android_alpha = 9733;
        public static final int KeyCycle_android_elevation = 9734;
        public static final int KeyCycle_android_rotation = 9735;
        public static final int KeyCycle_android_rotationX = 9736;
        public static final int KeyCycle_android_rotationY = 9737;
        public static final int KeyCycle_android_scaleX = 9738;
        public static final int KeyCycle_android_scaleY = 9739;
        public static final int KeyCycle_android_translationX = 9740;
        public static final int KeyCycle_android_translationY = 9741;
        public static final int KeyCycle_android_translationZ = 9742;
        public static final int KeyCycle_curveFit = 9743;
        public static final int KeyCycle_framePosition = 9744;
        public static final int KeyCycle_motionProgress = 9745;
        public static final int KeyCycle_motionTarget = 9746;
        public static final int KeyCycle_transitionEasing = 9747;
        public static final int KeyCycle_transitionPathRotate = 9748;
        public static final int KeyCycle_waveOffset = 9749;
        public static final int KeyCycle_wavePeriod = 9750;
        public static final int KeyCycle_waveShape = 9751;
        public static final int KeyCycle_waveVariesBy = 9752;


        public static final int KeyPosition_curveFit = 9753;
        public static final int KeyPosition_drawPath = 9754;
        public static final int KeyPosition_framePosition = 9755;
        public static final int KeyPosition_keyPositionType = 9756;

        public static final int KeyPosition_motionTarget = 9757;
        public static final int KeyPosition_pathMotionArc = 9758;
        public static final int KeyPosition_percentHeight = 9759;
        public static final int KeyPosition_percentWidth = 9760;

        public static final int KeyPosition_percentX = 9761;
        public static final int KeyPosition_percentY = 9762;
        public static final int KeyPosition_sizePercent = 9763;
        public static final int KeyPosition_transitionEasing = 9764;




        /**
         * The KeyCycle and KeyTimeCycle blocks share most of their suffixes but never their
         * numbers. For example, KeyCycle_android_alpha is 9733 and KeyTimeCycle_android_alpha is
         * 9765. Changing the prefix in a caller silently picks up another value and raises no
         * compile error.
         */
        public static final int KeyTimeCycle_android_alpha = 9765;
        public static final int KeyTimeCycle_android_elevation = 9766;
        public static final int KeyTimeCycle_android_rotation = 9767;
        public static final int KeyTimeCycle_android_rotationX = 9768;
        public static final int KeyTimeCycle_android_rotationY = 9769;
        public static final int KeyTimeCycle_android_scaleX = 9770;
        public static final int KeyTimeCycle_android_scaleY = 9771;
        public static final int KeyTimeCycle_android_translationX = 9772;
        public static final int KeyTimeCycle_android_translationY = 9773;
        public static final int KeyTimeCycle_android_translationZ = 9774;
        public static final int KeyTimeCycle_curveFit = 9775;
        public static final int KeyTimeCycle_framePosition = 9776;
        public static final int KeyTimeCycle_motionProgress = 9777;
        public static final int KeyTimeCycle_motionTarget = 9778;
        public static final int KeyTimeCycle_transitionEasing = 9779;
        public static final int KeyTimeCycle_transitionPathRotate = 9780;
        /**
         * waveDecay appears only in the KeyTimeCycle block, and waveVariesBy at 9752 appears only
         * in KeyCycle. The two blocks are not one-to-one, so a suffix cannot be assumed to exist
         * in both.
         */
        public static final int KeyTimeCycle_waveDecay = 9781;
        public static final int KeyTimeCycle_waveOffset = 9782;
        public static final int KeyTimeCycle_wavePeriod = 9783;
        public static final int KeyTimeCycle_waveShape = 9784;




        /**
         * KeyTrigger takes 9785 through 9794, which is ten values, and the Layout block begins at
         * 9795.
         */
        public static final int KeyTrigger_framePosition = 9785;
        public static final int KeyTrigger_motionTarget = 9786;
        public static final int KeyTrigger_motion_postLayoutCollision = 9787;

        public static final int KeyTrigger_motion_triggerOnCollision = 9788;
        public static final int KeyTrigger_onCross = 9789;
        public static final int KeyTrigger_onNegativeCross = 9790;

        public static final int KeyTrigger_onPositiveCross = 9791;
        public static final int KeyTrigger_triggerId = 9792;
        public static final int KeyTrigger_triggerReceiver = 9793;

        public static final int KeyTrigger_triggerSlack = 9794;

        /**
         * Layout takes 9795 through 9862, which is 68 values. Layout_android_orientation is 9803
         * here, while LinearLayoutCompat_android_orientation is 9866. Only the full name fixes the
         * number.
         */
        public static final int Layout_android_layout_height = 9795;
        public static final int Layout_android_layout_marginBottom = 9796;
        public static final int Layout_android_layout_marginEnd = 9797;
        public static final int Layout_android_layout_marginLeft = 9798;
        public static final int Layout_android_layout_marginRight = 9799;
        public static final int Layout_android_layout_marginStart = 9800;
        public static final int Layout_android_layout_marginTop = 9801;
        public static final int Layout_android_layout_width = 9802;
        public static final int Layout_android_orientation = 9803;
        public static final int Layout_barrierAllowsGoneWidgets = 9804;
        public static final int Layout_barrierDirection = 9805;
        public static final int Layout_barrierMargin = 9806;
        public static final int Layout_chainUseRtl = 9807;
        public static final int Layout_constraint_referenced_ids = 9808;
        public static final int Layout_constraint_referenced_tags = 9809;
        public static final int Layout_layout_constrainedHeight = 9810;
        public static final int Layout_layout_constrainedWidth = 9811;
        public static final int Layout_layout_constraintBaseline_creator = 9812;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9813;
        public static final int Layout_layout_constraintBottom_creator = 9814;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9815;
        public static final int Layout_layout_constraintBottom_toTopOf = 9816;
        public static final int Layout_layout_constraintCircle = 9817;
        public static final int Layout_layout_constraintCircleAngle = 9818;
        public static final int Layout_layout_constraintCircleRadius = 9819;
        public static final int Layout_layout_constraintDimensionRatio = 9820;
        public static final int Layout_layout_constraintEnd_toEndOf = 9821;
        public static final int Layout_layout_constraintEnd_toStartOf = 9822;
        public static final int Layout_layout_constraintGuide_begin = 9823;
        public static final int Layout_layout_constraintGuide_end = 9824;
        public static final int Layout_layout_constraintGuide_percent = 9825;
        public static final int Layout_layout_constraintHeight_default = 9826;
        public static final int Layout_layout_constraintHeight_max = 9827;
        public static final int Layout_layout_constraintHeight_min = 9828;
        public static final int Layout_layout_constraintHeight_percent = 9829;
        public static final int Layout_layout_constraintHorizontal_bias = 9830;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9831;
        public static final int Layout_layout_constraintHorizontal_weight = 9832;
        public static final int Layout_layout_constraintLeft_creator = 9833;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9834;
        public static final int Layout_layout_constraintLeft_toRightOf = 9835;
        public static final int Layout_layout_constraintRight_creator = 9836;
        public static final int Layout_layout_constraintRight_toLeftOf = 9837;
        public static final int Layout_layout_constraintRight_toRightOf = 9838;
        public static final int Layout_layout_constraintStart_toEndOf = 9839;
        public static final int Layout_layout_constraintStart_toStartOf = 9840;
        public static final int Layout_layout_constraintTop_creator = 9841;
        public static final int Layout_layout_constraintTop_toBottomOf = 9842;
        public static final int Layout_layout_constraintTop_toTopOf = 9843;
        public static final int Layout_layout_constraintVertical_bias = 9844;
        public static final int Layout_layout_constraintVertical_chainStyle = 9845;
        public static final int Layout_layout_constraintVertical_weight = 9846;
        public static final int Layout_layout_constraintWidth_default = 9847;
        public static final int Layout_layout_constraintWidth_max = 9848;
        public static final int Layout_layout_constraintWidth_min = 9849;
        public static final int Layout_layout_constraintWidth_percent = 9850;
        public static final int Layout_layout_editor_absoluteX = 9851;
        public static final int Layout_layout_editor_absoluteY = 9852;
        public static final int Layout_layout_goneMarginBottom = 9853;
        public static final int Layout_layout_goneMarginEnd = 9854;
        public static final int Layout_layout_goneMarginLeft = 9855;
        public static final int Layout_layout_goneMarginRight = 9856;
        public static final int Layout_layout_goneMarginStart = 9857;
        public static final int Layout_layout_goneMarginTop = 9858;
        /**
         * Layout_minWidth at 9862 ends this block. The numbers continue at 9863 with the
         * LinearLayoutCompat_android fields, not with the lines written directly below.
         */
        public static final int Layout_maxHeight = 9859;
        public static final int Layout_maxWidth = 9860;
        public static final int Layout_minHeight = 9861;
        public static final int Layout_minWidth = 9862;


        /**
         * These four LinearLayoutCompat_Layout fields are written first but numbered 9872 to 9875,
         * after the nine LinearLayoutCompat fields at 9863 to 9871. Line order and numeric order
         * differ here, so the next free number has to be found by value, not by reading the line
         * above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9872;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9873;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9874;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9875;
        public static final int LinearLayoutCompat_android_baselineAligned = 9863;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9864;
        public static final int LinearLayoutCompat_android_gravity = 9865;
        public static final int LinearLayoutCompat_android_orientation = 9866;
        public static final int LinearLayoutCompat_android_weightSum = 9867;
        public static final int LinearLayoutCompat_divider = 9868;
        public static final int LinearLayoutCompat_dividerPadding = 9869;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9870;
        public static final int LinearLayoutCompat_showDividers = 9871;



        /**
         * The numbering picks up at 9876 after the largest LinearLayoutCompat value, 9875, not
         * after 9871, the last value written above.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9876;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9877;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9878;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9879;
        public static final int LoadingViewAttrs_startmode = 9880;
        /**
         * LoopView takes 9881 through 9917, which is 37 values. It mixes plain names such as
         * LoopView_textSize with npv_ names such as LoopView_npv_TextSizeNormal, and each is a
         * separate constant with its own number.
         */
        public static final int LoopView_canLoop = 9881;

        public static final int LoopView_centerTextColor = 9882;

        public static final int LoopView_drawItemCount = 9883;
        public static final int LoopView_initPosition = 9884;

        public static final int LoopView_lineColor = 9885;
        public static final int LoopView_lineSpacingMultiplier = 9886;

        public static final int LoopView_npv_AlternativeHint = 9887;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 9888;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 9889;
        public static final int LoopView_npv_DividerColor = 9890;
        public static final int LoopView_npv_DividerHeight = 9891;
        public static final int LoopView_npv_DividerMarginLeft = 9892;
        public static final int LoopView_npv_DividerMarginRight = 9893;
        public static final int LoopView_npv_EmptyItemHint = 9894;
        public static final int LoopView_npv_HintText = 9895;
        public static final int LoopView_npv_ItemPaddingHorizontal = 9896;
        public static final int LoopView_npv_ItemPaddingVertical = 9897;
        public static final int LoopView_npv_MarginEndOfHint = 9898;
        public static final int LoopView_npv_MarginStartOfHint = 9899;
        public static final int LoopView_npv_MaxValue = 9900;
        public static final int LoopView_npv_MinValue = 9901;
        public static final int LoopView_npv_RespondChangeInMainThread = 9902;
        public static final int LoopView_npv_RespondChangeOnDetached = 9903;
        public static final int LoopView_npv_ShowCount = 9904;
        public static final int LoopView_npv_ShowDivider = 9905;
        public static final int LoopView_npv_TextArray = 9906;
        public static final int LoopView_npv_TextColorHint = 9907;
        public static final int LoopView_npv_TextColorNormal = 9908;
        public static final int LoopView_npv_TextColorSelected = 9909;
        public static final int LoopView_npv_TextEllipsize = 9910;
        public static final int LoopView_npv_TextSizeHint = 9911;
        public static final int LoopView_npv_TextSizeNormal = 9912;
        public static final int LoopView_npv_TextSizeSelected = 9913;
        public static final int LoopView_npv_WrapSelectorWheel = 9914;
        public static final int LoopView_textSize = 9915;

        public static final int LoopView_topBottomTextColor = 9916;

        public static final int LoopView_view_gravity = 9917;
        /**
         * LottieAnimationView takes 9918 through 9933, which is 16 values. The block after it
         * starts at 9934.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9918;
        public static final int LottieAnimationView_lottie_cacheComposition = 9919;
        public static final int LottieAnimationView_lottie_colorFilter = 9920;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9921;

        public static final int LottieAnimationView_lottie_fallbackRes = 9922;
        public static final int LottieAnimationView_lottie_fileName = 9923;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9924;
        public static final int LottieAnimationView_lottie_loop = 9925;
        public static final int LottieAnimationView_lottie_progress = 9926;
        public static final int LottieAnimationView_lottie_rawRes = 9927;

        public static final int LottieAnimationView_lottie_renderMode = 9928;

        public static final int LottieAnimationView_lottie_repeatCount = 9929;

        public static final int LottieAnimationView_lottie_repeatMode = 9930;
        public static final int LottieAnimationView_lottie_scale = 9931;
        public static final int LottieAnimationView_lottie_speed = 9932;
        public static final int LottieAnimationView_lottie_url = 9933;
        /**
         * The MarqueeView names are all lower case after the underscore, for example
         * MarqueeView_textsize at 9941. Java names are case sensitive, so a caller must match this
         * spelling exactly.
         */
        public static final int MarqueeView_backcolor = 9934;
        public static final int MarqueeView_direction = 9935;
        public static final int MarqueeView_isRepeat = 9936;
        public static final int MarqueeView_space = 9937;
        public static final int MarqueeView_speed = 9938;
        public static final int MarqueeView_startPoint = 9939;
        public static final int MarqueeView_textcolor = 9940;
        public static final int MarqueeView_textsize = 9941;


        /**
         * MaterialAlertDialog at 9942 to 9945 and MaterialAlertDialogTheme at 9946 to 9950 are
         * separate blocks. The first ends before the second begins, even though one name is a
         * prefix of the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9942;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9943;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9944;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9948;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9949;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9950;

        public static final int MaterialAutoCompleteTextView_android_inputType = 9951;

        /**
         * MaterialButton takes 9952 through 9972, which is 21 values. MaterialButton_rippleColor
         * is 9968, while MaterialCardView_rippleColor is 10002. The shared suffix does not mean a
         * shared value.
         */
        public static final int MaterialButton_android_background = 9952;
        public static final int MaterialButton_android_checkable = 9953;
        public static final int MaterialButton_android_insetBottom = 9954;
        public static final int MaterialButton_android_insetLeft = 9955;
        public static final int MaterialButton_android_insetRight = 9956;
        public static final int MaterialButton_android_insetTop = 9957;
        public static final int MaterialButton_backgroundTint = 9958;
        public static final int MaterialButton_backgroundTintMode = 9959;
        public static final int MaterialButton_cornerRadius = 9960;
        public static final int MaterialButton_elevation = 9961;
        public static final int MaterialButton_icon = 9962;
        public static final int MaterialButton_iconGravity = 9963;
        public static final int MaterialButton_iconPadding = 9964;
        public static final int MaterialButton_iconSize = 9965;
        public static final int MaterialButton_iconTint = 9966;
        public static final int MaterialButton_iconTintMode = 9967;
        public static final int MaterialButton_rippleColor = 9968;
        public static final int MaterialButton_shapeAppearance = 9969;
        public static final int MaterialButton_shapeAppearanceOverlay = 9970;
        public static final int MaterialButton_strokeColor = 9971;
        public static final int MaterialButton_strokeWidth = 9972;

        public static final int MaterialButtonToggleGroup_checkedButton = 9973;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9974;
        public static final int MaterialButtonToggleGroup_singleSelection = 9975;
        public static final int MaterialCalendar_android_windowFullscreen = 9976;
        public static final int MaterialCalendar_dayInvalidStyle = 9977;
        public static final int MaterialCalendar_daySelectedStyle = 9978;
        public static final int MaterialCalendar_dayStyle = 9979;
        public static final int MaterialCalendar_dayTodayStyle = 9980;


        public static final int MaterialCalendar_nestedScrollable = 9981;

        public static final int MaterialCalendar_rangeFillColor = 9982;
        public static final int MaterialCalendar_yearSelectedStyle = 9983;
        public static final int MaterialCalendar_yearStyle = 9984;
        public static final int MaterialCalendar_yearTodayStyle = 9985;


        /**
         * The inset fields of MaterialCalendarItem, at 9986 to 9989, have different numbers from
         * those of MaterialButton, at 9954 to 9957. A caller must take them from the matching
         * block.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9986;

        public static final int MaterialCalendarItem_android_insetLeft = 9987;
        public static final int MaterialCalendarItem_android_insetRight = 9988;
        public static final int MaterialCalendarItem_android_insetTop = 9989;

        public static final int MaterialCalendarItem_itemFillColor = 9990;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9991;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9992;
        public static final int MaterialCalendarItem_itemStrokeColor = 9993;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9994;
        public static final int MaterialCalendarItem_itemTextColor = 9995;

        public static final int MaterialCardView_android_checkable = 9996;
        public static final int MaterialCardView_cardForegroundColor = 9997;
        public static final int MaterialCardView_checkedIcon = 9998;
        public static final int MaterialCardView_checkedIconMargin = 9999;
        /**
         * This is the first value with five digits. The sequence simply continues from 9999, well
         * inside the int range.
         */
        public static final int MaterialCardView_checkedIconSize = 10000;
        public static final int MaterialCardView_checkedIconTint = 10001;
        public static final int MaterialCardView_rippleColor = 10002;

        public static final int MaterialCardView_shapeAppearance = 10003;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10004;
        public static final int MaterialCardView_state_dragged = 10005;

        public static final int MaterialCardView_strokeColor = 10006;
        public static final int MaterialCardView_strokeWidth = 10007;
        /**
         * MaterialCheckBox_buttonTint is 10008 and MaterialRadioButton_buttonTint is 10042. The
         * same pairing holds for useMaterialThemeColors, at 10009 and 10043.
         */
        public static final int MaterialCheckBox_buttonTint = 10008;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10009;

        /**
         * MaterialComponentsTheme takes 10010 through 10041, which is 32 values, the longest block
         * after Layout.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10010;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10011;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10012;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10013;
        public static final int MaterialComponentsTheme_chipStyle = 10014;
        public static final int MaterialComponentsTheme_colorAccent = 10015;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10016;
        public static final int MaterialComponentsTheme_colorPrimary = 10017;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10018;
        public static final int MaterialComponentsTheme_colorSecondary = 10019;
        public static final int MaterialComponentsTheme_editTextStyle = 10020;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10021;
        public static final int MaterialComponentsTheme_materialButtonStyle = 10022;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10023;
        public static final int MaterialComponentsTheme_navigationViewStyle = 10024;
        public static final int MaterialComponentsTheme_scrimBackground = 10025;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10026;
        public static final int MaterialComponentsTheme_tabStyle = 10027;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10028;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10029;
        public static final int MaterialComponentsTheme_textAppearanceButton = 10030;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10031;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10032;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10033;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10034;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10035;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10036;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10037;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10038;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10039;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10040;
        public static final int MaterialComponentsTheme_textInputStyle = 10041;
        public static final int MaterialRadioButton_buttonTint = 10042;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10043;


        public static final int MaterialShape_shapeAppearance = 10044;

        public static final int MaterialShape_shapeAppearanceOverlay = 10045;

        /**
         * MaterialTextAppearance_android_lineHeight at 10047 and MaterialTextAppearance_lineHeight
         * at 10048 differ only by the android_ segment. MaterialTextView repeats the pair at 10049
         * and 10051, so a missing android_ is easy to overlook and yields another number.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10046;
        public static final int MaterialTextAppearance_android_lineHeight = 10047;
        public static final int MaterialTextAppearance_lineHeight = 10048;
        public static final int MaterialTextView_android_lineHeight = 10049;
        public static final int MaterialTextView_android_textAppearance = 10050;
        public static final int MaterialTextView_lineHeight = 10051;
        public static final int MaterialTimePicker_clockIcon = 10052;
        public static final int MaterialTimePicker_keyboardIcon = 10053;
        public static final int MaterialToolbar_navigationIconTint = 10054;
        public static final int MaterialToolbar_subtitleCentered = 10055;
        public static final int MaterialToolbar_titleCentered = 10056;
        /**
         * MenuGroup takes 10057 through 10062, which is six values, and every name in it carries
         * the android_ segment.
         */
        public static final int MenuGroup_android_checkableBehavior = 10057;
        public static final int MenuGroup_android_enabled = 10058;
        public static final int MenuGroup_android_id = 10059;
        public static final int MenuGroup_android_menuCategory = 10060;
        public static final int MenuGroup_android_orderInCategory = 10061;
        public static final int MenuGroup_android_visible = 10062;
        public static final int MenuItem_actionLayout = 10063;
        public static final int MenuItem_actionProviderClass = 10064;
        public static final int MenuItem_actionViewClass = 10065;
        /**
         * This is the highest value in the class, 10066. A field added after it would take 10067
         * to keep the run free of gaps.
         */
        public static final int MenuItem_alphabeticModifiers = 10066;

    }
}
