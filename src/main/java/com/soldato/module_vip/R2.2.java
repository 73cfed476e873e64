package com.soldato.module_vip;

/**
 * Resource ids of the styleable attributes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the value into any class that reads it, which lets it serve as a
     * switch case label or an annotation argument. A changed value reaches other classes only once
     * they are recompiled.
     */
    public static final class styleable {
        /**
         * The values start at 0x00002d0b (11531) and rise by exactly one per field, ending at
         * 0x00002e6b (11883) on the last line. That makes 353 distinct values with no gaps and no
         * repeats. Each value is written out by hand and nothing here computes or checks them, so
         * a field added or removed in the middle without renumbering breaks that run.
         */
        public static final int KeyCycle_android_rotationX = 0x00002d0b;
        public static final int KeyCycle_android_rotationY = 0x00002d0c;
        public static final int KeyCycle_android_scaleX = 0x00002d0d;
        public static final int KeyCycle_android_scaleY = 0x00002d0e;
        public static final int KeyCycle_android_translationX = 0x00002d0f;
        public static final int KeyCycle_android_translationY = 0x00002d10;
        public static final int KeyCycle_android_translationZ = 0x00002d11;
        /**
         * Each name is the group prefix followed by the attribute name, and some attribute names
         * carry an android_ segment. KeyCycle_android_rotationX (0x2d0b) and KeyCycle_curveFit
         * (0x2d12) are separate constants in the same group.
         */
        public static final int KeyCycle_curveFit = 0x00002d12;
        public static final int KeyCycle_framePosition = 0x00002d13;
        public static final int KeyCycle_motionProgress = 0x00002d14;
        public static final int KeyCycle_motionTarget = 0x00002d15;
        public static final int KeyCycle_transitionEasing = 0x00002d16;
        public static final int KeyCycle_transitionPathRotate = 0x00002d17;
        public static final int KeyCycle_waveOffset = 0x00002d18;
        public static final int KeyCycle_wavePeriod = 0x00002d19;
        public static final int KeyCycle_waveShape = 0x00002d1a;
        public static final int KeyCycle_waveVariesBy = 0x00002d1b;
        /**
         * The same attribute name under another prefix has its own value. For example,
         * KeyCycle_curveFit is 0x2d12, KeyPosition_curveFit is 0x2d1c and KeyTimeCycle_curveFit is
         * 0x2d32, so a read must use the field of the group it belongs to.
         */
        public static final int KeyPosition_curveFit = 0x00002d1c;
        public static final int KeyPosition_drawPath = 0x00002d1d;
        public static final int KeyPosition_framePosition = 0x00002d1e;
        public static final int KeyPosition_keyPositionType = 0x00002d1f;
        public static final int KeyPosition_motionTarget = 0x00002d20;
        public static final int KeyPosition_pathMotionArc = 0x00002d21;
        public static final int KeyPosition_percentHeight = 0x00002d22;
        public static final int KeyPosition_percentWidth = 0x00002d23;
        public static final int KeyPosition_percentX = 0x00002d24;
        public static final int KeyPosition_percentY = 0x00002d25;
        public static final int KeyPosition_sizePercent = 0x00002d26;
        public static final int KeyPosition_transitionEasing = 0x00002d27;
        /**
         * From rotationX through transitionPathRotate, KeyTimeCycle repeats the KeyCycle names at
         * values exactly 0x20 higher, e.g. rotationX is 0x2d0b versus 0x2d2b. The offset stops
         * there: waveDecay (0x2d38) has no KeyCycle counterpart, so waveOffset is 0x2d18 versus
         * 0x2d39, a gap of 0x21.
         */
        public static final int KeyTimeCycle_android_alpha = 0x00002d28;
        public static final int KeyTimeCycle_android_elevation = 0x00002d29;
        public static final int KeyTimeCycle_android_rotation = 0x00002d2a;
        public static final int KeyTimeCycle_android_rotationX = 0x00002d2b;
        public static final int KeyTimeCycle_android_rotationY = 0x00002d2c;
        public static final int KeyTimeCycle_android_scaleX = 0x00002d2d;
        public static final int KeyTimeCycle_android_scaleY = 0x00002d2e;
        public static final int KeyTimeCycle_android_translationX = 0x00002d2f;
        public static final int KeyTimeCycle_android_translationY = 0x00002d30;
        public static final int KeyTimeCycle_android_translationZ = 0x00002d31;
        public static final int KeyTimeCycle_curveFit = 0x00002d32;
        public static final int KeyTimeCycle_framePosition = 0x00002d33;
        public static final int KeyTimeCycle_motionProgress = 0x00002d34;
        public static final int KeyTimeCycle_motionTarget = 0x00002d35;
        public static final int KeyTimeCycle_transitionEasing = 0x00002d36;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00002d37;
        public static final int KeyTimeCycle_waveDecay = 0x00002d38;
        public static final int KeyTimeCycle_waveOffset = 0x00002d39;
        public static final int KeyTimeCycle_wavePeriod = 0x00002d3a;
        public static final int KeyTimeCycle_waveShape = 0x00002d3b;
        /**
         * Every KeyTrigger name differs from the other Key groups except framePosition and
         * motionTarget, which again get values of their own (0x2d3c and 0x2d3d).
         */
        public static final int KeyTrigger_framePosition = 0x00002d3c;
        public static final int KeyTrigger_motionTarget = 0x00002d3d;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00002d3e;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00002d3f;
        public static final int KeyTrigger_onCross = 0x00002d40;
        public static final int KeyTrigger_onNegativeCross = 0x00002d41;
        public static final int KeyTrigger_onPositiveCross = 0x00002d42;
        public static final int KeyTrigger_triggerId = 0x00002d43;
        public static final int KeyTrigger_triggerReceiver = 0x00002d44;
        public static final int KeyTrigger_triggerSlack = 0x00002d45;
        /**
         * In the Layout group the android_ names come first, then the rest in name order.
         * Layout_android_orientation (0x2d4e) and LinearLayoutCompat_android_orientation (0x2d8d)
         * are different values for the same attribute name.
         */
        public static final int Layout_android_layout_height = 0x00002d46;
        public static final int Layout_android_layout_marginBottom = 0x00002d47;
        public static final int Layout_android_layout_marginEnd = 0x00002d48;
        public static final int Layout_android_layout_marginLeft = 0x00002d49;
        public static final int Layout_android_layout_marginRight = 0x00002d4a;
        public static final int Layout_android_layout_marginStart = 0x00002d4b;
        public static final int Layout_android_layout_marginTop = 0x00002d4c;
        public static final int Layout_android_layout_width = 0x00002d4d;
        public static final int Layout_android_orientation = 0x00002d4e;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00002d4f;
        public static final int Layout_barrierDirection = 0x00002d50;
        public static final int Layout_barrierMargin = 0x00002d51;
        public static final int Layout_chainUseRtl = 0x00002d52;
        public static final int Layout_constraint_referenced_ids = 0x00002d53;
        public static final int Layout_constraint_referenced_tags = 0x00002d54;
        public static final int Layout_layout_constrainedHeight = 0x00002d55;
        public static final int Layout_layout_constrainedWidth = 0x00002d56;
        public static final int Layout_layout_constraintBaseline_creator = 0x00002d57;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00002d58;
        public static final int Layout_layout_constraintBottom_creator = 0x00002d59;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00002d5a;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00002d5b;
        public static final int Layout_layout_constraintCircle = 0x00002d5c;
        public static final int Layout_layout_constraintCircleAngle = 0x00002d5d;
        public static final int Layout_layout_constraintCircleRadius = 0x00002d5e;
        public static final int Layout_layout_constraintDimensionRatio = 0x00002d5f;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00002d60;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00002d61;
        public static final int Layout_layout_constraintGuide_begin = 0x00002d62;
        public static final int Layout_layout_constraintGuide_end = 0x00002d63;
        public static final int Layout_layout_constraintGuide_percent = 0x00002d64;
        public static final int Layout_layout_constraintHeight_default = 0x00002d65;
        public static final int Layout_layout_constraintHeight_max = 0x00002d66;
        public static final int Layout_layout_constraintHeight_min = 0x00002d67;
        public static final int Layout_layout_constraintHeight_percent = 0x00002d68;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00002d69;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00002d6a;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00002d6b;
        public static final int Layout_layout_constraintLeft_creator = 0x00002d6c;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002d6d;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00002d6e;
        public static final int Layout_layout_constraintRight_creator = 0x00002d6f;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00002d70;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00002d71;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00002d72;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00002d73;
        public static final int Layout_layout_constraintTop_creator = 0x00002d74;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00002d75;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00002d76;
        public static final int Layout_layout_constraintVertical_bias = 0x00002d77;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00002d78;
        public static final int Layout_layout_constraintVertical_weight = 0x00002d79;
        public static final int Layout_layout_constraintWidth_default = 0x00002d7a;
        public static final int Layout_layout_constraintWidth_max = 0x00002d7b;
        public static final int Layout_layout_constraintWidth_min = 0x00002d7c;
        public static final int Layout_layout_constraintWidth_percent = 0x00002d7d;
        public static final int Layout_layout_editor_absoluteX = 0x00002d7e;
        public static final int Layout_layout_editor_absoluteY = 0x00002d7f;
        public static final int Layout_layout_goneMarginBottom = 0x00002d80;
        public static final int Layout_layout_goneMarginEnd = 0x00002d81;
        public static final int Layout_layout_goneMarginLeft = 0x00002d82;
        public static final int Layout_layout_goneMarginRight = 0x00002d83;
        public static final int Layout_layout_goneMarginStart = 0x00002d84;
        public static final int Layout_layout_goneMarginTop = 0x00002d85;
        public static final int Layout_maxHeight = 0x00002d86;
        public static final int Layout_maxWidth = 0x00002d87;
        public static final int Layout_minHeight = 0x00002d88;
        public static final int Layout_minWidth = 0x00002d89;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout both contain android_ names, but only
         * LinearLayoutCompat_Layout has the layout_ ones (gravity, height, weight, width at 0x2d93
         * to 0x2d96).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00002d8a;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002d8b;
        public static final int LinearLayoutCompat_android_gravity = 0x00002d8c;
        public static final int LinearLayoutCompat_android_orientation = 0x00002d8d;
        public static final int LinearLayoutCompat_android_weightSum = 0x00002d8e;
        public static final int LinearLayoutCompat_divider = 0x00002d8f;
        public static final int LinearLayoutCompat_dividerPadding = 0x00002d90;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00002d91;
        public static final int LinearLayoutCompat_showDividers = 0x00002d92;
        /**
         * LinearLayoutCompat_Layout is a group of its own placed right after
         * LinearLayoutCompat_showDividers. Fields are ordered by group first and by attribute
         * within the group, not by a plain sort of the full field names.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00002d93;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00002d94;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002d95;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00002d96;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002d97;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002d98;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002d99;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002d9a;
        /**
         * LoadingViewAttrs has a single field, so its group takes just one value, 0x2d9b, between
         * ListPopupWindow and LoopView.
         */
        public static final int LoadingViewAttrs_startmode = 0x00002d9b;
        public static final int LoopView_canLoop = 0x00002d9c;
        public static final int LoopView_centerTextColor = 0x00002d9d;
        public static final int LoopView_drawItemCount = 0x00002d9e;
        public static final int LoopView_initPosition = 0x00002d9f;
        public static final int LoopView_lineColor = 0x00002da0;
        public static final int LoopView_lineSpacingMultiplier = 0x00002da1;
        /**
         * The LoopView fields with the npv_ segment sit between lineSpacingMultiplier and textSize
         * in name order. They share the LoopView prefix and its unbroken run of values, 0x2d9c to
         * 0x2dc0.
         */
        public static final int LoopView_npv_AlternativeHint = 0x00002da2;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 0x00002da3;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 0x00002da4;
        public static final int LoopView_npv_DividerColor = 0x00002da5;
        public static final int LoopView_npv_DividerHeight = 0x00002da6;
        public static final int LoopView_npv_DividerMarginLeft = 0x00002da7;
        public static final int LoopView_npv_DividerMarginRight = 0x00002da8;
        public static final int LoopView_npv_EmptyItemHint = 0x00002da9;
        public static final int LoopView_npv_HintText = 0x00002daa;
        public static final int LoopView_npv_ItemPaddingHorizontal = 0x00002dab;
        public static final int LoopView_npv_ItemPaddingVertical = 0x00002dac;
        public static final int LoopView_npv_MarginEndOfHint = 0x00002dad;
        public static final int LoopView_npv_MarginStartOfHint = 0x00002dae;
        public static final int LoopView_npv_MaxValue = 0x00002daf;
        public static final int LoopView_npv_MinValue = 0x00002db0;
        public static final int LoopView_npv_RespondChangeInMainThread = 0x00002db1;
        public static final int LoopView_npv_RespondChangeOnDetached = 0x00002db2;
        public static final int LoopView_npv_ShowCount = 0x00002db3;
        public static final int LoopView_npv_ShowDivider = 0x00002db4;
        public static final int LoopView_npv_TextArray = 0x00002db5;
        public static final int LoopView_npv_TextColorHint = 0x00002db6;
        public static final int LoopView_npv_TextColorNormal = 0x00002db7;
        public static final int LoopView_npv_TextColorSelected = 0x00002db8;
        public static final int LoopView_npv_TextEllipsize = 0x00002db9;
        public static final int LoopView_npv_TextSizeHint = 0x00002dba;
        public static final int LoopView_npv_TextSizeNormal = 0x00002dbb;
        public static final int LoopView_npv_TextSizeSelected = 0x00002dbc;
        public static final int LoopView_npv_WrapSelectorWheel = 0x00002dbd;
        public static final int LoopView_textSize = 0x00002dbe;
        public static final int LoopView_topBottomTextColor = 0x00002dbf;
        public static final int LoopView_view_gravity = 0x00002dc0;
        public static final int LottieAnimationView_lottie_autoPlay = 0x00002dc1;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00002dc2;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00002dc3;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00002dc4;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00002dc5;
        public static final int LottieAnimationView_lottie_fileName = 0x00002dc6;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002dc7;
        public static final int LottieAnimationView_lottie_loop = 0x00002dc8;
        public static final int LottieAnimationView_lottie_progress = 0x00002dc9;
        public static final int LottieAnimationView_lottie_rawRes = 0x00002dca;
        public static final int LottieAnimationView_lottie_renderMode = 0x00002dcb;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00002dcc;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00002dcd;
        public static final int LottieAnimationView_lottie_scale = 0x00002dce;
        public static final int LottieAnimationView_lottie_speed = 0x00002dcf;
        public static final int LottieAnimationView_lottie_url = 0x00002dd0;
        /**
         * MarqueeView has both speed and startPoint, and textcolor and textsize in lower case.
         * Those names are distinct from LoopView_textSize (0x2dbe), which keeps its own value.
         */
        public static final int MarqueeView_backcolor = 0x00002dd1;
        public static final int MarqueeView_direction = 0x00002dd2;
        public static final int MarqueeView_isRepeat = 0x00002dd3;
        public static final int MarqueeView_space = 0x00002dd4;
        public static final int MarqueeView_speed = 0x00002dd5;
        public static final int MarqueeView_startPoint = 0x00002dd6;
        public static final int MarqueeView_textcolor = 0x00002dd7;
        public static final int MarqueeView_textsize = 0x00002dd8;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups with separate
         * values, even though one name is a prefix of the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002dd9;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00002dda;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00002ddb;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00002ddc;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00002ddd;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002dde;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002ddf;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002de0;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002de1;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002de2;
        public static final int MaterialButton_android_background = 0x00002de3;
        public static final int MaterialButton_android_checkable = 0x00002de4;
        public static final int MaterialButton_android_insetBottom = 0x00002de5;
        public static final int MaterialButton_android_insetLeft = 0x00002de6;
        public static final int MaterialButton_android_insetRight = 0x00002de7;
        public static final int MaterialButton_android_insetTop = 0x00002de8;
        /**
         * MaterialButton_backgroundTint (0x2de9) and MaterialButton_android_background (0x2de3)
         * are different constants, as are backgroundTint and backgroundTintMode (0x2dea).
         */
        public static final int MaterialButton_backgroundTint = 0x00002de9;
        public static final int MaterialButton_backgroundTintMode = 0x00002dea;
        public static final int MaterialButton_cornerRadius = 0x00002deb;
        public static final int MaterialButton_elevation = 0x00002dec;
        public static final int MaterialButton_icon = 0x00002ded;
        public static final int MaterialButton_iconGravity = 0x00002dee;
        public static final int MaterialButton_iconPadding = 0x00002def;
        public static final int MaterialButton_iconSize = 0x00002df0;
        public static final int MaterialButton_iconTint = 0x00002df1;
        public static final int MaterialButton_iconTintMode = 0x00002df2;
        /**
         * rippleColor appears under MaterialButton (0x2df3) and under MaterialCardView (0x2e15).
         * The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth,
         * each pair differing by 0x22.
         */
        public static final int MaterialButton_rippleColor = 0x00002df3;
        public static final int MaterialButton_shapeAppearance = 0x00002df4;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00002df5;
        public static final int MaterialButton_strokeColor = 0x00002df6;
        public static final int MaterialButton_strokeWidth = 0x00002df7;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00002df8;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00002df9;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00002dfa;
        public static final int MaterialCalendar_android_windowFullscreen = 0x00002dfb;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00002dfc;
        public static final int MaterialCalendar_daySelectedStyle = 0x00002dfd;
        public static final int MaterialCalendar_dayStyle = 0x00002dfe;
        public static final int MaterialCalendar_dayTodayStyle = 0x00002dff;
        /**
         * The values cross from 0x2dff to 0x2e00 here, and the step is still one.
         */
        public static final int MaterialCalendar_nestedScrollable = 0x00002e00;
        public static final int MaterialCalendar_rangeFillColor = 0x00002e01;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00002e02;
        public static final int MaterialCalendar_yearStyle = 0x00002e03;
        public static final int MaterialCalendar_yearTodayStyle = 0x00002e04;
        /**
         * MaterialCalendarItem repeats the android_inset names of MaterialButton at new values:
         * insetBottom is 0x2de5 there and 0x2e05 here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00002e05;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00002e06;
        public static final int MaterialCalendarItem_android_insetRight = 0x00002e07;
        public static final int MaterialCalendarItem_android_insetTop = 0x00002e08;
        public static final int MaterialCalendarItem_itemFillColor = 0x00002e09;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00002e0a;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00002e0b;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00002e0c;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00002e0d;
        public static final int MaterialCalendarItem_itemTextColor = 0x00002e0e;
        public static final int MaterialCardView_android_checkable = 0x00002e0f;
        public static final int MaterialCardView_cardForegroundColor = 0x00002e10;
        public static final int MaterialCardView_checkedIcon = 0x00002e11;
        public static final int MaterialCardView_checkedIconMargin = 0x00002e12;
        public static final int MaterialCardView_checkedIconSize = 0x00002e13;
        public static final int MaterialCardView_checkedIconTint = 0x00002e14;
        public static final int MaterialCardView_rippleColor = 0x00002e15;
        public static final int MaterialCardView_shapeAppearance = 0x00002e16;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002e17;
        public static final int MaterialCardView_state_dragged = 0x00002e18;
        public static final int MaterialCardView_strokeColor = 0x00002e19;
        public static final int MaterialCardView_strokeWidth = 0x00002e1a;
        /**
         * buttonTint and useMaterialThemeColors exist under both MaterialCheckBox and
         * MaterialRadioButton, at 0x2e1b/0x2e3d and 0x2e1c/0x2e3e respectively.
         */
        public static final int MaterialCheckBox_buttonTint = 0x00002e1b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x00002e1c;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00002e1d;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00002e1e;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00002e1f;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00002e20;
        public static final int MaterialComponentsTheme_chipStyle = 0x00002e21;
        /**
         * MaterialComponentsTheme is the longest group in this run, 0x2e1d to 0x2e3c (32 values).
         * Its names are all distinct within the group.
         */
        public static final int MaterialComponentsTheme_colorAccent = 0x00002e22;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002e23;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00002e24;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002e25;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00002e26;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00002e27;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002e28;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002e29;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002e2a;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x00002e2b;
        public static final int MaterialComponentsTheme_scrimBackground = 0x00002e2c;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00002e2d;
        public static final int MaterialComponentsTheme_tabStyle = 0x00002e2e;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00002e2f;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00002e30;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00002e31;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00002e32;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00002e33;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00002e34;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00002e35;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00002e36;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00002e37;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00002e38;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00002e39;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00002e3a;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00002e3b;
        public static final int MaterialComponentsTheme_textInputStyle = 0x00002e3c;
        public static final int MaterialRadioButton_buttonTint = 0x00002e3d;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002e3e;
        /**
         * MaterialShape repeats shapeAppearance and shapeAppearanceOverlay a third time, at 0x2e3f
         * and 0x2e40.
         */
        public static final int MaterialShape_shapeAppearance = 0x00002e3f;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x00002e40;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x00002e41;
        /**
         * lineHeight appears with and without the android_ segment in both MaterialTextAppearance
         * and MaterialTextView, giving four separate values: 0x2e42, 0x2e43, 0x2e44 and 0x2e46.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x00002e42;
        public static final int MaterialTextAppearance_lineHeight = 0x00002e43;
        public static final int MaterialTextView_android_lineHeight = 0x00002e44;
        public static final int MaterialTextView_android_textAppearance = 0x00002e45;
        public static final int MaterialTextView_lineHeight = 0x00002e46;
        public static final int MaterialTimePicker_clockIcon = 0x00002e47;
        public static final int MaterialTimePicker_keyboardIcon = 0x00002e48;
        public static final int MaterialToolbar_navigationIconTint = 0x00002e49;
        public static final int MaterialToolbar_subtitleCentered = 0x00002e4a;
        public static final int MaterialToolbar_titleCentered = 0x00002e4b;
        /**
         * MenuGroup and MenuItem share the android_ names enabled, id, menuCategory,
         * orderInCategory and visible, with different values in each. For example,
         * MenuGroup_android_id is 0x2e4e and MenuItem_android_id is 0x2e5b.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00002e4c;
        public static final int MenuGroup_android_enabled = 0x00002e4d;
        public static final int MenuGroup_android_id = 0x00002e4e;
        public static final int MenuGroup_android_menuCategory = 0x00002e4f;
        public static final int MenuGroup_android_orderInCategory = 0x00002e50;
        public static final int MenuGroup_android_visible = 0x00002e51;
        public static final int MenuItem_actionLayout = 0x00002e52;
        public static final int MenuItem_actionProviderClass = 0x00002e53;
        public static final int MenuItem_actionViewClass = 0x00002e54;
        public static final int MenuItem_alphabeticModifiers = 0x00002e55;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002e56;
        public static final int MenuItem_android_checkable = 0x00002e57;
        public static final int MenuItem_android_checked = 0x00002e58;
        public static final int MenuItem_android_enabled = 0x00002e59;
        public static final int MenuItem_android_icon = 0x00002e5a;
        public static final int MenuItem_android_id = 0x00002e5b;
        public static final int MenuItem_android_menuCategory = 0x00002e5c;
        public static final int MenuItem_android_numericShortcut = 0x00002e5d;
        public static final int MenuItem_android_onClick = 0x00002e5e;
        public static final int MenuItem_android_orderInCategory = 0x00002e5f;
        public static final int MenuItem_android_title = 0x00002e60;
        public static final int MenuItem_android_titleCondensed = 0x00002e61;
        public static final int MenuItem_android_visible = 0x00002e62;
        public static final int MenuItem_contentDescription = 0x00002e63;
        /**
         * iconTint and iconTintMode also exist under MaterialButton (0x2df1, 0x2df2). The MenuItem
         * fields are separate constants, at 0x2e64 and 0x2e65.
         */
        public static final int MenuItem_iconTint = 0x00002e64;
        public static final int MenuItem_iconTintMode = 0x00002e65;
        public static final int MenuItem_numericModifiers = 0x00002e66;
        public static final int MenuItem_showAsAction = 0x00002e67;
        public static final int MenuItem_tooltipText = 0x00002e68;
        public static final int MenuView_android_headerBackground = 0x00002e69;
        public static final int MenuView_android_horizontalDivider = 0x00002e6a;
        /**
         * This is the last field of the run, at 0x2e6b. A value appended after it is not assigned
         * by anything in this class; any new literal has to differ from all 353 above to keep the
         * values unique.
         */
        public static final int MenuView_android_itemBackground = 0x00002e6b;
    }
}
