package com.soldato.module_vip;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats each
 * one as a compile-time constant and copies its value into any class that reads it. If a number
 * here changes, every class that uses it must be recompiled, or it keeps the old value. Because
 * they are constants, these fields can also appear in annotation arguments and in switch case
 * labels.
 */
public final class R2 {

  /**
   * Fields are grouped by the name before the first underscore, and the groups appear in
   * alphabetical order. Within this class, each field has its own value, so any set of them can
   * serve as case labels in one switch without a duplicate-label compile error. A new entry must
   * take a number not already used here.
   */
  public static final class styleable {
      /**
       * Values rise by one from entry to entry within a run. For example, the seven
       * BottomSheetBehavior_Layout entries shown take 10864 through 10870.
       */
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10864;
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10865;
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10866;
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10867;
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10868;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 10869;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10870;
      public static final int ButtonBarLayout_allowStacking = 10871;
      public static final int Calendar_Layout_calendar_type = 10872;
      public static final int Capability_queryPatterns = 10873;
      public static final int Capability_shortcutMatchRequired = 10874;
      public static final int CardView_android_minHeight = 10875;
      public static final int CardView_android_minWidth = 10876;
      public static final int CardView_cardBackgroundColor = 10877;
      public static final int CardView_cardCornerRadius = 10878;
      public static final int CardView_cardElevation = 10879;
      public static final int CardView_cardMaxElevation = 10880;
      public static final int CardView_cardPreventCornerOverlap = 10881;
      public static final int CardView_cardUseCompatPadding = 10882;
      public static final int CardView_contentPadding = 10883;
      public static final int CardView_contentPaddingBottom = 10884;
      public static final int CardView_contentPaddingLeft = 10885;
      public static final int CardView_contentPaddingRight = 10886;
      public static final int CardView_contentPaddingTop = 10887;
      public static final int CheckedTextView_android_checkMark = 10888;
      public static final int CheckedTextView_checkMarkCompat = 10889;
      public static final int CheckedTextView_checkMarkTint = 10890;
      public static final int CheckedTextView_checkMarkTintMode = 10891;
      /**
       * In the Chip group, the seven android_ entries (10892 to 10898) come before the other
       * attributes, which then continue in alphabetical order up to 10933. That gives 42 Chip
       * entries in all (10933 - 10892 + 1). Insertion points follow this order, not plain
       * alphabetical order of the full name.
       */
      public static final int Chip_android_checkable = 10892;
      public static final int Chip_android_ellipsize = 10893;
      public static final int Chip_android_maxWidth = 10894;
      public static final int Chip_android_text = 10895;
      public static final int Chip_android_textAppearance = 10896;
      public static final int Chip_android_textColor = 10897;
      public static final int Chip_android_textSize = 10898;
      public static final int Chip_checkedIcon = 10899;
      public static final int Chip_checkedIconEnabled = 10900;
      public static final int Chip_checkedIconTint = 10901;
      public static final int Chip_checkedIconVisible = 10902;
      public static final int Chip_chipBackgroundColor = 10903;
      public static final int Chip_chipCornerRadius = 10904;
      public static final int Chip_chipEndPadding = 10905;
      public static final int Chip_chipIcon = 10906;
      public static final int Chip_chipIconEnabled = 10907;
      public static final int Chip_chipIconSize = 10908;
      public static final int Chip_chipIconTint = 10909;
      public static final int Chip_chipIconVisible = 10910;
      public static final int Chip_chipMinHeight = 10911;
      public static final int Chip_chipMinTouchTargetSize = 10912;
      public static final int Chip_chipStartPadding = 10913;
      public static final int Chip_chipStrokeColor = 10914;
      public static final int Chip_chipStrokeWidth = 10915;
      public static final int Chip_chipSurfaceColor = 10916;
      public static final int Chip_closeIcon = 10917;
      public static final int Chip_closeIconEnabled = 10918;
      public static final int Chip_closeIconEndPadding = 10919;
      public static final int Chip_closeIconSize = 10920;
      public static final int Chip_closeIconStartPadding = 10921;
      public static final int Chip_closeIconTint = 10922;
      public static final int Chip_closeIconVisible = 10923;
      public static final int Chip_ensureMinTouchTargetSize = 10924;
      public static final int Chip_hideMotionSpec = 10925;
      public static final int Chip_iconEndPadding = 10926;
      public static final int Chip_iconStartPadding = 10927;
      public static final int Chip_rippleColor = 10928;
      public static final int Chip_shapeAppearance = 10929;
      public static final int Chip_shapeAppearanceOverlay = 10930;
      public static final int Chip_showMotionSpec = 10931;
      public static final int Chip_textEndPadding = 10932;
      public static final int Chip_textStartPadding = 10933;
      /**
       * ChipGroup starts right after Chip_textStartPadding (10933 + 1 = 10934). It is a separate
       * group with its own prefix, so ChipGroup_checkedChip and Chip_checkedIcon do not share a
       * block.
       */
      public static final int ChipGroup_checkedChip = 10934;
      public static final int ChipGroup_chipSpacing = 10935;
      public static final int ChipGroup_chipSpacingHorizontal = 10936;
      public static final int ChipGroup_chipSpacingVertical = 10937;
      public static final int ChipGroup_selectionRequired = 10938;
      public static final int ChipGroup_singleLine = 10939;
      public static final int ChipGroup_singleSelection = 10940;
      public static final int CircleImageView_civ_border_color = 10941;
      public static final int CircleImageView_civ_border_overlay = 10942;
      public static final int CircleImageView_civ_border_width = 10943;
      public static final int CircleImageView_civ_fill_color = 10944;
      public static final int CircularCoverView_cover_color = 10945;
      public static final int CircularCoverView_left_bottom_radius = 10946;
      public static final int CircularCoverView_left_top_radius = 10947;
      public static final int CircularCoverView_right_bottom_radius = 10948;
      public static final int CircularCoverView_right_top_radius = 10949;
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 10950;
      public static final int CircularProgressIndicator_indicatorInset = 10951;
      public static final int CircularProgressIndicator_indicatorSize = 10952;
      public static final int ClassicsFooter_srlAccentColor = 10953;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10954;
      public static final int ClassicsFooter_srlDrawableArrow = 10955;
      public static final int ClassicsFooter_srlDrawableArrowSize = 10956;
      public static final int ClassicsFooter_srlDrawableMarginRight = 10957;
      public static final int ClassicsFooter_srlDrawableProgress = 10958;
      public static final int ClassicsFooter_srlDrawableProgressSize = 10959;
      public static final int ClassicsFooter_srlDrawableSize = 10960;
      public static final int ClassicsFooter_srlFinishDuration = 10961;
      public static final int ClassicsFooter_srlPrimaryColor = 10962;
      public static final int ClassicsFooter_srlTextSizeTitle = 10963;
      public static final int ClassicsHeader_srlAccentColor = 10964;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10965;
      public static final int ClassicsHeader_srlDrawableArrow = 10966;
      public static final int ClassicsHeader_srlDrawableArrowSize = 10967;
      public static final int ClassicsHeader_srlDrawableMarginRight = 10968;
      public static final int ClassicsHeader_srlDrawableProgress = 10969;
      public static final int ClassicsHeader_srlDrawableProgressSize = 10970;
      public static final int ClassicsHeader_srlDrawableSize = 10971;
      public static final int ClassicsHeader_srlEnableLastTime = 10972;
      public static final int ClassicsHeader_srlFinishDuration = 10973;
      public static final int ClassicsHeader_srlPrimaryColor = 10974;
      public static final int ClassicsHeader_srlTextSizeTime = 10975;
      public static final int ClassicsHeader_srlTextSizeTitle = 10976;
      public static final int ClassicsHeader_srlTextTimeMarginTop = 10977;
      public static final int ClockFaceView_clockFaceBackgroundColor = 10978;
      public static final int ClockFaceView_clockNumberTextColor = 10979;
      public static final int ClockHandView_clockHandColor = 10980;
      public static final int ClockHandView_materialCircleRadius = 10981;
      public static final int ClockHandView_selectorSize = 10982;
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10983;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10984;
      public static final int CollapsingToolbarLayout_contentScrim = 10985;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 10986;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 10987;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10988;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10989;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10990;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10991;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10992;
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10993;
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10994;
      public static final int CollapsingToolbarLayout_maxLines = 10995;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10996;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10997;
      public static final int CollapsingToolbarLayout_statusBarScrim = 10998;
      public static final int CollapsingToolbarLayout_title = 10999;
      public static final int CollapsingToolbarLayout_titleCollapseMode = 11000;
      public static final int CollapsingToolbarLayout_titleEnabled = 11001;
      public static final int CollapsingToolbarLayout_toolbarId = 11002;
      /**
       * The CollapsingToolbarLayout_Layout entries form their own group and sit after the plain
       * CollapsingToolbarLayout entries (11002, then 11003). Code that reads child layout
       * attributes uses these two, not the toolbar ones.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11003;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11004;
      /**
       * ColorStateListItem has both alpha and android_alpha (11005 and 11006), and both lStar and
       * android_lStar (11008 and 11009). Each pair uses two different numbers, so one member of a
       * pair cannot stand in for the other in a comparison or a case label.
       */
      public static final int ColorStateListItem_alpha = 11005;
      public static final int ColorStateListItem_android_alpha = 11006;
      public static final int ColorStateListItem_android_color = 11007;
      public static final int ColorStateListItem_android_lStar = 11008;
      public static final int ColorStateListItem_lStar = 11009;
      /**
       * The Common_labelHead entries are numbered in the same run as the library groups around
       * them. Nothing in the value shows which group an entry belongs to; only the name does.
       */
      public static final int Common_labelHead_labelName = 11010;
      public static final int Common_labelHead_rightIcon = 11011;
      public static final int Common_labelHead_rightText = 11012;
      public static final int CompoundButton_android_button = 11013;
      public static final int CompoundButton_buttonCompat = 11014;
      public static final int CompoundButton_buttonTint = 11015;
      public static final int CompoundButton_buttonTintMode = 11016;
      /**
       * The numbering jumps here from 11016 to 11127, a step of 111. That leaves 110 values (11017
       * to 11126) that no field in this class holds. Code must not rely on the constants being
       * contiguous across groups, for example by looping from the first value to the last.
       */
      public static final int ConstraintLayout_Layout_android_elevation = 11127;
      public static final int ConstraintLayout_Layout_android_maxHeight = 11128;
      public static final int ConstraintLayout_Layout_android_maxWidth = 11129;
      public static final int ConstraintLayout_Layout_android_minHeight = 11130;
      public static final int ConstraintLayout_Layout_android_minWidth = 11131;
      public static final int ConstraintLayout_Layout_android_orientation = 11132;
      public static final int ConstraintLayout_Layout_android_padding = 11133;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 11134;
      public static final int ConstraintLayout_Layout_android_paddingEnd = 11135;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 11136;
      public static final int ConstraintLayout_Layout_android_paddingRight = 11137;
      public static final int ConstraintLayout_Layout_android_paddingStart = 11138;
      public static final int ConstraintLayout_Layout_android_paddingTop = 11139;
      public static final int ConstraintLayout_Layout_android_visibility = 11140;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11141;
      public static final int ConstraintLayout_Layout_barrierDirection = 11142;
      public static final int ConstraintLayout_Layout_barrierMargin = 11143;
      public static final int ConstraintLayout_Layout_chainUseRtl = 11144;
      public static final int ConstraintLayout_Layout_constraintSet = 11145;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11146;
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11147;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11148;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11149;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11150;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11151;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11152;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 11153;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 11154;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11155;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11156;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11157;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11158;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11159;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11160;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 11161;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 11162;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 11163;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 11164;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 11165;
      public static final int ConstraintLayout_Layout_layoutDescription = 11166;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11167;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11168;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11169;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11170;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11171;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11172;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11173;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 11174;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11175;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11176;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11177;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11178;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11179;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11180;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11181;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11182;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11183;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11184;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11185;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11186;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11187;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11188;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11189;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11190;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11191;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11192;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11193;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11194;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11195;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11196;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11197;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 11198;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11199;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11200;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11201;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11202;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11203;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11204;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11205;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11206;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11207;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11208;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11209;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11210;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11211;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11212;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11213;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11214;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11215;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11216;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11217;
      /**
       * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout, even though
       * the names share a prefix. Its two values, 11218 and 11219, follow directly after
       * layout_optimizationLevel.
       */
      public static final int ConstraintLayout_placeholder_content = 11218;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11219;
      /**
       * Many ConstraintSet names repeat ConstraintLayout_Layout attributes, such as
       * barrierDirection (11251 here and 11142 there). The numbers still differ, so a value from
       * one group never matches a field of the other.
       */
      public static final int ConstraintSet_android_alpha = 11220;
      public static final int ConstraintSet_android_elevation = 11221;
      public static final int ConstraintSet_android_id = 11222;
      public static final int ConstraintSet_android_layout_height = 11223;
      public static final int ConstraintSet_android_layout_marginBottom = 11224;
      public static final int ConstraintSet_android_layout_marginEnd = 11225;
      public static final int ConstraintSet_android_layout_marginLeft = 11226;
      public static final int ConstraintSet_android_layout_marginRight = 11227;
      public static final int ConstraintSet_android_layout_marginStart = 11228;
      public static final int ConstraintSet_android_layout_marginTop = 11229;
      public static final int ConstraintSet_android_layout_width = 11230;
      public static final int ConstraintSet_android_maxHeight = 11231;
      public static final int ConstraintSet_android_maxWidth = 11232;
      public static final int ConstraintSet_android_minHeight = 11233;
      public static final int ConstraintSet_android_minWidth = 11234;
      public static final int ConstraintSet_android_orientation = 11235;
      public static final int ConstraintSet_android_pivotX = 11236;
      public static final int ConstraintSet_android_pivotY = 11237;
      public static final int ConstraintSet_android_rotation = 11238;
      public static final int ConstraintSet_android_rotationX = 11239;
      public static final int ConstraintSet_android_rotationY = 11240;
      public static final int ConstraintSet_android_scaleX = 11241;
      public static final int ConstraintSet_android_scaleY = 11242;
      public static final int ConstraintSet_android_transformPivotX = 11243;
      public static final int ConstraintSet_android_transformPivotY = 11244;
      public static final int ConstraintSet_android_translationX = 11245;
      public static final int ConstraintSet_android_translationY = 11246;
      public static final int ConstraintSet_android_translationZ = 11247;
      public static final int ConstraintSet_android_visibility = 11248;
      public static final int ConstraintSet_animate_relativeTo = 11249;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 11250;
      public static final int ConstraintSet_barrierDirection = 11251;
      public static final int ConstraintSet_barrierMargin = 11252;
      public static final int ConstraintSet_chainUseRtl = 11253;
      public static final int ConstraintSet_constraint_referenced_ids = 11254;
      public static final int ConstraintSet_constraint_referenced_tags = 11255;
      public static final int ConstraintSet_deriveConstraintsFrom = 11256;
      public static final int ConstraintSet_drawPath = 11257;
      public static final int ConstraintSet_flow_firstHorizontalBias = 11258;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 11259;
      public static final int ConstraintSet_flow_firstVerticalBias = 11260;
      public static final int ConstraintSet_flow_firstVerticalStyle = 11261;
      public static final int ConstraintSet_flow_horizontalAlign = 11262;
      public static final int ConstraintSet_flow_horizontalBias = 11263;
      public static final int ConstraintSet_flow_horizontalGap = 11264;
      public static final int ConstraintSet_flow_horizontalStyle = 11265;
      public static final int ConstraintSet_flow_lastHorizontalBias = 11266;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 11267;
      public static final int ConstraintSet_flow_lastVerticalBias = 11268;
      public static final int ConstraintSet_flow_lastVerticalStyle = 11269;
      public static final int ConstraintSet_flow_maxElementsWrap = 11270;
      public static final int ConstraintSet_flow_verticalAlign = 11271;
      public static final int ConstraintSet_flow_verticalBias = 11272;
      public static final int ConstraintSet_flow_verticalGap = 11273;
      public static final int ConstraintSet_flow_verticalStyle = 11274;
      public static final int ConstraintSet_flow_wrapMode = 11275;
      public static final int ConstraintSet_layout_constrainedHeight = 11276;
      public static final int ConstraintSet_layout_constrainedWidth = 11277;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 11278;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11279;
      public static final int ConstraintSet_layout_constraintBottom_creator = 11280;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11281;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11282;
      public static final int ConstraintSet_layout_constraintCircle = 11283;
      public static final int ConstraintSet_layout_constraintCircleAngle = 11284;
      public static final int ConstraintSet_layout_constraintCircleRadius = 11285;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 11286;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11287;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11288;
      public static final int ConstraintSet_layout_constraintGuide_begin = 11289;
      public static final int ConstraintSet_layout_constraintGuide_end = 11290;
      public static final int ConstraintSet_layout_constraintGuide_percent = 11291;
      public static final int ConstraintSet_layout_constraintHeight_default = 11292;
      /**
       * This is the highest value in the class. An entry that follows it in the same run would
       * take 11294, as long as no other field already holds that number.
       */
      public static final int ConstraintSet_layout_constraintHeight_max = 11293;
  }
}
